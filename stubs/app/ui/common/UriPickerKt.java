// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (same as F5.Y4_2) under the name this code uses.
package app.ui.common;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriPickerKt {
    private UriPickerKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult); an ActivityResult reaches onResult as f.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.launch.ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Object composer) {
        Function1<Object, Unit> callback = result -> {
            onResult.invoke(result instanceof ActivityResult ? new f.a_2((ActivityResult) result) : result);
            return Unit.INSTANCE;
        };
        // The changed mask is fixed at 0, so the library receives no stability bits and compares
        // contract and callback itself.
        return new d.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, callback, compose.Bridge.realComposer(composer), 0));
    }
}
