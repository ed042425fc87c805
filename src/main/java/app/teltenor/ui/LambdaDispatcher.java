/*
 * Implements B6.c_2 through one method, a, which switches on kind to run one of eight bodies. Each
 * body casts its input and the three captured values to the types it expects. Cases 1 and 5 draw:
 * a padded gap cut around a label, and a fitted bitmap with an optional crop overlay. Cases 4, 6
 * and 7 place or register layout items, while cases 0, 2, 3 and the default set up a job, an
 * observer, a semantics entry or a keyed entry. The captured values are set once at construction
 * and only read afterwards. The kind must match the types stored, or a cast fails when a runs.
 */
package app.teltenor.ui;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.Iterator;
import java.util.List;

import keys.ItemKeys;
import rows.RowItemContent;
import screens.CropOverlayState;
import app.pridetec.ImageGridItem;
import screens.ItemTypes;

/**
 * Several merged lambda bodies in one class; {@link #kind} selects the body
 * and the meaning of the captured values.
 */
public final class LambdaDispatcher implements B6.c_2 {

    // The captured values mean something different for each kind
    public final int kind;
    /**
     * Each of these three fields holds a differently typed object depending on kind, so every read
     * in a is paired with a cast chosen by the case.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 6, so the captures must be the item-list state (first), the list passed to
     * GridItemContent (second) and the B6.a_2 given to CameraItemContent (third).
     */
    public LambdaDispatcher(B6.a_2 third, S.Z_2 first, c0.o_2 second) {
        this.kind = 6;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General form used by every other kind; the caller must pass objects whose runtime types
     * match the casts made by that kind's case.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 3: second is the label string and third the ItemProvider, both handed to the
     * semantics entry built in case 3.
     */
    public LambdaDispatcher(String second, M6.B_2 first, ItemProvider third) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object a(Object input) {
        // Every case except 2 and the default returns the shared o6.m_2.a value; those two return
        // a new Q.LifecycleEffectDispose built from their captures.
        switch (kind) {

            case 0: {
                // The input must be a Float; it is unboxed here, so a null input throws before any
                // job is created.
                float floatValue = (Float) input;
                StateHolder holder = (StateHolder) this.second;
                kotlin.jvm.functions.Function2 job = SheetJobs.animateFloat(holder, floatValue);
                // The AnimateFloatJob is handed to M6.D_2.u together with the captured first
                // value, and a CompletionHandler built from the same holder and the captured
                // B6.a_2 is attached through i on the returned object.
                M6.D_2.u((M6.B_2) this.first, null, null, job, 3)
                        .i(new CompletionHandler(holder, (B6.a_2) this.third, 1));
                return o6.m_2.a;
            }

            case 1: {
                // Clips a gap for the label out of the drawn content
                D0.K_2 drawScope = (D0.K_2) input;
                // The label size is packed into one long: width in the high 32 bits and height in
                // the low 32 bits, each stored as raw float bits.
                long labelSize = ((k0.e_2) ((E0.u_2) this.first).get()).a;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // A zero-width label skips all clipping and draws the content directly through the
                // else branch.
                if (labelWidth > 0.0F) {
                    float innerPadding = drawScope.v(CutoutDefaults.padding);
                    a1.m_2 layoutDirection = drawScope.getLayoutDirection();
                    z.K_2 contentPadding = (z.K_2) this.second;
                    float padStart = drawScope.v(contentPadding.a(layoutDirection));
                    float padEnd = drawScope.v(contentPadding.b(drawScope.getLayoutDirection()));
                    int labelW = MathKt.roundToInt(labelWidth);
                    n0.b_2 canvasScope = drawScope.i;
                    // The available width is the canvas width (high half of c()) minus both
                    // paddings, and it is passed with the label width to e0.d_2.a to get the
                    // label's offset.
                    int spaceW = MathKt.roundToInt(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - padStart - padEnd);
                    a1.m_2 dir = drawScope.getLayoutDirection();
                    float startX = ((e0.d_2) this.third).a(labelW, spaceW, dir) + padStart;
                    float two = 2;
                    float halfWidth = labelWidth / two;
                    // centerX minus halfWidth equals startX, so the gap runs from startX -
                    // innerPadding to startX + labelWidth + innerPadding. For example, startX 30,
                    // width 40 and padding 4 give 26 to 74 before bounding against 0 and the
                    // canvas width.
                    float centerX = startX + halfWidth;
                    float left = RangesKt.coerceAtLeast(centerX - halfWidth - innerPadding, 0.0F);
                    float right = RangesKt.coerceAtMost(centerX + halfWidth + innerPadding,
                            Float.intBitsToFloat((int) (canvasScope.c() >> 32)));
                    float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & labelSize));
                    // The gap is centred on y = 0, extending half the label height above and below
                    // it; a height of 20 gives -10 to 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    android.support.v4.media.session.z_2 drawContext = canvasScope.j;
                    // The size is read before the clip is applied and handed back in the finally
                    // block, so the paired call runs even if drawing the content throws.
                    long savedSize = drawContext.A();
                    drawContext.r().n();
                    try {
                        ((android.support.v4.media.session.z_2) ((m.Z_2) drawContext.j).j).r()
                                .g(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        K5_2.t(drawContext, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return o6.m_2.a;
            }

            case 2: {
                S.G_2 effect = (S.G_2) input;
                // The observer wraps the captured B6.c_2 and is registered on lifecycle.h() before
                // the result is built.
                Q.LifecycleEffectObserver observer = new Q.LifecycleEffectObserver(0, (B6.c_2) this.second);
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                lifecycle.h().a(observer);
                // The returned Q.LifecycleEffectDispose keeps the lifecycle and the observer it registered, together
                // with the captured B6.a_2.
                return new Q.LifecycleEffectDispose((B6.a_2) this.third, lifecycle, observer, 0);
            }

            case 3: {
                L0.j semantics = (L0.j) input;
                // The TooltipHelper captures the same M6.B_2 and ItemProvider as this instance, so
                // invoking it later works on them rather than on the semantics input.
                TooltipHelper lambdaFn = new TooltipHelper((M6.B_2) this.first, 3, (ItemProvider) this.third);
                I6.e_2[] properties = L0.t_2.a;
                // The captured string becomes the label of the L0.a_2 stored under key L0.i_2.c,
                // and lambdaFn is its action.
                semantics.m(L0.i_2.c, new L0.a_2((String) this.second, lambdaFn));
                return o6.m_2.a;
            }

            case 4: {
                B0.V_2 intermediateMeasure = (B0.V_2) input;
                boolean lookahead = ((B0.O_2) this.first).p();
                Q.P_2 layoutState = (Q.P_2) this.second;
                float adjustedW;
                // p() on the captured B0.O_2 chooses the source of the offset: a value mapped from
                // w.h's current value, or w.f() directly.
                if (lookahead) {
                    adjustedW = layoutState.w.d().d(layoutState.w.h.getValue());
                } else {
                    adjustedW = layoutState.w.f();
                }
                v.n0_2 orientation = layoutState.y;
                // Only the axis matching layoutState.y gets the offset. For example, Horizontal
                // with 12.4 passes 12.4 to MathKt.roundToInt for x and 0 for y.
                float xExtra = orientation == v.n0_2.Horizontal ? adjustedW : 0.0F;
                float yExtra = orientation == v.n0_2.Vertical ? adjustedW : 0.0F;
                // The flag on the measure object is set only for the duration of the placement
                // call below and reset right after it.
                intermediateMeasure.a = true;
                int xOffset = MathKt.roundToInt(xExtra);
                int yOffset = MathKt.roundToInt(yExtra);
                B0.V_2.d(intermediateMeasure, (B0.W_2) this.third, xOffset, yOffset);
                intermediateMeasure.a = false;
                return o6.m_2.a;
            }

            case 5: {
                // Draws the bitmap fitted and centred, with an optional crop overlay
                n0.d_2 drawScope = (n0.d_2) input;
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                l0.e_2 image = (l0.e_2) this.first;
                float widthScale = canvasWidth / image.a.getWidth();
                float canvasHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                Bitmap crop = image.a;
                // Taking the smaller of the two ratios makes the whole bitmap fit. For example, a
                // 1000×800 canvas and a 500×200 bitmap give ratios 2 and 4, so s = 2 and the drawn
                // size is 1000×400.
                float s = Math.min(widthScale, canvasHeight / crop.getHeight());
                float w = crop.getWidth() * s;
                float h = crop.getHeight() * s;
                float freeWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - w;
                float two = 2;
                float x = freeWidth / two;
                // The free space is split evenly on both sides. In the example above, x = 0 and y
                // = (800 - 400) / 2 = 200.
                float y = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - h) / two;
                // Destination offset and size are packed as ints in the high and low halves, so
                // fractional pixels are dropped here. The crop overlay below uses the unrounded
                // float values.
                n0.d_2.r0(drawScope, image, 0L, 0L, (long) (int) x << 32 | (int) y & 0xffffffffL,
                        (long) (int) w << 32 | (int) h & 0xffffffffL, 0.0F, null, 0, 998);
                if (((CropOverlayState) this.second).enabled) {
                    S.T0_2 cropRect = (S.Z_2) this.third;
                    // The four list entries are read as fractions of the drawn image: left, top,
                    // right and bottom, each scaled by w or h and shifted by the image offset. In
                    // the example, fractions 0.25 and 0.5 on the x axis give cropLeft = 250 and cropRight =
                    // 500.
                    float cropLeft = ((Number) ((List) cropRect.getValue()).get(0)).floatValue() * w + x;
                    float cropTop = ((Number) ((List) cropRect.getValue()).get(1)).floatValue() * h + y;
                    float cropRight = ((Number) ((List) cropRect.getValue()).get(2)).floatValue() * w + x;
                    float cropBottom = ((Number) ((List) cropRect.getValue()).get(3)).floatValue() * h + y;
                    long lineColor = l0.p_2.b(0.6F, l0.p_2.b);
                    // Shade the four areas outside the crop rectangle
                    n0.d_2.R(drawScope, lineColor,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(w) << 32
                            | Float.floatToRawIntBits(cropTop - y) & 0xffffffffL, 0.0F, null, 120);
                    // The bottom strip spans from the crop bottom down to the image bottom, which
                    // is y + h.
                    n0.d_2.R(drawScope, lineColor,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cropBottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(w) << 32
                            | Float.floatToRawIntBits(y + h - cropBottom) & 0xffffffffL, 0.0F, null, 120);
                    long leftTop = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL;
                    float cropHeight = cropBottom - cropTop;
                    // The left strip fills only the crop's vertical band, from the image's left
                    // edge to cropLeft, so it does not overlap the top and bottom strips.
                    n0.d_2.R(drawScope, lineColor, leftTop,
                            (long) Float.floatToRawIntBits(cropLeft - x) << 32
                            | Float.floatToRawIntBits(cropHeight) & 0xffffffffL, 0.0F, null, 120);
                    // The right strip covers the same vertical band, from cropRight to the image's right
                    // edge.
                    n0.d_2.R(drawScope, lineColor,
                            (long) Float.floatToRawIntBits(cropRight) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(x + w - cropRight) << 32
                            | Float.floatToRawIntBits(cropHeight) & 0xffffffffL, 0.0F, null, 120);
                    // Crop border
                    long corner = l0.p_2.c;
                    long cropTopLeft = (long) Float.floatToRawIntBits(cropLeft) << 32
                            | Float.floatToRawIntBits(cropTop) & 0xffffffffL;
                    float cropWidth = cropRight - cropLeft;
                    // Unlike the strips, this rectangle is drawn with an n0.h_2 built from
                    // drawScope.v(2) and then the fixed arguments shown.
                    n0.d_2.R(drawScope, corner, cropTopLeft,
                            (long) Float.floatToRawIntBits(cropWidth) << 32
                            | Float.floatToRawIntBits(cropHeight) & 0xffffffffL,
                            0.0F, new n0.h_2(drawScope.v(two), 0.0F, 0, 0, 30), 104);
                    // Rule-of-thirds grid lines
                    for (int i = 1; i < 3; i++) {
                        long white = l0.p_2.c;
                        long gridColor = l0.p_2.b(0.4F, white);
                        float step = i;
                        float three = 3;
                        float lineX = cropWidth * step / three + cropLeft;
                        n0.d_2.m0(drawScope, gridColor,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(cropTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(cropBottom) & 0xffffffffL, 0.0F, 0, 504);
                        long gridColor2 = l0.p_2.b(0.4F, white);
                        float lineY = cropHeight * step / three + cropTop;
                        n0.d_2.m0(drawScope, gridColor2,
                                (long) Float.floatToRawIntBits(cropLeft) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cropRight) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL, 0.0F, 0, 504);
                    }
                    // Corner handles
                    k0.b_2[] corners = new k0.b_2[4];
                    long topLeft = (long) Float.floatToRawIntBits(cropLeft) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL;
                    corners[0] = new k0.b_2(topLeft);
                    long topRight = (long) Float.floatToRawIntBits(cropRight) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL;
                    corners[1] = new k0.b_2(topRight);
                    long bottomLeft = (long) Float.floatToRawIntBits(cropLeft) << 32 | Float.floatToRawIntBits(cropBottom) & 0xffffffffL;
                    corners[2] = new k0.b_2(bottomLeft);
                    long rightBits = Float.floatToRawIntBits(cropRight);
                    long bottomRight = 0xffffffffL & Float.floatToRawIntBits(cropBottom) | rightBits << 32;
                    corners[3] = new k0.b_2(bottomRight);
                    // Each of the four corner points gets the same call, using colour l0.p_2.c and
                    // size drawScope.v(6).
                    Iterator iterator = CollectionsKt.listOf(corners).iterator();
                    while (iterator.hasNext()) {
                        long center = ((k0.b_2) iterator.next()).a;
                        n0.d_2.K(drawScope, l0.p_2.c, drawScope.v(6), center, 120);
                    }
                }
                return o6.m_2.a;
            }

            case 6: {
                C.i_2 gridScope = (C.i_2) input;
                CameraItemContent block = new CameraItemContent(3, (B6.a_2) this.third);
                a0.d_2 adapter = new a0.d_2(-1015437714, block, true);
                B.g_2 capArrow = new B.g_2(2, "camera");
                C.h_2 capText = C.h_2.k;
                B.g_2 capNum = new B.g_2(3, null);
                B.h_2 capImg = new B.h_2(adapter, 1);
                a0.d_2 adapter4 = new a0.d_2(-34608120, capImg, true);
                C.g_2 entry = new C.g_2(capArrow, capText, capNum, adapter4);
                D.Y_2 segmentList = gridScope.c;
                // The single fixed entry is added first, with count 1 and a key built from
                // "camera", so it always comes before the list items.
                segmentList.a(1, entry);
                // The item list is read from the captured state each time this body runs, so its
                // current contents decide the item count.
                List items = (List) ((S.Z_2) this.first).getValue();
                ItemKeys keyCtrl = new ItemKeys(22);
                int itemCount = items.size();
                C.o_2 keyBlock = new C.o_2(keyCtrl, 22, items);
                ItemTypes spanNum = new ItemTypes(2, items);
                ImageGridItem innerAd = new ImageGridItem(items, 0, (c0.o_2) this.second);
                a0.d_2 adapter5 = new a0.d_2(699646206, innerAd, true);
                C.g_2 entry2 = new C.g_2(keyBlock, capText, spanNum, adapter5);
                // The count added equals items.size(), so an empty list adds no entries after the
                // fixed one.
                segmentList.a(itemCount, entry2);
                return o6.m_2.a;
            }

            case 7: {
                B.i_2 itemFactory = (B.i_2) input;
                ItemKeys keyCtrl = new ItemKeys(23);
                q6.b_2 ids = (q6.b_2) this.first;
                // ids.c() gives the item count, and the same ids object feeds the key, span and
                // row-content builders so they all stay in step.
                int itemCount = ids.c();
                C.o_2 block = new C.o_2(keyCtrl, 23, ids);
                B.t_2 spanNum = new B.t_2(23, ids);
                RowItemContent rowContent = new RowItemContent(ids, (app.teltenor.ui2.LiveState) this.second, (app.teltenor.ui2.PlayerViewModel) this.third);
                itemFactory.p(itemCount, block, spanNum, new a0.d_2(-632812321, rowContent, true));
                return o6.m_2.a;
            }

            default: {
                S.G_2 effect = (S.G_2) input;
                b0.e_2 handler = (b0.e_2) this.first;
                Object key = this.second;
                // A key already present in handler.j_2 throws IllegalArgumentException before
                // anything changes, so duplicate keys leave both maps untouched.
                if (handler.j_2.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from handler.i before the entry is stored under it in j_2.
                handler.i.remove(key);
                p.K_2 entries = handler.j_2;
                b0.k_2 entry = (b0.k_2) this.third;
                entries.m(key, entry);
                // The result keeps the handler, the key and the stored entry.
                return new Q.LifecycleEffectDispose(handler, key, entry, 2);
            }
        }
    }
}
