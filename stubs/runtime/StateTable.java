// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name this code uses
// (level 4 of the restart scope chain; field block).
package runtime;

public class StateTable extends RecomposeScope {
}
