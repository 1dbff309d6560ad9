/*
 * Adds a callback receiving a UUID to the shared BaseView callbacks.
 */
package app.usecases;

import java.util.UUID;

public interface UuidView
   extends app.usecases.BaseView {

   void showUuid(UUID uuid);
}
