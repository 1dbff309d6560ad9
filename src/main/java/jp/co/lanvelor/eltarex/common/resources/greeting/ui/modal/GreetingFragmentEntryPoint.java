/*
 * HiltGreetingFragment calls onAttachInjected once, on its first attach.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

public interface GreetingFragmentEntryPoint {
    void onAttachInjected();
}
