/*
 * One callback reports success together with the e-mail address now set.
 */
package usecase

/** The e-mail change screen as the account e-mail change use case answers it. */
interface NanpyEmailChangeResultView {
    fun onChangeAccountEmailSuccess(email: String)
}
