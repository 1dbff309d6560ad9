package app.api;

/**
 * A client type of its own for injection; the code calls no endpoint through it.
 */
public interface ISystemApi {
}
