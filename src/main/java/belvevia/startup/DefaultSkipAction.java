/*
 * No-op action whose shared INSTANCE DifferentDeviceContent puts in onFaqClick when defaults bit
 * 1024 is set.
 */
package belvevia.startup;

final class DefaultSkipAction extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultSkipAction INSTANCE = new DefaultSkipAction();

    DefaultSkipAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
