// Compile-only stand-in for androidx.fragment.app.FragmentManagerImpl under the name this code uses; its caller is a dead copy.
package fragments;

public final class FragmentManagerImpl extends FragmentManagerBase {
}
