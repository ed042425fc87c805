// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name this code uses.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class h_2 implements app.launch.ResultLauncher, result.PermissionLauncher, compose.Bridge.Wrapper {
    public final ManagedActivityResultLauncher<Object, Object> real;

    public h_2(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    /** launch(input). */
    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
