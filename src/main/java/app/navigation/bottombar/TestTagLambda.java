/*
 * A semantics lambda that passes its receiver and the captured tag string to G0.v_2.g and returns
 * Unit, the same steps as SemanticsTagLambda.
 */
package app.navigation.bottombar;

final class TestTagLambda extends Ca.o_2 implements Ba.l_2 {
    final String tag;

    TestTagLambda(String tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public final Object W(Object obj) {
        G0.y_2 semantics = (G0.y_2) obj;
        Ca.n_2.f(semantics, "$this$semantics");
        G0.v_2.g(semantics, tag);
        return kotlin.Unit.INSTANCE;
    }
}
