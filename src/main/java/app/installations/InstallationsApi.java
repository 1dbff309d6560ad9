/*
 * Exposes the installation ID and a token as asynchronous Task results.
 */
package app.installations;

import com.google.android.gms.tasks.Task;

public interface InstallationsApi {
	Task<String> getInstallationId();

	Task getToken();
}
