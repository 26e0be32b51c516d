/*
 * Serves an enquiry that has no backing file. It reads the enquiry's selection criteria, loads one
 * tracker record by UETR, and appends one star-separated line to OUT_ARRAY for each matching
 * transaction event. invoke binds OUT_ARRAY to the caller's argument and runs main. main calls
 * lbl_Initialise to fill the filter fields, then lbl_process, which walks the record's message ids
 * and event subvalues and calls lbl_formOutputArray for each hit. Filters, the counters _Count and
 * _txnCount and the current record all live in shared jVar fields, so lbl_formOutputArray only
 * works from inside lbl_process's loops. Instances are cached per session, and init, create, reset
 * and stack decide whether the fields are rebuilt or reused.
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
 * Keeps all working state in public jVar fields so they can be reset between calls and read or
 * written by name through getVarValue and setVarValue.
 */
public class E_NOFILE_PI_GPI_GET_RESPONSE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which go through the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_PI_Config_14_cl PI_Config = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move itself only sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the routine; each loop sets
	 * them back to false, false and true when it ends so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars with create; stack sets it false once the
	 * session cache accepts the instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String _paramList_[] = null;
	public jVar _delDirection;
	public jVar _ReasonCode;
	public jVar _MessageDirections;
	public jVar _POS;
	public jVar _Status;
	public jVar _MessageNameIdentification;
	public jVar _selectionField;
	public jVar _fixedSelection;
	public jVar _FOUND;
	public jVar _FwAgent;
	public jVar _Error;
	public jVar _OrgAgent;
	public jVar _ResponseDate;
	public jVar _inValReasonEqOrNe;
	public jVar _recEBFM;
	public jVar _piGpiTrackerRecord;
	public jVar _MessageIds;
	public jVar _SettlementCurrency;
	public jVar _ft_pos;
	public jVar _ResponseType;
	public jVar _EnquiryRecord;
	/**
	 * Output parameter: bound to the caller's argument in invoke and left out of create, reset and
	 * release; each result line is appended to it as a new field.
	 */
	public jVar _OUT_ARRAY;
	public jVar _ftn_pos;
	public jVar _SettlementDate;
	public jVar _Count;
	public jVar _msgId;
	public jVar _Direction;
	public jVar _inValidityReason;
	public jVar _noOfTxnType;
	public jVar _TransactionEventType;
	public jVar _instructionIdentification;
	public jVar _dataList;
	public jVar _FIXED_SEL;
	public jVar _FIX_SEL;
	public jVar _txnCount;
	public jVar _delOutput;
	public jVar _delRef;
	public jVar _EnquiryId;
	public jVar _recEBQA;
	public jVar _uetrRef;
	public jVar _SettlementAmount;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short, because move swallows it and the loop goes on.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move ()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}



	/**
	 * Label ids used by the dispatch code: the lbl_ methods return -1 to mean carry on, and any
	 * other value is handed straight up as a jump target.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_formOutputArray = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_process = 3;

	/**
	 * Runs Initialise before process because process needs the UETR and filter values that
	 * Initialise leaves in the shared fields; a result other than -1 from either is returned at
	 * once, otherwise main returns -1.
	 */
	protected int main ()
	{
		_l(32,180);_Sys_PostGlobus=lbl_Initialise();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(34,180);_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(37,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Clears the working fields first because an instance reused from the session cache still
	 * holds values from its last run. It then takes the enquiry id from value 1, the selection
	 * field names from value 2 and the selection data from value 4 of the enquiry selection.
	 */
	protected int lbl_Initialise ()
	{
_l(47);set(_OUT_ARRAY,"");
_l(48);set(_EnquiryId,"");
_l(50);set(_EnquiryRecord,"");
_l(51);set(_uetrRef,"");
_l(52);set(_TransactionEventType,"");
_l(53);set(_MessageNameIdentification,"");
_l(54);set(_inValReasonEqOrNe,"");
_l(55);set(_inValidityReason,"");

/* Initialise PI_GPI_TRACKER struct to read the data */
_l(57);set(_piGpiTrackerRecord,"");
_l(58);set(_MessageIds,"");
_l(59);set(_MessageDirections,"");
_l(60);set(_ResponseType,"");
_l(61);set(_ResponseDate,"");
_l(62);set(_Status,"");
_l(63);set(_ReasonCode,"");
_l(64);set(_FwAgent,"");
_l(65);set(_OrgAgent,"");
_l(66);set(_SettlementDate,"");
_l(67);set(_SettlementAmount,"");
_l(68);set(_SettlementCurrency,"");
_l(69);set(_instructionIdentification,"");

/* Read the enquiry fields and store in local variables */
_l(70);set(_EnquiryId,get(getEB_Reports().getEnqSelection(),1l,0,0));
_l(71);set(_selectionField,get(getEB_Reports().getEnqSelection(),2l,0,0));
_l(72);set(_dataList,get(getEB_Reports().getEnqSelection(),4l,0,0));

/* Read the enquiry record */
_l(74);set(_EnquiryRecord,getEB_Reports().Enquiry_CacheRead(_EnquiryId,_Error));
_l(75);set(_fixedSelection,get(_EnquiryRecord,getEB_Reports()._Enquiry_EnqFixedSelection,0,0));

/* Locate the UETR selection field; ft_pos holds its position in the selection data */
_l(77);switch(LOCATE("UETR", _selectionField, 1, 1 ,0,null, null,_ftn_pos,3)){case 0: 
    _l(78);set(_ft_pos,_ftn_pos);
break;case 1: 
_l(79);
_l(80);set(_ft_pos,"");
break;default:break;}

_l(81);
// ft_pos stays empty when UETR is not among the selection fields, so uetrRef stays empty and
// lbl_process reads the tracker with an empty key. For example, fields UETR and STATUS in values 1
// and 2 with data abc and x give ft_pos 1 and uetrRef abc.
_l(82);if (boolVal(_ft_pos))
{
_l(83);set(_uetrRef,get(_dataList,1,_ft_pos,0));
}

_l(84);

/* Read FIXED SELECTION struct and store in local variables */
/* Perform FIXED SELECTION FIELDS Processing Here */
_l(88);
// Each pass REMOVEs the next fixed-selection entry into _FIXED_SEL, with its delimiter code in
// _FIX_SEL; the loop stops once the two together evaluate false, as they do after the last entry.
do
{_isContinue_=false;
    
        
          /** *Selecting Fields Are Handled Here** */
        _l(89);REMOVE(_FIXED_SEL,_fixedSelection,_FIX_SEL);
_l(90);if (_isBreak_ || !boolVal(op_cat(_FIXED_SEL,_FIX_SEL))) break;
/* Populate the Direction Input */
_l(92);switch(FINDSTR("DIRECTION", _FIXED_SEL, null, _FOUND, null, null, 1)){case 0: 
_l(93);CONVERT_STMT(" ",jAtVariable.FM,_FIXED_SEL,null,null,null);
// Once spaces become field marks, an entry DIRECTION EQ 'INWARD' has DIRECTION, EQ and 'INWARD' as
// fields 1 to 3; the operator is ignored, and field 3 without quotes gives INWARD.
_l(94);set(_Direction,FIELD(_FIXED_SEL,jAtVariable.FM,3));
_l(95);CONVERT_STMT("'","",_Direction,null,null,null);
_l(96);CONVERT_STMT("\"","",_Direction,null,null,null);
break;default:break;}

_l(97);

/* Populate message name identification */
_l(99);switch(FINDSTR("MSG.NM.ID", _FIXED_SEL, null, _FOUND, null, null, 1)){case 0: 
_l(100);CONVERT_STMT(" ",jAtVariable.FM,_FIXED_SEL,null,null,null);
// Fields 3 to 5 are each appended as a new value, so up to three message names after the operator
// end up in the filter used by the MATCHES test in lbl_process.
_l(101);set(_MessageNameIdentification,1,-1,0,FIELD(_FIXED_SEL,jAtVariable.FM,3));
_l(102);set(_MessageNameIdentification,1,-1,0,FIELD(_FIXED_SEL,jAtVariable.FM,4));
_l(103);set(_MessageNameIdentification,1,-1,0,FIELD(_FIXED_SEL,jAtVariable.FM,5));
_l(104);CONVERT_STMT("'","",_MessageNameIdentification,null,null,null);
_l(105);CONVERT_STMT("\"","",_MessageNameIdentification,null,null,null);
break;default:break;}

_l(106);

/* Populate TXN EVENT TYPE Input */
_l(108);switch(FINDSTR("TXN.EVENT.TYPE", _FIXED_SEL, null, _FOUND, null, null, 1)){case 0: 
_l(109);CONVERT_STMT(" ",jAtVariable.FM,_FIXED_SEL,null,null,null);
_l(110);set(_TransactionEventType,FIELD(_FIXED_SEL,jAtVariable.FM,3));
_l(111);CONVERT_STMT("'","",_TransactionEventType,null,null,null);
_l(112);CONVERT_STMT("\"","",_TransactionEventType,null,null,null);
break;default:break;}

_l(113);

/* Populate IN VALIDITY Input */
_l(115);switch(FINDSTR("IN.VALIDITY.REASON", _FIXED_SEL, null, _FOUND, null, null, 1)){case 0: 
_l(116);CONVERT_STMT(" ",jAtVariable.FM,_FIXED_SEL,null,null,null);
// Only this filter keeps field 2, the operator; lbl_process tests it for EQ and treats any other
// non-empty operator as a not-equal test.
_l(117);set(_inValReasonEqOrNe,FIELD(_FIXED_SEL,jAtVariable.FM,2));
_l(118);set(_inValidityReason,FIELD(_FIXED_SEL,jAtVariable.FM,3));
_l(119);CONVERT_STMT("'","",_inValidityReason,null,null,null);
_l(120);CONVERT_STMT("\"","",_inValidityReason,null,null,null);
break;default:break;}

_l(121);
_l(123);
}
	while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	// Returns -1 so main goes on to process.
	_l(126,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Reads the tracker record keyed by uetrRef and walks its message ids one value at a time,
	 * using _Count as the position; _Count therefore also indexes the direction, event type and
	 * other multi-valued fields.
	 */
	protected int lbl_process ()
	{
_l(135);set(_piGpiTrackerRecord,getPI_Config().PiGpiTracker_Read(_uetrRef,_Error));
_l(137);set(_MessageIds,get(_piGpiTrackerRecord,getPI_Config()._PiGpiTracker_MessageNameIdentification,0,0));
_l(138);set(_MessageDirections,get(_piGpiTrackerRecord,getPI_Config()._PiGpiTracker_Direction,0,0));
_l(140);set(_Count,0l);
_l(141);set(_noOfTxnType,0l);
_l(142);
do
{_isContinue_=false;
_l(143);REMOVE(_msgId,_MessageIds,_POS);
_l(144);if (_isBreak_ || !boolVal(op_cat(_msgId,_POS))) break;
// _Count is advanced before it is used, so the first id is position 1.
_l(145);set(_Count,op_add(_Count,1l));
// An id qualifies when it MATCHES the message-name filter and the direction at the same position
// equals the DIRECTION filter. For example, with two ids whose directions are OUT and IN and a
// filter of IN, only the second id, at _Count 2, is examined.
_l(146);if (boolVal(op_and(op_match(_msgId,_MessageNameIdentification),op_equal(get(_MessageDirections,1,_Count,0),_Direction))))
{
/* If match in MSG.NM.ID and DIRECTION */
/* Find the number of txn events related to MsgId */
_l(148);set(_noOfTxnType,DCOUNT(get(_piGpiTrackerRecord,getPI_Config()._PiGpiTracker_TransactionEventType,_Count,0),jAtVariable.SM));
/* Starts looping through the txn events related to MsgId */

_l(150);jVar _i_counter0_ = jVarFactory.get(1);
// Event types are the subvalues of value _Count. Three subvalues give noOfTxnType 3, so _txnCount
// runs from 1 to 3; an empty value gives a DCOUNT of 0, so no event is checked.
while (_TestFor_(_i_counter0_,_noOfTxnType,1l))
{
set(_txnCount,_i_counter0_);
_isContinue_=false;
    
        
// Events whose type differs from the TXN.EVENT.TYPE filter are skipped without output.
_l(151);if (boolVal(op_equal(get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_TransactionEventType,_Count,_txnCount}),_TransactionEventType)))
{
/* If match in TxnEvent_Type */
_l(152);if (boolVal(_inValReasonEqOrNe))
{
/* If IN.VALIDITY.REASON is given match based on EQ or NE Operators */
_l(153);if (boolVal(op_equal(_inValReasonEqOrNe,"EQ")))
{
_l(154);if (boolVal(op_equal(get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_InvalidityReason,_Count,_txnCount}),_inValidityReason)))
	{
_l(155,180);_Sys_PostGlobus=lbl_formOutputArray();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
// With EQ, only the first event of this message whose invalidity reason equals the filter is
// output. The break leaves the event loop, and the reset after that loop lets the message loop go
// on to the next id.
_l(156);_isBreak_=true;break;
}
_l(157);
}
else
	{
/* If IN.VALIDITY.REASON !EQ match based on NE condition */
_l(158);
// Any operator other than EQ selects the first event whose invalidity reason differs from the
// filter.
_l(159);if (boolVal(op_ne(get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_InvalidityReason,_Count,_txnCount}),_inValidityReason)))
{
_l(160,180);_Sys_PostGlobus=lbl_formOutputArray();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(161);_isBreak_=true;break;
}
_l(162);
}
_l(163);
}
else
	{
/* IN.VALIDITY.REASON is not given */
_l(165);
// Without an IN.VALIDITY.REASON filter there is no break, so each matching event of the message
// gets its own output line.
_l(166,180);_Sys_PostGlobus=lbl_formOutputArray();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
_l(167);
}
_l(168);
// The counter is advanced from _txnCount, so the two stay equal on every pass.
_l(169);set(_i_counter0_,_txnCount);set(_i_counter0_,_inc2(_txnCount,1l));
}
// Clearing _isBreak_ here is what lets the outer message loop continue after an EQ or NE hit broke
// out of the event loop.
_loop_=true;_isBreak_=false;_isContinue_=false;
}
_l(170);
_l(171);
}
	while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(175,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Builds one output line for the event at _Count and _txnCount. LastUpdateTime is read from
	 * the whole field rather than by position, so every line from one record carries the same
	 * response date.
	 */
	protected int lbl_formOutputArray ()
	{
_l(184);set(_ResponseType,_msgId);
_l(185);set(_ResponseDate,get(_piGpiTrackerRecord,getPI_Config()._PiGpiTracker_LastUpdateTime,0,0));
_l(186);set(_Status,get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_StatusCode,_Count,_txnCount}));
_l(187);set(_ReasonCode,get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_ReasonCode,_Count,_txnCount}));
_l(188);set(_FwAgent,get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_ForwardedToAgent,_Count,_txnCount}));
_l(189);set(_OrgAgent,get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_OriginatorAgent,_Count,_txnCount}));
_l(190);set(_SettlementDate,get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_InterbankSettlementDate,_Count,_txnCount}));
_l(191);set(_SettlementAmount,get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_InterbankSettlementAmount,_Count,_txnCount}));
_l(192);set(_SettlementCurrency,get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_InterbankSettlementCurrency,_Count,_txnCount}));
_l(193);set(_instructionIdentification,get(_piGpiTrackerRecord,new Object[]{getPI_Config()._PiGpiTracker_EbFreeMessageId,_Count,_txnCount}));

/** *Get Instruction flag to get Free Message/Query Answer record** */
_l(194);set(_recEBQA,"");
// Cleared on each call so a skipped or failed read cannot reuse a reference, error or view text
// from the previous line.
_l(195);set(_recEBFM,"");
_l(196);set(_delRef,"");
_l(197);set(_Error,"");
_l(198);set(_delOutput,"");

// The instruction id prefix picks the source record. Characters 1-2 FM plus 3-4 QA read a
// query/answer record, FM alone reads a free message, and any other prefix leaves the view text
// empty. For example, FMQA1 reads the query/answer record and FM22 the free message.
_l(199);if (boolVal(op_equal(fGet(_instructionIdentification,1,2),"FM")))
{
/** *if it continues with QA read the query/answer record** */

_l(201);if (boolVal(op_equal(fGet(_instructionIdentification,3,2),"QA")))
{

/** *get reference no from QA record** */
_l(204);set(_recEBQA,getDE_Messaging().EbQueriesAnswers_Read(_instructionIdentification,_Error));
// A non-empty _Error from the read skips the record's fields and leaves delRef empty.
_l(205);if (boolVal(NOT(_Error)))
{
_l(206);set(_delRef,get(_recEBQA,getDE_Messaging()._EbQueriesAnswers_EbQaDeliveryRef,0,0));
/* get direction field to query for underlying D.E */
_l(208);set(_delDirection,get(_recEBQA,getDE_Messaging()._EbQueriesAnswers_EbQaDirection,0,0));
/* now we have direction let get the delivery header reference */
_l(210);if (boolVal(NOT(_delRef)))
{
/** *if qa delivery reference does not exist take it from the delivery header** */
_l(212);if (boolVal(op_equal(_delDirection,"INWARD")))
{
// Inward messages fall back to the inward delivery header, and every other direction to the
// outward one.
_l(213);set(_delRef,get(_recEBQA,getDE_Messaging()._EbQueriesAnswers_EbQaInwardDeIHeader,0,0));
}
else
{
_l(214);
_l(215);set(_delRef,get(_recEBQA,getDE_Messaging()._EbQueriesAnswers_EbQaOrgDeOHeader,0,0));
}
_l(216);
}
_l(217);
}
_l(218);
}
else
{
_l(219);

/** *Get Free message with F.EB.FREE.MESSAGE** */

_l(221);set(_recEBFM,getEB_Delivery().FreeMessage_Read(_instructionIdentification,_Error));
_l(222);if (boolVal(NOT(_Error)))
{
_l(223);set(_delRef,get(_recEBFM,getEB_Delivery()._FreeMessage_FmDeliveryRef,0,0));
_l(224);set(_delDirection,get(_recEBFM,getEB_Delivery()._FreeMessage_FmDirection,0,0));
// Unlike the query/answer branch, there is no outward fallback here, so an outward free message
// without a delivery reference gets no view text.
_l(225);if (boolVal(NOT(_delRef)))
{
/* No delivery reference: take the inward delivery reference */
_l(227);if (boolVal(op_equal(_delDirection,"INWARD")))
{
_l(228);set(_delRef,get(_recEBFM,getEB_Delivery()._FreeMessage_FmInDelRef,0,0));
}
_l(229);
}
_l(230);
}
_l(231);
}
_l(232);

/** *so ultimately we should have a delivery reference of F.DE.I.HISTORY or F.DE.O.HISTORY** */
_l(233);if (boolVal(_delRef))
{
/* we had a delivery reference - it could be hist on incoming transaction or outgoing transaction */
_l(234);if (boolVal(op_equal(_delDirection,"INWARD")))
{
_l(235);set(_delOutput,op_cat("VIEW F.DE.I.HISTORY>",_delRef));
}
else
{
/* this is an outgoing transaction */
_l(236);
// Outward references get .1 appended: for delRef D1 the text is VIEW F.DE.O.HISTORY>D1.1, while an
// inward D1 gives VIEW F.DE.I.HISTORY>D1.
_l(237);set(_delOutput,op_cat("VIEW F.DE.O.HISTORY>",_delRef).concat("."+(1)));
}
_l(238);
}
_l(239);
}

/* Form output array */
_l(242);

// Appends a field of 11 star-separated parts in this order: response type, status, reason code,
// forwarded-to agent, response date, originator agent, settlement amount, currency, settlement
// date, view text and event type. The last part is the filter value, which equals the event's type
// because only matches reach here.
_l(243);set(_OUT_ARRAY,-1,0,0,op_cat(_ResponseType,"*").concat(_Status).concat("*").concat(_ReasonCode).concat("*").concat(_FwAgent).concat("*").concat(_ResponseDate).concat("*").concat(_OrgAgent).concat("*").concat(_SettlementAmount).concat("*").concat(_SettlementCurrency).concat("*").concat(_SettlementDate).concat("*").concat(_delOutput).concat("*").concat(_TransactionEventType));

	_l(245,257);_Sys_ReturnTo=-1;return -1;
	}

@Override
public jVar invoke (Object... param)
{
// Takes exactly one argument, OUT.ARRAY. On NeedRestartException it notifies the runtime, clears
// the restart flag, rebuilds every working jVar with create and runs the whole call again; the
// loop ends only on a normal return or another exception.
if (param.length != 1)
{
throw new RuntimeException("Wrong number of arguments : E.NOFILE.PI.GPI.GET.RESPONSE has 1 arguments ");
}
while (true)
{
try
{
return invoke(param[0]);
}
catch(NeedRestartException st)
{
invokeRestart("E_NOFILE_PI_GPI_GET_RESPONSE_cl",false, new jVar[]{_OUT_ARRAY});
super.setNeedRestart(false);
create();
}
}
}

/**
* Returns the cached runtime for the session, creating and initialising it if needed.
*/
public static jRunTime INSTANCE(jSession session)
{
	Object res=null;
	res = session.getRuntimeCache("E_NOFILE_PI_GPI_GET_RESPONSE_cl");
	// On a miss a new instance is built, and its init creates fresh fields because
	// _NeedInitialise_ starts true; the instance is not cached here, since stack does that at the
	// end of invoke.
	if (res==null)
	{
	res = new E_NOFILE_PI_GPI_GET_RESPONSE_cl();
	((jRunTime)res).init(session);
	}
	return (jRunTime)res;
}

public void stack(E_NOFILE_PI_GPI_GET_RESPONSE_cl res)
{
// If the session accepts the instance, later init calls reuse its jVars through reset instead of
// creating new ones.
if (session.setRuntimeCache("E_NOFILE_PI_GPI_GET_RESPONSE_cl",res))
{
	_NeedInitialise_ = false;
}
}

/**
 * Binds OUT_ARRAY to the argument and runs main between invokeStart and invokeStop. A
 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only if that returns
 * Integer.MIN_VALUE or throws in turn; cleanup, restoring precision and re-caching all happen
 * before any rethrow.
 */
public jVar invoke (Object param)
{
_OUT_ARRAY=toVarNoCache(param);
int _previousPrecision_ = session.getPrecision();
invokeStart("E_NOFILE_PI_GPI_GET_RESPONSE_cl",false,new jVar[]{_OUT_ARRAY});

JBCCatchableException exp = null;
int _label = 0;
try
{
_label = main();
}
catch(JBCCatchableException e)
{
try
{
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
exp = e;
}
}
catch(JBCCatchableException e2)
{
	exp = e2;
}
}

// A positive label from main is dispatched through CB, which skips the call-stack check; zero and
// negative codes go to check.
if (_label > 0)
CB(_label);
else check(_label);

	release();
invokeStop("E_NOFILE_PI_GPI_GET_RESPONSE_cl",false, new jVar[]{_OUT_ARRAY});
	// Restores the precision saved on entry so changes made during the run do not carry over to
	// the caller.
	session.setPrecision(_previousPrecision_);
	stack(this);
if (exp != null)
{
	throw exp;
}
return _Sys_RetRoutine;
}

public String getBASICName ()
{
return "E.NOFILE.PI.GPI.GET.RESPONSE";
}
public static String getBASICNameStatic ()
{
return "E.NOFILE.PI.GPI.GET.RESPONSE";
}

public int getNbLines ()
{
	return 153;
}
public static int getNbLinesStatic ()
{
	return 153;
}

/**
 * Built once and then cached; the names use the dotted BASIC spelling, which getVarValue and
 * setVarValue pass through jSystem.convertNameVar before looking up the field.
 */
public String[] getVarList ()
{
	if (_varList_==null) {
	_varList_ = new String[41];
_varList_[0] = "Count(jVar)";
_varList_[1] = "Direction(jVar)";
_varList_[2] = "EnquiryId(jVar)";
_varList_[3] = "EnquiryRecord(jVar)";
_varList_[4] = "Error(jVar)";
_varList_[5] = "FIX.SEL(jVar)";
_varList_[6] = "FIXED.SEL(jVar)";
_varList_[7] = "FOUND(jVar)";
_varList_[8] = "FwAgent(jVar)";
_varList_[9] = "MessageDirections(jVar)";
_varList_[10] = "MessageIds(jVar)";
_varList_[11] = "MessageNameIdentification(jVar)";
_varList_[12] = "OUT.ARRAY(jVar)";
_varList_[13] = "OrgAgent(jVar)";
_varList_[14] = "POS(jVar)";
_varList_[15] = "ReasonCode(jVar)";
_varList_[16] = "ResponseDate(jVar)";
_varList_[17] = "ResponseType(jVar)";
_varList_[18] = "SettlementAmount(jVar)";
_varList_[19] = "SettlementCurrency(jVar)";
_varList_[20] = "SettlementDate(jVar)";
_varList_[21] = "Status(jVar)";
_varList_[22] = "TransactionEventType(jVar)";
_varList_[23] = "dataList(jVar)";
_varList_[24] = "delDirection(jVar)";
_varList_[25] = "delOutput(jVar)";
_varList_[26] = "delRef(jVar)";
_varList_[27] = "fixedSelection(jVar)";
_varList_[28] = "ft.pos(jVar)";
_varList_[29] = "ftn.pos(jVar)";
_varList_[30] = "inValReasonEqOrNe(jVar)";
_varList_[31] = "inValidityReason(jVar)";
_varList_[32] = "instructionIdentification(jVar)";
_varList_[33] = "msgId(jVar)";
_varList_[34] = "noOfTxnType(jVar)";
_varList_[35] = "piGpiTrackerRecord(jVar)";
_varList_[36] = "recEBFM(jVar)";
_varList_[37] = "recEBQA(jVar)";
_varList_[38] = "selectionField(jVar)";
_varList_[39] = "txnCount(jVar)";
_varList_[40] = "uetrRef(jVar)";
	}
	return _varList_;
}

/**
 * Accepts a name with an optional type suffix such as Count(jVar), strips the suffix, and reads
 * the field by reflection from this class or else its direct superclass; any failure, including a
 * missing field, returns N/A.
 */
public String getVarValue (String varName)
{
	int _i_ = varName.lastIndexOf("(");
	String varType = "jVar";
	if (_i_ > 0)
	{
		varType = varName.substring(_i_+1,varName.length()-1);
		varName = varName.substring(0,_i_);
	}
	String varJavaName = jSystem.convertNameVar(varName);
	try
	{
	  Field var = null;
	  Class cl = this.getClass();
	  String _varType_ = null;
	  try
	  {
		var = cl.getDeclaredField(varJavaName);
		_varType_ = var.getType().getName();
	  }
	  catch(java.lang.NoSuchFieldException e1)
	  {
		var = this.getClass().getSuperclass().getDeclaredField(varJavaName);
		_varType_ = var.getType().getName();
	  }
	  // A long field is printed with String.valueOf; jVar fields reach the toExternalString
	  // branch.
	  if (_varType_.equals("long"))
	  {return String.valueOf(var.getLong(this));}
	  else if (_varType_.equals("String"))
	  {return (String) var.get(this);}
	  else if (!_varType_.equals("unknow"))
	  {return ((jVar) var.get(this)).toExternalString();}
	  else
	  {
		try
		{
			return ((jVar) var.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			try
			{
				return (String) var.get(this);
			}
			catch(Exception ee)
			{
				try
				{
					return String.valueOf(var.getLong(this));
				}
				catch(Exception eee)
				{ }
			}
		}
	  }
	}
	catch(Exception e){}
	return "N/A";
}

/**
 * Unlike getVarValue, the branch here is picked by the suffix in the name, defaulting to jVar; a
 * bad number, a missing field or any other exception returns ! Failure !.
 */
public String setVarValue (String paramName, String paramValue)
{
	int _i_ = paramName.lastIndexOf("(");
	String varType = "jVar";
	if (_i_ > 0)
	{
		varType = paramName.substring(_i_+1,paramName.length()-1);
		paramName = paramName.substring(0,_i_);
	}
	String varJavaName = jSystem.convertNameVar(paramName);
	try
	{
	  Field var = null;
	  Class cl = this.getClass();
	  try
	  {
		var = cl.getDeclaredField(varJavaName);
	  }
	  catch(java.lang.NoSuchFieldException e1)
	  {
		var = this.getClass().getSuperclass().getDeclaredField(varJavaName);
	  }
	  if (varType.equals("long"))
	  {
			var.setLong(this,Long.parseLong(paramValue));
			return paramValue;
	  }
	  else if (varType.equals("String"))
	  {
			var.set(this, paramValue);
			return paramValue;
	  }
	  else {((jVar) var.get(this)).set(paramValue);return paramValue;}
	}
	catch(Exception e){return "! Failure !";}
}

/**
 * Runs the base init first, then builds new jVars or resets the existing ones depending on
 * _NeedInitialise_.
 */
public void init(jSession s)
{
	super.init(s);
	if (_NeedInitialise_)
		create();
	else reset();
}



/**
 * Checks the field first, then the session's component cache under the dotted name, and only then
 * creates a component; the result of putComponentInCache is what gets stored and returned.
 */
private component_EB_Reports_15_cl getEB_Reports ()
{
	if (EB_Reports != null)
		return EB_Reports;

	EB_Reports = (component_EB_Reports_15_cl) (getSession().getComponentCache("EB.Reports"));
	if (EB_Reports == null)
		EB_Reports = (component_EB_Reports_15_cl) (getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));

	return EB_Reports;
}

/**
 * Same lazy lookup as getEB_Reports, keyed DE.Messaging.
 */
private component_DE_Messaging_17_cl getDE_Messaging ()
{
	if (DE_Messaging != null)
		return DE_Messaging;

	DE_Messaging = (component_DE_Messaging_17_cl) (getSession().getComponentCache("DE.Messaging"));
	if (DE_Messaging == null)
		DE_Messaging = (component_DE_Messaging_17_cl) (getSession().putComponentInCache("DE.Messaging",new component_DE_Messaging_17_cl(getSession())));

	return DE_Messaging;
}

private component_EB_DataAccess_17_cl getEB_DataAccess ()
{
	if (EB_DataAccess != null)
		return EB_DataAccess;

	EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
	if (EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));

	return EB_DataAccess;
}

private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService ()
{
	if (PP_PaymentWorkflowDASService != null)
		return PP_PaymentWorkflowDASService;

	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) (getSession().getComponentCache("PP.PaymentWorkflowDASService"));
	if (PP_PaymentWorkflowDASService == null)
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) (getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession())));

	return PP_PaymentWorkflowDASService;
}

private component_EB_Delivery_16_cl getEB_Delivery ()
{
	if (EB_Delivery != null)
		return EB_Delivery;

	EB_Delivery = (component_EB_Delivery_16_cl) (getSession().getComponentCache("EB.Delivery"));
	if (EB_Delivery == null)
		EB_Delivery = (component_EB_Delivery_16_cl) (getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession())));

	return EB_Delivery;
}

/**
 * Same lazy lookup, keyed PI.Config; supplies the tracker read and its field positions.
 */
private component_PI_Config_14_cl getPI_Config ()
{
	if (PI_Config != null)
		return PI_Config;

	PI_Config = (component_PI_Config_14_cl) (getSession().getComponentCache("PI.Config"));
	if (PI_Config == null)
		PI_Config = (component_PI_Config_14_cl) (getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession())));

	return PI_Config;
}

public String[] getComponentList ()
{
	if (_componentList_==null) {
		_componentList_ = new String[7];
	_componentList_[0] = "EB.Reports";
	_componentList_[1] = "DE.Messaging";
	_componentList_[2] = "EB.DataAccess";
	_componentList_[3] = "PP.PaymentWorkflowDASService";
	_componentList_[4] = "EB.Delivery";
	_componentList_[5] = "PI.Config";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for each working variable except _OUT_ARRAY, which invoke binds to the
 * argument.
 */
public void create()
{
	_delDirection = jVarFactory.get();
	_ReasonCode = jVarFactory.get();
	_MessageDirections = jVarFactory.get();
	_POS = jVarFactory.get();
	_Status = jVarFactory.get();
	_MessageNameIdentification = jVarFactory.get();
	_selectionField = jVarFactory.get();
	_fixedSelection = jVarFactory.get();
	_FOUND = jVarFactory.get();
	_FwAgent = jVarFactory.get();
	_Error = jVarFactory.get();
	_OrgAgent = jVarFactory.get();
	_ResponseDate = jVarFactory.get();
	_inValReasonEqOrNe = jVarFactory.get();
	_recEBFM = jVarFactory.get();
	_piGpiTrackerRecord = jVarFactory.get();
	_MessageIds = jVarFactory.get();
	_SettlementCurrency = jVarFactory.get();
	_ft_pos = jVarFactory.get();
	_ResponseType = jVarFactory.get();
	_EnquiryRecord = jVarFactory.get();
	_ftn_pos = jVarFactory.get();
	_SettlementDate = jVarFactory.get();
	_Count = jVarFactory.get();
	_msgId = jVarFactory.get();
	_Direction = jVarFactory.get();
	_inValidityReason = jVarFactory.get();
	_noOfTxnType = jVarFactory.get();
	_TransactionEventType = jVarFactory.get();
	_instructionIdentification = jVarFactory.get();
	_dataList = jVarFactory.get();
	_FIXED_SEL = jVarFactory.get();
	_FIX_SEL = jVarFactory.get();
	_txnCount = jVarFactory.get();
	_delOutput = jVarFactory.get();
	_delRef = jVarFactory.get();
	_EnquiryId = jVarFactory.get();
	_recEBQA = jVarFactory.get();
	_uetrRef = jVarFactory.get();
	_SettlementAmount = jVarFactory.get();
}

/**
 * Used for an instance taken from the session cache: keeps the existing jVar objects and only
 * resets their contents.
 */
public void reset()
{
	_delDirection.reset();
	_ReasonCode.reset();
	_MessageDirections.reset();
	_POS.reset();
	_Status.reset();
	_MessageNameIdentification.reset();
	_selectionField.reset();
	_fixedSelection.reset();
	_FOUND.reset();
	_FwAgent.reset();
	_Error.reset();
	_OrgAgent.reset();
	_ResponseDate.reset();
	_inValReasonEqOrNe.reset();
	_recEBFM.reset();
	_piGpiTrackerRecord.reset();
	_MessageIds.reset();
	_SettlementCurrency.reset();
	_ft_pos.reset();
	_ResponseType.reset();
	_EnquiryRecord.reset();
	_ftn_pos.reset();
	_SettlementDate.reset();
	_Count.reset();
	_msgId.reset();
	_Direction.reset();
	_inValidityReason.reset();
	_noOfTxnType.reset();
	_TransactionEventType.reset();
	_instructionIdentification.reset();
	_dataList.reset();
	_FIXED_SEL.reset();
	_FIX_SEL.reset();
	_txnCount.reset();
	_delOutput.reset();
	_delRef.reset();
	_EnquiryId.reset();
	_recEBQA.reset();
	_uetrRef.reset();
	_SettlementAmount.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_delDirection.CLEAR();
	_ReasonCode.CLEAR();
	_MessageDirections.CLEAR();
	_POS.CLEAR();
	_Status.CLEAR();
	_MessageNameIdentification.CLEAR();
	_selectionField.CLEAR();
	_fixedSelection.CLEAR();
	_FOUND.CLEAR();
	_FwAgent.CLEAR();
	_Error.CLEAR();
	_OrgAgent.CLEAR();
	_ResponseDate.CLEAR();
	_inValReasonEqOrNe.CLEAR();
	_recEBFM.CLEAR();
	_piGpiTrackerRecord.CLEAR();
	_MessageIds.CLEAR();
	_SettlementCurrency.CLEAR();
	_ft_pos.CLEAR();
	_ResponseType.CLEAR();
	_EnquiryRecord.CLEAR();
	_OUT_ARRAY.CLEAR();
	_ftn_pos.CLEAR();
	_SettlementDate.CLEAR();
	_Count.CLEAR();
	_msgId.CLEAR();
	_Direction.CLEAR();
	_inValidityReason.CLEAR();
	_noOfTxnType.CLEAR();
	_TransactionEventType.CLEAR();
	_instructionIdentification.CLEAR();
	_dataList.CLEAR();
	_FIXED_SEL.CLEAR();
	_FIX_SEL.CLEAR();
	_txnCount.CLEAR();
	_delOutput.CLEAR();
	_delRef.CLEAR();
	_EnquiryId.CLEAR();
	_recEBQA.CLEAR();
	_uetrRef.CLEAR();
	_SettlementAmount.CLEAR();
}

/**
 * Called by invoke after each run; _OUT_ARRAY is left alone because it holds the result for the
 * caller.
 */
public void release()
{
	_delDirection.release();
	_ReasonCode.release();
	_MessageDirections.release();
	_POS.release();
	_Status.release();
	_MessageNameIdentification.release();
	_selectionField.release();
	_fixedSelection.release();
	_FOUND.release();
	_FwAgent.release();
	_Error.release();
	_OrgAgent.release();
	_ResponseDate.release();
	_inValReasonEqOrNe.release();
	_recEBFM.release();
	_piGpiTrackerRecord.release();
	_MessageIds.release();
	_SettlementCurrency.release();
	_ft_pos.release();
	_ResponseType.release();
	_EnquiryRecord.release();
	_ftn_pos.release();
	_SettlementDate.release();
	_Count.release();
	_msgId.release();
	_Direction.release();
	_inValidityReason.release();
	_noOfTxnType.release();
	_TransactionEventType.release();
	_instructionIdentification.release();
	_dataList.release();
	_FIXED_SEL.release();
	_FIX_SEL.release();
	_txnCount.release();
	_delOutput.release();
	_delRef.release();
	_EnquiryId.release();
	_recEBQA.release();
	_uetrRef.release();
	_SettlementAmount.release();
}

/**
 * The one-argument form always runs the call-stack check.
 */
protected void GOSUB(int _Sys_PostGlobus)
{
	GOSUB(_Sys_PostGlobus,true);
}

/**
 * If the call-stack check fails, the subroutine state and the code are both set to -3, which the
 * switch does not match, so check(-3) runs instead of a label. Only main is dispatched here; any
 * other id reaches check with -1.
 */
protected void GOSUB(int _Sys_PostGlobus, boolean check)
{
	int _Sys_Retour = -1;
	if (check)
	try
	{
		checkCallStack("-gs:" + getLabelName(_Sys_PostGlobus));
	}
	catch (Exception e)
	{
		session.setStateSubroutine(-3);
		_Sys_PostGlobus=-3;
		_Sys_Retour = -3;
	}
	switch(_Sys_PostGlobus)
	{
		case main : {_Sys_Retour = main(); break;}
	}
	check(_Sys_Retour);
}

protected void CB(int _Sys_PostGlobus)
{
	GOSUB(_Sys_PostGlobus,false);
}

/**
 * Gives the label name used in call-stack tracking; main and unknown ids give an empty string.
 */
private String getLabelName(int _Sys_PostGlobus)
{
	if (_Sys_PostGlobus == lbl_formOutputArray) return "formOutputArray";
	if (_Sys_PostGlobus == lbl_Initialise) return "Initialise";
	if (_Sys_PostGlobus == lbl_process) return "process";
	return "";
}

/**
 * The instance and static versions fill the same static array on first use.
 */
public String[] getParamList()
{
	if (_paramList_==null) {
		_paramList_ = new String[1];
	_paramList_[0] = "OUT.ARRAY";
	}
	return _paramList_;
}

/**
 * Returns a new array on each call, holding the current OUT_ARRAY binding.
 */
public jVar[] getParams()
{
	return new jVar[]{
	_OUT_ARRAY,
	};
}

public static String[] getParamListStatic()
{
	if (_paramList_==null) {
		_paramList_ = new String[1];
	_paramList_[0] = "OUT.ARRAY";
	}
	return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names start with the hidden-fields
 * prefix; it strips the prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field yy : this.getClass().getFields()){
		if (yy.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (first == false) names.append(sFM);
			first = false;
			names.append((yy.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString()) ;
 }

/**
 * Turns a dotted name into the matching prefixed static field and joins its String[] with field
 * marks; a missing field or any other failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object arg) {
	String name = arg.toString();
	StringBuilder names = new StringBuilder();
	try {
		Field aa = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (aa != null) {
			String[] tab = (String[])aa.get(null);
			boolean first = true;
			for (String x : tab) {
				if (first == false) names.append(sFM);
				first = false;
				names.append(x);
			}
		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(names.toString()) ;
}

/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{};
}

public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/E.NOFILE.PI.GPI.GET.RESPONSE.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/E.NOFILE.PI.GPI.GET.RESPONSE.b"; }

public String getCompileInfo() { return "1588020251248\t27 Apr 2020 20:44:11\tbuild01.example\t3"; }
public static String getCompileInfoStatic() { return "1588020251248\t27 Apr 2020 20:44:11\tbuild01.example\t3"; }

/**
 * Each instance accessor returns the same constant as its static twin, so callers can ask with or
 * without an instance.
 */
public String getPackageBasic() { return "PI.Config"; }
public static String getPackageBasicStatic() { return "PI.Config"; }

public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }
}
