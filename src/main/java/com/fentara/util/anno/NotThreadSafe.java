package com.fentara.util.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Concurrent access by two or more threads, without external synchronization, may corrupt the object state.
 * Sequential execution by single thread, or access protected by external lock, produces expected result.
 */
@Documented
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface NotThreadSafe {
}
