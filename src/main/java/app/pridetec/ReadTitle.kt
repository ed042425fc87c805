/*
 * Reads a title from the file and stores it with the token as the image result, but only while
 * requestId still matches the generation.
 */
package app.pridetec

import kotlinx.coroutines.flow.update
import java.io.File
import java.util.concurrent.CancellationException

suspend fun readTitle(repo: AiAudioViewModel, file: File, requestId: Int, token: String) {
	val state=repo.mutableState
	try {
		val result=repo.recorder.readTitle(file)
		if ( repo.generation==requestId ) state.update{ it->
			val msg=if ( result.isBlank() ) R.string.ai_assist_title_unexpected else null
			it.copy(imageResult=ImageResult(token,false,result,msg))
		}
	}
	catch (ca: CancellationException) { throw ca }
	catch (ex: Exception) {
		// A failed read stores only the token and the read-failed message.
		if ( repo.generation==requestId ) state.update{ it->
			it.copy(imageResult=ImageResult(token,false,"",R.string.ai_assist_title_read_failed))
		}
	}
}
