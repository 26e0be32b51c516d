/*
 * Recomputes a yield from dividend rates and price, stores it in the supplementary-record field at
 * _SecuritySupp_SspPriceEarnRatio, and writes the record back. main gets the security number,
 * price, percentage flag, number of payments and security currency either from a '#'-delimited
 * parameter or, under batch, from a market price record, the security master and a price type.
 * CALC_PRICE_EARN_RATIO groups the supplementary dividend rates by ex-date, from the highest index
 * down, and PICK_DIV_RATE adds each group's average rate, in the security currency, into
 * GROSS.DIVIDEND, which main then divides by the price. The three routines share state only
 * through instance jVar fields, so within one invoke they must run in that order. invoke wraps the
 * run with session caching, restart handling, precision restore and deferred error rethrow.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_UPDATE_SUPP_cl extends jRunTime {

	// =============================== Declare the local components used ===============================

	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	/**
	 * Component handles start as null and are filled on first use by the matching private getter,
	 * which first checks the session component cache.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	// ============================== Declare the local variables used =================================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; every loop in the routines clears _isBreak_ and _isContinue_ and sets
	 * _loop_ back to true once it ends, so no flag leaks into the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache; init then calls
	 * reset() on the existing jVars instead of create() building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and kept; _paramList_ is static, so every instance
	 * shares one copy.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The loop counters CC and XY are plain longs rather than jVars, so create, reset, CLEAR and
	 * release zero them directly instead of calling a jVar method.
	 */
	public long _CC; // jVar reference : CC
	public long _XY; // jVar reference : XY
	public jVar _COUPON_NO; // jVar reference : COUPON.NO
	public jVar _DIA_ARR; // jVar reference : DIA.ARR
	public jVar _DIA_CCY; // jVar reference : DIA.CCY
	public jVar _DIA_RATE; // jVar reference : DIA.RATE
	public jVar _DIA_SEC_DIVIDEND; // jVar reference : DIA.SEC.DIVIDEND
	public jVar _DIA_VM_ARR; // jVar reference : DIA.VM.ARR
	public jVar _DIV_POS; // jVar reference : DIV.POS
	public jVar _DIV_RATE; // jVar reference : DIV.RATE
	public jVar _DIVIDEND_RATE_COUNT; // jVar reference : DIVIDEND.RATE.COUNT
	public jVar _ERR; // jVar reference : ERR
	public jVar _ERR1; // jVar reference : ERR1
	public jVar _GROSS_DIVIDEND; // jVar reference : GROSS.DIVIDEND
	public jVar _NO_DIA; // jVar reference : NO.DIA
	public jVar _NO_OF_PAYMENTS; // jVar reference : NO.OF.PAYMENTS
	public jVar _NO_OF_VM; // jVar reference : NO.OF.VM
	public jVar _NO_PAY; // jVar reference : NO.PAY
	public jVar _PERCENTAGE; // jVar reference : PERCENTAGE
	public jVar _PRICE; // jVar reference : PRICE
	public jVar _PT_ERR; // jVar reference : PT.ERR
	public jVar _R_DIARY; // jVar reference : R.DIARY
	public jVar _R_DIV_COUP_DET; // jVar reference : R.DIV.COUP.DET
	public jVar _R_MARKET_PRICE; // jVar reference : R.MARKET.PRICE
	public jVar _R_PRICE_TYPE; // jVar reference : R.PRICE.TYPE
	public jVar _R_SEC_MASTER; // jVar reference : R.SEC.MASTER
	public jVar _R_SEC_SUPP; // jVar reference : R.SEC.SUPP
	public jVar _R_SECURITY_MASTER; // jVar reference : R.SECURITY.MASTER
	public jVar _RET_CODE; // jVar reference : RET.CODE
	public jVar _SEC_CCY; // jVar reference : SEC.CCY
	public jVar _SEC_ERR; // jVar reference : SEC.ERR
	public jVar _SECURITY_NO; // jVar reference : SECURITY.NO
	/**
	 * The routine's only parameter: online it is a '#'-separated string of security number, price,
	 * percentage flag and number of payments; under batch it is the key used to read a market
	 * price record.
	 */
	public jVar _SECURITY_PRICE; // jVar reference : SECURITY.PRICE
	public jVar _tmp_ETEXT; // jVar reference : tmp.ETEXT
	public jVar _tmp_RUNNING_UNDER_BATCH; // jVar reference : tmp.RUNNING.UNDER.BATCH
	public jVar _XDATE; // jVar reference : XDATE
	public jVar _XDATE_ARR; // jVar reference : XDATE.ARR
	public jVar _XX; // jVar reference : XX
	public jVar _Y3; // jVar reference : Y3
	public jVar _Y4; // jVar reference : Y4
	public jVar _Y5; // jVar reference : Y5
	public jVar _Y6; // jVar reference : Y6
	public jVar _YIELD; // jVar reference : YIELD

	public SC_UPDATE_SUPP_cl() {
	}

	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving(); move() swallows an
	 * interrupt, so an interrupt only ends one sleep and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole calculation and returns -1 (LABEL_NULL) on normal completion; any other code
	 * returned by CALC_PRICE_EARN_RATIO is passed straight back to invoke.
	 */
	protected int main() {
		_l(54);
		set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());

		_l(55);
		// The two branches fill the same set of values (SECURITY.NO, PRICE, PERCENTAGE,
		// NO.OF.PAYMENTS, SEC.CCY) from different sources, and everything after the if/else
		// depends only on them.
		if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {

			_l(57);
			// Turning every '#' into a field mark lets the parameter be read by position; for
			// example "X#25#N#2" gives SECURITY.NO X, PRICE 25, PERCENTAGE N and NO.OF.PAYMENTS 2.
			CONVERT_STMT("#", jAtVariable.FM, _SECURITY_PRICE, null, null, null);

			_l(58);
			set(_SECURITY_NO, get(_SECURITY_PRICE, 1L, 0, 0));

			_l(59);
			set(_PRICE, get(_SECURITY_PRICE, 2L, 0, 0));

			_l(60);
			set(_PERCENTAGE, get(_SECURITY_PRICE, 3L, 0, 0));

			_l(61);
			set(_NO_OF_PAYMENTS, get(_SECURITY_PRICE, 4L, 0, 0));

			_l(63);
			getSC_ScoSecurityMasterMaintenance().UpdateSuppLoad();

			_l(64);
			set(_R_SEC_MASTER, "");
			set(_SEC_CCY, "");
			// The security master is read only to get its currency; a read error is left in
			// SEC.ERR and is not tested, so a failed read leaves SEC.CCY empty.
			_l(65);
			set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _SEC_ERR));

			_l(67);
			set(_SEC_CCY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));

		} else {

			// Batch path: the parameter is a market price key, and the security number and last
			// price are taken from that record.
			_l(68);
			_l(69);
			set(_R_SECURITY_MASTER, "");
			getEB_SystemTables().setEtext("");
			_l(70);
			set(_R_MARKET_PRICE, "");
			_l(71);
			set(_ERR1, "");
			_l(72);
			set(_R_MARKET_PRICE,
					getSC_SctPriceTypeUpdateAndProcessing().MarketPrice_Read(_SECURITY_PRICE, _ERR1));

			_l(74);
			set(_SECURITY_NO, get(_R_MARKET_PRICE, getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpSecurityCode, 0, 0));
			_l(75);
			set(_PRICE, get(_R_MARKET_PRICE, getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpLastPrice, 0, 0));

			// The current ETEXT is copied into tmp.ETEXT, used as the error variable of the
			// security master read, and then stored back, so any error text from the read ends up
			// in ETEXT.
			_l(77);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(78);
			set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _tmp_ETEXT));

			_l(80);
			getEB_SystemTables().setEtext(_tmp_ETEXT);

			_l(81);
			set(_PERCENTAGE, "");
			set(_NO_OF_PAYMENTS, "");
			// Under batch the payment count comes from the security master rather than the
			// parameter, and the percentage flag comes from the price type named in that master
			// record.
			_l(82);
			set(_NO_OF_PAYMENTS,
					get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments, 0, 0));

			_l(83);
			set(_R_PRICE_TYPE, "");
			set(_PT_ERR, "");

			_l(84);
			set(_R_PRICE_TYPE,
					getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(
							get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0,
									0), _PT_ERR));

			_l(86);
			set(_PERCENTAGE, get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));

			_l(87);
			set(_SEC_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));

		}

		_l(88);
		_l(93);

		set(_R_SEC_SUPP, "");

		// ERR is cleared first so that a value left from an earlier call cannot be mistaken for a
		// read error.
		_l(95);
		set(_ERR, "");
		_l(96);
		set(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance().SecuritySupp_Read(_SECURITY_NO, _ERR));

		_l(98);
		// A failed read blanks the record, so the test below finds its ratio field empty and
		// nothing is written.
		if (boolVal(_ERR)) {
			set(_R_SEC_SUPP, "");
		}

		_l(99);
		// The yield is only recomputed and written when the record's current ratio field tests
		// true; an empty or zero field leaves the record untouched.
		if (boolVal(get(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, 0, 0))) {
			_l(109);
			set(_DIVIDEND_RATE_COUNT,
					DCOUNT(get(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate, 0, 0),
							jAtVariable.VM));

			_l(110);
			// Enough dividend rates must exist to cover NO.OF.PAYMENTS; with fewer, the yield is
			// blanked. For example, 3 rates and 4 payments give an empty yield.
			if (boolVal(op_ge(_DIVIDEND_RATE_COUNT, _NO_OF_PAYMENTS))) {

				// GROSS.DIVIDEND must start at zero because PICK_DIV_RATE only ever adds to it.
				_l(111);
				set(_GROSS_DIVIDEND, 0L);

				_l(112, 180);
				// -1 means the subroutine finished normally; any other code is returned at once,
				// which skips the yield calculation and the write.
				switch (_Sys_PostGlobus = lbl_CALC_PRICE_EARN_RATIO()) {
				case -1:
					break;
				default:
					return _Sys_PostGlobus;
				}

				_l(114);
				// An empty or zero price gives an empty yield instead of dividing by it.
				if (boolVal(_PRICE)) {
					_l(115);
					// With PERCENTAGE "Y" the yield is the plain ratio; otherwise it is scaled by
					// 100. For example, GROSS.DIVIDEND 1.2 and PRICE 20 give 0.06 with "Y" and 6
					// without.
					if (boolVal(op_equal(_PERCENTAGE, "Y"))) {
						_l(116);
						set(_YIELD, op_div(_GROSS_DIVIDEND, _PRICE));
					} else {
						_l(117);
						_l(118);
						set(_YIELD, op_div(op_mult(_GROSS_DIVIDEND, 100L), _PRICE));
					}

					_l(119);
					_l(120);
					// When the system record's extended precision flag is "Y", the yield is
					// formatted with the R6 mask before it is stored.
					if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfExtendedPrec, 0, 0), "Y"))) {
						_l(121);
						set(_YIELD, FMT(_YIELD, "R6"));
					}

					_l(122);
				} else {

					_l(123);
					_l(124);
					set(_YIELD, "");
				}

				_l(125);
			} else {

				_l(126);
				_l(127);
				set(_YIELD, "");
			}

			_l(128);
			// The computed or blanked yield replaces the ratio field, and the whole supplementary
			// record is written back under SECURITY.NO.
			_l(130);
			set(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, 0, 0, _YIELD);

			_l(131);
			getSC_ScoSecurityMasterMaintenance().SecuritySupp_Write(_SECURITY_NO, _R_SEC_SUPP);

		}

		_l(133);
		_l(135, 257);
		// _Sys_ReturnTo is set to -1 before returning LABEL_NULL so the caller sees a normal
		// return.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the dividend rates from the highest index down and groups them by ex-date: XDATE.ARR
	 * gets one attribute per distinct ex-date and DIA.ARR the rates for that date, up to
	 * NO.OF.PAYMENTS groups. Only the ex-date stored last is compared, so only consecutive equal
	 * dates are grouped together. For example, with ex-dates D1,D1,D2,D3,D3 at indexes 1..5 and 2
	 * payments: indexes 5 and 4 form group 1 (D3), index 3 starts group 2 (D2), and index 2 would
	 * start group 3, so the walk stops with NO.PAY 3.
	 */
	protected int lbl_CALC_PRICE_EARN_RATIO() {
		_l(141);
		set(_XDATE_ARR, "");

		_l(142);
		set(_DIA_ARR, "");

		_l(143);
		set(_NO_PAY, 0L);

		_l(144);
		// Walks the dividend rates from the last one down to the first
		jVar rateIndex = jVarFactory.get(_DIVIDEND_RATE_COUNT);
		// rateIndex starts at DIVIDEND.RATE.COUNT and counts down towards 1; with a count of 0 the
		// body never runs and NO.PAY stays 0.
		while (_TestFor_(rateIndex, 1L, -1L)) {
			set(_XX, rateIndex);
			_isContinue_ = false;

			_l(145);
			set(_XDATE, get(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate, _XX, 0));
			_l(146);
			// The first rate visited always opens group 1.
			if (boolVal(op_equal(_XDATE_ARR, ""))) {

				_l(147);
				set(_NO_PAY, 1L);

				_l(148);
				set(_XDATE_ARR, _NO_PAY, 0, 0, _XDATE);
			} else {
				_l(149);
				_l(150);
				// A new ex-date opens a new group; the same date as the last stored one keeps
				// adding to the current group.
				if (boolVal(op_ne(get(_XDATE_ARR, _NO_PAY, 0, 0), _XDATE))) {
					_l(151);
					set(_NO_PAY, op_add(_NO_PAY, 1L));
					_l(152);
					// Stops before storing a group beyond NO.OF.PAYMENTS, so NO.PAY ends one above
					// the payment count and DIA.ARR holds at most NO.OF.PAYMENTS groups.
					if (boolVal(op_gt(_NO_PAY, _NO_OF_PAYMENTS))) {
						_l(153);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}

					_l(154);
					_l(155);
					set(_XDATE_ARR, _NO_PAY, 0, 0, _XDATE);
					_l(156);
				}
				_l(157);
			}

			_l(158);
			_l(159);
			// An empty slot for the current group takes the rate directly; otherwise the else
			// branch chains a value mark and the rate onto DIA.ARR.
			if (boolVal(op_equal(get(_DIA_ARR, _NO_PAY, 0, 0), ""))) {

				_l(160);
				set(_DIA_ARR, _NO_PAY, 0, 0,
						get(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate, _XX, 0));

			} else {

				_l(161);
				_l(162);
				_DIA_ARR.concat(jAtVariable.VM).concat(get(_R_SEC_SUPP,
						getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate, _XX, 0));

			}

			_l(163);
			_l(164);
			set(rateIndex, _XX);
			set(rateIndex, _inc2(_XX, -1L));
		}
		// Clears the break flag set inside the loop so it does not affect the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(165);
		// Fewer groups than payments blanks the ratio field in R.SEC.SUPP and skips averaging, so
		// GROSS.DIVIDEND stays 0; main still replaces that field with its own yield afterwards.
		if (boolVal(op_lt(_NO_PAY, _NO_OF_PAYMENTS))) {

			_l(166);
			set(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, 0, 0, "");
		} else {

			_l(167);
			_l(168, 180);
			// Same convention as in main: only -1 lets processing go on.
			switch (_Sys_PostGlobus = lbl_PICK_DIV_RATE()) {
			case -1:
				break;
			default:
				return _Sys_PostGlobus;
			}

		}

		_l(169);
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * For each group in DIA.ARR, turns every rate into the security currency and adds the group's
	 * average to GROSS.DIVIDEND. For example, a group with rates 0.5 and 0.7 already in SEC.CCY
	 * adds (0.5 + 0.7) / 2 = 0.6, and a one-rate group adds that rate unchanged.
	 */
	protected int lbl_PICK_DIV_RATE() {
		_l(175);
		set(_NO_DIA, DCOUNT(_DIA_ARR, jAtVariable.FM));

		_l(176);
		// One pass per attribute of DIA.ARR, that is per ex-date group; DIA.VM.ARR and DIV.RATE
		// are cleared at the start of each pass so no values carry over between groups.
		for (long _controllingVar = 1L; _TestFor_(_controllingVar, _NO_DIA, 1L); _controllingVar = _inc2(_CC, 1L)) {
			_CC = _controllingVar;
			_isContinue_ = false;

			_l(177);
			set(_DIA_VM_ARR, "");

			_l(178);
			set(_DIA_RATE, get(_DIA_ARR, _CC, 0, 0));

			_l(179);
			set(_DIV_RATE, "");

			_l(180);
			set(_NO_OF_VM, DCOUNT(_DIA_RATE, jAtVariable.VM));

			_l(181);
			// One pass per value in the group; XY is copied from the control variable so the check
			// after the loop can see how far it got.
			for (long _controllingVar1 = 1L; _TestFor_(_controllingVar1, _NO_OF_VM, 1L); _controllingVar1 = _inc2(_XY,
					1L)) {
				_XY = _controllingVar1;
				_isContinue_ = false;

				_l(182);
				// LOCATE searches the record's dividend-rate values for this rate and leaves a
				// position in DIV.POS; the case 1 outcome sets DIV.POS to 0. Because the search is
				// by value, two entries with the same rate resolve to the same position and so the
				// same coupon.
				switch (LOCATE(get(_DIA_RATE, 1, _XY, 0), _R_SEC_SUPP,
						getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate, 1, 0, null, null,
						_DIV_POS, 2)) {
				case 1:
					set(_DIV_POS, 0L);
					break;
				default:
					break;
				}

				// The coupon number and the rate are both taken at DIV.POS, so the coupon's
				// currency is matched to the rate being converted.
				_l(183);
				set(_COUPON_NO, get(get(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo, 0, 0), 1,
						_DIV_POS, 0));

				_l(184);
				set(_DIV_RATE,
						get(_R_SEC_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate, _DIV_POS, 0));

				_l(185);
				// Coupons starting with DIARSC come from a diary event, the others from DIV.COUP.DET
				if (boolVal(op_equal(fGet(_COUPON_NO, 1, 6), "DIARSC"))) {
					_l(186);
					set(_ERR, "");
					_l(187);
					set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_COUPON_NO, _ERR));

					_l(189);
					set(_DIA_CCY, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaCurrency, 0, 0));

				} else {

					_l(190);
					_l(191);
					set(_ERR, "");
					_l(192);
					set(_R_DIV_COUP_DET, getSC_SccClassicCA().DivCoupDet_Read(_COUPON_NO, _ERR));

					_l(194);
					set(_DIA_CCY, get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));

				}

				_l(195);
				_l(196);
				// Conversion happens only when the coupon has a currency and it differs from the
				// security currency; an empty coupon currency keeps the rate as it is.
				if (boolVal(op_and(_DIA_CCY, op_ne(_DIA_CCY, _SEC_CCY)))) {
					_l(197);
					set(_DIA_SEC_DIVIDEND, "");
					set(_Y3, "");
					set(_Y4, "");
					set(_Y5, "");
					set(_Y6, "");
					set(_RET_CODE, "");
					_l(198);
					// Exchrate converts DIV.RATE from DIA.CCY into SEC.CCY and returns the amount
					// in DIA.SEC.DIVIDEND; the result code lands in RET.CODE and is not checked
					// here.
					getST_ExchangeRate().Exchrate("1", _DIA_CCY, _DIV_RATE, _SEC_CCY, _DIA_SEC_DIVIDEND, _Y3, _Y4, _Y5,
							_Y5, _RET_CODE);

				} else {

					_l(199);
					_l(200);
					set(_DIA_SEC_DIVIDEND, _DIV_RATE);
				}

				_l(201);
				_l(202);
				// The converted amounts of the group are collected value-mark-separated so SUM can
				// total them below.
				if (boolVal(_DIA_VM_ARR)) {

					_l(203);
					_DIA_VM_ARR.concat(jAtVariable.VM).concat(_DIA_SEC_DIVIDEND);

				} else {

					_l(204);
					_l(205);
					set(_DIA_VM_ARR, _DIA_SEC_DIVIDEND);
				}

				_l(206);
				_l(207);
				_controllingVar1 = _XY;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(208);
			// The average is added only when XY reached NO.OF.VM, the number of values counted in
			// the group.
			if (boolVal(op_equal(_XY, _NO_OF_VM))) {

				_l(209);
				set(_GROSS_DIVIDEND, op_add(_GROSS_DIVIDEND, op_div(SUM(_DIA_VM_ARR), _NO_OF_VM)));
			}

			_l(210);
			_l(211);
			_controllingVar = _CC;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Accepts exactly one argument and reruns the single-argument invoke after each
	 * NeedRestartException: the restart is reported, the restart flag is cleared and create()
	 * gives fresh jVars before the next try.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			String error = "Wrong number of arguments : SC.UPDATE.SUPP has 1 arguments ";
			throw new java.lang.RuntimeException(error);
		}
		while (true)
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_UPDATE_SUPP_cl", false, new jVar[] { _SECURITY_PRICE });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; otherwise builds one and
	 * runs init, which calls create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime ret = null;
		if ((ret = _session.getRuntimeCache("SC_UPDATE_SUPP_cl")) == null) {
			ret = new SC_UPDATE_SUPP_cl();
			ret.init(_session);
		}
		return ret;
	}

	/**
	 * When the session accepts this instance into its runtime cache, later inits reset its
	 * variables instead of creating new ones.
	 */
	public void stack(SC_UPDATE_SUPP_cl _runtime) {
		if (session.setRuntimeCache("SC_UPDATE_SUPP_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main for one SECURITY.PRICE value and always carries out the cleanup before returning
	 * or throwing.
	 */
	public jVar invoke(Object param0) {

		this._SECURITY_PRICE = toVarNoCache(param0);

		// The session precision is saved so it can be restored after the run, even if the routine
		// changed it.
		int initialPrec = session.getPrecision();
		invokeStart("SC_UPDATE_SUPP_cl", false, new jVar[] { _SECURITY_PRICE });

		int ret = 0;
		JBCCatchableException exToThrow = null;
		// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE, and if the handler itself throws, that second
		// exception is kept instead.
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exToThrow = e;
				}
			} catch (JBCCatchableException e2) {
				exToThrow = e2;
			}
		}
		// A positive return is a label number and is dispatched through CB; zero or negative codes
		// go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		// release() runs before invokeStop and before the instance is cached again, so work
		// variables are freed on every run, error or not.
		release();
		invokeStop("SC_UPDATE_SUPP_cl", false, new jVar[] { _SECURITY_PRICE });

		session.setPrecision(initialPrec);
		stack(this);

		// The kept exception is thrown only after release, precision restore and caching are done.
		if (exToThrow != null) {
			throw exToThrow;
		}

		return _Sys_RetRoutine;
	}

	// =============================== Representation of the routine =================================

	public String getBASICName() {
		return "SC.UPDATE.SUPP";
	}

	public static String getBASICNameStatic() {
		return "SC.UPDATE.SUPP";
	}

	/**
	 * Line count reported for the routine; the instance and static methods return the same value.
	 */
	public int getNbLines() {
		return 122;
	}

	public static int getNbLinesStatic() {
		return 122;
	}

	/**
	 * Each entry is "NAME(type)", the form that getVarValue and setVarValue parse; CC and XY are
	 * tagged long and all others jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "CC(long)";
			_varList_[1] = "COUPON.NO(jVar)";
			_varList_[2] = "DIA.ARR(jVar)";
			_varList_[3] = "DIA.CCY(jVar)";
			_varList_[4] = "DIA.RATE(jVar)";
			_varList_[5] = "DIA.SEC.DIVIDEND(jVar)";
			_varList_[6] = "DIA.VM.ARR(jVar)";
			_varList_[7] = "DIV.POS(jVar)";
			_varList_[8] = "DIV.RATE(jVar)";
			_varList_[9] = "DIVIDEND.RATE.COUNT(jVar)";
			_varList_[10] = "ERR(jVar)";
			_varList_[11] = "ERR1(jVar)";
			_varList_[12] = "GROSS.DIVIDEND(jVar)";
			_varList_[13] = "NO.DIA(jVar)";
			_varList_[14] = "NO.OF.PAYMENTS(jVar)";
			_varList_[15] = "NO.OF.VM(jVar)";
			_varList_[16] = "NO.PAY(jVar)";
			_varList_[17] = "PERCENTAGE(jVar)";
			_varList_[18] = "PRICE(jVar)";
			_varList_[19] = "PT.ERR(jVar)";
			_varList_[20] = "R.DIARY(jVar)";
			_varList_[21] = "R.DIV.COUP.DET(jVar)";
			_varList_[22] = "R.MARKET.PRICE(jVar)";
			_varList_[23] = "R.PRICE.TYPE(jVar)";
			_varList_[24] = "R.SEC.MASTER(jVar)";
			_varList_[25] = "R.SEC.SUPP(jVar)";
			_varList_[26] = "R.SECURITY.MASTER(jVar)";
			_varList_[27] = "RET.CODE(jVar)";
			_varList_[28] = "SEC.CCY(jVar)";
			_varList_[29] = "SEC.ERR(jVar)";
			_varList_[30] = "SECURITY.NO(jVar)";
			_varList_[31] = "SECURITY.PRICE(jVar)";
			_varList_[32] = "XDATE(jVar)";
			_varList_[33] = "XDATE.ARR(jVar)";
			_varList_[34] = "XX(jVar)";
			_varList_[35] = "XY(long)";
			_varList_[36] = "Y3(jVar)";
			_varList_[37] = "Y4(jVar)";
			_varList_[38] = "Y5(jVar)";
			_varList_[39] = "Y6(jVar)";
			_varList_[40] = "YIELD(jVar)";
			_varList_[41] = "tmp.ETEXT(jVar)";
			_varList_[42] = "tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "NAME(type)" string at the last '(' and maps the name to a field with
	 * jSystem.convertNameVar, looking first in this class and then in its direct superclass. For
	 * example, "CC(long)" reads the long field for CC and returns it as a decimal string. A
	 * missing field or any reflection error gives "N/A".
	 */
	public String getVarValue(String varName) {
		String unformattedName = varName;
		int index = unformattedName.lastIndexOf("(");
		String javaType = "jVar";
		if (index > 0) {
			String basicType = unformattedName.substring(index + 1, unformattedName.length() - 1);
			javaType = basicType;
			unformattedName = unformattedName.substring(0, index);
		}
		String javaName = jSystem.convertNameVar(unformattedName);

		try {
			Class<? extends Object> classTmp = this.getClass();
			Field varField = null;
			String type = null;
			try {
				varField = classTmp.getDeclaredField(javaName);
				type = varField.getType().getName();
			} catch (NoSuchFieldException eNoSuchFieldExc) {
				varField = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = varField.getType().getName();
			}

			// The branch is chosen by the field's declared Java type; a long field is boxed by
			// reflection and unboxed here, and other types are read as jVar and returned in
			// external form.
			if (type.equals("long")) {
				return String.valueOf(((Long) varField.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) varField.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) varField.get(this)).toExternalString();
			}

			try {
				return ((jVar) varField.get(this)).toExternalString();
			} catch (Exception eException) {
				try {
					return (String) varField.get(this);
				} catch (Exception eExc) {
					try {
						return String.valueOf(((Long) varField.get(this)).longValue());
					} catch (Exception ee) {
					}
				}
			}

			return "N/A";
		} catch (Exception eReferenceExc) {
			return "N/A";
		}
	}

	/**
	 * Writes a value by name using the type given in the "(type)" suffix rather than the field's
	 * declared type. For example, "XY(long)" with "3" sets XY to 3, while a non-numeric value
	 * fails parsing and returns "! Failure !". Any other suffix puts the text into the existing
	 * jVar.
	 */
	public String setVarValue(String varName, String value) {
		String unformattedName = varName;
		int index = unformattedName.lastIndexOf("(");
		String javaType = "jVar";
		if (index > 0) {
			String basicType = unformattedName.substring(index + 1, unformattedName.length() - 1);
			javaType = basicType;
			unformattedName = unformattedName.substring(0, index);
		}
		String javaName = jSystem.convertNameVar(unformattedName);

		try {
			Class<? extends Object> classTmp = this.getClass();
			Field varField = null;
			try {
				varField = classTmp.getDeclaredField(javaName);
			} catch (NoSuchFieldException eNoSuchFieldExc) {
				varField = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if (javaType.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
				return value;
			} else if (javaType.equals("String")) {
				varField.set(this, value);
				return value;
			}

			// jVar fields are updated in place rather than replaced, so other references to the
			// same jVar see the new value.
			jVar var = ((jVar) varField.get(this));
			var.set(value);
			return value;
		} catch (Exception eReferenceExc) {
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first because create and reset depend on the session it sets.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter resolves in three steps: the field if already set, then the session
	 * component cache under the dotted name, then a new instance put into that cache, keeping
	 * whatever instance the cache hands back.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null) {
			return SC_ScvValuationUpdates;
		} else {
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) (getSession()
					.getComponentCache("SC.ScvValuationUpdates"));
		}
		if (SC_ScvValuationUpdates == null) {
			component_SC_ScvValuationUpdates_25_cl tmpComp = new component_SC_ScvValuationUpdates_25_cl(getSession());
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) (getSession()
					.putComponentInCache("SC.ScvValuationUpdates", tmpComp));
		}
		return SC_ScvValuationUpdates;
	}

	/**
	 * Same lazy lookup for the exchange rate component used by PICK_DIV_RATE.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		} else {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) (getSession().getComponentCache("ST.ExchangeRate"));
		}
		if (ST_ExchangeRate == null) {
			component_ST_ExchangeRate_19_cl tmpComp = new component_ST_ExchangeRate_19_cl(getSession());
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) (getSession().putComponentInCache("ST.ExchangeRate",
					tmpComp));
		}
		return ST_ExchangeRate;
	}

	/**
	 * Same lazy lookup for the event capture component that reads diary records.
	 */
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null) {
			return SC_SccEventCapture;
		} else {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) (getSession()
					.getComponentCache("SC.SccEventCapture"));
		}
		if (SC_SccEventCapture == null) {
			component_SC_SccEventCapture_21_cl tmpComp = new component_SC_SccEventCapture_21_cl(getSession());
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) (getSession().putComponentInCache(
					"SC.SccEventCapture", tmpComp));
		}
		return SC_SccEventCapture;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
		}
		if (EB_DataAccess == null) {
			component_EB_DataAccess_17_cl tmpComp = new component_EB_DataAccess_17_cl(getSession());
			EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession()
					.putComponentInCache("EB.DataAccess", tmpComp));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lazy lookup for the component that reads DIV.COUP.DET records.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		} else {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) (getSession().getComponentCache("SC.SccClassicCA"));
		}
		if (SC_SccClassicCA == null) {
			component_SC_SccClassicCA_17_cl tmpComp = new component_SC_SccClassicCA_17_cl(getSession());
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) (getSession().putComponentInCache("SC.SccClassicCA",
					tmpComp));
		}
		return SC_SccClassicCA;
	}

	/**
	 * Same lazy lookup for the component that reads and writes the security master and
	 * supplementary records; it is called many times per run, so the field saves repeated cache
	 * lookups.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		} else {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) (getSession()
					.getComponentCache("SC.ScoSecurityMasterMaintenance"));
		}
		if (SC_ScoSecurityMasterMaintenance == null) {
			component_SC_ScoSecurityMasterMaintenance_33_cl tmpComp = new component_SC_ScoSecurityMasterMaintenance_33_cl(
					getSession());
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) (getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance", tmpComp));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Same lazy lookup for the system tables component that supplies the batch flag, ETEXT and the
	 * system record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		}
		if (EB_SystemTables == null) {
			component_EB_SystemTables_19_cl tmpComp = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",
					tmpComp));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup for the component that reads market price and price type records.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		} else {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) (getSession()
					.getComponentCache("SC.SctPriceTypeUpdateAndProcessing"));
		}
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			component_SC_SctPriceTypeUpdateAndProcessing_34_cl tmpComp = new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(
					getSession());
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) (getSession()
					.putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", tmpComp));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Cache names of the components this routine can load, in the same order as the fields, built
	 * once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "SC.SccEventCapture";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "SC.SccClassicCA";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	// ====================== Create the jVar objects ========================

	public void create() {
		// Allocates a fresh jVar for every work variable; SECURITY.PRICE is not among them because
		// invoke sets it from the argument.
		this._R_PRICE_TYPE = jVarFactory.get();
		this._R_DIV_COUP_DET = jVarFactory.get();
		this._R_DIARY = jVarFactory.get();
		this._YIELD = jVarFactory.get();
		this._NO_PAY = jVarFactory.get();
		this._NO_DIA = jVarFactory.get();
		this._XDATE = jVarFactory.get();
		this._R_SEC_MASTER = jVarFactory.get();
		this._XDATE_ARR = jVarFactory.get();
		this._DIV_POS = jVarFactory.get();
		this._DIV_RATE = jVarFactory.get();
		_XY = 0;
		this._XX = jVarFactory.get();
		this._Y6 = jVarFactory.get();
		this._DIA_CCY = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._Y5 = jVarFactory.get();
		this._Y4 = jVarFactory.get();
		this._Y3 = jVarFactory.get();
		_CC = 0;
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		this._DIA_RATE = jVarFactory.get();
		this._DIA_VM_ARR = jVarFactory.get();
		this._R_SEC_SUPP = jVarFactory.get();
		this._ERR1 = jVarFactory.get();
		this._GROSS_DIVIDEND = jVarFactory.get();
		this._DIVIDEND_RATE_COUNT = jVarFactory.get();
		this._PT_ERR = jVarFactory.get();
		this._SECURITY_NO = jVarFactory.get();
		this._DIA_SEC_DIVIDEND = jVarFactory.get();
		this._PRICE = jVarFactory.get();
		this._SEC_ERR = jVarFactory.get();
		this._RET_CODE = jVarFactory.get();
		this._DIA_ARR = jVarFactory.get();
		this._SEC_CCY = jVarFactory.get();
		this._PERCENTAGE = jVarFactory.get();
		this._NO_OF_VM = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._NO_OF_PAYMENTS = jVarFactory.get();
		this._R_MARKET_PRICE = jVarFactory.get();
		this._COUPON_NO = jVarFactory.get();
	}

	/**
	 * Used when a cached instance is reused: the existing jVars are reset in place instead of
	 * being allocated again.
	 */
	public void reset() {
		this._R_PRICE_TYPE.reset();
		this._R_DIV_COUP_DET.reset();
		this._R_DIARY.reset();
		this._YIELD.reset();
		this._NO_PAY.reset();
		this._NO_DIA.reset();
		this._XDATE.reset();
		this._R_SEC_MASTER.reset();
		this._XDATE_ARR.reset();
		this._DIV_POS.reset();
		this._DIV_RATE.reset();
		_XY = 0;
		this._XX.reset();
		this._Y6.reset();
		this._DIA_CCY.reset();
		this._ERR.reset();
		this._Y5.reset();
		this._Y4.reset();
		this._Y3.reset();
		_CC = 0;
		this._R_SECURITY_MASTER.reset();
		this._tmp_RUNNING_UNDER_BATCH.reset();
		this._DIA_RATE.reset();
		this._DIA_VM_ARR.reset();
		this._R_SEC_SUPP.reset();
		this._ERR1.reset();
		this._GROSS_DIVIDEND.reset();
		this._DIVIDEND_RATE_COUNT.reset();
		this._PT_ERR.reset();
		this._SECURITY_NO.reset();
		this._DIA_SEC_DIVIDEND.reset();
		this._PRICE.reset();
		this._SEC_ERR.reset();
		this._RET_CODE.reset();
		this._DIA_ARR.reset();
		this._SEC_CCY.reset();
		this._PERCENTAGE.reset();
		this._NO_OF_VM.reset();
		this._tmp_ETEXT.reset();
		this._NO_OF_PAYMENTS.reset();
		this._R_MARKET_PRICE.reset();
		this._COUPON_NO.reset();
	}

	/**
	 * Unlike reset and release, this also clears SECURITY.PRICE.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._R_PRICE_TYPE.CLEAR();
		this._R_DIV_COUP_DET.CLEAR();
		this._R_DIARY.CLEAR();
		this._YIELD.CLEAR();
		this._NO_PAY.CLEAR();
		this._NO_DIA.CLEAR();
		this._XDATE.CLEAR();
		this._R_SEC_MASTER.CLEAR();
		this._XDATE_ARR.CLEAR();
		this._DIV_POS.CLEAR();
		this._DIV_RATE.CLEAR();
		_XY = 0;
		this._XX.CLEAR();
		this._Y6.CLEAR();
		this._DIA_CCY.CLEAR();
		this._ERR.CLEAR();
		this._Y5.CLEAR();
		this._Y4.CLEAR();
		this._Y3.CLEAR();
		_CC = 0;
		this._R_SECURITY_MASTER.CLEAR();
		this._tmp_RUNNING_UNDER_BATCH.CLEAR();
		this._DIA_RATE.CLEAR();
		this._DIA_VM_ARR.CLEAR();
		this._SECURITY_PRICE.CLEAR();
		this._R_SEC_SUPP.CLEAR();
		this._ERR1.CLEAR();
		this._GROSS_DIVIDEND.CLEAR();
		this._DIVIDEND_RATE_COUNT.CLEAR();
		this._PT_ERR.CLEAR();
		this._SECURITY_NO.CLEAR();
		this._DIA_SEC_DIVIDEND.CLEAR();
		this._PRICE.CLEAR();
		this._SEC_ERR.CLEAR();
		this._RET_CODE.CLEAR();
		this._DIA_ARR.CLEAR();
		this._SEC_CCY.CLEAR();
		this._PERCENTAGE.CLEAR();
		this._NO_OF_VM.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._NO_OF_PAYMENTS.CLEAR();
		this._R_MARKET_PRICE.CLEAR();
		this._COUPON_NO.CLEAR();
	}

	/**
	 * Runs at the end of every invoke; SECURITY.PRICE is left as it is.
	 */
	public void release() {
		this._R_PRICE_TYPE.release();
		this._R_DIV_COUP_DET.release();
		this._R_DIARY.release();
		this._YIELD.release();
		this._NO_PAY.release();
		this._NO_DIA.release();
		this._XDATE.release();
		this._R_SEC_MASTER.release();
		this._XDATE_ARR.release();
		this._DIV_POS.release();
		this._DIV_RATE.release();
		_XY = 0;
		this._XX.release();
		this._Y6.release();
		this._DIA_CCY.release();
		this._ERR.release();
		this._Y5.release();
		this._Y4.release();
		this._Y3.release();
		_CC = 0;
		this._R_SECURITY_MASTER.release();
		this._tmp_RUNNING_UNDER_BATCH.release();
		this._DIA_RATE.release();
		this._DIA_VM_ARR.release();
		this._R_SEC_SUPP.release();
		this._ERR1.release();
		this._GROSS_DIVIDEND.release();
		this._DIVIDEND_RATE_COUNT.release();
		this._PT_ERR.release();
		this._SECURITY_NO.release();
		this._DIA_SEC_DIVIDEND.release();
		this._PRICE.release();
		this._SEC_ERR.release();
		this._RET_CODE.release();
		this._DIA_ARR.release();
		this._SEC_CCY.release();
		this._PERCENTAGE.release();
		this._NO_OF_VM.release();
		this._tmp_ETEXT.release();
		this._NO_OF_PAYMENTS.release();
		this._R_MARKET_PRICE.release();
		this._COUPON_NO.release();
	}

	/**
	 * Plain GOSUB always goes through the call stack check.
	 */
	protected void GOSUB(int level) {
		GOSUB(level, true);
	}

	/**
	 * Dispatches a label number; only main (0) is run here, so any other level leaves exit at -1
	 * and passes straight to check.
	 */
	protected void GOSUB(int level, boolean newLastMax) {
		int exit = -1;
		if (newLastMax) {
			try {
				// If the call stack check throws, the call is turned into an exit: level and exit
				// become -3 (LABEL_EXIT), nothing is dispatched, and the session subroutine state
				// records -3.
				checkCallStack("-gs:" + getLabelName(level));
			} catch (Exception e) {
				exit = -3;
				level = -3;
				session.setStateSubroutine(exit);
			}
		}
		switch (level) {
		case main:
			exit = main();
			break;
		default:
			break;
		}
		check(exit);
	}

	/**
	 * Used by invoke for positive return codes; it skips the call stack check that GOSUB does.
	 */
	protected void CB(int level) {
		GOSUB(level, false);
	}

	/**
	 * Gives the name used in the call stack check; main and unknown levels map to "".
	 */
	private String getLabelName(int level) {
		if (level == lbl_PICK_DIV_RATE)
			return "PICK_DIV_RATE";
		else if (level == lbl_CALC_PRICE_EARN_RATIO)
			return "CALC_PRICE_EARN_RATIO";
		else
			return "";
	}

	// =================== Internal definitions to the routine SC.UPDATE.SUPP =====================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes -3, -2 and -1 are the exit, stop and normal-continue signals, and 0 upward
	 * number the dispatchable labels.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PICK_DIV_RATE = 1;
	protected static final int lbl_CALC_PRICE_EARN_RATIO = 2;

	/**
	 * The single parameter name is built on first request and shared through the static field with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SECURITY.PRICE";
		}

		return _paramList_;
	}

	/**
	 * Returns the current SECURITY.PRICE jVar itself inside a new array, not a copy of its value.
	 */
	public jVar[] getParams() {
		return new jVar[] { _SECURITY_PRICE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SECURITY.PRICE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix,
	 * strips the prefix and turns '_' into '.', joining the names with sFM. For example, a field
	 * with suffix "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				String varName = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(varName);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse mapping of getDataStructureNames: dots become underscores, the matching public field
	 * is read as a static String[] and its entries are joined with sFM. A missing field or any
	 * other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileNameArg) {

		String fileName = fileNameArg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (f != null) {
				String[] fieldNameList = (String[]) f.get(null);
				boolean first = true;
				for (String s : fieldNameList) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.b";
	}

	public String getCompileInfo() {
		return "1588022023699\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023699\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
