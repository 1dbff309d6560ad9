/*
 * The single parameterless initialize call is the whole contract of this interface.
 */
package app.articles.ui;

/**
 * Injector for the campaign list fragment, obtained from the generated component (the FragmentComponent
 * implements it).
 */
public interface CampaignListFragmentComponent {
    void initialize();
}
