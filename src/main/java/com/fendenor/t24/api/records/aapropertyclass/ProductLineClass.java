/*
 * Maps a record with a single "productLine" value and a repeated "BalancePrefix" group of
 * BalancePrefixClass entries onto a JSONObject held in pointer, and converts it to and from a
 * delimited dynamic-array string whose levels are separated by FM and the two characters just
 * below it. Reading a dynamic array builds a DynTreeWalker over it. initInsertion binds
 * _productLine and _BalancePrefix to positions in that walker, and toJson(StringBuilder) writes
 * their values out as JSON that then replaces pointer. Writing back, toDynArray walks pointer
 * through the static parse overloads and then collapses redundant marks. The public getters and
 * setters shown read and write pointer directly, while the walker fields are used only during
 * conversion.
 */
package com.fendenor.t24.api.records.aapropertyclass;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductLineClass extends T24TypesAbstractConvertible {

    /**
     * Walker over the productLine value. It is bound by setJSONString, init or initInsertion, and
     * is read when JSON is emitted and when insertion state is checked or advanced.
     */
    private DynTreeWalker _productLine;
    /**
     * Nested converter that shares this record's walker. Its level comes from the one passed to
     * init or initInsertion, so it reads the BalancePrefix values that follow productLine.
     */
    private BalancePrefixClass _BalancePrefix;
    /**
     * Filled only by setJSONString, one entry per BalancePrefix array element. isNull checks it
     * and setFieldType updates it, but the getters read pointer instead.
     */
    private List<BalancePrefixClass> _BalancePrefixs = new java.util.ArrayList<BalancePrefixClass>();
    /**
     * Mark level that nextInsertion passes to both walkers. It is the level given to init or
     * initInsertion, lowered by one when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Highest mark, separating fields. The value mark (sVM) is one below it and the sub-value mark
     * (sSM) two below.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));
    /**
     * A lower mark directly followed by a higher one separates nothing, so toDynArray shortens
     * these pairs to the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray and pushed down to nested BalancePrefix converters by
     * setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; // Default Field Type



    /**
     * Applies the type to the single walker-bound child and to every parsed list entry, so their
     * own conversions use the same field type. Null entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
        if (_BalancePrefix != null) {
            _BalancePrefix.setFieldType(fieldType);
        }
        if (_BalancePrefixs != null) {
            for (BalancePrefixClass bpc : _BalancePrefixs) {
                if (bpc != null) {
                    bpc.setFieldType(fieldType);
                }
            }
        }
    }

    protected void setPointer(JSONObject jObject) {
		pointer = jObject;
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 21:37:53"; }

    protected JSONObject asJSONObject() {
        return pointer;
    }

	/**
	 * Reads a JSON object and rebinds _productLine to a walker over its "productLine" text. It
	 * then rebuilds _BalancePrefixs from the "BalancePrefix" array: object elements are loaded as
	 * JSON, and other elements are read as strings and converted as dynamic arrays. Any exception,
	 * for example invalid JSON, makes the whole input be treated as a dynamic array instead.
	 */
	@Override
	protected ProductLineClass setJSONString(final String jsonString, final
				   Class overrideParameter) {
		JSONObject __ = null;
		try {
			__ = new JSONObject(jsonString);
			JSONObject pointer = null;
			JSONArray __pointer = null;
			_productLine = new DynTreeWalker((String)__.optString("productLine"));
			__pointer = __.optJSONArray("BalancePrefix");
			// Cleared first so a second call does not add to the entries from the first.
			_BalancePrefixs.clear();
			if (__pointer != null) {
				for (int __idx = 0; __idx < __pointer.length(); __idx++) {
					pointer = __pointer.optJSONObject(__idx);
					// optJSONObject gives null for an element that is not an object. getString
					// then reads it, and a non-string element throws, which sends control to the
					// catch below.
					if (pointer == null) {
						BalancePrefixClass arrayClass = new BalancePrefixClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(arrayClass,__pointer.getString(__idx));
						_BalancePrefixs.add(arrayClass);
						arrayClass.reset();
					} else {
						BalancePrefixClass arrayClass = new BalancePrefixClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(arrayClass, (pointer).toString(), null);
						_BalancePrefixs.add(arrayClass);
						arrayClass.reset();
					}
				}
			}
            setPointer(__);
        } catch (Exception e) {
            // Fallback: the input is parsed as a dynamic array, and the JSON produced from it
            // becomes pointer.
            setPointer(new org.json.JSONObject(this.toJson(jsonString)));
        }        
        return this;
	}

	/**
	 * Requires _productLine to have been bound by setJSONString, init or initInsertion first.
	 */
	protected void reset(){
	_productLine.reset();
	}

    @Override
	protected ProductLineClass setJSON(final Object object_,final Class overrideParameter) {
		return setJSONString(object_.toString(),overrideParameter);
	}

	protected String toJSONString(){
        return pointer.toString();
    }

	/**
	 * A conversion failure is only printed. pointer then keeps its previous object and is returned
	 * as it is.
	 */
	protected JSONObject toJsonObject(final java.lang.String string) {
		try {
			toJson(string);
		} catch (Exception __) {
			System.out.println("Failed to convert " + string + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces that parses as JSON becomes pointer directly. Anything else,
	 * including brace-wrapped text that fails to parse, is read as a dynamic array. For example,
	 * "{x" does not end with "}", so it goes straight to toJson.
	 */
	@Override
	protected ProductLineClass setDynArray(final String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				
			}
		}
		toJson(dynArray);
        return this;
	}

	public ProductLineClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Reads the structure's dynamic-array text, or its JSON form if the text is brace-wrapped.
	 */
	public ProductLineClass(com.fendenor.api.TStructure structure_){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure_));
	}

	/**
	 * Serialises the current pointer contents with the default FM mark.
	 */
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input is read as JSON, and any
	 * other text as a dynamic array.
	 */
	protected void _initialise (String jsonString_) {
		if (jsonString_!=null && jsonString_.length()!=0){
			if (jsonString_.startsWith("{") && jsonString_.endsWith("}")){
				try  {
					setJSONString(jsonString_, null);
				} catch(Exception e){
					setPointer(new org.json.JSONObject(this.toJson(jsonString_)));
				}
			} else {
				setPointer(new org.json.JSONObject(this.toJson(jsonString_)));
			}
		} else {
			setPointer(new org.json.JSONObject());
		}
	}

    /**
     * One slot for productLine plus however many BalancePrefixClass reports. parse advances its
     * field index by the BalancePrefix part of this count.
     */
    protected static int getNbFields() {
		return 1+BalancePrefixClass.getNbFields();
	}

	@Override
	public java.lang.String toString()  {
		return super.toString();
	}

    @Override
	protected ProductLineClass init(final DynTreeWalker walker, final boolean isMulti, final int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		if(walker==null) return this;
		_productLine = walker.field(0);
		_BalancePrefix = new BalancePrefixClass();
		T24TypesConvertibleHelper.initInsertion(_BalancePrefix, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BalancePrefix, __isUnmodifiable());
		return this;
	}

    @Override
	protected ProductLineClass initInsertion(final DynTreeWalker walker, final boolean isMulti, final int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		if(walker==null) return this;
		_productLine = walker.nextField(__level);										
		_productLine.setInsertionMode(true);
		_BalancePrefix = new BalancePrefixClass();
		T24TypesConvertibleHelper.initInsertion(_BalancePrefix, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BalancePrefix, __isUnmodifiable());
		return this;
	}

	/**
	 * Binds to the walker at level 0, then emits JSON. That JSON also replaces pointer inside
	 * toJson(StringBuilder).
	 */
	protected java.lang.String toJson(final java.lang.StringBuilder builder,final DynTreeWalker walker,final boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(builder);
		return builder.toString();
	}

	/**
	 * Each helper receives and returns __isFirst, so each entry after the first knows it follows
	 * another entry in the object being built.
	 */
	protected void toJson(final java.lang.StringBuilder builder)
	{
		StringBuilder __builder = new java.lang.StringBuilder();
		java.lang.Boolean __isFirst = true;
		__builder.append("{");
		int __remainingLevels = 1;
		int __currentElm = 1;
		__isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, __builder, _productLine, "productLine");
		__isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(__isFirst, __builder, _BalancePrefix, "BalancePrefix");
		__builder.append("}");
		int __sizeRemaining = __remainingLevels -1;
		int __isMulti = 0;
		// Replacing pointer here makes the getters see the values just read from the walker.
		setPointer(new org.json.JSONObject(__builder.toString()));
		builder.append(__builder);
	}

	/**
	 * Advances both walkers at this record's own level. moveNextInsertion below does the same at a
	 * level chosen by the caller.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_productLine, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BalancePrefix, __level);
	}

	protected void moveNextInsertion(final int level){
		T24TypesConvertibleHelper.moveNextInsertion(_productLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BalancePrefix, level);
	}

	/**
	 * Stores the value as given. getProductLine wraps it in a TField later if needed.
	 */
	public void setProductLine(final com.fendenor.api.TField ProductLine)
	{
        checkModifiable();
                        pointer.put("productLine", (Object)ProductLine);
        }

	public void setProductLine(final java.lang.CharSequence ProductLine)
	{
        checkModifiable();
                        pointer.put("productLine", (Object)ProductLine);
        }

	/**
	 * A missing value becomes an empty TField. A value of any other type, such as a CharSequence
	 * or a JSON string, is wrapped in a TField. Both are stored back, so later calls return the
	 * same instance and edits to it stay in pointer. On an exception, T24CoreException is thrown
	 * when type safety is on. Otherwise a new empty TField replaces the value.
	 */
	public com.fendenor.api.TField getProductLine()
	{
        Object __tfieldPointer = null;
                        try {
                            __tfieldPointer = pointer.opt("productLine");
                            if (__tfieldPointer == null){
                                __tfieldPointer = new com.fendenor.api.TField("");
                                pointer.put("productLine", __tfieldPointer); 
                            } else if (!(__tfieldPointer instanceof com.fendenor.api.TField)) {
                                __tfieldPointer = new com.fendenor.api.TField(__tfieldPointer.toString());
                                pointer.put("productLine", __tfieldPointer);
                            }
                            T24TypesConvertibleHelper.setIsUnmodifiable(((com.fendenor.api.TField)__tfieldPointer), __isUnmodifiable());
                            return (com.fendenor.api.TField)__tfieldPointer;
                        } catch (Exception e) {
                            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                            } else {
                                com.fendenor.api.TField field = new com.fendenor.api.TField();
                                pointer.put("productLine", (Object) field);
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                return field;
                            }
                        }
        }

	/**
	 * An index outside the list throws IndexOutOfBoundsException from List.get.
	 */
	public BalancePrefixClass getBalancePrefix(final int i) {
		return (BalancePrefixClass)getBalancePrefix().get(i);
	}

	/**
	 * Each wrapper is given the array's own JSONObject as its pointer, so changes made through an
	 * element write into this record. Only the returned list is read-only. Every array element
	 * must be a JSONObject, or the cast fails.
	 */
	public List<BalancePrefixClass> getBalancePrefix() {
        JSONArray __array = pointer.optJSONArray("BalancePrefix");
        List<BalancePrefixClass> __list = new java.util.ArrayList<BalancePrefixClass>();
        if (__array != null) {
            org.json.JSONObject __nextElement;
            BalancePrefixClass __arrayFieldClass;
            for (java.util.Iterator __iterator = __array.iterator(); __iterator.hasNext();) {
            __nextElement = (JSONObject)__iterator.next();
            __arrayFieldClass = new BalancePrefixClass();
            __arrayFieldClass.setPointer(__nextElement);
            T24TypesConvertibleHelper.setIsUnmodifiable(__arrayFieldClass, __isUnmodifiable());
            __list.add(__arrayFieldClass);
            }
        }
        return java.util.Collections.unmodifiableList(__list);
    }

	/**
	 * Creates the array on first use, then appends the member's JSON object.
	 */
	public void addBalancePrefix(final BalancePrefixClass classMember) {
        checkModifiable();
        org.json.JSONArray __array = pointer.optJSONArray("BalancePrefix");
        if (__array == null) {
            __array = new JSONArray();
            pointer.put("BalancePrefix", __array);
        }
        __array.put(T24TypesConvertibleHelper.asJSONObject(classMember));
    }

	public void insertBalancePrefix(final BalancePrefixClass classMember, final int i){
        setBalancePrefix(classMember, ensureArrayPosition(BalancePrefixClass.class, "BalancePrefix", i));
        }

	/**
	 * org.json's put(index, value) replaces the element at that index. If the index is past the
	 * end, the array is first padded with JSONObject.NULL.
	 */
	public void setBalancePrefix(final BalancePrefixClass classMember, final int i){
        checkModifiable();
        org.json.JSONArray __array = pointer.optJSONArray("BalancePrefix");
        if (__array == null) {
            __array = new JSONArray();
            pointer.put("BalancePrefix", __array);
        }
        __array.put(i, T24TypesConvertibleHelper.asJSONObject(classMember));
    }

	/**
	 * Does nothing when there is no array. org.json's remove returns null for an index out of
	 * range.
	 */
	public void removeBalancePrefix(final int i){
        checkModifiable();
        org.json.JSONArray __array = pointer.optJSONArray("BalancePrefix");
        if (__array == null) {
        	return;
        }
        __array.remove(i);
    }

	/**
	 * Leaves an empty array under the key rather than removing the key, so "BalancePrefix" still
	 * appears in the JSON.
	 */
	public void clearBalancePrefix() {
        checkModifiable();
        pointer.put("BalancePrefix", new org.json.JSONArray());
    }

	/**
	 * True while either walker still has values to insert.
	 */
	protected boolean hasNextInsertion(){
			if (T24TypesConvertibleHelper.hasNextInsertion(_productLine)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_BalancePrefix)) return true;
			return false;
	}

	/**
	 * Looks only at the walker field and the list filled by setJSONString, never at pointer.
	 */
	protected boolean isNull() {
			if (_productLine != null) return false;
			if (_BalancePrefixs.size()>0) return false;
			return true;
	}

protected String toJson(final String dynArray) {
	return toJson(FM, dynArray);
}

/**
 * The walker splits the characters on fm. The record starts at the top level, so isMulti is false.
 */
protected String toJson(char fm, final String dynArray) {
	DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
	StringBuilder builder = new java.lang.StringBuilder();
	boolean isMulti = false;
	toJson(builder, walker, isMulti);
	return builder.toString();
}

protected String toDynArray() {
	return toDynArray(FM);
}

/**
 * Writes pointer through the JSONObject/StringBuilder parse. The loop then repeats the shortening
 * until the length stops changing. For example, "A" SM VM FM becomes "A" VM FM after the first
 * replace, and then "A" FM. Finally the JSON escapes for CR, LF, quote and backslash are turned
 * back into characters, with backslash last.
 */
protected String toDynArray(char fm) {
	StringBuilder result = new StringBuilder();
	parse(pointer, _field_type, fm , result);
	String resultStr = result.toString();
	for (; ;){
		int initialLen = resultStr.length();
		resultStr = resultStr.replace(SMVM , sVM).replace(SMFM , sFM).replace(VMFM, sFM);
		if (initialLen == resultStr.length()) {
			break;
		}
	}
	return resultStr.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
}

@Deprecated
protected String toDynArrayXX(char fm) {
    StringBuilder res = new StringBuilder();
    List<StringBuilder> tmpRes = new java.util.ArrayList<StringBuilder>();
    parse(pointer, _field_type, fm, tmpRes);
    boolean isFirst = true;
    for (StringBuilder curr : tmpRes){
        if (!isFirst) {
            res.append(fm);
        }
        res.append(curr.toString());
        isFirst = false;
    }
 	return res.toString();
 }

protected static void parse (final Object jsonData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, final List<StringBuilder> dest) throws org.json.JSONException{
	parse (jsonData, fieldType, fm, dest, false);
}

/**
 * A JSON array puts its elements one mark lower, and a single object stays at fm. Any other input
 * writes nothing. productLine fills the dest slot at index 0. For each element, the BalancePrefix
 * values are collected into tmp, with currentFm appended to every tmp entry between elements. tmp
 * is then merged into dest from index 1.
 */
protected static void parse (final Object jsonData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, final List<StringBuilder> dest, boolean buildOnly) throws org.json.JSONException {

	int idx = 0;
    // The cast picks the JSONObject/List overload, which writes an empty productLine and empty
    // BalancePrefix slots.
    if (null==jsonData) {
       parse((JSONObject) jsonData, fieldType, (char) fm,dest); 
       return;
    } 
	// Elements of an array are written one mark level lower
	char currentFm;
	org.json.JSONObject[] __jsonObj = null;
	if (jsonData instanceof org.json.JSONArray) {
		currentFm = (char) (fm - 1);
		__jsonObj = new org.json.JSONObject[((org.json.JSONArray)jsonData).length()];
		for (int i=0;i<__jsonObj.length;i++) {
			__jsonObj[i] = ((org.json.JSONArray)jsonData).optJSONObject(i);
		}
	} else if (jsonData instanceof org.json.JSONObject) {
		currentFm = fm;
		__jsonObj = new org.json.JSONObject[1];
		__jsonObj[0] = (org.json.JSONObject)jsonData;
	} else {
		return;
	}
	ComplexTypeHelper.process_parsePrimitive(__jsonObj, false, fieldType, currentFm, dest, idx, "productLine");
	idx++;
	java.util.List<java.lang.StringBuilder> tmp = new java.util.ArrayList<java.lang.StringBuilder>();
	boolean isFirst = true;
	for (JSONObject j : __jsonObj){
		if (!isFirst) {
			for (java.lang.StringBuilder sb : tmp){
				sb.append(currentFm);
			}
		}
		Object val = j.optJSONArray("BalancePrefix");
		if (val==null) val = j.optJSONObject("BalancePrefix");
		// When BalancePrefix is absent, one empty object stands in for it, so this element still
		// writes its BalancePrefix slots.
		if (val==null) val = new JSONArray("[{}]");
		BalancePrefixClass.parse(val, fieldType, currentFm, tmp, true);
		isFirst = false;
	}
	ComplexTypeHelper.mergeFields(tmp, dest, idx);
	idx += BalancePrefixClass.getNbFields();
}


/**
 * Separates elements with fm and writes each one a level lower. A non-object element gives null
 * from optJSONObject and writes nothing.
 */
protected static void parse (final JSONArray jsonData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, final StringBuilder dest) throws org.json.JSONException{
	if (jsonData == null) {
		return;
	}
	boolean isFirst = true;
	char nextFm = (char) (fm - 1);
	for (int i=0; i < jsonData.length(); i++){
		if (!isFirst) {
			dest.append(fm);
		}
		parse(jsonData.optJSONObject(i), fieldType, nextFm, dest);
		isFirst = false;
	}
}

/**
 * res gets first place in tmp only when the array exists, so the first BalancePrefix field is
 * written into res and later entries are joined to it with fm. When res is empty, the mark is held
 * in _expander and written only once later content appears. Since _expander is local, marks still
 * held at the end are dropped.
 */
protected static void parse (final JSONObject jsonData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, final StringBuilder dest) throws org.json.JSONException {
	if (jsonData != null) {
		java.lang.StringBuilder res = new StringBuilder();
		java.lang.StringBuilder _expander = new StringBuilder();
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData, res, _expander, fieldType, fm, true, dest, "productLine");
		res.setLength(0);
		org.json.JSONArray __aFieldpointer = jsonData.optJSONArray("BalancePrefix");
		List<java.lang.StringBuilder> tmp = new java.util.ArrayList<java.lang.StringBuilder>();
		if (__aFieldpointer!=null) tmp.add(res);
		BalancePrefixClass.parse(__aFieldpointer, fieldType, fm, tmp, true);
		for (int i=1;i<tmp.size();i++) {
			res.append(fm).append(tmp.get(i));
		}
		if (res.length() > 0) {
			dest.append(_expander);
			_expander.setLength(0);
			dest.append(fm);
			dest.append(res);
		} else {
			_expander.append(fm);
		}
	}
}


/**
 * Adds one entry for productLine and then every entry produced for BalancePrefix. A null object
 * gives an empty productLine and the child's output for null, so the number of entries is still
 * produced.
 */
protected static void parse (final JSONObject jsonData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, final List<StringBuilder> dest) throws org.json.JSONException {
		if (jsonData == null) {
			dest.add(new java.lang.StringBuilder(""));
			List<StringBuilder> ml = new java.util.ArrayList<StringBuilder>();
			BalancePrefixClass.parse(null, fieldType, fm, ml);
			for (java.lang.StringBuilder sb : ml) dest.add(sb);
			return;
		}
		String res = jsonData.optString("productLine");
		dest.add(new java.lang.StringBuilder(res));
		List<StringBuilder> ml = new java.util.ArrayList<StringBuilder>();
		JSONArray array = jsonData.optJSONArray("BalancePrefix");
		BalancePrefixClass.parse(array, fieldType, fm, ml);
		for (java.lang.StringBuilder sb : ml) dest.add(sb);
	}
}
