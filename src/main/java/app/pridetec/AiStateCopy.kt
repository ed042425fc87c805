/*
 * Kotlin's named copy of the Java AiState. The Kotlin code names some fields differently from
 * AiState (inputText = text, images = attachedPhotos, editedFile = editorImageFile, quota =
 * remainingSearches, ...); each such name is a second parameter whose default is the field's own
 * parameter, so either name may be passed.
 */
package app.pridetec

import assistant.QuotaPolicy
import java.io.File

val AiState.editedFile: File?
    get() = editorImageFile

fun AiState.copy(
    text: String = this.text,
    inputText: String = text,
    suggestedQuestions: List<Any?> = this.suggestedQuestions,
    suggestions: List<Any?> = suggestedQuestions,
    results: List<Any?>? = this.results,
    answer: List<Any?>? = results,
    programmes: List<Any?> = this.programmes,
    answerParts: List<Any?> = programmes,
    resultTitle: String = this.resultTitle,
    answerText: String = this.answerText,
    attachedPhotos: List<Any?> = this.attachedPhotos,
    images: List<Any?> = attachedPhotos,
    editorImageFile: File? = this.editorImageFile,
    editedFile: File? = editorImageFile,
    cropping: Boolean = this.cropping,
    audioFile: File? = this.audioFile,
    imageResult: ImageResult? = this.imageResult,
    processingMode: ImageResult? = imageResult,
    selectedItem: ImageResult? = processingMode,
    quotaDialog: Boolean = this.quotaDialog,
    quotaExceeded: Boolean = quotaDialog,
    quotaPolicy: QuotaPolicy? = this.quotaPolicy,
    quotaDetails: QuotaPolicy? = quotaPolicy,
    busy: Boolean = this.busy,
    notice: Int? = this.notice,
    messageRes: Int? = notice,
    remainingSearches: Int? = this.remainingSearches,
    quota: Int? = remainingSearches,
    errorText: String? = this.errorText,
): AiState = AiState(
    inputText, suggestions, answer, answerParts, resultTitle, answerText, images, editedFile, cropping,
    audioFile, selectedItem, quotaExceeded, quotaDetails, busy, messageRes, quota, errorText,
)
