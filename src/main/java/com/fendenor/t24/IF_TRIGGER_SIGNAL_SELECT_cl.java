/*
 * Runs a routine that reads the IF.SIGNAL.PARAMETER entry through the data-access component,
 * copies each field-mark-separated entry of the result into a signal list, and passes that list to
 * the service component's BatchBuildList. The public invoke entry points run main, which calls
 * lbl_selectServiceEvent, and wrap the run with session bookkeeping: precision is saved and
 * restored, a pending catchable error is rethrown only after cleanup, and the instance is put back
 * into the session runtime cache. Working variables are allocated by create, cleared by reset when
 * a cached instance is reused, and released after each run. Components are fetched lazily from the
 * session component cache, and reflection helpers read and write the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IF_TRIGGER_SIGNAL_SELECT_cl extends jRunTime {
 public component_IF_RuntimeFramework_23_cl IF_RuntimeFramework = null;
 public component_EB_Service_15_cl EB_Service = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
/**
 * Polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Blocks the caller, sleeping 200 ms per pass until some other caller invokes stopMoving; an
 * interrupt only ends the current sleep, and the loop goes on.
 */
public void keepMoving() {
	_inMove_ = true;
    while (_inMove_ == true) move(); 
}

public void move() {
    try { Thread.sleep( 200 ); } catch (InterruptedException ex) {};
}

public void stopMoving() {
    _inMove_ = false; 
}

/**
 * True until stack has stored this instance in the session cache; init reads it to choose between
 * allocating variables with create and clearing them with reset.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so all instances share it; it stays an empty array because the routine takes no
 * parameters.
 */
private static String[] _paramList_ = null;

/* ##########################################################################################

								Local variables declaration

########################################################################################## */

	public jVar _selectionArguments;
	public jVar _tableSuffix;
	public jVar _tmpSignalCommand;
	public jVar _signalList;
	public jVar _cnt;
	public jVar _count;
/* ##########################################################################################

								Label declaration

########################################################################################## */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label routine returns LABEL_NULL to mean it finished without jumping elsewhere.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_selectServiceEvent = 1;

protected int main() {

	_l(22, true);

	INSERT__I__DAS_IF_SIGNAL_PARAMETER();

	_l(26, 180);
	// Any result other than LABEL_NULL is handed straight back to invoke as a label code, skipping
	// the rest of main.
	_Sys_PostGlobus = lbl_selectServiceEvent();

	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
		}  
	_l(28, 257);

	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}
protected int lbl_selectServiceEvent() {

	_l(32);
	set(_tmpSignalCommand,1L);

	_l(33);
	set(_selectionArguments,"");

	_l(34);
	set(_tableSuffix,"");

	_l(36);
	getEB_DataAccess().Das("IF.SIGNAL.PARAMETER", _tmpSignalCommand, _selectionArguments, _tableSuffix);

	_l(38);
	// An empty result skips the loop, so _signalList is passed on as it stood, which is empty
	// after create or reset.
	if (boolVal(op_ne(_tmpSignalCommand,"")) ){

		_l(39);
		set(_count,DCOUNT(_tmpSignalCommand ,jAtVariable.FM ));

		_l(40);
		// append each field of the DAS result to the signal list
		jVar _loopIndex = jVarFactory.get(1);
		while (_TestFor_(_loopIndex, _count, 1L)) {
			set(_cnt, _loopIndex);
			_isContinue_ = false;

			_l(41);
			set(_signalList, -1, 0, 0, get(_tmpSignalCommand, _cnt, 0, 0));

			_l(42);
			set(_loopIndex, _cnt);
			set(_loopIndex, _inc2(_cnt, 1L));
		}
		// The loop control flags go back to their defaults so a later loop does not see a leftover
		// break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(43);

	_l(45);
	getEB_Service().BatchBuildList("", _signalList);

	_l(47, 257);

	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}

@Override
public jVar invoke(Object... args){

// The routine takes no arguments, so any argument fails before anything runs.
if ((args.length != 0) ) 	throw new RuntimeException("Wrong number of arguments : IF.TRIGGER.SIGNAL.SELECT has 0 arguments ");


// On NeedRestartException the restart hook runs, the flag is cleared, create reallocates the
// working variables and the whole routine runs again from the start; other exceptions propagate.
while(true) {
	try {
		return invoke();
	}
	catch (NeedRestartException ex) {
		invokeRestart("IF_TRIGGER_SIGNAL_SELECT_cl", false);
		super.setNeedRestart(false);
		create();
	}
    }
}
public static jRunTime INSTANCE(jSession session){
	// One instance is kept per session; a new one is built and initialised only on a cache miss.
	jRunTime run = session.getRuntimeCache("IF_TRIGGER_SIGNAL_SELECT_cl");
	if (run == null) 
	 {
		run = new IF_TRIGGER_SIGNAL_SELECT_cl();
		run.init(session);
	}
	return run;
}

public void stack(IF_TRIGGER_SIGNAL_SELECT_cl _instance) { 
	// Once the session has accepted the instance, a later init clears the existing variables
	// instead of reallocating them.
	if (session.setRuntimeCache("IF_TRIGGER_SIGNAL_SELECT_cl", _instance)) _NeedInitialise_ = false; 
}

public jVar invoke(){
 	// Saved so the session precision is the same after the run, whatever the routine changed.
 	int oldPrecision = session.getPrecision();
	JBCCatchableException _pendingCatchable    = null;
	invokeStart("IF_TRIGGER_SIGNAL_SELECT_cl", false);

		int _Sys_Return_Code = 0; 
		try {
			_Sys_Return_Code = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR gets the first chance to handle the error; a result of
				// Integer.MIN_VALUE leaves it pending, and an error raised by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_pendingCatchable    = e;
				}
			}
			catch (JBCCatchableException e1){
				_pendingCatchable = e1;
			}
		}

		// A positive code names a label to continue at, reached through CB without the call-stack
		// check; zero or negative codes go to check.
		if (_Sys_Return_Code > 0)
			CB(_Sys_Return_Code);
		else 
			check(_Sys_Return_Code);
	release();
	invokeStop("IF_TRIGGER_SIGNAL_SELECT_cl", false);
	session.setPrecision(oldPrecision);
	// Stacking happens before the pending error is rethrown, so the instance returns to the cache
	// on the error path too.
	stack(this);
	if (_pendingCatchable != null) throw _pendingCatchable;
	return _Sys_RetRoutine;
}

/**
 * Always returns 0, and main ignores the result.
 */
public int INSERT__I__DAS_IF_SIGNAL_PARAMETER() {
 return 0;
}

public String getBASICName() {
 return "IF.TRIGGER.SIGNAL.SELECT";
}

public static String getBASICNameStatic() {
 return "IF.TRIGGER.SIGNAL.SELECT";
}

public int getNbLines(){
	return 15;
}

public static int getNbLinesStatic() {
return 15;
}

@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
private component_IF_RuntimeFramework_23_cl getIF_RuntimeFramework() {
	if (IF_RuntimeFramework != null) return IF_RuntimeFramework;
	// Lookup order is this field, then the session component cache, then a new component
	// registered in that cache, so every routine in the session shares one component.
	IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().getComponentCache("IF.RuntimeFramework");
	if (IF_RuntimeFramework == null) IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().putComponentInCache("IF.RuntimeFramework",new component_IF_RuntimeFramework_23_cl(getSession()));
	return IF_RuntimeFramework;
}

private component_EB_Service_15_cl getEB_Service() {
	if (EB_Service != null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	return EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
	if (IF_IntegrationService != null) return IF_IntegrationService;
	IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache("IF.IntegrationService");
	if (IF_IntegrationService == null) IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().putComponentInCache("IF.IntegrationService",new component_IF_IntegrationService_25_cl(getSession()));
	return IF_IntegrationService;
}

public String[] getComponentList() {
	// Built on the first call and then reused for the life of the instance.
	if(_componentList_ == null){
		_componentList_ = new String[5] ;

		_componentList_[0] = "IF.RuntimeFramework";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "IF.IntegrationService";
	}
	return _componentList_;
}

/**
 * Allocates new variables and replaces any held before; init and the restart path call it.
 */
public void create() {
	_selectionArguments = jVarFactory.get();
	_tableSuffix = jVarFactory.get();
	_tmpSignalCommand = jVarFactory.get();
	_signalList = jVarFactory.get();
	_cnt = jVarFactory.get();
	_count = jVarFactory.get();
}

/**
 * Requires create to have run, since it clears the existing objects in place.
 */
public void reset() {
	_selectionArguments.reset();
	_tableSuffix.reset();
	_tmpSignalCommand.reset();
	_signalList.reset();
	_cnt.reset();
	_count.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_selectionArguments.CLEAR();
	_tableSuffix.CLEAR();
	_tmpSignalCommand.CLEAR();
	_signalList.CLEAR();
	_cnt.CLEAR();
	_count.CLEAR();
}
/**
 * Called at the end of every invoke, before the instance is cached again.
 */
public void release() {
	_selectionArguments.release();
	_tableSuffix.release();
	_tmpSignalCommand.release();
	_signalList.release();
	_cnt.release();
	_count.release();
}

public String[] getVarList() {
	if(_varList_ == null){
		_varList_ = new String[6];
		_varList_[0] = "cnt(jVar)";

		_varList_[1] = "count(jVar)";

		_varList_[2] = "selectionArguments(jVar)";

		_varList_[3] = "signalList(jVar)";

		_varList_[4] = "tableSuffix(jVar)";

		_varList_[5] = "tmpSignalCommand(jVar)";

	}
	return _varList_;
}

public String getVarValue(String varName) {

	// Names may carry a type suffix, as in cnt(jVar): the text before the last parenthesis becomes
	// the name and the text inside becomes the type.
	int paren_ = varName.lastIndexOf("(");

	String type = "jVar";
	if (paren_ > 0) {
		type = varName.substring(paren_ +1 ,varName.length() - 1);
		varName = varName.substring(0, paren_);
	}
	String varJava = jSystem.convertNameVar(varName);

	Field field = null;

	// The field is looked up in this class, then in its direct superclass; any failure, including
	// a missing field, yields N/A.
	try {
		Class clazz = this.getClass();
		try { field =  clazz.getDeclaredField(varJava); } 
		catch (NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(varJava); }
		String typeArg = field.getType().getName();
		if ( typeArg.equals("long") ) return String.valueOf(field.getLong(this));
		if ( typeArg.equals("String") ) return (String)field.get(this);
		if ( !typeArg.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
		try { return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {}
		try { return (String)field.get(this);
		} catch (Exception e) {}
		try { return String.valueOf(((Long)field.get(this)).longValue());
		} catch (Exception e) {}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}

public String setVarValue(String varName, String value) {

	int paren_ = varName.lastIndexOf("(");

	String type = "jVar";
	if (paren_ > 0) {
		type = varName.substring(paren_ +1 ,varName.length() - 1);
		varName = varName.substring(0, paren_);
	}
	String varJava = jSystem.convertNameVar(varName);

	Field field = null;

	try {
		Class clazz = this.getClass();
		try { field =  clazz.getDeclaredField(varJava); } 
		catch (NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(varJava); }
		// The caller's type suffix chooses how the value is written; without a suffix the field is
		// treated as a jVar and set from the text.
		if ( type.equals("long") ) field.setLong(this,Long.parseLong(value));
		else
			if ( type.equals("String") ) field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
	} catch (Exception e) {
		// Any failure, such as a non-numeric value for a long, returns this marker instead of the
		// value.
		return "! Failure !";
	}
	return value;
}

protected void GOSUB(int Label){
 GOSUB(Label, true);
}
protected void GOSUB(int Label, boolean stackit){
 int return_lbl = -1;
 if (stackit ) 	{
	try{
		// Subroutine calls are recorded in the call stack; if the check throws, the session is
		// switched to LABEL_EXIT and the jump is dropped.
		checkCallStack("-gs:" + getLabelName(Label));
	}catch (Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		Label = LABEL_EXIT;
		return_lbl = LABEL_EXIT;
	}
 }
	// Only label 0 is dispatched; any other label keeps return_lbl at -1, or LABEL_EXIT after a
	// failed stack check, before check runs.
	switch(Label){
		case 0 : {
			return_lbl = main();
			break;
		}
		default : break;
	}
	check(return_lbl);
}

protected void CB(int Label){
	GOSUB(Label, false);
}
private String getLabelName(int labelCode) {
	// Only label 1 has a name; any other code gives an empty name in the call-stack entry.
	if (labelCode == 1) return "selectServiceEvent";
	return "";
}

public String[] getParamList() {
	if(_paramList_ == null){
		_paramList_ = new String[0] ;

	}
	return _paramList_;
}

public jVar[] getParams() {
	return  new jVar[0];
}

public static String[] getParamListStatic() {
	if(_paramList_ == null){
		_paramList_ = new String[0] ;

	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	 StringBuilder results = new StringBuilder();
	 boolean first = true;
	 // Only public fields, including inherited ones, are scanned; each matching name has its
	 // prefix removed and underscores turned into dots.
	 java.lang.reflect.Field[] fields = this.getClass().getFields();
	 for(java.lang.reflect.Field field : fields) {
		 if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			 if ( !first ) results.append(sFM); first = false;
			 results.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		 }
	 }
	 return jVarFactory.get(results.toString());
}

public jVar getDataStructureFields(Object name) {
	 String className = name.toString();
	 StringBuilder results = new StringBuilder();
	 // The name's dots become underscores to find a static String array; a missing field or any
	 // other failure returns an empty value.
	 try {
		 java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
		 if(field != null) {
			 String[] fields = (String[]) field.get(null);
			 boolean first = true;
			 for(String f : fields) {
				 if ( !first ) results.append(sFM); first = false;
				 results.append(f);
			 }
		 }
	 } catch (Exception e) { }
	 return jVarFactory.get(results.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.TRIGGER.SIGNAL.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.TRIGGER.SIGNAL.SELECT.b";
}

public String getCompileInfo() {
	return "1588019716525" + "\t" + "27 Apr 2020 20:35:16" + "\t" + "buildhost.example" + "\t3";
}
public static String getCompileInfoStatic() {
	return "1588019716525" + "\t" + "27 Apr 2020 20:35:16" + "\t" + "buildhost.example" + "\t3";
}
public String getReplacementInfo() {
	return "false";
}
public String getPackageBasic() {
	return "IF.IntegrationService";
}

public static String getPackageBasicStatic() {
	return "IF.IntegrationService";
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

}
