package com.fendenor.t24.api.records.achaddenda;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Record with one DynTreeWalker per field. Each repeating group (record type codes, multi record
 * types, local references) keeps a single-instance field beside a list.
 */
public class AchAddendaRecord extends T24Record {
    private DynTreeWalker _msgType;
    private DynTreeWalker _standardEntryClass;
    private DynTreeWalker _addendaXref;
    private DynTreeWalker _addendaRecord;
    private RecordTypeCodeClass _RecordTypeCode;
    /**
     * Starts as an empty list, so the loop in setFieldType runs zero times, rather than failing,
     * when no group has been added.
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
    private MultiRecTypeClass _MultiRecType;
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
    private DynTreeWalker _contestReserved;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private int __level;
    private boolean isMulti;

    // T24 field, value and sub-value mark delimiters
    private static final char FM = '\uf8fe';

    /**
     * String forms of the marks, built from the same code points as FM so string splits and joins
     * agree with the char constant.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-mark sequences with the lower-level mark first: a value mark directly followed by a
     * field mark, and likewise for the other two.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Stays null until setPointer is called, so asJSONObject returns null on a fresh record.
     */
    private JSONObject pointer = null;

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Defaults to VALUE until setFieldType overwrites it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the type down to every group object so they match this record. A null single instance
     * and null list entries are skipped. The plain DynTreeWalker fields are not touched. Local
     * references go through the helper with the single instance only.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_RecordTypeCode != null) {
            _RecordTypeCode.setFieldType(type);
        }
        if (_RecordTypeCodes != null) {
            for (RecordTypeCodeClass rtcc : _RecordTypeCodes) {
                if (rtcc != null) {
                    rtcc.setFieldType(type);
                }
            }
        }
        if (_MultiRecType != null) {
            _MultiRecType.setFieldType(type);
        }
        if (_MultiRecTypes != null) {
            for (MultiRecTypeClass mrtc : _MultiRecTypes) {
                if (mrtc != null) {
                    mrtc.setFieldType(type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * The pointer is kept here as well as passed to the base class, so asJSONObject can return it
     * without going through the base class. The field is assigned before super is called.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25"; 
    }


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

    // Binds every field of the record to the walker's next field, in record order, in insertion mode
    @Override
    protected AchAddendaRecord initInsertion(DynTreeWalker __instance,
            boolean __multi, int __numbering) {

        // isMulti and __level are set before the null check, so a call with no walker still
        // records the nesting it was asked for.
        isMulti = __multi;
        __level = __numbering;

        // When the record is one entry of a multi-valued parent, every field is read one level
        // shallower. For example, __numbering 2 with __multi true gives __level 1, and the __level
        // - 1 fields are read at 0.
        if (isMulti) {
            __level--;
        }

        // With no walker, the record is returned with its fields unbound and the unmodifiable flag
        // not pushed to super.
        if (__instance == null)
            return this;

        // Each nextField call consumes the walker's next position. Inserting, removing or
        // reordering any binding below shifts every later field onto the wrong data.
        _msgType = __instance.nextField(__level);
        _msgType.setInsertionMode(true);

        _standardEntryClass = __instance.nextField(__level);
        _standardEntryClass.setInsertionMode(true);

        // This field, addendaRecord, paymentInfo, override, inputter and dateTime are read at
        // __level - 1 instead of __level. From toJson (numbering 0, not multi) that level is -1.
        // Keep each field's offset when moving or copying bindings.
        _addendaXref = __instance.nextField(__level - 1);
        _addendaXref.setInsertionMode(true);

        _addendaRecord = __instance.nextField(__level - 1);
        _addendaRecord.setInsertionMode(true);

        // The group builds itself from the same walker at this point, with multi set to true and
        // the current __level. It must stay between addendaRecord and paymentInfo so its positions
        // are taken in layout order.
        _RecordTypeCode = new RecordTypeCodeClass();
        T24TypesConvertibleHelper.initInsertion(_RecordTypeCode, __instance,
                true, __level);
        // The group inherits this record's unmodifiable state; a group left out here could still
        // be changed on a read-only record.
        T24TypesConvertibleHelper.setIsUnmodifiable(_RecordTypeCode,
                __isUnmodifiable());

        _paymentInfo = __instance.nextField(__level - 1);
        _paymentInfo.setInsertionMode(true);

        _addendaSeqNo = __instance.nextField(__level);
        _addendaSeqNo.setInsertionMode(true);

        _entrySeqNo = __instance.nextField(__level);
        _entrySeqNo.setInsertionMode(true);

        _txnTypeCode = __instance.nextField(__level);
        _txnTypeCode.setInsertionMode(true);

        _foreignPaymentAmt = __instance.nextField(__level);
        _foreignPaymentAmt.setInsertionMode(true);

        _foreignTraceNo = __instance.nextField(__level);
        _foreignTraceNo.setInsertionMode(true);

        _receivingCoName = __instance.nextField(__level);
        _receivingCoName.setInsertionMode(true);

        _addendaReserved1 = __instance.nextField(__level);
        _addendaReserved1.setInsertionMode(true);

        _originatorName = __instance.nextField(__level);
        _originatorName.setInsertionMode(true);

        _originatorAddrs = __instance.nextField(__level);
        _originatorAddrs.setInsertionMode(true);

        _originatorCity = __instance.nextField(__level);
        _originatorCity.setInsertionMode(true);

        _originatorCoPost = __instance.nextField(__level);
        _originatorCoPost.setInsertionMode(true);

        _originatorDfiname = __instance.nextField(__level);
        _originatorDfiname.setInsertionMode(true);

        _odfiIdQualifier = __instance.nextField(__level);
        _odfiIdQualifier.setInsertionMode(true);

        _odfiId = __instance.nextField(__level);
        _odfiId.setInsertionMode(true);

        _odfiBranchCocode = __instance.nextField(__level);
        _odfiBranchCocode.setInsertionMode(true);

        _receivingDfiname = __instance.nextField(__level);
        _receivingDfiname.setInsertionMode(true);

        _rdfiIdQualifier = __instance.nextField(__level);
        _rdfiIdQualifier.setInsertionMode(true);

        _rdfiId = __instance.nextField(__level);
        _rdfiId.setInsertionMode(true);

        _rdfiBranchCocode = __instance.nextField(__level);
        _rdfiBranchCocode.setInsertionMode(true);

        _receiverId = __instance.nextField(__level);
        _receiverId.setInsertionMode(true);

        _receiverAddress = __instance.nextField(__level);
        _receiverAddress.setInsertionMode(true);

        _receiverCity = __instance.nextField(__level);
        _receiverCity.setInsertionMode(true);

        _receiverCoPost = __instance.nextField(__level);
        _receiverCoPost.setInsertionMode(true);

        _fgncbBankName = __instance.nextField(__level);
        _fgncbBankName.setInsertionMode(true);

        _fgncbIdQualifier = __instance.nextField(__level);
        _fgncbIdQualifier.setInsertionMode(true);

        _fgncbId = __instance.nextField(__level);
        _fgncbId.setInsertionMode(true);

        _fgncbBranchCode = __instance.nextField(__level);
        _fgncbBranchCode.setInsertionMode(true);

        _txnDescription = __instance.nextField(__level);
        _txnDescription.setInsertionMode(true);

        _networkIdCode = __instance.nextField(__level);
        _networkIdCode.setInsertionMode(true);

        _terminalIdCode = __instance.nextField(__level);
        _terminalIdCode.setInsertionMode(true);

        _txnSerialNo = __instance.nextField(__level);
        _txnSerialNo.setInsertionMode(true);

        _txnDate = __instance.nextField(__level);
        _txnDate.setInsertionMode(true);

        _txnTime = __instance.nextField(__level);
        _txnTime.setInsertionMode(true);

        _terminalLocation = __instance.nextField(__level);
        _terminalLocation.setInsertionMode(true);

        _terminalCity = __instance.nextField(__level);
        _terminalCity.setInsertionMode(true);

        _terminalState = __instance.nextField(__level);
        _terminalState.setInsertionMode(true);

        _traceNumber = __instance.nextField(__level);
        _traceNumber.setInsertionMode(true);

        _refInfo1 = __instance.nextField(__level);
        _refInfo1.setInsertionMode(true);

        _refInfo2 = __instance.nextField(__level);
        _refInfo2.setInsertionMode(true);

        _authcodeCardDate = __instance.nextField(__level);
        _authcodeCardDate.setInsertionMode(true);

        _changeCode = __instance.nextField(__level);
        _changeCode.setInsertionMode(true);

        _addendaReserved2 = __instance.nextField(__level);
        _addendaReserved2.setInsertionMode(true);

        _origEntryTraceno = __instance.nextField(__level);
        _origEntryTraceno.setInsertionMode(true);

        _correctedData1 = __instance.nextField(__level);
        _correctedData1.setInsertionMode(true);

        _originalRdfiId = __instance.nextField(__level);
        _originalRdfiId.setInsertionMode(true);

        _refusedCorCode = __instance.nextField(__level);
        _refusedCorCode.setInsertionMode(true);

        _corTraceSeqNo = __instance.nextField(__level);
        _corTraceSeqNo.setInsertionMode(true);

        // The group again consumes its own positions from the shared walker. It sits between
        // corTraceSeqNo and achTxn, and that placement fixes where achTxn starts.
        _MultiRecType = new MultiRecTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MultiRecType, __instance,
                true, __level);
        // Same as for the record-type group: the unmodifiable state must reach every nested group.
        T24TypesConvertibleHelper.setIsUnmodifiable(_MultiRecType,
                __isUnmodifiable());

        _achTxn = __instance.nextField(__level);
        _achTxn.setInsertionMode(true);

        _achAba = __instance.nextField(__level);
        _achAba.setInsertionMode(true);

        _achBenName = __instance.nextField(__level);
        _achBenName.setInsertionMode(true);

        _dfiAccountNo = __instance.nextField(__level);
        _dfiAccountNo.setInsertionMode(true);

        _valueDate = __instance.nextField(__level);
        _valueDate.setInsertionMode(true);

        _serialOrRoutingNo = __instance.nextField(__level);
        _serialOrRoutingNo.setInsertionMode(true);

        _entAdvFileId = __instance.nextField(__level);
        _entAdvFileId.setInsertionMode(true);

        _entAdvAchOpRtnData = __instance.nextField(__level);
        _entAdvAchOpRtnData.setInsertionMode(true);

        _entChkSerOrRtnNo = __instance.nextField(__level);
        _entChkSerOrRtnNo.setInsertionMode(true);

        _entCardExpDate = __instance.nextField(__level);
        _entCardExpDate.setInsertionMode(true);

        _entShrDocRefNo = __instance.nextField(__level);
        _entShrDocRefNo.setInsertionMode(true);

        _entShrCardAcNo = __instance.nextField(__level);
        _entShrCardAcNo.setInsertionMode(true);

        _entShrCardTxnCode = __instance.nextField(__level);
        _entShrCardTxnCode.setInsertionMode(true);

        _entTrnChkSerNo = __instance.nextField(__level);
        _entTrnChkSerNo.setInsertionMode(true);

        _entTrnControlNo = __instance.nextField(__level);
        _entTrnControlNo.setInsertionMode(true);

        _entTrnResearchNo = __instance.nextField(__level);
        _entTrnResearchNo.setInsertionMode(true);

        _entTrnIndicator = __instance.nextField(__level);
        _entTrnIndicator.setInsertionMode(true);

        _receivingCompNameOther = __instance.nextField(__level);
        _receivingCompNameOther.setInsertionMode(true);

        _entRckIndvName = __instance.nextField(__level);
        _entRckIndvName.setInsertionMode(true);

        _entWebPayTypeCode = __instance.nextField(__level);
        _entWebPayTypeCode.setInsertionMode(true);

        _addendaReserved3 = __instance.nextField(__level);
        _addendaReserved3.setInsertionMode(true);

        _addendaReserved4 = __instance.nextField(__level);
        _addendaReserved4.setInsertionMode(true);

        _addendaReserved5 = __instance.nextField(__level);
        _addendaReserved5.setInsertionMode(true);

        _addendaReserved6 = __instance.nextField(__level);
        _addendaReserved6.setInsertionMode(true);

        _addendaReserved7 = __instance.nextField(__level);
        _addendaReserved7.setInsertionMode(true);

        _correctedData2 = __instance.nextField(__level);
        _correctedData2.setInsertionMode(true);

        _addendaIndicator = __instance.nextField(__level);
        _addendaIndicator.setInsertionMode(true);

        _discretionaryData = __instance.nextField(__level);
        _discretionaryData.setInsertionMode(true);

        _loadDate = __instance.nextField(__level);
        _loadDate.setInsertionMode(true);

        _dateOfDeath = __instance.nextField(__level);
        _dateOfDeath.setInsertionMode(true);

        _retReasonCode = __instance.nextField(__level);
        _retReasonCode.setInsertionMode(true);

        _addendaInfo = __instance.nextField(__level);
        _addendaInfo.setInsertionMode(true);

        _retReserved = __instance.nextField(__level);
        _retReserved.setInsertionMode(true);

        _origFwdEntPayamt = __instance.nextField(__level);
        _origFwdEntPayamt.setInsertionMode(true);

        _dishonRetReason = __instance.nextField(__level);
        _dishonRetReason.setInsertionMode(true);

        _dishonReserved1 = __instance.nextField(__level);
        _dishonReserved1.setInsertionMode(true);

        _dishonReserved2 = __instance.nextField(__level);
        _dishonReserved2.setInsertionMode(true);

        _retTraceNo = __instance.nextField(__level);
        _retTraceNo.setInsertionMode(true);

        _retSettleDate = __instance.nextField(__level);
        _retSettleDate.setInsertionMode(true);

        _contestRetReason = __instance.nextField(__level);
        _contestRetReason.setInsertionMode(true);

        _contestOrigRetDate = __instance.nextField(__level);
        _contestOrigRetDate.setInsertionMode(true);

        _origSettlementDate = __instance.nextField(__level);
        _origSettlementDate.setInsertionMode(true);

        _dishonRetTraceNo = __instance.nextField(__level);
        _dishonRetTraceNo.setInsertionMode(true);

        _dishonRetSettlDate = __instance.nextField(__level);
        _dishonRetSettlDate.setInsertionMode(true);

        _contestReserved = __instance.nextField(__level);
        _contestReserved.setInsertionMode(true);

        // The reserved fields are bound from 15 down to 1. That descending order is part of the
        // layout, so it must not be sorted.
        _reserved15 = __instance.nextField(__level);
        _reserved15.setInsertionMode(true);

        _reserved14 = __instance.nextField(__level);
        _reserved14.setInsertionMode(true);

        _reserved13 = __instance.nextField(__level);
        _reserved13.setInsertionMode(true);

        _reserved12 = __instance.nextField(__level);
        _reserved12.setInsertionMode(true);

        _reserved11 = __instance.nextField(__level);
        _reserved11.setInsertionMode(true);

        _reserved10 = __instance.nextField(__level);
        _reserved10.setInsertionMode(true);

        _reserved9 = __instance.nextField(__level);
        _reserved9.setInsertionMode(true);

        _reserved8 = __instance.nextField(__level);
        _reserved8.setInsertionMode(true);

        _reserved7 = __instance.nextField(__level);
        _reserved7.setInsertionMode(true);

        _reserved6 = __instance.nextField(__level);
        _reserved6.setInsertionMode(true);

        _reserved5 = __instance.nextField(__level);
        _reserved5.setInsertionMode(true);

        _reserved4 = __instance.nextField(__level);
        _reserved4.setInsertionMode(true);

        _reserved3 = __instance.nextField(__level);
        _reserved3.setInsertionMode(true);

        _reserved2 = __instance.nextField(__level);
        _reserved2.setInsertionMode(true);

        _reserved1 = __instance.nextField(__level);
        _reserved1.setInsertionMode(true);

        // Local reference values are bound through LocalRefHelper, not nextField. They still take
        // their place in the walker sequence, between reserved1 and override.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __instance, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,
                __isUnmodifiable());

        // The audit and override fields follow the local references and end the layout. Anything
        // added to the record must be bound before this block unless the layout says otherwise.
        _override = __instance.nextField(__level - 1);
        _override.setInsertionMode(true);

        _recordStatus = __instance.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = __instance.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = __instance.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = __instance.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = __instance.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = __instance.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = __instance.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = __instance.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = __instance.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // The record's own flag is set only after every field and group has been bound, so the
        // bound children and the record end with the same state.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Rebinds this record to the given walker at top-level numbering 0 and then serialises it. Any
     * earlier bindings are replaced.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker instance,
            boolean multi) {
        initInsertion(instance, multi, 0);
        // Repeats the flag push after rebinding, so the serialised view carries the record's
        // current unmodifiable state.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        // The returned string holds the whole builder, including any text the caller had already
        // put in sb.
        return sb.toString();
    }

	/**
	 * Builds this record as JSON object text, parses it into the pointer, then appends the same
	 * text to Services. Services is appended to, never cleared, so text already in it stays ahead
	 * of this object. If the built text does not parse, the JSONObject constructor throws before
	 * Services is touched, so Services never receives text that failed to parse.
	 */
	protected void toJson(StringBuilder Services) {
		// Built apart from Services so the whole object can be parsed before any of it is written
		// out.
		StringBuilder sb = new StringBuilder();
        // Threaded through every helper call below. Each call gets the value the previous call
        // returned, and its own result must be assigned back.
        boolean isFirst = true;
        int isMV = 1;
        int level = 1;
        // Opened here and closed after the last helper. If no helper appends anything, the text is
        // "{}", which still parses as an empty object.
        sb.append("{");
            // The helper has to match the field's shape: single-primitive for one value,
            // multi-primitive for repeated values, multi-complex for grouped classes. The key
            // string is written as given and need not equal the field name without its underscore.
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _msgType, "msgType");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _standardEntryClass, "standardEntryClass");
            // addendaXref, addendaRecord and paymentInfo are the only record-specific primitive
            // fields written as multi-valued; the rest of this block is single-valued.
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _addendaXref, "addendaXref");
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _addendaRecord, "addendaRecord");
            // Key casing follows the field name, so this key starts with an upper-case letter,
            // unlike the primitive keys around it.
            isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _RecordTypeCode, "RecordTypeCode");
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _paymentInfo, "paymentInfo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaSeqNo, "addendaSeqNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entrySeqNo, "entrySeqNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnTypeCode, "txnTypeCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _foreignPaymentAmt, "foreignPaymentAmt");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _foreignTraceNo, "foreignTraceNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receivingCoName, "receivingCoName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved1, "addendaReserved1");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorName, "originatorName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorAddrs, "originatorAddrs");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorCity, "originatorCity");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorCoPost, "originatorCoPost");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorDfiname, "originatorDfiname");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _odfiIdQualifier, "odfiIdQualifier");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _odfiId, "odfiId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _odfiBranchCocode, "odfiBranchCocode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receivingDfiname, "receivingDfiname");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rdfiIdQualifier, "rdfiIdQualifier");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rdfiId, "rdfiId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rdfiBranchCocode, "rdfiBranchCocode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverId, "receiverId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverAddress, "receiverAddress");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverCity, "receiverCity");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverCoPost, "receiverCoPost");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fgncbBankName, "fgncbBankName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fgncbIdQualifier, "fgncbIdQualifier");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fgncbId, "fgncbId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fgncbBranchCode, "fgncbBranchCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnDescription, "txnDescription");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _networkIdCode, "networkIdCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _terminalIdCode, "terminalIdCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnSerialNo, "txnSerialNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnDate, "txnDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnTime, "txnTime");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _terminalLocation, "terminalLocation");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _terminalCity, "terminalCity");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _terminalState, "terminalState");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _traceNumber, "traceNumber");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _refInfo1, "refInfo1");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _refInfo2, "refInfo2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authcodeCardDate, "authcodeCardDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _changeCode, "changeCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved2, "addendaReserved2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _origEntryTraceno, "origEntryTraceno");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _correctedData1, "correctedData1");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originalRdfiId, "originalRdfiId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _refusedCorCode, "refusedCorCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _corTraceSeqNo, "corTraceSeqNo");
            // Grouped field in the middle of the primitive fields. Moving this call changes where
            // its key appears in the Services text.
            isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _MultiRecType, "MultiRecType");
            // The calls from here to reserved15 follow field declaration order. The Services text
            // keeps this order.
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _achTxn, "achTxn");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _achAba, "achAba");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _achBenName, "achBenName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dfiAccountNo, "dfiAccountNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _valueDate, "valueDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _serialOrRoutingNo, "serialOrRoutingNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entAdvFileId, "entAdvFileId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entAdvAchOpRtnData, "entAdvAchOpRtnData");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entChkSerOrRtnNo, "entChkSerOrRtnNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entCardExpDate, "entCardExpDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entShrDocRefNo, "entShrDocRefNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entShrCardAcNo, "entShrCardAcNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entShrCardTxnCode, "entShrCardTxnCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entTrnChkSerNo, "entTrnChkSerNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entTrnControlNo, "entTrnControlNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entTrnResearchNo, "entTrnResearchNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entTrnIndicator, "entTrnIndicator");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receivingCompNameOther, "receivingCompNameOther");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entRckIndvName, "entRckIndvName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entWebPayTypeCode, "entWebPayTypeCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved3, "addendaReserved3");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved4, "addendaReserved4");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved5, "addendaReserved5");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved6, "addendaReserved6");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved7, "addendaReserved7");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _correctedData2, "correctedData2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaIndicator, "addendaIndicator");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _discretionaryData, "discretionaryData");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _loadDate, "loadDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dateOfDeath, "dateOfDeath");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _retReasonCode, "retReasonCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaInfo, "addendaInfo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _retReserved, "retReserved");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _origFwdEntPayamt, "origFwdEntPayamt");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonRetReason, "dishonRetReason");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonReserved1, "dishonReserved1");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonReserved2, "dishonReserved2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _retTraceNo, "retTraceNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _retSettleDate, "retSettleDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _contestRetReason, "contestRetReason");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _contestOrigRetDate, "contestOrigRetDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _origSettlementDate, "origSettlementDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonRetTraceNo, "dishonRetTraceNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonRetSettlDate, "dishonRetSettlDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _contestReserved, "contestReserved");
            // The reserved keys are written from reserved15 down to reserved1, in descending
            // order. Keep this order if anything reads the Services text by position.
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved15, "reserved15");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved14, "reserved14");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved13, "reserved13");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved12, "reserved12");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved11, "reserved11");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved10, "reserved10");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved9, "reserved9");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved8, "reserved8");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved7, "reserved7");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved6, "reserved6");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved5, "reserved5");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved4, "reserved4");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved3, "reserved3");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved2, "reserved2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved1, "reserved1");
            // From here on the keys are not declared among this class's own fields: local
            // references, overrides and the audit fields. They always come after every addenda
            // field.
            isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _LocalRef, "LocalRef");
            // override, inputter and dateTime are written as multi-valued; the other audit fields
            // are single-valued.
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _override, "override");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
            // Closes the object opened before the first helper. Every key above must have been
            // appended before this.
            sb.append("}");
        int i=0;
        // org.json's JSONObject does not promise key order, so the pointer object may not keep the
        // order of the text. Only the Services copy keeps it. Parsing here is also what rejects
        // text that is not a valid object.
        setPointer(new JSONObject(sb.toString()));
        // Runs only after the parse succeeded. The text appended is the same text that was parsed,
        // not text produced again from the pointer.
        Services.append(sb);
	}

    /**
     * Advances the insertion point of every field; the local reference
     * fields are advanced at the record's own level.
     * 
     * @param multiValue
     *        the multi value position
     */
    protected void moveNextInsertion(int multiValue) {
        // Every field of the record is listed here and advanced by the same multi value position.
        // A field left out of this list would not move with the others when a new multi value is
        // inserted.
        T24TypesConvertibleHelper.moveNextInsertion(this._msgType, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._standardEntryClass, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaXref, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaRecord, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._RecordTypeCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._paymentInfo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaSeqNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entrySeqNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnTypeCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._foreignPaymentAmt, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._foreignTraceNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receivingCoName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved1, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorAddrs, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorCity, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorCoPost, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorDfiname, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._odfiIdQualifier, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._odfiId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._odfiBranchCocode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receivingDfiname, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._rdfiIdQualifier, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._rdfiId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._rdfiBranchCocode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiverId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiverAddress, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiverCity, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiverCoPost, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._fgncbBankName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._fgncbIdQualifier, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._fgncbId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._fgncbBranchCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnDescription, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._networkIdCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalIdCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnSerialNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnTime, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalLocation, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalCity, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalState, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._traceNumber, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._refInfo1, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._refInfo2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._authcodeCardDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._changeCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._origEntryTraceno, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._correctedData1, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originalRdfiId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._refusedCorCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._corTraceSeqNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._MultiRecType, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._achTxn, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._achAba, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._achBenName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dfiAccountNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._serialOrRoutingNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entAdvFileId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entAdvAchOpRtnData, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entChkSerOrRtnNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entCardExpDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entShrDocRefNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entShrCardAcNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entShrCardTxnCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entTrnChkSerNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entTrnControlNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entTrnResearchNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entTrnIndicator, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receivingCompNameOther, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entRckIndvName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entWebPayTypeCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved3, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved4, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved5, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved6, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved7, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._correctedData2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaIndicator, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._discretionaryData, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._loadDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateOfDeath, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._retReasonCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaInfo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._retReserved, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._origFwdEntPayamt, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonRetReason, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonReserved1, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonReserved2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._retTraceNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._retSettleDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._contestRetReason, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._contestOrigRetDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._origSettlementDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonRetTraceNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonRetSettlDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._contestReserved, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, multiValue);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, multiValue);
    }

    /**
     * The table name and the local reference key are the same value for this record.
     */
    protected String _getTableName() {
        return "ACH.ADDENDA";
    }

    protected String _getLocRefKey() {
        return "ACH.ADDENDA";
    }

    public void setMsgType(TField param) {
        // The check runs before the write, so an unmodifiable record is left unchanged.
        checkModifiable();
        this.pointer.put("msgType", param);
    }

    /**
     * The CharSequence is stored unconverted, and getMsgType turns it into a TField on the first
     * read.
     */
    public void setMsgType(CharSequence param) {
        checkModifiable();
        this.pointer.put("msgType", param);
    }

    public TField getMsgType() {
        try {
            Object result;
            Object fld = this.pointer.opt("msgType");
            // A missing value is stored as an empty TField, so later calls and setters see the
            // same instance.
            if (fld == null) {
                TField field = new TField("");
                this.pointer.put("msgType", field);
                result = field;
            } else if (fld instanceof TField) {
                result = (TField) fld;
            } else {
                // A raw value, such as a CharSequence given to the setter, is converted once and
                // stored back in place of the original.
                TField field = new TField(fld.toString());
                this.pointer.put("msgType", field);
                result = field;
            }
            // The flag is reapplied on every read, so a field taken from a record that was made
            // unmodifiable later follows that record's state.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            // With type safety on, any conversion failure reaches the caller. Otherwise the stored
            // value is replaced by a blank TField and its original content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("msgType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setStandardEntryClass(TField param) {
        checkModifiable();
        this.pointer.put("standardEntryClass", param);
    }

    public void setStandardEntryClass(CharSequence param) {
        checkModifiable();
        this.pointer.put("standardEntryClass", param);
    }

    public TField getStandardEntryClass() {
        try {
            Object result;
            Object fld = this.pointer.opt("standardEntryClass");
            if (fld == null) {
                TField field = new TField("");
                this.pointer.put("standardEntryClass", field);
                result = field;
            } else if (fld instanceof TField) {
                result = (TField) fld;
            } else {
                TField field = new TField(fld.toString());
                this.pointer.put("standardEntryClass", field);
                result = field;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("standardEntryClass", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public TField getAddendaXref(int pos) {
        // Builds and converts the whole list on every call. A position outside 0 to size minus 1
        // throws IndexOutOfBoundsException from List.get.
        return getAddendaXref().get(pos);
    }

    public List<TField> getAddendaXref() {
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        List<TField> addendaXref = new ArrayList<TField>();
        if (array != null) {
            // Replacing an element at an existing index does not change the array's length, so the
            // iterator in use stays valid while elements are written back.
            Iterator<Object> iterator = array.iterator();
            // ind follows the iterator's position so that the write-back below replaces exactly
            // the element just read.
            int ind = 0;
            while (iterator.hasNext()) {
                try {
                    Object nativeFld = iterator.next();
                    // Elements that are already TField are returned as stored, and the
                    // unmodifiable flag is not applied to them here.
                    if (nativeFld instanceof TField) {
                        addendaXref.add((TField) nativeFld);
                    } else {
                        TField fld = new TField(nativeFld.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                        // The converted field is written back at the same index, so later reads
                        // return this same TField instance and changes made through it reach the
                        // stored record.
                        array.put(ind, fld);
                        addendaXref.add(fld);
                    }
                } catch (Exception e) {
                    // A failed element becomes an empty placeholder that carries the error, so the
                    // list still holds one entry per stored element. The placeholder is not
                    // written back to the array, so the next read tries the conversion again.
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(fld, new T24CoreException(e.getMessage()));
                        addendaXref.add(fld);
                    } catch (Exception re) {
                        // If the error cannot be attached, the whole read fails with the original
                        // conversion message rather than the reflection one.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++ind;
            }
        }
        // Callers cannot resize or reorder this list, but its elements are the stored TField
        // objects. Structural changes go through add, insert, set and remove.
        return Collections.unmodifiableList(addendaXref);
    }

    public void addAddendaXref(TField param) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        // The array is created on first use, so the first add to a record without this field lands
        // at position 0.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaXref", array);
        }
        array.put(param);
    }

    public void insertAddendaXref(TField param, int pos) {
        // ensureArrayPosition may adjust pos, and param is written at the returned position, not
        // at pos. The modifiable check happens inside setAddendaXref.
        int norm = ensureArrayPosition(TField.class, "addendaXref", pos);
        setAddendaXref(param, norm);
    }

    public void addAddendaXref(CharSequence param) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaXref", array);
        }
        array.put(param);
    }

    public void insertAddendaXref(CharSequence param, int pos) {
        int norm = ensureArrayPosition(CharSequence.class, "addendaXref", pos);
        setAddendaXref(param, norm);
    }

    public void setAddendaXref(TField param, int pos) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaXref", array);
        }
        // JSONArray.put with an index past the end pads the gap with JSONObject.NULL, and a
        // negative index throws a JSONException.
        array.put(pos, param);
    }

    public void setAddendaXref(CharSequence param, int pos) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaXref", array);
        }
        array.put(pos, param);
    }

    public void removeAddendaXref(int pos) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        // There is nothing to remove when the field has never been set.
        if (array == null) {
            return;
        }
        // Later elements shift down by one, and an index outside the array leaves it unchanged.
        array.remove(pos);
    }

    public void clearAddendaXref() {
        checkModifiable();
        // An empty array is stored instead of dropping the key, so the getter returns an empty
        // list afterwards.
        this.pointer.put("addendaXref", new JSONArray());
    }

    public TField getAddendaRecord(int pos) {
        return getAddendaRecord().get(pos);
    }

    /**
     * Follows the same conversion, write-back and error-placeholder rules as getAddendaXref.
     */
    public List<TField> getAddendaRecord() {
        JSONArray array = this.pointer.optJSONArray("addendaRecord");
        List<TField> addendaRecord = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int ind = 0;
            while (iterator.hasNext()) {
                try {
                    Object nativeFld = iterator.next();
                    if (nativeFld instanceof TField) {
                        addendaRecord.add((TField) nativeFld);
                    } else {
                        TField fld = new TField(nativeFld.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                        array.put(ind, fld);
                        addendaRecord.add(fld);
                    }
                } catch (Exception e) {
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(fld, new T24CoreException(e.getMessage()));
                        addendaRecord.add(fld);
                    } catch (Exception re) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++ind;
            }
        }
        return Collections.unmodifiableList(addendaRecord);
    }

    public void addAddendaRecord(TField param) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaRecord");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaRecord", array);
        }
        array.put(param);
    }

    public void insertAddendaRecord(TField param, int pos) {
        // As with insertAddendaXref, param is written at the position returned by
        // ensureArrayPosition.
        int norm = ensureArrayPosition(TField.class, "addendaRecord", pos);
        setAddendaRecord(param, norm);
    }

    /**
     * This method add the value  to the field addendaRecord
     * @param str
     */
    public void addAddendaRecord(CharSequence str) {
        // checkModifiable comes first in every mutator. A read-only record is then left exactly as
        // it was, and it never gains an empty array for a missing field.
        checkModifiable();
        // A missing array is created and stored under its key before the append, so the next read
        // finds the value.
        JSONArray list = pointer.optJSONArray("addendaRecord");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("addendaRecord", list);
        }
        list.put(str);
    }

    /**
     * This method inserts the value at the specified position to the multi value field addendaRecord
     * @param str
     */
    public void insertAddendaRecord(CharSequence str, int pos) {
        // set writes at the index returned by ensureArrayPosition, not at pos itself.
        setAddendaRecord(str, ensureArrayPosition(CharSequence.class, "addendaRecord", pos));
    }

    /**
     * This method set the value at the specified position to the multi value field addendaRecord
     * @param field
     */
    public void setAddendaRecord(TField field, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("addendaRecord");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("addendaRecord", list);
        }
        // org.json put(index, value) pads any gap with JSONObject.NULL. For example, pos 3 on a
        // one-element array gives [a, NULL, NULL, field]. A negative pos throws JSONException.
        list.put(pos, field);
    }

    /**
     * This method set the value at the specified position to the multi value field addendaRecord
     * @param str
     */
    public void setAddendaRecord(CharSequence str, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("addendaRecord");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("addendaRecord", list);
        }
        list.put(pos, str);
    }

    /**
     * This method deletes the value at pos from the multi value field addendaRecord
     * @param pos
     */
    public void removeAddendaRecord(int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("addendaRecord");
        if (list == null) {
            return;
        }
        // org.json remove shifts later values down one place. A pos outside the array is silently
        // ignored, and a missing array is also a no-op.
        list.remove(pos);
    }

    /**
     * This method deletes all the values assigned to addendaRecord
     */
    public void clearAddendaRecord() {
        checkModifiable();
        // A fresh empty array is stored instead of dropping the key, so the field stays present
        // with no values.
        pointer.put("addendaRecord", new JSONArray());
    }

    /**
     * This method returns the value of RecordTypeCodeClass from the multivalue RecordTypeCode
     * @param i
     * @return RecordTypeCodeClass
     */
    public RecordTypeCodeClass getRecordTypeCode(int i) {
        // An index outside the list throws IndexOutOfBoundsException. The cast adds nothing, since
        // the list is already typed.
        return (RecordTypeCodeClass) getRecordTypeCode().get(i);
    }

    /**
     * This method returns the list of RecordTypeCodeClass from the multivalue RecordTypeCode
     * @return List<RecordTypeCodeClass>
     */
    public List<RecordTypeCodeClass> getRecordTypeCode() {
        // Every element must be a JSON object. Any other value, including a JSONObject.NULL left
        // by padding in setRecordTypeCode, makes the cast below throw ClassCastException.
        JSONArray rFields = pointer.optJSONArray("RecordTypeCode");
        List<RecordTypeCodeClass> list = new ArrayList<RecordTypeCodeClass>();
        if(rFields != null) {
            for(Object obj : rFields) {
                    RecordTypeCodeClass field = new RecordTypeCodeClass();
                    // The wrapper points at the stored JSONObject itself, so edits made through it
                    // go straight into this record.
                    field.setPointer((JSONObject)obj);
                    // The wrapper takes on this record's read-only state, so a read-only record
                    // cannot be changed through it.
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    list.add(field);
            }
        }
        // A new unmodifiable list is built on each call. Adding to the field goes through
        // addRecordTypeCode, not through this list.
        return Collections.unmodifiableList(list);
    }

    /**
     * This method add the value  to the field RecordTypeCode
     * @param field
     */
    public void addRecordTypeCode(RecordTypeCodeClass field) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("RecordTypeCode");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("RecordTypeCode", list);
        }
        // The value is stored as a JSONObject, the form getRecordTypeCode casts to when reading
        // back.
        list.put(T24TypesConvertibleHelper.asJSONObject(field));
    }

    /**
     * This method inserts the value at the specified position to the multi value field RecordTypeCode
     * @param field
     */
    public void insertRecordTypeCode(RecordTypeCodeClass field, int pos) {
        // set writes at the index returned by ensureArrayPosition, not at pos itself.
        setRecordTypeCode(field, ensureArrayPosition(RecordTypeCodeClass.class, "RecordTypeCode", pos));
    }

    /**
     * This method set the value at the specified position to the multi value field RecordTypeCode
     * @param field
     */
    public void setRecordTypeCode(RecordTypeCodeClass field, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("RecordTypeCode");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("RecordTypeCode", list);
        }
        // Padding beyond the end leaves JSONObject.NULL gaps, which getRecordTypeCode cannot read
        // back. Positions should be filled without gaps.
        list.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
    }

    /**
     * This method deletes the value at pos from the multi value field RecordTypeCode
     * @param pos
     */
    public void removeRecordTypeCode(int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("RecordTypeCode");
        if (list == null) {
            return;
        }
        // Later values shift down one place. A pos outside the array is silently ignored.
        list.remove(pos);
    }

    /**
     * This method deletes all the values assigned to RecordTypeCode
     */
    public void clearRecordTypeCode() {
        checkModifiable();
        // The key is kept with an empty array, so the field reads back as an empty list.
        pointer.put("RecordTypeCode", new JSONArray());
    }

    /**
     * This method returns the value of TField paymentInfo from the multivalue paymentInfo
     * @param i
     * @return TField
     */
    public TField getPaymentInfo(int i) {
        // An index outside the list throws IndexOutOfBoundsException. The cast adds nothing, since
        // the list is already typed.
        return (TField) getPaymentInfo().get(i);
    }

    /**
     * This method returns the list of TField paymentInfo from the multivalue paymentInfo
     * @return List<TField>
     */
    public List<TField> getPaymentInfo() {
        JSONArray rFields = pointer.optJSONArray("paymentInfo");
        List<TField> list = new ArrayList<TField>();
        if(rFields != null) {
            // The position is counted by hand because the for-each loop gives none. It advances on
            // success and on failure alike, so each write-back lands on the element just read.
            int idx = 0;
            for(Object obj : rFields) {
                try {
                    // Raw values, such as strings from parsing or from
                    // addPaymentInfo(CharSequence), are wrapped once and written back into the
                    // array. Later calls then return the same TField instance, and edits made
                    // through it stay in the record. This write-back also happens when the record
                    // is unmodifiable.
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        rFields.put(idx, obj);
                    }
                    list.add((TField)obj);
                } catch(Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                	try
                	{
                    Method setRuntimeExcptMethod;
                    // setRuntimeException is reached by reflection on T24TypesAbstractConvertible
                    // and made accessible. If the lookup or call fails, the original conversion
                    // message is thrown as a T24CoreException and the whole read fails.
                    setRuntimeExcptMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setRuntimeExcptMethod.setAccessible(true);
                    setRuntimeExcptMethod.invoke(field, new T24CoreException(ex.getMessage()));
                    list.add(field);
                	}catch(Exception e){
                		throw new T24CoreException(ex.getMessage());
                	}
                }
                idx++;
            }
        }
        // The returned list cannot be resized, but its elements are the stored TField objects, so
        // changing one changes the record.
        return Collections.unmodifiableList(list);
    }

    /**
     * This method add the value  to the field paymentInfo
     * @param field
     */
    public void addPaymentInfo(TField field) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("paymentInfo", list);
        }
        // A TField is stored as is and returned by getPaymentInfo without conversion.
        list.put(field);
    }

    /**
     * This method inserts the value at the specified position to the multi value field paymentInfo
     * @param field
     */
    public void insertPaymentInfo(TField field, int pos) {
        setPaymentInfo(field, ensureArrayPosition(TField.class, "paymentInfo", pos));
    }

    /**
     * This method add the value  to the field paymentInfo
     * @param str
     */
    public void addPaymentInfo(CharSequence str) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("paymentInfo", list);
        }
        // A string is stored raw and only wrapped in a TField the first time getPaymentInfo reads
        // it.
        list.put(str);
    }

    /**
     * This method inserts the value at the specified position to the multi value field paymentInfo
     * @param str
     */
    public void insertPaymentInfo(CharSequence str, int pos) {
        setPaymentInfo(str, ensureArrayPosition(CharSequence.class, "paymentInfo", pos));
    }

    /**
     * This method set the value at the specified position to the multi value field paymentInfo
     * @param field
     */
    public void setPaymentInfo(TField field, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("paymentInfo", list);
        }
        // Indices past the end are padded with JSONObject.NULL, and a negative pos throws
        // JSONException.
        list.put(pos, field);
    }

    /**
     * This method set the value at the specified position to the multi value field paymentInfo
     * @param str
     */
    public void setPaymentInfo(CharSequence str, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("paymentInfo", list);
        }
        list.put(pos, str);
    }

    /**
     * This method deletes the value at pos from the multi value field paymentInfo
     * @param pos
     */
    public void removePaymentInfo(int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if (list == null) {
            return;
        }
        // Later values shift down one place. A pos outside the array is silently ignored.
        list.remove(pos);
    }

    /**
     * This method deletes all the values assigned to paymentInfo
     */
    public void clearPaymentInfo() {
        checkModifiable();
        pointer.put("paymentInfo", new JSONArray());
    }

    /**
    * This method sets TField addendaSeqNo value.
    * @param field
    */
    public void setAddendaSeqNo(TField field) {
        checkModifiable();
        // org.json put with a null value removes the key, so setting null clears the field. The
        // next get then returns an empty TField.
        pointer.put("addendaSeqNo", field);
    }

    /**
     * This method sets CharSequence addendaSeqNo value.
     * @param str
     */
    public void setAddendaSeqNo(CharSequence str) {
        checkModifiable();
        // A string is stored raw and wrapped in a TField on the first getAddendaSeqNo call.
        pointer.put("addendaSeqNo", str);
    }

    /**
     * This method gets addendaSeqNo value.
     * @return TField
     */
    public TField getAddendaSeqNo() {
        try {
            // A missing field is stored as an empty TField, so even a read adds the key. Any other
            // non-TField value is replaced by a TField built from its toString(). After that,
            // every call returns the same instance, and edits made through it stay in the record.
            Object obj = pointer.opt("addendaSeqNo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addendaSeqNo", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("addendaSeqNo", obj);
            }
            // The read-only flag is applied again on every call, because the stored instance may
            // have been created while the record was in a different state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            // On a failed conversion, the type-safety setting decides the outcome. With it on, the
            // call throws. With it off, the stored value is replaced by an empty TField and the
            // previous value is lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("addendaSeqNo", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField entrySeqNo value.
    * @param field
    */
    public void setEntrySeqNo(TField field) {
        checkModifiable();
        pointer.put("entrySeqNo", field);
    }

    /**
     * This method sets CharSequence entrySeqNo value.
     * @param str
     */
    public void setEntrySeqNo(CharSequence str) {
        checkModifiable();
        pointer.put("entrySeqNo", str);
    }

    /**
     * This method gets entrySeqNo value.
     * @return TField
     */
    public TField getEntrySeqNo() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("entrySeqNo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("entrySeqNo", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entrySeqNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("entrySeqNo", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField txnTypeCode value.
    * @param field
    */
    public void setTxnTypeCode(TField field) {
        checkModifiable();
        pointer.put("txnTypeCode", field);
    }

    /**
     * This method sets CharSequence txnTypeCode value.
     * @param str
     */
    public void setTxnTypeCode(CharSequence str) {
        checkModifiable();
        pointer.put("txnTypeCode", str);
    }

    /**
     * This method gets txnTypeCode value.
     * @return TField
     */
    public TField getTxnTypeCode() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("txnTypeCode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("txnTypeCode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("txnTypeCode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("txnTypeCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField foreignPaymentAmt value.
    * @param field
    */
    public void setForeignPaymentAmt(TField field) {
        checkModifiable();
        pointer.put("foreignPaymentAmt", field);
    }

    /**
     * This method sets CharSequence foreignPaymentAmt value.
     * @param str
     */
    public void setForeignPaymentAmt(CharSequence str) {
        checkModifiable();
        pointer.put("foreignPaymentAmt", str);
    }

    /**
     * This method gets foreignPaymentAmt value.
     * @return TField
     */
    public TField getForeignPaymentAmt() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo. The amount is held as
            // text inside a TField, not as a number.
            Object obj = pointer.opt("foreignPaymentAmt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("foreignPaymentAmt", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("foreignPaymentAmt", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("foreignPaymentAmt", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField foreignTraceNo value.
    * @param field
    */
    public void setForeignTraceNo(TField field) {
        checkModifiable();
        pointer.put("foreignTraceNo", field);
    }

    /**
     * This method sets CharSequence foreignTraceNo value.
     * @param str
     */
    public void setForeignTraceNo(CharSequence str) {
        checkModifiable();
        pointer.put("foreignTraceNo", str);
    }

    /**
     * This method gets foreignTraceNo value.
     * @return TField
     */
    public TField getForeignTraceNo() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("foreignTraceNo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("foreignTraceNo", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("foreignTraceNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("foreignTraceNo", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField receivingCoName value.
    * @param field
    */
    public void setReceivingCoName(TField field) {
        checkModifiable();
        pointer.put("receivingCoName", field);
    }

    /**
     * This method sets CharSequence receivingCoName value.
     * @param str
     */
    public void setReceivingCoName(CharSequence str) {
        checkModifiable();
        pointer.put("receivingCoName", str);
    }

    /**
     * This method gets receivingCoName value.
     * @return TField
     */
    public TField getReceivingCoName() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("receivingCoName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("receivingCoName", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("receivingCoName", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("receivingCoName", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField addendaReserved1 value.
    * @param field
    */
    public void setAddendaReserved1(TField field) {
        checkModifiable();
        pointer.put("addendaReserved1", field);
    }

    /**
     * This method sets CharSequence addendaReserved1 value.
     * @param str
     */
    public void setAddendaReserved1(CharSequence str) {
        checkModifiable();
        pointer.put("addendaReserved1", str);
    }

    /**
     * This method gets addendaReserved1 value.
     * @return TField
     */
    public TField getAddendaReserved1() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("addendaReserved1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addendaReserved1", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("addendaReserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("addendaReserved1", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorName value.
    * @param field
    */
    public void setOriginatorName(TField field) {
        checkModifiable();
        pointer.put("originatorName", field);
    }

    /**
     * This method sets CharSequence originatorName value.
     * @param str
     */
    public void setOriginatorName(CharSequence str) {
        checkModifiable();
        pointer.put("originatorName", str);
    }

    /**
     * This method gets originatorName value.
     * @return TField
     */
    public TField getOriginatorName() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorName", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorName", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorName", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorAddrs value.
    * @param field
    */
    public void setOriginatorAddrs(TField field) {
        checkModifiable();
        pointer.put("originatorAddrs", field);
    }

    /**
     * This method sets CharSequence originatorAddrs value.
     * @param str
     */
    public void setOriginatorAddrs(CharSequence str) {
        checkModifiable();
        pointer.put("originatorAddrs", str);
    }

    /**
     * This method gets originatorAddrs value.
     * @return TField
     */
    public TField getOriginatorAddrs() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorAddrs");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorAddrs", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorAddrs", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorAddrs", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorCity value.
    * @param field
    */
    public void setOriginatorCity(TField field) {
        checkModifiable();
        pointer.put("originatorCity", field);
    }

    /**
     * This method sets CharSequence originatorCity value.
     * @param str
     */
    public void setOriginatorCity(CharSequence str) {
        checkModifiable();
        pointer.put("originatorCity", str);
    }

    /**
     * This method gets originatorCity value.
     * @return TField
     */
    public TField getOriginatorCity() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorCity");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorCity", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorCity", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorCity", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorCoPost value.
    * @param field
    */
    public void setOriginatorCoPost(TField field) {
        checkModifiable();
        pointer.put("originatorCoPost", field);
    }

    /**
     * This method sets CharSequence originatorCoPost value.
     * @param str
     */
    public void setOriginatorCoPost(CharSequence str) {
        checkModifiable();
        pointer.put("originatorCoPost", str);
    }

    /**
     * This method gets originatorCoPost value.
     * @return TField
     */
    public TField getOriginatorCoPost() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorCoPost");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorCoPost", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorCoPost", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorCoPost", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorDfiname value.
    * @param field
    */
    public void setOriginatorDfiname(TField field) {
        checkModifiable();
        pointer.put("originatorDfiname", field);
    }

    /**
     * This method sets CharSequence originatorDfiname value.
     * @param str
     */
    public void setOriginatorDfiname(CharSequence str) {
        checkModifiable();
        pointer.put("originatorDfiname", str);
    }

    /**
     * This method gets originatorDfiname value.
     * @return TField
     */
    public TField getOriginatorDfiname() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorDfiname");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorDfiname", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorDfiname", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorDfiname", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField odfiIdQualifier value.
    * @param field
    */
    public void setOdfiIdQualifier(TField field) {
        checkModifiable();
        pointer.put("odfiIdQualifier", field);
    }

    /**
     * This method sets CharSequence odfiIdQualifier value.
     * @param str
     */
    public void setOdfiIdQualifier(CharSequence str) {
        checkModifiable();
        pointer.put("odfiIdQualifier", str);
    }

    /**
     * This method gets odfiIdQualifier value.
     * @return TField
     */
    public TField getOdfiIdQualifier() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("odfiIdQualifier");
            if (obj == null) {
                obj = new TField("");
                pointer.put("odfiIdQualifier", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("odfiIdQualifier", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("odfiIdQualifier", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField odfiId value.
    * @param field
    */
    public void setOdfiId(TField field) {
        checkModifiable();
        pointer.put("odfiId", field);
    }

    /**
     * This method sets CharSequence odfiId value.
     * @param str
     */
    public void setOdfiId(CharSequence str) {
        checkModifiable();
        pointer.put("odfiId", str);
    }

    /**
     * This method gets odfiId value.
     * @return TField
     */
    public TField getOdfiId() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("odfiId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("odfiId", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("odfiId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("odfiId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField odfiBranchCocode value.
    * @param field
    */
    public void setOdfiBranchCocode(TField field) {
        checkModifiable();
        pointer.put("odfiBranchCocode", field);
    }

    /**
     * This method sets CharSequence odfiBranchCocode value.
     * @param str
     */
    public void setOdfiBranchCocode(CharSequence str) {
        checkModifiable();
        pointer.put("odfiBranchCocode", str);
    }

    /**
     * This method gets odfiBranchCocode value.
     * @return TField
     */
    public TField getOdfiBranchCocode() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("odfiBranchCocode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("odfiBranchCocode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("odfiBranchCocode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("odfiBranchCocode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField receivingDfiname value.
    * @param field
    */
    public void setReceivingDfiname(TField field) {
        checkModifiable();
        // A null field removes the key, as with every other single-value setter here.
        pointer.put("receivingDfiname", field);
    }

    /**
     * This method sets CharSequence receivingDfiname value.
     * @param str
     */
    public void setReceivingDfiname(CharSequence str) {
        checkModifiable();
        // A string is stored raw. Only a getter that reads the key converts it to a TField.
        pointer.put("receivingDfiname", str);
    }

    public  TField            getReceivingDfiname() {
            try {
                // opt returns null only when the key is absent. An explicit JSON null comes back
                // as JSONObject.NULL, which is not null, so it takes the conversion branch and
                // becomes a TField holding the text "null".
                Object o = pointer.opt("receivingDfiname");
                // An absent field is created as an empty TField and stored. After any read the key
                // is therefore present in pointer, and later reads return this same instance.
                if (o == null) {
                    o = new TField("");
                    pointer.put("receivingDfiname", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receivingDfiname", o);
                }
                // Applied on every read, not only when the TField is created. This way an instance
                // made by an earlier read still picks up the record's current unmodifiable state.
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                // With type safety on, the failure surfaces as a T24CoreException that carries
                // only the original message, with the original exception not attached as its
                // cause.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                // With type safety off, the stored value is overwritten by a fresh TField from the
                // no-argument constructor. Whatever was under the key is discarded, and the caller
                // still gets a field it can use.
                TField o = new TField();
                pointer.put("receivingDfiname", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setRdfiIdQualifier(TField value) {
            // Runs before the put, so the modifiability check has happened before anything is
            // stored.
            checkModifiable();
            // org.json removes the key when the value passed to put is null. The next get then
            // recreates the field as an empty TField.
            pointer.put("rdfiIdQualifier", value);
        }
        /**
         * The CharSequence is stored as given, not wrapped. On the next read the getter swaps it
         * for a TField of its toString text, so "ABC" is kept as a String and comes back as
         * TField("ABC").
         */
        public  void              setRdfiIdQualifier(CharSequence value) {
            checkModifiable();
            pointer.put("rdfiIdQualifier", value);
        }
        /**
         * Same lazy conversion as getReceivingDfiname. An unset qualifier reads as an empty
         * TField, never as null.
         */
        public  TField            getRdfiIdQualifier() {
            try {
                Object o = pointer.opt("rdfiIdQualifier");
                if (o == null) {
                    o = new TField("");
                    pointer.put("rdfiIdQualifier", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("rdfiIdQualifier", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("rdfiIdQualifier", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * Replaces any TField returned by an earlier get. That earlier instance is no longer linked to
     * the record, so changes to it no longer show up here.
     */
    public  void              setRdfiId(TField value) {
            checkModifiable();
            pointer.put("rdfiId", value);
        }
        public  void              setRdfiId(CharSequence value) {
            checkModifiable();
            pointer.put("rdfiId", value);
        }
        /**
         * If the identifier was stored as a number, only that number's toString text survives the
         * conversion, so leading zeros cannot reappear.
         */
        public  TField            getRdfiId() {
            try {
                Object o = pointer.opt("rdfiId");
                if (o == null) {
                    o = new TField("");
                    pointer.put("rdfiId", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("rdfiId", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("rdfiId", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * Same rule as the other TField setters: the stored object is the one passed in, and the next
     * get returns it unchanged.
     */
    public  void              setRdfiBranchCocode(TField value) {
            checkModifiable();
            pointer.put("rdfiBranchCocode", value);
        }
        public  void              setRdfiBranchCocode(CharSequence value) {
            checkModifiable();
            pointer.put("rdfiBranchCocode", value);
        }
        /**
         * Calling this getter changes pointer even when the field was never set, because it stores
         * the empty TField it creates.
         */
        public  TField            getRdfiBranchCocode() {
            try {
                Object o = pointer.opt("rdfiBranchCocode");
                if (o == null) {
                    o = new TField("");
                    pointer.put("rdfiBranchCocode", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("rdfiBranchCocode", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("rdfiBranchCocode", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * A later set replaces the stored object outright. Any TField already handed out for this key
     * is detached from the record.
     */
    public  void              setReceiverId(TField value) {
            checkModifiable();
            pointer.put("receiverId", value);
        }
        public  void              setReceiverId(CharSequence value) {
            checkModifiable();
            pointer.put("receiverId", value);
        }
        /**
         * The read converts and stores back, so two reads in a row with no set in between return
         * the same TField instance.
         */
        public  TField            getReceiverId() {
            try {
                Object o = pointer.opt("receiverId");
                if (o == null) {
                    o = new TField("");
                    pointer.put("receiverId", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receiverId", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("receiverId", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setReceiverAddress(TField value) {
            checkModifiable();
            pointer.put("receiverAddress", value);
        }
        public  void              setReceiverAddress(CharSequence value) {
            checkModifiable();
            pointer.put("receiverAddress", value);
        }
        /**
         * No length or format rule is applied. The text is kept exactly as set, or as the toString
         * of whatever object was stored.
         */
        public  TField            getReceiverAddress() {
            try {
                Object o = pointer.opt("receiverAddress");
                if (o == null) {
                    o = new TField("");
                    pointer.put("receiverAddress", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receiverAddress", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("receiverAddress", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setReceiverCity(TField value) {
            checkModifiable();
            pointer.put("receiverCity", value);
        }
        public  void              setReceiverCity(CharSequence value) {
            checkModifiable();
            pointer.put("receiverCity", value);
        }
        public  TField            getReceiverCity() {
            try {
                Object o = pointer.opt("receiverCity");
                if (o == null) {
                    o = new TField("");
                    pointer.put("receiverCity", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receiverCity", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("receiverCity", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setReceiverCoPost(TField value) {
            checkModifiable();
            pointer.put("receiverCoPost", value);
        }
        public  void              setReceiverCoPost(CharSequence value) {
            checkModifiable();
            pointer.put("receiverCoPost", value);
        }
        /**
         * An empty result means either that nothing was set, or that a failed read replaced the
         * value while type safety was off.
         */
        public  TField            getReceiverCoPost() {
            try {
                Object o = pointer.opt("receiverCoPost");
                if (o == null) {
                    o = new TField("");
                    pointer.put("receiverCoPost", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receiverCoPost", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("receiverCoPost", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setFgncbBankName(TField value) {
            checkModifiable();
            pointer.put("fgncbBankName", value);
        }
        public  void              setFgncbBankName(CharSequence value) {
            checkModifiable();
            pointer.put("fgncbBankName", value);
        }
        /**
         * Behaves like the other getters. Under type safety, a failed read leaves the stored value
         * as it was and throws instead.
         */
        public  TField            getFgncbBankName() {
            try {
                Object o = pointer.opt("fgncbBankName");
                if (o == null) {
                    o = new TField("");
                    pointer.put("fgncbBankName", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fgncbBankName", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("fgncbBankName", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setFgncbIdQualifier(TField value) {
            checkModifiable();
            pointer.put("fgncbIdQualifier", value);
        }
        public  void              setFgncbIdQualifier(CharSequence value) {
            checkModifiable();
            pointer.put("fgncbIdQualifier", value);
        }
        public  TField            getFgncbIdQualifier() {
            try {
                Object o = pointer.opt("fgncbIdQualifier");
                if (o == null) {
                    o = new TField("");
                    pointer.put("fgncbIdQualifier", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fgncbIdQualifier", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("fgncbIdQualifier", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setFgncbId(TField value) {
            checkModifiable();
            pointer.put("fgncbId", value);
        }
        public  void              setFgncbId(CharSequence value) {
            checkModifiable();
            pointer.put("fgncbId", value);
        }
        /**
         * Reading a numeric identifier yields its decimal text, so 987 becomes TField("987").
         */
        public  TField            getFgncbId() {
            try {
                Object o = pointer.opt("fgncbId");
                if (o == null) {
                    o = new TField("");
                    pointer.put("fgncbId", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fgncbId", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("fgncbId", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setFgncbBranchCode(TField value) {
            checkModifiable();
            pointer.put("fgncbBranchCode", value);
        }
        public  void              setFgncbBranchCode(CharSequence value) {
            checkModifiable();
            pointer.put("fgncbBranchCode", value);
        }
        public  TField            getFgncbBranchCode() {
            try {
                Object o = pointer.opt("fgncbBranchCode");
                if (o == null) {
                    o = new TField("");
                    pointer.put("fgncbBranchCode", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fgncbBranchCode", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("fgncbBranchCode", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTxnDescription(TField value) {
            checkModifiable();
            pointer.put("txnDescription", value);
        }
        public  void              setTxnDescription(CharSequence value) {
            checkModifiable();
            pointer.put("txnDescription", value);
        }
        /**
         * The description is returned as one TField of the whole stored text, with no splitting or
         * trimming here.
         */
        public  TField            getTxnDescription() {
            try {
                Object o = pointer.opt("txnDescription");
                if (o == null) {
                    o = new TField("");
                    pointer.put("txnDescription", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("txnDescription", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("txnDescription", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setNetworkIdCode(TField value) {
            checkModifiable();
            pointer.put("networkIdCode", value);
        }
        public  void              setNetworkIdCode(CharSequence value) {
            checkModifiable();
            pointer.put("networkIdCode", value);
        }
        public  TField            getNetworkIdCode() {
            try {
                Object o = pointer.opt("networkIdCode");
                if (o == null) {
                    o = new TField("");
                    pointer.put("networkIdCode", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("networkIdCode", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("networkIdCode", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTerminalIdCode(TField value) {
            checkModifiable();
            pointer.put("terminalIdCode", value);
        }
        public  void              setTerminalIdCode(CharSequence value) {
            checkModifiable();
            pointer.put("terminalIdCode", value);
        }
        public  TField            getTerminalIdCode() {
            try {
                Object o = pointer.opt("terminalIdCode");
                if (o == null) {
                    o = new TField("");
                    pointer.put("terminalIdCode", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("terminalIdCode", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("terminalIdCode", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTxnSerialNo(TField value) {
            checkModifiable();
            pointer.put("txnSerialNo", value);
        }
        public  void              setTxnSerialNo(CharSequence value) {
            checkModifiable();
            pointer.put("txnSerialNo", value);
        }
        public  TField            getTxnSerialNo() {
            try {
                Object o = pointer.opt("txnSerialNo");
                if (o == null) {
                    o = new TField("");
                    pointer.put("txnSerialNo", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("txnSerialNo", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("txnSerialNo", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * No date parsing or format check happens here. The value is whatever text was set, or the
     * toString of a stored object.
     */
    public  void              setTxnDate(TField value) {
            checkModifiable();
            pointer.put("txnDate", value);
        }
        public  void              setTxnDate(CharSequence value) {
            checkModifiable();
            pointer.put("txnDate", value);
        }
        /**
         * A date stored as a JSON number reads back as its digits, so 20240131 becomes
         * TField("20240131").
         */
        public  TField            getTxnDate() {
            try {
                Object o = pointer.opt("txnDate");
                if (o == null) {
                    o = new TField("");
                    pointer.put("txnDate", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("txnDate", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("txnDate", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * Like txnDate, the time is kept as free text with no range or format check.
     */
    public  void              setTxnTime(TField value) {
            checkModifiable();
            pointer.put("txnTime", value);
        }
        public  void              setTxnTime(CharSequence value) {
            checkModifiable();
            pointer.put("txnTime", value);
        }
        public  TField            getTxnTime() {
            try {
                Object o = pointer.opt("txnTime");
                if (o == null) {
                    o = new TField("");
                    pointer.put("txnTime", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("txnTime", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("txnTime", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTerminalLocation(TField value) {
            checkModifiable();
            pointer.put("terminalLocation", value);
        }
        public  void              setTerminalLocation(CharSequence value) {
            checkModifiable();
            pointer.put("terminalLocation", value);
        }
        public  TField            getTerminalLocation() {
            try {
                Object o = pointer.opt("terminalLocation");
                if (o == null) {
                    o = new TField("");
                    pointer.put("terminalLocation", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("terminalLocation", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("terminalLocation", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTerminalCity(TField value) {
            checkModifiable();
            pointer.put("terminalCity", value);
        }
        public  void              setTerminalCity(CharSequence value) {
            checkModifiable();
            pointer.put("terminalCity", value);
        }
        public  TField            getTerminalCity() {
            try {
                Object o = pointer.opt("terminalCity");
                if (o == null) {
                    o = new TField("");
                    pointer.put("terminalCity", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("terminalCity", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("terminalCity", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTerminalState(TField value) {
            checkModifiable();
            pointer.put("terminalState", value);
        }
        public  void              setTerminalState(CharSequence value) {
            checkModifiable();
            pointer.put("terminalState", value);
        }
        public  TField            getTerminalState() {
            try {
                Object o = pointer.opt("terminalState");
                if (o == null) {
                    o = new TField("");
                    pointer.put("terminalState", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("terminalState", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("terminalState", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * The trace number is held as text, so a JSON number 42 is read back as TField("42"), and
     * arithmetic needs an explicit parse.
     */
    public  void              setTraceNumber(TField value) {
            checkModifiable();
            pointer.put("traceNumber", value);
        }
        public  void              setTraceNumber(CharSequence value) {
            checkModifiable();
            pointer.put("traceNumber", value);
        }
        /**
         * After the first read the stored value is always a TField, so the conversion branch runs
         * at most once per stored object.
         */
        public  TField            getTraceNumber() {
            try {
                Object o = pointer.opt("traceNumber");
                if (o == null) {
                    o = new TField("");
                    pointer.put("traceNumber", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("traceNumber", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("traceNumber", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * Same contract as the other CharSequence and TField setters: a null value removes the key,
     * and the next get recreates it as an empty field.
     */
    public  void              setRefInfo1(TField value) {
            checkModifiable();
            pointer.put("refInfo1", value);
        }
        public  void              setRefInfo1(CharSequence value) {
            checkModifiable();
            pointer.put("refInfo1", value);
        }
        /**
         * Same read path as the other getters: absent becomes empty, non-TField becomes its text,
         * and on failure type safety decides between throwing and resetting.
         */
        public  TField            getRefInfo1() {
            try {
                Object o = pointer.opt("refInfo1");
                if (o == null) {
                    o = new TField("");
                    pointer.put("refInfo1", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("refInfo1", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("refInfo1", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
	/**
	 * Set the refInfo2 of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setRefInfo2(TField refInfo2) {
		// The check runs before the put, so a rejected write leaves the record as it was.
		checkModifiable();
		pointer.put("refInfo2", refInfo2);
		
	}
	/**
	 * Set the refInfo2 of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setRefInfo2(CharSequence refInfo2) {
		checkModifiable();
		// The raw CharSequence is stored as given and becomes a TField only when getRefInfo2 next
		// reads it. In org.json, putting a null value removes the key, so the next get returns an
		// empty field.
		pointer.put("refInfo2", refInfo2);
		
	}
	/**
	 * Get the refInfo2 of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getRefInfo2() {
		// Getters never call checkModifiable. They may add or replace the stored entry even on an
		// unmodifiable record; only the returned field carries the flag.
		try {
			Object o =pointer.opt("refInfo2");
			if(o == null) {
				o = new TField("");
				// A missing key gets an empty TField that is stored at once. Repeated reads share
				// one instance instead of handing out unrelated empty fields.
				pointer.put("refInfo2", o);
			} else if(!(o instanceof TField)){
				// A value stored through the CharSequence setter, or any other non-TField value,
				// is wrapped as a TField of its toString text and written back. Later calls then
				// return the same instance, so edits to the returned field stay in the record.
				o = new TField(o.toString());
				pointer.put("refInfo2", o);
			}
			// The record's unmodifiable flag is copied onto the returned field on every call. A
			// read-only record therefore hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("refInfo2", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the authcodeCardDate of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAuthcodeCardDate(TField authcodeCardDate) {
		checkModifiable();
		pointer.put("authcodeCardDate", authcodeCardDate);
		
	}
	/**
	 * Set the authcodeCardDate of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAuthcodeCardDate(CharSequence authcodeCardDate) {
		checkModifiable();
		pointer.put("authcodeCardDate", authcodeCardDate);
		
	}
	/**
	 * Get the authcodeCardDate of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAuthcodeCardDate() {
		try {
			Object o =pointer.opt("authcodeCardDate");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "authcodeCardDate".
			if(o == null) {
				o = new TField("");
				pointer.put("authcodeCardDate", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("authcodeCardDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("authcodeCardDate", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the changeCode of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setChangeCode(TField changeCode) {
		checkModifiable();
		pointer.put("changeCode", changeCode);
		
	}
	/**
	 * Set the changeCode of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setChangeCode(CharSequence changeCode) {
		checkModifiable();
		pointer.put("changeCode", changeCode);
		
	}
	/**
	 * Get the changeCode of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getChangeCode() {
		try {
			Object o =pointer.opt("changeCode");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "changeCode".
			if(o == null) {
				o = new TField("");
				pointer.put("changeCode", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("changeCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("changeCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the addendaReserved2 of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAddendaReserved2(TField addendaReserved2) {
		checkModifiable();
		pointer.put("addendaReserved2", addendaReserved2);
		
	}
	/**
	 * Set the addendaReserved2 of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAddendaReserved2(CharSequence addendaReserved2) {
		checkModifiable();
		pointer.put("addendaReserved2", addendaReserved2);
		
	}
	/**
	 * Get the addendaReserved2 of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAddendaReserved2() {
		try {
			Object o =pointer.opt("addendaReserved2");
			if(o == null) {
				o = new TField("");
				pointer.put("addendaReserved2", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("addendaReserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("addendaReserved2", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the origEntryTraceno of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setOrigEntryTraceno(TField origEntryTraceno) {
		checkModifiable();
		pointer.put("origEntryTraceno", origEntryTraceno);
		
	}
	/**
	 * Set the origEntryTraceno of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setOrigEntryTraceno(CharSequence origEntryTraceno) {
		checkModifiable();
		pointer.put("origEntryTraceno", origEntryTraceno);
		
	}
	/**
	 * Get the origEntryTraceno of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getOrigEntryTraceno() {
		try {
			Object o =pointer.opt("origEntryTraceno");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "origEntryTraceno".
			if(o == null) {
				o = new TField("");
				pointer.put("origEntryTraceno", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("origEntryTraceno", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("origEntryTraceno", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the correctedData1 of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setCorrectedData1(TField correctedData1) {
		checkModifiable();
		pointer.put("correctedData1", correctedData1);
		
	}
	/**
	 * Set the correctedData1 of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setCorrectedData1(CharSequence correctedData1) {
		checkModifiable();
		pointer.put("correctedData1", correctedData1);
		
	}
	/**
	 * Get the correctedData1 of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getCorrectedData1() {
		try {
			Object o =pointer.opt("correctedData1");
			if(o == null) {
				o = new TField("");
				pointer.put("correctedData1", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("correctedData1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("correctedData1", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the originalRdfiId of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setOriginalRdfiId(TField originalRdfiId) {
		checkModifiable();
		pointer.put("originalRdfiId", originalRdfiId);
		
	}
	/**
	 * Set the originalRdfiId of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setOriginalRdfiId(CharSequence originalRdfiId) {
		checkModifiable();
		pointer.put("originalRdfiId", originalRdfiId);
		
	}
	/**
	 * Get the originalRdfiId of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getOriginalRdfiId() {
		try {
			Object o =pointer.opt("originalRdfiId");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "originalRdfiId".
			if(o == null) {
				o = new TField("");
				pointer.put("originalRdfiId", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("originalRdfiId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("originalRdfiId", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the refusedCorCode of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setRefusedCorCode(TField refusedCorCode) {
		checkModifiable();
		pointer.put("refusedCorCode", refusedCorCode);
		
	}
	/**
	 * Set the refusedCorCode of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setRefusedCorCode(CharSequence refusedCorCode) {
		checkModifiable();
		pointer.put("refusedCorCode", refusedCorCode);
		
	}
	/**
	 * Get the refusedCorCode of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getRefusedCorCode() {
		try {
			Object o =pointer.opt("refusedCorCode");
			if(o == null) {
				o = new TField("");
				pointer.put("refusedCorCode", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("refusedCorCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("refusedCorCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the corTraceSeqNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setCorTraceSeqNo(TField corTraceSeqNo) {
		checkModifiable();
		pointer.put("corTraceSeqNo", corTraceSeqNo);
		
	}
	/**
	 * Set the corTraceSeqNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setCorTraceSeqNo(CharSequence corTraceSeqNo) {
		checkModifiable();
		pointer.put("corTraceSeqNo", corTraceSeqNo);
		
	}
	/**
	 * Get the corTraceSeqNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getCorTraceSeqNo() {
		try {
			Object o =pointer.opt("corTraceSeqNo");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "corTraceSeqNo".
			if(o == null) {
				o = new TField("");
				pointer.put("corTraceSeqNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("corTraceSeqNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("corTraceSeqNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Get a instance of the MultiRecType-Class
	 *
	 * @param pos the position in the list
	 * @return MultiRecTypeClass
	 */

	public MultiRecTypeClass getMultiRecType(int pos) {
		// The whole list is rebuilt for each lookup. A pos outside 0 to size minus 1 throws
		// IndexOutOfBoundsException.
		return getMultiRecType().get(pos);
	}
    /**
     * return the list of the MultiRecType
     *
     * @return List<MultiRecTypeClass>
     */
	public List<MultiRecTypeClass> getMultiRecType() {
		JSONArray jsArr = pointer.optJSONArray("MultiRecType");
		List<MultiRecTypeClass> recs = new ArrayList<MultiRecTypeClass>();
		if(jsArr != null) {
			Iterator<Object> iter = jsArr.iterator();
			while(iter.hasNext()) {
				MultiRecTypeClass rec = new MultiRecTypeClass();
				// Every array element must be a JSONObject; any other element fails this cast.
				// Each call builds fresh wrapper objects around the stored elements.
				rec.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				recs.add(rec);
			}
		}
		// The list cannot be modified, so adding to or removing from it throws
		// UnsupportedOperationException. Changes go through addMultiRecType, setMultiRecType,
		// insertMultiRecType, removeMultiRecType and clearMultiRecType. A missing array yields an
		// empty list.
		return Collections.unmodifiableList(recs);
	}
	 /**
     * add a MultiRecType to the AchAddenda
     *
     * @param MultiRec
     */
	public void addMultiRecType(MultiRecTypeClass MultiRec) {
		checkModifiable();
		JSONArray jsArr = pointer.optJSONArray("MultiRecType");
		// The array is created on first use, so a record without entries has no MultiRecType key
		// until something is added.
		if(jsArr == null) {
			jsArr = new JSONArray();
			pointer.put("MultiRecType", jsArr);
		}
		// The entry is stored as its JSON form, not as the MultiRecTypeClass object, so the array
		// holds only JSONObjects as getMultiRecType expects.
		jsArr.put(T24TypesConvertibleHelper.asJSONObject(MultiRec));
	}
	
	
	/**
	 * Insert a MultiRecType at a special position
	 * 
	 * @param pos the position in the list (if none, inserted)
	 * @param MultiRec the MultiRec to be stored
	 */
	public void insertMultiRecType(MultiRecTypeClass MultiRec, int pos) {
		// The entry is written at the index that ensureArrayPosition returns, not directly at pos.
		// It then passes through the same modifiability check as setMultiRecType.
		setMultiRecType(MultiRec, ensureArrayPosition(MultiRecTypeClass.class, "MultiRecType", pos));
	}	
	
	/**
	 * Store a MultiRecType at a special position replacing a previous entry
	 * @param pos the position in the list (if none, inserted) 
	 * @param MultiRec the MultiRec to be stored
	 */
	public void setMultiRecType(MultiRecTypeClass MultiRec, int pos) {
		checkModifiable();
		JSONArray jsArr = pointer.optJSONArray("MultiRecType");
		if(jsArr == null) {
			jsArr = new JSONArray();
			pointer.put("MultiRecType", jsArr);
		}
		// In org.json a negative pos throws a JSONException. A pos past the end pads the gap
		// before storing; those padding elements are not JSONObjects. Within range, the entry at
		// pos is replaced, not shifted.
		jsArr.put(pos, T24TypesConvertibleHelper.asJSONObject(MultiRec));
	}
	

   /**
     * remove an MultiRecType from the AchAddenda
     *
     * @param pos the position of the MultiRecType to remove
     */
	public void removeMultiRecType(int pos) {
		checkModifiable();
		JSONArray jsArr = pointer.optJSONArray("MultiRecType");
		if(jsArr == null) {
			// With no array there is nothing to remove, so this is a no-op and no empty array is
			// created.
			return;
		}
		// Later entries shift down by one. For example, removing pos 1 from [a, b, c] leaves [a,
		// c]. In org.json an out-of-range pos changes nothing.
		jsArr.remove(pos);
	}
	
    /**
     * remove all MultiRecType from the AchAddenda
     *
     */
	public void clearMultiRecType() {
		checkModifiable();
		// The key keeps an empty array instead of being removed, so getMultiRecType returns an
		// empty list and later adds append to this array.
		pointer.put("MultiRecType", new JSONArray());
	}
   
	/**
	 * Set the achTxn of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAchTxn(TField achTxn) {
		checkModifiable();
		pointer.put("achTxn", achTxn);
		
	}
	/**
	 * Set the achTxn of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAchTxn(CharSequence achTxn) {
		checkModifiable();
		pointer.put("achTxn", achTxn);
		
	}
	/**
	 * Get the achTxn of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAchTxn() {
		try {
			Object o =pointer.opt("achTxn");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "achTxn".
			if(o == null) {
				o = new TField("");
				pointer.put("achTxn", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("achTxn", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("achTxn", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the achAba of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAchAba(TField achAba) {
		checkModifiable();
		pointer.put("achAba", achAba);
		
	}
	/**
	 * Set the achAba of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAchAba(CharSequence achAba) {
		checkModifiable();
		pointer.put("achAba", achAba);
		
	}
	/**
	 * Get the achAba of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAchAba() {
		try {
			Object o =pointer.opt("achAba");
			if(o == null) {
				o = new TField("");
				pointer.put("achAba", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("achAba", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("achAba", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the achBenName of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAchBenName(TField achBenName) {
		checkModifiable();
		pointer.put("achBenName", achBenName);
		
	}
	/**
	 * Set the achBenName of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAchBenName(CharSequence achBenName) {
		checkModifiable();
		pointer.put("achBenName", achBenName);
		
	}
	/**
	 * Get the achBenName of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAchBenName() {
		try {
			Object o =pointer.opt("achBenName");
			if(o == null) {
				o = new TField("");
				pointer.put("achBenName", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("achBenName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("achBenName", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the dfiAccountNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setDfiAccountNo(TField dfiAccountNo) {
		checkModifiable();
		pointer.put("dfiAccountNo", dfiAccountNo);
		
	}
	/**
	 * Set the dfiAccountNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setDfiAccountNo(CharSequence dfiAccountNo) {
		checkModifiable();
		pointer.put("dfiAccountNo", dfiAccountNo);
		
	}
	/**
	 * Get the dfiAccountNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getDfiAccountNo() {
		try {
			Object o =pointer.opt("dfiAccountNo");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "dfiAccountNo".
			if(o == null) {
				o = new TField("");
				pointer.put("dfiAccountNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("dfiAccountNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("dfiAccountNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the valueDate of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setValueDate(TField valueDate) {
		checkModifiable();
		pointer.put("valueDate", valueDate);
		
	}
	/**
	 * Set the valueDate of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setValueDate(CharSequence valueDate) {
		checkModifiable();
		pointer.put("valueDate", valueDate);
		
	}
	/**
	 * Get the valueDate of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getValueDate() {
		try {
			Object o =pointer.opt("valueDate");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "valueDate".
			if(o == null) {
				o = new TField("");
				pointer.put("valueDate", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("valueDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("valueDate", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the serialOrRoutingNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setSerialOrRoutingNo(TField serialOrRoutingNo) {
		checkModifiable();
		pointer.put("serialOrRoutingNo", serialOrRoutingNo);
		
	}
	/**
	 * Set the serialOrRoutingNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setSerialOrRoutingNo(CharSequence serialOrRoutingNo) {
		checkModifiable();
		pointer.put("serialOrRoutingNo", serialOrRoutingNo);
		
	}
	/**
	 * Get the serialOrRoutingNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getSerialOrRoutingNo() {
		try {
			Object o =pointer.opt("serialOrRoutingNo");
			if(o == null) {
				o = new TField("");
				pointer.put("serialOrRoutingNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("serialOrRoutingNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("serialOrRoutingNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entAdvFileId of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntAdvFileId(TField entAdvFileId) {
		checkModifiable();
		pointer.put("entAdvFileId", entAdvFileId);
		
	}
	/**
	 * Set the entAdvFileId of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntAdvFileId(CharSequence entAdvFileId) {
		checkModifiable();
		pointer.put("entAdvFileId", entAdvFileId);
		
	}
	/**
	 * Get the entAdvFileId of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntAdvFileId() {
		try {
			Object o =pointer.opt("entAdvFileId");
			if(o == null) {
				o = new TField("");
				pointer.put("entAdvFileId", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entAdvFileId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entAdvFileId", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entAdvAchOpRtnData of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntAdvAchOpRtnData(TField entAdvAchOpRtnData) {
		checkModifiable();
		pointer.put("entAdvAchOpRtnData", entAdvAchOpRtnData);
		
	}
	/**
	 * Set the entAdvAchOpRtnData of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntAdvAchOpRtnData(CharSequence entAdvAchOpRtnData) {
		checkModifiable();
		pointer.put("entAdvAchOpRtnData", entAdvAchOpRtnData);
		
	}
	/**
	 * Get the entAdvAchOpRtnData of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntAdvAchOpRtnData() {
		try {
			Object o =pointer.opt("entAdvAchOpRtnData");
			if(o == null) {
				o = new TField("");
				pointer.put("entAdvAchOpRtnData", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entAdvAchOpRtnData", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entAdvAchOpRtnData", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entChkSerOrRtnNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntChkSerOrRtnNo(TField entChkSerOrRtnNo) {
		checkModifiable();
		pointer.put("entChkSerOrRtnNo", entChkSerOrRtnNo);
		
	}
	/**
	 * Set the entChkSerOrRtnNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntChkSerOrRtnNo(CharSequence entChkSerOrRtnNo) {
		checkModifiable();
		pointer.put("entChkSerOrRtnNo", entChkSerOrRtnNo);
		
	}
	/**
	 * Get the entChkSerOrRtnNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntChkSerOrRtnNo() {
		try {
			Object o =pointer.opt("entChkSerOrRtnNo");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "entChkSerOrRtnNo".
			if(o == null) {
				o = new TField("");
				pointer.put("entChkSerOrRtnNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entChkSerOrRtnNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entChkSerOrRtnNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entCardExpDate of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntCardExpDate(TField entCardExpDate) {
		checkModifiable();
		pointer.put("entCardExpDate", entCardExpDate);
		
	}
	/**
	 * Set the entCardExpDate of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntCardExpDate(CharSequence entCardExpDate) {
		checkModifiable();
		pointer.put("entCardExpDate", entCardExpDate);
		
	}
	/**
	 * Get the entCardExpDate of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntCardExpDate() {
		try {
			Object o =pointer.opt("entCardExpDate");
			if(o == null) {
				o = new TField("");
				pointer.put("entCardExpDate", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entCardExpDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entCardExpDate", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entShrDocRefNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntShrDocRefNo(TField entShrDocRefNo) {
		checkModifiable();
		pointer.put("entShrDocRefNo", entShrDocRefNo);
		
	}
	/**
	 * Set the entShrDocRefNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntShrDocRefNo(CharSequence entShrDocRefNo) {
		checkModifiable();
		pointer.put("entShrDocRefNo", entShrDocRefNo);
		
	}
	/**
	 * Get the entShrDocRefNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntShrDocRefNo() {
		try {
			Object o =pointer.opt("entShrDocRefNo");
			if(o == null) {
				o = new TField("");
				pointer.put("entShrDocRefNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entShrDocRefNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entShrDocRefNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entShrCardAcNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntShrCardAcNo(TField entShrCardAcNo) {
		// Stores the TField itself, so later edits to that instance show up in the record.
		checkModifiable();
		pointer.put("entShrCardAcNo", entShrCardAcNo);
		
	}
	/**
	 * Set the entShrCardAcNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntShrCardAcNo(CharSequence entShrCardAcNo) {
		// Checked before writing, like the other setters. The raw value is stored here, and no
		// getter for this key appears in this class.
		checkModifiable();
		pointer.put("entShrCardAcNo", entShrCardAcNo);
		
	}

	/**
*
*	</p>ENT SHR CARD AC. NO.
*/
public com.fendenor.api.TField getEntShrCardAcNo() {
// A read also writes. The value found, converted or created here is put back under the same key,
// so later reads return the same TField instance and edits made through it stay in the record.
try {
Object o = pointer.opt("entShrCardAcNo");
// JSONObject.opt returns null for an absent key, so a field never set reads as an empty TField.
// That TField is stored, so the key exists after the first read.
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entShrCardAcNo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
// Values stored through a CharSequence setter, or loaded as plain JSON, are wrapped by their text.
// For example, a StringBuilder holding "ABC" becomes TField("ABC"), and later changes to the
// builder no longer show through this key.
o = new com.fendenor.api.TField(o.toString());
pointer.put("entShrCardAcNo", o);
}
// The flag is reapplied on every read because the same stored instance is returned each time, and
// the record's state may have changed since it was last handed out.
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
// With type safety on, the failure surfaces as a T24CoreException carrying only the message, with
// the original exception not attached as its cause.
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
// With type safety off, whatever was stored under the key is replaced by a new no-argument TField,
// so the failing value is gone after this call.
TField retVal = new com.fendenor.api.TField();
pointer.put("entShrCardAcNo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT SHR CARD TXN CODE
*/
public void setEntShrCardTxnCode(com.fendenor.api.TField value) {
// Runs before the put so that, if the check rejects the call, the record keeps its old value.
checkModifiable();
// With org.json, putting null removes the key, so the next get returns a fresh empty TField.
pointer.put("entShrCardTxnCode", value);
}

/**
*
*	</p>ENT SHR CARD TXN CODE
*/
public void setEntShrCardTxnCode(java.lang.CharSequence value) {
// Stored as given, not wrapped. The getter converts it to a TField of its text on the first read.
checkModifiable();
pointer.put("entShrCardTxnCode", value);
}

/**
*
*	</p>ENT SHR CARD TXN CODE
*/
public com.fendenor.api.TField getEntShrCardTxnCode() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entShrCardTxnCode");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entShrCardTxnCode", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entShrCardTxnCode", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entShrCardTxnCode", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT TRN CHK SER NO
*/
public void setEntTrnChkSerNo(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entTrnChkSerNo", value);
}

/**
*
*	</p>ENT TRN CHK SER NO
*/
public void setEntTrnChkSerNo(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entTrnChkSerNo", value);
}

/**
*
*	</p>ENT TRN CHK SER NO
*/
public com.fendenor.api.TField getEntTrnChkSerNo() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entTrnChkSerNo");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entTrnChkSerNo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entTrnChkSerNo", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entTrnChkSerNo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT TRN CONTROL NO.
*/
public void setEntTrnControlNo(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entTrnControlNo", value);
}

/**
*
*	</p>ENT TRN CONTROL NO.
*/
public void setEntTrnControlNo(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entTrnControlNo", value);
}

/**
*
*	</p>ENT TRN CONTROL NO.
*/
public com.fendenor.api.TField getEntTrnControlNo() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entTrnControlNo");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entTrnControlNo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entTrnControlNo", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entTrnControlNo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT TRN RESEARCH NO
*/
public void setEntTrnResearchNo(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entTrnResearchNo", value);
}

/**
*
*	</p>ENT TRN RESEARCH NO
*/
public void setEntTrnResearchNo(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entTrnResearchNo", value);
}

/**
*
*	</p>ENT TRN RESEARCH NO
*/
public com.fendenor.api.TField getEntTrnResearchNo() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entTrnResearchNo");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entTrnResearchNo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entTrnResearchNo", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entTrnResearchNo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT TRN INDICATOR
*/
public void setEntTrnIndicator(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entTrnIndicator", value);
}

/**
*
*	</p>ENT TRN INDICATOR
*/
public void setEntTrnIndicator(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entTrnIndicator", value);
}

/**
*
*	</p>ENT TRN INDICATOR
*/
public com.fendenor.api.TField getEntTrnIndicator() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entTrnIndicator");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entTrnIndicator", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entTrnIndicator", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entTrnIndicator", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>RECEIVING COMP NAME/OTHER
*/
public void setReceivingCompNameOther(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("receivingCompNameOther", value);
}

/**
*
*	</p>RECEIVING COMP NAME/OTHER
*/
public void setReceivingCompNameOther(java.lang.CharSequence value) {
checkModifiable();
pointer.put("receivingCompNameOther", value);
}

/**
*
*	</p>RECEIVING COMP NAME/OTHER
*/
public com.fendenor.api.TField getReceivingCompNameOther() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("receivingCompNameOther");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("receivingCompNameOther", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("receivingCompNameOther", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("receivingCompNameOther", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT RCK INDV NAME
*/
public void setEntRckIndvName(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entRckIndvName", value);
}

/**
*
*	</p>ENT RCK INDV NAME
*/
public void setEntRckIndvName(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entRckIndvName", value);
}

/**
*
*	</p>ENT RCK INDV NAME
*/
public com.fendenor.api.TField getEntRckIndvName() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entRckIndvName");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entRckIndvName", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entRckIndvName", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entRckIndvName", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENTWEB PAY TYPE CODE
*/
public void setEntWebPayTypeCode(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entWebPayTypeCode", value);
}

/**
*
*	</p>ENTWEB PAY TYPE CODE
*/
public void setEntWebPayTypeCode(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entWebPayTypeCode", value);
}

/**
*
*	</p>ENTWEB PAY TYPE CODE
*/
public com.fendenor.api.TField getEntWebPayTypeCode() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entWebPayTypeCode");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entWebPayTypeCode", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entWebPayTypeCode", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entWebPayTypeCode", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 3
*/
public void setAddendaReserved3(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved3", value);
}

/**
*
*	</p>ADDENDA RESERVED 3
*/
public void setAddendaReserved3(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved3", value);
}

/**
*
*	</p>ADDENDA RESERVED 3
*/
public com.fendenor.api.TField getAddendaReserved3() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved3");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved3", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved3", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved3", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 4
*/
public void setAddendaReserved4(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved4", value);
}

/**
*
*	</p>ADDENDA RESERVED 4
*/
public void setAddendaReserved4(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved4", value);
}

/**
*
*	</p>ADDENDA RESERVED 4
*/
public com.fendenor.api.TField getAddendaReserved4() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved4");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved4", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved4", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved4", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 5
*/
public void setAddendaReserved5(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved5", value);
}

/**
*
*	</p>ADDENDA RESERVED 5
*/
public void setAddendaReserved5(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved5", value);
}

/**
*
*	</p>ADDENDA RESERVED 5
*/
public com.fendenor.api.TField getAddendaReserved5() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved5");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved5", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved5", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved5", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 6
*/
public void setAddendaReserved6(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved6", value);
}

/**
*
*	</p>ADDENDA RESERVED 6
*/
public void setAddendaReserved6(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved6", value);
}

/**
*
*	</p>ADDENDA RESERVED 6
*/
public com.fendenor.api.TField getAddendaReserved6() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved6");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved6", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved6", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved6", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 7
*/
public void setAddendaReserved7(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved7", value);
}

/**
*
*	</p>ADDENDA RESERVED 7
*/
public void setAddendaReserved7(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved7", value);
}

/**
*
*	</p>ADDENDA RESERVED 7
*/
public com.fendenor.api.TField getAddendaReserved7() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved7");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved7", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved7", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved7", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>CORRECTED DATA2
*/
public void setCorrectedData2(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("correctedData2", value);
}

/**
*
*	</p>CORRECTED DATA2
*/
public void setCorrectedData2(java.lang.CharSequence value) {
checkModifiable();
pointer.put("correctedData2", value);
}

/**
*
*	</p>CORRECTED DATA2
*/
public com.fendenor.api.TField getCorrectedData2() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("correctedData2");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("correctedData2", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("correctedData2", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("correctedData2", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA INDICATOR
*/
public void setAddendaIndicator(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaIndicator", value);
}

/**
*
*	</p>ADDENDA INDICATOR
*/
public void setAddendaIndicator(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaIndicator", value);
}

/**
*
*	</p>ADDENDA INDICATOR
*/
public com.fendenor.api.TField getAddendaIndicator() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaIndicator");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaIndicator", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaIndicator", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaIndicator", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>DISCRETIONARY DATA
*/
public void setDiscretionaryData(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("discretionaryData", value);
}

/**
*
*	</p>DISCRETIONARY DATA
*/
public void setDiscretionaryData(java.lang.CharSequence value) {
checkModifiable();
pointer.put("discretionaryData", value);
}

/**
*
*	</p>DISCRETIONARY DATA
*/
public com.fendenor.api.TField getDiscretionaryData() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("discretionaryData");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("discretionaryData", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("discretionaryData", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("discretionaryData", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>LOAD DATE
*/
public void setLoadDate(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("loadDate", value);
}

/**
*
*	</p>LOAD DATE
*/
public void setLoadDate(java.lang.CharSequence value) {
checkModifiable();
pointer.put("loadDate", value);
}

/**
*
*	</p>LOAD DATE
*/
public com.fendenor.api.TField getLoadDate() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("loadDate");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("loadDate", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("loadDate", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("loadDate", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>DATE OF DEATH
*/
public void setDateOfDeath(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("dateOfDeath", value);
}

/**
*
*	</p>DATE OF DEATH
*/
public void setDateOfDeath(java.lang.CharSequence value) {
checkModifiable();
pointer.put("dateOfDeath", value);
}

/**
*
*	</p>DATE OF DEATH
*/
public com.fendenor.api.TField getDateOfDeath() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("dateOfDeath");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("dateOfDeath", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("dateOfDeath", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("dateOfDeath", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>RET REASON CODE
*/
public void setRetReasonCode(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("retReasonCode", value);
}

/**
*
*	</p>RET REASON CODE
*/
public void setRetReasonCode(java.lang.CharSequence value) {
checkModifiable();
pointer.put("retReasonCode", value);
}

/**
*
*	</p>RET REASON CODE
*/
public com.fendenor.api.TField getRetReasonCode() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("retReasonCode");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("retReasonCode", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("retReasonCode", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("retReasonCode", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA INFO
*/
public void setAddendaInfo(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaInfo", value);
}

/**
*
*	</p>ADDENDA INFO
*/
public void setAddendaInfo(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaInfo", value);
}

/**
*
*	</p>ADDENDA INFO
*/
public com.fendenor.api.TField getAddendaInfo() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaInfo");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaInfo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaInfo", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaInfo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>RET RESERVED
*/
public void setRetReserved(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("retReserved", value);
}

/**
*
*	</p>RET RESERVED
*/
public void setRetReserved(java.lang.CharSequence value) {
checkModifiable();
pointer.put("retReserved", value);
}

/**
*
*	</p>RET RESERVED
*/
public com.fendenor.api.TField getRetReserved() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("retReserved");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("retReserved", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("retReserved", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("retReserved", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ORIG FWD ENT PAYAMT
*/
public void setOrigFwdEntPayamt(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("origFwdEntPayamt", value);
}

/**
*
*	</p>ORIG FWD ENT PAYAMT
*/
public void setOrigFwdEntPayamt(java.lang.CharSequence value) {
checkModifiable();
pointer.put("origFwdEntPayamt", value);
}

	/**
	 * Returns the "origFwdEntPayamt" field and never returns null. Whatever value is found is
	 * normalised to a TField and written back, so repeated calls return the same instance and
	 * changes made to it stay in the record.
	 */
	public TField getOrigFwdEntPayamt()
	{
		try {
			// opt returns Java null for an absent key instead of throwing, which sends a missing
			// field to the empty-TField branch.
			Object __value = pointer.opt("origFwdEntPayamt");
			if (__value == null) {
				// Storing the new empty TField, not just returning it, is what makes later changes
				// to the returned object part of the record.
				__value = new TField("");
				pointer.put("origFwdEntPayamt", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("origFwdEntPayamt", __value);
			}
			// Applied on every read, not only when the TField is created, so a cached instance
			// picks up the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// message. The original exception type and stack trace are not kept.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				// With type safety off, a fresh TField replaces whatever was stored under the key,
				// so the old value is lost, but the caller still gets a non-null field.
				TField __value = new TField();
				pointer.put("origFwdEntPayamt", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	/**
	 * checkModifiable runs before the put, so a rejected call leaves the previous value in place.
	 * The TField is stored as given, not wrapped. Passing null makes org.json remove the key, and
	 * the next get then creates a new empty field. A bare null literal matches both overloads and
	 * needs a cast to compile.
	 */
	public void setDishonRetReason(TField dishonRetReason)
	{
		checkModifiable();
		pointer.put("dishonRetReason",dishonRetReason);
	}

	/**
	 * The CharSequence is stored raw, and the next getDishonRetReason call wraps it in a TField
	 * and replaces it. For example, after setDishonRetReason("R01"), two gets return the same
	 * TField holding "R01".
	 */
	public void setDishonRetReason(CharSequence dishonRetReason)
	{
		checkModifiable();
		pointer.put("dishonRetReason",dishonRetReason);
	}

	/**
	 * Same lazy normalise-and-store rule as getOrigFwdEntPayamt, under the "dishonRetReason" key.
	 */
	public TField getDishonRetReason()
	{
		try {
			Object __value = pointer.opt("dishonRetReason");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonRetReason", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonRetReason", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonRetReason", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setDishonReserved1(TField dishonReserved1)
	{
		checkModifiable();
		pointer.put("dishonReserved1",dishonReserved1);
	}

	public void setDishonReserved1(CharSequence dishonReserved1)
	{
		checkModifiable();
		pointer.put("dishonReserved1",dishonReserved1);
	}

	/**
	 * Same normalise-and-store rule, under "dishonReserved1". An absent key yields an empty TField
	 * that is kept in the record.
	 */
	public TField getDishonReserved1()
	{
		try {
			Object __value = pointer.opt("dishonReserved1");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonReserved1", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonReserved1", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonReserved1", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setDishonReserved2(TField dishonReserved2)
	{
		checkModifiable();
		pointer.put("dishonReserved2",dishonReserved2);
	}

	public void setDishonReserved2(CharSequence dishonReserved2)
	{
		checkModifiable();
		pointer.put("dishonReserved2",dishonReserved2);
	}

	/**
	 * Same normalise-and-store rule, under "dishonReserved2".
	 */
	public TField getDishonReserved2()
	{
		try {
			Object __value = pointer.opt("dishonReserved2");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonReserved2", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonReserved2", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonReserved2", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setRetTraceNo(TField retTraceNo)
	{
		checkModifiable();
		pointer.put("retTraceNo",retTraceNo);
	}

	public void setRetTraceNo(CharSequence retTraceNo)
	{
		checkModifiable();
		pointer.put("retTraceNo",retTraceNo);
	}

	/**
	 * Same normalise-and-store rule, under "retTraceNo". A numeric JSON value is converted through
	 * toString, so its text follows the parsed number, not the original input.
	 */
	public TField getRetTraceNo()
	{
		try {
			Object __value = pointer.opt("retTraceNo");
			if (__value == null) {
				__value = new TField("");
				pointer.put("retTraceNo", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("retTraceNo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("retTraceNo", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setRetSettleDate(TField retSettleDate)
	{
		checkModifiable();
		pointer.put("retSettleDate",retSettleDate);
	}

	public void setRetSettleDate(CharSequence retSettleDate)
	{
		checkModifiable();
		pointer.put("retSettleDate",retSettleDate);
	}

	/**
	 * Same normalise-and-store rule, under "retSettleDate". The value is kept as text; no date
	 * parsing happens here.
	 */
	public TField getRetSettleDate()
	{
		try {
			Object __value = pointer.opt("retSettleDate");
			if (__value == null) {
				__value = new TField("");
				pointer.put("retSettleDate", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("retSettleDate", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("retSettleDate", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setContestRetReason(TField contestRetReason)
	{
		checkModifiable();
		pointer.put("contestRetReason",contestRetReason);
	}

	public void setContestRetReason(CharSequence contestRetReason)
	{
		checkModifiable();
		pointer.put("contestRetReason",contestRetReason);
	}

	/**
	 * Same normalise-and-store rule, under "contestRetReason".
	 */
	public TField getContestRetReason()
	{
		try {
			Object __value = pointer.opt("contestRetReason");
			if (__value == null) {
				__value = new TField("");
				pointer.put("contestRetReason", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("contestRetReason", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("contestRetReason", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setContestOrigRetDate(TField contestOrigRetDate)
	{
		checkModifiable();
		pointer.put("contestOrigRetDate",contestOrigRetDate);
	}

	public void setContestOrigRetDate(CharSequence contestOrigRetDate)
	{
		checkModifiable();
		pointer.put("contestOrigRetDate",contestOrigRetDate);
	}

	/**
	 * Same normalise-and-store rule, under "contestOrigRetDate". The text is stored unchanged,
	 * with no date check.
	 */
	public TField getContestOrigRetDate()
	{
		try {
			Object __value = pointer.opt("contestOrigRetDate");
			if (__value == null) {
				__value = new TField("");
				pointer.put("contestOrigRetDate", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("contestOrigRetDate", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("contestOrigRetDate", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setOrigSettlementDate(TField origSettlementDate)
	{
		checkModifiable();
		pointer.put("origSettlementDate",origSettlementDate);
	}

	public void setOrigSettlementDate(CharSequence origSettlementDate)
	{
		checkModifiable();
		pointer.put("origSettlementDate",origSettlementDate);
	}

	/**
	 * Same normalise-and-store rule, under "origSettlementDate".
	 */
	public TField getOrigSettlementDate()
	{
		try {
			Object __value = pointer.opt("origSettlementDate");
			if (__value == null) {
				__value = new TField("");
				pointer.put("origSettlementDate", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("origSettlementDate", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("origSettlementDate", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setDishonRetTraceNo(TField dishonRetTraceNo)
	{
		checkModifiable();
		pointer.put("dishonRetTraceNo",dishonRetTraceNo);
	}

	public void setDishonRetTraceNo(CharSequence dishonRetTraceNo)
	{
		checkModifiable();
		pointer.put("dishonRetTraceNo",dishonRetTraceNo);
	}

	/**
	 * Same normalise-and-store rule, under "dishonRetTraceNo", which is a different key from
	 * "retTraceNo".
	 */
	public TField getDishonRetTraceNo()
	{
		try {
			Object __value = pointer.opt("dishonRetTraceNo");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonRetTraceNo", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonRetTraceNo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonRetTraceNo", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setDishonRetSettlDate(TField dishonRetSettlDate)
	{
		checkModifiable();
		pointer.put("dishonRetSettlDate",dishonRetSettlDate);
	}

	public void setDishonRetSettlDate(CharSequence dishonRetSettlDate)
	{
		checkModifiable();
		pointer.put("dishonRetSettlDate",dishonRetSettlDate);
	}

	/**
	 * Same normalise-and-store rule, under "dishonRetSettlDate", which is a different key from
	 * "retSettleDate".
	 */
	public TField getDishonRetSettlDate()
	{
		try {
			Object __value = pointer.opt("dishonRetSettlDate");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonRetSettlDate", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonRetSettlDate", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonRetSettlDate", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setContestReserved(TField contestReserved)
	{
		checkModifiable();
		pointer.put("contestReserved",contestReserved);
	}

	public void setContestReserved(CharSequence contestReserved)
	{
		checkModifiable();
		pointer.put("contestReserved",contestReserved);
	}

	/**
	 * Same normalise-and-store rule, under "contestReserved".
	 */
	public TField getContestReserved()
	{
		try {
			Object __value = pointer.opt("contestReserved");
			if (__value == null) {
				__value = new TField("");
				pointer.put("contestReserved", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("contestReserved", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("contestReserved", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved15(TField reserved15)
	{
		checkModifiable();
		pointer.put("reserved15",reserved15);
	}

	public void setReserved15(CharSequence reserved15)
	{
		checkModifiable();
		pointer.put("reserved15",reserved15);
	}

	/**
	 * Same normalise-and-store rule, under "reserved15".
	 */
	public TField getReserved15()
	{
		try {
			Object __value = pointer.opt("reserved15");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved15", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved15", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved15", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved14(TField reserved14)
	{
		checkModifiable();
		pointer.put("reserved14",reserved14);
	}

	public void setReserved14(CharSequence reserved14)
	{
		checkModifiable();
		pointer.put("reserved14",reserved14);
	}

	/**
	 * Same normalise-and-store rule, under "reserved14".
	 */
	public TField getReserved14()
	{
		try {
			Object __value = pointer.opt("reserved14");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved14", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved14", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved14", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved13(TField reserved13)
	{
		checkModifiable();
		pointer.put("reserved13",reserved13);
	}

	public void setReserved13(CharSequence reserved13)
	{
		checkModifiable();
		pointer.put("reserved13",reserved13);
	}

	/**
	 * Same normalise-and-store rule, under "reserved13".
	 */
	public TField getReserved13()
	{
		try {
			Object __value = pointer.opt("reserved13");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved13", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved13", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved13", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved12(TField reserved12)
	{
		checkModifiable();
		pointer.put("reserved12",reserved12);
	}

	public void setReserved12(CharSequence reserved12)
	{
		checkModifiable();
		pointer.put("reserved12",reserved12);
	}

	/**
	 * Same normalise-and-store rule, under "reserved12".
	 */
	public TField getReserved12()
	{
		try {
			Object __value = pointer.opt("reserved12");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved12", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved12", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved12", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved11(TField reserved11)
	{
		checkModifiable();
		pointer.put("reserved11",reserved11);
	}

	public void setReserved11(CharSequence reserved11)
	{
		checkModifiable();
		pointer.put("reserved11",reserved11);
	}

	/**
	 * Same normalise-and-store rule, under "reserved11".
	 */
	public TField getReserved11()
	{
		try {
			Object __value = pointer.opt("reserved11");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved11", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved11", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved11", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved10(TField reserved10)
	{
		checkModifiable();
		pointer.put("reserved10",reserved10);
	}

	public void setReserved10(CharSequence reserved10)
	{
		checkModifiable();
		pointer.put("reserved10",reserved10);
	}

	/**
	 * Same normalise-and-store rule, under "reserved10".
	 */
	public TField getReserved10()
	{
		try {
			Object __value = pointer.opt("reserved10");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved10", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved10", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved10", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved9(TField reserved9)
	{
		checkModifiable();
		pointer.put("reserved9",reserved9);
	}

	public void setReserved9(CharSequence reserved9)
	{
		checkModifiable();
		pointer.put("reserved9",reserved9);
	}

	/**
	 * Same normalise-and-store rule, under "reserved9".
	 */
	public TField getReserved9()
	{
		try {
			Object __value = pointer.opt("reserved9");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved9", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved9", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved9", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved8(TField reserved8)
	{
		checkModifiable();
		pointer.put("reserved8",reserved8);
	}

	public void setReserved8(CharSequence reserved8)
	{
		checkModifiable();
		pointer.put("reserved8",reserved8);
	}

	/**
	 * Same normalise-and-store rule, under "reserved8".
	 */
	public TField getReserved8()
	{
		try {
			Object __value = pointer.opt("reserved8");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved8", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved8", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved8", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved7(TField reserved7)
	{
		checkModifiable();
		pointer.put("reserved7",reserved7);
	}

	public void setReserved7(CharSequence reserved7)
	{
		checkModifiable();
		pointer.put("reserved7",reserved7);
	}

	/**
	 * Same normalise-and-store rule, under "reserved7".
	 */
	public TField getReserved7()
	{
		try {
			Object __value = pointer.opt("reserved7");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved7", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved7", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved7", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved6(TField reserved6)
	{
		checkModifiable();
		pointer.put("reserved6",reserved6);
	}

	public void setReserved6(CharSequence reserved6)
	{
		checkModifiable();
		pointer.put("reserved6",reserved6);
	}

	/**
	 * Same normalise-and-store rule, under "reserved6".
	 */
	public TField getReserved6()
	{
		try {
			Object __value = pointer.opt("reserved6");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved6", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved6", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved6", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved5(TField reserved5)
	{
		checkModifiable();
		pointer.put("reserved5",reserved5);
	}

	public void setReserved5(CharSequence reserved5)
	{
		checkModifiable();
		pointer.put("reserved5",reserved5);
	}

	/**
	 * Same normalise-and-store rule, under "reserved5".
	 */
	public TField getReserved5()
	{
		try {
			Object __value = pointer.opt("reserved5");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved5", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved5", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved5", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	/**
	 * As with the other setters, the modifiable check comes first, and a null argument removes the
	 * "reserved4" key.
	 */
	public void setReserved4(TField reserved4)
	{
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}

	public void setReserved4(CharSequence reserved4)
	{
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}

// Reserved fields
///////////
// Field: Reserved4
///////////
    /**
     * Get the value of reserved4
     * 
     * @return The reserved4 field value.
     */
    public TField getReserved4() {
        try {
            // A missing key becomes an empty TField. It is stored, so edits made on the returned
            // field stay in the record.
            Object response = pointer.opt("reserved4");
            if (response == null) {
                response = new TField(("")); /*Wrap*/;
                pointer.put("reserved4", response);
            } else if (!(response instanceof TField)) {
                response = new TField(response.toString()); /*Wrap*/;
                pointer.put("reserved4", response);
            }
            // Applied on every call, so a field reflects the record's current unmodifiable state,
            // not the state when it was first wrapped.
            T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
            return (TField)response;
        } catch (Exception e) { 
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten by a fresh empty TField.
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            TField type = new TField();
            pointer.put("reserved4", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
///////////
// Field: Reserved3
///////////
    /**
     * Set a new value for reserved3
     * 
     * @param tfield field to use as new value
     */
    public void setReserved3(TField tfield) {
        checkModifiable();
        pointer.put("reserved3", tfield);
    }
    /**
     * Set a new value for reserved3
     * 
     * @param value field to use as new value
     */
    public void setReserved3(CharSequence value) {
        // Stored as given. It is converted to a TField on the next getReserved3() call.
        checkModifiable();
        pointer.put("reserved3", value);
    }
    /**
     * Get the value of reserved3
     * 
     * @return The reserved3 field value.
     */
    public TField getReserved3() {
        try {
            Object response = pointer.opt("reserved3");
            if (response == null) {
                response = new TField(("")); /*Wrap*/;
                pointer.put("reserved3", response);
            } else if (!(response instanceof TField)) {
                response = new TField(response.toString()); /*Wrap*/;
                pointer.put("reserved3", response);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
            return (TField)response;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            TField type = new TField();
            pointer.put("reserved3", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
///////////
// Field: Reserved2
///////////
    /**
     * Set a new value for reserved2
     * 
     * @param tfield field to use as new value
     */
    public void setReserved2(TField tfield) {
        checkModifiable();
        pointer.put("reserved2", tfield);
    }
    /**
     * Set a new value for reserved2
     * 
     * @param value field to use as new value
     */
    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }
    /**
     * Get the value of reserved2
     * 
     * @return The reserved2 field value.
     */
    public TField getReserved2() {
        try {
            Object response = pointer.opt("reserved2");
            if (response == null) {
                response = new TField(("")); /*Wrap*/;
                pointer.put("reserved2", response);
            } else if (!(response instanceof TField)) {
                response = new TField(response.toString()); /*Wrap*/;
                pointer.put("reserved2", response);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
            return (TField)response;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            TField type = new TField();
            pointer.put("reserved2", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
///////////
// Field: Reserved1
///////////
    /**
     * Set a new value for reserved1
     * 
     * @param tfield field to use as new value
     */
    public void setReserved1(TField tfield) {
        checkModifiable();
        pointer.put("reserved1", tfield);
    }
    /**
     * Set a new value for reserved1
     * 
     * @param value field to use as new value
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }
    /**
     * Get the value of reserved1
     * 
     * @return The reserved1 field value.
     */
    public TField getReserved1() {
        try {
            Object response = pointer.opt("reserved1");
            if (response == null) {
                response = new TField(("")); /*Wrap*/;
                pointer.put("reserved1", response);
            } else if (!(response instanceof TField)) {
                response = new TField(response.toString()); /*Wrap*/;
                pointer.put("reserved1", response);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
            return (TField)response;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            TField type = new TField();
            pointer.put("reserved1", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
// Reserved fields end
    public TField getOverride(int pos) {
        // Rebuilds the whole list on each call. A position outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getOverride().get(pos);
    }
    public List<TField> getOverride() {
        // With no "override" array, an empty list is returned and no array is created.
        JSONArray response = pointer.optJSONArray("override");
        List<TField> finalResponse = new ArrayList<TField>();
        if (response != null) {
            Iterator<Object> iterator = response.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object r = iterator.next();
                    // TField entries are returned as stored, so changes to them reach the record.
                    if (r instanceof TField) {
                            finalResponse.add((TField)r);
                    } else {
                        // Other entries are wrapped and written back at the same index, so the
                        // conversion happens only once.
                        r = new TField(r.toString()); /*Wrap*/;
                        // Only newly wrapped entries get the flag here. Entries already stored as
                        // TField keep the flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
                        response.put(pos, r);
                        finalResponse.add((TField)r);
                    }
                } catch (Exception e) {
                    // A failing entry becomes an empty TField carrying the exception. This keeps
                    // the list the same length as the array instead of failing the whole read.
                    TField error = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(error, __isUnmodifiable()); 
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        meth.setAccessible(true);
                        meth.invoke(error, new T24CoreException(e.getMessage()));
                        finalResponse.add(error);
                    } catch (Exception e2) {
                        // Reached only if the exception cannot be attached. The original entry's
                        // message is used.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced for failed entries too, so pos always matches the iterator's index used
                // by response.put(pos, r).
                pos++;
            }
        }
        // The view is read-only. Adding, replacing or removing must go through the
        // add/insert/set/remove methods.
        return Collections.unmodifiableList(finalResponse);
    }
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            response = new JSONArray();
            pointer.put("override", response);
        } 
        // Appends at the end of the array, creating the array on first use.
        response.put(value);
    }
    public void insertOverride(TField value, int pos) { 
        setOverride(value, ensureArrayPosition(TField.class, "override", pos));
    }
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            response = new JSONArray();
            pointer.put("override", response);
        } 
        response.put(value);
    }
    public void insertOverride(CharSequence value, int pos) { 
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
    }
    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            response = new JSONArray();
            pointer.put("override", response);
        } 
        // org.json pads a gap with JSONObject.NULL when pos is past the end. A negative pos throws
        // JSONException.
        response.put(pos, value);
    }
    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            response = new JSONArray();
            pointer.put("override", response);
        } 
        response.put(pos, value);
    }
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            // Nothing to remove. No array is created.
            return;
        }
        // org.json ignores an out-of-range pos. Later entries shift down one place.
        response.remove(pos);
    }
    public void clearOverride() {
        checkModifiable();
        // Replaces the array rather than dropping the key, so later reads give an empty list.
        // Lists returned earlier keep their old entries.
        pointer.put("override", new JSONArray());
    }
    public String getRecordStatus() {
        try {
            // optString gives "" when the key is missing. These audit fields have getters only in
            // this class.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            // The fallback also stores the empty string in the record under this key.
            pointer.put("recordStatus", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("currNo", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getInputter(int pos) {
        // Rebuilds the whole list on each call. A position outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getInputter().get(pos);
    }
    public List<String> getInputter() {
        JSONArray response = pointer.optJSONArray("inputter");
        List<String> finalResponse = new ArrayList<String>();
        if (response != null) {
            int pos = 0; 
            // Unlike override entries, converted values are not written back to the array.
            for (Object r : response) {
                try {
                    // Entries that are not Strings, including numbers and JSONObject.NULL, fail
                    // the cast and take the error path.
                    finalResponse.add(new String((String)r));
                } catch (Exception e) {
                    String error =  new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(error, __isUnmodifiable()); 
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        meth.setAccessible(true);
                        meth.invoke(error, new T24CoreException(e.getMessage()));
                        finalResponse.add(error);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(finalResponse);
    }
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }
    public List<String> getDateTime() {
        JSONArray response = pointer.optJSONArray("dateTime");
        List<String> finalResponse = new ArrayList<String>();
        if (response != null) {
            int pos = 0; 
            for (Object r : response) {
                try {
                    // Entries that are not Strings, including numbers and JSONObject.NULL, fail
                    // the cast and take the error path.
                    finalResponse.add(new String((String)r));
                } catch (Exception e) {
                    String error =  new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(error, __isUnmodifiable()); 
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        meth.setAccessible(true);
                        meth.invoke(error, new T24CoreException(e.getMessage()));
                        finalResponse.add(error);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(finalResponse);
    }
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("authoriser", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("coCode", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("deptCode", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("auditorCode", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("auditDateTime", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }

    /**
     * Reports whether any field of this record has a pending insertion. The result is the OR of
     * every check below, so the order only decides where the scan stops early, not the answer. A
     * field added to the class but left out of this list is silently ignored here.
     */
    protected boolean hasNextInsertion() {
        // Each check returns as soon as one field reports an insertion, so later fields are not
        // inspected once an earlier one is true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_msgType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_standardEntryClass)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaXref)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaRecord)) return true;
        // Same helper call as the neighbouring fields even though the field type differs; the
        // helper must accept this wrapper type.
        if (T24TypesConvertibleHelper.hasNextInsertion(_RecordTypeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentInfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaSeqNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entrySeqNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnTypeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignPaymentAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignTraceNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingCoName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorAddrs)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorCity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorCoPost)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorDfiname)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiIdQualifier)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiBranchCocode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingDfiname)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiIdQualifier)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiBranchCocode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverAddress)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverCity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverCoPost)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbBankName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbIdQualifier)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbBranchCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnDescription)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_networkIdCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalIdCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSerialNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalLocation)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalCity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalState)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_traceNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_refInfo1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_refInfo2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authcodeCardDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_changeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origEntryTraceno)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_correctedData1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originalRdfiId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_refusedCorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_corTraceSeqNo)) return true;
        // Typed wrapper again, checked the same way as the fields around it.
        if (T24TypesConvertibleHelper.hasNextInsertion(_MultiRecType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_achTxn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_achAba)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_achBenName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dfiAccountNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_serialOrRoutingNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entAdvFileId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entAdvAchOpRtnData)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entChkSerOrRtnNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entCardExpDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrDocRefNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrCardAcNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrCardTxnCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnChkSerNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnControlNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnResearchNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnIndicator)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingCompNameOther)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entRckIndvName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entWebPayTypeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_correctedData2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaIndicator)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_discretionaryData)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfDeath)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_retReasonCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaInfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_retReserved)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origFwdEntPayamt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetReason)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_retTraceNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_retSettleDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contestRetReason)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contestOrigRetDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origSettlementDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetTraceNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetSettlDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contestReserved)) return true;
        // Reserved fields are checked from 15 down to 1. Only the scan order depends on this, not
        // the result.
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        // Local reference data goes through LocalRefHelper instead of T24TypesConvertibleHelper.
        // Switching helpers here changes how pending insertions in that data are detected.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        // The override, status, audit and company fields are checked last, after all the
        // addenda-specific fields.
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        // Reached only when none of the checks above reported an insertion.
        return false;
    }


    /**
     * Reports true only when every field is null, every list is empty, and every inherited field
     * is unset. The first value found returns false, so field order only affects speed, never the
     * result. Any field added to this class needs its own check here. Otherwise a record holding
     * only that field would still report as null.
     */
    protected boolean isNull() {

        if (_msgType != null) {
            return false;
        }
        if (_standardEntryClass != null) {
            return false;
        }
        if (_addendaXref != null) {
            return false;
        }
        if (_addendaRecord != null) {
            return false;
        }
        // A list counts as set as soon as it has one element, even if that element itself holds no
        // data.
        if (_RecordTypeCodes.size() > 0) {
            return false;
        }
        if (_paymentInfo != null) {
            return false;
        }
        if (_addendaSeqNo != null) {
            return false;
        }
        if (_entrySeqNo != null) {
            return false;
        }
        if (_txnTypeCode != null) {
            return false;
        }
        if (_foreignPaymentAmt != null) {
            return false;
        }
        if (_foreignTraceNo != null) {
            return false;
        }
        if (_receivingCoName != null) {
            return false;
        }
        if (_addendaReserved1 != null) {
            return false;
        }
        if (_originatorName != null) {
            return false;
        }
        if (_originatorAddrs != null) {
            return false;
        }
        if (_originatorCity != null) {
            return false;
        }
        if (_originatorCoPost != null) {
            return false;
        }
        if (_originatorDfiname != null) {
            return false;
        }
        if (_odfiIdQualifier != null) {
            return false;
        }
        if (_odfiId != null) {
            return false;
        }
        if (_odfiBranchCocode != null) {
            return false;
        }
        if (_receivingDfiname != null) {
            return false;
        }
        if (_rdfiIdQualifier != null) {
            return false;
        }
        if (_rdfiId != null) {
            return false;
        }
        if (_rdfiBranchCocode != null) {
            return false;
        }
        if (_receiverId != null) {
            return false;
        }
        if (_receiverAddress != null) {
            return false;
        }
        if (_receiverCity != null) {
            return false;
        }
        if (_receiverCoPost != null) {
            return false;
        }
        if (_fgncbBankName != null) {
            return false;
        }
        if (_fgncbIdQualifier != null) {
            return false;
        }
        if (_fgncbId != null) {
            return false;
        }
        if (_fgncbBranchCode != null) {
            return false;
        }
        if (_txnDescription != null) {
            return false;
        }
        if (_networkIdCode != null) {
            return false;
        }
        if (_terminalIdCode != null) {
            return false;
        }
        if (_txnSerialNo != null) {
            return false;
        }
        if (_txnDate != null) {
            return false;
        }
        if (_txnTime != null) {
            return false;
        }
        if (_terminalLocation != null) {
            return false;
        }
        if (_terminalCity != null) {
            return false;
        }
        if (_terminalState != null) {
            return false;
        }
        if (_traceNumber != null) {
            return false;
        }
        if (_refInfo1 != null) {
            return false;
        }
        if (_refInfo2 != null) {
            return false;
        }
        if (_authcodeCardDate != null) {
            return false;
        }
        if (_changeCode != null) {
            return false;
        }
        if (_addendaReserved2 != null) {
            return false;
        }
        if (_origEntryTraceno != null) {
            return false;
        }
        if (_correctedData1 != null) {
            return false;
        }
        if (_originalRdfiId != null) {
            return false;
        }
        if (_refusedCorCode != null) {
            return false;
        }
        if (_corTraceSeqNo != null) {
            return false;
        }

        if (_MultiRecTypes.size() > 0) {
            return false;
        }
        if (_achTxn != null) {
            return false;
        }
        if (_achAba != null) {
            return false;
        }
        if (_achBenName != null) {
            return false;
        }
        if (_dfiAccountNo != null) {
            return false;
        }
        if (_valueDate != null) {
            return false;
        }
        if (_serialOrRoutingNo != null) {
            return false;
        }
        if (_entAdvFileId != null) {
            return false;
        }
        if (_entAdvAchOpRtnData != null) {
            return false;
        }
        if (_entChkSerOrRtnNo != null) {
            return false;
        }
        if (_entCardExpDate != null) {
            return false;
        }
        if (_entShrDocRefNo != null) {
            return false;
        }
        if (_entShrCardAcNo != null) {
            return false;
        }
        if (_entShrCardTxnCode != null) {
            return false;
        }
        if (_entTrnChkSerNo != null) {
            return false;
        }
        if (_entTrnControlNo != null) {
            return false;
        }
        if (_entTrnResearchNo != null) {
            return false;
        }
        if (_entTrnIndicator != null) {
            return false;
        }
        if (_receivingCompNameOther != null) {
            return false;
        }
        if (_entRckIndvName != null) {
            return false;
        }
        if (_entWebPayTypeCode != null) {
            return false;
        }
        if (_addendaReserved3 != null) {
            return false;
        }
        if (_addendaReserved4 != null) {
            return false;
        }
        if (_addendaReserved5 != null) {
            return false;
        }
        if (_addendaReserved6 != null) {
            return false;
        }
        if (_addendaReserved7 != null) {
            return false;
        }
        if (_correctedData2 != null) {
            return false;
        }
        if (_addendaIndicator != null) {
            return false;
        }
        if (_discretionaryData != null) {
            return false;
        }
        if (_loadDate != null) {
            return false;
        }
        if (_dateOfDeath != null) {
            return false;
        }
        if (_retReasonCode != null) {
            return false;
        }
        if (_addendaInfo != null) {
            return false;
        }
        if (_retReserved != null) {
            return false;
        }
        if (_origFwdEntPayamt != null) {
            return false;
        }
        if (_dishonRetReason != null) {
            return false;
        }
        if (_dishonReserved1 != null) {
            return false;
        }
        if (_dishonReserved2 != null) {
            return false;
        }
        if (_retTraceNo != null) {
            return false;
        }
        if (_retSettleDate != null) {
            return false;
        }
        if (_contestRetReason != null) {
            return false;
        }
        if (_contestOrigRetDate != null) {
            return false;
        }
        if (_origSettlementDate != null) {
            return false;
        }
        if (_dishonRetTraceNo != null) {
            return false;
        }
        if (_dishonRetSettlDate != null) {
            return false;
        }
        if (_contestReserved != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }

        // The local reference list is judged by size like the other lists, so an empty list leaves
        // the record null.
        if (_LocalRefs.size() > 0) {
            return false;
        }

        if (_override != null) {
            return false;
        }

        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }

        return true;
    }

    /**
     * Returns the json for the given dynamic array, using the default separator
     * @param json the dynamic array text to convert
     */
    protected String toJson(String json) {
        // Uses the same default separator as toDynArray(), so text produced by toDynArray() and
        // read back here splits on the same character.
        return toJson('\uf8fe', json);
    }

    /**
     * Returns the json for the given dynamic array
     * @param separator the separator which is used in the dynamic array
     * @param Json the dynamic array text to convert
     */
    protected String toJson(char separator, String Json) {
        // Calls toCharArray directly on the input, so a null Json throws NullPointerException
        // before any parsing starts.
        DynTreeWalker walker = new DynTreeWalker(separator, Json.toCharArray());
        StringBuilder Builder = new StringBuilder();
        // Writes the whole tree into the one builder, so the result is a single JSON string built
        // in one pass.
        toJson(Builder, walker, false);
        return Builder.toString();
    }

    /**
     * Returns the dynamic array representing this object
     */
    protected String toDynArray() {
        // Uses the same default separator as toJson(String), keeping the two directions matched.
        return toDynArray('\uf8fe');
    }

    /**
     * Returns the dynamic array representing this object
     * @param separator the separator which is used in the dynamic array
     */
    protected String toDynArray(char separator) {
        StringBuilder dynArray = new StringBuilder();

        // Fills dynArray from this record's pointer and field type. The mark cleanup and
        // unescaping below run only on this raw text.
        parse(pointer, _field_type, separator, dynArray);

        String ret = dynArray.toString();

        int inc = 0;
        int totalTries = 0;
        // collapse trailing lower-level marks until nothing changes
        while (true) {
            int previousLength = ret.length();
            // A single pass of these replacements can leave a new adjacent pair of marks behind
            // it. The loop repeats the whole chain until a pass no longer changes the length.
            // Stopping after one pass could leave extra marks in the output.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

            // Unchanged length is the only exit. The loop ends once the replacement chain finds
            // nothing more to replace.
            if (previousLength == ret.length()) {
                break;
            }
        }

        // Turns the escaped carriage return, line feed, double quote and backslash back into the
        // real characters, so the dynamic array carries raw text and not JSON escapes. These are
        // plain literal replacements applied in sequence. Changing their order changes how
        // overlapping sequences, such as a backslash followed by n, are decoded.
        return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older form that collects the output in separate pieces and joins them afterwards. It does
     * not apply the mark cleanup or unescaping that toDynArray(char) does.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder dynArray = new StringBuilder();

        List<StringBuilder> dynArrays = new ArrayList<StringBuilder>();
        // Each element of dynArrays becomes one segment of the final text, in list order.
        parse(pointer, _field_type, separator, dynArrays);

        // Tracks whether the current piece is the first one, so the separator goes only between
        // pieces. For pieces "A", "B" and "C" with separator '|' the result is "A|B|C", with no
        // leading or trailing separator.
        boolean preLevel = true;
        for (StringBuilder a : dynArrays) {
            if (!preLevel) {
                dynArray.append(separator);
            }
            dynArray.append(a.toString());
            preLevel = false;
        }

        // An empty pieces list gives an empty string. A single piece is returned without any
        // separator.
        return dynArray.toString();
    }

    /**
     * Convenience overload that always passes false as the final argument to the five-argument
     * parse. It declares JSONException, so callers that build a dynamic array from JSON must
     * handle or rethrow it.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char svm, List<StringBuilder> dynArrays) throws JSONException {
        parse(object, field_type, svm, dynArrays, false);
    }


	/**
	 * value may be a single JSONObject or a JSONArray of them. When it is an array, all entries
	 * are parsed together and their values share each field position, split by the lowered
	 * separator.
	 */
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			List<StringBuilder> list, boolean multi) throws JSONException {
		// A null value is handed to the JSONObject overload with list as given, and none of the
		// field steps below run.
		if (value == null) {
			parse((JSONObject) value, type, separator, list);
			return;
		}
		int fieldIndex = 0;
		JSONObject[] objects;
		if (value instanceof JSONArray) {
			// array entries are separated one level down
			separator--;
			int length = ((JSONArray) value).length();
			objects = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				// optJSONObject returns null for an entry that is not a JSON object, so such
				// positions in objects hold null.
				objects[i] = ((JSONArray) value).optJSONObject(i);
			}
		} else {
			// Any other kind of value, such as a string or number, is ignored and list is left
			// unchanged.
			if (!(value instanceof JSONObject)) {
				return;
			}
			objects = new JSONObject[] { (JSONObject) value };
		}
		// The order of these calls is the layout of the record, since each name is written at the
		// index it is given. Inserting, removing or reordering a call shifts every later field,
		// and the offsets must agree with the nested getNbFields() counts.
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, fieldIndex, "msgType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, fieldIndex, "standardEntryClass");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, fieldIndex, "addendaXref");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, fieldIndex, "addendaRecord");
		fieldIndex++;
		// nested RecordTypeCode values are parsed apart and merged into the field list
		List<StringBuilder> recordTypeBuilders = new ArrayList<>();
		// The first flag stops a separator from being added before the first object, because there
		// is nothing yet to separate from.
		boolean first = true;
		for (JSONObject object : objects) {
			// From the second object on, a separator goes onto every builder already created, so
			// each nested field lists the objects' values in the same order.
			if (!first) {
				for (StringBuilder builder : recordTypeBuilders) {
					builder.append(separator);
				}
			}
			// Both an array and a single object are accepted under the nested key, and the array
			// form is tried first.
			Object nested = object.optJSONArray("RecordTypeCode");
			if (nested == null) {
				nested = object.optJSONObject("RecordTypeCode");
			}
			// An absent key is replaced by one empty object so the nested parser still runs for
			// this entry. That keeps one separator-delimited slot per object, so a later object's
			// values never move into an earlier object's slot. With two objects where only the
			// second has RecordTypeCode, each builder holds an empty first value, a separator,
			// then the second object's value.
			if (nested == null) {
				nested = new JSONArray("[{}]");
			}
			RecordTypeCodeClass.parse(nested, type, separator, recordTypeBuilders, true);
			first = false;
		}
		// The nested builders go into list starting at fieldIndex. That is 4 here, after msgType,
		// standardEntryClass, addendaXref and addendaRecord.
		ComplexTypeHelper.mergeFields(recordTypeBuilders, list, fieldIndex);
		// The index advances by RecordTypeCodeClass.getNbFields() no matter how many values the
		// nested parse produced, so every later field keeps a fixed position. With N nested
		// fields, paymentInfo lands at index 4 + N.
		int afterRecordTypeIndex = fieldIndex + RecordTypeCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, afterRecordTypeIndex, "paymentInfo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "addendaSeqNo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "entrySeqNo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnTypeCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "foreignPaymentAmt");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "foreignTraceNo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receivingCoName");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "addendaReserved1");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorName");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorAddrs");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorCity");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorCoPost");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorDfiname");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "odfiIdQualifier");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "odfiId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "odfiBranchCocode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receivingDfiname");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "rdfiIdQualifier");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "rdfiId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "rdfiBranchCocode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receiverId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receiverAddress");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receiverCity");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receiverCoPost");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "fgncbBankName");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "fgncbIdQualifier");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "fgncbId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "fgncbBranchCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnDescription");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "networkIdCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "terminalIdCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnSerialNo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnDate");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnTime");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "terminalLocation");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "terminalCity");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "terminalState");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "traceNumber");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "refInfo1");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "refInfo2");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "authcodeCardDate");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "changeCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "addendaReserved2");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "origEntryTraceno");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "correctedData1");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originalRdfiId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "refusedCorCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "corTraceSeqNo");
		afterRecordTypeIndex++;
		// multiRecBuilders starts empty for each call, so values from a previous record are never
		// carried into this one.
		List<StringBuilder> multiRecBuilders = new ArrayList<>();
		boolean firstMultiRec = true;
		for (JSONObject object : objects) {
			if (!firstMultiRec) {
				for (StringBuilder builder : multiRecBuilders) {
					builder.append(separator);
				}
			}
			// This is the same per-object loop as for RecordTypeCode, so MultiRecType values from
			// each object stay aligned across multiRecBuilders, and a missing key still yields one
			// empty slot.
			Object nested = object.optJSONArray("MultiRecType");
			if (nested == null) {
				nested = object.optJSONObject("MultiRecType");
			}
			if (nested == null) {
				nested = new JSONArray("[{}]");
			}
			MultiRecTypeClass.parse(nested, type, separator, multiRecBuilders, true);
			firstMultiRec = false;
		}
		ComplexTypeHelper.mergeFields(multiRecBuilders, list, afterRecordTypeIndex);
		// The same fixed-width step applies here. MultiRecType starts after the 4 leading fields,
		// the N RecordTypeCode slots and 48 primitives, at 52 + N. With M from
		// MultiRecTypeClass.getNbFields(), achTxn sits at 52 + N + M.
		int afterMultiRecIndex = afterRecordTypeIndex + MultiRecTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "achTxn");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "achAba");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "achBenName");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dfiAccountNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "valueDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "serialOrRoutingNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entAdvFileId");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entAdvAchOpRtnData");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entChkSerOrRtnNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entCardExpDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entShrDocRefNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entShrCardAcNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entShrCardTxnCode");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entTrnChkSerNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entTrnControlNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entTrnResearchNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entTrnIndicator");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "receivingCompNameOther");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entRckIndvName");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entWebPayTypeCode");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved3");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved4");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved5");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved6");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved7");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "correctedData2");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaIndicator");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "discretionaryData");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "loadDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dateOfDeath");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "retReasonCode");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaInfo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "retReserved");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "origFwdEntPayamt");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonRetReason");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonReserved1");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonReserved2");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "retTraceNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "retSettleDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "contestRetReason");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "contestOrigRetDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "origSettlementDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonRetTraceNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonRetSettlDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "contestReserved");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved15");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved14");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved13");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved12");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved11");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved10");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved9");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved8");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved7");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved6");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved5");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved4");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved3");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved2");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved1");
		afterMultiRecIndex++;
		// localRefBuilders likewise starts empty for each call.
		List<StringBuilder> localRefBuilders = new ArrayList<>();
		boolean firstLocalRef = true;
		// This is the same per-object loop again for LocalRef, with the same empty-slot default
		// when an object has no LocalRef key.
		for (JSONObject object : objects) {
			if (!firstLocalRef) {
				for (StringBuilder builder : localRefBuilders) {
					builder.append(separator);
				}
			}
			Object nested = object.optJSONArray("LocalRef");
			if (nested == null) {
				nested = object.optJSONObject("LocalRef");
			}
			if (nested == null) {
				nested = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(nested, type, separator, localRefBuilders, true);
			firstLocalRef = false;
		}
		ComplexTypeHelper.mergeFields(localRefBuilders, list, afterMultiRecIndex);
		// LocalRef starts after 60 more primitives, at 112 + N + M. With L from
		// LocalRefHelper.getNbFields(), override lands at 112 + N + M + L, and the ten audit
		// fields follow it in this order.
		int afterLocalRefIndex = afterMultiRecIndex + LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, afterLocalRefIndex, "override");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "recordStatus");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "currNo");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, afterLocalRefIndex, "inputter");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, afterLocalRefIndex, "dateTime");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "authoriser");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "coCode");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "deptCode");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "auditorCode");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "auditDateTime");
		afterLocalRefIndex++;
	}

	/**
	 * Joins the entries of array into one builder, with separator between them and each entry
	 * parsed one level lower. A null array appends nothing, and so does an empty one. With three
	 * entries the builder receives entry, separator, entry, separator, entry.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			StringBuilder builder) throws JSONException {
		if (array == null) {
			return;
		}
		boolean first = true;
		int length = array.length();
		for (int i = 0; i < length; i++) {
			if (!first) {
				builder.append(separator);
			}
			// each entry is parsed with the next lower separator
			parse(array.optJSONObject(i), type, (char) (separator - 1), builder);
			first = false;
		}
	}


    /**
     * Reads the addenda fields from a JSON object and appends them to the builder,
     * separated by the given character.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder buffer) throws JSONException {
        // tempBuffer holds the value being written for the current field and is shared by every
        // call below, so each nested block clears it before use. pendingBuffer holds separators
        // owed by empty fields. They are written only once a later field has content, so a run of
        // empty fields adds nothing unless something follows it.
        StringBuilder tempBuffer = new StringBuilder();
        StringBuilder pendingBuffer = new StringBuilder();
        // A null object appends nothing, not even separators, and the caller's buffer is left as
        // it was.
        if (jsonObject != null) {
            // Only this first call passes true; every later call passes false. Keys are matched
            // exactly as written, case included, so "msgType" and the capitalised group keys such
            // as "RecordTypeCode" must keep their casing.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, true, buffer, "msgType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "standardEntryClass");
            // addendaXref and addendaRecord, like paymentInfo, override, inputter and dateTime, go
            // through the multi-value helper; all other keys are read as single values.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaXref");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaRecord");
            // Clears whatever the earlier helpers left in tempBuffer. The loop below appends to it
            // and the length check reads it, so stale text would otherwise be written as this
            // group's value.
            tempBuffer.setLength(0);
            // optJSONArray returns null both when the key is absent and when its value is not an
            // array, so either case ends up as an empty group.
            JSONArray jsonArray1 = jsonObject.optJSONArray("RecordTypeCode");
            List strList1 = new ArrayList<>();
            if (jsonArray1 != null) {
                // Slot 0 is tempBuffer itself, so anything the nested parser writes through that
                // element lands directly in tempBuffer. This is why the loop below starts at 1:
                // reading slot 0 there would append tempBuffer to itself.
                strList1.add(tempBuffer);
            }
            RecordTypeCodeClass.parse(jsonArray1, fieldType, delim, strList1, true);
            // Each element after slot 0 is added with a leading separator. Example with delim '#':
            // an empty slot 0 followed by "A" and "B" gives tempBuffer "#A#B". Every element must
            // be a CharSequence, or the cast throws ClassCastException.
            for (int i=1; i < strList1.size(); i++) {
                tempBuffer.append(delim).append((CharSequence) strList1.get(i));
            }
            // A non-empty group first flushes the separators owed by earlier empty fields, then
            // writes its own separator and value. Example with '#': two empty fields before it and
            // value "X" give "##" + "#" + "X", which keeps X three separators after the last
            // written field.
            if (tempBuffer.length() > 0) {
                buffer.append(pendingBuffer);
                pendingBuffer.setLength(0);
                buffer.append(delim);
                buffer.append(tempBuffer);
            }
            else {
                // An empty group writes nothing now. Its separator is owed and appears only if
                // some later field has content.
                pendingBuffer.append(delim);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "paymentInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaSeqNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entrySeqNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "foreignPaymentAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "foreignTraceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receivingCoName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorAddrs");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorCoPost");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorDfiname");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "odfiIdQualifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "odfiId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "odfiBranchCocode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receivingDfiname");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "rdfiIdQualifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "rdfiId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "rdfiBranchCocode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receiverId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receiverAddress");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receiverCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receiverCoPost");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "fgncbBankName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "fgncbIdQualifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "fgncbId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "fgncbBranchCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnDescription");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "networkIdCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "terminalIdCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnSerialNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "terminalLocation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "terminalCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "terminalState");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "traceNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "refInfo1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "refInfo2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "authcodeCardDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "changeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "origEntryTraceno");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "correctedData1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originalRdfiId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "refusedCorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "corTraceSeqNo");
            // Same reset as before the RecordTypeCode group; without it the last single field's
            // text would be taken as MultiRecType content.
            tempBuffer.setLength(0);
            // MultiRecType follows the RecordTypeCode pattern. An absent or non-array value gives
            // an empty group that only defers a separator.
            JSONArray jsonArray2 = jsonObject.optJSONArray("MultiRecType");
            List strList2 = new ArrayList<>();
            if (jsonArray2 != null) {
                // Slot 0 is tempBuffer again, so the copy loop below must keep starting at 1.
                strList2.add(tempBuffer);
            }
            MultiRecTypeClass.parse(jsonArray2, fieldType, delim, strList2, true);
            for (int i=1; i < strList2.size(); i++) {
                tempBuffer.append(delim).append((CharSequence) strList2.get(i));
            }
            if (tempBuffer.length() > 0) {
                buffer.append(pendingBuffer);
                pendingBuffer.setLength(0);
                buffer.append(delim);
                buffer.append(tempBuffer);
            }
            else {
                pendingBuffer.append(delim);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "achTxn");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "achAba");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "achBenName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dfiAccountNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "serialOrRoutingNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entAdvFileId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entAdvAchOpRtnData");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entChkSerOrRtnNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entCardExpDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entShrDocRefNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entShrCardAcNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entShrCardTxnCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entTrnChkSerNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entTrnControlNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entTrnResearchNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entTrnIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receivingCompNameOther");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entRckIndvName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entWebPayTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "correctedData2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "discretionaryData");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "loadDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dateOfDeath");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "retReasonCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "retReserved");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "origFwdEntPayamt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonRetReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonReserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "retTraceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "retSettleDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "contestRetReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "contestOrigRetDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "origSettlementDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonRetTraceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonRetSettlDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "contestReserved");
            // The reserved fields run from reserved15 down to reserved1. This descending order is
            // their position in the output and must be kept.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved1");
            // Cleared again so text from reserved1 is not taken as LocalRef content.
            tempBuffer.setLength(0);
            // LocalRef is handled by LocalRefHelper rather than a nested record class, but the
            // slot-0 and separator handling is the same as in the two groups above.
            JSONArray jsonArray3 = jsonObject.optJSONArray("LocalRef");
            List strList3 = new ArrayList<>();
            if (jsonArray3 != null) {
                strList3.add(tempBuffer);
            }
            LocalRefHelper.parse(jsonArray3, fieldType, delim, strList3, true);
            for (int i=1; i < strList3.size(); i++) {
                tempBuffer.append(delim).append((CharSequence) strList3.get(i));
            }
            // Same flush rule as the other groups. Separators owed by empty fields since the last
            // written field are emitted only here, right before LocalRef's own separator.
            if (tempBuffer.length() > 0) {
                buffer.append(pendingBuffer);
                pendingBuffer.setLength(0);
                buffer.append(delim);
                buffer.append(tempBuffer);
            }
            else {
                pendingBuffer.append(delim);
            }
            // These audit fields are the last positions in the record. Any separators still held
            // in pendingBuffer when the method returns are discarded, so empty trailing fields
            // leave no trailing separators.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "auditDateTime");
        }
    }


    /**
     * Appends this record's entries to the end of list in a fixed field order. Entries already in
     * the list are kept, so a reused list gets this record after them. The list must not be null.
     * forA and delim are never read here; they are only passed on to the group and array helpers.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE forA, char delim,
            List<StringBuilder> list) throws JSONException {

        String field = null;

        // A null record still yields the full layout. Every field gets an empty entry at the
        // position the populated branch below would fill, so both branches produce the same shape.
        // Adding, removing or moving a field in one branch without the other shifts every later
        // position between the two.
        if (json == null) {

            // Each placeholder is its own StringBuilder, so a caller editing one entry never
            // changes another. Reusing one empty builder for all fields would alias them.
            list.add(new StringBuilder(""));    // msgType

            list.add(new StringBuilder(""));    // standardEntryClass

            list.add(new StringBuilder(""));    // addendaXref

            list.add(new StringBuilder(""));    // addendaRecord

            List<StringBuilder> t0_multi = new ArrayList<StringBuilder>();

            // Passing null lets RecordTypeCodeClass.parse supply the group's placeholders itself.
            // The number of slots taken here is therefore not a count fixed in this file.
            RecordTypeCodeClass.parse(null, forA, delim, t0_multi);

            for (StringBuilder t0_sb : t0_multi) {
                list.add(t0_sb);
            }

            list.add(new StringBuilder(""));    // paymentInfo

            list.add(new StringBuilder(""));    // addendaSeqNo

            list.add(new StringBuilder(""));    // entrySeqNo

            list.add(new StringBuilder(""));    // txnTypeCode

            list.add(new StringBuilder(""));    // foreignPaymentAmt

            list.add(new StringBuilder(""));    // foreignTraceNo

            list.add(new StringBuilder(""));    // receivingCoName

            list.add(new StringBuilder(""));    // addendaReserved1

            list.add(new StringBuilder(""));    // originatorName

            list.add(new StringBuilder(""));    // originatorAddrs

            list.add(new StringBuilder(""));    // originatorCity

            list.add(new StringBuilder(""));    // originatorCoPost

            list.add(new StringBuilder(""));    // originatorDfiname

            list.add(new StringBuilder(""));    // odfiIdQualifier

            list.add(new StringBuilder(""));    // odfiId

            list.add(new StringBuilder(""));    // odfiBranchCocode

            list.add(new StringBuilder(""));    // receivingDfiname

            list.add(new StringBuilder(""));    // rdfiIdQualifier

            list.add(new StringBuilder(""));    // rdfiId

            list.add(new StringBuilder(""));    // rdfiBranchCocode

            list.add(new StringBuilder(""));    // receiverId

            list.add(new StringBuilder(""));    // receiverAddress

            list.add(new StringBuilder(""));    // receiverCity

            list.add(new StringBuilder(""));    // receiverCoPost

            list.add(new StringBuilder(""));    // fgncbBankName

            list.add(new StringBuilder(""));    // fgncbIdQualifier

            list.add(new StringBuilder(""));    // fgncbId

            list.add(new StringBuilder(""));    // fgncbBranchCode

            list.add(new StringBuilder(""));    // txnDescription

            list.add(new StringBuilder(""));    // networkIdCode

            list.add(new StringBuilder(""));    // terminalIdCode

            list.add(new StringBuilder(""));    // txnSerialNo

            list.add(new StringBuilder(""));    // txnDate

            list.add(new StringBuilder(""));    // txnTime

            list.add(new StringBuilder(""));    // terminalLocation

            list.add(new StringBuilder(""));    // terminalCity

            list.add(new StringBuilder(""));    // terminalState

            list.add(new StringBuilder(""));    // traceNumber

            list.add(new StringBuilder(""));    // refInfo1

            list.add(new StringBuilder(""));    // refInfo2

            list.add(new StringBuilder(""));    // authcodeCardDate

            list.add(new StringBuilder(""));    // changeCode

            list.add(new StringBuilder(""));    // addendaReserved2

            list.add(new StringBuilder(""));    // origEntryTraceno

            list.add(new StringBuilder(""));    // correctedData1

            list.add(new StringBuilder(""));    // originalRdfiId

            list.add(new StringBuilder(""));    // refusedCorCode

            list.add(new StringBuilder(""));    // corTraceSeqNo

            List<StringBuilder> t2_multi = new ArrayList<StringBuilder>();

            // As with RecordTypeCode, the MultiRecType placeholders come from the group's own
            // parse. _getMetadata names five subfields for this group, at indexes 54 to 58.
            MultiRecTypeClass.parse(null, forA, delim, t2_multi);

            for (StringBuilder t2_sb : t2_multi) {
                list.add(t2_sb);
            }

            list.add(new StringBuilder(""));    // achTxn

            list.add(new StringBuilder(""));    // achAba

            list.add(new StringBuilder(""));    // achBenName

            list.add(new StringBuilder(""));    // dfiAccountNo

            list.add(new StringBuilder(""));    // valueDate

            list.add(new StringBuilder(""));    // serialOrRoutingNo

            list.add(new StringBuilder(""));    // entAdvFileId

            list.add(new StringBuilder(""));    // entAdvAchOpRtnData

            list.add(new StringBuilder(""));    // entChkSerOrRtnNo

            list.add(new StringBuilder(""));    // entCardExpDate

            list.add(new StringBuilder(""));    // entShrDocRefNo

            list.add(new StringBuilder(""));    // entShrCardAcNo

            list.add(new StringBuilder(""));    // entShrCardTxnCode

            list.add(new StringBuilder(""));    // entTrnChkSerNo

            list.add(new StringBuilder(""));    // entTrnControlNo

            list.add(new StringBuilder(""));    // entTrnResearchNo

            list.add(new StringBuilder(""));    // entTrnIndicator

            list.add(new StringBuilder(""));    // receivingCompNameOther

            list.add(new StringBuilder(""));    // entRckIndvName

            list.add(new StringBuilder(""));    // entWebPayTypeCode

            list.add(new StringBuilder(""));    // addendaReserved3

            list.add(new StringBuilder(""));    // addendaReserved4

            list.add(new StringBuilder(""));    // addendaReserved5

            list.add(new StringBuilder(""));    // addendaReserved6

            list.add(new StringBuilder(""));    // addendaReserved7

            list.add(new StringBuilder(""));    // correctedData2

            list.add(new StringBuilder(""));    // addendaIndicator

            list.add(new StringBuilder(""));    // discretionaryData

            list.add(new StringBuilder(""));    // loadDate

            list.add(new StringBuilder(""));    // dateOfDeath

            list.add(new StringBuilder(""));    // retReasonCode

            list.add(new StringBuilder(""));    // addendaInfo

            list.add(new StringBuilder(""));    // retReserved

            list.add(new StringBuilder(""));    // origFwdEntPayamt

            list.add(new StringBuilder(""));    // dishonRetReason

            list.add(new StringBuilder(""));    // dishonReserved1

            list.add(new StringBuilder(""));    // dishonReserved2

            list.add(new StringBuilder(""));    // retTraceNo

            list.add(new StringBuilder(""));    // retSettleDate

            list.add(new StringBuilder(""));    // contestRetReason

            list.add(new StringBuilder(""));    // contestOrigRetDate

            list.add(new StringBuilder(""));    // origSettlementDate

            list.add(new StringBuilder(""));    // dishonRetTraceNo

            list.add(new StringBuilder(""));    // dishonRetSettlDate

            list.add(new StringBuilder(""));    // contestReserved

            list.add(new StringBuilder(""));    // reserved15

            list.add(new StringBuilder(""));    // reserved14

            list.add(new StringBuilder(""));    // reserved13

            list.add(new StringBuilder(""));    // reserved12

            list.add(new StringBuilder(""));    // reserved11

            list.add(new StringBuilder(""));    // reserved10

            list.add(new StringBuilder(""));    // reserved9

            list.add(new StringBuilder(""));    // reserved8

            list.add(new StringBuilder(""));    // reserved7

            list.add(new StringBuilder(""));    // reserved6

            list.add(new StringBuilder(""));    // reserved5

            list.add(new StringBuilder(""));    // reserved4

            list.add(new StringBuilder(""));    // reserved3

            list.add(new StringBuilder(""));    // reserved2

            list.add(new StringBuilder(""));    // reserved1

            List<StringBuilder> t30_multi = new ArrayList<StringBuilder>();

            // The LocalRef placeholders likewise come from LocalRefHelper. _getMetadata has one
            // name for this group, at index 119.
            LocalRefHelper.parse(null, forA, delim, t30_multi);

            for (StringBuilder t30_sb : t30_multi) {
                list.add(t30_sb);
            }

            list.add(new StringBuilder(""));    // override

            list.add(new StringBuilder(""));    // recordStatus

            list.add(new StringBuilder(""));    // currNo

            list.add(new StringBuilder(""));    // inputter

            list.add(new StringBuilder(""));    // dateTime

            list.add(new StringBuilder(""));    // authoriser

            list.add(new StringBuilder(""));    // coCode

            list.add(new StringBuilder(""));    // deptCode

            list.add(new StringBuilder(""));    // auditorCode

            list.add(new StringBuilder(""));    // auditDateTime


            // Returning here keeps the populated branch from running, since every call below
            // dereferences json.
            return;


        }

        // optString returns "" both for a missing key and for an explicit JSON null. An absent
        // scalar therefore becomes the same empty entry the null branch adds, and new
        // StringBuilder never receives null. Non-string values are converted with toString, so
        // {"msgType": 12} gives "12".
        field = json.optString("msgType");

        list.add(new StringBuilder(field));

        field = json.optString("standardEntryClass");

        list.add(new StringBuilder(field));

        // optJSONArray returns null when the key is missing or holds a non-array value. So
        // "addendaXref": "X" reaches parseArray as null, not as a one-element array. Whatever
        // parseArray returns is added once, so the whole array occupies a single position.
        JSONArray t3_arr = json.optJSONArray("addendaXref");


        list.add(ComplexTypeHelper.parseArray(t3_arr, forA, delim));

        JSONArray t4_arr = json.optJSONArray("addendaRecord");


        list.add(ComplexTypeHelper.parseArray(t4_arr, forA, delim));

        // Group keys are capitalised ("RecordTypeCode", "MultiRecType", "LocalRef"), unlike the
        // plain fields. The same strings name each group before the tab in _getMetadata.
        JSONArray t5_arr = json.optJSONArray("RecordTypeCode");
        // The group writes into its own list first. The loop then appends those entries as one
        // unbroken run between the addendaRecord entry and the paymentInfo entry, matching the
        // placeholder run in the null branch.
        List<StringBuilder> t5_multi = new ArrayList<StringBuilder>();
        RecordTypeCodeClass.parse(t5_arr, forA, delim, t5_multi);
        for (StringBuilder t5_sb : t5_multi) {
            list.add(t5_sb);
        }

        JSONArray t6_arr = json.optJSONArray("paymentInfo");


        list.add(ComplexTypeHelper.parseArray(t6_arr, forA, delim));

        field = json.optString("addendaSeqNo");

        list.add(new StringBuilder(field));

        field = json.optString("entrySeqNo");

        list.add(new StringBuilder(field));

        field = json.optString("txnTypeCode");

        list.add(new StringBuilder(field));

        field = json.optString("foreignPaymentAmt");

        list.add(new StringBuilder(field));

        field = json.optString("foreignTraceNo");

        list.add(new StringBuilder(field));

        field = json.optString("receivingCoName");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved1");

        list.add(new StringBuilder(field));

        field = json.optString("originatorName");

        list.add(new StringBuilder(field));

        field = json.optString("originatorAddrs");

        list.add(new StringBuilder(field));

        field = json.optString("originatorCity");

        list.add(new StringBuilder(field));

        field = json.optString("originatorCoPost");

        list.add(new StringBuilder(field));

        field = json.optString("originatorDfiname");

        list.add(new StringBuilder(field));

        field = json.optString("odfiIdQualifier");

        list.add(new StringBuilder(field));

        field = json.optString("odfiId");

        list.add(new StringBuilder(field));

        field = json.optString("odfiBranchCocode");

        list.add(new StringBuilder(field));

        field = json.optString("receivingDfiname");

        list.add(new StringBuilder(field));

        field = json.optString("rdfiIdQualifier");

        list.add(new StringBuilder(field));

        field = json.optString("rdfiId");

        list.add(new StringBuilder(field));

        field = json.optString("rdfiBranchCocode");

        list.add(new StringBuilder(field));

        field = json.optString("receiverId");

        list.add(new StringBuilder(field));

        field = json.optString("receiverAddress");

        list.add(new StringBuilder(field));

        field = json.optString("receiverCity");

        list.add(new StringBuilder(field));

        field = json.optString("receiverCoPost");

        list.add(new StringBuilder(field));

        field = json.optString("fgncbBankName");

        list.add(new StringBuilder(field));

        field = json.optString("fgncbIdQualifier");

        list.add(new StringBuilder(field));

        field = json.optString("fgncbId");

        list.add(new StringBuilder(field));

        field = json.optString("fgncbBranchCode");

        list.add(new StringBuilder(field));

        field = json.optString("txnDescription");

        list.add(new StringBuilder(field));

        field = json.optString("networkIdCode");

        list.add(new StringBuilder(field));

        field = json.optString("terminalIdCode");

        list.add(new StringBuilder(field));

        field = json.optString("txnSerialNo");

        list.add(new StringBuilder(field));

        field = json.optString("txnDate");

        list.add(new StringBuilder(field));

        field = json.optString("txnTime");

        list.add(new StringBuilder(field));

        field = json.optString("terminalLocation");

        list.add(new StringBuilder(field));

        field = json.optString("terminalCity");

        list.add(new StringBuilder(field));

        field = json.optString("terminalState");

        list.add(new StringBuilder(field));

        field = json.optString("traceNumber");

        list.add(new StringBuilder(field));

        field = json.optString("refInfo1");

        list.add(new StringBuilder(field));

        field = json.optString("refInfo2");

        list.add(new StringBuilder(field));

        field = json.optString("authcodeCardDate");

        list.add(new StringBuilder(field));

        field = json.optString("changeCode");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved2");

        list.add(new StringBuilder(field));

        field = json.optString("origEntryTraceno");

        list.add(new StringBuilder(field));

        field = json.optString("correctedData1");

        list.add(new StringBuilder(field));

        field = json.optString("originalRdfiId");

        list.add(new StringBuilder(field));

        field = json.optString("refusedCorCode");

        list.add(new StringBuilder(field));

        field = json.optString("corTraceSeqNo");

        list.add(new StringBuilder(field));

        JSONArray t15_arr = json.optJSONArray("MultiRecType");
        List<StringBuilder> t15_multi = new ArrayList<StringBuilder>();
        // A missing or non-array "MultiRecType" reaches MultiRecTypeClass.parse as null, the same
        // argument the null branch passes.
        MultiRecTypeClass.parse(t15_arr, forA, delim, t15_multi);
        for (StringBuilder t15_sb : t15_multi) {
            list.add(t15_sb);
        }

        field = json.optString("achTxn");

        list.add(new StringBuilder(field));

        field = json.optString("achAba");

        list.add(new StringBuilder(field));

        field = json.optString("achBenName");

        list.add(new StringBuilder(field));

        field = json.optString("dfiAccountNo");

        list.add(new StringBuilder(field));

        field = json.optString("valueDate");

        list.add(new StringBuilder(field));

        field = json.optString("serialOrRoutingNo");

        list.add(new StringBuilder(field));

        field = json.optString("entAdvFileId");

        list.add(new StringBuilder(field));

        field = json.optString("entAdvAchOpRtnData");

        list.add(new StringBuilder(field));

        field = json.optString("entChkSerOrRtnNo");

        list.add(new StringBuilder(field));

        field = json.optString("entCardExpDate");

        list.add(new StringBuilder(field));

        field = json.optString("entShrDocRefNo");

        list.add(new StringBuilder(field));

        field = json.optString("entShrCardAcNo");

        list.add(new StringBuilder(field));

        field = json.optString("entShrCardTxnCode");

        list.add(new StringBuilder(field));

        field = json.optString("entTrnChkSerNo");

        list.add(new StringBuilder(field));

        field = json.optString("entTrnControlNo");

        list.add(new StringBuilder(field));

        field = json.optString("entTrnResearchNo");

        list.add(new StringBuilder(field));

        field = json.optString("entTrnIndicator");

        list.add(new StringBuilder(field));

        field = json.optString("receivingCompNameOther");

        list.add(new StringBuilder(field));

        field = json.optString("entRckIndvName");

        list.add(new StringBuilder(field));

        field = json.optString("entWebPayTypeCode");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved3");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved4");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved5");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved6");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved7");

        list.add(new StringBuilder(field));

        field = json.optString("correctedData2");

        list.add(new StringBuilder(field));

        field = json.optString("addendaIndicator");

        list.add(new StringBuilder(field));

        field = json.optString("discretionaryData");

        list.add(new StringBuilder(field));

        field = json.optString("loadDate");

        list.add(new StringBuilder(field));

        field = json.optString("dateOfDeath");

        list.add(new StringBuilder(field));

        field = json.optString("retReasonCode");

        list.add(new StringBuilder(field));

        field = json.optString("addendaInfo");

        list.add(new StringBuilder(field));

        field = json.optString("retReserved");

        list.add(new StringBuilder(field));

        field = json.optString("origFwdEntPayamt");

        list.add(new StringBuilder(field));

        field = json.optString("dishonRetReason");

        list.add(new StringBuilder(field));

        field = json.optString("dishonReserved1");

        list.add(new StringBuilder(field));

        field = json.optString("dishonReserved2");

        list.add(new StringBuilder(field));

        field = json.optString("retTraceNo");

        list.add(new StringBuilder(field));

        field = json.optString("retSettleDate");

        list.add(new StringBuilder(field));

        field = json.optString("contestRetReason");

        list.add(new StringBuilder(field));

        field = json.optString("contestOrigRetDate");

        list.add(new StringBuilder(field));

        field = json.optString("origSettlementDate");

        list.add(new StringBuilder(field));

        field = json.optString("dishonRetTraceNo");

        list.add(new StringBuilder(field));

        field = json.optString("dishonRetSettlDate");

        list.add(new StringBuilder(field));

        field = json.optString("contestReserved");

        list.add(new StringBuilder(field));

        // reserved15 down to reserved1 run in descending order here, in the null branch and in
        // _getMetadata. The position, not the number in the name, decides where each value lands.
        field = json.optString("reserved15");

        list.add(new StringBuilder(field));

        field = json.optString("reserved14");

        list.add(new StringBuilder(field));

        field = json.optString("reserved13");

        list.add(new StringBuilder(field));

        field = json.optString("reserved12");

        list.add(new StringBuilder(field));

        field = json.optString("reserved11");

        list.add(new StringBuilder(field));

        field = json.optString("reserved10");

        list.add(new StringBuilder(field));

        field = json.optString("reserved9");

        list.add(new StringBuilder(field));

        field = json.optString("reserved8");

        list.add(new StringBuilder(field));

        field = json.optString("reserved7");

        list.add(new StringBuilder(field));

        field = json.optString("reserved6");

        list.add(new StringBuilder(field));

        field = json.optString("reserved5");

        list.add(new StringBuilder(field));

        field = json.optString("reserved4");

        list.add(new StringBuilder(field));

        field = json.optString("reserved3");

        list.add(new StringBuilder(field));

        field = json.optString("reserved2");

        list.add(new StringBuilder(field));

        field = json.optString("reserved1");

        list.add(new StringBuilder(field));

        JSONArray t41_arr = json.optJSONArray("LocalRef");
        List<StringBuilder> t41_multi = new ArrayList<StringBuilder>();
        // A missing or non-array "LocalRef" reaches LocalRefHelper.parse as null, the same
        // argument the null branch uses.
        LocalRefHelper.parse(t41_arr, forA, delim, t41_multi);
        for (StringBuilder t41_sb : t41_multi) {
            list.add(t41_sb);
        }

        // override, inputter and dateTime are read as arrays, while the neighbouring audit fields
        // are plain strings. A scalar sent for one of these three becomes null through
        // optJSONArray. The null branch gives each of them one empty entry, matching the single
        // entry added here.
        JSONArray t42_arr = json.optJSONArray("override");


        list.add(ComplexTypeHelper.parseArray(t42_arr, forA, delim));

        field = json.optString("recordStatus");

        list.add(new StringBuilder(field));

        field = json.optString("currNo");

        list.add(new StringBuilder(field));

        JSONArray t45_arr = json.optJSONArray("inputter");


        list.add(ComplexTypeHelper.parseArray(t45_arr, forA, delim));

        JSONArray t46_arr = json.optJSONArray("dateTime");


        list.add(ComplexTypeHelper.parseArray(t46_arr, forA, delim));

        field = json.optString("authoriser");

        list.add(new StringBuilder(field));

        field = json.optString("coCode");

        list.add(new StringBuilder(field));

        field = json.optString("deptCode");

        list.add(new StringBuilder(field));

        field = json.optString("auditorCode");

        list.add(new StringBuilder(field));

        field = json.optString("auditDateTime");

        list.add(new StringBuilder(field));
    }

    /**
     * Returns the field names in the order parse appends fields, with each group expanded into its
     * subfield names. A new array is built on every call, so a caller can modify the result
     * without affecting later calls.
     */
    protected static String[] _getMetadata() {

        // 130 = 122 plain field names + 2 RecordTypeCode subfields + 5 MultiRecType subfields + 1
        // LocalRef subfield. Those 122 plain fields plus the 3 group keys give the 125 top-level
        // keys parse reads. Adding or removing a field changes this size and every later index.
        String[] sa = new String[130];

        sa[0] = "msgType";
        sa[1] = "standardEntryClass";
        sa[2] = "addendaXref";
        sa[3] = "addendaRecord";
        // A group subfield is written as the group key, a tab, then the subfield name; plain field
        // names contain no tab.
        sa[4] = "RecordTypeCode\trecordTypeCode";
        sa[5] = "RecordTypeCode\taddendaTypeCode";
        sa[6] = "paymentInfo";
        sa[7] = "addendaSeqNo";
        sa[8] = "entrySeqNo";
        sa[9] = "txnTypeCode";
        sa[10] = "foreignPaymentAmt";
        sa[11] = "foreignTraceNo";
        sa[12] = "receivingCoName";
        sa[13] = "addendaReserved1";
        sa[14] = "originatorName";
        sa[15] = "originatorAddrs";
        sa[16] = "originatorCity";
        sa[17] = "originatorCoPost";
        sa[18] = "originatorDfiname";
        sa[19] = "odfiIdQualifier";
        sa[20] = "odfiId";
        sa[21] = "odfiBranchCocode";
        sa[22] = "receivingDfiname";
        sa[23] = "rdfiIdQualifier";
        sa[24] = "rdfiId";
        sa[25] = "rdfiBranchCocode";
        sa[26] = "receiverId";
        sa[27] = "receiverAddress";
        sa[28] = "receiverCity";
        sa[29] = "receiverCoPost";
        sa[30] = "fgncbBankName";
        sa[31] = "fgncbIdQualifier";
        sa[32] = "fgncbId";
        sa[33] = "fgncbBranchCode";
        sa[34] = "txnDescription";
        sa[35] = "networkIdCode";
        sa[36] = "terminalIdCode";
        sa[37] = "txnSerialNo";
        sa[38] = "txnDate";
        sa[39] = "txnTime";
        sa[40] = "terminalLocation";
        sa[41] = "terminalCity";
        sa[42] = "terminalState";
        sa[43] = "traceNumber";
        sa[44] = "refInfo1";
        sa[45] = "refInfo2";
        sa[46] = "authcodeCardDate";
        sa[47] = "changeCode";
        sa[48] = "addendaReserved2";
        sa[49] = "origEntryTraceno";
        sa[50] = "correctedData1";
        sa[51] = "originalRdfiId";
        sa[52] = "refusedCorCode";
        sa[53] = "corTraceSeqNo";
        // The five MultiRecType names sit between corTraceSeqNo and achTxn, the same place parse
        // appends that group's run.
        sa[54] = "MultiRecType\tmultiRecType";
        sa[55] = "MultiRecType\tmultiAddType";
        sa[56] = "MultiRecType\tmultiPayInfo";
        sa[57] = "MultiRecType\tmultiAddSeq";
        sa[58] = "MultiRecType\tmultiEntrySeq";
        sa[59] = "achTxn";
        sa[60] = "achAba";
        sa[61] = "achBenName";
        sa[62] = "dfiAccountNo";
        sa[63] = "valueDate";
        sa[64] = "serialOrRoutingNo";
        sa[65] = "entAdvFileId";
        sa[66] = "entAdvAchOpRtnData";
        sa[67] = "entChkSerOrRtnNo";
        sa[68] = "entCardExpDate";
        sa[69] = "entShrDocRefNo";
        sa[70] = "entShrCardAcNo";
        sa[71] = "entShrCardTxnCode";
        sa[72] = "entTrnChkSerNo";
        sa[73] = "entTrnControlNo";
        sa[74] = "entTrnResearchNo";
        sa[75] = "entTrnIndicator";
        sa[76] = "receivingCompNameOther";
        sa[77] = "entRckIndvName";
        sa[78] = "entWebPayTypeCode";
        sa[79] = "addendaReserved3";
        sa[80] = "addendaReserved4";
        sa[81] = "addendaReserved5";
        sa[82] = "addendaReserved6";
        sa[83] = "addendaReserved7";
        sa[84] = "correctedData2";
        sa[85] = "addendaIndicator";
        sa[86] = "discretionaryData";
        sa[87] = "loadDate";
        sa[88] = "dateOfDeath";
        sa[89] = "retReasonCode";
        sa[90] = "addendaInfo";
        sa[91] = "retReserved";
        sa[92] = "origFwdEntPayamt";
        sa[93] = "dishonRetReason";
        sa[94] = "dishonReserved1";
        sa[95] = "dishonReserved2";
        sa[96] = "retTraceNo";
        sa[97] = "retSettleDate";
        sa[98] = "contestRetReason";
        sa[99] = "contestOrigRetDate";
        sa[100] = "origSettlementDate";
        sa[101] = "dishonRetTraceNo";
        sa[102] = "dishonRetSettlDate";
        sa[103] = "contestReserved";
        sa[104] = "reserved15";
        sa[105] = "reserved14";
        sa[106] = "reserved13";
        sa[107] = "reserved12";
        sa[108] = "reserved11";
        sa[109] = "reserved10";
        sa[110] = "reserved9";
        sa[111] = "reserved8";
        sa[112] = "reserved7";
        sa[113] = "reserved6";
        sa[114] = "reserved5";
        sa[115] = "reserved4";
        sa[116] = "reserved3";
        sa[117] = "reserved2";
        sa[118] = "reserved1";
        // LocalRef is the only group with a single subfield name. Its slot sits between reserved1
        // and override, as in parse.
        sa[119] = "LocalRef\tlocalRef";
        sa[120] = "override";
        sa[121] = "recordStatus";
        sa[122] = "currNo";
        sa[123] = "inputter";
        sa[124] = "dateTime";
        sa[125] = "authoriser";
        sa[126] = "coCode";
        sa[127] = "deptCode";
        sa[128] = "auditorCode";
        sa[129] = "auditDateTime";


        return sa;
    }

    /**
     * Moves every field's insertion position one step at the record's own level.
     */
    @Override
    protected void nextInsertion() {
        moveNextInsertion(__level);
    }
}
