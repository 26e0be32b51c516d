package com.fendenor.t24.api.records.pptreceivedbulkdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * A record of received bulk details, holding one DynTreeWalker per field. toJson writes each
 * walker under a fixed key, so adding a field takes a new member here and a matching call in
 * toJson. Otherwise the value is never serialised.
 */
public class PptReceivedbulkdetailsRecord extends T24Record {
    /**
     * These walkers are read only by toJson in this class. They are declared in the same order as
     * the keys are written, which helps keep the two lists in step when either one changes.
     */
    private DynTreeWalker _companyid;
    private DynTreeWalker _filereference;
    private DynTreeWalker _bulkreference;
    private DynTreeWalker _bulkreferenceincoming;
    private DynTreeWalker _creationdatetime;
    private DynTreeWalker _bulkformat;
    private DynTreeWalker _bulkpaymenttype;
    private DynTreeWalker _senderaddress;
    private DynTreeWalker _receiveraddress;
    private DynTreeWalker _numberoftransactions;
    private DynTreeWalker _settlementamount;
    private DynTreeWalker _settlementcurrency;
    private DynTreeWalker _settlementdate;
    private DynTreeWalker _originalbulkreference;
    private DynTreeWalker _originalbulkformat;
    private DynTreeWalker _clearingnrrejectedtrx;
    private DynTreeWalker _clearingamountrejectedtrx;
    private DynTreeWalker _clearingcurrencyrejectedtrx;
    private DynTreeWalker _clearingreasoncode;
    private DynTreeWalker _clearingreasoncodeproprietary;
    private DynTreeWalker _clearingstatusoriginalbulk;
    private DynTreeWalker _statuscodereceivedbulk;
    private DynTreeWalker _errorcode;
    private DynTreeWalker _errorinformation;
    private DynTreeWalker _bulkbatchbooking;
    private DynTreeWalker _bulkcatpurpcd;
    private DynTreeWalker _bulkptynm;
    private DynTreeWalker _bulkptypostaddline1;
    private DynTreeWalker _bulkptyaccidiban;
    private DynTreeWalker _bulkptyaccidothid;
    private DynTreeWalker _bulkinstrgagfininstidbic;
    private DynTreeWalker _bulkinstrgagclgsysidcd;
    private DynTreeWalker _bulkinstrgagclgsysidprop;
    private DynTreeWalker _bulkinstrgagclgsysmemid;
    private DynTreeWalker _bulkinstrdagfininstidbic;
    private DynTreeWalker _bulkinstrdagclgsysidcd;
    private DynTreeWalker _bulkinstrdagclgsysidprop;
    private DynTreeWalker _bulkinstrdagclgsysmemid;
    private DynTreeWalker _bulkschemeindicator;
    private DynTreeWalker _bulkparentftnumber;
    private DynTreeWalker _instructingagentidentification;
    private DynTreeWalker _instructedagentidentification;
    private DynTreeWalker _bulkservicelevelcode;
    private DynTreeWalker _bulkservicelevelcodeprtry;
    private DynTreeWalker _bulklocalinstrumentcode;
    private DynTreeWalker _bulklocalinstrumentcodeprtry;
    private DynTreeWalker _bulkcatpurpprty;
    private DynTreeWalker _clearingreasonoriginatorname;
    private DynTreeWalker _clearingreasonoriginatorbic;
    private DynTreeWalker _custstatusrptonsettlement;
    private DynTreeWalker _customerstatusreportrejects;
    private DynTreeWalker _customerstatusreportreturns;
    private DynTreeWalker _statusreportmessagetype;
    private DynTreeWalker _ebduplicatekey;
    private DynTreeWalker _totalnumofaccptxn;
    private DynTreeWalker _totalamtofaccptxn;
    private DynTreeWalker _sourcetype;
    private DynTreeWalker _correspondentdebitaccount;
    private DynTreeWalker _bulkreversal;
    private DynTreeWalker _originalnumberoftransactions;
    private DynTreeWalker _originalamount;
    private DynTreeWalker _reversalreasoncode;
    private DynTreeWalker _consolidaterejects;
    private DynTreeWalker _maxalloweddaysforreversal;
    private DynTreeWalker _collectionretrydays;
    private DynTreeWalker _maxreturndaysbookdd;
    private DynTreeWalker _maxrefunddaysbookddauth;
    private DynTreeWalker _maxrefunddaysbookddunauth;
    private DynTreeWalker _daysinpastallowed;
    private DynTreeWalker _forwardclearingstatusreport;
    private DynTreeWalker _numberofnsr;
    private DynTreeWalker _repairbatchchild;
    private DynTreeWalker _bulkpaymentmethod;
    private DynTreeWalker _reversalreasonprty;
    private DynTreeWalker _reversalreasonaddinf;
    /**
     * The walkers from here down are the audit block: status, current number, inputter,
     * timestamps, authoriser and codes. They are serialised last, in this order, after all the
     * business fields.
     */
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
    * Serialises all fields of the record into a JSON object, stores it as the record's pointer
    * and appends the JSON text to the given builder.
    */
    protected void toJson(StringBuilder v_record) {
        // The JSON is built in its own buffer rather than straight into v_record. That way the
        // text can be parsed as a whole before any of it reaches the caller's builder.
        StringBuilder v_json = new StringBuilder();
        // This flag is passed into every helper call and reassigned from its result. Each call
        // therefore starts from the state the previous call left. Dropping one reassignment, or
        // reusing a stale value, breaks that chain for every field after it.
        boolean v_isFirstInsert = true;
        int v_jsonInsert = 1;
        int v_insertCount = 1;
        // The opening brace is written by hand, and the closing brace is added after the last
        // field. Every helper call must sit between the two. If no helper writes anything, the
        // result is "{}", which still parses.
        v_json.append("{");
        // The call order sets the key order in the output text. The quoted string becomes the JSON
        // key, so changing it renames the field for every consumer of this JSON, even though the
        // Java field keeps its name.
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _companyid, "companyid");
        // Each of these lines follows the same pattern as the first call: a walker, a unique key,
        // and the flag carried through. A walker the helper writes nothing for adds no key to the
        // text.
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _filereference, "filereference");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkreference, "bulkreference");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkreferenceincoming, "bulkreferenceincoming");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _creationdatetime, "creationdatetime");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkformat, "bulkformat");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkpaymenttype, "bulkpaymenttype");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _senderaddress, "senderaddress");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _receiveraddress, "receiveraddress");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _numberoftransactions, "numberoftransactions");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _settlementamount, "settlementamount");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _settlementcurrency, "settlementcurrency");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _settlementdate, "settlementdate");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _originalbulkreference, "originalbulkreference");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _originalbulkformat, "originalbulkformat");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _clearingnrrejectedtrx, "clearingnrrejectedtrx");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _clearingamountrejectedtrx, "clearingamountrejectedtrx");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _clearingcurrencyrejectedtrx, "clearingcurrencyrejectedtrx");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _clearingreasoncode, "clearingreasoncode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _clearingreasoncodeproprietary, "clearingreasoncodeproprietary");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _clearingstatusoriginalbulk, "clearingstatusoriginalbulk");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _statuscodereceivedbulk, "statuscodereceivedbulk");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _errorcode, "errorcode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _errorinformation, "errorinformation");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkbatchbooking, "bulkbatchbooking");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkcatpurpcd, "bulkcatpurpcd");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkptynm, "bulkptynm");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkptypostaddline1, "bulkptypostaddline1");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkptyaccidiban, "bulkptyaccidiban");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkptyaccidothid, "bulkptyaccidothid");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkinstrgagfininstidbic, "bulkinstrgagfininstidbic");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkinstrgagclgsysidcd, "bulkinstrgagclgsysidcd");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkinstrgagclgsysidprop, "bulkinstrgagclgsysidprop");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkinstrgagclgsysmemid, "bulkinstrgagclgsysmemid");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkinstrdagfininstidbic, "bulkinstrdagfininstidbic");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkinstrdagclgsysidcd, "bulkinstrdagclgsysidcd");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkinstrdagclgsysidprop, "bulkinstrdagclgsysidprop");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkinstrdagclgsysmemid, "bulkinstrdagclgsysmemid");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkschemeindicator, "bulkschemeindicator");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkparentftnumber, "bulkparentftnumber");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _instructingagentidentification, "instructingagentidentification");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _instructedagentidentification, "instructedagentidentification");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkservicelevelcode, "bulkservicelevelcode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkservicelevelcodeprtry, "bulkservicelevelcodeprtry");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulklocalinstrumentcode, "bulklocalinstrumentcode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulklocalinstrumentcodeprtry, "bulklocalinstrumentcodeprtry");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkcatpurpprty, "bulkcatpurpprty");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _clearingreasonoriginatorname, "clearingreasonoriginatorname");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _clearingreasonoriginatorbic, "clearingreasonoriginatorbic");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _custstatusrptonsettlement, "custstatusrptonsettlement");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _customerstatusreportrejects, "customerstatusreportrejects");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _customerstatusreportreturns, "customerstatusreportreturns");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _statusreportmessagetype, "statusreportmessagetype");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _ebduplicatekey, "ebduplicatekey");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _totalnumofaccptxn, "totalnumofaccptxn");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _totalamtofaccptxn, "totalamtofaccptxn");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _sourcetype, "sourcetype");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _correspondentdebitaccount, "correspondentdebitaccount");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkreversal, "bulkreversal");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _originalnumberoftransactions, "originalnumberoftransactions");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _originalamount, "originalamount");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _reversalreasoncode, "reversalreasoncode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _consolidaterejects, "consolidaterejects");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _maxalloweddaysforreversal, "maxalloweddaysforreversal");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _collectionretrydays, "collectionretrydays");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _maxreturndaysbookdd, "maxreturndaysbookdd");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _maxrefunddaysbookddauth, "maxrefunddaysbookddauth");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _maxrefunddaysbookddunauth, "maxrefunddaysbookddunauth");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _daysinpastallowed, "daysinpastallowed");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _forwardclearingstatusreport, "forwardclearingstatusreport");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _numberofnsr, "numberofnsr");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _repairbatchchild, "repairbatchchild");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _bulkpaymentmethod, "bulkpaymentmethod");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _reversalreasonprty, "reversalreasonprty");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _reversalreasonaddinf, "reversalreasonaddinf");
        // From here on, keys are camelCase, matching the field names. Everything above uses
        // all-lowercase keys, so a new key must follow the style of the section it joins.
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _recordStatus, "recordStatus");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _currNo, "currNo");
        // inputter and dateTime are the only fields written with the multi-value helper; every
        // other field goes through the single-value one. If a field's walker changes shape between
        // single and multi, its helper here has to change with it.
        v_isFirstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(v_isFirstInsert, v_json, _inputter, "inputter");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(v_isFirstInsert, v_json, _dateTime, "dateTime");
        // authoriser is single-valued, unlike inputter and dateTime just above. It therefore
        // returns to the single-value helper.
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _authoriser, "authoriser");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _coCode, "coCode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _deptCode, "deptCode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _auditorCode, "auditorCode");
        // This is the last field written. Any field added below this call has to stay above the
        // closing brace that follows.
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _auditDateTime, "auditDateTime");
        // This must come after the last insert. A field added after this line would land outside
        // the object, and the parse below would reject the text.
        v_json.append("}");
        int v_count = 0;
        // The text is parsed here, before anything is appended to the caller's builder. org.json
        // throws JSONException on malformed text or on a key that appears twice, so any new key
        // must differ from every key already written. When the parse fails, the pointer is not
        // replaced and v_record gets nothing from this call.
        setPointer(new JSONObject(v_json.toString()));
        // The builder text is appended, not the parsed object's string form. This keeps the keys
        // in the order of the calls above, because a JSONObject does not promise to keep insertion
        // order when it prints itself. Anything that reads v_record may rely on that order.
        v_record.append(v_json);
    }
}
