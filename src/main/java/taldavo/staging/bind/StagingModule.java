package taldavo.staging.bind;

import scala.Serializable;

public class StagingModule implements Serializable {
  public static StagingModule instance;
  private final a.z client;
  public a.z getClient() {
    return client;
  }

  static {
    new StagingModule();
  }

  public StagingModule() {
    instance = this;
    a.A lib = a.A.a_3;
    a.f_2 server = a.f_2.a_3;
    a.a.o r = new StagingBindings().getRoute();
    this.client = lib.g(server.b(null, h.L.a.a(r)));
  }
}
