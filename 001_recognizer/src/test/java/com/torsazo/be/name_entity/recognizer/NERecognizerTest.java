package com.torsazo.be.name_entity.recognizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class NERecognizerTest {

	private final NERecognizer ner = NERecognizer.getInstance("data/model/NERModel");

	@Test
	void tagsEachCharacterOfTheDemoSentence() throws NERException {
		List<NERecognizer.WordTagPair> pairs = ner.getWordTagList("青岛海尔会不会跌停");
		StringBuilder words = new StringBuilder();
		List<String> tags = new ArrayList<String>();
		for (NERecognizer.WordTagPair pair : pairs) {
			words.append(pair.getWord());
			tags.add(pair.getTag());
		}
		assertEquals("青岛海尔会不会跌停", words.toString());
		assertEquals(List.of("B-ORG", "M-ORG", "M-ORG", "E-ORG", "O", "O", "O", "O", "O"), tags);
		// A character outside the BMP is one row, not two halves.
		assertEquals("\uD842\uDFB7", ner.getWordTagList("\uD842\uDFB7野家").get(0).getWord());
	}

	@Test
	void threadsAskingAtOnceShareOneRecognizer() throws Exception {
		// Clears the cached singleton so the eight threads race to build the first instance;
		// otherwise they would all get the one made by an earlier test.
		Field instance = NERecognizer.class.getDeclaredField("ner");
		instance.setAccessible(true);
		instance.set(null, null);
		ExecutorService pool = Executors.newFixedThreadPool(8);
		// The latch holds every task until all are submitted, then releases them together to make
		// the calls overlap.
		CountDownLatch start = new CountDownLatch(1);
		List<Future<NERecognizer>> asked = new ArrayList<Future<NERecognizer>>();
		for (int i = 0; i < 8; i++) {
			asked.add(pool.submit(() -> {
				start.await();
				return NERecognizer.getInstance("data/model/NERModel");
			}));
		}
		start.countDown();
		NERecognizer first = asked.get(0).get();
		for (Future<NERecognizer> recognizer : asked) {
			assertSame(first, recognizer.get());
		}
		pool.shutdown();
	}

	@Test
	void findsPersonPlaceAndOrganisationOfASentence() throws NERException {
		assertEquals(Map.of("陈刚", "PER", "广州", "LOC", "华为公司", "ORG"),
				ner.getNEfromSentence("陈刚去广州参观华为公司"));
		// An empty sentence yields null, not an empty map.
		assertNull(ner.getNEfromSentence(""));
	}

	@Test
	void joinsTaggedCharactersIntoEntities() throws Exception {
		// An E tag closes an entity even without a B before it.
		assertEquals(Map.of("张", "PER"), entities("我O", "张E-PER"));
		// A B tag on the last character closes the entity begun before it; alone it is dropped.
		assertEquals(Map.of("北京", "LOC"), entities("北B-LOC", "京B-LOC"));
		assertEquals(Map.of(), entities("去O", "京B-LOC"));
		// M and O tags outside an entity are skipped; M inside one is joined.
		assertEquals(Map.of("海尔集团", "ORG"),
				entities("中M-PER", "的O", "M", "海B-ORG", "尔M-ORG", "集M-ORG", "团E-ORG", "好O"));
		// A tag with another suffix is typed ORG.
		assertEquals(Map.of("上证", "ORG"), entities("上B-MISC", "证E-MISC"));
	}

	/** Each row is one character followed by its tag. */
	private Map<?, ?> entities(String... rows) throws Exception {
		List<NERecognizer.WordTagPair> list = new ArrayList<NERecognizer.WordTagPair>();
		for (String row : rows) {
			// Takes one UTF-16 unit as the word, so rows here must use BMP characters; a lone "M"
			// row gives the word "M" and an empty tag.
			list.add(ner.new WordTagPair(row.substring(0, 1), row.substring(1)));
		}
		// The joining method is private and is found by its name, so renaming it or changing its
		// parameter type breaks this test.
		Method method = NERecognizer.class.getDeclaredMethod("getNEfromWordTagArray", List.class);
		method.setAccessible(true);
		return (Map<?, ?>) method.invoke(ner, list);
	}
}
