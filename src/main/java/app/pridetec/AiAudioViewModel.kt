/*
 * Keeps the AI assistant screen state in a single StateFlow of AiState that UI calls such as
 * updateInputText, attachUris, runAction and submit read and update. Each call that starts work
 * first checks the current snapshot, does nothing while busy, and then launches a coroutine in
 * viewModelScope. A generation counter is bumped by runAction, stopCurrentJob and resetSession,
 * and its value is passed as a token to each launched task. The generation, pending and collect
 * jobs are kept in fields so that later calls can cancel them. Voice recordings in the cache are
 * deleted at start-up, on clearRecording and when the view model is cleared.
 */
package app.pridetec

import android.app.Application
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.kiwitv.mobile.android.app.KiwiApplication
import flow.ReadOnlyState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import media.FileStore
import prompt.DraftText
import java.io.File

class AiAudioViewModel(application: Application) : AndroidViewModel(application), app.teltenor.files.UriListReceiver {
    /**
     * The positional arguments follow the AiState constructor order, and each one is an empty
     * string, an empty list, null or false, so the screen starts with nothing entered and no
     * answer.
     */
    @JvmField
    val mutableState = P6.H_2(
        AiState(
            "", emptyList<Any?>(), null, emptyList<Any?>(), "", "", emptyList<Any?>(), null, false,
            null, null, false, null, false, null, null, null
        )
    )

    /** The same flow under the name the screens write through. */
    @JvmField
    val mutableUiState = mutableState

    @JvmField
    val state = ReadOnlyState<AiState>(mutableState)

    /** The same read-only view under the name the screens collect. */
    @JvmField
    val uiState = state

    @JvmField
    val recorder = FileStore(application)
    /**
     * The cast throws ClassCastException if the Application is not a KiwiApplication, and the
     * client is read only once, at construction.
     */
    internal val apiClient = (application.applicationContext as KiwiApplication)
        .appContainer.value.apiClient
    /**
     * Holds the last query that was used, so submit can send it again when the input box is blank;
     * init and resetSession empty it.
     */
    @JvmField
    val draftText = DraftText()

    /** The same draft under the name the screens clear. */
    @JvmField
    val questionInput = draftText

    /**
     * attachUris and submit read this counter without bumping it, so their token equals the value
     * set by the last runAction, stop or reset.
     */
    internal var generation = 0
    private var generationJob: Job? = null
    private var pendingJob: Job? = null
    private var collectJob: Job? = null
    /**
     * Once this is set, a call to setAutoCollect(false) will not launch another collector.
     */
    private var collecting = false

    init {
        draftText.text = ""
        val recordings = File(application.cacheDir, "ai-audio")
            .listFiles()
            .orEmpty()
            .filter {
                // Only files named voice-*.m4a directly inside cacheDir/ai-audio match; when the
                // folder is missing, listFiles returns null and orEmpty turns that into an empty
                // list.
                it.isFile && it.name.startsWith("voice-") && it.extension == "m4a"
            }
        // The list is built synchronously here, so only files that existed at construction are
        // deleted, and the deletion runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            recordings.forEach { it.delete() }
        }
    }

    override fun onCleared() {
        recorder.release()
        // The file is deleted here because, after clearing, no other call of this view model can
        // reach the recording.
        state.value.audioFile?.delete()
    }

    fun updateInputText(inputText: String) {
        // Non-blank text discards an existing recording, so a submission carries either text or
        // audio; blank text keeps the recording.
        val clearedRecording = inputText.isNotBlank() && state.value.audioFile != null
        if (clearedRecording) {
            clearRecording()
        }
        mutableState.update { it.copy(inputText = inputText) }
    }

    fun setRecordedFile(file: File?, cropping: Boolean) {
        mutableState.update {
            it.copy(editedFile = file, cropping = cropping)
        }
    }

    /**
     * Returns the fetched quota, or null on failure. A positive value clears the exceeded flag and
     * its details and drops errorText only if it is the quota message; zero or below only stores
     * the number. Cancellation is rethrown so that the caller's coroutine still stops.
     */
    suspend fun refreshQuota(showError: Boolean): Int? {
        return try {
            apiClient.fetchAiQuota().also { value ->
                mutableState.update {
                    if (value > 0) {
                        it.copy(
                            quotaExceeded = false,
                            quotaDetails = null,
                            quota = value,
                            errorText = it.errorText.takeUnless { errorText ->
                                errorText == "Daily AI quota exhausted"
                            }
                        )
                    } else {
                        it.copy(quota = value)
                    }
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (showError) {
                mutableState.update { it.copy(errorText = error.message ?: "Request failed.") }
            }
            null
        }
    }

    fun setMessageRes(messageRes: Int?) {
        mutableState.update { it.copy(messageRes = messageRes) }
    }

    fun clearError() {
        mutableState.update { it.copy(quotaExceeded = false) }
    }

    /**
     * While busy this does nothing, so the recording and its file stay in place.
     */
    fun clearRecording() {
        val current = state.value
        if (current.busy) {
            return
        }
        current.audioFile?.delete()
        mutableState.update { it.copy(audioFile = null) }
    }

    /**
     * An empty list returns before any state changes. Only the first URI is processed, and extra
     * ones just show a notice. Busy is set before the launch, so attach, submit and action calls
     * are refused until busy is cleared.
     */
    fun attachUris(uris: List<Uri>) {
        if (state.value.busy) {
            return
        }
        val uri = uris.firstOrNull() ?: return
        clearRecording()
        val token = generation
        if (uris.size > 1) {
            setMessageRes(R.string.ai_audio_only_first_image)
        }
        mutableState.update { it.copy(busy = true) }
        pendingJob = viewModelScope.launch {
            processAttachment(uri = uri, token = token)
        }
    }

    /**
     * Copies the picked image into the assistant's cache and adds the copy to the request's images
     * if no newer action, stop or reset came in the meantime (the copy is deleted otherwise).
     */
    private suspend fun processAttachment(uri: Uri, token: Int) {
        try {
            val file = recorder.importImage(uri)
            if (token != generation) {
                recorder.delete(file)
            } else {
                mutableState.update { it.copy(images = it.images + file) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (token == generation) setMessageRes(R.string.ai_attach_failed)
        } finally {
            if (token == generation) mutableState.update { it.copy(busy = false) }
        }
    }

    /**
     * The source is the edited file, otherwise the first image, and with neither the call does
     * nothing. Only "extract" launches work and is marked running. Any other action just stores a
     * prompt resource: "translate" asks for a target language and every other action asks for a
     * rewrite prompt.
     */
    fun runAction(action: String) {
        val current = state.value
        if (current.busy) {
            return
        }
        val source = current.editedFile ?: current.images.firstOrNull() ?: return
        // This is a pre-increment, so the token is the new counter value. The pending job is
        // cancelled even for actions that do not launch.
        val token = ++generation
        pendingJob?.cancel()
        mutableState.update {
            it.copy(
                processingMode = ImageResult(action, action == "extract", "", null)
            )
        }
        if (action != "extract") {
            mutableState.update {
                it.copy(
                    processingMode = ImageResult(
                        action,
                        false,
                        "",
                        if (action == "translate") {
                            R.string.ai_audio_target_language
                        } else {
                            R.string.ai_audio_rewrite_prompt
                        }
                    )
                )
            }
            return
        }
        pendingJob = viewModelScope.launch {
            runFileAction(file = source, token = token, action = action)
        }
    }

    private suspend fun runFileAction(
        file: File,
        token: Int,
        action: String
    ) {
        readTitle(this, file, token, action)
    }

    fun submit() {
        val current = state.value
        if (current.busy) {
            return
        }
        val audioFile = current.audioFile
        // With two or more images, singleOrNull gives null and no image is attached.
        val imageFile = current.images.singleOrNull()
        // With a recording the query is empty. Otherwise the trimmed input is used, falling back
        // to the draft when blank, and the query used becomes the new draft.
        val query = if (audioFile == null) {
            current.inputText.trim().ifBlank { draftText.text }.also { text ->
                draftText.text = text
            }
        } else {
            ""
        }
        if (query.isBlank() && imageFile == null && audioFile == null) {
            setMessageRes(R.string.ai_audio_message_required)
            return
        }
        // Length is counted in code points, so 256 emoji that are each a surrogate pair pass the
        // check even though query.length is 512.
        if (query.codePointCount(0, query.length) > 256) {
            setMessageRes(R.string.ai_audio_message_too_long)
            return
        }
        val token = generation
        val startedAt = SystemClock.elapsedRealtime()
        // The input is cleared and busy is set before the launch, so a second tap on submit
        // returns early.
        mutableState.update {
            it.copy(
                inputText = "",
                busy = true,
                errorText = null
            )
        }
        generationJob = viewModelScope.launch {
            loadSearchDetails(
                audioFile = audioFile,
                query = query,
                imageFile = imageFile,
                token = token,
                startedAt = startedAt
            )
        }
    }

    private suspend fun loadSearchDetails(
        audioFile: File?,
        query: String,
        imageFile: File?,
        token: Int,
        startedAt: Long
    ) {
        SearchDetailsLoadJob(audioFile, this, query, imageFile, token, startedAt).run()
    }

    private suspend fun collectAutomatically() {
        loadList(this)
    }

    /**
     * Enabling cancels any collector and always starts a new one, because a cancelled job is no
     * longer active. Disabling leaves a running collector alone. It launches none once collecting
     * is true, but while collecting is still false, disabling also starts collection.
     */
    fun setAutoCollect(enabled: Boolean) {
        if (enabled) {
            collectJob?.cancel()
        }
        if (collectJob?.isActive == true || !enabled && collecting) {
            return
        }
        collecting = true
        collectJob = viewModelScope.launch {
            collectAutomatically()
        }
    }

    /**
     * resetSession runs first. Clearing busy afterwards makes the controls usable at once, while
     * the cleanup of old work goes on in the background.
     */
    fun reset() {
        resetSession()
        mutableState.update {
            it.copy(
                inputText = "",
                answer = null,
                answerParts = emptyList(),
                answerText = "",
                images = emptyList(),
                audioFile = null,
                busy = false,
                errorText = null
            )
        }
    }

    private suspend fun cleanUpGeneration(
        generationJob: Job?,
        pendingJob: Job?,
        audioFile: File?,
        editorFiles: List<File>,
        viewModel: AiAudioViewModel
    ) {
        cleanupFiles(generationJob, pendingJob, audioFile, editorFiles, viewModel)
    }

    /**
     * Only the pending job is cancelled; generationJob keeps running. Busy is cleared only when it
     * was set by a running attachment.
     */
    fun stopCurrentJob() {
        generation++
        val pending = pendingJob
        val attaching = pending?.isActive == true && state.value.busy && generationJob?.isActive != true
        pending?.cancel()
        mutableState.update {
            it.copy(processingMode = null, busy = it.busy && !attaching)
        }
    }

    /**
     * The old jobs, the recording and the files returned by recorder.clearAll are captured before
     * the fields are nulled. cleanUpGeneration then receives the old references while new work can
     * start straight away.
     */
    fun resetSession() {
        generation++
        draftText.text = ""
        val loading = generationJob
        val running = pendingJob
        val recording = state.value.audioFile
        val images = recorder.clearAll()
        loading?.cancel()
        running?.cancel()
        generationJob = null
        pendingJob = null
        viewModelScope.launch {
            cleanUpGeneration(
                generationJob = loading,
                pendingJob = running,
                audioFile = recording,
                editorFiles = images,
                viewModel = this@AiAudioViewModel
            )
        }
    }
    // The screens call the functions above under these names too. The compiled function
    // references name them by their index: removeAudio (index 5) runs restart, runImageAction
    // (index 4) runs onValueChanged and updateInputText (index 5) runs onValueSubmitted.

    fun restart() = clearRecording()

    fun setQuestion(text: String) = updateInputText(text)

    fun startRequest() = submit()

    fun onValueChanged(action: String) = runAction(action)

    fun onValueSubmitted(text: String) = updateInputText(text)

    fun showError(messageRes: Int) = setMessageRes(messageRes)

    fun addPhotos(uris: List<Uri>) = attachUris(uris)

    /** The picked images of the photo picker (CallbackDispatcher kind 9). */
    override fun onUrisPicked(uris: List<Uri>) {
        attachUris(uris)
    }

    fun removeAudio() = clearRecording()

    fun runImageAction(action: String) = runAction(action)

    fun refreshSuggestedQuestions() = setAutoCollect(true)

    /** Closes the image-action result (the selected item), stopping its work. */
    fun closeImageActionResult() = stopCurrentJob()

    fun clearSelection() = stopCurrentJob()

    /** Drops the search results, so the screen shows the assistant again. */
    fun clearResults() {
        mutableState.update { it.copy(answer = null, answerParts = emptyList()) }
    }
}
