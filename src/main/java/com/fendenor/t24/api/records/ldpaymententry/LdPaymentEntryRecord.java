/*
 * Converts one record of the LD.PAYMENT.ENTRY table between three forms. The first is a JSONObject
 * held in pointer, which every public getter and setter reads and writes. The second is
 * dynamic-array text whose fields are split by mark characters, and the third is a set of
 * DynTreeWalker cursors with one cursor per field. Dynamic-array text is turned into JSON by
 * toJson, which binds the cursors with initInsertion, writes them out in field order and installs
 * the result as pointer. toDynArray does the reverse: it walks pointer with the static parse
 * overloads and then drops redundant trailing marks. The fields are matched by position, not by
 * name, so the field order must stay the same in init, initInsertion, toJson, nextInsertion,
 * hasNextInsertion, every parse overload and _getMetadata.
 */
package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

public class LdPaymentEntryRecord extends T24Record {

    // DynTreeWalker value holders - to hold attribute values
	//Member Fields
    private DynTreeWalker _currencyCode;
    /**
     * The walker fields hold one DynTreeWalker cursor per plain field, running from _currencyCode
     * at position 0 to _auditDateTime at position 78 in init's numbering. setJSONString, init and
     * initInsertion assign them. reset, nextInsertion, moveNextInsertion and hasNextInsertion then
     * visit them in that same order, so a new field must be added at the same point in every one
     * of these methods.
     */
    private DynTreeWalker _valueDate;
    /**
     * _totAmtToPay is position 2 and _customerId is position 3. Both are single-valued, so
     * initInsertion reads them at __level and toJson writes them with the single primitive helper.
     */
    private DynTreeWalker _totAmtToPay;
    private DynTreeWalker _customerId;

    /**
     * The principal account block covers positions 4 to 8. The currency and the amount are single
     * values, the two bank fields at 6 and 7 are multi-valued, and the beneficiary account at 8 is
     * single again.
     */
    private DynTreeWalker _prinAcctCcy;
    private DynTreeWalker _prinAcctCcyAmt;
    /**
     * _prinInterBank and _prinAcWithBk are multi-valued. setJSONString gives each of them one
     * child walker per JSON array element, and initInsertion reads them at __level-1 rather than
     * __level.
     */
    private DynTreeWalker _prinInterBank;
    private DynTreeWalker _prinAcWithBk;
    private DynTreeWalker _prinBenBankAcct;
    /**
     * The interest account block covers positions 9 to 13 and has the same shape as the principal
     * block, including the two multi-valued bank fields at 11 and 12.
     */
    private DynTreeWalker _intAcctCcy;
    private DynTreeWalker _intAcctCcyAmt;
    private DynTreeWalker _intInterBank;
    private DynTreeWalker _intAcWithBk;
    private DynTreeWalker _intBenBankAcct;
    /**
     * _overrideCarrier is position 14, the last field before the five-field schedule blocks begin.
     */
    private DynTreeWalker _overrideCarrier;

    /**
     * Each schedule block has five single-valued walkers: schType, AmtDue, PayDeduct, AmtToPay and
     * DisbAcc. The principal block takes positions 15 to 19.
     */
    private DynTreeWalker _schTypePrincipal;
    private DynTreeWalker _principalAmtDue;
    private DynTreeWalker _princPayDeduct;
    private DynTreeWalker _princAmtToPay;
    private DynTreeWalker _princDisbAcc;

    /**
     * The interest schedule block takes positions 20 to 24.
     */
    private DynTreeWalker _schTypeInterest;
    private DynTreeWalker _interestAmtDue;
    private DynTreeWalker _intPayDeduct;
    private DynTreeWalker _intAmtToPay;
    private DynTreeWalker _intDisbAcc;

    /**
     * The commission schedule block takes positions 25 to 29. The charge block that follows keeps
     * only its schedule-type walker and moves its amounts into a group.
     */
    private DynTreeWalker _schTypeComm;
    private DynTreeWalker _commAmtDue;
    private DynTreeWalker _commPayDeduct;
    private DynTreeWalker _commAmtToPay;
    private DynTreeWalker _commDisbAcc;

    /**
     * _schTypeChrg is position 30. Position 31 is not a walker: it belongs to the ChrgAmtDue
     * group, bound through the _ChrgAmtDue holder.
     */
    private DynTreeWalker _schTypeChrg;
    /**
     * Multi-value complex holders such as this one are passed to the same helpers as the plain
     * walkers, in both serialization and insertion advance.
     */
    // multi-value complex class
    private ChrgAmtDueClass _ChrgAmtDue;
    /**
     * setJSONString fills this list with one entry per element of the ChrgAmtDue JSON array.
     * isNull checks its size and setFieldType walks it. The single _ChrgAmtDue holder above is a
     * different object: init and initInsertion create it as the insertion cursor that toJson,
     * nextInsertion and hasNextInsertion use.
     */
    private List<ChrgAmtDueClass> _ChrgAmtDues = new ArrayList<ChrgAmtDueClass>();

    /**
     * The tax schedule block takes positions 32 to 36.
     */
    private DynTreeWalker _schTypeTax;
    private DynTreeWalker _taxAmtDue;
    private DynTreeWalker _taxPayDeduct;
    private DynTreeWalker _taxAmtToPay;
    private DynTreeWalker _taxDisbAcc;

    /**
     * _schTypeFees is position 37. The FeesAmtDue group takes position 38 and follows the same
     * holder-plus-list pattern as ChrgAmtDue.
     */
    private DynTreeWalker _schTypeFees;
    private FeesAmtDueClass _FeesAmtDue;
    /**
     * setJSONString rebuilds this list from the FeesAmtDue JSON array each time it runs. It is
     * separate from the insertion holder _FeesAmtDue.
     */
    private List<FeesAmtDueClass> _FeesAmtDues = new ArrayList<FeesAmtDueClass>();

    /**
     * The penalty interest schedule block takes positions 39 to 43.
     */
    private DynTreeWalker _schTypePenInt;
    private DynTreeWalker _penIntAmtDue;
    private DynTreeWalker _penIntPayDeduct;
    private DynTreeWalker _penIntAmtToPay;
    private DynTreeWalker _penIntDisbAcc;

    /**
     * The penalty commission schedule block takes positions 44 to 48.
     */
    private DynTreeWalker _schTypePenComm;
    private DynTreeWalker _penComAmtDue;
    private DynTreeWalker _penComPayDeduct;
    private DynTreeWalker _penComAmtToPay;
    private DynTreeWalker _penComDisbAcc;

    /**
     * The general charge schedule block takes positions 49 to 53. It is followed directly by two
     * groups, ChargeCode at 54 and TaxType at 55.
     */
    private DynTreeWalker _schTypeGenChg;
    private DynTreeWalker _genChgAmtDue;
    private DynTreeWalker _genChgPayDeduct;
    private DynTreeWalker _genChgAmtToPay;
    private DynTreeWalker _genChgDisbAcc;
    /**
     * _ChargeCode is the insertion holder for group position 54, and _ChargeCodes holds the
     * entries that setJSONString loads from the ChargeCode array.
     */
    private ChargeCodeClass _ChargeCode;
    private List<ChargeCodeClass> _ChargeCodes = new ArrayList<ChargeCodeClass>();
    /**
     * _TaxType is the insertion holder for group position 55, and _TaxTypes holds the entries
     * loaded from the TaxType array.
     */
    private TaxTypeClass _TaxType;
    private List<TaxTypeClass> _TaxTypes = new ArrayList<TaxTypeClass>();
    /**
     * The three grand totals take positions 56 to 58. They are single-valued and sit just after
     * the two groups.
     */
    private DynTreeWalker _grandTotalDue;
    private DynTreeWalker _grandTotalPOrD;
    private DynTreeWalker _grandTotalToPay;
    /**
     * The four xrate walkers take positions 59 to 62, and _manualAuto at 63 follows them.
     */
    private DynTreeWalker _xrate;
    private DynTreeWalker _misXrate;
    private DynTreeWalker _otherXrate;
    private DynTreeWalker _misOtherXrate;
    private DynTreeWalker _manualAuto;
    /**
     * _custRemarks at 64 and _ourRemarks at 66 are multi-valued, with _aloneMergeInd at 65 between
     * them.
     */
    private DynTreeWalker _custRemarks;
    private DynTreeWalker _aloneMergeInd;
    private DynTreeWalker _ourRemarks;
    /**
     * _Activity is the insertion holder for group position 67, and _Activitys holds the entries
     * loaded from the Activity array.
     */
    private ActivityClass _Activity;
    private List<ActivityClass> _Activitys = new ArrayList<ActivityClass>();
    /**
     * _stmtNo at 68 and _overrides at 69 are multi-valued and are read at __level-1 by
     * initInsertion.
     */
    private DynTreeWalker _stmtNo;
    private DynTreeWalker _overrides;
    /**
     * The audit walkers take positions 70 to 78, and _inputter and _dateTime among them are
     * multi-valued. The public API only reads these fields: their getters return String rather
     * than TField, and no setters exist.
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
     * __level is the depth passed to the walker methods. init and initInsertion set it from their
     * level argument and lower it by one when isMulti is true, so level 0 becomes -1.
     * nextInsertion advances every field at this depth.
     */
    private int __level;
    /**
     * isMulti records the isMulti argument of the most recent init or initInsertion call.
     */
    private boolean isMulti;

    /**
     * FM is the field mark, the default separator for toJson(String) and toDynArray(). The value
     * mark is one code point below it and the sub-value mark two below. parse reaches the
     * next-lower mark with (char)(prefixSep-1).
     */
    private static final char FM = '\uf8fe';
    /* Field Mark */
    private static final String sFM = Character.toString(FM);
    /* Value Mark */
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * sSM is the sub-value mark as a one-character string, two code points below FM.
     */
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * VMFM, SMFM and SMVM each pair a lower mark with the higher mark that follows it. toDynArray
     * replaces each pair with the higher mark alone, which removes empty trailing values before a
     * boundary.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * pointer is the JSON form that all accessors work on, and asJSONObject and toJSONString
     * expose it. Every constructor installs an object before returning. It is replaced only
     * through setPointer, so the parent class sees each change.
     */
    private JSONObject pointer = null;

    /**
     * _field_type is the field type passed to parse by toDynArray and toDynArrayXX. It starts as
     * VALUE, and setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * setFieldType stores the type and pushes it to every group object. That covers the five
     * insertion holders and every entry in the five loaded lists, and null holders or entries are
     * skipped. After this call the group objects carry the same type that the record uses in
     * toDynArray.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;

        // The holder is null until init or initInsertion creates it, so each holder is checked
        // before the type is passed on.
        if (_ChrgAmtDue != null) {
            _ChrgAmtDue.setFieldType(type);
        }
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
     * setPointer keeps the reference locally for the accessors and also passes it to T24Record.
     * Every replacement of pointer in this class goes through this method, so the parent is told
     * about each new JSON object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * getBuildVersion and getBuildDate return fixed labels compiled into the class. They do not
     * depend on any record state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:52";
    }

    /**
     * asJSONObject returns the live pointer object rather than a snapshot. Changes a caller makes
     * to it appear in later getter results and in toDynArray output.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * setJSONString loads the record from JSON text. It rebuilds every walker from the matching
     * key and every group list from the matching array, then installs the parsed object as
     * pointer. If anything throws, it treats the text as dynamic-array data instead. The Class
     * argument is ignored.
     */
    @Override
    protected LdPaymentEntryRecord setJSONString(String s, Class c) {

        JSONObject jsonObject = null;
        try {
            // Invalid JSON makes this constructor throw, which sends control straight to the
            // dynamic-array fallback in the catch block.
            JSONObject obj = new JSONObject(s);
            jsonObject = obj;
            // The variable array is reused for every multi-valued key. optJSONArray returns null
            // when the key is absent or holds a non-array value, and then the child loop is
            // skipped.
            JSONArray array = null;

            // optString gives an empty string for a missing key, so a walker is always created
            // even for an absent field. For a key that holds an array, optString gives the array's
            // JSON text.
            _currencyCode = new DynTreeWalker(jsonObject.optString("currencyCode"));
            _valueDate = new DynTreeWalker(jsonObject.optString("valueDate"));
            _totAmtToPay = new DynTreeWalker(jsonObject.optString("totAmtToPay"));

            _customerId = new DynTreeWalker(jsonObject.optString("customerId"));

            _prinAcctCcy = new DynTreeWalker(jsonObject.optString("prinAcctCcy"));
            _prinAcctCcyAmt = new DynTreeWalker(jsonObject.optString("prinAcctCcyAmt"));

            // For a multi-valued key, the walker is built from the whole value and then receives
            // one child walker per array element. For example, prinInterBank ["A","B"] adds two
            // children holding A and B. getString throws for an element that is not a string, and
            // that sends the whole input to the fallback below.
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

            // Each group list is cleared before it is filled, so calling setJSONString twice does
            // not keep entries from the earlier load.
            array = jsonObject.optJSONArray("ChrgAmtDue");
            _ChrgAmtDues.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    // optJSONObject returns null for an element that is not an object. That
                    // element is handed as text to T24TypesConvertibleHelper.toJson. An object
                    // element goes through setJSONString using its JSON text.
                    JSONObject object = array.optJSONObject(i);
                    if (null == object) {
                        ChrgAmtDueClass _value = new ChrgAmtDueClass();
                        // Each entry takes the record's unmodifiable state before it is filled, so
                        // a read-only record produces read-only entries.
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(_value, array.getString(i));
                        _ChrgAmtDues.add(_value);
                        // reset runs after the entry is added. The list holds that same object, so
                        // the entry left in the list is the reset one.
                        _value.reset();

                    } else {
                        ChrgAmtDueClass _value = new ChrgAmtDueClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());

                        // Passing null as the class argument matches this record's own
                        // setJSONString, which ignores that argument.
                        T24TypesConvertibleHelper.setJSONString(_value, object.toString(), null);

                        _ChrgAmtDues.add(_value);
                        _value.reset();

                    }
                }
            }

            _schTypeTax = new DynTreeWalker(jsonObject.optString("schTypeTax"));
            _taxAmtDue = new DynTreeWalker(jsonObject.optString("taxAmtDue"));
            _taxPayDeduct = new DynTreeWalker(jsonObject.optString("taxPayDeduct"));
            _taxAmtToPay = new DynTreeWalker(jsonObject.optString("taxAmtToPay"));
            _taxDisbAcc = new DynTreeWalker(jsonObject.optString("taxDisbAcc"));
            _schTypeFees = new DynTreeWalker(jsonObject.optString("schTypeFees"));

            // The FeesAmtDue array is loaded in the same two ways: as text for non-object elements
            // and through setJSONString for object elements.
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

            // The ChargeCode entries are rebuilt in the same way, and each one follows the
            // record's unmodifiable state.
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

            // The TaxType entries are rebuilt in the same way.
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
            // custRemarks and ourRemarks receive child walkers per element, like the bank fields.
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

            // The Activity entries are rebuilt in the same way as the other four groups.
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

            // stmtNo, overrides, inputter and dateTime are the remaining multi-valued keys, and
            // each receives one child walker per array element.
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
            // pointer is installed only after every walker and group has been built. A failure
            // part way through the load reaches the catch block before the parsed object is
            // installed.
            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            // This fallback runs when s is not JSON or has an array element that getString cannot
            // read. s is treated as FM-separated dynamic-array text: toJson converts it to JSON
            // text, which is parsed into a new pointer. toJson has already called setPointer
            // itself, so this replaces that object with another of the same content. Exceptions
            // from this path are not caught here.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }



	/**
	 * reset calls reset on each plain walker in field order. The group holders and the loaded
	 * group lists are not touched. Every walker must be non-null, which holds after setJSONString
	 * or after init or initInsertion with a real walker. After init with a null walker, the first
	 * call here throws NullPointerException.
	 */
	protected void reset() {
		_currencyCode.reset();
		_valueDate.reset();
		_totAmtToPay.reset();
		_customerId.reset();
		_prinAcctCcy.reset();
		_prinAcctCcyAmt.reset();
		_prinInterBank.reset();
		_prinAcWithBk.reset();
		_prinBenBankAcct.reset();
		_intAcctCcy.reset();
		_intAcctCcyAmt.reset();
		_intInterBank.reset();
		_intAcWithBk.reset();
		_intBenBankAcct.reset();
		_overrideCarrier.reset();
		_schTypePrincipal.reset();
		_principalAmtDue.reset();
		_princPayDeduct.reset();
		_princAmtToPay.reset();
		_princDisbAcc.reset();
		_schTypeInterest.reset();
		_interestAmtDue.reset();
		_intPayDeduct.reset();
		_intAmtToPay.reset();
		_intDisbAcc.reset();
		_schTypeComm.reset();
		_commAmtDue.reset();
		_commPayDeduct.reset();
		_commAmtToPay.reset();
		_commDisbAcc.reset();
		_schTypeChrg.reset();
		_schTypeTax.reset();
		_taxAmtDue.reset();
		_taxPayDeduct.reset();
		_taxAmtToPay.reset();
		_taxDisbAcc.reset();
		_schTypeFees.reset();
		_schTypePenInt.reset();
		_penIntAmtDue.reset();
		_penIntPayDeduct.reset();
		_penIntAmtToPay.reset();
		_penIntDisbAcc.reset();
		_schTypePenComm.reset();
		_penComAmtDue.reset();
		_penComPayDeduct.reset();
		_penComAmtToPay.reset();
		_penComDisbAcc.reset();
		_schTypeGenChg.reset();
		_genChgAmtDue.reset();
		_genChgPayDeduct.reset();
		_genChgAmtToPay.reset();
		_genChgDisbAcc.reset();
		_grandTotalDue.reset();
		_grandTotalPOrD.reset();
		_grandTotalToPay.reset();
		_xrate.reset();
		_misXrate.reset();
		_otherXrate.reset();
		_misOtherXrate.reset();
		_manualAuto.reset();
		_custRemarks.reset();
		_aloneMergeInd.reset();
		_ourRemarks.reset();
		_stmtNo.reset();
		_overrides.reset();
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
 	 * Initialises the record from the string form of the given object.
 	 * @param object
 	 * @param clazz
 	 * @return this LdPaymentEntryRecord instance.
 	 */
	@Override
	protected LdPaymentEntryRecord setJSON(Object object, Class clazz) {
		// setJSON accepts any object through its toString. A JSONObject supplies its JSON text,
		// and other text that is not valid JSON falls back to dynamic-array parsing inside
		// setJSONString. A null object throws NullPointerException here.
		return setJSONString(object.toString(), clazz);
	}
	/**
	 * Serialize the record's JSONObject to a String.
	 * @return JSON string value.
	 */
	protected String toJSONString() {
		// toJSONString returns the current JSON text. Every constructor installs a pointer, so
		// this method has an object to serialise.
		return pointer.toString();
	}
	/**
	 * Converts the given string into the record's JSON representation.
	 * @return JSON object.
	 */
	protected JSONObject toJsonObject(String json_string) {
		try {
			// The return value of toJson is not needed. Its effect is that toJson(StringBuilder)
			// has already installed the converted record through setPointer. If the conversion
			// throws, the message is printed to standard output and the pointer from before the
			// call is returned.
			toJson(json_string);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json_string + " to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts DynArray format as a String and converts this dynamic representation to the target format . It can be json Objects or DynArray
	 * @param responseString the string formatted to DynArray.
	 * @return this LdPaymentEntryRecord instance to assist in method chaining.
	 */
	@Override
	protected LdPaymentEntryRecord setDynArray(String responseString) {
		// JSON parsing is tried only when the text starts with { and ends with }. For example,
		// "{abc}" passes this test but is not valid JSON, so the empty catch lets it continue to
		// the dynamic-array path below.
		if (responseString.startsWith("{") && responseString.endsWith("}")) {
			try {
             	setPointer(new JSONObject(responseString));
	        	return this;
    		} catch (Exception exception){
			}
		}
		// toJson installs the converted record itself through setPointer, so the method can return
		// straight away.
		toJson(responseString);
		return this;
	}
	/**
	 * This constructor gets a runtime for T24Record from the given context and starts with an
	 * empty JSON object, so getters work before any load.
	 */
	public LdPaymentEntryRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	/**
	 * The no-argument constructor starts with an empty JSON object. No runtime is passed to the
	 * parent.
	 */
	public LdPaymentEntryRecord() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * The TStructure constructor turns the structure into text with
	 * T24TypesConvertibleHelper.toDynArray and loads it through setDynArray. The braces test there
	 * decides between JSON and dynamic-array parsing.
	 */
	public LdPaymentEntryRecord(TStructure record) {
		super(record);
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}
	/**
	 * toStructure builds a new TStructure from the dynamic-array form of the current pointer, then
	 * stores the local reference fields kept by T24Record. Later edits to this record do not
	 * appear in the returned structure.
	 */
	public TStructure toStructure() {

		TStructure record =	new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(record,toDynArray());
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}
	/**
	 * _initialise treats null or empty input as an empty record rather than an error.
	 */
	protected void _initialise(String arg_) {
		if (arg_ == null || arg_.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		/* String validation to determine if input parameter specified for record initialization
		   is in JSON or DynArray format */
		if (arg_.startsWith("{") && arg_.endsWith("}")) {
	 		// setJSONString catches its own JSON failures and falls back to dynamic-array
	 		// conversion. This catch only sees exceptions thrown from that fallback.
	 		try {
	    		setJSONString(arg_, null);
			} catch (Exception exception){
		 		setPointer(new JSONObject(toJson(arg_)));
			}
		} else {
        	// Text that is not wrapped in braces is always treated as dynamic-array text.
        	setPointer(new JSONObject(toJson(arg_)));
		}
		return;
	}
		/**
		 * This method assesses the number of fields within the record instance.
		 * If there are more than one sub-fields per field, the additional  counts are then made
		 * @return the total field count of the record and all sub-records.
		 */
	protected static int getNbFields() {
		// The 74 plain fields are the empty builders that the null branch of the list-based parse
		// emits between the groups: 31, 6, 15, 11 and 11, which add up to 74. Each group class
		// then adds its own count, and a further 9 is added, so the total is 83 plus the five
		// group counts.
		int nbFields = 0;
		nbFields += 74;
		// The five-argument parse moves its field index forward by these same group counts.
		// Changing a count here without changing it there would shift every later field.
		nbFields += ChrgAmtDueClass.getNbFields();
		nbFields += FeesAmtDueClass.getNbFields();
		nbFields += ChargeCodeClass.getNbFields();
		nbFields += TaxTypeClass.getNbFields();
		nbFields += ActivityClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	@Override
	public String toString() {
		// toString returns only the parent's text, so no field value of this record appears in it.
		StringBuilder result = new StringBuilder();
		result.append(super.toString());
		return result.toString();
	}
	/**
	 * init binds every walker by absolute position in w and binds each group through an insertion
	 * call on the same walker. Walkers are not put into insertion mode, unlike in initInsertion.
	 */
	@Override
	protected LdPaymentEntryRecord init(DynTreeWalker w, boolean isMulti, int level) {
		// When the record sits inside a multi-valued parent, the depth is lowered by one. For
		// example, level 2 with isMulti true gives __level 1.
		this.isMulti =  isMulti;
		__level = level;
		if (isMulti)
			__level--;
		
		// With a null walker only the depth fields change. The walker fields keep their previous
		// values, which may be null.
		if (w == null) return this;
		// field(n) picks absolute field n of w, so each index here must match the order used by
		// toJson, parse and _getMetadata.
		_currencyCode = w.field(0);
		_valueDate = w.field(1);
		_totAmtToPay = w.field(2);
		_customerId = w.field(3);
		_prinAcctCcy = w.field(4);
		_prinAcctCcyAmt = w.field(5);
		_prinInterBank = w.field(6);
		_prinAcWithBk = w.field(7);
		_prinBenBankAcct = w.field(8);
		_intAcctCcy = w.field(9);
		_intAcctCcyAmt = w.field(10);
		_intInterBank = w.field(11);
		_intAcWithBk = w.field(12);
		_intBenBankAcct = w.field(13);
		_overrideCarrier = w.field(14);
		_schTypePrincipal = w.field(15);
		_principalAmtDue = w.field(16);
		_princPayDeduct = w.field(17);
		_princAmtToPay = w.field(18);
		_princDisbAcc = w.field(19);
		_schTypeInterest = w.field(20);
		_interestAmtDue = w.field(21);
		_intPayDeduct = w.field(22);
		_intAmtToPay = w.field(23);
		_intDisbAcc = w.field(24);
		_schTypeComm = w.field(25);
		_commAmtDue = w.field(26);
		_commPayDeduct = w.field(27);
		_commAmtToPay = w.field(28);
		_commDisbAcc = w.field(29);
		_schTypeChrg = w.field(30);
		// No field call uses index 31. The ChrgAmtDue group takes that slot as a multi-valued
		// insertion on the same walker, and the plain fields resume at 32.
		_ChrgAmtDue = new ChrgAmtDueClass();
		T24TypesConvertibleHelper.initInsertion(_ChrgAmtDue, w, true, __level);
		// The group takes the record's unmodifiable state after it is bound, so the flag applies
		// to the bound holder.
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgAmtDue, __isUnmodifiable());
		_schTypeTax = w.field(32);
		_taxAmtDue = w.field(33);
		_taxPayDeduct = w.field(34);
		_taxAmtToPay = w.field(35);
		_taxDisbAcc = w.field(36);
		_schTypeFees = w.field(37);
		// FeesAmtDue fills slot 38 in the same way. _schTypeFees at 37 comes before it and
		// _schTypePenInt at 39 after it.
		_FeesAmtDue = new FeesAmtDueClass();
		T24TypesConvertibleHelper.initInsertion(_FeesAmtDue, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FeesAmtDue, __isUnmodifiable());
		_schTypePenInt = w.field(39);
		_penIntAmtDue = w.field(40);
		_penIntPayDeduct = w.field(41);
		_penIntAmtToPay = w.field(42);
		_penIntDisbAcc = w.field(43);
		_schTypePenComm = w.field(44);
		_penComAmtDue = w.field(45);
		_penComPayDeduct = w.field(46);
		_penComAmtToPay = w.field(47);
		_penComDisbAcc = w.field(48);
		_schTypeGenChg = w.field(49);
		_genChgAmtDue = w.field(50);
		_genChgPayDeduct = w.field(51);
		_genChgAmtToPay = w.field(52);
		_genChgDisbAcc = w.field(53);
		// ChargeCode and TaxType take slots 54 and 55 back to back, with no plain field between
		// them.
		_ChargeCode = new ChargeCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeCode, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
		_TaxType = new TaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_TaxType, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
		_grandTotalDue = w.field(56);
		_grandTotalPOrD = w.field(57);
		_grandTotalToPay = w.field(58);
		_xrate = w.field(59);
		_misXrate = w.field(60);
		_otherXrate = w.field(61);
		_misOtherXrate = w.field(62);
		_manualAuto = w.field(63);
		_custRemarks = w.field(64);
		_aloneMergeInd = w.field(65);
		_ourRemarks = w.field(66);
		// Activity takes slot 67, between ourRemarks at 66 and stmtNo at 68.
		_Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(_Activity, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Activity, __isUnmodifiable());
		_stmtNo = w.field(68);
		_overrides = w.field(69);
		_recordStatus = w.field(70);
		_currNo = w.field(71);
		_inputter = w.field(72);
		_dateTime = w.field(73);
		_authoriser = w.field(74);
		_coCode = w.field(75);
		_deptCode = w.field(76);
		_auditorCode = w.field(77);
		// auditDateTime at index 78 is the last field bound.
		_auditDateTime = w.field(78);
		return this;
	}
	/**
	 * initInsertion takes fields in sequence with nextField instead of by index, and puts each
	 * walker into insertion mode. Because fields are consumed one after another, a field read out
	 * of order would shift every field after it. toJson relies on this binding having been done
	 * first.
	 */
	@Override
	protected LdPaymentEntryRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti =  isMulti;
		__level = level;
		if (isMulti)
			__level--;
		
		if (w == null) return this;
		// Single-valued fields are read at __level. For example, with level 0 and isMulti false,
		// each of these calls is nextField(0).
		_currencyCode = w.nextField(__level);
		_currencyCode.setInsertionMode(true);
		_valueDate = w.nextField(__level);
		_valueDate.setInsertionMode(true);
		_totAmtToPay = w.nextField(__level);
		_totAmtToPay.setInsertionMode(true);
		_customerId = w.nextField(__level);
		_customerId.setInsertionMode(true);
		_prinAcctCcy = w.nextField(__level);
		_prinAcctCcy.setInsertionMode(true);
		_prinAcctCcyAmt = w.nextField(__level);
		_prinAcctCcyAmt.setInsertionMode(true);
		// Multi-valued fields are read at __level-1. For example, with level 0 that is
		// nextField(-1), and with isMulti true and level 1 it is nextField(-1) as well.
		_prinInterBank = w.nextField(__level-1);
		_prinInterBank.setInsertionMode(true);
		_prinAcWithBk = w.nextField(__level-1);
		_prinAcWithBk.setInsertionMode(true);
		_prinBenBankAcct = w.nextField(__level);
		_prinBenBankAcct.setInsertionMode(true);
		_intAcctCcy = w.nextField(__level);
		_intAcctCcy.setInsertionMode(true);
		_intAcctCcyAmt = w.nextField(__level);
		_intAcctCcyAmt.setInsertionMode(true);
		_intInterBank = w.nextField(__level-1);
		_intInterBank.setInsertionMode(true);
		_intAcWithBk = w.nextField(__level-1);
		_intAcWithBk.setInsertionMode(true);
		_intBenBankAcct = w.nextField(__level);
		_intBenBankAcct.setInsertionMode(true);
		_overrideCarrier = w.nextField(__level);
		_overrideCarrier.setInsertionMode(true);
		_schTypePrincipal = w.nextField(__level);
		_schTypePrincipal.setInsertionMode(true);
		_principalAmtDue = w.nextField(__level);
		_principalAmtDue.setInsertionMode(true);
		_princPayDeduct = w.nextField(__level);
		_princPayDeduct.setInsertionMode(true);
		_princAmtToPay = w.nextField(__level);
		_princAmtToPay.setInsertionMode(true);
		_princDisbAcc = w.nextField(__level);
		_princDisbAcc.setInsertionMode(true);
		_schTypeInterest = w.nextField(__level);
		_schTypeInterest.setInsertionMode(true);
		_interestAmtDue = w.nextField(__level);
		_interestAmtDue.setInsertionMode(true);
		_intPayDeduct = w.nextField(__level);
		_intPayDeduct.setInsertionMode(true);
		_intAmtToPay = w.nextField(__level);
		_intAmtToPay.setInsertionMode(true);
		_intDisbAcc = w.nextField(__level);
		_intDisbAcc.setInsertionMode(true);
		_schTypeComm = w.nextField(__level);
		_schTypeComm.setInsertionMode(true);
		_commAmtDue = w.nextField(__level);
		_commAmtDue.setInsertionMode(true);
		_commPayDeduct = w.nextField(__level);
		_commPayDeduct.setInsertionMode(true);
		_commAmtToPay = w.nextField(__level);
		_commAmtToPay.setInsertionMode(true);
		_commDisbAcc = w.nextField(__level);
		_commDisbAcc.setInsertionMode(true);
		_schTypeChrg = w.nextField(__level);
		_schTypeChrg.setInsertionMode(true);
		// The group consumes its fields from the same walker through the helper. Its position in
		// this sequence must therefore match its position in toJson and parse.
		_ChrgAmtDue = new ChrgAmtDueClass();
		T24TypesConvertibleHelper.initInsertion(_ChrgAmtDue, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgAmtDue, __isUnmodifiable());
		_schTypeTax = w.nextField(__level);
		_schTypeTax.setInsertionMode(true);
		_taxAmtDue = w.nextField(__level);
		_taxAmtDue.setInsertionMode(true);
		_taxPayDeduct = w.nextField(__level);
		_taxPayDeduct.setInsertionMode(true);
		_taxAmtToPay = w.nextField(__level);
		_taxAmtToPay.setInsertionMode(true);
		_taxDisbAcc = w.nextField(__level);
		_taxDisbAcc.setInsertionMode(true);
		_schTypeFees = w.nextField(__level);
		_schTypeFees.setInsertionMode(true);
		_FeesAmtDue = new FeesAmtDueClass();
		T24TypesConvertibleHelper.initInsertion(_FeesAmtDue, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FeesAmtDue, __isUnmodifiable());
		_schTypePenInt = w.nextField(__level);
		_schTypePenInt.setInsertionMode(true);
		_penIntAmtDue = w.nextField(__level);
		_penIntAmtDue.setInsertionMode(true);
		_penIntPayDeduct = w.nextField(__level);
		_penIntPayDeduct.setInsertionMode(true);
		_penIntAmtToPay = w.nextField(__level);
		_penIntAmtToPay.setInsertionMode(true);
		_penIntDisbAcc = w.nextField(__level);
		_penIntDisbAcc.setInsertionMode(true);
		_schTypePenComm = w.nextField(__level);
		_schTypePenComm.setInsertionMode(true);
		_penComAmtDue = w.nextField(__level);
		_penComAmtDue.setInsertionMode(true);
		_penComPayDeduct = w.nextField(__level);
		_penComPayDeduct.setInsertionMode(true);
		_penComAmtToPay = w.nextField(__level);
		_penComAmtToPay.setInsertionMode(true);
		_penComDisbAcc = w.nextField(__level);
		_penComDisbAcc.setInsertionMode(true);
		_schTypeGenChg = w.nextField(__level);
		_schTypeGenChg.setInsertionMode(true);
		_genChgAmtDue = w.nextField(__level);
		_genChgAmtDue.setInsertionMode(true);
		_genChgPayDeduct = w.nextField(__level);
		_genChgPayDeduct.setInsertionMode(true);
		_genChgAmtToPay = w.nextField(__level);
		_genChgAmtToPay.setInsertionMode(true);
		_genChgDisbAcc = w.nextField(__level);
		_genChgDisbAcc.setInsertionMode(true);
		_ChargeCode = new ChargeCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeCode, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
		_TaxType = new TaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_TaxType, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
		_grandTotalDue = w.nextField(__level);
		_grandTotalDue.setInsertionMode(true);
		_grandTotalPOrD = w.nextField(__level);
		_grandTotalPOrD.setInsertionMode(true);
		_grandTotalToPay = w.nextField(__level);
		_grandTotalToPay.setInsertionMode(true);
		_xrate = w.nextField(__level);
		_xrate.setInsertionMode(true);
		_misXrate = w.nextField(__level);
		_misXrate.setInsertionMode(true);
		_otherXrate = w.nextField(__level);
		_otherXrate.setInsertionMode(true);
		_misOtherXrate = w.nextField(__level);
		_misOtherXrate.setInsertionMode(true);
		_manualAuto = w.nextField(__level);
		_manualAuto.setInsertionMode(true);
		// custRemarks is multi-valued, so it uses __level-1, while aloneMergeInd just below is
		// single-valued and uses __level.
		_custRemarks = w.nextField(__level-1);
		_custRemarks.setInsertionMode(true);
		_aloneMergeInd = w.nextField(__level);
		_aloneMergeInd.setInsertionMode(true);
		_ourRemarks = w.nextField(__level-1);
		_ourRemarks.setInsertionMode(true);
		_Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(_Activity, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Activity, __isUnmodifiable());
		// stmtNo and overrides, and later inputter and dateTime, use __level-1 because they are
		// multi-valued.
		_stmtNo = w.nextField(__level-1);
		_stmtNo.setInsertionMode(true);
		_overrides = w.nextField(__level-1);
		_overrides.setInsertionMode(true);
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = w.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = w.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = w.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = w.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = w.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = w.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = w.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record-level flag is set on T24Record last, after every holder has been bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


    /**
     * This toJson turns dynamic-array data into JSON. The walker is bound at level 0 first because
     * toJson(StringBuilder) reads the walker fields and would otherwise see old or null ones.
     * toJson(char, String) calls it with isComplexInsert false, so __level stays 0.
     */
    protected String toJson(StringBuilder jsonSB, DynTreeWalker walker, boolean isComplexInsert) {
        initInsertion(walker, isComplexInsert, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonSB);
        return jsonSB.toString();
    }

    /**
     * This toJson writes one JSON object with keys in field order. Each field's text comes from
     * ComplexTypeHelper, chosen by kind: single primitive, multi primitive or multi-value group.
     * The text is then parsed into pointer and appended to jsonSB.
     */
    protected void toJson(StringBuilder jsonSB) {
        StringBuilder jsonInsert = new StringBuilder();
        boolean exists = true;
        int numberOfSingleValues = 1;
        int tmpInt = 1;
        jsonInsert.append("{");
        // each insert returns the flag that is passed on to the next one
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _currencyCode, "currencyCode"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _valueDate, "valueDate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _totAmtToPay, "totAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _customerId, "customerId"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _prinAcctCcy, "prinAcctCcy"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _prinAcctCcyAmt, "prinAcctCcyAmt"); // Single primitive
        // Multi-valued fields go through the multi primitive helper, which gets the walker that
        // initInsertion read at __level-1.
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _prinInterBank, "prinInterBank"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _prinAcWithBk, "prinAcWithBk"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _prinBenBankAcct, "prinBenBankAcct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intAcctCcy, "intAcctCcy"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intAcctCcyAmt, "intAcctCcyAmt"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _intInterBank, "intInterBank"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _intAcWithBk, "intAcWithBk"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intBenBankAcct, "intBenBankAcct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _overrideCarrier, "overrideCarrier"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypePrincipal, "schTypePrincipal"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _principalAmtDue, "principalAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _princPayDeduct, "princPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _princAmtToPay, "princAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _princDisbAcc, "princDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeInterest, "schTypeInterest"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _interestAmtDue, "interestAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intPayDeduct, "intPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intAmtToPay, "intAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intDisbAcc, "intDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeComm, "schTypeComm"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _commAmtDue, "commAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _commPayDeduct, "commPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _commAmtToPay, "commAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _commDisbAcc, "commDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeChrg, "schTypeChrg"); // Single primitive
        // Groups are written from the insertion holder that initInsertion created, not from the
        // _ChrgAmtDues list that setJSONString fills.
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _ChrgAmtDue, "ChrgAmtDue"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeTax, "schTypeTax"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _taxAmtDue, "taxAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _taxPayDeduct, "taxPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _taxAmtToPay, "taxAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _taxDisbAcc, "taxDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeFees, "schTypeFees"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _FeesAmtDue, "FeesAmtDue"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypePenInt, "schTypePenInt"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penIntAmtDue, "penIntAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penIntPayDeduct, "penIntPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penIntAmtToPay, "penIntAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penIntDisbAcc, "penIntDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypePenComm, "schTypePenComm"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penComAmtDue, "penComAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penComPayDeduct, "penComPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penComAmtToPay, "penComAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penComDisbAcc, "penComDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeGenChg, "schTypeGenChg"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _genChgAmtDue, "genChgAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _genChgPayDeduct, "genChgPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _genChgAmtToPay, "genChgAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _genChgDisbAcc, "genChgDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _ChargeCode, "ChargeCode"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _TaxType, "TaxType"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _grandTotalDue, "grandTotalDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _grandTotalPOrD, "grandTotalPOrD"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _grandTotalToPay, "grandTotalToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _xrate, "xrate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _misXrate, "misXrate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _otherXrate, "otherXrate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _misOtherXrate, "misOtherXrate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _manualAuto, "manualAuto"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _custRemarks, "custRemarks"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _aloneMergeInd, "aloneMergeInd"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _ourRemarks, "ourRemarks"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _Activity, "Activity"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _stmtNo, "stmtNo"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _overrides, "overrides"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _recordStatus, "recordStatus"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _currNo, "currNo"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _inputter, "inputter"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _dateTime, "dateTime"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _authoriser, "authoriser"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _coCode, "coCode"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _deptCode, "deptCode"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _auditorCode, "auditorCode"); // Single primitive
        // The result of this last call is not kept because no field follows it.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _auditDateTime, "auditDateTime"); // Single primitive

        jsonInsert.append("}");

        int pos = 0;
        // Parsing the built text back also checks that it is valid JSON. A malformed result throws
        // JSONException here, before pointer or jsonSB changes.
        setPointer(new JSONObject(jsonInsert.toString()));

        // The caller's builder receives the same text that was just installed, and toJson(char,
        // String) returns it.
        jsonSB.append(jsonInsert);

    }

    /**
     * nextInsertion moves every walker and group holder to its next insertion at this record's
     * __level, in field order. hasNextInsertion checks the same set in the same order, so a field
     * added to one method must be added to the other.
     */
    protected void nextInsertion() {


        T24TypesConvertibleHelper.moveNextInsertion(_currencyCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAcctCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAcctCcyAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinInterBank, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAcWithBk, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinBenBankAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAcctCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAcctCcyAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intInterBank, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAcWithBk, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intBenBankAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overrideCarrier, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypePrincipal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_principalAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_princPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_princAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_princDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeInterest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeComm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeChrg, __level);
        // The group holder moves forward together with the plain walkers, so the group's values
        // advance in step with the record's fields.
        T24TypesConvertibleHelper.moveNextInsertion(_ChrgAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeFees, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FeesAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypePenInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypePenComm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penComAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penComPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penComAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penComDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeGenChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_genChgAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_genChgPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_genChgAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_genChgDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grandTotalDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grandTotalPOrD, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grandTotalToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_xrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misOtherXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_manualAuto, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aloneMergeInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Activity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overrides, __level);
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
  * moveNextInsertion works like nextInsertion but uses a depth the caller supplies instead of
  * __level. For example, moveNextInsertion(0) moves each field at depth 0 even when the record was
  * bound with isMulti true and __level is -1.
  */
 protected void moveNextInsertion(int index){
		T24TypesConvertibleHelper.moveNextInsertion(_currencyCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_totAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinAcctCcy, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinAcctCcyAmt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinInterBank, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinAcWithBk, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinBenBankAcct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intAcctCcy, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intAcctCcyAmt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intInterBank, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intAcWithBk, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intBenBankAcct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_overrideCarrier, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypePrincipal, index);
		T24TypesConvertibleHelper.moveNextInsertion(_principalAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_princPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_princAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_princDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeInterest, index);
		T24TypesConvertibleHelper.moveNextInsertion(_interestAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeComm, index);
		T24TypesConvertibleHelper.moveNextInsertion(_commAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_commPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_commAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_commDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeChrg, index);
		T24TypesConvertibleHelper.moveNextInsertion(_ChrgAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeTax, index);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_taxPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_taxDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeFees, index);
		T24TypesConvertibleHelper.moveNextInsertion(_FeesAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypePenInt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypePenComm, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penComAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penComPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penComAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penComDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeGenChg, index);
		T24TypesConvertibleHelper.moveNextInsertion(_genChgAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_genChgPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_genChgAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_genChgDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_TaxType, index);
		T24TypesConvertibleHelper.moveNextInsertion(_grandTotalDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_grandTotalPOrD, index);
		T24TypesConvertibleHelper.moveNextInsertion(_grandTotalToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_xrate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_misXrate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_otherXrate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_misOtherXrate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_manualAuto, index);
		T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, index);
		T24TypesConvertibleHelper.moveNextInsertion(_aloneMergeInd, index);
		T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, index);
		T24TypesConvertibleHelper.moveNextInsertion(_Activity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_overrides, index);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
	}
	/**
	 * _getTableName and _getLocRefKey both return the same fixed table name.
	 */
	protected String _getTableName() {
		return "LD.PAYMENT.ENTRY";
	}
	protected String _getLocRefKey() {
		return "LD.PAYMENT.ENTRY";
	}
	// Getter and setter for the Currency
	public void setCurrencyCode(TField currencyCode) {
		// Setters call checkModifiable before writing, so the modifiable check runs before the
		// JSON changes. The TField object itself is stored. A null argument removes the key,
		// because JSONObject.put drops null values, and the next getCurrencyCode then stores a new
		// empty TField.
		checkModifiable();
		this.pointer.put("currencyCode", currencyCode);
	}

	/**
	 * A CharSequence is stored as given. The getter turns it into a TField on first read, so a
	 * String set here comes back as a new TField with the same text.
	 */
	public void setCurrencyCode(CharSequence currencyCode) {
		checkModifiable();
		this.pointer.put("currencyCode", currencyCode);
	}

	/**
	 * getCurrencyCode normalises the value when it is read. A missing key is filled with an empty
	 * TField. Any other non-TField value, such as the String left by setJSONString, is replaced by
	 * a TField built from its toString. Writing the result back means repeated calls return the
	 * same TField, so changes made through it stay in the record. For example,
	 * {"currencyCode":"USD"} gives TField("USD"), which then replaces the string in pointer.
	 */
	public TField getCurrencyCode() {
		try {
			Object returnObj = this.pointer.opt("currencyCode");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("currencyCode", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("currencyCode", returnObj);
			}

			// Each returned field takes the record's current unmodifiable state, so a read-only
			// record hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			// With T24ApiSettings type safety on, any failure surfaces as T24CoreException.
			// Otherwise the key is overwritten with an empty TField, discarding the value that
			// caused the failure.
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("currencyCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Value Date
	public void setValueDate(TField valueDate) {
		// valueDate is position 1. Like every single-valued setter here, this one replaces any
		// earlier value under the key, whether it was a String or a TField.
		checkModifiable();
		this.pointer.put("valueDate", valueDate);
	}

	/**
	 * valueDate is stored as given from a CharSequence. No date format is checked in this class.
	 */
	public void setValueDate(CharSequence valueDate) {
		checkModifiable();
		this.pointer.put("valueDate", valueDate);
	}

	/**
	 * getValueDate reads position 1 with the same normalisation as getCurrencyCode. For example,
	 * the JSON value "20200101" becomes TField("20200101") on the first call and is then reused.
	 */
	public TField getValueDate() {
		try {
			Object returnObj = this.pointer.opt("valueDate");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("valueDate", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("valueDate", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("valueDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Total Amount to Pay
	public void setTotAmtToPay(TField totAmtToPay) {
		// totAmtToPay is position 2. The value is stored without any numeric check.
		checkModifiable();
		this.pointer.put("totAmtToPay", totAmtToPay);
	}

	/**
	 * Storing a String here leaves the conversion to TField to the first getTotAmtToPay call.
	 */
	public void setTotAmtToPay(CharSequence totAmtToPay) {
		checkModifiable();
		this.pointer.put("totAmtToPay", totAmtToPay);
	}

	/**
	 * getTotAmtToPay accepts a JSON number too, since the replacement TField is built from
	 * toString. For example, {"totAmtToPay":1250.5} gives TField("1250.5").
	 */
	public TField getTotAmtToPay() {
		try {
			Object returnObj = this.pointer.opt("totAmtToPay");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("totAmtToPay", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("totAmtToPay", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("totAmtToPay", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the customer Id
	public void setCustomerId(TField customerId) {
		// customerId is position 3, the last field before the principal account block.
		checkModifiable();
		this.pointer.put("customerId", customerId);
	}

	/**
	 * A CharSequence customer id is stored as given. JSONObject keeps the object, and the getter
	 * converts it later.
	 */
	public void setCustomerId(CharSequence customerId) {
		checkModifiable();
		this.pointer.put("customerId", customerId);
	}

	/**
	 * getCustomerId returns an empty TField stored under customerId when the record has no
	 * customer. An empty record therefore gains the key after the first call.
	 */
	public TField getCustomerId() {
		try {
			Object returnObj = this.pointer.opt("customerId");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("customerId", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("customerId", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("customerId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Principal Account Currency
	public void setPrinAcctCcy(TField prinAcctCcy) {
		// prinAcctCcy starts the principal account block at position 4.
		checkModifiable();
		this.pointer.put("prinAcctCcy", prinAcctCcy);
	}

	/**
	 * Setting prinAcctCcy from text keeps the text until the next read turns it into a TField.
	 */
	public void setPrinAcctCcy(CharSequence prinAcctCcy) {
		checkModifiable();
		this.pointer.put("prinAcctCcy", prinAcctCcy);
	}

	/**
	 * getPrinAcctCcy reads position 4 with the normalising pattern.
	 */
	public TField getPrinAcctCcy() {
		try {
			Object returnObj = this.pointer.opt("prinAcctCcy");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("prinAcctCcy", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("prinAcctCcy", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("prinAcctCcy", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Principal Account Currency Amount
	public void setPrinAcctCcyAmt(TField prinAcctCcyAmt) {
		// prinAcctCcyAmt is position 5, the last single value before the two multi-valued bank
		// fields.
		checkModifiable();
		this.pointer.put("prinAcctCcyAmt", prinAcctCcyAmt);
	}

	/**
	 * The amount text is stored unchanged. The dynamic-array writer later takes it from pointer as
	 * it is.
	 */
	public void setPrinAcctCcyAmt(CharSequence prinAcctCcyAmt) {
		checkModifiable();
		this.pointer.put("prinAcctCcyAmt", prinAcctCcyAmt);
	}

	/**
	 * getPrinAcctCcyAmt reads position 5. A value that fails to convert returns an empty TField
	 * unless type safety is on.
	 */
	public TField getPrinAcctCcyAmt() {
		try {
			Object returnObj = this.pointer.opt("prinAcctCcyAmt");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("prinAcctCcyAmt", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("prinAcctCcyAmt", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("prinAcctCcyAmt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Inter Bank
	public TField getPrinInterBank(int index) {
		// getPrinInterBank(int) builds the whole list and then indexes it, so an index outside 0
		// to size-1 throws IndexOutOfBoundsException. Every call converts and scans all elements.
		return this.getPrinInterBank().get(index);
	}

	/**
	 * getPrinInterBank returns a new unmodifiable list on each call, built from the prinInterBank
	 * array. A missing array gives an empty list. Non-TField elements are converted and written
	 * back at the same index, so later calls return the same TField objects. For example, ["A", 5]
	 * becomes two TFields, "A" and "5", and the array now holds those TFields.
	 */
	public List<TField> getPrinInterBank() {
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		List<TField> fields = new ArrayList<TField>();
		if (values != null) {
			Iterator<?> valueIter = values.iterator();
			// The counter i follows the iterator position so that values.put(i, ...) replaces
			// exactly the element just read.
			for (int i = 0; valueIter.hasNext(); i++) {
				try {
					Object returnObj = valueIter.next();
					if (!(returnObj instanceof TField)) {
						returnObj = new TField(returnObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
						values.put(i, returnObj);
					}
					fields.add((TField) returnObj);
				}
				catch (Exception e) {
					// When an element cannot be converted, the list gets an empty TField that
					// carries the error. The error is attached through the private
					// setRuntimeException method, reached by reflection. This placeholder is not
					// written back into the array.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						fields.add(value);
					}
					catch (Exception ee) {
						// If the reflective call itself fails, the original conversion message is
						// thrown as T24CoreException and no list is returned.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The returned list cannot be resized, but its TField elements are the live objects held
		// in pointer.
		return Collections.unmodifiableList(fields);
	}

	/**
	 * addPrinInterBank appends to the end of the array and creates the array under prinInterBank
	 * on first use.
	 */
	public void addPrinInterBank(TField prinInterBank) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinInterBank", values);
		}
		values.put(prinInterBank);
	}

	/**
	 * insertPrinInterBank takes its slot from ensureArrayPosition, inherited from T24Record, and
	 * then overwrites that slot with setPrinInterBank.
	 */
	public void insertPrinInterBank(TField prinInterBank, int location) {
		this.setPrinInterBank(prinInterBank, this.ensureArrayPosition(TField.class, "prinInterBank", location));
	}

	/**
	 * The CharSequence form appends the text as given. The list getter turns it into a TField on
	 * the next read.
	 */
	public void addPrinInterBank(CharSequence prinInterBank) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinInterBank", values);
		}
		values.put(prinInterBank);
	}

	/**
	 * The position is resolved with CharSequence.class as the element type and then written by the
	 * CharSequence setter.
	 */
	public void insertPrinInterBank(CharSequence prinInterBank, int location) {
		this.setPrinInterBank(prinInterBank, this.ensureArrayPosition(CharSequence.class, "prinInterBank", location));
	}

	/**
	 * setPrinInterBank replaces the element at index. JSONArray.put pads with null entries when
	 * the index is past the end. For example, putting at 3 into a one-element array leaves slots 1
	 * and 2 empty. A negative index throws JSONException.
	 */
	public void setPrinInterBank(TField prinInterBank, int index) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinInterBank", values);
		}
		values.put(index, prinInterBank);
	}

	/**
	 * The text form has the same index rules: it replaces, pads past the end, and throws for a
	 * negative index.
	 */
	public void setPrinInterBank(CharSequence prinInterBank, int index) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinInterBank", values);
		}
		values.put(index, prinInterBank);
	}

	/**
	 * removePrinInterBank does nothing when the array is missing. JSONArray.remove returns null
	 * without changing anything for an index out of range, so removing index 5 from a two-element
	 * array is silent.
	 */
	public void removePrinInterBank(int index) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		if (values == null)
			return;
		values.remove(index);
	}

	/**
	 * clearPrinInterBank leaves an empty array under the key rather than removing it, so the list
	 * getter then returns an empty list.
	 */
	public void clearPrinInterBank() {
		checkModifiable();
		this.pointer.put("prinInterBank", new JSONArray());
	}
	// Getter and setter for the Account With Bank
	public TField getPrinAcWithBk(int index) {
		// getPrinAcWithBk(int) indexes the freshly built list, so an out-of-range index throws
		// IndexOutOfBoundsException.
		return this.getPrinAcWithBk().get(index);
	}

	/**
	 * getPrinAcWithBk reads position 7 with the same conversion and write-back as
	 * getPrinInterBank. A non-TField element such as the String "X" becomes TField("X") in the
	 * array.
	 */
	public List<TField> getPrinAcWithBk() {
		JSONArray values = this.pointer.optJSONArray("prinAcWithBk");
		List<TField> fields = new ArrayList<TField>();
		if (values != null) {
			Iterator<?> valueIter = values.iterator();
			for (int i = 0; valueIter.hasNext(); i++) {
				try {
					Object returnObj = valueIter.next();
					if (!(returnObj instanceof TField)) {
						returnObj = new TField(returnObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
						values.put(i, returnObj);
					}
					// Converted and original TField elements both reach the list as the objects
					// now stored in the array.
					fields.add((TField) returnObj);
				}
				catch (Exception e) {
					// A conversion failure yields an error-carrying empty TField in the list only.
					// The array keeps the original element, so the next call fails at the same
					// element again.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						fields.add(value);
					}
					catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list is unmodifiable, but changes made through its TFields reach the record.
		return Collections.unmodifiableList(fields);
	}

	/**
	 * addPrinAcWithBk appends after the last element and creates the array when prinAcWithBk is
	 * missing.
	 */
	public void addPrinAcWithBk(TField prinAcWithBk) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinAcWithBk");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinAcWithBk", values);
		}
		values.put(prinAcWithBk);
	}

	/**
	 * insertPrinAcWithBk resolves the position through the inherited ensureArrayPosition and then
	 * writes with setPrinAcWithBk.
	 */
	public void insertPrinAcWithBk(TField prinAcWithBk, int location) {
		this.setPrinAcWithBk(prinAcWithBk, this.ensureArrayPosition(TField.class, "prinAcWithBk", location));
	}

	/**
	 * The text is appended unconverted, and getPrinAcWithBk wraps it in a TField when read.
	 */
	public void addPrinAcWithBk(CharSequence prinAcWithBk) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinAcWithBk");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinAcWithBk", values);
		}
		values.put(prinAcWithBk);
	}

	/**
	 * Position resolution uses CharSequence.class before the text setter writes the value.
	 */
	public void insertPrinAcWithBk(CharSequence prinAcWithBk, int location) {
		this.setPrinAcWithBk(prinAcWithBk, this.ensureArrayPosition(CharSequence.class, "prinAcWithBk", location));
	}

/**
 * Accessors and array operations for payment entry fields backed by a JSON pointer.
 */

    /**
     * sets <i>prinAcWithBk</i> at specified position
     * 
     * @param prinAcWithBk
     * <br>the prinAcWithBk to set
     * @param pos
     * <br>the position
     **/
    public void setPrinAcWithBk(TField prinAcWithBk, int pos) {
        // Writes the value at pos, creating the array first if needed. A pos past the end pads
        // with null entries, and a negative pos throws JSONException.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("prinAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("prinAcWithBk", arr);
        }
        arr.put(pos, prinAcWithBk);
    }

    /**
     * sets <i>prinAcWithBk</i> at specified position
     * 
     * @param prinAcWithBk
     * <br>the prinAcWithBk to set
     * @param pos
     * <br>the position
     **/
    public void setPrinAcWithBk(CharSequence prinAcWithBk, int pos) {
        // The text form follows the same JSONArray.put(int, Object) rules for pos.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("prinAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("prinAcWithBk", arr);
        }
        arr.put(pos, prinAcWithBk);
    }

    /**
     * @param pos The position to remove. First item is at position 0
     */
    public void removePrinAcWithBk(int pos) {
        // A missing array or a pos outside the array leaves the record unchanged.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("prinAcWithBk");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    /**
     * removes all occurrences of <i>prinAcWithBk</i>
     **/
    public void clearPrinAcWithBk() {
        // An empty array replaces the old one, so later adds start again at index 0.
        checkModifiable();
        this.pointer.put("prinAcWithBk", new JSONArray());
    }

    /**
     * setter for field prinBenBankAcct 
     * @param aValue the new value
     */
    public void setPrinBenBankAcct(TField aValue) {
        // prinBenBankAcct is position 8, the single-valued last field of the principal account
        // block.
        checkModifiable();
        this.pointer.put("prinBenBankAcct", aValue);
    }

    /**
     * setter for field prinBenBankAcct 
     * @param aValue the new value
     */
    public void setPrinBenBankAcct(CharSequence aValue) {
        // The account text is stored as given under prinBenBankAcct.
        checkModifiable();
        this.pointer.put("prinBenBankAcct", aValue);
    }

    /**
     * getter for field prinBenBankAcct 
     * @return the field value
     */

    public TField getPrinBenBankAcct() {
        // getPrinBenBankAcct fills a missing value with an empty TField and turns any other value
        // into a TField. The result is stored back so the same object comes back each time.
        try {
            Object item = this.pointer.opt("prinBenBankAcct");
            if (item == null) {
                item = new TField("");
                this.pointer.put("prinBenBankAcct", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("prinBenBankAcct", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException. Otherwise the key
            // is reset to an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("prinBenBankAcct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intAcctCcy 
     * @param aValue the new value
     */
    public void setIntAcctCcy(TField aValue) {
        // intAcctCcy starts the interest account block at position 9 and mirrors prinAcctCcy.
        checkModifiable();
        this.pointer.put("intAcctCcy", aValue);
    }

    /**
     * setter for field intAcctCcy 
     * @param aValue the new value
     */
    public void setIntAcctCcy(CharSequence aValue) {
        // Text is kept as given until getIntAcctCcy converts it.
        checkModifiable();
        this.pointer.put("intAcctCcy", aValue);
    }

    /**
     * getter for field intAcctCcy 
     * @return the field value
     */

    public TField getIntAcctCcy() {
        // getIntAcctCcy reads position 9. For example, a JSON string "EUR" becomes TField("EUR")
        // and replaces the string in pointer.
        try {
            Object item = this.pointer.opt("intAcctCcy");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intAcctCcy", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intAcctCcy", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intAcctCcy", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intAcctCcyAmt 
     * @param aValue the new value
     */
    public void setIntAcctCcyAmt(TField aValue) {
        // intAcctCcyAmt is position 10 and mirrors prinAcctCcyAmt.
        checkModifiable();
        this.pointer.put("intAcctCcyAmt", aValue);
    }

    /**
     * setter for field intAcctCcyAmt 
     * @param aValue the new value
     */
    public void setIntAcctCcyAmt(CharSequence aValue) {
        // No numeric check is done on the stored amount text.
        checkModifiable();
        this.pointer.put("intAcctCcyAmt", aValue);
    }

    /**
     * getter for field intAcctCcyAmt 
     * @return the field value
     */

    public TField getIntAcctCcyAmt() {
        // getIntAcctCcyAmt reads position 10. A JSON number is accepted and turned into text
        // through toString.
        try {
            Object item = this.pointer.opt("intAcctCcyAmt");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intAcctCcyAmt", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intAcctCcyAmt", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intAcctCcyAmt", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * return item at specified position in <i>intInterBank</i>
     * 
     * @param pos
     * <br>the position
     * @return item at pos
     **/
    public TField getIntInterBank(int pos) {
        // getIntInterBank(int) builds the full list first, so pos must be between 0 and size-1 or
        // IndexOutOfBoundsException is thrown.
        List<TField> lst = getIntInterBank();
        return lst.get(pos);
    }

    /**
     * make <i>intInterBank</i> available
     * 
     * @return unmodifiable list of the <i>intInterBank</i> items
     **/
    public List<TField> getIntInterBank() {
        // getIntInterBank reads position 11. It converts each non-TField element to a TField and
        // writes it back at the same index. The for-each loop keeps i in step by incrementing it
        // after both the success and the failure branch.
        JSONArray items = this.pointer.optJSONArray("intInterBank");
        List<TField> lst = new ArrayList<TField>();
        if (items != null) {
            int i = 0;
            for (Object item : items) {
                try {
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        items.put(i, item);
                    }
                lst.add((TField)item);
                } catch(Exception e) {
                    // A failed element becomes an empty TField carrying the error through the
                    // reflective setRuntimeException call. The array still holds the original
                    // element.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                       Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                       method.setAccessible(true);
                       method.invoke(value, new T24CoreException(e.getMessage()));
                       lst.add(value);
                    } catch (Exception ex) {
                       throw new T24CoreException(e.getMessage());
                    }
                }
                // i advances even after a failure, so the next put still targets the matching
                // index.
                i++;
            }
        }
        return Collections.unmodifiableList(lst);
    }

    /**
     * adds <i>intInterBank</i>
     * 
     * @param intInterBank
     * <br>the intInterBank to add
     **/
    public void addIntInterBank(TField intInterBank) {
        // addIntInterBank appends and creates the intInterBank array when it is missing.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intInterBank", arr);
        }
        arr.put(intInterBank);
    }

    /**
     * inserts <i>intInterBank</i> at specified position
     * 
     * @param intInterBank
     * <br>the intInterBank to add
     * @param pos
     * <br>the position
     **/
    public void insertIntInterBank(TField intInterBank, int pos) {
        // insertIntInterBank writes at the slot returned by the inherited ensureArrayPosition,
        // through setIntInterBank.
        setIntInterBank(intInterBank, ensureArrayPosition(TField.class, "intInterBank", pos));
    }

    /**
     * adds <i>intInterBank</i>
     * 
     * @param intInterBank
     * <br>the intInterBank to add
     **/
    public void addIntInterBank(CharSequence intInterBank) {
        // The text is appended as given and is converted on the next list read.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intInterBank", arr);
        }
        arr.put(intInterBank);
    }

    /**
     * inserts <i>intInterBank</i> at specified position
     * 
     * @param intInterBank
     * <br>the intInterBank to add
     * @param pos
     * <br>the position
     **/
    public void insertIntInterBank(CharSequence intInterBank, int pos) {
        // Position resolution uses CharSequence.class, then the text setter writes.
        setIntInterBank(intInterBank, ensureArrayPosition(CharSequence.class, "intInterBank", pos));
    }

    /**
     * sets <i>intInterBank</i>
     * 
     * @param intInterBank
     * <br>the intInterBank to set
     * @param pos
     * <br>the position
     **/
    public void setIntInterBank(TField intInterBank, int pos) {
        // The element at pos is replaced. A pos past the end pads with nulls, and a negative pos
        // throws JSONException.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intInterBank", arr);
        }
        arr.put(pos, intInterBank);
    }

    /**
     * sets <i>intInterBank</i>
     * 
     * @param intInterBank
     * <br>the intInterBank to set
     * @param pos
     * <br>the position
     **/
    public void setIntInterBank(CharSequence intInterBank, int pos) {
        // The text form has the same JSONArray.put(int, Object) behaviour.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intInterBank", arr);
        }
        arr.put(pos, intInterBank);
    }

    /**
     * @param pos The position to remove. First item is at position 0
     */
    public void removeIntInterBank(int pos) {
        // Nothing happens for a missing array or an out-of-range pos.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    /**
     * removes all occurrences of <i>intInterBank</i>
     **/
    public void clearIntInterBank() {
        // The array becomes empty but stays under the key.
        checkModifiable();
        this.pointer.put("intInterBank", new JSONArray());
    }

    /**
     * return item at specified position in <i>intAcWithBk</i>
     * 
     * @param pos
     * <br>the position
     * @return item at pos
     **/
    public TField getIntAcWithBk(int pos) {
        // getIntAcWithBk(int) indexes the rebuilt list, so it throws IndexOutOfBoundsException
        // outside 0 to size-1.
        List<TField> lst = getIntAcWithBk();
        return lst.get(pos);
    }

    /**
     * make <i>intAcWithBk</i> available
     * 
     * @return unmodifiable list of the <i>intAcWithBk</i> items
     **/
    public List<TField> getIntAcWithBk() {
        // getIntAcWithBk reads position 12 with conversion and write-back. For example, ["B1", 7]
        // becomes TField("B1") and TField("7").
        JSONArray items = this.pointer.optJSONArray("intAcWithBk");
        List<TField> lst = new ArrayList<TField>();
        if (items != null) {
            int i = 0;
            for (Object item : items) {
                try {
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        items.put(i, item);
                    }
                lst.add((TField)item);
                } catch(Exception e) {
                    // The error placeholder goes into the returned list only, not into the array.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                       Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                       method.setAccessible(true);
                       method.invoke(value, new T24CoreException(e.getMessage()));
                       lst.add(value);
                    } catch (Exception ex) {
                       throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(lst);
    }

    /**
     * adds <i>intAcWithBk</i>
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to add
     **/
    public void addIntAcWithBk(TField intAcWithBk) {
        // addIntAcWithBk appends and creates the intAcWithBk array on first use.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intAcWithBk", arr);
        }
        arr.put(intAcWithBk);
    }

    /**
     * inserts <i>intAcWithBk</i> at specified position
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to add
     * @param pos
     * <br>the position
     **/
    public void insertIntAcWithBk(TField intAcWithBk, int pos) {
        // insertIntAcWithBk writes at the slot from the inherited ensureArrayPosition through
        // setIntAcWithBk.
        setIntAcWithBk(intAcWithBk, ensureArrayPosition(TField.class, "intAcWithBk", pos));
    }

    /**
     * adds <i>intAcWithBk</i>
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to add
     **/
    public void addIntAcWithBk(CharSequence intAcWithBk) {
        // The text is appended unconverted.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intAcWithBk", arr);
        }
        arr.put(intAcWithBk);
    }

    /**
     * inserts <i>intAcWithBk</i> at specified position
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to add
     * @param pos
     * <br>the position
     **/
    public void insertIntAcWithBk(CharSequence intAcWithBk, int pos) {
        // The slot is resolved with CharSequence.class before the text setter writes.
        setIntAcWithBk(intAcWithBk, ensureArrayPosition(CharSequence.class, "intAcWithBk", pos));
    }

    /**
     * sets <i>intAcWithBk</i>
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to set
     * @param pos
     * <br>the position
     **/
    public void setIntAcWithBk(TField intAcWithBk, int pos) {
        // The element at pos is replaced. A pos past the end pads with nulls, and a negative pos
        // throws JSONException.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intAcWithBk", arr);
        }
        arr.put(pos, intAcWithBk);
    }

    /**
     * sets <i>intAcWithBk</i>
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to set
     * @param pos
     * <br>the position
     **/
    public void setIntAcWithBk(CharSequence intAcWithBk, int pos) {
        // The text form has the same put-by-index rules.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intAcWithBk", arr);
        }
        arr.put(pos, intAcWithBk);
    }

    /**
     * @param pos The position to remove. First item is at position 0
     */
    public void removeIntAcWithBk(int pos) {
        // A missing array or an out-of-range pos leaves the record as it is.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    /**
     * removes all occurrences of <i>intAcWithBk</i>
     **/
    public void clearIntAcWithBk() {
        // An empty array replaces the contents, so later adds start at index 0.
        checkModifiable();
        this.pointer.put("intAcWithBk", new JSONArray());
    }

    /**
     * setter for field intBenBankAcct 
     * @param aValue the new value
     */
    public void setIntBenBankAcct(TField aValue) {
        // intBenBankAcct is position 13 and closes the interest account block.
        checkModifiable();
        this.pointer.put("intBenBankAcct", aValue);
    }

    /**
     * setter for field intBenBankAcct 
     * @param aValue the new value
     */
    public void setIntBenBankAcct(CharSequence aValue) {
        // The text is stored under intBenBankAcct as given.
        checkModifiable();
        this.pointer.put("intBenBankAcct", aValue);
    }

    /**
     * getter for field intBenBankAcct 
     * @return the field value
     */

    public TField getIntBenBankAcct() {
        // getIntBenBankAcct reads position 13. A missing key gains an empty TField, so an empty
        // record then holds intBenBankAcct.
        try {
            Object item = this.pointer.opt("intBenBankAcct");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intBenBankAcct", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intBenBankAcct", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intBenBankAcct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field overrideCarrier 
     * @param aValue the new value
     */
    public void setOverrideCarrier(TField aValue) {
        // overrideCarrier is position 14, just before the schedule blocks.
        checkModifiable();
        this.pointer.put("overrideCarrier", aValue);
    }

    /**
     * setter for field overrideCarrier 
     * @param aValue the new value
     */
    public void setOverrideCarrier(CharSequence aValue) {
        // The text is stored as given until it is read.
        checkModifiable();
        this.pointer.put("overrideCarrier", aValue);
    }

    /**
     * getter for field overrideCarrier 
     * @return the field value
     */

    public TField getOverrideCarrier() {
        // getOverrideCarrier reads position 14 with the normalising pattern.
        try {
            Object item = this.pointer.opt("overrideCarrier");
            if (item == null) {
                item = new TField("");
                this.pointer.put("overrideCarrier", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("overrideCarrier", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("overrideCarrier", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field schTypePrincipal 
     * @param aValue the new value
     */
    public void setSchTypePrincipal(TField aValue) {
        // schTypePrincipal opens the principal schedule block at position 15.
        checkModifiable();
        this.pointer.put("schTypePrincipal", aValue);
    }

    /**
     * setter for field schTypePrincipal 
     * @param aValue the new value
     */
    public void setSchTypePrincipal(CharSequence aValue) {
        // The schedule type text is stored unchecked.
        checkModifiable();
        this.pointer.put("schTypePrincipal", aValue);
    }

    /**
     * getter for field schTypePrincipal 
     * @return the field value
     */

    public TField getSchTypePrincipal() {
        // getSchTypePrincipal reads position 15. An empty TField comes back when the record has
        // none.
        try {
            Object item = this.pointer.opt("schTypePrincipal");
            if (item == null) {
                item = new TField("");
                this.pointer.put("schTypePrincipal", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("schTypePrincipal", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypePrincipal", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field principalAmtDue 
     * @param aValue the new value
     */
    public void setPrincipalAmtDue(TField aValue) {
        // principalAmtDue is position 16.
        checkModifiable();
        this.pointer.put("principalAmtDue", aValue);
    }

    /**
     * setter for field principalAmtDue 
     * @param aValue the new value
     */
    public void setPrincipalAmtDue(CharSequence aValue) {
        // The amount text is stored as given.
        checkModifiable();
        this.pointer.put("principalAmtDue", aValue);
    }

    /**
     * getter for field principalAmtDue 
     * @return the field value
     */

    public TField getPrincipalAmtDue() {
        // getPrincipalAmtDue reads position 16. For example, a JSON number 1000 becomes
        // TField("1000").
        try {
            Object item = this.pointer.opt("principalAmtDue");
            if (item == null) {
                item = new TField("");
                this.pointer.put("principalAmtDue", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("principalAmtDue", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("principalAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field princPayDeduct 
     * @param aValue the new value
     */
    public void setPrincPayDeduct(TField aValue) {
        // princPayDeduct is position 17.
        checkModifiable();
        this.pointer.put("princPayDeduct", aValue);
    }

    /**
     * setter for field princPayDeduct 
     * @param aValue the new value
     */
    public void setPrincPayDeduct(CharSequence aValue) {
        // The text is stored as given.
        checkModifiable();
        this.pointer.put("princPayDeduct", aValue);
    }

    /**
     * getter for field princPayDeduct 
     * @return the field value
     */

    public TField getPrincPayDeduct() {
        // getPrincPayDeduct reads position 17 with the normalising pattern.
        try {
            Object item = this.pointer.opt("princPayDeduct");
            if (item == null) {
                item = new TField("");
                this.pointer.put("princPayDeduct", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("princPayDeduct", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("princPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field princAmtToPay 
     * @param aValue the new value
     */
    public void setPrincAmtToPay(TField aValue) {
        // princAmtToPay is position 18.
        checkModifiable();
        this.pointer.put("princAmtToPay", aValue);
    }

    /**
     * setter for field princAmtToPay 
     * @param aValue the new value
     */
    public void setPrincAmtToPay(CharSequence aValue) {
        // The text is kept unconverted until it is read.
        checkModifiable();
        this.pointer.put("princAmtToPay", aValue);
    }

    /**
     * getter for field princAmtToPay 
     * @return the field value
     */

    public TField getPrincAmtToPay() {
        // getPrincAmtToPay reads position 18. The stored TField is reused on later calls.
        try {
            Object item = this.pointer.opt("princAmtToPay");
            if (item == null) {
                item = new TField("");
                this.pointer.put("princAmtToPay", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("princAmtToPay", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("princAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field princDisbAcc 
     * @param aValue the new value
     */
    public void setPrincDisbAcc(TField aValue) {
        // princDisbAcc is position 19 and closes the principal schedule block.
        checkModifiable();
        this.pointer.put("princDisbAcc", aValue);
    }

    /**
     * setter for field princDisbAcc 
     * @param aValue the new value
     */
    public void setPrincDisbAcc(CharSequence aValue) {
        // The account text is stored as given.
        checkModifiable();
        this.pointer.put("princDisbAcc", aValue);
    }

    /**
     * getter for field princDisbAcc 
     * @return the field value
     */

    public TField getPrincDisbAcc() {
        // getPrincDisbAcc reads position 19. On failure it returns an empty TField unless type
        // safety is on.
        try {
            Object item = this.pointer.opt("princDisbAcc");
            if (item == null) {
                item = new TField("");
                this.pointer.put("princDisbAcc", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("princDisbAcc", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("princDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field schTypeInterest 
     * @param aValue the new value
     */
    public void setSchTypeInterest(TField aValue) {
        // schTypeInterest opens the interest schedule block at position 20.
        checkModifiable();
        this.pointer.put("schTypeInterest", aValue);
    }

    /**
     * setter for field schTypeInterest 
     * @param aValue the new value
     */
    public void setSchTypeInterest(CharSequence aValue) {
        // The text is stored as given.
        checkModifiable();
        this.pointer.put("schTypeInterest", aValue);
    }

    /**
     * getter for field schTypeInterest 
     * @return the field value
     */

    public TField getSchTypeInterest() {
        // getSchTypeInterest reads position 20 with the normalising pattern.
        try {
            Object item = this.pointer.opt("schTypeInterest");
            if (item == null) {
                item = new TField("");
                this.pointer.put("schTypeInterest", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("schTypeInterest", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeInterest", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field interestAmtDue 
     * @param aValue the new value
     */
    public void setInterestAmtDue(TField aValue) {
        // interestAmtDue is position 21.
        checkModifiable();
        this.pointer.put("interestAmtDue", aValue);
    }

    /**
     * setter for field interestAmtDue 
     * @param aValue the new value
     */
    public void setInterestAmtDue(CharSequence aValue) {
        // The text is stored without a numeric check.
        checkModifiable();
        this.pointer.put("interestAmtDue", aValue);
    }

    /**
     * getter for field interestAmtDue 
     * @return the field value
     */

    public TField getInterestAmtDue() {
        // getInterestAmtDue reads position 21. For example, "12.75" becomes TField("12.75").
        try {
            Object item = this.pointer.opt("interestAmtDue");
            if (item == null) {
                item = new TField("");
                this.pointer.put("interestAmtDue", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("interestAmtDue", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("interestAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intPayDeduct 
     * @param aValue the new value
     */
    public void setIntPayDeduct(TField aValue) {
        // intPayDeduct is position 22, in the interest schedule block.
        checkModifiable();
        this.pointer.put("intPayDeduct", aValue);
    }

    /**
     * setter for field intPayDeduct 
     * @param aValue the new value
     */
    public void setIntPayDeduct(CharSequence aValue) {
        // The text is stored as given.
        checkModifiable();
        this.pointer.put("intPayDeduct", aValue);
    }

    /**
     * getter for field intPayDeduct 
     * @return the field value
     */

    public TField getIntPayDeduct() {
        // getIntPayDeduct reads position 22.
        try {
            Object item = this.pointer.opt("intPayDeduct");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intPayDeduct", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intPayDeduct", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intAmtToPay 
     * @param aValue the new value
     */
    public void setIntAmtToPay(TField aValue) {
        // intAmtToPay is position 23.
        checkModifiable();
        this.pointer.put("intAmtToPay", aValue);
    }

    /**
     * setter for field intAmtToPay 
     * @param aValue the new value
     */
    public void setIntAmtToPay(CharSequence aValue) {
        // The text is stored as given.
        checkModifiable();
        this.pointer.put("intAmtToPay", aValue);
    }

    /**
     * getter for field intAmtToPay 
     * @return the field value
     */

    public TField getIntAmtToPay() {
        // getIntAmtToPay reads position 23. A missing value becomes a stored empty TField.
        try {
            Object item = this.pointer.opt("intAmtToPay");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intAmtToPay", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intAmtToPay", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intDisbAcc 
     * @param aValue the new value
     */
    public void setIntDisbAcc(TField aValue) {
        // intDisbAcc is position 24 and closes the interest schedule block.
        checkModifiable();
        this.pointer.put("intDisbAcc", aValue);
    }

    /**
     * setter for field intDisbAcc 
     * @param aValue the new value
     */
    public void setIntDisbAcc(CharSequence aValue) {
        // The text is stored unchanged.
        checkModifiable();
        this.pointer.put("intDisbAcc", aValue);
    }


    /**
     * getIntDisbAcc reads position 24. The JSON value is normalised to a TField and written back,
     * so the same object comes back on later calls.
     */
    public TField getIntDisbAcc() {
        try {
            Object value = this.pointer.opt("intDisbAcc");
            if (value == null) {
                value = new TField("");
                this.pointer.put("intDisbAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("intDisbAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            // With type safety on, the failure is rethrown. Otherwise intDisbAcc is reset to an
            // empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * schTypeComm opens the commission schedule block at position 25.
     */
    public void setSchTypeComm(TField value){
        this.checkModifiable();
        this.pointer.put("schTypeComm", value);
    }

    /**
     * The text is stored as given.
     */
    public void setSchTypeComm(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypeComm", value);
    }

    /**
     * getSchTypeComm reads position 25 with the normalising pattern.
     */
    public TField getSchTypeComm() {
        try {
            Object value = this.pointer.opt("schTypeComm");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypeComm", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypeComm", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeComm", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * commAmtDue is position 26.
     */
    public void setCommAmtDue(TField value){
        this.checkModifiable();
        this.pointer.put("commAmtDue", value);
    }

    /**
     * The amount text is stored as given.
     */
    public void setCommAmtDue(CharSequence value){
        this.checkModifiable();
        this.pointer.put("commAmtDue", value);
    }

    /**
     * getCommAmtDue reads position 26. A JSON number such as 45 becomes TField("45").
     */
    public TField getCommAmtDue() {
        try {
            Object value = this.pointer.opt("commAmtDue");
            if (value == null) {
                value = new TField("");
                this.pointer.put("commAmtDue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("commAmtDue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("commAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * commPayDeduct is position 27.
     */
    public void setCommPayDeduct(TField value){
        this.checkModifiable();
        this.pointer.put("commPayDeduct", value);
    }

    /**
     * The text is stored as given.
     */
    public void setCommPayDeduct(CharSequence value){
        this.checkModifiable();
        this.pointer.put("commPayDeduct", value);
    }

    /**
     * getCommPayDeduct reads position 27.
     */
    public TField getCommPayDeduct() {
        try {
            Object value = this.pointer.opt("commPayDeduct");
            if (value == null) {
                value = new TField("");
                this.pointer.put("commPayDeduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("commPayDeduct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("commPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * commAmtToPay is position 28.
     */
    public void setCommAmtToPay(TField value){
        this.checkModifiable();
        this.pointer.put("commAmtToPay", value);
    }

    /**
     * The text is stored as given.
     */
    public void setCommAmtToPay(CharSequence value){
        this.checkModifiable();
        this.pointer.put("commAmtToPay", value);
    }

    /**
     * getCommAmtToPay reads position 28 and stores back the TField it returns.
     */
    public TField getCommAmtToPay() {
        try {
            Object value = this.pointer.opt("commAmtToPay");
            if (value == null) {
                value = new TField("");
                this.pointer.put("commAmtToPay", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("commAmtToPay", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("commAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * commDisbAcc is position 29 and closes the commission block.
     */
    public void setCommDisbAcc(TField value){
        this.checkModifiable();
        this.pointer.put("commDisbAcc", value);
    }

    /**
     * The text is stored as given.
     */
    public void setCommDisbAcc(CharSequence value){
        this.checkModifiable();
        this.pointer.put("commDisbAcc", value);
    }

    /**
     * getCommDisbAcc reads position 29. On failure it resets the key unless type safety is on.
     */
    public TField getCommDisbAcc() {
        try {
            Object value = this.pointer.opt("commDisbAcc");
            if (value == null) {
                value = new TField("");
                this.pointer.put("commDisbAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("commDisbAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("commDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * schTypeChrg is position 30. The charge amounts that follow live in the ChrgAmtDue group
     * rather than in single fields.
     */
    public void setSchTypeChrg(TField value){
        this.checkModifiable();
        this.pointer.put("schTypeChrg", value);
    }

    /**
     * The text is stored as given.
     */
    public void setSchTypeChrg(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypeChrg", value);
    }

    /**
     * getSchTypeChrg reads position 30 with the normalising pattern.
     */
    public TField getSchTypeChrg() {
        try {
            Object value = this.pointer.opt("schTypeChrg");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypeChrg", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypeChrg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeChrg", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * getChrgAmtDue(int) builds the whole list and indexes it, so it throws
     * IndexOutOfBoundsException outside 0 to size-1.
     */
    public ChrgAmtDueClass getChrgAmtDue(int position) {
        return getChrgAmtDue().get(position);
    }

    /**
     * getChrgAmtDue wraps each element of the ChrgAmtDue array in a new ChrgAmtDueClass, pointed
     * at that element's JSONObject, and gives it the record's unmodifiable state. Every call
     * creates new wrappers. An element that is not a JSON object makes the cast throw
     * ClassCastException, which is not caught here.
     */
    public List<ChrgAmtDueClass> getChrgAmtDue() {
        JSONArray value = this.pointer.optJSONArray("ChrgAmtDue");
        List<ChrgAmtDueClass> res = new ArrayList<ChrgAmtDueClass>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            while (iterator.hasNext()) {
                ChrgAmtDueClass cd = new ChrgAmtDueClass();
                cd.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cd, this.__isUnmodifiable());
                res.add(cd);
            }
        }
        return Collections.unmodifiableList(res);
    }

    /**
     * addChrgAmtDue appends the JSON form produced by T24TypesConvertibleHelper.asJSONObject and
     * creates the array on first use.
     */
    public void addChrgAmtDue(ChrgAmtDueClass value) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("ChrgAmtDue");
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put("ChrgAmtDue", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * insertChrgAmtDue resolves the slot with the inherited ensureArrayPosition, using
     * ChrgAmtDueClass as the element type, and then writes through setChrgAmtDue.
     */
    public void insertChrgAmtDue(ChrgAmtDueClass value, int position) {
        this.setChrgAmtDue(value, this.ensureArrayPosition(ChrgAmtDueClass.class, "ChrgAmtDue", position));
    }

    /**
     * setChrgAmtDue replaces the entry at position with the value's JSON form. A position past the
     * end pads with nulls, which getChrgAmtDue cannot cast to JSONObject, and a negative position
     * throws JSONException.
     */
    public void setChrgAmtDue(ChrgAmtDueClass value, int position) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("ChrgAmtDue");
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put("ChrgAmtDue", arr);
        }
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * A missing array or an out-of-range position leaves the group unchanged.
     */
    public void removeChrgAmtDue(int position) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("ChrgAmtDue");
        if(arr == null) {
            return;
        }
        arr.remove(position);
    }

    /**
     * The group becomes an empty array. The dynamic-array parse then sees an empty collection for
     * it.
     */
    public void clearChrgAmtDue() {
        this.checkModifiable();
        this.pointer.put("ChrgAmtDue", new JSONArray());
    }

    /**
     * schTypeTax opens the tax schedule block at position 32, right after the ChrgAmtDue slot.
     */
    public void setSchTypeTax(TField value){
        this.checkModifiable();
        this.pointer.put("schTypeTax", value);
    }

    /**
     * The text is stored as given.
     */
    public void setSchTypeTax(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypeTax", value);
    }

    /**
     * getSchTypeTax reads position 32 with the normalising pattern.
     */
    public TField getSchTypeTax() {
        try {
            Object value = this.pointer.opt("schTypeTax");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypeTax", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypeTax", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeTax", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * taxAmtDue is position 33.
     */
    public void setTaxAmtDue(TField value){
        this.checkModifiable();
        this.pointer.put("taxAmtDue", value);
    }

    /**
     * The text is stored as given.
     */
    public void setTaxAmtDue(CharSequence value){
        this.checkModifiable();
        this.pointer.put("taxAmtDue", value);
    }

    /**
     * getTaxAmtDue reads position 33. For example, "8.40" becomes TField("8.40") and is reused
     * afterwards.
     */
    public TField getTaxAmtDue() {
        try {
            Object value = this.pointer.opt("taxAmtDue");
            if (value == null) {
                value = new TField("");
                this.pointer.put("taxAmtDue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("taxAmtDue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("taxAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * taxPayDeduct is position 34.
     */
    public void setTaxPayDeduct(TField value){
        this.checkModifiable();
        this.pointer.put("taxPayDeduct", value);
    }

    /**
     * The text is stored as given.
     */
    public void setTaxPayDeduct(CharSequence value){
        this.checkModifiable();
        this.pointer.put("taxPayDeduct", value);
    }

    /**
     * getTaxPayDeduct reads position 34.
     */
    public TField getTaxPayDeduct() {
        try {
            Object value = this.pointer.opt("taxPayDeduct");
            if (value == null) {
                value = new TField("");
                this.pointer.put("taxPayDeduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("taxPayDeduct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("taxPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * taxAmtToPay is position 35.
     */
    public void setTaxAmtToPay(TField value){
        this.checkModifiable();
        this.pointer.put("taxAmtToPay", value);
    }

    /**
     * The text is stored as given.
     */
    public void setTaxAmtToPay(CharSequence value){
        this.checkModifiable();
        this.pointer.put("taxAmtToPay", value);
    }

    /**
     * getTaxAmtToPay reads position 35.
     */
    public TField getTaxAmtToPay() {
        try {
            Object value = this.pointer.opt("taxAmtToPay");
            if (value == null) {
                value = new TField("");
                this.pointer.put("taxAmtToPay", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("taxAmtToPay", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("taxAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * taxDisbAcc is position 36 and closes the tax block.
     */
    public void setTaxDisbAcc(TField value){
        this.checkModifiable();
        this.pointer.put("taxDisbAcc", value);
    }

    /**
     * The text is stored as given.
     */
    public void setTaxDisbAcc(CharSequence value){
        this.checkModifiable();
        this.pointer.put("taxDisbAcc", value);
    }

    /**
     * getTaxDisbAcc reads position 36. A missing key is filled with an empty TField.
     */
    public TField getTaxDisbAcc() {
        try {
            Object value = this.pointer.opt("taxDisbAcc");
            if (value == null) {
                value = new TField("");
                this.pointer.put("taxDisbAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("taxDisbAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("taxDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * schTypeFees is position 37, the single field ahead of the FeesAmtDue group at 38.
     */
    public void setSchTypeFees(TField value){
        this.checkModifiable();
        this.pointer.put("schTypeFees", value);
    }

    /**
     * The text is stored as given.
     */
    public void setSchTypeFees(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypeFees", value);
    }

    /**
     * getSchTypeFees reads position 37 with the normalising pattern.
     */
    public TField getSchTypeFees() {
        try {
            Object value = this.pointer.opt("schTypeFees");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypeFees", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypeFees", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeFees", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * getFeesAmtDue(int) indexes the rebuilt list, so it throws IndexOutOfBoundsException outside
     * 0 to size-1.
     */
    public FeesAmtDueClass getFeesAmtDue(int position) {
        return getFeesAmtDue().get(position);
    }

    /**
     * getFeesAmtDue wraps each FeesAmtDue array element in a new FeesAmtDueClass on every call and
     * copies the record's unmodifiable state. A non-object element makes the cast throw
     * ClassCastException.
     */
    public List<FeesAmtDueClass> getFeesAmtDue() {
        JSONArray value = this.pointer.optJSONArray("FeesAmtDue");
        List<FeesAmtDueClass> res = new ArrayList<FeesAmtDueClass>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            while (iterator.hasNext()) {
                FeesAmtDueClass cd = new FeesAmtDueClass();
                cd.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cd, this.__isUnmodifiable());
                res.add(cd);
            }
        }
        return Collections.unmodifiableList(res);
    }

    /**
     * addFeesAmtDue appends the JSON form from asJSONObject and creates the array when it is
     * missing.
     */
    public void addFeesAmtDue(FeesAmtDueClass value) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("FeesAmtDue");
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put("FeesAmtDue", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * insertFeesAmtDue takes its slot from ensureArrayPosition and writes through setFeesAmtDue.
     */
    public void insertFeesAmtDue(FeesAmtDueClass value, int position) {
        this.setFeesAmtDue(value, this.ensureArrayPosition(FeesAmtDueClass.class, "FeesAmtDue", position));
    }

    /**
     * The entry at position is replaced. A position past the end pads with nulls, and a negative
     * position throws JSONException.
     */
    public void setFeesAmtDue(FeesAmtDueClass value, int position) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("FeesAmtDue");
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put("FeesAmtDue", arr);
        }
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * A missing array or an out-of-range position does nothing.
     */
    public void removeFeesAmtDue(int position) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("FeesAmtDue");
        if(arr == null) {
            return;
        }
        arr.remove(position);
    }

    /**
     * An empty array is left under FeesAmtDue.
     */
    public void clearFeesAmtDue() {
        this.checkModifiable();
        this.pointer.put("FeesAmtDue", new JSONArray());
    }

    /**
     * schTypePenInt opens the penalty interest block at position 39.
     */
    public void setSchTypePenInt(TField value){
        this.checkModifiable();
        this.pointer.put("schTypePenInt", value);
    }

    /**
     * The text is stored as given.
     */
    public void setSchTypePenInt(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypePenInt", value);
    }

    /**
     * getSchTypePenInt reads position 39 with the normalising pattern.
     */
    public TField getSchTypePenInt() {
        try {
            Object value = this.pointer.opt("schTypePenInt");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypePenInt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypePenInt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypePenInt", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * penIntAmtDue is position 40.
     */
    public void setPenIntAmtDue(TField value){
        this.checkModifiable();
        this.pointer.put("penIntAmtDue", value);
    }

    /**
     * The text is stored as given.
     */
    public void setPenIntAmtDue(CharSequence value){
        this.checkModifiable();
        this.pointer.put("penIntAmtDue", value);
    }

    /**
     * getPenIntAmtDue reads position 40. A JSON number is turned into text through toString.
     */
    public TField getPenIntAmtDue() {
        try {
            Object value = this.pointer.opt("penIntAmtDue");
            if (value == null) {
                value = new TField("");
                this.pointer.put("penIntAmtDue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("penIntAmtDue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("penIntAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * penIntPayDeduct is position 41.
     */
    public void setPenIntPayDeduct(TField value){
        this.checkModifiable();
        this.pointer.put("penIntPayDeduct", value);
    }

    /**
     * The text is stored as given.
     */
    public void setPenIntPayDeduct(CharSequence value){
        this.checkModifiable();
        this.pointer.put("penIntPayDeduct", value);
    }

    /**
     * getPenIntPayDeduct reads position 41.
     */
    public TField getPenIntPayDeduct() {
        try {
            Object value = this.pointer.opt("penIntPayDeduct");
            if (value == null) {
                value = new TField("");
                this.pointer.put("penIntPayDeduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("penIntPayDeduct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("penIntPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * penIntAmtToPay is position 42.
     */
    public void setPenIntAmtToPay(TField value){
        this.checkModifiable();
        this.pointer.put("penIntAmtToPay", value);
    }

    /**
     * The text is stored as given.
     */
    public void setPenIntAmtToPay(CharSequence value){
        this.checkModifiable();
        this.pointer.put("penIntAmtToPay", value);
    }

    /**
     * getPenIntAmtToPay reads position 42.
     */
    public TField getPenIntAmtToPay() {
        try {
            Object value = this.pointer.opt("penIntAmtToPay");
            if (value == null) {
                value = new TField("");
                this.pointer.put("penIntAmtToPay", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("penIntAmtToPay", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("penIntAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * penIntDisbAcc is position 43 and closes the penalty interest block.
     */
    public void setPenIntDisbAcc(TField value){
        this.checkModifiable();
        this.pointer.put("penIntDisbAcc", value);
    }

    /**
     * The text is stored as given.
     */
    public void setPenIntDisbAcc(CharSequence value){
        this.checkModifiable();
        this.pointer.put("penIntDisbAcc", value);
    }

    /**
     * getPenIntDisbAcc reads position 43. On failure it resets the key to an empty TField unless
     * type safety is on.
     */
    public TField getPenIntDisbAcc() {
        try {
            Object value = this.pointer.opt("penIntDisbAcc");
            if (value == null) {
                value = new TField("");
                this.pointer.put("penIntDisbAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("penIntDisbAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("penIntDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

/**
 * Accessors for the penalty commission, general charge, exchange rate and total
 * fields, along with the charge code and tax type collections.
 */

    public void setSchTypePenComm(TField arg_pSchTypePenComm) {
        // schTypePenComm opens the penalty commission block at position 44. checkModifiable runs
        // before the put, as in every setter.
        checkModifiable();
        pointer.put("schTypePenComm", arg_pSchTypePenComm);
    }

    /**
     * The text is stored as given under schTypePenComm.
     */
    public void setSchTypePenComm(CharSequence arg_pSchTypePenComm) {
        checkModifiable();
        pointer.put("schTypePenComm", arg_pSchTypePenComm);
    }

    /**
     * getSchTypePenComm reads position 44. A missing value becomes a stored empty TField, and any
     * other non-TField value is wrapped and stored back.
     */
    public TField getSchTypePenComm() {
        try {
            Object result = pointer.opt("schTypePenComm");
            if (result == null) {
                result = new TField("");
                pointer.put("schTypePenComm", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("schTypePenComm", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            // Type safety turns any failure into T24CoreException. Otherwise the key is reset.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("schTypePenComm", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * penComAmtDue is position 45.
     */
    public void setPenComAmtDue(TField arg_pPenComAmtDue) {
        checkModifiable();
        pointer.put("penComAmtDue", arg_pPenComAmtDue);
    }

    /**
     * The text is stored as given.
     */
    public void setPenComAmtDue(CharSequence arg_pPenComAmtDue) {
        checkModifiable();
        pointer.put("penComAmtDue", arg_pPenComAmtDue);
    }

    /**
     * getPenComAmtDue reads position 45. For example, a JSON number 30 becomes TField("30").
     */
    public TField getPenComAmtDue() {
        try {
            Object result = pointer.opt("penComAmtDue");
            if (result == null) {
                result = new TField("");
                pointer.put("penComAmtDue", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("penComAmtDue", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("penComAmtDue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * penComPayDeduct is position 46.
     */
    public void setPenComPayDeduct(TField arg_pPenComPayDeduct) {
        checkModifiable();
        pointer.put("penComPayDeduct", arg_pPenComPayDeduct);
    }

    /**
     * The text is stored as given.
     */
    public void setPenComPayDeduct(CharSequence arg_pPenComPayDeduct) {
        checkModifiable();
        pointer.put("penComPayDeduct", arg_pPenComPayDeduct);
    }

    /**
     * getPenComPayDeduct reads position 46.
     */
    public TField getPenComPayDeduct() {
        try {
            Object result = pointer.opt("penComPayDeduct");
            if (result == null) {
                result = new TField("");
                pointer.put("penComPayDeduct", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("penComPayDeduct", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("penComPayDeduct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * penComAmtToPay is position 47.
     */
    public void setPenComAmtToPay(TField arg_pPenComAmtToPay) {
        checkModifiable();
        pointer.put("penComAmtToPay", arg_pPenComAmtToPay);
    }

    /**
     * The text is stored as given.
     */
    public void setPenComAmtToPay(CharSequence arg_pPenComAmtToPay) {
        checkModifiable();
        pointer.put("penComAmtToPay", arg_pPenComAmtToPay);
    }

    /**
     * getPenComAmtToPay reads position 47.
     */
    public TField getPenComAmtToPay() {
        try {
            Object result = pointer.opt("penComAmtToPay");
            if (result == null) {
                result = new TField("");
                pointer.put("penComAmtToPay", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("penComAmtToPay", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("penComAmtToPay", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * penComDisbAcc is position 48 and closes the penalty commission block.
     */
    public void setPenComDisbAcc(TField arg_pPenComDisbAcc) {
        checkModifiable();
        pointer.put("penComDisbAcc", arg_pPenComDisbAcc);
    }

    /**
     * The text is stored as given.
     */
    public void setPenComDisbAcc(CharSequence arg_pPenComDisbAcc) {
        checkModifiable();
        pointer.put("penComDisbAcc", arg_pPenComDisbAcc);
    }

    /**
     * getPenComDisbAcc reads position 48.
     */
    public TField getPenComDisbAcc() {
        try {
            Object result = pointer.opt("penComDisbAcc");
            if (result == null) {
                result = new TField("");
                pointer.put("penComDisbAcc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("penComDisbAcc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("penComDisbAcc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * schTypeGenChg opens the general charge block at position 49.
     */
    public void setSchTypeGenChg(TField arg_pSchTypeGenChg) {
        checkModifiable();
        pointer.put("schTypeGenChg", arg_pSchTypeGenChg);
    }

    /**
     * The text is stored as given.
     */
    public void setSchTypeGenChg(CharSequence arg_pSchTypeGenChg) {
        checkModifiable();
        pointer.put("schTypeGenChg", arg_pSchTypeGenChg);
    }

    /**
     * getSchTypeGenChg reads position 49 with the normalising pattern.
     */
    public TField getSchTypeGenChg() {
        try {
            Object result = pointer.opt("schTypeGenChg");
            if (result == null) {
                result = new TField("");
                pointer.put("schTypeGenChg", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("schTypeGenChg", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("schTypeGenChg", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * genChgAmtDue is position 50.
     */
    public void setGenChgAmtDue(TField arg_pGenChgAmtDue) {
        checkModifiable();
        pointer.put("genChgAmtDue", arg_pGenChgAmtDue);
    }

    /**
     * The text is stored as given.
     */
    public void setGenChgAmtDue(CharSequence arg_pGenChgAmtDue) {
        checkModifiable();
        pointer.put("genChgAmtDue", arg_pGenChgAmtDue);
    }

    /**
     * getGenChgAmtDue reads position 50.
     */
    public TField getGenChgAmtDue() {
        try {
            Object result = pointer.opt("genChgAmtDue");
            if (result == null) {
                result = new TField("");
                pointer.put("genChgAmtDue", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("genChgAmtDue", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("genChgAmtDue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * genChgPayDeduct is position 51.
     */
    public void setGenChgPayDeduct(TField arg_pGenChgPayDeduct) {
        checkModifiable();
        pointer.put("genChgPayDeduct", arg_pGenChgPayDeduct);
    }

    /**
     * The text is stored as given.
     */
    public void setGenChgPayDeduct(CharSequence arg_pGenChgPayDeduct) {
        checkModifiable();
        pointer.put("genChgPayDeduct", arg_pGenChgPayDeduct);
    }

    /**
     * getGenChgPayDeduct reads position 51.
     */
    public TField getGenChgPayDeduct() {
        try {
            Object result = pointer.opt("genChgPayDeduct");
            if (result == null) {
                result = new TField("");
                pointer.put("genChgPayDeduct", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("genChgPayDeduct", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("genChgPayDeduct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * genChgAmtToPay is position 52.
     */
    public void setGenChgAmtToPay(TField arg_pGenChgAmtToPay) {
        checkModifiable();
        pointer.put("genChgAmtToPay", arg_pGenChgAmtToPay);
    }

    /**
     * The text is stored as given.
     */
    public void setGenChgAmtToPay(CharSequence arg_pGenChgAmtToPay) {
        checkModifiable();
        pointer.put("genChgAmtToPay", arg_pGenChgAmtToPay);
    }

    /**
     * getGenChgAmtToPay reads position 52.
     */
    public TField getGenChgAmtToPay() {
        try {
            Object result = pointer.opt("genChgAmtToPay");
            if (result == null) {
                result = new TField("");
                pointer.put("genChgAmtToPay", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("genChgAmtToPay", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("genChgAmtToPay", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * genChgDisbAcc is position 53, the last single field before the ChargeCode and TaxType
     * groups.
     */
    public void setGenChgDisbAcc(TField arg_pGenChgDisbAcc) {
        checkModifiable();
        pointer.put("genChgDisbAcc", arg_pGenChgDisbAcc);
    }

    /**
     * The text is stored as given.
     */
    public void setGenChgDisbAcc(CharSequence arg_pGenChgDisbAcc) {
        checkModifiable();
        pointer.put("genChgDisbAcc", arg_pGenChgDisbAcc);
    }

    /**
     * getGenChgDisbAcc reads position 53. The stored TField is reused on later calls.
     */
    public TField getGenChgDisbAcc() {
        try {
            Object result = pointer.opt("genChgDisbAcc");
            if (result == null) {
                result = new TField("");
                pointer.put("genChgDisbAcc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("genChgDisbAcc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("genChgDisbAcc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * getChargeCode(int) builds the full list first, so an id outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public ChargeCodeClass getChargeCode(int id) {
        return getChargeCode().get(id);
    }

    /**
     * @return List<ChargeCodeClass>
     */
    public List<ChargeCodeClass> getChargeCode() {
        // getChargeCode reads the ChargeCode array and wraps each element in a new ChargeCodeClass
        // on every call. The element's JSONObject becomes the wrapper's pointer. A non-object
        // element makes the cast throw ClassCastException.
        JSONArray fieldArray = (JSONArray) pointer.optJSONArray("ChargeCode");

        ChargeCodeClass entry = null;
        List<ChargeCodeClass> result = new ArrayList<ChargeCodeClass>();

        if ( fieldArray != null) {
           Iterator<?> it = fieldArray.iterator();

           while(it.hasNext()) {
            entry = new ChargeCodeClass();
            entry.setPointer((JSONObject) it.next());
           T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            result.add(entry);
           }
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * addChargeCode appends the JSON form from asJSONObject and creates the array first if needed.
     */
    public void addChargeCode(ChargeCodeClass arg) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeCode", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * insertChargeCode writes at the slot resolved by the inherited ensureArrayPosition.
     */
    public void insertChargeCode(ChargeCodeClass arg, int position) {
        setChargeCode(arg, ensureArrayPosition(ChargeCodeClass.class, "ChargeCode", position));
    }

    /**
     * The entry at position is replaced. A position past the end pads with nulls, and a negative
     * position throws JSONException.
     */
    public void setChargeCode(ChargeCodeClass arg, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null) {
             array = new JSONArray();
             pointer.put("ChargeCode", array);
        }

        array.put(position, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * A missing array or an out-of-range position leaves the group unchanged.
     */
    public void removeChargeCode(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null)
           return;

        array.remove(position);
    }

    /**
     * An empty array stays under ChargeCode.
     */
    public void clearChargeCode() {
        checkModifiable();
        pointer.put("ChargeCode", new JSONArray());
    }

    /**
     * getTaxType(int) indexes the rebuilt list and throws IndexOutOfBoundsException outside 0 to
     * size-1.
     */
    public TaxTypeClass getTaxType(int id) {
        return getTaxType().get(id);
    }

    /**
     * @return List<TaxTypeClass>
     */
    public List<TaxTypeClass> getTaxType() {
        // getTaxType wraps each TaxType element in a new TaxTypeClass carrying the record's
        // unmodifiable state. A non-object element makes the cast throw ClassCastException.
        JSONArray fieldArray = (JSONArray) pointer.optJSONArray("TaxType");

        TaxTypeClass entry = null;
        List<TaxTypeClass> result = new ArrayList<TaxTypeClass>();

        if ( fieldArray != null) {
           Iterator<?> it = fieldArray.iterator();

           while(it.hasNext()) {
            entry = new TaxTypeClass();
            entry.setPointer((JSONObject) it.next());
           T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            result.add(entry);
           }
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * addTaxType appends the JSON form from asJSONObject and creates the array on first use.
     */
    public void addTaxType(TaxTypeClass arg) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxType", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * insertTaxType resolves the slot with TaxTypeClass as the element type and writes through
     * setTaxType.
     */
    public void insertTaxType(TaxTypeClass arg, int position) {
        setTaxType(arg, ensureArrayPosition(TaxTypeClass.class, "TaxType", position));
    }

    /**
     * The entry at position is replaced. A position past the end pads with nulls, and a negative
     * position throws JSONException.
     */
    public void setTaxType(TaxTypeClass arg, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxType");
        if (array == null) {
             array = new JSONArray();
             pointer.put("TaxType", array);
        }

        array.put(position, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * Nothing changes for a missing array or an out-of-range position.
     */
    public void removeTaxType(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxType");
        if (array == null)
           return;

        array.remove(position);
    }

    /**
     * An empty array is left under TaxType.
     */
    public void clearTaxType() {
        checkModifiable();
        pointer.put("TaxType", new JSONArray());
    }

    /**
     * grandTotalDue is position 56, the first field after the two groups.
     */
    public void setGrandTotalDue(TField arg_pGrandTotalDue) {
        checkModifiable();
        pointer.put("grandTotalDue", arg_pGrandTotalDue);
    }

    /**
     * The text is stored as given.
     */
    public void setGrandTotalDue(CharSequence arg_pGrandTotalDue) {
        checkModifiable();
        pointer.put("grandTotalDue", arg_pGrandTotalDue);
    }

    /**
     * getGrandTotalDue reads position 56. No sum over other fields is computed here: the stored
     * value is returned as it is.
     */
    public TField getGrandTotalDue() {
        try {
            Object result = pointer.opt("grandTotalDue");
            if (result == null) {
                result = new TField("");
                pointer.put("grandTotalDue", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("grandTotalDue", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("grandTotalDue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * grandTotalPOrD is position 57.
     */
    public void setGrandTotalPOrD(TField arg_pGrandTotalPOrD) {
        checkModifiable();
        pointer.put("grandTotalPOrD", arg_pGrandTotalPOrD);
    }

    /**
     * The text is stored as given.
     */
    public void setGrandTotalPOrD(CharSequence arg_pGrandTotalPOrD) {
        checkModifiable();
        pointer.put("grandTotalPOrD", arg_pGrandTotalPOrD);
    }

    /**
     * getGrandTotalPOrD reads position 57.
     */
    public TField getGrandTotalPOrD() {
        try {
            Object result = pointer.opt("grandTotalPOrD");
            if (result == null) {
                result = new TField("");
                pointer.put("grandTotalPOrD", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("grandTotalPOrD", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("grandTotalPOrD", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * grandTotalToPay is position 58.
     */
    public void setGrandTotalToPay(TField arg_pGrandTotalToPay) {
        checkModifiable();
        pointer.put("grandTotalToPay", arg_pGrandTotalToPay);
    }

    /**
     * The text is stored as given.
     */
    public void setGrandTotalToPay(CharSequence arg_pGrandTotalToPay) {
        checkModifiable();
        pointer.put("grandTotalToPay", arg_pGrandTotalToPay);
    }

    /**
     * getGrandTotalToPay reads position 58 as stored, with no cross-check against the per-block
     * amounts.
     */
    public TField getGrandTotalToPay() {
        try {
            Object result = pointer.opt("grandTotalToPay");
            if (result == null) {
                result = new TField("");
                pointer.put("grandTotalToPay", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("grandTotalToPay", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("grandTotalToPay", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * xrate is position 59.
     */
    public void setXrate(TField arg_pXrate) {
        checkModifiable();
        pointer.put("xrate", arg_pXrate);
    }

    /**
     * The rate text is stored as given.
     */
    public void setXrate(CharSequence arg_pXrate) {
        checkModifiable();
        pointer.put("xrate", arg_pXrate);
    }

    /**
     * getXrate reads position 59. For example, a JSON number 1.0825 becomes TField("1.0825").
     */
    public TField getXrate() {
        try {
            Object result = pointer.opt("xrate");
            if (result == null) {
                result = new TField("");
                pointer.put("xrate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("xrate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("xrate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * misXrate is position 60.
     */
    public void setMisXrate(TField arg_pMisXrate) {
        checkModifiable();
        pointer.put("misXrate", arg_pMisXrate);
    }

    /**
     * The text is stored as given.
     */
    public void setMisXrate(CharSequence arg_pMisXrate) {
        checkModifiable();
        pointer.put("misXrate", arg_pMisXrate);
    }

    /**
     * getMisXrate reads position 60.
     */
    public TField getMisXrate() {
        try {
            Object result = pointer.opt("misXrate");
            if (result == null) {
                result = new TField("");
                pointer.put("misXrate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("misXrate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("misXrate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * otherXrate is position 61.
     */
    public void setOtherXrate(TField arg_pOtherXrate) {
        checkModifiable();
        pointer.put("otherXrate", arg_pOtherXrate);
    }

    /**
     * The text is stored as given.
     */
    public void setOtherXrate(CharSequence arg_pOtherXrate) {
        checkModifiable();
        pointer.put("otherXrate", arg_pOtherXrate);
    }

    /**
     * getOtherXrate reads position 61.
     */
    public TField getOtherXrate() {
        try {
            Object result = pointer.opt("otherXrate");
            if (result == null) {
                result = new TField("");
                pointer.put("otherXrate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("otherXrate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("otherXrate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * misOtherXrate is position 62.
     */
    public void setMisOtherXrate(TField arg_pMisOtherXrate) {
        checkModifiable();
        pointer.put("misOtherXrate", arg_pMisOtherXrate);
    }

    /**
     * The text is stored as given.
     */
    public void setMisOtherXrate(CharSequence arg_pMisOtherXrate) {
        checkModifiable();
        pointer.put("misOtherXrate", arg_pMisOtherXrate);
    }

    /**
     * getMisOtherXrate reads position 62.
     */
    public TField getMisOtherXrate() {
        try {
            Object result = pointer.opt("misOtherXrate");
            if (result == null) {
                result = new TField("");
                pointer.put("misOtherXrate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("misOtherXrate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("misOtherXrate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * manualAuto is position 63.
     */
    public void setManualAuto(TField arg_pManualAuto) {
        checkModifiable();
        pointer.put("manualAuto", arg_pManualAuto);
    }

    /**
     * The text is stored as given.
     */
    public void setManualAuto(CharSequence arg_pManualAuto) {
        checkModifiable();
        pointer.put("manualAuto", arg_pManualAuto);
    }

    /**
     * getManualAuto reads position 63 with the normalising pattern.
     */
    public TField getManualAuto() {
        try {
            Object result = pointer.opt("manualAuto");
            if (result == null) {
                result = new TField("");
                pointer.put("manualAuto", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("manualAuto", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("manualAuto", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * getCustRemarks(int) builds the list and indexes it, so it throws IndexOutOfBoundsException
     * outside 0 to size-1.
     */
    public TField getCustRemarks(int id) {
        return getCustRemarks().get(id);
    }

	/**
	 * getCustRemarks reads position 64 and converts each non-TField remark in place. For example,
	 * ["line one", "line two"] becomes two TFields stored back into the array.
	 */
	public List<TField> getCustRemarks()
	{
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		List<TField> list = new ArrayList<TField>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try{
					Object obj = i.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// Writing the TField back at index means later reads return the same
						// objects.
						arr.put(index, obj);
					}
					list.add((TField) obj);
				}
				catch (Exception e)
				{
					// A failed element yields an empty TField carrying the error, and only the
					// returned list holds it.
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<TField>)Collections.unmodifiableList(list);
	}

	/**
	 * addCustRemarks appends after the last remark and creates the array when it is missing.
	 */
	public void addCustRemarks(TField arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("custRemarks", arr);
		}
		arr.put(arg);
	}

	/**
	 * insertCustRemarks writes at the slot returned by the inherited ensureArrayPosition.
	 */
	public void insertCustRemarks(TField arg, int pos)
	{
		this.setCustRemarks(arg, ensureArrayPosition(TField.class, "custRemarks", pos));;
	}


	/**
	 * The remark text is appended unconverted.
	 */
	public void addCustRemarks(CharSequence arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("custRemarks", arr);
		}
		arr.put(arg);
	}  

	/**
	 * The slot is resolved with CharSequence.class before the text setter writes.
	 */
	public void insertCustRemarks(CharSequence arg, int pos)
	{
		this.setCustRemarks(arg, ensureArrayPosition(CharSequence.class, "custRemarks", pos));;
	}


	/**
	 * The remark at pos is replaced. A pos past the end pads with nulls, and a negative pos throws
	 * JSONException.
	 */
	public void setCustRemarks(TField arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("custRemarks", arr);
		}
		arr.put(pos, arg);
	}

	/**
	 * The text form has the same index rules.
	 */
	public void setCustRemarks(CharSequence arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("custRemarks", arr);
		}
		arr.put(pos, arg);
	}


	/**
	 * A missing array or an out-of-range pos leaves the remarks unchanged.
	 */
	public void removeCustRemarks(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	 * An empty array stays under custRemarks.
	 */
	public void clearCustRemarks() {
		checkModifiable();
		this.pointer.put("custRemarks", new JSONArray());
	}

	/**
	 * aloneMergeInd is position 65, between the two remark lists.
	 */
	public void setAloneMergeInd(TField arg)
	{
		checkModifiable();
		this.pointer.put("aloneMergeInd", arg);
	}

	/**
	 * The text is stored as given.
	 */
	public void setAloneMergeInd(CharSequence arg)
	{
		checkModifiable();
		this.pointer.put("aloneMergeInd", arg);
	}

	/**
	 * getAloneMergeInd reads position 65 with the normalising pattern.
	 */
	public TField getAloneMergeInd()
	{
		try
		{
			Object obj = this.pointer.opt("aloneMergeInd");
			if (obj == null)
			{
				obj = new TField("");
				this.pointer.put("aloneMergeInd", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("aloneMergeInd", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			this.pointer.put("aloneMergeInd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}


	/**
	 * getOurRemarks(int) throws IndexOutOfBoundsException for a pos outside the rebuilt list.
	 */
	public TField getOurRemarks(int pos)
	{
		return getOurRemarks().get(pos);
	}

	/**
	 * getOurRemarks reads position 66 and converts remarks to TField in place, like
	 * getCustRemarks.
	 */
	public List<TField> getOurRemarks()
	{
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		List<TField> list = new ArrayList<TField>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try{
					Object obj = i.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(index, obj);
					}
					list.add((TField) obj);
				}
				catch (Exception e)
				{
					// A failed element becomes an error-carrying empty TField in the returned list
					// only.
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<TField>)Collections.unmodifiableList(list);
	}

	/**
	 * addOurRemarks appends and creates the array on first use.
	 */
	public void addOurRemarks(TField arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("ourRemarks", arr);
		}
		arr.put(arg);
	}

	/**
	 * insertOurRemarks writes at the slot from the inherited ensureArrayPosition.
	 */
	public void insertOurRemarks(TField arg, int pos)
	{
		this.setOurRemarks(arg, ensureArrayPosition(TField.class, "ourRemarks", pos));;
	}


	/**
	 * The text is appended unconverted.
	 */
	public void addOurRemarks(CharSequence arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("ourRemarks", arr);
		}
		arr.put(arg);
	}  

	/**
	 * The slot is resolved with CharSequence.class before the write.
	 */
	public void insertOurRemarks(CharSequence arg, int pos)
	{
		this.setOurRemarks(arg, ensureArrayPosition(CharSequence.class, "ourRemarks", pos));;
	}


	/**
	 * The element at pos is replaced. A pos past the end pads with nulls, and a negative pos
	 * throws JSONException.
	 */
	public void setOurRemarks(TField arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("ourRemarks", arr);
		}
		arr.put(pos, arg);
	}

	/**
	 * The text form has the same put-by-index behaviour.
	 */
	public void setOurRemarks(CharSequence arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("ourRemarks", arr);
		}
		arr.put(pos, arg);
	}


	/**
	 * A missing array or an out-of-range pos does nothing.
	 */
	public void removeOurRemarks(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	 * An empty array replaces the remarks.
	 */
	public void clearOurRemarks() {
		checkModifiable();
		this.pointer.put("ourRemarks", new JSONArray());
	}

	/**
	 * getActivity(int) indexes the rebuilt list and throws IndexOutOfBoundsException outside 0 to
	 * size-1.
	 */
	public ActivityClass getActivity(int pos)
	{
		return getActivity().get(pos);
	}

	/**
	 * getActivity wraps each Activity element in a new ActivityClass on every call. The element's
	 * JSONObject becomes its pointer and the record's unmodifiable state is copied. A non-object
	 * element makes the cast throw ClassCastException.
	 */
	public List<ActivityClass> getActivity()
	{
		JSONArray arr = this.pointer.optJSONArray("Activity");
		List<ActivityClass> list = new ArrayList<ActivityClass>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			while (i.hasNext())
			{
				ActivityClass wrap = new ActivityClass();
				wrap.setPointer((JSONObject) i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(wrap, __isUnmodifiable());
				list.add(wrap);
			}
		}

		return (List<ActivityClass>)Collections.unmodifiableList(list);
	}

	/**
	 * addActivity appends the JSON form from asJSONObject and creates the array on first use.
	 */
	public void addActivity(ActivityClass wrap)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("Activity");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("Activity", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(wrap));
	}

	/**
	 * insertActivity resolves the slot with ActivityClass as the element type and writes through
	 * setActivity.
	 */
	public void insertActivity(ActivityClass wrap, int pos)
	{
		this.setActivity(wrap, ensureArrayPosition(ActivityClass.class, "Activity", pos));
	}


	/**
	 * The entry at pos is replaced. A pos past the end pads with nulls, and a negative pos throws
	 * JSONException.
	 */
	public void setActivity(ActivityClass wrap, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("Activity");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("Activity", arr);
		}
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(wrap));
	}


	/**
	 * A missing array or an out-of-range pos leaves the group unchanged.
	 */
	public void removeActivity(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("Activity");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	 * An empty array is left under Activity.
	 */
	public void clearActivity() {
		checkModifiable();
		this.pointer.put("Activity", new JSONArray());
	}

	/**
	 * getStmtNo(int) throws IndexOutOfBoundsException for a pos outside the rebuilt list.
	 */
	public TField getStmtNo(int pos)
	{
		return getStmtNo().get(pos);
	}

	/**
	 * getStmtNo reads position 68. Non-TField elements are converted and written back at their
	 * index.
	 */
	public List<TField> getStmtNo()
	{
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		List<TField> list = new ArrayList<TField>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try{
					Object obj = i.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(index, obj);
					}
					list.add((TField) obj);
				}
				catch (Exception e)
				{
					// A failed element is represented by an error-carrying empty TField in the
					// returned list only.
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<TField>)Collections.unmodifiableList(list);
	}

	/**
	 * addStmtNo appends and creates the stmtNo array when it is missing.
	 */
	public void addStmtNo(TField arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("stmtNo", arr);
		}
		arr.put(arg);
	}

	/**
	 * insertStmtNo writes at the slot from the inherited ensureArrayPosition.
	 */
	public void insertStmtNo(TField arg, int pos)
	{
		this.setStmtNo(arg, ensureArrayPosition(TField.class, "stmtNo", pos));;
	}


	/**
	 * The text is appended unconverted.
	 */
	public void addStmtNo(CharSequence arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("stmtNo", arr);
		}
		arr.put(arg);
	}  

	/**
	 * The slot is resolved with CharSequence.class before the text setter writes.
	 */
	public void insertStmtNo(CharSequence arg, int pos)
	{
		this.setStmtNo(arg, ensureArrayPosition(CharSequence.class, "stmtNo", pos));;
	}


	/**
	 * The element at pos is replaced. A pos past the end pads with nulls, and a negative pos
	 * throws JSONException.
	 */
	public void setStmtNo(TField arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("stmtNo", arr);
		}
		arr.put(pos, arg);
	}

	/**
	 * The text form has the same index rules.
	 */
	public void setStmtNo(CharSequence arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("stmtNo", arr);
		}
		arr.put(pos, arg);
	}


	/**
	 * A missing array or an out-of-range pos leaves the list unchanged.
	 */
	public void removeStmtNo(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	 * An empty array stays under stmtNo.
	 */
	public void clearStmtNo() {
		checkModifiable();
		this.pointer.put("stmtNo", new JSONArray());
	}

	/**
	 * getOverrides(int) throws IndexOutOfBoundsException for a pos outside the rebuilt list.
	 */
	public TField getOverrides(int pos)
	{
		return getOverrides().get(pos);
	}

	/**
	 * getOverrides reads position 69, converting each element to TField and writing it back.
	 */
	public List<TField> getOverrides()
	{
		JSONArray arr = this.pointer.optJSONArray("overrides");
		List<TField> list = new ArrayList<TField>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try{
					Object obj = i.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(index, obj);
					}
					list.add((TField) obj);
				}
				catch (Exception e)
				{
					// A failed element yields an empty TField carrying the error, and the array is
					// not changed.
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<TField>)Collections.unmodifiableList(list);
	}

	/**
	 * addOverrides appends and creates the overrides array on first use.
	 */
	public void addOverrides(TField arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("overrides", arr);
		}
		arr.put(arg);
	}

	/**
	 * insertOverrides writes at the slot resolved by the inherited ensureArrayPosition.
	 */
	public void insertOverrides(TField arg, int pos)
	{
		this.setOverrides(arg, ensureArrayPosition(TField.class, "overrides", pos));;
	}


	/**
	 * The text is appended unconverted.
	 */
	public void addOverrides(CharSequence arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("overrides", arr);
		}
		arr.put(arg);
	}  

	/**
	 * The slot is resolved with CharSequence.class before the write.
	 */
	public void insertOverrides(CharSequence arg, int pos)
	{
		this.setOverrides(arg, ensureArrayPosition(CharSequence.class, "overrides", pos));;
	}


	/**
	 * The element at pos is replaced. A pos past the end pads with nulls, and a negative pos
	 * throws JSONException.
	 */
	public void setOverrides(TField arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("overrides", arr);
		}
		arr.put(pos, arg);
	}

	/**
	 * The text form has the same JSONArray.put(int, Object) behaviour.
	 */
	public void setOverrides(CharSequence arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("overrides", arr);
		}
		arr.put(pos, arg);
	}


	/**
	 * A missing array or an out-of-range pos does nothing.
	 */
	public void removeOverrides(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	 * An empty array replaces the overrides.
	 */
	public void clearOverrides() {
		checkModifiable();
		this.pointer.put("overrides", new JSONArray());
	}

	/**
	 * getRecordStatus returns position 70 as a new String, not as a TField. optString gives empty
	 * text for a missing key and the value's toString otherwise. Nothing is written back on the
	 * normal path.
	 */
	public String getRecordStatus()
	{
		try
		{
			return new String(this.pointer.optString("recordStatus"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			// On failure without type safety, an empty string is stored under recordStatus and
			// returned.
			String item = new String();
			this.pointer.put("recordStatus", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/**
	 * getCurrNo returns position 71 as text. For example, a JSON number 3 reads as "3".
	 */
	public String getCurrNo()
	{
		try
		{
			return new String(this.pointer.optString("currNo"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("currNo", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/**
	 * getInputter(int) builds the full list first, so a pos outside it throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos)
	{
		return getInputter().get(pos);
	}

	/**
	 * getInputter reads position 72 and copies each string element into the returned list. Unlike
	 * the TField lists, nothing is written back to the array.
	 */
	public List<String> getInputter()
	{
		JSONArray arr = this.pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try
				{
					list.add(new String((String)i.next()));
				}
				catch (Exception e)
				{
					String item = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<String>)Collections.unmodifiableList(list);
	}

	/**
	 * getDateTime(int) throws IndexOutOfBoundsException for a pos outside the rebuilt list.
	 */
	public String getDateTime(int pos)
	{
		return getDateTime().get(pos);
	}

	/**
	 * getDateTime reads position 73 and copies each string element without changing the array.
	 */
	public List<String> getDateTime()
	{
		JSONArray arr = this.pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try
				{
					list.add(new String((String)i.next()));
				}
				catch (Exception e)
				{
					String item = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<String>)Collections.unmodifiableList(list);
	}

	/**
	 * getAuthoriser returns position 74 as text, or empty text when the key is missing.
	 */
	public String getAuthoriser()
	{
		try
		{
			return new String(this.pointer.optString("authoriser"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("authoriser", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/**
	 * getCoCode returns position 75 as text.
	 */
	public String getCoCode()
	{
		try
		{
			return new String(this.pointer.optString("coCode"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("coCode", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/**
	 * getDeptCode returns position 76 as text.
	 */
	public String getDeptCode()
	{
		try
		{
			return new String(this.pointer.optString("deptCode"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("deptCode", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/**
	 * getAuditorCode returns position 77 as text.
	 */
	public String getAuditorCode()
	{
		try
		{
			return new String(this.pointer.optString("auditorCode"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("auditorCode", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/**
	 * getAuditDateTime returns position 78, the last field, as text.
	 */
	public String getAuditDateTime()
	{
		try
		{
			return new String(this.pointer.optString("auditDateTime"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("auditDateTime", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

/**
 * Record of an LD payment entry, with presence and null checks and helpers
 * that convert the record to JSON and to dynamic-array text.
 */

	/**
	* @see com.fendenor.api.T24Record#hasNextInsertion() 
	*/
	@Override
	protected boolean hasNextInsertion() {
		// hasNextInsertion returns true as soon as any walker or group holder reports another
		// insertion, checking in field order. A null walker is passed to the helper as it is.
		if(T24TypesConvertibleHelper.hasNextInsertion(_currencyCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinAcctCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinAcctCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinInterBank)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinAcWithBk)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinBenBankAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intAcctCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intAcctCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intInterBank)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intAcWithBk)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intBenBankAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_overrideCarrier)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypePrincipal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_principalAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_princPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_princAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_princDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeInterest)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeComm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeChrg)) return true;
		// Group holders are checked through the same helper as plain walkers.
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChrgAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeTax)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeFees)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_FeesAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypePenInt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penIntAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penIntPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penIntAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penIntDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypePenComm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penComAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penComPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penComAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penComDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeGenChg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_genChgAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_genChgPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_genChgAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_genChgDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_TaxType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_grandTotalDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_grandTotalPOrD)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_grandTotalToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_xrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_misXrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_otherXrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_misOtherXrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_manualAuto)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_custRemarks)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aloneMergeInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_Activity)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_overrides)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	* @see com.fendenor.api.T24Record#isNull() 
	*/
	@Override
	protected boolean isNull() {
		// isNull counts the record as null only when every walker is null and every loaded group
		// list is empty. Any load through setJSONString assigns all walkers, so it is false from
		// then on. A record built by the no-argument constructor and never loaded reports true.
		if(_currencyCode != null) return false;
		if(_valueDate != null) return false;
		if(_totAmtToPay != null) return false;
		if(_customerId != null) return false;
		if(_prinAcctCcy != null) return false;
		if(_prinAcctCcyAmt != null) return false;
		if(_prinInterBank != null) return false;
		if(_prinAcWithBk != null) return false;
		if(_prinBenBankAcct != null) return false;
		if(_intAcctCcy != null) return false;
		if(_intAcctCcyAmt != null) return false;
		if(_intInterBank != null) return false;
		if(_intAcWithBk != null) return false;
		if(_intBenBankAcct != null) return false;
		if(_overrideCarrier != null) return false;
		if(_schTypePrincipal != null) return false;
		if(_principalAmtDue != null) return false;
		if(_princPayDeduct != null) return false;
		if(_princAmtToPay != null) return false;
		if(_princDisbAcc != null) return false;
		if(_schTypeInterest != null) return false;
		if(_interestAmtDue != null) return false;
		if(_intPayDeduct != null) return false;
		if(_intAmtToPay != null) return false;
		if(_intDisbAcc != null) return false;
		if(_schTypeComm != null) return false;
		if(_commAmtDue != null) return false;
		if(_commPayDeduct != null) return false;
		if(_commAmtToPay != null) return false;
		if(_commDisbAcc != null) return false;
		if(_schTypeChrg != null) return false;
		// Groups are judged by the lists that setJSONString fills, not by the insertion holders
		// that init creates.
		if(_ChrgAmtDues.size() > 0) return false;
		if(_schTypeTax != null) return false;
		if(_taxAmtDue != null) return false;
		if(_taxPayDeduct != null) return false;
		if(_taxAmtToPay != null) return false;
		if(_taxDisbAcc != null) return false;
		if(_schTypeFees != null) return false;
		if(_FeesAmtDues.size() > 0) return false;
		if(_schTypePenInt != null) return false;
		if(_penIntAmtDue != null) return false;
		if(_penIntPayDeduct != null) return false;
		if(_penIntAmtToPay != null) return false;
		if(_penIntDisbAcc != null) return false;
		if(_schTypePenComm != null) return false;
		if(_penComAmtDue != null) return false;
		if(_penComPayDeduct != null) return false;
		if(_penComAmtToPay != null) return false;
		if(_penComDisbAcc != null) return false;
		if(_schTypeGenChg != null) return false;
		if(_genChgAmtDue != null) return false;
		if(_genChgPayDeduct != null) return false;
		if(_genChgAmtToPay != null) return false;
		if(_genChgDisbAcc != null) return false;
		if(_ChargeCodes.size() > 0) return false;
		if(_TaxTypes.size() > 0) return false;
		if(_grandTotalDue != null) return false;
		if(_grandTotalPOrD != null) return false;
		if(_grandTotalToPay != null) return false;
		if(_xrate != null) return false;
		if(_misXrate != null) return false;
		if(_otherXrate != null) return false;
		if(_misOtherXrate != null) return false;
		if(_manualAuto != null) return false;
		if(_custRemarks != null) return false;
		if(_aloneMergeInd != null) return false;
		if(_ourRemarks != null) return false;
		if(_Activitys.size() > 0) return false;
		if(_stmtNo != null) return false;
		if(_overrides != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}

	/**
	 * toJson(String) converts dynamic-array text using the field mark as the top-level separator.
	 */
	protected String toJson(String jsonBody) {
		return toJson(LdPaymentEntryRecord.sFM.charAt(0), jsonBody);
	}

	/**
	 * toJson(char, String) wraps the text in a new DynTreeWalker split by foreignMark and runs the
	 * insertion-based conversion at level 0. That conversion also installs the result as pointer.
	 * It returns the JSON text.
	 */
	protected String toJson(char foreignMark, String jsonBody) {
		DynTreeWalker jsonTree = new DynTreeWalker(foreignMark, jsonBody.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, jsonTree, false);
		return sb.toString();
	}

	/**
	 * toDynArray() renders pointer as dynamic-array text with the field mark between fields.
	 */
	protected String toDynArray() {
		return toDynArray(LdPaymentEntryRecord.sFM.charAt(0));
	}

	/**
	 * toDynArray(char) renders pointer with foreignMark between top-level fields. It then removes
	 * marks that only close empty trailing values and turns escape sequences back into their
	 * characters.
	 */
	protected String toDynArray(char foreignMark) {
		StringBuilder sb = new StringBuilder();
		// The StringBuilder overload of parse is the one chosen here, so the text comes from the
		// trailing-separator builder rather than from the per-field list.
		parse(pointer, _field_type, foreignMark, sb);
		String dynArray = sb.toString();
		// Collapse trailing sub/value marks before higher-level marks until nothing changes
		int len = 0;
		// Each pass replaces SM+VM with VM, SM+FM with FM and VM+FM with FM, and passes repeat
		// until the length stops changing. For example, "a" SM SM FM needs two passes: the first
		// gives "a" SM FM and the second gives "a" FM. A third pass changes nothing, so the loop
		// ends.
		while (len != dynArray.length()) {
			len = dynArray.length();
			dynArray = dynArray.replace(LdPaymentEntryRecord.SMVM, LdPaymentEntryRecord.sVM)
				.replace(LdPaymentEntryRecord.SMFM, LdPaymentEntryRecord.sFM)
				.replace(LdPaymentEntryRecord.VMFM, LdPaymentEntryRecord.sFM);
		}
		// Backslash escape pairs are turned back into characters in this order: carriage return,
		// line feed, quote, then backslash. Unescaping the double backslash last keeps its output
		// from being read again as the start of another escape.
		return dynArray
			.replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char foreignMark) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> dynF = new ArrayList<StringBuilder>();
		// pointer is a JSONObject, so the JSONObject-and-List overload is the more specific match
		// and is the one called.
		parse(pointer, _field_type, foreignMark, dynF);
		boolean firstF = true;
		// A separator goes before every builder except the first. For example, three builders "A",
		// "", "C" give "A", mark, mark, "C".
		for (StringBuilder sbF : dynF) {
			if (!firstF) {
				dynArray.append(foreignMark);
			}
			else {
				firstF = false;
			}
			dynArray.append(sbF.toString());
		}
		return dynArray.toString();
	}

	/**
	 * This overload forwards to the five-argument parse with forceIntegrityCheck false.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char c, List<StringBuilder> list)
			throws JSONException {
		parse(o, type, c, list, false);
	}


	/**
	 * These constants are used only by the five-argument parse. Each must equal the literal key
	 * used by setJSONString, the accessors and the other parse overloads, or that field would come
	 * out empty in the merged output. The group keys are the capitalised names used in the JSON.
	 */
	private static final String _CURRENCYCODE = "currencyCode";
	private static final String _VALUEDATE = "valueDate";
	private static final String _TOTAMTTOPAY = "totAmtToPay";
	private static final String _CUSTOMERID = "customerId";
	private static final String _PRINACCTCCY = "prinAcctCcy";
	private static final String _PRINACCTCCYAMT = "prinAcctCcyAmt";
	private static final String _PRININTERBANK = "prinInterBank";
	private static final String _PRINACWITHBK = "prinAcWithBk";
	private static final String _PRINBENBANKACCT = "prinBenBankAcct";
	private static final String _INTACCTCCY = "intAcctCcy";
	private static final String _INTACCTCCYAMT = "intAcctCcyAmt";
	private static final String _INTINTERBANK = "intInterBank";
	private static final String _INTACWITHBK = "intAcWithBk";
	private static final String _INTBENBANKACCT = "intBenBankAcct";
	private static final String _OVERRIDECARRIER = "overrideCarrier";
	private static final String _SCHTYPEPRINCIPAL = "schTypePrincipal";
	private static final String _PRINCIPALAMTDUE = "principalAmtDue";
	private static final String _PRINCPAYDEDUCT = "princPayDeduct";
	private static final String _PRINCAMTTOPAY = "princAmtToPay";
	private static final String _PRINCDISBACC = "princDisbAcc";
	private static final String _SCHTYPEINTEREST = "schTypeInterest";
	private static final String _INTERESTAMTDUE = "interestAmtDue";
	private static final String _INTPAYDEDUCT = "intPayDeduct";
	private static final String _INTAMTTOPAY = "intAmtToPay";
	private static final String _INTDISBACC = "intDisbAcc";
	private static final String _SCHTYPECOMM = "schTypeComm";
	private static final String _COMMAMTDUE = "commAmtDue";
	private static final String _COMMPAYDEDUCT = "commPayDeduct";
	private static final String _COMMAMTTOPAY = "commAmtToPay";
	private static final String _COMMDISBACC = "commDisbAcc";
	private static final String _SCHTYPECHRG = "schTypeChrg";
	private static final String _CHRGAMTDUE = "ChrgAmtDue";
	private static final String _SCHTYPETAX = "schTypeTax";
	private static final String _TAXAMTDUE = "taxAmtDue";
	private static final String _TAXPAYDEDUCT = "taxPayDeduct";
	private static final String _TAXAMTTOPAY = "taxAmtToPay";
	private static final String _TAXDISBACC = "taxDisbAcc";
	private static final String _SCHTYPEFEES = "schTypeFees";
	private static final String _FEESAMTDUE = "FeesAmtDue";
	private static final String _SCHTYPEPENINT = "schTypePenInt";
	private static final String _PENINTAMTDUE = "penIntAmtDue";
	private static final String _PENINTPAYDEDUCT = "penIntPayDeduct";
	private static final String _PENINTAMTTOPAY = "penIntAmtToPay";
	private static final String _PENINTDISBACC = "penIntDisbAcc";
	private static final String _SCHTYPEPENCOMM = "schTypePenComm";
	private static final String _PENCOMAMTDUE = "penComAmtDue";
	private static final String _PENCOMPAYDEDUCT = "penComPayDeduct";
	private static final String _PENCOMAMTTOPAY = "penComAmtToPay";
	private static final String _PENCOMDISBACC = "penComDisbAcc";
	private static final String _SCHTYPEGENCHG = "schTypeGenChg";
	private static final String _GENCHGAMTDUE = "genChgAmtDue";
	private static final String _GENCHGPAYDEDUCT = "genChgPayDeduct";
	private static final String _GENCHGAMTTOPAY = "genChgAmtToPay";
	private static final String _GENCHGDISBACC = "genChgDisbAcc";
	private static final String _CHARGECODE = "ChargeCode";
	private static final String _TAXTYPE = "TaxType";
	private static final String _GRANDTOTALDUE = "grandTotalDue";
	private static final String _GRANDTOTALPORD = "grandTotalPOrD";
	private static final String _GRANDTOTALTOPAY = "grandTotalToPay";
	private static final String _XRATE = "xrate";
	private static final String _MISXRATE = "misXrate";
	private static final String _OTHERXRATE = "otherXrate";
	private static final String _MISOTHERXRATE = "misOtherXrate";
	private static final String _MANUALAUTO = "manualAuto";
	private static final String _CUSTREMARKS = "custRemarks";
	private static final String _ALONEMERGEIND = "aloneMergeInd";
	private static final String _OURREMARKS = "ourRemarks";
	private static final String _ACTIVITY = "Activity";
	private static final String _STMTNO = "stmtNo";
	private static final String _OVERRIDES = "overrides";
	private static final String _RECORDSTATUS = "recordStatus";
	private static final String _CURRNO = "currNo";
	private static final String _INPUTTER = "inputter";
	private static final String _DATETIME = "dateTime";
	private static final String _AUTHORISER = "authoriser";
	private static final String _COCODE = "coCode";
	private static final String _DEPTCODE = "deptCode";
	private static final String _AUDITORCODE = "auditorCode";
	private static final String _AUDITDATETIME = "auditDateTime";
    
	/**
	 * The five-argument parse builds one StringBuilder per dynamic-array field in fields, for
	 * either one record or an array of records. Records are joined per field with the next-lower
	 * mark. Plain fields go through process_parsePrimitive with a running index. Groups are parsed
	 * record by record into a side list, merged at the current index, and the index then skips the
	 * group's field count.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char prefixSep, List<StringBuilder> fields, boolean forceIntegrityCheck) throws JSONException {
		if(json ==null){
			// A null input produces the all-empty field layout through the JSONObject-and-List
			// overload.
			parse((JSONObject)null, fieldType, prefixSep, fields);
		}else{
			JSONObject[] jsonArray = null;
			char separator = prefixSep;
			int nbValues = 1;
			Object _json = null;
			
			if (json instanceof JSONArray) {
				// An array of records is one level deeper, so its values are joined with the mark
				// one below prefixSep. For example, with FM as prefixSep, two records give field
				// values joined by VM.
				separator = (char)(prefixSep-1);
				nbValues = ((JSONArray)json).length();
				jsonArray = new JSONObject[nbValues];
				for(int i = 0; i < nbValues; i++){
					// optJSONObject leaves a null slot for an element that is not an object.
					jsonArray[i] = ((JSONArray)json).optJSONObject(i);
				}
			} else if (json instanceof JSONObject){
				jsonArray = new JSONObject[1];
				jsonArray[0] = (JSONObject)json;
			} else {
				// A value that is neither an array nor an object leaves fields untouched.
				return; //If json is not JSONARRAY nor JSONOBJECT, just give up.
			}
			
			int index = 0;
			
			// The boolean argument tells the helper whether the field is multi-valued: true only
			// for the bank, remark, stmtNo, overrides, inputter and dateTime fields.
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _CURRENCYCODE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator, fields, index++, _VALUEDATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TOTAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator, fields, index++, _CUSTOMERID);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINACCTCCY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINACCTCCYAMT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _PRININTERBANK);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _PRINACWITHBK);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINBENBANKACCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTACCTCCY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTACCTCCYAMT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _INTINTERBANK);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _INTACWITHBK);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTBENBANKACCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _OVERRIDECARRIER);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEPRINCIPAL);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINCIPALAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINCPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINCAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINCDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEINTEREST);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTERESTAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPECOMM);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COMMAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COMMPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COMMAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COMMDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPECHRG);
			
			// Nested group: parse every entry, then merge the collected values into fields
			List<StringBuilder> complexField_chrgAmtDue = new ArrayList<StringBuilder>();
			boolean firstSet_chrgAmtDue = true;
			// The group text is built once per record. From the second record on, every builder
			// collected so far gets the separator first, so the values of record n stay aligned
			// across all of the group's fields.
			for (JSONObject jo : jsonArray){
				if(firstSet_chrgAmtDue == false){
					for(StringBuilder sb: complexField_chrgAmtDue){
						sb.append(separator);
					}
				}
				// The group may be stored as an array or as a single object, so both forms are
				// tried.
				_json = jo.optJSONArray(_CHRGAMTDUE);
				if(_json ==null){
					_json = jo.optJSONObject(_CHRGAMTDUE);
				}
				if (_json ==null){
					// A missing group is parsed as one empty entry, so each record still adds a
					// slot and later records stay aligned.
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				// The group parser is called with forceIntegrityCheck true. Its builders collect
				// all records before merging.
				ChrgAmtDueClass.parse(_json, fieldType, separator, complexField_chrgAmtDue, true);
				firstSet_chrgAmtDue = false;
			}
			// mergeFields places the group's builders into fields starting at index.
			ComplexTypeHelper.mergeFields(complexField_chrgAmtDue, fields, index);
			// The next plain field starts right after the group's fields. For example, if
			// ChrgAmtDueClass reports n fields, schTypeTax lands at index 31 + n.
			index +=  ChrgAmtDueClass.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPETAX);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TAXAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TAXPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TAXAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TAXDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEFEES);
			
			List<StringBuilder> complexField_feesAmtDue = new ArrayList<StringBuilder>();
			boolean firstSet_feesAmtDue = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_feesAmtDue == false){
					for(StringBuilder sb: complexField_feesAmtDue){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_FEESAMTDUE);
				if(_json ==null){
					_json = jo.optJSONObject(_FEESAMTDUE);
				}
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				FeesAmtDueClass.parse(_json, fieldType, separator, complexField_feesAmtDue, true);
				firstSet_feesAmtDue = false;
			}
			// FeesAmtDue is merged at the index reached after schTypeFees and then skipped by its
			// own field count.
			ComplexTypeHelper.mergeFields(complexField_feesAmtDue, fields, index);
			index +=  FeesAmtDueClass.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEPENINT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENINTAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENINTPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENINTAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENINTDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEPENCOMM);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENCOMAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENCOMPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENCOMAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENCOMDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEGENCHG);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GENCHGAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GENCHGPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GENCHGAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GENCHGDISBACC);
			
			List<StringBuilder> complexField_chargeCode = new ArrayList<StringBuilder>();
			boolean firstSet_chargeCode = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_chargeCode == false){
					for(StringBuilder sb: complexField_chargeCode){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_CHARGECODE);
				if(_json ==null){
					_json = jo.optJSONObject(_CHARGECODE);
				}
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				ChargeCodeClass.parse(_json, fieldType, separator, complexField_chargeCode, true);
				firstSet_chargeCode = false;
			}
			// ChargeCode and TaxType are merged one after the other, with no plain field between
			// them.
			ComplexTypeHelper.mergeFields(complexField_chargeCode, fields, index);
			index +=  ChargeCodeClass.getNbFields();
			
			List<StringBuilder> complexField_taxType = new ArrayList<StringBuilder>();
			boolean firstSet_taxType = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_taxType == false){
					for(StringBuilder sb: complexField_taxType){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_TAXTYPE);
				if(_json ==null){
					_json = jo.optJSONObject(_TAXTYPE);
				}
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				TaxTypeClass.parse(_json, fieldType, separator, complexField_taxType, true);
				firstSet_taxType = false;
			}
			ComplexTypeHelper.mergeFields(complexField_taxType, fields, index);
			index +=  TaxTypeClass.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GRANDTOTALDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GRANDTOTALPORD);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GRANDTOTALTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _XRATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _MISXRATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _OTHERXRATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _MISOTHERXRATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _MANUALAUTO);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _CUSTREMARKS);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _ALONEMERGEIND);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _OURREMARKS);
			
			List<StringBuilder> complexField_activity = new ArrayList<StringBuilder>();
			boolean firstSet_activity = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_activity == false){
					for(StringBuilder sb: complexField_activity){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_ACTIVITY);
				if(_json ==null){
					_json = jo.optJSONObject(_ACTIVITY);
				}
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				ActivityClass.parse(_json, fieldType, separator, complexField_activity, true);
				firstSet_activity = false;
			}
			// Activity is merged after ourRemarks, and the index then resumes for stmtNo.
			ComplexTypeHelper.mergeFields(complexField_activity, fields, index);
			index +=  ActivityClass.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _STMTNO);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _OVERRIDES);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _RECORDSTATUS);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _CURRNO);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _INPUTTER);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _DATETIME);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _AUTHORISER);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COCODE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _DEPTCODE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _AUDITORCODE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _AUDITDATETIME);
			
		}
	}
	
	/**
	 * This overload writes an array of records into one builder, separated by prefixSep. Each
	 * record's own fields use the mark one below. For example, with FM and two records the output
	 * is record one, FM, record two, with VM between fields inside each record. A null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char prefixSep, StringBuilder fields) throws JSONException {
		if (json == null){
			return;
		}
		boolean firstSet = true;
		for (int i=0, len=json.length() ; i < len ; i++){
			if(firstSet == false){
				fields.append(prefixSep);
			}
			// A non-object element reaches the single-record parse as null, which writes nothing
			// for that record.
			parse(json.optJSONObject(i), fieldType, (char)(prefixSep-1) , fields);
			firstSet = false;
		}
		
	}


	/**
	 * This overload writes one record into sb with extractChar between fields. Separators for
	 * empty fields are not written at once: they wait in finalSeps and are flushed only when a
	 * later field has content, so empty fields at the end add no marks. trailingSeps collects the
	 * content of the current group. The first field call passes true, and every later call passes
	 * false.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char extractChar, StringBuilder sb) throws JSONException {
		Object before = null;
		Object after = null;
		Object deletedAfter = null;
		Object deletedBefore = null;

		//trailing separators collection
		StringBuilder trailingSeps = new StringBuilder();
		StringBuilder finalSeps = new StringBuilder();
		// A null record writes nothing.
		if (json != null) {
			
			// field: currencyCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, true, sb, "currencyCode");
			// field: valueDate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "valueDate");
			// field: totAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "totAmtToPay");
			// field: customerId
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "customerId");
			// field: prinAcctCcy
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinAcctCcy");
			// field: prinAcctCcyAmt
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinAcctCcyAmt");
			// field: prinInterBank
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinInterBank");
			// field: prinAcWithBk
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinAcWithBk");
			// field: prinBenBankAcct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinBenBankAcct");
			// field: intAcctCcy
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intAcctCcy");
			// field: intAcctCcyAmt
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intAcctCcyAmt");
			// field: intInterBank
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intInterBank");
			// field: intAcWithBk
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intAcWithBk");
			// field: intBenBankAcct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intBenBankAcct");
			// field: overrideCarrier
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "overrideCarrier");
			// field: schTypePrincipal
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypePrincipal");
			// field: principalAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "principalAmtDue");
			// field: princPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "princPayDeduct");
			// field: princAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "princAmtToPay");
			// field: princDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "princDisbAcc");
			// field: schTypeInterest
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeInterest");
			// field: interestAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "interestAmtDue");
			// field: intPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intPayDeduct");
			// field: intAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intAmtToPay");
			// field: intDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intDisbAcc");
			// field: schTypeComm
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeComm");
			// field: commAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "commAmtDue");
			// field: commPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "commPayDeduct");
			// field: commAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "commAmtToPay");
			// field: commDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "commDisbAcc");
			// field: schTypeChrg
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeChrg");
			//collection
			trailingSeps.setLength(0);
			//array
			JSONArray tempArray;
			// A group is handled here rather than by a helper. trailingSeps is cleared, and the
			// group parser gets a list whose first builder is trailingSeps itself, so it writes
			// its first entry straight into trailingSeps.
			tempArray = json.optJSONArray("ChrgAmtDue");
							
			List collection = new ArrayList();
			// trailingSeps is added as the seed only when the array exists. With no array the list
			// starts empty and the group adds nothing.
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			ChrgAmtDueClass.parse(tempArray, fieldType, extractChar, collection, true);
			// Builders after the first are appended to trailingSeps, each preceded by extractChar,
			// so the group's parts become one run of text.
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			// Content triggers a flush: pending separators first, then one extractChar, then the
			// group text. An empty group just adds one pending separator. For example, two empty
			// fields followed by a group holding "X" write two marks, then one more mark, then X.
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			// field: schTypeTax
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeTax");
			// field: taxAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "taxAmtDue");
			// field: taxPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "taxPayDeduct");
			// field: taxAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "taxAmtToPay");
			// field: taxDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "taxDisbAcc");
			// field: schTypeFees
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeFees");
			//collection
			trailingSeps.setLength(0);
			//array
			tempArray = json.optJSONArray("FeesAmtDue");
							
			// FeesAmtDue is handled with the same seed, join and flush steps.
			collection = new ArrayList();
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			FeesAmtDueClass.parse(tempArray, fieldType, extractChar, collection, true);
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			// field: schTypePenInt
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypePenInt");
			// field: penIntAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penIntAmtDue");
			// field: penIntPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penIntPayDeduct");
			// field: penIntAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penIntAmtToPay");
			// field: penIntDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penIntDisbAcc");
			// field: schTypePenComm
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypePenComm");
			// field: penComAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penComAmtDue");
			// field: penComPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penComPayDeduct");
			// field: penComAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penComAmtToPay");
			// field: penComDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penComDisbAcc");
			// field: schTypeGenChg
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeGenChg");
			// field: genChgAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "genChgAmtDue");
			// field: genChgPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "genChgPayDeduct");
			// field: genChgAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "genChgAmtToPay");
			// field: genChgDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "genChgDisbAcc");
			//collection
			trailingSeps.setLength(0);
			//array
			tempArray = json.optJSONArray("ChargeCode");
							
			// ChargeCode is handled with the same seed, join and flush steps.
			collection = new ArrayList();
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			ChargeCodeClass.parse(tempArray, fieldType, extractChar, collection, true);
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			//collection
			trailingSeps.setLength(0);
			//array
			tempArray = json.optJSONArray("TaxType");
							
			// TaxType follows directly, so an empty ChargeCode leaves one pending separator that
			// the TaxType flush writes out.
			collection = new ArrayList();
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			TaxTypeClass.parse(tempArray, fieldType, extractChar, collection, true);
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			// field: grandTotalDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "grandTotalDue");
			// field: grandTotalPOrD
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "grandTotalPOrD");
			// field: grandTotalToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "grandTotalToPay");
			// field: xrate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "xrate");
			// field: misXrate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "misXrate");
			// field: otherXrate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "otherXrate");
			// field: misOtherXrate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "misOtherXrate");
			// field: manualAuto
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "manualAuto");
			// field: custRemarks
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "custRemarks");
			// field: aloneMergeInd
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "aloneMergeInd");
			// field: ourRemarks
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "ourRemarks");
			//collection
			trailingSeps.setLength(0);
			//array
			tempArray = json.optJSONArray("Activity");
							
			// Activity is handled with the same steps. Its pending separator is flushed by stmtNo
			// if stmtNo has content.
			collection = new ArrayList();
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			ActivityClass.parse(tempArray, fieldType, extractChar, collection, true);
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			// field: stmtNo
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "stmtNo");
			// field: overrides
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "overrides");
			// field: recordStatus
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "recordStatus");
			// field: currNo
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "currNo");
			// field: inputter
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "inputter");
			// field: dateTime
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "dateTime");
			// field: authoriser
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "authoriser");
			// field: coCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "coCode");
			// field: deptCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "deptCode");
			// field: auditorCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "auditorCode");
			// field: auditDateTime
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "auditDateTime");
		}
	}



    /**
     * This overload appends one builder per dynamic-array field for one record, in field order.
     * Plain fields use optString, multi-valued fields use ComplexTypeHelper.parseArray, and each
     * group is expanded by its own class. A null record gives the same number of builders, all
     * empty, with the group layouts taken from each group class called with null.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
            List<StringBuilder> list) throws JSONException {
        Object element = null;
        if (object == null) {
            // These 31 empty builders stand for positions 0 to 30, from currencyCode to
            // schTypeChrg.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> ChrgAmtDuesub = new ArrayList<StringBuilder>();
            // The group classes are called with null so that the empty layout has exactly as many
            // group builders as a filled record would.
            ChrgAmtDueClass.parse(null, type, separator, ChrgAmtDuesub);
            for (StringBuilder temp : ChrgAmtDuesub) {
                list.add(temp);
            }
            // These 6 empty builders stand for schTypeTax through schTypeFees.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> FeesAmtDuesub = new ArrayList<StringBuilder>();
            FeesAmtDueClass.parse(null, type, separator, FeesAmtDuesub);
            for (StringBuilder temp : FeesAmtDuesub) {
                list.add(temp);
            }
            // These 15 empty builders stand for schTypePenInt through genChgDisbAcc.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> ChargeCodesub = new ArrayList<StringBuilder>();
            ChargeCodeClass.parse(null, type, separator, ChargeCodesub);
            for (StringBuilder temp : ChargeCodesub) {
                list.add(temp);
            }
            List<StringBuilder> TaxTypesub = new ArrayList<StringBuilder>();
            TaxTypeClass.parse(null, type, separator, TaxTypesub);
            for (StringBuilder temp : TaxTypesub) {
                list.add(temp);
            }
            // These 11 empty builders stand for grandTotalDue through ourRemarks.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> Activitysub = new ArrayList<StringBuilder>();
            ActivityClass.parse(null, type, separator, Activitysub);
            for (StringBuilder temp : Activitysub) {
                list.add(temp);
            }
            // These 11 empty builders stand for stmtNo through auditDateTime.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        // optString turns a missing key into an empty builder, so every field produces exactly one
        // builder.
        String s = object.optString("currencyCode");
        list.add(new StringBuilder(s));
        s = object.optString("valueDate");
        list.add(new StringBuilder(s));
        s = object.optString("totAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("customerId");
        list.add(new StringBuilder(s));
        s = object.optString("prinAcctCcy");
        list.add(new StringBuilder(s));
        s = object.optString("prinAcctCcyAmt");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("prinInterBank");
        // parseArray receives null when the key is absent. The multi-valued field still takes
        // exactly one builder.
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        element = object.optJSONArray("prinAcWithBk");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));

        s = object.optString("prinBenBankAcct");
        list.add(new StringBuilder(s));
        s = object.optString("intAcctCcy");
        list.add(new StringBuilder(s));
        s = object.optString("intAcctCcyAmt");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("intInterBank");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        element = object.optJSONArray("intAcWithBk");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));

        s = object.optString("intBenBankAcct");
        list.add(new StringBuilder(s));
        s = object.optString("overrideCarrier");
        list.add(new StringBuilder(s));
        s = object.optString("schTypePrincipal");
        list.add(new StringBuilder(s));
        s = object.optString("principalAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("princPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("princAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("princDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeInterest");
        list.add(new StringBuilder(s));
        s = object.optString("interestAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("intPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("intAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("intDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeComm");
        list.add(new StringBuilder(s));
        s = object.optString("commAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("commPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("commAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("commDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeChrg");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("ChrgAmtDue");
        List<StringBuilder> ChrgAmtDue = new ArrayList<StringBuilder>();
        // The group parser receives null when ChrgAmtDue is absent. Each of its builders is then
        // appended in order.
        ChrgAmtDueClass.parse((JSONArray) element, type, separator, ChrgAmtDue);
        for (StringBuilder temp : ChrgAmtDue) {
            list.add(temp);
        }

        s = object.optString("schTypeTax");
        list.add(new StringBuilder(s));
        s = object.optString("taxAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("taxPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("taxAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("taxDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeFees");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("FeesAmtDue");
        List<StringBuilder> FeesAmtDue = new ArrayList<StringBuilder>();
        FeesAmtDueClass.parse((JSONArray) element, type, separator, FeesAmtDue);
        for (StringBuilder temp : FeesAmtDue) {
            list.add(temp);
        }

        s = object.optString("schTypePenInt");
        list.add(new StringBuilder(s));
        s = object.optString("penIntAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("penIntPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("penIntAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("penIntDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypePenComm");
        list.add(new StringBuilder(s));
        s = object.optString("penComAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("penComPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("penComAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("penComDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeGenChg");
        list.add(new StringBuilder(s));
        s = object.optString("genChgAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("genChgPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("genChgAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("genChgDisbAcc");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("ChargeCode");
        List<StringBuilder> ChargeCode = new ArrayList<StringBuilder>();
        ChargeCodeClass.parse((JSONArray) element, type, separator, ChargeCode);
        for (StringBuilder temp : ChargeCode) {
            list.add(temp);
        }

        element = object.optJSONArray("TaxType");
        List<StringBuilder> TaxType = new ArrayList<StringBuilder>();
        TaxTypeClass.parse((JSONArray) element, type, separator, TaxType);
        for (StringBuilder temp : TaxType) {
            list.add(temp);
        }

        s = object.optString("grandTotalDue");
        list.add(new StringBuilder(s));
        s = object.optString("grandTotalPOrD");
        list.add(new StringBuilder(s));
        s = object.optString("grandTotalToPay");
        list.add(new StringBuilder(s));
        s = object.optString("xrate");
        list.add(new StringBuilder(s));
        s = object.optString("misXrate");
        list.add(new StringBuilder(s));
        s = object.optString("otherXrate");
        list.add(new StringBuilder(s));
        s = object.optString("misOtherXrate");
        list.add(new StringBuilder(s));
        s = object.optString("manualAuto");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("custRemarks");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        s = object.optString("aloneMergeInd");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("ourRemarks");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));

        element = object.optJSONArray("Activity");
        List<StringBuilder> Activity = new ArrayList<StringBuilder>();
        ActivityClass.parse((JSONArray) element, type, separator, Activity);
        for (StringBuilder temp : Activity) {
            list.add(temp);
        }

        element = object.optJSONArray("stmtNo");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        element = object.optJSONArray("overrides");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        s = object.optString("recordStatus");
        list.add(new StringBuilder(s));
        s = object.optString("currNo");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("inputter");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        element = object.optJSONArray("dateTime");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        s = object.optString("authoriser");
        list.add(new StringBuilder(s));
        s = object.optString("coCode");
        list.add(new StringBuilder(s));
        s = object.optString("deptCode");
        list.add(new StringBuilder(s));
        s = object.optString("auditorCode");
        list.add(new StringBuilder(s));
        s = object.optString("auditDateTime");
        list.add(new StringBuilder(s));
    }

    /**
     * _getMetadata lists field names in dynamic-array order. Each group subfield appears as the
     * group key, a tab and the subfield name, for example "ChrgAmtDue", tab, "chrgAmtDue". The
     * plain names between the groups come in the same runs of 31, 6, 15, 11 and 11.
     */
    protected static String[] _getMetadata() {
        String[] res = { "currencyCode", "valueDate", "totAmtToPay", "customerId", "prinAcctCcy", "prinAcctCcyAmt",
                "prinInterBank", "prinAcWithBk", "prinBenBankAcct", "intAcctCcy", "intAcctCcyAmt", "intInterBank",
                "intAcWithBk", "intBenBankAcct", "overrideCarrier", "schTypePrincipal", "principalAmtDue",
                "princPayDeduct", "princAmtToPay", "princDisbAcc", "schTypeInterest", "interestAmtDue",
                "intPayDeduct", "intAmtToPay", "intDisbAcc", "schTypeComm", "commAmtDue", "commPayDeduct",
                "commAmtToPay", "commDisbAcc", "schTypeChrg", "ChrgAmtDue\tchrgAmtDue", "ChrgAmtDue\tchrgPayDeduct",
                "ChrgAmtDue\tchrgAmtToPay", "ChrgAmtDue\tchrgDisbAcc", "schTypeTax", "taxAmtDue", "taxPayDeduct",
                "taxAmtToPay", "taxDisbAcc", "schTypeFees", "FeesAmtDue\tfeesAmtDue", "FeesAmtDue\tfeesPayDeduct",
                "FeesAmtDue\tfeesAmtToPay", "FeesAmtDue\tfeesDisbAcc", "schTypePenInt", "penIntAmtDue",
                "penIntPayDeduct", "penIntAmtToPay", "penIntDisbAcc", "schTypePenComm", "penComAmtDue",
                "penComPayDeduct", "penComAmtToPay", "penComDisbAcc", "schTypeGenChg", "genChgAmtDue",
                "genChgPayDeduct", "genChgAmtToPay", "genChgDisbAcc", "ChargeCode\tchargeCode", "ChargeCode\tamtDue",
                "ChargeCode\tpayOrDeduct", "ChargeCode\tamtToPay", "TaxType\ttaxType", "TaxType\ttaxCode",
                "TaxType\ttaxTypeDue", "TaxType\ttaxTypePOrD", "TaxType\ttaxTypeToPay", "grandTotalDue",
                "grandTotalPOrD", "grandTotalToPay", "xrate", "misXrate", "otherXrate", "misOtherXrate", "manualAuto",
                "custRemarks", "aloneMergeInd", "ourRemarks", "Activity\tactivity", "Activity\ttimeDateStamp",
                "stmtNo", "overrides", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode",
                "deptCode", "auditorCode", "auditDateTime" };
        return res;
    }
}
