/*
 * Builds one d0.a_2 when the class loads, from d0.b_2.c with a fixed key and a FillerCell, and
 * shares it for every filler slot.
 */
package app.spots.ui;

/**
 * The spot grid's fixed composable lambdas (Kotlin's ComposableSingletons for SpotListScreen), written from
 * SpotListScreenKt: fillerCell pads an odd number of spots up to a full row and shows nothing.
 */
final class SpotListSingletons {
    static final d0.a_2 fillerCell = d0.b_2.c(-1716463020, new FillerCell(), false);

    private SpotListSingletons() {
    }

    private static final class FillerCell extends Ca.o_2 implements Ba.r_2 {
        FillerCell() {
            super(4);
        }

        @Override
        public final Object j0(Object scope, Object index, Object composer, Object changed) {
            return kotlin.n_2.a;
        }
    }
}
