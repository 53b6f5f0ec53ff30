/*
 * Callback that reports a single success-or-failure flag.
 */
package com.mr.testproject.inter;

public interface CallBackPay {
  public void callBack(boolean isSuccess);


}
