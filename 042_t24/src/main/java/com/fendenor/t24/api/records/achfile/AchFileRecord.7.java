package com.fendenor.t24.api.records.achfile;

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

public class AchFileRecord extends T24Record {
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
     * Field mark, the top level of the dynamic array; each lower level is one code point below it.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * The pairs below are a lower mark immediately followed by a higher one, which toDynArray
     * collapses.
     */
    private static final String VMFM = AchFileRecord.sVM + AchFileRecord.sFM;
    private static final String SMFM = AchFileRecord.sSM + AchFileRecord.sFM;
    private static final String SMVM = AchFileRecord.sSM + AchFileRecord.sVM;

    /**
     * Returns true only when every single-valued field is null and both group lists are empty. The
     * lists start empty and are never null, so size() needs no null check.
     */
    protected boolean isNull() {
        if (_recTypeCode != null) {return false;}
        if (_priorityCode != null) {return false;}
        if (_immdDestination != null) {return false;}
        if (_immdOrigin != null) {return false;}
        if (_fileCreationDate != null) {return false;}
        if (_fileCreationTime != null) {return false;}
        if (_fileIdModifier != null) {return false;}
        if (_recordSize != null) {return false;}
        if (_blockingFactor != null) {return false;}
        if (_formatCode != null) {return false;}
        if (_immdDestName != null) {return false;}
        if (_immdOriginName != null) {return false;}
        if (_referenceCode != null) {return false;}
        if (_valueDate != null) {return false;}
        if (_debitCount != null) {return false;}
        if (_creditCount != null) {return false;}
        if (_linesProcessed != null) {return false;}
        if (_status != null) {return false;}
        if (_trRecTypeCode != null) {return false;}
        if (_trBatchCount != null) {return false;}
        if (_trBlockCount != null) {return false;}
        if (_trAddendaCount != null) {return false;}
        if (_trEntryHash != null) {return false;}
        if (_trTotDrDllrAmt != null) {return false;}
        if (_trTotCrDllrAmt != null) {return false;}
        if (_trReserved != null) {return false;}
        if (_remarks != null) {return false;}
        if (_loadDate != null) {return false;}
        if (_fileType != null) {return false;}
        if (_fileSource != null) {return false;}
        if (_settlementAcct != null) {return false;}
        if (_SettlementDates.size() > 0) {return false;}
        if (_achBatch != null) {return false;}
        if (_arcBatchCount != null) {return false;}
        if (_tapeRef != null) {return false;}
        if (_fileRecord != null) {return false;}
        if (_fileTrRecord != null) {return false;}
        if (_lastUpdateDate != null) {return false;}
        if (_internalBatchCnt != null) {return false;}
        if (_sameDay != null) {return false;}
        if (_reserved10 != null) {return false;}
        if (_reserved9 != null) {return false;}
        if (_reserved8 != null) {return false;}
        if (_reserved7 != null) {return false;}
        if (_reserved6 != null) {return false;}
        if (_reserved5 != null) {return false;}
        if (_reserved4 != null) {return false;}
        if (_reserved3 != null) {return false;}
        if (_reserved2 != null) {return false;}
        if (_reserved1 != null) {return false;}
        if (_LocalRefs.size() > 0) {return false;}
        if (_override != null) {return false;}
        if (_recordStatus != null) {return false;}
        if (_currNo != null) {return false;}
        if (_inputter != null) {return false;}
        if (_dateTime != null) {return false;}
        if (_authoriser != null) {return false;}
        if (_coCode != null) {return false;}
        if (_deptCode != null) {return false;}
        if (_auditorCode != null) {return false;}
        if (_auditDateTime != null) {return false;}
        return true;
    }

    /**
     * pointer starts null, so toDynArray on a record where it was never set passes null to parse.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected String toJson(String sRecord) {
        return toJson('\uf8fe', sRecord);
    }

    protected String toJson(char sm, String sRecord) {
        // The separator sm decides which character splits the top level of sRecord.
        DynTreeWalker dynRecord = new DynTreeWalker(sm, sRecord.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynRecord, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Builds the dynamic array from pointer with sm as the top-level separator, then tidies empty
     * marks and unescapes text.
     */
    protected String toDynArray(char sm) {

        StringBuilder sb = new StringBuilder();

        parse(pointer, _field_type, sm, sb);

        String result = sb.toString();
        // Drop empty lower-level marks in front of higher-level ones until nothing changes
        int preLength;
        do {
            preLength = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(preLength != result.length());
        // Turns the escaped backslash-r, backslash-n, backslash-quote and double backslash back
        // into raw characters. This runs after the mark collapse, on the final text.
        result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return result;
    }

    /**
     * Joins the per-field builders with sm, without the mark collapse or unescaping that
     * toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char sm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<>();
        parse(pointer, _field_type, sm, fields);
        boolean first = true;
        for(StringBuilder field : fields) {
            if(!first) {sb.append(sm);}
            sb.append(field.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Same as the five-argument form with subValueLike false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> builder) throws JSONException {
        parse(pointer, type, separator, builder, false);
    }

    /**
     * pointer may be a JSONArray, where each element is one entry one level lower, or a single
     * JSONObject.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> builder, boolean subValueLike) throws JSONException {
        if(pointer == null) {
            parse((JSONObject) pointer, type, separator, builder);
            return;
        }
        JSONObject[] objectArray;
        int iPos = 0;
        if(pointer instanceof JSONArray) {
            separator = (char) (separator - 1);
            objectArray = new JSONObject[((JSONArray) pointer).length()];
            for(int i = 0, length = objectArray.length; i < length; i++) {
                // optJSONObject yields null for an element that is not a JSON object, so such
                // slots are left null in objectArray.
                objectArray[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if(pointer instanceof JSONObject) {
            objectArray = new JSONObject[]{(JSONObject) pointer};
        } else {
            // Any other non-null type adds nothing to builder.
            return;
        }
        // Each call writes the named property at position iPos, and iPos advances once per field.
        // The call order therefore fixes each field's position in the dynamic array, and
        // inserting, removing or reordering a call shifts every later field. Only remarks,
        // achBatch, override, inputter and dateTime pass true as the second argument.
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "recTypeCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "priorityCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "immdDestination");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "immdOrigin");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileCreationDate");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileCreationTime");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileIdModifier");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "recordSize");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "blockingFactor");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "formatCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "immdDestName");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "immdOriginName");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "referenceCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "valueDate");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "debitCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "creditCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "linesProcessed");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "status");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trRecTypeCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trBatchCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trBlockCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trAddendaCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trEntryHash");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trTotDrDllrAmt");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trTotCrDllrAmt");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trReserved");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "remarks");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "loadDate");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileType");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileSource");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "settlementAcct");
        iPos++;
        {
            List<StringBuilder> subBuilder = new ArrayList<>();
            boolean first = true;
            for(JSONObject its : objectArray) {
                // Each object's share of the group is separated from the previous one by the
                // current separator in every sub-field builder. This keeps one entry per object in
                // each sub-field.
                if(!first) {for(StringBuilder sb : subBuilder) {sb.append(separator);}}
                Object meh = its.optJSONArray("SettlementDate");
                if(meh == null) { meh = its.optJSONObject("SettlementDate"); }
                // A record without SettlementDate counts as one empty entry, so the group still
                // emits its sub-fields and the later positions stay aligned.
                if(meh == null) { meh = new JSONArray("[{}]"); }
                SettlementDateClass.parse(meh, type, separator, subBuilder, true);
                first = false;
            }
            // The collected sub-fields are merged into builder at the group's starting position
            // iPos.
            ComplexTypeHelper.mergeFields(subBuilder, builder, iPos);
        }
        // The group takes getNbFields() consecutive positions, not one, so iPos jumps by that
        // count before achBatch.
        iPos += SettlementDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "achBatch");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "arcBatchCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "tapeRef");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileRecord");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileTrRecord");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "lastUpdateDate");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "internalBatchCnt");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "sameDay");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved10");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved9");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved8");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved7");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved6");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved5");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved4");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved3");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved2");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved1");
        iPos++;
        {
            List<StringBuilder> subBuilder = new ArrayList<>();
            boolean first = true;
            for(JSONObject its : objectArray) {
                if(!first) {for(StringBuilder sb : subBuilder) {sb.append(separator);}}
                Object meh = its.optJSONArray("LocalRef");
                if(meh == null) { meh = its.optJSONObject("LocalRef"); }
                // A record without LocalRef counts as one empty entry, so the local reference
                // block still fills its positions.
                if(meh == null) { meh = new JSONArray("[{}]"); }
                LocalRefHelper.parse(meh, type, separator, subBuilder, true);
                first = false;
            }
            ComplexTypeHelper.mergeFields(subBuilder, builder, iPos);
        }
        // The local reference block spans getNbFields() positions, which places override directly
        // after it.
        iPos += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "override");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "recordStatus");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "currNo");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "inputter");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "dateTime");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "authoriser");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "coCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "deptCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "auditorCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "auditDateTime");
        iPos++;
    }

    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, StringBuilder builder) throws JSONException {
        // A null array appends nothing.
        if(pointer == null) { return; }
        boolean first = true;
        for(int i = 0, length = pointer.length(); i < length; i++) {
            // Entries are joined by separator, and each entry is written one mark lower than its
            // container.
            if(!first) {builder.append(separator);}
            parse(pointer.optJSONObject(i), type, (char) (separator - 1), builder);
            first = false;
        }
    }
}
