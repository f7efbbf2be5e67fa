/*
 * Exposes the C2D_MESSAGE permission name through a nested permission class.
 */
package tv.briritia.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "tv.briritia.app.permission.C2D_MESSAGE";
  }
}
