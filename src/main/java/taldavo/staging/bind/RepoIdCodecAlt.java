/*
 * Converts a RepoId to and from an h.a_2 pair holding its string value and h.x.a; a casts to the
 * pair and calls fromPair, b casts to RepoId and calls toPair.
 */
package taldavo.staging.bind;

import scala.MatchError;

public final class RepoIdCodecAlt implements h.t {
  public h.a_2 toPair(RepoId arg) {
    h.a_2 pair;
    if (arg != null) {
      RepoId repoId = arg;
      String value = repoId.value();
      pair = new h.a_2(value, h.x.a);
    } else {
      // Null input has no matching case and raises MatchError.
      throw new MatchError(arg);
    }
    return pair;
  }
  public RepoId fromPair(h.a_2 arg) {
    RepoId repoId;
    if (arg != null) {
      // The cast throws ClassCastException when the first element is not a String.
      String value = (String)arg.a();
      Object tail = arg.b();
      // A pair whose second element differs from h.x.a raises MatchError.
      if (h.x.a.equals(tail)) {
        repoId = new RepoId(value);
      } else {
        throw new MatchError(arg);
      }
    } else {
      throw new MatchError(arg);
    }
    return repoId;
  }

  @Override
  public Object a(Object o) {
    return fromPair((h.a_2)o);
  }

  @Override
  public Object b(Object o) {
    return toPair((RepoId)o);
  }

  public RepoIdCodecAlt(Evidence ev) {
  }
}
