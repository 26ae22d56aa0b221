/*
 * Interface that extends Combiner and adds only an empty static $init$ hook.
 */
package app.interop;

public interface Splitter extends Combiner {
    static void $init$(final Splitter $this) {
    }
}
