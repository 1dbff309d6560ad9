/*
 * No-op action whose shared INSTANCE DifferentDeviceContent puts in onSecondaryClick when defaults
 * bit 512 is set.
 */
package belvevia.startup;

final class DefaultNextAction extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultNextAction INSTANCE = new DefaultNextAction();

    DefaultNextAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
