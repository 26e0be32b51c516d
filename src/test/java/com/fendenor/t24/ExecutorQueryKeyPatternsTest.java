/*
 * Checks two select forms that routines pass to EXECUTE: UNLIKE, which drops $-prefixed catalog
 * items, and LIKE on a quoted key prefix.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The query language of EXECUTE / EB.READLIST as the tree's routines write their selects. */
class ExecutorQueryKeyPatternsTest {

	@Test
	void abBuildDataLeavesOutTheCatalogItemsThatStartWithDollar() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "&SAVEDLISTS&", "BPS", "BP");
		RunSupport.record(data, "BP", "PROG.A", "CRT 1");
		RunSupport.record(data, "BP", "$PROG.A", "obj");
		Files.createDirectories(data.resolve("F.FILE.CONTROL"));
		Files.createDirectories(data.resolve("F.AB.GLOBUS.DATA"));
		InputStream old = System.in;
		// AB.BUILD.DATA reads its answers from standard input, the second naming the saved list
		// BPS, which lists the file BP. The finally block restores the old stream so later tests
		// read the real one.
		System.setIn(new ByteArrayInputStream("\nBPS\n\n\n\n\n".getBytes(StandardCharsets.UTF_8)));
		try {
			RunSupport.run("AB.BUILD.DATA"); // SELECT BP UNLIKE $...
		} finally {
			System.setIn(old);
		}
		try (var files = Files.list(data.resolve("F.AB.GLOBUS.DATA"))) {
			// Only PROG.A gives a record; $PROG.A was left out by the select.
			assertEquals(List.of("BP#%25PROG.A"), files.map(p -> p.getFileName().toString()).toList());
		}
	}

	@Test
	void scMatchSecNoSelectsTheAlternateListsThatStartWithTheQuotedId() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SC.ISIN.NO.CON", "ABC", "X");
		RunSupport.record(data, "F.SC.ALT.ISIN.LIST", "ABC.USD", "ABC", "USD", "", "", "", "SEC1", "USD", "EX1");
		// ABD.USD shares only the first two letters, so it must fall outside the prefix.
		RunSupport.record(data, "F.SC.ALT.ISIN.LIST", "ABD.USD", "ABD", "USD", "", "", "", "SEC2", "USD", "EX1");
		// SELECT F.SC.ALT.ISIN.LIST WITH @ID LIKE "'ABC'..."
		String out = RunSupport.run("SC.MATCH.SEC.NO", "ABC", "", "", "", "", "", "", "");
		// The -1 keeps empty trailing lines so all eight can be compared; SEC1 shows that ABC.USD
		// was chosen and ABD.USD was not.
		assertEquals(List.of("ABC", "USD", "EX1", "SEC1", "", "", "1", ""), List.of(out.split("\n", -1)).subList(0, 8), out);
	}
}
