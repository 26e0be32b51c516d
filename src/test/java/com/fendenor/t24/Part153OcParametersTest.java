/*
 * Covers the OC parameter routines, each run on a fresh data folder. The clearing-member routines
 * share state through a system-tables component, its fields routine filling the field table of
 * common slot 4 before validation. The regulator enquiry and conversion read key records of the
 * form company*mnemonic*company*mnemonic*..., with an extra NAU part for unauthorised records. The
 * conversion is checked in two steps: its select job on an EB service component, then the whole
 * service. OC.IDENTIFY.GEN.PARTY is called with the parameter and regulator records set on an OC
 * parameters component, and returns its answer in the fourth argument.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 153: the OC (OTC reporting) application OC.CLEARING.MEMBER (fields, id check, validation), the enquiry
 * E.GET.FIN.OC.REGULATOR, the conversion service CONV.OC.REGULATOR.TO.CST (select; the whole service into the
 * CST company's file, each record of the company) and the API
 * OC.IDENTIFY.GEN.PARTY, called by BASIC name.
 */
class Part153OcParametersTest {

	/**
	 * Field and value marks from RunSupport, used to build multi-valued records and expected
	 * output.
	 */
	static final String VM = RunSupport.VM, FM = RunSupport.FM;

	/**
	 * Reads value i of the given common slot, empty when unset, as text.
	 */
	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	/**
	 * Returns the jVar of a common slot itself rather than a value from it.
	 */
	static jVar common(jSession s, int slot) {
		return s.getCommonNamed("THE.GLOBUS.COMMON", slot, "");
	}

	@Test
	void clearingMemberFieldTable() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "OC.CLEARING.MEMBER.FIELDS");
		// Slots 1 to 4 hold the leading fields; field 5 is RESERVED10 and field 14 RESERVED1, so
		// the reserved fields are numbered downward before the local reference and record status.
		assertEquals("INTERFACE|FILE.TRANSFER.MTH|CLEARING.MODEL|XX.CLEARING.HOUSE", at(s, 4, 1) + "|" + at(s, 4, 2) + "|" + at(s, 4, 3) + "|" + at(s, 4, 4));
		assertEquals("RESERVED10|RESERVED1|XX.LOCAL.REF|RECORD.STATUS", at(s, 4, 5) + "|" + at(s, 4, 14) + "|" + at(s, 4, 15) + "|" + at(s, 4, 16));
		// After the fields routine, slot 90 of the common holds "24" as text.
		assertEquals("24", common(s, 90).toString());
	}

	@Test
	void clearingMemberIdMustBeAnOcCustomerOfTypeClearingMember() throws Exception {
		Path data = RunSupport.dataFolder();
		// Customer 100 lists CLEARING MEMBER as its second customer type, 200 only CORPORATE, and
		// 300 has no OC.CUSTOMER record at all; these three cases give the three expected
		// outcomes.
		RunSupport.record(data, "F.OC.CUSTOMER", "100", "", "", "", "", "", "CORPORATE" + VM + "CLEARING MEMBER");
		RunSupport.record(data, "F.OC.CUSTOMER", "200", "", "", "", "", "", "CORPORATE");
		RunSupport.record(data, "F.CUSTOMER", "100", "", "ACME", "ACME CLEARING LTD");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("I");
		st.setIdNew("100");
		Routines.call(s, "OC.CLEARING.MEMBER.ID");
		// the enrichment is the short name (field 3 of the name and address)
		assertEquals("|ACME", st.getE() + "|" + st.getIdEnri());
		st.setIdNew("200");
		Routines.call(s, "OC.CLEARING.MEMBER.ID");
		assertEquals("OC-INVALID.CUST.FOR.CLEARING.MEMBER", st.getE().toString());
		// E is reset so the next assertion reflects only the check of id 300 and not the error
		// left for 200.
		st.setE("");
		st.setIdNew("300");
		Routines.call(s, "OC.CLEARING.MEMBER.ID");
		assertEquals("OC-INVALID.OC.CUSTOMER", st.getE().toString());
	}

	@Test
	void clearingMemberValidationNamesKnownHousesAndRejectsUnknownOnes() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.OC.CLEARING.HOUSE", "500", "EU");
		RunSupport.record(data, "F.CUSTOMER", "500", "", "LCH", "LCH CLEARNET");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// The fields routine runs first so the validation has the field table of this application.
		Routines.call(s, "OC.CLEARING.MEMBER.FIELDS");
		st.setMessage("");
		st.setVFunction("I");
		// Field 4 holds two clearing houses: 500 has a house record and a customer with short name
		// LCH, while 999 has neither.
		st.setRNew(4, "500" + VM + "999");
		Routines.call(s, "OC.CLEARING.MEMBER.VALIDATE");
		assertEquals("LCH", jRunTime.get(st.getTEnri(), 4, 1, 0).toString());
		// The end error names position 4.2, the second value (999), while value 1 is enriched with
		// LCH.
		assertTrue(st.getEndError().toString().contains("4.2"), st.getEndError().toString());
	}

	@Test
	void regulatorEnquiryListsTheConvertedRegulatorsOfEachCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		// A dictionary item for AR of type D at position 0 makes the BY AR sort key the record id.
		RunSupport.record(data, "DICT.F.CONV.OC.REGULATOR.KEY", "AR", "D", "0"); // the select's BY AR: here the key
		RunSupport.record(data, "F.CONV.OC.REGULATOR.KEY", "GB0010001*BNK*GB0010002*CST*77", "REG1");
		RunSupport.record(data, "F.CONV.OC.REGULATOR.KEY", "GB0010001*BNK*GB0010002*CST*NAU*77", "REG2");
		RunSupport.record(data, "FBNK.OC.REGULATOR", "REG1", "FCA", "LEI1", "GB", "EUROPE", "UK");
		// The unauthorised regulator is read from the $NAU file, and its field 17, INAU, ends the
		// row, where the live row ends with an empty field.
		RunSupport.record(data, "FBNK.OC.REGULATOR$NAU", "REG2", "ESMA", "LEI2", "EU", "EUROPE", "EU", "", "", "", "", "", "", "", "", "", "",
				"", "INAU");
		String out = RunSupport.run("E.GET.FIN.OC.REGULATOR", "");
		// Rows are joined by field marks and each starts with the company of the key and the
		// regulator id.
		assertEquals("GB0010001|REG1|FCA|LEI1|GB|EUROPE|UK|" + FM + "GB0010001|REG2|ESMA|LEI2|EU|EUROPE|EU|INAU\n", out);
	}

	@Test
	void regulatorEnquirySelectedByCompanyGivesThatCompanysRows() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "OC.REGULATORS", EnquiryEngineTest.fields(17, 2, "NOFILE.OC.REGULATORS", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.OC.REGULATORS", EnquiryEngineTest.fields(17, 16, "R", 17, "E.GET.FIN.OC.REGULATOR"));
		RunSupport.record(data, "F.CONV.OC.REGULATOR.KEY", "GB0010001*BNK*GB0010002*CST*77", "REG1");
		// This key belongs to GB0010003, so the select by COMP.ID EQ GB0010001 leaves it out.
		RunSupport.record(data, "F.CONV.OC.REGULATOR.KEY", "GB0010003*EU1*GB0010004*CS2*78", "REG3");
		RunSupport.record(data, "FBNK.OC.REGULATOR", "REG1", "FCA", "LEI1", "GB", "EUROPE", "UK");
		RunSupport.record(data, "FEU1.OC.REGULATOR", "REG3", "ESMA", "LEI3", "EU", "EUROPE", "EU");
		// the select takes the company's keys: LIKE '"GB0010001*"...', the quoted part literal
		assertEquals("GB0010001|REG1|FCA|LEI1|GB|EUROPE|UK|\n", RunSupport.run("ENQUIRY.SELECT", "OC.REGULATORS", "COMP.ID", "EQ", "GB0010001"));
	}

	@Test
	void conversionSelectQueuesTheLeadRegulatorsAndFinallyWritesTheLock() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "FBNK.OC.REGULATOR", "REG1", "FCA");
		RunSupport.record(data, "FBNK.OC.REGULATOR", "REG2", "PRA");
		jSession s = new jSession();
		component_EB_Service_15_cl svc = new component_EB_Service_15_cl(s);
		// The control list names the lead company and the target one; the select queues each FBNK
		// regulator id as a numbered F.JOB.LIST entry.
		svc.setControlList("GB0010001*BNK*GB0010002*CST");
		Routines.call(s, "CONV.OC.REGULATOR.TO.CST.SELECT");
		assertEquals("REG1", Files.readString(data.resolve("F.JOB.LIST/1")));
		assertEquals("REG2", Files.readString(data.resolve("F.JOB.LIST/2")));
		// A second pass with WRITE.LOCKING writes the completion text into the F.LOCKING record
		// instead of queuing ids.
		svc.setControlList("WRITE.LOCKING");
		Routines.call(s, "CONV.OC.REGULATOR.TO.CST.SELECT");
		assertEquals("CONVERSION IS DONE", Files.readAllLines(data.resolve("F.LOCKING/OC.REGULATOR.CONV.201812")).get(0));
	}

	@Test
	void conversionMovesTheLeadRegulatorIntoTheCustomerCompanysFile() throws Exception {
		Path data = RunSupport.dataFolder();
		// Each company record gets its mnemonic at index 2, currency at 15 and its own id at 17
		// and 33, plus dates and a mnemonic-to-company entry, which the service reads.
		for (String[] c : new String[][] { { "GB0010001", "BNK" }, { "GB0010002", "CST" } }) {
			String[] r = new String[34];
			java.util.Arrays.fill(r, "");
			r[2] = c[1];
			r[15] = "USD";
			r[17] = r[33] = c[0];
			RunSupport.record(data, "F.COMPANY", c[0], r);
			RunSupport.record(data, "F.DATES", c[0], "20261215", "20261214", "20261216");
			RunSupport.record(data, "F.MNEMONIC.COMPANY", c[1], c[0]);
		}
		// OC.REGULATOR is a file of each company (class CST); the customer company of the lead one is CST
		RunSupport.record(data, "F.FILE.CONTROL", "OC.REGULATOR", "", "OC.REGULATOR", "", "", "", "CST");
		// The company check and mnemonic calculation records point the lead company BNK and
		// OC.REGULATOR at GB0010002 (CST).
		RunSupport.record(data, "F.COMPANY.CHECK", "FIN.FILE", "GB0010001", "BNK");
		RunSupport.record(data, "F.MNEMONIC.CALCULATE", "OC.REGULATOR", "", "", "CST", "GB0010002");
		RunSupport.record(data, "FBNK.OC.REGULATOR", "REGA", "FCA", "LEI1", "GB");
		RunSupport.record(data, "FBNK.OC.REGULATOR", "REGB", "PRA", "LEI2", "GB");
		RunSupport.run("CONV.OC.REGULATOR.TO.CST");
		assertEquals("FCA", Files.readAllLines(data.resolve("FCST.OC.REGULATOR/REGA")).get(0));
		// the second record of the company goes the same way
		assertEquals("PRA", Files.readAllLines(data.resolve("FCST.OC.REGULATOR/REGB")).get(0));
		// After the move, neither BNK source record is left, and no shared F.OC.REGULATOR file is
		// created.
		assertTrue(!Files.exists(data.resolve("FBNK.OC.REGULATOR/REGA")) && !Files.exists(data.resolve("FBNK.OC.REGULATOR/REGB"))
				&& !Files.exists(data.resolve("F.OC.REGULATOR")));
	}

	@Test
	void generatingPartyIsTheReportingCustomerElseTheHigherRankedOne() throws Exception {
		Path data = RunSupport.dataFolder();
		// Twelve empty fields put the two appended values at fields 13 and 14 of each OC customer.
		String[] blank = new String[12];
		java.util.Arrays.fill(blank, "");
		RunSupport.record(data, "F.OC.CUSTOMER", "DEAL1", concat(blank, "", "YES"));
		RunSupport.record(data, "F.OC.CUSTOMER", "DEAL2", concat(blank, "MAJOR.SWAP.PARTICIPANT", "NO"));
		jSession s = new jSession();
		component_OC_Parameters_18_cl oc = new component_OC_Parameters_18_cl(s);
		// Fields 1, 2 and 9 of the parameter hold LEI, CFTC and SWAP.DEALER, with empty fields
		// between.
		oc.setROcParam("LEI" + FM + "CFTC" + FM + FM + FM + FM + FM + FM + FM + "SWAP.DEALER");
		oc.setROcRegulator("CFTC" + FM + "LEI" + FM + "US");
		jVar gen = new jVar("");
		Routines.call(s, "OC.IDENTIFY.GEN.PARTY", new jVar("FX"), new jVar("DEAL1"), new jVar("BANK"), gen, new jVar(""), new jVar(""));
		assertEquals("DEAL1", gen.toString());
		// DEAL2 is not the reporting customer (NO) and is a MAJOR.SWAP.PARTICIPANT, so the
		// generating party expected is the bank, the SWAP.DEALER of the parameter.
		Routines.call(s, "OC.IDENTIFY.GEN.PARTY", new jVar("FX"), new jVar("DEAL2"), new jVar("BANK"), gen, new jVar(""), new jVar(""));
		assertEquals("BANK", gen.toString());
	}

	/**
	 * Returns a new array with the values of b after those of a; a itself is not changed.
	 */
	static String[] concat(String[] a, String... b) {
		String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}
}
