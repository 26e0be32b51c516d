/*
 * Builds the contents of the F.SW.REVALUATION.LIST list, choosing a selection mode from the first
 * field of the EB.Service control list. invoke saves the session precision and runs main. It then
 * always releases the working variables, restores the precision and parks the instance in the
 * session runtime cache before rethrowing any error. main seeds an empty control list with
 * CURRENT.CONTRACTS and MATURING.CONTRACTS, then calls lbl_BUILD_LIST_FILE. That method either
 * passes a SELECT command to BatchBuildList, or has lbl_BUILD_MATURING_CONTRACTS_LIST intersect
 * two id lists fetched through Das into ID.LIST. Component objects are created lazily and shared
 * per session through its component cache.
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

public class SW_REVALUATION_SELECT_cl extends jRunTime {

	// =========================================
	// Cache of components
	// =========================================

	public component_SW_Foundation_18_cl SW_Foundation = null;

	/**
	 * The field is checked first, so the session cache is consulted at most until the first hit.
	 * Next the session cache is read under the key "SW.Foundation", so one instance is shared by
	 * every routine in the session using that key. Only when both are empty is a new component
	 * built and stored.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation() {
		if (SW_Foundation != null) {
			return SW_Foundation;
		}
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation",
					new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}

	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;

	/**
	 * Same lazy lookup order as getSW_Foundation: instance field, then the session cache under
	 * "SW.PositionAndReval", then a new component registered in that cache.
	 */
	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
		if (SW_PositionAndReval != null) {
			return SW_PositionAndReval;
		}
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval == null) {
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval",
					new component_SW_PositionAndReval_22_cl(getSession()));
		}
		return SW_PositionAndReval;
	}

	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Lazy accessor for the component that owns the control list and BatchBuildList. The control
	 * list lives in this shared object, so values set here are seen by later calls in the same
	 * session.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Supplies Das, which main's maturing branch calls twice. Resolved with the same field, then
	 * session cache, then create order as the other accessors.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public component_SW_Contract_16_cl SW_Contract = null;

	/**
	 * Same lazy, session-cached lookup under the key "SW.Contract".
	 */
	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) {
			return SW_Contract;
		}
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract",
					new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	// ===============================================
	// Configuration of working mode
	// ===============================================
	private boolean _inMove_ = false;
	/**
	 * _isBreak_ and _loop_ drive the do/while in lbl_BUILD_MATURING_CONTRACTS_LIST and are reset
	 * after that loop, so a later pass starts with _loop_ true and _isBreak_ false.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds the variables with create; stack clears it once the
	 * instance is cached, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative label results. main and both label methods end by returning -1, and callers pass
	 * any other value straight back up instead of continuing.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ===============================================
	// Labels definition
	// ===============================================
	protected static final int main = 0;
	/**
	 * These ids match the names returned by getLabelName, which builds the "-gs:" call-stack key
	 * in GOSUB.
	 */
	protected static final int lbl_BUILD_MATURING_CONTRACTS_LIST = 1;
	protected static final int lbl_BUILD_LIST_FILE = 2;

	/**
	 * Working variables are built by create and emptied by reset, release and CLEAR. getVarList
	 * exposes them to getVarValue and setVarValue under their dotted names.
	 */
	public jVar _ID_LIST;
	public jVar _TODAY_POS;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _MAT_POS;
	public jVar _MATURED_LIST;
	public jVar _TABLE_SUFFIX;
	public jVar _LIST_PARAMETER;
	public jVar _COMMAND;
	public jVar _ENTRY_TODAY_LIST;
	public jVar _SWAP_ID;
	public jVar _tmp_CONTROL_LIST;

	public SW_REVALUATION_SELECT_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cuts short only the current 200 ms pause and does
			// not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ===============================================
	// Start Generated Code Section
	// ===============================================

	protected int main() {
		// INSERT__I__DAS_SWAP only returns 0 and its result is ignored, so the real work starts
		// with the control-list check.
		_l(42, true);
		INSERT__I__DAS_SWAP();
		_l(45);
		set(_tmp_CONTROL_LIST, getEB_Service().getControlList());
		_l(46);
		// An empty control list is filled with two fields, CURRENT.CONTRACTS then
		// MATURING.CONTRACTS, joined by a field mark. A list already set by the service is left as
		// is.
		if (boolVal(NOT(_tmp_CONTROL_LIST))) {
			_l(47);
			getEB_Service().setControlList(op_cat("CURRENT.CONTRACTS", jAtVariable.FM).concat("MATURING.CONTRACTS"));
		}
		_l(48);
		_l(50);
		if (boolVal(getEB_Service().getControlList())) {
			_l(51, 180);
			// A result other than -1 from the label is returned unchanged so invoke can route it;
			// -1 means carry on to the end of main.
			_Sys_PostGlobus = lbl_BUILD_LIST_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(52);
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only field 1 of the control list is inspected, so one call handles one mode. A first field
	 * matching neither literal builds nothing. ID.LIST is emptied first, so ids from an earlier
	 * call never reach BatchBuildList.
	 */
	protected int lbl_BUILD_LIST_FILE() {
		_l(59);
		/** ID.LIST = '' */
		set(_ID_LIST, "");
		_l(60);
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CURRENT.CONTRACTS"))) {
			_l(61);
			_l(65);
			/** COMMAND = 'SELECT ':FN.SWAP:' WITH CONTRACT.STATUS EQ "CUR" AND WITH BALANCE.SHEET = "OFF"' */
			set(_COMMAND, op_cat("SELECT ", getSW_Foundation().getFnSwap()).concat(" WITH CONTRACT.STATUS EQ \"CUR\" AND WITH BALANCE.SHEET = \"OFF\""));
			_l(69);
			/** LIST.PARAMETER ='F.SW.REVALUATION.LIST' */
			set(_LIST_PARAMETER, "F.SW.REVALUATION.LIST");
			_l(70);
			set(_LIST_PARAMETER, Integer.valueOf(3), 0, 0, _COMMAND);
			_l(71);
			getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		} else {
			if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "MATURING.CONTRACTS"))) {
				_l(75);
				_l(79, 180);
				_Sys_PostGlobus = lbl_BUILD_MATURING_CONTRACTS_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(81);
				// ID.LIST stays empty when no entered id is found among the matured ones. In that
				// case BatchBuildList is not called for this mode.
				if (boolVal(_ID_LIST)) {
					_l(82);
					getEB_Service().BatchBuildList("F.SW.REVALUATION.LIST", _ID_LIST);
				}
				_l(83);
			}
		}
		_l(84);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds ID.LIST as the ids present in both lists. For example, an entry list of A, B, C and a
	 * matured list of B, C, D yield ID.LIST B, C. THE.LIST serves as both the selector passed to
	 * Das and the place the result is read back from, which is why it is copied right after each
	 * call.
	 */
	protected int lbl_BUILD_MATURING_CONTRACTS_LIST() {
		_l(92);
		/** THE.LIST ='ALL.IDS' */
		set(_THE_LIST, "ALL.IDS");
		/** THE.ARGS ='' */
		set(_THE_ARGS, "");
		/** TABLE.SUFFIX ='' */
		set(_TABLE_SUFFIX, "");
		_l(93);
		getEB_DataAccess().Das("SWAP.ENT.TODAY", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(94);
		set(_ENTRY_TODAY_LIST, _THE_LIST);
		_l(98);
		set(_THE_LIST, 8L);
		_l(99);
		getEB_DataAccess().Das("SWAP", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(100);
		set(_MATURED_LIST, _THE_LIST);
		_l(104);
		do {
			_isContinue_ = false;
			_l(105);
			// Each pass takes the next element of ENTRY.TODAY.LIST into SWAP.ID and its trailing
			// delimiter code into TODAY.POS.
			REMOVE(_SWAP_ID, _ENTRY_TODAY_LIST, _TODAY_POS);
			_l(106);
			// The loop ends when the id and the delimiter code concatenate to a false value. For
			// example, an empty id with code 0 gives "0", while an id such as A with code 0 gives
			// "A0" and is still processed.
			if (_isBreak_ || !boolVal(op_cat(_SWAP_ID, _TODAY_POS))) {
				break;
			}
			_l(110);
			// LOCATE String in Dynamic Array MATURED.LIST
			switch (LOCATE(_SWAP_ID, _MATURED_LIST, _MAT_POS, 1)) {
			case 0:
				_l(111);
				// LOCATE is positive. So Populate the ID.LIST
				set(_ID_LIST, -1, 0, 0, _SWAP_ID);
				break;
			default:
				break;
			}
			_l(112);
			_l(114);
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored here because they are instance fields that the next loop
		// would otherwise inherit.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================

	@Override
	public jVar invoke(Object... Args_) {
		// The routine takes no parameters, so any argument is rejected before running.
		if (Args_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SW.REVALUATION.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				// On NeedRestartException the restart hook runs, the flag is cleared and create
				// builds fresh variables. The loop then retries until invoke completes or throws
				// something else.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SW_REVALUATION_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ===============================================
	// End Generated Code Section
	// ===============================================

	// =========================================
	// Generated
	// =========================================

	public static jRunTime INSTANCE(jSession session) {
		// A cached instance for this session is reused as it is. Otherwise a new one is built and
		// initialised; on that first init _NeedInitialise_ is still true, so create runs.
		jRunTime c = session.getRuntimeCache("SW_REVALUATION_SELECT_cl");
		if (c == null) {
			c = new SW_REVALUATION_SELECT_cl();
			c.init(session);
		}
		return c;
	}

	public void stack(SW_REVALUATION_SELECT_cl pgcl) {
		// Caching succeeds only when setRuntimeCache returns true. Only then is the instance
		// marked so that its next init resets rather than recreates its variables.
		if (session.setRuntimeCache("SW_REVALUATION_SELECT_cl", pgcl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is captured before the run and restored afterwards, because the work in main
	 * may change it.
	 */
	public jVar invoke() {
		int globusSavedValue = session.getPrecision();
		invokeStart("SW_REVALUATION_SELECT_cl", false, new jVar[] {});

		JBCCatchableException throwie = null;
		int globusValue = 0;
		try {
			globusValue = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome. Integer.MIN_VALUE means it did not handle
				// the error, so the original is kept for rethrow, and an error raised by the
				// handler replaces it. In either case globusValue stays 0, so check(0) runs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwie = e;
				}
			} catch (JBCCatchableException e2) {
				throwie = e2;
			}

		}

		// A positive label result is dispatched through CB, which skips the call-stack check. Zero
		// or negative results go to check.
		if (globusValue > 0) {
			CB(globusValue);
		} else {
			check(globusValue);
		}

		// Cleanup runs before any rethrow, so variables are released and the precision restored
		// even when main failed.
		release();

		invokeStop("SW_REVALUATION_SELECT_cl", false, new jVar[] {});

		session.setPrecision(globusSavedValue);
		stack(this);
		if (throwie != null) {
			throw throwie;
		}
		return _Sys_RetRoutine;
	}

	// =========================================
	// Generated
	// =========================================
	public String getBASICName() {
		return "SW.REVALUATION.SELECT";
	}

	// =========================================
	// Generated
	// =========================================
	public static String getBASICNameStatic() {
		return "SW.REVALUATION.SELECT";
	}

	// =========================================
	// Generated
	// =========================================
	public int getNbLines() {
		return 37;
	}

	// =========================================
	// Generated
	// =========================================
	public static int getNbLinesStatic() {
		return 37;
	}

	// =========================================
	// Generated
	// =========================================
	public String[] getVarList() {
		// Built once and cached. Entries are in ASCII order, which puts the lowercase
		// tmp.CONTROL.LIST after all the uppercase names.
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "COMMAND(jVar)";
			_varList_[1] = "ENTRY.TODAY.LIST(jVar)";
			_varList_[2] = "ID.LIST(jVar)";
			_varList_[3] = "LIST.PARAMETER(jVar)";
			_varList_[4] = "MAT.POS(jVar)";
			_varList_[5] = "MATURED.LIST(jVar)";
			_varList_[6] = "SWAP.ID(jVar)";
			_varList_[7] = "TABLE.SUFFIX(jVar)";
			_varList_[8] = "THE.ARGS(jVar)";
			_varList_[9] = "THE.LIST(jVar)";
			_varList_[10] = "TODAY.POS(jVar)";
			_varList_[11] = "tmp.CONTROL.LIST(jVar)";
		}
		return _varList_;
	}

	// =========================================
	// Generated
	// =========================================
	public String getVarValue(String name) {
		// Accepts names such as "ID.LIST(jVar)": the text from the last "(" on is stripped, giving
		// "ID.LIST", before conversion to a field name. The field is sought in this class, then in
		// its direct superclass. Any lookup or cast failure yields "N/A" rather than an exception.
		int pettern = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (pettern > 0) {
			name.substring(pettern + 1, name.length() - 1);
			name = name.substring(0, pettern);
		}
		String methodName = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = getClass();
			Field aField;
			String currentVarType = null;
			try {
				aField = aClass.getDeclaredField(methodName);
				currentVarType = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = getClass().getSuperclass().getDeclaredField(methodName);
				currentVarType = aField.getType().getName();
			}
			if (currentVarType.equals("long")) {
				long aLong = (Long) aField.get(this);
				return String.valueOf(aLong);
			} else if (currentVarType.equals("String")) {
				return (String) aField.get(this);
			} else if (currentVarType.equals("unknow")) {

				try {
					jVar aJVar = (jVar) aField.get(this);
					return aJVar.toExternalString();
				} catch (Exception e2) {
				}
				try {
					String aJVar = (String) aField.get(this);
					return aJVar;
				} catch (Exception e2) {
				}
				try {
					long aLong = (Long) aField.get(this);
					return String.valueOf(aLong);
				} catch (Exception e2) {
				}
				return "N/A";

			} else {
				jVar aJVar = (jVar) aField.get(this);
				return aJVar.toExternalString();
			}
		} catch (Exception e2) {
		}
		return "N/A";
	}

	// =========================================
	// Generated
	// =========================================
	public String setVarValue(String name, String value) {
		// The "(type)" suffix selects how the value is stored; without it the field is treated as
		// a jVar. A jVar field is updated in place through set, so the existing object is kept.
		// Any failure returns "! Failure !", and success echoes the value.
		int pettern = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (pettern > 0) {
			typeVar = name.substring(pettern + 1, name.length() - 1);
			name = name.substring(0, pettern);
		}
		String methodName = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = getClass();
			Field aField;
			try {
				aField = aClass.getDeclaredField(methodName);
			} catch (NoSuchFieldException e) {
				aField = getClass().getSuperclass().getDeclaredField(methodName);
			}
			if (typeVar.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				aField.set(this, value);
			} else {
				jVar aJVar = (jVar) aField.get(this);
				aJVar.set(value);
			}

		} catch (Exception e2) {
			return "! Failure !";
		}
		return value;
	}

	// ===============================================
	// Generated code
	// ===============================================
	public int INSERT__I__DAS_SWAP() {
		// $INSERT I_DAS.SWAP
		return 0;
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A new instance gets fresh variables. A cached one, after stack, has its existing
		// variables reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ===============================================
	// Generated code
	// ===============================================

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.PositionAndReval";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "SW.Contract";
		}
		return _componentList_;
	}

	// ===============================================
	// Generated code
	// ===============================================

	public void create() {
		// Must run before reset, release, CLEAR or main, since every one of them uses these
		// variables without a null check.
		this._ID_LIST = (jVarFactory.get());
		this._TODAY_POS = (jVarFactory.get());
		this._THE_LIST = (jVarFactory.get());
		this._THE_ARGS = (jVarFactory.get());
		this._MAT_POS = (jVarFactory.get());
		this._MATURED_LIST = (jVarFactory.get());
		this._TABLE_SUFFIX = (jVarFactory.get());
		this._LIST_PARAMETER = (jVarFactory.get());
		this._COMMAND = (jVarFactory.get());
		this._ENTRY_TODAY_LIST = (jVarFactory.get());
		this._SWAP_ID = (jVarFactory.get());
		this._tmp_CONTROL_LIST = (jVarFactory.get());
	}

	// ===============================================
	// Generated code
	// ===============================================

	public void reset() {
		this._ID_LIST.reset();
		this._TODAY_POS.reset();
		this._THE_LIST.reset();
		this._THE_ARGS.reset();
		this._MAT_POS.reset();
		this._MATURED_LIST.reset();
		this._TABLE_SUFFIX.reset();
		this._LIST_PARAMETER.reset();
		this._COMMAND.reset();
		this._ENTRY_TODAY_LIST.reset();
		this._SWAP_ID.reset();
		this._tmp_CONTROL_LIST.reset();
	}

	// ===============================================
	// Generated code
	// ===============================================

	/** Reset all variables to prepare a next call */
	public void CLEAR() {
		// Unlike reset, this also clears the file handle before the variables.
		_file0001.CLEAR();
		this._ID_LIST.CLEAR();
		this._TODAY_POS.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
		this._MAT_POS.CLEAR();
		this._MATURED_LIST.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._LIST_PARAMETER.CLEAR();
		this._COMMAND.CLEAR();
		this._ENTRY_TODAY_LIST.CLEAR();
		this._SWAP_ID.CLEAR();
		this._tmp_CONTROL_LIST.CLEAR();
	}

	// ===============================================
	// Generated code
	// ===============================================

	public void release() {
		this._ID_LIST.release();
		this._TODAY_POS.release();
		this._THE_LIST.release();
		this._THE_ARGS.release();
		this._MAT_POS.release();
		this._MATURED_LIST.release();
		this._TABLE_SUFFIX.release();
		this._LIST_PARAMETER.release();
		this._COMMAND.release();
		this._ENTRY_TODAY_LIST.release();
		this._SWAP_ID.release();
		this._tmp_CONTROL_LIST.release();
	}

	// ===============================================
	// Generated code
	// ===============================================

	/**
	 * @param gosub
	 *            subroutine to be called
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * With future true the call-stack check runs first. If it throws, the subroutine state and the
	 * target both become -3 (LABEL_EXIT), so nothing is dispatched and check receives -3. Only
	 * target 0 runs main; any other target leaves val at -1 for check.
	 */
	protected void GOSUB(int gosub, boolean future) {

		int val = -1;
		if (future) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				// end the run
				session.setStateSubroutine(-3);
				gosub = -3;
				val = -3;
			}
		}
		switch (gosub) {
		case 0:
			val = main();
			break;
		default:
			break;
		}
		check(val);

	}

	/**
	 * Dispatches a pending label without the call-stack check; invoke uses this for positive
	 * results from main.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Produces the label part of the "-gs:" key used by GOSUB. Ids other than 1 and 2, including 0
	 * for main, map to an empty string.
	 */
	private String getLabelName(int gosub) {
		if (gosub == 1)
			return "BUILD_MATURING_CONTRACTS_LIST";
		else if (gosub == 2)
			return "BUILD_LIST_FILE";
		else
			return "";
	}

	// =========================================
	// Generated
	// =========================================
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call, matching the routine's zero parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	// =========================================
	// Generated
	// =========================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// =========================================
	// Generated
	// =========================================
	public jVar getDataStructureNames() {
		// Lists each public field whose name starts with the "_h__i__d__d__e__n__fields_" prefix.
		// The prefix is removed and underscores become dots, so a field named with suffix AB_CD is
		// reported as AB.CD. Names are joined with field marks, and the result is empty when no
		// such field exists.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// =========================================
	// Generated
	// =========================================

	public jVar getDataStructureFields(Object structureName_) {
		// Reverses the name mapping of getDataStructureNames and reads the static String[] held in
		// that field. The entries are joined with field marks. A missing field or any read error
		// gives an empty jVar.
		String structureName = structureName_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field aField = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (aField != null) {
				String[] fields = (String[]) aField.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	// =========================================
	// Generated
	// =========================================
	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call, so callers cannot affect each other through
		// it.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.REVALUATION.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.REVALUATION.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022601051\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022601051\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SW.PositionAndReval";
	}

	public static String getPackageBasicStatic() {
		return "SW.PositionAndReval";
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
