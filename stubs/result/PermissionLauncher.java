// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name this code uses (implemented by d.h_2).
package result;

public interface PermissionLauncher {
    /** launch(input). */
    void launch(Object input);
}
