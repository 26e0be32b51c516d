package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record wrapper that keeps its data as a JSONObject pointer and mirrors each field in a
 * DynTreeWalker. Plain fields, the UsState and LocalRef groups and the stamp fields are read in a
 * fixed order by setJSONString and reset in that same order.
 */
public class UsregsIrsFormDataRecord extends T24Record {
    private DynTreeWalker _tTransmitTin;
    private DynTreeWalker _tTransmitCode;
    private DynTreeWalker _tTestFileInd;
    private DynTreeWalker _tFgnEntityInd;
    private DynTreeWalker _tTransmitName1;
    private DynTreeWalker _tTransmitName2;
    private DynTreeWalker _tCompanyName1;
    private DynTreeWalker _tCompanyName2;
    private DynTreeWalker _tCompanyAddr;
    private DynTreeWalker _tCompanyCity;
    private DynTreeWalker _tCompanyState;
    private DynTreeWalker _tCompZipCode;
    private DynTreeWalker _tProvinceCode;
    private DynTreeWalker _tCountryCode;
    private DynTreeWalker _tContactName;
    private DynTreeWalker _tContactPhNo;
    private DynTreeWalker _tContactEmail;
    private DynTreeWalker _tVendorInd;
    private DynTreeWalker _tVendorName;
    private DynTreeWalker _tVendorAddr;
    private DynTreeWalker _tVendorCity;
    private DynTreeWalker _tVendorState;
    private DynTreeWalker _tVendorZipCode;
    private DynTreeWalker _tVenContName;
    private DynTreeWalker _tVendorPhNo;
    private DynTreeWalker _tVenFgnEntInd;
    private DynTreeWalker _aStateFiler;
    private DynTreeWalker _aTaxpayerId;
    private DynTreeWalker _aPayNameCtrl;
    private DynTreeWalker _aLastFilingInd;
    private DynTreeWalker _aFgnEntityInd;
    private DynTreeWalker _aFirstPayerName;
    private DynTreeWalker _aSecPayerName;
    private DynTreeWalker _aTrfAgentInd;
    private DynTreeWalker _aPayShipAddr;
    private DynTreeWalker _aPayerCity;
    private DynTreeWalker _aPayerState;
    private DynTreeWalker _aPayZipCode;
    private DynTreeWalker _aPayerPhNo;
    private DynTreeWalker _kWitheldStatTax;
    private DynTreeWalker _kWithheldLocTax;
    private DynTreeWalker _wWhldAEin;
    private DynTreeWalker _wWhldAEinInd;
    private DynTreeWalker _wWhldAName1;
    private DynTreeWalker _wWhldAName2;
    private DynTreeWalker _wWhldAName3;
    private DynTreeWalker _wWhldAStreet1;
    private DynTreeWalker _wWhldAStreet2;
    private DynTreeWalker _wWhldACity;
    private DynTreeWalker _wWhldAState;
    private DynTreeWalker _wWhldAProv;
    private DynTreeWalker _wWhldACountry;
    private DynTreeWalker _wWhldAPostal;
    private DynTreeWalker _wWhldAContName;
    private DynTreeWalker _wWhldAContDept;
    private DynTreeWalker _wContactNoExt;
    private DynTreeWalker _wReturnTypeInd;
    private DynTreeWalker _wProrataBasis;
    private DynTreeWalker _wWhldAFtin;
    private DynTreeWalker _wWhldChIndicator;
    private DynTreeWalker _wWhldAgentGiin;
    private DynTreeWalker _wWhldAgentCh3StatusCode;
    private DynTreeWalker _wWhldAgentCh4StatusCode;
    //Group Fields
    private UsStateClass _UsState;
    private List<UsStateClass> _UsStates = new ArrayList<UsStateClass>();
    private DynTreeWalker _reserved8/*reserved8*/;
    private DynTreeWalker _reserved9/*reserved9*/;
    private DynTreeWalker _reserved10/*reserved10*/;
    private DynTreeWalker _reserved11/*reserved11*/;
    private DynTreeWalker _reserved12/*reserved12*/;
    private DynTreeWalker _reserved13/*reserved13*/;
    private DynTreeWalker _reserved14/*reserved14*/;
    private DynTreeWalker _reserved15/*reserved15*/;
    private DynTreeWalker _reserved16/*reserved16*/;
    private DynTreeWalker _reserved17/*reserved17*/;
    private DynTreeWalker _reserved18/*reserved18*/;
    private DynTreeWalker _reserved19/*reserved19*/;
    private DynTreeWalker _reserved20/*reserved20*/;
    //Group Fields
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    //Normal Stamp Fields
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
    private int __level;
    private boolean isMulti;
    /**
     * Private-use code points U+F8FE, U+F8FD and U+F8FC, so they cannot clash with ordinary text
     * in field values. The combined strings below join two of them in the order given.
     */
    private final static char FM = '\uF8FE';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uF8FD');
    private final static String sSM = Character.toString('\uF8FC');
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;
    /**
     * Stays null until a constructor or parser calls setPointer. Every constructor sets it before
     * returning.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the type down to the single UsState entry, every entry in the UsState list and the
     * LocalRef group, so nested values use the same type as this record. Null entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t)
    {
        _field_type = t;
        if (_UsState!=null) _UsState.setFieldType(t);
        if (_UsStates!=null)
        {
            for (UsStateClass usc_ : _UsStates)
            {
                if (usc_!=null) usc_.setFieldType(t);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, t);
    }

    /**
     * Keeps a local reference as well as handing it to the base class, so asJSONObject and
     * toJSONString can return it directly.
     */
    @Override
    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(this.pointer);
    }

    /**
     * @return the Build Version string when this artifact was built
     */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * @return the Build Date when this artifact was built
     */
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:38:22";
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Rebuilds every field walker from a JSON string. A missing key gives an empty value through
     * optString rather than an exception. Any exception, including a string that is not JSON at
     * all, falls through to the catch block, which treats the input as a dynamic array instead.
     */
    @Override
    protected UsregsIrsFormDataRecord setJSONString(String jsonString, Class jsonStringClass)
    {
        try
        {
            JSONObject pointer_ = new JSONObject(jsonString);
            JSONArray arr = null;
            _tTransmitTin = new DynTreeWalker(pointer_.optString("tTransmitTin"));
            _tTransmitCode = new DynTreeWalker(pointer_.optString("tTransmitCode"));
            _tTestFileInd = new DynTreeWalker(pointer_.optString("tTestFileInd"));
            _tFgnEntityInd = new DynTreeWalker(pointer_.optString("tFgnEntityInd"));
            _tTransmitName1 = new DynTreeWalker(pointer_.optString("tTransmitName1"));
            _tTransmitName2 = new DynTreeWalker(pointer_.optString("tTransmitName2"));
            _tCompanyName1 = new DynTreeWalker(pointer_.optString("tCompanyName1"));
            _tCompanyName2 = new DynTreeWalker(pointer_.optString("tCompanyName2"));
            _tCompanyAddr = new DynTreeWalker(pointer_.optString("tCompanyAddr"));
            _tCompanyCity = new DynTreeWalker(pointer_.optString("tCompanyCity"));
            _tCompanyState = new DynTreeWalker(pointer_.optString("tCompanyState"));
            _tCompZipCode = new DynTreeWalker(pointer_.optString("tCompZipCode"));
            _tProvinceCode = new DynTreeWalker(pointer_.optString("tProvinceCode"));
            _tCountryCode = new DynTreeWalker(pointer_.optString("tCountryCode"));
            _tContactName = new DynTreeWalker(pointer_.optString("tContactName"));
            _tContactPhNo = new DynTreeWalker(pointer_.optString("tContactPhNo"));
            _tContactEmail = new DynTreeWalker(pointer_.optString("tContactEmail"));
            _tVendorInd = new DynTreeWalker(pointer_.optString("tVendorInd"));
            _tVendorName = new DynTreeWalker(pointer_.optString("tVendorName"));
            _tVendorAddr = new DynTreeWalker(pointer_.optString("tVendorAddr"));
            _tVendorCity = new DynTreeWalker(pointer_.optString("tVendorCity"));
            _tVendorState = new DynTreeWalker(pointer_.optString("tVendorState"));
            _tVendorZipCode = new DynTreeWalker(pointer_.optString("tVendorZipCode"));
            _tVenContName = new DynTreeWalker(pointer_.optString("tVenContName"));
            _tVendorPhNo = new DynTreeWalker(pointer_.optString("tVendorPhNo"));
            _tVenFgnEntInd = new DynTreeWalker(pointer_.optString("tVenFgnEntInd"));
            _aStateFiler = new DynTreeWalker(pointer_.optString("aStateFiler"));
            _aTaxpayerId = new DynTreeWalker(pointer_.optString("aTaxpayerId"));
            _aPayNameCtrl = new DynTreeWalker(pointer_.optString("aPayNameCtrl"));
            _aLastFilingInd = new DynTreeWalker(pointer_.optString("aLastFilingInd"));
            _aFgnEntityInd = new DynTreeWalker(pointer_.optString("aFgnEntityInd"));
            _aFirstPayerName = new DynTreeWalker(pointer_.optString("aFirstPayerName"));
            _aSecPayerName = new DynTreeWalker(pointer_.optString("aSecPayerName"));
            _aTrfAgentInd = new DynTreeWalker(pointer_.optString("aTrfAgentInd"));
            _aPayShipAddr = new DynTreeWalker(pointer_.optString("aPayShipAddr"));
            _aPayerCity = new DynTreeWalker(pointer_.optString("aPayerCity"));
            _aPayerState = new DynTreeWalker(pointer_.optString("aPayerState"));
            _aPayZipCode = new DynTreeWalker(pointer_.optString("aPayZipCode"));
            _aPayerPhNo = new DynTreeWalker(pointer_.optString("aPayerPhNo"));
            _kWitheldStatTax = new DynTreeWalker(pointer_.optString("kWitheldStatTax"));
            _kWithheldLocTax = new DynTreeWalker(pointer_.optString("kWithheldLocTax"));
            _wWhldAEin = new DynTreeWalker(pointer_.optString("wWhldAEin"));
            _wWhldAEinInd = new DynTreeWalker(pointer_.optString("wWhldAEinInd"));
            _wWhldAName1 = new DynTreeWalker(pointer_.optString("wWhldAName1"));
            _wWhldAName2 = new DynTreeWalker(pointer_.optString("wWhldAName2"));
            _wWhldAName3 = new DynTreeWalker(pointer_.optString("wWhldAName3"));
            _wWhldAStreet1 = new DynTreeWalker(pointer_.optString("wWhldAStreet1"));
            _wWhldAStreet2 = new DynTreeWalker(pointer_.optString("wWhldAStreet2"));
            _wWhldACity = new DynTreeWalker(pointer_.optString("wWhldACity"));
            _wWhldAState = new DynTreeWalker(pointer_.optString("wWhldAState"));
            _wWhldAProv = new DynTreeWalker(pointer_.optString("wWhldAProv"));
            _wWhldACountry = new DynTreeWalker(pointer_.optString("wWhldACountry"));
            _wWhldAPostal = new DynTreeWalker(pointer_.optString("wWhldAPostal"));
            _wWhldAContName = new DynTreeWalker(pointer_.optString("wWhldAContName"));
            _wWhldAContDept = new DynTreeWalker(pointer_.optString("wWhldAContDept"));
            _wContactNoExt = new DynTreeWalker(pointer_.optString("wContactNoExt"));
            _wReturnTypeInd = new DynTreeWalker(pointer_.optString("wReturnTypeInd"));
            _wProrataBasis = new DynTreeWalker(pointer_.optString("wProrataBasis"));
            _wWhldAFtin = new DynTreeWalker(pointer_.optString("wWhldAFtin"));
            _wWhldChIndicator = new DynTreeWalker(pointer_.optString("wWhldChIndicator"));
            _wWhldAgentGiin = new DynTreeWalker(pointer_.optString("wWhldAgentGiin"));
            _wWhldAgentCh3StatusCode = new DynTreeWalker(pointer_.optString("wWhldAgentCh3StatusCode"));
            _wWhldAgentCh4StatusCode = new DynTreeWalker(pointer_.optString("wWhldAgentCh4StatusCode"));
            //Group
            arr = pointer_.optJSONArray("UsState");
            _UsStates.clear();
            if (arr!=null) for ( int UsStateI = 0; UsStateI < arr.length(); UsStateI++)
            {
                JSONObject obj = arr.optJSONObject(UsStateI);
                // An entry may be a bare string instead of an object. It is then converted as a
                // dynamic array rather than parsed as JSON.
                if (obj==null)
                {
                    UsStateClass x_ = new UsStateClass();
                    // Must be set before the entry is filled, so the new entry matches this
                    // record's modifiability.
                    T24TypesConvertibleHelper.setIsUnmodifiable(x_, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(x_, arr.getString(UsStateI));
                    _UsStates.add(x_);
                    // Reset only after the entry is in the list. Each group entry is reset here
                    // because the record's own reset does not touch the groups.
                    x_.reset();
                }
                else
                {
                    UsStateClass x_ = new UsStateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x_, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(x_, obj.toString(), null);
                    _UsStates.add(x_);
                    x_.reset();
                }
            }
            _reserved8 = new DynTreeWalker(pointer_.optString("reserved8"));
            _reserved9 = new DynTreeWalker(pointer_.optString("reserved9"));
            _reserved10 = new DynTreeWalker(pointer_.optString("reserved10"));
            _reserved11 = new DynTreeWalker(pointer_.optString("reserved11"));
            _reserved12 = new DynTreeWalker(pointer_.optString("reserved12"));
            _reserved13 = new DynTreeWalker(pointer_.optString("reserved13"));
            _reserved14 = new DynTreeWalker(pointer_.optString("reserved14"));
            _reserved15 = new DynTreeWalker(pointer_.optString("reserved15"));
            _reserved16 = new DynTreeWalker(pointer_.optString("reserved16"));
            _reserved17 = new DynTreeWalker(pointer_.optString("reserved17"));
            _reserved18 = new DynTreeWalker(pointer_.optString("reserved18"));
            _reserved19 = new DynTreeWalker(pointer_.optString("reserved19"));
            _reserved20 = new DynTreeWalker(pointer_.optString("reserved20"));
            //Group
            arr = pointer_.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (arr!=null) for ( int LocalRefI = 0; LocalRefI < arr.length(); LocalRefI++)
            {
                JSONObject obj = arr.optJSONObject(LocalRefI);
                if (obj==null)
                {
                    LocalRefClass x_ = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x_, __isUnmodifiable());
                    LocalRefHelper.toJson(x_, arr.getString(LocalRefI));
                    _LocalRefs.add(x_);
                    LocalRefHelper.reset(x_);
                }
                else
                {
                    LocalRefClass x_ = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x_, __isUnmodifiable());
                    LocalRefHelper.setJSONString(x_, obj.toString(), null);
                    _LocalRefs.add(x_);
                    LocalRefHelper.reset(x_);
                }
            }
            // These stamp fields accept either a single string or a JSON array. Each array element
            // is added to the walker as a child, so a two-element array gives two children.
            _override = new DynTreeWalker(pointer_.optString("override"));
            arr = pointer_.optJSONArray("override");
            if (arr!=null) for ( int overrideI = 0; overrideI < arr.length(); overrideI++)
            {
                String fld = (String) arr.getString(overrideI);
                _override.add(new DynTreeWalker(fld));
            }
            _recordStatus = new DynTreeWalker(pointer_.optString("recordStatus"));
            _currNo = new DynTreeWalker(pointer_.optString("currNo"));
            _inputter = new DynTreeWalker(pointer_.optString("inputter"));
            arr = pointer_.optJSONArray("inputter");
            if (arr!=null) for ( int inputterI = 0; inputterI < arr.length(); inputterI++)
            {
                String fld = (String) arr.getString(inputterI);
                _inputter.add(new DynTreeWalker(fld));
            }
            _dateTime = new DynTreeWalker(pointer_.optString("dateTime"));
            arr = pointer_.optJSONArray("dateTime");
            if (arr!=null) for ( int dateTimeI = 0; dateTimeI < arr.length(); dateTimeI++)
            {
                String fld = (String) arr.getString(dateTimeI);
                _dateTime.add(new DynTreeWalker(fld));
            }
            _authoriser = new DynTreeWalker(pointer_.optString("authoriser"));
            _coCode = new DynTreeWalker(pointer_.optString("coCode"));
            _deptCode = new DynTreeWalker(pointer_.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pointer_.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pointer_.optString("auditDateTime"));

            // The pointer is replaced only after every walker has been built. An exception part
            // way through leaves it to the catch block.
            setPointer(pointer_);
            return this;
        }
        catch (Exception ex0)
        {
            // Fallback for input that is not valid JSON. The whole string is converted as a
            // dynamic array.
            setPointer(new JSONObject(this.toJson(jsonString)));
            return (UsregsIrsFormDataRecord) this;
        }
    }

    /**
     * Only valid after setJSONString has assigned every walker. Until then the fields are null.
     * Group entries are reset when they are parsed, not here.
     */
    protected void reset()
    {
        _tTransmitTin.reset();
        _tTransmitCode.reset();
        _tTestFileInd.reset();
        _tFgnEntityInd.reset();
        _tTransmitName1.reset();
        _tTransmitName2.reset();
        _tCompanyName1.reset();
        _tCompanyName2.reset();
        _tCompanyAddr.reset();
        _tCompanyCity.reset();
        _tCompanyState.reset();
        _tCompZipCode.reset();
        _tProvinceCode.reset();
        _tCountryCode.reset();
        _tContactName.reset();
        _tContactPhNo.reset();
        _tContactEmail.reset();
        _tVendorInd.reset();
        _tVendorName.reset();
        _tVendorAddr.reset();
        _tVendorCity.reset();
        _tVendorState.reset();
        _tVendorZipCode.reset();
        _tVenContName.reset();
        _tVendorPhNo.reset();
        _tVenFgnEntInd.reset();
        _aStateFiler.reset();
        _aTaxpayerId.reset();
        _aPayNameCtrl.reset();
        _aLastFilingInd.reset();
        _aFgnEntityInd.reset();
        _aFirstPayerName.reset();
        _aSecPayerName.reset();
        _aTrfAgentInd.reset();
        _aPayShipAddr.reset();
        _aPayerCity.reset();
        _aPayerState.reset();
        _aPayZipCode.reset();
        _aPayerPhNo.reset();
        _kWitheldStatTax.reset();
        _kWithheldLocTax.reset();
        _wWhldAEin.reset();
        _wWhldAEinInd.reset();
        _wWhldAName1.reset();
        _wWhldAName2.reset();
        _wWhldAName3.reset();
        _wWhldAStreet1.reset();
        _wWhldAStreet2.reset();
        _wWhldACity.reset();
        _wWhldAState.reset();
        _wWhldAProv.reset();
        _wWhldACountry.reset();
        _wWhldAPostal.reset();
        _wWhldAContName.reset();
        _wWhldAContDept.reset();
        _wContactNoExt.reset();
        _wReturnTypeInd.reset();
        _wProrataBasis.reset();
        _wWhldAFtin.reset();
        _wWhldChIndicator.reset();
        _wWhldAgentGiin.reset();
        _wWhldAgentCh3StatusCode.reset();
        _wWhldAgentCh4StatusCode.reset();
        _reserved8.reset();
        _reserved9.reset();
        _reserved10.reset();
        _reserved11.reset();
        _reserved12.reset();
        _reserved13.reset();
        _reserved14.reset();
        _reserved15.reset();
        _reserved16.reset();
        _reserved17.reset();
        _reserved18.reset();
        _reserved19.reset();
        _reserved20.reset();
        _override.reset();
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

    /**
     * Goes through the object's string form, so any object whose toString yields JSON or a dynamic
     * array works.
     */
    @Override
    protected UsregsIrsFormDataRecord setJSON(Object jsonObject, Class jsonObjectClass)
    {
        return setJSONString(jsonObject.toString(), jsonObjectClass);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    /**
     * Returns pointer whether or not the conversion succeeded. A failure is only printed to
     * standard output.
     */
    protected JSONObject toJsonObject(String str)
    {
        try
        {
            toJson(str);
        }
        catch (Exception ex0)
        {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return pointer;
    }

    /**
     * Input that looks like a JSON object is tried as JSON first. If parsing throws, the same
     * string is converted as a dynamic array instead. The input must not be null.
     */
    @Override
    protected UsregsIrsFormDataRecord setDynArray(String dynArray)
    {
        if (dynArray.startsWith("{")&&dynArray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception ex) {}
        }
        toJson(dynArray);
        return this;
    }

    public UsregsIrsFormDataRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public UsregsIrsFormDataRecord()
    {
        super();
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to a dynamic array first, so a structure holding JSON text takes the
     * JSON path in setDynArray.
     */
    public UsregsIrsFormDataRecord(TStructure aRec)
    {
        super(aRec);
        setDynArray(T24TypesConvertibleHelper.toDynArray(aRec));
    }

    /**
     * Local reference fields are stored on the structure as an object alongside the dynamic array,
     * not inside it.
     */
    public TStructure toStructure()
    {
        TStructure rec =  new TStructure();
        T24TypesConvertibleHelper.setDynArray(rec, toDynArray());
        T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());
        return rec;
    }

    /**
     * Null or empty input gives an empty JSON object. Braced input is parsed as JSON, and anything
     * else, or JSON that fails, is converted as a dynamic array.
     */
    protected void _initialise(String dynArray1)
    {
        if (dynArray1==null || dynArray1.length()==0)
        {
            setPointer(new JSONObject());
        }
        else if (dynArray1.startsWith("{")&&dynArray1.endsWith("}"))
        {
            try
            {
                setJSONString(dynArray1, null);
            }
            catch (Exception ex)
            {
                setPointer(new JSONObject(toJson(dynArray1)));
            }
        }
        else
        {
            setPointer(new JSONObject(toJson(dynArray1)));
        }
    }

    /**
     * The total is 86 plus 9 plus the counts reported by the UsState and LocalRef groups. For
     * example, groups of 3 and 1 give 86 + 3 + 1 + 9 = 99.
     */
    protected static int getNbFields()
    {
        int nbFields = 86;
        nbFields = nbFields + UsStateClass.getNbFields();
        nbFields = nbFields + LocalRefHelper.getNbFields();
        nbFields = nbFields+9;
        return nbFields;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }
}
