/*
 * Callback that hands back a list of DreamDrawerBean items.
 */
package com.mr.testproject.inter;

import com.mr.testproject.ui.model.DreamDrawerBean;

import java.util.List;

public interface GetBackIndustry {
  public void callBack(List<DreamDrawerBean> list);


}
