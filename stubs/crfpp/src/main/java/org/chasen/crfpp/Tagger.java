/*
 * Stand-in for CRF++'s Java binding (org.chasen.crfpp), which no registry serves: only the members
 * that NERecognizer calls, handing the CRF work to HanLP's CRF++ port.
 */
package org.chasen.crfpp;

public class Tagger {
  final com.hankcs.hanlp.model.crf.crfpp.Tagger tagger;

  Tagger(com.hankcs.hanlp.model.crf.crfpp.Tagger tagger) {
    this.tagger = tagger;
  }

  /** Adds one token row; its columns are separated by tabs or spaces. */
  public boolean add(String str) {
    return tagger.add(str);
  }

  public boolean parse() {
    return tagger.parse();
  }

  public int size() {
    return tagger.size();
  }

  public int xsize() {
    return tagger.xsize();
  }

  public String x(int i, int j) {
    return tagger.x(i, j);
  }

  public String y2(int i) {
    return tagger.y2(i);
  }
}
