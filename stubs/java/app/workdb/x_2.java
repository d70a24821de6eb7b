// Stand-in for Room's EntityDeleteOrUpdateAdapter, multi-kind: kind 1 updates a location row, kind 2 a widget_config row.
package app.workdb;

import app.weather.WidgetConfigEntity;
import db.Connection;
import db.Statement;

public class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns nothing and has no null check, whereas Room's handle returns the changed-row count
     * and gives 0 for a null entity.
     */
    public void handle(Connection connection, Object entity) {
        Statement s;
        if (kind == 1) {
            s = connection.prepare("UPDATE OR ABORT `locations` SET `id` = ?,`name` = ?,`admin` = ?,`country_code` = ?,`lat` = ?,`lon` = ?,`timezone` = ?,`is_current` = ?,`sort_order` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?");
            new d_2(6).bind(s, entity);
            s.bindLong(12, ((app.weather.LocationEntity) entity).id);
        } else if (kind == 2) {
            s = connection.prepare("UPDATE OR ABORT `widget_config` SET `app_widget_id` = ?,`location_id` = ?,`style` = ?,`theme` = ?,`opacity` = ? WHERE `app_widget_id` = ?");
            new d_2(8).bind(s, entity);
            s.bindLong(6, ((WidgetConfigEntity) entity).appWidgetId);
        } else {
            throw new IllegalStateException("update adapter kind " + kind);
        }
        try {
            s.step();
        } finally {
            s.close();
        }
    }

    public void e(l5.a_2 connection, Object entity) {
        handle((Connection) connection, entity);
    }
}
