package navigation

import jp.co.lanvelor.eltarex.core.entities.DeepLinkType

/**
 * A deep link's destination as MainViewModel names it: MainActivity's DeepLinkType (its companion
 * gives Tab, AnaPay, Url and EmailAuth).
 */
typealias TabDestination = DeepLinkType
