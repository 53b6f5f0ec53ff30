/*
 * Callback that hands back a single String value.
 */
package com.mr.testproject.inter;

public interface GetBackString {
  public void callBack(String value);


}
