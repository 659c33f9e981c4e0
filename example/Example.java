/*
 * Prints two AppConfig settings, overwrites timeoutSeconds from the first argument, then reads it
 * from a second thread.
 */
import app.config.AppConfig;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("retryLimit " + AppConfig.retryLimit);
        System.out.println("bannerAdUnitId " + AppConfig.bannerAdUnitId);
        // Needs one integer argument.
        AppConfig.timeoutSeconds = Integer.parseInt(args[0]);
        Thread reader = new Thread(() -> System.out.println("timeoutSeconds " + AppConfig.timeoutSeconds));
        reader.start();
        reader.join();
    }
}
