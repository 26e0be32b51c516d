package com.fendenor.t24.api.records.achbatchhist;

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
 * Record type for AchBatchHist. Each field is held in its own DynTreeWalker. The parse method
 * writes fields into delimited form at fixed positions, with the local ref block placed between
 * reserved1 and override.
 */
public class AchBatchHistRecord extends T24Record {
    /**
     * The declaration order matches the positions written by parse. A new field also needs a check
     * in isNull and a call in parse at the matching position.
     */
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
    /**
     * Starts as an empty list and is never set to null here, so isNull can call size() on it
     * directly.
     */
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

    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * pointer is the JSON source that toDynArray serialises, and it starts as null. _field_type
     * defaults to VALUE.
     */
    private JSONObject pointer = null; private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Returns true only when every field walker is null and no local refs were added. Any single
     * set field, including the audit fields at the end, makes the record non-null.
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

    protected String toJson(String DF_API) {
      return toJson('\uf8fe', DF_API);
    }

	/**
	 * The walker is built from the characters of DF_API together with sFieldDelimiter; the JSON
	 * written into sb is returned as a string.
	 */
	protected String toJson(char sFieldDelimiter, String DF_API) {
		DynTreeWalker DTW_API = new DynTreeWalker(sFieldDelimiter, DF_API.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, DTW_API, false);
		return sb.toString();
	}

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Builds the delimited text from pointer, then trims redundant markers and undoes escapes. The
     * trimming compares against the sSM, sVM and sFM constants, so it only removes markers made of
     * those characters.
     */
    protected String toDynArray(char fieldDelim) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fieldDelim, sb);       
        
        String out = sb.toString();
        int RMcount = 0; int Mcount = 0;
        // collapse trailing empty sub-values and multi-values until nothing changes
        do {
           // One pass is not always enough. With markers SM SM FM, replacing SMFM gives SM FM, and
           // only the next pass turns that into FM. The loop stops once a pass leaves the length
           // unchanged.
           Mcount = out.length();           
           out = out.replace(SMVM, sVM);
           out = out.replace(SMFM, sFM);
           out = out.replace(VMFM, sFM);
        } while(Mcount !=  out.length());
        // Turns escape sequences in the text back into raw characters: a backslash followed by r
        // or n becomes a carriage return or newline, backslash-quote becomes a quote, and a
        // doubled backslash becomes one.
        out = out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return out;
    }

    /**
     * Older path: each builder in the list holds one field, and the fields are joined with
     * fieldDelim. Unlike toDynArray, it does no marker collapsing or unescaping.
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
         * Convenience overload that parses with isEmbedded set to false.
         */
        protected static void parse(Object entity,
            T24TypesConvertibleHelper.FIELD_TYPE type_of_data, char fieldDelim,
            List<StringBuilder> objArray) throws JSONException {
           parse(entity, type_of_data, fieldDelim, objArray, false);
        }
    
    	/**
    	 * Writes each field of entity into objArray at its fixed position. entity is either a
    	 * single JSONObject or a JSONArray of them. For an array, every object is handed to each
    	 * field helper together, with the delimiter lowered one level.
    	 */
    	protected static void parse(Object entity,
    			T24TypesConvertibleHelper.FIELD_TYPE type_of_data, char fieldDelim,
    			List<StringBuilder> objArray, boolean isEmbedded) throws JSONException {
    		if (entity == null) {
    			parse((JSONObject) entity, type_of_data, fieldDelim, objArray);
            	return;
    		}

    		// Each call writes at the position held in indexOfField, and the position must be
    		// bumped once after every call. Call order fixes the layout: recTypeCode is at 0 and
    		// reserved1 at 74, so inserting, removing or reordering a call shifts every later
    		// field.
    		int indexOfField = 0;
    		JSONObject[] objsToParse = null;
            if ( entity instanceof JSONArray ) {
            	JSONArray ja = (JSONArray)entity;
            	int arraySize = ja.length();
                objsToParse = new JSONObject[arraySize];
                for (int i = 0; i < arraySize; i++) {
                	objsToParse[i] = ja.optJSONObject(i);
    			}
			    fieldDelim --;  //SM
    		} else if ( entity instanceof JSONObject ) {
                objsToParse = new JSONObject[1];
                objsToParse[0] = (JSONObject)entity;
            } else {
            	return;
            }
    		// The flag is passed as true only for settlementTxnRef, remarks, override, inputter
    		// and dateTime; every other field gets false. When moving a call, keep the flag that
    		// goes with its field.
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
    		// Local refs start at position 75, right after reserved1. Each object's LocalRef
    		// values are appended to the same set of builders, so slot n of every local ref
    		// sub-field comes from object n.
    		boolean isFirstMultiValue = true;
    		List<StringBuilder> objsub = new ArrayList<StringBuilder>();
    		for (JSONObject objToParse : objsToParse) {
    			// Before every object after the first, each local ref builder gets a delimiter,
    			// which opens the slot for the next object's values.
    			if (!isFirstMultiValue) {
    				for (StringBuilder stringBuilder : objsub) {
    					stringBuilder.append(fieldDelim);
    				}
    			}
    	        // LocalRef may be an array or a single object; the array form is tried first.
    	        Object localRef = objToParse.optJSONArray("LocalRef");
    	        if (localRef == null) {
    	        	localRef = objToParse.optJSONObject("LocalRef");
    	        }
    	        // A missing LocalRef is parsed as one empty object. The object still fills its
    	        // slot, so the values of later objects stay lined up with their owners.
    	        if (localRef == null) {
    	        	localRef = new JSONArray("[{}]");
    	        }
				LocalRefHelper.parse(localRef, type_of_data, fieldDelim, objsub, true);
				isFirstMultiValue = false;
			}
			// The local ref columns are copied into objArray starting at the current position, 75.
			ComplexTypeHelper.mergeFields(objsub, objArray, indexOfField);
   		    // The position advances by the helper's fixed field count, not by how many local ref
   		    // values were present. So override always lands at 75 plus getNbFields(), even when no
   		    // object carries a LocalRef.
   		    indexOfField += LocalRefHelper.getNbFields();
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
    
}
