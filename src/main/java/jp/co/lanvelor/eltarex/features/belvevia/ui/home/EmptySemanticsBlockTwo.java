/*
 * Semantics block that adds no properties: invoke only checks that its receiver is not null and
 * returns Unit. Its single INSTANCE is passed with true to semantics on PayCodeCard's balance row,
 * which shows the amount and yen unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;

import semantics.SemanticsPropertyReceiver;

final class EmptySemanticsBlockTwo extends LambdaBase<kotlin.Unit> implements Function1<SemanticsPropertyReceiver, kotlin.Unit> {
    public static final EmptySemanticsBlockTwo INSTANCE = new EmptySemanticsBlockTwo();

    EmptySemanticsBlockTwo() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
