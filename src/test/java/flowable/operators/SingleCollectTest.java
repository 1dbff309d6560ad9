/*
 * Checks that SingleCollect emits one list holding all three items of the Flowable, in order, with
 * no error.
 */
package flowable.operators;

import io.reactivex.Flowable;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SingleCollectTest {
    @Test
    public void collectsEveryItemIntoOneList() {
        new SingleCollect<String, List<String>>(Flowable.just("a", "b", "c"))
                .test()
                .assertNoErrors()
                .assertValue(Arrays.asList("a", "b", "c"));
    }
}
