/*
 * Maps one SG.SLA record between three forms: a JSON object held in pointer, a delimited string
 * that uses FM and the two characters below it as separators, and a TStructure. Every public field
 * getter and setter works on pointer directly, and converts stored values to TField or String when
 * it reads them. Delimited text comes in through toJson(String). A DynTreeWalker over the text is
 * bound field by field in initInsertion, toJson(StringBuilder) renders those walkers as JSON, and
 * the result becomes the new pointer. The way back runs through toDynArray, whose parse overloads
 * walk the JSON in the fixed field order listed by _getMetadata.
 */
package com.fendenor.t24.api.records.sgsla;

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
 * The DynTreeWalker fields follow the metadata order and are filled only by setJSONString, init
 * and initInsertion. The public getters never read them. They feed JSON rendering, insertion
 * stepping, reset and isNull.
 */
public class SgSlaRecord extends T24Record {
	/**
	 * _description, _allowedCompany, _override, _inputter and _dateTime are the multi-valued
	 * fields. setJSONString adds child walkers to them, and initInsertion binds them at one level
	 * below the single-valued ones.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _allowedCompany;
	private DynTreeWalker _durationTime;
	private DynTreeWalker _durationDay;
	private DynTreeWalker _durCalWork;
	private DynTreeWalker _sendDelivery;
	private DynTreeWalker _ebActivity;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * _LocalRef is rebuilt on every init or initInsertion with a non-null walker, and it takes
	 * part in rendering and stepping. _LocalRefs instead collects the LocalRef entries read by
	 * setJSONString, and it is what isNull counts.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	 * __level holds the level passed to init or initInsertion, lowered by one when isMulti is
	 * true. For example, level 2 with isMulti true is stored as 1. nextInsertion passes it on to
	 * every walker.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * sVM and sSM are the characters one and two below FM. The three two-character pairs let
	 * toDynArray drop a lower separator that directly precedes a higher one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * pointer backs every public accessor. The constructors set it to an empty object, and it is
	 * only ever replaced through setPointer.
	 */
	private JSONObject pointer = null;
    /**
     * _field_type starts as VALUE and is handed to the parse overloads by toDynArray and
     * toDynArrayXX.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    /**
     * The type is also pushed into _LocalRef, so nested LocalRef output follows the same setting
     * as the record.
     */
    protected void setFieldType(FIELD_TYPE val) {
        _field_type = val;
        LocalRefHelper.setFieldType(_LocalRef, _field_type);
    }
	/**
	 * The local copy is what every accessor in this class reads. Forwarding the same object keeps
	 * the base class pointing at it too, so the two never diverge.
	 */
	@Override
	protected void setPointer(JSONObject ptr) {
		this.pointer = ptr;
		super.setPointer(pointer);
	}
	
    // ** Build Details 
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:48";
	}

	/**
	 * Returns the live pointer rather than a copy, so changes made through it show up in every
	 * getter and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Parses jsonstr and rebuilds every walker from it. optString gives each walker its top value:
	 * an empty string when the key is missing, and the array's JSON text when the value is an
	 * array. For the multi-valued keys, each array element is then added as a child walker. For
	 * example, {"description":["a","b"]} yields a walker with children a and b. If anything
	 * throws, including text that is not JSON at all, the whole string is treated as delimited
	 * data instead.
	 */
	@Override
	protected SgSlaRecord setJSONString(String jsonstr, Class recordClass) {
		Object _localRefField;
		try {
			JSONObject joj = new JSONObject(jsonstr);
			LocalRefClass _localRefJson = null;
			_description = new DynTreeWalker(joj.optString("description"));
			JSONArray _description_ja = joj.optJSONArray("description");
			if (_description_ja != null) {
				for (int i=0;i<_description_ja.length();i++) {
					String __description = _description_ja.getString(i);
					_description.add(new DynTreeWalker(__description));
				}
			}
			_allowedCompany = new DynTreeWalker(joj.optString("allowedCompany"));
			JSONArray _allowedCompany_ja = joj.optJSONArray("allowedCompany");
			if (_allowedCompany_ja != null) {
				for (int i=0;i<_allowedCompany_ja.length();i++) {
					String __allowedCompany = _allowedCompany_ja.getString(i);
					_allowedCompany.add(new DynTreeWalker(__allowedCompany));
				}
			}
			_durationTime = new DynTreeWalker(joj.optString("durationTime"));
			_durationDay = new DynTreeWalker(joj.optString("durationDay"));
			_durCalWork = new DynTreeWalker(joj.optString("durCalWork"));
			_sendDelivery = new DynTreeWalker(joj.optString("sendDelivery"));
			_ebActivity = new DynTreeWalker(joj.optString("ebActivity"));
			_reserved10 = new DynTreeWalker(joj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(joj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(joj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(joj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(joj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(joj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(joj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(joj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(joj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(joj.optString("reserved1"));
			// LocalRef elements may be JSON objects or plain strings. An object goes through
			// LocalRefHelper.setJSONString, and anything else is read with getString and converted
			// by LocalRefHelper.toJson. Each entry copies this record's unmodifiable flag before
			// it is filled, and it is reset once added. Clearing _LocalRefs first stops a second
			// call from keeping entries from the first.
			JSONArray _localRef_ja = joj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (_localRef_ja != null) {
				for (int i=0;i<_localRef_ja.length();i++) {
					_localRefField = _localRef_ja.optJSONObject(i);
					if(_localRefField == null) {
						_localRefJson = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_localRefJson, __isUnmodifiable());
						LocalRefHelper.toJson(_localRefJson, _localRef_ja.getString(i));
						_LocalRefs.add(_localRefJson);
						LocalRefHelper.reset(_localRefJson);
					}
					else {
						_localRefJson = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_localRefJson, __isUnmodifiable());
						LocalRefHelper.setJSONString(_localRefJson, _localRef_ja.optJSONObject(i).toString(), null);
						_LocalRefs.add(_localRefJson);
						LocalRefHelper.reset(_localRefJson);
					}
				}
			}
			_override = new DynTreeWalker(joj.optString("override"));
			JSONArray _override_ja = joj.optJSONArray("override");
			if (_override_ja != null) {
				for (int i=0;i<_override_ja.length();i++) {
					String __override = _override_ja.getString(i);
					_override.add(new DynTreeWalker(__override));
				}
			}
			_recordStatus = new DynTreeWalker(joj.optString("recordStatus"));
			_currNo = new DynTreeWalker(joj.optString("currNo"));
			_inputter = new DynTreeWalker(joj.optString("inputter"));
			JSONArray _inputter_ja = joj.optJSONArray("inputter");
			if (_inputter_ja != null) {
				for (int i=0;i<_inputter_ja.length();i++) {
					String __inputter = _inputter_ja.getString(i);
					_inputter.add(new DynTreeWalker(__inputter));
				}
			}
			_dateTime = new DynTreeWalker(joj.optString("dateTime"));
			JSONArray _dateTime_ja = joj.optJSONArray("dateTime");
			if (_dateTime_ja != null) {
				for (int i=0;i<_dateTime_ja.length();i++) {
					String __dateTime = _dateTime_ja.getString(i);
					_dateTime.add(new DynTreeWalker(__dateTime));
				}
			}
			_authoriser = new DynTreeWalker(joj.optString("authoriser"));
			_coCode = new DynTreeWalker(joj.optString("coCode"));
			_deptCode = new DynTreeWalker(joj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(joj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(joj.optString("auditDateTime"));
			// The parsed object itself becomes pointer, so the values keep their JSON types until
			// a getter converts them. This happens only after every walker was built without
			// error.
			setPointer(joj);
		} catch (Exception e) {
			// toJson(String) already sets pointer as a side effect. Its returned text is parsed
			// again here, and that new object replaces it.
			setPointer(new JSONObject(toJson(jsonstr)));
		}
				
		return this;
	}
	
	/**
	 * Each walker must already be set, because a null one throws NullPointerException. That makes
	 * this usable only after setJSONString, or after an init call with a non-null walker.
	 */
	protected void reset() {
		_description.reset();
		_allowedCompany.reset();
		_durationTime.reset();
		_durationDay.reset();
		_durCalWork.reset();
		_sendDelivery.reset();
		_ebActivity.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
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
	 * Going through toString lets a JSONObject, a JSON string or any other object reach
	 * setJSONString. A null listPointer throws NullPointerException here.
	 */
	@Override
	protected SgSlaRecord setJSON(Object listPointer, Class recordClass) {
		return setJSONString(listPointer.toString(), recordClass);
	}
	
	/**
	 * Reflects every setter call, since all setters write into pointer rather than into the
	 * walkers.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The text returned by toJson is discarded, because only the pointer it sets along the way
	 * matters. If conversion throws, a message goes to standard output and the pointer from before
	 * the call is returned unchanged.
	 */
	protected JSONObject toJsonObject(String jsonstr) {
		try {
			toJson(jsonstr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jsonstr + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is first tried as a JSON object. If that parse fails, the exception
	 * is swallowed and the text falls through to the delimited path. toJson sets pointer itself,
	 * so no setPointer call is needed after it. For example, "{x" does not end with a brace, so it
	 * goes straight to toJson.
	 */
	@Override
	protected SgSlaRecord setDynArray(String dynArrayString) {
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArrayString);
		return this;
	}

	
	/**
	 * Both constructors start from an empty JSON object, so accessors can run before any data is
	 * loaded. This one also passes the runtime obtained from the context to the base class.
	 */
	public SgSlaRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	
	public SgSlaRecord() {
		super();
		setPointer(new JSONObject("{}"));
	}

    /** 
     * Instantiates a new stereotype record with the {@link TStructure} structure.
     * 
     * @param obj a {@link TStructure} object. 
     */
	public SgSlaRecord(TStructure obj) {
		// After the base class receives obj, its delimited form is loaded through setDynArray,
		// which also replaces pointer.
		super(obj);
		setDynArray(T24TypesConvertibleHelper.toDynArray(obj));
	}

    /** 
     * Converts this record to a {@link TStructure} structure.
     * 
     * @return  a  {@link TStructure} object. 
     */
	public TStructure toStructure() {
		// The delimited text comes from toDynArray, so it reflects pointer as it stands now. The
		// base class's local reference fields are stored on the same structure next to it.
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
		return ts;
	}

	/**
	 * Picks among three sources. Null or empty gives an empty record, brace-wrapped text goes to
	 * setJSONString, and anything else is treated as delimited text. setJSONString handles its own
	 * parse errors, so the catch here is reached only when its fallback also throws; the same
	 * conversion is then attempted once more.
	 */
	protected void _initialise(String initString) {
		if (initString == null || initString.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (initString.startsWith("{") && initString.endsWith("}")) {
				try {
					setJSONString(initString, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(initString)));
				}
			} else {
				setPointer(new JSONObject(toJson(initString)));
			}
		}
	}

	/**
	 * The result is 27 plus LocalRefHelper.getNbFields() plus 9. For example, a helper count of 5
	 * gives 41.
	 */
	protected static int getNbFields() {
		int nb = 27;
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds walkers by absolute position with dtw.field(n), where n equals the _getMetadata index
	 * of the same name. Position 17 is not read with field(). LocalRef is built instead with
	 * LocalRefHelper.initInsertion on the same dtw, at the adjusted level. A null dtw records
	 * isMulti and the level, then returns without touching any walker.
	 */
	@Override
	protected SgSlaRecord init(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) {
			this.__level--;
		}
		if(dtw == null) {
			return this;
		}
		_description = dtw.field(0);
		_allowedCompany = dtw.field(1);
		_durationTime = dtw.field(2);
		_durationDay = dtw.field(3);
		_durCalWork = dtw.field(4);
		_sendDelivery = dtw.field(5);
		_ebActivity = dtw.field(6);
		_reserved10 = dtw.field(7);
		_reserved9 = dtw.field(8);
		_reserved8 = dtw.field(9);
		_reserved7 = dtw.field(10);
		_reserved6 = dtw.field(11);
		_reserved5 = dtw.field(12);
		_reserved4 = dtw.field(13);
		_reserved3 = dtw.field(14);
		_reserved2 = dtw.field(15);
		_reserved1 = dtw.field(16);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = dtw.field(18);
		_recordStatus = dtw.field(19);
		_currNo = dtw.field(20);
		_inputter = dtw.field(21);
		_dateTime = dtw.field(22);
		_authoriser = dtw.field(23);
		_coCode = dtw.field(24);
		_deptCode = dtw.field(25);
		_auditorCode = dtw.field(26);
		_auditDateTime = dtw.field(27);
		return this;
	}

	/**
	 * Takes fields from dtw in metadata order, with LocalRef between reserved1 and override just
	 * as slot 17 sits in the metadata. Each walker is switched to insertion mode. The five
	 * multi-valued fields ask nextField for __level - 1 and the rest ask for __level. With isMulti
	 * false and level 0, as toJson passes them, that is -1 and 0.
	 */
	@Override
	protected SgSlaRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) {
			this.__level--;
		}
		if(dtw == null) {
			return this;
		}
		_description = dtw.nextField(this.__level - 1);
		_description.setInsertionMode(true);
		_allowedCompany = dtw.nextField(this.__level - 1);
		_allowedCompany.setInsertionMode(true);
		_durationTime = dtw.nextField(this.__level);
		_durationTime.setInsertionMode(true);
		_durationDay = dtw.nextField(this.__level);
		_durationDay.setInsertionMode(true);
		_durCalWork = dtw.nextField(this.__level);
		_durCalWork.setInsertionMode(true);
		_sendDelivery = dtw.nextField(this.__level);
		_sendDelivery.setInsertionMode(true);
		_ebActivity = dtw.nextField(this.__level);
		_ebActivity.setInsertionMode(true);
		_reserved10 = dtw.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = dtw.nextField(this.__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = dtw.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = dtw.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dtw.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dtw.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dtw.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dtw.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dtw.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dtw.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = dtw.nextField(this.__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dtw.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dtw.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = dtw.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dtw.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dtw.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = dtw.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = dtw.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dtw.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dtw.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		// The unmodifiable flag was copied to _LocalRef above and is now copied to the base class,
		// so every part of the record agrees on it.
		super.setIsUnmodifiable(this.__isUnmodifiable());
	    return this;
	}

	/**
	 * Always binds at level 0, then renders into sbjson. It returns the builder's whole content,
	 * including anything sbjson already held before the call.
	 */
	protected String toJson(StringBuilder sbjson, DynTreeWalker dtw, boolean isMulti) {
		this.initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sbjson);
		return sbjson.toString();
	}

	/**
	 * Builds one JSON object text from the walkers in metadata order. Each field gets the multi or
	 * single helper to match its kind, and LocalRef gets the complex helper. Every helper receives
	 * the flag returned by the one before it, so removing or reordering a call changes what the
	 * next helper sees. initInsertion, or another binding, must run first, or the helpers get null
	 * walkers.
	 */
	protected void toJson(StringBuilder sbjson) {
		StringBuilder _pjson = new StringBuilder();
		boolean flagMulti = true;
		int nbm = 1;
		int nbs = 1;
		_pjson.append("{");
		flagMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flagMulti,_pjson,_description,"description");
		flagMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flagMulti,_pjson,_allowedCompany,"allowedCompany");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_durationTime,"durationTime");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_durationDay,"durationDay");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_durCalWork,"durCalWork");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_sendDelivery,"sendDelivery");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_ebActivity,"ebActivity");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved10,"reserved10");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved9,"reserved9");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved8,"reserved8");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved7,"reserved7");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved6,"reserved6");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved5,"reserved5");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved4,"reserved4");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved3,"reserved3");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved2,"reserved2");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_reserved1,"reserved1");
		flagMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(flagMulti,_pjson,_LocalRef,"LocalRef");
		flagMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flagMulti,_pjson,_override,"override");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_recordStatus,"recordStatus");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_currNo,"currNo");
		flagMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flagMulti,_pjson,_inputter,"inputter");
		flagMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flagMulti,_pjson,_dateTime,"dateTime");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_authoriser,"authoriser");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_coCode,"coCode");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_deptCode,"deptCode");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_auditorCode,"auditorCode");
		flagMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flagMulti,_pjson,_auditDateTime,"auditDateTime");

		_pjson.append("}");
		int nbelt = 0;
		// The text is parsed into pointer before it is appended. Malformed output therefore throws
		// JSONException here and leaves sbjson untouched.
		setPointer(new JSONObject(_pjson.toString()));
		sbjson.append(_pjson);
	}

	/**
	 * Advances every walker, LocalRef included, by the stored __level. The walkers must have been
	 * bound by initInsertion before this is called.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedCompany, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_durationTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_durationDay, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_durCalWork, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendDelivery, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ebActivity, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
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
	 * Same stepping as nextInsertion, but the plain walkers move by the index the caller gives.
	 */
	protected void moveNextInsertion(int index) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, index);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedCompany, index);
		T24TypesConvertibleHelper.moveNextInsertion(_durationTime, index);
		T24TypesConvertibleHelper.moveNextInsertion(_durationDay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_durCalWork, index);
		T24TypesConvertibleHelper.moveNextInsertion(_sendDelivery, index);
		T24TypesConvertibleHelper.moveNextInsertion(_ebActivity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, index);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, index);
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
	 * The table name and the local reference key are the same literal.
	 */
	protected String _getTableName() {
		return "SG.SLA";
	}

	protected String _getLocRefKey() {
		return "SG.SLA";
	}

	// ** getter/setter 
	public TField getDescription(int i) {
		return getDescription().get(i);
	}

	/**
	 * Each element that is not yet a TField is wrapped from its string form and written back at
	 * the same index. Later calls therefore return the same instances, and the JSON array ends up
	 * holding TField objects. The returned list cannot be changed, but it holds the stored
	 * elements themselves. A missing key gives an empty list.
	 */
	public List<TField> getDescription() {
		JSONArray jaresult = pointer.optJSONArray("description");
		List<TField> listresult = new ArrayList<TField>();
		if (jaresult != null) {
			Iterator<Object> iter = jaresult.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					Object result = iter.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						jaresult.put(ind, result);
					}
					listresult.add((TField)result);
				} catch (Exception e){
					TField result2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result2, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(result2, new T24CoreException(e.getMessage()));
						listresult.add(result2);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				ind++;
			}
		}
		return Collections.unmodifiableList(listresult);
	}

	/**
	 * Appends after the last element and creates the array on first use. The TField object itself
	 * is stored, so a later getter hands back that same instance.
	 */
	public void addDescription(TField _description) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("description");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("description",jaTmp);
		}
		jaTmp.put(_description);
	}

	/**
	 * The slot written is whatever ensureArrayPosition returns for pos. setDescription then
	 * overwrites that slot.
	 */
	public void insertDescription(TField _description, int pos) {
		setDescription(_description,ensureArrayPosition(TField.class,"description",pos));
	}

	public void addDescription(CharSequence _description) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("description");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("description",jaTmp);
		}
		jaTmp.put(_description);
	}

	public void insertDescription(CharSequence _description, int pos) {
		setDescription(_description,ensureArrayPosition(CharSequence.class,"description",pos));
	}

	/**
	 * JSONArray.put(index, value) replaces the element at pos. A pos past the end pads the gap
	 * with JSON nulls, and a negative pos throws JSONException. For example, with two elements and
	 * pos 4, slots 2 and 3 become null, and getDescription later wraps them as TField values of
	 * the text null.
	 */
	public void setDescription(TField _description, int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("description");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("description",jaTmp);
		}
		jaTmp.put(pos, _description);
	}

	public void setDescription(CharSequence _description, int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("description");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("description",jaTmp);
		}
		jaTmp.put(pos, _description);
	}

	/**
	 * A missing array returns quietly. JSONArray.remove also ignores an index outside the array
	 * and returns null, so an out-of-range pos changes nothing.
	 */
	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("description");
		if(jaTmp == null) {
			return;
		}
		jaTmp.remove(pos);
	}

	/**
	 * Replaces the array instead of emptying it, so an array reference taken earlier from pointer
	 * keeps its old contents.
	 */
	public void clearDescription() {
		checkModifiable();
		pointer.put("description",new JSONArray());
	}

	/**
	 * The allowedCompany accessors follow the same rules as the description ones above, including
	 * write-back on read, padding on set and quiet removal, on their own key.
	 */
	public TField getAllowedCompany(int i) {
		return getAllowedCompany().get(i);
	}

	public List<TField> getAllowedCompany() {
		JSONArray jaresult = pointer.optJSONArray("allowedCompany");
		List<TField> listresult = new ArrayList<TField>();
		if (jaresult != null) {
			Iterator<Object> iter = jaresult.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					Object result = iter.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						jaresult.put(ind, result);
					}
					listresult.add((TField)result);
				} catch (Exception e){
					TField result2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result2, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(result2, new T24CoreException(e.getMessage()));
						listresult.add(result2);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				ind++;
			}
		}
		return Collections.unmodifiableList(listresult);
	}

	public void addAllowedCompany(TField _allowedCompany) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("allowedCompany");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("allowedCompany",jaTmp);
		}
		jaTmp.put(_allowedCompany);
	}

	public void insertAllowedCompany(TField _allowedCompany, int pos) {
		setAllowedCompany(_allowedCompany,ensureArrayPosition(TField.class,"allowedCompany",pos));
	}

	public void addAllowedCompany(CharSequence _allowedCompany) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("allowedCompany");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("allowedCompany",jaTmp);
		}
		jaTmp.put(_allowedCompany);
	}

	public void insertAllowedCompany(CharSequence _allowedCompany, int pos) {
		setAllowedCompany(_allowedCompany,ensureArrayPosition(CharSequence.class,"allowedCompany",pos));
	}

	public void setAllowedCompany(TField _allowedCompany, int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("allowedCompany");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("allowedCompany",jaTmp);
		}
		jaTmp.put(pos, _allowedCompany);
	}

	public void setAllowedCompany(CharSequence _allowedCompany, int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("allowedCompany");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("allowedCompany",jaTmp);
		}
		jaTmp.put(pos, _allowedCompany);
	}

	public void removeAllowedCompany(int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("allowedCompany");
		if(jaTmp == null) {
			return;
		}
		jaTmp.remove(pos);
	}

	public void clearAllowedCompany() {
		checkModifiable();
		pointer.put("allowedCompany",new JSONArray());
	}

	/**
	 * Stores the value as given, with no conversion. getDurationTime wraps a non-TField value on
	 * its next read.
	 */
	public void setDurationTime(TField _durationTime) {
		checkModifiable();
		pointer.put("durationTime",_durationTime);
	}

	public void setDurationTime(CharSequence _durationTime) {
		checkModifiable();
		pointer.put("durationTime",_durationTime);
	}

	/**
	 * A missing key stores and returns an empty TField. Any other non-TField value is wrapped from
	 * its string form and stored back. For example, {"durationTime":15} holds an Integer that
	 * becomes TField("15"), and repeated calls return that same object. The unmodifiable flag is
	 * copied on every call.
	 */
	public TField getDurationTime() {
		Object result2;
		try {
			Object result = pointer.opt("durationTime");
			if(result == null) {
				result= new TField("");
				pointer.put("durationTime", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("durationTime", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("durationTime", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	/**
	 * getDurationDay and the single-value accessors that follow repeat the durationTime pattern on
	 * their own keys.
	 */
	public void setDurationDay(TField _durationDay) {
		checkModifiable();
		pointer.put("durationDay",_durationDay);
	}

	public void setDurationDay(CharSequence _durationDay) {
		checkModifiable();
		pointer.put("durationDay",_durationDay);
	}

	public TField getDurationDay() {
		Object result2;
		try {
			Object result = pointer.opt("durationDay");
			if(result == null) {
				result= new TField("");
				pointer.put("durationDay", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("durationDay", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("durationDay", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setDurCalWork(TField _durCalWork) {
		checkModifiable();
		pointer.put("durCalWork",_durCalWork);
	}

	public void setDurCalWork(CharSequence _durCalWork) {
		checkModifiable();
		pointer.put("durCalWork",_durCalWork);
	}

	public TField getDurCalWork() {
		Object result2;
		try {
			Object result = pointer.opt("durCalWork");
			if(result == null) {
				result= new TField("");
				pointer.put("durCalWork", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("durCalWork", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("durCalWork", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setSendDelivery(TField _sendDelivery) {
		checkModifiable();
		pointer.put("sendDelivery",_sendDelivery);
	}

	public void setSendDelivery(CharSequence _sendDelivery) {
		checkModifiable();
		pointer.put("sendDelivery",_sendDelivery);
	}

	public TField getSendDelivery() {
		Object result2;
		try {
			Object result = pointer.opt("sendDelivery");
			if(result == null) {
				result= new TField("");
				pointer.put("sendDelivery", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("sendDelivery", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("sendDelivery", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setEbActivity(TField _ebActivity) {
		checkModifiable();
		pointer.put("ebActivity",_ebActivity);
	}

	public void setEbActivity(CharSequence _ebActivity) {
		checkModifiable();
		pointer.put("ebActivity",_ebActivity);
	}

	public TField getEbActivity() {
		Object result2;
		try {
			Object result = pointer.opt("ebActivity");
			if(result == null) {
				result= new TField("");
				pointer.put("ebActivity", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("ebActivity", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("ebActivity", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	/**
	 * reserved10 down to reserved1 use the same pattern. In the delimited form they occupy
	 * metadata slots 7 to 16, in that order.
	 */
	public void setReserved10(TField _reserved10) {
		checkModifiable();
		pointer.put("reserved10",_reserved10);
	}

	public void setReserved10(CharSequence _reserved10) {
		checkModifiable();
		pointer.put("reserved10",_reserved10);
	}

	public TField getReserved10() {
		Object result2;
		try {
			Object result = pointer.opt("reserved10");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved10", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved10", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved10", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved9(TField _reserved9) {
		checkModifiable();
		pointer.put("reserved9",_reserved9);
	}

	public void setReserved9(CharSequence _reserved9) {
		checkModifiable();
		pointer.put("reserved9",_reserved9);
	}

	public TField getReserved9() {
		Object result2;
		try {
			Object result = pointer.opt("reserved9");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved9", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved9", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved9", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved8(TField _reserved8) {
		checkModifiable();
		pointer.put("reserved8",_reserved8);
	}

	public void setReserved8(CharSequence _reserved8) {
		checkModifiable();
		pointer.put("reserved8",_reserved8);
	}

	public TField getReserved8() {
		Object result2;
		try {
			Object result = pointer.opt("reserved8");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved8", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved8", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved8", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved7(TField _reserved7) {
		checkModifiable();
		pointer.put("reserved7",_reserved7);
	}

	public void setReserved7(CharSequence _reserved7) {
		checkModifiable();
		pointer.put("reserved7",_reserved7);
	}

	public TField getReserved7() {
		Object result2;
		try {
			Object result = pointer.opt("reserved7");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved7", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved7", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved7", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved6(TField _reserved6) {
		checkModifiable();
		pointer.put("reserved6",_reserved6);
	}

	public void setReserved6(CharSequence _reserved6) {
		checkModifiable();
		pointer.put("reserved6",_reserved6);
	}

	public TField getReserved6() {
		Object result2;
		try {
			Object result = pointer.opt("reserved6");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved6", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved6", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved6", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved5(TField _reserved5) {
		checkModifiable();
		pointer.put("reserved5",_reserved5);
	}

	public void setReserved5(CharSequence _reserved5) {
		checkModifiable();
		pointer.put("reserved5",_reserved5);
	}

	public TField getReserved5() {
		Object result2;
		try {
			Object result = pointer.opt("reserved5");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved5", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved5", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved5", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved4(TField _reserved4) {
		checkModifiable();
		pointer.put("reserved4",_reserved4);
	}

	public void setReserved4(CharSequence _reserved4) {
		checkModifiable();
		pointer.put("reserved4",_reserved4);
	}

	public TField getReserved4() {
		Object result2;
		try {
			Object result = pointer.opt("reserved4");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved4", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved4", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved4", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved3(TField _reserved3) {
		checkModifiable();
		pointer.put("reserved3",_reserved3);
	}

	public void setReserved3(CharSequence _reserved3) {
		checkModifiable();
		pointer.put("reserved3",_reserved3);
	}

	public TField getReserved3() {
		Object result2;
		try {
			Object result = pointer.opt("reserved3");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved3", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved3", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved3", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved2(TField _reserved2) {
		checkModifiable();
		pointer.put("reserved2",_reserved2);
	}

	public void setReserved2(CharSequence _reserved2) {
		checkModifiable();
		pointer.put("reserved2",_reserved2);
	}

	public TField getReserved2() {
		Object result2;
		try {
			Object result = pointer.opt("reserved2");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved2", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved2", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved2", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	public void setReserved1(TField _reserved1) {
		checkModifiable();
		pointer.put("reserved1",_reserved1);
	}

	public void setReserved1(CharSequence _reserved1) {
		checkModifiable();
		pointer.put("reserved1",_reserved1);
	}

	public TField getReserved1() {
		Object result2;
		try {
			Object result = pointer.opt("reserved1");
			if(result == null) {
				result= new TField("");
				pointer.put("reserved1", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved1", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result2= new TField();
			pointer.put("reserved1", result2);
			T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
			return (TField)result2;
		}
	}

	/**
	 * The override accessors mirror the description ones on the override key, which is metadata
	 * slot 18.
	 */
	public TField getOverride(int i) {
		return getOverride().get(i);
	}

	public List<TField> getOverride() {
		JSONArray jaresult = pointer.optJSONArray("override");
		List<TField> listresult = new ArrayList<TField>();
		if (jaresult != null) {
			Iterator<Object> iter = jaresult.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					Object result = iter.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						jaresult.put(ind, result);
					}
					listresult.add((TField)result);
				} catch (Exception e){
					TField result2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result2, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(result2, new T24CoreException(e.getMessage()));
						listresult.add(result2);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				ind++;
			}
		}
		return Collections.unmodifiableList(listresult);
	}

	public void addOverride(TField _override) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("override");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("override",jaTmp);
		}
		jaTmp.put(_override);
	}

	public void insertOverride(TField _override, int pos) {
		setOverride(_override,ensureArrayPosition(TField.class,"override",pos));
	}

	public void addOverride(CharSequence _override) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("override");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("override",jaTmp);
		}
		jaTmp.put(_override);
	}

	public void insertOverride(CharSequence _override, int pos) {
		setOverride(_override,ensureArrayPosition(CharSequence.class,"override",pos));
	}

	public void setOverride(TField _override, int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("override");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("override",jaTmp);
		}
		jaTmp.put(pos, _override);
	}

	public void setOverride(CharSequence _override, int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("override");
		if(jaTmp == null) {
			jaTmp = new JSONArray();
			pointer.put("override",jaTmp);
		}
		jaTmp.put(pos, _override);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray jaTmp = pointer.optJSONArray("override");
		if(jaTmp == null) {
			return;
		}
		jaTmp.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override",new JSONArray());
	}

	/**
	 * optString turns a number or boolean into its text, and turns a missing key or JSON null into
	 * an empty string. The result is a new String object.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, a failure stores an empty string under the key and returns it.
			String result = new String();
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Same reading as getRecordStatus. A stored number such as 3 comes back as the text "3".
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * Unlike the TField lists, each element is cast to String and copied, and nothing is written
	 * back into the array. A missing key gives an empty list that cannot be changed.
	 */
	public List<String> getInputter() {
		JSONArray jaresult = pointer.optJSONArray("inputter");
		List<String> listresult = new ArrayList<String>();
		if (jaresult != null) {
			Iterator<Object> iter = jaresult.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					listresult.add(new String((String) iter.next()));
				} catch (Exception e){
					String result2 = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(result2, new T24CoreException(e.getMessage()));
						listresult.add(result2);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				ind++;
			}
		}
		return Collections.unmodifiableList(listresult);
	}

	/**
	 * Same reading rules as getInputter, on the dateTime key.
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	public List<String> getDateTime() {
		JSONArray jaresult = pointer.optJSONArray("dateTime");
		List<String> listresult = new ArrayList<String>();
		if (jaresult != null) {
			Iterator<Object> iter = jaresult.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					listresult.add(new String((String) iter.next()));
				} catch (Exception e){
					String result2 = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(result2, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(result2, new T24CoreException(e.getMessage()));
						listresult.add(result2);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				ind++;
			}
		}
		return Collections.unmodifiableList(listresult);
	}

	/**
	 * authoriser, coCode, deptCode, auditorCode and auditDateTime all use this optString read with
	 * the type-safety fallback.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Checks in metadata order and stops at the first walker that reports more to insert. It
	 * returns false only when none of them does, LocalRef included.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_allowedCompany)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_durationTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_durationDay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_durCalWork)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sendDelivery)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ebActivity)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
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
	 * True only when every walker is still null and no LocalRef entry was loaded, for example
	 * right after the no-argument constructor. Any successful setJSONString, or an init call with
	 * a non-null dtw, makes it false.
	 */
	protected boolean isNull() {
		if(_description != null) return false; 
		if(_allowedCompany != null) return false; 
		if(_durationTime != null) return false; 
		if(_durationDay != null) return false; 
		if(_durCalWork != null) return false; 
		if(_sendDelivery != null) return false; 
		if(_ebActivity != null) return false; 
		if(_reserved10 != null) return false; 
		if(_reserved9 != null) return false; 
		if(_reserved8 != null) return false; 
		if(_reserved7 != null) return false; 
		if(_reserved6 != null) return false; 
		if(_reserved5 != null) return false; 
		if(_reserved4 != null) return false; 
		if(_reserved3 != null) return false; 
		if(_reserved2 != null) return false; 
		if(_reserved1 != null) return false; 
		if(_LocalRefs.size() > 0) return false;
		if(_override != null) return false; 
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

	//////////////////////////////////////////////////
	// static conversion functions
	//////////////////////////////////////////////////
	protected String toJson(String dynString) {
		// Uses the same separator value as the FM constant. toJson(char, String) lets a caller
		// choose another top separator.
		return toJson('\uf8fe', dynString);
	}

	/**
	 * Runs the whole delimited-to-JSON path. It builds a walker over the characters, binds at
	 * level 0, renders JSON and replaces pointer with the result. A null dynString throws
	 * NullPointerException.
	 */
	protected String toJson(char FM, String dynString) {
		DynTreeWalker dtw = new DynTreeWalker(FM, dynString.toCharArray());
		StringBuilder sbjson = new StringBuilder();
		this.toJson(sbjson, dtw, false);
		return sbjson.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Renders pointer through the StringBuilder overload of parse. The collapsing that follows
	 * always uses the pairs built from the class constant, whatever FM is passed in.
	 */
	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, FM, sb);
		String result = sb.toString();
		int o;
		// Repeats until the length stops changing, because one pass can leave a new pair behind.
		// For example, x followed by sSM, sSM, sVM becomes x, sSM, sVM after the first pass, and
		// x, sVM after the second. The third pass changes nothing and ends the loop.
		do {
			o = result.length();
			result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (o != result.length());

		// Turns the escape sequences for carriage return, newline and double quote back into the
		// characters, and unescapes backslash last.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Builds one builder per field with the List overload of parse for a JSONObject and joins them
	 * with FM. No separator collapsing or unescaping is applied.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, FM, l);
		boolean first = true;
		for(StringBuilder sb: l) {
			if(!first) dynArray.append(FM);
			dynArray.append(sb.toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object reference, FIELD_TYPE ft, char FM, List<StringBuilder> l) throws JSONException {
		parse(reference, ft, FM, l, false);
	}

	/**
	 * Accepts a JSONArray, a JSONObject or null, and any other type appends nothing. Each field is
	 * written at its running index. The boolean passed to process_parsePrimitive is true for
	 * exactly the five multi-valued fields. LocalRef moves the index by
	 * LocalRefHelper.getNbFields() rather than by one.
	 */
	protected static void parse(Object reference, FIELD_TYPE ft, char FM, List<StringBuilder> l, boolean skipNull) throws JSONException {
		if(reference == null) {
			// The cast selects the JSONObject overload at compile time. Null therefore fills l
			// with empty entries instead of recursing back into this method.
			parse((JSONObject) reference, ft, FM, l);
			return;
		}
		int index = 0;
		JSONObject[] jos;

		if(reference instanceof JSONArray) {
			// Array elements are parsed one separator level down, and each element is read with
			// optJSONObject.
			FM--;
			// parse the array
			int len = ((JSONArray)reference).length();
			jos = new JSONObject[len];
			for(int i=0;i<len;i++) {
				 jos[i] = ((JSONArray)reference).optJSONObject(i);
			}
		} else if (reference instanceof JSONObject) {
			//handle the json
			jos = new JSONObject[] {(JSONObject) reference};
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jos, true, ft, FM, l, index,"description");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, true, ft, FM, l, index,"allowedCompany");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"durationTime");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"durationDay");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"durCalWork");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"sendDelivery");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"ebActivity");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved10");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved9");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved8");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved7");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved6");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved5");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved4");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved3");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved2");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"reserved1");
		index++;
	{
		// Gathers LocalRef output for all objects into l_localRef, and adds FM to every gathered
		// builder between consecutive objects. An object whose LocalRef is an array or a single
		// object uses it. One without LocalRef parses a one-element array holding an empty object,
		// so every object still passes through LocalRefHelper.parse.
		List<StringBuilder> l_localRef = new ArrayList<StringBuilder>();
		boolean first_localRef = true;
		for(JSONObject os : jos) {
			if(!first_localRef) {
				for(StringBuilder sb: l_localRef) {
					sb.append(FM);
				}
			}
			Object _localRefField = os.optJSONArray("LocalRef");
			if (_localRefField == null) {
				_localRefField = os.optJSONObject("LocalRef");
			}
			if (_localRefField == null) {
				_localRefField = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(_localRefField, ft, FM, l_localRef, true);
			first_localRef = false;
		}
		// The whole LocalRef block is merged into l at the current index before the index moves
		// on.
		ComplexTypeHelper.mergeFields(l_localRef, l, index);
	}
		index += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jos, true, ft, FM, l, index,"override");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"recordStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"currNo");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, true, ft, FM, l, index,"inputter");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, true, ft, FM, l, index,"dateTime");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"authoriser");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"coCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"deptCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"auditorCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, FM, l, index,"auditDateTime");
	}

	/**
	 * Joins the elements with FM and parses each at FM - 1. For example, two objects give the
	 * first at FM - 1, then FM, then the second at FM - 1. A null or empty array appends nothing.
	 * A non-object element is passed on as null, which the object overload skips.
	 */
	protected static void parse(JSONArray reference, FIELD_TYPE ft, char FM, StringBuilder poc) throws JSONException {
		if(reference == null) {return;}
		boolean first = true;
		for(int i = 0, max = reference.length();i< max;i++) {
			if(!first) poc.append(FM);
			parse(reference.optJSONObject(i) , ft,(char)(FM-1), poc);
			first = false;
		}
	}

	/**
	 * Writes the fields in metadata order straight into poc, with sbTmp and sbOutT24object shared
	 * across all helper calls. Only description is called with true. A null reference appends
	 * nothing.
	 */
	protected static void parse(JSONObject reference, FIELD_TYPE ft, char FM, StringBuilder poc) throws JSONException {
		StringBuilder sbTmp = new StringBuilder();
		StringBuilder sbOutT24object = new StringBuilder();
		if(reference != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(reference, sbTmp, sbOutT24object, ft, FM, true, poc, "description");
			ComplexTypeHelper.process_parseMultiPrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "allowedCompany");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "durationTime");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "durationDay");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "durCalWork");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "sendDelivery");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "ebActivity");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "reserved1");

			// sbTmp is cleared. When LocalRef is an array, sbTmp is also placed first in l, so any
			// text LocalRefHelper puts in the first entry lands in it; later entries are appended
			// with FM.
			sbTmp.setLength(0);
			JSONArray jaLR = reference.optJSONArray("LocalRef");
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			if(jaLR != null) {
				l.add(sbTmp);
			}
			LocalRefHelper.parse(jaLR, ft, FM, l, true);
			for(int i=1;i<l.size();i++) {
				sbTmp.append(FM).append(l.get(i));
			}

			// Non-empty LocalRef output flushes the pending buffer into poc, followed by FM and
			// the LocalRef text. Empty output only adds FM to the pending buffer, which reaches
			// poc only if a later step flushes it.
			if(sbTmp.length() > 0) {
				poc.append(sbOutT24object);
				sbOutT24object.setLength(0);
				poc.append(FM);
				poc.append(sbTmp);
			} else {	
				sbOutT24object.append(FM);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(reference, sbTmp, sbOutT24object, ft, FM, false, poc, "auditDateTime");

		}
	}

	/**
	 * Adds one builder per field in metadata order, with LocalRef contributing as many as
	 * LocalRefHelper.parse adds. The null branch adds 17 empty builders before the LocalRef ones
	 * and 10 after, the same counts as the non-null branch. Callers can therefore index the list
	 * the same way in either case.
	 */
	protected static void parse(JSONObject reference, FIELD_TYPE ft, char FM, List<StringBuilder> poc) throws JSONException {
		if(reference == null) {
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			List<StringBuilder> lLocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, ft, FM, lLocalRef);
			for(StringBuilder sb: lLocalRef) {poc.add(sb);}
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			poc.add(new StringBuilder(""));
			return;
		}
		// Multi-valued keys go through ComplexTypeHelper.parseArray with the same FM. Missing
		// single keys become empty builders through optString.
		poc.add(ComplexTypeHelper.parseArray(reference.optJSONArray("description"), ft, FM));
		poc.add(ComplexTypeHelper.parseArray(reference.optJSONArray("allowedCompany"), ft, FM));
		String _durationTime = reference.optString("durationTime");
		poc.add(new StringBuilder(_durationTime));
		String _durationDay = reference.optString("durationDay");
		poc.add(new StringBuilder(_durationDay));
		String _durCalWork = reference.optString("durCalWork");
		poc.add(new StringBuilder(_durCalWork));
		String _sendDelivery = reference.optString("sendDelivery");
		poc.add(new StringBuilder(_sendDelivery));
		String _ebActivity = reference.optString("ebActivity");
		poc.add(new StringBuilder(_ebActivity));
		String _reserved10 = reference.optString("reserved10");
		poc.add(new StringBuilder(_reserved10));
		String _reserved9 = reference.optString("reserved9");
		poc.add(new StringBuilder(_reserved9));
		String _reserved8 = reference.optString("reserved8");
		poc.add(new StringBuilder(_reserved8));
		String _reserved7 = reference.optString("reserved7");
		poc.add(new StringBuilder(_reserved7));
		String _reserved6 = reference.optString("reserved6");
		poc.add(new StringBuilder(_reserved6));
		String _reserved5 = reference.optString("reserved5");
		poc.add(new StringBuilder(_reserved5));
		String _reserved4 = reference.optString("reserved4");
		poc.add(new StringBuilder(_reserved4));
		String _reserved3 = reference.optString("reserved3");
		poc.add(new StringBuilder(_reserved3));
		String _reserved2 = reference.optString("reserved2");
		poc.add(new StringBuilder(_reserved2));
		String _reserved1 = reference.optString("reserved1");
		poc.add(new StringBuilder(_reserved1));
		JSONArray _LocalRef_ja = reference.optJSONArray("LocalRef");
		List<StringBuilder> lLocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_LocalRef_ja, ft, FM, lLocalRef);
		for(StringBuilder sb: lLocalRef) {poc.add(sb);}
		poc.add(ComplexTypeHelper.parseArray(reference.optJSONArray("override"), ft, FM));
		String _recordStatus = reference.optString("recordStatus");
		poc.add(new StringBuilder(_recordStatus));
		String _currNo = reference.optString("currNo");
		poc.add(new StringBuilder(_currNo));
		poc.add(ComplexTypeHelper.parseArray(reference.optJSONArray("inputter"), ft, FM));
		poc.add(ComplexTypeHelper.parseArray(reference.optJSONArray("dateTime"), ft, FM));
		String _authoriser = reference.optString("authoriser");
		poc.add(new StringBuilder(_authoriser));
		String _coCode = reference.optString("coCode");
		poc.add(new StringBuilder(_coCode));
		String _deptCode = reference.optString("deptCode");
		poc.add(new StringBuilder(_deptCode));
		String _auditorCode = reference.optString("auditorCode");
		poc.add(new StringBuilder(_auditorCode));
		String _auditDateTime = reference.optString("auditDateTime");
		poc.add(new StringBuilder(_auditDateTime));
	}
	
	/**
	 * Index n names the field that init reads with dtw.field(n). Entry 17 holds two spellings
	 * separated by a tab: LocalRef, the key used in the JSON, and localRef.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[28];
		metadata[0] = "description";
		metadata[1] = "allowedCompany";
		metadata[2] = "durationTime";
		metadata[3] = "durationDay";
		metadata[4] = "durCalWork";
		metadata[5] = "sendDelivery";
		metadata[6] = "ebActivity";
		metadata[7] = "reserved10";
		metadata[8] = "reserved9";
		metadata[9] = "reserved8";
		metadata[10] = "reserved7";
		metadata[11] = "reserved6";
		metadata[12] = "reserved5";
		metadata[13] = "reserved4";
		metadata[14] = "reserved3";
		metadata[15] = "reserved2";
		metadata[16] = "reserved1";
		metadata[17] = "LocalRef\tlocalRef";
		metadata[18] = "override";
		metadata[19] = "recordStatus";
		metadata[20] = "currNo";
		metadata[21] = "inputter";
		metadata[22] = "dateTime";
		metadata[23] = "authoriser";
		metadata[24] = "coCode";
		metadata[25] = "deptCode";
		metadata[26] = "auditorCode";
		metadata[27] = "auditDateTime";
		return metadata;
	}
}
