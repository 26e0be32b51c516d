package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 181 (PP.AutoformService): the field definitions of POR.POSTADVICES, the NOFILE enquiry routine
 * E.NOFILE.POST.CREDIT.ADVICES and the conversion E.FORM.DIRECTION.LINE, each called by BASIC name.
 * The advice generators (AutoformService.generate*Advices) end in services of other parts that are not
 * installed (ConfirmationsDASService.updatePostConfirmations, ...), so they are not called here.
 */
class Part181AutoformTest {

	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i).toString();
	}

	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void postAdviceFieldsStandAtTheFacadePositions() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "POR.POSTADVICES.FIELDS");
		assertEquals("PostAdvicetype|ReportIdentifierCode|ChargeAmount5|CreditChargeAccountCcyCode|ReversalIndicator",
				field(s, component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Postadvicetype) + "|"
						+ field(s, component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Reportidentifiercode) + "|"
						+ field(s, component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Chargeamount5) + "|"
						+ field(s, component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Creditchargeaccountccycode) + "|"
						+ field(s, component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Reversalindicator));
	}

	@Test
	void creditAdviceLinesAreTakenAtTheRequestedReportCode() throws Exception {
		Path data = RunSupport.dataFolder();
		// POR.POSTADVICES: advice type 1, company 2, report codes 3, account officers 4, output codes 5,
		// FT numbers 8
		RunSupport.record(data, "F.POR.POSTADVICES", "FT1", at(8, 1, "CDT", 2, "GB0010001", 3, "R1" + VM + "R2",
				4, "AO1" + VM + "AO2", 5, "OUT1" + VM + "OUT2", 8, "FT1" + VM + "FT1"));
		jSession s = new jSession();
		s.getCommonNamed("ENQ", 114, "D.FIELDS").set("ID");
		// advice id: prefix-FT number-report code
		s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("ADV-FT1-R2");
		jVar out = new jVar("");
		Routines.call(s, "E.NOFILE.POST.CREDIT.ADVICES", out);
		String[] p = out.toString().split("\\*", -1);
		assertEquals("GB0010001|CDT|R2|AO2|OUT2|FT1", p[0] + "|" + p[1] + "|" + p[2] + "|" + p[3] + "|" + p[4] + "|" + p[7]);
		// an advice with no record gives nothing
		s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("ADV-FT9-R2");
		Routines.call(s, "E.NOFILE.POST.CREDIT.ADVICES", out);
		assertEquals("", out.toString());
	}

	@Test
	void creditAdviceTotalsNameTheChargeAccountAndItsSummedCharges() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "EUR", at(4, 4, "2"));
		// POR.POSTADVICES: advice type 1, company 2, credit value date 17, credit main currency 49,
		// charges 52 and 55, credit charge currency 68 and account 69, calculated credit amount 77
		RunSupport.record(data, "F.POR.POSTADVICES", "FT1", at(77, 1, "CDT", 2, "GB0010001", 17, "20250101", 49, "EUR",
				52, "10", 55, "2.5", 68, "EUR", 69, "CHG1", 77, "100"));
		jSession s = new jSession();
		s.getCommonNamed("ENQ", 93, "O.DATA").set("FT1");
		Routines.call(s, "E.CALC.TOT.AMT");
		// O.DATA: credit lines 41, 55, 56 and debit lines 44, 58, 59 joined by "*"
		String[] lines = s.getCommonNamed("ENQ", 93, "O.DATA").toString().split("\\*", -1);
		assertEquals("We have debited your EUR charge account number CHG1", lines[1]);
		assertTrue(lines[2].startsWith("for the total amount of EUR ") && lines[2].contains("12.5")
				&& lines[2].endsWith(" with debit value 20250101"), lines[2]);
		assertEquals("||", lines[3] + "|" + lines[4] + "|" + lines[5]);
	}

	@Test
	void directionLineNamesTheChannelOnlyWhereTheAdviceAllowsIt() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar oData = s.getCommonNamed("ENQ", 93, "O.DATA");
		oData.set("Outgoing /SWIFT/ DEBIT ADVICE / payment");
		Routines.call(s, "E.FORM.DIRECTION.LINE");
		assertEquals("We have executed today the following payment via the channelSWIFT", s.getCommonNamed("ENQ", 93, "O.DATA").toString());
		s.getCommonNamed("ENQ", 93, "O.DATA").set("Outgoing /SWIFT/ CREDIT ADVICE / payment");
		Routines.call(s, "E.FORM.DIRECTION.LINE");
		assertEquals("We have received today the following payment", s.getCommonNamed("ENQ", 93, "O.DATA").toString());
		s.getCommonNamed("ENQ", 93, "O.DATA").set("Incoming /BACS/OTHER/x");
		Routines.call(s, "E.FORM.DIRECTION.LINE");
		assertTrue(s.getCommonNamed("ENQ", 93, "O.DATA").toString().endsWith("BACS Direct Debit transfer"));
	}
}
