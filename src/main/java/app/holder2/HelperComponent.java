/*
 * Final class with no members beyond a package-private no-argument constructor.
 */
package app.holder2;

public final class HelperComponent {

    HelperComponent() {}
}
