/*
 * Empty receiver block for clearAndSetSemantics: it checks that the receiver is non-null and adds
 * no semantics properties.
 */
package app.charge.ui;

final class EmptySemanticsBlock extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Ca.Intrinsics.checkNotNullParameter((semantics.SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
