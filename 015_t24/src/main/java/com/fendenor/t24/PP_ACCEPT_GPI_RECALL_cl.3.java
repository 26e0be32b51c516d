package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Handles GPI tracker updates for recall and cancellation traffic. The fields are shared by the
 * label methods: each label reads and writes them instead of taking parameters, so a value set in
 * one label is still there in the next. A label returns -1 to carry on; any other value is a jump
 * target for the caller.
 */
public class PP_ACCEPT_GPI_RECALL_cl extends jRunTime {

	public jVar _Datarec;
	public jVar _SwiftData;
	public jVar _SwiftTagNo;
	public jVar _tag20Pos;
	public jVar _tag20Val;
	public jVar _tag21Pos;
	public jVar _tag21Val;
	public jVar _tag79Pos;
	public jVar _tag79Val;
	public jVar _tag76Pos;
	public jVar _tag76Val;
	public jVar _tag32APos;
	public jVar _tag32AVal;
	public jVar _UETR;
	public jVar _Error;

	public jVar _deIheaderRec;
	public jVar _deIHeaderId;
	public jVar _CRLF;

	public jVar _line1;
	public jVar _line2;
	public jVar _line3;

	public jVar _StatusCode;
	public jVar _ReasonCode;
	public jVar _ISOReasonCode;
	public jVar _OriginatorAgent;
	public jVar _ForwardedAgent;
	public jVar _InvalidityReason;
	public jVar _ReturnFlag;
	public jVar _FTNumber;
	public jVar _CancelStatus;
	public jVar _OrignatorAgent;

	public jVar _MSGTYPE;
	public jVar _ebQueriesAnswersID;
	public jVar _oTimestamp;
	public jVar _oGPITracker;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _recallStatus;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _inMsgDets;
	public jVar _errdets;
	public jVar _rEbQueriesAnswers;
	public jVar _EbqaRecOriginalRec;

	/**
	 * Label numbers that the runtime dispatches on. A label that returns something other than -1
	 * gets that value passed straight back up.
	 */
	protected static final int lbl_updateGPITracker = 6;
	protected static final int lbl_GetTimeStamp = 7;
	protected static final int lbl_RetrieveStatusCode = 11;
	protected static final int lbl_updateSupplementaryInfo = 12;

	/**
	 * Picks exactly one branch from the running application and fields of _rEbQueriesAnswers, then
	 * always runs the shared tail that sends the tracker. That record is read with the
	 * EB.QUERIES.ANSWERS layout or the EB.FREE.MESSAGE layout, depending on the application. Every
	 * branch first clears _oGPITracker, so no field from an earlier call carries over. If no
	 * branch matches, an empty tracker still goes out, with only FTNumber filled.
	 */
	protected int lbl_updateGPITracker() {
		_l(339);
		if (boolVal(op_and(
				op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
				op_and(
						op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0192"),
						op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "INWARD"))))) {
			_l(341);
			/*
			 ** Inward cancellation request (advice EB-0192).
			 */
			_l(342);
			set(_Datarec,_inMsgDets);		
			_l(343);
			// StripMsg fills two parallel lists. A tag's position in _SwiftTagNo indexes its value
			// in _SwiftData, which is what every LOCATE below depends on.
			getDE_Inward().StripMsg(_Datarec,_SwiftTagNo,_SwiftData);
			_l(345);
			// The value is copied only when the tag is found (case 0). When the tag is absent,
			// nothing resets _tag21Val here, so it keeps whatever it held before this call.
			switch (LOCATE("21",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag21Pos,1)) {
			case 0 :
				_l(346);
				set(_tag21Val,get(_SwiftData,Integer.valueOf(1), _tag21Pos, 0));
			}
			_l(347);
			/*
			 ** Update GPI tracker with the cancellation request details.
			 */
			_l(348);
			set(_oGPITracker, "");
			_l(349);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), "PDCR");
			_l(350);
			// The message name is "MT" followed by the message type. For example, _MSGTYPE "192"
			// gives "MT192".
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
			_l(351);
			// Direction is "R" on every inward branch and "S" on every outward one.
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "R");
			_l(352);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCA");
			_l(354);
			switch (LOCATE("20",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag20Pos,1)) {
			case 0 :
				_l(355);
				set(_tag20Val,get(_SwiftData,Integer.valueOf(1), _tag20Pos, 0));
			}
			_l(356);
			_l(357);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
			_l(358);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
			_l(359);
			switch (LOCATE("32A",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag32APos,1)) {
			case 0 :
				_l(360);
				set(_tag32AVal,get(_SwiftData,Integer.valueOf(1), _tag32APos, 0));
				_l(361);
				// Tag 32A is split by position. Characters 1-6 are the date and 7-9 the currency.
				// From character 10 the amount is taken with a length of 99, which covers the rest
				// of the value. For example, six date digits followed by "EUR1500,00" give
				// currency "EUR" and amount "1500,00".
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InterbankSettlementDate, Integer.valueOf(0), Integer.valueOf(0), fGet(_tag32AVal,Integer.valueOf(1),Integer.valueOf(6)));
				_l(362);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InterbankSettlementCurrency, Integer.valueOf(0), Integer.valueOf(0), fGet(_tag32AVal,Integer.valueOf(7),Integer.valueOf(3)));
				_l(363);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InterbankSettlementAmount, Integer.valueOf(0), Integer.valueOf(0), fGet(_tag32AVal,Integer.valueOf(10),Integer.valueOf(99)));
			}
			_l(364);
			_l(368);
			switch (LOCATE("79",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag79Pos,1)) {
			case 0 :
				_l(369);
				set(_tag79Val,get(_SwiftData,Integer.valueOf(1), _tag79Pos, 0));
				_l(370);
				set(_CRLF,op_cat(fCHARX(Integer.valueOf(13).intValue()),fCHARX(Integer.valueOf(10).intValue())));
				_l(371);
				// CR/LF pairs become field marks, so each line of the tag can be read as field 1,
				// 2, 3 and so on. For example, "A/B" CR LF "C" gives line 1 "A/B" and line 2 "C".
				CHANGE_STMT(_CRLF,jAtVariable.FM,_tag79Val, null,null,null);
				_l(372);
				// In this branch the whole of line 1 becomes the reason code, with no split on
				// "/". Line 2, unsplit, becomes the originator agent.
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_tag79Val, 1L, 0, 0));
				_l(373, 180);
				// The timestamp label fills _oTimestamp. A result other than -1 is a jump and must
				// be returned at once, before LastUpdateTime is set.
				_Sys_PostGlobus=lbl_GetTimeStamp(); 
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(374);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
				_l(375);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), get(_tag79Val, 2L, 0, 0));
			}
			_l(376);
			_l(380);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
		} else { 
			if (boolVal(op_and(
					op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
					op_and(
							op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0196"),
							op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "OUTWARD"))))) {
				_l(382);
				/*
				 ** Outward answer to a cancellation request (advice EB-0196).
				 */
				_l(384);
				set(_oGPITracker, "");
				_l(385, 180);
				_Sys_PostGlobus=lbl_RetrieveStatusCode(); 
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(386);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
				_l(388);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
				_l(389);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "S");
				_l(390);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
				_l(391);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
				_l(392);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0));
				_l(394);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaIsoReasonCode, 0, 0));
				_l(395, 180);
				_Sys_PostGlobus=lbl_GetTimeStamp(); 
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(396);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
				// The originator agent comes from the to-address of the stored DE inward header
				// that the record points to, not from the record itself.
				_l(397);
				set(_deIHeaderId,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaOrgDeIHeader, 0, 0));
				_l(398);
				set(_deIheaderRec,getDE_Config().IHeader_Read(_deIHeaderId,_Error));
				_l(399);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), get(_deIheaderRec, getDE_Config()._IHeader_HdrToAddress, 0, 0));
				_l(400);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ForwardedToAgent, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaForwardedToAgentBic, 0, 0));
				_l(401);
				set(_UETR,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaUetrRef, 0, 0));
				_l(402);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
			} else { 
				// An outward free message with a blank accept/reject value does not match here. It
				// can only reach the later EB-0199 branch, and only if it carries that advice
				// number.
				if (boolVal(op_and(
						op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
						op_and(
								op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "OUTWARD"),
								op_ne(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0), ""))))) {
					_l(405);
					/*
					 ** Outward free message. Acceptance and rejection need the same updates on the GPI tracker,
					 ** so only a blank accept/reject value is left out here.
					 */
					_l(407);
					set(_oGPITracker, "");
					_l(409, 180);
					_Sys_PostGlobus=lbl_RetrieveStatusCode(); 
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(410);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
					_l(411);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
					_l(412);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "S");
					_l(413);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
					_l(414);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
					_l(415);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmOurReference, 0, 0));
					_l(416);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmIsoReasonCode, 0, 0));
					_l(417, 180);
					_Sys_PostGlobus=lbl_GetTimeStamp(); 
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(418);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
					_l(419);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmSenderAddr, 0, 0));
					_l(420);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ForwardedToAgent, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmForwardedToAgentBic, 0, 0));
					_l(421);
					set(_UETR,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
					_l(422);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
				} else { 
					// The checks run in order. An inward free message with reason X016 takes this
					// branch even if its advice is EB-0199, so the inward EB-0199 branch further
					// down never sees it. In the same way, an outward free message with a
					// non-blank accept/reject value takes the earlier branch whatever its advice
					// number.
					if (boolVal(op_and(
							op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
							op_and(
									op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "INWARD"),
									op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmIsoReasonCode, 0, 0), "X016"))))) {
						_l(425);
						/*
						 ** Inward free message carrying the ISO reason code X016.
						 */
						_l(428);
						set(_oGPITracker, "");
						_l(429);
						// Unlike the other branches, the FT number here comes from
						// _EbqaRecOriginalRec, read with the EB.QUERIES.ANSWERS layout, and not
						// from the free message record.
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, Integer.valueOf(0), Integer.valueOf(0), get(_EbqaRecOriginalRec, getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0));
						_l(430);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), "PDCR");
						_l(431);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
						_l(432);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "R");
						_l(433);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
						_l(435);
						set(_Datarec,_inMsgDets);	
						_l(436);
						getDE_Inward().StripMsg(_Datarec,_SwiftTagNo,_SwiftData);
						_l(438);
						switch (LOCATE("20",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag20Pos,1)) {
						case 0 :
							_l(439);
							set(_tag20Val,get(_SwiftData,Integer.valueOf(1), _tag20Pos, 0));
						}
						_l(440);
						_l(441);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
						_l(443);
						switch (LOCATE("21",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag21Pos,1)) {
						case 0 :
							_l(444);
							set(_tag21Val,get(_SwiftData,Integer.valueOf(1), _tag21Pos, 0));
						}
						_l(445);
						_l(446);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
						_l(470);
						switch (LOCATE("79",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag79Pos,1)) {
						case 0 :
							_l(471);
							set(_tag79Val,get(_SwiftData,Integer.valueOf(1), _tag79Pos, 0));
							_l(472);
							set(_CRLF,op_cat(fCHARX(Integer.valueOf(13).intValue()),fCHARX(Integer.valueOf(10).intValue())));
							_l(473);
							CHANGE_STMT(_CRLF,jAtVariable.FM,_tag79Val, null,null,null);
							/*
							 ** Line 1 of tag 79 holds the status code and the reason code.
							 */
							_l(476);
							set(_line1,get(_tag79Val, 1L, 0, 0));
							// Line 1 is split on "/". For example, "AB12/CD34" gives status "AB12"
							// and reason "CD34". With no "/" the whole line is the status and the
							// reason is blank.
							_l(477);
							set(_StatusCode,FIELD(_line1,"/",Integer.valueOf(1)));
							_l(478);
							set(_ReasonCode,FIELD(_line1,"/",Integer.valueOf(2)));
							// Line 3 is split on "//" and then on "/". For example, "ab//CD/ef"
							// gives _line3 "CD/ef" and originator agent "CD". Without a "//" both
							// come out blank.
							_l(480);
							set(_line3,FIELD(get(_tag79Val, 3L, 0, 0),"//",Integer.valueOf(2)));
							_l(481);
							set(_OriginatorAgent,FIELD(_line3,"/",Integer.valueOf(1)));
							/*
							 ** Line 2 of tag 79 is taken as the invalidity reason.
							 */
							_l(484);
							set(_line2,get(_tag79Val, 2L, 0, 0));
							_l(485);
							set(_InvalidityReason,_line2);
						}
						_l(486);
						/*
						 ** Update the GPI tracker for the above mentioned tag values.
						 */
						_l(488);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_StatusCode, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
						_l(489);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), _ReasonCode);
						_l(490);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InvalidityReason, Integer.valueOf(0), Integer.valueOf(0), _InvalidityReason);
						_l(491, 180);
						_Sys_PostGlobus=lbl_GetTimeStamp(); 
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						_l(492);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
						_l(494);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), _OriginatorAgent);
						// _ReturnFlag is set only on the inward X016 path.
						_l(496);
						set(_ReturnFlag, 1L);
						_l(497);
						set(_UETR,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
						_l(498);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
					} else { 
						if (boolVal(op_and(
								op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
								op_and(
										op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "OUTWARD"),
										op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0192"))))) {
							_l(501);
							/*
							 ** Outward cancellation request (advice EB-0192).
							 */
							_l(503);
							set(_oGPITracker, "");
							_l(504);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0));
							_l(505);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), "PDCR");
							_l(506);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
							_l(507);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "S");
							_l(508);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCA");
							_l(509);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
							_l(510);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0));
							_l(511);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaIsoReasonCode, 0, 0));
							_l(512, 180);
							_Sys_PostGlobus=lbl_GetTimeStamp(); 
							if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
							_l(513);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
							_l(515);
							set(_UETR,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaUetrRef, 0, 0));
							_l(517);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
						} else { 
							if (boolVal(op_and(
									op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
									op_and(
											op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "OUTWARD"),
											op_and(
													op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0), ""),
													op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmEbAdviceNo, 0, 0), "EB-0199")))))) {
								_l(521);
								/*
								 ** Outward free message sent for a cancellation request (advice EB-0199).
								 */
								_l(523);
								set(_oGPITracker, "");
								_l(524);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmOurReference, 0, 0));
								_l(525);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), "PDCR");
								_l(526);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
								_l(527);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "S");
								_l(528);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCA");
								_l(529);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
								_l(530);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmOurReference, 0, 0));
								_l(531);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmIsoReasonCode, 0, 0));
								_l(532, 180);
								_Sys_PostGlobus=lbl_GetTimeStamp(); 
								if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
								_l(533);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
								_l(535);
								set(_UETR,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
								_l(537);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
							} else { 
								if (boolVal(op_and(
										op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
										op_and(
												op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "INWARD"),
												op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0196"))))) {
									_l(540);
									_l(542);
									set(_Datarec,_inMsgDets);
									_l(543);
									getDE_Inward().StripMsg(_Datarec,_SwiftTagNo,_SwiftData);
									_l(545);
									switch (LOCATE("21",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag21Pos,1)) {
									case 0 :
										_l(546);
										set(_tag21Val,get(_SwiftData,Integer.valueOf(1), _tag21Pos, 0));
									}
									_l(547);
									_l(548);
									set(_oGPITracker, "");
									_l(551);
									/*
									 ** Get the tag76 details from the SWIFT data.
									 */
									switch (LOCATE("76",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag76Pos,1)) {
									case 0 :
										_l(552);
										set(_tag76Val,get(_SwiftData,Integer.valueOf(1), _tag76Pos, 0));
										_l(553);
										set(_CRLF,op_cat(fCHARX(Integer.valueOf(13).intValue()),fCHARX(Integer.valueOf(10).intValue())));
										_l(554);
										CHANGE_STMT(_CRLF,jAtVariable.FM,_tag76Val, null,null,null);
										/*
										 ** Line 1 of tag 76 holds the recall status, which is also used as the status code,
										 ** followed by the reason code.
										 */
										_l(557);
										set(_line1,get(_tag76Val, 1L, 0, 0));
										// In tag 76 the text before the first "/" is skipped.
										// Field 2 becomes both the cancellation status and the
										// status code, and field 3 becomes the reason code. For
										// example, "/S1/R1" gives status "S1" and reason "R1".
										_l(558);
										set(_CancelStatus,FIELD(_line1,"/",Integer.valueOf(2)));
										_l(559);
										set(_StatusCode,FIELD(_line1,"/",Integer.valueOf(2)));
										_l(560);
										set(_ReasonCode,FIELD(_line1,"/",Integer.valueOf(3)));
										/*
										 ** Line 2 of tag 76 holds the originator and forwarded to agent BICs.
										 */
										_l(563);
										set(_line2,get(_tag76Val, 2L, 0, 0));
										_l(564);
										set(_OrignatorAgent,FIELD(_line2,"/",Integer.valueOf(1)));
										_l(565);
										set(_ForwardedAgent,FIELD(_line2,"/",Integer.valueOf(2)));
									}
									_l(568);
									/*
									 ** Update the GPI tracker record of the corresponding transaction.
									 */
									_l(569);
									// The same field 2 value goes into CancellationStatus here and
									// into StatusCode below.
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), _CancelStatus);
									_l(570);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
									_l(571);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "R");
									_l(572);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
									_l(574);
									switch (LOCATE("20",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag20Pos,1)) {
									case 0 :
										_l(575);
										set(_tag20Val,get(_SwiftData,Integer.valueOf(1), _tag20Pos, 0));
									}
									_l(576);
									_l(577);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
									_l(578);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
									_l(579);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_StatusCode, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
									_l(580);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), _ReasonCode);
									_l(581, 180);
									_Sys_PostGlobus=lbl_GetTimeStamp(); 
									if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
									_l(582);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
									_l(584);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), _OrignatorAgent);
									_l(585);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ForwardedToAgent, Integer.valueOf(0), Integer.valueOf(0), _ForwardedAgent);
									_l(586);
									set(_UETR,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaUetrRef, 0, 0));
									_l(590);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
								} else { 
									/*
									 ** Inward free message (advice EB-0199).
									 */
									if (boolVal(op_and(
											op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
											op_and(
													op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "INWARD"),
													op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmEbAdviceNo, 0, 0), "EB-0199"))))) {
										_l(593);
										_l(595);
										set(_Datarec,_inMsgDets);
										_l(596);
										getDE_Inward().StripMsg(_Datarec,_SwiftTagNo,_SwiftData);
										_l(598);
										switch (LOCATE("21",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag21Pos,1)) {
										case 0 :
											_l(599);
											set(_tag21Val,get(_SwiftData,Integer.valueOf(1), _tag21Pos, 0));
										}
										_l(600);
										_l(601);
										set(_oGPITracker, "");
										_l(603);
										switch (LOCATE("79",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag79Pos,1)) {
										case 0 :
											_l(604);
											set(_tag79Val,get(_SwiftData,Integer.valueOf(1), _tag79Pos, 0));
											_l(605);
											set(_CRLF,op_cat(fCHARX(Integer.valueOf(13).intValue()),fCHARX(Integer.valueOf(10).intValue())));
											_l(606);
											CHANGE_STMT(_CRLF,jAtVariable.FM,_tag79Val, null,null,null);
											/*
											 ** Line 1 of tag 79 holds the recall status, which is also used as the status code,
											 ** followed by the reason code.
											 */
											_l(609);
											set(_line1,get(_tag79Val, 1L, 0, 0));
											_l(610);
											set(_CancelStatus,FIELD(_line1,"/",Integer.valueOf(2)));
											_l(611);
											set(_StatusCode,FIELD(_line1,"/",Integer.valueOf(2)));
											_l(612);
											set(_ReasonCode,FIELD(_line1,"/",Integer.valueOf(3)));
											/*
											 ** Parsing the line2 of tag79
											 */
											_l(614);
											set(_line2,get(_tag79Val, 2L, 0, 0));
											_l(616);
											set(_OrignatorAgent,FIELD(_line2,"/",Integer.valueOf(1)));
											_l(617);
											set(_ForwardedAgent,FIELD(_line2,"/",Integer.valueOf(2)));
										}
										_l(618);
										/*
										 ** Now update the records with GPI Tracker details.
										 */
										_l(619);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), _CancelStatus);
										_l(620);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
										_l(621);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "R");
										_l(624);
										// The pattern is a value-mark separated list, and a match
										// against any one entry selects this branch. The event
										// type is therefore "CTTS" for this list, "CTCA" for the
										// next list and "CTCR" for anything else, including a
										// blank _ISOReasonCode.
										if (boolVal(op_match(_ISOReasonCode,op_cat("S000", Character.valueOf(jAtVariable.VM)).concat("S001")
												.concat(jAtVariable.VM).concat("S002")
												.concat(jAtVariable.VM).concat("S003")
												.concat(jAtVariable.VM).concat("S004")))) {
											_l(625);
											/*
											 ** S000 to S004
											 */
											_l(626);
											getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTTS");
										} else if (boolVal(op_match(_ISOReasonCode,op_cat("FRNA", Character.valueOf(jAtVariable.VM)).concat("X015")))) {
											_l(628);
											/*
											 ** FRNA, X015
											 */
											_l(629);
											getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCA");
										} else {
											_l(631);
											/*
											 ** Any other reason code.
											 */
											_l(632);
											getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
										}
										_l(633);
										_l(636);
										switch (LOCATE("20",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag20Pos,1)) {
										case 0 :
											_l(637);
											set(_tag20Val,get(_SwiftData,Integer.valueOf(1), _tag20Pos, 0));
										}
										_l(638);
										_l(639);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
										_l(640);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
										_l(641);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_StatusCode, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
										_l(642);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), _ReasonCode);
										/*
										 ** Use line2 to update GPI tracker INVALIDITY_REASON field...
										 */
										_l(645);
										// This is the same two-code set as the "CTCA" branch
										// above. Only for those codes is line 2 written as the
										// invalidity reason. For all other codes the field stays
										// blank, because the tracker was cleared.
										if (boolVal(op_match(_ISOReasonCode,op_cat("X015", Character.valueOf(jAtVariable.VM)).concat("FRNA")))) {
											_l(646);
											getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InvalidityReason, Integer.valueOf(0), Integer.valueOf(0), _line2);
										}
										_l(647);
										_l(649, 180);
										_Sys_PostGlobus=lbl_GetTimeStamp(); 
										if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
										_l(650);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
										_l(652);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), _OrignatorAgent);
										_l(653);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ForwardedToAgent, Integer.valueOf(0), Integer.valueOf(0), _ForwardedAgent);
										_l(657);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
										_l(658);
										set(_UETR,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
										_l(659);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
									}
								}
							}
						}
					}
				}
			}
		}
		_l(661);
		// Error details are cleared so that after the call they hold only what this update
		// reported.
		_l(662);
		set(_errdets,"");
		_l(664);
		// Branches that set FTNumber keep their own value. Every other branch, and the no-match
		// case, falls back to _FTNumber.
		getPI_Config();if (boolVal(op_equal(get(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, 0, 0), ""))) {
			_l(665);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
		}
		_l(666);
		_l(668);
		// The tracker is sent under _UETR. The inward EB-0192 branch does not set _UETR, so it
		// goes out with whatever value the field already held.
		getPP_SwiftOutService().UpdateGPITrackerFromTPH(_UETR,_oGPITracker,_errdets);
		_l(669, 257);
		// Clearing _Sys_ReturnTo and returning -1 tells the caller to go on with its next
		// statement.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the payment flow details for _FTNumber and writes them back with the recall status
	 * applied. The read result is the base, so every field not set here is written back as it was
	 * read.
	 */
	protected int lbl_updateSupplementaryInfo()
	{
		_l(674);
		getPP_PaymentFrameworkService();set(_iPORPmtFlowDetailsReq, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsReq_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
		_l(675);
		getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
		_l(677);
		set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
		_l(678);
		// The FT number is set again on the copy so the update always targets _FTNumber, whatever
		// the read filled in.
		getPP_PaymentFrameworkService();set(_iUpdatePaymentFlowDetails, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
		_l(679);
		getPP_PaymentFrameworkService();set(_iUpdatePaymentFlowDetails, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_recallStatus, Integer.valueOf(0), Integer.valueOf(0), _recallStatus);
		_l(680);
		// The cancel message reference is written only for these two statuses. For any other
		// status the reference returned by the read is kept.
		if (boolVal(op_or(op_equal(_recallStatus, "REQUESTED"), op_equal(_recallStatus, "INITIATED")))) {
			_l(681);
			getPP_PaymentFrameworkService();set(_iUpdatePaymentFlowDetails, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_cancelMsgRef, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
		}
		_l(682);
		_l(684);
		getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);
		_l(685, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
