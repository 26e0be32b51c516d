/*
 * Holds one customer-limits record as a JSON object in pointer and converts it to and from a
 * delimited dynamic-array string whose levels are separated by the FM, VM and SM characters.
 * Dynamic-array input goes through toJson, which walks the text with a DynTreeWalker, binds one
 * walker per field in initInsertion and writes JSON text in toJson(StringBuilder); that text then
 * becomes the new pointer, while JSON input goes through setJSONString instead. Output comes from
 * toDynArray, which runs the static parse family over pointer in a fixed field order and hands the
 * IdlType and RelCustomer groups to their own classes' parse methods. The public accessors read
 * and write pointer directly, and the add, set, remove and clear methods call checkModifiable
 * first. The walker fields, __level and isMulti are state shared by initInsertion,
 * toJson(StringBuilder), nextInsertion and hasNextInsertion, so initInsertion must run before the
 * others.
 */
package com.fendenor.t24.api.records.customerlimits;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record, which also receives every JSON object given to setPointer and supplies the
 * inherited checkModifiable, __isUnmodifiable, getLocRefFields, ensureArrayPosition and
 * setIsUnmodifiable used throughout.
 */
public class CustomerLimitsRecord extends T24Record
{

    /**
     * One DynTreeWalker per single-value field, declared in dynamic-array order; setJSONString
     * builds it from JSON text, init binds it to a fixed field position and initInsertion to the
     * walker's next step, and toJson(StringBuilder), reset, nextInsertion and hasNextInsertion
     * then read it.
     */
    private DynTreeWalker _riskGroupId;

    private DynTreeWalker _liabilityNo;

    private DynTreeWalker _limitId;

    private DynTreeWalker _creditLineNo;

    private DynTreeWalker _recordParent;

    private DynTreeWalker _limitProduct;

    private DynTreeWalker _serialNumber;

    private DynTreeWalker _limitCurrency;

    private DynTreeWalker _businessUnit;

    private DynTreeWalker _expiryDate;

    private DynTreeWalker _timeBand;

    private DynTreeWalker _internalAmt;

    private DynTreeWalker _advisedAmt;

    private DynTreeWalker _totalOs;

    private DynTreeWalker _availAmt;

    private DynTreeWalker _excessAmt;

    private DynTreeWalker _totalCommit;

    private DynTreeWalker _totalCr;

    private DynTreeWalker _totalDr;

    private DynTreeWalker _reportCurrency;

    private DynTreeWalker _exchRate;

    /**
     * _IdlType and _RelCustomer are the single group objects that init and initInsertion create;
     * the lists below are what setJSONString fills. The public group accessors use neither of
     * these and read the arrays stored in pointer instead.
     */
    private IdlTypeClass _IdlType;

    /**
     * Created at declaration and only cleared, never replaced, by setJSONString, so it is never
     * null; isNull tests its size.
     */
    private List<IdlTypeClass> _IdlTypes = new ArrayList<IdlTypeClass>();

    /**
     * Sits between the two groups: init reads it from position 22, and parse gives it the slot
     * right after the IdlType columns.
     */
    private DynTreeWalker _limitType;

    private RelCustomerClass _RelCustomer;

    private List<RelCustomerClass> _RelCustomers = new ArrayList<RelCustomerClass>();

    private DynTreeWalker _jointLimit;

    private DynTreeWalker _sharedLimit;

    /**
     * limitNotes is one of four list fields, with subGroup, inputter and dateTime: setJSONString
     * adds one child walker per array element, and initInsertion binds it one level below __level.
     */
    private DynTreeWalker _limitNotes;

    private DynTreeWalker _sessionId;

    private DynTreeWalker _subGroup;

    private DynTreeWalker _origInternalAmt;

    private DynTreeWalker _origAdvisedAmt;

    private DynTreeWalker _repaidAmount;

    private DynTreeWalker _totalRepaidAmt;

    private DynTreeWalker _excessFlag;

    private DynTreeWalker _fixedVariable;

    private DynTreeWalker _totalSecuredAmount;

    private DynTreeWalker _multiCustomerLimit;

    private DynTreeWalker _groupClass;

    private DynTreeWalker _aggregationExists;

    private DynTreeWalker _mainGroupId;

    private DynTreeWalker _creditLineProduct;

    private DynTreeWalker _onlineAmt;

    private DynTreeWalker _amtInUnits;

    private DynTreeWalker _gvIndicator;

    /**
     * The getters for recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and
     * auditDateTime return String rather than TField.
     */
    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    /**
     * inputter and dateTime are list fields like limitNotes; their getters return lists of String.
     */
    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    /**
     * Set from hasSizes by init and initInsertion; when true, __level ends up one less than the
     * index passed in.
     */
    private boolean isMulti = false;

    /**
     * Level at which initInsertion steps the walker and nextInsertion advances every walker.
     */
    private int __level;

    /**
     * Top-level field separator. VM is one below it and SM one below VM, so parse can move down a
     * level with st - 1, e.g. FM - 1 gives VM.
     */
    private static final char FM = '\uf8fe';

    /**
     * String forms of the separators, used by the replace calls in toDynArray.
     */
    private static final String sFM = Character.toString(FM);

    private static final char VM = '\uf8fd';

    private static final String sVM = Character.toString(VM);

    private static final char SM = '\uf8fc';

    private static final String sSM = Character.toString(SM);

    /**
     * Two-character runs that toDynArray collapses: a lower separator placed directly before a
     * higher one adds nothing, so SM VM becomes VM and both SM FM and VM FM become FM.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * The record's JSON. It is null until setPointer runs, which each constructor does; getters
     * and setters dereference it directly.
     */
    private JSONObject pointer = null;

    /**
     * Rendering mode that toDynArray hands to parse; it stays VALUE unless setFieldType changes
     * it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the mode that toDynArray will pass to parse and pushes it down to both single group
     * objects and to each non-null entry of the two group lists, so nested classes render the same
     * way. Entries that setJSONString adds afterwards do not receive the type unless this method
     * runs again.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
    {
        _field_type = type;
        // _IdlType and _RelCustomer exist only after init or initInsertion has run, so both are
        // null on a freshly constructed record.
        if (_IdlType != null)
        {
            _IdlType.setFieldType(type);
        }
        if (_IdlTypes != null)
        {
            // Null entries are skipped, although setJSONString only ever adds non-null objects.
            for (IdlTypeClass itc : _IdlTypes)
            {
                if (itc != null)
                {
                    itc.setFieldType(type);
                }
            }
        }
        if (_RelCustomer != null)
        {
            _RelCustomer.setFieldType(type);
        }
        if (_RelCustomers != null)
        {
            for (RelCustomerClass rcc : _RelCustomers)
            {
                if (rcc != null)
                {
                    rcc.setFieldType(type);
                }
            }
        }
    }

    @Override
    protected void setPointer(JSONObject pointer)
    {
        // The local copy lets the accessors reach the JSON without going through the superclass;
        // forwarding it keeps both holding the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label string; static, so no instance is needed.
     */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build timestamp string, also static.
     */
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:33:00";
    }

    /**
     * Returns the live pointer object, so changes made to it show up in later getter calls, in
     * toJSONString and in toDynArray.
     */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Loads the record from JSON text. Each single-value field gets a walker over
     * root.optString(name), which is the empty string when the key is missing, the two group
     * arrays become lists of nested objects, and the four list fields get one child walker per
     * element. Any exception inside the try, from a malformed document to a bad array element,
     * sends control to the catch, which treats the same text as a dynamic array instead.
     */
    @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
    @Override
    protected CustomerLimitsRecord setJSONString(String json, Class cl)
    {
        // Reused in turn for each array-valued key below.
        JSONArray array = null;
        try
        {
            // Throws JSONException when json is not a JSON object, which sends the whole load to
            // the dynamic-array fallback in the catch.
            JSONObject root = new JSONObject(json);
            JSONObject object = null;

            // A record with no riskGroupId key still gets a walker, built over empty text, so
            // after this block no walker is null.
            _riskGroupId = new DynTreeWalker(root.optString("riskGroupId"));
            _liabilityNo = new DynTreeWalker(root.optString("liabilityNo"));
            _limitId = new DynTreeWalker(root.optString("limitId"));
            _creditLineNo = new DynTreeWalker(root.optString("creditLineNo"));
            _recordParent = new DynTreeWalker(root.optString("recordParent"));
            _limitProduct = new DynTreeWalker(root.optString("limitProduct"));
            _serialNumber = new DynTreeWalker(root.optString("serialNumber"));
            _limitCurrency = new DynTreeWalker(root.optString("limitCurrency"));
            _businessUnit = new DynTreeWalker(root.optString("businessUnit"));
            _expiryDate = new DynTreeWalker(root.optString("expiryDate"));
            _timeBand = new DynTreeWalker(root.optString("timeBand"));
            _internalAmt = new DynTreeWalker(root.optString("internalAmt"));
            _advisedAmt = new DynTreeWalker(root.optString("advisedAmt"));
            _totalOs = new DynTreeWalker(root.optString("totalOs"));
            _availAmt = new DynTreeWalker(root.optString("availAmt"));
            _excessAmt = new DynTreeWalker(root.optString("excessAmt"));
            _totalCommit = new DynTreeWalker(root.optString("totalCommit"));
            _totalCr = new DynTreeWalker(root.optString("totalCr"));
            _totalDr = new DynTreeWalker(root.optString("totalDr"));
            _reportCurrency = new DynTreeWalker(root.optString("reportCurrency"));
            _exchRate = new DynTreeWalker(root.optString("exchRate"));

            // optJSONArray returns null when IdlType is absent or not an array; the list is then
            // left empty by the clear that follows.
            array = root.optJSONArray("IdlType");
            // Cleared before refilling so a second load does not keep entries from the previous
            // JSON.
            _IdlTypes.clear();
            if (array != null)
            {
                for (int i = 0; i < array.length(); ++i)
                {
                    // optJSONObject returns null for an element that is not an object; such an
                    // element is read with getString and converted from dynamic-array text, while
                    // object elements are loaded as JSON in the else branch.
                    if ((object = array.optJSONObject(i)) == null)
                    {
                        IdlTypeClass itc = new IdlTypeClass();
                        // Each entry inherits this record's unmodifiable flag before it is filled,
                        // in both branches.
                        T24TypesConvertibleHelper.setIsUnmodifiable(itc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(itc, array.getString(i));
                        _IdlTypes.add(itc);
                        // The entry is reset only after it has been filled and added; the object
                        // branch keeps the same order.
                        itc.reset();
                    }
                    else
                    {
                        IdlTypeClass itc = new IdlTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(itc, __isUnmodifiable());
                        // The element is serialised back to text because the nested loader takes a
                        // string.
                        T24TypesConvertibleHelper.setJSONString(itc, object.toString(), null);
                        _IdlTypes.add(itc);
                        itc.reset();
                    }
                }
            }
            _limitType = new DynTreeWalker(root.optString("limitType"));

            // Same handling as IdlType: a missing or non-array RelCustomer leaves _RelCustomers
            // empty after the clear.
            array = root.optJSONArray("RelCustomer");
            _RelCustomers.clear();
            if (array != null)
            {
                for (int i = 0; i < array.length(); ++i)
                {
                    if ((object = array.optJSONObject(i)) == null)
                    {
                        RelCustomerClass rcc = new RelCustomerClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rcc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(rcc, array.getString(i));
                        _RelCustomers.add(rcc);
                        rcc.reset();
                    }
                    else
                    {
                        RelCustomerClass rcc = new RelCustomerClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rcc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(rcc, object.toString(), null);
                        _RelCustomers.add(rcc);
                        rcc.reset();
                    }
                }
            }
            _jointLimit = new DynTreeWalker(root.optString("jointLimit"));
            _sharedLimit = new DynTreeWalker(root.optString("sharedLimit"));

            // For an array value, optString returns the array's JSON text, so the parent walker is
            // built over that text and each element then becomes a child walker; for ["a","b"] the
            // parent covers the text ["a","b"] and gets children over a and b. A plain string
            // value gets no children because optJSONArray returns null.
            _limitNotes = new DynTreeWalker(root.optString("limitNotes"));
            array = root.optJSONArray("limitNotes");
            if (array != null)
            {
                for (int i = 0; i < array.length(); ++i)
                {
                    String nodeValue = array.getString(i);
                    _limitNotes.add(new DynTreeWalker(nodeValue));
                }
            }

            _sessionId = new DynTreeWalker(root.optString("sessionId"));

            // subGroup follows the same parent-plus-children pattern as limitNotes.
            _subGroup = new DynTreeWalker(root.optString("subGroup"));
            array = root.optJSONArray("subGroup");
            if (array != null)
            {
                for (int i = 0; i < array.length(); ++i)
                {
                    String nodeValue = array.getString(i);
                    _subGroup.add(new DynTreeWalker(nodeValue));
                }
            }

            _origInternalAmt = new DynTreeWalker(root.optString("origInternalAmt"));
            _origAdvisedAmt = new DynTreeWalker(root.optString("origAdvisedAmt"));
            _repaidAmount = new DynTreeWalker(root.optString("repaidAmount"));
            _totalRepaidAmt = new DynTreeWalker(root.optString("totalRepaidAmt"));
            _excessFlag = new DynTreeWalker(root.optString("excessFlag"));
            _fixedVariable = new DynTreeWalker(root.optString("fixedVariable"));
            _totalSecuredAmount = new DynTreeWalker(root.optString("totalSecuredAmount"));
            _multiCustomerLimit = new DynTreeWalker(root.optString("multiCustomerLimit"));
            _groupClass = new DynTreeWalker(root.optString("groupClass"));
            _aggregationExists = new DynTreeWalker(root.optString("aggregationExists"));
            _mainGroupId = new DynTreeWalker(root.optString("mainGroupId"));
            _creditLineProduct = new DynTreeWalker(root.optString("creditLineProduct"));
            _onlineAmt = new DynTreeWalker(root.optString("onlineAmt"));
            _amtInUnits = new DynTreeWalker(root.optString("amtInUnits"));
            _gvIndicator = new DynTreeWalker(root.optString("gvIndicator"));
            _recordStatus = new DynTreeWalker(root.optString("recordStatus"));
            _currNo = new DynTreeWalker(root.optString("currNo"));

            // inputter uses the same pattern as limitNotes.
            _inputter = new DynTreeWalker(root.optString("inputter"));
            array = root.optJSONArray("inputter");
            if (array != null)
            {
                for (int i = 0; i < array.length(); ++i)
                {
                    String nodeValue = array.getString(i);
                    _inputter.add(new DynTreeWalker(nodeValue));
                }
            }

            // dateTime uses the same pattern as limitNotes.
            _dateTime = new DynTreeWalker(root.optString("dateTime"));
            array = root.optJSONArray("dateTime");
            if (array != null)
            {
                for (int i = 0; i < array.length(); ++i)
                {
                    String nodeValue = array.getString(i);
                    _dateTime.add(new DynTreeWalker(nodeValue));
                }
            }

            _authoriser = new DynTreeWalker(root.optString("authoriser"));
            _coCode = new DynTreeWalker(root.optString("coCode"));
            _deptCode = new DynTreeWalker(root.optString("deptCode"));
            _auditorCode = new DynTreeWalker(root.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));

            // Set last, so pointer changes only when every step above has succeeded.
            setPointer(root);
        }
        catch (Exception e)
        {
            // Fallback for text that is not valid JSON: toJson rebuilds the walkers from the
            // dynamic array and already replaces pointer itself, and the JSON text it returns is
            // parsed once more for the pointer set here. Exceptions thrown on this path reach the
            // caller.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;

    }

    /**
     * Resets each single-value walker in field order. Every one of them must be non-null, so this
     * only works after a loader has bound them; the single group objects and the two group lists
     * are not reset here.
     */
    protected void reset()
    {

        _riskGroupId.reset();

        _liabilityNo.reset();

        _limitId.reset();

        _creditLineNo.reset();

        _recordParent.reset();

        _limitProduct.reset();

        _serialNumber.reset();

        _limitCurrency.reset();

        _businessUnit.reset();

        _expiryDate.reset();

        _timeBand.reset();

        _internalAmt.reset();

        _advisedAmt.reset();

        _totalOs.reset();

        _availAmt.reset();

        _excessAmt.reset();

        _totalCommit.reset();

        _totalCr.reset();

        _totalDr.reset();

        _reportCurrency.reset();

        _exchRate.reset();

        _limitType.reset();

        _jointLimit.reset();

        _sharedLimit.reset();

        _limitNotes.reset();

        _sessionId.reset();

        _subGroup.reset();

        _origInternalAmt.reset();

        _origAdvisedAmt.reset();

        _repaidAmount.reset();

        _totalRepaidAmt.reset();

        _excessFlag.reset();

        _fixedVariable.reset();

        _totalSecuredAmount.reset();

        _multiCustomerLimit.reset();

        _groupClass.reset();

        _aggregationExists.reset();

        _mainGroupId.reset();

        _creditLineProduct.reset();

        _onlineAmt.reset();

        _amtInUnits.reset();

        _gvIndicator.reset();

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

    @SuppressWarnings("rawtypes")
    @Override
    protected CustomerLimitsRecord setJSON(Object json, Class cl)
    {
        // Accepts any object whose toString is JSON text, such as a JSONObject, and loads it
        // through setJSONString; a null argument throws NullPointerException.
        return setJSONString(json.toString(), cl);
    }

    protected String toJSONString()
    {
        // Returns the JSON text of pointer as it stands, including TField values that getters
        // stored there; how those print depends on TField.
        return pointer.toString();
    }

    /**
     * Runs the dynamic-array conversion for its side effect: toJson ends in toJson(StringBuilder),
     * which replaces pointer, so the return value is the converted record and the string toJson
     * returns is dropped. On failure the message is printed to standard output and pointer comes
     * back as it was, though the walkers may already have been rebound.
     */
    protected JSONObject toJsonObject(String json)
    {
        try
        {
            toJson(json);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts both forms. Text that starts with { and ends with } is tried as JSON and, if it
     * parses, becomes the new pointer directly without rebinding any walker. Anything else,
     * including {bad (no closing brace) or {x} (fails to parse), is read as a dynamic array
     * through toJson, which sets pointer itself. A null argument throws NullPointerException.
     */
    @Override
    protected CustomerLimitsRecord setDynArray(String dynamicArray)
    {
        if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynamicArray));
                return this;
            }
            catch (Exception e)
            {

            }
        }

        // The JSON string returned here is not needed because toJson(StringBuilder) has already
        // replaced pointer.
        toJson(dynamicArray);
        return this;
    }

    /**
     * Binds the superclass to the runtime that TAFJRuntimeFactory returns for ctx and starts from
     * an empty JSON object, so getters create their fields on first use.
     */
    public CustomerLimitsRecord(T24Context ctx)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object with no runtime; the walkers stay null, so isNull returns
     * true until a loader runs.
     */
    public CustomerLimitsRecord()
    {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Passes reference to the superclass, then loads from its dynamic-array form through
     * setDynArray, so a conversion result that looks like a JSON object is taken as JSON.
     */
    public CustomerLimitsRecord(TStructure reference)
    {
        super(reference);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(reference));
    }

    /**
     * Builds a new TStructure from the current pointer: toDynArray renders it with FM as the top
     * separator, and the local reference fields held by the superclass are stored into the same
     * structure.
     */
    public com.fendenor.api.TStructure toStructure()
    {
        com.fendenor.api.TStructure ret = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
        T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());
        return ret;
    }

    /**
     * Chooses the loader from the text's shape: null or empty text gives an empty object,
     * brace-wrapped text goes to setJSONString, and all other text is converted from dynamic-array
     * form. For example "" gives {}, and text without a leading brace always takes the conversion
     * branch.
     */
    protected void _initialise(String json)
    {
        if (json == null || json.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else if (json.startsWith("{") && json.endsWith("}"))
        {
            try
            {
                setJSONString(json, null);
            }
            catch (Exception e)
            {
                // setJSONString already falls back to conversion on its own failures, so this
                // catch only receives exceptions that escape that fallback.
                setPointer(new JSONObject(toJson(json)));
            }
        }
        else
        {
            setPointer(new JSONObject(toJson(json)));
        }
    }

    /**
     * The constant terms add up to 51 + 9 = 60 and the two group classes add their own counts; if
     * each reported 3, the total would be 66. parse advances its slot index by the same group
     * counts.
     */
    protected static int getNbFields()
    {
        int nb = 51;
        nb += IdlTypeClass.getNbFields();
        nb += RelCustomerClass.getNbFields();
        nb += 9;
        return nb;
    }

    @Override
    public String toString()
    {
        // Defers entirely to the superclass; toJSONString gives the JSON text of pointer.
        return super.toString();
    }

    /**
     * Binds each walker to a fixed field position of dtw. With hasSizes true, __level is index
     * minus one, so index 2 gives level 1; with a null dtw only isMulti and __level change and
     * every walker keeps its previous binding.
     */
    @Override
    protected CustomerLimitsRecord init(DynTreeWalker dtw, boolean hasSizes, int index)
    {

        isMulti = hasSizes;
        __level = index;
        if (isMulti)
        {
            __level--;
        }

        if (dtw == null)
            return this;

        // Positions 0 to 20 are read here in order; position 21 is not read with field(), and the
        // IdlType group object is created at that point instead.
        _riskGroupId = dtw.field(0);

        _liabilityNo = dtw.field(1);

        _limitId = dtw.field(2);

        _creditLineNo = dtw.field(3);

        _recordParent = dtw.field(4);

        _limitProduct = dtw.field(5);

        _serialNumber = dtw.field(6);

        _limitCurrency = dtw.field(7);

        _businessUnit = dtw.field(8);

        _expiryDate = dtw.field(9);

        _timeBand = dtw.field(10);

        _internalAmt = dtw.field(11);

        _advisedAmt = dtw.field(12);

        _totalOs = dtw.field(13);

        _availAmt = dtw.field(14);

        _excessAmt = dtw.field(15);

        _totalCommit = dtw.field(16);

        _totalCr = dtw.field(17);

        _totalDr = dtw.field(18);

        _reportCurrency = dtw.field(19);

        _exchRate = dtw.field(20);

        // The group object is bound with initInsertion on the same walker at __level rather than
        // by a fixed position, and it inherits this record's unmodifiable flag.
        _IdlType = new IdlTypeClass();
        T24TypesConvertibleHelper.initInsertion((IdlTypeClass)_IdlType, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable((IdlTypeClass)_IdlType, __isUnmodifiable());

        // limitType comes from position 22 and jointLimit from 24, skipping 23 where the
        // RelCustomer group object is created.
        _limitType = dtw.field(22);

        _RelCustomer = new RelCustomerClass();
        T24TypesConvertibleHelper.initInsertion((RelCustomerClass)_RelCustomer, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable((RelCustomerClass)_RelCustomer, __isUnmodifiable());

        _jointLimit = dtw.field(24);

        _sharedLimit = dtw.field(25);

        // The list fields limitNotes, subGroup, inputter and dateTime are read with field() like
        // single values here, whereas initInsertion binds them one level lower.
        _limitNotes = dtw.field(26);

        _sessionId = dtw.field(27);

        _subGroup = dtw.field(28);

        _origInternalAmt = dtw.field(29);

        _origAdvisedAmt = dtw.field(30);

        _repaidAmount = dtw.field(31);

        _totalRepaidAmt = dtw.field(32);

        _excessFlag = dtw.field(33);

        _fixedVariable = dtw.field(34);

        _totalSecuredAmount = dtw.field(35);

        _multiCustomerLimit = dtw.field(36);

        _groupClass = dtw.field(37);

        _aggregationExists = dtw.field(38);

        _mainGroupId = dtw.field(39);

        _creditLineProduct = dtw.field(40);

        _onlineAmt = dtw.field(41);

        _amtInUnits = dtw.field(42);

        _gvIndicator = dtw.field(43);

        _recordStatus = dtw.field(44);

        _currNo = dtw.field(45);

        _inputter = dtw.field(46);

        _dateTime = dtw.field(47);

        _authoriser = dtw.field(48);

        _coCode = dtw.field(49);

        _deptCode = dtw.field(50);

        _auditorCode = dtw.field(51);

        // Position 52 is the last one read.
        _auditDateTime = dtw.field(52);

        return this;
    }

    /**
     * Binds the walkers by stepping dtw with nextField in sequence, so the call order must match
     * the field order of the dynamic array: moving or inserting one of these steps shifts every
     * field after it. Each walker is put into insertion mode before toJson(StringBuilder),
     * nextInsertion and hasNextInsertion use it. toJson(StringBuilder, DynTreeWalker, boolean)
     * calls this with index 0 and hasSizes false, which gives __level 0; hasSizes true with the
     * same index would give -1.
     */
    @Override
    protected CustomerLimitsRecord initInsertion(DynTreeWalker dtw, boolean hasSizes, int index)
    {

        isMulti = hasSizes;

        __level = index;
        if (isMulti)
        {
            __level--;
        }

        // With a null walker only isMulti and __level are set, and the field walkers keep their
        // earlier bindings.
        if (dtw == null)
            return this;

        _riskGroupId = dtw.nextField(__level);
        _riskGroupId.setInsertionMode(true);

        _liabilityNo = dtw.nextField(__level);
        _liabilityNo.setInsertionMode(true);

        _limitId = dtw.nextField(__level);
        _limitId.setInsertionMode(true);

        _creditLineNo = dtw.nextField(__level);
        _creditLineNo.setInsertionMode(true);

        _recordParent = dtw.nextField(__level);
        _recordParent.setInsertionMode(true);

        _limitProduct = dtw.nextField(__level);
        _limitProduct.setInsertionMode(true);

        _serialNumber = dtw.nextField(__level);
        _serialNumber.setInsertionMode(true);

        _limitCurrency = dtw.nextField(__level);
        _limitCurrency.setInsertionMode(true);

        _businessUnit = dtw.nextField(__level);
        _businessUnit.setInsertionMode(true);

        _expiryDate = dtw.nextField(__level);
        _expiryDate.setInsertionMode(true);

        _timeBand = dtw.nextField(__level);
        _timeBand.setInsertionMode(true);

        _internalAmt = dtw.nextField(__level);
        _internalAmt.setInsertionMode(true);

        _advisedAmt = dtw.nextField(__level);
        _advisedAmt.setInsertionMode(true);

        _totalOs = dtw.nextField(__level);
        _totalOs.setInsertionMode(true);

        _availAmt = dtw.nextField(__level);
        _availAmt.setInsertionMode(true);

        _excessAmt = dtw.nextField(__level);
        _excessAmt.setInsertionMode(true);

        _totalCommit = dtw.nextField(__level);
        _totalCommit.setInsertionMode(true);

        _totalCr = dtw.nextField(__level);
        _totalCr.setInsertionMode(true);

        _totalDr = dtw.nextField(__level);
        _totalDr.setInsertionMode(true);

        _reportCurrency = dtw.nextField(__level);
        _reportCurrency.setInsertionMode(true);

        _exchRate = dtw.nextField(__level);
        _exchRate.setInsertionMode(true);

        // The group is bound from the same walker at __level, so whatever steps it takes move dtw
        // before limitType is read.
        _IdlType = new IdlTypeClass();
        T24TypesConvertibleHelper.initInsertion((IdlTypeClass)_IdlType, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable((IdlTypeClass)_IdlType, __isUnmodifiable());

        _limitType = dtw.nextField(__level);
        _limitType.setInsertionMode(true);

        _RelCustomer = new RelCustomerClass();
        T24TypesConvertibleHelper.initInsertion((RelCustomerClass)_RelCustomer, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable((RelCustomerClass)_RelCustomer, __isUnmodifiable());

        _jointLimit = dtw.nextField(__level);
        _jointLimit.setInsertionMode(true);

        _sharedLimit = dtw.nextField(__level);
        _sharedLimit.setInsertionMode(true);

        // Bound one level below __level, e.g. level -1 when __level is 0; subGroup, inputter and
        // dateTime below are bound the same way.
        _limitNotes = dtw.nextField(__level - 1);
        _limitNotes.setInsertionMode(true);

        _sessionId = dtw.nextField(__level);
        _sessionId.setInsertionMode(true);

        _subGroup = dtw.nextField(__level - 1);
        _subGroup.setInsertionMode(true);

        _origInternalAmt = dtw.nextField(__level);
        _origInternalAmt.setInsertionMode(true);

        _origAdvisedAmt = dtw.nextField(__level);
        _origAdvisedAmt.setInsertionMode(true);

        _repaidAmount = dtw.nextField(__level);
        _repaidAmount.setInsertionMode(true);

        _totalRepaidAmt = dtw.nextField(__level);
        _totalRepaidAmt.setInsertionMode(true);

        _excessFlag = dtw.nextField(__level);
        _excessFlag.setInsertionMode(true);

        _fixedVariable = dtw.nextField(__level);
        _fixedVariable.setInsertionMode(true);

        _totalSecuredAmount = dtw.nextField(__level);
        _totalSecuredAmount.setInsertionMode(true);

        _multiCustomerLimit = dtw.nextField(__level);
        _multiCustomerLimit.setInsertionMode(true);

        _groupClass = dtw.nextField(__level);
        _groupClass.setInsertionMode(true);

        _aggregationExists = dtw.nextField(__level);
        _aggregationExists.setInsertionMode(true);

        _mainGroupId = dtw.nextField(__level);
        _mainGroupId.setInsertionMode(true);

        _creditLineProduct = dtw.nextField(__level);
        _creditLineProduct.setInsertionMode(true);

        _onlineAmt = dtw.nextField(__level);
        _onlineAmt.setInsertionMode(true);

        _amtInUnits = dtw.nextField(__level);
        _amtInUnits.setInsertionMode(true);

        _gvIndicator = dtw.nextField(__level);
        _gvIndicator.setInsertionMode(true);

        _recordStatus = dtw.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = dtw.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = dtw.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = dtw.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = dtw.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = dtw.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = dtw.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = dtw.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = dtw.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Finally copies this record's unmodifiable flag to the superclass.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Full conversion from a walker: binds the walkers at level 0, syncs the unmodifiable flag,
     * writes the JSON into root and returns root's whole text, which includes anything root held
     * before the call.
     */
    protected String toJson(StringBuilder root, DynTreeWalker input, boolean hasSizes)
    {
        initInsertion(input, hasSizes, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(root);
        return root.toString();
    }

    /**
     * Writes the bound walkers as one JSON object, field by field in dynamic-array order, choosing
     * the helper variant for each field's shape: single values, the two group objects and the four
     * list fields. The isFirst flag each call returns is passed to the next one, starting from
     * true. Every walker must already be bound by initInsertion.
     */
    protected void toJson(StringBuilder root)
    {
        StringBuilder __stringBuilder = new StringBuilder();
        boolean isFirst = true;
        __stringBuilder.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _riskGroupId, "riskGroupId");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _liabilityNo, "liabilityNo");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _limitId, "limitId");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _creditLineNo, "creditLineNo");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _recordParent, "recordParent");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _limitProduct, "limitProduct");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _serialNumber, "serialNumber");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _limitCurrency, "limitCurrency");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _businessUnit, "businessUnit");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _expiryDate, "expiryDate");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _timeBand, "timeBand");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _internalAmt, "internalAmt");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _advisedAmt, "advisedAmt");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _totalOs, "totalOs");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _availAmt, "availAmt");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _excessAmt, "excessAmt");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _totalCommit, "totalCommit");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _totalCr, "totalCr");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _totalDr, "totalDr");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _reportCurrency, "reportCurrency");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _exchRate, "exchRate");

        // Groups are written from the single group objects that initInsertion created, not from
        // the _IdlTypes list.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __stringBuilder, _IdlType, "IdlType");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _limitType, "limitType");

        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __stringBuilder, _RelCustomer, "RelCustomer");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _jointLimit, "jointLimit");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _sharedLimit, "sharedLimit");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __stringBuilder, _limitNotes, "limitNotes");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _sessionId, "sessionId");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __stringBuilder, _subGroup, "subGroup");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _origInternalAmt, "origInternalAmt");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _origAdvisedAmt, "origAdvisedAmt");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _repaidAmount, "repaidAmount");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _totalRepaidAmt, "totalRepaidAmt");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _excessFlag, "excessFlag");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _fixedVariable, "fixedVariable");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _totalSecuredAmount, "totalSecuredAmount");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _multiCustomerLimit, "multiCustomerLimit");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _groupClass, "groupClass");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _aggregationExists, "aggregationExists");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _mainGroupId, "mainGroupId");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _creditLineProduct, "creditLineProduct");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _onlineAmt, "onlineAmt");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _amtInUnits, "amtInUnits");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _gvIndicator, "gvIndicator");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _recordStatus, "recordStatus");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _currNo, "currNo");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __stringBuilder, _inputter, "inputter");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __stringBuilder, _dateTime, "dateTime");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _authoriser, "authoriser");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _coCode, "coCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _deptCode, "deptCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _auditorCode, "auditorCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __stringBuilder, _auditDateTime, "auditDateTime");

        __stringBuilder.append("}");

        // A malformed result throws here, before root is touched, so on that failure neither
        // pointer nor root changes.
        setPointer(new JSONObject(__stringBuilder.toString()));
        root.append(__stringBuilder);
    }

    /**
     * Advances every walker, including the two group objects, to the next insertion at the level
     * initInsertion stored; the order matches the declaration order of the fields.
     */
    protected void nextInsertion()
    {

        T24TypesConvertibleHelper.moveNextInsertion(_riskGroupId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liabilityNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditLineNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordParent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_serialNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_businessUnit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_internalAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_advisedAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalOs, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_availAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excessAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCommit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reportCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IdlType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RelCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_jointLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sharedLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitNotes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sessionId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subGroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origInternalAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAdvisedAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaidAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalRepaidAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excessFlag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fixedVariable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalSecuredAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiCustomerLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggregationExists, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mainGroupId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditLineProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_onlineAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtInUnits, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gvIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

    }

    /**
     * Same walk as nextInsertion, but at level i from the caller instead of __level.
     */
    protected void moveNextInsertion(int i)
    {

        T24TypesConvertibleHelper.moveNextInsertion(_riskGroupId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_liabilityNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_creditLineNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recordParent, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitProduct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_serialNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitCurrency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_businessUnit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_timeBand, i);
        T24TypesConvertibleHelper.moveNextInsertion(_internalAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_advisedAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalOs, i);
        T24TypesConvertibleHelper.moveNextInsertion(_availAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_excessAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCommit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalDr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reportCurrency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_exchRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_IdlType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_RelCustomer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_jointLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_sharedLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitNotes, i);
        T24TypesConvertibleHelper.moveNextInsertion(_sessionId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_subGroup, i);
        T24TypesConvertibleHelper.moveNextInsertion(_origInternalAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_origAdvisedAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repaidAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalRepaidAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_excessFlag, i);
        T24TypesConvertibleHelper.moveNextInsertion(_fixedVariable, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalSecuredAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_multiCustomerLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_groupClass, i);
        T24TypesConvertibleHelper.moveNextInsertion(_aggregationExists, i);
        T24TypesConvertibleHelper.moveNextInsertion(_mainGroupId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_creditLineProduct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_onlineAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amtInUnits, i);
        T24TypesConvertibleHelper.moveNextInsertion(_gvIndicator, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);

    }

    /**
     * This and _getLocRefKey return the same table-name string independently; changing one does
     * not change the other.
     */
    protected String _getTableName()
    {
        return "CUSTOMER.LIMITS";
    }

    protected String _getLocRefKey()
    {
        return "CUSTOMER.LIMITS";
    }

    /**
     * Stores the TField object itself under riskGroupId, so later changes to that object are what
     * the getter returns and what toDynArray renders. The write happens only if checkModifiable
     * returns normally.
     */
    public void setRiskGroupId(TField item)
    {
        checkModifiable();
        pointer.put("riskGroupId", item);
    }

    /**
     * Stores the raw CharSequence; the next getRiskGroupId call replaces it with a TField built
     * from its text.
     */
    public void setRiskGroupId(CharSequence item)
    {
        checkModifiable();
        pointer.put("riskGroupId", item);
    }

    /**
     * Returns the stored TField, creating it on demand: a missing key becomes an empty TField and
     * any other value is replaced by a TField built from its toString, so repeated calls return
     * the same object. The object is marked with this record's unmodifiable flag on every call. If
     * anything fails, T24ApiSettings.getTypeSafety() decides between throwing T24CoreException and
     * overwriting the value with a fresh TField.
     */
    public TField getRiskGroupId()
    {
        Object json;
        try
        {
            // opt returns null only for a missing key; a JSON null comes back as JSONObject.NULL,
            // which is not a TField, so it takes the conversion branch and becomes a TField over
            // the text "null".
            json = pointer.opt("riskGroupId");
            if (json == null)
            {
                json = new TField("");
                // Stored so that later calls, toJSONString and toDynArray all see this same empty
                // TField.
                pointer.put("riskGroupId", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                // Written back so the next call finds a TField and skips the conversion.
                pointer.put("riskGroupId", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            // Strict mode rethrows with only the original message; lenient mode overwrites
            // riskGroupId with an empty TField and returns that, so the previous value is lost
            // from pointer.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("riskGroupId", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setLiabilityNo(TField item)
    {
        checkModifiable();
        pointer.put("liabilityNo", item);
    }

    public void setLiabilityNo(CharSequence item)
    {
        checkModifiable();
        pointer.put("liabilityNo", item);
    }

    /**
     * Same on-demand conversion as getRiskGroupId; a stored JSON number 42 comes back as a TField
     * over the text "42", and that TField replaces the number under liabilityNo.
     */
    public TField getLiabilityNo()
    {
        Object json;
        try
        {
            json = pointer.opt("liabilityNo");
            if (json == null)
            {
                json = new TField("");
                pointer.put("liabilityNo", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("liabilityNo", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("liabilityNo", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setLimitId(TField item)
    {
        checkModifiable();
        pointer.put("limitId", item);
    }

    public void setLimitId(CharSequence item)
    {
        checkModifiable();
        pointer.put("limitId", item);
    }

    /**
     * A TField stored through setLimitId(TField) is returned as the very same object; only missing
     * or non-TField values are replaced.
     */
    public TField getLimitId()
    {
        Object json;
        try
        {
            json = pointer.opt("limitId");
            if (json == null)
            {
                json = new TField("");
                pointer.put("limitId", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("limitId", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("limitId", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setCreditLineNo(TField item)
    {
        checkModifiable();
        pointer.put("creditLineNo", item);
    }

    public void setCreditLineNo(CharSequence item)
    {
        checkModifiable();
        pointer.put("creditLineNo", item);
    }

    /**
     * In lenient mode a failure replaces creditLineNo with a fresh TField, so the earlier value no
     * longer reaches toJSONString or toDynArray.
     */
    public TField getCreditLineNo()
    {
        Object json;
        try
        {
            json = pointer.opt("creditLineNo");
            if (json == null)
            {
                json = new TField("");
                pointer.put("creditLineNo", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("creditLineNo", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("creditLineNo", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setRecordParent(TField item)
    {
        checkModifiable();
        pointer.put("recordParent", item);
    }

    public void setRecordParent(CharSequence item)
    {
        checkModifiable();
        pointer.put("recordParent", item);
    }

    /**
     * Even a read changes pointer here: on a record with no recordParent key, the first call adds
     * the key holding an empty TField.
     */
    public TField getRecordParent()
    {
        Object json;
        try
        {
            json = pointer.opt("recordParent");
            if (json == null)
            {
                json = new TField("");
                pointer.put("recordParent", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("recordParent", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("recordParent", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setLimitProduct(TField item)
    {
        checkModifiable();
        pointer.put("limitProduct", item);
    }

    public void setLimitProduct(CharSequence item)
    {
        checkModifiable();
        pointer.put("limitProduct", item);
    }

    /**
     * A JSON boolean true under limitProduct is replaced by a TField over the text "true".
     */
    public TField getLimitProduct()
    {
        Object json;
        try
        {
            json = pointer.opt("limitProduct");
            if (json == null)
            {
                json = new TField("");
                pointer.put("limitProduct", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("limitProduct", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("limitProduct", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setSerialNumber(TField item)
    {
        checkModifiable();
        pointer.put("serialNumber", item);
    }

    public void setSerialNumber(CharSequence item)
    {
        checkModifiable();
        pointer.put("serialNumber", item);
    }

    /**
     * A stored number 7 becomes a TField over the text "7", and the number itself is no longer in
     * pointer afterwards.
     */
    public TField getSerialNumber()
    {
        Object json;
        try
        {
            json = pointer.opt("serialNumber");
            if (json == null)
            {
                json = new TField("");
                pointer.put("serialNumber", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("serialNumber", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("serialNumber", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setLimitCurrency(TField item)
    {
        checkModifiable();
        pointer.put("limitCurrency", item);
    }

    public void setLimitCurrency(CharSequence item)
    {
        checkModifiable();
        pointer.put("limitCurrency", item);
    }

    /**
     * In strict mode any exception raised while reading or converting limitCurrency reaches the
     * caller as T24CoreException built from the original message.
     */
    public TField getLimitCurrency()
    {
        Object json;
        try
        {
            json = pointer.opt("limitCurrency");
            if (json == null)
            {
                json = new TField("");
                pointer.put("limitCurrency", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("limitCurrency", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("limitCurrency", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setBusinessUnit(TField item)
    {
        checkModifiable();
        pointer.put("businessUnit", item);
    }

    public void setBusinessUnit(CharSequence item)
    {
        checkModifiable();
        pointer.put("businessUnit", item);
    }

    /**
     * The unmodifiable flag is applied on every call, not only at creation, so a record made
     * unmodifiable after a first read still marks the object it returns.
     */
    public TField getBusinessUnit()
    {
        Object json;
        try
        {
            json = pointer.opt("businessUnit");
            if (json == null)
            {
                json = new TField("");
                pointer.put("businessUnit", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("businessUnit", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("businessUnit", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setExpiryDate(TField item)
    {
        checkModifiable();
        pointer.put("expiryDate", item);
    }

    public void setExpiryDate(CharSequence item)
    {
        checkModifiable();
        pointer.put("expiryDate", item);
    }

    /**
     * The stored text is wrapped exactly as it is; no parsing or checking of the value happens
     * here.
     */
    public TField getExpiryDate()
    {
        Object json;
        try
        {
            json = pointer.opt("expiryDate");
            if (json == null)
            {
                json = new TField("");
                pointer.put("expiryDate", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("expiryDate", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("expiryDate", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setTimeBand(TField item)
    {
        checkModifiable();
        pointer.put("timeBand", item);
    }

    public void setTimeBand(CharSequence item)
    {
        checkModifiable();
        pointer.put("timeBand", item);
    }

    /**
     * Once converted, the same TField object stays in pointer and is returned on each call.
     */
    public TField getTimeBand()
    {
        Object json;
        try
        {
            json = pointer.opt("timeBand");
            if (json == null)
            {
                json = new TField("");
                pointer.put("timeBand", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("timeBand", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("timeBand", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setInternalAmt(TField item)
    {
        checkModifiable();
        pointer.put("internalAmt", item);
    }

    public void setInternalAmt(CharSequence item)
    {
        checkModifiable();
        pointer.put("internalAmt", item);
    }

    /**
     * A JSON number 1500 comes back as a TField over the text "1500"; no amount formatting or
     * rounding is applied.
     */
    public TField getInternalAmt()
    {
        Object json;
        try
        {
            json = pointer.opt("internalAmt");
            if (json == null)
            {
                json = new TField("");
                pointer.put("internalAmt", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("internalAmt", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("internalAmt", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setAdvisedAmt(TField item)
    {
        checkModifiable();
        pointer.put("advisedAmt", item);
    }

    public void setAdvisedAmt(CharSequence item)
    {
        checkModifiable();
        pointer.put("advisedAmt", item);
    }

    /**
     * Every exception type is caught, including a failed cast, and the type-safety setting decides
     * what the caller sees.
     */
    public TField getAdvisedAmt()
    {
        Object json;
        try
        {
            json = pointer.opt("advisedAmt");
            if (json == null)
            {
                json = new TField("");
                pointer.put("advisedAmt", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("advisedAmt", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("advisedAmt", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setTotalOs(TField item)
    {
        checkModifiable();
        pointer.put("totalOs", item);
    }

    public void setTotalOs(CharSequence item)
    {
        checkModifiable();
        pointer.put("totalOs", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on totalOs.
     */
    public TField getTotalOs()
    {
        Object json;
        try
        {
            json = pointer.opt("totalOs");
            if (json == null)
            {
                json = new TField("");
                pointer.put("totalOs", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("totalOs", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("totalOs", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setAvailAmt(TField item)
    {
        checkModifiable();
        pointer.put("availAmt", item);
    }

    public void setAvailAmt(CharSequence item)
    {
        checkModifiable();
        pointer.put("availAmt", item);
    }

    /**
     * A CharSequence stored with setAvailAmt(CharSequence) is converted on this call and replaced
     * in pointer by the resulting TField.
     */
    public TField getAvailAmt()
    {
        Object json;
        try
        {
            json = pointer.opt("availAmt");
            if (json == null)
            {
                json = new TField("");
                pointer.put("availAmt", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("availAmt", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("availAmt", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setExcessAmt(TField item)
    {
        checkModifiable();
        pointer.put("excessAmt", item);
    }

    public void setExcessAmt(CharSequence item)
    {
        checkModifiable();
        pointer.put("excessAmt", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on excessAmt; a JSON null under it becomes a TField
     * over "null".
     */
    public TField getExcessAmt()
    {
        Object json;
        try
        {
            json = pointer.opt("excessAmt");
            if (json == null)
            {
                json = new TField("");
                pointer.put("excessAmt", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("excessAmt", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("excessAmt", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setTotalCommit(TField item)
    {
        checkModifiable();
        pointer.put("totalCommit", item);
    }

    public void setTotalCommit(CharSequence item)
    {
        checkModifiable();
        pointer.put("totalCommit", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on totalCommit.
     */
    public TField getTotalCommit()
    {
        Object json;
        try
        {
            json = pointer.opt("totalCommit");
            if (json == null)
            {
                json = new TField("");
                pointer.put("totalCommit", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("totalCommit", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("totalCommit", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setTotalCr(TField item)
    {
        checkModifiable();
        pointer.put("totalCr", item);
    }

    public void setTotalCr(CharSequence item)
    {
        checkModifiable();
        pointer.put("totalCr", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on totalCr.
     */
    public TField getTotalCr()
    {
        Object json;
        try
        {
            json = pointer.opt("totalCr");
            if (json == null)
            {
                json = new TField("");
                pointer.put("totalCr", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("totalCr", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("totalCr", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setTotalDr(TField item)
    {
        checkModifiable();
        pointer.put("totalDr", item);
    }

    public void setTotalDr(CharSequence item)
    {
        checkModifiable();
        pointer.put("totalDr", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on totalDr.
     */
    public TField getTotalDr()
    {
        Object json;
        try
        {
            json = pointer.opt("totalDr");
            if (json == null)
            {
                json = new TField("");
                pointer.put("totalDr", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("totalDr", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("totalDr", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setReportCurrency(TField item)
    {
        checkModifiable();
        pointer.put("reportCurrency", item);
    }

    public void setReportCurrency(CharSequence item)
    {
        checkModifiable();
        pointer.put("reportCurrency", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on reportCurrency.
     */
    public TField getReportCurrency()
    {
        Object json;
        try
        {
            json = pointer.opt("reportCurrency");
            if (json == null)
            {
                json = new TField("");
                pointer.put("reportCurrency", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("reportCurrency", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("reportCurrency", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setExchRate(TField item)
    {
        checkModifiable();
        pointer.put("exchRate", item);
    }

    public void setExchRate(CharSequence item)
    {
        checkModifiable();
        pointer.put("exchRate", item);
    }

    /**
     * A stored number under exchRate is wrapped through its toString, so its text follows Java's
     * rendering of the number object org.json parsed.
     */
    public TField getExchRate()
    {
        Object json;
        try
        {
            json = pointer.opt("exchRate");
            if (json == null)
            {
                json = new TField("");
                pointer.put("exchRate", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("exchRate", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("exchRate", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Builds the whole list on each call and then indexes it, so an index outside 0 to size-1
     * throws IndexOutOfBoundsException; for repeated access call getIdlType() once and keep the
     * list.
     */
    public IdlTypeClass getIdlType(int i)
    {
        return ((List<IdlTypeClass>)getIdlType()).get(i);
    }

    /**
     * Wraps each element of the IdlType array in a new IdlTypeClass pointed at that JSONObject and
     * marked with this record's flag. The returned list cannot be added to or removed from;
     * changes go through addIdlType, setIdlType, removeIdlType and clearIdlType. A missing array
     * gives an empty list.
     */
    public List<IdlTypeClass> getIdlType()
    {
        JSONArray arrayjsons = pointer.optJSONArray("IdlType");

        List<IdlTypeClass> list = new ArrayList<IdlTypeClass>();
        if (arrayjsons != null)
        {
            for (Iterator itr = arrayjsons.iterator(); itr.hasNext();)
            {
                IdlTypeClass item = new IdlTypeClass();
                // The cast expects every element to be a JSON object; any other element, including
                // a JSON null left by padding, throws ClassCastException out of this method.
                item.setPointer((JSONObject)itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends item's JSON form at the end, first creating and storing an empty array when IdlType
     * is missing.
     */
    public void addIdlType(IdlTypeClass item)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IdlType");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("IdlType", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * The index comes from ensureArrayPosition, called with the element class, the key and the
     * requested index; setIdlType then stores item there and runs checkModifiable.
     */
    public void insertIdlType(IdlTypeClass item, int index)
    {
        setIdlType(item, ensureArrayPosition(IdlTypeClass.class, "IdlType", index));
    }

    /**
     * Overwrites the entry at index. Past the end org.json pads with JSON nulls, so index 3 on a
     * one-element array leaves positions 1 and 2 null; a negative index throws JSONException.
     */
    public void setIdlType(IdlTypeClass item, int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IdlType");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("IdlType", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Does nothing when the array is missing, and org.json's remove returns null without change
     * for an index outside the array; otherwise later entries shift down by one.
     */
    public void removeIdlType(int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IdlType");
        if (array == null)
            return;

        array.remove(index);
    }

    /**
     * Stores an empty array rather than deleting the key, so parse sees an empty IdlType array
     * instead of substituting its one-empty-entry default.
     */
    public void clearIdlType()
    {
        checkModifiable();
        pointer.put("IdlType", new JSONArray());
    }

    public void setLimitType(TField item)
    {
        checkModifiable();
        pointer.put("limitType", item);
    }

    public void setLimitType(CharSequence item)
    {
        checkModifiable();
        pointer.put("limitType", item);
    }

    public TField getLimitType()
    {
        Object json;
        try
        {
            json = pointer.opt("limitType");
            if (json == null)
            {
                json = new TField("");
                pointer.put("limitType", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("limitType", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("limitType", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Same as getIdlType(int): the full list is rebuilt before indexing.
     */
    public RelCustomerClass getRelCustomer(int i)
    {
        return ((List<RelCustomerClass>)getRelCustomer()).get(i);
    }

    /**
     * Same wrapping as getIdlType, over the RelCustomer array; non-object elements throw
     * ClassCastException.
     */
    public List<RelCustomerClass> getRelCustomer()
    {
        JSONArray arrayjsons = pointer.optJSONArray("RelCustomer");

        List<RelCustomerClass> list = new ArrayList<RelCustomerClass>();
        if (arrayjsons != null)
        {
            for (Iterator itr = arrayjsons.iterator(); itr.hasNext();)
            {
                RelCustomerClass item = new RelCustomerClass();
                item.setPointer((JSONObject)itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to RelCustomer, creating the array on first use.
     */
    public void addRelCustomer(RelCustomerClass item)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RelCustomer");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("RelCustomer", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Index from ensureArrayPosition for the RelCustomer key, then stored by setRelCustomer.
     */
    public void insertRelCustomer(RelCustomerClass item, int index)
    {
        setRelCustomer(item, ensureArrayPosition(RelCustomerClass.class, "RelCustomer", index));
    }

    /**
     * Same padding and negative-index rules as setIdlType.
     */
    public void setRelCustomer(RelCustomerClass item, int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RelCustomer");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("RelCustomer", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Missing array or out-of-range index leaves RelCustomer unchanged.
     */
    public void removeRelCustomer(int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RelCustomer");
        if (array == null)
            return;

        array.remove(index);
    }

    /**
     * Leaves an empty RelCustomer array in place rather than removing the key.
     */
    public void clearRelCustomer()
    {
        checkModifiable();
        pointer.put("RelCustomer", new JSONArray());
    }

    public void setJointLimit(TField item)
    {
        checkModifiable();
        pointer.put("jointLimit", item);
    }

    public void setJointLimit(CharSequence item)
    {
        checkModifiable();
        pointer.put("jointLimit", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on jointLimit.
     */
    public TField getJointLimit()
    {
        Object json;
        try
        {
            json = pointer.opt("jointLimit");
            if (json == null)
            {
                json = new TField("");
                pointer.put("jointLimit", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("jointLimit", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("jointLimit", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setSharedLimit(TField item)
    {
        checkModifiable();
        pointer.put("sharedLimit", item);
    }

    public void setSharedLimit(CharSequence item)
    {
        checkModifiable();
        pointer.put("sharedLimit", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on sharedLimit.
     */
    public TField getSharedLimit()
    {
        Object json;
        try
        {
            json = pointer.opt("sharedLimit");
            if (json == null)
            {
                json = new TField("");
                pointer.put("sharedLimit", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("sharedLimit", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("sharedLimit", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Rebuilds and converts the whole list before indexing, so out-of-range i throws
     * IndexOutOfBoundsException.
     */
    public TField getLimitNotes(int i)
    {
        return ((List<TField>)getLimitNotes()).get(i);
    }

    /**
     * Returns the entries as TFields, converting in place: an element that is not yet a TField,
     * such as a string or a number, is replaced at its index by a TField built from its text, so
     * later calls return the same objects. A failure on one element still yields an entry, an
     * empty TField carrying a T24CoreException, and the other entries are unaffected. The returned
     * list cannot be changed; use the add, insert, set and remove methods.
     */
    public List<TField> getLimitNotes()
    {
        JSONArray arrayjsons = pointer.optJSONArray("limitNotes");
        List<TField> list = new ArrayList<TField>();
        if (arrayjsons != null)
        {
            // Counts iterations so each converted TField goes back into the slot it came from.
            int i = 0;
            for (Iterator itr = arrayjsons.iterator(); itr.hasNext();)
            {
                try
                {
                    Object json = itr.next();
                    if (!(json instanceof TField))
                    {
                        json = new TField(json.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
                        // Replacing an element in place keeps the array's length, so the running
                        // iterator carries on. Only newly converted elements get the unmodifiable
                        // flag; TFields already stored are returned without it being reapplied.
                        arrayjsons.put(i, json);
                    }
                    list.add((TField)json);
                }
                catch (Exception e)
                {
                    // The placeholder keeps the list the same length as the array, so positions
                    // still match.
                    TField item = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try
                    {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible, made
                        // accessible and called on the placeholder so the object carries the
                        // error.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        list.add(item);
                    }
                    catch (Exception e2)
                    {
                        // If the reflective call fails, the original message is thrown as
                        // T24CoreException, ending the whole listing.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends the TField object itself, creating the array on first use.
     */
    public void addLimitNotes(com.fendenor.api.TField item)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("limitNotes");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("limitNotes", array);
        }
        array.put(item);
    }

    /**
     * Index from ensureArrayPosition with TField.class, then stored by setLimitNotes(TField, int).
     */
    public void insertLimitNotes(com.fendenor.api.TField item, int index)
    {
        setLimitNotes(item, ensureArrayPosition(com.fendenor.api.TField.class, "limitNotes", index));
    }

    /**
     * Appends raw text; getLimitNotes later replaces it with a TField.
     */
    public void addLimitNotes(CharSequence item)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("limitNotes");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("limitNotes", array);
        }
        array.put(item);
    }

    /**
     * Same as the TField overload but passes CharSequence.class to ensureArrayPosition.
     */
    public void insertLimitNotes(CharSequence item, int index)
    {
        setLimitNotes(item, ensureArrayPosition(CharSequence.class, "limitNotes", index));
    }

    /**
     * Same padding rules as setIdlType: gaps past the end are filled with JSON nulls, which
     * getLimitNotes then turns into TFields over the text "null".
     */
    public void setLimitNotes(com.fendenor.api.TField item, int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("limitNotes");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("limitNotes", array);
        }
        array.put(index, item);
    }

    /**
     * Stores the CharSequence as given; conversion waits for getLimitNotes.
     */
    public void setLimitNotes(CharSequence item, int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("limitNotes");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("limitNotes", array);
        }
        array.put(index, item);
    }

    /**
     * Missing array or out-of-range index: nothing changes.
     */
    public void removeLimitNotes(int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("limitNotes");
        if (array == null)
            return;

        array.remove(index);
    }

    /**
     * Leaves an empty limitNotes array under the key.
     */
    public void clearLimitNotes()
    {
        checkModifiable();
        pointer.put("limitNotes", new JSONArray());
    }

    public void setSessionId(TField item)
    {
        checkModifiable();
        pointer.put("sessionId", item);
    }

    public void setSessionId(CharSequence item)
    {
        checkModifiable();
        pointer.put("sessionId", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on sessionId.
     */
    public TField getSessionId()
    {
        Object json;
        try
        {
            json = pointer.opt("sessionId");
            if (json == null)
            {
                json = new TField("");
                pointer.put("sessionId", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("sessionId", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("sessionId", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public TField getSubGroup(int i)
    {
        return ((List<TField>)getSubGroup()).get(i);
    }

    /**
     * Same in-place conversion as getLimitNotes, over the subGroup array; failed elements become
     * placeholder TFields carrying the error.
     */
    public List<TField> getSubGroup()
    {
        JSONArray arrayjsons = pointer.optJSONArray("subGroup");
        List<TField> list = new ArrayList<TField>();
        if (arrayjsons != null)
        {
            int i = 0;
            for (Iterator itr = arrayjsons.iterator(); itr.hasNext();)
            {
                try
                {
                    Object json = itr.next();
                    if (!(json instanceof TField))
                    {
                        json = new TField(json.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
                        arrayjsons.put(i, json);
                    }
                    list.add((TField)json);
                }
                catch (Exception e)
                {
                    TField item = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        list.add(item);
                    }
                    catch (Exception e2)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends the TField object itself to subGroup, creating the array on first use.
     */
    public void addSubGroup(com.fendenor.api.TField item)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subGroup");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("subGroup", array);
        }
        array.put(item);
    }

    /**
     * Index from ensureArrayPosition with TField.class, then stored by setSubGroup(TField, int).
     */
    public void insertSubGroup(com.fendenor.api.TField item, int index)
    {
        setSubGroup(item, ensureArrayPosition(com.fendenor.api.TField.class, "subGroup", index));
    }

    /**
     * Appends raw text; getSubGroup converts it later.
     */
    public void addSubGroup(CharSequence item)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subGroup");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("subGroup", array);
        }
        array.put(item);
    }

    /**
     * Passes CharSequence.class to ensureArrayPosition instead of TField.class.
     */
    public void insertSubGroup(CharSequence item, int index)
    {
        setSubGroup(item, ensureArrayPosition(CharSequence.class, "subGroup", index));
    }

    /**
     * Pads with JSON nulls past the end and throws on a negative index, like setLimitNotes.
     */
    public void setSubGroup(com.fendenor.api.TField item, int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subGroup");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("subGroup", array);
        }
        array.put(index, item);
    }

    public void setSubGroup(CharSequence item, int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subGroup");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("subGroup", array);
        }
        array.put(index, item);
    }

    /**
     * Missing array or out-of-range index leaves subGroup unchanged.
     */
    public void removeSubGroup(int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subGroup");
        if (array == null)
            return;

        array.remove(index);
    }

    /**
     * Leaves an empty subGroup array under the key.
     */
    public void clearSubGroup()
    {
        checkModifiable();
        pointer.put("subGroup", new JSONArray());
    }

    public void setOrigInternalAmt(TField item)
    {
        checkModifiable();
        pointer.put("origInternalAmt", item);
    }

    public void setOrigInternalAmt(CharSequence item)
    {
        checkModifiable();
        pointer.put("origInternalAmt", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on origInternalAmt.
     */
    public TField getOrigInternalAmt()
    {
        Object json;
        try
        {
            json = pointer.opt("origInternalAmt");
            if (json == null)
            {
                json = new TField("");
                pointer.put("origInternalAmt", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("origInternalAmt", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("origInternalAmt", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setOrigAdvisedAmt(TField item)
    {
        checkModifiable();
        pointer.put("origAdvisedAmt", item);
    }

    public void setOrigAdvisedAmt(CharSequence item)
    {
        checkModifiable();
        pointer.put("origAdvisedAmt", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on origAdvisedAmt.
     */
    public TField getOrigAdvisedAmt()
    {
        Object json;
        try
        {
            json = pointer.opt("origAdvisedAmt");
            if (json == null)
            {
                json = new TField("");
                pointer.put("origAdvisedAmt", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("origAdvisedAmt", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("origAdvisedAmt", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setRepaidAmount(TField item)
    {
        checkModifiable();
        pointer.put("repaidAmount", item);
    }

    public void setRepaidAmount(CharSequence item)
    {
        checkModifiable();
        pointer.put("repaidAmount", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on repaidAmount.
     */
    public TField getRepaidAmount()
    {
        Object json;
        try
        {
            json = pointer.opt("repaidAmount");
            if (json == null)
            {
                json = new TField("");
                pointer.put("repaidAmount", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("repaidAmount", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("repaidAmount", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setTotalRepaidAmt(TField item)
    {
        checkModifiable();
        pointer.put("totalRepaidAmt", item);
    }

    public void setTotalRepaidAmt(CharSequence item)
    {
        checkModifiable();
        pointer.put("totalRepaidAmt", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on totalRepaidAmt.
     */
    public TField getTotalRepaidAmt()
    {
        Object json;
        try
        {
            json = pointer.opt("totalRepaidAmt");
            if (json == null)
            {
                json = new TField("");
                pointer.put("totalRepaidAmt", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("totalRepaidAmt", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("totalRepaidAmt", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setExcessFlag(TField item)
    {
        checkModifiable();
        pointer.put("excessFlag", item);
    }

    public void setExcessFlag(CharSequence item)
    {
        checkModifiable();
        pointer.put("excessFlag", item);
    }

    /**
     * Same conversion as getRiskGroupId; a boolean false under excessFlag becomes a TField over
     * "false".
     */
    public TField getExcessFlag()
    {
        Object json;
        try
        {
            json = pointer.opt("excessFlag");
            if (json == null)
            {
                json = new TField("");
                pointer.put("excessFlag", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("excessFlag", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("excessFlag", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setFixedVariable(TField item)
    {
        checkModifiable();
        pointer.put("fixedVariable", item);
    }

    public void setFixedVariable(CharSequence item)
    {
        checkModifiable();
        pointer.put("fixedVariable", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on fixedVariable.
     */
    public TField getFixedVariable()
    {
        Object json;
        try
        {
            json = pointer.opt("fixedVariable");
            if (json == null)
            {
                json = new TField("");
                pointer.put("fixedVariable", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("fixedVariable", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("fixedVariable", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setTotalSecuredAmount(TField item)
    {
        checkModifiable();
        pointer.put("totalSecuredAmount", item);
    }

    public void setTotalSecuredAmount(CharSequence item)
    {
        checkModifiable();
        pointer.put("totalSecuredAmount", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on totalSecuredAmount.
     */
    public TField getTotalSecuredAmount()
    {
        Object json;
        try
        {
            json = pointer.opt("totalSecuredAmount");
            if (json == null)
            {
                json = new TField("");
                pointer.put("totalSecuredAmount", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("totalSecuredAmount", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("totalSecuredAmount", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setMultiCustomerLimit(TField item)
    {
        checkModifiable();
        pointer.put("multiCustomerLimit", item);
    }

    public void setMultiCustomerLimit(CharSequence item)
    {
        checkModifiable();
        pointer.put("multiCustomerLimit", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on multiCustomerLimit.
     */
    public TField getMultiCustomerLimit()
    {
        Object json;
        try
        {
            json = pointer.opt("multiCustomerLimit");
            if (json == null)
            {
                json = new TField("");
                pointer.put("multiCustomerLimit", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("multiCustomerLimit", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("multiCustomerLimit", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setGroupClass(TField item)
    {
        checkModifiable();
        pointer.put("groupClass", item);
    }

    public void setGroupClass(CharSequence item)
    {
        checkModifiable();
        pointer.put("groupClass", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on groupClass.
     */
    public TField getGroupClass()
    {
        Object json;
        try
        {
            json = pointer.opt("groupClass");
            if (json == null)
            {
                json = new TField("");
                pointer.put("groupClass", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("groupClass", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("groupClass", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setAggregationExists(TField item)
    {
        checkModifiable();
        pointer.put("aggregationExists", item);
    }

    public void setAggregationExists(CharSequence item)
    {
        checkModifiable();
        pointer.put("aggregationExists", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on aggregationExists.
     */
    public TField getAggregationExists()
    {
        Object json;
        try
        {
            json = pointer.opt("aggregationExists");
            if (json == null)
            {
                json = new TField("");
                pointer.put("aggregationExists", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("aggregationExists", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("aggregationExists", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setMainGroupId(TField item)
    {
        checkModifiable();
        pointer.put("mainGroupId", item);
    }

    public void setMainGroupId(CharSequence item)
    {
        checkModifiable();
        pointer.put("mainGroupId", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on mainGroupId.
     */
    public TField getMainGroupId()
    {
        Object json;
        try
        {
            json = pointer.opt("mainGroupId");
            if (json == null)
            {
                json = new TField("");
                pointer.put("mainGroupId", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("mainGroupId", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("mainGroupId", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setCreditLineProduct(TField item)
    {
        checkModifiable();
        pointer.put("creditLineProduct", item);
    }

    public void setCreditLineProduct(CharSequence item)
    {
        checkModifiable();
        pointer.put("creditLineProduct", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on creditLineProduct.
     */
    public TField getCreditLineProduct()
    {
        Object json;
        try
        {
            json = pointer.opt("creditLineProduct");
            if (json == null)
            {
                json = new TField("");
                pointer.put("creditLineProduct", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("creditLineProduct", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("creditLineProduct", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setOnlineAmt(TField item)
    {
        checkModifiable();
        pointer.put("onlineAmt", item);
    }

    public void setOnlineAmt(CharSequence item)
    {
        checkModifiable();
        pointer.put("onlineAmt", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on onlineAmt.
     */
    public TField getOnlineAmt()
    {
        Object json;
        try
        {
            json = pointer.opt("onlineAmt");
            if (json == null)
            {
                json = new TField("");
                pointer.put("onlineAmt", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("onlineAmt", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("onlineAmt", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setAmtInUnits(TField item)
    {
        checkModifiable();
        pointer.put("amtInUnits", item);
    }

    public void setAmtInUnits(CharSequence item)
    {
        checkModifiable();
        pointer.put("amtInUnits", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on amtInUnits.
     */
    public TField getAmtInUnits()
    {
        Object json;
        try
        {
            json = pointer.opt("amtInUnits");
            if (json == null)
            {
                json = new TField("");
                pointer.put("amtInUnits", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("amtInUnits", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("amtInUnits", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    public void setGvIndicator(TField item)
    {
        checkModifiable();
        pointer.put("gvIndicator", item);
    }

    public void setGvIndicator(CharSequence item)
    {
        checkModifiable();
        pointer.put("gvIndicator", item);
    }

    /**
     * Same conversion as getRiskGroupId, keyed on gvIndicator.
     */
    public TField getGvIndicator()
    {
        Object json;
        try
        {
            json = pointer.opt("gvIndicator");
            if (json == null)
            {
                json = new TField("");
                pointer.put("gvIndicator", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("gvIndicator", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField)json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField item = new TField();
                pointer.put("gvIndicator", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Returns plain text, not a TField: optString gives "" for a missing key and the toString of
     * any other value, so a stored number 7 comes back as "7", and unlike the TField getters the
     * value in pointer is left as it was.
     */
    public String getRecordStatus()
    {
        try
        {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                // Lenient failure path: stores an empty string under recordStatus and returns it.
                String item = new String();
                pointer.put("recordStatus", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Same String read as getRecordStatus, keyed on currNo.
     */
    public String getCurrNo()
    {
        try
        {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String item = new String();
                pointer.put("currNo", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Rebuilds the list before indexing, so out-of-range i throws IndexOutOfBoundsException.
     */
    public String getInputter(int i)
    {
        return ((List<String>)getInputter()).get(i);
    }

    /**
     * Returns the inputter entries as Strings. Each element must already be a String, because the
     * cast is the check, and nothing is written back into pointer. A missing array gives an empty,
     * unchangeable list.
     */
    public List<String> getInputter()
    {

        JSONArray arrayjsons = pointer.optJSONArray("inputter");

        List<String> list = new ArrayList<String>();
        if (arrayjsons != null)
        {
            int tmpIndex = 0;
            for (Iterator itr = arrayjsons.iterator(); itr.hasNext();)
            {
                try
                {
                    // A non-String element, such as a number, fails this cast and goes to the
                    // catch.
                    list.add(new String((String)itr.next()));
                }
                catch (Exception e)
                {
                    // The failure path mirrors getLimitNotes but builds an empty String and hands
                    // it to the same reflective call.
                    String item = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        list.add(item);
                    }
                    catch (Exception e2)
                    {
                        // A failed reflective call ends the listing with the original message.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                tmpIndex++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int i)
    {
        return ((List<String>)getDateTime()).get(i);
    }

    /**
     * Same String-only listing as getInputter, over the dateTime array.
     */
    public List<String> getDateTime()
    {
        JSONArray arrayjsons = pointer.optJSONArray("dateTime");

        List<String> list = new ArrayList<String>();
        if (arrayjsons != null)
        {
            int tmpIndex = 0;
            for (Iterator itr = arrayjsons.iterator(); itr.hasNext();)
            {
                try
                {
                    list.add(new String((String)itr.next()));
                }
                catch (Exception e)
                {
                    String item = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        list.add(item);
                    }
                    catch (Exception e2)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                tmpIndex++;
            }
        }
        return Collections.unmodifiableList(list);

    }

    /**
     * Same String read as getRecordStatus, keyed on authoriser.
     */
    public String getAuthoriser()
    {
        try
        {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String item = new String();
                pointer.put("authoriser", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Same String read as getRecordStatus, keyed on coCode.
     */
    public String getCoCode()
    {
        try
        {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String item = new String();
                pointer.put("coCode", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Same String read as getRecordStatus, keyed on deptCode.
     */
    public String getDeptCode()
    {
        try
        {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String item = new String();
                pointer.put("deptCode", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Same String read as getRecordStatus, keyed on auditorCode.
     */
    public String getAuditorCode()
    {
        try
        {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String item = new String();
                pointer.put("auditorCode", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Same String read as getRecordStatus, keyed on auditDateTime.
     */
    public String getAuditDateTime()
    {
        try
        {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String item = new String();
                pointer.put("auditDateTime", item);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                return item;
            }
        }
    }

    /**
     * Returns true as soon as any walker, group objects included, reports another insertion,
     * checking in field order; false is returned only after every one has reported none. The
     * walkers are the ones bound by initInsertion.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_riskGroupId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_liabilityNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditLineNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordParent))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitProduct))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_serialNumber))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitCurrency))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_businessUnit))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_timeBand))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_internalAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_advisedAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalOs))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_availAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_excessAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalCommit))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalCr))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalDr))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reportCurrency))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchRate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_IdlType))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitType))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_RelCustomer))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_jointLimit))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sharedLimit))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitNotes))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sessionId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subGroup))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origInternalAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origAdvisedAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_repaidAmount))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalRepaidAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_excessFlag))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fixedVariable))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalSecuredAmount))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_multiCustomerLimit))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupClass))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_aggregationExists))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mainGroupId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditLineProduct))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_onlineAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtInUnits))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_gvIndicator))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        {
            return true;
        }
        return false;
    }

    /**
     * True only when no walker is bound and both group lists are empty, as on a record from the
     * no-argument constructor before any load. It tests references, not content, so a walker over
     * empty text still counts as present, and values set in pointer through the setters do not
     * affect the result.
     */
    protected boolean isNull()
    {

        if (_riskGroupId != null)
        {
            return false;
        }

        if (_liabilityNo != null)
        {
            return false;
        }

        if (_limitId != null)
        {
            return false;
        }

        if (_creditLineNo != null)
        {
            return false;
        }

        if (_recordParent != null)
        {
            return false;
        }

        if (_limitProduct != null)
        {
            return false;
        }

        if (_serialNumber != null)
        {
            return false;
        }

        if (_limitCurrency != null)
        {
            return false;
        }

        if (_businessUnit != null)
        {
            return false;
        }

        if (_expiryDate != null)
        {
            return false;
        }

        if (_timeBand != null)
        {
            return false;
        }

        if (_internalAmt != null)
        {
            return false;
        }

        if (_advisedAmt != null)
        {
            return false;
        }

        if (_totalOs != null)
        {
            return false;
        }

        if (_availAmt != null)
        {
            return false;
        }

        if (_excessAmt != null)
        {
            return false;
        }

        if (_totalCommit != null)
        {
            return false;
        }

        if (_totalCr != null)
        {
            return false;
        }

        if (_totalDr != null)
        {
            return false;
        }

        if (_reportCurrency != null)
        {
            return false;
        }

        if (_exchRate != null)
        {
            return false;
        }

        // Group presence is judged by the lists that setJSONString fills; the single group objects
        // from init and initInsertion are not checked here.
        if(_IdlTypes.size() > 0)
            return false;

        if (_limitType != null)
        {
            return false;
        }

        if(_RelCustomers.size() > 0)
            return false;

        if (_jointLimit != null)
        {
            return false;
        }

        if (_sharedLimit != null)
        {
            return false;
        }

        if (_limitNotes != null)
        {
            return false;
        }

        if (_sessionId != null)
        {
            return false;
        }

        if (_subGroup != null)
        {
            return false;
        }

        if (_origInternalAmt != null)
        {
            return false;
        }

        if (_origAdvisedAmt != null)
        {
            return false;
        }

        if (_repaidAmount != null)
        {
            return false;
        }

        if (_totalRepaidAmt != null)
        {
            return false;
        }

        if (_excessFlag != null)
        {
            return false;
        }

        if (_fixedVariable != null)
        {
            return false;
        }

        if (_totalSecuredAmount != null)
        {
            return false;
        }

        if (_multiCustomerLimit != null)
        {
            return false;
        }

        if (_groupClass != null)
        {
            return false;
        }

        if (_aggregationExists != null)
        {
            return false;
        }

        if (_mainGroupId != null)
        {
            return false;
        }

        if (_creditLineProduct != null)
        {
            return false;
        }

        if (_onlineAmt != null)
        {
            return false;
        }

        if (_amtInUnits != null)
        {
            return false;
        }

        if (_gvIndicator != null)
        {
            return false;
        }

        if (_recordStatus != null)
        {
            return false;
        }

        if (_currNo != null)
        {
            return false;
        }

        if (_inputter != null)
        {
            return false;
        }

        if (_dateTime != null)
        {
            return false;
        }

        if (_authoriser != null)
        {
            return false;
        }

        if (_coCode != null)
        {
            return false;
        }

        if (_deptCode != null)
        {
            return false;
        }

        if (_auditorCode != null)
        {
            return false;
        }

        if (_auditDateTime != null)
        {
            return false;
        }

        return true;
    }

    /**
     * Reads the text with FM as its top-level separator.
     */
    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }

    /**
     * Wraps the characters in a walker split on st, converts at level 0 without sizes and returns
     * the JSON text; root starts empty, so nothing else is in the result. As side effects pointer
     * and every walker are replaced.
     */
    protected String toJson(char st, String dynArray)
    {
        DynTreeWalker input = new DynTreeWalker(st, dynArray.toCharArray());
        StringBuilder root = new StringBuilder();
        toJson(root, input, false);
        return root.toString();

    }

    /**
     * Renders the record with FM as the top-level separator.
     */
    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Renders pointer as one dynamic-array string, then tidies it: trailing lower-level separators
     * before higher ones are collapsed, and the escape pairs left in the text are turned back into
     * carriage return, line feed, double quote and backslash, in that order.
     */
    protected String toDynArray(char st)
    {
        StringBuilder root = new StringBuilder();
        // Because pointer is declared as JSONObject, overload resolution picks parse(JSONObject,
        // ..., StringBuilder), which writes one joined string.
        parse(pointer, _field_type, st, root);
        String out = root.toString();
        int oldLength;
        // Repeats until a pass removes nothing, because one collapse can expose another: a tail of
        // VM VM FM becomes VM FM on the first pass and FM on the second, and the third pass ends
        // the loop.
        do
        {
            oldLength = out.length();
            out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (oldLength != out.length());
        // Unescape the characters
        return out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char st)
    {
        StringBuilder root = new StringBuilder();
        List<StringBuilder> accumulatorArray = new ArrayList<StringBuilder>();
        // pointer's declared type selects parse(JSONObject, ..., List), which adds one builder per
        // flat position, empty ones included.
        parse(pointer, _field_type, st, accumulatorArray);
        boolean isFirst = true;
        for (StringBuilder string : accumulatorArray)
        {
            if (!isFirst)
                root.append(st);
            root.append(string.toString());
            isFirst = false;
        }
        return root.toString();
    }

    /**
     * Entry point for the multi-record path; always passes false as the isInsertion flag.
     */
    protected static void parse(Object singleOrArrayJSON, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char st, List<StringBuilder> accumulatorArray) throws JSONException
    {
        parse(singleOrArrayJSON, fieldType, st, accumulatorArray, false);
    }

    /**
     * Renders one record or an array of records into per-field column builders. Single and list
     * fields go through process_parsePrimitive at a running slot index, while the two groups are
     * rendered across all records by their own classes and merged in as blocks of columns.
     */
    protected static void parse(Object singleOrArrayJSON, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char st, List<StringBuilder> accumulatorArray, boolean isInsertion) throws JSONException
    {

        // A null input is cast to JSONObject so the JSONObject-with-list overload runs, which adds
        // an empty builder for every position.
        if (singleOrArrayJSON == null)
        {
            parse((JSONObject)singleOrArrayJSON, fieldType, st, accumulatorArray);
            return;
        }

        JSONObject[] multiRecords = null;
        if(singleOrArrayJSON instanceof JSONArray)
        {
            // An array lowers the separator by one, e.g. FM becomes VM, and that lower st is what
            // every helper and group loop below receives.
            st -= 1;
            int max = ((JSONArray)singleOrArrayJSON).length();
            // One slot per array element; optJSONObject leaves null in a slot whose element is not
            // an object.
            multiRecords = new JSONObject[max];
            for(int idx = 0; idx < max; idx++)
                multiRecords[idx] = ((JSONArray)singleOrArrayJSON).optJSONObject(idx);
        }
        else if(singleOrArrayJSON instanceof JSONObject)
        {
            multiRecords = new JSONObject[1];
            multiRecords[0] = (JSONObject)singleOrArrayJSON;
        }
        else
        {
            // Any other type, such as a plain string, adds nothing to the accumulator.
            return;
        }

        // Slot index of the next field in accumulatorArray; the first 21 calls fill slots 0 to 20,
        // riskGroupId to exchRate.
        int idx = 0;
        // false marks a single-value field; only limitNotes, subGroup, inputter and dateTime pass
        // true.
        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "riskGroupId");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "liabilityNo");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "limitId");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "creditLineNo");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "recordParent");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "limitProduct");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "serialNumber");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "limitCurrency");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "businessUnit");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "expiryDate");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "timeBand");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "internalAmt");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "advisedAmt");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "totalOs");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "availAmt");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "excessAmt");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "totalCommit");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "totalCr");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "totalDr");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "reportCurrency");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "exchRate");

        // Collects the IdlType columns over all records: before each record after the first, st is
        // appended to every column builder created so far, so the next record's contribution
        // follows a separator in each column.
        List<StringBuilder> idlTypeArray = new ArrayList<StringBuilder>();
        boolean isFirst1 = true;
        for(JSONObject object :  multiRecords)
        {
            if (!isFirst1)
            {
                for(StringBuilder e : idlTypeArray)
                {
                    e.append(st);
                }
            }

            Object rset = object.optJSONArray("IdlType");
            // A single object is accepted as well as an array.
            if (rset==null)
                rset = object.optJSONObject("IdlType");
            if (rset == null)
            {
                // A record without IdlType is given [{}], one empty entry, so the group parse
                // still receives an entry for that record.
                rset = new JSONArray("[{}]");
            }
            IdlTypeClass.parse(rset, fieldType, st, idlTypeArray, true);
            isFirst1 = false;
        }
        // Hands the collected columns and slot idx to mergeFields; idx then jumps by the group's
        // field count, e.g. from 21 to 24 if that count is 3.
        ComplexTypeHelper.mergeFields(idlTypeArray, accumulatorArray, idx);
        idx += IdlTypeClass.getNbFields();

        // limitType takes the slot right after the IdlType block.
        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "limitType");

        // Same column collection as IdlType, for RelCustomer.
        List<StringBuilder> relCustomerArray = new ArrayList<StringBuilder>();
        boolean isFirst2 = true;
        for(JSONObject object :  multiRecords)
        {
            if (!isFirst2)
            {
                for(StringBuilder e : relCustomerArray)
                {
                    e.append(st);
                }
            }

            Object rset = object.optJSONArray("RelCustomer");
            if (rset==null)
                rset = object.optJSONObject("RelCustomer");
            if (rset == null)
            {
                // A record without RelCustomer also gets one empty entry.
                rset = new JSONArray("[{}]");
            }
            RelCustomerClass.parse(rset, fieldType, st, relCustomerArray, true);
            isFirst2 = false;
        }
        ComplexTypeHelper.mergeFields(relCustomerArray, accumulatorArray, idx);
        // Skips past the RelCustomer block so jointLimit lands after it.
        idx += RelCustomerClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "jointLimit");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "sharedLimit");

        // true marks limitNotes as a list field.
        ComplexTypeHelper.process_parsePrimitive(multiRecords, true, fieldType, st, accumulatorArray, idx++, "limitNotes");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "sessionId");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, true, fieldType, st, accumulatorArray, idx++, "subGroup");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "origInternalAmt");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "origAdvisedAmt");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "repaidAmount");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "totalRepaidAmt");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "excessFlag");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "fixedVariable");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "totalSecuredAmount");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "multiCustomerLimit");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "groupClass");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "aggregationExists");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "mainGroupId");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "creditLineProduct");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "onlineAmt");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "amtInUnits");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "gvIndicator");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "recordStatus");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "currNo");

        // inputter and dateTime are the last two list fields; authoriser and the rest that follow
        // are single values.
        ComplexTypeHelper.process_parsePrimitive(multiRecords, true, fieldType, st, accumulatorArray, idx++, "inputter");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, true, fieldType, st, accumulatorArray, idx++, "dateTime");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "authoriser");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "coCode");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "deptCode");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "auditorCode");

        ComplexTypeHelper.process_parsePrimitive(multiRecords, false, fieldType, st, accumulatorArray, idx++, "auditDateTime");
    }

    /**
     * Joins the records of rset with st between them, rendering each record's own fields one level
     * lower; with st = VM, records are VM-separated and the fields inside each record
     * SM-separated. A null array adds nothing, and a non-object element leaves an empty record
     * between two separators.
     */
    protected static void parse(JSONArray rset, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char st, StringBuilder accumulator) throws JSONException
    {
        if (rset == null)
            return;
        boolean isFirst = true;
        int max = rset.length();
        for (int i = 0; i < max; i++)
        {
            if (!isFirst)
            {
                accumulator.append(st);
            }
            parse(rset.optJSONObject(i), fieldType, (char)(st - 1), accumulator);

            isFirst = false;
        }
    }

    /**
     * Renders one record into accumulator with st between fields, in the same order as
     * _getMetadata; a null object writes nothing. tmpBuilder and segment are shared with every
     * helper call, and for the two groups handled inline the separators owed by empty values wait
     * in segment until a later non-empty value flushes them.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char st, StringBuilder accumulator) throws JSONException
    {
        JSONArray rset = null;
        StringBuilder tmpBuilder = new StringBuilder();
        StringBuilder segment = new StringBuilder();

        if (object == null)
            return;

        // true marks riskGroupId as the first field; every later call passes false.
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, true, accumulator, "riskGroupId");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "liabilityNo");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "limitId");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "creditLineNo");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "recordParent");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "limitProduct");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "serialNumber");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "limitCurrency");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "businessUnit");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "expiryDate");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "timeBand");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "internalAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "advisedAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "totalOs");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "availAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "excessAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "totalCommit");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "totalCr");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "totalDr");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "reportCurrency");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "exchRate");

        // tmpBuilder is cleared and reused to gather the whole IdlType group.
        tmpBuilder.setLength(0);
        rset = object.optJSONArray("IdlType");
        List<StringBuilder> idlType = new ArrayList<StringBuilder>();
        // Seeded as the list's first element only when IdlType is present; entries from index 1 on
        // are appended to it after st, so tmpBuilder ends up holding the group joined by st.
        if (rset != null)
            idlType.add(tmpBuilder);
        IdlTypeClass.parse(rset, fieldType, st, idlType, true);
        for (int i = 1; i < idlType.size(); i++)
        {
            tmpBuilder.append(st).append(idlType.get(i));
        }

        // A non-empty group first writes the pending separators from segment, then its own leading
        // st and its text; an empty group only adds one st to segment. For example, if IdlType
        // holds X after two empty fields, those two separators are flushed before st X.
        if (tmpBuilder.length() > 0)
        {
            accumulator.append(segment);
            segment.setLength(0);
            accumulator.append(st);
            accumulator.append(tmpBuilder);
        }
        else
        {
            segment.append(st);
        }

        // limitType follows the IdlType group with the same shared builders.
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "limitType");

        // Same gather-and-flush handling as IdlType, for RelCustomer.
        tmpBuilder.setLength(0);
        rset = object.optJSONArray("RelCustomer");
        List<StringBuilder> relCustomer = new ArrayList<StringBuilder>();
        if (rset != null)
            relCustomer.add(tmpBuilder);
        RelCustomerClass.parse(rset, fieldType, st, relCustomer, true);
        for (int i = 1; i < relCustomer.size(); i++)
        {
            tmpBuilder.append(st).append(relCustomer.get(i));
        }

        if (tmpBuilder.length() > 0)
        {
            accumulator.append(segment);
            segment.setLength(0);
            accumulator.append(st);
            accumulator.append(tmpBuilder);
        }
        else
        {
            segment.append(st);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "jointLimit");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "sharedLimit");
        // List fields go through process_parseMultiPrimitive with the same shared builders;
        // subGroup, inputter and dateTime below do the same.
        ComplexTypeHelper.process_parseMultiPrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "limitNotes");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "sessionId");
        ComplexTypeHelper.process_parseMultiPrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "subGroup");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "origInternalAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "origAdvisedAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "repaidAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "totalRepaidAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "excessFlag");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "fixedVariable");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "totalSecuredAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "multiCustomerLimit");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "groupClass");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "aggregationExists");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "mainGroupId");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "creditLineProduct");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "onlineAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "amtInUnits");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "gvIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, segment, fieldType, st, false, accumulator, "auditDateTime");
    }

    /**
     * Produces one builder per flat field, in _getMetadata order, instead of one joined string:
     * single values come from optString, group columns from the group classes, and list fields
     * from ComplexTypeHelper.parseArray. A null object still adds a builder for every position so
     * later positions stay aligned.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char st, List<StringBuilder> accumulatorArray) throws JSONException
    {
        StringBuilder currentTag = null;
        JSONArray rset = null;

        if (object == null)
        {
            // Null branch: the positions are added in the same order as the filled branch below,
            // each one empty.
            accumulatorArray.add(new StringBuilder(""));
            //riskGroupId

            accumulatorArray.add(new StringBuilder(""));
            //liabilityNo

            accumulatorArray.add(new StringBuilder(""));
            //limitId

            accumulatorArray.add(new StringBuilder(""));
            //creditLineNo

            accumulatorArray.add(new StringBuilder(""));
            //recordParent

            accumulatorArray.add(new StringBuilder(""));
            //limitProduct

            accumulatorArray.add(new StringBuilder(""));
            //serialNumber

            accumulatorArray.add(new StringBuilder(""));
            //limitCurrency

            accumulatorArray.add(new StringBuilder(""));
            //businessUnit

            accumulatorArray.add(new StringBuilder(""));
            //expiryDate

            accumulatorArray.add(new StringBuilder(""));
            //timeBand

            accumulatorArray.add(new StringBuilder(""));
            //internalAmt

            accumulatorArray.add(new StringBuilder(""));
            //advisedAmt

            accumulatorArray.add(new StringBuilder(""));
            //totalOs

            accumulatorArray.add(new StringBuilder(""));
            //availAmt

            accumulatorArray.add(new StringBuilder(""));
            //excessAmt

            accumulatorArray.add(new StringBuilder(""));
            //totalCommit

            accumulatorArray.add(new StringBuilder(""));
            //totalCr

            accumulatorArray.add(new StringBuilder(""));
            //totalDr

            accumulatorArray.add(new StringBuilder(""));
            //reportCurrency

            accumulatorArray.add(new StringBuilder(""));
            //exchRate

            List<StringBuilder> idlTypeArray = new ArrayList<StringBuilder>();
            // The group class is asked for its columns with a null array, so it fills the group's
            // positions itself rather than this method counting them.
            IdlTypeClass.parse((JSONArray)null, fieldType, st, idlTypeArray);
            for (StringBuilder e : idlTypeArray) accumulatorArray.add(e);

            // limitType follows the IdlType columns, matching the filled branch.
            accumulatorArray.add(new StringBuilder(""));
            //limitType

            List<StringBuilder> relCustomerArray = new ArrayList<StringBuilder>();
            // RelCustomer's positions are likewise filled by its own class from a null array.
            RelCustomerClass.parse((JSONArray)null, fieldType, st, relCustomerArray);
            for (StringBuilder e : relCustomerArray) accumulatorArray.add(e);

            // The remaining single and list positions follow as empty builders in field order.
            accumulatorArray.add(new StringBuilder(""));
            //jointLimit

            accumulatorArray.add(new StringBuilder(""));
            //sharedLimit

            accumulatorArray.add(new StringBuilder(""));
            //limitNotes

            accumulatorArray.add(new StringBuilder(""));
            //sessionId

            accumulatorArray.add(new StringBuilder(""));
            //subGroup

            accumulatorArray.add(new StringBuilder(""));
            //origInternalAmt

            accumulatorArray.add(new StringBuilder(""));
            //origAdvisedAmt

            accumulatorArray.add(new StringBuilder(""));
            //repaidAmount

            accumulatorArray.add(new StringBuilder(""));
            //totalRepaidAmt

            accumulatorArray.add(new StringBuilder(""));
            //excessFlag

            accumulatorArray.add(new StringBuilder(""));
            //fixedVariable

            accumulatorArray.add(new StringBuilder(""));
            //totalSecuredAmount

            accumulatorArray.add(new StringBuilder(""));
            //multiCustomerLimit

            accumulatorArray.add(new StringBuilder(""));
            //groupClass

            accumulatorArray.add(new StringBuilder(""));
            //aggregationExists

            accumulatorArray.add(new StringBuilder(""));
            //mainGroupId

            accumulatorArray.add(new StringBuilder(""));
            //creditLineProduct

            accumulatorArray.add(new StringBuilder(""));
            //onlineAmt

            accumulatorArray.add(new StringBuilder(""));
            //amtInUnits

            accumulatorArray.add(new StringBuilder(""));
            //gvIndicator

            accumulatorArray.add(new StringBuilder(""));
            //recordStatus

            accumulatorArray.add(new StringBuilder(""));
            //currNo

            accumulatorArray.add(new StringBuilder(""));
            //inputter

            accumulatorArray.add(new StringBuilder(""));
            //dateTime

            accumulatorArray.add(new StringBuilder(""));
            //authoriser

            accumulatorArray.add(new StringBuilder(""));
            //coCode

            accumulatorArray.add(new StringBuilder(""));
            //deptCode

            accumulatorArray.add(new StringBuilder(""));
            //auditorCode

            accumulatorArray.add(new StringBuilder(""));
            //auditDateTime


            return;
        }
        // optString turns a stored number into its text and a missing key into an empty builder.
        currentTag = new StringBuilder(object.optString("riskGroupId"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("liabilityNo"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("limitId"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("creditLineNo"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("recordParent"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("limitProduct"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("serialNumber"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("limitCurrency"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("businessUnit"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("expiryDate"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("timeBand"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("internalAmt"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("advisedAmt"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("totalOs"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("availAmt"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("excessAmt"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("totalCommit"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("totalCr"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("totalDr"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("reportCurrency"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("exchRate"));
        accumulatorArray.add(currentTag);
        // optJSONArray returns null when IdlType is missing or not an array, and the group class
        // then receives the same null as in the null branch.
        rset = object.optJSONArray("IdlType");
        List<StringBuilder> idlTypeArray = new ArrayList<StringBuilder>();
        IdlTypeClass.parse(rset, fieldType, st, idlTypeArray);
        for (StringBuilder e : idlTypeArray) accumulatorArray.add(e);
        currentTag = new StringBuilder(object.optString("limitType"));
        accumulatorArray.add(currentTag);
        // Same for RelCustomer: a missing or non-array value reaches the group class as null.
        rset = object.optJSONArray("RelCustomer");
        List<StringBuilder> relCustomerArray = new ArrayList<StringBuilder>();
        RelCustomerClass.parse(rset, fieldType, st, relCustomerArray);
        for (StringBuilder e : relCustomerArray) accumulatorArray.add(e);
        currentTag = new StringBuilder(object.optString("jointLimit"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("sharedLimit"));
        accumulatorArray.add(currentTag);
        // parseArray flattens the list into a single builder using st; a missing limitNotes passes
        // null.
        accumulatorArray.add(ComplexTypeHelper.parseArray(object.optJSONArray("limitNotes"), fieldType, st));
        currentTag = new StringBuilder(object.optString("sessionId"));
        accumulatorArray.add(currentTag);
        accumulatorArray.add(ComplexTypeHelper.parseArray(object.optJSONArray("subGroup"), fieldType, st));
        currentTag = new StringBuilder(object.optString("origInternalAmt"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("origAdvisedAmt"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("repaidAmount"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("totalRepaidAmt"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("excessFlag"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("fixedVariable"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("totalSecuredAmount"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("multiCustomerLimit"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("groupClass"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("aggregationExists"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("mainGroupId"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("creditLineProduct"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("onlineAmt"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("amtInUnits"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("gvIndicator"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("recordStatus"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("currNo"));
        accumulatorArray.add(currentTag);
        // inputter and dateTime are flattened the same way as limitNotes.
        accumulatorArray.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), fieldType, st));
        accumulatorArray.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), fieldType, st));
        currentTag = new StringBuilder(object.optString("authoriser"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("coCode"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("deptCode"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("auditorCode"));
        accumulatorArray.add(currentTag);
        currentTag = new StringBuilder(object.optString("auditDateTime"));
        accumulatorArray.add(currentTag);

    }

    /**
     * Returns a new array of the flat field names in dynamic-array order. Group subfields are
     * written as group name, tab, subfield name. idx ends at 57, exactly the array length, so
     * adding a name also needs a larger array.
     */
    protected static String[] _getMetadata()
    {
        String[] metadata = new String[57];
        int idx = 0;

        metadata[idx] = "riskGroupId";
        idx++;

        metadata[idx] = "liabilityNo";
        idx++;

        metadata[idx] = "limitId";
        idx++;

        metadata[idx] = "creditLineNo";
        idx++;

        metadata[idx] = "recordParent";
        idx++;

        metadata[idx] = "limitProduct";
        idx++;

        metadata[idx] = "serialNumber";
        idx++;

        metadata[idx] = "limitCurrency";
        idx++;

        metadata[idx] = "businessUnit";
        idx++;

        metadata[idx] = "expiryDate";
        idx++;

        metadata[idx] = "timeBand";
        idx++;

        metadata[idx] = "internalAmt";
        idx++;

        metadata[idx] = "advisedAmt";
        idx++;

        metadata[idx] = "totalOs";
        idx++;

        metadata[idx] = "availAmt";
        idx++;

        metadata[idx] = "excessAmt";
        idx++;

        metadata[idx] = "totalCommit";
        idx++;

        metadata[idx] = "totalCr";
        idx++;

        metadata[idx] = "totalDr";
        idx++;

        metadata[idx] = "reportCurrency";
        idx++;

        metadata[idx] = "exchRate";
        idx++;

        // The three IdlType subfield names fill slots 21 to 23.
        metadata[idx] = "IdlType\tidlType";
        idx++;

        metadata[idx] = "IdlType\tidlApprovedAmt";
        idx++;

        metadata[idx] = "IdlType\tidlAdvisedAmt";
        idx++;

        // limitType sits at slot 24, between the two groups.
        metadata[idx] = "limitType";
        idx++;

        // The RelCustomer subfield names fill slots 25 to 27, so jointLimit is at 28.
        metadata[idx] = "RelCustomer\trelCustomer";
        idx++;

        metadata[idx] = "RelCustomer\taggCustomerId";
        idx++;

        metadata[idx] = "RelCustomer\taggCustomerRel";
        idx++;

        metadata[idx] = "jointLimit";
        idx++;

        metadata[idx] = "sharedLimit";
        idx++;

        metadata[idx] = "limitNotes";
        idx++;

        metadata[idx] = "sessionId";
        idx++;

        metadata[idx] = "subGroup";
        idx++;

        metadata[idx] = "origInternalAmt";
        idx++;

        metadata[idx] = "origAdvisedAmt";
        idx++;

        metadata[idx] = "repaidAmount";
        idx++;

        metadata[idx] = "totalRepaidAmt";
        idx++;

        metadata[idx] = "excessFlag";
        idx++;

        metadata[idx] = "fixedVariable";
        idx++;

        metadata[idx] = "totalSecuredAmount";
        idx++;

        metadata[idx] = "multiCustomerLimit";
        idx++;

        metadata[idx] = "groupClass";
        idx++;

        metadata[idx] = "aggregationExists";
        idx++;

        metadata[idx] = "mainGroupId";
        idx++;

        metadata[idx] = "creditLineProduct";
        idx++;

        metadata[idx] = "onlineAmt";
        idx++;

        metadata[idx] = "amtInUnits";
        idx++;

        metadata[idx] = "gvIndicator";
        idx++;

        metadata[idx] = "recordStatus";
        idx++;

        metadata[idx] = "currNo";
        idx++;

        metadata[idx] = "inputter";
        idx++;

        metadata[idx] = "dateTime";
        idx++;

        metadata[idx] = "authoriser";
        idx++;

        metadata[idx] = "coCode";
        idx++;

        metadata[idx] = "deptCode";
        idx++;

        metadata[idx] = "auditorCode";
        idx++;

        // auditDateTime fills slot 56, the last one.
        metadata[idx] = "auditDateTime";
        idx++;

        return metadata;
    }

}
