package flow.internal;

import app.symbol.Marker;

public final class NullHolder {
   /**
    * A single shared instance, so callers can compare against it by reference.
    */
   public static final Marker NULL = new Marker(4, "NULL");
}
