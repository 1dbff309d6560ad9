/*
 * Four argument-free callbacks, one per outcome; none carries an error or the setting's value, so
 * the implementer's reaction depends only on which one is called.
 */
package autocharge

/**
 * The auto-charge setting screen's answers to its use cases (written from AutoChargeSettingViewModel,
 * which implements it, and its use cases): the setting can't be shown (leave it), the setting was
 * turned off (close the details), and a turn-off or turn-on that did not go through.
 */
interface AutoChargeSettingScreenListener {
    fun onNavigatedAwayFromSetting()
    fun onSettingScreenDismissed()
    fun onTurnOffSettingCancelled()
    fun onTurnOnSettingCancelled()
}
