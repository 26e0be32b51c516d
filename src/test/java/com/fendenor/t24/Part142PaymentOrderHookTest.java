package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TString;
import com.fendenor.t24.api.hook.PaymentOrderHook;
import com.fendenor.t24.api.records.paymentorder.PaymentOrderRecord;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 142 (PI.PaymentOrderHook): the product API invokers load the hook class named by the caller
 * and hand it the payment order of the argument list; the conditional fee API and the default
 * product API are called by BASIC name.
 */
class Part142PaymentOrderHookTest {

	/** A site's hook: charges apply to orders debited in a foreign currency; the product follows the debit currency. */
	public static class SiteHook extends PaymentOrderHook {
		@Override
		public TBoolean isChargeApplied(String id, PaymentOrderRecord iRecord, TString transactionType) {
			return new TBoolean("EUR".equals(iRecord.getDebitCcy().getValue()) ? "0" : "1");
		}

		@Override
		public String getPaymentOrderProductId(String id, PaymentOrderRecord iRecord, TString transactionType) {
			return id + "-" + iRecord.getDebitCcy().getValue();
		}
	}

	/** The argument list: entry 2 the order's id, entry 3 its record (DEBIT.CCY 11), its marks one level down. */
	static jVar args(String ccy) {
		String[] r = new String[100];
		Arrays.fill(r, "");
		r[10] = ccy;
		return new jVar(FM + "PO1" + FM + String.join(VM, r));
	}

	@Test
	void conditionalFeeIsWhatTheHookAnswersForTheOrder() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar usd = args("USD"), eur = args("EUR");
		Routines.call(s, "PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER", SiteHook.class.getName(), "5", usd);
		Routines.call(s, "PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER", SiteHook.class.getName(), "5", eur);
		assertEquals("1|0", usd.toString().split(FM, -1)[3] + "|" + eur.toString().split(FM, -1)[3]);
	}

	@Test
	void defaultProductComesBackInEntryFour() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar a = args("GBP");
		Routines.call(s, "PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER", SiteHook.class.getName(), "5", a);
		assertEquals("PO1-GBP", a.toString().split(FM, -1)[3]);
	}
}
