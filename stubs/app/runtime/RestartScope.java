// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name this code uses
// (level 5 of the restart scope chain; field block).
package app.runtime;

public class RestartScope extends runtime.StateTable {
}
