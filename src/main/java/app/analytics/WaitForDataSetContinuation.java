/*
 * Continuation object that keeps the resume state for AnalyticsUtils.awaitDataSet: the last result
 * and a label, plus the AnalyticsUtils instance to resume on.
 */
package app.analytics;

import kotlin.coroutines.Continuation;

import va.c_2;
import va.e_2;

@e_2(c = "jp.co.lanvelor.eltarex.common.resources.analytics.AnalyticsUtils", f = "AnalyticsUtils.kt", l = {61}, m = "waitForAnalyticsDataSet")
final class WaitForDataSetContinuation extends c_2 {
  Object result;

  int label;

  final AnalyticsUtils analyticsUtils;

  WaitForDataSetContinuation(AnalyticsUtils analyticsUtils,Continuation<? super WaitForDataSetContinuation> completion) {
    super((Continuation) completion);
    this.analyticsUtils = analyticsUtils;
  }

  @Override
  public final Object l(Object result) {
    this.result = result;
    // OR-ing in 0x80000000 sets only the sign bit of label and leaves its lower bits as they were,
    // before the call re-enters awaitDataSet with this same object.
    label |= 0x80000000;
    return AnalyticsUtils.awaitDataSet(analyticsUtils, this);
  }
}
