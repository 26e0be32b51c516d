package com.fendenor.t24.api.records.achaddendahist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record for an ACH addenda history entry. Each column is held as a DynTreeWalker, except the
 * grouped RecordTypeCode and MultiRecType values, which have their own classes. toJson writes
 * every column in declaration order.
 */
public class AchAddendaHistRecord extends T24Record {
			private DynTreeWalker _msgType;
			private DynTreeWalker _standardEntryClass;
			private DynTreeWalker _addendaXref;
			private DynTreeWalker _addendaRecord;
			/**
			 * Grouped value, serialised with the multi-complex helper instead of a primitive one.
			 */
			private RecordTypeCodeClass _RecordTypeCode;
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
	 * Second grouped value, also serialised with the multi-complex helper. Its position in toJson
	 * follows this declaration.
	 */
	private MultiRecTypeClass _MultiRecType;
			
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
			private DynTreeWalker _contestReserved;
			private DynTreeWalker _reserved15;
	
	// Serialises all fields into a JSON object, stores it as the record's pointer and appends it to out.
	protected void toJson(StringBuilder out) {
				// The flag is handed to every insert call and replaced by what that call returns,
				// so each call must both pass it and store the result. Calls can be added, removed
				// or reordered as long as this chain is kept. A call whose result is not assigned
				// back would leave the next call with an out-of-date flag.
				boolean first= true;
				int index = 1;
	        	int count = 1;
				StringBuilder buffer = new StringBuilder("");
				// This opening brace and the closing one after the last insert are the only
				// structural text written directly. Every call in between adds its own entry, so
				// nothing else should be appended to buffer between them.
				buffer.append("{");
				// The quoted string is the JSON key and is separate from the Java field name, so
				// renaming a field leaves the key unchanged. Each key should appear only once in
				// the object. The calls follow declaration order, and that order is the key order
				// in the text appended to out.
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_msgType,"msgType");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_standardEntryClass,"standardEntryClass");	        
				// addendaXref, addendaRecord and paymentInfo are the repeated primitive fields in
				// this part of the record and use the multi-primitive helper. The other fields up
				// to corTraceSeqNo are single values.
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first ,buffer,_addendaXref,"addendaXref");	        
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first ,buffer,_addendaRecord,"addendaRecord");	        
				// RecordTypeCodeClass and MultiRecTypeClass values go through the multi-complex
				// helper, while plain DynTreeWalker fields use a single or multi primitive helper.
				// The helper has to match how the field is held, so turning a field from single to
				// repeated, or back, means switching its call as well.
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first ,buffer,_RecordTypeCode,"RecordTypeCode");	           
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first ,buffer,_paymentInfo,"paymentInfo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaSeqNo,"addendaSeqNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entrySeqNo,"entrySeqNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnTypeCode,"txnTypeCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_foreignPaymentAmt,"foreignPaymentAmt");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_foreignTraceNo,"foreignTraceNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receivingCoName,"receivingCoName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved1,"addendaReserved1");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorName,"originatorName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorAddrs,"originatorAddrs");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorCity,"originatorCity");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorCoPost,"originatorCoPost");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorDfiname,"originatorDfiname");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_odfiIdQualifier,"odfiIdQualifier");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_odfiId,"odfiId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_odfiBranchCocode,"odfiBranchCocode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receivingDfiname,"receivingDfiname");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_rdfiIdQualifier,"rdfiIdQualifier");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_rdfiId,"rdfiId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_rdfiBranchCocode,"rdfiBranchCocode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receiverId,"receiverId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receiverAddress,"receiverAddress");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receiverCity,"receiverCity");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receiverCoPost,"receiverCoPost");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_fgncbBankName,"fgncbBankName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_fgncbIdQualifier,"fgncbIdQualifier");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_fgncbId,"fgncbId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_fgncbBranchCode,"fgncbBranchCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnDescription,"txnDescription");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_networkIdCode,"networkIdCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_terminalIdCode,"terminalIdCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnSerialNo,"txnSerialNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnDate,"txnDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnTime,"txnTime");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_terminalLocation,"terminalLocation");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_terminalCity,"terminalCity");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_terminalState,"terminalState");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_traceNumber,"traceNumber");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_refInfo1,"refInfo1");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_refInfo2,"refInfo2");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_authcodeCardDate,"authcodeCardDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_changeCode,"changeCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved2,"addendaReserved2");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_origEntryTraceno,"origEntryTraceno");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_correctedData1,"correctedData1");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originalRdfiId,"originalRdfiId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_refusedCorCode,"refusedCorCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_corTraceSeqNo,"corTraceSeqNo");	        
				// MultiRecType is written between corTraceSeqNo and achTxn, matching where its
				// field is declared. Keeping the call in that slot keeps the output order aligned
				// with the declarations.
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first ,buffer,_MultiRecType,"MultiRecType");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_achTxn,"achTxn");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_achAba,"achAba");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_achBenName,"achBenName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dfiAccountNo,"dfiAccountNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_valueDate,"valueDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_serialOrRoutingNo,"serialOrRoutingNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entAdvFileId,"entAdvFileId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entAdvAchOpRtnData,"entAdvAchOpRtnData");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entChkSerOrRtnNo,"entChkSerOrRtnNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entCardExpDate,"entCardExpDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entShrDocRefNo,"entShrDocRefNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entShrCardAcNo,"entShrCardAcNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entShrCardTxnCode,"entShrCardTxnCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entTrnChkSerNo,"entTrnChkSerNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entTrnControlNo,"entTrnControlNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entTrnResearchNo,"entTrnResearchNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entTrnIndicator,"entTrnIndicator");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receivingCompNameOther,"receivingCompNameOther");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entRckIndvName,"entRckIndvName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entWebPayTypeCode,"entWebPayTypeCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved3,"addendaReserved3");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved4,"addendaReserved4");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved5,"addendaReserved5");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved6,"addendaReserved6");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved7,"addendaReserved7");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_correctedData2,"correctedData2");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaIndicator,"addendaIndicator");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_discretionaryData,"discretionaryData");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_loadDate,"loadDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dateOfDeath,"dateOfDeath");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_retReasonCode,"retReasonCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaInfo,"addendaInfo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_retReserved,"retReserved");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_origFwdEntPayamt,"origFwdEntPayamt");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonRetReason,"dishonRetReason");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonReserved1,"dishonReserved1");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonReserved2,"dishonReserved2");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_retTraceNo,"retTraceNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_retSettleDate,"retSettleDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_contestRetReason,"contestRetReason");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_contestOrigRetDate,"contestOrigRetDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_origSettlementDate,"origSettlementDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonRetTraceNo,"dishonRetTraceNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonRetSettlDate,"dishonRetSettlDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_contestReserved,"contestReserved");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_reserved15,"reserved15");	        
				// This closing run of reserved, local-reference, override and audit keys comes
				// after all addenda keys. A new addenda field belongs above this run so these keys
				// stay at the end of the object.
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved14, "reserved14");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved13, "reserved13");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved12, "reserved12");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved11, "reserved11");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved10, "reserved10");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved9, "reserved9");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved8, "reserved8");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved7, "reserved7");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved6, "reserved6");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved5, "reserved5");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved4, "reserved4");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved3, "reserved3");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved2, "reserved2");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved1, "reserved1");
				// LocalRef is written with the multi-complex helper, and override, inputter and
				// dateTime with the multi-primitive helper. The remaining audit keys are single
				// values.
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buffer, _LocalRef, "LocalRef");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _override, "override");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _recordStatus, "recordStatus");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _currNo, "currNo");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _inputter, "inputter");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _dateTime, "dateTime");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _authoriser, "authoriser");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _coCode, "coCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _deptCode, "deptCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _auditorCode, "auditorCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _auditDateTime, "auditDateTime");
				buffer.append("}");
				int i = 0;
				// Parses the text just built back into an org.json object and stores that as the
				// pointer. This runs before anything reaches out, so if the text is not valid JSON
				// the constructor throws and out is left untouched. The parsed object does not
				// keep key order, because org.json backs it with a hash map; only the text in out
				// keeps the order.
				setPointer(new JSONObject(buffer.toString()));
		// Appends the same text the pointer was parsed from, not a re-serialised pointer, so out
		// keeps the insertion order set above.
		out.append(buffer);
	}

}
