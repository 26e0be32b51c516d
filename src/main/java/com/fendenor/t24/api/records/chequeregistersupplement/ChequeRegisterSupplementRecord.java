/*
 * Maps one CHEQUE.REGISTER.SUPPLEMENT record between three forms: a dynamic-array string split by
 * the FM, VM and SM delimiter characters, a JSON object held in pointer, and a TStructure.
 * Dynamic-array text enters through toJson(String). That method walks the text with DynTreeWalker
 * cursors bound field by field in initInsertion, writes JSON through ComplexTypeHelper in
 * toJson(StringBuilder), and installs the result as pointer. The public getters, setters and list
 * methods read and write pointer alone, wrapping stored text in TField objects on first read.
 * toDynArray goes the other way, walking pointer with the static parse overloads and then
 * collapsing redundant trailing delimiters. Field order is fixed and shared by init,
 * initInsertion, toJson(StringBuilder), the parse overloads and _getMetadata, so a field added or
 * moved in one of them has to be added or moved in all of them.
 */
package com.fendenor.t24.api.records.chequeregistersupplement;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
 * The record's values live in the JSONObject pointer. The DynTreeWalker fields are cursors used
 * while dynamic-array text is being turned into JSON. They stay null on a record built with the
 * no-argument or T24Context constructor until setJSONString, init or initInsertion assigns them.
 */
public class ChequeRegisterSupplementRecord extends T24Record {
    /**
     * Cursor for the status field, the first of 41 such walkers declared in dynamic-array order.
     * Each one is assigned by fixed position in init, by sequence in initInsertion, or from its
     * JSON key in setJSONString.
     */
    private DynTreeWalker _status;
    private DynTreeWalker _currency;
    private DynTreeWalker _amount;
    private DynTreeWalker _payeeName;
    private DynTreeWalker _issueDate;
    private DynTreeWalker _updatedBy;
    private DynTreeWalker _origin;
    private DynTreeWalker _originRef;
    private DynTreeWalker _datePresented;
    private DynTreeWalker _dateStopped;
    private DynTreeWalker _paymStopType;
    private DynTreeWalker _amountFrom;
    private DynTreeWalker _amountTo;
    private DynTreeWalker _beneficiary;
    private DynTreeWalker _remarks;
    private DynTreeWalker _psCurrNoRec;
    private DynTreeWalker _representedCount;
    private DynTreeWalker _idComp1;
    private DynTreeWalker _idComp2;
    private DynTreeWalker _idComp3;
    private DynTreeWalker _drawerAccount;
    private DynTreeWalker _returnCount;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Local-reference group bound to the same walker by init and initInsertion.
     * toJson(StringBuilder) emits it under the LocalRef key, and nextInsertion and
     * hasNextInsertion drive it through LocalRefHelper alongside the plain walkers.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled by setJSONString from the LocalRef array, one LocalRefClass per element. isNull
     * counts it, while the insertion path works with _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _stmtNos;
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
     * Nesting level that initInsertion hands to nextField and that nextInsertion passes on. init
     * and initInsertion store the given level minus one when their isMulti argument is true, so
     * level 0 with isMulti true stores -1.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * FM, VM and SM are three adjacent private-use characters: VM is one code point below FM and
     * SM one below VM. The parse code relies on this spacing when it lowers a delimiter by
     * subtracting one.
     */
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';
    
    /**
     * String forms of the three delimiters, so that whole two-character sequences can be matched
     * and replaced in toDynArray.
     */
    private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	
	/**
	 * Two-delimiter sequences that toDynArray collapses. A lower delimiter directly before a
	 * higher one adds nothing, so VM followed by FM becomes FM alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON for every public accessor. It is replaced, not merged, by setPointer calls from
     * the constructors, setJSONString, setDynArray, _initialise and toJson(StringBuilder). A
     * reference taken earlier through asJSONObject then still points at the previous object.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged into the parse calls made by toDynArray and toDynArrayXX. It starts as
     * FIELD_TYPE.VALUE and changes through setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Records the type for later toDynArray calls and forwards it to the local-reference group.
     * _LocalRef is assigned by init or initInsertion, so before either runs the helper receives
     * null.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }


    /**
     * Keeps this class's own reference in step with the one held by T24Record. Every replacement
     * of the JSON in this class goes through here, so both references hold the same object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed string constant. No code in this class calls it or getBuildDate.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:51";
    }

    /**
     * Hands back the live pointer rather than a copy. Changes made to the returned object are
     * therefore changes to this record, and they do not pass through checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses value as JSON, builds a walker per field from the text stored under its key, installs
     * the parsed object as pointer and returns this. Any exception in the body, such as text that
     * is not a JSON object, switches to the dynamic-array path in the catch block. Walkers that
     * were replaced before the failure keep their new values.
     */
    @Override
    protected ChequeRegisterSupplementRecord setJSONString(String value, Class klass){
        JSONObject object;
        JSONArray array;
        String tmp;
        try {
            object = new JSONObject(value);
            tmp = null;
            // optString yields an empty string for a missing key, so each walker exists even when
            // the JSON leaves its field out. For example, {"currency":"X"} gives _status a walker
            // over empty text.
            _status = new DynTreeWalker(object.optString("status"));
            _currency = new DynTreeWalker(object.optString("currency"));
            _amount = new DynTreeWalker(object.optString("amount"));
            _payeeName = new DynTreeWalker(object.optString("payeeName"));
            // payeeName may also be a JSON array. Each element becomes a child walker under the
            // walker built from the whole value, so an array of two names gives one parent with
            // two children. A plain string value makes optJSONArray return null and adds no
            // children.
            array = object.optJSONArray("payeeName");
            if (array != null) {
                for (int i=0; i<array.length(); i++) {
                    tmp = array.getString(i);
                    _payeeName.add(new DynTreeWalker(tmp));
                }
            }
            _issueDate = new DynTreeWalker(object.optString("issueDate"));
            _updatedBy = new DynTreeWalker(object.optString("updatedBy"));
            _origin = new DynTreeWalker(object.optString("origin"));
            _originRef = new DynTreeWalker(object.optString("originRef"));
            _datePresented = new DynTreeWalker(object.optString("datePresented"));
            // datePresented is one of the seven multi-valued fields. Like payeeName, its array
            // elements become child walkers, and initInsertion reads it one level lower than the
            // single-valued fields.
            array = object.optJSONArray("datePresented");
            if (array != null) {
                for (int i=0; i<array.length(); i++) {
                    tmp = array.getString(i);
                    _datePresented.add(new DynTreeWalker(tmp));
                }
            }
            _dateStopped = new DynTreeWalker(object.optString("dateStopped"));
            _paymStopType = new DynTreeWalker(object.optString("paymStopType"));
            _amountFrom = new DynTreeWalker(object.optString("amountFrom"));
            _amountTo = new DynTreeWalker(object.optString("amountTo"));
            _beneficiary = new DynTreeWalker(object.optString("beneficiary"));
            _remarks = new DynTreeWalker(object.optString("remarks"));
            // remarks follows the payeeName pattern: an array of three remarks adds three child
            // walkers under the one built from the whole value.
            array = object.optJSONArray("remarks");
            if (array != null) {
                for (int i=0; i<array.length(); i++) {
                    tmp = array.getString(i);
                    _remarks.add(new DynTreeWalker(tmp));
                }
            }
            _psCurrNoRec = new DynTreeWalker(object.optString("psCurrNoRec"));
            _representedCount = new DynTreeWalker(object.optString("representedCount"));
            _idComp1 = new DynTreeWalker(object.optString("idComp1"));
            _idComp2 = new DynTreeWalker(object.optString("idComp2"));
            _idComp3 = new DynTreeWalker(object.optString("idComp3"));
            _drawerAccount = new DynTreeWalker(object.optString("drawerAccount"));
            _returnCount = new DynTreeWalker(object.optString("returnCount"));
            _reserved8 = new DynTreeWalker(object.optString("reserved8"));
            _reserved7 = new DynTreeWalker(object.optString("reserved7"));
            _reserved6 = new DynTreeWalker(object.optString("reserved6"));
            _reserved5 = new DynTreeWalker(object.optString("reserved5"));
            _reserved4 = new DynTreeWalker(object.optString("reserved4"));
            _reserved3 = new DynTreeWalker(object.optString("reserved3"));
            _reserved2 = new DynTreeWalker(object.optString("reserved2"));
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
            // LocalRef elements become LocalRefClass objects. The list is cleared first so that a
            // second call does not keep entries from the previous JSON.
            array= object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array != null) {
                for (int i=0; i < array.length(); i++) {
                    JSONObject newObj = array.optJSONObject(i);
                    // optJSONObject returns null for an element that is not a JSON object. Such an
                    // element is read as text and handed to LocalRefHelper.toJson instead of being
                    // parsed as JSON.
                    if (newObj == null) {
                        LocalRefClass tmpLRC = new LocalRefClass();
                        // Each new LocalRefClass takes the record's unmodifiable flag before it is
                        // filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmpLRC, __isUnmodifiable());
                        LocalRefHelper.toJson(tmpLRC, array.getString(i));
                        _LocalRefs.add(tmpLRC);
                        LocalRefHelper.reset(tmpLRC);
                    } else {
                        // Object elements go through LocalRefHelper.setJSONString with their own
                        // JSON text, the same route this method takes for the whole record.
                        LocalRefClass newLRC = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(newLRC, __isUnmodifiable());
                        LocalRefHelper.setJSONString(newLRC, newObj.toString(), null);
                        _LocalRefs.add(newLRC);
                        LocalRefHelper.reset(newLRC);
                    }
                }              
            }
            // stmtNos, override, inputter and dateTime, below, follow the payeeName array pattern
            // as well.
            _stmtNos = new DynTreeWalker(object.optString("stmtNos"));
            array = object.optJSONArray("stmtNos");
            if (array != null) {
                for (int i=0; i<array.length(); i++) {
                    tmp = array.getString(i);
                    _stmtNos.add(new DynTreeWalker(tmp));
                }
            }
            _override = new DynTreeWalker(object.optString("override"));
            array = object.optJSONArray("override");
            if (array != null) {
                for (int i=0; i<array.length(); i++) {
                    tmp = array.getString(i);
                    _override.add(new DynTreeWalker(tmp));
                }
            }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            array = object.optJSONArray("inputter");
            if (array != null) {
                for (int i=0; i<array.length(); i++) {
                    tmp = array.getString(i);
                    _inputter.add(new DynTreeWalker(tmp));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            array = object.optJSONArray("dateTime");
            if (array != null) {
                for (int i=0; i<array.length(); i++) {
                    tmp = array.getString(i);
                    _dateTime.add(new DynTreeWalker(tmp));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

            // The parsed object itself becomes pointer. The getters therefore see exactly the keys
            // present in value, including keys this class has no walker for.
            this.setPointer(object);
            return this;
        } catch (Exception e) {
            // Not valid JSON: treat the value as a dynamic array
            this.setPointer(new JSONObject(toJson(value)));
            return this;
        }
    }

    /**
     * Calls reset on each of the 41 field walkers in declared order. Every walker must already be
     * non-null, as after setJSONString or an init call with a walker; otherwise the first null one
     * throws NullPointerException.
     */
    protected void reset() {
        _status.reset();
        _currency.reset();
        _amount.reset();
        _payeeName.reset();
        _issueDate.reset();
        _updatedBy.reset();
        _origin.reset();
        _originRef.reset();
        _datePresented.reset();
        _dateStopped.reset();
        _paymStopType.reset();
        _amountFrom.reset();
        _amountTo.reset();
        _beneficiary.reset();
        _remarks.reset();
        _psCurrNoRec.reset();
        _representedCount.reset();
        _idComp1.reset();
        _idComp2.reset();
        _idComp3.reset();
        _drawerAccount.reset();
        _returnCount.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _stmtNos.reset();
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
     * Accepts any object by taking its toString text, so a JSONObject or a String both take the
     * setJSONString route. A null value throws NullPointerException.
     */
    @Override
    protected ChequeRegisterSupplementRecord setJSON(Object value, Class type) {
        return setJSONString(value.toString(), type);
    }
  
    /**
     * Serializes the current pointer. Getters replace plain strings with TField objects, so the
     * text depends on how org.json renders those objects.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    

    /**
     * Runs toJson(input) for its side effect of replacing pointer, then returns pointer. If the
     * conversion throws, it prints a message to standard output and returns the pointer that was
     * already in place.
     */
    protected JSONObject toJsonObject(String input) {
        try {
           toJson(input);
        }catch(Exception ex) {
        System.out.println("Failed to convert "+input+" to JSON");
        }
        return this.pointer;
    }
    
    
 
	/**
	 * Accepts either JSON object text or dynamic-array text and returns this in both cases. Text
	 * is tried as JSON only when it both starts with { and ends with }; other text is treated as a
	 * dynamic array.
	 */
	@Override		
    protected ChequeRegisterSupplementRecord setDynArray(String dynString) {

		if (!(dynString.startsWith("{") && dynString.endsWith("}"))) {
			// The returned string is not needed, because toJson(StringBuilder) has already
			// installed the new pointer by this point.
			toJson(dynString);
			return this;
		}

		ChequeRegisterSupplementRecord record = this;
		try {
			// When the braced text parses, the object is taken as it is and no walkers are built,
			// unlike setJSONString. The walker fields keep whatever they held before.
			JSONObject obj = new JSONObject(dynString);
			setPointer(obj);
			return record;
		} catch (Exception e) {
		}
		// Reached when braced text fails to parse, for example a dynamic array whose first value
		// starts with { and whose last value ends with }.
		toJson(dynString);
		return record;
	}
    
    /**
     * Obtains the runtime from TAFJRuntimeFactory for the given context and starts with an empty
     * JSON object, so each getter first finds its key absent.
     */
    public ChequeRegisterSupplementRecord(T24Context tcContext) {
		super(TAFJRuntimeFactory.getTAFJRuntime(tcContext));
		this.setPointer(new JSONObject("{}"));

	}

	/**
	 * Leaves T24Record to its no-argument constructor and starts from an empty JSON object.
	 */
	public ChequeRegisterSupplementRecord() {
		this.setPointer(new JSONObject("{}"));
	}
    
    /**
     * Converts the structure to its dynamic-array text and loads it through setDynArray. A
     * structure whose text looks like a braced JSON object is therefore read as JSON.
     */
    public ChequeRegisterSupplementRecord(TStructure struct) {
		super(struct);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Builds a new TStructure from toDynArray, then stores on it the local-reference fields held
	 * by T24Record.
	 */
	public TStructure toStructure() {
		TStructure tempStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tempStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tempStructure, super.getLocRefFields());
		return tempStructure;
	}

   
   /**
    * Sets up pointer from text of either kind. Null or empty text gives an empty object,
    * non-braced text is converted as a dynamic array, and braced text goes through setJSONString.
    */
   protected void _initialise(String dynArray){
		if (dynArray==null || dynArray.length()==0) {
			this.setPointer(new JSONObject());
			return;
		}
        if (!(dynArray.startsWith("{") && dynArray.endsWith("}"))) {
			this.setPointer(new JSONObject(ChequeRegisterSupplementRecord.this.toJson(dynArray)));
			return;
		}

			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				JSONObject object = new JSONObject(ChequeRegisterSupplementRecord.this.toJson(dynArray));
                this.setPointer(object);
            }
    }


    /**
     * Adds a fixed count, the local-reference field count reported by LocalRefHelper, and a second
     * fixed count. With LocalRefHelper reporting 5, the result is 41 + 5 + 9 = 55.
     */
    protected static int getNbFields() {
        int __nField = 41;
        __nField += LocalRefHelper.getNbFields();
        __nField += 9;
        return __nField;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each plain field walker to a fixed position of w, and binds the local-reference group
     * through LocalRefHelper in sequence mode. Returns this so the call can be chained.
     */
    @Override 
    protected ChequeRegisterSupplementRecord init(DynTreeWalker w, boolean isMulti, int level){
        ChequeRegisterSupplementRecord _ret_ = this;
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued caller lowers the level by one, so level 2 with isMulti true stores 1.
        if (isMulti) {
            this.__level -= 1;
        }
        // With no walker, only the level and the flag change. The field walkers keep their
        // previous values, which may be null.
        if (w == null) {
            return _ret_;
        }
        // Positions are zero-based and follow dynamic-array order: status is position 0, currency
        // 1, and so on up to reserved1 at 29.
        _status = w.field(0);
        _currency = w.field(1);
        _amount = w.field(2);
        _payeeName = w.field(3);
        _issueDate = w.field(4);
        _updatedBy = w.field(5);
        _origin = w.field(6);
        _originRef = w.field(7);
        _datePresented = w.field(8);
        _dateStopped = w.field(9);
        _paymStopType = w.field(10);
        _amountFrom = w.field(11);
        _amountTo = w.field(12);
        _beneficiary = w.field(13);
        _remarks = w.field(14);
        _psCurrNoRec = w.field(15);
        _representedCount = w.field(16);
        _idComp1 = w.field(17);
        _idComp2 = w.field(18);
        _idComp3 = w.field(19);
        _drawerAccount = w.field(20);
        _returnCount = w.field(21);
        _reserved8 = w.field(22);
        _reserved7 = w.field(23);
        _reserved6 = w.field(24);
        _reserved5 = w.field(25);
        _reserved4 = w.field(26);
        _reserved3 = w.field(27);
        _reserved2 = w.field(28);
        _reserved1 = w.field(29);
        // Position 30 is not read through field(). The local-reference group is attached through
        // LocalRefHelper.initInsertion instead, and the plain fields resume at 31 with stmtNos.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, this.__level);
        // The new group inherits the record's unmodifiable flag.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _stmtNos = w.field(31);
        _override = w.field(32);
        _recordStatus = w.field(33);
        _currNo = w.field(34);
        _inputter = w.field(35);
        _dateTime = w.field(36);
        _authoriser = w.field(37);
        _coCode = w.field(38);
        _deptCode = w.field(39);
        _auditorCode = w.field(40);
        _auditDateTime = w.field(41);
        return _ret_;
    }

    /**
     * Binds each walker by calling w.nextField in dynamic-array order and switches it into
     * insertion mode. nextField advances through w, so the calls must stay in this exact order;
     * otherwise values land in the wrong fields.
     */
    @Override
    protected ChequeRegisterSupplementRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
        ChequeRegisterSupplementRecord _ret_ = this;
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level -= 1;
        }
        if (w == null) {
            return _ret_;
        }
        _status = w.nextField(this.__level);
        _status.setInsertionMode(true);
        _currency = w.nextField(this.__level);
        _currency.setInsertionMode(true);
        _amount = w.nextField(this.__level);
        _amount.setInsertionMode(true);
        // payeeName and the other multi-valued fields (datePresented, remarks, stmtNos, override,
        // inputter, dateTime) ask for one level lower than the single-valued ones. At level 0 they
        // get -1.
        _payeeName = w.nextField(this.__level-1);
        _payeeName.setInsertionMode(true);
        _issueDate = w.nextField(this.__level);
        _issueDate.setInsertionMode(true);
        _updatedBy = w.nextField(this.__level);
        _updatedBy.setInsertionMode(true);
        _origin = w.nextField(this.__level);
        _origin.setInsertionMode(true);
        _originRef = w.nextField(this.__level);
        _originRef.setInsertionMode(true);
        _datePresented = w.nextField(this.__level-1);
        _datePresented.setInsertionMode(true);
        _dateStopped = w.nextField(this.__level);
        _dateStopped.setInsertionMode(true);
        _paymStopType = w.nextField(this.__level);
        _paymStopType.setInsertionMode(true);
        _amountFrom = w.nextField(this.__level);
        _amountFrom.setInsertionMode(true);
        _amountTo = w.nextField(this.__level);
        _amountTo.setInsertionMode(true);
        _beneficiary = w.nextField(this.__level);
        _beneficiary.setInsertionMode(true);
        _remarks = w.nextField(this.__level-1);
        _remarks.setInsertionMode(true);
        _psCurrNoRec = w.nextField(this.__level);
        _psCurrNoRec.setInsertionMode(true);
        _representedCount = w.nextField(this.__level);
        _representedCount.setInsertionMode(true);
        _idComp1 = w.nextField(this.__level);
        _idComp1.setInsertionMode(true);
        _idComp2 = w.nextField(this.__level);
        _idComp2.setInsertionMode(true);
        _idComp3 = w.nextField(this.__level);
        _idComp3.setInsertionMode(true);
        _drawerAccount = w.nextField(this.__level);
        _drawerAccount.setInsertionMode(true);
        _returnCount = w.nextField(this.__level);
        _returnCount.setInsertionMode(true);
        _reserved8 = w.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = w.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = w.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = w.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = w.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = w.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = w.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = w.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        // The local-reference group reads its own share of w between reserved1 and stmtNos, so the
        // next nextField call starts after it.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _stmtNos = w.nextField(this.__level-1);
        _stmtNos.setInsertionMode(true);
        _override = w.nextField(this.__level-1);
        _override.setInsertionMode(true);
        _recordStatus = w.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = w.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter = w.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = w.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = w.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = w.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = w.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = w.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = w.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // Finally passes the record's current unmodifiable flag to T24Record.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return _ret_;
    
}

    /**
     * Converts dynamic-array text already wrapped in w. It binds the walkers at level 0, reapplies
     * the unmodifiable flag, writes JSON into sb, and returns sb's full contents, including
     * anything sb held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
        this.initInsertion(w, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Emits one JSON object from the bound walkers in dynamic-array order, then replaces pointer
     * with the parsed result. The seven multi-valued fields are written as arrays and LocalRef as
     * a complex value.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder tmp = new StringBuilder();
        boolean first = true;
        int _fieldNo = 1;
        int _fieldMvNo = 1;
        tmp.append("{");
        // Each helper receives and returns first, so whether a member separator is written depends
        // on whether an earlier helper has already written something.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _status, "status");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _amount, "amount");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _payeeName, "payeeName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _issueDate, "issueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _updatedBy, "updatedBy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _origin, "origin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _originRef, "originRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _datePresented, "datePresented");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _dateStopped, "dateStopped");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _paymStopType, "paymStopType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _amountFrom, "amountFrom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _amountTo, "amountTo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _beneficiary, "beneficiary");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _remarks, "remarks");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _psCurrNoRec, "psCurrNoRec");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _representedCount, "representedCount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _idComp1, "idComp1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _idComp2, "idComp2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _idComp3, "idComp3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _drawerAccount, "drawerAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _returnCount, "returnCount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved1, "reserved1");
        // _LocalRef, not the _LocalRefs list, supplies the LocalRef member here.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmp, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _stmtNos, "stmtNos");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _auditDateTime, "auditDateTime");
        tmp.append("}");
        int _maxMultiple = 0;
        // The text is parsed before sb is touched. If ComplexTypeHelper produced text that
        // JSONObject rejects, the exception leaves both pointer and sb unchanged.
        this.setPointer(new JSONObject(tmp.toString()));
        sb.append(tmp);
    }


    /**
     * Advances every walker, and the local-reference group, to the next insertion at the stored
     * __level. hasNextInsertion reports whether any of them still has more.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_status, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_amount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_issueDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_updatedBy, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_origin, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_originRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_datePresented, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateStopped, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymStopType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountFrom, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountTo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiary, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_psCurrNoRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_representedCount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawerAccount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnCount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    
}

    /**
     * Same walk as nextInsertion, but the plain walkers move at the level the caller gives.
     */
    protected void moveNextInsertion(int _level) {
        T24TypesConvertibleHelper.moveNextInsertion(_status, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeName, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_issueDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_updatedBy, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origin, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_originRef, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_datePresented, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateStopped, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymStopType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountFrom, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountTo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiary, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_psCurrNoRec, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_representedCount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawerAccount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnCount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, _level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
    
}


    /**
     * Table name string; _getLocRefKey returns the same text.
     */
    protected String _getTableName() {
        return "CHEQUE.REGISTER.SUPPLEMENT";
    }

    protected String _getLocRefKey() {
        return "CHEQUE.REGISTER.SUPPLEMENT";
    }

    /**
     * Stores the TField object itself under status, so getStatus later returns this same object
     * instead of a new wrapper.
     */
    public void setStatus(TField v) {
        checkModifiable();
        pointer.put("status", v);
    }

    /**
     * Stores the CharSequence as given. The next getStatus wraps its toString text in a new TField
     * and writes that back in its place.
     */
    public void setStatus(CharSequence v) {
        checkModifiable();
        pointer.put("status", v);
    }

    /**
     * Returns status as a TField, creating or converting it on first read and storing the result
     * back. Repeated calls therefore return the same object.
     */
    public TField getStatus() {
        try {
            Object object = pointer.opt("status");
            // A missing key gives an empty TField that is stored under status. This write happens
            // without checkModifiable, so even reading an unmodifiable record can add keys to
            // pointer.
            if (object == null) {
                object = new TField("");
                pointer.put("status", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("status", object);
            }
            // The returned TField carries the record's unmodifiable flag, whether it was just
            // created or was already stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // When T24ApiSettings has type safety on, a failure is rethrown as T24CoreException
            // with the same message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Otherwise the stored value is discarded and replaced by a new empty TField, which is
            // returned.
            TField _ret_ = new TField();
            pointer.put("status", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * currency is position 1 in init and the second member written by toJson(StringBuilder). The
     * TField overload shares the caller's object with pointer.
     */
    public void setCurrency(TField v) {
        checkModifiable();
        pointer.put("currency", v);
    }

    /**
     * The CharSequence is stored without conversion; getCurrency turns it into a TField on the
     * next read.
     */
    public void setCurrency(CharSequence v) {
        checkModifiable();
        pointer.put("currency", v);
    }

    /**
     * Same lazy conversion as getStatus. A JSON null in parsed text is the non-null
     * JSONObject.NULL sentinel, so it takes the conversion branch and becomes a TField holding the
     * text null, not an empty one.
     */
    public TField getCurrency() {
        try {
            Object object = pointer.opt("currency");
            if (object == null) {
                object = new TField("");
                pointer.put("currency", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("currency", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("currency", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * amount is position 2 in init and is stored under the key amount as a single value.
     */
    public void setAmount(TField v) {
        checkModifiable();
        pointer.put("amount", v);
    }

    public void setAmount(CharSequence v) {
        checkModifiable();
        pointer.put("amount", v);
    }

    /**
     * A numeric JSON value such as 12.5 is held by org.json as a number and becomes a TField of
     * its toString text, 12.5, on first read.
     */
    public TField getAmount() {
        try {
            Object object = pointer.opt("amount");
            if (object == null) {
                object = new TField("");
                pointer.put("amount", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("amount", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("amount", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * Builds the whole converted list through getPayeeName() and picks one element. An index
     * outside 0 to size-1 throws IndexOutOfBoundsException, and each call walks the full array
     * again.
     */
    public TField getPayeeName(int index) {
        List<TField> list = this.getPayeeName();
        return (TField) list.get(index);
    }

    /**
     * Returns the payeeName array as TField objects in array order. A missing key, or a value that
     * is not an array, yields an empty list.
     */
    public List<TField> getPayeeName() {
        JSONArray array = pointer.optJSONArray("payeeName");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator iter = array.iterator();
            int cpt = 0;
            for (;iter.hasNext();cpt++) {
                try {
                    Object current = iter.next();
                    // Elements that are not yet TField objects are wrapped and written back at
                    // their own index, cpt. The array then holds TField objects, and later calls
                    // skip the conversion for them.
                    if (!(current instanceof TField)) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                        array.put(cpt, current);                    
                    }
                    TField resultElem = (TField) current;
                    result.add(resultElem);
                } catch (Exception e) {
                    TField current = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                    try {
                        Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setMethod.setAccessible(true);
                        setMethod.invoke(current, new T24CoreException(e.getMessage()));
                        result.add(current);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The caller cannot add, remove or replace entries, but the entries are the same TField
        // objects stored in pointer.
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends to the payeeName array, first creating and storing an empty array when none exists.
     * A key holding a plain string also counts as no array and is overwritten by the new one.
     */
    public void addPayeeName(TField v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("payeeName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("payeeName", array);
        }
        array.put(v);
    }

    /**
     * Gets a position from the inherited ensureArrayPosition and writes v there through
     * setPayeeName, which performs the modifiable check.
     */
    public void insertPayeeName(TField v, int index) {
        setPayeeName(v,  ensureArrayPosition(TField.class, "payeeName", index));
    }

    /**
     * CharSequence values are appended unconverted; getPayeeName wraps them in TField objects
     * later.
     */
    public void addPayeeName(CharSequence v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("payeeName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("payeeName", array);
        }
        array.put(v);
    }

    public void insertPayeeName(CharSequence v, int index) {
        setPayeeName(v,  ensureArrayPosition(CharSequence.class, "payeeName", index));
    }

    /**
     * Writes v at index. org.json's JSONArray.put pads with JSON null entries when index is past
     * the end: setting index 3 on a one-element array leaves positions 1 and 2 as nulls. A
     * negative index throws JSONException.
     */
    public void setPayeeName(TField v, int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("payeeName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("payeeName", array);
        }
        array.put(index, v);
    }

	/**
	 * Same rules as the TField overload; the value stays a CharSequence until the list getter
	 * converts it.
	 */
	public void setPayeeName(CharSequence v, int index) {
		checkModifiable();
        JSONArray array = pointer.optJSONArray("payeeName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("payeeName", array);
        }
        array.put(index, v);
	}

    /**
     * Removes the element at index and shifts later ones down. When there is no array, or the
     * index is outside it, nothing changes, because JSONArray.remove returns null for such an
     * index.
     */
    public void removePayeeName(int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("payeeName");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Replaces the array with an empty one rather than removing the key, so the record keeps an
     * explicit empty payeeName.
     */
    public void clearPayeeName() {
    	checkModifiable();
        pointer.put("payeeName", new JSONArray());
    }

    /**
     * issueDate is position 4 in init and a single-valued field.
     */
    public void setIssueDate(TField v) {
        checkModifiable();
        pointer.put("issueDate", v);
    }

    public void setIssueDate(CharSequence v) {
        checkModifiable();
        pointer.put("issueDate", v);
    }

    /**
     * Follows the getStatus pattern: a missing issueDate becomes an empty TField stored under its
     * key.
     */
    public TField getIssueDate() {
        try {
            Object object = pointer.opt("issueDate");
            if (object == null) {
                object = new TField("");
                pointer.put("issueDate", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("issueDate", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("issueDate", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * updatedBy is position 5 in init; a TField passed here is the object later returned by
     * getUpdatedBy.
     */
    public void setUpdatedBy(TField v) {
        checkModifiable();
        pointer.put("updatedBy", v);
    }

    public void setUpdatedBy(CharSequence v) {
        checkModifiable();
        pointer.put("updatedBy", v);
    }

    /**
     * Lazy TField conversion and write-back as in getStatus; with type safety off, a failure
     * leaves an empty TField under updatedBy.
     */
    public TField getUpdatedBy() {
        try {
            Object object = pointer.opt("updatedBy");
            if (object == null) {
                object = new TField("");
                pointer.put("updatedBy", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("updatedBy", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("updatedBy", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * origin is position 6 in init, directly before originRef at 7.
     */
    public void setOrigin(TField v) {
        checkModifiable();
        pointer.put("origin", v);
    }

    public void setOrigin(CharSequence v) {
        checkModifiable();
        pointer.put("origin", v);
    }

    /**
     * Same conversion rules as getStatus; a stored CharSequence is replaced by a TField of its
     * text on this read.
     */
    public TField getOrigin() {
        try {
            Object object = pointer.opt("origin");
            if (object == null) {
                object = new TField("");
                pointer.put("origin", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("origin", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("origin", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * originRef is position 7 in init and the last single field before the multi-valued
     * datePresented.
     */
    public void setOriginRef(TField v) {
        checkModifiable();
        pointer.put("originRef", v);
    }

    public void setOriginRef(CharSequence v) {
        checkModifiable();
        pointer.put("originRef", v);
    }

    /**
     * Returns the stored TField for originRef, creating an empty one under the key when it is
     * absent.
     */
    public TField getOriginRef() {
        try {
            Object object = pointer.opt("originRef");
            if (object == null) {
                object = new TField("");
                pointer.put("originRef", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("originRef", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("originRef", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * One element of the converted datePresented list. It throws IndexOutOfBoundsException for an
     * index outside the list, and it rebuilds the whole list on each call.
     */
    public TField getDatePresented(int index) {
        List<TField> list = this.getDatePresented();
        return (TField) list.get(index);
    }

    /**
     * datePresented is position 8 in init. Elements are converted to TField and written back
     * exactly as in getPayeeName, and a failing element yields a placeholder carrying the
     * exception.
     */
    public List<TField> getDatePresented() {
        JSONArray array = pointer.optJSONArray("datePresented");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator iter = array.iterator();
            int cpt = 0;
            for (;iter.hasNext();cpt++) {
                try {
                    Object current = iter.next();
                    if (!(current instanceof TField)) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                        array.put(cpt, current);                    
                    }
                    TField resultElem = (TField) current;
                    result.add(resultElem);
                } catch (Exception e) {
                    TField current = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                    try {
                        Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setMethod.setAccessible(true);
                        setMethod.invoke(current, new T24CoreException(e.getMessage()));
                        result.add(current);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Creates the datePresented array on first use; a plain string stored under the key is
     * replaced by the new array.
     */
    public void addDatePresented(TField v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("datePresented");
        if (array == null) {
            array = new JSONArray();
            pointer.put("datePresented", array);
        }
        array.put(v);
    }

    /**
     * The position comes from ensureArrayPosition; setDatePresented then performs the modifiable
     * check and the write.
     */
    public void insertDatePresented(TField v, int index) {
        setDatePresented(v,  ensureArrayPosition(TField.class, "datePresented", index));
    }

    public void addDatePresented(CharSequence v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("datePresented");
        if (array == null) {
            array = new JSONArray();
            pointer.put("datePresented", array);
        }
        array.put(v);
    }

    public void insertDatePresented(CharSequence v, int index) {
        setDatePresented(v,  ensureArrayPosition(CharSequence.class, "datePresented", index));
    }

    /**
     * JSONArray.put pads with JSON null entries up to index, and a negative index throws
     * JSONException.
     */
    public void setDatePresented(TField v, int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("datePresented");
        if (array == null) {
            array = new JSONArray();
            pointer.put("datePresented", array);
        }
        array.put(index, v);
    }

	public void setDatePresented(CharSequence v, int index) {
		checkModifiable();
        JSONArray array = pointer.optJSONArray("datePresented");
        if (array == null) {
            array = new JSONArray();
            pointer.put("datePresented", array);
        }
        array.put(index, v);
	}

    /**
     * No array, or an index outside it, leaves the record unchanged.
     */
    public void removeDatePresented(int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("datePresented");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Leaves datePresented as an explicit empty array instead of deleting the key.
     */
    public void clearDatePresented() {
    	checkModifiable();
        pointer.put("datePresented", new JSONArray());
    }

    /**
     * dateStopped is position 9 in init and a single-valued field.
     */
    public void setDateStopped(TField v) {
        checkModifiable();
        pointer.put("dateStopped", v);
    }

    public void setDateStopped(CharSequence v) {
        checkModifiable();
        pointer.put("dateStopped", v);
    }

    /**
     * Follows the getStatus pattern, including the type-safety switch on failure.
     */
    public TField getDateStopped() {
        try {
            Object object = pointer.opt("dateStopped");
            if (object == null) {
                object = new TField("");
                pointer.put("dateStopped", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("dateStopped", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("dateStopped", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * paymStopType is position 10 in init.
     */
    public void setPaymStopType(TField v) {
        checkModifiable();
        pointer.put("paymStopType", v);
    }

    public void setPaymStopType(CharSequence v) {
        checkModifiable();
        pointer.put("paymStopType", v);
    }

    /**
     * A value stored by setPaymStopType(CharSequence) comes back as a new TField wrapping its
     * text, which then replaces the stored value.
     */
    public TField getPaymStopType() {
        try {
            Object object = pointer.opt("paymStopType");
            if (object == null) {
                object = new TField("");
                pointer.put("paymStopType", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("paymStopType", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("paymStopType", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * amountFrom is position 11 in init and amountTo is position 12; both are single-valued.
     */
    public void setAmountFrom(TField v) {
        checkModifiable();
        pointer.put("amountFrom", v);
    }

    public void setAmountFrom(CharSequence v) {
        checkModifiable();
        pointer.put("amountFrom", v);
    }

    /**
     * Same lazy conversion as getAmount, so a numeric JSON value becomes a TField of its text.
     */
    public TField getAmountFrom() {
        try {
            Object object = pointer.opt("amountFrom");
            if (object == null) {
                object = new TField("");
                pointer.put("amountFrom", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("amountFrom", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("amountFrom", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setAmountTo(TField v) {
        checkModifiable();
        pointer.put("amountTo", v);
    }

    public void setAmountTo(CharSequence v) {
        checkModifiable();
        pointer.put("amountTo", v);
    }

    /**
     * Returns the amountTo TField, creating an empty one when the key is absent.
     */
    public TField getAmountTo() {
        try {
            Object object = pointer.opt("amountTo");
            if (object == null) {
                object = new TField("");
                pointer.put("amountTo", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("amountTo", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("amountTo", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * beneficiary is position 13 in init, the last single field before remarks.
     */
    public void setBeneficiary(TField v) {
        checkModifiable();
        pointer.put("beneficiary", v);
    }

    public void setBeneficiary(CharSequence v) {
        checkModifiable();
        pointer.put("beneficiary", v);
    }

    /**
     * Same rules as getStatus: creation on absence, conversion of other values, unmodifiable flag
     * copied from the record.
     */
    public TField getBeneficiary() {
        try {
            Object object = pointer.opt("beneficiary");
            if (object == null) {
                object = new TField("");
                pointer.put("beneficiary", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("beneficiary", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("beneficiary", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * One element of the converted remarks list; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public TField getRemarks(int index) {
        List<TField> list = this.getRemarks();
        return (TField) list.get(index);
    }

    /**
     * remarks is position 14 in init. Conversion, write-back and per-element placeholders work as
     * in getPayeeName.
     */
    public List<TField> getRemarks() {
        JSONArray array = pointer.optJSONArray("remarks");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator iter = array.iterator();
            int cpt = 0;
            for (;iter.hasNext();cpt++) {
                try {
                    Object current = iter.next();
                    if (!(current instanceof TField)) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                        array.put(cpt, current);                    
                    }
                    TField resultElem = (TField) current;
                    result.add(resultElem);
                } catch (Exception e) {
                    TField current = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                    try {
                        Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setMethod.setAccessible(true);
                        setMethod.invoke(current, new T24CoreException(e.getMessage()));
                        result.add(current);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends to remarks, creating the array when the key holds none.
     */
    public void addRemarks(TField v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("remarks");
        if (array == null) {
            array = new JSONArray();
            pointer.put("remarks", array);
        }
        array.put(v);
    }

    /**
     * The inserted value goes wherever ensureArrayPosition says; setRemarks performs the
     * modifiable check.
     */
    public void insertRemarks(TField v, int index) {
        setRemarks(v,  ensureArrayPosition(TField.class, "remarks", index));
    }

    public void addRemarks(CharSequence v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("remarks");
        if (array == null) {
            array = new JSONArray();
            pointer.put("remarks", array);
        }
        array.put(v);
    }

    public void insertRemarks(CharSequence v, int index) {
        setRemarks(v,  ensureArrayPosition(CharSequence.class, "remarks", index));
    }

    /**
     * Overwrites the element at index; past the end, JSON null entries fill the gap first.
     */
    public void setRemarks(TField v, int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("remarks");
        if (array == null) {
            array = new JSONArray();
            pointer.put("remarks", array);
        }
        array.put(index, v);
    }

	public void setRemarks(CharSequence v, int index) {
		checkModifiable();
        JSONArray array = pointer.optJSONArray("remarks");
        if (array == null) {
            array = new JSONArray();
            pointer.put("remarks", array);
        }
        array.put(index, v);
	}

    /**
     * No array, or an index outside it, leaves remarks unchanged.
     */
    public void removeRemarks(int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("remarks");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Keeps remarks as an explicit empty array.
     */
    public void clearRemarks() {
    	checkModifiable();
        pointer.put("remarks", new JSONArray());
    }

    /**
     * psCurrNoRec is position 15 in init.
     */
    public void setPsCurrNoRec(TField v) {
        checkModifiable();
        pointer.put("psCurrNoRec", v);
    }

    public void setPsCurrNoRec(CharSequence v) {
        checkModifiable();
        pointer.put("psCurrNoRec", v);
    }

    /**
     * Follows the getStatus pattern for psCurrNoRec.
     */
    public TField getPsCurrNoRec() {
        try {
            Object object = pointer.opt("psCurrNoRec");
            if (object == null) {
                object = new TField("");
                pointer.put("psCurrNoRec", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("psCurrNoRec", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("psCurrNoRec", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * representedCount is position 16 in init and is held as text like the other single fields.
     */
    public void setRepresentedCount(TField v) {
        checkModifiable();
        pointer.put("representedCount", v);
    }

    public void setRepresentedCount(CharSequence v) {
        checkModifiable();
        pointer.put("representedCount", v);
    }

    /**
     * A count stored as a JSON number becomes a TField of its text on first read, for example 3
     * becomes a TField holding 3.
     */
    public TField getRepresentedCount() {
        try {
            Object object = pointer.opt("representedCount");
            if (object == null) {
                object = new TField("");
                pointer.put("representedCount", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("representedCount", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("representedCount", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * idComp1, idComp2 and idComp3 occupy positions 17, 18 and 19 in init.
     */
    public void setIdComp1(TField v) {
        checkModifiable();
        pointer.put("idComp1", v);
    }

    public void setIdComp1(CharSequence v) {
        checkModifiable();
        pointer.put("idComp1", v);
    }

    /**
     * Same lazy TField conversion and write-back as getStatus.
     */
    public TField getIdComp1() {
        try {
            Object object = pointer.opt("idComp1");
            if (object == null) {
                object = new TField("");
                pointer.put("idComp1", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("idComp1", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("idComp1", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setIdComp2(TField v) {
        checkModifiable();
        pointer.put("idComp2", v);
    }

    public void setIdComp2(CharSequence v) {
        checkModifiable();
        pointer.put("idComp2", v);
    }

    /**
     * Returns idComp2 as a TField, storing an empty one when the key is absent.
     */
    public TField getIdComp2() {
        try {
            Object object = pointer.opt("idComp2");
            if (object == null) {
                object = new TField("");
                pointer.put("idComp2", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("idComp2", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("idComp2", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setIdComp3(TField v) {
        checkModifiable();
        pointer.put("idComp3", v);
    }

    public void setIdComp3(CharSequence v) {
        checkModifiable();
        pointer.put("idComp3", v);
    }

    /**
     * Returns idComp3 under the same rules as the other single-valued getters.
     */
    public TField getIdComp3() {
        try {
            Object object = pointer.opt("idComp3");
            if (object == null) {
                object = new TField("");
                pointer.put("idComp3", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("idComp3", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("idComp3", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * drawerAccount is position 20 in init.
     */
    public void setDrawerAccount(TField v) {
        checkModifiable();
        pointer.put("drawerAccount", v);
    }

    public void setDrawerAccount(CharSequence v) {
        checkModifiable();
        pointer.put("drawerAccount", v);
    }

    /**
     * Same rules as getStatus; with type safety on, a failure throws T24CoreException.
     */
    public TField getDrawerAccount() {
        try {
            Object object = pointer.opt("drawerAccount");
            if (object == null) {
                object = new TField("");
                pointer.put("drawerAccount", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("drawerAccount", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("drawerAccount", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * returnCount is position 21 in init.
     */
    public void setReturnCount(TField v) {
        checkModifiable();
        pointer.put("returnCount", v);
    }

    public void setReturnCount(CharSequence v) {
        checkModifiable();
        pointer.put("returnCount", v);
    }

    /**
     * A JSON number under returnCount becomes a TField of its text on the first read and is stored
     * back.
     */
    public TField getReturnCount() {
        try {
            Object object = pointer.opt("returnCount");
            if (object == null) {
                object = new TField("");
                pointer.put("returnCount", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("returnCount", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("returnCount", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * The reserved fields run from reserved8 at position 22 down to reserved1 at position 29, in
     * that descending order.
     */
    public void setReserved8(TField v) {
        checkModifiable();
        pointer.put("reserved8", v);
    }

    public void setReserved8(CharSequence v) {
        checkModifiable();
        pointer.put("reserved8", v);
    }

    /**
     * Follows the getStatus pattern for reserved8.
     */
    public TField getReserved8() {
        try {
            Object object = pointer.opt("reserved8");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved8", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved8", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("reserved8", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setReserved7(TField v) {
        checkModifiable();
        pointer.put("reserved7", v);
    }

    public void setReserved7(CharSequence v) {
        checkModifiable();
        pointer.put("reserved7", v);
    }

    /**
     * Follows the getStatus pattern for reserved7, position 23.
     */
    public TField getReserved7() {
        try {
            Object object = pointer.opt("reserved7");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved7", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved7", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("reserved7", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setReserved6(TField v) {
        checkModifiable();
        pointer.put("reserved6", v);
    }

    public void setReserved6(CharSequence v) {
        checkModifiable();
        pointer.put("reserved6", v);
    }

    /**
     * Follows the getStatus pattern for reserved6, position 24.
     */
    public TField getReserved6() {
        try {
            Object object = pointer.opt("reserved6");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved6", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved6", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("reserved6", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setReserved5(TField v) {
        checkModifiable();
        pointer.put("reserved5", v);
    }

    public void setReserved5(CharSequence v) {
        checkModifiable();
        pointer.put("reserved5", v);
    }

    /**
     * Follows the getStatus pattern for reserved5, position 25.
     */
    public TField getReserved5() {
        try {
            Object object = pointer.opt("reserved5");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved5", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved5", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("reserved5", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setReserved4(TField v) {
        checkModifiable();
        pointer.put("reserved4", v);
    }

    public void setReserved4(CharSequence v) {
        checkModifiable();
        pointer.put("reserved4", v);
    }

    /**
     * Follows the getStatus pattern for reserved4, position 26.
     */
    public TField getReserved4() {
        try {
            Object object = pointer.opt("reserved4");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved4", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved4", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("reserved4", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setReserved3(TField v) {
        checkModifiable();
        pointer.put("reserved3", v);
    }

    public void setReserved3(CharSequence v) {
        checkModifiable();
        pointer.put("reserved3", v);
    }

    /**
     * Follows the getStatus pattern for reserved3, position 27.
     */
    public TField getReserved3() {
        try {
            Object object = pointer.opt("reserved3");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved3", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved3", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("reserved3", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    public void setReserved2(TField v) {
        checkModifiable();
        pointer.put("reserved2", v);
    }

    public void setReserved2(CharSequence v) {
        checkModifiable();
        pointer.put("reserved2", v);
    }

    /**
     * Follows the getStatus pattern for reserved2, position 28.
     */
    public TField getReserved2() {
        try {
            Object object = pointer.opt("reserved2");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved2", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved2", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("reserved2", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * reserved1 is position 29, the last field before the local-reference group at 30.
     */
    public void setReserved1(TField v) {
        checkModifiable();
        pointer.put("reserved1", v);
    }

    public void setReserved1(CharSequence v) {
        checkModifiable();
        pointer.put("reserved1", v);
    }

    /**
     * Follows the getStatus pattern for reserved1.
     */
    public TField getReserved1() {
        try {
            Object object = pointer.opt("reserved1");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved1", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved1", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_ = new TField();
            pointer.put("reserved1", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * One element of the converted stmtNos list; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public TField getStmtNos(int index) {
        List<TField> list = this.getStmtNos();
        return (TField) list.get(index);
    }

    /**
     * stmtNos is position 31 in init, the first field after the local-reference group. Conversion
     * and placeholders work as in getPayeeName.
     */
    public List<TField> getStmtNos() {
        JSONArray array = pointer.optJSONArray("stmtNos");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator iter = array.iterator();
            int cpt = 0;
            for (;iter.hasNext();cpt++) {
                try {
                    Object current = iter.next();
                    if (!(current instanceof TField)) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                        array.put(cpt, current);                    
                    }
                    TField resultElem = (TField) current;
                    result.add(resultElem);
                } catch (Exception e) {
                    TField current = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                    try {
                        Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setMethod.setAccessible(true);
                        setMethod.invoke(current, new T24CoreException(e.getMessage()));
                        result.add(current);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Creates the stmtNos array on first use and appends v.
     */
    public void addStmtNos(TField v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(v);
    }

    /**
     * Position from ensureArrayPosition, then setStmtNos does the check and the write.
     */
    public void insertStmtNos(TField v, int index) {
        setStmtNos(v,  ensureArrayPosition(TField.class, "stmtNos", index));
    }

    public void addStmtNos(CharSequence v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(v);
    }

    public void insertStmtNos(CharSequence v, int index) {
        setStmtNos(v,  ensureArrayPosition(CharSequence.class, "stmtNos", index));
    }

    /**
     * Overwrites at index, padding with JSON null entries when index is past the end.
     */
    public void setStmtNos(TField v, int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(index, v);
    }

	public void setStmtNos(CharSequence v, int index) {
		checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(index, v);
	}

    /**
     * No array, or an index outside it, leaves stmtNos unchanged.
     */
    public void removeStmtNos(int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Leaves stmtNos as an explicit empty array.
     */
    public void clearStmtNos() {
    	checkModifiable();
        pointer.put("stmtNos", new JSONArray());
    }

    /**
     * One element of the converted override list; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int index) {
        List<TField> list = this.getOverride();
        return (TField) list.get(index);
    }

    /**
     * override is position 32 in init and a multi-valued field. Conversion and placeholders work
     * as in getPayeeName.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator iter = array.iterator();
            int cpt = 0;
            for (;iter.hasNext();cpt++) {
                try {
                    Object current = iter.next();
                    if (!(current instanceof TField)) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                        array.put(cpt, current);                    
                    }
                    TField resultElem = (TField) current;
                    result.add(resultElem);
                } catch (Exception e) {
                    TField current = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                    try {
                        Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setMethod.setAccessible(true);
                        setMethod.invoke(current, new T24CoreException(e.getMessage()));
                        result.add(current);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Creates the override array on first use and appends v.
     */
    public void addOverride(TField v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(v);
    }

    /**
     * Position from ensureArrayPosition, then setOverride does the check and the write.
     */
    public void insertOverride(TField v, int index) {
        setOverride(v,  ensureArrayPosition(TField.class, "override", index));
    }

    public void addOverride(CharSequence v) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(v);
    }

    public void insertOverride(CharSequence v, int index) {
        setOverride(v,  ensureArrayPosition(CharSequence.class, "override", index));
    }

    /**
     * Overwrites at index, padding with JSON null entries when index is past the end.
     */
    public void setOverride(TField v, int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(index, v);
    }

	public void setOverride(CharSequence v, int index) {
		checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(index, v);
	}

    /**
     * No array, or an index outside it, leaves override unchanged.
     */
    public void removeOverride(int index) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Leaves override as an explicit empty array.
     */
    public void clearOverride() {
    	checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * recordStatus has no setter here and comes back as a new String from optString, which is
     * empty when the key is absent. On the normal path, nothing is written back to pointer, unlike
     * the TField getters.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_  = new String();
            pointer.put("recordStatus", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * currNo is position 34 in init and is read as a String copy in the same way as
     * getRecordStatus.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_  = new String();
            pointer.put("currNo", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * Picks one entry from the full getInputter list, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int index) {
        List<String> list = this.getInputter();
        return (String) list.get(index);
    }

    /**
     * Returns the inputter array, position 35 in init, as plain Strings. Each element is cast to
     * String, so the direct path needs the array to hold JSON strings. The array itself is not
     * rewritten.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator iter = array.iterator();
            int cpt = 0;
            for (;iter.hasNext();cpt++) {
                try {
                    result.add(new String((String)iter.next()));
                } catch (Exception e) {
                    String current = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                    try {
                        Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setMethod.setAccessible(true);
                        setMethod.invoke(current, new T24CoreException(e.getMessage()));
                        result.add(current);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Picks one entry from the full getDateTime list; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int index) {
        List<String> list = this.getDateTime();
        return (String) list.get(index);
    }

    /**
     * dateTime is position 36 in init. Like inputter, its elements are cast to String and copied,
     * and there are no setter or add methods for it.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator iter = array.iterator();
            int cpt = 0;
            for (;iter.hasNext();cpt++) {
                try {
                    result.add(new String((String)iter.next()));
                } catch (Exception e) {
                    String current = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
                    try {
                        Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setMethod.setAccessible(true);
                        setMethod.invoke(current, new T24CoreException(e.getMessage()));
                        result.add(current);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * authoriser is position 37 in init and is read as a String copy, empty when the key is
     * absent.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_  = new String();
            pointer.put("authoriser", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * coCode is position 38 in init and is read the same way as authoriser.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_  = new String();
            pointer.put("coCode", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * deptCode is position 39 in init and is read as a String copy.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_  = new String();
            pointer.put("deptCode", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * auditorCode is position 40 in init and is read as a String copy.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_  = new String();
            pointer.put("auditorCode", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * auditDateTime is position 41 in init, the last field of the record.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_  = new String();
            pointer.put("auditDateTime", _ret_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, __isUnmodifiable());
            return _ret_;
        }
    }

    /**
     * Reports whether any walker, or the local-reference group, still has a value to insert. It
     * checks in declared order and returns at the first one that does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_payeeName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_issueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_updatedBy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_datePresented)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateStopped)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymStopType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountFrom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountTo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiary)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_psCurrNoRec)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_representedCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawerAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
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
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) {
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
     * Returns true when all 41 walker fields are null and _LocalRefs is empty. It does not look at
     * pointer, so values written through the setters do not change the answer.
     */
    protected boolean isNull() {
        if (_status != null) {
            return false;
        }
        if (_currency != null) {
            return false;
        }
        if (_amount != null) {
            return false;
        }
        if (_payeeName != null) {
            return false;
        }
        if (_issueDate != null) {
            return false;
        }
        if (_updatedBy != null) {
            return false;
        }
        if (_origin != null) {
            return false;
        }
        if (_originRef != null) {
            return false;
        }
        if (_datePresented != null) {
            return false;
        }
        if (_dateStopped != null) {
            return false;
        }
        if (_paymStopType != null) {
            return false;
        }
        if (_amountFrom != null) {
            return false;
        }
        if (_amountTo != null) {
            return false;
        }
        if (_beneficiary != null) {
            return false;
        }
        if (_remarks != null) {
            return false;
        }
        if (_psCurrNoRec != null) {
            return false;
        }
        if (_representedCount != null) {
            return false;
        }
        if (_idComp1 != null) {
            return false;
        }
        if (_idComp2 != null) {
            return false;
        }
        if (_idComp3 != null) {
            return false;
        }
        if (_drawerAccount != null) {
            return false;
        }
        if (_returnCount != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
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
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_stmtNos != null) {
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
     * Converts dynamic-array text to JSON with FM as the top delimiter, by way of toJson(char,
     * String).
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * The FM parameter shadows the class constant, so the caller chooses the top delimiter, for
     * example VM for text that is a single nested value.
     */
    protected String toJson(char FM, String dynArray) {
        // The walker splits the characters on the given delimiter. The conversion replaces pointer
        // as a side effect, so calling this on a record discards its previous JSON.
        DynTreeWalker w = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, w, false);
        return sb.toString();
    }

    /**
     * Produces dynamic-array text from pointer, with FM separating top-level fields.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char FM) {
        StringBuilder cs = new StringBuilder();
        // pointer is declared as JSONObject and cs is a StringBuilder, so Java picks the
        // parse(JSONObject, FIELD_TYPE, char, StringBuilder) overload.
        parse(pointer, _field_type, FM, cs);
        String ret = cs.toString();
        int oldLen = 0;
        // Repeats the three replacements until the text stops shrinking, since one collapse can
        // expose another. For example, A, SM, VM, FM becomes A, VM, FM after the first replacement
        // and A, FM after the third, all in one pass. The next pass finds nothing, and the loop
        // ends.
        do {
			oldLen = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oldLen != ret.length());
		// Turns escaped two-character sequences back into the characters they stand for:
		// backslash-r to carriage return, backslash-n to newline, backslash-quote to a quote, and
		// a doubled backslash to one backslash.
		ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return ret;
    }

    /**
     * Deprecated alternative to toDynArray(char). It collects one builder per field and joins them
     * with FM, without collapsing delimiters or unescaping.
     */
    @Deprecated 
    protected String toDynArrayXX(char FM) {
        StringBuilder cs3 = new StringBuilder();
        List<StringBuilder> svm = new ArrayList<StringBuilder>();
        // pointer's declared type is JSONObject, so this resolves to the parse(JSONObject,
        // FIELD_TYPE, char, List) overload, which adds one builder per field in order.
        parse(pointer, _field_type, FM, svm);
        boolean svmadd = true;
        // FM goes between builders but not before the first, so builders a, b and c give a FM b FM
        // c.
        for (StringBuilder cs2 : svm) {
            if (!svmadd) {
                cs3.append(FM);
            } else {
                svmadd = false;
            }
            cs3.append(cs2.toString());
        }
        return cs3.toString();
    }

    /**
     * Entry point that takes any object; it forwards with isInsertion set to false.
     */
    protected static void parse(Object object, FIELD_TYPE field_type, char FM, List<StringBuilder> svm) throws JSONException {
        parse(object, field_type, FM, svm, false);
    }

	/**
	 * Writes one record's fields, or the merged fields of several records, into svm at fixed
	 * positions through ComplexTypeHelper. A JSONArray stands for several records one delimiter
	 * level lower, a JSONObject is one record, and any other type adds nothing.
	 */
	protected static void parse(Object object, FIELD_TYPE field_type, char FM, List<StringBuilder> svm, boolean isInsertion)
			throws JSONException {
		// A null object is sent to the JSONObject list overload, which adds an empty builder for
		// each field, so svm still receives the full field layout.
		if (object == null) {
			parse((JSONObject) null, field_type, FM, svm);
			return;
		}
		int i = 0;
		JSONObject jObj = null;
		JSONArray jArray = null;
		int svmcount = 0;
		JSONObject[] jo = null;

		if (object instanceof JSONArray) {
			FM--; // next lower delimiter
			jArray = (JSONArray) object;
			// optJSONObject gives null for elements that are not JSON objects, so jo may contain
			// null entries.
			jo = new JSONObject[jArray.length()];
			for (i = 0; i < jArray.length(); i++) {  
				jo[i] = jArray.optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			jo = new JSONObject[1];
			jo[0] = (JSONObject) object;
		} else {
			return;
		}

    // fPOS is the zero-based field position passed to each helper. It advances by one per plain
    // field, so reserved1 is written at 29 and the local-reference group starts at 30.
    int fPOS = 0;
    svmcount = 0;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "status");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "currency");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "amount");
    fPOS += 1;
    // The true flag marks a multi-valued field. It is set for the same seven fields that
    // initInsertion reads one level lower.
    ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, FM, svm, fPOS, "payeeName");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "issueDate");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "updatedBy");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "origin");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "originRef");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, FM, svm, fPOS, "datePresented");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "dateStopped");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "paymStopType");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "amountFrom");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "amountTo");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "beneficiary");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, FM, svm, fPOS, "remarks");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "psCurrNoRec");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "representedCount");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "idComp1");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "idComp2");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "idComp3");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "drawerAccount");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "returnCount");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "reserved8");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "reserved7");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "reserved6");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "reserved5");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "reserved4");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "reserved3");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "reserved2");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "reserved1");
    fPOS += 1;
    // Local-reference values from all records are gathered in their own builders first and merged
    // into svm afterwards at position 30.
    List<StringBuilder> _localRefSvms = new ArrayList<StringBuilder>();
    boolean first = true;
    for (JSONObject current_jo : jo) {
        // Before each record after the first, every local-reference builder gets the current
        // delimiter, so two records give value, delimiter, value in each builder. In the array
        // case, the delimiter here is already one level below the one passed in.
        if (!first) {
            for (StringBuilder current : _localRefSvms) {
                current.append(FM);
            }
        } else {
            first = false;
        }
        // LocalRef may be stored as a JSON array or as a single JSON object, and both are
        // accepted.
        Object lrA = current_jo.optJSONArray("LocalRef");
        if (lrA == null) {
            lrA = current_jo.optJSONObject("LocalRef");
        }
        if (lrA == null) {
            // A record without LocalRef is treated as one empty entry, so it still contributes a
            // slot to the merge.
            lrA = new JSONArray("[{}]");
        }
        LocalRefHelper.parse(lrA, field_type, FM, _localRefSvms, true);
    }
    // mergeFields places the gathered local-reference builders into svm starting at fPOS.
    ComplexTypeHelper.mergeFields(_localRefSvms, svm, fPOS);
    // Positions after the group shift by LocalRefHelper's field count. If it reports 5, stmtNos is
    // written at 35.
    fPOS += LocalRefHelper.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, FM, svm, fPOS, "stmtNos");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, FM, svm, fPOS, "override");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "recordStatus");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "currNo");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, FM, svm, fPOS, "inputter");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, FM, svm, fPOS, "dateTime");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "authoriser");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "coCode");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "deptCode");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "auditorCode");
    fPOS += 1;
    ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, FM, svm, fPOS, "auditDateTime");
    fPOS += 1;
}

/**
 * Writes several records into cs3 separated by FM, with each record's own fields written one
 * delimiter level lower. A null array writes nothing.
 */
protected static void parse(JSONArray jArray, FIELD_TYPE field_type, char FM, StringBuilder cs3) throws JSONException {
	if (jArray == null) { 
		return;
	}
	JSONObject jObj = null;
	int svmcount = 0;
	boolean svmadd = true;
	for (int svm = 0; svm < jArray.length(); svm++) {
		// The separator goes before every record except the first, so three records give r1, FM,
		// r2, FM, r3.
		if (!svmadd) {
			cs3.append(FM);
		} else {
			svmadd = false;
		}
		// Non-object elements come back as null, and the JSONObject overload writes nothing for
		// null, leaving an empty slot between separators.
		jObj = jArray.optJSONObject(svm);
		// The cast is needed because FM - 1 is an int. When FM is the class constant, the records'
		// own fields end up separated by VM.
		parse(jObj, field_type, ((char) (FM - 1)),cs3);  
	}
}


/**
 * Writes one record's fields into cs3 in dynamic-array order, with FM between fields. cs1 and cs2
 * are scratch builders shared by all the helper calls, and a null record writes nothing.
 */
protected static void parse(JSONObject jObj, FIELD_TYPE field_type, char FM, StringBuilder cs3) throws JSONException {
        JSONArray jArray = null;
        String tmp = null;
        StringBuilder cs1 = new StringBuilder();
        StringBuilder cs2 = new StringBuilder();
        if (jObj != null) {
          
			// status, the first field, is called with the flag set to true; every later field
			// passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, true, cs3, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "amount");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "payeeName");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "issueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "updatedBy");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "origin");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "originRef");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "datePresented");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "dateStopped");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "paymStopType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "amountFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "amountTo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "beneficiary");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "remarks");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "psCurrNoRec");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "representedCount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "idComp1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "idComp2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "idComp3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "drawerAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "returnCount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "reserved1");
   
            // cs1 is cleared so it can collect the local-reference text. When LocalRef is an
            // array, cs1 becomes the first builder that LocalRefHelper writes into.
            cs1.setLength(0);
            JSONArray thisArray = jObj.optJSONArray("LocalRef");
            List<StringBuilder> _localRefSvms = new ArrayList<StringBuilder>();
            if (thisArray != null) {
                _localRefSvms.add(cs1);
            }
            LocalRefHelper.parse(thisArray, field_type, FM, _localRefSvms, true);
            // Further local-reference builders are appended to cs1 with FM before each, so
            // builders a, b and c become a FM b FM c inside cs1.
            for (int index = 1; index < _localRefSvms.size(); index++) {
                StringBuilder current = _localRefSvms.get(index);
                cs1.append(FM).append(current);
            }
            // When there is local-reference text, whatever cs2 has been holding is flushed into
            // cs3 first, followed by FM and that text.
            if (cs1.length() > 0) {
                cs3.append(cs2);
                cs2.setLength(0);
                cs3.append(FM);
                cs3.append(cs1);
            } else {
                // With no local-reference text, only the separator is added, and it goes into cs2
                // rather than cs3, so it is held back.
                cs2.append(FM);
            }
			// The plain fields after the local-reference group continue with the same cs1, cs2 and
			// cs3.
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "stmtNos");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, cs1, cs2, field_type, FM, false, cs3, "auditDateTime");
   
        }
    }

    /**
     * Adds one builder per field to _value in dynamic-array order, expanding the local-reference
     * group into as many builders as LocalRefHelper supplies, so list positions follow the field
     * order.
     */
    protected static void parse(JSONObject jObj, FIELD_TYPE field_type, char FM, List<StringBuilder> _value) throws JSONException {
        StringBuilder tmp = null;
        JSONArray jArray = null;
        // For a null record, each field gets an empty builder, which keeps later positions in
        // place.
        if (jObj == null) {
			tmp = new StringBuilder("");
			 _value.add(tmp); //1 status
			tmp = new StringBuilder("");
			 _value.add(tmp); //2 currency
			tmp = new StringBuilder("");
			 _value.add(tmp); //3 amount
			tmp = new StringBuilder("");
			 _value.add(tmp); //4 payeeName
			tmp = new StringBuilder("");
			 _value.add(tmp); //5 issueDate
			tmp = new StringBuilder("");
			 _value.add(tmp); //6 updatedBy
			tmp = new StringBuilder("");
			 _value.add(tmp); //7 origin
			tmp = new StringBuilder("");
			 _value.add(tmp); //8 originRef
			tmp = new StringBuilder("");
			 _value.add(tmp); //9 datePresented
			tmp = new StringBuilder("");
			 _value.add(tmp); //10 dateStopped
			tmp = new StringBuilder("");
			 _value.add(tmp); //11 paymStopType
			tmp = new StringBuilder("");
			 _value.add(tmp); //12 amountFrom
			tmp = new StringBuilder("");
			 _value.add(tmp); //13 amountTo
			tmp = new StringBuilder("");
			 _value.add(tmp); //14 beneficiary
			tmp = new StringBuilder("");
			 _value.add(tmp); //15 remarks
			tmp = new StringBuilder("");
			 _value.add(tmp); //16 psCurrNoRec
			tmp = new StringBuilder("");
			 _value.add(tmp); //17 representedCount
			tmp = new StringBuilder("");
			 _value.add(tmp); //18 idComp1
			tmp = new StringBuilder("");
			 _value.add(tmp); //19 idComp2
			tmp = new StringBuilder("");
			 _value.add(tmp); //20 idComp3
			tmp = new StringBuilder("");
			 _value.add(tmp); //21 drawerAccount
			tmp = new StringBuilder("");
			 _value.add(tmp); //22 returnCount
			tmp = new StringBuilder("");
			 _value.add(tmp); //23 reserved8
			tmp = new StringBuilder("");
			 _value.add(tmp); //24 reserved7
			tmp = new StringBuilder("");
			 _value.add(tmp); //25 reserved6
			tmp = new StringBuilder("");
			 _value.add(tmp); //26 reserved5
			tmp = new StringBuilder("");
			 _value.add(tmp); //27 reserved4
			tmp = new StringBuilder("");
			 _value.add(tmp); //28 reserved3
			tmp = new StringBuilder("");
			 _value.add(tmp); //29 reserved2
			tmp = new StringBuilder("");
			 _value.add(tmp); //30 reserved1
			 List<StringBuilder> _localRefSvms = new ArrayList<StringBuilder>();
            // The group's empty builders come from LocalRefHelper, so the number of entries
            // between reserved1 and stmtNos is whatever it adds.
            LocalRefHelper.parse(null, field_type, FM, _localRefSvms);
            for (StringBuilder current : _localRefSvms) {
                _value.add(current);
            }
			tmp = new StringBuilder("");
			 _value.add(tmp); //32 stmtNos
			tmp = new StringBuilder("");
			 _value.add(tmp); //33 override
			tmp = new StringBuilder("");
			 _value.add(tmp); //34 recordStatus
			tmp = new StringBuilder("");
			 _value.add(tmp); //35 currNo
			tmp = new StringBuilder("");
			 _value.add(tmp); //36 inputter
			tmp = new StringBuilder("");
			 _value.add(tmp); //37 dateTime
			tmp = new StringBuilder("");
			 _value.add(tmp); //38 authoriser
			tmp = new StringBuilder("");
			 _value.add(tmp); //39 coCode
			tmp = new StringBuilder("");
			 _value.add(tmp); //40 deptCode
			tmp = new StringBuilder("");
			 _value.add(tmp); //41 auditorCode
			tmp = new StringBuilder("");
			 _value.add(tmp); //42 auditDateTime
        } else {
            // Single-valued fields take optString text, which is empty when the key is absent; an
            // array stored under such a key is turned into its JSON text.
            String tmpStr = null;
            JSONObject jObject = null;
            tmpStr = jObj.optString("status");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("currency");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("amount");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            jArray = jObj.optJSONArray("payeeName");
            // Multi-valued fields are joined by ComplexTypeHelper.parseArray at the given
            // delimiter. optJSONArray yields null for an absent or non-array value, and that null
            // is passed on as it is.
            tmp = ComplexTypeHelper.parseArray(jArray, field_type, FM);
            _value.add(tmp);
            tmpStr = jObj.optString("issueDate");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("updatedBy");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("origin");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("originRef");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            jArray = jObj.optJSONArray("datePresented");
            tmp = ComplexTypeHelper.parseArray(jArray, field_type, FM);
            _value.add(tmp);
            tmpStr = jObj.optString("dateStopped");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("paymStopType");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("amountFrom");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("amountTo");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("beneficiary");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            jArray = jObj.optJSONArray("remarks");
            tmp = ComplexTypeHelper.parseArray(jArray, field_type, FM);
            _value.add(tmp);
            tmpStr = jObj.optString("psCurrNoRec");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("representedCount");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("idComp1");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("idComp2");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("idComp3");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("drawerAccount");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("returnCount");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("reserved8");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("reserved7");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("reserved6");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("reserved5");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("reserved4");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("reserved3");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("reserved2");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("reserved1");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            // LocalRef is read only as an array here, so a LocalRef stored as a single object
            // reaches LocalRefHelper as null.
            jArray = jObj.optJSONArray("LocalRef");
            List<StringBuilder> _localRefSvms = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(jArray, field_type, FM, _localRefSvms);
            for (StringBuilder current : _localRefSvms) {
                _value.add(current);
            }
            jArray = jObj.optJSONArray("stmtNos");
            tmp = ComplexTypeHelper.parseArray(jArray, field_type, FM);
            _value.add(tmp);
            jArray = jObj.optJSONArray("override");
            tmp = ComplexTypeHelper.parseArray(jArray, field_type, FM);
            _value.add(tmp);
            tmpStr = jObj.optString("recordStatus");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("currNo");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            jArray = jObj.optJSONArray("inputter");
            tmp = ComplexTypeHelper.parseArray(jArray, field_type, FM);
            _value.add(tmp);
            jArray = jObj.optJSONArray("dateTime");
            tmp = ComplexTypeHelper.parseArray(jArray, field_type, FM);
            _value.add(tmp);
            tmpStr = jObj.optString("authoriser");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("coCode");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("deptCode");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("auditorCode");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
            tmpStr = jObj.optString("auditDateTime");
            tmp = new StringBuilder(tmpStr);
            _value.add(tmp);
        }
    }

    /**
     * Field names in dynamic-array order, 42 entries: 30 plain fields, the LocalRef group, then 11
     * more. The LocalRef entry holds two names separated by a tab, the first of which is the key
     * used in the JSON.
     */
    protected static String[] _getMetadata() {
        return new String[]{
            "status",
            "currency",
            "amount",
            "payeeName",
            "issueDate",
            "updatedBy",
            "origin",
            "originRef",
            "datePresented",
            "dateStopped",
            "paymStopType",
            "amountFrom",
            "amountTo",
            "beneficiary",
            "remarks",
            "psCurrNoRec",
            "representedCount",
            "idComp1",
            "idComp2",
            "idComp3",
            "drawerAccount",
            "returnCount",
            "reserved8",
            "reserved7",
            "reserved6",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "LocalRef\tlocalRef",
            "stmtNos",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"};
    }


}
