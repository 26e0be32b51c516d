/*
 * Runs one accrual write as three steps in a fixed order. First the system-tables component
 * validates the update, and any non-empty reply stops the run. Next comes a table-level check that
 * only clears the error flag. Last, the record id and record go to the fees component's write. The
 * public invoke entry copies the arguments into fields, runs main, routes catchable errors through
 * a CATCH label, frees working variables and puts the instance back in the session cache for
 * reuse. Reflection helpers read and write these fields by name.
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

/**
 * Parameters and working variables live in instance fields, so each call overwrites the values
 * left by the previous call on the same cached instance.
 */
public class EB_ACCRUAL_WRITE_cl extends jRunTime {
	/**
	 * The component fields start null and are filled on first use by getAC_Fees and
	 * getEB_SystemTables.
	 */
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only keepMoving and stopMoving use this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create and reset. stack clears it once the session
	 * cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// ***** LOCAL COMMON
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * A value of 1 means a validation step failed. main tests it after each validation label.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	// ***** LABELS NUMERATION
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label numbers are control codes. Every label here returns LABEL_NULL when it
	 * finishes normally.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// *********************** BASIC LINES ***********************
	// Line :11
	// Line :12
	// Line :13
	// Line :14
	// Line :15
	// Line :16
	// Line :17
	// Line :18
	// Line :19
	// Line :21
	// Line :26
	// Line :27
	// Line :28
	// Line :29
	// Line :30
	// Line :31
	// Line :32
	// Line :35
	// Line :46
	// Line :47
	// Line :57
	// Line :58

	protected int main() {
		_l(11, 180);
		// Any result other than LABEL_NULL is a control code from the step, and main returns it
		// straight away, skipping the later steps.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(12);
		// For example, if ValidateTableUpdate leaves a non-empty message in _retValue, the flag
		// becomes 1 and main returns here, so the write never runs.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(16);
		// This return happens only if tableValidate leaves the flag set to 1.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);
		// The write is reached only after both checks have left the flag at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {
		_l(26);
		// Cleared first so the flag reflects only this validation and not an earlier call.
		_validationError = 0L;
		_l(27);
		this.set(_tabOperation, 3L);
		_l(28);
		// Emptied before the call, so any non-empty value afterwards came from
		// ValidateTableUpdate.
		this.set(_retValue, "");
		_l(29);
		this.getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "",
				_retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// Passes the id and record exactly as invoke received them.
		this.getAC_Fees().EbAccrual_Write(_recId, _record);
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *********************** EXTERNE ACCESS ***********************

	public jVar invoke(Object... argInvoke) {
		// The varargs entry accepts exactly three arguments, in the order recId, record, suffix.
		if (argInvoke.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length
					+ " arguments ");
		jVar rVal = null;
		do {
			try {
				// On NeedRestartException the runtime is told about the restart, the flag is
				// cleared and create makes new working variables. The loop then retries with the
				// same three arguments until a call completes without that exception.
				rVal = invoke(argInvoke[0], argInvoke[1], argInvoke[2]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_ACCRUAL_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
				super.setNeedRestart(false);
				create();
				continue;
			}
			break;
		} while (true);
		return rVal;
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance held in the session cache when there is one. Otherwise a new
		// instance is built, and init runs create on it.
		jRunTime _j_cl = session.getRuntimeCache("EB_ACCRUAL_WRITE_cl");
		if (_j_cl == null) {
			_j_cl = new EB_ACCRUAL_WRITE_cl();
			_j_cl.init(session);

		}
		return _j_cl;
	}

	public void stack(EB_ACCRUAL_WRITE_cl me) {
		// The flag drops only when the cache takes this instance, so the next init calls reset
		// instead of create.
		if (session.setRuntimeCache("EB_ACCRUAL_WRITE_cl", me))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _recId_O, Object _record_O, Object _suffix_O) {
		// Affectation des parametres
		_recId = toVarNoCache(_recId_O);
		_record = toVarNoCache(_record_O);
		_suffix = toVarNoCache(_suffix_O);
		int savePrecision = session.getPrecision();
		int _Sys_ReturnCode = 0;
		JBCCatchableException _Sys_Exception = null;
		// Wrapped in jVar where needed, the arguments become the fields that main and the labels
		// read.
		invokeStart("EB_ACCRUAL_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		{
			try {
				_Sys_ReturnCode = main();
			} catch (JBCCatchableException caught) {
				// If main throws a catchable exception, lbl_CATCH__ERROR runs. Integer.MIN_VALUE
				// means no handler took it, so the original exception is kept. An exception thrown
				// by the handler replaces the original.
				try {
					// the original error is rethrown when no CATCH label handles it
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						_Sys_Exception = caught;
				} catch (JBCCatchableException ex) {
					_Sys_Exception = ex;
				}
			}
			// A positive code is run as a label through CB, which skips the call-stack check. Zero
			// or a negative code goes to check.
			if (_Sys_ReturnCode > 0)
				CB(_Sys_ReturnCode);
			else
				check(_Sys_ReturnCode);
			// Runs after the catch, so working variables are also freed on the caught-exception
			// path.
			release();
		}
		invokeStop("EB_ACCRUAL_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		// Precision is restored because the called code may change the session setting.
		session.setPrecision(savePrecision);
		stack(this);
		// The saved exception is rethrown only after the instance is back in the cache.
		if (_Sys_Exception != null)
			throw _Sys_Exception;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "EB.ACCRUAL.WRITE";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "validationError(long)", drops the text in parentheses, converts the
	 * rest and looks the field up on this class, then on the direct superclass. The field's own
	 * type decides the formatting. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String theName) {
		String strType = "jVar";
		String strLength = "";
		int currentPos = theName.lastIndexOf("(");
		if (currentPos > 0) {
			strLength = theName.substring(currentPos + 1, theName.length() - 1);
			theName = theName.substring(0, currentPos);
		}
		String name = jSystem.convertNameVar(theName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(name);

			}
			strType = field.getType().getName();
			if (strType.equals("long")) {
				// A primitive long field is boxed by Field.get, so the cast to Long works. For
				// example, a flag of 1 returns "1".
				long valeurExtraite = ((Long) field.get(this)).longValue();
				return String.valueOf(valeurExtraite);
			} else {
				if (strType.equals("String")) {
					String valeurExtraite = (String) field.get(this);
					return valeurExtraite;
				} else {
					if (!strType.equals("unknow")) {
						jVar valeurExtraite = (jVar) field.get(this);
						return valeurExtraite.toExternalString();
					} else {
						try {
							jVar valeurExtraite = (jVar) field.get(this);
							return valeurExtraite.toExternalString();
						} catch (Exception e) {
						}
						try {
							String valeurExtraite = (String) field.get(this);
							return valeurExtraite;
						} catch (Exception e) {
						}
						try {
							long valeurExtraite = ((Long) field.get(this)).longValue();
							return String.valueOf(valeurExtraite);
						} catch (Exception e) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in parentheses, not from the field. With
	 * no suffix it defaults to jVar and updates the existing jVar in place. For example,
	 * ("validationError(long)", "1") calls setLong and returns "1". Any failure, including a null
	 * jVar field or a bad number, returns "! Failure !".
	 */
	public String setVarValue(String theName, String theValue) {
		String strType = "jVar";
		int currentPos = theName.lastIndexOf("(");
		if (currentPos > 0) {
			strType = theName.substring(currentPos + 1, theName.length() - 1);
			theName = theName.substring(0, currentPos);
		}
		String name = jSystem.convertNameVar(theName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
			}
			if (strType.equals("long")) {
				field.setLong(this, Long.parseLong(theValue));
				return theValue;
			} else {
				if (strType.equals("String")) {
					field.set(this, theValue);
					return theValue;
				} else {
					jVar value = (jVar) field.get(this);
					value.set(theValue);
					return theValue;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in three places in turn: this field, then the session component cache, then a new
	 * instance stored in the cache. It keeps whatever the cache returns, so routines in one
	 * session share the component.
	 */
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null)
			return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",
					new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.Fees";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new working variables. The parameters are not created here because invoke assigns
	 * them on every call.
	 */
	public void create() {
		// *** Initialisation des variables ***
		this._tabOperation = jVarFactory.get();
		this._validationError = 0L;
		this._retValue = jVarFactory.get();
	}

	/**
	 * Reuses the jVars made by create, so create must have run on this instance at least once.
	 */
	public void reset() {
		// *** Initialisation des variables ***
		this._tabOperation.reset();
		this._validationError = 0L;
		this._retValue.reset();
	}

	public void CLEAR() {
		// *** CLEAR des variables ***
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	/**
	 * Called at the end of every invoke to free the working variables.
	 */
	public void release() {
		// *** release des variables ***
		this._tabOperation.release();
		this._validationError = 0L;
		this._retValue.release();
	}

	protected void GOSUB(int theLabelNumber) {
		GOSUB(theLabelNumber, true);
	}

	/**
	 * When status is true, the call stack is checked first, and a failure turns the target into
	 * LABEL_EXIT. Only main can be dispatched. Any other number runs nothing and passes -1 or
	 * LABEL_EXIT to check.
	 */
	protected void GOSUB(int theLabelNumber, boolean status) {
		int labelNumber = -1;
		if (status) {
			try {
				checkCallStack("-gs:" + getLabelName(theLabelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				theLabelNumber = LABEL_EXIT;
				labelNumber = LABEL_EXIT;
			}
		}
		switch (theLabelNumber) {
		case main:
			labelNumber = main();
			break;
		default:
			break;
		}
		check(labelNumber);
	}

	protected void CB(int theLabelNumber) {
		GOSUB(theLabelNumber, false);
	}

	/**
	 * Gives the names used in call-stack entries. main and unknown numbers map to an empty string.
	 */
	private String getLabelName(int theLabelNumber) {
		if (theLabelNumber == lbl_globalValidate) {
			return "globalValidate";
		}
		if (theLabelNumber == lbl_tableOperation) {
			return "tableOperation";
		}
		if (theLabelNumber == lbl_tableValidate) {
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Returns the parameters in the same order as getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			this._recId, 
			this._record,
			this._suffix
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns underscores
	 * into dots and joins the results with field marks. For example, a suffix of "AB_CD" gives
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;

		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == true) {
				if (!isFirst) {
					builder.append(sFM);
				}
				isFirst = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Does the reverse of the name mapping, reading the static String[] in the matching field. An
	 * unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst) {
						builder.append(sFM);
					}
					isFirst = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = { 
				
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.WRITE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		// Returns four tab-separated values.
		return "1588018923880" + "\t" + "27 Apr 2020 20:22:03" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "AC.Fees";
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
