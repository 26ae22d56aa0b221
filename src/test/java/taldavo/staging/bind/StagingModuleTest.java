package taldavo.staging.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import scala.Predef$;
import scala.Some;
import scala.Symbol;
import scala.util.Either;
import scala.util.Right;

public class StagingModuleTest {
  private static Either<String, Object> read(String text) {
    return StagingModule.instance.getClient().read(text);
  }

  private static void assertLeftNaming(String text, String part) {
    Either<String, Object> result = read(text);
    assertTrue(text + " -> " + result, result.isLeft() && result.left().get().contains(part));
  }

  @Test
  public void readsTheStartResponse() {
    assertEquals(new Right<>(new StartResponse("orgexample-1001")), read("{\"stagedRepositoryId\":\"orgexample-1001\"}"));
  }

  @Test
  public void aMissingFieldOrOneOfTheWrongTypeIsALeftNamingIt() {
    assertLeftNaming("{}", "stagedRepositoryId");
    assertLeftNaming("{\"stagedRepositoryId\":5}", "stagedRepositoryId");
  }

  @Test
  public void textThatIsNotAJsonObjectIsALeft() {
    assertLeftNaming("", "not JSON");
    assertLeftNaming("{stagedRepositoryId:\"orgexample-1001\"}", "not JSON"); // only a lenient parser takes it
    assertLeftNaming("[\"orgexample-1001\"]", "object");
  }

  @Test
  public void aMissingFieldWithADefaultTakesIt() {
    StagingBindings bindings = new StagingBindings();
    Symbol name = (Symbol) ((h.a_2) new StagedRepoIdProvider(null).b()).a();
    a.z withDefault = a.a.p.a.a(a.a.v.a.a(
        h.B.a.a(new StagedRepoIdProvider(null), new StartResponseCodec(null), h.a.k.a.a(h.a.k.a.a(), name), Predef$.MODULE$.$conforms()),
        h.l.a.a(h.i_2.a.a(new h.a_2(new Some<>("orgexample-0"), h.x.a)), new StartResponseCodecAlt(null), h.o.a.a(h.o.a.a())),
        h.E.a.a(bindings::getCodec)), a.a.l.a_3.a());
    assertEquals(new Right<>(new StartResponse("orgexample-0")), withDefault.read("{}"));
  }
}
