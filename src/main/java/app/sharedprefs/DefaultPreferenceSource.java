/*
 * Marks one type as both a preference source and a device-token source.
 */
package app.sharedprefs;

import app.usecases.PreferenceSource;
import datasource.DeviceTokenDataSource;

public final class DefaultPreferenceSource implements PreferenceSource, DeviceTokenDataSource {
}
