/*
 * Applies each drag step to the crop box while crop mode is on and nothing is busy. It reads the
 * mode string chosen at drag start and converts the pixel drag amount into fractions of the fitted
 * image. It then moves or resizes the [left, top, right, bottom] fractions and publishes a new
 * four-element list to handleState. Nothing happens for an empty mode, so a drag that began
 * outside the box leaves the handles unchanged.
 */
package app.pridetec;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.List;

public final class CropHandleChangeHandler implements B6.e_2 {
    public final AiState state;
    /**
     * Shared with the drag-start lambda, which writes it before the first step.
     */
    public final C6.v_2 mode;
    public final x0.t_2 pointerScope;
    public final l0.e_2 bitmap;
    public final S.Z_2 busy;
    public final S.Z_2 handles;
    public final S.Z_2 handleState;

    public CropHandleChangeHandler(AiState state, C6.v_2 mode, x0.t_2 pointerScope, l0.e_2 bitmap, S.Z_2 busy,
            S.Z_2 handles, S.Z_2 handleState) {
        this.state = state;
        this.mode = mode;
        this.pointerScope = pointerScope;
        this.bitmap = bitmap;
        this.busy = busy;
        this.handles = handles;
        this.handleState = handleState;
    }

    @Override
    public final Object h(Object changeArg, Object dragArg) {
        x0.q_2 change = (x0.q_2) changeArg;
        k0.b_2 dragAmount = (k0.b_2) dragArg;
        Intrinsics.checkNotNullParameter(change, "change");
        // busy must hold a Boolean; a null value would fail when it is unboxed.
        if (state.cropping && !(Boolean) busy.getValue()) {
            C6.v_2 mode = this.mode;
            if (((CharSequence) mode.i).length() != 0) {
                // change.a() is called only when a step is applied, never for ignored steps.
                change.a();
                x0.E_2 scope = (x0.E_2) this.pointerScope;
                float width = (int) (scope.G >> 32);
                l0.e_2 image = this.bitmap;
                float widthScale = width / image.a.getWidth();
                float height = (int) (scope.G & 0xffffffffL);
                Bitmap source = image.a;
                // Uses the same fit scale as the drag-start lambda, so dividing by the drawn size
                // maps pixels to fractions; with a drawn width of 1000, a 50-pixel drag gives dx
                // 0.05.
                float scale = Math.min(widthScale, height / source.getHeight());
                float dx = Float.intBitsToFloat((int) (dragAmount.a >> 32)) / (source.getWidth() * scale);
                float dy = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) / (source.getHeight() * scale);
                List value = (List) handles.getValue();
                float left = ((Number) value.get(0)).floatValue();
                float top = ((Number) value.get(1)).floatValue();
                float right = ((Number) value.get(2)).floatValue();
                float bottom = ((Number) value.get(3)).floatValue();
                // Edges are fractions of the image; a box keeps at least 0.08 per side
                if (Intrinsics.areEqual(mode.i, "move")) {
                    // A move keeps the box's size: left is bounded by 0 and 1 minus the width, and
                    // right is rebuilt as the old right plus the change in left. For example, left
                    // 0.7, right 0.95 and dx 0.2 give bounds of 0 to 0.75 for 0.9, and right then
                    // follows left at a distance of 0.25.
                    left = RangesKt.coerceIn(dx + left, 0.0F, 1.0F - (right - left));
                    top = RangesKt.coerceIn(dy + top, 0.0F, 1.0F - (bottom - top));
                    right = ((Number) value.get(2)).floatValue() + left
                            - ((Number) value.get(0)).floatValue();
                    bottom = ((Number) value.get(3)).floatValue() + top
                            - ((Number) value.get(1)).floatValue();
                } else {
                    // Each letter in mode moves its own edge, so nw changes left and top. Left and
                    // top are bounded against the old right and bottom, while right and bottom use
                    // the left and top just updated.
                    if (StringsKt.contains((CharSequence) mode.i, 'w', false)) {
                        left = RangesKt.coerceIn(left + dx, 0.0F, right - 0.08F);
                    }
                    if (StringsKt.contains((CharSequence) mode.i, 'e', false)) {
                        right = RangesKt.coerceIn(right + dx, left + 0.08F, 1.0F);
                    }
                    if (StringsKt.contains((CharSequence) mode.i, 'n', false)) {
                        top = RangesKt.coerceIn(top + dy, 0.0F, bottom - 0.08F);
                    }
                    if (StringsKt.contains((CharSequence) mode.i, 's', false)) {
                        bottom = RangesKt.coerceIn(bottom + dy, 0.08F + top, 1.0F);
                    }
                }
                List list = CollectionsKt.listOf(new Float[]{left, top, right, bottom});
                // Writes to handleState, not handles; the drag-start lambda reads the handles
                // list.
                this.handleState.setValue(list);
            }
        }
        return o6.m_2.a;
    }
}
