// Stand-in for Room's RoomDatabase under the name generated databases extend; AppDatabase holds the behaviour.
package app.glance.work;

public abstract class Database extends AppDatabase {
}
