/*
 * Builds five content lambdas once, at class initialisation. Each wraps its own Empty body through
 * d0.b_2.c, with a distinct int key and false.
 */
package app.ad;

/**
 * The content lambdas of AppBarKt that capture nothing: the bars' status-bar surfaces (empty) and the icon-action
 * bar's navigation slot (empty).
 */
final class ComposableSingletons$AppBarKt {
    static final d0.a_2 doneBarStatusBarContent = empty(-1418297410);
    static final d0.a_2 centeredBarStatusBarContent = empty(-1160281042);
    static final d0.a_2 simpleBarStatusBarContent = empty(-1596335098);
    static final d0.a_2 iconActionBarStatusBarContent = empty(1745281070);
    static final d0.a_2 iconActionBarNavigation = empty(-1905880238);

    private ComposableSingletons$AppBarKt() {
    }

    /**
     * Creates a new Empty on every call, so the five fields never share a body instance.
     */
    private static d0.a_2 empty(int key) {
        return d0.b_2.c(key, new Empty(), false);
    }

    static final class Empty extends Ca.o_2<kotlin.Unit> implements Ba.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        Empty() {
            super(2);
        }

        @Override
        public final kotlin.Unit C0(androidx.compose.runtime.Composer composer, Integer changed) {
            // Empty's only effect is calling composer.x(), and only when changed masked with 0xb
            // equals 2 and composer.s() is true.
            if ((changed.intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
