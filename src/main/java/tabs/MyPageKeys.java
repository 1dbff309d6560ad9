/*
 * Enum with no constants; values() returns an empty array.
 */
package tabs;

public enum MyPageKeys {
    ;
}
