// Stand-in for the outside command-line parsing library: the value parsers of each option type.
package b.a.b;

import java.util.function.Function;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxesRunTime;
import scala.util.Either;
import scala.util.Left;
import scala.util.Right;

public final class d_2 {
  public static final d_2 a = new d_2();

  /** A String. */
  public c_2 b() {
    return single("string", false, text -> new Right(text));
  }

  /** An Int. */
  public c_2 a() {
    return single("int", false, text -> {
      try {
        return new Right(BoxesRunTime.boxToInteger(Integer.parseInt(text)));
      } catch (NumberFormatException e) {
        return new Left("expected an integer, got " + text);
      }
    });
  }

  /** A Boolean flag: given, it is on; never given, it is off. */
  public c_2 c() {
    return single("flag", true, text -> new Right(BoxesRunTime.boxToBoolean(true)));
  }

  /** A counter: each use adds one. */
  public c_2 d() {
    return new c_2() {
      public boolean flag() {
        return true;
      }

      public Either step(Option current, String text) {
        int count = current.isDefined() ? BoxesRunTime.unboxToInt(current.get()) : 0;
        return new Right(BoxesRunTime.boxToInteger(count + 1));
      }

      public String describe() {
        return "counter";
      }
    };
  }

  /** A List of what the element parser reads: each use adds one element. */
  public c_2 b(c_2 element) {
    return new c_2() {
      public boolean flag() {
        return element.flag();
      }

      public Either step(Option current, String text) {
        Either next = element.step(None$.MODULE$, text);
        if (next.isLeft()) {
          return next;
        }
        List list = current.isDefined() ? (List) current.get() : Nil$.MODULE$;
        return new Right(list.reverse().$colon$colon(next.right().get()).reverse());
      }

      public String describe() {
        return element.describe();
      }
    };
  }

  /** An Option of what the inner parser reads: Some once the option is given. */
  public c_2 c(c_2 inner) {
    return new c_2() {
      public boolean flag() {
        return inner.flag();
      }

      public Either step(Option current, String text) {
        Option innerCurrent = current.isDefined() ? (Option) current.get() : None$.MODULE$;
        Either next = inner.step(innerCurrent, text);
        return next.isLeft() ? next : new Right(new Some(next.right().get()));
      }

      public String describe() {
        return inner.describe();
      }
    };
  }

  // A value that may be given once; a flag never given is off.
  private static c_2 single(String description, boolean flag, Function<String, Either> read) {
    return new c_2() {
      public boolean flag() {
        return flag;
      }

      public Either step(Option current, String text) {
        return current.isDefined() ? new Left("given more than once") : read.apply(text);
      }

      public String describe() {
        return description;
      }

      public Option absent() {
        return flag ? new Some(BoxesRunTime.boxToBoolean(false)) : None$.MODULE$;
      }
    };
  }
}
