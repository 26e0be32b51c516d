package com.fendenor.t24.api.records.achaddenda;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Definition for the ACH.ADDENDA Table.
 **/
public class AchAddendaRecord extends T24Record {

	///////////////////////////
	// Attribute definitions //
	///////////////////////////

	private DynTreeWalker _msgType;

	private DynTreeWalker _standardEntryClass;

	private DynTreeWalker _addendaXref;

	private DynTreeWalker _addendaRecord;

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

	private DynTreeWalker _reserved14;

	private DynTreeWalker _reserved13;

	private int __level;

	/**
	 * Every handle is dereferenced here, so init must already have run with a non-null walker.
	 */
	protected void reset() {

		_msgType.reset();

		_standardEntryClass.reset();

		_addendaXref.reset();

		_addendaRecord.reset();

		_paymentInfo.reset();

		_addendaSeqNo.reset();

		_entrySeqNo.reset();

		_txnTypeCode.reset();

		_foreignPaymentAmt.reset();

		_foreignTraceNo.reset();

		_receivingCoName.reset();

		_addendaReserved1.reset();

		_originatorName.reset();

		_originatorAddrs.reset();

		_originatorCity.reset();

		_originatorCoPost.reset();

		_originatorDfiname.reset();

		_odfiIdQualifier.reset();

		_odfiId.reset();

		_odfiBranchCocode.reset();

		_receivingDfiname.reset();

		_rdfiIdQualifier.reset();

		_rdfiId.reset();

		_rdfiBranchCocode.reset();

		_receiverId.reset();

		_receiverAddress.reset();

		_receiverCity.reset();

		_receiverCoPost.reset();

		_fgncbBankName.reset();

		_fgncbIdQualifier.reset();

		_fgncbId.reset();

		_fgncbBranchCode.reset();

		_txnDescription.reset();

		_networkIdCode.reset();

		_terminalIdCode.reset();

		_txnSerialNo.reset();

		_txnDate.reset();

		_txnTime.reset();

		_terminalLocation.reset();

		_terminalCity.reset();

		_terminalState.reset();

		_traceNumber.reset();

		_refInfo1.reset();

		_refInfo2.reset();

		_authcodeCardDate.reset();

		_changeCode.reset();

		_addendaReserved2.reset();

		_origEntryTraceno.reset();

		_correctedData1.reset();

		_originalRdfiId.reset();

		_refusedCorCode.reset();

		_corTraceSeqNo.reset();

		_achTxn.reset();

		_achAba.reset();

		_achBenName.reset();

		_dfiAccountNo.reset();

		_valueDate.reset();

		_serialOrRoutingNo.reset();

		_entAdvFileId.reset();

		_entAdvAchOpRtnData.reset();

		_entChkSerOrRtnNo.reset();

		_entCardExpDate.reset();

		_entShrDocRefNo.reset();

		_entShrCardAcNo.reset();

		_entShrCardTxnCode.reset();

		_entTrnChkSerNo.reset();

		_entTrnControlNo.reset();

		_entTrnResearchNo.reset();

		_entTrnIndicator.reset();

		_receivingCompNameOther.reset();

		_entRckIndvName.reset();

		_entWebPayTypeCode.reset();

		_addendaReserved3.reset();

		_addendaReserved4.reset();

		_addendaReserved5.reset();

		_addendaReserved6.reset();

		_addendaReserved7.reset();

		_correctedData2.reset();

		_addendaIndicator.reset();

		_discretionaryData.reset();

		_loadDate.reset();

		_dateOfDeath.reset();

		_retReasonCode.reset();

		_addendaInfo.reset();

		_retReserved.reset();

		_origFwdEntPayamt.reset();

		_dishonRetReason.reset();

		_dishonReserved1.reset();

		_dishonReserved2.reset();

		_retTraceNo.reset();

		_retSettleDate.reset();

		_contestRetReason.reset();

		_contestOrigRetDate.reset();

		_origSettlementDate.reset();

		_dishonRetTraceNo.reset();

		_dishonRetSettlDate.reset();

		_contestReserved.reset();

		_reserved15.reset();

		_reserved14.reset();

		_reserved13.reset();

		_reserved12.reset();

		_reserved11.reset();

		_reserved10.reset();

		_reserved9.reset();

		_reserved8.reset();

		_reserved7.reset();

		_reserved6.reset();

		_reserved5.reset();

		_reserved4.reset();

		_reserved3.reset();

		_reserved2.reset();

		_reserved1.reset();

		_override.reset();

		_recordStatus.reset();

		_currNo.reset();

		_inputter.reset();

		_dateTime.reset();

		_authoriser.reset();

		_coCode.reset();

		_deptCode.reset();

		_auditorCode.reset();

		_auditDateTime.reset();

	}

	@Override
	protected AchAddendaRecord setJSON(Object jObject, Class clazz) {
		// The JSON object is passed on as its string form.
		return setJSONString(jObject.toString(), clazz);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/*
	* Converts the given string and returns the resulting JSONObject
	*/
	protected JSONObject toJsonObject(String s){
		// If the conversion fails, the error is only printed. The current pointer is still
		// returned, so callers cannot tell success from failure.
		try {
  			toJson(s);
  		} catch(Exception ex) {
  			System.out.println("Failed to convert " + s + " to JSON");
  		}
		return pointer;
	}

	/**
	 * s must not be null, because startsWith is called on it directly.
	 */
	@Override
	protected AchAddendaRecord setDynArray(String s) {
		// a JSON string initialises the record directly
		if(s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch(Exception ex) {
			}
		}
		// otherwise the string is read as a dynamic array
		toJson(s);
		return this;
	}


	/**
	 * The runtime comes from the given context. The record then starts as an empty JSON object
	 * with no fields set.
	 */
	public AchAddendaRecord(T24Context context){
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * This builds a record with an empty JSON object and no runtime context.
	 */
	public AchAddendaRecord() {
		setPointer(new JSONObject("{}"));
	}


	/**
	 * The structure is flattened to a dynamic array and parsed the same way as setDynArray. A
	 * JSON-shaped array is therefore taken as JSON.
	 */
	public AchAddendaRecord(TStructure tstruct) {
		super(tstruct);		
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}
	

	/**
	 * The dynamic array is written first, and the local reference fields are then stored on the
	 * same structure.
	 */
	public TStructure toStructure(){
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
		return tstruct;
	}

	/**
	 * A null or empty input yields an empty JSON object rather than an error.
	 */
	protected void _initialise(String dyn){
		if(dyn == null || dyn.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		// Braced text goes through setJSONString. Only if that throws is it converted from a
		// dynamic array instead.
		if((dyn.startsWith("{") && dyn.endsWith("}") )){
			try{
				setJSONString(dyn, null);
			}catch(Exception e ){
				setPointer(new JSONObject(toJson(dyn)));
			} 
		}else setPointer(new JSONObject(toJson(dyn)));
	}

	/**
	 * The total is 122 top-level fields, plus the size of each inserted group, plus 9 audit
	 * fields. If the three groups held 2, 3 and 1 fields, the result would be 122 + 6 + 9 = 137.
	 */
	protected static int getNbFields() {
		int nbFields = 122; //this is internal to AchAddendaRecord top level
		//top level for reference fields.		
		nbFields += RecordTypeCodeClass.getNbFields();
		nbFields += MultiRecTypeClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		
		nbFields += 9; //this is for audit fields
		return nbFields;
	}


	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to its position in the walker. Positions 4, 53 and 114 are not read as
	 * plain fields, because the RecordTypeCode, MultiRecType and LocalRef groups are inserted
	 * there. Any new field must keep this position order.
	 */
	@Override
	protected AchAddendaRecord init(DynTreeWalker walker, boolean isSubWalker, int pos) {
		isMulti = isSubWalker;
		// __level is pos as given, or pos minus one when the walker is a sub-walker. For example,
		// pos 3 on a sub-walker gives level 2.
		__level = pos;
		if(isMulti) __level--;
		// With a null walker, only isMulti and __level are set, and every field handle stays
		// unbound.
		if(walker == null) return this;

	
		_msgType = walker.field(0);

		_standardEntryClass = walker.field(1);

		_addendaXref = walker.field(2);

		_addendaRecord = walker.field(3);

		//the top level for the reference
		_RecordTypeCode = new RecordTypeCodeClass();
		// The RecordTypeCode group sits between field 3 and field 5 and uses the same level as
		// this record.
		T24TypesConvertibleHelper.initInsertion(_RecordTypeCode, walker, true, __level);
		// Each inserted group takes the record's unmodifiable flag, so a read-only record cannot
		// be changed through its groups.
		T24TypesConvertibleHelper.setIsUnmodifiable(_RecordTypeCode, __isUnmodifiable());

	
		_paymentInfo = walker.field(5);

		_addendaSeqNo = walker.field(6);

		_entrySeqNo = walker.field(7);

		_txnTypeCode = walker.field(8);

		_foreignPaymentAmt = walker.field(9);

		_foreignTraceNo = walker.field(10);

		_receivingCoName = walker.field(11);

		_addendaReserved1 = walker.field(12);

		_originatorName = walker.field(13);

		_originatorAddrs = walker.field(14);

		_originatorCity = walker.field(15);

		_originatorCoPost = walker.field(16);

		_originatorDfiname = walker.field(17);

		_odfiIdQualifier = walker.field(18);

		_odfiId = walker.field(19);

		_odfiBranchCocode = walker.field(20);

		_receivingDfiname = walker.field(21);

		_rdfiIdQualifier = walker.field(22);

		_rdfiId = walker.field(23);

		_rdfiBranchCocode = walker.field(24);

		_receiverId = walker.field(25);

		_receiverAddress = walker.field(26);

		_receiverCity = walker.field(27);

		_receiverCoPost = walker.field(28);

		_fgncbBankName = walker.field(29);

		_fgncbIdQualifier = walker.field(30);

		_fgncbId = walker.field(31);

		_fgncbBranchCode = walker.field(32);

		_txnDescription = walker.field(33);

		_networkIdCode = walker.field(34);

		_terminalIdCode = walker.field(35);

		_txnSerialNo = walker.field(36);

		_txnDate = walker.field(37);

		_txnTime = walker.field(38);

		_terminalLocation = walker.field(39);

		_terminalCity = walker.field(40);

		_terminalState = walker.field(41);

		_traceNumber = walker.field(42);

		_refInfo1 = walker.field(43);

		_refInfo2 = walker.field(44);

		_authcodeCardDate = walker.field(45);

		_changeCode = walker.field(46);

		_addendaReserved2 = walker.field(47);

		_origEntryTraceno = walker.field(48);

		_correctedData1 = walker.field(49);

		_originalRdfiId = walker.field(50);

		_refusedCorCode = walker.field(51);

		_corTraceSeqNo = walker.field(52);

		//the top level for the reference
		_MultiRecType = new MultiRecTypeClass();
		// The MultiRecType group fills the gap between field 52 and field 54.
		T24TypesConvertibleHelper.initInsertion(_MultiRecType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MultiRecType, __isUnmodifiable());

	
		_achTxn = walker.field(54);

		_achAba = walker.field(55);

		_achBenName = walker.field(56);

		_dfiAccountNo = walker.field(57);

		_valueDate = walker.field(58);

		_serialOrRoutingNo = walker.field(59);

		_entAdvFileId = walker.field(60);

		_entAdvAchOpRtnData = walker.field(61);

		_entChkSerOrRtnNo = walker.field(62);

		_entCardExpDate = walker.field(63);

		_entShrDocRefNo = walker.field(64);

		_entShrCardAcNo = walker.field(65);

		_entShrCardTxnCode = walker.field(66);

		_entTrnChkSerNo = walker.field(67);

		_entTrnControlNo = walker.field(68);

		_entTrnResearchNo = walker.field(69);

		_entTrnIndicator = walker.field(70);

		_receivingCompNameOther = walker.field(71);

		_entRckIndvName = walker.field(72);

		_entWebPayTypeCode = walker.field(73);

		_addendaReserved3 = walker.field(74);

		_addendaReserved4 = walker.field(75);

		_addendaReserved5 = walker.field(76);

		_addendaReserved6 = walker.field(77);

		_addendaReserved7 = walker.field(78);

		_correctedData2 = walker.field(79);

		_addendaIndicator = walker.field(80);

		_discretionaryData = walker.field(81);

		_loadDate = walker.field(82);

		_dateOfDeath = walker.field(83);

		_retReasonCode = walker.field(84);

		_addendaInfo = walker.field(85);

		_retReserved = walker.field(86);

		_origFwdEntPayamt = walker.field(87);

		_dishonRetReason = walker.field(88);

		_dishonReserved1 = walker.field(89);

		_dishonReserved2 = walker.field(90);

		_retTraceNo = walker.field(91);

		_retSettleDate = walker.field(92);

		_contestRetReason = walker.field(93);

		_contestOrigRetDate = walker.field(94);

		_origSettlementDate = walker.field(95);

		_dishonRetTraceNo = walker.field(96);

		_dishonRetSettlDate = walker.field(97);

		_contestReserved = walker.field(98);

		_reserved15 = walker.field(99);

		_reserved14 = walker.field(100);

		_reserved13 = walker.field(101);

		_reserved12 = walker.field(102);

		_reserved11 = walker.field(103);

		_reserved10 = walker.field(104);

		_reserved9 = walker.field(105);

		_reserved8 = walker.field(106);

		_reserved7 = walker.field(107);

		_reserved6 = walker.field(108);

		_reserved5 = walker.field(109);

		_reserved4 = walker.field(110);

		_reserved3 = walker.field(111);

		_reserved2 = walker.field(112);

		_reserved1 = walker.field(113);

		//the top level for the reference
		_LocalRef = new LocalRefClass();
		// The local reference group fills position 114, between reserved field 113 and the
		// override field at 115.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

	
		_override = walker.field(115);

		_recordStatus = walker.field(116);

		_currNo = walker.field(117);

		_inputter = walker.field(118);

		_dateTime = walker.field(119);

		_authoriser = walker.field(120);

		_coCode = walker.field(121);

		_deptCode = walker.field(122);

		_auditorCode = walker.field(123);

		_auditDateTime = walker.field(124);

		return this;
	}

}
