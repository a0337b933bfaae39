/*
 * Wraps a CRF++ model as a process-wide singleton that labels a sentence one character at a time
 * and groups the labels into named entities. getInstance loads the model once. getWordTagList
 * creates a tagger per call, feeds it one code point per row, parses, collects each row's text and
 * predicted tag as a WordTagPair, then frees the tagger. getNEfromSentence scans those pairs,
 * joining a B-prefixed tag, any M-prefixed tags and an E-prefixed tag into one entity mapped to
 * PER, LOC or ORG.
 */
package com.torsazo.be.name_entity.recognizer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chasen.crfpp.CRFPP;
import org.chasen.crfpp.Model;
import org.chasen.crfpp.Tagger;

public class NERecognizer {

	private static final String LOCATION = "LOC";
	private static final String PERSON = "PER";
	private static final String ORGNIZATION = "ORG";

	private static final String SUFFIX_PERSON = "PER";
	private static final String SUFFIX_LOCATION = "LOC";
	private static final String SUFFIX_ORGNIZATION = "ORG";
	private static final String PREFIX_NE_START = "B";
	private static final String PREFIX_NE_END = "E";
	private static final String NotNE = "O";
	private static final String TagInLongNE = "M";

	// 默认的模型路径和文件名称
	private static final String DEFAULT_MODEL_PATH = "./data/model/";
	private static final String DEFAULT_MODEL_NAME = "NERModel";

	private static NERecognizer ner = null;
	private Model model = null;

	/**
	 * Lazy singleton; the lock keeps threads calling at once to one model.
	 */
	public static synchronized NERecognizer getInstance() {
		if (ner == null) {
			ner = new NERecognizer();
		}
		return ner;
	}

	/**
	 * Whichever getInstance overload runs first fixes the model; later calls ignore modelPath.
	 */
	public static synchronized NERecognizer getInstance(String modelPath) {
		if (ner == null) {
			ner = new NERecognizer(modelPath);
		}
		return ner;
	}

	private NERecognizer(String modelPath) {
		model = new Model("-m " + modelPath);
	}

	private NERecognizer() {
		model = new Model("-m " + DEFAULT_MODEL_PATH + DEFAULT_MODEL_NAME);
	}

	private Map<String, String> getNEfromWordTagArray(List<WordTagPair> list) {

		Map<String, String> map = new HashMap<String, String>(); // 保存返回值
		String temp = "";
		boolean in_NE = false;

		// An empty tag list yields null rather than an empty map, and getNEfromSentence passes
		// that null on.
		if (list.size() == 0)
			return null;

		// Example: if 青岛海尔 were tagged B-ORG, M, M, E-ORG, temp would grow to 青岛海 and the E row
		// would store 青岛海尔 as ORG; O rows outside an entity are skipped.
		for (int i = 0; i < list.size(); i++) {
			WordTagPair pair = list.get(i);
			String word = pair.word;
			String tag = pair.tag;

			// 当前word的tag类型，ORG，LOC和PER
			String tag_type = getType(tag);

			if (tag_type == null && in_NE == false)
				continue;
			// 在命名实体中，遇到中间字符
			else if (in_NE == true && tag.startsWith(TagInLongNE))
				temp += word;
			else if (tag_type != null && tag.startsWith(PREFIX_NE_START)
					&& i < list.size() - 1) {
				// tag_type不为空，说明这是一个命名实体。若为单个字符的命名实体，则不整理。
				in_NE = true;
				temp += word;
			} else if (tag_type != null && tag.startsWith(PREFIX_NE_END)) {
				in_NE = false;
				map.put(temp + word, tag_type);
				// Repeated entity text overwrites the earlier map entry, so each distinct string
				// appears once.
				temp = "";
			} else if (tag.startsWith(PREFIX_NE_START) && i == list.size() - 1
					&& in_NE == true) {
				// 命名实体类型为B*，但已经到达句末
				temp += word;
				// Reached only when a B tag falls on the last row while an entity is open; a lone
				// B there with nothing open is dropped.
				map.put(temp, tag_type);
			}
		}

		return map;
	}

	/**
	 * Tags the sentence and returns its named entities, each mapped to PER, LOC or ORG; null for an
	 * empty sentence.
	 */
	public Map<String, String> getNEfromSentence(String sentence)
			throws NERException {
		return getNEfromWordTagArray(getWordTagList(sentence));
	}

	public List<WordTagPair> getWordTagList(String sentence)
			throws NERException {
		// A new tagger per call; it is freed after the rows are read, or when parse fails.
		Tagger tagger = model.createTagger();

		List<WordTagPair> list = new ArrayList<WordTagPair>();

		addToTagger(tagger, sentence);

		if (!tagger.parse()) {
			CRFPP.delete_CRFPP_Tagger(tagger);
			throw new NERException();
		}

		for (int i = 0; i < tagger.size(); i++) {
			String word = "";
			for (int j = 0; j < tagger.xsize(); j++) {
				// Joins every input column of row i; with one column per row this is just that
				// character.
				word += tagger.x(i, j);
			}

			String tag = tagger.y2(i);
			list.add(new WordTagPair(word, tag));
		}
		CRFPP.delete_CRFPP_Tagger(tagger);

		return list;
	}

	private void addToTagger(Tagger tagger, String str) {
		for (int i = 0; i < str.length(); i = str.offsetByCodePoints(i, 1)) {
			// Feeds one character per row; a surrogate pair stays one row.
			tagger.add(str.substring(i, str.offsetByCodePoints(i, 1)));
		}
	}

	/**
	 * Classifies a tag by its suffix; exactly O or M means no entity type, and any other tag falls
	 * back to ORG.
	 */
	private String getType(String str) {
		if (str.endsWith(PERSON))
			return SUFFIX_PERSON;
		else if (str.endsWith(LOCATION))
			return SUFFIX_LOCATION;
		else if (str.endsWith(ORGNIZATION))
			return SUFFIX_ORGNIZATION;
		else if (str.equals(NotNE) || str.equals(TagInLongNE))
			return null;

		return SUFFIX_ORGNIZATION;
	}

	public class WordTagPair {
		private String word;
		private String tag;

		public String getWord() {
			return word;
		}

		public String getTag() {
			return tag;
		}

		public WordTagPair(String word, String tag) {
			this.word = word;
			this.tag = tag;
		}
	}
}
