package app.di;

/**
 * The activity-retained component as the view-model component receives it (ViewModelModule is
 * one); the view models it builds take nothing from it.
 */
interface AutoLoginStatusView {
}
