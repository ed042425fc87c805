// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name this code uses
// (level 2 of the restart scope chain; field updateBlock).
package app.runtime;

public class RecomposeScope extends app.compose.RecomposeHandle {
}
