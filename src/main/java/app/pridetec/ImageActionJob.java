/*
 * Launched by UriSelectionHandler when the image editor's picker returns an image for a pending
 * request ("replace"): the chosen image goes to the view model as the request's image.
 */
package app.pridetec;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;

public final class ImageActionJob extends u6.i_2 implements B6.e_2 {
    public final AiAudioViewModel viewModel;
    public final Context context;
    public final Uri uri;
    public final String request;

    public ImageActionJob(AiAudioViewModel viewModel, Context context, Uri uri, String request, s6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
        this.request = request;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ImageActionJob) l(scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        return new ImageActionJob(viewModel, context, uri, request, completion);
    }

    @Override
    public final Object o(Object result) {
        F5.v6_2.b(result);
        viewModel.setRecordedFile(null, false);
        viewModel.addPhotos(Collections.singletonList(uri));
        return o6.m_2.a;
    }
}
