// Stand-in for Room's RoomDatabase.JournalMode, reached only from VariantHolder kind 2: compiles only.
package dbsetup;

public enum JournalMode {
    /**
     * Only WAL exists here; Room's JournalMode also has AUTOMATIC and TRUNCATE.
     */
    WRITE_AHEAD_LOGGING
}
