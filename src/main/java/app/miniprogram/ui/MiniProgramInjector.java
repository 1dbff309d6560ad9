/*
 * Entry point the fragment component is cast to, to perform the fragment's one-time member
 * injection.
 */
package app.miniprogram.ui;

public interface MiniProgramInjector {
	void injectMembers();
}
