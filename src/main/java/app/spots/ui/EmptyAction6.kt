/*
 * Singleton Function0 whose invocation returns Unit and leaves every state unchanged.
 */
package app.spots.ui

object EmptyAction6 : Function0<Unit> {
    override fun invoke() = Unit
}
