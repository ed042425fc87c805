// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name this code uses
// (top of the restart scope chain; only S.r0_2 is ever created). The code writes the restart lambda into a
// field; compose.RestartAdapter reads it when the real scope recomposes.
package app.compose;

public class RecomposeHandle {
    public Object updateBlock;
}
