// Stand-in for Room's ExclusiveLock (a thread lock, then a file lock held in a VariantHolder kind 6), reached only from VariantHolder kind 2: compiles only.
package locking;

import java.util.concurrent.locks.ReentrantLock;

import sqlite.open.VariantHolder;

public final class DatabaseLock {
    public final ReentrantLock threadLock = new ReentrantLock();
    public final VariantHolder fileLock;

    public DatabaseLock(String path, boolean useFileLock) {
        this.fileLock = useFileLock ? new VariantHolder(path) : null;
    }
}
