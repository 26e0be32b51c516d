/*
 * Converts one record, whose table name _getTableName gives as ACH.BATCH.HIST, between three
 * forms: a JSON object held in pointer, delimited text built from the FM, VM and SM separators,
 * and a TStructure. Loading happens in one of two ways. setJSONString builds one DynTreeWalker per
 * field from JSON. toJson(String) walks the delimited text with initInsertion and rebuilds pointer
 * through toJson(StringBuilder). Saving runs through toDynArray and the static parse overloads,
 * which visit the fields in one fixed order: 75 named fields, the LocalRef block, then 10 audit
 * fields. The public getters and setters work on pointer only, wrapping raw values in TField
 * objects in place; settlementTxnRef, remarks, override, inputter and dateTime are kept as JSON
 * arrays.
 */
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
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/*
 * Description
 * Stores the details of loaded ACH batches and files
 *
 */
public class AchBatchHistRecord extends com.fendenor.api.T24Record {
	/**
	 * Walker over field 0 of the delimited record. Together with the other DynTreeWalker fields it
	 * drives toJson(StringBuilder), nextInsertion, hasNextInsertion and reset. The public getters
	 * and setters never touch these walkers; they read and write pointer instead.
	 */
	private DynTreeWalker _recTypeCode;
	/**
	 * Walker for field 1. initInsertion takes it straight after _recTypeCode, so the declaration
	 * order here follows the wire order used by every walker method.
	 */
	private DynTreeWalker _svcClassCode;
	private DynTreeWalker _companyName;
		// Name of the Company that originates the batch
	private DynTreeWalker _companyData;
		// This field contains the company identification information
	private DynTreeWalker _companyId;
	/**
	 * Walker for field 5. init reads it with field(5); initInsertion reads it as the sixth
	 * sequential nextField call.
	 */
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
	/**
	 * Walker for field 12. The batchNumber key that getBatchNumber reads is filled from this
	 * walker only when toJson(StringBuilder) rebuilds pointer.
	 */
	private DynTreeWalker _batchNumber;
	private DynTreeWalker _valueDate;
		// The date of the transaction.
	private DynTreeWalker _immediateOrigin;
		// This field is the immediate origin's number for this record.
	private DynTreeWalker _debitCount;
	/**
	 * Walker for field 16, mirrored in pointer under the creditCount key once
	 * toJson(StringBuilder) has run.
	 */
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
	/**
	 * Walker for field 22, written to JSON under the originatorId key.
	 */
	private DynTreeWalker _originatorId;
	private DynTreeWalker _isoOrigCcyCode;
		// ISO Originating Currency
	private DynTreeWalker _isoDestCcyCode;
		// ISO Destination Currency
	private DynTreeWalker _loadDate;
		// Load Date
	private DynTreeWalker _trRecTypeCode;
	/**
	 * Walker for field 27, key trSvcClassCode. Like the other tr-prefixed fields it holds a single
	 * value and is read with nextField(__level) in initInsertion.
	 */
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
	/**
	 * Walkers for fields 53 to 56 in turn: amlResponse, amlRejReason, amlVerification and
	 * amlLevels. Each holds a single value and is written with the single-primitive helper.
	 */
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
	/**
	 * Walker for field 67. Both init and initInsertion place it between achOpData and
	 * decisionReason.
	 */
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
	/**
	 * Local reference entries built by setJSONString, one LocalRefClass per element of the
	 * LocalRef JSON array. isNull checks this list, while the walker-based methods use the
	 * separate _LocalRef instance built by init or initInsertion.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	/**
	 * Walker for the multi-valued override field at walker index 76, right after position 75,
	 * which init leaves to the LocalRef helper.
	 */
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
	/**
	 * Set from the __isMulti argument of init and initInsertion; when it is true, those methods
	 * also lower __level by one.
	 */
	private boolean isMulti;
	
	/**
	 * Top-level field separator. toJson(String) and toDynArray() use this code point as their
	 * default delimiter. sVM and sSM hold the next two code points below it, which are the values
	 * the fm - 1 steps in parse produce from it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Separator pairs collapsed by toDynArray. An SM or VM placed directly before a higher
	 * separator adds nothing, so SMVM shrinks to VM, and SMFM and VMFM shrink to FM.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	
	/**
	 * Live JSON form of the record. Every public getter, setter and list method reads or writes
	 * this object, and setPointer keeps it in step with the copy held by T24Record.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Field type passed to parse by toDynArray. setFieldType changes it and, at the same time, the
	 * setting of the LocalRef instance.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Changes the field type for later toDynArray calls and forwards the same value to the
	 * _LocalRef instance that init or initInsertion created.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	/**
	 * Keeps its own reference to the new JSON object so the accessors can use it directly, then
	 * passes the same object to T24Record.
	 */
	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

    /**
     * Returns a fixed build label string compiled into the class.
     */
    public static String getBuildVersion(){
		return "R20_AMR.0";
	}

    /**
     * Returns a fixed build timestamp string compiled into the class.
     */
    public static String getBuildDate(){
		return "27 Apr 2020 21:27:25";
	}
	/**
	 * Returns the live pointer object itself, not a copy, so changes made through it show up in
	 * every accessor.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	/**
	 * Loads the record from JSON text. Each field gets a DynTreeWalker built from its value,
	 * multi-valued fields also gain one child walker per array element, and LocalRef elements
	 * become LocalRefClass entries. The parsed object then becomes pointer. The class argument is
	 * not read.
	 */
	@Override
	protected AchBatchHistRecord setJSONString(String s, Class c){
		JSONObject jr = null;
		try{
		// Invalid JSON throws here and sends control to the catch block, which treats s as
		// delimited text instead.
		JSONObject JSON = new JSONObject(s);
		JSONArray jEle = null;
		JSONArray jLocRef = null;
		jr = JSON;
    // optString returns an empty string for a missing key, so every walker is created even when
    // the JSON leaves the field out. For example, {} still produces all 85 field walkers, each
    // over empty text.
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
    // For a multi-valued key, the base walker was built from optString of the whole array; each
    // array element is then added as its own child walker. Example: ["R1","R2"] adds two children,
    // R1 then R2, in array order.
    jEle = JSON.optJSONArray("settlementTxnRef");
    if(jEle!= null) {
      for(int i=0; i<jEle.length(); i++) {
        // getString throws when an element is not a string, for example a number. That abandons
        // JSON loading and falls back to the delimited-text path in the catch block.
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
    // Same child-walker step as for settlementTxnRef, applied to the remarks array.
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
    // LocalRef is optional. _LocalRefs is cleared first so that loading twice does not keep
    // entries from the earlier load.
    jLocRef = JSON.optJSONArray("LocalRef");
		_LocalRefs.clear();
		if(jLocRef != null) {
			for(int i=0; i<jLocRef.length(); i++){
				// optJSONObject returns null for an element that is not a JSON object, which
				// selects the string branch below.
				JSONObject jo = jLocRef.optJSONObject(i);
				if(jo == null){
					LocalRefClass locRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(locRef, this.__isUnmodifiable());
					// A string element is taken as local reference text and converted by
					// LocalRefHelper.toJson into the new entry.
					LocalRefHelper.toJson(locRef, jLocRef.getString(i));
					_LocalRefs.add(locRef);
					// Each entry takes the record's unmodifiable flag before it is filled and is
					// reset after it has been added to the list.
					LocalRefHelper.reset(locRef);				
				}
				else {
					LocalRefClass locRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(locRef, this.__isUnmodifiable());
					// An object element is written back to JSON text and loaded through
					// LocalRefHelper.setJSONString.
					LocalRefHelper.setJSONString(locRef, jo.toString(), null);
					_LocalRefs.add(locRef);
					LocalRefHelper.reset(locRef);
				}
			}
		}
// override, and inputter and dateTime below, follow the same pattern as the earlier multi-valued
// fields: a base walker from optString, then one child per array element.
_override = new DynTreeWalker(JSON.optString("override"));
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
		// pointer is replaced only after every field has loaded, so a failure part-way leaves the
		// new pointer to the catch block.
		this.setPointer(JSON);
		}catch(Exception e){
			// Fallback for text that is not valid JSON. toJson(s) parses it as delimited text and
			// rebuilds pointer as a side effect; the JSON string it returns is then parsed again
			// to become pointer.
			this.setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}
	/**
	 * Calls reset on each field walker in wire order. The walkers must already exist, because on a
	 * fresh instance they are all null. LocalRef entries are not reset here; setJSONString resets
	 * each one as it adds it.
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
	/**
	 * Delegates to setJSONString with the argument's toString, so any object whose text is JSON,
	 * or delimited text, can be loaded.
	 */
	@Override
	protected AchBatchHistRecord setJSON(Object s, Class cl){
		return setJSONString(s.toString(), cl);
	}
	/**
	 * Returns the JSON text of pointer as it stands, including any keys that the getters added
	 * with empty values.
	 */
	protected String toJSONString(){
		return this.pointer.toString();
	}
	/**
	 * Parses s as delimited text. Because toJson rebuilds pointer as a side effect, the return
	 * value is the new pointer, or the unchanged one when parsing fails and the failure has been
	 * printed.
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
	/**
	 * Accepts either JSON or delimited text. Text wrapped in braces that parses as JSON becomes
	 * pointer directly. Brace-wrapped text that fails to parse, such as {abc}, is treated like any
	 * text without braces and parsed as delimited text by toJson.
	 */
	@Override
	protected AchBatchHistRecord setDynArray(String s){
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				this.setPointer(new JSONObject(s));
				return this;
			}catch(Exception e){}
		}
		// toJson(String) replaces pointer while it builds its result, so its return value can be
		// ignored here.
		this.toJson(s);
		return this;
	}
	
	/**
	 * Creates an empty record bound to the runtime that TAFJRuntimeFactory returns for the given
	 * context.
	 */
	public AchBatchHistRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}	
	
	/**
	 * Creates an empty record with no runtime context; pointer starts as an empty JSON object and
	 * no walkers exist yet.
	 */
	public AchBatchHistRecord() {
		this.setPointer(new JSONObject("{}"));
	}	
		
	/**
	 * Builds the record from a TStructure: the structure is converted to delimited text, which
	 * setDynArray then loads.
	 */
	public AchBatchHistRecord(TStructure tstruc) {
		super(tstruc);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruc));
	}
	
	/**
	 * Packs the record into a new TStructure holding the delimited text from toDynArray and the
	 * object returned by super.getLocRefFields(), both stored through T24TypesConvertibleHelper.
	 */
	public TStructure toStructure() {
		TStructure tstruc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruc, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruc, super.getLocRefFields());
		return tstruc;
	}		

	/**
	 * Null or empty input gives an empty pointer. Text wrapped in braces is loaded as JSON.
	 * Anything else is parsed as delimited text.
	 */
	protected void _initialise(String s){
		if(s!=null && s.length() != 0){
			if(s.startsWith("{") && s.endsWith("}")){
				try{
					// setJSONString already catches its own failures and falls back to delimited
					// parsing, so this outer catch only sees errors raised by that fallback.
					this.setJSONString(s, null);
				}catch(Exception e){
					this.setPointer(new JSONObject(toJson(s)));
				}
			}
			else{
				// Text without surrounding braces is taken as delimited. toJson(s) returns the
				// JSON built from it, which is parsed once more into pointer.
				this.setPointer(new JSONObject(toJson(s)));
			}
		}
		else{
			this.setPointer(new JSONObject());
		}	
	}
	
	/**
	 * Sums the fixed count 85, the count LocalRefHelper reports for the local reference block, and
	 * a further 9. If LocalRefHelper reported 1, the result would be 95.
	 */
	protected static int getNbFields()
	{
		// 85 equals the number of DynTreeWalker fields that init fills by index: 0 to 74 and 76 to
		// 85.
		int applicationFields = 85;
		applicationFields += LocalRefHelper.getNbFields();
		applicationFields += 9;
		return applicationFields;
	}
	
	/**
	 * Adds no behaviour; the text comes from T24Record.toString.
	 */
	@Override
	public String toString()
	{
		return super.toString();
	}

    /**
     * Binds each field to a fixed walker position by index rather than reading in sequence, so the
     * order of the statements below does not matter. Each index must still match the position used
     * by parse, toJson(StringBuilder) and _getMetadata.
     */
    @Override
    protected AchBatchHistRecord init(DynTreeWalker __walker, boolean __isMulti, int level) {
        // __level keeps the caller's level, lowered by one for a multi-valued record. Example:
        // level 3 with __isMulti true stores 2.
        this.isMulti = __isMulti;
        this.__level = level;
        if (__isMulti) {
            this.__level--;
        }
        // A null walker returns before any field is touched, so the record keeps whatever walkers
        // it already had.
        if (__walker == null) {
            return this;
        }
        // Index 0 is the first name in _getMetadata; each later field is one index higher.
        _recTypeCode = __walker.field(0);
        _svcClassCode = __walker.field(1);
        _companyName = __walker.field(2);
        _companyData = __walker.field(3);
        _companyId = __walker.field(4);
        _entryClassCode = __walker.field(5);
        _companyEntDesc = __walker.field(6);
        _companyDescDate = __walker.field(7);
        _effectiveDate = __walker.field(8);
        _settleJulDate = __walker.field(9);
        _origStatusCode = __walker.field(10);
        _origDfiId = __walker.field(11);
        _batchNumber = __walker.field(12);
        _valueDate = __walker.field(13);
        _immediateOrigin = __walker.field(14);
        _debitCount = __walker.field(15);
        _creditCount = __walker.field(16);
        _iatIndicator = __walker.field(17);
        _iatFxIndicator = __walker.field(18);
        _iatFxRefIndic = __walker.field(19);
        _iatFxRef = __walker.field(20);
        _isoDestCoCodeRec = __walker.field(21);
        _originatorId = __walker.field(22);
        _isoOrigCcyCode = __walker.field(23);
        _isoDestCcyCode = __walker.field(24);
        _loadDate = __walker.field(25);
        _trRecTypeCode = __walker.field(26);
        _trSvcClassCode = __walker.field(27);
        _trAddendaCount = __walker.field(28);
        _trEntryHash = __walker.field(29);
        _trTotDrDllrAmt = __walker.field(30);
        _trTotCrDllrAmt = __walker.field(31);
        _trCompanyId = __walker.field(32);
        _trMsgAuthCode = __walker.field(33);
        _trReserved = __walker.field(34);
        _trOrigDfiId = __walker.field(35);
        _trBatchNumber = __walker.field(36);
        _status = __walker.field(37);
        _fileType = __walker.field(38);
        _fileSource = __walker.field(39);
        _reversalIndicator = __walker.field(40);
        _settlementDate = __walker.field(41);
        _settleDrAc = __walker.field(42);
        _settleCrAc = __walker.field(43);
        // Index 44 holds settlementTxnRef, a multi-valued field. init takes the whole field walker
        // without choosing any single value.
        _settlementTxnRef = __walker.field(44);
        _settlementCompany = __walker.field(45);
        _reserved17 = __walker.field(46);
        _reserved16 = __walker.field(47);
        _finEntryCount = __walker.field(48);
        _nonfinEntryCount = __walker.field(49);
        _preFunding = __walker.field(50);
        _achFileId = __walker.field(51);
        _tapeRef = __walker.field(52);
        _amlResponse = __walker.field(53);
        _amlRejReason = __walker.field(54);
        _amlVerification = __walker.field(55);
        _amlLevels = __walker.field(56);
        _amlReserved3 = __walker.field(57);
        _amlReserved2 = __walker.field(58);
        _amlReserved1 = __walker.field(59);
        _batchXref = __walker.field(60);
        _batchRecord = __walker.field(61);
        _batchTrRecord = __walker.field(62);
        _returnBatch = __walker.field(63);
        // Index 64 is remarks, the second multi-valued field in the record.
        _remarks = __walker.field(64);
        _lastUpdateDate = __walker.field(65);
        _achOpData = __walker.field(66);
        _sameDay = __walker.field(67);
        _decisionReason = __walker.field(68);
        _processingDate = __walker.field(69);
        _prefundCodeword = __walker.field(70);
        _offsetDefault = __walker.field(71);
        _reserved3 = __walker.field(72);
        _reserved2 = __walker.field(73);
        _reserved1 = __walker.field(74);
        // LocalRef has no field(i) call. LocalRefHelper.initInsertion reads it at __level instead,
        // and the next fixed index is 76, so index 75 belongs to LocalRef.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        // The new LocalRef copy takes the record's unmodifiable flag before any accessor can reach
        // it.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // The fixed indices resume at 76 after LocalRef. Among these fields, override, inputter
        // and dateTime (76, 79 and 80) are multi-valued.
        _override = __walker.field(76);
        _recordStatus = __walker.field(77);
        _currNo = __walker.field(78);
        _inputter = __walker.field(79);
        _dateTime = __walker.field(80);
        _authoriser = __walker.field(81);
        _coCode = __walker.field(82);
        _deptCode = __walker.field(83);
        _auditorCode = __walker.field(84);
        _auditDateTime = __walker.field(85);
        return this;
    }

    /**
     * Reads the fields in strict sequence with nextField, so the statement order is the wire
     * order; moving, adding or removing one statement shifts every later field. Each walker is
     * switched to insertion mode as soon as it is taken.
     */
    @Override
    protected AchBatchHistRecord initInsertion(DynTreeWalker __walker, boolean __isMulti, int level) {
        this.isMulti = __isMulti;
        this.__level = level;
        if (__isMulti) {
            this.__level--;
        }
        if (__walker == null) {
            return this;
        }
        // Single-valued fields are read at __level. When toJson passes level 0 for a record that
        // is not multi-valued, this becomes nextField(0).
        _recTypeCode = __walker.nextField(__level);
        // Insertion mode is set right after each walker is taken; nextInsertion and
        // hasNextInsertion later work on these same walkers.
        _recTypeCode.setInsertionMode(true);
        _svcClassCode = __walker.nextField(__level);
        _svcClassCode.setInsertionMode(true);
        _companyName = __walker.nextField(__level);
        _companyName.setInsertionMode(true);
        _companyData = __walker.nextField(__level);
        _companyData.setInsertionMode(true);
        _companyId = __walker.nextField(__level);
        _companyId.setInsertionMode(true);
        _entryClassCode = __walker.nextField(__level);
        _entryClassCode.setInsertionMode(true);
        _companyEntDesc = __walker.nextField(__level);
        _companyEntDesc.setInsertionMode(true);
        _companyDescDate = __walker.nextField(__level);
        _companyDescDate.setInsertionMode(true);
        _effectiveDate = __walker.nextField(__level);
        _effectiveDate.setInsertionMode(true);
        _settleJulDate = __walker.nextField(__level);
        _settleJulDate.setInsertionMode(true);
        _origStatusCode = __walker.nextField(__level);
        _origStatusCode.setInsertionMode(true);
        _origDfiId = __walker.nextField(__level);
        _origDfiId.setInsertionMode(true);
        _batchNumber = __walker.nextField(__level);
        _batchNumber.setInsertionMode(true);
        _valueDate = __walker.nextField(__level);
        _valueDate.setInsertionMode(true);
        _immediateOrigin = __walker.nextField(__level);
        _immediateOrigin.setInsertionMode(true);
        _debitCount = __walker.nextField(__level);
        _debitCount.setInsertionMode(true);
        _creditCount = __walker.nextField(__level);
        _creditCount.setInsertionMode(true);
        _iatIndicator = __walker.nextField(__level);
        _iatIndicator.setInsertionMode(true);
        _iatFxIndicator = __walker.nextField(__level);
        _iatFxIndicator.setInsertionMode(true);
        _iatFxRefIndic = __walker.nextField(__level);
        _iatFxRefIndic.setInsertionMode(true);
        _iatFxRef = __walker.nextField(__level);
        _iatFxRef.setInsertionMode(true);
        _isoDestCoCodeRec = __walker.nextField(__level);
        _isoDestCoCodeRec.setInsertionMode(true);
        _originatorId = __walker.nextField(__level);
        _originatorId.setInsertionMode(true);
        _isoOrigCcyCode = __walker.nextField(__level);
        _isoOrigCcyCode.setInsertionMode(true);
        _isoDestCcyCode = __walker.nextField(__level);
        _isoDestCcyCode.setInsertionMode(true);
        _loadDate = __walker.nextField(__level);
        _loadDate.setInsertionMode(true);
        _trRecTypeCode = __walker.nextField(__level);
        _trRecTypeCode.setInsertionMode(true);
        _trSvcClassCode = __walker.nextField(__level);
        _trSvcClassCode.setInsertionMode(true);
        _trAddendaCount = __walker.nextField(__level);
        _trAddendaCount.setInsertionMode(true);
        _trEntryHash = __walker.nextField(__level);
        _trEntryHash.setInsertionMode(true);
        _trTotDrDllrAmt = __walker.nextField(__level);
        _trTotDrDllrAmt.setInsertionMode(true);
        _trTotCrDllrAmt = __walker.nextField(__level);
        _trTotCrDllrAmt.setInsertionMode(true);
        _trCompanyId = __walker.nextField(__level);
        _trCompanyId.setInsertionMode(true);
        _trMsgAuthCode = __walker.nextField(__level);
        _trMsgAuthCode.setInsertionMode(true);
        _trReserved = __walker.nextField(__level);
        _trReserved.setInsertionMode(true);
        _trOrigDfiId = __walker.nextField(__level);
        _trOrigDfiId.setInsertionMode(true);
        _trBatchNumber = __walker.nextField(__level);
        _trBatchNumber.setInsertionMode(true);
        _status = __walker.nextField(__level);
        _status.setInsertionMode(true);
        _fileType = __walker.nextField(__level);
        _fileType.setInsertionMode(true);
        _fileSource = __walker.nextField(__level);
        _fileSource.setInsertionMode(true);
        _reversalIndicator = __walker.nextField(__level);
        _reversalIndicator.setInsertionMode(true);
        _settlementDate = __walker.nextField(__level);
        _settlementDate.setInsertionMode(true);
        _settleDrAc = __walker.nextField(__level);
        _settleDrAc.setInsertionMode(true);
        _settleCrAc = __walker.nextField(__level);
        _settleCrAc.setInsertionMode(true);
        // Multi-valued fields are read one level lower; with __level 0 the call is nextField(-1).
        // remarks, override, inputter and dateTime use the same lower level.
        _settlementTxnRef = __walker.nextField(__level - 1);
        _settlementTxnRef.setInsertionMode(true);
        _settlementCompany = __walker.nextField(__level);
        _settlementCompany.setInsertionMode(true);
        _reserved17 = __walker.nextField(__level);
        _reserved17.setInsertionMode(true);
        _reserved16 = __walker.nextField(__level);
        _reserved16.setInsertionMode(true);
        _finEntryCount = __walker.nextField(__level);
        _finEntryCount.setInsertionMode(true);
        _nonfinEntryCount = __walker.nextField(__level);
        _nonfinEntryCount.setInsertionMode(true);
        _preFunding = __walker.nextField(__level);
        _preFunding.setInsertionMode(true);
        _achFileId = __walker.nextField(__level);
        _achFileId.setInsertionMode(true);
        _tapeRef = __walker.nextField(__level);
        _tapeRef.setInsertionMode(true);
        _amlResponse = __walker.nextField(__level);
        _amlResponse.setInsertionMode(true);
        _amlRejReason = __walker.nextField(__level);
        _amlRejReason.setInsertionMode(true);
        _amlVerification = __walker.nextField(__level);
        _amlVerification.setInsertionMode(true);
        _amlLevels = __walker.nextField(__level);
        _amlLevels.setInsertionMode(true);
        _amlReserved3 = __walker.nextField(__level);
        _amlReserved3.setInsertionMode(true);
        _amlReserved2 = __walker.nextField(__level);
        _amlReserved2.setInsertionMode(true);
        _amlReserved1 = __walker.nextField(__level);
        _amlReserved1.setInsertionMode(true);
        _batchXref = __walker.nextField(__level);
        _batchXref.setInsertionMode(true);
        _batchRecord = __walker.nextField(__level);
        _batchRecord.setInsertionMode(true);
        _batchTrRecord = __walker.nextField(__level);
        _batchTrRecord.setInsertionMode(true);
        _returnBatch = __walker.nextField(__level);
        _returnBatch.setInsertionMode(true);
        // remarks is read at the lower level like settlementTxnRef, which matches the multi-value
        // helper that toJson(StringBuilder) uses for it.
        _remarks = __walker.nextField(__level - 1);
        _remarks.setInsertionMode(true);
        _lastUpdateDate = __walker.nextField(__level);
        _lastUpdateDate.setInsertionMode(true);
        _achOpData = __walker.nextField(__level);
        _achOpData.setInsertionMode(true);
        _sameDay = __walker.nextField(__level);
        _sameDay.setInsertionMode(true);
        _decisionReason = __walker.nextField(__level);
        _decisionReason.setInsertionMode(true);
        _processingDate = __walker.nextField(__level);
        _processingDate.setInsertionMode(true);
        _prefundCodeword = __walker.nextField(__level);
        _prefundCodeword.setInsertionMode(true);
        _offsetDefault = __walker.nextField(__level);
        _offsetDefault.setInsertionMode(true);
        _reserved3 = __walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = __walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = __walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        // LocalRef sits between reserved1 and override in the sequence and is read by
        // LocalRefHelper at the record's level. A new LocalRefClass is created on every call.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override continues the sequence at the lower level used for multi-valued fields.
        _override = __walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are both read one level lower, as the two multi-valued audit
        // fields.
        _inputter = __walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = __walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passes the record's own unmodifiable flag on to T24Record once every walker is in place.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Loads the record from the walker in insertion mode and appends its
     * JSON style representation to the given builder.
     * 
     * @param __writer the builder the JSON text is appended to
     * @param __walker the walker the record's fields are read from
     * @param __isMulti the flag used to indicate whether this record has MV 
     * @return the builder's contents after the record has been appended
     */
    protected String toJson(StringBuilder __writer, DynTreeWalker __walker, boolean __isMulti) {
        // Level 0 is passed. A multi-valued record (__isMulti true) is therefore read at level -1
        // for single fields and -2 for multi-valued ones.
        initInsertion(__walker, __isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        // toJson(StringBuilder) also replaces pointer, so after this call the record holds the
        // values just parsed.
        toJson(__writer);
        return __writer.toString();
    }
    /**
     * Writes one JSON object from the current walkers, field by field in wire order, through
     * ComplexTypeHelper. isMarketExist is passed through every call, so each helper receives the
     * value returned by the one before it.
     */
    @Override
    protected void toJson(StringBuilder responseBuilder) {

        // A local builder is used so the finished object can be parsed into pointer before it is
        // appended to the caller's builder.
        StringBuilder writer = new StringBuilder();
        boolean isMarketExist = true;
        int _recTypeCodeCount = 1, _svcClassCodeId = 1;
        writer.append("{");
        // Single-valued fields use the single-primitive helper and multi-valued ones the
        // multi-primitive helper. The JSON key strings here are the same keys the getters and
        // setters use.
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._recTypeCode, "recTypeCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._svcClassCode, "svcClassCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyName, "companyName");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyData, "companyData");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyId, "companyId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._entryClassCode, "entryClassCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyEntDesc, "companyEntDesc");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyDescDate, "companyDescDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._effectiveDate, "effectiveDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settleJulDate, "settleJulDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._origStatusCode, "origStatusCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._origDfiId, "origDfiId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._batchNumber, "batchNumber");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._valueDate, "valueDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._immediateOrigin, "immediateOrigin");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._debitCount, "debitCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._creditCount, "creditCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._iatIndicator, "iatIndicator");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._iatFxIndicator, "iatFxIndicator");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._iatFxRefIndic, "iatFxRefIndic");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._iatFxRef, "iatFxRef");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._isoDestCoCodeRec, "isoDestCoCodeRec");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._originatorId, "originatorId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._isoOrigCcyCode, "isoOrigCcyCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._isoDestCcyCode, "isoDestCcyCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._loadDate, "loadDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trRecTypeCode, "trRecTypeCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trSvcClassCode, "trSvcClassCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trAddendaCount, "trAddendaCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trEntryHash, "trEntryHash");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trTotDrDllrAmt, "trTotDrDllrAmt");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trTotCrDllrAmt, "trTotCrDllrAmt");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trCompanyId, "trCompanyId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trMsgAuthCode, "trMsgAuthCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trReserved, "trReserved");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trOrigDfiId, "trOrigDfiId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trBatchNumber, "trBatchNumber");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._status, "status");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._fileType, "fileType");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._fileSource, "fileSource");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reversalIndicator, "reversalIndicator");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settlementDate, "settlementDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settleDrAc, "settleDrAc");
        // settlementTxnRef is written with the multi-value helper, unlike its neighbours. When a field
        // is added or changed, the helper must match how that field holds its values, single or
        // multi.
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settleCrAc, "settleCrAc");
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._settlementTxnRef, "settlementTxnRef");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settlementCompany, "settlementCompany");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved17, "reserved17");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved16, "reserved16");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._finEntryCount, "finEntryCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._nonfinEntryCount, "nonfinEntryCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._preFunding, "preFunding");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._achFileId, "achFileId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._tapeRef, "tapeRef");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlResponse, "amlResponse");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlRejReason, "amlRejReason");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlVerification, "amlVerification");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlLevels, "amlLevels");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlReserved3, "amlReserved3");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlReserved2, "amlReserved2");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlReserved1, "amlReserved1");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._batchXref, "batchXref");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._batchRecord, "batchRecord");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._batchTrRecord, "batchTrRecord");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._returnBatch, "returnBatch");
        // remarks goes through the multi-value helper, consistent with its lower-level read in
        // initInsertion.
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._remarks, "remarks");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._lastUpdateDate, "lastUpdateDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._achOpData, "achOpData");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._sameDay, "sameDay");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._decisionReason, "decisionReason");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._processingDate, "processingDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._prefundCodeword, "prefundCodeword");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._offsetDefault, "offsetDefault");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved3, "reserved3");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved2, "reserved2");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved1, "reserved1");
        // LocalRef is written from the single _LocalRef built in initInsertion, using the
        // complex-type helper rather than a primitive one.
        isMarketExist = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMarketExist, writer, this._LocalRef, "LocalRef");

        // override and, below, inputter and dateTime are the multi-valued audit fields, so they
        // use the multi-value helper.
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._override, "override");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._recordStatus, "recordStatus");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._currNo, "currNo");
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._inputter, "inputter");
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._dateTime, "dateTime");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._authoriser, "authoriser");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._coCode, "coCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._deptCode, "deptCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._auditorCode, "auditorCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._auditDateTime, "auditDateTime");

        // The closing brace completes the object. The JSONObject constructor below throws
        // JSONException if the helpers produced text that is not valid JSON.
        writer.append("}");
        int datamaxsubvalue = 0;
        // the built JSON also becomes the record's pointer
        setPointer(new JSONObject(writer.toString()));
        // The caller's builder receives the same text that became pointer.
        responseBuilder.append(writer);
    }

    /**
     * Advances every field walker, and the LocalRef block through LocalRefHelper, by one insertion
     * step at the __level set by init or initInsertion. The fields are moved in wire order.
     */
    @Override
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_svcClassCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyEntDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyDescDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleJulDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origStatusCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDfiId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRefIndic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCoCodeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoOrigCcyCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCcyCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trSvcClassCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCompanyId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trMsgAuthCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trReserved, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trOrigDfiId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trBatchNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileSource, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleDrAc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleCrAc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finEntryCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nonfinEntryCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preFunding, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achFileId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchXref, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchRecord, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTrRecord, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnBatch, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sameDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prefundCodeword, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetDefault, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // LocalRef is advanced by its helper at its wire position, between reserved1 and override.
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
	/**
	 * Stores the raw CharSequence under origDfiId once checkModifiable has returned normally;
	 * getOrigDfiId wraps it in a TField on the next read. A null argument removes the key, because
	 * JSONObject.put drops keys whose value is null.
	 */
	public void setOrigDfiId(CharSequence dfi_id) {
		this.checkModifiable();
		this.pointer.put("origDfiId", dfi_id);
	}

	/**
	 * get origDfiId, creating an empty field when it is missing
	 * @return the origDfiId field
	 */
	public TField getOrigDfiId() {
		try {
			// opt returns null only for a missing key. Example: pointer {"origDfiId":"X1"} yields
			// a String, which is replaced by a TField holding X1; the next call finds that TField
			// and returns the same instance.
			Object obj = this.pointer.opt("origDfiId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("origDfiId", obj);
			} else if (!(obj instanceof TField)) {
				// A JSON null is not Java null, so it reaches this branch and becomes a TField
				// built from its text, which org.json gives as null.
				obj = new TField(obj.toString());
				this.pointer.put("origDfiId", obj);
			}
			// The record's unmodifiable flag is re-applied on every read, including when a stored
			// TField is returned unchanged.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, any failure above becomes a T24CoreException that keeps only
			// the original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the key is overwritten with an empty TField, which is
			// returned, so the getter never returns null.
			TField t24Type = new TField();
			this.pointer.put("origDfiId", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the given TField object itself. getBatchNumber then returns that exact instance, so
	 * later edits to it are visible through the record.
	 */
	public void setBatchNumber(TField batch_no) {
		this.checkModifiable();
		this.pointer.put("batchNumber", batch_no);
	}

	/**
	 * Stores the text without conversion; the wrapping into a TField happens on the next
	 * getBatchNumber call.
	 */
	public void setBatchNumber(CharSequence batch_no) {
		this.checkModifiable();
		this.pointer.put("batchNumber", batch_no);
	}

	/**
	 * get batchNumber
	 * @return the batchNumber field
	 */
	public TField getBatchNumber() {
		try {
			// For a record loaded from {} the key is absent, so an empty TField is stored and
			// returned, and later reads get that same object.
			Object obj = this.pointer.opt("batchNumber");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("batchNumber", obj);
			} else if (!(obj instanceof TField)) {
				// A value that is not a TField, such as the raw text put there by
				// setBatchNumber(CharSequence), is wrapped once and the wrapper replaces it in
				// pointer.
				obj = new TField(obj.toString());
				this.pointer.put("batchNumber", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// When T24ApiSettings.getTypeSafety() is true the failure is rethrown; otherwise an
			// empty TField replaces whatever was stored under batchNumber.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("batchNumber", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Replaces any earlier valueDate value, whether raw text or TField, with the given object.
	 */
	public void setValueDate(TField value_date) {
		this.checkModifiable();
		this.pointer.put("valueDate", value_date);
	}

	/**
	 * Stores the text without conversion; getValueDate turns it into a TField and writes that back
	 * on the first read.
	 */
	public void setValueDate(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("valueDate", value_date);
	}

	/**
	 * get valueDate
	 * @return the valueDate field
	 */
	public TField getValueDate() {
		try {
			// Example: after setValueDate("V1"), opt returns the String V1, the next branch stores
			// a TField holding V1 in its place, and a second call returns that TField directly.
			Object obj = this.pointer.opt("valueDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("valueDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("valueDate", obj);
			}
			// The flag is applied on each call, including to a TField stored earlier by
			// setValueDate(TField).
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("valueDate", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the given TField object itself, so edits made to it after this call are seen by
	 * getImmediateOrigin.
	 */
	public void setImmediateOrigin(TField immediate_origin) {
		this.checkModifiable();
		this.pointer.put("immediateOrigin", immediate_origin);
	}

	/**
	 * The CharSequence is kept as given until the first read converts it.
	 */
	public void setImmediateOrigin(CharSequence immediate_origin) {
		this.checkModifiable();
		this.pointer.put("immediateOrigin", immediate_origin);
	}

	/**
	 * get immediateOrigin
	 * @return the immediateOrigin field
	 */
	public TField getImmediateOrigin() {
		try {
			// Same read path as getValueDate: a missing key gives a stored empty TField, raw text
			// is wrapped and written back, and an existing TField is returned as it is.
			Object obj = this.pointer.opt("immediateOrigin");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("immediateOrigin", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("immediateOrigin", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Which failure branch runs depends on the global type-safety setting at the time of
			// the call, not at load time.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("immediateOrigin", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Both debitCount overloads call checkModifiable first; if that check throws, pointer is left
	 * unchanged.
	 */
	public void setDebitCount(TField value_date) {
		this.checkModifiable();
		this.pointer.put("debitCount", value_date);
	}

	/**
	 * The text form is converted to a TField only on the next getDebitCount call.
	 */
	public void setDebitCount(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("debitCount", value_date);
	}

	/**
	 * get debitCount
	 * @return the debitCount field
	 */
	public TField getDebitCount() {
		try {
			// A numeric JSON value such as 12 is not a TField, so it is wrapped in a TField built
			// from its text, 12, and written back.
			Object obj = this.pointer.opt("debitCount");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("debitCount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("debitCount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback value: an empty TField made with the no-argument constructor, unlike the
			// empty-text constructor used for a missing key.
			TField t24Type = new TField();
			this.pointer.put("debitCount", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField under creditCount, replacing any earlier value.
	 */
	public void setCreditCount(TField value_date) {
		this.checkModifiable();
		this.pointer.put("creditCount", value_date);
	}

	/**
	 * Raw text is stored here; getCreditCount wraps it on the next read.
	 */
	public void setCreditCount(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("creditCount", value_date);
	}

	/**
	 * get creditCount
	 * @return the creditCount field
	 */
	public TField getCreditCount() {
		try {
			// The first read after a JSON load finds the raw string and converts it. The walker
			// _creditCount is not consulted here.
			Object obj = this.pointer.opt("creditCount");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("creditCount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("creditCount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Failures follow the same two paths as the other single-valued getters: rethrow under
			// type safety, otherwise an empty replacement.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("creditCount", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * TField overload for iatIndicator; the instance given is the one later returned.
	 */
	public void setIatIndicator(TField value_date) {
		this.checkModifiable();
		this.pointer.put("iatIndicator", value_date);
	}

	/**
	 * A null CharSequence removes the iatIndicator key; the next getIatIndicator then stores and
	 * returns an empty TField.
	 */
	public void setIatIndicator(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("iatIndicator", value_date);
	}

	/**
	 * get iatIndicator
	 * @return the iatIndicator field
	 */
	public TField getIatIndicator() {
		try {
			// Missing key, raw value and stored TField give the three outcomes: a new empty
			// TField, a wrapped copy of the text, or the same object as before.
			Object obj = this.pointer.opt("iatIndicator");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("iatIndicator", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("iatIndicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Under type safety the caller receives a T24CoreException instead of a value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("iatIndicator", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Both iatFxIndicator setters go through checkModifiable before storing anything.
	 */
	public void setIatFxIndicator(TField value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxIndicator", value_date);
	}

	/**
	 * Text is stored as given; conversion waits for getIatFxIndicator.
	 */
	public void setIatFxIndicator(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxIndicator", value_date);
	}

	/**
	 * get iatFxIndicator
	 * @return the iatFxIndicator field
	 */
	public TField getIatFxIndicator() {
		try {
			// Reads iatFxIndicator from pointer. Any wrapping writes back into pointer, so reading
			// on its own changes the JSON that toJSONString returns.
			Object obj = this.pointer.opt("iatFxIndicator");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("iatFxIndicator", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("iatFxIndicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// A failure replaces the stored value with an empty TField when type safety is off.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("iatFxIndicator", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField as given under iatFxRefIndic.
	 */
	public void setIatFxRefIndic(TField value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxRefIndic", value_date);
	}

	/**
	 * The text is converted on the first getIatFxRefIndic call, not here.
	 */
	public void setIatFxRefIndic(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxRefIndic", value_date);
	}

	/**
	 * get iatFxRefIndic
	 * @return the iatFxRefIndic field
	 */
	public TField getIatFxRefIndic() {
		try {
			// Example: {"iatFxRefIndic":"A"} gives a TField holding A, which also replaces the
			// string in pointer.
			Object obj = this.pointer.opt("iatFxRefIndic");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("iatFxRefIndic", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("iatFxRefIndic", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety off, the caller gets an empty TField that is also stored, so later
			// reads return it.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("iatFxRefIndic", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Replaces the iatFxRef value with the given TField instance.
	 */
	public void setIatFxRef(TField value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxRef", value_date);
	}

	/**
	 * Raw text stored for iatFxRef; getIatFxRef wraps it later.
	 */
	public void setIatFxRef(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxRef", value_date);
	}

	/**
	 * get iatFxRef
	 * @return the iatFxRef field
	 */
	public TField getIatFxRef() {
		try {
			// Same three-way read as the earlier getters: missing, raw or already a TField.
			Object obj = this.pointer.opt("iatFxRef");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("iatFxRef", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("iatFxRef", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// A failure rethrows only under type safety; otherwise the value is reset to an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("iatFxRef", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * TField overload for isoDestCoCodeRec.
	 */
	public void setIsoDestCoCodeRec(TField value_date) {
		this.checkModifiable();
		this.pointer.put("isoDestCoCodeRec", value_date);
	}

	/**
	 * CharSequence overload; a null argument removes the key.
	 */
	public void setIsoDestCoCodeRec(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("isoDestCoCodeRec", value_date);
	}

	/**
	 * get isoDestCoCodeRec
	 * @return the isoDestCoCodeRec field
	 */
	public TField getIsoDestCoCodeRec() {
		try {
			// Converting the stored value writes back into pointer, so toDynArray and toJSONString
			// later see the TField rather than the original string.
			Object obj = this.pointer.opt("isoDestCoCodeRec");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("isoDestCoCodeRec", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("isoDestCoCodeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Failure handling mirrors getIatFxRef.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("isoDestCoCodeRec", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for originatorId; later edits to that object show through getOriginatorId.
	 */
	public void setOriginatorId(TField value_date) {
		this.checkModifiable();
		this.pointer.put("originatorId", value_date);
	}

	/**
	 * Text is kept unconverted until the next read.
	 */
	public void setOriginatorId(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("originatorId", value_date);
	}

	/**
	 * get originatorId
	 * @return the originatorId field
	 */
	public TField getOriginatorId() {
		try {
			// For a record built by a constructor and never loaded, the key is missing, so the
			// first read inserts an empty TField.
			Object obj = this.pointer.opt("originatorId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("originatorId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("originatorId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Under type safety the original exception message is passed on in a T24CoreException.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("originatorId", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * TField overload for isoOrigCcyCode.
	 */
	public void setIsoOrigCcyCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("isoOrigCcyCode", value_date);
	}

	/**
	 * The raw CharSequence is stored; conversion happens in getIsoOrigCcyCode.
	 */
	public void setIsoOrigCcyCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("isoOrigCcyCode", value_date);
	}

	/**
	 * get isoOrigCcyCode
	 * @return the isoOrigCcyCode field
	 */
	public TField getIsoOrigCcyCode() {
		try {
			// Example: a JSON null stored under isoOrigCcyCode is returned as a TField holding the
			// text null, not as an empty field.
			Object obj = this.pointer.opt("isoOrigCcyCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("isoOrigCcyCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("isoOrigCcyCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Fallback as in the other getters: rethrow under type safety, else an empty TField is
			// stored and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("isoOrigCcyCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for isoDestCcyCode as given.
	 */
	public void setIsoDestCcyCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("isoDestCcyCode", value_date);
	}

	/**
	 * Stores the text as given; a null argument removes the key.
	 */
	public void setIsoDestCcyCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("isoDestCcyCode", value_date);
	}

	/**
	 * get isoDestCcyCode
	 * @return the isoDestCcyCode field
	 */
	public TField getIsoDestCcyCode() {
		try {
			// Wraps any raw value once and caches the wrapper in pointer.
			Object obj = this.pointer.opt("isoDestCcyCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("isoDestCcyCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("isoDestCcyCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// On failure with type safety off, the stored value is lost and replaced with an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("isoDestCcyCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * TField overload for loadDate.
	 */
	public void setLoadDate(TField value_date) {
		this.checkModifiable();
		this.pointer.put("loadDate", value_date);
	}

	/**
	 * Text is stored as given; getLoadDate converts it on the first read.
	 */
	public void setLoadDate(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("loadDate", value_date);
	}

	/**
	 * get loadDate
	 * @return the loadDate field
	 */
	public TField getLoadDate() {
		try {
			// The walker _loadDate is not read here; only the JSON value in pointer counts.
			Object obj = this.pointer.opt("loadDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("loadDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("loadDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Failures either rethrow or reset the value, depending on type safety.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("loadDate", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for trRecTypeCode.
	 */
	public void setTrRecTypeCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trRecTypeCode", value_date);
	}

	/**
	 * Raw text stored for trRecTypeCode.
	 */
	public void setTrRecTypeCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trRecTypeCode", value_date);
	}

	/**
	 * get trRecTypeCode
	 * @return the trRecTypeCode field
	 */
	public TField getTrRecTypeCode() {
		try {
			// Missing key: an empty TField is stored and returned, so two calls on an empty record
			// return the same object.
			Object obj = this.pointer.opt("trRecTypeCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trRecTypeCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trRecTypeCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Same failure handling as the preceding getters.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trRecTypeCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * TField overload for trSvcClassCode.
	 */
	public void setTrSvcClassCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trSvcClassCode", value_date);
	}

	/**
	 * Text overload; converted on read.
	 */
	public void setTrSvcClassCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trSvcClassCode", value_date);
	}

	/**
	 * get trSvcClassCode
	 * @return the trSvcClassCode field
	 */
	public TField getTrSvcClassCode() {
		try {
			// Converts and caches the stored value as described for getTrRecTypeCode.
			Object obj = this.pointer.opt("trSvcClassCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trSvcClassCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trSvcClassCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Type safety decides between a rethrow and an empty replacement.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trSvcClassCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for trAddendaCount.
	 */
	public void setTrAddendaCount(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trAddendaCount", value_date);
	}

	/**
	 * Stores the text for trAddendaCount; a number written as text stays text until the getter
	 * wraps it.
	 */
	public void setTrAddendaCount(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trAddendaCount", value_date);
	}

	/**
	 * get trAddendaCount
	 * @return the trAddendaCount field
	 */
	public TField getTrAddendaCount() {
		try {
			// Example: {"trAddendaCount":3} gives a TField built from the text 3, written back in
			// place of the number.
			Object obj = this.pointer.opt("trAddendaCount");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trAddendaCount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trAddendaCount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Failure handling as for the other single-valued getters.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trAddendaCount", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for trEntryHash.
	 */
	public void setTrEntryHash(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trEntryHash", value_date);
	}

	/**
	 * Text overload for trEntryHash.
	 */
	public void setTrEntryHash(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trEntryHash", value_date);
	}

	/**
	 * get trEntryHash
	 * @return the trEntryHash field
	 */
	public TField getTrEntryHash() {
		try {
			// Reads trEntryHash from pointer and caches any wrapping there.
			Object obj = this.pointer.opt("trEntryHash");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trEntryHash", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trEntryHash", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Rethrow under type safety; otherwise an empty TField is stored.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trEntryHash", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for trTotDrDllrAmt.
	 */
	public void setTrTotDrDllrAmt(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trTotDrDllrAmt", value_date);
	}

	/**
	 * Stores the text for trTotDrDllrAmt; no numeric check is made.
	 */
	public void setTrTotDrDllrAmt(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trTotDrDllrAmt", value_date);
	}

	/**
	 * get trTotDrDllrAmt
	 * @return the trTotDrDllrAmt field
	 */
	public TField getTrTotDrDllrAmt() {
		try {
			// A value loaded from JSON as a number is wrapped through its text form, so the TField
			// holds exactly what the number's toString gives.
			Object obj = this.pointer.opt("trTotDrDllrAmt");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trTotDrDllrAmt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trTotDrDllrAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Failure branch identical to the other getters.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trTotDrDllrAmt", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for trTotCrDllrAmt.
	 */
	public void setTrTotCrDllrAmt(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trTotCrDllrAmt", value_date);
	}

	/**
	 * Text overload; no conversion or check here.
	 */
	public void setTrTotCrDllrAmt(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trTotCrDllrAmt", value_date);
	}

	/**
	 * get trTotCrDllrAmt
	 * @return the trTotCrDllrAmt field
	 */
	public TField getTrTotCrDllrAmt() {
		try {
			// Same wrapping as getTrTotDrDllrAmt.
			Object obj = this.pointer.opt("trTotCrDllrAmt");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trTotCrDllrAmt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trTotCrDllrAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Type-safety-dependent failure handling.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trTotCrDllrAmt", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for trCompanyId.
	 */
	public void setTrCompanyId(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trCompanyId", value_date);
	}

	/**
	 * Stores the text for trCompanyId.
	 */
	public void setTrCompanyId(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trCompanyId", value_date);
	}

	/**
	 * get trCompanyId
	 * @return the trCompanyId field
	 */
	public TField getTrCompanyId() {
		try {
			// Converts and caches the trCompanyId value in pointer.
			Object obj = this.pointer.opt("trCompanyId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trCompanyId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trCompanyId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Failure handling as above.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trCompanyId", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Stores the TField for trMsgAuthCode.
	 */
	public void setTrMsgAuthCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trMsgAuthCode", value_date);
	}

	/**
	 * Stores the text for trMsgAuthCode.
	 */
	public void setTrMsgAuthCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trMsgAuthCode", value_date);
	}

	/**
	 *  Retrieves TrMsgAuthCode instance
	 * 
	 * @return
	 */
	public TField getTrMsgAuthCode() {
		TField valueOfField = null;			
		// The key is held in a local variable, but the logic matches the earlier getters: missing
		// gives an empty TField, raw text is wrapped and written back, and a TField is returned as
		// it is.
		String key = "trMsgAuthCode";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			// The flag is set once here, after whichever branch chose valueOfField.
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off the method returns from inside the catch; the final return
                // below is reached only on the normal path.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for trReserved once checkModifiable has returned.
	 */
	public void setTrReserved(TField trReserved) {
        checkModifiable();
        String key = "trReserved";
        pointer.put(key, trReserved);
	}

	/**
	 * Stores the text for trReserved.
	 */
	public void setTrReserved(CharSequence trReserved) {
        checkModifiable();
        String key = "trReserved";
        pointer.put(key, trReserved);
	}
			
	/**
	 *  Retrieves TrReserved instance
	 * 
	 * @return
	 */
	public TField getTrReserved() {
		TField valueOfField = null;			
		String key = "trReserved";
		try {
			// Same structure as getTrMsgAuthCode: one local result, then the flag, then a single
			// return.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback: an empty TField replaces the trReserved value when type safety is off.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for trOrigDfiId.
	 */
	public void setTrOrigDfiId(TField trOrigDfiId) {
        checkModifiable();
        String key = "trOrigDfiId";
        pointer.put(key, trOrigDfiId);
	}

	/**
	 * Stores the text for trOrigDfiId.
	 */
	public void setTrOrigDfiId(CharSequence trOrigDfiId) {
        checkModifiable();
        String key = "trOrigDfiId";
        pointer.put(key, trOrigDfiId);
	}
			
	/**
	 *  Retrieves TrOrigDfiId instance
	 * 
	 * @return
	 */
	public TField getTrOrigDfiId() {
		TField valueOfField = null;			
		String key = "trOrigDfiId";
		try {
			// Reads trOrigDfiId and wraps a raw value in place.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback value stored and returned under trOrigDfiId.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for trBatchNumber.
	 */
	public void setTrBatchNumber(TField trBatchNumber) {
        checkModifiable();
        String key = "trBatchNumber";
        pointer.put(key, trBatchNumber);
	}

	/**
	 * Stores the text for trBatchNumber.
	 */
	public void setTrBatchNumber(CharSequence trBatchNumber) {
        checkModifiable();
        String key = "trBatchNumber";
        pointer.put(key, trBatchNumber);
	}
			
	/**
	 *  Retrieves TrBatchNumber instance
	 * 
	 * @return
	 */
	public TField getTrBatchNumber() {
		TField valueOfField = null;			
		String key = "trBatchNumber";
		try {
			// Example: after setTrBatchNumber("7"), this read returns a TField holding 7 and
			// leaves that TField in pointer.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback handling as for trOrigDfiId.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for status.
	 */
	public void setStatus(TField status) {
        checkModifiable();
        String key = "status";
        pointer.put(key, status);
	}

	/**
	 * Stores the text for status; a null argument removes the key.
	 */
	public void setStatus(CharSequence status) {
        checkModifiable();
        String key = "status";
        pointer.put(key, status);
	}
			
	/**
	 * GET Method for Status
	
	 * @return
	 */
	public TField getStatus() {
		TField valueOfField = null;			
		String key = "status";
		try {
			// Reads status and caches the wrapped value in pointer.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Empty replacement when type safety is off.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for fileType.
	 */
	public void setFileType(TField fileType) {
        checkModifiable();
        String key = "fileType";
        pointer.put(key, fileType);
	}

	/**
	 * Stores the text for fileType.
	 */
	public void setFileType(CharSequence fileType) {
        checkModifiable();
        String key = "fileType";
        pointer.put(key, fileType);
	}
			
	/**
	 * GET Method for FileType
	
	 * @return
	 */
	public TField getFileType() {
		TField valueOfField = null;			
		String key = "fileType";
		try {
			// Same read-and-cache steps as getStatus.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for fileType.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for fileSource.
	 */
	public void setFileSource(TField fileSource) {
        checkModifiable();
        String key = "fileSource";
        pointer.put(key, fileSource);
	}

	/**
	 * Stores the text for fileSource.
	 */
	public void setFileSource(CharSequence fileSource) {
        checkModifiable();
        String key = "fileSource";
        pointer.put(key, fileSource);
	}
			
	/**
	 * GET Method for FileSource
	
	 * @return
	 */
	public TField getFileSource() {
		TField valueOfField = null;			
		String key = "fileSource";
		try {
			// Reads fileSource; a raw value becomes a TField on the first call.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for fileSource.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for reversalIndicator.
	 */
	public void setReversalIndicator(TField reversalIndicator) {
        checkModifiable();
        String key = "reversalIndicator";
        pointer.put(key, reversalIndicator);
	}

	/**
	 * Stores the text for reversalIndicator.
	 */
	public void setReversalIndicator(CharSequence reversalIndicator) {
        checkModifiable();
        String key = "reversalIndicator";
        pointer.put(key, reversalIndicator);
	}
			
	/**
	 * GET Method for ReversalIndicator
	
	 * @return
	 */
	public TField getReversalIndicator() {
		TField valueOfField = null;			
		String key = "reversalIndicator";
		try {
			// Reads reversalIndicator with the usual three outcomes.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for reversalIndicator.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for settlementDate.
	 */
	public void setSettlementDate(TField settlementDate) {
        checkModifiable();
        String key = "settlementDate";
        pointer.put(key, settlementDate);
	}

	/**
	 * Stores the text for settlementDate; no date format is checked.
	 */
	public void setSettlementDate(CharSequence settlementDate) {
        checkModifiable();
        String key = "settlementDate";
        pointer.put(key, settlementDate);
	}
			
	/**
	 * GET Method for SettlementDate
	
	 * @return
	 */
	public TField getSettlementDate() {
		TField valueOfField = null;			
		String key = "settlementDate";
		try {
			// Reads settlementDate and caches the wrapper.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for settlementDate.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for settleDrAc.
	 */
	public void setSettleDrAc(TField settleDrAc) {
        checkModifiable();
        String key = "settleDrAc";
        pointer.put(key, settleDrAc);
	}

	/**
	 * Stores the text for settleDrAc.
	 */
	public void setSettleDrAc(CharSequence settleDrAc) {
        checkModifiable();
        String key = "settleDrAc";
        pointer.put(key, settleDrAc);
	}
			
	/**
	 * GET Method for SettleDrAc
	
	 * @return
	 */
	public TField getSettleDrAc() {
		TField valueOfField = null;			
		String key = "settleDrAc";
		try {
			// Reads settleDrAc and caches the wrapper.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for settleDrAc.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for settleCrAc.
	 */
	public void setSettleCrAc(TField settleCrAc) {
        checkModifiable();
        String key = "settleCrAc";
        pointer.put(key, settleCrAc);
	}

	/**
	 * Stores the text for settleCrAc.
	 */
	public void setSettleCrAc(CharSequence settleCrAc) {
        checkModifiable();
        String key = "settleCrAc";
        pointer.put(key, settleCrAc);
	}
			
	/**
	 * GET Method for SettleCrAc
	
	 * @return
	 */
	public TField getSettleCrAc() {
		TField valueOfField = null;			
		String key = "settleCrAc";
		try {
			// Reads settleCrAc and caches the wrapper.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for settleCrAc.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 *  Retrieve SettlementTxnRef instance.
	 * 
	 * @param iPos defines the SettlementTxnRef position
	 * @return 
	 */		
	public TField getSettlementTxnRef(int iPos) {
		// Indexes into the list built by getSettlementTxnRef(); an index outside 0 to size-1
		// throws IndexOutOfBoundsException, and each call rebuilds the whole list.
		return getSettlementTxnRef().get(iPos);
	}
	/**
	 * Retrieves all values of SettlementTxnRef field as an unmodifiable list.
	 */
	public List<TField> getSettlementTxnRef() {
		String key = "settlementTxnRef";
		List<TField> fields = new ArrayList<TField>();
		// A missing key and a value that is not an array both give an empty list, since
		// optJSONArray returns null in both cases.
		JSONArray array = pointer.optJSONArray(key);
		if(array != null) {
			// Walks the stored array in order, turning each raw element into a TField written back
			// at the same index, so after the first read the array holds TField objects. Example:
			// ["T1","T2"] returns two TFields, and the array then holds those same two.
			Iterator<Object> iterator = array.iterator();
			int idx = 0;
			while(iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					TField valueOfField = null;
					if(obj instanceof TField) {
						valueOfField = (TField) obj;
					} else {
						valueOfField = new TField(obj.toString());
						// Only newly converted elements get the unmodifiable flag here; elements
						// that were already TField objects are returned as stored.
						T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
						array.put(idx, valueOfField);
					}
					fields.add(valueOfField);
				} catch(Exception e) {
					// A failing element is not dropped. A placeholder TField takes its place,
					// carrying the error through setRuntimeException, which is looked up
					// reflectively on T24TypesAbstractConvertible, so list positions still match
					// the array.
					TField valueOfField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(valueOfField, new T24CoreException(e.getMessage()));
						fields.add(valueOfField);
					} catch(Exception e2) {
						// If the reflective lookup or call fails, the original error message is
						// raised as a T24CoreException and the read stops.
						throw new T24CoreException(e.getMessage());
					}
				}
				// idx counts every element, failed or not, so each write-back targets the element
				// just read.
				idx++;
			}
		}

		// The returned list cannot be changed; edits go through the add, insert, set, remove and
		// clear methods, which change the JSON array.
		return Collections.unmodifiableList(fields);
	}

	
	/**
	 * Adds an element to SettlementTxnRef field.
	 * 
	 * @param settlementTxnRef is a strongly typed object to hold SettlementTxnRef value		 
	 */
	public void addSettlementTxnRef(TField settlementTxnRef) {
        // Appends to the end of the array, first creating and storing an empty array when the key
        // is absent. Example: with no settlementTxnRef key, one call leaves a one-element array.
        checkModifiable();
        String key = "settlementTxnRef";
		JSONArray array = pointer.optJSONArray(key);
		if(array == null) { 			
			array = new JSONArray();
			pointer.put(key, array);
		}
		array.put(settlementTxnRef);
	}
	/**
	 * ensureArrayPosition, inherited from T24Record, supplies the slot. The value is then written
	 * there by setSettlementTxnRef, which is where checkModifiable runs.
	 */
	public void insertSettlementTxnRef(TField settlementTxnRef, int pos) {
		String key = "settlementTxnRef";
		pos = ensureArrayPosition(TField.class, key, pos);
		setSettlementTxnRef(settlementTxnRef, pos);
	}
	/**
	 * Adds an element to SettlementTxnRef field.
	 * 
	 * @param settlementTxnRef is a untyped easy to use object to hold SettlementTxnRef value		 
	 */
	public void addSettlementTxnRef(CharSequence settlementTxnRef) {
        // The CharSequence is stored as given; getSettlementTxnRef converts it to a TField and
        // writes that back on the next read.
        checkModifiable();
        String key = "settlementTxnRef";
		JSONArray array = pointer.optJSONArray(key);
		if(array == null) { 			
			array = new JSONArray();
			pointer.put(key, array);
		}
		
		array.put(settlementTxnRef);
	}
	/**
	 * Same as the TField form, except that CharSequence.class is passed to ensureArrayPosition.
	 */
	public void insertSettlementTxnRef(CharSequence settlementTxnRef, int pos) {
		String key = "settlementTxnRef";
		pos = ensureArrayPosition(CharSequence.class, key, pos);
		setSettlementTxnRef(settlementTxnRef, pos);
	}
	/**
	 * Sets SettlementTxnRef and int position. 
	 * 
	 * @param settlementTxnRef is a strongly typed object to hold SettlementTxnRef value
	 * @param pos defines the SettlementTxnRef position
	 */

	public void setSettlementTxnRef(TField settlementTxnRef, int pos) {
        // Writes at pos with JSONArray.put(int, Object). A pos inside the array replaces that
        // element, a pos equal to the length appends, a larger pos pads the gap with
        // JSONObject.NULL entries, and a negative pos throws JSONException. Example: on an empty
        // array, pos 2 gives two NULL entries followed by the value.
        checkModifiable();
        String key = "settlementTxnRef";
		JSONArray array = pointer.optJSONArray(key);
		if(array == null) { 			
			array = new JSONArray();
			pointer.put(key, array);
		}

		array.put(pos, settlementTxnRef);			
	}
	/**
	 * Sets SettlementTxnRef and int position. 
	 * 
	 * @param settlementTxnRef is a untyped and easy to use object to hold SettlementTxnRef value
	 * @param pos defines the SettlementTxnRef position
	 */

	public void setSettlementTxnRef(CharSequence settlementTxnRef, int pos) {
        // Same position rules as the TField overload, storing the raw CharSequence.
        checkModifiable();
        String key = "settlementTxnRef";
		JSONArray array = pointer.optJSONArray(key);
		if(array == null) { 			
			array = new JSONArray();
			pointer.put(key, array);
		}
		
		array.put(pos, settlementTxnRef);			
	}
	/**
	 *  remove SettlementTxnRef instance by position.
	 * 		 
	 * @param pos array position
	 */

	public void removeSettlementTxnRef(int pos) {
		// With no array stored, there is nothing to remove and the method returns after the
		// modifiability check.
		checkModifiable();
		String key = "settlementTxnRef";
  		JSONArray array = pointer.optJSONArray(key);
		if(array == null) {
			return;
		}
		// JSONArray.remove ignores an index outside the array, so removing past the end changes
		// nothing; later elements shift down by one otherwise.
		array.remove(pos);
	}
	/**
	 * Replaces the array with a new empty one instead of removing the key, so the key stays in
	 * pointer.
	 */
	public void clearSettlementTxnRef() {
		checkModifiable();
		String key = "settlementTxnRef";
		pointer.put(key, new JSONArray());
	}

	/**
	 * Stores the TField for settlementCompany.
	 */
	public void setSettlementCompany(TField settlementCompany) {
        checkModifiable();
        String key = "settlementCompany";
        pointer.put(key, settlementCompany);
	}

	/**
	 * Stores the text for settlementCompany.
	 */
	public void setSettlementCompany(CharSequence settlementCompany) {
        checkModifiable();
        String key = "settlementCompany";
        pointer.put(key, settlementCompany);
	}
			
	/**
	 * GET Method for SettlementCompany
	
	 * @return
	 */
	public TField getSettlementCompany() {
		TField valueOfField = null;			
		String key = "settlementCompany";
		try {
			// Reads settlementCompany and caches the wrapper in pointer.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for settlementCompany.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for reserved17.
	 */
	public void setReserved17(TField reserved17) {
        checkModifiable();
        String key = "reserved17";
        pointer.put(key, reserved17);
	}

	/**
	 * Stores the text for reserved17.
	 */
	public void setReserved17(CharSequence reserved17) {
        checkModifiable();
        String key = "reserved17";
        pointer.put(key, reserved17);
	}
			
	/**
	 * GET Method for Reserved17
	
	 * @return
	 */
	public TField getReserved17() {
		TField valueOfField = null;			
		String key = "reserved17";
		try {
			// Reads reserved17 with the usual three outcomes.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for reserved17.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for reserved16.
	 */
	public void setReserved16(TField reserved16) {
        checkModifiable();
        String key = "reserved16";
        pointer.put(key, reserved16);
	}

	/**
	 * Stores the text for reserved16.
	 */
	public void setReserved16(CharSequence reserved16) {
        checkModifiable();
        String key = "reserved16";
        pointer.put(key, reserved16);
	}
			
	/**
	 * GET Method for Reserved16
	
	 * @return
	 */
	public TField getReserved16() {
		TField valueOfField = null;			
		String key = "reserved16";
		try {
			// Reads reserved16 with the usual three outcomes.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for reserved16.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for finEntryCount; no numeric check is made.
	 */
	public void setFinEntryCount(TField finEntryCount) {
        checkModifiable();
        String key = "finEntryCount";
        pointer.put(key, finEntryCount);
	}

	/**
	 * Stores the text for finEntryCount.
	 */
	public void setFinEntryCount(CharSequence finEntryCount) {
        checkModifiable();
        String key = "finEntryCount";
        pointer.put(key, finEntryCount);
	}
			
	/**
	 * GET Method for FinEntryCount
	
	 * @return
	 */
	public TField getFinEntryCount() {
		TField valueOfField = null;			
		String key = "finEntryCount";
		try {
			// Example: {"finEntryCount":0} gives a TField built from the text 0, not an empty
			// field, because the value is present.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for finEntryCount.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for nonfinEntryCount.
	 */
	public void setNonfinEntryCount(TField nonfinEntryCount) {
        checkModifiable();
        String key = "nonfinEntryCount";
        pointer.put(key, nonfinEntryCount);
	}

	/**
	 * Stores the text for nonfinEntryCount.
	 */
	public void setNonfinEntryCount(CharSequence nonfinEntryCount) {
        checkModifiable();
        String key = "nonfinEntryCount";
        pointer.put(key, nonfinEntryCount);
	}
			
	/**
	 * GET Method for NonfinEntryCount
	
	 * @return
	 */
	public TField getNonfinEntryCount() {
		TField valueOfField = null;			
		String key = "nonfinEntryCount";
		try {
			// Reads nonfinEntryCount and caches the wrapper.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for nonfinEntryCount.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for preFunding.
	 */
	public void setPreFunding(TField preFunding) {
        checkModifiable();
        String key = "preFunding";
        pointer.put(key, preFunding);
	}

	/**
	 * Stores the text for preFunding.
	 */
	public void setPreFunding(CharSequence preFunding) {
        checkModifiable();
        String key = "preFunding";
        pointer.put(key, preFunding);
	}
			
	/**
	 * GET Method for PreFunding
	
	 * @return
	 */
	public TField getPreFunding() {
		TField valueOfField = null;			
		String key = "preFunding";
		try {
			// Reads preFunding and caches the wrapper.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for preFunding.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for achFileId.
	 */
	public void setAchFileId(TField achFileId) {
        checkModifiable();
        String key = "achFileId";
        pointer.put(key, achFileId);
	}

	/**
	 * Stores the text for achFileId.
	 */
	public void setAchFileId(CharSequence achFileId) {
        checkModifiable();
        String key = "achFileId";
        pointer.put(key, achFileId);
	}
			
	/**
	 * GET Method for AchFileId
	
	 * @return
	 */
	public TField getAchFileId() {
		TField valueOfField = null;			
		String key = "achFileId";
		try {
			// Reads achFileId and caches the wrapper.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for achFileId.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for tapeRef.
	 */
	public void setTapeRef(TField tapeRef) {
        checkModifiable();
        String key = "tapeRef";
        pointer.put(key, tapeRef);
	}

	/**
	 * Stores the text for tapeRef.
	 */
	public void setTapeRef(CharSequence tapeRef) {
        checkModifiable();
        String key = "tapeRef";
        pointer.put(key, tapeRef);
	}
			
	/**
	 * GET Method for TapeRef
	
	 * @return
	 */
	public TField getTapeRef() {
		TField valueOfField = null;			
		String key = "tapeRef";
		try {
			// Reads tapeRef and caches the wrapper.
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Fallback for tapeRef.
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 * Stores the TField for amlResponse.
	 */
	public void setAmlResponse(TField amlResponse) {
        checkModifiable();
        String key = "amlResponse";
        pointer.put(key, amlResponse);
	}

	/**
	 * Stores the text for amlResponse.
	 */
	public void setAmlResponse(CharSequence amlResponse) {
        checkModifiable();
        String key = "amlResponse";
        pointer.put(key, amlResponse);
	}

    /**
     * Get the AmlResponse
     * Non Multi-Value Fields only
     * @return AmlResponse (not null)
     */
    public TField getAmlResponse() {
        try {
            // Each branch sets the flag and returns on its own, but the outcomes match the earlier
            // getters: an empty TField for a missing key, a cached wrapper for raw text, or the
            // stored TField.
            Object __obj = pointer.opt("amlResponse");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlResponse", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlResponse", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // A failure rethrows under type safety; otherwise an empty TField is stored and
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlResponse", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlRejReason
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlRejReason(TField field) {
        // Stores the TField for amlRejReason once checkModifiable has returned.
        checkModifiable();
        pointer.put("amlRejReason", field);
    }

    /**
     * Set the AmlRejReason
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlRejReason(CharSequence field) {
        // Stores the text for amlRejReason.
        checkModifiable();
        pointer.put("amlRejReason", field);
    }

    /**
     * Get the AmlRejReason
     * Non Multi-Value Fields only
     * @return AmlRejReason (not null)
     */
    public TField getAmlRejReason() {
        try {
            // Reads amlRejReason with the per-branch returns used by getAmlResponse.
            Object __obj = pointer.opt("amlRejReason");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlRejReason", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlRejReason", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for amlRejReason.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlRejReason", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlVerification
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlVerification(TField field) {
        // Stores the TField for amlVerification.
        checkModifiable();
        pointer.put("amlVerification", field);
    }

    /**
     * Set the AmlVerification
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlVerification(CharSequence field) {
        // Stores the text for amlVerification.
        checkModifiable();
        pointer.put("amlVerification", field);
    }

    /**
     * Get the AmlVerification
     * Non Multi-Value Fields only
     * @return AmlVerification (not null)
     */
    public TField getAmlVerification() {
        try {
            // Reads amlVerification and caches any wrapper.
            Object __obj = pointer.opt("amlVerification");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlVerification", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlVerification", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for amlVerification.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlVerification", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlLevels
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlLevels(TField field) {
        // Stores the TField for amlLevels.
        checkModifiable();
        pointer.put("amlLevels", field);
    }

    /**
     * Set the AmlLevels
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlLevels(CharSequence field) {
        // Stores the text for amlLevels.
        checkModifiable();
        pointer.put("amlLevels", field);
    }

    /**
     * Get the AmlLevels
     * Non Multi-Value Fields only
     * @return AmlLevels (not null)
     */
    public TField getAmlLevels() {
        try {
            // Reads amlLevels and caches any wrapper.
            Object __obj = pointer.opt("amlLevels");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlLevels", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlLevels", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for amlLevels.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlLevels", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlReserved3
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved3(TField field) {
        // Stores the TField for amlReserved3.
        checkModifiable();
        pointer.put("amlReserved3", field);
    }

    /**
     * Set the AmlReserved3
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved3(CharSequence field) {
        // Stores the text for amlReserved3.
        checkModifiable();
        pointer.put("amlReserved3", field);
    }

    /**
     * Get the AmlReserved3
     * Non Multi-Value Fields only
     * @return AmlReserved3 (not null)
     */
    public TField getAmlReserved3() {
        try {
            // Reads amlReserved3 and caches any wrapper.
            Object __obj = pointer.opt("amlReserved3");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlReserved3", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlReserved3", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for amlReserved3.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlReserved3", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlReserved2
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved2(TField field) {
        // Stores the TField for amlReserved2.
        checkModifiable();
        pointer.put("amlReserved2", field);
    }

    /**
     * Set the AmlReserved2
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved2(CharSequence field) {
        // Stores the text for amlReserved2.
        checkModifiable();
        pointer.put("amlReserved2", field);
    }

    /**
     * Get the AmlReserved2
     * Non Multi-Value Fields only
     * @return AmlReserved2 (not null)
     */
    public TField getAmlReserved2() {
        try {
            // Reads amlReserved2 and caches any wrapper.
            Object __obj = pointer.opt("amlReserved2");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlReserved2", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlReserved2", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for amlReserved2.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlReserved2", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlReserved1
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved1(TField field) {
        // Stores the TField for amlReserved1.
        checkModifiable();
        pointer.put("amlReserved1", field);
    }

    /**
     * Set the AmlReserved1
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved1(CharSequence field) {
        // Stores the text for amlReserved1.
        checkModifiable();
        pointer.put("amlReserved1", field);
    }

    /**
     * Get the AmlReserved1
     * Non Multi-Value Fields only
     * @return AmlReserved1 (not null)
     */
    public TField getAmlReserved1() {
        try {
            // Reads amlReserved1 and caches any wrapper.
            Object __obj = pointer.opt("amlReserved1");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlReserved1", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlReserved1", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for amlReserved1.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlReserved1", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the BatchXref
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchXref(TField field) {
        // Stores the TField for batchXref.
        checkModifiable();
        pointer.put("batchXref", field);
    }

    /**
     * Set the BatchXref
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchXref(CharSequence field) {
        // Stores the text for batchXref.
        checkModifiable();
        pointer.put("batchXref", field);
    }

    /**
     * Get the BatchXref
     * Non Multi-Value Fields only
     * @return BatchXref (not null)
     */
    public TField getBatchXref() {
        try {
            // Reads batchXref and caches any wrapper.
            Object __obj = pointer.opt("batchXref");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("batchXref", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("batchXref", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for batchXref.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("batchXref", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the BatchRecord
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchRecord(TField field) {
        // Stores the TField for batchRecord.
        checkModifiable();
        pointer.put("batchRecord", field);
    }

    /**
     * Set the BatchRecord
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchRecord(CharSequence field) {
        // Stores the text for batchRecord.
        checkModifiable();
        pointer.put("batchRecord", field);
    }

    /**
     * Get the BatchRecord
     * Non Multi-Value Fields only
     * @return BatchRecord (not null)
     */
    public TField getBatchRecord() {
        try {
            // Reads batchRecord and caches any wrapper.
            Object __obj = pointer.opt("batchRecord");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("batchRecord", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("batchRecord", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for batchRecord.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("batchRecord", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the BatchTrRecord
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchTrRecord(TField field) {
        // Stores the TField for batchTrRecord.
        checkModifiable();
        pointer.put("batchTrRecord", field);
    }

    /**
     * Set the BatchTrRecord
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchTrRecord(CharSequence field) {
        // Stores the text for batchTrRecord.
        checkModifiable();
        pointer.put("batchTrRecord", field);
    }

    /**
     * Get the BatchTrRecord
     * Non Multi-Value Fields only
     * @return BatchTrRecord (not null)
     */
    public TField getBatchTrRecord() {
        try {
            // Reads batchTrRecord and caches any wrapper.
            Object __obj = pointer.opt("batchTrRecord");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("batchTrRecord", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("batchTrRecord", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for batchTrRecord.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("batchTrRecord", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the ReturnBatch
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReturnBatch(TField field) {
        // Stores the TField for returnBatch.
        checkModifiable();
        pointer.put("returnBatch", field);
    }

    /**
     * Set the ReturnBatch
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReturnBatch(CharSequence field) {
        // Stores the text for returnBatch.
        checkModifiable();
        pointer.put("returnBatch", field);
    }

    /**
     * Get the ReturnBatch
     * Non Multi-Value Fields only
     * @return ReturnBatch (not null)
     */
    public TField getReturnBatch() {
        try {
            // Reads returnBatch and caches any wrapper.
            Object __obj = pointer.opt("returnBatch");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("returnBatch", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("returnBatch", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for returnBatch.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("returnBatch", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Gets a Remarks by position
     * Multi-Value fields only
     * @param i
     * @return Remarks (not null)
     */
    public TField getRemarks(int i) {
        // Indexes into a freshly built remarks list; an index out of range throws
        // IndexOutOfBoundsException.
        return getRemarks().get(i);
    }

    /**
     * Gets the Remarks
     * Multi-Value fields only
     * @return Remarks (not null)
     */
    public List<TField> getRemarks() {
        // A missing remarks key, or a value that is not an array, gives an empty list.
        JSONArray field = pointer.optJSONArray("remarks");
        List<TField> remarks = new ArrayList<>();
        if (field != null) {
            int i = 0;
            // Each element is converted to a TField where needed and written back at index i, so
            // the array holds TField objects after the first read.
            for (Iterator<Object> iterator = field.iterator(); iterator.hasNext(); ) {
                try {
                    Object __obj = iterator.next();
                    if (!(__obj instanceof TField)) {
                        __obj = new TField(__obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(__obj, __isUnmodifiable());
                        // Only elements converted here get the flag; stored TField objects are
                        // added unchanged.
                        field.put(i, __obj);
                    }
                    remarks.add((TField) __obj);
                } catch (Exception __e) {
                    // A failing element becomes a placeholder TField carrying the error, so the
                    // list keeps one entry per array element.
                    TField  __field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                    try {
                        Method __method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        __method.setAccessible(true);
                        __method.invoke(__field, new T24CoreException(__e.getMessage()));
                    } catch(Exception e) {
                        // If the error cannot be attached reflectively, the read stops with a
                        // T24CoreException carrying the original message.
                        throw new T24CoreException(__e.getMessage());
                    }
                    remarks.add(__field);
                }
                // i advances after every element, including failed ones, so write-backs stay
                // aligned with the array.
                i++;
            }
        }
        // Read-only view; remarks is edited through the add, insert, set, remove and clear
        // methods.
        return Collections.unmodifiableList(remarks);
    }

    /**
     * Adds a Remarks
     * Multi-Value fields only
     * @param field
     */
    public void addRemarks(TField field) {
        // Appends to remarks, first creating and storing the array if it is absent.
        checkModifiable();
        JSONArray new_field = pointer.optJSONArray("remarks");
        if (new_field == null) {
            new_field = new JSONArray();
            pointer.put("remarks", new_field);
        }
        new_field.put(field);
    }

    /**
     * Insert a Remarks
     * Multi-Value fields only
     * @param field
     * @param position
     */
    public void insertRemarks(TField field, int position) {
        // ensureArrayPosition picks the slot and setRemarks writes there; the modifiability check
        // happens inside setRemarks.
        setRemarks(field, ensureArrayPosition(TField.class, "remarks", position));
    }

    /**
     * Adds a Remarks
     * Multi-Value fields only
     * @param field
     */
    public void addRemarks(CharSequence field) {
        // Appends the raw text; getRemarks converts it later.
        checkModifiable();
        JSONArray new_field = pointer.optJSONArray("remarks");
        if (new_field == null) {
            new_field = new JSONArray();
            pointer.put("remarks", new_field);
        }
        new_field.put(field);
    }

    /**
     * Insert a Remarks
     * Multi-Value fields only
     * @param field
     * @param position
     */
    public void insertRemarks(CharSequence field, int position) {
        // Same as the TField insert, but with CharSequence.class passed to ensureArrayPosition.
        setRemarks(field, ensureArrayPosition(CharSequence.class, "remarks", position));
    }

    /**
     * Sets a Remarks by position
     * Multi-Value fields only
     * @param field
     * @param position
     */
    public void setRemarks(TField field, int position) {
        // Writes at position with JSONArray.put. A position past the end pads with JSONObject.NULL
        // entries, and those read back through getRemarks as TFields holding the text null.
        checkModifiable();
        JSONArray new_field = pointer.optJSONArray("remarks");
        if (new_field == null) {
            new_field = new JSONArray();
            pointer.put("remarks", new_field);
        }
        new_field.put(position, field);
    }

    /**
     * Sets a Remarks by position
     * Multi-Value fields only
     * @param field
     * @param position
     */
    public void setRemarks(CharSequence field, int position) {
        // Same position rules as the TField overload, storing raw text.
        checkModifiable();
        JSONArray new_field = pointer.optJSONArray("remarks");
        if (new_field == null) {
            new_field = new JSONArray();
            pointer.put("remarks", new_field);
        }
        new_field.put(position, field);
    }

    /**
     * Removes a Remarks
     * Multi-Value fields only
     * @param pos
     */
    public void removeRemarks(int pos) {
        // With no remarks array there is nothing to remove; an out-of-range position is ignored by
        // JSONArray.remove.
        checkModifiable();
        JSONArray field = pointer.optJSONArray("remarks");
        if (field == null) {
            return;
        }
        field.remove(pos);
    }

    /**
     * Clears all Remarks
     * Multi-Value fields only
     */
    public void clearRemarks() {
        // Stores a new empty array, so the key stays present with no values.
        checkModifiable();
        JSONArray field = new JSONArray();
        pointer.put("remarks", field);
    }

    /**
     * Set the LastUpdateDate
     * Non Multi-Value Fields only
     * @param field
     */
    public void setLastUpdateDate(TField field) {
        // Stores the TField for lastUpdateDate.
        checkModifiable();
        pointer.put("lastUpdateDate", field);
    }

    /**
     * Set the LastUpdateDate
     * Non Multi-Value Fields only
     * @param field
     */
    public void setLastUpdateDate(CharSequence field) {
        // Stores the text for lastUpdateDate.
        checkModifiable();
        pointer.put("lastUpdateDate", field);
    }

    /**
     * Get the LastUpdateDate
     * Non Multi-Value Fields only
     * @return LastUpdateDate (not null)
     */
    public TField getLastUpdateDate() {
        try {
            // Reads lastUpdateDate and caches any wrapper.
            Object __obj = pointer.opt("lastUpdateDate");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("lastUpdateDate", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("lastUpdateDate", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for lastUpdateDate.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("lastUpdateDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AchOpData
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAchOpData(TField field) {
        // Stores the TField for achOpData.
        checkModifiable();
        pointer.put("achOpData", field);
    }

    /**
     * Set the AchOpData
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAchOpData(CharSequence field) {
        // Stores the text for achOpData.
        checkModifiable();
        pointer.put("achOpData", field);
    }

    /**
     * Get the AchOpData
     * Non Multi-Value Fields only
     * @return AchOpData (not null)
     */
    public TField getAchOpData() {
        try {
            // Reads achOpData and caches any wrapper.
            Object __obj = pointer.opt("achOpData");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("achOpData", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("achOpData", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for achOpData.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("achOpData", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the SameDay
     * Non Multi-Value Fields only
     * @param field
     */
    public void setSameDay(TField field) {
        // Stores the TField for sameDay.
        checkModifiable();
        pointer.put("sameDay", field);
    }

    /**
     * Set the SameDay
     * Non Multi-Value Fields only
     * @param field
     */
    public void setSameDay(CharSequence field) {
        // Stores the text for sameDay.
        checkModifiable();
        pointer.put("sameDay", field);
    }

    /**
     * Get the SameDay
     * Non Multi-Value Fields only
     * @return SameDay (not null)
     */
    public TField getSameDay() {
        try {
            // Reads sameDay and caches any wrapper.
            Object __obj = pointer.opt("sameDay");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("sameDay", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("sameDay", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for sameDay.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("sameDay", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the DecisionReason
     * Non Multi-Value Fields only
     * @param field
     */
    public void setDecisionReason(TField field) {
        // Stores the TField for decisionReason.
        checkModifiable();
        pointer.put("decisionReason", field);
    }

    /**
     * Set the DecisionReason
     * Non Multi-Value Fields only
     * @param field
     */
    public void setDecisionReason(CharSequence field) {
        // Stores the text for decisionReason.
        checkModifiable();
        pointer.put("decisionReason", field);
    }

    /**
     * Get the DecisionReason
     * Non Multi-Value Fields only
     * @return DecisionReason (not null)
     */
    public TField getDecisionReason() {
        try {
            // Reads decisionReason and caches any wrapper.
            Object __obj = pointer.opt("decisionReason");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("decisionReason", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("decisionReason", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for decisionReason.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("decisionReason", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the ProcessingDate
     * Non Multi-Value Fields only
     * @param field
     */
    public void setProcessingDate(TField field) {
        // Stores the TField for processingDate.
        checkModifiable();
        pointer.put("processingDate", field);
    }

    /**
     * Set the ProcessingDate
     * Non Multi-Value Fields only
     * @param field
     */
    public void setProcessingDate(CharSequence field) {
        // Stores the text for processingDate.
        checkModifiable();
        pointer.put("processingDate", field);
    }

    /**
     * Get the ProcessingDate
     * Non Multi-Value Fields only
     * @return ProcessingDate (not null)
     */
    public TField getProcessingDate() {
        try {
            // Reads processingDate and caches any wrapper.
            Object __obj = pointer.opt("processingDate");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("processingDate", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("processingDate", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for processingDate.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("processingDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the PrefundCodeword
     * Non Multi-Value Fields only
     * @param field
     */
    public void setPrefundCodeword(TField field) {
        // Stores the TField for prefundCodeword.
        checkModifiable();
        pointer.put("prefundCodeword", field);
    }

    /**
     * Set the PrefundCodeword
     * Non Multi-Value Fields only
     * @param field
     */
    public void setPrefundCodeword(CharSequence field) {
        // Stores the text for prefundCodeword.
        checkModifiable();
        pointer.put("prefundCodeword", field);
    }

    /**
     * Get the PrefundCodeword
     * Non Multi-Value Fields only
     * @return PrefundCodeword (not null)
     */
    public TField getPrefundCodeword() {
        try {
            // Reads prefundCodeword and caches any wrapper.
            Object __obj = pointer.opt("prefundCodeword");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("prefundCodeword", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("prefundCodeword", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for prefundCodeword.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("prefundCodeword", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the OffsetDefault
     * Non Multi-Value Fields only
     * @param field
     */
    public void setOffsetDefault(TField field) {
        // Stores the TField for offsetDefault.
        checkModifiable();
        pointer.put("offsetDefault", field);
    }

    /**
     * Set the OffsetDefault
     * Non Multi-Value Fields only
     * @param field
     */
    public void setOffsetDefault(CharSequence field) {
        // Stores the text for offsetDefault.
        checkModifiable();
        pointer.put("offsetDefault", field);
    }

    /**
     * Get the OffsetDefault
     * Non Multi-Value Fields only
     * @return OffsetDefault (not null)
     */
    public TField getOffsetDefault() {
        try {
            // Reads offsetDefault and caches any wrapper.
            Object __obj = pointer.opt("offsetDefault");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("offsetDefault", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("offsetDefault", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for offsetDefault.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("offsetDefault", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the Reserved3
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved3(TField field) {
        // Stores the TField for reserved3.
        checkModifiable();
        pointer.put("reserved3", field);
    }

    /**
     * Set the Reserved3
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved3(CharSequence field) {
        // Stores the text for reserved3.
        checkModifiable();
        pointer.put("reserved3", field);
    }

    /**
     * Get the Reserved3
     * Non Multi-Value Fields only
     * @return Reserved3 (not null)
     */
    public TField getReserved3() {
        try {
            // Reads reserved3 and caches any wrapper.
            Object __obj = pointer.opt("reserved3");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("reserved3", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("reserved3", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for reserved3.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("reserved3", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the Reserved2
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved2(TField field) {
        // Stores the TField for reserved2.
        checkModifiable();
        pointer.put("reserved2", field);
    }

    /**
     * Set the Reserved2
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved2(CharSequence field) {
        // Stores the text for reserved2.
        checkModifiable();
        pointer.put("reserved2", field);
    }

    /**
     * Get the Reserved2
     * Non Multi-Value Fields only
     * @return Reserved2 (not null)
     */
    public TField getReserved2() {
        try {
            // Reads reserved2 and caches any wrapper.
            Object __obj = pointer.opt("reserved2");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("reserved2", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("reserved2", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // Fallback for reserved2.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("reserved2", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the Reserved1
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved1(TField field) {
        // Stores the TField for reserved1 once checkModifiable has returned.
        checkModifiable();
        pointer.put("reserved1", field);
    }

	/**
	 * CharSequence overload for reserved1; the text is stored raw and wrapped on the next
	 * getReserved1 call.
	 */
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1",value);
	}

	/**
	 * Same read-and-wrap steps as the other single-valued getters, with the flag applied to
	 * whichever object is returned.
	 */
	public TField getReserved1() {
		try {
			Object obj = pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved1",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
		} catch (Exception e) {
			// Fallback for reserved1: rethrow under type safety, otherwise an empty TField is
			// stored and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
				pointer.put("reserved1",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public TField getOverride(int index) {
		// Indexes into a freshly built override list; an index out of range throws
		// IndexOutOfBoundsException.
		return (TField)getOverride().get(index);
	}

	public List<TField> getOverride() {
		// A missing override key, or a value that is not an array, gives an empty list.
		JSONArray mvObj = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (mvObj != null) {
			int i = 0;
			// i advances in the loop header, so it matches the element just read even when that
			// element failed.
			for(Iterator<Object> iter = mvObj.iterator(); iter.hasNext();i++) {
				try {

				Object valueObj = iter.next();
				// Raw elements are wrapped, given the flag and written back at index i; stored
				// TField objects are added unchanged.
				if (!(valueObj instanceof TField)) {
					valueObj = new TField(valueObj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
				mvObj.put(i, valueObj);
				}
						list.add((TField)valueObj);
				} catch (Exception e) {
					// A failing element becomes a placeholder TField that keeps its list position.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// attach the conversion failure to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e2) {
						// If the error cannot be attached to the placeholder, the read stops with
						// a T24CoreException.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// Read-only view; override is changed only through the methods below.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to override, creating and storing the array first if it is absent.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			mvObj = new JSONArray();
			pointer.put("override",mvObj);
		}
		mvObj.put(value);
	}

	/**
	 * The slot comes from ensureArrayPosition; setOverride writes there and runs checkModifiable.
	 */
	public void insertOverride(TField value, int pos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}

	/**
	 * Appends raw text to override; getOverride wraps it later.
	 */
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			mvObj = new JSONArray();
			pointer.put("override",mvObj);
		}
		mvObj.put(value);
	}

	/**
	 * Same as the TField insert, but with CharSequence.class.
	 */
	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	 * Writes at pos. A pos past the end pads with JSONObject.NULL entries, and a negative pos
	 * throws JSONException.
	 */
	public void setOverride(TField value, int pos) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			mvObj = new JSONArray();
			pointer.put("override",mvObj);
		}
		mvObj.put(pos, value);
	}

	/**
	 * Same position rules, storing raw text.
	 */
	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			mvObj = new JSONArray();
			pointer.put("override",mvObj);
		}
		mvObj.put(pos, value);
	}

	/**
	 * Without an override array there is nothing to remove.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			return;
		}
		// An out-of-range pos leaves the array unchanged.
		mvObj.remove(pos);
	}

    /**
     * Leaves an empty override array in place of any values.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

	/**
	 * Returns a copy of the stored text. optString gives an empty string for a missing key or a
	 * JSON null, and the text form of any other value; nothing is written back on this path.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				// Reached only if reading throws. With type safety off, an empty String is stored
				// under recordStatus and returned.
				String value = new String();
				pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Same as getRecordStatus for currNo: a copy of optString, so a missing key gives an empty
	 * string.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				// Fallback for currNo when type safety is off.
				String value = new String();
				pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Indexes into a freshly built inputter list; an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return (String)getInputter().get(index);
	}

	public List<String> getInputter() {
		// A missing inputter array gives an empty list.
		JSONArray mvObj = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (mvObj != null) {
			int i = 0;
			for(Iterator<Object> iter = mvObj.iterator(); iter.hasNext();i++) {
				try {

				Object valueObj = iter.next();
					// Each element must be a String and is copied; unlike the TField lists,
					// nothing is written back into the array.
					list.add(new String(((String)valueObj)));
				} catch (Exception e) {
					// A failing element is handled by building an empty String placeholder and
					// attaching the error through the same reflective setRuntimeException step as
					// the TField lists; if that step fails, a T24CoreException is thrown.
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// attach the conversion failure to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// Read-only view of the copied strings; the class has no methods that change inputter.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Indexes into a freshly built dateTime list.
	 */
	public String getDateTime(int index) {
		return (String)getDateTime().get(index);
	}

	public List<String> getDateTime() {
		// Same copy-only read as getInputter, applied to dateTime.
		JSONArray mvObj = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (mvObj != null) {
			int i = 0;
			for(Iterator<Object> iter = mvObj.iterator(); iter.hasNext();i++) {
				try {

				Object valueObj = iter.next();
					list.add(new String(((String)valueObj)));
				} catch (Exception e) {
					// Error placeholder step identical to getInputter.
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// attach the conversion failure to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// Read-only view of the dateTime strings.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Copy of the authoriser text; a missing key gives an empty string.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				// Fallback for authoriser when type safety is off.
				String value = new String();
				pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Copy of the coCode text; a missing key gives an empty string.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				// Fallback for coCode.
				String value = new String();
				pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Copy of the deptCode text; a missing key gives an empty string.
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				// Fallback for deptCode.
				String value = new String();
				pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Copy of the auditorCode text; a missing key gives an empty string.
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				// Fallback for auditorCode.
				String value = new String();
				pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Copy of the auditDateTime text; a missing key gives an empty string.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				// Fallback for auditDateTime.
				String value = new String();
				pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Returns true as soon as any field walker, or the LocalRef block, still has an insertion to
	 * read, checking in wire order. A false result needs every check to fail. The walkers are the
	 * ones set by initInsertion.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_svcClassCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyData))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entryClassCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyEntDesc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyDescDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settleJulDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_origStatusCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_origDfiId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_batchNumber))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_immediateOrigin))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_iatIndicator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_iatFxIndicator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_iatFxRefIndic))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_iatFxRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_isoDestCoCodeRec))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_originatorId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_isoOrigCcyCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_isoDestCcyCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_loadDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trSvcClassCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trCompanyId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trMsgAuthCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trReserved))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trOrigDfiId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trBatchNumber))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fileType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fileSource))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reversalIndicator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settleDrAc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settleCrAc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementTxnRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementCompany))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_finEntryCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nonfinEntryCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_preFunding))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_achFileId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tapeRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlResponse))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlRejReason))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlVerification))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlLevels))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlReserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlReserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlReserved1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_batchXref))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_batchRecord))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_batchTrRecord))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_returnBatch))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_remarks))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_achOpData))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sameDay))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_decisionReason))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_processingDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prefundCodeword))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_offsetDefault))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		// LocalRef is checked through its helper, at its wire position.
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
    
    /**
     * Returns false as soon as any field walker exists or _LocalRefs holds an entry. A record made
     * only by the T24Context or no-argument constructor, with an empty pointer and no walkers,
     * returns true; one loaded by setJSONString returns false, since every walker is created
     * there.
     */
    protected boolean isNull() {
      if (_recTypeCode != null) {
        return false;
      }
      if (_svcClassCode != null) {
        return false;
      }
      if (_companyName != null) {
        return false;
      }
      if (_companyData != null) {
        return false;
      }
      if (_companyId != null) {
        return false;
      }
      if (_entryClassCode != null) {
        return false;
      }
      if (_companyEntDesc != null) {
        return false;
      }
      if (_companyDescDate != null) {
        return false;
      }
      if (_effectiveDate != null) {
        return false;
      }
      if (_settleJulDate != null) {
        return false;
      }
      if (_origStatusCode != null) {
        return false;
      }
      if (_origDfiId != null) {
        return false;
      }
      if (_batchNumber != null) {
        return false;
      }
      if (_valueDate != null) {
        return false;
      }
      if (_immediateOrigin != null) {
        return false;
      }
      if (_debitCount != null) {
        return false;
      }
      if (_creditCount != null) {
        return false;
      }
      if (_iatIndicator != null) {
        return false;
      }
      if (_iatFxIndicator != null) {
        return false;
      }
      if (_iatFxRefIndic != null) {
        return false;
      }
      if (_iatFxRef != null) {
        return false;
      }
      if (_isoDestCoCodeRec != null) {
        return false;
      }
      if (_originatorId != null) {
        return false;
      }
      if (_isoOrigCcyCode != null) {
        return false;
      }
      if (_isoDestCcyCode != null) {
        return false;
      }
      if (_loadDate != null) {
        return false;
      }
      if (_trRecTypeCode != null) {
        return false;
      }
      if (_trSvcClassCode != null) {
        return false;
      }
      if (_trAddendaCount != null) {
        return false;
      }
      if (_trEntryHash != null) {
        return false;
      }
      if (_trTotDrDllrAmt != null) {
        return false;
      }
      if (_trTotCrDllrAmt != null) {
        return false;
      }
      if (_trCompanyId != null) {
        return false;
      }
      if (_trMsgAuthCode != null) {
        return false;
      }
      if (_trReserved != null) {
        return false;
      }
      if (_trOrigDfiId != null) {
        return false;
      }
      if (_trBatchNumber != null) {
        return false;
      }
      if (_status != null) {
        return false;
      }
      if (_fileType != null) {
        return false;
      }
      if (_fileSource != null) {
        return false;
      }
      if (_reversalIndicator != null) {
        return false;
      }
      if (_settlementDate != null) {
        return false;
      }
      if (_settleDrAc != null) {
        return false;
      }
      if (_settleCrAc != null) {
        return false;
      }
      if (_settlementTxnRef != null) {
        return false;
      }
      if (_settlementCompany != null) {
        return false;
      }
      if (_reserved17 != null) {
        return false;
      }
      if (_reserved16 != null) {
        return false;
      }
      if (_finEntryCount != null) {
        return false;
      }
      if (_nonfinEntryCount != null) {
        return false;
      }
      if (_preFunding != null) {
        return false;
      }
      if (_achFileId != null) {
        return false;
      }
      if (_tapeRef != null) {
        return false;
      }
      if (_amlResponse != null) {
        return false;
      }
      if (_amlRejReason != null) {
        return false;
      }
      if (_amlVerification != null) {
        return false;
      }
      if (_amlLevels != null) {
        return false;
      }
      if (_amlReserved3 != null) {
        return false;
      }
      if (_amlReserved2 != null) {
        return false;
      }
      if (_amlReserved1 != null) {
        return false;
      }
      if (_batchXref != null) {
        return false;
      }
      if (_batchRecord != null) {
        return false;
      }
      if (_batchTrRecord != null) {
        return false;
      }
      if (_returnBatch != null) {
        return false;
      }
      if (_remarks != null) {
        return false;
      }
      if (_lastUpdateDate != null) {
        return false;
      }
      if (_achOpData != null) {
        return false;
      }
      if (_sameDay != null) {
        return false;
      }
      if (_decisionReason != null) {
        return false;
      }
      if (_processingDate != null) {
        return false;
      }
      if (_prefundCodeword != null) {
        return false;
      }
      if (_offsetDefault != null) {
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
      // Local references count through the _LocalRefs list that setJSONString fills, not through
      // the _LocalRef used by the walker methods.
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
     * Parses delimited text using the FM code point as the field separator.
     */
    protected String toJson(String DF_API) {
      return toJson('\uf8fe', DF_API);
    }

	/**
	 * Wraps the text in a DynTreeWalker with the given separator, runs the insertion-mode read and
	 * returns the JSON text; pointer is replaced along the way. The record is read as not
	 * multi-valued.
	 */
	protected String toJson(char sFieldDelimiter, String DF_API) {
		// The walker takes a character array copied from the text.
		DynTreeWalker DTW_API = new DynTreeWalker(sFieldDelimiter, DF_API.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, DTW_API, false);
		return sb.toString();
	}

    /**
     * Uses the FM code point as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Builds delimited text from pointer with the JSONObject overload of parse, then removes
     * redundant trailing separators and undoes JSON escapes.
     */
    protected String toDynArray(char fieldDelim) {
        StringBuilder sb = new StringBuilder();
        // pointer is a JSONObject, so this resolves to parse(JSONObject, FIELD_TYPE, char,
        // StringBuilder).
        parse(pointer, _field_type, fieldDelim, sb);       
        
        String out = sb.toString();
        int RMcount = 0; int Mcount = 0;
        // collapse trailing empty sub-values and multi-values until nothing changes
        do {
           // Example: text a VM SM FM becomes a VM FM after the SMFM step and a FM after the VMFM
           // step in the same pass; the next pass changes nothing, so the loop ends.
           Mcount = out.length();           
           out = out.replace(SMVM, sVM);
           out = out.replace(SMFM, sFM);
           out = out.replace(VMFM, sFM);
        } while(Mcount !=  out.length());
        // Replaces the two-character sequences backslash-r, backslash-n, backslash-quote and
        // double backslash with a carriage return, a line feed, a quote and a single backslash, in
        // that order.
        out = out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return out;
    }

    /**
     * List-based form. parse fills one builder per field, and the builders are joined with
     * fieldDelim without the separator collapsing or unescaping that toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char fieldDelim) {
        List<StringBuilder> sbl = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fieldDelim, sbl);
        
        StringBuilder osb = new StringBuilder();
        boolean isFirstMultiValue = true;
        for (StringBuilder result : sbl) {
            if (!isFirstMultiValue) {
                osb.append(fieldDelim);
            }
            osb.append(result.toString());     
            isFirstMultiValue = false;
       }
        return osb.toString();
    }
    
        /**
         * Entry point for the list form; isEmbedded is passed as false.
         */
        protected static void parse(Object entity,
            T24TypesConvertibleHelper.FIELD_TYPE type_of_data, char fieldDelim,
            List<StringBuilder> objArray) throws JSONException {
           parse(entity, type_of_data, fieldDelim, objArray, false);
        }
    
    	/**
    	 * Appends field slots for one record, or for an array of records, to objArray.
    	 * indexOfField advances once per field so each helper knows its slot, and that order must
    	 * match _getMetadata and init.
    	 */
    	protected static void parse(Object entity,
    			T24TypesConvertibleHelper.FIELD_TYPE type_of_data, char fieldDelim,
    			List<StringBuilder> objArray, boolean isEmbedded) throws JSONException {
    		// A null entity is passed to the JSONObject list overload, which appends empty slots
    		// for every field.
    		if (entity == null) {
    			parse((JSONObject) entity, type_of_data, fieldDelim, objArray);
            	return;
    		}

    		int indexOfField = 0;
    		JSONObject[] objsToParse = null;
            // For an array, each element becomes one object to parse; elements that are not
            // objects become null entries.
            if ( entity instanceof JSONArray ) {
            	JSONArray ja = (JSONArray)entity;
            	int arraySize = ja.length();
                objsToParse = new JSONObject[arraySize];
                for (int i = 0; i < arraySize; i++) {
                	objsToParse[i] = ja.optJSONObject(i);
    			}
			    // Values from several array elements sit one separator level lower, so the
			    // delimiter drops by one code point; with FM passed in, values are then joined
			    // with the next lower separator.
			    fieldDelim --;  //SM
    		} else if ( entity instanceof JSONObject ) {
                objsToParse = new JSONObject[1];
                objsToParse[0] = (JSONObject)entity;
            } else {
            	// Any other entity type appends nothing.
            	return;
            }
    		// definedInUniverse is passed negated for single-valued fields and as true for the
    		// multi-valued ones: settlementTxnRef, remarks, override, inputter and dateTime.
    		boolean definedInUniverse = true;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "recTypeCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "svcClassCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "companyName");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "companyData");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "companyId");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "entryClassCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "companyEntDesc");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "companyDescDate");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "effectiveDate");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "settleJulDate");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "origStatusCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "origDfiId");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "batchNumber");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "valueDate");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "immediateOrigin");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "debitCount");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "creditCount");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "iatIndicator");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "iatFxIndicator");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "iatFxRefIndic");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "iatFxRef");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "isoDestCoCodeRec");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "originatorId");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "isoOrigCcyCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "isoDestCcyCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "loadDate");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trRecTypeCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trSvcClassCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trAddendaCount");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trEntryHash");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trTotDrDllrAmt");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trTotCrDllrAmt");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trCompanyId");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trMsgAuthCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trReserved");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trOrigDfiId");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "trBatchNumber");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "status");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "fileType");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "fileSource");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "reversalIndicator");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "settlementDate");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "settleDrAc");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "settleCrAc");
    		indexOfField++;
    		// settlementTxnRef, index 44, passes definedInUniverse as true, the form used for
    		// multi-valued fields.
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "settlementTxnRef");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "settlementCompany");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "reserved17");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "reserved16");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "finEntryCount");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "nonfinEntryCount");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "preFunding");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "achFileId");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "tapeRef");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "amlResponse");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "amlRejReason");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "amlVerification");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "amlLevels");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "amlReserved3");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "amlReserved2");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "amlReserved1");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "batchXref");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "batchRecord");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "batchTrRecord");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "returnBatch");
    		indexOfField++;
    		// remarks, index 64, is likewise passed with definedInUniverse true.
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "remarks");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "lastUpdateDate");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "achOpData");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "sameDay");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "decisionReason");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "processingDate");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "prefundCodeword");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "offsetDefault");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "reserved3");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "reserved2");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "reserved1");
    		indexOfField++;
    		// LocalRef is parsed object by object into objsub. From the second object on, every
    		// collected builder first gets fieldDelim so values from different objects stay apart.
    		boolean isFirstMultiValue = true;
    		List<StringBuilder> objsub = new ArrayList<StringBuilder>();
    		for (JSONObject objToParse : objsToParse) {
    			if (!isFirstMultiValue) {
    				for (StringBuilder stringBuilder : objsub) {
    					stringBuilder.append(fieldDelim);
    				}
    			}
    	        // LocalRef may be stored as an array or as a single object. When it is absent, an
    	        // array holding one empty object stands in, so the block still produces its slots.
    	        Object localRef = objToParse.optJSONArray("LocalRef");
    	        if (localRef == null) {
    	        	localRef = objToParse.optJSONObject("LocalRef");
    	        }
    	        if (localRef == null) {
    	        	localRef = new JSONArray("[{}]");
    	        }
				LocalRefHelper.parse(localRef, type_of_data, fieldDelim, objsub, true);
				isFirstMultiValue = false;
			}
			// The collected LocalRef builders are merged into objArray at the current index, and
			// the index then jumps by the block's field count so that override lands in the slot
			// right after it.
			ComplexTypeHelper.mergeFields(objsub, objArray, indexOfField);
   		    indexOfField += LocalRefHelper.getNbFields();
   		    // override resumes the per-field calls and is flagged as multi-valued.
   		    ComplexTypeHelper.process_parsePrimitive(objsToParse, definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "override");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "recordStatus");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "currNo");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "inputter");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "dateTime");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "authoriser");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "coCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "deptCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "auditorCode");
    		indexOfField++;
    		ComplexTypeHelper.process_parsePrimitive(objsToParse, !definedInUniverse, type_of_data, fieldDelim, objArray, indexOfField, "auditDateTime");
    		indexOfField++;
    	}


	/**
	 * Joins the parse output of each array element with fm, parsing each element with fm minus
	 * one. Example: two elements with fm at FM give the first, then FM, then the second, each
	 * using VM as its own separator.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder buff) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean first = true;
		int n = jsonArray.length();
		for (int i = 0; i < n; i++) {
			if (!first) {
				buff.append(fm);
			}
			// nested entries use the next lower separator
			parse(jsonArray.optJSONObject(i), ft, (char) ((int) fm - 1), buff);
			first = false;
		}
	}

	/**
	 * Writes one record as delimited text into buff, field by field in wire order. fieldBuff and
	 * svBuff are scratch buffers shared by every helper call.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder buff) throws JSONException {

		Object MSR = null;
		Object AS = null;
		Object VM = null;
		Object SM = null;

		StringBuilder fieldBuff = new StringBuilder();
		StringBuilder svBuff = new StringBuilder();

		// A null object writes nothing.
		if (jsonObject == null) {
			return;
		}
		// Only this first call passes true, marking recTypeCode as the first field of the record.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, true, buff, "recTypeCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "svcClassCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyData");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "entryClassCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyEntDesc");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyDescDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "effectiveDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settleJulDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "origStatusCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "origDfiId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "batchNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "valueDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "immediateOrigin");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "debitCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "creditCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "iatIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "iatFxIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "iatFxRefIndic");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "iatFxRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "isoDestCoCodeRec");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "originatorId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "isoOrigCcyCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "isoDestCcyCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "loadDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trRecTypeCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trSvcClassCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trAddendaCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trEntryHash");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trTotDrDllrAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trTotCrDllrAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trCompanyId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trMsgAuthCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trReserved");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trOrigDfiId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trBatchNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "status");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "fileType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "fileSource");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reversalIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settlementDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settleDrAc");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settleCrAc");
		// settlementTxnRef uses the multi-value parse helper, as do remarks, override, inputter
		// and dateTime below.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settlementTxnRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settlementCompany");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved17");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved16");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "finEntryCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "nonfinEntryCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "preFunding");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "achFileId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "tapeRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlResponse");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlRejReason");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlVerification");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlLevels");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlReserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "batchXref");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "batchRecord");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "batchTrRecord");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "returnBatch");
		// remarks is written through the multi-value helper.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "remarks");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "lastUpdateDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "achOpData");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "sameDay");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "decisionReason");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "processingDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "prefundCodeword");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "offsetDefault");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved1");

		// local reference fields go into one field, each entry after the first joined by the separator
		fieldBuff.setLength(0);
		// optJSONArray gives null when LocalRef is absent or is not an array; localF then starts
		// empty and fieldBuff stays empty.
		JSONArray localFieldsObject = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> localF = new ArrayList<StringBuilder>();
		if (localFieldsObject != null) {
			// Seeding localF with fieldBuff makes the helper's first output land directly in
			// fieldBuff.
			localF.add(fieldBuff);
		}
		LocalRefHelper.parse(localFieldsObject, ft, fm, localF, true);
		// Builders after the first are appended to fieldBuff, each preceded by fm.
		for (int i = 1; i < localF.size(); i++) {
			fieldBuff.append(fm).append(localF.get(i));
		}
		// A non-empty LocalRef flushes the pending separators held in svBuff, then writes a
		// separator and the block's text. An empty one only adds a pending separator to svBuff.
		// Example: svBuff holding two FMs and LocalRef text X gives FM FM FM X in buff.
		if (fieldBuff.length() > 0) {
			buff.append(svBuff);
			svBuff.setLength(0);
			buff.append(fm);
			buff.append(fieldBuff);
		} else {
			svBuff.append(fm);
		}
		// override is written after the LocalRef block through the multi-value helper.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "override");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "auditDateTime");
	}


    /**
     * List form for one record. It appends one builder per field in wire order, so each builder's
     * list index equals its field index; a null record gives empty builders in every slot.
     */
    protected static void parse(JSONObject jsonObject,
            T24TypesConvertibleHelper.FIELD_TYPE lookUp, char multiValueSeparator,
            List<StringBuilder> fields) throws JSONException {
        if (jsonObject == null) {
            // One empty entry for each of the 75 fields before LocalRef
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            // The LocalRef block contributes whatever builders LocalRefHelper produces for a null
            // input.
            List<StringBuilder> localRefList = new ArrayList<>();
            LocalRefHelper.parse(null, lookUp, multiValueSeparator, localRefList);
            for (StringBuilder localRefField : localRefList) {
                fields.add(localRefField);
            }

            // One empty entry for each of the 10 fields after LocalRef
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }

        // optString gives an empty string for a missing key, so each single-valued field adds
        // exactly one builder.
        String recTypeCode = jsonObject.optString("recTypeCode");
        fields.add(new StringBuilder(recTypeCode));

        String svcClassCode = jsonObject.optString("svcClassCode");
        fields.add(new StringBuilder(svcClassCode));

        String companyName = jsonObject.optString("companyName");
        fields.add(new StringBuilder(companyName));

        String companyData = jsonObject.optString("companyData");
        fields.add(new StringBuilder(companyData));

        String companyId = jsonObject.optString("companyId");
        fields.add(new StringBuilder(companyId));

        String entryClassCode = jsonObject.optString("entryClassCode");
        fields.add(new StringBuilder(entryClassCode));

        String companyEntDesc = jsonObject.optString("companyEntDesc");
        fields.add(new StringBuilder(companyEntDesc));

        String companyDescDate = jsonObject.optString("companyDescDate");
        fields.add(new StringBuilder(companyDescDate));

        String effectiveDate = jsonObject.optString("effectiveDate");
        fields.add(new StringBuilder(effectiveDate));

        String settleJulDate = jsonObject.optString("settleJulDate");
        fields.add(new StringBuilder(settleJulDate));

        String origStatusCode = jsonObject.optString("origStatusCode");
        fields.add(new StringBuilder(origStatusCode));

        String origDfiId = jsonObject.optString("origDfiId");
        fields.add(new StringBuilder(origDfiId));

        String batchNumber = jsonObject.optString("batchNumber");
        fields.add(new StringBuilder(batchNumber));

        String valueDate = jsonObject.optString("valueDate");
        fields.add(new StringBuilder(valueDate));

        String immediateOrigin = jsonObject.optString("immediateOrigin");
        fields.add(new StringBuilder(immediateOrigin));

        String debitCount = jsonObject.optString("debitCount");
        fields.add(new StringBuilder(debitCount));

        String creditCount = jsonObject.optString("creditCount");
        fields.add(new StringBuilder(creditCount));

        String iatIndicator = jsonObject.optString("iatIndicator");
        fields.add(new StringBuilder(iatIndicator));

        String iatFxIndicator = jsonObject.optString("iatFxIndicator");
        fields.add(new StringBuilder(iatFxIndicator));

        String iatFxRefIndic = jsonObject.optString("iatFxRefIndic");
        fields.add(new StringBuilder(iatFxRefIndic));

        String iatFxRef = jsonObject.optString("iatFxRef");
        fields.add(new StringBuilder(iatFxRef));

        String isoDestCoCodeRec = jsonObject.optString("isoDestCoCodeRec");
        fields.add(new StringBuilder(isoDestCoCodeRec));

        String originatorId = jsonObject.optString("originatorId");
        fields.add(new StringBuilder(originatorId));

        String isoOrigCcyCode = jsonObject.optString("isoOrigCcyCode");
        fields.add(new StringBuilder(isoOrigCcyCode));

        String isoDestCcyCode = jsonObject.optString("isoDestCcyCode");
        fields.add(new StringBuilder(isoDestCcyCode));

        String loadDate = jsonObject.optString("loadDate");
        fields.add(new StringBuilder(loadDate));

        String trRecTypeCode = jsonObject.optString("trRecTypeCode");
        fields.add(new StringBuilder(trRecTypeCode));

        String trSvcClassCode = jsonObject.optString("trSvcClassCode");
        fields.add(new StringBuilder(trSvcClassCode));

        String trAddendaCount = jsonObject.optString("trAddendaCount");
        fields.add(new StringBuilder(trAddendaCount));

        String trEntryHash = jsonObject.optString("trEntryHash");
        fields.add(new StringBuilder(trEntryHash));

        String trTotDrDllrAmt = jsonObject.optString("trTotDrDllrAmt");
        fields.add(new StringBuilder(trTotDrDllrAmt));

        String trTotCrDllrAmt = jsonObject.optString("trTotCrDllrAmt");
        fields.add(new StringBuilder(trTotCrDllrAmt));

        String trCompanyId = jsonObject.optString("trCompanyId");
        fields.add(new StringBuilder(trCompanyId));

        String trMsgAuthCode = jsonObject.optString("trMsgAuthCode");
        fields.add(new StringBuilder(trMsgAuthCode));

        String trReserved = jsonObject.optString("trReserved");
        fields.add(new StringBuilder(trReserved));

        String trOrigDfiId = jsonObject.optString("trOrigDfiId");
        fields.add(new StringBuilder(trOrigDfiId));

        String trBatchNumber = jsonObject.optString("trBatchNumber");
        fields.add(new StringBuilder(trBatchNumber));

        String status = jsonObject.optString("status");
        fields.add(new StringBuilder(status));

        String fileType = jsonObject.optString("fileType");
        fields.add(new StringBuilder(fileType));

        String fileSource = jsonObject.optString("fileSource");
        fields.add(new StringBuilder(fileSource));

        String reversalIndicator = jsonObject.optString("reversalIndicator");
        fields.add(new StringBuilder(reversalIndicator));

        String settlementDate = jsonObject.optString("settlementDate");
        fields.add(new StringBuilder(settlementDate));

        String settleDrAc = jsonObject.optString("settleDrAc");
        fields.add(new StringBuilder(settleDrAc));

        String settleCrAc = jsonObject.optString("settleCrAc");
        fields.add(new StringBuilder(settleCrAc));

        // Multi-valued fields are joined by ComplexTypeHelper.parseArray with multiValueSeparator;
        // a missing array is passed on as null.
        JSONArray settlementTxnRefArr = jsonObject.optJSONArray("settlementTxnRef");
        fields.add(ComplexTypeHelper.parseArray(settlementTxnRefArr, lookUp, multiValueSeparator));

        String settlementCompany = jsonObject.optString("settlementCompany");
        fields.add(new StringBuilder(settlementCompany));

        String reserved17 = jsonObject.optString("reserved17");
        fields.add(new StringBuilder(reserved17));

        String reserved16 = jsonObject.optString("reserved16");
        fields.add(new StringBuilder(reserved16));

        String finEntryCount = jsonObject.optString("finEntryCount");
        fields.add(new StringBuilder(finEntryCount));

        String nonfinEntryCount = jsonObject.optString("nonfinEntryCount");
        fields.add(new StringBuilder(nonfinEntryCount));

        String preFunding = jsonObject.optString("preFunding");
        fields.add(new StringBuilder(preFunding));

        String achFileId = jsonObject.optString("achFileId");
        fields.add(new StringBuilder(achFileId));

        String tapeRef = jsonObject.optString("tapeRef");
        fields.add(new StringBuilder(tapeRef));

        String amlResponse = jsonObject.optString("amlResponse");
        fields.add(new StringBuilder(amlResponse));

        String amlRejReason = jsonObject.optString("amlRejReason");
        fields.add(new StringBuilder(amlRejReason));

        String amlVerification = jsonObject.optString("amlVerification");
        fields.add(new StringBuilder(amlVerification));

        String amlLevels = jsonObject.optString("amlLevels");
        fields.add(new StringBuilder(amlLevels));

        String amlReserved3 = jsonObject.optString("amlReserved3");
        fields.add(new StringBuilder(amlReserved3));

        String amlReserved2 = jsonObject.optString("amlReserved2");
        fields.add(new StringBuilder(amlReserved2));

        String amlReserved1 = jsonObject.optString("amlReserved1");
        fields.add(new StringBuilder(amlReserved1));

        String batchXref = jsonObject.optString("batchXref");
        fields.add(new StringBuilder(batchXref));

        String batchRecord = jsonObject.optString("batchRecord");
        fields.add(new StringBuilder(batchRecord));

        String batchTrRecord = jsonObject.optString("batchTrRecord");
        fields.add(new StringBuilder(batchTrRecord));

        String returnBatch = jsonObject.optString("returnBatch");
        fields.add(new StringBuilder(returnBatch));

        JSONArray remarksArr = jsonObject.optJSONArray("remarks");
        // remarks is joined the same way as settlementTxnRef.
        fields.add(ComplexTypeHelper.parseArray(remarksArr, lookUp, multiValueSeparator));

        String lastUpdateDate = jsonObject.optString("lastUpdateDate");
        fields.add(new StringBuilder(lastUpdateDate));

        String achOpData = jsonObject.optString("achOpData");
        fields.add(new StringBuilder(achOpData));

        String sameDay = jsonObject.optString("sameDay");
        fields.add(new StringBuilder(sameDay));

        String decisionReason = jsonObject.optString("decisionReason");
        fields.add(new StringBuilder(decisionReason));

        String processingDate = jsonObject.optString("processingDate");
        fields.add(new StringBuilder(processingDate));

        String prefundCodeword = jsonObject.optString("prefundCodeword");
        fields.add(new StringBuilder(prefundCodeword));

        String offsetDefault = jsonObject.optString("offsetDefault");
        fields.add(new StringBuilder(offsetDefault));

        String reserved3 = jsonObject.optString("reserved3");
        fields.add(new StringBuilder(reserved3));

        String reserved2 = jsonObject.optString("reserved2");
        fields.add(new StringBuilder(reserved2));

        String reserved1 = jsonObject.optString("reserved1");
        fields.add(new StringBuilder(reserved1));

        // LocalRef builders are appended in order between reserved1 and override; a missing
        // LocalRef array is passed on as null.
        JSONArray localRefArr = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> localRefList = new ArrayList<>();
        LocalRefHelper.parse(localRefArr, lookUp, multiValueSeparator, localRefList);
        for (StringBuilder localRefField : localRefList) {
            fields.add(localRefField);
        }

        JSONArray overrideArr = jsonObject.optJSONArray("override");
        // override, inputter and dateTime below are joined with parseArray as multi-valued fields.
        fields.add(ComplexTypeHelper.parseArray(overrideArr, lookUp, multiValueSeparator));

        String recordStatus = jsonObject.optString("recordStatus");
        fields.add(new StringBuilder(recordStatus));

        String currNo = jsonObject.optString("currNo");
        fields.add(new StringBuilder(currNo));

        JSONArray inputterArr = jsonObject.optJSONArray("inputter");
        fields.add(ComplexTypeHelper.parseArray(inputterArr, lookUp, multiValueSeparator));

        JSONArray dateTimeArr = jsonObject.optJSONArray("dateTime");
        fields.add(ComplexTypeHelper.parseArray(dateTimeArr, lookUp, multiValueSeparator));

        String authoriser = jsonObject.optString("authoriser");
        fields.add(new StringBuilder(authoriser));

        String coCode = jsonObject.optString("coCode");
        fields.add(new StringBuilder(coCode));

        String deptCode = jsonObject.optString("deptCode");
        fields.add(new StringBuilder(deptCode));

        String auditorCode = jsonObject.optString("auditorCode");
        fields.add(new StringBuilder(auditorCode));

        String auditDateTime = jsonObject.optString("auditDateTime");
        fields.add(new StringBuilder(auditDateTime));
    }

    /**
     * Field names in wire order. The position of each name is the walker index that init uses; for
     * example, position 44 is settlementTxnRef, which init reads with field(44). The LocalRef
     * entry holds two names separated by a tab.
     */
    protected static String[] _getMetadata() {
        return new String[] {
            "recTypeCode",
            "svcClassCode",
            "companyName",
            "companyData",
            "companyId",
            "entryClassCode",
            "companyEntDesc",
            "companyDescDate",
            "effectiveDate",
            "settleJulDate",
            "origStatusCode",
            "origDfiId",
            "batchNumber",
            "valueDate",
            "immediateOrigin",
            "debitCount",
            "creditCount",
            "iatIndicator",
            "iatFxIndicator",
            "iatFxRefIndic",
            "iatFxRef",
            "isoDestCoCodeRec",
            "originatorId",
            "isoOrigCcyCode",
            "isoDestCcyCode",
            "loadDate",
            "trRecTypeCode",
            "trSvcClassCode",
            "trAddendaCount",
            "trEntryHash",
            "trTotDrDllrAmt",
            "trTotCrDllrAmt",
            "trCompanyId",
            "trMsgAuthCode",
            "trReserved",
            "trOrigDfiId",
            "trBatchNumber",
            "status",
            "fileType",
            "fileSource",
            "reversalIndicator",
            "settlementDate",
            "settleDrAc",
            "settleCrAc",
            "settlementTxnRef",
            "settlementCompany",
            "reserved17",
            "reserved16",
            "finEntryCount",
            "nonfinEntryCount",
            "preFunding",
            "achFileId",
            "tapeRef",
            "amlResponse",
            "amlRejReason",
            "amlVerification",
            "amlLevels",
            "amlReserved3",
            "amlReserved2",
            "amlReserved1",
            "batchXref",
            "batchRecord",
            "batchTrRecord",
            "returnBatch",
            "remarks",
            "lastUpdateDate",
            "achOpData",
            "sameDay",
            "decisionReason",
            "processingDate",
            "prefundCodeword",
            "offsetDefault",
            "reserved3",
            "reserved2",
            "reserved1",
            "LocalRef\tlocalRef",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"
        };
    }


    /**
     * Moves every field's insertion position at the given level, in the order of nextInsertion
     * (which moves them at the record's own level).
     */
    @Override
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_svcClassCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyData, level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyEntDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyDescDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleJulDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_origStatusCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDfiId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatIndicator, level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxIndicator, level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRefIndic, level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCoCodeRec, level);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoOrigCcyCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCcyCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trSvcClassCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCompanyId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trMsgAuthCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trReserved, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trOrigDfiId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trBatchNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileSource, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalIndicator, level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleDrAc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleCrAc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(_finEntryCount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nonfinEntryCount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_preFunding, level);
        T24TypesConvertibleHelper.moveNextInsertion(_achFileId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchXref, level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchRecord, level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTrRecord, level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnBatch, level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sameDay, level);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionReason, level);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_prefundCodeword, level);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetDefault, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        // LocalRef moves through its helper at the same level as the other fields.
        LocalRefHelper.moveNextInsertion(_LocalRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    /**
     * Table name string for this record type.
     */
    protected String _getTableName() {
        return "ACH.BATCH.HIST";
    }

    /**
     * Key for local reference lookups; it is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return "ACH.BATCH.HIST";
    }
}
