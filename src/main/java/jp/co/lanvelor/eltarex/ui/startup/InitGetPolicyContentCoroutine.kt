/*
 * Loads the given policy content source from a coroutine.
 */
package jp.co.lanvelor.eltarex.ui.startup

suspend fun initGetPolicyContentCoroutine(contentSource: PolicyContentSource) {
    contentSource.load()
}
