/*
 * Base for audio cues stored as a Russian and an English path. loadAudio picks one by language,
 * passes it with a resource-directory prefix to g_2.s, and hands that result to D_2.a.b.
 */
package app.pellebex.help;

import A.g_2;
import A5.D_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalizedAudio {
    public final String ruPath;
    public final String enPath;
    public LocalizedAudio(String ruPath, String enPath) {
        this.ruPath = ruPath;
        this.enPath = enPath;
    }
    public final Object loadAudio(Language language) {
        String path;
        // DefaultLanguage selects enPath and RuLanguage selects ruPath; any other Language value
        // throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(language, DefaultLanguage.INSTANCE)) {
            path = this.enPath;
        } else {
            if (!Intrinsics.areEqual(language, RuLanguage.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            path = this.ruPath;
        }
        String fullPath = g_2.s("composeResources/pellebex.shared.generated.resources/", path);
        return D_2.a.b(fullPath);
    }
}
