/*
 * Used as Content's onTertiaryAction when that argument is omitted; invoke does nothing and
 * returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

final class DefaultTertiaryAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultTertiaryAction INSTANCE = new DefaultTertiaryAction();

    DefaultTertiaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
