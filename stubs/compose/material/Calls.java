// Calls into real material3 methods whose compiled names are mangled (Text--4IGK_g, Icon-ww6aTOc, ...) and so
// cannot be written in Java, plus the conversions of the arguments the stand-ins hand on.
package compose.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import compose.Bridge;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class Calls {

    static {
        // Content lambdas cast their RowScope/ColumnScope receivers to z.Q_2/z.u_2.
        compose.ui.LayoutConverters.install();
    }

    private Calls() {
    }

    /** The public static void method owner.name(params). */
    public static MethodHandle staticVoid(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The public instance method owner.name(params) returning ret; the receiver is the first argument. */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The public static method owner.name(params) returning ret. */
    public static MethodHandle staticMethod(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** handle(args); exceptions pass through unchanged. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real composer behind any composer stand-in. */
    public static Composer composer(Object composer) {
        return Bridge.realComposer(composer);
    }

    /** A composable content lambda (the code's ComposableLambda stand-in or its own lambda) as a real function. */
    public static Object content(Object lambda, int arity) {
        return Bridge.block(lambda, arity);
    }

    /** A click/dismiss callback as a real Function0 (the code's lambdas already are one). */
    public static Function0 fn0(Object callback) {
        return (Function0) Bridge.block(callback, 0);
    }

    /** A stand-in box (shape, colours, border, padding ...) as the real object it holds; null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object x) {
        return (T) Bridge.toReal(x);
    }

    /** A real (left-to-right) PaddingValues constant as the code's PaddingValues stand-in, with the same four paddings. */
    public static z.K_2 padding(PaddingValues padding) {
        return new z.K_2(padding);
    }
}
