/*
 * One-argument semantics block. It casts its argument to SemanticsPropertyReceiver and passes that
 * receiver with the text captured at construction to SemanticsPropertiesKt.g, returning Unit.
 */
package app.premium.progress;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import G0.SemanticsPropertiesKt;
import G0.SemanticsPropertyReceiver;

final class TextSemanticsLambda extends Lambda implements Ba.l_2 {
    /**
     * Set once in the constructor and read on every call, so each instance always applies the same
     * text.
     */
    final String $text;

    TextSemanticsLambda(String str) {
        super(1);
        this.$text = str;
    }

    @Override
    public final Object W(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        Intrinsics.f(semantics, "$this$semantics");
        SemanticsPropertiesKt.g(semantics, this.$text);
        return kotlin.Unit.INSTANCE;
    }
}
