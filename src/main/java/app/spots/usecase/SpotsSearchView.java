/*
 * Adds a single loading call to what SpotPageView already requires of a search view.
 */
package app.spots.usecase;

/**
 * The view of CurrentLocationSpotsSearch (written from its calls): loading on and off around a
 * re-search, and one page of the text search in the map's area (showPage).
 */
public interface SpotsSearchView extends SpotPageView {
    void showLoading();
}
