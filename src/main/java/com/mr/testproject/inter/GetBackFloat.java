/*
 * Callback that hands back a single float value.
 */
package com.mr.testproject.inter;

public interface GetBackFloat {
  public void callBack(float value);


}
