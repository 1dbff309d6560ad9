package jp.co.lanvelor.eltarex.features.dalnemex

import app.di2.PresenterFactory
import mileagecheck.MileageCheckPresenter
import mileagecheck.OpenPageListener

/** The mall screen's presenter, on the factory's language setting. */
internal fun PresenterFactory.createMileageCheckPresenter(view: OpenPageListener): MileageCheckPresenter =
    MileageCheckPresenter(view, languageSettings)
