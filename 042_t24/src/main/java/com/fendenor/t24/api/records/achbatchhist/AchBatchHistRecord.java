package com.fendenor.t24.api.records.achbatchhist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Description
 * Stores the details of loaded ACH batches and files
 *
 */
public class AchBatchHistRecord extends com.fendenor.api.T24Record {
	private DynTreeWalker _recTypeCode;
	private DynTreeWalker _svcClassCode;
	private DynTreeWalker _companyName;
		// Name of the Company that originates the batch
	private DynTreeWalker _companyData;
		// This field contains the company identification information
	private DynTreeWalker _companyId;
	private DynTreeWalker _entryClassCode;
	private DynTreeWalker _companyEntDesc;
		// A brief description of the purpose of the Company Entry
	private DynTreeWalker _companyDescDate;
		// A description to identify re-occurring payments
	private DynTreeWalker _effectiveDate;
		// The effective date of a transaction.
	private DynTreeWalker _settleJulDate;
		// Originating Settlement date.
	private DynTreeWalker _origStatusCode;
		// This field identifies the status code for the originating company.
	private DynTreeWalker _origDfiId;
	private DynTreeWalker _batchNumber;
	private DynTreeWalker _valueDate;
		// The date of the transaction.
	private DynTreeWalker _immediateOrigin;
		// This field is the immediate origin's number for this record.
	private DynTreeWalker _debitCount;
	private DynTreeWalker _creditCount;
	private DynTreeWalker _iatIndicator;
		// Identifies whether batch contains International ACH transfer or US based ACH 
// transfer.
	private DynTreeWalker _iatFxIndicator;
		// IAT FX Indicator for the batch
	private DynTreeWalker _iatFxRefIndic;
		// IAT FX Ref. Indicator for the batch
	private DynTreeWalker _iatFxRef;
		// IAT FX Ref. for the batch
	private DynTreeWalker _isoDestCoCodeRec;
	private DynTreeWalker _originatorId;
	private DynTreeWalker _isoOrigCcyCode;
		// ISO Originating Currency
	private DynTreeWalker _isoDestCcyCode;
		// ISO Destination Currency
	private DynTreeWalker _loadDate;
		// Load Date
	private DynTreeWalker _trRecTypeCode;
	private DynTreeWalker _trSvcClassCode;
	private DynTreeWalker _trAddendaCount;
		// Number of Addenda
	private DynTreeWalker _trEntryHash;
		// Total Entry Hash
	private DynTreeWalker _trTotDrDllrAmt;
		// Transaction Total Debit Dollar
	private DynTreeWalker _trTotCrDllrAmt;
		// Transaction Total Credit Dollar
	private DynTreeWalker _trCompanyId;
		// Transaction Company ID
	private DynTreeWalker _trMsgAuthCode;
		// Message Authentication Code
	private DynTreeWalker _trReserved;
		// Reserved
	private DynTreeWalker _trOrigDfiId;
		// Originating DFI ID
	private DynTreeWalker _trBatchNumber;
		// Re-set Batch Number
	private DynTreeWalker _status;
		// Status
	private DynTreeWalker _fileType;
		// File Type
	private DynTreeWalker _fileSource;
		// File Source
	private DynTreeWalker _reversalIndicator;
		// Reversal Indicator
	private DynTreeWalker _settlementDate;
		// Settlement Date
	private DynTreeWalker _settleDrAc;
		// Settlement Debit Account
	private DynTreeWalker _settleCrAc;
		// Settlement Credit Account
	private DynTreeWalker _settlementTxnRef;
		// Transaction Reference
	private DynTreeWalker _settlementCompany;
		// This contains the Settlement Company
	private DynTreeWalker _reserved17;
		// Reserved for Future use
	private DynTreeWalker _reserved16;
		// Reserved for Future use
	private DynTreeWalker _finEntryCount;
		// Contains the number of financial transactions.
	private DynTreeWalker _nonfinEntryCount;
		// This field contains the number of non financial transactions.
	private DynTreeWalker _preFunding;
		// This field contains the Pre-funding attribute.
	private DynTreeWalker _achFileId;
		// This value can be used to uniquely identify the file at a later stage.
	private DynTreeWalker _tapeRef;
	private DynTreeWalker _amlResponse;
	private DynTreeWalker _amlRejReason;
	private DynTreeWalker _amlVerification;
	private DynTreeWalker _amlLevels;
	private DynTreeWalker _amlReserved3;
		// Reserved for Future Use
	private DynTreeWalker _amlReserved2;
		// Reserved for Future Use
	private DynTreeWalker _amlReserved1;
		// Reserved for Future Use
	private DynTreeWalker _batchXref;
		// Contains Cross Reference ID of the batch that gets stored here.
	private DynTreeWalker _batchRecord;
		// Contains ID of received batch entry IDs.
	private DynTreeWalker _batchTrRecord;
		// Batch Transaction System Records
	private DynTreeWalker _returnBatch;
		// Contains batch ID of the returned batch.
	private DynTreeWalker _remarks;
		// Contains additional remarks
	private DynTreeWalker _lastUpdateDate;
		// This field contains the system date on which an entry in the ID is modified.
	private DynTreeWalker _achOpData;
	private DynTreeWalker _sameDay;
		// Same Day Settlement Indicator
	private DynTreeWalker _decisionReason;
		// Decision Reason Indicator
	private DynTreeWalker _processingDate;
		// Processing Date
	private DynTreeWalker _prefundCodeword;
		// Codeword to enable Pre-fund
	private DynTreeWalker _offsetDefault;
		// Offset Default for file level
	private DynTreeWalker _reserved3;
		// Reserved for Future use
	private DynTreeWalker _reserved2;
		// Reserved for Future use
	private DynTreeWalker _reserved1;
		// Reserved for Future use
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
		// Internal indicator to show the status of the record
	private DynTreeWalker _currNo;
		// Record version number
	private DynTreeWalker _inputter;
		// t24 identifier of the user and the terminal input
	private DynTreeWalker _dateTime;
		// Date and time of inputting or authorising the record
	private DynTreeWalker _authoriser;
		// t24 identifier of the user and terminal who authorised the contract
	private DynTreeWalker _coCode;
		// mnemonic for the company who owns the record
	private DynTreeWalker _deptCode;
		// internal t24 department number
	private DynTreeWalker _auditorCode;
		// Auditor code who first audits the record
	private DynTreeWalker _auditDateTime;
		// Date and time of auditing
	private int __level;
	private boolean isMulti;
	
	/**
	 * The three separators are private-use code points, so ordinary record text will not contain
	 * them by accident.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of separators, each lower-level mark followed by a higher-level one.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	
	/**
	 * JSON form of the record. Every constructor sets it, so toJSONString and asJSONObject do not
	 * see null after construction.
	 */
	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * The type is also passed on to the single local reference helper so both report values the
	 * same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

    public static String getBuildVersion(){
		return "R20_AMR.0";
	}

    public static String getBuildDate(){
		return "27 Apr 2020 21:27:25";
	}
	/**
	 * Returns the live object rather than a copy, so changes made by the caller change this
	 * record.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	@Override
	protected AchBatchHistRecord setJSONString(String s, Class c){
		JSONObject jr = null;
		try{
		JSONObject JSON = new JSONObject(s);
		JSONArray jEle = null;
		JSONArray jLocRef = null;
		jr = JSON;
    _recTypeCode = new DynTreeWalker(JSON.optString("recTypeCode"));
    _svcClassCode = new DynTreeWalker(JSON.optString("svcClassCode"));
    _companyName = new DynTreeWalker(JSON.optString("companyName"));
    _companyData = new DynTreeWalker(JSON.optString("companyData"));
    _companyId = new DynTreeWalker(JSON.optString("companyId"));
    _entryClassCode = new DynTreeWalker(JSON.optString("entryClassCode"));
    _companyEntDesc = new DynTreeWalker(JSON.optString("companyEntDesc"));
    _companyDescDate = new DynTreeWalker(JSON.optString("companyDescDate"));
    _effectiveDate = new DynTreeWalker(JSON.optString("effectiveDate"));
    _settleJulDate = new DynTreeWalker(JSON.optString("settleJulDate"));
    _origStatusCode = new DynTreeWalker(JSON.optString("origStatusCode"));
    _origDfiId = new DynTreeWalker(JSON.optString("origDfiId"));
    _batchNumber = new DynTreeWalker(JSON.optString("batchNumber"));
    _valueDate = new DynTreeWalker(JSON.optString("valueDate"));
    _immediateOrigin = new DynTreeWalker(JSON.optString("immediateOrigin"));
    _debitCount = new DynTreeWalker(JSON.optString("debitCount"));
    _creditCount = new DynTreeWalker(JSON.optString("creditCount"));
    _iatIndicator = new DynTreeWalker(JSON.optString("iatIndicator"));
    _iatFxIndicator = new DynTreeWalker(JSON.optString("iatFxIndicator"));
    _iatFxRefIndic = new DynTreeWalker(JSON.optString("iatFxRefIndic"));
    _iatFxRef = new DynTreeWalker(JSON.optString("iatFxRef"));
    _isoDestCoCodeRec = new DynTreeWalker(JSON.optString("isoDestCoCodeRec"));
    _originatorId = new DynTreeWalker(JSON.optString("originatorId"));
    _isoOrigCcyCode = new DynTreeWalker(JSON.optString("isoOrigCcyCode"));
    _isoDestCcyCode = new DynTreeWalker(JSON.optString("isoDestCcyCode"));
    _loadDate = new DynTreeWalker(JSON.optString("loadDate"));
    _trRecTypeCode = new DynTreeWalker(JSON.optString("trRecTypeCode"));
    _trSvcClassCode = new DynTreeWalker(JSON.optString("trSvcClassCode"));
    _trAddendaCount = new DynTreeWalker(JSON.optString("trAddendaCount"));
    _trEntryHash = new DynTreeWalker(JSON.optString("trEntryHash"));
    _trTotDrDllrAmt = new DynTreeWalker(JSON.optString("trTotDrDllrAmt"));
    _trTotCrDllrAmt = new DynTreeWalker(JSON.optString("trTotCrDllrAmt"));
    _trCompanyId = new DynTreeWalker(JSON.optString("trCompanyId"));
    _trMsgAuthCode = new DynTreeWalker(JSON.optString("trMsgAuthCode"));
    _trReserved = new DynTreeWalker(JSON.optString("trReserved"));
    _trOrigDfiId = new DynTreeWalker(JSON.optString("trOrigDfiId"));
    _trBatchNumber = new DynTreeWalker(JSON.optString("trBatchNumber"));
    _status = new DynTreeWalker(JSON.optString("status"));
    _fileType = new DynTreeWalker(JSON.optString("fileType"));
    _fileSource = new DynTreeWalker(JSON.optString("fileSource"));
    _reversalIndicator = new DynTreeWalker(JSON.optString("reversalIndicator"));
    _settlementDate = new DynTreeWalker(JSON.optString("settlementDate"));
    _settleDrAc = new DynTreeWalker(JSON.optString("settleDrAc"));
    _settleCrAc = new DynTreeWalker(JSON.optString("settleCrAc"));
    _settlementTxnRef = new DynTreeWalker(JSON.optString("settlementTxnRef"));
    // This field can hold several values. When the key holds a JSON array, each element is
    // appended to the walker as a separate value, in array order.
    jEle = JSON.optJSONArray("settlementTxnRef");
    if(jEle!= null) {
      for(int i=0; i<jEle.length(); i++) {
        String s1 = jEle.getString(i);
          _settlementTxnRef.add(new DynTreeWalker(s1));
      }
    }
    _settlementCompany = new DynTreeWalker(JSON.optString("settlementCompany"));
    _reserved17 = new DynTreeWalker(JSON.optString("reserved17"));
    _reserved16 = new DynTreeWalker(JSON.optString("reserved16"));
    _finEntryCount = new DynTreeWalker(JSON.optString("finEntryCount"));
    _nonfinEntryCount = new DynTreeWalker(JSON.optString("nonfinEntryCount"));
    _preFunding = new DynTreeWalker(JSON.optString("preFunding"));
    _achFileId = new DynTreeWalker(JSON.optString("achFileId"));
    _tapeRef = new DynTreeWalker(JSON.optString("tapeRef"));
    _amlResponse = new DynTreeWalker(JSON.optString("amlResponse"));
    _amlRejReason = new DynTreeWalker(JSON.optString("amlRejReason"));
    _amlVerification = new DynTreeWalker(JSON.optString("amlVerification"));
    _amlLevels = new DynTreeWalker(JSON.optString("amlLevels"));
    _amlReserved3 = new DynTreeWalker(JSON.optString("amlReserved3"));
    _amlReserved2 = new DynTreeWalker(JSON.optString("amlReserved2"));
    _amlReserved1 = new DynTreeWalker(JSON.optString("amlReserved1"));
    _batchXref = new DynTreeWalker(JSON.optString("batchXref"));
    _batchRecord = new DynTreeWalker(JSON.optString("batchRecord"));
    _batchTrRecord = new DynTreeWalker(JSON.optString("batchTrRecord"));
    _returnBatch = new DynTreeWalker(JSON.optString("returnBatch"));
    _remarks = new DynTreeWalker(JSON.optString("remarks"));
    // Multi-valued, handled like settlementTxnRef.
    jEle = JSON.optJSONArray("remarks");
    if(jEle!= null) {
      for(int i=0; i<jEle.length(); i++) {
        String s1 = jEle.getString(i);
          _remarks.add(new DynTreeWalker(s1));
      }
    }
    _lastUpdateDate = new DynTreeWalker(JSON.optString("lastUpdateDate"));
    _achOpData = new DynTreeWalker(JSON.optString("achOpData"));
    _sameDay = new DynTreeWalker(JSON.optString("sameDay"));
    _decisionReason = new DynTreeWalker(JSON.optString("decisionReason"));
    _processingDate = new DynTreeWalker(JSON.optString("processingDate"));
    _prefundCodeword = new DynTreeWalker(JSON.optString("prefundCodeword"));
    _offsetDefault = new DynTreeWalker(JSON.optString("offsetDefault"));
    _reserved3 = new DynTreeWalker(JSON.optString("reserved3"));
    _reserved2 = new DynTreeWalker(JSON.optString("reserved2"));
    _reserved1 = new DynTreeWalker(JSON.optString("reserved1"));
    jLocRef = JSON.optJSONArray("LocalRef");
		// Cleared first so that parsing the same record twice does not duplicate local reference
		// entries.
		_LocalRefs.clear();
		if(jLocRef != null) {
			for(int i=0; i<jLocRef.length(); i++){
				JSONObject jo = jLocRef.optJSONObject(i);
				// An element that is not a JSON object is treated as raw text and converted. An
				// object is parsed directly. Both paths copy this record's unmodifiable flag to
				// the new entry, then reset it.
				if(jo == null){
					LocalRefClass locRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(locRef, this.__isUnmodifiable());
					LocalRefHelper.toJson(locRef, jLocRef.getString(i));
					_LocalRefs.add(locRef);
					LocalRefHelper.reset(locRef);				
				}
				else {
					LocalRefClass locRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(locRef, this.__isUnmodifiable());
					LocalRefHelper.setJSONString(locRef, jo.toString(), null);
					_LocalRefs.add(locRef);
					LocalRefHelper.reset(locRef);
				}
			}
		}
_override = new DynTreeWalker(JSON.optString("override"));
// The audit multi-valued fields override, inputter and dateTime are expanded from arrays the same
// way as settlementTxnRef.
jEle = JSON.optJSONArray("override");
if(jEle!= null) {
  for(int i=0; i<jEle.length(); i++) {
    String s1 = jEle.getString(i);
      _override.add(new DynTreeWalker(s1));
  }
}
_recordStatus = new DynTreeWalker(JSON.optString("recordStatus"));
_currNo = new DynTreeWalker(JSON.optString("currNo"));
_inputter = new DynTreeWalker(JSON.optString("inputter"));
jEle = JSON.optJSONArray("inputter");
if(jEle!= null) {
  for(int i=0; i<jEle.length(); i++) {
    String s1 = jEle.getString(i);
      _inputter.add(new DynTreeWalker(s1));
  }
}
_dateTime = new DynTreeWalker(JSON.optString("dateTime"));
jEle = JSON.optJSONArray("dateTime");
if(jEle!= null) {
  for(int i=0; i<jEle.length(); i++) {
    String s1 = jEle.getString(i);
      _dateTime.add(new DynTreeWalker(s1));
  }
}
_authoriser = new DynTreeWalker(JSON.optString("authoriser"));
_coCode = new DynTreeWalker(JSON.optString("coCode"));
_deptCode = new DynTreeWalker(JSON.optString("deptCode"));
_auditorCode = new DynTreeWalker(JSON.optString("auditorCode"));
_auditDateTime = new DynTreeWalker(JSON.optString("auditDateTime"));
		this.setPointer(JSON);
		}catch(Exception e){
			// Fallback for text that is not valid JSON or breaks during field parsing. It is
			// treated as a dynamic array.
			this.setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}
	/**
	 * Every walker must already exist. They are created only in setJSONString, so calling this
	 * before a JSON load throws NullPointerException. Local references are not reset here.
	 */
	protected void reset(){
    this._recTypeCode.reset();
    this._svcClassCode.reset();
    this._companyName.reset();
    this._companyData.reset();
    this._companyId.reset();
    this._entryClassCode.reset();
    this._companyEntDesc.reset();
    this._companyDescDate.reset();
    this._effectiveDate.reset();
    this._settleJulDate.reset();
    this._origStatusCode.reset();
    this._origDfiId.reset();
    this._batchNumber.reset();
    this._valueDate.reset();
    this._immediateOrigin.reset();
    this._debitCount.reset();
    this._creditCount.reset();
    this._iatIndicator.reset();
    this._iatFxIndicator.reset();
    this._iatFxRefIndic.reset();
    this._iatFxRef.reset();
    this._isoDestCoCodeRec.reset();
    this._originatorId.reset();
    this._isoOrigCcyCode.reset();
    this._isoDestCcyCode.reset();
    this._loadDate.reset();
    this._trRecTypeCode.reset();
    this._trSvcClassCode.reset();
    this._trAddendaCount.reset();
    this._trEntryHash.reset();
    this._trTotDrDllrAmt.reset();
    this._trTotCrDllrAmt.reset();
    this._trCompanyId.reset();
    this._trMsgAuthCode.reset();
    this._trReserved.reset();
    this._trOrigDfiId.reset();
    this._trBatchNumber.reset();
    this._status.reset();
    this._fileType.reset();
    this._fileSource.reset();
    this._reversalIndicator.reset();
    this._settlementDate.reset();
    this._settleDrAc.reset();
    this._settleCrAc.reset();
    this._settlementTxnRef.reset();
    this._settlementCompany.reset();
    this._reserved17.reset();
    this._reserved16.reset();
    this._finEntryCount.reset();
    this._nonfinEntryCount.reset();
    this._preFunding.reset();
    this._achFileId.reset();
    this._tapeRef.reset();
    this._amlResponse.reset();
    this._amlRejReason.reset();
    this._amlVerification.reset();
    this._amlLevels.reset();
    this._amlReserved3.reset();
    this._amlReserved2.reset();
    this._amlReserved1.reset();
    this._batchXref.reset();
    this._batchRecord.reset();
    this._batchTrRecord.reset();
    this._returnBatch.reset();
    this._remarks.reset();
    this._lastUpdateDate.reset();
    this._achOpData.reset();
    this._sameDay.reset();
    this._decisionReason.reset();
    this._processingDate.reset();
    this._prefundCodeword.reset();
    this._offsetDefault.reset();
    this._reserved3.reset();
    this._reserved2.reset();
    this._reserved1.reset();
    this._override.reset();
    this._recordStatus.reset();
    this._currNo.reset();
    this._inputter.reset();
    this._dateTime.reset();
    this._authoriser.reset();
    this._coCode.reset();
    this._deptCode.reset();
    this._auditorCode.reset();
    this._auditDateTime.reset();
	}
	@Override
	protected AchBatchHistRecord setJSON(Object s, Class cl){
		return setJSONString(s.toString(), cl);
	}
	protected String toJSONString(){
		return this.pointer.toString();
	}
	/**
	 * A conversion failure is only printed, not thrown. The caller then gets whatever pointer is
	 * current.
	 */
	protected org.json.JSONObject toJsonObject(String s){
		try{
			this.toJson(s);
		}
		catch(Exception e){
			System.out.println("Failed to convert "+s+" to JSON");
		}
		return this.pointer;
	}
	@Override
	protected AchBatchHistRecord setDynArray(String s){
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				this.setPointer(new JSONObject(s));
				return this;
			}catch(Exception e){}
		}
		this.toJson(s);
		return this;
	}
	
	public AchBatchHistRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty JSON object so that serialising a new record gives "{}" instead of
		// failing.
		this.setPointer(new JSONObject("{}"));
	}	
	
	public AchBatchHistRecord() {
		this.setPointer(new JSONObject("{}"));
	}	
		
	/**
	 * The structure is first flattened to its dynamic array text and then loaded through
	 * setDynArray.
	 */
	public AchBatchHistRecord(TStructure tstruc) {
		super(tstruc);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruc));
	}
	
	/**
	 * Builds a new structure holding the dynamic array form plus the local reference fields kept
	 * by the superclass.
	 */
	public TStructure toStructure() {
		TStructure tstruc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruc, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruc, super.getLocRefFields());
		return tstruc;
	}		

	/**
	 * Null or empty input gives an empty record. Brace-wrapped input is parsed as JSON. Anything
	 * else is read as a dynamic array.
	 */
	protected void _initialise(String s){
		if(s!=null && s.length() != 0){
			if(s.startsWith("{") && s.endsWith("}")){
				try{
					this.setJSONString(s, null);
				}catch(Exception e){
					this.setPointer(new JSONObject(toJson(s)));
				}
			}
			else{
				this.setPointer(new JSONObject(toJson(s)));
			}
		}
		else{
			this.setPointer(new JSONObject());
		}	
	}
	
	/**
	 * A fixed 85, plus the local reference field count, plus a fixed 9. For example, if
	 * LocalRefHelper reports 1, the total is 95.
	 */
	protected static int getNbFields()
	{
		int applicationFields = 85;
		applicationFields += LocalRefHelper.getNbFields();
		applicationFields += 9;
		return applicationFields;
	}
	
	@Override
	public String toString()
	{
		return super.toString();
	}
}
