// Stand-in for androidx.compose.ui.Modifier under its readable name; every value is a T.o_2 (see there).
package T;

public interface Modifier {
    Modifier then(Modifier other);
}
