// Stand-in for Compose's StateRecord, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package snapshots;

public class SnapshotRecord {
}
