/*
 * Fills a LazyColumn scope. It takes the entries list from the EntryList and registers one
 * interval of size items with a key lambda, a type lambda and a content lambda.
 * AppSupport.SurfaceContent then adds to the same scope.
 */
package app.layout;

import E.n0_2;

import java.util.List;

import app.animation.IndexedItemLambda;
import app.di.DefinitionFactory;
import app.layout2.KeyedItemLambda;
import app.shared.util.AppSupport;

import entries.EntryList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** LazyColumn content: one item per entry, followed by the trailing content. */
public final class LazyListBuilder implements Function1 {
    public final EntryList items;
    public final float spacing;
    public final n0_2 listState;
    public final Function1 itemContent;

    public LazyListBuilder(
            EntryList items_,
            float spacing_,
            n0_2 listState_,
            Function1 itemContent_
    ) {
        this.items = items_;
        this.spacing = spacing_;
        this.listState = listState_;
        this.itemContent = itemContent_;
    }

    @Override
    public final Object invoke(Object scope) {
        v.y_2 scope2 = (v.y_2) scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
        EntryList items = this.items;
        List list = items.entries;
        // The factory, built with 13, is only used by the key lambda below.
        DefinitionFactory factory = new DefinitionFactory(13);

        // size entries are registered in one interval, each keyed by keyLambda and typed by
        // typeLambda, with content from ExpandableItemContent.
        int size = list.size();
        KeyedItemLambda keyLambda = new KeyedItemLambda(factory, 29, list);

        IndexedItemLambda typeLambda = new IndexedItemLambda(4, list);

        n0_2 listState = this.listState;
        Function1 itemContent = this.itemContent;
        float spacing = this.spacing;

        // The content captures the list, the spacing, the whole EntryList, the list state and the
        // item callback. It is wrapped in M.a_2 with the true flag before registration.
        ExpandableItemContent content = new ExpandableItemContent(list, spacing, items, listState, itemContent);

        Object unused = M.b_2.a;
        M.a_2 lambda = new M.a_2(-1091073711, content, true);

        v.j_2 intervals = (v.j_2) scope2;
        v.h_2 element = new v.h_2(keyLambda, typeLambda, lambda);

        // The interval is added before SurfaceContent runs. An empty entries list still gets here
        // and adds an interval of 0 items.
        intervals.b.a(size, element);
        AppSupport.SurfaceContent(scope2);
        return Unit.INSTANCE;
    }
}
