package com.fendenor.t24.api.records.achfilehist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AchFileHistRecord extends com.fendenor.api.T24Record {
    /**
     * The field order follows the order in which parse writes the fields.
     */
    private DynTreeWalker _recTypeCode;
    private DynTreeWalker _priorityCode;
    private DynTreeWalker _immdDestination;
    private DynTreeWalker _immdOrigin;
    private DynTreeWalker _fileCreationDate;
    private DynTreeWalker _fileCreationTime;
    private DynTreeWalker _fileIdModifier;
    private DynTreeWalker _recordSize;
    private DynTreeWalker _blockingFactor;
    private DynTreeWalker _formatCode;
    private DynTreeWalker _immdDestName;
    private DynTreeWalker _immdOriginName;
    private DynTreeWalker _referenceCode;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _debitCount;
    private DynTreeWalker _creditCount;
    private DynTreeWalker _linesProcessed;
    private DynTreeWalker _status;
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trBatchCount;
    private DynTreeWalker _trBlockCount;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trReserved;
    private DynTreeWalker _remarks;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _settlementAcct;
    /**
     * Starts as an empty list, never null, so isNull can rely on size().
     */
    private List<SettlementDateClass> _SettlementDates = new ArrayList<>();
    private DynTreeWalker _achBatch;
    private DynTreeWalker _arcBatchCount;
    private DynTreeWalker _tapeRef;
    private DynTreeWalker _fileRecord;
    private DynTreeWalker _fileTrRecord;
    private DynTreeWalker _lastUpdateDate;
    private DynTreeWalker _internalBatchCnt;
    private DynTreeWalker _sameDay;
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
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
     * Pointer to the current JSON object being parsed
     */
    private JSONObject pointer = null;

    /**
     * Sets the field type passed to parse by toDynArray; VALUE unless changed.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Returns true only when every single field is null and both lists are empty. A field added to
     * the class must also be checked here, or a record holding only that field would count as
     * empty.
     */
    protected boolean isNull() {
        if (this._recTypeCode != null) return false;
        if (this._priorityCode != null) return false;
        if (this._immdDestination != null) return false;
        if (this._immdOrigin != null) return false;
        if (this._fileCreationDate != null) return false;
        if (this._fileCreationTime != null) return false;
        if (this._fileIdModifier != null) return false;
        if (this._recordSize != null) return false;
        if (this._blockingFactor != null) return false;
        if (this._formatCode != null) return false;
        if (this._immdDestName != null) return false;
        if (this._immdOriginName != null) return false;
        if (this._referenceCode != null) return false;
        if (this._valueDate != null) return false;
        if (this._debitCount != null) return false;
        if (this._creditCount != null) return false;
        if (this._linesProcessed != null) return false;
        if (this._status != null) return false;
        if (this._trRecTypeCode != null) return false;
        if (this._trBatchCount != null) return false;
        if (this._trBlockCount != null) return false;
        if (this._trAddendaCount != null) return false;
        if (this._trEntryHash != null) return false;
        if (this._trTotDrDllrAmt != null) return false;
        if (this._trTotCrDllrAmt != null) return false;
        if (this._trReserved != null) return false;
        if (this._remarks != null) return false;
        if (this._loadDate != null) return false;
        if (this._fileType != null) return false;
        if (this._fileSource != null) return false;
        if (this._settlementAcct != null) return false;
        // The lists start out non-null, so size() can be called without a null check.
        if (this._SettlementDates.size() > 0) return false;
        if (this._achBatch != null) return false;
        if (this._arcBatchCount != null) return false;
        if (this._tapeRef != null) return false;
        if (this._fileRecord != null) return false;
        if (this._fileTrRecord != null) return false;
        if (this._lastUpdateDate != null) return false;
        if (this._internalBatchCnt != null) return false;
        if (this._sameDay != null) return false;
        if (this._reserved10 != null) return false;
        if (this._reserved9 != null) return false;
        if (this._reserved8 != null) return false;
        if (this._reserved7 != null) return false;
        if (this._reserved6 != null) return false;
        if (this._reserved5 != null) return false;
        if (this._reserved4 != null) return false;
        if (this._reserved3 != null) return false;
        if (this._reserved2 != null) return false;
        if (this._reserved1 != null) return false;
        if (this._LocalRefs.size() > 0) return false;
        if (this._override != null) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;    
    }

    protected String toJson(String version) {
        return toJson('\uf8fe', version);
    }
    
    protected String toJson(char sm, String version) {
        DynTreeWalker w = new DynTreeWalker(sm, version.toCharArray());

        StringBuilder sb= new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }
    
    /**
     * Serialises the parsed JSON in pointer with sm as the top separator, then drops trailing
     * empty marks and undoes escapes.
     */
    protected String toDynArray(char sm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, sm, sb);
        String ret = sb.toString();
        int l = 0;
        // collapse trailing empty sub-values and multi-values until nothing changes
        do {
            l = ret.length();
            // Each pass drops a lower mark that sits right before a higher one, since it carries
            // no value. Example: "a"+VM+VM+FM becomes "a"+VM+FM, then "a"+FM, and the loop stops
            // when a pass no longer shortens the string.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != ret.length());
        // The escaped backslash is undone last, so the single backslashes it produces are not read
        // again by the \r, \n and quote replacements.
        return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
     protected String toDynArrayXX(char sm) {
        final char sep = sm;
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> wrapper = new ArrayList<>();
        parse(pointer, _field_type, sep, wrapper);
        boolean sep_opened = true;
        for (StringBuilder s : wrapper) {
            // The flag holds the separator back only for the first part.
            if (! sep_opened) sb.append(sep);
            sb.append(s.toString());
            sep_opened = false;
        }
        return sb.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, List<StringBuilder> wrapper) throws JSONException {
        parse(obj, field_type, sm, wrapper, false);
    }

    /**
     * Writes every field of one record, or of each record in an array, into wrapper at a fixed
     * position. Input that is neither a JSONObject nor a JSONArray writes nothing.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, List<StringBuilder> wrapper, boolean isLocalField) throws JSONException {
        if (obj == null) {
            parse((JSONObject)obj , field_type, sm, wrapper);
            return;
        }
        JSONObject[] multi = null;        
        if (obj instanceof JSONArray) {
            sm--;
            multi = new JSONObject[((JSONArray)obj).length()];
            for (int i = 0; i < multi.length; i++) {
                multi[i] = ((JSONArray)obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            multi = new JSONObject[] { (JSONObject) obj };
        } else {
            // Input of any other type adds nothing to wrapper.
            return;
        }

        // idx is the output position of each field, so the order of the calls below fixes the
        // layout. Inserting or moving a call shifts every later field.
        int idx = 0;
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "recTypeCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "priorityCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "immdDestination");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "immdOrigin");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileCreationDate");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileCreationTime");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileIdModifier");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "recordSize");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "blockingFactor");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "formatCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "immdDestName");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "immdOriginName");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "referenceCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "valueDate");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "debitCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "creditCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "linesProcessed");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "status");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trRecTypeCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trBatchCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trBlockCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trAddendaCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trEntryHash");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trTotDrDllrAmt");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trTotCrDllrAmt");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trReserved");
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "remarks");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "loadDate");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileType");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileSource");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "settlementAcct");
        // Sub-values of the group are built apart and merged once every record has been read.
        List<StringBuilder> __SettlementDates = new ArrayList<>();
        boolean __SettlementDates_First_Data = true;
        for (JSONObject o : multi) {
            // From the second record on, every builder of the group gets a separator first, so
            // each record's values stay in their own slot.
            if (!__SettlementDates_First_Data) for (StringBuilder s : __SettlementDates) s.append(sm);
            // The element may be an array of entries or a single object; both are passed on as
            // they are.
            Object __SettlementDate__Annex_j = o.optJSONArray("SettlementDate") == null ? o.optJSONObject("SettlementDate") : o.optJSONArray("SettlementDate");
            // A record without the element still contributes one empty entry, so the later records
            // keep their positions within the group.
            if (__SettlementDate__Annex_j == null) __SettlementDate__Annex_j = new JSONArray("[{}]");
            SettlementDateClass.parse(__SettlementDate__Annex_j, field_type, sm, __SettlementDates, true);
            __SettlementDates_First_Data = false;
        }
        // The group's columns go in at the current position, and idx then skips all of them.
        // Without the skip, the next field would overwrite the group.
        ComplexTypeHelper.mergeFields(__SettlementDates, wrapper, idx);
        idx+=SettlementDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "achBatch");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "arcBatchCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "tapeRef");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileRecord");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileTrRecord");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "lastUpdateDate");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "internalBatchCnt");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "sameDay");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved1");
        // Local reference values are built apart and merged once every record has been read.
        List<StringBuilder> __LocalRefs = new ArrayList<>();
        boolean __LocalRefs_First_Data = true;
        for (JSONObject o : multi) {
            if (!__LocalRefs_First_Data) for (StringBuilder s : __LocalRefs) s.append(sm);
            // The element may be an array of entries or a single object; both are passed on as
            // they are.
            Object __LocalRef__Annex_j = o.optJSONArray("LocalRef") == null ? o.optJSONObject("LocalRef") : o.optJSONArray("LocalRef");
            // A record without the element still contributes one empty entry, so the later records
            // keep their positions within the group.
            if (__LocalRef__Annex_j == null) __LocalRef__Annex_j = new JSONArray("[{}]");
            LocalRefHelper.parse(__LocalRef__Annex_j, field_type, sm, __LocalRefs, true);
            __LocalRefs_First_Data = false;
        }
        // The local reference columns go in at the current position, and idx then skips all of
        // them, so the audit fields come after them.
        ComplexTypeHelper.mergeFields(__LocalRefs, wrapper, idx);
        idx+=LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "override");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "auditDateTime");
    }

    /**
     * Joins the array's elements with sm, writing each element one separator level lower (sm-1). A
     * null array writes nothing, and an empty one leaves sb unchanged.
     */
    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, StringBuilder sb) throws JSONException {
        if (jArray == null) return;
        boolean sep_opened = true;
        for (int i=0; i < jArray.length(); i++) {
            if (! sep_opened) sb.append(sm);
            parse(jArray.optJSONObject(i) , field_type, (char)(sm-1), sb);
            sep_opened = false;
        }
    }

    /**
     * The top-level mark; sVM is one code point lower, matching the sm-1 step used for nested
     * arrays.
     */
    private static final String sFM  = Character.toString('\uf8fe');

    private static final String sVM  = Character.toString('\uf8fd');

    /**
     * A value mark directly before a field mark closes an empty value, and toDynArray reduces the
     * pair to a field mark.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

}
