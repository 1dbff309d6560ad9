package startup

interface CamAuthChecker {
    fun checkCamAuthInfoAvailable()
}
