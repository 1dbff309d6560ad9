/*
 * Stores a member's info; the user may be null.
 */
package startup

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

interface MemberInfoStore {
    fun storeMemberInfo(user: CamUser?)
}
