// Stand-in for androidx.compose.runtime.MutableIntState under the name this code uses; implemented by
// compose.IntStateBox.
package S;

public interface g0_2 {
    /** getIntValue() */
    int f();

    /** setIntValue(int) */
    void g(int value);
}
