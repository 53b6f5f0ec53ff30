/*
 * Callback that hands back a list of AddressDataBean items.
 */
package com.mr.testproject.inter;

import com.mr.testproject.jsonModel.AddressDataBean;

import java.util.List;

public interface GetBackAddress {
  public void callBack(List<AddressDataBean> list);


}
