/*
 * A stateless one-argument function object kept as a single INSTANCE. Its W returns Unit for any
 * scope, so reusing the same object across calls changes nothing.
 */
package app.ad;

/**
 * The title's constraints in AppBarKt's centered bar (centred in the parent). Nothing is laid out by the Compose
 * stand-in, so the block sets nothing.
 */
final class CenteredBarTitleConstraints extends Ca.o_2<kotlin.Unit> implements Ba.l_2<Z0.i_2, kotlin.Unit> {
    static final CenteredBarTitleConstraints INSTANCE = new CenteredBarTitleConstraints();

    CenteredBarTitleConstraints() {
        super(1);
    }

    @Override
    public final kotlin.Unit W(Z0.i_2 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
