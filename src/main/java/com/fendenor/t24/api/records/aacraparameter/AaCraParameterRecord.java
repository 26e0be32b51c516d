/*
 * Converts one AA.CRA.PARAMETER record between three forms: a marker-delimited dynamic-array
 * string, a JSON object held in pointer, and a TStructure. Loading a dynamic array walks it with
 * DynTreeWalker cursors in initInsertion, and toJson(StringBuilder) then renders those cursors as
 * JSON text that becomes the new pointer. The public getters and setters read and write pointer
 * directly. toDynArray flattens pointer back through the static parse overloads and then trims
 * redundant separators. initInsertion, toJson, nextInsertion, parse and _getMetadata all use one
 * field order: the RelationCode group first, then fourteen single- or multi-value fields, so
 * changing one list without the others shifts every position after it.
 */
package com.fendenor.t24.api.records.aacraparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Holds two views of the record. The DynTreeWalker cursors are set while a dynamic array or JSON
 * text is being loaded, and the JSON object in pointer is what every public accessor uses.
 * Conversion back to a dynamic array reads only pointer, so setter edits show up in toDynArray
 * without touching the walkers.
 */
@SuppressWarnings("all")
public class AaCraParameterRecord extends T24Record {
	/**
	 * Single RelationCode cursor, created fresh by init and initInsertion. toJson and the
	 * insertion-stepping methods use it to emit and advance the whole RelationCode group.
	 */
	private RelationCodeClass _RelationCode;
	/**
	 * Filled only by setJSONString, one entry per element of the JSON RelationCode array, and
	 * cleared at the start of each such call. isNull treats a non-empty list as data being
	 * present.
	 */
	private List<RelationCodeClass> _RelationCodes = new ArrayList<RelationCodeClass>();
// Fields, in order
//  MultiValue field RelationCode of class RelationCodeClass
    private DynTreeWalker _nonRelationCraMethod;
    /**
     * Each walker field holds one record field in the order fixed by initInsertion. init and
     * initInsertion reassign them, and setJSONString rebuilds them from JSON values.
     */
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
//  MultiValue field inputter
    private DynTreeWalker _inputter;
//  MultiValue field dateTime
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Nesting depth passed down to the walkers. A transaction image lowers it by one, and inputter
     * and dateTime are read one level deeper still.
     */
    private int __level;
    /**
     * Remembers the transactionImage flag given to init or initInsertion.
     */
    private boolean isMulti;
// Extract constants
	private static final char FM = 0xF8fe;
	/**
	 * Field separator as a one-character string. FM is also the default marker used by
	 * toJson(String) and toDynArray().
	 */
	private static final String sFM = Character.toString(FM);
	/**
	 * The value and subvalue separators sit one and two code points below FM. parse derives lower
	 * levels the same way, by subtracting from the marker it was given.
	 */
	private static final String sVM = Character.toString((char) (FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	/**
	 * Pairs of a lower separator followed by a higher one. toDynArray collapses each pair into the
	 * higher separator.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

/**
 * JSON form of the record. The no-structure constructors start it as an empty object, and each
 * setPointer call replaces it, so getters see whatever the last load or conversion produced.
 */
private JSONObject pointer = null;
/**
 * Passed to parse by toDynArray to choose how values are written.
 */
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * Pushes the same type down to the RelationCode cursor and to every loaded list entry, so
	 * nested output is written the same way as the top level.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
		// _RelationCode stays null until init or initInsertion runs with a walker, so it is
		// skipped before then.
		if (_RelationCode != null) {
			_RelationCode.setFieldType(type);
		}
		if (_RelationCodes != null) {
			for (RelationCodeClass rcc : _RelationCodes) {
				if (rcc != null) {
					rcc.setFieldType(type);
				}
			}
		}
	}

	@Override
	protected void setPointer(JSONObject p) {
		pointer = p;
		super.setPointer(p);
	}

	
public static String getBuildVersion() { return "R20_AMR.0";}
public static String getBuildDate() { return "27 Apr 2020 21:27:04";}

	/**
	 * Returns the live object held in pointer, so changes a caller makes to it are seen by every
	 * getter.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected AaCraParameterRecord setJSONString(String dynArray, Class typeSafeClass) {
		try {
    		JSONObject j = new JSONObject(dynArray);
    		JSONObject json = null;
    		JSONArray jsonArray = null;
    		// optJSONArray returns null when the key is missing or is not an array, and in that
    		// case the list just stays empty.
    		jsonArray = j.optJSONArray("RelationCode");
    		_RelationCodes.clear();
    		if(jsonArray != null) {
    			for(int i=0; i<jsonArray.length(); i++) {
    				json = jsonArray.optJSONObject(i);
    				// optJSONObject returns null for an element that is not an object, such as a
    				// plain string, and that string is then converted through the helper's toJson.
    				// getString throws for an element that is neither, which sends the whole call
    				// to the dynamic-array fallback.
    				if(json == null) {
    					// It means it is an array with a single entry
    					RelationCodeClass s = new RelationCodeClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
    					T24TypesConvertibleHelper.toJson(s, jsonArray.getString(i));
    					_RelationCodes.add(s);
    					s.reset();
    				} else {
	    				RelationCodeClass s = new RelationCodeClass();
	    				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
	    				T24TypesConvertibleHelper.setJSONString(s, json.toString(), null);
	    				_RelationCodes.add(s);
	    				s.reset();
    				}
    			}
    		}
    		// optString returns an empty string for a missing key, so each absent field gets a
    		// walker over empty text rather than null. As a result, isNull returns false after any
    		// successful JSON load.
    		_nonRelationCraMethod = new DynTreeWalker(j.optString("nonRelationCraMethod"));
    		_reserved4 = new DynTreeWalker(j.optString("reserved4"));
    		_reserved3 = new DynTreeWalker(j.optString("reserved3"));
    		_reserved2 = new DynTreeWalker(j.optString("reserved2"));
    		_reserved1 = new DynTreeWalker(j.optString("reserved1"));
    		_recordStatus = new DynTreeWalker(j.optString("recordStatus"));
    		_currNo = new DynTreeWalker(j.optString("currNo"));
    		// When inputter is a JSON array, optString gives the array's JSON text for the base
    		// walker, and each element is then added as its own child walker. A plain string gives
    		// a base walker with no children.
    		_inputter = new DynTreeWalker(j.optString("inputter"));
    		jsonArray = j.optJSONArray("inputter");
    		if(jsonArray != null) {
    			for(int i=0; i<jsonArray.length(); i++) {
    				String val = jsonArray.getString(i);
    				_inputter.add(new DynTreeWalker(val));
    			}
    		}
    		// Built in the same two steps as inputter.
    		_dateTime = new DynTreeWalker(j.optString("dateTime"));
    		jsonArray = j.optJSONArray("dateTime");
    		if(jsonArray != null) {
    			for(int i=0; i<jsonArray.length(); i++) {
    				String val = jsonArray.getString(i);
    				_dateTime.add(new DynTreeWalker(val));
    			}
    		}
    		_authoriser = new DynTreeWalker(j.optString("authoriser"));
    		_coCode = new DynTreeWalker(j.optString("coCode"));
    		_deptCode = new DynTreeWalker(j.optString("deptCode"));
    		_auditorCode = new DynTreeWalker(j.optString("auditorCode"));
    		_auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
    		// Set last, so the record switches to the new JSON only once every walker has been
    		// built.
    		setPointer(j);
    	} catch(Exception e) {
    		// Not a json string passed in
    		setPointer(new JSONObject(toJson(dynArray)));
    	}
    	return this;
    }

	/**
	 * Precondition: every walker must be non-null, as after a successful setJSONString or after an
	 * init or initInsertion that received a walker. Otherwise the first reset throws
	 * NullPointerException. The RelationCode cursor is not reset here.
	 */
	protected void reset() {
		_nonRelationCraMethod.reset();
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

	@Override
	protected AaCraParameterRecord setJSON(Object json, Class typeSafeClass) {
		// Goes through the argument's string form, so a JSONObject, a JSON string or a
		// dynamic-array string all reach the same parsing path.
		return setJSONString(json.toString(), typeSafeClass);
	}
	protected String toJSONString() {
		// Serialises pointer as it stands; the walkers are not consulted.
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		// toJson replaces pointer as a side effect through toJson(StringBuilder), which is why its
		// return value is ignored. On failure the input is printed and the pointer from before the
		// call is returned.
		try {
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
	@Override
	protected AaCraParameterRecord setDynArray(String dynArray) {
	    // Text wrapped in braces is tried as JSON first. If it does not parse, the empty catch
	    // lets it fall through to dynamic-array conversion, which sets pointer as a side effect.
	    if((dynArray.startsWith("{") && dynArray.endsWith("}"))) {
	        try {
	            setPointer(new JSONObject(dynArray));
	            return this;
	        } catch(Exception e) {}
	    }
		toJson(dynArray);
		return this;
	}
public AaCraParameterRecord(T24Context ctx) {
  	  // Builds the base with the runtime obtained from the context, then starts from an empty JSON
  	  // object so the accessors work before any load.
  	  super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
      setPointer(new JSONObject("{}"));
    }
public AaCraParameterRecord() {
      setPointer(new JSONObject("{}"));
    }

public AaCraParameterRecord(TStructure structure) {
		// The structure is turned into text and loaded through setDynArray, so it follows the same
		// JSON-or-dynamic-array choice as any other input.
		super(structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		// The structure carries the dynamic array built from pointer plus the base class's
		// local-reference fields, so setter edits and local fields both travel with it.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		// Keep the local reference fields in the structure
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	protected void _initialise(String dynArray) {
	    // Null or empty input gives an empty record rather than an error.
	    if(dynArray == null || dynArray.length() == 0) {
	    	setPointer(new JSONObject());
	    } else {
	    	// setJSONString already falls back to dynamic-array parsing on its own errors. This
	    	// catch covers only exceptions that escape that fallback, and it runs the same
	    	// dynamic-array conversion once more.
	    	if((dynArray.startsWith("{") && dynArray.endsWith("}"))) {
		        try {
		            setJSONString(dynArray, null);
		            return;
		        } catch(Exception e) {
		            setPointer(new JSONObject(toJson(dynArray)));
		            return;
		        }
		    }
		    // Anything not wrapped in braces is taken as a dynamic array.
		    setPointer(new JSONObject(toJson(dynArray)));
	    }
	}

	/**
	 * Returns 14, plus RelationCodeClass's own count, plus 9. For example, if
	 * RelationCodeClass.getNbFields() returned 2, the result would be 25. parse uses only the
	 * RelationCode count, not this total, to place nonRelationCraMethod.
	 */
	protected static int getNbFields() {
		int _size = 14;
		_size += RelationCodeClass.getNbFields();
		_size += 9;
		return _size;
	}


	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AaCraParameterRecord init(DynTreeWalker walker, boolean transactionImage, int level) {
		isMulti = transactionImage;
		__level = level;
		if (isMulti) {
			__level--;
		}
		
		// If no data is found, return immediately
		if (walker == null) {
			return this;
		}
		_RelationCode = new RelationCodeClass();
		// The RelationCode cursor is initialised first, from the same walker at the same level,
		// and takes on this record's unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_RelationCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelationCode, this.__isUnmodifiable());
		_nonRelationCraMethod = walker.field(1);
		_reserved4 = walker.field(2);
		_reserved3 = walker.field(3);
		_reserved2 = walker.field(4);
		_reserved1 = walker.field(5);
		_recordStatus = walker.field(6);
		_currNo = walker.field(7);
		_inputter = walker.field(8);
		_dateTime = walker.field(9);
		_authoriser = walker.field(10);
		_coCode = walker.field(11);
		_deptCode = walker.field(12);
		_auditorCode = walker.field(13);
		_auditDateTime = walker.field(14);
		return this;
	}
	@Override
	protected AaCraParameterRecord initInsertion(DynTreeWalker walker, boolean transactionImage, int level) {
		isMulti = transactionImage;
		__level = level;
		if (isMulti) {
			__level--;
		}
		
		// If no data is found, return immediately
		if (walker == null) {
			return this;
		}
		_RelationCode = new RelationCodeClass();
		T24TypesConvertibleHelper.initInsertion(_RelationCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelationCode, this.__isUnmodifiable());
		_nonRelationCraMethod = walker.nextField(__level);
		_nonRelationCraMethod.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level below the single-value fields. For example,
		// with __level 1 they are read at level 0.
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	protected String toJson(StringBuilder builder, DynTreeWalker t24, boolean alink) {
		// alink becomes the transaction-image flag. With alink true, level 0 becomes -1 for the
		// plain fields and -2 for inputter and dateTime.
		this.initInsertion(t24, alink, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		// Writes into a separate builder so the finished text can be parsed into the new pointer
		// before it is appended to the caller's builder.
		StringBuilder builder1 = new StringBuilder();
		// Each insert gets the state returned by the previous one
		boolean first = true;
		builder1.append("{");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder1, _RelationCode, "RelationCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _nonRelationCraMethod, "nonRelationCraMethod");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder1, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder1, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _auditorCode, "auditorCode");
		// The returned flag is not kept, since auditDateTime is the last key before the closing
		// brace.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder1, _auditDateTime, "auditDateTime");
		builder1.append("}");
		// If the helpers produced text that is not valid JSON, this throws before setPointer, so
		// pointer keeps its old value and nothing is appended.
		setPointer(new JSONObject(builder1.toString()));
		builder.append(builder1);
	}

	protected void nextInsertion() {
		// Advances every cursor together at the record's own level, so all fields step to the same
		// next insertion. The order mirrors initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_RelationCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonRelationCraMethod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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

	protected void moveNextInsertion(int level) {
		// Same stepping as nextInsertion, but at the level the caller passes instead of __level.
		T24TypesConvertibleHelper.moveNextInsertion(_RelationCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonRelationCraMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
	 * This and _getLocRefKey return the same string, so local-reference lookups use the table's
	 * own name.
	 */
	protected String _getTableName() {
		return "AA.CRA.PARAMETER";
	}

	protected String _getLocRefKey() {
		return "AA.CRA.PARAMETER";
	}

	/**
	 * Builds the whole list on each call and then indexes it. An out-of-range pos throws
	 * IndexOutOfBoundsException from the list.
	 */
	public RelationCodeClass getRelationCode(int pos) {
		List<RelationCodeClass> a = getRelationCode();
		return a.get(pos);
	}
	
	/**
	 * Wraps each element of the JSON RelationCode array in a new RelationCodeClass pointed at that
	 * element, and a missing array gives an empty list. The cast throws ClassCastException for any
	 * element that is not a JSON object, such as a null slot left by setRelationCode writing past
	 * the end.
	 */
	public List<RelationCodeClass> getRelationCode() {
		List<RelationCodeClass>_list = new ArrayList<RelationCodeClass>();
		JSONArray array = ((JSONObject)pointer).optJSONArray("RelationCode");
		if(array != null) {
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				RelationCodeClass _s = new RelationCodeClass();
				_s.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_s, this.__isUnmodifiable());
				_list.add(_s);
			}
		}
		// The returned list is unmodifiable. Entries are changed through addRelationCode,
		// insertRelationCode, setRelationCode, removeRelationCode or clearRelationCode.
		return Collections.unmodifiableList(_list);
	}
	
	public void addRelationCode(RelationCodeClass sbc) {
		// checkModifiable runs before any change. The array is created and stored on first use, so
		// adding to a record with no RelationCode yet gives a one-element array.
		checkModifiable();
		JSONArray array = ((JSONObject)pointer).optJSONArray("RelationCode");
		if(array == null) {
			array = new JSONArray();
			((JSONObject)pointer).put("RelationCode", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(sbc));
	}
	public void insertRelationCode(RelationCodeClass _v, int pos) {
		// ensureArrayPosition supplies the index, and setRelationCode then overwrites the entry at
		// that index.
		this.setRelationCode(_v, this.ensureArrayPosition(RelationCodeClass.class, "RelationCode", pos));
	}
	
	public void setRelationCode(RelationCodeClass _s, int pos) {
		// JSONArray.put(index, value) pads with nulls when pos is past the end and throws
		// JSONException for a negative pos. For example, pos 3 on a one-element array fills
		// indexes 1 and 2 with null.
		checkModifiable();
		JSONArray array = ((JSONObject)pointer).optJSONArray("RelationCode");
		if(array == null) {
			array = new JSONArray();
			((JSONObject)pointer).put("RelationCode", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(_s));
	}
	
	public void removeRelationCode(int pos) {
		// A missing array means there is nothing to remove. An out-of-range pos makes
		// JSONArray.remove return null without changing the array.
		checkModifiable();
		JSONArray array = ((JSONObject)pointer).optJSONArray("RelationCode");
		if(array == null) {
			return;
		}
		array.remove(pos);
	}
	public void clearRelationCode() {
		// Stores a fresh empty array, so the key exists afterwards even if it was absent before.
		checkModifiable();
		((JSONObject)pointer).put("RelationCode", new JSONArray());
	}
	/**
	 * Stores the TField object itself, and getNonRelationCraMethod later returns that same
	 * instance.
	 */
	public void setNonRelationCraMethod(TField field) {
		checkModifiable();
		pointer.put("nonRelationCraMethod", field);
	}

	/**
	 * Stores the raw character sequence. The next get wraps it in a TField and writes that TField
	 * back in its place.
	 */
	public void setNonRelationCraMethod(CharSequence value) {
		checkModifiable();
		pointer.put("nonRelationCraMethod", value);
	}
	/**
	 * Turns whatever is stored into a TField and caches it in pointer, so repeated calls return
	 * the same instance. A missing key gives an empty-text TField, and any other value becomes a
	 * TField of its toString. This getter writes to pointer without calling checkModifiable.
	 */
	public TField getNonRelationCraMethod() {
		TField ret = null;
		try {
			Object obj = pointer.opt("nonRelationCraMethod");
			if(obj == null) {
				ret = new TField("");
				pointer.put("nonRelationCraMethod", ret);
			} else if(obj instanceof TField) {
				ret = (TField) obj;
			} else {
				ret = new TField(obj.toString());
				pointer.put("nonRelationCraMethod", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		} catch(Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise a new
			// empty TField replaces the stored value, so callers still get a usable field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new TField();
			pointer.put("nonRelationCraMethod", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Stores the TField instance itself, which getReserved4 then returns unchanged.
	 */
	public void setReserved4(TField field) {
		checkModifiable();
		pointer.put("reserved4", field);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}
	/**
	 * Same lazy conversion and caching as getNonRelationCraMethod, under the reserved4 key.
	 */
	public TField getReserved4() {
		TField ret = null;
		try {
			Object obj = pointer.opt("reserved4");
			if(obj == null) {
				ret = new TField("");
				pointer.put("reserved4", ret);
			} else if(obj instanceof TField) {
				ret = (TField) obj;
			} else {
				ret = new TField(obj.toString());
				pointer.put("reserved4", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new TField();
			pointer.put("reserved4", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Stores the TField instance itself, which getReserved3 then returns unchanged.
	 */
	public void setReserved3(TField field) {
		checkModifiable();
		pointer.put("reserved3", field);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}
	/**
	 * Same lazy conversion and caching as getNonRelationCraMethod, under the reserved3 key.
	 */
	public TField getReserved3() {
		TField ret = null;
		try {
			Object obj = pointer.opt("reserved3");
			if(obj == null) {
				ret = new TField("");
				pointer.put("reserved3", ret);
			} else if(obj instanceof TField) {
				ret = (TField) obj;
			} else {
				ret = new TField(obj.toString());
				pointer.put("reserved3", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new TField();
			pointer.put("reserved3", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Stores the TField instance itself, which getReserved2 then returns unchanged.
	 */
	public void setReserved2(TField field) {
		checkModifiable();
		pointer.put("reserved2", field);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}
	/**
	 * Same lazy conversion and caching as getNonRelationCraMethod, under the reserved2 key.
	 */
	public TField getReserved2() {
		TField ret = null;
		try {
			Object obj = pointer.opt("reserved2");
			if(obj == null) {
				ret = new TField("");
				pointer.put("reserved2", ret);
			} else if(obj instanceof TField) {
				ret = (TField) obj;
			} else {
				ret = new TField(obj.toString());
				pointer.put("reserved2", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new TField();
			pointer.put("reserved2", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Stores the TField instance itself, which getReserved1 then returns unchanged.
	 */
	public void setReserved1(TField field) {
		checkModifiable();
		pointer.put("reserved1", field);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}
	/**
	 * Same lazy conversion and caching as getNonRelationCraMethod, under the reserved1 key.
	 */
	public TField getReserved1() {
		TField ret = null;
		try {
			Object obj = pointer.opt("reserved1");
			if(obj == null) {
				ret = new TField("");
				pointer.put("reserved1", ret);
			} else if(obj instanceof TField) {
				ret = (TField) obj;
			} else {
				ret = new TField(obj.toString());
				pointer.put("reserved1", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new TField();
			pointer.put("reserved1", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * optString yields an empty string for a missing key, so the result is never null, and new
	 * String gives the caller a separate object. This class declares no setter for recordStatus.
	 */
	public String getRecordStatus() {
		String ret = null;
		try {
			ret = new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Reached only if reading throws with type safety off. An empty string is then stored
			// under the key and returned.
			ret = new String();
			pointer.put("recordStatus", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Read the same way as recordStatus; this class declares no setter for currNo.
	 */
	public String getCurrNo() {
		String ret = null;
		try {
			ret = new String(pointer.optString("currNo"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new String();
			pointer.put("currNo", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Builds the full list and then indexes it, so an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		List<String> l = getInputter();
		return l.get(pos);
	}
	
	/**
	 * Copies each element of the JSON inputter array into a new String. A missing array gives an
	 * empty, unmodifiable list.
	 */
	public List<String> getInputter() {
		List<String>_list = new ArrayList<String>();
		JSONArray array = ((JSONObject)pointer).optJSONArray("inputter");
		if(array != null) {
			Iterator<Object> it = array.iterator();
			int i = 0;
			while(it.hasNext()) {
				try {
					// A non-string element, such as a number, makes the cast fail. The handler
					// then calls setRuntimeException reflectively on an empty String, and if that
					// call throws, the original error is rethrown as T24CoreException.
					_list.add(new String((String) it.next()));
				} catch(Exception e) {
					String ret = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(ret, new T24CoreException(e.getMessage()));
						_list.add(ret);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_list);
	}
	/**
	 * Builds the full list and then indexes it, so an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int pos) {
		List<String> l = getDateTime();
		return l.get(pos);
	}
	
	/**
	 * Same element handling as getInputter, for the dateTime array.
	 */
	public List<String> getDateTime() {
		List<String>_list = new ArrayList<String>();
		JSONArray array = ((JSONObject)pointer).optJSONArray("dateTime");
		if(array != null) {
			Iterator<Object> it = array.iterator();
			int i = 0;
			while(it.hasNext()) {
				try {
					_list.add(new String((String) it.next()));
				} catch(Exception e) {
					String ret = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(ret, new T24CoreException(e.getMessage()));
						_list.add(ret);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_list);
	}
	/**
	 * Read like recordStatus: empty text for a missing key, no setter in this class.
	 */
	public String getAuthoriser() {
		String ret = null;
		try {
			ret = new String(pointer.optString("authoriser"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new String();
			pointer.put("authoriser", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Read like recordStatus: empty text for a missing key, no setter in this class.
	 */
	public String getCoCode() {
		String ret = null;
		try {
			ret = new String(pointer.optString("coCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new String();
			pointer.put("coCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Read like recordStatus: empty text for a missing key, no setter in this class.
	 */
	public String getDeptCode() {
		String ret = null;
		try {
			ret = new String(pointer.optString("deptCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new String();
			pointer.put("deptCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Read like recordStatus: empty text for a missing key, no setter in this class.
	 */
	public String getAuditorCode() {
		String ret = null;
		try {
			ret = new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new String();
			pointer.put("auditorCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
	/**
	 * Read like recordStatus: empty text for a missing key, no setter in this class.
	 */
	public String getAuditDateTime() {
		String ret = null;
		try {
			ret = new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret = new String();
			pointer.put("auditDateTime", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		}
		return ret;
	}
/**
 * Returns true as soon as any cursor reports more to insert. The cursors are checked in the
 * initInsertion order, stopping at the first hit.
 */
protected boolean hasNextInsertion() {	
		if (T24TypesConvertibleHelper.hasNextInsertion(_RelationCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nonRelationCraMethod)) {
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
	
	protected boolean isNull() {
		// Only the list filled by setJSONString counts for RelationCode; the _RelationCode cursor
		// is not checked.
		if (_RelationCodes.size() > 0) {
			return false;
		}
		if (_nonRelationCraMethod != null) {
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
	 * Convert a dynamic array in the T24 format into a JSON representation using the default field marker.
	 * @param dynArray
	 * @return JSon representation
	 */
	protected String toJson(String dynArray) {
		// FM is used as the top-level marker.
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char applicationMarker, String dynArray) {
		// Wraps the text in a walker keyed on the given marker and converts it with alink false,
		// which also replaces pointer.
		DynTreeWalker t24 = new DynTreeWalker(applicationMarker, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, t24, false);
		return builder.toString();
	}
	
	/**
	 * Convert a JSON object back to a dynamic array using the default field marker.
	 */
    protected String toDynArray() {
    	return toDynArray(FM);
    }
    
    /**
     * Convert a JSON object back to a dynamic array using the specified application marker.
     * @param applicationMarker
     */
    protected String toDynArray(char applicationMarker) {
    	StringBuilder _sb = new StringBuilder();
    	// Selects the StringBuilder overload of parse, which writes the whole record from pointer
    	// as marker-delimited text, so only the JSON state matters here.
    	parse(pointer, this._field_type, applicationMarker, _sb);
    	String ret = _sb.toString();

    	// Cleanup: Remove 254, 253, 252 if we have empty fields of multi values, etc.
    	int lastPos = 0;
    	// Repeats the three replacements until the length stops changing, because removing one
    	// pair can expose another. For example, with "a" then VM, SM and FM: in the first pass
    	// SMFM turns it into "a" VM FM, and VMFM then turns that into "a" FM. The second pass
    	// changes nothing, and the loop ends.
    	do {
    		lastPos = ret.length();
    		ret = ret.replace(SMVM, sVM);
    		ret = ret.replace(SMFM, sFM);
    		ret = ret.replace(VMFM, sFM);
    	} while(lastPos != ret.length());

	   	// At last, convert all escape strings back into proper characters:
   		ret = ret.replace("\\r", "\r");
   		// The escaped backslash is replaced last, after carriage return, newline and quote.
   		ret = ret.replace("\\n", "\n");
   		ret = ret.replace("\\\"", "\"");
   		ret = ret.replace("\\\\", "\\");

    	return ret;
    }
    
    
    @Deprecated
    protected String toDynArrayXX(char applicationMarker) {
    	StringBuilder _sb = new StringBuilder();
    	List<StringBuilder> _array = new ArrayList<StringBuilder>();
    	parse(pointer, this._field_type, applicationMarker, _array);
		// Join the list with the application marker
		boolean first = true;
		for(StringBuilder builder : _array) {
			if(!first) {
				_sb.append(applicationMarker);
			}
			_sb.append(builder.toString());
			first = false;
		}
		
		return _sb.toString();
    }

    /**
     * Parse a JSON object and create a flat dynamic array delimited by the application marker follow with  the position in the dynamic array
     * @param input
     * @param value_type
     * @param applicationMarker
     * @param array
     * @throws JSONException
     */
	protected static void parse(Object input, FIELD_TYPE value_type, char applicationMarker, List<StringBuilder> array) throws JSONException {
		// Delegates with removeOperationFields false.
		parse(input, value_type, applicationMarker, array, false);
	}
    
protected static void parse(Object input, FIELD_TYPE value_type, char applicationMarker, List<StringBuilder> array, boolean removeOperationFields) throws JSONException {
    	// The cast makes Java pick the JSONObject-and-List overload, which adds empty slots for
    	// the RelationCode group and for all fourteen fields.
    	if(input == null) {
			AaCraParameterRecord.parse((JSONObject) input, value_type, applicationMarker, array);
			return;
		}

		int i = 0;
		boolean first = true;
		
		JSONObject jsonArray[] = null;
		if(input instanceof JSONArray) {
			// Each array element is one more repetition of the record, so the marker drops one
			// level to separate them. For example, FM becomes the value marker FM-1.
			applicationMarker--;
			int len = ((JSONArray)input).length();
			jsonArray = new JSONObject[len];
			for(i=0; i<len; i++) {
				jsonArray[i] = ((JSONArray)input).optJSONObject(i);
			}
		} else if(input instanceof JSONObject) {
			jsonArray = new JSONObject[1];
			jsonArray[0] = (JSONObject)input;
		} else {
			return;
		}
		int pos = 0;

		List<StringBuilder> _array = new ArrayList<StringBuilder>();

		first = true;
		for(JSONObject json : jsonArray) {
			// Before each record after the first, the marker is appended to every RelationCode
			// slot gathered so far, keeping the repetitions aligned.
			if(!first) {
				for(StringBuilder builder1 : _array) {
					builder1.append(applicationMarker);
				}
			}
			
			Object parseObject = null;
			parseObject = json.optJSONArray("RelationCode");
			if(parseObject == null) {
				parseObject = json.optJSONObject("RelationCode");
			}
			// A missing RelationCode is parsed as one empty entry, so the group still occupies its
			// slots.
			if(parseObject == null) {
				parseObject = new JSONArray("[{}]");
			}
			RelationCodeClass.parse(parseObject, value_type, applicationMarker, _array, true);
			first = false;
		}
		// The merged group fills positions from 0. pos then skips past the RelationCode fields, so
		// nonRelationCraMethod lands right after them and each later field takes the next
		// position.
		ComplexTypeHelper.mergeFields(_array, array, pos);
		pos += RelationCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "nonRelationCraMethod");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "reserved4");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "reserved3");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "reserved2");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "reserved1");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "currNo");
		pos++;
		// The second argument is true only for inputter and dateTime, the two multi-value fields.
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, value_type, applicationMarker, array, pos, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, value_type, applicationMarker, array, pos, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type, applicationMarker, array, pos, "auditDateTime");
		pos++;
	}
protected static void parse(JSONArray jsonArray, FIELD_TYPE value_type, char applicationMarker, StringBuilder builder) throws JSONException {
		// A null array writes nothing. Elements are joined by the marker, and each element is
		// parsed one level down, at the marker minus one.
		if(jsonArray == null) {
			return;
		}
		int i=0;
		boolean first = true;
		int len = jsonArray.length();
		for(i=0; i<len; i++) {
			if(!first) {
				builder.append(applicationMarker);
			}
			AaCraParameterRecord.parse(jsonArray.optJSONObject(i), value_type, (char)(applicationMarker-1), builder);
			first = false;
		}
	}
/**
 * Writes one record straight into builder, with builder1 and builder2 passed along to each field
 * helper. RelationCode is expanded here because it can hold several entries.
 */
protected static void parse(JSONObject jsonArray, FIELD_TYPE value_type, char applicationMarker, StringBuilder builder) throws JSONException {
		int j=0;
		StringBuilder builder1 = null, builder2 = null;
		StringBuilder _sb = new StringBuilder();
		StringBuilder _sb1 = new StringBuilder();
		if(jsonArray == null) {
			return;
		}
		
		builder2 = _sb1;
		builder1 = _sb;
		
					JSONArray multiComplexInsert0 = jsonArray.optJSONArray("RelationCode");
					List<StringBuilder> _mcList0 = new ArrayList<StringBuilder>();
					// builder1 goes into the list only when the array exists, so
					// RelationCodeClass.parse then receives it as the first slot. Any further
					// slots are appended to builder1 behind the marker.
					if(multiComplexInsert0 != null) {
						_mcList0.add(builder1);
					}
					RelationCodeClass.parse(multiComplexInsert0, value_type, applicationMarker, _mcList0, true);
					if(_mcList0.size() > 1) {
						for(j=1; j<_mcList0.size(); j++) {
							builder1.append(applicationMarker).append(_mcList0.get(j));
						}
					}
					// builder2 is written first and then cleared, so its text precedes the
					// RelationCode output.
					if(builder1.length() > 0) {
						builder.append(builder2);
						builder2.setLength(0);
						builder.append(builder1);
					}
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "nonRelationCraMethod");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "reserved4");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "reserved3");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "reserved2");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "reserved1");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "recordStatus");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "currNo");
					// inputter and dateTime use the multi-value helper; the other fields use the
					// single-value one, in table order.
					ComplexTypeHelper.process_parseMultiPrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "inputter");
					ComplexTypeHelper.process_parseMultiPrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "dateTime");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "authoriser");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "coCode");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "deptCode");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "auditorCode");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonArray, builder1, builder2, value_type, applicationMarker, false, builder, "auditDateTime");
	}
/**
 * Produces one StringBuilder per field, in table order. With null input every slot is empty: the
 * RelationCode slots from RelationCodeClass.parse(null), followed by fourteen empty builders.
 */
protected static void parse(JSONObject json, FIELD_TYPE value_type, char applicationMarker, List<StringBuilder> _array) throws JSONException {
    		String value = null;
    		List<StringBuilder> _mcList0 = null;
			if(json == null) {
				_mcList0 = new ArrayList<StringBuilder>();
				RelationCodeClass.parse(null, value_type, applicationMarker, _mcList0);
				for(StringBuilder builder : _mcList0) {
					_array.add(builder);
				}
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				_array.add(new StringBuilder(""));
				return;
			}
			JSONArray multiComplexInsert0 = json.optJSONArray("RelationCode");
			_mcList0 = new ArrayList<StringBuilder>();
			RelationCodeClass.parse(multiComplexInsert0, value_type, applicationMarker, _mcList0);
			for(StringBuilder builder : _mcList0) {
				_array.add(builder);
			}
			// optString gives an empty string for a missing key, so each field still adds exactly
			// one slot and later positions never shift.
			value = json.optString("nonRelationCraMethod");
			_array.add(new StringBuilder(value));
			value = json.optString("reserved4");
			_array.add(new StringBuilder(value));
			value = json.optString("reserved3");
			_array.add(new StringBuilder(value));
			value = json.optString("reserved2");
			_array.add(new StringBuilder(value));
			value = json.optString("reserved1");
			_array.add(new StringBuilder(value));
			value = json.optString("recordStatus");
			_array.add(new StringBuilder(value));
			value = json.optString("currNo");
			_array.add(new StringBuilder(value));
			// Each multi-value field becomes a single slot, built by parseArray from its JSON
			// array.
			_array.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), value_type, applicationMarker));
			_array.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), value_type, applicationMarker));
			value = json.optString("authoriser");
			_array.add(new StringBuilder(value));
			value = json.optString("coCode");
			_array.add(new StringBuilder(value));
			value = json.optString("deptCode");
			_array.add(new StringBuilder(value));
			value = json.optString("auditorCode");
			_array.add(new StringBuilder(value));
			value = json.optString("auditDateTime");
			_array.add(new StringBuilder(value));
	}
	
	@SuppressWarnings("unused")
	protected static String[] _getMetadata() {
		// Sixteen names, one per flattened position. The two RelationCode sub-fields come first,
		// each written as parent and child separated by a tab, followed by the fourteen record
		// fields in the order used by initInsertion and parse.
		String[] _metaData = new String[16];
		int _index = 0;

		_metaData[_index++] = "RelationCode\trelationCode";
		_metaData[_index++] = "RelationCode\trelationCraMethod";
		_metaData[_index++] = "nonRelationCraMethod";
		_metaData[_index++] = "reserved4";
		_metaData[_index++] = "reserved3";
		_metaData[_index++] = "reserved2";
		_metaData[_index++] = "reserved1";
		_metaData[_index++] = "recordStatus";
		_metaData[_index++] = "currNo";
		_metaData[_index++] = "inputter";
		_metaData[_index++] = "dateTime";
		_metaData[_index++] = "authoriser";
		_metaData[_index++] = "coCode";
		_metaData[_index++] = "deptCode";
		_metaData[_index++] = "auditorCode";
		_metaData[_index++] = "auditDateTime";

		return _metaData;
	}
}
