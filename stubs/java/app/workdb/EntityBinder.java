// Stand-in for Room's EntityInsertAdapter under a renamed name; d_2 holds the behaviour.
package app.workdb;

public class EntityBinder extends d_2 {
    public EntityBinder(int kind) {
        super(kind);
    }
}
