/*
 * Holds the title reference it is built with and passes 1 to the superclass constructor, matching
 * the single scope argument that W takes; W returns Unit for any scope.
 */
package app.ad;

/**
 * The action's constraints in AppBarKt's centered bar (at the end, level with the title). Nothing is laid out by
 * the Compose stand-in, so the block sets nothing.
 */
final class CenteredBarActionConstraints extends Ca.o_2<kotlin.Unit> implements Ba.l_2<Z0.i_2, kotlin.Unit> {
    final Z0.k_2 titleRef;

    CenteredBarActionConstraints(Z0.k_2 titleRef) {
        super(1);
        this.titleRef = titleRef;
    }

    @Override
    public final kotlin.Unit W(Z0.i_2 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
