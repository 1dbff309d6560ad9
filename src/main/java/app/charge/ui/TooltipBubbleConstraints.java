/*
 * Shared, stateless constraint block. W casts its argument to the scope type and rejects null. It
 * then makes three links from the scope's anchors to anchors reached through the scope's f(), each
 * with a 0.0F margin, and returns the unit value.
 */
package app.charge.ui;

/**
 * Constrains the tooltip bubble: top to the parent's top, centred between the parent's start and end; the arrow sits under it.
 */
final class TooltipBubbleConstraints extends Ca.o_2 implements Ba.l_2 {
    /**
     * A single instance is enough because the block captures nothing.
     */
    public static final TooltipBubbleConstraints INSTANCE = new TooltipBubbleConstraints();

    TooltipBubbleConstraints() {
        super(1);
    }

    @Override
    public final Object W(Object o) {
        Z0.i_2 scope = (Z0.i_2) o;
        Ca.Intrinsics.f(scope, "$this$constrainAs");
        Z0.L_2.a_2.a(scope.i(), scope.f().b(), 0.0F, 6);
        Z0.V_2.a_2.a(scope.g(), scope.f().e(), 0.0F, 6);
        Z0.V_2.a_2.a(scope.d(), scope.f().c(), 0.0F, 6);
        return kotlin.n_2.a;
    }
}
