/*
 * Each test builds the company fixture, writes the check records an application reads, and sends
 * OFS requests through the ofs helper. It then checks both the answer, with value picking single
 * fields out, and the stored records, read by record, in the $NAU, live and $HIS folders. Refused
 * inputs are always followed by a check that no $NAU record was written.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Classic applications (their own routine drives RECORDID.INPUT, RECORD.READ, FIELD.INPUT and the
 * MESSAGE steps) run through bin/run OFS.GLOBUS.MANAGER: MG.TXN.CODES of 140, TELLER.DENOMINATION of
 * 128, ASSET.CLASS of 125 and COMPANY of 110 are input, authorised and read back, and a mistake their
 * own checks catch is refused with its error and writes nothing; then the engine's rules they rest
 * on: no authoriser, PROCESS VALIDATE, an application that only shows its records.
 */
class ClassicApplicationTest {

	/**
	 * CO serves both as the company record's key and as the company code written into its fields
	 * and expected in stored records.
	 */
	static final String CO = "GB0010001", VM = RunSupport.VM;

	/**
	 * The OFS answer is the second line of the run's output; output with only one line would throw
	 * an index error.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/**
	 * Takes the first comma-separated part that starts with the field name and "=", or an empty
	 * string if there is none. For example, "CURR.NO:1:1" on "...,CURR.NO:1:1=1,..." gives 1, and
	 * the "=" keeps "CURR.NO:1:10" from matching. A value that itself holds a comma comes back
	 * cut.
	 */
	static String value(String answer, String field) {
		return Arrays.stream(answer.split(",")).filter(p -> p.startsWith(field + "=")).map(p -> p.substring(field.length() + 1))
				.findFirst().orElse("");
	}

	/**
	 * A stored record has one field per line, so index n holds field n+1; the -1 limit keeps empty
	 * trailing fields.
	 */
	static String[] record(Path data, String file, String id) throws Exception {
		return Files.readString(data.resolve(file).resolve(id), StandardCharsets.UTF_8).split("\n", -1);
	}

	/** The company GB0010001 as COMPANY.VALIDATE accepts it (V 85: audit fields 77 to 85), its dates and currency. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		// 82 empty fields, so unset positions still appear as empty lines in the written record.
		String[] f = new String[82];
		Arrays.fill(f, "");
		String[][] values = { { "1", "MODEL BANK" }, { "3", "BNK" }, { "4", "1" }, { "11", "N" }, { "12", "1" }, { "14", "GB" },
				{ "16", "USD" }, { "17", "MIDDLE.RATE" }, { "38", "EB" + VM + "ST" }, { "41", "1" }, { "42", "1" }, { "43", "5" },
				{ "44", "M" }, { "45", "20251231M1231" }, { "46", "6" }, { "47", "0001" }, { "48", "ABCDEF" }, { "59", "1" },
				{ "60", "GB00" }, { "61", "GB00" }, { "62", "GB00" }, { "78", "1" }, { "82", CO } };
		// Each pair is a field number and its value, placed at index number minus one.
		for (String[] v : values)
			f[Integer.parseInt(v[0]) - 1] = v[1];
		for (int n : new int[] { 18, 20, 25, 30, 32, 34, 64 })
			f[n - 1] = CO;
		for (int n : new int[] { 19, 21, 26, 31, 33, 35 })
			f[n - 1] = "BNK";
		RunSupport.record(data, "F.COMPANY", CO, f);
		RunSupport.record(data, "F.DATES", CO, "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		return data;
	}

	@Test
	void mgTxnCodesFillsItsDefaultCodesAndNeedsItsParameter() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.TRANSACTION", "210", "Drawdown");
		// With an F.EB.ERROR record for a key, the answer carries the error's text instead of the
		// key.
		RunSupport.record(data, "F.EB.ERROR", "MG-MISS.MG.PARAMETER.REC", "MG parameter record missing");
		String refused = ofs("MG.TXN.CODES,/I/PROCESS,,SYSTEM,PRIN.DRAWDOWN=210");
		assertTrue(refused.endsWith("/-1/NO,MG parameter record missing"), refused);
		assertTrue(Files.notExists(data.resolve("F.MG.TXN.CODES$NAU/SYSTEM")));
		RunSupport.record(data, "F.MG.PARAMETER", CO, "X");
		String in = ofs("MG.TXN.CODES,/I/PROCESS,INPUTT/pw,SYSTEM,PRIN.DRAWDOWN=210");
		// MG.TXN.CODES.CROSSVAL gives the codes left empty their defaults; the audit fields follow the last field (V 44)
		assertEquals("210|801|477|SOFT.TXN.CODES|INAU|1|" + ProcessHandle.current().pid() + "_INPUTT", value(in, "PRIN.DRAWDOWN:1:1") + "|" + value(in, "REV.PRIN.DRAWDOWN:1:1")
				+ "|" + value(in, "BROKER.DEBIT:1:1") + "|" + value(in, "OVERRIDE:1:1") + "|" + value(in, "RECORD.STATUS:1:1") + "|"
				+ value(in, "CURR.NO:1:1") + "|" + value(in, "INPUTTER:1:1"));
		// Index 35 is field 36, the RECORD.STATUS of the $NAU record.
		assertEquals("INAU", record(data, "F.MG.TXN.CODES$NAU", "SYSTEM")[35]);
		// Authorisation by AUTHOR removes the $NAU record, and the live record then shows an empty
		// status and the authoriser as the process id joined to AUTHOR.
		ofs("MG.TXN.CODES,/A/PROCESS,AUTHOR/pw,SYSTEM");
		assertTrue(Files.notExists(data.resolve("F.MG.TXN.CODES$NAU/SYSTEM")));
		String seen = ofs("MG.TXN.CODES,/S/PROCESS,,SYSTEM");
		assertEquals("801||" + ProcessHandle.current().pid() + "_AUTHOR", value(seen, "REV.PRIN.DRAWDOWN:1:1") + "|" + value(seen, "RECORD.STATUS:1:1") + "|"
				+ value(seen, "AUTHORISER:1:1"));
	}

	@Test
	void tellerDenominationCutsItsValueToTheCurrencyAndNeedsAKnownCurrency() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.DENOM.TYPE", "NOTE", "Notes");
		RunSupport.record(data, "F.EB.ERROR", "TT-INVALID.CCY.CODE", "Currency code not valid");
		// The five-decimal 100.12345 is answered and stored as 100.12.
		String in = ofs("TELLER.DENOMINATION,/I/PROCESS,,USD100,DESC=One hundred,VALUE=100.12345,DENOM.TYPE=NOTE");
		assertEquals("100.12|INAU", value(in, "VALUE:1:1") + "|" + value(in, "RECORD.STATUS:1:1"));
		// V 18: RECORD.STATUS and CURR.NO at 10 and 11
		String[] nau = record(data, "F.TELLER.DENOMINATION$NAU", "USD100");
		assertEquals("100.12|INAU|1", nau[1] + "|" + nau[9] + "|" + nau[10]);
		ofs("TELLER.DENOMINATION,/A/PROCESS,,USD100");
		assertEquals("100.12", value(ofs("TELLER.DENOMINATION,/S/PROCESS,,USD100"), "VALUE:1:1"));
		// Only USD is on F.CURRENCY, so the key XYZ100 is refused with the currency error text,
		// and no $NAU record appears.
		String refused = ofs("TELLER.DENOMINATION,/I/PROCESS,,XYZ100,DESC=Bad,VALUE=1");
		assertTrue(refused.endsWith("/-1/NO,Currency code not valid"), refused);
		assertTrue(Files.notExists(data.resolve("F.TELLER.DENOMINATION$NAU/XYZ100")));
	}

	@Test
	void assetClassChecksItsCodesAndItsMandatoryFields() throws Exception {
		Path data = company();
		for (String c : new String[] { "12000", "13000", "14000", "60000" })
			RunSupport.record(data, "F.CATEGORY", c, "Category " + c, "C" + c);
		// Field 6 marks 210 as a debit and 211 as a credit code; giving 211 as the debit code is
		// what the field check refuses below.
		RunSupport.record(data, "F.TRANSACTION", "210", "Depreciation debit", "", "", "", "DEBIT");
		RunSupport.record(data, "F.TRANSACTION", "211", "Depreciation credit", "", "", "", "CREDIT");
		String fields = "DESCRIPTION=Vehicles,DEPRECIATION=YES,CAPITAL.ALLOWANCE=NO,ASSET.CATEGORY=12000,PROVISION.CATEG=13000,"
				+ "WRITE.OFF.CATEG=14000,DEP.CATEG=60000,DEP.TRANS.CODE.CR=211";
		// its field check: the debit code must be a debit
		String refused = ofs("ASSET.CLASS,/I/PROCESS,,VEH," + fields + ",DEP.TRANS.CODE.DR=211");
		assertTrue(refused.endsWith("/-1/NO,DEP.TRANS.CODE.DR:1:1=EB.ASCL.DR.TRANSACTION"), refused);
		// its cross-validation: with depreciation the codes and categories are mandatory
		refused = ofs("ASSET.CLASS,/I/PROCESS,,VEH,DESCRIPTION=Vehicles,DEPRECIATION=YES,ASSET.CATEGORY=12000");
		assertTrue(refused.contains("/-1/NO,DEP.TRANS.CODE.DR:1:1=EB.ASCL.MAND.WITH.DEPRECIATION,")
				&& refused.endsWith(",WRITE.OFF.CATEG:1:1=EB.ASCL.MAND.WITH.DEPRECIATION"), refused);
		assertTrue(Files.notExists(data.resolve("F.ASSET.CLASS$NAU/VEH")));
		String in = ofs("ASSET.CLASS,/I/PROCESS,,VEH," + fields + ",DEP.TRANS.CODE.DR=210");
		assertEquals("210|INAU", value(in, "DEP.TRANS.CODE.DR:1:1") + "|" + value(in, "RECORD.STATUS:1:1"));
		ofs("ASSET.CLASS,/A/PROCESS,,VEH");
		assertTrue(Files.exists(data.resolve("F.ASSET.CLASS/VEH")) && Files.notExists(data.resolve("F.ASSET.CLASS$NAU/VEH")));
		String[] live = record(data, "F.ASSET.CLASS", "VEH");
		// Fields 1, 5 and 31 of the live record: the description, DEP.CATEG and the company code.
		assertEquals("Vehicles|60000|" + CO, live[0] + "|" + live[4] + "|" + live[30]);
	}

	@Test
	void companyKeepsItsCheckRecordsAndMnemonicIndex() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.COUNTRY", "GB", "", "United Kingdom");
		RunSupport.record(data, "F.COMPANY.GROUP", "1", "Group one");
		RunSupport.record(data, "F.HOLIDAY", "GB002025", "", "", "");
		RunSupport.record(data, "F.EB.ERROR", "ST-INP.SIX.CHARACTERS", "Input must be six characters");
		// ABC has three characters, so SWIFT.ADD.COM.REF is refused with the EB.ERROR text.
		String refused = ofs("COMPANY,/I/PROCESS,,GB0010001,SWIFT.ADD.COM.REF=ABC");
		assertTrue(refused.endsWith("/-1/NO,SWIFT.ADD.COM.REF:1:1=Input must be six characters"), refused);
		assertTrue(Files.notExists(data.resolve("F.COMPANY$NAU/GB0010001")));
		String in = ofs("COMPANY,/I/PROCESS,,GB0010001,COMPANY.NAME=MODEL BANK PLC");
		// The fixture company is a live record with CURR.NO 1 in field 78, so the amendment
		// answers CURR.NO 2.
		assertEquals("MODEL BANK PLC|INAU|2", value(in, "COMPANY.NAME:1:1") + "|" + value(in, "RECORD.STATUS:1:1") + "|" + value(in, "CURR.NO:1:1"));
		assertEquals("INAU", record(data, "F.COMPANY$NAU", CO)[76]);
		ofs("COMPANY,/A/PROCESS,,GB0010001");
		assertEquals("MODEL BANK PLC", record(data, "F.COMPANY", CO)[0]);
		// Authorising the amendment keeps the former live record in $HIS under the key
		// GB0010001;1.
		assertTrue(Files.exists(data.resolve("F.COMPANY$HIS/GB0010001;1")));
		// its authorise steps: the check records of the company codes it uses; AUTH.RECORD.WRITE: the mnemonic's concat file
		assertEquals(CO + "|BNK", String.join("|", record(data, "F.COMPANY.CHECK", "FINANCIAL")));
		assertEquals("0001||" + CO + "|BNK", String.join("|", record(data, "F.COMPANY.CHECK", "SUB.DIVISION")));
		assertEquals(CO, record(data, "F.MNEMONIC.COMPANY", "BNK")[0]);
		String seen = ofs("COMPANY,/S/PROCESS,,GB0010001");
		assertEquals("MODEL BANK PLC|2|", value(seen, "COMPANY.NAME:1:1") + "|" + value(seen, "CURR.NO:1:1") + "|" + value(seen, "RECORD.STATUS:1:1"));
	}

	@Test
	void noAuthoriserValidateOnlyAndAnApplicationThatOnlyShowsItsRecords() throws Exception {
		Path data = company();
		// NO.OF.AUTH 0: UNAUTH.RECORD.WRITE hands over to the authorise steps at once
		String in = ofs("TELLER.DENOMINATION,/I/PROCESS//0,,USD50,DESC=Fifty,VALUE=50");
		// With no authoriser, the record is live at once with CURR.NO 1 and an empty status, and
		// the value is answered as "50.".
		assertEquals("50.|1|", value(in, "VALUE:1:1") + "|" + value(in, "CURR.NO:1:1") + "|" + value(in, "RECORD.STATUS:1:1"));
		assertTrue(Files.exists(data.resolve("F.TELLER.DENOMINATION/USD50")) && Files.notExists(data.resolve("F.TELLER.DENOMINATION$NAU/USD50")));
		// PROCESS VALIDATE: the checks and the answer, nothing written
		in = ofs("TELLER.DENOMINATION,/I/VALIDATE,,USD20,DESC=Twenty,VALUE=20");
		assertTrue(in.contains("/1,DESC:1:1=Twenty"), in);
		assertTrue(Files.notExists(data.resolve("F.TELLER.DENOMINATION$NAU/USD20")) && Files.notExists(data.resolve("F.TELLER.DENOMINATION/USD20")));
		// BGC.STATIC (keyed by customer) only shows its records (FIELD.DISPLAY): S answers, I is refused
		RunSupport.record(data, "F.BGC.STATIC", "100", "SE");
		// BGC.STATIC answers S with its stored field but refuses function I.
		assertTrue(ofs("BGC.STATIC,/S/PROCESS,,100").endsWith("/1,COUNTRY.CODE:1:1=SE"));
		assertTrue(ofs("BGC.STATIC,/I/PROCESS,,100,COUNTRY.CODE=DK").endsWith("/-1/NO,FUNCTION I NOT ALLOWED"));
	}

	@Test
	void aCheckFileErrorReadsWithItsFileAndValueOnce() throws Exception {
		company();
		// No F.DENOM.TYPE record exists for PLASTIC, so the error names the file and the value
		// once.
		String refused = ofs("TELLER.DENOMINATION,/I/PROCESS,,USD100,DESC=One hundred,VALUE=100,DENOM.TYPE=PLASTIC");
		assertTrue(refused.endsWith("/-1/NO,DENOM.TYPE:1:1=MISSING DENOM.TYPE RECORD -PLASTIC"), refused);
	}
}
