package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 133 (SE.SeatHeatMap): the application SE.TRANSACTION.MAPPING (its FIELDS, ID, RECORD and VALIDATE
 * routines) through the OFS and application engine, on a business mapping record the test writes.
 */
class Part133SeatMappingTest {

	static final String VM = RunSupport.VM, SM = "\u00FC";

	static String ofs(String request) throws Exception {
		String[] lines = RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n");
		return lines[lines.length - 1];
	}

	@Test
	void transactionMappingChecksItsLevelValuesAndOperations() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "CUSTOMER");
		// two business levels; level 2 allows the values B and C
		RunSupport.record(data, "F.SE.BUSINESS.MAPPING", "CUSTOMER", "Customer", "", "RETAIL" + VM + "CORPORATE", "A" + VM + "B" + SM + "C");
		// the id names a level the mapping does not have
		assertTrue(ofs("SE.TRANSACTION.MAPPING,/I/PROCESS,,CUSTOMER-LEVEL3,DESCRIPTION=Map").endsWith("/-1/NO,SE-BUSINESS.LEVEL.MISSING"));
		// X is no value of level 2; two decision fields need an operation
		assertTrue(ofs("SE.TRANSACTION.MAPPING,/I/PROCESS,,CUSTOMER-LEVEL2,DESCRIPTION=Map,MAP.VALUE:1=C,MAP.VALUE:2=X,"
				+ "DECIS.FIELD:1:1=SECTOR,DECIS.FIELD:1:2=TARGET")
				.endsWith("/-1/NO,MAP.VALUE:2:1=SE-LEVEL.VALUE.MISSING,OPERATION:1:1=SE-OPERATION.MISSING"));
		// a good one is written unauthorised, its map values taken from level 2 by the RECORD routine
		assertTrue(ofs("SE.TRANSACTION.MAPPING,/I/PROCESS,,CUSTOMER-LEVEL2,DESCRIPTION=Map,OPERATION:1=AND,"
				+ "DECIS.FIELD:1:1=SECTOR,DECIS.FIELD:1:2=TARGET").contains("/1,DESCRIPTION:1:1=Map,MAP.VALUE:1:1=B,MAP.VALUE:2:1=C,"));
		String rec = Files.readString(data.resolve("F.SE.TRANSACTION.MAPPING$NAU").resolve("CUSTOMER-LEVEL2"));
		assertEquals("Map|B" + VM + "C|AND|INAU", String.join("|", rec.split("\n")[0], rec.split("\n")[1], rec.split("\n")[2], rec.split("\n")[23]));
	}

	@Test
	void aRoutineDecisionFieldFoundAfterAMissingOneIsNotReportedMissing() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "CUSTOMER");
		RunSupport.record(data, "F.SE.BUSINESS.MAPPING", "CUSTOMER", "Customer", "", "RETAIL" + VM + "CORPORATE", "A" + VM + "B" + SM + "C");
		RunSupport.record(data, "F.PGM.FILE", "GOOD.RTN", "S");
		// NO.RTN is neither in PGM.FILE nor in EB.API; GOOD.RTN is in PGM.FILE
		assertTrue(ofs("SE.TRANSACTION.MAPPING,/I/PROCESS,,CUSTOMER-LEVEL2,DESCRIPTION=Map,OPERATION:1=AND,MAP.APPLICATION:1:1=CUSTOMER,"
				+ "MAP.APPLICATION:1:2=CUSTOMER,DECIS.FIELD:1:1=@NO.RTN,DECIS.FIELD:1:2=@GOOD.RTN").endsWith("/-1/NO,DECIS.FIELD:1:1=SE-MISSING.RTN.ENTRY"));
	}
}
