// Compile-only stand-in for androidx.activity.result.ActivityResult under the name this code uses; its caller is a dead copy.
package results;

import android.content.Intent;

public final class ActivityOutcome {
    public int resultCode;
    public Intent data;
}
