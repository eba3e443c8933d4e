/*
 * Copies a text block to the clipboard and then shows a copied message. invoke joins the block's
 * lines with newlines and wraps the result in a u0.c_2. If that object reports spans, the text is
 * rebuilt as a SpannableString with one Annotation per span, whose value is a Base64 string of the
 * span's fields written into a Parcel. The plain or annotated text becomes a ClipData set as the
 * primary clip. Only then is a ShowCopiedMessage coroutine started in the captured scope with the
 * captured state and label.
 */
package app.layout;

import C.S0_2;

import X.T_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import content.TextBlock;

import java.util.List;

import app.ui.o0_2;
import app.ui.ParcelWriter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Copies the joined lines to the clipboard, keeping span styles as encoded
 * annotations, then launches the confirmation message.
 */
public final class CopyToClipboardAction implements Function0 {
    public final o0_2 clipboardManager;
    public final TextBlock text;
    public final CoroutineScope scope;
    public final S0_2 state;
    public final String label;

    public CopyToClipboardAction(
            o0_2 clipboardManager_,
            TextBlock text_,
            CoroutineScope scope_,
            S0_2 state_,
            String label_
    ) {
        this.clipboardManager = clipboardManager_;
        this.text = text_;
        this.scope = scope_;
        this.state = state_;
        this.label = label_;
    }

    /**
     * The clip is set before the confirmation coroutine is handed to launch, so the message
     * only starts after the copy.
     */
    @Override
    public final Object invoke() {
        // Lines are joined with "\n" and no prefix or postfix. A limit of -1 means no truncation,
        // so "..." never appears. Example: lines ["a", "b"] give "a\nb", and no lines give an
        // empty string.
        String textData =
                CollectionsKt.joinToString(
                        (Iterable) this.text.lines,
                        "\n",
                        "",
                        "",
                        -1,
                        "...",
                        null
                );
        CharSequence charSeq = textData;
        // When a() on this object returns an empty list, the spannable branch is skipped and the
        // plain joined string is copied.
        u0.c_2 annotatedString = new u0.c_2(textData, null, null, null);
        o0.k_2 clipboardManager = (o0.k_2) this.clipboardManager;
        clipboardManager.getClass();
        if (!annotatedString.a().isEmpty()) {
            SpannableString spannable = new SpannableString(charSeq);
            // One writer is reused for every span. Its Parcel is recycled and replaced at the top
            // of each pass, so each annotation holds only that span's fields.
            ParcelWriter writer = new ParcelWriter();
            writer.a = Parcel.obtain();
            List spans = annotatedString.a();
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                u0.b_2 range = (u0.b_2) spans.get(i);
                u0.y_2 style = (u0.y_2) range.a;
                writer.a.recycle();
                writer.a = Parcel.obtain();
                // Each field is written only when set: a tag byte from 1 to 12 comes first, then
                // the value, so a reader can tell which fields are present. Color and background
                // are skipped when equal to X.t_2.h. The two unit fields, tags 2 and 7, are
                // skipped when equal to F0.l_2.c. Object fields are skipped when null.
                long color = style.a.b();
                long unspecified_ = X.t_2.h;
                if (!X.t_2.c(color, unspecified_)) {
                    writer.a((byte) 1);
                    color = style.a.b();
                    writer.a.writeLong(color);
                }
                long fontSize = style.b;
                long unspecifiedUnit = F0.l_2.c;
                if (!F0.l_2.a(fontSize, unspecifiedUnit)) {
                    writer.a((byte) 2);
                    writer.c(fontSize);
                }
                y0.m_2 fontWeight = style.c;
                if (fontWeight != null) {
                    writer.a((byte) 3);
                    writer.a.writeInt(fontWeight.t);
                }
                y0.k_2 fontStyle = style.d;
                if (fontStyle != null) {
                    writer.a((byte) 4);
                    int value = fontStyle.a;
                    // Font style becomes one byte: 0 when the value matches 0, 1 when it matches
                    // 1, and 0 for anything else.
                    writer.a((byte) (!y0.k_2.a(
                            value,
                            0
                    ) && y0.k_2.a(value, 1) ? 1 : 0));
                }
                y0.l_2 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    writer.a((byte) 5);
                    int value = fontSynthesis.a;
                    byte flag = 0;
                    // Font synthesis maps 0 to 0, and 1, 2 or 3 to the same byte. Any other value
                    // also writes 0.
                    if (!y0.l_2.a(value, 0)) {
                        if (y0.l_2.a(value, 1)) {
                            flag = 1;
                        } else if (y0.l_2.a(value, 2)) {
                            flag = 2;
                        } else if (y0.l_2.a(value, 3)) {
                            flag = 3;
                        }
                    }
                    writer.a(flag);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    writer.a((byte) 6);
                    writer.a.writeString(fontFeatureSettings);
                }

                long textUnit = style.h;
                if (!F0.l_2.a(textUnit, unspecifiedUnit)) {
                    writer.a((byte) 7);
                    writer.c(textUnit);
                }

                E0.a_2 baselineShift = style.i;
                if (baselineShift != null) {
                    writer.a((byte) 8);
                    writer.b(baselineShift.a);
                }

                E0.l_2 textGeometricTransform = style.j;
                if (textGeometricTransform != null) {
                    writer.a((byte) 9);
                    // Tag 9 is followed by exactly two values written through b, in the order a
                    // then b.
                    writer.b(textGeometricTransform.a);
                    writer.b(textGeometricTransform.b);
                }

                long background = style.l;
                if (!X.t_2.c(background, unspecified_)) {
                    writer.a((byte) 10);
                    writer.a.writeLong(background);
                }
                E0.g_2 textDecoration = style.m;
                if (textDecoration != null) {
                    writer.a((byte) 11);
                    writer.a.writeInt(textDecoration.a);
                }

                T_2 shadow = style.n;
                if (shadow != null) {
                    writer.a((byte) 12);
                    // Tag 12 is followed by the shadow's long a, the two parts of its offset taken
                    // from W.c_2.d and W.c_2.e, and its c. That is a long and three values written
                    // through b.
                    writer.a.writeLong(shadow.a);
                    long offset = shadow.b;
                    writer.b(W.c_2.d(offset));
                    writer.b(W.c_2.e(offset));
                    writer.b(shadow.c);
                }

                // marshall() gives the Parcel's raw bytes for this span, and Base64 with flag 0
                // turns them into text stored under the SpanStyle key.
                String encoded = Base64.encodeToString(writer.a.marshall(), 0);
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encoded);
                int end = range.c;
                // The annotation covers range.b up to range.c of the joined text, with flag 33 for
                // every span.
                spannable.setSpan(annotation, range.b, end, 33);
            }

            charSeq = spannable;
        }
        // The clip label is "plain text" whether or not annotations were added.
        ClipData clip = ClipData.newPlainText("plain text", charSeq);
        clipboardManager.a.setPrimaryClip(clip);

        S0_2 state = this.state;
        String label = this.label;
        ShowCopiedMessage function2 = new ShowCopiedMessage(
                state,
                label,
                null
        );
        // The coroutine is started with the default start mode and no extra context. invoke
        // returns right after launch, without waiting for the message.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function2);
        return Unit.INSTANCE;
    }
}
