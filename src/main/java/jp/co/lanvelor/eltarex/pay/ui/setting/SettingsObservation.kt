/*
 * Collects settings for as long as it emits, writing menuFor's items to menuItems for each value.
 */
package jp.co.lanvelor.eltarex.pay.ui.setting

import app.wallet.pay.mobile.ui.screen.setting.SettingMenuTopViewModel

/**
 * Rebuilds the settings menu whenever a setting it shows changes.
 */
suspend fun observeSettings(viewModel: SettingMenuTopViewModel) {
    viewModel.settings.collect { viewModel.menuItems.value = viewModel.menuFor(it) }
}
