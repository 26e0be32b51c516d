package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields are each held as a DynTreeWalker, with repeating groups held as lists of
 * nested classes. setJSONString fills every field from one JSON text, and setPointer keeps the
 * source object so asJSONObject can hand it back.
 */
public class LdPaymentEntryRecord extends T24Record {

    private DynTreeWalker _currencyCode;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _totAmtToPay;
    private DynTreeWalker _customerId;

    private DynTreeWalker _prinAcctCcy;
    private DynTreeWalker _prinAcctCcyAmt;
    private DynTreeWalker _prinInterBank;
    private DynTreeWalker _prinAcWithBk;
    private DynTreeWalker _prinBenBankAcct;
    private DynTreeWalker _intAcctCcy;
    private DynTreeWalker _intAcctCcyAmt;
    private DynTreeWalker _intInterBank;
    private DynTreeWalker _intAcWithBk;
    private DynTreeWalker _intBenBankAcct;
    private DynTreeWalker _overrideCarrier;

    private DynTreeWalker _schTypePrincipal;
    private DynTreeWalker _principalAmtDue;
    private DynTreeWalker _princPayDeduct;
    private DynTreeWalker _princAmtToPay;
    private DynTreeWalker _princDisbAcc;

    private DynTreeWalker _schTypeInterest;
    private DynTreeWalker _interestAmtDue;
    private DynTreeWalker _intPayDeduct;
    private DynTreeWalker _intAmtToPay;
    private DynTreeWalker _intDisbAcc;

    private DynTreeWalker _schTypeComm;
    private DynTreeWalker _commAmtDue;
    private DynTreeWalker _commPayDeduct;
    private DynTreeWalker _commAmtToPay;
    private DynTreeWalker _commDisbAcc;

    private DynTreeWalker _schTypeChrg;
    private ChrgAmtDueClass _ChrgAmtDue;
    /**
     * The group lists start empty rather than null, so setJSONString can clear and refill them and
     * setFieldType can iterate them without a first-use check.
     */
    private List<ChrgAmtDueClass> _ChrgAmtDues = new ArrayList<ChrgAmtDueClass>();

    private DynTreeWalker _schTypeTax;
    private DynTreeWalker _taxAmtDue;
    private DynTreeWalker _taxPayDeduct;
    private DynTreeWalker _taxAmtToPay;
    private DynTreeWalker _taxDisbAcc;

    private DynTreeWalker _schTypeFees;
    private FeesAmtDueClass _FeesAmtDue;
    private List<FeesAmtDueClass> _FeesAmtDues = new ArrayList<FeesAmtDueClass>();

    private DynTreeWalker _schTypePenInt;
    private DynTreeWalker _penIntAmtDue;
    private DynTreeWalker _penIntPayDeduct;
    private DynTreeWalker _penIntAmtToPay;
    private DynTreeWalker _penIntDisbAcc;

    private DynTreeWalker _schTypePenComm;
    private DynTreeWalker _penComAmtDue;
    private DynTreeWalker _penComPayDeduct;
    private DynTreeWalker _penComAmtToPay;
    private DynTreeWalker _penComDisbAcc;

    private DynTreeWalker _schTypeGenChg;
    private DynTreeWalker _genChgAmtDue;
    private DynTreeWalker _genChgPayDeduct;
    private DynTreeWalker _genChgAmtToPay;
    private DynTreeWalker _genChgDisbAcc;
    private ChargeCodeClass _ChargeCode;
    private List<ChargeCodeClass> _ChargeCodes = new ArrayList<ChargeCodeClass>();
    private TaxTypeClass _TaxType;
    private List<TaxTypeClass> _TaxTypes = new ArrayList<TaxTypeClass>();
    private DynTreeWalker _grandTotalDue;
    private DynTreeWalker _grandTotalPOrD;
    private DynTreeWalker _grandTotalToPay;
    private DynTreeWalker _xrate;
    private DynTreeWalker _misXrate;
    private DynTreeWalker _otherXrate;
    private DynTreeWalker _misOtherXrate;
    private DynTreeWalker _manualAuto;
    private DynTreeWalker _custRemarks;
    private DynTreeWalker _aloneMergeInd;
    private DynTreeWalker _ourRemarks;
    private ActivityClass _Activity;
    private List<ActivityClass> _Activitys = new ArrayList<ActivityClass>();
    private DynTreeWalker _stmtNo;
    private DynTreeWalker _overrides;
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
     * Three adjacent private-use characters, descending from FM. Each pair constant puts the lower
     * character before the higher one, so VMFM is U+F8FD followed by U+F8FE.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Stays null until setPointer runs, so asJSONObject returns null on a record that was never
     * populated.
     */
    private JSONObject pointer = null;

    /**
     * VALUE is the default until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the field type down to every nested group object, so nested groups use the same
     * setting as the record. Only objects already present are updated. Groups that setJSONString
     * creates afterwards keep their own setting until this is called again.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;

        if (_ChrgAmtDue != null) {
            _ChrgAmtDue.setFieldType(type);
        }
        // Individual list entries may be null and are skipped rather than failing the whole
        // propagation.
        if (_ChrgAmtDues != null) {
            for (ChrgAmtDueClass cadc : _ChrgAmtDues) {
                if (cadc != null) {
                    cadc.setFieldType(type);
                }
            }
        }

        if (_FeesAmtDue != null) {
            _FeesAmtDue.setFieldType(type);
        }
        if (_FeesAmtDues != null) {
            for (FeesAmtDueClass fadc : _FeesAmtDues) {
                if (fadc != null) {
                    fadc.setFieldType(type);
                }
            }
        }

        if (_ChargeCode != null) {
            _ChargeCode.setFieldType(type);
        }
        if (_ChargeCodes != null) {
            for (ChargeCodeClass ccc : _ChargeCodes) {
                if (ccc != null) {
                    ccc.setFieldType(type);
                }
            }
        }

        if (_TaxType != null) {
            _TaxType.setFieldType(type);
        }
        if (_TaxTypes != null) {
            for (TaxTypeClass ttc : _TaxTypes) {
                if (ttc != null) {
                    ttc.setFieldType(type);
                }
            }
        }

        if (_Activity != null) {
            _Activity.setFieldType(type);
        }
        if (_Activitys != null) {
            for (ActivityClass ac : _Activitys) {
                if (ac != null) {
                    ac.setFieldType(type);
                }
            }
        }

    }

    /**
     * Keeps a local copy before delegating, so asJSONObject can return the pointer without asking
     * the superclass.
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
        return "27 Apr 2020 21:32:52";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Rebuilds every field from the JSON text s, then records the parsed object as the pointer.
     * Any exception thrown inside the try sends control to the fallback at the end. Fields already
     * assigned by then keep the values read so far. Both paths return this, so calls can be
     * chained.
     */
    @Override
    protected LdPaymentEntryRecord setJSONString(String s, Class c) {

        JSONObject jsonObject = null;
        try {
            JSONObject obj = new JSONObject(s);
            jsonObject = obj;
            JSONArray array = null;

            // org.json optString returns an empty string for an absent key. Every scalar field
            // therefore gets a fresh walker and none stays null or keeps a value from an earlier
            // call.
            _currencyCode = new DynTreeWalker(jsonObject.optString("currencyCode"));
            _valueDate = new DynTreeWalker(jsonObject.optString("valueDate"));
            _totAmtToPay = new DynTreeWalker(jsonObject.optString("totAmtToPay"));

            _customerId = new DynTreeWalker(jsonObject.optString("customerId"));

            _prinAcctCcy = new DynTreeWalker(jsonObject.optString("prinAcctCcy"));
            _prinAcctCcyAmt = new DynTreeWalker(jsonObject.optString("prinAcctCcyAmt"));

            // Multi-valued fields first get a walker built from the key's string form. If the key
            // holds a JSON array, each element is then appended as a child walker in array order.
            // A scalar value makes optJSONArray return null, and only the first walker remains.
            _prinInterBank = new DynTreeWalker(jsonObject.optString("prinInterBank"));
            array = jsonObject.optJSONArray("prinInterBank");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _prinInterBank.add(new DynTreeWalker(value));
                }
            }

            _prinAcWithBk = new DynTreeWalker(jsonObject.optString("prinAcWithBk"));
            array = jsonObject.optJSONArray("prinAcWithBk");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _prinAcWithBk.add(new DynTreeWalker(value));
                }
            }

            _prinBenBankAcct = new DynTreeWalker(jsonObject.optString("prinBenBankAcct"));

            _intAcctCcy = new DynTreeWalker(jsonObject.optString("intAcctCcy"));
            _intAcctCcyAmt = new DynTreeWalker(jsonObject.optString("intAcctCcyAmt"));

            _intInterBank = new DynTreeWalker(jsonObject.optString("intInterBank"));
            array = jsonObject.optJSONArray("intInterBank");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _intInterBank.add(new DynTreeWalker(value));
                }
            }

            _intAcWithBk = new DynTreeWalker(jsonObject.optString("intAcWithBk"));
            array = jsonObject.optJSONArray("intAcWithBk");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _intAcWithBk.add(new DynTreeWalker(value));
                }
            }
            _intBenBankAcct = new DynTreeWalker(jsonObject.optString("intBenBankAcct"));
            _overrideCarrier = new DynTreeWalker(jsonObject.optString("overrideCarrier"));
            _schTypePrincipal = new DynTreeWalker(jsonObject.optString("schTypePrincipal"));
            _principalAmtDue = new DynTreeWalker(jsonObject.optString("principalAmtDue"));
            _princPayDeduct = new DynTreeWalker(jsonObject.optString("princPayDeduct"));
            _princAmtToPay = new DynTreeWalker(jsonObject.optString("princAmtToPay"));
            _princDisbAcc = new DynTreeWalker(jsonObject.optString("princDisbAcc"));
            _schTypeInterest = new DynTreeWalker(jsonObject.optString("schTypeInterest"));
            _interestAmtDue = new DynTreeWalker(jsonObject.optString("interestAmtDue"));
            _intPayDeduct = new DynTreeWalker(jsonObject.optString("intPayDeduct"));
            _intAmtToPay = new DynTreeWalker(jsonObject.optString("intAmtToPay"));
            _intDisbAcc = new DynTreeWalker(jsonObject.optString("intDisbAcc"));
            _schTypeComm = new DynTreeWalker(jsonObject.optString("schTypeComm"));
            _commAmtDue = new DynTreeWalker(jsonObject.optString("commAmtDue"));
            _commPayDeduct = new DynTreeWalker(jsonObject.optString("commPayDeduct"));
            _commAmtToPay = new DynTreeWalker(jsonObject.optString("commAmtToPay"));
            _commDisbAcc = new DynTreeWalker(jsonObject.optString("commDisbAcc"));
            _schTypeChrg = new DynTreeWalker(jsonObject.optString("schTypeChrg"));

            // Repeating groups arrive as a JSON array under a capitalised key. A missing key or a
            // non-array value leaves the list empty after the clear.
            array = jsonObject.optJSONArray("ChrgAmtDue");
            // Clearing before refilling means a second call replaces the groups instead of
            // appending to the ones from the previous parse.
            _ChrgAmtDues.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    // optJSONObject returns null when the element is not an object. That element
                    // is then read as a string and converted by the helper's toJson path instead
                    // of being parsed as a nested object.
                    if (null == object) {
                        ChrgAmtDueClass _value = new ChrgAmtDueClass();
                        // The child takes the record's unmodifiable flag before it is filled, so
                        // it shares the flag with the record that owns it.
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(_value, array.getString(i));
                        _ChrgAmtDues.add(_value);
                        _value.reset();

                    } else {
                        ChrgAmtDueClass _value = new ChrgAmtDueClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        // A nested object is serialised back to text and parsed by the helper. The
                        // class argument is passed as null.
                        T24TypesConvertibleHelper.setJSONString(_value, object.toString(), null);

                        // Entries keep the order of the JSON array. Duplicates are kept as
                        // separate entries.
                        _ChrgAmtDues.add(_value);
                        _value.reset();

                    }
                }
            }

            // Tax and fee fields are read between the charge group and the fee group. Moving a
            // group's parse only changes which fields are already set if a later step throws.
            _schTypeTax = new DynTreeWalker(jsonObject.optString("schTypeTax"));
            _taxAmtDue = new DynTreeWalker(jsonObject.optString("taxAmtDue"));
            _taxPayDeduct = new DynTreeWalker(jsonObject.optString("taxPayDeduct"));
            _taxAmtToPay = new DynTreeWalker(jsonObject.optString("taxAmtToPay"));
            _taxDisbAcc = new DynTreeWalker(jsonObject.optString("taxDisbAcc"));
            _schTypeFees = new DynTreeWalker(jsonObject.optString("schTypeFees"));

            // Same pattern as the charge group: clear the list, then accept each element either as
            // a string or as an object.
            array = jsonObject.optJSONArray("FeesAmtDue");
            _FeesAmtDues.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    if (null == object) {
                        FeesAmtDueClass _value = new FeesAmtDueClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(_value, array.getString(i));
                        _FeesAmtDues.add(_value);
                        _value.reset();

                    } else {
                        FeesAmtDueClass _value = new FeesAmtDueClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(_value, object.toString(), null);

                        _FeesAmtDues.add(_value);
                        _value.reset();

                    }
                }
            }

            _schTypePenInt = new DynTreeWalker(jsonObject.optString("schTypePenInt"));
            _penIntAmtDue = new DynTreeWalker(jsonObject.optString("penIntAmtDue"));
            _penIntPayDeduct = new DynTreeWalker(jsonObject.optString("penIntPayDeduct"));
            _penIntAmtToPay = new DynTreeWalker(jsonObject.optString("penIntAmtToPay"));
            _penIntDisbAcc = new DynTreeWalker(jsonObject.optString("penIntDisbAcc"));
            _schTypePenComm = new DynTreeWalker(jsonObject.optString("schTypePenComm"));
            _penComAmtDue = new DynTreeWalker(jsonObject.optString("penComAmtDue"));
            _penComPayDeduct = new DynTreeWalker(jsonObject.optString("penComPayDeduct"));
            _penComAmtToPay = new DynTreeWalker(jsonObject.optString("penComAmtToPay"));
            _penComDisbAcc = new DynTreeWalker(jsonObject.optString("penComDisbAcc"));
            _schTypeGenChg = new DynTreeWalker(jsonObject.optString("schTypeGenChg"));
            _genChgAmtDue = new DynTreeWalker(jsonObject.optString("genChgAmtDue"));
            _genChgPayDeduct = new DynTreeWalker(jsonObject.optString("genChgPayDeduct"));
            _genChgAmtToPay = new DynTreeWalker(jsonObject.optString("genChgAmtToPay"));
            _genChgDisbAcc = new DynTreeWalker(jsonObject.optString("genChgDisbAcc"));

            // ChargeCode and TaxType are separate lists filled independently. Nothing here checks
            // that their lengths match.
            array = jsonObject.optJSONArray("ChargeCode");
            _ChargeCodes.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    if (null == object) {
                        ChargeCodeClass _value = new ChargeCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(_value, array.getString(i));
                        _ChargeCodes.add(_value);
                        _value.reset();

                    } else {
                        ChargeCodeClass _value = new ChargeCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(_value, object.toString(), null);

                        _ChargeCodes.add(_value);
                        _value.reset();

                    }
                }
            }

            array = jsonObject.optJSONArray("TaxType");
            _TaxTypes.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    if (null == object) {
                        TaxTypeClass _value = new TaxTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(_value, array.getString(i));
                        _TaxTypes.add(_value);
                        _value.reset();

                    } else {
                        TaxTypeClass _value = new TaxTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(_value, object.toString(), null);

                        _TaxTypes.add(_value);
                        _value.reset();

                    }
                }
            }

            _grandTotalDue = new DynTreeWalker(jsonObject.optString("grandTotalDue"));
            _grandTotalPOrD = new DynTreeWalker(jsonObject.optString("grandTotalPOrD"));
            _grandTotalToPay = new DynTreeWalker(jsonObject.optString("grandTotalToPay"));
            _xrate = new DynTreeWalker(jsonObject.optString("xrate"));
            _misXrate = new DynTreeWalker(jsonObject.optString("misXrate"));
            _otherXrate = new DynTreeWalker(jsonObject.optString("otherXrate"));
            _misOtherXrate = new DynTreeWalker(jsonObject.optString("misOtherXrate"));
            _manualAuto = new DynTreeWalker(jsonObject.optString("manualAuto"));
            _custRemarks = new DynTreeWalker(jsonObject.optString("custRemarks"));
            // Remarks may arrive as one string or as an array of lines. The array form adds one
            // child walker per line.
            array = jsonObject.optJSONArray("custRemarks");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _custRemarks.add(new DynTreeWalker(value));
                }
            }
            _aloneMergeInd = new DynTreeWalker(jsonObject.optString("aloneMergeInd"));
            _ourRemarks = new DynTreeWalker(jsonObject.optString("ourRemarks"));
            array = jsonObject.optJSONArray("ourRemarks");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _ourRemarks.add(new DynTreeWalker(value));
                }
            }

            // Activity entries follow the same string-or-object rule as the other groups.
            array = jsonObject.optJSONArray("Activity");
            _Activitys.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    if (null == object) {
                        ActivityClass _value = new ActivityClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(_value, array.getString(i));
                        _Activitys.add(_value);
                        _value.reset();

                    } else {
                        ActivityClass _value = new ActivityClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(_value, object.toString(), null);

                        _Activitys.add(_value);
                        _value.reset();

                    }
                }
            }

            // Audit-style fields such as stmtNo, overrides, inputter and dateTime can repeat. They
            // use the same append-children pattern as the remarks.
            _stmtNo = new DynTreeWalker(jsonObject.optString("stmtNo"));
            array = jsonObject.optJSONArray("stmtNo");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _stmtNo.add(new DynTreeWalker(value));
                }
            }
            _overrides = new DynTreeWalker(jsonObject.optString("overrides"));
            array = jsonObject.optJSONArray("overrides");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _overrides.add(new DynTreeWalker(value));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            array = jsonObject.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            array = jsonObject.optJSONArray("dateTime");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String value = array.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // The pointer is set only after every field has been read, so a successful parse
            // leaves the pointer and the fields describing the same object.
            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            // Fallback for any failure above: the pointer is rebuilt from the helper's conversion
            // of the raw text, and the typed fields are not touched again. Only this new
            // JSONObject construction runs outside the try, so an exception here propagates to the
            // caller.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

}
