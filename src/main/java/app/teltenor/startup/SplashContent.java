/*
 * Two Function2 singletons that draw splash content through the composer. Kind 0 emits a surface
 * whose body is SplashComposables.splashContent, and kind 1 emits nothing.
 */
package app.teltenor.startup;

import kotlin.jvm.functions.Function2;
import P.SurfaceKt;
import S.q_2;
import kotlin.Unit;

public final class SplashContent implements Function2 {
    public final int kind;
    public static final SplashContent defaultInstance = new SplashContent(0);
    public static final SplashContent emptyInstance = new SplashContent(1);

    @Override // B6.Function2
    public final Object invoke(
        Object arg0,
        Object arg1) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2)arg0;
                int changed = ((Number)arg1).intValue();
                // Draws unless the low two bits of changed equal 2 and composer.C() is true. For
                // example, changed 2 with C() true takes the else branch, which only calls
                // composer.T().
                if ((changed & 3) != 2 || (!composer.C())) {
                    SurfaceKt.a(androidx.compose.foundation.layout.c_2.c, null, 0, 0, 0f, 0f, null, SplashComposables.splashContent, composer, 12582918, 126);
                }
                else composer.T();
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2)arg0;
                int changed2 = ((Number)arg1).intValue();
                // Any kind other than 0 ends up here, so even on a pass that is not skipped it
                // produces no content.
                if ((changed2 & 3) == 2 && composer2.C()) composer2.T();
                return Unit.INSTANCE;
        }
    }

    public SplashContent(
        int kind) {
        this.kind = kind;
    }
}
