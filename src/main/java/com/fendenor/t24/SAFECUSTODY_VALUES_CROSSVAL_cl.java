/*
 * Cross-validates a safe-custody values record held in the system-tables component and stores an
 * end error for each rule a charge breaks. main first clears the cached charge-method lists. It
 * then runs the field check routine on each field, up to the record-status field, whose N entry
 * contains C, and writes every checked value back into the new record. Last, lbl_REAL_CROSSVAL
 * applies the cross-field rules. The lbl_ methods share state through the instance jVars and
 * through the field, value and subvalue positions set on the system-tables component, so a caller
 * must set those positions before it calls a helper that reads them. Components are fetched lazily
 * from the session cache, and the runtime instance is cached per session and reset, not rebuilt,
 * when reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SAFECUSTODY_VALUES_CROSSVAL_cl extends jRunTime
{

	public SAFECUSTODY_VALUES_CROSSVAL_cl()
	{
	}

	/**
	 * Component handles stay null until the matching private accessor first runs, so code should
	 * go through the accessor and not read the field directly.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_SC_ScfAdvisoryFees_21_cl SC_ScfAdvisoryFees = null;
	public component_SC_ScfSafekeepingFees_24_cl SC_ScfSafekeepingFees = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop-control flags; after each of their loops the lbl_ methods put _loop_, _isBreak_ and
	 * _isContinue_ back to their starting values, so the next loop begins clean.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh jVars with create. stack clears it once the session cache
	 * accepts this instance, so a reused instance is reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String _varList_[] = null;
	private java.lang.String componentList_[]	= null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static java.lang.String _paramList_[] = null;

	/**
	 * Working variables shared by all lbl_ methods; they keep their values between helper calls
	 * within one run. create, reset, CLEAR and release each touch all of them, so a new variable
	 * must be added to each of those and to getVarList.
	 */
	public jVar _TABLE_SUFFIX;
	public jVar _CHARGE_COUNT;
	public jVar _SCSF_CHG_METHOD_LIST;
	public jVar _POSN;
	public jVar _tmp_AF;
	public jVar _AV;
	public jVar _SCPM_CHG_METHOD_LIST;
	public jVar _AS;
	public jVar _POS;
	public jVar _COUNT_GRP_COND_LIST;
	public jVar _ERR_FILE_NAME;
	public jVar _GROUP_CONDITION_LIST;
	public jVar _CHARGE_POS;
	public jVar _SINGLE_CHARGE_METHOD;
	public jVar _CHG_METHOD_LIST;
	public jVar _YPOS;
	public jVar _NO_OF_AV;
	public jVar _AF;
	public jVar _YENRI;
	public jVar _YENRI_FLD;
	public jVar _NO_OF_SV;
	public jVar _SINGLE_CHG_METH;
	public jVar _NO_OF_SEL_FIELDS;
	public jVar _NO_OF_FIELD_VALUES;
	public jVar _tmp;
	public jVar _THE_ARGS;
	public jVar _tmp_AV;
	public jVar _NO_OF_OPERATIONS;
	public jVar _NO_OF_OTHER_ASSETS;
	public jVar _tmp_AS;

	/**
	 * Label codes: LABEL_NULL means a helper finished normally, and every lbl_ caller returns any
	 * other code at once. LABEL_EXIT is what GOSUB falls back to when its call-stack check throws.
	 * The lbl_ constants are read only by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_VALIDATE_SCSF_SETTING = 2;

	protected static final int lbl_REAL_CROSSVAL = 3;

	protected static final int lbl_VALIDATE_OTHER_ASSET_SETS = 4;

	protected static final int lbl_VALIDATE_FOR_MONTH_AVERAGE = 5;

	protected static final int lbl_REPEAT_CHECK_FIELDS = 6;

	protected static final int lbl_VALIDATE_FOR_DETAIL_CALC_TYPE = 7;

	protected static final int lbl_ESTABLISH_NO_OTHER_ASSETS = 8;

	protected static final int lbl_SET_UP_ENRI = 9;

	protected static final int lbl_VALIDATE_FOR_DAILY_EXTRACT = 10;

	protected static final int lbl_VALIDATE_SCPM_SETTING = 11;

	protected static final int lbl_DO_CHECK_FIELD = 12;

	protected static final int lbl_CHECK_VALID_FIELD_FOR_ADVISORY = 13;

	protected static final int lbl_VALIDATE_FOR_MONTHLY_ACCRUAL = 14;

	protected static final int lbl_VALIDATE_FOR_DAY_BASIS = 15;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, which
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt cuts the sleep short and is swallowed, so keepMoving simply loops again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException interruptedexception)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the three top-level steps in a fixed order and returns the first non-null label code
	 * any of them yields. The order matters: INITIALISE empties the method-list caches that later
	 * checks fill on demand, and REPEAT_CHECK_FIELDS writes each checked value back to the new
	 * record before REAL_CROSSVAL reads those fields.
	 */
	protected int main()
	{
		_l(68, true);
		// Returns 0 and has no other effect; its result is ignored.
		INSERT__I__DAS_SCSK_GROUP_CONDITION();
		// GOSUB lbl.INITIALISE
		_l(71, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		// GOSUB lbl.REPEAT.CHECK.FIELDS
		_l(73, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		// GOSUB lbl.REAL.CROSSVAL
		_l(75, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		_l(80, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Applies the cross-field rules to every charge in the charge-type field. It does this in five
	 * passes over the charges, plus one check on the first IC entry and one on the first SC entry.
	 * Before each check it sets the current field with setAf and the current value with setAv,
	 * because the helpers read those positions. Errors are stored and checking goes on; only a
	 * non-null code from a helper ends the method early.
	 */
	protected int lbl_REAL_CROSSVAL()
	{
		// The count is the number of value-mark separated charge types. For example, two types
		// separated by one value mark give 2. An empty field gives 0, so none of the per-charge
		// passes run.
		_l(87);
		set(_CHARGE_COUNT, DCOUNT(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType),
				Character.valueOf(jAtVariable.VM)));
		_l(89);
		jVar index = jVarFactory.get(1);
		// Works as a loop from 1 up to _CHARGE_COUNT, copying the index into _AV at the top of
		// each pass.
		while (_TestFor_(index, _CHARGE_COUNT, 1L))
		{
			set(_AV, index);
			_isContinue_ = false;
			_l(90);
			EB_SystemTables().setAv(_AV);
			_l(91);
			EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvValWorkingDay);
			_l(92);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(93);
			set(_tmp_AV, EB_SystemTables().getAv());
			_l(94);
			// A working-day value of YES is allowed only when value-date defaulting for the same
			// charge is YES. A defaulting value that is empty or anything else stores the error.
			if (boolVal(op_and(
					op_ne(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvDefValueDate),
							Integer.valueOf(1), EB_SystemTables().getAv(), 0), "YES"),
					op_equal(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "YES"))))
			{
				_l(95);
				EB_SystemTables().setEtext("SC.SVA.NO.IF.NO.VALUE.DATE.DEFAULTING");
				_l(96);
				EB_ErrorProcessing().StoreEndError();
			}
			_l(97);
			// The next index is computed from _AV plus 1, not from the old index, so the loop
			// follows any change made to _AV in the body; the later passes step the same way.
			_l(98);
			set(index, _AV);
			set(index, _inc2(_AV, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100);
		// The field is set once before the loop and stays current for every charge in this pass.
		EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvLastRunDate);
		_l(101);
		jVar index1 = jVarFactory.get(1);
		while (_TestFor_(index1, _CHARGE_COUNT, 1L))
		{
			set(_AV, index1);
			_isContinue_ = false;
			_l(102);
			EB_SystemTables().setAv(_AV);
			_l(103);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(104);
			// The date comparison runs only when this charge's last run date is non-empty.
			if (boolVal(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0)))
			{
				_l(105);
				set(_tmp_AF, EB_SystemTables().getAf());
				_l(106);
				set(_tmp_AV, EB_SystemTables().getAv());
				_l(107);
				// Only the first six characters of the last run date and of the charge frequency
				// are compared. The error is stored when the last run part is greater than or
				// equal to the frequency part, so the frequency's leading six characters must be
				// strictly greater.
				if (boolVal(op_ge(
						fGet(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0),
								Integer.valueOf(1), Integer.valueOf(6)),
						fGet(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeFreq),
								Integer.valueOf(1), _tmp_AV, 0), Integer.valueOf(1), Integer.valueOf(6)))))
				{
					_l(108);
					EB_SystemTables().setEtext("SC.SVA.LAST.RUN.MONTH.LESS.THEN.NEXT.RUN.MONTH");
					_l(109);
					EB_ErrorProcessing().StoreEndError();
				}
				_l(110);
			}
			_l(111);
			_l(112);
			set(index1, _AV);
			set(index1, _inc2(_AV, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114);
		// As is fixed at 1 to match the subvalue 1 read in the mandatory check below.
		EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvManAccCalc);
		EB_SystemTables().setAs(1);
		_l(115);
		set(_tmp_AV, EB_SystemTables().getAv());
		_l(116);
		// LOCATE finds only the first IC entry and writes its position into tmp.AV. AV is set to
		// it, so the checks inside read that entry.
		switch (LOCATE("IC", EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _tmp_AV, 1))
		{
		case 0:
			_l(117);
			EB_SystemTables().setAv(_tmp_AV);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(118);
			// For the IC charge, the first subvalue of the management accrual calculation field
			// must be non-empty; an empty one stores the mandatory-input error.
			if (boolVal(
					op_equal(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 1), "")))
			{
				_l(119);
				EB_SystemTables().setEtext("SC.SVA.INP.MAND.MANAGEMENT.FEE");
				_l(120);
				EB_ErrorProcessing().StoreEndError();
			}
			_l(121);
			_l(124);
			if (boolVal(op_equal(
					get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvDailyFeeEstimate),
							Integer.valueOf(1), EB_SystemTables().getAv(), 0),
					"YES")))
			{
				_l(125);
				// The current field is switched to the daily fee estimate before the error is
				// stored. It stays switched until the calculation-type pass resets it.
				EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvDailyFeeEstimate);
				_l(126);
				EB_SystemTables().setEtext("SC-DLY.FEE.EST.NOT.FOR.IC.TYPE");
				_l(127);
				EB_ErrorProcessing().StoreEndError();
			}
			_l(128);
			break;
		}
		_l(129);
		_l(131);
		// Third pass: each charge must list CLOSURE.OPEN, CLOSURE.NORMAL, PERIODIC.OPEN and
		// PERIODIC.NORMAL among the subvalues of its calculation type. Each missing type stores
		// its own error, so a charge with none of them gets four.
		EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvCalcType);
		_l(132);
		EB_SystemTables().setAs(1);
		_l(133);
		jVar index3 = jVarFactory.get(1);
		while (_TestFor_(index3, _CHARGE_COUNT, 1L))
		{
			set(_AV, index3);
			_isContinue_ = false;
			_l(134);
			EB_SystemTables().setAv(_AV);
			_l(135);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(136);
			// Searches only the subvalues of value _AV within the calculation-type field.
			switch (LOCATE("CLOSURE.OPEN", EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(),
					Integer.valueOf(1), null, null, _POSN, 2))
			{
			// Return code 1 is the branch that stores the not-set-up error for this type; no other
			// return code triggers it.
			case 1:
				_l(137);
				EB_SystemTables().setEtext("SC.SVA.CLOSURE.OPEN.NOT.SETUP");
				_l(138);
				EB_ErrorProcessing().StoreEndError();
				break;
			}
			_l(139);
			_l(140);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(141);
			switch (LOCATE("CLOSURE.NORMAL", EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(),
					Integer.valueOf(1), null, null, _POSN, 2))
			{
			case 1:
				_l(142);
				EB_SystemTables().setEtext("SC.SVA.CLOSURE.NORMAL.NOT.SETUP");
				_l(143);
				EB_ErrorProcessing().StoreEndError();
				break;
			}
			if (_isBreak_)
				break;
			_l(144);
			_l(145);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(146);
			switch (LOCATE("PERIODIC.OPEN", EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(),
					Integer.valueOf(1), null, null, _POSN, 2))
			{
			case 1:
				_l(147);
				EB_SystemTables().setEtext("SC.SVA.PERIODIC.OPEN.NOT.SETUP");
				_l(148);
				EB_ErrorProcessing().StoreEndError();
				break;
			}
			if (_isBreak_)
				break;
			_l(149);
			_l(150);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(151);
			switch (LOCATE("PERIODIC.NORMAL", EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(),
					Integer.valueOf(1), null, null, _POSN, 2))
			{
			case 1:
				_l(152);
				EB_SystemTables().setEtext("SC.SVA.PERIODIC.NORMAL.NOT.SETUP");
				_l(153);
				EB_ErrorProcessing().StoreEndError();
				break;
			}
			if (_isBreak_)
				break;
			_l(154);
			_l(155);
			set(index3, _AV);
			set(index3, _inc2(_AV, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(156);
		// Called once, after the calculation-type pass and before the accrual pass; it takes no
		// arguments from this routine.
		EB_Template().Dup();
		_l(158);
		jVar index4 = jVarFactory.get(1);
		// Fourth pass: the accrual, group accrual and daily extract rules for each charge.
		while (_TestFor_(index4, _CHARGE_COUNT, 1L))
		{
			set(_AV, index4);
			_isContinue_ = false;
			_l(159);
			EB_SystemTables().setAv(_AV);
			_l(160);
			EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvPerformAccrual);
			_l(161);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(162);
			set(_tmp_AV, EB_SystemTables().getAv());
			_l(163);
			// MONTHLY accrual needs an accrual category for the same charge; an empty category
			// stores the error.
			if (boolVal(
					op_and(op_equal(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0),
							"MONTHLY"),
							op_equal(
									get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvAccrualCateg),
											Integer.valueOf(1), _tmp_AV, 0),
									""))))
			{
				_l(164);
				EB_SystemTables().setEtext("SC.SVA.ACCRUAL.CAT.SET");
				_l(165);
				EB_ErrorProcessing().StoreEndError();
			}
			_l(166);
			_l(168);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(169);
			// For DAILY accrual, the charge method comes from the safekeeping parameter for SC
			// charges or the advisory parameter for IC charges, and it must be PREV.MONTH.CLOSE. A
			// charge type that is neither SC nor IC leaves the method empty, so the error is
			// stored for it too.
			if (boolVal(op_equal(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0), "DAILY")))
			{
				// Cleared per charge so a method found for an earlier charge cannot satisfy this
				// one.
				_l(170);
				set(_SINGLE_CHARGE_METHOD, "");
				_l(171);
				if (boolVal(op_equal(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType),
						Integer.valueOf(1), EB_SystemTables().getAv(), 0), "SC")))
				{
					_l(172);
					_l(173);
					// The fetch runs only while the cached list is empty; after the first fetch
					// the list is kept for the rest of the run.
					if (boolVal(NOT(_SCSF_CHG_METHOD_LIST)))
					{
						_l(174);
						SC_ScfSafekeepingFees().GetScsfChargeMethods(_SCSF_CHG_METHOD_LIST, _SINGLE_CHARGE_METHOD);
					}
					_l(175);
					_l(176);
					set(_ERR_FILE_NAME, "SCSF.CHARGE.PARAMETER");
				}
				else	if (boolVal(op_equal(
						get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType),
								Integer.valueOf(1), EB_SystemTables().getAv(), 0),
						"IC")))
				{
					_l(177);
					_l(178);
					if (boolVal(NOT(_SCPM_CHG_METHOD_LIST)))
					{
						_l(179);
						SC_ScfAdvisoryFees().GetScpmChargeMethods(_SCPM_CHG_METHOD_LIST, _SINGLE_CHARGE_METHOD);
					}
					_l(180);
					_l(181);
					set(_ERR_FILE_NAME, "SCPM.CHARGE.PARAMETER");
				}
				_l(182);
				_l(183);
				// The error text carries the parameter file name after a field mark; for example,
				// the SC case appends SCSF.CHARGE.PARAMETER.
				if (boolVal(op_ne(_SINGLE_CHARGE_METHOD, "PREV.MONTH.CLOSE")))
				{
					_l(184);
					EB_SystemTables().setEtext(op_cat("SC-CHG.PARAM.PREV.MTH.CLS.FOR.DLY.ACC", jAtVariable.FM).concat(_ERR_FILE_NAME));
					_l(185);
					EB_ErrorProcessing().StoreEndError();
				}
				_l(186);
			}
			_l(188);
			_l(190);
			EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvGroupAccrual);
			_l(191);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(192);
			// Group accrual may hold a value only when perform accrual is MONTHLY for the same
			// charge. The current field is switched to group accrual first, so both the check and
			// the error use it.
			if (boolVal(
					op_and(op_ne(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvPerformAccrual),
							Integer.valueOf(1), EB_SystemTables().getAv(), 0), "MONTHLY"),
							get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0))))
			{
				_l(193);
				EB_SystemTables().setEtext("SC-ALLOWED.WHEN.PERFORM.ACCRUAL.IS.MONTHLY");
				_l(194);
				EB_ErrorProcessing().StoreEndError();
			}
			_l(195);
			_l(197);
			EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvDailyExtract);
			_l(199);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(200);
			// Compares the old and new record: the rule applies only when daily extract was YES
			// before this input and is not YES now.
			if (boolVal(op_and(
					op_equal(get(EB_SystemTables().getROld(SC_ScfConfig()._SafecustodyValues_ScvDailyExtract),
							Integer.valueOf(1), EB_SystemTables().getAv(), 0),
					"YES"),
					op_ne(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0), "YES"))))
			{
				// The list is cleared so that a charge type other than IC or SC leaves it empty,
				// and the MONTH.AVERAGE search below cannot match.
				_l(201);
				set(_CHG_METHOD_LIST, "");
				_l(202);
				if (boolVal(op_equal(
						get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType),
								Integer.valueOf(1), EB_SystemTables().getAv(), 0),
						"IC")))
				{
					_l(203);
					_l(205, 180);
					_Sys_PostGlobus = lbl_VALIDATE_SCPM_SETTING();
					if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
				}
				else	if (boolVal(op_equal(
						get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType),
								Integer.valueOf(1), EB_SystemTables().getAv(), 0),
						"SC")))
				{
					_l(206);
					_l(208, 180);
					_Sys_PostGlobus = lbl_VALIDATE_SCSF_SETTING();
					if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
				}
				_l(209);
				_l(210);
				// Return code 0 is the branch taken when MONTH.AVERAGE is in the method list. So
				// turning daily extract off stores an error while that method is configured.
				switch (LOCATE("MONTH.AVERAGE", _CHG_METHOD_LIST, _POS, 1))
				{
				case 0:
					_l(211);
					EB_SystemTables().setEtext("SC.SVA.YES");
					_l(212);
					EB_ErrorProcessing().StoreEndError();
					break;
				}
				_l(213);
			}
			_l(214);
			_l(215);
			set(index4, _AV);
			set(index4, _inc2(_AV, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(217);
		jVar index5 = jVarFactory.get(1);
		// Fifth pass: counts the other-asset sets of each charge and validates them only when
		// there is at least one.
		while (_TestFor_(index5, _CHARGE_COUNT, 1L))
		{
			set(_AV, index5);
			_isContinue_ = false;
			_l(218);
			EB_SystemTables().setAv(_AV);
			// GOSUB lbl.ESTABLISH.NO.OTHER.ASSETS
			_l(219, 180);
			_Sys_PostGlobus = lbl_ESTABLISH_NO_OTHER_ASSETS();
			if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
			_l(220);
			// A count of 0 skips the set checks, including the IC-only checks on the selection,
			// operation and field-value fields.
			if (boolVal(op_gt(_NO_OF_OTHER_ASSETS, 0L)))
			{
				// GOSUB lbl.VALIDATE.OTHER.ASSET.SETS
				_l(221, 180);
				_Sys_PostGlobus = lbl_VALIDATE_OTHER_ASSET_SETS();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
			}
			_l(222);
			_l(223);
			set(index5, _AV);
			set(index5, _inc2(_AV, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(225);
		// Locates the first SC entry and writes its value position into _CHARGE_POS; the five
		// helpers below read that position, not _AV.
		switch (LOCATE("SC", EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
				_CHARGE_POS, 1))
		{
		case 0:
			_l(226);
			// The daily fee estimate checks run only when the SC charge has a daily fee estimate
			// value and COMI differs from it. COMI is not set anywhere in this method.
			if (boolVal(op_and(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvDailyFeeEstimate),
					Integer.valueOf(1), _CHARGE_POS, 0),
					op_ne(EB_SystemTables().getComi(),
							get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvDailyFeeEstimate), Integer.valueOf(1),
									_CHARGE_POS, 0)))))
			{
				_l(227);
				// Af is switched to the field each helper checks before calling it; the last two
				// helpers both run with the daily fee estimate field current.
				EB_SystemTables().setAv(_CHARGE_POS);
				_l(229);
				EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvPerformAccrual);
				_l(230, 180);
				_Sys_PostGlobus = lbl_VALIDATE_FOR_MONTHLY_ACCRUAL();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
				_l(232);
				EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvDailyExtract);
				_l(233, 180);
				_Sys_PostGlobus = lbl_VALIDATE_FOR_DAILY_EXTRACT();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
				_l(235);
				EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvDayBasis);
				_l(236, 180);
				_Sys_PostGlobus = lbl_VALIDATE_FOR_DAY_BASIS();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
				_l(238);
				EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvDailyFeeEstimate);
				_l(239, 180);
				_Sys_PostGlobus = lbl_VALIDATE_FOR_MONTH_AVERAGE();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
				_l(240, 180);
				_Sys_PostGlobus = lbl_VALIDATE_FOR_DETAIL_CALC_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
			}
			_l(241);
			break;
		}
		_l(242);
		_l(244, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Works out how many other-asset sets the current charge has. The count is zero when the
	 * other-asset, selection-field, operation and field-value entries for value Av are all empty.
	 * Otherwise it is the largest subvalue count among the four. For example, 2, 3, 1 and 2
	 * subvalues give 3, so VALIDATE_OTHER_ASSET_SETS inspects positions 1 to 3 and finds the gaps
	 * in the shorter lists.
	 */
	protected int lbl_ESTABLISH_NO_OTHER_ASSETS()
	{
		_l(252);
		jVar tmpVar = get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvOtherAsset), Integer.valueOf(1),
				EB_SystemTables().getAv(), 0);
		jVar tmpVar1 = get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvSelField), Integer.valueOf(1),
				EB_SystemTables().getAv(), 0);
		// Joining the four values tests them together; the result is empty only when every one of
		// them is empty.
		CharArray otherAssetSet = op_cat(tmpVar, tmpVar1);
		tmpVar1 = get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvOperation),
				Integer.valueOf(1), EB_SystemTables().getAv(), 0);
		otherAssetSet = otherAssetSet.concat(tmpVar1);
		tmpVar1 = get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvFieldValue), Integer.valueOf(1),
				EB_SystemTables().getAv(), 0);
		otherAssetSet = otherAssetSet.concat(tmpVar1);
		if (boolVal(op_equal(otherAssetSet, "")))
		{
			_l(253);
			set(_NO_OF_OTHER_ASSETS, 0L);
		}
		else
		{
			_l(254);
			_l(255);
			set(_NO_OF_OTHER_ASSETS, DCOUNT(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvOtherAsset),
					Integer.valueOf(1), EB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
			_l(256);
			set(_NO_OF_SEL_FIELDS, DCOUNT(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvSelField),
					Integer.valueOf(1), EB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
			_l(257);
			if (boolVal(op_gt(_NO_OF_SEL_FIELDS, _NO_OF_OTHER_ASSETS)))
			{
				_l(258);
				set(_NO_OF_OTHER_ASSETS, _NO_OF_SEL_FIELDS);
			}
			_l(259);
			_l(260);
			set(_NO_OF_OPERATIONS, DCOUNT(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvOperation),
					Integer.valueOf(1), EB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
			_l(261);
			if (boolVal(op_gt(_NO_OF_OPERATIONS, _NO_OF_OTHER_ASSETS)))
			{
				_l(262);
				set(_NO_OF_OTHER_ASSETS, _NO_OF_OPERATIONS);
			}
			_l(263);
			_l(264);
			set(_NO_OF_FIELD_VALUES, DCOUNT(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvFieldValue),
					Integer.valueOf(1), EB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
			_l(265);
			if (boolVal(op_gt(_NO_OF_FIELD_VALUES, _NO_OF_OTHER_ASSETS)))
			{
				_l(266);
				set(_NO_OF_OTHER_ASSETS, _NO_OF_FIELD_VALUES);
			}
			_l(267);
		}
		_l(268);
		_l(270, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Checks the other-asset sets of the current charge. First, the selection field, operation and
	 * field value must be empty for an IC charge. Then each subvalue position from 1 up to
	 * _NO_OF_OTHER_ASSETS must have all four parts filled, and an IC charge may not have other
	 * assets at all.
	 */
	protected int lbl_VALIDATE_OTHER_ASSET_SETS()
	{
		_l(279);
		// The three calls reuse the advisory check with a different current field. As is set to 1
		// beforehand, but that helper reads whole values.
		EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvSelField);
		EB_SystemTables().setAs(1);
		_l(280, 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_FIELD_FOR_ADVISORY();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		_l(282);
		EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvOperation);
		EB_SystemTables().setAs(1);
		_l(283, 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_FIELD_FOR_ADVISORY();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		_l(285);
		EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvFieldValue);
		EB_SystemTables().setAs(1);
		_l(286, 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_FIELD_FOR_ADVISORY();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		_l(288);
		// Af stays on the other-asset field for the whole loop below.
		EB_SystemTables().setAf(SC_ScfConfig()._SafecustodyValues_ScvOtherAsset);
		EB_SystemTables().setAs(1);
		_l(289);
		do
		{
			_isContinue_ = false;
			_l(290);
			// The loop ends when As passes the set count or when Etext is non-empty at the top of
			// a pass. If a stored error leaves text in Etext, later positions are not checked in
			// this call.
			if (_isBreak_ || !boolVal(op_and(op_le(EB_SystemTables().getAs(), _NO_OF_OTHER_ASSETS),
					op_equal(EB_SystemTables().getEtext(),
							""))))
				break;
			_l(292);
			// An IC charge stores the safekeeping-only error instead of having its parts checked.
			if (boolVal(op_equal(
					get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType), Integer.valueOf(1),
							EB_SystemTables().getAv(), 0),
					"IC")))
			{
				_l(294);
				_l(295);
				EB_SystemTables().setEtext("SC-OTHER.ASSETS.FOR.SAFEKEEP.ONLY");
				_l(296);
				EB_ErrorProcessing().StoreEndError();
			}
			else
			{
				_l(298);
				_l(300);
				// The four parts are tested in a fixed order, and only the first empty one stores
				// the incomplete-set error for this position.
				if (boolVal(op_equal(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvOtherAsset),
						new Object[] { Integer.valueOf(1), EB_SystemTables().getAv(), EB_SystemTables().getAs() }),
						"")))
				{
					_l(301);
					_l(302);
					EB_SystemTables().setEtext("SC-OTHER.ASSETS.SET.INCOMPLETE");
					_l(303);
					EB_ErrorProcessing().StoreEndError();
				}
				else	if (boolVal(op_equal(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvSelField),
						new Object[] { Integer.valueOf(1), EB_SystemTables().getAv(), EB_SystemTables().getAs() }),
						"")))
				{
					_l(305);
					_l(306);
					EB_SystemTables().setEtext("SC-OTHER.ASSETS.SET.INCOMPLETE");
					_l(307);
					EB_ErrorProcessing().StoreEndError();
				}
				else	if (boolVal(op_equal(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvOperation),
						new Object[] { Integer.valueOf(1), EB_SystemTables().getAv(), EB_SystemTables().getAs() }),
						"")))
				{
					_l(309);
					_l(310);
					EB_SystemTables().setEtext("SC-OTHER.ASSETS.SET.INCOMPLETE");
					_l(311);
					EB_ErrorProcessing().StoreEndError();
				}
				else	if (boolVal(op_equal(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvFieldValue),
						new Object[] { Integer.valueOf(1), EB_SystemTables().getAv(), EB_SystemTables().getAs() }),
						"")))
				{
					_l(313);
					_l(314);
					EB_SystemTables().setEtext("SC-OTHER.ASSETS.SET.INCOMPLETE");
					_l(315);
					EB_ErrorProcessing().StoreEndError();
				}
				_l(317);
			}
			_l(319);
			_l(321);
			// As is advanced on the system-tables component itself. The do-while can exit only
			// through the guard at the top, since _loop_ stays true and _isBreak_ stays false
			// inside it.
			EB_SystemTables().setAs(op_add(EB_SystemTables().getAs(), 1L));
			_l(322);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(324, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Stores the safekeeping-only error when the current field has a value for the current charge
	 * and that charge's type is IC. Callers set Af to the field under test and keep Av on the
	 * charge.
	 */
	protected int lbl_CHECK_VALID_FIELD_FOR_ADVISORY()
	{
		_l(333);
		set(_tmp_AF, EB_SystemTables().getAf());
		_l(334);
		set(_tmp_AV, EB_SystemTables().getAv());
		_l(335);
		if (boolVal(
				op_and(op_ne(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0), ""),
						op_equal(
								get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvChargeType),
										Integer.valueOf(1), _tmp_AV, 0),
								"IC"))))
		{
			_l(336);
			EB_SystemTables().setEtext("SC-FIELD.FOR.SAFEKEEP.ONLY");
			_l(337);
			EB_ErrorProcessing().StoreEndError();
		}
		_l(338);
		_l(340, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Re-runs the field check routine over fields 1 up to the record-status field number, but only
	 * for fields whose N entry contains C. How often a field is checked depends on its F entry. XX
	 * at characters 4 and 5 means every value and subvalue is checked. XX at characters 1 and 2
	 * means every value is checked. Otherwise the field is checked once as a whole.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS()
	{
		_l(350);
		jVar index = jVarFactory.get(1);
		// The bound is the record-status field's number, so fields after it are not checked here.
		while (_TestFor_(index, SC_ScfConfig()._SafecustodyValues_ScvRecordStatus, 1L))
		{
			set(_AF, index);
			_isContinue_ = false;
			_l(351);
			EB_SystemTables().setAf(_AF);
			_l(352);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(353);
			// Fields whose N entry has no C are skipped entirely.
			if (boolVal(INDEX(EB_SystemTables().getN(_tmp_AF), "C", Integer.valueOf(1))))
			{
				_l(357);
				set(_tmp_AF, EB_SystemTables().getAf());
				_l(358);
				// XX in characters 4 and 5 of the F entry selects the subvalue-by-subvalue walk.
				if (boolVal(op_equal(fGet(EB_SystemTables().getF(_tmp_AF), Integer.valueOf(4), Integer.valueOf(2)), "XX")))
				{
					_l(359);
					// investigate all combinations of possible VMs and SMs
					_l(360);
					set(_tmp_AF, EB_SystemTables().getAf());
					_l(361);
					set(_NO_OF_AV, DCOUNT(EB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(362);
					// An empty field still gets one pass at value 1, so the check routine still
					// sees its empty value.
					if (boolVal(op_equal(_NO_OF_AV, 0L)))
					{
						_l(363);
						set(_NO_OF_AV, 1L);
					}
					_l(364);
					_l(365);
					jVar index1 = jVarFactory.get(1);
					while (_TestFor_(index1, _NO_OF_AV, 1L))
					{
						set(_AV, index1);
						_isContinue_ = false;
						_l(366);
						EB_SystemTables().setAv(_AV);
						_l(367);
						set(_tmp_AF, EB_SystemTables().getAf());
						_l(368);
						set(_NO_OF_SV,
								DCOUNT(get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0),
										Character.valueOf(jAtVariable.SM)));
						_l(369);
						// Likewise, a value with no subvalues is checked once at subvalue 1.
						if (boolVal(op_equal(_NO_OF_SV, 0L)))
						{
							_l(370);
							set(_NO_OF_SV, 1L);
						}
						_l(371);
						_l(372);
						jVar index2 = jVarFactory.get(1);
						while (_TestFor_(index2, _NO_OF_SV, 1L))
						{
							set(_AS, index2);
							_isContinue_ = false;
							_l(373);
							EB_SystemTables().setAs(_AS);
							_l(374, 180);
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
							_l(375);
							set(index2, _AS);
							set(index2, _inc2(_AS, 1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(376);
						set(index1, _AV);
						set(index1, _inc2(_AV, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(377);
					set(_tmp_AF, EB_SystemTables().getAf());
				}
				else	if (boolVal(op_equal(fGet(EB_SystemTables().getF(_tmp_AF), Integer.valueOf(1), Integer.valueOf(2)), "XX")))
				{
					// Value-level walk: As is cleared so DO_CHECK_FIELD reads and writes whole
					// values.
					_l(378);
					// ensure all combinations of VMs are tested
					_l(379);
					EB_SystemTables().setAs("");
					_l(380);
					set(_tmp_AF, EB_SystemTables().getAf());
					_l(381);
					set(_NO_OF_AV, DCOUNT(EB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(382);
					if (boolVal(op_equal(_NO_OF_AV, 0L)))
					{
						_l(383);
						set(_NO_OF_AV, 1L);
					}
					_l(384);
					_l(385);
					jVar index3 = jVarFactory.get(1);
					while (_TestFor_(index3, _NO_OF_AV, 1L))
					{
						set(_AV, index3);
						_isContinue_ = false;
						_l(386);
						EB_SystemTables().setAv(_AV);
						_l(387, 180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
						_l(388);
						set(index3, _AV);
						set(index3, _inc2(_AV, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else
				{
					_l(389);
					_l(390);
					// Both positions are cleared so DO_CHECK_FIELD treats the field as one whole
					// value.
					EB_SystemTables().setAv("");
					EB_SystemTables().setAs("");
					_l(391, 180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
				}
				_l(392);
			}
			_l(393);
			_l(394);
			set(index, _AF);
			set(index, _inc2(_AF, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(396, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Checks one field position through the shared check routine. COMI is loaded from the deepest
	 * position set: the subvalue when As is non-empty, else the value when Av is, else the whole
	 * field. If the routine leaves text in E, it becomes an end error. Otherwise COMI is written
	 * back to the same position in the new record and the enrichment position text is built. For
	 * example, Af 5, Av 2, As 1 gives YENRI_FLD 5.2.1; Av 2 with an empty As gives 5.2.
	 */
	protected int lbl_DO_CHECK_FIELD()
	{
		_l(406);
		// Cleared first so enrichment left by an earlier field is not copied into YENRI for this
		// one.
		EB_SystemTables().setComiEnri("");
		_l(407);
		if (boolVal(EB_SystemTables().getAs()))
		{
			_l(408);
			_l(409);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(410);
			EB_SystemTables().setComi(get(EB_SystemTables().getRNew(_tmp_AF),
					new Object[] { Integer.valueOf(1), EB_SystemTables().getAv(), EB_SystemTables().getAs() }));
		}
		else	if (boolVal(EB_SystemTables().getAv()))
		{
			_l(411);
			_l(412);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(413);
			EB_SystemTables().setComi(
					get(EB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), EB_SystemTables().getAv(), 0));
		}
		else	if (boolVal(EB_SystemTables().getAf()))
		{
			_l(414);
			_l(415);
			set(_tmp_AF, EB_SystemTables().getAf());
			_l(416);
			EB_SystemTables().setComi(EB_SystemTables().getRNew(_tmp_AF));
		}
		_l(417);
		_l(419);
		SC_ScfConfig().SafecustodyValuesCheckFields();
		_l(421);
		if (boolVal(EB_SystemTables().getE()))
		{
			_l(422);
			EB_SystemTables().setEtext(EB_SystemTables().getE());
			_l(423);
			EB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(424);
			_l(425);
			// The write-back follows the same depth order as the load above, so the value goes
			// back where it came from.
			if (boolVal(EB_SystemTables().getAs()))
			{
				_l(426);
				_l(427);
				set(_tmp_AV, EB_SystemTables().getAv());
				_l(428);
				set(_tmp_AS, EB_SystemTables().getAs());
				// The whole field is copied, the subvalue is replaced, and the field is stored
				// back with setRNew, which takes a field position and a whole field value.
				_l(429);
				set(_tmp, EB_SystemTables().getRNew(EB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, _tmp_AS, EB_SystemTables().getComi());
				EB_SystemTables().setRNew(EB_SystemTables().getAf(), _tmp);
				_l(430);
				set(_YENRI_FLD,
						op_cat(EB_SystemTables().getAf(), ".").concat(EB_SystemTables().getAv()).concat(".").concat(EB_SystemTables().getAs()));
				set(_YENRI, EB_SystemTables().getComiEnri());
				_l(431, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
			}
			else	if (boolVal(EB_SystemTables().getAv()))
			{
				_l(432);
				_l(433);
				set(_tmp_AV, EB_SystemTables().getAv());
				_l(434);
				set(_tmp, EB_SystemTables().getRNew(EB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), EB_SystemTables().getComi());
				EB_SystemTables().setRNew(EB_SystemTables().getAf(), _tmp);
				_l(435);
				set(_YENRI_FLD, op_cat(EB_SystemTables().getAf(), ".").concat(EB_SystemTables().getAv()));
				set(_YENRI, EB_SystemTables().getComiEnri());
				_l(436, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
			}
			else	if (boolVal(EB_SystemTables().getAf()))
			{
				_l(437);
				_l(438);
				EB_SystemTables().setRNew(EB_SystemTables().getAf(), EB_SystemTables().getComi());
				_l(439);
				set(_YENRI_FLD, EB_SystemTables().getAf());
				set(_YENRI, EB_SystemTables().getComiEnri());
				_l(440, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
			}
			_l(441);
		}
		_l(442);
		_l(444, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Searches the list returned by getTFieldno for the position text in _YENRI_FLD and leaves any
	 * position found in _YPOS. Every return code takes the same path.
	 */
	protected int lbl_SET_UP_ENRI()
	{
		_l(453);
		switch (LOCATE(_YENRI_FLD, EB_SystemTables().getTFieldno(), _YPOS, 1))
		{
		default:
			_l(455);
		}
		_l(457, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Empties both cached method lists so each run fetches them again on first use instead of
	 * reusing a previous run's lists.
	 */
	protected int lbl_INITIALISE()
	{
		_l(467);
		set(_SCSF_CHG_METHOD_LIST, "");
		_l(468);
		set(_SCPM_CHG_METHOD_LIST, "");
		_l(470, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Loads the advisory charge-method list only while its cache is empty, then copies it into
	 * _CHG_METHOD_LIST for the MONTH.AVERAGE search. The single-method output goes into
	 * _SINGLE_CHARGE_METHOD, which the DAILY accrual check also uses.
	 */
	protected int lbl_VALIDATE_SCPM_SETTING()
	{
		_l(479);
		if (boolVal(NOT(_SCPM_CHG_METHOD_LIST)))
		{
			_l(480);
			SC_ScfAdvisoryFees().GetScpmChargeMethods(_SCPM_CHG_METHOD_LIST, _SINGLE_CHARGE_METHOD);
		}
		_l(481);
		_l(482);
		set(_CHG_METHOD_LIST, _SCPM_CHG_METHOD_LIST);
		_l(484, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Safekeeping counterpart of VALIDATE_SCPM_SETTING, using the SCSF list cache.
	 */
	protected int lbl_VALIDATE_SCSF_SETTING()
	{
		_l(493);
		if (boolVal(NOT(_SCSF_CHG_METHOD_LIST)))
		{
			_l(494);
			SC_ScfSafekeepingFees().GetScsfChargeMethods(_SCSF_CHG_METHOD_LIST, _SINGLE_CHARGE_METHOD);
		}
		_l(495);
		_l(496);
		set(_CHG_METHOD_LIST, _SCSF_CHG_METHOD_LIST);
		_l(498, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Reads perform accrual at _CHARGE_POS, not at Av, so it checks the first SC charge; any value
	 * other than MONTHLY stores the error.
	 */
	protected int lbl_VALIDATE_FOR_MONTHLY_ACCRUAL()
	{
		_l(506);
		if (boolVal(
				op_ne(
						get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvPerformAccrual),
								Integer.valueOf(1), _CHARGE_POS, 0),
						"MONTHLY")))
		{
			_l(507);
			EB_SystemTables().setEtext("SC-PERM.ACCR.MUST.BE.MNLY.FOR.DLY.FEE.EST");
			_l(508);
			EB_ErrorProcessing().StoreEndError();
		}
		_l(509);
		_l(511, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Same position rule: daily extract of the first SC charge must be YES.
	 */
	protected int lbl_VALIDATE_FOR_DAILY_EXTRACT()
	{
		_l(520);
		if (boolVal(
				op_ne(
						get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvDailyExtract),
								Integer.valueOf(1), _CHARGE_POS, 0),
						"YES")))
		{
			_l(521);
			EB_SystemTables().setEtext("SC-DAILY.EXTRACT.MUST.BE.SET.FOR.DLY.FEE.EST");
			_l(522);
			EB_ErrorProcessing().StoreEndError();
		}
		_l(523);
		_l(525, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Same position rule: day basis of the first SC charge must be non-empty.
	 */
	protected int lbl_VALIDATE_FOR_DAY_BASIS()
	{
		_l(532);
		if (boolVal(op_equal(get(EB_SystemTables().getRNew(SC_ScfConfig()._SafecustodyValues_ScvDayBasis),
				Integer.valueOf(1), _CHARGE_POS, 0),
				"")))
		{
			_l(533);
			EB_SystemTables().setEtext("SC-INP.MAND.FOR.DLY.FEE.EST");
			_l(534);
			EB_ErrorProcessing().StoreEndError();
		}
		_l(535);
		_l(537, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Requires the safekeeping single charge method to be MONTH.AVERAGE. _SINGLE_CHG_METH is
	 * cleared first and only the fetch fills it, and the fetch runs only while the SCSF list cache
	 * is empty.
	 */
	protected int lbl_VALIDATE_FOR_MONTH_AVERAGE()
	{
		_l(545);
		set(_SINGLE_CHG_METH, "");
		_l(546);
		if (boolVal(NOT(_SCSF_CHG_METHOD_LIST)))
		{
			_l(547);
			SC_ScfSafekeepingFees().GetScsfChargeMethods(_SCSF_CHG_METHOD_LIST, _SINGLE_CHG_METH);
		}
		_l(548);
		_l(550);
		if (boolVal(op_ne(_SINGLE_CHG_METH, "MONTH.AVERAGE")))
		{
			_l(551);
			EB_SystemTables().setEtext("SC-AVG.CLSING.MUST.BE.MNTH.AVG.FOR.DLY.FEE");
			_l(552);
			EB_ErrorProcessing().StoreEndError();
		}
		_l(553);
		_l(555, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Queries SCSK.GROUP.CONDITION through Das and stores the error based on the field-mark count
	 * of the result.
	 */
	protected int lbl_VALIDATE_FOR_DETAIL_CALC_TYPE()
	{
		_l(563);
		set(_GROUP_CONDITION_LIST, 1L);
		_l(564);
		set(_THE_ARGS, "");
		_l(565);
		set(_TABLE_SUFFIX, "");
		_l(566);
		EB_DataAccess().Das("SCSK.GROUP.CONDITION", _GROUP_CONDITION_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(568);
		set(_COUNT_GRP_COND_LIST, DCOUNT(_GROUP_CONDITION_LIST, Character.valueOf(jAtVariable.FM)));
		_l(569);
		// Any count of 1 or more stores the error; DCOUNT of an empty value is 0.
		if (boolVal(op_ge(_COUNT_GRP_COND_LIST, 1L)))
		{
			_l(570);
			EB_SystemTables().setEtext("SC-CALC.TYPE.MUST.DETAIL.FOR.DLY.EST");
			_l(571);
			EB_ErrorProcessing().StoreEndError();
		}
		_l(572);
		_l(574, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Entry point for callers that pass arguments: the routine takes none, so any argument throws.
	 * On a NeedRestartException it restarts the runtime, recreates all working variables with
	 * create and runs again. It repeats until a run completes without that exception.
	 */
	@Override
	public jVar invoke(final java.lang.Object... _param)
	{
		if (_param.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : " + "SAFECUSTODY.VALUES.CROSSVAL" + " has " + 0 + " arguments " + "");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _00NeedRestartException)
			{
				invokeRestart("SAFECUSTODY_VALUES_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which is put in the cache by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("SAFECUSTODY_VALUES_CROSSVAL_cl");
		if (runtime == null)
		{
			runtime = new SAFECUSTODY_VALUES_CROSSVAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset the variables instead of allocating new
	 * ones.
	 */
	public void stack(SAFECUSTODY_VALUES_CROSSVAL_cl _runTime)
	{
		if (session.setRuntimeCache("SAFECUSTODY_VALUES_CROSSVAL_cl", _runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between the start and stop hooks and restores the session precision afterwards. A
	 * JBCCatchableException is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
	 * throws its own JBCCatchableException, the exception is held and rethrown only after release,
	 * invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke()
	{
		int _saveprecision = session.getPrecision();
		invokeStart("SAFECUSTODY_VALUES_CROSSVAL_cl", false, new jVar[0]);
		int _portState = 0;
		JBCCatchableException _catchException = null;
		try
		{
			_portState = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchException = e;
				}
			}
			catch (JBCCatchableException _CatchException)
			{
				_catchException = _CatchException;
			}
		}
		// A positive code from main is dispatched through CB; zero or negative codes go to check.
		if (_portState > 0)
			CB(_portState);
		else	check(_portState);
		release();
		invokeStop("SAFECUSTODY_VALUES_CROSSVAL_cl", false, new jVar[0]);
		session.setPrecision(_saveprecision);
		stack(this);
		if (null != _catchException)
			throw _catchException;
		return _Sys_RetRoutine;
	}

	/**
	 * Same fixed name as getBASICNameStatic, which serves callers that have no instance.
	 */
	public String getBASICName()
	{
		return "SAFECUSTODY.VALUES.CROSSVAL";
	}

	public static String getBASICNameStatic()
	{
		return "SAFECUSTODY.VALUES.CROSSVAL";
	}

	/**
	 * Fixed count, the same in the instance and static forms.
	 */
	public int getNbLines()
	{
		return 328;
	}

	public static int getNbLinesStatic()
	{
		return 328;
	}

	/**
	 * Builds the list once and keeps it. Each entry is a variable name followed by its type in
	 * parentheses, the suffix that getVarValue and setVarValue strip.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[30];
			_varList_[0] = "AF(jVar)";
			_varList_[1] = "AS(jVar)";
			_varList_[2] = "AV(jVar)";
			_varList_[3] = "CHARGE.COUNT(jVar)";
			_varList_[4] = "CHARGE.POS(jVar)";
			_varList_[5] = "CHG.METHOD.LIST(jVar)";
			_varList_[6] = "COUNT.GRP.COND.LIST(jVar)";
			_varList_[7] = "ERR.FILE.NAME(jVar)";
			_varList_[8] = "GROUP.CONDITION.LIST(jVar)";
			_varList_[9] = "NO.OF.AV(jVar)";
			_varList_[10] = "NO.OF.FIELD.VALUES(jVar)";
			_varList_[11] = "NO.OF.OPERATIONS(jVar)";
			_varList_[12] = "NO.OF.OTHER.ASSETS(jVar)";
			_varList_[13] = "NO.OF.SEL.FIELDS(jVar)";
			_varList_[14] = "NO.OF.SV(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "POSN(jVar)";
			_varList_[17] = "SCPM.CHG.METHOD.LIST(jVar)";
			_varList_[18] = "SCSF.CHG.METHOD.LIST(jVar)";
			_varList_[19] = "SINGLE.CHARGE.METHOD(jVar)";
			_varList_[20] = "SINGLE.CHG.METH(jVar)";
			_varList_[21] = "TABLE.SUFFIX(jVar)";
			_varList_[22] = "THE.ARGS(jVar)";
			_varList_[23] = "YENRI(jVar)";
			_varList_[24] = "YENRI.FLD(jVar)";
			_varList_[25] = "YPOS(jVar)";
			_varList_[26] = "tmp(jVar)";
			_varList_[27] = "tmp.AF(jVar)";
			_varList_[28] = "tmp.AS(jVar)";
			_varList_[29] = "tmp.AV(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for a name like those from getVarList. The type suffix is
	 * dropped, the name is converted to the field name, and the field is looked up in this class
	 * and then in the superclass. Any failure, including an unknown name, returns N/A.
	 */
	public java.lang.String getVarValue(java.lang.String _varName)
	{
		java.lang.String nm = _varName;
		java.lang.String type = "jVar";
		int _decalagePos = nm.lastIndexOf("(");
		if (_decalagePos > 0)
		{
			nm.substring(_decalagePos + 1, nm.length() - 1);
			nm = nm.substring(0, _decalagePos);
		}
		nm = jSystem.convertNameVar(nm);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(nm);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException _00NoSuchFieldException)
			{
				// Fallback for variables declared on the superclass; a NoSuchFieldException here
				// falls through to the outer catch.
				f = this.getClass().getSuperclass().getDeclaredField(nm);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return java.lang.String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (java.lang.String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (java.lang.String) f.get(this);
				}
				catch (Exception _00Exception)
				{
					try
					{
						return java.lang.String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception _00Exception2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception E)
		{
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text. Unlike getVarValue, it takes the type from the suffix in the
	 * name. For long the text is parsed, for String it is stored as it is, and for anything else
	 * it is passed to the jVar's own set. A parse or lookup failure returns ! Failure ! instead of
	 * the value.
	 */
	public java.lang.String setVarValue(java.lang.String _varName, java.lang.String _Value)
	{
		java.lang.String nm = _varName;
		java.lang.String type = "jVar";
		int _decalagePos = nm.lastIndexOf("(");
		if (_decalagePos > 0)
		{
			type = nm.substring(_decalagePos + 1, nm.length() - 1);
			nm = nm.substring(0, _decalagePos);
		}
		nm = jSystem.convertNameVar(nm);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(nm);
			}
			catch (NoSuchFieldException _00NoSuchFieldException)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nm);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(_Value));
				return _Value;
			}
			else	if (type.equals("String"))
			{
				f.set(this, _Value);
				return _Value;
			}
			((jVar) f.get(this)).set(_Value);
			return _Value;
		}
		catch (Exception E)
		{
		}
		return "! Failure !";
	}

	/**
	 * Returns 0 and does nothing else; main calls it before INITIALISE.
	 */
	public int INSERT__I__DAS_SCSK_GROUP_CONDITION()
	{
		return 0;
	}

	/**
	 * Allocates the working variables on first use, and only resets them once stack has placed
	 * this instance in the session cache.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else	reset();
	}

	/**
	 * Lazy accessor; each component accessor below follows the same pattern. It returns the
	 * instance field first, then tries the session component cache under the component's name, and
	 * only then creates a new component. The new component is passed to putComponentInCache, and
	 * the returned object is kept.
	 */
	private component_SC_ScfConfig_16_cl SC_ScfConfig()
	{
		if (SC_ScfConfig != null)
		{
			return SC_ScfConfig;
		}
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null)
		{
			SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig",
					new component_SC_ScfConfig_16_cl(getSession()));
		}
		return SC_ScfConfig;
	}

	private component_SC_ScfAdvisoryFees_21_cl SC_ScfAdvisoryFees()
	{
		if (SC_ScfAdvisoryFees != null)
		{
			return SC_ScfAdvisoryFees;
		}
		SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().getComponentCache("SC.ScfAdvisoryFees");
		if (SC_ScfAdvisoryFees == null)
		{
			SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().putComponentInCache("SC.ScfAdvisoryFees",
					new component_SC_ScfAdvisoryFees_21_cl(getSession()));
		}
		return SC_ScfAdvisoryFees;
	}

	private component_SC_ScfSafekeepingFees_24_cl SC_ScfSafekeepingFees()
	{
		if (SC_ScfSafekeepingFees != null)
		{
			return SC_ScfSafekeepingFees;
		}
		SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession().getComponentCache("SC.ScfSafekeepingFees");
		if (SC_ScfSafekeepingFees == null)
		{
			SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession().putComponentInCache("SC.ScfSafekeepingFees",
					new component_SC_ScfSafekeepingFees_24_cl(getSession()));
		}
		return SC_ScfSafekeepingFees;
	}

	private component_EB_ErrorProcessing_22_cl EB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl EB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl EB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl EB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Names of the components the accessors load, built once and kept.
	 */
	public java.lang.String[] getComponentList()
	{
		if (componentList_ == null)
		{
			componentList_ = new java.lang.String[8];
			componentList_[0] = "SC.ScfConfig";
			componentList_[1] = "SC.ScfAdvisoryFees";
			componentList_[2] = "SC.ScfSafekeepingFees";
			componentList_[3] = "EB.ErrorProcessing";
			componentList_[4] = "EB.DataAccess";
			componentList_[5] = "EB.SystemTables";
			componentList_[6] = "EB.Template";
		}
		return componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; init calls it on first use and invoke
	 * calls it after a restart.
	 */
	public void create()
	{
		_TABLE_SUFFIX = jVarFactory.get();
		_CHARGE_COUNT = jVarFactory.get();
		_SCSF_CHG_METHOD_LIST = jVarFactory.get();
		_POSN = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_AV = jVarFactory.get();
		_SCPM_CHG_METHOD_LIST = jVarFactory.get();
		_AS = jVarFactory.get();
		_POS = jVarFactory.get();
		_COUNT_GRP_COND_LIST = jVarFactory.get();
		_ERR_FILE_NAME = jVarFactory.get();
		_GROUP_CONDITION_LIST = jVarFactory.get();
		_CHARGE_POS = jVarFactory.get();
		_SINGLE_CHARGE_METHOD = jVarFactory.get();
		_CHG_METHOD_LIST = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_AF = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_SINGLE_CHG_METH = jVarFactory.get();
		_NO_OF_SEL_FIELDS = jVarFactory.get();
		_NO_OF_FIELD_VALUES = jVarFactory.get();
		_tmp = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_NO_OF_OPERATIONS = jVarFactory.get();
		_NO_OF_OTHER_ASSETS = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
	}

	/**
	 * Resets every working variable in place and keeps the objects; init uses it when the instance
	 * is reused.
	 */
	public void reset()
	{
		_TABLE_SUFFIX.reset();
		_CHARGE_COUNT.reset();
		_SCSF_CHG_METHOD_LIST.reset();
		_POSN.reset();
		_tmp_AF.reset();
		_AV.reset();
		_SCPM_CHG_METHOD_LIST.reset();
		_AS.reset();
		_POS.reset();
		_COUNT_GRP_COND_LIST.reset();
		_ERR_FILE_NAME.reset();
		_GROUP_CONDITION_LIST.reset();
		_CHARGE_POS.reset();
		_SINGLE_CHARGE_METHOD.reset();
		_CHG_METHOD_LIST.reset();
		_YPOS.reset();
		_NO_OF_AV.reset();
		_AF.reset();
		_YENRI.reset();
		_YENRI_FLD.reset();
		_NO_OF_SV.reset();
		_SINGLE_CHG_METH.reset();
		_NO_OF_SEL_FIELDS.reset();
		_NO_OF_FIELD_VALUES.reset();
		_tmp.reset();
		_THE_ARGS.reset();
		_tmp_AV.reset();
		_NO_OF_OPERATIONS.reset();
		_NO_OF_OTHER_ASSETS.reset();
		_tmp_AS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_CHARGE_COUNT.CLEAR();
		_SCSF_CHG_METHOD_LIST.CLEAR();
		_POSN.CLEAR();
		_tmp_AF.CLEAR();
		_AV.CLEAR();
		_SCPM_CHG_METHOD_LIST.CLEAR();
		_AS.CLEAR();
		_POS.CLEAR();
		_COUNT_GRP_COND_LIST.CLEAR();
		_ERR_FILE_NAME.CLEAR();
		_GROUP_CONDITION_LIST.CLEAR();
		_CHARGE_POS.CLEAR();
		_SINGLE_CHARGE_METHOD.CLEAR();
		_CHG_METHOD_LIST.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_AV.CLEAR();
		_AF.CLEAR();
		_YENRI.CLEAR();
		_YENRI_FLD.CLEAR();
		_NO_OF_SV.CLEAR();
		_SINGLE_CHG_METH.CLEAR();
		_NO_OF_SEL_FIELDS.CLEAR();
		_NO_OF_FIELD_VALUES.CLEAR();
		_tmp.CLEAR();
		_THE_ARGS.CLEAR();
		_tmp_AV.CLEAR();
		_NO_OF_OPERATIONS.CLEAR();
		_NO_OF_OTHER_ASSETS.CLEAR();
		_tmp_AS.CLEAR();
	}

	/**
	 * Releases every working variable; invoke calls it after each run, before the instance is
	 * offered back to the session cache.
	 */
	public void release()
	{
		_TABLE_SUFFIX.release();
		_CHARGE_COUNT.release();
		_SCSF_CHG_METHOD_LIST.release();
		_POSN.release();
		_tmp_AF.release();
		_AV.release();
		_SCPM_CHG_METHOD_LIST.release();
		_AS.release();
		_POS.release();
		_COUNT_GRP_COND_LIST.release();
		_ERR_FILE_NAME.release();
		_GROUP_CONDITION_LIST.release();
		_CHARGE_POS.release();
		_SINGLE_CHARGE_METHOD.release();
		_CHG_METHOD_LIST.release();
		_YPOS.release();
		_NO_OF_AV.release();
		_AF.release();
		_YENRI.release();
		_YENRI_FLD.release();
		_NO_OF_SV.release();
		_SINGLE_CHG_METH.release();
		_NO_OF_SEL_FIELDS.release();
		_NO_OF_FIELD_VALUES.release();
		_tmp.release();
		_THE_ARGS.release();
		_tmp_AV.release();
		_NO_OF_OPERATIONS.release();
		_NO_OF_OTHER_ASSETS.release();
		_tmp_AS.release();
	}

	/**
	 * GOSUB with the call-stack check switched on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Runs a label after checking the call stack under the name -gs: plus the label name. If that
	 * check throws, the call is redirected to LABEL_EXIT and the session subroutine state is set
	 * to it. Only the main label is dispatched; any other label leaves the port at -1, the
	 * LABEL_NULL value, when check runs.
	 */
	protected void GOSUB(int label, boolean check)
	{
		java.lang.String stackName = "";
		int labelPort = -1;
		if (check)
		{
			try
			{
				stackName = "-gs:" + getLabelName(label);
				checkCallStack(stackName);
			}
			catch (Exception _00Exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelPort = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			labelPort = main();
			break;
		}
		check(labelPort);
	}

	/**
	 * GOSUB without the call-stack check; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps a helper label to its name for the call-stack check; main and unknown codes give an
	 * empty string.
	 */
	private java.lang.String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_VALIDATE_SCSF_SETTING)
			return "VALIDATE_SCSF_SETTING";
		if (label == lbl_REAL_CROSSVAL)
			return "REAL_CROSSVAL";
		if (label == lbl_VALIDATE_OTHER_ASSET_SETS)
			return "VALIDATE_OTHER_ASSET_SETS";
		if (label == lbl_VALIDATE_FOR_MONTH_AVERAGE)
			return "VALIDATE_FOR_MONTH_AVERAGE";
		if (label == lbl_REPEAT_CHECK_FIELDS)
			return "REPEAT_CHECK_FIELDS";
		if (label == lbl_VALIDATE_FOR_DETAIL_CALC_TYPE)
			return "VALIDATE_FOR_DETAIL_CALC_TYPE";
		if (label == lbl_ESTABLISH_NO_OTHER_ASSETS)
			return "ESTABLISH_NO_OTHER_ASSETS";
		if (label == lbl_SET_UP_ENRI)
			return "SET_UP_ENRI";
		if (label == lbl_VALIDATE_FOR_DAILY_EXTRACT)
			return "VALIDATE_FOR_DAILY_EXTRACT";
		if (label == lbl_VALIDATE_SCPM_SETTING)
			return "VALIDATE_SCPM_SETTING";
		if (label == lbl_DO_CHECK_FIELD)
			return "DO_CHECK_FIELD";
		if (label == lbl_CHECK_VALID_FIELD_FOR_ADVISORY)
			return "CHECK_VALID_FIELD_FOR_ADVISORY";
		if (label == lbl_VALIDATE_FOR_MONTHLY_ACCRUAL)
			return "VALIDATE_FOR_MONTHLY_ACCRUAL";
		if (label == lbl_VALIDATE_FOR_DAY_BASIS)
			return "VALIDATE_FOR_DAY_BASIS";
		return "";
	}


	/**
	 * Lazily creates the shared static empty array.
	 */
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		jVar s[] = {};
		return s;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists data structures by scanning public fields whose names begin with the hidden-fields
	 * prefix. The prefix is removed, underscores become dots, and the names are joined with field
	 * marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder structNames = new java.lang.StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields)
		{
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				structNames.append(sFM);
			first = false;
			structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(structNames.toString());
	}

	/**
	 * Reverse of getDataStructureNames. Dots in the structure name become underscores, the
	 * prefixed static field is read as a String array, and its entries are joined with field
	 * marks. Any failure, such as an unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object struct)
	{
		java.lang.String structname = struct.toString();
		java.lang.String[] retournFields = null;
		StringBuilder fie = new java.lang.StringBuilder();
		try
		{
			Field list = this.getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
			if (list != null)
			{
				retournFields = (java.lang.String[]) list.get(null);
				boolean First = true;
				for (java.lang.String field : retournFields)
				{
					if (First != true)
						fie.append(sFM);
					First = false;
					fie.append(field);
				}
			}
		}
		catch (Exception E)
		{

		}
		return jVarFactory.get(fie.toString());
	}

	/**
	 * Returns a new empty array.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]

		{

		};
	}

	/**
	 * Fixed source path text, the same as the static form returns.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.CROSSVAL.b";
	}

	/**
	 * Fixed tab-separated information text, the same as the static form returns.
	 */
	public String getCompileInfo()
	{
		return "1588021987677\t27 Apr 2020 21:13:07\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021987677\t27 Apr 2020 21:13:07\tbuildhost-01.example\t3";
	}

	/**
	 * Package name text, the same as the static form returns.
	 */
	public String getPackageBasic()
	{
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScfConfig";
	}

	/**
	 * Java package text, matching the package this class is declared in.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, the same as the static form returns.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
