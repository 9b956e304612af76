// Stand-in for the JPush core SDK's JCoreInterface: the report time is the system clock.
package cn.jiguang.api;

public class JCoreInterface {

    /** Current time in seconds since the epoch. */
    public static long getReportTime() {
        return System.currentTimeMillis() / 1000L;
    }
}
