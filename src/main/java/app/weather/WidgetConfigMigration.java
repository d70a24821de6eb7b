/*
 * Migrates widget_config by adding theme and opacity columns and renaming the style value auto to
 * wallpaper.
 */
package app.weather;

import app.migration.Migration;
import kotlin.jvm.internal.Intrinsics;
import m5.a_2;

public final class WidgetConfigMigration extends Migration {


    public WidgetConfigMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLite lets ADD COLUMN create a NOT NULL column only with a default, and existing rows
        // receive system and 100.
        db.execSQL("ALTER TABLE widget_config ADD COLUMN theme TEXT NOT NULL DEFAULT 'system'");
        db.execSQL("ALTER TABLE widget_config ADD COLUMN opacity INTEGER NOT NULL DEFAULT 100");
        db.execSQL("UPDATE widget_config SET style = 'wallpaper' WHERE style = 'auto'");
    }
}
