/*
 * Semantics block holding a single string; when applied it hands the semantics receiver and that
 * string to G0.v_2.g and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class SemanticsHintSetter extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    final String $text;

    SemanticsHintSetter(String str) {
        super(1);
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        // The receiver must be non-null; the stored text is forwarded unchanged, whatever value it
        // holds.
        G0.v_2.g($this$semantics, this.$text);
        return Unit.INSTANCE;
    }
}
