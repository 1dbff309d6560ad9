/*
 * Callback that the generated component implements, so that inject() can start injection through
 * injectActivity().
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

public interface InjectedListener {
    void injectActivity();
}
