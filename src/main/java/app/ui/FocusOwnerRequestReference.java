/*
 * Function2 reference with two targets. Kind 1 describes t5.l_2.readIfAbsent to the superclass,
 * and every other kind describes AndroidComposeView.onRequestFocusForOwner. In invoke, kind 0
 * returns AndroidComposeView.j for a focus direction and rect. Any other kind decides whether one
 * element of a descriptor counts as absent and records that decision on the reader.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOwnerRequestReference extends G3.h_2 implements Function2 {

    public final int kind;

    public FocusOwnerRequestReference(int kind, Object receiver) {
        super(2, receiver, kind != 1 ? AndroidComposeView.class : t5.l_2.class,
                kind != 1 ? "onRequestFocusForOwner" : "readIfAbsent",
                kind != 1
                        ? "onRequestFocusForOwner-7o62pno(Landroidx/compose/ui/focus/FocusDirection;Landroidx/compose/ui/geometry/Rect;)Z"
                        : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(AndroidComposeView.j((AndroidComposeView) this.u, (V.a_2) p0, (W.d) p1));
            default:
                p5.g_2 descriptor = (p5.g_2) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                t5.l_2 reader = (t5.l_2) this.u;
                reader.getClass();
                // The element is marked absent only when l(index) is false and k(index).i() is
                // true; every other combination gives false. The result is stored in reader.b and
                // also returned.
                boolean isOptional = descriptor.l(index);
                boolean absent = false;
                if (!isOptional) {
                    if (descriptor.k(index).i()) {
                        absent = true;
                    }
                }
                reader.b = absent;
                return Boolean.valueOf(absent);
        }
    }
}
