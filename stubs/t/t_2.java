// Stand-in for androidx.compose.foundation.BorderStroke under the name this code uses (a parameter type of the
// library copy in ComposableRoutine); implemented by border.ElevationOverrideKt.
package t;

public interface t_2 {
}
