// Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end, bottom in dp.
package q;

public interface G_2 {
    float[] paddingDp();
}
