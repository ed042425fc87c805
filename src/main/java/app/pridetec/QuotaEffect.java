/*
 * Runs one step: if quotaShown holds true, it passes $launcher to j0.o_2.b and then calls b() on
 * $onQuotaDismiss when that is non-null. h builds a fresh instance through l with the given
 * completion and runs o on it with o6.m_2.a. l copies the three captured values, so every run
 * starts from the same captured state.
 */
package app.pridetec;

import E0.G0_2;
import E0.n1_2;

import F5.v6_2;

public final class QuotaEffect extends u6.i_2 implements B6.e_2 {

    public final j0.o_2 $launcher;
    public final n1_2 $onQuotaDismiss;
    public final S.Z_2 $quotaShown;

    public QuotaEffect(j0.o_2 focusRequester, n1_2 onQuotaDismiss, S.Z_2 quotaShown, s6.c_2 completion) {
        super(2, completion);
        this.$launcher = focusRequester;
        this.$onQuotaDismiss = onQuotaDismiss;
        this.$quotaShown = quotaShown;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        QuotaEffect effect = (QuotaEffect) l((M6.B_2) scope, (s6.c_2) completion);
        o6.m_2 unit = o6.m_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        v6_2.b(result);
        // When quotaShown holds false, neither the launcher nor the dismiss callback is touched.
        if (((Boolean) this.$quotaShown.getValue()).booleanValue()) {
            j0.o_2.b(this.$launcher);
            n1_2 onQuotaDismiss = this.$onQuotaDismiss;
            // A null onQuotaDismiss skips only the callback; the launcher call above has already
            // run.
            if (onQuotaDismiss != null) {
                ((G0_2) onQuotaDismiss).b();
            }
        }
        return o6.m_2.a;
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        n1_2 onQuotaDismiss = this.$onQuotaDismiss;
        S.Z_2 quotaShown = this.$quotaShown;
        return new QuotaEffect(this.$launcher, onQuotaDismiss, quotaShown, completion);
    }
}
