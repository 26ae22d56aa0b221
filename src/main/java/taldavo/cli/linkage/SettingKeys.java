/*
 * Supplies the thirteen ProjectSettings field names as Scala Symbols, nested as h.a_2 links in the
 * order ProjectSettingsCodec.encode uses. Each Symbol comes from calling SymbolLiteral.bootstrap
 * through method handles and invoking the target of the CallSite it returns. The CallSite, or the
 * LinkageError raised while making it, is stored once in a static AtomicReferenceArray, so later
 * calls reuse it and never link again. Slot 1 of that array holds the bootstrap MethodHandle,
 * which the first symbol lookup to run resolves and the others share.
 */
package taldavo.cli.linkage;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import scala.Symbol;
import scala.runtime.SymbolLiteral;

public final class SettingKeys implements h.s
{
    /**
     * The Context argument is unused; all cached state is static, so every instance shares the
     * same call sites.
     */
    public SettingKeys(Context context) {}
    
    /**
     * Every call invokes all thirteen lookups. The first call may do the linking for each slot;
     * later calls only invoke the cached call sites.
     */
    public h.a_2 keys() {
        return new h.a_2(dependencies(),
                new h.a_2(repositories(),
                new h.a_2(shared(),
                new h.a_2(exclusions(),
                new h.a_2(launcherType(),
                new h.a_2(classifiers(),
                new h.a_2(artifactTypes(),
                new h.a_2(mainClass(),
                new h.a_2(javaOptions(),
                new h.a_2(properties(), new h.a_2(scalaVersion(), new h.a_2(name(), new h.a_2(graalvm(), h.x.a)))))))))))));
    }
    
    /**
     * b() returns the same key chain as keys().
     */
    @Override
    public Object b() { return keys(); }
    
    /**
     * Slot 0 caches the CallSite for dependencies. The bootstrap gets the lookup, the name
     * "apply", the type ()Symbol and the literal text as its static argument. Any LinkageError
     * from linking is stored in slot 0, including a failure cached for the handle in slot 1, so
     * later calls rethrow it rather than retry.
     */
    private static Symbol dependencies() {
        LinkageCell linked = LinkageCell.cells.get(0);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "dependencies"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly ()Symbol. The (Symbol) cast
            // supplies that return type, and site() has already checked that the target has it.
            // Anything the target throws leaves through pass unchanged.
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    /**
     * Slot 1 holds the handle to SymbolLiteral.bootstrap that all thirteen symbol lookups use. A
     * failed lookup is turned into a LinkageError and cached, so get() rethrows it to each symbol
     * lookup that needs the handle.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell linked = LinkageCell.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = LinkageCell.keep(1, null, LinkageCell.failure(error));
            } catch (LinkageError error) {
                linked = LinkageCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    private static MethodType bootstrapType() {
        // Must match bootstrap's signature: it returns a CallSite and takes a lookup, a call name,
        // a call type and one String static argument. findStatic throws NoSuchMethodException if
        // the real method differs, and failure() turns that into NoSuchMethodError.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
    }
    
    private static MethodType symbolType() {
        return MethodType.methodType(Symbol.class);
    }
    
    /**
     * Same linking as dependencies(), using slot 2; slot 1 is taken by the bootstrap handle, so
     * symbol slots run 0 and 2 to 13.
     */
    private static Symbol repositories() {
        LinkageCell linked = LinkageCell.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "repositories"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(2, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol shared() {
        LinkageCell linked = LinkageCell.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "shared"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(3, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol exclusions() {
        LinkageCell linked = LinkageCell.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "exclusions"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(4, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol launcherType() {
        LinkageCell linked = LinkageCell.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "launcherType"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(5, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol classifiers() {
        LinkageCell linked = LinkageCell.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "classifiers"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(6, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol artifactTypes() {
        LinkageCell linked = LinkageCell.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "artifactTypes"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(7, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol mainClass() {
        LinkageCell linked = LinkageCell.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "mainClass"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(8, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    /**
     * Slot 9; as in every lookup here, the slot number must be the same in the get and in both
     * keep calls, or one symbol would be cached under another's slot.
     */
    private static Symbol javaOptions() {
        LinkageCell linked = LinkageCell.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "javaOptions"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(9, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol properties() {
        LinkageCell linked = LinkageCell.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(10, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "properties"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(10, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol scalaVersion() {
        LinkageCell linked = LinkageCell.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(11, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "scalaVersion"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(11, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    private static Symbol name() {
        LinkageCell linked = LinkageCell.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(12, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "name"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(12, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    /**
     * Uses slot 13, the last index of the fourteen-slot array.
     */
    private static Symbol graalvm() {
        LinkageCell linked = LinkageCell.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(13, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "graalvm"), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(13, null, error);
            }
        }
        try {
            return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) { throw LinkageCell.<RuntimeException>pass(thrown); }
    }
    
    // Links each symbol literal once and caches either the result or the linkage failure.
    private static final class LinkageCell
    {
        /**
         * Fourteen slots: index 1 holds the bootstrap MethodHandle, and indexes 0 and 2 to 13 each
         * hold the CallSite for one symbol. Nothing here sets a slot back to null.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<LinkageCell>(14);
        
        /**
         * In each cell built here, either value holds the linked object and error is null, or
         * value is null and error holds the failure.
         */
        final Object value;
        
        final LinkageError error;
        
        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores only into an empty slot, so the first cell stored wins and every
         * caller returns that one. For example, if threads A and B both find slot 5 empty and A
         * stores first, B's compareAndSet fails, B's own result is dropped, and B returns A's
         * cell.
         */
        static LinkageCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkageCell(value, error));
            return cells.get(cell);
        }
        
        /**
         * Rethrows the same cached LinkageError object on every call, so a failed link is reported
         * again without being retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * arguments[2] is the expected call type, symbolType() in every caller here. A result that
         * is not a CallSite, or whose target type differs, throws inside the try. That throwable
         * is then caught and wrapped, so it surfaces as a BootstrapMethodError around the
         * ClassCastException or WrongMethodTypeException. An Error from the bootstrap passes
         * through unwrapped.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) arguments[2];
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Turns a reflective lookup failure into a LinkageError. If its cause is already a
         * LinkageError, that cause is returned as is. Otherwise the type is chosen by the
         * exception's class: a NoSuchMethodException with no cause becomes a NoSuchMethodError
         * with the same message and that exception as its cause. A class matching none of the
         * checks, such as ClassNotFoundException, becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                result = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the wrapped exception's own cause when there is one, and
            // the exception itself otherwise.
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }
        
        /**
         * Throws e without a checked-exception declaration: T is given as RuntimeException at each
         * call site, and the cast to T is erased at run time, so a checked Throwable from
         * invokeExact leaves unchanged. It never returns; the throw written before each call only
         * satisfies the compiler.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
