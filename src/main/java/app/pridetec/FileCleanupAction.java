/*
 * Click handler that passes either a file or null to AiAudioViewModel.setRecordedFile, depending
 * on the captured AiState. Kinds 0 and 1 act only while the state is not busy. Kind 2, and any
 * other value, falls into the default branch and acts regardless of busy.
 */
package app.pridetec;

import java.io.File;

public final class FileCleanupAction implements B6.a_2 {
    public final AiAudioViewModel cache;
    public final int kind;
    public final AiState state;

    public FileCleanupAction(AiState aiState, AiAudioViewModel audioViewModel, File file, int kind) {
        this.kind = kind;
        this.state = aiState;
        this.cache = audioViewModel;
        this.file = file;
    }

    /**
     * The arguments come in a different order from the four-argument constructor, and kind is
     * fixed at 2, so this form always takes the default branch.
     */
    public FileCleanupAction(AiAudioViewModel audioViewModel, AiState aiState, File file) {
        this.kind = 2;
        this.cache = audioViewModel;
        this.state = aiState;
        this.file = file;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        AiAudioViewModel audioViewModel = this.cache;
        switch (kind) {
            case 0: {
                AiState aiState = this.state;
                if (!aiState.busy) {
                    // The file is passed only while cropping is true; otherwise null is passed.
                    // The second argument is false in every branch.
                    File file = aiState.cropping ? this.file : null;
                    audioViewModel.setRecordedFile(file, false);
                }
                return o6.m_2.a;
            }
            case 1: {
                AiState aiState = this.state;
                if (!aiState.busy) {
                    File file = aiState.cropping ? this.file : null;
                    audioViewModel.setRecordedFile(file, false);
                }
                return o6.m_2.a;
            }
            default: {
                File file = this.state.cropping ? this.file : null;
                audioViewModel.setRecordedFile(file, false);
                return o6.m_2.a;
            }
        }
    }

    public final File file;
}
