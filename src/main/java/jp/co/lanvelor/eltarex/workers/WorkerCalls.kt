/*
 * Thin Kotlin forwards for the worker's provider and the use case built from it; neither keeps or
 * checks anything of its own.
 */
package jp.co.lanvelor.eltarex.workers

import app.di2.PresenterFactory
import startup.SystemRepository
import startup.UpdateUserGeofenceUseCase

// UpdateUserGeofenceContinuation's names: the worker's factory (the Java class's static accessor of
// its private field) and the geofence update use case it creates.

internal val UpdateUserGeofenceWorker.useCaseProvider: PresenterFactory
    get() = UpdateUserGeofenceWorker.getUseCaseProvider(this)

/**
 * Each call returns whatever createUpdateUserGeofenceUseCase gives for this view, so callers get
 * no caching from here.
 */
internal fun PresenterFactory.updateUserGeofenceUseCase(view: SystemRepository): UpdateUserGeofenceUseCase =
    createUpdateUserGeofenceUseCase(view)
