/*
 * Walks the slots of the e_2 held in map: nextIndex skips slots whose f entry is negative,
 * lastIndex marks the slot remove() deletes (-1 when none is pending), and expectedModCount must
 * match the container's k or a ConcurrentModificationException is thrown.
 */
package app.collect;

import app.workdb.h_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import p6.e_2;

public abstract class HashIterator {
    public int expectedModCount;
    public int lastIndex;
    public Object map;
    public int nextIndex;

    public HashIterator() {
        if (h_2.f == null) {
            h_2.f = new h_2(23);
        }
    }

    /**
     * Leaves h_2.f untouched, unlike the no-argument constructor; marker is ignored.
     */
    public HashIterator(int marker) {
    }

    // Reads a short at lastIndex + index when map holds a ByteBuffer; expectedModCount acts as the bound
    public int getShortAt(int index) {
        return index < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastIndex + index) : 0;
    }

    public void checkForComodification() {
        e_2 builder = (e_2) this.map;
        if (builder.k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        while (true) {
            int index = this.nextIndex;
            e_2 builder = (e_2) this.map;
            // Stops at the end bound i or at the first slot with a non-negative f entry; with f =
            // [-1, -1, 5] and nextIndex 0 it stops at 2.
            if (index < builder.i && builder.f[index] < 0) {
                this.nextIndex = index + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((e_2) this.map).i;
    }

    public void remove() {
        e_2 builder = (e_2) this.map;
        checkForComodification();
        if (this.lastIndex != -1) {
            builder.c();
            builder.l(this.lastIndex);
            this.lastIndex = -1;
            // Resyncs with k after this iterator's own removal so the next check does not throw; a
            // second remove() without a new lastIndex reaches the IllegalStateException.
            this.expectedModCount = builder.k;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }
}
