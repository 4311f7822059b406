package cn.quametec.xuejueshigu;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Button;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activity whose images are stored as byte-swapped assets; the swap layout and its text content
 * are all supplied by native methods.
 */
public class MainActivity2 extends BaseActivity {
    public Button button;

    /**
     * Reads the asset named str, undoes its byte-pair swapping in memory and decodes the result.
     * Returns null when opening or reading throws IOException, or when BitmapFactory cannot decode
     * the bytes.
     */
    public Bitmap loadAssetBitmap(Context context, String str) {
        AssetManager assets = context.getResources().getAssets();
        Bitmap bitmap = null;
        try {
            InputStream stream = assets.open(str);
            // The buffer length comes from native code, not from the asset's size, so only that
            // many bytes are read, unscrambled and decoded.
            int i = jiamizhi1();
            byte[] data = new byte[i];
            stream.read(data);
            byte temp;
            // Swap byte pairs back to undo the scrambling the asset is stored with
            for (int f = jiamizhi0(); f < i;f+=jiamizhi2()) {
                temp = data[f];
                data[f] = data[f+jiamizhi3()];
                data[f+jiamizhi3()] = temp;
            }
            // The decode offset reuses jiamizhi0(), the loop's start index, so changing one of
            // these native values changes both steps.
            bitmap = BitmapFactory.decodeByteArray(data,jiamizhi0(),i);
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * All of these methods are implemented in native code and bound by their JNI names, which are
     * built from this package, this class and each method name. Renaming a method, or moving the
     * class, breaks the binding. A call made before the native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native String stringFromJNI1();

    public native String stringFromJNI2();

    public native String stringFromJNI3();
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
     * The numbering here is not consecutive; each name must match an exported native symbol
     * exactly, so do not renumber to close the gaps.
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
    public native String qimawu1();
    public native String qimawu2();
    public native String qimawu3();
    public native String qimawu4();
    public native String gutoutu1();
    public native String gutoutu2();
    public native String gutoutu3();
    public native String gutoutu4();
    public native String gutoutu5();
    public native String gutoutu6();
    public native String gutoutu7();
    public native String gutoutu8();
    public native String gutoutu9();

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

    public native String laorenwutu1();
    public native String laorenwutu2();
    public native String laorenwutu3();
    public native String laorenwutu4();
    public native String laorenwutu5();
    public native String laorenwutu6();
    public native String laorenwutu7();
    public native String laorenwutu8();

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
     * These four values drive loadAssetBitmap: start index, buffer length, loop step and swap
     * partner offset. They must agree with how the assets were written, or every image decodes to
     * null.
     */
    public native int jiamizhi0();
    public native int jiamizhi1();
    public native int jiamizhi2();
    public native int jiamizhi3();
}
