// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier.
package T;

public final class ModifierCompanion implements o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
