/*
 * Polls pending events from the F.IF.EVENTS.INTERFACE.TABLE file for one integration flow and
 * hands them back to the caller as event messages. Each lbl_ method returns -1 to let its caller
 * continue, and any other value is passed straight up. main runs initialise, process and finalise
 * in that order. process fetches candidate keys through DAS, reads each record, passes it to a
 * transform handler, and collects delivered, filtered and failed records in parallel key and
 * record lists held in fields. Delivery then signs the collected messages or not, using a per-flow
 * setting cached in a named common, and writes back or archives every collected record.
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
 * All working values are instance fields rather than locals, so every lbl_ method reads and writes
 * the same shared state and the order in which they run matters.
 */
public  class IntegrationFramework_pollEvents_27_cl extends jRunTime {
	
	/**
	 * Filled lazily by getIF_IntegrationFrameworkService; the component supplies the positions,
	 * such as _EventMessage_xmlMessage and _EventMessage_id, used to build each event message.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * jVar fields instead of creating new ones.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so the lazily built parameter-name array is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_= null;
	
	public jVar _digitalSignature;
	public jVar _PASSED_CHAR;
	public jVar _flowPos;
	public jVar _tmpEventRecord;
	public jVar _eventReadError;
	public jVar _flowRecord;
	public jVar _retry;
	public jVar _timeStamp;
	public jVar _eventKey;
	public jVar _messageCount;
	/**
	 * Copy of the DAS query identifier taken before DAS runs. It is needed because _dasIdentifier
	 * is overwritten with the selected keys. The value 5 switches on the poll-count limit in
	 * process and readEvent.
	 */
	public jVar _queryType;
	public jVar _ETEXT;
	public jVar _keyPos;
	/**
	 * Third caller argument. process fills field _cnt with one lowered message per delivered
	 * event, and a signing failure empties it, so the caller gets no messages.
	 */
	public jVar _eventMessages;
	/**
	 * Second caller argument. Field 1 is the flow name. For query 5, field 2 is the poll record
	 * count and field 3 is overwritten with -1 when post-delivery processing is on.
	 */
	public jVar _dasValues;
	public jVar _selectedEvents;
	public jVar _response_messageType;
	public jVar _msgcnt;
	public jVar _messagesToSign;
	public jVar _returnStatus;
	public jVar _flowCatalogFile;
	public jVar _flowReadErr;
	public jVar _cnt;
	public jVar _arcRecords;
	public jVar _infoMessage;
	public jVar _tableSuffix;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Named common kept across calls in the session. Field 1 holds flow names, and field 2 holds
	 * REQUIRED or NOT_REQUIRED at the matching value position, so each flow's catalog record is
	 * read only once.
	 */
	public jVar _DigitalSignatureRequirements;
	public jVar _PASSED_NO;
	public jVar _keysCount;
	public jVar _response;
	/**
	 * Two-field value passed to IF.ARCHIVE.EVENTS: field 1 is the delivery timestamp and field 2
	 * the post-delivery process setting.
	 */
	public jVar _timeStampOrPostProcess;
	/**
	 * _eventsRecordList and _eventKeysList are always appended together, one entry per processed
	 * event, so position n in one matches position n in the other. Records are stored lowered so
	 * each fits in a single field.
	 */
	public jVar _eventsRecordList;
	public jVar _eventKeysList;
	/**
	 * Number of keys counted against _pollRecordCount for query 5; lbl_readEvent takes one back
	 * for a locked record.
	 */
	public jVar _currentReadCount;
	public jVar _msgCnt;
	public jVar _eventDeliveredTimestamp;
	public jVar _tmpDasIdentifier;
	public jVar _this_eventMessages;
	public jVar _oldErrors;
	public jVar _arcIds;
	/**
	 * Plain long, which is why create, reset, CLEAR and release set it to zero instead of calling
	 * jVar methods on it.
	 */
	public long _response_messageCode;
	/**
	 * REQUIRED selects lbl_deliverSignedMessages after the poll loop; any other value, including
	 * empty, selects lbl_deliverMessage.
	 */
	public jVar _isDigitalSignRequired;
	/**
	 * For query 5 this is the most events counted per call. lbl_getTheList replaces it with the
	 * key count when it is zero or empty.
	 */
	public jVar _pollRecordCount;
	public jVar _flowName;
	public jVar _newEventRecord;
	public jVar _flowAttributes;
	public jVar _interfaceTableFileName;
	public jVar _responseDetails;
	public jVar _response_messageText;
	/**
	 * Field 2 of the first caller argument, split off in lbl_initialise. When true, successful
	 * events go to IF.ARCHIVE.EVENTS instead of being rewritten by lbl_writeEvent.
	 */
	public jVar _postDeliveryProcess;
	public jVar _interfaceTableFileHandle;
	/**
	 * First caller argument. It arrives with the query id in field 1 and the post-delivery flag in
	 * field 2, is reduced to the query id in lbl_initialise, and holds the selected key list after
	 * the DAS call.
	 */
	public jVar _dasIdentifier;
	public jVar _eventRecord;
	
	/**
	 * -1 is what each lbl_ method returns to let its caller continue. -3 is what they return when
	 * a called routine leaves the session state at -3. main and the positive values are label
	 * numbers that getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_writeEvent = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_deliverSignedMessages = 4;
	protected static final int lbl_deliverMessage = 5;
	protected static final int lbl_readEvent = 6;
	protected static final int lbl_setErrorResponse = 7;
	protected static final int lbl_checkToSign = 8;
	protected static final int lbl_getTheList = 9;
	protected static final int lbl_initialise = 10;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep((long) (200));
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_= false;
	}
	
	/**
	 * Runs the I_ inserts, which bind commons and set precision. It then fetches the
	 * DigitalSignatureRequirements common only if this instance has not bound it yet, and runs
	 * initialise, process and finalise. A result other than -1 from any of them is returned at
	 * once, so a -3 from initialise skips both process and finalise.
	 */
	protected int main() {
		_l(26,true);
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__IntegrationFrameworkService__EventMessage();
		_l(29,true);
		INSERT__I__DAS_COMMON();
		_l(30,true);
		INSERT__I__responseDetails();
		_l(31,true);
		INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
		_l(32,true);
		INSERT__I__F_EVENTS_INTERFACE_TABLE();
		_l(33,true);
		INSERT__I__F_INTEGRATION_FLOW_CATALOG();
		if (_DigitalSignatureRequirements==null)_DigitalSignatureRequirements = session.getCommonNamed("IntegrationFramework.pollEvents", 0, "DigitalSignatureRequirements");
		_l(37,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(38,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(39,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(41,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Selects the keys, decides signing for the flow, then walks the keys by position with ti.
	 * Because ti is reloaded from _keyPos before each increment, lbl_readEvent can move _keyPos
	 * forward to skip keys. A TRANSFORM_ERROR ends the walk, but the records already collected are
	 * still delivered afterwards.
	 */
	protected int lbl_process() {
		_l(45);
		set(_flowName, get(_dasValues,(long)(1),0,0));
		_l(46,180);
		_Sys_PostGlobus = lbl_getTheList();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		// _cnt counts delivered events and is the field of _eventMessages that receives each new
		// message. For example, the third delivered event lands in field 3 even if filtered keys
		// came between them.
		_l(48);
		set(_cnt, 0L);
		_l(49);
		set(_isDigitalSignRequired, "");
		_l(50,180);
		_Sys_PostGlobus = lbl_checkToSign();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		// DCOUNT on field marks gives the key count. With an empty selection it is 0, the loop
		// body never runs, and delivery runs on empty lists.
		_l(51);
		set(_keysCount, DCOUNT(_selectedEvents,jAtVariable.FM));
		_l(53);
		jVar ti = jVarFactory.get(1);
		while (_TestFor_(ti, _keysCount, (long)(1))) {
			set(_keyPos, ti);
			_isContinue_ = false;
			_l(54);
			set(_eventKey, get(_selectedEvents,_keyPos, (int)(0), (int)(0)));
			_l(55);
			// For query 5 each key is counted before it is read. With _pollRecordCount 50, the
			// 51st counted key makes the count exceed the limit and ends the walk, so at most 50
			// records are counted as read.
			if (boolVal(op_equal(_queryType,5L))) {
				_l(56);
				set(_currentReadCount, op_add(_currentReadCount,1L));
				_l(57);
				if (boolVal(op_gt(_currentReadCount,_pollRecordCount))) {
					_l(58);
					_isBreak_ = true;
					break;
				}
				_l(59);
			}
			_l(60);
			_l(62,180);
			_Sys_PostGlobus = lbl_readEvent();
			if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l(63);
			set(_eventDeliveredTimestamp, get(_eventRecord,(long)(3),0,0));
			// Only a record read without error whose field 3 is still empty is processed;
			// lbl_writeEvent fills that field. Any other key is skipped without being added to the
			// lists, so it is neither rewritten nor archived here.
			_l(65);
			if (boolVal(op_and(NOT(_eventReadError),op_equal(_eventDeliveredTimestamp,"")))) {
				_l(70);
				set(_returnStatus, "");
				_l(71);
				set(_newEventRecord, "");
				_l(72);
				// _newEventRecord and _returnStatus are cleared first so values from the previous
				// key cannot carry over; the code reads both back from the handler. In unit tests,
				// the stub registered under the same name is called instead.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"IF.INTEGRATION.TRANSFORM.HANDLER"}).invoke(new Object[] {_eventKey,
_eventRecord,
_newEventRecord,
_returnStatus});
				} else {
					IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(new Object[] {_eventKey,
_eventRecord,
_newEventRecord,
_returnStatus});
				}
				// State -3 after a call makes this method return -3. That value unwinds through
				// every lbl_ caller, because each returns any value other than -1 at once.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(74);
				// Any status other than DELIVER_EVENT takes the non-delivery path. TRANSFORM_ERROR
				// also sets an error response and ends the key walk; other statuses are logged at
				// INFO as EVENT_FILTERED and the walk goes on.
				if (!boolVal(op_equal(_returnStatus,"DELIVER_EVENT"))) {
					_l(84);
					if (boolVal(op_equal(_returnStatus,"TRANSFORM_ERROR"))) {
						_l(85);
						set(_errorMessage, op_cat("Event for id [",_eventKey).concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));
						// The transformed record replaces the original, and fields 6 and 7 carry
						// the outcome status and text that lbl_writeEvent later persists.
						_l(86);
						set(_eventRecord, _newEventRecord);
						_l(87);
						set(_eventRecord, (int)(6), (int)(0), (int)(0), "TRANSFORM_ERROR");
						_l(88);
						set(_eventRecord, (int)(7), (int)(0), (int)(0), _errorMessage);
						_l(89);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[] {"ERROR",
_errorMessage});
						} else {
							IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR",
_errorMessage});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							return -3;
						}
						// Failed records are still collected so that delivery writes them back
						// with their error status.
						_l(90);
						set(_eventsRecordList, (int)(-1), (int)(0), (int)(0), LOWER(_eventRecord));
						set(_eventKeysList, (int)(-1), (int)(0), (int)(0), _eventKey);
						_l(91,180);
						_Sys_PostGlobus = lbl_setErrorResponse();
						if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
						_l(92);
						_isBreak_ = true;
						break;
					} else {
						_l(93);
					}
					_l(94);
					set(_infoMessage, op_cat("Event for id [",_eventKey).concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));
					_l(95);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[] {"INFO",
_infoMessage});
					} else {
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO",
_infoMessage});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					_l(96);
					set(_eventRecord, _newEventRecord);
					_l(97);
					set(_eventRecord, (int)(6), (int)(0), (int)(0), "EVENT_FILTERED");
					_l(98);
					set(_eventRecord, (int)(7), (int)(0), (int)(0), _infoMessage);
					_l(99);
					set(_eventsRecordList, (int)(-1), (int)(0), (int)(0), LOWER(_eventRecord));
					set(_eventKeysList, (int)(-1), (int)(0), (int)(0), _eventKey);
					_l(100);
					_isContinue_ = true;
				} else {
					// Delivered events are counted and packed one message per event. The XML slot
					// takes field 1 of the transformed record and the id slot takes the key, at
					// positions defined by the service component. The message is then lowered into
					// field _cnt of _eventMessages.
					_l(75);
					set(_eventRecord, _newEventRecord);
					_l(76);
					set(_eventRecord, (int)(6), (int)(0), (int)(0), "DELIVERY_SUCCESS");
					_l(77);
					set(_eventRecord, (int)(7), (int)(0), (int)(0), "Event Delivered Sucessfully");
					_l(78);
					set(_cnt, op_add(_cnt,1L));
					_l(79);
					set(_this_eventMessages, "");
					_l(80);
					set(_this_eventMessages, getIF_IntegrationFrameworkService()._EventMessage_xmlMessage, (int)(0), (int)(0), get(_eventRecord,(long)(1),0,0));
					_l(81);
					set(_this_eventMessages, getIF_IntegrationFrameworkService()._EventMessage_id, (int)(0), (int)(0), _eventKey);
					_l(82);
					set(_eventMessages, _cnt, (int)(0), (int)(0), LOWER(_this_eventMessages));
					_l(83);
					set(_eventsRecordList, (int)(-1), (int)(0), (int)(0), LOWER(_eventRecord));
					set(_eventKeysList, (int)(-1), (int)(0), (int)(0), _eventKey);
					_l(103);
					_l(104);
					set(ti, _keyPos);
				}
			} else {
				// Skipped records also reload ti from _keyPos, which is how a locked-record skip
				// from lbl_readEvent takes effect. For example, at position 3 with
				// _pollRecordCount 10, _keyPos becomes 13 and the walk resumes at 14.
				_l(103);
				_l(104);
				set(ti, _keyPos);
			}
			set(ti, _inc2(_keyPos, 1L));
		}
		_loop_= true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107);
		// Both delivery paths write back or archive every collected record; only the signing step
		// differs.
		if (boolVal(op_equal(_isDigitalSignRequired,"REQUIRED"))) {
			_l(108,180);
			_Sys_PostGlobus = lbl_deliverSignedMessages();
			if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		} else {
			_l(109);
			_l(110,180);
			_Sys_PostGlobus = lbl_deliverMessage();
			if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		_l(111);
		_l(112,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Signs all collected messages in one call, stores signature n as the digital-signature value
	 * of message n, then writes back or archives each record one by one. _ETEXT is saved and
	 * cleared first, so a non-empty _ETEXT afterwards can only come from the signing call.
	 */
	protected int lbl_deliverSignedMessages() {
		_l(117);
		set(_digitalSignature, "");
		_l(118);
		set(_messagesToSign, _eventMessages);
		_l(119);
		set(_oldErrors, _ETEXT);
		_l(120);
		set(_ETEXT, "");
		// _timeStamp must be set before any lbl_writeEvent call, because writeEvent stamps it into
		// field 3 of each rewritten record.
		_l(121);
		set(_timeStamp, TIMESTAMP());
		_l(122);
		set(_timeStampOrPostProcess, "");
		_l(123);
		set(_timeStampOrPostProcess, (int)(1), (int)(0), (int)(0), _timeStamp);
		_l(124);
		set(_timeStampOrPostProcess, (int)(2), (int)(0), (int)(0), _postDeliveryProcess);
		_l(125);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"InboundSecurityService.createDigitalSignature"}).invoke(new Object[] {_messagesToSign,
_digitalSignature});
		} else {
			InboundSecurityService_createDigitalSignature_39_cl.INSTANCE(session).invoke(new Object[] {_messagesToSign,
_digitalSignature});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(127);
		// On a signing error, no record is rewritten or archived by this routine.
		if (boolVal(op_ne(_ETEXT,""))) {
			_l(129);
			set(_errorMessage, "Error in generating digital signature. ");
			_l(130);
			_errorMessage.concat("Hence the events with ID's [  ").concat(_selectedEvents).concat(" ]");
			_l(131);
			_errorMessage.concat(" that belong to [ ").concat(_flowName).concat(" ] is not delivered. ");
			_l(132);
			_errorMessage.concat("Error message returned is : [ ").concat(_ETEXT).concat(" ]");
			_l(134);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[] {"ERROR",
_errorMessage});
			} else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR",
_errorMessage});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Emptying _eventMessages means the caller receives no messages for this poll, and
			// _ETEXT gets back the value it had before signing.
			_l(135);
			set(_eventMessages, "");
			_l(136);
			set(_ETEXT, _oldErrors);
		} else {
			_l(137);
			_l(138);
			set(_messageCount, DCOUNT(_eventMessages,jAtVariable.FM));
			// Signatures are matched to messages by field position; for example, field 2 of
			// _digitalSignature goes to message 2.
			_l(139);
			jVar ti = jVarFactory.get(1);
			while (_TestFor_(ti, _messageCount, (long)(1))) {
				set(_msgCnt, ti);
				_l(140);
				set(_eventMessages, _msgCnt, getIF_IntegrationFrameworkService()._EventMessage_digitalSignature, (int)(0), get(_digitalSignature,_msgCnt, (int)(0), (int)(0)));
				set(ti, _inc2(_msgCnt, 1L));
			}
			set(_messageCount, DCOUNT(_eventsRecordList,jAtVariable.FM));
			ti = jVarFactory.get(1);
			while (_TestFor_(ti, _messageCount, (long)(1))) {
				set(_msgCnt, ti);
				_isContinue_ = false;
				_l(141);
				set(_eventKey, get(_eventKeysList,_msgCnt,0,0));
				_l(142);
				set(_eventRecord, RAISE(get(_eventsRecordList,_msgCnt,0,0)));
				_l(143);
				// Unlike lbl_deliverMessage, archiving here makes one IF.ARCHIVE.EVENTS call per
				// event, with a single key and raised record.
				if (boolVal(op_and(op_equal(get(_eventRecord,(long)(6),0,0),"DELIVERY_SUCCESS"),_postDeliveryProcess))) {
					_l(144);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"IF.ARCHIVE.EVENTS"}).invoke(new Object[] {_eventKey,
_eventRecord,
_timeStampOrPostProcess});
					} else {
						IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[] {_eventKey,
_eventRecord,
_timeStampOrPostProcess});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				} else {
					_l(145);
					_l(146,180);
					_Sys_PostGlobus = lbl_writeEvent();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				}
				_l(147);
				_l(148);
				set(ti, _msgCnt);
				set(ti, _inc2(_msgCnt, 1L));
			}
			_loop_= true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(149);
		_l(151,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Successful records are gathered into field-mark lists for one archive call when
	 * post-delivery processing is on; all others, including filtered and failed ones, are written
	 * back by lbl_writeEvent. For example, statuses DELIVERY_SUCCESS, EVENT_FILTERED and
	 * DELIVERY_SUCCESS with the flag on give one write and one archive call with two ids.
	 */
	protected int lbl_deliverMessage() {
		_l(155);
		set(_arcIds, "");
		_l(156);
		set(_arcRecords, "");
		_l(157);
		set(_timeStamp, TIMESTAMP());
		_l(158);
		set(_timeStampOrPostProcess, "");
		_l(159);
		set(_timeStampOrPostProcess, (int)(1), (int)(0), (int)(0), _timeStamp);
		_l(160);
		set(_timeStampOrPostProcess, (int)(2), (int)(0), (int)(0), _postDeliveryProcess);
		_l(161);
		set(_messageCount, DCOUNT(_eventsRecordList,jAtVariable.FM));
		_l(162);
		jVar ti = jVarFactory.get(1);
		while (_TestFor_(ti, _messageCount, (long)(1))) {
			set(_msgCnt, ti);
			_isContinue_ = false;
			_l(163);
			set(_eventKey, get(_eventKeysList,_msgCnt,0,0));
			// RAISE undoes the LOWER applied when the record was collected, so field numbers like
			// 6 work again.
			_l(164);
			set(_eventRecord, RAISE(get(_eventsRecordList,_msgCnt,0,0)));
			_l(165);
			if (boolVal(op_and(op_equal(get(_eventRecord,(long)(6),0,0),"DELIVERY_SUCCESS"),_postDeliveryProcess))) {
				_l(166);
				set(_arcIds, (int)(-1), (int)(0), (int)(0), _eventKey);
				_l(167);
				set(_arcRecords, (int)(-1), (int)(0), (int)(0), LOWER(_eventRecord));
			} else {
				_l(168);
				_l(169,180);
				_Sys_PostGlobus = lbl_writeEvent();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l(170);
			_l(171);
			set(ti, _msgCnt);
			set(ti, _inc2(_msgCnt, 1L));
		}
		_loop_= true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(172);
		// The archive routine is called only when at least one id was gathered.
		if (boolVal(_arcIds)) {
			_l(173);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"IF.ARCHIVE.EVENTS"}).invoke(new Object[] {_arcIds,
_arcRecords,
_timeStampOrPostProcess});
			} else {
				IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[] {_arcIds,
_arcRecords,
_timeStampOrPostProcess});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(174);
		_l(175,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Runs the DAS query for the events interface table and leaves the key list in
	 * _selectedEvents; for query 5 it also sets up the poll limit.
	 */
	protected int lbl_getTheList() {
		_l(180);
		set(_tableSuffix, "");
		_l(181);
		set(_queryType, _dasIdentifier);
		_l(183);
		// For query 5, the original field 2 becomes _pollRecordCount and field 2 is multiplied by
		// 20 before DAS runs. For example, 50 stays the limit while DAS receives 1000.
		if (boolVal(op_equal(_dasIdentifier,5L))) {
			_l(184);
			set(_pollRecordCount, "");
			_l(185);
			set(_currentReadCount, 0L);
			_l(186);
			set(_pollRecordCount, get(_dasValues,(long)(2),0,0));
			_l(187);
			set(_dasValues, (int)(2), (int)(0), (int)(0), op_mult(get(_dasValues,(long)(2),0,0),20L));
			_l(188);
			if (boolVal(_postDeliveryProcess)) {
				_l(189);
				set(_dasValues, (int)(3), (int)(0), (int)(0), "-1");
			}
			_l(190);
		}
		_l(191);
		_l(192);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"DAS"}).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE",
_dasIdentifier,
_dasValues,
_tableSuffix});
		} else {
			DAS_cl.INSTANCE(session).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE",
_dasIdentifier,
_dasValues,
_tableSuffix});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// After the call, the code treats _dasIdentifier as the field-mark list of selected keys;
		// the query id survives only in _queryType.
		_l(193);
		set(_selectedEvents, _dasIdentifier);
		_l(194);
		// A limit of 0 or empty becomes the key count; for example, 37 selected keys give a limit
		// of 37.
		if (boolVal(op_or(op_equal(_pollRecordCount,0L),op_equal(_pollRecordCount,"")))) {
			_l(195);
			set(_pollRecordCount, DCOUNT(_selectedEvents,jAtVariable.FM));
		}
		_l(196);
		_l(198,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Reads one record by key into _eventRecord and _eventReadError, which are cleared first so a
	 * failed read leaves no data from the previous key. The retry argument is I.
	 */
	protected int lbl_readEvent() {
		_l(207);
		set(_eventRecord, "");
		_l(208);
		set(_eventReadError, "");
		_l(209);
		set(_retry, "I");
		_l(210);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_interfaceTableFileName,
_eventKey,
_eventRecord,
_interfaceTableFileHandle,
_eventReadError,
_retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_interfaceTableFileName,
_eventKey,
_eventRecord,
_interfaceTableFileHandle,
_eventReadError,
_retry});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(212);
		// Under query 5, a RECORD LOCKED result is not counted against the poll limit, and _keyPos
		// jumps ahead by _pollRecordCount positions.
		if (boolVal(op_and(op_equal(_queryType,5L),op_equal(_eventReadError,"RECORD LOCKED")))) {
			_l(213);
			set(_currentReadCount, op_sub(_currentReadCount,1L));
			_l(214);
			set(_keyPos, op_add(_keyPos,_pollRecordCount));
		}
		_l(215);
		_l(217,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Writes back the current record with fields 1 and 4 cleared and field 3 set to _timeStamp,
	 * then calls JOURNAL.UPDATE for the key. The non-empty field 3 is what makes lbl_process skip
	 * this event on later polls. Callers must have set _timeStamp, _eventKey and _eventRecord.
	 */
	protected int lbl_writeEvent() {
		_l(226);
		set(_tmpEventRecord, "");
		_l(227);
		set(_tmpEventRecord, _eventRecord);
		_l(228);
		set(_tmpEventRecord, (int)(1), (int)(0), (int)(0), "");
		_l(229);
		set(_tmpEventRecord, (int)(4), (int)(0), (int)(0), "");
		_l(230);
		set(_tmpEventRecord, (int)(3), (int)(0), (int)(0), _timeStamp);
		_l(231);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_interfaceTableFileName,
_eventKey,
_tmpEventRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_interfaceTableFileName,
_eventKey,
_tmpEventRecord});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(232);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {_eventKey});
		} else {
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_eventKey});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(234,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Finds the flow's signing rule in the DigitalSignatureRequirements common. On a miss, it
	 * derives the rule from the flow catalog record and caches it at the position LOCATE reported,
	 * so later calls in the session skip the read.
	 */
	protected int lbl_checkToSign() {
		_l(240);
		// A value of 0 is treated as an empty cache, so LOCATE searches an empty list.
		if (boolVal(op_equal(_DigitalSignatureRequirements,"0"))) {
			_l(241);
			set(_DigitalSignatureRequirements, "");
		}
		_l(242);
		_l(243);
		// LOCATE returning 0 means found, with _flowPos at the match; 1 means not found. Any other
		// result leaves _isDigitalSignRequired empty as process set it, which selects unsigned
		// delivery.
		switch (LOCATE(_flowName, _DigitalSignatureRequirements, (int)(1), (int)(1), (int)(0), null, null, _flowPos, 3)) {
			case 0:
				_l(244);
				set(_isDigitalSignRequired, get(_DigitalSignatureRequirements,(int)(2),_flowPos,0));
				break;
	
			case 1:
				_l(245);
				_l(247);
				set(_flowCatalogFile, "F.IF.INTEGRATION.FLOW.CATALOG");
				_l(248);
				set(_flowRecord, "");
				_l(249);
				set(_flowReadErr, "");
				_l(251);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_flowCatalogFile,
_flowName,
_flowRecord,
_flowReadErr});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_flowCatalogFile,
_flowName,
_flowRecord,
_flowReadErr});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				// Field 4 of the catalog record holds the flow attributes;
				// INCLUDE_DIGITAL_SIGNATURE appearing anywhere in it marks the flow as REQUIRED.
				_l(253);
				set(_flowAttributes, get(_flowRecord,(long)(4),0,0));
				_l(255);
				if (boolVal(INDEX(_flowAttributes,"INCLUDE_DIGITAL_SIGNATURE", (int)(1)))) {
					_l(256);
					set(_digitalSignature, "REQUIRED");
				} else {
					_l(257);
					_l(258);
					set(_digitalSignature, "NOT_REQUIRED");
				}
				_l(259);
				_l(260);
				set(_DigitalSignatureRequirements, (int)(1), _flowPos, (int)(0), _flowName);
				_l(261);
				set(_DigitalSignatureRequirements, (int)(2), _flowPos, (int)(0), _digitalSignature);
				_l(263);
				set(_isDigitalSignRequired, _digitalSignature);
			}
		_l(265);
		_l(267,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Prepares state for a call: the service common, an empty response, the routine name in field
	 * 2 of _responseDetails, cleared _ETEXT and lists, and a handle on the interface table opened
	 * by OPF, which F.READU later receives.
	 */
	protected int lbl_initialise() {
		_l(271);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(272);
		set(_response, "");
		_l(273);
		set(_responseDetails, "");
		_l(274);
		set(_responseDetails, (int)(2), (int)(0), (int)(0), "IntegrationFramework.pollEvents");
		_l(276);
		set(_ETEXT, "");
		_l(278);
		set(_eventMessages, "");
		_l(279);
		set(_eventsRecordList, "");
		set(_eventKeysList, "");
		_l(280);
		set(_interfaceTableFileName, "F.IF.EVENTS.INTERFACE.TABLE");
		_l(281);
		set(_interfaceTableFileHandle, "");
		_l(282);
		set(_msgcnt, "");
		_l(283);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_interfaceTableFileName,
_interfaceTableFileHandle});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_interfaceTableFileName,
_interfaceTableFileHandle});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Splits the first argument through a temporary. For example, a value with 5 in field 1
		// and 1 in field 2 leaves _dasIdentifier as 5 and _postDeliveryProcess as 1.
		_l(284);
		set(_postDeliveryProcess, get(_dasIdentifier,(long)(2),0,0));
		_l(285);
		set(_tmpDasIdentifier, get(_dasIdentifier,(long)(1),0,0));
		_l(286);
		set(_dasIdentifier, "");
		_l(287);
		set(_dasIdentifier, _tmpDasIdentifier);
		_l(289,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Builds a three-field response (1, NON.FATAL.ERROR, lowered error text) and nests it as field
	 * 3 of _responseDetails, with FAILURE in field 1. Lowering twice pushes each delimiter down
	 * two levels so the whole response fits in one field.
	 */
	protected int lbl_setErrorResponse() {
		_l(294);
		set(_response, (int)(1), (int)(0), (int)(0), 1);
		_l(295);
		set(_response, (int)(2), (int)(0), (int)(0), "NON.FATAL.ERROR");
		_l(296);
		set(_response, (int)(3), (int)(0), (int)(0), LOWER(_errorMessage));
		_l(297);
		set(_responseDetails, (int)(3), (int)(0), (int)(0), LOWER(LOWER(_response)));
		_l(298);
		set(_responseDetails, (int)(1), (int)(0), (int)(0), "FAILURE");
		_l(300,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	/**
	 * Hands _responseDetails to SetServiceResponse. It still runs after a TRANSFORM_ERROR, because
	 * process then returns -1 with FAILURE already set.
	 */
	protected int lbl_finalise() {
		_l(304);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(306,257);
		_Sys_ReturnTo = -1;    return -1;
	}
	
	
	/**
	 * Requires exactly four arguments. Whenever a NeedRestartException escapes, it reports the
	 * restart, clears the restart flag, recreates every working jVar with create, and invokes
	 * again.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFramework.pollEvents has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch (NeedRestartException e) {
				invokeRestart(IntegrationFramework_pollEvents_27_cl.class.getSimpleName(), false, new jVar[] {_dasIdentifier, _dasValues, _eventMessages, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class's simple name, or builds and
	 * initialises a new one; the caching itself happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime sInstance = (jRunTime) session_.getRuntimeCache(IntegrationFramework_pollEvents_27_cl.class.getSimpleName());
		if (sInstance == null) {
			sInstance = new IntegrationFramework_pollEvents_27_cl();
			sInstance.init(session_);
		}
		return sInstance;
	}
	
	/**
	 * Only when caching succeeds does init later reuse fields through reset instead of create.
	 */
	public void stack(IntegrationFramework_pollEvents_27_cl stackVar) {
		if (session.setRuntimeCache(IntegrationFramework_pollEvents_27_cl.class.getSimpleName(),stackVar))
			_NeedInitialise_= false;
	}
	
	/**
	 * Binds the arguments to fields, runs main between invokeStart and invokeStop, then releases
	 * working fields, restores the precision saved before the inserts changed it, and caches the
	 * instance. A JBCCatchableException from main goes to the inherited catch handler. It is
	 * rethrown after cleanup only if that handler returns Integer.MIN_VALUE or throws again.
	 */
	public jVar invoke(Object _dasIdentifier0, Object _dasValues1, Object _eventMessages2, Object _responseDetails3) {
		
		_dasIdentifier = toVarNoCache(_dasIdentifier0);
		_dasValues = toVarNoCache(_dasValues1);
		_eventMessages = toVarNoCache(_eventMessages2);
		_responseDetails = toVarNoCache(_responseDetails3);
		
		int oldPrecision_ = session.getPrecision();
		
		invokeStart(IntegrationFramework_pollEvents_27_cl.class.getSimpleName(), false, new jVar[] {_dasIdentifier, _dasValues, _eventMessages, _responseDetails});
		
		JBCCatchableException e = null;
		int res_ = 0;
		
		try {
		    res_ = main();
		} catch(JBCCatchableException e_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e_;
			} catch(JBCCatchableException e__) {
				e = e__;
			}
		}
		
		// A positive result from main is a label continued through CB; zero or negative results go
		// to check.
		if (res_>0) CB(res_); else check(res_);
		
		release();
		
		invokeStop(IntegrationFramework_pollEvents_27_cl.class.getSimpleName(), false, new jVar[] {_dasIdentifier, _dasValues, _eventMessages, _responseDetails});
		
		session.setPrecision(oldPrecision_);
		
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "IntegrationFramework.pollEvents";
	}
	public static String getBASICNameStatic(){
		return "IntegrationFramework.pollEvents";
	}
	public int getNbLines(){
		return 201;
	}
	public static int getNbLinesStatic(){
		return 201;
	}
	/**
	 * Lists the variables by source name with their kind, such as a common block and slot, jVar or
	 * long; these are the strings getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_= new String[54];
			_varList_[0]="DigitalSignatureRequirements(Common:IntegrationFramework.pollEvents:0)";
			_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="arcIds(jVar)";
			_varList_[6]="arcRecords(jVar)";
			_varList_[7]="cnt(jVar)";
			_varList_[8]="currentReadCount(jVar)";
			_varList_[9]="dasIdentifier(jVar)";
			_varList_[10]="dasValues(jVar)";
			_varList_[11]="digitalSignature(jVar)";
			_varList_[12]="errorMessage(jVar)";
			_varList_[13]="eventDeliveredTimestamp(jVar)";
			_varList_[14]="eventKey(jVar)";
			_varList_[15]="eventMessages(jVar)";
			_varList_[16]="eventReadError(jVar)";
			_varList_[17]="eventRecord(jVar)";
			_varList_[18]="eventsRecordList(jVar)";
			_varList_[19]="flowAttributes(jVar)";
			_varList_[20]="flowCatalogFile(jVar)";
			_varList_[21]="flowName(jVar)";
			_varList_[22]="flowPos(jVar)";
			_varList_[23]="flowReadErr(jVar)";
			_varList_[24]="flowRecord(jVar)";
			_varList_[25]="infoMessage(jVar)";
			_varList_[26]="interfaceTableFileHandle(jVar)";
			_varList_[27]="interfaceTableFileName(jVar)";
			_varList_[28]="isDigitalSignRequired(jVar)";
			_varList_[29]="keyPos(jVar)";
			_varList_[30]="keysCount(jVar)";
			_varList_[31]="messageCount(jVar)";
			_varList_[32]="messagesToSign(jVar)";
			_varList_[33]="msgCnt(jVar)";
			_varList_[34]="msgcnt(jVar)";
			_varList_[35]="newEventRecord(jVar)";
			_varList_[36]="oldErrors(jVar)";
			_varList_[37]="pollRecordCount(jVar)";
			_varList_[38]="postDeliveryProcess(jVar)";
			_varList_[39]="queryType(jVar)";
			_varList_[40]="response(jVar)";
			_varList_[41]="response.messageCode(long)";
			_varList_[42]="response.messageText(jVar)";
			_varList_[43]="response.messageType(jVar)";
			_varList_[44]="responseDetails(jVar)";
			_varList_[45]="retry(jVar)";
			_varList_[46]="returnStatus(jVar)";
			_varList_[47]="selectedEvents(jVar)";
			_varList_[48]="tableSuffix(jVar)";
			_varList_[49]="this.eventMessages(jVar)";
			_varList_[50]="timeStamp(jVar)";
			_varList_[51]="timeStampOrPostProcess(jVar)";
			_varList_[52]="tmpDasIdentifier(jVar)";
			_varList_[53]="tmpEventRecord(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing parenthesised suffix, maps the source name to a field name with
	 * jSystem.convertNameVar, and looks the field up in this class, then in the direct superclass.
	 * long fields print as numbers; others are formatted with toExternalString. Any failure, such
	 * as an unknown name, yields N/A.
	 */
	public String getVarValue(String varName){
		int debutPos_ = varName.lastIndexOf( "("  );
		String arrayInfo_;
		String type_ = "jVar";
		if( debutPos_ > 0 )
		  {
		    arrayInfo_ = varName.substring(debutPos_ + 1, varName.length() - 1);
		    varName = varName.substring(0, debutPos_);
		  }		
		  varName = jSystem.convertNameVar(  varName  ) ;
		try
		  {
		    Class cls_ = this.getClass();
		    Field varJclass_;
		    Field varJclass_1_ = null;
		    try
		      {
		        varJclass_ = cls_.getDeclaredField( varName  );
		        type_ = varJclass_.getType().getName();
		      }
		    catch ( NoSuchFieldException e )
		      {
		        varJclass_ = this.getClass().getSuperclass().getDeclaredField(varName);
		        type_ = varJclass_.getType().getName();
		        }
		     if ( type_.equals(  "long" ))
		      {
		        return String.valueOf((( Long )varJclass_.get( this )).longValue()  );
		      }
		    if ( type_.equals(  "String" ))
		      {
		        return ( String )(  varJclass_.get( this)  ) ;
		      }

		    if ( type_.equals(  "unknow" )) 
		    {
		      try {
		        return (( jVar )( varJclass_.get( this )  ) ).toExternalString();
		        }
		        catch (Exception e) {
		            try{
		              return ( String )(  varJclass_.get( this)  ) ;
		            }
		            catch(Exception e2) {
		              try {
		                return String.valueOf((( Long )varJclass_.get( this )).longValue());
		              }
		              catch(Exception e3){
		              }
		            }
		        }
		        return "N/A";
		    }else {

		        return (( jVar )( varJclass_.get( this )  ) ).toExternalString();
		    }
		  }
		  catch ( Exception e )
		  {
		    return "N/A";
		  }
	}
	
	/**
	 * The parenthesised suffix chooses how to assign: long parses the text with Long.parseLong,
	 * String sets it directly, and anything else calls set on the existing jVar. It returns the
	 * given value on success and ! Failure ! on any exception, for example a non-numeric value for
	 * response.messageCode(long).
	 */
	public String setVarValue(String varName, String valueToSet){
		String ret_ = valueToSet;
		int debutPos_ = varName.lastIndexOf( "("  );
		String type_ = "jVar";
		if( debutPos_ > 0 )
		  {
		    type_ = varName.substring(debutPos_ + 1, varName.length() - 1);
		    varName = varName.substring(0, debutPos_);
		  }
		varName = jSystem.convertNameVar(  varName  ) ;
		try
		{
			Class cls_ = this.getClass();
			Field varJclass_;
			Field varJclass_1_ = null;
			try
			{
				varJclass_ = cls_.getDeclaredField( varName  );
			}
			catch ( NoSuchFieldException e )
			{
				varJclass_ = this.getClass().getSuperclass().getDeclaredField(varName);
			}
	
			if ( type_.equals(  "long" ))
			{
				varJclass_.setLong( this ,  Long.parseLong( valueToSet ));
				return ret_;
			}
			if ( type_.equals(  "String" ))
			{
				varJclass_.set( this , valueToSet  );
				return ret_;
	
			}
			(( jVar )varJclass_.get( this ) ).set( valueToSet  );
			return ret_;
		}
		catch ( Exception e )
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Binds _ETEXT and _RUNNING_IN_JBASE to their named common slots once per instance and clears
	 * the PASSED fields. It sets arithmetic precision to 13 when _RUNNING_IN_JBASE is true and 6
	 * otherwise; invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON(){
		if (_ETEXT==null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION (13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION (6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * This and the following insert methods have empty bodies and return 0, which main ignores.
	 */
	public int INSERT__I__F_INTEGRATION_FLOW_CATALOG(){
		return 0;
	}
	
	public int INSERT__I__F_EVENTS_INTERFACE_TABLE(){
		return 0;
	}
	
	public int INSERT__I__responseDetails(){
		return 0;
	}
	
	public int INSERT__I__IntegrationFrameworkService__EventMessage(){
		return 0;
	}
	
	public int INSERT__I__DAS_COMMON(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE(){
		return 0;
	}
	
	/**
	 * A first initialisation creates the fields; an instance already cached by stack resets them
	 * instead.
	 */
	@Override
	public void init(jSession session_){
		super.init(session_);
		if (_NeedInitialise_)
			create();
		else
		  reset();
	}
	
	/**
	 * Resolves the service component once per instance: first the field, then the session
	 * component cache, then a new component stored in that cache, using whatever the cache call
	 * returns.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
		if (IF_IntegrationFrameworkService != null)
			return IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null) {
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}
		return IF_IntegrationFrameworkService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable. The four argument fields are bound by
	 * invoke and the common-backed fields by the inserts and main, so none of those is created
	 * here.
	 */
	public void create () {
		_digitalSignature= jVarFactory.get();
		_PASSED_CHAR= jVarFactory.get();
		_flowPos= jVarFactory.get();
		_tmpEventRecord= jVarFactory.get();
		_eventReadError= jVarFactory.get();
		_flowRecord= jVarFactory.get();
		_retry= jVarFactory.get();
		_timeStamp= jVarFactory.get();
		_eventKey= jVarFactory.get();
		_messageCount= jVarFactory.get();
		_queryType= jVarFactory.get();
		_keyPos= jVarFactory.get();
		_selectedEvents= jVarFactory.get();
		_response_messageType= jVarFactory.get();
		_msgcnt= jVarFactory.get();
		_messagesToSign= jVarFactory.get();
		_returnStatus= jVarFactory.get();
		_flowCatalogFile= jVarFactory.get();
		_flowReadErr= jVarFactory.get();
		_cnt= jVarFactory.get();
		_arcRecords= jVarFactory.get();
		_infoMessage= jVarFactory.get();
		_tableSuffix= jVarFactory.get();
		_errorMessage= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_keysCount= jVarFactory.get();
		_response= jVarFactory.get();
		_timeStampOrPostProcess= jVarFactory.get();
		_eventsRecordList= jVarFactory.get();
		_eventKeysList= jVarFactory.get();
		_currentReadCount= jVarFactory.get();
		_msgCnt= jVarFactory.get();
		_eventDeliveredTimestamp= jVarFactory.get();
		_tmpDasIdentifier= jVarFactory.get();
		_this_eventMessages= jVarFactory.get();
		_oldErrors= jVarFactory.get();
		_arcIds= jVarFactory.get();
		_response_messageCode= (long)(0);
		_isDigitalSignRequired= jVarFactory.get();
		_pollRecordCount= jVarFactory.get();
		_flowName= jVarFactory.get();
		_newEventRecord= jVarFactory.get();
		_flowAttributes= jVarFactory.get();
		_interfaceTableFileName= jVarFactory.get();
		_response_messageText= jVarFactory.get();
		_postDeliveryProcess= jVarFactory.get();
		_interfaceTableFileHandle= jVarFactory.get();
		_eventRecord= jVarFactory.get();
	}
	/**
	 * Resets the same set of fields that create allocates, so a cached instance starts each call
	 * clean.
	 */
	public void reset () {
		_digitalSignature.reset();
		_PASSED_CHAR.reset();
		_flowPos.reset();
		_tmpEventRecord.reset();
		_eventReadError.reset();
		_flowRecord.reset();
		_retry.reset();
		_timeStamp.reset();
		_eventKey.reset();
		_messageCount.reset();
		_queryType.reset();
		_keyPos.reset();
		_selectedEvents.reset();
		_response_messageType.reset();
		_msgcnt.reset();
		_messagesToSign.reset();
		_returnStatus.reset();
		_flowCatalogFile.reset();
		_flowReadErr.reset();
		_cnt.reset();
		_arcRecords.reset();
		_infoMessage.reset();
		_tableSuffix.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_keysCount.reset();
		_response.reset();
		_timeStampOrPostProcess.reset();
		_eventsRecordList.reset();
		_eventKeysList.reset();
		_currentReadCount.reset();
		_msgCnt.reset();
		_eventDeliveredTimestamp.reset();
		_tmpDasIdentifier.reset();
		_this_eventMessages.reset();
		_oldErrors.reset();
		_arcIds.reset();
		_response_messageCode = 0l;
		_isDigitalSignRequired.reset();
		_pollRecordCount.reset();
		_flowName.reset();
		_newEventRecord.reset();
		_flowAttributes.reset();
		_interfaceTableFileName.reset();
		_response_messageText.reset();
		_postDeliveryProcess.reset();
		_interfaceTableFileHandle.reset();
		_eventRecord.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the four argument fields.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		_digitalSignature.CLEAR();
		_PASSED_CHAR.CLEAR();
		_flowPos.CLEAR();
		_tmpEventRecord.CLEAR();
		_eventReadError.CLEAR();
		_flowRecord.CLEAR();
		_retry.CLEAR();
		_timeStamp.CLEAR();
		_eventKey.CLEAR();
		_messageCount.CLEAR();
		_queryType.CLEAR();
		_keyPos.CLEAR();
		_eventMessages.CLEAR();
		_dasValues.CLEAR();
		_selectedEvents.CLEAR();
		_response_messageType.CLEAR();
		_msgcnt.CLEAR();
		_messagesToSign.CLEAR();
		_returnStatus.CLEAR();
		_flowCatalogFile.CLEAR();
		_flowReadErr.CLEAR();
		_cnt.CLEAR();
		_arcRecords.CLEAR();
		_infoMessage.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_keysCount.CLEAR();
		_response.CLEAR();
		_timeStampOrPostProcess.CLEAR();
		_eventsRecordList.CLEAR();
		_currentReadCount.CLEAR();
		_msgCnt.CLEAR();
		_eventDeliveredTimestamp.CLEAR();
		_tmpDasIdentifier.CLEAR();
		_this_eventMessages.CLEAR();
		_oldErrors.CLEAR();
		_arcIds.CLEAR();
		_response_messageCode = 0l;
		_isDigitalSignRequired.CLEAR();
		_pollRecordCount.CLEAR();
		_flowName.CLEAR();
		_newEventRecord.CLEAR();
		_flowAttributes.CLEAR();
		_interfaceTableFileName.CLEAR();
		_responseDetails.CLEAR();
		_response_messageText.CLEAR();
		_postDeliveryProcess.CLEAR();
		_interfaceTableFileHandle.CLEAR();
		_dasIdentifier.CLEAR();
		_eventRecord.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke; argument and common fields are left untouched.
	 */
	public void release() {
		_digitalSignature.release();
		_PASSED_CHAR.release();
		_flowPos.release();
		_tmpEventRecord.release();
		_eventReadError.release();
		_flowRecord.release();
		_retry.release();
		_timeStamp.release();
		_eventKey.release();
		_messageCount.release();
		_queryType.release();
		_keyPos.release();
		_selectedEvents.release();
		_response_messageType.release();
		_msgcnt.release();
		_messagesToSign.release();
		_returnStatus.release();
		_flowCatalogFile.release();
		_flowReadErr.release();
		_cnt.release();
		_arcRecords.release();
		_infoMessage.release();
		_tableSuffix.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_keysCount.release();
		_response.release();
		_timeStampOrPostProcess.release();
		_eventsRecordList.release();
		_eventKeysList.release();
		_currentReadCount.release();
		_msgCnt.release();
		_eventDeliveredTimestamp.release();
		_tmpDasIdentifier.release();
		_this_eventMessages.release();
		_oldErrors.release();
		_arcIds.release();
		_response_messageCode = 0l;
		_isDigitalSignRequired.release();
		_pollRecordCount.release();
		_flowName.release();
		_newEventRecord.release();
		_flowAttributes.release();
		_interfaceTableFileName.release();
		_response_messageText.release();
		_postDeliveryProcess.release();
		_interfaceTableFileHandle.release();
		_eventRecord.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * When useStack is true, the label is recorded on the call stack; if that fails, the session
	 * state becomes -3 and check receives -3. Only label main is dispatched, and other labels
	 * leave ret at -1.
	 */
	protected void GOSUB(int label, boolean useStack){
		int ret = -1;
		if (useStack)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			ret= -3;
			label = -3;
		}
		switch (label) {
			case main:
			ret = main();
			break;
		}
		check(ret);
	}
	
	
	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps the positive label constants to the names used in the -gs: call-stack tag; unknown
	 * labels give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "writeEvent";
		if (label==2) return "process";
		if (label==3) return "finalise";
		if (label==4) return "deliverSignedMessages";
		if (label==5) return "deliverMessage";
		if (label==6) return "readEvent";
		if (label==7) return "setErrorResponse";
		if (label==8) return "checkToSign";
		if (label==9) return "getTheList";
		if (label==10) return "initialise";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0]="dasIdentifier";
			_paramList_[1]="dasValues";
			_paramList_[2]="eventMessages";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current argument fields in invoke order, matching getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_dasIdentifier, _dasValues, _eventMessages, _responseDetails};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0]="dasIdentifier";
			_paramList_[1]="dasValues";
			_paramList_[2]="eventMessages";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and turns the rest of
	 * each name into a dotted structure name. For example, a field ending in A_B gives A.B. The
	 * names are joined by field marks, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean b = true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) ret.append(sFM);
				b = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses that mapping, with dots becoming underscores, and joins the static String[] held by
	 * the matching field with field marks. An unknown name is caught and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj) {
		String dataStructureName = dataStructureNameObj.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field fieldHidden = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fieldHidden != null) {
				boolean b = true;
				String[] hiddenFields = (String[])fieldHidden.get(null);
				for (String f : hiddenFields) {
					if (!b) ret.append(sFM);
					b = false;
					ret.append(f);
				}
			}
		} catch (Exception e) {
			// an unknown data structure yields an empty result
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * The first twelve entries are exactly the routines this class calls through stubs or
	 * INSTANCE.
	 */
	public static String[] getDependenciesStatic(){
		String[] result= new String[16];
		result[0]="IF.ARCHIVE.EVENTS";
		result[1]="OPF";
		result[2]="SetServiceCommon";
		result[3]="DAS";
		result[4]="IF.TAF.LOGGER.WRAPPER";
		result[5]="F.READU";
		result[6]="IF.INTEGRATION.TRANSFORM.HANDLER";
		result[7]="F.WRITE";
		result[8]="SetServiceResponse";
		result[9]="InboundSecurityService.createDigitalSignature";
		result[10]="CACHE.READ";
		result[11]="JOURNAL.UPDATE";
		result[12]="SEQSX";
		result[13]="CHARX";
		result[14]="CHARSX";
		result[15]="SEQX";
		return result;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/IntegrationFramework.pollEvents.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/IntegrationFramework.pollEvents.b";
	}
	
	public String getCompileInfo(){
		return "1588019686855\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019686855\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "IF.IntegrationFrameworkService";
	}
	
	public static String getPackageBasicStatic(){
		return "IF.IntegrationFrameworkService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
