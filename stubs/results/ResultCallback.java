// Stand-in for androidx.activity.result.ActivityResultCallback under the name this code uses.
package results;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
}
