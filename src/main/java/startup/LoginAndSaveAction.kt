package startup

interface LoginAndSaveAction {
    fun showSelectedResidencePlace(selectedResidencePlace: Int?)

    fun showError(e: Exception, backToLogin: Boolean)
}
