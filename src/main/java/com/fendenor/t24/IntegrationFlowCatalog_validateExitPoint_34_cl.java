/*
 * Checks one exit point definition and appends a message to the error list parameter for each rule
 * it breaks; nothing is thrown for a failed rule. invoke binds the three parameters, and main
 * clears the error list and then runs five checks in a fixed order: name and type, override codes,
 * source, product line, product group. Every check runs even after an earlier one has failed, so
 * one call can report several errors. The code-list checks fetch their allowed values from
 * landscape lookups, or from session stubs in unit tests. The session caches this instance between
 * calls, so create, reset and release manage its working variables.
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

public class IntegrationFlowCatalog_validateExitPoint_34_cl extends jRunTime {

	/**
	 * Loaded lazily by getIF_IntegrationFlowService, which first tries the session component
	 * cache; it stays null until a check runs.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null;
	/**
	 * Only keepMoving and stopMoving use this flag.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the override-code walk; lbl_validateOverrideCodes sets them back to
	 * false, true and false after the loop so the next call starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR ;
	public jVar _overrideCodes ;
	public jVar _exitPointName ;
	public jVar _overrideCode ;
	public jVar _validOverrideCodes ;
	public jVar _productLine ;
	public jVar _exitPointAAProductGroup ;
	public jVar _exitPoint ;
	/**
	 * Holds the eight AA routine types, separated by value marks; main builds it and the name
	 * check folds it into the accepted types.
	 */
	public jVar _aAExitPointTypes ;
	public jVar _tsaServiceJobs ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _exitPointSource ;
	public jVar _jobNamePos ;
	public jVar _flowType ;
	public jVar _productLineList ;
	public jVar _aaProductGroupPos ;
	public jVar _overridePos ;
	public jVar _exitPointAAProductLine ;
	public jVar _validExitPointTypes ;
	/**
	 * Delimiter code set by REMOVE while the override codes are walked.
	 */
	public jVar _dlim ;
	public jVar _errorMessageList ;
	public jVar _productGroupList ;
	public jVar _aaProductLinePos ;
	public jVar _exitPointType ;
	public jVar _projectName ;
	/**
	 * Label codes. -1 means carry on to the next step, -3 matches the value a callee leaves in the
	 * session state to stop the routine, and 0 to 5 stand for main and the five checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_validateOverrideCodes=1;
	protected static final int lbl_validateExitPointName=2;
	protected static final int lbl_validateExitPointAAProductLine=3;
	protected static final int lbl_validateExitPointSource=4;
	protected static final int lbl_validateExitPointAAProductGroup=5;


	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
	 * ms.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}


	/**
	 * An interruption is swallowed, so it does not end keepMoving's loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Returns -1 when all five checks finish, or the first non -1 code a check returns, which is
	 * -3 when a lookup call asks the routine to stop.
	 */
	protected int main()
	{
		// $INSERT I_COMMON
		_l(31,true);
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(32,true);
		INSERT__I__EQUATE();
		// The two IntegrationFlowService insert methods return 0 at once and do no work.
		_l(33,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBase();
		_l(34,true);
		INSERT__I__IntegrationFlowService__ExitPoint();
		// init variables
		_l(36);
		set(_aAExitPointTypes,op_cat("AA.ACT.INPUT.RTN",Character.valueOf(jAtVariable.VM)).concat("AA.ACT.AUTH.RTN").concat(jAtVariable.VM).concat("AA.ACT.CLASS.INPUT.RTN").concat(jAtVariable.VM).concat("AA.ACT.CLASS.AUTH.RTN").concat(jAtVariable.VM).concat("AA.ACT.SIM.INPUT.RTN").concat(jAtVariable.VM).concat("AA.ACT.SIM.AUTH.RTN").concat(jAtVariable.VM).concat("AA.ACT.CLASS.SIM.INPUT.RTN").concat(jAtVariable.VM).concat("AA.ACT.CLASS.SIM.AUTH.RTN"));
		// The error list is emptied before any check runs, so after the call it holds only this
		// call's messages, one per field.
		_l(37);
		set(_errorMessageList,"");
		// do validation
		_l(38,180);
		// Failed rules still return -1, so a bad name does not keep the later checks from running.
		_Sys_PostGlobus=lbl_validateExitPointName();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(39,180);
		_Sys_PostGlobus=lbl_validateOverrideCodes();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(40,180);
		_Sys_PostGlobus=lbl_validateExitPointSource();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(41,180);
		_Sys_PostGlobus=lbl_validateExitPointAAProductLine();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(42,180);
		_Sys_PostGlobus=lbl_validateExitPointAAProductGroup();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//fin subroutine
		_l(44,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Splits the name at the first '-' into a type and a project name. For example,
	 * "INPUT.ROUTINE-Payments" gives the type "INPUT.ROUTINE" and the project "Payments". A name
	 * with no '-' has an empty project name and is reported.
	 */
	protected int lbl_validateExitPointName()
	{
		_l(52);
		getIF_IntegrationFlowService();
		set(_exitPointName,get(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0));
		// FIELD takes only the text between the first and second '-', so with "JOB.PROCESS-A-B"
		// the project name is "A".
		_l(53);
		set(_exitPointType,FIELD(_exitPointName,"-",Integer.valueOf(1)));
		_l(54);
		getIF_IntegrationFlowService();
		set(_projectName,TRIM(FIELD(get(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0),"-",Integer.valueOf(2)),"","D"));
		// The accepted types are ten values plus the eight AA types from main, joined by value
		// marks and tested with op_match against the type.
		_l(55);
		set(_validExitPointTypes,op_cat("INPUT.ROUTINE",Character.valueOf(jAtVariable.VM)).concat("AUTH.ROUTINE").concat(jAtVariable.VM).concat("IHLD.ROUTINE").concat(jAtVariable.VM).concat("SERVICE.OPERATION").concat(jAtVariable.VM).concat("JOB.PROCESS").concat(jAtVariable.VM).concat("DELIVERY").concat(jAtVariable.VM).concat(_aAExitPointTypes).concat(jAtVariable.VM).concat("INFLOW").concat(jAtVariable.VM).concat("ACCOUNTING.EVENT").concat(jAtVariable.VM).concat("ON.DEMAND"));
		_l(56);
		// the type must be a known one and a project name must follow the '-'
		if (boolVal(op_or(NOT(op_match(_exitPointType,_validExitPointTypes)),op_equal(_projectName,""))))
		{
			// A field index of -1 appends the message as a new field at the end of the list.
			_l(57);
			set(_errorMessageList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat("Exit Point name '",_exitPointName),"' is not valid"));
			_l(58,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(59);
		_l(61,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the type again from the name, so this check does not depend on
	 * lbl_validateExitPointName having run. An empty code list passes. A type containing "INPUT"
	 * has its codes checked one by one. Any other type that has codes gets a single error; for
	 * example, "AUTH.ROUTINE" with one code yields "Exit point type 'AUTH.ROUTINE' cannot have
	 * override codes attached".
	 */
	protected int lbl_validateOverrideCodes()
	{
		_l(69);
		getIF_IntegrationFlowService();
		set(_exitPointType,FIELD(get(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0),"-",Integer.valueOf(1)));
		_l(70);
		getIF_IntegrationFlowService();
		set(_overrideCodes,get(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_overrideCodes,0,0));
		// INDEX returns the position of "INPUT" in the type, and any non-zero position counts as
		// true. This covers "INPUT.ROUTINE" and the AA input types, but not "INFLOW".
		_l(71);
		if (boolVal(op_equal(_overrideCodes,"")))
		{
			_l(73);
		}
		else if (boolVal(INDEX(_exitPointType,"INPUT",Integer.valueOf(1))))
		{
			// The allowed codes are cleared and then filled in place by the lookup, which gets the
			// variable as its argument; unit tests run a session stub instead.
			_l(76);
			_l(78);
			set(_validOverrideCodes,"");
			_l(79);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IntegrationLandscapeService.getOverrideCodes"}).invoke(new Object[]{_validOverrideCodes});
			}
			else {
				IntegrationLandscapeService_getOverrideCodes_38_cl.INSTANCE(session).invoke(new Object[]{_validOverrideCodes});
			}
			// If the lookup leaves state -3, the check returns -3 and main stops the routine at
			// once.
			if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(80);
			set(_overrideCode,"");
			// REMOVE hands out one element per pass and moves an internal pointer through the
			// list, so each code is visited once and in order.
			_l(82);
			// walk through the override codes until the list is exhausted
			do {
				_isContinue_=false;
				_l(83);
				REMOVE(_overrideCode,_overrideCodes,_dlim);
				_l(84);
				// The loop stops when code and delimiter together are false, that is, when the
				// code is empty and REMOVE reports the end of the list. A last code such as "X"
				// with end delimiter 0 gives "X0", so it is still checked before the next pass
				// ends the loop.
				if (_isBreak_||!boolVal(op_cat(_overrideCode,_dlim))) break;
				_l(85);
				switch (LOCATE(_overrideCode,_validOverrideCodes,_overridePos,2)) {
				case 1:
					// code not in the list of valid override codes
					_l(86);
					set(_errorMessageList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat("Exit point override code '",_overrideCode),"' is not valid."));
					break;
				default:
					break;
				}
				_l(87);
				_l(88);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			// A non-input type with codes gets one message, however many codes it has.
			_l(90);
			_l(92);
			set(_errorMessageList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat(op_cat("Exit point type '",_exitPointType),"' cannot have override codes attached"),""));
		}
		_l(93);
		_l(95,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The source is checked only when the flow type is "TSA.SERVICE"; then it must be one of the
	 * job names the lookup returns. An empty source, or any other flow type, passes without a
	 * check.
	 */
	protected int lbl_validateExitPointSource()
	{
		_l(103);
		getIF_IntegrationFlowService();
		set(_exitPointSource,get(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_sourceName,0,0));
		_l(104);
		if (boolVal(op_equal(_exitPointSource,"")))
		{
			_l(105);
		}
		else if (boolVal(op_equal(_flowType,"TSA.SERVICE")))
		{
			// The job list is fetched on each call and not kept between calls; reset clears it
			// when the instance is reused.
			_l(108);
			_l(109);
			set(_tsaServiceJobs,"");
			_l(110);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IntegrationLandscapeService.getTsaServiceJobs"}).invoke(new Object[]{_tsaServiceJobs});
			}
			else {
				IntegrationLandscapeService_getTsaServiceJobs_38_cl.INSTANCE(session).invoke(new Object[]{_tsaServiceJobs});
			}
			if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(111);
			switch (LOCATE(_exitPointSource,_tsaServiceJobs,_jobNamePos,3)) {
			case 1:
				// source is not one of the TSA job names
				_l(113);
				_l(114);
				set(_errorMessageList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat("Exit point source '",_exitPointSource),"' is not a valid TSA Job name"));
				break;
			default:
				break;
			}
			_l(115);
		}
		else
		{
			// Sources for other flow types are accepted as they are.
			_l(117);
		}
		_l(119);
		_l(121,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * A non-empty product line must be found in the list of product lines from the landscape
	 * lookup; an empty one passes.
	 */
	protected int lbl_validateExitPointAAProductLine()
	{
		_l(129);
		getIF_IntegrationFlowService();
		set(_exitPointAAProductLine,get(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_aaProductLine,0,0));
		_l(130);
		if (boolVal(op_equal(_exitPointAAProductLine,"")))
		{
			_l(131);
		}
		else if (boolVal(op_ne(_exitPointAAProductLine,"")))
		{
			_l(134);
			_l(135);
			set(_productLineList,"");
			_l(136);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IntegrationLandscapeService.getProductLines"}).invoke(new Object[]{_productLineList});
			}
			else {
				IntegrationLandscapeService_getProductLines_37_cl.INSTANCE(session).invoke(new Object[]{_productLineList});
			}
			// As in the other lookups, state -3 after the call stops the whole routine.
			if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(137);
			// LOCATE searches the value list and stores the found position in _aaProductLinePos;
			// only the not-found branch adds a message.
			switch (LOCATE(_exitPointAAProductLine,_productLineList,_aaProductLinePos,3)) {
			case 1:
				// product line is not in the list of known product lines
				_l(139);
				_l(140);
				set(_errorMessageList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat("Exit point aa product line '",_exitPointAAProductLine),"' is not a valid product line."));
				break;
			default:
				break;
			}
			_l(141);
		}
		else
		{
			_l(143);
		}
		_l(145);
		_l(147,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The product group is checked against the groups of the exit point's own product line, so a
	 * group that is valid only under another line is reported. An empty group passes.
	 */
	protected int lbl_validateExitPointAAProductGroup()
	{
		_l(155);
		getIF_IntegrationFlowService();
		set(_exitPointAAProductGroup,get(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_aaProductGroup,0,0));
		_l(156);
		if (boolVal(op_equal(_exitPointAAProductGroup,"")))
		{
			_l(157);
		}
		else if (boolVal(op_ne(_exitPointAAProductGroup,"")))
		{
			// The product line is read straight from the exit point again, so this check works
			// whether or not the product line check passed.
			_l(160);
			_l(161);
			getIF_IntegrationFlowService();
			set(_productLine,get(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_aaProductLine,0,0));
			_l(162);
			set(_productGroupList,"");
			_l(163);
			// Both the product line and the empty group list are passed; the lookup fills the
			// group list in place.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IntegrationLandscapeService.getProductGroups"}).invoke(new Object[]{_productLine,_productGroupList});
			}
			else {
				IntegrationLandscapeService_getProductGroups_38_cl.INSTANCE(session).invoke(new Object[]{_productLine,_productGroupList});
			}
			if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(164);
			switch (LOCATE(_exitPointAAProductGroup,_productGroupList,_aaProductGroupPos,3)) {
			case 1:
				// product group is not in the groups of the product line
				_l(166);
				_l(167);
				set(_errorMessageList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat("Exit point aa product group '",_exitPointAAProductGroup),"' is not a valid product group."));
				break;
			default:
				break;
			}
			_l(168);
		}
		else
		{
			_l(170);
		}
		_l(172);
		_l(174,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Needs exactly three arguments, otherwise a RuntimeException naming the routine is thrown. A
	 * NeedRestartException reports the restart, clears the flag, builds new working variables
	 * through create, and then runs the whole call again.
	 */
	@Override
	public jVar invoke(Object ... routineArgs)
	{
		if (routineArgs.length != getParamList().length)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(routineArgs[0],routineArgs[1],routineArgs[2]);
			}
			
			catch (NeedRestartException needRestart)
			{
				// The same three variables are passed in the same order as to invokeStart and
				// invokeStop in the three-argument invoke.
				invokeRestart("IntegrationFlowCatalog_validateExitPoint_34_cl",false,new jVar[]{
						_exitPoint,_flowType,_errorMessageList});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached is
	 * a new one built and passed through init, so a cached instance is not initialised again here.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jSession session = _session;
		jRunTime localIntegrationFlowCatalog_validateExitPoint_34_cl = null ;
		localIntegrationFlowCatalog_validateExitPoint_34_cl = session.getRuntimeCache("IntegrationFlowCatalog_validateExitPoint_34_cl");
		if (localIntegrationFlowCatalog_validateExitPoint_34_cl == null)
		{
			localIntegrationFlowCatalog_validateExitPoint_34_cl = new IntegrationFlowCatalog_validateExitPoint_34_cl();
			localIntegrationFlowCatalog_validateExitPoint_34_cl.init(session);
		}
		return localIntegrationFlowCatalog_validateExitPoint_34_cl;
	}
	/**
	 * Puts the instance back into the session cache; when the cache reports success, later init
	 * calls reset the variables rather than create new ones.
	 */
	public void stack(IntegrationFlowCatalog_validateExitPoint_34_cl localIntegrationFlowCatalog_validateExitPoint_34_cl)
	{

		boolean initDone = session.setRuntimeCache("IntegrationFlowCatalog_validateExitPoint_34_cl",localIntegrationFlowCatalog_validateExitPoint_34_cl);
		if (initDone) _NeedInitialise_=false;
	}
	/**
	 * Binds the three arguments, runs main and handles a catchable exception. It then runs exit or
	 * goto handling, frees the working variables, restores the session precision and returns the
	 * instance to the cache. A pending exception is rethrown only after all of this.
	 */
	public jVar invoke(Object exitPoint_ ,Object flowType_ ,Object errorMessageList_ ) {
		_exitPoint= toVarNoCache(exitPoint_);
		_flowType= toVarNoCache(flowType_);
		_errorMessageList= toVarNoCache(errorMessageList_);
		/*run preamble code*/
		int Precision =session.getPrecision();
		// The precision is saved first because INSERT__I__COMMON sets it to 13 or 6 during main.
		invokeStart("IntegrationFlowCatalog_validateExitPoint_34_cl",false,new jVar[]{
				_exitPoint,_flowType,_errorMessageList});
		int _LastRetGOTO_=0;
		JBCCatchableException errorWhereTry=null;
		try
		{
			// An exception here skips the remaining checks, so the error list may hold messages
			// from the earlier checks only.
			_LastRetGOTO_=main();
		}
		catch (JBCCatchableException cE)
		{
			try
			{
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					errorWhereTry=cE;
				}
			}
			catch (JBCCatchableException cE1)
			{
				errorWhereTry=cE1;
			}
		}
		/*run exit and go to codes*/
		if (_LastRetGOTO_ >0) {
			// A positive return value is a label, so CB runs it without a call-stack check.
			CB(_LastRetGOTO_);
		}
		else {
			check(_LastRetGOTO_);
		}
		release();
		/*run return code*/
		invokeStop("IntegrationFlowCatalog_validateExitPoint_34_cl",false,new jVar[]{
				_exitPoint,_flowType,_errorMessageList});
		/*return routine args to caller*/
		session.setPrecision(Precision);
		// Caching before the rethrow means the instance is reused on the next call even when this
		// call failed.
		stack(this);
		if (errorWhereTry!=null)
		{
			throw errorWhereTry;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Returns the dotted routine name that checkCallStack messages and the wrong-argument error
	 * use.
	 */
	public String getBASICName()
	{
		return "IntegrationFlowCatalog.validateExitPoint";
	}
	public static String getBASICNameStatic()
	{
		return "IntegrationFlowCatalog.validateExitPoint";
	}
	/**
	 * Both line-count methods return the same fixed value.
	 */
	public int getNbLines()
	{
		return 81;
	}
	public static int getNbLinesStatic()
	{
		return 81;
	}
	/**
	 * Built once per instance. Each entry is a name followed by its kind in brackets, the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_= new String[26];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="aAExitPointTypes(jVar)";
			_varList_[4]="aaProductGroupPos(jVar)";
			_varList_[5]="aaProductLinePos(jVar)";
			_varList_[6]="dlim(jVar)";
			_varList_[7]="errorMessageList(jVar)";
			_varList_[8]="exitPoint(jVar)";
			_varList_[9]="exitPointAAProductGroup(jVar)";
			_varList_[10]="exitPointAAProductLine(jVar)";
			_varList_[11]="exitPointName(jVar)";
			_varList_[12]="exitPointSource(jVar)";
			_varList_[13]="exitPointType(jVar)";
			_varList_[14]="flowType(jVar)";
			_varList_[15]="jobNamePos(jVar)";
			_varList_[16]="overrideCode(jVar)";
			_varList_[17]="overrideCodes(jVar)";
			_varList_[18]="overridePos(jVar)";
			_varList_[19]="productGroupList(jVar)";
			_varList_[20]="productLine(jVar)";
			_varList_[21]="productLineList(jVar)";
			_varList_[22]="projectName(jVar)";
			_varList_[23]="tsaServiceJobs(jVar)";
			_varList_[24]="validExitPointTypes(jVar)";
			_varList_[25]="validOverrideCodes(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varToBeFound)
	{
		int pointPosition = varToBeFound.lastIndexOf("(");
		String fieldType="jVar";
		if (pointPosition>0)
		{
			String t=varToBeFound.substring(pointPosition+1,varToBeFound.length()-1);
			varToBeFound=varToBeFound.substring(0,pointPosition);
		}
		// The bracketed type is dropped before the lookup. For example, "exitPoint(jVar)" is
		// looked up as the name that convertNameVar makes of "exitPoint".
		varToBeFound=jSystem.convertNameVar(varToBeFound);
		Class localClass = this.getClass();
		Field field = null;
		try
		{
			Class superClass =localClass;
			try
			{
				field=superClass.getDeclaredField(varToBeFound);
				fieldType=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				superClass= this.getClass().getSuperclass();
				field=superClass.getDeclaredField(varToBeFound);
				fieldType=field.getType().getName();
			}
			// Long fields are printed as numbers, and jVar fields use their external string form.
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception jex0)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception jex1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception jex2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception k)
		{
			return "N/A";
		}
	}
	/**
	 * Returns the value on success and "! Failure !" on any exception. The bracketed kind picks
	 * how the value is written. "long" must parse as a number. An entry such as
	 * "RUNNING.IN.JBASE(Common:GLOBUS1:9)" falls to the last branch and is written through
	 * jVar.set.
	 */
	public String setVarValue(String varToBeSet,String value)
	{
		int pointPosition = varToBeSet.lastIndexOf("(");
		String fieldType="jVar";
		if (pointPosition>0)
		{
			fieldType=varToBeSet.substring(pointPosition+1,varToBeSet.length()-1);
			varToBeSet=varToBeSet.substring(0,pointPosition);
		}
		// The field is looked up in this class first and then in the direct superclass only.
		varToBeSet=jSystem.convertNameVar(varToBeSet);
		Class localClass = this.getClass();
		Field field = null;
		try
		{
			Class superClass =localClass;
			try
			{
				field=superClass.getDeclaredField(varToBeSet);
			}
			catch(NoSuchFieldException e)
			{
				superClass= this.getClass().getSuperclass();
				field=superClass.getDeclaredField(varToBeSet);
			}
			// When the name has no bracketed kind, fieldType stays "jVar" and the last branch is
			// used.
			if (fieldType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (fieldType.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch(Exception k)
		{
			return "! Failure !";
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the named common GLOBUS1 only on the first run; later
	 * runs reuse the same variable. It then clears the two PASSED variables and sets the
	 * precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true value sets the precision to 13 digits, any other value to 6; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__ExitPoint()
	{
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__IntegrationFlowBase()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * The first init builds new variables; after stack has cached the instance, later init calls
	 * only reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
				/**
				 * Checks three places in turn: the field, then the session component cache, then a
				 * new component that is put into the cache. Every instance in the same session
				 * therefore shares one component.
				 */
				private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
			{
				if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
				IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl )getSession().getComponentCache("IF.IntegrationFlowService");

				if (IF_IntegrationFlowService == null)
				{
					IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl ) getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl (getSession()));
				}
				return IF_IntegrationFlowService;
			}
	/**
	 * Built lazily on first call and kept in the instance field.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_= new String[2];
			_componentList_[0]="IF.IntegrationFlowService";
		}
		return _componentList_;
	}
	/**
	 * Does not build the three parameter variables, because invoke binds them on every call.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_overrideCodes= jVarFactory.get();
		_exitPointName= jVarFactory.get();
		_overrideCode= jVarFactory.get();
		_validOverrideCodes= jVarFactory.get();
		_productLine= jVarFactory.get();
		_exitPointAAProductGroup= jVarFactory.get();
		_aAExitPointTypes= jVarFactory.get();
		_tsaServiceJobs= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_exitPointSource= jVarFactory.get();
		_jobNamePos= jVarFactory.get();
		_productLineList= jVarFactory.get();
		_aaProductGroupPos= jVarFactory.get();
		_overridePos= jVarFactory.get();
		_exitPointAAProductLine= jVarFactory.get();
		_validExitPointTypes= jVarFactory.get();
		_dlim= jVarFactory.get();
		_productGroupList= jVarFactory.get();
		_aaProductLinePos= jVarFactory.get();
		_exitPointType= jVarFactory.get();
		_projectName= jVarFactory.get();
	}
	/**
	 * Must follow create, because it calls reset on variables that create allocated.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_overrideCodes.reset();
		_exitPointName.reset();
		_overrideCode.reset();
		_validOverrideCodes.reset();
		_productLine.reset();
		_exitPointAAProductGroup.reset();
		_aAExitPointTypes.reset();
		_tsaServiceJobs.reset();
		_PASSED_NO.reset();
		_exitPointSource.reset();
		_jobNamePos.reset();
		_productLineList.reset();
		_aaProductGroupPos.reset();
		_overridePos.reset();
		_exitPointAAProductLine.reset();
		_validExitPointTypes.reset();
		_dlim.reset();
		_productGroupList.reset();
		_aaProductLinePos.reset();
		_exitPointType.reset();
		_projectName.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_overrideCodes.CLEAR();
		_exitPointName.CLEAR();
		_overrideCode.CLEAR();
		_validOverrideCodes.CLEAR();
		_productLine.CLEAR();
		_exitPointAAProductGroup.CLEAR();
		_exitPoint.CLEAR();
		_aAExitPointTypes.CLEAR();
		_tsaServiceJobs.CLEAR();
		_PASSED_NO.CLEAR();
		_exitPointSource.CLEAR();
		_jobNamePos.CLEAR();
		_flowType.CLEAR();
		_productLineList.CLEAR();
		_aaProductGroupPos.CLEAR();
		_overridePos.CLEAR();
		_exitPointAAProductLine.CLEAR();
		_validExitPointTypes.CLEAR();
		_dlim.CLEAR();
		_errorMessageList.CLEAR();
		_productGroupList.CLEAR();
		_aaProductLinePos.CLEAR();
		_exitPointType.CLEAR();
		_projectName.CLEAR();
	}
	/**
	 * invoke calls this after main and before invokeStop; the parameter variables are not released
	 * here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_overrideCodes.release();
		_exitPointName.release();
		_overrideCode.release();
		_validOverrideCodes.release();
		_productLine.release();
		_exitPointAAProductGroup.release();
		_aAExitPointTypes.release();
		_tsaServiceJobs.release();
		_PASSED_NO.release();
		_exitPointSource.release();
		_jobNamePos.release();
		_productLineList.release();
		_aaProductGroupPos.release();
		_overridePos.release();
		_exitPointAAProductLine.release();
		_validExitPointTypes.release();
		_dlim.release();
		_productGroupList.release();
		_aaProductLinePos.release();
		_exitPointType.release();
		_projectName.release();
	}
	/**
	 * The one-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
	/**
	 * When the call-stack check fails, the session state is set to -3 and -3 is passed to check.
	 * Of the labels, only 0 runs code here, by calling main.
	 */
	protected void GOSUB(int lbl,boolean stackJob)
	{
		int _Sys_ReturnGosubTo_=-1;
		if (stackJob)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception c)
			{
				session.setStateSubroutine(-3);
				lbl=-3;
				_Sys_ReturnGosubTo_=-3;
			}
		}
		switch(lbl)
		{
		case -1:
			break;
		case 0:
			_Sys_ReturnGosubTo_=main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnGosubTo_);
	}
	/**
	 * Used for labels returned by main, so it skips the call-stack check.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	/**
	 * Maps labels 1 to 5 to the names of the five checks for call-stack entries; any other label
	 * gives "".
	 */
	private String getLabelName(int lbl)
	{
		if (lbl==1)
		{
			return "validateOverrideCodes";
		}
		if (lbl==2)
		{
			return "validateExitPointName";
		}
		if (lbl==3)
		{
			return "validateExitPointAAProductLine";
		}
		if (lbl==4)
		{
			return "validateExitPointSource";
		}
		if (lbl==5)
		{
			return "validateExitPointAAProductGroup";
		}
		return "";
	}
	/**
	 * The order here matches the positional arguments of the three-argument invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[3];
			_paramList_[0]="exitPoint";
			_paramList_[1]="flowType";
			_paramList_[2]="errorMessageList";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding whatever the three fields currently point to.
	 */
	public jVar[] getParams() {
		return new jVar[]{_exitPoint,_flowType,_errorMessageList};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[3];
			_paramList_[0]="exitPoint";
			_paramList_[1]="flowType";
			_paramList_[2]="errorMessageList";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 * The names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sbNamesofHeader=new StringBuilder();
		Field[] listOfFields=this.getClass().getFields();
		boolean notFirst=false;
		for (Field f:listOfFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (notFirst)
				{
					sbNamesofHeader.append(sFM);
				}
				notFirst=true;
				sbNamesofHeader.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbNamesofHeader.toString());
	}
	/**
	 * The reverse of getDataStructureNames: "A.B" reads the static String[] field for "A_B" and
	 * joins its entries with field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object objJ)
	{
		String name=objJ.toString();
		StringBuilder sbNamesofHeader=new StringBuilder();
		try
		{
			Field fl=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fl !=null)
			{
				String[] fields=(String[])(String[]) fl.get(null);
				boolean notFirst=false;
				for (String f:fields)
				{
					if (notFirst) sbNamesofHeader.append(sFM);
					notFirst=true;
					sbNamesofHeader.append(f);
				}
			}
		}
		catch(Exception f)
		{
		}
		return jVarFactory.get(sbNamesofHeader.toString());
	}
	/**
	 * The first four entries are the landscape lookups this routine calls; a new array is built on
	 * each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies=new String[8];
		dependencies[0]="IntegrationLandscapeService.getProductLines";
		dependencies[1]="IntegrationLandscapeService.getOverrideCodes";
		dependencies[2]="IntegrationLandscapeService.getTsaServiceJobs";
		dependencies[3]="IntegrationLandscapeService.getProductGroups";
		dependencies[4]="SEQSX";
		dependencies[5]="CHARX";
		dependencies[6]="CHARSX";
		dependencies[7]="SEQX";
		return dependencies;
	}
	/**
	 * These methods return fixed descriptive strings; nothing in this class depends on their
	 * contents.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateExitPoint.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateExitPoint.b";
	}
	public String getCompileInfo()
	{
		return "1588019687833\t27 Apr 2020 20:34:47\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019687833\t27 Apr 2020 20:34:47\tbuildhost01.example\t3";
	}
	public String getPackageBasic()
	{
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFlowService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Both version methods return the same fixed string.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
