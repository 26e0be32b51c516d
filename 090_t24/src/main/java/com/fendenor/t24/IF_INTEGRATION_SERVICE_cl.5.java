package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_INTEGRATION_SERVICE_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    public jVar _eventPropertyNames;
    public jVar _position;
    public jVar _Tenant_Id;
    public jVar _firstEventRecord;
    public jVar _tmpEventIds;
    public jVar _eventIdsSize;
    public jVar _messagePropertyValue;
    public jVar _recordPos;
    public jVar _customCommonValueCnt;
    public jVar _customCommonValueCount;
    public jVar _eventId;
    public jVar _timestamp;
    public jVar _jmsMessageProperties;
    public jVar _eventIdCount;
    public jVar _commonName;
    public jVar _messagePropertyPos;
    public jVar _eventRecords;
    public jVar _filteredIds;
    public jVar _cusPos;
    public jVar _customCommonValue;
    public jVar _tmpEventRecords;
    public jVar _commonXmlValue;
    public jVar _messagePropertyName;
    public jVar _eventPropertyValues;
    public jVar _Interface_TableFileName;
    public jVar _Message_PropertyNames;
    public jVar _filteredRecords;
    public long _messagePropertyCount;
    public jVar _commonXmlName;
    public jVar _eventRecord;
    public jVar _customCommonName;
    public jVar _commonValue;
    public jVar _tmpEventRecord;
    public jVar _messagePropertySize;
    public jVar _eventIds;
    public jVar _Postdelivery_act;
protected static final int lbl_buildMessageProperties=3;
protected static final int lbl_removeDeliveryMessage=9;
protected static final int lbl_markFilteredEvents=10;

/**
 * Handles events the transform marked as filtered. With no post-delivery action, each one is
 * written back to the interface table as EVENT_FILTERED. Otherwise the events go through
 * delivery-message removal and are then archived.
 */
protected int lbl_markFilteredEvents() {	
		_l(478);
		set(_Postdelivery_act,getIF_IntegrationService().getPostdeliveryact());
		_l(479);
		if (boolVal(op_equal(_Postdelivery_act,""))) {
			_l(480);
			set(_eventIdsSize,DCOUNT(_filteredIds,jAtVariable.FM));
			_l(481);
			jVar counter=jVarFactory.get(1);
			while (_TestFor_(counter,_eventIdsSize,1)){
				set(_eventIdCount,counter);
				_isContinue_=false;
				_l(482);
				set(_eventId,get(_filteredIds,_eventIdCount,0,0));
				_l(483);
				set(_eventRecord,RAISE(get(_filteredRecords,_eventIdCount,0,0)));
				_l(484);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp,0,0,_timestamp);
				_l(485);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus,0,0,"EVENT_FILTERED");
				_l(486);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason,0,0,"Event is filtered and not be delivered to the queue.");
				_l(487);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData,0,0,"");
				_l(488);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml,0,0,"");
				_l(489);
				set(_Interface_TableFileName,getIF_IntegrationService().getInterfacetblfilename());
				_l(490);
				if(session.isUnitTest()) {
				    session.findStub("F.WRITE").invoke(_Interface_TableFileName,_eventId,_eventRecord);
				}else{
				    F_WRITE_cl.INSTANCE(session).invoke(_Interface_TableFileName,_eventId,_eventRecord);
				}
				// A -3 state from the write returns at once. Any filtered events not yet reached
				// are left unwritten and nothing is logged.
				if(session.getStateSubroutineAfterCall()==-3) return -3;
				_l(491);
				set(counter,_eventIdCount);
				set(counter,_inc2(_eventIdCount,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}else{
			_l(492);
			_l(493);
			set(_eventIds,_filteredIds);
			_l(494);
			set(_eventRecords,_filteredRecords);
			_l(495,180);
			_Sys_PostGlobus=lbl_removeDeliveryMessage();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(496);
			// After removal, only the events that are not delivery messages are archived.
			getIF_IntegrationService().ArchiveEvents(_eventIds,_eventRecords,_timestamp);
		}
		_l(498);
		_l(499);
		// This changes _filteredIds in place. From here on it is a comma list, not field-mark
		// separated.
		CONVERT_STMT(jAtVariable.FM,",",_filteredIds,null,null,null);
		_l(500);
		if(session.isUnitTest()) {
	    	session.findStub("IF.TAF.LOGGER.WRAPPER").invoke("INFO",op_cat("Events not delivered: ["+"Event Ids=",_filteredIds).concat("]. Transform handler returned status [FILTER_EVENT]"));
		}else{
	    	IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("INFO",op_cat("Events not delivered: ["+"Event Ids=",_filteredIds).concat("]. Transform handler returned status [FILTER_EVENT]"));
		}
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(502,257);
			_Sys_ReturnTo=-1;
		return -1;
}


protected int lbl_removeDeliveryMessage() {	
		_l(507);
		set(_tmpEventIds,"");
		_l(508);
		set(_tmpEventRecords,"");
		_l(509);
		set(_recordPos,"1");
		_l(510);
		set(_eventIdsSize,DCOUNT(_eventIds,jAtVariable.FM));
		_l(511);
		jVar counter=jVarFactory.get(1);
		while (_TestFor_(counter,_eventIdsSize,1)){
			set(_eventIdCount,counter);
			_isContinue_=false;
			_l(512);
			set(_tmpEventRecord,RAISE(get(_eventRecords,_eventIdCount,0,0)));
			_l(513);
			set(_commonXmlName,get(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,0,0));
			_l(514);
			switch(LOCATE("transactionStage",_commonXmlName,1,1,0,null,null,_position,1)) {
			case 0:
				_l(515);
				set(_commonXmlValue,get(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal,_position,0));
			}
			_l(516);
			_l(517);
			// If the transactionStage is not DELIVERY-MESSAGE, the event is kept and packed at the
			// next free position. For example, with ids A, B, C where only B is a delivery
			// message, B is written here and _eventIds ends as A, C.
			if (boolVal(op_ne(_commonXmlValue,"DELIVERY-MESSAGE"))) {
				_l(518);
				set(_tmpEventIds,_recordPos,0,0,get(_eventIds,_eventIdCount,0,0));
				_l(519);
				set(_tmpEventRecords,_recordPos,0,0,LOWER(_tmpEventRecord));
				_l(520);
				set(_recordPos,op_add(_recordPos,1));
			}else{
				_l(521);
				_l(522);
				set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp,0,0,_timestamp);
				_l(523);
				// A TRANSFORM_ERROR_CUSTOM status is kept as is. Only other statuses become
				// DELIVERY_SUCCESS.
				if (boolVal(op_ne(get(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus,0,0),"TRANSFORM_ERROR_CUSTOM"))) {
					_l(524);
					set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus,0,0,"DELIVERY_SUCCESS");
					_l(525);
					set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason,0,0,"Event Delivered Sucessfully");
				}
				_l(526);
				_l(527);
				set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData,0,0,"");
				_l(528);
				set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml,0,0,"");
				_l(529);
				set(_Interface_TableFileName,getIF_IntegrationService().getInterfacetblfilename());
				_l(530);
				// write the record under the id of the current event
				set(_eventId,get(_eventIds,_eventIdCount,0,0));
				if(session.isUnitTest()){
				    session.findStub("F.WRITE").invoke(_Interface_TableFileName,_eventId,_tmpEventRecord);
				}else{
				    F_WRITE_cl.INSTANCE(session).invoke(_Interface_TableFileName,_eventId,_tmpEventRecord);
				}
				if(session.getStateSubroutineAfterCall()==-3) return -3;
			}
			_l(531);
			_l(533);
			set(counter,_eventIdCount);
			set(counter,_inc2(_eventIdCount,1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(534);
		set(_eventIds,_tmpEventIds);
		_l(535);
		set(_eventRecords,_tmpEventRecords);
		_l(536,257);
			_Sys_ReturnTo=-1;
		return -1;
}


protected int lbl_buildMessageProperties() {	
		_l(541);
		set(_Tenant_Id,getIF_IntegrationService().getTenantId());
		_l(542);
		// A tenant id of 0 adds no tenantId property. Otherwise tenantId is always the first
		// property.
		if (boolVal(op_ne(_Tenant_Id,0))) {
			_l(543);
			set(_jmsMessageProperties,1,0,0,op_cat("tenantId=",_Tenant_Id));
		}
		_l(544);
		_l(546);
		switch(LOCATE("customCommon",_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,1,0,null,null,_cusPos,1)) {
		case 0:
			_l(548);
			set(_customCommonName,get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,_cusPos,0));
			_l(549);
			set(_customCommonValue,RAISE(RAISE(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,_cusPos,0))));
			_l(550);
			set(_customCommonValueCount,DCOUNT(_customCommonValue,jAtVariable.VM));
			_l(551);
			set(_commonName,"");
			_l(552);
			set(_commonValue,"");
			_l(553);
			jVar counter=jVarFactory.get(1);
			while (_TestFor_(counter,_customCommonValueCount,1)){
				set(_customCommonValueCnt,counter);
				_isContinue_=false;
				_l(554);
				set(_commonName,_customCommonValueCnt,0,0,FIELD(get(_customCommonValue,_customCommonValueCnt,0,0),jAtVariable.VM,1));
				_l(555);
				set(_commonValue,_customCommonValueCnt,0,0,FIELD(get(_customCommonValue,_customCommonValueCnt,0,0),jAtVariable.VM,2));
				_l(556);
				set(counter,_customCommonValueCnt);
				set(counter,_inc2(_customCommonValueCnt,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(558);
		_l(560);
		set(_eventPropertyNames,op_cat(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventXmlName,0,0),jAtVariable.VM).concat(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,0,0)).concat(jAtVariable.VM).concat(LOWER(_commonName)));
		_l(561);
		set(_eventPropertyValues,op_cat(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvFieldValue,0,0),jAtVariable.VM).concat(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal,0,0)).concat(jAtVariable.VM).concat(LOWER(_commonValue)));
		_l(562);
		set(_Message_PropertyNames,getIF_IntegrationService().getMessagepropertynames());
		_l(563);
		set(_messagePropertySize,DCOUNT(_Message_PropertyNames,jAtVariable.VM));
		_l(564);
		for(long propertyIndex=1;_TestFor_(propertyIndex,_messagePropertySize,1);propertyIndex=_inc2(_messagePropertyCount,1)) {
			_messagePropertyCount=propertyIndex;
			_isContinue_=false;
			_l(565);
			set(_messagePropertyName,get(_Message_PropertyNames,1,_messagePropertyCount,0));
			_l(566);
			set(_messagePropertyValue,"");
			_l(567);
			// A configured property name that is not found still goes out, as "name=" with an
			// empty value.
			switch(LOCATE(_messagePropertyName,_eventPropertyNames,1,1,0,null,null,_messagePropertyPos,1)) {
			case 0:
				_l(568);
				set(_messagePropertyValue,get(_eventPropertyValues,1,_messagePropertyPos,0));
				_l(569);
				// Subvalues in the matched value are joined with "/".
				CONVERT_STMT(jAtVariable.SM,"/",_messagePropertyValue,null,null,null);
			}
			_l(570);
			_l(572);
			set(_jmsMessageProperties,-1,0,0,op_cat(_messagePropertyName,"=").concat(_messagePropertyValue));
			_l(573);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(576);
		set(_jmsMessageProperties,-1,0,0,op_cat("localTransformStatus=",get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform,0,0)));
		_l(578,257);
			_Sys_ReturnTo=-1;
		return -1;
}

}
