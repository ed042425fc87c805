// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name this code uses.
package app.account;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return E5.P2_2.a(id, composer);
    }
}
