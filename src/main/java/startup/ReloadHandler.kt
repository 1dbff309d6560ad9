/*
 * One callback with no argument; CamAuthChecker routes onUserInfoRetrieved to it.
 */
package startup

interface ReloadHandler {
    fun onReload()
}
