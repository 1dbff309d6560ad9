/*
 * Single hook that HiltBaseFragment calls on its generated component to perform injection once.
 */
package ui.fragment;

public interface FragmentInjector {
  void injectFragment();
}
