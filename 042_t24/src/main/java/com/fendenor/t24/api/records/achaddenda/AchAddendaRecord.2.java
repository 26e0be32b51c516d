package com.fendenor.t24.api.records.achaddenda;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields are each loaded from the same-named key of a JSON document, with repeating
 * groups held as lists of element objects.
 */
public class AchAddendaRecord extends T24Record {
	private DynTreeWalker _msgType;
	private DynTreeWalker _standardEntryClass;
	private DynTreeWalker _addendaXref;
	private DynTreeWalker _addendaRecord;
	/**
	 * Always non-null; each parse clears it and rebuilds it from the "RecordTypeCode" array.
	 */
	private List<RecordTypeCodeClass> _RecordTypeCodes = new ArrayList<RecordTypeCodeClass>();
	private DynTreeWalker _paymentInfo;
	private DynTreeWalker _addendaSeqNo;
	private DynTreeWalker _entrySeqNo;
	private DynTreeWalker _txnTypeCode;
	private DynTreeWalker _foreignPaymentAmt;
	private DynTreeWalker _foreignTraceNo;
	private DynTreeWalker _receivingCoName;
	private DynTreeWalker _addendaReserved1;
	private DynTreeWalker _originatorName;
	private DynTreeWalker _originatorAddrs;
	private DynTreeWalker _originatorCity;
	private DynTreeWalker _originatorCoPost;
	private DynTreeWalker _originatorDfiname;
	private DynTreeWalker _odfiIdQualifier;
	private DynTreeWalker _odfiId;
	private DynTreeWalker _odfiBranchCocode;
	private DynTreeWalker _receivingDfiname;
	private DynTreeWalker _rdfiIdQualifier;
	private DynTreeWalker _rdfiId;
	private DynTreeWalker _rdfiBranchCocode;
	private DynTreeWalker _receiverId;
	private DynTreeWalker _receiverAddress;
	private DynTreeWalker _receiverCity;
	private DynTreeWalker _receiverCoPost;
	private DynTreeWalker _fgncbBankName;
	private DynTreeWalker _fgncbIdQualifier;
	private DynTreeWalker _fgncbId;
	private DynTreeWalker _fgncbBranchCode;
	private DynTreeWalker _txnDescription;
	private DynTreeWalker _networkIdCode;
	private DynTreeWalker _terminalIdCode;
	private DynTreeWalker _txnSerialNo;
	private DynTreeWalker _txnDate;
	private DynTreeWalker _txnTime;
	private DynTreeWalker _terminalLocation;
	private DynTreeWalker _terminalCity;
	private DynTreeWalker _terminalState;
	private DynTreeWalker _traceNumber;
	private DynTreeWalker _refInfo1;
	private DynTreeWalker _refInfo2;
	private DynTreeWalker _authcodeCardDate;
	private DynTreeWalker _changeCode;
	private DynTreeWalker _addendaReserved2;
	private DynTreeWalker _origEntryTraceno;
	private DynTreeWalker _correctedData1;
	private DynTreeWalker _originalRdfiId;
	private DynTreeWalker _refusedCorCode;
	private DynTreeWalker _corTraceSeqNo;
	/**
	 * Always non-null; each parse clears it and rebuilds it from the "MultiRecType" array.
	 */
	private List<MultiRecTypeClass> _MultiRecTypes = new ArrayList<MultiRecTypeClass>();
	private DynTreeWalker _achTxn;
	private DynTreeWalker _achAba;
	private DynTreeWalker _achBenName;
	private DynTreeWalker _dfiAccountNo;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _serialOrRoutingNo;
	private DynTreeWalker _entAdvFileId;
	private DynTreeWalker _entAdvAchOpRtnData;
	private DynTreeWalker _entChkSerOrRtnNo;
	private DynTreeWalker _entCardExpDate;
	private DynTreeWalker _entShrDocRefNo;
	private DynTreeWalker _entShrCardAcNo;
	private DynTreeWalker _entShrCardTxnCode;
	private DynTreeWalker _entTrnChkSerNo;
	private DynTreeWalker _entTrnControlNo;
	private DynTreeWalker _entTrnResearchNo;
	private DynTreeWalker _entTrnIndicator;
	private DynTreeWalker _receivingCompNameOther;
	private DynTreeWalker _entRckIndvName;
	private DynTreeWalker _entWebPayTypeCode;
	private DynTreeWalker _addendaReserved3;
	private DynTreeWalker _addendaReserved4;
	private DynTreeWalker _addendaReserved5;
	private DynTreeWalker _addendaReserved6;
	private DynTreeWalker _addendaReserved7;
	private DynTreeWalker _correctedData2;
	private DynTreeWalker _addendaIndicator;
	private DynTreeWalker _discretionaryData;
	private DynTreeWalker _loadDate;
	private DynTreeWalker _dateOfDeath;
	private DynTreeWalker _retReasonCode;
	private DynTreeWalker _addendaInfo;
	private DynTreeWalker _retReserved;
	private DynTreeWalker _origFwdEntPayamt;
	private DynTreeWalker _dishonRetReason;
	private DynTreeWalker _dishonReserved1;
	private DynTreeWalker _dishonReserved2;
	private DynTreeWalker _retTraceNo;
	private DynTreeWalker _retSettleDate;
	private DynTreeWalker _contestRetReason;
	private DynTreeWalker _contestOrigRetDate;
	private DynTreeWalker _origSettlementDate;
	private DynTreeWalker _dishonRetTraceNo;
	private DynTreeWalker _dishonRetSettlDate;

	/**
	 * Loads every field from one JSON object and returns this record so calls can be chained. A
	 * key that is absent yields an empty walker or an empty list. Any exception during the load
	 * falls through to the catch below.
	 */
	@Override
	protected AchAddendaRecord setJSONString(String t24Json_, Class refClass)
	{
		JSONObject elem_ele = null;
		JSONObject addendaXref_obj = null;
		JSONObject addendaRecord_obj = null;

		try
		{
			// Malformed JSON text throws here, before any field is changed, so the catch sets the
			// pointer while all fields keep their earlier values.
			JSONObject o = new JSONObject(t24Json_);

			// optString returns "" for a missing key and the value's text otherwise, so 5 becomes
			// "5".
			_msgType = new DynTreeWalker(o.optString("msgType"));
			_standardEntryClass = new DynTreeWalker(o.optString("standardEntryClass"));
			// A multi-valued key is stored twice: the root walker holds the whole array's text,
			// and each element is added as a child. For ["A","B"] the root is built from ["A","B"]
			// with children "A" and "B". For a plain "A" the root is "A" with no children, because
			// optJSONArray returns null for a non-array.
			_addendaXref = new DynTreeWalker(o.optString("addendaXref"));
			JSONArray addendaXref_arr = o.optJSONArray("addendaXref");

			if (addendaXref_arr != null) {
				for (int l = 0; l < addendaXref_arr.length(); l++) {
					String addendaXref_ele = addendaXref_arr.getString(l);

					_addendaXref.add(new DynTreeWalker(addendaXref_ele));
				}
			}

			_addendaRecord = new DynTreeWalker(o.optString("addendaRecord"));
			JSONArray addendaRecord_arr = o.optJSONArray("addendaRecord");

			if (addendaRecord_arr != null) {
				for (int l = 0; l < addendaRecord_arr.length(); l++) {
					String addendaRecord_ele = addendaRecord_arr.getString(l);

					_addendaRecord.add(new DynTreeWalker(addendaRecord_ele));
				}
			}


			// Elements may be JSON objects or plain strings, and each kind is loaded by a
			// different helper call.
			JSONArray RecordTypeCode_arr = o.optJSONArray("RecordTypeCode");
			// Cleared even when the key is absent, so a re-parse never keeps elements from a
			// previous document.
			_RecordTypeCodes.clear();
			if (RecordTypeCode_arr != null) {
				for (int l = 0; l < RecordTypeCode_arr.length(); l++) {
					// optJSONObject returns null for a non-object element, and that element is
					// then read as a string.
					elem_ele = RecordTypeCode_arr.optJSONObject(l);
					if (elem_ele == null) {
						RecordTypeCodeClass se = new RecordTypeCodeClass();
						// The child takes this record's unmodifiable flag before it is filled, so
						// it matches the parent while its content is set.
						T24TypesConvertibleHelper.setIsUnmodifiable(se, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(se, RecordTypeCode_arr.getString(l));
						_RecordTypeCodes.add(se);
						// reset runs only after the element has been filled and added to the list.
						se.reset();
					} else {
						RecordTypeCodeClass se = new RecordTypeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(se, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(se, elem_ele.toString(), null);
						_RecordTypeCodes.add(se);
						se.reset();
					}
				}
			}

			_paymentInfo = new DynTreeWalker(o.optString("paymentInfo"));
			JSONArray paymentInfo_arr = o.optJSONArray("paymentInfo");

			if (paymentInfo_arr != null) {
				for (int l = 0; l < paymentInfo_arr.length(); l++) {
					String paymentInfo_ele = paymentInfo_arr.getString(l);

					_paymentInfo.add(new DynTreeWalker(paymentInfo_ele));
				}
			}



			_addendaSeqNo = new DynTreeWalker(o.optString("addendaSeqNo"));


			_entrySeqNo = new DynTreeWalker(o.optString("entrySeqNo"));


			_txnTypeCode = new DynTreeWalker(o.optString("txnTypeCode"));


			_foreignPaymentAmt = new DynTreeWalker(o.optString("foreignPaymentAmt"));


			_foreignTraceNo = new DynTreeWalker(o.optString("foreignTraceNo"));


			_receivingCoName = new DynTreeWalker(o.optString("receivingCoName"));


			_addendaReserved1 = new DynTreeWalker(o.optString("addendaReserved1"));


			_originatorName = new DynTreeWalker(o.optString("originatorName"));


			_originatorAddrs = new DynTreeWalker(o.optString("originatorAddrs"));


			_originatorCity = new DynTreeWalker(o.optString("originatorCity"));


			_originatorCoPost = new DynTreeWalker(o.optString("originatorCoPost"));


			_originatorDfiname = new DynTreeWalker(o.optString("originatorDfiname"));


			_odfiIdQualifier = new DynTreeWalker(o.optString("odfiIdQualifier"));


			_odfiId = new DynTreeWalker(o.optString("odfiId"));


			_odfiBranchCocode = new DynTreeWalker(o.optString("odfiBranchCocode"));


			_receivingDfiname = new DynTreeWalker(o.optString("receivingDfiname"));


			_rdfiIdQualifier = new DynTreeWalker(o.optString("rdfiIdQualifier"));


			_rdfiId = new DynTreeWalker(o.optString("rdfiId"));


			_rdfiBranchCocode = new DynTreeWalker(o.optString("rdfiBranchCocode"));


			_receiverId = new DynTreeWalker(o.optString("receiverId"));


			_receiverAddress = new DynTreeWalker(o.optString("receiverAddress"));


			_receiverCity = new DynTreeWalker(o.optString("receiverCity"));


			_receiverCoPost = new DynTreeWalker(o.optString("receiverCoPost"));


			_fgncbBankName = new DynTreeWalker(o.optString("fgncbBankName"));


			_fgncbIdQualifier = new DynTreeWalker(o.optString("fgncbIdQualifier"));


			_fgncbId = new DynTreeWalker(o.optString("fgncbId"));


			_fgncbBranchCode = new DynTreeWalker(o.optString("fgncbBranchCode"));


			_txnDescription = new DynTreeWalker(o.optString("txnDescription"));


			_networkIdCode = new DynTreeWalker(o.optString("networkIdCode"));


			_terminalIdCode = new DynTreeWalker(o.optString("terminalIdCode"));


			_txnSerialNo = new DynTreeWalker(o.optString("txnSerialNo"));


			_txnDate = new DynTreeWalker(o.optString("txnDate"));


			_txnTime = new DynTreeWalker(o.optString("txnTime"));


			_terminalLocation = new DynTreeWalker(o.optString("terminalLocation"));


			_terminalCity = new DynTreeWalker(o.optString("terminalCity"));


			_terminalState = new DynTreeWalker(o.optString("terminalState"));


			_traceNumber = new DynTreeWalker(o.optString("traceNumber"));

			_refInfo1 = new DynTreeWalker(o.optString("refInfo1"));


			_refInfo2 = new DynTreeWalker(o.optString("refInfo2"));


			_authcodeCardDate = new DynTreeWalker(o.optString("authcodeCardDate"));


			_changeCode = new DynTreeWalker(o.optString("changeCode"));


			_addendaReserved2 = new DynTreeWalker(o.optString("addendaReserved2"));


			_origEntryTraceno = new DynTreeWalker(o.optString("origEntryTraceno"));


			_correctedData1 = new DynTreeWalker(o.optString("correctedData1"));


			_originalRdfiId = new DynTreeWalker(o.optString("originalRdfiId"));


			_refusedCorCode = new DynTreeWalker(o.optString("refusedCorCode"));


			_corTraceSeqNo = new DynTreeWalker(o.optString("corTraceSeqNo"));



			// Same handling as RecordTypeCode: cleared first, then one element per array entry,
			// object or string.
			JSONArray MultiRecType_arr = o.optJSONArray("MultiRecType");
			_MultiRecTypes.clear();
			if (MultiRecType_arr != null) {
				for (int l = 0; l < MultiRecType_arr.length(); l++) {
					elem_ele = MultiRecType_arr.optJSONObject(l);
					if (elem_ele == null) {
						MultiRecTypeClass se = new MultiRecTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(se, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(se, MultiRecType_arr.getString(l));
						_MultiRecTypes.add(se);
						se.reset();
					} else {
						MultiRecTypeClass se = new MultiRecTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(se, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(se, elem_ele.toString(), null);
						_MultiRecTypes.add(se);
						se.reset();
					}
				}
			}

			_achTxn = new DynTreeWalker(o.optString("achTxn"));


			_achAba = new DynTreeWalker(o.optString("achAba"));


			_achBenName = new DynTreeWalker(o.optString("achBenName"));


			_dfiAccountNo = new DynTreeWalker(o.optString("dfiAccountNo"));


			_valueDate = new DynTreeWalker(o.optString("valueDate"));


			_serialOrRoutingNo = new DynTreeWalker(o.optString("serialOrRoutingNo"));


			_entAdvFileId = new DynTreeWalker(o.optString("entAdvFileId"));


			_entAdvAchOpRtnData = new DynTreeWalker(o.optString("entAdvAchOpRtnData"));


			_entChkSerOrRtnNo = new DynTreeWalker(o.optString("entChkSerOrRtnNo"));


			_entCardExpDate = new DynTreeWalker(o.optString("entCardExpDate"));


			_entShrDocRefNo = new DynTreeWalker(o.optString("entShrDocRefNo"));


			_entShrCardAcNo = new DynTreeWalker(o.optString("entShrCardAcNo"));


			_entShrCardTxnCode = new DynTreeWalker(o.optString("entShrCardTxnCode"));


			_entTrnChkSerNo = new DynTreeWalker(o.optString("entTrnChkSerNo"));


			_entTrnControlNo = new DynTreeWalker(o.optString("entTrnControlNo"));


			_entTrnResearchNo = new DynTreeWalker(o.optString("entTrnResearchNo"));


			_entTrnIndicator = new DynTreeWalker(o.optString("entTrnIndicator"));


			_receivingCompNameOther = new DynTreeWalker(o.optString("receivingCompNameOther"));


			_entRckIndvName = new DynTreeWalker(o.optString("entRckIndvName"));


			_entWebPayTypeCode = new DynTreeWalker(o.optString("entWebPayTypeCode"));


			_addendaReserved3 = new DynTreeWalker(o.optString("addendaReserved3"));


			_addendaReserved4 = new DynTreeWalker(o.optString("addendaReserved4"));


			_addendaReserved5 = new DynTreeWalker(o.optString("addendaReserved5"));


			_addendaReserved6 = new DynTreeWalker(o.optString("addendaReserved6"));


			_addendaReserved7 = new DynTreeWalker(o.optString("addendaReserved7"));


			_correctedData2 = new DynTreeWalker(o.optString("correctedData2"));


			_addendaIndicator = new DynTreeWalker(o.optString("addendaIndicator"));


			_discretionaryData = new DynTreeWalker(o.optString("discretionaryData"));


			_loadDate = new DynTreeWalker(o.optString("loadDate"));


			_dateOfDeath = new DynTreeWalker(o.optString("dateOfDeath"));


			_retReasonCode = new DynTreeWalker(o.optString("retReasonCode"));


			_addendaInfo = new DynTreeWalker(o.optString("addendaInfo"));


			_retReserved = new DynTreeWalker(o.optString("retReserved"));


			_origFwdEntPayamt = new DynTreeWalker(o.optString("origFwdEntPayamt"));


			_dishonRetReason = new DynTreeWalker(o.optString("dishonRetReason"));


			_dishonReserved1 = new DynTreeWalker(o.optString("dishonReserved1"));


			_dishonReserved2 = new DynTreeWalker(o.optString("dishonReserved2"));


			_retTraceNo = new DynTreeWalker(o.optString("retTraceNo"));


			_retSettleDate = new DynTreeWalker(o.optString("retSettleDate"));


			_contestRetReason = new DynTreeWalker(o.optString("contestRetReason"));


			_contestOrigRetDate = new DynTreeWalker(o.optString("contestOrigRetDate"));


			_origSettlementDate = new DynTreeWalker(o.optString("origSettlementDate"));


			_dishonRetTraceNo = new DynTreeWalker(o.optString("dishonRetTraceNo"));


			_dishonRetSettlDate = new DynTreeWalker(o.optString("dishonRetSettlDate"));


			_contestReserved = new DynTreeWalker(o.optString("contestReserved"));


			_reserved15 = new DynTreeWalker(o.optString("reserved15"));


			_reserved14 = new DynTreeWalker(o.optString("reserved14"));


			_reserved13 = new DynTreeWalker(o.optString("reserved13"));


			_reserved12 = new DynTreeWalker(o.optString("reserved12"));


			_reserved11 = new DynTreeWalker(o.optString("reserved11"));


			_reserved10 = new DynTreeWalker(o.optString("reserved10"));


			_reserved9 = new DynTreeWalker(o.optString("reserved9"));


			_reserved8 = new DynTreeWalker(o.optString("reserved8"));


			_reserved7 = new DynTreeWalker(o.optString("reserved7"));


			_reserved6 = new DynTreeWalker(o.optString("reserved6"));


			_reserved5 = new DynTreeWalker(o.optString("reserved5"));


			_reserved4 = new DynTreeWalker(o.optString("reserved4"));


			_reserved3 = new DynTreeWalker(o.optString("reserved3"));


			_reserved2 = new DynTreeWalker(o.optString("reserved2"));


			_reserved1 = new DynTreeWalker(o.optString("reserved1"));



			// Same pattern as the other repeating groups, but through LocalRefHelper, which works
			// on LocalRefClass elements.
			JSONArray LocalRef_arr = o.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (LocalRef_arr != null) {
				for (int l = 0; l < LocalRef_arr.length(); l++) {
					elem_ele = LocalRef_arr.optJSONObject(l);
					if (elem_ele == null) {
						LocalRefClass se = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(se, __isUnmodifiable());
						LocalRefHelper.toJson(se, LocalRef_arr.getString(l));
						_LocalRefs.add(se);
						LocalRefHelper.reset(se);
					} else {
						LocalRefClass se = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(se, __isUnmodifiable());
						LocalRefHelper.setJSONString(se, elem_ele.toString(), null);
						_LocalRefs.add(se);
						LocalRefHelper.reset(se);
					}
				}
			}

			// Multi-valued like addendaXref: the root walker holds the array text, and each entry
			// becomes a child.
			_override = new DynTreeWalker(o.optString("override"));
			JSONArray override_arr = o.optJSONArray("override");

			if (override_arr != null) {
				for (int l = 0; l < override_arr.length(); l++) {
					String override_ele = override_arr.getString(l);

					_override.add(new DynTreeWalker(override_ele));
				}
			}


			_recordStatus = new DynTreeWalker(o.optString("recordStatus"));


			_currNo = new DynTreeWalker(o.optString("currNo"));


			// Multi-valued: the root holds the array text, and each entry is added as a child.
			_inputter = new DynTreeWalker(o.optString("inputter"));
			JSONArray inputter_arr = o.optJSONArray("inputter");

			if (inputter_arr != null) {
				for (int l = 0; l < inputter_arr.length(); l++) {
					String inputter_ele = inputter_arr.getString(l);

					_inputter.add(new DynTreeWalker(inputter_ele));
				}
			}


			// Multi-valued: the root holds the array text, and each entry is added as a child.
			_dateTime = new DynTreeWalker(o.optString("dateTime"));
			JSONArray dateTime_arr = o.optJSONArray("dateTime");

			if (dateTime_arr != null) {
				for (int l = 0; l < dateTime_arr.length(); l++) {
					String dateTime_ele = dateTime_arr.getString(l);

					_dateTime.add(new DynTreeWalker(dateTime_ele));
				}
			}


			_authoriser = new DynTreeWalker(o.optString("authoriser"));


			_coCode = new DynTreeWalker(o.optString("coCode"));


			_deptCode = new DynTreeWalker(o.optString("deptCode"));


			_auditorCode = new DynTreeWalker(o.optString("auditorCode"));


			_auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));

			// Runs only when every field above has loaded without an exception, so the pointer
			// always refers to the fully parsed object.
			setPointer(o);
		} catch (Exception e) {
			// An exception thrown by this fallback is not caught here and reaches the caller.
			setPointer(new JSONObject(toJson(t24Json_)));
		}
		return this;
	}
}
