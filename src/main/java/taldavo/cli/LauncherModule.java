/*
 * Creates a single module instance during class initialization that wires launcher settings,
 * default values and a session for LauncherOptions. The constructor assembles settings from key
 * and codec objects plus the require and completions symbols, a deferred default pair for the two
 * options, five deferred two-element lists, and the final options of a fresh LauncherConfig, then
 * passes them through the linker and factory into config. The session is built from config, so
 * config must be assigned first. Symbols are resolved through the same cached bootstrap scheme as
 * LauncherConfig, but with separate static slots.
 */
package taldavo.cli;

import b.b.j;
import b.b.m;

import h.B;
import h.L;
import h.Q;
import h.Z;
import h.x;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.collection.immutable.Nil$;

public final class LauncherModule implements Serializable {
  /**
   * Public and mutable; set by the constructor during class initialization and read by the
   * deferred functions built there.
   */
  public static LauncherModule instance;
  private final b.a.f.k config;
  private final b.a.e.e_2 session;

  static {
    // The constructor stores itself into instance, so creating it is enough; the object is not
    // otherwise kept.
    new LauncherModule();
  }

  public b.a.f.k getConfig() {
    return this.config;
  }

  public b.a.e.e_2 getSession() {
    return this.session;
  }

  /**
   * Both defaults are None, so the deferred default pair built in the constructor yields
   * Some(None) for each option.
   */
  public Option defaultCompletions() {
    return scala.None$.MODULE$;
  }

  public Option defaultRequire() {
    return scala.None$.MODULE$;
  }

  private LauncherModule() {
    // Assigned first so the deferred functions below, which reach the module through instance
    // rather than capturing this, find it set whenever they run after this point.
    LauncherModule.instance = this;
    b.a.f.l factory = b.l.a.a();
    b.a.f.l linker = b.a.f.l.a;
    h.A settings = B.a.a(
        new taldavo.cli.LauncherOptionsKeys(),
        new taldavo.cli.LauncherOptionsCodecCopy(),
        h.a.k.a.a(
          h.a.k.a.a(h.a.k.a.a(), Z.a.a(taldavo.cli.LauncherModule.requireSymbol())),
          Z.a.a(taldavo.cli.LauncherModule.completionsSymbol())),
        Predef$.MODULE$.$conforms()
    );

    // The deferred pair lists completions before require, the order LauncherOptionsCodec, passed
    // alongside it, uses for LauncherOptions.
    b.b.i_2 launcherConfig =
      j.a.a(
        b.b.g_2.a.a((Function0 & java.io.Serializable & Serializable) () ->
          new h.a_2(
            new Some(taldavo.cli.LauncherModule.instance.defaultCompletions()),
            new h.a_2(
              new Some(taldavo.cli.LauncherModule.instance.defaultRequire()),
              x.a
            )
          )
        ),
        new taldavo.cli.LauncherOptionsCodec(),
        m.a.a(m.a.a(m.a.a()))
      );

    // Each deferred function from here on yields the same shape, two entries chained onto x.a;
    // here both entries are Nil.
    b.b.a_2 emptyList =
      b.b.b_2.a.a((Function0 & java.io.Serializable & Serializable) () ->
        new h.a_2(
          Nil$.MODULE$,
          new h.a_2(
            Nil$.MODULE$,
            x.a
          )
        )
      );

    h.c_2 optionsA =
      h.d_2.a.a((Function0 & java.io.Serializable & Serializable) () ->
        new h.a_2(
          None$.MODULE$,
          new h.a_2(
            None$.MODULE$,
            x.a
          )
        )
      );

    h.c_2 optionsB =
      h.d_2.a.a((Function0 & java.io.Serializable & Serializable) () ->
        new h.a_2(
          None$.MODULE$,
          new h.a_2(
            None$.MODULE$,
            x.a
          )
        )
      );

    // Unlike the other three option lists, this one yields Some of a new b.e_2 for both entries,
    // created anew each time the function runs.
    h.c_2 optionsC =
      h.d_2.a.a((Function0 & java.io.Serializable & Serializable) () ->
        new h.a_2(
          new Some(
            new b.e_2()
          ),
          new h.a_2(
            new Some(
              new b.e_2()
            ),
            x.a
          )
        )
      );

    h.c_2 optionsD =
      h.d_2.a.a((Function0 & java.io.Serializable & Serializable) () ->
        new h.a_2(
          None$.MODULE$,
          new h.a_2(
            None$.MODULE$,
            x.a
          )
        )
      );

    // A LauncherConfig is created only for its final options, which forces all five of its lazy
    // values.
    b.a.f.d_2 finalOptions = new taldavo.cli.LauncherConfig().getFinalOptions();

    // The linker takes null first and then the values in the order built above; its result goes to
    // the factory to produce config.
    this.config = factory.a(
      linker.a(
        null,
        settings,
        launcherConfig,
        emptyList,
        optionsA,
        optionsB,
        optionsC,
        optionsD,
        L.a.a(finalOptions)
      )
    );

    // Calls getConfig, so it must stay after config is assigned; the class literal is paired with
    // a deferred name string, and b.b.e_2.a.a() supplies four further arguments.
    this.session =
      b.a.e.f_2.a.a(
        b.a.e.f_2.a.a(
          this.getConfig(),
          Q.a.a(
            LauncherOptions.class,
            (Function0 & java.io.Serializable & Serializable) () -> "LauncherOptions"
          ),
          b.b.e_2.a.a(),
          b.b.e_2.a.a(),
          b.b.e_2.a.a(),
          b.b.e_2.a.a()
        )
      );
  }

  private static scala.Symbol requireSymbol() {
    Linkage linked = Linkage.cells.get(0);
    if(linked == null) {
      try {
        // This slot 0 belongs to this class's own Linkage array, apart from LauncherConfig's, so
        // the require symbol is resolved separately here.
        linked = Linkage.keep(0, Linkage.site(taldavo.cli.LauncherModule.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", taldavo.cli.LauncherModule.symbolType(), "require"), null);
      } catch(LinkageError e) {
        linked = Linkage.keep(0, null, e);
      }
    }

    try {
      return (scala.Symbol) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }

  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if(linked == null) {
      try {
        // A failed method lookup is stored as its LinkageError equivalent, so every later call
        // through slot 1 throws that same error.
        linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(scala.runtime.SymbolLiteral.class, "bootstrap", bootstrapType()), null);
      } catch(ReflectiveOperationException e) {
        linked = Linkage.keep(1, null, Linkage.failure(e));
      } catch(LinkageError e) {
        linked = Linkage.keep(1, null, e);
      }
    }

    return (java.lang.invoke.MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    Class parameters[] = new Class[]{ java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
  }

  private static java.lang.invoke.MethodType symbolType() {
    Class parameters[] = new Class[]{};
    return java.lang.invoke.MethodType.methodType(scala.Symbol.class, parameters);
  }

  private static scala.Symbol completionsSymbol() {
    Linkage linked = Linkage.cells.get(2);
    if(linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(taldavo.cli.LauncherModule.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", taldavo.cli.LauncherModule.symbolType(), "completions"), null);
      } catch(LinkageError e) {
        linked = Linkage.keep(2, null, e);
      }
    }

    try {
      return (scala.Symbol) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }

  }

  // Resolves each symbol literal call site once and caches the result or the linkage failure.
  private static final class Linkage  {
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(3);
    final Object value;
    final LinkageError error;
    static Linkage keep(int n, Object value, LinkageError error) {
      // When threads race, the first entry stored wins; the others drop their own result and
      // return that one.
      cells.compareAndSet(n, null, new Linkage(value, error));
      return (Linkage)cells.get(n);
    }

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    Object get() {
      if(error != null) {
        throw error;
      } else {
        return value;
      }
    }
    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if(!(site instanceof java.lang.invoke.CallSite)) {
          throw new ClassCastException();
        } else {
          // The target must have exactly the requested type, a no-argument method returning
          // Symbol, or invokeExact in the symbol methods would fail.
          if(!((java.lang.invoke.CallSite)site).getTarget().type().equals(args[2])) {
            throw new java.lang.invoke.WrongMethodTypeException();
          } else {
            return site;
          }
        }
      } catch(Error error) {
        throw error;
      } catch(Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        } else {
          // Accepts only a bootstrap whose first parameter is a lookup and that has at least two
          // parameters; its result is adapted to the class in args[2] through an identity handle.
          return java.lang.invoke.MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
        }
      } catch(Error error) {
        throw error;
      } catch(Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    static LinkageError failure(ReflectiveOperationException reflective) {
      if(reflective.getCause() instanceof LinkageError) {
        return (LinkageError)reflective.getCause();
      } else {
        LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
        if(reflective instanceof IllegalAccessException) {
          error = new IllegalAccessError(reflective.getMessage());
        }

        if(reflective instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(reflective.getMessage());
        }

        if(reflective instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(reflective.getMessage());
        }

        // Chains the underlying cause when there is one, else the reflective exception itself, so
        // the original detail survives the conversion.
        error.initCause(reflective.getCause() != null?reflective.getCause():reflective);
        return error;
      }
    }
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T{
      // Rethrows t as it is, checked or not, without wrapping.
      throw (T)t;
    }
  }
}
