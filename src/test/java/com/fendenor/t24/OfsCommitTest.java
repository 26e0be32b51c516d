package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * What the OFS engine does at commit, through bin/run OFS.GLOBUS.MANAGER: CUSTOMER (059), whose field
 * definitions leave the audit fields unnamed, is written with them after its last field; a CUSTOMER version's
 * input routine that acts only with MESSAGE "VAL" (ESBASE.JOINTHOLDER.VALIDATE, 094) acts at commit; RR.PARAM
 * (131) is authorised although its authorisation routine leaves the ETEXT of the dictionary it opens and then
 * creates.
 */
class OfsCommitTest {

	static final String CO = OfsEngineTest.CO;

	/** The company: local country ES (14), applications ST (38). */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] co = new String[66];
		Arrays.fill(co, "");
		co[0] = "MODEL BANK";
		co[2] = "BNK";
		co[13] = "ES";
		co[15] = "USD";
		co[17] = CO;
		co[18] = "BNK";
		co[30] = "BNK";
		co[33] = CO;
		co[37] = "ST";
		RunSupport.record(data, "F.COMPANY", CO, co);
		RunSupport.record(data, "F.DATES", CO, "20250301", "20250228", "20250303");
		return data;
	}

	/** The company and the records a customer's mandatory and check-file fields name. */
	static Path customer() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.SECTOR", "1001", "Individuals");
		RunSupport.record(data, "F.LANGUAGE", "1", "English");
		RunSupport.record(data, "F.COUNTRY", "ES", "", "Spain");
		RunSupport.record(data, "F.COUNTRY", "FR", "", "France");
		return data;
	}

	@Test
	void aCustomerIsWrittenWithItsAuditFields() throws Exception {
		Path data = customer();
		String in = OfsEngineTest.ofs("CUSTOMER,/I/PROCESS,,100,MNEMONIC=SMITH,SHORT.NAME=SMITH,NAME.1=John Smith,SECTOR=1001,LANGUAGE=1");
		assertEquals("INAU|1|" + CO, OfsEngineTest.value(in, "RECORD.STATUS:1:1") + "|" + OfsEngineTest.value(in, "CURR.NO:1:1") + "|"
				+ OfsEngineTest.value(in, "CO.CODE:1:1"), in);
		// the nine audit fields end the record: RECORD.STATUS at V-8, CURR.NO V-7, INPUTTER V-6, DATE.TIME V-5, CO.CODE V-3
		List<String> r = Files.readAllLines(data.resolve("F.CUSTOMER$NAU/100"));
		int v = r.size() + 3;
		assertEquals("INAU|1|" + CO, r.get(v - 9) + "|" + r.get(v - 8) + "|" + r.get(v - 4));
		assertTrue(r.get(v - 6).matches("\\d{10}"), r.get(v - 6));
		assertTrue(OfsEngineTest.ofs("CUSTOMER,/I/PROCESS,,101,MNEMONIC=JONES,SHORT.NAME=JONES,SECTOR=1001,LANGUAGE=1")
				.endsWith("/-1/NO,NAME.1:1:1=EB-INPUT.MISSING"));
	}

	@Test
	void theJointHolderCheckOfACustomerVersionActsAtCommit() throws Exception {
		Path data = customer();
		String[] c = new String[45];
		Arrays.fill(c, "");
		c[0] = "SMITH";
		c[1] = "SMITH";
		c[2] = "John Smith";
		c[22] = "1001";
		c[29] = "ES";
		c[44] = "1";
		RunSupport.record(data, "F.CUSTOMER", "100", c);
		// the customer holds an account arrangement, jointly with customer 200
		RunSupport.record(data, "F.AA.CUSTOMER.ARRANGEMENT", "100", "AA1", "", "ACCOUNTS");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", "100" + VM + "200", "", "OWNER" + VM + "OWNER");
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "Owner", "YES");
		// VERSION: 46 NO.OF.AUTH, 57 INPUT.ROUTINE
		RunSupport.record(data, "F.VERSION", "CUSTOMER,JH", OfsEngineTest.version("Joint holders", "0", "", "", "ESBASE.JOINTHOLDER.VALIDATE", ""));
		// a change of residence goes to the arrangements at commit (MESSAGE VAL), and is refused there
		assertTrue(OfsEngineTest.ofs("CUSTOMER,JH/I/PROCESS,,100,RESIDENCE=FR").endsWith("/-1/NO,RESIDENCE:1:1=EB-JOINT.RESIDENCE.NOCHANGE"));
		assertEquals("ES", Files.readAllLines(data.resolve("F.CUSTOMER/100")).get(29));
		String other = OfsEngineTest.ofs("CUSTOMER,JH/I/PROCESS,,100,SHORT.NAME=J SMITH");
		assertEquals("J SMITH|ES", OfsEngineTest.value(other, "SHORT.NAME:1:1") + "|" + OfsEngineTest.value(other, "RESIDENCE:1:1"), other);
	}

	@Test
	void aReportingReplicaParameterIsAuthorised() throws Exception {
		Path data = company();
		// the products: ES in the system (SPF 39), ST in the company and the application's FILE.CONTROL
		String[] spf = new String[39];
		Arrays.fill(spf, "");
		spf[38] = "ES" + VM + "ST";
		RunSupport.record(data, "F.SPF", "SYSTEM", spf);
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER.GROUP", "", "ST");
		RunSupport.record(data, "F.PGM.FILE", "CUSTOMER.GROUP", "H");
		RunSupport.record(data, "VOC", "F.CUSTOMER.GROUP", "TABLE", "", "D_F_CUSTOMER_GROUP", "F_CUSTOMER_GROUP");
		OfsEngineTest.ofs("RR.PARAM,/I/PROCESS,,F.CUSTOMER.GROUP,DEFAULT.SIZE=40");
		String auth = OfsEngineTest.ofs("RR.PARAM,/A/PROCESS,,F.CUSTOMER.GROUP");
		assertEquals("CUSTOMER.GROUP", OfsEngineTest.value(auth, "APPLICATION:1:1"), auth);
		assertTrue(Files.exists(data.resolve("F.RR.PARAM/F.CUSTOMER.GROUP")));
		// the dictionary of the replica's view, created by RR.PARAM.AUTHORISE
		assertTrue(Files.isDirectory(data.resolve("DICT.F.CUSTOMER.GROUP$RR")));
	}

	/** FUNDS.TRANSFER (CREDIT.ACCT.NO 11, DEBIT.AMOUNT 6) with the cash-in routine of part 187 as its version's input routine. */
	static Path cashIn(String auth) throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "FUNDS.TRANSFER", "CREDIT.ACCT.NO" + VM + "DEBIT.AMOUNT", "", "11" + VM + "6");
		RunSupport.record(data, "F.ABC.GENERAL.PARAM", "CASHIN.BONIFICACION.PARAM", "CASHIN",
				"MONTO.MIN" + VM + "MONTO.BON" + VM + "NUM.OPERACIONES" + VM + "COMI.NO.BONIFICA", "100" + VM + "10" + VM + "2" + VM + "C9");
		RunSupport.record(data, "F.ACCOUNT", "1001", "C100");
		RunSupport.record(data, "F.VERSION", "FUNDS.TRANSFER,CASHIN", OfsEngineTest.version("Cash in", "0", "", "", "ABC.REGISTRA.OPER.CASHIN", auth));
		return data;
	}

	@Test
	void aDepositCountsOnceAndAValidateOrARefusedRequestWritesNothing() throws Exception {
		Path data = cashIn("");
		assertTrue(OfsEngineTest.ofs("FUNDS.TRANSFER,CASHIN/I/PROCESS,,FT1,CREDIT.ACCT.NO=1001,DEBIT.AMOUNT=150").contains("/1,"));
		OfsEngineTest.ofs("FUNDS.TRANSFER,CASHIN/I/VALIDATE,,FT2,CREDIT.ACCT.NO=1001,DEBIT.AMOUNT=200");
		Path month;
		try (var files = Files.list(data.resolve("F.ABC.BONIFICACION.CASH.IN"))) {
			month = files.findFirst().get();
		}
		// one deposit: its amount, count 1, total 150
		List<String> rec = Files.readAllLines(month);
		assertEquals("150|1|150", rec.get(1) + "|" + rec.get(3) + "|" + rec.get(4));
		assertTrue(Files.notExists(data.resolve("F.FUNDS.TRANSFER/FT2")));
		// refused after the input routine ran (its authorisation routine is not installed): the deposit is undone too
		cashIn("NO.SUCH.ROUTINE");
		assertTrue(OfsEngineTest.ofs("FUNDS.TRANSFER,CASHIN/I/PROCESS,,FT3,CREDIT.ACCT.NO=1001,DEBIT.AMOUNT=300").contains("/-1/NO,"));
		assertEquals(rec, Files.readAllLines(month));
		assertTrue(Files.notExists(data.resolve("F.FUNDS.TRANSFER/FT3")));
	}

	/** BENEFICIARY with the CBU check of part 211 on BEN.ACCT.NO and its mismatch overrides as input routine; an account of the bank. */
	static Path beneficiary() throws Exception {
		Path data = RunSupport.dataFolder();
		// LOCAL.REF 3, BEN.ACCT.NO 5, BENEFICIARY.OT.ID 7, CLEARING.TYPE 8, NAME.ONE 10, PAYMENT.CCY 11 (ST.Payments), OVERRIDE 40
		RunSupport.record(data, "F.STANDARD.SELECTION", "BENEFICIARY",
				String.join(VM, "LOCAL.REF", "BEN.ACCT.NO", "BENEFICIARY.OT.ID", "CLEARING.TYPE", "NAME.ONE", "PAYMENT.CCY", "OVERRIDE"), "",
				String.join(VM, "3", "5", "7", "8", "10", "11", "40"));
		RunSupport.record(data, "F.VERSION", "BENEFICIARY,CBU",
				OfsEngineTest.version("CBU", "0", "BEN.ACCT.NO", "ARACCT.CBU.ALIAS.VALIDATION", "ARACCT.ALIAS.MISMATCH.OVERRIDE", ""));
		RunSupport.record(data, "F.ALTERNATE.ACCOUNT", "2850590940090418135201", "1001");
		String[] account = new String[8];
		Arrays.fill(account, "");
		account[0] = "C100";
		account[7] = "ARS";
		RunSupport.record(data, "F.ACCOUNT", "1001", account);
		String[] customer = new String[35];
		Arrays.fill(customer, "");
		customer[1] = "ACME SA";
		customer[33] = "X1" + VM + "30712345678";
		customer[34] = "PASSPORT" + VM + "CUIT";
		RunSupport.record(data, "F.CUSTOMER", "C100", customer);
		return data;
	}

	@Test
	void theCbuVersionChecksTheCbuAtCommit() throws Exception {
		beneficiary();
		assertTrue(OfsEngineTest.ofs("BENEFICIARY,CBU/I/PROCESS,,B1,BEN.ACCT.NO=ABC").endsWith("/-1/NO,BEN.ACCT.NO:1:1=ARACCT-CBU.DIGIT.LENGTH"));
		String in = OfsEngineTest.ofs("BENEFICIARY,CBU/I/PROCESS,,B1,BEN.ACCT.NO=2850590940090418135201");
		assertEquals("30712345678|ARS", OfsEngineTest.value(in, "BENEFICIARY.OT.ID:1:1") + "|" + OfsEngineTest.value(in, "PAYMENT.CCY:1:1"));
	}

	@Test
	void anOverrideOfAVersionRoutineStandsOnce() throws Exception {
		Path data = beneficiary();
		RunSupport.record(data, "F.OVERRIDE", "ARACCT.CUIT.OVERRIDE", "The & differs from the account's");
		OfsEngineTest.ofs("BENEFICIARY,CBU/I/PROCESS,,B1,BEN.ACCT.NO=2850590940090418135201,NAME.ONE=ACME");
		// the name entered is flagged (NAME.MISMATCH) and stands once among the overrides, with the registry's
		String overrides = Files.readAllLines(data.resolve("F.BENEFICIARY/B1")).get(39);
		assertEquals(1, overrides.split("BENEFICIARY NAME", -1).length - 1, overrides);
	}
}
