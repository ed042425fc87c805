/*
 * Deletes the temp file and the recorder files only after both jobs finish; a null job is skipped.
 */
package app.pridetec

import kotlinx.coroutines.Job
import java.io.File

suspend fun cleanupFiles(firstJob: Job?, secondJob: Job?, tempFile: File?, files: List<File>, repo: AiAudioViewModel) {
	firstJob?.join()
	secondJob?.join()
	if ( tempFile!=null ) tempFile.delete()
	files.forEach{ it->
		repo.recorder.delete(it)
	}
}
