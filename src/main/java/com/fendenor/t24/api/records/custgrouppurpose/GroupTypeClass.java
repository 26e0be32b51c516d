/*
 * Holds one group-type record of twelve values in a JSONObject. It converts the record to and from
 * a delimited text built from the FM, VM and SM characters, and to and from a TStructure. Six
 * values are single (groupType, validationRtn and the four reserved ones) and six are lists held
 * as JSON arrays. Inbound text is walked by a DynTreeWalker: initInsertion hands each field its
 * own walker in a fixed order, toJson(StringBuilder) turns them into JSON text, and that text
 * replaces the pointer object. Outbound, parse writes the same twelve fields in the same order and
 * toDynArray collapses redundant marks and undoes JSON escapes; every public getter and setter
 * works only on pointer.
 */
package com.fendenor.t24.api.records.custgrouppurpose;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupTypeClass extends T24TypesAbstractConvertible {
    /**
     * One walker per field, in record order. They are filled by init, initInsertion or
     * setJSONString and used by reset, the insertion methods and isNull. The public getters and
     * setters never read them; those work on pointer.
     */
    private DynTreeWalker _groupType;
	private DynTreeWalker _allowRelation;
	private DynTreeWalker _allowGrpRelation;
	private DynTreeWalker _allowCustType;
	private DynTreeWalker _allPersEntStatus;
	private DynTreeWalker _sector;
	private DynTreeWalker _validationRtn;
	private DynTreeWalker _aggregatedRelation;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	/**
	 * Depth the walkers are read at. init and initInsertion store the level they are given and
	 * lower it by one when isMulti is set; nextInsertion reuses the stored value.
	 */
	private int __level;
	private boolean isMulti;
	
    /**
     * FM, VM and SM are three consecutive private-use characters with FM highest. parse steps a
     * separator down by one character per nesting level, so FM minus one is VM and VM minus one is
     * SM.
     */
    private static final char FM  = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces each pair
     * with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing store for all twelve values. After parsing, entries may be plain strings or JSON
     * arrays; a getter swaps them for TField objects the first time it reads them.
     */
    private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; only setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Selects the FIELD_TYPE that later serialisation uses; it does not touch pointer or the
	 * walkers.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}
	/**
	 * Replaces the backing object only. The walkers are not updated, so pointer and walkers can
	 * describe different data until the next conversion rebuilds one from the other.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:37:29"; }
    /**
     * Returns the live backing object itself, so changes made through it show up in every getter.
     */
    protected JSONObject asJSONObject() { return pointer; }
	/**
	 * Reads JSON text into both stores. Each field gets a walker built from its value, list fields
	 * also get one child walker per array element, and the parsed object becomes pointer. If
	 * anything fails, from malformed JSON to a non-string array element, the input is treated as
	 * delimited text instead: it is converted with toJson and the result is parsed. Missing keys
	 * give walkers over the empty string, since optString returns "" for an absent key.
	 */
	@Override
	protected GroupTypeClass setJSONString(String json,Class clazz) {
        try {
            JSONObject obj = new JSONObject(json);

            // Single-valued fields get one walker over their string and no children.
            _groupType = new DynTreeWalker(obj.optString("groupType"));        
            _allowRelation = new DynTreeWalker(obj.optString("allowRelation"));
            // optString already gave this walker the array's JSON text. The loop then adds one
            // child per element, and getString throws for an element that is not a string, which
            // sends the whole call to the fallback below.
            JSONArray allowRelationNPArray = obj.optJSONArray("allowRelation");
            if (allowRelationNPArray != null) {
                for (int i=0;i < allowRelationNPArray.length();i++) {
                    String v = allowRelationNPArray.getString(i);
                    _allowRelation.add(new DynTreeWalker(v));
                }
            }
            _allowGrpRelation = new DynTreeWalker(obj.optString("allowGrpRelation"));
            JSONArray allowGrpRelationNPArray = obj.optJSONArray("allowGrpRelation");
            if (allowGrpRelationNPArray != null) {
                for (int i=0;i < allowGrpRelationNPArray.length();i++) {
                    String v = allowGrpRelationNPArray.getString(i);
                    _allowGrpRelation.add(new DynTreeWalker(v));
                }
            }
            _allowCustType = new DynTreeWalker(obj.optString("allowCustType"));
            JSONArray allowCustTypeNPArray = obj.optJSONArray("allowCustType");
            if (allowCustTypeNPArray != null) {
                for (int i=0;i < allowCustTypeNPArray.length();i++) {
                    String v = allowCustTypeNPArray.getString(i);
                    _allowCustType.add(new DynTreeWalker(v));
                }
            }
            _allPersEntStatus = new DynTreeWalker(obj.optString("allPersEntStatus"));
            JSONArray allPersEntStatusNPArray = obj.optJSONArray("allPersEntStatus");
            if (allPersEntStatusNPArray != null) {
                for (int i=0;i < allPersEntStatusNPArray.length();i++) {
                    String v = allPersEntStatusNPArray.getString(i);
                    _allPersEntStatus.add(new DynTreeWalker(v));
                }
            }
            _sector = new DynTreeWalker(obj.optString("sector"));
            JSONArray sectorNPArray = obj.optJSONArray("sector");
            if (sectorNPArray != null) {
                for (int i=0;i < sectorNPArray.length();i++) {
                    String v = sectorNPArray.getString(i);
                    _sector.add(new DynTreeWalker(v));
                }
            }
            _validationRtn = new DynTreeWalker(obj.optString("validationRtn"));        
            _aggregatedRelation = new DynTreeWalker(obj.optString("aggregatedRelation"));
            JSONArray aggregatedRelationNPArray = obj.optJSONArray("aggregatedRelation");
            if (aggregatedRelationNPArray != null) {
                for (int i=0;i < aggregatedRelationNPArray.length();i++) {
                    String v = aggregatedRelationNPArray.getString(i);
                    _aggregatedRelation.add(new DynTreeWalker(v));
                }
            }
            _reserved14 = new DynTreeWalker(obj.optString("reserved14"));        
            _reserved13 = new DynTreeWalker(obj.optString("reserved13"));        
            _reserved12 = new DynTreeWalker(obj.optString("reserved12"));        
            _reserved11 = new DynTreeWalker(obj.optString("reserved11"));        
            // pointer is replaced only after all twelve walkers were built, so a failure part way
            // through leaves the choice of pointer to the fallback.
            setPointer(obj);
        } catch (Exception e) {
            // Fallback for text that is not valid JSON: toJson walks it as delimited text, and the
            // JSON it returns is parsed into a new pointer. If that also throws, the exception
            // leaves this method.
            setPointer(new JSONObject(toJson(json)));      
        }	    	    
		return this;
	}
	/**
	 * Calls reset on all twelve walkers, so every walker must already be set by init,
	 * initInsertion or setJSONString. Straight after the default constructor they are still null.
	 */
	protected void reset() {
		_groupType.reset();
		_allowRelation.reset();
		_allowGrpRelation.reset();
		_allowCustType.reset();
		_allPersEntStatus.reset();
		_sector.reset();
		_validationRtn.reset();
		_aggregatedRelation.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();		
	}
	/**
	 * Delegates through toString, so any object whose text is JSON, such as a JSONObject, takes
	 * the setJSONString path; a null argument throws a NullPointerException.
	 */
	@Override
	protected GroupTypeClass setJSON(Object json,Class clazz) {
		return setJSONString(json.toString(),clazz);
	}
	/**
	 * Returns the JSON text of the backing object as it is now, without any conversion through the
	 * walkers.
	 */
	protected String toJSONString() {
		return pointer.toString();		
	}
	/**
	 * Fills pointer from delimited text as a side effect of toJson and drops the JSON string
	 * toJson returns. On failure the message is printed and the earlier pointer is returned,
	 * because toJson(StringBuilder) replaces pointer only after the JSON has been built and
	 * parsed.
	 */
	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);					
		}catch(Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}
	/**
	 * Accepts either form. Text wrapped in braces that parses as JSON becomes pointer as it
	 * stands, without building field walkers. The empty catch lets braced text that is not valid
	 * JSON fall through, so a value such as {x} is walked as delimited text like any other input.
	 */
	@Override
	protected GroupTypeClass setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynarray));
				return this;				
			}catch(Exception e) {
			}
		toJson(dynarray);
		return this;
	}

	/**
	 * Starts with an empty object. The field walkers stay null until a conversion sets them, so
	 * isNull reports true for a new instance.
	 */
	public GroupTypeClass() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Converts the structure into delimited text with the helper and reads that text through
	 * setDynArray.
	 */
	public GroupTypeClass(TStructure _struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(_struct));
	}

	/**
	 * Reverse of the TStructure constructor: the record is written out with toDynArray using FM
	 * and loaded into a new structure.
	 */
	public TStructure toStructure() {
		TStructure type = new TStructure();
		T24TypesConvertibleHelper.setDynArray(type, toDynArray());
		return type;
	}


	/**
	 * Chooses the reader by the shape of the text: null or empty gives an empty object, text in
	 * braces is tried as JSON, and anything else is walked as delimited text.
	 */
	protected void _initialise(String dynarray) {
		if (dynarray == null || dynarray.length() == 0) {
			setPointer(new JSONObject());
		} else {
	        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
	            try {
	                // setJSONString catches its own failures, so this catch is reached only if the
	                // fallback inside it throws as well.
	                setJSONString(dynarray, null);
	            } catch (Exception e) {
	                setPointer(new JSONObject(toJson(dynarray)));         
	            }           
	        } else
	        	setPointer(new JSONObject(toJson(dynarray)));
		}
			
	}
	/**
	 * Matches the twelve fields handled by init, initInsertion, parse and the other positional
	 * methods.
	 */
	protected static int getNbFields() { return 12; }	
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds each field walker to a fixed index of dtw, 0 for groupType up to 11 for reserved11.
	 * Those indices are the field positions in the delimited text, so adding or reordering a field
	 * means changing them here and in initInsertion, toJson and parse together. With isMulti the
	 * stored level drops by one, so level 2 becomes 1. A null dtw still sets the level but leaves
	 * the walkers as they were.
	 */
	@Override
	protected GroupTypeClass init(DynTreeWalker dtw,boolean isMulti,int level) {
		this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            __level--;
        if (dtw == null)
            return this;

        this._groupType = dtw.field(0);
        this._allowRelation = dtw.field(1);
	    this._allowGrpRelation = dtw.field(2);
	    this._allowCustType = dtw.field(3);
	    this._allPersEntStatus = dtw.field(4);
	    this._sector = dtw.field(5);
	    this._validationRtn = dtw.field(6);
	    this._aggregatedRelation = dtw.field(7);
	    this._reserved14 = dtw.field(8);
	    this._reserved13 = dtw.field(9);
	    this._reserved12 = dtw.field(10);
	    this._reserved11 = dtw.field(11);

		return this;
	}

	/**
	 * Takes walkers by sequential nextField calls instead of indices, so the call order sets the
	 * positions. Single fields are read at __level and the six list fields at __level - 1, one
	 * step deeper. From toJson, level 0 and isMulti false give 0 for single fields and -1 for
	 * lists; with isMulti true they would be -1 and -2. Each walker is switched to insertion mode
	 * right after it is taken.
	 */
	@Override
	protected GroupTypeClass initInsertion(DynTreeWalker dtw,boolean isMulti, int level) {
	    this.isMulti = isMulti;
		this.__level = level;
        if (isMulti)
	        __level--;
	    if (dtw == null)
	        return this;

	    this._groupType = dtw.nextField(__level);
        this._groupType.setInsertionMode(true);
	    this._allowRelation = dtw.nextField(__level - 1);
        this._allowRelation.setInsertionMode(true);
	    this._allowGrpRelation = dtw.nextField(__level - 1);
        this._allowGrpRelation.setInsertionMode(true);
	    this._allowCustType = dtw.nextField(__level - 1);
        this._allowCustType.setInsertionMode(true);
	    this._allPersEntStatus = dtw.nextField(__level - 1);
        this._allPersEntStatus.setInsertionMode(true);
	    this._sector = dtw.nextField(__level - 1);
        this._sector.setInsertionMode(true);
	    this._validationRtn = dtw.nextField(__level);
        this._validationRtn.setInsertionMode(true);
	    this._aggregatedRelation = dtw.nextField(__level - 1);
        this._aggregatedRelation.setInsertionMode(true);
	    this._reserved14 = dtw.nextField(__level);
        this._reserved14.setInsertionMode(true);
	    this._reserved13 = dtw.nextField(__level);
        this._reserved13.setInsertionMode(true);
	    this._reserved12 = dtw.nextField(__level);
        this._reserved12.setInsertionMode(true);
	    this._reserved11 = dtw.nextField(__level);
        this._reserved11.setInsertionMode(true);
		return this;
	
	}
	/**
	 * Binds the walkers at level 0 and reapplies the current unmodifiable flag. It then builds the
	 * JSON into sb and returns all of sb's contents, including anything sb held before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti) {
	    initInsertion(dtw, isMulti, 0);
	    this.setIsUnmodifiable(__isUnmodifiable());
	    toJson(sb);
	    return sb.toString();
	}
	/**
	 * Builds JSON text key by key in record order. trailingComma is threaded through the twelve
	 * calls, each receiving the value the previous call returned. Single fields use the
	 * single-value helper and the six list fields use the multi-value helper.
	 */
	protected void toJson(StringBuilder sb){
		StringBuilder json = new StringBuilder();	    
		boolean trailingComma = true;
	    json.append("{");			
		trailingComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(trailingComma,json,_groupType,"groupType");
		trailingComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(trailingComma,json,_allowRelation,"allowRelation");
		trailingComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(trailingComma,json,_allowGrpRelation,"allowGrpRelation");
		trailingComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(trailingComma,json,_allowCustType,"allowCustType");
		trailingComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(trailingComma,json,_allPersEntStatus,"allPersEntStatus");
		trailingComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(trailingComma,json,_sector,"sector");
		trailingComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(trailingComma,json,_validationRtn,"validationRtn");
		trailingComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(trailingComma,json,_aggregatedRelation,"aggregatedRelation");
		trailingComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(trailingComma,json,_reserved14,"reserved14");
		trailingComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(trailingComma,json,_reserved13,"reserved13");
		trailingComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(trailingComma,json,_reserved12,"reserved12");
		trailingComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(trailingComma,json,_reserved11,"reserved11");
	
	    json.append("}");
		
	    // Replacing pointer here is what makes delimited input visible to the getters. The text is
	    // parsed before it is appended to sb, so invalid output throws and leaves sb unchanged.
	    setPointer(new JSONObject(json.toString()));
	    sb.append(json);		
	}
				
	/**
	 * Advances every field walker at the level stored by init or initInsertion, in the same field
	 * order as the other positional methods.
	 */
	protected void nextInsertion() {
	    T24TypesConvertibleHelper.moveNextInsertion(_groupType, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_allowRelation, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_allowGrpRelation, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_allowCustType, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_allPersEntStatus, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_sector, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_validationRtn, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_aggregatedRelation, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
	}
	/**
	 * Performs the same twelve moves as nextInsertion, but at iLevel instead of the stored
	 * __level.
	 */
	protected void moveNextInsertion(int iLevel) {
	    T24TypesConvertibleHelper.moveNextInsertion(_groupType, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_allowRelation, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_allowGrpRelation, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_allowCustType, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_allPersEntStatus, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_sector, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_validationRtn, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_aggregatedRelation, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, iLevel);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, iLevel);
	}


		
	/**
	 * Stores the value under groupType. Passing null removes the key, because JSONObject.put drops
	 * keys with null values; the next getGroupType then creates an empty field.
	 */
	public void setGroupType(TField groupType) {
		checkModifiable();
		pointer.put("groupType", groupType);
	}
	/**
	 * A CharSequence is stored unchanged and becomes a TField only on the next getGroupType call.
	 */
	public void setGroupType(CharSequence groupType) {
		checkModifiable();
		pointer.put("groupType", groupType);
	}
	/**
	* Retrieve the TField for groupType, creating an empty one if it is missing.
	**/
	public TField getGroupType() { 
	// Normalises the stored entry in place. A string or other value is wrapped once and written
	// back, so repeated calls return the same TField instance, and the returned field carries this
	// record's unmodifiable flag.
	try {
		Object result = pointer.opt("groupType");
		if (result == null) {
			result = new TField("");
			pointer.put("groupType",result);
		} else if (!(result instanceof TField)) {
			result = new TField(result.toString());
			pointer.put("groupType",result);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		return (TField)result;
	 } catch (Exception e) {
		// On a read failure with type safety on, the error surfaces as T24CoreException. Otherwise
		// a fresh empty field overwrites whatever was stored under groupType and is returned.
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage()); 
        TField result0 = new TField(); 
		pointer.put("groupType",result0);
		T24TypesConvertibleHelper.setIsUnmodifiable(result0,__isUnmodifiable());
		return result0;
	}
	}
	/**
	 * Builds the whole list on every call and then indexes it. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException, and a missing array counts as size 0.
	 */
	public TField getAllowRelation(int index) {
		return getAllowRelation().get(index);
	}
	/**
	 * Walks the stored array and replaces each non-TField element with a TField built from its
	 * text, writing it back at index i so later calls reuse it. The returned list is read-only but
	 * holds those same TField objects, so changes to an element reach pointer. A missing key
	 * yields an empty list.
	 */
	public List<TField> getAllowRelation() {
		JSONArray arr = pointer.optJSONArray("allowRelation");	   
		List<TField> value = new ArrayList<TField>();		
		if (arr != null) {
			Iterator<Object> iter = arr.iterator();
			int i=0;
			while (iter.hasNext()) {
				try {
					Object j = iter.next();
					if (!(j instanceof TField)) {
						j = new TField(j.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(j,__isUnmodifiable());						
						arr.put(i, j);
					}					
					value.add((TField) j);
				}catch(Exception e) {
					// An element that cannot be read or wrapped becomes an empty field that
					// carries the error, set through the private setRuntimeException by
					// reflection, so the list still gets one entry per array element. If the
					// reflective call fails, the original message is thrown as T24CoreException.
					TField dynamic = new TField(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(dynamic,__isUnmodifiable());
					try {		                   							
		                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
		                method.invoke(dynamic, new T24CoreException(e.getMessage()));
						value.add(dynamic);
					}catch(Exception e2) {
						
						throw new T24CoreException(e.getMessage()); 
					}
				}
				// i advances together with the iterator, also after a failed element, so each
				// write-back lands on the matching array index.
				i++;
			}	
		}
		return Collections.<TField>unmodifiableList(value);  	
	}
	/**
	 * Appends at the end, creating and storing the array on first use. The TField is stored as the
	 * object passed in.
	 */
	public void addAllowRelation(TField allowRelation) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowRelation",arr);
		}
		arr.put(allowRelation);
	}
	/**
	 * ensureArrayPosition supplies the index, and setAllowRelation then writes there, replacing
	 * whatever sits at that index.
	 */
	public void insertAllowRelation(TField allowRelation,int position) {
		setAllowRelation(allowRelation, ensureArrayPosition(TField.class,"allowRelation",position));
	}
	/**
	 * The CharSequence is stored raw and wrapped into a TField on the next getAllowRelation call.
	 */
	public void addAllowRelation(CharSequence allowRelation) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowRelation",arr);
		}
		arr.put(allowRelation);
	}
	public void insertAllowRelation(CharSequence allowRelation,int position) {
		setAllowRelation(allowRelation, ensureArrayPosition(CharSequence.class,"allowRelation",position));
	}
	/**
	 * JSONArray.put with an index overwrites the element at position. A position past the end pads
	 * the gap up to it, and a negative position throws JSONException.
	 */
	public void setAllowRelation(TField allowRelation,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowRelation",arr);
		}
		arr.put(position,allowRelation);
	}
	public void setAllowRelation(CharSequence allowRelation,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowRelation",arr);
		}
		arr.put(position,allowRelation);
	}
	/**
	 * Does nothing when the array was never created. Otherwise JSONArray.remove takes out the
	 * element and shifts later elements down by one.
	 */
	public void removeAllowRelation(int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowRelation");	   
		if (arr == null) {
			return;
		}
		arr.remove(position);
	}
	/**
	 * Stores a new empty array rather than removing the key, so getAllowRelation returns an empty
	 * list and later adds reuse that array.
	 */
	public void clearAllowRelation() {
		checkModifiable();
		JSONArray newArray = new JSONArray();
			pointer.put("allowRelation",newArray);
	}
	public TField getAllowGrpRelation(int index) {
		return getAllowGrpRelation().get(index);
	}
	/**
	 * Position 2 of the record and a list field. parse writes it through parseArray, initInsertion
	 * reads it one level below groupType, and its elements are wrapped and written back as in
	 * getAllowRelation.
	 */
	public List<TField> getAllowGrpRelation() {
		JSONArray arr = pointer.optJSONArray("allowGrpRelation");	   
		List<TField> value = new ArrayList<TField>();		
		if (arr != null) {
			Iterator<Object> iter = arr.iterator();
			int i=0;
			while (iter.hasNext()) {
				try {
					Object j = iter.next();
					if (!(j instanceof TField)) {
						j = new TField(j.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(j,__isUnmodifiable());						
						arr.put(i, j);
					}					
					value.add((TField) j);
				}catch(Exception e) {
					TField dynamic = new TField(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(dynamic,__isUnmodifiable());
					try {		                   							
		                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
		                method.invoke(dynamic, new T24CoreException(e.getMessage()));
						value.add(dynamic);
					}catch(Exception e2) {
						
						throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}	
		}
		return Collections.<TField>unmodifiableList(value);  	
	}
	public void addAllowGrpRelation(TField allowGrpRelation) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowGrpRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowGrpRelation",arr);
		}
		arr.put(allowGrpRelation);
	}
	/**
	 * The index comes from ensureArrayPosition, given TField.class and the key; the CharSequence
	 * overload passes CharSequence.class instead.
	 */
	public void insertAllowGrpRelation(TField allowGrpRelation,int position) {
		setAllowGrpRelation(allowGrpRelation, ensureArrayPosition(TField.class,"allowGrpRelation",position));
	}
	public void addAllowGrpRelation(CharSequence allowGrpRelation) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowGrpRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowGrpRelation",arr);
		}
		arr.put(allowGrpRelation);
	}
	public void insertAllowGrpRelation(CharSequence allowGrpRelation,int position) {
		setAllowGrpRelation(allowGrpRelation, ensureArrayPosition(CharSequence.class,"allowGrpRelation",position));
	}
	public void setAllowGrpRelation(TField allowGrpRelation,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowGrpRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowGrpRelation",arr);
		}
		arr.put(position,allowGrpRelation);
	}
	public void setAllowGrpRelation(CharSequence allowGrpRelation,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowGrpRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowGrpRelation",arr);
		}
		arr.put(position,allowGrpRelation);
	}
	/**
	 * Positions after the removed one move down by one, so an index kept from an earlier
	 * getAllowGrpRelation list can point at a different element afterwards.
	 */
	public void removeAllowGrpRelation(int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowGrpRelation");	   
		if (arr == null) {
			return;
		}
		arr.remove(position);
	}
	public void clearAllowGrpRelation() {
		checkModifiable();
		JSONArray newArray = new JSONArray();
			pointer.put("allowGrpRelation",newArray);
	}
	public TField getAllowCustType(int index) {
		return getAllowCustType().get(index);
	}
	/**
	 * Position 3. The array lives under the key allowCustType, which setJSONString, toJson and
	 * parse also use, so a renamed key must be changed in all of them.
	 */
	public List<TField> getAllowCustType() {
		JSONArray arr = pointer.optJSONArray("allowCustType");	   
		List<TField> value = new ArrayList<TField>();		
		if (arr != null) {
			Iterator<Object> iter = arr.iterator();
			int i=0;
			while (iter.hasNext()) {
				try {
					Object j = iter.next();
					if (!(j instanceof TField)) {
						j = new TField(j.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(j,__isUnmodifiable());						
						arr.put(i, j);
					}					
					value.add((TField) j);
				}catch(Exception e) {
					TField dynamic = new TField(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(dynamic,__isUnmodifiable());
					try {		                   							
		                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
		                method.invoke(dynamic, new T24CoreException(e.getMessage()));
						value.add(dynamic);
					}catch(Exception e2) {
						
						throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}	
		}
		return Collections.<TField>unmodifiableList(value);  	
	}
	/**
	 * Appending never goes through ensureArrayPosition; the new element always takes index size,
	 * the current length of the array.
	 */
	public void addAllowCustType(TField allowCustType) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowCustType");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowCustType",arr);
		}
		arr.put(allowCustType);
	}
	public void insertAllowCustType(TField allowCustType,int position) {
		setAllowCustType(allowCustType, ensureArrayPosition(TField.class,"allowCustType",position));
	}
	public void addAllowCustType(CharSequence allowCustType) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowCustType");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowCustType",arr);
		}
		arr.put(allowCustType);
	}
	public void insertAllowCustType(CharSequence allowCustType,int position) {
		setAllowCustType(allowCustType, ensureArrayPosition(CharSequence.class,"allowCustType",position));
	}
	public void setAllowCustType(TField allowCustType,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowCustType");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowCustType",arr);
		}
		arr.put(position,allowCustType);
	}
	public void setAllowCustType(CharSequence allowCustType,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowCustType");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowCustType",arr);
		}
		arr.put(position,allowCustType);
	}
	public void removeAllowCustType(int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowCustType");	   
		if (arr == null) {
			return;
		}
		arr.remove(position);
	}
	public void clearAllowCustType() {
		checkModifiable();
		JSONArray newArray = new JSONArray();
			pointer.put("allowCustType",newArray);
	}
	public TField getAllPersEntStatus(int index) {
		return getAllPersEntStatus().get(index);
	}
	/**
	 * Position 4. JSON keys are case-sensitive, so input that spells this key differently is
	 * ignored by optJSONArray and reads as an empty list.
	 */
	public List<TField> getAllPersEntStatus() {
		JSONArray arr = pointer.optJSONArray("allPersEntStatus");	   
		List<TField> value = new ArrayList<TField>();		
		if (arr != null) {
			Iterator<Object> iter = arr.iterator();
			int i=0;
			while (iter.hasNext()) {
				try {
					Object j = iter.next();
					if (!(j instanceof TField)) {
						j = new TField(j.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(j,__isUnmodifiable());						
						arr.put(i, j);
					}					
					value.add((TField) j);
				}catch(Exception e) {
					TField dynamic = new TField(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(dynamic,__isUnmodifiable());
					try {		                   							
		                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
		                method.invoke(dynamic, new T24CoreException(e.getMessage()));
						value.add(dynamic);
					}catch(Exception e2) {
						
						throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}	
		}
		return Collections.<TField>unmodifiableList(value);  	
	}
	public void addAllPersEntStatus(TField allPersEntStatus) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allPersEntStatus");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allPersEntStatus",arr);
		}
		arr.put(allPersEntStatus);
	}
	public void insertAllPersEntStatus(TField allPersEntStatus,int position) {
		setAllPersEntStatus(allPersEntStatus, ensureArrayPosition(TField.class,"allPersEntStatus",position));
	}
	public void addAllPersEntStatus(CharSequence allPersEntStatus) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allPersEntStatus");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allPersEntStatus",arr);
		}
		arr.put(allPersEntStatus);
	}
	public void insertAllPersEntStatus(CharSequence allPersEntStatus,int position) {
		setAllPersEntStatus(allPersEntStatus, ensureArrayPosition(CharSequence.class,"allPersEntStatus",position));
	}
	public void setAllPersEntStatus(TField allPersEntStatus,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allPersEntStatus");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allPersEntStatus",arr);
		}
		arr.put(position,allPersEntStatus);
	}
	public void setAllPersEntStatus(CharSequence allPersEntStatus,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allPersEntStatus");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allPersEntStatus",arr);
		}
		arr.put(position,allPersEntStatus);
	}
	public void removeAllPersEntStatus(int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allPersEntStatus");	   
		if (arr == null) {
			return;
		}
		arr.remove(position);
	}
	/**
	 * Any TField instances handed out earlier stay with the old array, so changes to them no
	 * longer reach pointer after the clear.
	 */
	public void clearAllPersEntStatus() {
		checkModifiable();
		JSONArray newArray = new JSONArray();
			pointer.put("allPersEntStatus",newArray);
	}
	public TField getSector(int index) {
		return getSector().get(index);
	}
	/**
	 * Position 5, the last list field before the single validationRtn.
	 */
	public List<TField> getSector() {
		JSONArray arr = pointer.optJSONArray("sector");	   
		List<TField> value = new ArrayList<TField>();		
		if (arr != null) {
			Iterator<Object> iter = arr.iterator();
			int i=0;
			while (iter.hasNext()) {
				try {
					Object j = iter.next();
					if (!(j instanceof TField)) {
						j = new TField(j.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(j,__isUnmodifiable());						
						arr.put(i, j);
					}					
					value.add((TField) j);
				}catch(Exception e) {
					TField dynamic = new TField(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(dynamic,__isUnmodifiable());
					try {		                   							
		                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
		                method.invoke(dynamic, new T24CoreException(e.getMessage()));
						value.add(dynamic);
					}catch(Exception e2) {
						
						throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}	
		}
		return Collections.<TField>unmodifiableList(value);  	
	}
	public void addSector(TField sector) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("sector");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("sector",arr);
		}
		arr.put(sector);
	}
	public void insertSector(TField sector,int position) {
		setSector(sector, ensureArrayPosition(TField.class,"sector",position));
	}
	public void addSector(CharSequence sector) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("sector");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("sector",arr);
		}
		arr.put(sector);
	}
	public void insertSector(CharSequence sector,int position) {
		setSector(sector, ensureArrayPosition(CharSequence.class,"sector",position));
	}
	public void setSector(TField sector,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("sector");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("sector",arr);
		}
		arr.put(position,sector);
	}
	public void setSector(CharSequence sector,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("sector");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("sector",arr);
		}
		arr.put(position,sector);
	}
	public void removeSector(int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("sector");	   
		if (arr == null) {
			return;
		}
		arr.remove(position);
	}
	public void clearSector() {
		checkModifiable();
		JSONArray newArray = new JSONArray();
			pointer.put("sector",newArray);
	}
	/**
	 * Position 6, a single value read at __level by initInsertion. As with setGroupType, a null
	 * argument removes the key.
	 */
	public void setValidationRtn(TField validationRtn) {
		checkModifiable();
		pointer.put("validationRtn", validationRtn);
	}
	public void setValidationRtn(CharSequence validationRtn) {
		checkModifiable();
		pointer.put("validationRtn", validationRtn);
	}
	/**
	* Retrieve the TField for validationRtn, creating an empty one if it is missing.
	**/
	public TField getValidationRtn() { 
	// Same in-place normalisation as getGroupType, applied to the validationRtn key; the
	// unmodifiable flag is set on every call, not only when a new field is created.
	try {
		Object result = pointer.opt("validationRtn");
		if (result == null) {
			result = new TField("");
			pointer.put("validationRtn",result);
		} else if (!(result instanceof TField)) {
			result = new TField(result.toString());
			pointer.put("validationRtn",result);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		return (TField)result;
	 } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage()); 
        TField result0 = new TField(); 
		pointer.put("validationRtn",result0);
		T24TypesConvertibleHelper.setIsUnmodifiable(result0,__isUnmodifiable());
		return result0;
	}
	}
	public TField getAggregatedRelation(int index) {
		return getAggregatedRelation().get(index);
	}
	/**
	 * Position 7, the only list field after validationRtn. In initInsertion it is read at __level
	 * - 1 while its neighbours use __level.
	 */
	public List<TField> getAggregatedRelation() {
		JSONArray arr = pointer.optJSONArray("aggregatedRelation");	   
		List<TField> value = new ArrayList<TField>();		
		if (arr != null) {
			Iterator<Object> iter = arr.iterator();
			int i=0;
			while (iter.hasNext()) {
				try {
					Object j = iter.next();
					if (!(j instanceof TField)) {
						j = new TField(j.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(j,__isUnmodifiable());						
						arr.put(i, j);
					}					
					value.add((TField) j);
				}catch(Exception e) {
					TField dynamic = new TField(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(dynamic,__isUnmodifiable());
					try {		                   							
		                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
		                method.invoke(dynamic, new T24CoreException(e.getMessage()));
						value.add(dynamic);
					}catch(Exception e2) {
						
						throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}	
		}
		return Collections.<TField>unmodifiableList(value);  	
	}
	public void addAggregatedRelation(TField aggregatedRelation) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("aggregatedRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("aggregatedRelation",arr);
		}
		arr.put(aggregatedRelation);
	}
	public void insertAggregatedRelation(TField aggregatedRelation,int position) {
		setAggregatedRelation(aggregatedRelation, ensureArrayPosition(TField.class,"aggregatedRelation",position));
	}
	public void addAggregatedRelation(CharSequence aggregatedRelation) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("aggregatedRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("aggregatedRelation",arr);
		}
		arr.put(aggregatedRelation);
	}
	public void insertAggregatedRelation(CharSequence aggregatedRelation,int position) {
		setAggregatedRelation(aggregatedRelation, ensureArrayPosition(CharSequence.class,"aggregatedRelation",position));
	}
	/**
	 * Writes to pointer only; the aggregatedRelation walker keeps whatever it was bound to until
	 * the next conversion.
	 */
	public void setAggregatedRelation(TField aggregatedRelation,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("aggregatedRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("aggregatedRelation",arr);
		}
		arr.put(position,aggregatedRelation);
	}
	public void setAggregatedRelation(CharSequence aggregatedRelation,int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("aggregatedRelation");	   
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("aggregatedRelation",arr);
		}
		arr.put(position,aggregatedRelation);
	}
	public void removeAggregatedRelation(int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("aggregatedRelation");	   
		if (arr == null) {
			return;
		}
		arr.remove(position);
	}
	public void clearAggregatedRelation() {
		checkModifiable();
		JSONArray newArray = new JSONArray();
			pointer.put("aggregatedRelation",newArray);
	}
	/**
	 * Positions 8 to 11 hold the four reserved single values, listed in descending number; their
	 * setters and getters behave like those of groupType.
	 */
	public void setReserved14(TField reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}
	public void setReserved14(CharSequence reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}
	/**
	* Retrieve the TField for reserved14, creating an empty one if it is missing.
	**/
	public TField getReserved14() { 
	// An absent key and a key holding an empty string both end up as a TField over the empty
	// string.
	try {
		Object result = pointer.opt("reserved14");
		if (result == null) {
			result = new TField("");
			pointer.put("reserved14",result);
		} else if (!(result instanceof TField)) {
			result = new TField(result.toString());
			pointer.put("reserved14",result);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		return (TField)result;
	 } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage()); 
        TField result0 = new TField(); 
		pointer.put("reserved14",result0);
		T24TypesConvertibleHelper.setIsUnmodifiable(result0,__isUnmodifiable());
		return result0;
	}
	}
	public void setReserved13(TField reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}
	public void setReserved13(CharSequence reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}
	/**
	* Retrieve the TField for reserved13, creating an empty one if it is missing.
	**/
	public TField getReserved13() { 
	try {
		Object result = pointer.opt("reserved13");
		if (result == null) {
			result = new TField("");
			pointer.put("reserved13",result);
		} else if (!(result instanceof TField)) {
			result = new TField(result.toString());
			pointer.put("reserved13",result);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		return (TField)result;
	 } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage()); 
        TField result0 = new TField(); 
		pointer.put("reserved13",result0);
		T24TypesConvertibleHelper.setIsUnmodifiable(result0,__isUnmodifiable());
		return result0;
	}
	}
	public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}
	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}
	/**
	* Retrieve the TField for reserved12, creating an empty one if it is missing.
	**/
	public TField getReserved12() { 
	try {
		Object result = pointer.opt("reserved12");
		if (result == null) {
			result = new TField("");
			pointer.put("reserved12",result);
		} else if (!(result instanceof TField)) {
			result = new TField(result.toString());
			pointer.put("reserved12",result);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		return (TField)result;
	 } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage()); 
        TField result0 = new TField(); 
		pointer.put("reserved12",result0);
		T24TypesConvertibleHelper.setIsUnmodifiable(result0,__isUnmodifiable());
		return result0;
	}
	}
	public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}
	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}
	/**
	* Retrieve the TField for reserved11, creating an empty one if it is missing.
	**/
	public TField getReserved11() { 
	try {
		Object result = pointer.opt("reserved11");
		if (result == null) {
			result = new TField("");
			pointer.put("reserved11",result);
		} else if (!(result instanceof TField)) {
			result = new TField(result.toString());
			pointer.put("reserved11",result);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		return (TField)result;
	 } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage()); 
        TField result0 = new TField(); 
		pointer.put("reserved11",result0);
		T24TypesConvertibleHelper.setIsUnmodifiable(result0,__isUnmodifiable());
		return result0;
	}
	}
	/**
	 * Checks the walkers in field order and returns true at the first one with a further
	 * insertion; it returns false only when none of the twelve has one.
	 */
	protected boolean hasNextInsertion() {
	    if (T24TypesConvertibleHelper.hasNextInsertion(_groupType))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_allowRelation))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_allowGrpRelation))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_allowCustType))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_allPersEntStatus))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_sector))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_validationRtn))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_aggregatedRelation))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
	        return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
	        return true;
		return false;
	}
	/**
	 * True only while all twelve walkers are still null, that is before any init, initInsertion or
	 * setJSONString. It does not look at pointer, so a record filled only through setters or
	 * through the JSON branch of setDynArray still reports true.
	 */
	protected boolean isNull() {
	    if (_groupType != null)
	        return false;
	    if (_allowRelation != null)
	        return false;
	    if (_allowGrpRelation != null)
	        return false;
	    if (_allowCustType != null)
	        return false;
	    if (_allPersEntStatus != null)
	        return false;
	    if (_sector != null)
	        return false;
	    if (_validationRtn != null)
	        return false;
	    if (_aggregatedRelation != null)
	        return false;
	    if (_reserved14 != null)
	        return false;
	    if (_reserved13 != null)
	        return false;
	    if (_reserved12 != null)
	        return false;
	    if (_reserved11 != null)
	        return false;
	    return true;
	}
	/**
	 * Walks delimited text with FM as the top-level separator.
	 */
	protected String toJson(String dynarray) {
		return toJson(FM,dynarray);
	}
	/**
	 * Builds a walker over the characters with the given top mark and runs the conversion with
	 * isMulti false; as a side effect, pointer is replaced by the result.
	 */
	protected String toJson(char fieldmark,String dynarray) {
		DynTreeWalker walker = new DynTreeWalker(fieldmark,dynarray.toCharArray());
	    StringBuilder sb = new StringBuilder();
	    toJson(sb,walker,false);
	    return sb.toString();
		}
	/**
	 * Serialises with FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes pointer out through parse, then post-processes the text. In the loop, a value a
	 * followed by SM, VM and FM is four characters; the first pass turns SM VM into VM and then VM
	 * FM into FM, leaving a plus FM, two characters. The second pass changes nothing, so the loop
	 * stops. Lengths are compared because every replacement shortens the text, so equal lengths
	 * mean nothing changed.
	 */
	protected String toDynArray(char fieldMark) {		
            StringBuilder sb = new StringBuilder();
            parse(pointer,_field_type,fieldMark,sb);		
            String _pre_subsitution =  sb.toString();                
            int nbchars;
            int stability;
            // collapse redundant lower-level marks in front of higher-level marks until nothing changes
            do {
            	nbchars = _pre_subsitution.length();
            	_pre_subsitution = _pre_subsitution.replace(SMVM,sVM);
            	_pre_subsitution = _pre_subsitution.replace(SMFM,sFM);
            	_pre_subsitution = _pre_subsitution.replace(VMFM,sFM);	
            	stability = _pre_subsitution.length();
            }
            while (nbchars != stability);
            // Turns JSON escapes left in parsed values back into characters: backslash-r and
            // backslash-n, escaped quotes, and last doubled backslashes.
            return _pre_subsitution.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");		
	}	
	/**
	 * Older serialiser. parse fills one builder per field, twelve in all, and they are joined with
	 * fieldMark; unlike toDynArray, it neither collapses marks nor undoes escapes.
	 */
	@Deprecated	
	protected String toDynArrayXX(char fieldMark) {
	    StringBuilder sb = new StringBuilder();    
	    List<StringBuilder> outcome = new ArrayList<StringBuilder>();
	    parse(pointer,_field_type,fieldMark,outcome);
	    boolean first = true;
	    for (StringBuilder elt : outcome) {
	    	if (!first)
	    		sb.append(fieldMark);
	        sb.append(elt.toString());
	        first = false;
	    }
	    String _pre_subsitution = sb.toString();
	    return _pre_subsitution;	
	}
	
	/**
	 * Shorthand for the form below with isMulti false.
	 */
	protected static void parse(Object json,T24TypesConvertibleHelper.FIELD_TYPE t,char subsitution, List<StringBuilder> array) throws JSONException {
		parse(json,t,subsitution,array,false);
	}	
	/**
	 * A JSONArray is one level deeper, so the separator drops by one character, from FM to VM for
	 * example, and each element becomes one value; elements that are not objects become nulls
	 * through optJSONObject. A single object becomes a one-element set, any other type adds
	 * nothing, and null goes to the list form below, which adds twelve empty entries. groupIndex
	 * tells the helper which of the twelve slots it fills, and the boolean is true for the six
	 * list fields.
	 */
	protected static void parse(Object json,T24TypesConvertibleHelper.FIELD_TYPE t,char subsitution, List<StringBuilder> array,boolean isMulti) throws JSONException {        
		if (json == null) {
			parse((JSONObject)json,t,subsitution, array);
			return;
		}
		JSONObject[] values = null;
		if (json instanceof JSONArray) {
			subsitution--;			
		    int siz = ((JSONArray)json).length();
		    values = new JSONObject[siz];
		    for (int i=0;i < siz;i++) {		    
		      values[i] = ((JSONArray)json).optJSONObject(i);
		    }
		} else if (json instanceof JSONObject) {
			values = new JSONObject[1];
			values[0] = (JSONObject)json;
		} else
			return;            
		int groupIndex = 0;
		ComplexTypeHelper.process_parsePrimitive(values,false,t,subsitution,array,groupIndex,"groupType");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values, true,t,subsitution,array,groupIndex,"allowRelation");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values, true,t,subsitution,array,groupIndex,"allowGrpRelation");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values, true,t,subsitution,array,groupIndex,"allowCustType");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values, true,t,subsitution,array,groupIndex,"allPersEntStatus");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values, true,t,subsitution,array,groupIndex,"sector");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values,false,t,subsitution,array,groupIndex,"validationRtn");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values, true,t,subsitution,array,groupIndex,"aggregatedRelation");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values,false,t,subsitution,array,groupIndex,"reserved14");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values,false,t,subsitution,array,groupIndex,"reserved13");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values,false,t,subsitution,array,groupIndex,"reserved12");
		groupIndex++;
		ComplexTypeHelper.process_parsePrimitive(values,false,t,subsitution,array,groupIndex,"reserved11");
		groupIndex++;
	}
 
    /**
     * Joins the objects of list with subsitution between them and writes each one at the next
     * lower mark. With FM, two objects give the first object's text, then FM, then the second's,
     * each using VM inside. A null list writes nothing; an element that is not an object writes
     * nothing but still gets its separator.
     */
    protected static void parse(JSONArray list,T24TypesConvertibleHelper.FIELD_TYPE t, char subsitution, StringBuilder sb) throws JSONException {
        boolean _first = true;
        if (list == null) 
            return;
        int __count = list.length();
        for (int __idx=0;__idx < __count;__idx++) {                        
        	if (!_first)
        		sb.append(subsitution);
            parse(list.optJSONObject(__idx),t,(char)(subsitution-1),sb);
            _first = false;
        }					
    }
	/**
	 * Writes the twelve fields of one object to sb in record order. localPart and nextLocalPart
	 * are shared by all twelve helper calls, so each call sees what the earlier ones left there.
	 * The true flag is passed only on the first call, for groupType, and a null object writes
	 * nothing.
	 */
	protected static void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE t, char subsitution, StringBuilder sb) throws JSONException {
        StringBuilder localPart = new StringBuilder();
        StringBuilder nextLocalPart = new StringBuilder();	
	    if (json != null) {    
	        ComplexTypeHelper.process_parseSinglePrimitive(json,localPart,nextLocalPart,t,subsitution,true,sb,"groupType");
						
	        ComplexTypeHelper.process_parseMultiPrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"allowRelation");
						
	        ComplexTypeHelper.process_parseMultiPrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"allowGrpRelation");
						
	        ComplexTypeHelper.process_parseMultiPrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"allowCustType");
						
	        ComplexTypeHelper.process_parseMultiPrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"allPersEntStatus");
						
	        ComplexTypeHelper.process_parseMultiPrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"sector");
						
	        ComplexTypeHelper.process_parseSinglePrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"validationRtn");
						
	        ComplexTypeHelper.process_parseMultiPrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"aggregatedRelation");
						
	        ComplexTypeHelper.process_parseSinglePrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"reserved14");
						
	        ComplexTypeHelper.process_parseSinglePrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"reserved13");
						
	        ComplexTypeHelper.process_parseSinglePrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"reserved12");
						
	        ComplexTypeHelper.process_parseSinglePrimitive(json,localPart,nextLocalPart,t,subsitution,false,sb,"reserved11");
						
    		}
	}	
	/**
	 * Always appends exactly twelve builders in field order, so the list index equals the field
	 * position. Missing single values become empty strings through optString, and missing arrays
	 * reach parseArray as null.
	 */
	protected static void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE t, char subsitution, List<StringBuilder> array) throws JSONException {
	    String groupType = null;
	    JSONArray allowRelation = null;
	    JSONArray allowGrpRelation = null;
	    JSONArray allowCustType = null;
	    JSONArray allPersEntStatus = null;
	    JSONArray sector = null;
	    String validationRtn = null;
	    JSONArray aggregatedRelation = null;
	    String reserved14 = null;
	    String reserved13 = null;
	    String reserved12 = null;
	    String reserved11 = null;
		if (json == null) {

			// Twelve empty entries keep the positions aligned with the non-null case, so a caller
			// joining the list still gets eleven separators.
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));

			return;
		}
		groupType = json.optString("groupType");

		array.add(new StringBuilder(groupType));
				
		allowRelation = json.optJSONArray("allowRelation");
		// List fields are rendered by parseArray at the current subsitution mark, one builder per
		// field whatever the array length.
		array.add(ComplexTypeHelper.parseArray(allowRelation,t,subsitution));
				
		allowGrpRelation = json.optJSONArray("allowGrpRelation");
		array.add(ComplexTypeHelper.parseArray(allowGrpRelation,t,subsitution));
				
		allowCustType = json.optJSONArray("allowCustType");
		array.add(ComplexTypeHelper.parseArray(allowCustType,t,subsitution));
				
		allPersEntStatus = json.optJSONArray("allPersEntStatus");
		array.add(ComplexTypeHelper.parseArray(allPersEntStatus,t,subsitution));
				
		sector = json.optJSONArray("sector");
		array.add(ComplexTypeHelper.parseArray(sector,t,subsitution));
				
		validationRtn = json.optString("validationRtn");

		// validationRtn is a single value, so its text goes in directly at slot 6 without
		// parseArray.
		array.add(new StringBuilder(validationRtn));
				
		aggregatedRelation = json.optJSONArray("aggregatedRelation");
		array.add(ComplexTypeHelper.parseArray(aggregatedRelation,t,subsitution));
				
		reserved14 = json.optString("reserved14");

		array.add(new StringBuilder(reserved14));
				
		reserved13 = json.optString("reserved13");

		array.add(new StringBuilder(reserved13));
				
		reserved12 = json.optString("reserved12");

		array.add(new StringBuilder(reserved12));
				
		reserved11 = json.optString("reserved11");

		array.add(new StringBuilder(reserved11));
				}
}
