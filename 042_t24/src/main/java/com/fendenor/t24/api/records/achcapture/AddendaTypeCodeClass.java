package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;

/**
 * Record wrapper over 90 addenda fields. The whole record is kept as a JSON object in pointer, and
 * each field is also held in its own DynTreeWalker.
 */
@SuppressWarnings("unused")
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible{
	/**
	 * Each walker is filled from the JSON key equal to its name without the leading underscore,
	 * for example _retTraceNo from "retTraceNo". Adding a field needs a matching line in
	 * setJSONString and reset, and a new count in getNbFields.
	 */
	private DynTreeWalker _addendaTypeCode;
	private DynTreeWalker _paymentInfo;
	private DynTreeWalker _retReasonCode;
	private DynTreeWalker _dateOfDeath;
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
	private DynTreeWalker _iatTranTypeCode;
	private DynTreeWalker _foreignPaymentAmt;
	private DynTreeWalker _foreignTraceNo;
	private DynTreeWalker _receivingCompName;
	private DynTreeWalker _iatReserved1;
	private DynTreeWalker _originatorName;
	private DynTreeWalker _originatorAddrs;
	private DynTreeWalker _iatReserved2;
	private DynTreeWalker _originatorCity;
	private DynTreeWalker _originatorCoPost;
	private DynTreeWalker _iatReserved3;
	private DynTreeWalker _originatorDfiname;
	private DynTreeWalker _odfiIdQualifier;
	private DynTreeWalker _odfiId;
	private DynTreeWalker _odfiBranchCocode;
	private DynTreeWalker _iatReserved4;
	private DynTreeWalker _receivingDfiname;
	private DynTreeWalker _rdfiIdQualifier;
	private DynTreeWalker _rdfiId;
	private DynTreeWalker _rdfiBranchCocode;
	private DynTreeWalker _iatReserved5;
	private DynTreeWalker _receiverId;
	private DynTreeWalker _receiverAddress;
	private DynTreeWalker _iatReserved6;
	private DynTreeWalker _receiverCity;
	private DynTreeWalker _receiverCoPost;
	private DynTreeWalker _iatReserved7;
	private DynTreeWalker _iatPaymentInfo1;
	private DynTreeWalker _iatPaymentInfo2;
	private DynTreeWalker _fcbName1;
	private DynTreeWalker _fcbIdQualifier1;
	private DynTreeWalker _fcbId1;
	private DynTreeWalker _fcbBranchCode1;
	private DynTreeWalker _fcbReserved1;
	private DynTreeWalker _fcbName2;
	private DynTreeWalker _fcbIdQualifier2;
	private DynTreeWalker _fcbId2;
	private DynTreeWalker _fcbBranchCode2;
	private DynTreeWalker _fcbReserved2;
	private DynTreeWalker _fcbName3;
	private DynTreeWalker _fcbIdQualifier3;
	private DynTreeWalker _fcbId3;
	private DynTreeWalker _fcbBranchCode3;
	private DynTreeWalker _fcbReserved3;
	private DynTreeWalker _txnDescription;
	private DynTreeWalker _networkIdCode;
	private DynTreeWalker _terminalIdCode;
	private DynTreeWalker _txnSerialNo;
	private DynTreeWalker _txnDate;
	private DynTreeWalker _txnTime;
	private DynTreeWalker _terminalLocation;
	private DynTreeWalker _refInfo1;
	private DynTreeWalker _refInfo2;
	private DynTreeWalker _authcodeCardDate;
	private DynTreeWalker _changeCode;
	private DynTreeWalker _addendaSeqNo;
	private DynTreeWalker _origEntryTraceno;
	private DynTreeWalker _correctedData;
	private DynTreeWalker _originalRdfiId;
	private DynTreeWalker _refusedCorCode;
	private DynTreeWalker _corTraceSeqNo;
	private DynTreeWalker _achBenName;
	private DynTreeWalker _addendaReserved10;
	private DynTreeWalker _addendaReserved9;
	private DynTreeWalker _addendaReserved8;
	private DynTreeWalker _addendaReserved7;
	private DynTreeWalker _addendaReserved6;
	private DynTreeWalker _addendaReserved5;
	private DynTreeWalker _addendaReserved4;
	private DynTreeWalker _addendaReserved3;
	private DynTreeWalker _addendaReserved2;
	private DynTreeWalker _addendaReserved1;

	
	private int __level;
	private boolean isMulti;
	/**
	 * Three consecutive private-use code points, with FM the highest. VMFM, SMFM and SMVM join two
	 * of them in the order their names give.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM); 
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
    

	/**
	 * Backing object for the record. toJSONString and asJSONObject read it directly, so it must be
	 * set before either is called.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Defaults to VALUE until a subclass calls setFieldType.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

    public static String getBuildVersion() { 
        return "R20_AMR.0"; 
    }

    public static String getBuildDate() {
   	    return "27 Apr 2020 21:27:25";
    }

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected AddendaTypeCodeClass setJSONString(String _str, Class _class) {
		try {
			org.json.JSONObject _json = new org.json.JSONObject(_str);
			// optString yields an empty string for a missing key, so every walker is created even
			// when its key is absent.
			_addendaTypeCode = new DynTreeWalker(_json.optString("addendaTypeCode"));
			_paymentInfo = new DynTreeWalker(_json.optString("paymentInfo"));
			_retReasonCode = new DynTreeWalker(_json.optString("retReasonCode"));
			_dateOfDeath = new DynTreeWalker(_json.optString("dateOfDeath"));
			_addendaInfo = new DynTreeWalker(_json.optString("addendaInfo"));
			_retReserved = new DynTreeWalker(_json.optString("retReserved"));
			_origFwdEntPayamt = new DynTreeWalker(_json.optString("origFwdEntPayamt"));
			_dishonRetReason = new DynTreeWalker(_json.optString("dishonRetReason"));
			_dishonReserved1 = new DynTreeWalker(_json.optString("dishonReserved1"));
			_dishonReserved2 = new DynTreeWalker(_json.optString("dishonReserved2"));
			_retTraceNo = new DynTreeWalker(_json.optString("retTraceNo"));
			_retSettleDate = new DynTreeWalker(_json.optString("retSettleDate"));
			_contestRetReason = new DynTreeWalker(_json.optString("contestRetReason"));
			_contestOrigRetDate = new DynTreeWalker(_json.optString("contestOrigRetDate"));
			_origSettlementDate = new DynTreeWalker(_json.optString("origSettlementDate"));
			_dishonRetTraceNo = new DynTreeWalker(_json.optString("dishonRetTraceNo"));
			_dishonRetSettlDate = new DynTreeWalker(_json.optString("dishonRetSettlDate"));
			_contestReserved = new DynTreeWalker(_json.optString("contestReserved"));
			_iatTranTypeCode = new DynTreeWalker(_json.optString("iatTranTypeCode"));
			_foreignPaymentAmt = new DynTreeWalker(_json.optString("foreignPaymentAmt"));
			_foreignTraceNo = new DynTreeWalker(_json.optString("foreignTraceNo"));
			_receivingCompName = new DynTreeWalker(_json.optString("receivingCompName"));
			_iatReserved1 = new DynTreeWalker(_json.optString("iatReserved1"));
			_originatorName = new DynTreeWalker(_json.optString("originatorName"));
			_originatorAddrs = new DynTreeWalker(_json.optString("originatorAddrs"));
			_iatReserved2 = new DynTreeWalker(_json.optString("iatReserved2"));
			_originatorCity = new DynTreeWalker(_json.optString("originatorCity"));
			_originatorCoPost = new DynTreeWalker(_json.optString("originatorCoPost"));
			_iatReserved3 = new DynTreeWalker(_json.optString("iatReserved3"));
			_originatorDfiname = new DynTreeWalker(_json.optString("originatorDfiname"));
			_odfiIdQualifier = new DynTreeWalker(_json.optString("odfiIdQualifier"));
			_odfiId = new DynTreeWalker(_json.optString("odfiId"));
			_odfiBranchCocode = new DynTreeWalker(_json.optString("odfiBranchCocode"));
			_iatReserved4 = new DynTreeWalker(_json.optString("iatReserved4"));
			_receivingDfiname = new DynTreeWalker(_json.optString("receivingDfiname"));
			_rdfiIdQualifier = new DynTreeWalker(_json.optString("rdfiIdQualifier"));
			_rdfiId = new DynTreeWalker(_json.optString("rdfiId"));
			_rdfiBranchCocode = new DynTreeWalker(_json.optString("rdfiBranchCocode"));
			_iatReserved5 = new DynTreeWalker(_json.optString("iatReserved5"));
			_receiverId = new DynTreeWalker(_json.optString("receiverId"));
			_receiverAddress = new DynTreeWalker(_json.optString("receiverAddress"));
			_iatReserved6 = new DynTreeWalker(_json.optString("iatReserved6"));
			_receiverCity = new DynTreeWalker(_json.optString("receiverCity"));
			_receiverCoPost = new DynTreeWalker(_json.optString("receiverCoPost"));
			_iatReserved7 = new DynTreeWalker(_json.optString("iatReserved7"));
			_iatPaymentInfo1 = new DynTreeWalker(_json.optString("iatPaymentInfo1"));
			_iatPaymentInfo2 = new DynTreeWalker(_json.optString("iatPaymentInfo2"));
			_fcbName1 = new DynTreeWalker(_json.optString("fcbName1"));
			_fcbIdQualifier1 = new DynTreeWalker(_json.optString("fcbIdQualifier1"));
			_fcbId1 = new DynTreeWalker(_json.optString("fcbId1"));
			_fcbBranchCode1 = new DynTreeWalker(_json.optString("fcbBranchCode1"));
			_fcbReserved1 = new DynTreeWalker(_json.optString("fcbReserved1"));
			_fcbName2 = new DynTreeWalker(_json.optString("fcbName2"));
			_fcbIdQualifier2 = new DynTreeWalker(_json.optString("fcbIdQualifier2"));
			_fcbId2 = new DynTreeWalker(_json.optString("fcbId2"));
			_fcbBranchCode2 = new DynTreeWalker(_json.optString("fcbBranchCode2"));
			_fcbReserved2 = new DynTreeWalker(_json.optString("fcbReserved2"));
			_fcbName3 = new DynTreeWalker(_json.optString("fcbName3"));
			_fcbIdQualifier3 = new DynTreeWalker(_json.optString("fcbIdQualifier3"));
			_fcbId3 = new DynTreeWalker(_json.optString("fcbId3"));
			_fcbBranchCode3 = new DynTreeWalker(_json.optString("fcbBranchCode3"));
			_fcbReserved3 = new DynTreeWalker(_json.optString("fcbReserved3"));
			_txnDescription = new DynTreeWalker(_json.optString("txnDescription"));
			_networkIdCode = new DynTreeWalker(_json.optString("networkIdCode"));
			_terminalIdCode = new DynTreeWalker(_json.optString("terminalIdCode"));
			_txnSerialNo = new DynTreeWalker(_json.optString("txnSerialNo"));
			_txnDate = new DynTreeWalker(_json.optString("txnDate"));
			_txnTime = new DynTreeWalker(_json.optString("txnTime"));
			_terminalLocation = new DynTreeWalker(_json.optString("terminalLocation"));
			_refInfo1 = new DynTreeWalker(_json.optString("refInfo1"));
			_refInfo2 = new DynTreeWalker(_json.optString("refInfo2"));
			_authcodeCardDate = new DynTreeWalker(_json.optString("authcodeCardDate"));
			_changeCode = new DynTreeWalker(_json.optString("changeCode"));
			_addendaSeqNo = new DynTreeWalker(_json.optString("addendaSeqNo"));
			_origEntryTraceno = new DynTreeWalker(_json.optString("origEntryTraceno"));
			_correctedData = new DynTreeWalker(_json.optString("correctedData"));
			_originalRdfiId = new DynTreeWalker(_json.optString("originalRdfiId"));
			_refusedCorCode = new DynTreeWalker(_json.optString("refusedCorCode"));
			_corTraceSeqNo = new DynTreeWalker(_json.optString("corTraceSeqNo"));
			_achBenName = new DynTreeWalker(_json.optString("achBenName"));
			_addendaReserved10 = new DynTreeWalker(_json.optString("addendaReserved10"));
			_addendaReserved9 = new DynTreeWalker(_json.optString("addendaReserved9"));
			_addendaReserved8 = new DynTreeWalker(_json.optString("addendaReserved8"));
			_addendaReserved7 = new DynTreeWalker(_json.optString("addendaReserved7"));
			_addendaReserved6 = new DynTreeWalker(_json.optString("addendaReserved6"));
			_addendaReserved5 = new DynTreeWalker(_json.optString("addendaReserved5"));
			_addendaReserved4 = new DynTreeWalker(_json.optString("addendaReserved4"));
			_addendaReserved3 = new DynTreeWalker(_json.optString("addendaReserved3"));
			_addendaReserved2 = new DynTreeWalker(_json.optString("addendaReserved2"));
			_addendaReserved1 = new DynTreeWalker(_json.optString("addendaReserved1"));
			setPointer(_json);
		} catch (Exception e) {
			setPointer(new org.json.JSONObject(toJson(_str)));
		}
		return this;
	}

	/**
	 * Every walker must be non-null. Only setJSONString builds them, and the constructors and
	 * setDynArray do not, so calling this after those alone throws NullPointerException.
	 */
	protected void reset() {
		_addendaTypeCode.reset();
		_paymentInfo.reset();
		_retReasonCode.reset();
		_dateOfDeath.reset();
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
		_iatTranTypeCode.reset();
		_foreignPaymentAmt.reset();
		_foreignTraceNo.reset();
		_receivingCompName.reset();
		_iatReserved1.reset();
		_originatorName.reset();
		_originatorAddrs.reset();
		_iatReserved2.reset();
		_originatorCity.reset();
		_originatorCoPost.reset();
		_iatReserved3.reset();
		_originatorDfiname.reset();
		_odfiIdQualifier.reset();
		_odfiId.reset();
		_odfiBranchCocode.reset();
		_iatReserved4.reset();
		_receivingDfiname.reset();
		_rdfiIdQualifier.reset();
		_rdfiId.reset();
		_rdfiBranchCocode.reset();
		_iatReserved5.reset();
		_receiverId.reset();
		_receiverAddress.reset();
		_iatReserved6.reset();
		_receiverCity.reset();
		_receiverCoPost.reset();
		_iatReserved7.reset();
		_iatPaymentInfo1.reset();
		_iatPaymentInfo2.reset();
		_fcbName1.reset();
		_fcbIdQualifier1.reset();
		_fcbId1.reset();
		_fcbBranchCode1.reset();
		_fcbReserved1.reset();
		_fcbName2.reset();
		_fcbIdQualifier2.reset();
		_fcbId2.reset();
		_fcbBranchCode2.reset();
		_fcbReserved2.reset();
		_fcbName3.reset();
		_fcbIdQualifier3.reset();
		_fcbId3.reset();
		_fcbBranchCode3.reset();
		_fcbReserved3.reset();
		_txnDescription.reset();
		_networkIdCode.reset();
		_terminalIdCode.reset();
		_txnSerialNo.reset();
		_txnDate.reset();
		_txnTime.reset();
		_terminalLocation.reset();
		_refInfo1.reset();
		_refInfo2.reset();
		_authcodeCardDate.reset();
		_changeCode.reset();
		_addendaSeqNo.reset();
		_origEntryTraceno.reset();
		_correctedData.reset();
		_originalRdfiId.reset();
		_refusedCorCode.reset();
		_corTraceSeqNo.reset();
		_achBenName.reset();
		_addendaReserved10.reset();
		_addendaReserved9.reset();
		_addendaReserved8.reset();
		_addendaReserved7.reset();
		_addendaReserved6.reset();
		_addendaReserved5.reset();
		_addendaReserved4.reset();
		_addendaReserved3.reset();
		_addendaReserved2.reset();
		_addendaReserved1.reset();

	}

	@Override
	protected AddendaTypeCodeClass setJSON(Object _struct, Class _t) {
		return setJSONString(_struct.toString(), _t);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The return value of toJson is discarded, and pointer is returned as it stands. A conversion
	 * error is printed, not rethrown.
	 */
	protected org.json.JSONObject toJsonObject(String _dynStr) {
		try {
			toJson(_dynStr);
		} catch (Exception e) {
		    System.out.println("Failed to convert " + _dynStr + " to JSON");
	    }
		return pointer;
	}

	@Override
	protected AddendaTypeCodeClass setDynArray(String _dynStr) {
		// The brace check is a cheap screen before a full JSON parse. A string like "{x}" passes
		// the check, fails the parse, and falls through to toJson.
		if (_dynStr.startsWith("{") && _dynStr.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(_dynStr));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(_dynStr);
		return this;
	}

	/**
	 * Starts from an empty object so that toJSONString has a non-null pointer to print.
	 */
	public AddendaTypeCodeClass() {
		setPointer(new org.json.JSONObject("{}")); 
	}

	/**
	 * Goes through setDynArray, so the walker fields stay null after this constructor.
	 */
	public AddendaTypeCodeClass(com.fendenor.api.TStructure _struct) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(_struct));
	}

	/**
	 * Builds a new TStructure on every call from the base class toDynArray output. Changes to the
	 * returned structure do not flow back into this record.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure _struct = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(_struct, toDynArray());
		return _struct;
	}

	/**
	 * Null or empty input gives an empty object. Brace-delimited input goes through setJSONString,
	 * and anything else is converted with toJson.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0) {
			setPointer(new org.json.JSONObject());
		} else if (s.startsWith("{") && s.endsWith("}")) {
			// setJSONString already catches its own parse errors. This catch is reached only if
			// the toJson fallback inside it throws.
			try {
				setJSONString(s, null);
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(s)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(s)));
		}
	}
	
	/**
	 * Equals the number of walker fields declared above: lines 8 to 97 hold 90 declarations. Keep
	 * it in step when fields are added or removed.
	 */
	protected static int getNbFields() {
		return 90;
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
