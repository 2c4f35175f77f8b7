/*
 * Defines an annotation for fields, methods and parameters that wraps one RequiresPermission
 * value; with no @Retention, it gets class-file retention.
 */
package android.support.a;

import android.support.annotation.RequiresPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface an {
    RequiresPermission a() default @RequiresPermission;
}
