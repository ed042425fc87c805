/*
 * Wraps StringsKt.trim as a one-argument function object under the name trim. PlaylistParser maps every
 * playlist line through it, and a non-String argument fails the cast in a.
 */
package app.playlist;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrimFunction extends C6.i_2 implements B6.c_2 {
    public static final TrimFunction INSTANCE = new TrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object a(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "p0");
        return StringsKt.trim(text).toString();
    }

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
