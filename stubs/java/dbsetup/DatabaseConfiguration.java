// Stand-in for Room's DatabaseConfiguration (context, journal mode), reached only from VariantHolder kind 2: compiles only.
package dbsetup;

import android.content.Context;

public final class DatabaseConfiguration {
    public Context context;
    public JournalMode journalMode;
}
