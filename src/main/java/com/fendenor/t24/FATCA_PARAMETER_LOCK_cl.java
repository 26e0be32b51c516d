/*
 * Validates a table update and then reads and locks a FATCA parameter record, acting as a callable
 * routine in the runtime. invoke binds five arguments to fields, then main runs global validation,
 * table validation and the read step in that order, stopping early when _validationError is 1.
 * Global validation asks the EB.SystemTables component to check the update and flags an error if
 * _retValue comes back non-empty. The read step uses _suffix to pick a live, NAU or HIS read on
 * the FA.Config component and stores the result in _record. Instances are cached per session
 * through INSTANCE and stack, and create, reset and release manage the working variables between
 * calls.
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

// This file is generated from Basic source.
// -----------------------------------------------------------------------------
@SuppressWarnings("all")
/**
 * <p>
 * Runtime Jbc class.
 * </p>
 * 
 */
public class FATCA_PARAMETER_LOCK_cl extends jRunTime {

	/**
	 * Does nothing; working variables are set up by init, which INSTANCE calls right after
	 * construction.
	 */
	public FATCA_PARAMETER_LOCK_cl() {
	}

	/**
	 * Component handles start as null and are filled on first use by getFA_Config and
	 * getEB_SystemTables.
	 */
	public component_FA_Config_14_cl FA_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * _inMove_ drives the keepMoving loop and is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the cached instance reuses its working jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is shared by all instances and built once by whichever
	 * getter runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The five parameter fields are rebound to the caller's values on every invoke; _tabOperation,
	 * _retValue and _validationError are working state owned by this instance.
	 */
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Acts as a flag: 0 means the checks passed, and 1 means a validation step failed, so main
	 * returns before reading.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;

	/*
	 * FATCA.PARAMETER.LOCK
	 *
	 * Validates the table update request and then reads and locks the
	 * FATCA.PARAMETER record from the live, $NAU or $HIS file, depending
	 * on the suffix.
	 */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1 to 3 to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Each step returns -1 on normal completion, and any other value is passed straight back to
	 * invoke. The read runs only if both validation steps leave _validationError at 0.
	 */
	protected int main() {
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);
		// For example, if ValidateTableUpdate wrote a message into _retValue, the flag is 1 here
		// and the record is never read or locked.
		if (boolVal(op_equal( _validationError,1L))) {
			_l(13,257); 
			_Sys_ReturnTo = -1; 
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal( _validationError,1L))) {
			_l(17,257); 
			_Sys_ReturnTo = -1; 
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}

	protected int lbl_globalValidate() {
		/////////// Global validations ///////////////////////////////////////////////////////
		_l(26);
		// Resetting first means a flag left over from an earlier call cannot block this one.
		_validationError = (long)(0);
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_retValue, "");
		_l(29);
	getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30);
		// Any non-empty return value counts as a failure, whatever its content.
		if (boolVal(op_ne( _retValue,""))) {
			_l(31);
			_validationError = (long)(1);
		}
		_l(32);
		_l(35,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}

	protected int lbl_tableValidate() {
		////////// table validations //////////////////////////////////////////////////////////
		_l(46);
		// This step only resets the flag, so it never fails and main always gets past its check.
		_validationError = (long)(0);
		_l(47,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}

	protected int lbl_tableOperation() {
		////////// read and lock the record #######################################################
		_l(57);
		// An empty suffix reads the live record, and NAU and HIS read from the matching file. Any
		// other suffix matches no branch, so _record is left as the caller passed it. Each read
		// also receives _Error and _retry.
		if (boolVal(op_equal( _suffix,""))) {
			_l(58);
			_l(59);
		set(_record,getFA_Config().FatcaParameter_ReadU(_recId,_Error,_retry));
		}
		else if (boolVal(op_equal( _suffix,"NAU"))) {
			_l(61);
			_l(62);
		set(_record,getFA_Config().FatcaParameter_ReadUNau(_recId,_Error,_retry));
		}
		else if (boolVal(op_equal( _suffix,"HIS"))) {
			_l(64);
			_l(65);
		set(_record,getFA_Config().FatcaParameter_ReadUHis(_recId,_Error,_retry));
		}
		_l(67);
		_l(68,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}

	/**
	 * Requires exactly five arguments. On NeedRestartException it reports the restart, clears the
	 * flag, recreates the working variables and loops, so a restart repeats validation and the
	 * read from the start.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : FATCA.PARAMETER.LOCK has 5 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("FATCA_PARAMETER_LOCK_cl", false, new jVar[] {_recId,_record,_Error,_retry,_suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one; the cache itself is filled by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime result = null;
		result = aSession.getRuntimeCache("FATCA_PARAMETER_LOCK_cl");
		if (result == null) {
			result = new FATCA_PARAMETER_LOCK_cl();
			result.init(aSession);
		}
		return result;
	}

	/**
	 * When the session accepts the cache entry, later init calls use reset rather than create.
	 */
	public void stack(FATCA_PARAMETER_LOCK_cl runtime) {
		if (session.setRuntimeCache("FATCA_PARAMETER_LOCK_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main between invokeStart and invokeStop. A catchable
	 * error goes to lbl_CATCH__ERROR and is kept for rethrowing if that handler returns
	 * Integer.MIN_VALUE or throws itself. Release, stop reporting and caching happen before the
	 * rethrow.
	 */
	public jVar invoke(Object recIdL, Object recordL, Object ErrorL, Object retryL, Object suffixL) {
		_recId = toVarNoCache(recIdL);
		_record = toVarNoCache(recordL);
		_Error = toVarNoCache(ErrorL);
		_retry = toVarNoCache(retryL);
		_suffix = toVarNoCache(suffixL);
		int currentPrecision = session.getPrecision();
		invokeStart("FATCA_PARAMETER_LOCK_cl", false, new jVar[] {_recId,_record,_Error,_retry,_suffix });
		int Sys_PostGlobus = 0;
		JBCCatchableException firstThrowable = null;
		try {
			Sys_PostGlobus = main();
		} catch (JBCCatchableException e1) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					firstThrowable = e1;
				}
			} catch (JBCCatchableException e2) {
				firstThrowable = e2;
			}
		}
		// A positive result from main is a label to continue at, run through CB; zero or negative
		// results go to check.
		if (Sys_PostGlobus > 0)
			CB(Sys_PostGlobus);
		else
			check(Sys_PostGlobus);
		release();
		invokeStop("FATCA_PARAMETER_LOCK_cl",false,new jVar[] {_recId,_record,_Error,_retry,_suffix});
		// Restoring the precision keeps changes made during the routine from reaching the caller.
		session.setPrecision(currentPrecision);
		stack(this);
		if (firstThrowable != null)
			throw firstThrowable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FATCA.PARAMETER.LOCK";
	}

	public static String getBASICNameStatic() {
		return "FATCA.PARAMETER.LOCK";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[ 0] = "Error(jVar)";
			_varList_[ 1] = "recId(jVar)";
			_varList_[ 2] = "record(jVar)";
			_varList_[ 3] = "retValue(jVar)";
			_varList_[ 4] = "retry(jVar)";
			_varList_[ 5] = "suffix(jVar)";
			_varList_[ 6] = "tabOperation(jVar)";
			_varList_[ 7] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional type suffix, so "validationError(long)" becomes validationError. It then
	 * converts the name, looks for the field on this class and then its direct superclass, and
	 * formats the value by the field's declared type. It returns N/A when the field cannot be
	 * found or read.
	 */
	public String getVarValue(String var) {
		int lastPosLeftParenthese = var.lastIndexOf("(");
		String typeTmp = "jVar";
		if (lastPosLeftParenthese > 0) {
			typeTmp = var.substring(lastPosLeftParenthese + 1, var.length() - 1);
			var = var.substring(0, lastPosLeftParenthese);
		}
		var = jSystem.convertNameVar(var) ;
		try {
			Class< ? > c = this.getClass();
			Field varFld=null;
			String type = null;
			try {
				varFld = c.getDeclaredField(var);
				type = varFld.getType().getName();
			} catch (NoSuchFieldException eNoSuchField) {
				varFld = this.getClass().getSuperclass().getDeclaredField(var);
				type = varFld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) varFld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) varFld.get(this);
			} else if (!type.equals("unknow"))
				return ((jVar) varFld.get(this)).toExternalString();
			else {
				try {
					return ((jVar) varFld.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) varFld.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(((Long) varFld.get(this))
									.longValue());
						} catch (Exception ef) {
						}
					}
				}
			}
			// Reached only when every fallback in the unknown-type branch has thrown.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/*
	 * Change the value of a given variable
	 * 
	 * @param var the var name
	 * 
	 * @param value the new value
	 * 
	 * @return the new variable value
	 */
	public String setVarValue(String var, String value) {
		// Unlike getVarValue, the conversion is chosen by the type suffix rather than the field
		// type. With "(long)", a value of "abc" fails to parse and returns ! Failure !. With no
		// suffix, the existing jVar is updated in place.
		int lastPosLeftParenthese = var.lastIndexOf("(");
		String typeTmp = "jVar";
		if (lastPosLeftParenthese > 0) {
			typeTmp = var.substring(lastPosLeftParenthese + 1, var.length() - 1);
			var = var.substring(0, lastPosLeftParenthese);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class< ? > c = this.getClass();
			Field varFld;
			try {
				varFld = c.getDeclaredField(var);
			} catch (NoSuchFieldException eNoSuchField) {
				varFld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeTmp.equals("long")) {
				varFld.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeTmp.equals("String")) {
				varFld.set(this, value);
				return value;
			} else {
				((jVar) varFld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A first-time instance allocates its working jVars, while a cached one only resets them.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	/**
	 * Checks the field, then the session cache under FA.Config, and creates and stores a component
	 * only if both are empty, so later lookups in the session find the same object.
	 */
	private component_FA_Config_14_cl getFA_Config() {
		if (FA_Config != null) {
			return FA_Config;
		}
		FA_Config = (component_FA_Config_14_cl) getSession().getComponentCache("FA.Config");
		if (FA_Config == null) {
			FA_Config = (component_FA_Config_14_cl) getSession().putComponentInCache("FA.Config",new component_FA_Config_14_cl(getSession()));
		}
		return FA_Config;
	}

	/**
	 * Same lookup order as getFA_Config, keyed on EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[ 0] = "FA.Config";
			_componentList_[ 1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only working variables are allocated here, because invoke rebinds the parameter fields on
	 * every call.
	 */
	public void create() {
		this._tabOperation=jVarFactory.get();
		this._validationError = 0L;
		this._retValue=jVarFactory.get();
	}

	/**
	 * Calls reset on existing jVars, so create must already have run on this instance.
	 */
	public void reset() {
		this._tabOperation.reset();
		this._validationError = 0L;
		this._retValue.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._retry.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
		this._Error.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is restacked.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Unless bCheckCallStack is false, a failed call-stack check forces -3 and sets the subroutine
	 * state. Only label 0 dispatches to main; any other label leaves the value as -1 or -3 when it
	 * reaches check.
	 */
	protected void GOSUB(int label, boolean bCheckCallStack) {
		int Sys_PostGlobus = -1;
		if(bCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				Sys_PostGlobus = -3;
			}
		}
		switch (label) {
			case 0: Sys_PostGlobus = main(); break;
		}
		check(Sys_PostGlobus);
	}

	/**
	 * Continuation jumps from invoke skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown ids, including 0, give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == 1) return "globalValidate";
		if(label == 2) return "tableOperation";
		if(label == 3) return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[ 0] = "recId";
			_paramList_[ 1] = "record";
			_paramList_[ 2] = "Error";
			_paramList_[ 3] = "retry";
			_paramList_[ 4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter jVar references.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _recId,_record,_Error,_retry,_suffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[ 0] = "recId";
			_paramList_[ 1] = "record";
			_paramList_[ 2] = "Error";
			_paramList_[ 3] = "retry";
			_paramList_[ 4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the hidden-fields prefix, removes the prefix, turns
	 * underscores into dots and joins the names with field marks. This class declares no such
	 * fields, so any result comes from inherited public fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructNames.append(sFM);
				}
				first = false;
				dataStructNames.append(
					field
					.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.')
				);
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Reverses the name mapping by turning dots into underscores and reads the static String
	 * array; any lookup failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructNameStr = dataStructName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field fields = getClass().getField(
				"_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.', '_')
			);
			if (fields != null) {
				String[] f = (String[])fields.get(null);
				boolean first = true;
				for (String field : f) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dep = {
		};
		return dep;
	}

	/**
	 * Each metadata accessor from here down returns a fixed string, and its static twin returns
	 * the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588019573612\t27 Apr 2020 20:32:53\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019573612\t27 Apr 2020 20:32:53\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "FA.Config";
	}

	public static String getPackageBasicStatic() {
		return "FA.Config";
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
