/*
 * Semantics block that sets no property: the receiver is only passed to Ca.Intrinsics.f as
 * $this$semantics, Unit is returned, and one static instance is shared.
 */
package app.home.points;

final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final SemanticsBlock instance = new SemanticsBlock();

    SemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Ca.Intrinsics.f((G0.SemanticsPropertyReceiver) obj, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
