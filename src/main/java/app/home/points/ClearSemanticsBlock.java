/*
 * Semantics block that sets nothing: the receiver is only passed to Ca.Intrinsics.f under the name
 * $this$clearAndSetSemantics, Unit is returned, and one static instance is shared.
 */
package app.home.points;

final class ClearSemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ClearSemanticsBlock instance = new ClearSemanticsBlock();

    ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Ca.Intrinsics.f((G0.SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
