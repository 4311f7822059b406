/*
 * The app's JNI library: the asset name of each frame that MainActivity2 shows, and the four
 * values that loadAssetBitmap uses to undo the byte-pair swap that the frames are stored with.
 */
#include <jni.h>

#define FRAME(name) \
    JNIEXPORT jstring JNICALL Java_cn_quametec_xuejueshigu_MainActivity2_##name(JNIEnv *env, jobject self) { \
        return (*env)->NewStringUTF(env, #name ".png"); \
    }

#define VALUE(name, value) \
    JNIEXPORT jint JNICALL Java_cn_quametec_xuejueshigu_MainActivity2_##name(JNIEnv *env, jobject self) { \
        return value; \
    }

/* Each frame is stored with the bytes of every pair swapped, padded to an even length. */
VALUE(jiamizhi0, 0)    /* start index of the swap loop and decode offset */
VALUE(jiamizhi1, 1024) /* buffer length, longer than every frame */
VALUE(jiamizhi2, 2)    /* loop step: one pair at a time */
VALUE(jiamizhi3, 1)    /* swap partner: the other byte of the pair */

FRAME(yatu1) FRAME(yatu2) FRAME(yatu3) FRAME(yatu4) FRAME(yatu5) FRAME(yatu6) FRAME(yatu7) FRAME(yatu8)
FRAME(yatu9) FRAME(yatu10)

FRAME(jiewu1) FRAME(jiewu2) FRAME(jiewu3) FRAME(jiewu4) FRAME(jiewu5) FRAME(jiewu6) FRAME(jiewu7) FRAME(jiewu8)
FRAME(jiewu9) FRAME(jiewu10) FRAME(jiewu11) FRAME(jiewu12) FRAME(jiewu13) FRAME(jiewu14) FRAME(jiewu15) FRAME(jiewu16)
FRAME(jiewu17) FRAME(jiewu18) FRAME(jiewu19) FRAME(jiewu20) FRAME(jiewu21) FRAME(jiewu22) FRAME(jiewu23) FRAME(jiewu24)
FRAME(jiewu25) FRAME(jiewu26) FRAME(jiewu27) FRAME(jiewu28) FRAME(jiewu29) FRAME(jiewu30) FRAME(jiewu31) FRAME(jiewu32)
FRAME(jiewu33) FRAME(jiewu34) FRAME(jiewu35) FRAME(jiewu36) FRAME(jiewu37) FRAME(jiewu38) FRAME(jiewu39) FRAME(jiewu40)
FRAME(jiewu41) FRAME(jiewu42) FRAME(jiewu43) FRAME(jiewu44) FRAME(jiewu45) FRAME(jiewu46) FRAME(jiewu47) FRAME(jiewu48)
FRAME(jiewu49) FRAME(jiewu50) FRAME(jiewu51) FRAME(jiewu52) FRAME(jiewu53) FRAME(jiewu54) FRAME(jiewu55) FRAME(jiewu56)
FRAME(jiewu57) FRAME(jiewu58) FRAME(jiewu59) FRAME(jiewu60) FRAME(jiewu61) FRAME(jiewu62) FRAME(jiewu63) FRAME(jiewu64)
FRAME(jiewu65) FRAME(jiewu66) FRAME(jiewu67) FRAME(jiewu68) FRAME(jiewu69) FRAME(jiewu70) FRAME(jiewu71) FRAME(jiewu72)
FRAME(jiewu73) FRAME(jiewu74) FRAME(jiewu75) FRAME(jiewu76) FRAME(jiewu77) FRAME(jiewu78) FRAME(jiewu79) FRAME(jiewu80)
FRAME(jiewu81) FRAME(jiewu82) FRAME(jiewu83) FRAME(jiewu84) FRAME(jiewu85) FRAME(jiewu86)

FRAME(shitouren1) FRAME(shitouren2) FRAME(shitouren3) FRAME(shitouren4) FRAME(shitouren5) FRAME(shitouren6) FRAME(shitouren7) FRAME(shitouren8)
FRAME(shitouren9) FRAME(shitouren10) FRAME(shitouren11) FRAME(shitouren12) FRAME(shitouren13) FRAME(shitouren14) FRAME(shitouren15) FRAME(shitouren16)
FRAME(shitouren17) FRAME(shitouren18) FRAME(shitouren19) FRAME(shitouren20) FRAME(shitouren21) FRAME(shitouren22) FRAME(shitouren23) FRAME(shitouren24)

FRAME(youxiren1) FRAME(youxiren3) FRAME(youxiren5) FRAME(youxiren7) FRAME(youxiren9) FRAME(youxiren11) FRAME(youxiren13) FRAME(youxiren16)
FRAME(youxiren18) FRAME(youxiren20) FRAME(youxiren23) FRAME(youxiren26)

FRAME(qimawu1) FRAME(qimawu2) FRAME(qimawu3) FRAME(qimawu4)

FRAME(gutoutu1) FRAME(gutoutu2) FRAME(gutoutu3) FRAME(gutoutu4) FRAME(gutoutu5) FRAME(gutoutu6) FRAME(gutoutu7) FRAME(gutoutu8)
FRAME(gutoutu9)

FRAME(zhu1) FRAME(zhu2) FRAME(zhu3) FRAME(zhu4) FRAME(zhu5) FRAME(zhu6) FRAME(zhu7) FRAME(zhu8)
FRAME(zhu9) FRAME(zhu10) FRAME(zhu11) FRAME(zhu12) FRAME(zhu13) FRAME(zhu14) FRAME(zhu15) FRAME(zhu16)
FRAME(zhu17) FRAME(zhu18) FRAME(zhu19) FRAME(zhu20) FRAME(zhu21) FRAME(zhu22) FRAME(zhu23) FRAME(zhu24)

FRAME(laorenwutu1) FRAME(laorenwutu2) FRAME(laorenwutu3) FRAME(laorenwutu4) FRAME(laorenwutu5) FRAME(laorenwutu6) FRAME(laorenwutu7) FRAME(laorenwutu8)

FRAME(pk1) FRAME(pk2) FRAME(pk3) FRAME(pk4) FRAME(pk5) FRAME(pk6) FRAME(pk7) FRAME(pk8)
