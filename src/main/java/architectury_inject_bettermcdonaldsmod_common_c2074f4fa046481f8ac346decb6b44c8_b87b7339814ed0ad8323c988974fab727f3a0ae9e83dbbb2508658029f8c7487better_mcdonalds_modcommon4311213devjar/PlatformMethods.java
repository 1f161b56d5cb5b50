/*
 * Supplies a fixed platform name that shared code can query to learn which loader build is
 * running.
 */
package architectury_inject_bettermcdonaldsmod_common_c2074f4fa046481f8ac346decb6b44c8_b87b7339814ed0ad8323c988974fab727f3a0ae9e83dbbb2508658029f8c7487better_mcdonalds_modcommon4311213devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
