// Compile-only stand-in for a screen view model under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class MainViewModel : ViewModel() {
    abstract val uiState: StateFlow<MainUiState>
    abstract val mutableUiState: MutableStateFlow<MainUiState>
    var requestId: Int = 0
    var processJob: Job? = null

    abstract fun showMessage(messageRes: Int)
    abstract fun submit()
    abstract fun reset()
}
