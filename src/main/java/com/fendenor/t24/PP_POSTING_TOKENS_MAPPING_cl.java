/*
 * Maps a token record id held in shared named-common storage into a capture type, a value-marked
 * record and an action code. It binds the common slots first and sets arithmetic precision. It
 * logs the start, runs INITIALISE and then PROCESS, and logs the end. Callers put the id into
 * RecId, in slot 2 of TPS.CONVERT.PARAMETER.COMMON. Then they read CAPTURE.ID, STORE.RECORD and
 * Action from slots 0, 1 and 3 of the same common. invoke wraps the run with start and stop hooks,
 * restart handling and restoring the saved precision. After each run the instance is parked in the
 * session runtime cache so it can be reused.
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

/**
 * Takes no parameters, as both invoke overloads and getParamList show. All of its inputs and
 * outputs pass through named-common variables that are shared across the session.
 */
public class PP_POSTING_TOKENS_MAPPING_cl extends jRunTime{


// -----------------------------------------------------------------------------
// --- Section to initialize the Component Variables 
// ----------------------------------------------------------------------------- 
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

// -----------------------------------------------------------------------------
// --- Section to initialize the reinitialise flags 
// ----------------------------------------------------------------------------- 
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance. From then on, init resets the existing
 * local variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private java.lang.String [] _varList_ = null;
private java.lang.String [] _componentList_ = null;
private static java.lang.String [] _paramList_ = null;

// -----------------------------------------------------------------------------
// --- Section to initialize the Local and Common Variables 
// ----------------------------------------------------------------------------- 
public jVar _PASSED_CHAR ;
public jVar _LenRecId ;
/**
 * This is the input id, bound to common TPS.CONVERT.PARAMETER.COMMON slot 2. It is expected to
 * look like a three-character prefix followed by '#'-separated parts, for example "AC#123#456".
 */
public jVar _RecId ;
public jVar _REC_CONT ;
/**
 * This output is left unchanged when RecId has none of the four known prefixes, so it can keep a
 * value from an earlier call.
 */
public jVar _CAPTURE_ID ;
public jVar _Action ;
public jVar _RUNNING_IN_JBASE ;
public jVar _PASSED_NO ;
public jVar _STORE_RECORD ;
public jVar _ID ;
// -----------------------------------------------------------------------------
// --- Section to establish predefined labels 
// ----------------------------------------------------------------------------- 
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL is what every label method returns on a normal RETURN. Any other value makes main
 * stop at once and pass that value back up to invoke.
 */
protected static final int LABEL_NULL = -1;

// -----------------------------------------------------------------------------
// --- Section to establish label_map
// ----------------------------------------------------------------------------- 
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;

// -----------------------------------------------------------------------------
// --- Method for thread monitoring
// ----------------------------------------------------------------------------- 
public void keepMoving() {
	// Polls every 200 ms until another thread calls stopMoving. An interrupt is swallowed, so only
	// clearing the flag ends the loop.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		Thread.sleep(200);
	} catch (java.lang.InterruptedException interruptedException) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}
// -----------------------------------------------------------------------------
// --- Section main 
// ----------------------------------------------------------------------------- 
protected int main() {
	// -- 33   INSERT "I_COMMON" 
	_l(33, true);
	INSERT__I__COMMON();

	// -- 34   INSERT "I_EQUATE" 
	_l(34, true);
	INSERT__I__EQUATE();

	// -- 35   INSERT "I_TPS.CONVERT.PARAMETER.COMMON" 
	_l(35, true);
	INSERT__I__TPS_CONVERT_PARAMETER_COMMON();

	// -- 40   log the start of the routine
	_l(40);
	// Unit-test sessions send the log call to a registered stub, and other sessions use the real
	// logging routine. If the session state after the call is LABEL_EXIT, the routine ends before
	// any processing.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PP.POSTING.TOKENS.MAPPING", "", ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PP.POSTING.TOKENS.MAPPING", "", ""});
	}	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


	// -- 42   GOSUB INITIALISE
	_l(42,180);
	// The local variables are cleared before PROCESS runs. This keeps values from a cached earlier
	// run of this instance from leaking into the new one.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;

	// -- 43   GOSUB PROCESS
	_l(43,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;


	// -- 45   log the end of the routine
	_l(45);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PP.POSTING.TOKENS.MAPPING", "", ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PP.POSTING.TOKENS.MAPPING", "", ""});
	}	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


	// -- 47   RETURN 
	_l(47,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} // end main()


/**
 * Resets only the locals ID and LenRecId and the output STORE.RECORD. CAPTURE.ID and Action are
 * overwritten, or left as they were, by PROCESS.
 */
protected int lbl_INITIALISE() {
	// -- 53   ID = "" 
	_l(53);
	set(_ID,"");

	// -- 54   LenRecId = "" 
	_l(54);
	set(_LenRecId,"");

	// -- 55   STORE.RECORD = "" 
	_l(55);
	set(_STORE_RECORD,"");

	// -- 56   RETURN 
	_l(56,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
      

} // end lbl_INITIALISE()


protected int lbl_PROCESS() {
	// -- 60   IF RecId[1,3] EQ 'AC#' THEN 
	_l(60);
	// Compares the first three characters of RecId against each prefix in turn. For example,
	// "DA#20#X" gives CAPTURE.ID "DATE".
	if (boolVal(op_equal(fGet(_RecId, Integer.valueOf(1), Integer.valueOf(3)),"AC#"))){
		_l(61);

		// -- 62   CAPTURE.ID = 'ACCOUNT' 
		_l(62);
		set(_CAPTURE_ID,"ACCOUNT");
	} else if (boolVal(op_equal(fGet(_RecId, Integer.valueOf(1), Integer.valueOf(3)),"AM#"))){
		_l(63);

		// -- 64   CAPTURE.ID = 'AMOUNT' 
		_l(64);
		set(_CAPTURE_ID,"AMOUNT");
	} else if (boolVal(op_equal(fGet(_RecId, Integer.valueOf(1), Integer.valueOf(3)),"DA#"))){
		_l(65);

		// -- 66   CAPTURE.ID = 'DATE' 
		_l(66);
		set(_CAPTURE_ID,"DATE");
	} else if (boolVal(op_equal(fGet(_RecId, Integer.valueOf(1), Integer.valueOf(3)),"ST#"))){
		_l(67);

		// -- 68   CAPTURE.ID = 'STATEMENTTEXT' 
		_l(68);
		set(_CAPTURE_ID,"STATEMENTTEXT");
	}
	// Whatever the prefix, everything from the fourth character onward is then treated as payload.
	// Taking LEN(RecId) characters from position 4 simply reaches the end of the string.
	_l(69);

	// -- 71   LenRecId = LEN(RecId) 
	_l(71);
	set(_LenRecId,LEN(_RecId));

	// -- 72   REC.CONT = RecId[4,LenRecId] 
	_l(72);
	set(_REC_CONT,fGet(_RecId, Integer.valueOf(4), _LenRecId));

	// -- 74   CHANGE '#' TO @VM IN REC.CONT 
	_l(74);
	// Turns each remaining '#' into a value mark. For example, RecId "AC#123#456" has LenRecId 10
	// and payload "123#456", and STORE.RECORD field 1 then holds the two values "123" and "456".
	// An id of three or fewer characters leaves an empty payload.
	CHANGE_STMT("#",jAtVariable.VM, _REC_CONT, null, null, null);

	// -- 76   STORE.RECORD<1,0,0> = REC.CONT 
	_l(76);
	set(_STORE_RECORD,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_REC_CONT);

	// -- 78   Action = 'A' 
	_l(78);
	set(_Action,"A");

	// -- 80   RETURN 
	_l(80,257);
	// Action is always 'A' on exit from PROCESS, whatever the prefix.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
      

} // end lbl_PROCESS()




@Override
public jVar invoke(java.lang.Object ...args) {
	// Any argument count other than zero is refused before the runtime is touched.
	if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : PP.POSTING.TOKENS.MAPPING has 0 arguments ");
	// Loops so that a run which raises NeedRestartException is repeated. Each retry first signals
	// the restart, clears the restart flag and allocates fresh locals with create.
	while(true) {
		try {
			return invoke() ;
		} catch (NeedRestartException e) {
			invokeRestart("PP_POSTING_TOKENS_MAPPING_cl",false,new jVar[]{});
			super.setNeedRestart(false) ;
			create() ;
			continue ;
		}
	}            
}
public static jRunTime INSTANCE(jSession session) {
	jRunTime myInstance = null;
	// Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	// new one, which stack caches only when an invoke finishes.
	myInstance = (jRunTime) session.getRuntimeCache("PP_POSTING_TOKENS_MAPPING_cl");
	if (myInstance == null) {
		myInstance = new PP_POSTING_TOKENS_MAPPING_cl();
		myInstance.init(session) ;
	}
	return myInstance;
}
public void stack(PP_POSTING_TOKENS_MAPPING_cl myCl) {
	// setRuntimeCache reports whether the instance was stored. Only then is the next init told to
	// reset the locals instead of recreating them.
	if (session.setRuntimeCache("PP_POSTING_TOKENS_MAPPING_cl",myCl)) _NeedInitialise_ = false;
}
public jVar invoke() {
	java.lang.RuntimeException _runtimeException_ = null;
	// The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is put back after
	// the run so the caller's precision is not affected.
	int savePrecision = session.getPrecision();
	int _Sys_PostGlobus = 0;
	invokeStart("PP_POSTING_TOKENS_MAPPING_cl",false,new jVar[]{});

	try {

		_Sys_PostGlobus = main();
	} catch (JBCCatchableException e) {
		try {
			// A catchable error is handed to the catch-error handler. The exception is kept for
			// rethrowing only when the handler returns Integer.MIN_VALUE or itself throws.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _runtimeException_ = e;
		} catch (JBCCatchableException e1) {
			_runtimeException_ = e1;
		}
	}

	// A positive label result is dispatched through CB, and zero or negative results go to check.
	if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
	else check(_Sys_PostGlobus);

	// Cleanup, the stop hook, restoring precision and caching all happen before any stored
	// exception is rethrown. This keeps the session consistent even when the routine fails.
	release();
	invokeStop("PP_POSTING_TOKENS_MAPPING_cl",false,new jVar[]{});
	session.setPrecision(savePrecision);
	stack(this);

	if (_runtimeException_ != null) throw _runtimeException_;
	return _Sys_RetRoutine;
}

public java.lang.String getBASICName() {
	return "PP.POSTING.TOKENS.MAPPING" ;
}
public static java.lang.String getBASICNameStatic() {
	return "PP.POSTING.TOKENS.MAPPING" ;
}

public int getNbLines() {
	return 29 ;
}

public static int getNbLinesStatic() {
	return 29 ;
}


/**
 * Built once per instance. Each entry is a variable name followed by its kind in parentheses;
 * common entries give the common name and slot, matching the getCommonNamed bindings.
 */
public String [] getVarList() {
	if (_varList_ != null) return _varList_;
	_varList_ = new String[10];
	_varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)"; 
	_varList_[1] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)"; 
	_varList_[2] = "ID(jVar)";
	_varList_[3] = "LenRecId(jVar)";
	_varList_[4] = "PASSED.CHAR(jVar)";
	_varList_[5] = "PASSED.NO(jVar)";
	_varList_[6] = "REC.CONT(jVar)";
	_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
	_varList_[8] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)"; 
	_varList_[9] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)"; 

	return _varList_;
}
public String getVarValue(String name) {
	// Splits a name such as "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" into the bare name and
	// the text inside the last parentheses. It then maps the name to a field name with
	// jSystem.convertNameVar.
	int posStartType = name.lastIndexOf("(") ;
	String type = "jVar";
	if (posStartType > 0) {
		type = name.substring(posStartType+1,name.length()-1) ;
		name = name.substring(0,posStartType) ;
	}
	String varName = jSystem.convertNameVar(name) ;
	try {
		Class<?> clas = this.getClass();
		Field var = null;
		String typeVar = null;
		try {
			// Looks for the field on this class and falls back to the direct superclass. A name
			// missing from both ends in the outer catch and gives "N/A".
			var = clas.getDeclaredField(varName) ;
			typeVar = var.getType().getName();
		} catch (java.lang.NoSuchFieldException nsf) {
			var = this.getClass().getSuperclass().getDeclaredField(varName) ;
			typeVar = var.getType().getName();
		}
		if (typeVar.equals("long")) return String.valueOf((long) var.get(this));
		if (typeVar.equals("String")) return (String) var.get(this);
		if (typeVar.equals("unknow")) {
			try {
				return ((jVar) var.get(this)).toExternalString();
			} catch (java.lang.Exception ie2) {
				try {
					return (String) var.get(this);
				
				} catch (java.lang.Exception ie3) {
					try {
						return String.valueOf((long) var.get(this));
					
					} catch (java.lang.Exception ie4) {
					}
				}
			}
			return "N/A";
		}
		// Fields of other types are read as jVar and shown in external form. Any reflection or
		// cast failure is reported as "N/A" and never thrown.
		return ((jVar) var.get(this)).toExternalString();
	} catch (Exception e) {
		return "N/A";
	}
}
public String setVarValue(String name, String value) {
	int posStartType = name.lastIndexOf("(") ;
	String type = "jVar";
	if (posStartType > 0) {
		type = name.substring(posStartType+1,name.length()-1) ;
		name = name.substring(0,posStartType) ;
	}
	String varName = jSystem.convertNameVar(name) ;
	try {
		Class<?> clas = this.getClass();
		Field var = null;
		try {
			var = clas.getDeclaredField(varName) ;
		} catch (java.lang.NoSuchFieldException nsf) {
			var = this.getClass().getSuperclass().getDeclaredField(varName) ;
		}
		// Unlike the reader, this goes by the type written in the name's suffix, not the field's
		// declared type. "X(long)" parses the value as a long, and a bad number returns "! Failure
		// !".
		if (type.equals("long")) {
			var.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type.equals("String")) {
			var.set(this,value);
			return value;
		}
		((jVar) var.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}
public int INSERT__I__COMMON() {
	// Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9 only on the first call. Later runs of the
	// same instance keep the existing binding.
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	// -- 249  PASSED.NO = '' 
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");

	// -- 250  PASSED.CHAR = '' 
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");

	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);

	// -- 256  IF RUNNING.IN.JBASE THEN 
	_l(256,"I_COMMON",false);
	// A true flag selects precision 13, and anything else, including an empty value, selects 6.
	if (boolVal(_RUNNING_IN_JBASE)){
		// -- 257  PRECISION 13 
		_l(257,"I_COMMON",false);
		PRECISION(13);
	} else {
		// -- 258  END ELSE 
		_l(258,"I_COMMON",false);
		// -- 259  PRECISION 6 
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	// -- 260  END 
	_l(260,"I_COMMON",false);

	return 0;
}
public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON() {
	// Each common slot is bound lazily. These four variables are shared with every other routine
	// that uses TPS.CONVERT.PARAMETER.COMMON in the session, so they are not reset here.
	if (_CAPTURE_ID == null) _CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
	if (_STORE_RECORD == null) _STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
	if (_RecId == null) _RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
	if (_Action == null) _Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
	return 0;

}
public int INSERT__I__EQUATE() {
	return 0;

}
@Override
public void init(jSession session) {
	super.init(session);
	// The first initialisation allocates the five locals. After stack has cached the instance,
	// init only resets them.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
	// Checks this instance first, then the session component cache. Only if both are empty does it
	// build one, and it keeps whatever putComponentInCache returns.
	if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
	if (PP_PostingSchemeService == null) {
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
	}
	return PP_PostingSchemeService;
}
public String [] getComponentList() {
	if (_componentList_ != null) return _componentList_;
	_componentList_ = new String[2];
	_componentList_[0] = "PP.PostingSchemeService";

	return _componentList_;
}
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_LenRecId = jVarFactory.get();
	_REC_CONT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_ID = jVarFactory.get();
}

public void reset() {
	// Only local variables are handled here and in create and release. The common-bound variables
	// belong to the session and are left alone.
	_PASSED_CHAR.reset();
	_LenRecId.reset();
	_REC_CONT.reset();
	_PASSED_NO.reset();
	_ID.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_LenRecId.CLEAR();
	_REC_CONT.CLEAR();
	_PASSED_NO.CLEAR();
	_ID.CLEAR();

}
public void release() {
	_PASSED_CHAR.release();
	_LenRecId.release();
	_REC_CONT.release();
	_PASSED_NO.release();
	_ID.release();

}
protected void GOSUB(int label) { GOSUB(label, true); }
protected void GOSUB(int label, boolean checkStack) {
	int _Sys_Result = LABEL_NULL;
	if (checkStack) {
		try {
			// A failed call-stack check turns the GOSUB into an exit. The session state is set to
			// LABEL_EXIT and that result is what is passed to check.
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_Result = LABEL_EXIT;
		}
	}

	// Only the main label is dispatched here. Any other label leaves the result at LABEL_NULL, or
	// at LABEL_EXIT after a failed stack check.
	switch (label) {
		case main: 
			_Sys_Result = main();
			break;
		default:
			break;
	}
	check(_Sys_Result);
}
protected void CB(int label) { GOSUB(label, false); }
private String getLabelName(int label) {
	switch (label) {
		case lbl_INITIALISE: return "INITIALISE";
		case lbl_PROCESS: return "PROCESS";
	}
	// main and unknown labels get an empty name in the "-gs:" stack-check key.
	return "";
}
public java.lang.String [] getParamList() {
	// The empty array is static, so it is created once and shared by all instances and the static
	// accessor.
	if (_paramList_ != null) return _paramList_;
	_paramList_ = new String[0];
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] var_param = new jVar[]{};
	return var_param;
}
public static java.lang.String [] getParamListStatic() {
	if (_paramList_ != null) return _paramList_;
	_paramList_ = new String[0];
	return _paramList_;
}
public jVar getDataStructureNames() {
	java.lang.StringBuilder dsList = new java.lang.StringBuilder();
	boolean firstDs = true;
	
	// getFields returns public fields only, including inherited ones. Structures are recognised
	// purely by the field-name prefix.
	java.lang.reflect.Field [] alldeclaredFields = this.getClass().getFields();

	for (java.lang.reflect.Field oneField : alldeclaredFields) {
		// Each match adds its name with the prefix removed and '_' turned into '.', separated by
		// field marks. With no matching fields the result is an empty jVar.
		if (oneField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstDs) dsList.append(sFM);
			firstDs = false;
			dsList.append(oneField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dsList.toString());
}

public jVar getDataStructureFields(Object ds) {
	String dsName = ds.toString();
	java.lang.StringBuilder dsField = new java.lang.StringBuilder();
	
	try {
		// The structure name is mapped back by turning '.' into '_', and the field is read as a
		// static String array. Any lookup or cast failure is swallowed and yields an empty jVar.
		java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

		if (fields != null) {
			String[] fieldsString = (String[]) fields.get(null);

			boolean firstDsField = true;
			for (String oneField : fieldsString) {
				if (!firstDsField) dsField.append(sFM);
				firstDsField = false;
				dsField.append(oneField);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(dsField.toString());
}
public static String []  getDependenciesStatic() {
	// Lists the five external routines this code depends on: the logging routine and four
	// character and sequence helpers.
	String []  list = new String [5];
	list[0] = "TPSLogging";
	list[1] = "SEQSX";
	list[2] = "CHARX";
	list[3] = "CHARSX";
	list[4] = "SEQX";
	return list ;
}

public String getPathFileNameBasic() {
	// Returns a fixed location string for the routine source; it is not computed at run time.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.MAPPING.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.MAPPING.b";
}
public String getCompileInfo() {
	return "1588021617300\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588021617300\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
	return "PP.PostingSchemeService" ;
}
public static String getPackageBasicStatic() {
	return "PP.PostingSchemeService" ;
}
public String getImportBasic() {
	return "com.fendenor.t24" ;
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24" ;
}
public String getVersion() {
	return "R20_AMR.0" ;
}
public static String getVersionStatic() {
	return "R20_AMR.0" ;
}
public String getReplacementInfo() {
	return "false";
}
}
