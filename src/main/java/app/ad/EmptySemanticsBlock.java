/*
 * The semantics block AdView passes to G0.q_2.g. It only null-checks its receiver argument and
 * adds no semantics properties.
 */
package app.ad;

final class EmptySemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G0.y_2) obj, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
