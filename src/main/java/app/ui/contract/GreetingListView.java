/*
 * View contract that receives a list of Greeting values to display.
 */
package app.ui.contract;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting;

public interface GreetingListView {
  void showGreetings(List<? extends Greeting> greetings);
}
