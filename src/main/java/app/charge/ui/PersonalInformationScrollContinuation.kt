/*
 * Negates scrollState.m() and passes the result, with scrollState, to I.I_2.c.
 */
package app.charge.ui

suspend fun PersonalInformationScrollContinuation(scrollState: H.a1_2) {
    val target = 0 - scrollState.m()
    I.I_2.c(scrollState, target)

}
