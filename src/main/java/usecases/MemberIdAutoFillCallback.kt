/*
 * Bridges showMemberIdAutoFill to onMemberIdAutoFillChanged with the flag unchanged, so
 * implementers override only the latter.
 */
package usecases

import startup.MemberIdAutoFillView

/**
 * The member-number auto-fill setting's step; GetMemberIdAutoFillUseCase's view hands on to it.
 */
interface MemberIdAutoFillCallback : MemberIdAutoFillView {
    fun onMemberIdAutoFillChanged(memberIdAutoFill: Boolean)

    override fun showMemberIdAutoFill(isMemberIdAutoFill: Boolean) = onMemberIdAutoFillChanged(isMemberIdAutoFill)
}
