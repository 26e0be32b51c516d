/*
 * Maps one COMPANY.CONSOL record between three forms. The first is a JSONObject held in pointer,
 * which the field accessors read and write. The second is delimited dynamic-array text using the
 * FM, VM and SM marks. The third is a TStructure. Text that is not JSON is walked by a
 * DynTreeWalker: initInsertion binds one cursor per field in record order, then
 * toJson(StringBuilder) writes the JSON and replaces pointer. Outbound, toDynArray runs the static
 * parse overloads over pointer in the same field order, with the LclCcy group at position 5, and
 * then collapses trailing marks.
 */
package com.fendenor.t24.api.records.companyconsol;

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
 * The record's data lives in pointer. The DynTreeWalker fields matter only while converting
 * dynamic-array text, so they are null on a record made by the no-argument constructor or loaded
 * by setDynArray with JSON text.
 */
public class CompanyConsolRecord extends T24Record {
	/**
	 * Cursor over the comConName position of the text being converted. Like the other walker
	 * fields it is bound by init, initInsertion or setJSONString, and it is read by
	 * toJson(StringBuilder), nextInsertion and hasNextInsertion.
	 */
	private DynTreeWalker _comConName;
	
	private DynTreeWalker _comConsolTo;
	
	private DynTreeWalker _comConsolFrom;
	
	private DynTreeWalker _defaultRptCcy;
	
	private DynTreeWalker _defaultCcyCom;
	
	/**
	 * Nested-group converter that init and initInsertion create afresh. toJson writes it as the
	 * LclCcy array, and the insertion methods advance it together with the primitive walkers.
	 */
	private LclCcyClass _LclCcy;
	
	
	
	/**
	 * Entries built by setJSONString from the LclCcy JSON array, cleared before each rebuild.
	 * isNull counts this list rather than _LclCcy, and getLclCcy does not read it but wraps
	 * pointer's array instead.
	 */
	private List<LclCcyClass> _LclCcys = new ArrayList<LclCcyClass>();
	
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
	 * Level the walkers are advanced at. init and initInsertion store the caller's level minus one
	 * when the multi flag is true, so level 3 with c true becomes 2.
	 */
	private int __level; 
	private boolean isMulti;
	/**
	 * Field, value and sub-value marks. FM is one above VM and VM one above SM, so subtracting one
	 * from a delimiter char moves one level down, as parse does.
	 */
	private static final char FM = '\uf8fe';
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	/**
	 * Each pair is a lower mark followed by a higher one; toDynArray replaces each pair with the
	 * higher mark alone, dropping empty trailing values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Live JSON form of the record that the accessors read and write. setPointer keeps it and the
	 * base class in step, and toJSONString returns its text.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type handed to parse when producing dynamic-array text. setFieldType also pushes it
	 * into the LclCcy converters.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type  = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagates the type to _LclCcy and to each non-null _LclCcys entry, so nested output uses
	 * the same field type as the record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_LclCcy != null) { _LclCcy.setFieldType(type); }
		if (_LclCcys != null){
			for (LclCcyClass lcc:_LclCcys){
				if (lcc != null) {lcc.setFieldType(type);}
			}
		}
	}
	
	/**
	 * Stores the object here as well as in the base class; later writes through the accessors
	 * change this same object.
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
		return "27 Apr 2020 21:37:14";
	}
	
	/**
	 * Returns the live object, not a copy, so changes the caller makes show up in the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer ;
	}

	/**
	 * Parses value as JSON, rebuilds every walker from the matching key and ends by making the
	 * parsed object the pointer. optString gives the text form of each key, and for the four
	 * multi-valued keys each array element is also added as a child walker. If anything throws,
	 * such as on invalid JSON, value is read as dynamic-array text through toJson instead. The
	 * class argument is not used.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected CompanyConsolRecord setJSONString(String value, Class c) {
		try{
			Object val;
			val = new JSONObject(value);
			
			_comConName = new DynTreeWalker(((JSONObject)val).optString("comConName"));
			  JSONArray arr = ((JSONObject)val).optJSONArray("comConName");
			  if (arr != null) for (int i=0;i<arr.length();i++){ String item = arr.getString(i); _comConName.add(new DynTreeWalker(item)); };
			
			_comConsolTo = new DynTreeWalker(((JSONObject)val).optString("comConsolTo"));
			
			
			_comConsolFrom = new DynTreeWalker(((JSONObject)val).optString("comConsolFrom"));
			  arr = ((JSONObject)val).optJSONArray("comConsolFrom");
			  if (arr != null) for (int i=0;i<arr.length();i++){ String item = arr.getString(i); _comConsolFrom.add(new DynTreeWalker(item)); };
			
			_defaultRptCcy = new DynTreeWalker(((JSONObject)val).optString("defaultRptCcy"));
			
			_defaultCcyCom = new DynTreeWalker(((JSONObject)val).optString("defaultCcyCom"));
			
		
			
			// For LclCcy, a non-object element is read as dynamic-array text into a new
			// LclCcyClass, while an object element is loaded as JSON. Each entry inherits this
			// record's unmodifiable flag and is reset after being added.
			arr = ((JSONObject)val).optJSONArray("LclCcy");
			_LclCcys.clear();
			  if (arr != null) for (int i=0;i<arr.length();i++){
				  JSONObject jsonObj = arr.optJSONObject(i);
				  if (jsonObj == null) {
					  LclCcyClass o = new LclCcyClass();
					  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
					  T24TypesConvertibleHelper.toJson(o,arr.getString(i));
					  _LclCcys.add(o);
					  o.reset();
				  } else { 
					  LclCcyClass o = new LclCcyClass();
					  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
					  T24TypesConvertibleHelper.setJSONString(o,jsonObj.toString(),null);
					  _LclCcys.add(o);
					  o.reset();
				  }
			  }
			  
			
			_recordStatus = new DynTreeWalker(((JSONObject)val).optString("recordStatus"));
			
			_currNo = new DynTreeWalker(((JSONObject)val).optString("currNo"));
			
			_inputter = new DynTreeWalker(((JSONObject)val).optString("inputter"));
			  arr = ((JSONObject)val).optJSONArray("inputter");
			  if (arr != null) for (int i=0;i<arr.length();i++){ String item = arr.getString(i); _inputter.add(new DynTreeWalker(item)); };
			
			_dateTime = new DynTreeWalker(((JSONObject)val).optString("dateTime"));
			  arr = ((JSONObject)val).optJSONArray("dateTime");
			  if (arr != null) for (int i=0;i<arr.length();i++){ String item = arr.getString(i); _dateTime.add(new DynTreeWalker(item)); };
			
			_authoriser = new DynTreeWalker(((JSONObject)val).optString("authoriser"));
			
			_coCode = new DynTreeWalker(((JSONObject)val).optString("coCode"));
			
			_deptCode = new DynTreeWalker(((JSONObject)val).optString("deptCode"));
			
			_auditorCode = new DynTreeWalker(((JSONObject)val).optString("auditorCode"));
			
			_auditDateTime = new DynTreeWalker(((JSONObject)val).optString("auditDateTime"));
			
			
	
			// Reached only if every step above succeeded; otherwise the catch replaces pointer
			// with the dynamic-array reading of value.
			setPointer((JSONObject)val);
		} catch(Exception e) { setPointer(new JSONObject(toJson(value)));}
		
		return this;
	}

	/**
	 * Resets each primitive walker, so every one must be non-null, as it is after setJSONString or
	 * after init or initInsertion with a walker. The LclCcy converter is not reset here.
	 */
	protected void reset() {
					_comConName.reset() ;
			
					_comConsolTo.reset() ;
			
					_comConsolFrom.reset() ;
			
					_defaultRptCcy.reset() ;
			
					_defaultCcyCom.reset() ;
			
					_recordStatus.reset() ;
			
					_currNo.reset() ;
			
					_inputter.reset() ;
			
					_dateTime.reset() ;
			
					_authoriser.reset() ;
			
					_coCode.reset() ;
			
					_deptCode.reset() ;
			
					_auditorCode.reset() ;
			
					_auditDateTime.reset() ;
			
	}

	/**
	 * Delegates through value's text, so value must be non-null.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected CompanyConsolRecord setJSON(Object value, Class c) {
		return this.setJSONString(value.toString(), c);
	}

	/**
	 * Text of the current pointer, reflecting every accessor write made so far.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Converts s as dynamic-array text, which replaces pointer on success. A failure is only
	 * printed, and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	};

	/**
	 * Text wrapped in braces is tried as JSON first. If that parse fails, for example on "{abc}",
	 * it falls through and is converted as dynamic-array text like any other value.
	 */
	@Override
	protected CompanyConsolRecord setDynArray(String value) {
		if (value.startsWith("{") && value.endsWith("}")){
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(value);
		return this;
	}
	
	/**
	 * Starts with an empty JSON object so the accessors work before any data is loaded.
	 */
	public CompanyConsolRecord(T24Context cntx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(cntx));
		setPointer(new JSONObject("{}"));
	}

	public CompanyConsolRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads the record by first turning structure into dynamic-array text.
	 */
	public CompanyConsolRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Writes the dynamic-array form and the base class's local reference fields into a new
	 * structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * null or empty input gives an empty record. Brace-wrapped text goes through setJSONString,
	 * which already falls back to dynamic-array reading when it fails itself, and anything else is
	 * read as dynamic-array text.
	 */
	protected void _initialise(String value) {
		if (value == null || value.length() == 0){ setPointer(new JSONObject()); return;}
		if (value.startsWith("{") && value.endsWith("}")){
			try {
				setJSONString(value,null) ;
			} catch(Exception e) { setPointer(new JSONObject(toJson(value)));}
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
	}
	
	/**
	 * Adds the nested group's count to 23; if LclCcyClass.getNbFields() returned 2, the result
	 * would be 25.
	 */
	protected static int getNbFields() {
		int nb = 14 + LclCcyClass.getNbFields() + 9 ;
		return nb;
	}
	
	@Override
	public String toString() {  	
		return super.toString();
	}

	
	/**
	 * Binds the walkers to fixed field positions of tw: 0 to 4 for the fields before LclCcy and 6
	 * to 14 after it. Position 5 is not bound with field(); the LclCcy converter is set up through
	 * initInsertion at the current level instead. A null tw only records the level and multi flag.
	 */
	@Override
	protected CompanyConsolRecord init(DynTreeWalker tw, boolean c, int l) {
		this.isMulti = c;
		this.__level = l;
		if (isMulti) { __level--;}
		if (tw == null) {return this;}
		
		this._comConName=tw.field(0);
		this._comConsolTo=tw.field(1);
		this._comConsolFrom=tw.field(2);
		this._defaultRptCcy=tw.field(3);
		this._defaultCcyCom=tw.field(4);
	 _LclCcy = new LclCcyClass(); T24TypesConvertibleHelper.initInsertion(_LclCcy,tw,true,__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LclCcy,__isUnmodifiable());
	
		this._recordStatus=tw.field(6);
		this._currNo=tw.field(7);
		this._inputter=tw.field(8);
		this._dateTime=tw.field(9);
		this._authoriser=tw.field(10);
		this._coCode=tw.field(11);
		this._deptCode=tw.field(12);
		this._auditorCode=tw.field(13);
		this._auditDateTime=tw.field(14);
		
		return this;
	}
	
	/**
	 * Binds walkers by calling nextField in record order, so the call order here must match the
	 * order of fields in the text. Multi-valued fields ask for __level-1 and single ones for
	 * __level, and each walker is switched to insertion mode. The LclCcy converter is created
	 * between defaultCcyCom and recordStatus and takes its own fields from tw at that point.
	 */
	@Override
	protected CompanyConsolRecord initInsertion(DynTreeWalker tw, boolean c, int l) {
		this.isMulti = c;
		this.__level = l;
		if (isMulti) { __level--;}
		if (tw == null) {return this;}
		
		this._comConName=tw.nextField(__level-1); _comConName.setInsertionMode(true);
		this._comConsolTo=tw.nextField(__level); _comConsolTo.setInsertionMode(true);
		this._comConsolFrom=tw.nextField(__level-1); _comConsolFrom.setInsertionMode(true);
		this._defaultRptCcy=tw.nextField(__level); _defaultRptCcy.setInsertionMode(true);
		this._defaultCcyCom=tw.nextField(__level); _defaultCcyCom.setInsertionMode(true);
	 _LclCcy = new LclCcyClass(); T24TypesConvertibleHelper.initInsertion(_LclCcy,tw,true,__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LclCcy,__isUnmodifiable());
	
		this._recordStatus=tw.nextField(__level); _recordStatus.setInsertionMode(true);
		this._currNo=tw.nextField(__level); _currNo.setInsertionMode(true);
		this._inputter=tw.nextField(__level-1); _inputter.setInsertionMode(true);
		this._dateTime=tw.nextField(__level-1); _dateTime.setInsertionMode(true);
		this._authoriser=tw.nextField(__level); _authoriser.setInsertionMode(true);
		this._coCode=tw.nextField(__level); _coCode.setInsertionMode(true);
		this._deptCode=tw.nextField(__level); _deptCode.setInsertionMode(true);
		this._auditorCode=tw.nextField(__level); _auditorCode.setInsertionMode(true);
		this._auditDateTime=tw.nextField(__level); _auditDateTime.setInsertionMode(true);
		
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	
	/**
	 * Entry point for dynamic-array input. It binds the walkers at level 0, writes JSON into sb
	 * and returns sb's whole content, including anything sb held before.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker tw, boolean c) {
		initInsertion(tw,c,0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	};
	/**
	 * Builds the JSON text key by key in record order, passing hasComma through the helper calls
	 * so each helper knows whether a separator is due. The result replaces pointer and is appended
	 * to sb, so the walkers must be bound before this runs.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder jsonSB = new StringBuilder();
		boolean hasComma=true;
		int levelShift=1;
		int mfIndex=1;
		jsonSB.append("{") ;
			hasComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasComma,jsonSB,_comConName,"comConName");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_comConsolTo,"comConsolTo");
			hasComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasComma,jsonSB,_comConsolFrom,"comConsolFrom");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_defaultRptCcy,"defaultRptCcy");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_defaultCcyCom,"defaultCcyCom");
			hasComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasComma,jsonSB,_LclCcy,"LclCcy");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_recordStatus,"recordStatus");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_currNo,"currNo");
			hasComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasComma,jsonSB,_inputter,"inputter");
			hasComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasComma,jsonSB,_dateTime,"dateTime");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_authoriser,"authoriser");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_coCode,"coCode");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_deptCode,"deptCode");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_auditorCode,"auditorCode");
			hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma,jsonSB,_auditDateTime,"auditDateTime");
		jsonSB.append("}");
		int i = 0;
		setPointer(new JSONObject(jsonSB.toString()));
		sb.append(jsonSB);
	};
	
	/**
	 * Advances every walker, LclCcy included, at the stored level; moveNextInsertion below does
	 * the same at a level the caller picks.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_comConName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_comConsolTo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_comConsolFrom,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultRptCcy,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultCcyCom,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_LclCcy,__level);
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
	protected void moveNextInsertion(int l) {
		T24TypesConvertibleHelper.moveNextInsertion(_comConName,l);
		T24TypesConvertibleHelper.moveNextInsertion(_comConsolTo,l);
		T24TypesConvertibleHelper.moveNextInsertion(_comConsolFrom,l);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultRptCcy,l);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultCcyCom,l);
		T24TypesConvertibleHelper.moveNextInsertion(_LclCcy,l);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,l);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,l);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,l);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,l);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,l);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,l);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,l);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,l);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,l);
	}
	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName(){
		return "COMPANY.CONSOL";
	}
	
	protected String _getLocRefKey(){
		return "COMPANY.CONSOL";
	}
	
	
/**
 * Builds the whole list and then indexes it, so an out-of-range pos throws
 * IndexOutOfBoundsException.
 */
public TField getComConName(int pos){
		return getComConName().get(pos);}
/**
 * Returns an unmodifiable snapshot of the comConName array, or an empty list when the key is
 * absent. Each raw element is turned into a TField and written back at its index, so later calls
 * return the same TField objects.
 */
public List<TField> getComConName() {
	JSONArray arr = pointer.optJSONArray("comConName");
	Object o=null; 
	List<TField> ret = new ArrayList<TField>();
	if (arr != null) { 
		Iterator<Object> it = arr.iterator();
		int i=0;
		while (it.hasNext()) {
			try{
				o = it.next();
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
					arr.put(i,o);
				}
			    
			    ret.add((TField)o);
			} catch (Exception exc) {
			    // An element that fails conversion yields an empty TField carrying the error, set
			    // through the non-public setRuntimeException by reflection. If that reflective
			    // call fails, a T24CoreException with the original message is thrown.
			    TField o1 = new TField();
			    T24TypesConvertibleHelper.setIsUnmodifiable(o1,__isUnmodifiable());
				try {
					Method conv;
					conv = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					conv.setAccessible(true);
					conv.invoke(o1, new T24CoreException(exc.getMessage()));
					ret.add(o1);
				} catch (Exception exc1) { throw new T24CoreException(exc.getMessage());}
			}
			// i is kept in step with the iterator so each write-back lands at the element's own
			// index.
			i++;
		}
	}
	return Collections.unmodifiableList(ret);
}


/**
 * Appends after checking that the record is modifiable, creating the array on first use.
 */
public void addComConName(TField fld){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConName");
	if (arr == null) {arr = new JSONArray(); pointer.put("comConName", arr); }
	arr.put(fld);
	

}
/**
 * Writes fld at the index that ensureArrayPosition returns for this key.
 */
public void insertComConName(TField fld,int pos){	
	setComConName(fld,ensureArrayPosition(TField.class,"comConName",pos));
}
public void addComConName(CharSequence fld){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConName");
	if (arr == null) {arr = new JSONArray(); pointer.put("comConName", arr); }
	arr.put(fld);
	

}
public void insertComConName(CharSequence fld,int pos){	
	setComConName(fld,ensureArrayPosition(CharSequence.class,"comConName",pos));
}

/**
 * JSONArray.put with an index past the end pads the gap with nulls, and a negative index throws
 * JSONException.
 */
public void setComConName(TField fld,int pos){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConName");
	if (arr == null) {arr = new JSONArray(); pointer.put("comConName", arr); }
	arr.put(pos,fld);
}
public void setComConName(CharSequence fld,int pos){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConName");
	if (arr == null) {arr = new JSONArray(); pointer.put("comConName", arr); }
	arr.put(pos,fld);
}
public void removeComConName(int pos){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConName");
	if (arr == null) { return;}
	arr.remove(pos);
	
}

/**
 * Replaces the array with an empty one rather than removing the key, so the key stays present in
 * the JSON.
 */
public void  clearComConName(){
	checkModifiable();
	
	pointer.put("comConName",new JSONArray());
}

/**
 * Stores fld as given; getComConsolTo converts any value that is not a TField when it is read.
 */
public void setComConsolTo(TField fld){
	checkModifiable();
	
	pointer.put("comConsolTo",fld);
}
public void setComConsolTo(CharSequence fld){
	checkModifiable();
	
	pointer.put("comConsolTo",fld);
}
/**
 * Returns the stored TField, creating an empty one when the key is missing or converting any other
 * value to a TField, and writes either back so repeated calls return the same object. If a step
 * throws, type safety turns the error into a T24CoreException; with it off, the key is reset to an
 * empty TField.
 */
public TField getComConsolTo(){
	Object o = null;
	try{
		o = pointer.opt("comConsolTo");
		if( o== null) {
			o = new TField("");
			pointer.put("comConsolTo",o);
		} else {
			if(!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("comConsolTo",o);
				
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
		return (TField)o;
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		TField field = new TField();
		pointer.put("comConsolTo",field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return field;
		
	}
}





/**
 * Same indexing, write-back and error rules as getComConName, applied to comConsolFrom.
 */
public TField getComConsolFrom(int pos){
		return getComConsolFrom().get(pos);}
public List<TField> getComConsolFrom() {
	JSONArray arr = pointer.optJSONArray("comConsolFrom");
	Object o=null; 
	List<TField> ret = new ArrayList<TField>();
	if (arr != null) { 
		Iterator<Object> it = arr.iterator();
		int i=0;
		while (it.hasNext()) {
			try{
				o = it.next();
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
					arr.put(i,o);
				}
			    
			    ret.add((TField)o);
			} catch (Exception exc) {
			    TField o1 = new TField();
			    T24TypesConvertibleHelper.setIsUnmodifiable(o1,__isUnmodifiable());
				try {
					Method conv;
					conv = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					conv.setAccessible(true);
					conv.invoke(o1, new T24CoreException(exc.getMessage()));
					ret.add(o1);
				} catch (Exception exc1) { throw new T24CoreException(exc.getMessage());}
			}
			i++;
		}
	}
	return Collections.unmodifiableList(ret);
}


public void addComConsolFrom(TField fld){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConsolFrom");
	if (arr == null) {arr = new JSONArray(); pointer.put("comConsolFrom", arr); }
	arr.put(fld);
	

}
public void insertComConsolFrom(TField fld,int pos){	
	setComConsolFrom(fld,ensureArrayPosition(TField.class,"comConsolFrom",pos));
}
public void addComConsolFrom(CharSequence fld){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConsolFrom");
	if (arr == null) {arr = new JSONArray(); pointer.put("comConsolFrom", arr); }
	arr.put(fld);
	

}
public void insertComConsolFrom(CharSequence fld,int pos){	
	setComConsolFrom(fld,ensureArrayPosition(CharSequence.class,"comConsolFrom",pos));
}

/**
 * Same padding rule as setComConName.
 */
public void setComConsolFrom(TField fld,int pos){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConsolFrom");
	if (arr == null) {arr = new JSONArray(); pointer.put("comConsolFrom", arr); }
	arr.put(pos,fld);
}
public void setComConsolFrom(CharSequence fld,int pos){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConsolFrom");
	if (arr == null) {arr = new JSONArray(); pointer.put("comConsolFrom", arr); }
	arr.put(pos,fld);
}
public void removeComConsolFrom(int pos){
	checkModifiable();
	
	JSONArray arr = pointer.optJSONArray("comConsolFrom");
	if (arr == null) { return;}
	arr.remove(pos);
	
}

public void  clearComConsolFrom(){
	checkModifiable();
	
	pointer.put("comConsolFrom",new JSONArray());
}

/**
 * Stores the value as given, like setComConsolTo.
 */
public void setDefaultRptCcy(TField fld){
	checkModifiable();
	
	pointer.put("defaultRptCcy",fld);
}
public void setDefaultRptCcy(CharSequence fld){
	checkModifiable();
	
	pointer.put("defaultRptCcy",fld);
}
/**
 * Same lazy creation, conversion and write-back as getComConsolTo, for defaultRptCcy.
 */
public TField getDefaultRptCcy(){
	Object o = null;
	try{
		o = pointer.opt("defaultRptCcy");
		if( o== null) {
			o = new TField("");
			pointer.put("defaultRptCcy",o);
		} else {
			if(!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultRptCcy",o);
				
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
		return (TField)o;
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		TField field = new TField();
		pointer.put("defaultRptCcy",field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return field;
		
	}
}






public void setDefaultCcyCom(TField fld){
	checkModifiable();
	
	pointer.put("defaultCcyCom",fld);
}
public void setDefaultCcyCom(CharSequence fld){
	checkModifiable();
	
	pointer.put("defaultCcyCom",fld);
}
/**
 * Same lazy creation, conversion and write-back as getComConsolTo, for defaultCcyCom.
 */
public TField getDefaultCcyCom(){
	Object o = null;
	try{
		o = pointer.opt("defaultCcyCom");
		if( o== null) {
			o = new TField("");
			pointer.put("defaultCcyCom",o);
		} else {
			if(!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultCcyCom",o);
				
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
		return (TField)o;
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		TField field = new TField();
		pointer.put("defaultCcyCom",field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return field;
		
	}
}







/**
 * Builds the full list first, so an out-of-range pos throws IndexOutOfBoundsException.
 */
public LclCcyClass getLclCcy(int pos){		
		return getLclCcy().get(pos);	
}

	

	/**
	 * Wraps each array element in a new LclCcyClass that receives that element as its pointer,
	 * together with this record's unmodifiable flag; this code makes no copy of the element. A
	 * non-object element fails the JSONObject cast with ClassCastException. The list is
	 * unmodifiable and is rebuilt on every call.
	 */
	public List<LclCcyClass> getLclCcy() {	
		JSONArray jarr = pointer.optJSONArray("LclCcy");
		List<LclCcyClass> retList = new ArrayList<LclCcyClass>(); 
		if (jarr != null) {
			for (Object elt:jarr) {
				LclCcyClass o = new LclCcyClass();
				o.setPointer((JSONObject)elt);
				T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
				retList.add(o);
			}
		}	
		return Collections.unmodifiableList(retList);
	}
	


	/**
	 * Stores what asJSONObject returns for elt rather than elt itself.
	 */
	public void addLclCcy(LclCcyClass elt) {
		checkModifiable();
	    JSONArray arr = pointer.optJSONArray("LclCcy");
	    if (arr == null) { arr = new JSONArray(); pointer.put("LclCcy", arr);}
	    arr.put(T24TypesConvertibleHelper.asJSONObject(elt));
	}
	public void insertLclCcy(LclCcyClass elt,int pos) {
		setLclCcy(elt,ensureArrayPosition(LclCcyClass.class,"LclCcy",pos)); 
	}

	/**
	 * Same padding rule as setComConName; a negative pos throws JSONException.
	 */
	public void setLclCcy(LclCcyClass elt,int pos) {
		checkModifiable();
		JSONArray arr;
		arr = pointer.optJSONArray("LclCcy");
		if (arr == null) { arr = new JSONArray(); pointer.put("LclCcy",arr);}	
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(elt));
	}
	public void removeLclCcy(int pos) {
		checkModifiable();
		
		JSONArray arr;
		arr = pointer.optJSONArray("LclCcy");
		if (arr == null) { return; }
		arr.remove(pos);
	}public void  clearLclCcy(){
	checkModifiable();
	
	pointer.put("LclCcy",new JSONArray());
}




/**
 * Returns a new String built from optString, which gives an empty string for a missing key. With
 * type safety off, a failure stores and returns an empty string.
 */
public String getRecordStatus(){
	try{
		return new String((pointer.optString("recordStatus")));
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		String obj = new String();
		pointer.put("recordStatus",obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
		return obj;
	}
}





/**
 * Same optString and failure rules as getRecordStatus, for currNo.
 */
public String getCurrNo(){
	try{
		return new String((pointer.optString("currNo")));
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		String obj = new String();
		pointer.put("currNo",obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
		return obj;
	}
}





public String getInputter(int pos){
		return getInputter().get(pos);
	
}
/**
 * Copies each element that is a String into an unmodifiable list. For any other element the cast
 * fails, and the recovery path calls setRuntimeException by reflection on a new String. If that
 * call throws, a T24CoreException with the cast error's message is raised.
 */
public List<String> getInputter() {
	JSONArray arr = pointer.optJSONArray("inputter");
	List<String> ret = new ArrayList<String>();
	if (arr != null) { 
		int i=0;
		for (Object o:arr) {
			try{
				ret.add(new String((String)o));
			} catch(Exception e) {
				String o1 = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(o1,__isUnmodifiable());
				try {
					Method conv;
					conv = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					conv.setAccessible(true);
					conv.invoke(o1, new T24CoreException(e.getMessage()));
					ret.add(o1);
				} catch (Exception e1) { throw new T24CoreException(e.getMessage());}
			}
			i++;
		}
	}
	return Collections.unmodifiableList(ret);
}

 /**
  * Same element rules as getInputter, applied to dateTime.
  */
 public String getDateTime(int pos){	
	return getDateTime().get(pos);
	
}	
 public List<String> getDateTime() {
	JSONArray arr = pointer.optJSONArray("dateTime");
	List<String> ret = new ArrayList<String>();
	if (arr != null) { 
		int i=0;
		for (Object o:arr) {
			try{
				ret.add(new String((String)o));
			} catch(Exception e) {
				String o1 = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(o1,__isUnmodifiable());
				try {
					Method conv;
					conv = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					conv.setAccessible(true);
					conv.invoke(o1, new T24CoreException(e.getMessage()));
					ret.add(o1);
				} catch (Exception e1) { throw new T24CoreException(e.getMessage());}
			}
			i++;
		}
	}
	return Collections.unmodifiableList(ret);
}





/**
 * Same optString and failure rules as getRecordStatus, for authoriser.
 */
public String getAuthoriser(){
	try{
		return new String((pointer.optString("authoriser")));
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		String obj = new String();
		pointer.put("authoriser",obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
		return obj;
	}
}





/**
 * Same optString and failure rules as getRecordStatus, for coCode.
 */
public String getCoCode(){
	try{
		return new String((pointer.optString("coCode")));
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		String obj = new String();
		pointer.put("coCode",obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
		return obj;
	}
}





public String getDeptCode(){
	try{
		return new String((pointer.optString("deptCode")));
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		String obj = new String();
		pointer.put("deptCode",obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
		return obj;
	}
}





/**
 * Same optString and failure rules as getRecordStatus, for auditorCode.
 */
public String getAuditorCode(){
	try{
		return new String((pointer.optString("auditorCode")));
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		String obj = new String();
		pointer.put("auditorCode",obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
		return obj;
	}
}





public String getAuditDateTime(){
	try{
		return new String((pointer.optString("auditDateTime")));
	} catch(Exception e) { 
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());} 
		String obj = new String();
		pointer.put("auditDateTime",obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
		return obj;
	}
}





	/**
	 * Returns true as soon as any walker, checked in record order, reports more input, and false
	 * only when all of them are exhausted.
	 */
	protected boolean hasNextInsertion() {
	
		if (T24TypesConvertibleHelper.hasNextInsertion(_comConName)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_comConsolTo)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_comConsolFrom)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultRptCcy)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCcyCom)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_LclCcy)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
			return true;
		}
		
		return false;
	}
	/**
	 * A record counts as null only when every primitive walker is null and _LclCcys is empty.
	 * pointer's content does not enter the test.
	 */
	protected boolean isNull() {
	
		if (_comConName != null){
			return false;
		}
		if (_comConsolTo != null){
			return false;
		}
		if (_comConsolFrom != null){
			return false;
		}
		if (_defaultRptCcy != null){
			return false;
		}
		if (_defaultCcyCom != null){
			return false;
		}
		if (_LclCcys.size() > 0) {
			return false;
		}
		if (_recordStatus != null){
			return false;
		}
		if (_currNo != null){
			return false;
		}
		if (_inputter != null){
			return false;
		}
		if (_dateTime != null){
			return false;
		}
		if (_authoriser != null){
			return false;
		}
		if (_coCode != null){
			return false;
		}
		if (_deptCode != null){
			return false;
		}
		if (_auditorCode != null){
			return false;
		}
		if (_auditDateTime != null){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Reads st as dynamic-array text with FM as the top delimiter, replacing pointer with the
	 * result.
	 */
	protected String toJson(String st) {
		return toJson(FM, st);
	}
	protected String toJson(char indentDelimiter,String st) {
		DynTreeWalker tw = new DynTreeWalker(indentDelimiter, st.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,tw,false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM); 
	}
	/**
	 * Renders pointer as dynamic-array text, then drops a lower mark sitting just before a higher
	 * one, repeating until the length stops changing. For a, SM, VM, FM, b the first pass gives a,
	 * VM, FM, b and then a, FM, b, and the second pass changes nothing. Finally the escaped
	 * sequences backslash-r, backslash-n, backslash-quote and double backslash become carriage
	 * return, newline, quote and a single backslash.
	 */
	protected String toDynArray(char indentDelimiter) {
		StringBuilder sb = new StringBuilder();
		parse(pointer,_field_type,indentDelimiter,sb);
		String s = sb.toString();
		int prev ;int cur;
		prev = 0; cur = 0;
		do {
			prev = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (prev != s.length());
		return s.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\"); 
	}
	
	/**
	 * List-based rendering: parse fills one builder per field and the builders are joined with
	 * indentDelimiter. It does no trailing-mark cleanup or unescaping.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	protected String toDynArrayXX(char indentDelimiter) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sub = new ArrayList<StringBuilder>();
		
		parse(this.pointer,_field_type , indentDelimiter,sub);
		boolean bFirst = true;
		for (StringBuilder member:sub) {
			if (!bFirst) { sb.append(indentDelimiter);}
			sb.append(member.toString());
			bFirst = false;
		}
		return sb.toString();
	} 
	
	/**
	 * Starts a list-based parse with force set to false.
	 */
	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,List<StringBuilder> sb) throws JSONException {
		parse(obj,type, delimiter,sb,false);
	}
	/**
	 * Appends one builder per record field to sb at fixed positions: 0 to 4, then LclCcy merged
	 * from position 5, then 5 plus the nested count onward. A null obj goes to the JSONObject list
	 * overload, which adds empty builders. Anything that is neither a JSONObject nor a JSONArray
	 * adds nothing.
	 */
	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,List<StringBuilder> sb,boolean force) throws JSONException {
		if (obj == null) {
			parse((JSONObject)obj,type,delimiter,sb); 
			return; }
		JSONObject objs[] = null ;
		boolean shift = true;
		
		if(obj instanceof JSONArray) {
			// an array of records is one delimiter level deeper
			delimiter--;
			objs = new JSONObject[((JSONArray)obj).length()];
			for (int i = 0; i < ((JSONArray)obj).length(); i++) {
				objs[i] = ((JSONArray)obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			objs = new JSONObject[]{(JSONObject)obj};
		} else { 
			return ;
		}

		// For primitive fields, the boolean marks the multi-valued ones and the integer is the
		// target position in sb.
		ComplexTypeHelper.process_parsePrimitive(objs,true,type,delimiter,sb,0,"comConName");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,1,"comConsolTo");
		
		ComplexTypeHelper.process_parsePrimitive(objs,true,type,delimiter,sb,2,"comConsolFrom");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,3,"defaultRptCcy");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,4,"defaultCcyCom");
		
		
		// Each record's LclCcy data is parsed into the shared LclCcySubs. From the second record
		// on, every sub-builder first gets a delimiter so the records' values line up by position.
		// A record without LclCcy is treated as [{}], one empty entry, so its positions stay
		// filled.
		List<StringBuilder> LclCcySubs = new ArrayList<StringBuilder>();
		shift = true;
		for (JSONObject obj1:objs) {
			if (!shift) { for (StringBuilder s:LclCcySubs) { s.append(delimiter); }}
			Object arrayOrObject = obj1.optJSONArray("LclCcy");
			if (arrayOrObject == null) { arrayOrObject = obj1.optJSONObject("LclCcy");}
			
			if (arrayOrObject == null) {arrayOrObject = new JSONArray("[{}]"); }
			LclCcyClass.parse(arrayOrObject,type,(char)(delimiter),LclCcySubs,true);
			shift = false;
					}
		// Merges the nested builders into sb starting at position 5.
		ComplexTypeHelper.mergeFields(LclCcySubs,sb,5);
		
		
		
		
		
		
		
		// If LclCcyClass.getNbFields() returns 2, recordStatus lands at position 7 and
		// auditDateTime at 15, matching the 16 names in _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 0,"recordStatus");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 1,"currNo");
		
		ComplexTypeHelper.process_parsePrimitive(objs,true,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 2,"inputter");
		
		ComplexTypeHelper.process_parsePrimitive(objs,true,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 3,"dateTime");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 4,"authoriser");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 5,"coCode");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 6,"deptCode");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 7,"auditorCode");
		
		ComplexTypeHelper.process_parsePrimitive(objs,false,type,delimiter,sb,5 + LclCcyClass.getNbFields() + 8,"auditDateTime");
		
		 
		
	}
	
	
	/**
	 * Joins the records of jsonArray with indentDelimiter, rendering each record one level lower;
	 * a null array adds nothing. With FM as the delimiter, records are separated by FM and their
	 * fields by VM. A non-object element leaves an empty slot between delimiters.
	 */
	protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE type, char indentDelimiter,StringBuilder sb) throws JSONException{
		if (jsonArray == null) { return ; } 
		boolean first = true;
		for (int i = 0 ; i < jsonArray.length() ; i++) {
			if (!first) { sb.append(indentDelimiter);}
			parse(jsonArray.optJSONObject(i),type,(char)(indentDelimiter - 1),sb);
			first = false;
			
		}
	}
	
	/**
	 * Streams one record into sb through helpers that share avmSB and swmSB between calls. Pending
	 * separators collect in swmSB and, as the LclCcy block shows, are written only once a
	 * non-empty value follows. A null jsonObj writes nothing.
	 */
	protected static void parse(JSONObject jsonObj,T24TypesConvertibleHelper.FIELD_TYPE type, char indentDelimiter,StringBuilder sb) throws JSONException{
		StringBuilder avmSB = new StringBuilder();
		StringBuilder swmSB = new StringBuilder();
		if (jsonObj != null) {
					ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, true, sb, "comConName");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "comConsolTo");
		
					ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "comConsolFrom");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "defaultRptCcy");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "defaultCcyCom");
		
			     // Emptied so that avmSB can collect the LclCcy output.
			     avmSB.setLength(0);
			  
			     
					JSONArray temp3 = jsonObj.optJSONArray("LclCcy");
					List<StringBuilder> subs = new ArrayList<StringBuilder>();
					if  (temp3 != null) { 
						// avmSB goes first in subs when an LclCcy array exists, and any further
						// builders the nested parse adds are appended to it after a delimiter.
						subs.add(avmSB);
						}
					LclCcyClass.parse(temp3,type,indentDelimiter,subs,true);
					for (int i=1;i<subs.size();i++){
						avmSB.append(indentDelimiter).append(subs.get(i));
					}
					// A non-empty group flushes the deferred separators and then writes a
					// delimiter and the group; an empty group only defers one more separator.
					if (avmSB.length() > 0) {
						sb.append(swmSB);
						swmSB.setLength(0);
						sb.append(indentDelimiter);
						sb.append(avmSB);
						
					} else {
						swmSB.append(indentDelimiter);
					}
	     
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "recordStatus");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "currNo");
		
					ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "inputter");
		
					ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "dateTime");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "authoriser");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "coCode");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "deptCode");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "auditorCode");
		
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, avmSB, swmSB, type, indentDelimiter, false, sb, "auditDateTime");
		
				}
	}
	/**
	 * Builds one builder per field in record order, splicing the LclCcy builders in at position 5;
	 * multi-valued fields go through parseArray and single ones through optString. A null record
	 * yields the same number of empty builders, with the nested ones coming from LclCcyClass.parse
	 * given a null array.
	 */
	protected static void parse(JSONObject jsonObj,T24TypesConvertibleHelper.FIELD_TYPE type, char indentDelimiter,List<StringBuilder> sb) throws JSONException{
		String temp;
		if (jsonObj == null) {
			StringBuilder val ;
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
			{
					List<StringBuilder> temp1 = new ArrayList<StringBuilder>();
					LclCcyClass.parse((JSONArray) null,type,indentDelimiter,temp1); 
					for (StringBuilder s:temp1) { sb.add(s); }
			}
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
					val = new StringBuilder("");sb.add(val);
			
		} else { 
						sb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("comConName"),type,indentDelimiter));
					
					temp = jsonObj.optString("comConsolTo");
					StringBuilder val = new StringBuilder(temp);sb.add(val);
					
						sb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("comConsolFrom"),type,indentDelimiter));
					
					temp = jsonObj.optString("defaultRptCcy");
					 val = new StringBuilder(temp);sb.add(val);
					
					temp = jsonObj.optString("defaultCcyCom");
					 val = new StringBuilder(temp);sb.add(val);
					
					JSONArray temp3 = jsonObj.optJSONArray("LclCcy");
					List<StringBuilder> subs = new ArrayList<StringBuilder>();
					LclCcyClass.parse(temp3,type,indentDelimiter,subs);
					for (StringBuilder s:subs) { sb.add(s); }
					subs = null;
					
					temp = jsonObj.optString("recordStatus");
					 val = new StringBuilder(temp);sb.add(val);
					
					temp = jsonObj.optString("currNo");
					 val = new StringBuilder(temp);sb.add(val);
					
						sb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"),type,indentDelimiter));
					
						sb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"),type,indentDelimiter));
					
					temp = jsonObj.optString("authoriser");
					 val = new StringBuilder(temp);sb.add(val);
					
					temp = jsonObj.optString("coCode");
					 val = new StringBuilder(temp);sb.add(val);
					
					temp = jsonObj.optString("deptCode");
					 val = new StringBuilder(temp);sb.add(val);
					
					temp = jsonObj.optString("auditorCode");
					 val = new StringBuilder(temp);sb.add(val);
					
					temp = jsonObj.optString("auditDateTime");
					 val = new StringBuilder(temp);sb.add(val);
					
		}
	}
	/**
	 * Field names in position order. A nested field is written as the group name and the sub-field
	 * name separated by a tab.
	 */
	protected static String[] _getMetadata(){
		String[] fields = new String[] {
			
			"comConName"
			,
			"comConsolTo"
			,
			"comConsolFrom"
			,
			"defaultRptCcy"
			,
			"defaultCcyCom"
			,
			"LclCcy\tlclCcy"
			,
			"LclCcy\tccyCompany"
			,
			"recordStatus"
			,
			"currNo"
			,
			"inputter"
			,
			"dateTime"
			,
			"authoriser"
			,
			"coCode"
			,
			"deptCode"
			,
			"auditorCode"
			,
			"auditDateTime"
};
		
		return fields;
	}
}
