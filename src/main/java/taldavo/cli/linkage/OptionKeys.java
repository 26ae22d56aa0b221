/*
 * Supplies, through b(), the keys "options" and then "reflection" as nested h.a_2 values ending in
 * h.x.a, the same order in which OptionsCodec.encode places options() and reflection(). The
 * symbols come from Scala's SymbolLiteral.bootstrap through call sites linked on first use and
 * kept in this class's own static Linkage.cells, apart from the cache in DynamicOptions.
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

public final class OptionKeys implements h.s {

    public h.a_2 keys() {
        // Each call resolves both symbols again, but only the first ever links; later ones reuse
        // the cached call sites.
        return new h.a_2(optionsSymbol(), new h.a_2(reflectionSymbol(), h.x.a));
    }

    @Override
    public Object b() {
        return this.keys();
    }

    /**
     * The DynamicOptions argument is not kept.
     */
    public OptionKeys(DynamicOptions outer) {}

    /**
     * Cell 0 holds the "options" call site, or the LinkageError from linking it, which every later
     * call rethrows.
     */
    private static Symbol optionsSymbol() {
        Linkage lk = Linkage.cells.get(0);
        if (lk == null) {
            try {
                lk = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "options"), null);
            } catch (LinkageError e) {
                lk = Linkage.keep(0, null, e);
            }
        }

        try {
            // The (Symbol) cast fixes invokeExact's call type to ()Symbol, which must equal the
            // target type that site checked.
            return (Symbol)((CallSite)lk.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage lk = Linkage.cells.get(1);
        if (lk == null) {
            try {
                // A ReflectiveOperationException from this lookup goes through failure so it can
                // be cached as a LinkageError.
                lk = Linkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                lk = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle)lk.get();
    }

    private static MethodType bootstrapType() {
        // The trailing String receives "options" or "reflection" from the symbol methods.
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType symbolType() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Symbol.class, parameters);
    }

    private static Symbol reflectionSymbol() {
        Linkage lk = Linkage.cells.get(2);
        if (lk == null) {
            try {
                lk = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "reflection"), null);
            } catch (LinkageError e) {
                lk = Linkage.keep(2, null, e);
            }
        }

        try {
            return (Symbol)((CallSite)lk.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    // Caches the linked value, or the linkage error, of each call site.
    private static final class Linkage {
        /**
         * Three cells: 0 options, 1 bootstrap handle, 2 reflection.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first Linkage stored in an empty cell stays; every caller gets that one back,
         * even if it lost the race.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Fails unless the bootstrap returns a CallSite whose target type equals arguments[2];
         * Errors pass through, other throwables are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise the exception maps to
         * IllegalAccessError, NoSuchMethodError, NoSuchFieldError or, by default,
         * IncompatibleClassChangeError, with the original cause or the exception itself attached.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to the erased T does nothing, so thrown propagates unchanged without a throws
         * clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
