/*
 * Calls EBS.CREATE.FILE and CLEAR.FILE through Routines.call on a new session and checks folders
 * in the data folder. A create makes the F. data folder and its DICT.F. dictionary, a DICT create
 * makes only the dictionary, and a clear empties only the named file.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The data store's file routines: EBS.CREATE.FILE and CLEAR.FILE. */
class DataFileRoutinesTest {

	@Test
	void createsTheDataFileAndItsDictionaryUnderTheFName() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		// The error starts as "old", so the empty text after "|" in the assertion shows the
		// routine reset it.
		jVar error = new jVar("old");
		Routines.call(s, "EBS.CREATE.FILE", "CO.DEFICIT" + RunSupport.FM + "" + RunSupport.FM + "", "", error);
		// a company file name with DICT: only its dictionary
		Routines.call(s, "EBS.CREATE.FILE", "FABC.CUSTOMER$RR", "DICT", error);
		// The FABC prefix becomes F., giving DICT.F.CUSTOMER$RR and no F.CUSTOMER$RR.
		assertEquals("true true false true|", Files.isDirectory(data.resolve("F.CO.DEFICIT")) + " "
				+ Files.isDirectory(data.resolve("DICT.F.CO.DEFICIT")) + " " + Files.exists(data.resolve("F.CUSTOMER$RR")) + " "
				+ Files.isDirectory(data.resolve("DICT.F.CUSTOMER$RR")) + "|" + error);
	}

	@Test
	void clearFileEmptiesTheFileOfTheName() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CO.MARGIN.CHANGE", "C1", "X");
		RunSupport.record(data, "F.CO.MARGIN.CHANGE", "C2", "Y");
		RunSupport.record(data, "F.CO.DEFICIT", "D1", "Z");
		// F.CO.DEFICIT holds one record, and its count of 1 shows that the clear touches no other
		// file.
		Routines.call(new jSession(), "CLEAR.FILE", "F.CO.MARGIN.CHANGE", new jVar());
		assertEquals("0 1", data.resolve("F.CO.MARGIN.CHANGE").toFile().list().length + " "
				+ data.resolve("F.CO.DEFICIT").toFile().list().length);
	}
}
