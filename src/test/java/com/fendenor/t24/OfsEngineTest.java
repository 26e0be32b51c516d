package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The OFS and application engine (the stand-in behind OFS.GLOBUS.MANAGER, OFS.CALL.BULK.MANAGER and
 * THE.TEMPLATE): requests run through bin/run OFS.GLOBUS.MANAGER on applications of the tree (CUSTOMER.GROUP of
 * 059, DE.ADDRESS of 103, EB.CONVERSION.EXCEPTION of 136), a version naming a field check of 190, a service
 * routine of 231 that posts through OFS.CALL.BULK.MANAGER, and OFS.BUILD.RECORD.
 */
class OfsEngineTest {

	static final String CO = "GB0010001";

	/** The answer bin/run OFS.GLOBUS.MANAGER prints in place of the request. */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/**
	 * A VERSION record: DESCRIPTION 2, NO.OF.AUTH 46 (as the tree reads R.VERSION), the engine's 55
	 * VALIDATION.FLD, 56 VALIDATION.RTN, 57 INPUT.ROUTINE, 58 AUTH.ROUTINE.
	 */
	static String[] version(String description, String noOfAuth, String field, String check, String input, String auth) {
		String[] v = new String[58];
		java.util.Arrays.fill(v, "");
		v[1] = description;
		v[45] = noOfAuth;
		v[54] = field;
		v[55] = check;
		v[56] = input;
		v[57] = auth;
		return v;
	}

	/** The value of FIELD:m:s in an answer ("" when it has none). */
	static String value(String answer, String field) {
		return Arrays.stream(answer.split(",")).filter(p -> p.startsWith(field + "=")).map(p -> p.substring(field.length() + 1))
				.findFirst().orElse("");
	}

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] f = new String[66];
		Arrays.fill(f, "");
		f[0] = "MODEL BANK";
		f[2] = "BNK";
		f[15] = "USD";
		f[17] = CO;
		f[18] = "BNK";
		f[30] = "BNK";
		f[33] = CO;
		RunSupport.record(data, "F.COMPANY", CO, f);
		RunSupport.record(data, "F.DATES", CO, "20250301", "20250228", "20250303");
		return data;
	}

	/**
	 * A customer group purpose LIMIT allowing the group type CUSTOMER (an entry of the EB.LOOKUP table
	 * CGP.GROUP.TYPE), and the customer 100; the keys of the groups are those of CUSTOMER.REL.GROUP (its
	 * ID.CHECKFILE).
	 */
	static Path groupData() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.EB.LOOKUP", "CGP.GROUP.TYPE*CUSTOMER", "Customers");
		RunSupport.record(data, "F.CUST.GROUP.PURPOSE", "LIMIT", "Limit", "LIMIT", "", "", "", "", "CUSTOMER");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		for (String g : new String[] { "G1", "G2", "G5", "G7", "G8" })
			RunSupport.record(data, "F.CUSTOMER.REL.GROUP", g, "Group " + g);
		return data;
	}

	static final String GROUP = "DESCRIPTION=Group one,GROUP.NAME=G ONE,GROUP.PURPOSE=LIMIT,GROUP.TYPE=CUSTOMER,PARTY.TYPE:1=CUSTOMER,CUSTOMER.ID:1=100";

	@Test
	void customerGroupIsInputAuthorisedAndSeenAndAMistakeIsRefused() throws Exception {
		Path data = groupData();
		String in = ofs("CUSTOMER.GROUP,/I/PROCESS,,G1," + GROUP);
		assertTrue(in.startsWith("G1/") && in.split(",")[0].endsWith("/1"), in);
		// CUSTOMER.GROUP.VALIDATE marks a row neither imported nor expanded MANUAL
		assertEquals("MANUAL|INAU|1", value(in, "EXPANDED:1:1") + "|" + value(in, "RECORD.STATUS:1:1") + "|" + value(in, "CURR.NO:1:1"));
		assertTrue(Files.exists(data.resolve("F.CUSTOMER.GROUP$NAU/G1")) && Files.notExists(data.resolve("F.CUSTOMER.GROUP/G1")));
		ofs("CUSTOMER.GROUP,/A/PROCESS,,G1");
		assertTrue(Files.exists(data.resolve("F.CUSTOMER.GROUP/G1")) && Files.notExists(data.resolve("F.CUSTOMER.GROUP$NAU/G1")));
		String seen = ofs("CUSTOMER.GROUP,/S/PROCESS,,G1");
		assertEquals("Group one|100|MANUAL|", value(seen, "DESCRIPTION:1:1") + "|" + value(seen, "CUSTOMER.ID:1:1") + "|"
				+ value(seen, "EXPANDED:1:1") + "|" + value(seen, "RECORD.STATUS:1:1"));
		RunSupport.record(data, "F.EB.ERROR", "ST-ALL.PARTIES.EXCLUDED", "All the parties are excluded");
		String refused = ofs("CUSTOMER.GROUP,/I/PROCESS,,G2," + GROUP + ",EXCLUDE.PARTY:1=YES");
		assertTrue(refused.startsWith("G2/") && refused.endsWith("/-1/NO,EXCLUDE.PARTY:1:1=All the parties are excluded"), refused);
		assertTrue(Files.notExists(data.resolve("F.CUSTOMER.GROUP$NAU/G2")) && Files.notExists(data.resolve("F.CUSTOMER.GROUP/G2")));
	}

	@Test
	void collateralCurrencyIsInputAuthorisedAndSeenAndAMarginOverAHundredIsRefused() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		assertTrue(ofs("CO.CURRENCY,/I/PROCESS,,USD,MARGIN.RATE=150").endsWith("/-1/NO,MARGIN.RATE:1:1=CO-INVALID.MARGIN.RATE"));
		assertTrue(!Files.exists(data.resolve("F.CO.CURRENCY$NAU/USD")));
		assertEquals("INAU", value(ofs("CO.CURRENCY,/I/PROCESS,,USD,MARGIN.RATE=80"), "RECORD.STATUS:1:1"));
		ofs("CO.CURRENCY,/A/PROCESS,,USD");
		assertEquals("80", value(ofs("CO.CURRENCY,/S/PROCESS,,USD"), "MARGIN.RATE:1:1"));
		assertTrue(Files.exists(data.resolve("F.CO.CURRENCY/USD")));
	}

	@Test
	void deliveryAddressKeyIsBuiltAndAPrintAddressNeedsAName() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.DE.CARRIER", "PRINT", "Print");
		// no authoriser: input and authorisation in one request (a customer's second print address: the
		// first is not typed in, DE.ADDRESS.RECORD closes its fields)
		String in = ofs("DE.ADDRESS,/I/PROCESS//0,,C-100.PRINT.02,SHORT.NAME=Smith,NAME.1=John Smith,STREET.ADDR=1 High St,SALUTATION=Dear John");
		String key = CO + ".C-100.PRINT.2";
		assertTrue(in.startsWith(key + "/"), in);
		List<String> r = Files.readAllLines(data.resolve("F.DE.ADDRESS/" + key));
		assertEquals("Smith|John Smith|1 High St", r.get(5) + "|" + r.get(6) + "|" + r.get(8));
		// SALUTATION stands where DE.ADDRESS.FIELDS placed it (52, after the audit fields: CURR.NO 44, CO.CODE 48)
		assertEquals("Dear John|1|" + CO, r.get(51) + "|" + r.get(43) + "|" + r.get(47));
		String seen = ofs("DE.ADDRESS,/S/PROCESS,," + key);
		assertEquals("John Smith|" + CO, value(seen, "NAME.1:1:1") + "|" + value(seen, "CO.CODE:1:1"));
		RunSupport.record(data, "F.EB.ERROR", "DE-FLD.MAND.CARRIER", "Mandatory for this carrier");
		String refused = ofs("DE.ADDRESS,/I/PROCESS//0,,C-100.PRINT.3,SHORT.NAME=Smith,STREET.ADDR=1 High St");
		assertTrue(refused.endsWith("/-1/NO,NAME.1:1:1=Mandatory for this carrier"), refused);
		assertTrue(Files.notExists(data.resolve("F.DE.ADDRESS/" + CO + ".C-100.PRINT.3")));
	}

	@Test
	void versionFieldCheckRefusesAnOpenTill() throws Exception {
		Path data = groupData();
		RunSupport.record(data, "F.TELLER.ID", "0001", "OPEN");
		RunSupport.record(data, "F.TELLER.ID", "0002", "CLOSE");
		// VERSION: 46 NO.OF.AUTH, 55 VALIDATION.FLD, 56 VALIDATION.RTN
		RunSupport.record(data, "F.VERSION", "CUSTOMER.GROUP,TILL", version("Till groups", "0", "ALTERNATE.ID", "@ABC.2BR.CHECA.CAJA.ABIERTO", "", ""));
		String refused = ofs("CUSTOMER.GROUP,TILL/I/PROCESS,,G5," + GROUP + ",ALTERNATE.ID=0001");
		assertTrue(refused.endsWith("/-1/NO,ALTERNATE.ID:1:1=CAJA YA ABIERTA"), refused);
		String in = ofs("CUSTOMER.GROUP,TILL/I/PROCESS,,G5," + GROUP + ",ALTERNATE.ID=0002");
		assertEquals("0002", value(in, "ALTERNATE.ID:1:1"), in);
		assertTrue(Files.exists(data.resolve("F.CUSTOMER.GROUP/G5")));
	}

	@Test
	void ivrRequestIsPostedThroughTheBulkManagerAndAnswered() throws Exception {
		Path data = groupData();
		RunSupport.record(data, "F.REDO.IVR.ENQ.REQ.RESP", "1.IVR.REQUEST", "CUSTOMER.GROUP,/I/PROCESS//0,,G7," + GROUP);
		jSession s = new jSession();
		Routines.call(s, "REDO.B.IVR.ENQ.REQUEST.LOAD");
		Routines.call(s, "REDO.B.IVR.ENQ.REQUEST", "1.IVR.REQUEST");
		String answer = Files.readAllLines(data.resolve("F.REDO.IVR.ENQ.REQ.RESP/1.IVR.REQUEST")).get(1);
		assertTrue(answer.startsWith("G7/") && answer.contains("/1,DESCRIPTION:1:1=Group one,"), answer);
		assertTrue(Files.exists(data.resolve("F.CUSTOMER.GROUP/G7")));
	}

	@Test
	void buildRecordNamesTheValuesByTheApplicationsFields() throws Exception {
		RunSupport.dataFolder();
		String record = String.join(RunSupport.FM, "Group, one", "G ONE", "LIMIT") + RunSupport.FM.repeat(6) + "CUSTOMER" + RunSupport.VM + "CUSTOMER";
		String[] out = RunSupport.run("OFS.BUILD.RECORD", "CUSTOMER.GROUP", "I", "PROCESS", "CUSTOMER.GROUP,", "1", "0", "G8", record, "")
				.split("\n", -1);
		assertEquals("CUSTOMER.GROUP,/I/PROCESS/1/0,,G8,DESCRIPTION:1:1=\"Group, one\",GROUP.NAME:1:1=G ONE,GROUP.PURPOSE:1:1=LIMIT,"
				+ "PARTY.TYPE:1:1=CUSTOMER,PARTY.TYPE:2:1=CUSTOMER", out[8]);
	}

	@Test
	void theTemplateRunsTheApplicationThatCallsIt() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.CONVERSION.EXCEPTION", "20000123", "CONV.ONE", "", "STAGE1", "CONV.RTN", "RECORD MISSING");
		// EB.CONVERSION.EXCEPTION fills C$PROPERTIES and calls THE.TEMPLATE, which reads the record
		String seen = ofs("EB.CONVERSION.EXCEPTION,/S/PROCESS,,20000123");
		assertEquals("CONV.ONE|RECORD MISSING", value(seen, "CONV.PGMS.ID:1:1") + "|" + value(seen, "ERR.MSG:1:1"));
	}

	@Test
	void anErrorARoutineStoredAndLeftInEStandsOnce() throws Exception {
		RunSupport.dataFolder();
		// SC.IMPAIRMENT's key type (IN2SEC) reports a security it cannot read through ERR, which stores the error and keeps E
		String refused = ofs("SC.IMPAIRMENT,/I/PROCESS,,S1,IMPAIRMENT.REASON=LOSS");
		assertTrue(refused.contains("/-1/NO,") && refused.split(",").length == 2, refused);
	}
}
