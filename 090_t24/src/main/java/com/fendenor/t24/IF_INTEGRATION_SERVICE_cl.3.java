package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_INTEGRATION_SERVICE_cl extends jRunTime {
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _InterfaceTable_FileHandle;

    public jVar _oldXmlErr;

    public jVar _rawNewXml;

    public jVar _newXmlErr;

    public jVar _oldXml;

    public jVar _firstEventRecord;

    public jVar _localTransformStatus;

    public jVar _LocalTransform_Error;

    public jVar _eventIdsStr;

    public jVar _flowName;

    public jVar _eventId;

    public jVar _eventIdsList;

    public jVar _timestamp;

    public jVar _newEventRecord;

    public jVar _rawOldXml;

    public jVar _eventRecords;

    public long _eventCount;

    public jVar _filteredIds;

    public jVar _eventList;

    public jVar _deliverPos;

    public jVar _returnStatus;

    public jVar _filterPos;

    public jVar _errorMessage;

    public jVar _Interface_TableFileName;

    public jVar _filteredRecords;

    public jVar _eventRecord;

    public jVar _newXml;

    public jVar _infoMessage;

    public jVar _eventIds;

    public jVar _eventListSize;

    public jVar _InterfaceTable_FileName;

    protected static final int lbl_doLocalTransform = 6;

    protected static final int lbl_readEventData = 7;

/**
 * Walks the '|'-separated ids in _eventIdsList and reads each event record. It builds or
 * transforms the XML and sorts each event into the delivery lists (_eventIds, _eventRecords) or
 * the filter lists (_filteredIds, _filteredRecords), or writes it back with an error status. It
 * returns -1 when done. It returns -3 as soon as any called subroutine leaves state -3, and any
 * other value from lbl_doLocalTransform is passed straight up. In both early cases later ids stay
 * unread.
 */
protected int lbl_readEventData()
{
_l(194);
	set(_eventList, _eventIdsList);
_l(195);
	// Turns "A|B|C" into three field-marked ids so DCOUNT gives 3. An empty list counts 0 and the
	// loop body never runs.
	CONVERT_STMT("|", jAtVariable.FM, _eventList, null, null, null);
_l(196);
	set( _eventListSize, DCOUNT( _eventList, Character.valueOf(jAtVariable.FM)));
_l(197);
	set(_firstEventRecord, "");
_l(198);
	set( _deliverPos, 1L);
_l(199);
	set( _filterPos, 1L);
_l(200);
	_eventCount = 1L;
_l(201);
	// idx is copied into _eventCount on every pass and the step is computed from _eventCount.
	// _eventCount is the 1-based position used to pick the id.
	for(long idx=1L;_TestFor_( idx,_eventListSize,  1L); idx=_inc2(_eventCount, 1L)) {_eventCount=idx;
_isContinue_=false;
_l(203);
		set( _eventId,  get(_eventList, _eventCount, 0, 0));
// Cleared per event so a failed read cannot leave the previous event's record or message in place.
_l(204);
		set( _eventRecord, "");
_l(205);
		set( _errorMessage, "");
_l(206);
		set( _InterfaceTable_FileHandle,  getIF_IntegrationService().getInterfacetblfilehandle());
_l(207);
		set( _InterfaceTable_FileName,  getIF_IntegrationService().getInterfacetblfilename());
_l(208);
		// Under unit test each external call goes to the named stub, otherwise to the real
		// subroutine. Every call below follows the same pattern and the same -3 check.
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[] {"F.READU"}).
invoke(new java.lang.Object[] {_InterfaceTable_FileName, _eventId, _eventRecord, _InterfaceTable_FileHandle, _errorMessage, "I"});}
else {
F_READU_cl.INSTANCE(session).invoke(new Object[] {_InterfaceTable_FileName, _eventId, _eventRecord,  _InterfaceTable_FileHandle, _errorMessage,  "I"});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(209);
		// Stores back whatever handle and name the read left, so the next pass reuses them.
		getIF_IntegrationService().setInterfacetblfilehandle(  _InterfaceTable_FileHandle);
_l(210);
		getIF_IntegrationService().setInterfacetblfilename(  _InterfaceTable_FileName);
_l(211);
		set( _returnStatus, "");
_l(212);
		set( _newEventRecord, "");
_l(213);
		// A record that already has a timestamp counts as delivered and is only logged. Only
		// records without one are processed.
		if (boolVal(NOT( get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0)))) {
_l(215);
			// Records with event data have their XML built here. Records without it go through the
			// integration transform handler further down.
			if (boolVal(get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0))) {
_l(216);
set( _newXml, "");
_l(217);
set( _oldXml, "");
_l(218);
set( _newEventRecord, "");
_l(219);
// Sources matching "COMPLEX_EVENT" use the extended builder. All others use the plain builder.
if (boolVal(op_match( get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvSource, 0, 0), "COMPLEX_EVENT"))) {
_l(220);
if (session.isUnitTest()) {
session.findStub(new String[] {"IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML"}).invoke(new Object[] {get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0), _newXml, _newXmlErr});}
else {
IF_EXTENDED_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] {
			get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0),
			_newXml,
			_newXmlErr});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(221);
// Old XML is built only when the record holds some. Otherwise _oldXml stays empty from the reset
// above.
if (boolVal(get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0))) {
_l(222);
if (session.isUnitTest()) {
session.findStub(new String[] {"IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML"}).invoke(new Object[] {get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0), _oldXml, _oldXmlErr});}
else {
IF_EXTENDED_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] {
			get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0),
			_oldXml,
			_oldXmlErr});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
_l(223);
}
else {
_l(224);
_l(225);
if (session.isUnitTest()) {
session.findStub(new String[] {"IF.EVENT.XML.BUILDER.FROM.RAW.XML"}).invoke(new Object[] {get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0), _newXml, _newXmlErr});}
else {
IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] {
			get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0),
			_newXml,
			_newXmlErr});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(226);
if (boolVal(get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0))) {
_l(227);
if (session.isUnitTest()) {
session.findStub(new String[] {"IF.EVENT.XML.BUILDER.FROM.RAW.XML"}).invoke(new Object[] {get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0), _oldXml, _oldXmlErr});}
else {
IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] {
			get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0),
			_oldXml,
			_oldXmlErr});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
_l(228);
}
_l(229);
_l(231);
// Continue only if neither builder reported an error.
if (boolVal(NOT( op_or(_newXmlErr, _oldXmlErr)))) {
_l(232);
			set(_newEventRecord, _eventRecord);
_l(233);
			set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0, _newXml);
_l(234);
			set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0, _oldXml);
_l(235, 180);
			_Sys_PostGlobus = lbl_doLocalTransform();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(236);
			if (boolVal(op_equal(_localTransformStatus, "XSLT_TRANSFORMATION_FAILURE"))) {
_l(237);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR_CUSTOM");
_l(238);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0, "Local transform failed. Original Event XML delivered.");
}
_l(239);
_l(240);
			set( _Interface_TableFileName,  getIF_IntegrationService().getInterfacetblfilename());
_l(241);
			// Unless the on-error setting is DELIVER.ORIGINAL.XML, a failed transform is not
			// delivered. The raw XML is put back and the record is written with a timestamp.
			if (boolVal(op_and(op_ne( getIF_IntegrationService().getOnLocalTransformError(), "DELIVER.ORIGINAL.XML"), op_equal(_localTransformStatus, "XSLT_TRANSFORMATION_FAILURE")))) {
_l(242);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0));
_l(243);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0));
_l(244);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0, "Local transform failed. Check the Style Sheet.");
_l(245);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(246);
				if (session.isUnitTest()) {
					session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _newEventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _newEventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
else {
_l(247);
// The delivery lists are parallel and 1-based at _deliverPos. For example, the first delivered
// event fills position 1 and _deliverPos becomes 2. LOWER keeps each whole record inside one field
// of _eventRecords.
_l(248);
				set( _eventIds, _deliverPos, 0, 0, _eventId);
_l(249);
				set( _eventRecords, _deliverPos, 0, 0, LOWER(_newEventRecord));
_l(250);
				set(_rawNewXml,  _deliverPos, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0));
_l(251);
				set( _rawOldXml,  _deliverPos, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0));
_l(252);
				set( _deliverPos, op_add( _deliverPos, 1L));
}
_l(254);
_l(256);
			// This check runs after the branch above, not instead of it. A record flagged
			// NO_XSLT_TRANSFORMATION that was already appended there takes a second delivery slot.
			if (boolVal(op_equal( get( _newEventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform, 0, 0), "NO_XSLT_TRANSFORMATION"))) {
_l(257);
				set( _eventIds, _deliverPos, 0, 0, _eventId);
_l(258);
				set( _eventRecords, _deliverPos, 0, 0, LOWER(_newEventRecord));
_l(259);
				set(_rawNewXml,  _deliverPos, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0));
_l(260);
				set(_rawOldXml,  _deliverPos, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0));
_l(261);
				set( _deliverPos, op_add( _deliverPos, 1L));
}
_l(262);
}
else {
_l(264);
// A builder failure is logged and the record is written back as TRANSFORM_ERROR with its original
// XML fields.
_l(265);
				set( _errorMessage, op_cat("Event for id [",  _eventId).concat("] not delivered. Transform handler returned status [").concat( _newXmlErr).concat("]"));
_l(266);
				if (session.isUnitTest()) {
					session.findStub(new java.lang.String[] {"IF.TAF.LOGGER.WRAPPER"}).
invoke(new java.lang.Object[] {"ERROR", _errorMessage});}
else {
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR", _errorMessage});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(267);
				set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR");
_l(268);
				set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0,  _errorMessage);
_l(269);
				set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(270);
				set( _Interface_TableFileName,  getIF_IntegrationService().getInterfacetblfilename());
_l(271);
				if (session.isUnitTest()) {
					session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
_l(272);
}
else {
_l(273);
_l(274);
			if (session.isUnitTest()) {
				session.findStub(new java.lang.String[] {"IF.INTEGRATION.TRANSFORM.HANDLER"}).
invoke(new java.lang.Object[] {_eventId, _eventRecord, _newEventRecord, _returnStatus});}
else {
IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(new Object[] {_eventId, _eventRecord, _newEventRecord,  _returnStatus});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(275);
			set( _Interface_TableFileName,  getIF_IntegrationService().getInterfacetblfilename());
_l(276);
			set( _LocalTransform_Error,  getIF_IntegrationService().getOnLocalTransformError());
_l(277);
			if (boolVal(op_equal(_returnStatus, "DELIVER_EVENT"))) {
_l(278);
// Cleared so a failure status left by an earlier event cannot send this event into the failure
// branches below.
_l(279);
				set( _localTransformStatus, "");
_l(280, 180);
				_Sys_PostGlobus = lbl_doLocalTransform();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(281);
				set( _eventRecord, _newEventRecord);
_l(282);
				if (boolVal(op_equal( _localTransformStatus, "XSLT_TRANSFORMATION_FAILURE"))) {
_l(283);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR_CUSTOM");
_l(284);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0, "Local transform failed. Original Event XML delivered.");
}
_l(285);
_l(286);
				if (boolVal(op_and(op_ne( _LocalTransform_Error, "DELIVER.ORIGINAL.XML"), op_equal( _localTransformStatus, "XSLT_TRANSFORMATION_FAILURE")))) {
_l(287);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0, "Local transform failed. Check the Style Sheet.");
_l(288);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0, "");
_l(289);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
_l(290);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(291);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
else {
_l(292);
_l(293);
					set( _eventIds, _deliverPos, 0, 0, _eventId);
_l(294);
					set( _eventRecords, _deliverPos, 0, 0, LOWER(_eventRecord));
_l(295);
					set( _deliverPos, op_add( _deliverPos, 1L));
}
_l(296);
}
else if (boolVal(op_equal(_returnStatus, "FILTER_EVENT"))) {
_l(297);
_l(298);
					set( _filteredIds, _filterPos, 0, 0, _eventId);
_l(299);
					set( _filteredRecords, _filterPos, 0, 0, LOWER(_eventRecord));
_l(300);
					set( _filterPos, op_add( _filterPos, 1L));
}
else if (boolVal(op_equal(_returnStatus, "TRANSFORM_ERROR"))) {
_l(302);
_l(303);
					set( _errorMessage, op_cat("Event for id [",  _eventId).concat("] not delivered. Transform handler returned status [").concat( _returnStatus).concat("]"));
_l(304);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"IF.TAF.LOGGER.WRAPPER"}).
invoke(new java.lang.Object[] {"ERROR", _errorMessage});}
else {
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR", _errorMessage});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(305);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR");
_l(306);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0,  _errorMessage);
_l(307);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(308);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0, "");
_l(309);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
_l(310);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(311);
					// A TRANSFORM_ERROR from the handler ends the whole loop, not just this event,
					// so ids after this one are neither read nor delivered.
					_isBreak_ = true;
}
else {
_l(312);
_l(313);
					set( _infoMessage, op_cat("Event for id [",  _eventId).concat("] not delivered. Transform handler returned status [").concat( _returnStatus).concat("]"));
_l(314);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"IF.TAF.LOGGER.WRAPPER"}).
invoke(new java.lang.Object[] {"INFO", _infoMessage});}
else {
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO", _infoMessage});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(315);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR");
_l(316);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(317);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0,  _infoMessage);
_l(318);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0, "");
_l(319);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
_l(320);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(321);
					// Any other handler status is logged as INFO and written as TRANSFORM_ERROR.
					// continue skips the first-record capture.
					_isContinue_ = true;
}
if(_isBreak_)
break;
if (_isContinue_)
continue;
_l(322);
}
_l(324);
_l(325);
            // Only set when the first id reaches this point. If that event was already delivered,
            // filtered by continue or stopped by break, _firstEventRecord stays empty.
            if (boolVal(op_equal(_eventCount, 1L))) {
_l(326);
                set(_firstEventRecord, _eventRecord);
}
_l(327);
}
else {
_l(328);
_l(329);
            set(_infoMessage, op_cat("Event for id [", _eventId).concat("] is already delivered. Hence ignoring the event"));
_l(330);
            if (session.isUnitTest()) {
                session.findStub(new java.lang.String[] {"IF.TAF.LOGGER.WRAPPER"}).
invoke(new java.lang.Object[] {"INFO", _infoMessage});}
else {
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO", _infoMessage});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
_l(331);
_l(333);
long eventCountCopy = _eventCount;
}
// These flags are fields, so they are reset here for any later loop in this instance.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(334);
set( _flowName,  get( _eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType, 0, 0));
_l(335);
set( _eventIdsStr, _eventIds);
_l(336);
// Delivered ids become comma separated; for example ids A and B become "A,B". The filtered ids are
// left field-marked.
CONVERT_STMT(jAtVariable.FM, ",", _eventIdsStr, null, null, null);
_l(339, 257);
// -1 signals normal completion to the caller.
_Sys_ReturnTo = -1;
return -1;
}

}
