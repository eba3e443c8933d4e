/*
 * Property reference to AndroidComposeView.layoutDirection, bound to the given receiver; kind is
 * always 0.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class LayoutDirectionReference extends PropertyReference0Impl {

    public final int kind;

    public LayoutDirectionReference(Object receiver) {
        super(receiver, AndroidComposeView.class, "layoutDirection", "getLayoutDirection()Landroidx/compose/ui/unit/LayoutDirection;", 0);
        this.kind = 0;
    }
}
