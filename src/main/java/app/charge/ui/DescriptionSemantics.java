/*
 * Singleton semantics block for the description text in SwitchSettingRow. It checks its
 * SemanticsPropertyReceiver as "$this$semantics" and sets no properties on it.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import G0.SemanticsPropertyReceiver;
import kotlin.Unit;

final class DescriptionSemantics extends LambdaBase implements Function1 {
    public static final DescriptionSemantics INSTANCE = new DescriptionSemantics();

    DescriptionSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "$this$semantics");
        return Unit.INSTANCE;
    }
}
