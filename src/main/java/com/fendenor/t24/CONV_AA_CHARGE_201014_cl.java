/*
 * Moves three charge values in the record passed as R.RECORD up by one field position. Those
 * values are Reference Limit, Minimum Charge Amount and Minimum Charge Waive. The three-argument
 * invoke wraps YID, R.RECORD and FN.FILE and calls main. main runs the insert routines, which
 * blank shared variables and set precision, then lbl_INITIALISE, which copies fields 19 to 21 into
 * working variables, then lbl_DO_CONVERSION, which writes them back one field higher. After a run,
 * invoke releases the working variables, restores the session precision and offers the instance to
 * the session runtime cache through stack, so INSTANCE can return it and init will reset it rather
 * than re-create it.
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

public class CONV_AA_CHARGE_201014_cl extends jRunTime {
	/**
	 * Filled lazily by getAA_Fees from the session's "AA.Fees" component cache, and kept once
	 * found.
	 */
	public component_AA_Fees_12_cl	AA_Fees							= null;
	private boolean					_inMove_						= false;
	private boolean					_commonWasNull					= false;
	private boolean					_isBreak_						= false;
	private boolean					_isContinue_					= false;
	private boolean					_loop_							= true;
	/**
	 * Stays true until stack gets the instance into the session runtime cache. After that, init
	 * calls reset on the existing jVars instead of allocating new ones with create.
	 */
	private boolean					_NeedInitialise_				= true;

	private String[]				_varList_						= null;
	private String[]				_componentList_					= null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic. Whichever
	 * accessor runs first builds it.
	 */
	private static String[]			_paramList_						= null;

	/**
	 * create allocates the working variables. _YID, _R_RECORD and _FN_FILE are set from invoke's
	 * arguments, and _RUNNING_IN_JBASE comes from session common.
	 */
	public jVar						_PASSED_CHAR;
	public jVar						_ArrayDelimiter;
	public jVar						_OPTION_LIST;
	public jVar						_FN_FILE;
	public jVar						_RUNNING_IN_JBASE;
	public jVar						_PASSED_NO;
	public jVar						_YID;
	public jVar						_REQUIRED_OPTION;
	public jVar						_R_RECORD;
	public jVar						_REF_LIMIT;
	public jVar						_MIN_CHG_AMT;
	public jVar						_ARRANGEMENT_ID;
	public jVar						_ArrayValue;
	public jVar						_MIN_CHG_WAIVE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving.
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

	/**
	 * Paragraph methods return LABEL_NULL (-1) to mean carry on. Any other value stops main and is
	 * passed back to invoke, which sends positive values to CB and the rest to check.
	 */
	protected static final int	LABEL_EXIT				= -3;
	protected static final int	LABEL_STOP				= -2;
	protected static final int	LABEL_NULL				= -1;
	protected static final int	main					= 0;
	protected static final int	lbl_INITIALISE			= 1;
	protected static final int	lbl_DO_CONVERSION		= 2;

	/**
	 * Each step runs only if the one before returned -1.
	 */
	protected int main() {
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_AA_CHARGE();
		_l(36, true);
		INSERT__I__AA_APP_COMMON();
		_l(43, 180); //GOSUB initialise
		// Must come before DO_CONVERSION, because that paragraph overwrites fields 19 to 21, which
		// this one reads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44, 180); //GOSUB do.conversion
		_Sys_PostGlobus = lbl_DO_CONVERSION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(54); // * Get ArrangementID
		set(_ARRANGEMENT_ID, FIELD(_YID, "-", 1)); // Extract AA.ARRANGEMENT ID
		_l(56); // * Initialise variables
		set(_REF_LIMIT, ""); //Reference Limit
		_l(57);
		set(_MIN_CHG_AMT, ""); //Minimum Charge Amount
		_l(58);
		set(_MIN_CHG_WAIVE, ""); //Minimum Charge Waive
		_l(60); // * Get original values before conversion and set them in below variables
		set(_REF_LIMIT, get(_R_RECORD, 19L, 0, 0)); //Reference Limit
		_l(61);
		set(_MIN_CHG_AMT, get(_R_RECORD, 20L, 0, 0)); //Minimum Charge Amount
		_l(62);
		set(_MIN_CHG_WAIVE, get(_R_RECORD, 21L, 0, 0)); //Minimum Charge Waive
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DO_CONVERSION() {
		_l(71); // * Set Current Values, each original value moves one field up
		set(_R_RECORD, 19, 0, 0, ""); //Reference Limit  =null
		_l(72);
		set(_R_RECORD, 20, 0, 0, _REF_LIMIT); //original value from REF.LIMIT
		_l(73);
		set(_R_RECORD, 21, 0, 0, _MIN_CHG_AMT); //original value from MIN.CHG.AMT
		_l(74);
		set(_R_RECORD, 22, 0, 0, _MIN_CHG_WAIVE); //original value from MIN.CHG.WAIVE
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Exactly three arguments are required. On NeedRestartException, the restart is reported, the
	 * restart flag is cleared and the working variables are re-created, then the call is retried.
	 * The loop ends only on a normal return or on any other exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.AA.CHARGE.201014 has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException _ex) {
				invokeRestart("CONV_AA_CHARGE_201014_cl", false, new jVar[] { _YID, _R_RECORD, _FN_FILE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists, otherwise a new instance initialised
	 * with the session. This method does not cache the new instance; stack does that after a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object none = null;
		jRunTime f = session.getRuntimeCache("CONV_AA_CHARGE_201014_cl");
		if (f == null) {
			f = (CONV_AA_CHARGE_201014_cl) new CONV_AA_CHARGE_201014_cl();
			f.init(session);
		}
		return f;
	}

	/**
	 * Clears _NeedInitialise_ only when setRuntimeCache reports success.
	 */
	public void stack(CONV_AA_CHARGE_201014_cl f) {
		if (session.setRuntimeCache("CONV_AA_CHARGE_201014_cl", f))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object __YID, Object __R_RECORD, Object __FN_FILE) {
		_YID = toVarNoCache(__YID);
		_R_RECORD = toVarNoCache(__R_RECORD);
		_FN_FILE = toVarNoCache(__FN_FILE);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; the caller's precision is put
		// back after the run.
		int precision_ = session.getPrecision();
		invokeStart("CONV_AA_CHARGE_201014_cl", false, new jVar[] { _YID, _R_RECORD, _FN_FILE });
		JBCCatchableException _ee_ = null;
		int _sys_ = 0;
		try {
			_sys_ = main();
		} catch (JBCCatchableException _ex) {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing; any other result counts as handled. An exception thrown by the handler
			// replaces the original.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ee_ = _ex;
			} catch (JBCCatchableException _ex2) {
				_ee_ = _ex2;
			}
		}
		// A positive result goes to CB, which is GOSUB without the call-stack check. Zero or a
		// negative result goes to check.
		if (_sys_ > 0)
			CB(_sys_);
		else
			check(_sys_);
		// Cleanup comes before the rethrow, so a kept exception still leaves the variables
		// released, precision restored and the instance offered to the cache.
		release();
		invokeStop("CONV_AA_CHARGE_201014_cl", false, new jVar[] { _YID, _R_RECORD, _FN_FILE });
		session.setPrecision(precision_);
		stack(this);
		if (_ee_ != null)
			throw _ee_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.AA.CHARGE.201014";
	}

	public static String getBASICNameStatic() {
		return "CONV.AA.CHARGE.201014";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Each entry is a BASIC variable name with its type in parentheses. RUNNING.IN.JBASE instead
	 * names its common block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ARRANGEMENT.ID(jVar)";
			_varList_[1] = "ArrayDelimiter(jVar)";
			_varList_[2] = "ArrayValue(jVar)";
			_varList_[3] = "FN.FILE(jVar)";
			_varList_[4] = "MIN.CHG.AMT(jVar)";
			_varList_[5] = "MIN.CHG.WAIVE(jVar)";
			_varList_[6] = "OPTION.LIST(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.RECORD(jVar)";
			_varList_[10] = "REF.LIMIT(jVar)";
			_varList_[11] = "REQUIRED.OPTION(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "YID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the "(type)" suffix, so "REF.LIMIT(jVar)" looks up REF.LIMIT. The name is mapped
	 * with jSystem.convertNameVar and read by reflection. The branch taken depends on the field's
	 * Java type name, so jVar fields use toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos1 > 0) {
			varType = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> cl = getClass();
		String valueS = "N/A";
		Object none = null;
		try {
			Field f;
			String v;
			try {
				f = cl.getDeclaredField(varName);
				v = f.getType().getName();
			} catch (NoSuchFieldException _ee_) {
				// Only the immediate superclass is searched, not further ancestors.
				f = getClass().getSuperclass().getDeclaredField(varName);
				v = f.getType().getName();
			}
			if (v.equals("long"))
				valueS = String.valueOf(f.getLong(this));
			else if (v.equals("String"))
				valueS = (String) f.get(this);
			else if (v.equals("unknow")) {
				try {
					valueS = ((jVar) f.get(this)).toExternalString();
				} catch (Exception _ee_) {
					try {
						valueS = (String) f.get(this);
					} catch (Exception _ee_2) {
						try {
							valueS = String.valueOf(f.getLong(this));
						} catch (Exception _ee_3) {
						}
					}
				}
			} else
				valueS = ((jVar) f.get(this)).toExternalString();
		} catch (Exception _ee_) {
			valueS = "N/A";
		}
		return valueS;
	}

	/**
	 * Unlike getVarValue, the conversion is chosen from the suffix in the name. "long" goes
	 * through Long.parseLong, "String" is set directly, and anything else sets the existing jVar
	 * in place. Any exception, such as "abc" given for a long, returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String varName, String value) {
		int pos1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos1 > 0) {
			varType = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> cl = getClass();
		Object none = null;
		try {
			Field f;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException _ee_) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
		} catch (Exception _ee_) {
			value = "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {
		// Fetched from session common only while null, so a cached instance keeps the first
		// reference it got.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Contributes no setup and always returns 0, like INSERT__I__EQUATE.
	 */
	public int INSERT__I__F_AA_CHARGE() {
		return 0;
	}

	public int INSERT__I__AA_APP_COMMON() {
		_l(48, "I_AA.APP.COMMON", false);
		set(_OPTION_LIST, ""); // * VAS option list
		_l(49, "I_AA.APP.COMMON", false);
		set(_REQUIRED_OPTION, ""); // * Number of OPTIONS required
		_l(50, "I_AA.APP.COMMON", false);
		_l(52, "I_AA.APP.COMMON", false);
		set(_ArrayValue, ""); // * Value from array to the caller
		_l(53, "I_AA.APP.COMMON", false);
		set(_ArrayDelimiter, ""); // * Delimiter from array to the caller
		_l(54, "I_AA.APP.COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Called by INSTANCE on new instances, where _NeedInitialise_ is still true, so create runs.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache. Only when both are empty does it
	 * build a component and store whatever putComponentInCache returns.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null)
			return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null)
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",
					new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "AA.Fees";
		}
		return _componentList_;
	}

	/**
	 * Allocates the ten working variables. reset and release assume these exist.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_REF_LIMIT = jVarFactory.get();
		_MIN_CHG_AMT = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_MIN_CHG_WAIVE = jVarFactory.get();
	}

	/**
	 * Reuses the jVars from create, so it is only valid after create has run on this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ArrayDelimiter.reset();
		_OPTION_LIST.reset();
		_PASSED_NO.reset();
		_REQUIRED_OPTION.reset();
		_REF_LIMIT.reset();
		_MIN_CHG_AMT.reset();
		_ARRANGEMENT_ID.reset();
		_ArrayValue.reset();
		_MIN_CHG_WAIVE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ArrayDelimiter.CLEAR();
		_OPTION_LIST.CLEAR();
		_FN_FILE.CLEAR();
		_PASSED_NO.CLEAR();
		_YID.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_R_RECORD.CLEAR();
		_REF_LIMIT.CLEAR();
		_MIN_CHG_AMT.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ArrayValue.CLEAR();
		_MIN_CHG_WAIVE.CLEAR();
	}

	/**
	 * Runs at the end of every three-argument invoke, on the same ten variables that create
	 * allocates.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ArrayDelimiter.release();
		_OPTION_LIST.release();
		_PASSED_NO.release();
		_REQUIRED_OPTION.release();
		_REF_LIMIT.release();
		_MIN_CHG_AMT.release();
		_ARRANGEMENT_ID.release();
		_ArrayValue.release();
		_MIN_CHG_WAIVE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the subroutine state is set to -3 and LABEL_EXIT is forced.
	 * Only label 0 (main) is dispatched; for any other label, res stays -1 or LABEL_EXIT before
	 * check runs.
	 */
	protected void GOSUB(int label, boolean _checkStack) {
		int res = -1;
		if (_checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _ee_) {
				session.setStateSubroutine(-3);
				res = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		switch (label) {
			case (main):
				res = main();
				break;
		}
		check(res);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for main, so GOSUB(main) checks the stack entry "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_DO_CONVERSION)
			return "DO_CONVERSION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, in argument order YID, R.RECORD, FN.FILE.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[3];
		_params[0] = _YID;
		_params[1] = _R_RECORD;
		_params[2] = _FN_FILE;
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names carry the prefix, drops the prefix and turns "_" into
	 * "."; for example, a suffix of AA_X yields "AA.X". Names are joined with sFM, giving an empty
	 * value if none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				String structure = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				structure = structure.replace('_', '.');
				result.append(structure);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames and reads the array with get(null), which
	 * works for a static field. Any exception, including no matching field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object struct) {
		String _struct = struct.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _struct.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String item : (String[]) (String[]) field.get(null)) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(item);
				}
			}
		} catch (Exception _ee_) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new six-entry array of the routine names this program depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[6];
		deps[0] = "SEQSX";
		deps[1] = "CHARX";
		deps[2] = "OPTION.SELECTED";
		deps[3] = "CHARSX";
		deps[4] = "DETERMINE.NULL.ARRAY";
		deps[5] = "SEQX";
		return deps;
	}

	/**
	 * The instance and static accessors from here on return the same fixed strings in pairs.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/CONV.AA.CHARGE.201014.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/CONV.AA.CHARGE.201014.b";
	}

	public String getCompileInfo() {
		return "1588018748927\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748927\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return new String("false");
	}
}
