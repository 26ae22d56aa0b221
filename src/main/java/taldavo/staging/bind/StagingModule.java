/*
 * The static initializer creates one instance when the class loads; the constructor records itself
 * in instance and derives decoder from a new StagingBindings decoder.
 */
package taldavo.staging.bind;

import scala.Serializable;

public class StagingModule implements Serializable {
  public static StagingModule instance;
  private final a.z decoder;
  public a.z getDecoder() {
    return decoder;
  }

  static {
    new StagingModule();
  }

  public StagingModule() {
    instance = this;
    this.decoder = a.A.a_3.g(a.f_2.a_3.b(null, h.L.a.a(new StagingBindings().getDecoder())));
  }
}
