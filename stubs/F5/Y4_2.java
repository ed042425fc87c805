// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the name this code uses.
package F5;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Y4_2 {
    private Y4_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult); an ActivityResult reaches onResult as f.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.h_2 a(ActivityResultContract contract, B6.c_2 onResult, Object composer) {
        Function1<Object, Unit> callback = result -> {
            onResult.invoke(result instanceof ActivityResult ? new f.a_2((ActivityResult) result) : result);
            return Unit.INSTANCE;
        };
        ManagedActivityResultLauncher<Object, Object> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, callback, compose.Bridge.realComposer(composer), 0);
        return new d.h_2(launcher);
    }
}
