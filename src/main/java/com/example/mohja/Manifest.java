/*
 * Holds one permission-name string constant under a nested permission class.
 */
package com.example.mohja;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.dalriza.mohja.permission.C2D_MESSAGE";
  }
}
