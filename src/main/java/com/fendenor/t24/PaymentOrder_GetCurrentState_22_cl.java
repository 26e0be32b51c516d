/*
 * Works out which state name a payment order should be treated as being in, and writes it into the
 * variable bound to the fifth argument, currentStateName. A call enters through invoke, which
 * binds the five arguments and runs main. main runs INITIALISE and then PROCESS, and each returns
 * LABEL_NULL to let the next step go ahead. INITIALISE copies the current-state and
 * internal-status fields out of the contract record, using field positions held by the PI.Contract
 * component. PROCESS then picks the name from those two values. After each run the working
 * variables are released and the instance is placed back in the session's runtime cache, so
 * INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentOrder_GetCurrentState_22_cl extends jRunTime {
	/**
	 * Filled lazily by getPI_Contract and shared through the session component cache, so reading
	 * the field directly can give null before the first lookup.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;

	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop checks it again after each 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset and
	 * reuses the existing jVar objects instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;

	
	public jVar _currState;

	public jVar _contractId;

	public jVar _stateMachineName;

	public jVar _currentStateName;

	public jVar _contract;

	public jVar _applicationName;

	public jVar _internalStatus;

	
	/**
	 * Negative codes are control signals, and LABEL_NULL means "carry on"; zero and the positive
	 * codes are labels that GOSUB or getLabelName know.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	
	// Blocks the calling thread until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving clears the
			// flag.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	
	public void stopMoving() {
		_inMove_ = false;
	}

	
	protected int main() {
		_l(36, 180);
		// Any result other than LABEL_NULL ends main at once and goes back to invoke, which sends
		// a positive code through CB.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(37, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	
	protected int lbl_INITIALISE() {
		// Both reads must happen before PROCESS, which compares only these two copies and never
		// looks at the contract again.
		_l(46);
		set(_currState, get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
		_l(47);
		set(_internalStatus, get(_contract, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0));
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	
	protected int lbl_PROCESS() {
		_l(56);
		// Traced cases: an empty state gives "OrderApproved"; "Error" with internal status "OK"
		// gives "OrderApproved"; "Error" with internal status "ERROR" skips the second branch and
		// gives "Error"; any other non-empty value is copied as it is.
		if (boolVal(op_equal(_currState, ""))) {
			_l(57);
			_l(58);
			set(_currentStateName, "OrderApproved");
		} else if (boolVal(op_and(op_equal(_currState, "Error"),
				op_ne(_internalStatus, "ERROR")))) {
			_l(59);
			_l(60);
			set(_currentStateName, "OrderApproved");
		} else if (boolVal(op_ne(_currState, ""))) {
			_l(61);
			_l(62);
			set(_currentStateName, _currState);
		}
		_l(63);
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	
	@Override
	public jVar invoke(Object... params) {
		// The argument count must equal the five names in getParamList, otherwise the call fails
		// before anything is bound.
		if (params.length != getParamList().length) {
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		while (true) {
			try {
				// On NeedRestartException the runtime is restarted, the restart flag is cleared
				// and fresh working variables are created, then the same arguments are tried again
				// until a run finishes without asking for a restart.
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (NeedRestartException e) {
				// Restart & init
				invokeRestart("PaymentOrder_GetCurrentState_22_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	public static jRunTime INSTANCE(jSession jSess) {
		// A cached instance is returned as it is; only a newly built one goes through init.
		jRunTime comp = jSess.getRuntimeCache("PaymentOrder_GetCurrentState_22_cl");
		if (comp == null) {
			comp = new PaymentOrder_GetCurrentState_22_cl();
			comp.init(jSess);
		}
		return comp;
	}

	
	public void stack(PaymentOrder_GetCurrentState_22_cl component) {
		// _NeedInitialise_ is cleared only when the cache accepts the component, so an instance
		// that was refused still gets create on its next init.
		if (session.setRuntimeCache("PaymentOrder_GetCurrentState_22_cl", component)) {
			_NeedInitialise_ = false;
		}
	}

	
	public jVar invoke(Object stateMachineName, Object applicationName, Object contractId, Object contract,
			Object currentStateName) {
		_stateMachineName = toVarNoCache(stateMachineName);
		_applicationName = toVarNoCache(applicationName);
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_currentStateName = toVarNoCache(currentStateName);
		// The session precision is saved here and restored after the run, so whatever the routine
		// does to it does not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("PaymentOrder_GetCurrentState_22_cl", false, getParams());
		int rc = 0;
		JBCCatchableException jbcThrow = null;
		try {
			rc = main();
		} catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR reports Integer.MIN_VALUE the error was not handled; it is
				// kept and rethrown only after release, invokeStop and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcThrow = e;
				}
			} catch (JBCCatchableException e1) {
				jbcThrow = e1;
			}
		}
		// A positive code is a label to continue at and goes through CB without a call-stack
		// check; zero or a negative code goes to check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		release();
		invokeStop("PaymentOrder_GetCurrentState_22_cl", false, getParams());
		session.setPrecision(_precision);
		stack(this);
		if (jbcThrow != null) { // there was an exception thrown
			throw jbcThrow;
		}
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "PaymentOrder.GetCurrentState";
	}

	
	public static String getBASICNameStatic() {
		return "PaymentOrder.GetCurrentState";
	}

	
	public int getNbLines() {
		return getNbLinesStatic();
	}

	
	public static int getNbLinesStatic() {
		return 15;
	}

	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "applicationName(jVar)";
			_varList_[1] = "contract(jVar)";
			_varList_[2] = "contractId(jVar)";
			_varList_[3] = "currState(jVar)";
			_varList_[4] = "currentStateName(jVar)";
			_varList_[5] = "internalStatus(jVar)";
			_varList_[6] = "stateMachineName(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * The "(type)" suffix is dropped, so "currState(jVar)" looks up "currState" after
	 * convertNameVar maps it. The field is searched on this class and then the superclass, and a
	 * jVar is shown through toExternalString; any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String fieldName) {
		String typeName = "jVar";
		int idx__ = fieldName.lastIndexOf("(");
		if (idx__ > 0) {
			fieldName = fieldName.substring(0, idx__);
		}

		java.lang.reflect.Field field = null;
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			typeName = field.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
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
				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	
	/**
	 * The suffix picks the conversion: "(long)" parses the text and calls setLong, "(String)"
	 * stores the text, and anything else sets the existing jVar. For example, "currState(jVar)"
	 * with "X" makes currState X. Any failure returns "! Failure !".
	 */
	public String setVarValue(String fieldName, String strValue) {
		String typeName = "jVar";
		int idx__ = fieldName.lastIndexOf("(");
		if (idx__ > 0) {
			typeName = fieldName.substring(idx__ + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, idx__);
		}
		java.lang.reflect.Field field = null;
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				long val_ = Long.parseLong(strValue);
				field.setLong(this, val_);
				return strValue;
			} else if (typeName.equals("String")) {
				field.set(this, strValue);
				return strValue;
			} else {
				((jVar) field.get(this)).set(strValue);
				return strValue;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	
	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The lookup order is this field, then the session cache, then a new component stored in the
	 * cache; the value returned by putComponentInCache is the one kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			 
			return PI_Contract;
		}
		this.PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null) {
			this.PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", // $NON-NLS-1$
					new component_PI_Contract_16_cl(getSession()));
		}
		 
		return this.PI_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			 
			return EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", // $NON-NLS-1$
					new component_EB_SystemTables_19_cl(getSession()));
		}
		 
		return this.EB_SystemTables;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and built lazily by either getter, so every instance shares one array.
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * Only the two internal variables are made here; the parameter variables are bound again on
	 * each invoke.
	 */
	public void create() {

		_currState = jVarFactory.get();

		_internalStatus = jVarFactory.get();

	}

	
	public void reset() {

		_currState.reset();

		_internalStatus.reset();

	}

	
	public void CLEAR() {
		_file0001.CLEAR();

		_currState.CLEAR();

		_contractId.CLEAR();

		_stateMachineName.CLEAR();

		_currentStateName.CLEAR();

		_contract.CLEAR();

		_applicationName.CLEAR();

		_internalStatus.CLEAR();

	}

	
	/**
	 * Frees the internal variables after each run; create or reset prepares them before the next
	 * one.
	 */
	public void release() {

		_currState.release();

		_internalStatus.release();

	}

	
	protected void GOSUB(int toLabel) {
		GOSUB(toLabel, true);
	}

	
	/**
	 * If checkCallStack throws, the session is put into LABEL_EXIT, dispatch is skipped and check
	 * receives LABEL_EXIT. Only main is a dispatch target; any other label falls through to check
	 * with LABEL_NULL.
	 */
	protected void GOSUB(int toLabel, boolean pushSRC) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (pushSRC) {
			try {
				checkCallStack("-gs:" + getLabelName(toLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				toLabel = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (toLabel) {
		case main:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	
	protected void CB(int toLabel) {
		GOSUB(toLabel, false);
	}

	
	/**
	 * Provides the text after "-gs:" in the call-stack entry; an unknown label gives an empty
	 * name.
	 */
	private String getLabelName(int toLabel) {
		switch (toLabel) {
		case lbl_INITIALISE: {
			return "INITIALISE";
		}
		case lbl_PROCESS: {
			return "PROCESS";
		}
		}
		return "";
	}

	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "currentStateName";
		}
		return _paramList_;
	}

	
	public jVar[] getParams() {
		return new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _currentStateName };
	}

	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "currentStateName";
		}
		return _paramList_;
	}

	
	/**
	 * Every public field whose name starts with the prefix contributes the rest of its name with
	 * underscores turned into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] myFields = this.getClass().getFields();
		for (java.lang.reflect.Field f : myFields) {
			String classFieldName = f.getName();
			if (classFieldName.startsWith("_h__i__d__d__e__n__fields_")) { // $NON-NLS-1$
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(classFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace( // $NON-NLS-1$
						'_', '.'));

			}
		}
		return jVarFactory.get(sb.toString());
	}

	
	/**
	 * The reverse of getDataStructureNames: "A.B" looks up the static String[] field for A_B and
	 * joins its entries with field marks; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field structFields = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (structFields != null) {
				String[] fields = (String[]) structFields.get(null);
				boolean isFirst = true;
				for (String s : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetCurrentState.b";
	}

	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	
	public static String getCompileInfoStatic() {
		return "1588020295441\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	
	public String getVersion() {
		return getVersionStatic();
	}

	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	
	public String getReplacementInfo() {
		return "false";
	}

}
