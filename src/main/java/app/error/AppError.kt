package app.error

/** The app's request failures as the mini program repository reports them (written from its caller). */
sealed class AppError(message: String) : Exception(message) {
    /** The request to the server failed (the server answered an error or could not be reached). */
    object RequestFailed : AppError("The request failed")
}
