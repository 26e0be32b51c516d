/*
 * Runs the payment schedule and term APIs through RunSupport.run and checks single lines of their
 * output by index: the principal of a linear schedule with a residual, and the principal worked
 * back from an annuity repayment.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The amounts EB.CALC.PAYMENT.SCHEDULE and EB.CALC.TERM give back. */
class Part165PaymentScheduleTest {

	@Test
	void linearPrincipalAddsTheResidual() throws Exception {
		RunSupport.dataFolder();
		// 3 payments of 1000 (4 dates) and a residual of 500: principal 3500
		String dates = String.join(RunSupport.FM, "20260101", "20260201", "20260301", "20260401");
		String out = RunSupport.run("EB.CALC.PAYMENT.SCHEDULE", "PRINCIPAL", "LINEAR", "", "USD", "", "", "500", "", "", "", "",
				"", "", "", "", dates, "", "1000", "", "", "", "");
		assertEquals("3500", out.split("\n")[5]);
	}

	@Test
	void annuityPrincipalFromTheRepaymentIsRounded() throws Exception {
		RunSupport.dataFolder();
		// 12 monthly repayments of 100 at 12%: 100 * (1.01^12 - 1) / (0.01 * 1.01^12) = 1125.5077
		String[] out = RunSupport.run("EB.CALC.TERM", "", "USD", "12", "12", "M0131", "ANNUITY", "", "", "", "A", "", "100").split("\n");
		// The first output line holds the principal rounded to two decimals (1125.5077 to
		// 1125.51), and the twelfth gives back the repayment of 100.
		assertEquals("1125.51|100", out[0] + "|" + out[11]);
	}
}
