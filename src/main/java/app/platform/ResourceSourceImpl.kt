package app.platform

import app.resources.ResourceSource

/** The application component's resource source (the country and region list's dependency). */
class ResourceSourceImpl : ResourceSource
