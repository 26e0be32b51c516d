/*
 * Runs the time-service routines through RunSupport.run against a fresh data folder and checks
 * their output lines. The tests cover the element named for a customized type, the six type
 * schemas in their order, and the FAILURE response to a bad favorites option.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 035 (EB.TimeService): the Java-style services of the time service, run as bin/run runs them; an
 * invalid option answers FAILURE.
 */
class Part035TimeServiceTest {

	/**
	 * Each test gets its own data folder before it runs.
	 */
	@BeforeEach
	void data() throws Exception {
		RunSupport.dataFolder();
	}

	@Test
	void customizedTypeStructureNamesTheElementOfEachTypeAndNothingForOthers() throws Exception {
		// The first output line echoes the type and the second gives its element, so an unknown
		// type such as Other gets an empty second line.
		assertEquals("ZnDate\nzDate\n", RunSupport.run("TimeService.getCustomizedTypeStructure", "ZnDate", "old"));
		assertEquals("HoursDiff\nHOURSdiff\n", RunSupport.run("TimeService.getCustomizedTypeStructure", "HoursDiff", ""));
		assertEquals("Other\n\n", RunSupport.run("TimeService.getCustomizedTypeStructure", "Other", "old"));
	}

	@Test
	void customizedTypeSchemaListsTheSixSchemasInOrder() throws Exception {
		String out = RunSupport.run("TimeService.getCustomizedTypeSchema", "old");
		// Cutting the trailing newline and splitting with -1 keeps empty schemas in the array, so
		// the count of 6 is exact.
		String[] schemas = out.substring(0, out.length() - 1).split(FM, -1);
		assertEquals(6, schemas.length, out);
		String[] types = { "HoursDiff", "MinsDiff", "Zones", "ZnTimeStamp", "ZnDate", "ZnTime" };
		for (int i = 0; i < 6; i++)
			assertTrue(schemas[i].startsWith("<?xml") && schemas[i].contains("<xsd:complexType name=\"" + types[i] + "\">"),
					schemas[i]);
	}

	@Test
	void anInvalidFavoritesOptionAnswersFailureWithItsError() throws Exception {
		String[] out = RunSupport.run("T24TimeServiceImpl.getZoneList", "BAD", "", "").split("\n");
		// The third output line holds the response, with its parts separated by FM.
		assertTrue(out[2].startsWith("FAILURE" + FM + "T24TimeServiceImpl.getZoneList" + FM + "EB-INVALID.FAVORITES"), out[2]);
	}
}
