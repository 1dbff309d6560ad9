package miniprogram

import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramInstallationStrategy

/**
 * A mini program the member can open: its id, name, page URL, favourite mark and how it is installed.
 */
data class MiniProgramEntity(
    val id: Int,
    val name: String,
    val url: String,
    val isFavorite: Boolean,
    val installationStrategy: MiniProgramInstallationStrategy,
)
