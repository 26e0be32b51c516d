/*
 * Collects monitoring messages into one batch and posts it to an event delivery service, then
 * commits or aborts the current transaction depending on the response. main first reads service
 * parameters. If the cache flag IS.TEC.EVENTS.DESCRIBED is absent, it builds description messages
 * for metric items and monitor enquiries. Otherwise it optionally sends enquiries and drains the
 * stored outgoing message records, then dispatches. The lbl_ methods share state only through
 * instance jVar fields, chiefly _messageQueue (one attribute per message) and _eventData (set just
 * before each lbl_EnqueueDescribeMessage call). Each lbl_ method returns LABEL_NULL (-1) when
 * done, and each caller returns immediately on any other value, so a nonzero result unwinds the
 * whole chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24MONITOR_DISPATCHER_cl extends jRunTime
{
	/**
	 * Component fields start null and are filled lazily by the matching private getters, which
	 * share instances through the session component cache.
	 */
	public component_EB_Monitoring_18_cl EB_Monitoring = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control the READNEXT and FOR loops below; every loop
	 * resets them afterwards so the next loop in the same instance starts clean.
	 */
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once this instance has been
	 * accepted into the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _currentDate;
	public jVar _R_TSA_SERVICE;
	public jVar _MetricDescription;
	public jVar _MOVE__CMD;
	public jVar _messageData;
	public jVar _FILE__SUFFIX__EL;
	public jVar _outMessagesFileName;
	public jVar _FILE__SUFFIX__OBJ;
	public long _I;
	public jVar _dayString;
	public jVar _MetricIdList;
	public jVar _eventResponse;
	public jVar _tafInstanceName;
	public jVar _mtsTime;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _eventData;
	public jVar _METRIC_ID;
	public jVar _V1;
	public jVar _MetricListDescription;
	public jVar _CRLF;
	public jVar _tmp_TSA_SERVICE_NAME;
	public jVar _MKDIR__CMD;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _monitorEnquiries;
	public jVar _tmp_SERVER_NAME;
	public jVar _THE_LIST;
	public jVar _TO__NULL;
	public jVar _ERR1;
	public jVar _FILE__SUFFIX__SO;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _pos;
	public jVar _EnquiryListDescription;
	/**
	 * Batch of lowered messages, one per attribute, filled by lbl_EnqueueDescribeMessage and
	 * lbl_ConsumeMessages and posted as a whole by lbl_DispatchMessages.
	 */
	public jVar _messageQueue;
	public jVar _ER;
	public jVar _outMessagesFileHandle;
	public jVar _ENQUIRY_HEADER;
	/**
	 * Holds "N" unless the service record supplies another value; only "Y" makes
	 * lbl_DispatchTecEvents send enquiries.
	 */
	public jVar _enableSendEnquiries;
	public jVar _RM__CMD;
	public jVar _TABLE_SUFFIX;
	public jVar _F_TEC_ITEMS;
	public jVar _JBC__COMODIR;
	public jVar _NULL__DEVICE;
	public jVar _DIR__DELIM__CH;
	public jVar _RMDIR__CMD;
	public jVar _MONITOR_ENQUIRIES;
	public jVar _COPY__CMD;
	public jVar _ACTIVATION;
	public jVar _THE_ARGS;
	public jVar _ENQUIRY_RESULT;
	public jVar _recId;
	public jVar _WIN32;
	public jVar _eventMessage;
	public jVar _currentTime;
	public jVar _ENQUIRY_ID;


	/**
	 * Negative label results: -1 means "carry on", and -3 is returned when the event call reports
	 * that the session is exiting.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 8 match the names returned by getLabelName.
	 */
	protected static final int main = 0,
		lbl_DispatchTecEvents = 1,
		lbl_DispatchMessages = 2,
		lbl_DescribeTecEnquiries = 3,
		lbl_DescribeTecMetrics = 4,
		lbl_EnqueueDescribeMessage = 5,
		lbl_ConsumeMessages = 6,
		lbl_DispatchTecEventDescriptions = 7,
		lbl_GetServiceParameters = 8;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving is called
	 * from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}

	public void move()
	{
		// An interrupt only ends the current sleep; the loop in keepMoving keeps going until
		// _inMove_ is cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs lbl_GetServiceParameters first, so _enableSendEnquiries is known before
	 * lbl_DispatchTecEvents reads it. Any result other than -1 from a label is handed straight
	 * back to invoke.
	 */
	protected int main()
	{
		_l(38,true);
		INSERT__I__DAS_TEC_OUTPUT();
		_l(39,true);
		INSERT__I__DAS_ENQUIRY();
		_l(40,true);
		INSERT__I__EventDeliveryService__EventResponse();
		_l(41,true);
		INSERT__JBC_h();
		_l(43);
		set(_V1,"");
		_l(44);
		_l(51,180);
		_Sys_PostGlobus =lbl_GetServiceParameters();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54);
		set(_outMessagesFileName,"F.TEC.OUTGOING.MESSAGES");
		_l(55);
		set(_messageQueue,"");
		_l(56);
		// CacheExists returns 1 when the key is present. On the first run the description path is
		// taken and the flag is then stored as "1", so later runs that see the same cache take the
		// event path instead. If a description label returns early, the flag stays unset and the
		// description path runs again next time.
		if (boolVal(op_ne(CacheExists("TEC.MONITOR","IS.TEC.EVENTS.DESCRIBED"),1))) {
			_l(57,180);
			_Sys_PostGlobus =lbl_DispatchTecEventDescriptions();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(58);
			CachePut("TEC.MONITOR","IS.TEC.EVENTS.DESCRIBED","1");
		} else {
			_l(59);
			_l(60,180);
			_Sys_PostGlobus =lbl_DispatchTecEvents();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(61);
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Metric descriptions are queued first, then enquiry descriptions, and the combined batch is
	 * posted by a single lbl_DispatchMessages call.
	 */
	protected int lbl_DispatchTecEventDescriptions()
	{
		_l(69,180);
		_Sys_PostGlobus =lbl_DescribeTecMetrics();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(70,180);
		_Sys_PostGlobus =lbl_DescribeTecEnquiries();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(71,180);
		_Sys_PostGlobus =lbl_DispatchMessages();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When sending is enabled, the enquiry list cached by lbl_DescribeTecEnquiries is passed to
	 * TecSendEnquiries. The transaction is then committed and a new one is started. That keeps the
	 * following message consumption and dispatch in their own transaction, which
	 * lbl_DispatchMessages ends. A failure to commit or to start prints a message and stops the
	 * program.
	 */
	protected int lbl_DispatchTecEvents()
	{
		_l(80);
		if (boolVal(op_equal(_enableSendEnquiries,"Y"))) {
			_l(81);
			set(_monitorEnquiries,CacheGet("TEC.MONITOR","MONITOR.ENQUIRIES"));
			_l(82);
			getEB_Monitoring().TecSendEnquiries(_monitorEnquiries);
			_l(83);
			switch (TRANSEND(null,2)) {
			case 1:
				CRT("Failed to commit TEC enquiries");
				STOP();
			}
			_l(84);
			getEB_Logging().LogWrite("","","",1);
			_l(85);
			switch (TRANSTART(false,null,2)) {
			case 1:
				CRT("Failed to start transaction");
				STOP();
			}
		}
		_l(86);
		_l(87,180);
		_Sys_PostGlobus =lbl_ConsumeMessages();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(88,180);
		_Sys_PostGlobus =lbl_DispatchMessages();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens F.TEC.ITEMS and selects every record id into _MetricIdList. Each id is appended as a
	 * new attribute of the list (position -1 appends). Each non-empty id also gets its own
	 * description message. The list is then joined with CR LF, wrapped in metriclist tags and
	 * queued as one summary message. For ids A and B the summary is "<metriclist>", CRLF, "A",
	 * CRLF, "B", CRLF, "</metriclist>".
	 */
	protected int lbl_DescribeTecMetrics()
	{
		_l(97);
		set(_MetricListDescription,"");
		_l(98);
		set(_F_TEC_ITEMS,"");
		_l(99);
		getEB_DataAccess().Opf("F.TEC.ITEMS",_F_TEC_ITEMS);
		_l(100);
		SELECT(_F_TEC_ITEMS,_MetricIdList,null,0);
		_l(101);
		do {
			_isContinue_=false;
			if (_isBreak_) break;
			// READNEXT yields 0 while ids remain; any other result ends the loop, so an empty file
			// queues only the summary with an empty list between the tags.
			if (boolVal(op_equal(READNEXT(_METRIC_ID,null,null,_MetricIdList,null,0),0))) {
			} else {
				break;
			}
			_l(102);
			set(_MetricListDescription,-1,0,0,_METRIC_ID);
			_l(103);
			if (boolVal(op_ne(_METRIC_ID,""))) {
				_l(104);
				getEB_Logging().TecGetMetricDescription(_METRIC_ID,_MetricDescription);
				_l(105);
				set(_eventData,_MetricDescription);
				_l(106,180);
				_Sys_PostGlobus =lbl_EnqueueDescribeMessage();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(107);
			_l(108);
		} while (!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(109);
		set(_CRLF,op_cat(fCHARX(13),fCHARX(10)));
		_l(110);
		CHANGE_STMT(jAtVariable.FM,_CRLF,_MetricListDescription,null,null,null);
		_l(111);
		set(_MetricListDescription,op_cat("<metriclist>",_CRLF).concat(_MetricListDescription).concat(_CRLF).concat("</metriclist>"));
		_l(112);
		set(_eventData,_MetricListDescription);
		_l(113,180);
		_Sys_PostGlobus =lbl_EnqueueDescribeMessage();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(115,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs a data access query on ENQUIRY whose result ids come back in _THE_LIST. Each enquiry is
	 * then run through OfsEnquiryManager and queued as an enquiry element, followed by an
	 * enquirylist summary. The cache flag DISABLE.TEC.MESSAGE.DISPATCHING is set to "1" only
	 * around the Das call and around each enquiry call, and is set back to "0" after each.
	 */
	protected int lbl_DescribeTecEnquiries()
	{
		_l(122);
		set(_THE_LIST,2);
		_l(123);
		set(_THE_ARGS,"TEC.MONITOR...");
		_l(124);
		set(_TABLE_SUFFIX,"");
		_l(125);
		CachePut("TEC.MONITOR","DISABLE.TEC.MESSAGE.DISPATCHING","1");
		_l(126);
		getEB_DataAccess().Das("ENQUIRY",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(127);
		CachePut("TEC.MONITOR","DISABLE.TEC.MESSAGE.DISPATCHING","0");
		_l(128);
		set(_MONITOR_ENQUIRIES,_THE_LIST);
		_l(129);
		set(_CRLF,op_cat(fCHARX(13),fCHARX(10)));
		_l(130);
		// Runs from 1 to the attribute count of the enquiry list; a count of 0 skips the loop. The
		// counter is copied into _I, which the get on the following statement uses as the
		// attribute position.
		for (long index = 1L;_TestFor_(index,DCOUNT(_MONITOR_ENQUIRIES,jAtVariable.FM),1L);index = _inc2(_I,1L)) {
			_I = index;
			_isContinue_=false;
			_l(131);
			set(_ENQUIRY_ID,get(_MONITOR_ENQUIRIES,_I,0,0));
			_l(132);
			set(_ENQUIRY_RESULT,"");
			_l(133);
			CachePut("TEC.MONITOR","DISABLE.TEC.MESSAGE.DISPATCHING","1");
			_l(134);
			getEB_Interface().OfsEnquiryManager(_ENQUIRY_ID,"",_ENQUIRY_RESULT,"");
			_l(135);
			CachePut("TEC.MONITOR","DISABLE.TEC.MESSAGE.DISPATCHING","0");
			_l(136);
			set(_ENQUIRY_HEADER,op_cat("<enquiry name=\"",_ENQUIRY_ID).concat("\">").concat(_CRLF).concat(FIELD(_ENQUIRY_RESULT,",",2)).concat(_CRLF).concat("</enquiry>"));
			_l(137);
			set(_eventData,_ENQUIRY_HEADER);
			_l(138,180);
			_Sys_PostGlobus =lbl_EnqueueDescribeMessage();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(139);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(140);
		// Stores the raw attribute-marked list before it is turned into text, so
		// lbl_DispatchTecEvents can later pass it to TecSendEnquiries.
		CachePut("TEC.MONITOR","MONITOR.ENQUIRIES",_MONITOR_ENQUIRIES);
		_l(141);
		set(_EnquiryListDescription,_MONITOR_ENQUIRIES);
		_l(142);
		CHANGE_STMT(jAtVariable.FM,_CRLF,_EnquiryListDescription,null,null,null);
		_l(143);
		set(_EnquiryListDescription,op_cat("<enquirylist>",_CRLF).concat(_EnquiryListDescription).concat(_CRLF).concat("</enquirylist>"));
		_l(144);
		set(_eventData,_EnquiryListDescription);
		_l(145,180);
		_Sys_PostGlobus =lbl_EnqueueDescribeMessage();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(147,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Queues one message built from _eventData, which the caller must set first. The instance name
	 * is computed and cached only when TAF.INSTANCE.NAME is absent: the server name, a "-", then
	 * SYSTEM(41). After that every message reads it from the cache.
	 */
	protected int lbl_EnqueueDescribeMessage()
	{
		_l(154);
		if (boolVal(op_ne(CacheExists("TEC.MONITOR","TAF.INSTANCE.NAME"),1))) {
			_l(155);
			// ServerName() is called before getServerName, and the value read is written back
			// through setServerName.
			getEB_Service().ServerName();
			_l(156);
			set(_tmp_SERVER_NAME,getEB_Service().getServerName());
			_l(157);
			CachePut("TEC.MONITOR","TAF.INSTANCE.NAME",op_cat(_tmp_SERVER_NAME,"-").concat(SYSTEM(41)));
			_l(158);
			getEB_Service().setServerName(_tmp_SERVER_NAME);
		}
		_l(159);
		_l(160);
		set(_tafInstanceName,CacheGet("TEC.MONITOR","TAF.INSTANCE.NAME"));
		_l(163);
		set(_currentDate,DATE());
		_l(164);
		set(_dayString,op_cat(OCONV(_currentDate,"DY4"),"-"));
		_l(165);
		_dayString.concat(OCONV(_currentDate,"DM2")).concat("-");
		_l(166);
		_dayString.concat(OCONV(_currentDate,"DD"));
		_l(167);
		set(_mtsTime,OCONV(TIME(),"MTS"));
		_l(168);
		set(_currentTime,op_cat(_dayString,"T").concat(_mtsTime).concat(".").concat(fGet(SYSTEM(12),-3,-1)));
		_l(171);
		set(_eventMessage,"");
		// The message has six attributes in fixed order: "0", the timestamp, "DESCRIBE_T24MBEAN",
		// the instance name, SYSTEM(18) and the event data.
		_l(172);
		set(_eventMessage,1,0,0,"0");
		_l(173);
		set(_eventMessage,2,0,0,_currentTime);
		_l(174);
		set(_eventMessage,3,0,0,"DESCRIBE_T24MBEAN");
		_l(175);
		set(_eventMessage,4,0,0,_tafInstanceName);
		_l(176);
		set(_eventMessage,5,0,0,SYSTEM(18));
		_l(177);
		set(_eventMessage,6,0,0,_eventData);
		_l(180);
		set(_messageQueue,-1,0,0,LOWER(_eventMessage));
		_l(182,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Defaults the flag to "N", then reads the service record named by getTsaServiceName. When the
	 * record is non-empty, LOCATE searches its attribute-type values for "EnableSendEnquiries". A
	 * result of 0 means found, and the value at the same position _pos becomes the flag. A missing
	 * record or a missing entry leaves "N".
	 */
	protected int lbl_GetServiceParameters()
	{
		_l(189);
		set(_enableSendEnquiries,"N");
		_l(192);
		set(_R_TSA_SERVICE,"");
		_l(193);
		set(_tmp_TSA_SERVICE_NAME,getEB_Service().getTsaServiceName());
		_l(194);
		set(_R_TSA_SERVICE,getEB_Service().TsaService_Read(_tmp_TSA_SERVICE_NAME,_ERR1));
		_l(196);
		if (boolVal(_R_TSA_SERVICE)) {
			_l(197);
			switch (LOCATE("EnableSendEnquiries",_R_TSA_SERVICE,component_EB_Service_15_cl._TsaService_TsTsmAttributeType,1,0,null,null,_pos,1)) {
			case 0:
				_l(198);
				set(_enableSendEnquiries,get(_R_TSA_SERVICE,component_EB_Service_15_cl._TsaService_TsTsmAttributeValue,_pos,0));
			}
			_l(199);
		}
		_l(200);
		_l(202,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the file named in _outMessagesFileName and walks a SELECT over all its record ids.
	 * Each record read without error is lowered into one queue attribute and then deleted. A
	 * record whose read sets _ER is skipped and left in the file. Deletion happens here, before
	 * lbl_DispatchMessages posts the batch.
	 */
	protected int lbl_ConsumeMessages()
	{
		_l(209);
		set(_outMessagesFileHandle,"");
		_l(210);
		getEB_DataAccess().Opf(_outMessagesFileName,_outMessagesFileHandle);
		_l(213);
		SELECT(_outMessagesFileHandle,null,null,0);
		_l(214);
		do {
			_isContinue_=false;
			if (_isBreak_) break;
			if (boolVal(op_equal(READNEXT(_recId,null,null,null,null,0),0))) {
			} else {
				break;
			}
			_l(215);
			set(_messageData,"");
			_l(216);
			set(_ER,"");
			_l(217);
			set(_messageData,getEB_Logging().TecOutgoingMessages_Read(_recId,_ER));
			_l(218);
			if (boolVal(NOT(_ER))) {
				_l(219);
				set(_messageQueue,-1,0,0,LOWER(_messageData));
				_l(220);
				getEB_Logging().TecOutgoingMessagesDelete(_recId,"");
			}
			_l(221);
			_l(222);
		} while (!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(224,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Posts the whole queue in one call under the activation name. The count printed comes from
	 * DCOUNT on attribute marks, so three queued messages print "Sending 3 messages to
	 * T24Monitor". An empty queue prints 0 and is still posted.
	 */
	protected int lbl_DispatchMessages()
	{
		_l(231);
		CRT(op_cat("Sending ",DCOUNT(_messageQueue,jAtVariable.AM)).concat(" messages to T24Monitor"));
		_l(232);
		set(_ACTIVATION,"T24MONITOR");
		_l(233);
		set(_eventResponse,"");
		_l(234);
		// Unit-test sessions route the call to a registered stub, and other sessions use the
		// shared EventDeliveryService instance. Both receive the same three arguments, and
		// _eventResponse is filled by the callee.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EventDeliveryService.postEvent"}).invoke(new Object[] {_ACTIVATION,_messageQueue,_eventResponse});
		} else {
			EventDeliveryService_postEvent_25_cl.INSTANCE(session).invoke(new Object[] {_ACTIVATION,_messageQueue,_eventResponse});
		}
		// A subroutine state of -3 after the call is passed up as LABEL_EXIT, skipping both commit
		// and abort.
		if (session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(235);
		// Only a first attribute exactly equal to "Error" aborts the transaction; any other
		// response, including an empty one, commits. A failure of either the abort or the commit
		// prints a message and stops.
		if (boolVal(op_equal(get(_eventResponse,1,0,0),"Error"))){
			_l(237);
			switch (TRANSABORT(null,2)) {
			case 1:
				CRT("Failed to abort transaction");
				STOP();
			}
		} else{
			_l(238);
			_l(239);
			switch (TRANSEND(null,2)) {
			case 1:
				CRT("Failed to commit transaction");
				STOP();
			}
		}
		_l(240);
		_l(242,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, reallocates every variable with create and retries, repeating until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : T24MONITOR.DISPATCHER has 0 arguments "  );
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("T24MONITOR_DISPATCHER_cl",false, new jVar[]{});
				this.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached under this class name in the session. A new instance is
	 * initialised here but is only placed in the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime pgm2 = session.getRuntimeCache("T24MONITOR_DISPATCHER_cl");
		if (pgm2==null) {
			pgm2 = new T24MONITOR_DISPATCHER_cl();
			pgm2.init(session);
		}
		return pgm2;
	}
	/**
	 * When the session accepts this instance into its runtime cache, the next init on it calls
	 * reset instead of create.
	 */
	public void stack(T24MONITOR_DISPATCHER_cl pgm)
	{
		if (session.setRuntimeCache("T24MONITOR_DISPATCHER_cl",pgm)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR. It is kept for rethrowing when the handler returns
	 * Integer.MIN_VALUE, and is replaced when the handler itself throws. A positive label result
	 * is run through CB; otherwise check handles it. Release, the stop hook, precision restore and
	 * stack all happen before any kept exception is rethrown.
	 */
	public jVar invoke()
	{
		int prec=session.getPrecision();
		invokeStart("T24MONITOR_DISPATCHER_cl",false, new jVar[]{});
		int e =0;
		JBCCatchableException catchableException = null;
		try {
			e=main();
		} catch (JBCCatchableException cje) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException  = cje;
				}
			} catch (JBCCatchableException cje2) {
				catchableException = cje2;
			}
		}
		if (e>0) {
			CB(e);
		} else {
			check(e);
		}
		release();
		invokeStop("T24MONITOR_DISPATCHER_cl",false, new jVar[]{});
		session.setPrecision(prec);
		stack(this);
		if (catchableException!= null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "T24MONITOR.DISPATCHER"; }
	public static String getBASICNameStatic() { return "T24MONITOR.DISPATCHER"; }
	public int getNbLines() { return 128; }
	public static int getNbLinesStatic() { return 128; }
	/**
	 * Entries follow the "NAME(type)" form that getVarValue and setVarValue split at the last "(",
	 * with the type being jVar or long.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_ = new String[56];
			_varList_[0] = "ACTIVATION(jVar)";
			_varList_[1] = "COPY_CMD(jVar)";
			_varList_[2] = "CRLF(jVar)";
			_varList_[3] = "DIR_DELIM_CH(jVar)";
			_varList_[4] = "DIR_SEP_CH(jVar)";
			_varList_[5] = "ENQUIRY.HEADER(jVar)";
			_varList_[6] = "ENQUIRY.ID(jVar)";
			_varList_[7] = "ENQUIRY.RESULT(jVar)";
			_varList_[8] = "ER(jVar)";
			_varList_[9] = "ERR1(jVar)";
			_varList_[10] = "EnquiryListDescription(jVar)";
			_varList_[11] = "F.TEC.ITEMS(jVar)";
			_varList_[12] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[13] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[14] = "FILE_SUFFIX_EL(jVar)";
			_varList_[15] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[16] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[17] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[18] = "FILE_SUFFIX_SO(jVar)";
			_varList_[19] = "I(long)";
			_varList_[20] = "JBC_COMODIR(jVar)";
			_varList_[21] = "METRIC.ID(jVar)";
			_varList_[22] = "MKDIR_CMD(jVar)";
			_varList_[23] = "MONITOR.ENQUIRIES(jVar)";
			_varList_[24] = "MOVE_CMD(jVar)";
			_varList_[25] = "MetricDescription(jVar)";
			_varList_[26] = "MetricIdList(jVar)";
			_varList_[27] = "MetricListDescription(jVar)";
			_varList_[28] = "NULL_DEVICE(jVar)";
			_varList_[29] = "R.TSA.SERVICE(jVar)";
			_varList_[30] = "RMDIR_CMD(jVar)";
			_varList_[31] = "RM_CMD(jVar)";
			_varList_[32] = "TABLE.SUFFIX(jVar)";
			_varList_[33] = "THE.ARGS(jVar)";
			_varList_[34] = "THE.LIST(jVar)";
			_varList_[35] = "TO_NULL(jVar)";
			_varList_[36] = "V1(jVar)";
			_varList_[37] = "WIN32(jVar)";
			_varList_[38] = "currentDate(jVar)";
			_varList_[39] = "currentTime(jVar)";
			_varList_[40] = "dayString(jVar)";
			_varList_[41] = "enableSendEnquiries(jVar)";
			_varList_[42] = "eventData(jVar)";
			_varList_[43] = "eventMessage(jVar)";
			_varList_[44] = "eventResponse(jVar)";
			_varList_[45] = "messageData(jVar)";
			_varList_[46] = "messageQueue(jVar)";
			_varList_[47] = "monitorEnquiries(jVar)";
			_varList_[48] = "mtsTime(jVar)";
			_varList_[49] = "outMessagesFileHandle(jVar)";
			_varList_[50] = "outMessagesFileName(jVar)";
			_varList_[51] = "pos(jVar)";
			_varList_[52] = "recId(jVar)";
			_varList_[53] = "tafInstanceName(jVar)";
			_varList_[54] = "tmp.SERVER.NAME(jVar)";
			_varList_[55] = "tmp.TSA.SERVICE.NAME(jVar)";
		}
		return _varList_;
	}
	/**
	 * "ENQUIRY.ID(jVar)" is split into name "ENQUIRY.ID" and type "jVar". The name is converted by
	 * jSystem.convertNameVar and looked up as a declared field, first on this class and then on
	 * its superclass. The text returned depends on the field's declared type rather than the
	 * suffix. Any reflection or cast failure ends in "N/A".
	 */
	public String getVarValue(String name) {
		int i=name.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl=this.getClass();
			java.lang.reflect.Field fld;
			String obType;
			try {
				fld = cl.getDeclaredField(name);
				obType=fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				obType=fld.getType().getName();
			}
			if (obType.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (obType.equals("String")) {
				return (String)fld.get(this);
			} else if (!obType.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			}
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception ex1) {
				try {
					return (String)fld.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch (Exception ex3) {
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the suffix decides how the value is written, and a name without "(" is
	 * treated as jVar. For "I(long)" and "5", Long.parseLong sets _I to 5. A non-numeric value, or
	 * a field that cannot be found, returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String name,String value) {
		int i=name.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl=this.getClass();
			java.lang.reflect.Field fld;
			try {
				fld = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				fld.set(this,value);
				return value;
			} else {
				((jVar)fld.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}
	/**
	 * Unit-test sessions use the CHARX stub; otherwise the shared CHARX instance is invoked with
	 * the single argument.
	 */
	protected jVar fCHARX(Object a0) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {a0});
		} else {
			return CHARX_cl.INSTANCE(session).invoke(new Object[] {a0});
		}
	}

	public int INSERT__I__EventDeliveryService__EventResponse()
	{
		return 0;
	}
	/**
	 * Sets path delimiters, shell command prefixes and file suffixes for the host platform
	 * according to Constants.isWindows, and returns 0.
	 */
	public int INSERT__JBC_h()
	{
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h();
		/* platform dependent shell commands and file suffixes */
		if(Constants.isWindows) {
			_l(527,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			_l(528,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			_l(529,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			_l(530,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			_l(531,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			_l(532,"JBC.h",false);
			set(_RM__CMD,"del ");
			_l(533,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			_l(534,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			_l(535,"JBC.h",false);
			set(_TO__NULL,"> null");
			_l(536,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(538,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		} else {
			_l(545,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			_l(546,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			_l(547,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(548,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			_l(549,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			_l(550,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			_l(551,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(552,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			_l(553,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(554,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(556,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}

	public int INSERT__I__DAS_ENQUIRY()
	{
		return 0;
	}
	public int INSERT__jportB_h()
	{
		return 0;
	}

	public int INSERT__I__DAS_TEC_OUTPUT()
	{
		return 0;
	}

	/**
	 * After the base init, the first use of an instance allocates fresh variables through create.
	 * An instance that stack placed in the session cache has its existing variables reset instead.
	 */
	public void init(jSession __s)
	{
		super.init(__s);
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}

	/**
	 * Each component getter checks the field first, then the session component cache, and only
	 * then builds a new component. It keeps whatever putComponentInCache returns, so all callers
	 * in the session share one instance per key.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring()
	{
		if (EB_Monitoring!=null) {
			return EB_Monitoring;
		}
		EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
		if (EB_Monitoring==null) {
			EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession()));
		}
		return EB_Monitoring;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Logging_15_cl getEB_Logging()
	{
		if (EB_Logging!=null) {
			return EB_Logging;
		}
		EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
		if (EB_Logging==null) {
			EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging",new component_EB_Logging_15_cl(getSession()));
		}
		return EB_Logging;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Monitoring";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Logging";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Assigns a new jVar from jVarFactory to every variable field and zeroes the long fields;
	 * invoke calls it again after a restart.
	 */
	public void create()
	{
		_DIR__SEP__CH = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_currentDate = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_MetricDescription = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_messageData = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_outMessagesFileName = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_I = 0;
		_dayString = jVarFactory.get();
		_MetricIdList = jVarFactory.get();
		_eventResponse = jVarFactory.get();
		_tafInstanceName = jVarFactory.get();
		_mtsTime = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_eventData = jVarFactory.get();
		_METRIC_ID = jVarFactory.get();
		_V1 = jVarFactory.get();
		_MetricListDescription = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_tmp_TSA_SERVICE_NAME = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_monitorEnquiries = jVarFactory.get();
		_tmp_SERVER_NAME = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_pos = jVarFactory.get();
		_EnquiryListDescription = jVarFactory.get();
		_messageQueue = jVarFactory.get();
		_ER = jVarFactory.get();
		_outMessagesFileHandle = jVarFactory.get();
		_ENQUIRY_HEADER = jVarFactory.get();
		_enableSendEnquiries = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_F_TEC_ITEMS = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_MONITOR_ENQUIRIES = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_ACTIVATION = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ENQUIRY_RESULT = jVarFactory.get();
		_recId = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_eventMessage = jVarFactory.get();
		_currentTime = jVarFactory.get();
		_ENQUIRY_ID = jVarFactory.get();

	}
	/**
	 * Clears the values held in the existing jVar objects without replacing them; init uses it for
	 * instances recycled through the runtime cache.
	 */
	public void reset() {
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_currentDate.reset();
		_R_TSA_SERVICE.reset();
		_MetricDescription.reset();
		_MOVE__CMD.reset();
		_messageData.reset();
		_FILE__SUFFIX__EL.reset();
		_outMessagesFileName.reset();
		_FILE__SUFFIX__OBJ.reset();
		_I = 0;
		_dayString.reset();
		_MetricIdList.reset();
		_eventResponse.reset();
		_tafInstanceName.reset();
		_mtsTime.reset();
		_FILE__SUFFIX__LIB.reset();
		_eventData.reset();
		_METRIC_ID.reset();
		_V1.reset();
		_MetricListDescription.reset();
		_CRLF.reset();
		_tmp_TSA_SERVICE_NAME.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_monitorEnquiries.reset();
		_tmp_SERVER_NAME.reset();
		_THE_LIST.reset();
		_TO__NULL.reset();
		_ERR1.reset();
		_FILE__SUFFIX__SO.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_pos.reset();
		_EnquiryListDescription.reset();
		_messageQueue.reset();
		_ER.reset();
		_outMessagesFileHandle.reset();
		_ENQUIRY_HEADER.reset();
		_enableSendEnquiries.reset();
		_RM__CMD.reset();
		_TABLE_SUFFIX.reset();
		_F_TEC_ITEMS.reset();
		_JBC__COMODIR.reset();
		_NULL__DEVICE.reset();
		_DIR__DELIM__CH.reset();
		_RMDIR__CMD.reset();
		_MONITOR_ENQUIRIES.reset();
		_COPY__CMD.reset();
		_ACTIVATION.reset();
		_THE_ARGS.reset();
		_ENQUIRY_RESULT.reset();
		_recId.reset();
		_WIN32.reset();
		_eventMessage.reset();
		_currentTime.reset();
		_ENQUIRY_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_currentDate.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_MetricDescription.CLEAR();
		_MOVE__CMD.CLEAR();
		_messageData.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_outMessagesFileName.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_I = 0;
		_dayString.CLEAR();
		_MetricIdList.CLEAR();
		_eventResponse.CLEAR();
		_tafInstanceName.CLEAR();
		_mtsTime.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_eventData.CLEAR();
		_METRIC_ID.CLEAR();
		_V1.CLEAR();
		_MetricListDescription.CLEAR();
		_CRLF.CLEAR();
		_tmp_TSA_SERVICE_NAME.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_monitorEnquiries.CLEAR();
		_tmp_SERVER_NAME.CLEAR();
		_THE_LIST.CLEAR();
		_TO__NULL.CLEAR();
		_ERR1.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_pos.CLEAR();
		_EnquiryListDescription.CLEAR();
		_messageQueue.CLEAR();
		_ER.CLEAR();
		_outMessagesFileHandle.CLEAR();
		_ENQUIRY_HEADER.CLEAR();
		_enableSendEnquiries.CLEAR();
		_RM__CMD.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_F_TEC_ITEMS.CLEAR();
		_JBC__COMODIR.CLEAR();
		_NULL__DEVICE.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_RMDIR__CMD.CLEAR();
		_MONITOR_ENQUIRIES.CLEAR();
		_COPY__CMD.CLEAR();
		_ACTIVATION.CLEAR();
		_THE_ARGS.CLEAR();
		_ENQUIRY_RESULT.CLEAR();
		_recId.CLEAR();
		_WIN32.CLEAR();
		_eventMessage.CLEAR();
		_currentTime.CLEAR();
		_ENQUIRY_ID.CLEAR();
	}

	/**
	 * Called by invoke after main finishes and before the instance is offered back to the runtime
	 * cache through stack.
	 */
	public void release() {
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_currentDate.release();
		_R_TSA_SERVICE.release();
		_MetricDescription.release();
		_MOVE__CMD.release();
		_messageData.release();
		_FILE__SUFFIX__EL.release();
		_outMessagesFileName.release();
		_FILE__SUFFIX__OBJ.release();
		_I = 0;
		_dayString.release();
		_MetricIdList.release();
		_eventResponse.release();
		_tafInstanceName.release();
		_mtsTime.release();
		_FILE__SUFFIX__LIB.release();
		_eventData.release();
		_METRIC_ID.release();
		_V1.release();
		_MetricListDescription.release();
		_CRLF.release();
		_tmp_TSA_SERVICE_NAME.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__DEBUG.release();
		_monitorEnquiries.release();
		_tmp_SERVER_NAME.release();
		_THE_LIST.release();
		_TO__NULL.release();
		_ERR1.release();
		_FILE__SUFFIX__SO.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_pos.release();
		_EnquiryListDescription.release();
		_messageQueue.release();
		_ER.release();
		_outMessagesFileHandle.release();
		_ENQUIRY_HEADER.release();
		_enableSendEnquiries.release();
		_RM__CMD.release();
		_TABLE_SUFFIX.release();
		_F_TEC_ITEMS.release();
		_JBC__COMODIR.release();
		_NULL__DEVICE.release();
		_DIR__DELIM__CH.release();
		_RMDIR__CMD.release();
		_MONITOR_ENQUIRIES.release();
		_COPY__CMD.release();
		_ACTIVATION.release();
		_THE_ARGS.release();
		_ENQUIRY_RESULT.release();
		_recId.release();
		_WIN32.release();
		_eventMessage.release();
		_currentTime.release();
		_ENQUIRY_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With checkStack set, the call is first recorded as "-gs:" plus the label name. If that
	 * throws, the subroutine state becomes LABEL_EXIT. The switch runs only label 0 (main); for
	 * any other label, e stays LABEL_NULL or LABEL_EXIT before check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int e=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				e=LABEL_EXIT;
			}
		}
		switch(label) {
			case 0: /* main */
			e=main();
			break;
		}
		check(e);
	}

	/**
	 * Skips the call stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Label 0 and unknown labels give "", so the stack entry for main is just "-gs:".
	 */
	private String getLabelName(int label){
		switch(label) {
		case 1: return "DispatchTecEvents";
		case 2: return "DispatchMessages";
		case 3: return "DescribeTecEnquiries";
		case 4: return "DescribeTecMetrics";
		case 5: return "EnqueueDescribeMessage";
		case 6: return "ConsumeMessages";
		case 7: return "DispatchTecEventDescriptions";
		case 8: return "GetServiceParameters";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans all public fields, inherited ones included, for the prefix, strips it and turns '_'
	 * into '.', joining the names with sFM. A field ending in "A_B" yields "A.B". The result is an
	 * empty jVar when no such fields exist.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames: "A.B" looks up the static String[] field
	 * ending in "A_B" and joins its entries with sFM. Any lookup or cast failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object a) {
		String dataStr=a.toString();
		StringBuilder sb = new StringBuilder();
		String[] dataStrings;
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStr.replace('.','_'));
			if (fld!=null){
				dataStrings=(String[])fld.get(null);
				boolean first=true;
				for (String str : dataStrings) {
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(str);
				}
			}
		} catch (Exception ex) {
			//ignore
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Builds a fresh 50-entry array of routine names on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[50];
		dep[0] = "EventDeliveryService.postEvent";
		dep[1] = "CHARX";
		dep[2] = "JBASEGetPidFromPort";
		dep[3] = "Logger";
		dep[4] = "JBASEAccess";
		dep[5] = "CacheClearAll";
		dep[6] = "JEEClose";
		dep[7] = "CacheDelete";
		dep[8] = "CacheGet";
		dep[9] = "JEEOpenSSL";
		dep[10] = "CacheGetOption";
		dep[11] = "JEEOpen";
		dep[12] = "JBASEUserProfile";
		dep[13] = "CALLJEE";
		dep[14] = "JBASEGetPortFromPid";
		dep[15] = "BuildFileList";
		dep[16] = "CounterSnapshot";
		dep[17] = "CacheSetOption";
		dep[18] = "JBASEReturnLockInfo";
		dep[19] = "CounterDelta";
		dep[20] = "JBASEScanfileEnd";
		dep[21] = "JBASECALLC";
		dep[22] = "JBASEThreadSetRootStatus";
		dep[23] = "CounterUpdate";
		dep[24] = "JBASEScanfileInit";
		dep[25] = "CacheExists";
		dep[26] = "JBASETHREADCreate";
		dep[27] = "JBASEThreadSendMessage";
		dep[28] = "CacheBucketList";
		dep[29] = "JBASECanonicalInput";
		dep[30] = "JBASEAssertTrue";
		dep[31] = "LoggerDescribe";
		dep[32] = "CacheKeyList";
		dep[33] = "GetProperty";
		dep[34] = "JBASEGetDevInode";
		dep[35] = "JBASEGetInode";
		dep[36] = "CacheClearStats";
		dep[37] = "JEEActivate";
		dep[38] = "MONStartUnitOfWork";
		dep[39] = "JBASECheckRemote";
		dep[40] = "CacheClear";
		dep[41] = "JBASEAssertEquals";
		dep[42] = "JBASETHREADStatus";
		dep[43] = "LoggerPrint";
		dep[44] = "CachePut";
		dep[45] = "MONEndUnitOfWork";
		dep[46] = "CacheStats";
		dep[47] = "JBASEScanfileRead";
		dep[48] = "PutProperty";
		dep[49] = "JBASEThreadGetRootStatus";
		return dep;
	}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/T24MONITOR.DISPATCHER.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/T24MONITOR.DISPATCHER.b"; }
public String getCompileInfo() { return "1588019408803\t27 Apr 2020 20:30:08\tbuild-host.example\t3"; }
public static String getCompileInfoStatic() { return "1588019408803\t27 Apr 2020 20:30:08\tbuild-host.example\t3"; }
public String getPackageBasic() { return "EB.Monitoring"; }
public static String getPackageBasicStatic() { return "EB.Monitoring"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
