// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name this code uses
// (level 3 of the restart scope chain): block is the restart lambda.
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
    public Object block;
}
