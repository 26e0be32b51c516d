package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 077 (PI.Config, payment orders): the field definitions of PAYMENT.ORDER.PRODUCT, the
 * validation of PI.ERROR.REASON.CODE, the conversion PI.CONV.GPI.SUB.VALUE, the APIs
 * PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS and PO.CALCULATE.UTC.TIME and the enquiry
 * E.NOFILE.PI.GPI.GET.CONF, each called by BASIC name.
 */
class Part077PaymentOrderTest {

	static final String SM = "\u00FC";

	static String common(jSession s, String name, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, name), i).toString();
	}

	@Test
	void productFieldsAreDefinedAtTheFacadePositions() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "PAYMENT.ORDER.PRODUCT.FIELDS");
		// ALLOW.IBAN 20, COUNTRY.ALLOW.PMNT.CCY 41 and TRANSACTION.LIMIT 85 in the PI.Config facade
		assertEquals("ALLOW.IBAN|XX-XX.COUNTRY.ALLOW.PMNT.CCY|TRANSACTION.LIMIT",
				common(s, "F", 4, component_PI_Config_14_cl._PaymentOrderProduct_PopAllowIban) + "|"
						+ common(s, "F", 4, component_PI_Config_14_cl._PaymentOrderProduct_PopCountryAllowPaymentCurrency) + "|"
						+ common(s, "F", 4, component_PI_Config_14_cl._PaymentOrderProduct_PopTransactionLimit));
		assertEquals("PI.PS.MAPPING.RULE", common(s, "CHECKFILE", 0, 51).split(FM)[0]);
	}

	@Test
	void errorCodesMustBeKnownUniqueAndHaveOneDefault() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.ERROR", "PI-KNOWN", "Known error");
		RunSupport.record(data, "F.OVERRIDE", "PI-KNOWN.OVR", "Known override");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRNew(1,
				"PI-KNOWN" + VM + "PI-KNOWN.OVR" + VM + "NOPE" + VM + "PI-KNOWN" + VM + "*" + VM + "*");
		Routines.call(s, "PI.ERROR.REASON.CODE.VALIDATE");
		String err = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		// an override is a known code too; the repeat of PI-KNOWN is a duplicate; each "*" past one
		// is flagged
		StringBuilder first = new StringBuilder();
		for (String e : err.split(FM, -1))
			first.append(e.split(VM, -1)[0]).append('|');
		assertEquals("PI-INVALID.ERROR.FOUND|PI-DUP.ERROR.FOUND|PI-ONLY.ONE.DEFAULT.ALLOWED|PI-ONLY.ONE.DEFAULT.ALLOWED|",
				first.toString());
	}

	@Test
	void subValueIsShownOnlyForTheRequestedDirection() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_Reports_15_cl r = new component_EB_Reports_15_cl(s);
		r.setOData("O#O#ACCC");
		Routines.call(s, "PI.CONV.GPI.SUB.VALUE");
		assertEquals("ACCC", r.getOData().toString());
		r.setOData("O#I#ACSP");
		Routines.call(s, "PI.CONV.GPI.SUB.VALUE");
		assertEquals("", r.getOData().toString());
	}

	@Test
	void gpiDetailsComeFromTheParameterRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] par = new String[38];
		Arrays.fill(par, "");
		par[22] = "API";
		par[23] = "BICEXCH";
		par[24] = "BICALRT";
		par[26] = "SYS1";
		par[32] = "MT199";
		par[35] = "7";
		RunSupport.record(data, "F.PAYMENT.ORDER.PARAMETER", "GB0010001", par);
		jSession s = new jSession();
		jVar details = new jVar(""), err = new jVar("");
		Routines.call(s, "PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS", new jVar("GB0010001"), new jVar(""), details,
				new jVar(""), new jVar(""), err);
		assertEquals("", err.toString());
		// GPIDetails positions of the facade: request overdue days 1, BIC exchange 2, comms 3, BIC alert 4,
		// response message type 5, API system 9
		assertEquals("7" + FM + "BICEXCH" + FM + "API" + FM + "BICALRT" + FM + "MT199" + FM + FM + FM + FM + "SYS1" + FM + FM + FM + FM,
				details.toString());
		// no record: the details stay empty and the read error is passed back
		Routines.call(s, "PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS", new jVar("XX0010001"), new jVar(""), details,
				new jVar(""), new jVar(""), err);
		assertEquals("", details.toString());
		assertEquals(false, err.toString().isEmpty());
	}

	@Test
	void gpiConfirmationsOfTheFixedDirectionAreListedWithoutCancelledOnes() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] enq = new String[39];
		Arrays.fill(enq, "");
		enq[38] = "Direction EQ 'O'";
		RunSupport.record(data, "F.ENQUIRY", "PI.GPI.CONF", enq);
		// PI.GPI.TRACKER: FT number 1, message names 8 with their directions 9, status codes 19
		String[] trk = new String[54];
		Arrays.fill(trk, "");
		trk[0] = "FT2501";
		trk[7] = "MT199" + VM + "MT103" + VM + "MT299";
		trk[8] = "O" + VM + "O" + VM + "I";
		trk[18] = "ACSP" + SM + "RJCR" + VM + "ACCC" + VM + "ACSC";
		trk[19] = "G000" + SM + "" + VM + "" + VM + "";
		RunSupport.record(data, "F.PI.GPI.TRACKER", "UETR1", trk);
		jSession s = new jSession();
		new component_EB_Reports_15_cl(s).setEnqSelection("PI.GPI.CONF" + FM + "GPI.ID" + FM + "EQ" + FM + "UETR1");
		jVar out = new jVar("");
		Routines.call(s, "E.NOFILE.PI.GPI.GET.CONF", out);
		// only the outgoing MT199 passes; its RJCR status is left out
		assertEquals("ACSP*G000***********MT199*FT2501*", out.toString());
	}

	@Test
	void gpiLocalTimeIsTurnedIntoUtcAcrossTheDay() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20250101");
		jVar utc = new jVar("");
		// 23:00 at -02:00 is 01:00 UTC on the next day, across the month end
		Routines.call(s, "PO.CALCULATE.UTC.TIME", new jVar("2504302300-0200"), utc);
		assertEquals("2025-05-01T01:00Z", utc.toString());
		// 09:30 at +05:30 stays on the day
		Routines.call(s, "PO.CALCULATE.UTC.TIME", new jVar("2501150930+0530"), utc);
		assertEquals("2025-01-15T04:00Z", utc.toString());
	}
}
