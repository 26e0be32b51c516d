package com.fendenor.t24.api.records.pptreceivedbulkdetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record class for the T24 PPT.RECEIVED.BULK.DETAILS application.
 * 
 */
public class PptReceivedbulkdetailsRecord extends T24Record {

	/**
	 * Thirty pairs, and in each the second number is the first plus nine. The first column runs
	 * from 46 to 75 and the second from 55 to 84, as in { 46, 55 } and { 75, 84 }. Any edit has to
	 * keep both columns in step.
	 */
	private final int[][] physicalOrder = new int[][] {
        { 46, 55 }, { 47, 56 }, { 48, 57 }, { 49, 58 }, { 50, 59 }, { 51, 60 }, { 52, 61 }, { 53, 62 },
        { 54, 63 }, { 55, 64 }, { 56, 65 }, { 57, 66 }, { 58, 67 }, { 59, 68 }, { 60, 69 }, { 61, 70 },
        { 62, 71 }, { 63, 72 }, { 64, 73 }, { 65, 74 }, { 66, 75 }, { 67, 76 }, { 68, 77 }, { 69, 78 },
        { 70, 79 }, { 71, 80 }, { 72, 81 }, { 73, 82 }, { 74, 83 }, { 75, 84 }
    };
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
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    private int __level;

    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These are two-character joins of the marks above. VMFM is the VM character followed by FM,
     * and SMFM and SMVM follow the same order, sub-value mark first.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        _field_type = value;
    }

    /**
     * A local reference is kept so that asJSONObject and toJSONString return the same object the
     * superclass received.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
       return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:35";
    }

    /**
     * Returns the held object itself, so changes made through it change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected PptReceivedbulkdetailsRecord setJSONString(String jsonString, Class clazz) {
        JSONObject json = null;
        try {
            json = new JSONObject(jsonString);

            // optString gives a string even when a key is absent, so every walker is assigned for
            // sparse input too. Only a parse failure part way through leaves later walkers
            // unassigned.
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
            _inputter = new DynTreeWalker(json.optString("inputter"));
            // The walker above was already built from optString, which for an array value gives
            // the array's text. When the key holds a JSON array, each element also becomes its own
            // child walker, so the parent and its children both carry the entries.
            JSONArray inputter = json.optJSONArray("inputter");
            if (inputter != null) {
                // getString throws for an element that is not a string. That exception reaches the
                // outer catch, and the fallback then replaces the pointer.
                for (int i = 0; i < inputter.length() ; i++) {
                    String jsonStr = inputter.getString(i);
                    _inputter.add(new DynTreeWalker(jsonStr));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            // dateTime follows the same rule as inputter: the whole value first, then one child
            // per array element.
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
            // The pointer moves to the parsed object only after every walker is built, so a
            // failure earlier in this block never leaves it half set.
            setPointer(json);
        } catch (Exception e) {
            // Any failure, including text that is not valid JSON, falls back to toJson on the raw
            // text. Walkers assigned before the failure keep their new values.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Every walker must already exist. Only setJSONString assigns them in this class, so call this
     * only after that method has run on this record.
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
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }
    @Override
    protected PptReceivedbulkdetailsRecord setJSON(Object json, Class clazz) {
        // Any object is reduced to its toString form and parsed again. A null argument throws
        // NullPointerException before parsing starts.
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Failures are printed to standard output and not rethrown. The method always returns the
     * current pointer, whatever toJson did.
     */
    protected JSONObject toJsonObject(String noAFNoVMSMstring) {
        try {
            toJson(noAFNoVMSMstring);
        } catch (Exception e) {
            System.out.println("Failed to convert " + noAFNoVMSMstring + " to JSON");
        }
        return pointer;
    }

    @Override
    protected PptReceivedbulkdetailsRecord setDynArray(String dynArrayString) {
        // The brace test keeps plain dynamic-array text away from the JSON parser. Brace-wrapped
        // text that still fails to parse falls through to toJson below.
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception e) {
                // Safe to assume that it is not a JSON Object
            }
        }
        toJson(dynArrayString);
        return this;
    }

    /**
     * Binds to the runtime of the given context and starts with an empty JSON object.
     */
    public PptReceivedbulkdetailsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object and passes no runtime to the superclass.
     */
    public PptReceivedbulkdetailsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Content is loaded through the structure's dynamic-array form, so the brace test in
     * setDynArray decides whether it is read as JSON or as a dynamic array.
     */
    public PptReceivedbulkdetailsRecord(TStructure fetch) {
        super(fetch);
        setDynArray(T24TypesConvertibleHelper.toDynArray(fetch));
    }

    /**
     * The dynamic array is written first, and the local-reference fields are then stored into the
     * same structure.
     */
    public TStructure toStructure() {
        TStructure nativeStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(nativeStructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(nativeStructure, super.getLocRefFields());
        return nativeStructure;
    }

    /**
     * Null or empty text gives an empty object. Brace-wrapped text is tried as JSON first, and
     * anything else goes straight to toJson.
     */
    protected void _initialise(String text) {
        if (text != null && text.length() != 0) {
            if (text.startsWith("{") && text.endsWith("}")) {
                try {
                    setJSONString(text, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(text)));
                }
            } else {
                setPointer(new JSONObject(toJson(text)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

	/**
	 * Returns 93, the base count of 84 plus the 9 added below. Any caller that sizes or walks
	 * fields by this count depends on both numbers, so change them together when a field is added
	 * or removed.
	 */
	protected static int getNbFields() {
        int count = 84;

        count += 9;
        return count;
    }
    @Override
    public String toString() {
        return super.toString( );
    }
}
