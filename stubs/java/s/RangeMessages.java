// Stand-in for the message builder of kotlin.collections range checks ("fromIndex: a > toIndex: b").
package s;

public final class RangeMessages {
    public static String rangeMessage(int from, int to, String prefix, String infix) {
        return prefix + from + infix + to;
    }
}
