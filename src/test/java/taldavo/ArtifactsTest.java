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
import taldavo.d.W;
import taldavo.d.am;
import taldavo.d.q;
import taldavo.o.y;

public class ArtifactsTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static Seq seq(Object... items) {
    return JavaConverters.asScalaBuffer(Arrays.asList(items)).toList();
  }

  private static Set set(Object... items) {
    return seq(items).toSet();
  }

  private static taldavo.d.e_2 art(Path file) {
    return new taldavo.d.e_2(file.toUri().toString());
  }

  private static am module(q dep, Object... publications) {
    return new am(seq(new Tuple2(dep, seq(publications))));
  }

  private c_2 params(Seq modules, c_2.ExtraArtifacts extra) throws Exception {
    return new c_2(modules, set(), true, set("jar"), tmp.newFolder(), 5000, new y(), extra);
  }

  private Path file(String name, String text) throws Exception {
    return Files.write(tmp.getRoot().toPath().resolve(name), text.getBytes("UTF-8"));
  }

  @Test
  public void fetchesPickedModuleArtifactsAndExtras() throws Exception {
    Path jar = file("lib.jar", "jar bytes");
    Path pom = file("lib.pom", "pom bytes");
    Path asc = file("lib.jar.asc", "signature");
    q dep = new q("org:lib", "1.0");
    W jarPub = new W("jar", "");
    am lib = module(dep, new Tuple2(jarPub, art(jar)), new Tuple2(new W("pom", ""), art(pom)));

    // The extra's location steps into a folder and back out of it.
    taldavo.d.e_2 signature = new taldavo.d.e_2(tmp.newFolder("sub").toURI() + "../lib.jar.asc");
    c_2 params = params(seq(lib), resolved -> seq(signature));
    e_2 result = (e_2) new Artifacts(params).c();

    assertEquals(1, result.artifacts().size());
    Tuple4 kept = (Tuple4) result.artifacts().head();
    assertEquals(new Tuple3(dep, jarPub, art(jar)), new Tuple3(kept._1(), kept._2(), kept._3()));
    File copy = (File) kept._4();
    assertTrue(copy.toPath().startsWith(params.e().toPath()));
    assertArrayEquals(Files.readAllBytes(jar), Files.readAllBytes(copy.toPath()));
    assertEquals(1, result.extraArtifacts().size());
    Tuple2 extra = (Tuple2) result.extraArtifacts().head();
    assertEquals(signature, extra._1());
    assertTrue(((File) extra._2()).toPath().startsWith(params.e().toPath()));
    assertArrayEquals(Files.readAllBytes(asc), Files.readAllBytes(((File) extra._2()).toPath()));
  }

  @Test
  public void picksByTypeClassifierAndMainFlag() {
    q dep = new q("org:lib", "1.0");
    Tuple2 main = new Tuple2(new W("jar", ""), new taldavo.d.e_2("file:/r/lib.jar"));
    Tuple2 sources = new Tuple2(new W("jar", "sources"), new taldavo.d.e_2("file:/r/lib-sources.jar"));
    Tuple2 javadoc = new Tuple2(new W("jar", "javadoc"), new taldavo.d.e_2("file:/r/lib-javadoc.jar"));
    Tuple2 pom = new Tuple2(new W("pom", ""), new taldavo.d.e_2("file:/r/lib.pom"));
    am lib = module(dep, main, sources, javadoc, pom);

    assertEquals(seq(new Tuple3(dep, sources._1(), sources._2())),
        b_2.a.a(lib, set("sources"), false, set("jar")));
    assertEquals(seq(new Tuple3(dep, main._1(), main._2()), new Tuple3(dep, sources._1(), sources._2())),
        b_2.a.a(lib, set("sources"), true, set("jar")));
  }

  @Test
  public void fetchesRepeatedArtifactOnceInFirstPlace() throws Exception {
    taldavo.d.e_2 shared = art(file("shared.jar", "shared"));
    taldavo.d.e_2 own = art(file("own.jar", "own"));
    W jar = new W("jar", "");
    q first = new q("org:a", "1.0");
    q second = new q("org:b", "2.0");
    q third = new q("org:c", "3.0");
    am one = module(first, new Tuple2(jar, shared));
    am two = new am(seq(new Tuple2(second, seq(new Tuple2(jar, own))), new Tuple2(third, seq(new Tuple2(jar, shared)))));
    Artifacts artifacts = new Artifacts(params(seq(one, two), resolved -> seq(own)));

    e_2 all = (e_2) artifacts.c();
    // One fetch per artifact, in the place it first came; its entry is the last one naming it.
    assertEquals(seq(third, second), all.artifacts().map(t -> ((Tuple4) t)._1(), scala.collection.Seq$.MODULE$.canBuildFrom()));
    assertEquals(Nil$.MODULE$, all.extraArtifacts());
    e_2 kept = (e_2) artifacts.a(two).c();
    assertEquals(seq(second, third), kept.artifacts().map(t -> ((Tuple4) t)._1(), scala.collection.Seq$.MODULE$.canBuildFrom()));
  }

  @Test
  public void missingLocationFailsNamingIt() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try {
      String http = "http://127.0.0.1:" + server.getAddress().getPort() + "/repo/none.jar";
      String local = tmp.getRoot().toPath().resolve("none.jar").toUri().toString();
      for (String location : new String[] {local, http}) {
        am lib = module(new q("org:none", "1.0"), new Tuple2(new W("jar", ""), new taldavo.d.e_2(location)));
        try {
          new Artifacts(params(seq(lib), resolved -> Nil$.MODULE$)).c();
          fail("fetched " + location);
        } catch (UncheckedIOException e) {
          assertTrue(e.getMessage(), e.getMessage().contains(location));
        }
      }
    } finally {
      server.stop(0);
    }
  }
}
