/*
 * Declares eight action constants: page setup, on/off toggles, and new threshold, amount or card
 * picks.
 */
package app.charge.ui;

public enum AutoChargeSettingAction {
    InitSettingOffPage,
    InitSettingOnPage,
    TurnOnSetting,
    TurnOffSetting,
    TurnOffAutoChargeDueToMismatch,
    OnSelectNewAutoChargeThreshold,
    OnSelectNewAutoChargeAmount,
    OnSelectNewAutoChargeCard
}
