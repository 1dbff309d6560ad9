/*
 * Renders nothing. When the flags masked with 11 equal 2 and composer.s() is true, it calls
 * composer.x(); otherwise it emits no content. Either way it returns kotlin.n_2.a.
 */
package app.forms;

final class EmptyContentLambda extends Ca.o_2 implements Ba.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    EmptyContentLambda() {
        super(2);
    }

    @Override // Ba.p_2
    public final Object C0(Object composerObj, Object changedObj) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.s()) {
            // static read with no further use
            int compositionMarker = androidx.compose.runtime.t_2.l;
        } else {
            composer.x();
        }
        return kotlin.n_2.a;
    }
}
