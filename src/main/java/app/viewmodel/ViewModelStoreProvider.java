/*
 * Finds the ViewModelStoreOwner for the current composition, first from the
 * LocalViewModelStoreOwner composition local and otherwise by searching the Android view hierarchy
 * upward from the current View. The result can still be null when neither source has an owner.
 */
package app.viewmodel;

import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.ViewModelStoreOwnerLocal;

import sequences.SequenceUtils;
import sequences.ViewTreeSequences;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLookup;

import platform.AndroidCompositionLocals;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelStoreProvider {
    /**
     * Its default factory returns null, which is what makes the view-tree fallback below
     * reachable.
     */
    public static final ProvidedValue LocalViewModelStoreOwner =
            new ProvidedValue(ViewModelStoreOwnerLocal.INSTANCE,
                    NullValueElement.NULL_INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner
            (Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startGroup(-584162872);
        var viewModelStoreOwner = ((ViewModelStoreOwner)
                composerImpl.consume(LocalViewModelStoreOwner));
        if (viewModelStoreOwner == null) {
            // Fall back to the owner found by walking up the view tree
            composerImpl.startGroup(1382572291);
            var it = (View) composerImpl.consume(AndroidCompositionLocals.LocalView);
            Intrinsics.checkNotNullParameter(it, "<this>");
            viewModelStoreOwner = (ViewModelStoreOwner)
                    SequenceUtils.firstOrNull(SequenceUtils.filter(ViewTreeSequences
                            .generateSequence(it, ViewTreeLookup.parentOf),
                                    ViewTreeLookup.isOwner));
            composerImpl.endGroup(false);
            // The inner fallback group and then the outer group are closed before returning, so
            // every startGroup is matched by one endGroup on both paths.
            composerImpl.endGroup(false);
            return viewModelStoreOwner;
        }
        composerImpl.endGroup(false);
        return viewModelStoreOwner;
    }
}
