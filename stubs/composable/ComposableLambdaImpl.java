// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code uses (implemented
// by a0.d_2); like the real one it is a Kotlin function of the composable arities.
package composable;

public interface ComposableLambdaImpl extends B6.e_2, B6.f_2, B6.g_2 {
    Object invoke(runtime.Composer composer, int changed);
}
