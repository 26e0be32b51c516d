/*
 * Works out which configured sufficiency level a collateral pool has fallen to and records it in
 * the pool's sufficiency breach history. Each call enters through invoke, which binds the six
 * arguments to fields and runs main. main runs Initialise (check the pool id, get the sufficiency
 * ratio, find the customer company and today's date) and then Process (load parameter percentages
 * and levels, DetermineBreach, UpdateBreachRecord). The labels share state only through instance
 * fields, so they must run in that order: DetermineBreach needs the ratio and parameters, and the
 * record builders need its percentage, its level and today's date. Instances are cached per
 * session and reused, with reset clearing the working variables between calls.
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
 *  This Utility Subroutine is used to determine sufficiency levels breached
 */
public class CO_DETERMINE_SUFFICIENCY_BREACH_cl extends jRunTime {

	public CO_DETERMINE_SUFFICIENCY_BREACH_cl() {
		super();
	}

	/**
	 * These stay null until first use; the private getters below fill them and share each
	 * component through the session's component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the subroutine labels do not read it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; the FormCompareString loop clears _isContinue_ on each pass and resets
	 * all three after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack caches this instance in the session; after that, init calls reset on
	 * the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by all instances and built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by the labels. invoke rebinds six of them from its arguments on
	 * every call (_CollateralPoolId, _CollateralPoolRec, _SufficiencyRatio, _ReservedIn,
	 * _ReservedOut, _ErrorDetails); create allocates the rest, and reset and release handle them.
	 */
	public jVar _CurrPoolSufficiencyPerc;
	public jVar _CurrentService;
	public jVar _Mode;
	public jVar _SufficiencyLevel;
	public jVar _CollateralPoolId;
	public jVar _BreachSufficiencyLevel;
	public jVar _SufficiencyPercPos;
	public jVar _CheckSufficiencyPercentage;
	public jVar _SufficiencyBreachRec;
	/**
	 * One-based value position used as the loop counter in FormCompareString.
	 */
	public long _PoolSufficiencyPercCnt;
	public jVar _CollateralPoolRec;
	public jVar _SufficiencyBreachErr;
	public jVar _CollateralPoolErr;
	public jVar _PercentagePos;
	public jVar _TodayDate;
	public jVar _ParamSufficiencyPercentage;
	public jVar _ReqdSufficiencyPerc;
	public jVar _DatesRec;
	public jVar _ParamSufficiencyLevel;
	public jVar _ErrorDetails;
	public jVar _DatesErr;
	public jVar _CheckString;
	public jVar _CurrReqdSufficiencyPerc;
	public jVar _CustomerCompany;
	public jVar _SufficiencyRatio;
	public jVar _CollateralParameterRec;
	public jVar _ReservedOut;
	public jVar _DatesId;
	public jVar _ReservedIn;
	public jVar _CollateralParameterErr;
	public jVar _PoolSufficiencyPerc;
	public jVar _CompareString;
	public jVar _CurrSufficiencyLevel;
	public jVar _SortedParamSufficiencyPercentage;
	public jVar _PoolSufficiencyPercTotCount;
	public jVar _LevelPercentage;

	/**
	 * Label numbers. Each label method returns -1 (the LABEL_NULL value) when it finishes
	 * normally. GOSUB dispatches only main, and getLabelName maps the others to names for
	 * call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetParameterSufficiencyLevel = 1;
	protected static final int lbl_UpdateBreachRecord = 2;
	protected static final int lbl_DetermineBreach = 3;
	protected static final int lbl_GetTodayDate = 4;
	protected static final int lbl_FormCompareString = 5;
	protected static final int lbl_ReadCollateralPool = 6;
	protected static final int lbl_Initialise = 7;
	protected static final int lbl_FormSufficiencyBreachRec = 8;
	protected static final int lbl_Process = 9;

	// =============================================================
	// =
	// = Method : keepMoving()
	// = Description : loop until stopMoving() is called
	// =============================================================
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
		// the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// =============================================================
	// =
	// = Method : move()
	// = Description : sleep for a short while
	// =============================================================
	public void move() {
		// An interrupt only ends the current sleep early; keepMoving keeps looping because only
		// stopMoving clears the flag.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	// =============================================================
	// =
	// = Method : stopMoving()
	// = Description : stop the keepMoving loop
	// =============================================================
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs Initialise, then runs Process only when Initialise left no error text and a ratio is
	 * known. Every label method here returns -1 on normal completion, so the != -1 checks only
	 * matter if a different value is ever returned.
	 */
	protected int main() {

		//
		// * This routine reads collateral pool record, gets sufficiency parameters,
		// finds current sufficiency breach if any and updates storing details
		// in sufficiency breach table
		// Parameters: CollateralPoolId - Collateral Pool Id
		//             CollateralPoolRec - Collateral Pool Record
		//             SufficiencyRatio - Current Sufficiency ratio of collateral pool
		//
		_l(53, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(56);
		// Stops without writing anything when Initialise set an error or no ratio was found. For
		// example, a failed pool read, or a passed record whose ratio field is empty, leaves
		// _ErrorDetails empty but _SufficiencyRatio still empty.
		if (boolVal(op_or(_ErrorDetails, op_equal(_SufficiencyRatio, "")))) {
			_l(57, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(58);

		_l(60, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the pool id and makes sure _SufficiencyRatio is filled, then sets the customer
	 * company and today's date that later labels read.
	 */
	protected int lbl_Initialise() {
		//
		// * To initialise the variables.
		//
		_l(70);
		set(_ErrorDetails, "");

		// Collateral Pool ID is Mandatory
		_l(73);
		// NOT is true for an empty id (and a numeric zero). The early return skips the company and
		// date lookups, and main then stops on the error text.
		if (boolVal(NOT(_CollateralPoolId))) {
			_l(74);
			set(_ErrorDetails, "Collateral Pool Id is Mandatory");
			_l(75, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(76);

		// If neither Collateral Pool Record nor Sufficiency Ratio is passed, read Collateral Pool Record
		_l(81);
		// Three cases: with no record and no ratio, the pool is read; with a record but no ratio,
		// the ratio comes from the record; a passed ratio is used as given, even when a record is
		// passed too.
		if (boolVal(op_and(NOT(_CollateralPoolRec), op_equal(_SufficiencyRatio, "")))) {
			_l(82);
			_l(83, 180);
			_Sys_PostGlobus = lbl_ReadCollateralPool();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(_CollateralPoolRec, op_equal(_SufficiencyRatio, "")))) {
			_l(85);
			// If Collateral Pool Record is passed, assign sufficiency ratio
			_l(86);
			set(_SufficiencyRatio, get(_CollateralPoolRec, getCO_Contract()._CollateralPool_CollPoolSufficiencyRatio, 0, 0));
		}// Else - Sufficiency Ratio is passed in
		_l(88);

		// Get customer company from the company record
		_l(90);
		set(_CustomerCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));

		// The customer company must be set first, because GetTodayDate builds the dates key from
		// it and GetParameterSufficiencyLevel may read the parameter record by it.
		_l(91, 180);
		_Sys_PostGlobus = lbl_GetTodayDate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetTodayDate() {
		//
		// * This gets today's date. If running COB, then takes it from <company>-COB id
		//
		_l(102);
		set(_DatesId, "");

		_l(103);
		set(_CurrentService, get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0));
		_l(104);
		// Both conditions must hold: running under batch, and a current service name whose
		// characters 1 to 3 are COB. For a customer company CC this gives the dates key CC-COB;
		// otherwise it is just CC.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(_CurrentService, 1, 3), "COB")))) {
			_l(105);
			set(_DatesId, op_cat(_CustomerCompany, "-COB"));
		} else {
			_l(106);
			_l(107);
			set(_DatesId, _CustomerCompany);
		}
		_l(108);

		// Read Today's date
		_l(110);
		set(_DatesRec, "");
		_l(111);
		set(_DatesErr, "");
		_l(112);
		set(_DatesRec, getEB_Utility().Dates_CacheRead(_DatesId, _DatesErr));
		// The date comes from the DatToday field of that dates record. FormSufficiencyBreachRec
		// later stamps it as the breach date.
		_l(113);
		set(_TodayDate, get(_DatesRec, getEB_Utility()._Dates_DatToday, 0, 0));

		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The breach record is touched only when DetermineBreach found a level, so a pool above every
	 * configured percentage leaves the breach table unchanged.
	 */
	protected int lbl_Process() {
		//
		// * This determines level breached and writes in sufficiency breach table
		//
		_l(123, 180);
		_Sys_PostGlobus = lbl_GetParameterSufficiencyLevel();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(124, 180);
		_Sys_PostGlobus = lbl_DetermineBreach();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(125);
		if (boolVal(_SufficiencyLevel)) {
			_l(126, 180);
			_Sys_PostGlobus = lbl_UpdateBreachRecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(127);

		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the pool in READ mode through the contract component. The record comes back in
	 * _CollateralPoolRec and any error text in _CollateralPoolErr.
	 */
	protected int lbl_ReadCollateralPool() {
		//
		// * This read/get collateral pool record
		//
		_l(141);
		set(_CollateralPoolErr, "");
		_l(142);
		set(_Mode, "READ");
		_l(143);
		getCO_Contract().coProcessCollateralPool(_CollateralPoolId, _CollateralPoolRec, _Mode, "", "", _CollateralPoolErr);

		_l(145);
		// On an error the ratio stays empty, so main stops later without processing. The pool
		// error text is not copied into _ErrorDetails.
		if (boolVal(NOT(_CollateralPoolErr))) {
			// Assign Sufficiency ratio
			_l(146);
			set(_SufficiencyRatio, get(_CollateralPoolRec,
					getCO_Contract()._CollateralPool_CollPoolSufficiencyRatio, 0, 0));
		}
		_l(147);

		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prefers the collateral parameter record already held in common, and reads the customer
	 * company's record from cache only when that one is empty.
	 */
	protected int lbl_GetParameterSufficiencyLevel() {
		//
		// * This read/get collateral parameter record and get  sufficiency levels
		//
		_l(160);
		set(_CollateralParameterRec, "");

		// Take the collateral parameter record held in common
		_l(162);
		set(_CollateralParameterRec, getCO_Valuation().getRCollateralParameter());

		_l(164);
		if (boolVal(NOT(_CollateralParameterRec))) {
			// Otherwise read it for the customer company
			_l(165);
			set(_CollateralParameterErr, "");
			_l(166);
			set(_CollateralParameterRec,
					getCO_Config().CollateralParameter_CacheRead(_CustomerCompany, _CollateralParameterErr));
		}
		_l(167);

		// The two fields are parallel multi-value lists: the level at value n belongs to the
		// percentage at value n. DetermineBreach relies on this pairing.
		_l(169);
		set(_ParamSufficiencyPercentage,
				get(_CollateralParameterRec, getCO_Config()._CollateralParameter_CollParSufficiencyPercentage, 0, 0));
		_l(170);
		set(_ParamSufficiencyLevel,
				get(_CollateralParameterRec, getCO_Config()._CollateralParameter_CollParSufficiencyLevel, 0, 0));

		_l(172, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DetermineBreach() {
		//
		// * This determines breached level
		//
		_l(196);
		set(_SufficiencyLevel, "");

		// Convert the ratio to a percentage and find its place among the sorted parameter percentages
		_l(198);
		set(_CheckSufficiencyPercentage, op_mult(_SufficiencyRatio, 100L));
		_l(199);
		set(_SortedParamSufficiencyPercentage, SORT(_ParamSufficiencyPercentage));
		// Example: percentages 90, 70, 80 with levels L1, L3, L2 sort to 70, 80, 90. 75 is not
		// present, so the ascending right-justified LOCATE gives insertion position 2 and
		// _LevelPercentage becomes 80, the lowest configured percentage at or above the pool's. An
		// exact 80 also lands on position 2.
		_l(200);
		// The position is used whether or not the percentage is found
		LOCATE(_CheckSufficiencyPercentage, _SortedParamSufficiencyPercentage, 1, 0, 0, null, "AR", _SufficiencyPercPos, 1);
		_l(201);
		_l(202);
		set(_LevelPercentage, get(_SortedParamSufficiencyPercentage, _SufficiencyPercPos, 0, 0));

		_l(204);
		// A ratio of 0.95 (95) lies past every entry, position 4 holds nothing, and the routine
		// ends with _SufficiencyLevel empty, which Process treats as no breach.
		if (boolVal(NOT(_LevelPercentage))) {
			_l(205, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(206);
		_l(208);
		// Maps the chosen percentage back to its unsorted position to pick the paired level. In
		// the example, 80 is value 3 of 90, 70, 80, which gives L2. If a percentage appears twice,
		// the first position is used.
		if (LOCATE(_LevelPercentage, _ParamSufficiencyPercentage, 1, 1, 0, null, null, _PercentagePos, 1) == 0) {
			_l(209);
			set(_SufficiencyLevel, get(_ParamSufficiencyLevel, 1, _PercentagePos, 0));
		}
		_l(210);

		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the breach record keyed by pool id, appends a history entry when needed, and then
	 * writes the record.
	 */
	protected int lbl_UpdateBreachRecord() {
		//
		// * This updates the sufficiency breach record
		//
		_l(219);
		set(_SufficiencyBreachRec, "");
		_l(220);
		set(_SufficiencyBreachErr, "");

		_l(221);
		set(_SufficiencyBreachRec,
				getCO_Valuation().SufficiencyBreach_ReadU(_CollateralPoolId, _SufficiencyBreachErr, ""));
		_l(223);
		// An existing record gets a new entry only when its pool%*required%*level triple fails to
		// match CompareString. An empty or missing record always gets an entry.
		if (boolVal(_SufficiencyBreachRec)) {
			// Form compare string
			_l(224, 180);
			_Sys_PostGlobus = lbl_FormCompareString();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// Check percentage comparison string
			_l(225);
			set(_CheckString, op_cat(_CheckSufficiencyPercentage, "*").concat(_LevelPercentage).concat("*")
					.concat(_SufficiencyLevel));

			_l(226);
			if (boolVal(NOT(op_match(_CheckString, _CompareString)))) {
				_l(227, 180);
				_Sys_PostGlobus = lbl_FormSufficiencyBreachRec();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(228);
		} else {
			_l(229);
			_l(230, 180);
			_Sys_PostGlobus = lbl_FormSufficiencyBreachRec();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(231);

		//
		// * Update breach record
		//
		_l(233);
		// The write runs whether or not an entry was appended, so a record with no new entry is
		// written back as it was read.
		getCO_Valuation().SufficiencyBreach_Write(_CollateralPoolId, _SufficiencyBreachRec);

		_l(235, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one pool%*required%*level value per stored history entry, reading the three parallel
	 * fields at the same value position.
	 */
	protected int lbl_FormCompareString() {
		//
		// * Form Compare String from breached records
		//
		_l(245);
		set(_CompareString, "");

		_l(247);
		set(_PoolSufficiencyPerc, get(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_PoolSufficiencyPerc, 0, 0));
		_l(248);
		set(_ReqdSufficiencyPerc, get(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_ReqdSufficiencyPerc, 0, 0));
		_l(249);
		set(_BreachSufficiencyLevel, get(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_SufficiencyLevel, 0, 0));

		// DCOUNT counts the value-mark separated entries. An empty field gives 0, the loop does
		// not run, and CompareString stays empty.
		_l(250);
		set(_PoolSufficiencyPercTotCount, DCOUNT(_PoolSufficiencyPerc, jAtVariable.VM));
		_l(252);
		for (_PoolSufficiencyPercCnt = 1L; _TestFor_(_PoolSufficiencyPercCnt, _PoolSufficiencyPercTotCount,  1L) ; _PoolSufficiencyPercCnt = _inc2(_PoolSufficiencyPercCnt, 1L)) {
            _isContinue_ = false;
			_l(253);
			set(_CurrPoolSufficiencyPerc, get(_PoolSufficiencyPerc, 1, _PoolSufficiencyPercCnt, 0));
			_l(254);
			set(_CurrReqdSufficiencyPerc, get(_ReqdSufficiencyPerc, 1, _PoolSufficiencyPercCnt, 0));
			_l(255);
			set(_CurrSufficiencyLevel, get(_BreachSufficiencyLevel, 1, _PoolSufficiencyPercCnt, 0));

			// Value position -1 appends, so stored entry n becomes value n of CompareString.
			_l(256);
			set(_CompareString, 1, -1, 0, op_cat(_CurrPoolSufficiencyPerc, "*").concat(_CurrReqdSufficiencyPerc).concat("*")
					.concat(_CurrSufficiencyLevel));
			_l(257);
		}
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(259, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends (-1) one value to each of five parallel fields so they stay aligned by position,
	 * which FormCompareString depends on. On a record that did not exist, this creates the first
	 * entry.
	 */
	protected int lbl_FormSufficiencyBreachRec() {
		//
		// * Form Sufficiencybreach Record
		//
		_l(266);
		set(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_PoolSufficiencyPerc, -1, 0, _CheckSufficiencyPercentage);
		_l(267);
		set(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_ReqdSufficiencyPerc, -1, 0, _LevelPercentage);
		_l(268);
		set(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_SufficiencyLevel, -1, 0, _SufficiencyLevel);
		_l(269);
		set(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_BreachedDate, -1, 0, _TodayDate);
		// OCONV with MTS formats the current time of day as hours, minutes and seconds.
		_l(270);
		set(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_BreachedTime, -1, 0, OCONV(TIME(),"MTS"));

		_l(272, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=============================================================
	// = SUBROUTINE INVOQUERS METHODS                              =
	//=============================================================
	// =============================================================
	// = Method : Allow the invocation of the subroutine
	// =          with an array of parameters
	// =============================================================
	public jVar invoke(Object... params) {

		// Rejects any argument count other than six before dispatching.
		if (params.length != 6)
			throw new RuntimeException("Wrong number of arguments : " + "CO.DETERMINE.SUFFICIENCY.BREACH has 6 arguments ");

		// Retries until a call finishes without NeedRestartException. Before each retry the
		// runtime is told to restart, the flag is cleared, and create allocates fresh working
		// variables. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
			} catch (NeedRestartException e) {
				super.invokeRestart("CO_DETERMINE_SUFFICIENCY_BREACH_cl", false, this.getParams());
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new initialised one. This
	 * method does not cache the new instance itself; stack(this) at the end of invoke does.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subInstanceFromCache = null;
		subInstanceFromCache = (jRunTime) session.getRuntimeCache("CO_DETERMINE_SUFFICIENCY_BREACH_cl");
		if (subInstanceFromCache == null) {
			subInstanceFromCache = new CO_DETERMINE_SUFFICIENCY_BREACH_cl();
			subInstanceFromCache.init(session);
		}
		return subInstanceFromCache;
	}

	/**
	 * On success, later init calls reuse this instance's variables through reset rather than
	 * create.
	 */
	public void stack(CO_DETERMINE_SUFFICIENCY_BREACH_cl stackedSubr) {
		//=============================================================
		// = Method : push the subroutine into the stack
		// =============================================================
		if (session.setRuntimeCache("CO_DETERMINE_SUFFICIENCY_BREACH_cl", stackedSubr)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, runs main between invokeStart and invokeStop, and restores the session
	 * precision afterwards in case the call changed it.
	 */
	public jVar invoke(Object C_CollateralPoolId, Object C_CollateralPoolRec, Object C_SufficiencyRatio, Object C_ReservedIn,
			Object C_ReservedOut, Object C_ErrorDetails) {
		_CollateralPoolId = toVarNoCache(C_CollateralPoolId);
		_CollateralPoolRec = toVarNoCache(C_CollateralPoolRec);
		_SufficiencyRatio = toVarNoCache(C_SufficiencyRatio);
		_ReservedIn = toVarNoCache(C_ReservedIn);
		_ReservedOut = toVarNoCache(C_ReservedOut);
		_ErrorDetails = toVarNoCache(C_ErrorDetails);
		int _oldprecision = session.getPrecision();

		invokeStart("CO_DETERMINE_SUFFICIENCY_BREACH_cl", false, this.getParams());

		int statement = 0;
		JBCCatchableException catchable = null;
		try {
			// A catchable runtime exception goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after cleanup,
			// so release, invokeStop, the precision restore and stack still run.
			statement = main();
		} catch (JBCCatchableException catchedExc) {
			try {
				// CATCH
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = catchedExc;
				}
			} catch (JBCCatchableException excCatch) {
				catchable = excCatch;
			}
		}
		// A positive result names a label to continue at through CB. Since main here returns -1,
		// check(-1) is the path normally taken.
		if (statement > 0) {
			CB(statement);
		} else check(statement);

		release();
		invokeStop("CO_DETERMINE_SUFFICIENCY_BREACH_cl", false, this.getParams());

		session.setPrecision(_oldprecision);

		// Caching the instance here is what lets INSTANCE return it on the next call in this
		// session.
		stack(this);

		if (catchable != null) {
			throw catchable;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.DETERMINE.SUFFICIENCY.BREACH";
	}

	public static String getBASICNameStatic() {
		return "CO.DETERMINE.SUFFICIENCY.BREACH";
	}

	public int getNbLines() {
		return 99;
	}

	public static int getNbLinesStatic() {
		return 99;
	}

	/**
	 * Builds the list once. Each entry is a variable name, without the leading underscore,
	 * followed by its type in brackets, in alphabetical order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "BreachSufficiencyLevel(jVar)";
			_varList_[1] = "CheckString(jVar)";
			_varList_[2] = "CheckSufficiencyPercentage(jVar)";
			_varList_[3] = "CollateralParameterErr(jVar)";
			_varList_[4] = "CollateralParameterRec(jVar)";
			_varList_[5] = "CollateralPoolErr(jVar)";
			_varList_[6] = "CollateralPoolId(jVar)";
			_varList_[7] = "CollateralPoolRec(jVar)";
			_varList_[8] = "CompareString(jVar)";
			_varList_[9] = "CurrPoolSufficiencyPerc(jVar)";
			_varList_[10] = "CurrReqdSufficiencyPerc(jVar)";
			_varList_[11] = "CurrSufficiencyLevel(jVar)";
			_varList_[12] = "CurrentService(jVar)";
			_varList_[13] = "CustomerCompany(jVar)";
			_varList_[14] = "DatesErr(jVar)";
			_varList_[15] = "DatesId(jVar)";
			_varList_[16] = "DatesRec(jVar)";
			_varList_[17] = "ErrorDetails(jVar)";
			_varList_[18] = "LevelPercentage(jVar)";
			_varList_[19] = "Mode(jVar)";
			_varList_[20] = "ParamSufficiencyLevel(jVar)";
			_varList_[21] = "ParamSufficiencyPercentage(jVar)";
			_varList_[22] = "PercentagePos(jVar)";
			_varList_[23] = "PoolSufficiencyPerc(jVar)";
			_varList_[24] = "PoolSufficiencyPercCnt(long)";
			_varList_[25] = "PoolSufficiencyPercTotCount(jVar)";
			_varList_[26] = "ReqdSufficiencyPerc(jVar)";
			_varList_[27] = "ReservedIn(jVar)";
			_varList_[28] = "ReservedOut(jVar)";
			_varList_[29] = "SortedParamSufficiencyPercentage(jVar)";
			_varList_[30] = "SufficiencyBreachErr(jVar)";
			_varList_[31] = "SufficiencyBreachRec(jVar)";
			_varList_[32] = "SufficiencyLevel(jVar)";
			_varList_[33] = "SufficiencyPercPos(jVar)";
			_varList_[34] = "SufficiencyRatio(jVar)";
			_varList_[35] = "TodayDate(jVar)";
		}
		return _varList_;
	}

	// End of getVarList
	// ==================================================================
	// Method : getVarValue(java.lang.String varSpec)
	// : This method can be called to get the value of a variable
	// ==================================================================
	public String getVarValue(String varSpec) {
		// Drops any trailing bracketed part, converts the name with jSystem.convertNameVar, and
		// finds the field by reflection on this class, then on its direct superclass. The value is
		// formatted by field type; any failure, including an unknown name, returns N/A.
		Field G__;
		Class localClass;
		String idx = "";
		String varName = "";
		String _G_ = "";
		String fType = "jVar";
		int idxBegin = varSpec.lastIndexOf("(");

		if (idxBegin > 0) {
			idx = varSpec.substring(idxBegin + 1, varSpec.length() - 1);
			_G_ = varSpec.substring(0, idxBegin);
		} else {
			_G_ = varSpec;
		}
		varName = jSystem.convertNameVar(_G_);

		try {
			localClass = this.getClass();
			try {
				G__ = localClass.getDeclaredField(varName);
				fType = G__.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				Class mySuperClass = this.getClass().getSuperclass();
				G__ = mySuperClass.getDeclaredField(varName);
				fType = G__.getType().getName();
			}
			if (fType.equals("long")) {
				return String.valueOf(((Long) G__.get(this)).longValue());
			} else if (fType.equals("String")) {
				return ((String) G__.get(this));
			} else if (fType.equals("unknow")) {
				try {
					return ((jVar) G__.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) G__.get(this));
					} catch (Exception e2) {
						try {
							return (String.valueOf(((Long) G__.get(this)).longValue()));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) G__.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	} // end getVarValue

	// ==================================================================
	// Method : setVarValue(java.lang.String varSpec,java.lang.String value)
	// : This method can be called to set the value of a variable
	// ==================================================================
	public String setVarValue(String varSpec, String value) {
		// The bracketed suffix picks the conversion: PoolSufficiencyPercCnt(long) parses the text
		// as a long, String sets the field directly, and anything else updates the existing jVar
		// in place. A missing field or a parse failure returns ! Failure !.
		Field G__;
		Class localClass;
		String varName = "";
		String _G_ = "";
		String fType = "jVar";
		int idxBegin = varSpec.lastIndexOf("(");
		if (idxBegin > 0) {
			fType = varSpec.substring(idxBegin + 1, varSpec.length() - 1);
			_G_ = varSpec.substring(0, idxBegin);
		} else {
			_G_ = varSpec;
		}
		varName = jSystem.convertNameVar(_G_);

		try {
			localClass = this.getClass();
			try {
				G__ = localClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				Class mySuperClass = this.getClass().getSuperclass();
				G__ = mySuperClass.getDeclaredField(varName);
			}
			if (fType.equals("long")) {
				G__.setLong(this, (long) (Long.parseLong(value)));
				return value;
			} else if (fType.equals("String")) {
				G__.set(this, (String) (value));
				return value;
			} else {
				((jVar) G__.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	} // end setVarValue

	/**
	 * On first use, create allocates the variables; an instance already stacked in the session
	 * reuses them through reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: first this field, then the session component cache
	 * under its dotted name, otherwise a new component registered in that cache so that later
	 * lookups in the session find it. The getters below follow the same steps.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (this.CO_Contract != null) {
			return this.CO_Contract;
		}
		this.CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (this.CO_Contract == null) {
			this.CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
					new component_CO_Contract_16_cl(getSession()));
		}
		return this.CO_Contract;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) {
			return this.EB_Service;
		}
		this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (this.CO_Valuation != null) {
			return this.CO_Valuation;
		}
		this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (this.CO_Valuation == null) {
			this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",
					new component_CO_Valuation_17_cl(getSession()));
		}
		return this.CO_Valuation;
	}

	private component_CO_Config_14_cl getCO_Config() {
		if (this.CO_Config != null) {
			return this.CO_Config;
		}
		this.CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (this.CO_Config == null) {
			this.CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",
					new component_CO_Config_14_cl(getSession()));
		}
		return this.CO_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null) {
			return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}

	/**
	 * Builds once the list of dotted component names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "CO.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Utility";
		}

		return _componentList_;
	}

	/**
	 * Allocates fresh working variables. The six argument variables are left out because invoke
	 * rebinds them on every call.
	 */
	public void create() {
		_CurrPoolSufficiencyPerc = jVarFactory.get();
		_CurrentService = jVarFactory.get();
		_Mode = jVarFactory.get();
		_SufficiencyLevel = jVarFactory.get();
		_BreachSufficiencyLevel = jVarFactory.get();
		_SufficiencyPercPos = jVarFactory.get();
		_CheckSufficiencyPercentage = jVarFactory.get();
		_SufficiencyBreachRec = jVarFactory.get();
		_PoolSufficiencyPercCnt = 0;
		_SufficiencyBreachErr = jVarFactory.get();
		_CollateralPoolErr = jVarFactory.get();
		_PercentagePos = jVarFactory.get();
		_TodayDate = jVarFactory.get();
		_ParamSufficiencyPercentage = jVarFactory.get();
		_ReqdSufficiencyPerc = jVarFactory.get();
		_DatesRec = jVarFactory.get();
		_ParamSufficiencyLevel = jVarFactory.get();
		_DatesErr = jVarFactory.get();
		_CheckString = jVarFactory.get();
		_CurrReqdSufficiencyPerc = jVarFactory.get();
		_CustomerCompany = jVarFactory.get();
		_CollateralParameterRec = jVarFactory.get();
		_DatesId = jVarFactory.get();
		_CollateralParameterErr = jVarFactory.get();
		_PoolSufficiencyPerc = jVarFactory.get();
		_CompareString = jVarFactory.get();
		_CurrSufficiencyLevel = jVarFactory.get();
		_SortedParamSufficiencyPercentage = jVarFactory.get();
		_PoolSufficiencyPercTotCount = jVarFactory.get();
		_LevelPercentage = jVarFactory.get();
	}

	// End of create
	public void reset() {
		// Clears the same working variables in place when a cached instance is reused.
		_CurrPoolSufficiencyPerc.reset();
		_CurrentService.reset();
		_Mode.reset();
		_SufficiencyLevel.reset();
		_BreachSufficiencyLevel.reset();
		_SufficiencyPercPos.reset();
		_CheckSufficiencyPercentage.reset();
		_SufficiencyBreachRec.reset();
		_PoolSufficiencyPercCnt = 0;
		_SufficiencyBreachErr.reset();
		_CollateralPoolErr.reset();
		_PercentagePos.reset();
		_TodayDate.reset();
		_ParamSufficiencyPercentage.reset();
		_ReqdSufficiencyPerc.reset();
		_DatesRec.reset();
		_ParamSufficiencyLevel.reset();
		_DatesErr.reset();
		_CheckString.reset();
		_CurrReqdSufficiencyPerc.reset();
		_CustomerCompany.reset();
		_CollateralParameterRec.reset();
		_DatesId.reset();
		_CollateralParameterErr.reset();
		_PoolSufficiencyPerc.reset();
		_CompareString.reset();
		_CurrSufficiencyLevel.reset();
		_SortedParamSufficiencyPercentage.reset();
		_PoolSufficiencyPercTotCount.reset();
		_LevelPercentage.reset();
	}

	/**
	 * Unlike reset, this also clears the six argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CurrPoolSufficiencyPerc.CLEAR();
		_CurrentService.CLEAR();
		_Mode.CLEAR();
		_SufficiencyLevel.CLEAR();
		_CollateralPoolId.CLEAR();
		_BreachSufficiencyLevel.CLEAR();
		_SufficiencyPercPos.CLEAR();
		_CheckSufficiencyPercentage.CLEAR();
		_SufficiencyBreachRec.CLEAR();
		_PoolSufficiencyPercCnt = 0;
		_CollateralPoolRec.CLEAR();
		_SufficiencyBreachErr.CLEAR();
		_CollateralPoolErr.CLEAR();
		_PercentagePos.CLEAR();
		_TodayDate.CLEAR();
		_ParamSufficiencyPercentage.CLEAR();
		_ReqdSufficiencyPerc.CLEAR();
		_DatesRec.CLEAR();
		_ParamSufficiencyLevel.CLEAR();
		_ErrorDetails.CLEAR();
		_DatesErr.CLEAR();
		_CheckString.CLEAR();
		_CurrReqdSufficiencyPerc.CLEAR();
		_CustomerCompany.CLEAR();
		_SufficiencyRatio.CLEAR();
		_CollateralParameterRec.CLEAR();
		_ReservedOut.CLEAR();
		_DatesId.CLEAR();
		_ReservedIn.CLEAR();
		_CollateralParameterErr.CLEAR();
		_PoolSufficiencyPerc.CLEAR();
		_CompareString.CLEAR();
		_CurrSufficiencyLevel.CLEAR();
		_SortedParamSufficiencyPercentage.CLEAR();
		_PoolSufficiencyPercTotCount.CLEAR();
		_LevelPercentage.CLEAR();
	}

	// End of CLEAR
	public void release() {
		// Called at the end of invoke. The argument variables are not released here.
		_CurrPoolSufficiencyPerc.release();
		_CurrentService.release();
		_Mode.release();
		_SufficiencyLevel.release();
		_BreachSufficiencyLevel.release();
		_SufficiencyPercPos.release();
		_CheckSufficiencyPercentage.release();
		_SufficiencyBreachRec.release();
		_PoolSufficiencyPercCnt = 0;
		_SufficiencyBreachErr.release();
		_CollateralPoolErr.release();
		_PercentagePos.release();
		_TodayDate.release();
		_ParamSufficiencyPercentage.release();
		_ReqdSufficiencyPerc.release();
		_DatesRec.release();
		_ParamSufficiencyLevel.release();
		_DatesErr.release();
		_CheckString.release();
		_CurrReqdSufficiencyPerc.release();
		_CustomerCompany.release();
		_CollateralParameterRec.release();
		_DatesId.release();
		_CollateralParameterErr.release();
		_PoolSufficiencyPerc.release();
		_CompareString.release();
		_CurrSufficiencyLevel.release();
		_SortedParamSufficiencyPercentage.release();
		_PoolSufficiencyPercTotCount.release();
		_LevelPercentage.release();
	}

	// End of release
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * checkCallStack receives the label's name; if it throws, the session state is set to exit and
	 * nothing is dispatched. Only main has a case, so any other label just reaches check with -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int nextLevel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLevel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			nextLevel = main();
			break;
		default:
			break;
		}
		check(nextLevel);
	}

	// End of GOSUB
	protected void CB(int localLabel) {
		// Continues at a label without the call-stack check.
		GOSUB(localLabel, false);
	}

	// End of CB
	private String getLabelName(int label) {
		// Returns an empty string for main and for any unknown number.
		if (label == lbl_GetParameterSufficiencyLevel) {
			return "GetParameterSufficiencyLevel";
		} else if (label == lbl_UpdateBreachRecord) {
			return "UpdateBreachRecord";
		} else if (label == lbl_DetermineBreach) {
			return "DetermineBreach";
		} else if (label == lbl_GetTodayDate) {
			return "GetTodayDate";
		} else if (label == lbl_FormCompareString) {
			return "FormCompareString";
		} else if (label == lbl_ReadCollateralPool) {
			return "ReadCollateralPool";
		} else if (label == lbl_Initialise) {
			return "Initialise";
		} else if (label == lbl_FormSufficiencyBreachRec) {
			return "FormSufficiencyBreachRec";
		} else if (label == lbl_Process) {
			return "Process";
		}
		return "";
	}

	// End getLabelName
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "CollateralPoolId";
			_paramList_[1] = "CollateralPoolRec";
			_paramList_[2] = "SufficiencyRatio";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "ReservedOut";
			_paramList_[5] = "ErrorDetails";
		}
		return _paramList_;
	}

	// End of getParamList()
	public jVar[] getParams() {
		// Returns the current argument variables in parameter order; invokeStart, invokeStop and
		// invokeRestart receive this array.
		return new jVar[] { this._CollateralPoolId, this._CollateralPoolRec, this._SufficiencyRatio, this._ReservedIn, this._ReservedOut, this._ErrorDetails };
	}

	// End of getParams()
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "CollateralPoolId";
			_paramList_[1] = "CollateralPoolRec";
			_paramList_[2] = "SufficiencyRatio";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "ReservedOut";
			_paramList_[5] = "ErrorDetails";
		}
		return _paramList_;
	}

	// End of getParamListStatic()

	// Beginning of generation for getDataStructureNames() and
	// getDataStructureFields(Object _S_FId_) methods...
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the fixed prefix, cuts the prefix off, turns
		// underscores into dots, and joins the names with field marks.
		StringBuilder sb = new StringBuilder();
		boolean fst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fst)
					sb.append(sFM);
				fst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _S_FId_) {
		String structureName = _S_FId_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping: dots become underscores to find the field, whose static
			// String[] (hence get(null)) is joined with field marks. Any lookup error leaves the
			// result empty.
			Field _fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (_fields_ != null) {
				boolean fst = true;
				for (String field : (String[]) _fields_.get(null)) {
					if (!fst)
						sb.append(sFM);
					fst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		} //ignore errors
		return jVarFactory.get(sb.toString());
	}

	// End of generation for getDataStructureNames() and getDataStructureFields(Object _S_FId_) methods...
	//
	// Beginning of generation for dependencies...
	public static String[] getDependenciesStatic() {
		return new String[] { /* No dependencies generated */ };
	}

	//
	// End of generation for dependencies...
	//
	public String getPathFileNameBasic() {
		// Fixed descriptive strings; each instance accessor here has a static twin that returns
		// the same constant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DETERMINE.SUFFICIENCY.BREACH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DETERMINE.SUFFICIENCY.BREACH.b";
	}

	public String getCompileInfo() {
		return "1588019088054\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019088054\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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

	public String getReplacementInfo() {
		return "false";
	}

} // End of class
