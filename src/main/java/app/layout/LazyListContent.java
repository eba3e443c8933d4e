/*
 * Fills a LazyColumn with five items in a fixed order: the header from HeaderItem, then
 * ItemRenderer rows for kinds 0 to 3, then AppSupport.SurfaceContent. Each item goes through
 * v.c_2.b with one of the five strings as its second argument and a content wrapper that holds the
 * renderer. All rows share the same view state, onAction callback and actionClicked state, so a
 * click in any row sets that one flag.
 */
package app.layout;

import E.p0_2;

import app.elvoza.PellebexViewState;
import app.shared.util.AppSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    /**
     * The five strings match the items in order: $title for the header, then $heading, $subtitle,
     * $body and $caption for kinds 0 to 3.
     */
    public final String $title;
    public final String $heading;
    public final String $subtitle;
    public final String $body;
    public final String $caption;
    public final PellebexViewState $uiState;
    public final Function1 $onAction;
    public final p0_2 $actionClicked;

    public LazyListContent(String str, String str2, String str3, String str4, String str5, PellebexViewState pellebexViewState, Function1 function1, p0_2 mutableState) {
        this.$title = str;
        this.$heading = str2;
        this.$subtitle = str3;
        this.$body = str4;
        this.$caption = str5;
        this.$uiState = pellebexViewState;
        this.$onAction = function1;
        this.$actionClicked = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        v.y_2 LazyColumn = (v.y_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // HeaderItem receives $onAction as its click callback, which DetailSection forwards to
        // ClickDispatcher.
        HeaderItem headerItem = new HeaderItem(this.$uiState, this.$onAction);
        Object composableSingletons = M.b_2.a;
        M.a_2 headerContent = new M.a_2(1299239623, headerItem, true);
        v.c_2.b(LazyColumn, this.$title, headerContent, 2);
        M.a_2 adrenalinContent = new M.a_2(-395047248, new ItemRenderer(this.$uiState, this.$onAction, this.$actionClicked, 0), true);
        v.c_2.b(LazyColumn, this.$heading, adrenalinContent, 2);
        M.a_2 defibrillationContent = new M.a_2(-92159857, new ItemRenderer(this.$uiState, this.$onAction, this.$actionClicked, 1), true);
        v.c_2.b(LazyColumn, this.$subtitle, defibrillationContent, 2);
        M.a_2 intubationContent = new M.a_2(210727534, new ItemRenderer(this.$uiState, this.$onAction, this.$actionClicked, 2), true);
        v.c_2.b(LazyColumn, this.$body, intubationContent, 2);
        M.a_2 finishContent = new M.a_2(513614925, new ItemRenderer(this.$uiState, this.$onAction, this.$actionClicked, 3), true);
        v.c_2.b(LazyColumn, this.$caption, finishContent, 2);
        // Added after the five items, so it ends up last in the column.
        AppSupport.SurfaceContent(LazyColumn);
        return Unit.INSTANCE;
    }
}
