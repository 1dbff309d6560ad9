/*
 * Four load states: INIT, LOADING, LOADED_SUCCESS and LOADED_ERROR, with no extra data.
 */
package app.webview;

public enum LoadState {
	LOADED_SUCCESS,
	LOADED_ERROR,
	LOADING,
	INIT
}
