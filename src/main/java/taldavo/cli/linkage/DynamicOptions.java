/*
 * Builds a chain of ReflectionOptions encoder values on first use and keeps each in a field
 * guarded by one bit of the volatile initState. getEncoder needs getMapping, whose mapping holds a
 * Function0 that calls getFieldEncoders, which needs the two list encoders. Each init method
 * rechecks its bit under synchronized(this), so each value is built once per instance. The symbols
 * "options" and "reflection" come from Scala's SymbolLiteral.bootstrap, through call sites linked
 * once and shared by all instances in the static Linkage.cells array.
 */
package taldavo.cli.linkage;

import h.Z;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import scala.Function0;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.Symbol;
import scala.runtime.SymbolLiteral;

public final class DynamicOptions implements Serializable {
    /**
     * Each field below is written only in its synchronized init method; its bits are 1, 2, 4, 8
     * and 16 in field order, so a fully built instance has initState 31.
     */
    private a.J stringListEncoder;
    private a.J stringListOptionEncoder;
    private a.a.e_2 fieldEncoders;
    private a.a.x mapping;
    private a.a.r encoder;
    // One bit per lazily initialized field.
    private volatile byte initState;

    private a.J initStringListEncoder() {
        synchronized(this) {
            // Rechecking the bit under the lock keeps two threads that both missed the fast path
            // from building the value twice.
            if ((this.initState & 1) == 0) {
                this.stringListEncoder = a.K.a_3.a(a.K.a_3.d());
                // The bit is set only after the field is assigned; because initState is volatile,
                // a getter that sees the bit also sees the value.
                this.initState = (byte)(this.initState | 1);
            }

            return this.stringListEncoder;
        }
    }


    public a.J getStringListEncoder() {
        return (this.initState & 1) == 0 ? this.initStringListEncoder() : this.stringListEncoder;
    }

    private a.J initStringListOptionEncoder() {
        synchronized(this) {
            if ((this.initState & 2) == 0) {
                this.stringListOptionEncoder = a.K.a_3.c(a.K.a_3.a(ReflectionOptionsCompanion.MODULE$.entryEncoder()));
                this.initState = (byte)(this.initState | 2);
            }

            return this.stringListOptionEncoder;
        }
    }


    public a.J getStringListOptionEncoder() {
        return (this.initState & 2) == 0 ? this.initStringListOptionEncoder() : this.stringListOptionEncoder;
    }

    private a.a.e_2 initFieldEncoders() {
        synchronized(this) {
            if ((this.initState & 4) == 0) {
                // Pairs the "options" symbol with getStringListEncoder() and the "reflection"
                // symbol with getStringListOptionEncoder(), in that order; those getters may take
                // this same lock again, which Java's reentrant monitors allow.
                this.fieldEncoders = a.a.f_2.a_3.a(Z.a.a(optionsSymbol()), h.L.a.a(this.getStringListEncoder()), a.a.f_2.a_3.a(Z.a.a(reflectionSymbol()), h.L.a.a(this.getStringListOptionEncoder()), a.a.f_2.a_3.a()));
                this.initState = (byte)(this.initState | 4);
            }

            return this.fieldEncoders;
        }
    }


    public a.a.e_2 getFieldEncoders() {
        return (this.initState & 4) == 0 ? this.initFieldEncoders() : this.fieldEncoders;
    }

    private a.a.x initMapping() {
        synchronized(this) {
            if ((this.initState & 8) == 0) {
                // Combines the keys from OptionKeys, the two ReflectionOptions codecs, the
                // companion's defaultOptions and defaultReflection wrapped in Some, and the field
                // encoders. The field encoders go in as a lambda, so getFieldEncoders is called
                // only when that lambda is applied; the symbols here come from cells 3 and 4.
                this.mapping = a.a.y.a.a(h.B.a.a(new OptionKeys(null), new OptionsCodec(null), h.a.k.a.a(h.a.k.a.a(h.a.k.a.a(), Z.a.a(reflectionSymbolAgain())), Z.a.a(optionsSymbolAgain())), Predef$.MODULE$.$conforms()), h.l.a.a(h.i_2.a.a(new h.a_2(new Some(ReflectionOptionsCompanion.MODULE$.defaultOptions()), new h.a_2(new Some(ReflectionOptionsCompanion.MODULE$.defaultReflection()), h.x.a))), new OptionsCodecAlt(null), h.o.a.a(h.o.a.a(h.o.a.a()))), h.E.a.a((Function0 & java.io.Serializable & Serializable) () -> this.getFieldEncoders()));
                this.initState = (byte)(this.initState | 8);
            }

            return this.mapping;
        }
    }


    public a.a.x getMapping() {
        return (this.initState & 8) == 0 ? this.initMapping() : this.mapping;
    }

    private a.a.r initEncoder() {
        synchronized(this) {
            if ((this.initState & 16) == 0) {
                this.encoder = a.a.s.a.a(h.L.a.a(this.getMapping()), a.a.l.a_3.a());
                this.initState = (byte)(this.initState | 16);
            }

            return this.encoder;
        }
    }


    public a.a.r getEncoder() {
        return (this.initState & 16) == 0 ? this.initEncoder() : this.encoder;
    }

    /**
     * Resolves "options" through cell 0: the first call links a call site from
     * SymbolLiteral.bootstrap with name "apply", type ()Symbol and the text "options"; a
     * LinkageError is cached too, so later calls rethrow it instead of linking again.
     */
    private static Symbol optionsSymbol() {
        Linkage lk = Linkage.cells.get(0);
        if (lk == null) {
            try {
                // If two threads link at once, keep stores only the first result and both go on
                // with that stored one.
                lk = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "options"), null);
            } catch (LinkageError e) {
                lk = Linkage.keep(0, null, e);
            }
        }

        try {
            // The (Symbol) cast is part of invokeExact's call type, which must equal symbolType()
            // exactly; site has already checked that the target has that type.
            return (Symbol)((CallSite)lk.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            // Rethrows anything, including the cached LinkageError from get(), unchanged and
            // unwrapped.
            throw Linkage.pass(e);
        }
    }

    /**
     * Looks up SymbolLiteral.bootstrap once into cell 1; a ReflectiveOperationException is turned
     * into a LinkageError by failure so it can be cached like any other linkage error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage lk = Linkage.cells.get(1);
        if (lk == null) {
            try {
                lk = Linkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                lk = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle)lk.get();
    }

    private static MethodType symbolType() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Symbol.class, parameters);
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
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

    /**
     * Same text as optionsSymbol but its own cell, 4, so it links a separate call site;
     * reflectionSymbolAgain does likewise with cell 3.
     */
    private static Symbol optionsSymbolAgain() {
        Linkage lk = Linkage.cells.get(4);
        if (lk == null) {
            try {
                lk = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "options"), null);
            } catch (LinkageError e) {
                lk = Linkage.keep(4, null, e);
            }
        }

        try {
            return (Symbol)((CallSite)lk.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Symbol reflectionSymbolAgain() {
        Linkage lk = Linkage.cells.get(3);
        if (lk == null) {
            try {
                lk = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "reflection"), null);
            } catch (LinkageError e) {
                lk = Linkage.keep(3, null, e);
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
         * Cells: 0 options, 1 bootstrap handle, 2 reflection, 3 reflection again, 4 options again;
         * a new symbol method needs a new index below this size.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first Linkage into an empty cell; the returned value is
         * whatever the cell holds afterwards, which may be another thread's.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every call, so a symbol that failed to link never
         * succeeds later in this class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] is the requested MethodType: the bootstrap result must be a CallSite whose
         * target has exactly that type. Errors pass through as they are; any other throwable
         * becomes a BootstrapMethodError.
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
         * Keeps a LinkageError cause as it is; otherwise the three listed reflective exceptions
         * become the matching Error and anything else IncompatibleClassChangeError. For example, a
         * NoSuchMethodException with no cause gives a NoSuchMethodError whose cause is that
         * exception.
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
         * T is erased, so the cast does nothing at run time and thrown propagates unchanged,
         * checked or not, without any throws clause at the call site.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
