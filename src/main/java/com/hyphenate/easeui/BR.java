/*
 * Ids of the binding variables used with this module's layouts; a binding compares these ids with
 * whatever id it is handed.
 */
package com.hyphenate.easeui;

/**
 * Binding variable ids of the easeui layouts. The values are the app's (com.wy.hezhong.BR), as the
 * app build gives a library's BR: the app binds easeui layouts with its own ids, e.g.
 * ItemBinding.of(7, R.layout.item_map_poi_layout).
 */
public class BR {
  public static final int _all = 0;

  public static final int idcard = 4;

  public static final int phone = 5;

  public static final int viewModel = 7;
}
