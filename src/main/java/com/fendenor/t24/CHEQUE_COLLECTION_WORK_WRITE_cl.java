/*
 * Runs a routine that takes a record id, a record and a suffix, validates the write through a
 * shared table-validation component, then writes the record through a cheque-submission component.
 * invoke(recId, record, suffix) binds the arguments to fields, brackets the run with invokeStart
 * and invokeStop, and calls main. main runs the label methods in order: global validation, then
 * table validation, then the table operation. The steps share state through _validationError and
 * _retValue, and main stops before the write once _validationError is 1. The other members cache
 * the instance and its components per session and expose names, parameters and variable values by
 * reflection.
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

public class CHEQUE_COLLECTION_WORK_WRITE_cl extends jRunTime {

	/**
	 * Each component field is filled lazily by its getter, which looks in the session component
	 * cache first, so routines in one session share the same component.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the working variables with create; stack clears it once
	 * this instance is cached in the session, so later init calls reset the existing objects
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 1 by lbl_globalValidate when the validator leaves a non-empty message in _retValue;
	 * main reads it after each validation step to decide whether to stop.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	//%Label constants
	// @GOTO
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the normal return of every label method; main passes any other value straight back to
	 * invoke.
	 */
	protected static final int LABEL_NULL = -1;

	// Lbl labels
protected static final int	main=0;
/**
 * Label numbers match getLabelName; GOSUB's switch dispatches only main (0).
 */
protected static final int	lbl_globalValidate=1;
protected static final int	lbl_tableOperation=2;
protected static final int	lbl_tableValidate=3;

	// Stop / restart
public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {  } }
	public void stopMoving() { _inMove_ = false; }

	protected int main() { //CHEQUE.COLLECTION.WORK.WRITE
	    _l(25,180);
	    // CALL @LABEL(Sys.PostGlobus)
	    _Sys_PostGlobus = lbl_globalValidate();
	    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    _l(26);
	    // Stops before table validation and the write when global validation failed, so nothing is
	    // written for a record the validator rejected.
	    if(boolVal(op_equal(_validationError,1L)))
	    {
	    	_l(27,257);
	    	_Sys_ReturnTo = -1;
	    	return -1;
	    }
	    _l(28);
	    _l(29,180);
	    // CALL @LABEL(Sys.PostGlobus)
	    _Sys_PostGlobus = lbl_tableValidate();
	    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    _l(30);
	    if(boolVal(op_equal(_validationError,1L)))
	    {
	    	_l(31,257);
	    	_Sys_ReturnTo = -1;
	    	return -1;
	    }
	    _l(32);
	    _l(33,180);
	    // CALL @LABEL(Sys.PostGlobus)
	    _Sys_PostGlobus = lbl_tableOperation();
	    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    _l(35,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	protected int lbl_globalValidate() { //Global Validation
	    _l(40);
	    // Cleared first, so a failure left over from an earlier call on this cached instance
	    // cannot block this one.
	    _validationError = 0;
	    _l(41);
	    set(_tabOperation,3L);
	    _l(42);
	    set(_retValue,"");
	    _l(43);
	    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
	    _l(44);
	    if(boolVal(op_ne(_retValue,"")))
	    {
	    	_l(45);
	    	_validationError = 1;
	    }
	    _l(46);
	    _l(49,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	protected int lbl_tableValidate() { //Table Validation
	    _l(60);
	    _validationError = 0;
	    _l(61,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	protected int lbl_tableOperation() {
	
	    _l(71);
	    // Reached only when both validation steps left _validationError at 0.
	    getCQ_ChqSubmit().ChequeCollectionWork_Write(_recId,_record);
	    _l(72,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	
	}

	//%AlwI
	@Override
	public jVar invoke (Object...args) {
	
		// The varargs form accepts exactly three arguments and dispatches them to the
		// three-argument invoke.
		if( args.length != 3) {
	
		  throw new RuntimeException ( "Wrong number of arguments : CHEQUE.COLLECTION.WORK.WRITE has 3 arguments ");
	
		}
	
		// Retries the whole call while the runtime asks for a restart: invokeRestart receives the
		// current parameters, the restart flag is cleared, and create rebuilds the working
		// variables before the next attempt.
		do {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				invokeRestart ("CHEQUE_COLLECTION_WORK_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	//%Instance
	public static jRunTime INSTANCE(jSession session) {
	
		// Reuses the instance stacked in the session; otherwise builds one whose init runs create,
		// since _NeedInitialise_ is still true.
		jRunTime instance = session.getRuntimeCache("CHEQUE_COLLECTION_WORK_WRITE_cl");
		if (instance == null) {
			instance = new CHEQUE_COLLECTION_WORK_WRITE_cl();
			instance.init(session);
		}
		return instance;
	}

	//%Component
	public void stack (CHEQUE_COLLECTION_WORK_WRITE_cl instance) {
	
		// memorized if no previously stacked (Nested call)
		if (session.setRuntimeCache("CHEQUE_COLLECTION_WORK_WRITE_cl", instance)) {
			// setRuntimeCache returns true only when it stored this instance, and only then does
			// the next init skip full creation.
			_NeedInitialise_ = false;
		}
	}

	//%CallInt
	public jVar invoke (Object recId, Object record, Object suffix) {
	
		// Kept in fields so main, the label methods and getParams all see the same three values.
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// Saved here and restored after the run, so a precision change made inside the routine
		// does not reach the caller.
		int callerPrecision = session.getPrecision();
	
		jVar[] parameters = {_recId,_record,_suffix};
	
		invokeStart("CHEQUE_COLLECTION_WORK_WRITE_cl", false, parameters);
		JBCCatchableException caughtException = null;
	
		int loopRoutine= 0;
		try {
			loopRoutine = main();
		} catch (JBCCatchableException e)
		{ 
			// A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE the
			// error is kept and rethrown after cleanup, and an error thrown by the handler
			// replaces it.
			try
			{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				caughtException = e;
			}
			}
			catch (JBCCatchableException e1)
			{
				caughtException = e1;
			}
		}
		// A positive code names a label to continue at and runs through CB. Zero or negative goes
		// to check, and if main threw, loopRoutine is still 0.
		if (loopRoutine > 0) {
			CB (loopRoutine);
		} else {
			check(loopRoutine);
		}
	
		// Cleanup runs before any kept error is rethrown: release, invokeStop, the precision
		// restore, then stacking this instance for reuse.
		release();
	
		invokeStop("CHEQUE_COLLECTION_WORK_WRITE_cl", false, parameters);
	
		session.setPrecision(callerPrecision);
		stack (this);
		if (caughtException != null) {
			throw caughtException;
		}
	
		return this._Sys_RetRoutine;
	}

	//%Member
	public String getBASICName() {
		return "CHEQUE.COLLECTION.WORK.WRITE";
	}

	//%Member
	public static String getBASICNameStatic() {
		return "CHEQUE.COLLECTION.WORK.WRITE";
	}

	//%Member
	public int getNbLines() {
		return 22;
	}

	//%Member
	public static int getNbLinesStatic() {
		return 22;
	}

	//%Member
	public String[] getVarList() {
		// Each name carries its type in parentheses, the form getVarValue and setVarValue parse.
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

	//%Member
	public String getVarValue (String varName) {
	
		String type = "jVar";
		// Splits a trailing type: for "validationError(long)" openPar is 15, type becomes "long"
		// and varName "validationError". A "(" at index 0 is not taken as a type suffix.
		int openPar = varName.lastIndexOf("(");
		if (openPar > 0) {
			type = varName.substring(openPar + 1, varName.length() - 1);
			varName = varName.substring(0, openPar);
		}
	
		// The field is looked up on this class first, then on its direct superclass.
		String varFieldName = jSystem.convertNameVar(varName);
	
		try {
			Class cls = this.getClass();
			Field varField = null;
			String fieldType = null;
			try {
				varField = cls.getDeclaredField(varFieldName);
				fieldType = varField.getType().getName();
			    } catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				fieldType = varField.getType().getName();
			    }
	
			// The branch follows the field's declared Java type; a long field such as
			// _validationError is read back boxed and printed as a number.
			if (fieldType.equals("long")) {
				Long value = (Long)varField.get(this);
				return String.valueOf(value.longValue());
			} else if (fieldType.equals("String")) {
				return (String)varField.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					jVar value = (jVar)varField.get(this);
					return value.toExternalString();
				} catch (Exception e1) {
					try {
						String value = (String)varField.get(this);
						return value;
					} catch (Exception e2) {
						try {
							Long value = (Long)varField.get(this);
							return String.valueOf(value.longValue());						
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				jVar value = (jVar)varField.get(this);
				return value.toExternalString();
			}
	
		} catch (Exception e) {
		}
		// Reached when lookup or access throws.
		return "N/A";
	}

	//%Member
	public String setVarValue (String varName, String newValue) {
	
		// Returned when lookup, parsing or assignment throws; on success the new text is echoed
		// back.
		String returnValue = "! Failure !";
	
		String type = "jVar";
		int openPar = varName.lastIndexOf("(");
		if (openPar > 0) {
			type = varName.substring(openPar + 1, varName.length() - 1);
			varName = varName.substring(0, openPar);
		}
	
		String varFieldName = jSystem.convertNameVar(varName);
	
	
		try {
			Class cls = this.getClass();
			Field varField = null;
			try {
				varField = cls.getDeclaredField(varFieldName);
			} catch (NoSuchFieldException e)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(varFieldName);				
			}
	
			// Unlike getVarValue, this branch follows the name's type suffix:
			// "validationError(long)" with "1" calls setLong, while a jVar field is updated in
			// place through set.
			if (type.equals("long")) {
				varField.setLong(this, Long.parseLong(newValue));
				returnValue = newValue;
			} else if (type.equals("String")) {
				varField.set ( this, newValue);
				returnValue = newValue;
			} else {
				jVar var = (jVar)varField.get(this);
				var.set(newValue);
				returnValue = newValue;
			}
	
		} catch (Exception e) {
			return returnValue;
		}
	
		return returnValue;
	}

	//%Member
	public void init(jSession session) {
		super.init(session);
	
		if (_NeedInitialise_) {
			create ();
		}
		else {
			reset ();
		}
	}

	//%Component
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		// Lookup order is this field, then the session cache, then a new component stored in the
		// cache.
		if (CQ_ChqSubmit != null) {
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)this.getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit != null) {
			return CQ_ChqSubmit;
		}
		jSession session = this.getSession();
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session.putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));
		return CQ_ChqSubmit;
	}

	//%Component
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		jSession session = this.getSession();
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	//%Member
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	//%Member
	public void create() {
		// Builds only the working variables; _recId, _record and _suffix are assigned on each
		// invoke.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	//%Member
	public void reset() {
		// Reuses the objects create built, so create must have run at least once on this instance.
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	//%Member
	public void CLEAR () {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	//%Member
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	//%Member
    protected void GOSUB(int label) {
	
		GOSUB (label, true);
	}

	//%Member
	protected void GOSUB(int label, boolean labelInCurrentPart) {
	
		// If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and that code
		// goes to check without running any label.
		int gosubRet =  -1; //@GOTO
	
		if (labelInCurrentPart) {
    	try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
	
		    // Attempt to recall main from an internal label, Insert STOP
			session.setStateSubroutine(LABEL_EXIT);
			gosubRet = label = LABEL_EXIT;
			}
		}
	
		// Only main has a case; any other label leaves gosubRet unchanged before check.
		switch (label) {
		case main : 
			gosubRet =  main();
			break;
		}
		check (gosubRet);
	}

	//%Member
	protected void CB(int label) {
		// Unlike GOSUB(label), this skips the call-stack check; invoke calls it with a positive
		// code returned by main.
		GOSUB (label, false);
	}

	//%Member
	private String getLabelName(int label) {
		// Used for the "-gs:" call-stack key; main (0) and any unknown label map to an empty name.
		if (label == 1) {
			return "globalValidate";
		}
		else if (label == 2) {
			return "tableOperation";
		}
		else if (label == 3) {
			return "tableValidate";
		}
		else {
			return "";
		}
	}

	//%Member
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	//%Member
	public jVar[] getParams() {
		// Same order as getParamList: recId, record, suffix.
		jVar[] params = { _recId,_record,_suffix};
		return params;
	}

	//%Member
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	//%Member
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Each public field with the prefix contributes one name, with the prefix cut and
		// underscores turned to dots, joined by sFM. With no such fields the result is an empty
		// jVar.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	//%Member
	public jVar getDataStructureFields(Object idField) {
		String id = idField.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Dots in the id become underscores to find the static String[] field, whose entries
			// are joined by sFM. A missing field leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
			if (f != null) {
				String[] list = (String[])f.get(null);
				boolean first = true;
				for (String x : list) {
					if (! first) names.append(sFM);
					first = false;
					names.append(x);
				}
			}
		}
		catch (Exception ex) { }
		return jVarFactory.get(names.toString());
	}

	//%Member
	public static String[] getDependenciesStatic() {
	
		return new String[] {
		};
	}

	//%Member
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.WORK.WRITE.b";
	}

	//%Member
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.WORK.WRITE.b";
	}

	//%Member
	public String getCompileInfo() {
		return "1588019098861\t27 Apr 2020 20:24:58\tbuild-host.example\t3";
	}

	//%Member
	public static String getCompileInfoStatic() {
		return "1588019098861\t27 Apr 2020 20:24:58\tbuild-host.example\t3";
	}

	//%Member
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	//%Member
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	}

	//%Member
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	//%Member
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	//%Member
	public String getVersion() {
		return "R20_AMR.0";
	}

	//%Member
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	//%Member
	public String getReplacementInfo() {
		return "false";
	}
}
