/*
 * Stand-in: the remote config accessor (Firebase.remoteConfig) under the name the project's Kotlin calls.
 */
package template

import config.RemoteConfigProvider

fun remoteConfig(): RemoteConfigProvider = RemoteConfigProvider.getInstance()
