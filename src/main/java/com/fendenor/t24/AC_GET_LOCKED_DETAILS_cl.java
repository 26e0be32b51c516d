/*
 * Looks up the locked-amount details for one account and returns them through the second argument.
 * The first argument is a field-mark-separated key: field 1 is the account id and fields 4 and 5
 * are flags. main runs three steps in order. Initialize splits the key, clears working variables,
 * reads the account record and asks the high-volume component whether merging applies. Process
 * merges currency or high-volume balances when needed, derives credit-check settings and then
 * either clears the details or fetches them by balance id. ClearCaches runs last; each step
 * returns LABEL_NULL to continue, and any other value is passed straight back up.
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
 * Inherits session, _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine from jRunTime; instances
 * are cached per session and reused across calls.
 */
public class AC_GET_LOCKED_DETAILS_cl extends jRunTime {

	/* + component's declaration list for AC.CashFlow */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;

	/* + component's declaration list for AC.AccountOpening */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/* + component's declaration list for AC.HighVolume */
	public component_AC_HighVolume_17_cl AC_HighVolume = null;

	/* + component's declaration list for AC.API */
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true makes create() allocate fresh variables, false makes reset() reuse them.
	 * stack clears it once the instance is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; whichever of the two getParamList methods runs first
	 * fills it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three parameters (_AccountKey, _LockedAmountDetails, _ResponseDetails) are rebound on
	 * every invoke; create allocates the other variables.
	 */
	public jVar _LOCK_INC_MVMT;
	public jVar _ResponseDetails;
	public jVar _OutSpareOne;
	public jVar _Response;
	public jVar _MergeDate;
	public jVar _AVAIL_BAL_UPD;
	public jVar _R_ACCOUNT_REC;
	public jVar _skipLockedAmountFlag;
	public jVar _HvtProcess;
	public jVar _InSpareTwo;
	public jVar _EcbRecord;
	public jVar _AccountRecord;
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _EcbCacheFlag;
	public jVar _MultiCcy;
	public jVar _Err;
	public jVar _lockedWithLimitFlag;
	public jVar _AdditionalInfo;
	public jVar _LockedAmountDetails;
	public jVar _OutSpareTwo;
	public jVar _AVAIL_CHECK;
	public jVar _BalanceId;
	public jVar _AccountKey;

	/**
	 * LABEL_NULL (-1) tells the caller to go on to the next step; the other negatives end the
	 * routine. main and the lbl_ constants (0 to 5) identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_Process = 1;
	protected static final int lbl_Initialize = 2;
	protected static final int lbl_ReadAcctDetails = 3;
	protected static final int lbl_ClearCaches = 4;
	protected static final int lbl_ProcessHvtMerge = 5;

	/* +++++++++++++++++++++++++++++++++ */
	/*  .KeepMoving() implementation     */
	/* +++++++++++++++++++++++++++++++++ */
	public void keepMoving() {

		_inMove_ = true;

		// Polls every 200 ms through move and ends only after stopMoving clears the flag.
		while (_inMove_)
			move();
	}

	/* +++++++++++++++++++++++++++++++++ */
	/*  .Move() implementation           */
	/* +++++++++++++++++++++++++++++++++ */
	public void move() {

		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/* +++++++++++++++++++++++++++++++++ */
	/*  .StopMoving() implementation     */
	/* +++++++++++++++++++++++++++++++++ */
	public void stopMoving() {

		_inMove_ = false;
	}

	/* +++++++++++++++++++++++++++++++++ */
	/*  control                          */
	/* +++++++++++++++++++++++++++++++++ */
	protected int main() {

		_l(55, 180);

		_Sys_PostGlobus = lbl_Initialize();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(56, 180);

		// Process needs the account record, the multi-currency value and the HVT flag that
		// Initialize prepared, so this order must hold.
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(57, 180);

		// ClearCaches also runs at the start of Process, so the accounting cache is emptied both
		// before and after the lookup.
		_Sys_PostGlobus = lbl_ClearCaches();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialize() {

		_l(67);
		set(_lockedWithLimitFlag, get(_AccountKey, 4L, 0, 0));

		_l(68);
		set(_skipLockedAmountFlag, "");

		_l(69);
		set(_skipLockedAmountFlag, get(_AccountKey, 5L, 0, 0));

		// From here on _AccountKey holds only the account id. Example: key A FM "" FM "" FM 1 FM Y
		// gives flag 1, skip flag Y and key A.
		_l(70);
		set(_AccountKey, get(_AccountKey, 1L, 0, 0));

		_l(71);
		set(_LOCKED_WITH_LIMIT, "");

		_l(72);
		set(_AVAIL_CHECK, "");

		_l(73);
		set(_R_ACCT_GROUP_CONDITION, "");

		_l(74);
		set(_AVAIL_BAL_UPD, "");

		_l(75);
		set(_LOCK_INC_MVMT, "");

		_l(77);
		set(_LockedAmountDetails, "");

		_l(78);
		set(_ResponseDetails, "");

		_l(79);
		set(_MultiCcy, "");

		_l(80);
		set(_HvtProcess, "");

		_l(81);
		set(_AccountRecord, "");

		_l(82);
		set(_EcbRecord, "");

		// Default balance id is the bare account id; lbl_Process may replace it with a merged id.
		_l(83);
		set(_BalanceId, _AccountKey);

		_l(85, 180);

		// Must run before CheckHvt, because CheckHvt receives the AccountRecord this step reads.
		_Sys_PostGlobus = lbl_ReadAcctDetails();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(87);
		set(_AdditionalInfo, "");

		_l(88);
		set(_InSpareTwo, "");

		_l(89);
		set(_OutSpareOne, "");

		_l(90);
		set(_OutSpareTwo, "");

		// Err is cleared again, so CheckHvt starts from an empty value whatever Account_Read left
		// in it.
		_l(91);
		set(_Err, "");

		_l(92);
		// _HvtProcess is filled here and tested against "YES" in lbl_Process.
		getAC_HighVolume().CheckHvt(_AccountKey, _AccountRecord, _AdditionalInfo, _InSpareTwo, _HvtProcess, _OutSpareOne,
				_OutSpareTwo, _Err);

		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Process() {

		_l(103, 180);

		_Sys_PostGlobus = lbl_ClearCaches();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(105);

		// The multi-currency merge takes precedence; the HVT merge runs only when MultiCcy is not
		// "YES".
		if (boolVal(op_equal(_MultiCcy, "YES"))) {
			_l(106);

			_l(107);
			set(_EcbCacheFlag, "YES");

			_l(108);
			set(_MergeDate, "");

			_l(109);
			getAC_API().AcEcbCcyMerge(_AccountKey, "", _EcbCacheFlag, _MergeDate, _EcbRecord, "");

			// Later lookups use the merged balance. Example: account A gives BalanceId A*MERGE.
			_l(110);
			set(_BalanceId, op_cat(_AccountKey, "*MERGE"));
		} else if (boolVal(op_equal(_HvtProcess, "YES"))) {
			_l(111);

			_l(112, 180);

			_Sys_PostGlobus = lbl_ProcessHvtMerge();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(113);

		_l(115);
		// The array is sized by the audit-date-time field position and blanked, then AccountRecord
		// is split on field marks into it, so GetCreditCheck can read the record by field
		// position.
		DIM(_R_ACCOUNT_REC, new Object[] { getAC_AccountOpening()._Account_AuditDateTime });

		_l(116);
		MAT(_R_ACCOUNT_REC, "");

		_l(117);
		MATPARSE(_R_ACCOUNT_REC, null, null, _AccountRecord, jAtVariable.FM, null);

		_l(118);
		// Fills _AVAIL_CHECK and _LOCKED_WITH_LIMIT, which the two tests below read.
		getAC_CashFlow().GetCreditCheck(_AVAIL_CHECK, _LOCKED_WITH_LIMIT, _R_ACCOUNT_REC, _R_ACCT_GROUP_CONDITION,
				_AVAIL_BAL_UPD, _LOCK_INC_MVMT);

		_l(120);

		// When the check mode is "COMPONENT" and the key's skip flag (field 5) is non-empty, the
		// details are left empty and no lookup is made.
		if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_ne(_skipLockedAmountFlag, "")))) {
			_l(121);

			_l(122);
			set(_LockedAmountDetails, "");
		} else {
			_l(124);

			_l(125);

			// Returns early when the key's field 4 flag is true but the account's
			// LOCKED_WITH_LIMIT is not "YES". Example: flag 1 with LOCKED_WITH_LIMIT "" returns,
			// leaving the "" set in Initialize.
			if (boolVal(op_and(op_ne(_LOCKED_WITH_LIMIT, "YES"), _lockedWithLimitFlag))) {
				_l(126, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			_l(127);

			_l(128);
			set(_Response, "");

			_l(129);
			// Fetches details for _BalanceId, which is either the plain id or the merged id from
			// the multi-currency branch.
			getAC_CashFlow().AccountserviceGetLockedAmountDetails(_BalanceId, _LockedAmountDetails, _Response);

			_l(130);
		}

		_l(131);

		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ReadAcctDetails() {

		_l(142);
		set(_Err, "");

		// Err is cleared first so the read reports only its own error.
		_l(143);
		set(_AccountRecord, getAC_AccountOpening().Account_Read(_AccountKey, _Err));

		// Only this multi-currency field decides the merge branch in lbl_Process.
		_l(144);
		set(_MultiCcy, get(_AccountRecord, getAC_AccountOpening()._Account_MultiCurrency, 0, 0));

		_l(146, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ClearCaches() {

		_l(156);
		getAC_API().AccountingCache("ClearCache", "", "");

		_l(158, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ProcessHvtMerge() {

		_l(168);
		set(_Response, "");

		_l(169);
		getAC_HighVolume().HvtMergeECB(_AccountKey, _Response);

		_l(171, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* --------------------------------------------------- */
	/* --  invoke-start                                  -- */
	/* --------------------------------------------------- */
	@Override
	public jVar invoke(Object... obj) {
		// Only exactly three arguments are accepted.
		if (obj.length != 3)
			throw new RuntimeException("Wrong number of arguments : AC.GET.LOCKED.DETAILS has 3 arguments ");
		// Retries the whole call after each NeedRestartException, once the variables have been
		// rebuilt by create().
		while (true)
			try {
				return invoke(obj[0], obj[1], obj[2]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_GET_LOCKED_DETAILS_cl", false, new jVar[] { _AccountKey, _LockedAmountDetails, _ResponseDetails });
				super.setNeedRestart(false);
				create();
			}

	}

	public static jRunTime INSTANCE(jSession session) {

		// Reuses the session's cached instance if there is one; only a new instance goes through
		// init here.
		jRunTime runtime = (jRunTime) session.getRuntimeCache("AC_GET_LOCKED_DETAILS_cl");
		if (runtime == null) {
			runtime = new AC_GET_LOCKED_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AC_GET_LOCKED_DETAILS_cl runtimePool) {

		// Once the session accepts this instance, the next init resets the variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("AC_GET_LOCKED_DETAILS_cl", runtimePool) == true)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p0, Object p1, Object p2) {

		// Binds the caller's three arguments; the routine's outputs reach the caller through them.
		_AccountKey = toVarNoCache(p0);
		_LockedAmountDetails = toVarNoCache(p1);
		_ResponseDetails = toVarNoCache(p2);

		// Precision is saved here and restored at the end, since called code may change it.
		int tPrecision = session.getPrecision();
		invokeStart("AC_GET_LOCKED_DETAILS_cl", false, new jVar[] { this._AccountKey, this._LockedAmountDetails, this._ResponseDetails });
		JBCCatchableException errmsg = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept and rethrown after cleanup only when the inherited error
				// handler returns Integer.MIN_VALUE; an exception from the handler itself is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errmsg = e;
			} catch (JBCCatchableException ee) {
				errmsg = ee;
			}
		}

		// A positive state is a label to continue at through CB; zero or negative goes to check.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Only the working variables are released; the three parameters are left as they are.
		release();
		invokeStop("AC_GET_LOCKED_DETAILS_cl", false, new jVar[] { this._AccountKey, this._LockedAmountDetails, this._ResponseDetails });

		session.setPrecision(tPrecision);

		// The instance goes back to the session cache before any pending exception is thrown, so a
		// failing call is still reused.
		stack(this);

		if (errmsg != null)
			throw errmsg;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.LOCKED.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.LOCKED.DETAILS";
	}

	public int getNbLines() {
		return 63;
	}

	public static int getNbLinesStatic() {
		return 63;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry has the "NAME(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[24];

			_varList_[0] = "AVAIL.BAL.UPD(jVar)";

			_varList_[1] = "AVAIL.CHECK(jVar)";

			_varList_[2] = "AccountKey(jVar)";

			_varList_[3] = "AccountRecord(jVar)";

			_varList_[4] = "AdditionalInfo(jVar)";

			_varList_[5] = "BalanceId(jVar)";

			_varList_[6] = "EcbCacheFlag(jVar)";

			_varList_[7] = "EcbRecord(jVar)";

			_varList_[8] = "Err(jVar)";

			_varList_[9] = "HvtProcess(jVar)";

			_varList_[10] = "InSpareTwo(jVar)";

			_varList_[11] = "LOCK.INC.MVMT(jVar)";

			_varList_[12] = "LOCKED.WITH.LIMIT(jVar)";

			_varList_[13] = "LockedAmountDetails(jVar)";

			_varList_[14] = "MergeDate(jVar)";

			_varList_[15] = "MultiCcy(jVar)";

			_varList_[16] = "OutSpareOne(jVar)";

			_varList_[17] = "OutSpareTwo(jVar)";

			_varList_[18] = "R.ACCOUNT.REC(jVar)";

			_varList_[19] = "R.ACCT.GROUP.CONDITION(jVar)";

			_varList_[20] = "Response(jVar)";

			_varList_[21] = "ResponseDetails(jVar)";

			_varList_[22] = "lockedWithLimitFlag(jVar)";

			_varList_[23] = "skipLockedAmountFlag(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// Splits off a trailing "(type)". Example: "AccountKey(jVar)" gives name "AccountKey" and
		// type "jVar".
		int castIndex = varName.lastIndexOf("(");
		String castType = "jVar";
		if (castIndex > 0) {
			castType = varName.substring(castIndex + 1, varName.length() - 1);
			varName = varName.substring(0, castIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String typeName = "";
			try {
				field = clazz.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Fields not declared here are looked up one level up, in the superclass.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// getName returns java.lang.String for String fields, so in practice those fields take
			// the jVar branch.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else {
				if (!typeName.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception ee) {
					}
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception eee) {
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			// Any lookup or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {

		int castIndex = varName.lastIndexOf("(");
		String castType = "jVar";
		if (castIndex > 0) {
			castType = varName.substring(castIndex + 1, varName.length() - 1);
			varName = varName.substring(0, castIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class<?> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the requested type picks the write. Example: "X(long)" with
			// "abc" fails to parse and returns "! Failure !".
			if (castType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (castType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {

		super.init(session);

		// Depends on stack: a cached instance resets its variables, while a new one allocates
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session's component cache, and creates and caches a
	 * new component only when both are empty. The other three component getters work the same way.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null)
			return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_AC_HighVolume_17_cl getAC_HighVolume() {
		if (AC_HighVolume != null)
			return AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume == null)
			AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume",
					new component_AC_HighVolume_17_cl(getSession()));
		return AC_HighVolume;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * Built once and kept in the field afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.CashFlow";

			_componentList_[1] = "AC.AccountOpening";

			_componentList_[2] = "AC.HighVolume";

			_componentList_[3] = "AC.API";

		}
		return _componentList_;
	}

	/**
	 * The parameters are not allocated here because invoke binds them from the caller.
	 */
	public void create() {
		_LOCK_INC_MVMT = jVarFactory.get();
		_OutSpareOne = jVarFactory.get();
		_Response = jVarFactory.get();
		_MergeDate = jVarFactory.get();
		_AVAIL_BAL_UPD = jVarFactory.get();
		_R_ACCOUNT_REC = jVarFactory.get();
		_skipLockedAmountFlag = jVarFactory.get();
		_HvtProcess = jVarFactory.get();
		_InSpareTwo = jVarFactory.get();
		_EcbRecord = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_R_ACCT_GROUP_CONDITION = jVarFactory.get();
		_LOCKED_WITH_LIMIT = jVarFactory.get();
		_EcbCacheFlag = jVarFactory.get();
		_MultiCcy = jVarFactory.get();
		_Err = jVarFactory.get();
		_lockedWithLimitFlag = jVarFactory.get();
		_AdditionalInfo = jVarFactory.get();
		_OutSpareTwo = jVarFactory.get();
		_AVAIL_CHECK = jVarFactory.get();
		_BalanceId = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, so a reused instance starts each call
	 * clean.
	 */
	public void reset() {

		_LOCK_INC_MVMT.reset();

		_OutSpareOne.reset();

		_Response.reset();

		_MergeDate.reset();

		_AVAIL_BAL_UPD.reset();

		_R_ACCOUNT_REC.reset();

		_skipLockedAmountFlag.reset();

		_HvtProcess.reset();

		_InSpareTwo.reset();

		_EcbRecord.reset();

		_AccountRecord.reset();

		_R_ACCT_GROUP_CONDITION.reset();

		_LOCKED_WITH_LIMIT.reset();

		_EcbCacheFlag.reset();

		_MultiCcy.reset();

		_Err.reset();

		_lockedWithLimitFlag.reset();

		_AdditionalInfo.reset();

		_OutSpareTwo.reset();

		_AVAIL_CHECK.reset();

		_BalanceId.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_LOCK_INC_MVMT.CLEAR();

		_ResponseDetails.CLEAR();

		_OutSpareOne.CLEAR();

		_Response.CLEAR();

		_MergeDate.CLEAR();

		_AVAIL_BAL_UPD.CLEAR();

		_R_ACCOUNT_REC.CLEAR();

		_skipLockedAmountFlag.CLEAR();

		_HvtProcess.CLEAR();

		_InSpareTwo.CLEAR();

		_EcbRecord.CLEAR();

		_AccountRecord.CLEAR();

		_R_ACCT_GROUP_CONDITION.CLEAR();

		_LOCKED_WITH_LIMIT.CLEAR();

		_EcbCacheFlag.CLEAR();

		_MultiCcy.CLEAR();

		_Err.CLEAR();

		_lockedWithLimitFlag.CLEAR();

		_AdditionalInfo.CLEAR();

		_LockedAmountDetails.CLEAR();

		_OutSpareTwo.CLEAR();

		_AVAIL_CHECK.CLEAR();

		_BalanceId.CLEAR();

		_AccountKey.CLEAR();

	}

	public void release() {

		_LOCK_INC_MVMT.release();

		_OutSpareOne.release();

		_Response.release();

		_MergeDate.release();

		_AVAIL_BAL_UPD.release();

		_R_ACCOUNT_REC.release();

		_skipLockedAmountFlag.release();

		_HvtProcess.release();

		_InSpareTwo.release();

		_EcbRecord.release();

		_AccountRecord.release();

		_R_ACCT_GROUP_CONDITION.release();

		_LOCKED_WITH_LIMIT.release();

		_EcbCacheFlag.release();

		_MultiCcy.release();

		_Err.release();

		_lockedWithLimitFlag.release();

		_AdditionalInfo.release();

		_OutSpareTwo.release();

		_AVAIL_CHECK.release();

		_BalanceId.release();

	}

	protected void GOSUB(int state) {
		GOSUB(state, true);
	}

	/**
	 * The call-stack check runs only for a real GOSUB; if it throws, the state becomes LABEL_EXIT
	 * and the subroutine state is set to match.
	 */
	protected void GOSUB(int state, boolean isgosub) {
		int local_state = -1;
		if (isgosub == true) {
			try {
				checkCallStack("-gs:" + getLabelName(state));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				local_state = LABEL_EXIT;
			}
		}
		// Only main has a case here; any other state reaches check with local_state unchanged.
		switch (state) {

		case main:
			local_state = main();
			break;

		}
		check(local_state);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int state) {
		GOSUB(state, false);
	}

	/**
	 * Returns "" for main and for any unknown state.
	 */
	private String getLabelName(int s) {

		if (s == lbl_Process)
			return "Process";
		if (s == lbl_Initialize)
			return "Initialize";
		if (s == lbl_ReadAcctDetails)
			return "ReadAcctDetails";
		if (s == lbl_ClearCaches)
			return "ClearCaches";
		if (s == lbl_ProcessHvtMerge)
			return "ProcessHvtMerge";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "AccountKey";

			_paramList_[1] = "LockedAmountDetails";

			_paramList_[2] = "ResponseDetails";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _AccountKey, _LockedAmountDetails, _ResponseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "AccountKey";

			_paramList_[1] = "LockedAmountDetails";

			_paramList_[2] = "ResponseDetails";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Class<? extends Object> clazz = this.getClass();
		for (Field f : clazz.getFields()) {
			// Only public fields (inherited ones included) with this prefix count. Example: a
			// field named with the prefix followed by AC_X yields "AC.X"; names are joined with
			// field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStruct) {
		String dataStructName = dataStruct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class<? extends Object> clazz = this.getClass();
			// Reverses the name mapping; the field is read as static (get(null)), and any failure
			// leaves the result empty.
			Field field = clazz.getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean isFirst = true;
				for (String item : list) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.LOCKED.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.LOCKED.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588018903555\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018903555\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
}
