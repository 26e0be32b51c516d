/*
 * Adds a CUSTOMER.NUMBER criterion to enquiry selection data when a LIABILITY.NUMBER criterion is
 * found, copying that criterion's operand and value. A caller gets an instance from INSTANCE,
 * which reuses the one cached in the session, and then calls invoke with the selection data.
 * invoke stores that data in _ENQ_DATA and runs main, which calls lbl_INITIALISE and then
 * lbl_APPEND_SEL_CRITERIA. The result is written back into the same jVar. Afterwards the working
 * variables are released and the instance goes back into the session cache. The reflective getters
 * and setters let tools read and change the routine's variables by their BASIC names.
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

public class E_CO_BUILD_cl extends jRunTime {

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving and clears _inMove_.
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
		} catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh working variables with create. stack sets it to false once the
	 * session accepts the cached instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	// variables of the jBC program
	public jVar _LIAB_POS;

	public jVar _SEL_CRITERIA;

	public jVar _FIELD_NAME;

	public jVar _OPERAND;

	public jVar _ENQ_DATA;

	public jVar _FIELD_VALUE;
	/**
	 * Each label method returns LABEL_NULL (-1) to let main carry on. Any other value makes main
	 * return it straight away.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// --------------------------------------------------------------------
	//
	protected int main() {

		_l(33, 180);
		// Both labels must run in this order. APPEND_SEL_CRITERIA reads SEL.CRITERIA and LIAB.POS,
		// and INITIALISE sets those first.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(34, 180);
		_Sys_PostGlobus = lbl_APPEND_SEL_CRITERIA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// ** All processing done.

		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;

	// ---------------------------------------------------------------------------------
	//
	protected int lbl_INITIALISE() {

		/*
		 * This routine initialises the working variables
		 */

		_l(41);
		set(_SEL_CRITERIA, _ENQ_DATA);

		_l(44);
		set(_FIELD_NAME, "");

		_l(45);
		set(_OPERAND, "");

		_l(46);
		set(_FIELD_VALUE, "");

		_l(47);
		set(_LIAB_POS, "");

		// ** Return to calling routine

		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected final static int lbl_APPEND_SEL_CRITERIA = 2;

	// ---------------------------------------------------------------------------------
	//
	// ---------------------------------------------------------------------------------
	//
	protected int lbl_APPEND_SEL_CRITERIA() {

		/*
		 * If LIABILITY.NUMBER is selected, add a CUSTOMER.NUMBER criterion with the
		 * same operand and value, combined with OR
		 */

		_l(55);
		// The append branch runs only when LOCATE returns 0. LOCATE searches field 2 of ENQ.DATA
		// and leaves the value position in LIAB.POS, which picks the operand (field 3) and value
		// (field 4) to copy.
		switch (LOCATE("LIABILITY.NUMBER", _ENQ_DATA, 2, 1, 0, null, null, _LIAB_POS, 1)) {
		case 0:

			_l(56);
			set(_FIELD_NAME, "CUSTOMER.NUMBER");

			_l(57);
			set(_OPERAND, get(_SEL_CRITERIA, 3, _LIAB_POS, 0));

			_l(58);
			set(_FIELD_VALUE, get(_SEL_CRITERIA, 4, _LIAB_POS, 0));

			// A value position of -1 appends a new value at the end of each field. For example,
			// with field 2 "LIABILITY.NUMBER", field 3 "EQ" and field 4 "100", the fields become
			// "LIABILITY.NUMBER" and "CUSTOMER.NUMBER", "EQ" twice, and "100" twice.
			_l(60);
			set(_SEL_CRITERIA, 2, -1, 0, _FIELD_NAME);

			_l(61);
			set(_SEL_CRITERIA, 3, -1, 0, _OPERAND);

			_l(62);
			set(_SEL_CRITERIA, 4, -1, 0, _FIELD_VALUE);

			_l(63);
			set(_SEL_CRITERIA, 15, 0, 0, "OR");

		}

		_l(64);

		// ** Return to calling routine

		_l(66);
		set(_ENQ_DATA, _SEL_CRITERIA);

		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(java.lang.Object... arg) {
		if (arg.length != 1) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : E.CO.BUILD has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(arg[0]);

			} catch (NeedRestartException ex) {
				invokeRestart("E_CO_BUILD_cl", false, new jVar[] { _ENQ_DATA });
				this.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the runtime already cached in the session under this class name. Only when none is
	 * cached does it build and initialise a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime newSPInstance = null;
		newSPInstance = session.getRuntimeCache("E_CO_BUILD_cl");
		if (newSPInstance == null) {
			newSPInstance = new E_CO_BUILD_cl();
			newSPInstance.init(session);
		}
		return newSPInstance;
	}

	public void stack(E_CO_BUILD_cl subRoutine) {
		if (session.setRuntimeCache("E_CO_BUILD_cl", subRoutine)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The argument is converted and stored, then the start of the call is reported. The routine's
	 * error handler is tried on any JBCCatchableException, and the error is rethrown when the
	 * handler returns Integer.MIN_VALUE. That error is held back until clean-up, precision restore
	 * and re-caching are done, so a failing call still leaves the session in order.
	 */
	public jVar invoke(java.lang.Object ENQ_DATA) {
		this._ENQ_DATA = toVarNoCache(ENQ_DATA);
		int saveLocalPrecision = session.getPrecision();

		invokeStart("E_CO_BUILD_cl", false, new jVar[] { this._ENQ_DATA });
		int CBReturn = 0;
		JBCCatchableException saveException = null;

		try {

			CBReturn = main();

		} catch (JBCCatchableException ex) {

			try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throw ex;
				}

			} catch (JBCCatchableException ex1) {

				// Uncaught exception: kept and thrown after clean-up
				saveException = ex1;

			}

		}

		// A positive return value is passed to CB. Zero or negative values go to check.
		if (CBReturn > 0) {
			CB(CBReturn);
		} else {
			check(CBReturn);
		}
		this.release();
		invokeStop("E_CO_BUILD_cl", false, new jVar[] { this._ENQ_DATA });

		session.setPrecision(saveLocalPrecision);
		stack(this);

		if (saveException != null) {
			throw saveException;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "E.CO.BUILD";

	}

	public static String getBASICNameStatic() {
		return "E.CO.BUILD";

	}

	public int getNbLines() {
		return 20;

	}

	public static int getNbLinesStatic() {
		return 20;

	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "FIELD.NAME(jVar)";
			_varList_[2] = "FIELD.VALUE(jVar)";
			_varList_[3] = "LIAB.POS(jVar)";
			_varList_[4] = "OPERAND(jVar)";
			_varList_[5] = "SEL.CRITERIA(jVar)";

		}
		return _varList_;

	}

	/**
	 * The text inside the last parentheses is removed from the name, so "OPERAND(jVar)" looks up
	 * OPERAND. The converted name is searched on this class and then on its direct superclass.
	 * Fields of type long are read with getLong, and other types are read as jVar and shown in
	 * external form. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varNameIn) {
		String varName = varNameIn;
		String arrayPos = null;
		String type = "jVar";
		int pos = varName.lastIndexOf("(");

		if (pos > 0) {
			arrayPos = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String realName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();

			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(realName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(realName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				java.lang.Object obj = field.get(this);
				jVar jvar = (jVar) obj;
				return jvar.toExternalString();
			} else {
				try {
					jVar jvar = (jVar) field.get(this);
					return jvar.toExternalString();
				} catch (Exception unknowJVar) {
					try {
						return (String) field.get(this);
					} catch (Exception unknowString) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception unknowLong) {
							// Do nothing = N/A
						}
					}
				}
			}
		} catch (Exception ex) {
		}

		return "N/A";

	}

	/**
	 * The text inside the last parentheses is taken as the type. For example, "OPERAND(jVar)" sets
	 * the jVar field OPERAND in place, and "X(long)" parses the text as a long. It returns the
	 * value given on success and "! Failure !" on any exception, such as a missing field or a
	 * number that will not parse.
	 */
	public String setVarValue(String varNameIn, String vlaueToSet) {
		String varName = varNameIn;
		int pos = varName.lastIndexOf("(");

		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String realName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();

			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(realName);
			} catch (NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(realName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(vlaueToSet));
			} else if (type.equals("String")) {
				field.set(this, vlaueToSet);
			} else {
				jVar jvar = (jVar) field.get(this);
				jvar.set(vlaueToSet);
			}

			return vlaueToSet;
		} catch (Exception ex) {
		}
		return "! Failure !";

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();

		} else {
			reset();

		}
	}

	/**
	 * Fetched lazily, first from this instance, then from the session component cache. A new
	 * component is created and cached only when both are empty.
	 */
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null) {
			return LI_ModelBank;
		}

		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession()
				.getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession()
					.putComponentInCache("LI.ModelBank",
							new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "LI.ModelBank";

		}
		return _componentList_;

	}

	/**
	 * Only the working variables are created here. _ENQ_DATA is set from the argument on each
	 * invoke.
	 */
	public void create() {
		this._LIAB_POS = jVarFactory.get();
		this._SEL_CRITERIA = jVarFactory.get();
		this._FIELD_NAME = jVarFactory.get();
		this._OPERAND = jVarFactory.get();
		this._FIELD_VALUE = jVarFactory.get();

	}

	public void reset() {
		this._LIAB_POS.reset();
		this._SEL_CRITERIA.reset();
		this._FIELD_NAME.reset();
		this._OPERAND.reset();
		this._FIELD_VALUE.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._LIAB_POS.CLEAR();
		this._SEL_CRITERIA.CLEAR();
		this._FIELD_NAME.CLEAR();
		this._OPERAND.CLEAR();
		this._ENQ_DATA.CLEAR();
		this._FIELD_VALUE.CLEAR();

	}

	public void release() {
		this._LIAB_POS.release();
		this._SEL_CRITERIA.release();
		this._FIELD_NAME.release();
		this._OPERAND.release();
		this._FIELD_VALUE.release();

	}

	protected void GOSUB(int requestedLabels) {
		GOSUB(requestedLabels, true);

	}

	/**
	 * When normal is true, the call stack is checked first. If that check fails, the subroutine
	 * state is set to LABEL_EXIT and no label runs. Only the main label is dispatched, and any
	 * other label falls through to check with LABEL_NULL.
	 */
	protected void GOSUB(int requestedLabels, boolean normal) {
		int finalStatus = LABEL_NULL;
		if (normal) {
			try {
				checkCallStack("-gs:" + getLabelName(requestedLabels));
			} catch (java.lang.Exception ex) {

				session.setStateSubroutine(LABEL_EXIT);
				finalStatus = requestedLabels = LABEL_EXIT;
			}
		}
		switch (requestedLabels) {
		case main:

			finalStatus = main();
			break;

		default:
		}
		check(finalStatus);

	}

	protected void CB(int requestedLabels) {
		GOSUB(requestedLabels, false);

	}

	/**
	 * Any label other than these two gives an empty name.
	 */
	private String getLabelName(int requestedLabels) {
		if (requestedLabels == lbl_INITIALISE) {
			return "INITIALISE";

		}
		if (requestedLabels == lbl_APPEND_SEL_CRITERIA) {
			return "APPEND_SEL_CRITERIA";

		}
		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;

	}

	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;

	}

	/**
	 * Joins, with field marks, the names of every public field that starts with the hidden-fields
	 * prefix. The prefix is removed and underscores become dots, so a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder result = new java.lang.StringBuilder();

		boolean first = true;
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		for (java.lang.reflect.Field curField : fields) {
			String fname = curField.getName();
			if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fname.substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used in getDataStructureNames, turning dots into underscores. It reads
	 * the static String array in that field and joins the entries with field marks. Any failure,
	 * such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object structureNameParam) {
		String structureName = structureNameParam.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field ds = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structureName.replace('.', '_'));
			if (ds != null) {
				String function[] = (String[]) ds.get(null);
				boolean first = true;
				for (String curField : function) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(curField);
				}
			}
		} catch (java.lang.Exception ex) {
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * Returns a new empty array on each call, so there are no dependencies to list.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = {};
		return dependencies;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.CO.BUILD.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.CO.BUILD.b";

	}

	public String getCompileInfo() {
		return "1588019941424\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1588019941424\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";

	}

	public String getPackageBasic() {
		return "LI.ModelBank";

	}

	public static String getPackageBasicStatic() {
		return "LI.ModelBank";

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
