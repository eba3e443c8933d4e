/*
 * Singleton composable body that composes AppSupportKt.ViewModelListScreen with changed flags 0,
 * unless Compose allows the call to be skipped.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.support.AppSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentEditLambda implements Function2 {
    public static final ContentEditLambda INSTANCE = new ContentEditLambda();

    public ContentEditLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits equal 2 and the composer reports
        // skipping. The cast to ComposerImpl happens only after the bits match. Any other value,
        // such as 1, always composes the list screen.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            AppSupportKt.ViewModelListScreen(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
