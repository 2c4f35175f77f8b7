/*
 * Robolectric checks that AllCapsTransformationMethod upper-cases with the locale of the context
 * it is built from, and that a null source comes back as null.
 */
package android.support.v7.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class AllCapsTransformationMethodTest {

    @Test
    @Config(qualifiers = "tr")
    public void upperCasesInTheContextsLocale() {
        assertEquals("T\u0130TLE", new AllCapsTransformationMethod(RuntimeEnvironment.getApplication()).getTransformation("title", null).toString());
    }

    @Test
    public void nullStaysNull() {
        assertNull(new AllCapsTransformationMethod(RuntimeEnvironment.getApplication()).getTransformation(null, null));
    }
}
