/*
 * Holds a nested Listener interface that declares no methods.
 */
package util;

public final class Callbacks {

    public interface Listener {
    }
}
