package taldavo.cli.linkage;

import scala.collection.Seq;

// Carries ProjectSettings' properties through its field list as one value.
public final class SeqWrapper {
  private final Seq seq;

  public Seq seq() {
    return this.seq;
  }

  public SeqWrapper(Seq seq) {
    this.seq = seq;
  }
}
