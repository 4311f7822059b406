package cn.quametec.xuejueshigu;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

import pl.droidsonroids.gif.GifImageView;

import util.AnimationHelper;
import util.StringDecoder;

public class MainActivity2 extends BaseActivity {
    static {
        System.loadLibrary(StringDecoder.decode("")); // 加载本地库，库名经解码得到
    }

    // 计数器和索引变量
    public int counterI0, counterB0;
    public int indexK0, indexL0, indexI0, indexJ0, indexH0, indexO0, indexM0, indexN0, indexP0, indexG0, indexF0;

    // 时间戳变量
    public long timeP, timeL, timeO, timeK, timeS, timeQ, timeJ, timeR, timeM, timeN, timeT;

    // UI控件
    public GifImageView gifView;
    public Button buttonZ, buttonA, buttonB, buttonE, buttonI;
    public ImageView imageViewE0;
    public MainActivity2 otherActivity;
    public ImageView frameView;
    public Button buttonV, buttonH, buttonG, buttonF, buttonD, buttonX, buttonC, buttonW;

    // 状态变量
    public int stateQ0 = 0, stateR0 = 0;
    public int frameIndexJiewu = 0;
    public Button buttonT, buttonU, buttonY;
    public int frameIndexYatu = 0;
    public int counterU0 = 0, counterW0 = 0, counterX0 = 0, counterY0 = 0, counterZ0 = 0,
            counterA0 = 0, counterC0 = 0, counterF0 = 0, counterH0 = 0;

    // 声音池
    public SoundPool soundPoolU, soundPoolV, soundPoolW, soundPoolX, soundPoolY,
            soundPoolZ, soundPoolA0, soundPoolB0, soundPoolC0, soundPoolD0, soundPoolE0;

    //动画操作

    /**
     * 设置 buttonU 的脉搏动画
     *
     * @param mainActivity2 MainActivity2 的实例，包含 buttonU
     */
    public static void pulseButtonU(MainActivity2 mainActivity2) {
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(mainActivity2.buttonU, StringDecoder.decode(""), 1f, 1.1f, 1f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(mainActivity2.buttonU, StringDecoder.decode(""), 1f, 1.1f, 1f);
        AnimationHelper.play(new AnimatorSet(), secondAnimator, firstAnimator, 500L);
    }

    //动画操作

    /**
     * 设置 buttonY 的脉搏动画
     *
     * @param mainActivity2 MainActivity2 的实例，包含 buttonY
     */
    public static void pulseButtonY(MainActivity2 mainActivity2) {
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(mainActivity2.buttonY, StringDecoder.decode(""), 1f, 1.1f, 1f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(mainActivity2.buttonY, StringDecoder.decode(""), 1f, 1.1f, 1f);
        AnimationHelper.play(new AnimatorSet(), secondAnimator, firstAnimator, 500L);
    }

    // 图片切换

    /**
     * 显示 yatu 序列的下一帧图片
     *
     * @param mainActivity2 MainActivity2 的实例，包含 frameView
     */
    public static void showNextYatuFrame(MainActivity2 mainActivity2) {
        mainActivity2.frameView.setAlpha(1f);
        switch (mainActivity2.frameIndexYatu) {
            case 0:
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
        mainActivity2.frameView.setAlpha(1f);
        switch (mainActivity2.frameIndexJiewu) {
            case 0:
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
                mainActivity2.frameIndexJiewu = 0;
                break;
        }
    }

}
