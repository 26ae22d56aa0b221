/*
 * Checks the decoder of the staging start response. A JSON object with a string stagedRepositoryId
 * becomes a StartResponse. A missing or non-string field, text that is not strict JSON, or a JSON
 * array each gives a Left whose message contains the expected word.
 */
package taldavo.staging.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import scala.util.Either;
import scala.util.Right;

public class StagingModuleTest {
  private static Either<String, Object> read(String text) {
    return StagingModule.instance.getDecoder().read(text);
  }

  private static void assertLeftNaming(String text, String part) {
    Either<String, Object> result = read(text);
    // The assertion message shows the input and the result, so a failing case names itself.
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
}
