/*
 * A one-method hook that HiltBaseFragment calls on its component at first attach.
 */
package app.ui.premium;

public interface FragmentInjector {
	void injectFragment();
}
