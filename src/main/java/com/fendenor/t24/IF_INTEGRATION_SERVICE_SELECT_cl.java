/*
 * Builds the work list for a batch job that delivers integration events, either as a list of lead
 * companies or as event ids selected from the events interface table, and hands that list to
 * BATCH.BUILD.LIST. The runtime calls invoke(), which runs main(); main() calls the lbl_ routines,
 * and these pass data only through the instance's jVar fields. For example, lbl_loadEventTypes
 * fills _tempEventTypes for the caller's loop, and each selection routine leaves its ids in
 * _selectedEventIds for lbl_bulkSelectedEventsIds. Settings such as delivery mode, filter type,
 * batch size and event type lists come from the shared IF.IntegrationService component, and the
 * code also writes some of them back. After every external call the session state is checked, and
 * a value equal to LABEL_EXIT aborts the whole chain of routines.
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
 * Helpers used without qualification below, such as set, get, LOCATE, DCOUNT, FIELD, session and
 * the _Sys_ fields, are not declared in this class, so they are inherited from jRunTime.
 */
public class IF_INTEGRATION_SERVICE_SELECT_cl extends jRunTime{

	/**
	 * Session-wide component that holds this service's settings. It stays null until
	 * getIF_IntegrationService loads it, so code must read it through that getter and not through
	 * this field.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService=null; //jSingleComponentCache
	
	/**
	 * Only keepMoving and stopMoving use this flag; it keeps keepMoving's sleep loop running until
	 * it is cleared.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Tells init whether to allocate fresh jVars (create) or clear the existing ones (reset). It
	 * becomes false only after stack() succeeds in putting this instance into the session's
	 * runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR; //jFlexCommon
	/**
	 * The output of a run. Each selection path appends entries to it, and main passes it to
	 * BATCH.BUILD.LIST.
	 */
	public jVar _eventListToProcess; //jLocalVar
	/**
	 * Plain long counter for the flow-catalog loop in lbl_loadEventTypes. Unlike the other
	 * counters it is not a jVar, so create, reset, CLEAR and release set it back to 0 directly.
	 */
	public long _flowCnt; //jLocalVar
	public jVar _pos; //jLocalVar
	/**
	 * Field-indexed arguments passed to DAS. Field 1 holds the event type or a flag, field 2 holds
	 * the post-delivery marker and field 3 holds a mode or sort value, depending on the routine.
	 */
	public jVar _selectionArguments; //jLocalVar
	public jVar _Filter_Type; //jLocalVar
	public jVar _batchedEventIds; //jLocalVar
	public jVar _EventBatch_Size; //jLocalVar
	public jVar _numberSelected; //jLocalVar
	/**
	 * Event types read from this company's black-list parameter record. It is cleared in
	 * lbl_process, so it stays empty unless that record was read without error.
	 */
	public jVar _globalBlackList; //jLocalVar
	public jVar _EventType_List; //jLocalVar
	/**
	 * Set to "YES" only on the INITIAL.LOAD path when MessageBatch_Xml is "YES".
	 * lbl_bulkSelectedEventsIds splits ids into batches only when this holds "YES".
	 */
	public jVar _batchEvents; //jLocalVar
	/**
	 * Ids returned by the most recent selection routine. The caller either appends them directly
	 * or hands them to lbl_bulkSelectedEventsIds.
	 */
	public jVar _selectedEventIds; //jLocalVar
	public jVar _Companies_List; //jLocalVar
	public jVar _batchCount; //jLocalVar
	public jVar _tEventTypes; //jLocalVar
	/**
	 * Bound lazily from the named common in INSERT__I__COMMON. main must call that insert before
	 * LOCATE reads this value.
	 */
	public jVar _ID_COMPANY; //jCommon
	public jVar _ParameterFileName; //jLocalVar
	public jVar _tableSuffix; //jLocalVar
	public jVar _eventTypeToProcess; //jLocalVar
	public jVar _paramBLRecordId; //jLocalVar
	public jVar _flowsListCnt; //jLocalVar
	public jVar _PostDelivery_Act; //jLocalVar
	public jVar _Event_Types; //jLocalVar
	public jVar _ParameterFileHandle; //jLocalVar
	public jVar _leadCompanies; //jLocalVar
	public jVar _PASSED_NO; //jFlexCommon
	public jVar _leadCompaniesList; //jLocalVar
	/**
	 * Used both ways with DAS: it holds the command going in and receives the selected ids coming
	 * out. In lbl_loadEventTypes it instead collects the flow names that survive the first filter.
	 */
	public jVar _selectionCommand; //jLocalVar
	public jVar _MessageDeliveryMode; //jLocalVar
	public jVar _eventTypesCounter; //jLocalVar
	public jVar _selectCmd; //jLocalVar
	public jVar _MessageBatch_Xml; //jLocalVar
	public jVar _RUNNING_IN_JBASE; //jCommon
	public jVar _selectApplicationHandle; //jLocalVar
	public jVar _errorMessage; //jLocalVar
	public jVar _recordId; //jLocalVar
	public jVar _selectApplicationName; //jLocalVar
	public jVar _noCompanies; //jLocalVar
	/**
	 * Bound from the B.FILES common by INSERT__I__BATCH_FILES. lbl_process reads field 1 of it as
	 * the process name.
	 */
	public jVar _BATCH_INFO; //jCommon
	public jVar _parameterBLRecord; //jLocalVar
	public jVar _typeCount; //jLocalVar
	public jVar _tmpSelectionCommand; //jLocalVar
	public jVar _eventTypeCount; //jLocalVar
	public jVar _listPos; //jLocalVar
	public jVar _tempEventTypes; //jLocalVar
	public jVar _selectedEventIdsSize; //jLocalVar
	public jVar _companyCnt; //jLocalVar
	public jVar _suffix; //jLocalVar
	public jVar _responseDetails; //jLocalVar
	public jVar _eventsTypeCounter; //jLocalVar
	public jVar _processName; //jLocalVar
	public jVar _flowsCount; //jLocalVar
	public jVar _tmpFlowNames; //jLocalVar
	/**
	 * Return codes shared by every label routine. LABEL_NULL means carry on, and LABEL_EXIT has
	 * the same value (-3) as the session state tested after each external call. The positive
	 * constants are the ids that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_extractLeadCompanies=1;
	protected static final int lbl_process=2;
	protected static final int lbl_bulkSelectedEventsIds=3;
	protected static final int lbl_selectAllEvents=4;
	protected static final int lbl_loadEventTypes=5;
	protected static final int lbl_selectForEventTypeSorted=6;
	protected static final int lbl_selectForEventType=7;
	protected static final int lbl_selectAllEventsSorted=8;
	protected static final int lbl_selectAllIds=9;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving. The
 * flag is set to true on entry, so a stopMoving issued before this call has no effect.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)
		move();
}

/**
 * The InterruptedException is swallowed, so an interrupt neither ends keepMoving's loop nor leaves
 * the thread's interrupt status set.
 */
public void move()
{
	try{
		Thread.sleep(200);
    } catch (InterruptedException e){
    }
}
public void stopMoving()
{
	_inMove_=false;
}

/**
 * Entry point run by invoke(). It returns LABEL_NULL on normal completion and LABEL_EXIT when a
 * called routine or subroutine requests an exit.
 */
protected int main()
{
	_l(36,true);
	// The inserts must run before any read of _ID_COMPANY or _BATCH_INFO, because they bind those
	// commons; INSERT__I__COMMON also sets the numeric precision. Four of the six only return 0.
	INSERT__I__COMMON();
	_l(37,true);
	INSERT__I__EQUATE();
	_l(38,true);
	INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
	_l(39,true);
	INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG();
	_l(40,true);
	INSERT__I__BATCH_FILES();
	_l(41,true);
	INSERT__I__DAS_COMMON();
	_l(44);
	set(_leadCompaniesList,"");
	_l(45);
	set(_responseDetails,"");
	_l(46);
	set(_eventListToProcess,"");
	_l(47);
	// In unit tests every external routine is reached through a session stub with the same
	// arguments. The same if/else form repeats for each call below.
	if(session.isUnitTest()){
		session.findStub("T24IntegrationLandscapeServiceImpl.getCompanies").invoke(_leadCompaniesList,_responseDetails);
	} else {
		// Fills _leadCompaniesList with the lead companies. _responseDetails is filled as well but
		// is never read afterwards.
		T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(session).invoke(_leadCompaniesList,_responseDetails);
	}
	// A subroutine can ask the whole chain to stop by leaving this state. Returning LABEL_EXIT at
	// once prevents any later step from running on partial data.
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(48);
	// Looks up the current company in the lead list and branches on the outcome. Outcome 1 logs
	// the branch-company error and stops; outcome 0 builds a list; any other outcome falls to
	// default and ends without calling BATCH.BUILD.LIST.
	switch(LOCATE(_ID_COMPANY,_leadCompaniesList,_listPos,3))
	{
	case 1:
	_l(61);
	_l(63);
	set(_eventListToProcess,"");
	_l(64);
	if(session.isUnitTest()){
		session.findStub("IF.TAF.LOGGER.WRAPPER").invoke("ERROR","Integration Service cannot be executed for branch company. Hence exiting Integration Service");
	} else {
		IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("ERROR","Integration Service cannot be executed for branch company. Hence exiting Integration Service");
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(65,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	case 0:
	_l(50);
	set(_Companies_List,getIF_IntegrationService().getCompaniesList());
	_l(51);
	// A non-empty configured companies list selects the company-list path. An empty one selects
	// the event-id path in lbl_process.
	if(boolVal(_Companies_List))
	{
		_l(52);
		set(_leadCompanies,"");
		_l(53,180);
		// Each lbl_ routine returns LABEL_NULL on success. Any other value is passed up unchanged
		// so that an exit requested deep in the chain reaches invoke().
		_Sys_PostGlobus = lbl_extractLeadCompanies();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54);
		// Overwrites the component's configured list with the filtered one. Any later reader in
		// the same session therefore sees only lead companies, and "ALL" is replaced by the full
		// lead list.
		getIF_IntegrationService().setCompaniesList(_leadCompanies);
		_l(55);
		set(_eventListToProcess,_leadCompanies);
		_l(56);
		if(session.isUnitTest()){
			session.findStub("BATCH.BUILD.LIST").invoke("",_eventListToProcess);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_eventListToProcess);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
	}
	else
	{
		_l(57);
		_l(58,180);
		// lbl_process appends the selected event ids or id batches to _eventListToProcess before
		// the list is built.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59);
		if(session.isUnitTest()){
			session.findStub("BATCH.BUILD.LIST").invoke("",_eventListToProcess);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_eventListToProcess);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
	}
	_l(60);
	break;
	default:
	}
	_l(66);
	_l(68,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Filters the configured companies down to those accepted by LOCATE against the lead list, and
 * leaves the result in _leadCompanies for main.
 */
protected int lbl_extractLeadCompanies()
{
	_l(73);
	set(_Companies_List,getIF_IntegrationService().getCompaniesList());
	_l(74);
	set(_noCompanies,DCOUNT(_Companies_List,(char) jAtVariable.FM));
	_l(75);
	set(_leadCompanies,"");
	_l(76);
	// Only a value exactly equal to "ALL" takes every lead company; a multi-field list that
	// contains "ALL" goes through the loop instead.
	if(boolVal(op_equal(_Companies_List,"ALL")))
	{
		_l(77);
		set(_leadCompanies,_leadCompaniesList);
	}
	else
	{
		_l(78);
		_l(79);
		jVar _i_=jVarFactory.get(1);
		for(;_TestFor_(_i_,_noCompanies,1L);set(_i_,_inc2(_companyCnt,1L)))
		{
			set(_companyCnt,_i_);
			_isContinue_=false;
			_l(80);
			// Entries whose LOCATE outcome is 0 are appended at position -1, so configured order
			// is kept. Nothing removes duplicates: a company listed twice that passes the check is
			// added twice.
			switch(LOCATE(get(_Companies_List,_companyCnt,0,0),_leadCompaniesList,_listPos,1))
			{
			case 0:
			_l(81);
			set(_leadCompanies,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_Companies_List,_companyCnt,0,0));
			break;
			default:
			}
			_l(82);
			_l(83);
		}
		// Every loop in this class ends by resetting these flags so that the next loop starts in a
		// neutral state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	}
	_l(84);
	_l(85,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Chooses how to select event ids from the component's delivery mode, and appends the results to
 * _eventListToProcess. A mode that matches none of the six names tested below adds nothing.
 */
protected int lbl_process()
{
	_l(92);
	set(_selectionArguments,"");
	_l(93);
	set(_MessageDeliveryMode,getIF_IntegrationService().getMessagedeliverymode());
	_l(94);
	set(_MessageBatch_Xml,getIF_IntegrationService().getMessagebatchxml());
	_l(95);
	set(_Event_Types,getIF_IntegrationService().getEventtypes());
	_l(96);
	set(_Filter_Type,getIF_IntegrationService().getFilterType());
	_l(98);
	set(_processName,get(_BATCH_INFO,1L,0,0));
	// Takes the text between the first and second "-". For example, "JOB-A-B" gives "A", while
	// "JOB" gives "", and an empty suffix enables the black-list lookup below.
	_l(99);
	set(_suffix,FIELD(_processName,"-",Integer.valueOf(2),Integer.valueOf(1)));
	_l(100);
	set(_globalBlackList,"");
	_l(101);
	// The parameter black list is applied only when the process name has no suffix. With a suffix
	// the configured filter type is used as read from the component.
	if(boolVal(NOT(_suffix)))
	{
		_l(102);
		set(_ParameterFileName,"F.IF.INTEGRATION.SERVICE.PARAM");
		_l(103);
		set(_ParameterFileHandle,"");
		_l(104);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_ParameterFileName,_ParameterFileHandle);
		} else {
			OPF_cl.INSTANCE(session).invoke(_ParameterFileName,_ParameterFileHandle);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(105);
		// Records the parameter file name in the shared component for other code that reads it.
		getIF_IntegrationService().setParameterFileName(_ParameterFileName);
		_l(106);
		set(_paramBLRecordId,op_cat(_ID_COMPANY,"-BLACK.LIST"));
		_l(107);
		set(_parameterBLRecord,"");
		_l(108);
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke(_ParameterFileName,_paramBLRecordId,_parameterBLRecord,_errorMessage);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_ParameterFileName,_paramBLRecordId,_parameterBLRecord,_errorMessage);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(109);
		// An empty error message means the record was read. On any error the global black list
		// stays empty and the filter type is left unchanged.
		if(boolVal(NOT(_errorMessage)))
		{
			_l(110);
			set(_globalBlackList,RAISE(get(_parameterBLRecord,getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeList,0,0)));
			_l(111);
			// The filter type must be written to the component here, because lbl_loadEventTypes
			// re-reads it from the component rather than from the local variable.
			getIF_IntegrationService().setFilterType("BLACK.LIST");
			_l(112);
			set(_Filter_Type,"BLACK.LIST");
		}
		_l(113);
	}
	_l(114);
	_l(116);
	if(boolVal(op_equal(_MessageDeliveryMode,"INITIAL.LOAD")))
	{
		_l(117);
		_l(118);
		// Per-type selection runs when batching is requested or a suffix is present. Otherwise
		// every id is taken at once with lbl_selectAllIds.
		if(boolVal(op_or(op_equal(_MessageBatch_Xml,"YES"),_suffix)))
		{
			_l(119,180);
			_Sys_PostGlobus = lbl_loadEventTypes();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(120);
			if(boolVal(op_equal(_MessageBatch_Xml,"YES")))
			{
				_l(121);
				set(_batchEvents,"YES");
			}
			_l(122);
			_l(123);
			set(_eventTypeCount,"");
			_l(124);
			set(_eventTypesCounter,DCOUNT(_tempEventTypes,(char) jAtVariable.FM));
			_l(125);
			jVar _i_=jVarFactory.get(1);
			for(;_TestFor_(_i_,_eventTypesCounter,1L);set(_i_,_inc2(_eventTypeCount,1L)))
			{
				set(_eventTypeCount,_i_);
				_isContinue_=false;
				_l(126);
				set(_eventTypeToProcess,get(_tempEventTypes,_eventTypeCount,0,0));
				_l(127,180);
				_Sys_PostGlobus = lbl_selectForEventType();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(128);
				// Only a non-empty selection is handed on for batching.
				if(boolVal(_selectedEventIds))
				{
					_l(129,180);
					_Sys_PostGlobus = lbl_bulkSelectedEventsIds();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(130);
				_l(131);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			_l(132);
			_l(133,180);
			_Sys_PostGlobus = lbl_selectAllIds();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(134);
			set(_eventListToProcess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_selectedEventIds);
		}
		_l(136);
	}
	else
	{
		if(boolVal(op_equal(_MessageDeliveryMode,"NO.BATCH")))
		{
			_l(138);
			_l(140);
			// A non-empty filter type or suffix switches to per-event-type selection. With
			// neither, one selection over all events is used.
			if(boolVal(op_or(_Filter_Type,_suffix)))
			{
				_l(141,180);
				_Sys_PostGlobus = lbl_loadEventTypes();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(142);
				set(_eventTypeCount,"");
				_l(143);
				set(_eventTypesCounter,DCOUNT(_tempEventTypes,(char) jAtVariable.FM));
				_l(144);
				jVar _i_=jVarFactory.get(1);
				for(;_TestFor_(_i_,_eventTypesCounter,1L);set(_i_,_inc2(_eventTypeCount,1L)))
				{
					set(_eventTypeCount,_i_);
					_isContinue_=false;
					_l(145);
					set(_eventTypeToProcess,get(_tempEventTypes,_eventTypeCount,0,0));
					_l(146,180);
					_Sys_PostGlobus = lbl_selectForEventType();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(147);
					if(boolVal(_selectedEventIds))
					{
						_l(148);
						set(_eventListToProcess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_selectedEventIds);
					}
					_l(149);
					_l(150);
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			else
			{
				_l(152);
				_l(153,180);
				_Sys_PostGlobus = lbl_selectAllEvents();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(154);
				set(_eventListToProcess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_selectedEventIds);
			}
			_l(155);
		}
		else
		{
			if(boolVal(op_equal(_MessageDeliveryMode,"NO.BATCH.SORTED")))
			{
				_l(156);
				_l(158);
				if(boolVal(op_or(_Filter_Type,_suffix)))
				{
					_l(159,180);
					_Sys_PostGlobus = lbl_loadEventTypes();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(160);
					set(_eventTypeCount,"");
					_l(161);
					set(_eventTypesCounter,DCOUNT(_tempEventTypes,(char) jAtVariable.FM));
					_l(162);
					jVar _i_=jVarFactory.get(1);
					for(;_TestFor_(_i_,_eventTypesCounter,1L);set(_i_,_inc2(_eventTypeCount,1L)))
					{
						set(_eventTypeCount,_i_);
						_isContinue_=false;
						_l(163);
						set(_eventTypeToProcess,get(_tempEventTypes,_eventTypeCount,0,0));
						_l(164,180);
						// The sorted modes call the sorted selection routine, which asks DAS to
						// order its results by CREATION.TIME.
						_Sys_PostGlobus = lbl_selectForEventTypeSorted();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(165);
						if(boolVal(_selectedEventIds))
						{
							_l(166);
							set(_eventListToProcess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_selectedEventIds);
						}
						_l(167);
						_l(168);
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
				}
				else
				{
					_l(170);
					_l(171,180);
					_Sys_PostGlobus = lbl_selectAllEventsSorted();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(172);
					set(_eventListToProcess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_selectedEventIds);
				}
				_l(173);
			}
			else
			{
				if(boolVal(op_equal(_MessageDeliveryMode,"BATCH.ALL")))
				{
					_l(175);
					_l(177,180);
					// Selects all events and then batches them. lbl_bulkSelectedEventsIds itself
					// returns early when nothing was selected.
					_Sys_PostGlobus = lbl_selectAllEvents();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(178,180);
					_Sys_PostGlobus = lbl_bulkSelectedEventsIds();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else
				{
					if(boolVal(op_equal(_MessageDeliveryMode,"BATCH.EVENT.TYPE")))
					{
						_l(180);
						_l(182,180);
						_Sys_PostGlobus = lbl_loadEventTypes();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(183);
						set(_eventTypeCount,"");
						_l(184);
						set(_eventTypesCounter,DCOUNT(_tempEventTypes,(char) jAtVariable.FM));
						_l(185);
						jVar _i_=jVarFactory.get(1);
						for(;_TestFor_(_i_,_eventTypesCounter,1L);set(_i_,_inc2(_eventTypeCount,1L)))
						{
							set(_eventTypeCount,_i_);
							_isContinue_=false;
							_l(186);
							set(_eventTypeToProcess,get(_tempEventTypes,_eventTypeCount,0,0));
							_l(187,180);
							_Sys_PostGlobus = lbl_selectForEventType();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							_l(188,180);
							// Unlike the INITIAL.LOAD loop, this loop does not test
							// _selectedEventIds first; an empty selection is handled by the zero
							// check inside lbl_bulkSelectedEventsIds.
							_Sys_PostGlobus = lbl_bulkSelectedEventsIds();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							_l(189);
						}
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
					}
					else
					{
						if(boolVal(op_equal(_MessageDeliveryMode,"BATCH.EVENT.TYPE.SORTED")))
						{
							_l(191);
							_l(193,180);
							_Sys_PostGlobus = lbl_loadEventTypes();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							_l(194);
							set(_eventTypeCount,"");
							_l(195);
							set(_eventTypesCounter,DCOUNT(_tempEventTypes,(char) jAtVariable.FM));
							_l(196);
							jVar _i_=jVarFactory.get(1);
							for(;_TestFor_(_i_,_eventTypesCounter,1L);set(_i_,_inc2(_eventTypeCount,1L)))
							{
								set(_eventTypeCount,_i_);
								_isContinue_=false;
								_l(197);
								set(_eventTypeToProcess,get(_tempEventTypes,_eventTypeCount,0,0));
								_l(198,180);
								_Sys_PostGlobus = lbl_selectForEventTypeSorted();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
								_l(199,180);
								_Sys_PostGlobus = lbl_bulkSelectedEventsIds();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
								_l(200);
							}
							_loop_=true;
							_isBreak_=false;
							_isContinue_=false;
						}
					}
				}
			}
		}
	}
	_l(201);
	_l(205,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Builds the list of event types to process. It keeps the flow-catalog entries that LOCATE accepts
 * against the event types in the table, applies the white-list or black-list filter, and publishes
 * the result through setEventtypes and _tempEventTypes.
 */
protected int lbl_loadEventTypes()
{
	_l(212);
	set(_selectApplicationName,"F.IF.EVENTS.INTERFACE.TABLE");
	_l(213);
	set(_selectApplicationHandle,"");
	_l(214);
	if(session.isUnitTest()){
		session.findStub("OPF").invoke(_selectApplicationName,_selectApplicationHandle);
	} else {
		OPF_cl.INSTANCE(session).invoke(_selectApplicationName,_selectApplicationHandle);
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(215);
	set(_selectCmd,op_cat("SELECT ",_selectApplicationName));
	_l(216);
	set(_PostDelivery_Act,getIF_IntegrationService().getPostdeliveryact());
	_l(217);
	// Without a post-delivery action, only records with an empty EVENT.TIMESTAMP are selected;
	// with one set, every record is considered.
	if(boolVal(NOT(_PostDelivery_Act)))
	{
		_l(218);
		_selectCmd.concat(" WITH EVENT.TIMESTAMP EQ \'\'");
	}
	_l(219);
	_l(220);
	// A typical command reads "SELECT F.IF.EVENTS.INTERFACE.TABLE WITH EVENT.TIMESTAMP EQ ''
	// SAVING UNIQUE EVENT.TYPE".
	_selectCmd.concat(" SAVING UNIQUE EVENT.TYPE");
	_l(221);
	set(_recordId,"");
	_l(222);
	if(session.isUnitTest()){
		session.findStub("EB.READLIST").invoke(_selectCmd,_recordId,"",_numberSelected,_errorMessage);
	} else {
		// EB.READLIST fills _recordId with the saved unique event types and _numberSelected with
		// their count.
		EB_READLIST_cl.INSTANCE(session).invoke(_selectCmd,_recordId,"",_numberSelected,_errorMessage);
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(223);
	// The component's event types are cleared before the rebuild, so an exit between here and
	// setEventtypes leaves them empty.
	getIF_IntegrationService().setEventtypes("");
	_l(225);
	set(_tempEventTypes,"");
	_l(226);
	set(_tmpFlowNames,"");
	_l(227);
	set(_tmpSelectionCommand,"");
	// _tmpSelectionCommand is the DAS command on the way in and receives the flow-catalog list on
	// the way out.
	_l(229);
	set(_tmpSelectionCommand,4L);
	_l(230);
	set(_selectionArguments,"");
	_l(231);
	set(_tableSuffix,"");
	_l(232);
	set(_typeCount,"1");
	_l(233);
	if(session.isUnitTest()){
		session.findStub("DAS").invoke("IF.INTEGRATION.FLOW.CATALOG",_tmpSelectionCommand,_selectionArguments,_tableSuffix);
	} else {
		DAS_cl.INSTANCE(session).invoke("IF.INTEGRATION.FLOW.CATALOG",_tmpSelectionCommand,_selectionArguments,_tableSuffix);
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(234);
	set(_selectionCommand,"");
	_l(235);
	set(_flowsListCnt,1L);
	_l(236);
	set(_flowsCount,DCOUNT(_tmpSelectionCommand,(char) jAtVariable.FM));
	_l(237);
	// Flow entries whose LOCATE outcome against _recordId is 0 are written at position
	// _flowsListCnt, which starts at 1. For example, with entries A, B, C where only B fails, A
	// goes to field 1 and C to field 2, leaving no gaps.
	for(long _flowIdx_=1L;_TestFor_(_flowIdx_,_flowsCount,1L);_flowIdx_=_inc2(_flowCnt,1L))
	{
		_flowCnt=_flowIdx_;
		_isContinue_=false;
		_l(238);
		switch(LOCATE(get(_tmpSelectionCommand,_flowCnt,0,0),_recordId,_pos,1))
		{
		case 0:
		_l(239);
		set(_selectionCommand,_flowsListCnt,Integer.valueOf(0),Integer.valueOf(0),get(_tmpSelectionCommand,_flowCnt,0,0));
		_l(240);
		set(_flowsListCnt,op_add(_flowsListCnt,1L));
		break;
		default:
		}
		_l(241);
		_l(242);
		long _i_CopyFor=_flowCnt;
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(243);
	set(_Filter_Type,getIF_IntegrationService().getFilterType());
	_l(244);
	set(_EventType_List,getIF_IntegrationService().getEventTypeList());
	_l(246);
	if(boolVal(op_equal(_Filter_Type,"WHITE.LIST")))
	{
		_l(247);
		_l(248);
		set(_eventsTypeCounter,DCOUNT(_selectionCommand,(char) jAtVariable.FM));
		_l(249);
		jVar _i_=jVarFactory.get(1);
		for(;_TestFor_(_i_,_eventsTypeCounter,1L);set(_i_,_inc2(_eventTypeCount,1L)))
		{
			set(_eventTypeCount,_i_);
			_isContinue_=false;
			_l(250);
			// White list: an entry is kept when its LOCATE outcome against the configured event
			// type list is 0. _typeCount numbers the kept entries from 1.
			switch(LOCATE(get(_selectionCommand,_eventTypeCount,0,0),_EventType_List,_pos,1))
			{
			case 0:
			_l(251);
			set(_tempEventTypes,_typeCount,Integer.valueOf(0),Integer.valueOf(0),get(_selectionCommand,_eventTypeCount,0,0));
			_l(252);
			set(_typeCount,op_add(_typeCount,1L));
			break;
			default:
			}
			_l(253);
			_l(254);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(255);
		set(_eventsTypeCounter,DCOUNT(_tempEventTypes,(char) jAtVariable.FM));
		_l(256);
		set(_typeCount,1L);
		_l(257);
		set(_tEventTypes,"");
		_l(258);
		// A second pass runs only when a global black list exists. Entries whose LOCATE outcome
		// against it is 0 are copied into _tEventTypes.
		if(boolVal(_globalBlackList))
		{
			_l(259);
			jVar _j_=jVarFactory.get(1);
			for(;_TestFor_(_j_,_eventsTypeCounter,1L);set(_j_,_inc2(_eventTypeCount,1L)))
			{
				set(_eventTypeCount,_j_);
				_isContinue_=false;
				_l(260);
				switch(LOCATE(get(_tempEventTypes,_eventTypeCount,0,0),_globalBlackList,_pos,1))
				{
				case 0:
				_l(261);
				set(_tEventTypes,_typeCount,Integer.valueOf(0),Integer.valueOf(0),get(_tempEventTypes,_eventTypeCount,0,0));
				_l(262);
				set(_typeCount,op_add(_typeCount,1L));
				break;
				default:
				}
				_l(263);
				_l(264);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(265);
		_l(266);
		// The second-pass result replaces the white-list result only when it is non-empty. If the
		// pass keeps nothing, _tempEventTypes keeps the white-list result.
		if(boolVal(_tEventTypes))
		{
			_l(267);
			set(_tempEventTypes,_tEventTypes);
		}
		_l(268);
	}
	else
	{
		if(boolVal(op_equal(_Filter_Type,"BLACK.LIST")))
		{
			_l(269);
			_l(270);
			set(_EventType_List,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_globalBlackList);
			_l(271);
			set(_eventsTypeCounter,DCOUNT(_selectionCommand,(char) jAtVariable.FM));
			_l(272);
			jVar _i_=jVarFactory.get(1);
			for(;_TestFor_(_i_,_eventsTypeCounter,1L);set(_i_,_inc2(_eventTypeCount,1L)))
			{
				set(_eventTypeCount,_i_);
				_isContinue_=false;
				_l(273);
				// This call passes 2 instead of 1, and entries whose outcome is 1 are kept.
				// _tempEventTypes was emptied earlier, so positions start again at 1.
				switch(LOCATE(get(_selectionCommand,_eventTypeCount,0,0),_EventType_List,_pos,2))
				{
				case 1:
				_l(275);
				_l(276);
				set(_tempEventTypes,_typeCount,Integer.valueOf(0),Integer.valueOf(0),get(_selectionCommand,_eventTypeCount,0,0));
				_l(277);
				set(_typeCount,op_add(_typeCount,1L));
				break;
				default:
				}
				_l(278);
				_l(279);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			_l(281);
			_l(282);
			set(_tempEventTypes,_selectionCommand);
		}
	}
	_l(283);
	_l(284);
	getIF_IntegrationService().setEventtypes(_tempEventTypes);
	_l(286,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Asks DAS for every id in the events interface table with the ALL.IDS command. DAS returns the
 * ids in _selectionCommand, which are then copied to _selectedEventIds.
 */
protected int lbl_selectAllIds()
{
	_l(294);
	set(_tableSuffix,"");
	_l(295);
	set(_selectionCommand,"ALL.IDS");
	_l(296);
	set(_selectionArguments,"");
	_l(297);
	if(session.isUnitTest()){
		session.findStub("DAS").invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	} else {
		DAS_cl.INSTANCE(session).invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(298);
	set(_selectedEventIds,_selectionCommand);
	_l(299,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * DAS selection with command code 3. Argument field 1 is "" by default and becomes "-1" when a
 * post-delivery action is configured.
 */
protected int lbl_selectAllEvents()
{
	_l(306);
	set(_tableSuffix,"");
	_l(307);
	set(_selectionCommand,3L);
	_l(308);
	set(_selectionArguments,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(309);
	set(_PostDelivery_Act,getIF_IntegrationService().getPostdeliveryact());
	_l(310);
	if(boolVal(_PostDelivery_Act))
	{
		_l(311);
		set(_selectionArguments,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"-1");
	}
	_l(312);
	_l(314);
	if(session.isUnitTest()){
		session.findStub("DAS").invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	} else {
		DAS_cl.INSTANCE(session).invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(315);
	set(_selectedEventIds,_selectionCommand);
	_l(316,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Same as lbl_selectAllEvents except that command code 23 is sent.
 */
protected int lbl_selectAllEventsSorted()
{
	_l(324);
	set(_tableSuffix,"");
	_l(325);
	set(_selectionCommand,23L);
	_l(326);
	set(_selectionArguments,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(327);
	set(_PostDelivery_Act,getIF_IntegrationService().getPostdeliveryact());
	_l(328);
	if(boolVal(_PostDelivery_Act))
	{
		_l(329);
		set(_selectionArguments,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"-1");
	}
	_l(330);
	_l(332);
	if(session.isUnitTest()){
		session.findStub("DAS").invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	} else {
		DAS_cl.INSTANCE(session).invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(333);
	set(_selectedEventIds,_selectionCommand);
	_l(334,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Selects the ids of one event type, _eventTypeToProcess, with command code 2. Field 2 carries
 * "-1" when a post-delivery action exists, and field 3 is "1" only in INITIAL.LOAD mode.
 */
protected int lbl_selectForEventType()
{
	_l(343);
	set(_tableSuffix,"");
	_l(344);
	set(_selectionCommand,2L);
	_l(345);
	set(_selectionArguments,"");
	_l(346);
	set(_selectionArguments,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_eventTypeToProcess);
	_l(347);
	set(_selectionArguments,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(348);
	set(_PostDelivery_Act,getIF_IntegrationService().getPostdeliveryact());
	_l(349);
	if(boolVal(_PostDelivery_Act))
	{
		_l(350);
		set(_selectionArguments,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-1");
	}
	_l(351);
	_l(352);
	set(_MessageDeliveryMode,getIF_IntegrationService().getMessagedeliverymode());
	_l(353);
	if(boolVal(op_equal(_MessageDeliveryMode,"INITIAL.LOAD")))
	{
		_l(354);
		set(_selectionArguments,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"1");
	}
	_l(355);
	_l(356);
	if(session.isUnitTest()){
		session.findStub("DAS").invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	} else {
		DAS_cl.INSTANCE(session).invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(357);
	set(_selectedEventIds,_selectionCommand);
	_l(358,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Per-type selection with command code 4. Field 3 is always "CREATION.TIME"; there is no
 * mode-dependent value as in lbl_selectForEventType.
 */
protected int lbl_selectForEventTypeSorted()
{
	_l(367);
	set(_tableSuffix,"");
	_l(368);
	set(_selectionCommand,4L);
	_l(369);
	set(_selectionArguments,"");
	_l(370);
	set(_selectionArguments,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_eventTypeToProcess);
	_l(371);
	set(_selectionArguments,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(372);
	set(_PostDelivery_Act,getIF_IntegrationService().getPostdeliveryact());
	_l(373);
	if(boolVal(_PostDelivery_Act))
	{
		_l(374);
		set(_selectionArguments,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-1");
	}
	_l(375);
	_l(376);
	set(_selectionArguments,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"CREATION.TIME");
	_l(377);
	if(session.isUnitTest()){
		session.findStub("DAS").invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	} else {
		DAS_cl.INSTANCE(session).invoke("IF.EVENTS.INTERFACE.TABLE",_selectionCommand,_selectionArguments,_tableSuffix);
	}
	if(session.getStateSubroutineAfterCall() == -3) {
		return LABEL_EXIT;
	}
	_l(378);
	set(_selectedEventIds,_selectionCommand);
	_l(379,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Appends _selectedEventIds to _eventListToProcess, either as they are or grouped into batches of
 * the component's event batch size with "|" between ids.
 */
protected int lbl_bulkSelectedEventsIds()
{
	_l(388);
	set(_selectedEventIdsSize,DCOUNT(_selectedEventIds,(char) jAtVariable.FM));
	_l(390);
	// An empty selection has a field count of 0 and returns at once without appending anything.
	if(boolVal(op_equal(_selectedEventIdsSize,0L)))
	{
		_l(391,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(392);
	_l(394);
	// The ids are appended unbatched when the mode is NO.BATCH, the batch size is 1 or less, or
	// _batchEvents is not "YES".
	if(boolVal(op_or(op_or(op_equal(_MessageDeliveryMode,"NO.BATCH"),op_le(getIF_IntegrationService().getEventbatchsize(),1L)),op_ne(_batchEvents,"YES"))))
	{
		_l(395);
		set(_eventListToProcess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_selectedEventIds);
	}
	else
	{
		_l(396);
		_l(398);
		set(_EventBatch_Size,getIF_IntegrationService().getEventbatchsize());
		_l(399);
		jVar _i_=jVarFactory.get(1);
		// The loop starts at 1 and steps by the batch size. FIELD takes that many fields from each
		// start position, and CONVERT joins them with "|". For example, five ids a to e with size
		// 2 give "a|b", "c|d" and "e".
		for(;_TestFor_(_i_,_selectedEventIdsSize,_EventBatch_Size);set(_i_,_inc2(_batchCount,_EventBatch_Size)))
		{
			set(_batchCount,_i_);
			_isContinue_=false;
			_l(400);
			set(_batchedEventIds,FIELD(_selectedEventIds,(char) jAtVariable.FM,_batchCount,_EventBatch_Size));
			_l(401);
			CONVERT_STMT((char) jAtVariable.FM,"|",_batchedEventIds,null,null,null);
			_l(402);
			set(_eventListToProcess,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_batchedEventIds);
			_l(403);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	}
	_l(404);
	_l(405,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}


/**
 * Entry point for callers passing an argument array; it accepts only an empty one. A
 * NeedRestartException restarts this routine, clears the restart flag, allocates fresh variables
 * and runs it again, with no limit on retries.
 */
public jVar invoke(Object...args){
	if(args.length!=0)
		throw new RuntimeException("Wrong number of arguments : IF.INTEGRATION.SERVICE.SELECT has " + 0 + " arguments ");
	while(true){
	   try{
			return invoke();
		}catch(NeedRestartException _nre_){
			invokeRestart("IF_INTEGRATION_SERVICE_SELECT_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session, or a new initialised one. The new instance is not
 * cached here; stack(), called at the end of invoke(), puts it in the cache.
 */
public static jRunTime INSTANCE(jSession session)
{
	IF_INTEGRATION_SERVICE_SELECT_cl r_ = null;
	jRunTime Cache = session.getRuntimeCache("IF_INTEGRATION_SERVICE_SELECT_cl");
	if (Cache == null)
	{
		Cache = new IF_INTEGRATION_SERVICE_SELECT_cl();
		((IF_INTEGRATION_SERVICE_SELECT_cl)Cache).init(session);
	}
	return (Cache);
}

public void stack(IF_INTEGRATION_SERVICE_SELECT_cl r_)
{
	// Once the instance is in the cache, later init calls reset the existing jVars instead of
	// allocating new ones.
	if (session.setRuntimeCache("IF_INTEGRATION_SERVICE_SELECT_cl",r_))
		_NeedInitialise_ = false;
}

/**
 * Runs main inside start/stop bookkeeping and restores the caller's precision, which
 * INSERT__I__COMMON may have changed.
 */
public jVar invoke()
{
	int _precision_=session.getPrecision();
	invokeStart("IF_INTEGRATION_SERVICE_SELECT_cl",false);
	int _res_=0;
	JBCCatchableException exc=null;
	try{
		_res_=main();
	} catch(JBCCatchableException e){
		try{
			// A catchable error goes to the error label. The original exception is rethrown later
			// only if the handler returns Integer.MIN_VALUE; an exception thrown by the handler
			// replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exc=e;
			}
		} catch(JBCCatchableException catchException){
			exc=catchException;
		}
	}
	if(_res_>0)
		CB(_res_);
	else
		check(_res_);
	// Cleanup runs before any exception is rethrown: the variables are released, the instance is
	// stacked into the cache and the precision is restored.
	release();
	invokeStop("IF_INTEGRATION_SERVICE_SELECT_cl",false);
	session.setPrecision(_precision_);
	stack(this);
	if(exc!=null)
		throw exc;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "IF.INTEGRATION.SERVICE.SELECT";
}

public static String getBASICNameStatic()
{
	return "IF.INTEGRATION.SERVICE.SELECT";
}

public int getNbLines()
{
	return 278;
}

public static int getNbLinesStatic()
{
	return 278;
}

/**
 * Lists the 54 variables as "name(type)" or "name(Common:block:index)". setVarValue reads the part
 * in brackets as the type, so "flowCnt(long)" is written as a long.
 */
public String[] getVarList()
{
	if (_varList_==null){
		_varList_=new String[54];
		_varList_[0]="BATCH.INFO(Common:B.FILES:12)";
		_varList_[1]="Companies.List(jVar)";
		_varList_[2]="Event.Types(jVar)";
		_varList_[3]="EventBatch.Size(jVar)";
		_varList_[4]="EventType.List(jVar)";
		_varList_[5]="Filter.Type(jVar)";
		_varList_[6]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[7]="MessageBatch.Xml(jVar)";
		_varList_[8]="MessageDeliveryMode(jVar)";
		_varList_[9]="PASSED.CHAR(jVar)";
		_varList_[10]="PASSED.NO(jVar)";
		_varList_[11]="ParameterFileHandle(jVar)";
		_varList_[12]="ParameterFileName(jVar)";
		_varList_[13]="PostDelivery.Act(jVar)";
		_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[15]="batchCount(jVar)";
		_varList_[16]="batchEvents(jVar)";
		_varList_[17]="batchedEventIds(jVar)";
		_varList_[18]="companyCnt(jVar)";
		_varList_[19]="errorMessage(jVar)";
		_varList_[20]="eventListToProcess(jVar)";
		_varList_[21]="eventTypeCount(jVar)";
		_varList_[22]="eventTypeToProcess(jVar)";
		_varList_[23]="eventTypesCounter(jVar)";
		_varList_[24]="eventsTypeCounter(jVar)";
		_varList_[25]="flowCnt(long)";
		_varList_[26]="flowsCount(jVar)";
		_varList_[27]="flowsListCnt(jVar)";
		_varList_[28]="globalBlackList(jVar)";
		_varList_[29]="leadCompanies(jVar)";
		_varList_[30]="leadCompaniesList(jVar)";
		_varList_[31]="listPos(jVar)";
		_varList_[32]="noCompanies(jVar)";
		_varList_[33]="numberSelected(jVar)";
		_varList_[34]="paramBLRecordId(jVar)";
		_varList_[35]="parameterBLRecord(jVar)";
		_varList_[36]="pos(jVar)";
		_varList_[37]="processName(jVar)";
		_varList_[38]="recordId(jVar)";
		_varList_[39]="responseDetails(jVar)";
		_varList_[40]="selectApplicationHandle(jVar)";
		_varList_[41]="selectApplicationName(jVar)";
		_varList_[42]="selectCmd(jVar)";
		_varList_[43]="selectedEventIds(jVar)";
		_varList_[44]="selectedEventIdsSize(jVar)";
		_varList_[45]="selectionArguments(jVar)";
		_varList_[46]="selectionCommand(jVar)";
		_varList_[47]="suffix(jVar)";
		_varList_[48]="tEventTypes(jVar)";
		_varList_[49]="tableSuffix(jVar)";
		_varList_[50]="tempEventTypes(jVar)";
		_varList_[51]="tmpFlowNames(jVar)";
		_varList_[52]="tmpSelectionCommand(jVar)";
		_varList_[53]="typeCount(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by name through reflection. The bracketed suffix is dropped, the field is
 * looked up on this class and then on the superclass, and long values are returned as text while
 * other values are read as jVar. Any failure returns "N/A".
 */
public String getVarValue(String varName){
  int p=varName.lastIndexOf("(");
  String type="jVar";
  if(p>0){
    String nameCom=varName.substring(p+1, varName.length()-1);
    varName=varName.substring(0, p);
  }
  varName=jSystem.convertNameVar(varName);
  try{
	  Class c=this.getClass();
    try{
		    Field f=c.getDeclaredField(varName);
		    type=f.getType().getName();
	      if(type.equals("long")){
	       return String.valueOf(f.getLong(this));
	      }
		    if(type.equals("String")){
		      return (String)f.get(this);
		    } if(!type.equals("unknow")){
		      return ((jVar)f.get(this)).toExternalString(); 
	      }else{
			try{
		        return ((jVar)f.get(this)).toExternalString(); 
	        }catch(Exception e1){
				try{
				  return (String)f.get(this);
			    }catch(Exception e2){
                    try{
                      return String.valueOf(f.getLong(this));
                    }catch(Exception e3){}
				}
			}
	    }
    }catch(NoSuchFieldException e){
	    Field f=this.getClass().getSuperclass().getDeclaredField(varName);
	    type=f.getType().getName();
		if(type.equals("long")){
		  return String.valueOf(f.getLong(this));
		}
            if(type.equals("String")){
       	    return (String)f.get(this);
		    } if(!type.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString(); 
		    }else{
			 try{
		      return ((jVar)f.get(this)).toExternalString(); 
              }catch(Exception e1){
			  try{
			  return (String)f.get(this);
			  }catch(Exception e2){
			    try{ 
		          return String.valueOf(f.getLong(this));
		        }catch(Exception e3){}
			  }
			}
		}
    }
  } catch(Exception e){
  	return "N/A";
	}
  return "N/A";
}

/**
 * Writes a variable by name. The bracketed suffix chooses the conversion: "long" parses a number,
 * "String" sets it directly, and anything else calls set on the jVar. Any exception, including a
 * bad number, returns "! Failure !".
 */
public String setVarValue(String varName,String value){
  int p=varName.lastIndexOf("(");
  String type="jVar";
  if(p>0){
    type=varName.substring(p+1, varName.length()-1);
    varName=varName.substring(0,p);
  }
  varName=jSystem.convertNameVar(varName);
  try{
	  Class c=this.getClass();
    Field f=null;
    try{
	    f=c.getDeclaredField(varName);
    }catch(NoSuchFieldException e){
	    f=this.getClass().getSuperclass().getDeclaredField(varName);
    }
    if(type.equals("long")){
      f.setLong(this, Long.parseLong(value));
      return value;
    }	else if(type.equals("String")){
    		f.set(this, value);
    		return value;
    	}
    ((jVar)f.get(this)).set(value); 
    return value;
  } catch(Exception e){
  	return "! Failure !";
  }
}
public int INSERT__I__COMMON()
{
	// Each common is bound only once per instance, on the first run.
	if (_ID_COMPANY == null) { //jCommonFile_EC_
		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	}
	if (_RUNNING_IN_JBASE == null) { //jCommonFile_EC_
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(249, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
	// earlier value afterwards.
	if(boolVal(_RUNNING_IN_JBASE))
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

public int INSERT__I__BATCH_FILES()
{
	// Binds the batch info common, which lbl_process reads for the process name.
	if (_BATCH_INFO == null) { //jCommonFile_EC_
		_BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
	}
	return 0;
}

public int INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG()
{
	return 0;
}

public int INSERT__I__DAS_COMMON()
{
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE()
{
	return 0;
}

/**
 * A fresh instance allocates every variable. One that stack() has marked initialised only resets
 * them, keeping the same jVar objects.
 */
public void init(jSession s_)
{
	super.init(s_);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Looks in the field, then in the session component cache, and only then creates the component.
 * Whatever putComponentInCache returns is stored, so every routine in the session shares one
 * instance.
 */
private component_IF_IntegrationService_25_cl getIF_IntegrationService()
{
	if (IF_IntegrationService != null)
		return (IF_IntegrationService);
	IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
	if (IF_IntegrationService == null)
		IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl( getSession()));
	return (IF_IntegrationService);
}
public String[] getComponentList()
{
	if (_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="IF.IntegrationService";
	}
	return _componentList_;
}

/**
 * Allocates a new jVar for every variable. It runs on first init and again after a
 * NeedRestartException.
 */
public void create()
{
	_PASSED_CHAR=jVarFactory.get();
	_eventListToProcess=jVarFactory.get();
	_flowCnt=0L;
	_pos=jVarFactory.get();
	_selectionArguments=jVarFactory.get();
	_Filter_Type=jVarFactory.get();
	_batchedEventIds=jVarFactory.get();
	_EventBatch_Size=jVarFactory.get();
	_numberSelected=jVarFactory.get();
	_globalBlackList=jVarFactory.get();
	_EventType_List=jVarFactory.get();
	_batchEvents=jVarFactory.get();
	_selectedEventIds=jVarFactory.get();
	_Companies_List=jVarFactory.get();
	_batchCount=jVarFactory.get();
	_tEventTypes=jVarFactory.get();
	_ParameterFileName=jVarFactory.get();
	_tableSuffix=jVarFactory.get();
	_eventTypeToProcess=jVarFactory.get();
	_paramBLRecordId=jVarFactory.get();
	_flowsListCnt=jVarFactory.get();
	_PostDelivery_Act=jVarFactory.get();
	_Event_Types=jVarFactory.get();
	_ParameterFileHandle=jVarFactory.get();
	_leadCompanies=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_leadCompaniesList=jVarFactory.get();
	_selectionCommand=jVarFactory.get();
	_MessageDeliveryMode=jVarFactory.get();
	_eventTypesCounter=jVarFactory.get();
	_selectCmd=jVarFactory.get();
	_MessageBatch_Xml=jVarFactory.get();
	_selectApplicationHandle=jVarFactory.get();
	_errorMessage=jVarFactory.get();
	_recordId=jVarFactory.get();
	_selectApplicationName=jVarFactory.get();
	_noCompanies=jVarFactory.get();
	_parameterBLRecord=jVarFactory.get();
	_typeCount=jVarFactory.get();
	_tmpSelectionCommand=jVarFactory.get();
	_eventTypeCount=jVarFactory.get();
	_listPos=jVarFactory.get();
	_tempEventTypes=jVarFactory.get();
	_selectedEventIdsSize=jVarFactory.get();
	_companyCnt=jVarFactory.get();
	_suffix=jVarFactory.get();
	_responseDetails=jVarFactory.get();
	_eventsTypeCounter=jVarFactory.get();
	_processName=jVarFactory.get();
	_flowsCount=jVarFactory.get();
	_tmpFlowNames=jVarFactory.get();
}

/**
 * Clears the values but keeps the jVar objects; init uses it when reusing a cached instance.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_eventListToProcess.reset();
	_flowCnt=0L;
	_pos.reset();
	_selectionArguments.reset();
	_Filter_Type.reset();
	_batchedEventIds.reset();
	_EventBatch_Size.reset();
	_numberSelected.reset();
	_globalBlackList.reset();
	_EventType_List.reset();
	_batchEvents.reset();
	_selectedEventIds.reset();
	_Companies_List.reset();
	_batchCount.reset();
	_tEventTypes.reset();
	_ParameterFileName.reset();
	_tableSuffix.reset();
	_eventTypeToProcess.reset();
	_paramBLRecordId.reset();
	_flowsListCnt.reset();
	_PostDelivery_Act.reset();
	_Event_Types.reset();
	_ParameterFileHandle.reset();
	_leadCompanies.reset();
	_PASSED_NO.reset();
	_leadCompaniesList.reset();
	_selectionCommand.reset();
	_MessageDeliveryMode.reset();
	_eventTypesCounter.reset();
	_selectCmd.reset();
	_MessageBatch_Xml.reset();
	_selectApplicationHandle.reset();
	_errorMessage.reset();
	_recordId.reset();
	_selectApplicationName.reset();
	_noCompanies.reset();
	_parameterBLRecord.reset();
	_typeCount.reset();
	_tmpSelectionCommand.reset();
	_eventTypeCount.reset();
	_listPos.reset();
	_tempEventTypes.reset();
	_selectedEventIdsSize.reset();
	_companyCnt.reset();
	_suffix.reset();
	_responseDetails.reset();
	_eventsTypeCounter.reset();
	_processName.reset();
	_flowsCount.reset();
	_tmpFlowNames.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_eventListToProcess.CLEAR();
	_flowCnt=0L;
	_pos.CLEAR();
	_selectionArguments.CLEAR();
	_Filter_Type.CLEAR();
	_batchedEventIds.CLEAR();
	_EventBatch_Size.CLEAR();
	_numberSelected.CLEAR();
	_globalBlackList.CLEAR();
	_EventType_List.CLEAR();
	_batchEvents.CLEAR();
	_selectedEventIds.CLEAR();
	_Companies_List.CLEAR();
	_batchCount.CLEAR();
	_tEventTypes.CLEAR();
	_ParameterFileName.CLEAR();
	_tableSuffix.CLEAR();
	_eventTypeToProcess.CLEAR();
	_paramBLRecordId.CLEAR();
	_flowsListCnt.CLEAR();
	_PostDelivery_Act.CLEAR();
	_Event_Types.CLEAR();
	_ParameterFileHandle.CLEAR();
	_leadCompanies.CLEAR();
	_PASSED_NO.CLEAR();
	_leadCompaniesList.CLEAR();
	_selectionCommand.CLEAR();
	_MessageDeliveryMode.CLEAR();
	_eventTypesCounter.CLEAR();
	_selectCmd.CLEAR();
	_MessageBatch_Xml.CLEAR();
	_selectApplicationHandle.CLEAR();
	_errorMessage.CLEAR();
	_recordId.CLEAR();
	_selectApplicationName.CLEAR();
	_noCompanies.CLEAR();
	_parameterBLRecord.CLEAR();
	_typeCount.CLEAR();
	_tmpSelectionCommand.CLEAR();
	_eventTypeCount.CLEAR();
	_listPos.CLEAR();
	_tempEventTypes.CLEAR();
	_selectedEventIdsSize.CLEAR();
	_companyCnt.CLEAR();
	_suffix.CLEAR();
	_responseDetails.CLEAR();
	_eventsTypeCounter.CLEAR();
	_processName.CLEAR();
	_flowsCount.CLEAR();
	_tmpFlowNames.CLEAR();
}

/**
 * Called at the end of each invoke() run, before the instance is stacked.
 */
public void release()
{
	_PASSED_CHAR.release();
	_eventListToProcess.release();
	_flowCnt=0L;
	_pos.release();
	_selectionArguments.release();
	_Filter_Type.release();
	_batchedEventIds.release();
	_EventBatch_Size.release();
	_numberSelected.release();
	_globalBlackList.release();
	_EventType_List.release();
	_batchEvents.release();
	_selectedEventIds.release();
	_Companies_List.release();
	_batchCount.release();
	_tEventTypes.release();
	_ParameterFileName.release();
	_tableSuffix.release();
	_eventTypeToProcess.release();
	_paramBLRecordId.release();
	_flowsListCnt.release();
	_PostDelivery_Act.release();
	_Event_Types.release();
	_ParameterFileHandle.release();
	_leadCompanies.release();
	_PASSED_NO.release();
	_leadCompaniesList.release();
	_selectionCommand.release();
	_MessageDeliveryMode.release();
	_eventTypesCounter.release();
	_selectCmd.release();
	_MessageBatch_Xml.release();
	_selectApplicationHandle.release();
	_errorMessage.release();
	_recordId.release();
	_selectApplicationName.release();
	_noCompanies.release();
	_parameterBLRecord.release();
	_typeCount.release();
	_tmpSelectionCommand.release();
	_eventTypeCount.release();
	_listPos.release();
	_tempEventTypes.release();
	_selectedEventIdsSize.release();
	_companyCnt.release();
	_suffix.release();
	_responseDetails.release();
	_eventsTypeCounter.release();
	_processName.release();
	_flowsCount.release();
	_tmpFlowNames.release();
}

protected void GOSUB(int label){
      GOSUB(label,true);}

/**
 * Checks the call stack under the label's name. If the check throws, the session state becomes
 * LABEL_EXIT and no label runs. Only main is dispatched; any other label id falls to default, so
 * check receives LABEL_NULL.
 */
protected void GOSUB(int label,boolean check)
{
	int goR=LABEL_NULL;
	if(check){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			goR=LABEL_EXIT;
		}
	}
	switch(label)
	{
		case main:
			goR=main();
			break;
		default:
	}
	check(goR);
}

/**
 * Same dispatch as GOSUB but without the call-stack check. invoke() uses it for positive results.
 */
protected void CB(int label){
	GOSUB(label,false);}

/**
 * Maps the label constants 1 to 9 to the names used in the call-stack check. Any other id gives
 * "".
 */
private String getLabelName(int label)
{
	if (label==1){
		return "extractLeadCompanies";
	}else if (label==2){
		return "process";
	}else if (label==3){
		return "bulkSelectedEventsIds";
	}else if (label==4){
		return "selectAllEvents";
	}else if (label==5){
		return "loadEventTypes";
	}else if (label==6){
		return "selectForEventTypeSorted";
	}else if (label==7){
		return "selectForEventType";
	}else if (label==8){
		return "selectAllEventsSorted";
	}else if (label==9){
		return "selectAllIds";
	}
	return "";
}

/**
 * The routine takes no parameters, so this list is always empty and is shared through a static
 * field.
 */
public String[] getParamList()
{
	if (_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	jVar[] varList = new jVar[]{};
	return varList;
}

public static String[] getParamListStatic()
{
	if (_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
 * turns "_" into "." and joins the results with field marks. With no such fields it returns an
 * empty jVar.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f:getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}		
	return jVarFactory.get(sb.toString()); }

/**
 * Reverse lookup of the name: "." becomes "_" and the matching static String[] is joined with
 * field marks. An unknown name or any reflection error gives an empty result.
 */
public jVar getDataStructureFields(Object name)
{
	String n=name.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for (String s : fields) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(s);
			}			
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	// The routine names this one declares as dependencies, returned in a fresh array on every
	// call.
	String[] dependencies = new String[11];
	dependencies[0] = "EB.READLIST" ;
	dependencies[1] = "CACHE.READ" ;
	dependencies[2] = "OPF" ;
	dependencies[3] = "IF.TAF.LOGGER.WRAPPER" ;
	dependencies[4] = "DAS" ;
	dependencies[5] = "T24IntegrationLandscapeServiceImpl.getCompanies" ;
	dependencies[6] = "BATCH.BUILD.LIST" ;
	dependencies[7] = "SEQSX" ;
	dependencies[8] = "CHARX" ;
	dependencies[9] = "CHARSX" ;
	dependencies[10] = "SEQX" ;
	return dependencies;
}

public String getPathFileNameBasic()
{
	// Fixed path string, the same as the static variant.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.SELECT.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.SELECT.b";
}

public String getCompileInfo()
{
	// Fixed tab-separated info string, the same as the static variant.
	return "1588019713841\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019713841\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	// Package name of the routine, matching the component's cache key.
	return "IF.IntegrationService";
}

public static String getPackageBasicStatic()
{
	return "IF.IntegrationService";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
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
public String getReplacementInfo(){
	return "false";
}} // class
