/*
 * On first load, a static block sets flags to zero and decodes strings. Below API 29 it uses
 * reflection to look up one static field and four methods of android.os.Trace by those decoded
 * names.
 */
package compat.trace;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import util.StringDecoder;

public final class TraceCompat {

    public static final int flags;

    static {
        flags = 0;
        StringDecoder.decode("");
        // Before API 29 the Trace members are probed by reflection; failures are only logged.
        if (Build.VERSION.SDK_INT < 29) {
            try {
                // getLong(null) reads the field statically; the value is discarded.
                Trace.class.getField(StringDecoder.decode("")).getLong(null);
                Trace.class.getMethod(StringDecoder.decode(""), long.class);
                Trace.class.getMethod(StringDecoder.decode(""), long.class, String.class, int.class);
                Trace.class.getMethod(StringDecoder.decode(""), long.class, String.class, int.class);
                Trace.class.getMethod(StringDecoder.decode(""), long.class, String.class, int.class);
            } catch (Exception e) {
                Log.i(StringDecoder.decode(""), StringDecoder.decode(""), e);
            }
        }
    }

}
