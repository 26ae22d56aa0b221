/*
 * Converts a StartResponse to and from an h.a_2 pair of its repository id and h.x.a; a casts to
 * the pair and runs fromPair, b casts to StartResponse and runs toPair.
 */
package taldavo.staging.bind;

import scala.MatchError;

public final class StartResponseCodec implements h.t {
  public h.a_2 toPair(StartResponse arg) {
    h.a_2 pair;
    if (arg != null) {
      StartResponse startResponse = arg;
      String repositoryId = startResponse.getRepositoryId();
      pair = new h.a_2(repositoryId, h.x.a);
    } else {
      // A null response matches no case and raises MatchError.
      throw new MatchError(arg);
    }
    return pair;
  }
  public StartResponse fromPair(h.a_2 arg) {
    StartResponse startResponse;
    if (arg != null) {
      String value = (String)arg.a();
      Object tail = arg.b();
      // The pair is accepted only when its tail equals h.x.a; otherwise MatchError is raised.
      if (h.x.a.equals(tail)) {
        startResponse = new StartResponse(value);
      } else {
        throw new MatchError(arg);
      }
    } else {
      throw new MatchError(arg);
    }
    return startResponse;
  }

  @Override
  public Object a(Object o) {
    return fromPair((h.a_2)o);
  }

  @Override
  public Object b(Object o) {
    return toPair((StartResponse)o);
  }

  /**
   * The outer StagingBindings is ignored, so passing null, as StagingBindings does, is fine.
   */
  public StartResponseCodec(StagingBindings outer) {
  }
}
