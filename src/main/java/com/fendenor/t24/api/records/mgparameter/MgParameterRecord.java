/*
 * Maps one MG.PARAMETER record between an org.json object and a separator-delimited dynamic array
 * string, and exposes every field through typed getters and setters. All public accessors read and
 * write the shared JSON object held in pointer. List getters wrap its nested objects in fresh
 * child views, while scalar getters convert stored values to TField in place. Text comes in
 * through setJSONString, setDynArray or _initialise: JSON is parsed directly, and anything else is
 * walked with a DynTreeWalker by initInsertion and rebuilt as JSON by toJson(StringBuilder). Text
 * goes out through toDynArray, which hands pointer to the static parse overloads and then
 * collapses redundant separators. Fields appear in one fixed order in initInsertion, toJson, the
 * parse writers and _getMetadata, and the positional formats depend on that order.
 */
package com.fendenor.t24.api.records.mgparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the record's data in two forms. The first is the JSON object in pointer, which every
 * public accessor uses. The second is a set of per-field DynTreeWalker cursors and cached child
 * lists, which setJSONString, init and initInsertion fill and which the insertion methods and
 * isNull inspect. A record built with a constructor that takes no data starts with pointer set to
 * an empty object and every cursor field null.
 */
public class MgParameterRecord extends T24Record {

    /**
     * Single child that init and initInsertion build over the same walker as the scalar cursors,
     * and that the insertion methods advance together with them. It is separate from
     * _ContractTypes, which setJSONString fills from the JSON array.
     */
    private ContractTypeClass _ContractType;

    /**
     * Children rebuilt from the JSON "ContractType" array on each setJSONString call. The list is
     * cleared first, so repeated loads do not accumulate entries. getContractType does not read
     * this list; it builds its own views from pointer.
     */
    private List<ContractTypeClass> _ContractTypes = new ArrayList<ContractTypeClass>();

    private ContractSuffixClass _ContractSuffix;

    private List<ContractSuffixClass> _ContractSuffixs = new ArrayList<ContractSuffixClass>();

    /**
     * Cursor for the "firstDayAccrual" value. setJSONString builds it from JSON text, and init or
     * initInsertion position it inside a dynamic array. Every scalar cursor field below follows
     * the same pattern, and a null cursor means none of those methods has assigned it yet.
     */
    private DynTreeWalker _firstDayAccrual;

    private DynTreeWalker _defaultIntReview;

    private AddPayTypeClass _AddPayType;

    private List<AddPayTypeClass> _AddPayTypes = new ArrayList<AddPayTypeClass>();

    private AddDrAccumClass _AddDrAccum;

    private List<AddDrAccumClass> _AddDrAccums = new ArrayList<AddDrAccumClass>();

    private DynTreeWalker _defaultPenalty;

    private DynTreeWalker _gracePeriod;

    private DynTreeWalker _fixedAccrCycle;

    private DynTreeWalker _floatAccrCycle;

    private DynTreeWalker _thisMonthAccr;

    private DynTreeWalker _prevMonthAdjust;

    private DynTreeWalker _prevYearAdjust;

    private DynTreeWalker _newThisMthAccr;

    private DynTreeWalker _penaltyCateg;

    private DynTreeWalker _daysPostMaturity;

    private DynTreeWalker _yearsOnLiveBal;

    private DynTreeWalker _balanceHistDate;

    private DynTreeWalker _startOfDayFlag;

    private DynTreeWalker _rateFixDaysDel;

    private DynTreeWalker _adjFinalPrin;

    private DynTreeWalker _roundInterest;

    private LocalRefClass _LocalRef;

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _roundRepayment;

    private DynTreeWalker _brokerageCateg;

    private DynTreeWalker _allowedIntVar;

    private DynTreeWalker _intSmoothAccr;

    private DynTreeWalker _reserved3;

    private DynTreeWalker _reserved2;

    private DynTreeWalker _reserved1;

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
    /**
     * Nesting depth used for the nextField and moveNextInsertion calls. init and initInsertion
     * store it and lower it by one when the record is multi-valued, so a call with level 0 and
     * _multi true leaves -1.
     */
    private int __level;
    /**
     * Flag from the last init or initInsertion call; its only effect is to decide whether __level
     * is decremented.
     */
    private boolean isMulti;
    /**
     * Default top-level separator for toJson(String) and toDynArray(). FM, VM and SM are
     * consecutive code points in descending order, so the fm - 1 step in the parse overloads turns
     * the FM character into the VM character and VM into SM.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = java.lang.Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each of these pairs is a lower separator followed directly by a higher one. toDynArray keeps
     * replacing each pair with the higher separator until nothing changes, so an empty lower-level
     * entry placed just before a higher mark disappears.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON object for every public accessor. It is changed only through setPointer, so the
     * superclass always holds the same instance. asJSONObject and the child views hand out
     * references into this tree rather than copies.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Conversion mode passed to the parse call made by toDynArray and pushed into children by
     * setFieldType; it starts as VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;




    /**
     * Stores the mode, then pushes it into the single children and into every non-null entry of
     * the cached child lists, and finally into _LocalRef through LocalRefHelper. The null checks
     * let it run before init or setJSONString has created any child. Children created later by
     * init, initInsertion or setJSONString do not receive the mode through this method.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_ContractType != null) {
            _ContractType.setFieldType(field_type);
        }
        if (_ContractTypes != null) {
            for (ContractTypeClass el1 : _ContractTypes) {
                if (el1 != null) {
                    el1.setFieldType(field_type);
                }
            }
        }
        if (_ContractSuffix != null) {
            _ContractSuffix.setFieldType(field_type);
        }
        if (_ContractSuffixs != null) {
            for (ContractSuffixClass el1 : _ContractSuffixs) {
                if (el1 != null) {
                    el1.setFieldType(field_type);
                }
            }
        }
        if (_AddPayType != null) {
            _AddPayType.setFieldType(field_type);
        }
        if (_AddPayTypes != null) {
            for (AddPayTypeClass el1 : _AddPayTypes) {
                if (el1 != null) {
                    el1.setFieldType(field_type);
                }
            }
        }
        if (_AddDrAccum != null) {
            _AddDrAccum.setFieldType(field_type);
        }
        if (_AddDrAccums != null) {
            for (AddDrAccumClass el1 : _AddDrAccums) {
                if (el1 != null) {
                    el1.setFieldType(field_type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }



    /**
     * Keeps the reference here and forwards the same object to the superclass, so both sides share
     * one JSON tree. Every path that replaces the record's content, including
     * toJson(StringBuilder) and the constructors, ends in this method.
     */
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }


    /**
     * Returns a fixed build label string.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:29";
    }

    /**
     * Returns pointer itself, not a copy, so a caller that edits the result edits this record
     * without going through checkModifiable.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }



    /**
     * Parses value as a JSON object, rebuilds the cached child lists and the scalar cursors from
     * it, and then installs the parsed object as pointer. An array element that is a JSON object
     * is loaded as JSON. Any other element is read as a string and converted through the helper's
     * toJson path. If anything throws, the whole value is treated as a dynamic array and converted
     * with toJson(String) instead, and an exception raised by that fallback propagates to the
     * caller.
     */
    protected MgParameterRecord setJSONString(String value, Class type) {
        org.json.JSONObject object = null;




        try {
            object = new org.json.JSONObject(value);

            org.json.JSONArray arr1d;

            arr1d = object.optJSONArray("ContractType");
            // Clearing before refilling makes a second call replace the list rather than extend
            // it. A key that is missing or not an array leaves the list empty.
            _ContractTypes.clear();
            if (arr1d != null) {
                for (int i1 = 0; i1 < arr1d.length(); i1++) {

                    org.json.JSONObject arr1dEl = arr1d.optJSONObject(i1);


                    // optJSONObject returns null for any element that is not a JSON object, so
                    // strings and other scalar elements take this branch and are read with
                    // getString.
                    if (arr1dEl == null) {
                        ContractTypeClass el = new ContractTypeClass();
                        // The child receives this record's unmodifiable flag before it loads
                        // anything, so a read-only parent produces children flagged the same way.
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(el, arr1d.getString(i1));
                        _ContractTypes.add(el);
                        // Each child is added to the list first and then reset. Every element of
                        // every child list follows this add-then-reset order.
                        el.reset();

                    } else {
                        ContractTypeClass el = new ContractTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(el, arr1dEl.toString(), null);
                        _ContractTypes.add(el);
                        el.reset();

                    }
                }
            }


            arr1d = object.optJSONArray("ContractSuffix");
            _ContractSuffixs.clear();
            if (arr1d != null) {
                for (int i1 = 0; i1 < arr1d.length(); i1++) {

                    org.json.JSONObject arr1dEl = arr1d.optJSONObject(i1);


                    if (arr1dEl == null) {
                        ContractSuffixClass el = new ContractSuffixClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(el, arr1d.getString(i1));
                        _ContractSuffixs.add(el);
                        el.reset();

                    } else {
                        ContractSuffixClass el = new ContractSuffixClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(el, arr1dEl.toString(), null);
                        _ContractSuffixs.add(el);
                        el.reset();

                    }
                }
            }


            // optString yields an empty string for a missing or null key, so every scalar cursor
            // is created even when the JSON lacks the field. After a successful call no cursor is
            // null, which makes isNull return false.
            _firstDayAccrual = new DynTreeWalker(object.optString("firstDayAccrual"));

            _defaultIntReview = new DynTreeWalker(object.optString("defaultIntReview"));

            arr1d = object.optJSONArray("AddPayType");
            _AddPayTypes.clear();
            if (arr1d != null) {
                for (int i1 = 0; i1 < arr1d.length(); i1++) {

                    org.json.JSONObject arr1dEl = arr1d.optJSONObject(i1);


                    if (arr1dEl == null) {
                        AddPayTypeClass el = new AddPayTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(el, arr1d.getString(i1));
                        _AddPayTypes.add(el);
                        el.reset();

                    } else {
                        AddPayTypeClass el = new AddPayTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(el, arr1dEl.toString(), null);
                        _AddPayTypes.add(el);
                        el.reset();

                    }
                }
            }


            arr1d = object.optJSONArray("AddDrAccum");
            _AddDrAccums.clear();
            if (arr1d != null) {
                for (int i1 = 0; i1 < arr1d.length(); i1++) {

                    org.json.JSONObject arr1dEl = arr1d.optJSONObject(i1);


                    if (arr1dEl == null) {
                        AddDrAccumClass el = new AddDrAccumClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(el, arr1d.getString(i1));
                        _AddDrAccums.add(el);
                        el.reset();

                    } else {
                        AddDrAccumClass el = new AddDrAccumClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(el, arr1dEl.toString(), null);
                        _AddDrAccums.add(el);
                        el.reset();

                    }
                }
            }


            _defaultPenalty = new DynTreeWalker(object.optString("defaultPenalty"));

            _gracePeriod = new DynTreeWalker(object.optString("gracePeriod"));

            _fixedAccrCycle = new DynTreeWalker(object.optString("fixedAccrCycle"));

            _floatAccrCycle = new DynTreeWalker(object.optString("floatAccrCycle"));

            _thisMonthAccr = new DynTreeWalker(object.optString("thisMonthAccr"));

            _prevMonthAdjust = new DynTreeWalker(object.optString("prevMonthAdjust"));

            _prevYearAdjust = new DynTreeWalker(object.optString("prevYearAdjust"));

            _newThisMthAccr = new DynTreeWalker(object.optString("newThisMthAccr"));

            _penaltyCateg = new DynTreeWalker(object.optString("penaltyCateg"));

            _daysPostMaturity = new DynTreeWalker(object.optString("daysPostMaturity"));

            _yearsOnLiveBal = new DynTreeWalker(object.optString("yearsOnLiveBal"));

            _balanceHistDate = new DynTreeWalker(object.optString("balanceHistDate"));

            _startOfDayFlag = new DynTreeWalker(object.optString("startOfDayFlag"));

            _rateFixDaysDel = new DynTreeWalker(object.optString("rateFixDaysDel"));

            _adjFinalPrin = new DynTreeWalker(object.optString("adjFinalPrin"));

            _roundInterest = new DynTreeWalker(object.optString("roundInterest"));

            // LocalRef entries use LocalRefHelper instead of T24TypesConvertibleHelper for loading
            // and for reset, for string elements and object elements alike.
            arr1d = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (arr1d != null) {
                for (int i1 = 0; i1 < arr1d.length(); i1++) {

                    org.json.JSONObject arr1dEl = arr1d.optJSONObject(i1);


                    if (arr1dEl == null) {
                        LocalRefClass el = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        LocalRefHelper.toJson(el, arr1d.getString(i1));
                        _LocalRefs.add(el);
                        LocalRefHelper.reset(el);

                    } else {
                        LocalRefClass el = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(el, arr1dEl.toString(), null);
                        _LocalRefs.add(el);
                        LocalRefHelper.reset(el);

                    }
                }
            }


            _roundRepayment = new DynTreeWalker(object.optString("roundRepayment"));

            _brokerageCateg = new DynTreeWalker(object.optString("brokerageCateg"));

            _allowedIntVar = new DynTreeWalker(object.optString("allowedIntVar"));

            _intSmoothAccr = new DynTreeWalker(object.optString("intSmoothAccr"));

            _reserved3 = new DynTreeWalker(object.optString("reserved3"));

            _reserved2 = new DynTreeWalker(object.optString("reserved2"));

            _reserved1 = new DynTreeWalker(object.optString("reserved1"));

            // For the multi-valued keys override, inputter and dateTime, the cursor is first built
            // from the key's optString text, which for a JSON array is the array's JSON text. Each
            // array element is then wrapped in its own DynTreeWalker and passed to add on that
            // cursor.
            _override = new DynTreeWalker(object.optString("override"));

            org.json.JSONArray arr = object.optJSONArray("override");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String a = arr.getString(i);

                    _override.add(new DynTreeWalker(a));
                }
            }


            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));

            _currNo = new DynTreeWalker(object.optString("currNo"));

            _inputter = new DynTreeWalker(object.optString("inputter"));

            arr = object.optJSONArray("inputter");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String a = arr.getString(i);

                    _inputter.add(new DynTreeWalker(a));
                }
            }


            _dateTime = new DynTreeWalker(object.optString("dateTime"));

            arr = object.optJSONArray("dateTime");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String a = arr.getString(i);

                    _dateTime.add(new DynTreeWalker(a));
                }
            }


            _authoriser = new DynTreeWalker(object.optString("authoriser"));

            _coCode = new DynTreeWalker(object.optString("coCode"));

            _deptCode = new DynTreeWalker(object.optString("deptCode"));

            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

            // pointer is replaced only after every field has been read, so the newly parsed object
            // is never installed in a half-read state.
            this.setPointer(object);

            return this;

        } catch (Exception e) {
            // Example: for a plain dynamic-array string, the JSONObject constructor at the top of
            // the try throws before any list is cleared, and the record is rebuilt only from the
            // dynamic-array conversion. A failure later in the try can leave the lists partly
            // refilled before this handler runs.
            this.setPointer(new org.json.JSONObject(toJson(value)));
            return this;
        }

    }

    /**
     * Calls reset on every scalar cursor, including the three multi-valued ones; the child objects
     * are not reset here. Every cursor must already have been assigned, by setJSONString or by
     * init or initInsertion with a non-null walker. Otherwise the first null field throws
     * NullPointerException.
     */
    protected void reset() {

        _firstDayAccrual.reset();

        _defaultIntReview.reset();

        _defaultPenalty.reset();

        _gracePeriod.reset();

        _fixedAccrCycle.reset();

        _floatAccrCycle.reset();

        _thisMonthAccr.reset();

        _prevMonthAdjust.reset();

        _prevYearAdjust.reset();

        _newThisMthAccr.reset();

        _penaltyCateg.reset();

        _daysPostMaturity.reset();

        _yearsOnLiveBal.reset();

        _balanceHistDate.reset();

        _startOfDayFlag.reset();

        _rateFixDaysDel.reset();

        _adjFinalPrin.reset();

        _roundInterest.reset();

        _roundRepayment.reset();

        _brokerageCateg.reset();

        _allowedIntVar.reset();

        _intSmoothAccr.reset();

        _reserved3.reset();

        _reserved2.reset();

        _reserved1.reset();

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
     * Converts value with toString and then uses the setJSONString route, so a JSONObject, JSON
     * text, or any object whose text is a dynamic array are all accepted. A null value throws
     * NullPointerException.
     */
    protected MgParameterRecord setJSON(Object value, Class type) {
        return setJSONString(value.toString(), type);
    }



    /**
     * Serialises the current pointer, not the cached lists or cursors, so the result includes
     * every setter call and every auto-created getter value made since the last load.
     */
    protected String toJSONString() {

        return pointer.toString();

    }





    /**
     * Converts value as a dynamic array and returns the resulting pointer. The new pointer is
     * installed as a side effect of toJson(StringBuilder). If conversion fails, the message is
     * printed and the old pointer is returned unchanged, because pointer is replaced only at the
     * very end of a successful conversion. The return value therefore does not show whether the
     * call succeeded.
     */
    protected org.json.JSONObject toJsonObject(String value) {


        try {
            toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }


        return pointer;
    }

    /**
     * Accepts either JSON object text or a dynamic array. Brace-wrapped text is first tried as
     * JSON and installed directly, without rebuilding the cached lists or cursors the way
     * setJSONString does. Anything else, including brace-wrapped text that fails to parse, goes
     * through toJson(String).
     */
    protected MgParameterRecord setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                this.setPointer(new org.json.JSONObject(value));
                return this;
            } catch (Exception e) {
                // not a JSON object; parsed as a dynamic array below
            }
        }

        // The returned JSON text is not needed here, because toJson(StringBuilder) has already
        // installed the parsed object as pointer.
        toJson(value);
        return this;
    }

    /**
     * Binds the record to the runtime obtained from the context and starts from an empty JSON
     * object, so getters return empty values until data is loaded.
     */
    public MgParameterRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new org.json.JSONObject("{}"));
    }

    public MgParameterRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Loads from an existing structure by taking its dynamic-array string and passing it to
     * setDynArray. setDynArray then chooses JSON or dynamic-array parsing by checking for
     * enclosing braces.
     */
    public MgParameterRecord(TStructure tstructure) {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }



    /**
     * Builds a new structure from the current dynamic-array form of pointer and attaches the
     * superclass's local-reference fields to it.
     */
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }



    /**
     * Chooses the loader from the shape of the text. Null or empty text gives an empty object,
     * brace-wrapped text goes to setJSONString, and everything else is converted as a dynamic
     * array. Example: "{}" takes the JSON branch and yields an empty record, while "A" + FM + "B"
     * takes the last branch.
     */
    protected void _initialise(String arg0) {
        if (arg0 == null || arg0.length() == 0) {
            this.setPointer(new org.json.JSONObject());
        } else if (arg0.startsWith("{") && arg0.endsWith("}")) {
            try {
                this.setJSONString(arg0, null);
            } catch (Exception e) {
                // setJSONString already catches its own exceptions, so this handler is reached
                // only when its fallback conversion throws. It then runs the same dynamic-array
                // conversion once more, and any exception from that run propagates.
                this.setPointer(new org.json.JSONObject(toJson(arg0)));
            }
        } else {
            this.setPointer(new org.json.JSONObject(toJson(arg0)));
        }
    }



    /**
     * Adds this class's own scalar positions to the position counts reported by each child group.
     */
    protected static int getNbFields() {
        // The 35 is the number of scalar keys this class writes, counted in field order between
        // the child groups: 2 + 16 + 7 + 1 + 2 + 2 + 5.
        int count = 35;

        count += ContractTypeClass.getNbFields();

        count += ContractSuffixClass.getNbFields();

        count += AddPayTypeClass.getNbFields();

        count += AddDrAccumClass.getNbFields();

        count += LocalRefHelper.getNbFields();

        count += 9;

        return count;
    }



    public String toString() {
        return super.toString();
    }



    /**
     * Binds each member to a fixed position of dtw. Scalar cursors use absolute field numbers,
     * while the child groups are built with initInsertion on the same walker. With a null walker
     * it only records the flags and returns, leaving every cursor null so that isNull stays true.
     */
    protected MgParameterRecord init(DynTreeWalker dtw, boolean _multi, int level) {
        this.isMulti = _multi;
        this.__level = level;

        if (this.isMulti) {

            __level--;
        }

        if (dtw == null) {

            return this;
        }

        // Child groups receive __level after any decrement, and they copy this record's
        // unmodifiable flag only after they have been initialised.
        _ContractType = new ContractTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ContractType, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractType, __isUnmodifiable());

        _ContractSuffix = new ContractSuffixClass();
        T24TypesConvertibleHelper.initInsertion(_ContractSuffix, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractSuffix, __isUnmodifiable());

        // Scalar positions run 2 and 3, then 6 to 21, then 23 to 39. The gaps at 4, 5 and 22 fall
        // where AddPayType, AddDrAccum and LocalRef are built. Adding or moving a field means
        // renumbering these calls to match.
        _firstDayAccrual = dtw.field(2);
        _defaultIntReview = dtw.field(3);
        _AddPayType = new AddPayTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AddPayType, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddPayType, __isUnmodifiable());

        _AddDrAccum = new AddDrAccumClass();
        T24TypesConvertibleHelper.initInsertion(_AddDrAccum, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddDrAccum, __isUnmodifiable());

        _defaultPenalty = dtw.field(6);
        _gracePeriod = dtw.field(7);
        _fixedAccrCycle = dtw.field(8);
        _floatAccrCycle = dtw.field(9);
        _thisMonthAccr = dtw.field(10);
        _prevMonthAdjust = dtw.field(11);
        _prevYearAdjust = dtw.field(12);
        _newThisMthAccr = dtw.field(13);
        _penaltyCateg = dtw.field(14);
        _daysPostMaturity = dtw.field(15);
        _yearsOnLiveBal = dtw.field(16);
        _balanceHistDate = dtw.field(17);
        _startOfDayFlag = dtw.field(18);
        _rateFixDaysDel = dtw.field(19);
        _adjFinalPrin = dtw.field(20);
        _roundInterest = dtw.field(21);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _roundRepayment = dtw.field(23);
        _brokerageCateg = dtw.field(24);
        _allowedIntVar = dtw.field(25);
        _intSmoothAccr = dtw.field(26);
        _reserved3 = dtw.field(27);
        _reserved2 = dtw.field(28);
        _reserved1 = dtw.field(29);
        // Here override, inputter and dateTime are read by plain position. initInsertion reads the
        // same three one level lower.
        _override = dtw.field(30);
        _recordStatus = dtw.field(31);
        _currNo = dtw.field(32);
        _inputter = dtw.field(33);
        _dateTime = dtw.field(34);
        _authoriser = dtw.field(35);
        _coCode = dtw.field(36);
        _deptCode = dtw.field(37);
        _auditorCode = dtw.field(38);
        _auditDateTime = dtw.field(39);



        return this;
    }




    /**
     * Walks arg0 sequentially. Each nextField call takes the next field at the given depth, so the
     * order of these calls is the field order of the dynamic array and must match toJson and the
     * parse writers. Every scalar cursor is switched to insertion mode, and the child groups
     * consume their own fields from the same walker between the scalars. A null walker returns
     * early with every cursor left null.
     */
    protected MgParameterRecord initInsertion(DynTreeWalker arg0, boolean _multi, int level) {
        this.isMulti = _multi;
        this.__level = level;

        // Example: toJson(StringBuilder, DynTreeWalker, boolean) passes level 0, so a multi-valued
        // call works at -1 and a single-valued call works at 0.
        if (this.isMulti) {

            __level--;
        }

        if (arg0 == null) {

            return this;
        }

        // Each child constructor must run at exactly this point in the sequence. Moving one
        // changes which fields that child and every later cursor receive.
        _ContractType = new ContractTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ContractType, arg0, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractType, __isUnmodifiable());

        _ContractSuffix = new ContractSuffixClass();
        T24TypesConvertibleHelper.initInsertion(_ContractSuffix, arg0, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractSuffix, __isUnmodifiable());

        // Every scalar cursor after this one is taken the same way: read the next field at __level
        // and then switch it to insertion mode before the next read.
        _firstDayAccrual = arg0.nextField(__level);
        _firstDayAccrual.setInsertionMode(true);



        _defaultIntReview = arg0.nextField(__level);
        _defaultIntReview.setInsertionMode(true);



        _AddPayType = new AddPayTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AddPayType, arg0, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddPayType, __isUnmodifiable());

        _AddDrAccum = new AddDrAccumClass();
        T24TypesConvertibleHelper.initInsertion(_AddDrAccum, arg0, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddDrAccum, __isUnmodifiable());

        _defaultPenalty = arg0.nextField(__level);
        _defaultPenalty.setInsertionMode(true);



        _gracePeriod = arg0.nextField(__level);
        _gracePeriod.setInsertionMode(true);



        _fixedAccrCycle = arg0.nextField(__level);
        _fixedAccrCycle.setInsertionMode(true);



        _floatAccrCycle = arg0.nextField(__level);
        _floatAccrCycle.setInsertionMode(true);



        _thisMonthAccr = arg0.nextField(__level);
        _thisMonthAccr.setInsertionMode(true);



        _prevMonthAdjust = arg0.nextField(__level);
        _prevMonthAdjust.setInsertionMode(true);



        _prevYearAdjust = arg0.nextField(__level);
        _prevYearAdjust.setInsertionMode(true);



        _newThisMthAccr = arg0.nextField(__level);
        _newThisMthAccr.setInsertionMode(true);



        _penaltyCateg = arg0.nextField(__level);
        _penaltyCateg.setInsertionMode(true);



        _daysPostMaturity = arg0.nextField(__level);
        _daysPostMaturity.setInsertionMode(true);



        _yearsOnLiveBal = arg0.nextField(__level);
        _yearsOnLiveBal.setInsertionMode(true);



        _balanceHistDate = arg0.nextField(__level);
        _balanceHistDate.setInsertionMode(true);



        _startOfDayFlag = arg0.nextField(__level);
        _startOfDayFlag.setInsertionMode(true);



        _rateFixDaysDel = arg0.nextField(__level);
        _rateFixDaysDel.setInsertionMode(true);



        _adjFinalPrin = arg0.nextField(__level);
        _adjFinalPrin.setInsertionMode(true);



        _roundInterest = arg0.nextField(__level);
        _roundInterest.setInsertionMode(true);



        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, arg0, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _roundRepayment = arg0.nextField(__level);
        _roundRepayment.setInsertionMode(true);



        _brokerageCateg = arg0.nextField(__level);
        _brokerageCateg.setInsertionMode(true);



        _allowedIntVar = arg0.nextField(__level);
        _allowedIntVar.setInsertionMode(true);



        _intSmoothAccr = arg0.nextField(__level);
        _intSmoothAccr.setInsertionMode(true);



        _reserved3 = arg0.nextField(__level);
        _reserved3.setInsertionMode(true);



        _reserved2 = arg0.nextField(__level);
        _reserved2.setInsertionMode(true);



        _reserved1 = arg0.nextField(__level);
        _reserved1.setInsertionMode(true);



        // override, inputter and dateTime are read at __level - 1, one level below the other
        // scalars. This matches how toJson and the parse writers treat them as multi-valued.
        _override = arg0.nextField(__level - 1);
        _override.setInsertionMode(true);



        _recordStatus = arg0.nextField(__level);
        _recordStatus.setInsertionMode(true);



        _currNo = arg0.nextField(__level);
        _currNo.setInsertionMode(true);



        _inputter = arg0.nextField(__level - 1);
        _inputter.setInsertionMode(true);





        _dateTime = arg0.nextField(__level - 1);
        _dateTime.setInsertionMode(true);





        _authoriser = arg0.nextField(__level);
        _authoriser.setInsertionMode(true);



        _coCode = arg0.nextField(__level);
        _coCode.setInsertionMode(true);



        _deptCode = arg0.nextField(__level);
        _deptCode.setInsertionMode(true);



        _auditorCode = arg0.nextField(__level);
        _auditorCode.setInsertionMode(true);



        _auditDateTime = arg0.nextField(__level);
        _auditDateTime.setInsertionMode(true);



        // The flag is applied to the superclass only after all cursors exist; the children have
        // already received it one by one.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Performs the full dynamic-array-to-JSON step. It positions the cursors on arg0 at level 0,
     * re-applies the unmodifiable flag, and then builds the JSON text. That text becomes pointer
     * and is also appended to builder, and the builder's full content is returned.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker arg0, boolean b) {
        this.initInsertion(arg0, b, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(builder);
        return builder.toString();
    }

    /**
     * Builds JSON object text from the positioned cursors and children in field order, with each
     * helper call adding one key. The boolean returned by each helper is passed to the next call.
     * The text is parsed before it is appended, so invalid JSON throws JSONException and leaves
     * both pointer and builder untouched.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder sb = new StringBuilder();

        boolean b = true;
        int c1 = 1;
        int c2 = 1;
        sb.append("{");

        // Child groups use the multi-complex helper and plain scalars use the single-primitive
        // helper. override, inputter and dateTime use the multi-primitive helper, matching the
        // deeper level at which initInsertion positioned them.
        b = (ComplexTypeHelper.process_toJsonMultiComplexInsert(b, sb, this._ContractType, "ContractType"));



        b = (ComplexTypeHelper.process_toJsonMultiComplexInsert(b, sb, this._ContractSuffix, "ContractSuffix"));






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._firstDayAccrual, "firstDayAccrual");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._defaultIntReview, "defaultIntReview");






        b = (ComplexTypeHelper.process_toJsonMultiComplexInsert(b, sb, this._AddPayType, "AddPayType"));



        b = (ComplexTypeHelper.process_toJsonMultiComplexInsert(b, sb, this._AddDrAccum, "AddDrAccum"));






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._defaultPenalty, "defaultPenalty");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._gracePeriod, "gracePeriod");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._fixedAccrCycle, "fixedAccrCycle");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._floatAccrCycle, "floatAccrCycle");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._thisMonthAccr, "thisMonthAccr");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._prevMonthAdjust, "prevMonthAdjust");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._prevYearAdjust, "prevYearAdjust");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._newThisMthAccr, "newThisMthAccr");







        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._penaltyCateg, "penaltyCateg");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._daysPostMaturity, "daysPostMaturity");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._yearsOnLiveBal, "yearsOnLiveBal");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._balanceHistDate, "balanceHistDate");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._startOfDayFlag, "startOfDayFlag");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._rateFixDaysDel, "rateFixDaysDel");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._adjFinalPrin, "adjFinalPrin");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._roundInterest, "roundInterest");






        b = (ComplexTypeHelper.process_toJsonMultiComplexInsert(b, sb, this._LocalRef, "LocalRef"));



        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._roundRepayment, "roundRepayment");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._brokerageCateg, "brokerageCateg");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._allowedIntVar, "allowedIntVar");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._intSmoothAccr, "intSmoothAccr");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._reserved3, "reserved3");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._reserved2, "reserved2");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._reserved1, "reserved1");






        b = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, sb, this._override, "override");



        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._recordStatus, "recordStatus");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._currNo, "currNo");






        b = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, sb, this._inputter, "inputter");





        b = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, sb, this._dateTime, "dateTime");





        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._authoriser, "authoriser");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._coCode, "coCode");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._deptCode, "deptCode");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._auditorCode, "auditorCode");






        b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb, this._auditDateTime, "auditDateTime");



        sb.append("}");
        int offset = 0;

        {
            // The parsed object becomes pointer at once. This is how toJson(String), setDynArray,
            // toJsonObject and the setJSONString fallback install their result.
            org.json.JSONObject object = new org.json.JSONObject(sb.toString());
            setPointer(object);
            // builder receives exactly the text that was just parsed, so the string returned to
            // the caller and the new pointer agree.
            builder.append(sb);
        }





    }



    /**
     * Advances every member at the stored __level, in field order, so the children and the scalar
     * cursors all move by the same step.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_ContractType, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_ContractSuffix, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_firstDayAccrual, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_defaultIntReview, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_AddPayType, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_AddDrAccum, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_defaultPenalty, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_fixedAccrCycle, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_floatAccrCycle, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_thisMonthAccr, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_prevMonthAdjust, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_prevYearAdjust, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_newThisMthAccr, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_penaltyCateg, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_daysPostMaturity, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_yearsOnLiveBal, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_balanceHistDate, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_startOfDayFlag, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_rateFixDaysDel, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_adjFinalPrin, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_roundInterest, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_roundRepayment, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brokerageCateg, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_allowedIntVar, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_intSmoothAccr, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);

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
     * Does the same advance as nextInsertion but uses the caller's level for every member except
     * LocalRef, which is still passed the stored __level.
     */
    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_ContractType, level);

        T24TypesConvertibleHelper.moveNextInsertion(_ContractSuffix, level);

        T24TypesConvertibleHelper.moveNextInsertion(_firstDayAccrual, level);

        T24TypesConvertibleHelper.moveNextInsertion(_defaultIntReview, level);

        T24TypesConvertibleHelper.moveNextInsertion(_AddPayType, level);

        T24TypesConvertibleHelper.moveNextInsertion(_AddDrAccum, level);

        T24TypesConvertibleHelper.moveNextInsertion(_defaultPenalty, level);

        T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, level);

        T24TypesConvertibleHelper.moveNextInsertion(_fixedAccrCycle, level);

        T24TypesConvertibleHelper.moveNextInsertion(_floatAccrCycle, level);

        T24TypesConvertibleHelper.moveNextInsertion(_thisMonthAccr, level);

        T24TypesConvertibleHelper.moveNextInsertion(_prevMonthAdjust, level);

        T24TypesConvertibleHelper.moveNextInsertion(_prevYearAdjust, level);

        T24TypesConvertibleHelper.moveNextInsertion(_newThisMthAccr, level);

        T24TypesConvertibleHelper.moveNextInsertion(_penaltyCateg, level);

        T24TypesConvertibleHelper.moveNextInsertion(_daysPostMaturity, level);

        T24TypesConvertibleHelper.moveNextInsertion(_yearsOnLiveBal, level);

        T24TypesConvertibleHelper.moveNextInsertion(_balanceHistDate, level);

        T24TypesConvertibleHelper.moveNextInsertion(_startOfDayFlag, level);

        T24TypesConvertibleHelper.moveNextInsertion(_rateFixDaysDel, level);

        T24TypesConvertibleHelper.moveNextInsertion(_adjFinalPrin, level);

        T24TypesConvertibleHelper.moveNextInsertion(_roundInterest, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_roundRepayment, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brokerageCateg, level);

        T24TypesConvertibleHelper.moveNextInsertion(_allowedIntVar, level);

        T24TypesConvertibleHelper.moveNextInsertion(_intSmoothAccr, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);

        T24TypesConvertibleHelper.moveNextInsertion(_override, level);

        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);

        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);

        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);

        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);

        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);

        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);



    }

    /**
     * The table name and the local-reference key are separate literals with the same text, so
     * changing one does not change the other.
     */
    protected String _getTableName() {
        return "MG.PARAMETER";
    }

    protected String _getLocRefKey() {
        return "MG.PARAMETER";
    }



    /**
     * Rebuilds the whole view list on every call before indexing it, so a loop over indexes
     * creates new wrappers on each step. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public ContractTypeClass getContractType(int i1) {
        return (ContractTypeClass) getContractType().get(i1);
    }

    /**
     * Wraps each object of the "ContractType" array in a new ContractTypeClass whose pointer is
     * that nested object itself, not a copy. A missing key yields an empty list, and the returned
     * list cannot be resized.
     */
    public List<ContractTypeClass> getContractType() {
        org.json.JSONArray arr = (pointer.optJSONArray("ContractType"));
        List<ContractTypeClass> list = new ArrayList<ContractTypeClass>();


        if (arr != null) {


            Iterator it = arr.iterator();

            while (it.hasNext()) {
                ContractTypeClass el = null;


                el = new ContractTypeClass();



                // Every element must be a JSON object for this cast to succeed.
                el.setPointer((org.json.JSONObject) it.next());


                // Each view carries the record's unmodifiable flag, just as the children loaded by
                // setJSONString do.
                T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());






                list.add(el);
            }

        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Appends value at the end, creating the array on first use. checkModifiable runs before the
     * array is created, so a rejected call leaves no empty array behind.
     */
    public void addContractType(ContractTypeClass value) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("ContractType"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("ContractType", arr);
            }

            // The stored element is whatever JSON object asJSONObject returns for value, so the
            // array holds that object rather than the wrapper.
            arr.put(T24TypesConvertibleHelper.asJSONObject(value));

            return;
        }
    }

    /**
     * Lets ensureArrayPosition prepare the array for the requested position, then writes through
     * setContractType at the index it returns rather than at position itself.
     */
    public void insertContractType(ContractTypeClass value, int position) {
        int _position = ensureArrayPosition(ContractTypeClass.class, "ContractType", position);
        setContractType(value, _position);
    }

    /**
     * Replaces the element at position. Following org.json put rules, an index equal to the length
     * appends, a larger one pads the gap with JSONObject.NULL, and a negative one throws
     * JSONException.
     */
    public void setContractType(ContractTypeClass value, int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("ContractType"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("ContractType", arr);
            }

            arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));

            return;
        }
    }

    /**
     * Does nothing when the array is missing, and org.json's remove ignores an out-of-range index.
     * Only a valid position changes the array, and later elements then shift down by one.
     */
    public void removeContractType(int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("ContractType"));
            if (arr == null) {
                return;
            }

            arr.remove(position);

            return;
        }
    }

    /**
     * Stores an empty array instead of removing the key. The key is therefore present afterward,
     * and the parse writers receive an empty array rather than null.
     */
    public void clearContractType() {
        this.checkModifiable();
        pointer.put("ContractType", new org.json.JSONArray());
    }

    /**
     * Uses the same rebuild-then-index lookup as getContractType(int), applied to the
     * "ContractSuffix" views.
     */
    public ContractSuffixClass getContractSuffix(int i1) {
        return (ContractSuffixClass) getContractSuffix().get(i1);
    }

    /**
     * Views over the "ContractSuffix" array. This key is independent of "ContractType" in pointer
     * and occupies its own positions in the dynamic array.
     */
    public List<ContractSuffixClass> getContractSuffix() {
        org.json.JSONArray arr = (pointer.optJSONArray("ContractSuffix"));
        List<ContractSuffixClass> list = new ArrayList<ContractSuffixClass>();


        if (arr != null) {


            Iterator it = arr.iterator();

            while (it.hasNext()) {
                ContractSuffixClass el = null;


                el = new ContractSuffixClass();



                el.setPointer((org.json.JSONObject) it.next());


                T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());






                list.add(el);
            }

        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Uses the same lazy array creation as addContractType, so the first add on a record without a
     * "ContractSuffix" key creates that key.
     */
    public void addContractSuffix(ContractSuffixClass value) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("ContractSuffix"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("ContractSuffix", arr);
            }

            arr.put(T24TypesConvertibleHelper.asJSONObject(value));

            return;
        }
    }

    /**
     * The index used for the write comes from ensureArrayPosition, with ContractSuffixClass as the
     * element type.
     */
    public void insertContractSuffix(ContractSuffixClass value, int position) {
        int _position = ensureArrayPosition(ContractSuffixClass.class, "ContractSuffix", position);
        setContractSuffix(value, _position);
    }

    /**
     * Overwrites the slot at position. A gap before it is filled with JSONObject.NULL by org.json,
     * and a negative index throws.
     */
    public void setContractSuffix(ContractSuffixClass value, int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("ContractSuffix"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("ContractSuffix", arr);
            }

            arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));

            return;
        }
    }

    /**
     * Quietly ignores a missing array or an index outside it. A valid index removes one entry and
     * shifts later ones down.
     */
    public void removeContractSuffix(int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("ContractSuffix"));
            if (arr == null) {
                return;
            }

            arr.remove(position);

            return;
        }
    }

    /**
     * Leaves an empty "ContractSuffix" array in place, which the parse writers treat as a present
     * array rather than a missing key.
     */
    public void clearContractSuffix() {
        this.checkModifiable();
        pointer.put("ContractSuffix", new org.json.JSONArray());
    }

    /**
     * Stores the TField object itself under the key, after checkModifiable. A null value removes
     * the key, because org.json's put drops keys that map to null.
     */
    public void setFirstDayAccrual(TField value) {
        this.checkModifiable();
        pointer.put("firstDayAccrual", value);
        return;
    }

    /**
     * Stores the character sequence as given; the next getFirstDayAccrual call wraps it in a
     * TField and writes that back.
     */
    public void setFirstDayAccrual(CharSequence value) {
        this.checkModifiable();
        pointer.put("firstDayAccrual", value);
        return;
    }

    /**
     * Returns the TField stored under the key, creating or converting it on first access so that
     * later calls return the same instance. Example: after setJSONString with
     * {"firstDayAccrual":"5"} the stored value is the string "5". The first call replaces it with
     * TField("5"), and a later setFirstDayAccrual with a CharSequence puts a plain string back,
     * which the next read converts again.
     */
    public TField getFirstDayAccrual() {

        try {
            Object o = pointer.opt("firstDayAccrual");
            if (o == null) {
                o = new TField("");
                pointer.put("firstDayAccrual", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("firstDayAccrual", o);
            }
            // The unmodifiable flag is set on every read, whether the TField was just created or
            // was already stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying the original
            // message. With it off, an empty TField replaces whatever was stored and is returned,
            // so a failed read also overwrites the field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("firstDayAccrual", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    /**
     * Writes the TField straight into pointer. The _defaultIntReview cursor is left untouched, so
     * the insertion methods still see the value loaded earlier.
     */
    public void setDefaultIntReview(TField value) {
        this.checkModifiable();
        pointer.put("defaultIntReview", value);
        return;
    }

    public void setDefaultIntReview(CharSequence value) {
        this.checkModifiable();
        pointer.put("defaultIntReview", value);
        return;
    }

    /**
     * Because of auto-creation, reading a missing field adds an empty TField to pointer. After
     * this call toJSONString includes "defaultIntReview" even if it was never set.
     */
    public TField getDefaultIntReview() {

        try {
            Object o = pointer.opt("defaultIntReview");
            if (o == null) {
                o = new TField("");
                pointer.put("defaultIntReview", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("defaultIntReview", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("defaultIntReview", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    /**
     * Each call allocates new AddPayTypeClass wrappers, so two calls never return the same object
     * for one element, though both wrappers point at the same nested JSON object.
     */
    public AddPayTypeClass getAddPayType(int i1) {
        return (AddPayTypeClass) getAddPayType().get(i1);
    }

    /**
     * The returned list is unmodifiable, so entries can only be added or removed through
     * addAddPayType, insertAddPayType, setAddPayType, removeAddPayType or clearAddPayType.
     */
    public List<AddPayTypeClass> getAddPayType() {
        org.json.JSONArray arr = (pointer.optJSONArray("AddPayType"));
        List<AddPayTypeClass> list = new ArrayList<AddPayTypeClass>();


        if (arr != null) {


            Iterator it = arr.iterator();

            while (it.hasNext()) {
                AddPayTypeClass el = null;


                el = new AddPayTypeClass();



                el.setPointer((org.json.JSONObject) it.next());


                T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());






                list.add(el);
            }

        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to "AddPayType", creating the array if needed. checkModifiable guards the call
     * before any change is made.
     */
    public void addAddPayType(AddPayTypeClass value) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("AddPayType"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("AddPayType", arr);
            }

            arr.put(T24TypesConvertibleHelper.asJSONObject(value));

            return;
        }
    }

    /**
     * Passes AddPayTypeClass as the element type to ensureArrayPosition and writes at the index it
     * returns.
     */
    public void insertAddPayType(AddPayTypeClass value, int position) {
        int _position = ensureArrayPosition(AddPayTypeClass.class, "AddPayType", position);
        setAddPayType(value, _position);
    }

    /**
     * Writes at an exact index of "AddPayType", creating the array if it is missing. A gap is
     * padded with JSONObject.NULL.
     */
    public void setAddPayType(AddPayTypeClass value, int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("AddPayType"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("AddPayType", arr);
            }

            arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));

            return;
        }
    }

    /**
     * No-op when "AddPayType" is absent or the index is out of range.
     */
    public void removeAddPayType(int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("AddPayType"));
            if (arr == null) {
                return;
            }

            arr.remove(position);

            return;
        }
    }

    /**
     * After clearing, getAddPayType returns an empty list and the parse writers receive an empty
     * array instead of null.
     */
    public void clearAddPayType() {
        this.checkModifiable();
        pointer.put("AddPayType", new org.json.JSONArray());
    }

    public AddDrAccumClass getAddDrAccum(int i1) {
        return (AddDrAccumClass) getAddDrAccum().get(i1);
    }

    /**
     * Views over "AddDrAccum" built in the same way as the other child getters. A missing key
     * yields an empty unmodifiable list.
     */
    public List<AddDrAccumClass> getAddDrAccum() {
        org.json.JSONArray arr = (pointer.optJSONArray("AddDrAccum"));
        List<AddDrAccumClass> list = new ArrayList<AddDrAccumClass>();


        if (arr != null) {


            Iterator it = arr.iterator();

            while (it.hasNext()) {
                AddDrAccumClass el = null;


                el = new AddDrAccumClass();



                el.setPointer((org.json.JSONObject) it.next());


                T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());






                list.add(el);
            }

        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Appends one entry to "AddDrAccum" after checkModifiable, creating the array on first use.
     */
    public void addAddDrAccum(AddDrAccumClass value) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("AddDrAccum"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("AddDrAccum", arr);
            }

            arr.put(T24TypesConvertibleHelper.asJSONObject(value));

            return;
        }
    }

    /**
     * Resolves the write index with ensureArrayPosition, using AddDrAccumClass as the element
     * type.
     */
    public void insertAddDrAccum(AddDrAccumClass value, int position) {
        int _position = ensureArrayPosition(AddDrAccumClass.class, "AddDrAccum", position);
        setAddDrAccum(value, _position);
    }

    /**
     * Overwrites the entry at position. org.json pads any gap before it and rejects a negative
     * index.
     */
    public void setAddDrAccum(AddDrAccumClass value, int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("AddDrAccum"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("AddDrAccum", arr);
            }

            arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));

            return;
        }
    }

    /**
     * Removing from a missing array or at an invalid index leaves pointer unchanged.
     */
    public void removeAddDrAccum(int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("AddDrAccum"));
            if (arr == null) {
                return;
            }

            arr.remove(position);

            return;
        }
    }

    /**
     * Replaces "AddDrAccum" with an empty array rather than deleting the key.
     */
    public void clearAddDrAccum() {
        this.checkModifiable();
        pointer.put("AddDrAccum", new org.json.JSONArray());
    }

    /**
     * Like every scalar setter, writes straight into pointer. The _defaultPenalty cursor from
     * setJSONString or initInsertion is not updated, so isNull and the insertion methods still
     * reflect the earlier load.
     */
    public void setDefaultPenalty(TField value) {
        this.checkModifiable();
        pointer.put("defaultPenalty", value);
        return;
    }

    public void setDefaultPenalty(CharSequence value) {
        this.checkModifiable();
        pointer.put("defaultPenalty", value);
        return;
    }

    /**
     * Reading an unmodifiable record can still write to pointer. Creation and conversion happen
     * before the flag is applied to the returned value, and no checkModifiable call guards them.
     */
    public TField getDefaultPenalty() {

        try {
            Object o = pointer.opt("defaultPenalty");
            if (o == null) {
                o = new TField("");
                pointer.put("defaultPenalty", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("defaultPenalty", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("defaultPenalty", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    /**
     * Passing a TField stores that object, so the next getGracePeriod returns the same instance
     * without converting it.
     */
    public void setGracePeriod(TField value) {
        this.checkModifiable();
        pointer.put("gracePeriod", value);
        return;
    }

    public void setGracePeriod(CharSequence value) {
        this.checkModifiable();
        pointer.put("gracePeriod", value);
        return;
    }

    /**
     * Example: with pointer {"gracePeriod":3}, the first call replaces the stored number with
     * TField("3").
     */
    public TField getGracePeriod() {

        try {
            Object o = pointer.opt("gracePeriod");
            if (o == null) {
                o = new TField("");
                pointer.put("gracePeriod", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("gracePeriod", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("gracePeriod", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    /**
     * Stores the TField directly. A CharSequence overload follows for plain text.
     */
    public void setFixedAccrCycle(TField value) {
        this.checkModifiable();
        pointer.put("fixedAccrCycle", value);
        return;
    }

    public void setFixedAccrCycle(CharSequence value) {
        this.checkModifiable();
        pointer.put("fixedAccrCycle", value);
        return;
    }

    /**
     * Example: an explicit JSON null is returned by opt as JSONObject.NULL, which is not Java
     * null. It is therefore converted to TField("null") rather than to an empty TField.
     */
    public TField getFixedAccrCycle() {

        try {
            Object o = pointer.opt("fixedAccrCycle");
            if (o == null) {
                o = new TField("");
                pointer.put("fixedAccrCycle", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("fixedAccrCycle", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("fixedAccrCycle", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    /**
     * A later getFloatAccrCycle returns this same TField instance unchanged.
     */
    public void setFloatAccrCycle(TField value) {
        this.checkModifiable();
        pointer.put("floatAccrCycle", value);
        return;
    }

    public void setFloatAccrCycle(CharSequence value) {
        this.checkModifiable();
        pointer.put("floatAccrCycle", value);
        return;
    }

    /**
     * Both missing and non-TField values are written back to pointer on first read, so a second
     * read takes neither branch.
     */
    public TField getFloatAccrCycle() {

        try {
            Object o = pointer.opt("floatAccrCycle");
            if (o == null) {
                o = new TField("");
                pointer.put("floatAccrCycle", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("floatAccrCycle", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("floatAccrCycle", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setThisMonthAccr(TField value) {
        this.checkModifiable();
        pointer.put("thisMonthAccr", value);
        return;
    }

    public void setThisMonthAccr(CharSequence value) {
        this.checkModifiable();
        pointer.put("thisMonthAccr", value);
        return;
    }

    /**
     * Example: a missing "thisMonthAccr" becomes TField("") in pointer, and every later call
     * returns that same empty field.
     */
    public TField getThisMonthAccr() {

        try {
            Object o = pointer.opt("thisMonthAccr");
            if (o == null) {
                o = new TField("");
                pointer.put("thisMonthAccr", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("thisMonthAccr", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("thisMonthAccr", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setPrevMonthAdjust(TField value) {
        this.checkModifiable();
        pointer.put("prevMonthAdjust", value);
        return;
    }

    public void setPrevMonthAdjust(CharSequence value) {
        this.checkModifiable();
        pointer.put("prevMonthAdjust", value);
        return;
    }

    /**
     * Same create-or-convert read as the other scalar getters, keyed on "prevMonthAdjust".
     */
    public TField getPrevMonthAdjust() {

        try {
            Object o = pointer.opt("prevMonthAdjust");
            if (o == null) {
                o = new TField("");
                pointer.put("prevMonthAdjust", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("prevMonthAdjust", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("prevMonthAdjust", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setPrevYearAdjust(TField value) {
        this.checkModifiable();
        pointer.put("prevYearAdjust", value);
        return;
    }

    public void setPrevYearAdjust(CharSequence value) {
        this.checkModifiable();
        pointer.put("prevYearAdjust", value);
        return;
    }

    /**
     * The try block covers both the lookup and the write-back, so an exception during either falls
     * into the type-safety handling.
     */
    public TField getPrevYearAdjust() {

        try {
            Object o = pointer.opt("prevYearAdjust");
            if (o == null) {
                o = new TField("");
                pointer.put("prevYearAdjust", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("prevYearAdjust", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("prevYearAdjust", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setNewThisMthAccr(TField value) {
        this.checkModifiable();
        pointer.put("newThisMthAccr", value);
        return;
    }

    public void setNewThisMthAccr(CharSequence value) {
        this.checkModifiable();
        pointer.put("newThisMthAccr", value);
        return;
    }

    /**
     * A TField stored through setNewThisMthAccr(TField) comes back as the identical object.
     */
    public TField getNewThisMthAccr() {

        try {
            Object o = pointer.opt("newThisMthAccr");
            if (o == null) {
                o = new TField("");
                pointer.put("newThisMthAccr", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("newThisMthAccr", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("newThisMthAccr", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setPenaltyCateg(TField value) {
        this.checkModifiable();
        pointer.put("penaltyCateg", value);
        return;
    }

    public void setPenaltyCateg(CharSequence value) {
        this.checkModifiable();
        pointer.put("penaltyCateg", value);
        return;
    }

    /**
     * Writing back a converted value replaces the original JSON value for "penaltyCateg", so its
     * original type is no longer kept in pointer.
     */
    public TField getPenaltyCateg() {

        try {
            Object o = pointer.opt("penaltyCateg");
            if (o == null) {
                o = new TField("");
                pointer.put("penaltyCateg", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("penaltyCateg", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("penaltyCateg", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setDaysPostMaturity(TField value) {
        this.checkModifiable();
        pointer.put("daysPostMaturity", value);
        return;
    }

    public void setDaysPostMaturity(CharSequence value) {
        this.checkModifiable();
        pointer.put("daysPostMaturity", value);
        return;
    }

    /**
     * The returned TField belongs to pointer, so toJSONString serialises it under
     * "daysPostMaturity".
     */
    public TField getDaysPostMaturity() {

        try {
            Object o = pointer.opt("daysPostMaturity");
            if (o == null) {
                o = new TField("");
                pointer.put("daysPostMaturity", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("daysPostMaturity", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("daysPostMaturity", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setYearsOnLiveBal(TField value) {
        this.checkModifiable();
        pointer.put("yearsOnLiveBal", value);
        return;
    }

    public void setYearsOnLiveBal(CharSequence value) {
        this.checkModifiable();
        pointer.put("yearsOnLiveBal", value);
        return;
    }

    /**
     * Same auto-creating read for "yearsOnLiveBal"; an empty record gains the key on first read.
     */
    public TField getYearsOnLiveBal() {

        try {
            Object o = pointer.opt("yearsOnLiveBal");
            if (o == null) {
                o = new TField("");
                pointer.put("yearsOnLiveBal", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("yearsOnLiveBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("yearsOnLiveBal", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setBalanceHistDate(TField value) {
        this.checkModifiable();
        pointer.put("balanceHistDate", value);
        return;
    }

    public void setBalanceHistDate(CharSequence value) {
        this.checkModifiable();
        pointer.put("balanceHistDate", value);
        return;
    }

    /**
     * Example: a stored string "X" becomes TField("X") in pointer on the first call.
     */
    public TField getBalanceHistDate() {

        try {
            Object o = pointer.opt("balanceHistDate");
            if (o == null) {
                o = new TField("");
                pointer.put("balanceHistDate", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("balanceHistDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("balanceHistDate", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setStartOfDayFlag(TField value) {
        this.checkModifiable();
        pointer.put("startOfDayFlag", value);
        return;
    }

    public void setStartOfDayFlag(CharSequence value) {
        this.checkModifiable();
        pointer.put("startOfDayFlag", value);
        return;
    }

    /**
     * With type safety off, a failing read stores and returns a new empty TField for
     * "startOfDayFlag".
     */
    public TField getStartOfDayFlag() {

        try {
            Object o = pointer.opt("startOfDayFlag");
            if (o == null) {
                o = new TField("");
                pointer.put("startOfDayFlag", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("startOfDayFlag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("startOfDayFlag", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setRateFixDaysDel(TField value) {
        this.checkModifiable();
        pointer.put("rateFixDaysDel", value);
        return;
    }

    public void setRateFixDaysDel(CharSequence value) {
        this.checkModifiable();
        pointer.put("rateFixDaysDel", value);
        return;
    }

    /**
     * Reading "rateFixDaysDel" never consults the _rateFixDaysDel cursor; only pointer is used.
     */
    public TField getRateFixDaysDel() {

        try {
            Object o = pointer.opt("rateFixDaysDel");
            if (o == null) {
                o = new TField("");
                pointer.put("rateFixDaysDel", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("rateFixDaysDel", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("rateFixDaysDel", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setAdjFinalPrin(TField value) {
        this.checkModifiable();
        pointer.put("adjFinalPrin", value);
        return;
    }

    public void setAdjFinalPrin(CharSequence value) {
        this.checkModifiable();
        pointer.put("adjFinalPrin", value);
        return;
    }

    /**
     * Same create-or-convert read, keyed on "adjFinalPrin".
     */
    public TField getAdjFinalPrin() {

        try {
            Object o = pointer.opt("adjFinalPrin");
            if (o == null) {
                o = new TField("");
                pointer.put("adjFinalPrin", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("adjFinalPrin", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("adjFinalPrin", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setRoundInterest(TField value) {
        this.checkModifiable();
        pointer.put("roundInterest", value);
        return;
    }

    public void setRoundInterest(CharSequence value) {
        this.checkModifiable();
        pointer.put("roundInterest", value);
        return;
    }

    /**
     * The unmodifiable flag is re-applied to the stored TField on each read of "roundInterest".
     */
    public TField getRoundInterest() {

        try {
            Object o = pointer.opt("roundInterest");
            if (o == null) {
                o = new TField("");
                pointer.put("roundInterest", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("roundInterest", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("roundInterest", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setRoundRepayment(TField value) {
        this.checkModifiable();
        pointer.put("roundRepayment", value);
        return;
    }

    public void setRoundRepayment(CharSequence value) {
        this.checkModifiable();
        pointer.put("roundRepayment", value);
        return;
    }

    /**
     * "roundRepayment" comes after the LocalRef group in the dynamic array, but in pointer it is
     * just another key.
     */
    public TField getRoundRepayment() {

        try {
            Object o = pointer.opt("roundRepayment");
            if (o == null) {
                o = new TField("");
                pointer.put("roundRepayment", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("roundRepayment", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("roundRepayment", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setBrokerageCateg(TField value) {
        this.checkModifiable();
        pointer.put("brokerageCateg", value);
        return;
    }

    public void setBrokerageCateg(CharSequence value) {
        this.checkModifiable();
        pointer.put("brokerageCateg", value);
        return;
    }

    /**
     * Same TField read for "brokerageCateg"; a missing key is created as an empty TField.
     */
    public TField getBrokerageCateg() {

        try {
            Object o = pointer.opt("brokerageCateg");
            if (o == null) {
                o = new TField("");
                pointer.put("brokerageCateg", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brokerageCateg", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("brokerageCateg", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setAllowedIntVar(TField value) {
        this.checkModifiable();
        pointer.put("allowedIntVar", value);
        return;
    }

    public void setAllowedIntVar(CharSequence value) {
        this.checkModifiable();
        pointer.put("allowedIntVar", value);
        return;
    }

    /**
     * Same TField read for "allowedIntVar", with type-safety handling on failure.
     */
    public TField getAllowedIntVar() {

        try {
            Object o = pointer.opt("allowedIntVar");
            if (o == null) {
                o = new TField("");
                pointer.put("allowedIntVar", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowedIntVar", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("allowedIntVar", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setIntSmoothAccr(TField value) {
        this.checkModifiable();
        pointer.put("intSmoothAccr", value);
        return;
    }

    public void setIntSmoothAccr(CharSequence value) {
        this.checkModifiable();
        pointer.put("intSmoothAccr", value);
        return;
    }

    /**
     * Same TField read for "intSmoothAccr".
     */
    public TField getIntSmoothAccr() {

        try {
            Object o = pointer.opt("intSmoothAccr");
            if (o == null) {
                o = new TField("");
                pointer.put("intSmoothAccr", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intSmoothAccr", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("intSmoothAccr", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setReserved3(TField value) {
        this.checkModifiable();
        pointer.put("reserved3", value);
        return;
    }

    public void setReserved3(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved3", value);
        return;
    }

    /**
     * The reserved keys are read and auto-created like every other scalar field.
     */
    public TField getReserved3() {

        try {
            Object o = pointer.opt("reserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved3", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("reserved3", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setReserved2(TField value) {
        this.checkModifiable();
        pointer.put("reserved2", value);
        return;
    }

    public void setReserved2(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved2", value);
        return;
    }

    public TField getReserved2() {

        try {
            Object o = pointer.opt("reserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved2", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("reserved2", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    public void setReserved1(TField value) {
        this.checkModifiable();
        pointer.put("reserved1", value);
        return;
    }

    public void setReserved1(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved1", value);
        return;
    }

    /**
     * Last of the single-valued TField getters. The fields after this are either multi-valued or
     * returned as plain strings.
     */
    public TField getReserved1() {

        try {
            Object o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o); //auto-creation of value
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField z = new TField();
                pointer.put("reserved1", z);
                T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                return z;
            }
        }

    }

    /**
     * Rebuilds and converts the whole override list before indexing, so even one lookup rewrites
     * every non-TField element of the array.
     */
    public TField getOverride(int i1) {
        return (TField) getOverride().get(i1);
    }

    /**
     * Unlike the child getters, this one converts elements in place. Each non-TField element is
     * replaced in the JSON array by a TField of its text, and i tracks the array index for that
     * write. Example: ["A", 7] becomes [TField("A"), TField("7")] in pointer after one call.
     */
    public List<TField> getOverride() {
        org.json.JSONArray arr = (pointer.optJSONArray("override"));
        List<TField> list = new ArrayList<TField>();


        if (arr != null) {


            Iterator it = arr.iterator();
            int i = 0;

            while (it.hasNext()) {
                TField el = null;



                try {
                    Object o1 = (Object) it.next();
                    if (!(o1 instanceof TField)) {
                        o1 = new TField(o1.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
                        // Replacing an element does not change the array's size, so the running
                        // iterator keeps working.
                        arr.put(i, o1);
                    }
                    el = (TField) o1;
                    list.add(el);
                } catch (Exception e) {
                    el = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(el, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                    list.add(el);
                }


                i++;

            }

        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Appends the TField object itself; getOverride later returns it without conversion because it
     * is already a TField.
     */
    public void addOverride(TField value) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("override"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("override", arr);
            }

            arr.put(value);

            return;
        }
    }

    /**
     * Gives ensureArrayPosition the element type TField, whereas the CharSequence overload passes
     * CharSequence.class.
     */
    public void insertOverride(TField value, int position) {
        int _position = ensureArrayPosition(TField.class, "override", position);
        setOverride(value, _position);
    }

    /**
     * Appends the text as given; the next getOverride call converts it to a TField in place.
     */
    public void addOverride(CharSequence value) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("override"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("override", arr);
            }

            arr.put(value);

            return;
        }
    }

    public void insertOverride(CharSequence value, int position) {
        int _position = ensureArrayPosition(CharSequence.class, "override", position);
        setOverride(value, _position);
    }

    /**
     * Overwrites the entry at position. If the index lies beyond the end, org.json pads the gap
     * with JSONObject.NULL, which getOverride later turns into TField("null").
     */
    public void setOverride(TField value, int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("override"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("override", arr);
            }

            arr.put(position, value);

            return;
        }
    }

    /**
     * Text counterpart of setOverride(TField); the stored text is converted to a TField on the
     * next read.
     */
    public void setOverride(CharSequence value, int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("override"));
            if (arr == null) {
                arr = new org.json.JSONArray();
                pointer.put("override", arr);
            }

            arr.put(position, value);

            return;
        }
    }

    /**
     * Does nothing when "override" is missing or the index is out of range. Otherwise later
     * entries move down by one.
     */
    public void removeOverride(int position) {
        this.checkModifiable();

        {
            org.json.JSONArray arr = null;
            arr = (pointer.optJSONArray("override"));
            if (arr == null) {
                return;
            }

            arr.remove(position);

            return;
        }
    }

    /**
     * Leaves an empty "override" array, which the parse writers receive as a present, empty array.
     */
    public void clearOverride() {
        this.checkModifiable();
        pointer.put("override", new org.json.JSONArray());
    }

    /**
     * Returns a copy of the key's string form, or an empty string when the key is missing or null.
     * Nothing is created in pointer on this path, and a non-string value comes back as its text,
     * so 3 gives "3".
     */
    public String getRecordStatus() {

        try {
            return new String(pointer.optString("recordStatus"));
        } catch (java.lang.Exception t) {
            // optString does not throw for missing keys, so this branch runs only on an unexpected
            // failure. With type safety off it stores an empty string under the key.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(t.getMessage());
            } else {
                String str = new String();
                pointer.put("recordStatus", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }

    }

    /**
     * Same plain string read as getRecordStatus, for "currNo".
     */
    public String getCurrNo() {

        try {
            return new String(pointer.optString("currNo"));
        } catch (java.lang.Exception t) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(t.getMessage());
            } else {
                String str = new String();
                pointer.put("currNo", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }

    }

    /**
     * Rebuilds the whole list before indexing, so a non-string element anywhere in "inputter"
     * makes even this lookup fail.
     */
    public String getInputter(int i1) {
        return (String) getInputter().get(i1);
    }

    /**
     * Reads "inputter" as a list of copied strings. A missing key gives an empty list, and unlike
     * getOverride nothing is written back to pointer.
     */
    public List<String> getInputter() {
        org.json.JSONArray arr = (pointer.optJSONArray("inputter"));
        List<String> list = new ArrayList<String>();


        if (arr != null) {


            Iterator it = arr.iterator();
            int i = 0;

            while (it.hasNext()) {
                String el = null;


                try {
                    // The cast accepts only String elements. A number or JSONObject.NULL raises
                    // ClassCastException and goes to the handler.
                    el = new String((String) it.next());
                    list.add(el);
                } catch (java.lang.Exception e) {
                    el = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
                    try {
                        // The reflective method belongs to T24TypesAbstractConvertible but el is a
                        // String, so invoke throws and the inner handler rethrows as
                        // T24CoreException. A non-string element therefore makes the whole call
                        // fail.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(el, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                    list.add(el);
                }


                i++;

            }

        }

        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int i1) {
        return (String) getDateTime().get(i1);
    }

    /**
     * Same copy-and-cast read as getInputter, applied to "dateTime". A non-string element ends in
     * T24CoreException in the same way.
     */
    public List<String> getDateTime() {
        org.json.JSONArray arr = (pointer.optJSONArray("dateTime"));
        List<String> list = new ArrayList<String>();


        if (arr != null) {


            Iterator it = arr.iterator();
            int i = 0;

            while (it.hasNext()) {
                String el = null;


                try {
                    el = new String((String) it.next());
                    list.add(el);
                } catch (java.lang.Exception e) {
                    el = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(el, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                    list.add(el);
                }


                i++;

            }

        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Returns the authoriser text through optString, giving an empty string when the key is
     * absent.
     */
    public String getAuthoriser() {

        try {
            return new String(pointer.optString("authoriser"));
        } catch (java.lang.Exception t) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(t.getMessage());
            } else {
                String str = new String();
                pointer.put("authoriser", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }

    }

    /**
     * Same string read for "coCode"; pointer is changed only if the fallback handler runs.
     */
    public String getCoCode() {

        try {
            return new String(pointer.optString("coCode"));
        } catch (java.lang.Exception t) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(t.getMessage());
            } else {
                String str = new String();
                pointer.put("coCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }

    }

    public String getDeptCode() {

        try {
            return new String(pointer.optString("deptCode"));
        } catch (java.lang.Exception t) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(t.getMessage());
            } else {
                String str = new String();
                pointer.put("deptCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }

    }

    /**
     * Same string read for "auditorCode".
     */
    public String getAuditorCode() {

        try {
            return new String(pointer.optString("auditorCode"));
        } catch (java.lang.Exception t) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(t.getMessage());
            } else {
                String str = new String();
                pointer.put("auditorCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }

    }

    /**
     * Last field in the record order, returned as plain text like the other trailing fields.
     */
    public String getAuditDateTime() {

        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (java.lang.Exception t) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(t.getMessage());
            } else {
                String str = new String();
                pointer.put("auditDateTime", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }

    }

    /**
     * Returns true as soon as any member, checked in field order, reports more to insert. It
     * returns false only when every child and cursor reports nothing further.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_ContractType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_ContractSuffix)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_firstDayAccrual)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultIntReview)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_AddPayType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_AddDrAccum)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultPenalty)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_gracePeriod)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fixedAccrCycle)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_floatAccrCycle)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_thisMonthAccr)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_prevMonthAdjust)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_prevYearAdjust)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_newThisMthAccr)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyCateg)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_daysPostMaturity)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_yearsOnLiveBal)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_balanceHistDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_startOfDayFlag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_rateFixDaysDel)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_adjFinalPrin)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_roundInterest)) {
            return true;
        }

        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_roundRepayment)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerageCateg)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_allowedIntVar)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_intSmoothAccr)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }



        return false;
    }

    /**
     * Reports whether nothing has been loaded into the cached lists or cursors. pointer is not
     * consulted, so setters, or setDynArray with JSON text, do not make it false. Example: new
     * MgParameterRecord() gives true, and after setJSONString("{}") every cursor exists, so it
     * gives false.
     */
    protected boolean isNull() {

        // The single child fields set by init are not examined here; only the lists that
        // setJSONString fills are checked.
        if (_ContractTypes.size() > 0) {
            return false;
        }

        if (_ContractSuffixs.size() > 0) {
            return false;
        }

        if (_firstDayAccrual != null) {
            return false;
        }

        if (_defaultIntReview != null) {
            return false;
        }

        if (_AddPayTypes.size() > 0) {
            return false;
        }

        if (_AddDrAccums.size() > 0) {
            return false;
        }

        if (_defaultPenalty != null) {
            return false;
        }

        if (_gracePeriod != null) {
            return false;
        }

        if (_fixedAccrCycle != null) {
            return false;
        }

        if (_floatAccrCycle != null) {
            return false;
        }

        if (_thisMonthAccr != null) {
            return false;
        }

        if (_prevMonthAdjust != null) {
            return false;
        }

        if (_prevYearAdjust != null) {
            return false;
        }

        if (_newThisMthAccr != null) {
            return false;
        }

        if (_penaltyCateg != null) {
            return false;
        }

        if (_daysPostMaturity != null) {
            return false;
        }

        if (_yearsOnLiveBal != null) {
            return false;
        }

        if (_balanceHistDate != null) {
            return false;
        }

        if (_startOfDayFlag != null) {
            return false;
        }

        if (_rateFixDaysDel != null) {
            return false;
        }

        if (_adjFinalPrin != null) {
            return false;
        }

        if (_roundInterest != null) {
            return false;
        }

        if (_LocalRefs.size() > 0) {
            return false;
        }

        if (_roundRepayment != null) {
            return false;
        }

        if (_brokerageCateg != null) {
            return false;
        }

        if (_allowedIntVar != null) {
            return false;
        }

        if (_intSmoothAccr != null) {
            return false;
        }

        if (_reserved3 != null) {
            return false;
        }

        if (_reserved2 != null) {
            return false;
        }

        if (_reserved1 != null) {
            return false;
        }

        if (_override != null) {
            return false;
        }

        if (_recordStatus != null) {
            return false;
        }

        if (_currNo != null) {
            return false;
        }

        if (_inputter != null) {
            return false;
        }

        if (_dateTime != null) {
            return false;
        }

        if (_authoriser != null) {
            return false;
        }

        if (_coCode != null) {
            return false;
        }

        if (_deptCode != null) {
            return false;
        }

        if (_auditorCode != null) {
            return false;
        }

        if (_auditDateTime != null) {
            return false;
        }



        return true;
    }







    /**
     * Converts dynamic-array text with FM as the top separator.
     */
    protected String toJson(String arg0) {
        return toJson(FM, arg0);
    }

    /**
     * Splits arg0 on fm with a fresh walker. The conversion installs the parsed JSON as pointer
     * and returns the JSON text, and because the builder is new the result holds only this
     * record's JSON.
     */
    protected String toJson(char fm, String arg0) {
        DynTreeWalker dtw = new DynTreeWalker(fm, arg0.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dtw, false);
        return sb.toString();
    }


    /**
     * Uses FM as the top-level separator for the dynamic-array output.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer as a dynamic array with attSep at the top level, then tidies separators and
     * undoes escape sequences. Because the arguments are a JSONObject and a StringBuilder, the
     * call resolves to the JSONObject/StringBuilder overload of parse. The tidy step always uses
     * the fixed SM, VM and FM constants, whatever attSep is.
     */
    protected String toDynArray(char attSep) {
        StringBuilder dynarray = new StringBuilder();
        MgParameterRecord types = (MgParameterRecord) this;
        MgParameterRecord.parse(types.pointer, _field_type, attSep, dynarray);
        String s = dynarray.toString();
        int l1;
        int i = 0;
        {
            int l2 = 0;

            // drop empty lower-level marks in front of higher-level ones until nothing changes
            do {
                // Example: "a" followed by SM, VM and FM becomes "a" + VM + FM after SMVM is
                // replaced, and then "a" + FM once VMFM is replaced in the same pass. The next
                // pass leaves the length unchanged, so the loop ends.
                l1 = s.length();
                s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            } while (l1 != s.length());
        }
        // Turns the two-character sequences backslash-r, backslash-n and backslash-quote into
        // their characters, and finally a doubled backslash into a single one, in that order.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

    }

    /**
     * Deprecated list-based writer. Each top-level field is built in its own StringBuilder by the
     * Object overload of parse, and the parts are joined with attSep without the separator tidy-up
     * that toDynArray performs.
     */
    @Deprecated
    protected String toDynArrayXX(char attSep) {
        StringBuilder dynarray = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, attSep, list);
        boolean first = true;
        for (StringBuilder oo : list) {
            if (first) {
                first = false;
                dynarray.append(oo.toString());
            } else {
                dynarray.append(attSep).append(oo.toString());
            }
        }

        return dynarray.toString();
    }

    /**
     * Entry point for the list form; it calls the five-argument overload with insertion set to
     * false.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> dynarray)
    throws org.json.JSONException {
        parse(o, ft, fm, dynarray, false);
    }

    /**
     * Writes one StringBuilder per field into dynarray for a record given as a JSONObject or as a
     * JSONArray of them. For each child group it parses every object, appends fm to the collected
     * entries between objects, and merges the result at offset. Each scalar is handed to
     * process_parsePrimitive at its own offset, and a value of any other type adds nothing.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> dynarray, boolean insertion)
    throws org.json.JSONException {

        // A null record is passed to the JSONObject/List overload, which emits empty placeholders
        // for every field so that later offsets still line up.
        if (o == null) {
            parse((org.json.JSONObject) o, ft, fm, dynarray);
            return;
        }

        int offset = 0;
        org.json.JSONArray arr = null;
        org.json.JSONObject[] objects = null;

        if (o instanceof org.json.JSONArray) {
            // Array elements sit one level below the record, so the separator drops to the next
            // lower code point before any field is written.
            fm--;
            arr = (org.json.JSONArray) o;
            objects = new org.json.JSONObject[arr.length()];
            for (int i = 0; i < arr.length(); i++) {
                objects[i] = arr.optJSONObject(i);
            }
        } else if (o instanceof org.json.JSONObject) {
            objects = new org.json.JSONObject[1];
            objects[0] = (org.json.JSONObject) o;
        } else {
            return;
        }


        {

            List<StringBuilder> field0 = new ArrayList<StringBuilder>();

            boolean first = true;
            // Before the second and later objects, fm is appended to every entry collected so far,
            // which separates one object's contribution from the next.
            for (org.json.JSONObject object : objects) {
                if (!first) {
                    for (StringBuilder oo : field0) {
                        oo.append(fm);
                    }
                }

                Object oi = object.optJSONArray("ContractType");
                if (oi == null) {
                    oi = object.optJSONObject("ContractType");
                }

                // A missing group becomes a one-element array holding an empty object, so every
                // object still passes something to the child parse.
                if (oi == null) {
                    oi = new org.json.JSONArray("[{}]");
                }

                ContractTypeClass.parse(oi, ft, fm, field0, true);
                first = false;
            }
            // Merges the group's entries into dynarray starting at offset, then moves offset past
            // the group's getNbFields() positions. Example: firstDayAccrual is written at
            // ContractTypeClass.getNbFields() + ContractSuffixClass.getNbFields().
            ComplexTypeHelper.mergeFields(field0, dynarray, offset);
            offset += ContractTypeClass.getNbFields();
        }



        {

            List<StringBuilder> field0 = new ArrayList<StringBuilder>();

            boolean first = true;
            for (org.json.JSONObject object : objects) {
                if (!first) {
                    for (StringBuilder oo : field0) {
                        oo.append(fm);
                    }
                }

                Object oi = object.optJSONArray("ContractSuffix");
                if (oi == null) {
                    oi = object.optJSONObject("ContractSuffix");
                }

                if (oi == null) {
                    oi = new org.json.JSONArray("[{}]");
                }

                ContractSuffixClass.parse(oi, ft, fm, field0, true);
                first = false;
            }
            ComplexTypeHelper.mergeFields(field0, dynarray, offset);
            offset += ContractSuffixClass.getNbFields();
        }


        // Each scalar takes exactly one position, so offset moves by one after it.
        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "firstDayAccrual");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "defaultIntReview");
        offset++;



        {

            List<StringBuilder> field0 = new ArrayList<StringBuilder>();

            boolean first = true;
            for (org.json.JSONObject object : objects) {
                if (!first) {
                    for (StringBuilder oo : field0) {
                        oo.append(fm);
                    }
                }

                Object oi = object.optJSONArray("AddPayType");
                if (oi == null) {
                    oi = object.optJSONObject("AddPayType");
                }

                if (oi == null) {
                    oi = new org.json.JSONArray("[{}]");
                }

                AddPayTypeClass.parse(oi, ft, fm, field0, true);
                first = false;
            }
            ComplexTypeHelper.mergeFields(field0, dynarray, offset);
            offset += AddPayTypeClass.getNbFields();
        }



        {

            List<StringBuilder> field0 = new ArrayList<StringBuilder>();

            boolean first = true;
            for (org.json.JSONObject object : objects) {
                if (!first) {
                    for (StringBuilder oo : field0) {
                        oo.append(fm);
                    }
                }

                Object oi = object.optJSONArray("AddDrAccum");
                if (oi == null) {
                    oi = object.optJSONObject("AddDrAccum");
                }

                if (oi == null) {
                    oi = new org.json.JSONArray("[{}]");
                }

                AddDrAccumClass.parse(oi, ft, fm, field0, true);
                first = false;
            }
            ComplexTypeHelper.mergeFields(field0, dynarray, offset);
            offset += AddDrAccumClass.getNbFields();
        }


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "defaultPenalty");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "gracePeriod");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "fixedAccrCycle");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "floatAccrCycle");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "thisMonthAccr");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "prevMonthAdjust");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "prevYearAdjust");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "newThisMthAccr");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "penaltyCateg");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "daysPostMaturity");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "yearsOnLiveBal");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "balanceHistDate");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "startOfDayFlag");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "rateFixDaysDel");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "adjFinalPrin");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "roundInterest");
        offset++;



        {

            List<StringBuilder> field0 = new ArrayList<StringBuilder>();

            boolean first = true;
            for (org.json.JSONObject object : objects) {
                if (!first) {
                    for (StringBuilder oo : field0) {
                        oo.append(fm);
                    }
                }

                Object oi = object.optJSONArray("LocalRef");
                if (oi == null) {
                    oi = object.optJSONObject("LocalRef");
                }

                if (oi == null) {
                    oi = new org.json.JSONArray("[{}]");
                }

                LocalRefHelper.parse(oi, ft, fm, field0, true);
                first = false;
            }
            ComplexTypeHelper.mergeFields(field0, dynarray, offset);
            offset += LocalRefHelper.getNbFields();
        }


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "roundRepayment");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "brokerageCateg");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "allowedIntVar");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "intSmoothAccr");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "reserved3");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "reserved2");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "reserved1");
        offset++;


        // override, inputter and dateTime are the only scalars given true for the multi flag in
        // this overload.
        ComplexTypeHelper.process_parsePrimitive(objects, true, ft, fm, dynarray, offset, "override");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "recordStatus");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "currNo");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, true, ft, fm, dynarray, offset, "inputter");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, true, ft, fm, dynarray, offset, "dateTime");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "authoriser");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "coCode");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "deptCode");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "auditorCode");
        offset++;


        ComplexTypeHelper.process_parsePrimitive(objects, false, ft, fm, dynarray, offset, "auditDateTime");
        offset++;


    }

    /**
     * Joins the dynamic-array form of each object in jArr with fm, writing each object with the
     * next lower separator. Example: two objects give first + fm + second, where first and second
     * use fm - 1 internally. A null array writes nothing.
     */
    protected static void parse(org.json.JSONArray jArr, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder dynarray)
    throws org.json.JSONException {
        if (jArr == null) {
            return;
        }
        boolean first = true;

        for (int i = 0; i < jArr.length(); i++) {

            if (!first) {
                dynarray.append(fm);
            } else {
                first = false;
            }

            // optJSONObject yields null for a non-object element, and the JSONObject overload
            // writes nothing for null, so such an element contributes only its separator.
            MgParameterRecord.parse(jArr.optJSONObject(i), ft, (char) (fm - 1), dynarray);

        }
    }

    /**
     * Main writer used by toDynArray. It appends this record's fields to dynarray separated by fm,
     * and holds the separators owed for empty fields in localAssociations, writing them out only
     * when a later field produces text. Trailing empty fields therefore add no separators. Child
     * groups are collected in localVM, and scalars go through the ComplexTypeHelper process
     * methods, which share localVM and localAssociations. A null jObj writes nothing.
     */
    protected static void parse(org.json.JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder dynarray)
    throws org.json.JSONException {
        StringBuilder text = null;
        StringBuilder text2 = null;
        StringBuilder nullValue = null;
        StringBuilder tmp = null;

        // Shared scratch buffer for one field's text. It is reset before each child group because
        // the process helpers also write into it.
        StringBuilder localVM = new StringBuilder();
        // Separators owed for empty fields seen since the last field that was actually written.
        StringBuilder localAssociations = new StringBuilder();
        if (jObj != null) {


            localVM.setLength(0);
            org.json.JSONArray _ContractType = jObj.optJSONArray("ContractType");

            {

                List<StringBuilder> field0 = new ArrayList<StringBuilder>();

                // When the array exists, localVM itself becomes entry 0 of field0, so anything the
                // child parse writes to entry 0 lands directly in localVM; the loop then appends
                // entries 1 onward, each preceded by fm. When the key is missing, field0 starts
                // empty and an entry 0 produced by the child parse is not copied.
                if (_ContractType != null) {
                    field0.add(localVM); //add null string to have always one in the retour
                }
                ContractTypeClass.parse(_ContractType, ft, fm, field0, true);
                for (int i = 1; i < field0.size(); i++) {
                    localVM.append(fm).append(field0.get(i));
                }
            }

            // The first field gets no leading fm, and an empty first group adds nothing to
            // localAssociations, unlike the later groups. Example: if ContractType and
            // ContractSuffix both leave localVM empty, dynarray stays empty and localAssociations
            // holds one fm for the skipped ContractSuffix.
            if (localVM.length() > 0) {
                dynarray.append(localAssociations);
                localAssociations.setLength(0);
                dynarray.append(localVM);
            }

            localVM.setLength(0);
            org.json.JSONArray _ContractSuffix = jObj.optJSONArray("ContractSuffix");

            {

                List<StringBuilder> field0 = new ArrayList<StringBuilder>();

                if (_ContractSuffix != null) {
                    field0.add(localVM); //add null string to have always one in the retour
                }
                ContractSuffixClass.parse(_ContractSuffix, ft, fm, field0, true);
                for (int i = 1; i < field0.size(); i++) {
                    localVM.append(fm).append(field0.get(i));
                }
            }

            // A non-empty later group first writes out the owed separators, then its own leading
            // fm, then its text. An empty one only adds fm to the owed separators.
            if (localVM.length() > 0) {
                dynarray.append(localAssociations);
                localAssociations.setLength(0);
                dynarray.append(fm);
                dynarray.append(localVM);
            } else {
                localAssociations.append(fm);
            }

            {
                // The helper receives the same localVM and localAssociations buffers, so owed
                // separators carry over between scalars and child groups.
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "firstDayAccrual");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "defaultIntReview");
            }

            localVM.setLength(0);
            org.json.JSONArray _AddPayType = jObj.optJSONArray("AddPayType");

            {

                List<StringBuilder> field0 = new ArrayList<StringBuilder>();

                if (_AddPayType != null) {
                    field0.add(localVM); //add null string to have always one in the retour
                }
                AddPayTypeClass.parse(_AddPayType, ft, fm, field0, true);
                for (int i = 1; i < field0.size(); i++) {
                    localVM.append(fm).append(field0.get(i));
                }
            }

            if (localVM.length() > 0) {
                dynarray.append(localAssociations);
                localAssociations.setLength(0);
                dynarray.append(fm);
                dynarray.append(localVM);
            } else {
                localAssociations.append(fm);
            }

            localVM.setLength(0);
            org.json.JSONArray _AddDrAccum = jObj.optJSONArray("AddDrAccum");

            {

                List<StringBuilder> field0 = new ArrayList<StringBuilder>();

                if (_AddDrAccum != null) {
                    field0.add(localVM); //add null string to have always one in the retour
                }
                AddDrAccumClass.parse(_AddDrAccum, ft, fm, field0, true);
                for (int i = 1; i < field0.size(); i++) {
                    localVM.append(fm).append(field0.get(i));
                }
            }

            if (localVM.length() > 0) {
                dynarray.append(localAssociations);
                localAssociations.setLength(0);
                dynarray.append(fm);
                dynarray.append(localVM);
            } else {
                localAssociations.append(fm);
            }

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "defaultPenalty");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "gracePeriod");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "fixedAccrCycle");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "floatAccrCycle");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "thisMonthAccr");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "prevMonthAdjust");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "prevYearAdjust");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "newThisMthAccr");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "penaltyCateg");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "daysPostMaturity");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "yearsOnLiveBal");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "balanceHistDate");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "startOfDayFlag");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "rateFixDaysDel");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "adjFinalPrin");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "roundInterest");
            }

            localVM.setLength(0);
            org.json.JSONArray _LocalRef = jObj.optJSONArray("LocalRef");

            {

                List<StringBuilder> field0 = new ArrayList<StringBuilder>();

                if (_LocalRef != null) {
                    field0.add(localVM); //add null string to have always one in the retour
                }
                LocalRefHelper.parse(_LocalRef, ft, fm, field0, true);
                for (int i = 1; i < field0.size(); i++) {
                    localVM.append(fm).append(field0.get(i));
                }
            }

            if (localVM.length() > 0) {
                dynarray.append(localAssociations);
                localAssociations.setLength(0);
                dynarray.append(fm);
                dynarray.append(localVM);
            } else {
                localAssociations.append(fm);
            }

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "roundRepayment");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "brokerageCateg");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "allowedIntVar");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "intSmoothAccr");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "reserved3");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "reserved2");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "reserved1");
            }
            {
                // The multi-valued keys use process_parseMultiPrimitive; they are the same three
                // keys treated as multi-valued in the other writers.
                ComplexTypeHelper.process_parseMultiPrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "override");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "recordStatus");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "currNo");
            }
            {
                ComplexTypeHelper.process_parseMultiPrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "inputter");
            }
            {
                ComplexTypeHelper.process_parseMultiPrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "dateTime");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "authoriser");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "coCode");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "deptCode");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "auditorCode");
            }
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, localVM, localAssociations, ft, fm, false, dynarray, "auditDateTime");
            }

        }


    }

    /**
     * Flat writer that adds exactly one StringBuilder per scalar, plus whatever each child parse
     * adds for its group, in field order. A null jObj produces the same layout filled with empty
     * entries, so the list has the same shape whether or not the record exists.
     */
    protected static void parse(org.json.JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> dynarray)
    throws org.json.JSONException {

        if (jObj == null) {



            List<StringBuilder> subfield = null;


            subfield = new ArrayList<StringBuilder>();
            ContractTypeClass.parse(null, ft, fm, subfield);
            for (StringBuilder sb : subfield) {
                dynarray.add(sb);
            }



            subfield = new ArrayList<StringBuilder>();
            ContractSuffixClass.parse(null, ft, fm, subfield);
            for (StringBuilder sb : subfield) {
                dynarray.add(sb);
            }


            // In the null branch, 35 empty builders are added in total, one per scalar in the same
            // order as the non-null branch, with the child groups' own null parses placed between
            // them.
            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));



            subfield = new ArrayList<StringBuilder>();
            AddPayTypeClass.parse(null, ft, fm, subfield);
            for (StringBuilder sb : subfield) {
                dynarray.add(sb);
            }



            subfield = new ArrayList<StringBuilder>();
            AddDrAccumClass.parse(null, ft, fm, subfield);
            for (StringBuilder sb : subfield) {
                dynarray.add(sb);
            }


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            subfield = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, ft, fm, subfield);
            for (StringBuilder sb : subfield) {
                dynarray.add(sb);
            }


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));


            dynarray.add(new StringBuilder(""));

            return;
        }

        // optJSONArray gives null for a missing or non-array key, and that null is passed straight
        // to the child parse.
        org.json.JSONArray ___ContractType = jObj.optJSONArray("ContractType");

        List<StringBuilder> subfield = null;


        subfield = new ArrayList<StringBuilder>();
        ContractTypeClass.parse(___ContractType, ft, fm, subfield);
        for (StringBuilder sb : subfield) {
            dynarray.add(sb);
        }

        org.json.JSONArray ___ContractSuffix = jObj.optJSONArray("ContractSuffix");

        subfield = new ArrayList<StringBuilder>();
        ContractSuffixClass.parse(___ContractSuffix, ft, fm, subfield);
        for (StringBuilder sb : subfield) {
            dynarray.add(sb);
        }

        // optString returns an empty string for a missing or null key, so every scalar adds
        // exactly one entry and later positions never shift.
        String ___firstDayAccrual = jObj.optString("firstDayAccrual");

        dynarray.add(new StringBuilder(___firstDayAccrual));

        String ___defaultIntReview = jObj.optString("defaultIntReview");

        dynarray.add(new StringBuilder(___defaultIntReview));

        org.json.JSONArray ___AddPayType = jObj.optJSONArray("AddPayType");

        subfield = new ArrayList<StringBuilder>();
        AddPayTypeClass.parse(___AddPayType, ft, fm, subfield);
        for (StringBuilder sb : subfield) {
            dynarray.add(sb);
        }

        org.json.JSONArray ___AddDrAccum = jObj.optJSONArray("AddDrAccum");

        subfield = new ArrayList<StringBuilder>();
        AddDrAccumClass.parse(___AddDrAccum, ft, fm, subfield);
        for (StringBuilder sb : subfield) {
            dynarray.add(sb);
        }

        String ___defaultPenalty = jObj.optString("defaultPenalty");

        dynarray.add(new StringBuilder(___defaultPenalty));

        String ___gracePeriod = jObj.optString("gracePeriod");

        dynarray.add(new StringBuilder(___gracePeriod));

        String ___fixedAccrCycle = jObj.optString("fixedAccrCycle");

        dynarray.add(new StringBuilder(___fixedAccrCycle));

        String ___floatAccrCycle = jObj.optString("floatAccrCycle");

        dynarray.add(new StringBuilder(___floatAccrCycle));

        String ___thisMonthAccr = jObj.optString("thisMonthAccr");

        dynarray.add(new StringBuilder(___thisMonthAccr));

        String ___prevMonthAdjust = jObj.optString("prevMonthAdjust");

        dynarray.add(new StringBuilder(___prevMonthAdjust));

        String ___prevYearAdjust = jObj.optString("prevYearAdjust");

        dynarray.add(new StringBuilder(___prevYearAdjust));

        String ___newThisMthAccr = jObj.optString("newThisMthAccr");

        dynarray.add(new StringBuilder(___newThisMthAccr));

        String ___penaltyCateg = jObj.optString("penaltyCateg");

        dynarray.add(new StringBuilder(___penaltyCateg));

        String ___daysPostMaturity = jObj.optString("daysPostMaturity");

        dynarray.add(new StringBuilder(___daysPostMaturity));

        String ___yearsOnLiveBal = jObj.optString("yearsOnLiveBal");

        dynarray.add(new StringBuilder(___yearsOnLiveBal));

        String ___balanceHistDate = jObj.optString("balanceHistDate");

        dynarray.add(new StringBuilder(___balanceHistDate));

        String ___startOfDayFlag = jObj.optString("startOfDayFlag");

        dynarray.add(new StringBuilder(___startOfDayFlag));

        String ___rateFixDaysDel = jObj.optString("rateFixDaysDel");

        dynarray.add(new StringBuilder(___rateFixDaysDel));

        String ___adjFinalPrin = jObj.optString("adjFinalPrin");

        dynarray.add(new StringBuilder(___adjFinalPrin));

        String ___roundInterest = jObj.optString("roundInterest");

        dynarray.add(new StringBuilder(___roundInterest));

        org.json.JSONArray ___LocalRef = jObj.optJSONArray("LocalRef");

        subfield = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(___LocalRef, ft, fm, subfield);
        for (StringBuilder sb : subfield) {
            dynarray.add(sb);
        }

        String ___roundRepayment = jObj.optString("roundRepayment");

        dynarray.add(new StringBuilder(___roundRepayment));

        String ___brokerageCateg = jObj.optString("brokerageCateg");

        dynarray.add(new StringBuilder(___brokerageCateg));

        String ___allowedIntVar = jObj.optString("allowedIntVar");

        dynarray.add(new StringBuilder(___allowedIntVar));

        String ___intSmoothAccr = jObj.optString("intSmoothAccr");

        dynarray.add(new StringBuilder(___intSmoothAccr));

        String ___reserved3 = jObj.optString("reserved3");

        dynarray.add(new StringBuilder(___reserved3));

        String ___reserved2 = jObj.optString("reserved2");

        dynarray.add(new StringBuilder(___reserved2));

        String ___reserved1 = jObj.optString("reserved1");

        dynarray.add(new StringBuilder(___reserved1));

        org.json.JSONArray ___override = jObj.optJSONArray("override");

        // override, inputter and dateTime are joined by ComplexTypeHelper.parseArray with fm
        // passed in, rather than read with optString.
        dynarray.add(ComplexTypeHelper.parseArray(___override, ft, fm));

        String ___recordStatus = jObj.optString("recordStatus");

        dynarray.add(new StringBuilder(___recordStatus));

        String ___currNo = jObj.optString("currNo");

        dynarray.add(new StringBuilder(___currNo));

        org.json.JSONArray ___inputter = jObj.optJSONArray("inputter");

        dynarray.add(ComplexTypeHelper.parseArray(___inputter, ft, fm));

        org.json.JSONArray ___dateTime = jObj.optJSONArray("dateTime");

        dynarray.add(ComplexTypeHelper.parseArray(___dateTime, ft, fm));

        String ___authoriser = jObj.optString("authoriser");

        dynarray.add(new StringBuilder(___authoriser));

        String ___coCode = jObj.optString("coCode");

        dynarray.add(new StringBuilder(___coCode));

        String ___deptCode = jObj.optString("deptCode");

        dynarray.add(new StringBuilder(___deptCode));

        String ___auditorCode = jObj.optString("auditorCode");

        dynarray.add(new StringBuilder(___auditorCode));

        String ___auditDateTime = jObj.optString("auditDateTime");

        dynarray.add(new StringBuilder(___auditDateTime));



    }

    /**
     * Names each dynamic-array position in order. A tab separates a child group's key from its
     * member name, and an entry without a tab is a scalar key. The 52 entries are 35 scalar keys
     * plus 17 group members: ContractType 4, ContractSuffix 2, AddPayType 8, AddDrAccum 2 and
     * LocalRef 1.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[52];

        metadata[0] = "ContractType\tcontractType";
        metadata[1] = "ContractType\tstartCategory";
        metadata[2] = "ContractType\tendCategory";
        metadata[3] = "ContractType\tfirstPayAdv";
        metadata[4] = "ContractSuffix\tcontractSuffix";
        metadata[5] = "ContractSuffix\tsuffixDesc";
        // Scalars start at index 6 because the six ContractType and ContractSuffix members come
        // first.
        metadata[6] = "firstDayAccrual";
        metadata[7] = "defaultIntReview";
        // The eight AddPayType members and the two AddDrAccum members fill indexes 8 to 17,
        // between defaultIntReview and defaultPenalty.
        metadata[8] = "AddPayType\taddPayType";
        metadata[9] = "AddPayType\taddCalcFlag";
        metadata[10] = "AddPayType\tdefThirdParty";
        metadata[11] = "AddPayType\tdefCrAccount";
        metadata[12] = "AddPayType\taddReserved";
        metadata[13] = "AddPayType\tcrTxnCode";
        metadata[14] = "AddPayType\tdrAccumulator";
        metadata[15] = "AddPayType\tpayInAdvFlag";
        metadata[16] = "AddDrAccum\taddDrAccum";
        metadata[17] = "AddDrAccum\tdrTxnCode";
        metadata[18] = "defaultPenalty";
        metadata[19] = "gracePeriod";
        metadata[20] = "fixedAccrCycle";
        metadata[21] = "floatAccrCycle";
        metadata[22] = "thisMonthAccr";
        metadata[23] = "prevMonthAdjust";
        metadata[24] = "prevYearAdjust";
        metadata[25] = "newThisMthAccr";
        metadata[26] = "penaltyCateg";
        metadata[27] = "daysPostMaturity";
        metadata[28] = "yearsOnLiveBal";
        metadata[29] = "balanceHistDate";
        metadata[30] = "startOfDayFlag";
        metadata[31] = "rateFixDaysDel";
        metadata[32] = "adjFinalPrin";
        metadata[33] = "roundInterest";
        // LocalRef has a single entry here, between roundInterest and roundRepayment, which is
        // where initInsertion and the parse writers place the LocalRef group.
        metadata[34] = "LocalRef\tlocalRef";
        metadata[35] = "roundRepayment";
        metadata[36] = "brokerageCateg";
        metadata[37] = "allowedIntVar";
        metadata[38] = "intSmoothAccr";
        metadata[39] = "reserved3";
        metadata[40] = "reserved2";
        metadata[41] = "reserved1";
        metadata[42] = "override";
        metadata[43] = "recordStatus";
        metadata[44] = "currNo";
        metadata[45] = "inputter";
        metadata[46] = "dateTime";
        metadata[47] = "authoriser";
        metadata[48] = "coCode";
        metadata[49] = "deptCode";
        metadata[50] = "auditorCode";
        metadata[51] = "auditDateTime";


        return metadata;
    }


}
