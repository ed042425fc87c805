/*
 * Paints a backdrop on a Canvas in three passes over the whole draw area, with each later pass
 * drawn over the earlier ones. Two three-stop gradient brushes come first, each starting
 * transparent at 0 and ending at its full colour at 1. A radial glow in glowColor, fading to
 * transparent, comes last. The three colours come from the constructor and stay fixed for the
 * object's life.
 */
package app.pridetec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GradientCanvasDraw implements B6.c_2 {
    public final long bottomColor;
    public final long overlayColor;
    public final long glowColor;

    public GradientCanvasDraw(long bottomColor, long overlayColor, long glowColor) {
        this.bottomColor = bottomColor;
        this.overlayColor = overlayColor;
        this.glowColor = glowColor;
    }

    @Override
    public final Object a(Object arg) {
        n0.d_2 drawScope = (n0.d_2) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        o6.g_2[] overlayStops = new o6.g_2[3];
        o6.g_2[] baseStops = new o6.g_2[3];
        Float start = 0.0F;
        long transparent = l0.p_2.f;
        l0.p_2 startColor = new l0.p_2(transparent);
        baseStops[0] = new o6.g_2(start, startColor);
        Float middle = 0.35F;
        long bottomColor = this.bottomColor;
        // The middle stop at 0.35 uses the value l0.p_2.b derives from bottomColor with 0.92.
        long fadedBottom = l0.p_2.b(0.92F, bottomColor);
        l0.p_2 fadedBottomColor = new l0.p_2(fadedBottom);
        baseStops[1] = new o6.g_2(middle, fadedBottomColor);
        Float end = 1.0F;
        l0.p_2 endColor = new l0.p_2(bottomColor);
        baseStops[2] = new o6.g_2(end, endColor);
        n0.d_2.q(drawScope, f6.a_2.i(baseStops), 0L, 0L, 0.0F, null, 126);
        l0.p_2 overlayStart = new l0.p_2(transparent);
        overlayStops[0] = new o6.g_2(start, overlayStart);
        Float overlayMiddle = 0.48F;
        long overlayColor = this.overlayColor;
        // The overlay's middle stop sits at 0.48 and uses the value derived with 0.08 instead of
        // 0.92.
        long fadedOverlay = l0.p_2.b(0.08F, overlayColor);
        l0.p_2 fadedOverlayColor = new l0.p_2(fadedOverlay);
        overlayStops[1] = new o6.g_2(overlayMiddle, fadedOverlayColor);
        Float overlayEnd = 1.0F;
        l0.p_2 overlayEndColor = new l0.p_2(overlayColor);
        overlayStops[2] = new o6.g_2(overlayEnd, overlayEndColor);
        n0.d_2.q(drawScope, f6.a_2.i(overlayStops), 0L, 0L, 0.0F, null, 126);
        long glowColor;
        // The glow's colours run from glowColor, through the value derived with 0.8, to
        // transparent.
        l0.p_2 glowStart = new l0.p_2(glowColor = this.glowColor);
        long fadedGlow = l0.p_2.b(0.8F, glowColor);
        List colors = CollectionsKt.listOf(new l0.p_2[]{glowStart, new l0.p_2(fadedGlow), new l0.p_2(transparent)});
        // Radial glow centred horizontally, just below the bottom edge
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5F;
        // c() holds the size as float bits, width high and height low. For example, a 400x300 area
        // gives a centre of (200, 336) and a radius of 276, so the glow's circle reaches up to y
        // 60.
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 1.12F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.69F;
        n0.d_2.q(drawScope, new l0.E_2(colors, center, radius, 0), 0L, 0L, 0.0F, null, 126);
        return o6.m_2.a;
    }
}
