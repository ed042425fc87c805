// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContract subclasses under the name this
// code uses; each kind hands on to a real contract (kind mapping read from the launch inputs and result handlers:
// 4 is the microphone permission, 6 the camera, 5 the settings page).
package T1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class A_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public A_2(int kind) {
        this.kind = kind;
        this.real = contractFor(kind);
    }

    private static ActivityResultContract contractFor(int kind) {
        switch (kind) {
            case 1:
            case 2:
                return new ActivityResultContracts.GetContent();
            case 4:
                return new ActivityResultContracts.RequestPermission();
            case 3:
                return new ActivityResultContracts.RequestMultiplePermissions();
            case 6:
                return new ActivityResultContracts.TakePicture();
            default:
                return new ActivityResultContracts.StartActivityForResult();
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
