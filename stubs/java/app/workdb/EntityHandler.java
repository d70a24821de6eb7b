// Stand-in for Room's EntityDeleteOrUpdateAdapter under a renamed name; x_2 holds the behaviour.
package app.workdb;

public class EntityHandler extends x_2 {
    public EntityHandler(int kind) {
        super(kind);
    }
}
