/*
 * A single request, with no argument, to load the current address.
 */
package usecase

/** The e-mail change screen's address as its fragment asks for it (loadEmail emits the current address). */
interface NanpyEmailInfoView {
    fun loadEmail()
}
