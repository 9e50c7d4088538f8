package com.pridarel.call.of.shooting;

public final class Manifest {

  /**
   * Permission names are prefixed with this application's package name.
   */
  public static final class permission {

    /**
     * The name of the push permission.
     */
    public static final String C2D_MESSAGE = "com.pridarel.call.of.shooting.permission.C2D_MESSAGE";
  }
}
