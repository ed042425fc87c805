// Stand-in for androidx.compose.runtime.ComposerImpl under the name this code uses (bottom of the composer
// facade chain, the only one created): a facade over a real composer, made by of(..) where real Compose
// hands its composer to this code.
package S;

import androidx.compose.runtime.Composer;
import compose.Bridge;

public final class q_2 extends app.runtime.ComposerImpl {
    /** Mirror of getInserting(). */
    public boolean R;
    /** Mirror of getCompositeKeyHashCode(). */
    public long S_3;
    /** Compile-only: ComposerImpl internals named by a dead Kotlin branch (ActionRunnable kind 2). */
    public Internals M;
    public Object G;
    public Object o;
    public Object v;

    private q_2(Composer real) {
        super(real);
    }

    /**
     * The facade for a real composer, or the argument itself when it already is one. Each call makes a
     * new facade, so a nested entry never changes the mirrored fields of the caller's facade.
     */
    public static q_2 of(Object composerOrFacade) {
        if (composerOrFacade instanceof q_2) {
            return (q_2) composerOrFacade;
        }
        return new q_2(Bridge.realComposer(composerOrFacade));
    }

    @Override
    protected void sync() {
        super.sync();
        R = inserting;
        S_3 = compositeKeyHash;
    }

    /** getInserting() */
    public boolean B() {
        return real.getInserting();
    }

    /** getSkipping() */
    public boolean C() {
        return real.getSkipping();
    }

    /** rememberedValue(), with the real Empty marker given as l_2.a */
    public Object N() {
        return rememberedValue();
    }

    /** shouldExecute, called with (flags, parametersChanged) */
    public boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd() */
    public void T() {
        skipToGroupEnd();
    }

    /** startReplaceGroup(int) */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup(int) */
    public void a0(int key) {
        startRestartGroup(key);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** startReusableNode() */
    public void c0() {
        startReusableNode();
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal) */
    public Object j(Object key) {
        return consume(key);
    }

    /** updateRememberedValue(Object) */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** createNode(factory) */
    public void k(Object factory) {
        createNode(factory);
    }

    /** getCurrentCompositionLocalMap() */
    public l0_2 l() {
        return currentCompositionLocalMap();
    }

    /** useNode() */
    public void m0() {
        useNode();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** endNode() */
    public void r() {
        endGroup(true);
    }

    /** endReplaceGroup() */
    public void s() {
        endGroup(false);
    }

    /** endRestartGroup() */
    public r0_2 t() {
        return (r0_2) endRestartGroup();
    }

    /** getCurrentCompositionLocalMap() */
    public l0_2 x() {
        return currentCompositionLocalMap();
    }

    /** Compile-only holder for the dead Kotlin branch. */
    public static final class Internals {
        public Object b;
        public boolean e;
    }
}
