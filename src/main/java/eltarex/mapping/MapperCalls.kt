package eltarex.mapping

import jp.co.lanvelor.eltarex.core.api.responses.MiniProgramListResponse
import miniprogram.MiniProgramEntity
import jp.co.lanvelor.eltarex.core.entities.cam.AnaMilesStatus
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus

// The Kotlin callers import these mappers as top-level functions; each hands on to the Java mapper.

fun MiniProgramListResponse.toMiniPrograms(): List<MiniProgramEntity> = MiniProgramMapperKt.toMiniPrograms(this)

fun AnaMilesStatus.toGreetingMillionStatus(): GreetingMillionStatus = GreetingMillionStatusMapper.toGreetingMillionStatus(this)

fun LifetimeMilesStatus.toGreetingMillionStatus(): GreetingMillionStatus = GreetingMillionStatusMapperKt.toGreetingMillionStatus(this)
