// Stand-in for androidx.core.view.ViewCompat.Api30Impl (setImportantForContentCapture(view, 1), UNSURE) under the name this code uses.
package capture;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void enable(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
