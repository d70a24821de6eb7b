/*
 * Pairs a workSpecId with a prerequisiteId that kind 0 of DaoAction hands to an adapter. A null
 * prerequisiteId is rejected, but workSpecId is not checked.
 */
package app.workdb;

public final class Prerequisite {

    public final String workSpecId;

    public final String prerequisiteId;

    public Prerequisite(String workSpecId, String prerequisiteId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }

}
