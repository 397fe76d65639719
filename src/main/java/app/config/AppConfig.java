/*
 * Holds fixed build settings as compile-time constants: package identifiers, process suffixes,
 * flavor and channel labels, and two boolean switches.
 */
package app.config;

/**
 * 打包生成的配置
 */
public final class AppConfig {

    public static final String APPLICATION_ID = "com.wufan.test2018023913852899";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018023913852899";

    /**
     * Equal to APPLICATION_ID followed by .addon, but a separate literal, so changing
     * APPLICATION_ID does not update it.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018023913852899.addon";
    public static final String ADDON_PACKAGE = "com.wufan.test2018023913852899.addon";

    public static final String MONITOR_PROCESS_SUFFIX=":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX=":mind";

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String FLAVOR = "wufunNormal";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_ALIAS = "normal";


    /**
     * Being constants, these switches let the compiler drop code guarded by them.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final boolean ENABLED = true;


}
