/*
 * Single callback receiving a map of string parameters to show.
 */
package app.usecases;

import java.util.HashMap;

public interface ParamsView {

   void showParams(HashMap<String, String> params);
}
