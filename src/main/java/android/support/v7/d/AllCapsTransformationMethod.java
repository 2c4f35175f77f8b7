/*
 * Upper-cases the text a View shows, using the locale taken from the Context at construction;
 * getTransformation does the work and onFocusChanged ignores focus changes.
 */
package android.support.v7.d;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.RestrictTo;
import android.support.annotation.RestrictTo.Scope;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

@RestrictTo({Scope.LIBRARY_GROUP})
public class AllCapsTransformationMethod implements TransformationMethod {
    private Locale locale;

    public AllCapsTransformationMethod(Context context) {
        // The locale is read once here, so a later configuration change is not seen until a new
        // instance is built.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // Null input gives null. toString drops any spans, and the stored locale matters in cases
        // such as Turkish, where "i" becomes a dotted capital I.
        return charSequence != null ? charSequence.toString().toUpperCase(this.locale) : null;
    }

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
    }
}
