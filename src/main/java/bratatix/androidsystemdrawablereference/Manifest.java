/*
 * Holds one permission-name string constant, grouped under a nested permission class.
 */
package bratatix.androidsystemdrawablereference;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "bratatix.androidsystemdrawablereference.permission.C2D_MESSAGE";
    }
}
