// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name this code uses.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
}
