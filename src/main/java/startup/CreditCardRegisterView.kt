/*
 * One callback with no argument, called once a system message is saved.
 */
package startup

interface CreditCardRegisterView {
    fun onSystemMessageSaved()
}
