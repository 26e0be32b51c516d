/*
 * Writes one duplicate-file-check record. The originating reference and received date-time are
 * read from the caller's input dynamic array, copied into a fresh record, and written under that
 * reference to the file named in lbl_initialiseVariables. main runs the labels in a fixed order:
 * initialise, initialiseVariables, setInputLog, process, setOutputLog, finalise. It stops at the
 * first label that returns anything but -1. invoke binds the two arguments, runs main, releases
 * the working variables and puts this instance back in the session cache so that INSTANCE can hand
 * it out again. Field positions in the input and the record come from the shared
 * PP.MessageAcceptanceService component.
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
 *         DESCRIPTION:
 *         
 *         This routine will insert the PRF.DuplicateFileCheck.
 *         
 */
public  class MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl extends jRunTime { 

	public jVar _response;
	public jVar _fPRF_DuplicateFileCheck;
	/**
	 * Key of the record to write, taken from the input's originating-reference field in
	 * lbl_process.
	 */
	public jVar _iFileReference;
	/**
	 * Record built in lbl_process, holding only the originating reference and the received
	 * date-time.
	 */
	public jVar _rPRF_DuplicateFileCheck;
	public jVar _fnPRF_DuplicateFileCheck;
	/**
	 * First argument, the input dynamic array bound by invoke; it is read by lbl_process and
	 * logged by lbl_setInputLog.
	 */
	public jVar _iPRFDupFileCheck;
	/**
	 * Second argument, the error output; lbl_initialise sets it to empty and nothing later in this
	 * class assigns it, so a completed run hands it back empty.
	 */
	public jVar _oInsPRFDupFileCheckError;
	/**
	 * Negative codes steer control: -1 means carry on to the next step, and -3 is returned when a
	 * called routine leaves the session state at -3. Codes 1 to 6 name labels, as mapped by
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_initialiseVariables = 6;


    /*****************
     *** INSERTS *****
     *****************/
	
public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving(){
    	_inMove_ = true;
    	while (_inMove_) {
	       move();
		}
    }
    
    public void move(){
    	// An interrupt ends only the current sleep and is swallowed, so the keepMoving loop goes
    	// on.
    	try{
    		Thread.sleep(200L);
           }catch(InterruptedException ie){
        	   
           }
        }
    
    public void stopMoving() {
	        _inMove_ = false;
	  }
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    
    
/****************
* Main Program **
****************/

/**************************************************************************************
 *
 * <doc>
 * <description>MessageAcceptanceService-DuplicateFileCheck
 *
 * DESCRIPTION:
 *
 * This routine will insert the PRF.DuplicateFileCheck.
 *
 * </description>
 *
 ***************************************************************************************/
/*=====================
* MAIN PROCESS
=====================*/
protected int main() {
// $INSERT I_EQUATE
_l(36, true);
// These insert stubs each return 0, and the value is ignored.
INSERT__I__EQUATE();
// $INSERT I_MessageAcceptanceService.DASError
_l(38, true);
INSERT__I__MessageAcceptanceService__DASError();
// $INSERT I_MessageAcceptanceService.PRFDupFileCheck
_l(39, true);
INSERT__I__MessageAcceptanceService__PRFDupFileCheck();
/*=====================
* MAIN PROCESS
=====================*/
_l(42, 180);
// Each label returns -1 to continue; any other value, for example -3 after a failed OPF call, is
// returned at once, so the later labels and the End log entry are skipped.
if(( _Sys_PostGlobus =lbl_initialise()) != -1) 
	return(_Sys_PostGlobus);

_l(43, 180);
if(( _Sys_PostGlobus =lbl_initialiseVariables()) != -1) 
	return(_Sys_PostGlobus);

_l(44, 180);
if(( _Sys_PostGlobus =lbl_setInputLog()) != -1) 
	return(_Sys_PostGlobus);

_l(45, 180);
if(( _Sys_PostGlobus =lbl_process()) != -1) 
	return(_Sys_PostGlobus);

_l(46, 180);
if(( _Sys_PostGlobus =lbl_setOutputLog()) != -1) 
	return(_Sys_PostGlobus);

_l(47, 180);
if(( _Sys_PostGlobus =lbl_finalise()) != -1) 
	return(_Sys_PostGlobus);

/***************
* END PROGRAM ***
***************/
_l(49, 257);
// -1 tells invoke the run ended normally, so it calls check rather than CB.
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_initialiseVariables() {
/***************
* INITIALISE ***
***************/
_l(54);
set( _iFileReference, "");  //Variable to pass the Initiating reference
// The file name is set before OPF is called, because OPF receives this name together with the file
// variable.
_l(55);
set( _rPRF_DuplicateFileCheck, "");  //variable to hold the PRFDuplicateFileCheck Rec
_l(58);
set( _fnPRF_DuplicateFileCheck, "F.PRF.DUPLICATEFILECHECK");  //Variable to hold the PRFDuplicateFileCheck Var Name
_l(59);
set( _fPRF_DuplicateFileCheck, "");  //Variable to hold the PRFDuplicateFileCheck File Control Record
_l(60);
// Under unit test the session supplies a stub registered as OPF; otherwise the real routine runs.
// The same switch is used for every external call in this class.
if (session.isUnitTest()) {
	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPRF_DuplicateFileCheck,_fPRF_DuplicateFileCheck});
}
else 
	OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPRF_DuplicateFileCheck, _fPRF_DuplicateFileCheck});
// A session state of -3 after the call means the called routine asked to stop, so -3 is passed up
// and main ends early.
if (session.getStateSubroutineAfterCall() == -3)
	return -3;
_l(62, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_process() {
/**************
* Main Logic***
**************/
_l(67);
set( _iFileReference, get( _iPRFDupFileCheck, getPP_MessageAcceptanceService()._PRFDupFileCheck_originatingReference,0,0));
_l(71);
set( _rPRF_DuplicateFileCheck, getPP_MessageAcceptanceService()._PrfDuplicatefilecheck_PpdfcOriginatingreference,0,0,get( _iPRFDupFileCheck, getPP_MessageAcceptanceService()._PRFDupFileCheck_originatingReference,0,0));
_l(72);
set( _rPRF_DuplicateFileCheck, getPP_MessageAcceptanceService()._PrfDuplicatefilecheck_PpdfcReceiveddatetime,0,0,get( _iPRFDupFileCheck, getPP_MessageAcceptanceService()._PRFDupFileCheck_receivedDateTime,0,0));
_l(75);
if (session.isUnitTest()) {
	// F.WRITE gets the file name, the key and the record. This is the only write in the routine,
	// and it happens only if all the earlier labels returned -1.
	session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_fnPRF_DuplicateFileCheck,_iFileReference,_rPRF_DuplicateFileCheck});
}
else 
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnPRF_DuplicateFileCheck, _iFileReference, _rPRF_DuplicateFileCheck});
if (session.getStateSubroutineAfterCall() == -3)
	return -3;
_l(77, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Runs first in main, before any external call, so the error output and the response are empty
 * even if a later step stops early.
 */
protected int lbl_initialise() {
/***************
* INITIALISE ***
***************/
_l(82);
set( _oInsPRFDupFileCheckError, "");  //Variable to hold the DAS Error
_l(84);
set( _response, "");  //Initialise response
_l(87, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Does no work and only returns -1, so main always reaches its normal end after setOutputLog.
 */
protected int lbl_finalise() {
_l(94, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Logs a Start entry and then the input wrapped in angle brackets, for example "iPRFDupFileCheck :
 * <value>". Both entries are written before any record is written.
 */
protected int lbl_setInputLog() {
_l(99);
if (session.isUnitTest()) {
	session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","MessageAcceptanceDASService.insertDuplicateFileCheck","",""});
}
else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "MessageAcceptanceDASService.insertDuplicateFileCheck", "", ""});
if (session.getStateSubroutineAfterCall() == -3)
	return -3;
_l(100);
if (session.isUnitTest()) {
	session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.insertDuplicateFileCheck",op_cat("iPRFDupFileCheck : <",_iPRFDupFileCheck).concat(">"),""});
}
else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "MessageAcceptanceDASService.insertDuplicateFileCheck", op_cat("iPRFDupFileCheck : <",_iPRFDupFileCheck).concat(">"), ""});
if (session.getStateSubroutineAfterCall() == -3)
	return -3;
_l(103, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Logs the error output and then End. If the first logging call leaves state -3, the End entry is
 * not written.
 */
protected int lbl_setOutputLog() {
_l(108);
if (session.isUnitTest()) {
	session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.insertDuplicateFileCheck",op_cat("oInsPRFDupFileCheckError : <",_oInsPRFDupFileCheckError).concat(">"),""});
}
else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "MessageAcceptanceDASService.insertDuplicateFileCheck", op_cat("oInsPRFDupFileCheckError : <",_oInsPRFDupFileCheckError).concat(">"), ""});
if (session.getStateSubroutineAfterCall() == -3)
	return -3;
_l(109);
if (session.isUnitTest()) {
	session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","MessageAcceptanceDASService.insertDuplicateFileCheck","",""});
}
else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "MessageAcceptanceDASService.insertDuplicateFileCheck", "", ""});
if (session.getStateSubroutineAfterCall() == -3)
	return -3;
_l(112, 257);
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object ... args) { 
	// Exactly two arguments are accepted; any other count throws before any state is touched.
	if (args.length != 2) {
		throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.insertDuplicateFileCheck has 2 arguments ");
	}
	while (true) {
		try {
			// On NeedRestartException the restart is recorded, the flag is cleared, and create
			// gives fresh working variables. The loop then runs the call again with the same
			// arguments.
			return invoke( args[0],args[1]);
		}
		catch (NeedRestartException needRestart) {
			invokeRestart("MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl",false,new jVar[] {_iPRFDupFileCheck,_oInsPRFDupFileCheckError});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance held in the session runtime cache if there is one, without calling init
 * again. Otherwise it builds and initialises a new instance.
 */
public static jRunTime INSTANCE(jSession _session) { 
	jRunTime _INSTANCE = null;
	_INSTANCE = _session.getRuntimeCache("MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl");
	if (_INSTANCE == null) {
		_INSTANCE = new MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl();
		_INSTANCE.init(_session);
	}
	return _INSTANCE; 
}

public void stack(MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl _INSTANCE) { 
	// Once the instance is cached, _NeedInitialise_ goes false, so a later init resets the working
	// variables instead of creating new ones.
	if (session.setRuntimeCache("MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl", _INSTANCE))
		_NeedInitialise_ = false;
}
public jVar invoke(Object param1Param,Object param2Param) { 
int _Oldprecision = 0;
int _Sys_PostGlobus = 0;
	// The arguments are bound straight to the parameter fields, so the routines called from main
	// read and write the caller's values.
	_iPRFDupFileCheck = toVarNoCache(param1Param);
	_oInsPRFDupFileCheckError = toVarNoCache(param2Param);
	 // The session precision is saved here and restored after the run, whatever main did to it.
	 _Oldprecision = session.getPrecision();
	 invokeStart("MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl", false,new jVar[] {_iPRFDupFileCheck,_oInsPRFDupFileCheckError});
	JBCCatchableException catchException = null;
	try { 
		_Sys_PostGlobus = main();
	}
	catch(JBCCatchableException catchError) { 
		try {
			// A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original error is kept; if it throws, its own error is kept instead. Either way it
			// is rethrown only after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchException = catchError;
			}
		} catch(JBCCatchableException catchException1) { 
			catchException = catchException1;
		}
	}
	// A positive code names a label to run, and CB dispatches it without the call-stack check;
	// zero or negative codes go to check.
	if (_Sys_PostGlobus > 0) {
		CB(_Sys_PostGlobus);
	}
	else {
		check(_Sys_PostGlobus);
	}
	// Cleanup and re-caching run before any stored error is rethrown, so the instance stays
	// reusable after a failure.
	release();
	invokeStop("MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl", false,new jVar[] {_iPRFDupFileCheck,_oInsPRFDupFileCheckError});
	session.setPrecision(_Oldprecision);
 stack(this);
		if (catchException != null) {
			throw catchException;
		} 
	return(_Sys_RetRoutine);
}
public String getBASICName() { 
	return "MessageAcceptanceDASService.insertDuplicateFileCheck";
}
public static String getBASICNameStatic() { 
	return "MessageAcceptanceDASService.insertDuplicateFileCheck";
}
public int getNbLines() { 
	return 31;
}
public static int getNbLinesStatic() { 
	return 31;
}
	private String _varList_[] = null;

/**
 * Builds the list once, with names in external form and a type suffix in brackets, and then reuses
 * it.
 */
public String[] getVarList() {
	 if (_varList_ == null) {
		_varList_ = new String[7];
		_varList_[0] = "fPRF.DuplicateFileCheck(jVar)";
		_varList_[1] = "fnPRF.DuplicateFileCheck(jVar)";
		_varList_[2] = "iFileReference(jVar)";
		_varList_[3] = "iPRFDupFileCheck(jVar)";
		_varList_[4] = "oInsPRFDupFileCheckError(jVar)";
		_varList_[5] = "rPRF.DuplicateFileCheck(jVar)";
		_varList_[6] = "response(jVar)";
	}
	return _varList_;
}
public String getVarValue(String varName) { 
	// A name such as "iFileReference(jVar)" is split into the name and the suffix type; a name
	// without brackets keeps the default jVar.
	int pos = varName.lastIndexOf("(");
	String type = "jVar";

	if (pos > 0) {
		type = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	String internalName = jSystem.convertNameVar(varName);

	try {
		Field field = null;
		try {
			// The field is looked up on this class first and then on its direct superclass. Once
			// it is found, its declared Java type replaces the suffix type.
			field = this.getClass().getDeclaredField(internalName);
			type = field.getType().getName();
		}
		catch (NoSuchFieldException f) {
		    field = this.getClass().getSuperclass().getDeclaredField(internalName);
		    type = field.getType().getName();
		}
		if (type.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		else if (type.equals("String")) {
			return (String) field.get(this);
		}
		else if (!type.equals("unknow")) {
			// jVar fields are shown in their external form; any lookup or cast failure gives
			// "N/A".
			return ((jVar) field.get(this)).toExternalString();
		}
		else {
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception f) {
				try {
					return (String) field.get(this);
				}
				catch (Exception g) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception h) {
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
 * The suffix type decides how the text is stored: as a parsed long, as a String, or by setting an
 * existing jVar in place. It returns the value on success and "! Failure !" on any exception, such
 * as a bad number or no such field.
 */
public String setVarValue(String varName, String value) { 
	int pos = varName.lastIndexOf("(");
	String type = "jVar";

	if (pos > 0) {
		type = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	String internalName = jSystem.convertNameVar(varName);

	try {
		Field field = null;
		try {
			field = this.getClass().getDeclaredField(internalName);
		}
		catch (NoSuchFieldException f) {
		    field = this.getClass().getSuperclass().getDeclaredField(internalName);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		}
		else if (type.equals("String")) {
			field.set(this, value);
		}
		else {
			((jVar) field.get(this)).set(value);
		}
	} catch (Exception e) {
		return "! Failure !";
	}
	return value;
}
public int INSERT__I__MessageAcceptanceService__PRFDupFileCheck() {  return 0; }
public int INSERT__I__EQUATE() {  return 0; }
public int INSERT__I__MessageAcceptanceService__DASError() {  return 0; }
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between create
	 * and reset.
	 */
	private boolean _NeedInitialise_ = true;
@Override
public void init(jSession _Session) { 
	super.init(_Session);
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}
	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and caches it, so one component is shared by the whole session.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
	if (PP_MessageAcceptanceService != null) {
		return PP_MessageAcceptanceService;
		}
	PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
	if (PP_MessageAcceptanceService == null) {
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
	return PP_MessageAcceptanceService;
	}
	private String _componentList_[] = null;
public String[] getComponentList() {
	 if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.MessageAcceptanceService";
	}
	return _componentList_;
	}
/**
 * Creates only the five working variables; the two parameter fields are bound by invoke.
 */
public void create() { 
	_response= jVarFactory.get();
	_fPRF_DuplicateFileCheck= jVarFactory.get();
	_iFileReference= jVarFactory.get();
	_rPRF_DuplicateFileCheck= jVarFactory.get();
	_fnPRF_DuplicateFileCheck= jVarFactory.get();
}
public void reset() { 
	_response.reset();
	_fPRF_DuplicateFileCheck.reset();
	_iFileReference.reset();
	_rPRF_DuplicateFileCheck.reset();
	_fnPRF_DuplicateFileCheck.reset();
}
/**
 * Unlike reset and release, this also clears both parameter variables, which belong to the caller.
 */
public void CLEAR() { 
	_file0001.CLEAR();
	_response.CLEAR();
	_fPRF_DuplicateFileCheck.CLEAR();
	_iFileReference.CLEAR();
	_rPRF_DuplicateFileCheck.CLEAR();
	_fnPRF_DuplicateFileCheck.CLEAR();
	_iPRFDupFileCheck.CLEAR();
	_oInsPRFDupFileCheckError.CLEAR();
}
public void release() { 
	_response.release();
	_fPRF_DuplicateFileCheck.release();
	_iFileReference.release();
	_rPRF_DuplicateFileCheck.release();
	_fnPRF_DuplicateFileCheck.release();
}
protected void GOSUB(int labelEntree) { 
	GOSUB(labelEntree,true);
}
/**
 * For a real label, a failed call-stack check sets the session state to -3 and turns both codes
 * into -3. Only main is dispatched; any other code leaves labelRetour at -1 or -3, and that value
 * goes to check.
 */
protected void GOSUB(int labelEntree, boolean isLabel) { 
int labelRetour=-1;
	if (isLabel) {
		try	{
		  checkCallStack("-gs:"+getLabelName(labelEntree));
		}
		catch(Exception e) {
			session.setStateSubroutine(-3);
			labelEntree = -3;
			labelRetour = -3;
		} 
	}
	switch(labelEntree) {
		case main: labelRetour=main();break;
		}
	// will check if there is a catch or retry
	check(labelRetour);
}
/**
 * Passes isLabel false, which skips the call-stack check done in GOSUB.
 */
protected void CB(int labelEntree) { 
	GOSUB(labelEntree,false);
}
	/**
	 * Gives the label name for codes 1 to 6 and an empty string for anything else, including 0
	 * (main).
	 */
	private String getLabelName(int entree) {
	if (entree==1) {  return "setInputLog"; }
	if (entree==2) {  return "setOutputLog"; }
	if (entree==3) {  return "finalise"; }
	if (entree==4) {  return "process"; }
	if (entree==5) {  return "initialise"; }
	if (entree==6) {  return "initialiseVariables"; }
	return "";
	}
	private static String _paramList_[] = null;
/**
 * One static array serves both this method and getParamListStatic, so it is filled only once.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "iPRFDupFileCheck";
		_paramList_[1] = "oInsPRFDupFileCheckError";
	}

	return _paramList_;
}
/**
 * Returns a new array on each call, holding the current parameter variables.
 */
public jVar[] getParams() {
	jVar[] _tmpArray_ = new jVar[2];
	_tmpArray_[0] = _iPRFDupFileCheck;
	_tmpArray_[1] = _oInsPRFDupFileCheckError;
	return _tmpArray_;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "iPRFDupFileCheck";
		_paramList_[1] = "oInsPRFDupFileCheckError";
	}

	return _paramList_;
}
/**
 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
 * underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder lockBuffer = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (first == false) {
				lockBuffer.append(sFM);
			}
			first = false;
			lockBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(lockBuffer.toString());
}
/**
 * The reverse mapping turns dots into underscores to find the static String array. If there is no
 * such field or the read fails, the result is empty.
 */
public jVar getDataStructureFields(Object  dataStructureAO) {
	String dataStructure = dataStructureAO.toString();
	StringBuilder lockBuffer = new StringBuilder();
	Field field;
	String[] fieldNames;
	try
	{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
		if (field != null)
		{
			fieldNames = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName: fieldNames)
			{
				if (first == false)
				{
					lockBuffer.append(sFM);
				}
				first = false;
				lockBuffer.append(fieldName);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(lockBuffer.toString());
}
/**
 * Lists the three external routines this routine calls: F.WRITE, OPF and TPSLogging.
 */
public static String[] getDependenciesStatic() {
	String[] dep = new String[3];
	dep[0]="F.WRITE";
	dep[1]="OPF";
	dep[2]="TPSLogging";
	return dep;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertDuplicateFileCheck.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertDuplicateFileCheck.b";
}
public String getCompileInfo() {
	return "1588021090005\t27 Apr 2020 20:58:10\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588021090005\t27 Apr 2020 20:58:10\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "PP.MessageAcceptanceService";
}
public static String getPackageBasicStatic() {
	return "PP.MessageAcceptanceService";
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
