package app.resources

/** The app's resources as the country and region list holds them (it reads nothing from them yet). */
interface ResourceSource
