/*
 * Turns a pair of event and flow XML documents into integration flow catalog entries for one
 * project. Each document is run through an XSLT, either the one passed in or a built-in default,
 * which flattens it into TAG#S#value#E# text, and two extract steps copy the recognised tag values
 * into instance fields. For each exit point listed in the event, those fields are built into exit
 * point, flow base, contract, component service and condition records. The
 * IF.IntegrationFlowService component validates these records, then creates or updates the flow
 * depending on what the flow catalog file already holds. The steps share state through instance
 * fields and run in a fixed order from main: each returns LABEL_NULL to go on, and any other code
 * is passed straight back to invoke. _errorMessageList, the last argument, gates each stage and
 * carries the outcome back to the caller.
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
 * Instances are kept in the session runtime cache by stack() and handed out again by INSTANCE, so
 * every working field must be set up by create or reset, and released after each call, rather than
 * relying on constructor state.
 */
public class IntegrationFlowCatalog_createFlowFromXML_31_cl extends jRunTime
{
	/**
	 * Filled lazily by getIF_IntegrationFlowService from the session's component cache; it stays
	 * null until the first call and is then reused for the life of this instance.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Loop flag for keepMoving: it is set true when the wait starts and stays true until
	 * stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are set back to fixed values after every loop below, so
	 * no loop leaves them changed for the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init calls create() while this is true and reset() once stack() has set it false, so a
	 * cached instance keeps its jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then kept per instance;
	 * _paramList_ is static and shared by all instances of this class.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public String getBASICName()
	{
		return "IntegrationFlowCatalog.createFlowFromXML";
	}
	public static String getBASICNameStatic()
	{
		return "IntegrationFlowCatalog.createFlowFromXML";
	}
	public int getNbLines()
	{
		return 630;
	}
	public static int getNbLinesStatic()
	{
		return 630;
	}
	public String getPackageBasic()
	{
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFlowService";
	}
//   This Subroutine parses an XML which contains definition of Event, Activity and Flow Fields
//   and Event Operations. Also parses the related XSLT to do the parsing of the XML. A pair of values
//   corresponding to the values of the event, activity and flow.
//   It also create the entries in the FLOW table which are described by the XML.
//
//   Entries created : FLOW
//
// Used local vairables in the program
	public jVar _PASSED_CHAR;
	/**
	 * Conditions split on commas from the OPERATOR or CDCDEFCONDITION tag; when the condition
	 * records are built, the whole value is also compared with "ROUTINE".
	 */
	public jVar _flowDefConditions;
	public jVar _tmpExitPoint;
	public jVar _tmpCount;
	public jVar _flowProductLineName;
	public jVar _eventResult;
	public jVar _totalFields;
	public jVar _flowResult;
	public jVar _eventXmlData;
	public jVar _flowFieldDefn;
	public jVar _inFlowStylesheet;
	public jVar _flowFlowName;
	public jVar _product;
	public jVar _currParamDetails;
	public jVar _activityName;
	public jVar _flowFieldType;
	/**
	 * Cleared before OPF is called and then passed unchanged to both F.READ calls in
	 * lbl_checkExistingFlowRecord.
	 */
	public jVar _flowCatalogFileHandle;
	public jVar _integrationFlowBaseXslt;
	public jVar _fieldPos;
	public jVar _currentTagName;
	public jVar _exitPointCount;
	public jVar _flowProductGroupName;
	public jVar _flowCDCAction;
	public jVar _flowProductName;
	public jVar _flowCatalogFileName;
	public jVar _flowEventPriority;
	public jVar _this_componentServiceData;
	/**
	 * The long counters such as _paramCount mirror the loop variables of the for loops that use
	 * them; create, reset and release set them back to 0.
	 */
	public long _paramCount;
	public jVar _eventOverride;
	public jVar _inParamCount;
	public jVar _this_contractData;
	public long _conditionNo;
	public jVar _paramDetailsCount;
	public jVar _paramTypes;
	public jVar _currentTagData;
	public jVar _xmlFlowError;
	public jVar _signalFlowSchema;
	public jVar _flowSchema;
	public long _fieldNo;
	public jVar _tmpOutParam;
	public jVar _inProjectName;
	public jVar _outParamCount;
	public jVar _flowCDCAppPropName;
	public jVar _inEventStylesheet;
	public jVar _flowBaseEvent;
	public jVar _flowFieldName;
	public jVar _outParams;
	/**
	 * One lowered condition record per action index, built in lbl_populateInvokeParameterValues
	 * and passed to the component's create and update calls.
	 */
	public jVar _conditionAndAction;
	public jVar _totalConditions;
	public jVar _paramDetails;
	public jVar _eventStylesheet;
	public jVar _serviceName;
	/**
	 * Exit point record for the current exit point. Its name, source and override codes are
	 * written through the component's position constants on every pass of the exit-point loop.
	 */
	public jVar _exitPoint;
	public jVar _flowAttributes;
	public jVar _flowTagNo;
	/**
	 * Shared common variable bound in INSERT__I__COMMON and cleared after the catalog reads.
	 */
	public jVar _ETEXT;
	/**
	 * Holds the raw EXITPOINT tag data, which may list several exit points joined by '|'.
	 * lbl_process keeps the full list in _tmpExitPoint and puts one entry back here per pass;
	 * lbl_populateInvokeParameterValues may then rewrite it to a routine name.
	 */
	public jVar _eventExitPoint;
	public jVar _flowXmlData;
	public jVar _flowStylesheet;
	public jVar _oldFlowRecord;
	public jVar _flowReadError;
	public jVar _totalOperationCount;
	public jVar _flowFieldSource;
	public jVar _PASSED_NO;
	public jVar _flowSignalReadError;
	public jVar _inIntegrationFlowBaseXslt;
	/**
	 * One lowered contract record per input field, where record n matches value n of
	 * _flowFieldName. It is rewritten afterwards for fields that take their value from a component
	 * operation output.
	 */
	public jVar _contractData;
	public jVar _flowActivityName;
	public jVar _fliterRoutineName;
	public jVar _inEventXslt;
	public jVar _companyList;
	public jVar _productline;
	/**
	 * Flow base record rebuilt for each exit point and passed to the component's validate, create
	 * and update calls; its flow name is also the key read from the flow catalog.
	 */
	public jVar _integrationFlowBase;
	public jVar _contractDataCount;
	public jVar _dataTypePos;
	public jVar _paramDirections;
	public jVar _inIntegrationFlowBaseAsXml;
	public jVar _integrationFlowBaseAsXml;
	public jVar _inpParams;
	/**
	 * Taken from the flow XML's EXITPOINTTYPE tag; it drives both the source name and the source
	 * type of the flow base record.
	 */
	public jVar _flowExitPointType;
	public jVar _paramNames;
	/**
	 * Bound to the seventh invoke argument. An empty value is what lets main and lbl_process move
	 * on to each next stage, and it carries the last validation or creation messages back to the
	 * caller.
	 */
	public jVar _errorMessageList;
	public jVar _inflowName;
	/**
	 * Common flag bound in INSERT__I__COMMON; it chooses between precision 13 and precision 6 for
	 * the call.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _exitFlowName;
	public jVar _eventContractName;
	public jVar _xmlEventError;
	public jVar _inComponentServiceData;
	public long _totalFlowTagCnt;
	public jVar _eventExitType;
	public jVar _tmpInProjectName;
	public jVar _tmpOutParamCount;
	public jVar _integrationFlowName;
	public jVar _projName;
	public jVar _fieldCount;
	public jVar _eventRecord;
	public jVar _signalFlowRecord;
	public jVar _flowRecord;
	public jVar _flowPropAppName;
	/**
	 * 1 while the current exit point's flow passes validation. lbl_invokeCreateFlow sets it to 1
	 * before each validation, and lbl_validateFlow lowers it to 0.
	 */
	public long _isFlowValid;
	public long _operCount;
	/**
	 * Bound to the fourth invoke argument. lbl_initialise copies it to _inComponentServiceData,
	 * and lbl_populateInvokeParameterValues then overwrites field n with the lowered record of
	 * operation n.
	 */
	public jVar _componentServiceData;
	public jVar _projectDetails;
	public jVar _applOrVerName;
	public jVar _this_conditionAndAction;
	public jVar _integrationFlowSchema;
	public jVar _operationCount;
	public long _totalEventTagCnt;
	public jVar _productgroup;
	public jVar _activityType;
	public jVar _tmpParameterDetails;
	public jVar _currentValue;
	public long _outCount;
	public jVar _responseDetails;
	public long _inCount;
	public jVar _errMsg;
	public jVar _inFlowXslt;
	public jVar _eventTagNo;
	public jVar _tmpInpParam;
	public jVar _destinationName;
	public jVar _umlSimpleTypes;
	public jVar _operationName;
	public long _exitPointIter;
	//
// Declaring program variables
//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label codes used by GOSUB and getLabelName; main is 0.
	 */
	protected static final int lbl_process = 1;
	protected static final int lbl_checkExistingFlowRecord = 2;
	protected static final int lbl_loadEventXslt = 3;
	protected static final int lbl_transformXml = 4;
	protected static final int lbl_invokeCreateFlow = 5;
	protected static final int lbl_validateFlow = 6;
	protected static final int lbl_populateInvokeParameterValues = 7;
	protected static final int lbl_loadFlowXslt = 8;
	protected static final int lbl_extractEventDetailsFromTransformedXml = 9;
	protected static final int lbl_initialise = 10;
	protected static final int lbl_extractFlowDetailsFromTransformedXml = 11;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt during the sleep is caught and ignored, so keepMoving goes on looping rather
	 * than ending.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch(InterruptedException e){
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Runs the whole call: it binds the common variables, runs lbl_initialise, and then runs
	 * lbl_process only if lbl_initialise left _errorMessageList empty. A label result other than
	 * LABEL_NULL is returned at once, so an exit state raised deep inside reaches invoke.
	 */
	protected int main()
	{
		_l(50,true);
		// INSERT__I__COMMON has to come first because it binds _ETEXT and _RUNNING_IN_JBASE and
		// sets the arithmetic precision for the rest of the call; the other insert calls only
		// return 0.
		INSERT__I__COMMON();
		_l(51,true);
		INSERT__I__EQUATE();
		_l(52,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBase();
		_l(53,true);
		INSERT__I__IntegrationFlowService__ContractData();
		_l(54,true);
		INSERT__I__IntegrationFlowService__ExitPoint();
		_l(55,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXml();
		_l(56,true);
		INSERT__I__IntegrationFlowService__ProjectDetails();
		_l(57,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowSchema();
		_l(58,true);
		INSERT__I__IntegrationFlowService__ComponentServiceData();
		_l(59,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXslt();
		_l(60,true);
		INSERT__I__IntegrationFlowService__ConditionAndAction();
		_l(64,180);
		_Sys_PostGlobus=lbl_initialise();
		// Propagates an early exit from lbl_initialise; a missing project only fills
		// _errorMessageList and returns LABEL_NULL, so that case falls through to the test below.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65);
		if (boolVal(NOT(_errorMessageList)))
		{
// No errors
			_l(66,180);
			_Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(67);
		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs the stages in order: transform both XML documents, extract the event tags, extract the
	 * flow tags if no error so far, and then build, look up and create the flow once per exit
	 * point. The flow tags are extracted once and reused for every exit point.
	 */
	protected int lbl_process()
	{
		_l(75,180);
		_Sys_PostGlobus=lbl_transformXml();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(76,180);
		_Sys_PostGlobus=lbl_extractEventDetailsFromTransformedXml();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Flow tags are parsed only when the event parse raised no message, and a flow parse
		// message in turn keeps the exit-point loop from running.
		_l(78);
		if (boolVal(NOT(_errorMessageList)))
		{
// No errors
			_l(79,180);
			_Sys_PostGlobus=lbl_extractFlowDetailsFromTransformedXml();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(80);
		_l(81);
		// The exit-point loop runs only when both parses succeeded. Inside it, lbl_validateFlow
		// clears the list on each pass, so a rejected exit point does not stop the ones after it.
		if (boolVal(NOT(_errorMessageList)))
		{
/* *
 *      Exit point can have multiple values with multiple overrides
 *      Derive the Flow name for each Exit point and create multiple flow records
 */
			_l(83);
			set(_tmpExitPoint,_eventExitPoint);
			_l(84);
			// CHANGE turns each '|' into a field mark. For example, "Input Stage|Authorised Stage"
			// becomes two fields and DCOUNT then gives 2; a value without '|' stays a single
			// field.
			CHANGE_STMT("|",jAtVariable.FM,_tmpExitPoint,null,null,null);
			_l(85);
			set(_exitPointCount,DCOUNT(_tmpExitPoint,jAtVariable.FM));
			_l(87);
			// DCOUNT of an empty value is 0, which would skip the loop entirely; forcing the count
			// to 1 lets one pass run with an empty exit point.
			if (boolVal(op_equal(_tmpExitPoint,"")))
			{
/* one flow should be created even if it doesn't have exit points'*/
				_l(88);
				set(_exitPointCount,1);
			}
			_l(89);
			_l(91);
			// One pass per exit point. _exitPointIter mirrors the loop counter and _inc2 advances
			// it, so the two stay equal. Every pass rebuilds _exitPoint and _integrationFlowBase
			// from the same extracted event and flow values.
			for (long exitPointNo = 1;_TestFor_(exitPointNo,_exitPointCount,1);exitPointNo=_inc2(_exitPointIter,1))
			{
				_exitPointIter=exitPointNo;
				_isContinue_=false;
				// Selects field n of the split list; in the example above, pass 2 gets "Authorised
				// Stage". With the forced count of 1 on empty input, it yields an empty value.
				_l(92);
				set(_eventExitPoint,get(_tmpExitPoint,_exitPointIter,0,0));
				_l(93,180);
				// The order of these three calls matters. The catalog lookup reads the flow name
				// that lbl_populateInvokeParameterValues has just written, and
				// lbl_invokeCreateFlow needs the lookup results to choose between create and
				// update.
				_Sys_PostGlobus=lbl_populateInvokeParameterValues();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(94,180);
				_Sys_PostGlobus=lbl_checkExistingFlowRecord();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(95,180);
				_Sys_PostGlobus=lbl_invokeCreateFlow();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(96);
			}
			// The loop flags are reset after each loop, as after every other loop in this class.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(97);
		_l(99,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the work fields, takes the project name out of _projectDetails, and copies the XML,
	 * XSLT and component service inputs into their in-variables. An empty _projectDetails sets a
	 * message and returns early; an empty _integrationFlowBaseAsXml only sets a message, which
	 * main then uses to skip lbl_process.
	 */
	protected int lbl_initialise()
	{
/* *
 *      Initialise work variables
 */
		_l(104);
		set(_exitPoint,"");
		_l(105);
		set(_integrationFlowBase,"");
		_l(106);
		set(_contractData,"");
		_l(107);
		set(_inProjectName,"");
		_l(108);
		// The result of this call is discarded; it only makes sure the component instance exists
		// in the session cache. The same call comes before every later use of the component's
		// position constants.
		getIF_IntegrationFlowService();
		set(_inProjectName,get(_projectDetails,component_IF_IntegrationFlowService_28_cl._ProjectDetails_projectName,0,0));
		_l(109);
		set(_inIntegrationFlowBaseAsXml,"");
		_l(110);
		set(_inIntegrationFlowBaseAsXml,_integrationFlowBaseAsXml);
		_l(111);
		set(_inIntegrationFlowBaseXslt,"");
		_l(112);
		set(_inIntegrationFlowBaseXslt,_integrationFlowBaseXslt);
		_l(113);
		set(_inComponentServiceData,_componentServiceData);
		_l(114);
		set(_flowSchema,"");
		_l(115);
		set(_conditionAndAction,"");
		_l(117);
		set(_eventXmlData,"");
		_l(118);
		set(_eventRecord,"");
		_l(119);
		set(_flowXmlData,"");
		_l(120);
		set(_flowRecord,"");
		_l(121);
		set(_inEventStylesheet,"");
		_l(122);
		set(_inFlowStylesheet,"");
		_l(125);
		set(_integrationFlowSchema,"");
		// Resetting the list here discards whatever the caller passed in the seventh argument, so
		// later stages see only messages raised in this call.
		_l(126);
		set(_errorMessageList,"");
		_l(127);
		// NOT is true for an empty value, so a call without project details stops here with a
		// message and does not read the XML.
		if (boolVal(NOT(_projectDetails)))
		{
// Project details is mandatory
			_l(128);
			set(_errorMessageList,"Project Name is to be passed mandatorily");
			_l(129,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(130);
		_l(131);
		// Only a message is set here, with no early return; main still checks the list and skips
		// lbl_process.
		if (boolVal(NOT(_integrationFlowBaseAsXml)))
		{
			_l(132);
			set(_errorMessageList,"Event and Flow XML inputs are mandatory to be passed");
		}
		_l(133);
		_l(135,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each stylesheet loader must run before its XMLTOXML call, because the loader is what fills
	 * _inEventStylesheet or _inFlowStylesheet. The third XMLTOXML argument receives a result in
	 * _eventResult or _flowResult; the extract methods judge success by counting '#E#' markers in
	 * the output.
	 */
	protected int lbl_transformXml()
	{
// tranform xml of event and flow
		_l(141);
		getIF_IntegrationFlowService();
		set(_eventXmlData,get(_inIntegrationFlowBaseAsXml,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBaseAsXml_eventXmlData,0,0));
		_l(142,180);
		_Sys_PostGlobus=lbl_loadEventXslt();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// With the default stylesheet the output is flat text such as
		// "PROJECTNAME#S#Demo#E#EXITTYPE#S#application#E#": one tag per '#E#' segment, with name
		// and value split by '#S#'.
		_l(143);
		set(_eventRecord,XMLTOXML(_eventXmlData,_inEventStylesheet,_eventResult));
		_l(145);
		getIF_IntegrationFlowService();
		set(_flowXmlData,get(_inIntegrationFlowBaseAsXml,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBaseAsXml_flowXmlData,0,0));
		_l(146,180);
		_Sys_PostGlobus=lbl_loadFlowXslt();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(147);
		set(_flowRecord,XMLTOXML(_flowXmlData,_inFlowStylesheet,_flowResult));
		_l(149,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the '#E#' segments of _eventRecord and stores the data of each recognised tag in its
	 * own field; other tags, such as EVENTNAME, are skipped. Only the project, activity and
	 * product fields are cleared here, so exit type, contract, exit point, override and flow name
	 * keep their earlier values when their tag is absent.
	 */
	protected int lbl_extractEventDetailsFromTransformedXml()
	{
// Extract the event tags from the transformed xml
		_l(158);
		set(_xmlEventError,"");
		_l(159);
		set(_currentValue,"");
		_l(160);
		set(_currentTagName,"");
		_l(161);
		set(_currentTagData,"");
		_l(162);
		set(_projName,"");
		_l(163);
		set(_activityName,"");
		_l(164);
		set(_activityType,"");
		_l(165);
		set(_product,"");
		_l(166);
		set(_productgroup,"");
		_l(167);
		set(_productline,"");
		_l(170);
		// COUNT gives the number of '#E#' markers. For example, three tags each ending in '#E#'
		// give 3; FIELD then reads segments 1 to 3, and the empty text after the last marker is
		// never visited.
		_totalEventTagCnt=COUNT(_eventRecord,"#E#");
		_l(172);
		// A count of 0 or 1 is treated as a failed transform, so the event XML must produce at
		// least two tags before any of them is read.
		if (boolVal(op_le(_totalEventTagCnt,1)))
		{
			_l(173);
			set(_xmlEventError,"The Event XML data in integrationFlowBaseAsXml is invalid. Parse error in XMLTOXML");
			_l(174);
			set(_errorMessageList,_xmlEventError);
			_l(175,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(176);
		_l(178);
		jVar tagIndex = jVarFactory.get(1);
		// tagIndex is a jVar counter. At the end of each pass it is set to _eventTagNo plus one,
		// so _eventTagNo holds the current segment number throughout the body.
		while (_TestFor_(tagIndex,_totalEventTagCnt,1))
		{
			set(_eventTagNo,tagIndex);
			_isContinue_=false;
			_l(179);
			set(_currentValue,FIELD(_eventRecord,"#E#",_eventTagNo));
			_l(180);
			set(_currentTagName,FIELD(_currentValue,"#S#",1));
			_l(181);
			set(_currentTagData,FIELD(_currentValue,"#S#",2));
			_l(183);
			// Once an empty EXITTYPE or CONTRACTNAME has set _xmlEventError, every later segment
			// takes this branch: the message is copied into _errorMessageList and no further tag
			// is read.
			if (boolVal(_xmlEventError))
			{
				_l(184);
				_l(185);
				set(_errorMessageList,_xmlEventError);
			}
			else if (boolVal(op_equal(_currentTagName,"EXITTYPE")))
			{
				_l(187);
				_l(188);
				set(_eventExitType,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"PROJECTNAME")))
			{
				_l(190);
				_l(191);
				set(_projName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"CONTRACTNAME")))
			{
				_l(193);
				_l(194);
				set(_eventContractName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"EXITPOINT")))
			{
				_l(196);
				_l(197);
				set(_eventExitPoint,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"OVERRIDE")))
			{
				_l(199);
				_l(200);
				set(_eventOverride,_currentTagData);
				// Override codes arrive joined by commas; each comma becomes a value mark, so
				// "A,B" becomes two values for the exit point's override codes.
				_l(201);
				CONVERT_STMT(",",jAtVariable.VM,_eventOverride,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"FLOWNAME")))
			{
				_l(203);
				_l(204);
				set(_exitFlowName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"ACTIVITYNAME")))
			{
				_l(206);
				_l(207);
				set(_activityName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"ACTIVITYTYPE")))
			{
				_l(209);
				_l(210);
				set(_activityType,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"PRODUCT")))
			{
				_l(212);
				_l(213);
				set(_product,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"PRODUCTGROUP")))
			{
				_l(215);
				_l(216);
				set(_productgroup,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"PRODUCTLINE")))
			{
				_l(218);
				_l(219);
				set(_productline,_currentTagData);
			}
			else
			{
				_l(221);
			}
			_l(223);
			_l(225);
			// The pattern holds EXITTYPE and CONTRACTNAME separated by a value mark, so the match
			// succeeds for either name. An empty value for one of them marks the event XML as
			// invalid, and the message reaches _errorMessageList on the next segment.
			if (boolVal(op_and(op_match(_currentTagName,op_cat("EXITTYPE",jAtVariable.VM).concat("CONTRACTNAME")),op_equal(_currentTagData,""))))
			{
				_l(226);
				set(_xmlEventError,"The Event XML data in integrationFlowBaseAsXml is invalid. Parse error in XMLTOXML");
			}
			_l(227);
			_l(229);
			set(tagIndex,_eventTagNo);
			set(tagIndex,_inc2(_eventTagNo,1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(231,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Same segment walk as the event extraction, applied to the flow text. Some tags share a
	 * target field: FIELD and CDCAPPPROPNAME both write _flowCDCAppPropName, OPERATOR and
	 * CDCDEFCONDITION both write _flowDefConditions, and VALUE and CDCACTIONS both write
	 * _flowCDCAction. Whichever tag of a pair comes later in the text wins.
	 */
	protected int lbl_extractFlowDetailsFromTransformedXml()
	{
// Extract the flow tags from the transformed xml
		_l(237);
		set(_xmlFlowError,"");
		_l(238);
		set(_currentValue,"");
		_l(239);
		set(_currentTagName,"");
		_l(240);
		set(_currentTagData,"");
		_l(241);
		set(_destinationName,"");
		_l(243);
		// The two-tag minimum is checked here in the same way as for the event text, with its own
		// flow message.
		_totalFlowTagCnt=COUNT(_flowRecord,"#E#");
		_l(245);
		// An empty _destinationName was set just above, so a flow without a QUEUENAME tag leaves
		// the destination empty.
		if (boolVal(op_le(_totalFlowTagCnt,1)))
		{
			_l(246);
			set(_xmlFlowError,"The Flow XML data in integrationFlowBaseAsXml is invalid. Parse error in XMLTOXML");
			_l(247);
			set(_errorMessageList,_xmlFlowError);
			_l(248,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(249);
		_l(251);
		jVar tagIndex = jVarFactory.get(1);
		while (_TestFor_(tagIndex,_totalFlowTagCnt,1))
		{
			set(_flowTagNo,tagIndex);
			_isContinue_=false;
			_l(252);
			set(_currentValue,FIELD(_flowRecord,"#E#",_flowTagNo));
			_l(253);
			set(_currentTagName,FIELD(_currentValue,"#S#",1));
			_l(254);
			set(_currentTagData,FIELD(_currentValue,"#S#",2));
			_l(256);
			// As with the event tags, the first empty required flow tag sets the message, and
			// every later segment only copies it into _errorMessageList.
			if (boolVal(_xmlFlowError))
			{
				_l(257);
				_l(258);
				set(_errorMessageList,_xmlFlowError);
			}
			else if (boolVal(op_equal(_currentTagName,"ATTRIBUTE")))
			{
				_l(260);
				_l(261);
				set(_flowAttributes,_currentTagData);
				_l(262);
				CONVERT_STMT(",",jAtVariable.VM,_flowAttributes,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"COMPANY")))
			{
				_l(264);
				_l(265);
				set(_companyList,_currentTagData);
				_l(266);
				CONVERT_STMT(",",jAtVariable.VM,_companyList,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"BASEVENT")))
			{
				_l(268);
				_l(269);
				set(_flowBaseEvent,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"EXITPOINTTYPE")))
			{
				_l(271);
				_l(272);
				set(_flowExitPointType,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"FILTERROUTINE")))
			{
				_l(274);
				_l(275);
				set(_fliterRoutineName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"FIELD")))
			{
				// This branch and the CDCAPPPROPNAME branch share one field, as noted above; the
				// value is split on commas the same way.
				_l(277);
				_l(278);
				set(_flowCDCAppPropName,_currentTagData);
				_l(279);
				CONVERT_STMT(",",jAtVariable.VM,_flowCDCAppPropName,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"OPERATOR")))
			{
				_l(281);
				_l(282);
				set(_flowDefConditions,_currentTagData);
				_l(283);
				CONVERT_STMT(",",jAtVariable.VM,_flowDefConditions,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"VALUE")))
			{
				_l(285);
				_l(286);
				set(_flowCDCAction,_currentTagData);
				_l(287);
				CONVERT_STMT(",",jAtVariable.VM,_flowCDCAction,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"DISPLAYNAME")))
			{
				_l(289);
				_l(290);
				set(_flowFieldName,_currentTagData);
				_l(291);
				CONVERT_STMT(",",jAtVariable.VM,_flowFieldName,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"FIELDNAME")))
			{
				_l(293);
				_l(294);
				set(_flowFieldDefn,_currentTagData);
				_l(295);
				// FieldName values are joined with "~" by the stylesheet rather than ",", so a
				// comma inside a definition does not split it. The "&gt;" entity is then turned
				// back into ">".
				CONVERT_STMT("~",jAtVariable.VM,_flowFieldDefn,null,null,null);
				_l(296);
				CHANGE_STMT("&gt;",">",_flowFieldDefn,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"FIELDTYPE")))
			{
				_l(298);
				_l(299);
				set(_flowFieldType,_currentTagData);
				_l(300);
				CONVERT_STMT(",",jAtVariable.VM,_flowFieldType,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"CDCACTIONS")))
			{
				_l(302);
				_l(303);
				set(_flowCDCAction,_currentTagData);
				_l(304);
				CONVERT_STMT(",",jAtVariable.VM,_flowCDCAction,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"CDCAPPPROPNAME")))
			{
				_l(306);
				_l(307);
				set(_flowCDCAppPropName,_currentTagData);
				_l(308);
				CONVERT_STMT(",",jAtVariable.VM,_flowCDCAppPropName,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"CDCDEFCONDITION")))
			{
				_l(310);
				_l(311);
				set(_flowDefConditions,_currentTagData);
				_l(312);
				CONVERT_STMT(",",jAtVariable.VM,_flowDefConditions,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"EVENTPRIORITY")))
			{
				_l(314);
				_l(315);
				set(_flowEventPriority,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"FLOWNAME")))
			{
				_l(317);
				_l(318);
				set(_flowFlowName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"ACTIVITYTYPE")))
			{
				_l(320);
				_l(321);
				set(_flowActivityName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"PRODUCT")))
			{
				_l(323);
				_l(324);
				set(_flowProductName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"PRODUCTGROUP")))
			{
				_l(326);
				_l(327);
				set(_flowProductGroupName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"PRODUCTLINE")))
			{
				_l(329);
				_l(330);
				set(_flowProductLineName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"PROPAPPNAME")))
			{
				_l(332);
				_l(333);
				set(_flowPropAppName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"QUEUENAME")))
			{
				_l(335);
				_l(336);
				set(_destinationName,_currentTagData);
			}
			else if (boolVal(op_equal(_currentTagName,"FIELDSOURCE")))
			{
				_l(339);
				_l(340);
				set(_flowFieldSource,_currentTagData);
				// FieldSource values are joined with '$' by the default stylesheet, so '$' is the
				// separator turned into value marks here; any '$' inside a source value splits it
				// as well.
				_l(341);
				CONVERT_STMT("$",jAtVariable.VM,_flowFieldSource,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"INPPARAMS")))
			{
				_l(344);
				_l(345);
				set(_inpParams,_currentTagData);
				// Three separators nest the API parameter text: ',' between operations (fields),
				// ']' between the parameters of one operation (values), and '^' between a
				// parameter's parts (subvalues). For example,
				// "id^String^X]amt^Decimal^5,ccy^String^EUR" gives operation 1 with two parameters
				// and operation 2 with one.
				_l(346);
				CONVERT_STMT("^",jAtVariable.SM,_inpParams,null,null,null);
				_l(347);
				CONVERT_STMT(",",jAtVariable.FM,_inpParams,null,null,null);
				_l(348);
				CONVERT_STMT("]",jAtVariable.VM,_inpParams,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"INPOPERATIONNAME")))
			{
				_l(350);
				_l(351);
				set(_operationName,_currentTagData);
				// Operation and service names are split on commas into fields, so field n of each
				// lines up with field n of _inpParams and _outParams.
				_l(352);
				CONVERT_STMT(",",jAtVariable.FM,_operationName,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"OUTPARAMS")))
			{
				_l(354);
				_l(355);
				set(_outParams,_currentTagData);
				_l(356);
				CONVERT_STMT("^",jAtVariable.SM,_outParams,null,null,null);
				_l(357);
				CONVERT_STMT(",",jAtVariable.FM,_outParams,null,null,null);
				_l(358);
				CONVERT_STMT("]",jAtVariable.VM,_outParams,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"INPSERVICENAME")))
			{
				_l(360);
				_l(361);
				set(_serviceName,_currentTagData);
				_l(362);
				CONVERT_STMT(",",jAtVariable.FM,_serviceName,null,null,null);
			}
			else if (boolVal(op_equal(_currentTagName,"PARAMDETAILS")))
			{
				_l(364);
				// -1 appends a new field, so each PARAMDETAILS segment becomes one field, and its
				// commas then become value marks. Unlike the other tags, this one builds up across
				// segments instead of overwriting.
				_l(365);
				set(_paramDetails,-1,0,0,_currentTagData);
				_l(366);
				CONVERT_STMT(",",jAtVariable.VM,_paramDetails,null,null,null);
			}
			else
			{
				_l(368);
			}
			_l(371);
			_l(373);
			// Five tags are required here, BASEVENT, EXITPOINTTYPE, FIELDNAME, FIELDTYPE and
			// FLOWNAME, joined by value marks into one pattern; an empty value for any of them
			// flags the flow XML.
			if (boolVal(op_and(op_match(_currentTagName,op_cat("BASEVENT",jAtVariable.VM).concat("EXITPOINTTYPE").concat(jAtVariable.VM).concat("FIELDNAME").concat(jAtVariable.VM).concat("FIELDTYPE").concat(jAtVariable.VM).concat("FLOWNAME")),op_equal(_currentTagData,""))))
			{
				_l(374);
				set(_xmlFlowError,"The Flow XML data in integrationFlowBaseAsXml is invalid. Parse error in XMLTOXML");
			}
			_l(375);
			_l(377);
			set(tagIndex,_flowTagNo);
			set(tagIndex,_inc2(_flowTagNo,1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(379,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds, for the current exit point, the _exitPoint and _integrationFlowBase records, then
	 * _componentServiceData, _contractData and _conditionAndAction. Everything comes from the
	 * values the two extract methods left in fields, and lbl_invokeCreateFlow passes all of these
	 * records to the component.
	 */
	protected int lbl_populateInvokeParameterValues()
	{
/* *
 *      Framing the exit point
 */
		_l(387);
		set(_tmpInProjectName,_inProjectName);
		_l(388);
		// A PROJECTNAME tag in the event XML that differs from the passed project name replaces it
		// for naming, while an empty tag keeps the passed name. _inProjectName is changed in
		// place, so the replacement also holds for later exit points.
		if (boolVal(op_and(op_ne(_projName,_tmpInProjectName),op_ne(_projName,""))))
		{
			_l(389);
			set(_inProjectName,_projName);
		}
		_l(390);
		_l(392);
		// For "application" or "version", stage labels become routine names and the exit point
		// name is the routine, a dash and the project. For example, "Input Stage" with project
		// "PRJ" gives "INPUT.ROUTINE-PRJ"; any other stage text is used as given.
		if (boolVal(op_or(op_equal(_eventExitType,"application"),op_equal(_eventExitType,"version"))))
		{
			_l(393);
// Incase of exit depend on an application or a version
			_l(395);
			if (boolVal(op_equal(_eventExitPoint,"Input Stage")))
			{
				_l(396);
				set(_eventExitPoint,"INPUT.ROUTINE");
			}
			_l(397);
			_l(399);
			if (boolVal(op_equal(_eventExitPoint,"Authorised Stage")))
			{
				_l(400);
				set(_eventExitPoint,"AUTH.ROUTINE");
			}
			_l(401);
			_l(403);
			if (boolVal(op_equal(_eventExitPoint,"Input in Hold Stage")))
			{
				_l(404);
				set(_eventExitPoint,"IHLD.ROUTINE");
			}
			_l(405);
			_l(407);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0,op_cat(_eventExitPoint,"-").concat(_inProjectName));
			_l(408);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_sourceName,0,0,_eventContractName);
		}
		else if (boolVal(op_equal(_eventExitType,"componentService")))
		{
			_l(410);
			// For a component service, the name is fixed apart from the project and the source
			// joins contract and exit point with a dot. For example, contract "Customer" and exit
			// point "create" give source "Customer.create".
			_l(411);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0,op_cat("SERVICE.OPERATION","-").concat(_inProjectName));
			_l(412);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_sourceName,0,0,op_cat(_eventContractName,".").concat(_eventExitPoint));
		}
		else if (boolVal(op_equal(_eventExitType,"deliveryService")))
		{
			// No source name is written for deliveryService, so the exit point source keeps its
			// earlier content, which lbl_initialise set to empty.
			_l(414);
			_l(415);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0,op_cat("DELIVERY","-").concat(_inProjectName));
		}
		else if (boolVal(op_equal(_eventExitType,"tsaService")))
		{
			_l(417);
			_l(418);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0,op_cat("JOB.PROCESS","-").concat(_inProjectName));
			_l(419);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_sourceName,0,0,_eventContractName);
		}
		else if (boolVal(op_equal(_eventExitType,"inflow")))
		{
			_l(422);
			_l(423);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0,op_cat("INFLOW","-").concat(_inProjectName));
			_l(424);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_sourceName,0,0,_eventContractName);
		}
		else if (boolVal(op_equal(_eventExitType,"onDemand")))
		{
			_l(426);
			_l(427);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0,op_cat("ON.DEMAND","-").concat(_inProjectName));
			_l(428);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_sourceName,0,0,_eventContractName);
		}
		else if (boolVal(op_equal(_eventExitType,"aaActivityClass")))
		{
			// Both the long stage labels and the plain routine names are accepted. For example,
			// ACTIVITY with "AUTH.ROUTINE" gives "AA.ACT.AUTH.RTN", and ACTIVITY_CLASS with it
			// gives "AA.ACT.CLASS.AUTH.RTN"; any other activity type leaves the exit point text
			// unchanged.
			_l(430);
// In case of exit depend on a arrangement activity/activity class
			_l(431);
			if (boolVal(op_equal(_activityType,"ACTIVITY")))
			{
				_l(432);
				if (boolVal(op_or(op_equal(_eventExitPoint,"Arrangement Input Stage"),op_equal(_eventExitPoint,"INPUT.ROUTINE"))))
				{
					_l(433);
					set(_eventExitPoint,"AA.ACT.INPUT.RTN");
				}
				_l(434);
				_l(435);
				if (boolVal(op_or(op_equal(_eventExitPoint,"Arrangement Authorised Stage"),op_equal(_eventExitPoint,"AUTH.ROUTINE"))))
				{
					_l(436);
					set(_eventExitPoint,"AA.ACT.AUTH.RTN");
				}
				_l(437);
				_l(438);
				if (boolVal(op_or(op_equal(_eventExitPoint,"Simulation Input Stage"),op_equal(_eventExitPoint,"SIM.INPUT.ROUTINE"))))
				{
					_l(439);
					set(_eventExitPoint,"AA.ACT.SIM.INPUT.RTN");
				}
				_l(440);
				_l(441);
				if (boolVal(op_or(op_equal(_eventExitPoint,"Simulation Authorised Stage"),op_equal(_eventExitPoint,"SIM.AUTH.ROUTINE"))))
				{
					_l(442);
					set(_eventExitPoint,"AA.ACT.SIM.AUTH.RTN");
				}
				_l(443);
			}
			_l(445);
			_l(447);
			if (boolVal(op_equal(_activityType,"ACTIVITY_CLASS")))
			{
				_l(448);
				if (boolVal(op_or(op_equal(_eventExitPoint,"Arrangement Input Stage"),op_equal(_eventExitPoint,"INPUT.ROUTINE"))))
				{
					_l(449);
					set(_eventExitPoint,"AA.ACT.CLASS.INPUT.RTN");
				}
				_l(450);
				_l(451);
				if (boolVal(op_or(op_equal(_eventExitPoint,"Arrangement Authorised Stage"),op_equal(_eventExitPoint,"AUTH.ROUTINE"))))
				{
					_l(452);
					set(_eventExitPoint,"AA.ACT.CLASS.AUTH.RTN");
				}
				_l(453);
				_l(454);
				if (boolVal(op_or(op_equal(_eventExitPoint,"Simulation Input Stage"),op_equal(_eventExitPoint,"SIM.INPUT.ROUTINE"))))
				{
					_l(455);
					set(_eventExitPoint,"AA.ACT.CLASS.SIM.INPUT.RTN");
				}
				_l(456);
				_l(457);
				if (boolVal(op_or(op_equal(_eventExitPoint,"Simulation Authorised Stage"),op_equal(_eventExitPoint,"SIM.AUTH.ROUTINE"))))
				{
					_l(458);
					set(_eventExitPoint,"AA.ACT.CLASS.SIM.AUTH.RTN");
				}
				_l(459);
			}
			_l(460);
			_l(462);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_name,0,0,op_cat(_eventExitPoint,"-").concat(_inProjectName));
			// The source is product and contract joined by a comma and upper-cased; for example,
			// "lending" and "newArrangement" give "LENDING,NEWARRANGEMENT".
			_l(463);
			getIF_IntegrationFlowService();
			set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_sourceName,0,0,UPCASE(op_cat(_product,",").concat(_eventContractName)));
		}
		_l(464);
		// Override codes are written whatever the exit type. An exit type that matched none of the
		// branches above leaves the name and source from earlier content.
		_l(467);
		getIF_IntegrationFlowService();
		set(_exitPoint,component_IF_IntegrationFlowService_28_cl._ExitPoint_overrideCodes,0,0,_eventOverride);
		_l(471);
		set(_integrationFlowName,"");
		// The flow name is the project, a dash and the event's FLOWNAME; for example, "PRJ" and
		// "CustomerFlow" give "PRJ-CustomerFlow". It is the same for every exit point of one call
		// and is the key read from the flow catalog.
		_l(472);
		set(_integrationFlowName,op_cat(_inProjectName,"-").concat(_exitFlowName));
		_l(473);
		getIF_IntegrationFlowService();
		set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_flowName,0,0,_integrationFlowName);
		_l(474);
		getIF_IntegrationFlowService();
		set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_attributes,0,0,_flowAttributes);
		_l(475);
		getIF_IntegrationFlowService();
		set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_eventPriority,0,0,_flowEventPriority);
		// The destination name is written to field 6 by its number rather than through a component
		// position constant.
		_l(476);
		set(_integrationFlowBase,6,0,0,_destinationName);
		_l(477);
		getIF_IntegrationFlowService();
		set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_companiesList,0,0,_companyList);
		_l(479);
		// Component-service flows and tsaService events take the source name from the flow's
		// BaseEvent. For COMPONENT_SERVICE, commas become dots, so "Customer,create" becomes
		// "Customer.create". onDemand and INFLOW keep the contract name as given, and every other
		// case upper-cases it.
		if (boolVal(op_or(op_equal(_flowExitPointType,"COMPONENT_SERVICE"),op_equal(_eventExitType,"tsaService"))))
		{
// exit component service
			_l(480);
			if (boolVal(op_equal(_flowExitPointType,"COMPONENT_SERVICE")))
			{
				_l(481);
				CONVERT_STMT(",",".",_flowBaseEvent,null,null,null);
			}
			_l(482);
			_l(483);
			getIF_IntegrationFlowService();
			set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceName,0,0,_flowBaseEvent);
		}
		else
		{
			_l(484);
			if (boolVal(op_equal(_eventExitType,"onDemand")))
			{
				_l(485);
				getIF_IntegrationFlowService();
				set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceName,0,0,_eventContractName);
			}
			else
			{
				_l(486);
				_l(487);
				if (boolVal(op_equal(_flowExitPointType,"INFLOW")))
				{
					_l(488);
					getIF_IntegrationFlowService();
					set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceName,0,0,_eventContractName);
				}
				else
				{
					_l(489);
					_l(490);
					getIF_IntegrationFlowService();
					set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceName,0,0,UPCASE(_eventContractName));
				}
				_l(491);
			}
			_l(492);
		}
		_l(494);
		// COMPONENT_SERVICE is stored as "COMPONENT.SERVICE", converted in place in
		// _flowExitPointType; DELIVERY and tsaService get fixed types, and the remaining cases are
		// decided below.
		if (boolVal(op_equal(_flowExitPointType,"COMPONENT_SERVICE")))
		{
			_l(495);
// exit type is component exit
			_l(496);
			CONVERT_STMT("_",".",_flowExitPointType,null,null,null);
			_l(497);
			getIF_IntegrationFlowService();
			set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0,_flowExitPointType);
		}
		else if (boolVal(op_equal(_flowExitPointType,"DELIVERY")))
		{
// exit type is deliver
			_l(498);
			_l(499);
			getIF_IntegrationFlowService();
			set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0,"DELIVERY");
		}
		else
		{
			_l(500);
			_l(501);
			if (boolVal(op_equal(_eventExitType,"tsaService")))
			{
				_l(502);
				getIF_IntegrationFlowService();
				set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0,"TSA.SERVICE");
			}
			else
			{
				_l(503);
				// The onDemand type is chosen from the source name just written: the pattern
				// matches any text containing a comma. For example, "CUSTOMER,INPUT" gives VERSION
				// and "CUSTOMER" gives APPLICATION.
				if (boolVal(op_equal(_eventExitType,"onDemand")))
				{
					_l(504);
					getIF_IntegrationFlowService();
					set(_applOrVerName,get(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceName,0,0));
					_l(505);
					if (boolVal(op_match(_applOrVerName,op_cat("...",",").concat("..."))))
					{
// A source name with a comma is a version
						_l(506);
						getIF_IntegrationFlowService();
						set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0,"VERSION");
					}
					else
					{
						_l(507);
						_l(508);
						getIF_IntegrationFlowService();
						set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0,"APPLICATION");
					}
					_l(509);
				}
				else
				{
					_l(510);
					_l(511);
					// The event's exit type is upper-cased as the source type; for example,
					// "application" gives "APPLICATION" and "inflow" gives "INFLOW".
					getIF_IntegrationFlowService();
					set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0,UPCASE(_eventExitType));
				}
				_l(512);
			}
		}
		_l(513);
		_l(514);
		// For arrangement activities, this replaces the source name and type set above. An
		// activity type other than ACTIVITY or ACTIVITY_CLASS keeps the type from the general
		// branch, for instance "AAACTIVITYCLASS" from upper-casing.
		if (boolVal(op_equal(_eventExitType,"aaActivityClass")))
		{
// Populating the Arrangement Activity/Class details in sourceName and sourceType
			_l(515);
			getIF_IntegrationFlowService();
			set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceName,0,0,UPCASE(op_cat(_product,",").concat(_eventContractName)));
			_l(516);
			if (boolVal(op_equal(_activityType,"ACTIVITY")))
			{
				_l(517);
				getIF_IntegrationFlowService();
				set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0,"AA.ACTIVITY");
			}
			_l(518);
			_l(520);
			if (boolVal(op_equal(_activityType,"ACTIVITY_CLASS")))
			{
				_l(521);
				getIF_IntegrationFlowService();
				set(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0,"AA.ACTIVITY.CLASS");
			}
			_l(522);
		}
		_l(523);
		// The operation count comes from the INPOPERATIONNAME fields. With no such tag, DCOUNT
		// gives 0 and no component service record is built, so _componentServiceData keeps what
		// the caller passed.
		_l(528);
// Populate the Values to create Component Service Part
		set(_totalOperationCount,DCOUNT(_operationName,jAtVariable.FM));
		_l(530);
		// One pass per operation: this starts an empty record, fills the service and operation
		// names, the outputs, the inputs and the parameter lists, and then stores the record
		// lowered into field n.
		for (long operationNo = 1;_TestFor_(operationNo,_totalOperationCount,1);operationNo=_inc2(_operCount,1))
		{
			_operCount=operationNo;
			_isContinue_=false;
			_l(531);
			set(_this_componentServiceData,"");
			_l(532);
			getIF_IntegrationFlowService();
			set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_serviceName,0,0,get(_serviceName,_operCount,0,0));
			_l(533);
			getIF_IntegrationFlowService();
			set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_operationName,0,0,get(_operationName,_operCount,0,0));
			// Field n of _outParams holds one operation's outputs. Subvalues 1 and 2 of value k
			// are read as name and type, so "amt^Decimal" gives "amt" and "Decimal".
			_l(535);
			set(_tmpOutParam,get(_outParams,_operCount,0,0));
			_l(536);
			set(_outParamCount,DCOUNT(_tmpOutParam,jAtVariable.VM));
			_l(537);
			for (long outParamNo = 1;_TestFor_(outParamNo,_outParamCount,1);outParamNo=_inc2(_outCount,1))
			{
				_outCount=outParamNo;
				_isContinue_=false;
				// Output k goes to value k of both the output name and output type positions,
				// which keeps the two lists aligned.
				_l(538);
				getIF_IntegrationFlowService();
				set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_outputName,_outCount,0,get(_tmpOutParam,1,_outCount,1));
				_l(539);
				getIF_IntegrationFlowService();
				set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_outputType,_outCount,0,get(_tmpOutParam,1,_outCount,2));
				_l(540);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// Inputs carry three subvalues, read as name, type and value. For example,
			// "id^String^X" gives input name "id", type "String" and value "X", each written at
			// value k of its position.
			_l(542);
			set(_tmpInpParam,get(_inpParams,_operCount,0,0));
			_l(543);
			set(_inParamCount,DCOUNT(_tmpInpParam,jAtVariable.VM));
			_l(544);
			for (long inParamNo = 1;_TestFor_(inParamNo,_inParamCount,1);inParamNo=_inc2(_inCount,1))
			{
				_inCount=inParamNo;
				_isContinue_=false;
				_l(545);
				getIF_IntegrationFlowService();
				set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_inputName,_inCount,0,get(_tmpInpParam,1,_inCount,1));
				_l(546);
				getIF_IntegrationFlowService();
				set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_inputType,_inCount,0,get(_tmpInpParam,1,_inCount,2));
				_l(547);
				getIF_IntegrationFlowService();
				set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_inputValue,_inCount,0,get(_tmpInpParam,1,_inCount,3));
				_l(548);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// Each value of the operation's details is expected as "name*type*direction". The '*'
			// become value marks so that parts 1 to 3 can be read, and each part is appended as a
			// new field to its own list.
			_l(550);
			set(_tmpParameterDetails,get(_paramDetails,_operCount,0,0));
			_l(551);
			set(_paramDetailsCount,DCOUNT(_tmpParameterDetails,jAtVariable.VM));
			_l(552);
			for (long paramNo = 1;_TestFor_(paramNo,_paramDetailsCount,1);paramNo=_inc2(_paramCount,1))
			{
				_paramCount=paramNo;
				_isContinue_=false;
				_l(553);
				set(_currParamDetails,get(_tmpParameterDetails,1,_paramCount,0));
				_l(554);
				CONVERT_STMT("*",jAtVariable.VM,_currParamDetails,null,null,null);
				_l(555);
				set(_paramNames,-1,0,0,get(_currParamDetails,1,1,0));
				_l(556);
				set(_paramTypes,-1,0,0,get(_currParamDetails,1,2,0));
				_l(557);
				set(_paramDirections,-1,0,0,get(_currParamDetails,1,3,0));
				_l(558);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// The collected lists are converted from field-separated to value-separated and then
			// written at value 1, subvalue 1 of the parameter name, direction and type positions.
			_l(559);
			CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_paramNames,null,null,null);
			_l(560);
			CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_paramTypes,null,null,null);
			_l(561);
			CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_paramDirections,null,null,null);
			_l(563);
			getIF_IntegrationFlowService();
			set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_parameterName,1,1,_paramNames);
			_l(564);
			getIF_IntegrationFlowService();
			set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_parameterDirection,1,1,_paramDirections);
			_l(565);
			getIF_IntegrationFlowService();
			set(_this_componentServiceData,component_IF_IntegrationFlowService_28_cl._ComponentServiceData_parametertype,1,1,_paramTypes);
			// LOWER moves each delimiter down one level, for example field marks to value marks,
			// so the whole operation record fits in one field of _componentServiceData; operation
			// 2 lands in field 2.
			_l(567);
			set(_componentServiceData,_operCount,0,0,LOWER(_this_componentServiceData));
			_l(568);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// The field count comes from DISPLAYNAME. FIELDTYPE, FIELDNAME and FIELDSOURCE are read at
		// the same value index, so a list shorter than DISPLAYNAME yields empty entries for the
		// missing indexes.
		_l(572);
// Populate the Values of Field tag to create Contract Parameter
		set(_totalFields,DCOUNT(_flowFieldName,jAtVariable.VM));
		_l(573);
		for (long fieldIndex = 1;_TestFor_(fieldIndex,_totalFields,1);fieldIndex=_inc2(_fieldNo,1))
		{
			_fieldNo=fieldIndex;
			_isContinue_=false;
			_l(574);
			set(_this_contractData,"");
			_l(575);
			getIF_IntegrationFlowService();
			set(_this_contractData,component_IF_IntegrationFlowService_28_cl._ContractData_fieldName,0,0,get(_flowFieldName,1,_fieldNo,0));
			_l(576);
			getIF_IntegrationFlowService();
			set(_this_contractData,component_IF_IntegrationFlowService_28_cl._ContractData_fieldType,0,0,get(_flowFieldType,1,_fieldNo,0));
			_l(577);
			getIF_IntegrationFlowService();
			set(_this_contractData,component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,0,0,get(_flowFieldDefn,1,_fieldNo,0));
			_l(578);
			getIF_IntegrationFlowService();
			set(_this_contractData,component_IF_IntegrationFlowService_28_cl._ContractData_fieldSource,0,0,get(_flowFieldSource,1,_fieldNo,0));
			// Each contract record is lowered into its own field, so field n of _contractData
			// describes input field n.
			_l(581);
			set(_contractData,_fieldNo,0,0,LOWER(_this_contractData));
			_l(582);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
//Simple Types of UML
		_l(584);
		set(_umlSimpleTypes,op_cat("String",jAtVariable.VM).concat("Date").concat(jAtVariable.VM).concat("Boolean"));
//Filling contractProperties of the component operation outputs to contract
		_l(585);
		// Runs whenever _componentServiceData is non-empty, whether it was built above or passed
		// in. The bound is still _totalOperationCount, so passed-in data without operation tags
		// leads to no passes.
		if (boolVal(_componentServiceData))
		{
			_l(586);
			jVar operationIndex = jVarFactory.get(1);
			while (_TestFor_(operationIndex,_totalOperationCount,1))
			{
				set(_operationCount,operationIndex);
				_isContinue_=false;
				// The output count is taken again from _outParams for operation n.
				_l(587);
				set(_tmpOutParamCount,DCOUNT(get(_outParams,_operationCount,0,0),jAtVariable.VM));
				_l(588);
				jVar outParamIndex = jVarFactory.get(1);
				while (_TestFor_(outParamIndex,_tmpOutParamCount,1))
				{
					set(_tmpCount,outParamIndex);
					_isContinue_=false;
					// The contract record count is taken again on every output pass; it counts the
					// records built above.
					_l(589);
					set(_contractDataCount,DCOUNT(_contractData,jAtVariable.FM));
					_l(590);
					jVar fieldIndex = jVarFactory.get(1);
					while (_TestFor_(fieldIndex,_contractDataCount,1))
					{
						set(_fieldCount,fieldIndex);
						_isContinue_=false;
						_l(591);
						// LOCATE is called with value 3 of contract record f against output k of
						// operation n in _outParams; only case 0 changes the contract record, and
						// any other result leaves it as it was.
						switch (LOCATE(get(_contractData,_fieldCount,3,0),_outParams,_operationCount,_tmpCount,3,null,null,_fieldPos,1)) {
							case 0:
								_l(592);
// Replace All occurrence of [.] with underscore in Input parameter
								CONVERT_STMT(".","_",_contractData,_fieldCount,3,0);
								// Example: value 3 "2_Customer.Name" first becomes
								// "2_Customer_Name". The down-cased name "2_customer_name" is then
								// replaced, because the numeric prefix "2" is dropped from value 3
								// as it stands, leaving "Customer_Name".
								_l(593);
// Lowercase the field Name
								set(_contractData,_fieldCount,1,0,DOWNCASE(get(_contractData,_fieldCount,3,0)));
								_l(594);
// Strip the leading character when the definition contains '@'
								if (boolVal(INDEX(get(_contractData,_fieldCount,3,0),"@",1)))
								{
									// The text is taken from value 3 as it stands, not from the
									// down-cased name; for example, "@Amount" gives "Amount".
									_l(595);
									set(_contractData,_fieldCount,1,0,SUBSTRINGS(get(_contractData,_fieldCount,3,0),2,LEN(get(_contractData,_fieldCount,3,0))));
								}
								_l(596);
								_l(597);
// Drop a numeric prefix up to the first underscore
								if (boolVal(NUM(FIELD(get(_contractData,_fieldCount,3,0),"_",1))))
								{
									_l(598);
									set(_contractData,_fieldCount,1,0,FIELD(get(_contractData,_fieldCount,3,0),"_",2,LEN(get(_contractData,_fieldCount,3,0))));
								}
								_l(599);
								// The output's type is looked up in _umlSimpleTypes. Case 0 stores
								// it down-cased, so "String" becomes "string"; case 1 stores it
								// unchanged; any other result leaves value 2 as it was.
								_l(600);
// Field matching with UML Simple Type
								switch (LOCATE(get(_outParams,_operationCount,_tmpCount,2),_umlSimpleTypes,1,1,0,null,null,_dataTypePos,3)) {
									case 0:
										_l(601);
										set(_contractData,_fieldCount,2,0,DOWNCASE(get(_outParams,_operationCount,_tmpCount,2)));
										break;
									case 1:
										_l(602);
										_l(603);
										set(_contractData,_fieldCount,2,0,get(_outParams,_operationCount,_tmpCount,2));
										break;
									default:
										break;
								}
								_l(604);
								// Value 3 becomes "@" followed by service, operation and output
								// name. For example, "CustSvc", "read" and "name" give
								// "@CustSvc.read#name". Later output passes then compare against
								// this new text.
								_l(605);
// Adding the Source as @componentserviceName.Operation#OutParam Name
								set(_contractData,_fieldCount,3,0,op_cat("@",get(_serviceName,_operationCount,0,0)).concat(".").concat(get(_operationName,_operationCount,0,0)).concat("#").concat(get(_outParams,_operationCount,_tmpCount,1)));
								break;
							default:
								break;
						}
						// Leaves the field loop early when a break has been flagged; the flag is
						// cleared again right after the loop.
						if (_isBreak_) {
							break;
						}
						_l(606);
						_l(607);
						set(fieldIndex,_fieldCount);
						set(fieldIndex,_inc2(_fieldCount,1));
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
					_l(608);
					set(outParamIndex,_tmpCount);
					set(outParamIndex,_inc2(_tmpCount,1));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				_l(609);
				set(operationIndex,_operationCount);
				set(operationIndex,_inc2(_operationCount,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(610);
		// The condition count comes from the actions list (CDCACTIONS or VALUE), and the property
		// names and conditions are read at the same index. For example, three actions give records
		// 1 to 3 of _conditionAndAction.
		_l(612);
// Populate the Values of Forward Condition and it action to create Conditional Parameter
		set(_totalConditions,DCOUNT(_flowCDCAction,jAtVariable.VM));
		_l(613);
		for (long conditionIndex = 1;_TestFor_(conditionIndex,_totalConditions,1);conditionIndex=_inc2(_conditionNo,1))
		{
			_conditionNo=conditionIndex;
			_isContinue_=false;
			_l(614);
			set(_this_conditionAndAction,"");
			_l(615);
			getIF_IntegrationFlowService();
			set(_this_conditionAndAction,component_IF_IntegrationFlowService_28_cl._ConditionAndAction_action,0,0,get(_flowCDCAction,1,_conditionNo,0));
			_l(616);
			getIF_IntegrationFlowService();
			set(_this_conditionAndAction,component_IF_IntegrationFlowService_28_cl._ConditionAndAction_propOrAppName,0,0,get(_flowCDCAppPropName,1,_conditionNo,0));
			_l(617);
			getIF_IntegrationFlowService();
			set(_this_conditionAndAction,component_IF_IntegrationFlowService_28_cl._ConditionAndAction_condition,0,0,get(_flowDefConditions,1,_conditionNo,0));
			_l(618);
			set(_conditionAndAction,_conditionNo,0,0,LOWER(_this_conditionAndAction));
			_l(619);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// The test compares the whole _flowDefConditions with "ROUTINE", so it holds only when
		// exactly one condition was given. The routine record then replaces all of
		// _conditionAndAction rather than being added to it.
		_l(622);
// Create the Condition and Action for Routine if Routine is specified in Filter Routine Field
		if (boolVal(op_equal(_flowDefConditions,"ROUTINE")))
		{
			_l(624);
			set(_this_conditionAndAction,"");
			_l(625);
			getIF_IntegrationFlowService();
			set(_this_conditionAndAction,component_IF_IntegrationFlowService_28_cl._ConditionAndAction_propOrAppName,0,0,_fliterRoutineName);
			_l(626);
			getIF_IntegrationFlowService();
			set(_this_conditionAndAction,component_IF_IntegrationFlowService_28_cl._ConditionAndAction_condition,0,0,"ROUTINE");
			_l(627);
			set(_conditionAndAction,LOWER(_this_conditionAndAction));
		}
		_l(629);
		_l(631,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens the flow catalog file and reads two records: the one keyed by the flow name built for
	 * this exit point, and the "Signal-event" record. lbl_invokeCreateFlow uses the read results
	 * to choose between create and update and to decide whether to create the signal flow.
	 */
	protected int lbl_checkExistingFlowRecord()
	{
/* *
 *      Open file handle
 */
		_l(639);
		getIF_IntegrationFlowService();
		set(_inflowName,get(_integrationFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_flowName,0,0));
		_l(640);
		set(_flowCatalogFileName,"F.IF.INTEGRATION.FLOW.CATALOG");
		_l(641);
		set(_flowCatalogFileHandle,"");
		_l(642);
		set(_errMsg,"");
		_l(643);
		// In unit-test sessions, the routine is looked up as a stub by name and given the same
		// argument array; otherwise the session's instance of the routine runs.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_flowCatalogFileName,_flowCatalogFileHandle});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_flowCatalogFileName,_flowCatalogFileHandle});
		}
		// If the called routine leaves the subroutine state at LABEL_EXIT, this method returns
		// LABEL_EXIT too, and lbl_process and main pass it up to invoke. The same check follows
		// every routine call below.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The read outputs are cleared before each read, so values left from an earlier exit point
		// cannot be taken for this read's outcome.
		_l(644);
		set(_flowReadError,"");
		_l(645);
		set(_oldFlowRecord,"");
		_l(646);
		set(_signalFlowRecord,"");
		_l(647);
		set(_flowSignalReadError,"");
/* *
 *      Access F.IF.INTEGRATION.FLOW.CATALOG and check if the Flow has been defined for this event
 */
		_l(648);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_flowCatalogFileName,_inflowName,_oldFlowRecord,_flowCatalogFileHandle,_flowReadError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_flowCatalogFileName,_inflowName,_oldFlowRecord,_flowCatalogFileHandle,_flowReadError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Read with the same handle, under a fixed key; the result only decides whether
		// lbl_invokeCreateFlow also creates the signal flow.
		_l(649);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_flowCatalogFileName,"Signal-event",_signalFlowRecord,_flowCatalogFileHandle,_flowSignalReadError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_flowCatalogFileName,"Signal-event",_signalFlowRecord,_flowCatalogFileHandle,_flowSignalReadError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Clears the shared common _ETEXT bound in INSERT__I__COMMON.
		_l(651);
		set(_ETEXT,"");
		_l(653,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Assumes the flow is valid and lets lbl_validateFlow lower _isFlowValid. A valid flow clears
	 * the validation messages and is then created or updated; an invalid flow goes no further, and
	 * its validation messages stay in _errorMessageList for the caller.
	 */
	protected int lbl_invokeCreateFlow()
	{
		_l(660);
		_isFlowValid=1;
		_l(661,180);
		_Sys_PostGlobus=lbl_validateFlow();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(663);
		if (boolVal(_isFlowValid))
		{
// Create the flow for new event records or update valid existing ones
			_l(664);
			set(_errorMessageList,"");
			_l(665);
			// A missing catalog record gives a non-empty _flowReadError and an empty
			// _oldFlowRecord, so the flow is created. An existing record, or a read error that
			// still returned data, leads to the update call instead.
			if (boolVal(op_and(_flowReadError,op_equal(_oldFlowRecord,""))))
			{
				_l(666);
				getIF_IntegrationFlowService().IntegrationFlowCatalogCreateFlow(_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_flowSchema,_errorMessageList);
				_l(667);
				// The signal flow is created only together with a new flow and only while the
				// "Signal-event" record is empty. Its messages go to _responseDetails, not to
				// _errorMessageList.
				if (boolVal(op_equal(_signalFlowRecord,"")))
				{
					_l(668);
					getIF_IntegrationFlowService().T24IntegrationFlowServiceImplCreateSignalFlow(_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_signalFlowSchema,_responseDetails);
				}
				_l(669);
			}
			else
			{
// If the flow is a valid one, but there is an entry in the file, then update the Flow
				_l(670);
				_l(671);
				getIF_IntegrationFlowService().integrationFlowCatalogUpdateFlow(_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_flowSchema,_errorMessageList);
			}
			_l(672);
			_l(673);
			// The schema copy into the caller's fifth argument and the journal update happen only
			// when the create or update left no message.
			if (boolVal(op_equal(_errorMessageList,"")))
			{
// update journal only when no error
				_l(674);
				set(_integrationFlowSchema,_flowSchema);
				_l(675);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {""});
				} else {
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {""});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(676);
		}
		_l(677);
		_l(679,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears _errorMessageList so that only this exit point's validation result counts, and any
	 * message marks the flow invalid. Because each pass clears the list, the caller gets the
	 * messages left by the last exit point processed.
	 */
	protected int lbl_validateFlow()
	{
		_l(685);
		set(_errorMessageList,"");
		_l(686);
		getIF_IntegrationFlowService().integrationFlowCatalogValidateFlow(_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_errorMessageList);
		_l(688);
		if (boolVal(op_ne(_errorMessageList,"")))
		{
			_l(689);
			_isFlowValid=0;
		}
		_l(690);
		_l(692,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the default event stylesheet, whose templates write each recognised element as
	 * TAG#S#value#E# for lbl_extractEventDetailsFromTransformedXml. It then uses the caller's
	 * event XSLT instead when _integrationFlowBaseXslt holds one.
	 */
	protected int lbl_loadEventXslt()
	{
		_l(699);
		set(_eventStylesheet,"");
		_l(700);
		_eventStylesheet.concat("<?xml version=\"1.0\"?>");
		_l(701);
		_eventStylesheet.concat("<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
		_l(702);
		_eventStylesheet.concat("<xsl:output method=\"xml\" indent=\"yes\"  omit-xml-declaration=\"yes\" />");
		_l(703);
		_eventStylesheet.concat("<xsl:strip-space elements=\"*\"/>");
		_l(704);
		_eventStylesheet.concat("<xsl:template match=\"//activityName\">");
		_l(705);
		_eventStylesheet.concat("ACTIVITYNAME#S#<xsl:apply-templates/>#E#");
		_l(706);
		_eventStylesheet.concat("</xsl:template>");
		_l(707);
		_eventStylesheet.concat("<xsl:template match=\"//activityType\">");
		_l(708);
		_eventStylesheet.concat("ACTIVITYTYPE#S#<xsl:apply-templates/>#E#");
		_l(709);
		_eventStylesheet.concat("</xsl:template>");
		_l(710);
		_eventStylesheet.concat("<xsl:template match=\"//product\">");
		_l(711);
		_eventStylesheet.concat("PRODUCT#S#<xsl:apply-templates/>#E#");
		_l(712);
		_eventStylesheet.concat("</xsl:template>");
		_l(713);
		_eventStylesheet.concat("<xsl:template match=\"//productGroup\">");
		_l(714);
		_eventStylesheet.concat("PRODUCTGROUP#S#<xsl:apply-templates/>#E#");
		_l(715);
		_eventStylesheet.concat("</xsl:template>");
		_l(716);
		_eventStylesheet.concat("<xsl:template match=\"//productLine\">");
		_l(717);
		_eventStylesheet.concat("PRODUCTLINE#S#<xsl:apply-templates/>#E#");
		_l(718);
		_eventStylesheet.concat("</xsl:template>");
		_l(719);
		_eventStylesheet.concat("<xsl:template match=\"//projectName\">");
		_l(720);
		_eventStylesheet.concat("PROJECTNAME#S#<xsl:apply-templates/>#E#");
		_l(721);
		_eventStylesheet.concat("</xsl:template>");
		_l(722);
		_eventStylesheet.concat("<xsl:template match=\"//eventName\">");
		_l(723);
		_eventStylesheet.concat("EVENTNAME#S#<xsl:apply-templates/>#E#");
		_l(724);
		_eventStylesheet.concat("</xsl:template>");
		_l(725);
		// EXITTYPE comes from the element's xsi:type attribute, not from its text. The element's
		// children are still processed afterwards, so nested elements that have templates yield
		// their own tags.
		_eventStylesheet.concat("<xsl:template match=\"//ExitPointType\">");
		_l(726);
		_eventStylesheet.concat("EXITTYPE#S#<xsl:value-of select=\"@xsi:type\"/>#E#");
		_l(727);
		_eventStylesheet.concat("<xsl:apply-templates/>");
		_l(728);
		_eventStylesheet.concat("</xsl:template>");
		_l(729);
		_eventStylesheet.concat("<xsl:template match=\"//ContractName\">");
		_l(730);
		_eventStylesheet.concat("CONTRACTNAME#S#<xsl:apply-templates/>#E#");
		_l(731);
		_eventStylesheet.concat("</xsl:template>");
		_l(732);
		_eventStylesheet.concat("<xsl:template match=\"//ExitPoint\">");
		_l(733);
		_eventStylesheet.concat("EXITPOINT#S#<xsl:apply-templates/>#E#");
		_l(734);
		_eventStylesheet.concat("</xsl:template>");
		_l(735);
		_eventStylesheet.concat("<xsl:template match=\"FlowName\">");
		_l(736);
		_eventStylesheet.concat("FLOWNAME#S#<xsl:apply-templates/>#E#");
		_l(737);
		_eventStylesheet.concat("</xsl:template>");
		_l(738);
		// Override values are trimmed with normalize-space and joined by commas with no trailing
		// comma; for example, two Override children give "A,B", which the event extraction splits
		// on commas.
		_eventStylesheet.concat("<xsl:template match=\"//Overrides\">");
		_l(739);
		_eventStylesheet.concat("OVERRIDE#S#<xsl:for-each select=\"Override\">");
		_l(740);
		_eventStylesheet.concat("<xsl:value-of select=\"normalize-space(.)\" /><xsl:if test=\"following-sibling::Override\">,</xsl:if>");
		_l(741);
		_eventStylesheet.concat("</xsl:for-each>#E#");
		_l(742);
		_eventStylesheet.concat("</xsl:template>");
		_l(743);
		_eventStylesheet.concat("</xsl:stylesheet>");
		_l(745);
// Use the passed event xslt if any, else the default stylesheet
		set(_inEventXslt,"");
		_l(746);
		getIF_IntegrationFlowService();
		set(_inEventXslt,get(_inIntegrationFlowBaseXslt,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBaseAsXslt_eventXslt,0,0));
		_l(747);
		// A non-empty caller XSLT is used in place of the default. If its output holds fewer than
		// two '#E#' markers, the count check reports the event XML as invalid.
		if (boolVal(_inEventXslt))
		{
			_l(748);
			set(_inEventStylesheet,_inEventXslt);
		}
		else
		{
			_l(749);
			_l(750);
			set(_inEventStylesheet,_eventStylesheet);
		}
		_l(751);
		_l(753,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the default flow stylesheet in the same TAG#S#value#E# shape for
	 * lbl_extractFlowDetailsFromTransformedXml, then uses the caller's flow XSLT instead when one
	 * was passed.
	 */
	protected int lbl_loadFlowXslt()
	{
		_l(758);
		set(_flowStylesheet,"");
		_l(759);
		_flowStylesheet.concat("<?xml version=\"1.0\"?>");
		_l(760);
		_flowStylesheet.concat("<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\">");
		_l(761);
		_flowStylesheet.concat("<xsl:output method=\"xml\" indent=\"yes\"  omit-xml-declaration=\"yes\" />");
		_l(762);
		_flowStylesheet.concat("<xsl:strip-space elements=\"*\"/>");
		_l(763);
		_flowStylesheet.concat("<xsl:template match=\"//Attributes\">");
		_l(764);
		_flowStylesheet.concat("ATTRIBUTE#S#<xsl:for-each select=\"Attribute\">");
		_l(765);
		_flowStylesheet.concat("<xsl:value-of select=\"normalize-space(.)\" /><xsl:if test=\"following-sibling::Attribute\">,</xsl:if>");
		_l(766);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(767);
		_flowStylesheet.concat("</xsl:template>");
		_l(768);
		_flowStylesheet.concat("<xsl:template match=\"BaseEvent\">");
		_l(769);
		_flowStylesheet.concat("BASEVENT#S#<xsl:apply-templates/>#E#");
		_l(770);
		_flowStylesheet.concat("</xsl:template>");
		_l(771);
		_flowStylesheet.concat("<xsl:template match=\"//Companies\">");
		_l(772);
		_flowStylesheet.concat("COMPANY#S#<xsl:for-each select=\"Company\">");
		_l(773);
		_flowStylesheet.concat("<xsl:value-of select=\"normalize-space(.)\" /><xsl:if test=\"following-sibling::Company\">,</xsl:if>");
		_l(774);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(775);
		_flowStylesheet.concat("</xsl:template>");
		_l(776);
		// One definition list yields three parallel tags, FIELD, OPERATOR and VALUE, with the
		// items of each in the same order, so index n of each tag describes item n.
		_flowStylesheet.concat("<xsl:template match=\"//CEGDefinitionList\">");
		_l(777);
		_flowStylesheet.concat("FIELD#S#<xsl:for-each select=\"CEGDefinitionItem\">");
		_l(778);
		_flowStylesheet.concat("<xsl:value-of select=\"field\" /><xsl:if test=\"following-sibling::CEGDefinitionItem\">,</xsl:if>");
		_l(779);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(780);
		_flowStylesheet.concat("OPERATOR#S#<xsl:for-each select=\"CEGDefinitionItem\">");
		_l(781);
		_flowStylesheet.concat("<xsl:value-of select=\"operator\" /><xsl:if test=\"following-sibling::CEGDefinitionItem\">,</xsl:if>");
		_l(782);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(783);
		_flowStylesheet.concat("VALUE#S#<xsl:for-each select=\"CEGDefinitionItem\">");
		_l(784);
		_flowStylesheet.concat("<xsl:value-of select=\"value\" /><xsl:if test=\"following-sibling::CEGDefinitionItem\">,</xsl:if>");
		_l(785);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(786);
		_flowStylesheet.concat("</xsl:template>");
		_l(787);
		// An empty template drops the IsComponentService element, so its text does not appear
		// between tags in the output.
		_flowStylesheet.concat("<xsl:template match=\"IsComponentService\"/>");
		_l(788);
		_flowStylesheet.concat("<xsl:template match=\"//ConditionalDataList\">");
		_l(789);
		_flowStylesheet.concat("CDCACTIONS#S#<xsl:for-each select=\"ConditionalData\">");
		_l(790);
		_flowStylesheet.concat("<xsl:value-of select=\"actionsToTake\" /><xsl:if test=\"following-sibling::ConditionalData\">,</xsl:if>");
		_l(791);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(792);
		_flowStylesheet.concat("CDCAPPPROPNAME#S#<xsl:for-each select=\"ConditionalData\">");
		_l(793);
		_flowStylesheet.concat("<xsl:value-of select=\"applicationPropertyName\" /><xsl:if test=\"following-sibling::ConditionalData\">,</xsl:if>");
		_l(794);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(795);
		_flowStylesheet.concat("CDCDEFCONDITION#S#<xsl:for-each select=\"ConditionalData\">");
		_l(796);
		_flowStylesheet.concat("<xsl:value-of select=\"definedConditions\" /><xsl:if test=\"following-sibling::ConditionalData\">,</xsl:if>");
		_l(797);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(798);
		_flowStylesheet.concat("</xsl:template>");
		_l(799);
		_flowStylesheet.concat("<xsl:template match=\"EventPriority\">");
		_l(800);
		_flowStylesheet.concat("EVENTPRIORITY#S#<xsl:apply-templates/>#E#");
		_l(801);
		_flowStylesheet.concat("</xsl:template>");
		_l(802);
		_flowStylesheet.concat("<xsl:template match=\"ExitPointType\">");
		_l(803);
		_flowStylesheet.concat("EXITPOINTTYPE#S#<xsl:apply-templates/>#E#");
		_l(804);
		_flowStylesheet.concat("</xsl:template>");
		_l(805);
		// Four parallel lists come from one set of input fields. Names and types are joined by
		// ',', FieldName by '~', and FieldSource by '$', matching the separators the flow
		// extraction splits on.
		_flowStylesheet.concat("<xsl:template match=\"//InputFields\">");
		_l(806);
		_flowStylesheet.concat("DISPLAYNAME#S#<xsl:for-each select=\"Field\">");
		_l(807);
		_flowStylesheet.concat("<xsl:value-of select=\"DisplayName\" /><xsl:if test=\"following-sibling::Field\">,</xsl:if>");
		_l(808);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(809);
		_flowStylesheet.concat("FIELDNAME#S#<xsl:for-each select=\"Field\">");
		_l(810);
		_flowStylesheet.concat("<xsl:value-of select=\"FieldName\" /><xsl:if test=\"following-sibling::Field\">~</xsl:if>");
		_l(811);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(812);
		_flowStylesheet.concat("FIELDTYPE#S#<xsl:for-each select=\"Field\">");
		_l(813);
		_flowStylesheet.concat("<xsl:value-of select=\"FieldType\" /><xsl:if test=\"following-sibling::Field\">,</xsl:if>");
		_l(814);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(815);
		_flowStylesheet.concat("FIELDSOURCE#S#<xsl:for-each select=\"Field\">");
		_l(816);
		_flowStylesheet.concat("<xsl:value-of select=\"FieldSource\" /><xsl:if test=\"following-sibling::Field\">$</xsl:if>");
		_l(817);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(818);
		_flowStylesheet.concat("</xsl:template>");
		_l(819);
		_flowStylesheet.concat("<xsl:template match=\"flowName\">");
		_l(820);
		_flowStylesheet.concat("FLOWNAME#S#<xsl:apply-templates/>#E#");
		_l(821);
		_flowStylesheet.concat("</xsl:template>");
		// Empty templates drop the DisplayName and selected children, so their text does not leak
		// into the output when the rest of InputFields is processed.
		_l(822);
		_flowStylesheet.concat("<xsl:template match=\"InputFields/Field/DisplayName\"/>");
		_l(823);
		_flowStylesheet.concat("<xsl:template match=\"InputFields/Field/selected\"/>");
		_l(824);
		_flowStylesheet.concat("<xsl:template match=\"//ActivityType\">");
		_l(825);
		_flowStylesheet.concat("ACTIVITYTYPE#S#<xsl:apply-templates/>#E#");
		_l(826);
		_flowStylesheet.concat("</xsl:template>");
		_l(827);
		_flowStylesheet.concat("<xsl:template match=\"//Product\">");
		_l(828);
		_flowStylesheet.concat("PRODUCT#S#<xsl:apply-templates/>#E#");
		_l(829);
		_flowStylesheet.concat("</xsl:template>");
		_l(830);
		_flowStylesheet.concat("<xsl:template match=\"//ProductGroup\">");
		_l(831);
		_flowStylesheet.concat("PRODUCTGROUP#S#<xsl:apply-templates/>#E#");
		_l(832);
		_flowStylesheet.concat("</xsl:template>");
		_l(833);
		_flowStylesheet.concat("<xsl:template match=\"//ProductLine\">");
		_l(834);
		_flowStylesheet.concat("PRODUCTLINE#S#<xsl:apply-templates/>#E#");
		_l(835);
		_flowStylesheet.concat("</xsl:template>");
		_l(836);
		_flowStylesheet.concat("<xsl:template match=\"//PropertyApplicationName\">");
		_l(837);
		_flowStylesheet.concat("PROPAPPNAME#S#<xsl:apply-templates/>#E#");
		_l(838);
		_flowStylesheet.concat("</xsl:template>");
		_l(839);
		// Four parallel lists come from the API enrichments: input parameters, operation names,
		// output parameters and service names, each comma-joined so that item n of every list
		// belongs to operation n.
		_flowStylesheet.concat("<xsl:template match=\"//ApiFields\">");
		_l(840);
		_flowStylesheet.concat("INPPARAMS#S#<xsl:for-each select=\"ApiFieldEnrichments\">");
		_l(841);
		_flowStylesheet.concat("<xsl:value-of select=\"inpParams\" /><xsl:if test=\"following-sibling::ApiFieldEnrichments\">,</xsl:if>");
		_l(842);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(843);
		_flowStylesheet.concat("INPOPERATIONNAME#S#<xsl:for-each select=\"ApiFieldEnrichments\">");
		_l(844);
		_flowStylesheet.concat("<xsl:value-of select=\"operationName\" /><xsl:if test=\"following-sibling::ApiFieldEnrichments\">,</xsl:if>");
		_l(845);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(846);
		_flowStylesheet.concat("OUTPARAMS#S#<xsl:for-each select=\"ApiFieldEnrichments\">");
		_l(847);
		_flowStylesheet.concat("<xsl:value-of select=\"outParams\" /><xsl:if test=\"following-sibling::ApiFieldEnrichments\">,</xsl:if>");
		_l(848);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(849);
		_flowStylesheet.concat("INPSERVICENAME#S#<xsl:for-each select=\"ApiFieldEnrichments\">");
		_l(850);
		_flowStylesheet.concat("<xsl:value-of select=\"serviceName\" /><xsl:if test=\"following-sibling::ApiFieldEnrichments\">,</xsl:if>");
		_l(851);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(852);
		_flowStylesheet.concat("PARAMETERDETAILS#S#E#<xsl:for-each select=\"ApiParameterDetails\">");
		// Each ApiParameterDetails element yields its own PARAMDETAILS segment of comma-joined
		// paramDetails, which the flow extraction appends as one field per element.
		_l(853);
		_flowStylesheet.concat("PARAMDETAILS#S#<xsl:for-each select=\"paramDetails\">");
		_l(854);
		_flowStylesheet.concat("<xsl:value-of select=\"normalize-space(.)\" /><xsl:if test=\"following-sibling::paramDetails\">,</xsl:if>");
		_l(855);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(856);
		_flowStylesheet.concat("</xsl:for-each>#E#");
		_l(857);
		_flowStylesheet.concat("</xsl:template>");
		_l(858);
		_flowStylesheet.concat("<xsl:template match=\"FilterRoutine\">");
		_l(859);
		_flowStylesheet.concat("FILTERROUTINE#S#<xsl:apply-templates/>#E#");
		_l(860);
		_flowStylesheet.concat("</xsl:template>");
		_l(861);
		_flowStylesheet.concat("</xsl:stylesheet>");
/* *
 *      Use the passed flow xslt if any, else the default stylesheet
 */
		_l(863);
		set(_inFlowXslt,"");
		_l(864);
		getIF_IntegrationFlowService();
		set(_inFlowXslt,get(_inIntegrationFlowBaseXslt,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBaseAsXslt_flowXslt,0,0));
		_l(865);
		// The same rule as for the event XSLT: a non-empty caller value wins over the default
		// stylesheet.
		if (boolVal(_inFlowXslt))
		{
			_l(866);
			set(_inFlowStylesheet,_inFlowXslt);
		}
		else
		{
			_l(867);
			_l(868);
			set(_inFlowStylesheet,_flowStylesheet);
		}
		_l(869);
		_l(871,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Requires exactly 7 arguments, in the order of getParamListStatic. On NeedRestartException it
	 * restarts the runtime with the current parameter values, clears the restart flag, recreates
	 * all work fields with create(), and tries the call again; the loop ends only with a normal
	 * return or another exception.
	 */
	public jVar invoke(Object ... parms)
	{
		if (parms.length != 7)
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.createFlowFromXML has 7 arguments ");
		while (true) {
			try {
				return invoke(parms[0],parms[1],parms[2],parms[3],parms[4],parms[5],parms[6]);
			}
			catch (NeedRestartException e) {
				invokeRestart ("IntegrationFlowCatalog_createFlowFromXML_31_cl",false,new jVar[] {_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,_componentServiceData,_integrationFlowSchema,_integrationFlowName,_errorMessageList});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns this session's cached instance when there is one. Otherwise it makes a new one and
	 * initialises it; the new instance is put into the cache by stack() at the end of invoke, not
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime prog = (jRunTime) session.getRuntimeCache("IntegrationFlowCatalog_createFlowFromXML_31_cl");
		if (prog == null) {
			prog = new IntegrationFlowCatalog_createFlowFromXML_31_cl();
			prog.init(session);
		}
		return prog;
	}
	/**
	 * When the session accepts this instance into its runtime cache, _NeedInitialise_ becomes
	 * false, so a later init resets the existing jVars instead of allocating new ones.
	 */
	public void stack(IntegrationFlowCatalog_createFlowFromXML_31_cl prog)
	{
		if (session.setRuntimeCache("IntegrationFlowCatalog_createFlowFromXML_31_cl",prog))
			_NeedInitialise_=false;
	}
	/**
	 * Binds the seven arguments to the parameter fields and runs main between invokeStart and
	 * invokeStop. It saves the session precision first and restores it afterwards, because
	 * INSERT__I__COMMON changes it. A JBCCatchableException goes to lbl_CATCH__ERROR; the original
	 * exception is rethrown when that returns Integer.MIN_VALUE, and an exception from the handler
	 * replaces it. release, invokeStop, the precision restore and stack(this) all run before any
	 * rethrow.
	 */
	public jVar invoke(Object param0,Object param1,Object param2,Object param3,Object param4,Object param5,Object param6)
	{
		_projectDetails = toVarNoCache(param0);
		_integrationFlowBaseAsXml = toVarNoCache(param1);
		_integrationFlowBaseXslt = toVarNoCache(param2);
		_componentServiceData = toVarNoCache(param3);
		_integrationFlowSchema = toVarNoCache(param4);
		_integrationFlowName = toVarNoCache(param5);
		_errorMessageList = toVarNoCache(param6);
		int prec=session.getPrecision();
		invokeStart("IntegrationFlowCatalog_createFlowFromXML_31_cl",false,new jVar[] {_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,_componentServiceData,_integrationFlowSchema,_integrationFlowName,_errorMessageList});
		JBCCatchableException throwable = null;
		int retCode = 0;
		try {
			retCode = main();
		}
		catch (JBCCatchableException e) {
			try {
				int _label = lbl_CATCH__ERROR();
				if (_label == Integer.MIN_VALUE)
					throwable = e;
			}
			catch (JBCCatchableException e2) {
				throwable = e2;
			}
		}
		// A positive code names a label to run next through CB, which dispatches without the
		// call-stack check; zero or negative codes go to check instead.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		release();
		invokeStop("IntegrationFlowCatalog_createFlowFromXML_31_cl",false,new jVar[] {_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,_componentServiceData,_integrationFlowSchema,_integrationFlowName,_errorMessageList});
		session.setPrecision(prec);
		stack(this);
		if (throwable != null)
			throw throwable;
		return _Sys_RetRoutine;
	}
	protected void GOSUB(final int label)
	{
		GOSUB(label,true);
	}
	/**
	 * Registers the jump under "-gs:" plus the label name. If that check throws, the subroutine
	 * state becomes LABEL_EXIT and no label body runs. main (0) is the only case dispatched here,
	 * so any other label reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label,final boolean checkStack)
	{
		int result=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result=main();
				break;
		}
		check(result);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in the call-stack entries made by GOSUB; main and any unknown code give
	 * an empty name.
	 */
	private String getLabelName(final int label)
	{
		if (label==lbl_process) {
			return "process";
		}
		if (label==lbl_checkExistingFlowRecord) {
			return "checkExistingFlowRecord";
		}
		if (label==lbl_loadEventXslt) {
			return "loadEventXslt";
		}
		if (label==lbl_transformXml) {
			return "transformXml";
		}
		if (label==lbl_invokeCreateFlow) {
			return "invokeCreateFlow";
		}
		if (label==lbl_validateFlow) {
			return "validateFlow";
		}
		if (label==lbl_populateInvokeParameterValues) {
			return "populateInvokeParameterValues";
		}
		if (label==lbl_loadFlowXslt) {
			return "loadFlowXslt";
		}
		if (label==lbl_extractEventDetailsFromTransformedXml) {
			return "extractEventDetailsFromTransformedXml";
		}
		if (label==lbl_initialise) {
			return "initialise";
		}
		if (label==lbl_extractFlowDetailsFromTransformedXml) {
			return "extractFlowDetailsFromTransformedXml";
		}
		return "";
	}
	public String[] getParamList()
	{
		return getParamListStatic();
	}
	/**
	 * Returns the current parameter jVars in argument order, matching the names from
	 * getParamListStatic.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,_componentServiceData,_integrationFlowSchema,_integrationFlowName,_errorMessageList};
	}
	/**
	 * Fills the static name list on first use, in the same order as invoke's arguments and
	 * getParams.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "projectDetails";
			_paramList_[1] = "integrationFlowBaseAsXml";
			_paramList_[2] = "integrationFlowBaseXslt";
			_paramList_[3] = "componentServiceData";
			_paramList_[4] = "integrationFlowSchema";
			_paramList_[5] = "integrationFlowName";
			_paramList_[6] = "errorMessageList";
		}
		return _paramList_;
	}
	/**
	 * Lists 123 variable names, each with a kind suffix: "(jVar)", "(long)", or a common reference
	 * for the two common variables. getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[123];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "activityName(jVar)";
			_varList_[5] = "activityType(jVar)";
			_varList_[6] = "applOrVerName(jVar)";
			_varList_[7] = "companyList(jVar)";
			_varList_[8] = "componentServiceData(jVar)";
			_varList_[9] = "conditionAndAction(jVar)";
			_varList_[10] = "conditionNo(long)";
			_varList_[11] = "contractData(jVar)";
			_varList_[12] = "contractDataCount(jVar)";
			_varList_[13] = "currParamDetails(jVar)";
			_varList_[14] = "currentTagData(jVar)";
			_varList_[15] = "currentTagName(jVar)";
			_varList_[16] = "currentValue(jVar)";
			_varList_[17] = "dataTypePos(jVar)";
			_varList_[18] = "destinationName(jVar)";
			_varList_[19] = "errMsg(jVar)";
			_varList_[20] = "errorMessageList(jVar)";
			_varList_[21] = "eventContractName(jVar)";
			_varList_[22] = "eventExitPoint(jVar)";
			_varList_[23] = "eventExitType(jVar)";
			_varList_[24] = "eventOverride(jVar)";
			_varList_[25] = "eventRecord(jVar)";
			_varList_[26] = "eventResult(jVar)";
			_varList_[27] = "eventStylesheet(jVar)";
			_varList_[28] = "eventTagNo(jVar)";
			_varList_[29] = "eventXmlData(jVar)";
			_varList_[30] = "exitFlowName(jVar)";
			_varList_[31] = "exitPoint(jVar)";
			_varList_[32] = "exitPointCount(jVar)";
			_varList_[33] = "exitPointIter(long)";
			_varList_[34] = "fieldCount(jVar)";
			_varList_[35] = "fieldNo(long)";
			_varList_[36] = "fieldPos(jVar)";
			_varList_[37] = "fliterRoutineName(jVar)";
			_varList_[38] = "flowActivityName(jVar)";
			_varList_[39] = "flowAttributes(jVar)";
			_varList_[40] = "flowBaseEvent(jVar)";
			_varList_[41] = "flowCDCAction(jVar)";
			_varList_[42] = "flowCDCAppPropName(jVar)";
			_varList_[43] = "flowCatalogFileHandle(jVar)";
			_varList_[44] = "flowCatalogFileName(jVar)";
			_varList_[45] = "flowDefConditions(jVar)";
			_varList_[46] = "flowEventPriority(jVar)";
			_varList_[47] = "flowExitPointType(jVar)";
			_varList_[48] = "flowFieldDefn(jVar)";
			_varList_[49] = "flowFieldName(jVar)";
			_varList_[50] = "flowFieldSource(jVar)";
			_varList_[51] = "flowFieldType(jVar)";
			_varList_[52] = "flowFlowName(jVar)";
			_varList_[53] = "flowProductGroupName(jVar)";
			_varList_[54] = "flowProductLineName(jVar)";
			_varList_[55] = "flowProductName(jVar)";
			_varList_[56] = "flowPropAppName(jVar)";
			_varList_[57] = "flowReadError(jVar)";
			_varList_[58] = "flowRecord(jVar)";
			_varList_[59] = "flowResult(jVar)";
			_varList_[60] = "flowSchema(jVar)";
			_varList_[61] = "flowSignalReadError(jVar)";
			_varList_[62] = "flowStylesheet(jVar)";
			_varList_[63] = "flowTagNo(jVar)";
			_varList_[64] = "flowXmlData(jVar)";
			_varList_[65] = "inComponentServiceData(jVar)";
			_varList_[66] = "inCount(long)";
			_varList_[67] = "inEventStylesheet(jVar)";
			_varList_[68] = "inEventXslt(jVar)";
			_varList_[69] = "inFlowStylesheet(jVar)";
			_varList_[70] = "inFlowXslt(jVar)";
			_varList_[71] = "inIntegrationFlowBaseAsXml(jVar)";
			_varList_[72] = "inIntegrationFlowBaseXslt(jVar)";
			_varList_[73] = "inParamCount(jVar)";
			_varList_[74] = "inProjectName(jVar)";
			_varList_[75] = "inflowName(jVar)";
			_varList_[76] = "inpParams(jVar)";
			_varList_[77] = "integrationFlowBase(jVar)";
			_varList_[78] = "integrationFlowBaseAsXml(jVar)";
			_varList_[79] = "integrationFlowBaseXslt(jVar)";
			_varList_[80] = "integrationFlowName(jVar)";
			_varList_[81] = "integrationFlowSchema(jVar)";
			_varList_[82] = "isFlowValid(long)";
			_varList_[83] = "oldFlowRecord(jVar)";
			_varList_[84] = "operCount(long)";
			_varList_[85] = "operationCount(jVar)";
			_varList_[86] = "operationName(jVar)";
			_varList_[87] = "outCount(long)";
			_varList_[88] = "outParamCount(jVar)";
			_varList_[89] = "outParams(jVar)";
			_varList_[90] = "paramCount(long)";
			_varList_[91] = "paramDetails(jVar)";
			_varList_[92] = "paramDetailsCount(jVar)";
			_varList_[93] = "paramDirections(jVar)";
			_varList_[94] = "paramNames(jVar)";
			_varList_[95] = "paramTypes(jVar)";
			_varList_[96] = "product(jVar)";
			_varList_[97] = "productgroup(jVar)";
			_varList_[98] = "productline(jVar)";
			_varList_[99] = "projName(jVar)";
			_varList_[100] = "projectDetails(jVar)";
			_varList_[101] = "responseDetails(jVar)";
			_varList_[102] = "serviceName(jVar)";
			_varList_[103] = "signalFlowRecord(jVar)";
			_varList_[104] = "signalFlowSchema(jVar)";
			_varList_[105] = "this.componentServiceData(jVar)";
			_varList_[106] = "this.conditionAndAction(jVar)";
			_varList_[107] = "this.contractData(jVar)";
			_varList_[108] = "tmpCount(jVar)";
			_varList_[109] = "tmpExitPoint(jVar)";
			_varList_[110] = "tmpInProjectName(jVar)";
			_varList_[111] = "tmpInpParam(jVar)";
			_varList_[112] = "tmpOutParam(jVar)";
			_varList_[113] = "tmpOutParamCount(jVar)";
			_varList_[114] = "tmpParameterDetails(jVar)";
			_varList_[115] = "totalConditions(jVar)";
			_varList_[116] = "totalEventTagCnt(long)";
			_varList_[117] = "totalFields(jVar)";
			_varList_[118] = "totalFlowTagCnt(long)";
			_varList_[119] = "totalOperationCount(jVar)";
			_varList_[120] = "umlSimpleTypes(jVar)";
			_varList_[121] = "xmlEventError(jVar)";
			_varList_[122] = "xmlFlowError(jVar)";
		}
		return _varList_;
	}
	/**
	 * The insert hooks other than INSERT__I__COMMON do no work and return 0; main still calls each
	 * of them in turn.
	 */
	public int INSERT__I__IntegrationFlowService__IntegrationFlowBase()
	{
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__ContractData()
	{
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__IntegrationFlowSchema()
	{
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__ConditionAndAction()
	{
		return 0;
	}
	/**
	 * Binds _ETEXT and _RUNNING_IN_JBASE to their named common slots only while they are still
	 * null, so a reused instance keeps its bindings. It clears _PASSED_NO and _PASSED_CHAR and
	 * sets precision 13 when _RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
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
	public int INSERT__I__IntegrationFlowService__ProjectDetails()
	{
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__ComponentServiceData()
	{
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXslt()
	{
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXml()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * After the base init, allocates fresh work jVars on the first setup and only resets them once
	 * the instance has been stacked.
	 */
	public void init(final jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Returns the field when it is already set. Otherwise it takes the component from the
	 * session's component cache under "IF.IntegrationFlowService", creating and caching a new one
	 * when absent, so later callers using that key share the instance.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
	{
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null) {
			IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every work field and sets the long counters to 0. The seven
	 * parameter fields are bound by invoke and the two commons by INSERT__I__COMMON, so they are
	 * not allocated here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_flowDefConditions = jVarFactory.get();
		_tmpExitPoint = jVarFactory.get();
		_tmpCount = jVarFactory.get();
		_flowProductLineName = jVarFactory.get();
		_eventResult = jVarFactory.get();
		_totalFields = jVarFactory.get();
		_flowResult = jVarFactory.get();
		_eventXmlData = jVarFactory.get();
		_flowFieldDefn = jVarFactory.get();
		_inFlowStylesheet = jVarFactory.get();
		_flowFlowName = jVarFactory.get();
		_product = jVarFactory.get();
		_currParamDetails = jVarFactory.get();
		_activityName = jVarFactory.get();
		_flowFieldType = jVarFactory.get();
		_flowCatalogFileHandle = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_currentTagName = jVarFactory.get();
		_exitPointCount = jVarFactory.get();
		_flowProductGroupName = jVarFactory.get();
		_flowCDCAction = jVarFactory.get();
		_flowProductName = jVarFactory.get();
		_flowCatalogFileName = jVarFactory.get();
		_flowEventPriority = jVarFactory.get();
		_this_componentServiceData = jVarFactory.get();
		_paramCount = 0;
		_eventOverride = jVarFactory.get();
		_inParamCount = jVarFactory.get();
		_this_contractData = jVarFactory.get();
		_conditionNo = 0;
		_paramDetailsCount = jVarFactory.get();
		_paramTypes = jVarFactory.get();
		_currentTagData = jVarFactory.get();
		_xmlFlowError = jVarFactory.get();
		_signalFlowSchema = jVarFactory.get();
		_flowSchema = jVarFactory.get();
		_fieldNo = 0;
		_tmpOutParam = jVarFactory.get();
		_inProjectName = jVarFactory.get();
		_outParamCount = jVarFactory.get();
		_flowCDCAppPropName = jVarFactory.get();
		_inEventStylesheet = jVarFactory.get();
		_flowBaseEvent = jVarFactory.get();
		_flowFieldName = jVarFactory.get();
		_outParams = jVarFactory.get();
		_conditionAndAction = jVarFactory.get();
		_totalConditions = jVarFactory.get();
		_paramDetails = jVarFactory.get();
		_eventStylesheet = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_exitPoint = jVarFactory.get();
		_flowAttributes = jVarFactory.get();
		_flowTagNo = jVarFactory.get();
		_eventExitPoint = jVarFactory.get();
		_flowXmlData = jVarFactory.get();
		_flowStylesheet = jVarFactory.get();
		_oldFlowRecord = jVarFactory.get();
		_flowReadError = jVarFactory.get();
		_totalOperationCount = jVarFactory.get();
		_flowFieldSource = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_flowSignalReadError = jVarFactory.get();
		_inIntegrationFlowBaseXslt = jVarFactory.get();
		_contractData = jVarFactory.get();
		_flowActivityName = jVarFactory.get();
		_fliterRoutineName = jVarFactory.get();
		_inEventXslt = jVarFactory.get();
		_companyList = jVarFactory.get();
		_productline = jVarFactory.get();
		_integrationFlowBase = jVarFactory.get();
		_contractDataCount = jVarFactory.get();
		_dataTypePos = jVarFactory.get();
		_paramDirections = jVarFactory.get();
		_inIntegrationFlowBaseAsXml = jVarFactory.get();
		_inpParams = jVarFactory.get();
		_flowExitPointType = jVarFactory.get();
		_paramNames = jVarFactory.get();
		_inflowName = jVarFactory.get();
		_exitFlowName = jVarFactory.get();
		_eventContractName = jVarFactory.get();
		_xmlEventError = jVarFactory.get();
		_inComponentServiceData = jVarFactory.get();
		_totalFlowTagCnt = 0;
		_eventExitType = jVarFactory.get();
		_tmpInProjectName = jVarFactory.get();
		_tmpOutParamCount = jVarFactory.get();
		_projName = jVarFactory.get();
		_fieldCount = jVarFactory.get();
		_eventRecord = jVarFactory.get();
		_signalFlowRecord = jVarFactory.get();
		_flowRecord = jVarFactory.get();
		_flowPropAppName = jVarFactory.get();
		_isFlowValid = 0;
		_operCount = 0;
		_applOrVerName = jVarFactory.get();
		_this_conditionAndAction = jVarFactory.get();
		_operationCount = jVarFactory.get();
		_totalEventTagCnt = 0;
		_productgroup = jVarFactory.get();
		_activityType = jVarFactory.get();
		_tmpParameterDetails = jVarFactory.get();
		_currentValue = jVarFactory.get();
		_outCount = 0;
		_responseDetails = jVarFactory.get();
		_inCount = 0;
		_errMsg = jVarFactory.get();
		_inFlowXslt = jVarFactory.get();
		_eventTagNo = jVarFactory.get();
		_tmpInpParam = jVarFactory.get();
		_destinationName = jVarFactory.get();
		_umlSimpleTypes = jVarFactory.get();
		_operationName = jVarFactory.get();
		_exitPointIter = 0;
	}
	/**
	 * Resets the same work fields that create allocates, keeping the jVar objects; init uses it
	 * once the instance has been stacked.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_flowDefConditions.reset();
		_tmpExitPoint.reset();
		_tmpCount.reset();
		_flowProductLineName.reset();
		_eventResult.reset();
		_totalFields.reset();
		_flowResult.reset();
		_eventXmlData.reset();
		_flowFieldDefn.reset();
		_inFlowStylesheet.reset();
		_flowFlowName.reset();
		_product.reset();
		_currParamDetails.reset();
		_activityName.reset();
		_flowFieldType.reset();
		_flowCatalogFileHandle.reset();
		_fieldPos.reset();
		_currentTagName.reset();
		_exitPointCount.reset();
		_flowProductGroupName.reset();
		_flowCDCAction.reset();
		_flowProductName.reset();
		_flowCatalogFileName.reset();
		_flowEventPriority.reset();
		_this_componentServiceData.reset();
		_paramCount = 0;
		_eventOverride.reset();
		_inParamCount.reset();
		_this_contractData.reset();
		_conditionNo = 0;
		_paramDetailsCount.reset();
		_paramTypes.reset();
		_currentTagData.reset();
		_xmlFlowError.reset();
		_signalFlowSchema.reset();
		_flowSchema.reset();
		_fieldNo = 0;
		_tmpOutParam.reset();
		_inProjectName.reset();
		_outParamCount.reset();
		_flowCDCAppPropName.reset();
		_inEventStylesheet.reset();
		_flowBaseEvent.reset();
		_flowFieldName.reset();
		_outParams.reset();
		_conditionAndAction.reset();
		_totalConditions.reset();
		_paramDetails.reset();
		_eventStylesheet.reset();
		_serviceName.reset();
		_exitPoint.reset();
		_flowAttributes.reset();
		_flowTagNo.reset();
		_eventExitPoint.reset();
		_flowXmlData.reset();
		_flowStylesheet.reset();
		_oldFlowRecord.reset();
		_flowReadError.reset();
		_totalOperationCount.reset();
		_flowFieldSource.reset();
		_PASSED_NO.reset();
		_flowSignalReadError.reset();
		_inIntegrationFlowBaseXslt.reset();
		_contractData.reset();
		_flowActivityName.reset();
		_fliterRoutineName.reset();
		_inEventXslt.reset();
		_companyList.reset();
		_productline.reset();
		_integrationFlowBase.reset();
		_contractDataCount.reset();
		_dataTypePos.reset();
		_paramDirections.reset();
		_inIntegrationFlowBaseAsXml.reset();
		_inpParams.reset();
		_flowExitPointType.reset();
		_paramNames.reset();
		_inflowName.reset();
		_exitFlowName.reset();
		_eventContractName.reset();
		_xmlEventError.reset();
		_inComponentServiceData.reset();
		_totalFlowTagCnt = 0;
		_eventExitType.reset();
		_tmpInProjectName.reset();
		_tmpOutParamCount.reset();
		_projName.reset();
		_fieldCount.reset();
		_eventRecord.reset();
		_signalFlowRecord.reset();
		_flowRecord.reset();
		_flowPropAppName.reset();
		_isFlowValid = 0;
		_operCount = 0;
		_applOrVerName.reset();
		_this_conditionAndAction.reset();
		_operationCount.reset();
		_totalEventTagCnt = 0;
		_productgroup.reset();
		_activityType.reset();
		_tmpParameterDetails.reset();
		_currentValue.reset();
		_outCount = 0;
		_responseDetails.reset();
		_inCount = 0;
		_errMsg.reset();
		_inFlowXslt.reset();
		_eventTagNo.reset();
		_tmpInpParam.reset();
		_destinationName.reset();
		_umlSimpleTypes.reset();
		_operationName.reset();
		_exitPointIter = 0;
	}
	/**
	 * Unlike reset and release, this also clears the seven parameter fields together with the work
	 * fields, and it sets the long counters to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_flowDefConditions.CLEAR();
		_tmpExitPoint.CLEAR();
		_tmpCount.CLEAR();
		_flowProductLineName.CLEAR();
		_eventResult.CLEAR();
		_totalFields.CLEAR();
		_flowResult.CLEAR();
		_eventXmlData.CLEAR();
		_flowFieldDefn.CLEAR();
		_inFlowStylesheet.CLEAR();
		_flowFlowName.CLEAR();
		_product.CLEAR();
		_currParamDetails.CLEAR();
		_activityName.CLEAR();
		_flowFieldType.CLEAR();
		_flowCatalogFileHandle.CLEAR();
		_integrationFlowBaseXslt.CLEAR();
		_fieldPos.CLEAR();
		_currentTagName.CLEAR();
		_exitPointCount.CLEAR();
		_flowProductGroupName.CLEAR();
		_flowCDCAction.CLEAR();
		_flowProductName.CLEAR();
		_flowCatalogFileName.CLEAR();
		_flowEventPriority.CLEAR();
		_this_componentServiceData.CLEAR();
		_paramCount = 0;
		_eventOverride.CLEAR();
		_inParamCount.CLEAR();
		_this_contractData.CLEAR();
		_conditionNo = 0;
		_paramDetailsCount.CLEAR();
		_paramTypes.CLEAR();
		_currentTagData.CLEAR();
		_xmlFlowError.CLEAR();
		_signalFlowSchema.CLEAR();
		_flowSchema.CLEAR();
		_fieldNo = 0;
		_tmpOutParam.CLEAR();
		_inProjectName.CLEAR();
		_outParamCount.CLEAR();
		_flowCDCAppPropName.CLEAR();
		_inEventStylesheet.CLEAR();
		_flowBaseEvent.CLEAR();
		_flowFieldName.CLEAR();
		_outParams.CLEAR();
		_conditionAndAction.CLEAR();
		_totalConditions.CLEAR();
		_paramDetails.CLEAR();
		_eventStylesheet.CLEAR();
		_serviceName.CLEAR();
		_exitPoint.CLEAR();
		_flowAttributes.CLEAR();
		_flowTagNo.CLEAR();
		_eventExitPoint.CLEAR();
		_flowXmlData.CLEAR();
		_flowStylesheet.CLEAR();
		_oldFlowRecord.CLEAR();
		_flowReadError.CLEAR();
		_totalOperationCount.CLEAR();
		_flowFieldSource.CLEAR();
		_PASSED_NO.CLEAR();
		_flowSignalReadError.CLEAR();
		_inIntegrationFlowBaseXslt.CLEAR();
		_contractData.CLEAR();
		_flowActivityName.CLEAR();
		_fliterRoutineName.CLEAR();
		_inEventXslt.CLEAR();
		_companyList.CLEAR();
		_productline.CLEAR();
		_integrationFlowBase.CLEAR();
		_contractDataCount.CLEAR();
		_dataTypePos.CLEAR();
		_paramDirections.CLEAR();
		_inIntegrationFlowBaseAsXml.CLEAR();
		_integrationFlowBaseAsXml.CLEAR();
		_inpParams.CLEAR();
		_flowExitPointType.CLEAR();
		_paramNames.CLEAR();
		_errorMessageList.CLEAR();
		_inflowName.CLEAR();
		_exitFlowName.CLEAR();
		_eventContractName.CLEAR();
		_xmlEventError.CLEAR();
		_inComponentServiceData.CLEAR();
		_totalFlowTagCnt = 0;
		_eventExitType.CLEAR();
		_tmpInProjectName.CLEAR();
		_tmpOutParamCount.CLEAR();
		_integrationFlowName.CLEAR();
		_projName.CLEAR();
		_fieldCount.CLEAR();
		_eventRecord.CLEAR();
		_signalFlowRecord.CLEAR();
		_flowRecord.CLEAR();
		_flowPropAppName.CLEAR();
		_isFlowValid = 0;
		_operCount = 0;
		_componentServiceData.CLEAR();
		_projectDetails.CLEAR();
		_applOrVerName.CLEAR();
		_this_conditionAndAction.CLEAR();
		_integrationFlowSchema.CLEAR();
		_operationCount.CLEAR();
		_totalEventTagCnt = 0;
		_productgroup.CLEAR();
		_activityType.CLEAR();
		_tmpParameterDetails.CLEAR();
		_currentValue.CLEAR();
		_outCount = 0;
		_responseDetails.CLEAR();
		_inCount = 0;
		_errMsg.CLEAR();
		_inFlowXslt.CLEAR();
		_eventTagNo.CLEAR();
		_tmpInpParam.CLEAR();
		_destinationName.CLEAR();
		_umlSimpleTypes.CLEAR();
		_operationName.CLEAR();
		_exitPointIter = 0;
	}
	/**
	 * Called near the end of every invoke; it releases each work jVar and sets the counters to 0,
	 * leaving the parameter fields and commons untouched.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_flowDefConditions.release();
		_tmpExitPoint.release();
		_tmpCount.release();
		_flowProductLineName.release();
		_eventResult.release();
		_totalFields.release();
		_flowResult.release();
		_eventXmlData.release();
		_flowFieldDefn.release();
		_inFlowStylesheet.release();
		_flowFlowName.release();
		_product.release();
		_currParamDetails.release();
		_activityName.release();
		_flowFieldType.release();
		_flowCatalogFileHandle.release();
		_fieldPos.release();
		_currentTagName.release();
		_exitPointCount.release();
		_flowProductGroupName.release();
		_flowCDCAction.release();
		_flowProductName.release();
		_flowCatalogFileName.release();
		_flowEventPriority.release();
		_this_componentServiceData.release();
		_paramCount = 0;
		_eventOverride.release();
		_inParamCount.release();
		_this_contractData.release();
		_conditionNo = 0;
		_paramDetailsCount.release();
		_paramTypes.release();
		_currentTagData.release();
		_xmlFlowError.release();
		_signalFlowSchema.release();
		_flowSchema.release();
		_fieldNo = 0;
		_tmpOutParam.release();
		_inProjectName.release();
		_outParamCount.release();
		_flowCDCAppPropName.release();
		_inEventStylesheet.release();
		_flowBaseEvent.release();
		_flowFieldName.release();
		_outParams.release();
		_conditionAndAction.release();
		_totalConditions.release();
		_paramDetails.release();
		_eventStylesheet.release();
		_serviceName.release();
		_exitPoint.release();
		_flowAttributes.release();
		_flowTagNo.release();
		_eventExitPoint.release();
		_flowXmlData.release();
		_flowStylesheet.release();
		_oldFlowRecord.release();
		_flowReadError.release();
		_totalOperationCount.release();
		_flowFieldSource.release();
		_PASSED_NO.release();
		_flowSignalReadError.release();
		_inIntegrationFlowBaseXslt.release();
		_contractData.release();
		_flowActivityName.release();
		_fliterRoutineName.release();
		_inEventXslt.release();
		_companyList.release();
		_productline.release();
		_integrationFlowBase.release();
		_contractDataCount.release();
		_dataTypePos.release();
		_paramDirections.release();
		_inIntegrationFlowBaseAsXml.release();
		_inpParams.release();
		_flowExitPointType.release();
		_paramNames.release();
		_inflowName.release();
		_exitFlowName.release();
		_eventContractName.release();
		_xmlEventError.release();
		_inComponentServiceData.release();
		_totalFlowTagCnt = 0;
		_eventExitType.release();
		_tmpInProjectName.release();
		_tmpOutParamCount.release();
		_projName.release();
		_fieldCount.release();
		_eventRecord.release();
		_signalFlowRecord.release();
		_flowRecord.release();
		_flowPropAppName.release();
		_isFlowValid = 0;
		_operCount = 0;
		_applOrVerName.release();
		_this_conditionAndAction.release();
		_operationCount.release();
		_totalEventTagCnt = 0;
		_productgroup.release();
		_activityType.release();
		_tmpParameterDetails.release();
		_currentValue.release();
		_outCount = 0;
		_responseDetails.release();
		_inCount = 0;
		_errMsg.release();
		_inFlowXslt.release();
		_eventTagNo.release();
		_tmpInpParam.release();
		_destinationName.release();
		_umlSimpleTypes.release();
		_operationName.release();
		_exitPointIter = 0;
	}
	/**
	 * Takes a name as listed by getVarList, such as "conditionNo(long)". It strips the suffix,
	 * converts the name with jSystem.convertNameVar, and finds the field on this class or its
	 * superclass by reflection. The field's own type name then replaces the suffix: a long is
	 * printed with String.valueOf, and other fields are read as jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String f)
	{
		String mode="jVar";
		int pos=f.lastIndexOf("(");
		if (pos > 0) {
			mode=f.substring(pos+1,f.length()-1);
			f=f.substring(0,pos);
		}
		String fc=jSystem.convertNameVar(f);
		try {
			Field var = null;
			Class c=getClass();
			try {
				var = c.getDeclaredField(fc);
				mode=var.getType().getName();
			}
			catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(fc);
				mode=var.getType().getName();
			}
			if (mode.equals("long")) {
				return String.valueOf(var.getLong(this));
			}
			if (mode.equals("String")) {
				return (String) var.get(this);
			}
			if (mode.equals("unknow")) {
				try {
					jVar v=(jVar) var.get(this);
					return v.toExternalString();
				}
				catch (Exception e) {
				}
				try {
					String v=(String) var.get(this);
					return v;
				}
				catch (Exception e) {
				}
				try {
					long v=var.getLong((this));
					return String.valueOf(v);
				}
				catch (Exception e) {
				}
				return "N/A";
			}
			jVar v=(jVar) var.get(this);
			return v.toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the kind comes only from the suffix. "(long)" parses the text with
	 * Long.parseLong, "(String)" stores it as is, and anything else sets the value of the field's
	 * jVar. A lookup or parse failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String f,String v)
	{
		String mode="jVar";
		int pos=f.lastIndexOf("(");
		if (pos > 0) {
			mode=f.substring(pos+1,f.length()-1);
			f=f.substring(0,pos);
		}
		String fc=jSystem.convertNameVar(f);
		try {
			Field var = null;
			Class c=getClass();
			try {
				var = c.getDeclaredField(fc);
			}
			catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(fc);
			}
			if (mode.equals("long")) {
				var.setLong(this,Long.parseLong(v));
				return v;
			}
			if (mode.equals("String")) {
				var.set(this,v);
				return v;
			}
			jVar varj=(jVar) var.get(this);
			varj.set(v);
			return v;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Names the routines this program depends on; OPF, F.READ and JOURNAL.UPDATE are the ones
	 * called in lbl_checkExistingFlowRecord and lbl_invokeCreateFlow.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] listDepedencies = new String[7];
		listDepedencies[0] = "OPF";
		listDepedencies[1] = "JOURNAL.UPDATE";
		listDepedencies[2] = "F.READ";
		listDepedencies[3] = "SEQSX";
		listDepedencies[4] = "CHARX";
		listDepedencies[5] = "CHARSX";
		listDepedencies[6] = "SEQX";
		return listDepedencies;
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.createFlowFromXML.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588019687444\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	/**
	 * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the names with sFM. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * The reverse mapping: '.' in the structure name becomes '_' to find the static String[]
	 * field, and its entries are joined with sFM. A missing field or any other exception gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(final Object structureName)
	{
		String name=structureName.toString();
		StringBuilder names=new StringBuilder();
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null) {
				String[] fields=(String[]) f.get(null);
				boolean first=true;
				for (String sname : fields) {
					if (!first)
					{
						names.append(sFM);
					}
					first=false;
					names.append(sname);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
