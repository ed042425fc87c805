// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under the name this code uses.
package viewmodel;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

import kotlin.jvm.functions.Function1;

import runtime.KotlinClass;

public final class InitializerEntry {
    public final ViewModelInitializer real;

    public InitializerEntry(KotlinClass viewModelClass, Function1 initializer) {
        this.real = new ViewModelInitializer(viewModelClass.a, initializer);
    }
}
