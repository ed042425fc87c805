// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code uses (the values are B.C_2).
package lists;

public interface ListState {
}
