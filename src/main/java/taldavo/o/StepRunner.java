package taldavo.o;

import scala.Function0;
import scala.Function1;
import scala.collection.Seq;
import scala.collection.Seq$;

/**
 * Runs a job's steps one after another in the calling thread. A task is a {@link Function0}; it
 * does nothing until {@link #run} runs it.
 */
public final class StepRunner {
  /** A task that runs the steps (each a Function0) in their order and gives the Seq of their results. */
  public Function0 inOrder(Seq steps) {
    return () -> ((Seq) steps.toList()).map((Function1) step -> ((Function0) step).apply(), Seq$.MODULE$.canBuildFrom());
  }

  /** Runs the task, then the continuation on its result, and gives what the continuation gives. */
  public Object run(Object task, Function1 next) {
    return next.apply(((Function0) task).apply());
  }
}
