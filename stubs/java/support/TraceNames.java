// Stand-in for WorkManager's trace-section name truncation, reached only from merged tracing code.
package support;

public final class TraceNames {
    private TraceNames() {}

    public static String truncate(String name) { return name.length() <= 127 ? name : name.substring(0, 127); }
}
