/*
 * Runs a three-argument routine that takes a record id, a record and a file suffix. It asks the
 * system-tables component to validate the update, and only if no error text comes back does it
 * pass the id and record to the security-master maintenance component's PriIntChange_Write.
 * Instances are looked up per session through INSTANCE and put back into the session cache by
 * stack() after each run, so later runs reset the working variables instead of recreating them.
 * Reflection helpers read and write the routine's variables by name.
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

public class SC_PRI_INT_CHANGE_WRITE_cl extends jRunTime 
{
	/**
	 * Negative sentinels; GOSUB switches to LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT                             = -3;
	protected static final int LABEL_STOP                             = -2;
	protected static final int LABEL_NULL                             = -1;

	/**
	 * Label indices; getLabelName maps 1 to 3 to names and gives "" for main.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Filled lazily by the matching private getters and shared with other routines through the
	 * session component cache.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which must come from another thread because
	 * keepMoving blocks.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack() gets this instance into the session cache, after which init() calls
	 * reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Receives the error text from ValidateTableUpdate; any non-empty value marks a validation
	 * failure.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Validation flag: 0 means continue and 1 means stop before the write.
	 */
	public long _validationError;
	public jVar _r_recId;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so the keepMoving loop ends only through stopMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Needs exactly three arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the restart flag, recreates the working variables and runs again
	 * with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3) { throw new RuntimeException("Wrong number of arguments : SC.PRI.INT.CHANGE.WRITE has 3 arguments ");}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException restart) {
                invokeRestart("SC_PRI_INT_CHANGE_WRITE_cl",	false, new jVar[] { _r_recId, _r_record, _f_FileSuffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime, or a new one initialised for the session. The new one
	 * is not cached here; invoke does that through stack() when the run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cache = null;
		jRunTime cacheRuntime = session.getRuntimeCache("SC_PRI_INT_CHANGE_WRITE_cl");

		if (cacheRuntime == null) {
			cacheRuntime = new SC_PRI_INT_CHANGE_WRITE_cl();
			cacheRuntime.init(session); }

		return cacheRuntime;
	}

	
	public SC_PRI_INT_CHANGE_WRITE_cl()
	{
	}
	
	public void stack(SC_PRI_INT_CHANGE_WRITE_cl cacheRuntime) {
		if (session.setRuntimeCache("SC_PRI_INT_CHANGE_WRITE_cl", cacheRuntime)) {
			_NeedInitialise_ = false; } 
	}	

	/**
	 * Saves the session precision before main runs and restores it afterwards, so precision
	 * changes made during the call do not leak out. A catchable exception is rethrown only if
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws its own exception, which then replaces
	 * the first.
	 */
	public jVar invoke(Object p1, Object p2, Object p3)
	{
		_r_recId = toVarNoCache(p1);
		_r_record = toVarNoCache(p2);
		_f_FileSuffix = toVarNoCache(p3);

		int initialPrecision = session.getPrecision();
		
		invokeStart("SC_PRI_INT_CHANGE_WRITE_cl", false, new jVar[] { _r_recId, _r_record, _f_FileSuffix });
		
		JBCCatchableException catchException = null;
		int _error = 0;
		
		try
		{
			_error= main();
		}
		catch(JBCCatchableException catchable_exception) { try { if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { catchException = catchable_exception; } } catch (JBCCatchableException catchable_replace) { catchException = catchable_replace; } }
		// A positive result is dispatched as a label through CB; the usual -1 from main goes to
		// check().
		if (_error > 0) {CB(_error); } else { check(_error); }
		
		release();
		invokeStop("SC_PRI_INT_CHANGE_WRITE_cl", false, new jVar[] { _r_recId, _r_record, _f_FileSuffix });

		session.setPrecision(initialPrecision);
		this.stack(this);
		if ( catchException != null ) { throw catchException; }
		return _Sys_RetRoutine;

	}
	
	@Override
	public void init(jSession session) {		
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	

	/**
	 * Only the working variables are built here; the three parameters are assigned on each invoke.
	 */
	public void create()
	{
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}

	/**
	 * Unlike reset and release, this also clears the parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	private String getLabelName(int label) {
		if (label == lbl_globalValidate) {return "globalValidate";}  
		else if (label == lbl_tableOperation) {return "tableOperation";}  
		else if (label == lbl_tableValidate) {return "tableValidate";}  
		else {return "";}
	}  

	
	// Runs the global validation, then the table validation, then the table operation;
	// returns early if a validation step flags an error.
	protected int main()
	{
		// Each label returns -1 to mean continue; any other value is passed straight back to
		// invoke.
		_l(20, 180); _Sys_PostGlobus = lbl_globalValidate(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
		_l(21); 
		// Only lbl_globalValidate sets the flag to 1, when the validator returns error text; the
		// write step is then skipped.
		if ( boolVal( op_equal(_validationError ,1) ) )
		{
			_l(22, 257); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(23); 

		_l(24, 180); _Sys_PostGlobus = lbl_tableValidate(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
		_l(25); 
		if ( boolVal( op_equal(_validationError ,1) ) )
		{
			_l(26, 257); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(27); 

		_l(28, 180); _Sys_PostGlobus = lbl_tableOperation(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 

		_l(30, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_globalValidate()
	{
		_l(35); 
		// The instance is reused across calls, so the flag is cleared before each validation.
		_validationError = 0;
		_l(36); 
		set(_tabOperation,3);
		_l(37); 
		set(_E_retValue,"");
		_l(38); 
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(39); 
		if ( boolVal( op_ne(_E_retValue ,"") ) )
		{
			_l(40); 
			_validationError = 1;
		}
		_l(41); 
		_l(44, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_tableValidate()
	{
		_l(55); 
		_validationError = 0;
		_l(56, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_tableOperation()
	{
		_l(66); 
		// Reached only when both validation checks in main left the flag at 0.
		getSC_ScoSecurityMasterMaintenance().PriIntChange_Write(_r_recId,_r_record);
		_l(68, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	public String getBASICName()
	{
		return new String("SC.PRI.INT.CHANGE.WRITE");
	}
	
	public static String getBASICNameStatic()
	{
		return new String("SC.PRI.INT.CHANGE.WRITE"); 
	}
	
	public int getNbLines()
	{
		return 22;
	} 
	
	public static int getNbLinesStatic()
	{
		return 22;
	} 
	
	/**
	 * Built once. Each entry is a name with its type in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
	
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)"; }
		return _varList_;
	
	}
	
	/**
	 * For "validationError(long)" the name becomes "validationError" and is converted by
	 * jSystem.convertNameVar. The field is looked up on this class, then on the superclass. Its
	 * declared type, not the suffix, decides the output: a long is printed with Long.toString, and
	 * other types are read as jVar through toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int index = varName.lastIndexOf("(");
		String varType = new String("jVar");
		if (index > 0) {
			String strType = varName.substring(index + 1, varName.length() - 1);
			varType = strType;
			varName = varName.substring(0, index); }
	
		String fieldName = jSystem.convertNameVar(varName);
	
		try
		{
			Class c = this.getClass();
			Field fld = null;
			String type = new String("unknow");
			try {fld = c.getDeclaredField(fieldName); type = fld.getType().getName();} catch (NoSuchFieldException e) {fld = this.getClass().getSuperclass().getDeclaredField(fieldName); type = fld.getType().getName();}
	
			if (type.equals("long")) {return Long.toString(fld.getLong(this));}
			else if (type.equals("String")) {return (String)fld.get(this);}
			else if (!type.equals("unknow")) {jVar v = (jVar)fld.get(this); return v.toExternalString();}
			else {try {jVar v = (jVar)fld.get(this); return v.toExternalString();} catch (Exception et) {try {return (String)fld.get(this);} catch (Exception es) {try{return Long.toString(fld.getLong(this));} catch (Exception el) {}}}}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Here the suffix decides how to write, and a name with no suffix is treated as jVar. For
	 * example "validationError(long)" with "1" calls setLong with 1, while a jVar field is updated
	 * in place with set(value). Any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int index = varName.lastIndexOf("(");
		String varType = new String("jVar");
		if (index > 0) {
			String strType = varName.substring(index + 1, varName.length() - 1);
			varType = strType;
			varName = varName.substring(0, index); }
	
		String fieldName = jSystem.convertNameVar(varName);
	
		try
		{
			Class c = this.getClass();
			Field fld = null;
			try {fld = c.getDeclaredField(fieldName);} catch (NoSuchFieldException e) {fld = this.getClass().getSuperclass().getDeclaredField(fieldName);}
	
			if (varType.equals("long")) {fld.setLong(this, Long.parseLong(value)); return value;}
			else if (varType.equals("String")) {fld.set(this, value); return value;}
			else {jVar v = (jVar)fld.get(this); v.set(value); return value;}
		}
		catch(Exception e)
		{
		}
	
		return "! Failure !";
	}
	
	/**
	 * Uses the instance field first, then the session cache, and only then creates the component
	 * and puts it in the cache, so every routine in a session shares one instance.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (this.SC_ScoSecurityMasterMaintenance != null) {return this.SC_ScoSecurityMasterMaintenance;} 
	
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null) {this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));} 
	
		return this.SC_ScoSecurityMasterMaintenance;
	}
	
	/**
	 * Same lookup order as the maintenance getter, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) {return this.EB_SystemTables;} 
	
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));} 
	
		return this.EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		// The names match the cache keys used by the two component getters.
		if (_componentList_ == null) {_componentList_ = new String[3]; _componentList_[0] = "SC.ScoSecurityMasterMaintenance"; _componentList_[1] = "EB.SystemTables"; } 
		return _componentList_;
	}
	
	/**
	 * Checked jump: the call stack is verified before the label runs.
	 */
	protected void GOSUB(int indexLabel) {
		GOSUB(indexLabel, true); }

	// Only the main label is dispatched here; a failed call stack check turns the jump into an exit.
	protected void GOSUB(int indexLabel, boolean isTest) {
		int _err_subroutine = LABEL_NULL;
		if ( isTest ) { 
			// A failed check records the exit state in the session and turns the label into
			// LABEL_EXIT. The switch has no case for it, so check() receives LABEL_EXIT.
			try {checkCallStack("-gs:" + getLabelName(indexLabel)); } catch (Exception e) { this.session.setStateSubroutine(LABEL_EXIT); indexLabel = LABEL_EXIT; _err_subroutine = LABEL_EXIT; } }
		switch ( indexLabel )
		{
			case main:
				_err_subroutine = main(); break;
		}
		check(_err_subroutine); }
		
	/**
	 * Unchecked jump, used by invoke when main returns a positive value.
	 */
	protected void CB(int indexLabel) {
		GOSUB(indexLabel, false); }


	public String[] getParamList()
	{
		// The array is static, shared with getParamListStatic, and filled by whichever runs first.
		if (_paramList_ == null) {_paramList_ = new String[3]; _paramList_[0] = "r.recId"; _paramList_[1] = "r.record"; _paramList_[2] = "f.FileSuffix"; } 
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variables in call order: id, record, suffix.
	 */
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[3];
		_params[0] = _r_recId; _params[1] = _r_record; _params[2] = _f_FileSuffix; 
		return _params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {_paramList_ = new String[3]; _paramList_[0] = "r.recId"; _paramList_[1] = "r.record"; _paramList_[2] = "f.FileSuffix"; } 
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix, turns
	 * underscores into dots and joins the names with the field mark. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) {
					sb.append(sFM); }
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); } }
	 
			return jVarFactory.get(sb.toString()); }
			
	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
	 * the static String[] field and joins its values with the field mark. A missing field or any
	 * error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if ( f != null ) { String[] array = (String[])f.get(null);
				boolean first = true;
				for (String str : array) {
					if ( !first ) {
						sb.append(sFM);	}
					first = false;
					sb.append(str); } } } 
		catch (Exception ignored) {}
		return jVarFactory.get(sb.toString()); }

	public static String[] getDependenciesStatic() 
	{
		// A new empty array on each call.
		return new String[0];
	} 
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRI.INT.CHANGE.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRI.INT.CHANGE.WRITE.b"; 
	}
	
	public String getCompileInfo()
	{
		return new String("1588022023295\t27 Apr 2020 21:13:43\tbuilduser\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return new String("1588022023295\t27 Apr 2020 21:13:43\tbuilduser\t3");
	}
	
	public String getPackageBasic()
	{
		// The same name as the cache key used for the maintenance component.
		return "SC.ScoSecurityMasterMaintenance";
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return new String("false");
	}
	
}
