// Stand-in for AndroidX Lifecycle's @OnLifecycleEvent under its obfuscated name: the annotation y_2 scans for.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no value(), unlike OnLifecycleEvent, which names the Lifecycle.Event.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface b0_2 {
}
