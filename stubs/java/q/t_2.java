// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name).
package q;

public interface t_2 {
}
