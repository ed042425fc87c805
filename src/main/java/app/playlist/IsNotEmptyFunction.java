package app.playlist;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function object that PlaylistParser uses as its line filter, answering true only for a String
 * whose length is above zero.
 */
public final class IsNotEmptyFunction extends C6.i_2 implements B6.c_2 {
    public static final IsNotEmptyFunction INSTANCE = new IsNotEmptyFunction(1, StringsKt.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object a(Object input) {
        // Any argument that is not a String fails this cast with a ClassCastException.
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "p0");
        return text.length() > 0;
    }

    public IsNotEmptyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
