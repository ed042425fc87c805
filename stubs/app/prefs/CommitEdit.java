// Compile-only. Stand-in for the transform lambda of androidx.datastore.preferences.core.PreferencesKt.edit under the name this code uses.
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CommitEdit implements Function2<Object, Object, Object> {
    public final Function2 transform;
    public final Continuation<?> completion;

    public CommitEdit(Function2 transform, Continuation<?> completion) {
        this.transform = transform;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
