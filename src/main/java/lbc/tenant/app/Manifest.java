/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package lbc.tenant.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="lbc.tenant.app.permission.C2D_MESSAGE";
  }
}
