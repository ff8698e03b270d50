package architectury_inject_yyzsbackpack_common_2772914a91fe41549749c11c3141ccbb_6960f6d53ba0042e2281ccfb1911b022c6b496a7a9c889e8bbb20682da29e9daYyzsBackpackcommon0011devjar;

/**
 * This build always reports "forge" as the current platform; nothing is checked at run time.
 */
public final class PlatformMethods {

    /**
     * Obtain current running platform name.
     * @return main platform of current project
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
