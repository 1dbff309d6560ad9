/*
 * Used as ContentWithViewModel's onEmailRegistered when omitted; W ignores the URL string and
 * returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

final class NoOpStringHandler extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object W(Object it) {
        return kotlin.Unit.INSTANCE;
    }
}
