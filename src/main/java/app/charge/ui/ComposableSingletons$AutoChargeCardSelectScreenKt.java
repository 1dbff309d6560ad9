/*
 * Builds its one lambda when the class loads and keeps it in a static field, so every use shares
 * the same object.
 */
package app.charge.ui;

/**
 * The composable lambdas that AutoChargeCardSelectScreen keeps once (its compiled singletons).
 * lambda1 is the leading item of the card list; its body is not in the tree, so the item shows
 * nothing.
 */
public final class ComposableSingletons$AutoChargeCardSelectScreenKt {
    /**
     * Passes -1539216151, a new LeadingItemContent and false to d0.b_2.c, once per class load.
     */
    public static final d0.a_2 lambda1 = d0.b_2.c(-1539216151, new LeadingItemContent(), false);

    private ComposableSingletons$AutoChargeCardSelectScreenKt() {
    }

    /**
     * super(3) gives the lambda arity three, one for each parameter of T.
     */
    static final class LeadingItemContent extends Ca.o_2 implements Ba.q_2 {
        LeadingItemContent() {
            super(3);
        }

        @Override
        public final Object T(Object itemScope, Object composer, Object changed) {
            return kotlin.n_2.a;
        }
    }
}
