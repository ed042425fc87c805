// Compile-only stand-in for a screen state under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package main

data class MainUiState(val isProcessing: Boolean, val items: List<Any?>, val result: Any?, val text: String)
