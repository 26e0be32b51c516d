/*
 * Cross-validates a group-condition record held in the EB.SystemTables R.NEW buffer and stores
 * each failure through EB.ErrorProcessing StoreEndError, setting AF, and where needed AV and AS,
 * so that the error points at the field or value concerned. main runs lbl_INITIALISE to default
 * the security type and calculation method. It then runs lbl_REPEAT_CHECK_FIELDS, which reruns the
 * per-field checker on every marked field, and finally lbl_REAL_CROSSVAL for the rules that span
 * several fields. Those rules cover calculation method against the total and detail fields,
 * min/max amounts against currencies, the secondary fee pair, and the transaction fee ranges
 * against daily accrual, OV availability and each other. Each lbl_ method returns -1 to mean carry
 * on and passes any other value straight back up. Working state lives in public jVar fields shared
 * by all labels, created once and then reset between calls through the session runtime cache.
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

/**
 * Runs as a routine with no parameters; the helpers it calls unqualified (get, set, fGet, LOCATE,
 * COUNT, DCOUNT, op_*, NOT, boolVal, _TestFor_) are inherited and work on jVar dynamic arrays
 * whose values are split by value marks (VM) and sub-value marks (SM).
 */
public class SCPM_GROUP_CONDITION_CROSSVAL_cl extends jRunTime {

	/**
	 * Callers normally obtain an instance through INSTANCE, which runs init so that all working
	 * jVars exist before invoke is used.
	 */
	public SCPM_GROUP_CONDITION_CROSSVAL_cl() {
	}

	/**
	 * 
	 * Bespoke field Cross-validation routine.
	 */
	protected int main() {
		// The three steps run in a fixed order: defaults from lbl_INITIALISE must be in R.NEW
		// before the field checks and the cross-field rules read the security type and calculation
		// method. A label result other than -1 stops the sequence and is returned to invoke, which
		// hands positive values to CB.
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(58, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(60, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * 
	 * Cross-validate the record fields
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(69);
		// Dup and the later FtNullsChk take no field argument, so AF is set to the field concerned
		// immediately before each call.
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecurityType);

		_l(70);
		getEB_Template().Dup();

		_l(72);
		set(_tmp_AF, getEB_SystemTables().getAf());

		_l(73);
		// Case 1 of this LOCATE of "ALL" among the security-type values leads to a check that
		// value 1 of the field starts with "L-"; fGet(x, 1, 2) takes the first two characters, so
		// "L-ALL" passes and "ALL" fails.
		switch (LOCATE("ALL", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
		case 1:

			// Make sure that the All always has the L- againts it

			_l(74);
			if (boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 1, 0), Integer.valueOf(1), Integer.valueOf(2)), "L-"))) {

				_l(75);
				getEB_SystemTables().setEtext("SC.SCGRC.SECURITY.TYPE.ALL.MISS");

				_l(76);
				// AS and AV are both set to 1 so the stored error attaches to the first value of
				// the security-type field.
				getEB_SystemTables().setAs(1);
				getEB_SystemTables().setAv(1);

				_l(77);
				getEB_ErrorProcessing().StoreEndError();

			}
			_l(78);
			break;

		}
		_l(79);

		// For each one we can have a different min/max amount
		// Set up YERROR for Calc method (set in a minute) if the error occurs
		_l(81);
		// _NO_VALS is the number of security-type values: COUNT of value marks plus one. Three
		// values separated by two marks give 2 + 1 = 3, and an empty field still gives 1, so the
		// detail loops below always visit at least value 1.
		_NO_VALS = COUNT(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecurityType), 1L, 0, 0), jAtVariable.VM) + 1;

		// _AF1 and _AF2 hold the detail commission-code and detail percentage field positions; the
		// detail loops index them with the same AV as the security type, so the Nth detail entry
		// pairs with the Nth security type.
		_l(82);
		set(_AF1, getSC_ScfConfig()._ScpmGroupCondition_PmSgcDetCommCode);

		_l(83);
		set(_AF2, getSC_ScfConfig()._ScpmGroupCondition_PmSgcDetPercentage);

		_l(85);
		// The calculation method chooses among three cases. "DETAIL" needs a detail code and
		// percentage for each security type, and needs the total fields only when TOTAL.DETAILS is
		// "YES". "TOTAL" needs both total fields and no detail entries. Any other value forbids
		// both total and detail entries.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcMethod), "DETAIL"))) {

			_l(86);
			// _YERROR holds the message for the group of checks that follows and is copied into
			// ETEXT for each failure, so it is set before the first check of every group.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotalDetails), "YES"))) {
				// Have to set up totals

				_l(87);
				set(_YERROR, "REQUIRED IF TOTAL.DETAILS IS 'YES'");

				_l(88);
				// The total commission code and the total percent are each checked with AF
				// pointing at them, so a missing entry is reported on its own field.
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotCommCode);

				_l(89);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(90);
				if (!(boolVal(getEB_SystemTables().getRNew(_tmp_AF)))) {

					_l(91);
					getEB_SystemTables().setEtext(_YERROR);

					_l(92);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(93);

				_l(95);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotPercent);

				_l(96);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(97);
				if (!(boolVal(getEB_SystemTables().getRNew(_tmp_AF)))) {

					_l(98);
					getEB_SystemTables().setEtext(_YERROR);

					_l(99);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(100);

			} else {

				_l(101);

				_l(102);
				set(_YERROR, "NOT REQUIRED FOR CALC.METHOD 'DETAIL'");

				_l(103);
				// With TOTAL.DETAILS not "YES", any non-empty total commission code or total
				// percent is rejected with the not-required message.
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotCommCode);

				_l(104);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(105);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {

					_l(106);
					getEB_SystemTables().setEtext(_YERROR);

					_l(107);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(108);

				_l(110);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotPercent);

				_l(111);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(112);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {

					_l(113);
					getEB_SystemTables().setEtext(_YERROR);

					_l(114);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(115);

			}
			// End else
			_l(116);

			_l(118);
			set(_YERROR, "INPUT MISSING FOR CALC.METHOD 'DETAIL'");
			// There MUST be JJJ's for each JJ of the security type
			// Detail percentages must input for each AV
			_l(119);
			jVar valIndex = jVarFactory.get(1);
			// _TestFor_ tests the Java counter against _NO_VALS with step 1. Each pass copies the
			// counter into _AV, and the step at the bottom reloads the counter from _AV before
			// advancing it, so _AV drives the iteration.
			while (_TestFor_(valIndex, _NO_VALS, 1)) {
				set(_AV, valIndex);

				_isContinue_ = false;

				_l(120);
				getEB_SystemTables().setAv(_AV);

				_l(121);
				// An empty detail code or percentage at this security-type position moves AF onto
				// that detail field, while AV stays at the position, so the error lands on the
				// exact value. AF is left there afterwards, and each later check therefore sets AF
				// again.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {

					_l(122);
					getEB_SystemTables().setAf(_AF1);

					_l(123);
					getEB_SystemTables().setEtext(_YERROR);

					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(124);

				_l(125);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_AF2), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {

					_l(126);
					getEB_SystemTables().setAf(_AF2);

					_l(127);
					getEB_SystemTables().setEtext(_YERROR);

					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(128);
				// End of For
				_l(129);

				set(valIndex, _AV);
				set(valIndex, _inc2(_AV, 1));
			}
			// The loop-control flags go back to their idle state after the loop; the same three
			// assignments follow every loop in this class.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false; 
			// End
			// Check to ensure that Total/Percent fields are null,fm off
		} else {

			_l(130);

			_l(131);
			// Under "TOTAL" an empty total commission code or total percent is reported with the
			// input-missing message.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcMethod), "TOTAL"))) {

				_l(132);
				set(_YERROR, "INPUT MISSING FOR CALC.METHOD 'TOTAL'");

				_l(133);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotCommCode);

				_l(134);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(135);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {

					_l(136);
					getEB_SystemTables().setEtext(_YERROR);

					_l(137);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(138);

				_l(140);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotPercent);

				_l(141);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(142);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {

					_l(143);
					getEB_SystemTables().setEtext(_YERROR);

					_l(144);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(145);

			} else {

				// Any method other than DETAIL or TOTAL lands here, including an empty one:
				// lbl_INITIALISE fills in "NONE" only when a first transaction-fee start value
				// exists. The message names NONE either way.
				_l(146);

				_l(147);
				set(_YERROR, "NOT REQUIRED FOR CALC.METHOD 'NONE'");

				_l(148);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotCommCode);

				_l(149);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(150);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {

					_l(151);
					getEB_SystemTables().setEtext(_YERROR);

					_l(152);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(153);

				_l(155);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTotPercent);

				_l(156);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(157);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {

					_l(158);
					getEB_SystemTables().setEtext(_YERROR);

					_l(159);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(160);

			}
			// End
			_l(161);

			_l(163);
			set(_YERROR, "NOT REQUIRED FOR CALC.METHOD 'TOTAL' OR 'NONE'");

			_l(164);
			jVar valIndex2 = jVarFactory.get(1);
			// For TOTAL and for every other non-DETAIL method, each detail code and percentage up
			// to position _NO_VALS must be empty, and any entry is reported on its own field and
			// value.
			while (_TestFor_(valIndex2, _NO_VALS, 1)) {
				set(_AV, valIndex2);

				_isContinue_ = false;

				_l(165);
				getEB_SystemTables().setAv(_AV);

				_l(166);
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {

					_l(167);
					getEB_SystemTables().setAf(_AF1);

					_l(168);
					getEB_SystemTables().setEtext(_YERROR);

					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(169);

				_l(170);
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF2), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {

					_l(171);
					getEB_SystemTables().setAf(_AF2);

					_l(172);
					getEB_SystemTables().setEtext(_YERROR);

					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(173);
				// End of For
				_l(174);

				set(valIndex2, _AV);
				set(valIndex2, _inc2(_AV, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false; 
			// End
		}
		// End
		_l(175);

		_l(177);
		// The calculation type gets the same Dup call, with AF set to it first.
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType);

		_l(178);
		getEB_Template().Dup();

		// Get all the valid currencies.
		_l(180);
		set(_NCCY, DCOUNT(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinMaxCcy), Character.valueOf(jAtVariable.VM)));

		// _NCCY is DCOUNT of the min/max currencies, which is 0 for an empty field, so with no
		// currencies this loop is skipped and no amount is examined; only positions 1.._NCCY are
		// checked. For example, two currencies with min 500 and max 100 at value 2 make op_gt
		// true, and SC.RTN.MIN.CANT.GT.THAN.MAX is stored on the min amount at AV 2.
		_l(181);
		jVar cIndex = jVarFactory.get(1);
		while (_TestFor_(cIndex, _NCCY, 1)) {
			set(_AV, cIndex);

			_isContinue_ = false;

			_l(182);
			getEB_SystemTables().setAv(_AV);

			_l(183);
			// A min amount at this position with no currency at the same position stores
			// SC.RTN.MISS.MIN.MAX.CCY against the min-amount field; AV already holds the position,
			// so the error points at that value.
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinAmount), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
					NOT(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinMaxCcy), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
				// Amount is set. Currency isnt

				_l(184);
				getEB_SystemTables().setEtext("SC.RTN.MISS.MIN.MAX.CCY");

				_l(185);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinAmount);

				_l(186);
				getEB_ErrorProcessing().StoreEndError();

			}
			// End
			_l(187);

			_l(189);
			// The same rule applies to the max amount, with the error placed on the max-amount
			// field.
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMaxAmount), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
					NOT(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinMaxCcy), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
				// Amount is set. Currency isnt

				_l(190);
				getEB_SystemTables().setEtext("SC.RTN.MISS.MIN.MAX.CCY");

				_l(191);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMaxAmount);

				_l(192);
				getEB_ErrorProcessing().StoreEndError();

			}
			// End
			_l(193);

			_l(195);
			// The comparison runs only when both amounts are present at this position, so a lone
			// min or max amount is never compared.
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinAmount), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
					get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMaxAmount), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {

				_l(196);
				if (boolVal(op_gt(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinAmount), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMaxAmount), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
					// Minimum amount is greater than the maximum amount

					_l(197);
					getEB_SystemTables().setEtext("SC.RTN.MIN.CANT.GT.THAN.MAX");

					_l(198);
					getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinAmount);

					_l(199);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(200);

			}
			// End
			_l(201);
			// End of For
			_l(203);

			set(cIndex, _AV);
			set(cIndex, _inc2(_AV, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; 
		// End
		_l(205);
		// The minimum and maxiumum currenc ywill be in the min/max currency fi.eld
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinMaxCcy);

		_l(206);
		// Dup and FtNullsChk run on the min/max currency field only after the per-position loop
		// above has already read its values.
		getEB_Template().Dup();

		_l(207);
		getEB_Template().FtNullsChk();

		// Check that if we have a default min/max currency then it's one of
		// the valid ones (if we have min or max amounts, then we have a
		// default currency as well). If we dont have any then ensure that we
		// have no default currency
		_l(209);
		// AV and AS are cleared so errors on the default currency attach to the whole field rather
		// than to a position left over from the loop.
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDefMinMaxCcy);

		getEB_SystemTables().setAv("");
		getEB_SystemTables().setAs("");

		_l(210);
		set(_tmp_AF, getEB_SystemTables().getAf());

		_l(211);
		if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {

			_l(212);
			// The default currency is looked up among the min/max currencies, and result 1 stores
			// SC.RTN.DEF.MIN.MAX.CCY. With no default, any min/max currency present makes the
			// default required instead.
			switch (LOCATE(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinMaxCcy), Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _POS, 2)) {
			case 1:

				_l(213);
				getEB_SystemTables().setEtext("SC.RTN.DEF.MIN.MAX.CCY");

				_l(214);
				getEB_ErrorProcessing().StoreEndError();

				break;

			}
			// End case
			_l(215);

		} else {

			_l(216);

			_l(217);
			if (boolVal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinMaxCcy))) {

				_l(218);
				getEB_SystemTables().setEtext("SC.RTN.VALUE.REQUIRED.MIN.MAX.CCY.DEF");

				_l(219);
				getEB_ErrorProcessing().StoreEndError();

			}
			// End
			_l(220);

		}
		// End
		_l(221);

		_l(223);
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecondFeeCode);

		_l(224);
		set(_tmp_AF, getEB_SystemTables().getAf());

		_l(225);
		// The secondary fee code and percentage must be entered together. Each check starts from
		// the side that is filled and puts the error on the empty partner, so one missing entry
		// yields exactly one error and two empty fields yield none.
		if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {

			_l(226);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecondFeePerc), ""))) {
				// If we have a secondary fee code, we must have a percentage

				_l(227);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecondFeePerc);

				_l(228);
				getEB_SystemTables().setEtext("SC-SECONDARY.FEE.INPUT.MISSING");

				_l(229);
				getEB_ErrorProcessing().StoreEndError();

			}
			// End
			_l(230);

		}
		// End
		_l(231);

		_l(233);
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecondFeePerc);

		_l(234);
		set(_tmp_AF, getEB_SystemTables().getAf());

		_l(235);
		if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {

			_l(236);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecondFeeCode), ""))) {
				// If we have a secondary fee percentage, we must have a code

				_l(237);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecondFeeCode);

				_l(238);
				getEB_SystemTables().setEtext("SC-SECONDARY.FEE.INPUT.MISSING");

				_l(239);
				getEB_ErrorProcessing().StoreEndError();

			}
			// End
			_l(240);

		}
		// End
		_l(241);
		// Flags for daily accrual and OV installation
		_l(246);

		set(_R_SAFECUSTODY_VALUES, "");

		// _R_SAFECUSTODY_VALUES, _DAILY_ACCR and _OV_INSTALLED start empty on every run, so a
		// failed parameter read or lookup leaves daily accrual off.
		_l(247);
		set(_DAILY_ACCR, "");

		_l(248);
		set(_OV_INSTALLED, "");

		_l(249);
		// Loads the F.SAFECUSTODY.VALUES parameter record into _R_SAFECUSTODY_VALUES, with any
		// error text going to _tmp_ETEXT; nothing here examines that text, so processing continues
		// either way.
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES", "N", "", _R_SAFECUSTODY_VALUES, "", "", _tmp_ETEXT);

		// If it errors, or can't find, continue so we continue to remove nulls
		_l(250);
		// Searches the charge-type field of the parameter record for "IC", with the position going
		// to _ADV_POS. For result 0, the perform-accrual value at that same position decides the
		// flag: "IC" at position 2 with "DAILY" at position 2 of the accrual field sets
		// _DAILY_ACCR to 1.
		switch (LOCATE("IC", _R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvChargeType), Integer.valueOf(1), Integer.valueOf(0), null, null, _ADV_POS, 1)) {
		case 0:

			_l(251);
			if (boolVal(op_equal(get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual), _ADV_POS, 0), "DAILY"))) {

				_l(252);
				set(_DAILY_ACCR, 1);

			}
			// End
			_l(253);

		}
		// End case
		_l(254);

		_l(256);
		// _OV_INSTALLED doubles as the position variable for "OV" in the company's application
		// list. Result 1 empties it, and an empty value later makes lbl_CHK_OV_AND_DAILY_SETUP
		// store the OV error.
		switch (LOCATE("OV", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _OV_INSTALLED, 2)) {
		case 1:

			_l(257);
			set(_OV_INSTALLED, "");

			break;

		}
		// End case
		// Transaction fee fields need OV installed and no daily accrual
		_l(258);

		_l(260);
		// Each of the five transaction-fee fields, when non-empty, is checked on its own with AF
		// pointing at it, so one record can collect the daily-accrual and OV errors on several
		// fields.
		if (boolVal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeStartTxn))) {

			_l(261);
			getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeStartTxn);

			_l(262, 180);
			_Sys_PostGlobus = lbl_CHK_OV_AND_DAILY_SETUP();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		// End
		_l(263);

		_l(264);
		if (boolVal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn))) {

			_l(265);
			getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn);

			_l(266, 180);
			_Sys_PostGlobus = lbl_CHK_OV_AND_DAILY_SETUP();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		// End
		_l(267);

		_l(268);
		if (boolVal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee))) {

			_l(269);
			getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee);

			_l(270, 180);
			_Sys_PostGlobus = lbl_CHK_OV_AND_DAILY_SETUP();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		// End
		_l(271);

		_l(273);
		if (boolVal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeCommType))) {

			_l(274);
			getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeCommType);

			_l(275, 180);
			_Sys_PostGlobus = lbl_CHK_OV_AND_DAILY_SETUP();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		// End
		_l(276);

		_l(278);
		if (boolVal(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeTrigger))) {

			_l(279);
			getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeTrigger);

			_l(280, 180);
			_Sys_PostGlobus = lbl_CHK_OV_AND_DAILY_SETUP();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		// End
		_l(281);

		_l(284);
		set(_FEE_VALIDATION, "");

		_l(285);
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee);

		_l(286);
		set(_FEE_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee), Character.valueOf(jAtVariable.VM)));

		// _FIRST_FEE and _FIRST_COMM are value 1 of the fee and commission-type fields; from range
		// 2 on, each range must follow whichever of the two the first range used.
		_l(287);
		set(_FIRST_FEE, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee), 1L, 1, 0));

		_l(288);
		set(_FIRST_COMM, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeCommType), 1L, 1, 0));

		_l(289);
		set(_FIRST_END, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn), 1L, 1, 0));

		// The range loop runs over DCOUNT of the fee field, so with no fee values it does not run.
		// Fees 10, 20, 30 with starts 1, 6, 11, ends 5, 10 and empty, and a fee currency, pass:
		// each start lies above the previous end, each end lies above its start, and only the last
		// range is open. A second start of 5 would fail with SC-START.MUST.GT.END.RANGE because 5
		// <= 5.
		_l(291);
		jVar fee2Index = jVarFactory.get(1);
		while (_TestFor_(fee2Index, _FEE_COUNT, 1)) {
			set(_FEE, fee2Index);

			_isContinue_ = false;

			_l(293);
			// AV follows the range index, so every error below lands on this range's value of
			// whichever field AF names.
			getEB_SystemTables().setAv(_FEE);

			_l(294);
			set(_FEE_AMT, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee), Integer.valueOf(1), _FEE, 0));

			_l(295);
			set(_COMM_TYPE, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeCommType), Integer.valueOf(1), _FEE, 0));

			_l(296);
			set(_START_TXN, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeStartTxn), Integer.valueOf(1), _FEE, 0));

			_l(297);
			set(_END_TXN, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn), Integer.valueOf(1), _FEE, 0));

			// If want at least one fee input, then ?MUST? have a start
			// transaction and therefore the input of at least one fee.
			// The final range the must have an end, as well as the start
			_l(300);
			// A start is required once this range has a fee or a commission type, and for every
			// range whenever there is more than one.
			if (boolVal(op_or(op_or(_FEE_AMT, _COMM_TYPE), op_gt(_FEE_COUNT, 1)))) {

				_l(301);
				if (boolVal(op_equal(_START_TXN, ""))) {

					_l(302);
					getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeStartTxn);

					_l(303);
					getEB_SystemTables().setEtext("SC-START.RANGE.MUST.SPECIFY");

					_l(304);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(306);

			}
			// End
			_l(307);

			// Expecting an end range on the final fee, except where theres an
			// end date expecting an end date on all others (post check that
			// next start of range is GT this end to ensure that theres no
			// overlap)
			_l(311);
			// The last range, where the index equals the count, must have no end; each earlier
			// range needs one, because the next range's start is compared against it.
			if (boolVal(op_equal(_FEE, _FEE_COUNT))) {

				_l(312);
				if (boolVal(_END_TXN)) {

					_l(313);
					getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn);

					_l(314);
					getEB_SystemTables().setEtext("SC-END.SHD.NOT.SPECIFY");

					_l(315);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(316);

			} else {

				_l(317);

				_l(319);
				if (boolVal(NOT(_END_TXN))) {

					_l(320);
					getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn);

					_l(321);
					getEB_SystemTables().setEtext("SC-END.RANGE.MUST.SPECIFY");

					_l(322);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(323);

			}
			// End
			_l(324);

			_l(326);
			// An end, when present, must be above its start; op_le also catches equality, so start
			// 6 with end 6 fails.
			if (boolVal(op_and(_END_TXN, op_le(_END_TXN, _START_TXN)))) {

				_l(327);
				getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn);

				_l(328);
				getEB_SystemTables().setEtext("SC-END.RANGE.MUST.GT.START.RANGE");

				_l(329);
				getEB_ErrorProcessing().StoreEndError();

			}
			// End
			_l(330);

			// Ranges cannot many if theres no end to the final range (Start
			// start to end finish)
			_l(331);
			// From the second range on, _PREV_LOOP = _FEE - 1 selects the previous end. A start
			// not above that end is reported as an overlap, and a start after a previous range
			// with no end is reported as input after the final range.
			if (boolVal(op_gt(_FEE, 1))) {

				_l(332);
				set(_PREV_LOOP, op_sub(_FEE, 1));

				_l(334);
				if (boolVal(op_and(op_ne(_START_TXN, ""),
						op_le(_START_TXN, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn), Integer.valueOf(1), _PREV_LOOP, 0))))) {

					_l(335);
					getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeStartTxn);

					_l(336);
					getEB_SystemTables().setEtext("SC-START.MUST.GT.END.RANGE");

					_l(337);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(338);

				_l(341);
				if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeEndTxn), Integer.valueOf(1), _PREV_LOOP, 0)), op_ne(_START_TXN, ""))))
				{

					_l(342);
					getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeStartTxn);

					_l(343);
					getEB_SystemTables().setEtext("SC-START.CANT.INPUT.AFTER.FINAL.END");

					_l(344);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(345);

			}
			// End
			_l(346);

			_l(348);
			// Only ranges with a start get the fee rules, and exactly one of fee amount and
			// commission type is allowed. From range 2 on, if range 1 used a fee, no range may
			// carry a commission type and the fee currency must be filled; if range 1 used a
			// commission type, no later range may carry a fee amount.
			if (boolVal(op_ne(_START_TXN, ""))) {
				// Have to have start transaction to enter a fee

				_l(349);
				if (boolVal(op_and(NOT(_FEE_AMT), NOT(_COMM_TYPE)))) {

					_l(350);
					getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee);

					_l(351);
					getEB_SystemTables().setEtext("SC-EITHER.FEE.OR.COMM.MUST.BE.INPUT");

					_l(352);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(353);

				_l(355);
				if (boolVal(op_and(_FEE_AMT, _COMM_TYPE))) {

					_l(356);
					getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee);

					_l(357);
					getEB_SystemTables().setEtext("SC-CANT.INPUT.BOTH.FEE.AND.COMM.TYPE");

					_l(358);
					getEB_ErrorProcessing().StoreEndError();

				}
				// End
				_l(359);

				// Several fee & commission ranges
				_l(362);
				if (boolVal(op_gt(_FEE, 1))) {
					// If have a fee, the first range.
					// Have to have a currency IFF a txn fee is input.
					// FIRST_FEE will be null if using several commission types

					_l(364);
					if (boolVal(_FIRST_FEE)) {
						// If first fee input (which must be if using > 1),
						// then every range must be input

						_l(365);
						if (boolVal(_COMM_TYPE)) {

							_l(366);
							getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeCommType);

							_l(367);
							getEB_SystemTables().setEtext("SC-FEE.MUST.INPUT.FOR.ALL.RANGES");

							_l(368);
							getEB_ErrorProcessing().StoreEndError();

						}
						// End
						_l(369);

						_l(371);
						// The fee currency is tested as a whole field, not per range, with AF set
						// to it while AV still holds the current range.
						if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeCcy)))) {

							_l(372);
							getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeCcy);

							_l(373);
							getEB_SystemTables().setEtext("SC-FEE.CCY.IS.MAND.WHEN.TXN.FEE.IS.INPUTTED");

							_l(374);
							getEB_ErrorProcessing().StoreEndError();

						}
						// End
						_l(375);

					}
					// End
					_l(376);

					_l(378);
					if (boolVal(op_and(_FIRST_COMM, _FEE_AMT))) {

						_l(379);
						getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFee);

						_l(380);
						getEB_SystemTables().setEtext("SC-TXN.FEE.COMM.MUST.INPUT.FOR.ALL.RANGES");

						_l(381);
						getEB_ErrorProcessing().StoreEndError();

					}
					// End
					_l(383);

				}
				// End
				_l(384);

			}
			// End
			_l(385);
			// End of For
			_l(387);

			set(fee2Index, _FEE);
			set(fee2Index, _inc2(_FEE, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; 
		// End
		_l(390, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * 
	 * Repeat the check fields routine for every field of the record.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		// Walks AF from 1 up to the record-status field position and reruns the field checker on
		// each field whose N entry contains "C". The field name in F decides the shape: "XX" at
		// characters 4-5 means sub-values inside values, "XX" at characters 1-2 means values only,
		// and anything else means one single value. AV and AS are set to match before each
		// lbl_DO_CHECK_FIELD call.
		_l(399);
		jVar afIndex = jVarFactory.get(1);
		while (_TestFor_(afIndex, getSC_ScfConfig()._ScpmGroupCondition_PmSgcRecordStatus, 1)) {
			set(_AF, afIndex);

			_isContinue_ = false;

			_l(400);
			getEB_SystemTables().setAf(_AF);

			_l(401);
			set(_tmp_AF, getEB_SystemTables().getAf());

			_l(402);
			if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", Integer.valueOf(1)))) {

				_l(404);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(405);
				// fGet(F, 4, 2) reads characters 4 and 5, so a name shaped like "XX.XX.NAME"
				// matches here, while "XX.NAME" falls through to the next test.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(4), Integer.valueOf(2)), "XX"))) {

					_l(406);

					_l(407);
					set(_tmp_AF, getEB_SystemTables().getAf());

					_l(408);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));

					_l(409);
					// DCOUNT is 0 for an empty field, and forcing it to 1 means an empty
					// multi-value field still reaches the checker once, at value 1.
					if (boolVal(op_equal(_NO_OF_AV, 0))) {

						_l(410);
						set(_NO_OF_AV, 1);

					}
					// End
					_l(411);

					_l(412);
					jVar avIndex = jVarFactory.get(1);
					while (_TestFor_(avIndex, _NO_OF_AV, 1)) {
						set(_AV, avIndex);

						_isContinue_ = false;

						_l(413);
						getEB_SystemTables().setAv(_AV);

						_l(414);
						set(_tmp_AF, getEB_SystemTables().getAf());

						_l(415);
						set(_NO_OF_SV,
								DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));

						_l(416);
						// The same forcing applies to sub-values, so an empty value is still
						// checked once at sub-value 1.
						if (boolVal(op_equal(_NO_OF_SV, 0))) {

							_l(417);
							set(_NO_OF_SV, 1);

						}
						// End
						_l(418);

						_l(419);
						jVar svIndex = jVarFactory.get(1);
						while (_TestFor_(svIndex, _NO_OF_SV, 1)) {
							set(_AS, svIndex);

							_isContinue_ = false;

							_l(420);
							getEB_SystemTables().setAs(_AS);

							_l(421, 180);
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							// A result other than -1 from the checker ends the walk at once and is
							// returned, leaving the loops part-way through.
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

							_l(422);
							set(svIndex, _AS);
							set(svIndex, _inc2(_AS, 1));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false; 
						_l(423);
						// End of For

						set(avIndex, _AV);
						set(avIndex, _inc2(_AV, 1));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false; 
					_l(424);
					// End of For

					set(_tmp_AF, getEB_SystemTables().getAf());

				} else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {

					_l(425);

					_l(426);
					// AS is cleared for values-only fields because lbl_DO_CHECK_FIELD picks its
					// level from the first of AS, AV and AF that is set.
					getEB_SystemTables().setAs("");

					_l(427);
					set(_tmp_AF, getEB_SystemTables().getAf());

					_l(428);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));

					_l(429);
					if (boolVal(op_equal(_NO_OF_AV, 0))) {

						_l(430);
						set(_NO_OF_AV, 1);

					}
					// End
					_l(431);

					_l(432);
					jVar avIndex2 = jVarFactory.get(1);
					while (_TestFor_(avIndex2, _NO_OF_AV, 1)) {
						set(_AV, avIndex2);

						_isContinue_ = false;

						_l(433);
						getEB_SystemTables().setAv(_AV);

						_l(434, 180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						_l(435);
						set(avIndex2, _AV);
						set(avIndex2, _inc2(_AV, 1));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false; 
					// End of For
					// Standard field
				} else {

					_l(436);

					_l(437);
					// Single-valued fields clear both AV and AS, so the checker reads and writes
					// the whole field.
					getEB_SystemTables().setAv("");

					getEB_SystemTables().setAs("");

					_l(438, 180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				// End
				_l(439);

			}
			// End
			_l(440);
			// End of For
			_l(441);

			set(afIndex, _AF);
			set(afIndex, _inc2(_AF, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; 
		_l(443, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * 
	 * Perform the field check
	 */
	protected int lbl_DO_CHECK_FIELD() {
		_l(451);
		// COMI.ENRI is cleared before each check so enrichment from the previous field does not
		// carry into _YENRI.
		getEB_SystemTables().setComiEnri("");

		_l(452);
		// The value loaded into COMI comes from the deepest position set: the sub-value AF.AV.AS
		// when AS is set, the value AF.AV when only AV is set, and otherwise the whole field.
		if (boolVal(getEB_SystemTables().getAs())) {

			_l(453);

			_l(454);
			set(_tmp_AF, getEB_SystemTables().getAf());

			_l(455);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));

		} else if (boolVal(getEB_SystemTables().getAv())) {

			_l(456);

			_l(457);
			set(_tmp_AF, getEB_SystemTables().getAf());

			_l(458);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));

		} else if (boolVal(getEB_SystemTables().getAf())) {

			_l(459);

			_l(460);
			set(_tmp_AF, getEB_SystemTables().getAf());

			_l(461);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));

		}
		// End
		_l(462);

		_l(464);
		// The outcome is read from E afterwards. A non-empty E becomes ETEXT and is stored as an
		// end error; otherwise COMI, including any change the checker made, is written back into
		// R.NEW at the same position.
		getSC_ScfConfig().ScpmGroupConditionCheckFields();

		_l(466);
		if (boolVal(getEB_SystemTables().getE())) {

			_l(467);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());

			_l(468);
			getEB_ErrorProcessing().StoreEndError();

			// OK. put the value to vauklt
		} else {

			_l(469);

			_l(470);
			if (boolVal(getEB_SystemTables().getAs())) {

				_l(471);

				_l(472);
				set(_tmp_AV, getEB_SystemTables().getAv());

				_l(473);
				set(_tmp_AS, getEB_SystemTables().getAs());

				_l(474);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
				// Writing a sub-value goes through a copy in _tmp: the whole field is read,
				// position 1/AV/AS is replaced with COMI and the field is stored back, leaving the
				// other values unchanged.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);

				_l(475);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());

				// _YENRI_FLD is the dotted position key, so AF 7, AV 2, AS 1 give "7.2.1", and
				// _YENRI carries the checker's COMI.ENRI; both feed lbl_SET_UP_ENRI.
				_l(476, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			} else if (boolVal(getEB_SystemTables().getAv())) {

				_l(477);

				_l(478);
				set(_tmp_AV, getEB_SystemTables().getAv());

				_l(479);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);

				_l(480);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());

				_l(481, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			} else if (boolVal(getEB_SystemTables().getAf())) {

				_l(482);

				_l(483);
				// At field level COMI replaces the whole field, and the key is just the field
				// number.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());

				_l(484);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());

				_l(485, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			// End
			_l(486);

		}
		// End
		_l(487);

		_l(489, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * 
	 * Set up the enrichment
	 */
	protected int lbl_SET_UP_ENRI() {
		_l(497);
		// Looks up the dotted key from lbl_DO_CHECK_FIELD in T.FIELDNO, leaving the position in
		// _YPOS; whatever LOCATE returns, control takes the default branch and returns -1.
		switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
		default:

			_l(499);

			_l(501, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

	}

	/**
	 * 
	 * Initialise the test
	 */
	protected int lbl_INITIALISE() {
		_l(511);
		// Defaults apply only when the first transaction-fee start value is non-empty: an empty
		// security type becomes "ALL" and an empty calculation method becomes "NONE", written
		// straight into R.NEW so the later checks see them. Without a start value both fields stay
		// as entered.
		if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcTxnFeeStartTxn), 1L, 1, 0), ""))) {

			_l(512);
			if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecurityType)))) {

				_l(513);
				getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecurityType, "ALL");

			}
			// End
			_l(514);

			_l(515);
			if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcMethod)))) {

				_l(516);
				getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcMethod, "NONE");

			}
			// End
			_l(517);

		}
		// End
		_l(518);

		_l(519, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * 
	 * Daily accrual error
	 */
	protected int lbl_DAILY_ACCR_ERR() {
		// The error is stored against the field AF currently names, which each caller of
		// lbl_CHK_OV_AND_DAILY_SETUP sets just before the call.
		_l(526);
		getEB_SystemTables().setEtext("SC-CANT.INPUT.WHEN.DAILY.ACCRUAL.IS.SET");

		_l(527);
		getEB_ErrorProcessing().StoreEndError();

		_l(528, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * 
	 * Perform OV & Daily accrual checks in one place.
	 */
	protected int lbl_CHK_OV_AND_DAILY_SETUP() {
		_l(534);
		// The two tests are independent, so a field can collect both the daily-accrual and the OV
		// error in one call. _DAILY_ACCR is 1 only when IC accrual is DAILY, and _OV_INSTALLED is
		// empty after the case-1 branch of the OV lookup.
		if (boolVal(_DAILY_ACCR)) {

			_l(535, 180);
			_Sys_PostGlobus = lbl_DAILY_ACCR_ERR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		// End
		_l(536);

		_l(537);
		if (boolVal(NOT(_OV_INSTALLED))) {

			_l(538, 180);
			_Sys_PostGlobus = lbl_OV_MOD_MISSING_ERR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		// End
		_l(539);

		_l(540, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * 
	 * Set up the OV not installed error
	 */
	protected int lbl_OV_MOD_MISSING_ERR() {
		// Like lbl_DAILY_ACCR_ERR, this reports on whatever field AF names when called.
		_l(547);
		getEB_SystemTables().setEtext("SC-INP.NOT.ALLWED.WHEN.OV.NOT.INSTALLED");

		_l(548);
		getEB_ErrorProcessing().StoreEndError();

		_l(549, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {
		// Takes no arguments and rejects any before running. On NeedRestartException it signals
		// the restart, clears the flag, rebuilds every jVar with create and runs invoke() again
		// from the start, repeating until a run completes without one.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + getParamList().length + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SCPM_GROUP_CONDITION_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when one exists; otherwise it builds one and runs init. A
	 * new instance enters the cache only later, through stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime s = null;
		s = (jRunTime) session.getRuntimeCache("SCPM_GROUP_CONDITION_CROSSVAL_cl");
		if (s == null) {
			s = new SCPM_GROUP_CONDITION_CROSSVAL_cl();
			s.init(session);
		}
		return s;
	}

	public void stack(SCPM_GROUP_CONDITION_CROSSVAL_cl s) {
		// Once the session accepts the instance, _NeedInitialise_ becomes false, so the next init
		// calls reset on the existing jVars instead of create.
		if (session.setRuntimeCache("SCPM_GROUP_CONDITION_CROSSVAL_cl", s)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// validation do not leak to the caller.
		int z = session.getPrecision();
		int res = 0;
		JBCCatchableException err = null;
		invokeStart("SCPM_GROUP_CONDITION_CROSSVAL_cl", false, new jVar[0]);
		try {
			res = main();
		} catch (JBCCatchableException d) {
			try {
				// lbl_CATCH__ERROR handles a catchable error. A result of 0x80000000 keeps the
				// original exception for rethrow, and an exception thrown by the handler itself
				// replaces it.
				int l = lbl_CATCH__ERROR();
				if (l == 0x80000000) err = d;
			} catch (JBCCatchableException dd) {
				err = dd;
			}

		}
		// A positive result from main is treated as a label number and dispatched through CB; zero
		// or negative goes to check. When main threw, res is still 0.
		if (res >0) CB(res);
		else check(res);
		
		// Cleanup runs before any rethrow: the jVars are released, the invocation is closed,
		// precision is restored and the instance is recached, and only then is the saved error
		// thrown.
		release();
		invokeStop("SCPM_GROUP_CONDITION_CROSSVAL_cl", false, new jVar[0]);
		session.setPrecision(z);
		stack(this);

		if (err != null) throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "SCPM.GROUP.CONDITION.CROSSVAL";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 378;
	}

	/**
	 * 
	 * Common Section
	 */
	private String _varList_[] = null;

	/**
	 * Each entry is a dotted variable name with its type in brackets; setVarValue reads that
	 * suffix as the type, so "NO.VALS(long)" is written with setLong and the others through
	 * jVar.set.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADV.POS(jVar)";
			_varList_[1] = "AF(jVar)";
			_varList_[2] = "AF1(jVar)";
			_varList_[3] = "AF2(jVar)";
			_varList_[4] = "AS(jVar)";
			_varList_[5] = "AV(jVar)";
			_varList_[6] = "COMM.TYPE(jVar)";
			_varList_[7] = "DAILY.ACCR(jVar)";
			_varList_[8] = "END.TXN(jVar)";
			_varList_[9] = "FEE(jVar)";
			_varList_[10] = "FEE.AMT(jVar)";
			_varList_[11] = "FEE.COUNT(jVar)";
			_varList_[12] = "FEE.VALIDATION(jVar)";
			_varList_[13] = "FIRST.COMM(jVar)";
			_varList_[14] = "FIRST.END(jVar)";
			_varList_[15] = "FIRST.FEE(jVar)";
			_varList_[16] = "NCCY(jVar)";
			_varList_[17] = "NO.OF.AV(jVar)";
			_varList_[18] = "NO.OF.SV(jVar)";
			_varList_[19] = "NO.VALS(long)";
			_varList_[20] = "OV.INSTALLED(jVar)";
			_varList_[21] = "POS(jVar)";
			_varList_[22] = "PREV.LOOP(jVar)";
			_varList_[23] = "R.SAFECUSTODY.VALUES(jVar)";
			_varList_[24] = "START.TXN(jVar)";
			_varList_[25] = "YENRI(jVar)";
			_varList_[26] = "YENRI.FLD(jVar)";
			_varList_[27] = "YERROR(jVar)";
			_varList_[28] = "YPOS(jVar)";
			_varList_[29] = "tmp(jVar)";
			_varList_[30] = "tmp.AF(jVar)";
			_varList_[31] = "tmp.AS(jVar)";
			_varList_[32] = "tmp.AV(jVar)";
			_varList_[33] = "tmp.ETEXT(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits "NAME(suffix)", maps NAME with jSystem.convertNameVar and reads the field by
	 * reflection, first from this class and then from its direct superclass. The declared Java
	 * type decides the conversion: "long" unboxes, and a jVar is rendered with toExternalString.
	 * Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varBase) {
		String v = null;
		String index = null;
		String type = "jVar";
		String api;
		String varName = varBase;
		int iDeb = varBase.lastIndexOf("(");
		if (iDeb > 0) {
			index = varBase.substring(iDeb + 1, varBase.length() - 1);
			varName = varBase.substring(0, iDeb);
		}
		api = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(api);
				type = f.getType().getName();
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(api);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				v = String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				v = (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					v = ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						v = (String) f.get(this);
					} catch (Exception ex) {
						try {
							v = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception exx) {
							v = "N/A";
						}
					}
				}
			} else {
				v = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return v;
	}

	/**
	 * Uses the same lookup as getVarValue, but takes the bracket suffix as the type. "long" parses
	 * v with Long.parseLong, so "12x" fails; "String" stores v directly; anything else, including
	 * no suffix, calls set on the existing jVar. It returns v on success and "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String varBase, String v) {
		String type = "jVar";
		String api;
		String varName = varBase;
		int iDeb = varBase.lastIndexOf("(");
		if (iDeb > 0) {
			type = varBase.substring(iDeb + 1, varBase.length() - 1);
			varName = varBase.substring(0, iDeb);
		}
		api = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(api);
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(api);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(v));
			} else if (type.equals("String")) {
				f.set(this, v);
			} else {
				((jVar) f.get(this)).set(v);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return v;
	}

	/**
	 * 
	 * call some inits
	 */
	@Override
	public void init(jSession s) {
		// _NeedInitialise_ stays true until stack succeeds, so the first init allocates every jVar
		// with create and later ones only reset them.
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * 
	 * Components Declaration
	 */

	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;

	/**
	 * Each component getter keeps its component in a field. Otherwise it takes the component from
	 * the session cache by name, creating and registering one on first use, so routines using the
	 * same key share one instance per session.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if (SC_ScfConfig != null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null) {
			SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		}
		return SC_ScfConfig;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_EB_Template_16_cl EB_Template = null;

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private String _componentList_[] = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * 
	 * Local variables
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * ends one sleep early but not the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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

	private boolean _NeedInitialise_ = true;

	/**
	 * Allocates a fresh jVar for every working variable and zeroes _NO_VALS. reset, CLEAR and
	 * release act on the same set, so a new working variable has to be added to all four.
	 */
	public void create() {
		_START_TXN = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_FIRST_COMM = jVarFactory.get();
		_DAILY_ACCR = jVarFactory.get();
		_ADV_POS = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_AV = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_FIRST_END = jVarFactory.get();
		_R_SAFECUSTODY_VALUES = jVarFactory.get();
		_AS = jVarFactory.get();
		_POS = jVarFactory.get();
		_COMM_TYPE = jVarFactory.get();
		_PREV_LOOP = jVarFactory.get();
		_END_TXN = jVarFactory.get();
		_FEE_AMT = jVarFactory.get();
		_NCCY = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_AF = jVarFactory.get();
		_OV_INSTALLED = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_AF2 = jVarFactory.get();
		_FEE = jVarFactory.get();
		_AF1 = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_NO_VALS = 0;
		_FIRST_FEE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FEE_COUNT = jVarFactory.get();
		_FEE_VALIDATION = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_AS = jVarFactory.get();

	}

	/**
	 * Keeps the jVar objects and resets only their contents; init uses this path once the instance
	 * has come back from the session cache.
	 */
	public void reset() {
		_START_TXN.reset();
		_YERROR.reset();
		_FIRST_COMM.reset();
		_DAILY_ACCR.reset();
		_ADV_POS.reset();
		_tmp_AF.reset();
		_AV.reset();
		_tmp_ETEXT.reset();
		_FIRST_END.reset();
		_R_SAFECUSTODY_VALUES.reset();
		_AS.reset();
		_POS.reset();
		_COMM_TYPE.reset();
		_PREV_LOOP.reset();
		_END_TXN.reset();
		_FEE_AMT.reset();
		_NCCY.reset();
		_YPOS.reset();
		_NO_OF_AV.reset();
		_AF.reset();
		_OV_INSTALLED.reset();
		_YENRI.reset();
		_YENRI_FLD.reset();
		_AF2.reset();
		_FEE.reset();
		_AF1.reset();
		_NO_OF_SV.reset();
		_NO_VALS = 0;
		_FIRST_FEE.reset();
		_tmp.reset();
		_FEE_COUNT.reset();
		_FEE_VALIDATION.reset();
		_tmp_AV.reset();
		_tmp_AS.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_START_TXN.CLEAR();
		_YERROR.CLEAR();
		_FIRST_COMM.CLEAR();
		_DAILY_ACCR.CLEAR();
		_ADV_POS.CLEAR();
		_tmp_AF.CLEAR();
		_AV.CLEAR();
		_tmp_ETEXT.CLEAR();
		_FIRST_END.CLEAR();
		_R_SAFECUSTODY_VALUES.CLEAR();
		_AS.CLEAR();
		_POS.CLEAR();
		_COMM_TYPE.CLEAR();
		_PREV_LOOP.CLEAR();
		_END_TXN.CLEAR();
		_FEE_AMT.CLEAR();
		_NCCY.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_AV.CLEAR();
		_AF.CLEAR();
		_OV_INSTALLED.CLEAR();
		_YENRI.CLEAR();
		_YENRI_FLD.CLEAR();
		_AF2.CLEAR();
		_FEE.CLEAR();
		_AF1.CLEAR();
		_NO_OF_SV.CLEAR();
		_NO_VALS = 0;
		_FIRST_FEE.CLEAR();
		_tmp.CLEAR();
		_FEE_COUNT.CLEAR();
		_FEE_VALIDATION.CLEAR();
		_tmp_AV.CLEAR();
		_tmp_AS.CLEAR();

	}

	/**
	 * invoke() calls this after every run, before the instance is recached.
	 */
	public void release() {
		_START_TXN.release();
		_YERROR.release();
		_FIRST_COMM.release();
		_DAILY_ACCR.release();
		_ADV_POS.release();
		_tmp_AF.release();
		_AV.release();
		_tmp_ETEXT.release();
		_FIRST_END.release();
		_R_SAFECUSTODY_VALUES.release();
		_AS.release();
		_POS.release();
		_COMM_TYPE.release();
		_PREV_LOOP.release();
		_END_TXN.release();
		_FEE_AMT.release();
		_NCCY.release();
		_YPOS.release();
		_NO_OF_AV.release();
		_AF.release();
		_OV_INSTALLED.release();
		_YENRI.release();
		_YENRI_FLD.release();
		_AF2.release();
		_FEE.release();
		_AF1.release();
		_NO_OF_SV.release();
		_NO_VALS = 0;
		_FIRST_FEE.release();
		_tmp.release();
		_FEE_COUNT.release();
		_FEE_VALIDATION.release();
		_tmp_AV.release();
		_tmp_AS.release();

	}

	/**
	 * 
	 * Label Declaration
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the carry-on value that each lbl_ method returns, and also GOSUB's default result.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	/**
	 * With find true, the label is first checked against the call stack; a failure there sets the
	 * session subroutine state to LABEL_EXIT. The switch has a case only for main (0), so any
	 * other number leaves res at LABEL_NULL, or LABEL_EXIT after a failed check, and the result
	 * goes to check.
	 */
	protected void GOSUB(int l, boolean find) {
		int res = LABEL_NULL;
		if (find) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (l) {
		case main:
			res = main();
			break;
		}
		check(res);
	}

	protected void CB(int l) {
		// CB is the same dispatch without the call-stack check, used by invoke() for a positive
		// result from main.
		GOSUB(l, false);
	}

	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OV_MOD_MISSING_ERR = 2;
	protected static final int lbl_CHK_OV_AND_DAILY_SETUP = 3;
	protected static final int lbl_SET_UP_ENRI = 4;
	protected static final int lbl_DAILY_ACCR_ERR = 5;
	protected static final int lbl_REAL_CROSSVAL = 6;
	protected static final int lbl_DO_CHECK_FIELD = 7;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 8;

	/**
	 * Returns "" for 0 and for any unknown number, so GOSUB(main) checks the call stack with just
	 * "-gs:".
	 */
	private String getLabelName(int l) {
		if (l == 1) return "INITIALISE";
		if (l == 2) return "OV_MOD_MISSING_ERR";
		if (l == 3) return "CHK_OV_AND_DAILY_SETUP";
		if (l == 4) return "SET_UP_ENRI";
		if (l == 5) return "DAILY_ACCR_ERR";
		if (l == 6) return "REAL_CROSSVAL";
		if (l == 7) return "DO_CHECK_FIELD";
		if (l == 8) return "REPEAT_CHECK_FIELDS";
		return "";
	}

	/**
	 * 
	 * Parameters of the routine
	 */
	static private String _paramList_[] = null;

	/**
	 * The routine declares no parameters, so both list getters return a lazily built empty array
	 * and getParams returns an empty jVar array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Only public fields whose names start with the hidden-fields prefix count; the prefix
			// is stripped, '_' becomes '.', and the names are joined with field marks. With no
			// such fields the result is an empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				String fName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				fName = fName.replace('_', '.');
				sb.append(fName);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: '.' becomes '_' after the prefix, and the public static
			// String[] found there is joined with field marks. getField throws for an unknown
			// name, and the catch turns that into an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (String fName : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fName);
				}
			}
		} catch (Exception x) {
		}
		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic() {

		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GROUP.CONDITION.CROSSVAL.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GROUP.CONDITION.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return "1588021990740\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588021990740\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScfConfig";
	}

	static public String getPackageBasicStatic() {
		return "SC.ScfConfig";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * 
	 * Common Zone
	 */
	public jVar _START_TXN;
	public jVar _YERROR;
	public jVar _FIRST_COMM;
	/**
	 * _DAILY_ACCR and _OV_INSTALLED are filled in lbl_REAL_CROSSVAL before the transaction-fee
	 * checks and read by lbl_CHK_OV_AND_DAILY_SETUP, so that label only sees real values when
	 * called after they are set.
	 */
	public jVar _DAILY_ACCR;
	public jVar _ADV_POS;
	public jVar _tmp_AF;
	public jVar _AV;
	public jVar _tmp_ETEXT;
	public jVar _FIRST_END;
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _AS;
	public jVar _POS;
	public jVar _COMM_TYPE;
	public jVar _PREV_LOOP;
	public jVar _END_TXN;
	public jVar _FEE_AMT;
	public jVar _NCCY;
	public jVar _YPOS;
	public jVar _NO_OF_AV;
	public jVar _AF;
	public jVar _OV_INSTALLED;
	public jVar _YENRI;
	public jVar _YENRI_FLD;
	public jVar _AF2;
	public jVar _FEE;
	public jVar _AF1;
	public jVar _NO_OF_SV;
	/**
	 * _NO_VALS is a plain long holding the security-type value count from lbl_REAL_CROSSVAL; the
	 * lifecycle methods zero it directly instead of calling jVar methods on it.
	 */
	public long _NO_VALS;
	public jVar _FIRST_FEE;
	public jVar _tmp;
	public jVar _FEE_COUNT;
	public jVar _FEE_VALIDATION;
	public jVar _tmp_AV;
	public jVar _tmp_AS;
}
