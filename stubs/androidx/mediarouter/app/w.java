// Stand-in for the MediaRouteDialogFactory that CastButtonFactory installs, under the name this code uses.
package androidx.mediarouter.app;

public final class w {
    public static final MediaRouteDialogFactory a = MediaRouteDialogFactory.getDefault();

    private w() {
    }
}
