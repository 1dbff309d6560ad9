/*
 * One shared instance whose invoke only returns Unit, so a selector created without its own
 * onSelect does nothing when an item is selected.
 */
package belvevia.startup;

/**
 * Default onSelect of the wallet type selector. Does nothing.
 */
final class DefaultSelectAction extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultSelectAction INSTANCE = new DefaultSelectAction();

    DefaultSelectAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
