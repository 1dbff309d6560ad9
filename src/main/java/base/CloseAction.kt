package base

import jp.co.lanvelor.eltarex.core.entities.ErrorViewData

/** A dialog button that only closes the dialog (written from BelveviaHomeViewModel). */
object CloseAction : ErrorViewData.CallbackAction
