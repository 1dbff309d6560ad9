/*
 * Stand-in: k4.StringResources under the name strings.StringResources that the project's Java files use; the members are StringResources's.
 */
package strings;

public class StringResources extends k4.StringResources {
    protected StringResources() {
    }
}
