package base

import jp.co.lanvelor.eltarex.core.entities.ErrorViewData

/** A screen's error state and the error it shows (written from BelveviaHomeViewModel's states). */
open class ErrorState(val errorViewData: ErrorViewData)
