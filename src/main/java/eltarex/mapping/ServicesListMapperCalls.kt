package eltarex.mapping

import jp.co.lanvelor.eltarex.core.api.responses.ServicesListResponse
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor

// The Kotlin callers import this mapper as a top-level function; it hands on to the Java mapper.

fun ServicesListResponse.toHomeServices(): AnaServicesListDescriptor = ServicesListMapperKt.toHomeServices(this)
