/*
 * Each test writes the records a routine reads, calls the routine by BASIC name on a fresh
 * jSession and sets its inputs through component wrappers bound to that session. The outcome is
 * read either from the OFS$CONSOLIDATED.ERROR common or from the jVar passed to the routine as its
 * result array.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 037: PP.MSG.FORMAT.VALIDATE refuses to reverse a format that a mapping parameter still names,
 * PP.PRF.BLOB.REPORT keeps the message text after the XML part whole, and E.PP.PRB.BLOB.REPORT lists every blob
 * when no BulkReference is asked.
 */
class Part037PaymentEnquiriesTest {

	@Test
	void aFormatThatAMappingParameterNamesCannotBeReversed() throws Exception {
		Path data = RunSupport.dataFolder();
		// The key SEPA.PACS.008.V1 holds the format id PACS.008 set below as ID.NEW.
		RunSupport.record(data, "F.PP.MSGMAPPINGPARAMETER", "SEPA.PACS.008.V1", "API1");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("PACS.008");
		st.setRNew(1, "Credit transfer");
		// R is the reverse function, under which the format's use in a mapping parameter is
		// checked.
		st.setVFunction("R");
		Routines.call(s, "PP.MSG.FORMAT.VALIDATE");
		assertEquals("PP-CANT.DELMSGFMT.USEDIN.MSGMAPPA",
				s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0]);
	}

	@Test
	void theMessageTextAfterTheXmlKeepsItsLettersAndSplitsAtEachNewLineMark() throws Exception {
		Path data = RunSupport.dataFolder();
		// the file holds \\n for the two characters \ and n
		RunSupport.record(data, "F.PRF.BLOB", "F1", "<?xml?><Saa:DataPDU>x</Saa:DataPDU>Transaction\\\\nfollows");
		jSession s = new jSession();
		component_EB_Reports_15_cl r = new component_EB_Reports_15_cl(s);
		r.setDFields("@ID");
		// Selecting @ID equal to F1 limits the report to that one blob.
		r.setDRangeAndValue("F1");
		jVar arr = new jVar("");
		Routines.call(s, "PP.PRF.BLOB.REPORT", arr);
		// The row is @ID, a star, then the blob text with each two-character mark turned into a
		// value mark.
		assertEquals("F1*<?xml?><Saa:DataPDU>x</Saa:DataPDU>Transaction" + VM + "follows", arr.toString());
	}

	@Test
	void withoutABulkReferenceEveryBlobIsListed() throws Exception {
		Path data = RunSupport.dataFolder();
		// BulkReference is field 3 of the blob record.
		RunSupport.record(data, "DICT.F.PRB.BLOB", "BulkReference", "D", "3");
		RunSupport.record(data, "F.PRB.BLOB", "B1", "GB0010001", "FILE1", "BULK1", "<a>x</a>");
		RunSupport.record(data, "F.PRB.BLOB", "B2", "GB0010001", "FILE2", "BULK2", "<b>y</b>");
		jSession s = new jSession();
		component_EB_Reports_15_cl r = new component_EB_Reports_15_cl(s);
		r.setDFields("");
		// With no field and no value selected, no BulkReference is asked, so both blobs are read.
		r.setDRangeAndValue("");
		jVar arr = new jVar("");
		Routines.call(s, "E.PP.PRB.BLOB.REPORT", arr);
		// Rows are joined by field marks and each ends with a value mark; field 3 (BULK1) comes
		// before field 2 (FILE1) in a row.
		assertEquals("B1*GB0010001*BULK1*FILE1*<a>x</a>>" + VM + FM + "B2*GB0010001*BULK2*FILE2*<b>y</b>>" + VM, arr.toString());
	}
}
