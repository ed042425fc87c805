/*
 * Immutable snapshot of the AI assistant screen: query text, suggestions, results, programmes,
 * answer, attachments, image and audio files, quota data, busy flag and messages. Changes go
 * through copy, which builds a new instance field by field from a bitmask. equals and hashCode
 * cover all seventeen fields, so two snapshots with equal contents compare equal. getResults
 * derives channels from the programmes when no results are stored.
 */
package app.pridetec;

import kotlin.jvm.internal.Intrinsics;
import app.auth.ProgrammeInfo;
import assistant.QuotaPolicy;

import app.kiwitv.mobile.android.domain.catalog.Channel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AiState {
    /**
     * While true, the AI card disables its action button and every suggested-question button.
     */
    public final boolean busy;
    public final File editorImageFile;
    public final String errorText;
    public final boolean cropping;
    public final ImageResult imageResult;
    /**
     * One button is emitted in the AI card per entry.
     */
    public final List suggestedQuestions;
    /**
     * May be null; getResults treats null the same as an empty list.
     */
    public final List results;
    public final boolean quotaDialog;
    public final List attachedPhotos;
    public final File audioFile;
    public final QuotaPolicy quotaPolicy;
    public final String resultTitle;
    public final Integer notice;
    /**
     * List of ProgrammeInfo that getResults reads channels from when results is null or empty.
     */
    public final List programmes;
    public final String answerText;
    public final Integer remainingSearches;
    public final String text;
    /** The same values under the names the screens read. */
    public final String inputText;
    public final List<File> images;
    public final List reels;
    public final String query;
    public final Integer toastMessage;
    public final ImageResult selectedItem;
    public final Integer content;

    /**
     * Only text, suggestedQuestions, programmes, resultTitle, answerText and attachedPhotos are
     * passed to Intrinsics.checkNotNullParameter; hashCode calls hashCode on these directly, so they must be non-null,
     * while the other references may be null.
     */
    public AiState(String text, List suggestedQuestions, List results, List programmes, String resultTitle, String answerText, List attachedPhotos, File editorImageFile, boolean cropping, File audioFile, ImageResult imageResult, boolean quotaDialog, QuotaPolicy quotaPolicy, boolean busy, Integer notice, Integer remainingSearches, String errorText) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(suggestedQuestions, "suggestedQuestions");
        Intrinsics.checkNotNullParameter(programmes, "programmes");
        Intrinsics.checkNotNullParameter(resultTitle, "resultTitle");
        Intrinsics.checkNotNullParameter(answerText, "answerText");
        Intrinsics.checkNotNullParameter(attachedPhotos, "attachedPhotos");
        this.text = text;
        this.suggestedQuestions = suggestedQuestions;
        this.results = results;
        this.programmes = programmes;
        this.resultTitle = resultTitle;
        this.answerText = answerText;
        this.attachedPhotos = attachedPhotos;
        this.editorImageFile = editorImageFile;
        this.cropping = cropping;
        this.audioFile = audioFile;
        this.imageResult = imageResult;
        this.quotaDialog = quotaDialog;
        this.quotaPolicy = quotaPolicy;
        this.busy = busy;
        this.notice = notice;
        this.remainingSearches = remainingSearches;
        this.errorText = errorText;
        this.inputText = text;
        this.images = attachedPhotos;
        this.reels = programmes;
        this.query = resultTitle;
        this.toastMessage = notice;
        this.selectedItem = imageResult;
        this.content = remainingSearches;
    }

    /**
     * A set bit keeps aiState's field and a clear bit takes the argument, with bits running from 1
     * for text to 65536 for errorText; e.g. mask 122879, which is 131071 minus 8192, keeps every
     * field except busy, so only the passed busy is used.
     */
    public static AiState copy(AiState aiState, String text, List suggestedQuestions, ArrayList results, List programmes, String resultTitle, String answerText, List attachedPhotos, File editorImageFile, boolean cropping, File audioFile, ImageResult imageResult, boolean quotaDialog, QuotaPolicy quotaPolicy, boolean busy, Integer notice, Integer remainingSearches, String errorText, int mask) {
        String newText = (mask & 1) != 0 ? aiState.text : text;
        List newSuggestedQuestions = (mask & 2) != 0 ? aiState.suggestedQuestions : suggestedQuestions;
        List newResults = (mask & 4) != 0 ? aiState.results : results;
        List newProgrammes = (mask & 8) != 0 ? aiState.programmes : programmes;
        String newResultTitle = (mask & 16) != 0 ? aiState.resultTitle : resultTitle;
        String newAnswerText = (mask & 32) != 0 ? aiState.answerText : answerText;
        List newAttachedPhotos = (mask & 64) != 0 ? aiState.attachedPhotos : attachedPhotos;
        File newEditorImageFile = (mask & 128) != 0 ? aiState.editorImageFile : editorImageFile;
        boolean newCropping = (mask & 256) != 0 ? aiState.cropping : cropping;
        File newAudioFile = (mask & 512) != 0 ? aiState.audioFile : audioFile;
        ImageResult newImageResult = (mask & 1024) != 0 ? aiState.imageResult : imageResult;
        boolean newQuotaDialog = (mask & 2048) != 0 ? aiState.quotaDialog : quotaDialog;
        QuotaPolicy newQuotaPolicy = (mask & 4096) != 0 ? aiState.quotaPolicy : quotaPolicy;
        boolean newBusy = (mask & 8192) != 0 ? aiState.busy : busy;
        Integer newNotice = (mask & 16384) != 0 ? aiState.notice : notice;
        Integer newRemainingSearches = (32768 & mask) != 0 ? aiState.remainingSearches : remainingSearches;
        String newErrorText = (mask & 65536) != 0 ? aiState.errorText : errorText;
        // aiState is dereferenced here, so it must be non-null even when mask is 0.
        aiState.getClass();
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newSuggestedQuestions, "suggestedQuestions");
        Intrinsics.checkNotNullParameter(newProgrammes, "programmes");
        Intrinsics.checkNotNullParameter(newResultTitle, "resultTitle");
        Intrinsics.checkNotNullParameter(newAnswerText, "answerText");
        Intrinsics.checkNotNullParameter(newAttachedPhotos, "attachedPhotos");
        // The kept or replaced values go through the public constructor, so copy yields a new
        // instance and aiState itself is never changed.
        return new AiState(newText, newSuggestedQuestions, newResults, newProgrammes, newResultTitle, newAnswerText, newAttachedPhotos, newEditorImageFile, newCropping, newAudioFile, newImageResult, newQuotaDialog, newQuotaPolicy, newBusy, newNotice, newRemainingSearches, newErrorText);
    }

    /** copy under the name the compiled callers use. */
    public static AiState copy$default(AiState aiState, String text, List suggestedQuestions, ArrayList results, List programmes, String resultTitle, String answerText, List attachedPhotos, File editorImageFile, boolean cropping, File audioFile, ImageResult imageResult, boolean quotaDialog, QuotaPolicy quotaPolicy, boolean busy, Integer notice, Integer remainingSearches, String errorText, int mask) {
        return copy(aiState, text, suggestedQuestions, results, programmes, resultTitle, answerText, attachedPhotos, editorImageFile, cropping, audioFile, imageResult, quotaDialog, quotaPolicy, busy, notice, remainingSearches, errorText, mask);
    }

    public final boolean getBusy() {
        return this.busy;
    }

    public final File getEditorImageFile() {
        return this.editorImageFile;
    }

    public final String getErrorText() {
        return this.errorText;
    }

    public final ImageResult getImageResult() {
        return this.imageResult;
    }

    // falls back to the programmes' channels when no results are set
    public final List<Channel> getResults() {
        List list = this.results;
        // p6.t_2.i replaces a null results list so that isEmpty can be called.
        if (list == null) {
            list = p6.t_2.i;
        }
        // A non-empty results list is returned itself, not a copy.
        if (!list.isEmpty()) {
            return list;
        }
        // The fallback is rebuilt on every call from the non-null channels of programmes, in
        // order; e.g. three programmes where one has no channel give a list of two.
        ArrayList channels = new ArrayList();
        Iterator iterator = this.programmes.iterator();
        while (iterator.hasNext()) {
            Channel channel = ((ProgrammeInfo) iterator.next()).getChannel();
            if (channel != null) {
                channels.add(channel);
            }
        }
        return channels;
    }

    public final List results() {
        return getResults();
    }

    public final boolean isBusy() {
        return this.busy;
    }

    public final String errorMessage() {
        return this.errorText;
    }

    public final File imagePreview() {
        return this.editorImageFile;
    }

    public final boolean isConfirmVisible() {
        return this.quotaDialog;
    }

    public final boolean getQuotaDialog() {
        return this.quotaDialog;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiState)) {
            return false;
        }
        AiState aiState = (AiState) other;
        // Boolean fields are compared with == and all others through Intrinsics.areEqual, covering every
        // field the constructor sets.
        if (!Intrinsics.areEqual(this.text, aiState.text) || !Intrinsics.areEqual(this.suggestedQuestions, aiState.suggestedQuestions) || !Intrinsics.areEqual(this.results, aiState.results) || !Intrinsics.areEqual(this.programmes, aiState.programmes) || !Intrinsics.areEqual(this.resultTitle, aiState.resultTitle) || !Intrinsics.areEqual(this.answerText, aiState.answerText) || !Intrinsics.areEqual(this.attachedPhotos, aiState.attachedPhotos) || !Intrinsics.areEqual(this.editorImageFile, aiState.editorImageFile) || this.cropping != aiState.cropping || !Intrinsics.areEqual(this.audioFile, aiState.audioFile) || !Intrinsics.areEqual(this.imageResult, aiState.imageResult) || this.quotaDialog != aiState.quotaDialog || !Intrinsics.areEqual(this.quotaPolicy, aiState.quotaPolicy) || this.busy != aiState.busy || !Intrinsics.areEqual(this.notice, aiState.notice) || !Intrinsics.areEqual(this.remainingSearches, aiState.remainingSearches) || !Intrinsics.areEqual(this.errorText, aiState.errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, adding 0 for each null
        // nullable field; any field added to equals must also be added here to keep equal objects
        // with equal hashes.
        int questionsHash = (this.suggestedQuestions.hashCode() + (this.text.hashCode() * 31)) * 31;
        int errorHash = 0;
        List list = this.results;
        int resultsHash = (questionsHash + (list == null ? 0 : list.hashCode())) * 31;
        int programmesHash = (this.programmes.hashCode() + resultsHash) * 31;
        int titleHash = C4.a_2.d(this.resultTitle, programmesHash, 31);
        int answerHash = C4.a_2.d(this.answerText, titleHash, 31);
        int photosHash = (this.attachedPhotos.hashCode() + answerHash) * 31;
        File file = this.editorImageFile;
        int croppingHash = K5_2.c((photosHash + (file == null ? 0 : file.hashCode())) * 31, 31, this.cropping);
        File audio = this.audioFile;
        int audioHash = (croppingHash + (audio == null ? 0 : audio.hashCode())) * 31;
        ImageResult result = this.imageResult;
        int quotaDialogHash = K5_2.c((audioHash + (result == null ? 0 : result.hashCode())) * 31, 31, this.quotaDialog);
        QuotaPolicy quotaPolicy = this.quotaPolicy;
        int busyHash = K5_2.c((quotaDialogHash + (quotaPolicy == null ? 0 : quotaPolicy.hashCode())) * 31, 31, this.busy);
        Integer noticeValue = this.notice;
        int noticeHash = (busyHash + (noticeValue == null ? 0 : noticeValue.hashCode())) * 31;
        Integer remaining = this.remainingSearches;
        int remainingHash = (noticeHash + (remaining == null ? 0 : remaining.hashCode())) * 31;
        String error = this.errorText;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return remainingHash + errorHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order, ending with errorText and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("AiState(text=");
        sb.append(this.text);
        sb.append(", suggestedQuestions=");
        sb.append(this.suggestedQuestions);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", programmes=");
        sb.append(this.programmes);
        sb.append(", resultTitle=");
        sb.append(this.resultTitle);
        sb.append(", answerText=");
        sb.append(this.answerText);
        sb.append(", attachedPhotos=");
        sb.append(this.attachedPhotos);
        sb.append(", editorImageFile=");
        sb.append(this.editorImageFile);
        sb.append(", cropping=");
        sb.append(this.cropping);
        sb.append(", audioFile=");
        sb.append(this.audioFile);
        sb.append(", imageResult=");
        sb.append(this.imageResult);
        sb.append(", quotaDialog=");
        sb.append(this.quotaDialog);
        sb.append(", quotaPolicy=");
        sb.append(this.quotaPolicy);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", remainingSearches=");
        sb.append(this.remainingSearches);
        sb.append(", errorText=");
        return C4.a_2.o(sb, this.errorText, ")");
    }
}
