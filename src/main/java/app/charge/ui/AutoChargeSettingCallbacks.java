/*
 * One no-argument callback, onRefresh, with no default body; each implementer decides what
 * refreshing does.
 */
package app.charge.ui;

/**
 * Entry point of AutoChargeSettingFragment's Hilt component: called once when the fragment is
 * first attached.
 */
public interface AutoChargeSettingCallbacks {
    void onRefresh();
}
