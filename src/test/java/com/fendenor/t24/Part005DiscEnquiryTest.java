package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 005 (INGAAP.LTR): the enquiry routine E.NOFILE.DISC.74, run as bin/run runs it. */
class Part005DiscEnquiryTest {

	@Test
	void fairValuesAreTotalledByTypeAndLevelForSecuritiesAndForwards() throws Exception {
		Path data = RunSupport.dataFolder();
		// trading positions: sub-asset type, security currency (local), level, STP dates, estimations
		String tp = "F.INGAAP.SC.TRADING.POSITION";
		// the select names PORTFOLIO.TYPE and LEVEL: the dictionary puts them at fields 6 and 3
		RunSupport.record(data, "DICT." + tp, "PORTFOLIO.TYPE", "D", "6");
		RunSupport.record(data, "DICT." + tp, "LEVEL", "D", "3");
		RunSupport.record(data, tp, "P1", "BOND", "", "1", "20240101" + VM + "20240201", "90" + VM + "100", "AVAIL.SALE");
		RunSupport.record(data, tp, "P2", "BOND", "", "2", "20240101", "50.505", "AVAIL.SALE");
		RunSupport.record(data, tp, "P3", "EQUITY", "", "3", "20240101", "30", "AVAIL.SALE");
		RunSupport.record(data, tp, "P4", "EQUITY", "", "3", "20240101", "70", "HELD.MAT");
		RunSupport.record(data, tp, "P5", "EQUITY", "", "", "20240101", "70", "AVAIL.SALE");
		// LEVEL is the second local reference of FOREX
		RunSupport.record(data, "F.STANDARD.SELECTION", "FOREX", "LEVEL", "", "LOCAL.REF<1,2>");
		// forwards: deal type, currency bought, local references; position transactions: amounts one, two, P&L
		RunSupport.record(data, "F.FOREX", "FX2401000001", "FW", "USD", "" + VM + "1");
		RunSupport.record(data, "F.POS.TRANSACTION", "FX2401000001A", "1000", "900", "25");
		RunSupport.record(data, "F.FOREX", "FX2401000002", "FW", "USD", "" + VM + "2");
		RunSupport.record(data, "F.POS.TRANSACTION", "FX2401000002A", "500", "450", "-20");
		RunSupport.record(data, "F.FOREX", "FX2401000003", "SP", "USD", "" + VM + "1");
		RunSupport.record(data, "F.POS.TRANSACTION", "FX2401000003A", "700", "600", "10");

		String out = RunSupport.run("E.NOFILE.DISC.74", "");
		assertRows(out, "SC*Available for Sale* * * * ", "SC*BOND*150.51*100*50.51*0", "SC*EQUITY*30*0*0*30",
				"FX*Foreign Exchange Forwards* * * * ", "FX*Assets*1025*1025*0*0", "FX*Liabilities*480*0*480*0");
	}

	/** The rows of the output, amounts compared as numbers. */
	static void assertRows(String out, String... rows) {
		String[] got = out.substring(0, out.length() - 1).split(FM, -1);
		assertEquals(rows.length, got.length, out);
		for (int i = 0; i < rows.length; i++) {
			String[] e = rows[i].split("\\*", -1), g = got[i].split("\\*", -1);
			assertEquals(e.length, g.length, got[i]);
			for (int j = 0; j < e.length; j++)
				if (j >= 2 && !e[j].isBlank())
					assertEquals(0, new BigDecimal(e[j]).compareTo(new BigDecimal(g[j])), got[i]);
				else
					assertEquals(e[j], g[j], got[i]);
		}
	}
}
