package taldavo;

import taldavo.d.W;
import taldavo.d.am;

import java.io.File;
import java.io.Serializable;

import scala.Function1;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.Tuple3;
import scala.Tuple4;
import scala.collection.GenTraversableOnce;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.SeqLike;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.Statics;

/**
 * Wraps a single c_2 value; equality, hash and toString depend only on it.
 */
public final class Artifacts {
    public c_2 a() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Artifacts) {
            Artifacts result = (Artifacts) other;
            c_2 own = a();
            c_2 theirs = result.a();
            // Null-safe: two wrappers with a null value compare equal.
            return own == null ? theirs == null : own.equals(theirs);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 17 + Statics.anyHash(a());
    }

    @Override
    public String toString() {
        // Capacity 11 is "Artifacts(" (10 characters) plus ")".
        return new StringBuilder(11).append("Artifacts(").append(a()).append(")").toString();
    }

    private Artifacts a(c_2 artifacts) {
        return new Artifacts(artifacts);
    }

    /**
     * The wrapped {@link c_2} instance.
     */
    private final c_2 a;

    public taldavo.o.y b() {
        return a().h();
    }

    /**
     * Replaces the module sequence with just this one module; the other seven arguments are passed
     * through from a().
     */
    public Artifacts a(am module) {
        return a(a().a((Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new am[]{module})), a().k(),
                a().l(), a().m(), a().n(), a().o(), a().p(), a().q()));
    }

    public Object c() {
        // Each module expands into zero or more triples; the third element is the key used from
        // here on.
        Seq resolved = (Seq) a().a().flatMap((Function1 & Serializable & scala.Serializable) module ->
                b_2.a.a((am) module, a().b(), a().c(), a().d()), Seq$.MODULE$.canBuildFrom());
        // Maps key to (first, second); if two triples share a key, toMap keeps the later one.
        Map mappings = ((TraversableOnce) resolved.map((Function1 & Serializable & scala.Serializable) triple -> {
            Tuple3 entry = (Tuple3) triple;
            if (entry != null) {
                taldavo.d.q sett = (taldavo.d.q) entry._1();
                W v = (W) entry._2();
                taldavo.d.e_2 dep = (taldavo.d.e_2) entry._3();
                return new Tuple2(dep, new Tuple2(sett, v));
            }
            throw new MatchError(entry);
        }, Seq$.MODULE$.canBuildFrom())).toMap(Predef$.MODULE$.$conforms());
        // Keys in resolution order, then whatever i() adds; distinct drops repeats and keeps the
        // first occurrence.
        Seq deps = (Seq) ((SeqLike) ((TraversableLike) resolved.map(
                (Function1 & Serializable & scala.Serializable) triple -> (taldavo.d.e_2) ((Tuple3) triple)._3(),
                Seq$.MODULE$.canBuildFrom()))
                .$plus$plus((GenTraversableOnce) a().i().apply_2(resolved), Seq$.MODULE$.canBuildFrom())).distinct();
        // The same b() value builds the task and then runs the continuation on its result.
        Object task = b_2.a.a(deps, a().e(), a().f(), b());
        return b().b(task, (Function1 & Serializable & scala.Serializable) fetched -> {
            // Splits each fetched (artifact, file) pair into known and unknown artifacts
            Seq results = (Seq) ((Seq) fetched).map((Function1 & Serializable & scala.Serializable) item -> {
                Tuple2 pair = (Tuple2) item;
                if (pair != null) {
                    taldavo.d.e_2 dep = (taldavo.d.e_2) pair._1();
                    File file = (File) pair._2();
                    // Keys absent from mappings, such as ones added only by i(), go to the second
                    // list as (key, file).
                    Option found = mappings.get(dep);
                    if (!None$.MODULE$.equals(found)) {
                        if (found instanceof Some) {
                            Tuple2 value = (Tuple2) ((Some) found).value();
                            if (value != null) {
                                taldavo.d.q sett = (taldavo.d.q) value._1();
                                W v = (W) value._2();
                                return new Tuple2(Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                        (Object[]) new Tuple4[]{new Tuple4(sett, v, dep, file)})), Nil$.MODULE$);
                            }
                        }
                        throw new MatchError(found);
                    }
                    return new Tuple2(Nil$.MODULE$,
                            Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Tuple2[]{new Tuple2(dep, file)})));
                }
                throw new MatchError(pair);
            }, Seq$.MODULE$.canBuildFrom());
            // Each result has one side empty, so flattening both sides yields all matched and all
            // unmatched pairs in fetched order.
            return e_2.a.a(
                    (Seq) results.flatMap((Function1 & Serializable & scala.Serializable) res -> (Seq) ((Tuple2) res)._1(),
                            Seq$.MODULE$.canBuildFrom()),
                    (Seq) results.flatMap((Function1 & Serializable & scala.Serializable) res -> (Seq) ((Tuple2) res)._2(),
                            Seq$.MODULE$.canBuildFrom()));
        });
    }

    public Artifacts(c_2 artifacts) {
        this.a = artifacts;
    }
}
