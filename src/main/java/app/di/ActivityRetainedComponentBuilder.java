package app.di;

/**
 * The activity-retained component builder type (Hilt's, as h7.b_2).
 */
interface ActivityRetainedComponentBuilder extends h7.b_2 {
}
