package startup

interface PolicyActions {
    fun onDisagree()

    fun showTermsOfServiceInfo(message: String)

    fun onNext()
}
