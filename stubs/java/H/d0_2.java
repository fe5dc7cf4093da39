// Stand-in for Compose's MutableState (SnapshotMutableStateImpl, R8 name), implementing the served
// androidx.compose.runtime.MutableState (raw, so Java can hand it to Kotlin helpers taking MutableState<T>):
// a composition that read it during a pass is subscribed, and a write of a different value schedules one
// recomposition of each subscribed composition.
package H;

import kotlin.jvm.functions.Function1;

public class d0_2 implements R0_2, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final java.util.Set<p_2> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** mutableStateOf(initial). */
    public d0_2(Object initial) {
        value = initial;
    }

    @Override
    public Object getValue() {
        p_2 c = p_2.composing;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            synchronized (readers) {
                readers.forEach(p_2::invalidate);
            }
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
