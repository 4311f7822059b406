/*
 * Turns nine buttons into frame steppers for one ImageView. onCreate binds the buttons and
 * attaches click lambdas, and each lambda hands the activity itself to a static cycle method. A
 * cycle method reads its own index field, asks a native getter for that frame's asset name, loads
 * it through loadAssetBitmap and stores the next index, going back to 0 after the last frame.
 * loadAssetBitmap takes its buffer size and its swap layout from the four native jiamizhi methods.
 * The static initializer has to load the native library before any of these native calls can work.
 */
package cn.quametec.xuejueshigu;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.SoundPool;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;

import pl.droidsonroids.gif.GifImageView;

import util.AnimationHelper;
import util.StringDecoder;

/**
 * Screen that steps one shared frameView through several image sequences and pulses four buttons.
 * Each sequence keeps its own counter, so moving to another sequence never resets the others.
 * Because all sequences draw into the same view, mixing calls to different cycle methods
 * interleaves their frames there.
 *
 * Its images are stored as byte-swapped assets; the swap layout and its text content are all
 * supplied by native methods.
 */
public class MainActivity2 extends BaseActivity {
    static {
        // Runs once, when the class is initialized, so the library is in place before onCreate or
        // any static cycle method can reach a native getter. If loading fails, the
        // UnsatisfiedLinkError is thrown during class initialization, not at the first native
        // call.
        System.loadLibrary(StringDecoder.decode("")); // 加载本地库，库名经解码得到
    }

    // 计数器和索引变量
    public int counterI0, counterB0;
    public int indexK0, indexL0, indexI0, indexJ0, indexH0, indexO0, indexM0, indexN0, indexP0, indexG0, indexF0;

    // 时间戳变量
    public long timeP, timeL, timeO, timeK, timeS, timeQ, timeJ, timeR, timeM, timeN, timeT;

    // UI控件
    public GifImageView gifView;
    /**
     * In onCreate, shitouButton is bound to R.id.buttonZ and laorenButton to R.id.buttonA. The
     * letters in the view ids don't follow the field names, so check the findViewById calls before
     * rewiring a button.
     */
    public Button shitouButton, laorenButton, buttonB, buttonE, buttonI;
    public ImageView imageViewE0;
    public MainActivity2 otherActivity;
    /**
     * Every image-stepping method writes into this one view and first resets its alpha to 1.
     * Whichever method ran last decides what is on screen, and the other sequences' indices are
     * left untouched.
     */
    public ImageView frameView;
    /**
     * onCreate binds qimaButton to R.id.buttonV, jiewuButton to R.id.buttonX and youxiButton to
     * R.id.buttonW. The rest of this line's fields are not assigned there.
     */
    public Button qimaButton, buttonH, buttonG, buttonF, buttonD, jiewuButton, buttonC, youxiButton;

    // 状态变量
    public int stateQ0 = 0, stateR0 = 0;
    /**
     * Holds the jiewu frame to show on the next click, in the range 0 to 85. 0 means jiewu1 comes
     * next and 85 means jiewu86 comes next, after which showNextJiewuFrame writes 0 again.
     */
    public int frameIndexJiewu = 0;
    /**
     * onCreate binds gutouButton to R.id.buttonT, zhuButton to R.id.buttonU and pkButton to
     * R.id.buttonY.
     */
    public Button gutouButton, zhuButton, pkButton;
    /**
     * Bound to R.id.button, the one id without a letter suffix. Clicking it both pulses the button
     * and advances the yatu sequence.
     */
    public Button yatuButton;
    /**
     * Holds the next yatu frame, 0 to 9. showNextYatuFrame maps index n to the getter yatu(n+1),
     * so 0 loads yatu1 and 9 loads yatu10.
     */
    public int frameIndexYatu = 0;
    public int counterU0 = 0, counterW0 = 0, counterX0 = 0, counterY0 = 0, counterZ0 = 0,
            counterA0 = 0, counterC0 = 0, counterF0 = 0, counterH0 = 0;

    // 声音池
    public SoundPool soundPoolU, soundPoolV, soundPoolW, soundPoolX, soundPoolY,
            soundPoolZ, soundPoolA0, soundPoolB0, soundPoolC0, soundPoolD0, soundPoolE0;

    /**
     * Holds the next laoren frame, 0 to 7. Index n loads laorenwutu(n+1), and the step after 7
     * goes back to 0.
     */
    public int laorenIndex = 0;
    /**
     * This field has no initializer, but as a Java int field it starts at 0, like the other
     * indices. cycleZhuImage keeps it in 0 to 23.
     */
    public int zhuIndex;
    /**
     * Holds the next gutou frame, 0 to 8. Index 8 loads gutoutu9 and then the index goes back to
     * 0.
     */
    public int gutouIndex = 0;
    /**
     * Holds the next shitou frame, 0 to 23. Index n loads shitouren(n+1).
     */
    public int shitouIndex = 0;
    /**
     * Holds the next youxi frame, 0 to 11. The index is a position in the list of youxiren
     * getters, not the number in a getter's name, because those numbers have gaps.
     */
    public int youxiIndex = 0;
    /**
     * Holds the next qima frame, 0 to 3. Index n loads qimawu(n+1).
     */
    public int qimaIndex = 0;
    /**
     * Holds the next pk frame, 0 to 7. Index n loads pk(n+1).
     */
    public int pkIndex = 0;

    /**
     * Binds the view and the nine stepping buttons, then gives each button a listener. The lambdas
     * capture this and pass it to static methods, so all stepping state lives in this instance's
     * index fields. A newly created activity starts every sequence again at its first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Android Activity lifecycle requires the
        // superclass onCreate call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without the inflated layout they return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main2);
        // Must be found before any listener can fire, because every click handler below ends by
        // writing an image into this view.
        frameView = findViewById(R.id.frameView);
        yatuButton = findViewById(R.id.button);
        jiewuButton = findViewById(R.id.buttonX);
        zhuButton = findViewById(R.id.buttonU);
        pkButton = findViewById(R.id.buttonY);
        qimaButton = findViewById(R.id.buttonV);
        youxiButton = findViewById(R.id.buttonW);
        shitouButton = findViewById(R.id.buttonZ);
        gutouButton = findViewById(R.id.buttonT);
        laorenButton = findViewById(R.id.buttonA);
        // Pulse first, then advance. Both run inside the same click on the main thread, and the
        // next yatu image is read, byte-swapped and decoded there before the handler returns.
        yatuButton.setOnClickListener(v -> {
            pulseYatuButton(this);
            showNextYatuFrame(this);
        });
        // Same pattern as the yatu button, on the 86-frame jiewu sequence. Each click shows
        // exactly one frame.
        jiewuButton.setOnClickListener(v -> {
            pulseJiewuButton(this);
            showNextJiewuFrame(this);
        });
        // Pulses zhuButton and shows the next of its 24 frames. The pulse method for this button
        // passes its two animators a different decode argument than the yatu and jiewu pulse
        // methods do.
        zhuButton.setOnClickListener(v -> {
            pulseZhuButton(this);
            cycleZhuImage(this);
        });
        // Pulses pkButton and advances the 8-frame pk sequence. The pk index is kept apart from
        // zhu, so alternating the two buttons interleaves their frames in frameView.
        pkButton.setOnClickListener(v -> {
            pulsePkButton(this);
            cyclePkImage(this);
        });
        // This button and the four below step their own sequence with no pulse animation. Each
        // click is one method call on this activity.
        qimaButton.setOnClickListener(v -> cycleQimaImage(this));
        youxiButton.setOnClickListener(v -> cycleYouxiImage(this));
        shitouButton.setOnClickListener(v -> cycleShitouImage(this));
        gutouButton.setOnClickListener(v -> cycleGutouImage(this));
        laorenButton.setOnClickListener(v -> cycleLaorenImage(this));
    }

    //动画操作

    /**
     * 设置 zhuButton 的脉搏动画
     *
     * @param mainActivity2 MainActivity2 的实例，包含 zhuButton
     */
    public static void pulseZhuButton(MainActivity2 mainActivity2) {
        // Both animators take their property name from StringDecoder.decode with the same literal,
        // and each uses the keyframes 1, 1.1, 1. That path ends where it began, so once the
        // animators finish the button is back at its starting value however often it is clicked.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(mainActivity2.zhuButton, StringDecoder.decode(""), 1f, 1.1f, 1f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(mainActivity2.zhuButton, StringDecoder.decode(""), 1f, 1.1f, 1f);
        // As in every pulse method shown, the second animator is passed before the first, together
        // with a new AnimatorSet and 500L. A new set per call means an earlier click's set is not
        // reused.
        AnimationHelper.play(new AnimatorSet(), secondAnimator, firstAnimator, 500L);
    }

    //动画操作

    /**
     * 设置 pkButton 的脉搏动画
     *
     * @param mainActivity2 MainActivity2 的实例，包含 pkButton
     */
    public static void pulsePkButton(MainActivity2 mainActivity2) {
        // Built the same way as pulseZhuButton, but on pkButton. Changing the keyframes or decode
        // argument in one method doesn't change the other.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(mainActivity2.pkButton, StringDecoder.decode(""), 1f, 1.1f, 1f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(mainActivity2.pkButton, StringDecoder.decode(""), 1f, 1.1f, 1f);
        // Same argument order and 500L value as pulseZhuButton, so the two buttons pulse alike
        // unless one method is edited.
        AnimationHelper.play(new AnimatorSet(), secondAnimator, firstAnimator, 500L);
    }

    // 图片切换

    /**
     * 显示 yatu 序列的下一帧图片
     *
     * @param mainActivity2 MainActivity2 的实例，包含 frameView
     */
    public static void showNextYatuFrame(MainActivity2 mainActivity2) {
        // Restores full opacity before the new image is shown, so the frame is opaque whatever
        // alpha the view had been given elsewhere.
        mainActivity2.frameView.setAlpha(1f);
        // Only the values 0 to 9 match a case. Any other value shows nothing new and leaves the
        // index as it is. For example, index 3 loads yatu4 and stores 4.
        switch (mainActivity2.frameIndexYatu) {
            case 0:
                // The index advances after the call even if loadAssetBitmap returns null. A frame
                // that fails to load is therefore skipped on the next click, not retried.
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu1()));
                mainActivity2.frameIndexYatu = 1;
                break;
            case 1:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu2()));
                mainActivity2.frameIndexYatu = 2;
                break;
            case 2:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu3()));
                mainActivity2.frameIndexYatu = 3;
                break;
            case 3:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu4()));
                mainActivity2.frameIndexYatu = 4;
                break;
            case 4:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu5()));
                mainActivity2.frameIndexYatu = 5;
                break;
            case 5:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu6()));
                mainActivity2.frameIndexYatu = 6;
                break;
            case 6:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu7()));
                mainActivity2.frameIndexYatu = 7;
                break;
            case 7:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu8()));
                mainActivity2.frameIndexYatu = 8;
                break;
            case 8:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.yatu9()));
                mainActivity2.frameIndexYatu = 9;
                break;
            case 9:
                mainActivity2.frameView.setImageBitmap(
                        mainActivity2.loadAssetBitmap(mainActivity2,
                                mainActivity2.yatu10()));
                // Going back to 0 after yatu10 makes the eleventh click show yatu1 again. The
                // cycle has length 10.
                mainActivity2.frameIndexYatu = 0;
                break;
        }
    }

    /**
     * 显示 jiewu 序列的下一帧图片，最后一帧后回到第一帧
     *
     * @param mainActivity2 MainActivity2 的实例，包含 frameView
     */
    public static void showNextJiewuFrame(MainActivity2 mainActivity2) {
        // Same opacity reset as in the other stepping methods. It is not tied to any jiewu state.
        mainActivity2.frameView.setAlpha(1f);
        // One case per frame for 86 frames. Case n loads jiewu(n+1) and stores n+1, except case
        // 85, which goes back to 0. For example, index 40 loads jiewu41 and stores 41.
        switch (mainActivity2.frameIndexJiewu) {
            case 0:
                // Each case calls the native getter for the file name on every click, and a full
                // load happens each time. Nothing here keeps a decoded bitmap between clicks.
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu1()));
                mainActivity2.frameIndexJiewu = 1;
                break;
            case 1:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu2()));
                mainActivity2.frameIndexJiewu = 2;
                break;
            case 2:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu3()));
                mainActivity2.frameIndexJiewu = 3;
                break;
            case 3:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu4()));
                mainActivity2.frameIndexJiewu = 4;
                break;
            case 4:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu5()));
                mainActivity2.frameIndexJiewu = 5;
                break;
            case 5:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu6()));
                mainActivity2.frameIndexJiewu = 6;
                break;
            case 6:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu7()));
                mainActivity2.frameIndexJiewu = 7;
                break;
            case 7:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu8()));
                mainActivity2.frameIndexJiewu = 8;
                break;
            case 8:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu9()));
                mainActivity2.frameIndexJiewu = 9;
                break;
            case 9:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu10()));
                mainActivity2.frameIndexJiewu = 10;
                break;
            case 10:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu11()));
                mainActivity2.frameIndexJiewu = 11;
                break;
            case 11:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu12()));
                mainActivity2.frameIndexJiewu = 12;
                break;
            case 12:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu13()));
                mainActivity2.frameIndexJiewu = 13;
                break;
            case 13:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu14()));
                mainActivity2.frameIndexJiewu = 14;
                break;
            case 14:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu15()));
                mainActivity2.frameIndexJiewu = 15;
                break;
            case 15:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu16()));
                mainActivity2.frameIndexJiewu = 16;
                break;
            case 16:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu17()));
                mainActivity2.frameIndexJiewu = 17;
                break;
            case 17:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu18()));
                mainActivity2.frameIndexJiewu = 18;
                break;
            case 18:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu19()));
                mainActivity2.frameIndexJiewu = 19;
                break;
            case 19:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu20()));
                mainActivity2.frameIndexJiewu = 20;
                break;
            case 20:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu21()));
                mainActivity2.frameIndexJiewu = 21;
                break;
            case 21:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu22()));
                mainActivity2.frameIndexJiewu = 22;
                break;
            case 22:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu23()));
                mainActivity2.frameIndexJiewu = 23;
                break;
            case 23:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu24()));
                mainActivity2.frameIndexJiewu = 24;
                break;
            case 24:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu25()));
                mainActivity2.frameIndexJiewu = 25;
                break;
            case 25:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu26()));
                mainActivity2.frameIndexJiewu = 26;
                break;
            case 26:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu27()));
                mainActivity2.frameIndexJiewu = 27;
                break;
            case 27:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu28()));
                mainActivity2.frameIndexJiewu = 28;
                break;
            case 28:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu29()));
                mainActivity2.frameIndexJiewu = 29;
                break;
            case 29:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu30()));
                mainActivity2.frameIndexJiewu = 30;
                break;
            case 30:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu31()));
                mainActivity2.frameIndexJiewu = 31;
                break;
            case 31:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu32()));
                mainActivity2.frameIndexJiewu = 32;
                break;
            case 32:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu33()));
                mainActivity2.frameIndexJiewu = 33;
                break;
            case 33:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu34()));
                mainActivity2.frameIndexJiewu = 34;
                break;
            case 34:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu35()));
                mainActivity2.frameIndexJiewu = 35;
                break;
            case 35:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu36()));
                mainActivity2.frameIndexJiewu = 36;
                break;
            case 36:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu37()));
                mainActivity2.frameIndexJiewu = 37;
                break;
            case 37:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu38()));
                mainActivity2.frameIndexJiewu = 38;
                break;
            case 38:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu39()));
                mainActivity2.frameIndexJiewu = 39;
                break;
            case 39:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu40()));
                mainActivity2.frameIndexJiewu = 40;
                break;
            case 40:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu41()));
                mainActivity2.frameIndexJiewu = 41;
                break;
            case 41:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu42()));
                mainActivity2.frameIndexJiewu = 42;
                break;
            case 42:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu43()));
                mainActivity2.frameIndexJiewu = 43;
                break;
            case 43:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu44()));
                mainActivity2.frameIndexJiewu = 44;
                break;
            case 44:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu45()));
                mainActivity2.frameIndexJiewu = 45;
                break;
            case 45:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu46()));
                mainActivity2.frameIndexJiewu = 46;
                break;
            case 46:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu47()));
                mainActivity2.frameIndexJiewu = 47;
                break;
            case 47:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu48()));
                mainActivity2.frameIndexJiewu = 48;
                break;
            case 48:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu49()));
                mainActivity2.frameIndexJiewu = 49;
                break;
            case 49:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu50()));
                mainActivity2.frameIndexJiewu = 50;
                break;
            case 50:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu51()));
                mainActivity2.frameIndexJiewu = 51;
                break;
            case 51:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu52()));
                mainActivity2.frameIndexJiewu = 52;
                break;
            case 52:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu53()));
                mainActivity2.frameIndexJiewu = 53;
                break;
            case 53:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu54()));
                mainActivity2.frameIndexJiewu = 54;
                break;
            case 54:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu55()));
                mainActivity2.frameIndexJiewu = 55;
                break;
            case 55:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu56()));
                mainActivity2.frameIndexJiewu = 56;
                break;
            case 56:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu57()));
                mainActivity2.frameIndexJiewu = 57;
                break;
            case 57:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu58()));
                mainActivity2.frameIndexJiewu = 58;
                break;
            case 58:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu59()));
                mainActivity2.frameIndexJiewu = 59;
                break;
            case 59:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu60()));
                mainActivity2.frameIndexJiewu = 60;
                break;
            case 60:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu61()));
                mainActivity2.frameIndexJiewu = 61;
                break;
            case 61:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu62()));
                mainActivity2.frameIndexJiewu = 62;
                break;
            case 62:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu63()));
                mainActivity2.frameIndexJiewu = 63;
                break;
            case 63:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu64()));
                mainActivity2.frameIndexJiewu = 64;
                break;
            case 64:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu65()));
                mainActivity2.frameIndexJiewu = 65;
                break;
            case 65:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu66()));
                mainActivity2.frameIndexJiewu = 66;
                break;
            case 66:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu67()));
                mainActivity2.frameIndexJiewu = 67;
                break;
            case 67:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu68()));
                mainActivity2.frameIndexJiewu = 68;
                break;
            case 68:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu69()));
                mainActivity2.frameIndexJiewu = 69;
                break;
            case 69:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu70()));
                mainActivity2.frameIndexJiewu = 70;
                break;
            case 70:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu71()));
                mainActivity2.frameIndexJiewu = 71;
                break;
            case 71:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu72()));
                mainActivity2.frameIndexJiewu = 72;
                break;
            case 72:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu73()));
                mainActivity2.frameIndexJiewu = 73;
                break;
            case 73:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu74()));
                mainActivity2.frameIndexJiewu = 74;
                break;
            case 74:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu75()));
                mainActivity2.frameIndexJiewu = 75;
                break;
            case 75:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu76()));
                mainActivity2.frameIndexJiewu = 76;
                break;
            case 76:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu77()));
                mainActivity2.frameIndexJiewu = 77;
                break;
            case 77:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu78()));
                mainActivity2.frameIndexJiewu = 78;
                break;
            case 78:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu79()));
                mainActivity2.frameIndexJiewu = 79;
                break;
            case 79:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu80()));
                mainActivity2.frameIndexJiewu = 80;
                break;
            case 80:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu81()));
                mainActivity2.frameIndexJiewu = 81;
                break;
            case 81:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu82()));
                mainActivity2.frameIndexJiewu = 82;
                break;
            case 82:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu83()));
                mainActivity2.frameIndexJiewu = 83;
                break;
            case 83:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu84()));
                mainActivity2.frameIndexJiewu = 84;
                break;
            case 84:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu85()));
                mainActivity2.frameIndexJiewu = 85;
                break;
            case 85:
                mainActivity2.frameView.setImageBitmap(mainActivity2.loadAssetBitmap(mainActivity2, mainActivity2.jiewu86()));
                // Only this last case writes 0. Adding a jiewu87 frame means adding a case 86 and
                // moving this reset there, or the new frame would never be reached.
                mainActivity2.frameIndexJiewu = 0;
                break;
        }
    }

    /**
     * Pulses yatuButton by taking both encoded properties from 1.0 to 1.1 and back to 1.0. Since each
     * animation ends at its starting value, repeated calls leave no lasting change once they
     * finish.
     */
    public static void pulseYatuButton(MainActivity2 activity) {
        // The two animators differ only in the encoded property name given to
        // StringDecoder.decode. Both names are decoded again on each call, and both animate from
        // 1.0 up to 1.1 and back.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(activity.yatuButton, StringDecoder.decode("AgoUBAQ3"), 1.0f, 1.1f, 1.0f);
        // Uses the encoded name that differs from the one on the first animator. So this button
        // has two separate properties pulsing together, not one property animated twice.
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(activity.yatuButton, StringDecoder.decode("AgoUBAQ2"), 1.0f, 1.1f, 1.0f);

        // The second animator goes ahead of the first in the argument list, the same order the
        // other pulse methods use, with a 500L value. Keep the order if the helper's handling of
        // its arguments depends on it.
        AnimationHelper.play(new AnimatorSet(), secondAnimator, firstAnimator, 500L);
    }

    /**
     * Same pulse as pulseYatuButton, but aimed at jiewuButton. Changes to one method's values are
     * not picked up by the other.
     */
    public static void pulseJiewuButton(MainActivity2 activity) {
        // Same two encoded names and keyframes as pulseYatuButton, on jiewuButton. Each method
        // builds its own animators, so the two buttons can pulse at the same time.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(activity.jiewuButton, StringDecoder.decode("AgoUBAQ3"), 1.0f, 1.1f, 1.0f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(activity.jiewuButton, StringDecoder.decode("AgoUBAQ2"), 1.0f, 1.1f, 1.0f);

        // A new AnimatorSet per call, as in pulseYatuButton. A second click makes a new set, and
        // the earlier one is not reused.
        AnimationHelper.play(new AnimatorSet(), secondAnimator, firstAnimator, 500L);
    }

    /**
     * Steps the 24-frame zhu sequence into frameView. Index n loads zhu(n+1) and stores n+1, and
     * after zhu24 the index goes back to 0. Values outside 0 to 23 match no case and leave both
     * the image and the index unchanged.
     */
    public static void cycleZhuImage(MainActivity2 activity) {
        activity.frameView.setAlpha(1.0f);
        // zhuIndex relies on the int default of 0, so the first click after creation lands on case
        // 0 and shows zhu1.
        switch (activity.zhuIndex) {
            case 0:
                // Every case in a switch block shares one scope, so each local needs its own name,
                // imageZhu1 to imageZhu24. A repeated name would not compile.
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
                // After zhu24 the index goes back to 0, so the 25th click shows zhu1 again.
                activity.zhuIndex = 0;
                break;
        }
    }


    /**
     * Steps the 8-frame pk sequence into frameView. Index n loads pk(n+1). Like the other steppers
     * it resets alpha first and advances even when the load returns null.
     */
    public static void cyclePkImage(MainActivity2 activity) {
        activity.frameView.setAlpha(1.0f);
        switch (activity.pkIndex) {
            case 0:
                // Separate local names per case for the same shared-switch-scope reason as in
                // cycleZhuImage.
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
                // After pk8 the index goes back to 0, giving a cycle of 8 clicks.
                activity.pkIndex = 0;
                break;
        }
    }

    /**
     * Steps the 4-frame qima sequence. It declares one local before the switch and reuses it in
     * every case, which avoids the per-case names that cycleZhuImage and cyclePkImage need.
     */
    public static void cycleQimaImage(MainActivity2 activity) {
        // Assigned in whichever case runs and used only inside that case. If no case matches, it
        // is left unassigned and never read.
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
                // After qimawu4 the index goes back to 0. Four clicks cover the whole sequence.
                activity.qimaIndex = 0;
                break;
        }
    }

    /**
     * Steps through 12 youxiren getters whose numbers skip values. Index n picks the nth getter in
     * the switch, not youxiren(n+1). Index 0 gives youxiren1, index 1 gives youxiren3 and index 11
     * gives youxiren26.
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
                // Index 1 maps to youxiren3, because the getter numbers step by 2 here.
                // Renumbering the getters means updating these cases one by one.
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
                // Index 7 maps to youxiren16. From here the gaps between getter numbers change, as
                // the following cases show.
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
                // After youxiren26, the twelfth frame, the index goes back to 0.
                activity.youxiIndex = 0;
                break;
        }
    }

    /**
     * Steps the 24-frame shitou sequence. Index n loads shitouren(n+1), and after shitouren24 the
     * index goes back to 0. It uses the same single shared local as cycleQimaImage.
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
                // The only case that writes 0. Adding a 25th frame means moving this reset to a
                // new case 24.
                activity.shitouIndex = 0;
                break;
        }
    }

    /**
     * Steps the 9-frame gutou sequence. Index n loads gutoutu(n+1), and index 8 loads gutoutu9 and
     * then stores 0.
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
                // Returns to the first frame after gutoutu9, so nine clicks complete one pass.
                activity.gutouIndex = 0;
                break;
        }
    }

    /**
     * Steps the 8-frame laoren sequence. Index n loads laorenwutu(n+1), and index 7 loads
     * laorenwutu8 and then stores 0.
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
                // Returns to laorenwutu1 on the next click, so the cycle has 8 steps.
                activity.laorenIndex = 0;
                break;
        }
    }

    /**
     * Reads the asset named fileName, undoes its byte-pair swapping in memory and decodes the result.
     * Returns null when opening or reading throws IOException, or when BitmapFactory cannot decode
     * the bytes.
     */
    public Bitmap loadAssetBitmap(Context context, String fileName) {
        // Assets come from the Context passed in, but the buffer length and swap layout come from
        // this instance's native methods. Callers here always pass the activity itself, so the two
        // sources coincide.
        AssetManager assets = context.getResources().getAssets();
        Bitmap bitmap = null;
        try {
            // The name comes from a native getter. If no asset has that name, open throws
            // IOException, which the catch below turns into a null result.
            InputStream stream = assets.open(fileName);
            // The buffer size comes from the native jiamizhi1, not from the asset's own size.
            // Every asset loaded here is read into a buffer of that same length.
            int length = jiamizhi1();
            byte[] data = new byte[length];
            stream.read(data);
            byte temp;
            // Swap byte pairs back to undo the scrambling the asset is stored with
            for (int index = jiamizhi0(); index < length;index+=jiamizhi2()) {
                // A three-step swap through temp. Both array writes use a fresh jiamizhi3 call, so
                // the offset must return the same value within a pass for the swap to pair up.
                temp = data[index];
                data[index] = data[index+jiamizhi3()];
                data[index+jiamizhi3()] = temp;
            }
            // jiamizhi0 serves both as the loop start and as the decode offset. The length passed
            // is the full buffer size, so only an offset of 0 keeps offset plus length within the
            // array. decodeByteArray returns null when it can't decode the bytes.
            bitmap = BitmapFactory.decodeByteArray(data,jiamizhi0(),length);
            // Reached only when everything above succeeded. After that point the decode works from
            // the array alone, so the stream is no longer needed.
            stream.close();
        } catch (IOException e) {
            // The failure is only logged, and bitmap stays null. The caller then passes null to
            // frameView and still advances its index.
            e.printStackTrace();
        }
        // Either the decoded image or null. No exception other than unchecked ones leaves this
        // method.
        return bitmap;
    }


    /**
     * Declared native, so the body is resolved in the library loaded by the static block. The
     * library must provide it under this exact name and signature.
     */
    public native String stringFromJNI1();

    public native String stringFromJNI2();

    public native String stringFromJNI3();
    /**
     * These ten getters supply the asset names that showNextYatuFrame hands to loadAssetBitmap, in
     * the order yatu1 to yatu10.
     */
    public native String yatu1();
    public native String yatu2();
    public native String yatu3();
    public native String yatu4();
    public native String yatu5();
    public native String yatu6();
    public native String yatu7();
    public native String yatu8();
    public native String yatu9();
    public native String yatu10();
    public native String jichujiezou1();
    public native String jichujiezou2();
    public native String jichujiezou3();
    public native String jichujiezou4();
    public native String jichujiezou5();
    public native String jichujiezou6();
    public native String jichujiezou7();
    public native String jichujiezou8();
    public native String jichujiezou9();
    /**
     * Asset names for the 86 jiewu frames, used in numeric order by showNextJiewuFrame. Renaming
     * one here means changing the matching case there.
     */
    public native String jiewu1();
    public native String jiewu2();
    public native String jiewu3();
    public native String jiewu4();
    public native String jiewu5();
    public native String jiewu6();
    public native String jiewu7();
    public native String jiewu8();
    public native String jiewu9();
    public native String jiewu10();
    public native String jiewu11();
    public native String jiewu12();
    public native String jiewu13();
    public native String jiewu14();
    public native String jiewu15();
    public native String jiewu16();
    public native String jiewu17();
    public native String jiewu18();
    public native String jiewu19();
    public native String jiewu20();
    public native String jiewu21();
    public native String jiewu22();
    public native String jiewu23();
    public native String jiewu24();
    public native String jiewu25();
    public native String jiewu26();
    public native String jiewu27();
    public native String jiewu28();
    public native String jiewu29();
    public native String jiewu30();
    public native String jiewu31();
    public native String jiewu32();
    public native String jiewu33();
    public native String jiewu34();
    public native String jiewu35();
    public native String jiewu36();
    public native String jiewu37();
    public native String jiewu38();
    public native String jiewu39();
    public native String jiewu40();
    public native String jiewu41();
    public native String jiewu42();
    public native String jiewu43();
    public native String jiewu44();
    public native String jiewu45();
    public native String jiewu46();
    public native String jiewu47();
    public native String jiewu48();
    public native String jiewu49();
    public native String jiewu50();
    public native String jiewu51();
    public native String jiewu52();
    public native String jiewu53();
    public native String jiewu54();
    public native String jiewu55();
    public native String jiewu56();
    public native String jiewu57();
    public native String jiewu58();
    public native String jiewu59();
    public native String jiewu60();
    public native String jiewu61();
    public native String jiewu62();
    public native String jiewu63();
    public native String jiewu64();
    public native String jiewu65();
    public native String jiewu66();
    public native String jiewu67();
    public native String jiewu68();
    public native String jiewu69();
    public native String jiewu70();
    public native String jiewu71();
    public native String jiewu72();
    public native String jiewu73();
    public native String jiewu74();
    public native String jiewu75();
    public native String jiewu76();
    public native String jiewu77();
    public native String jiewu78();
    public native String jiewu79();
    public native String jiewu80();
    public native String jiewu81();
    public native String jiewu82();
    public native String jiewu83();
    public native String jiewu84();
    public native String jiewu85();
    public native String jiewu86();
    /**
     * Asset names for the 24 shitou frames, read in order by cycleShitouImage.
     */
    public native String shitouren1();
    public native String shitouren2();
    public native String shitouren3();
    public native String shitouren4();
    public native String shitouren5();
    public native String shitouren6();
    public native String shitouren7();
    public native String shitouren8();
    public native String shitouren9();
    public native String shitouren10();
    public native String shitouren11();
    public native String shitouren12();
    public native String shitouren13();
    public native String shitouren14();
    public native String shitouren15();
    public native String shitouren16();
    public native String shitouren17();
    public native String shitouren18();
    public native String shitouren19();
    public native String shitouren20();
    public native String shitouren21();
    public native String shitouren22();
    public native String shitouren23();
    public native String shitouren24();
    /**
     * The numbers in these names skip values. cycleYouxiImage calls them in the order listed, so
     * their position, not their number, decides when each frame appears.
     */
    public native String youxiren1();
    public native String youxiren3();
    public native String youxiren5();
    public native String youxiren7();
    public native String youxiren9();
    public native String youxiren11();
    public native String youxiren13();
    public native String youxiren16();
    public native String youxiren18();
    public native String youxiren20();
    public native String youxiren23();
    public native String youxiren26();
    /**
     * Asset names for the four qima frames used by cycleQimaImage.
     */
    public native String qimawu1();
    public native String qimawu2();
    public native String qimawu3();
    public native String qimawu4();
    /**
     * Asset names for the nine gutou frames used by cycleGutouImage.
     */
    public native String gutoutu1();
    public native String gutoutu2();
    public native String gutoutu3();
    public native String gutoutu4();
    public native String gutoutu5();
    public native String gutoutu6();
    public native String gutoutu7();
    public native String gutoutu8();
    public native String gutoutu9();

    /**
     * Asset names for the 24 zhu frames, read in order by cycleZhuImage.
     */
    public native String zhu1();
    public native String zhu2();
    public native String zhu3();
    public native String zhu4();
    public native String zhu5();
    public native String zhu6();
    public native String zhu7();
    public native String zhu8();
    public native String zhu9();
    public native String zhu10();
    public native String zhu11();
    public native String zhu12();
    public native String zhu13();
    public native String zhu14();
    public native String zhu15();
    public native String zhu16();
    public native String zhu17();
    public native String zhu18();
    public native String zhu19();
    public native String zhu20();
    public native String zhu21();
    public native String zhu22();
    public native String zhu23();
    public native String zhu24();

    /**
     * Asset names for the eight laoren frames used by cycleLaorenImage.
     */
    public native String laorenwutu1();
    public native String laorenwutu2();
    public native String laorenwutu3();
    public native String laorenwutu4();
    public native String laorenwutu5();
    public native String laorenwutu6();
    public native String laorenwutu7();
    public native String laorenwutu8();

    /**
     * Asset names for the eight pk frames used by cyclePkImage.
     */
    public native String pk1();
    public native String pk2();
    public native String pk3();
    public native String pk4();
    public native String pk5();
    public native String pk6();
    public native String pk7();
    public native String pk8();

    public native String string1();
    public native String string2();
    public native String string3();
    public native String string4();
    public native String string5();
    public native String string6();
    public native String string7();
    public native String string8();
    public native String string9();
    public native String string10();
    public native String string11();

    /**
     * The swap loop's starting index, and also the offset passed to decodeByteArray in
     * loadAssetBitmap. Changing it affects both.
     */
    public native int jiamizhi0();
    /**
     * The byte count loadAssetBitmap allocates, reads and decodes for every asset.
     */
    public native int jiamizhi1();
    /**
     * The stride between swap positions in loadAssetBitmap's loop. It must be positive or the loop
     * never ends.
     */
    public native int jiamizhi2();
    /**
     * The distance between the two bytes swapped at each loop position. The loop's start and step
     * must keep each position plus this value below the buffer length.
     */
    public native int jiamizhi3();
}
