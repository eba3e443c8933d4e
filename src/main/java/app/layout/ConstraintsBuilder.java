/*
 * Supplies constrainAs blocks that tie one item to an anchor reference and to the scope's own
 * reference c. invoke casts its argument to I0.c_2 and forwards it to applyConstraints. That
 * method null-checks the scope, then writes links through r2.g_2.m, G2.b_2.p0 and the link
 * objects' own methods. Kind 0 and every other kind produce two different sets of links.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Places the scope after the anchor reference, with vertical constraints chosen by {@code kind}. */
public final class ConstraintsBuilder implements Function1 {
    public final int kind;
    public final I0.d anchor;

    public ConstraintsBuilder(I0.d anchor_, int kind) {
        this.kind = kind;
        this.anchor = anchor_;
    }

    /**
     * Kind 0 links the scope's d to the anchor's e, and links its e and g to d and f of scope.c.
     * Each of these three links uses 0.0f and 6.
     */
    public final void applyConstraints(I0.c_2 scope) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                I0.d anchor = this.anchor;
                I0.g_2 endAnchor = anchor.e;
                r2.g_2.m(
                        scope.d,
                        endAnchor,
                        0.0f,
                        6
                );
                I0.d anchors = scope.c;
                I0.f_2 topAnchor = anchors.d;
                G2.b_2.p0(
                        scope.e,
                        topAnchor,
                        0.0f,
                        6
                );
                I0.f_2 bottomAnchor = anchors.f;
                G2.b_2.p0(
                        scope.g,
                        bottomAnchor,
                        0.0f,
                        6
                );
            }
            // Any other kind links d to the anchor's e, and links f to e of scope.c with 8 and 4.
            // It then ties e and g to the anchor's own d and f, not to those of the parent.
            default -> {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                I0.d anchor = this.anchor;
                I0.g_2 previousEnd = anchor.e;
                r2.g_2.m(
                        scope.d,
                        previousEnd,
                        0.0f,
                        6
                );
                I0.g_2 parentEnd = scope.c.e;
                r2.g_2.m(
                        scope.f,
                        parentEnd,
                        8,
                        4
                );
                // The same zero value is passed twice to each of the two a calls below.
                float offset = 0;
                I0.f_2 topAnchor = anchor.d;
                I0.f_2 bottomAnchor = anchor.f;

                scope.e.a(topAnchor, offset, offset);

                scope.g.a(bottomAnchor, offset, offset);

                // The bias is stored under the key "vBias" with 0.5, midway between 0 and 1. It
                // relates to the e and g links set just above.
                float bias = 0.5f;
                scope.b.H("vBias", bias);

                // A separate I0.q_2("spread") is made for each of the two entries of I0.c_2.j:
                // index 0 goes to scope.h and index 1 goes to scope.i.
                I0.q_2 spreadX = new I0.q_2("spread");
                L3.u_2[] chain = I0.c_2.j;
                L3.u_2 widthProperty = chain[0];
                scope.h.d(widthProperty, spreadX);

                I0.q_2 spreadY = new I0.q_2("spread");
                L3.u_2 heightProperty = chain[1];
                scope.i.d(heightProperty, spreadY);
            }
        }
    }

    /**
     * Both branches do the same cast and call. kind is read again inside applyConstraints to pick
     * the links.
     */
    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                this.applyConstraints((I0.c_2) scope);
                return unit;
            }
            default -> {
                this.applyConstraints((I0.c_2) scope);
                return unit;
            }
        }
    }
}
