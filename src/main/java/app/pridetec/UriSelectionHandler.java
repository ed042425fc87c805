/*
 * Receives the image picker's result, pairs the returned uri with the pending request string, and
 * launches an ImageActionJob in the given scope with the view model and context.
 */
package app.pridetec;

import android.content.Context;
import android.net.Uri;

public final class UriSelectionHandler implements B6.c_2 {
    public final Context context;
    public final AiAudioViewModel onResult;
    public final S.Z_2 pendingRequest;
    public final M6.B_2 scope;

    public UriSelectionHandler(M6.B_2 scope, S.Z_2 pendingRequest, AiAudioViewModel viewModel, Context context) {
        this.scope = scope;
        this.pendingRequest = pendingRequest;
        this.onResult = viewModel;
        this.context = context;
    }

    // Starts the pending request for the picked image, then clears the pending request.
    @Override
    public final Object a(Object result) {
        Uri uri = (Uri) result;
        S.Z_2 pendingRequest = this.pendingRequest;
        String pending = (String) pendingRequest.getValue();
        // No job starts when the uri is null or no request is pending. The pending request is
        // still cleared in every case, so a later pick cannot reuse an old one.
        if (uri != null && pending != null) {
            ImageActionJob job = new ImageActionJob(this.onResult, this.context, uri, pending, null);
            M6.D_2.u(this.scope, null, null, job, 3);
        }
        pendingRequest.setValue(null);
        return o6.m_2.a;
    }
}
