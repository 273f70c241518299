/*
 * Supplies the current target as a constant; getCurrentTarget always returns "forge", computed
 * without any runtime check.
 */
package forge.architectury_inject_minecraftcomesalive_common_6c684ce22c1f4215b0c91b8fd97c9170_9a5b687a0c0f8aaf3c0fa062c8cf8d8d4ff417016eb2236a4c232f455ed9913bminecraftcomesalive75201192devjar;

public final class PlatformMethods {

    @SuppressWarnings("unused")
    public static String getCurrentTarget() {
        return "forge";
    }
}
