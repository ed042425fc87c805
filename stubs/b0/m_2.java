// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name this code uses.
package b0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import compose.Bridge;
import compose.StateBox;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    /**
     * The default saver, except that a StateBox (not itself saveable) is saved as the real snapshot state
     * it holds and boxed again on restore.
     */
    private static final Saver<Object, Object> SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            Object saveable = value instanceof StateBox ? ((StateBox<?>) value).real : value;
            return SaverKt.autoSaver().save(scope, saveable);
        }

        @Override
        public Object restore(Object saved) {
            Object value = SaverKt.autoSaver().restore(saved);
            return value instanceof State ? new StateBox<>((State<?>) value) : value;
        }
    };

    private m_2() {
    }

    /** rememberSaveable(inputs, init): the value init makes, kept across recreation of the activity. */
    public static Object c(Object[] inputs, Object init, Object composer) {
        Object[] keys = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            keys[i] = Bridge.identityOf(inputs[i]);
        }
        Function0<Object> factory = (Function0<Object>) Bridge.block(init, 0);
        return RememberSaveableKt.rememberSaveable(keys, SAVER, factory, Bridge.realComposer(composer), 0);
    }
}
