/*
 * Holds one PPT.RECEIVEDBULKDETAILS record as a live JSONObject in the pointer field, and converts
 * it to and from delimited dynamic-array text and the native TStructure form. Input in either
 * format arrives through setJSONString, setDynArray, _initialise or the TStructure constructor.
 * Delimited text is reordered by physicalToLogical, bound to 84 DynTreeWalker cursors by
 * initInsertion, and rebuilt as JSON by toJson(StringBuilder). Getters and setters then read and
 * write the pointer directly, and toDynArray flattens it back through the parse overloads and
 * logicalToPhysical. Field order must match across init, initInsertion, the JSON builder, parse
 * and _getMetadata, because positions tie the text to the JSON keys.
 */
package com.fendenor.t24.api.records.pptreceivedbulkdetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.TField;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;

/**
 * Record class for the T24 PPT.RECEIVED.BULK.DETAILS application.
 * 
 */
public class PptReceivedbulkdetailsRecord extends T24Record {

	/**
	 * Pairs of field positions handed to T24Record.physicalToLogical when delimited text comes in,
	 * and to logicalToPhysical when it goes out, so both directions use one table. There are 30
	 * pairs. The first numbers run from 46 to 75, and each second number is 9 higher, as in {46,
	 * 55} and {75, 84}; the same 9 is added to 84 in getNbFields. toJson(String) and toDynArray()
	 * both read this array, so one edit here changes both directions at once.
	 */
	private final int[][] physicalOrder = new int[][] {
        { 46, 55 }, { 47, 56 }, { 48, 57 }, { 49, 58 }, { 50, 59 }, { 51, 60 }, { 52, 61 }, { 53, 62 },
        { 54, 63 }, { 55, 64 }, { 56, 65 }, { 57, 66 }, { 58, 67 }, { 59, 68 }, { 60, 69 }, { 61, 70 },
        { 62, 71 }, { 63, 72 }, { 64, 73 }, { 65, 74 }, { 66, 75 }, { 67, 76 }, { 68, 77 }, { 69, 78 },
        { 70, 79 }, { 71, 80 }, { 72, 81 }, { 73, 82 }, { 74, 83 }, { 75, 84 }
    };
    /**
     * Logical position 0. Like every cursor below, it is null after the no-argument and context
     * constructors, and setJSONString, init or initInsertion assign it. isNull tests exactly these
     * 84 references.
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
    /**
     * Cursors from here to _reversalreasonaddinf follow the same pattern: single-valued fields,
     * each bound to one position of the walker and written with the single-value JSON insert.
     */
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
     * Start of the nine audit cursors, logical positions 75 to 83. They appear in the metadata and
     * conversions, but this class gives them getters only, with no setters.
     */
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    /**
     * One of the two list-valued cursors. initInsertion reads it one level lower than the others,
     * setJSONString may add a child cursor for each array element, and toJson writes it with the
     * multi-value insert.
     */
    private DynTreeWalker _inputter;
    /**
     * List-valued like _inputter and handled the same way at every step, at logical position 78.
     */
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    /**
     * Logical position 83, the last of the 84. _getMetadata, init and the parse overloads all end
     * with this field.
     */
    private DynTreeWalker _auditDateTime;

    /**
     * Depth given to walker.nextField and T24TypesConvertibleHelper.moveNextInsertion. init and
     * initInsertion set it from their level argument, one lower when isMulti is true, so level 3
     * with isMulti becomes 2.
     */
    private int __level;

    /**
     * Stored by init and initInsertion before their null-walker check, so a call with a null
     * walker still records the flag.
     */
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character patterns where a lower mark sits directly before a higher one. The collapsing
     * loop in toDynArray(char) replaces each with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The record's live JSON view. Every getter and setter reads and writes this object, and
     * toJSONString, toDynArray and toStructure serialise it. It is assigned only in setPointer,
     * and asJSONObject hands out this same instance, so a caller's edits to it change the record.
     */
    private JSONObject pointer = null;
    /**
     * Conversion mode passed to the parse helpers by toDynArray(char) and toDynArrayXX. It stays
     * VALUE unless setFieldType changes it, and it does not affect JSON input.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Affects only later flattening to delimited text. The pointer and the cursors are not
     * touched.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        _field_type = value;
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // The reference is kept here as well as passed to T24Record, so both classes point at the
        // same JSONObject. The getters in this class use this field directly.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed label compiled into the class. No record state is consulted.
     */
    public static String getBuildVersion() {
       return "R20_AMR.0";
    }

    /**
     * Constant string like getBuildVersion. It is not derived from the record or the runtime.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:34:35";
    }

    /**
     * Returns the live pointer itself, not a copy, so changes made through it go straight into the
     * record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Replaces the record with the given JSON text. Each cursor is rebuilt from the matching key,
     * and the parsed object becomes the pointer. clazz is not read. If anything in the try block
     * throws, usually a JSONException because the text is not a JSON object, the same text is
     * converted as delimited text instead. Returns this for chaining.
     */
    @Override
    protected PptReceivedbulkdetailsRecord setJSONString(String jsonString, Class clazz) {
        JSONObject json = null;
        try {
            // Parsing comes first, so text that is not JSON fails here before any cursor is
            // reassigned, and control goes straight to the fallback.
            json = new JSONObject(jsonString);

            // optString returns an empty string for a missing key and the text form of a
            // non-string value, so every cursor is created even when the JSON lacks its field.
            _companyid = new DynTreeWalker(json.optString("companyid"));
            _filereference = new DynTreeWalker(json.optString("filereference"));
            _bulkreference = new DynTreeWalker(json.optString("bulkreference"));
            _bulkreferenceincoming = new DynTreeWalker(json.optString("bulkreferenceincoming"));
            _creationdatetime = new DynTreeWalker(json.optString("creationdatetime"));
            _bulkformat = new DynTreeWalker(json.optString("bulkformat"));
            _bulkpaymenttype = new DynTreeWalker(json.optString("bulkpaymenttype"));
            _senderaddress = new DynTreeWalker(json.optString("senderaddress"));
            _receiveraddress = new DynTreeWalker(json.optString("receiveraddress"));
            _numberoftransactions = new DynTreeWalker(json.optString("numberoftransactions"));
            _settlementamount = new DynTreeWalker(json.optString("settlementamount"));
            _settlementcurrency = new DynTreeWalker(json.optString("settlementcurrency"));
            _settlementdate = new DynTreeWalker(json.optString("settlementdate"));
            _originalbulkreference = new DynTreeWalker(json.optString("originalbulkreference"));
            _originalbulkformat = new DynTreeWalker(json.optString("originalbulkformat"));
            _clearingnrrejectedtrx = new DynTreeWalker(json.optString("clearingnrrejectedtrx"));
            _clearingamountrejectedtrx = new DynTreeWalker(json.optString("clearingamountrejectedtrx"));
            _clearingcurrencyrejectedtrx = new DynTreeWalker(json.optString("clearingcurrencyrejectedtrx"));
            _clearingreasoncode = new DynTreeWalker(json.optString("clearingreasoncode"));
            _clearingreasoncodeproprietary = new DynTreeWalker(json.optString("clearingreasoncodeproprietary"));
            _clearingstatusoriginalbulk = new DynTreeWalker(json.optString("clearingstatusoriginalbulk"));
            _statuscodereceivedbulk = new DynTreeWalker(json.optString("statuscodereceivedbulk"));
            _errorcode = new DynTreeWalker(json.optString("errorcode"));
            _errorinformation = new DynTreeWalker(json.optString("errorinformation"));
            _bulkbatchbooking = new DynTreeWalker(json.optString("bulkbatchbooking"));
            _bulkcatpurpcd = new DynTreeWalker(json.optString("bulkcatpurpcd"));
            _bulkptynm = new DynTreeWalker(json.optString("bulkptynm"));
            _bulkptypostaddline1 = new DynTreeWalker(json.optString("bulkptypostaddline1"));
            _bulkptyaccidiban = new DynTreeWalker(json.optString("bulkptyaccidiban"));
            _bulkptyaccidothid = new DynTreeWalker(json.optString("bulkptyaccidothid"));
            _bulkinstrgagfininstidbic = new DynTreeWalker(json.optString("bulkinstrgagfininstidbic"));
            _bulkinstrgagclgsysidcd = new DynTreeWalker(json.optString("bulkinstrgagclgsysidcd"));
            _bulkinstrgagclgsysidprop = new DynTreeWalker(json.optString("bulkinstrgagclgsysidprop"));
            _bulkinstrgagclgsysmemid = new DynTreeWalker(json.optString("bulkinstrgagclgsysmemid"));
            _bulkinstrdagfininstidbic = new DynTreeWalker(json.optString("bulkinstrdagfininstidbic"));
            _bulkinstrdagclgsysidcd = new DynTreeWalker(json.optString("bulkinstrdagclgsysidcd"));
            _bulkinstrdagclgsysidprop = new DynTreeWalker(json.optString("bulkinstrdagclgsysidprop"));
            _bulkinstrdagclgsysmemid = new DynTreeWalker(json.optString("bulkinstrdagclgsysmemid"));
            _bulkschemeindicator = new DynTreeWalker(json.optString("bulkschemeindicator"));
            _bulkparentftnumber = new DynTreeWalker(json.optString("bulkparentftnumber"));
            _instructingagentidentification = new DynTreeWalker(json.optString("instructingagentidentification"));
            _instructedagentidentification = new DynTreeWalker(json.optString("instructedagentidentification"));
            _bulkservicelevelcode = new DynTreeWalker(json.optString("bulkservicelevelcode"));
            _bulkservicelevelcodeprtry = new DynTreeWalker(json.optString("bulkservicelevelcodeprtry"));
            _bulklocalinstrumentcode = new DynTreeWalker(json.optString("bulklocalinstrumentcode"));
            _bulklocalinstrumentcodeprtry = new DynTreeWalker(json.optString("bulklocalinstrumentcodeprtry"));
            _bulkcatpurpprty = new DynTreeWalker(json.optString("bulkcatpurpprty"));
            _clearingreasonoriginatorname = new DynTreeWalker(json.optString("clearingreasonoriginatorname"));
            _clearingreasonoriginatorbic = new DynTreeWalker(json.optString("clearingreasonoriginatorbic"));
            _custstatusrptonsettlement = new DynTreeWalker(json.optString("custstatusrptonsettlement"));
            _customerstatusreportrejects = new DynTreeWalker(json.optString("customerstatusreportrejects"));
            _customerstatusreportreturns = new DynTreeWalker(json.optString("customerstatusreportreturns"));
            _statusreportmessagetype = new DynTreeWalker(json.optString("statusreportmessagetype"));
            _ebduplicatekey = new DynTreeWalker(json.optString("ebduplicatekey"));
            _totalnumofaccptxn = new DynTreeWalker(json.optString("totalnumofaccptxn"));
            _totalamtofaccptxn = new DynTreeWalker(json.optString("totalamtofaccptxn"));
            _sourcetype = new DynTreeWalker(json.optString("sourcetype"));
            _correspondentdebitaccount = new DynTreeWalker(json.optString("correspondentdebitaccount"));
            _bulkreversal = new DynTreeWalker(json.optString("bulkreversal"));
            _originalnumberoftransactions = new DynTreeWalker(json.optString("originalnumberoftransactions"));
            _originalamount = new DynTreeWalker(json.optString("originalamount"));
            _reversalreasoncode = new DynTreeWalker(json.optString("reversalreasoncode"));
            _consolidaterejects = new DynTreeWalker(json.optString("consolidaterejects"));
            _maxalloweddaysforreversal = new DynTreeWalker(json.optString("maxalloweddaysforreversal"));
            _collectionretrydays = new DynTreeWalker(json.optString("collectionretrydays"));
            _maxreturndaysbookdd = new DynTreeWalker(json.optString("maxreturndaysbookdd"));
            _maxrefunddaysbookddauth = new DynTreeWalker(json.optString("maxrefunddaysbookddauth"));
            _maxrefunddaysbookddunauth = new DynTreeWalker(json.optString("maxrefunddaysbookddunauth"));
            _daysinpastallowed = new DynTreeWalker(json.optString("daysinpastallowed"));
            _forwardclearingstatusreport = new DynTreeWalker(json.optString("forwardclearingstatusreport"));
            _numberofnsr = new DynTreeWalker(json.optString("numberofnsr"));
            _repairbatchchild = new DynTreeWalker(json.optString("repairbatchchild"));
            _bulkpaymentmethod = new DynTreeWalker(json.optString("bulkpaymentmethod"));
            _reversalreasonprty = new DynTreeWalker(json.optString("reversalreasonprty"));
            _reversalreasonaddinf = new DynTreeWalker(json.optString("reversalreasonaddinf"));
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            // inputter is a list field. The cursor is first built from the whole value's text, and
            // when the value is a JSON array, one child cursor per element is then added to it.
            _inputter = new DynTreeWalker(json.optString("inputter"));
            // optJSONArray returns null for a missing key or a non-array value, so a plain string
            // under inputter leaves the cursor with no children.
            JSONArray inputter = json.optJSONArray("inputter");
            if (inputter != null) {
                for (int i = 0; i < inputter.length() ; i++) {
                    // Elements are read in array order, so child i of the cursor corresponds to
                    // element i of the JSON array.
                    String jsonStr = inputter.getString(i);
                    _inputter.add(new DynTreeWalker(jsonStr));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            // dateTime gets the same two-step treatment as inputter: a whole-value cursor, then
            // one child per array element when the value is an array.
            JSONArray dateTime = json.optJSONArray("dateTime");
            if (dateTime != null) {
                for (int i = 0; i < dateTime.length() ; i++) {
                    String jsonStr = dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(jsonStr));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // The pointer is replaced only after all cursors are built, so if a step above throws,
            // the old pointer stays until the fallback sets a new one.
            setPointer(json);
        } catch (Exception e) {
            // Fallback for non-JSON text. toJson(String) reorders and walks the text as delimited
            // fields, setting the pointer while it builds, and this line then replaces it with an
            // object parsed from the returned JSON text. If that conversion throws, the exception
            // reaches the caller.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Calls reset on all 84 cursors in field order and leaves the pointer alone. Each cursor must
     * already be assigned by setJSONString, init or initInsertion, because a null one throws
     * NullPointerException and the remaining cursors are not reset.
     */
    protected void reset( )
    {
        _companyid.reset();
        _filereference.reset();
        _bulkreference.reset();
        _bulkreferenceincoming.reset();
        _creationdatetime.reset();
        _bulkformat.reset();
        _bulkpaymenttype.reset();
        _senderaddress.reset();
        _receiveraddress.reset();
        _numberoftransactions.reset();
        _settlementamount.reset();
        _settlementcurrency.reset();
        _settlementdate.reset();
        _originalbulkreference.reset();
        _originalbulkformat.reset();
        _clearingnrrejectedtrx.reset();
        _clearingamountrejectedtrx.reset();
        _clearingcurrencyrejectedtrx.reset();
        _clearingreasoncode.reset();
        _clearingreasoncodeproprietary.reset();
        _clearingstatusoriginalbulk.reset();
        _statuscodereceivedbulk.reset();
        _errorcode.reset();
        _errorinformation.reset();
        _bulkbatchbooking.reset();
        _bulkcatpurpcd.reset();
        _bulkptynm.reset();
        _bulkptypostaddline1.reset();
        _bulkptyaccidiban.reset();
        _bulkptyaccidothid.reset();
        _bulkinstrgagfininstidbic.reset();
        _bulkinstrgagclgsysidcd.reset();
        _bulkinstrgagclgsysidprop.reset();
        _bulkinstrgagclgsysmemid.reset();
        _bulkinstrdagfininstidbic.reset();
        _bulkinstrdagclgsysidcd.reset();
        _bulkinstrdagclgsysidprop.reset();
        _bulkinstrdagclgsysmemid.reset();
        _bulkschemeindicator.reset();
        _bulkparentftnumber.reset();
        _instructingagentidentification.reset();
        _instructedagentidentification.reset();
        _bulkservicelevelcode.reset();
        _bulkservicelevelcodeprtry.reset();
        _bulklocalinstrumentcode.reset();
        _bulklocalinstrumentcodeprtry.reset();
        _bulkcatpurpprty.reset();
        _clearingreasonoriginatorname.reset();
        _clearingreasonoriginatorbic.reset();
        _custstatusrptonsettlement.reset();
        _customerstatusreportrejects.reset();
        _customerstatusreportreturns.reset();
        _statusreportmessagetype.reset();
        _ebduplicatekey.reset();
        _totalnumofaccptxn.reset();
        _totalamtofaccptxn.reset();
        _sourcetype.reset();
        _correspondentdebitaccount.reset();
        _bulkreversal.reset();
        _originalnumberoftransactions.reset();
        _originalamount.reset();
        _reversalreasoncode.reset();
        _consolidaterejects.reset();
        _maxalloweddaysforreversal.reset();
        _collectionretrydays.reset();
        _maxreturndaysbookdd.reset();
        _maxrefunddaysbookddauth.reset();
        _maxrefunddaysbookddunauth.reset();
        _daysinpastallowed.reset();
        _forwardclearingstatusreport.reset();
        _numberofnsr.reset();
        _repairbatchchild.reset();
        _bulkpaymentmethod.reset();
        _reversalreasonprty.reset();
        _reversalreasonaddinf.reset();
        _recordStatus.reset();
        _currNo.reset();
        // The list cursors are reset through the same call as single-value ones. Their child
        // cursors are not addressed separately here.
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }
    /**
     * Accepts any object whose toString gives JSON or delimited text, such as a JSONObject or a
     * String, and routes it through setJSONString. A null json throws NullPointerException before
     * anything changes.
     */
    @Override
    protected PptReceivedbulkdetailsRecord setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        // Serialises the current pointer, so it reflects values stored by setters and by the
        // getters' wrapping. Each constructor sets a pointer before this can be called.
        return pointer.toString();
    }

    /**
     * Converts delimited text through toJson(String), which sets the pointer as a side effect, and
     * then returns the pointer. The JSON string that toJson returns is not used.
     */
    protected JSONObject toJsonObject(String noAFNoVMSMstring) {
        try {
            toJson(noAFNoVMSMstring);
        } catch (Exception e) {
            // The failure is only printed, together with the full input text. The method then
            // returns whatever pointer held before the call, because toJson replaces it only after
            // its JSON text parses.
            System.out.println("Failed to convert " + noAFNoVMSMstring + " to JSON");
        }
        return pointer;
    }

    @Override
    protected PptReceivedbulkdetailsRecord setDynArray(String dynArrayString) {
        // Only the first and last characters are checked, so text like {abc} tries JSON, fails,
        // and then falls through to the delimited path. An empty string skips straight to toJson,
        // and null throws NullPointerException.
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception e) {
                // Safe to assume that it is not a JSON Object
            }
        }
        // The returned JSON text is not needed, because toJson(StringBuilder) has already stored
        // the parsed result as the pointer.
        toJson(dynArrayString);
        return this;
    }

    /**
     * Binds the record to the runtime that TAFJRuntimeFactory returns for this context. It starts
     * with an empty pointer and null cursors, so isNull reports true until init, initInsertion or
     * setJSONString runs.
     */
    public PptReceivedbulkdetailsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Parsing the text "{}" gives an empty JSONObject. The getters can then add keys on demand
        // instead of failing on a null pointer.
        setPointer(new JSONObject("{}"));
    }

    /**
     * No runtime is bound. Apart from that, the record starts in the same empty state as with the
     * context constructor.
     */
    public PptReceivedbulkdetailsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Builds the record from a native structure. The superclass keeps the structure, and its
     * contents, turned into dynamic-array text by T24TypesConvertibleHelper.toDynArray, are loaded
     * through setDynArray, so JSON-shaped and delimited contents are both accepted.
     */
    public PptReceivedbulkdetailsRecord(TStructure fetch) {
        super(fetch);
        setDynArray(T24TypesConvertibleHelper.toDynArray(fetch));
    }

    /**
     * Produces a new native structure from the current pointer and leaves the record unchanged.
     * toDynArray supplies the field text in physical order, and the superclass's local-reference
     * fields are stored alongside it.
     */
    public TStructure toStructure() {
        TStructure nativeStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(nativeStructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(nativeStructure, super.getLocRefFields());
        return nativeStructure;
    }

    /**
     * Loads text of either format. Null or empty text gives an empty pointer and leaves the
     * cursors as they were. Brace-wrapped text goes to setJSONString, which has its own delimited
     * fallback. Anything else is converted by toJson(String).
     */
    protected void _initialise(String text) {
        if (text != null && text.length() != 0) {
            if (text.startsWith("{") && text.endsWith("}")) {
                try {
                    // setJSONString already catches its own failures. This catch is reached only
                    // when that inner fallback throws, and it runs the same conversion once more;
                    // a second failure propagates to the caller.
                    setJSONString(text, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(text)));
                }
            } else {
                // toJson(String) sets the pointer while it builds; parsing its returned JSON text
                // here replaces that with a separately parsed object.
                setPointer(new JSONObject(toJson(text)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

	/**
	 * Returns 93, the 84 positions listed by _getMetadata plus 9. The same 84 sizes the metadata
	 * array, and 9 is the gap inside every physicalOrder pair.
	 */
	protected static int getNbFields() {
        int count = 84;

        count += 9;
        return count;
    }
    /**
     * Delegates to T24Record.toString; no field of this class is formatted here.
     */
    @Override
    public String toString() {
        return super.toString( );
    }
		
	/**
	 * Binds each cursor to a fixed index of the walker, from 0 for companyid to 83 for
	 * auditDateTime, the indices _getMetadata uses. Unlike initInsertion, it neither advances the
	 * walker nor turns on insertion mode, so the order of the assignments does not matter, but the
	 * index numbers must match the field layout.
	 */
	@Override
	protected PptReceivedbulkdetailsRecord init(DynTreeWalker walker, boolean isMulti,int level) {
		
		this.isMulti=isMulti;
		
		// Example: level 2 with isMulti true leaves __level at 1; with isMulti false it stays 2.
		// Both values are stored before the walker is checked.
		__level=level;
		
		if (isMulti) {
			__level--;
		}
		
		// With no walker, every cursor keeps its previous value and the record returns at once.
		if (walker == null) {
			return this;
		}
		
		
		// field(0) selects by position, not by name. companyid is logical field 0, matching
		// properties[0] in _getMetadata.
		_companyid = walker.field(0);
		
		
		_filereference = walker.field(1);
		
		
		_bulkreference = walker.field(2);
		
		
		_bulkreferenceincoming = walker.field(3);
		
		
		_creationdatetime = walker.field(4);
		
		
		_bulkformat = walker.field(5);
		
		
		_bulkpaymenttype = walker.field(6);
		
		
		_senderaddress = walker.field(7);
		
		
		_receiveraddress = walker.field(8);
		
		
		_numberoftransactions = walker.field(9);
		
		
		_settlementamount = walker.field(10);
		
		
		_settlementcurrency = walker.field(11);
		
		
		_settlementdate = walker.field(12);
		
		
		_originalbulkreference = walker.field(13);
		
		
		_originalbulkformat = walker.field(14);
		
		
		_clearingnrrejectedtrx = walker.field(15);
		
		
		_clearingamountrejectedtrx = walker.field(16);
		
		
		_clearingcurrencyrejectedtrx = walker.field(17);
		
		
		_clearingreasoncode = walker.field(18);
		
		
		_clearingreasoncodeproprietary = walker.field(19);
		
		
		_clearingstatusoriginalbulk = walker.field(20);
		
		
		_statuscodereceivedbulk = walker.field(21);
		
		
		_errorcode = walker.field(22);
		
		
		_errorinformation = walker.field(23);
		
		
		_bulkbatchbooking = walker.field(24);
		
		
		_bulkcatpurpcd = walker.field(25);
		
		
		_bulkptynm = walker.field(26);
		
		
		_bulkptypostaddline1 = walker.field(27);
		
		
		_bulkptyaccidiban = walker.field(28);
		
		
		_bulkptyaccidothid = walker.field(29);
		
		
		_bulkinstrgagfininstidbic = walker.field(30);
		
		
		_bulkinstrgagclgsysidcd = walker.field(31);
		
		
		_bulkinstrgagclgsysidprop = walker.field(32);
		
		
		_bulkinstrgagclgsysmemid = walker.field(33);
		
		
		_bulkinstrdagfininstidbic = walker.field(34);
		
		
		_bulkinstrdagclgsysidcd = walker.field(35);
		
		
		_bulkinstrdagclgsysidprop = walker.field(36);
		
		
		_bulkinstrdagclgsysmemid = walker.field(37);
		
		
		_bulkschemeindicator = walker.field(38);
		
		
		_bulkparentftnumber = walker.field(39);
		
		
		_instructingagentidentification = walker.field(40);
		
		
		_instructedagentidentification = walker.field(41);
		
		
		_bulkservicelevelcode = walker.field(42);
		
		
		_bulkservicelevelcodeprtry = walker.field(43);
		
		
		_bulklocalinstrumentcode = walker.field(44);
		
		
		_bulklocalinstrumentcodeprtry = walker.field(45);
		
		
		_bulkcatpurpprty = walker.field(46);
		
		
		_clearingreasonoriginatorname = walker.field(47);
		
		
		_clearingreasonoriginatorbic = walker.field(48);
		
		
		_custstatusrptonsettlement = walker.field(49);
		
		
		_customerstatusreportrejects = walker.field(50);
		
		
		_customerstatusreportreturns = walker.field(51);
		
		
		_statusreportmessagetype = walker.field(52);
		
		
		_ebduplicatekey = walker.field(53);
		
		
		_totalnumofaccptxn = walker.field(54);
		
		
		_totalamtofaccptxn = walker.field(55);
		
		
		_sourcetype = walker.field(56);
		
		
		_correspondentdebitaccount = walker.field(57);
		
		
		_bulkreversal = walker.field(58);
		
		
		_originalnumberoftransactions = walker.field(59);
		
		
		_originalamount = walker.field(60);
		
		
		_reversalreasoncode = walker.field(61);
		
		
		_consolidaterejects = walker.field(62);
		
		
		_maxalloweddaysforreversal = walker.field(63);
		
		
		_collectionretrydays = walker.field(64);
		
		
		_maxreturndaysbookdd = walker.field(65);
		
		
		_maxrefunddaysbookddauth = walker.field(66);
		
		
		_maxrefunddaysbookddunauth = walker.field(67);
		
		
		_daysinpastallowed = walker.field(68);
		
		
		_forwardclearingstatusreport = walker.field(69);
		
		
		_numberofnsr = walker.field(70);
		
		
		_repairbatchchild = walker.field(71);
		
		
		_bulkpaymentmethod = walker.field(72);
		
		
		_reversalreasonprty = walker.field(73);
		
		
		_reversalreasonaddinf = walker.field(74);
		
		
		// Indices 75 to 83 are the nine audit fields, recordStatus to auditDateTime, which follow
		// the 75 application fields at 0 to 74.
		_recordStatus = walker.field(75);
		
		
		_currNo = walker.field(76);
		
		
		// inputter and dateTime are taken whole at indices 77 and 78; unlike in initInsertion, no
		// lower level is requested for them here.
		_inputter = walker.field(77);
		
		
		_dateTime = walker.field(78);
		
		
		_authoriser = walker.field(79);
		
		
		_coCode = walker.field(80);
		
		
		_deptCode = walker.field(81);
		
		
		_auditorCode = walker.field(82);
		
		
		_auditDateTime = walker.field(83);
		
		
		// Returns the same record so the call can be chained; the pointer is left untouched by
		// init.
		return this;
	}


	/**
	 * Binds the cursors by consuming the walker in sequence. Each nextField call returns the next
	 * field at the given level and moves on, so the call order below is the field order of the
	 * text, and swapping two lines would give each field its neighbour's value. Every cursor is
	 * put in insertion mode before the JSON builder and the insertion-stepping methods use it.
	 */
	@Override
	protected PptReceivedbulkdetailsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		
		this.isMulti=isMulti;
		
		// Same level rule as init. toJson(StringBuilder, DynTreeWalker, boolean) passes level 0
		// with isMulti false, so __level is 0 on that path.
		__level=level;
		
		if (isMulti) {
			__level--;
		}
		
		// A null walker leaves every cursor unchanged and also skips the unmodifiable-flag update
		// at the end of the method.
		if (walker == null) {
			return this;
		}
		
		
		// First consumer of the walker: companyid takes its first field at __level, and each later
		// line takes the one after.
		_companyid = walker.nextField(__level);
		_companyid.setInsertionMode(true);
		
		
		_filereference = walker.nextField(__level);
		_filereference.setInsertionMode(true);
		
		
		_bulkreference = walker.nextField(__level);
		_bulkreference.setInsertionMode(true);
		
		
		_bulkreferenceincoming = walker.nextField(__level);
		_bulkreferenceincoming.setInsertionMode(true);
		
		
		_creationdatetime = walker.nextField(__level);
		_creationdatetime.setInsertionMode(true);
		
		
		_bulkformat = walker.nextField(__level);
		_bulkformat.setInsertionMode(true);
		
		
		_bulkpaymenttype = walker.nextField(__level);
		_bulkpaymenttype.setInsertionMode(true);
		
		
		_senderaddress = walker.nextField(__level);
		_senderaddress.setInsertionMode(true);
		
		
		_receiveraddress = walker.nextField(__level);
		_receiveraddress.setInsertionMode(true);
		
		
		_numberoftransactions = walker.nextField(__level);
		_numberoftransactions.setInsertionMode(true);
		
		
		_settlementamount = walker.nextField(__level);
		_settlementamount.setInsertionMode(true);
		
		
		_settlementcurrency = walker.nextField(__level);
		_settlementcurrency.setInsertionMode(true);
		
		
		_settlementdate = walker.nextField(__level);
		_settlementdate.setInsertionMode(true);
		
		
		_originalbulkreference = walker.nextField(__level);
		_originalbulkreference.setInsertionMode(true);
		
		
		_originalbulkformat = walker.nextField(__level);
		_originalbulkformat.setInsertionMode(true);
		
		
		_clearingnrrejectedtrx = walker.nextField(__level);
		_clearingnrrejectedtrx.setInsertionMode(true);
		
		
		_clearingamountrejectedtrx = walker.nextField(__level);
		_clearingamountrejectedtrx.setInsertionMode(true);
		
		
		_clearingcurrencyrejectedtrx = walker.nextField(__level);
		_clearingcurrencyrejectedtrx.setInsertionMode(true);
		
		
		_clearingreasoncode = walker.nextField(__level);
		_clearingreasoncode.setInsertionMode(true);
		
		
		_clearingreasoncodeproprietary = walker.nextField(__level);
		_clearingreasoncodeproprietary.setInsertionMode(true);
		
		
		_clearingstatusoriginalbulk = walker.nextField(__level);
		_clearingstatusoriginalbulk.setInsertionMode(true);
		
		
		_statuscodereceivedbulk = walker.nextField(__level);
		_statuscodereceivedbulk.setInsertionMode(true);
		
		
		_errorcode = walker.nextField(__level);
		_errorcode.setInsertionMode(true);
		
		
		_errorinformation = walker.nextField(__level);
		_errorinformation.setInsertionMode(true);
		
		
		_bulkbatchbooking = walker.nextField(__level);
		_bulkbatchbooking.setInsertionMode(true);
		
		
		_bulkcatpurpcd = walker.nextField(__level);
		_bulkcatpurpcd.setInsertionMode(true);
		
		
		_bulkptynm = walker.nextField(__level);
		_bulkptynm.setInsertionMode(true);
		
		
		_bulkptypostaddline1 = walker.nextField(__level);
		_bulkptypostaddline1.setInsertionMode(true);
		
		
		_bulkptyaccidiban = walker.nextField(__level);
		_bulkptyaccidiban.setInsertionMode(true);
		
		
		_bulkptyaccidothid = walker.nextField(__level);
		_bulkptyaccidothid.setInsertionMode(true);
		
		
		_bulkinstrgagfininstidbic = walker.nextField(__level);
		_bulkinstrgagfininstidbic.setInsertionMode(true);
		
		
		_bulkinstrgagclgsysidcd = walker.nextField(__level);
		_bulkinstrgagclgsysidcd.setInsertionMode(true);
		
		
		_bulkinstrgagclgsysidprop = walker.nextField(__level);
		_bulkinstrgagclgsysidprop.setInsertionMode(true);
		
		
		_bulkinstrgagclgsysmemid = walker.nextField(__level);
		_bulkinstrgagclgsysmemid.setInsertionMode(true);
		
		
		_bulkinstrdagfininstidbic = walker.nextField(__level);
		_bulkinstrdagfininstidbic.setInsertionMode(true);
		
		
		_bulkinstrdagclgsysidcd = walker.nextField(__level);
		_bulkinstrdagclgsysidcd.setInsertionMode(true);
		
		
		_bulkinstrdagclgsysidprop = walker.nextField(__level);
		_bulkinstrdagclgsysidprop.setInsertionMode(true);
		
		
		_bulkinstrdagclgsysmemid = walker.nextField(__level);
		_bulkinstrdagclgsysmemid.setInsertionMode(true);
		
		
		_bulkschemeindicator = walker.nextField(__level);
		_bulkschemeindicator.setInsertionMode(true);
		
		
		_bulkparentftnumber = walker.nextField(__level);
		_bulkparentftnumber.setInsertionMode(true);
		
		
		_instructingagentidentification = walker.nextField(__level);
		_instructingagentidentification.setInsertionMode(true);
		
		
		_instructedagentidentification = walker.nextField(__level);
		_instructedagentidentification.setInsertionMode(true);
		
		
		_bulkservicelevelcode = walker.nextField(__level);
		_bulkservicelevelcode.setInsertionMode(true);
		
		
		_bulkservicelevelcodeprtry = walker.nextField(__level);
		_bulkservicelevelcodeprtry.setInsertionMode(true);
		
		
		_bulklocalinstrumentcode = walker.nextField(__level);
		_bulklocalinstrumentcode.setInsertionMode(true);
		
		
		_bulklocalinstrumentcodeprtry = walker.nextField(__level);
		_bulklocalinstrumentcodeprtry.setInsertionMode(true);
		
		
		_bulkcatpurpprty = walker.nextField(__level);
		_bulkcatpurpprty.setInsertionMode(true);
		
		
		_clearingreasonoriginatorname = walker.nextField(__level);
		_clearingreasonoriginatorname.setInsertionMode(true);
		
		
		_clearingreasonoriginatorbic = walker.nextField(__level);
		_clearingreasonoriginatorbic.setInsertionMode(true);
		
		
		_custstatusrptonsettlement = walker.nextField(__level);
		_custstatusrptonsettlement.setInsertionMode(true);
		
		
		_customerstatusreportrejects = walker.nextField(__level);
		_customerstatusreportrejects.setInsertionMode(true);
		
		
		_customerstatusreportreturns = walker.nextField(__level);
		_customerstatusreportreturns.setInsertionMode(true);
		
		
		_statusreportmessagetype = walker.nextField(__level);
		_statusreportmessagetype.setInsertionMode(true);
		
		
		_ebduplicatekey = walker.nextField(__level);
		_ebduplicatekey.setInsertionMode(true);
		
		
		_totalnumofaccptxn = walker.nextField(__level);
		_totalnumofaccptxn.setInsertionMode(true);
		
		
		_totalamtofaccptxn = walker.nextField(__level);
		_totalamtofaccptxn.setInsertionMode(true);
		
		
		_sourcetype = walker.nextField(__level);
		_sourcetype.setInsertionMode(true);
		
		
		_correspondentdebitaccount = walker.nextField(__level);
		_correspondentdebitaccount.setInsertionMode(true);
		
		
		_bulkreversal = walker.nextField(__level);
		_bulkreversal.setInsertionMode(true);
		
		
		_originalnumberoftransactions = walker.nextField(__level);
		_originalnumberoftransactions.setInsertionMode(true);
		
		
		_originalamount = walker.nextField(__level);
		_originalamount.setInsertionMode(true);
		
		
		_reversalreasoncode = walker.nextField(__level);
		_reversalreasoncode.setInsertionMode(true);
		
		
		_consolidaterejects = walker.nextField(__level);
		_consolidaterejects.setInsertionMode(true);
		
		
		_maxalloweddaysforreversal = walker.nextField(__level);
		_maxalloweddaysforreversal.setInsertionMode(true);
		
		
		_collectionretrydays = walker.nextField(__level);
		_collectionretrydays.setInsertionMode(true);
		
		
		_maxreturndaysbookdd = walker.nextField(__level);
		_maxreturndaysbookdd.setInsertionMode(true);
		
		
		_maxrefunddaysbookddauth = walker.nextField(__level);
		_maxrefunddaysbookddauth.setInsertionMode(true);
		
		
		_maxrefunddaysbookddunauth = walker.nextField(__level);
		_maxrefunddaysbookddunauth.setInsertionMode(true);
		
		
		_daysinpastallowed = walker.nextField(__level);
		_daysinpastallowed.setInsertionMode(true);
		
		
		_forwardclearingstatusreport = walker.nextField(__level);
		_forwardclearingstatusreport.setInsertionMode(true);
		
		
		_numberofnsr = walker.nextField(__level);
		_numberofnsr.setInsertionMode(true);
		
		
		_repairbatchchild = walker.nextField(__level);
		_repairbatchchild.setInsertionMode(true);
		
		
		_bulkpaymentmethod = walker.nextField(__level);
		_bulkpaymentmethod.setInsertionMode(true);
		
		
		_reversalreasonprty = walker.nextField(__level);
		_reversalreasonprty.setInsertionMode(true);
		
		
		_reversalreasonaddinf = walker.nextField(__level);
		_reversalreasonaddinf.setInsertionMode(true);
		
		
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		
		
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		
		
		// inputter and dateTime are read at __level - 1, one step below the other fields, which is
		// -1 on the toJson path where __level is 0. toJson(StringBuilder) writes these two cursors
		// with the multi-value insert.
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		
		
		// Same lower level as inputter; these two must stay adjacent to the fields before and
		// after them, or every later field would shift.
		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		
		
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		
		
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		
		
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		
		
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		
		
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		
		
		// The flag is passed to the superclass only after all cursors are bound. Each getter later
		// applies the same flag to the field it returns.
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}

	/**
	 * Converts delimited text already wrapped in a walker. It binds the cursors at level 0, copies
	 * the unmodifiable flag, builds the JSON into builder, and returns the builder's whole
	 * contents, including anything the caller had put there before.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

    /**
    * Serialises all fields of the record into a JSON object, stores it as the record's pointer
    * and appends the JSON text to the given builder.
    */
    protected void toJson(StringBuilder v_record) {
        // The JSON is built in its own buffer and added to v_record only at the end, so if parsing
        // fails, v_record stays unchanged.
        StringBuilder v_json = new StringBuilder();
        boolean v_isFirstInsert = true;
        int v_jsonInsert = 1;
        int v_insertCount = 1;
        v_json.append("{");
        // Each helper call writes one key from its cursor and returns the updated first-entry
        // flag, which the next call receives. These key names are the ones the getters and setters
        // use, so a key renamed in only one place would leave the getter reading a missing key.
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _companyid, "companyid");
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
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _recordStatus, "recordStatus");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _currNo, "currNo");
        // inputter and dateTime use the multi-value insert, matching the lower level at which
        // initInsertion read them.
        v_isFirstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(v_isFirstInsert, v_json, _inputter, "inputter");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(v_isFirstInsert, v_json, _dateTime, "dateTime");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _authoriser, "authoriser");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _coCode, "coCode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _deptCode, "deptCode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _auditorCode, "auditorCode");
        v_isFirstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_isFirstInsert, v_json, _auditDateTime, "auditDateTime");
        // The closing brace is added unconditionally, so even a walker with no fields produces the
        // text "{}" here.
        v_json.append("}");
        int v_count = 0;
        // Parsing the built text both validates it and replaces the pointer; malformed output
        // throws JSONException here, before v_record is touched.
        setPointer(new JSONObject(v_json.toString()));
        v_record.append(v_json);
    }
   /**
    * Advances all 84 cursors one step at __level through T24TypesConvertibleHelper, in field
    * order. Unlike initInsertion, inputter and dateTime are stepped at the same level as every
    * other cursor.
    */
   protected void nextInsertion() { 
      T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_filereference, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreference, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreferenceincoming, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_creationdatetime, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkformat, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkpaymenttype, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_senderaddress, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_receiveraddress, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_numberoftransactions, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementamount, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementcurrency, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementdate, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_originalbulkformat, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingnrrejectedtrx, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingamountrejectedtrx, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingcurrencyrejectedtrx, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasoncode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasoncodeproprietary, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingstatusoriginalbulk, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_statuscodereceivedbulk, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_errorcode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_errorinformation, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkbatchbooking, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkcatpurpcd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptynm, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptypostaddline1, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptyaccidiban, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptyaccidothid, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagfininstidbic, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysidcd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysidprop, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysmemid, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagfininstidbic, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysidcd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysidprop, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysmemid, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkschemeindicator, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkparentftnumber, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_instructingagentidentification, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_instructedagentidentification, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkservicelevelcode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkservicelevelcodeprtry, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulklocalinstrumentcode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulklocalinstrumentcodeprtry, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkcatpurpprty, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasonoriginatorname, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasonoriginatorbic, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_custstatusrptonsettlement, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_customerstatusreportrejects, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_customerstatusreportreturns, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_statusreportmessagetype, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_ebduplicatekey, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_totalnumofaccptxn, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_totalamtofaccptxn, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_sourcetype, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_correspondentdebitaccount, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreversal, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_originalnumberoftransactions, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_originalamount, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasoncode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_consolidaterejects, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxalloweddaysforreversal, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_collectionretrydays, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxreturndaysbookdd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxrefunddaysbookddauth, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxrefunddaysbookddunauth, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_daysinpastallowed, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_forwardclearingstatusreport, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_numberofnsr, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_repairbatchchild, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkpaymentmethod, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasonprty, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasonaddinf, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
      // The list cursors use __level here, not the __level - 1 at which initInsertion bound them.
      T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
   }
   /**
    * Same as nextInsertion, but the caller supplies the level l. __level is neither read nor
    * changed.
    */
   protected void moveNextInsertion(int l) {
      T24TypesConvertibleHelper.moveNextInsertion(_companyid, l);
      T24TypesConvertibleHelper.moveNextInsertion(_filereference, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreference, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreferenceincoming, l);
      T24TypesConvertibleHelper.moveNextInsertion(_creationdatetime, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkformat, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkpaymenttype, l);
      T24TypesConvertibleHelper.moveNextInsertion(_senderaddress, l);
      T24TypesConvertibleHelper.moveNextInsertion(_receiveraddress, l);
      T24TypesConvertibleHelper.moveNextInsertion(_numberoftransactions, l);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementamount, l);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementcurrency, l);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementdate, l);
      T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference, l);
      T24TypesConvertibleHelper.moveNextInsertion(_originalbulkformat, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingnrrejectedtrx, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingamountrejectedtrx, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingcurrencyrejectedtrx, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasoncode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasoncodeproprietary, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingstatusoriginalbulk, l);
      T24TypesConvertibleHelper.moveNextInsertion(_statuscodereceivedbulk, l);
      T24TypesConvertibleHelper.moveNextInsertion(_errorcode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_errorinformation, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkbatchbooking, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkcatpurpcd, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptynm, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptypostaddline1, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptyaccidiban, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptyaccidothid, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagfininstidbic, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysidcd, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysidprop, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysmemid, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagfininstidbic, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysidcd, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysidprop, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysmemid, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkschemeindicator, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkparentftnumber, l);
      T24TypesConvertibleHelper.moveNextInsertion(_instructingagentidentification, l);
      T24TypesConvertibleHelper.moveNextInsertion(_instructedagentidentification, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkservicelevelcode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkservicelevelcodeprtry, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulklocalinstrumentcode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulklocalinstrumentcodeprtry, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkcatpurpprty, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasonoriginatorname, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasonoriginatorbic, l);
      T24TypesConvertibleHelper.moveNextInsertion(_custstatusrptonsettlement, l);
      T24TypesConvertibleHelper.moveNextInsertion(_customerstatusreportrejects, l);
      T24TypesConvertibleHelper.moveNextInsertion(_customerstatusreportreturns, l);
      T24TypesConvertibleHelper.moveNextInsertion(_statusreportmessagetype, l);
      T24TypesConvertibleHelper.moveNextInsertion(_ebduplicatekey, l);
      T24TypesConvertibleHelper.moveNextInsertion(_totalnumofaccptxn, l);
      T24TypesConvertibleHelper.moveNextInsertion(_totalamtofaccptxn, l);
      T24TypesConvertibleHelper.moveNextInsertion(_sourcetype, l);
      T24TypesConvertibleHelper.moveNextInsertion(_correspondentdebitaccount, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreversal, l);
      T24TypesConvertibleHelper.moveNextInsertion(_originalnumberoftransactions, l);
      T24TypesConvertibleHelper.moveNextInsertion(_originalamount, l);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasoncode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_consolidaterejects, l);
      T24TypesConvertibleHelper.moveNextInsertion(_maxalloweddaysforreversal, l);
      T24TypesConvertibleHelper.moveNextInsertion(_collectionretrydays, l);
      T24TypesConvertibleHelper.moveNextInsertion(_maxreturndaysbookdd, l);
      T24TypesConvertibleHelper.moveNextInsertion(_maxrefunddaysbookddauth, l);
      T24TypesConvertibleHelper.moveNextInsertion(_maxrefunddaysbookddunauth, l);
      T24TypesConvertibleHelper.moveNextInsertion(_daysinpastallowed, l);
      T24TypesConvertibleHelper.moveNextInsertion(_forwardclearingstatusreport, l);
      T24TypesConvertibleHelper.moveNextInsertion(_numberofnsr, l);
      T24TypesConvertibleHelper.moveNextInsertion(_repairbatchchild, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkpaymentmethod, l);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasonprty, l);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasonaddinf, l);
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, l);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo, l);
      T24TypesConvertibleHelper.moveNextInsertion(_inputter, l);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime, l);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser, l);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, l);
   }
   /**
    * The table name reported for this record type. _getLocRefKey returns the identical string.
    */
   protected String _getTableName() {
       return "PPT.RECEIVEDBULKDETAILS";
   }
   /**
    * Key used for local-reference lookups. It equals the table name returned above.
    */
   protected String _getLocRefKey() {
       return "PPT.RECEIVEDBULKDETAILS";
   }

   /**
    * Stores this TField object itself under companyid after checkModifiable. getCompanyid later
    * returns the same instance, so edits to it show in the record. org.json's put removes a key
    * whose value is null, so passing null clears the field, and the next get recreates it empty.
    */
   public void setCompanyid(TField args) {
       checkModifiable();
this.pointer.put("companyid",args);   
   }
   /**
    * The CharSequence is stored unwrapped. The first getCompanyid call replaces it with a TField
    * built from its text; for example, "ABC" becomes TField("ABC").
    */
   public void setCompanyid(CharSequence args) {
       checkModifiable();
this.pointer.put("companyid", args);  
   }

		
	/**
	 * Gets the value of companyid
	 */
	public TField getCompanyid() {
		// Reading can write. A missing or non-TField value is replaced in the pointer by a TField,
		// so the first get after setJSONString or a CharSequence set changes the stored object,
		// and later gets return that same instance. checkModifiable is not called on this path.
		try {
			Object o = this.pointer.opt("companyid");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("companyid",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				// Example: a JSON number 12 loaded by setJSONString is held as a number, and here
				// becomes TField("12") through toString.
				o = new TField(o.toString());
				this.pointer.put("companyid",o);
			}
			// The flag is applied to the returned field on every call, so a field fetched before
			// the record changed state is updated only when it is fetched again.
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the message. With it off, the key is overwritten with an empty TField, which is
			// returned, and any stored value is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("companyid",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of filereference
	 */
	public void setFilereference(TField val) {
		// The write happens only after checkModifiable returns. The TField is stored as is, not
		// copied, so getFilereference hands back this same instance.
		checkModifiable();
		this.pointer.put("filereference",val);
	}
	
	/**
	 * A StringBuilder passed here is kept as the stored value until the first getFilereference.
	 * That call freezes the builder's current text into a new TField and drops the builder from
	 * the pointer.
	 */
	public void setFilereference(CharSequence val) {
		checkModifiable();
		this.pointer.put("filereference",val);
	}	
		
	/**
	 * Gets the value of filereference
	 */
	public TField getFilereference() {
		// A JSON null loaded by setJSONString is held by org.json as JSONObject.NULL, not as Java
		// null, so it takes the second branch and becomes TField("null") rather than an empty
		// field.
		try {
			Object o = this.pointer.opt("filereference");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("filereference",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("filereference",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// This catch runs only when a step inside the try fails. With type safety off, the
			// stored filereference is then replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("filereference",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of bulkreference
	 */
	public void setBulkreference(TField val) {
		// Passing null removes the bulkreference key, since org.json's put deletes a key set to
		// null. The next getBulkreference recreates the key with an empty TField.
		checkModifiable();
		this.pointer.put("bulkreference",val);
	}
	
	/**
	 * When toDynArray flattens the pointer, this key is read for logical position 2, the third
	 * field, before logicalToPhysical reorders the output.
	 */
	public void setBulkreference(CharSequence val) {
		checkModifiable();
		this.pointer.put("bulkreference",val);
	}	
		
	/**
	 * Gets the value of bulkreference
	 */
	public TField getBulkreference() {
		// Once a TField is stored, every call returns that same object, so two callers that fetch
		// bulkreference share it and see each other's edits.
		try {
			Object o = this.pointer.opt("bulkreference");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("bulkreference",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				// Example: a JSON number 7 becomes TField("7") and replaces the number in the
				// pointer, so later serialisation sees the TField.
				o = new TField(o.toString());
				this.pointer.put("bulkreference",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("bulkreference",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of bulkreferenceincoming
	 */
	public void setBulkreferenceincoming(TField val) {
		// Key names are case-sensitive and all lower case here. They must match the names used in
		// toJson(StringBuilder), the parse overloads and _getMetadata for the value to reach the
		// delimited form.
		checkModifiable();
		this.pointer.put("bulkreferenceincoming",val);
	}
	
	/**
	 * The CharSequence is stored as given, with no trimming or checks; any conversion waits until
	 * getBulkreferenceincoming is called.
	 */
	public void setBulkreferenceincoming(CharSequence val) {
		checkModifiable();
		this.pointer.put("bulkreferenceincoming",val);
	}	
		
	/**
	 * Gets the value of bulkreferenceincoming
	 */
	public TField getBulkreferenceincoming() {
		// The getter writes to the pointer without calling checkModifiable, so fetching a missing
		// field adds its key even to a record whose setters refuse changes.
		try {
			Object o = this.pointer.opt("bulkreferenceincoming");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("bulkreferenceincoming",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				// The converted TField replaces the original value under the same key, so the two
				// are never both stored.
				o = new TField(o.toString());
				this.pointer.put("bulkreferenceincoming",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("bulkreferenceincoming",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of creationdatetime
	 */
	public void setCreationdatetime(TField val) {
		// Stored as text only. No date or time format is checked in this class when the TField is
		// set.
		checkModifiable();
		this.pointer.put("creationdatetime",val);
	}
	
	/**
	 * After setCreationdatetime with a String, the pointer holds that String until the first
	 * getCreationdatetime converts it to a TField.
	 */
	public void setCreationdatetime(CharSequence val) {
		checkModifiable();
		this.pointer.put("creationdatetime",val);
	}	
		
	/**
	 * Gets the value of creationdatetime
	 */
	public TField getCreationdatetime() {
		// Like the other TField getters: a missing key is added as an empty TField, and a value of
		// another type is replaced by its text wrapped in a TField.
		try {
			Object o = this.pointer.opt("creationdatetime");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("creationdatetime",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("creationdatetime",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// T24ApiSettings.getTypeSafety is checked on each failure, so changing that setting
			// alters the behaviour of later calls immediately.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("creationdatetime",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of bulkformat
	 */
	public void setBulkformat(TField val) {
		// Stores the TField under bulkformat. A later setBulkformat with a CharSequence replaces
		// this object entirely rather than updating it.
		checkModifiable();
		this.pointer.put("bulkformat",val);
	}
	
	/**
	 * Stored unwrapped. The getter turns the CharSequence into a TField with its current text on
	 * the next read.
	 */
	public void setBulkformat(CharSequence val) {
		checkModifiable();
		this.pointer.put("bulkformat",val);
	}	
		
	/**
	 * Gets the value of bulkformat
	 */
	public TField getBulkformat() {
		// Missing key: a new empty TField is created, stored and returned, so the key exists in
		// the pointer from then on.
		try {
			Object o = this.pointer.opt("bulkformat");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("bulkformat",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				// A JSON array stored under bulkformat is not split. Its text form, such as
				// ["a","b"], becomes the content of a single TField.
				o = new TField(o.toString());
				this.pointer.put("bulkformat",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("bulkformat",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of bulkpaymenttype
	 */
	public void setBulkpaymenttype(TField val) {
		// The argument is stored as is, with no copy and no trimming. Passing null deletes the key
		// through org.json's put.
		checkModifiable();
		this.pointer.put("bulkpaymenttype",val);
	}
	
	/**
	 * Overload for plain text; a String, StringBuilder or other CharSequence is accepted and
	 * wrapped only when read.
	 */
	public void setBulkpaymenttype(CharSequence val) {
		checkModifiable();
		this.pointer.put("bulkpaymenttype",val);
	}	
		
	/**
	 * Gets the value of bulkpaymenttype
	 */
	public TField getBulkpaymenttype() {
		// The first read after a CharSequence set replaces the stored text with a TField. Every
		// later read returns that TField without creating a new one.
		try {
			Object o = this.pointer.opt("bulkpaymenttype");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("bulkpaymenttype",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("bulkpaymenttype",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// In strict mode the original exception is reduced to its message inside a
			// T24CoreException, so the stack trace of the cause is not attached here.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("bulkpaymenttype",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of senderaddress
	 */
	public void setSenderaddress(TField val) {
		// Stores the TField under senderaddress. The object's later mutations are visible through
		// both the getter and the pointer.
		checkModifiable();
		this.pointer.put("senderaddress",val);
	}
	
	/**
	 * The CharSequence overload lets callers set plain text without building a TField first.
	 */
	public void setSenderaddress(CharSequence val) {
		checkModifiable();
		this.pointer.put("senderaddress",val);
	}	
		
	/**
	 * Gets the value of senderaddress
	 */
	public TField getSenderaddress() {
		// A nested JSON object under senderaddress is not read field by field. Its whole JSON text
		// becomes one TField.
		try {
			Object o = this.pointer.opt("senderaddress");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("senderaddress",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("senderaddress",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// With type safety off, any failure yields an empty TField under senderaddress, so
			// callers always receive a non-null field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("senderaddress",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of receiveraddress
	 */
	public void setReceiveraddress(TField val) {
		// Stores the TField under receiveraddress, the field that follows senderaddress at logical
		// position 8.
		checkModifiable();
		this.pointer.put("receiveraddress",val);
	}
	
	/**
	 * As with every CharSequence setter, the value is converted only when it is read back.
	 */
	public void setReceiveraddress(CharSequence val) {
		checkModifiable();
		this.pointer.put("receiveraddress",val);
	}	
		
	/**
	 * Gets the value of receiveraddress
	 */
	public TField getReceiveraddress() {
		// Reads receiveraddress once with opt. The only writes are the wrapping or empty-field
		// steps, and the returned object is always the one left in the pointer.
		try {
			Object o = this.pointer.opt("receiveraddress");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("receiveraddress",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("receiveraddress",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// A failure here never leaves the key missing in lenient mode: an empty TField is put
			// back before it is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("receiveraddress",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of numberoftransactions
	 */
	public void setNumberoftransactions(TField val) {
		// Stored as text only; no numeric check is made on numberoftransactions in this class.
		checkModifiable();
		this.pointer.put("numberoftransactions",val);
	}
	
	/**
	 * A count such as "25" is stored as the String; the getter later yields TField("25") and no
	 * parsing to a number happens.
	 */
	public void setNumberoftransactions(CharSequence val) {
		checkModifiable();
		this.pointer.put("numberoftransactions",val);
	}	
		
	/**
	 * Gets the value of numberoftransactions
	 */
	public TField getNumberoftransactions() {
		// A JSON integer loaded from setJSONString, for example 25, is wrapped as TField("25") on
		// first read and replaces the integer.
		try {
			Object o = this.pointer.opt("numberoftransactions");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("numberoftransactions",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("numberoftransactions",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// Strict mode rethrows the problem as T24CoreException. Lenient mode replaces the
			// stored count with an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("numberoftransactions",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of settlementamount
	 */
	public void setSettlementamount(TField val) {
		// Stores the amount TField as is; no rounding or decimal parsing happens here.
		checkModifiable();
		this.pointer.put("settlementamount",val);
	}
	
	/**
	 * Example: setSettlementamount("100.50") keeps the String unchanged, so the decimal text
	 * survives exactly until it is read and wrapped as TField("100.50").
	 */
	public void setSettlementamount(CharSequence val) {
		checkModifiable();
		this.pointer.put("settlementamount",val);
	}	
		
	/**
	 * Gets the value of settlementamount
	 */
	public TField getSettlementamount() {
		// A JSON number read by setJSONString is wrapped through its toString, so the TField holds
		// the number's text form as org.json prints it.
		try {
			Object o = this.pointer.opt("settlementamount");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("settlementamount",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("settlementamount",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// In lenient mode the amount is silently reset to an empty TField on failure,
			// discarding the previous value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("settlementamount",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of settlementcurrency
	 */
	public void setSettlementcurrency(TField val) {
		// Stores the currency TField under settlementcurrency, position 11 in the logical order.
		checkModifiable();
		this.pointer.put("settlementcurrency",val);
	}
	
	/**
	 * The CharSequence is not validated against any currency list in this class.
	 */
	public void setSettlementcurrency(CharSequence val) {
		checkModifiable();
		this.pointer.put("settlementcurrency",val);
	}	
		
	/**
	 * Gets the value of settlementcurrency
	 */
	public TField getSettlementcurrency() {
		// The missing-key path means a record created by the no-argument constructor returns an
		// empty TField here, never null, and gains the key.
		try {
			Object o = this.pointer.opt("settlementcurrency");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("settlementcurrency",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("settlementcurrency",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// Failure handling mirrors the other getters: strict mode throws, lenient mode stores
			// and returns an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("settlementcurrency",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of settlementdate
	 */
	public void setSettlementdate(TField val) {
		// Date text is stored unchecked. Passing null removes the settlementdate key.
		checkModifiable();
		this.pointer.put("settlementdate",val);
	}
	
	/**
	 * Stored unwrapped until getSettlementdate converts it.
	 */
	public void setSettlementdate(CharSequence val) {
		checkModifiable();
		this.pointer.put("settlementdate",val);
	}	
		
	/**
	 * Gets the value of settlementdate
	 */
	public TField getSettlementdate() {
		// After the first read the key always holds a TField, so code that reads the pointer
		// directly afterwards sees a TField, not the original string.
		try {
			Object o = this.pointer.opt("settlementdate");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("settlementdate",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("settlementdate",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// Type safety decides whether a failure becomes an exception or an empty replacement
			// value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("settlementdate",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of originalbulkreference
	 */
	public void setOriginalbulkreference(TField val) {
		// Stores the TField under originalbulkreference, logical position 13.
		checkModifiable();
		this.pointer.put("originalbulkreference",val);
	}
	
	/**
	 * The text overload behaves like setOriginalbulkreference(TField) except that wrapping is
	 * deferred to the getter.
	 */
	public void setOriginalbulkreference(CharSequence val) {
		checkModifiable();
		this.pointer.put("originalbulkreference",val);
	}	
		
	/**
	 * Gets the value of originalbulkreference
	 */
	public TField getOriginalbulkreference() {
		// A boolean JSON value becomes TField("true") or TField("false") through toString.
		try {
			Object o = this.pointer.opt("originalbulkreference");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("originalbulkreference",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("originalbulkreference",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// The message of the caught exception is kept; its type is replaced by
			// T24CoreException in strict mode.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("originalbulkreference",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of originalbulkformat
	 */
	public void setOriginalbulkformat(TField val) {
		// Stores the TField under originalbulkformat, position 14; the object is not copied.
		checkModifiable();
		this.pointer.put("originalbulkformat",val);
	}
	
	/**
	 * A later setOriginalbulkformat with a TField overrides this text entirely.
	 */
	public void setOriginalbulkformat(CharSequence val) {
		checkModifiable();
		this.pointer.put("originalbulkformat",val);
	}	
		
	/**
	 * Gets the value of originalbulkformat
	 */
	public TField getOriginalbulkformat() {
		// On each call the stored value is re-checked, so a value placed by asJSONObject edits is
		// wrapped the same way as one from setJSONString.
		try {
			Object o = this.pointer.opt("originalbulkformat");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("originalbulkformat",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("originalbulkformat",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// In lenient mode the original format value is lost on failure and replaced with an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("originalbulkformat",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingnrrejectedtrx
	 */
	public void setClearingnrrejectedtrx(TField val) {
		// Count of rejected items, stored as a TField at logical position 15; no numeric check is
		// made here.
		checkModifiable();
		this.pointer.put("clearingnrrejectedtrx",val);
	}
	
	/**
	 * Text such as "0" is kept as given, and the getter later wraps it into TField("0").
	 */
	public void setClearingnrrejectedtrx(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingnrrejectedtrx",val);
	}	
		
	/**
	 * Gets the value of clearingnrrejectedtrx
	 */
	public TField getClearingnrrejectedtrx() {
		// The stored object changes type on first read, from String or number to TField, so direct
		// pointer readers should expect either form.
		try {
			Object o = this.pointer.opt("clearingnrrejectedtrx");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingnrrejectedtrx",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingnrrejectedtrx",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// Strict mode surfaces failures as T24CoreException; lenient mode stores an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingnrrejectedtrx",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingamountrejectedtrx
	 */
	public void setClearingamountrejectedtrx(TField val) {
		// Amount of rejected items, stored as a TField at position 16 without decimal handling.
		checkModifiable();
		this.pointer.put("clearingamountrejectedtrx",val);
	}
	
	/**
	 * Deferred wrapping means the exact characters passed in are preserved until the first read.
	 */
	public void setClearingamountrejectedtrx(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingamountrejectedtrx",val);
	}	
		
	/**
	 * Gets the value of clearingamountrejectedtrx
	 */
	public TField getClearingamountrejectedtrx() {
		// A JSON decimal such as 12.5 becomes TField("12.5") through the number's toString.
		try {
			Object o = this.pointer.opt("clearingamountrejectedtrx");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingamountrejectedtrx",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingamountrejectedtrx",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// On failure in lenient mode, the amount field is reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingamountrejectedtrx",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingcurrencyrejectedtrx
	 */
	public void setClearingcurrencyrejectedtrx(TField val) {
		// Currency of rejected items, position 17; stored unvalidated.
		checkModifiable();
		this.pointer.put("clearingcurrencyrejectedtrx",val);
	}
	
	/**
	 * Stored unwrapped; getClearingcurrencyrejectedtrx converts it.
	 */
	public void setClearingcurrencyrejectedtrx(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingcurrencyrejectedtrx",val);
	}	
		
	/**
	 * Gets the value of clearingcurrencyrejectedtrx
	 */
	public TField getClearingcurrencyrejectedtrx() {
		// Returns the same TField on repeated calls once one is stored; a missing key yields an
		// empty TField that is then stored.
		try {
			Object o = this.pointer.opt("clearingcurrencyrejectedtrx");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingcurrencyrejectedtrx",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingcurrencyrejectedtrx",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// Strict or lenient handling is chosen by T24ApiSettings at the time of the failure.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingcurrencyrejectedtrx",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingreasoncode
	 */
	public void setClearingreasoncode(TField val) {
		// Reason code stored as the given TField at position 18; no code list is checked in this
		// class.
		checkModifiable();
		this.pointer.put("clearingreasoncode",val);
	}
	
	/**
	 * Code text such as "AC01" is stored as given and becomes TField("AC01") when read.
	 */
	public void setClearingreasoncode(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingreasoncode",val);
	}	
		
	/**
	 * Gets the value of clearingreasoncode
	 */
	public TField getClearingreasoncode() {
		// A JSON null here yields TField("null"), not an empty field, because opt returns
		// JSONObject.NULL for it.
		try {
			Object o = this.pointer.opt("clearingreasoncode");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingreasoncode",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingreasoncode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// Lenient failure handling replaces the code with an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingreasoncode",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingreasoncodeproprietary
	 */
	public void setClearingreasoncodeproprietary(TField val) {
		// Stored at position 19, right after clearingreasoncode; the two are independent keys.
		checkModifiable();
		this.pointer.put("clearingreasoncodeproprietary",val);
	}
	
	/**
	 * The CharSequence is kept unchanged until read.
	 */
	public void setClearingreasoncodeproprietary(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingreasoncodeproprietary",val);
	}	
		
	/**
	 * Gets the value of clearingreasoncodeproprietary
	 */
	public TField getClearingreasoncodeproprietary() {
		// A missing key is created with empty text on read, so this getter never returns null.
		try {
			Object o = this.pointer.opt("clearingreasoncodeproprietary");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingreasoncodeproprietary",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingreasoncodeproprietary",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// Strict mode converts the failure into T24CoreException carrying the original
			// message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingreasoncodeproprietary",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingstatusoriginalbulk
	 */
	public void setClearingstatusoriginalbulk(TField val) {
		// Stored at position 20 as the given TField object.
		checkModifiable();
		this.pointer.put("clearingstatusoriginalbulk",val);
	}
	
	/**
	 * Text is stored without wrapping until getClearingstatusoriginalbulk runs.
	 */
	public void setClearingstatusoriginalbulk(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingstatusoriginalbulk",val);
	}
	 
	/**
	 * Same behaviour as the getters above: a missing value is added as an empty TField, a
	 * non-TField value is wrapped from its text, the unmodifiable flag is applied, and the stored
	 * TField is returned.
	 */
	public TField getClearingstatusoriginalbulk() {
		try {
			Object field = pointer.opt("clearingstatusoriginalbulk");
			if(field == null) {
				field = new TField("");
				pointer.put("clearingstatusoriginalbulk", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clearingstatusoriginalbulk", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Lenient mode stores an empty TField so that the key is present even after a failure.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("clearingstatusoriginalbulk", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 21; the TField argument is stored by reference.
	 */
	public void setStatuscodereceivedbulk(TField statuscodereceivedbulk) {
		checkModifiable();		
		pointer.put("statuscodereceivedbulk", statuscodereceivedbulk);	}
	
	/**
	 * Plain text overload; wrapping happens at read time.
	 */
	public void setStatuscodereceivedbulk(CharSequence statuscodereceivedbulk) {
		checkModifiable();		
		pointer.put("statuscodereceivedbulk", statuscodereceivedbulk);	}
	 
	/**
	 * A JSON array under this key becomes one TField containing the array's JSON text, not a list.
	 */
	public TField getStatuscodereceivedbulk() {
		try {
			Object field = pointer.opt("statuscodereceivedbulk");
			if(field == null) {
				field = new TField("");
				pointer.put("statuscodereceivedbulk", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("statuscodereceivedbulk", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Failures become T24CoreException in strict mode or an empty stored field in lenient
		// mode.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("statuscodereceivedbulk", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 22. Passing null deletes errorcode through org.json's put, and the next read
	 * recreates it empty.
	 */
	public void setErrorcode(TField errorcode) {
		checkModifiable();		
		pointer.put("errorcode", errorcode);	}
	
	/**
	 * Stored unwrapped and unchecked.
	 */
	public void setErrorcode(CharSequence errorcode) {
		checkModifiable();		
		pointer.put("errorcode", errorcode);	}
	 
	/**
	 * Reading errorcode on a record with no such key adds an empty TField, so a later check for
	 * the key finds it present.
	 */
	public TField getErrorcode() {
		try {
			Object field = pointer.opt("errorcode");
			if(field == null) {
				field = new TField("");
				pointer.put("errorcode", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("errorcode", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Lenient mode replaces any stored error code with an empty TField on failure.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("errorcode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 23; stored as the given object.
	 */
	public void setErrorinformation(TField errorinformation) {
		checkModifiable();		
		pointer.put("errorinformation", errorinformation);	}
	
	/**
	 * Free text is kept exactly, including spaces, until it is read and wrapped.
	 */
	public void setErrorinformation(CharSequence errorinformation) {
		checkModifiable();		
		pointer.put("errorinformation", errorinformation);	}
	 
	/**
	 * Wraps non-TField values through toString, so numbers, booleans and nested JSON all become
	 * text.
	 */
	public TField getErrorinformation() {
		try {
			Object field = pointer.opt("errorinformation");
			if(field == null) {
				field = new TField("");
				pointer.put("errorinformation", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("errorinformation", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Strict mode throws T24CoreException with the original message.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("errorinformation", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 24; stored by reference with no check on the flag's content.
	 */
	public void setBulkbatchbooking(TField bulkbatchbooking) {
		checkModifiable();		
		pointer.put("bulkbatchbooking", bulkbatchbooking);	}
	
	/**
	 * Text such as "Y" stays a String until read, then becomes TField("Y").
	 */
	public void setBulkbatchbooking(CharSequence bulkbatchbooking) {
		checkModifiable();		
		pointer.put("bulkbatchbooking", bulkbatchbooking);	}
	 
	/**
	 * A JSON boolean loaded under bulkbatchbooking becomes TField("true") or TField("false").
	 */
	public TField getBulkbatchbooking() {
		try {
			Object field = pointer.opt("bulkbatchbooking");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkbatchbooking", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkbatchbooking", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// On failure in lenient mode the flag reverts to an empty TField.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkbatchbooking", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 25; the TField is stored as given.
	 */
	public void setBulkcatpurpcd(TField bulkcatpurpcd) {
		checkModifiable();		
		pointer.put("bulkcatpurpcd", bulkcatpurpcd);	}
	
	/**
	 * Stored as plain text; conversion waits for the getter.
	 */
	public void setBulkcatpurpcd(CharSequence bulkcatpurpcd) {
		checkModifiable();		
		pointer.put("bulkcatpurpcd", bulkcatpurpcd);	}
	 
	/**
	 * Returns the stored TField, or creates, stores and returns one when the key is missing.
	 */
	public TField getBulkcatpurpcd() {
		try {
			Object field = pointer.opt("bulkcatpurpcd");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkcatpurpcd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkcatpurpcd", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Strict mode throws; lenient mode stores an empty TField and returns it.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkcatpurpcd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 26; the TField object is shared with the caller.
	 */
	public void setBulkptynm(TField bulkptynm) {
		checkModifiable();		
		pointer.put("bulkptynm", bulkptynm);	}
	
	/**
	 * Name text is stored exactly as passed; nothing is trimmed or shortened here.
	 */
	public void setBulkptynm(CharSequence bulkptynm) {
		checkModifiable();		
		pointer.put("bulkptynm", bulkptynm);	}
	 
	/**
	 * Repeated reads return the same TField instance once the value is wrapped.
	 */
	public TField getBulkptynm() {
		try {
			Object field = pointer.opt("bulkptynm");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkptynm", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkptynm", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Lenient recovery discards the stored name in favour of an empty field.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkptynm", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 27; stored by reference.
	 */
	public void setBulkptypostaddline1(TField bulkptypostaddline1) {
		checkModifiable();		
		pointer.put("bulkptypostaddline1", bulkptypostaddline1);	}
	
	/**
	 * Text stays unwrapped until getBulkptypostaddline1 is called.
	 */
	public void setBulkptypostaddline1(CharSequence bulkptypostaddline1) {
		checkModifiable();		
		pointer.put("bulkptypostaddline1", bulkptypostaddline1);	}
	 
	/**
	 * A missing key becomes an empty TField that is also stored, so the key is present afterwards.
	 */
	public TField getBulkptypostaddline1() {
		try {
			Object field = pointer.opt("bulkptypostaddline1");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkptypostaddline1", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkptypostaddline1", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Failure handling depends on T24ApiSettings.getTypeSafety at the moment of the call.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkptypostaddline1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 28; no account-number check is made in this class.
	 */
	public void setBulkptyaccidiban(TField bulkptyaccidiban) {
		checkModifiable();		
		pointer.put("bulkptyaccidiban", bulkptyaccidiban);	}
	
	/**
	 * Stored as given; a later TField set replaces it entirely.
	 */
	public void setBulkptyaccidiban(CharSequence bulkptyaccidiban) {
		checkModifiable();		
		pointer.put("bulkptyaccidiban", bulkptyaccidiban);	}
	 
	/**
	 * A number under this key would be wrapped through its toString like any other non-TField
	 * value.
	 */
	public TField getBulkptyaccidiban() {
		try {
			Object field = pointer.opt("bulkptyaccidiban");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkptyaccidiban", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkptyaccidiban", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Strict mode throws T24CoreException; lenient mode resets the field to empty.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkptyaccidiban", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 29, immediately after bulkptyaccidiban; the two keys are stored independently.
	 */
	public void setBulkptyaccidothid(TField bulkptyaccidothid) {
		checkModifiable();		
		pointer.put("bulkptyaccidothid", bulkptyaccidothid);	}
	
	/**
	 * Plain text overload; conversion happens on read.
	 */
	public void setBulkptyaccidothid(CharSequence bulkptyaccidothid) {
		checkModifiable();		
		pointer.put("bulkptyaccidothid", bulkptyaccidothid);	}
	 
	/**
	 * Converts and stores on first read, then returns the same object every time.
	 */
	public TField getBulkptyaccidothid() {
		try {
			Object field = pointer.opt("bulkptyaccidothid");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkptyaccidothid", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkptyaccidothid", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Lenient failure handling writes an empty TField under bulkptyaccidothid.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkptyaccidothid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 30; the identifier is stored unchecked.
	 */
	public void setBulkinstrgagfininstidbic(TField bulkinstrgagfininstidbic) {
		checkModifiable();		
		pointer.put("bulkinstrgagfininstidbic", bulkinstrgagfininstidbic);	}
	
	/**
	 * The CharSequence is stored without wrapping.
	 */
	public void setBulkinstrgagfininstidbic(CharSequence bulkinstrgagfininstidbic) {
		checkModifiable();		
		pointer.put("bulkinstrgagfininstidbic", bulkinstrgagfininstidbic);	}
	 
	/**
	 * A JSON null gives TField("null"), since opt returns JSONObject.NULL rather than Java null.
	 */
	public TField getBulkinstrgagfininstidbic() {
		try {
			Object field = pointer.opt("bulkinstrgagfininstidbic");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrgagfininstidbic", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrgagfininstidbic", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Strict mode converts failures into T24CoreException.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrgagfininstidbic", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 31; stored by reference.
	 */
	public void setBulkinstrgagclgsysidcd(TField bulkinstrgagclgsysidcd) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysidcd", bulkinstrgagclgsysidcd);	}
	
	/**
	 * Stored unwrapped until read.
	 */
	public void setBulkinstrgagclgsysidcd(CharSequence bulkinstrgagclgsysidcd) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysidcd", bulkinstrgagclgsysidcd);	}
	 
	/**
	 * Missing key: an empty TField is created and kept in the pointer.
	 */
	public TField getBulkinstrgagclgsysidcd() {
		try {
			Object field = pointer.opt("bulkinstrgagclgsysidcd");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrgagclgsysidcd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrgagclgsysidcd", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Lenient mode returns a fresh empty TField and stores it.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrgagclgsysidcd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 32; stored as the given object.
	 */
	public void setBulkinstrgagclgsysidprop(TField bulkinstrgagclgsysidprop) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysidprop", bulkinstrgagclgsysidprop);	}
	
	/**
	 * Text overload; the getter wraps it later.
	 */
	public void setBulkinstrgagclgsysidprop(CharSequence bulkinstrgagclgsysidprop) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysidprop", bulkinstrgagclgsysidprop);	}
	 
	/**
	 * Any non-TField value is replaced by a TField of its text on first read.
	 */
	public TField getBulkinstrgagclgsysidprop() {
		try {
			Object field = pointer.opt("bulkinstrgagclgsysidprop");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrgagclgsysidprop", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrgagclgsysidprop", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Strict or lenient failure handling, chosen per call from T24ApiSettings.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrgagclgsysidprop", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 33; the TField is not copied.
	 */
	public void setBulkinstrgagclgsysmemid(TField bulkinstrgagclgsysmemid) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysmemid", bulkinstrgagclgsysmemid);	}
	
	/**
	 * Stored as given until converted by the getter.
	 */
	public void setBulkinstrgagclgsysmemid(CharSequence bulkinstrgagclgsysmemid) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysmemid", bulkinstrgagclgsysmemid);	}
	 
	/**
	 * After conversion the same TField is returned on every read until a setter replaces it.
	 */
	public TField getBulkinstrgagclgsysmemid() {
		try {
			Object field = pointer.opt("bulkinstrgagclgsysmemid");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrgagclgsysmemid", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrgagclgsysmemid", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Lenient mode drops the stored value and returns an empty field.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrgagclgsysmemid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 34, opening the instructed-side group that mirrors positions 30 to 33.
	 */
	public void setBulkinstrdagfininstidbic(TField bulkinstrdagfininstidbic) {
		checkModifiable();		
		pointer.put("bulkinstrdagfininstidbic", bulkinstrdagfininstidbic);	}
	
	/**
	 * Plain text is stored unwrapped.
	 */
	public void setBulkinstrdagfininstidbic(CharSequence bulkinstrdagfininstidbic) {
		checkModifiable();		
		pointer.put("bulkinstrdagfininstidbic", bulkinstrdagfininstidbic);	}
	 
	/**
	 * A missing key yields an empty TField that is also stored.
	 */
	public TField getBulkinstrdagfininstidbic() {
		try {
			Object field = pointer.opt("bulkinstrdagfininstidbic");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrdagfininstidbic", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrdagfininstidbic", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Strict mode rethrows as T24CoreException with the original message.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrdagfininstidbic", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 35; stored by reference.
	 */
	public void setBulkinstrdagclgsysidcd(TField bulkinstrdagclgsysidcd) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysidcd", bulkinstrdagclgsysidcd);	}
	
	/**
	 * Text is stored unchanged until read.
	 */
	public void setBulkinstrdagclgsysidcd(CharSequence bulkinstrdagclgsysidcd) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysidcd", bulkinstrdagclgsysidcd);	}
	 
	/**
	 * Nested JSON or arrays under this key become a single TField of their JSON text.
	 */
	public TField getBulkinstrdagclgsysidcd() {
		try {
			Object field = pointer.opt("bulkinstrdagclgsysidcd");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrdagclgsysidcd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrdagclgsysidcd", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Lenient recovery stores and returns an empty TField.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrdagclgsysidcd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 36; the TField argument is stored as is.
	 */
	public void setBulkinstrdagclgsysidprop(TField bulkinstrdagclgsysidprop) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysidprop", bulkinstrdagclgsysidprop);	}
	
	/**
	 * Stored unwrapped; the getter converts it later.
	 */
	public void setBulkinstrdagclgsysidprop(CharSequence bulkinstrdagclgsysidprop) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysidprop", bulkinstrdagclgsysidprop);	}
	 
	/**
	 * Converts once, then returns the stored TField on later calls.
	 */
	public TField getBulkinstrdagclgsysidprop() {
		try {
			Object field = pointer.opt("bulkinstrdagclgsysidprop");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrdagclgsysidprop", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrdagclgsysidprop", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Strict mode throws; lenient mode resets the field.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrdagclgsysidprop", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 37, the last of the instructed-side group.
	 */
	public void setBulkinstrdagclgsysmemid(TField bulkinstrdagclgsysmemid) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysmemid", bulkinstrdagclgsysmemid);	}
	
	/**
	 * Plain text overload; wrapping is deferred.
	 */
	public void setBulkinstrdagclgsysmemid(CharSequence bulkinstrdagclgsysmemid) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysmemid", bulkinstrdagclgsysmemid);	}
	 
	/**
	 * A missing key is filled with an empty TField on read.
	 */
	public TField getBulkinstrdagclgsysmemid() {
		try {
			Object field = pointer.opt("bulkinstrdagclgsysmemid");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrdagclgsysmemid", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrdagclgsysmemid", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Failure handling follows T24ApiSettings.getTypeSafety.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrdagclgsysmemid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 38; stored by reference with no check on its value.
	 */
	public void setBulkschemeindicator(TField bulkschemeindicator) {
		checkModifiable();		
		pointer.put("bulkschemeindicator", bulkschemeindicator);	}
	
	/**
	 * Stored as given until read.
	 */
	public void setBulkschemeindicator(CharSequence bulkschemeindicator) {
		checkModifiable();		
		pointer.put("bulkschemeindicator", bulkschemeindicator);	}
	 
	/**
	 * A JSON boolean or number here becomes a TField of its text.
	 */
	public TField getBulkschemeindicator() {
		try {
			Object field = pointer.opt("bulkschemeindicator");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkschemeindicator", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkschemeindicator", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		// Lenient mode replaces the indicator with an empty TField on failure.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkschemeindicator", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Position 39; the TField is stored unchanged.
	 */
	public void setBulkparentftnumber(TField bulkparentftnumber) {
		checkModifiable();		
		pointer.put("bulkparentftnumber", bulkparentftnumber);	}
	
	/**
	 * The text overload stores the CharSequence itself.
	 */
	public void setBulkparentftnumber(CharSequence bulkparentftnumber) {
		checkModifiable();		
		pointer.put("bulkparentftnumber", bulkparentftnumber);	}

    /**
     * Same contract as the other TField getters: it never returns null, and it wraps and stores
     * any non-TField value.
     */
    public TField getBulkparentftnumber()
    {
        try
        {
            Object value = pointer.opt("bulkparentftnumber");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkparentftnumber",value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkparentftnumber",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Strict mode throws T24CoreException; otherwise an empty TField replaces the value.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulkparentftnumber",tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }
    /**
     * Position 40; the TField is stored by reference after checkModifiable.
     */
    public void setInstructingagentidentification(TField instructingagentidentification)
    {
        this.checkModifiable();
        this.pointer.put("instructingagentidentification", instructingagentidentification);
    }

    /**
     * Stored unwrapped; the next read converts it.
     */
    public void setInstructingagentidentification(CharSequence instructingagentidentification)
    {
        this.checkModifiable();
        this.pointer.put("instructingagentidentification", instructingagentidentification);
    }

    /**
     * Returns the same stored instance once wrapped, so edits made through it persist in the
     * record.
     */
    public TField getInstructingagentidentification()
    {
        try
        {
            Object value = pointer.opt("instructingagentidentification");
            if(value == null)
            {
                value = new TField("");
                pointer.put("instructingagentidentification", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("instructingagentidentification", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Lenient handling stores an empty TField under instructingagentidentification.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("instructingagentidentification", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 41, the counterpart of position 40; the two keys differ only in "instructing"
     * versus "instructed", so a typo would silently address the other field.
     */
    public void setInstructedagentidentification(TField instructedagentidentification)
    {
        this.checkModifiable();
        this.pointer.put("instructedagentidentification", instructedagentidentification);
    }

    /**
     * Text overload; wrapping is deferred to the getter.
     */
    public void setInstructedagentidentification(CharSequence instructedagentidentification)
    {
        this.checkModifiable();
        this.pointer.put("instructedagentidentification", instructedagentidentification);
    }

    /**
     * A missing key is created empty on read.
     */
    public TField getInstructedagentidentification()
    {
        try
        {
            Object value = pointer.opt("instructedagentidentification");
            if(value == null)
            {
                value = new TField("");
                pointer.put("instructedagentidentification", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("instructedagentidentification", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Strict mode converts failures to T24CoreException.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("instructedagentidentification", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 42; stored as given.
     */
    public void setBulkservicelevelcode(TField bulkservicelevelcode)
    {
        this.checkModifiable();
        this.pointer.put("bulkservicelevelcode", bulkservicelevelcode);
    }

    /**
     * Stored unwrapped until read.
     */
    public void setBulkservicelevelcode(CharSequence bulkservicelevelcode)
    {
        this.checkModifiable();
        this.pointer.put("bulkservicelevelcode", bulkservicelevelcode);
    }

    /**
     * Non-TField values are replaced by TFields of their text, and the replacement is stored.
     */
    public TField getBulkservicelevelcode()
    {
        try
        {
            Object value = pointer.opt("bulkservicelevelcode");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkservicelevelcode", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkservicelevelcode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Lenient failure handling empties the field.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulkservicelevelcode", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 43, after bulkservicelevelcode; both keys are independent.
     */
    public void setBulkservicelevelcodeprtry(TField bulkservicelevelcodeprtry)
    {
        this.checkModifiable();
        this.pointer.put("bulkservicelevelcodeprtry", bulkservicelevelcodeprtry);
    }

    /**
     * Stored as given.
     */
    public void setBulkservicelevelcodeprtry(CharSequence bulkservicelevelcodeprtry)
    {
        this.checkModifiable();
        this.pointer.put("bulkservicelevelcodeprtry", bulkservicelevelcodeprtry);
    }

    /**
     * After the first read the key holds a TField, whatever type was stored before.
     */
    public TField getBulkservicelevelcodeprtry()
    {
        try
        {
            Object value = pointer.opt("bulkservicelevelcodeprtry");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkservicelevelcodeprtry", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkservicelevelcodeprtry", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Strict mode throws T24CoreException.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulkservicelevelcodeprtry", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 44; stored by reference.
     */
    public void setBulklocalinstrumentcode(TField bulklocalinstrumentcode)
    {
        this.checkModifiable();
        this.pointer.put("bulklocalinstrumentcode", bulklocalinstrumentcode);
    }

    /**
     * Stored unwrapped.
     */
    public void setBulklocalinstrumentcode(CharSequence bulklocalinstrumentcode)
    {
        this.checkModifiable();
        this.pointer.put("bulklocalinstrumentcode", bulklocalinstrumentcode);
    }

    /**
     * A missing key is filled with an empty TField that is then kept.
     */
    public TField getBulklocalinstrumentcode()
    {
        try
        {
            Object value = pointer.opt("bulklocalinstrumentcode");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulklocalinstrumentcode", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulklocalinstrumentcode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Lenient mode returns an empty TField and stores it in place of the failed value.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulklocalinstrumentcode", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 45; stored unchanged.
     */
    public void setBulklocalinstrumentcodeprtry(TField bulklocalinstrumentcodeprtry)
    {
        this.checkModifiable();
        this.pointer.put("bulklocalinstrumentcodeprtry", bulklocalinstrumentcodeprtry);
    }

    /**
     * Conversion waits for the getter.
     */
    public void setBulklocalinstrumentcodeprtry(CharSequence bulklocalinstrumentcodeprtry)
    {
        this.checkModifiable();
        this.pointer.put("bulklocalinstrumentcodeprtry", bulklocalinstrumentcodeprtry);
    }

    /**
     * Returns the same TField on repeated calls once it is stored.
     */
    public TField getBulklocalinstrumentcodeprtry()
    {
        try
        {
            Object value = pointer.opt("bulklocalinstrumentcodeprtry");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulklocalinstrumentcodeprtry", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulklocalinstrumentcodeprtry", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Failure handling is strict or lenient according to T24ApiSettings.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulklocalinstrumentcodeprtry", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 46, the first position that appears as a first number in physicalOrder; stored by
     * reference.
     */
    public void setBulkcatpurpprty(TField bulkcatpurpprty)
    {
        this.checkModifiable();
        this.pointer.put("bulkcatpurpprty", bulkcatpurpprty);
    }

    /**
     * Stored as given.
     */
    public void setBulkcatpurpprty(CharSequence bulkcatpurpprty)
    {
        this.checkModifiable();
        this.pointer.put("bulkcatpurpprty", bulkcatpurpprty);
    }

    /**
     * A JSON null stored here becomes TField("null") on read.
     */
    public TField getBulkcatpurpprty()
    {
        try
        {
            Object value = pointer.opt("bulkcatpurpprty");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkcatpurpprty", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkcatpurpprty", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Strict mode throws; lenient mode stores an empty TField.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulkcatpurpprty", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 47; the name TField is stored unchanged.
     */
    public void setClearingreasonoriginatorname(TField clearingreasonoriginatorname)
    {
        this.checkModifiable();
        this.pointer.put("clearingreasonoriginatorname", clearingreasonoriginatorname);
    }

    /**
     * Name text is kept exactly, including case and spaces.
     */
    public void setClearingreasonoriginatorname(CharSequence clearingreasonoriginatorname)
    {
        this.checkModifiable();
        this.pointer.put("clearingreasonoriginatorname", clearingreasonoriginatorname);
    }

    /**
     * Missing key: an empty TField is created and stored.
     */
    public TField getClearingreasonoriginatorname()
    {
        try
        {
            Object value = pointer.opt("clearingreasonoriginatorname");
            if(value == null)
            {
                value = new TField("");
                pointer.put("clearingreasonoriginatorname", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clearingreasonoriginatorname", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Lenient recovery discards the stored name.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("clearingreasonoriginatorname", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 48; stored by reference.
     */
    public void setClearingreasonoriginatorbic(TField clearingreasonoriginatorbic)
    {
        this.checkModifiable();
        this.pointer.put("clearingreasonoriginatorbic", clearingreasonoriginatorbic);
    }

    /**
     * Stored unwrapped until read.
     */
    public void setClearingreasonoriginatorbic(CharSequence clearingreasonoriginatorbic)
    {
        this.checkModifiable();
        this.pointer.put("clearingreasonoriginatorbic", clearingreasonoriginatorbic);
    }

    /**
     * Wraps and stores non-TField values, then returns the stored TField.
     */
    public TField getClearingreasonoriginatorbic()
    {
        try
        {
            Object value = pointer.opt("clearingreasonoriginatorbic");
            if(value == null)
            {
                value = new TField("");
                pointer.put("clearingreasonoriginatorbic", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clearingreasonoriginatorbic", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Strict mode converts the failure to T24CoreException.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("clearingreasonoriginatorbic", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 49; the flag value is stored unchecked.
     */
    public void setCuststatusrptonsettlement(TField custstatusrptonsettlement)
    {
        this.checkModifiable();
        this.pointer.put("custstatusrptonsettlement", custstatusrptonsettlement);
    }

    /**
     * Text such as "Y" is stored as the String until read.
     */
    public void setCuststatusrptonsettlement(CharSequence custstatusrptonsettlement)
    {
        this.checkModifiable();
        this.pointer.put("custstatusrptonsettlement", custstatusrptonsettlement);
    }

    /**
     * A JSON boolean loaded by setJSONString becomes TField("true") or TField("false").
     */
    public TField getCuststatusrptonsettlement()
    {
        try
        {
            Object value = pointer.opt("custstatusrptonsettlement");
            if(value == null)
            {
                value = new TField("");
                pointer.put("custstatusrptonsettlement", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("custstatusrptonsettlement", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Lenient mode resets the field to an empty TField.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("custstatusrptonsettlement", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 50; stored by reference.
     */
    public void setCustomerstatusreportrejects(TField customerstatusreportrejects)
    {
        this.checkModifiable();
        this.pointer.put("customerstatusreportrejects", customerstatusreportrejects);
    }

    /**
     * Stored as given.
     */
    public void setCustomerstatusreportrejects(CharSequence customerstatusreportrejects)
    {
        this.checkModifiable();
        this.pointer.put("customerstatusreportrejects", customerstatusreportrejects);
    }

    /**
     * A missing key yields an empty TField that is added to the pointer.
     */
    public TField getCustomerstatusreportrejects()
    {
        try
        {
            Object value = pointer.opt("customerstatusreportrejects");
            if(value == null)
            {
                value = new TField("");
                pointer.put("customerstatusreportrejects", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("customerstatusreportrejects", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Failure handling follows T24ApiSettings.getTypeSafety.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("customerstatusreportrejects", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 51, next to the rejects field; the two are separate keys.
     */
    public void setCustomerstatusreportreturns(TField customerstatusreportreturns)
    {
        this.checkModifiable();
        this.pointer.put("customerstatusreportreturns", customerstatusreportreturns);
    }

    /**
     * Stored unwrapped.
     */
    public void setCustomerstatusreportreturns(CharSequence customerstatusreportreturns)
    {
        this.checkModifiable();
        this.pointer.put("customerstatusreportreturns", customerstatusreportreturns);
    }

    /**
     * Converts once and returns the same instance afterwards.
     */
    public TField getCustomerstatusreportreturns()
    {
        try
        {
            Object value = pointer.opt("customerstatusreportreturns");
            if(value == null)
            {
                value = new TField("");
                pointer.put("customerstatusreportreturns", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("customerstatusreportreturns", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Strict mode throws T24CoreException; lenient mode stores an empty field.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("customerstatusreportreturns", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 52; stored unchanged.
     */
    public void setStatusreportmessagetype(TField statusreportmessagetype)
    {
        this.checkModifiable();
        this.pointer.put("statusreportmessagetype", statusreportmessagetype);
    }

    /**
     * Text overload; conversion is deferred.
     */
    public void setStatusreportmessagetype(CharSequence statusreportmessagetype)
    {
        this.checkModifiable();
        this.pointer.put("statusreportmessagetype", statusreportmessagetype);
    }

    /**
     * Nested JSON under this key becomes a TField of its JSON text.
     */
    public TField getStatusreportmessagetype()
    {
        try
        {
            Object value = pointer.opt("statusreportmessagetype");
            if(value == null)
            {
                value = new TField("");
                pointer.put("statusreportmessagetype", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("statusreportmessagetype", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Lenient handling empties the field on failure.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("statusreportmessagetype", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 53; the key text is stored as given with no uniqueness check in this class.
     */
    public void setEbduplicatekey(TField ebduplicatekey)
    {
        this.checkModifiable();
        this.pointer.put("ebduplicatekey", ebduplicatekey);
    }

    /**
     * Stored unwrapped until read.
     */
    public void setEbduplicatekey(CharSequence ebduplicatekey)
    {
        this.checkModifiable();
        this.pointer.put("ebduplicatekey", ebduplicatekey);
    }

    /**
     * A missing key is created empty on read, so this never returns null.
     */
    public TField getEbduplicatekey()
    {
        try
        {
            Object value = pointer.opt("ebduplicatekey");
            if(value == null)
            {
                value = new TField("");
                pointer.put("ebduplicatekey", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("ebduplicatekey", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Strict mode throws T24CoreException with the original message.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("ebduplicatekey", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 54; the count is stored as text, unchecked.
     */
    public void setTotalnumofaccptxn(TField totalnumofaccptxn)
    {
        this.checkModifiable();
        this.pointer.put("totalnumofaccptxn", totalnumofaccptxn);
    }

    /**
     * A value like "3" stays a String until read, then becomes TField("3").
     */
    public void setTotalnumofaccptxn(CharSequence totalnumofaccptxn)
    {
        this.checkModifiable();
        this.pointer.put("totalnumofaccptxn", totalnumofaccptxn);
    }

    /**
     * A JSON integer becomes a TField of its digits.
     */
    public TField getTotalnumofaccptxn()
    {
        try
        {
            Object value = pointer.opt("totalnumofaccptxn");
            if(value == null)
            {
                value = new TField("");
                pointer.put("totalnumofaccptxn", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("totalnumofaccptxn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Lenient mode replaces the count with an empty TField.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("totalnumofaccptxn", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 55; no decimal handling is done here.
     */
    public void setTotalamtofaccptxn(TField totalamtofaccptxn)
    {
        this.checkModifiable();
        this.pointer.put("totalamtofaccptxn", totalamtofaccptxn);
    }

    /**
     * Amount text is preserved exactly until wrapped by the getter.
     */
    public void setTotalamtofaccptxn(CharSequence totalamtofaccptxn)
    {
        this.checkModifiable();
        this.pointer.put("totalamtofaccptxn", totalamtofaccptxn);
    }

    /**
     * A JSON decimal is wrapped through its toString.
     */
    public TField getTotalamtofaccptxn()
    {
        try
        {
            Object value = pointer.opt("totalamtofaccptxn");
            if(value == null)
            {
                value = new TField("");
                pointer.put("totalamtofaccptxn", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("totalamtofaccptxn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Failure handling is chosen by T24ApiSettings per call.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("totalamtofaccptxn", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 56; stored by reference.
     */
    public void setSourcetype(TField sourcetype)
    {
        this.checkModifiable();
        this.pointer.put("sourcetype", sourcetype);
    }

    /**
     * Stored as given.
     */
    public void setSourcetype(CharSequence sourcetype)
    {
        this.checkModifiable();
        this.pointer.put("sourcetype", sourcetype);
    }

    /**
     * Wraps and stores non-TField values, then returns the stored TField.
     */
    public TField getSourcetype()
    {
        try
        {
            Object value = pointer.opt("sourcetype");
            if(value == null)
            {
                value = new TField("");
                pointer.put("sourcetype", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("sourcetype", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Lenient mode returns a stored empty TField.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("sourcetype", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 57; the account TField is stored unchanged.
     */
    public void setCorrespondentdebitaccount(TField correspondentdebitaccount)
    {
        this.checkModifiable();
        this.pointer.put("correspondentdebitaccount", correspondentdebitaccount);
    }

    /**
     * Account text is kept exactly; no format check is made in this class.
     */
    public void setCorrespondentdebitaccount(CharSequence correspondentdebitaccount)
    {
        this.checkModifiable();
        this.pointer.put("correspondentdebitaccount", correspondentdebitaccount);
    }

    /**
     * A missing key yields an empty TField that is added to the pointer.
     */
    public TField getCorrespondentdebitaccount()
    {
        try
        {
            Object value = pointer.opt("correspondentdebitaccount");
            if(value == null)
            {
                value = new TField("");
                pointer.put("correspondentdebitaccount", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("correspondentdebitaccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Strict mode throws; lenient mode resets the field.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("correspondentdebitaccount", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Position 58; stored by reference.
     */
    public void setBulkreversal(TField bulkreversal)
    {
        this.checkModifiable();
        this.pointer.put("bulkreversal", bulkreversal);
    }

    /**
     * Stored unwrapped until read.
     */
    public void setBulkreversal(CharSequence bulkreversal)
    {
        this.checkModifiable();
        this.pointer.put("bulkreversal", bulkreversal);
    }

    /**
     * A JSON boolean becomes TField("true") or TField("false").
     */
    public TField getBulkreversal()
    {
        try
        {
            Object value = pointer.opt("bulkreversal");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkreversal", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkreversal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // Failure handling follows T24ApiSettings.getTypeSafety.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulkreversal", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }
    
    //Application Fields
    
    public void setOriginalnumberoftransactions(TField field) {
       // Position 59. The TField is stored as is, and passing null removes the key.
       checkModifiable();
       pointer.put("originalnumberoftransactions", field);		
	}
    
	/**
	 * Stored as given; wrapping is deferred to the getter.
	 */
	public void setOriginalnumberoftransactions(CharSequence arg) {
        checkModifiable();
        pointer.put("originalnumberoftransactions", arg);		
	}
	
    /**
     * Same read-and-wrap contract as the getters above, in a different layout.
     */
    public TField getOriginalnumberoftransactions() {
        try {
            Object value = pointer.opt("originalnumberoftransactions");
            if (value == null) {
                value = new TField("");
                pointer.put("originalnumberoftransactions", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("originalnumberoftransactions", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Strict mode throws T24CoreException; lenient mode stores an empty TField.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("originalnumberoftransactions", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 60; no decimal handling is done.
     */
    public void setOriginalamount(TField field) {
       checkModifiable();
       pointer.put("originalamount", field);		
	}
    
	/**
	 * Amount text is stored unchanged.
	 */
	public void setOriginalamount(CharSequence arg) {
        checkModifiable();
        pointer.put("originalamount", arg);		
	}
	
    /**
     * A JSON number is wrapped through its toString on first read.
     */
    public TField getOriginalamount() {
        try {
            Object value = pointer.opt("originalamount");
            if (value == null) {
                value = new TField("");
                pointer.put("originalamount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("originalamount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Lenient recovery discards the stored amount.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("originalamount", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 61; stored by reference.
     */
    public void setReversalreasoncode(TField field) {
       checkModifiable();
       pointer.put("reversalreasoncode", field);		
	}
    
	/**
	 * Stored unwrapped until read.
	 */
	public void setReversalreasoncode(CharSequence arg) {
        checkModifiable();
        pointer.put("reversalreasoncode", arg);		
	}
	
    /**
     * A missing key is created empty on read.
     */
    public TField getReversalreasoncode() {
        try {
            Object value = pointer.opt("reversalreasoncode");
            if (value == null) {
                value = new TField("");
                pointer.put("reversalreasoncode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reversalreasoncode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Failure handling follows T24ApiSettings.getTypeSafety.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("reversalreasoncode", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 62; the flag is stored unchecked.
     */
    public void setConsolidaterejects(TField field) {
       checkModifiable();
       pointer.put("consolidaterejects", field);		
	}
    
	/**
	 * Text such as "Y" is stored as given.
	 */
	public void setConsolidaterejects(CharSequence arg) {
        checkModifiable();
        pointer.put("consolidaterejects", arg);		
	}
	
	/**
	 * Consolidation of Rejects
	 */
    public TField getConsolidaterejects() {
        // Converts once, then returns the same stored TField.
        try {
            Object value = pointer.opt("consolidaterejects");
            if (value == null) {
                value = new TField("");
                pointer.put("consolidaterejects", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("consolidaterejects", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Strict mode throws; lenient mode resets the field.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("consolidaterejects", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 63; the day count is stored as text with no numeric check.
     */
    public void setMaxalloweddaysforreversal(TField field) {
       checkModifiable();
       pointer.put("maxalloweddaysforreversal", field);		
	}
    
	/**
	 * A value like "5" becomes TField("5") only when read.
	 */
	public void setMaxalloweddaysforreversal(CharSequence arg) {
        checkModifiable();
        pointer.put("maxalloweddaysforreversal", arg);		
	}
	
	/**
	 * Max Allowed Days for Reversals
	 */
    public TField getMaxalloweddaysforreversal() {
        // A JSON integer under this key is wrapped as its digits.
        try {
            Object value = pointer.opt("maxalloweddaysforreversal");
            if (value == null) {
                value = new TField("");
                pointer.put("maxalloweddaysforreversal", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("maxalloweddaysforreversal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Lenient mode replaces the count with an empty TField.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("maxalloweddaysforreversal", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 64; stored by reference.
     */
    public void setCollectionretrydays(TField field) {
       checkModifiable();
       pointer.put("collectionretrydays", field);		
	}
    
	/**
	 * Stored unwrapped.
	 */
	public void setCollectionretrydays(CharSequence arg) {
        checkModifiable();
        pointer.put("collectionretrydays", arg);		
	}
	
	/**
	 * Retry days for collection
	 */
    public TField getCollectionretrydays() {
        // A missing key yields an empty TField that is added to the pointer.
        try {
            Object value = pointer.opt("collectionretrydays");
            if (value == null) {
                value = new TField("");
                pointer.put("collectionretrydays", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("collectionretrydays", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Strict mode converts the failure into T24CoreException.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("collectionretrydays", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 65; stored unchanged.
     */
    public void setMaxreturndaysbookdd(TField field) {
       checkModifiable();
       pointer.put("maxreturndaysbookdd", field);		
	}
    
	/**
	 * Stored as given until read.
	 */
	public void setMaxreturndaysbookdd(CharSequence arg) {
        checkModifiable();
        pointer.put("maxreturndaysbookdd", arg);		
	}
	
	/**
	 * Max allowed days for returns
	 */
    public TField getMaxreturndaysbookdd() {
        // Non-TField values are wrapped and stored on first read.
        try {
            Object value = pointer.opt("maxreturndaysbookdd");
            if (value == null) {
                value = new TField("");
                pointer.put("maxreturndaysbookdd", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("maxreturndaysbookdd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Lenient mode returns a stored empty TField.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("maxreturndaysbookdd", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 66; stored by reference.
     */
    public void setMaxrefunddaysbookddauth(TField field) {
       checkModifiable();
       pointer.put("maxrefunddaysbookddauth", field);		
	}
    
	/**
	 * Stored unwrapped.
	 */
	public void setMaxrefunddaysbookddauth(CharSequence arg) {
        checkModifiable();
        pointer.put("maxrefunddaysbookddauth", arg);		
	}
	
	/**
	 * Refund days for authorised returns
	 */
    public TField getMaxrefunddaysbookddauth() {
        // A JSON null yields TField("null") on read.
        try {
            Object value = pointer.opt("maxrefunddaysbookddauth");
            if (value == null) {
                value = new TField("");
                pointer.put("maxrefunddaysbookddauth", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("maxrefunddaysbookddauth", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Failure handling follows T24ApiSettings.getTypeSafety.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("maxrefunddaysbookddauth", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 67, next to the auth variant; each has its own key.
     */
    public void setMaxrefunddaysbookddunauth(TField field) {
       checkModifiable();
       pointer.put("maxrefunddaysbookddunauth", field);		
	}
    
	/**
	 * Stored as given.
	 */
	public void setMaxrefunddaysbookddunauth(CharSequence arg) {
        checkModifiable();
        pointer.put("maxrefunddaysbookddunauth", arg);		
	}
	
	/**
	 * Refund days for unauthorised returns
	 */
    public TField getMaxrefunddaysbookddunauth() {
        // A missing key is created empty on read.
        try {
            Object value = pointer.opt("maxrefunddaysbookddunauth");
            if (value == null) {
                value = new TField("");
                pointer.put("maxrefunddaysbookddunauth", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("maxrefunddaysbookddunauth", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Strict mode throws; lenient mode resets the field.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("maxrefunddaysbookddunauth", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 68; the count is stored unchecked.
     */
    public void setDaysinpastallowed(TField field) {
       checkModifiable();
       pointer.put("daysinpastallowed", field);		
	}
    
	/**
	 * A value like "2" stays a String until read.
	 */
	public void setDaysinpastallowed(CharSequence arg) {
        checkModifiable();
        pointer.put("daysinpastallowed", arg);		
	}
	
	/**
	 * Days allowed in the past
	 */
    public TField getDaysinpastallowed() {
        // A JSON integer becomes a TField of its digits.
        try {
            Object value = pointer.opt("daysinpastallowed");
            if (value == null) {
                value = new TField("");
                pointer.put("daysinpastallowed", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("daysinpastallowed", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Lenient mode replaces the value with an empty TField.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("daysinpastallowed", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 69; stored by reference.
     */
    public void setForwardclearingstatusreport(TField field) {
       checkModifiable();
       pointer.put("forwardclearingstatusreport", field);		
	}
    
	/**
	 * Stored unwrapped.
	 */
	public void setForwardclearingstatusreport(CharSequence arg) {
        checkModifiable();
        pointer.put("forwardclearingstatusreport", arg);		
	}
	
    /**
     * Converts once and then returns the same stored TField.
     */
    public TField getForwardclearingstatusreport() {
        try {
            Object value = pointer.opt("forwardclearingstatusreport");
            if (value == null) {
                value = new TField("");
                pointer.put("forwardclearingstatusreport", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("forwardclearingstatusreport", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Strict mode throws T24CoreException.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("forwardclearingstatusreport", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 70; stored unchanged.
     */
    public void setNumberofnsr(TField field) {
       checkModifiable();
       pointer.put("numberofnsr", field);		
	}
    
	/**
	 * Stored as given until read.
	 */
	public void setNumberofnsr(CharSequence arg) {
        checkModifiable();
        pointer.put("numberofnsr", arg);		
	}
	
    /**
     * A missing key yields an empty TField that is stored.
     */
    public TField getNumberofnsr() {
        try {
            Object value = pointer.opt("numberofnsr");
            if (value == null) {
                value = new TField("");
                pointer.put("numberofnsr", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("numberofnsr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Lenient recovery stores an empty TField.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("numberofnsr", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 71; stored by reference.
     */
    public void setRepairbatchchild(TField field) {
       checkModifiable();
       pointer.put("repairbatchchild", field);		
	}
    
	/**
	 * Stored unwrapped.
	 */
	public void setRepairbatchchild(CharSequence arg) {
        checkModifiable();
        pointer.put("repairbatchchild", arg);		
	}
	
    /**
     * A JSON boolean or number becomes a TField of its text.
     */
    public TField getRepairbatchchild() {
        try {
            Object value = pointer.opt("repairbatchchild");
            if (value == null) {
                value = new TField("");
                pointer.put("repairbatchchild", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("repairbatchchild", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Failure handling follows T24ApiSettings.getTypeSafety.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("repairbatchchild", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 72; stored unchanged.
     */
    public void setBulkpaymentmethod(TField field) {
       checkModifiable();
       pointer.put("bulkpaymentmethod", field);		
	}
    
	/**
	 * Stored as given until read.
	 */
	public void setBulkpaymentmethod(CharSequence arg) {
        checkModifiable();
        pointer.put("bulkpaymentmethod", arg);		
	}
	
	/**
	 * Bulk Payment Method
	 */
    public TField getBulkpaymentmethod() {
        // Wraps and stores non-TField values on first read.
        try {
            Object value = pointer.opt("bulkpaymentmethod");
            if (value == null) {
                value = new TField("");
                pointer.put("bulkpaymentmethod", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bulkpaymentmethod", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Strict mode throws; lenient mode resets the field.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("bulkpaymentmethod", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 73; stored by reference.
     */
    public void setReversalreasonprty(TField field) {
       checkModifiable();
       pointer.put("reversalreasonprty", field);		
	}
    
	/**
	 * Stored unwrapped.
	 */
	public void setReversalreasonprty(CharSequence arg) {
        checkModifiable();
        pointer.put("reversalreasonprty", arg);		
	}
	
	/**
	 * Reversal Reason Property
	 */
    public TField getReversalreasonprty() {
        // A missing key is created empty on read.
        try {
            Object value = pointer.opt("reversalreasonprty");
            if (value == null) {
                value = new TField("");
                pointer.put("reversalreasonprty", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reversalreasonprty", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Lenient mode returns a stored empty TField.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("reversalreasonprty", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Position 74, the last application field; the nine audit fields follow.
     */
    public void setReversalreasonaddinf(TField field) {
       checkModifiable();
       pointer.put("reversalreasonaddinf", field);		
	}
    
	/**
	 * Free text is stored exactly as given.
	 */
	public void setReversalreasonaddinf(CharSequence arg) {
        checkModifiable();
        pointer.put("reversalreasonaddinf", arg);		
	}
	
	/**
	 * Reversal Reason Additional Information
	 */
    public TField getReversalreasonaddinf() {
        // Converts once, then returns the same stored TField.
        try {
            Object value = pointer.opt("reversalreasonaddinf");
            if (value == null) {
                value = new TField("");
                pointer.put("reversalreasonaddinf", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reversalreasonaddinf", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // Strict mode throws T24CoreException with the original message.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("reversalreasonaddinf", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    //Non-Application Fields
        
    public String getRecordStatus() {
        // Returns a new String holding the text from optString, or an empty string when the key is
        // missing. Unlike the TField getters, it does not write to the pointer on the normal path,
        // and this class has no setter for this field.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {

             // optString does not throw for a missing key, so this branch runs only on some other
             // failure; in lenient mode it stores and returns an empty string.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("recordStatus", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Read-only text view of currNo; a JSON number here comes back as its digits through
     * optString.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("currNo", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Index is zero-based: getInputter(0) is the first stored value. An index at or past the list
     * size throws IndexOutOfBoundsException, and the whole list is rebuilt on each call.
     */
    public String getInputter(int f) {
      return getInputter().get(f);
    }

    public List<String> getInputter() {
        
        // optJSONArray returns null for a missing key or a non-array value such as a single
        // string, and the result is then an empty list.
        JSONArray arr = pointer.optJSONArray("inputter");

        List<String> out = new ArrayList<String>();


    		if (arr != null) {
    			
    			
    			int i = 0;
    			
    			// Elements are copied in array order, and each must be a JSON string for the cast
    			// below to succeed.
    			for (Iterator iterator = arr.iterator(); iterator.hasNext();) {
                    try {
                    	out.add(new String((String)iterator.next()));
                    } catch (Exception e) {
                    	String newField = new String();
                    	T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                        try {
	                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
			                method.setAccessible(true);
			           	    method.invoke(newField, new T24CoreException(e.getMessage()));
                            out.add(newField) ;
                        } catch (Exception ex) {
                            // If the reflective step fails, the element's original cast-error
                            // message is thrown as T24CoreException, ending the whole list build.
                            throw new T24CoreException(e.getMessage());
                    	}
                    }			      
                    i++;			        
    			}			      
    		}

        
        
        // The list is read-only and built fresh, so later changes to the pointer do not change a
        // list already returned.
        return Collections.unmodifiableList(out);
    }
    /**
     * Zero-based like getInputter(int). An out-of-range index throws IndexOutOfBoundsException.
     */
    public String getDateTime(int f) {
      return getDateTime().get(f);
    }

    public List<String> getDateTime() {
        
        // A missing key or a non-array value gives null here, and the method then returns an empty
        // list.
        JSONArray arr = pointer.optJSONArray("dateTime");

        List<String> out = new ArrayList<String>();


    		if (arr != null) {
    			
    			
    			int i = 0;
    			
    			// Each element is cast to String in array order, so position i in the result
    			// matches position i in the JSON array.
    			for (Iterator iterator = arr.iterator(); iterator.hasNext();) {
                    try {
                    	out.add(new String((String)iterator.next()));
                    } catch (Exception e) {
                    	String newField = new String();
                    	T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                        try {
	                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
			                method.setAccessible(true);
			           	    method.invoke(newField, new T24CoreException(e.getMessage()));
                            out.add(newField) ;
                        } catch (Exception ex) {
                            throw new T24CoreException(e.getMessage());
                    	}
                    }			      
                    i++;			        
    			}			      
    		}

        
        
        // Unmodifiable view over a new list, independent of later pointer changes.
        return Collections.unmodifiableList(out);
    }
    /**
     * Text from optString, empty when missing. The pointer is written only in the lenient failure
     * branch.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("authoriser", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * Read-only text view of coCode; there is no matching setter in this class.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("coCode", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    /**
     * optString turns any stored value into text, so a number under deptCode comes back as its
     * digits.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("deptCode", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }

    /**
     * Same pattern as the other audit getters, with the empty-string recovery in lenient mode.
     */
    public String getAuditorCode() {
		
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String v = new String();
				pointer.put("auditorCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
		
	}
	/**
	 * Last of the audit getters; the text is returned as a new String each call.
	 */
	public String getAuditDateTime() {

		
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String v = new String();
				pointer.put("auditDateTime", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
		
	}
    /**
     * Returns true as soon as any cursor, checked in field order, reports another insertion, and
     * false only when none of the 84 does.
     */
    protected boolean hasNextInsertion() {
		
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_companyid))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_filereference))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkreference))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkreferenceincoming))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_creationdatetime))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkformat))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkpaymenttype))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_senderaddress))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_receiveraddress))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_numberoftransactions))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settlementamount))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settlementcurrency))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settlementdate))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originalbulkreference))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originalbulkformat))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingnrrejectedtrx))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingamountrejectedtrx))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingcurrencyrejectedtrx))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingreasoncode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingreasoncodeproprietary))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingstatusoriginalbulk))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_statuscodereceivedbulk))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_errorcode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_errorinformation))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkbatchbooking))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkcatpurpcd))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkptynm))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkptypostaddline1))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkptyaccidiban))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkptyaccidothid))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrgagfininstidbic))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrgagclgsysidcd))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrgagclgsysidprop))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrgagclgsysmemid))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrdagfininstidbic))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrdagclgsysidcd))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrdagclgsysidprop))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrdagclgsysmemid))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkschemeindicator))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkparentftnumber))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_instructingagentidentification))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_instructedagentidentification))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkservicelevelcode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkservicelevelcodeprtry))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulklocalinstrumentcode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulklocalinstrumentcodeprtry))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkcatpurpprty))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingreasonoriginatorname))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingreasonoriginatorbic))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_custstatusrptonsettlement))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_customerstatusreportrejects))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_customerstatusreportreturns))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_statusreportmessagetype))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ebduplicatekey))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_totalnumofaccptxn))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_totalamtofaccptxn))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_sourcetype))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_correspondentdebitaccount))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkreversal))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originalnumberoftransactions))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originalamount))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reversalreasoncode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_consolidaterejects))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_maxalloweddaysforreversal))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_collectionretrydays))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_maxreturndaysbookdd))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_maxrefunddaysbookddauth))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_maxrefunddaysbookddunauth))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_daysinpastallowed))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_forwardclearingstatusreport))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_numberofnsr))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_repairbatchchild))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkpaymentmethod))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reversalreasonprty))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reversalreasonaddinf))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * True only while all 84 cursors are null, as after the no-argument and context constructors.
	 * It ignores the pointer, so a record filled only through setters still counts as null.
	 */
	protected boolean isNull() {
	
		if (_companyid != null)
			return false;
		if (_filereference != null)
			return false;
		if (_bulkreference != null)
			return false;
		if (_bulkreferenceincoming != null)
			return false;
		if (_creationdatetime != null)
			return false;
		if (_bulkformat != null)
			return false;
		if (_bulkpaymenttype != null)
			return false;
		if (_senderaddress != null)
			return false;
		if (_receiveraddress != null)
			return false;
		if (_numberoftransactions != null)
			return false;
		if (_settlementamount != null)
			return false;
		if (_settlementcurrency != null)
			return false;
		if (_settlementdate != null)
			return false;
		if (_originalbulkreference != null)
			return false;
		if (_originalbulkformat != null)
			return false;
		if (_clearingnrrejectedtrx != null)
			return false;
		if (_clearingamountrejectedtrx != null)
			return false;
		if (_clearingcurrencyrejectedtrx != null)
			return false;
		if (_clearingreasoncode != null)
			return false;
		if (_clearingreasoncodeproprietary != null)
			return false;
		if (_clearingstatusoriginalbulk != null)
			return false;
		if (_statuscodereceivedbulk != null)
			return false;
		if (_errorcode != null)
			return false;
		if (_errorinformation != null)
			return false;
		if (_bulkbatchbooking != null)
			return false;
		if (_bulkcatpurpcd != null)
			return false;
		if (_bulkptynm != null)
			return false;
		if (_bulkptypostaddline1 != null)
			return false;
		if (_bulkptyaccidiban != null)
			return false;
		if (_bulkptyaccidothid != null)
			return false;
		if (_bulkinstrgagfininstidbic != null)
			return false;
		if (_bulkinstrgagclgsysidcd != null)
			return false;
		if (_bulkinstrgagclgsysidprop != null)
			return false;
		if (_bulkinstrgagclgsysmemid != null)
			return false;
		if (_bulkinstrdagfininstidbic != null)
			return false;
		if (_bulkinstrdagclgsysidcd != null)
			return false;
		if (_bulkinstrdagclgsysidprop != null)
			return false;
		if (_bulkinstrdagclgsysmemid != null)
			return false;
		if (_bulkschemeindicator != null)
			return false;
		if (_bulkparentftnumber != null)
			return false;
		if (_instructingagentidentification != null)
			return false;
		if (_instructedagentidentification != null)
			return false;
		if (_bulkservicelevelcode != null)
			return false;
		if (_bulkservicelevelcodeprtry != null)
			return false;
		if (_bulklocalinstrumentcode != null)
			return false;
		if (_bulklocalinstrumentcodeprtry != null)
			return false;
		if (_bulkcatpurpprty != null)
			return false;
		if (_clearingreasonoriginatorname != null)
			return false;
		if (_clearingreasonoriginatorbic != null)
			return false;
		if (_custstatusrptonsettlement != null)
			return false;
		if (_customerstatusreportrejects != null)
			return false;
		if (_customerstatusreportreturns != null)
			return false;
		if (_statusreportmessagetype != null)
			return false;
		if (_ebduplicatekey != null)
			return false;
		if (_totalnumofaccptxn != null)
			return false;
		if (_totalamtofaccptxn != null)
			return false;
		if (_sourcetype != null)
			return false;
		if (_correspondentdebitaccount != null)
			return false;
		if (_bulkreversal != null)
			return false;
		if (_originalnumberoftransactions != null)
			return false;
		if (_originalamount != null)
			return false;
		if (_reversalreasoncode != null)
			return false;
		if (_consolidaterejects != null)
			return false;
		if (_maxalloweddaysforreversal != null)
			return false;
		if (_collectionretrydays != null)
			return false;
		if (_maxreturndaysbookdd != null)
			return false;
		if (_maxrefunddaysbookddauth != null)
			return false;
		if (_maxrefunddaysbookddunauth != null)
			return false;
		if (_daysinpastallowed != null)
			return false;
		if (_forwardclearingstatusreport != null)
			return false;
		if (_numberofnsr != null)
			return false;
		if (_repairbatchchild != null)
			return false;
		if (_bulkpaymentmethod != null)
			return false;
		if (_reversalreasonprty != null)
			return false;
		if (_reversalreasonaddinf != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String json) {

		// reorder the physical record into logical field order first
		json = T24Record.physicalToLogical(physicalOrder, json);
		return toJson('\uf8fe', json);
	}

	/**
	 * Wraps the text in a fresh walker with toJsonLvl as its top delimiter and always treats it as
	 * a single record (isMulti false), so __level ends up 0.
	 */
	protected String toJson(char toJsonLvl, String json) {
		DynTreeWalker restrWalker = new DynTreeWalker(toJsonLvl, json.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, restrWalker, false);
		return stringBuilder.toString();
	}

	protected String toDynArray() {
		String toDynArray = toDynArray('\uf8fe');
		return T24Record.logicalToPhysical(physicalOrder, toDynArray);
	}

     /**
      * Builds the dynamic array string of this record.
      *
      * @param delim the top level delimiter
      * @return the dynamic array string
      */
     protected String toDynArray(char delim) {
         StringBuilder sb = new StringBuilder();
         // pointer is declared as JSONObject, so this selects the parse overload that takes a
         // JSONObject and a StringBuilder, and that builder receives the field text.
         parse(pointer, _field_type, delim, sb);
         String s = sb.toString();
         int length;
         // Collapse trailing lower level marks before higher level marks until nothing changes
         do {
             // Example: "A" + sSM + sVM + sFM becomes "A" + sVM + sFM and then "A" + sFM in one
             // pass, and the next pass changes nothing. "A" + sVM + sVM + sFM needs two passes,
             // which is why the loop repeats until the length stops shrinking.
             length = s.length();
             s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
         } while (length != s.length());
         // Two-character escapes still left in the text (backslash-r, backslash-n, backslash-quote
         // and double backslash) are replaced by the characters they stand for.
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
         // List-based flattening. pointer is a JSONObject, so parse fills one builder per field,
         // 84 in all, and they are joined with 83 copies of delim. No mark collapsing or
         // unescaping is done, unlike toDynArray(char).
         StringBuilder sb = new StringBuilder();
         List<StringBuilder> list = new ArrayList<>();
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
         // Passes restParse as false; otherwise identical to the five-argument form.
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
         // null is cast to JSONObject so that the JSONObject list overload runs, which adds 84
         // empty entries and keeps positions aligned.
         if (o == null) { parse((JSONObject)o, _field_type, delim, list); return;}
         org.json.JSONObject[] _arrays = null;
         if(o instanceof JSONArray) {
             --delim;
             int count = ((JSONArray) o).length();
             _arrays = new org.json.JSONObject[count];
             for (int i = 0; i < count; i++) {
                 _arrays[i] = ((JSONArray) o).optJSONObject(i);
             }
         } else if (o instanceof JSONObject) {
             // A single object is wrapped in a one-element array so that both cases share the
             // calls below.
             _arrays = new org.json.JSONObject[1];
             _arrays[0] = (org.json.JSONObject)o;
         } else {
             // Any other type adds nothing to list.
             return;
         }
 
         // field_counter tells the helper which logical position it is filling, from 0 for
         // companyid to 83 for auditDateTime, matching init and _getMetadata.
         int field_counter = 0;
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
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "recordStatus");
         ++field_counter;
         ComplexTypeHelper.process_parsePrimitive(_arrays, false, _field_type, delim, list, field_counter, "currNo");
         ++field_counter;
         // Only inputter and dateTime pass true in the second argument, the same two fields that
         // use multi-value handling everywhere else.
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
         if (a == null) return;
         boolean first = true;
         int count = a.length();
         for (int i = 0; i < count; i++) {
             if (!first) sb.append(delim);
             parse(a.optJSONObject(i), fn, (char)(delim - 1), sb);
             first = false;
         }
     }

	// Runs each of the record's fields in the JSON object through ComplexTypeHelper, collecting errors in errorMsg.
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE responseFieldType, char responseDelimeter, StringBuilder errorMsg) throws JSONException {
		// toDynArray(char) and parse(JSONArray, ...) both pass in the builder whose contents they
		// use as the resulting text, so errorMsg receives the field output here.
		Object cnvtVal = null;
		Object contentObj = null;
		Object value = null;
		Object valAsm = null;
		StringBuilder fldName = new StringBuilder();
		StringBuilder fldVal = new StringBuilder();
		// A null object appends nothing at all.
		if (jsonObject != null) {
			// Only this first call passes true for the flag before errorMsg; every later field
			// passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, true, errorMsg, "companyid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "filereference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkreference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkreferenceincoming");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "creationdatetime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkformat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkpaymenttype");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "senderaddress");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "receiveraddress");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "numberoftransactions");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "settlementamount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "settlementcurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "settlementdate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "originalbulkreference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "originalbulkformat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingnrrejectedtrx");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingamountrejectedtrx");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingcurrencyrejectedtrx");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingreasoncode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingreasoncodeproprietary");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingstatusoriginalbulk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "statuscodereceivedbulk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "errorcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "errorinformation");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkbatchbooking");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkcatpurpcd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkptynm");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkptypostaddline1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkptyaccidiban");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkptyaccidothid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrgagfininstidbic");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrgagclgsysidcd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrgagclgsysidprop");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrgagclgsysmemid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrdagfininstidbic");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrdagclgsysidcd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrdagclgsysidprop");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrdagclgsysmemid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkschemeindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkparentftnumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "instructingagentidentification");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "instructedagentidentification");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkservicelevelcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkservicelevelcodeprtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulklocalinstrumentcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulklocalinstrumentcodeprtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkcatpurpprty");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingreasonoriginatorname");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingreasonoriginatorbic");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "custstatusrptonsettlement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "customerstatusreportrejects");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "customerstatusreportreturns");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "statusreportmessagetype");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "ebduplicatekey");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "totalnumofaccptxn");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "totalamtofaccptxn");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "sourcetype");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "correspondentdebitaccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkreversal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "originalnumberoftransactions");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "originalamount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "reversalreasoncode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "consolidaterejects");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "maxalloweddaysforreversal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "collectionretrydays");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "maxreturndaysbookdd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "maxrefunddaysbookddauth");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "maxrefunddaysbookddunauth");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "daysinpastallowed");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "forwardclearingstatusreport");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "numberofnsr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "repairbatchchild");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkpaymentmethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "reversalreasonprty");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "reversalreasonaddinf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "currNo");
			// inputter and dateTime go through the multi-value variant, like in the JSON builder.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "auditDateTime");
		}
	}
    
  /**
   * Appends exactly one builder per field in logical order, 84 in all, whether or not json is
   * null, so callers can index the list by field position.
   */
  protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE defaultConversion, char multiSeparator, java.util.List<StringBuilder> values) throws JSONException
  {
  	// A null object still yields 84 empty entries, so positions line up with a populated record.
  	if(json == null) {
		// companyid
		values.add(new StringBuilder(""));
		// filereference
		values.add(new StringBuilder(""));
		// bulkreference
		values.add(new StringBuilder(""));
		// bulkreferenceincoming
		values.add(new StringBuilder(""));
		// creationdatetime
		values.add(new StringBuilder(""));
		// bulkformat
		values.add(new StringBuilder(""));
		// bulkpaymenttype
		values.add(new StringBuilder(""));
		// senderaddress
		values.add(new StringBuilder(""));
		// receiveraddress
		values.add(new StringBuilder(""));
		// numberoftransactions
		values.add(new StringBuilder(""));
		// settlementamount
		values.add(new StringBuilder(""));
		// settlementcurrency
		values.add(new StringBuilder(""));
		// settlementdate
		values.add(new StringBuilder(""));
		// originalbulkreference
		values.add(new StringBuilder(""));
		// originalbulkformat
		values.add(new StringBuilder(""));
		// clearingnrrejectedtrx
		values.add(new StringBuilder(""));
		// clearingamountrejectedtrx
		values.add(new StringBuilder(""));
		// clearingcurrencyrejectedtrx
		values.add(new StringBuilder(""));
		// clearingreasoncode
		values.add(new StringBuilder(""));
		// clearingreasoncodeproprietary
		values.add(new StringBuilder(""));
		// clearingstatusoriginalbulk
		values.add(new StringBuilder(""));
		// statuscodereceivedbulk
		values.add(new StringBuilder(""));
		// errorcode
		values.add(new StringBuilder(""));
		// errorinformation
		values.add(new StringBuilder(""));
		// bulkbatchbooking
		values.add(new StringBuilder(""));
		// bulkcatpurpcd
		values.add(new StringBuilder(""));
		// bulkptynm
		values.add(new StringBuilder(""));
		// bulkptypostaddline1
		values.add(new StringBuilder(""));
		// bulkptyaccidiban
		values.add(new StringBuilder(""));
		// bulkptyaccidothid
		values.add(new StringBuilder(""));
		// bulkinstrgagfininstidbic
		values.add(new StringBuilder(""));
		// bulkinstrgagclgsysidcd
		values.add(new StringBuilder(""));
		// bulkinstrgagclgsysidprop
		values.add(new StringBuilder(""));
		// bulkinstrgagclgsysmemid
		values.add(new StringBuilder(""));
		// bulkinstrdagfininstidbic
		values.add(new StringBuilder(""));
		// bulkinstrdagclgsysidcd
		values.add(new StringBuilder(""));
		// bulkinstrdagclgsysidprop
		values.add(new StringBuilder(""));
		// bulkinstrdagclgsysmemid
		values.add(new StringBuilder(""));
		// bulkschemeindicator
		values.add(new StringBuilder(""));
		// bulkparentftnumber
		values.add(new StringBuilder(""));
		// instructingagentidentification
		values.add(new StringBuilder(""));
		// instructedagentidentification
		values.add(new StringBuilder(""));
		// bulkservicelevelcode
		values.add(new StringBuilder(""));
		// bulkservicelevelcodeprtry
		values.add(new StringBuilder(""));
		// bulklocalinstrumentcode
		values.add(new StringBuilder(""));
		// bulklocalinstrumentcodeprtry
		values.add(new StringBuilder(""));
		// bulkcatpurpprty
		values.add(new StringBuilder(""));
		// clearingreasonoriginatorname
		values.add(new StringBuilder(""));
		// clearingreasonoriginatorbic
		values.add(new StringBuilder(""));
		// custstatusrptonsettlement
		values.add(new StringBuilder(""));
		// customerstatusreportrejects
		values.add(new StringBuilder(""));
		// customerstatusreportreturns
		values.add(new StringBuilder(""));
		// statusreportmessagetype
		values.add(new StringBuilder(""));
		// ebduplicatekey
		values.add(new StringBuilder(""));
		// totalnumofaccptxn
		values.add(new StringBuilder(""));
		// totalamtofaccptxn
		values.add(new StringBuilder(""));
		// sourcetype
		values.add(new StringBuilder(""));
		// correspondentdebitaccount
		values.add(new StringBuilder(""));
		// bulkreversal
		values.add(new StringBuilder(""));
		// originalnumberoftransactions
		values.add(new StringBuilder(""));
		// originalamount
		values.add(new StringBuilder(""));
		// reversalreasoncode
		values.add(new StringBuilder(""));
		// consolidaterejects
		values.add(new StringBuilder(""));
		// maxalloweddaysforreversal
		values.add(new StringBuilder(""));
		// collectionretrydays
		values.add(new StringBuilder(""));
		// maxreturndaysbookdd
		values.add(new StringBuilder(""));
		// maxrefunddaysbookddauth
		values.add(new StringBuilder(""));
		// maxrefunddaysbookddunauth
		values.add(new StringBuilder(""));
		// daysinpastallowed
		values.add(new StringBuilder(""));
		// forwardclearingstatusreport
		values.add(new StringBuilder(""));
		// numberofnsr
		values.add(new StringBuilder(""));
		// repairbatchchild
		values.add(new StringBuilder(""));
		// bulkpaymentmethod
		values.add(new StringBuilder(""));
		// reversalreasonprty
		values.add(new StringBuilder(""));
		// reversalreasonaddinf
		values.add(new StringBuilder(""));
		// recordStatus
	    values.add(new StringBuilder(""));
	    // currNo
	    values.add(new StringBuilder(""));
	    // inputter
	    values.add(new StringBuilder(""));
	    // dateTime
	    values.add(new StringBuilder(""));
	    // authoriser
	    values.add(new StringBuilder(""));
	    // coCode
	    values.add(new StringBuilder(""));
	    // deptCode
	    values.add(new StringBuilder(""));
	    // auditorCode
	    values.add(new StringBuilder(""));
	    // auditDateTime
	    values.add(new StringBuilder(""));
  	return;
  	}
    // The list order below must stay identical to the null branch above and to _getMetadata, since
    // entries are identified only by position.
    String msg = null;
 
        // optString gives an empty string for a missing key and the text of a non-string value,
        // for example 5 becomes "5", so the null check never changes the result.
        String  companyId=json.optString("companyid");       
      	values.add(new StringBuilder(companyId == null? "":companyId));
        String  fileReference=json.optString("filereference");       
      	values.add(new StringBuilder(fileReference == null? "":fileReference));
        String  bulkReference=json.optString("bulkreference");       
      	values.add(new StringBuilder(bulkReference == null? "":bulkReference));
        String  bulkReferenceIncoming=json.optString("bulkreferenceincoming");       
      	values.add(new StringBuilder(bulkReferenceIncoming == null? "":bulkReferenceIncoming));
        String  creationDateTime=json.optString("creationdatetime");       
      	values.add(new StringBuilder(creationDateTime == null? "":creationDateTime));
        String  bulkFormat=json.optString("bulkformat");       
      	values.add(new StringBuilder(bulkFormat == null? "":bulkFormat));
        String  bulkPaymentType=json.optString("bulkpaymenttype");       
      	values.add(new StringBuilder(bulkPaymentType == null? "":bulkPaymentType));
        String  senderAddress=json.optString("senderaddress");       
      	values.add(new StringBuilder(senderAddress == null? "":senderAddress));
        String  receiverAddress=json.optString("receiveraddress");       
      	values.add(new StringBuilder(receiverAddress == null? "":receiverAddress));
        String  numberOfTransactions=json.optString("numberoftransactions");       
      	values.add(new StringBuilder(numberOfTransactions == null? "":numberOfTransactions));
        String  settlementAmount=json.optString("settlementamount");       
      	values.add(new StringBuilder(settlementAmount == null? "":settlementAmount));
        String  settlementCurrency=json.optString("settlementcurrency");       
      	values.add(new StringBuilder(settlementCurrency == null? "":settlementCurrency));
        String  settlementDate=json.optString("settlementdate");       
      	values.add(new StringBuilder(settlementDate == null? "":settlementDate));
        String  originalBulkReference=json.optString("originalbulkreference");       
      	values.add(new StringBuilder(originalBulkReference == null? "":originalBulkReference));
        String  originalBulkFormat=json.optString("originalbulkformat");       
      	values.add(new StringBuilder(originalBulkFormat == null? "":originalBulkFormat));
        String  clearingNrRejectedTrx=json.optString("clearingnrrejectedtrx");       
      	values.add(new StringBuilder(clearingNrRejectedTrx == null? "":clearingNrRejectedTrx));
        String  clearingAmountRejectedTrx=json.optString("clearingamountrejectedtrx");       
      	values.add(new StringBuilder(clearingAmountRejectedTrx == null? "":clearingAmountRejectedTrx));
        String  clearingCurrencyRejectedTrx=json.optString("clearingcurrencyrejectedtrx");       
      	values.add(new StringBuilder(clearingCurrencyRejectedTrx == null? "":clearingCurrencyRejectedTrx));
        String  clearingReasonCode=json.optString("clearingreasoncode");       
      	values.add(new StringBuilder(clearingReasonCode == null? "":clearingReasonCode));
        String  clearingReasonCodeProprietary=json.optString("clearingreasoncodeproprietary");       
      	values.add(new StringBuilder(clearingReasonCodeProprietary == null? "":clearingReasonCodeProprietary));
        String  clearingStatusOriginalBulk=json.optString("clearingstatusoriginalbulk");       
      	values.add(new StringBuilder(clearingStatusOriginalBulk == null? "":clearingStatusOriginalBulk));
        String  statusCodeReceivedBulk=json.optString("statuscodereceivedbulk");       
      	values.add(new StringBuilder(statusCodeReceivedBulk == null? "":statusCodeReceivedBulk));
        String  errorCode=json.optString("errorcode");       
      	values.add(new StringBuilder(errorCode == null? "":errorCode));
        String  errorInformation=json.optString("errorinformation");       
      	values.add(new StringBuilder(errorInformation == null? "":errorInformation));
        String  bulkBatchBooking=json.optString("bulkbatchbooking");       
      	values.add(new StringBuilder(bulkBatchBooking == null? "":bulkBatchBooking));
        String  bulkCatPurpCd=json.optString("bulkcatpurpcd");       
      	values.add(new StringBuilder(bulkCatPurpCd == null? "":bulkCatPurpCd));
        String  bulkPtyNm=json.optString("bulkptynm");       
      	values.add(new StringBuilder(bulkPtyNm == null? "":bulkPtyNm));
        String  bulkPtyPostAddLine1=json.optString("bulkptypostaddline1");       
      	values.add(new StringBuilder(bulkPtyPostAddLine1 == null? "":bulkPtyPostAddLine1));
        String  bulkPtyAccIdIban=json.optString("bulkptyaccidiban");       
      	values.add(new StringBuilder(bulkPtyAccIdIban == null? "":bulkPtyAccIdIban));
        String  bulkPtyAccIdOthId=json.optString("bulkptyaccidothid");       
      	values.add(new StringBuilder(bulkPtyAccIdOthId == null? "":bulkPtyAccIdOthId));
        String  bulkInstrgAgFinInstIdBic=json.optString("bulkinstrgagfininstidbic");       
      	values.add(new StringBuilder(bulkInstrgAgFinInstIdBic == null? "":bulkInstrgAgFinInstIdBic));
        String  bulkInstrgAgClgSysIdCd=json.optString("bulkinstrgagclgsysidcd");       
      	values.add(new StringBuilder(bulkInstrgAgClgSysIdCd == null? "":bulkInstrgAgClgSysIdCd));
        String  bulkInstrgAgClgSysIdProp=json.optString("bulkinstrgagclgsysidprop");       
      	values.add(new StringBuilder(bulkInstrgAgClgSysIdProp == null? "":bulkInstrgAgClgSysIdProp));
        String  bulkInstrgAgClgSysMemId=json.optString("bulkinstrgagclgsysmemid");       
      	values.add(new StringBuilder(bulkInstrgAgClgSysMemId == null? "":bulkInstrgAgClgSysMemId));
        String  bulkInstrdAgFinInstIdBic=json.optString("bulkinstrdagfininstidbic");       
      	values.add(new StringBuilder(bulkInstrdAgFinInstIdBic == null? "":bulkInstrdAgFinInstIdBic));
        String  bulkInstrdAgClgSysIdCd=json.optString("bulkinstrdagclgsysidcd");       
      	values.add(new StringBuilder(bulkInstrdAgClgSysIdCd == null? "":bulkInstrdAgClgSysIdCd));
        String  bulkInstrdAgClgSysIdProp=json.optString("bulkinstrdagclgsysidprop");       
      	values.add(new StringBuilder(bulkInstrdAgClgSysIdProp == null? "":bulkInstrdAgClgSysIdProp));
        String  bulkInstrdAgClgSysMemId=json.optString("bulkinstrdagclgsysmemid");       
      	values.add(new StringBuilder(bulkInstrdAgClgSysMemId == null? "":bulkInstrdAgClgSysMemId));
        String  bulkSchemeIndicator=json.optString("bulkschemeindicator");       
      	values.add(new StringBuilder(bulkSchemeIndicator == null? "":bulkSchemeIndicator));
        String  bulkParentFtNumber=json.optString("bulkparentftnumber");       
      	values.add(new StringBuilder(bulkParentFtNumber == null? "":bulkParentFtNumber));
        String  instructingAgentIdentification=json.optString("instructingagentidentification");       
      	values.add(new StringBuilder(instructingAgentIdentification == null? "":instructingAgentIdentification));
        String  instructedAgentIdentification=json.optString("instructedagentidentification");       
      	values.add(new StringBuilder(instructedAgentIdentification == null? "":instructedAgentIdentification));
        String  bulkServiceLevelCode=json.optString("bulkservicelevelcode");       
      	values.add(new StringBuilder(bulkServiceLevelCode == null? "":bulkServiceLevelCode));
        String  bulkServiceLevelCodePrtry=json.optString("bulkservicelevelcodeprtry");       
      	values.add(new StringBuilder(bulkServiceLevelCodePrtry == null? "":bulkServiceLevelCodePrtry));
        String  bulkLocalInstrumentCode=json.optString("bulklocalinstrumentcode");       
      	values.add(new StringBuilder(bulkLocalInstrumentCode == null? "":bulkLocalInstrumentCode));
        String  bulkLocalInstrumentCodePrtry=json.optString("bulklocalinstrumentcodeprtry");       
      	values.add(new StringBuilder(bulkLocalInstrumentCodePrtry == null? "":bulkLocalInstrumentCodePrtry));
        String  bulkCatPurpPrty=json.optString("bulkcatpurpprty");       
      	values.add(new StringBuilder(bulkCatPurpPrty == null? "":bulkCatPurpPrty));
        String  clearingReasonOriginatorName=json.optString("clearingreasonoriginatorname");       
      	values.add(new StringBuilder(clearingReasonOriginatorName == null? "":clearingReasonOriginatorName));
        String  clearingReasonOriginatorBic=json.optString("clearingreasonoriginatorbic");       
      	values.add(new StringBuilder(clearingReasonOriginatorBic == null? "":clearingReasonOriginatorBic));
        String  custStatusRptOnSettlement=json.optString("custstatusrptonsettlement");       
      	values.add(new StringBuilder(custStatusRptOnSettlement == null? "":custStatusRptOnSettlement));
        String  customerStatusReportRejects=json.optString("customerstatusreportrejects");       
      	values.add(new StringBuilder(customerStatusReportRejects == null? "":customerStatusReportRejects));
        String  customerStatusReportReturns=json.optString("customerstatusreportreturns");       
      	values.add(new StringBuilder(customerStatusReportReturns == null? "":customerStatusReportReturns));
        String  statusReportMessageType=json.optString("statusreportmessagetype");       
      	values.add(new StringBuilder(statusReportMessageType == null? "":statusReportMessageType));
        String  ebDuplicateKey=json.optString("ebduplicatekey");       
      	values.add(new StringBuilder(ebDuplicateKey == null? "":ebDuplicateKey));
        String  totalNumOfAccpTxn=json.optString("totalnumofaccptxn");       
      	values.add(new StringBuilder(totalNumOfAccpTxn == null? "":totalNumOfAccpTxn));
        String  totalAmtOfAccpTxn=json.optString("totalamtofaccptxn");       
      	values.add(new StringBuilder(totalAmtOfAccpTxn == null? "":totalAmtOfAccpTxn));
        String  sourceType=json.optString("sourcetype");       
      	values.add(new StringBuilder(sourceType == null? "":sourceType));
        String  correspondentDebitAccount=json.optString("correspondentdebitaccount");       
      	values.add(new StringBuilder(correspondentDebitAccount == null? "":correspondentDebitAccount));
        String  bulkReversal=json.optString("bulkreversal");       
      	values.add(new StringBuilder(bulkReversal == null? "":bulkReversal));
        String  originalNumberOfTransactions=json.optString("originalnumberoftransactions");       
      	values.add(new StringBuilder(originalNumberOfTransactions == null? "":originalNumberOfTransactions));
        String  originalAmount=json.optString("originalamount");       
      	values.add(new StringBuilder(originalAmount == null? "":originalAmount));
        String  reversalReasonCode=json.optString("reversalreasoncode");       
      	values.add(new StringBuilder(reversalReasonCode == null? "":reversalReasonCode));
        String  consolidateRejects=json.optString("consolidaterejects");       
      	values.add(new StringBuilder(consolidateRejects == null? "":consolidateRejects));
        String  maxAllowedDaysForReversal=json.optString("maxalloweddaysforreversal");       
      	values.add(new StringBuilder(maxAllowedDaysForReversal == null? "":maxAllowedDaysForReversal));
        String  collectionRetryDays=json.optString("collectionretrydays");       
      	values.add(new StringBuilder(collectionRetryDays == null? "":collectionRetryDays));
        String  maxReturnDaysBookDd=json.optString("maxreturndaysbookdd");       
      	values.add(new StringBuilder(maxReturnDaysBookDd == null? "":maxReturnDaysBookDd));
        String  maxRefundDaysBookDdAuth=json.optString("maxrefunddaysbookddauth");       
      	values.add(new StringBuilder(maxRefundDaysBookDdAuth == null? "":maxRefundDaysBookDdAuth));
        String  maxRefundDaysBookDdUnauth=json.optString("maxrefunddaysbookddunauth");       
      	values.add(new StringBuilder(maxRefundDaysBookDdUnauth == null? "":maxRefundDaysBookDdUnauth));
        String  daysInPastAllowed=json.optString("daysinpastallowed");       
      	values.add(new StringBuilder(daysInPastAllowed == null? "":daysInPastAllowed));
        String  forwardClearingStatusReport=json.optString("forwardclearingstatusreport");       
      	values.add(new StringBuilder(forwardClearingStatusReport == null? "":forwardClearingStatusReport));
        String  numberOfNsr=json.optString("numberofnsr");       
      	values.add(new StringBuilder(numberOfNsr == null? "":numberOfNsr));
        String  repairBatchChild=json.optString("repairbatchchild");       
      	values.add(new StringBuilder(repairBatchChild == null? "":repairBatchChild));
        String  bulkPaymentMethod=json.optString("bulkpaymentmethod");       
      	values.add(new StringBuilder(bulkPaymentMethod == null? "":bulkPaymentMethod));
        String  reversalReasonPrty=json.optString("reversalreasonprty");       
      	values.add(new StringBuilder(reversalReasonPrty == null? "":reversalReasonPrty));
        String  reversalReasonAddInf=json.optString("reversalreasonaddinf");       
      	values.add(new StringBuilder(reversalReasonAddInf == null? "":reversalReasonAddInf));
        String  recordStatus=json.optString("recordStatus");       
      	values.add(new StringBuilder(recordStatus == null? "":recordStatus));
        String  currNo=json.optString("currNo");       
      	values.add(new StringBuilder(currNo == null? "":currNo));
         JSONArray inputterArray = json.optJSONArray("inputter");
    	// Array fields are joined by ComplexTypeHelper.parseArray using multiSeparator; a missing
    	// or non-array value passes null to it.
    	values.add(com.fendenor.api.ComplexTypeHelper.parseArray(inputterArray, defaultConversion, multiSeparator));
         JSONArray dateTimeArray = json.optJSONArray("dateTime");
    	values.add(com.fendenor.api.ComplexTypeHelper.parseArray(dateTimeArray, defaultConversion, multiSeparator));
        String  authoriser=json.optString("authoriser");       
      	values.add(new StringBuilder(authoriser == null? "":authoriser));
        String  coCode=json.optString("coCode");       
      	values.add(new StringBuilder(coCode == null? "":coCode));
        String  deptCode=json.optString("deptCode");       
      	values.add(new StringBuilder(deptCode == null? "":deptCode));
        String  auditorCode=json.optString("auditorCode");       
      	values.add(new StringBuilder(auditorCode == null? "":auditorCode));
        String  auditDateTime=json.optString("auditDateTime");       
      	values.add(new StringBuilder(auditDateTime == null? "":auditDateTime));
  }
/**
 * Returns the 84 JSON key names, each at its logical position. An index here equals the
 * walker.field index in init and the field_counter in parse; for example, properties[77] is
 * inputter and init reads inputter from walker.field(77).
 */
protected static  String[] _getMetadata()
	{
		// The array length must equal the number of entries assigned below; an extra assignment
		// would throw ArrayIndexOutOfBoundsException.
		String[] properties = new  String[84];
		/*
        // Company id
        */
        properties[0] = "companyid";
        /*
        // File reference
	    */
		properties[1] = "filereference";
	    /*
	    // bulk reference
	    */
		properties[2] = "bulkreference";
	    /*
	    // bulk reference incoming bulk
	    */
		properties[3] = "bulkreferenceincoming";
	    /*
	    // creation date time
	    */
		properties[4] = "creationdatetime";
	    /*
	    // Bulk format
	    */
		properties[5] = "bulkformat";
	    /*
	    // Bulk payment type
	    */
		properties[6] = "bulkpaymenttype";
	    /*
	    // Sender address
	    */
		properties[7] = "senderaddress";
	    /*
	    // Receiver address
	    */
		properties[8] = "receiveraddress";
	    /*
	    // Number of transactions
	    */
		properties[9] = "numberoftransactions";
	    /*
	    // Settlement amount
	    */
		properties[10] = "settlementamount";
	    /*
	    // Settlement currency
	    */
		properties[11] = "settlementcurrency";
	    /*
	    // Settlement date
	    */
		properties[12] = "settlementdate";
	    /*
	    // Original bulk reference
	    */
		properties[13] = "originalbulkreference";
	    /*
	    // Original bulk format
	    */
		properties[14] = "originalbulkformat";
	    /*
	    // Clearing Number of rejected transactions
	    */
		properties[15] = "clearingnrrejectedtrx";
	    /*
	    // Clearing Amount of rejected transactions
	    */
		properties[16] = "clearingamountrejectedtrx";
	    /*
	    // Clearing currency of the rejected transactions
	    */
		properties[17] = "clearingcurrencyrejectedtrx";
	    /*
	    // Clearing reject reason code of the bulk
	    */
		properties[18] = "clearingreasoncode";
	    /*
	    // Clearing proprietary reject reason code of the bulk
	    */
		properties[19] = "clearingreasoncodeproprietary";
	    /*
	    // Clearing status of the original bulk
	    */
		properties[20] = "clearingstatusoriginalbulk";
	    /*
	    // Status code of the received bulk
	    */
		properties[21] = "statuscodereceivedbulk";
	    /*
	    // Error code
	    */
		properties[22] = "errorcode";
	    /*
	    // Error information
	    */
		properties[23] = "errorinformation";
	    /*
	    // Batch Booking
	    */
		properties[24] = "bulkbatchbooking";
	    /*
	    // Category Purpose Code
	    */
		properties[25] = "bulkcatpurpcd";
	    /*
	    // Party Name
	    */
		properties[26] = "bulkptynm";
	    /*
	    // Party Postal Address Line 1
	    */
		properties[27] = "bulkptypostaddline1";
	    /*
	    // Party Account Id IBAN
	    */
		properties[28] = "bulkptyaccidiban";
	    /*
	    // Party Account Id Other Id
	    */
		properties[29] = "bulkptyaccidothid";
	    /*
	    // Instructing Agent Financial Institution Id BIC
	    */
		properties[30] = "bulkinstrgagfininstidbic";
	    /*
	    // Instructing Agent Clearing System ID Code
	    */
		properties[31] = "bulkinstrgagclgsysidcd";
	    /*
	    // Instructing Agent Clearing System ID Proprietary
	    */
		properties[32] = "bulkinstrgagclgsysidprop";
	    /*
	    // Instructing Agent Clearing System Member ID
	    */
		properties[33] = "bulkinstrgagclgsysmemid";
	    /*
	    // Instructed Agent Financial Institution Id BIC
	    */
		properties[34] = "bulkinstrdagfininstidbic";
	    /*
	    // Instructed Agent Clearing System ID Code
	    */
		properties[35] = "bulkinstrdagclgsysidcd";
	    /*
	    // Instructed Agent Clearing System ID Proprietary
	    */
		properties[36] = "bulkinstrdagclgsysidprop";
	    /*
	    // Instructed Agent Clearing System Member ID
	    */
		properties[37] = "bulkinstrdagclgsysmemid";
	    /*
	    // Scheme Indicator
	    */
		properties[38] = "bulkschemeindicator";
	    /*
	    // Parent FT Number
	    */
		properties[39] = "bulkparentftnumber";
	    /*
	    // instructing agent identification
	    */
		properties[40] = "instructingagentidentification";
	    /*
	    // instructed agent identification
	    */
		properties[41] = "instructedagentidentification";
	    /*
	    // service level code
	    */
		properties[42] = "bulkservicelevelcode";
	    /*
	    // service level code proprietary
	    */
		properties[43] = "bulkservicelevelcodeprtry";
	    /*
	    // local inst code
	    */
		properties[44] = "bulklocalinstrumentcode";
	    /*
	    // local inst code prop
	    */
		properties[45] = "bulklocalinstrumentcodeprtry";
	    /*
	    // category purpose prop
	    */
		properties[46] = "bulkcatpurpprty";
	    /*
	    // Clearing Reason Originator Organisation Name
	    */
		properties[47] = "clearingreasonoriginatorname";
	    /*
	    // Clearing Reason Originator Organisation Bic
	    */
		properties[48] = "clearingreasonoriginatorbic";
	    /*
	    // Customer status report on settlement
	    */
		properties[49] = "custstatusrptonsettlement";
	    /*
	    // Customer status report on rejects
	    */
		properties[50] = "customerstatusreportrejects";
	    /*
	    // Customer status report on returns
	    */
		properties[51] = "customerstatusreportreturns";
	    /*
	    // Status report message type
	    */
		properties[52] = "statusreportmessagetype";
	    /*
	    // EB Duplicate key
	    */
		properties[53] = "ebduplicatekey";
	    /*
	    // Total number of accepted transactions
	    */
		properties[54] = "totalnumofaccptxn";
	    /*
	    // Total amount of accepted transactions
	    */
		properties[55] = "totalamtofaccptxn";
	    /*
	    // Source type
	    */
		properties[56] = "sourcetype";
	    /*
	    // Correspondent debit account
	    */
		properties[57] = "correspondentdebitaccount";
		
		/*
	    // Bulk reversal
	    */
		properties[58] = "bulkreversal";
	    /*
	    // Original Number Of Transactions
	    */
		properties[59] = "originalnumberoftransactions";
	    /*
	    // Original Amount
	    */
		properties[60] = "originalamount";
	    /*
	    // Reversal Reason Code
	    */
		properties[61] = "reversalreasoncode";
	    /*
	    // consolidate rejects
	    */
		properties[62] = "consolidaterejects";
	    /*
	    // Max Allowed Days For Reversal
	    */
		properties[63] = "maxalloweddaysforreversal";
	    /*
	    // Collection Retry Days
	    */
		properties[64] = "collectionretrydays";
	    /*
	    // Max Return Days For Book DD
	    */
		properties[65] = "maxreturndaysbookdd";
	    /*
	    // Max Refund Days For Book DD Auth
	    */
		properties[66] = "maxrefunddaysbookddauth";
	    /*
	    // Max Refund Days For Book DD Unauth
	    */
		properties[67] = "maxrefunddaysbookddunauth";
	    /*
	    // Number Of Days In Past Allowed
	    */
		properties[68] = "daysinpastallowed";
	    /*
	    // Forward Clearing Status Report
	    */
		properties[69] = "forwardclearingstatusreport";
	    /*
	    // Number Of Nsr
	    */
		properties[70] = "numberofnsr";
	    /*
	    // Repair Batch Child
	    */
		properties[71] = "repairbatchchild";
	    /*
	    // Bulk Payment Method
	    */
		properties[72] = "bulkpaymentmethod";
	    /*
	    // Reversal Reason Proprietary Code
	    */
		properties[73] = "reversalreasonprty";
	    /*
	    // Reversal Reason Additional Information
	    */
		properties[74] = "reversalreasonaddinf";
        /*
        // Record Status
        */
		properties[75] = "recordStatus";
        /*
        // Current No
        */
		properties[76] = "currNo";
        /*
        // Inputter
        */
		properties[77] = "inputter";
        /*
        // Date Time
        */
		properties[78] = "dateTime";
        /*
        // Authoriser
        */
		properties[79] = "authoriser";
        /*
        // Company Code
        */
		properties[80] = "coCode";
        /*
        // Department Code
        */
		properties[81] = "deptCode";
        /*
        // Auditor Code
        */
		properties[82] = "auditorCode";
        /*
        // Audit Date Time
        */
		properties[83] = "auditDateTime";
        // A new array is built on each call, so callers may change the result without affecting
        // later calls.
        return properties;
	}
}
