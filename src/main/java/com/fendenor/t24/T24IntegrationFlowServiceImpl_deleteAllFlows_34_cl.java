/*
 * Deletes every integration flow catalog entry that belongs to one project and reports the outcome
 * in response dynamic arrays. invoke binds the two arguments and runs main. It then releases the
 * working variables, restores the session precision and caches the instance for reuse. main runs
 * the setup inserts and lbl_initialise, splits an optional product flag off the project name, and
 * stops with an error response when that flag is false; otherwise it runs lbl_process and then
 * lbl_finalise. lbl_process reads the matching flow names through DAS in lbl_getTheList, deletes
 * each one through the IF.IntegrationFlowService component and then posts a journal entry. The
 * remaining members expose variables, parameters and dependencies to the runtime by name or by
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept in the session runtime cache under the class name, so one object serves
 * repeated calls, and its working variables are released at the end of each invoke.
 */
public  class  T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl extends com.fendenor.tafj.runtime.jRunTime {

//  IF.INTEGRATION.FLOW.CATALOG
// 
//  This routine is part of the Integration Framework
// 
//  Delete all flows of a project.
// 
//  Procedure
//      In T24DB, load Flow elements from IF.INTEGRATION.FLOW.CATALOG for the input project name
//      If there are records
//          Loop in record array
//              Delete record
//      ELSE
//          Error "No Flows Found for the project"
//  
//      Create journal entry for delete
// 
//  Input
// 
//  Project name: projectName
// 
//  Output:
// 
//  Response details: responseDetails
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Loop condition of the delete loop in lbl_process, put back to true after the loop together
	 * with _isBreak_ and _isContinue_ so that a later call starts with clean flags.
	 */
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one array, and it is filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static java.lang.String[] _paramList_=null;
	public jVar _PASSED_CHAR; /* VAR PUBLIC */
	public jVar _tmpProjectName; /* VAR PUBLIC */
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public long  _FILE__SUFFIX__DEBUG__LEN;
	public jVar _theList; /* VAR PUBLIC */
	public jVar _theArgs; /* VAR PUBLIC */
	public jVar _RMDIR__CMD;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	/**
	 * Bound to a named common slot in INSERT__I__COMMON only while it is null, so the binding
	 * outlives a call; create, reset and release leave it alone.
	 */
	public jVar _ETEXT; /* COMMON */
	/**
	 * Receives the delimiter code that REMOVE reports with each element it takes from _theList.
	 */
	public jVar _flowDlim; /* VAR PUBLIC */
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _RM__CMD;
	public jVar _tableSuffix; /* VAR PUBLIC */
	public jVar _errorMessage; /* VAR PUBLIC */
	public jVar _RUNNING_IN_JBASE; /* COMMON */
	public jVar _PASSED_NO; /* VAR PUBLIC */
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	public jVar _response; /* VAR PUBLIC */
	public jVar _FILE__SUFFIX__EL;
	public jVar _flowName; /* VAR PUBLIC */
	/**
	 * Comes from field 2 of _projectName or, when that field is false, is left to
	 * ED.CHECK.PRODUCT; a false value makes main stop before any deletion.
	 */
	public jVar _productInstalled; /* VAR PUBLIC */
	/**
	 * Output parameter: field 1 holds the status, field 2 the routine name and field 3 the lowered
	 * error response.
	 */
	public jVar _responseDetails; /* VAR PUBLIC */
	public jVar _MKDIR__CMD;
	public long  _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _TO__NULL;
	/**
	 * May arrive as the name in field 1 with a product flag in field 2; main reduces it to the
	 * name alone before lbl_process reads it.
	 */
	public jVar _projectName; /* VAR PARAM *//* PARAM IN OUT */
	/**
	 * Label routines return LABEL_NULL to mean carry on, and each caller passes any other value
	 * straight up, which is how LABEL_EXIT from a subroutine ends the whole routine.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	/**
	 * These codes are the ones getLabelName turns into names for the call-stack check in GOSUB.
	 */
	protected final static int lbl_getTheList=1;
	protected final static int lbl_finalise=2;
	protected final static int lbl_setErrorResponse=3;
	protected final static int lbl_process=4;
	protected final static int lbl_initialise=5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * The interrupt is swallowed, so an interrupt only cuts one 200 ms round short and does not
	 * end keepMoving.
	 */
	public void move() {
		try {
		Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l( 34,true);
		INSERT__I__COMMON(); // $i_common
		_l( 35,true);
		INSERT__I__EQUATE(); // $i_equate
		_l( 36,true);
		INSERT__I__response(); // $i_response
		_l( 37,true);
		INSERT__I__responseDetails(); // $i_responseDetails
		_l( 38,true);
		INSERT__I__DAS_COMMON(); // $i_DAS.COMMON
		_l( 39,true);
		INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG(); // $i_DAS.IF.INTEGRATION.FLOW.CATALOG
		_l( 40,true);
		INSERT__JBC_h(); // $jbc.h
		// lbl_initialise has to run before the name split because it clears _errorMessage and
		// writes the routine name into _responseDetails, and the error paths below rely on both.
		_l( 43,180);
		if ((_Sys_PostGlobus=lbl_initialise())!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 45);
		// NOT treats both an empty field and "0" as false, so in either case ED.CHECK.PRODUCT is
		// called with _productInstalled and _errorMessage, and the test further down reads
		// _productInstalled after that call.
		if (boolVal(NOT(get(_projectName,2L,0,0)))){
			_l( 46);
			// This pattern repeats for each subroutine call here: under a unit-test session a stub
			// is looked up by routine name, otherwise the routine's cached INSTANCE runs. An exit
			// state reported after the call ends this routine with LABEL_EXIT.
			if (session.isUnitTest()){
				session.findStub(new String[]{"ED.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled, _errorMessage});
			} else {
				ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled, _errorMessage});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
			// Example: "PROJ" FM "1" gives _tmpProjectName "PROJ" and _productInstalled "1", and
			// _projectName ends as "PROJ". Clearing it and then assigning the saved name replaces
			// the whole array, so the product flag does not stay behind in field 2.
			_l( 47);
			// The second field of projectName carries the product status
			_l( 48);
			set(_tmpProjectName,get(_projectName,1L,0,0));
			_l( 49);
			set(_productInstalled,get(_projectName,2L,0,0));
			_l( 50);
			set(_projectName,"");
			_l( 51);
			set(_projectName,_tmpProjectName);
		}
		_l( 52);
		// Stop when the product is not installed
		_l( 53);
		// On this path the error response is filled but lbl_finalise is skipped, so
		// SetServiceResponse is not called. _errorMessage holds whatever ED.CHECK.PRODUCT left in
		// it, or is empty when the flag came from field 2.
		if (boolVal(NOT(_productInstalled))){
			_l( 54,180);
			if ((_Sys_PostGlobus=lbl_setErrorResponse())!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l( 55,257);
			return (_Sys_ReturnTo=LABEL_NULL);
		}
		_l( 56);
		// Process
		_l( 58,180);
		// Errors inside lbl_process return LABEL_NULL after lbl_setErrorResponse, so lbl_finalise
		// still runs and hands the failure response on.
		if ((_Sys_PostGlobus=lbl_process())!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 59,180);
		if ((_Sys_PostGlobus=lbl_finalise())!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 61,257);
		return (_Sys_ReturnTo=LABEL_NULL);
	}
	// Process
	// ==========================================================================================================================
	protected int lbl_process() {
		// An empty name is rejected before the query, which would otherwise search with the
		// argument "-" alone. The -1 position appends the message as a new field of _errorMessage.
		_l( 65);
		if (boolVal(op_equal(_projectName,""))){
			_l( 66);
			set(_errorMessage, -1,0,0 , "Project name is empty");
			_l( 67,180);
			if ((_Sys_PostGlobus=lbl_setErrorResponse())!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l( 68,257);
			return (_Sys_ReturnTo=LABEL_NULL);
		}
		_l( 69);
		// Get flow names
		_l( 71,180);
		if ((_Sys_PostGlobus=lbl_getTheList())!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 72);
		// NOT is true for an empty list or "0". For project PROJ the message reads "No Flows Found
		// for the project [ PROJ ]".
		if (boolVal(NOT(_theList))){
			_l( 73);
			set(_errorMessage, -1,0,0 , op_cat("No Flows Found for the project [ ", _projectName).concat(" ]"));
			_l( 74,180);
			if ((_Sys_PostGlobus=lbl_setErrorResponse())!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l( 75,257);
			return (_Sys_ReturnTo=LABEL_NULL);
		}
		_l( 76);
		// Delete all flows
		_l( 78);
		// Each pass takes the next element of _theList into _flowName with its delimiter code. The
		// loop leaves once name plus code is false, for example an empty name with code "0" or ""
		// at the end of the list, while an empty element between delimiters does not stop it.
		do {
		_isContinue_=false;
			_l( 79);
			REMOVE(_flowName, _theList, _flowDlim);
			_l( 80);
			if (_isBreak_ || !boolVal(op_cat(_flowName,_flowDlim))) {
			   break;
			}
			// _errorMessage is cleared before each delete so that one flow's failure is not logged
			// again for the next flow. Failures are only logged at level 2; the loop goes on and
			// the response stays on the success path.
			_l( 81);
			set(_errorMessage,"");
			_l( 82);
			getIF_IntegrationFlowService().IntegrationFlowCatalogDeleteFlow(_flowName,_errorMessage);
			_l( 83);
			if (boolVal(op_ne(_errorMessage,""))){
				_l( 84);
				LoggerPrint("IntegrationFlowCatalog", 2, _errorMessage);
			}
			_l( 85);
			_l( 86);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 88);
		// The journal entry is posted once after the loop, even when some deletes logged errors.
		if (session.isUnitTest()){
			session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{"IntegrationFlow.DELETE"});
		} else {
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFlow.DELETE"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 90,257);
		return (_Sys_ReturnTo=LABEL_NULL);
	}
	// Initialise
	// ==========================================================================================================================
	protected int lbl_initialise() {
		// SetServiceCommon runs first, then the response arrays are cleared and the routine name
		// goes into field 2 of _responseDetails. ETEXT lives in shared common, so it is cleared
		// here to keep text left by an earlier routine out of this call.
		_l( 96);
		if (session.isUnitTest()){
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 97);
		set(_response,"");
		_l( 98);
		set(_responseDetails,"");
		_l( 99);
		set(_responseDetails, 2,0,0 , "T24IntegrationFlowServiceImpl.deleteAllFlows");
		_l( 101);
		set(_errorMessage,"");
		_l( 103);
		set(_ETEXT,"");
		_l( 106,257);
		return (_Sys_ReturnTo=LABEL_NULL);
	}
	// Finalise
	// ==========================================================================================================================
	protected int lbl_finalise() {
		// On the success path this routine leaves field 1 of _responseDetails empty; only
		// lbl_setErrorResponse writes "FAILURE" there.
		_l(111);
		if (session.isUnitTest()){
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(113,257);
		return (_Sys_ReturnTo=LABEL_NULL);
	}
	// Get the flows record in a single dynamic array.
	// ==========================================================================================================================
	protected int lbl_getTheList() {
		// _theList holds the number 2 going into the DAS call, and the flow names are read from
		// that same variable afterwards. _theArgs field 1 is the project name plus a dash, e.g.
		// "PROJ-", and the table suffix is passed empty.
		_l(121);
		set(_theList, 2L);
		_l(122);
		set(_theArgs,"");
		_l(123);
		set(_theArgs, 1,0,0 , op_cat(_projectName, "-"));
		_l(124);
		set(_tableSuffix,"");
		_l(125);
		if (session.isUnitTest()){
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{"IF.INTEGRATION.FLOW.CATALOG", _theList, _theArgs, _tableSuffix});
		} else {
			DAS_cl.INSTANCE(session).invoke(new Object[]{"IF.INTEGRATION.FLOW.CATALOG", _theList, _theArgs, _tableSuffix});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(127,257);
		return (_Sys_ReturnTo=LABEL_NULL);
	}
	// Set error response when an error occur
	// ==========================================================================================================================
	protected int lbl_setErrorResponse() {
		// Example: the message "Project name is empty" builds _response as 1 FM NON.FATAL.ERROR FM
		// Project name is empty. Lowering twice turns those field marks into subvalue marks, so
		// the whole response fits in field 3 of _responseDetails; field 1 then becomes "FAILURE".
		_l(136);
		set(_response, 1,0,0 , 1);
		_l(137);
		set(_response, 2,0,0 , "NON.FATAL.ERROR");
		_l(138);
		set(_response, 3,0,0 , _errorMessage);
		_l(139);
		set(_responseDetails, 3,0,0 , LOWER(LOWER(_response)));
		_l(140);
		set(_responseDetails, 1,0,0 , "FAILURE");
		_l(142,257);
		return (_Sys_ReturnTo=LABEL_NULL);
	}
	/**
	 * Only the two-argument form is accepted. A NeedRestartException restarts the routine: the
	 * runtime is told, the restart flag is cleared, create rebuilds the working variables and the
	 * call is tried again until it ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length==2) {
			while (true) {
				try {
					return (invoke((Object) args[0],(Object) args[1]));
				} catch(NeedRestartException e) {
					invokeRestart("T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl",false,new jVar[]{_projectName,_responseDetails});
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			// Any other argument count fails at once instead of binding the parameters partially.
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.deleteAllFlows has 2 arguments ");
		}
	}
	/**
	 * A cached instance is returned as it is; only a new one goes through init, which calls create
	 * because _NeedInitialise_ starts true.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime instance=null;
		jRunTime pmInstance= session.getRuntimeCache("T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl");
		if ((pmInstance)==null) {
			pmInstance=new T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl();
			pmInstance.init(session);
		}
		return pmInstance;
	}
	/**
	 * _NeedInitialise_ drops to false only when the session accepts this instance into its cache.
	 */
	public void stack(T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl _instance) {
		if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl",_instance)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Both arguments are wrapped as jVars by toVarNoCache and become _projectName and
	 * _responseDetails for the rest of the call.
	 */
	public jVar invoke(Object pmProjectName,Object pmResponseDetails) {
		_projectName = toVarNoCache(pmProjectName);
		_responseDetails = toVarNoCache(pmResponseDetails);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6, and it is put back after
		// the call.
		final int currentPrecision = session.getPrecision();
		invokeStart("T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl",false,new jVar[]{_projectName,_responseDetails});
		JBCCatchableException _recover = null;
		int _execution = 0;
		try {
			_execution = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from the handler
				// keeps the original exception, and an exception thrown by the handler replaces
				// it; either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_recover = e;
				}
			} catch (JBCCatchableException e1) {
				_recover = e1;
			}
		}
		// A positive label code is dispatched through CB, which calls GOSUB without the call-stack
		// check; zero or a negative code goes straight to check.
		if (_execution>0) {
			CB(_execution);
		} else {
			check(_execution);
		}
		release();
		invokeStop("T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl",false,new jVar[]{_projectName,_responseDetails});
		session.setPrecision(currentPrecision);
		// The instance is cached only after its variables are released and the precision restored,
		// so the next caller gets it in that state.
		stack(this);
		if (_recover!=null) {
			throw _recover;
		}
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName() {
		return "T24IntegrationFlowServiceImpl.deleteAllFlows";
	}
	public static java.lang.String getBASICNameStatic() {
		return "T24IntegrationFlowServiceImpl.deleteAllFlows";
	}
	public int getNbLines() {
		return 67;
	}
	public static int getNbLinesStatic() {
		return 67;
	}
	/**
	 * Holds 33 entries sorted by name, each as name(type). Common variables carry their block and
	 * slot instead of a type, e.g. "ETEXT(Common:THE.GLOBUS.COMMON:33)", matching the bindings in
	 * INSERT__I__COMMON.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_==null) {
			_varList_=new java.lang.String[33];
			_varList_[0]="COPY_CMD(jVar)";
			_varList_[1]="DIR_DELIM_CH(jVar)";
			_varList_[2]="DIR_SEP_CH(jVar)";
			_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[5]="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[6]="FILE_SUFFIX_EL(jVar)";
			_varList_[7]="FILE_SUFFIX_LIB(jVar)";
			_varList_[8]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[9]="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[10]="FILE_SUFFIX_SO(jVar)";
			_varList_[11]="JBC_COMODIR(jVar)";
			_varList_[12]="MKDIR_CMD(jVar)";
			_varList_[13]="MOVE_CMD(jVar)";
			_varList_[14]="NULL_DEVICE(jVar)";
			_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";
			_varList_[17]="RMDIR_CMD(jVar)";
			_varList_[18]="RM_CMD(jVar)";
			_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20]="TO_NULL(jVar)";
			_varList_[21]="WIN32(jVar)";
			_varList_[22]="errorMessage(jVar)";
			_varList_[23]="flowDlim(jVar)";
			_varList_[24]="flowName(jVar)";
			_varList_[25]="productInstalled(jVar)";
			_varList_[26]="projectName(jVar)";
			_varList_[27]="response(jVar)";
			_varList_[28]="responseDetails(jVar)";
			_varList_[29]="tableSuffix(jVar)";
			_varList_[30]="theArgs(jVar)";
			_varList_[31]="theList(jVar)";
			_varList_[32]="tmpProjectName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name in the same name(type) form that getVarList returns and answers with the
	 * value as text, or "N/A" on any failure.
	 */
	public java.lang.String getVarValue(java.lang.String fieldFullName) {
		int _switch_=fieldFullName.lastIndexOf("(");
		java.lang.String fieldType="jVar";
		if (_switch_>0) {
			// Example: "FILE_SUFFIX_OBJ_LEN(long)" splits at the last "(" into type "long" and
			// name "FILE_SUFFIX_OBJ_LEN". A "(" at index 0 is not treated as a type marker.
			fieldType=fieldFullName.substring(_switch_+1,fieldFullName.length()-1);
			fieldFullName=fieldFullName.substring(0,_switch_);
		}
		java.lang.String fieldName=jSystem.convertNameVar(fieldFullName);
		try {
			java.lang.reflect.Field field=null;
			java.lang.String realType=null;
			try {
				Class cl = this.getClass();
				// Fields declared on this class are tried first, then those declared on the direct
				// superclass only.
				field=cl.getDeclaredField(fieldName);
				realType=field.getType().getName();
			} catch (NoSuchFieldException e2) {
				Class parent = this.getClass().getSuperclass();
				field = parent.getDeclaredField(fieldName);
				realType=field.getType().getName();
			}
			// The branch is chosen by the field's real Java type, not by the type text in the
			// name.
			if (realType.equals("long")) {
				return String.valueOf( ((Long)field.get(this)).longValue() );
			} else
			if (realType.equals("String")) {
				return (java.lang.String)field.get(this);
			} else
			if (!realType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				// The unknow case tries a jVar, then a String, then a long, returning the first
				// cast that works.
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (java.lang.String) field.get(this);
					} catch (java.lang.Exception e1) {
						try {
							return String.valueOf( ((Long)field.get(this)).longValue() );
						} catch (java.lang.Exception ex) {
						
						}
					}
				}
				return "N/A";
			}
		} catch(Exception excp) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this chooses the conversion from the type text in the name, so a common
	 * entry such as ETEXT falls through to the jVar branch.
	 */
	public java.lang.String setVarValue(java.lang.String fieldFullName,java.lang.String fieldValue) {
		int _switch_=fieldFullName.lastIndexOf("(");
		java.lang.String fieldType="jVar";
		if (_switch_>0) {
			fieldType=fieldFullName.substring(_switch_+1,fieldFullName.length()-1);
			fieldFullName=fieldFullName.substring(0,_switch_);
		}
		java.lang.String fieldName=jSystem.convertNameVar(fieldFullName);
		try {
			Class<?> cl = this.getClass();
			Field field=null;
			try {
				field=cl.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException notE) {
				Class<?> parent = this.getClass().getSuperclass();
				field=parent.getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				// A value that does not parse as a long throws, which the outer catch turns into
				// "! Failure !".
				field.setLong(this,Long.parseLong(fieldValue));
				return fieldValue;
			}
			// Any other type writes into the existing jVar in place, so a common-bound variable
			// carries the new value to every routine sharing that slot.
			if (fieldType.equals("String")) {
				field.set(this,fieldValue);
				return fieldValue;
			}
			((jVar)field.get(this)).set(fieldValue);
			return fieldValue;
		} catch(Exception excp) {
			return "! Failure !";
		}
	}

   	/**
   	 * Does no work and returns 0; main ignores the return values of all the insert routines.
   	 */
   	public int INSERT__I__response() {
  		return 0;
  	}

   	/**
   	 * Common slots are bound only while the fields are null, so later calls keep the same binding.
   	 * _PASSED_NO and _PASSED_CHAR are cleared on each run.
   	 */
   	public int INSERT__I__COMMON() {
		if (_ETEXT == null)
			_ETEXT =session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON".intern(),false);
		set(_PASSED_NO,""); 
		_l(250,"I_COMMON".intern(),false);
		set(_PASSED_CHAR,""); 
		_l(251,"I_COMMON".intern(),false);
		_l(252,"I_COMMON".intern(),false);
		_l(253,"I_COMMON".intern(),false);
		_l(254,"I_COMMON".intern(),false);
		_l(256,"I_COMMON".intern(),false);
		// The precision follows the RUNNING.IN.JBASE common value: 13 when it is true and 6
		// otherwise; invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON".intern(),false);
			PRECISION(13); 
		} else{
			_l(258,"I_COMMON".intern(),false);
			_l(259,"I_COMMON".intern(),false);
			PRECISION(6); 
		}
		_l(260,"I_COMMON".intern(),false);
		return 0;
  	}

 	/**
 	 * Platform commands and file suffixes are set again on each run of main, chosen by
 	 * Constants.isWindows.
 	 */
 	public int INSERT__JBC_h() {
		_l(203,"JBC.h".intern(),false);
		_l(204,"JBC.h".intern(),false);
		_l(205,"JBC.h".intern(),false);
		_l(214,"JBC.h".intern(),false);
		_l(219,"JBC.h".intern(),false);
		_l(223,"JBC.h".intern(),false);
		_l(227,"JBC.h".intern(),false);
		_l(231,"JBC.h".intern(),false);
		_l(235,"JBC.h".intern(),false);
		_l(239,"JBC.h".intern(),false);
		_l(243,"JBC.h".intern(),false);
		_l(247,"JBC.h".intern(),false);
		_l(251,"JBC.h".intern(),false);
		_l(255,"JBC.h".intern(),false);
		_l(258,"JBC.h".intern(),false);
		_l(265,"JBC.h".intern(),false);
		_l(266,"JBC.h".intern(),false);
		_l(267,"JBC.h".intern(),false);
		_l(268,"JBC.h".intern(),false);
		_l(269,"JBC.h".intern(),false);
		_l(270,"JBC.h".intern(),false);
		_l(275,"JBC.h".intern(),false);
		_l(276,"JBC.h".intern(),false);
		_l(277,"JBC.h".intern(),false);
		_l(278,"JBC.h".intern(),false);
		_l(279,"JBC.h".intern(),false);
		_l(283,"JBC.h".intern(),false);
		_l(284,"JBC.h".intern(),false);
		_l(285,"JBC.h".intern(),false);
		_l(286,"JBC.h".intern(),false);
		_l(287,"JBC.h".intern(),false);
		_l(288,"JBC.h".intern(),false);
		_l(289,"JBC.h".intern(),false);
		_l(290,"JBC.h".intern(),false);
		_l(297,"JBC.h".intern(),false);
		_l(298,"JBC.h".intern(),false);
		_l(302,"JBC.h".intern(),false);
		_l(303,"JBC.h".intern(),false);
		_l(306,"JBC.h".intern(),false);
		_l(307,"JBC.h".intern(),false);
		_l(317,"JBC.h".intern(),false);
		_l(322,"JBC.h".intern(),false);
		_l(323,"JBC.h".intern(),false);
		_l(324,"JBC.h".intern(),false);
		_l(340,"JBC.h".intern(),false);
		_l(341,"JBC.h".intern(),false);
		_l(347,"JBC.h".intern(),false);
		_l(348,"JBC.h".intern(),false);
		_l(354,"JBC.h".intern(),true);
		INSERT__jportB_h(); // $jportB.h
		// Platform specific commands and file suffixes
		if (Constants.isWindows){
			_l(527,"JBC.h".intern(),false);
			set(_DIR__DELIM__CH,"\\"); 
			_l(528,"JBC.h".intern(),false);
			set(_DIR__SEP__CH,";"); 
			_l(529,"JBC.h".intern(),false);
			set(_MKDIR__CMD,"mkdir "); 
			_l(530,"JBC.h".intern(),false);
			set(_MOVE__CMD,"move "); 
			_l(531,"JBC.h".intern(),false);
			set(_COPY__CMD,"copy "); 
			_l(532,"JBC.h".intern(),false);
			set(_RM__CMD,"del "); 
			_l(533,"JBC.h".intern(),false);
			set(_RMDIR__CMD,"del /s "); 
			_l(534,"JBC.h".intern(),false);
			set(_NULL__DEVICE,"nul"); 
			_l(535,"JBC.h".intern(),false);
			set(_TO__NULL,"> null"); 
			_l(536,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__LIB,".lib"); 
			_l(537,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__OBJ,".obj"); 
			_l(538,"JBC.h".intern(),false);
			// Matches the four characters of ".obj" set just above.
			_FILE__SUFFIX__OBJ__LEN = 4; 
			_l(539,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__SO,".dll"); 
			_l(540,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__EL,".def"); 
			_l(541,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__DEBUG,".d"); 
			_l(542,"JBC.h".intern(),false);
			// Matches the two characters of ".d".
			_FILE__SUFFIX__DEBUG__LEN = 2; 
			_l(543,"JBC.h".intern(),false);
			set(_JBC__COMODIR,"COMO"); 
		} else{
			_l(545,"JBC.h".intern(),false);
			set(_DIR__DELIM__CH,"/"); 
			_l(546,"JBC.h".intern(),false);
			set(_DIR__SEP__CH,":"); 
			_l(547,"JBC.h".intern(),false);
			set(_MKDIR__CMD,"mkdir -m 0755 "); 
			_l(548,"JBC.h".intern(),false);
			set(_MOVE__CMD,"mv "); 
			_l(549,"JBC.h".intern(),false);
			set(_COPY__CMD,"cp "); 
			_l(550,"JBC.h".intern(),false);
			set(_RM__CMD,"rm -f "); 
			_l(551,"JBC.h".intern(),false);
			set(_RMDIR__CMD,"rm -rf "); 
			_l(552,"JBC.h".intern(),false);
			set(_NULL__DEVICE,"/dev/null"); 
			_l(553,"JBC.h".intern(),false);
			set(_TO__NULL,"> /dev/null 2>&1"); 
			_l(554,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__LIB,".a"); 
			_l(555,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__OBJ,".o"); 
			_l(556,"JBC.h".intern(),false);
			// Matches the two characters of ".o".
			_FILE__SUFFIX__OBJ__LEN = 2; 
			_l(557,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__SO,".so"); 
			_l(558,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__EL,".el"); 
			_l(559,"JBC.h".intern(),false);
			set(_FILE__SUFFIX__DEBUG,".d"); 
			_l(560,"JBC.h".intern(),false);
			_FILE__SUFFIX__DEBUG__LEN = 2; 
			_l(561,"JBC.h".intern(),false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
  	}

   	public int INSERT__I__responseDetails() {
  		return 0;
  	}

   	public int INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG() {
  		return 0;
  	}

  	public int INSERT__jportB_h() {
  		return 0;
  	}

   	public int INSERT__I__DAS_COMMON() {
  		return 0;
  	}

   	public int INSERT__I__EQUATE() {
  		return 0;
  	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Resolution runs through three levels: this field, then the session component cache, then a
	 * new component. When a new one is made, whatever putComponentInCache returns is kept, so
	 * routines in one session can share a component.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService!=null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService==null) {
			IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}
	public java.lang.String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new java.lang.String[2];
			_componentList_[0]="IF.IntegrationFlowService";
		}
		return _componentList_;
	}
	/**
	 * Builds fresh jVars for the working variables only. The parameters come from invoke and the
	 * common slots from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_tmpProjectName = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_flowDlim = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_response = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_flowName = jVarFactory.get();
		_productInstalled = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}
	/**
	 * Resets the same variables that create builds, for an instance being reused after stack.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_tmpProjectName.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_theList.reset();
		_theArgs.reset();
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_flowDlim.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_RM__CMD.reset();
		_tableSuffix.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_response.reset();
		_FILE__SUFFIX__EL.reset();
		_flowName.reset();
		_productInstalled.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}
	/**
	 * Unlike reset and release, this also clears both parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_tmpProjectName.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_theList.CLEAR();
		_theArgs.CLEAR();
		_RMDIR__CMD.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_flowDlim.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_RM__CMD.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_response.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_flowName.CLEAR();
		_productInstalled.CLEAR();
		_responseDetails.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
		_projectName.CLEAR();
	}
	/**
	 * Called at the end of each invoke. The parameters and the common-bound variables are not
	 * released here.
	 */
	public void release() {
        _PASSED_CHAR.release();
        _tmpProjectName.release();
        _FILE__SUFFIX__LIB.release();
        _FILE__SUFFIX__OBJ.release();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _theList.release();
        _theArgs.release();
        _RMDIR__CMD.release();
        _MOVE__CMD.release();
        _JBC__COMODIR.release();
        _flowDlim.release();
        _WIN32.release();
        _DIR__DELIM__CH.release();
        _DIR__SEP__CH.release();
        _RM__CMD.release();
        _tableSuffix.release();
        _errorMessage.release();
        _PASSED_NO.release();
        _FILE__SUFFIX__DEBUG.release();
        _FILE__SUFFIX__SO.release();
        _response.release();
        _FILE__SUFFIX__EL.release();
        _flowName.release();
        _productInstalled.release();
        _MKDIR__CMD.release();
        _FILE__SUFFIX__OBJ__LEN=0;
        _NULL__DEVICE.release();
        _COPY__CMD.release();
        _TO__NULL.release();
	}
	/**
	 * The default GOSUB checks the call stack before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean store) {
		int _execution=LABEL_NULL;
		if (store) {
			try {
				// The stack check is recorded as "-gs:" plus the label name. If it throws, the
				// session state becomes exit and LABEL_EXIT is passed to check without running the
				// label.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_execution=label=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; other labels are called directly as methods, so they leave
		// _execution at LABEL_NULL.
		switch(label) {
			case main:
				_execution=main();
				break;
		}
		check(_execution);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * main (0) and the negative codes map to an empty name.
	 */
	private java.lang.String getLabelName(int label) {
		if (label==1) {
			return "getTheList"; /** lbl_getTheList **/
		}
		if (label==2) {
			return "finalise"; /** lbl_finalise **/
		}
		if (label==3) {
			return "setErrorResponse"; /** lbl_setErrorResponse **/
		}
		if (label==4) {
			return "process"; /** lbl_process **/
		}
		if (label==5) {
			return "initialise"; /** lbl_initialise **/
		}
		return "";
	}
	public java.lang.String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new java.lang.String[2];
			_paramList_[0]="projectName";
			_paramList_[1]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * The order matches getParamList: project name first, response details second.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_projectName, // (0) - PmProjectName
			_responseDetails, // (1) - PmResponseDetails
		};
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new java.lang.String[2];
			_paramList_[0]="projectName";
			_paramList_[1]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields, inherited ones included, for the hidden-fields prefix. Each match
	 * yields the rest of its name with underscores turned into dots, joined by field marks, or an
	 * empty value if none match.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder _result = new java.lang.StringBuilder();
		Class cl = this.getClass();java.lang.reflect.Field[] fields = null;
		fields=cl.getFields();
		boolean first=true;
		int len=fields.length;
		for(int i=0;i < len; i++) {
			java.lang.reflect.Field field=fields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_result.append(sFM);
				}
				first = false;
				_result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_result.toString());
	}
	/**
	 * Dots in the requested name become underscores to find the field. Any lookup or cast failure
	 * is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		java.lang.String dS=dataStructureName.toString();
		java.lang.StringBuilder _result = new java.lang.StringBuilder();
		try {
		Class cl = this.getClass();
		java.lang.reflect.Field field=cl.getField("_h__i__d__d__e__n__fields_"+dS.replace('.','_'));
		if (field!=null) {
			java.lang.String[] fieldsN=(java.lang.String[])field.get(null);
			boolean first=true;
			for(java.lang.String val:fieldsN) {
				if (!first) {
					_result.append(sFM);
				}
				first = false;
				_result.append(val);
			}
		}
			}catch(java.lang.Exception ex){}
		return jVarFactory.get(_result.toString());
	}
	/**
	 * The first five names are the routines called directly in this class, and LoggerPrint at
	 * index 50 is the one used in the delete loop.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] _result = new java.lang.String[57];
		_result[0] = "SetServiceCommon"; 
		_result[1] = "SetServiceResponse"; 
		_result[2] = "DAS"; 
		_result[3] = "ED.CHECK.PRODUCT"; 
		_result[4] = "JOURNAL.UPDATE"; 
		_result[5] = "CHARX"; 
		_result[6] = "JBASEGetPidFromPort"; 
		_result[7] = "CHARSX"; 
		_result[8] = "Logger"; 
		_result[9] = "JBASEAccess"; 
		_result[10] = "CacheClearAll"; 
		_result[11] = "JEEClose"; 
		_result[12] = "CacheDelete"; 
		_result[13] = "CacheGet"; 
		_result[14] = "JEEOpenSSL"; 
		_result[15] = "CacheGetOption"; 
		_result[16] = "SEQSX"; 
		_result[17] = "JEEOpen"; 
		_result[18] = "JBASEUserProfile"; 
		_result[19] = "CALLJEE"; 
		_result[20] = "JBASEGetPortFromPid"; 
		_result[21] = "BuildFileList"; 
		_result[22] = "CounterSnapshot"; 
		_result[23] = "CacheSetOption"; 
		_result[24] = "JBASEReturnLockInfo"; 
		_result[25] = "CounterDelta"; 
		_result[26] = "JBASEScanfileEnd"; 
		_result[27] = "JBASECALLC"; 
		_result[28] = "JBASEThreadSetRootStatus"; 
		_result[29] = "CounterUpdate"; 
		_result[30] = "JBASEScanfileInit"; 
		_result[31] = "CacheExists"; 
		_result[32] = "JBASETHREADCreate"; 
		_result[33] = "JBASEThreadSendMessage"; 
		_result[34] = "CacheBucketList"; 
		_result[35] = "JBASECanonicalInput"; 
		_result[36] = "JBASEAssertTrue"; 
		_result[37] = "LoggerDescribe"; 
		_result[38] = "CacheKeyList"; 
		_result[39] = "GetProperty"; 
		_result[40] = "SEQX"; 
		_result[41] = "JBASEGetDevInode"; 
		_result[42] = "JBASEGetInode"; 
		_result[43] = "CacheClearStats"; 
		_result[44] = "JEEActivate"; 
		_result[45] = "MONStartUnitOfWork"; 
		_result[46] = "JBASECheckRemote"; 
		_result[47] = "CacheClear"; 
		_result[48] = "JBASEAssertEquals"; 
		_result[49] = "JBASETHREADStatus"; 
		_result[50] = "LoggerPrint"; 
		_result[51] = "CachePut"; 
		_result[52] = "MONEndUnitOfWork"; 
		_result[53] = "CacheStats"; 
		_result[54] = "JBASEScanfileRead"; 
		_result[55] = "PutProperty"; 
		_result[56] = "JBASEThreadGetRootStatus"; 
		return _result;
	}
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.deleteAllFlows.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.deleteAllFlows.b";
	}
	/**
	 * Returns fixed tab-separated text with four fields, identical to getCompileInfoStatic.
	 */
	public java.lang.String getCompileInfo() {
		return "1588019688011\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588019688011\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
