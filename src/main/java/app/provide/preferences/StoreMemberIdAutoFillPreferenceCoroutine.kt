package app.provide.preferences

suspend fun UserPreferencesRepository.storeMemberIdAutoFillPreference(autoFillMemberId: Boolean) {
    // Stores the flag as given; true and false both go through saveMemberIdAutoFillPreference.
    userPreferencesDataSource.saveMemberIdAutoFillPreference(autoFillMemberId)
}
