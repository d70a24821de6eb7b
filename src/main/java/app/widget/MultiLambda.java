/*
 * Packs many unrelated two-argument functions into one class, with kind choosing the body on every
 * call to g. Kinds 0 and 1 draw composable content, kinds 6 to 14 copy the second argument into a
 * field of the first and return Unit, and the other kinds compute and return values such as a
 * joined string, a merged context, a count plus one or lists built from saved values. A kind
 * outside 0 to 28 reaches the default, which reads field d of a w2.k_2.
 */
package app.widget;

import app.wetter.R;

import java.util.LinkedHashMap;

import o.g1_2;

import s0.f4_2;
import s0.g4_2;
import s0.r4_2;
import s0.v4_2;
import s0.w4_2;
import s0.z4_2;


public final class MultiLambda implements b7.e_2 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object object, Object object2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) object;
                int changed = (Integer) object2;
                // The first argument is the composer and the second the change bits; with changed
                // equal to 2 the check's second argument is false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows the widget_customize string resolved through t5.w_2.n0.
                    r4_2.b(t5.w_2.n0(R.string.widget_customize, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float iconSize = w4_2.a;
                    // The colors come from field F of the value read under s0.c0_2.a.
                    v4_2 colors = w4_2.c(((s0.b0_2) composer.k(s0.c0_2.a)).F, 0L, composer, 62);
                    s0.r_2.c(WidgetRenderer.emptyContent, null, null, null, 0.0F, null, colors, composer, 6, 190);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Returns its Boolean argument unchanged, so a null comes back as null.
                Boolean value = (Boolean) object;
                return value;
            }
            // Kinds 3 and 4 share the same body.
            case 3:
                return ((r6.h_2) object).x((r6.f) object2);
            case 4:
                return ((r6.h_2) object).x((r6.f) object2);
            case 5:
                return ((g1_2) object2).a.g();
            // Kinds 6 to 14 each store the second argument, or its field a for kinds 9, 10, 12 and
            // 13, into one field of the first argument and return Unit.
            case 6:
                ((o4.i_2) object).c = (g4.l_2) object2;
                return unit;
            case 7:
                ((o4.i_2) object).d = (o4.c_2) object2;
                return unit;
            case 8:
                ((o4.j_2) object).c = (g4.l_2) object2;
                return unit;
            case 9:
                ((o4.j_2) object).e = ((o4.a_2) object2).a;
                return unit;
            case 10:
                ((o4.j_2) object).d = ((o4.b_2) object2).a;
                return unit;
            case 11:
                ((o4.k_2) object).c = (g4.l_2) object2;
                return unit;
            case 12:
                ((o4.k_2) object).e = ((o4.b_2) object2).a;
                return unit;
            case 13:
                ((o4.k_2) object).d = ((o4.a_2) object2).a;
                return unit;
            case 14:
                ((o4.l_2) object).a = (g4.l_2) object2;
                return unit;
            case 15: {
                // Builds a one-entry map from the key "KEY" to the request's field a; builder.a
                // takes the value before the key, and the map passes through q0.b_2.m before it is
                // returned.
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                i4.r_2 request = (i4.r_2) object2;
                String name = request.a;
                pairs[0] = new kotlin.Pair("KEY", name);
                s5.c0_2 builder = new s5.c0_2();
                kotlin.Pair pair = pairs[0];
                String key = (String) pair.getFirst();
                builder.a(pair.getSecond(), key);
                s5.h_2 result = new s5.h_2((LinkedHashMap) builder.a);
                q0.b_2.m(result);
                return result;
            }
            case 16: {
                String text = (String) object;
                r6.f element = (r6.f) object2;
                // Folding A and B: "" with A gives "A", then "A" with B gives "A, B"; an empty
                // accumulator adds no leading separator.
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
            case 17: {
                // Adds an element to a context, keeping the interceptor at the end
                r6.h_2 acc = (r6.h_2) object;
                r6.f element = (r6.f) object2;
                r6.h_2 result = element;
                r6.h_2 remaining = acc.u(element.getKey());
                r6.i_2 empty = r6.i_2.d;
                if (remaining != empty) {
                    r6.d_2 interceptorKey = r6.d_2.d;
                    r6.e_2 interceptor = (r6.e_2) remaining.l(interceptorKey);
                    if (interceptor == null) {
                        result = new r6.b_2(element, remaining);
                    } else {
                        r6.h_2 rest = remaining.u(interceptorKey);
                        if (rest == empty) {
                            result = new r6.b_2(interceptor, result);
                        } else {
                            result = new r6.b_2(interceptor, new r6.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
            case 18: {
                // Counting step: each call returns one more than its argument, so 0 becomes 1.
                int count = (Integer) object;
                return count + 1;
            }
            case 19:
                return ((f2.m0_2) object).d0((Integer) object2);
            case 20:
                return ((f2.m0_2) object).W((Integer) object2);
            case 21:
                return ((f2.m0_2) object).f((Integer) object2);
            case 22:
                return ((f2.m0_2) object).R((Integer) object2);
            case 23:
                return (g4_2) ((f4_2) object2).a.d.getValue();
            case 24: {
                // The list order is a, then c.g(), then b.g(), not the order of the field names.
                Float[] values = new Float[3];
                z4_2 state = (z4_2) object2;
                values[0] = state.a;
                values[1] = state.c.g();
                values[2] = state.b.g();
                return t5.w_2.Z(values);
            }
            case 25: {
                Object[] values = new Object[2];
                g1.b_2 scope = (g1.b_2) object;
                s2.g_2 item = (s2.g_2) object2;
                // Pairs item.e with item.d converted through s2.c0_2.a using the saver s2.c0_2.a
                // and the scope.
                values[0] = item.e;
                values[1] = s2.c0_2.a(item.d, s2.c0_2.a, scope);
                return t5.w_2.k(values);
            }
            case 26:
                return ((d3.l_2) object2).a;
            case 27: {
                Float[] values = new Float[2];
                d3.p_2 pair = (d3.p_2) object2;
                values[0] = pair.a;
                values[1] = pair.b;
                return t5.w_2.k(values);
            }
            case 28: {
                Object[] values = new Object[2];
                g1.b_2 scope = (g1.b_2) object;
                d3.q_2 pair = (d3.q_2) object2;
                // Both longs are wrapped in e3.o_2 and converted with the same saver q, giving a
                // two-element list in the order a, b.
                long first = pair.a;
                e3.o_2 firstValue = new e3.o_2(first);
                s2.b0_2 saver = s2.c0_2.q;
                values[0] = s2.c0_2.a(firstValue, saver, scope);
                long second = pair.b;
                values[1] = s2.c0_2.a(new e3.o_2(second), saver, scope);
                return t5.w_2.k(values);
            }
            default:
                return ((w2.k_2) object2).d;
        }
    }
}
