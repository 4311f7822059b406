package cn.quametec.xuejueshigu;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.ImageView;

import c.BaseActivity;

import r0.AnimationHelper;

import r0.StringDecoder;

/**
 * Screen that steps one shared frameView through several image sequences and pulses two buttons.
 * Each sequence keeps its own counter, so moving to another sequence never resets the others.
 * Because all sequences draw into the same view, mixing calls to different cycle methods
 * interleaves their frames there.
 */
public class MainActivity2 extends BaseActivity {

    public Button button;
    public Button buttonU;
    public Button buttonV;
    public Button buttonW;
    public Button buttonX;
    public Button buttonY;
    public Button buttonZ;
    public Button buttonT;
    public ImageView frameView;
    /**
     * Every counter below is the index of the next frame to show, not the frame on screen. The
     * valid range runs from 0 to the length of its sequence minus one.
     */
    public int laorenIndex = 0;
    /**
     * Without an initializer this still starts at 0 as a Java int field default, the same starting
     * point the other counters set explicitly.
     */
    public int zhuIndex;
    public int gutouIndex = 0;
    public int shitouIndex = 0;
    public int youxiIndex = 0;
    public int qimaIndex = 0;
    public int pkIndex = 0;

    /**
     * Pulses button by taking both encoded properties from 1.0 to 1.1 and back to 1.0. Since each
     * animation ends at its starting value, repeated calls leave no lasting change once they
     * finish.
     */
    public static void animatePulseButton(MainActivity2 activity) {
        // Both animators use the same values and target and differ only in the encoded property
        // name. Keep the two value lists identical if the pulse should stay uniform.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(activity.button, StringDecoder.a("AgoUBAQ3"), 1.0f, 1.1f, 1.0f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(activity.button, StringDecoder.a("AgoUBAQ2"), 1.0f, 1.1f, 1.0f);

        AnimatorSet animatorSet = new AnimatorSet();
        // The second animator is passed before the first. The 500 is handed to the helper
        // unchanged, and both animators get the same one.
        AnimationHelper.a(animatorSet, secondAnimator, firstAnimator, 500L);
    }

    /**
     * Same pulse as animatePulseButton, but aimed at buttonX. Changes to one method's values are
     * not picked up by the other.
     */
    public static void animatePulseButtonX(MainActivity2 activity) {
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(activity.buttonX, StringDecoder.a("AgoUBAQ3"), 1.0f, 1.1f, 1.0f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(activity.buttonX, StringDecoder.a("AgoUBAQ2"), 1.0f, 1.1f, 1.0f);

        AnimatorSet animatorSet = new AnimatorSet();
        AnimationHelper.a(animatorSet, secondAnimator, firstAnimator, 500L);
    }

    /**
     * Shows the zhu frame for the current zhuIndex and moves the counter on. Over 24 frames, index
     * n shows zhu(n+1) and stores n+1. For example, index 5 shows zhu6 and leaves 6. The last
     * frame wraps the counter to 0.
     */
    public static void cycleZhuImage(MainActivity2 activity) {
        // Alpha is forced to fully opaque on every call, whatever value the view had before. This
        // happens even when no case below matches.
        activity.frameView.setAlpha(1.0f);
        // An index outside 0..23 matches no case. The view keeps its current image, and the
        // counter is not advanced, so every later call does the same.
        switch (activity.zhuIndex) {
            case 0:
                // The counter is written only after the bitmap is loaded and set. If loading
                // throws, the index stays put and the same frame is tried again next call.
                Bitmap imageZhu1 = activity.loadAssetBitmap(activity, activity.zhu1());
                activity.frameView.setImageBitmap(imageZhu1);
                activity.zhuIndex = 1;
                break;
            case 1:
                Bitmap imageZhu2 = activity.loadAssetBitmap(activity, activity.zhu2());
                activity.frameView.setImageBitmap(imageZhu2);
                activity.zhuIndex = 2;
                break;
            case 2:
                Bitmap imageZhu3 = activity.loadAssetBitmap(activity, activity.zhu3());
                activity.frameView.setImageBitmap(imageZhu3);
                activity.zhuIndex = 3;
                break;
            case 3:
                Bitmap imageZhu4 = activity.loadAssetBitmap(activity, activity.zhu4());
                activity.frameView.setImageBitmap(imageZhu4);
                activity.zhuIndex = 4;
                break;
            case 4:
                Bitmap imageZhu5 = activity.loadAssetBitmap(activity, activity.zhu5());
                activity.frameView.setImageBitmap(imageZhu5);
                activity.zhuIndex = 5;
                break;
            case 5:
                Bitmap imageZhu6 = activity.loadAssetBitmap(activity, activity.zhu6());
                activity.frameView.setImageBitmap(imageZhu6);
                activity.zhuIndex = 6;
                break;
            case 6:
                Bitmap imageZhu7 = activity.loadAssetBitmap(activity, activity.zhu7());
                activity.frameView.setImageBitmap(imageZhu7);
                activity.zhuIndex = 7;
                break;
            case 7:
                Bitmap imageZhu8 = activity.loadAssetBitmap(activity, activity.zhu8());
                activity.frameView.setImageBitmap(imageZhu8);
                activity.zhuIndex = 8;
                break;
            case 8:
                Bitmap imageZhu9 = activity.loadAssetBitmap(activity, activity.zhu9());
                activity.frameView.setImageBitmap(imageZhu9);
                activity.zhuIndex = 9;
                break;
            case 9:
                Bitmap imageZhu10 = activity.loadAssetBitmap(activity, activity.zhu10());
                activity.frameView.setImageBitmap(imageZhu10);
                activity.zhuIndex = 10;
                break;
            case 10:
                Bitmap imageZhu11 = activity.loadAssetBitmap(activity, activity.zhu11());
                activity.frameView.setImageBitmap(imageZhu11);
                activity.zhuIndex = 11;
                break;
            case 11:
                Bitmap imageZhu12 = activity.loadAssetBitmap(activity, activity.zhu12());
                activity.frameView.setImageBitmap(imageZhu12);
                activity.zhuIndex = 12;
                break;
            case 12:
                Bitmap imageZhu13 = activity.loadAssetBitmap(activity, activity.zhu13());
                activity.frameView.setImageBitmap(imageZhu13);
                activity.zhuIndex = 13;
                break;
            case 13:
                Bitmap imageZhu14 = activity.loadAssetBitmap(activity, activity.zhu14());
                activity.frameView.setImageBitmap(imageZhu14);
                activity.zhuIndex = 14;
                break;
            case 14:
                Bitmap imageZhu15 = activity.loadAssetBitmap(activity, activity.zhu15());
                activity.frameView.setImageBitmap(imageZhu15);
                activity.zhuIndex = 15;
                break;
            case 15:
                Bitmap imageZhu16 = activity.loadAssetBitmap(activity, activity.zhu16());
                activity.frameView.setImageBitmap(imageZhu16);
                activity.zhuIndex = 16;
                break;
            case 16:
                Bitmap imageZhu17 = activity.loadAssetBitmap(activity, activity.zhu17());
                activity.frameView.setImageBitmap(imageZhu17);
                activity.zhuIndex = 17;
                break;
            case 17:
                Bitmap imageZhu18 = activity.loadAssetBitmap(activity, activity.zhu18());
                activity.frameView.setImageBitmap(imageZhu18);
                activity.zhuIndex = 18;
                break;
            case 18:
                Bitmap imageZhu19 = activity.loadAssetBitmap(activity, activity.zhu19());
                activity.frameView.setImageBitmap(imageZhu19);
                activity.zhuIndex = 19;
                break;
            case 19:
                Bitmap imageZhu20 = activity.loadAssetBitmap(activity, activity.zhu20());
                activity.frameView.setImageBitmap(imageZhu20);
                activity.zhuIndex = 20;
                break;
            case 20:
                Bitmap imageZhu21 = activity.loadAssetBitmap(activity, activity.zhu21());
                activity.frameView.setImageBitmap(imageZhu21);
                activity.zhuIndex = 21;
                break;
            case 21:
                Bitmap imageZhu22 = activity.loadAssetBitmap(activity, activity.zhu22());
                activity.frameView.setImageBitmap(imageZhu22);
                activity.zhuIndex = 22;
                break;
            case 22:
                Bitmap imageZhu23 = activity.loadAssetBitmap(activity, activity.zhu23());
                activity.frameView.setImageBitmap(imageZhu23);
                activity.zhuIndex = 23;
                break;
            case 23:
                Bitmap imageZhu24 = activity.loadAssetBitmap(activity, activity.zhu24());
                activity.frameView.setImageBitmap(imageZhu24);
                // After zhu24 the sequence restarts at zhu1 on the following call.
                activity.zhuIndex = 0;
                break;
        }
    }


    /**
     * Eight-frame pk sequence. Index n shows pk(n+1) and stores n+1; index 7 shows pk8 and wraps
     * to 0. Any other value shows nothing new and never advances.
     */
    public static void cyclePkImage(MainActivity2 activity) {
        activity.frameView.setAlpha(1.0f);
        switch (activity.pkIndex) {
            case 0:
                Bitmap imagePk1 = activity.loadAssetBitmap(activity, activity.pk1());
                activity.frameView.setImageBitmap(imagePk1);
                activity.pkIndex = 1;
                break;
            case 1:
                Bitmap imagePk2 = activity.loadAssetBitmap(activity, activity.pk2());
                activity.frameView.setImageBitmap(imagePk2);
                activity.pkIndex = 2;
                break;
            case 2:
                Bitmap imagePk3 = activity.loadAssetBitmap(activity, activity.pk3());
                activity.frameView.setImageBitmap(imagePk3);
                activity.pkIndex = 3;
                break;
            case 3:
                Bitmap imagePk4 = activity.loadAssetBitmap(activity, activity.pk4());
                activity.frameView.setImageBitmap(imagePk4);
                activity.pkIndex = 4;
                break;
            case 4:
                Bitmap imagePk5 = activity.loadAssetBitmap(activity, activity.pk5());
                activity.frameView.setImageBitmap(imagePk5);
                activity.pkIndex = 5;
                break;
            case 5:
                Bitmap imagePk6 = activity.loadAssetBitmap(activity, activity.pk6());
                activity.frameView.setImageBitmap(imagePk6);
                activity.pkIndex = 6;
                break;
            case 6:
                Bitmap imagePk7 = activity.loadAssetBitmap(activity, activity.pk7());
                activity.frameView.setImageBitmap(imagePk7);
                activity.pkIndex = 7;
                break;
            case 7:
                Bitmap imagePk8 = activity.loadAssetBitmap(activity, activity.pk8());
                activity.frameView.setImageBitmap(imagePk8);
                // Wrapping here keeps pkIndex inside 0..7 as long as it is only changed by this
                // method.
                activity.pkIndex = 0;
                break;
        }
    }

    /**
     * Four-frame qimawu sequence. Index 0 through 3 shows qimawu1 through qimawu4, and index 3
     * wraps to 0. Any other value leaves the image unchanged and the counter stuck.
     */
    public static void cycleQimaImage(MainActivity2 activity) {
        Bitmap image;
        activity.frameView.setAlpha(1.0f);
        switch (activity.qimaIndex) {
            case 0:
                image = activity.loadAssetBitmap(activity, activity.qimawu1());
                activity.frameView.setImageBitmap(image);
                activity.qimaIndex = 1;
                break;
            case 1:
                image = activity.loadAssetBitmap(activity, activity.qimawu2());
                activity.frameView.setImageBitmap(image);
                activity.qimaIndex = 2;
                break;
            case 2:
                image = activity.loadAssetBitmap(activity, activity.qimawu3());
                activity.frameView.setImageBitmap(image);
                activity.qimaIndex = 3;
                break;
            case 3:
                image = activity.loadAssetBitmap(activity, activity.qimawu4());
                activity.frameView.setImageBitmap(image);
                // After qimawu4 the next call shows qimawu1 again.
                activity.qimaIndex = 0;
                break;
        }
    }

    /**
     * Twelve-frame youxiren sequence. The frames are not consecutive accessor numbers; they run 1,
     * 3, 5, 7, 9, 11, 13, 16, 18, 20, 23, 26 for indexes 0 through 11. Adding or removing a frame
     * means renumbering every later case and the wrap.
     */
    public static void cycleYouxiImage(MainActivity2 activity) {
        Bitmap image;
        activity.frameView.setAlpha(1.0f);
        switch (activity.youxiIndex) {
            case 0:
                image = activity.loadAssetBitmap(activity, activity.youxiren1());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 1;
                break;
            case 1:
                // From here on, the index no longer matches the number in the accessor name. Index
                // 1 shows youxiren3.
                image = activity.loadAssetBitmap(activity, activity.youxiren3());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 2;
                break;
            case 2:
                image = activity.loadAssetBitmap(activity, activity.youxiren5());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 3;
                break;
            case 3:
                image = activity.loadAssetBitmap(activity, activity.youxiren7());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 4;
                break;
            case 4:
                image = activity.loadAssetBitmap(activity, activity.youxiren9());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 5;
                break;
            case 5:
                image = activity.loadAssetBitmap(activity, activity.youxiren11());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 6;
                break;
            case 6:
                image = activity.loadAssetBitmap(activity, activity.youxiren13());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 7;
                break;
            case 7:
                image = activity.loadAssetBitmap(activity, activity.youxiren16());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 8;
                break;
            case 8:
                image = activity.loadAssetBitmap(activity, activity.youxiren18());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 9;
                break;
            case 9:
                image = activity.loadAssetBitmap(activity, activity.youxiren20());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 10;
                break;
            case 10:
                image = activity.loadAssetBitmap(activity, activity.youxiren23());
                activity.frameView.setImageBitmap(image);
                activity.youxiIndex = 11;
                break;
            case 11:
                image = activity.loadAssetBitmap(activity, activity.youxiren26());
                activity.frameView.setImageBitmap(image);
                // Index 11 shows youxiren26 and wraps to 0. Any index above 11 matches no case and
                // leaves the counter stuck.
                activity.youxiIndex = 0;
                break;
        }
    }

    /**
     * Twenty-four-frame shitouren sequence. Index n shows shitouren(n+1) and stores n+1; index 23
     * wraps to 0. This has the same length as the zhu sequence, but the counters advance
     * independently.
     */
    public static void cycleShitouImage(MainActivity2 activity) {
        Bitmap image;
        activity.frameView.setAlpha(1.0f);
        switch (activity.shitouIndex) {
            case 0:
                image = activity.loadAssetBitmap(activity, activity.shitouren1());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 1;
                break;
            case 1:
                image = activity.loadAssetBitmap(activity, activity.shitouren2());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 2;
                break;
            case 2:
                image = activity.loadAssetBitmap(activity, activity.shitouren3());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 3;
                break;
            case 3:
                image = activity.loadAssetBitmap(activity, activity.shitouren4());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 4;
                break;
            case 4:
                image = activity.loadAssetBitmap(activity, activity.shitouren5());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 5;
                break;
            case 5:
                image = activity.loadAssetBitmap(activity, activity.shitouren6());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 6;
                break;
            case 6:
                image = activity.loadAssetBitmap(activity, activity.shitouren7());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 7;
                break;
            case 7:
                image = activity.loadAssetBitmap(activity, activity.shitouren8());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 8;
                break;
            case 8:
                image = activity.loadAssetBitmap(activity, activity.shitouren9());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 9;
                break;
            case 9:
                image = activity.loadAssetBitmap(activity, activity.shitouren10());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 10;
                break;
            case 10:
                image = activity.loadAssetBitmap(activity, activity.shitouren11());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 11;
                break;
            case 11:
                image = activity.loadAssetBitmap(activity, activity.shitouren12());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 12;
                break;
            case 12:
                image = activity.loadAssetBitmap(activity, activity.shitouren13());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 13;
                break;
            case 13:
                image = activity.loadAssetBitmap(activity, activity.shitouren14());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 14;
                break;
            case 14:
                image = activity.loadAssetBitmap(activity, activity.shitouren15());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 15;
                break;
            case 15:
                image = activity.loadAssetBitmap(activity, activity.shitouren16());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 16;
                break;
            case 16:
                image = activity.loadAssetBitmap(activity, activity.shitouren17());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 17;
                break;
            case 17:
                image = activity.loadAssetBitmap(activity, activity.shitouren18());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 18;
                break;
            case 18:
                image = activity.loadAssetBitmap(activity, activity.shitouren19());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 19;
                break;
            case 19:
                image = activity.loadAssetBitmap(activity, activity.shitouren20());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 20;
                break;
            case 20:
                image = activity.loadAssetBitmap(activity, activity.shitouren21());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 21;
                break;
            case 21:
                image = activity.loadAssetBitmap(activity, activity.shitouren22());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 22;
                break;
            case 22:
                image = activity.loadAssetBitmap(activity, activity.shitouren23());
                activity.frameView.setImageBitmap(image);
                activity.shitouIndex = 23;
                break;
            case 23:
                image = activity.loadAssetBitmap(activity, activity.shitouren24());
                activity.frameView.setImageBitmap(image);
                // After shitouren24 the sequence restarts at shitouren1.
                activity.shitouIndex = 0;
                break;
        }
    }

    /**
     * Nine-frame gutoutu sequence. Index n shows gutoutu(n+1) and stores n+1; index 8 wraps to 0.
     * A value outside 0..8 leaves both the image and the counter unchanged.
     */
    public static void cycleGutouImage(MainActivity2 activity) {
        Bitmap image;
        activity.frameView.setAlpha(1.0f);
        switch (activity.gutouIndex) {
            case 0:
                image = activity.loadAssetBitmap(activity, activity.gutoutu1());
                activity.frameView.setImageBitmap(image);
                activity.gutouIndex = 1;
                break;
            case 1:
                image = activity.loadAssetBitmap(activity, activity.gutoutu2());
                activity.frameView.setImageBitmap(image);
                activity.gutouIndex = 2;
                break;
            case 2:
                image = activity.loadAssetBitmap(activity, activity.gutoutu3());
                activity.frameView.setImageBitmap(image);
                activity.gutouIndex = 3;
                break;
            case 3:
                image = activity.loadAssetBitmap(activity, activity.gutoutu4());
                activity.frameView.setImageBitmap(image);
                activity.gutouIndex = 4;
                break;
            case 4:
                image = activity.loadAssetBitmap(activity, activity.gutoutu5());
                activity.frameView.setImageBitmap(image);
                activity.gutouIndex = 5;
                break;
            case 5:
                image = activity.loadAssetBitmap(activity, activity.gutoutu6());
                activity.frameView.setImageBitmap(image);
                activity.gutouIndex = 6;
                break;
            case 6:
                image = activity.loadAssetBitmap(activity, activity.gutoutu7());
                activity.frameView.setImageBitmap(image);
                activity.gutouIndex = 7;
                break;
            case 7:
                image = activity.loadAssetBitmap(activity, activity.gutoutu8());
                activity.frameView.setImageBitmap(image);
                activity.gutouIndex = 8;
                break;
            case 8:
                image = activity.loadAssetBitmap(activity, activity.gutoutu9());
                activity.frameView.setImageBitmap(image);
                // This is the only sequence with an odd length, so it wraps after nine calls
                // rather than eight.
                activity.gutouIndex = 0;
                break;
        }
    }

    /**
     * Eight-frame laorenwutu sequence. Index n shows laorenwutu(n+1) and stores n+1; index 7 wraps
     * to 0. The frame count matches pk, but the two counters are unrelated.
     */
    public static void cycleLaorenImage(MainActivity2 activity) {
        Bitmap image;
        activity.frameView.setAlpha(1.0f);
        switch (activity.laorenIndex) {
            case 0:
                image = activity.loadAssetBitmap(activity, activity.laorenwutu1());
                activity.frameView.setImageBitmap(image);
                activity.laorenIndex = 1;
                break;
            case 1:
                image = activity.loadAssetBitmap(activity, activity.laorenwutu2());
                activity.frameView.setImageBitmap(image);
                activity.laorenIndex = 2;
                break;
            case 2:
                image = activity.loadAssetBitmap(activity, activity.laorenwutu3());
                activity.frameView.setImageBitmap(image);
                activity.laorenIndex = 3;
                break;
            case 3:
                image = activity.loadAssetBitmap(activity, activity.laorenwutu4());
                activity.frameView.setImageBitmap(image);
                activity.laorenIndex = 4;
                break;
            case 4:
                image = activity.loadAssetBitmap(activity, activity.laorenwutu5());
                activity.frameView.setImageBitmap(image);
                activity.laorenIndex = 5;
                break;
            case 5:
                image = activity.loadAssetBitmap(activity, activity.laorenwutu6());
                activity.frameView.setImageBitmap(image);
                activity.laorenIndex = 6;
                break;
            case 6:
                image = activity.loadAssetBitmap(activity, activity.laorenwutu7());
                activity.frameView.setImageBitmap(image);
                activity.laorenIndex = 7;
                break;
            case 7:
                image = activity.loadAssetBitmap(activity, activity.laorenwutu8());
                activity.frameView.setImageBitmap(image);
                // After laorenwutu8 the next call shows laorenwutu1 again.
                activity.laorenIndex = 0;
                break;
        }
    }
}
