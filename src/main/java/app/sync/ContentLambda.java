/*
 * One Function4 class whose behaviour depends on id. Ids 0 to 2 render a NavEntry inside an
 * AnimatedContent scope through NavBarContent with the captured EntryContent. Any other id renders
 * one row of a lazy list from an ItemList, as a text item styled with the local subtitle style.
 * After the last row it also emits a box layout node directly into the composer.
 */
package app.sync;

import animation.AnimatedContentScope;

import boxlayout.BoxSupport;

import compose.ComposeSupport;

import content.EntryContent;

import errors.ComposeErrors;

import helpers.Helpers;
import lazy.LazyItemScope;

import lists.ItemList;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ResourceScope;

import app.shared.util.AppSupport;

import text.TextFunctions;

import scope.ScopeDefault;
import scope.ScopeFactory;

import util.StdlibFunctions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function4 {

    /**
     * Holds an EntryContent for ids 0 to 2 and an ItemList for any other id. The cast in each
     * branch relies on this pairing.
     */
    public final Object element;

    public final int id;

    /**
     * Shared body for ids 0 to 2. Every branch checks that the scope and entry are non-null and
     * then hands them to NavBarContent with remapped flags.
     */
    public final void invokeContent(int flags, AnimatedContentScope animatedContent, Composer composer, NavEntry entry) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Bits 4 to 6 of the flags move up to bits 7 to 9, and bits 1 to 3 stay in place.
                // For example, flags 112 become 896, and flags 6 stay 6.
                AppSupport.NavBarContent(animatedContent, (EntryContent) element, entry, composer, (flags << 3) & 896 | flags & 14);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(entry, "entry");
                AppSupport.NavBarContent(animatedContent, (EntryContent) element, entry, composer, (flags << 3) & 896 | flags & 14);
                break;
            default:
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(entry, "entry");
                AppSupport.NavBarContent(animatedContent, (EntryContent) element, entry, composer, (flags << 3) & 896 | flags & 14);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments arrive as scope, item (an entry or an index), composer, flags. Ids 0 to 2 and
        // all other ids cast p1 and p2 to different types, so pairing an id with the wrong
        // arguments throws ClassCastException.
        switch (id) {
            case 0:
                invokeContent(((Number) p4).intValue(), (AnimatedContentScope) p1, (Composer) p3, (NavEntry) p2);
                break;
            case 1:
                invokeContent(((Number) p4).intValue(), (AnimatedContentScope) p1, (Composer) p3, (NavEntry) p2);
                break;
            case 2:
                invokeContent(((Number) p4).intValue(), (AnimatedContentScope) p1, (Composer) p3, (NavEntry) p2);
                break;
            default:
                invokeItem(((Number) p4).intValue(), (LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3);
                break;
        }
        return Unit.INSTANCE;
    }

    private final void invokeItem(int flags, LazyItemScope items, int index, Composer composer) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 48 are clear, the index's change status is folded in as 32 or 16. The masked
        // result equals 144 only when bits 128 and 16 are set and bit 1 is clear; then a skipping
        // composer skips the row.
        if ((((flags & 48) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags) & 145) == 144) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0f, 20, 1);
        ItemList itemList = (ItemList) element;
        // index must lie within items, otherwise get throws.
        String itemText = (String) itemList.items.get(index);
        ResourceScope local = ScopeFactory.LOCAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextFunctions.text(itemText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScopeDefault) composerImpl.consume(local)).subtitle, composer, 48, 0, 65532);
        // Only the row at the last index continues past this point.
        if (StdlibFunctions.getLastIndex(itemList.items) != index) {
            return;
        }
        // The last item is followed by a spacer box.
        Modifier spacerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 60);
        MeasurePolicy measurePolicy = BoxSupport.measurePolicy(Alignments.DEFAULT, false);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedModifier = Helpers.materializeModifier(composer, spacerModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // If the composer's applier is not an Applier, an error is raised before any node is
        // started.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // When inserting, a new node is created; otherwise the existing node is reused. In both
        // cases its measure policy, locals, key hash and modifier are then updated, and end(true)
        // closes the node group.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeSupport.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeSupport.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
        // The key-hash setter is applied only when inserting or when the remembered value differs
        // from the current compound key hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            com.google.android.gms.internal.measurement.O_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeSupport.updateNode(composer, materializedModifier, NodeSetters.SET_MODIFIER);
        composerImpl.end(true);
    }

    public ContentLambda(int id, Object element) {
        this.id = id;
        this.element = element;
    }
}
