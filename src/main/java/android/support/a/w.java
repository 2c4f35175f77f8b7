/*
 * Source-only meta-annotation shaped like android.support.a.ac, but it holds an int array instead
 * of a long array, plus a boolean flag; both have defaults.
 */
package android.support.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface w {
    int[] a() default {};

    boolean b() default false;
}
