/*
 * Reports selecting or clearing all items, and check changes at each position.
 */
package app.belvevia.usecase;

public interface ToggleListener {
    void onDeselectAll();
    void onItemChecked(int position, boolean selected);
    void onItemToggled(int position, boolean selected);
    void onSelectAll();
}
