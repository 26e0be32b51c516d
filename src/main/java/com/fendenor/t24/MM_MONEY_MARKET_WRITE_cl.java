/*
 * Runs a three-step write routine for one record. First it checks the record through
 * EB.SystemTables ValidateTableUpdate and stops if that call leaves a non-empty return value. Next
 * comes a table-validate step, and last it calls one of three MM.Contract write methods, chosen by
 * the suffix argument. invoke stores the three arguments in fields that the label methods read,
 * wraps main with start and stop hooks and a restart loop, and keeps the instance in the session
 * runtime cache. Reflection helpers read and write those fields by name.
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
 * Every call's state lives in instance fields, and invoke overwrites the parameter fields. The
 * label methods therefore only ever see the arguments of the latest call.
 */
public class MM_MONEY_MARKET_WRITE_cl extends jRunTime {
	/**
	 * Filled lazily by getMM_Contract and getEB_SystemTables, and null until the first use.
	 */
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_.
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
			// Swallow Me
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	//
	// ' Variables
	//

	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1. The validation labels set it, and main reads it after each validation step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;

	public jVar _retValue;

	/**
	 * Negative codes a label method can return. LABEL_NULL means carry on, and main passes any
	 * other value straight up to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label indices used by GOSUB and getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	// ' main
	
	protected int main() {
		_l(22, 180);
		// Each label method shown returns LABEL_NULL, so this early return is taken only if a
		// label's result changes.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(23);
		// A validation message ends the routine before the write. For example, a non-empty
		// _retValue sets the flag to 1, and main returns here without calling any MM.Contract
		// write.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(24, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(25);
		_l(26, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(27);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(28, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(29);
		_l(30, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_globalValidate
	
	protected int lbl_globalValidate() {
		_l(37);
		// Cleared first so that a flag left by an earlier call on this reused instance cannot
		// block this one.
		_validationError = 0L;
		_l(38);
		set(_tabOperation, 3L);
		_l(39);
		set(_retValue, "");
		_l(40);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(41);
		// Any non-empty value at all marks the record as failing validation.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(42);
			_validationError = 1L;
		}
		_l(43);
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_tableValidate
	
	protected int lbl_tableValidate() {
		_l(57);
		// Only clears the error flag, so main's check after this step sees 0.
		_validationError = 0L;
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_tableOperation
	
	protected int lbl_tableOperation() {
		_l(68);
		// The suffix must match exactly. Any other value, such as "his" in lower case, writes
		// nothing and still returns LABEL_NULL.
		if (boolVal(op_equal(_suffix, ""))) {
			_l(69);
			_l(70);
			getMM_Contract().MoneyMarket_Write(_recId, _record);
		} else if (boolVal(op_equal(_suffix, "HIS"))) {
			_l(72);
			_l(73);
			getMM_Contract().MoneyMarket_WriteHis(_recId, _record);
		} else if (boolVal(op_equal(_suffix, "NAU"))) {
			_l(75);
			_l(76);
			getMM_Contract().MoneyMarket_WriteNau(_recId, _record);
		}
		_l(78);
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only an array of exactly three arguments is accepted, in the order recId, record,
		// suffix.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MM.MONEY.MARKET.WRITE" + " has " + "3" + " arguments ");

		// On NeedRestartException the restart hook runs, the flag is cleared, and create rebuilds
		// the working variables. The loop then reruns the call with the same arguments until it
		// returns normally.
		while (true) {
			try {

				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("MM_MONEY_MARKET_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
				super.setNeedRestart(false);

				this.create();
			}
		}

	}

	/**
	 * Returns the session's cached instance without calling init again. Only a newly built
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _sInstance = null;

		_sInstance = session.getRuntimeCache("MM_MONEY_MARKET_WRITE_cl");
		if (_sInstance == null) {
			_sInstance = new MM_MONEY_MARKET_WRITE_cl();
			_sInstance.init(session);
		}

		return _sInstance;
	}

	/**
	 * When the session accepts the cache entry, _NeedInitialise_ becomes false, so a later init
	 * calls reset instead of create.
	 */
	public void stack(MM_MONEY_MARKET_WRITE_cl cache) {
		if (session.setRuntimeCache("MM_MONEY_MARKET_WRITE_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId, Object record, Object suffix) {
		// Every parameter is converted on each call, replacing whatever the previous call left in
		// these fields.
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);

		// The session precision is saved here and restored after invokeStop, even when an
		// exception is rethrown.
		int precision = session.getPrecision();
		invokeStart("MM_MONEY_MARKET_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		JBCCatchableException _eObj = null;
		int stack = 0;

		try {
			stack = main();
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing. An exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_eObj = e;
			} catch (JBCCatchableException exception) {
				_eObj = exception;
			}
		}
		// A positive result is treated as a label index and run through CB. Zero or a negative
		// code goes to check.
		if (stack > 0)
			CB(stack);
		else
			check(stack);
		release();

		invokeStop("MM_MONEY_MARKET_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		session.setPrecision(precision);
		// The instance puts itself back in the session cache, so the next INSTANCE call reuses it.
		this.stack(this);

		// Rethrown only after cleanup, so release, invokeStop, the precision restore and
		// re-caching all happen on the error path too.
		if (_eObj != null)
			throw _eObj;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "MM.MONEY.MARKET.WRITE";
	}

	public static String getBASICNameStatic() {
		return "MM.MONEY.MARKET.WRITE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once. Each entry has the form name(type), the same form that getVarValue and
	 * setVarValue parse.
	 */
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

	public String getVarValue(String varSpec) {
		Class _thisClass;
		// Splits a spec at its last parenthesis. For example, "validationError(long)" gives the
		// name validationError and the type long.
		int idx = varSpec.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varSpec.substring(idx + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, idx);
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try {
			Field _existingField;

			_thisClass = this.getClass();
			_existingField = null;
			String existingVarType = "unknow";
			try {
				// Looks for the field in this class first, then in the direct superclass. A field
				// found in neither place ends in "N/A".
				_existingField = _thisClass.getDeclaredField(varSpec);
				existingVarType = _existingField.getType().getName();
			} catch (NoSuchFieldException e) {
				_existingField = this.getClass().getSuperclass().getDeclaredField(varSpec);
				existingVarType = _existingField.getType().getName();
			}
			// The declared type of the field picks the reader: getLong for long fields,
			// toExternalString for jVar fields.
			if (existingVarType.equals("long"))
				return String.valueOf(_existingField.getLong(this));

			if (existingVarType.equals("String"))
				return (String) _existingField.get(this);

			if (!existingVarType.equals("unknow"))
				return ((jVar) _existingField.get(this)).toExternalString();
			else {
				try {
					return ((jVar) _existingField.get(this)).toExternalString();
				} catch (Exception e) {
				}

				try {
					return (String) _existingField.get(this);
				} catch (Exception e) {
				}

				try {
					return String.valueOf(_existingField.getLong(this));
				} catch (Exception e) {
				}

			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type written in the spec, not the field's declared type, decides how the value is
	 * stored. With "(long)" and a non-numeric value, Long.parseLong throws and the method returns
	 * "! Failure !".
	 */
	public String setVarValue(String varSpec, String varValue) {

		Class _thisClass;
		int idx = varSpec.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varSpec.substring(idx + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, idx);
		}

		varSpec = jSystem.convertNameVar(varSpec);
		try {
			Field _existingField;
			_thisClass = this.getClass();

			_existingField = null;
			try {
				_existingField = _thisClass.getDeclaredField(varSpec);
			} catch (NoSuchFieldException e) {
				_existingField = this.getClass().getSuperclass().getDeclaredField(varSpec);
			}

			if (varType.equals("long")) {
				_existingField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}

			if (varType.equals("String")) {
				_existingField.set(this, varValue);
				return varValue;
			}

			((jVar) _existingField.get(this)).set(varValue);

			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {

		super.init(session);

		// A fresh instance allocates its working variables. An instance already re-cached through
		// stack only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ' MM.Contract
	
	private component_MM_Contract_16_cl getMM_Contract() {

		// Looks in three places in turn: this field, then the session component cache, then a new
		// component stored in the cache. The object returned by putComponentInCache is what gets
		// kept.
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}
	// ' EB.SystemTables
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "MM.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables. The parameter fields are set by invoke.
	 */
	public void create() {

		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create, so it assumes create has already run on this instance.
	 */
	public void reset() {

		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Called once per invoke, after main and before invokeStop.
	 */
	public void release() {

		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	protected void GOSUB(int function) {
		GOSUB(function, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state becomes LABEL_EXIT and dispatch is
	 * skipped. The switch runs only index 0 (main); any other index leaves result as it is before
	 * check.
	 */
	protected void GOSUB(int function, boolean stack) {
		int result = LABEL_NULL;
		if (stack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(function));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				function = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (function) {
		case 0: // main
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int function) {
		GOSUB(function, false);
	}

	/**
	 * Returns an empty name for main and for any index it does not know.
	 */
	private String getLabelName(int function) {
		if (function == lbl_globalValidate)
			return "globalValidate";
		if (function == lbl_tableOperation)
			return "tableOperation";
		if (function == lbl_tableValidate)
			return "tableValidate";

		return "";
	}

	/**
	 * A static array shared by all instances. Its order matches invoke's parameters and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{ _recId , _record , _suffix };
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
	 * Collects public fields whose names carry the hidden-fields prefix, removes the prefix, turns
	 * underscores into dots and joins the names with sFM. For example, a suffix of A_B becomes
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
        
        final Field[] declaredFields = this.getClass().getFields();
        boolean first = true;
        for (Field f : declaredFields) {
        	
        	if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
        	if (!first) builder.append(sFM);
        	first = false;
        	builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Maps a structure name back to a field name by turning dots into underscores, then reads it
	 * as a static String[]. A missing field gives an empty result, because the exception is
	 * swallowed.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String _structureName = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
        	final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_'));
            if (field != null) {
            	final String[] values = (String[])field.get(null);
                boolean first = true;
                for (String v : values) {
                   
                   	if (!first) builder.append(sFM);
                   	first = false; 	
                   	builder.append(v);
                }
            }
        } catch (Exception ex) {}
        
        return jVarFactory.get(builder.toString());	
	}
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.MONEY.MARKET.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.MONEY.MARKET.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588020047799\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020047799\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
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
		return "false";
	}
}
