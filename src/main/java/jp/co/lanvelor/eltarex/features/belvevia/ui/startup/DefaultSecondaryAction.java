/*
 * Used as Content's onSecondaryAction when that argument is omitted; invoke does nothing and
 * returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

final class DefaultSecondaryAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultSecondaryAction INSTANCE = new DefaultSecondaryAction();

    DefaultSecondaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
