package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Part 076 (ATMFRM.Utility): the program-like routine ATM.PARSER, run as bin/run runs it with the
 * message typed at its prompt. ATM.LOG.RTN gets no test: its first call takes the key of its log
 * record from DE.GET.KEY, of the rest of the system.
 */
class Part076AtmParserTest {

	static String parse(String message) throws Exception {
		InputStream old = System.in;
		System.setIn(new ByteArrayInputStream((message + "\n\n").getBytes(StandardCharsets.UTF_8)));
		try {
			return RunSupport.run("ATM.PARSER");
		} finally {
			System.setIn(old);
		}
	}

	static boolean shows(String out, int pos, String name, String value) {
		return Pattern.compile("(?m)^" + pos + " +: +" + Pattern.quote(name) + " +: \\[" + Pattern.quote(value) + "\\]$")
				.matcher(out).find();
	}

	/** INTRF.MESSAGE record from "name-position-length-type" entries: the headers' four fields, then the fields'. */
	static void layout(Path data, String id, String[] heads, String[] fields) throws Exception {
		String[] rec = new String[8];
		for (int c = 0; c < 8; c++) {
			String[] entries = c < 4 ? heads : fields;
			String[] col = new String[entries.length];
			for (int i = 0; i < entries.length; i++)
				col[i] = entries[i].split("-")[c % 4];
			rec[c] = String.join(VM, col);
		}
		RunSupport.record(data, "F.INTRF.MESSAGE", id, rec);
	}

	@Test
	void aMessageIsSplitIntoTheHeadersAndFieldsOfItsLayout() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ATM.PARAMETER", "SYSTEM", "5003");
		layout(data, "5003", new String[] { "Message type-0-4-FIXED" },
				new String[] { "PAN-0-2-VARIABLE", "Processing code-1-6-FIXED", "Currency-2-6-HEXA.ASCII" });
		String out = parse("0200" + "16" + "4111111111111111" + "000000" + "455552");
		assertTrue(shows(out, 0, "Message type", "0200"), out);
		assertTrue(shows(out, 0, "PAN", "4111111111111111"), out);
		assertTrue(shows(out, 1, "Processing code", "000000"), out);
		assertTrue(shows(out, 2, "Currency", "EUR"), out);
	}

	@Test
	void aBitmapFieldSelectsTheFieldsThatFollow() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ATM.PARAMETER", "SYSTEM", "5003");
		// bits 2, 3 and 4 of the bitmap 7000000000000000 are set: fields 1 and 5 are absent
		layout(data, "5003", new String[] { "Message type-0-4-FIXED" },
				new String[] { "Bitmap-0-16-BITMAP", "Secondary bitmap-1-16-FIXED", "PAN-2-2-VARIABLE",
						"Processing code-3-6-FIXED", "Amount-4-12-FIXED", "Date-5-10-FIXED" });
		String out = parse("0200" + "7000000000000000" + "16" + "4111111111111111" + "000000" + "000000001000");
		assertTrue(shows(out, 2, "PAN", "4111111111111111"), out);
		assertTrue(shows(out, 3, "Processing code", "000000"), out);
		assertTrue(shows(out, 4, "Amount", "000000001000"), out);
		assertFalse(out.contains("Secondary bitmap") || out.contains("Date"), out);
	}
}
