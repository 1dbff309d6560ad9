/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing each new value to that
 * function. equals and hashCode depend only on the wrapped function, so two adapters around the
 * same function are equal and hash alike.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class LiveDataObserver implements Observer, FunctionAdapter {
  private final Function1 function;

  LiveDataObserver(Function1 function1) {
    super();
    this.function = function1;
  }

  @Override
  public final boolean equals(Object object) {
    boolean obj = false;
    // The other object must implement both interfaces; an Observer that is not a FunctionAdapter
    // never equals this one.
    if(object instanceof Observer && object instanceof FunctionAdapter) {
        Function<?> delegate = ((FunctionAdapter) object).getFunctionDelegate();
        obj = Intrinsics.areEqual(this.function, delegate);
    }
    return obj;
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return this.function;
  }

  @Override
  public final int hashCode() {
    return this.function.hashCode();
  }

  @Override
  public final void onChanged(Object object) {
    this.function.invoke(object);
  }
}
