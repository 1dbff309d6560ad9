package app.installations;

import N4.Task;

public interface InstallationsApi {
	/**
	 * Resolves to the installation id string when the task completes.
	 */
	Task<String> getInstallationId();

	Task getToken();
}
