// The Compose runtime top-level functions behind the stand-ins that R8 or the renamer gave other names
// (S.b_2, runtime.ComposablesKt, runtime.ComposeSupport, app.runtime.RuntimeKt, app.runtime.ComposablesKt,
// app.compose.ComposeEffects): composer facades and stand-in boxes are unwrapped, results boxed.
package compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** Updater.set(value, setter) as the compiler inlines it into ComposeNode/Layout. */
    public static void set(Object setter, Object composer, Object value) {
        Composer real = Bridge.realComposer(composer);
        Object realValue = Bridge.toReal(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, (Function2) Bridge.toReal(setter));
        }
    }

    /** currentCompositeKeyHash */
    public static int compositeKeyHash(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(Bridge.realComposer(composer), 0);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The body of rememberCoroutineScope(): a scope tied to the composition, for the code to remember. */
    public static RememberedScope coroutineScope(Object composer) {
        // Unlike rememberCoroutineScope, this builds a new scope on every call and remembers
        // nothing itself; the caller must remember the returned RememberedScope, whose forwarded
        // callbacks then cancel the scope when it leaves the composition.
        return new RememberedScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Bridge.realComposer(composer)));
    }

    public static void launchedEffect(Object key1, Object block, Object composer) {
        // The changed flags are always passed as 0, whatever the caller had; compiled calls to
        // LaunchedEffect hand on their own flags instead.
        EffectsKt.LaunchedEffect(Bridge.identityOf(key1), (Function2) block, Bridge.realComposer(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Bridge.identityOf(key1), Bridge.identityOf(key2), (Function2) block,
                Bridge.realComposer(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Bridge.identityOf(key1), Bridge.identityOf(key2), Bridge.identityOf(key3),
                (Function2) block, Bridge.realComposer(composer), 0);
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        Object[] realKeys = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            realKeys[i] = Bridge.identityOf(keys[i]);
        }
        EffectsKt.LaunchedEffect(realKeys, (Function2) block, Bridge.realComposer(composer), 0);
    }

    public static void disposableEffect(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(Bridge.identityOf(key1), S.G_2.effect(effect), Bridge.realComposer(composer), 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(Bridge.identityOf(key1), Bridge.identityOf(key2), S.G_2.effect(effect),
                Bridge.realComposer(composer), 0);
    }
}
