/*
 * Integer ids for data-binding variables; each id indexes the mapper's name table.
 */
package com.miroria.materiallivewallpaper;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int wallpaper = 2;
}
