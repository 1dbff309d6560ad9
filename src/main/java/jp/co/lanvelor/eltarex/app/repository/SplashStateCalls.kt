/*
 * Places SplashViewModel's imported names in this package: one type alias and one operator.
 */
package jp.co.lanvelor.eltarex.app.repository

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import savedstate.savedState

/**
 * The names SplashViewModel imports: the greeting manager, and `savedStateHandle(initial)`, a property kept in the
 * SavedStateHandle under the property's name (savedstate.savedState).
 */
typealias CamUserRepository = greeting.manager.CamUserRepository

/**
 * As an invoke operator it lets `handle(initial)` read as a call on the handle; savedState's
 * delegate provider is returned unchanged.
 */
operator fun <T> SavedStateHandle.invoke(initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedState(this, initial)
