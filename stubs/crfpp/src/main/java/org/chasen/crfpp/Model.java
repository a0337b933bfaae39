/*
 * Stand-in for CRF++'s Java binding (org.chasen.crfpp), which no registry serves: only the members
 * that NERecognizer calls, handing the CRF work to HanLP's CRF++ port.
 */
package org.chasen.crfpp;

import com.hankcs.hanlp.HanLP;
import com.hankcs.hanlp.corpus.io.FileIOAdapter;
import com.hankcs.hanlp.model.crf.crfpp.ModelImpl;

public class Model {
  static {
    // CRF++ reads the model from the file system; HanLP would read paths under data/ from its jar.
    HanLP.Config.IOAdapter = new FileIOAdapter();
  }

  private final ModelImpl model = new ModelImpl();

  /**
   * Opens a model with CRF++'s options, such as "-m file"; fails when the model cannot be opened.
   */
  public Model(String arg) {
    if (!model.open(arg)) {
      throw new RuntimeException("CRF++ cannot open the model: " + arg);
    }
  }

  public Tagger createTagger() {
    return new Tagger(model.createTagger());
  }
}
