// Stand-in for androidx.compose.foundation.MutatePriority under the name this code uses.
package t;

import androidx.compose.foundation.MutatePriority;

public enum V_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    V_2(MutatePriority real) {
        this.real = real;
    }
}
