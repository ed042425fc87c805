// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the name this code uses.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class ContentCaptureSessionHolder {
    public final ContentCaptureSessionCompat real;

    public ContentCaptureSessionHolder(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
