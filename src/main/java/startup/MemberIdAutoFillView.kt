/*
 * One callback taking whether the member id should be filled in automatically.
 */
package startup

interface MemberIdAutoFillView {
    fun showMemberIdAutoFill(isMemberIdAutoFill: Boolean)
}
