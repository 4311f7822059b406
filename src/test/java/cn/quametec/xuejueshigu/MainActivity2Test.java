/*
 * Robolectric tests for MainActivity2. They check that it starts with its buttons and frame view
 * bound, that each button steps its own counter and shows a decodable bitmap on every tap that
 * differs from the one before, wrapping back to 0 after its last frame, and that a missing asset
 * loads as null.
 */
package cn.quametec.xuejueshigu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;

import java.io.IOException;
import java.util.Arrays;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    private static MainActivity2 start() {
        // setup() takes the activity through create, start, resume and visible, so the views are
        // bound before the tests read them.
        return Robolectric.buildActivity(MainActivity2.class).setup().get();
    }

    /** The start: `mvn test -Dtest=MainActivity2Test#starts` launches the app. */
    @Test
    public void starts() throws IOException {
        MainActivity2 activity = start();
        for (Button button : new Button[] {activity.yatuButton, activity.jiewuButton, activity.zhuButton, activity.pkButton,
                activity.qimaButton, activity.youxiButton, activity.shitouButton, activity.gutouButton, activity.laorenButton}) {
            assertNotNull(button);
        }
        assertNotNull(activity.frameView);
        // The JNI library answers: it names a frame that the assets hold.
        activity.getAssets().open(activity.yatu1()).close();
    }

    @Test
    public void eachButtonStepsItsSequenceThroughAFullWrap() {
        // With invalid image data disallowed, ShadowBitmapFactory returns null for bytes that are
        // not an image, so the non-null check shows that each frame was decoded from real image
        // data.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        MainActivity2 a = start();
        // Each count is the tap on which that counter is expected to wrap; for example, yatu
        // returns to 0 on its tenth tap.
        tapThrough(a, a.yatuButton, 10, () -> a.frameIndexYatu);
        tapThrough(a, a.jiewuButton, 86, () -> a.frameIndexJiewu);
        tapThrough(a, a.zhuButton, 24, () -> a.zhuIndex);
        tapThrough(a, a.pkButton, 8, () -> a.pkIndex);
        tapThrough(a, a.qimaButton, 4, () -> a.qimaIndex);
        tapThrough(a, a.youxiButton, 12, () -> a.youxiIndex);
        tapThrough(a, a.shitouButton, 24, () -> a.shitouIndex);
        tapThrough(a, a.gutouButton, 9, () -> a.gutouIndex);
        tapThrough(a, a.laorenButton, 8, () -> a.laorenIndex);
    }

    private static void tapThrough(MainActivity2 activity, Button button, int frames, IntSupplier counter) {
        byte[] previous = null;
        for (int tap = 1; tap <= frames; tap++) {
            button.performClick();
            Bitmap frame = ((BitmapDrawable) activity.frameView.getDrawable()).getBitmap();
            assertNotNull("tap " + tap + " of " + button.getText(), frame);
            // Each tap shows another frame than the one before it.
            byte[] shown = shadowOf(frame).getCreatedFromBytes();
            // Compares the bytes each bitmap was decoded from; on the first tap previous is null,
            // which never equals a real array.
            assertFalse("tap " + tap + " of " + button.getText(), Arrays.equals(previous, shown));
            previous = shown;
            // Checked after every tap: with 4 frames, taps 1 to 4 leave 1, 2, 3, 0.
            assertEquals(tap % frames, counter.getAsInt());
        }
    }

    @Test
    public void aMissingAssetGivesNoBitmap() {
        MainActivity2 activity = start();
        // A path that is not among the assets yields null rather than an exception.
        assertNull(activity.loadAssetBitmap(activity, "missing.png"));
    }
}
