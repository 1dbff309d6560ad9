/*
 * No-op action whose shared INSTANCE DifferentDeviceContent puts in onSupportLinkClick when
 * defaults bit 16 is set.
 */
package belvevia.startup;

final class DefaultSmsCodeAction extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultSmsCodeAction INSTANCE = new DefaultSmsCodeAction();

    DefaultSmsCodeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
