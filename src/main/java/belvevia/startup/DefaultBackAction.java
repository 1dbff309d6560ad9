/*
 * No-op action whose shared INSTANCE DifferentDeviceContent puts in onSubmitClick when defaults
 * bit 256 is set.
 */
package belvevia.startup;

final class DefaultBackAction extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultBackAction INSTANCE = new DefaultBackAction();

    DefaultBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
