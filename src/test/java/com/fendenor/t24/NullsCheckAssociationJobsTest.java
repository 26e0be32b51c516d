/*
 * Posts two OFS inputs with sparse multi-values and reads back what each keeps, one through its
 * stored $NAU record and one through the OFS answer. The reference records each input checks
 * against are written before the request is sent.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * FT.NULLS.CHK: in a field of an association an empty value stays where the association holds
 * something (ADDRESS.OUTPUT.RULES.VALIDATE, 103, reads each carrier with its own conversions);
 * a plain list (AA.ACTIVITY.VALIDATE, 111, on ATTRIBUTE) still closes up.
 */
class NullsCheckAssociationJobsTest {

	@Test
	void eachCarrierKeepsItsOwnConversions() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COUNTRY", "GB", "", "Britain");
		for (String c : new String[] { "PRINT", "EMAIL" })
			RunSupport.record(data, "F.DE.CARRIER", c, c);
		for (String f : new String[] { "FMT1", "OUT1", "OUT2" })
			RunSupport.record(data, "F.ADDRESS.OUTPUT.FORMAT", f, f);
		// Carrier 1 gets only a format while carrier 2 gets two conversions and two output
		// formats, so position 1 of those two fields is empty.
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "ADDRESS.OUTPUT.RULES,/I/PROCESS,,GB,DESCRIPTION=Rules,"
				+ "CARRIER.TYPE:1=PRINT,TO.ADDR.OUTPUT.FMT:1=FMT1,CARRIER.TYPE:2=EMAIL,DE.FORMAT.CONVERSION:2:1=CONV1,"
				+ "OUTPUT.FORMAT:2:1=OUT1,DE.FORMAT.CONVERSION:2:2=CONV2,OUTPUT.FORMAT:2:2=OUT2").split("\n", -1)[1];
		assertTrue(a.startsWith("GB/") && a.contains("/1,"), a);
		assertEquals(Arrays.asList("PRINT" + VM + "EMAIL", "FMT1", VM + "CONV1\u00FCCONV2", VM + "OUT1\u00FCOUT2"),
				Files.readAllLines(data.resolve("F.ADDRESS.OUTPUT.RULES$NAU/GB")).subList(1, 5));
	}

	@Test
	void anActivityAttributeListClosesUp() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AA.ACTIVITY", "LENDING-NEW-ARRANGEMENT", "System activity", "", "", "YES", "", "LENDING");
		RunSupport.record(data, "F.AA.PRODUCT.LINE", "LENDING", "Lending");
		for (String v : new String[] { "FIRST", "THIRD" })
			RunSupport.record(data, "F.EB.LOOKUP", "AA.ACTIVITY.ATTRIBUTE*" + v, v);
		// Attribute values 1 and 3 are given and position 2 is skipped.
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "AA.ACTIVITY,/I/PROCESS,,LENDING-NEW-OFFER,DESCRIPTION=Offer,"
				+ "FULL.DESC=New offer,LINKED.ACTIVITY=LENDING-NEW-ARRANGEMENT,ATTRIBUTE:1=FIRST,ATTRIBUTE:3=THIRD").split("\n", -1)[1];
		// THIRD is answered at position 2, so the gap is gone.
		assertTrue(a.contains("ATTRIBUTE:1:1=FIRST,ATTRIBUTE:2:1=THIRD,"), a);
	}
}
