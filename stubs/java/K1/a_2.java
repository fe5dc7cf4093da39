// Stand-in for R8-merged statics: y = findViewTreeSavedStateRegistryOwner(view) (the tag MainActivity writes,
// looked up through the parents), K = rememberScrollState, T = Modifier.verticalScroll (a ScrollView).
package K1;

import android.view.View;

public final class a_2 {
    private static final int SAVED_STATE_OWNER_TAG = 2131034198;
    private static final Object SCROLL_STATE = new Object();

    public static Object y(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(SAVED_STATE_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object K(H.p_2 composer) {
        return SCROLL_STATE;
    }

    public static T.o_2 T(T.o_2 modifier, Object scrollState) {
        return T.o_2.with(modifier, T.o_2.SCROLL, scrollState);
    }
}
