// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name this code uses.
package app.saving;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaved(Object[] inputs, Object init, Object composer) {
        return b0.m_2.c(inputs, init, composer);
    }
}
