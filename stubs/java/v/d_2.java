// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape; shapes are not drawn).
package v;

public class d_2 {
    public d_2(float cornerDp) {
    }
}
