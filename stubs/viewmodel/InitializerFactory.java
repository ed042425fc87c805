// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under the name this code uses.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/**
 * Builds a real InitializerViewModelFactory from the entries' initializers and hands each create
 * call to it.
 */
public final class InitializerFactory implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory real;

    public InitializerFactory(InitializerEntry[] entries) {
        ViewModelInitializer[] initializers = new ViewModelInitializer[entries.length];
        for (int i = 0; i < entries.length; i++) {
            initializers[i] = entries[i].real;
        }
        this.real = new InitializerViewModelFactory(initializers);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
