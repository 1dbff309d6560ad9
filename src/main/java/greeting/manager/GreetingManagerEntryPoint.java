package greeting.manager;

/**
 * The application component's entry point for the greeting manager (it asks nothing of it yet).
 */
public interface GreetingManagerEntryPoint {
}
