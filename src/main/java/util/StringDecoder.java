/*
 * One static String function; decode applies no transformation, so output equals input, null
 * included.
 */
package util;

/**
 * Stand-in for the app's string decoder. The strings that the code hides stay hidden: decode hands
 * its argument back unchanged.
 */
public final class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
