/*
 * Stand-in for CRF++'s Java binding (org.chasen.crfpp), which no registry serves: only the members
 * that NERecognizer calls, handing the CRF work to HanLP's CRF++ port.
 */
package org.chasen.crfpp;

public class CRFPP {

  /** Frees a tagger: its rows and lattice are dropped. */
  public static void delete_CRFPP_Tagger(Tagger tagger) {
    tagger.tagger.clear();
  }
}
