/*
 * Casts its one argument to the semantics receiver type and hands it, with the provider captured
 * at construction, to a single call; it always returns Unit.
 */
package app.home.ui;

/**
 * Applies the captured semantics provider to the receiver inside a semantics block.
 */
public final class ProvidedSemanticsLambda extends Ca.o_2 implements Ba.l_2 {
    final Z0.S_2 semantics;

    public ProvidedSemanticsLambda(Z0.S_2 semanticsProvider) {
        super(1);
        this.semantics = semanticsProvider;
    }

    @Override
    public final Object W(Object receiverBlock) {
        G0.y_2 semanticsReceiver = (G0.y_2) receiverBlock;
        Ca.n_2.f(semanticsReceiver, "$this$semantics");
        Z0.U_2.a(semanticsReceiver, semantics);
        return kotlin.Unit.INSTANCE;
    }
}
