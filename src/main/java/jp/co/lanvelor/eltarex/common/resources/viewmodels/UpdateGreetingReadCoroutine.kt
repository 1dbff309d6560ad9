/*
 * Builds the greeting screen use case for this view model and executes it with the given greeting.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting

suspend fun GreetingViewModel.updateGreetingRead(greeting: Greeting) {
    val useCase =
        useCaseProvider.createGreetingScreenPresenter(
            this)
    useCase.execute(greeting)
}
