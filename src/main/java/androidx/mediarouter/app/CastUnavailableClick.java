// Click listener of the cast button when Google Cast could not be set up (no cast context): id 1 tells the user
// that casting is unavailable, with the same message the cast controller shows when its set-up fails. R8 placed
// this lambda in the media router's package.
package androidx.mediarouter.app;

import app.teltenor.R;
import android.view.View;
import app.teltenor.cast.CastController;

public final class CastUnavailableClick implements View.OnClickListener {
    private final int id;
    private final Object target;

    public CastUnavailableClick(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        CastController controller = (CastController) target;
        controller.liveModel.showError(controller.activity.getString(R.string.cast_unavailable));
    }
}
