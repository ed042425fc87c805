// Stand-in for androidx.compose.runtime.ProduceStateScope under the name this code uses: the produced state
// plus the coroutine scope of the producing effect. Implemented by compose.ProduceScope.
package S;

public interface n0_2 extends app.compose.MutableValue, M6.B_2 {
}
