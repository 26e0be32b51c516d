package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** EB.QUERY.BUILDER's queries of the tree's unauthorised files, through the start (bin/run ENQUIRY.SELECT NAME [FIELD OPERAND VALUE]...). */
class QueryBuilderNauDictionaryJobsTest {

	/**
	 * E.MB.BUILD.LC.NAU (part 074) selects the unauthorised letters of credit by DAS.LETTER.OF.CREDIT's query 17 on
	 * LETTER.OF.CREDIT$NAU, whose fields only the live file's dictionary names (no STANDARD.SELECTION record).
	 */
	@Test
	void aNauQueryFindsItsFieldsInTheLiveFilesDictionary() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "LC.NAU", fields(17, 2, "LETTER.OF.CREDIT$NAU", 12, "E.MB.BUILD.LC.NAU", 16,
				"ID" + VM + "APPLICANT" + VM + "CCY", 17, "@ID" + VM + "APPLICANT.CUSTNO" + VM + "LC.CURRENCY"));
		RunSupport.record(data, "DICT.F.LETTER.OF.CREDIT", "APPLICANT.CUSTNO", "D", "1");
		RunSupport.record(data, "DICT.F.LETTER.OF.CREDIT", "LC.CURRENCY", "D", "11");
		RunSupport.record(data, "F.LETTER.OF.CREDIT$NAU", "LC1", fields(81, 1, "100", 11, "USD", 81, "1_INPUTTER"));
		RunSupport.record(data, "F.LETTER.OF.CREDIT$NAU", "LC2", fields(81, 1, "100", 11, "EUR", 81, "1_INPUTTER"));
		RunSupport.record(data, "F.LETTER.OF.CREDIT$NAU", "LC3", fields(81, 1, "200", 11, "USD", 81, "1_INPUTTER"));
		assertEquals("LC1\t100\tUSD\n", RunSupport.run("ENQUIRY.SELECT", "LC.NAU", "APPLICANT.CUSTNO", "EQ", "100", "LC.CURRENCY", "EQ", "USD"));
	}
}
