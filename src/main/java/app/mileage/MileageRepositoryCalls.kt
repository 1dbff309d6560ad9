package app.mileage

import app.repository2.UserPreferencesRepository

// The name the mileage use cases call on the preferences repository, on the member of the same
// meaning: the banner state is the stored residence place (1 = Japan; null before one is chosen).

internal suspend fun UserPreferencesRepository.getBannerState(): Int? = getResidencePlacePreferences()
