/*
 * Stores one PP.STATUS.ACTION record as a JSONObject in pointer, and converts it to and from a dyn
 * array string split by the FM, VM and SM characters. The getters and setters read and write
 * pointer. The DynTreeWalker fields serve only the dyn array to JSON path: toJson(String) wraps
 * the text in a walker, initInsertion binds one walker per field in order, and
 * toJson(StringBuilder) serialises them and replaces pointer. toDynArray runs the reverse path
 * through the static parse overloads and then trims trailing delimiters. The field order must
 * match across init, initInsertion, toJson, parse and _getMetadata: ten fields, then a local
 * reference block, then ten more.
 */
package com.fendenor.t24.api.records.ppstatusaction;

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
 * checkModifiable, __isUnmodifiable, ensureArrayPosition and getLocRefFields are inherited from
 * T24Record. The JSONObject in pointer is what each public getter and setter below works on.
 */
@SuppressWarnings("unused")
public class PpStatusActionRecord extends T24Record{

    /**
     * There is one walker per stored field. Each is assigned by setJSONString, init or
     * initInsertion and stays null until one of them runs. The getters and setters never read
     * these walkers; they go to pointer instead.
     */
    private DynTreeWalker _companyid;
    private DynTreeWalker _programname;
    private DynTreeWalker _statusactiondescription;
    private DynTreeWalker _statusrouterexpectederrorcode;
    private DynTreeWalker _statusrouterexpectedstatus;
    private DynTreeWalker _statuseventtype;
    private DynTreeWalker _statusexclusionapi;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;

    /**
     * This is the local reference block that init and initInsertion bind to the walker. toJson
     * serialises it as the LocalRef entry, and nextInsertion and hasNextInsertion step and test it
     * alongside the plain fields.
     */
    private LocalRefClass _LocalRef;
    /**
     * This list is filled only by setJSONString, with one entry per LocalRef array element. isNull
     * checks it rather than the single _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs  = new ArrayList<LocalRefClass>();
    /**
     * Among the walkers from here on, override, inputter and dateTime are multi-valued.
     * initInsertion reads each of them one level deeper than the single-valued fields.
     */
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
	 * This is the nesting level that initInsertion passes to nextField. When the record is marked
	 * multi it is one less than the level the caller gave. nextInsertion also uses it as the step
	 * count.
	 */
	private int __level;
	/**
	 * Records the flag passed to the most recent init or initInsertion call.
	 */
	private boolean isMulti;
    /**
     * This is the outermost delimiter. toJson(String) and toDynArray(), which take no delimiter
     * argument, use it as their default.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    /**
     * The VM and SM characters sit one and two code points below FM. This matches how parse moves
     * one level inward by subtracting one from the delimiter it was given.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These three pairs are a lower delimiter followed directly by a higher one. toDynArray
     * repeatedly replaces each pair with the higher delimiter alone, which drops empty trailing
     * inner values.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * This is the live JSON form of the record. setPointer keeps it in step with the copy held by
     * T24Record.
     */
    private JSONObject pointer = null;
    /**
     * Selects how parse renders values when toDynArray builds the dyn array. It starts as VALUE.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Also pushes the type into the local reference block, so both halves of the record render the
     * same way. _LocalRef is only set after init or initInsertion has run.
     */
    protected void setFieldType(FIELD_TYPE value) {
        _field_type = value;
        LocalRefHelper.setFieldType(_LocalRef, value);
    }
    
    @Override
    protected void setPointer(JSONObject pointer)
    {
    	// The same JSONObject instance is stored here and in the superclass, so edits made through
    	// pointer are visible to both.
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }
    
    /**
     * Returns a fixed constant. Nothing in this class reads it.
     */
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:53";
	}
	
	/**
	 * Returns the live pointer object, not a copy, so changes made by the caller change the
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

    /**
     * Builds a walker for every field from the JSON text and installs the parsed object as
     * pointer. If the text cannot be parsed as JSON, or any step throws, the text is treated as a
     * dyn array instead.
     */
    @Override
    protected PpStatusActionRecord setJSONString(String JSONString, Class keyClass) {
		try {
			JSONObject jobj = new JSONObject(JSONString);

            // optString gives an empty string for a missing key, so a walker is always created.
            // For an array value it gives the array's JSON text.
            _companyid = new DynTreeWalker(jobj.optString("companyid"));
            _programname = new DynTreeWalker(jobj.optString("programname"));
            _statusactiondescription = new DynTreeWalker(jobj.optString("statusactiondescription"));
            _statusrouterexpectederrorcode = new DynTreeWalker(jobj.optString("statusrouterexpectederrorcode"));
            _statusrouterexpectedstatus = new DynTreeWalker(jobj.optString("statusrouterexpectedstatus"));
            _statuseventtype = new DynTreeWalker(jobj.optString("statuseventtype"));
    		// For multi-valued fields the walker starts from the array's text, and then each
    		// element is added as a child walker. The same pattern is repeated for override,
    		// inputter and dateTime.
    		JSONArray _statuseventtypeJSONArray = jobj.optJSONArray("statuseventtype");
    		if(_statuseventtypeJSONArray != null ) {
    			for(int i = 0 ; i < _statuseventtypeJSONArray.length() ; i++) {
                    String stemp = _statuseventtypeJSONArray.getString(i);
                    _statuseventtype.add(new DynTreeWalker(stemp));
    			}
    		}    		
            _statusexclusionapi = new DynTreeWalker(jobj.optString("statusexclusionapi"));
            _reserved3 = new DynTreeWalker(jobj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jobj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jobj.optString("reserved1"));

	    	// Rebuilds _LocalRefs from the LocalRef array. A record with no LocalRef key ends up
	    	// with an empty list.
	    	JSONArray _LocalRefJSONArray = jobj.optJSONArray("LocalRef");
	    	// Cleared first so that calling setJSONString again does not keep entries from an
	    	// earlier call.
	    	_LocalRefs.clear();
	    	if(_LocalRefJSONArray != null ) {
	    		for(int i = 0 ; i < _LocalRefJSONArray.length() ; i++) {
	    			JSONObject jsonObj = _LocalRefJSONArray.optJSONObject(i);
					// An element that is not a JSON object is taken as a dyn array string and
					// converted by LocalRefHelper.toJson. Object elements go through
					// LocalRefHelper.setJSONString instead.
					if (jsonObj == null) {
						LocalRefClass localRef = new LocalRefClass();
						// Each entry takes the record's unmodifiable flag before it is filled.
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.toJson(localRef, _LocalRefJSONArray.getString(i));
						_LocalRefs.add(localRef);
						// Each entry is reset straight after it is added.
						LocalRefHelper.reset(localRef);
					} else {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, jsonObj.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
	    		}
	    	}
            // override is a multi-valued field, built the same way as statuseventtype.
            _override = new DynTreeWalker(jobj.optString("override"));
    		JSONArray _overrideJSONArray = jobj.optJSONArray("override");
    		if(_overrideJSONArray != null ) {
    			for(int i = 0 ; i < _overrideJSONArray.length() ; i++) {
                    String stemp = _overrideJSONArray.getString(i);
                    _override.add(new DynTreeWalker(stemp));
    			}
    		}    		
            _recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jobj.optString("currNo"));
            _inputter = new DynTreeWalker(jobj.optString("inputter"));
    		JSONArray _inputterJSONArray = jobj.optJSONArray("inputter");
    		if(_inputterJSONArray != null ) {
    			for(int i = 0 ; i < _inputterJSONArray.length() ; i++) {
                    String stemp = _inputterJSONArray.getString(i);
                    _inputter.add(new DynTreeWalker(stemp));
    			}
    		}    		
            _dateTime = new DynTreeWalker(jobj.optString("dateTime"));
    		JSONArray _dateTimeJSONArray = jobj.optJSONArray("dateTime");
    		if(_dateTimeJSONArray != null ) {
    			for(int i = 0 ; i < _dateTimeJSONArray.length() ; i++) {
                    String stemp = _dateTimeJSONArray.getString(i);
                    _dateTime.add(new DynTreeWalker(stemp));
    			}
    		}    		
            _authoriser = new DynTreeWalker(jobj.optString("authoriser"));
            _coCode = new DynTreeWalker(jobj.optString("coCode"));
            _deptCode = new DynTreeWalker(jobj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));
	    	

	    	// pointer is set only after every walker has been built. A failure part way through
	    	// therefore goes to the dyn array fallback below.
	    	setPointer(jobj);
		} catch (Exception e) {
			// In the fallback the input is parsed as a dyn array. toJson already stores a pointer,
			// and it is replaced here by an object parsed from the returned text.
			setPointer(new JSONObject(toJson(JSONString)));
		}
	    return this;
    }

    /**
     * Resets the twenty field walkers but not the local reference block. Every walker must already
     * be assigned, because a null walker here throws NullPointerException.
     */
    protected void reset() {

        _companyid.reset();
        _programname.reset();
        _statusactiondescription.reset();
        _statusrouterexpectederrorcode.reset();
        _statusrouterexpectedstatus.reset();
        _statuseventtype.reset();
        _statusexclusionapi.reset();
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
	 * Accepts anything whose toString is JSON text, for example a JSONObject, and handles it
	 * through setJSONString.
	 */
	@Override
	protected PpStatusActionRecord setJSON(Object JsonObjectLike, Class keyClass) {
        return setJSONString(JsonObjectLike.toString(), keyClass);
    }

    /**
     * Serialises the current pointer. It includes any values the getters have already replaced
     * with TField wrappers.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

	/**
	 * Converts a dyn array and returns pointer. If the conversion throws before
	 * toJson(StringBuilder) stores its result, the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		} catch (Exception e) {
			//NOOP just return whatever we have
			System.out.println("Failed to convert "+dynarray+" to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts either JSON text or a dyn array.
	 */
	@Override
	protected PpStatusActionRecord setDynArray(String dynArrayGroup) {
		// The brace check only picks which parser to try first. For example, a dyn array that
		// happens to start with { and end with } fails JSON parsing and falls through to toJson.
		if (dynArrayGroup.startsWith("{") && dynArrayGroup.endsWith("}")) {
			try {
				JSONObject jobj = new JSONObject(dynArrayGroup);
				setPointer(jobj);
				return this;
			} catch (Exception e) {
				// NOOP as we have to handle the jdynarray case
			}
		}
		// Converting as a dyn array replaces pointer as a side effect; the returned text is not
		// needed here.
		toJson(dynArrayGroup);
		return this;
	}
    /**
     * Starts with an empty JSON object, so every getter returns an empty value until something is
     * set.
     */
    public PpStatusActionRecord() {
    	super();
        setPointer(new JSONObject("{}"));
    }

	/**
	 * Loads the record from the structure's dyn array form, using the same JSON-or-dyn-array
	 * choice as setDynArray.
	 */
	public PpStatusActionRecord(TStructure tstruct) {
		super(tstruct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}
	
	/**
	 * Does the reverse of the TStructure constructor: it stores the dyn array from toDynArray and
	 * then attaches the local reference fields kept by T24Record.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}
	
    /**
     * The runtime is taken from the context. The record starts empty, as with the no-argument
     * constructor.
     */
    public  PpStatusActionRecord(T24Context t24Context) {
    	super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
	}
	
	/**
	 * A null or empty input gives an empty record. Text wrapped in braces goes through
	 * setJSONString, and anything else is parsed as a dyn array.
	 */
	protected void _initialise(String rawRec) {
        if (rawRec == null || rawRec.length() == 0) {
        	setPointer(new JSONObject());
        } else if (rawRec.startsWith("{") && rawRec.endsWith("}")) {
			try {
				setJSONString(rawRec, null);
			} catch (Exception e) {
				// setJSONString catches its own errors, so this branch only runs if its dyn array
				// fallback throws; the same conversion is then tried again here.
				setPointer(new JSONObject(toJson(rawRec)));
			}
		} else {
			setPointer(new JSONObject(toJson(rawRec)));
        }
	}
	
	/**
	 * Adds a fixed 9 to one count for each plain field and the local reference block size. For
	 * example, if LocalRefHelper.getNbFields() returned 1, the total would be 9 + 10 + 1 + 10 =
	 * 30.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 9;
        nbFields++; // companyid
        nbFields++; // programname
        nbFields++; // statusactiondescription
        nbFields++; // statusrouterexpectederrorcode
        nbFields++; // statusrouterexpectedstatus
        nbFields++; // statuseventtype
        nbFields++; // statusexclusionapi
        nbFields++; // reserved3
        nbFields++; // reserved2
        nbFields++; // reserved1

        		// The local reference block counts as however many fields LocalRefHelper reports,
        		// not as one.
        		nbFields += LocalRefHelper.getNbFields();
        nbFields++; // override
        nbFields++; // recordStatus
        nbFields++; // currNo
        nbFields++; // inputter
        nbFields++; // dateTime
        nbFields++; // authoriser
        nbFields++; // coCode
        nbFields++; // deptCode
        nbFields++; // auditorCode
        nbFields++; // auditDateTime
		return nbFields;
	}
	@Override
	public String toString() {
		return super.toString();
	}


	/**
	 * Binds walkers to fixed field positions in dtr. A null dtr leaves every walker as it was and
	 * only records the level and the multi flag.
	 */
	@Override
	protected PpStatusActionRecord init(DynTreeWalker dtr, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi record is read one level higher in the tree, so the level is lowered by one. For
		// example, level 2 with isMulti set is stored as 1.
		if(isMulti)
			this.__level--;
		if (dtr == null)
			return this;
        // Positions 0 to 9 map directly to the first ten fields.
        this._companyid = dtr.field(0);

        this._programname = dtr.field(1);

        this._statusactiondescription = dtr.field(2);

        this._statusrouterexpectederrorcode = dtr.field(3);

        this._statusrouterexpectedstatus = dtr.field(4);

        this._statuseventtype = dtr.field(5);

        this._statusexclusionapi = dtr.field(6);

        this._reserved3 = dtr.field(7);

        this._reserved2 = dtr.field(8);

        this._reserved1 = dtr.field(9);

        // Position 10 is skipped by field(). The block is read in insertion mode at the current
        // level.
        this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtr, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // The fields after the local reference block start at position 11 and run to 20, matching
        // _getMetadata.
        this._override = dtr.field(11);

        this._recordStatus = dtr.field(12);

        this._currNo = dtr.field(13);

        this._inputter = dtr.field(14);

        this._dateTime = dtr.field(15);

        this._authoriser = dtr.field(16);

        this._coCode = dtr.field(17);

        this._deptCode = dtr.field(18);

        this._auditorCode = dtr.field(19);

        this._auditDateTime = dtr.field(20);
		
		return this;
	}


    /**
     * Takes the walker's fields one after another, so the order of the nextField calls must match
     * the order the dyn array was written in. Moving or dropping a call shifts every later field.
     */
    @Override
	protected PpStatusActionRecord initInsertion(DynTreeWalker dtr, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)
			this.__level--;
		if (dtr == null)
			return this;
		
        // Each walker is put into insertion mode, which hasNextInsertion and moveNextInsertion
        // test and advance later.
        this._companyid = dtr.nextField(__level);
		_companyid.setInsertionMode(true);

        this._programname = dtr.nextField(__level);
		_programname.setInsertionMode(true);

        this._statusactiondescription = dtr.nextField(__level);
		_statusactiondescription.setInsertionMode(true);

        this._statusrouterexpectederrorcode = dtr.nextField(__level);
		_statusrouterexpectederrorcode.setInsertionMode(true);

        this._statusrouterexpectedstatus = dtr.nextField(__level);
		_statusrouterexpectedstatus.setInsertionMode(true);

        // statuseventtype holds several values, so it is read one level lower than the
        // single-valued fields.
        this._statuseventtype = dtr.nextField(__level-1);
		_statuseventtype.setInsertionMode(true);

        this._statusexclusionapi = dtr.nextField(__level);
		_statusexclusionapi.setInsertionMode(true);

        this._reserved3 = dtr.nextField(__level);
		_reserved3.setInsertionMode(true);

        this._reserved2 = dtr.nextField(__level);
		_reserved2.setInsertionMode(true);

        this._reserved1 = dtr.nextField(__level);
		_reserved1.setInsertionMode(true);

        // The local reference block sits between reserved1 and override in the sequence.
        // LocalRefHelper consumes its own fields from the same walker.
        this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtr, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // override, inputter and dateTime are multi-valued and use level minus one, like
        // statuseventtype.
        this._override = dtr.nextField(__level-1);
		_override.setInsertionMode(true);

        this._recordStatus = dtr.nextField(__level);
		_recordStatus.setInsertionMode(true);

        this._currNo = dtr.nextField(__level);
		_currNo.setInsertionMode(true);

        this._inputter = dtr.nextField(__level-1);
		_inputter.setInsertionMode(true);

        this._dateTime = dtr.nextField(__level-1);
		_dateTime.setInsertionMode(true);

        this._authoriser = dtr.nextField(__level);
		_authoriser.setInsertionMode(true);

        this._coCode = dtr.nextField(__level);
		_coCode.setInsertionMode(true);

        this._deptCode = dtr.nextField(__level);
		_deptCode.setInsertionMode(true);

        this._auditorCode = dtr.nextField(__level);
		_auditorCode.setInsertionMode(true);

        this._auditDateTime = dtr.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is set again after binding, using the value
		// __isUnmodifiable reports.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


    /**
     * Binds walkers at level 0 and then serialises them. The JSON text is both appended to jsonSb
     * and returned, and pointer is replaced by toJson(StringBuilder).
     */
    protected String toJson(StringBuilder jsonSb, DynTreeWalker dtr, boolean isMulti) {
    	initInsertion(dtr, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonSb);
		return jsonSb.toString();
    }
    
    /**
     * Builds the JSON object text one field at a time from the bound walkers. initInsertion must
     * have run first, or the helpers receive null walkers.
     */
    protected void toJson(StringBuilder jsonSb) {
		StringBuilder internalsb = new StringBuilder();
		boolean isFirst = true;
        int fieldCount = 1;
        internalsb.append("{");

		// The flag each helper returns is passed to the next helper, so each call knows whether an
		// earlier field has already been written.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._companyid, "companyid");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._programname, "programname");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._statusactiondescription, "statusactiondescription");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._statusrouterexpectederrorcode, "statusrouterexpectederrorcode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._statusrouterexpectedstatus, "statusrouterexpectedstatus");

		// The multi helpers are used for statuseventtype, override, inputter and dateTime, the
		// four fields initInsertion reads one level deeper.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, internalsb, this._statuseventtype, "statuseventtype");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._statusexclusionapi, "statusexclusionapi");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._reserved3, "reserved3");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._reserved2, "reserved2");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._reserved1, "reserved1");

		// The local reference block is written through the complex-type helper under the key
		// LocalRef.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, internalsb, this._LocalRef, "LocalRef");

		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, internalsb, this._override, "override");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._recordStatus, "recordStatus");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._currNo, "currNo");

		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, internalsb, this._inputter, "inputter");

		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, internalsb, this._dateTime, "dateTime");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._authoriser, "authoriser");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._coCode, "coCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._deptCode, "deptCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._auditorCode, "auditorCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._auditDateTime, "auditDateTime");
        internalsb.append("}");

		// The new text replaces pointer before it is appended for the caller. If the text is not
		// valid JSON, the JSONObject constructor throws and pointer stays as it was.
		setPointer(new JSONObject(internalsb.toString()));
		jsonSb.append(internalsb);
	}

	/**
	 * Steps every walker, including the local reference block, by the stored __level.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._programname, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusactiondescription, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusrouterexpectederrorcode, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusrouterexpectedstatus, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statuseventtype, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusexclusionapi, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, 			__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, 			__level);
    }

	/**
	 * Steps each field walker by nextCalls. The local reference block is stepped by __level
	 * instead.
	 */
	protected void moveNextInsertion(int nextCalls) {

		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._programname, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusactiondescription, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusrouterexpectederrorcode, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusrouterexpectedstatus, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._statuseventtype, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusexclusionapi, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, 			nextCalls);
		LocalRefHelper.moveNextInsertion(this._LocalRef, 			__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, 			nextCalls);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, 			nextCalls);
    }

	/**
	 * The table name and the local reference key are the same literal.
	 */
	protected String _getTableName() {
		return "PP.STATUS.ACTION";
	}

	protected String _getLocRefKey() {
		return "PP.STATUS.ACTION";
	}

        /**
         * Stores the TField object itself in pointer, so later changes to that object show up in
         * the record. This fails via checkModifiable when the record is unmodifiable.
         */
        public void setCompanyid(TField companyid) {
        checkModifiable();
        pointer.put("companyid", companyid);
    }
    /**
     * Stores the raw CharSequence. getCompanyid wraps it in a TField the first time it is read.
     */
    public void setCompanyid(CharSequence companyid) {
        checkModifiable();
        pointer.put("companyid", companyid);
    }
    /**
     * Always returns a TField that is also stored in pointer, so repeated calls return the same
     * object and edits to it change the record.
     */
    public TField getCompanyid() {
		try {
			Object value = pointer.opt("companyid");
			// A missing key is filled with an empty TField, so reading a field also adds it to
			// pointer.
			if(value == null)
			{
				value = new TField("");
				pointer.put("companyid", value);
			}
			else if(!(value instanceof TField))
			{
				// A string or other value is wrapped once and written back. For example, a stored
				// "ABC" becomes a TField holding ABC.
				value = new TField(value.toString());
				pointer.put("companyid", value);
			}
            // The returned field carries the record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				// When type safety is on, any failure surfaces as a T24CoreException instead of an
				// empty value.
				throw new T24CoreException(e.getMessage());
			}
			// When type safety is off, an empty TField replaces whatever was stored and is
			// returned.
			TField value = new TField();
			pointer.put("companyid", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
        public void setProgramname(TField programname) {
        checkModifiable();
        pointer.put("programname", programname);
    }
    public void setProgramname(CharSequence programname) {
        checkModifiable();
        pointer.put("programname", programname);
    }
    /**
     * Uses the same read, wrap and store-back path as getCompanyid.
     */
    public TField getProgramname() {
		try {
			Object value = pointer.opt("programname");
			if(value == null)
			{
				value = new TField("");
				pointer.put("programname", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("programname", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("programname", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
        public void setStatusactiondescription(TField statusactiondescription) {
        checkModifiable();
        pointer.put("statusactiondescription", statusactiondescription);
    }
    public void setStatusactiondescription(CharSequence statusactiondescription) {
        checkModifiable();
        pointer.put("statusactiondescription", statusactiondescription);
    }
    /**
     * Uses the same read, wrap and store-back path, for statusactiondescription.
     */
    public TField getStatusactiondescription() {
		try {
			Object value = pointer.opt("statusactiondescription");
			if(value == null)
			{
				value = new TField("");
				pointer.put("statusactiondescription", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("statusactiondescription", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("statusactiondescription", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
        public void setStatusrouterexpectederrorcode(TField statusrouterexpectederrorcode) {
        checkModifiable();
        pointer.put("statusrouterexpectederrorcode", statusrouterexpectederrorcode);
    }
    public void setStatusrouterexpectederrorcode(CharSequence statusrouterexpectederrorcode) {
        checkModifiable();
        pointer.put("statusrouterexpectederrorcode", statusrouterexpectederrorcode);
    }
    /**
     * Uses the same read, wrap and store-back path, for statusrouterexpectederrorcode.
     */
    public TField getStatusrouterexpectederrorcode() {
		try {
			Object value = pointer.opt("statusrouterexpectederrorcode");
			if(value == null)
			{
				value = new TField("");
				pointer.put("statusrouterexpectederrorcode", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("statusrouterexpectederrorcode", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("statusrouterexpectederrorcode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
        public void setStatusrouterexpectedstatus(TField statusrouterexpectedstatus) {
        checkModifiable();
        pointer.put("statusrouterexpectedstatus", statusrouterexpectedstatus);
    }
    public void setStatusrouterexpectedstatus(CharSequence statusrouterexpectedstatus) {
        checkModifiable();
        pointer.put("statusrouterexpectedstatus", statusrouterexpectedstatus);
    }
    /**
     * Uses the same read, wrap and store-back path, for statusrouterexpectedstatus.
     */
    public TField getStatusrouterexpectedstatus() {
		try {
			Object value = pointer.opt("statusrouterexpectedstatus");
			if(value == null)
			{
				value = new TField("");
				pointer.put("statusrouterexpectedstatus", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("statusrouterexpectedstatus", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("statusrouterexpectedstatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
    /**
     * Builds the whole list and then indexes it. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getStatuseventtype(int index) {
		return getStatuseventtype().get(index);
	}

	/**
	 * Returns a snapshot of the statuseventtype array as TFields, or an empty list when the key is
	 * missing. The list cannot be changed; use add, insert, set and remove instead.
	 */
	public List<TField> getStatuseventtype() {

		JSONArray value = pointer.optJSONArray("statuseventtype");
		List<TField> statuseventtype = new ArrayList<TField>();

		if (value != null) {
			int i = 0;
			Iterator<Object> ite = value.iterator();
			while (ite.hasNext()) {
				try {
					Object obj = ite.next();
					// Non-TField elements are wrapped and written back at position i, so the array
					// holds TFields after the first read.
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// i advances once per element in step with the iterator, so the write-back
						// lands on the element that was just read.
						value.put(i, obj);
					}
					statuseventtype.add((TField) obj);
				} catch (Exception e) {
					//NOOP and return an empty value instead
					TField emptyVal = new TField();
                    // A failing element is returned as an empty TField rather than being dropped,
                    // so list positions stay aligned with the array.
                    T24TypesConvertibleHelper.setIsUnmodifiable(emptyVal, __isUnmodifiable());
					try {
						// The error is attached to the empty value through the setRuntimeException
						// method declared on T24TypesAbstractConvertible, made accessible by
						// reflection.
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyVal, new T24CoreException(e.getMessage()));
						statuseventtype.add(emptyVal);
					} catch (Exception e1) {
						// If the error cannot be attached, the original element error is thrown as
						// a T24CoreException.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		// Callers cannot add to or remove from the returned list.
		return (List<TField>)Collections.unmodifiableList(statuseventtype);
	}

        /**
         * Appends to the end, creating the array on first use.
         */
        public void addStatuseventtype(TField statuseventtype) {
        checkModifiable();
		JSONArray value = pointer.optJSONArray("statuseventtype");
		if (value == null) {
			value = new JSONArray();
			pointer.put("statuseventtype", value);
		}
		value.put(statuseventtype);
    }

    /**
     * Writes at whatever index ensureArrayPosition returns for this key. Permission is checked in
     * setStatuseventtype.
     */
    public void insertStatuseventtype(TField statuseventtype, int index) {
		setStatuseventtype(statuseventtype, ensureArrayPosition(TField.class, "statuseventtype", index));
    }

        /**
         * Stores the raw text. getStatuseventtype wraps it in a TField when it is read.
         */
        public void addStatuseventtype(CharSequence statuseventtype) {
        checkModifiable();
		JSONArray value = pointer.optJSONArray("statuseventtype");
		if (value == null) {
			value = new JSONArray();
			pointer.put("statuseventtype", value);
		}
		value.put(statuseventtype);
    }

    public void insertStatuseventtype(CharSequence statuseventtype, int index) {
		setStatuseventtype(statuseventtype, ensureArrayPosition(CharSequence.class, "statuseventtype", index));
    }

        /**
         * Overwrites the element at index, creating the array if needed.
         */
        public void setStatuseventtype(TField statuseventtype, int index) {
        checkModifiable();
		JSONArray value = pointer.optJSONArray("statuseventtype");
		if (value == null) {
			value = new JSONArray();
			pointer.put("statuseventtype", value);
		}
		// JSONArray.put pads with null entries when index is past the end and throws JSONException
		// for a negative index.
		value.put(index, statuseventtype);
    }

    public void setStatuseventtype(CharSequence statuseventtype, int index) {
        checkModifiable();
		JSONArray value = pointer.optJSONArray("statuseventtype");
		if (value == null) {
			value = new JSONArray();
			pointer.put("statuseventtype", value);
		}
		value.put(index, statuseventtype);
    }

    /**
     * Nothing happens if the array does not exist.
     */
    public void removeStatuseventtype(int index) {
        checkModifiable();
		JSONArray value = pointer.optJSONArray("statuseventtype");
		if (value == null) {
			return;
		}
		// JSONArray.remove ignores an index outside the array and shifts later elements down by
		// one.
		value.remove(index);
    }

    /**
     * Replaces the array instead of emptying it. Lists returned earlier by the getter are separate
     * copies and are not affected.
     */
    public void clearStatuseventtype() {
        checkModifiable();
        pointer.put("statuseventtype", new JSONArray());
    }
        public void setStatusexclusionapi(TField statusexclusionapi) {
        checkModifiable();
        pointer.put("statusexclusionapi", statusexclusionapi);
    }
    public void setStatusexclusionapi(CharSequence statusexclusionapi) {
        checkModifiable();
        pointer.put("statusexclusionapi", statusexclusionapi);
    }
    /**
     * Uses the same read, wrap and store-back path as the other single fields.
     */
    public TField getStatusexclusionapi() {
		try {
			Object value = pointer.opt("statusexclusionapi");
			if(value == null)
			{
				value = new TField("");
				pointer.put("statusexclusionapi", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("statusexclusionapi", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("statusexclusionapi", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
        public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    /**
     * Uses the same read, wrap and store-back path, for reserved3.
     */
    public TField getReserved3() {
		try {
			Object value = pointer.opt("reserved3");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved3", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved3", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved3", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
        public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    /**
     * Uses the same read, wrap and store-back path, for reserved2.
     */
    public TField getReserved2() {
		try {
			Object value = pointer.opt("reserved2");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved2", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
        public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }
    /**
     * Uses the same read, wrap and store-back path, for reserved1.
     */
    public TField getReserved1() {
		try {
			Object value = pointer.opt("reserved1");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved1", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }
	
	/**
	 * Appends one override and creates the array on first use. The other override methods follow
	 * the statuseventtype methods one for one.
	 */
	public void addOverride(TField override) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			value = new JSONArray();
			pointer.put("override", value);
		}
		value.put(override);
	}

	/**
	 * Get the override at index position.
	 *
	 * @param index
	 * @return the override
	 */
	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	/**
	 * Get all the override values in a list.
	 *
	 * @return a list of all override values
	 */
	public List<TField> getOverride() {

		// This is a snapshot built the same way as getStatuseventtype. Plain values are wrapped as
		// TFields and written back at the same position.
		JSONArray value = pointer.optJSONArray("override");
		List<TField> override = new ArrayList<TField>();

		if (value != null) {
			int i = 0;
			Iterator<Object> ite = value.iterator();
			while (ite.hasNext()) {
				try {
					Object obj = ite.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						value.put(i, obj);
					}
					override.add((TField) obj);
				} catch (Exception e) {
					//NOOP and return an empty value instead
					TField emptyVal = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(emptyVal, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyVal, new T24CoreException(e.getMessage()));
						override.add(emptyVal);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		// The returned list cannot be changed; change the override array with the add, insert, set
		// and remove methods.
		return Collections.unmodifiableList(override);
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			value = new JSONArray();
			pointer.put("override", value);
		}
		value.put(override);
	}

	/**
	 * Writes at the index ensureArrayPosition returns. setOverride performs the permission check.
	 */
	public void insertOverride(TField override, int index) {
		setOverride(override, ensureArrayPosition(TField.class, "override", index));
	}

	public void insertOverride(CharSequence override, int index) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", index));
	}

	/**
	 * JSONArray.put pads with null entries when index is past the end of the array.
	 */
	public void setOverride(TField override, int index) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			value = new JSONArray();
			pointer.put("override", value);
		}
		value.put(index, override);
	}

	public void setOverride(CharSequence override, int index) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			value = new JSONArray();
			pointer.put("override", value);
		}
		value.put(index, override);
	}

	/**
	 * Missing arrays and out-of-range indexes are both left unchanged.
	 */
	public void removeOverride(int index) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			return;
		}
		value.remove(index);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * Returns a plain String copy rather than a TField. optString gives an empty string when the
	 * key is missing, so nothing is stored back on a normal read.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				// When type safety is on, a failure becomes a T24CoreException. When it is off, an
				// empty string is stored under the key and returned.
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Reads the same way as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Get the inputter at index position.
	 *
	 * @param index
	 * @return the inputter
	 */
	public String getInputter(int index) {
		// Builds the full inputter list first. An out-of-range index throws
		// IndexOutOfBoundsException.
		return getInputter().get(index);
	}

	/**
	 * Get all the inputter values in a list.
	 *
	 * @return a list of all inputter values
	 */
	public List<String> getInputter() {

		// Unlike the override list, elements are copied as Strings and are not written back. A
		// missing key gives an empty list, and the result cannot be changed.
		JSONArray value = pointer.optJSONArray("inputter");
		List<String> inputter = new ArrayList<String>();

		if (value != null) {
			int i = 0;
			Iterator<Object> ite = value.iterator();
			while (ite.hasNext()) {
				try {
					Object obj = ite.next();
					// Each element is cast to String, so the array is expected to hold plain
					// strings.
					inputter.add(new String((String) obj));
				} catch (Exception e) {
					//NOOP and return an empty value instead
					String emptyVal = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(emptyVal, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyVal, new T24CoreException(e.getMessage()));
						inputter.add(emptyVal);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(inputter);
	}

	/**
	 * Get the dateTime at index position.
	 *
	 * @param index
	 * @return the dateTime
	 */
	public String getDateTime(int index) {
		// Builds the full dateTime list first and indexes it.
		return getDateTime().get(index);
	}

	/**
	 * Get all the dateTime values in a list.
	 *
	 * @return a list of all dateTime values
	 */
	public List<String> getDateTime() {

		// Returns the dateTime elements as String copies in a list that cannot be changed. A
		// missing key gives an empty list.
		JSONArray value = pointer.optJSONArray("dateTime");
		List<String> dateTime = new ArrayList<String>();

		if (value != null) {
			int i = 0;
			Iterator<Object> ite = value.iterator();
			while (ite.hasNext()) {
				try {
					Object obj = ite.next();
					dateTime.add(new String((String) obj));
				} catch (Exception e) {
					//NOOP and return an empty value instead
					String emptyVal = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(emptyVal, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyVal, new T24CoreException(e.getMessage()));
						dateTime.add(emptyVal);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(dateTime);
	}

	/**
	 * Read-only string read, same as getRecordStatus.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only string read, same as getRecordStatus.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only string read, same as getRecordStatus.
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only string read, same as getRecordStatus.
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only string read, same as getRecordStatus.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			//NOOP and return an empty value instead
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

    /**
     * Returns true as soon as any walker, or the local reference block, reports a further
     * insertion. It checks them in field order and stops at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._companyid))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._programname))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._statusactiondescription))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._statusrouterexpectederrorcode))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._statusrouterexpectedstatus))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._statuseventtype))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._statusexclusionapi))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1))
            return true;
        // The local reference block is tested through its own helper, between reserved1 and
        // override.
        if (LocalRefHelper.hasNextInsertion(this._LocalRef))
        return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
            return true;		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
            return true;
        // false only when no walker has anything left.
        return false;
    }

	/**
	 * Returns true only when every field walker is null and _LocalRefs is empty, which is the
	 * state before any of setJSONString, init or initInsertion has bound walkers.
	 */
	protected boolean isNull() {
		if (this._companyid != null)
			return false;
		if (this._programname != null)
			return false;
		if (this._statusactiondescription != null)
			return false;
		if (this._statusrouterexpectederrorcode != null)
			return false;
		if (this._statusrouterexpectedstatus != null)
			return false;
		if (this._statuseventtype != null)
			return false;
		if (this._statusexclusionapi != null)
			return false;
		if (this._reserved3 != null)
			return false;
		if (this._reserved2 != null)
			return false;
		if (this._reserved1 != null)
			return false;
        
        
        // The list filled by setJSONString is checked here, not the _LocalRef built by init and
        // initInsertion.
        if (_LocalRefs.size() > 0)
        	return false;
        
		if (this._override != null)
			return false;
		if (this._recordStatus != null)
			return false;
		if (this._currNo != null)
			return false;
		if (this._inputter != null)
			return false;
		if (this._dateTime != null)
			return false;
		if (this._authoriser != null)
			return false;
		if (this._coCode != null)
			return false;
		if (this._deptCode != null)
			return false;
		if (this._auditorCode != null)
			return false;
		if (this._auditDateTime != null)
			return false;

        return true;
	}

    /**
     * Parses with FM as the outermost delimiter.
     */
    protected String toJson(String immutableRec) {
        return toJson(FM, immutableRec);
    }

    protected String toJson(char fm, String immutableRec) {
    	// The walker reads the record's characters. toJson binds it at level 0 as a single record,
    	// replaces pointer and returns the JSON text.
    	DynTreeWalker dtr = new DynTreeWalker(fm,immutableRec.toCharArray());
    	StringBuilder jsonSb = new StringBuilder();
    	toJson(jsonSb,dtr,false);
        return jsonSb.toString();
    }
	
    /**
     * Uses FM as the outermost delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * Writes pointer out as a dyn array with the current field type, then trims trailing
     * delimiters and turns escape sequences back into characters.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm,sb);
        String result = sb.toString();

        int i=0;
        // collapse trailing empty sub-values and values until nothing changes
        do {
        	int sizeBefore = result.length();
        	// Each pass applies the three pair replacements in order and repeats until the length
        	// stops changing. For example, x SM VM FM becomes x VM FM, then x FM; the next pass
        	// finds nothing and the loop ends.
        	result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM, sFM);
	        if(sizeBefore == result.length()) {
	        	break;
	        }
        }while (true);
        
        // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
        // backslash, left by the JSON text, back into single characters, in that order.
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        result = result.replace("\\\\", "\\");
        return result;
    }

	/**
	 * Joins one builder per column from the list form of parse, with fm between builders, without
	 * any trimming.
	 */
	@Deprecated
    protected String toDynArrayXX(char fm) {
    	StringBuilder jsonSb = new StringBuilder();
    	List<StringBuilder> sbList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, sbList);
		boolean isFirst= true;
		for (StringBuilder sb : sbList) {
			if (!isFirst) 
				jsonSb.append(fm);
			jsonSb.append(sb.toString());
			isFirst = false;
		}
		return jsonSb.toString();
	}
	/**
	 * Same as the five-argument form with force off.
	 */
	protected static void parse(Object o, FIELD_TYPE type, char fm,List<StringBuilder> sbList) throws JSONException {
		parse(o,type,fm,sbList,false);
	}
	/**
	 * Writes each field as its own column into sbList at fieldIndex, for a single object or an
	 * array of objects. A value that is neither kind adds nothing.
	 */
	protected static void parse(Object o, FIELD_TYPE type, char fm,List<StringBuilder> sbList,boolean force) throws JSONException {
		if (o == null) {
			// The cast picks the JSONObject overload, which for null adds an empty builder for
			// every column.
			parse((JSONObject)o,type,fm,sbList);
			return;
		}
    	JSONObject[] jsonObjects;
    	int fieldIndex=0;
		boolean isFirst = true;
		if (o instanceof JSONArray) {
			  // Array elements are values of one field, so they are separated one level lower. For
			  // example, FM becomes VM.
			  fm--;
			  int nbValues = ((JSONArray)o).length();
			  jsonObjects = new JSONObject[nbValues];
			  for (int i = 0; i < nbValues; i++) {
				  // Elements that are not JSON objects become null entries.
				  jsonObjects[i] = ((JSONArray)o).optJSONObject(i);
			  }
		} else if (o instanceof JSONObject) {
			jsonObjects = new JSONObject[]{(JSONObject) o};
        } else {
        	return;
        }
			  
        // fieldIndex tracks the target column. The first ten fields take columns 0 to 9.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "companyid");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "programname");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "statusactiondescription");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "statusrouterexpectederrorcode");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "statusrouterexpectedstatus");
        fieldIndex++;

        // The multi flag is set for statuseventtype, override, inputter and dateTime, matching the
        // fields initInsertion reads one level deeper.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, fm, sbList, fieldIndex, "statuseventtype");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "statusexclusionapi");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "reserved3");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "reserved2");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "reserved1");
        fieldIndex++;

		{
			// The local reference columns are built in their own list and then merged into sbList
			// at column 10.
			List<StringBuilder> localRefSbList = new ArrayList<StringBuilder>();
			int pos = 0;
			boolean localRefIsFirst = true;
			for (JSONObject jsonObj : jsonObjects) {
				// From the second object on, every local reference column gets fm first, so the
				// objects' values stay aligned by position.
				if (!localRefIsFirst)
					for (StringBuilder localRefSb : localRefSbList)
						localRefSb.append(fm);
				// LocalRef can be either an array or a single object.
				Object jsonObject = jsonObj.optJSONArray("LocalRef");
				if (jsonObject == null)
					jsonObject = jsonObj.optJSONObject("LocalRef");
				if (jsonObject == null) {
					// An object without LocalRef is given one empty entry, so its local reference
					// columns still get a slot and later objects stay aligned.
					jsonObject = new JSONArray("[{}]");
				}

				LocalRefHelper.parse(jsonObject, type, fm, localRefSbList, true);
				localRefIsFirst = false;
			}
			// mergeFields places the local reference columns starting at fieldIndex.
			ComplexTypeHelper.mergeFields(localRefSbList, sbList, fieldIndex);
		}
    	// Later fields are shifted by the local reference column count. For example, with a count
    	// of 1, override lands at column 11.
    	fieldIndex += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, fm, sbList, fieldIndex, "override");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "recordStatus");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "currNo");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, fm, sbList, fieldIndex, "inputter");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, fm, sbList, fieldIndex, "dateTime");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "authoriser");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "coCode");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "deptCode");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "auditorCode");
        fieldIndex++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, sbList, fieldIndex, "auditDateTime");
        fieldIndex++;
	}
    
	/**
	 * Writes each object in the array with its fields one level below fm, with fm between objects.
	 * A null array writes nothing.
	 */
	protected static void parse(JSONArray jsonArray,FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        int nbValues = jsonArray.length();
        boolean isFirst = true;
        for(int i=0 ; i< nbValues ; i++) {
        	if(!isFirst)
        		sb.append(fm);
        	// For example, two objects produce the first object's fields split by fm-1, then fm,
        	// then the second object.
        	parse(jsonArray.optJSONObject(i),type,(char)(fm-1),sb);
        	isFirst=false;
        }
        	
    }
    
	/**
	 * Appends one object's fields to sb in record order, separated by fm. valueSb and
	 * valueSbCached are shared by every helper call, and valueSbCached holds separators not yet
	 * written.
	 */
	protected static void parse(JSONObject jsonObj,FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {

        StringBuilder valueSb = null;
        StringBuilder valueSbCached = null;
        StringBuilder subfieldSb = null;
        JSONArray tempJSONArray = null;
        Object tempJSONArrayOrObjectObj = null;
        
        valueSb = new StringBuilder();
        valueSbCached = new StringBuilder();

        // A null object adds nothing to sb.
        if (jsonObj == null) {
            return;
        }
        
        // Only the first field passes true, so the helper treats it as the start of the record.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, true, sb, "companyid");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "programname");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "statusactiondescription");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "statusrouterexpectederrorcode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "statusrouterexpectedstatus");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "statuseventtype");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "statusexclusionapi");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "reserved3");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "reserved2");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "reserved1");
        
        // valueSb is cleared so the local reference block starts from an empty buffer.
        valueSb.setLength(0);
        tempJSONArray = jsonObj.optJSONArray("LocalRef");
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        if (tempJSONArray != null) {
        	// With a LocalRef array, valueSb is the first builder in the list, so whatever the
        	// helper writes to that first entry lands directly in valueSb.
        	sbList.add(valueSb);
        }
        LocalRefHelper.parse(tempJSONArray, type, fm, sbList, true);
        // The other local reference builders follow, each preceded by fm.
        for(int i = 1; i < sbList.size() ; i++) {
			valueSb.append(fm).append(sbList.get(i));
        }
        
        // A non-empty block first writes the separators held in valueSbCached, then fm and the
        // block.
        if (valueSb.length() > 0) {
	        sb.append(valueSbCached);
	        valueSbCached.setLength(0);
	        sb.append(fm).append(valueSb);
        } else {
	        // An empty block writes nothing yet; its separator waits in valueSbCached, to be
	        // written only before later non-empty content.
	        valueSbCached.append(fm);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "override");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "recordStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "currNo");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "inputter");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "dateTime");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "authoriser");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "coCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "deptCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "auditorCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, valueSb, valueSbCached, type, fm, false, sb, "auditDateTime");

    }
	/**
	 * Adds one builder per column in record order. Multi-valued fields are rendered by parseArray,
	 * and the local reference columns come from LocalRefHelper in the middle.
	 */
	protected static void parse(JSONObject jsonObj,FIELD_TYPE type, char fm, List<StringBuilder> sbList) throws JSONException {
		Object tempJSONArrayOrObjectObj = null;

		// A null object still adds a full row of empty columns, so column positions stay the same
		// as for a real object.
		if (jsonObj == null) {
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			{
				List<StringBuilder> sbListTemp = new ArrayList<StringBuilder>();
				// The local reference columns come from LocalRefHelper, so their count follows
				// that helper rather than a fixed number.
				LocalRefHelper.parse(null, type, fm, sbListTemp);
				for (StringBuilder localRefSb : sbListTemp)
					sbList.add(localRefSb);
			}
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			return;
		}
		
		tempJSONArrayOrObjectObj = jsonObj.optString("companyid");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("programname");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("statusactiondescription");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("statusrouterexpectederrorcode");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("statusrouterexpectedstatus");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
			// optJSONArray gives null when the key is missing or is not an array, and that null is
			// passed to parseArray.
			tempJSONArrayOrObjectObj = jsonObj.optJSONArray("statuseventtype");
		sbList.add(ComplexTypeHelper.parseArray((JSONArray)tempJSONArrayOrObjectObj, type, fm));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("statusexclusionapi");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("reserved3");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("reserved2");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("reserved1");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		{
			// The local reference columns are inserted between reserved1 and override, the same
			// position used by the other parse forms.
			JSONArray tempJSONArray = jsonObj.optJSONArray("LocalRef");
			List<StringBuilder> sbListTemp = new ArrayList<StringBuilder>();
		    LocalRefHelper.parse(tempJSONArray, type, fm, sbListTemp);
		    for (StringBuilder localRefSb : sbListTemp)
		    	sbList.add(localRefSb);
		}
		tempJSONArrayOrObjectObj = jsonObj.optJSONArray("override");
		sbList.add(ComplexTypeHelper.parseArray((JSONArray)tempJSONArrayOrObjectObj, type, fm));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("recordStatus");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("currNo");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
			tempJSONArrayOrObjectObj = jsonObj.optJSONArray("inputter");
		sbList.add(ComplexTypeHelper.parseArray((JSONArray)tempJSONArrayOrObjectObj, type, fm));
		
			tempJSONArrayOrObjectObj = jsonObj.optJSONArray("dateTime");
		sbList.add(ComplexTypeHelper.parseArray((JSONArray)tempJSONArrayOrObjectObj, type, fm));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("authoriser");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("coCode");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("deptCode");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("auditorCode");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
		tempJSONArrayOrObjectObj = jsonObj.optString("auditDateTime");
		sbList.add(new StringBuilder((String)tempJSONArrayOrObjectObj));
		
    }

	/**
	 * Names the 21 field positions in the order used by init, from index 0 for companyid to index
	 * 20 for auditDateTime.
	 */
	protected static String[] _getMetadata() { 
        String[] metadata = new String[21];
        	
		metadata[0] = "companyid";
	
		metadata[1] = "programname";
	
		metadata[2] = "statusactiondescription";
	
		metadata[3] = "statusrouterexpectederrorcode";
	
		metadata[4] = "statusrouterexpectedstatus";
	
		metadata[5] = "statuseventtype";
	
		metadata[6] = "statusexclusionapi";
	
		metadata[7] = "reserved3";
	
		metadata[8] = "reserved2";
	
		metadata[9] = "reserved1";
	
                // The local reference entry holds two names separated by a tab.
                metadata[10] = "LocalRef"+"\t"+ "localRef";
			
		metadata[11] = "override";
	
		metadata[12] = "recordStatus";
	
		metadata[13] = "currNo";
	
		metadata[14] = "inputter";
	
		metadata[15] = "dateTime";
	
		metadata[16] = "authoriser";
	
		metadata[17] = "coCode";
	
		metadata[18] = "deptCode";
	
		metadata[19] = "auditorCode";
	
		metadata[20] = "auditDateTime";
	
        return metadata;
    }

}
