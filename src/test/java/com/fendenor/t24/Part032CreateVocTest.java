package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Part 032 (RR.ModelBank): the program RR.CREATE.VOC, run as bin/run runs it. Outside the SQL
 * runtime it writes the five read-only "$RR" VOC entries of the reporting replica: the database and
 * schema come from RR_DB_NAME and RR_SCHEMA_NAME (RR.GET.DB.DETAILS), the driver's init class from
 * the database type STATUS gives for F.SPF (setting t24.db.type), and the two "$RR" tables take the
 * dictionary of their VOC record without the suffix.
 */
class Part032CreateVocTest {

	@AfterEach
	void clear() {
		System.clearProperty("RR_DB_NAME");
		System.clearProperty("RR_SCHEMA_NAME");
		System.clearProperty("t24.db.type");
	}

	static String voc(Path data, String id) throws Exception {
		return new String(Files.readAllBytes(data.resolve("VOC").resolve(id)), StandardCharsets.UTF_8);
	}

	@Test
	void createsTheFiveReadOnlyReplicaEntriesOnTheOracleDatabase() throws Exception {
		Path data = RunSupport.dataFolder();
		System.setProperty("RR_DB_NAME", "T24DB");
		System.setProperty("RR_SCHEMA_NAME", "RRS");
		System.setProperty("t24.db.type", "XMLORACLE");
		Files.createDirectories(data.resolve("F.SPF"));
		RunSupport.record(data, "VOC", "F.RR.ERROR.TRACKER", "TABLE", "XMLORACLEInit", "D_F_RR_ERROR_TRACKER", "F_RR_ERROR_TRACKER");
		RunSupport.record(data, "VOC", "F.RR.REPAIR.DATA", "TABLE", "XMLORACLEInit", "D_F_RR_REPAIR_DATA", "F_RR_REPAIR_DATA");
		assertEquals("VOC Created Successfully\n", RunSupport.run("RR.CREATE.VOC"));
		assertEquals("TABLE\nXMLORACLEInit\nD_F_RR_ERROR_TRACKER\nT24DB.RRS.V_F_RR_ERROR_TRACKER READONLY",
				voc(data, "F.RR.ERROR.TRACKER$RR"));
		assertEquals("TABLE\nXMLORACLEInit\nNOXMLSCHEMA\nT24DB.RRS.V_RR_DASHBOARD READONLY", voc(data, "V.RR.DASHBOARD$RR"));
		// the live count view is named without database and schema
		assertEquals("TABLE\nXMLORACLEInit\nNOXMLSCHEMA\nV_ENQ_RR_LIVECNT READONLY", voc(data, "V.ENQ.RR.LIVECNT$RR"));
		assertEquals("TABLE\nXMLORACLEInit\nNOXMLSCHEMA\nT24DB.RRS.V_ENQ_RR_RRCNT READONLY", voc(data, "V.ENQ.RR.RRCNT$RR"));
		assertTrue(voc(data, "F.RR.REPAIR.DATA$RR").startsWith("TABLE\nXMLORACLEInit\nD_F_RR_REPAIR_DATA\nT24DB.RRS.V_F_RR_REPAIR_DATA"));
	}

	@Test
	void onThePlainStoreWithoutTheBaseEntriesInitAndDictionaryStayEmpty() throws Exception {
		Path data = RunSupport.dataFolder();
		Files.createDirectories(data.resolve("F.SPF"));
		Files.createDirectories(data.resolve("VOC"));
		assertEquals("VOC Created Successfully\n", RunSupport.run("RR.CREATE.VOC"));
		assertEquals("TABLE\n\n\n..V_F_RR_ERROR_TRACKER READONLY", voc(data, "F.RR.ERROR.TRACKER$RR"));
	}

	@Test
	void withoutAVocFileNothingIsWritten() throws Exception {
		Path data = RunSupport.dataFolder();
		assertEquals("", RunSupport.run("RR.CREATE.VOC"));
		assertFalse(Files.exists(data.resolve("VOC")));
	}
}
