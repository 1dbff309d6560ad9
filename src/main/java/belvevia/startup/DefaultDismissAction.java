/*
 * No-op action whose shared INSTANCE DifferentDeviceContent puts in onContactInfoClick when
 * defaults bit 2048 is set.
 */
package belvevia.startup;

final class DefaultDismissAction extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    DefaultDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
