/*
 * Converts LauncherOptions to and from a chain of two h.a_2 cells, completions then require,
 * ending in x.a; a and b route the interface's untyped calls to decode and encode.
 */
package taldavo.cli;

import h.t;
import h.w;
import h.x;

import scala.MatchError;
import scala.Option;

public final class LauncherOptionsCodec implements t {
  public h.a_2 encode(LauncherOptions options) {
    if(options != null) {
      Option completions = options.getCompletions();
      Option require = options.getRequire();
      return
        new h.a_2(
          completions,
          new h.a_2(
            require,
            x.a
          )
        );
    } else {
      // A null input throws MatchError carrying that value.
      throw new MatchError(options);
    }
  }
  public LauncherOptions decode(h.a_2 list) {
    if(list != null) {
      Option completions = (Option)list.a();
      h.a_2 tail = (h.a_2)list.b();
      if(tail != null) {
        Option require = (Option)tail.a();
        w end = (w)tail.b();
        // Only a chain whose third link is x.a decodes; another terminator, or a null list or
        // tail, throws MatchError.
        if(x.a.equals(end)) {
          return new LauncherOptions(completions, require);
        }
      }

      throw new MatchError(list);
    } else {
      throw new MatchError(list);
    }
  }

  @Override
  public Object a(Object o) {
    return decode((h.a_2) o);
  }

  @Override
  public Object b(Object o) {
    return encode((LauncherOptions) o);
  }
}
