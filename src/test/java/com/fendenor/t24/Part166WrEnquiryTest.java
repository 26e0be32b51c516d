package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Part 166 (WR): the enquiry conversion E.GET.BROKER.ID on the O.DATA of an FX deal, and the NOFILE
 * routines E.WR.GRP.MONTHLY.PERF (year-to-date figures of a one-month report) and E.WR.INSTRUMENT.PERFORMANCE (the
 * start price of a period that began in an earlier month) run by the enquiry engine. The performance figures come
 * from the stand-in for the rest of the system (F.AM.CALC.AM.DAILY.DIETZ.PERF, F.AM.CALC.DAILY.DEITZ.INST.PERF).
 */
class Part166WrEnquiryTest {

	@Test
	void brokerIdConversionGivesTheBrokerOfAnFxDeal() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.STANDARD.SELECTION", "FOREX", "BROKER", "", "3");
		RunSupport.record(d, "F.FOREX", "FX2401", "USD", "EUR", "BRK77");
		jSession s = new jSession();
		component_EB_Reports_15_cl rep = new component_EB_Reports_15_cl(s);
		rep.setOData("FX2401#FOREX");
		Routines.call(s, "E.GET.BROKER.ID");
		assertEquals("BRK77", rep.getOData().toString());
	}

	@Test
	void groupMonthlyPerformanceOfOneMonthCalculatesTheYearToDateFromTheYearStart() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.ENQUIRY", "GRP.PERF", EnquiryEngineTest.fields(18, 2, "NOFILE.GRP.PERF", 16, "ROW", 17, "@ID"));
		RunSupport.record(d, "F.STANDARD.SELECTION", "NOFILE.GRP.PERF", EnquiryEngineTest.fields(17, 16, "R", 17, "E.WR.GRP.MONTHLY.PERF"));
		RunSupport.record(d, "F.AM.GROUP.PORT", "G1", "GROUP ONE");
		// begin value, market value, in flow, out flow, daily return: from the month's start and from 1 January
		RunSupport.record(d, "F.AM.CALC.AM.DAILY.DIETZ.PERF", "G1*20240105", EnquiryEngineTest.fields(14, 5, "1000", 6, "1010", 7, "5", 8, "-2", 10, "1.0"));
		RunSupport.record(d, "F.AM.CALC.AM.DAILY.DIETZ.PERF", "G1*20240101", EnquiryEngineTest.fields(14, 5, "900", 6, "1010", 7, "50", 8, "-20", 10, "12.0"));
		String out = RunSupport.run("ENQUIRY.SELECT", "GRP.PERF", "GROUP.NO", "EQ", "G1", "START.DATE", "EQ", "20240105", "END.DATE", "EQ", "20240120");
		// BEGIN.VALUE.YTD, END.VALUE.YTD, PERF.YTD, IN.FLOW.YTD, OUT.FLOW.YTD, NET.FLOW.YTD
		assertEquals(List.of("900", "1010", "     12.000000", "50", "-20", "     30.000000"), Arrays.asList(out.split("\\*")).subList(9, 15));
	}

	@Test
	void instrumentPerformanceReadsTheStartPriceFromTheStartMonthsFile() throws Exception {
		Path d = DatesNumberingTest.company();
		RunSupport.record(d, "F.ENQUIRY", "INST.PERF", EnquiryEngineTest.fields(18, 2, "NOFILE.INST.PERF", 16, "ROW", 17, "@ID"));
		RunSupport.record(d, "F.STANDARD.SELECTION", "NOFILE.INST.PERF", EnquiryEngineTest.fields(17, 16, "R", 17, "E.WR.INSTRUMENT.PERFORMANCE"));
		RunSupport.record(d, "F.SEC.ACC.MASTER", "P1", "X");
		// the portfolio's one instrument, held from 15 January to today (1 March)
		RunSupport.record(d, "F.AM.CALC.DAILY.DEITZ.INST.PERF", "P1*20250115", EnquiryEngineTest.fields(8, 6, "SEC1#X", 7, "20250115", 8, "20250301"));
		// January's prices are kept in container 01; this month's in F.AM.INST.VEH (currency, price, name)
		RunSupport.record(d, "F.AM.VEH.INDEX", "AM.VEH.202501", "01");
		RunSupport.record(d, "F.AM.INST.VEH.01", "P1.SEC1.20250115", "USD", "95.5", "SEC ONE");
		RunSupport.record(d, "F.AM.INST.VEH", "P1.SEC1.20250301", "USD", "101", "SEC ONE");
		String out = RunSupport.run("ENQUIRY.SELECT", "INST.PERF", "SAM.NO", "EQ", "P1", "START.DATE", "EQ", "20250115");
		// START.PRICE is the line's 36th value
		assertEquals("95.5", out.split("\\*")[35]);
	}
}
