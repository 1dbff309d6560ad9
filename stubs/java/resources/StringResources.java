/*
 * Stand-in: k4.StringResources under the name resources.StringResources that the project's Java files use; the members are StringResources's.
 */
package resources;

public class StringResources extends k4.StringResources {
    protected StringResources() {
    }
}
