/*
 * A single mutable slot shared through the holder; @Volatile makes each write visible to other
 * threads' later reads.
 */
package app.camuser

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/**
 * The signed-in member as last loaded, kept for the application (the application component holds
 * one).
 */
class CamUserCache {
    @Volatile
    var camUser: CamUser? = null
}
