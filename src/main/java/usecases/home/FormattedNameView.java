/*
 * View callback that receives the finished formatted-name record as a string.
 */
package usecases.home;

public interface FormattedNameView {
    void showFormattedName(String formattedName);
}
