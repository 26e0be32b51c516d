/*
 * Looks up the forward transaction code for a funds type and hands it back through the TXN_CODE
 * argument. invoke binds the four arguments to fields and runs main. main returns at once on an
 * empty funds type; otherwise it clears working variables in INITIALISE and then runs
 * GET_TXN_CODE. That label first appends debit and credit codes from the funds-type parameter
 * record; only if that leaves TXN_CODE empty does it locate the funds type in the SYSTEM parameter
 * record and let ASSIGN_TXN_CODE pick the code at that position. Labels share state through
 * instance fields, and the instance is cached in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//Name of the program “AC.EXP.GET.FWD.PARAM”. 
public class AC_EXP_GET_FWD_PARAM_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getter, so code
	 * must go through the getter rather than read the field directly.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polling flag for keepMoving: the loop runs while it is true and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the working variables are built fresh by create or only cleared by
	 * reset; stack sets it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per step; an interrupt only ends the current sleep early and the caller's loop
	 * carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Variable declaration
	// Const's FWD.CR.TXN.CODE POS FUNDS.TYPE FWD.DB.TXN.CODE TXN.CODE TXN.ACC.FIELD FwdFundsType R.ER.PARAM R.ERR RESERVED2 FWD.DB.ACC.FIELD FWD.CR.ACC.FIELD R.ER.FUNDS.TYPE.PARAM FUNDS.TYPE.ERR
	public jVar _FWD_CR_TXN_CODE;
	public jVar _POS;
	public jVar _FUNDS_TYPE;
	public jVar _FWD_DB_TXN_CODE;
	public jVar _TXN_CODE;
	public jVar _TXN_ACC_FIELD;
	public jVar _FwdFundsType;
	public jVar _R_ER_PARAM;
	public jVar _R_ERR;
	public jVar _RESERVED2;
	public jVar _FWD_DB_ACC_FIELD;
	public jVar _FWD_CR_ACC_FIELD;
	public jVar _R_ER_FUNDS_TYPE_PARAM;
	public jVar _FUNDS_TYPE_ERR;
	// EQUs
	protected static final int LABEL_EXIT = -3;
	/**
	 * Every label returns LABEL_NULL when it finishes normally; a caller returns early only when a
	 * label yields something else.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// gosub enum
	protected static final int main = 0;
	/**
	 * Label ids match the numbers mapped to names in getLabelName; main is 0, which getLabelName
	 * maps to an empty name.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ASSIGN_TXN_CODE = 2;
	protected static final int lbl_GET_TXN_CODE = 3;

	// ======
	protected int main() {
		// * Subroutine to retrieve the transaction code for the funds type* allocated to
		// * the funds.
		_l(65);
		// An empty funds type ends the routine before INITIALISE, so TXN_CODE is passed back
		// exactly as the caller supplied it.
		if (boolVal(op_equal(_FUNDS_TYPE, ""))) {
			// * If funds type field is
			// null in contract record
			_l(66, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(67);
		// *
		_l(69, 180);
		// INITIALISE must run first because it empties TXN_CODE, and GET_TXN_CODE decides on the
		// fallback by testing whether TXN_CODE is still empty.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(71, 180);
		_Sys_PostGlobus = lbl_GET_TXN_CODE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ======
	protected int lbl_INITIALISE() {
		// Clears the error, SYSTEM record, position and output so nothing from the caller's
		// TXN_CODE or an earlier call leaks into this result.
		_l(81);
		set(_R_ERR, "");
		_l(82);
		set(_R_ER_PARAM, "");
		_l(83);
		set(_POS, "");
		_l(84);
		set(_TXN_CODE, "");
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ======
	protected int lbl_GET_TXN_CODE() {
		_l(95);
		set(_FUNDS_TYPE_ERR, "");
		_l(96);
		set(_R_ER_FUNDS_TYPE_PARAM, getER_Config().ErfundsTypeParam_Read(_FUNDS_TYPE, _FUNDS_TYPE_ERR));
		_l(97);
		set(_FWD_DB_TXN_CODE, get(_R_ER_FUNDS_TYPE_PARAM, getER_Config()._ErfundsTypeParam_ErFPFwdDbTxnCode, 0, 0));
		_l(98);
		set(_FWD_CR_TXN_CODE, get(_R_ER_FUNDS_TYPE_PARAM, getER_Config()._ErfundsTypeParam_ErFPFwdCrTxnCode, 0, 0));
		_l(99);
		set(_FWD_DB_ACC_FIELD,
				get(_R_ER_FUNDS_TYPE_PARAM, getER_Config()._ErfundsTypeParam_ErFPFwdDbAccField, 0, 0));
		_l(100);
		set(_FWD_CR_ACC_FIELD,
				get(_R_ER_FUNDS_TYPE_PARAM, getER_Config()._ErfundsTypeParam_ErFPFwdCrAccField, 0, 0));
		// *
		_l(104);
		// Field 1, value -1, subvalue 0 appends a new value to each of fields 1 to 3. With debit
		// code 201 and credit code 202, TXN_CODE ends up as field 1 = 201]202, field 2 = debit
		// account field]credit account field, field 3 = DEBIT]CREDIT.
		if (boolVal(op_ne(_FWD_DB_TXN_CODE, ""))) {
			// * If a transaction code has been set up
			_l(105);
			set(_TXN_CODE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FWD_DB_TXN_CODE);
			_l(106);
			set(_TXN_CODE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _FWD_DB_ACC_FIELD);
			_l(107);
			set(_TXN_CODE, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "DEBIT");
			// * for debit movements
		}
		_l(108);
		// *
		_l(110);
		// Runs after the debit block, so when both codes exist the credit entry becomes the second
		// value in each field.
		if (boolVal(op_ne(_FWD_CR_TXN_CODE, ""))) {
			// * If a transaction code has been set up
			_l(111);
			set(_TXN_CODE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FWD_CR_TXN_CODE);
			_l(112);
			set(_TXN_CODE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _FWD_CR_ACC_FIELD);
			_l(113);
			set(_TXN_CODE, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "CREDIT"); // * for
			// * credit
			// * movements
		}
		_l(114);
		// *
		_l(116);
		// Any code found in the funds-type record wins; the SYSTEM parameter record is read only
		// when neither code was set.
		if (boolVal(op_ne(_TXN_CODE, ""))) {
			// * If txn code suggested
			_l(117, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(118);
		// *
		_l(120);
		set(_R_ER_PARAM, getER_Config().ErParameter_CacheRead("SYSTEM", _R_ERR));
		_l(121);
		set(_FwdFundsType, get(_R_ER_PARAM, getER_Config()._ErParameter_ErParFwdFundsType, 0, 0));
		// *
		_l(123);
		// op_and is true only when both the record and its forward funds type list are non-empty
		// and not zero, so a missing record or empty list skips the lookup and TXN_CODE stays
		// empty.
		if (boolVal(op_and(_R_ER_PARAM, _FwdFundsType))) {
			_l(124);
			// Searches FwdFundsType for FUNDS_TYPE and writes the matching position into POS;
			// result 0 is the branch that calls ASSIGN_TXN_CODE, and any other result leaves
			// TXN_CODE empty.
			switch (LOCATE(_FUNDS_TYPE, _FwdFundsType, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
					null, _POS, 1)) {
			case 0:
				_l(125, 180);
				_Sys_PostGlobus = lbl_ASSIGN_TXN_CODE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				break;
			}
			_l(126);
		}
		_l(127);
		// *
		_l(129, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ======
	protected int lbl_ASSIGN_TXN_CODE() {
		_l(138);
		// Uses POS from the LOCATE in GET_TXN_CODE, so the debit and credit code lists must run
		// parallel to the forward funds type list. The debit code at that position is preferred,
		// and the credit code is used only when the debit one is empty or zero.
		if (boolVal(get(_R_ER_PARAM, getER_Config()._ErParameter_ErParFwdDbTxnCode, _POS, 0))) {
			// * If DB transaction code exist
			_l(139);
			set(_TXN_CODE, get(_R_ER_PARAM, getER_Config()._ErParameter_ErParFwdDbTxnCode, _POS, 0));
		} else {
			// Else
			_l(140);
			// * If DB transaction code not exist
			_l(141);
			set(_TXN_CODE, get(_R_ER_PARAM, getER_Config()._ErParameter_ErParFwdCrTxnCode, _POS, 0));
		}
		_l(142);
		// *
		_l(144, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// =============================================================================
	@Override
	public jVar invoke(Object... args) {
		// Guards the varargs entry, so only the four-argument overload below ever runs.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AC.EXP.GET.FWD.PARAM has 4 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create builds fresh working variables before the same arguments are invoked again. The
		// loop ends only on a normal return or some other exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_EXP_GET_FWD_PARAM_cl", false, new jVar[] { _FUNDS_TYPE, _TXN_CODE, _TXN_ACC_FIELD, _RESERVED2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when there is one; otherwise a new instance is built and
	 * init runs create for it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("AC_EXP_GET_FWD_PARAM_cl");
		if (r == null) {
			r = new AC_EXP_GET_FWD_PARAM_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(AC_EXP_GET_FWD_PARAM_cl runtime) {
		// Only when the session accepts this instance does the next init reset the variables
		// instead of rebuilding them.
		if (session.setRuntimeCache("AC_EXP_GET_FWD_PARAM_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments become jVars on the fields that the labels read and write, so TXN_CODE is written
	 * into that jVar.
	 */
	public jVar invoke(Object _oFUNDS_TYPE, Object _oTXN_CODE, Object _oTXN_ACC_FIELD, Object _oRESERVED2) {
		_FUNDS_TYPE = toVarNoCache(_oFUNDS_TYPE);
		_TXN_CODE = toVarNoCache(_oTXN_CODE);
		_TXN_ACC_FIELD = toVarNoCache(_oTXN_ACC_FIELD);
		_RESERVED2 = toVarNoCache(_oRESERVED2);
		// Precision is saved here and restored after the run, so any change the routine makes to
		// it does not reach the caller.
		int _p = session.getPrecision();
		invokeStart("AC_EXP_GET_FWD_PARAM_cl", false, new jVar[] { _FUNDS_TYPE, _TXN_CODE, _TXN_ACC_FIELD, _RESERVED2 });
		JBCCatchableException throwable = null;
		int r_ret = 0;
		try {
			r_ret = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException t) {
			try {
				// A caught error is passed to lbl_CATCH__ERROR; it is rethrown after cleanup only
				// when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = t;
				}
			} catch (JBCCatchableException t2) {
				throwable = t2;
			}
		}
		// A positive result names a label still to run and is dispatched through CB; zero or a
		// negative marker goes to check.
		if (r_ret > 0) {
			// return sub routine
			CB(r_ret);
		} else {
			check(r_ret);
		}
		// call releaseVar
		release();
		invokeStop("AC_EXP_GET_FWD_PARAM_cl", false, new jVar[] { _FUNDS_TYPE, _TXN_CODE, _TXN_ACC_FIELD, _RESERVED2 });
		session.setPrecision(_p);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.EXP.GET.FWD.PARAM";
	}

	public static String getBASICNameStatic() {
		return "AC.EXP.GET.FWD.PARAM";
	}

	public int getNbLines() {
		return 44;
	};

	public static int getNbLinesStatic() {
		return 44;
	};

	public String[] getVarList() {
		if (_varList_ == null) {
			// Names are listed in alphabetical order and carry a type suffix in parentheses, the
			// form getVarValue and setVarValue accept.
			_varList_ = new String[14];
			_varList_[0] = "FUNDS.TYPE(jVar)";
			_varList_[1] = "FUNDS.TYPE.ERR(jVar)";
			_varList_[2] = "FWD.CR.ACC.FIELD(jVar)";
			_varList_[3] = "FWD.CR.TXN.CODE(jVar)";
			_varList_[4] = "FWD.DB.ACC.FIELD(jVar)";
			_varList_[5] = "FWD.DB.TXN.CODE(jVar)";
			_varList_[6] = "FwdFundsType(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "R.ER.FUNDS.TYPE.PARAM(jVar)";
			_varList_[9] = "R.ER.PARAM(jVar)";
			_varList_[10] = "R.ERR(jVar)";
			_varList_[11] = "RESERVED2(jVar)";
			_varList_[12] = "TXN.ACC.FIELD(jVar)";
			_varList_[13] = "TXN.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "POS(jVar)" the suffix gives type jVar and the name POS, which convertNameVar maps to a
	 * field name. The field is looked up on this class, then on its direct superclass, and type is
	 * then replaced by the field's declared type.
	 */
	public String getVarValue(String name) {
		int indexEnd = name.lastIndexOf("(");
		String type = "jVar";
		if (indexEnd > 0) {
			type = name.substring(indexEnd + 1, name.length() - 1);
			name = name.substring(0, indexEnd);
		}
		java.lang.reflect.Field f = null;
		String nameField = jSystem.convertNameVar(name);
		Field field;
		try {
			Class<?> clRun = this.getClass();
			try {
				f = null;
				field = clRun.getDeclaredField(nameField);
				type = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}

			}

		} catch (Exception e) {

		}
		// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch is chosen from the suffix in the name, not the field's
	 * declared type, and a name without a suffix is treated as jVar. The value is returned on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int indexEnd = name.lastIndexOf("(");
		String type = "jVar";
		if (indexEnd > 0) {
			type = name.substring(indexEnd + 1, name.length() - 1);
			name = name.substring(0, indexEnd);
		}
		java.lang.reflect.Field f = null;
		String nameField = jSystem.convertNameVar(name);
		Field field;

		try {
			Class<?> clRun = this.getClass();
			try {
				f = null;
				field = clRun.getDeclaredField(nameField);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {

		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Cached instances keep their jVar objects and only clear them; new instances allocate
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ------------------------------------------------------------------------------------
	private component_ER_Contract_16_cl getER_Contract() {
		// Resolution order is field, then session component cache, then a new component registered
		// in the cache, so one component object is shared by all routines in the session.
		if (ER_Contract != null) {
			return ER_Contract;
		}
		ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null) {
			ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract",
					new component_ER_Contract_16_cl(getSession()));

		}
		return ER_Contract;
	}

	// ------------------------------------------------------------------------------------
	private component_ER_Config_14_cl getER_Config() {
		if (ER_Config != null) {
			return ER_Config;
		}
		ER_Config = (component_ER_Config_14_cl) getSession().getComponentCache("ER.Config");
		if (ER_Config == null) {
			ER_Config = (component_ER_Config_14_cl) getSession().putComponentInCache("ER.Config",
					new component_ER_Config_14_cl(getSession()));

		}
		return ER_Config;
	}

	// ------------------------------------------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "ER.Config";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	};

	public void create() {
		_FWD_CR_TXN_CODE = jVarFactory.get();
		_POS = jVarFactory.get();
		_FWD_DB_TXN_CODE = jVarFactory.get();
		_FwdFundsType = jVarFactory.get();
		_R_ER_PARAM = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_FWD_DB_ACC_FIELD = jVarFactory.get();
		_FWD_CR_ACC_FIELD = jVarFactory.get();
		_R_ER_FUNDS_TYPE_PARAM = jVarFactory.get();
		_FUNDS_TYPE_ERR = jVarFactory.get();
	}

	/**
	 * Covers the same ten working variables as create; the four parameters are rebound by invoke
	 * instead.
	 */
	public void reset() {
		_FWD_CR_TXN_CODE.reset();
		_POS.reset();
		_FWD_DB_TXN_CODE.reset();
		_FwdFundsType.reset();
		_R_ER_PARAM.reset();
		_R_ERR.reset();
		_FWD_DB_ACC_FIELD.reset();
		_FWD_CR_ACC_FIELD.reset();
		_R_ER_FUNDS_TYPE_PARAM.reset();
		_FUNDS_TYPE_ERR.reset();
	}

	public void CLEAR() {
		// Clear Common Area
		_file0001.CLEAR();
		_FWD_CR_TXN_CODE.CLEAR();
		_POS.CLEAR();
		_FUNDS_TYPE.CLEAR();
		_FWD_DB_TXN_CODE.CLEAR();
		_TXN_CODE.CLEAR();
		_TXN_ACC_FIELD.CLEAR();
		_FwdFundsType.CLEAR();
		_R_ER_PARAM.CLEAR();
		_R_ERR.CLEAR();
		_RESERVED2.CLEAR();
		_FWD_DB_ACC_FIELD.CLEAR();
		_FWD_CR_ACC_FIELD.CLEAR();
		_R_ER_FUNDS_TYPE_PARAM.CLEAR();
		_FUNDS_TYPE_ERR.CLEAR();
	}

	/**
	 * Called after every invoke so working variables do not keep their values after the call ends.
	 */
	public void release() {
		_FWD_CR_TXN_CODE.release();
		_POS.release();
		_FWD_DB_TXN_CODE.release();
		_FwdFundsType.release();
		_R_ER_PARAM.release();
		_R_ERR.release();
		_FWD_DB_ACC_FIELD.release();
		_FWD_CR_ACC_FIELD.release();
		_R_ER_FUNDS_TYPE_PARAM.release();
		_FUNDS_TYPE_ERR.release();
	}

	// =============================================================================
	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * A failed call-stack check forces the target to LABEL_EXIT before dispatch; only main is
	 * dispatched here, and every other id passes its initial value straight to check.
	 */
	protected void GOSUB(int s, boolean check) {
		int r = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (s) {
		case main:
			r = main();
			break;
		}
		check(r);
	}

	/**
	 * Skips the call-stack check, because invoke uses it to run a label it has already returned
	 * from.
	 */
	protected void CB(int s) {
		GOSUB(s, false);
	}

	private String getLabelName(int i) {
		if (i == 1)
			return ("INITIALISE");
		if (i == 2)
			return ("ASSIGN_TXN_CODE");
		if (i == 3)
			return ("GET_TXN_CODE");
		return ("");
	}

	/**
	 * getParams returns the live parameter jVars in this same order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "FUNDS.TYPE";
			_paramList_[1] = "TXN.CODE";
			_paramList_[2] = "TXN.ACC.FIELD";
			_paramList_[3] = "RESERVED2";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _FUNDS_TYPE, _TXN_CODE, _TXN_ACC_FIELD, _RESERVED2 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "FUNDS.TYPE";
			_paramList_[1] = "TXN.CODE";
			_paramList_[2] = "TXN.ACC.FIELD";
			_paramList_[3] = "RESERVED2";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the shared prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping to find the static String[] field and joins its entries with field
	 * marks; a missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		// getting the current fields
		try {
			java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] listFields = (String[]) field.get(null);
				boolean first = true;
				for (String f : listFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array, so the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.GET.FWD.PARAM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.GET.FWD.PARAM.b";
	}

	public String getCompileInfo() {
		return "1588019533410\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588019533410\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ER.Contract";
	}

	public static String getPackageBasicStatic() {
		return "ER.Contract";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
	}

}
//Program end : AC.EXP.GET.FWD.PARAM...
