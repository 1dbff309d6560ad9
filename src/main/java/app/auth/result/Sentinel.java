/*
 * Abstract marker type; its nested final subclass holds one shared instance.
 */
package app.auth.result;

public abstract class Sentinel {

    public final static class SentinelImpl extends Sentinel {
        public static final Sentinel.SentinelImpl instance = new Sentinel.SentinelImpl();
    }

}
