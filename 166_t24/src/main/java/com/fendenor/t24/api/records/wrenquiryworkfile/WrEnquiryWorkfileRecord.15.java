package com.fendenor.t24.api.records.wrenquiryworkfile;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record class for the WR enquiry workfile.
 */
public class WrEnquiryWorkfileRecord extends T24Record {
 
    /**
     * Flattens one JSON object into the positional list that backs this record, appending exactly
     * 123 entries to _record in the order given by _getMetadata. The list is appended to and never
     * cleared, so entries land after whatever the caller already placed there, and a later entry's
     * position depends on none of them being skipped. Adding, removing or reordering a field here
     * without making the same change in _getMetadata, and in the 123 empty entries below, shifts
     * every later field onto the wrong name.
     */
    protected static void parse(JSONObject jsonObject,
            T24TypesConvertibleHelper.FIELD_TYPE type, char segmentMarker, List<StringBuilder> _record)
            throws JSONException {
        // Reassigned for each scalar field, so every list entry is its own StringBuilder and no
        // two positions share one instance.
        StringBuilder _field = null;
        
        // No source object: one empty entry for each field in the metadata
        if (jsonObject == null) {
                // The count of these lines must stay at 123, the length of the _getMetadata array.
                // Each entry is a separate instance, so changing one empty field in place never
                // changes another.
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                // Returning here keeps the null case from reaching the optString calls below.
                return;
        }
    
        // Position 0. A key that is missing from the object reads as an empty string through
        // optString rather than throwing, so a partly filled object still yields all 123 entries
        // and keeps later fields in place.
        _field = new StringBuilder(jsonObject.optString("samNo"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("portfolio"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("accountNumber"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("wrReporting"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("startDate"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("endDate"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("extractDate"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("bookingDate"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("customerNo"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("groupNo"));
        _record.add(_field);
        
        // The reserved keys run from 03 down to 01 at positions 10, 11 and 12. This order matches
        // _getMetadata and must not be sorted.
        _field = new StringBuilder(jsonObject.optString("reserved03"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("reserved02"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("reserved01"));
        _record.add(_field);
        
        // seq is position 13, the last of the leading named fields before the numbered block.
        _field = new StringBuilder(jsonObject.optString("seq"));
        _record.add(_field);
        
        // The numbered block starts at position 14, so fNNN sits at position 13 + NNN. For
        // example, f050 is at 63 and f100 at 113.
        _field = new StringBuilder(jsonObject.optString("f001"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f002"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f003"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f004"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f005"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f006"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f007"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f008"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f009"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f010"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f011"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f012"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f013"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f014"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f015"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f016"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f017"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f018"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f019"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f020"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f021"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f022"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f023"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f024"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f025"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f026"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f027"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f028"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f029"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f030"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f031"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f032"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f033"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f034"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f035"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f036"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f037"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f038"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f039"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f040"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f041"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f042"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f043"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f044"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f045"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f046"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f047"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f048"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f049"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f050"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f051"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f052"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f053"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f054"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f055"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f056"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f057"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f058"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f059"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f060"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f061"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f062"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f063"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f064"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f065"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f066"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f067"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f068"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f069"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f070"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f071"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f072"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f073"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f074"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f075"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f076"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f077"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f078"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f079"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f080"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f081"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f082"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f083"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f084"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f085"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f086"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f087"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f088"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f089"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f090"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f091"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f092"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f093"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f094"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f095"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f096"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f097"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f098"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f099"));
        _record.add(_field);
        
        // Last numbered field, position 113 (13 + 100). Any field added to the numbered block
        // moves recordStatus and everything after it.
        _field = new StringBuilder(jsonObject.optString("f100"));
        _record.add(_field);
        
        // The trailing fields start here. recordStatus is position 114 and currNo is 115.
        _field = new StringBuilder(jsonObject.optString("recordStatus"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("currNo"));
        _record.add(_field);
        
        // Position 116 and the first of the two multi-valued fields. The whole JSON array becomes
        // one list entry, built by the helper. The type and segmentMarker parameters are used only
        // for inputter and dateTime. optJSONArray gives null when the key is absent or not an
        // array, and that null is passed to the helper as it stands.
        StringBuilder _inputterArr = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"),type,segmentMarker);
        _record.add(_inputterArr);
        
        // Position 117, built the same way as inputter, so it uses the same type and
        // segmentMarker.
        StringBuilder _dateTimeArr = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"),type,segmentMarker);
        _record.add(_dateTimeArr);
        
        // Back to single-valued fields for the last five positions, 118 to 122.
        _field = new StringBuilder(jsonObject.optString("authoriser"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("coCode"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("deptCode"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("auditorCode"));
        _record.add(_field);
        
        // Position 122, the last entry. After this line _record has grown by exactly 123, the same
        // as the null branch.
        _field = new StringBuilder(jsonObject.optString("auditDateTime"));
        _record.add(_field);
    
    }
 
    /**
     * Field names in list position order: index i of this array names entry i written by parse.
     * For example, index 0 is samNo, index 14 is f001 and index 122 is auditDateTime. Each call
     * builds a new array, so a caller that changes the returned array affects no other caller. Any
     * change here needs the same change in parse, in both the null branch and the populated path.
     */
    protected static String[] _getMetadata(){
        return new String[]{ "samNo", "portfolio", "accountNumber", "wrReporting", "startDate", "endDate", "extractDate", "bookingDate", "customerNo", "groupNo", "reserved03", "reserved02", "reserved01", "seq", "f001", "f002", "f003", "f004", "f005", "f006", "f007", "f008", "f009", "f010", "f011", "f012", "f013", "f014", "f015", "f016", "f017", "f018", "f019", "f020", "f021", "f022", "f023", "f024", "f025", "f026", "f027", "f028", "f029", "f030", "f031", "f032", "f033", "f034", "f035", "f036", "f037", "f038", "f039", "f040", "f041", "f042", "f043", "f044", "f045", "f046", "f047", "f048", "f049", "f050", "f051", "f052", "f053", "f054", "f055", "f056", "f057", "f058", "f059", "f060", "f061", "f062", "f063", "f064", "f065", "f066", "f067", "f068", "f069", "f070", "f071", "f072", "f073", "f074", "f075", "f076", "f077", "f078", "f079", "f080", "f081", "f082", "f083", "f084", "f085", "f086", "f087", "f088", "f089", "f090", "f091", "f092", "f093", "f094", "f095", "f096", "f097", "f098", "f099", "f100", "recordStatus", "currNo" , "inputter", "dateTime" ,"authoriser" ,"coCode" ,"deptCode" ,"auditorCode" ,"auditDateTime"};
    }
}
