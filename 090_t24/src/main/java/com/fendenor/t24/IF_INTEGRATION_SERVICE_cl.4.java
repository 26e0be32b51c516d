package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PROGRAM IF.INTEGRATION.SERVICE.
 */
public class IF_INTEGRATION_SERVICE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _rawNewXml;
	public jVar _actualDestination;
	public jVar _eventIdsSize;
	public jVar _guardedQueueName;
	public jVar _idCount;
	public jVar _eventIdsStr;
	public jVar _flowName;
	public jVar _eventId;
	public jVar _eventIdsList;
	public jVar _timestamp;
	public jVar _jmsMessageProperties;
	public jVar _keysToRemove;
	public jVar _eventIdCount;
	public jVar _tmpIds;
	public jVar _rawOldXml;
	public jVar _flowAttributes;
	public jVar _cleanupIndicator;
	public jVar _eventRecords;
	public jVar _Messagebatch_xml;
	public jVar _connectionFactoryName;
	public jVar _queueName;
	public jVar _eachId;
	public jVar _eventResponse;
	public jVar _logDestination;
	public jVar _Interface_TableFileName;
	public jVar _isDeliverySuccessful;
	public jVar _eventRecord;
	public jVar _tmpEventIdsStr;
	public jVar _message;
	public jVar _packagedEventXml;
	public jVar _destinationName;
	public jVar _eventIds;
	public jVar _Postdelivery_act;

   /**
    * PARAGRAPH BUILD.MESSAGE.
    * 
	 * @return  jump label, see constants
    */
	protected int lbl_buildMessage()
	{
		// The message is built by field position: 1 holds the event type, 2 the timestamp, 3 the
		// mode, 5 the JMS properties and 11 the packaged event XML. Callers depend on these
		// positions.
		_l(345);
		set( _message , "" );
		_l(346);
		set( _message , 1, 0, 0, "T24_INTEGRATION_EVENTS");
		_l(347);
		set( _message , 2, 0, 0, _timestamp);
		_l(348);
		set( _message , 3, 0, 0, "ASYNC" );
		_l(350);
		set( _jmsMessageProperties , "");
		_l(351, 180);
		// A result other than -1 is a jump label and is passed up unchanged. -1 means carry on
		// with the next step.
		_Sys_PostGlobus = lbl_buildMessageProperties(); // ;* Use BUILD.MESSAGE.PROPERTIES to build the jms properties
		if(_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus;
		};
		_l(352);
		// The properties are held one per field, so field marks become commas first. Otherwise
		// inserting them into field 5 would spill into fields 6 and beyond.
		CONVERT_STMT( jAtVariable.FM,  ",", _jmsMessageProperties ,null, null, null);
		_l(353);
		set( _message , 5, 0, 0, _jmsMessageProperties );
		_l(355);
		set( _flowAttributes , "");
		_l(356, 180);
		_Sys_PostGlobus = lbl_getFlowAttributes(); // ;* Use GET.FLOW.ATTRIBUTES to get flow attributes
		if(_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus;
		};
		_l(358);
		set( _packagedEventXml , "");
		_l(360);
		getIF_IntegrationService().IntegrationServicePackager(_flowName, _flowAttributes, _eventRecords, _packagedEventXml);
		_l(362);
		set( _message , 11, 0, 0, _packagedEventXml );

		_l(364, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

   /**
    * PARAGRAPH CALL.EVENT.DISPATCHER.
    * 
	 * @return  jump label, see constants
    */
	protected int lbl_callEventDispatcher()
	{
		// Every output of this paragraph is reset so that no value from a previous batch carries
		// over.
		_l(370);
		set( _destinationName , "");
		_l(371);
		set( _guardedQueueName , "");
		_l(372);
		set( _queueName , "");
		_l(373);
		set( _connectionFactoryName , "");
		_l(374);
		set( _tmpEventIdsStr , "");
		_l(376);
		set(_logDestination, ""); 
		_l(377, 180);
		_Sys_PostGlobus = lbl_identifyDestinationName(); // ;; Use IDENTIFY.DESTINATION.NAME to calculate destination
		if(_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus;
		};
		// The destination is value-mark delimited: value 1 is the queue, value 2 the connection
		// factory and value 3 the guarded queue. A missing value gives an empty string.
		_l(378);
		set( _queueName , FIELD( _destinationName , jAtVariable.VM, 1, 1));
		_l(379);
		set( _connectionFactoryName , FIELD( _destinationName , jAtVariable.VM, 2, 1));
		_l(380);
		set( _guardedQueueName , FIELD( _destinationName , jAtVariable.VM, 3, 1));
		_l(381);
		set(_logDestination, _destinationName); 
		_l(383);
		//* Display the delivery operation
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", op_cat( "Delivering events [", _eventIdsStr).concat( "] for destination type [").concat( _logDestination).concat( "]")});
		} else { 
			  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat( "Delivering events [", _eventIdsStr).concat( "] for destination type [").concat( _logDestination).concat( "]")});
		};
		// -3 means the called routine asked to stop. The paragraph returns at once and nothing is
		// delivered.
		if(session.getStateSubroutineAfterCall() == -3) { 
			return -3;
		};
		_l(384);
		set( _actualDestination , _queueName );
		_l(385);
		// The factory goes into value 2 of the destination only when one is set. Otherwise the
		// destination is just the queue name.
		if(boolVal( _connectionFactoryName )) {
			_l(386);
			set(_actualDestination, 1, 2, 0, _connectionFactoryName);
		}; //* Append connection factory name with the queue
		_l(387);
		_l(389);
		set(_Messagebatch_xml, getIF_IntegrationService().getMessagebatchxml());
		_l(390);
		// Guarding applies only when a guarded queue is set and batch XML is not "YES". Only then
		// are field 6 and the per-event ID values written.
		if(boolVal( op_and(_guardedQueueName , op_ne(_Messagebatch_xml, "YES") ) )) {
			_l(391);
			set(_message, 6, 1, 0, _guardedQueueName);
			_l(392);
			set(_message, 6, 2, 0, getIF_IntegrationService().getTimeToLive());
			_l(393);
			set( _tmpEventIdsStr , _eventIds );
			_l(394);
			set( _idCount , DCOUNT( _tmpEventIdsStr , jAtVariable.FM) );
			_l(395);
			jVar var_idCount = jVarFactory.get(1);
			while(_TestFor_(var_idCount ,  _idCount , 1L)) {
				set(_eachId, var_idCount);
				_isContinue_ = false;
				_l(396);
				set(_message, op_add(10L, _eachId), 2, 0, get(_tmpEventIdsStr, _eachId, 0, 0));
				_l(397);
				set(var_idCount, _eachId);
				set(var_idCount, _inc2(_eachId, 1L));
			};
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		};
		_l(398);
		_l(400);
		//* Invoke the delivery mechanism
		set( _eventResponse , CALLJEE( _actualDestination, _message ) );
		_l(401);
		if(boolVal( op_ne(_eventResponse, "0") )) {
			_l(402);
			//* Log the error
			if(session.isUnitTest()) { 
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat( "CALLJEE failed with the error code [ ", _eventResponse).concat( " ] and the event ID's  [ ").concat( _eventIdsStr).concat( " ] are not delviered.")}); 
			} else { 
				  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat( "CALLJEE failed with the error code [ ", _eventResponse).concat( " ] and the event ID's  [ ").concat( _eventIdsStr).concat( " ] are not delviered.")});
			};
			if(session.getStateSubroutineAfterCall() == -3) { 
				return -3;
			};
			_l(403);
			set(_isDeliverySuccessful, jAtVariable.FALSE); //* Set the status of Delivery
		} else {
			_l(404);
			_l(405);
			//* Log the information
			if(session.isUnitTest()) { 
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", op_cat( "Events Delivered successfully for the event ID's [ ", _eventIdsStr).concat( " ].")}); 
			} else { 
				  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat( "Events Delivered successfully for the event ID's [ ", _eventIdsStr).concat( " ].")});
			};
			if(session.getStateSubroutineAfterCall() == -3) { 
				return -3;
			};
			_l(406);
			set(_isDeliverySuccessful, jAtVariable.TRUE); //* Set the status of Delivery
		};
		_l(407);
		_l(409, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

   /**
    * PARAGRAPH UPDATE.EVENT.RECORD.
    * 
	 * @return  jump label, see constants
    */
	protected int lbl_updateEventRecord()
	{
		// This is cleared per call, so only keys from this batch are appended to _eventIdsList at
		// the end.
		_l(414);
		set( _keysToRemove , "" );
		_l(415);
		set( _Postdelivery_act , getIF_IntegrationService().getPostdeliveryact() );
		_l(416);
		if(boolVal( _isDeliverySuccessful )) {
			_l(417);
			// With no post-delivery action, each event record is rewritten in place. Otherwise the
			// delivered message is removed and the events are archived.
			if(boolVal( op_equal(_Postdelivery_act , "") )) {
				_l(418);
				set( _eventIdsSize , DCOUNT( _eventIds , jAtVariable.FM) );
				_l(419);
				jVar var_eventIdCount = jVarFactory.get(1);
				while(_TestFor_(var_eventIdCount ,  _eventIdsSize , 1L)) {
					set(_eventIdCount, var_eventIdCount);
					_isContinue_ = false;
					_l(421);
					set( _eventId , get( _eventIds, _eventIdCount, 0, 0) );
					_l(422);
					set( _eventRecord , RAISE(get( _eventRecords, _eventIdCount, 0, 0)) );
					_l(423);
					jVar var_eventRecord = _eventRecord;getIF_IntegrationService();
					set(var_eventRecord, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventTimestamp, 0, 0 ,  _timestamp );
					_l(424);
					jVar var_eventRecord2 = _eventRecord;getIF_IntegrationService();
					// A record already marked TRANSFORM_ERROR_CUSTOM keeps that status and reason
					// even though delivery succeeded.
					if(boolVal(op_ne(get(var_eventRecord2, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0), ("TRANSFORM_ERROR_CUSTOM")))) {
						_l(425);
						jVar var_eventRecord3 = _eventRecord;getIF_IntegrationService();
						set( var_eventRecord3 ,component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvDeliveryStatus,0, 0 , "DELIVERY_SUCCESS");//* When custom transformation has failed the status is retained
						_l(426);
						jVar var_eventRecord4 = _eventRecord;getIF_IntegrationService();
						set(var_eventRecord4, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvStausReason, 0, 0, "Event Delivered Sucessfully");
					};
					_l(427);
					_l(429);
					// When there is no new XML for this event, both the new and old XML are
					// blanked so that earlier data does not remain on the record.
					if(boolVal( get( _rawNewXml , _eventIdCount, 0, 0)) ) {
						_l(430);
						jVar var_eventRecord5 = _eventRecord;getIF_IntegrationService();
						set( var_eventRecord5, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0 ,  get( _rawNewXml , _eventIdCount, 0, 0 ) );
						_l(431);
						jVar var_eventRecord6 = _eventRecord;getIF_IntegrationService();
						set( var_eventRecord6 ,component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml,0, 0 ,  get( _rawOldXml , _eventIdCount, 0, 0 ) );
					} else {
						_l(432);
						_l(433);
						jVar var_eventRecord7 = _eventRecord;getIF_IntegrationService();
						set( var_eventRecord7, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0 , "");
						_l(434);
						jVar var_eventRecord8 = _eventRecord;getIF_IntegrationService();
						set(var_eventRecord8, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
					};
					_l(435);
					_l(437);
					set( _Interface_TableFileName , getIF_IntegrationService().getInterfacetblfilename() );
					_l(438);
					if(session.isUnitTest()) { 
						// Each record is written under its own event ID. A stop request after any
						// write ends the loop, and later events keep their previous state.
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _Interface_TableFileName , _eventId , _eventRecord});
					} else { 
						    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _Interface_TableFileName , _eventId , _eventRecord});
					};
					if(session.getStateSubroutineAfterCall() == -3) { 
						return -3;
					};
					_l(440);
					set(var_eventIdCount, _eventIdCount);
					set(var_eventIdCount, _inc2(_eventIdCount, 1L));
				};
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(441);
				//* Log the information
				if(session.isUnitTest()) { 
					session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", op_cat( "Events successfully delivered: [Event Ids=", _eventIdsStr).concat( "]")}); 
				} else { 
					  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat( "Events successfully delivered: [Event Ids=", _eventIdsStr).concat( "]")});
				};
				if(session.getStateSubroutineAfterCall() == -3) { 
					return -3;
				};
			} else {
				_l(442);
				_l(443, 180);
				_Sys_PostGlobus = lbl_removeDeliveryMessage(); // ;; Use REMOVE.DELIVERY.MESSAGE to remove the delivered message
				if(_Sys_PostGlobus != -1) { 
					return _Sys_PostGlobus;
				};
				_l(444);
				getIF_IntegrationService().ArchiveEvents(_eventIds,_eventRecords, _timestamp);
			};
			_l(445);
			_l(446);
			// Cleanup keys are built only for a guarded queue with a non-empty ID list, and only
			// after a successful delivery.
			if(boolVal( op_and(_guardedQueueName ,  _eventIds ) )) {
				_l(447);
				set( _tmpIds , _eventIds );
				_l(448);
				CONVERT_STMT( jAtVariable.FM,  "|", _tmpIds,null, null, null);
				_l(449);
				set( _keysToRemove , op_cat(_cleanupIndicator, "*").concat( _connectionFactoryName).concat( "*").concat( _guardedQueueName).concat( "*").concat( _tmpIds) );
			};
			_l(450);
		} else {
			_l(451);
			_l(452);
			//* Log the information
			if(session.isUnitTest()) { 
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat( "Event delivery failed: [Event Ids=", _eventIdsStr).concat( "]")}); 
			} else { 
				  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat( "Event delivery failed: [Event Ids=", _eventIdsStr).concat( "]")});
			};
			if(session.getStateSubroutineAfterCall() == -3) { 
				return -3;
			};
			_l(453);
			jVar var_eventIdCount = jVarFactory.get(1);
			// On failure every event in the batch is marked TRANSMIT_ERROR, and the reason carries
			// the CALLJEE response.
			while(_TestFor_(var_eventIdCount ,  _eventIdsSize , 1L)) {
				set(_eventIdCount, var_eventIdCount);
				_isContinue_ = false;
				_l(454);
				set( _eventId , get( _eventIds ,  _eventIdCount, 0, 0) );
				_l(455);
				set( _eventRecord , RAISE(get( _eventRecords,  _eventIdCount, 0, 0)) );
				_l(456);
				jVar var_eventRecord9 = _eventRecord;getIF_IntegrationService();
				set( var_eventRecord9 ,component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvDeliveryStatus,0, 0, "TRANSMIT_ERROR");
				_l(457);
				jVar var_eventRecord10 = _eventRecord;getIF_IntegrationService();
				set( var_eventRecord10 ,component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvStausReason,0, 0 , op_cat("Event delivery failed with error response : [" , _eventResponse) .concat( "]"  ));
				_l(458);
				if(boolVal( get( _rawNewXml , _eventIdCount, 0, 0 ) )) {
					_l(459);
					jVar var_eventRecord11 = _eventRecord;getIF_IntegrationService();
					set( var_eventRecord11, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0, get( _rawNewXml , _eventIdCount, 0, 0 ) );
					_l(460);
					jVar var_eventRecord12 = _eventRecord;getIF_IntegrationService();
					set( var_eventRecord12, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml, 0, 0, get( _rawOldXml , _eventIdCount, 0, 0 ) );
				} else {
					_l(461);
					_l(462);
					jVar var_eventRecord13 = _eventRecord;getIF_IntegrationService();
					set(var_eventRecord13, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0, "");
					_l(463);
					jVar var_eventRecord14 = _eventRecord;getIF_IntegrationService();
					set(var_eventRecord14, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
				};
				_l(464);
				_l(465);
				set( _Interface_TableFileName , getIF_IntegrationService().getInterfacetblfilename() );
				_l(466);
				if(session.isUnitTest()) { 
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _Interface_TableFileName , _eventId , _eventRecord });
				} else { 
					    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _Interface_TableFileName , _eventId , _eventRecord });
				};
				if(session.getStateSubroutineAfterCall() == -3) { 
					return -3;
				};
				_l(467);
				set(var_eventIdCount, _eventIdCount);
				set(var_eventIdCount, _inc2(_eventIdCount, 1L));
			};
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		};
		_l(468);
		_l(469);
		if(boolVal( op_ne(_keysToRemove , "") )) {
			_l(470);
			set( _eventIdsList , -1, 0 , 0 ,  _keysToRemove );
		};
		_l(471);
		_l(473, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * These are the jump labels a paragraph may return in place of -1.
	 */
	protected static final int lbl_updateEventRecord = 2;
	protected static final int lbl_buildMessageProperties = 3;
	protected static final int lbl_getFlowAttributes = 4;
	protected static final int lbl_callEventDispatcher = 5;
	protected static final int lbl_buildMessage = 8;
	protected static final int lbl_removeDeliveryMessage = 9;
	protected static final int lbl_identifyDestinationName = 11;
}
