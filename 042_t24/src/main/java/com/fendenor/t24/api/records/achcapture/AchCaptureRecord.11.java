package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose parse flattens a JSON object into one delimited string. Values are appended to
 * sb strictly in call order, so the call order is the field layout: moving, adding or dropping a
 * call shifts every later value by one slot. No serialVersionUID is declared here.
 */
@SuppressWarnings("serial")
public class AchCaptureRecord extends T24Record {
    
    /**
     * Appends this record's fields to sb, separated by delimiter. sb must be non-null.
     * JSONException from the helpers propagates, so sb may be left partly written.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,
        StringBuilder sb) throws JSONException {

        StringBuilder prefix = null;
        StringBuilder subPrefix = null;
        StringBuilder rowPrefix = null;
        StringBuilder nestedRowPrefix = null;

        // prefix and subPrefix are shared by every field processed below
        prefix = new StringBuilder();
        // subPrefix holds delimiters owed for empty slots. The group blocks below write it to sb
        // only when a non-empty value follows, so trailing empty fields add nothing to sb.
        subPrefix = new StringBuilder();

        if (obj != null) { // if obj is null then sb stays unchanged

            // /////////// 1. incase of fields before the MVGroup ///////////
                     
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, true, sb, "acctType" );
           	
            // acctType, above, is the only call passed true; every later call passes false. A new
            // first field would have to take over the true flag.
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "svcClassCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyName" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyDiscData" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "secCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyEntDesc" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyDescDate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "effectiveDate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved8" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "origStatusCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "origDfiId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchNumber" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "immediateOrigin" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "drOffsetAccount" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "crOffsetAccount" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved7" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved6" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved5" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved4" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved3" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved2" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved1" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "iatIndicator" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "iatFxIndicator" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "iatFxRefIndic" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "iatFxRef" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "isoDestCoCodeRec" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "originatorId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "isoOrigCcyCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "isoDestCcyCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "offsetDefault" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved9" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved8" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved7" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved6" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved5" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved4" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved3" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved2" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved1" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trRecTypeCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trSvcClassCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trAddendaCount" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trEntryHash" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trTotDrDllrAmt" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trTotCrDllrAmt" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trCompanyId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trMsgAuthCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trReserved" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trOrigDfiId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trBatchNumber" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "status" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "fileType" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "noOfRecords" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "payOption" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "paymentFrequency" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "maturityDate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "nextPaymentDate" );
           	
            // ////////// 2. Group field nested under EntryType ///////////

            prefix.setLength( 0 );
            
            // prefix was cleared just above so the group's output starts empty. Whatever the
            // single fields left in it would otherwise be emitted as group content.
            JSONArray EntryType = obj.optJSONArray( "EntryType" ); // Returns null if there is no 'EntryType' key
        
            List<StringBuilder> list = new ArrayList <StringBuilder> ();
            
            if( EntryType != null )
            {
                // prefix is element 0 only when the array exists. When EntryType is absent the
                // list stays empty, nothing can reach prefix, and the slot counts as empty.
                list.add( prefix );
            }
            // Called even when EntryType is null; the empty list then yields no content.
            EntryTypeClass.parse( EntryType, type, delimiter, list, true );
            // Starts at 1 because element 0 is prefix itself; starting at 0 would append prefix to
            // itself. With ';' as delimiter and list ["x", "y", "z"], prefix becomes "x;y;z".
            for (int i = 1; i < list.size(); i++) {
                prefix.append( delimiter ).append( list.get( i ) );
            }
            
            // Non-empty group: pending delimiters go out first, then one delimiter for this slot,
            // then the content. With subPrefix ";;" and prefix "a", sb gains ";;;a" and subPrefix
            // is cleared.
            if (prefix.length() > 0) 
            {
                sb.append( subPrefix );
                // Cleared so the flushed delimiters are not written a second time by a later slot.
                subPrefix.setLength( 0 );
                sb.append( delimiter );
                sb.append( prefix  );
            }
            else 
            {
                // Empty group: its separator is deferred, not written. The next slot that has
                // content then writes it.
                subPrefix.append( delimiter );
            }
            

            // These fields come after the EntryType slot in the layout and must stay below the
            // group block.
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "saveTemplate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "templateName" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "returnEntryId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "changeEntryId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "processDate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved8" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved7" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved6" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved5" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved4" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved3" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved2" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved1" );
           	
            // ////////// 3. localRefs ///////////

            prefix.setLength( 0 );
            
            // Local refs use the same pattern as EntryType, occupying one slot after
            // captureReserved1. LocalRef being absent leaves the list empty and marks the slot as
            // empty.
            JSONArray LocalRef = obj.optJSONArray( "LocalRef" ); // Returns null if there is no
                                                             // 'LocalRef' key

            List<StringBuilder> localRefList = new ArrayList <StringBuilder> ();
            
            if( LocalRef != null )
            {
                // As with EntryType, prefix is element 0 so LocalRefHelper can fill it directly.
                // The remaining elements are merged in afterwards.
                localRefList.add( prefix );
            }
            LocalRefHelper.parse( LocalRef, type, delimiter, localRefList, true );

            // Index 0 is prefix itself, so merging starts at 1; each further element is preceded
            // by one delimiter.
            for (int i = 1; i < localRefList.size(); i++) {
                prefix.append( delimiter ).append( localRefList.get( i ) );
            }
            
            if (prefix.length() > 0) 
            {
                // Same flush as for EntryType: owed delimiters, then this slot's delimiter, then
                // its content.
                sb.append( subPrefix );
                subPrefix.setLength( 0 );
                sb.append( delimiter );
                sb.append( prefix  );
            }
            else 
            {
                // Deferred exactly as for an empty EntryType group.
                subPrefix.append( delimiter );
            }
            

            // ////////// Multivalued fields ///////////

            ComplexTypeHelper.process_parseMultiPrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "stmtNos" );
           	
            // stmtNos, override, inputter and dateTime go through the multi-value helper; the
            // other audit fields go through the single-value helper. Each field keeps its own
            // helper when calls are reordered.
            ComplexTypeHelper.process_parseMultiPrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "override" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "recordStatus" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "currNo" );
           	
            ComplexTypeHelper.process_parseMultiPrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "inputter" );
           	
            ComplexTypeHelper.process_parseMultiPrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "dateTime" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "authoriser" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "coCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "deptCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "auditorCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "auditDateTime" );
           	}
    }

}
