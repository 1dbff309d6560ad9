/*
 * Package-private Storage implementation with an empty body, adding nothing beyond the interface.
 */
package app.data;

final class DefaultStorage implements Storage {
}
