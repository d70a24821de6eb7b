/*
 * Holds a database handle with a d_2 built from 5 for each instance, which kind 8 of DaoAction
 * uses.
 */
package app.workdb;

import app.workdb.d_2;

public final class QueryHolder {

    public final b5.x_2 database;

    public final d_2 statementCache;

    public QueryHolder(b5.x_2 database) {
        this.database = database;
        this.statementCache = new d_2(5);
    }

}
