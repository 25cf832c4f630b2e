package com.fentara.util.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Object state changes only via public API calls.
 * Object state is modified at run-time, as a public side effect of some public API call.
 * Public API calls constitute the sole public way to modify the object state.
 * Examples: iterators, xml-dom, mutators (setX...), map containers, fluent api.
 */
@Documented
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Mutable {
}
