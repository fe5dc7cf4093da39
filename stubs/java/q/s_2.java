// Stand-in for the Column measure policy (R8 name).
package q;

public class s_2 extends ColumnMeasurePolicy {
    public s_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
