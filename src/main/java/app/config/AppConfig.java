/*
 * Holds app-wide settings as public static fields with initial values; any code can read or
 * reassign them at run time, and nothing here synchronizes or validates those writes.
 */
package app.config;

public class AppConfig {


    public static int retryLimit = 1;
    /**
     * Starts at zero, and no bounds or reset logic exists here.
     */
    public static int failureCount = 0;

    public static boolean debugMode = false;

    public static int sampleRate = 1;
    public static int maxThreads = 4;
    public static boolean analyticsEnabled = true;
    public static int timeoutSeconds = 30;
    public static int refreshIntervalSeconds = 600;
    public static boolean trackingEnabled = true;
    public static boolean loggingEnabled = true;
    public static int sampleSeed = 30013;
    public static boolean verboseLogging = false;


    
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";

    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static String serviceApiKey = "YOUR_SERVICE_API_KEY";
    public static String serviceAppId = "YOUR_SERVICE_APP_ID";
    public static String primaryPlacementId = "YOUR_PRIMARY_PLACEMENT_ID";
    public static String secondaryPlacementId = "YOUR_SECONDARY_PLACEMENT_ID";

    /**
     * Has no initializer, so Java defaults it to false until assigned.
     */
    public static boolean optionalFeatureEnabled;
    
}
