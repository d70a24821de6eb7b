// Stand-in for the entry type VariantHolder kind 23 collects (a library value with a float beside it), only stored: compiles only.
package series;

public final class SeriesPoint {
}
