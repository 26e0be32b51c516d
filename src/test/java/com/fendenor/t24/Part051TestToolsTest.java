/*
 * Runs two SE APIs through RunSupport.run on STANDARD.SELECTION and SEAT.SCRIPT records written by
 * the tests, then checks the output line and the files left on disk. SE.GET.FIELDS.INDEX returns
 * name=position pairs joined by FM. SE.DELETE.RECORD takes an application code and an id, and
 * removes the record together with its id;n history copies.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 051 (SE test tools): the APIs SE.GET.FIELDS.INDEX (name=position of each field of an
 * application, through GET.TABLE.FIELD.POSITION) and SE.DELETE.RECORD (a field-values record and
 * its history copies), run as bin/run runs them on records the test writes.
 */
class Part051TestToolsTest {

	@Test
	void fieldsIndexGivesEachFieldItsNumberAndLocalFieldsTheirLocalPosition() throws Exception {
		Path data = RunSupport.dataFolder();
		// The three values are field names, types and positions. The local field L.REF.X at
		// LOCAL.REF<1,3> is reported with its local position 3.
		RunSupport.record(data, "F.STANDARD.SELECTION", "SE.TEST", "MNEMONIC" + VM + "SHORT.NAME" + VM + "L.REF.X", "D" + VM + "D" + VM + "D",
				"1" + VM + "2" + VM + "LOCAL.REF<1,3>");
		String out = RunSupport.run("SE.GET.FIELDS.INDEX", "SE.TEST", "");
		assertEquals("MNEMONIC=1" + FM + "SHORT.NAME=2" + FM + "L.REF.X=3", out.split("\n", -1)[1]);
	}

	@Test
	void deletingFieldValuesRemovesTheRecordAndItsHistoryOnly() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SEAT.SCRIPT.FIELD.VALUES", "FV1", "X");
		RunSupport.record(data, "F.SEAT.SCRIPT.FIELD.VALUES$HIS", "FV1;1", "X");
		RunSupport.record(data, "F.SEAT.SCRIPT.FIELD.VALUES$HIS", "FV1;2", "X");
		RunSupport.record(data, "F.SEAT.SCRIPT.FIELD.VALUES$HIS", "FV2;1", "X");
		// FV1;1 and FV1;2 are removed, while FV2;1 belongs to another id and stays.
		RunSupport.run("SE.DELETE.RECORD", "FV", "FV1");
		assertTrue(Files.notExists(data.resolve("F.SEAT.SCRIPT.FIELD.VALUES/FV1")));
		try (var s = Files.list(data.resolve("F.SEAT.SCRIPT.FIELD.VALUES$HIS"))) {
			assertEquals("FV2;1", String.join(",", s.map(p -> p.getFileName().toString()).sorted().toList()));
		}
	}

	@Test
	void deletingARecordKeepsTheHistoryOfAnIdItBegins() throws Exception {
		// A history key matches only when its id up to ';' equals the id, so deleting S1 keeps
		// S10;1.
		Path data = RunSupport.dataFolder();
		String[] files = { "F.SEAT.SCRIPT.FIELD.VALUES$HIS", "F.SEAT.SCRIPT.RESULT.FILES$HIS", "F.SEAT.SCRIPTS$HIS" };
		for (String f : files) {
			RunSupport.record(data, f, "S1;1", "X");
			RunSupport.record(data, f, "S10;1", "X");
		}
		// All three application codes run before any check, and each history file must then hold
		// only S10;1.
		for (String app : new String[] { "FV", "RF", "SST" })
			RunSupport.run("SE.DELETE.RECORD", app, "S1");
		for (String f : files)
			try (var s = Files.list(data.resolve(f))) {
				assertEquals("S10;1", String.join(",", s.map(p -> p.getFileName().toString()).toList()), f);
			}
	}
}
