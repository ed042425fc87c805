/*
 * Crops a photo to four bounds and, if its request is still current, puts the crop into the state
 * in place of the source.
 */
package app.pridetec

import kotlinx.coroutines.flow.update
import java.io.File
import java.util.concurrent.CancellationException

suspend fun cropPhoto(repo: AiAudioViewModel, source: File, bounds: List<Number>, requestId: Int) {
	val state=repo.mutableState
	try {
		// The bounds are read in order as the first four numbers; a shorter list throws, and that
		// is reported like any other crop failure.
		val file=repo.recorder.crop(source,bounds[0].toFloat(),bounds[1].toFloat(),bounds[2].toFloat(),bounds[3].toFloat())
		// a newer request took over, so the cropped copy is discarded
		if ( requestId!=repo.generation ) repo.recorder.delete(file) else {
			state.update{ it->
				it.copy(attachedPhotos=it.attachedPhotos.map{ if ( it==source ) file else it },editorImageFile=file,cropping=false)
			}
			// The source is deleted only once the state no longer points to it.
			repo.recorder.delete(source)
		}
	}
	catch (ca: CancellationException) { throw ca }
	catch (unused: Exception) { if ( requestId==repo.generation ) repo.setMessageRes(R.string.ai_assist_crop_photo_failed) }
	finally {
		// Busy is cleared after success, failure or cancellation, but only for the current
		// request.
		if ( requestId==repo.generation ) {
			state.update{ it->
				it.copy(busy=false)
			}
		}
	}
}
