/*
 * Three one-property interfaces expose the same LoadingViewModel type under three property names,
 * so a fragment can meet whichever name its base expects. None of them adds any behaviour beyond
 * the getter.
 */
package app.charge.ui

import app.viewmodel.LoadingViewModel

/**
 * The view model of a charge screen under the name its Kotlin fragment overrides
 * (`override val screenViewModel`); the fragment's Hilt base implements it and hands it on as the
 * ViewModelHost's view model.
 */
interface ScreenViewModelHost {
    /**
     * Read-only here; the implementer supplies the instance and decides when it is created.
     */
    val screenViewModel: LoadingViewModel
}

/**
 * The view model of a charge screen under the name its Kotlin fragment overrides
 * (`override val hostViewModel`, ViewModelHost's getHostViewModel): the fragment's Hilt base declares it and hands
 * it on as the ViewModelHost's view model.
 */
interface HostViewModelHost {
    val hostViewModel: LoadingViewModel
}

/**
 * The view model of a charge screen under the name its Kotlin fragment overrides (`override val viewModel`,
 * ViewModelHost's getViewModel): the fragment's Hilt base declares it (ChargeFragment, AutoChargeSettingFragment).
 */
interface ViewModelProperty {
    val viewModel: LoadingViewModel
}
