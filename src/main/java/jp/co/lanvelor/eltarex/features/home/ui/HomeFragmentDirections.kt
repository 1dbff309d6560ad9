/*
 * Builds the navigation actions that open a mini program from the home screen or from the second
 * service list. Each action carries the mini program id and the place it was opened from.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.navigation.NavDirections
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType

/**
 * The actions that leave the home screen with arguments.
 */
object HomeFragmentDirections {
    fun goToMiniProgramFromHome(keyMiniProgramId: String, keyMiniProgramFromType: MiniProgramFromType): NavDirections =
        GoToMiniProgramFromHome(keyMiniProgramId, keyMiniProgramFromType)

    fun goToMiniProgramFromServiceList2(keyMiniProgramId: String, keyMiniProgramFromType: MiniProgramFromType): NavDirections =
        GoToMiniProgramFromServiceList2(keyMiniProgramId, keyMiniProgramFromType)
}
