// Stand-in for a material-icons getter (an Icons.Filled vector) under the name this code uses: the icon the crop
// button shows, the same icon E5.w3_2.a() gives for the same label elsewhere.
package app.account;

public final class LocalColors {
    private LocalColors() {
    }

    /** The icon (see E5.w3_2.a). */
    public static Object current() {
        return E5.w3_2.a();
    }
}
