// Stand-in for Compose UI's ProvideAndroidCompositionLocals under the name app.ui.AndroidCompositionLocals.provide(owner, content, composer, changed): content with the owner view's context and the view provided (app.ui.a0_2.b, platform.AndroidCompositionLocals.LocalView).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals {

    public static void provide(AndroidComposeView owner, Function2 content, Composer composer, int changed) {
        p2.a_2.d(new E.E0_2[] {a0_2.b.c(owner.getContext()), platform.AndroidCompositionLocals.LocalView.c(owner)}, content, composer, changed << 3);
    }
}
