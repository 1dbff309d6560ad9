package usecases

interface MemberIdAutoFillCallback {
    fun onMemberIdAutoFillChanged(memberIdAutoFill: Boolean)
}
