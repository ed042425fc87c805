/*
 * repeatOnLifecycle starts the generation loop on each resume and cancels it when the lifecycle
 * drops below RESUMED, so the quota is refreshed on every resume.
 */
package app.pridetec

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun LifecycleOwner.waitForResumed(viewModel: AiAudioViewModel) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        viewModel.runGenerationLoop()
      }
  }
