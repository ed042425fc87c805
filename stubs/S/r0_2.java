// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name this code uses
// (bottom of the restart scope chain, made by the composer facade's endRestartGroup): d is the restart
// lambda (the inlined updateScope), f(..) is updateScope.
package S;

public final class r0_2 extends app.runtime.RestartScope {
    public Object d;

    /** updateScope(block) */
    public void f(Object block) {
        d = block;
    }

    /** The restart lambda the code set, under whichever name it used. */
    public Object restartBlock() {
        if (d != null) {
            return d;
        }
        return block != null ? block : updateBlock;
    }
}
