/*
 * The single parameterless inject call is the whole contract of this interface.
 */
package app.articles.ui;

/**
 * Injector for the article list fragment, obtained from the generated component (the FragmentComponent
 * implements it).
 */
public interface ArticleListFragmentInjector {
    void inject();
}
