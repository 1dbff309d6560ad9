/*
 * Receives greetings through onGreeting; the default showGreeting simply forwards its argument
 * there.
 */
package app.greeting;

import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting;

public interface GreetingListener {
    void onGreeting(Greeting greeting);

    default void showGreeting(Greeting greeting) {
        onGreeting(greeting);
    }
}
