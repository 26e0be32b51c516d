/*
 * Converts an EB.AF.PARAM record between three forms: delimited text that uses the private-use
 * separator characters declared below, an org.json JSONObject held in pointer, and a TStructure.
 * Incoming text that is valid JSON becomes pointer directly. Other text goes through toJson:
 * initInsertion binds one DynTreeWalker per field over the text, and toJson(StringBuilder) then
 * rebuilds pointer from those walkers. Every public getter and setter reads and writes pointer
 * only, so the walker fields matter only while a conversion runs. Outgoing, toDynArray runs the
 * static parse overloads over pointer; they emit each field at a fixed position and hand the
 * nested TransCode group to TransCodeClass.
 */
package com.fendenor.t24.api.records.ebafparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends T24Record, which receives the runtime or the TStructure in the constructors and supplies
 * the inherited checkModifiable, __isUnmodifiable, getLocRefFields and ensureArrayPosition used
 * here. A record from the no-argument or context constructor has an empty JSON object and no
 * walkers, so reset must not run on it before setJSONString or init has assigned them.
 */
public class EbAfParamRecord extends com.fendenor.api.T24Record {

	// attributes
	private DynTreeWalker	_availBalNauDr;
	/**
	 * Each DynTreeWalker field holds one field's slice of the source text during a conversion.
	 * setJSONString, init and initInsertion assign them; toJson(StringBuilder), reset and the
	 * insertion methods read them. They stay null after the constructors, and isNull relies on
	 * that.
	 */
	private DynTreeWalker	_availBalNauCr;
	/**
	 * Filled only by setJSONString, with one TransCodeClass per element of the JSON TransCode
	 * array, and cleared when that method starts. setFieldType updates every entry and isNull
	 * counts them, but getTransCode reads pointer instead.
	 */
	private List<TransCodeClass> _TransCodes = new ArrayList<TransCodeClass>();
	/**
	 * The single group object that init and initInsertion build over the walker; toJson writes it
	 * under the TransCode key, and the insertion methods step it along with the scalar fields.
	 */
	private TransCodeClass	_TransCode;
	private DynTreeWalker	_effectiveDate;
	private DynTreeWalker	_reserved11;
	private DynTreeWalker	_reserved10;
	private DynTreeWalker	_reserved9;
	private DynTreeWalker	_reserved8;
	private DynTreeWalker	_reserved7;
	private DynTreeWalker	_reserved6;
	private DynTreeWalker	_reserved5;
	private DynTreeWalker	_reserved4;
	private DynTreeWalker	_reserved3;
	private DynTreeWalker	_reserved2;
	private DynTreeWalker	_reserved1;
	private DynTreeWalker	_recordStatus;
	private DynTreeWalker	_currNo;
	private DynTreeWalker	_inputter;
	private DynTreeWalker	_dateTime;
	private DynTreeWalker	_authoriser;
	private DynTreeWalker	_coCode;
	private DynTreeWalker	_deptCode;
	private DynTreeWalker	_auditorCode;
	private DynTreeWalker	_auditDateTime;
	
	/**
	 * Nesting depth passed to nextField and moveNextInsertion. init and initInsertion store the
	 * caller's level and lower it by one when isMulti is true, so level 0 with isMulti true gives
	 * -1.
	 */
	private int __level;
	/**
	 * Keeps the isMulti flag from the last init or initInsertion call; only the level adjustment
	 * in those methods reads it.
	 */
	private boolean isMulti;


	/**
	 * Top separator that toJson(String) and toDynArray() use by default.
	 */
	private static final char	FM = '\uf8fe';
	/**
	 * The three separators are consecutive code points: sFM is one above sVM, which is one above
	 * sSM. parse relies on this when it moves one level down with sep_char-- or FM - 1, so
	 * changing these values would break the nesting.
	 */
	private static final String	sFM = Character.toString('\uf8fe');
	private static final String	sVM = Character.toString('\uf8fd');
	private static final String	sSM = Character.toString('\uf8fc');
	/**
	 * Pairs that toDynArray collapses, so a lower separator directly before a higher one is
	 * dropped.
	 */
	private static final String	VMFM = sVM + sFM;
	private static final String	SMFM = sSM + sFM;
	private static final String	SMVM = sSM + sVM;

	/**
	 * Backing store for every getter and setter and the source for toDynArray. The constructors
	 * set it to an empty object or to the converted input, and each conversion path replaces it
	 * through setPointer. asJSONObject and the getters return objects held inside it, not copies.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type that toDynArray passes to parse. It starts as VALUE and only setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the type for later toDynArray calls and pushes it into the current TransCode group
	 * and into every entry loaded by setJSONString, so the nested group renders with the same
	 * type. Null entries in the list are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		  if (_TransCode != null) {
				_TransCode.setFieldType(_field_type);
			}
		  if (_TransCodes != null) {
			  for (TransCodeClass tc : _TransCodes) {
				  if (tc != null) {
						tc.setFieldType(_field_type);
					}				  
			  }
		  }
	} 

	/**
	 * Keeps a local reference so this class can read pointer directly; the superclass receives the
	 * same object.
	 */
	@Override
	protected void setPointer(JSONObject ref) {
		this.pointer = ref;
		super.setPointer(ref);
	}

	/**
	 * Fixed build-metadata strings; no method in this class calls them.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0"; }
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:12"; }
	
	 /**
	  * Returns the live backing object, not a copy, so changes made through it show up in later
	  * getter results and in toDynArray output.
	  */
	 protected org.json.JSONObject asJSONObject(){
		return pointer;
	}

	/**
	 * Loads JSON object text. Each scalar key becomes a fresh walker over its string value, each
	 * TransCode element becomes a TransCodeClass in _TransCodes, and pointer is then set to the
	 * parsed object. The clazz argument is not read. Any exception, including invalid JSON, sends
	 * the whole string to toJson as delimited text instead.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected EbAfParamRecord setJSONString(String jsonStr, Class clazz) {
		JSONObject json = null;
		try {
		json = new JSONObject(jsonStr);
		Object obj = null;
		boolean boole=false;
		// optString gives an empty string for a missing key, so a walker is created for every
		// field even when the JSON leaves it out.
		_availBalNauDr = new DynTreeWalker(json.optString("availBalNauDr"));
		_availBalNauCr = new DynTreeWalker(json.optString("availBalNauCr"));
		// A TransCode value that is not an array, such as a single object, gives null here and
		// leaves _TransCodes empty.
		JSONArray json_array = json.optJSONArray("TransCode");
		// Cleared before refilling, so a second load does not add to the entries from an earlier
		// call.
		_TransCodes.clear();
		if (json_array != null) {
			for (int i=0; i < json_array.length(); i++) {
				JSONObject item = json_array.optJSONObject(i);
				// An element that is not a JSON object is treated as delimited text and converted
				// by the helper's toJson. Object elements are loaded through setJSONString on the
				// new entry.
				if (item == null) {
					TransCodeClass _inserted = new TransCodeClass();
					// Each entry takes this record's unmodifiable flag before it is loaded and is
					// reset once it is filled.
					T24TypesConvertibleHelper.setIsUnmodifiable(_inserted, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(_inserted, json_array.getString(i));
					_TransCodes.add(_inserted);
					_inserted.reset();				
				} else {
					TransCodeClass _inserted = new TransCodeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_inserted, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(_inserted,item.toString(), null);
					_TransCodes.add(_inserted);
					_inserted.reset();
				}
			}
		}
		_effectiveDate = new DynTreeWalker(json.optString("effectiveDate"));
		_reserved11 = new DynTreeWalker(json.optString("reserved11"));
		_reserved10 = new DynTreeWalker(json.optString("reserved10"));
		_reserved9 = new DynTreeWalker(json.optString("reserved9"));
		_reserved8 = new DynTreeWalker(json.optString("reserved8"));
		_reserved7 = new DynTreeWalker(json.optString("reserved7"));
		_reserved6 = new DynTreeWalker(json.optString("reserved6"));
		_reserved5 = new DynTreeWalker(json.optString("reserved5"));
		_reserved4 = new DynTreeWalker(json.optString("reserved4"));
		_reserved3 = new DynTreeWalker(json.optString("reserved3"));
		_reserved2 = new DynTreeWalker(json.optString("reserved2"));
		_reserved1 = new DynTreeWalker(json.optString("reserved1"));
		_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
		_currNo = new DynTreeWalker(json.optString("currNo"));
		_inputter = new DynTreeWalker(json.optString("inputter"));
		// For inputter, and for dateTime below, an array value also adds one child walker per
		// element to the walker built from optString. getString throws for a non-string element;
		// that lands in the catch and reroutes the whole input to toJson.
		json_array = json.optJSONArray("inputter");
		if (json_array != null){
			for(int i=0; i<json_array.length();i++){
				String item =json_array.getString(i);
				_inputter.add(new DynTreeWalker(item));
			}
		}
		_dateTime = new DynTreeWalker(json.optString("dateTime"));
		json_array = json.optJSONArray("dateTime");
		if (json_array != null){
			for(int i=0; i<json_array.length();i++){
				String item =json_array.getString(i);
				_dateTime.add(new DynTreeWalker(item));
			}
		}
		_authoriser = new DynTreeWalker(json.optString("authoriser"));
		_coCode = new DynTreeWalker(json.optString("coCode"));
		_deptCode = new DynTreeWalker(json.optString("deptCode"));
		_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

		// pointer is replaced only after every field has been read, so a failure above leaves the
		// catch branch to set it.
		this.setPointer(json);

		} catch (Exception e) {
			this.setPointer(new JSONObject(toJson(jsonStr)));
		}
		return this;
	}

	/**
	 * Rewinds every scalar walker; _TransCode and _TransCodes are not touched. Every walker must
	 * be non-null, so call this only after setJSONString or init has assigned them, or the first
	 * call throws NullPointerException.
	 */
	protected void reset() {
		_availBalNauDr.reset();
		_availBalNauCr.reset();
		_effectiveDate.reset();
		_reserved11.reset();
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
	 * Accepts any object whose toString is JSON text, such as a JSONObject, and passes it through
	 * setJSONString together with that method's delimited-text fallback.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected EbAfParamRecord setJSON(Object obj, Class clazz) {
		return this.setJSONString(obj.toString(), clazz);
	}

	/**
	 * Serialises pointer as it stands, including any values the getters have cached there.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Converts delimited text for its side effect: toJson rebuilds pointer, which is then
	 * returned. If the conversion throws, the message is printed and pointer is returned as the
	 * failed call left it.
	 */
	protected JSONObject toJsonObject(String dyn){
		try{
			toJson(dyn);
		} catch(Exception e){
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return this.pointer;
	}


	/**
	 * Accepts JSON or delimited text. A string wrapped in braces is first tried as JSON; if it
	 * parses, it becomes pointer directly and the walker fields are not touched. Anything else,
	 * including brace-wrapped text that fails to parse, is converted by toJson with the default
	 * separator.
	 */
	@Override
	protected EbAfParamRecord setDynArray(String dyn) {
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try{
				this.setPointer(new JSONObject(dyn));
				return this;
			}catch(Exception e){}
		}
		this.toJson(dyn);
		return this;
	}


	// constructor
	public EbAfParamRecord(T24Context context) {
		// Binds the record to the runtime the factory returns for the context, then starts with an
		// empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts with an empty JSON object and no walkers, so isNull returns true until a conversion
	 * runs.
	 */
	public EbAfParamRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The superclass receives the structure first; then setDynArray converts the structure's
	 * delimited form into pointer.
	 */
	public EbAfParamRecord(TStructure _t24recs) {
		super(_t24recs);
		setDynArray(T24TypesConvertibleHelper.toDynArray(_t24recs));
	}
	/**
	 * Builds a new TStructure from this record's delimited form, then stores the local-reference
	 * fields held by the superclass into it.
	 */
	public TStructure toStructure() {
		TStructure _struc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_struc, toDynArray());
		T24TypesConvertibleHelper.storeObject(_struc, super.getLocRefFields());
		return _struc;
	}

	/**
	 * Sets pointer from input text. Null or empty input gives an empty object, brace-wrapped text
	 * goes through setJSONString, and any other text is converted as delimited data. If
	 * setJSONString throws, the outer catch retries the delimited conversion.
	 */
	protected void _initialise(String dyn) {
		if (dyn == null || dyn.length() == 0){
			this.setPointer(new JSONObject());
		}else{
			if (dyn.startsWith("{") && dyn.endsWith("}")) {
				try{
					this.setJSONString(dyn, null);}
				catch(Exception e){
					this.setPointer(new JSONObject(toJson(dyn)));
				}
			}
			else{
				this.setPointer(new JSONObject(toJson(dyn)));}
		}
	}


	/**
	 * Counts delimited positions: 23 (the number of this record's own scalar fields), plus
	 * TransCodeClass's count, plus a further 9. For example, a TransCodeClass count of 3 gives 23
	 * + 3 + 9 = 35.
	 */
	protected static int getNbFields() {
		int nb = 23;
		nb += TransCodeClass.getNbFields();
		nb += 9;
		return nb;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds the walker fields by absolute position. Each _dw.field(i) call takes the slice at
	 * index i, and fieldIdx counts from 0 in the same order as the JSON keys. A null walker
	 * returns the record unchanged after the level bookkeeping.
	 */
	@Override
	@SuppressWarnings("rawtypes")
    protected EbAfParamRecord init(DynTreeWalker _dw,  boolean _isMulti, int _level) {
		isMulti = _isMulti;
		__level = _level;
		// A multi-valued caller works one level lower; for example, level 2 with isMulti true
		// stores 1.
		if (isMulti) {__level--; }
            if (_dw == null) return this;
            int fieldIdx = 0;
            _availBalNauDr = _dw.field(fieldIdx++);
            _availBalNauCr = _dw.field(fieldIdx++);
            _TransCode = new TransCodeClass();
            // The group is bound through the insertion helper with isMulti true at __level. The
            // skipped index below keeps later positions aligned, so effectiveDate is read at index
            // 3 after availBalNauDr at 0 and availBalNauCr at 1.
            T24TypesConvertibleHelper.initInsertion(_TransCode, _dw, true,__level);
            T24TypesConvertibleHelper.setIsUnmodifiable( _TransCode,__isUnmodifiable());
            // TransCode takes one position in the field index
            fieldIdx++;
            _effectiveDate = _dw.field(fieldIdx++);
            _reserved11 = _dw.field(fieldIdx++);
            _reserved10 = _dw.field(fieldIdx++);
            _reserved9 = _dw.field(fieldIdx++);
            _reserved8 = _dw.field(fieldIdx++);
            _reserved7 = _dw.field(fieldIdx++);
            _reserved6 = _dw.field(fieldIdx++);
            _reserved5 = _dw.field(fieldIdx++);
            _reserved4 = _dw.field(fieldIdx++);
            _reserved3 = _dw.field(fieldIdx++);
            _reserved2 = _dw.field(fieldIdx++);
            _reserved1 = _dw.field(fieldIdx++);
            _recordStatus = _dw.field(fieldIdx++);
            _currNo = _dw.field(fieldIdx++);
            _inputter = _dw.field(fieldIdx++);
            _dateTime = _dw.field(fieldIdx++);
            _authoriser = _dw.field(fieldIdx++);
            _coCode = _dw.field(fieldIdx++);
            _deptCode = _dw.field(fieldIdx++);
            _auditorCode = _dw.field(fieldIdx++);
            _auditDateTime = _dw.field(fieldIdx++);

      return this;
	}


	/**
	 * Binds the walker fields one after another: each nextField call returns the next field at the
	 * given level after the previous call. So the order of these calls must match the delimited
	 * layout and the key order in toJson and parse. Every walker is switched to insertion mode
	 * before the next is read. Unlike init, no index is skipped for TransCode, because the group
	 * is bound from the same walker between availBalNauCr and effectiveDate.
	 */
	@Override
	protected EbAfParamRecord initInsertion(DynTreeWalker _dw, boolean _isMulti, int _level) {
		isMulti = _isMulti;
		__level = _level;
		if (isMulti) {__level--; }
            if (_dw == null) return this;
            _availBalNauDr = _dw.nextField(__level);
            _availBalNauDr.setInsertionMode(true);
            _availBalNauCr = _dw.nextField(__level);
            _availBalNauCr.setInsertionMode(true);
            _TransCode = new TransCodeClass();
            T24TypesConvertibleHelper.initInsertion(_TransCode, _dw, true,__level);
            T24TypesConvertibleHelper.setIsUnmodifiable( _TransCode,__isUnmodifiable());
            _effectiveDate = _dw.nextField(__level);
            _effectiveDate.setInsertionMode(true);
            _reserved11 = _dw.nextField(__level);
            _reserved11.setInsertionMode(true);
            _reserved10 = _dw.nextField(__level);
            _reserved10.setInsertionMode(true);
            _reserved9 = _dw.nextField(__level);
            _reserved9.setInsertionMode(true);
            _reserved8 = _dw.nextField(__level);
            _reserved8.setInsertionMode(true);
            _reserved7 = _dw.nextField(__level);
            _reserved7.setInsertionMode(true);
            _reserved6 = _dw.nextField(__level);
            _reserved6.setInsertionMode(true);
            _reserved5 = _dw.nextField(__level);
            _reserved5.setInsertionMode(true);
            _reserved4 = _dw.nextField(__level);
            _reserved4.setInsertionMode(true);
            _reserved3 = _dw.nextField(__level);
            _reserved3.setInsertionMode(true);
            _reserved2 = _dw.nextField(__level);
            _reserved2.setInsertionMode(true);
            _reserved1 = _dw.nextField(__level);
            _reserved1.setInsertionMode(true);
            _recordStatus = _dw.nextField(__level);
            _recordStatus.setInsertionMode(true);
            _currNo = _dw.nextField(__level);
            _currNo.setInsertionMode(true);
            // inputter and dateTime are read one level deeper than the other fields, which matches
            // their multi-value handling in toJson and parse.
            _inputter = _dw.nextField(__level -1);
            _inputter.setInsertionMode(true);
            _dateTime = _dw.nextField(__level -1);
            _dateTime.setInsertionMode(true);
            _authoriser = _dw.nextField(__level);
            _authoriser.setInsertionMode(true);
            _coCode = _dw.nextField(__level);
            _coCode.setInsertionMode(true);
            _deptCode = _dw.nextField(__level);
            _deptCode.setInsertionMode(true);
            _auditorCode = _dw.nextField(__level);
            _auditorCode.setInsertionMode(true);
            _auditDateTime = _dw.nextField(__level);
            _auditDateTime.setInsertionMode(true);
            super.setIsUnmodifiable(__isUnmodifiable());

      return this;
	}


	/**
	 * Main delimited-to-JSON path: binds the walkers starting at level 0, writes the JSON text
	 * into json and replaces pointer with it. It returns the whole builder's content, including
	 * anything the caller had already appended.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dyn, boolean isMulti) {
// Pass the dyn through to the initialisation
		initInsertion(dyn,isMulti,0);

        this.setIsUnmodifiable( __isUnmodifiable() );

		this.toJson(json);

		return json.toString();
    }


	/**
	 * Emits one JSON object from the walker fields in delimited order, with ComplexTypeHelper
	 * deciding how each field is written. The result replaces pointer and is also appended to the
	 * caller's builder. The walkers must be bound first, as toJson(StringBuilder, DynTreeWalker,
	 * boolean) does.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder temp_json = new StringBuilder();
		boolean subfield = true;
		int openBracket = 1;
		int closeBracket = 1;

		temp_json.append("{");
		// Each helper returns subfield and the next call receives it, so the call order decides
		// how entries are joined; a new field needs its call at the matching position.
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _availBalNauDr,"availBalNauDr");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _availBalNauCr,"availBalNauCr");
		// The group is written through the multi-complex helper under the TransCode key, which
		// getTransCode and parse read later.
		subfield = ComplexTypeHelper.process_toJsonMultiComplexInsert(subfield, temp_json,_TransCode,"TransCode");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _effectiveDate,"effectiveDate");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved11,"reserved11");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved10,"reserved10");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved9,"reserved9");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved8,"reserved8");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved7,"reserved7");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved6,"reserved6");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved5,"reserved5");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved4,"reserved4");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved3,"reserved3");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved2,"reserved2");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _reserved1,"reserved1");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _recordStatus,"recordStatus");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _currNo,"currNo");
		// inputter and dateTime use the multi-primitive helper, the counterpart of the array reads
		// in setJSONString, getInputter and getDateTime.
		subfield = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(subfield, temp_json, _inputter,"inputter");
		subfield = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(subfield, temp_json, _dateTime,"dateTime");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _authoriser,"authoriser");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _coCode,"coCode");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _deptCode,"deptCode");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _auditorCode,"auditorCode");
		subfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subfield, temp_json, _auditDateTime,"auditDateTime");
		temp_json.append("}");
		closeBracket = 0;
		// The JSONObject constructor throws if the helpers produced malformed text. pointer is
		// replaced before the caller's builder is extended.
		setPointer(new JSONObject(temp_json.toString()));
		json.append(temp_json);
	}

    
    /**
     * Advances every walker, including the TransCode group, one step at the stored __level, in the
     * same field order as initInsertion.
     */
    protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_availBalNauDr,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_availBalNauCr,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_TransCode,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}



	 /**
	  * Same steps as nextInsertion, but at a level chosen by the caller instead of the stored
	  * __level.
	  */
	 protected void moveNextInsertion(int idx) {
	T24TypesConvertibleHelper.moveNextInsertion(_availBalNauDr,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_availBalNauCr,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_TransCode,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,idx);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,idx);
	}


    /**
     * Both methods return the same table name, used as the table and as the local-reference lookup
     * key.
     */
    protected String _getTableName() {
      return "EB.AF.PARAM";
    }
    protected String _getLocRefKey(){
    	return "EB.AF.PARAM";
    }








    // field getters and setters


    public void setAvailBalNauDr(com.fendenor.api.TField value) {
    	// Stores the TField object itself, so later changes to that TField show through
    	// getAvailBalNauDr. The inherited modifiability check runs before pointer changes. Under
    	// org.json rules a null value removes the key, and the next getter call then creates an
    	// empty field.
    	this.checkModifiable();
    	this.pointer.put("availBalNauDr", value);

    }
    /**
     * Stores the raw character sequence; the getter replaces it with a TField built from its
     * toString on the next read.
     */
    public void setAvailBalNauDr(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("availBalNauDr", value);
    }

    /**
     * Turns the stored value into a TField on first read and writes it back, so repeated calls
     * return the same object and edits to it stay in pointer. A missing key gives a new empty
     * TField; any other type is wrapped from its toString, so a stored string "100" becomes
     * TField("100"). The returned field gets this record's unmodifiable flag.
     */
    public com.fendenor.api.TField getAvailBalNauDr() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("availBalNauDr");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("availBalNauDr", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("availBalNauDr", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("availBalNauDr", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    /**
     * Same storage rules as setAvailBalNauDr, under the availBalNauCr key.
     */
    public void setAvailBalNauCr(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("availBalNauCr", value);

    }
    public void setAvailBalNauCr(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("availBalNauCr", value);
    }

    /**
     * Same lazy wrapping and failure handling as getAvailBalNauDr, under the availBalNauCr key.
     */
    public com.fendenor.api.TField getAvailBalNauCr() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("availBalNauCr");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("availBalNauCr", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("availBalNauCr", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("availBalNauCr", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }



     /**
      * Builds the whole list on each call and then indexes it, so every positional read costs a
      * full pass. A position outside 0..size-1 throws IndexOutOfBoundsException.
      */
     @SuppressWarnings("rawtypes")
     public TransCodeClass getTransCode(int position){
    	 return (TransCodeClass) this.getTransCode().get(position);
    }
     /**
      * Wraps each element of the stored TransCode array in a new TransCodeClass whose pointer is
      * that element itself. The wrappers are new on every call but refer to JSON held inside this
      * record. The list itself cannot be modified; change membership with addTransCode,
      * setTransCode, removeTransCode or clearTransCode. A missing array gives an empty list.
      */
     @SuppressWarnings("rawtypes")
 	public List<TransCodeClass> getTransCode(){
		JSONArray json_array = this.pointer.optJSONArray("TransCode");
		List<TransCodeClass> list = new ArrayList<TransCodeClass>();
		if(json_array != null) {
			Iterator it = json_array.iterator();
			while(it.hasNext()) {
				TransCodeClass dyn = new TransCodeClass();
				// Every element must be a JSONObject; any other element makes this cast throw
				// ClassCastException.
				dyn.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
				list.add(dyn);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Appends one group at the end, creating and storing the array on first use; the helper's
	 * asJSONObject converts the value before it is stored.
	 */
	public void addTransCode(TransCodeClass value){
		this.checkModifiable();
		JSONArray json_array = this.pointer.optJSONArray("TransCode");
		if (json_array == null ) {
			json_array = new JSONArray();
			this.pointer.put("TransCode", json_array );
		}
		json_array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}






	/**
	 * Writes value at the position that ensureArrayPosition returns for idx, then follows
	 * setTransCode's rules.
	 */
	public void insertTransCode(TransCodeClass value, int idx) {
		this.setTransCode( value, this.ensureArrayPosition(TransCodeClass.class, "TransCode", idx) );
	}

	/**
	 * Overwrites position idx of the TransCode array, creating the array if it is absent. Under
	 * org.json, an idx past the end pads the gap before the value is stored, and a negative idx
	 * throws JSONException.
	 */
	public void setTransCode(TransCodeClass value, int idx){
		this.checkModifiable();
		JSONArray json_array = this.pointer.optJSONArray("TransCode");
		if (json_array == null ) {
			json_array = new JSONArray();
			this.pointer.put("TransCode", json_array );
		}
		json_array.put(idx, T24TypesConvertibleHelper.asJSONObject(value));
	}

    /**
     * Removes the element at pos and shifts later ones down. A missing array does nothing, and
     * org.json's remove returns null instead of throwing when pos is out of range.
     */
    public void removeTransCode( int pos ) {
		this.checkModifiable();
		JSONArray json_array = this.pointer.optJSONArray("TransCode");
		if (json_array == null)
		   return;
		json_array.remove(pos);
    }

    /**
     * Stores a new empty array, so the elements of the old array are no longer reachable through
     * this record.
     */
    public void clearTransCode() {
        this.checkModifiable();
        this.pointer.put("TransCode", new JSONArray() );
    }


    /**
     * Same storage rules as setAvailBalNauDr, under the effectiveDate key.
     */
    public void setEffectiveDate(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("effectiveDate", value);

    }
    public void setEffectiveDate(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("effectiveDate", value);
    }

    /**
     * Same lazy wrapping and failure handling as getAvailBalNauDr, under the effectiveDate key.
     */
    public com.fendenor.api.TField getEffectiveDate() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("effectiveDate");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("effectiveDate", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("effectiveDate", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("effectiveDate", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    /**
     * setReserved11 down to setReserved1 and their getters repeat the availBalNauDr pattern, each
     * under its own key from reserved11 to reserved1; only the key differs.
     */
    public void setReserved11(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved11", value);

    }
    public void setReserved11(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved11", value);
    }

    public com.fendenor.api.TField getReserved11() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved11");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved11", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved11", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved11", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved10(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved10", value);

    }
    public void setReserved10(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved10", value);
    }

    public com.fendenor.api.TField getReserved10() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved10");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved10", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved10", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved10", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved9(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved9", value);

    }
    public void setReserved9(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved9", value);
    }

    /**
     * reserved9 getter: a missing key is stored as an empty TField, as above.
     */
    public com.fendenor.api.TField getReserved9() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved9");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved9", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved9", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved9", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved8(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved8", value);

    }
    public void setReserved8(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved8", value);
    }

    public com.fendenor.api.TField getReserved8() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved8");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved8", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved8", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved8", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved7(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved7", value);

    }
    public void setReserved7(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved7", value);
    }

    public com.fendenor.api.TField getReserved7() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved7");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved7", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved7", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved7", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved6(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved6", value);

    }
    public void setReserved6(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved6", value);
    }

    /**
     * reserved6 getter: a non-TField value is wrapped from its toString and written back.
     */
    public com.fendenor.api.TField getReserved6() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved6");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved6", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved6", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved6", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved5(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved5", value);

    }
    public void setReserved5(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved5", value);
    }

    public com.fendenor.api.TField getReserved5() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved5");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved5", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved5", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved5", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved4(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved4", value);

    }
    public void setReserved4(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved4", value);
    }

    public com.fendenor.api.TField getReserved4() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved4");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved4", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved4", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved4", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved3(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved3", value);

    }
    public void setReserved3(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved3", value);
    }

    /**
     * reserved3 getter: with type safety off, a failure stores and returns an empty field.
     */
    public com.fendenor.api.TField getReserved3() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved3");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved3", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved3", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved3", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved2(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved2", value);

    }
    public void setReserved2(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved2", value);
    }

    public com.fendenor.api.TField getReserved2() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved2");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved2", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved2", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved2", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    public void setReserved1(com.fendenor.api.TField value) {
    	this.checkModifiable();
    	this.pointer.put("reserved1", value);

    }
    public void setReserved1(CharSequence value){
    	this.checkModifiable();
    	this.pointer.put("reserved1", value);
    }

    /**
     * reserved1 getter, the last of the reserved group; same rules as getReserved11.
     */
    public com.fendenor.api.TField getReserved1() {
    	Object value = null;
    	try {
    		value = this.pointer.opt("reserved1");
    		if (value == null) {
    			value = new TField("");
    			this.pointer.put("reserved1", value);
    		} else if (!(value instanceof com.fendenor.api.TField)) {
    			value = new TField(value.toString());
    			this.pointer.put("reserved1", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (com.fendenor.api.TField) value;
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		} else {
    			value = new com.fendenor.api.TField();
    			this.pointer.put("reserved1", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
    			return (com.fendenor.api.TField) value;
    		}
    	}
    }

    /**
     * Read-only, since no setter for recordStatus exists. optString returns an empty string for a
     * missing key and the string form of any stored object; new String gives the caller a separate
     * instance.
     */
    public java.lang.String getRecordStatus() {
    	java.lang.String value = null;
        try {
        	value = new java.lang.String(this.pointer.optString("recordStatus"));
            return value;
        } catch (Exception e) {
            // Reached only if optString itself fails. With type safety off, it stores an empty
            // string under the key and returns it.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            else {
            	value =  new java.lang.String(); 
                this.pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable((java.lang.String)value, __isUnmodifiable());
                return value;
            }
         }
    }





    /**
     * Read-only like getRecordStatus; a missing currNo key gives an empty string.
     */
    public java.lang.String getCurrNo() {
    	java.lang.String value = null;
        try {
        	value = new java.lang.String(this.pointer.optString("currNo"));
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            else {
            	value =  new java.lang.String(); 
                this.pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable((java.lang.String)value, __isUnmodifiable());
                return value;
            }
         }
    }





    /**
     * Builds the full list and then indexes it; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public java.lang.String getInputter(int position){
    	return (java.lang.String) this.getInputter().get(position);
    }
 	/**
 	 * Reads the inputter JSON array and copies each element into the result; a missing array gives
 	 * an empty list that cannot be modified.
 	 */
 	public java.util.List<java.lang.String> getInputter(){
		JSONArray json_array = this.pointer.optJSONArray("inputter");
		java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
		java.lang.String dyn = null;
		if(json_array != null) {
			Iterator it = json_array.iterator();
			int i = 0;
			while(it.hasNext()) {
				try
            {
               // Each element must be a String; a number or nested object makes the cast throw and
               // sends that element to the catch.
               dyn = new java.lang.String((java.lang.String) it.next());
               list.add(dyn);
            }
            catch (Exception e)
            {
               // Error path: an empty placeholder takes the record's unmodifiable flag. The code
               // then tries to attach the original error to it by calling setRuntimeException of
               // T24TypesAbstractConvertible reflectively with access checks off, and adds the
               // placeholder to the list only if that call succeeds.
               dyn = new java.lang.String();
               T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
               try
               {
                  java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(dyn, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                  list.add(dyn);
               }
               catch (Exception innerException)
               {
                  // If the reflective call fails, the original error's message is rethrown as
                  // T24CoreException, which ends the whole list read.
                  throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
               }
            }
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}






    /**
     * Builds the full dateTime list and then indexes it; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public java.lang.String getDateTime(int position){
    	return (java.lang.String) this.getDateTime().get(position);
    }
 	/**
 	 * Mirrors getInputter step for step, reading the dateTime array instead.
 	 */
 	public java.util.List<java.lang.String> getDateTime(){
		JSONArray json_array = this.pointer.optJSONArray("dateTime");
		java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
		java.lang.String dyn = null;
		if(json_array != null) {
			Iterator it = json_array.iterator();
			int i = 0;
			while(it.hasNext()) {
				try
            {
               dyn = new java.lang.String((java.lang.String) it.next());
               list.add(dyn);
            }
            catch (Exception e)
            {
               dyn = new java.lang.String();
               T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
               try
               {
                  java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(dyn, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                  list.add(dyn);
               }
               catch (Exception innerException)
               {
                  throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
               }
            }
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}






    /**
     * Read-only like getRecordStatus; a missing authoriser key gives an empty string.
     */
    public java.lang.String getAuthoriser() {
    	java.lang.String value = null;
        try {
        	value = new java.lang.String(this.pointer.optString("authoriser"));
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            else {
            	value =  new java.lang.String(); 
                this.pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable((java.lang.String)value, __isUnmodifiable());
                return value;
            }
         }
    }





    /**
     * Read-only; a missing coCode key gives an empty string.
     */
    public java.lang.String getCoCode() {
    	java.lang.String value = null;
        try {
        	value = new java.lang.String(this.pointer.optString("coCode"));
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            else {
            	value =  new java.lang.String(); 
                this.pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable((java.lang.String)value, __isUnmodifiable());
                return value;
            }
         }
    }





    /**
     * Read-only; a missing deptCode key gives an empty string.
     */
    public java.lang.String getDeptCode() {
    	java.lang.String value = null;
        try {
        	value = new java.lang.String(this.pointer.optString("deptCode"));
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            else {
            	value =  new java.lang.String(); 
                this.pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable((java.lang.String)value, __isUnmodifiable());
                return value;
            }
         }
    }





    /**
     * Read-only; a missing auditorCode key gives an empty string.
     */
    public java.lang.String getAuditorCode() {
    	java.lang.String value = null;
        try {
        	value = new java.lang.String(this.pointer.optString("auditorCode"));
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            else {
            	value =  new java.lang.String(); 
                this.pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable((java.lang.String)value, __isUnmodifiable());
                return value;
            }
         }
    }





    /**
     * Read-only; a missing auditDateTime key gives an empty string.
     */
    public java.lang.String getAuditDateTime() {
    	java.lang.String value = null;
        try {
        	value = new java.lang.String(this.pointer.optString("auditDateTime"));
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            else {
            	value =  new java.lang.String(); 
                this.pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable((java.lang.String)value, __isUnmodifiable());
                return value;
            }
         }
    }




    /**
     * Returns true as soon as any walker or the TransCode group reports a further insertion step.
     * It checks in the same order as nextInsertion and returns false only after all have been
     * checked.
     */
    protected boolean hasNextInsertion() {

	if(T24TypesConvertibleHelper.hasNextInsertion(_availBalNauDr)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_availBalNauCr)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_TransCode)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true ;

    if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true ;

	return false;
	}

	/**
	 * Returns true only when no walker has been assigned and _TransCodes is empty, which holds
	 * right after the constructors. It looks at the walker fields, not at pointer, so a record
	 * filled only through setters or setDynArray's JSON branch still returns true.
	 */
	protected boolean isNull() {
	    if(_availBalNauDr != null)  return false ;
        if(_availBalNauCr != null)  return false ;
        if(_TransCodes.size() > 0) return false;
        if(_effectiveDate != null)  return false ;
        if(_reserved11 != null)  return false ;
        if(_reserved10 != null)  return false ;
        if(_reserved9 != null)  return false ;
        if(_reserved8 != null)  return false ;
        if(_reserved7 != null)  return false ;
        if(_reserved6 != null)  return false ;
        if(_reserved5 != null)  return false ;
        if(_reserved4 != null)  return false ;
        if(_reserved3 != null)  return false ;
        if(_reserved2 != null)  return false ;
        if(_reserved1 != null)  return false ;
        if(_recordStatus != null)  return false ;
        if(_currNo != null)  return false ;
        if(_inputter != null)  return false ;
        if(_dateTime != null)  return false ;
        if(_authoriser != null)  return false ;
        if(_coCode != null)  return false ;
        if(_deptCode != null)  return false ;
        if(_auditorCode != null)  return false ;
        if(_auditDateTime != null)  return false ;
       return true;
	}

    /**
     * Converts delimited text using FM as the top separator.
     */
    protected String toJson(String dyn) {
		return this.toJson(FM, dyn);
	}

	/**
	 * Wraps the text in a new walker and runs the full binding and JSON build with isMulti false.
	 * The returned JSON text has also become pointer.
	 */
	protected String toJson(char sep_char, String dyn) {
    	DynTreeWalker dw = new DynTreeWalker(sep_char, dyn.toCharArray());
    	StringBuilder json = new StringBuilder();
    	toJson(json, dw, false);
        return json.toString();
    }

	/**
	 * Renders pointer as delimited text with FM as the top separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char sep_char) {
		StringBuilder sb = new StringBuilder();
		// The static type of pointer selects the StringBuilder overload of parse; the raw text is
		// then cleaned in two steps.
		parse(this.pointer, _field_type, sep_char, sb);

		String res = sb.toString();
		int l1 = 0;
		// Drops lower separators that sit directly before a higher one, repeating until a pass
		// changes nothing. Example with S, V and F for sSM, sVM and sFM: "a"+S+V+F becomes "a"+V+F
		// after the first replace and "a"+F after the third. The length changed, so the loop runs
		// again, finds nothing and stops.
		do {
			l1 = res.length();
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l1 != res.length());
		// Turns escape sequences left by the JSON text back into characters: backslash-r,
		// backslash-n, backslash-quote and doubled backslash. The doubled backslash is replaced
		// last, after the other three.
		return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * List-based rendering: joins each position's builder with sep_char and skips the collapsing
	 * and unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char sep_char) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, sep_char, list);
		boolean empty = true;
		for (StringBuilder s : list) {
			if (!empty) sb.append(sep_char);
			sb.append(s.toString());
			empty = false;
		}
		return sb.toString();
	}

 	/**
 	 * List form without embedding; it delegates with isEmbedingEnabled set to false.
 	 */
 	protected static void parse(Object obj_json, T24TypesConvertibleHelper.FIELD_TYPE field_type ,char sep_char, List<StringBuilder> list)throws org.json.JSONException {
		parse(obj_json, field_type ,sep_char, list, false);
	}

 	/**
 	 * Fills list with one builder per delimited position. The input is a JSONObject for one record
 	 * or a JSONArray for several, whose values are joined at each position with a separator one
 	 * level lower. Any other type adds nothing.
 	 */
 	protected static void parse(Object obj_json, T24TypesConvertibleHelper.FIELD_TYPE field_type ,char sep_char, List<StringBuilder> list, boolean isEmbedingEnabled)throws org.json.JSONException {
 		// A null input goes to the JSONObject list overload, which adds an empty builder for every
 		// position. The cast selects that overload, so this does not call the same method again.
 		if (obj_json == null) {
 			parse((JSONObject) obj_json, field_type ,sep_char, list);
 			return;
 		}
 		int field_nb = 0;
		JSONObject json;
		JSONObject[] list_json;
		boolean multiValue = false || isEmbedingEnabled;

		if (obj_json instanceof JSONArray) {
			// Several records share each position, so their values are joined one level down;
			// starting from FM, they are separated by sVM.
			sep_char--;
			int length = ((JSONArray)obj_json).length();
			list_json = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				list_json[i] = ((JSONArray)obj_json).optJSONObject(i);
			}
		} else if (obj_json instanceof JSONObject) {
			list_json = new JSONObject[1];
			list_json[0] = (JSONObject) obj_json;
		} else {
			return;
		}

		 // field_nb is the target position and goes up after each field, so the calls must follow
		 // the delimited order. The boolean is true only for inputter and dateTime, the fields
		 // written by the multi helpers elsewhere.
		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "availBalNauDr");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "availBalNauCr");

		// TransCode is gathered separately. Each record's group is parsed into mvList, with
		// sep_char appended to every builder between records, and the result is then merged into
		// list at the current position.
		List<StringBuilder> mvList = new ArrayList<StringBuilder>();
		boolean empty = true;
		for (JSONObject json_ : list_json) {
			if (!empty) {
				for (StringBuilder s : mvList) {
					s.append(sep_char);
				}
			}
			Object jsonArr = json_.optJSONArray("TransCode");
			// A single object under TransCode is accepted as well as an array.
			if (jsonArr == null) { jsonArr = json_.optJSONObject("TransCode"); }
			if (jsonArr == null) {
				// A record without TransCode gets one empty group, so every record adds to each
				// group position and the values stay aligned across records.
				jsonArr = new JSONArray("[{}]"); //force to be an array because it will be merged
			}
			TransCodeClass.parse(jsonArr, field_type ,sep_char, mvList, true);
			empty = false;
		}
		 ComplexTypeHelper.mergeFields(mvList, list, field_nb);
		 // The position moves past all of the group's fields, using TransCodeClass's own count.
		 field_nb += TransCodeClass.getNbFields();

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "effectiveDate");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved11");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved10");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved9");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved8");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved7");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved6");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved5");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved4");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved3");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved2");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "reserved1");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "recordStatus");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "currNo");

		 // inputter and dateTime pass true, matching their multi-value handling in toJson.
		 ComplexTypeHelper.process_parsePrimitive(list_json, true, field_type, sep_char, list, field_nb++, "inputter");

		 ComplexTypeHelper.process_parsePrimitive(list_json, true, field_type, sep_char, list, field_nb++, "dateTime");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "authoriser");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "coCode");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "deptCode");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "auditorCode");

		 ComplexTypeHelper.process_parsePrimitive(list_json, false, field_type, sep_char, list, field_nb++, "auditDateTime");

    }

    /**
     * Joins one rendering per element with FM, each rendered one separator level down. A null
     * array adds nothing; an element that is not an object adds an empty entry, since the object
     * overload writes nothing for null.
     */
    protected static void parse(JSONArray json_array, T24TypesConvertibleHelper.FIELD_TYPE _field_type ,final char FM, StringBuilder st) throws org.json.JSONException {
    	if (json_array == null) return;
    	boolean empty = true;
    	int length = json_array.length();
    	for (int i = 0; i < length; i++) {
            if (!empty) st.append(FM);
		    JSONObject json = json_array.optJSONObject(i);
			parse(json, _field_type ,(char) (FM - 1), st);
	        empty = false;
		}
    }

	/**
	 * Appends one record's fields to st, separated by FM. mv holds separators owed for empty
	 * fields and is written out only before a non-empty value, while mvs stages the TransCode
	 * text; both are passed to every ComplexTypeHelper call.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type ,final char FM, StringBuilder st) throws org.json.JSONException {
		StringBuilder availBalNauDr = null;
		StringBuilder availBalNauCr = null;
		boolean empty = false;
		StringBuilder mvs = new StringBuilder();
		StringBuilder mv = new StringBuilder();
		if (json != null) {

			 // Only the first field passes true to the helper; every later call passes false.
			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, true, st, "availBalNauDr");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "availBalNauCr");

			// mvs is emptied before it is reused for the group.
			mvs.setLength(0);
			JSONArray json_array = json.optJSONArray("TransCode");
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			// mvs is added to the list only when the array exists, so TransCodeClass can write
			// into it as the first entry. Any further entries it adds are appended to mvs after
			// FM.
			if (json_array != null) list.add(mvs);
			TransCodeClass.parse(json_array, _field_type ,FM, list, true);
			for (int i = 1; i < list.size(); i++) {
				mvs.append(FM).append(list.get(i));
			}
			// A non-empty group first writes out the pending separators from mv, then FM and the
			// group. An empty group only adds one more pending FM, so an empty TransCode after
			// availBalNauCr leaves no text until a later field has a value.
			if (mvs.length() > 0) {
				st.append(mv);
				mv.setLength(0);
				st.append(FM);
				st.append(mvs);
			} else {
				mv.append(FM);
			}

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "effectiveDate");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved11");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved10");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved9");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved8");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved7");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved6");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved5");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved4");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved3");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved2");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "reserved1");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "recordStatus");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "currNo");

			 // inputter and dateTime go through the multi-value helper instead of the single one.
			 ComplexTypeHelper.process_parseMultiPrimitive(json, mvs, mv, _field_type ,FM, false, st, "inputter");

			 ComplexTypeHelper.process_parseMultiPrimitive(json, mvs, mv, _field_type ,FM, false, st, "dateTime");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "authoriser");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "coCode");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "deptCode");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "auditorCode");

			 ComplexTypeHelper.process_parseSinglePrimitive(json, mvs, mv, _field_type ,FM, false, st, "auditDateTime");

		}


    }

	/**
	 * List counterpart of the overload above: it adds one builder per position in delimited order.
	 * That is 2 before the group, then the group's builders, then 21 after, with inputter and
	 * dateTime each rendered as a whole array at FM.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type ,final char FM, List<StringBuilder> list) throws org.json.JSONException {
		// A null record still adds a builder for every position, all empty, so merged lists keep
		// the same length; the group's count comes from TransCodeClass's own null handling.
		if (json == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> mvList = new ArrayList<StringBuilder>();
			// Passing null asks TransCodeClass for its empty builders, so the group still takes
			// its positions.
			TransCodeClass.parse(null, _field_type ,FM, mvList);
			for (StringBuilder s : mvList) {
				list.add(s);
			}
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
			return;
		}
		// optString gives an empty string for a missing key, so absent fields still take their
		// position.
		String availBalNauDr = json.optString("availBalNauDr");
		list.add(new StringBuilder(availBalNauDr));
		String availBalNauCr = json.optString("availBalNauCr");
		list.add(new StringBuilder(availBalNauCr));
		JSONArray json_array = json.optJSONArray("TransCode");
		List<StringBuilder> mvList = new ArrayList<StringBuilder>();
		TransCodeClass.parse(json_array, _field_type ,FM, mvList);
		for (StringBuilder s : mvList) {
			list.add(s);
		}
		String effectiveDate = json.optString("effectiveDate");
		list.add(new StringBuilder(effectiveDate));
		String reserved11 = json.optString("reserved11");
		list.add(new StringBuilder(reserved11));
		String reserved10 = json.optString("reserved10");
		list.add(new StringBuilder(reserved10));
		String reserved9 = json.optString("reserved9");
		list.add(new StringBuilder(reserved9));
		String reserved8 = json.optString("reserved8");
		list.add(new StringBuilder(reserved8));
		String reserved7 = json.optString("reserved7");
		list.add(new StringBuilder(reserved7));
		String reserved6 = json.optString("reserved6");
		list.add(new StringBuilder(reserved6));
		String reserved5 = json.optString("reserved5");
		list.add(new StringBuilder(reserved5));
		String reserved4 = json.optString("reserved4");
		list.add(new StringBuilder(reserved4));
		String reserved3 = json.optString("reserved3");
		list.add(new StringBuilder(reserved3));
		String reserved2 = json.optString("reserved2");
		list.add(new StringBuilder(reserved2));
		String reserved1 = json.optString("reserved1");
		list.add(new StringBuilder(reserved1));
		String recordStatus = json.optString("recordStatus");
		list.add(new StringBuilder(recordStatus));
		String currNo = json.optString("currNo");
		list.add(new StringBuilder(currNo));
		// parseArray turns the JSON array into one builder; a missing array reaches the helper as
		// null.
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), _field_type, FM));
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), _field_type, FM));
		String authoriser = json.optString("authoriser");
		list.add(new StringBuilder(authoriser));
		String coCode = json.optString("coCode");
		list.add(new StringBuilder(coCode));
		String deptCode = json.optString("deptCode");
		list.add(new StringBuilder(deptCode));
		String auditorCode = json.optString("auditorCode");
		list.add(new StringBuilder(auditorCode));
		String auditDateTime = json.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTime));
	}


	
	
	/**
	 * Lists the JSON names in delimited order, 26 entries in all. Group members appear as
	 * TransCode, a tab, then the member name (transCode, availNauDr, availNauCr), at positions 2
	 * to 4 between availBalNauCr and effectiveDate.
	 */
	protected static String[] _getMetadata() {
		return new String[] { "availBalNauDr","availBalNauCr","TransCode\ttransCode","TransCode\tavailNauDr","TransCode\tavailNauCr","effectiveDate","reserved11","reserved10","reserved9","reserved8","reserved7","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime" };
	}

}
