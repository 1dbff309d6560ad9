/*
 * Overrides a() only to narrow its return type to i7.a_2.c_2 and adds no method of its own.
 */
package app.di;

/**
 * The activity component as the fragment component receives it (FeatureComponent is one): a()
 * hands out the activity's view-model factory builder, which the fragment component passes on.
 */
interface ParentComponent extends i7.a_2.b_3 {
    @Override
    i7.a_2.c_2 a();
}
