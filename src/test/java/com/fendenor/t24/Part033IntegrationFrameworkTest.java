package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 033 (IF.IntegrationFrameworkService): the adapter product check, the post-delivery step of the
 * event polls (IF.ARCHIVE.EVENTS), and the company lookups the poll services log in with
 * (T24IntegrationLandscapeServiceImpl.getCompanies, EB.LOAD.USER.CONTEXT), each called by its BASIC
 * name; and one service operation (IntegrationFrameworkService.setEventsDelivered, through the service
 * framework and its T24...Impl routine). Of the other operations, signal rests on
 * CatalogService.checkOperationExists and getEventRecordsByID and getEventMessageData (on an event of
 * the interface table) on IF.EVENT.XML.BUILDER.FROM.RAW.XML, which the stand-in for the rest of the
 * system answers.
 */
class Part033IntegrationFrameworkTest {

	static String[] run(String name, String... args) throws Exception {
		return RunSupport.run(name, args).split("\n", -1);
	}

	/** A company record with the products of field 38 and the financial company of field 64. */
	static void company(Path data, String id, String products, String lead) throws Exception {
		String[] f = new String[66];
		Arrays.fill(f, "");
		f[0] = "BANK " + id;
		f[2] = "B" + id.substring(id.length() - 2);
		f[15] = "USD";
		f[17] = id;
		f[33] = id;
		f[37] = products;
		f[63] = lead;
		RunSupport.record(data, "F.COMPANY", id, f);
		RunSupport.record(data, "F.DATES", id, "20250301", "20250228", "20250303");
	}

	@Test
	void anAdapterNeedsIfAndOneOfItsProductsInTheCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		company(data, "GB0010001", "AC" + VM + "IF" + VM + "FT", "");
		assertEquals("1", run("IntegrationFramework.checkAdapterProduct", "IF" + FM + "XX" + FM + "FT", "")[1]);
		assertEquals("0", run("IntegrationFramework.checkAdapterProduct", "IF" + FM + "XX", "")[1]);
	}

	@Test
	void deliveredEventsAreArchivedAndTransformErrorsRewritten() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "E1", "<a/>", "T1", "", "", "", "DELIVERY_SUCCESS");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "E2", "<b/>", "T1", "", "", "", "TRANSFORM_ERROR");
		// the archive configuration names the archive file (field 6), and the file is there (IF.ARCHIVE.EVENTS
		// creates it through EB.DETERMINE.SCHEMA, not installed, when not)
		RunSupport.record(data, "F.ARCHIVE", "IF.EVENTS.INTERFACE.TABLE", "", "", "", "", "", "IF.EVENTS.INTERFACE.TABLE$ARC");
		Files.createDirectories(data.resolve("F.IF.EVENTS.INTERFACE.TABLE$ARC"));
		String e1 = String.join(VM, "<a/>", "T1", "", "", "", "DELIVERY_SUCCESS");
		String e2 = String.join(VM, "<b/>", "T1", "", "", "", "TRANSFORM_ERROR");
		run("IF.ARCHIVE.EVENTS", "E1" + FM + "E2", e1 + FM + e2, "" + FM + "ARCHIVE.EVENT");
		assertFalse(Files.exists(data.resolve("F.IF.EVENTS.INTERFACE.TABLE/E1")));
		String[] archived = Files.readString(data.resolve("F.IF.EVENTS.INTERFACE.TABLE$ARC/E1")).split("\n");
		String[] rewritten = Files.readString(data.resolve("F.IF.EVENTS.INTERFACE.TABLE/E2")).split("\n");
		assertEquals("<a/>|DELIVERY_SUCCESS", archived[0] + "|" + archived[5]);
		assertTrue(archived[2].matches("\\d+(\\.\\d+)?"), archived[2]);
		assertEquals(archived[2], rewritten[2]);
		assertFalse(Files.exists(data.resolve("F.IF.EVENTS.INTERFACE.TABLE$ARC/E2")));
	}

	@Test
	void thePollsLogInToTheLeadCompaniesOnly() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		company(data, "GB0010001", "IF", "");
		company(data, "GB0010002", "IF", "GB0010001");
		company(data, "GB0010003", "IF", "GB0010003");
		String[] out = run("T24IntegrationLandscapeServiceImpl.getCompanies", "", "");
		assertEquals("GB0010001" + FM + "GB0010003", out[0]);
		assertEquals("SUCCESS", out[1].split(FM)[0]);
		assertEquals("", run("EB.LOAD.USER.CONTEXT", "INPUTTER" + FM + FM + "GB0010003", "")[1]);
		assertEquals("Company record not found GB0010009", run("EB.LOAD.USER.CONTEXT", "INPUTTER" + FM + FM + "GB0010009", "")[1]);
	}

	@Test
	void deliveredEventsAreStampedWithTheDeliveryTime() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		company(data, "GB0010001", "IF", "");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "E1", "<a/>", "T1", "", "", "", "NEW");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "E2", "<b/>", "T1");
		run("IntegrationFrameworkService.setEventsDelivered", "E1" + FM + "E3" + FM + "E2");
		String[] e1 = Files.readString(data.resolve("F.IF.EVENTS.INTERFACE.TABLE/E1")).split("\n", -1);
		String[] e2 = Files.readString(data.resolve("F.IF.EVENTS.INTERFACE.TABLE/E2")).split("\n", -1);
		assertTrue(e1[2].matches("\\d+\\.\\d+") && e2[2].matches("\\d+\\.\\d+"), e1[2] + " " + e2[2]);
		assertEquals("<a/>|T1|NEW", e1[0] + "|" + e1[1] + "|" + e1[5]);
		assertFalse(Files.exists(data.resolve("F.IF.EVENTS.INTERFACE.TABLE/E3")));
	}
}
