/*
 * Exposes the app's one custom Android permission name as a compile-time string constant.
 */
package com.welrevel.colortube;

public final class Manifest {
  public Manifest() {}
  
  public static final class permission {
    /**
     * Package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "com.welrevel.colortube.permission.C2D_MESSAGE";
  }
}
