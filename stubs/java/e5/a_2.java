// Stand-in for Room's SupportSQLite-backed connection wrapper: d is the database a migration is handed.
package e5;

public class a_2 {
    public m5.a_2 d;
}
