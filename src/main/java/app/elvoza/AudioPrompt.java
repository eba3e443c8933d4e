/*
 * Carries one LocalizedAudio as a ViewEffect with value semantics: equals and hashCode both go
 * through the audio file alone, so two prompts for equal files are interchangeable.
 */
package app.elvoza;

import app.pellebex.help.LocalizedAudio;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPrompt extends ViewEffect {
    public final LocalizedAudio audioFile;

    public AudioPrompt(LocalizedAudio audioFile) {
        // Rejecting null here lets hashCode and toString use audioFile directly, with no null
        // check of their own.
        Intrinsics.checkNotNull(audioFile, "audioFile");
        this.audioFile = audioFile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioPrompt)) {
            return false;
        }
        LocalizedAudio ownAudioFile = this.audioFile;
        LocalizedAudio otherAudioFile = ((AudioPrompt) other).audioFile;
        if (!Intrinsics.areEqual(ownAudioFile, otherAudioFile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.audioFile.hashCode();
    }

    @Override
    public String toString() {
        return "AudioPrompt(audioFile=" + this.audioFile + ")";
    }
}
