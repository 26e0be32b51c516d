package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 159 (MD guarantees, delivery): the delivery API DE.GET.PORTFOLIO.INDEX.MD, the address validation
 * DE.CHK.VALIDATION, the handoff routine DE.MB.MD.RTN, the SWIFT splitting MD.SPLIT.SWIFT.TAG and the
 * inward message routine MD.INWARD, each called by BASIC name on a session whose commons the test sets.
 * MD.OFS.DEFAULT.MAPPING starts with the licence check MD.CHECK.SWIFT.LICENSE, which is not installed: the
 * check stays in force and stops it. MD.DELIVERY passes NS.CONTRACT.CHECK (answered by the stand-in for the
 * rest of the system) and stops at the same licence check: no test.
 */
class Part159MdDeliveryTest {

	static final String SM = "\u00FC";

	/** The error codes stored through STORE.END.ERROR, one per field of OFS$CONSOLIDATED.ERROR. */
	static String errors(jSession s) {
		StringBuilder b = new StringBuilder();
		for (String f : s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(FM, -1))
			b.append(b.length() == 0 ? "" : "|").append(f.split(VM, -1)[0]);
		return b.toString();
	}

	/** A data folder with the company MD.INWARD loads again at its end. */
	static Path companyData() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		java.util.Arrays.fill(company, "");
		company[0] = "MODEL BANK";
		company[2] = "BNK";
		company[15] = "USD";
		company[17] = "GB0010001";
		company[18] = "BNK";
		company[30] = "BNK";
		company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		return data;
	}

	@Test
	void portfolioIndexIsTheHeaderCustomerAndTheDealPortfolio() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_DE_Outward_15_cl(s).setRHead(component_DE_Config_14_cl._IHeader_HdrCustomerNo, "100234");
		new component_EB_SystemTables_19_cl(s).setRNew(component_MD_Contract_16_cl._Deal_DeaPortfolioNo, "1");
		jVar ref = new jVar("old");
		Routines.call(s, "DE.GET.PORTFOLIO.INDEX.MD", ref);
		assertEquals("100234-1", ref.toString());
	}

	@Test
	void addressValidationChecksEachAddresseeAgainstItsCarrier() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "200", "CUSTOMER TWO");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// field 5 the carriers, field 6 the addressees, one value per item
		st.setRNew(5, String.join(VM, "PRINT.1", "SWIFT.1", "SWIFT", "SWIFT", "", "SWIFT"));
		st.setRNew(6, String.join(VM, "SW-ABCDEFGH", "TX-12345", "C-100", "ABCDEFGH", "SOME TEXT", "C-200"));
		Routines.call(s, "DE.CHK.VALIDATION", new jVar(5), new jVar(6), new jVar(6));
		assertEquals("DE-DE.RTN.ONLY.ALLOW.SWIFT.ADDRESS|DE-DE.RTN.ONLY.ALLOW.TELEX.ADDRESS|MD-NOT.VALID.CU"
				+ "|DE-DE.RTN.START.WITH.PREFIX.SW|DE-DE.RTN.OVR.CARRIER.MISS", errors(s));
		assertEquals("6", st.getAv().toString());
	}

	@Test
	void addressErrorIsStoredAtTheFailingItemsValue() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setF(5, "XX.CARRIER");
		st.setRNew(5, String.join(VM, "SWIFT", "PRINT.1"));
		st.setRNew(6, String.join(VM, "", "SW-ABCDEFGH"));
		Routines.call(s, "DE.CHK.VALIDATION", new jVar(5), new jVar(6), new jVar(2));
		assertEquals("#5.2 DE-DE.RTN.ONLY.ALLOW.SWIFT.ADDRESS", st.getEndError().toString());
	}

	@Test
	void handoffReferenceIsTheRelatedReferenceWhenAnInvocationBankIsSet() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		for (String bank : new String[] { "BANK1", "" }) {
			jVar handoff = new jVar();
			handoff.elements = new jVar[9];
			for (int i = 0; i < 9; i++)
				handoff.elements[i] = new jVar();
			// handoff 1: field 31 the related reference, field 121 the invocation's receiving bank
			String[] h1 = new String[130];
			java.util.Arrays.fill(h1, "");
			h1[30] = "REL.REF";
			h1[120] = bank;
			handoff.elements[0].set(String.join(FM, h1));
			handoff.elements[7].set(String.join(FM, "", "", "", "", "", "", "MD2500100001"));
			Routines.call(s, "DE.MB.MD.RTN", handoff, new jVar());
			assertEquals(bank.isEmpty() ? "MD2500100001" : "REL.REF", handoff.elements[8].toString());
		}
	}

	@Test
	void longGuaranteeTextIsSplitOverTwoMessages() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRNew(component_MD_Contract_16_cl._Deal_DeaReceivingBank, "BANKGB22");
		StringBuilder text = new StringBuilder();
		for (int i = 1; i <= 151; i++)
			text.append(i == 1 ? "" : SM).append("L").append(i);
		jVar seq = new jVar(), detail = new jVar(text.toString()), info = new jVar("I1" + SM + "I2"), recvs = new jVar();
		Routines.call(s, "MD.SPLIT.SWIFT.TAG", seq, detail, info, recvs);
		assertEquals("1/2" + VM + "2/2", seq.toString());
		assertEquals("BANKGB22" + VM + "BANKGB22", recvs.toString());
		String[] values = detail.toString().split(VM, -1);
		assertEquals(2, values.length);
		assertEquals(150, values[0].split(SM, -1).length);
		assertEquals("L151", values[1]);
		assertEquals("I1" + SM + "I2", info.toString());

		// a short text stays one message, its sender information one value
		seq = new jVar();
		detail = new jVar("D1" + SM + "D2");
		info = new jVar("I1" + VM + "I2");
		recvs = new jVar();
		Routines.call(s, "MD.SPLIT.SWIFT.TAG", seq, detail, info, recvs);
		assertEquals("1/1|BANKGB22|I1" + SM + "I2", seq + "|" + recvs + "|" + info);
	}

	@Test
	void shortGuaranteeTextOfSeveralValuesIsOneMessage() throws Exception {
		RunSupport.dataFolder();
		jVar seq = new jVar(), detail = new jVar("D1" + VM + "D2");
		Routines.call(new jSession(), "MD.SPLIT.SWIFT.TAG", seq, detail, new jVar(), new jVar());
		assertEquals("1/1|D1" + SM + "D2", seq + "|" + detail);
	}

	@Test
	void inwardFirstPartOfAnMt760WaitsInTheCrossReference() throws Exception {
		Path data = companyData();
		// DE.MESSAGE 760 names an OFS source, a version and an inward routine
		String[] message = new String[Math.max(component_DE_Config_14_cl._Message_MsgOfsSource,
				Math.max(component_DE_Config_14_cl._Message_MsgInOfsVersion, component_DE_Config_14_cl._Message_MsgInwardOfsRtn))];
		java.util.Arrays.fill(message, "");
		message[component_DE_Config_14_cl._Message_MsgOfsSource - 1] = "MDIN";
		message[component_DE_Config_14_cl._Message_MsgInOfsVersion - 1] = "MD.DEAL,INW";
		message[component_DE_Config_14_cl._Message_MsgInwardOfsRtn - 1] = "MD.OFS.DEFAULT.MAPPING";
		RunSupport.record(data, "F.DE.MESSAGE", "760", message);
		// part 1 of 2: customer, type, sequence, reference, further id, issue date, details, sender info
		RunSupport.record(data, "F.DE.I.MSG.MD", "IN1.1", "", "760", "1/2", "XREF1", "", "", "LINE1" + VM + "LINE2", "INFO1");
		jSession s = new jSession();
		String[] header = new String[component_DE_Config_14_cl._IHeader_HdrCustomerNo];
		java.util.Arrays.fill(header, "");
		header[component_DE_Config_14_cl._IHeader_HdrMessageType - 1] = "760";
		Routines.call(s, "MD.INWARD", new jVar("IN1"), new jVar(String.join(FM, header)));
		List<String> xref = Files.readAllLines(data.resolve("F.DE.I.CROSS.REF.MDS/XREF1"));
		assertEquals("LINE1" + SM + "LINE2", xref.get(component_MD_Delivery_16_cl._IMd760DealDet - 1));
		assertEquals("INFO1", xref.get(component_MD_Delivery_16_cl._IMd760SenderInformation - 1));
		assertFalse(Files.exists(data.resolve("F.DE.I.MSG.MD/IN1.1")));
	}

	@Test
	void inwardMessageAlreadyReceivedGoesToRepair() throws Exception {
		Path data = companyData();
		RunSupport.record(data, "F.DE.MESSAGE", "760", "MD.DEAL,INW", "MDIN", "", "MD.OFS.DEFAULT.MAPPING");
		RunSupport.record(data, "F.DE.I.MSG.MD", "IN2.1", "", "760", "1/1", "XREF2");
		RunSupport.record(data, "F.DE.RECEIVED.SWIFT", "IN2.1", "MD2500100001\\BNK");
		jSession s = new jSession();
		jVar header = new jVar(String.join(FM, "", "", "", "760"));
		Routines.call(s, "MD.INWARD", new jVar("IN2"), header);
		assertEquals("REPAIR", header.toString().split(FM, -1)[component_DE_Config_14_cl._OHeader_HdrDisposition - 1]);
		// ETEXT holds the error and the message key apart by a field mark, so the key follows the code
		assertEquals("MD.RTN.DE.I.MSG.MD.ALRDY.PROCESSED|IN2.1", header.toString().split(FM, -1)[component_DE_Config_14_cl._OHeader_HdrErrorCode - 1]
				+ "|" + header.toString().split(FM, -1)[component_DE_Config_14_cl._OHeader_HdrErrorCode]);
		assertTrue(Files.exists(data.resolve("F.DE.I.REPAIR/IN2")));
		assertFalse(Files.exists(data.resolve("F.DE.I.MSG.MD/IN2.1")));
	}

	@Test
	void inwardMappingStopsAtTheSwiftLicenceCheck() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Throwable e = assertThrows(Throwable.class, () -> Routines.call(s, "MD.OFS.DEFAULT.MAPPING", new jVar("IN1"), new jVar(), new jVar(),
				new jVar("760"), new jVar(), new jVar(), new jVar(), new jVar(), new jVar()));
		assertTrue(String.valueOf(e).contains("MD.CHECK.SWIFT.LICENSE") || String.valueOf(e.getCause()).contains("MD.CHECK.SWIFT.LICENSE"),
				String.valueOf(e));
	}
}
