// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a second name this code uses.
package app.account;

public final class Html {
    private Html() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
