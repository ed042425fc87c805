// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage) under the name this code uses.
package k4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     *  colorFilter, filterQuality, clipToBounds, modelEqualityDelegate); its JVM name is mangled. */
    private static final Method ASYNC_IMAGE;
    /** $default bits of the parameters after modifier (3..11). */
    private static final int DEFAULTS = 0xFF8;

    static {
        try {
            ASYNC_IMAGE = SingletonAsyncImageKt.class.getMethod("AsyncImage-gl8XCv8", Object.class, String.class,
                    Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class, int.class,
                    int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private v_2() {
    }

    /** AsyncImage(model, contentDescription, modifier) with the other parameters at their defaults. */
    public static void b(Object model, String contentDescription, Object modifier, Object composer) {
        try {
            ASYNC_IMAGE.invoke(null, compose.Bridge.toReal(model), contentDescription, compose.Bridge.toReal(modifier),
                    null, null, null, null, 0f, null, 0, false, null, compose.Bridge.realComposer(composer), 0, 0,
                    DEFAULTS);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
