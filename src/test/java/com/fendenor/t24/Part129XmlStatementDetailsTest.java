package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.api.DynArray;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.externalsepadetails.ExternalSepaDetailsRecord;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 129 (the XML account statements): the intraday stamp that IX.PRODUCE.XML.STMT writes
 * into ACCOUNT.STATEMENT under the statement service, the entry record that IX.GET.TRANSACTION hands to
 * the transaction type routine, and the ultimate creditor's address line of EXTERNAL.SEPA.DETAILS.
 */
class Part129XmlStatementDetailsTest {

	/** Under the statement service in batch the record is read and stamped, not replaced by a near-empty one. */
	@Test
	void anIntradayStatementUnderTheStatementServiceKeepsTheAccountStatementRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		// FREQUENCY 1, LAST.INTRADAY.MESSAGE 5 and LAST.INTRADAY.PROCESSED 6, and a statement date in 7
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "ACC1", "M", "", "", "", "MT940", "20240101-10:00", "20240131");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH").set("1");
		s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("AC.STATEMENT.SERVICE");
		// the service's statement id: account-date . frequency . company
		new component_IX_XmlStmtPrinting_21_cl(s).setAcXmlStmtId("ACC1-20240131.1.GB0010001");
		Routines.call(s, "IX.PRODUCE.XML.STMT", new jVar("CAMT052"), new jVar("ACC1"), new jVar(""), new jVar(""), new jVar(""),
				new jVar(""), new jVar(""), new jVar(""));
		List<String> rec = Files.readAllLines(data.resolve("F.ACCOUNT.STATEMENT").resolve("ACC1"));
		// CAMT052 is added with its date-time stamp, the rest of the record kept
		String stamp = rec.size() > 5 ? rec.get(5) : "";
		assertEquals(Arrays.asList("M", "", "", "", "MT940" + VM + "CAMT052", stamp, "20240131"), rec);
		assertTrue(stamp.matches("20240101-10:00" + VM + "\\d{8}-\\d\\d:\\d\\d"), stamp);
	}

	/** The routine named in TXN.TYPE.RTN answers from the entry record it is given. */
	@Test
	void theTransactionTypeRoutineIsGivenTheEntryRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.IX.TRANSACTION", "FT-213", "PMNT", "ICDT", "ESCT", "", "LOCAL.TXN.TYPE");
		// the routine answers for the entry of account ACC1: its third argument, the type, is CRDT
		RunSupport.record(data, "F.LOCAL.TXN.TYPE", "ACC1", "", "", "CRDT");
		String[] entry = new String[24];
		Arrays.fill(entry, "");
		entry[0] = "ACC1"; // ACCOUNT.NUMBER
		entry[3] = "213"; // TRANSACTION.CODE
		entry[23] = "FT123"; // SYSTEM.ID
		jVar codes = new jVar(""), error = new jVar("");
		Routines.call(new jSession(), "IX.GET.TRANSACTION", new jVar(String.join(FM, entry)), "", "", codes, error);
		assertEquals("PMNT" + FM + "ICDT" + FM + "ESCT" + FM + "CRDT", codes.toString());
	}

	/** UCR.ADD.ADDRLINE is one value: its getter gives the line and the record gives it back as read. */
	@Test
	void theUltimateCreditorsAddressLineStaysASingleValue() throws Exception {
		String[] fields = new String[120];
		for (int i = 0; i < fields.length; i++)
			fields[i] = "F" + i;
		fields[77] = "1 High Street"; // UCR.ADD.ADDRLINE, the 72nd field of the RefMsgId group at field 6
		TStructure in = new TStructure();
		T24TypesConvertibleHelper.setDynArray(in, String.join(String.valueOf(DynArray.FM), fields));
		ExternalSepaDetailsRecord rec = new ExternalSepaDetailsRecord(in);
		assertEquals("1 High Street", rec.getRefMsgId(0).getUcrAddAddrline().toString());
		String[] out = T24TypesConvertibleHelper.toDynArray(rec.toStructure()).split(String.valueOf(DynArray.FM), -1);
		assertEquals("1 High Street", out[77]);
	}
}
