package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 017 (PPHINS.Foundation, instant payments): the payment order check
 * PPHINS.PAYMENT.GET.PROXY.DETAILS, the inward API PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT and the inward
 * status report mapping PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML (which reads the original payment
 * through the service PaymentWorkflowDASService.getPaymentRecord), each called by BASIC name.
 */
class Part017PphinsTest {

	static final String SM = "\u00FC";

	static String checkAlias(jSession s, String aliasType, String accountNo) {
		// PAYMENT.ORDER: BENEFICIARY.ACCOUNT.NO 25, BENEFICIARY.ALIAS.TYPE 261
		String[] po = new String[270];
		Arrays.fill(po, "");
		po[24] = accountNo;
		po[260] = aliasType;
		s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").set("");
		Routines.call(s, "PPHINS.PAYMENT.GET.PROXY.DETAILS", new jVar("PI2501"), new jVar(String.join(FM, po)),
				new jVar(""), new jVar(""), new jVar(""), new jVar(""), new jVar(""));
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0];
	}

	@Test
	void beneficiaryAliasMustBeAnAccountAliasWithItsNumber() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl t = new component_EB_SystemTables_19_cl(s);
		assertEquals("PI-BEN.ALIAS.NOT.ALLOWED", checkAlias(s, "MOBN", ""));
		assertEquals("261", t.getAf().toString());
		assertEquals("PI-BEN.ACC.NO.MANDATORY", checkAlias(s, "BBAN", ""));
		assertEquals("25", t.getAf().toString());
		assertEquals("", checkAlias(s, "BBAN", "12345678"));
		assertEquals("", checkAlias(s, "", ""));
	}

	@Test
	void firstBeneficiaryPartyGetsTheAccountOfItsCustomer() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER.ACCOUNT", "C100", "ACC100");
		// PartyCredit: role 1, account line 6, other id 15, its scheme code 16
		String[] party = new String[17];
		Arrays.fill(party, "");
		party[0] = "DBTAGT";
		party[14] = "C999";
		String agent = String.join(SM, party);
		party[0] = "BENFCY";
		party[14] = "C100";
		party[15] = "CUST";
		String benef = String.join(SM, party);
		party[14] = "C200";
		String second = String.join(SM, party);
		// PaymentObject: credit parties at 3, one a value
		jVar payment = new jVar("" + FM + "" + FM + agent + VM + benef + VM + second);
		Routines.call(new jSession(), "PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT", payment, new jVar(""));
		String[] parties = payment.toString().split(FM, -1)[2].split(VM, -1);
		assertEquals("ACC100", parties[1].split(SM, -1)[5]);
		assertEquals("", parties[0].split(SM, -1)[5]);
		assertEquals("", parties[2].split(SM, -1)[5]);
	}

	@Test
	void statusReportTakesTheOriginalPaymentsDetailsAndItsStatus() throws Exception {
		Path data = RunSupport.dataFolder();
		// the original transaction id and the channel lead to the payment through POR.TRANSACTION.CONCAT
		RunSupport.record(data, "F.POR.TRANSACTION.CONCAT", "ORG1-CH1", "FT1");
		// POR.TRANSACTION: currency 91, original format 131, field 158 (the payment record's 88, 126, 153)
		String[] txn = new String[305];
		Arrays.fill(txn, "");
		txn[90] = "EUR";
		txn[130] = "pacs.008";
		txn[157] = "PERFORM-PYE-VRF";
		RunSupport.record(data, "F.POR.TRANSACTION", "FT1", txn);
		String msg = "<Document><Transaction><OriginalTransactionIdentification>ORG1</OriginalTransactionIdentification>"
				+ "<TransactionStatus>ACCP</TransactionStatus></Transaction></Document>";
		// FileData: originating channel 3; BulkData: group status 1, currency 4, original format 5,
		// bulk format 6
		String fileData = "F1" + VM + "F2" + VM + "CH1";
		assertEquals("ACCP" + VM + VM + VM + "EUR" + VM + "pacs.008",
				RunSupport.run("PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML", msg, fileData, "", "", "", "").split("\n", -1)[2]);
		// a camt.056 bulk of a payment waiting for payee verification is rejected; its currency is kept
		assertEquals("RJCT" + VM + VM + VM + "USD" + VM + "pacs.008" + VM + "camt.056",
				RunSupport.run("PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML", msg, fileData,
						VM + VM + VM + "USD" + VM + VM + "camt.056", "", "", "").split("\n", -1)[2]);
	}
}
