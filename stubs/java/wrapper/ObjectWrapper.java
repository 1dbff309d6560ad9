package wrapper;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in: Play services' IObjectWrapper under the name the maps delegates use (an object handed
 * across a binder), with its Stub.asInterface as ObjectWrapperHelper.
 */
public interface ObjectWrapper extends IObjectWrapper {

    final class ObjectWrapperHelper {
        private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        private ObjectWrapperHelper() {
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A local IObjectWrapper that isn't an ObjectWrapper is wrapped in a Proxy, while Play
            // services' asInterface returns it as it is.
            return local instanceof ObjectWrapper ? (ObjectWrapper) local : new Proxy(binder);
        }
    }

    final class Proxy implements ObjectWrapper {
        private final IBinder binder;

        Proxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }
}
