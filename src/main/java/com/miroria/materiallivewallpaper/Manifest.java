/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.miroria.materiallivewallpaper;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.miroria.materiallivewallpaper.permission.C2D_MESSAGE";
  }
}
