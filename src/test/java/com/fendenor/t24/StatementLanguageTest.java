package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * PostingSchemeService.determineStatementLanguage looks the account's language up only for
 * the main ("M") and charge ("C") posting lines; a line of another posting type flag keeps the empty
 * language that initialise gave it.
 */
class StatementLanguageTest {

	/** InputStatementLang: flag 1, indicator 2, bank conditions 3 and 4, token 5, company language 6,
	 * dbt bank 7 and client 8 language, cdt bank 9 and client 10 language, company 11, FT number 12. */
	static String language(String flag, String indicator) throws Exception {
		String in = String.join(FM, flag, indicator, "N", "N", "TOK", "1", "", "3", "", "4", "GB0010001", "FT1");
		return RunSupport.run("PostingSchemeService.determineStatementLanguage", in, "").split("\n", -1)[1];
	}

	@Test
	void onlyMainAndChargeLinesTakeTheAccountsLanguage() throws Exception {
		RunSupport.dataFolder();
		assertEquals("3", language("M", "D"));
		assertEquals("4", language("M", "C"));
		assertEquals("3", language("C", "D"));
		assertEquals("4", language("C", "C"));
		assertEquals("", language("", "D"));
		assertEquals("", language("", "C"));
	}
}
