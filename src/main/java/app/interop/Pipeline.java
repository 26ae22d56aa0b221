/*
 * Interface with no members of its own that combines six parent interfaces.
 */
package app.interop;

public interface Pipeline extends EitherExtras, Handle, Watcher, Limiter, Pairer, Emitter {
}
