package architectury_inject_namereplace_common_d1d1ea28818740d6be280ce0641d7d79_b4435acbdfe939c201f7cb9f0324b1dad57ad5983b2578384c2e7208bc38e64anamereplacecommon31devjar;

/**
 * Platform-specific method implementations for Architectury.
 */
public final class PlatformMethods {
    /**
     * Returns the current Architectury target.
     */
    public static String getCurrentTarget() {
        // Fixed to the NeoForge target; this method never reports any other platform.
        return "neoforge";
    }
}
