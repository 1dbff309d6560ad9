package galvelia;

/**
 * The client that the service calls are made for.
 */
public interface ServiceFactory {
}
