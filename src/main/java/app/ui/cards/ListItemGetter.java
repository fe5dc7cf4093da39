/*
 * Implements a one-argument Kotlin function. Its invoke turns the argument into an int index,
 * reads that element of the held list, discards it and returns null. Every branch of the variant
 * switch runs these same three steps.
 */
package app.ui.cards;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lazy list lambda that reads the item at the given index and yields null. */
public final class ListItemGetter extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Chooses a branch in invoke, but the branches for 0 through 5 and the default are identical,
     * so any int gives the same behaviour.
     */
    public final int variant;
    public final List list;

    public ListItemGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // A non-Number argument fails here with ClassCastException. An index outside 0
                    // to size minus 1 makes the get below throw, e.g. index 3 on a three-element
                    // list.
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    return null;
                }
        }
    }
}
