package com.fendenor.t24.api.records.pptreceivedbulkdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record whose content is held as JSON and written out as a delimited dynamic array. Each JSON
 * array nests one delimiter level lower than its parent.
 */
public class PptReceivedbulkdetailsRecord extends T24Record {

     /**
      * Field mark, the highest delimiter used here. The value mark below sits one code unit lower,
      * so subtracting one from a delimiter steps down one level.
      */
     private static final String sFM = Character.toString('\uf8fe');
     private static final String sVM = Character.toString('\uf8fd');
     /**
      * A lower mark directly before a higher one adds no content. These pairs are the patterns
      * toDynArray collapses into the higher mark alone.
      */
     private static final String VMFM = PptReceivedbulkdetailsRecord.sVM + PptReceivedbulkdetailsRecord.sFM;
     private static final String SMFM = PptReceivedbulkdetailsRecord.sSM + PptReceivedbulkdetailsRecord.sFM;
     private static final String SMVM = PptReceivedbulkdetailsRecord.sSM + PptReceivedbulkdetailsRecord.sVM;
     /**
      * JSON content of the record. It is null until set, and every serialiser reads from it.
      */
     private JSONObject pointer = null;
     /**
      * Defaults to VALUE. It is handed unchanged to every parse call.
      */
     private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

     /**
      * Builds the dynamic array string of this record.
      *
      * @param delim the top level delimiter
      * @return the dynamic array string
      */
     protected String toDynArray(char delim) {
         StringBuilder sb = new StringBuilder();
         parse(pointer, _field_type, delim, sb);
         String s = sb.toString();
         int length;
         // Collapse trailing lower level marks before higher level marks until nothing changes
         do {
             length = s.length();
             s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
         } while (length != s.length());
         // Runs after the collapse. Escaped sequences in the text become the characters they stand
         // for, and the escaped backslash is turned back last.
         return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
     }

     /**
      * Builds the dynamic array string of this record from a list of field values.
      *
      * @param delim the delimiter between fields
      * @return the dynamic array string
      */
     @Deprecated
     protected String toDynArrayXX(char delim) {
         // Joins the per-field builders with delim, so n fields give n-1 delimiters. An empty list
         // gives an empty string.
         StringBuilder sb = new StringBuilder();
         List<StringBuilder> list = new ArrayList<>();
         // Fills the list with one builder per field, in the order the fields are processed below.
         parse(pointer, _field_type, delim, list);
         boolean first = true;
         for (StringBuilder item : list) {
             if (!first) sb.append(delim);
             sb.append(item.toString());
             first = false;
         }
         return sb.toString();
     }

     /**
      * Parses a JSON object or array into the list of field values.
      *
      * @param o the JSON object or array
      * @param _field_type the field type
      * @param delim the delimiter
      * @param list the list
      * @throws JSONException the JSON exception
      */
     protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, java.util.List<StringBuilder> list) throws JSONException {
         parse(o, _field_type, delim, list, false);
     }
 
     /**
      * Parses a JSON object or array into the list of field values.
      *
      * @param o the JSON object or array
      * @param _field_type the field type
      * @param delim the delimiter
      * @param list the list
      * @param restParse the rest parse
      * @throws JSONException the JSON exception
      */
     protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, java.util.List<StringBuilder> list, boolean restParse) throws JSONException {
         if (o == null) { parse((JSONObject)o, _field_type, delim, list); return;}
         org.json.JSONObject[] _arrays = null;
         // A JSON array is a multi-valued field, so its entries are separated by the next lower
         // delimiter.
         if(o instanceof JSONArray) {
             // Example: a field mark of U+F8FE becomes the value mark U+F8FD. This holds for every
             // field processed below.
             --delim;
             int count = ((JSONArray) o).length();
             _arrays = new org.json.JSONObject[count];
             for (int i = 0; i < count; i++) {
                 // An entry that is not a JSON object becomes a null slot, but it still keeps its
                 // position in the array.
                 _arrays[i] = ((JSONArray) o).optJSONObject(i);
             }
         } else if (o instanceof JSONObject) {
             _arrays = new org.json.JSONObject[1];
             _arrays[0] = (org.json.JSONObject)o;
         } else {
             // Strings, numbers and other scalars add nothing to the list.
             return;
         }
 
         // field_counter is the field's position in the dynamic array. The order of the calls
         // below fixes that layout, so inserting, removing or reordering a call shifts every later
         // field.
         int field_counter = 0;
         // Every field is read from the same _arrays and delim, whether the input was one object
         // or an array of them.
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "companyid");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "filereference");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkreference");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkreferenceincoming");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "creationdatetime");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkformat");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkpaymenttype");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "senderaddress");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "receiveraddress");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "numberoftransactions");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "settlementamount");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "settlementcurrency");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "settlementdate");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "originalbulkreference");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "originalbulkformat");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "clearingnrrejectedtrx");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "clearingamountrejectedtrx");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "clearingcurrencyrejectedtrx");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "clearingreasoncode");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "clearingreasoncodeproprietary");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "clearingstatusoriginalbulk");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "statuscodereceivedbulk");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "errorcode");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "errorinformation");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkbatchbooking");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkcatpurpcd");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkptynm");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkptypostaddline1");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkptyaccidiban");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkptyaccidothid");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkinstrgagfininstidbic");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkinstrgagclgsysidcd");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkinstrgagclgsysidprop");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkinstrgagclgsysmemid");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkinstrdagfininstidbic");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkinstrdagclgsysidcd");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkinstrdagclgsysidprop");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkinstrdagclgsysmemid");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkschemeindicator");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkparentftnumber");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "instructingagentidentification");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "instructedagentidentification");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkservicelevelcode");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkservicelevelcodeprtry");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulklocalinstrumentcode");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulklocalinstrumentcodeprtry");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkcatpurpprty");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "clearingreasonoriginatorname");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "clearingreasonoriginatorbic");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "custstatusrptonsettlement");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "customerstatusreportrejects");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "customerstatusreportreturns");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "statusreportmessagetype");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "ebduplicatekey");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "totalnumofaccptxn");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "totalamtofaccptxn");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "sourcetype");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "correspondentdebitaccount");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkreversal");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "originalnumberoftransactions");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "originalamount");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "reversalreasoncode");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "consolidaterejects");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "maxalloweddaysforreversal");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "collectionretrydays");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "maxreturndaysbookdd");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "maxrefunddaysbookddauth");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "maxrefunddaysbookddunauth");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "daysinpastallowed");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "forwardclearingstatusreport");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "numberofnsr");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "repairbatchchild");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "bulkpaymentmethod");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "reversalreasonprty");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "reversalreasonaddinf");
         ++field_counter;
         // The audit fields follow the application fields and close the record layout.
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "recordStatus");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "currNo");
         ++field_counter;
         // Only inputter and dateTime pass true as the second argument. Every other field passes
         // false.
         ComplexTypeHelper.process_parsePrimitive(_arrays, true, _field_type, delim, list, field_counter, "inputter");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, true, _field_type, delim, list, field_counter, "dateTime");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "authoriser");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "coCode");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "deptCode");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "auditorCode");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "auditDateTime");
         // The final increment leaves field_counter at the total field count, but nothing reads it
         // afterwards.
         ++field_counter;

     }
 
     /**
      * Parses each object of a JSON array, separating them by the delimiter.
      *
      * @param a the JSON array
      * @param fn the field type
      * @param delim the delimiter
      * @param sb the string builder
      * @throws JSONException the JSON exception
      */
     protected static void parse(org.json.JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE fn, char delim, StringBuilder sb) throws JSONException {
         // A null array appends nothing and leaves sb unchanged.
         if (a == null) return;
         boolean first = true;
         int count = a.length();
         // An empty array appends nothing. Entries that are not JSON objects are still counted, so
         // their delimiters stay in place.
         for (int i = 0; i < count; i++) {
             // The delimiter goes only between entries, never before the first or after the last.
             if (!first) sb.append(delim);
             // Each entry is written one delimiter level lower than the separator between entries.
             parse(a.optJSONObject(i), fn, (char)(delim - 1), sb);
             first = false;
         }
     }
 
 }
