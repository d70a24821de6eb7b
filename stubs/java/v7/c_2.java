// Stand-in for kotlinx Mutex: e() tryLock, f(owner) unlock.
package v7;

public class c_2 {
    private boolean locked;

    public synchronized boolean e() {
        if (locked) return false;
        return locked = true;
    }

    /**
     * Here f ignores owner and never throws, unlike kotlinx Mutex.unlock, which throws
     * IllegalStateException when the mutex is not locked or was locked by another owner; e also
     * takes no owner, unlike kotlinx tryLock(owner).
     */
    public synchronized void f(Object owner) { locked = false; }
}
