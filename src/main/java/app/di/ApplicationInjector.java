/*
 * Declares two injection entry points, each taking the application instance.
 */
package app.di;

import jp.co.lanvelor.eltarex.AnaMileageApplication;

public interface ApplicationInjector {
	void inject(AnaMileageApplication anaMileageApplication);

	void injectApplication(AnaMileageApplication anaMileageApplication);
}
