/*
 * View callback that sets a title string.
 */
package usecases.home;

public interface TitleView {

    void setTitle(String title);

}
