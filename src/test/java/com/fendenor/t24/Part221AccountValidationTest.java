package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Part 221: the check-digit validations of ILBNKB.AccountValidation, run as bin/run runs them (IdValue, ParamRecord, Result). */
class Part221AccountValidationTest {

	Path data;

	@BeforeEach
	void folder() throws Exception {
		data = RunSupport.dataFolder();
	}

	/** The Result the routine leaves, given "N" on the way in. */
	static String result(String routine, String idValue) throws Exception {
		return RunSupport.run(routine, idValue, "", "N").split("\n")[2];
	}

	@Test
	void sixDigitsWeighTheLastSixDigitsAndTheBranch() throws Exception {
		// 234562 and branch 007: 12+15+16+15+12+2 + 49 = 121, remainder 0
		assertEquals("Y", result("ILBNKB.ACCOUNT.VALIDATE.6.DIGITS", "12-3456/2*12*7"));
		assertEquals("N", result("ILBNKB.ACCOUNT.VALIDATE.6.DIGITS", "1234567*12*7"));
		// bank 20 weighs branch 415 as 015
		assertEquals("Y", result("ILBNKB.ACCOUNT.VALIDATE.6.DIGITS", "234568*20*415"));
	}

	@Test
	void sixDigitsOfBank46AcceptRemainder2OnlyForListedBranchesElseAskTheNineDigitCheck() throws Exception {
		RunSupport.record(data, "F.EB.LOOKUP", "ILBNKB.BANK.46*REMAINDER.2", "", "", "", "", "005" + RunSupport.VM + "007");
		// remainder 2 for both; the nine-digit check of 000234564 gives 74, remainder 8
		assertEquals("Y", result("ILBNKB.ACCOUNT.VALIDATE.6.DIGITS", "234564*46*7"));
		assertEquals("N", result("ILBNKB.ACCOUNT.VALIDATE.6.DIGITS", "234564*46*8"));
	}

	@Test
	void eightDigitsAcceptSumsEndingIn90_70_60Or20() throws Exception {
		// 1*10 + 2 + branch 001 * 8 = 20
		assertEquals("Y", result("ILBNKB.ACCOUNT.VALIDATE.8.DIGITS", "00000012*1*1"));
		assertEquals("N", result("ILBNKB.ACCOUNT.VALIDATE.8.DIGITS", "00000013*1*1"));
	}

	@Test
	void nineDigitsFollowTheRuleOfEachBank() throws Exception {
		// weights 9..1: 000123455 gives 55, remainder 0
		assertEquals("Y", result("ILBNKB.ACCOUNT.VALIDATE.9.DIGITS", "12-345/5*11*1"));
		assertEquals("N", result("ILBNKB.ACCOUNT.VALIDATE.9.DIGITS", "123456*11*1"));
		// bank 9 works modulo 10: 000123450 gives 50
		assertEquals("Y", result("ILBNKB.ACCOUNT.VALIDATE.9.DIGITS", "123450*9*1"));
		// bank 22: 11 - (50 mod 11) = 5, the ninth digit
		assertEquals("Y", result("ILBNKB.ACCOUNT.VALIDATE.9.DIGITS", "123455*22*1"));
		assertEquals("N", result("ILBNKB.ACCOUNT.VALIDATE.9.DIGITS", "123454*22*1"));
		// banks 31 and 52 fall back to the last six digits, weights 6..1: 100100005 fails (20, remainder 9), 100005 passes (11)
		assertEquals("Y", result("ILBNKB.ACCOUNT.VALIDATE.9.DIGITS", "100100005*31*1"));
		assertEquals("N", result("ILBNKB.ACCOUNT.VALIDATE.9.DIGITS", "100100005*11*1"));
	}
}
