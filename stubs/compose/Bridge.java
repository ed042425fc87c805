// The one Compose bridge: turns real Compose objects into the stand-in types this code casts them to, and back.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.ComposerHandle;
import bridge.Bridges;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.UnaryOperator;

public final class Bridge {
    /** Every stand-in box that wraps a real object. */
    public interface Wrapper {
        Object real();
    }

    private static final List<UnaryOperator<Object>> CONVERTERS = new CopyOnWriteArrayList<>();

    private Bridge() {
    }

    /** The real composer behind a composer facade, or the argument itself when it already is one. */
    public static Composer realComposer(Object anyComposer) {
        if (anyComposer instanceof ComposerHandle) {
            return ((ComposerHandle) anyComposer).real;
        }
        return (Composer) anyComposer;
    }

    /**
     * A real object handed in by Compose as the stand-in type the code casts it to: a composer becomes an
     * S.q_2, other objects go through the registered converters (the first that changes it wins) and
     * bridge.Bridges.arg. Stand-in objects come back unchanged.
     */
    public static Object toProject(Object real) {
        if (real instanceof Composer) {
            return S.q_2.of(real);
        }
        for (UnaryOperator<Object> converter : CONVERTERS) {
            Object converted = converter.apply(real);
            if (converted != real) {
                return converted;
            }
        }
        return Bridges.arg(real);
    }

    /** A stand-in object going out to real Compose: wrappers give their real object, the rest passes as is. */
    public static Object toReal(Object x) {
        return x instanceof Wrapper ? ((Wrapper) x).real() : x;
    }

    /**
     * A project lambda as a real function of exactly this arity (an FnAdapter). Wrappers give their real
     * object; real composable lambdas and adapters pass as they are.
     */
    public static Object block(Object projectLambda, int arity) {
        if (projectLambda == null || projectLambda instanceof ComposableLambda || projectLambda instanceof FnAdapter) {
            return projectLambda;
        }
        if (projectLambda instanceof Wrapper) {
            return ((Wrapper) projectLambda).real();
        }
        return new FnAdapter(projectLambda, arity);
    }

    /** The object to compare for changed()/keys: the real object behind a wrapper, without allocating. */
    public static Object identityOf(Object x) {
        return x instanceof Wrapper ? ((Wrapper) x).real() : x;
    }

    /** Lets other areas add real -> stand-in conversions used by toProject. */
    public static void registerConverter(UnaryOperator<Object> c) {
        CONVERTERS.add(c);
    }
}
