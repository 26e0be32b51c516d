/*
 * Polls the events interface table for events and turns them into event messages, one company at a
 * time, which it appends to bulkEventMessage. main checks that the required products are installed
 * and builds the list of companies. If the session's current company is in that list it is handled
 * first; each remaining allowed company is then loaded through EB.LOAD.USER.CONTEXT before process
 * runs. process selects event ids, groups them with bulkSelectedEventsIds, and buildEventXMLs
 * builds one message per event or per bulk, then stamps the used records and writes or archives
 * them. All labels share state through instance fields, and an external call that leaves the
 * session in the exit state makes each label return LABEL_EXIT up to invoke.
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
 * Every routine variable is a field and no label method takes parameters, so a value one label
 * sets, such as eventRecord from getEventRecord, is exactly what the next label reads. Instances
 * come from the session cache through INSTANCE and go back through stack. A reused instance is
 * cleared with reset() instead of being rebuilt.
 */
public class T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl extends jRunTime {

	/**
	 * Polled by the keepMoving loop and cleared by stopMoving; while it stays true, keepMoving
	 * keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Set when a BASIC loop is left with BREAK.
	 */
	private boolean _isBreak_ = false;

	/**
	 * Cleared at the start of every loop iteration and again after each loop ends, together with
	 * _isBreak_ and _loop_, so a flag raised in one loop is not seen by the next loop that runs on
	 * the same instance.
	 */
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create() to allocate the jVars. stack sets it false
	 * once the session accepts this instance into its cache, and init on a cached instance then
	 * calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array; getParamList and getParamListStatic each fill it
	 * on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each jVar field below is allocated by create() except the three parameters, which invoke
	 * assigns, and the fields bound to named common slots by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _eventListToProcess;
	public jVar _bulkPos;
	public jVar _installStatus;
	public jVar _bCnt;
	public jVar _selectionArguments;
	public jVar _compFndPos;
	public jVar _oldXmlErr;
	public jVar _postDeliveryProcess;
	public jVar _InterfaceTableFileName;
	public jVar _rawNewXml;
	public jVar _R_USER;
	public jVar _bulkNo;
	public jVar _response_messageType;
	public jVar _projectName;
	public jVar _newXmlErr;
	public jVar _ProcessedFields;
	public jVar _oldXml;
	public jVar _this_eventMessages;
	public jVar _compPos;
	public jVar _selectedEventIds;
	public jVar _FilterResult;
	public jVar _eventName;
	public jVar _eventIdsSize;
	public jVar _OPERATOR;
	/**
	 * _ID_COMPANY, _OPERATOR, _R_USER and _RUNNING_IN_JBASE are bound by INSERT__I__COMMON to
	 * named common slots rather than created here, so they carry the session's values, such as the
	 * current company id.
	 */
	public jVar _ID_COMPANY;
	public jVar _ParameterFileName;
	public jVar _bulkCount;
	public jVar _productIds;
	public jVar _bulkId;
	public jVar _tableSuffix;
	/**
	 * First parameter: the request structure. Named elements are read through the component's
	 * constants, and field 9 is read directly by value position to get the event ids preselected
	 * for one company.
	 */
	public jVar _bulkEventsFieldCriteria;
	public jVar _cnt;
	public jVar _flowName;
	public jVar _eventId;
	public jVar _timestamp;
	public jVar _tmpEventMessages;
	public jVar _newEventRecord;
	public jVar _eventIdCount;
	/**
	 * The only primitive routine variable; create, reset, CLEAR and release each set it back to 0
	 * instead of calling a jVar method.
	 */
	public long _response_messageCode;
	public jVar _bulkList;
	public jVar _rawOldXml;
	public jVar _flowAttributes;
	public jVar _flowReadErr;
	public jVar _bulkIdPos;
	public jVar _IncludeFlag;
	public jVar _positionValue;
	/**
	 * Second parameter and the main output: each company's non-empty set of messages is appended
	 * to it as a new field.
	 */
	public jVar _bulkEventMessage;
	public jVar _parameterRecord;
	public jVar _bulkListCnt;
	public jVar _bulk;
	public jVar _eventRecords;
	public jVar _ParameterFileHandle;
	public jVar _eventCount;
	public jVar _totalCriteriaCount;
	public jVar _compCnt;
	public jVar _OriginalFilterCriteria;
	public jVar _PASSED_NO;
	public jVar _companyCount;
	public jVar _selectionCommand;
	public jVar _maxEventsCount;
	public jVar _companyList;
	public jVar _count;
	public jVar _eventList;
	public jVar _allowedCompanies;
	public jVar _namespaceConst;
	public jVar _arcRecords;
	public jVar _bulkedBy;
	public jVar _RUNNING_IN_JBASE;
	public jVar _response;
	public jVar _tmpBulkEventMessage;
	public jVar _returnStatus;
	public jVar _InterfaceTableFileHandle;
	public jVar _errorMessage;
	public jVar _arcIds;
	public jVar _bulkLength;
	public jVar _bulkIdCnt;
	public jVar _eventRecord;
	public jVar _flowRecord;
	public jVar _newXml;
	public jVar _logProduct;
	public jVar _response_messageText;
	public jVar _timeStampOrPostProcess;
	public jVar _infoMessage;
	public jVar _selectedEventIdsSize;
	public jVar _packagedEventXml;
	public jVar _errResponse;
	public jVar _eventNames;
	/**
	 * Third parameter and status output. initialise clears it and puts the routine name in field
	 * 2; setErrorResponse puts FAILURE in field 1 and the error response in field 3; finalise
	 * passes it to SetServiceResponse.
	 */
	public jVar _responseDetails;
	public jVar _eventRecordsList;
	public jVar _t24EventsXml;
	public jVar _processedEvents;
	public jVar _tmpEventRecord;
	/**
	 * Built for each company before EB.LOAD.USER.CONTEXT: field 1 takes field 2 of R_USER, and
	 * field 3 takes the company id.
	 */
	public jVar _userContext;
	public jVar _batchedEventXml;
	public jVar _eventListSize;
	/**
	 * Bound, together with FilterResult, OriginalFilterCriteria, IncludeFlag and ProcessedFields,
	 * to slots of the named common IF.FILTER.COMMON. Their values are therefore shared with other
	 * routines in the session that use the same common.
	 */
	public jVar _FilterCriteria;


    /**
     * Each label returns LABEL_NULL to let its caller go on. The callers pass any other value,
     * such as LABEL_EXIT after an external routine left the session in the exit state, straight
     * back up to main and invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * main is the only id GOSUB dispatches; the other ids serve only getLabelName, which names
     * labels for the call-stack check.
     */
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_updateEventRecord = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_bulkSelectedEventsIds = 4;
    protected static final int lbl_processEventDataNoBulk = 5;
    protected static final int lbl_writeEventData = 6;
    protected static final int lbl_getFlowAttributes = 7;
    protected static final int lbl_setErrorResponse = 8;
    protected static final int lbl_buildMessage = 9;
    protected static final int lbl_getEventRecord = 10;
    protected static final int lbl_buildEventXMLs = 11;
    protected static final int lbl_initialise = 12;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving is called
	 * from elsewhere and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	/**
	 * Ends a running keepMoving loop after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Drives one poll: inserts, initialise, the product check, the current company, then every
	 * other company, then finalise. It returns LABEL_NULL on normal completion and LABEL_EXIT as
	 * soon as an external call or label requests it.
	 */
	protected int main()
		{
		// The INSERT calls must come first: they bind _ID_COMPANY, _R_USER, _OPERATOR and the
		// filter common fields, which are null until bound and are read by the steps below. They
		// also set the numeric precision.
		_l(42, true); //$INSERT I_COMMON

		INSERT__I__COMMON();


		_l(43, true); //$INSERT I_EQUATE
		INSERT__I__EQUATE();

		_l(44, true); //$INSERT I_responseDetails
		INSERT__I__responseDetails();

		_l(45, true); //$INSERT I_DAS.IF.EVENTS.INTERFACE.TABLE
		INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();

		_l(46, true); //$INSERT I_F.EVENTS.INTERFACE.TABLE
		INSERT__I__F_EVENTS_INTERFACE_TABLE();

		_l(47, true); //$INSERT I_F.INTEGRATION.FLOW.CATALOG
		INSERT__I__F_INTEGRATION_FLOW_CATALOG();

		_l(48, true); //$INSERT I_IntegrationFrameworkService.BulkEventsFieldCriteria
		INSERT__I__IntegrationFrameworkService__BulkEventsFieldCriteria();

		_l(49, true); //$INSERT I_IntegrationFrameworkService.BulkEventMessage
		INSERT__I__IntegrationFrameworkService__BulkEventMessage();

		_l(50, true); //$INSERT I_IntegrationFrameworkService.SelectionCriteria
		INSERT__I__IntegrationFrameworkService__SelectionCriteria();

		_l(51, true); //$INSERT I_IF.FILTER.COMMON
		INSERT__I__IF_FILTER_COMMON();

		_l(52, true); //$INSERT I_SOA.USER.CONTEXT
		INSERT__I__SOA_USER_CONTEXT();

		_l(53, true); //$INSERT I_F.USER
		INSERT__I__F_USER();

		_l(54, true); //$INSERT I_F.INTEGRATION.SERVICE.PARAM
		INSERT__I__F_INTEGRATION_SERVICE_PARAM();

		// initialise has to run before the product check because it fills bulkedBy, bulkCount,
		// maxEventsCount, postDeliveryProcess and OriginalFilterCriteria from the request, and
		// process and the bulking labels depend on these.
		_l(56, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

		// Product list to check, separated by a field mark. By default it is IF then AK. With an
		// adapterProductCode of, for example, XY, the list becomes XY then IF.
		_l(58);
		set(_productIds, op_cat("IF", Character.valueOf(jAtVariable.FM)).concat("AK"));

		_l(59);
		set(_installStatus, "");

		_l(60);
		if(boolVal(get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_adapterProductCode, 0, 0)))
			{
			_l(61);
			set(_productIds, op_cat(get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_adapterProductCode, 0, 0), Character.valueOf(jAtVariable.FM)).concat("IF"));
			}

		_l(62);
		_l(63);

		// The check reports through installStatus; an empty or false value sends the routine down
		// the failure path below.
		getIF_IntegrationFrameworkService().IntegrationFrameworkCheckAdapterProduct(_productIds, _installStatus);

		_l(65);

		// On failure the error is recorded in responseDetails and the routine returns at once.
		// finalise, and with it SetServiceResponse, is not reached on this path, and no company is
		// processed.
		if(boolVal(NOT(_installStatus)))
			{
			_l(66);
			set(_logProduct, _productIds);

			_l(67);
			// Makes a comma-separated copy of the product list; for example, IF and AK separated
			// by a field mark becomes IF,AK.
			CHANGE_STMT(jAtVariable.FM, ",", _logProduct, null, null, null);

			_l(68);
			set(_errorMessage, "Any or All Required Products not installed in T24.");

			_l(69, 180);
			_Sys_PostGlobus = lbl_setErrorResponse();
			if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

			_l(70, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			}

		_l(71);

		_l(72);
		set(_bulkEventMessage, "");

		/*
		*  If the bulkEventsFieldCriteria has eventCompanies element populated then the events will be
		*  bulked against the companies set in the eventCompanies element.
		*/
		_l(73);
		// RAISE turns the value marks of eventCompanies into field marks, because the DCOUNT on
		// field marks, the DEL by field and the field-indexed reads below expect companyList as a
		// field-mark list.
		if(boolVal(get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_eventCompanies, 0, 0)))
			{
			_l(74);
			set(_companyList, RAISE(get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_eventCompanies, 0, 0)));
			}
		else {
			/*
			*   Otherwise the events are bulked for all companies returned by the landscape service.
			*/
			_l(75);

			_l(76);
			// Every external routine call has this shape: a unit-test session invokes a named stub
			// instead of the real routine. After the call, if the session is in the LABEL_EXIT
			// state, the routine returns LABEL_EXIT at once.
			if (session.isUnitTest())
			{
				session.findStub("T24IntegrationLandscapeServiceImpl.getCompanies").invoke(new Object[] { _companyList, _responseDetails });
			}
			else
			{
				T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(session).invoke(new Object[] { _companyList, _responseDetails });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}

		_l(77);

		_l(78);
		set(_allowedCompanies, get(_R_USER, 5L, 0, 0));

		_l(79);
		if(boolVal(op_equal(_allowedCompanies, "ALL")))
			{
			_l(80);
			set(_allowedCompanies, LOWER(_companyList));
			}

		_l(81);

		_l(83);
		boolean currentCompanyRemoved = false;
		// Looks for the session's current company in companyList and leaves its field position in
		// compFndPos. Case 0 is the found outcome; otherwise the default branch leaves the list as
		// it is and no shift is needed later.
		switch(LOCATE(_ID_COMPANY, _companyList, _compFndPos, 1))
		  {
		   case 0:
			{
			/*
			*	The current company is in the list: check whether the user is allowed for it,
			*   process it first and remove it from the list.
			*/
			_l(84);
			// Searches the values of field 1 of allowedCompanies. Case 0 lets the company be
			// processed; case 1 only logs a permission error.
			switch(LOCATE(_ID_COMPANY, _allowedCompanies, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _compPos, 3))
			  {
			   case 0:
				{
				_l(85);
				set(_tmpEventMessages, "");

				// Reads the ids preselected for this company from field 9 at value position
				// compFndPos. Two RAISEs turn its subvalue marks into field marks, the form that
				// process and the DCOUNT on field marks in bulkSelectedEventsIds expect.
				_l(86);
				set(_selectedEventIds, RAISE(RAISE(get(_bulkEventsFieldCriteria, Integer.valueOf(9), _compFndPos, 0))));

				// The current company is processed under the session's existing company context,
				// so this path makes no EB.LOAD.USER.CONTEXT call.
				_l(87, 180);
				_Sys_PostGlobus = lbl_process();
				if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

				_l(88);
				// Only a non-empty result is appended, so a company with no events adds no empty
				// field to bulkEventMessage.
				if(boolVal(_tmpEventMessages))
					{
					_l(89);
					set(_bulkEventMessage, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _tmpEventMessages);
					}

				_l(90);

				break;
				}
			   // A current company the user may not use is logged and skipped. It still falls
			   // through to the DEL below, so the loop does not try it again.
			   case 1:
				{
				_l(91);

				_l(92);

				set(_errorMessage, op_cat("Unable to login to the company [ ", _ID_COMPANY).concat(" ]. User does not have permission to login to this company"));

				_l(93);
				if (session.isUnitTest())
				{
					session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[] { "ERROR", _errorMessage });
				}
				else
				{
					IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] { "ERROR", _errorMessage });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				break;
				}
			  }
			_l(94);

			_l(95);
			// Removing the current company shifts every later company down one position.
			// currentCompanyRemoved lets the loop map positions back to the request's field 9.
			DEL(_companyList, _compFndPos, 0, 0);
			currentCompanyRemoved = true;
			break;
			}
		   default:
			{
			break;
			}
		  }

		_l(96);

		_l(97);
		set(_companyCount, DCOUNT(_companyList, Character.valueOf(jAtVariable.FM)));

		_l(99);

		// Runs compCnt from 1 to companyCount. companyIndex is reloaded from compCnt + 1 at the
		// end of each pass, so a change to compCnt inside the body would move the loop.
		jVar companyIndex = jVarFactory.get(1);
		while(_TestFor_(companyIndex, _companyCount, 1L))
			{
			set(_compCnt, companyIndex);
			_isContinue_ = false;
			_l(100);
			set(_errResponse, "");

			_l(101);
			set(_userContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 2L, 0, 0));

			_l(102);
			set(_userContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_companyList, _compCnt, 0, 0));

			_l(103);

			// Same permission check as for the current company. Only case 0 loads the company
			// context; case 1 leaves a security message in errResponse, which the test below
			// treats as a failed login.
			switch(LOCATE(get(_companyList, _compCnt, 0, 0), _allowedCompanies, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _compPos, 3))
			  {
			   case 0:
				{
				_l(104);

				// Switches the session to this company. A failure comes back as a non-empty
				// errResponse.
				if (session.isUnitTest())
				{
					session.findStub("EB.LOAD.USER.CONTEXT").invoke(new Object[] { _userContext, _errResponse });
				}
				else
				{
					EB_LOAD_USER_CONTEXT_cl.INSTANCE(session).invoke(new Object[] { _userContext, _errResponse });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				break;
				}
			   case 1:
				{
				_l(105);

				_l(107);

				set(_errResponse, "SECURITY VIOLATION: User not allowed to login to the company.");

				break;
				}
			  }

			_l(108);

			_l(110);
			// Skips the company when errResponse is set, unless its field 2 contains the
			// maintenance-fees text. For example, the security-violation text has an empty field
			// 2, so INDEX gives 0, NOT gives true, and the company is logged and skipped.
			if(boolVal(op_and(_errResponse, NOT(Long.valueOf(INDEX(get(_errResponse, 2L, 0, 0), "YOUR MAINTENANCE FEES ARE OVERDUE", Integer.valueOf(1)))))))
				{
				_l(111);
				set(_errorMessage, op_cat("Unable to login to the company [ ", get(_companyList, _compCnt, 0, 0)).concat(" ]. Login failed with error message [ ").concat(_errResponse).concat(" ]"));

				_l(112);
				if (session.isUnitTest())
				{
					session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[] { "ERROR", _errorMessage });
				}
				else
				{
					IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] { "ERROR", _errorMessage });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
			else
				{
				_l(113);

				_l(114);
				set(_tmpEventMessages, "");

				_l(115);
				// Maps the company's position back to its slot in field 9. For example, with
				// companies A, B, C and current company B at compFndPos 2, the list becomes A, C.
				// For C (compCnt 2), 2 <= 2 gives idsPos 3; for A (compCnt 1) idsPos stays 1.
				jVar idsPos = jVarFactory.get();
				set(idsPos, _compCnt);
				if(currentCompanyRemoved && boolVal(op_le(_compFndPos, _compCnt))) set(idsPos, op_add(_compCnt, 1L));
				set(_selectedEventIds, RAISE(RAISE(get(_bulkEventsFieldCriteria, Integer.valueOf(9), idsPos, 0))));

				_l(116, 180);
				_Sys_PostGlobus = lbl_process();
				if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

				_l(117);
				if(boolVal(_tmpEventMessages))
					{
					_l(118);
					set(_bulkEventMessage, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _tmpEventMessages);
					}

				_l(119);

				}

			_l(120);

			_l(121);

			set(companyIndex, _compCnt);
			set(companyIndex, _inc2(_compCnt, 1L));
			}

		// Resets the loop flags so that the labels called afterwards start with clean flags.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(122, 180);
		// Runs only on the normal path and passes responseDetails to SetServiceResponse.
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Handles one company. It opens the interface table, selects event ids through DAS if none
	 * were preselected, then bulks them and builds the messages into tmpEventMessages. main must
	 * set selectedEventIds before calling it.
	 */
	protected int lbl_process()
		{
		_l(128);
		set(_tmpEventMessages, "");
		set(_maxEventsCount, get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_maxEventsCount, 0, 0));

		_l(129);
		set(_InterfaceTableFileHandle, "");

		_l(130);
		set(_InterfaceTableFileName, "F.IF.EVENTS.INTERFACE.TABLE");

		// The file handle filled here is reused by the F.READU, F.READ and F.WRITE calls in the
		// later labels for this company.
		_l(131);
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { _InterfaceTableFileName, _InterfaceTableFileHandle });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _InterfaceTableFileName, _InterfaceTableFileHandle });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(132);
		// DAS is used only when the request gave no ids for this company.
		if(boolVal(NOT(_selectedEventIds)))
			{
			_l(133);
			set(_selectionArguments, "");

			_l(134);

			// Chooses the DAS command from bulkedBy and eventNames. NO_BULKING and EVENT_TYPE use
			// 5 with the event names, or 13 for ALL_EVENT_TYPES. EVENT_TYPE_SORTED and
			// CREATION_TIME use 4 with the names, or 14. Any other bulkedBy value uses 13.
			if(boolVal(op_or(op_equal(_bulkedBy, "NO_BULKING"), op_equal(_bulkedBy, "EVENT_TYPE"))))
				{
				_l(135);

				/*
				*    No bulking can select by ALL_EVENT_TYPES or could be a single event
				*/
				_l(136);

				if(boolVal(op_ne(_eventNames, "ALL_EVENT_TYPES")))
					{
					_l(137);
					set(_selectionCommand, 5L);

					_l(138);
					set(_selectionArguments, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _eventNames);
					}
				else {
					_l(139);

					_l(140);

					set(_selectionCommand, 13L);
					}

				_l(141);
				}
			else if(boolVal(op_or(op_equal(_bulkedBy, "EVENT_TYPE_SORTED"), op_equal(_bulkedBy, "CREATION_TIME"))))
				{
				_l(142);

				/*
				*	Bulking sorted by single event (or) All events sorted by creation date-time
				*/
				_l(143);

				if(boolVal(op_ne(_eventNames, "ALL_EVENT_TYPES")))
					{
					_l(144);
					set(_selectionCommand, 4L);

					_l(145);
					set(_selectionArguments, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _eventNames);
					}
				else {
					_l(146);

					_l(147);

					set(_selectionCommand, 14L);
					}

				_l(148);
				}
			else {
				_l(149);

				_l(150);

				set(_selectionCommand, 13L);
				}

			_l(151);

			_l(153);

			set(_tableSuffix, "");

			// Argument 2 is twenty times the request's maxEventsCount; for example, 50 gives 1000.
			_l(154);
			set(_selectionArguments, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_mult(_maxEventsCount, 20L));

			_l(155);

			// Argument 3 is set to -1 only when a post-delivery process is in effect.
			if(boolVal(_postDeliveryProcess))
				{
				_l(156);

				set(_selectionArguments, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "-1");
				}

			_l(157);

			_l(158);

			if (session.isUnitTest())
			{
				session.findStub("DAS").invoke(new Object[] { "IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix });
			}
			else
			{
				DAS_cl.INSTANCE(session).invoke(new Object[] { "IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// DAS returns the selected ids in the command argument
			_l(159);
			set(_selectedEventIds, _selectionCommand);
			}

		_l(160);

		_l(161);

		// A missing or zero maximum is replaced by the number of this company's selected ids.
		if(boolVal(op_or(op_equal(_maxEventsCount, 0L), op_equal(_maxEventsCount, ""))))
			{
			_l(162);
			set(_maxEventsCount, DCOUNT(_selectedEventIds, Character.valueOf(jAtVariable.FM)));
			}

		_l(163);

		// Order matters: bulkSelectedEventsIds fills eventListToProcess and eventRecordsList, and
		// buildEventXMLs reads both.
		_l(165, 180);
		_Sys_PostGlobus = lbl_bulkSelectedEventsIds();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

		_l(166, 180);
		_Sys_PostGlobus = lbl_buildEventXMLs();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Reads the request into working fields and applies defaults. The post-delivery process comes
	 * from the request or, failing that, from field 11 of the ADAPTER parameter record, and the
	 * value DO.NOTHING counts as none.
	 */
	protected int lbl_initialise()
		{
		_l(173);
		set(_bulkEventMessage, "");

		_l(175);

		if (session.isUnitTest())
		{
			session.findStub("SetServiceCommon").invoke(new Object[] {  });
		}
		else
		{
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {  });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(176);
		set(_response, "");

		_l(177);
		set(_responseDetails, "");

		// Field 2 of responseDetails names this routine for SetServiceResponse.
		_l(178);
		set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria");

		_l(179);

		set(_userContext, "");

		_l(180);
		set(_eventNames, get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_eventNames, 0, 0));

		_l(181);
		set(_bulkedBy, get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_bulkedBy, 0, 0));

		_l(182);

		// An empty bulkedBy becomes NO_BULKING.
		if(boolVal(op_equal(_bulkedBy, "")))
			{
			_l(183);
			set(_bulkedBy, "NO_BULKING");
			}

		_l(184);

		_l(185);
		set(_bulkCount, get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_bulkCount, 0, 0));

		_l(186);

		// An empty bulkCount becomes 1, which bulkSelectedEventsIds handles the same way as
		// NO_BULKING, because it tests bulkCount <= 1.
		if(boolVal(op_equal(_bulkCount, "")))
			{
			_l(187);
			set(_bulkCount, 1L);
			}

		_l(188);

		_l(189);

		set(_maxEventsCount, get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_maxEventsCount, 0, 0));

		_l(190);
		set(_postDeliveryProcess, "");

		_l(191);

		set(_postDeliveryProcess, get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_postProcess, 0, 0));

		_l(194);

		set(_OriginalFilterCriteria, get(_bulkEventsFieldCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsFieldCriteria_filterCriteria, 0, 0));

		/*
		* Without a post process in the request, it is taken from the ADAPTER parameter record.
		*/
		_l(195);

		if(boolVal(NOT(_postDeliveryProcess)))
			{
			_l(196);
			set(_ParameterFileName, "F.IF.INTEGRATION.SERVICE.PARAM");

			_l(197);
			set(_ParameterFileHandle, "");

			_l(198);
			if (session.isUnitTest())
			{
				session.findStub("OPF").invoke(new Object[] { _ParameterFileName, _ParameterFileHandle });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] { _ParameterFileName, _ParameterFileHandle });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(200);
			set(_parameterRecord, "");

			_l(201);
			set(_errorMessage, "");

			_l(202);
			if (session.isUnitTest())
			{
				session.findStub("CACHE.READ").invoke(new Object[] { _ParameterFileName, "ADAPTER", _parameterRecord, _errorMessage });
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _ParameterFileName, "ADAPTER", _parameterRecord, _errorMessage });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(203);
			// Field 11 of the ADAPTER record is used only when CACHE.READ reports no error;
			// otherwise postDeliveryProcess stays empty.
			if(boolVal(NOT(_errorMessage)))
				{
				_l(204);
				set(_postDeliveryProcess, get(_parameterRecord, 11L, 0, 0));
				}

			_l(205);

			}

		_l(206);

		_l(207);

		// Clearing DO.NOTHING makes the later truthiness checks treat it as no post process, so
		// used records are written back by writeEventData instead of going to IF.ARCHIVE.EVENTS.
		if(boolVal(op_equal(_postDeliveryProcess, "DO.NOTHING")))
			{
			_l(208);
			set(_postDeliveryProcess, "");
			}

		_l(209);

		_l(212, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Hands responseDetails, with any FAILURE set by setErrorResponse, to SetServiceResponse.
	 */
	protected int lbl_finalise()
		{
		_l(217);
		if (session.isUnitTest())
		{
			session.findStub("SetServiceResponse").invoke(new Object[] { _responseDetails });
		}
		else
		{
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(219, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Groups selectedEventIds into eventListToProcess. Field 1 holds one bulk id per value and
	 * field 2 holds that bulk's event ids as subvalues; eventRecordsList field n holds the records
	 * of bulk n. Example with bulkCount 2 and events e1, e2, e3 that share bulk id X: bulk 1 gets
	 * e1 and e2; e3 finds bulk 1 full, so bulk 1 is handed over, its slot becomes *, and e3 starts
	 * bulk 2.
	 */
	protected int lbl_bulkSelectedEventsIds()
		{
		_l(225);
		set(_eventListToProcess, "");

		_l(226);
		set(_selectedEventIdsSize, DCOUNT(_selectedEventIds, Character.valueOf(jAtVariable.FM)));

		_l(228);

		// With no ids, eventListToProcess stays empty, so buildEventXMLs counts zero bulks and
		// does nothing.
		if(boolVal(op_equal(_selectedEventIdsSize, 0L)))
			{
			_l(229, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			}

		_l(230);

		_l(231);
		set(_processedEvents, 0L);

		_l(232);

		// Without bulking, records are not read here. The ids are lowered from field marks to
		// value marks into field 2, and processEventDataNoBulk reads each record itself.
		if(boolVal(op_or(op_equal(_bulkedBy, "NO_BULKING"), op_le(_bulkCount, 1L))))
			{
			_l(234);
			set(_eventListToProcess, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NO_BULKING");

			_l(235);
			set(_eventListToProcess, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_selectedEventIds));
			}
		else {
			_l(236);

			_l(237);

			set(_bulkList, "");

			_l(238);
			set(_eventRecordsList, "");

			_l(240);

			jVar eventIndex = jVarFactory.get(1);
			while(_TestFor_(eventIndex, _selectedEventIdsSize, 1L))
				{
				set(_eventCount, eventIndex);
				_isContinue_ = false;
				_l(241);
				set(_eventId, get(_selectedEventIds, _eventCount, 0, 0));

				_l(242);
				set(_processedEvents, op_add(_processedEvents, 1L));

				_l(243);
				// processedEvents already includes the current event, so the loop stops on event
				// max + 1. For example, with a max of 3 the fourth event raises it to 4 and
				// breaks. getEventRecord gives back the count for events it skips, so those do not
				// use up the max.
				if(boolVal(op_gt(_processedEvents, _maxEventsCount)))
					{
					_l(244);

					_isBreak_ = true;
					break;
					}

				_l(245);

				_l(246);
				set(_rawNewXml, "");

				_l(247);
				set(_rawOldXml, "");

				_l(248, 180);
				_Sys_PostGlobus = lbl_getEventRecord();
				if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

				_l(249);
				// A locked record ends the selection. eventCount is pushed up by maxEventsCount,
				// and the loop's next index is eventCount + 1. For example, with a max of 10 and a
				// lock at event 3, the next index is 14, which ends any list of 13 ids or fewer.
				if(boolVal(op_equal(_errorMessage, "RECORD LOCK")))
					{
					_l(250);

					_l(251);

					set(_eventCount, op_add(_eventCount, _maxEventsCount));
					}
				else if(boolVal(_newEventRecord))
					{
					// The raw XML of fields 1 and 4 is kept before eventRecord is replaced by the
					// transformed record. updateEventRecord reads each event's own raw XML again
					// for writeEventData, as these hold the last event's once the bulk is built.
					_l(252);

					_l(253);
					set(_rawNewXml, get(_eventRecord, 1L, 0, 0));

					_l(254);
					set(_rawOldXml, get(_eventRecord, 4L, 0, 0));

					_l(255);

					set(_eventRecord, _newEventRecord);

					_l(256);
					// The EVENT_TYPE modes group by field 2 of the transformed record, which
					// getFlowAttributes also uses as the flow name. The other modes group by field
					// 11.
					if(boolVal(op_or(op_equal(_bulkedBy, "EVENT_TYPE"), op_equal(_bulkedBy, "EVENT_TYPE_SORTED"))))
						{
						_l(257);
						set(_bulkId, get(_eventRecord, 2L, 0, 0));
						}
					else {
						_l(258);

						_l(259);

						set(_bulkId, get(_eventRecord, 11L, 0, 0));
						}

					_l(260);

					_l(261);

					// Bulk ids are searched among the values of bulkList field 1. Case 0 adds to
					// an existing bulk, and case 1 opens a new bulk at the end.
					switch(LOCATE(_bulkId, _bulkList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _bulkPos, 3))
					  {
					   case 0:
						{
						_l(262);
						set(_bulkLength, DCOUNT(get(_bulkList, Integer.valueOf(2), _bulkPos, 0), Character.valueOf(jAtVariable.SM)));

						_l(263);
						if(boolVal(op_equal(_bulkLength, _bulkCount)))
							{
							// The bulk is full: hand it over and start a new bulk with this event
							_l(265);

							set(_eventListToProcess, Integer.valueOf(1), _bulkPos, Integer.valueOf(0), _bulkId);

							_l(266);
							set(_eventListToProcess, Integer.valueOf(2), _bulkPos, Integer.valueOf(0), get(_bulkList, Integer.valueOf(2), _bulkPos, 0));

							_l(267);
							set(_bulkList, Integer.valueOf(1), _bulkPos, Integer.valueOf(0), "*");

							_l(268);
							set(_bulkList, Integer.valueOf(2), _bulkPos, Integer.valueOf(0), "*");

							_l(269);

							set(_bulkList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _bulkId);

							_l(270);

							set(_bulkIdPos, DCOUNT(get(_bulkList, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

							_l(271);
							set(_bulkList, Integer.valueOf(2), _bulkIdPos, Integer.valueOf(-1), _eventId);

							_l(272);

							set(_eventRecordsList, _bulkIdPos, Integer.valueOf(0), Integer.valueOf(0), LOWER(_eventRecord));
							}
						else {
							_l(273);

							_l(274);

							set(_bulkList, Integer.valueOf(2), _bulkPos, Integer.valueOf(-1), _eventId);

							/*
							* Records of one bulk are joined with a <bulkPos> marker, which buildEventXMLs
							* turns back into field marks.
							*/
							_l(275);

							set(_eventRecordsList, _bulkPos, Integer.valueOf(0), Integer.valueOf(0), get(_eventRecordsList, _bulkPos, 0, 0).concat(op_cat("<", _bulkPos).concat(">").concat(LOWER(_eventRecord))));
							}

						_l(276);

						break;
						}
					   case 1:
						{
						_l(277);

						_l(278);

						set(_bulkList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _bulkId);

						_l(279);

						set(_bulkIdPos, DCOUNT(get(_bulkList, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

						_l(280);
						set(_bulkList, Integer.valueOf(2), _bulkIdPos, Integer.valueOf(-1), _eventId);

						_l(281);

						set(_eventRecordsList, _bulkIdPos, Integer.valueOf(0), Integer.valueOf(0), LOWER(_eventRecord));

						break;
						}
					   default:
						{
						break;
						}
					  }

					if(!_isBreak_)
						{
						_l(282);
						}
					}
				else {
					_l(283);
					}

				if(_isBreak_)
					{
					break;
					}

				_l(285);

				_l(286);

				set(eventIndex, _eventCount);
				set(eventIndex, _inc2(_eventCount, 1L));
				}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(287);

			set(_bulkIdCnt, DCOUNT(get(_bulkList, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

			_l(288);

			jVar bulkIndex = jVarFactory.get(1);
			while(_TestFor_(bulkIndex, _bulkIdCnt, 1L))
				{
				set(_bulk, bulkIndex);
				_isContinue_ = false;
				_l(290);

				// Copies each bulk that is still open to the same position, so eventListToProcess
				// and eventRecordsList stay aligned by position.
				if(boolVal(op_ne(get(_bulkList, Integer.valueOf(1), _bulk, 0), "*")))
					{
					_l(291);
					set(_eventListToProcess, Integer.valueOf(1), _bulk, Integer.valueOf(0), get(_bulkList, Integer.valueOf(1), _bulk, 0));

					_l(292);
					set(_eventListToProcess, Integer.valueOf(2), _bulk, Integer.valueOf(0), get(_bulkList, Integer.valueOf(2), _bulk, 0));
					}

				_l(293);

				_l(294);

				set(bulkIndex, _bulk);
				set(bulkIndex, _inc2(_bulk, 1L));
				}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			}

		_l(295);

		_l(297, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Builds the messages for one company. With NO_BULKING in field 1 it hands off to
	 * processEventDataNoBulk. Otherwise, for each bulk position it splits the stored records,
	 * builds one bulk message and then stamps or archives that bulk's records.
	 */
	protected int lbl_buildEventXMLs()
		{
		_l(305);
		if(boolVal(op_equal(get(_eventListToProcess, 1L, 0, 0), "NO_BULKING")))
			{
			_l(306, 180);
			_Sys_PostGlobus = lbl_processEventDataNoBulk();
			if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
			}
		else {
			_l(307);

			_l(308);

			set(_bulkListCnt, DCOUNT(get(_eventListToProcess, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

			_l(309);
			set(_bCnt, 0L);

			_l(310);

			jVar bulkNoIndex = jVarFactory.get(1);
			while(_TestFor_(bulkNoIndex, _bulkListCnt, 1L))
				{
				set(_bulkNo, bulkNoIndex);
				_isContinue_ = false;
				_l(311);
				set(_eventList, RAISE(get(_eventListToProcess, Integer.valueOf(2), _bulkNo, 0)));

				_l(312);
				set(_eventRecords, get(_eventRecordsList, _bulkNo, 0, 0));

				// Split the records of this bulk at their <bulkNo> markers
				_l(313);

				CHANGE_STMT(op_cat("<", _bulkNo).concat(">"), jAtVariable.FM, _eventRecords, null, null, null);

				_l(314);
				// Positions without records are skipped, so no empty message is built.
				if(boolVal(_eventRecords))
					{
					_l(315, 180);
					_Sys_PostGlobus = lbl_buildMessage();
					if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

					// Appending with -1 adds each bulk's message after those already collected for
					// this company.
					_l(316);
					set(_tmpEventMessages, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _tmpBulkEventMessage);

					_l(317, 180);
					// The records are stamped or archived only after their message has been built,
					// so buildMessage still reads the stored records.
					_Sys_PostGlobus = lbl_updateEventRecord();
					if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
					}

				_l(318);

				_l(319);

				set(bulkNoIndex, _bulkNo);
				set(bulkNoIndex, _inc2(_bulkNo, 1L));
				}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			}

		_l(320);

		_l(321, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Without bulking, reads each listed event, builds one message per kept event, and then writes
	 * each record back or archives them all together, up to maxEventsCount events.
	 */
	protected int lbl_processEventDataNoBulk()
		{
		_l(329);
		set(_eventList, get(_eventListToProcess, 2L, 0, 0));

		_l(330);
		set(_eventListSize, DCOUNT(_eventList, Character.valueOf(jAtVariable.VM)));

		_l(331);
		set(_cnt, 0L);

		_l(332);
		set(_tmpEventMessages, "");
		set(_arcIds, "");
		set(_arcRecords, "");

		_l(333);

		jVar eventNoIndex = jVarFactory.get(1);
		while(_TestFor_(eventNoIndex, _eventListSize, 1L))
			{
			set(_eventCount, eventNoIndex);
			_isContinue_ = false;
			_l(334);
			set(_processedEvents, op_add(_processedEvents, 1L));

			_l(335);
			// Same limit as in bulkSelectedEventsIds; processedEvents carries on from that label,
			// which reset it for this company.
			if(boolVal(op_gt(_processedEvents, _maxEventsCount)))
				{
				_l(336);

				_isBreak_ = true;
				break;
				}

			_l(337);

			_l(339);

			set(_eventId, get(_eventList, Integer.valueOf(1), _eventCount, 0));

			_l(340, 180);
			_Sys_PostGlobus = lbl_getEventRecord();
			if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

			_l(341);
			if(boolVal(op_equal(_errorMessage, "RECORD LOCK")))
				{
				_l(342);

				_l(343);

				set(_eventCount, op_add(_eventCount, _maxEventsCount));
				}
			else if(boolVal(_newEventRecord))
				{
				_l(344);

				_l(345);
				set(_rawNewXml, "");

				_l(346);
				set(_rawOldXml, "");

				// The raw XML is taken from the record as read, before eventRecord is replaced by
				// the built record. writeEventData writes this raw XML back, not the built XML.
				_l(347);
				set(_rawNewXml, get(_eventRecord, 1L, 0, 0));

				_l(348);
				set(_rawOldXml, get(_eventRecord, 4L, 0, 0));

				_l(349);

				set(_eventRecord, _newEventRecord);

				_l(350);
				set(_cnt, op_add(_cnt, 1L));

				_l(351, 180);
				_Sys_PostGlobus = lbl_getFlowAttributes();
				if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

				_l(352);
				// Tests the literal INCLUDE_BEFORE_IMAGE against the flow's attributes with a
				// pattern match. A match builds multi-schema XML from the lowered record;
				// otherwise field 1 of the built record is used as it is.
				if(boolVal(op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes)))
					{
					_l(353);
					set(_eventRecords, LOWER(_eventRecord));

					_l(354);
					getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventsWithMultiSchema(_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails);
					}
				else {
					_l(355);

					_l(356);

					set(_batchedEventXml, get(_eventRecord, 1L, 0, 0));
					}

				_l(357);

				_l(359);

				set(_this_eventMessages, "");

				_l(360);
				set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_bulkMessageId, Integer.valueOf(0), Integer.valueOf(0), UNIQUEKEY());

				_l(361);
				set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_eventIds, Integer.valueOf(0), Integer.valueOf(0), _eventId);

				_l(362);
				set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_eventData, Integer.valueOf(0), Integer.valueOf(0), _batchedEventXml);

				_l(364);

				set(_tmpEventMessages, _cnt, Integer.valueOf(0), Integer.valueOf(0), LOWER(_this_eventMessages));

				_l(365);
				set(_timestamp, TIMESTAMP());

				_l(366);
				// With a post process, records are stamped and collected for one archive call
				// after the loop. Without one, each record is written at once.
				if(boolVal(_postDeliveryProcess))
					{
					// Collected here and archived together after the loop
					_l(367);
					set(_eventRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _timestamp);

					_l(368);
					set(_arcIds, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _eventId);

					_l(369);

					set(_arcRecords, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_eventRecord));
					}
				else {
					_l(370);

					_l(371, 180);
					_Sys_PostGlobus = lbl_writeEventData();
					if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
					}

				_l(372);
				}
			else {
				_l(373);
				}

			if(_isBreak_)
				{
				break;
				}

			_l(375);

			_l(376);

			set(eventNoIndex, _eventCount);
			set(eventNoIndex, _inc2(_eventCount, 1L));
			}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(377);
		// One archive call covers every collected event. The timestamp passed is the one taken for
		// the last kept event.
		if(boolVal(_postDeliveryProcess))
			{
			_l(378);
			set(_timeStampOrPostProcess, "");

			_l(379);
			set(_timeStampOrPostProcess, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _timestamp);

			_l(380);

			set(_timeStampOrPostProcess, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _postDeliveryProcess);

			_l(381);

			if (session.isUnitTest())
			{
				session.findStub("IF.ARCHIVE.EVENTS").invoke(new Object[] { _arcIds, _arcRecords, _timeStampOrPostProcess });
			}
			else
			{
				IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[] { _arcIds, _arcRecords, _timeStampOrPostProcess });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}

		_l(382);

		_l(383, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Reads and locks one event and builds newEventRecord from it. newEventRecord stays empty when
	 * the event is not to be delivered, which callers read as skip. Events that are not delivered,
	 * other than filtered DELIVER_EVENT ones, are written back here with a status. processedEvents
	 * is lowered for events that should not count.
	 */
	protected int lbl_getEventRecord()
		{
		_l(391);
		set(_eventRecord, "");

		_l(392);
		set(_errorMessage, "");

		_l(393);
		set(_newEventRecord, "");

		_l(394);
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[] { _InterfaceTableFileName, _eventId, _eventRecord, _InterfaceTableFileHandle, _errorMessage, "I" });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _InterfaceTableFileName, _eventId, _eventRecord, _InterfaceTableFileHandle, _errorMessage, "I" });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(397);

		// Field 3 is the field writeEventData and the error paths stamp with a timestamp, so a
		// stamped record is not picked again.
		if(boolVal(op_and(NOT(_errorMessage), NOT(get(_eventRecord, 3L, 0, 0)))))
			{
			// These common fields are reset for each event, so filters from the previous event do
			// not carry over.
			_l(398);
			set(_FilterCriteria, "");

			_l(399);
			set(_IncludeFlag, "");

			_l(400);
			set(_FilterResult, "");

			_l(401);
			set(_ProcessedFields, "");

			_l(402);
			// Gathers the request's filter criteria that name this event. Each match goes into
			// FilterCriteria field 2, at value positionValue, with field, operator and value in
			// their subvalues.
			if(boolVal(op_ne(_OriginalFilterCriteria, "")))
				{
				_l(403);
				set(_eventName, get(_eventRecord, 2L, 0, 0));

				_l(404);
				set(_totalCriteriaCount, DCOUNT(_OriginalFilterCriteria, Character.valueOf(jAtVariable.VM)));

				_l(405);

				set(_positionValue, 0L);

				_l(406);
				jVar criteriaIndex = jVarFactory.get(1);
				while(_TestFor_(criteriaIndex, _totalCriteriaCount, 1L))
					{
					set(_count, criteriaIndex);
					_isContinue_ = false;
					_l(407);

					if(boolVal(op_equal(get(_OriginalFilterCriteria, new Object[] { 1, _count, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filteredEventName }), _eventName)))
						{
						_l(408);

						set(_positionValue, op_add(_positionValue, 1L));

						/*
						* Several filter conditions may apply to the same event; they are numbered by positionValue.
						*/
						_l(410);

						// The group type ends up coming from the first matching criterion whose
						// type is AND or OR. Until one appears, each match overwrites it; for
						// example, types blank, OR, AND give OR.
						if(boolVal(op_equal(get(_FilterCriteria, 1L, 0, 0), "")))
							{
							_l(411);

							set(_FilterCriteria, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_OriginalFilterCriteria, new Object[] { 1, _count, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filterGroupType }));
							}

						_l(412);

						_l(414);
						if(boolVal(op_and(op_ne(get(_FilterCriteria, 1L, 0, 0), "AND"), op_ne(get(_FilterCriteria, 1L, 0, 0), "OR"))))
							{
							_l(415);

							set(_FilterCriteria, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_OriginalFilterCriteria, new Object[] { 1, _count, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filterGroupType }));
							}

						_l(416);

						_l(418);
						set(_FilterCriteria, Integer.valueOf(2), _positionValue, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filterField, get(_OriginalFilterCriteria, new Object[] { 1, _count, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filterField }));

						_l(419);
						set(_FilterCriteria, Integer.valueOf(2), _positionValue, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filterOperator, get(_OriginalFilterCriteria, new Object[] { 1, _count, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filterOperator }));

						_l(420);
						set(_FilterCriteria, Integer.valueOf(2), _positionValue, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filterValue, get(_OriginalFilterCriteria, new Object[] { 1, _count, component_IF_IntegrationFrameworkService_33_cl._SelectionCriteria_filterValue }));
						}

					_l(421);

					_l(422);

					set(criteriaIndex, _count);
					set(criteriaIndex, _inc2(_count, 1L));
					}

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				}

			_l(423);

			_l(424);

			set(_returnStatus, "");

			_l(425);

			// A record with raw XML in field 1 is built into XML here; without it,
			// IF.INTEGRATION.TRANSFORM.HANDLER builds newEventRecord and returnStatus.
			if(boolVal(get(_eventRecord, 1L, 0, 0)))
				{
				_l(426);

				set(_newXml, "");

				_l(427);
				set(_oldXml, "");

				set(_newXmlErr, "");
				set(_oldXmlErr, "");

				_l(428);
				// Field 17 matching COMPLEX_EVENT selects the extended builder, and the same
				// builder is used for the new and old images.
				if(boolVal(op_match(get(_eventRecord, 17L, 0, 0), "COMPLEX_EVENT")))
					{
					_l(429);

					if (session.isUnitTest())
					{
						session.findStub("IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML").invoke(new Object[] { get(_eventRecord, 1L, 0, 0), _newXml, _newXmlErr });
					}
					else
					{
						IF_EXTENDED_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] { get(_eventRecord, 1L, 0, 0), _newXml, _newXmlErr });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(430);
					// The old image is built only when field 4 holds one; otherwise oldXml stays
					// empty from the reset above.
					if(boolVal(get(_eventRecord, 4L, 0, 0)))
						{
						_l(431);

						if (session.isUnitTest())
						{
							session.findStub("IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML").invoke(new Object[] { get(_eventRecord, 4L, 0, 0), _oldXml, _oldXmlErr });
						}
						else
						{
							IF_EXTENDED_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] { get(_eventRecord, 4L, 0, 0), _oldXml, _oldXmlErr });
						}
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
						}

					_l(432);
					}
				else {
					_l(433);

					_l(434);

					if (session.isUnitTest())
					{
						session.findStub("IF.EVENT.XML.BUILDER.FROM.RAW.XML").invoke(new Object[] { get(_eventRecord, 1L, 0, 0), _newXml, _newXmlErr });
					}
					else
					{
						IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] { get(_eventRecord, 1L, 0, 0), _newXml, _newXmlErr });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(435);

					if(boolVal(get(_eventRecord, 4L, 0, 0)))
						{
						_l(436);

						if (session.isUnitTest())
						{
							session.findStub("IF.EVENT.XML.BUILDER.FROM.RAW.XML").invoke(new Object[] { get(_eventRecord, 4L, 0, 0), _oldXml, _oldXmlErr });
						}
						else
						{
							IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] { get(_eventRecord, 4L, 0, 0), _oldXml, _oldXmlErr });
						}
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
						}

					_l(437);
					}

				_l(438);

				// The built record is the read record with fields 1 and 4 replaced by the built
				// new and old XML.
				_l(439);

				set(_newEventRecord, _eventRecord);

				_l(440);
				set(_newEventRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _newXml);

				_l(441);

				set(_newEventRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _oldXml);

				/*
				* Populate the returnStatus with the result of the XML build.
				*/
				_l(442);

				// An error from either build turns the event into TRANSFORM_ERROR.
				if(boolVal(op_or(_newXmlErr, _oldXmlErr)))
					{
					_l(443);
					set(_returnStatus, "TRANSFORM_ERROR");
					}
				else {
					_l(444);

					_l(445);
					set(_returnStatus, "DELIVER_EVENT");
					}

				_l(446);
				}
			else {
				_l(447);

				_l(448);

				if (session.isUnitTest())
				{
					session.findStub("IF.INTEGRATION.TRANSFORM.HANDLER").invoke(new Object[] { _eventId, _eventRecord, _newEventRecord, _returnStatus });
				}
				else
				{
					IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(new Object[] { _eventId, _eventRecord, _newEventRecord, _returnStatus });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}

			_l(449);

			/*
			*	If the FILTER criteria fails, then we need to set newEventRecord to null and reduce processedEvents counter before going to next event
			*/
			_l(450);

			// FilterResult is cleared above and not set anywhere in this class. A FALSE here comes
			// through the shared filter common, and it cancels the event without counting it.
			if(boolVal(op_equal(_FilterResult, "FALSE")))
				{
				_l(451);
				set(_newEventRecord, "");

				_l(452);
				set(_processedEvents, op_sub(_processedEvents, 1L));
				}

			_l(453);

			_l(455);

			// DELIVER_EVENT keeps newEventRecord, unless filtered, with status fields 6 and 7 set. Every other
			// status writes the record here and clears newEventRecord so the caller leaves it out
			// of its messages.
			if(boolVal(op_equal(_returnStatus, "DELIVER_EVENT")))
				{
				_l(456);

				// Setting fields 6 and 7 on a cleared newEventRecord would make it non-empty again
				// and deliver a filtered event, so they are set only when the event passed the
				// filter.
				if(boolVal(op_ne(_FilterResult, "FALSE")))
					{
					set(_newEventRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "DELIVERY_SUCCESS");

					_l(457);
					set(_newEventRecord, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Event Delivered Sucessfully");
					}
				}
			else {
				_l(458);
				// A transform error is written back stamped, with field 35 set to the operator,
				// logged, and recorded in responseDetails. The event still counts toward the max.
				if(boolVal(op_equal(_returnStatus, "TRANSFORM_ERROR")))
					{
					_l(459);

					set(_errorMessage, op_cat("Event for id [", _eventId).concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));

					_l(460);

					set(_newEventRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "TRANSFORM_ERROR");

					_l(461);

					set(_newEventRecord, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _errorMessage);

					_l(462);

					// Without original raw XML, fields 1 and 4 of the stored record are cleared.
					if(boolVal(NOT(get(_eventRecord, 1L, 0, 0))))
						{
						_l(463);

						set(_newEventRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

						_l(464);
						set(_newEventRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
						}

					_l(465);

					// The timestamp in field 3 stops getEventRecord from reading this event again.
					_l(466);

					set(_newEventRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), TIMESTAMP());

					_l(467);
					set(_newEventRecord, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);

					_l(468);
					if (session.isUnitTest())
					{
						session.findStub("F.WRITE").invoke(new Object[] { _InterfaceTableFileName, _eventId, _newEventRecord });
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _InterfaceTableFileName, _eventId, _newEventRecord });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(469);
					if (session.isUnitTest())
					{
						session.findStub("JOURNAL.UPDATE").invoke(new Object[] { _eventId });
					}
					else
					{
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _eventId });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(470);

					set(_newEventRecord, "");

					_l(471);
					if (session.isUnitTest())
					{
						session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[] { "ERROR", _errorMessage });
					}
					else
					{
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] { "ERROR", _errorMessage });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(472, 180);
					// responseDetails is marked FAILURE, but the callers go on with the next
					// event. Only the last error's text remains in field 3.
					_Sys_PostGlobus = lbl_setErrorResponse();
					if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

					_l(473);
					}
				else {
					// Any other status is written back as EVENT_FILTERED, with the XML fields
					// cleared and the operator in field 35. Field 3 is stamped here only when the
					// status is FILTER_EVENT.
					_l(474);

					_l(475);

					set(_infoMessage, op_cat("Event for id [", _eventId).concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));

					_l(476);

					set(_newEventRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "EVENT_FILTERED");

					_l(477);
					if(boolVal(op_equal(_returnStatus, "FILTER_EVENT")))
						{
						_l(478);

						set(_newEventRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), TIMESTAMP());

						_l(479);
						set(_infoMessage, "Event is filtered and not be delivered to the queue.");
						}

					_l(480);

					_l(481);

					set(_newEventRecord, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _infoMessage);

					_l(482);

					set(_newEventRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

					_l(483);
					set(_newEventRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

					_l(484);
					set(_newEventRecord, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);

					_l(485);
					if (session.isUnitTest())
					{
						session.findStub("F.WRITE").invoke(new Object[] { _InterfaceTableFileName, _eventId, _newEventRecord });
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _InterfaceTableFileName, _eventId, _newEventRecord });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(486);
					if (session.isUnitTest())
					{
						session.findStub("JOURNAL.UPDATE").invoke(new Object[] { _eventId });
					}
					else
					{
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _eventId });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(487);
					if (session.isUnitTest())
					{
						session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[] { "INFO", _infoMessage });
					}
					else
					{
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] { "INFO", _infoMessage });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					/*
					* Set newEventRecord to null so that it doesn't get included in the list of delivered event  messages
					*/
					_l(488);
					set(_newEventRecord, "");
					}

				_l(489);
				}
			}
		else {
			/*
			* The record could not be read or is already processed, so it is not counted.
			*/
			_l(490);

			// A read error, including a lock, or an already stamped record gives back the count
			// taken by the caller. The caller checks errorMessage for RECORD LOCK afterwards.
			_l(491);

			set(_processedEvents, op_sub(_processedEvents, 1L));
			}

		_l(492);

		_l(493, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * After a bulk message is built, either archives the whole bulk with one IF.ARCHIVE.EVENTS
	 * call or writes back each event. It uses eventList and eventRecords as left by
	 * buildEventXMLs.
	 */
	protected int lbl_updateEventRecord()
		{
		_l(500);
		set(_eventIdsSize, DCOUNT(_eventList, Character.valueOf(jAtVariable.VM)));

		_l(501);
		set(_timestamp, TIMESTAMP());

		_l(502);

		// The archive call gets all the bulk's ids and records, plus the timestamp and post
		// process as fields 1 and 2 of timeStampOrPostProcess.
		if(boolVal(_postDeliveryProcess))
			{
			_l(503);
			set(_timeStampOrPostProcess, "");

			_l(504);
			set(_timeStampOrPostProcess, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _timestamp);

			_l(505);

			set(_timeStampOrPostProcess, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _postDeliveryProcess);

			_l(506);

			if (session.isUnitTest())
			{
				session.findStub("IF.ARCHIVE.EVENTS").invoke(new Object[] { _eventList, _eventRecords, _timeStampOrPostProcess });
			}
			else
			{
				IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[] { _eventList, _eventRecords, _timeStampOrPostProcess });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
		else {
			_l(507);

			_l(508);

			jVar eventIdIndex = jVarFactory.get(1);
			while(_TestFor_(eventIdIndex, _eventIdsSize, 1L))
				{
				set(_eventIdCount, eventIdIndex);
				_isContinue_ = false;
				_l(509);
				set(_eventId, get(_eventList, Integer.valueOf(1), _eventIdCount, 0));

				// RAISE restores the record's own field marks, which were lowered when the record
				// was stored in eventRecordsList.
				_l(510);
				set(_eventRecord, RAISE(get(_eventRecords, _eventIdCount, 0, 0)));

				// The raw XML written back is this event's own, read again from the table.
				if (session.isUnitTest())
				{
					session.findStub("F.READ").invoke(new Object[] { _InterfaceTableFileName, _eventId, _tmpEventRecord, _InterfaceTableFileHandle, _errorMessage });
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _InterfaceTableFileName, _eventId, _tmpEventRecord, _InterfaceTableFileHandle, _errorMessage });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				set(_rawNewXml, get(_tmpEventRecord, 1L, 0, 0));
				set(_rawOldXml, get(_tmpEventRecord, 4L, 0, 0));

				// Raw XML is copied out before this call because writeEventData overwrites
				// tmpEventRecord, the record F.READ just filled.
				_l(511, 180);
				_Sys_PostGlobus = lbl_writeEventData();
				if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

				_l(512);

				set(eventIdIndex, _eventIdCount);
				set(eventIdIndex, _inc2(_eventIdCount, 1L));
				}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			}

		_l(513);

		_l(514, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Writes the current eventRecord back with the current timestamp in field 3. Fields 1 and 4
	 * come from rawNewXml and rawOldXml, or are cleared when there is no raw new XML. It then
	 * calls JOURNAL.UPDATE for the event.
	 */
	protected int lbl_writeEventData()
		{
		// The stamp in field 3 is what makes getEventRecord skip this event from now on.
		_l(521);
		set(_eventRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _timestamp);

		_l(522);
		set(_tmpEventRecord, "");

		_l(523);

		set(_tmpEventRecord, _eventRecord);

		_l(524);
		// The stored record keeps its raw XML rather than the built XML, which lives only in the
		// message.
		if(boolVal(_rawNewXml))
			{
			_l(525);
			set(_tmpEventRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _rawNewXml);

			_l(526);
			set(_tmpEventRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _rawOldXml);
			}
		else {
			_l(527);

			_l(528);

			set(_tmpEventRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

			_l(529);
			set(_tmpEventRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
			}

		_l(530);

		_l(531);

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[] { _InterfaceTableFileName, _eventId, _tmpEventRecord });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _InterfaceTableFileName, _eventId, _tmpEventRecord });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(532);
		if (session.isUnitTest())
		{
			session.findStub("JOURNAL.UPDATE").invoke(new Object[] { _eventId });
		}
		else
		{
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _eventId });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(533, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Builds one bulk message from eventRecords, the bulk's records one per field, and eventList,
	 * its ids. The result goes into tmpBulkEventMessage at position bCnt.
	 */
	protected int lbl_buildMessage()
		{
		_l(540);
		set(_packagedEventXml, "");

		_l(541);
		set(_tmpBulkEventMessage, "");

		_l(542);

		// The EVENT_TYPE modes take flow details from the first record only, since these bulks
		// were grouped by field 2, the flow name.
		if(boolVal(op_or(op_equal(_bulkedBy, "EVENT_TYPE"), op_equal(_bulkedBy, "EVENT_TYPE_SORTED"))))
			{
			/*
			* There's only one eventName in the eventRecords to be bulked.
			*/
			_l(543);

			set(_eventRecord, RAISE(get(_eventRecords, 1L, 0, 0)));

			_l(544, 180);
			_Sys_PostGlobus = lbl_getFlowAttributes();
			if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

			_l(545);
			if(boolVal(op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes)))
				{
				_l(546);

				getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventsWithBatchMultiSchema(_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails);
				}
			else {
				_l(547);

				_l(548);

				getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventsWithBatchSchema(_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails);
				}

			_l(549);

			_l(550);

			set(_packagedEventXml, _batchedEventXml);
			}
		else {
			_l(551);

			_l(552);

			// The other modes batch by creation time, without reading any flow details.
			getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventByCreationTime(_eventRecords, _t24EventsXml, _responseDetails);

			_l(553);
			set(_packagedEventXml, _t24EventsXml);
			}

		_l(554);

		_l(556);
		set(_bCnt, op_add(_bCnt, 1L));

		_l(557);

		set(_this_eventMessages, "");

		_l(558);
		set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_bulkMessageId, Integer.valueOf(0), Integer.valueOf(0), UNIQUEKEY());

		_l(559);
		set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_eventIds, Integer.valueOf(0), Integer.valueOf(0), _eventList);

		_l(560);
		set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_eventData, Integer.valueOf(0), Integer.valueOf(0), _packagedEventXml);

		// tmpBulkEventMessage is cleared at the start of this label, so only field bCnt holds this
		// message.
		_l(562);

		set(_tmpBulkEventMessage, _bCnt, Integer.valueOf(0), Integer.valueOf(0), LOWER(_this_eventMessages));

		_l(564, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Reads the flow catalog entry named by field 2 of eventRecord. It sets flowAttributes from
	 * field 4 of the entry and splits the flow name into projectName and eventName, which the
	 * batching calls use.
	 */
	protected int lbl_getFlowAttributes()
		{
		_l(572);
		set(_flowAttributes, "");

		_l(573);
		set(_flowName, get(_eventRecord, 2L, 0, 0));

		_l(574);
		set(_flowRecord, "");

		_l(575);
		set(_flowReadErr, "");

		_l(576);
		// flowReadErr is not inspected afterwards. flowRecord is cleared before the read, so
		// flowAttributes ends up empty if the read leaves flowRecord untouched.
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[] { "F.IF.INTEGRATION.FLOW.CATALOG", _flowName, _flowRecord, _flowReadErr });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.IF.INTEGRATION.FLOW.CATALOG", _flowName, _flowRecord, _flowReadErr });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(577);
		set(_flowAttributes, get(_flowRecord, 4L, 0, 0));

		// For example, a flow name ABC-DEF-GHI gives the project name ABC and the event name DEF;
		// the namespace is a fixed prefix followed by the project name.
		_l(579);

		set(_projectName, FIELD(_flowName, "-", Integer.valueOf(1), Integer.valueOf(1)));

		_l(580);
		set(_eventName, FIELD(_flowName, "-", Integer.valueOf(2)));

		_l(581);

		set(_namespaceConst, op_cat("http://www.vendor.example/T24/event/", _projectName));

		_l(582, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Marks the call as failed. response holds the code 1, NON.FATAL.ERROR and the lowered
	 * message. It is lowered twice more into responseDetails field 3, so its parts fit inside one
	 * field, and field 1 becomes FAILURE. Each call overwrites the previous one.
	 */
	protected int lbl_setErrorResponse()
		{
		_l(590);
		set(_response, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), 1L);

		_l(591);
		set(_response, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NON.FATAL.ERROR");

		_l(592);
		set(_response, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_errorMessage));

		_l(593);
		set(_responseDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_response)));

		_l(594);
		set(_responseDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FAILURE");

		_l(596, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	/**
     * Invokes the api with the specified arguments, restarting it when a restart is requested.
     * @param args: the arguments to use inside the program
     * @return
     *          the jVar corresponding to the return variable or null if no return variable defined
     */
	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly three arguments are accepted. A NeedRestartException leads to invokeRestart, the
		// restart flag is cleared, create() builds fresh variables, and the call is retried until
		// it finishes without that exception.
		if(args.length!=3)
			throw(new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria has 3 arguments "));

		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl", false, new jVar[] { _bulkEventsFieldCriteria, _bulkEventMessage, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session under this class name, or makes and initialises a
	 * new one. stack puts an instance back after each call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
      jRunTime _instance = null;

      _instance = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl");
      if (_instance == null) 
      {
        _instance = new T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl();
        _instance.init(session);
      }
      return _instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * resets it instead of re-creating it.
	 */
	public void stack(T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl _instance)
	{
      if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl", _instance)) _NeedInitialise_ = false;
	}

	/**
     * Invokes the api with the specified arguments.
     * @param args: the arguments to use inside the program
     * @return
     *          the jVar corresponding to the return variable or null if no return variable defined
     */
	public jVar invoke(Object _bulkEventsFieldCriteria, Object _bulkEventMessage, Object _responseDetails)
	{
		// The arguments are wrapped as jVars and kept in the parameter fields, because every label
		// reads them from those fields.
		this._bulkEventsFieldCriteria = toVarNoCache(_bulkEventsFieldCriteria);
		this._bulkEventMessage = toVarNoCache(_bulkEventMessage);
		this._responseDetails = toVarNoCache(_responseDetails);

		// The precision is saved because INSERT__I__COMMON changes it, and it is put back after
		// the call.
		int _precision = session.getPrecision();
		invokeStart("T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl", false, new jVar[] { this._bulkEventsFieldCriteria, this._bulkEventMessage, this._responseDetails });
		JBCCatchableException _error = null;
		int _status = 0;

		try
		{
			_status = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A caught error is rethrown after clean-up only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error raised inside that handler replaces the original
				// error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = e;
			}
			catch (JBCCatchableException e1)
			{
				_error = e1;
			}
		}
		if (_status > 0) CB(_status);
		else check(_status);

		// Values are released and the session precision is restored before the instance goes back
		// to the cache, and the saved error is thrown only after that.
		release();

		invokeStop("T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl", false, new jVar[] { this._bulkEventsFieldCriteria, this._bulkEventMessage, this._responseDetails });
		session.setPrecision(_precision);
		stack(this);

		if (_error != null) throw(_error);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria";
	}

	public static String getBASICNameStatic()
	{
		return "T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria";
	}

	public int getNbLines()
	{
		return 447;
	}

	public static int getNbLinesStatic()
	{
		return 447;
	}

	/**
	 * Entries read name(kind). Common-bound variables name their common and slot; getVarValue and
	 * setVarValue split the name at the last parenthesis.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[97];
			_varList_[0] = "FilterCriteria(Common:IF.FILTER.COMMON:0)";
			_varList_[1] = "FilterResult(Common:IF.FILTER.COMMON:1)";
			_varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[3] = "IncludeFlag(Common:IF.FILTER.COMMON:3)";
			_varList_[4] = "InterfaceTableFileHandle(jVar)";
			_varList_[5] = "InterfaceTableFileName(jVar)";
			_varList_[6] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[7] = "OriginalFilterCriteria(Common:IF.FILTER.COMMON:2)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "ParameterFileHandle(jVar)";
			_varList_[11] = "ParameterFileName(jVar)";
			_varList_[12] = "ProcessedFields(Common:IF.FILTER.COMMON:4)";
			_varList_[13] = "R.USER(Common:GLOBUS1:0)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "allowedCompanies(jVar)";
			_varList_[16] = "arcIds(jVar)";
			_varList_[17] = "arcRecords(jVar)";
			_varList_[18] = "bCnt(jVar)";
			_varList_[19] = "batchedEventXml(jVar)";
			_varList_[20] = "bulk(jVar)";
			_varList_[21] = "bulkCount(jVar)";
			_varList_[22] = "bulkEventMessage(jVar)";
			_varList_[23] = "bulkEventsFieldCriteria(jVar)";
			_varList_[24] = "bulkId(jVar)";
			_varList_[25] = "bulkIdCnt(jVar)";
			_varList_[26] = "bulkIdPos(jVar)";
			_varList_[27] = "bulkLength(jVar)";
			_varList_[28] = "bulkList(jVar)";
			_varList_[29] = "bulkListCnt(jVar)";
			_varList_[30] = "bulkNo(jVar)";
			_varList_[31] = "bulkPos(jVar)";
			_varList_[32] = "bulkedBy(jVar)";
			_varList_[33] = "cnt(jVar)";
			_varList_[34] = "compCnt(jVar)";
			_varList_[35] = "compFndPos(jVar)";
			_varList_[36] = "compPos(jVar)";
			_varList_[37] = "companyCount(jVar)";
			_varList_[38] = "companyList(jVar)";
			_varList_[39] = "count(jVar)";
			_varList_[40] = "errResponse(jVar)";
			_varList_[41] = "errorMessage(jVar)";
			_varList_[42] = "eventCount(jVar)";
			_varList_[43] = "eventId(jVar)";
			_varList_[44] = "eventIdCount(jVar)";
			_varList_[45] = "eventIdsSize(jVar)";
			_varList_[46] = "eventList(jVar)";
			_varList_[47] = "eventListSize(jVar)";
			_varList_[48] = "eventListToProcess(jVar)";
			_varList_[49] = "eventName(jVar)";
			_varList_[50] = "eventNames(jVar)";
			_varList_[51] = "eventRecord(jVar)";
			_varList_[52] = "eventRecords(jVar)";
			_varList_[53] = "eventRecordsList(jVar)";
			_varList_[54] = "flowAttributes(jVar)";
			_varList_[55] = "flowName(jVar)";
			_varList_[56] = "flowReadErr(jVar)";
			_varList_[57] = "flowRecord(jVar)";
			_varList_[58] = "infoMessage(jVar)";
			_varList_[59] = "installStatus(jVar)";
			_varList_[60] = "logProduct(jVar)";
			_varList_[61] = "maxEventsCount(jVar)";
			_varList_[62] = "namespaceConst(jVar)";
			_varList_[63] = "newEventRecord(jVar)";
			_varList_[64] = "newXml(jVar)";
			_varList_[65] = "newXmlErr(jVar)";
			_varList_[66] = "oldXml(jVar)";
			_varList_[67] = "oldXmlErr(jVar)";
			_varList_[68] = "packagedEventXml(jVar)";
			_varList_[69] = "parameterRecord(jVar)";
			_varList_[70] = "positionValue(jVar)";
			_varList_[71] = "postDeliveryProcess(jVar)";
			_varList_[72] = "processedEvents(jVar)";
			_varList_[73] = "productIds(jVar)";
			_varList_[74] = "projectName(jVar)";
			_varList_[75] = "rawNewXml(jVar)";
			_varList_[76] = "rawOldXml(jVar)";
			_varList_[77] = "response(jVar)";
			_varList_[78] = "response.messageCode(long)";
			_varList_[79] = "response.messageText(jVar)";
			_varList_[80] = "response.messageType(jVar)";
			_varList_[81] = "responseDetails(jVar)";
			_varList_[82] = "returnStatus(jVar)";
			_varList_[83] = "selectedEventIds(jVar)";
			_varList_[84] = "selectedEventIdsSize(jVar)";
			_varList_[85] = "selectionArguments(jVar)";
			_varList_[86] = "selectionCommand(jVar)";
			_varList_[87] = "t24EventsXml(jVar)";
			_varList_[88] = "tableSuffix(jVar)";
			_varList_[89] = "this.eventMessages(jVar)";
			_varList_[90] = "timeStampOrPostProcess(jVar)";
			_varList_[91] = "timestamp(jVar)";
			_varList_[92] = "tmpBulkEventMessage(jVar)";
			_varList_[93] = "tmpEventMessages(jVar)";
			_varList_[94] = "tmpEventRecord(jVar)";
			_varList_[95] = "totalCriteriaCount(jVar)";
			_varList_[96] = "userContext(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds the field by the converted name in this class or its superclass and formats it by the
	 * field's actual type: long, String, or a jVar through toExternalString. Any lookup or cast
	 * failure gives N/A.
	 */
	public String getVarValue(String basicVarName)
	{
		String variableName = basicVarName;
		String lType = "jVar";
		int i = basicVarName.lastIndexOf("(");
		if (i > 0)
		{
			lType = basicVarName.substring(i + 1, basicVarName.length() - 1);
			variableName = basicVarName.substring(0, i);
		}
		String field = jSystem.convertNameVar(variableName);
		try
		{
			Class sc = this.getClass();
			Field f = null;
			try {
				f = sc.getDeclaredField(field);
				lType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
				lType = f.getType().getName();
			}
			if (lType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (lType.equals("String")) return (String)f.get(this);
			if (!lType.equals("unknow"))
			{
				jVar _tmp_var = (jVar)f.get(this);
				return _tmp_var.toExternalString();
			}
			try
			{
				jVar _tmp_var = (jVar)f.get(this);
				return _tmp_var.toExternalString();
			}
			catch(Exception _tmp_var)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception __tmp_var)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception ___tmp_var)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes from the suffix in the name, not from the field. A
	 * long is parsed, a String is stored as given, and anything else is set as a jVar. Any failure
	 * returns ! Failure !.
	 */
	public String setVarValue(String basicVarName, String varValue)
	{
		String variableName = basicVarName;
		String lType = "jVar";
		int i = basicVarName.lastIndexOf("(");
		if (i > 0)
		{
			lType = basicVarName.substring(i + 1, basicVarName.length() - 1);
			variableName = basicVarName.substring(0, i);
		}
		String field = jSystem.convertNameVar(variableName);
		try
		{
			Field f = null;
			Class sc = this.getClass();
			try {
				f = sc.getDeclaredField(field);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}
			if (lType.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (lType.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			jVar _tmp_var = (jVar)f.get(this);
			_tmp_var.set((String)varValue);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Binds nothing and returns 0; the same holds for the other empty INSERT methods.
	 */
	public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE()
	{
		return 0;
	}

	public int INSERT__I__SOA_USER_CONTEXT()
	{
		return 0;
	}

	public int INSERT__I__F_INTEGRATION_FLOW_CATALOG()
	{
		return 0;
	}

	/**
	 * Each slot is bound only while its field is null, so a reused instance keeps the common
	 * objects it already holds.
	 */
	public int INSERT__I__IF_FILTER_COMMON()
	{
		if (this._FilterCriteria == null) this._FilterCriteria = session.getCommonNamed("IF.FILTER.COMMON", 0, "FilterCriteria");
		if (this._FilterResult == null) this._FilterResult = session.getCommonNamed("IF.FILTER.COMMON", 1, "FilterResult");
		if (this._OriginalFilterCriteria == null) this._OriginalFilterCriteria = session.getCommonNamed("IF.FILTER.COMMON", 2, "OriginalFilterCriteria");
		if (this._IncludeFlag == null) this._IncludeFlag = session.getCommonNamed("IF.FILTER.COMMON", 3, "IncludeFlag");
		if (this._ProcessedFields == null) this._ProcessedFields = session.getCommonNamed("IF.FILTER.COMMON", 4, "ProcessedFields");
		return 0;
	}

	public int INSERT__I__F_INTEGRATION_SERVICE_PARAM()
	{
		return 0;
	}

	/**
	 * Binds the company, operator and user commons, clears PASSED_NO and PASSED_CHAR, and sets the
	 * precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._ID_COMPANY == null) this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (this._OPERATOR == null) this._OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (this._R_USER == null) this._R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	public int INSERT__I__IntegrationFrameworkService__BulkEventsFieldCriteria()
	{
		return 0;
	}

	public int INSERT__I__IntegrationFrameworkService__BulkEventMessage()
	{
		return 0;
	}

	public int INSERT__I__IntegrationFrameworkService__SelectionCriteria()
	{
		return 0;
	}

	public int INSERT__I__F_EVENTS_INTERFACE_TABLE()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__responseDetails()
	{
		return 0;
	}

    /**
     * A fresh instance allocates its jVars; an instance handed back through stack only clears
     * their values.
     */
    @Override
    public void init(jSession session)
    {
       super.init(session);
       if (_NeedInitialise_) create();
       else reset();
    }

	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	/**
	 * Gets the service component once per instance, from the session component cache, and
	 * registers a new one there when none is present, so routines in the session share it.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
	{
		if (this.IF_IntegrationFrameworkService != null) return this.IF_IntegrationFrameworkService;
		this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (this.IF_IntegrationFrameworkService == null) this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		return this.IF_IntegrationFrameworkService;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return this._componentList_;
	}

	/**
	 * Allocates every working jVar. The parameters and common-bound fields are not allocated here;
	 * invoke and the INSERT methods set them.
	 */
	public void create() 
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._eventListToProcess = jVarFactory.get();
		this._bulkPos = jVarFactory.get();
		this._installStatus = jVarFactory.get();
		this._bCnt = jVarFactory.get();
		this._selectionArguments = jVarFactory.get();
		this._compFndPos = jVarFactory.get();
		this._oldXmlErr = jVarFactory.get();
		this._postDeliveryProcess = jVarFactory.get();
		this._InterfaceTableFileName = jVarFactory.get();
		this._rawNewXml = jVarFactory.get();
		this._bulkNo = jVarFactory.get();
		this._response_messageType = jVarFactory.get();
		this._projectName = jVarFactory.get();
		this._newXmlErr = jVarFactory.get();
		this._oldXml = jVarFactory.get();
		this._this_eventMessages = jVarFactory.get();
		this._compPos = jVarFactory.get();
		this._selectedEventIds = jVarFactory.get();
		this._eventName = jVarFactory.get();
		this._eventIdsSize = jVarFactory.get();
		this._ParameterFileName = jVarFactory.get();
		this._bulkCount = jVarFactory.get();
		this._productIds = jVarFactory.get();
		this._bulkId = jVarFactory.get();
		this._tableSuffix = jVarFactory.get();
		this._cnt = jVarFactory.get();
		this._flowName = jVarFactory.get();
		this._eventId = jVarFactory.get();
		this._timestamp = jVarFactory.get();
		this._tmpEventMessages = jVarFactory.get();
		this._newEventRecord = jVarFactory.get();
		this._eventIdCount = jVarFactory.get();
		this._response_messageCode = 0L;
		this._bulkList = jVarFactory.get();
		this._rawOldXml = jVarFactory.get();
		this._flowAttributes = jVarFactory.get();
		this._flowReadErr = jVarFactory.get();
		this._bulkIdPos = jVarFactory.get();
		this._positionValue = jVarFactory.get();
		this._parameterRecord = jVarFactory.get();
		this._bulkListCnt = jVarFactory.get();
		this._bulk = jVarFactory.get();
		this._eventRecords = jVarFactory.get();
		this._ParameterFileHandle = jVarFactory.get();
		this._eventCount = jVarFactory.get();
		this._totalCriteriaCount = jVarFactory.get();
		this._compCnt = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._companyCount = jVarFactory.get();
		this._selectionCommand = jVarFactory.get();
		this._maxEventsCount = jVarFactory.get();
		this._companyList = jVarFactory.get();
		this._count = jVarFactory.get();
		this._eventList = jVarFactory.get();
		this._allowedCompanies = jVarFactory.get();
		this._namespaceConst = jVarFactory.get();
		this._arcRecords = jVarFactory.get();
		this._bulkedBy = jVarFactory.get();
		this._response = jVarFactory.get();
		this._tmpBulkEventMessage = jVarFactory.get();
		this._returnStatus = jVarFactory.get();
		this._InterfaceTableFileHandle = jVarFactory.get();
		this._errorMessage = jVarFactory.get();
		this._arcIds = jVarFactory.get();
		this._bulkLength = jVarFactory.get();
		this._bulkIdCnt = jVarFactory.get();
		this._eventRecord = jVarFactory.get();
		this._flowRecord = jVarFactory.get();
		this._newXml = jVarFactory.get();
		this._logProduct = jVarFactory.get();
		this._response_messageText = jVarFactory.get();
		this._timeStampOrPostProcess = jVarFactory.get();
		this._infoMessage = jVarFactory.get();
		this._selectedEventIdsSize = jVarFactory.get();
		this._packagedEventXml = jVarFactory.get();
		this._errResponse = jVarFactory.get();
		this._eventNames = jVarFactory.get();
		this._eventRecordsList = jVarFactory.get();
		this._t24EventsXml = jVarFactory.get();
		this._processedEvents = jVarFactory.get();
		this._tmpEventRecord = jVarFactory.get();
		this._userContext = jVarFactory.get();
		this._batchedEventXml = jVarFactory.get();
		this._eventListSize = jVarFactory.get();
	}

	/**
	 * Empties the working jVars in place and leaves the parameters and common-bound fields as they
	 * are.
	 */
	public void reset() 
	{
		this._PASSED_CHAR.reset();
		this._eventListToProcess.reset();
		this._bulkPos.reset();
		this._installStatus.reset();
		this._bCnt.reset();
		this._selectionArguments.reset();
		this._compFndPos.reset();
		this._oldXmlErr.reset();
		this._postDeliveryProcess.reset();
		this._InterfaceTableFileName.reset();
		this._rawNewXml.reset();
		this._bulkNo.reset();
		this._response_messageType.reset();
		this._projectName.reset();
		this._newXmlErr.reset();
		this._oldXml.reset();
		this._this_eventMessages.reset();
		this._compPos.reset();
		this._selectedEventIds.reset();
		this._eventName.reset();
		this._eventIdsSize.reset();
		this._ParameterFileName.reset();
		this._bulkCount.reset();
		this._productIds.reset();
		this._bulkId.reset();
		this._tableSuffix.reset();
		this._cnt.reset();
		this._flowName.reset();
		this._eventId.reset();
		this._timestamp.reset();
		this._tmpEventMessages.reset();
		this._newEventRecord.reset();
		this._eventIdCount.reset();
		this._response_messageCode = 0L;
		this._bulkList.reset();
		this._rawOldXml.reset();
		this._flowAttributes.reset();
		this._flowReadErr.reset();
		this._bulkIdPos.reset();
		this._positionValue.reset();
		this._parameterRecord.reset();
		this._bulkListCnt.reset();
		this._bulk.reset();
		this._eventRecords.reset();
		this._ParameterFileHandle.reset();
		this._eventCount.reset();
		this._totalCriteriaCount.reset();
		this._compCnt.reset();
		this._PASSED_NO.reset();
		this._companyCount.reset();
		this._selectionCommand.reset();
		this._maxEventsCount.reset();
		this._companyList.reset();
		this._count.reset();
		this._eventList.reset();
		this._allowedCompanies.reset();
		this._namespaceConst.reset();
		this._arcRecords.reset();
		this._bulkedBy.reset();
		this._response.reset();
		this._tmpBulkEventMessage.reset();
		this._returnStatus.reset();
		this._InterfaceTableFileHandle.reset();
		this._errorMessage.reset();
		this._arcIds.reset();
		this._bulkLength.reset();
		this._bulkIdCnt.reset();
		this._eventRecord.reset();
		this._flowRecord.reset();
		this._newXml.reset();
		this._logProduct.reset();
		this._response_messageText.reset();
		this._timeStampOrPostProcess.reset();
		this._infoMessage.reset();
		this._selectedEventIdsSize.reset();
		this._packagedEventXml.reset();
		this._errResponse.reset();
		this._eventNames.reset();
		this._eventRecordsList.reset();
		this._t24EventsXml.reset();
		this._processedEvents.reset();
		this._tmpEventRecord.reset();
		this._userContext.reset();
		this._batchedEventXml.reset();
		this._eventListSize.reset();
	}

	/**
	 * Unlike reset, also clears the three parameter variables.
	 */
	public void CLEAR() 
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._eventListToProcess.CLEAR();
		this._bulkPos.CLEAR();
		this._installStatus.CLEAR();
		this._bCnt.CLEAR();
		this._selectionArguments.CLEAR();
		this._compFndPos.CLEAR();
		this._oldXmlErr.CLEAR();
		this._postDeliveryProcess.CLEAR();
		this._InterfaceTableFileName.CLEAR();
		this._rawNewXml.CLEAR();
		this._bulkNo.CLEAR();
		this._response_messageType.CLEAR();
		this._projectName.CLEAR();
		this._newXmlErr.CLEAR();
		this._oldXml.CLEAR();
		this._this_eventMessages.CLEAR();
		this._compPos.CLEAR();
		this._selectedEventIds.CLEAR();
		this._eventName.CLEAR();
		this._eventIdsSize.CLEAR();
		this._ParameterFileName.CLEAR();
		this._bulkCount.CLEAR();
		this._productIds.CLEAR();
		this._bulkId.CLEAR();
		this._tableSuffix.CLEAR();
		this._bulkEventsFieldCriteria.CLEAR();
		this._cnt.CLEAR();
		this._flowName.CLEAR();
		this._eventId.CLEAR();
		this._timestamp.CLEAR();
		this._tmpEventMessages.CLEAR();
		this._newEventRecord.CLEAR();
		this._eventIdCount.CLEAR();
		this._response_messageCode = 0L;
		this._bulkList.CLEAR();
		this._rawOldXml.CLEAR();
		this._flowAttributes.CLEAR();
		this._flowReadErr.CLEAR();
		this._bulkIdPos.CLEAR();
		this._positionValue.CLEAR();
		this._bulkEventMessage.CLEAR();
		this._parameterRecord.CLEAR();
		this._bulkListCnt.CLEAR();
		this._bulk.CLEAR();
		this._eventRecords.CLEAR();
		this._ParameterFileHandle.CLEAR();
		this._eventCount.CLEAR();
		this._totalCriteriaCount.CLEAR();
		this._compCnt.CLEAR();
		this._PASSED_NO.CLEAR();
		this._companyCount.CLEAR();
		this._selectionCommand.CLEAR();
		this._maxEventsCount.CLEAR();
		this._companyList.CLEAR();
		this._count.CLEAR();
		this._eventList.CLEAR();
		this._allowedCompanies.CLEAR();
		this._namespaceConst.CLEAR();
		this._arcRecords.CLEAR();
		this._bulkedBy.CLEAR();
		this._response.CLEAR();
		this._tmpBulkEventMessage.CLEAR();
		this._returnStatus.CLEAR();
		this._InterfaceTableFileHandle.CLEAR();
		this._errorMessage.CLEAR();
		this._arcIds.CLEAR();
		this._bulkLength.CLEAR();
		this._bulkIdCnt.CLEAR();
		this._eventRecord.CLEAR();
		this._flowRecord.CLEAR();
		this._newXml.CLEAR();
		this._logProduct.CLEAR();
		this._response_messageText.CLEAR();
		this._timeStampOrPostProcess.CLEAR();
		this._infoMessage.CLEAR();
		this._selectedEventIdsSize.CLEAR();
		this._packagedEventXml.CLEAR();
		this._errResponse.CLEAR();
		this._eventNames.CLEAR();
		this._responseDetails.CLEAR();
		this._eventRecordsList.CLEAR();
		this._t24EventsXml.CLEAR();
		this._processedEvents.CLEAR();
		this._tmpEventRecord.CLEAR();
		this._userContext.CLEAR();
		this._batchedEventXml.CLEAR();
		this._eventListSize.CLEAR();
	}

	/**
	 * Releases the working jVars at the end of each invoke, before the instance is stacked.
	 */
	public void release() 
	{
		this._PASSED_CHAR.release();
		this._eventListToProcess.release();
		this._bulkPos.release();
		this._installStatus.release();
		this._bCnt.release();
		this._selectionArguments.release();
		this._compFndPos.release();
		this._oldXmlErr.release();
		this._postDeliveryProcess.release();
		this._InterfaceTableFileName.release();
		this._rawNewXml.release();
		this._bulkNo.release();
		this._response_messageType.release();
		this._projectName.release();
		this._newXmlErr.release();
		this._oldXml.release();
		this._this_eventMessages.release();
		this._compPos.release();
		this._selectedEventIds.release();
		this._eventName.release();
		this._eventIdsSize.release();
		this._ParameterFileName.release();
		this._bulkCount.release();
		this._productIds.release();
		this._bulkId.release();
		this._tableSuffix.release();
		this._cnt.release();
		this._flowName.release();
		this._eventId.release();
		this._timestamp.release();
		this._tmpEventMessages.release();
		this._newEventRecord.release();
		this._eventIdCount.release();
		this._response_messageCode = 0L;
		this._bulkList.release();
		this._rawOldXml.release();
		this._flowAttributes.release();
		this._flowReadErr.release();
		this._bulkIdPos.release();
		this._positionValue.release();
		this._parameterRecord.release();
		this._bulkListCnt.release();
		this._bulk.release();
		this._eventRecords.release();
		this._ParameterFileHandle.release();
		this._eventCount.release();
		this._totalCriteriaCount.release();
		this._compCnt.release();
		this._PASSED_NO.release();
		this._companyCount.release();
		this._selectionCommand.release();
		this._maxEventsCount.release();
		this._companyList.release();
		this._count.release();
		this._eventList.release();
		this._allowedCompanies.release();
		this._namespaceConst.release();
		this._arcRecords.release();
		this._bulkedBy.release();
		this._response.release();
		this._tmpBulkEventMessage.release();
		this._returnStatus.release();
		this._InterfaceTableFileHandle.release();
		this._errorMessage.release();
		this._arcIds.release();
		this._bulkLength.release();
		this._bulkIdCnt.release();
		this._eventRecord.release();
		this._flowRecord.release();
		this._newXml.release();
		this._logProduct.release();
		this._response_messageText.release();
		this._timeStampOrPostProcess.release();
		this._infoMessage.release();
		this._selectedEventIdsSize.release();
		this._packagedEventXml.release();
		this._errResponse.release();
		this._eventNames.release();
		this._eventRecordsList.release();
		this._t24EventsXml.release();
		this._processedEvents.release();
		this._tmpEventRecord.release();
		this._userContext.release();
		this._batchedEventXml.release();
		this._eventListSize.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a call-stack check failure switches the session and the target to
	 * LABEL_EXIT. Only main is dispatched, and check receives its result.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _ret = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_ret = main();
			break;
		}
		check(_ret);
	}
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Any id without a label name maps to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_process) return "process";
		if (label == lbl_updateEventRecord) return "updateEventRecord";
		if (label == lbl_finalise) return "finalise";
		if (label == lbl_bulkSelectedEventsIds) return "bulkSelectedEventsIds";
		if (label == lbl_processEventDataNoBulk) return "processEventDataNoBulk";
		if (label == lbl_writeEventData) return "writeEventData";
		if (label == lbl_getFlowAttributes) return "getFlowAttributes";
		if (label == lbl_setErrorResponse) return "setErrorResponse";
		if (label == lbl_buildMessage) return "buildMessage";
		if (label == lbl_getEventRecord) return "getEventRecord";
		if (label == lbl_buildEventXMLs) return "buildEventXMLs";
		if (label == lbl_initialise) return "initialise";
		return "";
	}

	/**
	 * Same names, in call order, as getParamListStatic, and stored in the same static array.
	 */
	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[3];
			this._paramList_[0] = "bulkEventsFieldCriteria";
			this._paramList_[1] = "bulkEventMessage";
			this._paramList_[2] = "responseDetails";
		}
		return this._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {this._bulkEventsFieldCriteria, this._bulkEventMessage, this._responseDetails};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "bulkEventsFieldCriteria";
			_paramList_[1] = "bulkEventMessage";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Lists, separated by field marks, the public fields carrying the hidden-fields prefix, with
	 * underscores turned into dots. The result is empty when there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Class cl = this.getClass();
		Field[] lf = cl.getFields();
		boolean first = true;
		for (Field f : lf)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns the named structure's fields separated by field marks, or an empty value when no
	 * matching field exists.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String lStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Class cl = this.getClass();
			Field f = cl.getField("_h__i__d__d__e__n__fields_" + lStructureName.replace('.', '_'));
			if (f != null)
			{
				String[] lv = (String[])f.get(null);
				boolean first = true;
				for (String v : lv)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the routines this one depends on, in no particular order.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[19];
		list[0] = "IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML";
		list[1] = "IF.ARCHIVE.EVENTS";
		list[2] = "EB.LOAD.USER.CONTEXT";
		list[3] = "OPF";
		list[4] = "SetServiceCommon";
		list[5] = "DAS";
		list[6] = "IF.EVENT.XML.BUILDER.FROM.RAW.XML";
		list[7] = "IF.TAF.LOGGER.WRAPPER";
		list[8] = "IF.INTEGRATION.TRANSFORM.HANDLER";
		list[9] = "F.READU";
		list[10] = "T24IntegrationLandscapeServiceImpl.getCompanies";
		list[11] = "F.WRITE";
		list[12] = "SetServiceResponse";
		list[13] = "JOURNAL.UPDATE";
		list[14] = "CACHE.READ";
		list[15] = "SEQSX";
		list[16] = "CHARX";
		list[17] = "CHARSX";
		list[18] = "SEQX";
		return list;
	}
	/**
	 * Each static variant below returns the same constant as its instance method, so callers
	 * without an instance can read it.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria.b";
	}
	public String getCompileInfo()
	{
		return "1588019687342\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019687342\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "IF.IntegrationFrameworkService";
	}
	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFrameworkService";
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
		return "false";
	}
}
