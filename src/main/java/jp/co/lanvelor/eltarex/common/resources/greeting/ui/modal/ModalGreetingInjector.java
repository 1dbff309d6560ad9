/*
 * Injection hook that GreetingActivityBase.injectOnce casts its component to and then calls.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

public interface ModalGreetingInjector {
    void inject();
}
