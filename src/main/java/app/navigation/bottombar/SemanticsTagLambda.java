/*
 * A semantics lambda that passes its receiver and the testTag string captured at construction to
 * G0.v_2.g, then returns Unit.
 */
package app.navigation.bottombar;

final class SemanticsTagLambda extends Ca.o_2 implements Ba.l_2 {
    final String testTag;

    SemanticsTagLambda(String testTag) {
        super(1);
        this.testTag = testTag;
    }

    @Override
    public final Object W(Object obj) {
        G0.y_2 semantics = (G0.y_2) obj;
        Ca.n_2.f(semantics, "$this$semantics");
        G0.v_2.g(semantics, testTag);
        return kotlin.Unit.INSTANCE;
    }
}
