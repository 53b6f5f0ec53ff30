package com.mr.testproject.zxing.android;

/**
 * The source of the intent that initiated the app.
 */
public enum IntentSource {
  /**
   * Records where the scan request came from. NONE covers every other launch.
   */
  NATIVE_APP_INTENT,
  PRODUCT_SEARCH_LINK,
  ZXING_LINK,
  NONE
}
