/*
 * No-op zero-argument action, shared through one static instance, that showDetail substitutes when
 * no back handler is supplied.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

final class EmptyAction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
