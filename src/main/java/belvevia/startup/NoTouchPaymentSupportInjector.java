/*
 * The component cast to this type has inject called once on first attach.
 */
package belvevia.startup;

public interface NoTouchPaymentSupportInjector {
        void inject();
}
