/*
 * Draws the body of a modal bottom sheet, top to bottom: a header row, an optional busy indicator,
 * a grid of images, a hint or empty-state line, and a confirm button. The header row holds a
 * title, a button that uses launcher, and a close button. busyState controls both the indicator
 * and the empty text. uriListState feeds the grid and the empty check. showHintState chooses
 * between the hint button and the empty text. selectedUris is shared by the grid content, the
 * confirm handler and the confirm label. Handlers are remembered in the composer and rebuilt only
 * when their inputs change.
 */
package app.pridetec;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import E5.P2_2;

import P.A0_2;
import P.SheetAndButtonContent;
import P.a3_2;
import P.r2_2;
import P.t2_2;
import P.u3_2;
import P.v3_2;
import P.z1_2;

import S.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.List;

public final class ModalSheetContent implements B6.f_2 {
    public final S.Z_2 busyState;
    public final S.f0_2 hintActionState;
    public final d.h_2 launcher;
    public final B6.a_2 onClose;
    public final B6.a_2 onDismiss;
    public final B6.c_2 onSelect;
    public final c0.o_2 selectedUris;
    public final S.Z_2 showHintState;
    public final S.Z_2 uriListState;

    public ModalSheetContent(B6.a_2 onDismiss, c0.o_2 selectedUris, B6.c_2 onSelect, B6.a_2 onClose, d.h_2 launcher, S.Z_2 busyState, S.Z_2 uriListState, S.Z_2 showHintState, S.f0_2 hintActionState) {
        this.onDismiss = onDismiss;
        this.selectedUris = selectedUris;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.launcher = launcher;
        this.busyState = busyState;
        this.uriListState = uriListState;
        this.showHintState = showHintState;
        this.hintActionState = hintActionState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        z.u_2 columnScope = (z.u_2) receiver;
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the changed bits masked by 17 equal 16 and composer.C() is true, composer.T() runs
        // and the sheet body is not drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            e0.o_2 companion = e0.o_2.i;
            e0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.65f), 12, 0.0f, 2);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, e0.c_2.u, composer, 0);
            // Column node setup creates or reuses the node, then sets its measure policy, locals,
            // key hash and modifier. The header row below repeats this with its own values and the
            // same setters.
            int keyHash = S.b_2.p(composer);
            S.l0_2 localMap = composer.l();
            e0.r_2 columnModifier = e0.a_2.d(composer, sheetModifier);
            D0.j.b.getClass();
            D0.B_2 factory = D0.i_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.b_2.w(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.b_2.w(setLocals, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                K5_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.w(setModifier, composer, columnModifier);
            e0.i_2 vertical = e0.c_2.s;
            z.P_2 rowPolicy = z.O_2.a(z.j.a, vertical, composer, 48);
            int rowKeyHash = S.b_2.p(composer);
            S.l0_2 rowLocalMap = composer.l();
            e0.r_2 rowModifier = e0.a_2.d(composer, companion);
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            S.b_2.w(setMeasurePolicy, composer, rowPolicy);
            S.b_2.w(setLocals, composer, rowLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowKeyHash))) {
                K5_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.b_2.w(setModifier, composer, rowModifier);
            String title = P2_2.a(R.string.image_picker_title, composer);
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets a LayoutWeightElement with fill true, so it takes the row space left
            // over by the two buttons and pushes them to the end.
            LayoutWeightElement titleWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            U0_2 typographyLocal = v3_2.a;
            a3_2.b(title, titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.j(typographyLocal)).h, composer, 0, 0, 131068);
            composer.Y(5004770);
            d.h_2 launcher = this.launcher;
            boolean launcherChanged = composer.h(launcher);
            Object remembered = composer.N();
            S.U_2 empty = S.l_2.a;
            // The pick handler captures launcher, so it is rebuilt only when launcher changes or
            // when the remembered slot holds S.l_2.a.
            if (launcherChanged || remembered == empty) {
                remembered = new E3.b_2(7, launcher);
                composer.j0(remembered);
            }
            B6.a_2 onPick = (B6.a_2) remembered;
            composer.p(false);
            t2_2.r(onPick, null, false, null, null, null, null, null, null, SheetComposables.SHEET_ONE, composer, 805306368, 510);
            a0.d_2 closeContent = SheetComposables.SHEET_TWO;
            B6.a_2 onClose = this.onClose;
            // The same onClose is also captured by the confirm handler, so the close button and
            // the confirm button reach one function.
            t2_2.g(onClose, null, false, null, null, null, closeContent, composer, 1572864, 62);
            // Closes the header row; the column stays open until the end.
            composer.p(true);
            composer.Y(-180035177);
            S.Z_2 busyState = this.busyState;
            // The group keyed -180035177 is opened and closed whether or not the indicator is
            // drawn, and the indicator appears only while busyState holds true.
            if ((Boolean) busyState.getValue()) {
                r2_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            C.a_2 gridCells = new C.a_2();
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The grid also takes weight with fill true, so it fills the column height left after
            // the header, indicator and bottom controls.
            LayoutWeightElement gridWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            float spacing = 3;
            // Both spacings are 3 units, so the grid's two gaps are equal.
            z.g_2 firstSpacing = new z.g_2(spacing);
            z.g_2 secondSpacing = new z.g_2(spacing);
            composer.Y(-1746271574);
            B6.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object gridRemembered = composer.N();
            c0.o_2 selectedUris = this.selectedUris;
            S.Z_2 uriListState = this.uriListState;
            // The grid content captures onDismiss, uriListState and selectedUris, but the
            // remembered builder is keyed only on onDismiss.
            if (dismissChanged || gridRemembered == empty) {
                gridRemembered = new z1_2(onDismiss, uriListState, selectedUris);
                composer.j0(gridRemembered);
            }
            B6.c_2 gridContent = (B6.c_2) gridRemembered;
            composer.p(false);
            E5.p_2.a(gridCells, gridWeight, null, null, false, secondSpacing, firstSpacing, null, false, null, gridContent, composer, 1769472, 0);
            // There are three outcomes. With showHintState true, a hint button is shown.
            // Otherwise, an empty list with busyState false shows the text of resource R.string.image_picker_empty
            // with 8 units of padding. In any other case nothing is drawn, though a group with
            // another key is still opened and then closed.
            if ((Boolean) this.showHintState.getValue()) {
                composer.Y(-179974609);
                composer.Y(5004770);
                Object hintRemembered = composer.N();
                // This handler is keyed on nothing, so after its first creation the same instance
                // is reused even if a different hintActionState arrives.
                if (hintRemembered == empty) {
                    hintRemembered = new E3.b_2(8, this.hintActionState);
                    composer.j0(hintRemembered);
                }
                B6.a_2 onHintAction = (B6.a_2) hintRemembered;
                composer.p(false);
                t2_2.r(onHintAction, null, false, null, null, null, null, null, null, SheetComposables.SHEET_FOUR, composer, 805306374, 510);
                composer.p(false);
            } else {
                if (((List) uriListState.getValue()).isEmpty() && !(Boolean) busyState.getValue()) {
                    composer.Y(-179969943);
                    a3_2.b(P2_2.a(R.string.image_picker_empty, composer), androidx.compose.foundation.layout.a_2.j(companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.j(typographyLocal)).l, composer, 48, 0, 131068);
                } else {
                    composer.Y(-1283994264);
                }
                composer.p(false);
            }
            // The confirm button is enabled only while at least one uri is in selectedUris.
            boolean hasSelection = !selectedUris.isEmpty();
            e0.r_2 confirmModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 8, 1);
            composer.Y(-1746271574);
            B6.c_2 onSelect = this.onSelect;
            boolean confirmChanged = composer.f(onSelect) | composer.f(onClose);
            Object confirmRemembered = composer.N();
            // The confirm handler is rebuilt when onSelect or onClose changes. It holds
            // selectedUris together with both callbacks.
            if (confirmChanged || confirmRemembered == empty) {
                confirmRemembered = new A0_2(onSelect, selectedUris, onClose, 11);
                composer.j0(confirmRemembered);
            }
            B6.a_2 onConfirm = (B6.a_2) confirmRemembered;
            composer.p(false);
            // The button label comes from a composable keyed 1635425482 that also captures
            // selectedUris.
            t2_2.b(onConfirm, confirmModifier, hasSelection, null, null, null, null, null, null, a0.i_2.d(1635425482, new SheetAndButtonContent(4, selectedUris), composer), composer, 805306416, 504);
            // Closes the column node opened at the top of the sheet.
            composer.p(true);
        }
        return o6.m_2.a;
    }
}
