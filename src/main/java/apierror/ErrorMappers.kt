/*
 * Each mapping comes in two forms: a top-level function taking the exception, and an extension on
 * it. Both delegate to the same mapper and return its AppException.
 */
@file:JvmName("ErrorMappers")

package apierror

import app.api.error.ApiException
import app.api.error.BelveviaApiException
import app.auth.error.AppException
import app.exception.AnaxBffApiException

fun mapBffError(exception: AnaxBffApiException): AppException = ApiErrorMapperKt.mapBffError(exception)

/**
 * The extension compiles to a static method with the same parameter as the top-level mapBffError.
 * Without the different JVM name the two would clash.
 */
@JvmName("mapBffErrorOf")
fun AnaxBffApiException.mapBffError(): AppException = ApiErrorMapperKt.mapBffError(this)

fun mapBelveviaError(exception: BelveviaApiException): AppException = BelveviaErrorMapperKt.mapBelveviaError(exception)

@JvmName("mapBelveviaErrorOf")
fun BelveviaApiException.mapBelveviaError(): AppException = BelveviaErrorMapperKt.mapBelveviaError(this)

fun mapValidationError(exception: ApiException): AppException = ApiErrorMapperKt.mapValidationError(exception)
