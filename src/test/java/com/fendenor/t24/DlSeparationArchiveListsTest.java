/*
 * Seeds the records DL.SEPARATION.LIST.GEN reads, runs it, and checks the lists it writes under
 * DL_SEPARATION/Files. The seeds are an SPF record, an AA.ARRANGEMENT archive record listing four
 * $ARC tables, three property classes, two product lines, and a FIN file-control record for each
 * expected table. The order of the expected list is the order the archive list must follow.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Parts 062-063: DL.SEPARATION.LIST.GEN's archive lists. */
class DlSeparationArchiveListsTest {

	/** The AA archive gets one table per property class and per product line, and keeps every other table once. */
	@Test
	void theArrangementArchiveListsEachTableOnceInItsPlace() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SPF", "SYSTEM", at(8, "R20", 39, "AC" + VM + "DL"));
		Files.createDirectories(data.resolve("F.COMPANY"));
		RunSupport.record(data, "VOC", "FBNK.ACCOUNT", "TABLE", "", "D_FBNK_ACCOUNT", "FBNK_ACCOUNT");
		// AA.ARR.PROPERTY.RECORD expands per class (ACCOUNT to AA.ARR.ACCOUNT) and
		// AA.NEXT.ACTIVITY per line (DEPOSITS to AA.DEPOSITS.NEXT.ACTIVITY). The other two tables
		// appear once.
		RunSupport.record(data, "F.ARCHIVE", "AA.ARRANGEMENT", at(6, String.join(VM, "AA.ARR.PROPERTY.RECORD$ARC",
				"AA.NEXT.ACTIVITY$ARC", "AA.BILL.DETAILS$ARC", "AA.SCHEDULED.ACTIVITY$ARC")));
		for (String c : new String[] { "ACCOUNT", "CHARGE", "INTEREST" })
			RunSupport.record(data, "F.AA.PROPERTY.CLASS", c, "x");
		for (String p : new String[] { "DEPOSITS", "LENDING" })
			RunSupport.record(data, "F.AA.PRODUCT.LINE", p, "x");
		List<String> tables = List.of("AA.ARR.ACCOUNT", "AA.ARR.CHARGE", "AA.ARR.INTEREST", "AA.DEPOSITS.NEXT.ACTIVITY",
				"AA.LENDING.NEXT.ACTIVITY", "AA.BILL.DETAILS", "AA.SCHEDULED.ACTIVITY");
		for (String t : tables)
			RunSupport.record(data, "F.FILE.CONTROL", t, at(6, "FIN"));
		RunSupport.run("DL.SEPARATION.LIST.GEN");
		Path files = data.resolve("DL_SEPARATION/Files");
		// Only the text before each line's first * is compared, in file order.
		assertEquals(tables, Files.readAllLines(files.resolve("ArchiveTables/AA.ARRANGEMENT")).stream().map(l -> l.split("\\*")[0]).toList());
		// ArcFields: the id, the tables, their read-only tables and their fields, one value each
		String[] arc = Files.readString(files.resolve("ArcFields")).split(VM, -1);
		// The limit of -1 keeps empty trailing values, so there must be exactly four.
		assertEquals(4, arc.length);
		assertEquals(String.join("\u00FC", tables.stream().map(t -> t + "$RO").toList()), arc[2]);
	}
}
