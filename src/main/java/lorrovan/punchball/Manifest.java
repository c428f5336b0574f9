/*
 * Declares the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package lorrovan.punchball;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE =
                "lorrovan.punchball.permission.C2D_MESSAGE";
    }
}
