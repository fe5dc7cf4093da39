// Stand-in for androidx.compose.runtime.Composer under its readable member names (used by ArbComposables).
// Every composer at run time is an H.p_2, which holds the implementation; inserting/compoundKeyHash
// mirror p_2.O/P_3 (false / 0).
package H;

public abstract class Composer {
    /**
     * Plain fields that nothing here sets, unlike Compose, where these report insertion and the
     * group key hash.
     */
    public boolean inserting;
    public int compoundKeyHash;

    /**
     * Casts to H.p_2, so any other subclass throws ClassCastException.
     */
    private p_2 self() {
        return (p_2) this;
    }

    public final boolean changed(Object value) {
        return self().f(value);
    }

    public final boolean changedInstance(Object value) {
        return self().h(value);
    }

    public final Object consume(CompositionLocal local) {
        return self().k(local);
    }

    public final void createNode(r0.Constructor factory) {
        self().l(factory);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return self().m();
    }

    public final void endGroup(boolean isNode) {
        self().p(isNode);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return self().r();
    }

    public final boolean getSkipping() {
        return self().x();
    }

    public final Object rememberedValue() {
        return self().G();
    }

    public final void skipToGroupEnd() {
        self().L();
    }

    public final void startNode() {
        self().U();
    }

    public final void startReplaceableGroup(int key) {
        self().Q(key);
    }

    public final void startRestartGroup(int key) {
        self().S(key);
    }

    public final void updateRememberedValue(Object value) {
        self().a0(value);
    }

    public final void useNode() {
        self().d0();
    }
}
