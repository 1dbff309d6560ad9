/*
 * Each class is a suspend function of one argument that the services list launches. The argument
 * is not read, and invoke forwards straight to ServicesListViewModel. The refresh class is open,
 * so the retry block reuses its invoke unchanged. The last-viewed block carries the service id it
 * was built with.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import kotlin.coroutines.Continuation

/**
 * The services list's launched blocks, in the compiled callers' (view model, ..., continuation) form: each is a
 * coroutine block (`suspend (Any?) -> Unit`) that runs the view model's step of the same name.
 */

/** ServicesListFragment.onResume: the list loaded again (the view model's updateServiceList). */
internal open class ServicesListRefreshTask(
    private val viewModel: ServicesListViewModel,
    continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The call is the same whatever scope is passed in: the view model's updateServiceList.
     */
    override suspend fun invoke(coroutineScope: Any?) = viewModel.updateServiceList()
}

/** UpdateServiceListRef (the retry panel's action): the same block, the view model's updateServiceList. */
internal class UpdateAnaServiceBannerCoroutine2(viewModel: ServicesListViewModel, continuation: Continuation<*>?) :
    ServicesListRefreshTask(viewModel, continuation)

/** UpdateLastViewedServiceRef (after a service card's tap): the view model's updateLastedViewedService(id). */
internal class UpdateAnaServiceBannerCoroutine3(
    private val viewModel: ServicesListViewModel,
    private val serviceId: Int,
    continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The id is fixed when the block is built, so running the block twice passes the same id
     * again.
     */
    override suspend fun invoke(coroutineScope: Any?) = viewModel.updateLastedViewedService(serviceId)
}
