/*
 * Declares read access to an app's version name, version code and revision.
 */
package app.version;

public interface AppInfo {
    String getVersionName();
    int getVersionCode();
    int getRevision();
}
