// Stand-in for Room's getColumnIndexOrThrow on a prepared query.
package dbutil;

import db.Statement;

public final class Columns {
    public static int indexOf(Statement statement, String name) {
        // Exact name match only, where Room also tries the backtick-quoted name.
        int index = statement.columnIndex(name);
        if (index < 0) throw new IllegalArgumentException("column '" + name + "' does not exist");
        return index;
    }
}
