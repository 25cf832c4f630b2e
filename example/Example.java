/*
 * Prints two sample classes with the annotations reflection finds on each: one marked mutable and
 * not thread safe, the other the reverse.
 */
import com.fentara.util.anno.Mutable;
import com.fentara.util.anno.NotMutable;
import com.fentara.util.anno.NotThreadSafe;
import com.fentara.util.anno.ThreadSafe;
import java.util.Arrays;

public class Example {

    @Mutable
    @NotThreadSafe
    static class Counter {
        int count;
    }

    @NotMutable
    @ThreadSafe
    static class Point {
        final int x = 1, y = 2;
    }

    public static void main(String[] args) {
        for (Class<?> type : new Class<?>[] { Counter.class, Point.class }) {
            // Only annotations retained at runtime appear in the printed array.
            System.out.println(type.getSimpleName() + " " + Arrays.toString(type.getAnnotations()));
        }
    }
}
