package eltarex.mapping

import jp.co.lanvelor.eltarex.core.api.responses.MiniProgramListResponse
import miniprogram.MiniProgramEntity

// The Kotlin callers import these mappers as top-level functions; each hands on to the Java mapper.

fun MiniProgramListResponse.toMiniPrograms(): List<MiniProgramEntity> = MiniProgramMapperKt.toMiniPrograms(this)
