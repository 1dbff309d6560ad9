package app.home.points;

/**
 * Stateless block shared by every ChargeCard amount row; it sets no properties.
 */
final class SemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    SemanticsBlock() {
        super(1);
    }

    @Override
    public final Object W(Object receiver) {
        Ca.n_2.f((G0.y_2) receiver, "$this$semantics");
        return kotlin.Unit.a;
    }
}
