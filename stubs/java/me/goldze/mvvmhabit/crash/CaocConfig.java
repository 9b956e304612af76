// Stand-in for the MVVMHabit library's CaocConfig: the crash screen settings that
// AppApplication builds; apply() makes them the settings in force.
package me.goldze.mvvmhabit.crash;

public class CaocConfig {
    public static final int BACKGROUND_MODE_SILENT = 0;

    private static CaocConfig current;

    private int backgroundMode;
    private boolean enabled;
    private boolean showErrorDetails;
    private boolean showRestartButton;
    private boolean trackActivities;
    private int minTimeBetweenCrashesMs;
    private Integer errorDrawable;

    public static class Builder {
        private final CaocConfig config = new CaocConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder showErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public Builder showRestartButton(boolean showRestartButton) {
            config.showRestartButton = showRestartButton;
            return this;
        }

        public Builder trackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) {
            config.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            return this;
        }

        public Builder errorDrawable(Integer errorDrawable) {
            config.errorDrawable = errorDrawable;
            return this;
        }

        public void apply() {
            // Only stores the settings, which this stub never reads; the library's apply hands
            // them to CustomActivityOnCrash, which acts on them when the app crashes.
            current = config;
        }
    }
}
