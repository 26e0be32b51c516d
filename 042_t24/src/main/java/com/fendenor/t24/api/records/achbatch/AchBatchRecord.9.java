package com.fendenor.t24.api.records.achbatch;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed view of one ACH batch record. Each field is held as a DynTreeWalker, and the record
 * converts between JSON and a delimited dynamic-array string whose field positions are fixed by
 * the call order in parse.
 */
public class AchBatchRecord extends T24Record {

	private DynTreeWalker _recTypeCode;
	private DynTreeWalker _svcClassCode;
	private DynTreeWalker _companyName;
	private DynTreeWalker _companyData;
	private DynTreeWalker _companyId;
	private DynTreeWalker _entryClassCode;
	private DynTreeWalker _companyEntDesc;
	private DynTreeWalker _companyDescDate;
	private DynTreeWalker _effectiveDate;
	private DynTreeWalker _settleJulDate;
	private DynTreeWalker _origStatusCode;
	private DynTreeWalker _origDfiId;
	private DynTreeWalker _batchNumber;
	private DynTreeWalker _valueDate; 
	private DynTreeWalker _immediateOrigin; 
	private DynTreeWalker _debitCount;
	private DynTreeWalker _creditCount;
	private DynTreeWalker _iatIndicator;
	private DynTreeWalker _iatFxIndicator;
	private DynTreeWalker _iatFxRefIndic;
	private DynTreeWalker _iatFxRef;
	private DynTreeWalker _isoDestCoCodeRec;
	private DynTreeWalker _originatorId;
	private DynTreeWalker _isoOrigCcyCode;
	private DynTreeWalker _isoDestCcyCode;
	private DynTreeWalker _loadDate;
	private DynTreeWalker _trRecTypeCode;
	private DynTreeWalker _trSvcClassCode;
	private DynTreeWalker _trAddendaCount;
	private DynTreeWalker _trEntryHash;
	private DynTreeWalker _trTotDrDllrAmt;
	private DynTreeWalker _trTotCrDllrAmt;
	private DynTreeWalker _trCompanyId;
	private DynTreeWalker _trMsgAuthCode;
	private DynTreeWalker _trReserved;
	private DynTreeWalker _trOrigDfiId;
	private DynTreeWalker _trBatchNumber;
	private DynTreeWalker _status;
	private DynTreeWalker _fileType;
	private DynTreeWalker _fileSource;
	private DynTreeWalker _reversalIndicator;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _settleDrAc;
	private DynTreeWalker _settleCrAc;
	private DynTreeWalker _settlementTxnRef;
	private DynTreeWalker _settlementCompany;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _finEntryCount;
	private DynTreeWalker _nonfinEntryCount;
	private DynTreeWalker _preFunding;
	private DynTreeWalker _achFileId;
	private DynTreeWalker _tapeRef;
	private DynTreeWalker _amlResponse;
	private DynTreeWalker _amlRejReason;
	private DynTreeWalker _amlVerification;
	private DynTreeWalker _amlLevels;
	private DynTreeWalker _amlReserved3;
	private DynTreeWalker _amlReserved2;
	private DynTreeWalker _amlReserved1;
	private DynTreeWalker _batchXref;
	private DynTreeWalker _batchRecord;
	private DynTreeWalker _batchTrRecord;
	private DynTreeWalker _returnBatch;
	private DynTreeWalker _remarks;
	private DynTreeWalker _lastUpdateDate;
	private DynTreeWalker _achOpData;
	private DynTreeWalker _sameDay;
	private DynTreeWalker _decisionReason;
	private DynTreeWalker _processingDate;
	private DynTreeWalker _prefundCodeword;
	private DynTreeWalker _offsetDefault;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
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

	/**
	 * The field mark is the same character as the default delimiter in toJson and toDynArray. The
	 * value mark is one code point lower, which is the value the array branch of parse reaches by
	 * decrementing the delimiter.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * These combined marks are built from other static fields that are not compile-time constants,
	 * so they must stay declared after sFM and sVM. Moved above them, they would be built while
	 * those fields are still null and would hold the text "null" instead.
	 */
	private static final String VMFM = AchBatchRecord.sVM + AchBatchRecord.sFM;
	private static final String SMFM = AchBatchRecord.sSM + AchBatchRecord.sFM;
	private static final String SMVM = AchBatchRecord.sSM + AchBatchRecord.sVM;

	/**
	 * Reports true only when no field walker is set and no local reference has been added; any
	 * single set field makes the record non-null.
	 */
	protected boolean isNull() {
		if(_recTypeCode != null) {
			return false;
		}
		if(_svcClassCode != null) {
			return false;
		}
		if(_companyName != null) {
			return false;
		}
		if(_companyData != null) {
			return false;
		}
		if(_companyId != null) {
			return false;
		}
		if(_entryClassCode != null) {
			return false;
		}
		if(_companyEntDesc != null) {
			return false;
		}
		if(_companyDescDate != null) {
			return false;
		}
		if(_effectiveDate != null) {
			return false;
		}
		if(_settleJulDate != null) {
			return false;
		}
		if(_origStatusCode != null) {
			return false;
		}
		if(_origDfiId != null) {
			return false;
		}
		if(_batchNumber != null) {
			return false;
		}
		if(_valueDate != null) {
			return false;
		}
		if(_immediateOrigin != null) {
			return false;
		}
		if(_debitCount != null) {
			return false;
		}
		if(_creditCount != null) {
			return false;
		}
		if(_iatIndicator != null) {
			return false;
		}
		if(_iatFxIndicator != null) {
			return false;
		}
		if(_iatFxRefIndic != null) {
			return false;
		}
		if(_iatFxRef != null) {
			return false;
		}
		if(_isoDestCoCodeRec != null) {
			return false;
		}
		if(_originatorId != null) {
			return false;
		}
		if(_isoOrigCcyCode != null) {
			return false;
		}
		if(_isoDestCcyCode != null) {
			return false;
		}
		if(_loadDate != null) {
			return false;
		}
		if(_trRecTypeCode != null) {
			return false;
		}
		if(_trSvcClassCode != null) {
			return false;
		}
		if(_trAddendaCount != null) {
			return false;
		}
		if(_trEntryHash != null) {
			return false;
		}
		if(_trTotDrDllrAmt != null) {
			return false;
		}
		if(_trTotCrDllrAmt != null) {
			return false;
		}
		if(_trCompanyId != null) {
			return false;
		}
		if(_trMsgAuthCode != null) {
			return false;
		}
		if(_trReserved != null) {
			return false;
		}
		if(_trOrigDfiId != null) {
			return false;
		}
		if(_trBatchNumber != null) {
			return false;
		}
		if(_status != null) {
			return false;
		}
		if(_fileType != null) {
			return false;
		}
		if(_fileSource != null) {
			return false;
		}
		if(_reversalIndicator != null) {
			return false;
		}
		if(_settlementDate != null) {
			return false;
		}
		if(_settleDrAc != null) {
			return false;
		}
		if(_settleCrAc != null) {
			return false;
		}
		if(_settlementTxnRef != null) {
			return false;
		}
		if(_settlementCompany != null) {
			return false;
		}
		if(_reserved17 != null) {
			return false;
		}
		if(_reserved16 != null) {
			return false;
		}
		if(_finEntryCount != null) {
			return false;
		}
		if(_nonfinEntryCount != null) {
			return false;
		}
		if(_preFunding != null) {
			return false;
		}
		if(_achFileId != null) {
			return false;
		}
		if(_tapeRef != null) {
			return false;
		}
		if(_amlResponse != null) {
			return false;
		}
		if(_amlRejReason != null) {
			return false;
		}
		if(_amlVerification != null) {
			return false;
		}
		if(_amlLevels != null) {
			return false;
		}
		if(_amlReserved3 != null) {
			return false;
		}
		if(_amlReserved2 != null) {
			return false;
		}
		if(_amlReserved1 != null) {
			return false;
		}
		if(_batchXref != null) {
			return false;
		}
		if(_batchRecord != null) {
			return false;
		}
		if(_batchTrRecord != null) {
			return false;
		}
		if(_returnBatch != null) {
			return false;
		}
		if(_remarks != null) {
			return false;
		}
		if(_lastUpdateDate != null) {
			return false;
		}
		if(_achOpData != null) {
			return false;
		}
		if(_sameDay != null) {
			return false;
		}
		if(_decisionReason != null) {
			return false;
		}
		if(_processingDate != null) {
			return false;
		}
		if(_prefundCodeword != null) {
			return false;
		}
		if(_offsetDefault != null) {
			return false;
		}
		if(_reserved3 != null) {
			return false;
		}
		if(_reserved2 != null) {
			return false;
		}
		if(_reserved1 != null) {
			return false;
		}
		// Local references count as content only when the list holds entries; the list itself is
		// never null because it is created with the object.
		if(_LocalRefs.size() > 0) {
			return false;
		}
		if(_override != null) {
			return false;
		}
		if(_recordStatus != null) {
			return false;
		}
		if(_currNo != null) {
			return false;
		}
		if(_inputter != null) {
			return false;
		}
		if(_dateTime != null) {
			return false;
		}
		if(_authoriser != null) {
			return false;
		}
		if(_coCode != null) {
			return false;
		}
		if(_deptCode != null) {
			return false;
		}
		if(_auditorCode != null) {
			return false;
		}
		if(_auditDateTime != null) {
			return false;
		}													
		return true;
	}
	
	private JSONObject pointer = null;
	/**
	 * Parsing uses the VALUE field type unless this field is changed.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Uses the field mark as the top-level delimiter, so the stream must be split on field marks
	 * at its outer level.
	 */
	protected String toJson(String streamWithSameDelimiters) {
		char delimiter = '\uf8fe';
		return toJson(delimiter, streamWithSameDelimiters);
	}
	
	protected String toJson(char delimiter, String streamWithSameDelimiters) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, streamWithSameDelimiters.toCharArray());
		StringBuilder json = new StringBuilder();
		boolean first = false;
		toJson(json, dynTreeWalker, first);
		
		return json.toString();
	}
	
	/**
	 * Serialises with the field mark as the outer delimiter, matching toJson(String).
	 */
	protected String toDynArray() {
		char delimiter = '\uf8fe';
		return toDynArray(delimiter);
	}
	
	protected String toDynArray(char delimiter) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, delimiter, dynArray);
		String result = dynArray.toString();
		
		// collapse trailing lower-level marks before higher-level ones until nothing changes
		int stringSize = 0;
		// One pass of String.replace removes only one trailing lower mark per run, so the loop
		// repeats until the length stops changing. For example, "a" + VM + VM + FM becomes "a" +
		// VM + FM after the first pass, then "a" + FM after the second, and the third pass changes
		// nothing. Within a pass, SM+VM is reduced before VM+FM, so SM+VM+FM collapses to FM in a
		// single pass.
		do {
			stringSize = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(stringSize != result.length());
		
		// Turns JSON-style escapes back into raw characters: a backslash followed by n becomes a
		// newline, and a doubled backslash becomes one. The doubled-backslash replacement runs
		// last, so the backslash it produces is not read again as the start of \r, \n or \" within
		// this call.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}	
	
	/**
	 * Joins the parsed segments with the delimiter between them, with none before the first. An
	 * empty segment list yields an empty string, and no trailing marks are collapsed here.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> toBeCombined = new ArrayList<StringBuilder>();
		parse(pointer,  _field_type, delimiter, toBeCombined);
		boolean first = true;
		for(StringBuilder b : toBeCombined) {
			if(!first) dynArray.append(delimiter);
			dynArray.append(b.toString());
			first = false;
		}
		return dynArray.toString();
	}
	
	/**
	 * Top-level entry, so the content is not treated as a local-reference block.
	 */
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> toBeCombined) throws JSONException {
		parse(jsonObj, _field_type, delimiter, toBeCombined, false);
	}

	/**
	 * Appends each field of jsonObj into toBeCombined at its fixed position. A JSONObject is one
	 * record; a JSONArray is several values per field, separated by one mark level lower. Any
	 * other type adds nothing.
	 */
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> toBeCombined, boolean isLocalRef) throws JSONException {

		if(jsonObj == null) {
			parse((JSONObject)jsonObj, _field_type, delimiter, toBeCombined);
			return;
		}
		
		JSONObject[] jList = null;
		if(jsonObj instanceof JSONArray) {
			// array elements are separated by the next lower-level mark
			delimiter--;
			
			int length = ((JSONArray)jsonObj).length();
			jList = new JSONObject[length];
			for(int i = 0; i < length; i++) {
				jList[i] = ((JSONArray)jsonObj).optJSONObject(i);
			}
		} else if(jsonObj instanceof JSONObject) {
			jList = new JSONObject[]{(JSONObject)jsonObj};
		} else {
			return;
		}
				
		// Positions are zero-based: the first ++ sets the position to 0 for recTypeCode. Each
		// later call takes the current position and then advances it by one.
		int position = -1;
		
		position++;
		// These 75 calls fill positions 0 to 74, ending with reserved1 at 74. Reordering,
		// inserting or removing a call shifts every later field in the dynamic array.
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "recTypeCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "svcClassCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyName");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyData");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "entryClassCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyEntDesc");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyDescDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "effectiveDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settleJulDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "origStatusCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "origDfiId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "batchNumber");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "immediateOrigin");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "debitCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "creditCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "iatIndicator");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "iatFxIndicator");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "iatFxRefIndic");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "iatFxRef");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "isoDestCoCodeRec");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "originatorId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "isoOrigCcyCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "isoDestCcyCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "loadDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trRecTypeCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trSvcClassCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trAddendaCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trEntryHash");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trTotDrDllrAmt");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trTotCrDllrAmt");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trCompanyId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trMsgAuthCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trReserved");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trOrigDfiId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trBatchNumber");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "status");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "fileType");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "fileSource");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reversalIndicator");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settlementDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settleDrAc");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settleCrAc");
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "settlementTxnRef");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settlementCompany");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved17");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved16");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "finEntryCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "nonfinEntryCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "preFunding");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "achFileId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "tapeRef");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlResponse");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlRejReason");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlVerification");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlLevels");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlReserved3");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlReserved2");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlReserved1");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "batchXref");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "batchRecord");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "batchTrRecord");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "returnBatch");
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "remarks");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "lastUpdateDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "achOpData");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "sameDay");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "decisionReason");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "processingDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "prefundCodeword");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "offsetDefault");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved1");

		// Local-reference values are collected separately and then merged as a block starting at
		// position 75, just after reserved1.
		List<StringBuilder> dynString1 = new ArrayList<StringBuilder>();
		boolean first = true;
		
		for(JSONObject j : jList) {
			// Before each element after the first, every local-reference builder gets the current
			// delimiter. This keeps the values of one subfield from different elements separated
			// by the same mark as the other fields.
			if(!first) {
				for(StringBuilder b : dynString1) {
					b.append(delimiter);
				}
			}
			// An array form of LocalRef is tried before a single object.
			Object obj = j.optJSONArray("LocalRef");
			if(obj == null) obj = j.optJSONObject("LocalRef");
			// A missing LocalRef is parsed as one empty entry rather than skipped, so every
			// element of jList goes through the same helper call.
			if(obj == null) obj = new JSONArray("[{}]");
			LocalRefHelper.parse(obj, _field_type, delimiter, dynString1, true);
			first = false;
		}
		// The merge must use the block's start position, so it has to run before position is
		// advanced.
		ComplexTypeHelper.mergeFields(dynString1, toBeCombined, position);
		// The local-reference block takes LocalRefHelper.getNbFields() positions. With N such
		// fields, override lands at 75 + N and auditDateTime at 84 + N.
		position += LocalRefHelper.getNbFields();
		
		// The audit fields follow the local-reference block in this fixed order, so their
		// positions depend on LocalRefHelper's field count.
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "override");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "auditDateTime");
																	
	}

}
