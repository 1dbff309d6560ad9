/*
 * No-op action whose shared INSTANCE DifferentDeviceContent puts in onDismiss when defaults bit 32
 * is set.
 */
package belvevia.startup;

final class DefaultRetryAction extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultRetryAction INSTANCE = new DefaultRetryAction();

    DefaultRetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
