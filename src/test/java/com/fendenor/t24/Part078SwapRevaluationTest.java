package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 078 (SW.PositionAndReval, swap positions and revaluation): the API EB.ZERO.COUPON.RATE (zero
 * coupon rates bootstrapped from a coupon curve, the earlier coupons discounted at the coupon rates or,
 * with the SWAP.REVAL.PARAMETER flag, at the zero rates already found), the field definitions of the
 * application PM.SW.PARAMETER, and the select routine of the service SW.REVALUATION (the current
 * off-balance-sheet swaps).
 */
class Part078SwapRevaluationTest {

	private static String[] zeroCouponRates(String flag) throws Exception {
		Path data = RunSupport.dataFolder();
		String[] param = new String[6];
		java.util.Arrays.fill(param, "");
		param[component_SW_Config_14_cl._SwapRevalParameter_RevalParamZeroCouponRate - 1] = flag;
		RunSupport.record(data, "F.SWAP.REVAL.PARAMETER", "SYSTEM", param);
		jSession s = new jSession();
		jVar zero = new jVar(""), pv = new jVar("");
		// the coupon rates (field 1) of three yearly tenors (field 2, in days)
		Routines.call(s, "EB.ZERO.COUPON.RATE", "360", new jVar("5" + VM + "6" + VM + "8" + RunSupport.FM + "360" + VM + "360" + VM + "360"),
				zero, pv);
		return (zero + RunSupport.FM + pv).split(RunSupport.FM + "|" + VM, -1);
	}

	@Test
	void zeroCouponRatesAreBootstrappedFromTheCouponCurve() throws Exception {
		String[] r = zeroCouponRates("");
		// tenor 1 is its coupon rate; tenor 2: 6 / 1.05 = 5.7143, (106 / 94.2857 = 1.1242)^(1/2) - 1 = 6.0283%
		// (divisions at the BASIC precision of 4 decimals)
		assertEquals("5|6.0283|5.7143", r[0] + "|" + r[1].substring(0, 6) + "|" + r[4]);
		// tenor 3: the earlier coupons 8 / 1.05 + 8 / 1.06^2 at the coupon rates; with the flag the second is
		// discounted at the zero rate 6.0283 found for tenor 2, a lower present value and a lower zero rate
		assertEquals("8.1985|8.1956", r[2] + "|" + zeroCouponRates("Y")[2]);
	}

	@Test
	void pmSwParameterDefinesItsFieldsAndCheckFiles() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// a function code of two characters ends the application once its fields are defined
		st.setVFunction("XX");
		Routines.call(s, "PM.SW.PARAMETER");
		assertEquals("XX<SCHEDULE.TYPE|6.1|SWAP.SCHEDULE.TYPE" + RunSupport.FM + component_SW_Schedules_17_cl._SwapScheduleType_SchedDescription,
				st.getF(2) + "|" + st.getN(2) + "|" + st.getCheckfile(2));
		assertEquals("FWD.FIXED.INT|AA|PM.POSN.CLASS" + RunSupport.FM + component_PM_Config_14_cl._PosnClass_PcDescription,
				st.getF(4) + "|" + st.getT(4) + "|" + st.getCheckfile(4));
	}

	@Test
	void theRevaluationServiceSelectsTheCurrentOffBalanceSheetSwaps() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.SWAP", "CONTRACT.STATUS", "D", "" + component_SW_Contract_16_cl._Swap_ContractStatus);
		RunSupport.record(data, "DICT.F.SWAP", "BALANCE.SHEET", "D", "" + component_SW_Contract_16_cl._Swap_BalanceSheet);
		String[][] swaps = { { "SW1", "CUR", "OFF" }, { "SW2", "MAT", "OFF" }, { "SW3", "CUR", "ON" } };
		for (String[] w : swaps) {
			String[] rec = new String[component_SW_Contract_16_cl._Swap_ContractStatus];
			java.util.Arrays.fill(rec, "");
			rec[component_SW_Contract_16_cl._Swap_ContractStatus - 1] = w[1];
			rec[component_SW_Contract_16_cl._Swap_BalanceSheet - 1] = w[2];
			RunSupport.record(data, "F.SWAP", w[0], rec);
		}
		jSession s = new jSession();
		new component_SW_Foundation_18_cl(s).setFnSwap("F.SWAP");
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("CURRENT.CONTRACTS");
		Routines.call(s, "SW.REVALUATION.SELECT");
		assertEquals("SW1", Files.readString(data.resolve("F.SW.REVALUATION.LIST/1")));
		assertTrue(Files.notExists(data.resolve("F.SW.REVALUATION.LIST/2")));
	}
}
