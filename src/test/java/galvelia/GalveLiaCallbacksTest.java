package galvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tasks.ResultSink;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalveLiaCallbacksTest {
    private static final String DESCRIPTOR = "com.google.android.gms.tapandpay.internal.IGalveLiaServiceCallbacks";

    private static Parcel answer(Status status, int value, boolean trailingData) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(1);
        status.writeToParcel(data, 0);
        data.writeInt(value);
        if (trailingData) {
            data.writeInt(0);
        }
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void aBooleanAnswerCountsAnyNonzeroValueAsTrue() throws Exception {
        ResultSink<Boolean> sink = new ResultSink<>();
        boolean handled = new ServiceCallbackAdapter(sink, 1).onTransact(49, answer(Status.RESULT_SUCCESS, 7, false), Parcel.obtain(), 0);

        assertTrue(handled);
        assertTrue(sink.getTask().getResult());
    }

    @Test
    public void aFailedStatusFailsTheTask() throws Exception {
        ResultSink<Boolean> sink = new ResultSink<>();
        new ServiceCallbackAdapter(sink, 1).onTransact(49, answer(new Status(17), 1, false), Parcel.obtain(), 0);

        assertEquals(17, ((ApiException) sink.getTask().getException()).getStatusCode());
    }

    @Test
    public void anAnswerWithUnreadDataIsRejected() {
        ResultSink<Boolean> sink = new ResultSink<>();
        ServiceCallbackAdapter callbacks = new ServiceCallbackAdapter(sink, 1);

        assertThrows(BadParcelableException.class, () -> callbacks.onTransact(49, answer(Status.RESULT_SUCCESS, 1, true), Parcel.obtain(), 0));
        assertFalse(sink.getTask().isComplete());
    }

    @Test
    public void unknownCodesAreLeftUnhandled() throws Exception {
        assertFalse(new ServiceCallbackAdapter(new ResultSink<>(), 1).onTransact(7, answer(Status.RESULT_SUCCESS, 1, false), Parcel.obtain(), 0));
    }
}
