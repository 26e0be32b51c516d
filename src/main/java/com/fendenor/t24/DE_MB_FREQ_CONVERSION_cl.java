package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_MB_FREQ_CONVERSION_cl extends jRunTime {

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_BE_ModelBank_16_cl BE_ModelBank = null;

	public component_EB_API_9_cl EB_API = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public jVar _R_ACCOUNT;

	public jVar _De_isInstalled;

	public jVar _ARG1_IN;

	public jVar _ACCT_ID;

	public jVar _IN_FREQ;

	public jVar _OUT_FREQ;

	public jVar _ERR_ACCOUNT;

	public jVar _ARG5;

	public jVar _ACCT_NO_LAST4;

	public jVar _STR1;

	public jVar _ARG3;

	public jVar _ARG4_OUT;

	public jVar _ARG2;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	public void keepMoving() {
		_inMove_ = true;

		// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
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

	protected int main() {
		_l(44, 180);

		// Each label returns -1 to continue. Any other value ends main and is returned to invoke
		// as the state.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(45, 180);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 257);
		_Sys_ReturnTo = -1;
		// PROGRAM END

		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(52);

		getEB_API().ProductIsInCompany("DE", _De_isInstalled);
		_l(53);
		if (boolVal(NOT(_De_isInstalled))) {
			_l(54, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(55);

		_l(56);
		set(_IN_FREQ, "");
		_l(57);
		set(_OUT_FREQ, "");
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS() {
		_l(66);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ARG1_IN, _ERR_ACCOUNT));
		_l(69);
		if (boolVal(NOT(_ERR_ACCOUNT))) {
			_l(71);

			set(_ACCT_ID, _ARG1_IN);
			_l(72);
			set(_ACCT_NO_LAST4, RIGHT(_ACCT_ID, 4));
			_l(73);
			set(_STR1, op_cat("R*", Long.valueOf(LEN(_ACCT_ID))));
			_l(74);
			set(_ARG4_OUT, FMT(_ACCT_NO_LAST4, _STR1));

		} else {
			_l(76);

			_l(77);
			set(_IN_FREQ, FIELD(_ARG1_IN, " ", Integer.valueOf(2), Integer.valueOf(4)));
			_l(78);
			// The mask is written into OUT.FREQ and then copied to ARG4.OUT, the routine's output
			// parameter.
			getEB_Utility().BuildRecurrenceMask(_IN_FREQ, "", _OUT_FREQ);
			_l(79);
			set(_ARG4_OUT, _OUT_FREQ);
		}
		_l(81);

		_l(82, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// Exactly five arguments are accepted, matching getParamList. A NeedRestartException
		// restarts the call: the restart is announced with the current argument vars, the flag is
		// cleared, the locals are recreated, and the call is retried. The loop ends only by a
		// return or by another exception.
		if (arguments.length != 5) {
			throw new RuntimeException("Wrong number of arguments : DE.MB.FREQ.CONVERSION has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4]);
			} catch (NeedRestartException e) {
				invokeRestart("DE_MB_FREQ_CONVERSION_cl", false, new jVar[] { _ARG1_IN, _ARG2, _ARG3, _ARG4_OUT, _ARG5 });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance cached in this session. A new instance is initialised here but only
	 * enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object obj = null;
		jRunTime instance = aSession.getRuntimeCache("DE_MB_FREQ_CONVERSION_cl");
		if (instance == null) {
			instance = new DE_MB_FREQ_CONVERSION_cl();
			instance.init(aSession);
		}
		return instance;
	}

	public void stack(DE_MB_FREQ_CONVERSION_cl instance) {
		// The flag is cleared only when the cache accepts the instance. The next init then resets
		// the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("DE_MB_FREQ_CONVERSION_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are bound first because invokeStart and main read them through the _ARG fields.
	 */
	public jVar invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		_ARG1_IN = toVarNoCache(arg1);
		_ARG2 = toVarNoCache(arg2);
		_ARG3 = toVarNoCache(arg3);
		_ARG4_OUT = toVarNoCache(arg4);
		_ARG5 = toVarNoCache(arg5);

		int oldSrcPrecision = session.getPrecision();
		invokeStart("DE_MB_FREQ_CONVERSION_cl", false, new jVar[] { _ARG1_IN, _ARG2, _ARG3, _ARG4_OUT, _ARG5 });

		// A caught exception goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it means the
		// original exception is rethrown. An exception raised inside the handler replaces it.
		JBCCatchableException lScopeException = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lScopeException = e;
				}
			} catch (JBCCatchableException e2) {
				lScopeException = e2;
			}
		}
		// A positive state is a label to resume at through CB. Zero and negative states are handed
		// to check.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		release();
		invokeStop("DE_MB_FREQ_CONVERSION_cl", false, new jVar[] { _ARG1_IN, _ARG2, _ARG3, _ARG4_OUT, _ARG5 });
		session.setPrecision(oldSrcPrecision);
		this.stack(this);
		// The rethrow waits until locals are released, precision is restored and the instance is
		// cached, so a failed call leaves the session as a successful one does.
		if (lScopeException != null) {
			throw lScopeException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Return the BASIC routine name.
	 * 
	 * @return "DE.MB.FREQ.CONVERSION"
	 */
	@Override
	public String getBASICName() {
		return "DE.MB.FREQ.CONVERSION";
	}

	/**
	 * Static method that Return the BASIC routine name.
	 * 
	 * @return "DE.MB.FREQ.CONVERSION"
	 */
	public static String getBASICNameStatic() {
		return "DE.MB.FREQ.CONVERSION";
	}

	/**
	 * Return the number of lines.
	 * 
	 * @return nb lines
	 */
	@Override
	public int getNbLines() {
		return 22;
	}

	/**
	 * Static method that Return the number of lines.
	 * 
	 * @return nb lines
	 */
	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Return the list of all var declared in the routine.
	 * 
	 * @return String [] array of var names and types
	 */
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ACCT.ID(jVar)";
			_varList_[1] = "ACCT.NO.LAST4(jVar)";
			_varList_[2] = "ARG1.IN(jVar)";
			_varList_[3] = "ARG2(jVar)";
			_varList_[4] = "ARG3(jVar)";
			_varList_[5] = "ARG4.OUT(jVar)";
			_varList_[6] = "ARG5(jVar)";
			_varList_[7] = "De.isInstalled(jVar)";
			_varList_[8] = "ERR.ACCOUNT(jVar)";
			_varList_[9] = "IN.FREQ(jVar)";
			_varList_[10] = "OUT.FREQ(jVar)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "STR1(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		// A name may carry a "(type)" suffix, as in getVarList entries like "ACCT.ID(jVar)". The
		// suffix is stripped before the field lookup.
		int posPar = varName.lastIndexOf("(");
		String typeField = "jVar";
		if (posPar > 0) {
			typeField = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			String type;
			try {
				f = c.getDeclaredField(internalName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to fields declared on the superclass, such as the _Sys_ runtime
				// fields.
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(internalName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return ("N/A");

		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Set a var from its external String value.
	 * 
	 * @param varName
	 *            String name of the var
	 * @param value
	 *            String new value of the var
	 * 
	 * @return String the value set, or "! Failure !"
	 */
	@Override
	public String setVarValue(String varName, String value) {
		int posPar = varName.lastIndexOf("(");
		String typeField = "jVar";
		if (posPar > 0) {
			typeField = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = ((Object) (this)).getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(internalName);
			}
			// The type is taken from the suffix, or "jVar" when none is given. A non-numeric value
			// for "long", a missing field or a wrong type all return "! Failure !".
			if (typeField.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeField.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * Initialise class for each new session.
	 * 
	 * @return void
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first use allocates the locals; a cached instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Resolution order is this field, then the session component cache, then a new instance
		// put in that cache. One component instance is shared per session.
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		} else {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
						"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	private component_BE_ModelBank_16_cl getBE_ModelBank() {

		if (BE_ModelBank != null) {

			return BE_ModelBank;
		} else {

			BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().getComponentCache("BE.ModelBank");

			if (BE_ModelBank == null) {

				BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().putComponentInCache("BE.ModelBank",
						new component_BE_ModelBank_16_cl(getSession()));

			}

			return BE_ModelBank;
		}
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {

			return EB_API;
		} else {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

			if (EB_API == null) {

				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
						new component_EB_API_9_cl(getSession()));

			}

			return EB_API;
		}
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		} else {
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
						new component_EB_Utility_15_cl(getSession()));
			}
			return EB_Utility;
		}
	}

	/**
	 * Return the list of all components used by this routine.
	 * 
	 * @return String [] array of components
	 */
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "BE.ModelBank";
			_componentList_[3] = "EB.API";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Initialise the local vars.
	 * 
	 * @return void
	 */
	public void create() {
		// Only locals are allocated here. The five parameters are bound on every call in invoke,
		// so create, reset and release leave them alone.
		_R_ACCOUNT = jVarFactory.get();
		_De_isInstalled = jVarFactory.get();

		_ACCT_ID = jVarFactory.get();
		_IN_FREQ = jVarFactory.get();
		_OUT_FREQ = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();

		_ACCT_NO_LAST4 = jVarFactory.get();
		_STR1 = jVarFactory.get();

	}

	public void reset() {

		_R_ACCOUNT.reset();
		_De_isInstalled.reset();

		_ACCT_ID.reset();
		_IN_FREQ.reset();
		_OUT_FREQ.reset();
		_ERR_ACCOUNT.reset();

		_ACCT_NO_LAST4.reset();
		_STR1.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_ACCOUNT.CLEAR();
		_De_isInstalled.CLEAR();
		_ARG1_IN.CLEAR();
		_ACCT_ID.CLEAR();
		_IN_FREQ.CLEAR();
		_OUT_FREQ.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_ARG5.CLEAR();
		_ACCT_NO_LAST4.CLEAR();
		_STR1.CLEAR();
		_ARG3.CLEAR();
		_ARG4_OUT.CLEAR();
		_ARG2.CLEAR();
	}

	/**
	 * Release the local vars.
	 * 
	 * @return void
	 */
	public void release() {

		_R_ACCOUNT.release();
		_De_isInstalled.release();

		_ACCT_ID.release();
		_IN_FREQ.release();
		_OUT_FREQ.release();
		_ERR_ACCOUNT.release();

		_ACCT_NO_LAST4.release();
		_STR1.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStack) {
		int state = -1;

		if (checkCallStack) {
			// A call-stack check failure becomes LABEL_EXIT. No switch case matches it, so check
			// receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(DE_MB_FREQ_CONVERSION_cl.LABEL_EXIT);
				label = DE_MB_FREQ_CONVERSION_cl.LABEL_EXIT;
				state = DE_MB_FREQ_CONVERSION_cl.LABEL_EXIT;
			}
		}

		// Only the main label is dispatched. Any other label leaves state at -1, or at LABEL_EXIT
		// after a failed check.
		switch (label) {
		case DE_MB_FREQ_CONVERSION_cl.main:
			state = main();
			break;

		}
		check(state);
	}

	/**
	 * Generic ComeBack method
	 * 
	 * @param label
	 *            the label to come back to
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == DE_MB_FREQ_CONVERSION_cl.lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == DE_MB_FREQ_CONVERSION_cl.lbl_PROCESS) {
			return "PROCESS";
		}
		// Labels other than INITIALISE and PROCESS map to an empty name.
		return "";
	}

	/**
	 * Return the list of all routine params in the same order than in
	 * constructor/subroutine.
	 * 
	 * @return String [] array of params names
	 */
	@Override
	public String[] getParamList() {
		// Order must match the argument order of invoke. The array is static and shared with
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ARG1.IN";
			_paramList_[1] = "ARG2";
			_paramList_[2] = "ARG3";
			_paramList_[3] = "ARG4.OUT";
			_paramList_[4] = "ARG5";
		}
		return _paramList_;
	}

	/**
	 * Return all params for the routine
	 * 
	 * @return jVar [] the params
	 */
	@Override
	public jVar[] getParams() {
		return new jVar[] { _ARG1_IN, _ARG2, _ARG3, _ARG4_OUT, _ARG5 };
	}

	/**
	 * Static method that Return the list of all routine params in the same
	 * order than in constructor/subroutine.
	 * 
	 * @return String [] array of params names
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ARG1.IN";
			_paramList_[1] = "ARG2";
			_paramList_[2] = "ARG3";
			_paramList_[3] = "ARG4.OUT";
			_paramList_[4] = "ARG5";
		}
		return _paramList_;
	}

	/**
	 * Return the list of all system jBC declared.
	 * 
	 * @return jVar the list
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Public fields with this prefix list data structures. Underscores in the rest of the
			// name become dots, and the names are joined with field marks. With no such fields the
			// result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					out.append(sFM);
				}
				first = false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Return the list of all fields of a system file.
	 * 
	 * @return jVar the list
	 */
	@Override
	public jVar getDataStructureFields(Object name) {
		String dataName = name.toString();
		StringBuilder out = new StringBuilder();

		try {
			java.lang.reflect.Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] fieldList = (String[]) f.get(null);
				for (String field : fieldList) {
					if (!first) {
						out.append(sFM);
					}
					first = false;
					out.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Return a String array that contains the dependencies names.
	 * 
	 * @return String[] dependencies names
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}

	/**
	 * Return the original BASIC full file name of this JAVA class.
	 * 
	 * @return String BASIC file name
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/DE.MB.FREQ.CONVERSION.b";
	}

	/**
	 * Static method that Return the original BASIC full file name of this JAVA
	 * class.
	 * 
	 * @return String BASIC file name
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/DE.MB.FREQ.CONVERSION.b";
	}

	/**
	 * Return the technical information about the compilation. Format is
	 * "accurateCompileDate\tcompileDateTime\tdestination\ttranslatorVersion".
	 * 
	 * @return String compile info
	 */
	@Override
	public String getCompileInfo() {
		return "1588019039813\t27 Apr 2020 20:23:59\tbuild01.example\t3";
	}

	/**
	 * Static method that Return the technical information about the
	 * compilation. Format is
	 * "accurateCompileDate\tcompileDateTime\tdestination\ttranslatorVersion".
	 * 
	 * @return String compile info
	 */
	public static String getCompileInfoStatic() {
		return "1588019039813\t27 Apr 2020 20:23:59\tbuild01.example\t3";
	}

	/**
	 * Return the BASIC package of this routine.
	 * 
	 * @return String package name
	 */
	@Override
	public String getPackageBasic() {
		return "BE.ModelBank";
	}

	/**
	 * Static method that Return the BASIC package of this routine.
	 * 
	 * @return String package name
	 */
	public static String getPackageBasicStatic() {
		return "BE.ModelBank";
	}

	/**
	 * Return the JAVA package root used to compile this BASIC class.
	 * 
	 * @return String JAVA package name
	 */
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static method that Return the JAVA package root used to compile this
	 * BASIC class.
	 * 
	 * @return String JAVA package name
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the release R variable for Globus.
	 * 
	 * @return String release
	 */
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Return "true" if a BASIC catalog name was kept for this JAVA class to use
	 * runRoutine.
	 * 
	 * @return String replacement info
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
