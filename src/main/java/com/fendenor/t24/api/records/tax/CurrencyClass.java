/*
 * Converts one record between a JSONObject held in pointer and a delimited dynamic-array string.
 * The record has twelve scalar fields and a repeated nested CalcType group that sits between
 * currency and overallMinAmt. To read a delimited string, toJson(String) wraps it in a
 * DynTreeWalker, initInsertion binds one walker per field in record order, and
 * toJson(StringBuilder) turns those walkers into JSON that replaces pointer. To write one,
 * toDynArray walks pointer through the parse overloads, which delegate the CalcType columns to
 * CalcTypeClass, and then collapses separators. The public getters and setters read and write
 * pointer directly, and every setter calls checkModifiable first.
 */
package com.fendenor.t24.api.records.tax;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper whose live state is the pointer object. The DynTreeWalker fields are used only
 * while converting from a delimited string, and _CalcTypes is filled only by setJSONString.
 */
public class CurrencyClass extends T24TypesAbstractConvertible {
	/**
	 * Walker over the currency field, bound by init, initInsertion or setJSONString; it stays null
	 * on a record built with the no-argument constructor.
	 */
	private DynTreeWalker _currency;
	/**
	 * Nested CalcType reader used during insertion. It shares the parent's walker, so its fields
	 * are consumed between currency and overallMinAmt.
	 */
	private CalcTypeClass _CalcType;
	/**
	 * CalcType entries rebuilt by setJSONString. It is cleared on each call so entries do not pile
	 * up across calls.
	 */
	private List<CalcTypeClass> _CalcTypes = new ArrayList<CalcTypeClass>();
	private DynTreeWalker _overallMinAmt;
	private DynTreeWalker _overallMaxAmt;
	private DynTreeWalker _baseRoundType;
	private DynTreeWalker _baseRoundUnit;
	private DynTreeWalker _roundingType;
	private DynTreeWalker _roundingUnit;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved15;
	/**
	 * Nesting depth that initInsertion passes to nextField; init and initInsertion lower it by one
	 * when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default separator for toJson(String) and toDynArray(). The parse overloads derive lower
	 * separators by subtracting one from it, so FM minus one equals the sVM character and minus
	 * two equals sSM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower separator followed by a higher one. toDynArray collapses each pair to the
	 * higher separator so that empty trailing sub-values vanish.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Backing JSON for the record. Getters may store converted TField objects back into it, and
	 * toJson and the setPointer callers replace it outright.
	 */
	private JSONObject pointer = null;
	/**
	 * Output mode handed to every parse call. setFieldType pushes changes down to the nested
	 * CalcType objects.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Also updates _CalcType and each entry in _CalcTypes, so nested output uses the same mode;
	 * null entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type=field_type;
		if(_CalcType != null) {
			_CalcType.setFieldType(field_type); 
		}
		if(_CalcTypes != null) {
		     for (CalcTypeClass objCalcTypes : _CalcTypes) { 
		      	if(objCalcTypes != null) {
		      		objCalcTypes.setFieldType(field_type); 
		      		 }
		     }
		 }
	}
	/**
	 * Swaps the backing object without copying, so later getters and setters act on the passed
	 * instance.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	/**
	* This returns the version of the extension
	* @return Build version
	*/
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	/**
	* This returns the build date of the extension
	* @return Build date
	*/
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:33";
	}
	/**
	 * Hands back the same object held in pointer, not a copy, so edits made through it appear in
	 * this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Parses aString as JSON and binds one walker per key. optString yields an empty string for a
	 * missing key, so every scalar walker ends non-null. If parsing or binding throws, aString is
	 * treated as a delimited string instead, and walkers already assigned are kept.
	 */
	protected CurrencyClass setJSONString(String aString, Class<?> cls) {
	JSONObject kx = null;
		try {
			kx = new JSONObject(aString);
			JSONArray arr = null;
			JSONObject k = null;
			JSONObject kxx = null;
			_currency= new DynTreeWalker(kx.optString("currency"));
			arr=kx.optJSONArray("CalcType");
			// Drops entries from an earlier call before refilling from this string.
			_CalcTypes.clear();
			if(arr !=null) {
			for(int i=0;i<  arr.length();i++) {
			k= arr.optJSONObject(i);
			// optJSONObject gives null for an element that is not an object, such as a plain
			// string. That element is read as a delimited string through toJson instead of as
			// JSON.
			if(k==null) {
				CalcTypeClass objCalcTypes = new CalcTypeClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(objCalcTypes, this.__isUnmodifiable());
				T24TypesConvertibleHelper.toJson(objCalcTypes,arr.getString(i));
				_CalcTypes.add(objCalcTypes);
				// Rewinds the entry's walkers after loading so that later reads start at the
				// beginning.
				objCalcTypes.reset();
			}
			else {
				CalcTypeClass objCalcTypes = new CalcTypeClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(objCalcTypes, this.__isUnmodifiable());
				T24TypesConvertibleHelper.setJSONString(objCalcTypes, k.toString(),null);
				_CalcTypes.add(objCalcTypes);
				objCalcTypes.reset();
			}
			}}
			_overallMinAmt= new DynTreeWalker(kx.optString("overallMinAmt"));
			_overallMaxAmt= new DynTreeWalker(kx.optString("overallMaxAmt"));
			_baseRoundType= new DynTreeWalker(kx.optString("baseRoundType"));
			_baseRoundUnit= new DynTreeWalker(kx.optString("baseRoundUnit"));
			_roundingType= new DynTreeWalker(kx.optString("roundingType"));
			_roundingUnit= new DynTreeWalker(kx.optString("roundingUnit"));
			_reserved11= new DynTreeWalker(kx.optString("reserved11"));
			_reserved12= new DynTreeWalker(kx.optString("reserved12"));
			_reserved13= new DynTreeWalker(kx.optString("reserved13"));
			_reserved14= new DynTreeWalker(kx.optString("reserved14"));
			_reserved15= new DynTreeWalker(kx.optString("reserved15"));
			// Only reached when every key was read without error; the parsed object becomes the
			// record's state.
			setPointer(kx);
		} catch (Exception e) {
			// Fallback path: converts aString as delimited text with the FM separator and stores
			// the resulting JSON.
			setPointer(new JSONObject(this.toJson(aString)));
		}
		return this;
	}
	/**
	 * Rewinds every scalar walker. It needs setJSONString or init to have assigned all of them
	 * first, because a null walker makes this throw NullPointerException.
	 */
	protected void reset() {
		_currency.reset();
		_overallMinAmt.reset();
		_overallMaxAmt.reset();
		_baseRoundType.reset();
		_baseRoundUnit.reset();
		_roundingType.reset();
		_roundingUnit.reset();
		_reserved11.reset();
		_reserved12.reset();
		_reserved13.reset();
		_reserved14.reset();
		_reserved15.reset();
	}
	@Override
	protected CurrencyClass setJSON(Object aObject, Class<?> cls) {
		// Accepts any object by its toString form, so a JSONObject or a JSON string both end up in
		// setJSONString.
		return setJSONString(aObject.toString(),cls);
	}
	protected String toJSONString() {
		// Serialises pointer; a null pointer here would throw NullPointerException.
		return pointer.toString();
	}
	@SuppressWarnings("unused")
	protected JSONObject toJsonObject(String aString) {
		try {
			this.toJson(aString);
		} catch (Exception e) {
			System.out.println("Failed to convert "+aString+ " to JSON");
		}
		return pointer;
	}
	/**
	 * Text wrapped in braces is tried as JSON first; for example "{}" yields an empty record.
	 * Anything else, or braced text that fails to parse, is read as a delimited string with FM.
	 */
	protected CurrencyClass setDynArray(String aString) {
		if(aString.startsWith("{") && aString.endsWith("}")) {
			try {
				JSONObject temp = new JSONObject(aString);
				setPointer(temp);
				return this;
			} catch (Exception e) {}
		}
		
		this.toJson(aString);
		return this;
	}
	/**
	 * Starts with an empty JSON object and no walkers bound, so isNull reports true until data is
	 * loaded.
	 */
	public CurrencyClass() {
		JSONObject aJT24Object = new JSONObject("{}");
		setPointer(aJT24Object);
	}
	/**
	 * Converts the structure to delimited text and loads it through setDynArray.
	 */
	public CurrencyClass(TStructure tStructure) {
		String aString = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(aString);
	}
	/**
	 * Builds a fresh structure from the current pointer using the FM separator.
	 */
	public TStructure toStructure() {
		TStructure mStructure=new TStructure();
		T24TypesConvertibleHelper.setDynArray(mStructure,toDynArray());
		return mStructure;
	}
	/**
	 * Null or empty input gives an empty record. Braced input goes to setJSONString, which has its
	 * own delimited-string fallback, so this catch is reached only if that fallback also throws;
	 * it then tries the delimited conversion again.
	 */
	protected void _initialise(String aString) {
		if(aString == null || aString.length() == 0) {
			JSONObject aJT24Object = new JSONObject();
			setPointer(aJT24Object);
			return;
		}
		if(aString.startsWith("{") && aString.endsWith("}")) {
			try {
				this.setJSONString(aString,null);
			} catch (Exception e) {
				JSONObject aJT24Object = new JSONObject(this.toJson(aString));
				setPointer(aJT24Object);
			}
		}
		else {
			JSONObject aJT24Object = new JSONObject(this.toJson(aString));
			setPointer(aJT24Object);
		}
	}
	/**
	 * Column count of one flattened record: the twelve scalars plus whatever CalcTypeClass
	 * reports. For example, if CalcTypeClass reported 3, the result would be 15. parse uses that
	 * nested count to skip past the CalcType columns.
	 */
	protected static int getNbFields() {
		int nb = 12;
		nb += CalcTypeClass.getNbFields();
		return nb;
	}
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds walkers to fixed field positions rather than reading sequentially. Position 1 is left
	 * to the CalcType group, which is initialised from the same walker, so overallMinAmt starts at
	 * position 2. For example, init(w, true, 2) stores a level of 1.
	 */
	protected CurrencyClass init(DynTreeWalker aDynwalk, boolean aIsMulti, int aLevel) {
		isMulti = aIsMulti;
		__level = aLevel;
		if(isMulti) {
			__level--;
		}
		// With no walker there is nothing to bind; the level and multi flag are still recorded.
		if(aDynwalk == null) {
			return this;
		}
		_currency=aDynwalk.field(0);
		_CalcType = new CalcTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CalcType, aDynwalk, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CalcType,__isUnmodifiable());
		_overallMinAmt=aDynwalk.field(2);
		_overallMaxAmt=aDynwalk.field(3);
		_baseRoundType=aDynwalk.field(4);
		_baseRoundUnit=aDynwalk.field(5);
		_roundingType=aDynwalk.field(6);
		_roundingUnit=aDynwalk.field(7);
		_reserved11=aDynwalk.field(8);
		_reserved12=aDynwalk.field(9);
		_reserved13=aDynwalk.field(10);
		_reserved14=aDynwalk.field(11);
		_reserved15=aDynwalk.field(12);
		return this;
	}
	/**
	 * Reads fields in sequence with nextField, so the call order must match the record order used
	 * by toJson and parse. CalcType consumes its own fields from the same walker between currency
	 * and overallMinAmt. Each scalar walker is switched to insertion mode after it is fetched.
	 */
	protected CurrencyClass initInsertion(DynTreeWalker aDynwalk, boolean aIsMulti, int aLevel) {
		isMulti = aIsMulti;
		__level = aLevel;
		if(isMulti) {
			__level--;
		}
		if(aDynwalk == null) {
			return this;
		}
		_currency=aDynwalk.nextField(__level);
		_currency.setInsertionMode(true);
		_CalcType = new CalcTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CalcType, aDynwalk, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CalcType,__isUnmodifiable());
		_overallMinAmt=aDynwalk.nextField(__level);
		_overallMinAmt.setInsertionMode(true);
		_overallMaxAmt=aDynwalk.nextField(__level);
		_overallMaxAmt.setInsertionMode(true);
		_baseRoundType=aDynwalk.nextField(__level);
		_baseRoundType.setInsertionMode(true);
		_baseRoundUnit=aDynwalk.nextField(__level);
		_baseRoundUnit.setInsertionMode(true);
		_roundingType=aDynwalk.nextField(__level);
		_roundingType.setInsertionMode(true);
		_roundingUnit=aDynwalk.nextField(__level);
		_roundingUnit.setInsertionMode(true);
		_reserved11=aDynwalk.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved12=aDynwalk.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved13=aDynwalk.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved14=aDynwalk.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved15=aDynwalk.nextField(__level);
		_reserved15.setInsertionMode(true);
		return this;
	}
	/**
	 * Always starts at level 0 and returns the whole builder, including any text the caller had
	 * already put in fmt.
	 */
	protected String toJson(StringBuilder fmt, DynTreeWalker aDynwalk, boolean aIsMulti) {
		initInsertion(aDynwalk, aIsMulti,0);
		// Re-applies the current unmodifiable flag so the nested CalcType reader created by
		// initInsertion follows it.
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(fmt);
		return fmt.toString();
	}
	/**
	 * Builds one JSON object text from the bound walkers in record order. The first flag is
	 * threaded through each helper call so the helper knows whether a value is the first in the
	 * object.
	 */
	protected void toJson(StringBuilder result) {
		boolean first = true;
		int prev=0;
		int cur=1;
		StringBuilder objStringBldr = new StringBuilder();
		objStringBldr.append("{");
		//currency
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_currency,"currency");
		//CalcType
		first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,objStringBldr,_CalcType,"CalcType");
		//overallMinAmt
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_overallMinAmt,"overallMinAmt");
		//overallMaxAmt
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_overallMaxAmt,"overallMaxAmt");
		//baseRoundType
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_baseRoundType,"baseRoundType");
		//baseRoundUnit
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_baseRoundUnit,"baseRoundUnit");
		//roundingType
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_roundingType,"roundingType");
		//roundingUnit
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_roundingUnit,"roundingUnit");
		//reserved11
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_reserved11,"reserved11");
		//reserved12
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_reserved12,"reserved12");
		//reserved13
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_reserved13,"reserved13");
		//reserved14
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_reserved14,"reserved14");
		//reserved15
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,objStringBldr,_reserved15,"reserved15");
		objStringBldr.append("}");
		// The record now reflects the parsed text, replacing any earlier pointer content.
		setPointer(new JSONObject(objStringBldr.toString()));
		// Adds this record's text to the caller's builder, so several records can be written into
		// one buffer.
		result.append(objStringBldr);
	}
	/**
	 * Advances every walker, including the nested CalcType, at the level set by init or
	 * initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_currency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_CalcType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_overallMinAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_overallMaxAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseRoundType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseRoundUnit,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_roundingType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_roundingUnit,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);
	}
	/**
	 * Same advance as nextInsertion, but at a level given by the caller instead of the stored one.
	 */
	protected void moveNextInsertion(final int aLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_currency,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_CalcType,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_overallMinAmt,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_overallMaxAmt,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_baseRoundType,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_baseRoundUnit,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_roundingType,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_roundingUnit,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,aLevel);
	}
	/**
	 * Stores the TField object itself under currency. getCurrency returns that same instance until
	 * it is replaced.
	 */
	public void setCurrency(TField aValue) {
	  	checkModifiable();
	  	pointer.put("currency", aValue);
	}
	/**
	 * Stores the character sequence as given; getCurrency wraps it in a TField when first read.
	 */
	public void setCurrency(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("currency",csTemporary);
	}
	/**
	 * Ensures currency holds a TField. A missing key gets an empty TField, and any other value is
	 * rebuilt from its toString. Either way the TField is written back, so edits to the returned
	 * object stay in the record. The unmodifiable flag is copied onto the field before it is
	 * returned.
	 */
	public TField getCurrency() {
		try {
			Object temp = pointer.opt("currency");
			if(temp == null) {
				temp = new TField("");
				pointer.put("currency", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("currency", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("currency", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	/**
	 * Builds the whole wrapper list, then indexes it; an index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public CalcTypeClass getCalcType(int aIndex) {
		return getCalcType().get(aIndex);
	}

	/**
	 * Wraps each stored element around the same JSONObject, so edits through a wrapper change
	 * pointer. The list itself cannot be changed, so additions and removals must go through
	 * addCalcType and its siblings. An element that is not a JSONObject makes the cast throw
	 * ClassCastException.
	 */
	public List<CalcTypeClass> getCalcType() {
		JSONArray temp = pointer.optJSONArray("CalcType");
		List<CalcTypeClass> result = new ArrayList<CalcTypeClass>();
		CalcTypeClass resultT = null;
		if(temp != null) {
			JSONObject objT = null;
			Iterator<Object> iter = temp.iterator();
			while (iter.hasNext()) {
				objT = (JSONObject) iter.next();
				resultT = new CalcTypeClass();
				resultT.setPointer(objT);
				T24TypesConvertibleHelper.setIsUnmodifiable(resultT, __isUnmodifiable());
				result.add(resultT);
			}
		}
		return  Collections.unmodifiableList(result);
	}
	/**
	 * Creates and stores the CalcType array on the first add, then appends the value's JSON form.
	 */
	public void addCalcType(CalcTypeClass aValue) {
	  	checkModifiable();
		JSONArray arr = pointer.optJSONArray("CalcType");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("CalcType", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(aValue));
	}
	/**
	 * Writes the value at the index returned by ensureArrayPosition, through setCalcType.
	 */
	public void insertCalcType(CalcTypeClass aValue, int aIndex) {
		setCalcType(aValue,ensureArrayPosition(CalcTypeClass.class,"CalcType",aIndex));
	}
	/**
	 * JSONArray.put with an index replaces the element at that index and pads with nulls when the
	 * index is past the end; a negative index throws JSONException.
	 */
	public void setCalcType(CalcTypeClass aValue, int aIndex) {
	  	checkModifiable();
		JSONArray arr = pointer.optJSONArray("CalcType");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("CalcType", arr);
		}
		arr.put(aIndex,T24TypesConvertibleHelper.asJSONObject(aValue));
	}
	/**
	 * Does nothing if no CalcType array exists. JSONArray.remove leaves the array unchanged for an
	 * index out of range.
	 */
	public void removeCalcType(int aIndex) {
	  	checkModifiable();
		JSONArray arr = pointer.optJSONArray("CalcType");
		if(arr == null) {
			return;
		}
		arr.remove(aIndex);
	}
	/**
	 * Keeps the CalcType key but with an empty array, so getCalcType then returns an empty list.
	 */
	public void clearCalcType() {
	  	checkModifiable();
	  	pointer.put("CalcType",new JSONArray());
	}
	public void setOverallMinAmt(TField aValue) {
	  	checkModifiable();
	  	pointer.put("overallMinAmt", aValue);
	}
	public void setOverallMinAmt(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("overallMinAmt",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for overallMinAmt.
	 */
	public TField getOverallMinAmt() {
		try {
			Object temp = pointer.opt("overallMinAmt");
			if(temp == null) {
				temp = new TField("");
				pointer.put("overallMinAmt", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("overallMinAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("overallMinAmt", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setOverallMaxAmt(TField aValue) {
	  	checkModifiable();
	  	pointer.put("overallMaxAmt", aValue);
	}
	public void setOverallMaxAmt(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("overallMaxAmt",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for overallMaxAmt.
	 */
	public TField getOverallMaxAmt() {
		try {
			Object temp = pointer.opt("overallMaxAmt");
			if(temp == null) {
				temp = new TField("");
				pointer.put("overallMaxAmt", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("overallMaxAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("overallMaxAmt", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setBaseRoundType(TField aValue) {
	  	checkModifiable();
	  	pointer.put("baseRoundType", aValue);
	}
	public void setBaseRoundType(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("baseRoundType",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for baseRoundType.
	 */
	public TField getBaseRoundType() {
		try {
			Object temp = pointer.opt("baseRoundType");
			if(temp == null) {
				temp = new TField("");
				pointer.put("baseRoundType", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("baseRoundType", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("baseRoundType", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setBaseRoundUnit(TField aValue) {
	  	checkModifiable();
	  	pointer.put("baseRoundUnit", aValue);
	}
	public void setBaseRoundUnit(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("baseRoundUnit",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for baseRoundUnit.
	 */
	public TField getBaseRoundUnit() {
		try {
			Object temp = pointer.opt("baseRoundUnit");
			if(temp == null) {
				temp = new TField("");
				pointer.put("baseRoundUnit", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("baseRoundUnit", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("baseRoundUnit", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setRoundingType(TField aValue) {
	  	checkModifiable();
	  	pointer.put("roundingType", aValue);
	}
	public void setRoundingType(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("roundingType",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for roundingType.
	 */
	public TField getRoundingType() {
		try {
			Object temp = pointer.opt("roundingType");
			if(temp == null) {
				temp = new TField("");
				pointer.put("roundingType", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("roundingType", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("roundingType", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setRoundingUnit(TField aValue) {
	  	checkModifiable();
	  	pointer.put("roundingUnit", aValue);
	}
	public void setRoundingUnit(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("roundingUnit",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for roundingUnit.
	 */
	public TField getRoundingUnit() {
		try {
			Object temp = pointer.opt("roundingUnit");
			if(temp == null) {
				temp = new TField("");
				pointer.put("roundingUnit", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("roundingUnit", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("roundingUnit", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setReserved11(TField aValue) {
	  	checkModifiable();
	  	pointer.put("reserved11", aValue);
	}
	public void setReserved11(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("reserved11",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for reserved11.
	 */
	public TField getReserved11() {
		try {
			Object temp = pointer.opt("reserved11");
			if(temp == null) {
				temp = new TField("");
				pointer.put("reserved11", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("reserved11", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("reserved11", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setReserved12(TField aValue) {
	  	checkModifiable();
	  	pointer.put("reserved12", aValue);
	}
	public void setReserved12(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("reserved12",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for reserved12.
	 */
	public TField getReserved12() {
		try {
			Object temp = pointer.opt("reserved12");
			if(temp == null) {
				temp = new TField("");
				pointer.put("reserved12", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("reserved12", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("reserved12", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setReserved13(TField aValue) {
	  	checkModifiable();
	  	pointer.put("reserved13", aValue);
	}
	public void setReserved13(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("reserved13",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for reserved13.
	 */
	public TField getReserved13() {
		try {
			Object temp = pointer.opt("reserved13");
			if(temp == null) {
				temp = new TField("");
				pointer.put("reserved13", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("reserved13", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("reserved13", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setReserved14(TField aValue) {
	  	checkModifiable();
	  	pointer.put("reserved14", aValue);
	}
	public void setReserved14(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("reserved14",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for reserved14.
	 */
	public TField getReserved14() {
		try {
			Object temp = pointer.opt("reserved14");
			if(temp == null) {
				temp = new TField("");
				pointer.put("reserved14", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("reserved14", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("reserved14", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	public void setReserved15(TField aValue) {
	  	checkModifiable();
	  	pointer.put("reserved15", aValue);
	}
	public void setReserved15(CharSequence csTemporary) {
	 	checkModifiable();
	 	pointer.put("reserved15",csTemporary);
	}
	/**
	 * Same lazy TField conversion and failure handling as getCurrency, for reserved15.
	 */
	public TField getReserved15() {
		try {
			Object temp = pointer.opt("reserved15");
			if(temp == null) {
				temp = new TField("");
				pointer.put("reserved15", temp);
			}
			else if( ! (temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("reserved15", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp1 = new TField();
			pointer.put("reserved15", temp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			return temp1;
		}
	}
	/**
	 * True as soon as any walker, including the nested CalcType, reports more insertion data.
	 * Fields are checked in record order and checking stops at the first hit.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_CalcType)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_overallMinAmt)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_overallMaxAmt)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_baseRoundType)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_baseRoundUnit)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_roundingType)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_roundingUnit)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		return false;
	}
	/**
	 * True only when every scalar walker is null and the CalcType list filled by setJSONString is
	 * empty. A record from the no-argument constructor qualifies; one loaded through setJSONString
	 * never does, because missing keys still get walkers.
	 */
	protected boolean isNull() {
		if(_currency != null) {
			return false;
		}
		if(_CalcTypes.size()>0 ) {
			return false;
		}
		if(_overallMinAmt != null) {
			return false;
		}
		if(_overallMaxAmt != null) {
			return false;
		}
		if(_baseRoundType != null) {
			return false;
		}
		if(_baseRoundUnit != null) {
			return false;
		}
		if(_roundingType != null) {
			return false;
		}
		if(_roundingUnit != null) {
			return false;
		}
		if(_reserved11 != null) {
			return false;
		}
		if(_reserved12 != null) {
			return false;
		}
		if(_reserved13 != null) {
			return false;
		}
		if(_reserved14 != null) {
			return false;
		}
		if(_reserved15 != null) {
			return false;
		}
		return true;
	}
	/**
	 * Reads the text with the default FM separator.
	 */
	protected String toJson(String fmt) {
		return toJson(FM,fmt);
	}
	/**
	 * Wraps the text in a fresh walker and runs the insertion conversion from level 0; as a side
	 * effect this replaces pointer.
	 */
	protected String toJson(char separator, String fmt) {
		DynTreeWalker aDynwalk =  new DynTreeWalker(separator,fmt.toCharArray());
		StringBuilder objStringBldr = new StringBuilder();
		toJson(objStringBldr, aDynwalk, false);
		return objStringBldr.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Flattens pointer into one string with the single-builder parse overload. The clean-up loop
	 * always uses the fixed FM, VM and SM characters, whatever separator is passed.
	 */
	protected String toDynArray(char separator) {
		String result3="";
		StringBuilder result = new StringBuilder();
		StringBuilder array = new StringBuilder();
		int len1=-1;
		parse(pointer,_field_type,separator,result);
		result3=result.toString();

		// Repeats until a pass removes nothing, because one collapse can expose another. For
		// example, A, VM, SM, FM, B first becomes A, VM, FM, B, then A, FM, B, and the next pass
		// changes nothing.
		while(true) {
			len1=result3.length();
			result3=result3.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			if(len1==result3.length()) {
				break;
			}
		}
		// Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into the characters they stand for. The double backslash is handled last
		// so it cannot create new escape sequences.
		return result3.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char separator) {
		String result="";
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		boolean first = true;
		parse(pointer,_field_type,separator,array);
		for(StringBuilder aString : array) {
			if(!first)
				result+=separator;
			result+=aString.toString();
			first=false;
		}
		return result;
	}
	/**
	 * Entry point for a top-level record that is not multi-valued.
	 */
	protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE mField_type, char separator, List<StringBuilder> result) throws JSONException {
		 parse( pointer, mField_type,  separator,  result,  false);
	}
	/**
	 * Appends this record's columns to result. It accepts a single JSONObject or a JSONArray of
	 * them, and silently skips any other type.
	 */
	protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE mField_type, char separator, List<StringBuilder> result, boolean isMulti) throws JSONException {
		// Declaring k as a JSONObject selects the JSONObject list overload, which fills in empty
		// placeholder columns.
		if(pointer == null) {
			JSONObject k = null;
			parse(k,mField_type,separator,result);
			return;
		}
		JSONArray arr = null;
		JSONObject objArr[] = null;
		boolean JSIfirst = true;
		boolean cleared = false;
		// Array elements are joined one separator level lower; for example, FM becomes the
		// character one below it, which matches sVM. Elements that are not objects become null
		// entries.
		if(pointer instanceof JSONArray) {
			separator--;
			objArr = new JSONObject[((JSONArray)pointer).length()];
			for(int ijs = 0;ijs < objArr.length;ijs++) {
				objArr[ijs] = ((JSONArray)pointer).optJSONObject(ijs);
			}
		}
		else if(pointer instanceof JSONObject) {
			objArr = new JSONObject[1];
			objArr[0] = (JSONObject) pointer;
		}
		else {
			return;
		}
	// Column index into result: currency is at 0 and the CalcType block starts at 1. After the
	// block, cur moves past all of CalcTypeClass's columns, so overallMinAmt lands at 1 plus that
	// count.
	int cur = 0;

		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"currency");
		cur++;
		List<StringBuilder> CalcTypeResult = new ArrayList<StringBuilder>();
		JSIfirst = true;
		// Collects the CalcType columns for all records side by side. From the second record on, a
		// separator is added to each column first so the values stay aligned per record.
		for(JSONObject objSub : objArr) {
			if(!JSIfirst) {
				for(StringBuilder aString : CalcTypeResult) {
					aString.append(separator);
				}
			}
			pointer = objSub.optJSONArray("CalcType");
			if(pointer == null) {
				pointer = objSub.optJSONObject("CalcType");
			}
			// A record with no CalcType still contributes one empty entry, so every column keeps a
			// slot for that record.
			if(pointer == null) {
				pointer = new JSONArray("[{}]");
			}
			CalcTypeClass.parse(pointer,mField_type, separator,CalcTypeResult,true);
			JSIfirst = false;
		}
		// Places the collected CalcType columns into result starting at position cur.
		ComplexTypeHelper.mergeFields(CalcTypeResult,result,cur);
		cur += CalcTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"overallMinAmt");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"overallMaxAmt");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"baseRoundType");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"baseRoundUnit");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"roundingType");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"roundingUnit");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"reserved11");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"reserved12");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"reserved13");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"reserved14");
		cur++;
		ComplexTypeHelper.process_parsePrimitive(objArr,
													false, 
													mField_type,
													separator,
													result,
													cur,
													"reserved15");
		cur++;
	}
	/**
	 * Joins the records in arr with separator, parsing each one at the next lower separator. A
	 * null arr adds nothing, and a non-object element adds only its separator.
	 */
	protected static void parse(JSONArray arr,T24TypesConvertibleHelper.FIELD_TYPE mField_type, char separator, StringBuilder result) throws JSONException {
		JSONObject JT = null;
		if(arr == null) {
			return;
		}
		boolean JSIfirst = true;
		for(int i=0;i<arr.length();i++) {
			if(!JSIfirst) {
				result.append(separator);
			}
			JT=arr.optJSONObject(i);
			parse(JT,mField_type,(char)(separator - 1),result);
			JSIfirst = false;
		}
	}
	/**
	 * Appends one record's fields to a single builder. A null record adds nothing. firstField and
	 * nextField are shared with the helper calls, which fill them for the scalar fields.
	 */
	protected static void parse(JSONObject JT,T24TypesConvertibleHelper.FIELD_TYPE mField_type, char separator, StringBuilder result) throws JSONException {
		JSONObject JT1 = null;
		JSONObject JT2 = null;
		JSONObject JT3 = null;
		JSONObject JT4 = null;
		StringBuilder firstField=new StringBuilder();
		StringBuilder nextField=new StringBuilder();
		if(JT == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										true,
										result,
										"currency");
		// Reused as the first CalcType column from here on.
		firstField.setLength(0);
		JSONArray CalcTypeArray=JT.optJSONArray("CalcType");
		List<StringBuilder> CalcTypeTemporaryResult = new ArrayList<StringBuilder>();
		// firstField is seeded as column 0, so CalcTypeClass.parse writes its first column
		// straight into it; the later columns are then appended with separators.
		if(CalcTypeArray !=null ) {
			CalcTypeTemporaryResult.add(firstField);
		}
		CalcTypeClass.parse(CalcTypeArray,mField_type, separator,CalcTypeTemporaryResult,true);
		for (int i1=1;i1<CalcTypeTemporaryResult.size();i1++) {
			firstField.append(separator).append(CalcTypeTemporaryResult.get(i1));
		}
		// When the CalcType block has text, any separators pending in nextField are written first,
		// then this block.
		if(firstField.length()>0) {
			result.append(nextField);
			nextField.setLength(0);
			result.append(separator);
			result.append(firstField);
		}
		else {
			// An empty CalcType block writes nothing yet and only adds a pending separator to
			// nextField, which is emitted with the next non-empty content.
			nextField.append(separator);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"overallMinAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"overallMaxAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"baseRoundType");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"baseRoundUnit");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"roundingType");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"roundingUnit");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"reserved11");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"reserved13");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"reserved14");
		ComplexTypeHelper.process_parseSinglePrimitive(JT,
										firstField,
										nextField,
										mField_type,
										separator,
										false,
										result,
										"reserved15");
	}
	/**
	 * Adds one builder per column in record order: currency, the CalcType columns, then eleven
	 * scalars. This keeps column positions fixed for toDynArrayXX and for the null path in the
	 * Object overload.
	 */
	protected static void parse(JSONObject JT, T24TypesConvertibleHelper.FIELD_TYPE mField_type,char separator,List<StringBuilder> result) throws JSONException {
		JSONArray arr;
		String dynString;
		// A null record still adds the same number of columns, all empty, so the columns after it
		// keep their positions.
		if(JT == null) {
			result.add( new StringBuilder(""));
			arr=null;
			List<StringBuilder> CalcTypeTemporaryResult = new ArrayList<StringBuilder>();
			CalcTypeClass.parse(arr,mField_type, separator,CalcTypeTemporaryResult);
			for (StringBuilder aString : CalcTypeTemporaryResult) {
				result.add(aString);
			}
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			result.add( new StringBuilder(""));
			return;
		}
		// optString returns an empty string for a missing key, so each column is present even when
		// the JSON lacks that field.
		dynString=JT.optString("currency");
		result.add(new StringBuilder(dynString));
		arr=JT.optJSONArray("CalcType");
		List<StringBuilder> CalcTypeTemporaryResult = new ArrayList<StringBuilder>();
		CalcTypeClass.parse(arr,mField_type, separator, CalcTypeTemporaryResult);
		for (StringBuilder aString : CalcTypeTemporaryResult) {
			result.add(aString);
		}
		dynString=JT.optString("overallMinAmt");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("overallMaxAmt");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("baseRoundType");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("baseRoundUnit");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("roundingType");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("roundingUnit");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("reserved11");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("reserved12");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("reserved13");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("reserved14");
		result.add(new StringBuilder(dynString));
		dynString=JT.optString("reserved15");
		result.add(new StringBuilder(dynString));
	}
}
