// Stand-in for R8's shared outline helpers (data-class hashCode steps, string concatenation, the
// encoder fallback error, the compositeKeyHash update of Compose's Layout) under the name this code uses.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import androidx.compose.runtime.Composer;
import compose.Bridge;
import kotlin.jvm.functions.Function2;

public final class K5_2 {
    private K5_2() {
    }

    /** hashCode step for a Boolean property. */
    public static int c(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** hashCode step for an Int property. */
    public static int A(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Float property. */
    public static int a(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Long property. */
    public static int d(int accumulated, long value, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String B(String a, String b) {
        return a + b;
    }

    /** The fallback encoder's error for a value whose type has no registered encoder. */
    public static RuntimeException f(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /**
     * The outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash) in Layout: stores the hash as
     * the remembered value and applies the setter. The composer comes as any composer facade, the setter as
     * a UI stand-in.
     */
    public static void q(int hash, Object composer, int value, Object setter) {
        Composer real = Bridge.realComposer(composer);
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(setter));
    }

    /** The finally of DrawScope.clipRect / withTransform: restores the canvas and puts the saved size back. */
    public static void t(android.support.v4.media.session.z_2 drawContext, long savedSize) {
        drawContext.r().restore();
        drawContext.B(savedSize);
    }
}
