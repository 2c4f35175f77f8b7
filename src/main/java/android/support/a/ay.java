package android.support.a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ay {
    // Values accepted by a(); the default is the first of them.
    int a = 2;

    int b = 3;

    int c = 4;

    int d = 5;

    /**
     * Here a names the field declared above, so the default is 2.
     */
    int a() default a;
}
