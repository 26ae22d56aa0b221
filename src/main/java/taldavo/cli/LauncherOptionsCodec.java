package taldavo.cli;

import h.t;
import h.w;
import h.x;

import scala.MatchError;
import scala.Option;

public final class LauncherOptionsCodec implements t {
  public h.a_2 encode(LauncherOptions target) {
    LauncherOptions options = target;
    if(options != null) {
      Option javaOpts = options.getJavaOpts();
      Option javaProps = options.getJavaProps();
      return
        new h.a_2(
          javaOpts,
          new h.a_2(
            javaProps,
            x.a
          )
        );
    } else {
      throw new MatchError(options);
    }
  }
  public LauncherOptions decode(h.a_2 source) {
    h.a_2 list = source;
    if(list != null) {
      Option javaOpts = (Option)list.a();
      h.a_2 tail = (h.a_2)list.b();
      if(tail != null) {
        Option second = (Option)tail.a();
        w end = (w)tail.b();
        if(x.a.equals(end)) {
          Option javaProps = second;
          return new LauncherOptions(javaOpts, javaProps);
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
