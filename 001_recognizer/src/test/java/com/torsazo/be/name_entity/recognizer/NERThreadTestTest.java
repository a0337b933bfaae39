/*
 * Runs NERThreadTest.main with standard output captured and waits until 100 output lines end with
 * the end marker. It then checks that every expected line is present, in any order.
 */
package com.torsazo.be.name_entity.recognizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class NERThreadTestTest {

	@Test
	void hundredThreadsEachTagTheSentenceTenTimes() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Autoflush is on, so each println reaches the buffer at once and the polling below can
		// see it.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			NERThreadTest.main(new String[0]);
			long deadline = System.currentTimeMillis() + 60_000;
			// Polls every 100 ms and stops at 100 end markers or after 60 seconds, whichever comes
			// first.
			while (count(bytes, "线程运行结束!") < 100 && System.currentTimeMillis() < deadline) {
				Thread.sleep(100);
			}
		} finally {
			System.setOut(out);
		}
		List<String> lines = lines(bytes);
		// 100 threads each print a start line, an end line and ten tag lines, so 100 × 12 = 1200.
		assertEquals(1200, lines.size());
		for (int n = 0; n < 100; n++) {
			assertTrue(lines.contains("thread" + n + " 线程运行开始!"));
			assertTrue(lines.contains("thread" + n + " 线程运行结束!"));
			for (int i = 0; i < 10; i++) {
				assertTrue(lines.contains(i + " thread" + n + ":B-ORGM-ORGM-ORGE-ORGOOOOO"));
			}
		}
	}

	private static long count(ByteArrayOutputStream bytes, String end) {
		return lines(bytes).stream().filter(line -> line.endsWith(end)).count();
	}

	private static List<String> lines(ByteArrayOutputStream bytes) {
		// String.split drops trailing empty strings, so the final newline adds no empty line to
		// the list.
		return Arrays.stream(bytes.toString(StandardCharsets.UTF_8).split("\n")).collect(Collectors.toList());
	}
}
