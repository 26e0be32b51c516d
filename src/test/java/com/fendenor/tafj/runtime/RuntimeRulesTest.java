/*
 * Pins down the jLib and jRunTime behaviour that compiled routines depend on: dynamic-array
 * access, LOCATE and REMOVE, string and number operators, session precision, FMT/OCONV/ICONV, and
 * files, SELECT and CALL over a folder of record files. Tests that need a session set t24.data to
 * a fresh temporary folder before creating it.
 */
package com.fendenor.tafj.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The runtime rules the compiled routines rest on. */
class RuntimeRulesTest {

	/**
	 * The runtime's field, value and subvalue marks, so the expected texts can be built by hand.
	 */
	static final String FM = "\u00FE", VM = "\u00FD", SM = "\u00FC";

	/**
	 * Calls init with a session so that the instance methods OPEN, READ, EXECUTE and CALL_AT can
	 * be reached from a test.
	 */
	static class Probe extends jRunTime {
		Probe(jSession s) {
			init(s);
		}
	}

	@Test
	void dynamicArraysExtractReplaceInsertAndDelete() {
		jVar r = new jVar("A" + FM + "B1" + VM + "B2" + SM + "S2" + FM + "C");
		// Field 2, value 2, subvalue 2; a field past the end reads as empty.
		assertEquals("S2", jLib.get(r, 2, 2, 2).toString());
		assertEquals("", jLib.get(r, 9, 0, 0).toString());
		// A value position of -1 appends a new value to field 2.
		jLib.set(r, 2, -1, 0, "B3");
		assertEquals("B1" + VM + "B2" + SM + "S2" + VM + "B3", jLib.get(r, 2, 0, 0).toString());
		// Setting field 5 when only 3 exist pads an empty field 4, hence the two adjacent marks.
		jLib.set(r, 5, 0, 0, "E");
		assertEquals("A" + FM + "B1" + VM + "B2" + SM + "S2" + VM + "B3" + FM + "C" + FM + FM + "E", r.toString());
		jLib.INS_BEFORE("Z", r, 1, 0, 0);
		// Z goes in before field 1, pushing A to field 2, which DEL then removes.
		jLib.DEL(r, 2, 0, 0);
		assertEquals("Z" + FM + "B1", r.toString().substring(0, 4));
		jVar empty = new jVar("");
		// Appending to an empty variable adds no leading mark.
		jLib.set(empty, -1, 0, 0, "X");
		assertEquals("X", empty.toString());
	}

	@Test
	void locateFindsOrGivesTheSortedInsertPosition() {
		jVar list = new jVar("B" + VM + "D" + VM + "F");
		jVar pos = new jVar();
		// Found gives 0 and the position; not found gives 1 and where to insert: with AL, E
		// belongs at 3 between D and F, with no order at 4, after the end.
		assertEquals(0, jLib.LOCATE("D", list, 1, 1, 0, null, null, pos, 0));
		assertEquals("2", pos.toString());
		assertEquals(1, jLib.LOCATE("E", list, 1, 1, 0, null, "AL", pos, 0));
		assertEquals("3", pos.toString());
		assertEquals(1, jLib.LOCATE("E", list, 1, 1, 0, null, null, pos, 0));
		assertEquals("4", pos.toString());
		jVar fields = new jVar("X" + FM + "Y");
		// This short form searches the fields rather than the values.
		assertEquals(0, jLib.LOCATE("Y", fields, pos, 0));
		assertEquals("2", pos.toString());
	}

	@Test
	void removeWalksTheArrayAndRestartsOnAssignment() {
		jVar a = new jVar("A" + VM + "B" + FM + "C"), item = new jVar(), delim = new jVar();
		jLib.REMOVE(item, a, delim);
		// Each result is the item followed by the code of the mark after it: 3 for a value mark, 2
		// for a field mark, 0 at the end.
		assertEquals("A3", item + "" + delim);
		jLib.REMOVE(item, a, delim);
		assertEquals("B2", item + "" + delim);
		jLib.REMOVE(item, a, delim);
		assertEquals("C0", item + "" + delim);
		// Assigning the variable, even to itself, puts the REMOVE pointer back to the start.
		a.set(a);
		jLib.REMOVE(item, a, delim);
		assertEquals("A", item.toString());
	}

	@Test
	void stringFunctions() {
		// Two fields from the second, kept with their separator.
		assertEquals("EB_Foo", jLib.FIELD("R20_EB_Foo_01", "_", 2, 2).toString());
		assertEquals("", jLib.FIELD("a_b", "_", 5).toString());
		// One number takes the last n chars; two take a start and a length.
		assertEquals("DE", jLib.fGet("ABCDE", 2).toString());
		assertEquals("BCD", jLib.fGet("ABCDE", 2, 3).toString());
		// The second dot is the fourth char, so INDEX gives 4.
		assertEquals(5, jLib.INDEX("a.b.c", ".", 2) + 1);
		assertEquals(3, jLib.DCOUNT("a" + VM + "b" + VM + "c", VM));
		assertEquals(0, jLib.DCOUNT("", VM));
		assertEquals("a b", jLib.TRIM("  a   b ").toString());
		jVar c = new jVar("a b c");
		jLib.CONVERT_STMT(" ", FM, c, null, null, null);
		assertEquals("a" + FM + "b" + FM + "c", c.toString());
		assertEquals(1, jLib.op_match("12AB", "2N2A"));
		assertEquals(0, jLib.op_match("12AB", "3N"));
	}

	@Test
	void numbersCompareAsNumbersAndStringsAsStrings() {
		// Numeric texts compare as numbers, so 9 < 10 holds though not as text.
		assertEquals(1, jLib.op_equal("1.0", "1"));
		assertEquals(1, jLib.op_lt("9", "10"));
		assertEquals(0, jLib.op_lt("B", "A"));
		// An empty string is not equal to zero, though it still counts as false below.
		assertEquals(0, jLib.op_equal("", "0"));
		// A whole result drops its decimals.
		assertEquals("3", jLib.op_add("1.5", "1.5").toString());
		assertEquals(false, jLib.boolVal(""));
		assertEquals(false, jLib.boolVal("0.00"));
		assertEquals(true, jLib.boolVal("X"));
	}

	@Test
	void divisionKeepsTheSessionPrecision() throws Exception {
		System.setProperty("t24.data", Files.createTempDirectory("t24d").toString());
		jSession s = new jSession();
		// op_div takes no session, yet the precision set on s decides its decimals; 2/3 at two
		// places gives 0.67, so the last digit is rounded.
		s.setPrecision(4);
		assertEquals("0.3333", jLib.op_div(1, 3).toString());
		s.setPrecision(2);
		assertEquals("0.67", jLib.op_div(2, 3).toString());
		// Division by zero gives 0 instead of throwing.
		assertEquals("0", jLib.op_div(1, 0).toString());
	}

	@Test
	void formatsAndConversions() {
		// Three wide, right-justified, filled with 0; 4L pads on the right with spaces; R2, gives
		// two decimals and thousands commas.
		assertEquals("007", jLib.FMT(7, "3'0'R").toString());
		assertEquals("ab  ", jLib.FMT("ab", "4L").toString());
		assertEquals("1,234.50", jLib.FMT("1234.5", "R2,").toString());
		// 3665 seconds is 3600 + 60 + 5.
		assertEquals("01:01:05", jLib.OCONV(3665, "MTS").toString());
		// Day 1 is 1 January 1968, and ICONV turns it back into 1.
		assertEquals("01 JAN 1968", jLib.OCONV(1, "D").toString());
		assertEquals("1", jLib.ICONV("01 JAN 1968", "D").toString());
	}

	@Test
	void filesSelectsAndCallsByName() throws Exception {
		Path d = Files.createTempDirectory("t24d");
		System.setProperty("t24.data", d.toString());
		Files.createDirectories(d.resolve("F.TEST"));
		jSession s = new jSession();
		Probe p = new Probe(s);
		jVar f = new jVar(), rec = new jVar(), id = new jVar();
		// OPEN gives 1 for a file with no folder, 0 for one that exists.
		assertEquals(1, p.OPEN("", "F.NONE", f, null, 2));
		assertEquals(0, p.OPEN("", "F.TEST", f, null, 2));
		p.WRITE("A" + FM + "B", f, "K1", null, 0);
		p.WRITE("C", f, "K2", null, 0);
		p.WRITE("D", f, "X9", null, 0);
		assertEquals(0, p.READ(rec, f, "K1", null, 0));
		assertEquals("A" + FM + "B", rec.toString());
		// Each record is a file named by its key, its field marks stored as newlines.
		assertEquals("A\nB", Files.readString(d.resolve("F.TEST").resolve("K1")));
		assertEquals(1, p.READ(rec, f, "NONE", null, 0));
		// LIKE K... matches keys starting with K, so X9 is left out.
		p.EXECUTE("SELECT F.TEST WITH @ID LIKE K...", null, null, null, null, null, null);
		StringBuilder ids = new StringBuilder();
		while (p.READNEXT(id, null, null, null, null, 0) == 0)
			ids.append(id).append(' ');
		assertEquals("K1 K2 ", ids.toString());
		Files.createDirectories(d.resolve("DICT.F.TEST"));
		// A D-type dictionary item for field 1, so CODE reads the first field of each record.
		Files.writeString(d.resolve("DICT.F.TEST").resolve("CODE"), "D\n1");
		// Two values after EQ match either one; K2's field 1 is C, and the OR adds X9 by key.
		p.EXECUTE("SELECT F.TEST WITH CODE EQ \"Z\" \"C\" OR @ID EQ X9", null, null, null, null, null, null);
		ids.setLength(0);
		while (p.READNEXT(id, null, null, null, null, 0) == 0)
			ids.append(id).append(' ');
		assertEquals("K2 X9 ", ids.toString());
		jVar out = new jVar();
		// An unknown dictionary field leaves no select list, so READNEXT returns 1 at once.
		p.EXECUTE("SELECT F.TEST WITH NOSUCH EQ 1", out, null, null, null, null, null);
		assertEquals(1, p.READNEXT(id, null, null, null, null, 0));
		p.DELETE_STMT(f, "K1", null, 0);
		assertEquals(1, p.READ(rec, f, "K1", null, 0));
		// a routine with no class answers through the stand-in for the rest of the system, but a licence check refuses
		assertThrows(RoutineNotInstalledException.class, () -> p.CALL_AT("CHECK.SAAS.CLIENT", new jVar()));
		jVar xml = new jVar();
		p.CALL_AT("EB.GET.UPDATES.XML", xml);
		assertEquals("", xml.toString());
	}
}
