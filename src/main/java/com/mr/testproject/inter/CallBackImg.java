/*
 * Callback that receives a list of image path strings.
 */
package com.mr.testproject.inter;

import java.util.ArrayList;

public interface CallBackImg {
  public void callBack(ArrayList<String> imgPathList);


}
