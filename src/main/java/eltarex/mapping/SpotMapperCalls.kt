/*
 * Top-level names for the spot mappers. A region's prefecture becomes a Prefecture in the given
 * display language, a suggestion becomes a search-history request, and a search response becomes a
 * suggestion. Nothing here keeps state.
 */
package eltarex.mapping

import jp.co.lanvelor.eltarex.core.api.requests.SpotSearchHistoryRequest
import jp.co.lanvelor.eltarex.core.api.responses.SpotSearchResponse
import jp.co.lanvelor.eltarex.core.datasources.models.RegionData
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult

// The Kotlin callers (SpotsRepository) import these mappers as top-level functions; each hands on to the Java mapper.

fun RegionData.Prefecture.toPrefecture(language: AppDisplayLanguage): Prefecture = PrefectureMapperKt.toPrefecture(this, language)

fun SuggestionResult.toSpotSearchHistoryRequest(): SpotSearchHistoryRequest = SpotSearchMapperKt.toSpotSearchHistoryRequest(this)

fun SpotSearchResponse.toSuggestionResult(): SuggestionResult = SpotSearchMapperKt.toSuggestionResult(this)
