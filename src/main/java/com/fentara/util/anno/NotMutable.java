package com.fentara.util.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Object state does not change at run-time.
 * Object state is set during construction.
 * Effective calls to a constructor incur "after-construction" synchronization.
 * Examples: beans, entities, value objects.
 */
@Documented
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface NotMutable {
}
