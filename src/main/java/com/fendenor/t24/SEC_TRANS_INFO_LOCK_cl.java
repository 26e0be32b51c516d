/*
 * Runs a routine that validates a record update and then reads the record through a component.
 * invoke(Object...) checks that there are five arguments and repeats the call whenever the runtime
 * asks for a restart. The five-argument invoke wraps the arguments into jVar fields and runs
 * main(), which calls globalValidate, tableValidate and tableOperation in that order, stopping
 * early with -1 when _validationError is 1. Instances are cached per session through INSTANCE and
 * stack, and init picks create or reset depending on whether the instance has already been stored
 * in that cache. Reflection helpers read and write fields by name.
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

public class SEC_TRANS_INFO_LOCK_cl extends jRunTime{

	public SEC_TRANS_INFO_LOCK_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving carries on looping until stopMoving
			// clears the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh jVars with create(); stack() clears it once the session cache
	 * accepts this instance, so later init calls reuse the jVars through reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* Variable */
	public jVar _E_retValue;
	public jVar _r_record;
	@SuppressWarnings("unused")
	public jVar _r_retry;
	public jVar _tabOperation;
	@SuppressWarnings("unused")
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1, set by the validation steps; main tests it for 1 after each validation step.
	 */
	public long _validationError;
	@SuppressWarnings("unused")
	public jVar _r_recId;
	@SuppressWarnings("unused")
	public jVar _r_Error;
	/* Constant */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	/*** <region name= start> ***/
	/*PROGRAM FLOW*/
	protected int main() {
		_l(11 , 180);
		// Each step returns -1 to mean carry on; any other value is passed straight up to invoke,
		// which routes it to CB or check.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);
		// A failed global validation ends the routine here, so tableOperation never reads the
		// record.
		if (boolVal(op_equal(_validationError , 1L)))
		{
			_l(13 , 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15 , 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError , 1L)))
		{
			_l(17 , 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19 , 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Normal end, reached only after all three steps returned -1.
		_l(21 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		_l(26);
		// The flag is cleared first, so a value left from an earlier step cannot leak into this
		// check.
		_validationError = 0L;
		_l(27);
		set(_tabOperation , 1L);
		_l(28);
		set(_E_retValue , "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId , _tabOperation , _r_record , "" , _E_retValue);
		_l(30);
		// For example, if ValidateTableUpdate leaves _E_retValue empty, the flag stays 0 and main
		// goes on; any text sets it to 1 and main returns -1.
		if (boolVal(op_ne(_E_retValue , "")))
		{
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		// This step only clears the flag, so main's second check for 1 always passes.
		_validationError = 0L;
		_l(47 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(57);
		set(_r_record , getSC_ScoSecurityPositionUpdate().SecTransInfo_ReadU(_r_recId , _r_Error , _r_retry));
		_l(58 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*** <region name= invoke/init/create> ***/
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : SEC.TRANS.INFO.LOCK has 5 arguments ");
		}
		// Run again after the runtime asks for a restart
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException _restartExceptionParam) {
				invokeRestart("SEC_TRANS_INFO_LOCK_cl", false, new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _f = null;
		// A cached instance is returned as it is; only a new one is initialised here.
		_f = pSession.getRuntimeCache("SEC_TRANS_INFO_LOCK_cl");
		if(_f == null){
			_f = new SEC_TRANS_INFO_LOCK_cl();
			_f.init(pSession);
		}
		return _f;
	}

	public void stack(SEC_TRANS_INFO_LOCK_cl fo) {
		// The instance is offered to the session cache after every invoke, and _NeedInitialise_ is
		// cleared only if the cache accepts it.
		if (session.setRuntimeCache("SEC_TRANS_INFO_LOCK_cl", fo)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pRecId, Object pRecord, Object pError, Object pRetry, Object pFileSuffix) {
		this._r_recId = toVarNoCache(pRecId);
		this._r_record = toVarNoCache(pRecord);
		this._r_Error = toVarNoCache(pError);
		this._r_retry = toVarNoCache(pRetry);
		this._f_FileSuffix = toVarNoCache(pFileSuffix);
		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int _currentPrecision = session.getPrecision();
		this.invokeStart("SEC_TRANS_INFO_LOCK_cl", false, new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		int _returnValue = 0;
		JBCCatchableException _e = null;
		try {
			_returnValue = main();
		} catch (JBCCatchableException e) {
			// On a catchable error, lbl_CATCH__ERROR runs. The original exception is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler itself takes its place.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
				_e = e;
			}} catch (JBCCatchableException eTeste) {
				_e = eTeste;
			}
		}
		// A positive result is a label, resumed through CB without the call-stack check; zero or a
		// negative value goes to check.
		if (_returnValue > 0) {	CB(_returnValue); } else {check(_returnValue);
		}
		// Cleanup, invokeStop, the precision restore and caching all happen before any kept
		// exception is rethrown, so they also run when main failed.
		release();
		this.invokeStop("SEC_TRANS_INFO_LOCK_cl", false, new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		session.setPrecision(_currentPrecision);
		stack(this);
		if(_e != null) throw _e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SEC.TRANS.INFO.LOCK"; }

	public static String getBASICNameStatic() { return "SEC.TRANS.INFO.LOCK"; }

	public int getNbLines() { return 22; }

	public static int getNbLinesStatic() { return 22; }

	/*** <region name= getVarList> ***/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	/*** <region name= getVarValue> ***/
	public String getVarValue(String key) {
		String varName;
		String clName;
		String varNameLower;
		// A key has the form name(type). For example, "validationError(long)" gives ii = 15,
		// clName "long" and varName "validationError"; a key with no "(" after its first character
		// is used whole as the name.
		int ii = ((Object) key).toString().lastIndexOf("(");
		clName = "jVar";
		if (ii > 0) {
			clName = ((Object) key).toString().substring((ii + 1) , (((Object) key).toString().length() - 1));
			varName = ((Object) key).toString().substring(0 , ii);
		} else {
			varName = ((Object) key).toString();
		}
		varNameLower = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class pClass = ((Object) this).getClass();
			String pType = "";
			try {
				// The field is looked up on this class first and then on its direct superclass.
				f = pClass.getDeclaredField(varNameLower);
				pType = f.getType().getName();
			} catch (NoSuchFieldException syf1) {
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(varNameLower);
				pType = f.getType().getName();
			}
			// The type is taken from the field itself, not from the key; a primitive long field is
			// read as a boxed Long. Any failure ends in "N/A".
			if (pType.equals("long")) {
				return (String.valueOf(((Long) f.get(this)).longValue()));
			}
			if (pType.equals("String")) {
				return ((String) f.get(this));
			}
			if (pType.equals("unknow")) {
				try {
					return (((jVar) f.get(this)).toExternalString());
				} catch (Exception e) {
				}
				try {
					return ((String) f.get(this));
				} catch (Exception e) {
				}
				try {
					return (String.valueOf(((Long) f.get(this)).longValue()));
				} catch (Exception e) {
				}
				return "N/A";
			}
			return (((jVar) f.get(this)).toExternalString());
		} catch (Exception e) {
		}
		return "N/A";
	}

	/*** <region name= setVarValue> ***/
	public String setVarValue(String key, String value) {
		String varName;
		String clName;
		String varNameLower;
		int ii = ((Object) key).toString().lastIndexOf("(");
		clName = "jVar";
		if (ii > 0) {
			clName = ((Object) key).toString().substring((ii + 1) , (((Object) key).toString().length() - 1));
			varName = ((Object) key).toString().substring(0 , ii);
		} else {
			varName = ((Object) key).toString();
		}
		varNameLower = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class pClass = ((Object) this).getClass();
			try {
				f = pClass.getDeclaredField(varNameLower);
			} catch (NoSuchFieldException syf1) {
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(varNameLower);
			}
			// Unlike getVarValue, this uses the type named in the key. For example,
			// "validationError(long)" with value "1" calls setLong. A key with no type is treated
			// as a jVar, and any exception gives "! Failure !".
			if (clName.equals("long")) {
				f.setLong(this , Long.parseLong(value));
				return value;
			}
			if (clName.equals("String")) {
				f.set(this , value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/*** <region name= init> ***/
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The branch depends on whether stack() has already placed this instance in the session
		// cache.
		if (_NeedInitialise_) { this.create(); } else { this.reset(); }
	}

	public void create() {
		// create allocates new jVars, while reset reuses the existing ones, so create must have
		// run before reset is called.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}

	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}

	/**
	 * Only the two local jVars and the flag are released; the parameter jVars are left as they
	 * are.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}
	/*** <region name= GOSUB> ***/
	protected void GOSUB(int label) {
		GOSUB(label , true);
	}

	protected void GOSUB(int label , boolean fromGosub) {
		int _returnValue = -1;

		// Calls through GOSUB are checked against the call stack; if that check fails, the state
		// and label switch to LABEL_EXIT.
		if (fromGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_returnValue = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves _returnValue at -1, or at LABEL_EXIT
		// after a failed stack check, before check runs.
		switch (label) {
			case main :
				_returnValue = main();
				break;
			default :
				break;
		}
		check(_returnValue);
	}

	protected void CB(int label) {
		GOSUB(label , false);
	}

	private String getLabelName(int label) {
		if(label ==  this.lbl_globalValidate){
			return "globalValidate";
		}
		if(label ==  this.lbl_tableOperation){
			return "tableOperation";
		}
		if(label ==  this.lbl_tableValidate){
			return "tableValidate";
		}
		// An unknown label yields an empty name in the "-gs:" call-stack tag.
		return "";
	}
	public String[] getParamList() {
		// Built once and shared statically; the order matches the parameter order in invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields whose names start with this prefix are collected: the prefix is stripped,
		// underscores become dots, and the names are joined with sFM. For example, a field named
		// prefix + "A_B" contributes "A.B".
		String _declaredField = "_h__i__d__d__e__n__fields_";
		StringBuilder _fieldsToReturn = new StringBuilder();
		boolean _firstRound = true;
		Field[] _fields = this.getClass().getFields();
		for (Field field : _fields) {
			if (!field.getName().startsWith(_declaredField)) continue;
			String _initialString = field.getName();
			if (!_firstRound) {
				_fieldsToReturn.append(sFM);
			}
			_firstRound = false;
			_fieldsToReturn.append(_initialString.substring(_declaredField.length()).replace('_', '.'));
		}
		return jVarFactory.get(_fieldsToReturn.toString());
	}

	public jVar getDataStructureFields(Object pSection) {
		String _sectionToRead = pSection.toString();
		String _declaredField = "_h__i__d__d__e__n__fields_";
		StringBuilder _fieldsToReturn = new StringBuilder();
		Field _field;
		try {
			// A section "A.B" maps to field prefix + "A_B", whose static String[] is joined with
			// sFM; a missing field or any other failure gives an empty jVar.
			_field = this.getClass().getField(_declaredField + _sectionToRead.replace('.', '_'));
			if (_field != null) {
				String[] _fieldList = (String[])_field.get(null);
				boolean _firstRound = true;
				for (String field : _fieldList) {
					if (!_firstRound) {
						_fieldsToReturn.append(sFM);
					}
					_firstRound = false;
					_fieldsToReturn.append(field);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		
		return jVarFactory.get(_fieldsToReturn.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SEC.TRANS.INFO.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SEC.TRANS.INFO.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588022026904\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022026904\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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

	/*** <region name= Component-definition> ***/
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// The component comes from this field, then from the session component cache, and
		// otherwise from a new instance placed in that cache; the object returned by
		// putComponentInCache is the one kept.
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate  = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Resolved in the same three steps as getSC_ScoSecurityPositionUpdate, under the key
		// "EB.SystemTables".
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables  = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		// Built on first call and kept for later calls.
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
}
