// Compile-only stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under the name this code uses; its caller is a dead copy.
package fragments;

public final class LaunchedRequest {
    public String who;
    public int requestCode;
}
