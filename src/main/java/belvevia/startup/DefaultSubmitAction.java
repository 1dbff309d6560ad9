/*
 * No-op action whose shared INSTANCE DifferentDeviceContent puts in onBackClick when defaults bit
 * 128 is set.
 */
package belvevia.startup;

final class DefaultSubmitAction extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultSubmitAction INSTANCE = new DefaultSubmitAction();

    DefaultSubmitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
