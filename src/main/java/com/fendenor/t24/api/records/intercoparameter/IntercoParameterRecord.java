/*
 * Converts one INTERCO.PARAMETER record between three forms: a JSON object held in pointer,
 * delimited text split by the FM, sVM and sSM characters, and a TStructure. Delimited text comes
 * in through toJson, which binds DynTreeWalker cursors in a fixed field order and then rebuilds
 * pointer from them. JSON text comes in through setJSONString. The parse overloads write pointer
 * back out as delimited text in that same order. The public getters and setters work on pointer
 * alone, and the four repeating groups (Company, LeadCompany, CusPlSysId, LocalRef) are stored
 * there as JSON arrays of objects that are wrapped on demand.
 */
package com.fendenor.t24.api.records.intercoparameter;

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
 * Each instance owns one JSON object, pointer, which every public accessor reads or writes. It
 * also holds a set of walker cursors and group objects that serve only to turn delimited text into
 * that object. The cursors are rebuilt by init, initInsertion or setJSONString, and the getters
 * never consult them.
 */
public class IntercoParameterRecord extends T24Record {
     
    /**
     * One cursor per scalar field over delimited input, in record order. They stay null until
     * init, initInsertion or setJSONString assigns them, which is what isNull tests.
     * toJson(StringBuilder) reads them to emit JSON and reset rewinds them. Setters change pointer
     * only and leave these cursors as they were.
     */
    private DynTreeWalker _balanceIntercomp;
    private DynTreeWalker _balanceInterdept;
    private DynTreeWalker _branchCodeStart;
    private DynTreeWalker _branchCodeLength;
    private DynTreeWalker _drTxnCode;
    private DynTreeWalker _crTxnCode;
    /**
     * _Company is the group cursor used while converting delimited text (initInsertion,
     * nextInsertion, toJson). _Companys is a separate list that only setJSONString fills, from a
     * JSON array. getCompany reads neither of them; it wraps pointer's Company array afresh on
     * each call.
     */
    private CompanyClass _Company;
    private List<CompanyClass> _Companys = new ArrayList<CompanyClass>();
    private DynTreeWalker _accountNoLength;
    private DynTreeWalker _companySelect;
    private DynTreeWalker _intercompCo;
    /**
     * Same pairing as _Company/_Companys, for the LeadCompany group. CusPlSysId and LocalRef below
     * follow the same pairing, with LocalRef handled through LocalRefHelper instead of
     * T24TypesConvertibleHelper.
     */
    private LeadCompanyClass _LeadCompany;
    private List<LeadCompanyClass> _LeadCompanys = new ArrayList<LeadCompanyClass>();
    private CusPlSysIdClass _CusPlSysId;
    private List<CusPlSysIdClass> _CusPlSysIds = new ArrayList<CusPlSysIdClass>();
    private DynTreeWalker _alignDates;
    private DynTreeWalker _spare4;
    private DynTreeWalker _spare3;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _spare1;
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
     * Nesting level passed to nextField and moveNextInsertion. init and initInsertion set it from
     * their level argument and subtract one when is_multi is true, so level 0 with is_multi true
     * leaves the record working at level -1.
     */
    private int __level;
    private boolean isMulti;	
	/**
	 * FM is the top delimiter used by default in toJson(String) and toDynArray(). sVM and sSM hold
	 * the two characters directly below it. The parse overloads reach those lower levels by
	 * subtracting one from the current limit character at each nesting step.
	 */
	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower delimiter followed by a higher one. toDynArray collapses every such
     * pair into the higher delimiter, so an empty lower-level tail does not survive just before a
     * higher-level break.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The record's data. It is assigned only through setPointer. It starts as an empty object in
     * the no-argument and T24Context constructors and is replaced wholesale by setJSONString,
     * toJson(StringBuilder) and setDynArray, so an object obtained earlier from asJSONObject no
     * longer belongs to the record after those calls.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to parse when toDynArray builds delimited text; it stays VALUE unless
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Stores the type for this record's own toDynArray and pushes it to the group objects the
	 * record holds at that moment: the single cursors and the entries of the lists loaded by
	 * setJSONString. Wrappers created later by getCompany and the similar list getters are built
	 * fresh and do not receive it.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fft) {
	    _field_type = fft;
        if (_Company != null) {
            _Company.setFieldType(fft);
        }
        if (_Companys != null) {
            for (CompanyClass _current : _Companys) {
                if (_current != null)
                    _current.setFieldType(fft);
            }
        }
        if (_LeadCompany != null) {
            _LeadCompany.setFieldType(fft);
        }
        if (_LeadCompanys != null) {
            for (LeadCompanyClass _current : _LeadCompanys) {
                if (_current != null)
                    _current.setFieldType(fft);
            }
        }
        if (_CusPlSysId != null) {
            _CusPlSysId.setFieldType(fft);
        }
        if (_CusPlSysIds != null) {
            for (CusPlSysIdClass _current : _CusPlSysIds) {
                if (_current != null)
                    _current.setFieldType(fft);
            }
        }
        // LocalRef's type is set on the single cursor object through LocalRefHelper, not by a
        // method on the object itself.
        LocalRefHelper.setFieldType(_LocalRef, fft);
    }
	
    /**
     * Keeps the same JSONObject in this class and in the base record, so base-record operations
     * and the accessors here act on one object.
     */
    @Override
	protected void setPointer(JSONObject _json) {
	    pointer = _json;
		super.setPointer(_json);
	}
	
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:14";
    }
        
    /**
     * Returns the live object, not a copy, so changes made to it show up in every getter and in
     * toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Loads JSON text. Each scalar key becomes a fresh walker over its string value, each group
     * array is rebuilt into its list, and the parsed object then becomes pointer. If anything
     * throws, for example because the text is not a JSON object, the whole input is handed to
     * toJson as delimited text instead.
     */
    @SuppressWarnings("rawtypes")
	@Override
    protected IntercoParameterRecord setJSONString(String _json, Class arrayComponentClass) {
        JSONObject _input = null;
        try {
           // new JSONObject throws on text that is not a JSON object. Control then goes straight
           // to the catch before any walker is reassigned.
           _input = new JSONObject(_json);
           JSONArray _array = null;
           
	        // Scalars are read with optString, which returns an empty string for a missing key, so
	        // every scalar walker is non-null once the try block completes.
	        this._balanceIntercomp = new DynTreeWalker(_input.optString("balanceIntercomp"));
	    	this._balanceInterdept = new DynTreeWalker(_input.optString("balanceInterdept"));
	    	this._branchCodeStart = new DynTreeWalker(_input.optString("branchCodeStart"));
	    	this._branchCodeLength = new DynTreeWalker(_input.optString("branchCodeLength"));
	    	this._drTxnCode = new DynTreeWalker(_input.optString("drTxnCode"));
	    	this._crTxnCode = new DynTreeWalker(_input.optString("crTxnCode"));
	        // The list is cleared before reloading so that repeated calls do not pile up entries.
	        // A missing Company key, or one whose value is not an array, leaves the list empty.
	        _array = _input.optJSONArray("Company");
	        this._Companys.clear();
	        if (_array != null) {
	            for (int i = 0; i < _array.length(); i++) {
	                JSONObject _item = _array.optJSONObject(i);
	                // An entry that is not a JSON object is read with getString, which throws on a
	                // non-string and sends the whole load to the catch. That string is given to
	                // the helper's toJson, while object entries are passed as text to
	                // setJSONString. In both cases the new object takes this record's unmodifiable
	                // flag before it is filled.
	                if (_item == null) {
                        CompanyClass cc = new CompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cc, _array.getString(i));
                        this._Companys.add(cc);
                        cc.reset();
                    } else {
                        CompanyClass cc = new CompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cc, _item.toString(), null);
                        this._Companys.add(cc);
                        cc.reset();
                    }
	            }
	        }
	    	this._accountNoLength = new DynTreeWalker(_input.optString("accountNoLength"));
	    	this._companySelect = new DynTreeWalker(_input.optString("companySelect"));
	    	this._intercompCo = new DynTreeWalker(_input.optString("intercompCo"));
	        // LeadCompany, and CusPlSysId after it, are cleared and reloaded exactly like Company,
	        // entry by entry, with the same split between object entries and string entries.
	        _array = _input.optJSONArray("LeadCompany");
	        this._LeadCompanys.clear();
	        if (_array != null) {
	            for (int i = 0; i < _array.length(); i++) {
	                JSONObject _item = _array.optJSONObject(i);
	                if (_item == null) {
                        LeadCompanyClass lcc = new LeadCompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lcc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(lcc, _array.getString(i));
                        this._LeadCompanys.add(lcc);
                        lcc.reset();
                    } else {
                        LeadCompanyClass lcc = new LeadCompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lcc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(lcc, _item.toString(), null);
                        this._LeadCompanys.add(lcc);
                        lcc.reset();
                    }
	            }
	        }
	        _array = _input.optJSONArray("CusPlSysId");
	        this._CusPlSysIds.clear();
	        if (_array != null) {
	            for (int i = 0; i < _array.length(); i++) {
	                JSONObject _item = _array.optJSONObject(i);
	                if (_item == null) {
                        CusPlSysIdClass cpsic = new CusPlSysIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cpsic, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cpsic, _array.getString(i));
                        this._CusPlSysIds.add(cpsic);
                        cpsic.reset();
                    } else {
                        CusPlSysIdClass cpsic = new CusPlSysIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cpsic, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cpsic, _item.toString(), null);
                        this._CusPlSysIds.add(cpsic);
                        cpsic.reset();
                    }
	            }
	        }
	    	this._alignDates = new DynTreeWalker(_input.optString("alignDates"));
	    	this._spare4 = new DynTreeWalker(_input.optString("spare4"));
	    	this._spare3 = new DynTreeWalker(_input.optString("spare3"));
	        // LocalRef entries follow the same two cases, but conversion and reset go through
	        // LocalRefHelper.
	        _array = _input.optJSONArray("LocalRef");
	        this._LocalRefs.clear();
	        if (_array != null) {
	            for (int i = 0; i < _array.length(); i++) {
	                JSONObject _item = _array.optJSONObject(i);
	                if (_item == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.toJson(lrc, _array.getString(i));
                        this._LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, _item.toString(), null);
                        this._LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
	            }
	        }
	    	this._spare1 = new DynTreeWalker(_input.optString("spare1"));
	    	this._recordStatus = new DynTreeWalker(_input.optString("recordStatus"));
	    	this._currNo = new DynTreeWalker(_input.optString("currNo"));
	  	    // inputter is first bound to a walker over the key's optString text. When the value is
	  	    // a JSON array, one child walker per element is then added to it. Each element must be
	  	    // a string, or getString throws and the load falls to the catch.
	  	    this._inputter = new DynTreeWalker(_input.optString("inputter"));
  			_array = _input.optJSONArray("inputter");
  			if (_array != null) {
  				for (int i = 0; i < _array.length(); i++) {
  					String s = _array.getString(i);
  					_inputter.add(new DynTreeWalker(s));
  				}
  			}
	  	    // dateTime is loaded in the same two steps as inputter: a walker over the key's text,
	  	    // then one child walker per array element.
	  	    this._dateTime = new DynTreeWalker(_input.optString("dateTime"));
  			_array = _input.optJSONArray("dateTime");
  			if (_array != null) {
  				for (int i = 0; i < _array.length(); i++) {
  					String s = _array.getString(i);
  					_dateTime.add(new DynTreeWalker(s));
  				}
  			}
	    	this._authoriser = new DynTreeWalker(_input.optString("authoriser"));
	    	this._coCode = new DynTreeWalker(_input.optString("coCode"));
	    	this._deptCode = new DynTreeWalker(_input.optString("deptCode"));
	    	this._auditorCode = new DynTreeWalker(_input.optString("auditorCode"));
	    	this._auditDateTime = new DynTreeWalker(_input.optString("auditDateTime"));
            // pointer is set last. If an earlier step throws, pointer becomes whatever the catch
            // builds, never the half-read input.
            setPointer(_input);
        }

        catch (Exception e) {
            // Fallback that treats _json as delimited text. toJson already sets pointer as a side
            // effect. Its returned JSON is then parsed again and set, so pointer ends up as a new
            // object built from that text. An exception from toJson itself propagates to the
            // caller.
            setPointer(new JSONObject(toJson(_json)));
        }
        return this;
    }
    
    /**
     * Rewinds every scalar walker. Each must already be non-null, as after a completed
     * setJSONString, or init or initInsertion with a walker, so this must only follow one of
     * those. Group cursors and list entries are left as they are.
     */
    protected void reset() {
        this._balanceIntercomp.reset();
    	this._balanceInterdept.reset();
    	this._branchCodeStart.reset();
    	this._branchCodeLength.reset();
    	this._drTxnCode.reset();
    	this._crTxnCode.reset();
    	this._accountNoLength.reset();
    	this._companySelect.reset();
    	this._intercompCo.reset();
    	this._alignDates.reset();
    	this._spare4.reset();
    	this._spare3.reset();
    	this._spare1.reset();
    	this._recordStatus.reset();
    	this._currNo.reset();
  	    this._inputter.reset();
  	    this._dateTime.reset();
    	this._authoriser.reset();
    	this._coCode.reset();
    	this._deptCode.reset();
    	this._auditorCode.reset();
    	this._auditDateTime.reset();
    }

    /**
     * Passes the argument's toString to setJSONString, so a JSONObject, a String, or any object
     * whose text is JSON or delimited text is accepted. A null argument throws
     * NullPointerException.
     */
    @SuppressWarnings("rawtypes")
	@Override
    protected IntercoParameterRecord setJSON(Object json, Class arrayComponentClass) {
        return setJSONString(json.toString(), arrayComponentClass);
    }
    
    /**
     * Serialises the current pointer. Because the TField getters store an empty TField on first
     * read, merely calling a getter can add keys to this output.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts delimited text and returns the resulting pointer. A failure is only printed to
     * standard output. The method then returns pointer as it stood, which is the previous object
     * if the failure came before toJson(StringBuilder) reached setPointer.
     */
    protected JSONObject toJsonObject(String _t24Format) {
        try {
            this.toJson(_t24Format);
        }
        catch (Exception e) {
           System.out.println("Failed to convert " + _t24Format + " to JSON");
        }
        return this.pointer;
    }
    
    /**
     * Accepts JSON or delimited text. Text that starts with { and ends with } is tried as JSON
     * first; if that parse throws, the same text falls through and is read as delimited text.
     * Unlike setJSONString, the JSON branch replaces only pointer and leaves the walkers and group
     * lists untouched.
     */
    @Override
    protected IntercoParameterRecord setDynArray(String json) {
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
                 setPointer(new JSONObject(json));
                 return this;
            } catch (Exception e) {}
        }
        this.toJson(json);
        return this;
    }


    /**
     * Binds the base record to the TAFJ runtime for this context and starts with an empty data
     * object. The walkers stay null until data is loaded.
     */
    public IntercoParameterRecord(T24Context cic) {
        super(TAFJRuntimeFactory.getTAFJRuntime(cic));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Uses the base no-argument constructor and sets an empty object, so getters and setters work
     * at once.
     */
    public IntercoParameterRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Turns the structure into delimited text with the helper and reads it through setDynArray. A
     * structure whose text starts with { and ends with } is therefore tried as JSON first.
     */
    public IntercoParameterRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * The new structure gets toDynArray's output, so the current pointer and _field_type decide
     * its content. The base record's local-reference fields are then stored on it as a separate
     * object.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
	   
    /**
     * Null or empty input gives an empty record. Text that looks like a JSON object goes to
     * setJSONString, which has its own fallback. The catch here handles only exceptions that
     * escape that method, by trying the delimited-text route once more. Any other text is read as
     * delimited text directly.
     */
    protected void _initialise(String json) {
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
            setJSONString(json, null);
            } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
            }
        }
        else 
            setPointer(new JSONObject(toJson(json)));
        return;
    }
    
    /**
     * Counts delimited positions: 22 scalars, plus the width of each of the four groups as
     * reported by the group classes and LocalRefHelper, plus 9. The List-based parse advances its
     * position by these same group widths.
     */
    protected static int getNbFields() {
    	int _count = 22;
        _count += CompanyClass.getNbFields();
        _count += LeadCompanyClass.getNbFields();
        _count += CusPlSysIdClass.getNbFields();
        _count += LocalRefHelper.getNbFields();
        _count += 9;
        return _count;
    }
    
    @Override
	public String toString() {
		return super.toString();
	}
    
	/**
	 * Binds the scalar walkers by absolute index: 0 to 5, 7 to 9, 12 to 14 and 16 to 25. The gaps
	 * at 6, 10, 11 and 15 are where the four groups sit, matching the 26 numbered positions in the
	 * StringBuilder parse. With a null walker only the level and the multi flag are set.
	 */
	@SuppressWarnings("rawtypes")
	protected IntercoParameterRecord init(DynTreeWalker _walker, boolean is_multi, int initLevel) {
		isMulti = is_multi;
		__level = initLevel;
		if (is_multi) __level--;
		if (_walker == null) return this;
		_balanceIntercomp = _walker.field(0);
		_balanceInterdept = _walker.field(1);
		_branchCodeStart = _walker.field(2);
		_branchCodeLength = _walker.field(3);
		_drTxnCode = _walker.field(4);
		_crTxnCode = _walker.field(5);
        // Groups are not taken by index. Each gets a new cursor bound through the helper's
        // initInsertion on the same walker at __level, and then this record's unmodifiable flag.
        this._Company = new CompanyClass();
        T24TypesConvertibleHelper.initInsertion(_Company, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Company, this.__isUnmodifiable());
		_accountNoLength = _walker.field(7);
		_companySelect = _walker.field(8);
		_intercompCo = _walker.field(9);
        this._LeadCompany = new LeadCompanyClass();
        T24TypesConvertibleHelper.initInsertion(_LeadCompany, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LeadCompany, this.__isUnmodifiable());
        this._CusPlSysId = new CusPlSysIdClass();
        T24TypesConvertibleHelper.initInsertion(_CusPlSysId, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CusPlSysId, this.__isUnmodifiable());
		_alignDates = _walker.field(12);
		_spare4 = _walker.field(13);
		_spare3 = _walker.field(14);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_spare1 = _walker.field(16);
		_recordStatus = _walker.field(17);
		_currNo = _walker.field(18);
		_inputter = _walker.field(19);
		_dateTime = _walker.field(20);
		_authoriser = _walker.field(21);
		_coCode = _walker.field(22);
		_deptCode = _walker.field(23);
		_auditorCode = _walker.field(24);
		_auditDateTime = _walker.field(25);
		return this;
	}

	/**
	 * Binds walkers one after another instead of by index. Each nextField call takes the next
	 * field at the given level, so the order of these statements is the field order of the text;
	 * moving, adding or removing one shifts every later field. Each scalar walker is switched to
	 * insertion mode. Groups are bound from the same walker at their place in the sequence.
	 */
	@SuppressWarnings("rawtypes")
	protected IntercoParameterRecord initInsertion(DynTreeWalker _walker, boolean is_multi, int __level) {
		isMulti = is_multi;
		// The parameter shadows the field, hence the explicit this.__level from here on. Level 0
		// with is_multi true gives -1.
		this.__level = __level;
		if (is_multi) this.__level--;
		if (_walker == null) return this;
		_balanceIntercomp = _walker.nextField(this.__level); 
		_balanceIntercomp.setInsertionMode(true);
		_balanceInterdept = _walker.nextField(this.__level); 
		_balanceInterdept.setInsertionMode(true);
		_branchCodeStart = _walker.nextField(this.__level); 
		_branchCodeStart.setInsertionMode(true);
		_branchCodeLength = _walker.nextField(this.__level); 
		_branchCodeLength.setInsertionMode(true);
		_drTxnCode = _walker.nextField(this.__level); 
		_drTxnCode.setInsertionMode(true);
		_crTxnCode = _walker.nextField(this.__level); 
		_crTxnCode.setInsertionMode(true);
        this._Company = new CompanyClass();
        T24TypesConvertibleHelper.initInsertion(_Company, _walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Company, this.__isUnmodifiable());
		_accountNoLength = _walker.nextField(this.__level); 
		_accountNoLength.setInsertionMode(true);
		_companySelect = _walker.nextField(this.__level); 
		_companySelect.setInsertionMode(true);
		_intercompCo = _walker.nextField(this.__level); 
		_intercompCo.setInsertionMode(true);
        this._LeadCompany = new LeadCompanyClass();
        T24TypesConvertibleHelper.initInsertion(_LeadCompany, _walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LeadCompany, this.__isUnmodifiable());
        this._CusPlSysId = new CusPlSysIdClass();
        T24TypesConvertibleHelper.initInsertion(_CusPlSysId, _walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CusPlSysId, this.__isUnmodifiable());
		_alignDates = _walker.nextField(this.__level); 
		_alignDates.setInsertionMode(true);
		_spare4 = _walker.nextField(this.__level); 
		_spare4.setInsertionMode(true);
		_spare3 = _walker.nextField(this.__level); 
		_spare3.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_spare1 = _walker.nextField(this.__level); 
		_spare1.setInsertionMode(true);
		_recordStatus = _walker.nextField(this.__level); 
		_recordStatus.setInsertionMode(true);
		_currNo = _walker.nextField(this.__level); 
		_currNo.setInsertionMode(true);
		// inputter and dateTime are taken at a level one lower than their neighbours. That matches
		// the multi-value handling they get in toJson and in parse. With this.__level at 0 they
		// are taken at -1.
		_inputter = _walker.nextField(this.__level - 1); 
		_inputter.setInsertionMode(true);
		_dateTime = _walker.nextField(this.__level - 1); 
		_dateTime.setInsertionMode(true);
		_authoriser = _walker.nextField(this.__level); 
		_authoriser.setInsertionMode(true);
		_coCode = _walker.nextField(this.__level); 
		_coCode.setInsertionMode(true);
		_deptCode = _walker.nextField(this.__level); 
		_deptCode.setInsertionMode(true);
		_auditorCode = _walker.nextField(this.__level); 
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _walker.nextField(this.__level); 
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
				
	/**
	 * Entry point for delimited text. It binds the walker at level 0, applies the unmodifiable
	 * flag, writes JSON into sb and returns sb's full content, including anything sb held before
	 * the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker _walker, boolean is_multi) {
		initInsertion(_walker, is_multi, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds one JSON object from the current walkers, in the same field order as initInsertion.
	 * That text is then parsed into pointer and appended to sb. Because pointer is replaced by a
	 * freshly parsed object, any JSONObject obtained earlier from asJSONObject is left detached.
	 */
	protected void toJson(StringBuilder sb) {
	    StringBuilder stringBuilder = new StringBuilder();
		boolean nextField = true;
		boolean _localised = false;
		int _level = 1;
		int _count = 1;
		stringBuilder.append("{");
		// Each helper call gets the current nextField flag and returns the updated one, which
		// feeds the next call. The calls must therefore stay chained in this order.
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _balanceIntercomp, "balanceIntercomp");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _balanceInterdept, "balanceInterdept");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _branchCodeStart, "branchCodeStart");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _branchCodeLength, "branchCodeLength");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _drTxnCode, "drTxnCode");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _crTxnCode, "crTxnCode");
		// Groups go through the multi-complex helper with their cursor object rather than a
		// walker. They use the same JSON key that setJSONString and getCompany read.
		nextField = ComplexTypeHelper.process_toJsonMultiComplexInsert(nextField, stringBuilder, _Company, "Company");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _accountNoLength, "accountNoLength");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _companySelect, "companySelect");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _intercompCo, "intercompCo");
		nextField = ComplexTypeHelper.process_toJsonMultiComplexInsert(nextField, stringBuilder, _LeadCompany, "LeadCompany");
		nextField = ComplexTypeHelper.process_toJsonMultiComplexInsert(nextField, stringBuilder, _CusPlSysId, "CusPlSysId");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _alignDates, "alignDates");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _spare4, "spare4");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _spare3, "spare3");
		nextField = ComplexTypeHelper.process_toJsonMultiComplexInsert(nextField, stringBuilder, _LocalRef, "LocalRef");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _spare1, "spare1");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _recordStatus, "recordStatus");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _currNo, "currNo");
		// inputter and dateTime use the multi-primitive helper. This matches their level-minus-one
		// binding in initInsertion and the array form that setJSONString and getInputter expect.
		nextField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nextField, stringBuilder, _inputter, "inputter");
		nextField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nextField, stringBuilder, _dateTime, "dateTime");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _authoriser, "authoriser");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _coCode, "coCode");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _deptCode, "deptCode");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _auditorCode, "auditorCode");
		nextField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextField, stringBuilder, _auditDateTime, "auditDateTime");
		stringBuilder.append("}");
		_localised = false;
		// new JSONObject throws if the assembled text is not valid JSON; pointer and sb are then
		// left unchanged.
		setPointer(new JSONObject(stringBuilder.toString()));
		sb.append(stringBuilder);
	}
	
	/**
	 * Advances every cursor, scalars and groups alike, to its next insertion at the record's own
	 * __level. hasNextInsertion reports whether any cursor has more.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_balanceIntercomp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_balanceInterdept, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchCodeStart, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchCodeLength, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Company, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNoLength, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companySelect, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intercompCo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_LeadCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CusPlSysId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_alignDates, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_spare4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_spare3, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_spare1, __level);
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
	 * Same walk as nextInsertion, but the caller chooses the level for every cursor except
	 * LocalRef, which is moved at the record's own __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_balanceIntercomp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_balanceInterdept, level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchCodeStart, level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchCodeLength, level);
		T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Company, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNoLength, level);
		T24TypesConvertibleHelper.moveNextInsertion(_companySelect, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intercompCo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_LeadCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CusPlSysId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_alignDates, level);
		T24TypesConvertibleHelper.moveNextInsertion(_spare4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_spare3, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_spare1, level);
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
	 * The table name and the local-reference key are the same constant for this record.
	 */
	protected String _getTableName() {
		return "INTERCO.PARAMETER";
	}

	protected String _getLocRefKey() {
		return "INTERCO.PARAMETER";
	}

    /**
     * Setters write straight into pointer after checkModifiable. Walkers are left alone, so only
     * output built from pointer (getters, toJSONString, toDynArray, toStructure) sees the new
     * value.
     */
    public void setBalanceIntercomp(TField _balanceIntercomp) {
        checkModifiable();
        this.pointer.put("balanceIntercomp", _balanceIntercomp);
    }

    /**
     * A CharSequence is stored as given. The matching getter turns it into a TField on the next
     * read and stores that TField in its place.
     */
    public void setBalanceIntercomp(CharSequence _balanceIntercomp) {
        checkModifiable();
        this.pointer.put("balanceIntercomp", _balanceIntercomp);
    }

    /**
     * Returns the TField stored under the key, creating it when needed so that later calls return
     * the same object. A missing key gets a new empty TField that is stored. A stored plain string
     * Y is replaced by new TField(Y). An existing TField comes back as is. This path never calls
     * checkModifiable, so reading an unmodifiable record can still add a key.
     */
    public TField getBalanceIntercomp() {
        try {
            Object _tmp =  this.pointer.opt("balanceIntercomp"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("balanceIntercomp", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("balanceIntercomp", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("balanceIntercomp", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * balanceInterdept is index 1 in init and in _getMetadata. Its setters and getter follow the
     * balanceIntercomp pattern exactly.
     */
    public void setBalanceInterdept(TField _balanceInterdept) {
        checkModifiable();
        this.pointer.put("balanceInterdept", _balanceInterdept);
    }

    public void setBalanceInterdept(CharSequence _balanceInterdept) {
        checkModifiable();
        this.pointer.put("balanceInterdept", _balanceInterdept);
    }

    public TField getBalanceInterdept() {
        try {
            Object _tmp =  this.pointer.opt("balanceInterdept"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("balanceInterdept", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("balanceInterdept", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("balanceInterdept", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * branchCodeStart is index 2 in both init and _getMetadata, and uses the same store,
     * lazy-create and convert pattern.
     */
    public void setBranchCodeStart(TField _branchCodeStart) {
        checkModifiable();
        this.pointer.put("branchCodeStart", _branchCodeStart);
    }

    public void setBranchCodeStart(CharSequence _branchCodeStart) {
        checkModifiable();
        this.pointer.put("branchCodeStart", _branchCodeStart);
    }

    public TField getBranchCodeStart() {
        try {
            Object _tmp =  this.pointer.opt("branchCodeStart"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("branchCodeStart", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("branchCodeStart", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("branchCodeStart", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * branchCodeLength is index 3 in both init and _getMetadata. Its getter converts a stored
     * plain value such as 4 into new TField("4") on first read.
     */
    public void setBranchCodeLength(TField _branchCodeLength) {
        checkModifiable();
        this.pointer.put("branchCodeLength", _branchCodeLength);
    }

    public void setBranchCodeLength(CharSequence _branchCodeLength) {
        checkModifiable();
        this.pointer.put("branchCodeLength", _branchCodeLength);
    }

    public TField getBranchCodeLength() {
        try {
            Object _tmp =  this.pointer.opt("branchCodeLength"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("branchCodeLength", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("branchCodeLength", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("branchCodeLength", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * drTxnCode is index 4 in both init and _getMetadata. Setting it changes pointer only, not the
     * _drTxnCode walker.
     */
    public void setDrTxnCode(TField _drTxnCode) {
        checkModifiable();
        this.pointer.put("drTxnCode", _drTxnCode);
    }

    public void setDrTxnCode(CharSequence _drTxnCode) {
        checkModifiable();
        this.pointer.put("drTxnCode", _drTxnCode);
    }

    public TField getDrTxnCode() {
        try {
            Object _tmp =  this.pointer.opt("drTxnCode"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("drTxnCode", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("drTxnCode", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("drTxnCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * crTxnCode is index 5, the last scalar before the Company group in both init and
     * _getMetadata.
     */
    public void setCrTxnCode(TField _crTxnCode) {
        checkModifiable();
        this.pointer.put("crTxnCode", _crTxnCode);
    }

    public void setCrTxnCode(CharSequence _crTxnCode) {
        checkModifiable();
        this.pointer.put("crTxnCode", _crTxnCode);
    }

    public TField getCrTxnCode() {
        try {
            Object _tmp =  this.pointer.opt("crTxnCode"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("crTxnCode", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("crTxnCode", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("crTxnCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * Builds the whole list and then indexes it, so every call wraps every entry afresh. An index
     * outside the array throws IndexOutOfBoundsException, and a missing Company key behaves as an
     * empty list.
     */
    public CompanyClass getCompany(int _index) {
        return getCompany().get(_index); 
    }

    /**
     * Wraps each object in pointer's Company array in a new CompanyClass pointed at that object
     * and tagged with this record's unmodifiable flag. An entry that is not a JSONObject makes the
     * cast throw ClassCastException. The returned list cannot be changed; the add, set, insert,
     * remove and clear methods change the array instead.
     */
    public List<CompanyClass> getCompany() {
        JSONArray _array =  this.pointer.optJSONArray("Company"); 
        List<CompanyClass> _result = new ArrayList<CompanyClass>();
        if (_array != null) {
            for (Object _json : _array) {
                 CompanyClass cc = new CompanyClass();
                 cc.setPointer((JSONObject)_json);
                 T24TypesConvertibleHelper.setIsUnmodifiable(cc, this.__isUnmodifiable());
                 _result.add(cc); 
            }
        } 
        return Collections.unmodifiableList(_result);
    }

    /**
     * Appends at the end, creating the Company array first if pointer has none. The stored value
     * is whatever the helper's asJSONObject returns for cc.
     */
    public void addCompany(CompanyClass cc) {
        checkModifiable();
        JSONArray _array = this.pointer.optJSONArray("Company"); 
        if (_array == null) {
            _array = new JSONArray();
            this.pointer.put("Company", _array);
        }
        _array.put(T24TypesConvertibleHelper.asJSONObject(cc));
    }
    
    /**
     * Gets the target index from the base record's ensureArrayPosition for the Company key, then
     * overwrites that slot through setCompany.
     */
    public void insertCompany(CompanyClass cc, int _index) {
        setCompany(cc, ensureArrayPosition(CompanyClass.class, "Company", _index));
    }

    /**
     * Overwrites the slot at _index. org.json pads with JSONObject.NULL when _index is past the
     * end, so setting index 3 on a two-entry array leaves JSONObject.NULL at index 2. A negative
     * index throws JSONException.
     */
    public void setCompany(CompanyClass cc, int _index) {
        checkModifiable();
        JSONArray _array = this.pointer.optJSONArray("Company"); 
        if (_array == null) {
            _array = new JSONArray();
            this.pointer.put("Company", _array);
        }
        _array.put(_index, T24TypesConvertibleHelper.asJSONObject(cc));
    }

    /**
     * Without a Company array there is nothing to remove. org.json's remove ignores an index
     * outside the array instead of throwing. Later entries shift down by one.
     */
    public void removeCompany(int _index) {
        checkModifiable();
        JSONArray _array =  this.pointer.optJSONArray("Company"); 
        if (_array == null)
            return;
        _array.remove(_index);
    }

    /**
     * Replaces the array with a new empty one even when none existed, so the key is present
     * afterwards. Arrays fetched earlier no longer belong to the record.
     */
    public void clearCompany() {
        checkModifiable();
        this.pointer.put("Company", new JSONArray());
    }

    /**
     * accountNoLength is index 7 in init but index 9 in _getMetadata, because metadata spells out
     * the three Company members where init leaves one gap.
     */
    public void setAccountNoLength(TField _accountNoLength) {
        checkModifiable();
        this.pointer.put("accountNoLength", _accountNoLength);
    }

    public void setAccountNoLength(CharSequence _accountNoLength) {
        checkModifiable();
        this.pointer.put("accountNoLength", _accountNoLength);
    }

    public TField getAccountNoLength() {
        try {
            Object _tmp =  this.pointer.opt("accountNoLength"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("accountNoLength", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("accountNoLength", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("accountNoLength", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * companySelect is index 8 in init and 10 in _getMetadata, with the usual pointer-only
     * setters.
     */
    public void setCompanySelect(TField _companySelect) {
        checkModifiable();
        this.pointer.put("companySelect", _companySelect);
    }

    public void setCompanySelect(CharSequence _companySelect) {
        checkModifiable();
        this.pointer.put("companySelect", _companySelect);
    }

    public TField getCompanySelect() {
        try {
            Object _tmp =  this.pointer.opt("companySelect"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("companySelect", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("companySelect", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("companySelect", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * intercompCo is index 9 in init and 11 in _getMetadata. It is the last scalar before the
     * LeadCompany and CusPlSysId groups.
     */
    public void setIntercompCo(TField _intercompCo) {
        checkModifiable();
        this.pointer.put("intercompCo", _intercompCo);
    }

    public void setIntercompCo(CharSequence _intercompCo) {
        checkModifiable();
        this.pointer.put("intercompCo", _intercompCo);
    }

    public TField getIntercompCo() {
        try {
            Object _tmp =  this.pointer.opt("intercompCo"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("intercompCo", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("intercompCo", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("intercompCo", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * LeadCompany accessors mirror the Company ones on the LeadCompany key. Each indexed read
     * wraps the whole array first.
     */
    public LeadCompanyClass getLeadCompany(int _index) {
        return getLeadCompany().get(_index); 
    }

    /**
     * Each object in the LeadCompany array becomes a new LeadCompanyClass wrapper carrying the
     * unmodifiable flag. The list cannot be modified, and a non-object entry throws
     * ClassCastException.
     */
    public List<LeadCompanyClass> getLeadCompany() {
        JSONArray _array =  this.pointer.optJSONArray("LeadCompany"); 
        List<LeadCompanyClass> _result = new ArrayList<LeadCompanyClass>();
        if (_array != null) {
            for (Object _json : _array) {
                 LeadCompanyClass lcc = new LeadCompanyClass();
                 lcc.setPointer((JSONObject)_json);
                 T24TypesConvertibleHelper.setIsUnmodifiable(lcc, this.__isUnmodifiable());
                 _result.add(lcc); 
            }
        } 
        return Collections.unmodifiableList(_result);
    }

    /**
     * Creates the LeadCompany array on first use and appends the helper's JSON form of lcc.
     */
    public void addLeadCompany(LeadCompanyClass lcc) {
        checkModifiable();
        JSONArray _array = this.pointer.optJSONArray("LeadCompany"); 
        if (_array == null) {
            _array = new JSONArray();
            this.pointer.put("LeadCompany", _array);
        }
        _array.put(T24TypesConvertibleHelper.asJSONObject(lcc));
    }
    
    public void insertLeadCompany(LeadCompanyClass lcc, int _index) {
        setLeadCompany(lcc, ensureArrayPosition(LeadCompanyClass.class, "LeadCompany", _index));
    }

    /**
     * Uses org.json's put at an index, so a gap is padded with JSONObject.NULL and a negative
     * index throws JSONException.
     */
    public void setLeadCompany(LeadCompanyClass lcc, int _index) {
        checkModifiable();
        JSONArray _array = this.pointer.optJSONArray("LeadCompany"); 
        if (_array == null) {
            _array = new JSONArray();
            this.pointer.put("LeadCompany", _array);
        }
        _array.put(_index, T24TypesConvertibleHelper.asJSONObject(lcc));
    }

    /**
     * A missing array or an out-of-range index leaves the record unchanged.
     */
    public void removeLeadCompany(int _index) {
        checkModifiable();
        JSONArray _array =  this.pointer.optJSONArray("LeadCompany"); 
        if (_array == null)
            return;
        _array.remove(_index);
    }

    /**
     * Always leaves an empty LeadCompany array under the key.
     */
    public void clearLeadCompany() {
        checkModifiable();
        this.pointer.put("LeadCompany", new JSONArray());
    }

    /**
     * CusPlSysId accessors follow the same pattern on the CusPlSysId key with CusPlSysIdClass
     * wrappers.
     */
    public CusPlSysIdClass getCusPlSysId(int _index) {
        return getCusPlSysId().get(_index); 
    }

    /**
     * Wraps each object in the CusPlSysId array; a missing key yields an empty list that cannot be
     * modified.
     */
    public List<CusPlSysIdClass> getCusPlSysId() {
        JSONArray _array =  this.pointer.optJSONArray("CusPlSysId"); 
        List<CusPlSysIdClass> _result = new ArrayList<CusPlSysIdClass>();
        if (_array != null) {
            for (Object _json : _array) {
                 CusPlSysIdClass cpsic = new CusPlSysIdClass();
                 cpsic.setPointer((JSONObject)_json);
                 T24TypesConvertibleHelper.setIsUnmodifiable(cpsic, this.__isUnmodifiable());
                 _result.add(cpsic); 
            }
        } 
        return Collections.unmodifiableList(_result);
    }

    /**
     * Creates the array on first use; each call adds one entry at the end.
     */
    public void addCusPlSysId(CusPlSysIdClass cpsic) {
        checkModifiable();
        JSONArray _array = this.pointer.optJSONArray("CusPlSysId"); 
        if (_array == null) {
            _array = new JSONArray();
            this.pointer.put("CusPlSysId", _array);
        }
        _array.put(T24TypesConvertibleHelper.asJSONObject(cpsic));
    }
    
    /**
     * The slot comes from ensureArrayPosition and is then overwritten through setCusPlSysId.
     */
    public void insertCusPlSysId(CusPlSysIdClass cpsic, int _index) {
        setCusPlSysId(cpsic, ensureArrayPosition(CusPlSysIdClass.class, "CusPlSysId", _index));
    }

    /**
     * Overwrites or pads exactly as setCompany does, on the CusPlSysId array.
     */
    public void setCusPlSysId(CusPlSysIdClass cpsic, int _index) {
        checkModifiable();
        JSONArray _array = this.pointer.optJSONArray("CusPlSysId"); 
        if (_array == null) {
            _array = new JSONArray();
            this.pointer.put("CusPlSysId", _array);
        }
        _array.put(_index, T24TypesConvertibleHelper.asJSONObject(cpsic));
    }

    /**
     * A missing array or an out-of-range index is ignored.
     */
    public void removeCusPlSysId(int _index) {
        checkModifiable();
        JSONArray _array =  this.pointer.optJSONArray("CusPlSysId"); 
        if (_array == null)
            return;
        _array.remove(_index);
    }

    /**
     * Replaces any existing CusPlSysId array with an empty one.
     */
    public void clearCusPlSysId() {
        checkModifiable();
        this.pointer.put("CusPlSysId", new JSONArray());
    }

    /**
     * alignDates is index 12 in init and 18 in _getMetadata, the first scalar after the CusPlSysId
     * group.
     */
    public void setAlignDates(TField _alignDates) {
        checkModifiable();
        this.pointer.put("alignDates", _alignDates);
    }

    public void setAlignDates(CharSequence _alignDates) {
        checkModifiable();
        this.pointer.put("alignDates", _alignDates);
    }

    public TField getAlignDates() {
        try {
            Object _tmp =  this.pointer.opt("alignDates"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("alignDates", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("alignDates", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("alignDates", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * spare4 is index 13 in init and 19 in _getMetadata; it uses the same TField pattern.
     */
    public void setSpare4(TField _spare4) {
        checkModifiable();
        this.pointer.put("spare4", _spare4);
    }

    public void setSpare4(CharSequence _spare4) {
        checkModifiable();
        this.pointer.put("spare4", _spare4);
    }

    public TField getSpare4() {
        try {
            Object _tmp =  this.pointer.opt("spare4"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("spare4", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("spare4", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("spare4", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * spare3 is index 14 in init and 20 in _getMetadata, just before the LocalRef group.
     */
    public void setSpare3(TField _spare3) {
        checkModifiable();
        this.pointer.put("spare3", _spare3);
    }

    public void setSpare3(CharSequence _spare3) {
        checkModifiable();
        this.pointer.put("spare3", _spare3);
    }

    public TField getSpare3() {
        try {
            Object _tmp =  this.pointer.opt("spare3"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("spare3", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("spare3", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("spare3", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * spare1 is index 16 in init and 22 in _getMetadata, the first scalar after LocalRef.
     */
    public void setSpare1(TField _spare1) {
        checkModifiable();
        this.pointer.put("spare1", _spare1);
    }

    public void setSpare1(CharSequence _spare1) {
        checkModifiable();
        this.pointer.put("spare1", _spare1);
    }

    public TField getSpare1() {
        try {
            Object _tmp =  this.pointer.opt("spare1"); 
            if (_tmp == null) {
                _tmp = new TField("");
                this.pointer.put("spare1", _tmp); 
            } else if (!(_tmp instanceof TField)) {
                _tmp =  new TField(_tmp.toString());
                this.pointer.put("spare1", _tmp); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return (TField)_tmp;
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _tmp =  new TField();
            this.pointer.put("spare1", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * The fields from recordStatus on have no setter in this class. The getter returns a new
     * String copied from optString, which is empty when the key is missing. Unlike the TField
     * getters, the normal path writes nothing into pointer.
     */
    public String getRecordStatus() {
        try { 
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Reached only if optString or the copy throws. With type safety off, an empty string
            // is stored under the key and passed to the helper along with the unmodifiable flag.
            String _tmp =  new String();
            this.pointer.put("recordStatus", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * currNo is index 18 in init and 24 in _getMetadata, and is read the same way as recordStatus.
     */
    public String getCurrNo() {
        try { 
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _tmp =  new String();
            this.pointer.put("currNo", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * Builds the full list each time, so an index out of range throws IndexOutOfBoundsException.
     */
    public String getInputter(int _index) {
        return getInputter().get(_index); 
    }

    /**
     * Reads inputter as a JSON array of strings. A missing key, or a value that is not an array,
     * gives an empty list. Each string entry is copied into the result, and the returned list
     * cannot be modified.
     */
    public List<String> getInputter() {
        JSONArray _array =  this.pointer.optJSONArray("inputter"); 
        List<String> _result = new ArrayList<String>();
        if (_array != null) {
            int _i = 0;
            for (Object _json : _array) {
                 try {
                    _result.add(new String((String)_json));
                 } catch(Exception e) {
                    // A non-string entry fails the cast. An empty string is then created, and
                    // setRuntimeException, declared on T24TypesAbstractConvertible, is invoked on
                    // it by reflection to attach the error. If that reflective step throws, a
                    // T24CoreException carrying the cast failure's message escapes instead.
                    String _tmp =  new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
                    try {
                        Method _m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _m.setAccessible(true);
                        _m.invoke(_tmp, new T24CoreException(e.getMessage()));
                        _result.add(_tmp);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                 }
                 _i++; 
            }
        } 
        return Collections.unmodifiableList(_result);
    }

    /**
     * Indexed form of getDateTime; it rebuilds the whole list before indexing.
     */
    public String getDateTime(int _index) {
        return getDateTime().get(_index); 
    }

    /**
     * dateTime is read exactly like inputter, including the handling of non-string entries; it is
     * position 21 in the StringBuilder parse.
     */
    public List<String> getDateTime() {
        JSONArray _array =  this.pointer.optJSONArray("dateTime"); 
        List<String> _result = new ArrayList<String>();
        if (_array != null) {
            int _i = 0;
            for (Object _json : _array) {
                 try {
                    _result.add(new String((String)_json));
                 } catch(Exception e) {
                    String _tmp =  new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
                    try {
                        Method _m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _m.setAccessible(true);
                        _m.invoke(_tmp, new T24CoreException(e.getMessage()));
                        _result.add(_tmp);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                 }
                 _i++; 
            }
        } 
        return Collections.unmodifiableList(_result);
    }

    /**
     * authoriser is index 21 in init and 27 in _getMetadata. It is read the same way as
     * recordStatus: a copy of optString, empty when missing.
     */
    public String getAuthoriser() {
        try { 
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _tmp =  new String();
            this.pointer.put("authoriser", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * coCode is index 22 in init and 28 in _getMetadata.
     */
    public String getCoCode() {
        try { 
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _tmp =  new String();
            this.pointer.put("coCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * deptCode is index 23 in init and 29 in _getMetadata.
     */
    public String getDeptCode() {
        try { 
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _tmp =  new String();
            this.pointer.put("deptCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * auditorCode is index 24 in init and 30 in _getMetadata.
     */
    public String getAuditorCode() {
        try { 
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _tmp =  new String();
            this.pointer.put("auditorCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }

    /**
     * auditDateTime is the last field: index 25 in init and 31 in _getMetadata.
     */
    public String getAuditDateTime() {
        try { 
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
	       if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _tmp =  new String();
            this.pointer.put("auditDateTime", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }
	
	/**
	 * Returns true as soon as one cursor, scalar or group, has a further insertion. The checks run
	 * in field order and stop at the first true.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_balanceIntercomp)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_balanceInterdept)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_branchCodeStart)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_branchCodeLength)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_drTxnCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crTxnCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Company)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountNoLength)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_companySelect)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intercompCo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_LeadCompany)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CusPlSysId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_alignDates)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_spare4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_spare3)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_spare1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}	
	
	/**
	 * True only when no scalar walker has been assigned and the four lists loaded by setJSONString
	 * are empty. A new instance qualifies. After a completed setJSONString it does not, even if
	 * every value was empty, because optString still yields walkers. The single group cursors and
	 * pointer's content play no part.
	 */
	protected boolean isNull() {
		if (this._balanceIntercomp != null)return false;
		if (this._balanceInterdept != null)return false;
		if (this._branchCodeStart != null)return false;
		if (this._branchCodeLength != null)return false;
		if (this._drTxnCode != null)return false;
		if (this._crTxnCode != null)return false;
        if (this._Companys.size() > 0) {
            return false;
        }
		if (this._accountNoLength != null)return false;
		if (this._companySelect != null)return false;
		if (this._intercompCo != null)return false;
        if (this._LeadCompanys.size() > 0) {
            return false;
        }
        if (this._CusPlSysIds.size() > 0) {
            return false;
        }
		if (this._alignDates != null)return false;
		if (this._spare4 != null)return false;
		if (this._spare3 != null)return false;
        if (this._LocalRefs.size() > 0) {
            return false;
        }
		if (this._spare1 != null)return false;
		if (this._recordStatus != null)return false;
		if (this._currNo != null)return false;
		if (this._inputter != null)return false;
		if (this._dateTime != null)return false;
		if (this._authoriser != null)return false;
		if (this._coCode != null)return false;
		if (this._deptCode != null)return false;
		if (this._auditorCode != null)return false;
		if (this._auditDateTime != null)return false;
		return true;
	}

    /**
     * Reads text whose top-level separator is FM.
     */
    protected String toJson(String _json) {
        return toJson(FM, _json);
    }
	
    /**
     * Wraps the characters of _json in a walker that uses lmt as the top delimiter. It converts
     * through the three-argument toJson with is_multi false, so binding runs at level 0. Besides
     * returning the JSON text, this replaces pointer and rebinds every walker.
     */
    protected String toJson(char lmt, String _json) {
        DynTreeWalker _walker = new DynTreeWalker(lmt, _json.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, _walker, false);
        return sb.toString();
    }
    
    /**
     * Converts the record to a dynarray
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

	/**
     * Converts the record to a dynarray
     * @param mvLimit multi-value limit
     */
    protected String toDynArray(char mvLimit) {
        StringBuilder _sb = new StringBuilder();
        // Writes pointer through the StringBuilder parse overload, using the field type from
        // setFieldType. mvLimit is the top delimiter, which is FM when called through
        // toDynArray().
        parse(pointer, _field_type, mvLimit, _sb);
        String tmp =  _sb.toString();
        int _count = 0;
        int _offset = 0;
        String _str;
        // Drops a lower delimiter that sits right before a higher one, repeating until a pass
        // changes nothing, because one replacement can create a new pair. For example, X followed
        // by sVM, sVM, sFM becomes X sVM sFM after the first pass and X sFM after the second. The
        // third pass leaves the length unchanged and ends the loop.
        do {
            _count = tmp.length();
            tmp = tmp.replace(SMVM, sVM); // remove SM before VM
            tmp = tmp.replace(SMFM, sFM); // remove SM before FM
            tmp = tmp.replace(VMFM, sFM); // remove VM before FM
        } while (_count != tmp.length());
        
        // Turns escape pairs left in the text back into characters, in this order: backslash-r
        // becomes a carriage return, backslash-n a newline, backslash-quote a quote, and a doubled
        // backslash a single one.
        return tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Converts the record to a dynarray
     * @param mvLimit multi-value limit
     */
    @SuppressWarnings("rawtypes")
	@Deprecated
	protected String toDynArrayXX(char mvLimit) {
        // Gets one builder per field from the List parse overload, which is chosen because
        // pointer's static type is JSONObject. The builders are joined with mvLimit, without the
        // delimiter cleanup or unescaping that toDynArray applies.
        StringBuilder _sb = new StringBuilder();
        List l = new ArrayList();
        parse(pointer, _field_type, mvLimit, l);
        boolean _first = true;
        for (StringBuilder sb_ : (List<StringBuilder>)l) {
            if (!_first) _sb.append(mvLimit);
            _sb.append(sb_.toString());
            _first = false;
        }
        return _sb.toString();
    }

    /**
     * Shorthand for the five-argument parse with isFieldName false.
     */
    @SuppressWarnings("rawtypes")
	protected static void parse(Object _node, T24TypesConvertibleHelper.FIELD_TYPE fft, char _limit, List<StringBuilder> l) throws JSONException {
       parse(_node, fft, _limit, l, false);
    }

    /**
     * Fills l by position rather than by appending. Each scalar is written at index pos, and each
     * group's columns from pos onward. pos moves on by one per scalar and by the group's
     * getNbFields per group. For example, pos is 6 when Company starts; if
     * CompanyClass.getNbFields returns 3, as _getMetadata's three Company members suggest,
     * accountNoLength goes to 9.
     */
    @SuppressWarnings("unchecked")
	protected static void parse(Object _node, T24TypesConvertibleHelper.FIELD_TYPE fft, char _limit, List<StringBuilder> l, boolean isFieldName) throws JSONException {
        // A null node goes to the JSONObject List overload, which adds empty placeholder builders
        // for every position.
        if (_node == null) {
            parse((JSONObject)_node, fft, _limit, l);
            return;
        }
        int pos = 0;
        List<StringBuilder> tmp = null;
        boolean _first = true;
        final JSONObject[] _aJson;
        // An array is written one delimiter lower, since _limit is decremented once, and each
        // element is taken with optJSONObject. A single object is wrapped in a one-element array.
        // Any other node type adds nothing to l.
        if (_node instanceof JSONArray) {
            _limit--;
            _aJson = new JSONObject[((JSONArray)_node).length()];
            for (int index = 0; index < _aJson.length; index++)
                _aJson[index] = ((JSONArray)_node).optJSONObject(index);
        } else if (_node instanceof JSONObject)
            _aJson = new JSONObject[] { (JSONObject) _node };
        else
            return;
        // false marks a single-valued field. inputter and dateTime below pass true.
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "balanceIntercomp");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "balanceInterdept");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "branchCodeStart");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "branchCodeLength");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "drTxnCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "crTxnCode");
        pos++;
        // Group columns are first built in a private list, with one nested parse per object.
        // Before each object after the first, every column gets _limit appended, so values from
        // different objects stay separated at this level.
        tmp = new ArrayList<StringBuilder>();
        _first = true;
        for (JSONObject _obj : _aJson) {
            if (!_first)
                for (StringBuilder _sb : tmp)
                    _sb.append(_limit);
            Object obj_ = _obj.optJSONArray("Company");
            if (obj_ == null) obj_ = _obj.optJSONObject("Company");
            // A missing group is parsed as one empty object. It then still yields its full set of
            // columns and keeps later positions aligned.
            if (obj_ == null) obj_ = new JSONArray("[{}]");
            CompanyClass.parse(obj_, fft, _limit, (List<StringBuilder>)tmp, true);
            _first = false;
        }
        // mergeFields places the group's columns into l starting at pos; the next line then skips
        // pos past them.
        ComplexTypeHelper.mergeFields(tmp, l, pos);
        pos += CompanyClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "accountNoLength");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "companySelect");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "intercompCo");
        pos++;
        tmp = new ArrayList<StringBuilder>();
        _first = true;
        for (JSONObject _obj : _aJson) {
            if (!_first)
                for (StringBuilder _sb : tmp)
                    _sb.append(_limit);
            Object obj_ = _obj.optJSONArray("LeadCompany");
            if (obj_ == null) obj_ = _obj.optJSONObject("LeadCompany");
            if (obj_ == null) obj_ = new JSONArray("[{}]");
            LeadCompanyClass.parse(obj_, fft, _limit, (List<StringBuilder>)tmp, true);
            _first = false;
        }
        ComplexTypeHelper.mergeFields(tmp, l, pos);
        pos += LeadCompanyClass.getNbFields();
        tmp = new ArrayList<StringBuilder>();
        _first = true;
        for (JSONObject _obj : _aJson) {
            if (!_first)
                for (StringBuilder _sb : tmp)
                    _sb.append(_limit);
            Object obj_ = _obj.optJSONArray("CusPlSysId");
            if (obj_ == null) obj_ = _obj.optJSONObject("CusPlSysId");
            if (obj_ == null) obj_ = new JSONArray("[{}]");
            CusPlSysIdClass.parse(obj_, fft, _limit, (List<StringBuilder>)tmp, true);
            _first = false;
        }
        ComplexTypeHelper.mergeFields(tmp, l, pos);
        pos += CusPlSysIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "alignDates");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "spare4");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "spare3");
        pos++;
        tmp = new ArrayList<StringBuilder>();
        _first = true;
        for (JSONObject _obj : _aJson) {
            if (!_first)
                for (StringBuilder _sb : tmp)
                    _sb.append(_limit);
            Object obj_ = _obj.optJSONArray("LocalRef");
            if (obj_ == null) obj_ = _obj.optJSONObject("LocalRef");
            if (obj_ == null) obj_ = new JSONArray("[{}]");
            LocalRefHelper.parse(obj_, fft, _limit, (List<StringBuilder>)tmp, true);
            _first = false;
        }
        ComplexTypeHelper.mergeFields(tmp, l, pos);
        pos += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "spare1");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "currNo");
        pos++;
        // true treats inputter and dateTime as multi-valued, in line with their array form in
        // pointer.
        ComplexTypeHelper.process_parsePrimitive(_aJson, true, fft, _limit, l, pos, "inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, true, fft, _limit, l, pos, "dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(_aJson, false, fft, _limit, l, pos, "auditDateTime");
        pos++;
    }
   
    /**
     * Joins the objects of an array with _limit and writes each object with the next lower
     * delimiter, _limit minus one. A null array writes nothing. A non-object entry arrives as
     * null, which the JSONObject overload skips, leaving only its separator.
     */
    protected static void parse(JSONArray _node, T24TypesConvertibleHelper.FIELD_TYPE fft, char _limit, StringBuilder _sb) throws JSONException {
        if (_node == null)
            return;
        int _len = _node.length();
        boolean _first = true;
        for (int pos = 0; pos < _len; pos++) {
            if (!_first) _sb.append(_limit);
            parse(_node.optJSONObject(pos), fft, (char)(_limit - 1), _sb);
            _first = false;
        }
    }
    
    /**
     * Writes one object as delimited text in the 26-position order marked below. sb_ holds the
     * current value and obj_sb holds separators not yet written. The first scalar call passes true
     * and the rest false. A null node writes nothing.
     */
    protected static void parse(JSONObject _node, T24TypesConvertibleHelper.FIELD_TYPE fft, char _limit, StringBuilder _sb) throws JSONException {
        boolean _first = true;
        Object _object = null;
        List l;
        JSONArray _array = null;
        StringBuilder sb_ = new StringBuilder();
        StringBuilder obj_sb = new StringBuilder();
        if (_node == null)
            return;
        //1
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, true, _sb, "balanceIntercomp");
        //2
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "balanceInterdept");
        //3
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "branchCodeStart");
        //4
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "branchCodeLength");
        //5
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "drTxnCode");
        //6
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "crTxnCode");
        //7
        sb_.setLength(0);
        // Group block. When the array is present, sb_ is put in the list as slot 0, so the nested
        // parse can fill it directly; when it is absent, the list starts empty.
        _array = (JSONArray)_node.optJSONArray("Company");
        l = new ArrayList();
        if (_array != null) l.add(sb_);
        CompanyClass.parse(_array, fft, _limit, l, true);
        // Slots after the first are appended to sb_, each preceded by _limit. If the list ends as
        // sb_ holding X, then Y and Z, sb_ becomes X, _limit, Y, _limit, Z.
        for (int i__ = 1; i__ < l.size(); i__++) {
            sb_.append(_limit).append((CharSequence)l.get(i__));
        }
        // Only a non-empty group flushes the separators held in obj_sb and then writes _limit and
        // the group text into _sb. An empty group writes nothing and just adds one _limit to
        // obj_sb, so its separator is held back.
        if (sb_.length() > 0) {
            _sb.append(obj_sb);
            obj_sb.setLength(0);
            _sb.append(_limit);
            _sb.append(sb_);
        } else {
            obj_sb.append(_limit);
        }
        //8
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "accountNoLength");
        //9
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "companySelect");
        //10
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "intercompCo");
        //11
        sb_.setLength(0);
        _array = (JSONArray)_node.optJSONArray("LeadCompany");
        l = new ArrayList();
        if (_array != null) l.add(sb_);
        LeadCompanyClass.parse(_array, fft, _limit, l, true);
        for (int i__ = 1; i__ < l.size(); i__++) {
            sb_.append(_limit).append((CharSequence)l.get(i__));
        }
        if (sb_.length() > 0) {
            _sb.append(obj_sb);
            obj_sb.setLength(0);
            _sb.append(_limit);
            _sb.append(sb_);
        } else {
            obj_sb.append(_limit);
        }
        //12
        sb_.setLength(0);
        _array = (JSONArray)_node.optJSONArray("CusPlSysId");
        l = new ArrayList();
        if (_array != null) l.add(sb_);
        CusPlSysIdClass.parse(_array, fft, _limit, l, true);
        for (int i__ = 1; i__ < l.size(); i__++) {
            sb_.append(_limit).append((CharSequence)l.get(i__));
        }
        if (sb_.length() > 0) {
            _sb.append(obj_sb);
            obj_sb.setLength(0);
            _sb.append(_limit);
            _sb.append(sb_);
        } else {
            obj_sb.append(_limit);
        }
        //13
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "alignDates");
        //14
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "spare4");
        //15
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "spare3");
        //16
        sb_.setLength(0);
        _array = (JSONArray)_node.optJSONArray("LocalRef");
        l = new ArrayList();
        if (_array != null) l.add(sb_);
        LocalRefHelper.parse(_array, fft, _limit, l, true);
        for (int i__ = 1; i__ < l.size(); i__++) {
            sb_.append(_limit).append((CharSequence)l.get(i__));
        }
        if (sb_.length() > 0) {
            _sb.append(obj_sb);
            obj_sb.setLength(0);
            _sb.append(_limit);
            _sb.append(sb_);
        } else {
            obj_sb.append(_limit);
        }
        //17
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "spare1");
        //18
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "recordStatus");
        //19
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "currNo");
        //20
        ComplexTypeHelper.process_parseMultiPrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "inputter");
        //21
        ComplexTypeHelper.process_parseMultiPrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "dateTime");
        //22
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "authoriser");
        //23
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "coCode");
        //24
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "deptCode");
        //25
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "auditorCode");
        //26
        ComplexTypeHelper.process_parseSinglePrimitive(_node, sb_, obj_sb, fft, _limit, false, _sb, "auditDateTime");
    }
    
    /**
     * Produces one builder per delimited position, appended in order. Scalars use optString, so
     * missing keys give empty builders. Groups add the builders their own parse returns. inputter
     * and dateTime, positions 20 and 21, each add the single builder that parseArray makes from
     * their array.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	protected static void parse(JSONObject _node, T24TypesConvertibleHelper.FIELD_TYPE fft, char _limit, List<StringBuilder> _sb) throws JSONException {
        boolean _first = true;
        Object _object = null;
        List l;
        JSONArray _array = null;
        if (_node == null) {
            // A null node still adds the full set of builders: an empty one per scalar plus the
            // null-node output of each group parse. Callers can therefore merge by position
            // without checking for null.
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            List l_field6 = new ArrayList();
            CompanyClass.parse(null, fft, _limit, l_field6);
            for (StringBuilder _t_sb : (List<StringBuilder>)l_field6) {
                _sb.add(_t_sb);
            }
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            List l_field10 = new ArrayList();
            LeadCompanyClass.parse(null, fft, _limit, l_field10);
            for (StringBuilder _t_sb : (List<StringBuilder>)l_field10) {
                _sb.add(_t_sb);
            }
            List l_field11 = new ArrayList();
            CusPlSysIdClass.parse(null, fft, _limit, l_field11);
            for (StringBuilder _t_sb : (List<StringBuilder>)l_field11) {
                _sb.add(_t_sb);
            }
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            List l_field15 = new ArrayList();
            LocalRefHelper.parse(null, fft, _limit, l_field15);
            for (StringBuilder _t_sb : (List<StringBuilder>)l_field15) {
                _sb.add(_t_sb);
            }
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            _sb.add(new StringBuilder(""));
            return;
        }
        //1
        String tmp_balanceIntercomp = _node.optString("balanceIntercomp");
        _sb.add(new StringBuilder(tmp_balanceIntercomp));
        //2
        String tmp_balanceInterdept = _node.optString("balanceInterdept");
        _sb.add(new StringBuilder(tmp_balanceInterdept));
        //3
        String tmp_branchCodeStart = _node.optString("branchCodeStart");
        _sb.add(new StringBuilder(tmp_branchCodeStart));
        //4
        String tmp_branchCodeLength = _node.optString("branchCodeLength");
        _sb.add(new StringBuilder(tmp_branchCodeLength));
        //5
        String tmp_drTxnCode = _node.optString("drTxnCode");
        _sb.add(new StringBuilder(tmp_drTxnCode));
        //6
        String tmp_crTxnCode = _node.optString("crTxnCode");
        _sb.add(new StringBuilder(tmp_crTxnCode));
        //7
        JSONArray obj_company = (JSONArray)_node.optJSONArray("Company");
        List l_company = new ArrayList();
        CompanyClass.parse(obj_company, fft, _limit, l_company);
        for (StringBuilder _t_sb : (List<StringBuilder>)l_company) {
            _sb.add(_t_sb);
        }
        //8
        String tmp_accountNoLength = _node.optString("accountNoLength");
        _sb.add(new StringBuilder(tmp_accountNoLength));
        //9
        String tmp_companySelect = _node.optString("companySelect");
        _sb.add(new StringBuilder(tmp_companySelect));
        //10
        String tmp_intercompCo = _node.optString("intercompCo");
        _sb.add(new StringBuilder(tmp_intercompCo));
        //11
        JSONArray obj_leadCompany = (JSONArray)_node.optJSONArray("LeadCompany");
        List l_leadCompany = new ArrayList();
        LeadCompanyClass.parse(obj_leadCompany, fft, _limit, l_leadCompany);
        for (StringBuilder _t_sb : (List<StringBuilder>)l_leadCompany) {
            _sb.add(_t_sb);
        }
        //12
        JSONArray obj_cusPlSysId = (JSONArray)_node.optJSONArray("CusPlSysId");
        List l_cusPlSysId = new ArrayList();
        CusPlSysIdClass.parse(obj_cusPlSysId, fft, _limit, l_cusPlSysId);
        for (StringBuilder _t_sb : (List<StringBuilder>)l_cusPlSysId) {
            _sb.add(_t_sb);
        }
        //13
        String tmp_alignDates = _node.optString("alignDates");
        _sb.add(new StringBuilder(tmp_alignDates));
        //14
        String tmp_spare4 = _node.optString("spare4");
        _sb.add(new StringBuilder(tmp_spare4));
        //15
        String tmp_spare3 = _node.optString("spare3");
        _sb.add(new StringBuilder(tmp_spare3));
        //16
        JSONArray obj_localRef = (JSONArray)_node.optJSONArray("LocalRef");
        List l_localRef = new ArrayList();
        LocalRefHelper.parse(obj_localRef, fft, _limit, l_localRef);
        for (StringBuilder _t_sb : (List<StringBuilder>)l_localRef) {
            _sb.add(_t_sb);
        }
        //17
        String tmp_spare1 = _node.optString("spare1");
        _sb.add(new StringBuilder(tmp_spare1));
        //18
        String tmp_recordStatus = _node.optString("recordStatus");
        _sb.add(new StringBuilder(tmp_recordStatus));
        //19
        String tmp_currNo = _node.optString("currNo");
        _sb.add(new StringBuilder(tmp_currNo));
        //20
        _sb.add(ComplexTypeHelper.parseArray(_node.optJSONArray("inputter"), fft, _limit));
        //21
        _sb.add(ComplexTypeHelper.parseArray(_node.optJSONArray("dateTime"), fft, _limit));
        //22
        String tmp_authoriser = _node.optString("authoriser");
        _sb.add(new StringBuilder(tmp_authoriser));
        //23
        String tmp_coCode = _node.optString("coCode");
        _sb.add(new StringBuilder(tmp_coCode));
        //24
        String tmp_deptCode = _node.optString("deptCode");
        _sb.add(new StringBuilder(tmp_deptCode));
        //25
        String tmp_auditorCode = _node.optString("auditorCode");
        _sb.add(new StringBuilder(tmp_auditorCode));
        //26
        String tmp_auditDateTime = _node.optString("auditDateTime");
        _sb.add(new StringBuilder(tmp_auditDateTime));
    }

    /**
     * Names all 32 delimited positions in order. The 22 scalars appear by key, and each group
     * member appears as the group key, a tab, and the member name. Company, LeadCompany and
     * CusPlSysId take three entries each and LocalRef one, so inputter lands at index 25.
     */
    protected static String[] _getMetadata() {
        String[] _md = new String[32];
        _md[0] = "balanceIntercomp";
        _md[1] = "balanceInterdept";
        _md[2] = "branchCodeStart";
        _md[3] = "branchCodeLength";
        _md[4] = "drTxnCode";
        _md[5] = "crTxnCode";
        _md[6] = "Company\tcompany";
        _md[7] = "Company\tfinMnemonic";
        _md[8] = "Company\tbranchCode";
        _md[9] = "accountNoLength";
        _md[10] = "companySelect";
        _md[11] = "intercompCo";
        _md[12] = "LeadCompany\tleadCompany";
        _md[13] = "LeadCompany\troutingCompany";
        _md[14] = "LeadCompany\troutingMnemonic";
        _md[15] = "CusPlSysId\tcusPlSysId";
        _md[16] = "CusPlSysId\tcusPlMove";
        _md[17] = "CusPlSysId\tcusPlAcCateg";
        _md[18] = "alignDates";
        _md[19] = "spare4";
        _md[20] = "spare3";
        _md[21] = "LocalRef\tlocalRef";
        _md[22] = "spare1";
        _md[23] = "recordStatus";
        _md[24] = "currNo";
        _md[25] = "inputter";
        _md[26] = "dateTime";
        _md[27] = "authoriser";
        _md[28] = "coCode";
        _md[29] = "deptCode";
        _md[30] = "auditorCode";
        _md[31] = "auditDateTime";
        return _md;
    }
    
}
