/*
 * Routes a two-argument call to one of four actions picked by selector. These are a focus search
 * on a C_2 view, a request to KiwiApiClient with a continuation, a channel's stream loaded on the
 * cast receiver through CastController, and by default a reaction to a focus change. The focus branch returns early when
 * v_3 is false or focus did not change. Otherwise it notifies z, sets up or tears down the state
 * held in B and the bounds observer, and emits matching interactions through L0.
 */
package app.ui.bridge;

import kotlin.jvm.internal.Intrinsics;
import E0.C_2;
import app.auth.BackendApiClient;
import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;
import app.teltenor.cast.CastController;

public final class FlowActionDispatcher extends C6.i_2 implements CastPlayer {
    public final int selector;

    /**
     * selector goes to the superclass, and arity becomes the case number read by h().
     */
    public FlowActionDispatcher(int selector, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        super(selector, flags, owner, receiver, name, signature);
        this.selector = arity;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.selector) {
            case 0:
                j0.d_2 direction = (j0.d_2) p0;
                k0.c_2 rect = (k0.c_2) p1;
                return C_2.j((C_2) this.j_2, direction, rect);
            case 1:
                String query = (String) p0;
                s6.c_2 continuation = (s6.c_2) p1;
                // Returns request's result unchanged, with the continuation passed through.
                return ((BackendApiClient) this.j_2).claimReferral(query, continuation);
            case 2:
                Channel channel = (Channel) p0;
                Stream event = (Stream) p1;
                Intrinsics.checkNotNullParameter(channel, "p0");
                Intrinsics.checkNotNullParameter(event, "p1");
                ((CastController) this.j_2).loadChannelOnReceiver(channel, event);
                return o6.m_2.a;
            default:
                j0.r_2 oldState = (j0.r_2) p0;
                j0.r_2 newState = (j0.r_2) p1;
                t.G_2 this_apply = (t.G_2) this.j_2;
                if (!this_apply.v_3) {
                    return o6.m_2.a;
                }
                boolean newIsFocused = newState.b();
                boolean oldIsFocused = oldState.b();
                // Only a switch between focused and unfocused goes further. A state change that
                // keeps focus as it was returns at once.
                if (newIsFocused == oldIsFocused) {
                    return o6.m_2.a;
                }
                B6.c_2 focusChangeListener = this_apply.z;
                if (focusChangeListener != null) {
                    focusChangeListener.a(Boolean.valueOf(newIsFocused));
                }
                if (newIsFocused) {
                    M6.D_2.u(this_apply.w0(), null, null, new t.F_2(this_apply, null), 3);
                    C6.v_2 area = new C6.v_2();
                    // The C.k_2 callback given to D0.f_2.r may fill area.i. a() runs on that
                    // container when it is set, and B takes it even when it is null.
                    D0.f_2.r(this_apply, new C.k_2(area, 27, this_apply));
                    D.G_2 container = (D.G_2) area.i;
                    if (container != null) {
                        container.a();
                    }
                    this_apply.B = container;
                    D0.h0_2 coordinator = this_apply.C;
                    // The bounds observer receives the coordinator only when C is set and its
                    // Q0().v_3 is true.
                    if (coordinator != null && coordinator.Q0().v_3) {
                        t.H_2 boundsObserver = this_apply.M0();
                        if (boundsObserver != null) {
                            boundsObserver.I0(this_apply.C);
                        }
                    }
                } else {
                    // On focus loss, the stored container gets b(), B is cleared, and the bounds
                    // observer is given null.
                    D.G_2 previous = this_apply.B;
                    if (previous != null) {
                        previous.b();
                    }
                    this_apply.B = null;
                    t.H_2 boundsObserver2 = this_apply.M0();
                    if (boundsObserver2 != null) {
                        boundsObserver2.I0(null);
                    }
                }
                D0.f_2.n(this_apply);
                x.j observer = this_apply.y;
                if (observer != null) {
                    // An open x.d_2 in A is closed with an x.e_2 before a new one is emitted, so A
                    // holds at most one open focus interaction.
                    if (newIsFocused) {
                        x.d_2 focusInteraction = this_apply.A;
                        if (focusInteraction != null) {
                            this_apply.L0(observer, new x.e_2(focusInteraction));
                            this_apply.A = null;
                        }
                        x.d_2 onChange = new x.d_2();
                        this_apply.L0(observer, onChange);
                        this_apply.A = onChange;
                    } else {
                        x.d_2 focusInteraction2 = this_apply.A;
                        if (focusInteraction2 != null) {
                            this_apply.L0(observer, new x.e_2(focusInteraction2));
                            this_apply.A = null;
                        }
                    }
                }
                return o6.m_2.a;
        }
    }
}
