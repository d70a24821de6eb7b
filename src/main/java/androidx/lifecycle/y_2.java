/*
 * Works out, for each observer class, whether its lifecycle callbacks go through generated adapter
 * constructors (kind 2) or not (kind 1), and caches the answer. b(Class) keeps the kind in the
 * static map a and, for kind 2, the list of adapter constructors in b. It recurses into observer
 * supertypes so each one is resolved and cached before its list is copied. a(Constructor, ...)
 * calls a constructor reflectively with one argument. Both maps are plain HashMaps with no locking
 * here.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;



public abstract class y_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    /**
     * Calls the constructor with the single argument and wraps IllegalAccess, Instantiation and
     * InvocationTarget failures each in a RuntimeException.
     */
    public static void a(Constructor constructor, t_2 continuation) {
        try {
            Intrinsics.checkNotNull(constructor.newInstance(continuation));
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns 1 or 2, and a cached kind is returned at once. Every path below stores its result in
     * a, so each class is resolved once. A class with no canonical name, such as an anonymous or
     * local class, skips all lookups and is cached as kind 1.
     */
    public static int b(Class cls) {
        HashMap hashMap = a;
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        int kind = 1;
        if (canonicalName != null) {
            List list = null;
            Constructor constructor;
            try {
                Package pkg = cls.getPackage();
                String className = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                Intrinsics.checkNotNull(name);
                // For com.example.Outer.Inner the package is com.example, so the prefix and its
                // dot are cut, leaving Outer.Inner. A class in the default package has an empty
                // name and keeps its full canonical name.
                if (name.length() != 0) {
                    Intrinsics.checkNotNull(className);
                    className = className.substring(name.length() + 1);
                    Intrinsics.checkNotNullExpressionValue(className, "substring(...)");
                }
                Intrinsics.checkNotNull(className);
                // generated adapters are named after the observer class, nested names joined by '_'
                String adapterName = kotlin.text.StringsKt.replace(className, ".", "_", false).concat("_LifecycleAdapter");
                // Continuing the example, Outer.Inner becomes Outer_Inner_LifecycleAdapter and
                // then com.example.Outer_Inner_LifecycleAdapter.
                if (name.length() != 0) {
                    adapterName = name + "." + adapterName;
                }
                // The adapter must declare a constructor taking exactly the observer class. A
                // missing adapter class falls through to the checks below, but an adapter without
                // that constructor is rethrown as RuntimeException.
                constructor = Class.forName(adapterName).getDeclaredConstructor(cls);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap hashMap2 = b;
            if (constructor == null) {
                // Without an adapter, the declared methods are scanned for the b0_2 annotation. A
                // negative result is cached as FALSE in d_2.c's map b, and a class with an
                // annotated method is passed to d_2.c.a.
                d_2 callbackCache = d_2.c;
                HashMap checked = callbackCache.b;
                Boolean bool = (Boolean) checked.get(cls);
                boolean hasAnnotatedMethods;
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            checked.put(cls, Boolean.FALSE);
                            hasAnnotatedMethods = false;
                            break;
                        }
                        if (declaredMethods[index].getAnnotation(b0_2.class) != null) {
                            callbackCache.a(cls, declaredMethods);
                            hasAnnotatedMethods = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasAnnotatedMethods = bool.booleanValue();
                }
                // An annotated class stays kind 1. Otherwise kind 2 needs at least one superclass
                // or interface assignable to t_2, and every one of them must resolve to 2. If any
                // resolves to 1, this class is cached as 1 immediately.
                if (!hasAnnotatedMethods) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && t_2.class.isAssignableFrom(superclass)) {
                        Intrinsics.checkNotNull(superclass);
                        if (b(superclass) == 1) {
                            hashMap.put(cls, Integer.valueOf(kind));
                            return kind;
                        }
                        Object obj = hashMap2.get(superclass);
                        Intrinsics.checkNotNull(obj);
                        // A supertype of kind 2 always has its list in b. The list is copied so
                        // that interface constructors appended next do not change the superclass
                        // entry.
                        list = new ArrayList((Collection) obj);
                    }
                    Iterator interfaces = kotlin.jvm.internal.ArrayIteratorKt.iterator(cls.getInterfaces());
                    while (interfaces.hasNext()) {
                        Class iface = (Class) interfaces.next();
                        if (iface == null || !t_2.class.isAssignableFrom(iface)) {
                            continue;
                        }
                        Intrinsics.checkNotNull(iface);
                        if (b(iface) == 1) {
                            hashMap.put(cls, Integer.valueOf(kind));
                            return kind;
                        }
                        if (list == null) {
                            list = new ArrayList();
                        }
                        Object obj2 = hashMap2.get(iface);
                        Intrinsics.checkNotNull(obj2);
                        list.addAll((Collection) obj2);
                    }
                    // If no observer supertype contributed, list is still null and the class stays
                    // kind 1.
                    if (list != null) {
                        hashMap2.put(cls, list);
                        kind = 2;
                    }
                }
            } else {
                // A found adapter alone gives kind 2, and supertypes are not examined.
                hashMap2.put(cls, kotlin.collections.CollectionsKt.listOf(constructor));
                kind = 2;
            }
        }
        hashMap.put(cls, Integer.valueOf(kind));
        return kind;
    }
}
