/*
 * Exercises artifact fetching end to end against local files and a local HTTP server. The tests
 * build resolved modules from dependencies and their (publication, artifact) pairs and hand them
 * to Artifacts through ArtifactsParams, with a temporary cache and a StepRunner. They then check
 * what FetchedArtifacts holds: which artifacts are picked by type, classifier and main flag; that
 * copies land under the cache with the source bytes; that a repeated artifact is fetched once; and
 * that a missing file or an HTTP 404 fails with an UncheckedIOException naming the location.
 */
package taldavo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import scala.Tuple2;
import scala.Tuple3;
import scala.Tuple4;
import scala.collection.JavaConverters;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import taldavo.d.Dependency;
import taldavo.d.Publication;
import taldavo.d.ResolvedModule;
import taldavo.o.StepRunner;

public class ArtifactsTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Builds an immutable Scala List from the arguments, keeping their order.
   */
  private static Seq seq(Object... items) {
    return JavaConverters.asScalaBuffer(Arrays.asList(items)).toList();
  }

  private static Set set(Object... items) {
    return seq(items).toSet();
  }

  /**
   * Points an artifact at a local file through its file: URI, so fetching reads that file.
   */
  private static taldavo.d.Artifact art(Path file) {
    return new taldavo.d.Artifact(file.toUri().toString());
  }

  private static ResolvedModule module(Dependency dep, Object... publications) {
    return new ResolvedModule(seq(new Tuple2(dep, seq(publications))));
  }

  private ArtifactsParams params(Seq modules, ArtifactsParams.ExtraArtifacts extra) throws Exception {
    // Asks for no classifiers, for the main artifacts and for type jar only, so each module yields
    // only its unclassified jar; each call gets a fresh cache folder.
    return new ArtifactsParams(modules, set(), true, set("jar"), tmp.newFolder(), 5000, new StepRunner(), extra);
  }

  private Path file(String name, String text) throws Exception {
    return Files.write(tmp.getRoot().toPath().resolve(name), text.getBytes("UTF-8"));
  }

  @Test
  public void fetchesPickedModuleArtifactsAndExtras() throws Exception {
    Path jar = file("lib.jar", "jar bytes");
    Path pom = file("lib.pom", "pom bytes");
    Path asc = file("lib.jar.asc", "signature");
    Dependency dep = new Dependency("org:lib", "1.0");
    Publication jarPub = new Publication("jar", "");
    ResolvedModule lib = module(dep, new Tuple2(jarPub, art(jar)), new Tuple2(new Publication("pom", ""), art(pom)));

    // The extra's location steps into a folder and back out of it.
    taldavo.d.Artifact signature = new taldavo.d.Artifact(tmp.newFolder("sub").toURI() + "../lib.jar.asc");
    ArtifactsParams params = params(seq(lib), resolved -> seq(signature));
    FetchedArtifacts result = (FetchedArtifacts) new Artifacts(params).fetch();

    // The pom is dropped because only type jar is asked for, leaving one entry of (dependency,
    // publication, artifact, copied file).
    assertEquals(1, result.artifacts().size());
    Tuple4 kept = (Tuple4) result.artifacts().head();
    assertEquals(new Tuple3(dep, jarPub, art(jar)), new Tuple3(kept._1(), kept._2(), kept._3()));
    File copy = (File) kept._4();
    assertTrue(copy.toPath().startsWith(params.cache().toPath()));
    assertArrayEquals(Files.readAllBytes(jar), Files.readAllBytes(copy.toPath()));
    assertEquals(1, result.extraArtifacts().size());
    Tuple2 extra = (Tuple2) result.extraArtifacts().head();
    assertEquals(signature, extra._1());
    // The extra's location resolves through sub/.. to lib.jar.asc in the temporary root, and the
    // cached copy must hold those bytes.
    assertTrue(((File) extra._2()).toPath().startsWith(params.cache().toPath()));
    assertArrayEquals(Files.readAllBytes(asc), Files.readAllBytes(((File) extra._2()).toPath()));
  }

  @Test
  public void picksByTypeClassifierAndMainFlag() {
    Dependency dep = new Dependency("org:lib", "1.0");
    Tuple2 main = new Tuple2(new Publication("jar", ""), new taldavo.d.Artifact("file:/r/lib.jar"));
    Tuple2 sources = new Tuple2(new Publication("jar", "sources"), new taldavo.d.Artifact("file:/r/lib-sources.jar"));
    Tuple2 javadoc = new Tuple2(new Publication("jar", "javadoc"), new taldavo.d.Artifact("file:/r/lib-javadoc.jar"));
    Tuple2 pom = new Tuple2(new Publication("pom", ""), new taldavo.d.Artifact("file:/r/lib.pom"));
    ResolvedModule lib = module(dep, main, sources, javadoc, pom);

    // Without the main flag only the sources classifier matches; with it the unclassified jar
    // comes first, then sources. The javadoc jar and the pom are never picked, since neither that
    // classifier nor that type is asked for.
    assertEquals(seq(new Tuple3(dep, sources._1(), sources._2())),
        ArtifactFetch.instance.picked(lib, set("sources"), false, set("jar")));
    assertEquals(seq(new Tuple3(dep, main._1(), main._2()), new Tuple3(dep, sources._1(), sources._2())),
        ArtifactFetch.instance.picked(lib, set("sources"), true, set("jar")));
  }

  @Test
  public void fetchesRepeatedArtifactOnceInFirstPlace() throws Exception {
    taldavo.d.Artifact shared = art(file("shared.jar", "shared"));
    taldavo.d.Artifact own = art(file("own.jar", "own"));
    Publication jar = new Publication("jar", "");
    Dependency first = new Dependency("org:a", "1.0");
    Dependency second = new Dependency("org:b", "2.0");
    Dependency third = new Dependency("org:c", "3.0");
    ResolvedModule one = module(first, new Tuple2(jar, shared));
    // Module two names shared again, for third, after own for second.
    ResolvedModule two = new ResolvedModule(seq(new Tuple2(second, seq(new Tuple2(jar, own))), new Tuple2(third, seq(new Tuple2(jar, shared)))));
    Artifacts artifacts = new Artifacts(params(seq(one, two), resolved -> seq(own)));

    FetchedArtifacts all = (FetchedArtifacts) artifacts.fetch();
    // One fetch per artifact, in the place it first came; its entry is the last one naming it.
    assertEquals(seq(third, second), all.artifacts().map(t -> ((Tuple4) t)._1(), scala.collection.Seq$.MODULE$.canBuildFrom()));
    // The only extra is own, which is already fetched as an artifact, and the test expects no
    // extra entry for it.
    assertEquals(Nil$.MODULE$, all.extraArtifacts());
    // With module two alone, second's jar comes first and shared belongs to third.
    FetchedArtifacts kept = (FetchedArtifacts) artifacts.withModule(two).fetch();
    assertEquals(seq(second, third), kept.artifacts().map(t -> ((Tuple4) t)._1(), scala.collection.Seq$.MODULE$.canBuildFrom()));
  }

  @Test
  public void missingLocationFailsNamingIt() throws Exception {
    // Port 0 lets the system choose a free port, and every request gets a 404 with no body, since
    // the length is -1.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try {
      String http = "http://127.0.0.1:" + server.getAddress().getPort() + "/repo/none.jar";
      String local = tmp.getRoot().toPath().resolve("none.jar").toUri().toString();
      // A missing local file and an HTTP 404 must each fail with the location in the message.
      for (String location : new String[] {local, http}) {
        ResolvedModule lib = module(new Dependency("org:none", "1.0"), new Tuple2(new Publication("jar", ""), new taldavo.d.Artifact(location)));
        try {
          new Artifacts(params(seq(lib), resolved -> Nil$.MODULE$)).fetch();
          fail("fetched " + location);
        } catch (UncheckedIOException e) {
          assertTrue(e.getMessage(), e.getMessage().contains(location));
        }
      }
    } finally {
      // Stopping with a delay of 0 closes the server even when an assertion has failed.
      server.stop(0);
    }
  }
}
