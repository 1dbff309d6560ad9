package jp.co.lanvelor.eltarex.common.resources;

/**
 * Injector obtained from the activity's generated component.
 */
public interface ScreenBlocker {
    /**
     * Called once per activity, from BaseHiltActivity.injectOnce.
     */
    void inject();
}
