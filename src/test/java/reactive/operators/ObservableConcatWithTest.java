/*
 * Checks that ObservableConcatWith emits the other source's item after the first source's "a" and
 * "b", then completes without error.
 */
package reactive.operators;

import io.reactivex.Observable;

import org.junit.Test;

import values.Value;

public class ObservableConcatWithTest {
    @Test
    public void otherFollowsASourceThatEmitted() {
        Value last = new Value() {};
        UpstreamObservable<Object> source = observer -> Observable.<Object>just("a", "b").subscribe(observer);
        new ObservableConcatWith<Object>(source, new ObservableJust<Object>(last))
                .test()
                .assertResult("a", "b", last);
    }
}
