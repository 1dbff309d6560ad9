/*
 * Two navigation argument holders turn their fields into a Bundle for a destination. The mini
 * program holder writes its two keys directly, and the spot list holder hands its fields to
 * toLinkBundle. The key strings must match what the receiving screen reads, or that screen finds
 * nothing under them.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType
import template.toLinkBundle

/**
 * Arguments of the mini program destination: the mini program id and where it was opened from,
 * under the keys that the mini program screen reads.
 */
data class MiniProgramFragmentArgs(
    val keyMiniProgramId: String,
    val keyMiniProgramFromType: MiniProgramFromType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key_mini_program_id", keyMiniProgramId)
        // putSerializable stores the from-type value itself, so the reader must fetch it with
        // getSerializable under this same key.
        result.putSerializable("key_mini_program_from_type", keyMiniProgramFromType)
        return result
    }
}

/**
 * This is a type alias, not a new class: MiniProgramFromHome values are MiniProgramFragmentArgs
 * and use its bundle keys.
 */
typealias MiniProgramFromHome = MiniProgramFragmentArgs

/**
 * Arguments that the home screen hands to the web view destination for a spot list link.
 */
data class SpotListFragmentArgs(
    val key: String,
    val openPage: Int,
    val displayTab: Int
) : NavArgs {
    /**
     * key becomes toLinkBundle's receiver, and openPage and displayTab go to it in that order.
     */
    fun toBundle(): Bundle = key.toLinkBundle(openPage, displayTab)
}
