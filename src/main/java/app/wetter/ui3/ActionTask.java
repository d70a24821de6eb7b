/*
 * Runs one of several deferred actions chosen by an int mode, through the single no-argument
 * method a(). Each constructor stores three objects in owner, payload and callback and fixes or
 * receives the mode, and a() casts those objects back to the types its branch needs. The branches
 * launch a coroutine, drain pending requests from a node, build item and list results, unregister
 * a network callback, swap a composer's state, or compute a rectangle. Fields are final, so one
 * instance always takes the same branch.
 */
package app.wetter.ui3;

import android.net.ConnectivityManager;

import app.weather.Place;

import h2.h1_2;

import java.util.List;
import java.util.NoSuchElementException;

import q.w2_2;

import x0.c2_2;
import x0.m2_2;
import x0.v0_2;
import x0.w0_2;
import x0.y1_2;

public final class ActionTask implements b7.a_2 {
  /**
   * The typed constructors set 6, 1 and 5. The four-argument constructor with an int takes any
   * value, and values outside 0 to 7 reach the default branch.
   */
  public final int mode;
  /**
   * These are untyped. If an object is stored under one mode and read under another, the cast in
   * a() throws ClassCastException.
   */
  public final Object owner;
  public final Object payload;
  public final Object callback;

  public ActionTask(w0_2 callback, w0_2 owner, b7.a_2 payload) {
    this.mode = 6;
    this.callback = callback;
    this.owner = owner;
    this.payload = payload;
  }

  public ActionTask(Object owner, Object payload, Object callback, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.payload = payload;
    this.callback = callback;
  }

  public ActionTask(kotlinx.coroutines.CoroutineScope payload, b7.c_2 owner, Place callback) {
    this.mode = 1;
    this.payload = payload;
    this.owner = owner;
    this.callback = callback;
  }

  public ActionTask(x0.r_2 owner, y0.a_2 payload, y1_2 callback, v0_2 state) {
    this.mode = 5;
    this.owner = owner;
    this.payload = payload;
    this.callback = callback;
  }

  @Override
  public Object a() {
    switch (this.mode) {
      case 0:
        ((b7.c_2) this.owner).k(this.payload);
        ((w0_2) this.callback).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 1:
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.payload, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new a4.v_2((b7.c_2) this.owner, (Place) this.callback, null, 11));
        return kotlin.Unit.INSTANCE;
      case 2:
        {
          q.w_2 node = (q.w_2) this.owner;
          w2_2 holder = (w2_2) this.payload;
          q.s_2 request = (q.s_2) this.callback;
          // Drains requests from the end of the vector. An entry whose bounds are null, or for
          // which R0 against node.z is true, is removed and has b.h called with Unit. The loop
          // stops at the first entry whose bounds exist and fail R0, or when the vector is empty.
          q.p_2 requests = node.v;
          Object unit;
          int flag;
          while (true) {
            z0.b_2 vector = requests.a;
            int size = vector.f;
            unit = kotlin.Unit.INSTANCE;
            flag = 1;
            if (size == 0) {
              break;
            }
            if (size == 0) {
              throw new NoSuchElementException("MutableVector is empty.");
            }
            size--;
            p1.c_2 bounds = (p1.c_2) ((q.v_2) vector.d[size]).a.a();
            if (bounds == null ? false : !node.R0(bounds, node.z)) {
              break;
            }
            z0.b_2 remaining = requests.a;
            ((q.v_2) remaining.l(remaining.f - 1)).b.h(unit);
          }
          // x is cleared only when Q0 returns bounds and R0 accepts them against z. Because flag
          // is 1, the ternary is nonzero in exactly that case.
          if (node.x) {
            p1.c_2 bounds = node.Q0();
            if ((bounds == null || !node.R0(bounds, node.z) ? 0 : flag) != 0) {
              node.x = false;
            }
          }
          // After draining, the result of P0 for this request is stored in holder.e.
          holder.e = q.w_2.P0(node, request);
          return unit;
        }
      case 3:
        {
          x0.d0_2 stateHolder = (x0.d0_2) this.owner;
          w.s_2 state = (w.s_2) this.payload;
          w.d_2 provider = (w.d_2) this.callback;
          // Builds b8.i_2 from the IntRange currently held in state.e.e and the value read from
          // stateHolder, then wraps state, value, provider and that map in a new w.k_2.
          w.i_2 value = (w.i_2) stateHolder.getValue();
          b8.i_2 itemsMap = new b8.i_2((kotlin.ranges.IntRange) ((x.z_2) state.e.e).getValue(), value);
          return new w.k_2(state, value, provider, itemsMap);
        }
      case 4:
        {
          kotlin.jvm.internal.Ref.BooleanRef registered = (kotlin.jvm.internal.Ref.BooleanRef) this.owner;
          w5.d_2 networkCallback = (w5.d_2) this.callback;
          // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
          // registered. That is why it runs only when `registered.element` is set.
          if (registered.element) {
            s5.w_2.d().a(w5.j_2.a, "NetworkRequestConstraintController unregister callback");
            ((ConnectivityManager) this.payload).unregisterNetworkCallback(networkCallback);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 5:
        {
          x0.r_2 composer = (x0.r_2) this.owner;
          y0.a_2 changeList = (y0.a_2) this.payload;
          y1_2 scope = (y1_2) this.callback;
          y0.b_2 writer = composer.M;
          y0.a_2 previousChangeList = writer.b;
          try {
            writer.b = changeList;
            y1_2 savedScope = composer.G;
            int[] savedOffsets = composer.o;
            j.w_2 savedMap = composer.v;
            composer.o = null;
            composer.v = null;
            try {
              composer.G = scope;
              boolean savedFlag = writer.e;
              try {
                writer.e = false;
                throw null;
              } finally {
                writer.e = savedFlag;
              }
            } finally {
              composer.G = savedScope;
              composer.o = savedOffsets;
              composer.v = savedMap;
            }
          } finally {
            writer.b = previousChangeList;
          }
        }
      case 6:
        {
          // Reads the current values of both state objects and calls count once to get the int
          // passed as the third argument.
          m2_2 itemContent = (w0_2) this.callback;
          m2_2 key = (w0_2) this.owner;
          b7.a_2 count = (b7.a_2) this.payload;
          return new y.n_2((b7.g_2) itemContent.getValue(), (b7.c_2) key.getValue(), ((Number) count.a()).intValue());
        }
      case 7:
        {
          x0.a_2 anchor = (x0.a_2) this.owner;
          c2_2 reader = (c2_2) this.payload;
          y0.k0_2 tracker = (y0.k0_2) this.callback;
          // Moves the reader by the distance from its position t to the anchor's position given by
          // c, so collection starts at the anchor. With a null anchor it starts where the reader
          // already is.
          if (anchor != null) {
            reader.a(reader.c(anchor) - reader.t);
          }
          int current = reader.t;
          Integer group = null;
          // group is the a field of the last collected entry, or null when nothing was collected.
          List list = e7.a_2.t(reader, null, current, null);
          i1.a_2 last = (i1.a_2) kotlin.collections.CollectionsKt.lastOrNull(list);
          if (last != null) {
            group = last.a;
          }
          List list1 = tracker.c(group);
          // When there is both a group and a tracked entry, the first tracked entry is replaced by
          // a new i1.a_2 holding null and the group. For example, collected [.., (a=5)] with
          // tracked [E1, E2] returns collected followed by [(null, 5), E2].
          if (group != null && !list1.isEmpty()) {
            i1.a_2 firstEntry = (i1.a_2) kotlin.collections.CollectionsKt.first(list1);
            List rest = kotlin.collections.CollectionsKt.drop(list1, 1);
            firstEntry.getClass();
            list1 = kotlin.collections.CollectionsKt.plus(t5.w_2.Y(new i1.a_2(null, group)), rest);
          }
          return kotlin.collections.CollectionsKt.plus(list, list1);
        }
      default:
        {
          z.f modifierNode = (z.f) this.owner;
          // P0 gives the rectangle for the stored payload and callback, or null, which is returned
          // unchanged.
          p1.c_2 rect = z.f.P0(modifierNode, (h1_2) this.payload, (b2.d_2) this.callback);
          p1.c_2 result;
          if (rect != null) {
            q.w_2 container = modifierNode.r;
            // A container.z equal to 0L is reported through t.b_2.c before the rectangle is
            // offset, because the message treats it as parents not yet placed.
            if (e3.l_2.a(container.z, 0L)) {
              t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            result = rect.h(container.T0(rect, container.z) ^ 0x8000000080000000L);
          } else {
            result = null;
          }
          return result;
        }
    }
  }
}
