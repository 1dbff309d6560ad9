package eltarex.mapping

import app.belvevia.model.BelveviaInfoArticles
import jp.co.lanvelor.eltarex.core.api.responses.BelveviaInfoArticlesResponse

// The Kotlin callers import this mapper as an extension; it hands on to the Java mapper.

fun BelveviaInfoArticlesResponse.toBelveviaInfo(): BelveviaInfoArticles = BelveviaInfoMapperKt.toBelveviaInfo(this)
