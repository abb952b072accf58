// Stand-in for the ads SDK's usage logger (one shared instance).
package support;

public class UsageLogger {
    private static final UsageLogger shared = new UsageLogger();

    public static UsageLogger getInstance() {
        return shared;
    }
}
