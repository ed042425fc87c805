// Stand-in for androidx.activity.result.ActivityResult under the name this code uses (F5.Y4_2 hands results over as this).
package f;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }
}
