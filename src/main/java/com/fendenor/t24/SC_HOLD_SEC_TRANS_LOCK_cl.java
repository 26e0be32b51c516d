/*
 * Runs a five-parameter routine that validates a table update and, only if validation passes,
 * reads a record into r.record. The parameters are r.recId, r.record, r.Error, r.retry and
 * f.FileSuffix. invoke copies the arguments into fields, then main runs globalValidate,
 * tableValidate and tableOperation in that order, sharing _validationError and the parameter
 * fields between them. Afterwards invoke releases locals, restores the session precision and
 * stores this instance in the session runtime cache for reuse. The reflection helpers read and
 * write the variables by name.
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

public class SC_HOLD_SEC_TRANS_LOCK_cl extends jRunTime {
	
	// externals
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	// Variable for moveThread
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_;
	 * stopMoving must therefore be called from another thread.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200L);		
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
	_inMove_=false;
	return;
	} 

	// Internal Variables
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	// Default Variables
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _r_retry;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	public long _validationError;
	public jVar _r_recId;  public jVar _r_Error;

	/**
	 * Each label returns -1 to let main carry on, and any other value is passed straight back.
	 * Processing stops with -1 as soon as a validation step leaves _validationError at 1, so
	 * tableOperation is reached only after validation succeeds.
	 */
	protected int main() {
	_l(11,180);
	_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1)
		return (_Sys_PostGlobus);

	_l(12); if (boolVal((op_equal(_validationError, 1L)))){
		_l(13,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	_l(14);
	_l(15,180);
	_Sys_PostGlobus=lbl_tableValidate();
	if (_Sys_PostGlobus!=-1)
	return (_Sys_PostGlobus);

	_l(16); if (boolVal((op_equal(_validationError, 1L)))){
		_l(17,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	_l(18);
	_l(19,180);
	_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1)
		return (_Sys_PostGlobus);

	_l(21,257);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Passes 1 as the operation value and an emptied E.retValue to ValidateTableUpdate. Any
	 * non-empty text written back into E.retValue marks the update invalid.
	 */
	protected int lbl_globalValidate() {
	_l(26);
	_validationError=0L;

	_l(27); set(_tabOperation,1L);
	_l(28); set(_E_retValue,"");

	_l(29);
	getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);

	_l(30); if (boolVal((op_ne(_E_retValue, "")))){
		_l(31);
		_validationError=1L;
	}

	_l(32);

	_l(35,257);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Only clears _validationError, so the check that follows it in main cannot stop processing on
	 * the shown path.
	 */
	protected int lbl_tableValidate() {
	_l(46);
	_validationError=0L;

	_l(47,257);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Replaces r.record with the value returned by ScHoldSecTrans_ReadU, which also receives
	 * r.Error and r.retry.
	 */
	protected int lbl_tableOperation() {
	_l(57);
	set(_r_record, getSC_ScoSecurityPositionUpdate().ScHoldSecTrans_ReadU(_r_recId, _r_Error, _r_retry));

	_l(58,257);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	@Override
	public jVar invoke(Object... args)
	{
	// Exactly five arguments are required, in the order given by getParamList.
	if (args.length != 5) {
	throw new RuntimeException("Wrong number of arguments : SC.HOLD.SEC.TRANS.LOCK has 5 arguments ");
	}
	// On NeedRestartException, the restart is reported with the current parameters, the flag is
	// cleared and the locals are rebuilt with create. The call then repeats, so the loop ends only
	// on a normal return or another exception.
	while(true) { 
	try {
	return invoke(args[0],args[1],args[2],args[3],args[4]);
	}
	catch (NeedRestartException e) {
	invokeRestart("SC_HOLD_SEC_TRANS_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
	super.setNeedRestart(false);
	create();
	}
	}
	}
	/**
	 * Reuses the runtime cached in the session under this class name; otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	Object oInstance = null;
	jRunTime runObj = session.getRuntimeCache("SC_HOLD_SEC_TRANS_LOCK_cl");
	if (runObj == null) {
		runObj = new SC_HOLD_SEC_TRANS_LOCK_cl();
		runObj.init(session);
	}
	return runObj;
	}
	/**
	 * Once the cache accepts this object, later init calls reset the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(SC_HOLD_SEC_TRANS_LOCK_cl callerObject)
	{
		if (session.setRuntimeCache("SC_HOLD_SEC_TRANS_LOCK_cl",callerObject)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Arguments are wrapped with toVarNoCache before anything runs, so main and the labels work
	 * only on the fields.
	 */
	public jVar invoke(Object r_recId, Object r_record, Object r_Error, Object r_retry, Object f_FileSuffix)
	{
	_r_recId=toVarNoCache(r_recId);
	_r_record=toVarNoCache(r_record);
	_r_Error=toVarNoCache(r_Error);
	_r_retry=toVarNoCache(r_retry);
	_f_FileSuffix=toVarNoCache(f_FileSuffix);
	int prevPrecision=session.getPrecision();
	invokeStart("SC_HOLD_SEC_TRANS_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
	JBCCatchableException remExcp=null; int retCode=0;
	try {
		retCode=main();
	} catch(JBCCatchableException e) {
	// A handler result of Integer.MIN_VALUE means the error was not handled, so the exception is
	// kept. An exception thrown by the handler is kept instead.
	try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { remExcp=e; }
	} catch (JBCCatchableException e2) { remExcp=e2; } //end try
	} // end try
	// A positive return code is dispatched through CB, which skips the call-stack check; any other
	// code goes to check.
	if (retCode > 0) { CB(retCode); } else { check(retCode); }
	release();
	invokeStop("SC_HOLD_SEC_TRANS_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
	session.setPrecision(prevPrecision);
	stack(this);
	// A kept exception is rethrown only after cleanup, so precision is restored and the instance
	// is cached even on failure.
	if (remExcp != null) { throw remExcp; }
	return(this._Sys_RetRoutine);
	}
	public String getBASICName() { return "SC.HOLD.SEC.TRANS.LOCK"; }
	public static String getBASICNameStatic() { return "SC.HOLD.SEC.TRANS.LOCK"; }
	public int getNbLines() { return 22; }
	public static int getNbLinesStatic() { return 22; }
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_=new String[8];
			_varList_[0]="E.retValue"+ "(jVar)";
			_varList_[1]="f.FileSuffix"+ "(jVar)";
			_varList_[2]="r.Error"+ "(jVar)";
			_varList_[3]="r.recId"+ "(jVar)";
			_varList_[4]="r.record"+ "(jVar)";
			_varList_[5]="r.retry"+ "(jVar)";
			_varList_[6]="tabOperation"+ "(jVar)";
			_varList_[7]="validationError"+ "(long)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(type)" suffix is stripped from the name. The type used comes from the field
	 * itself, looked up on this class and then on its direct superclass. Any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
	int rslash=name.lastIndexOf("(");
	String type = "jVar";
	if (rslash > 0) { 
		String value=name.substring(rslash+1,name.length()-1);
		name=name.substring(0,rslash);
	}
	name=jSystem.convertNameVar(name);
	try { Field f=null;Class declared=this.getClass();
	java.lang.reflect.Field tempField = null;
	try {
		f=declared.getDeclaredField(name); type=f.getType().getName();
	} catch(java.lang.NoSuchFieldException e) {
		f=this.getClass().getSuperclass().getDeclaredField(name); type=f.getType().getName();
	} 
	if (type.equals("long")) {
		return String.valueOf(((Long) f.get(this)).longValue());
	} else if (type.equals("String")) {
		return (String) f.get(this);
	} else if (!type.equals("unknow")) {
		return ((jVar) f.get(this)).toExternalString();
	} try {
		return ((jVar) f.get(this)).toExternalString();
	}catch (Exception e) {
	try {
		return (String) f.get(this);
	}catch (Exception e1) {
	try {
		return String.valueOf(((Long) f.get(this)).longValue());
	}catch (Exception e2) {
	}
	}
	} return "N/A";
	}catch (Exception e) {
	return "N/A";
	}
	}
	/**
	 * Here the suffix decides the type, defaulting to jVar. Example: "x(long)" with value "abc"
	 * makes Long.parseLong throw, so "! Failure !" is returned; on success the input value is
	 * echoed.
	 */
	public String setVarValue(String name, String value)
	{
	int rslash=name.lastIndexOf("(");
	String type = "jVar";
	if (rslash > 0) {
		type=name.substring(rslash+1,name.length()-1);
		name=name.substring(0,rslash);
	} 
	name=jSystem.convertNameVar(name);
	try { Field f=null;Class declared=this.getClass();
	try {
		f=declared.getDeclaredField(name);
	} catch(java.lang.NoSuchFieldException e) {
		f=this.getClass().getSuperclass().getDeclaredField(name);
	} if (type.equals("long")) {
		f.setLong(this,Long.parseLong(value));return value;
	}
	else if (type.equals("String")) {
		f.set(this,(String)value);return value;
	} else {
		((jVar)f.get(this)).set(value);return value;
	}
	} catch(Exception e) {
		return "! Failure !";
	}
	}
	/**
	 * _NeedInitialise_ is true until stack has cached this instance, so the first init allocates
	 * locals and later ones reset them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * The component is resolved lazily: the field first, then the session component cache under
	 * "SC.ScoSecurityPositionUpdate". Otherwise a new one is created, and the value returned by
	 * putComponentInCache is kept.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (this.SC_ScoSecurityPositionUpdate!=null) { return this.SC_ScoSecurityPositionUpdate;}
		Object tmp = getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) tmp;
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	/**
	 * Same lazy lookup as above, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables!=null) { return this.EB_SystemTables;}
		Object tmp = getSession().getComponentCache("EB.SystemTables");
		EB_SystemTables = (component_EB_SystemTables_19_cl) tmp;
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="SC.ScoSecurityPositionUpdate";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only E.retValue and tabOperation are owned here; the parameter fields are replaced on each
	 * invoke.
	 */
	public void create()
	{
	_E_retValue=jVarFactory.get();
	_tabOperation=jVarFactory.get();

	_validationError=0L;
	}

	public void reset()
	{
	_E_retValue.reset();
	_tabOperation.reset();

	_validationError=0L;
	}

	public void CLEAR()
	{
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_r_record.CLEAR();
	_r_retry.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError=0L;
	_r_recId.CLEAR();
	_r_Error.CLEAR();
	}
	public void release()
	{
	_E_retValue.release();
	_tabOperation.release();

	_validationError=0L;
	}

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	protected void GOSUB(int nextstep) { GOSUB(nextstep,true); }
	/**
	 * With storeNextStep true, the label name prefixed by "-gs:" is checked against the call
	 * stack, and a failure forces LABEL_EXIT. Only main is dispatched by the switch; any other id
	 * leaves the result at -1.
	 */
	protected void GOSUB(int nextstep,boolean storeNextStep)
	{
		int _Sys_RetRoutine=-1;
		if (storeNextStep) {
			try { checkCallStack("-gs:" + getLabelName(nextstep)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); nextstep=LABEL_EXIT; _Sys_RetRoutine=LABEL_EXIT; }
		}
		switch (nextstep) { case main: _Sys_RetRoutine=main(); break;
	} // end switch
		check (_Sys_RetRoutine);
	}
	protected void CB(int nextstep) { GOSUB(nextstep,false); }
	/**
	 * main and unknown ids map to an empty string.
	 */
	private String getLabelName(int labelID) {
		switch (labelID) {
			case lbl_globalValidate:		return "globalValidate";
			case lbl_tableOperation:		return "tableOperation";
			case lbl_tableValidate:		return "tableValidate";
	}
		return "";
	}
	/**
	 * The order here matches both invoke's parameters and getParams, and the array is shared with
	 * getParamListStatic through the static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="r.Error";
			_paramList_[3]="r.retry";
			_paramList_[4]="f.FileSuffix";
		}
		return _paramList_;
	}
	public jVar[] getParams()	{ jVar[] _res=new jVar[5];
		_res[0]=_r_recId;
		_res[1]=_r_record;
		_res[2]=_r_Error;
		_res[3]=_r_retry;
		_res[4]=_f_FileSuffix; return _res; }
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="r.Error";
			_paramList_[3]="r.retry";
			_paramList_[4]="f.FileSuffix";
		}
		return _paramList_;
	}
	/**
	 * Each public field whose name starts with the prefix contributes one entry, with the prefix
	 * removed and underscores turned into dots. Example: "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B". Entries are joined by sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * This reverses the naming above: "A.B" looks up the static String[] field ending "A_B" and
	 * joins its entries with sFM. getField throws rather than returning null, so an unknown key is
	 * swallowed and an empty value is returned.
	 */
	public jVar getDataStructureFields(Object fields)
	{
		String key = fields.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] s = (String[])f.get(null);
				boolean first = true;
				for (String name : s) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(name);
				}
			}
		}
		catch (Exception ex) { }
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reports no dependencies.
	 */
	public static String [] getDependenciesStatic() {
			return new String[0];
	}
	/**
	 * The source path, build details, package, import, version and replacement flag are all fixed
	 * strings returned unchanged.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.HOLD.SEC.TRANS.LOCK.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.HOLD.SEC.TRANS.LOCK.b";}
	public String getCompileInfo(){return "1588022024599\t27 Apr 2020 21:13:44\tbuild-node.example\t3";};
	public static String getCompileInfoStatic(){return "1588022024599\t27 Apr 2020 21:13:44\tbuild-node.example\t3";};
	public String getPackageBasic(){return "SC.ScoSecurityPositionUpdate";}
	public static String getPackageBasicStatic(){return "SC.ScoSecurityPositionUpdate";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
