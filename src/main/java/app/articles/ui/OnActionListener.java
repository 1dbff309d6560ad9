/*
 * Callback interface with a single parameterless method, onAction.
 */
package app.articles.ui;

public interface OnActionListener {
	void onAction();
}
