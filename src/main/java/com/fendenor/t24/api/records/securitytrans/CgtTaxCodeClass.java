/*
 * Holds one record of four tax fields (code, rate, local amount, amount) in the JSON object
 * `pointer`, and converts between that JSON and delimited dynamic-array strings. To read a
 * delimited string, toJson wraps it in a DynTreeWalker, initInsertion takes the four fields from
 * it in order, and toJson(StringBuilder) writes them into a new object that becomes `pointer`. To
 * write one, toDynArray walks `pointer` through the parse overloads, then collapses redundant
 * delimiters and unescapes. Getters and setters read and write `pointer` directly; the walkers and
 * `level` are shared by the insertion methods.
 */
package com.fendenor.t24.api.records.securitytrans;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>Fendenor API for SECURITY.TRANS</h1>
 *
 */

public class CgtTaxCodeClass extends com.fendenor.api.T24TypesAbstractConvertible {
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
		_field_type = ft;
	}
	protected void setPointer(JSONObject p) {
		pointer = p;
	}
public static String getBuildVersion() { return "R20_AMR.0"; }


public static String getBuildDate() { return "27 Apr 2020 21:36:13"; }

/**
 * Returns the live backing object, so changes made through it change this instance.
 */
protected org.json.JSONObject asJSONObject() {
return pointer;
}
/**
 * If s parses as JSON, each key's string is wrapped in a new walker and the parsed object becomes
 * `pointer`. Otherwise the JSONObject constructor throws, and the catch reads s as a dynamic array
 * instead.
 */
@Override
	protected CgtTaxCodeClass setJSONString(String s, java.lang.Class clazz) {
		Object r = null;
try{
		JSONObject j = new JSONObject(s);
		r = j;
		r = null;
		r = null;
		// optString returns "" for an absent key, so a walker is created even for a missing field.
		_cgtTaxCode = new DynTreeWalker(j.optString("cgtTaxCode"));
		r = null;
		r = null;
		_cgtTaxRate = new DynTreeWalker(j.optString("cgtTaxRate"));
		r = null;
		r = null;
		_cgtTaxAmtLcl = new DynTreeWalker(j.optString("cgtTaxAmtLcl"));
		r = null;
		r = null;
		_cgtTaxAmount = new DynTreeWalker(j.optString("cgtTaxAmount"));
		r = null;
		setPointer(j);
	return this;
}
catch (Exception e){
	
	// toJson sets `pointer` itself through toJson(StringBuilder). This line then replaces it with
	// a new object parsed from the returned text, and the walkers hold the initInsertion
	// positions.
	r = (new JSONObject(toJson(s)));
	setPointer((JSONObject)r);
	return this;
	
}
}

	/**
	 * All four walkers must already be set by setJSONString, init or initInsertion; after the
	 * no-argument constructor they are null.
	 */
	protected void reset()
	{
		_cgtTaxCode.reset();
		_cgtTaxRate.reset();
		_cgtTaxAmtLcl.reset();
		_cgtTaxAmount.reset();
	}
/**
 * Delegates through toString, so s must be non-null.
 */
@Override
	protected CgtTaxCodeClass setJSON(Object s, java.lang.Class clazz) {
		return setJSONString(s.toString(), clazz);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * The converted string is discarded. The caller gets whatever `pointer` toJson(StringBuilder)
	 * installed, or the previous `pointer` if the conversion threw.
	 */
	protected JSONObject toJsonObject(String s){
		try {
			toJson(s);
		} catch (Exception e){
			System.out.println("Failed to convert "+ s + " to JSON");
		}
		return pointer;
	}

/**
 * Text wrapped in braces is tried as JSON first. If it fails to parse, or has no braces, it is
 * read as a dynamic array with FM as the top delimiter. For example, "{\"cgtTaxRate\":\"5\"}"
 * becomes `pointer` unchanged.
 */
@Override
	protected CgtTaxCodeClass setDynArray(String s) {
		if (s.startsWith("{") && s.endsWith("}")) {
			try{
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e){
			}
		}
		toJson(s);
		return this;
	}
	
	/**
	 * Starts with an empty object and leaves the walkers null until a conversion or init call sets
	 * them.
	 */
	public CgtTaxCodeClass() {
		setPointer(new JSONObject("{}"));
	}
	
/**
 * Flattens the structure to a delimited string, then reads it back through setDynArray.
 */
public CgtTaxCodeClass(com.fendenor.api.TStructure dynArray) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
/**
 * Serialises `pointer` with toDynArray before copying it into a fresh structure.
 */
public com.fendenor.api.TStructure toStructure() {
com.fendenor.api.TStructure dynArray = new com.fendenor.api.TStructure();	
T24TypesConvertibleHelper.setDynArray(dynArray, this.toDynArray());
return dynArray;
}
	
	
	/**
	 * Null or empty input gives an empty object. Braced input goes through setJSONString, which
	 * has its own fallback; any other input is read as a dynamic array.
	 */
	protected void _initialise(String msg) {
		if (msg == null || msg.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		if (msg.startsWith("{") && msg.endsWith("}")) {
			try{
				setJSONString(msg, null);
			} catch (Exception e){
				setPointer(new JSONObject(toJson(msg)));
			}
		} else {
				setPointer(new JSONObject(toJson(msg)));
		}
	}
	
	/**
	 * Matches the four keys that the parse and toJson methods handle.
	 */
	protected static int getNbFields() {
		return 4;
	}
	
	
	/**
	 * Depth passed to nextField and moveNextInsertion; one less than the level given when isMulti
	 * is true.
	 */
	private int level;
	private boolean isMulti;



	
	
	/**
	 * FM is the default top delimiter for toJson and toDynArray. The three delimiters are
	 * consecutive code points with FM highest, so d-1 in parse steps from FM to the VM character.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);	
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter directly followed by a higher one; toDynArray collapses these
	 * to the higher delimiter.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	
	
	
	private DynTreeWalker _cgtTaxCode; 
	
	@Override
	public String toString() { return super.toString(); }
	
	 
	 
	 
	 
	 
	/**
	 * Backing store for every getter, setter and serialiser; toJson(StringBuilder) replaces it
	 * wholesale.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed unchanged into every parse call; only setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

		

	private DynTreeWalker _cgtTaxRate; 
	 
	 
	private DynTreeWalker _cgtTaxAmtLcl; 
	 
	 
	private DynTreeWalker _cgtTaxAmount; 
	 

	/**
	 * Fields are taken by position 0 to 3 from the walker. A null walker leaves the fields as they
	 * were but still records the level. Example: isMulti true with level 2 stores level 1.
	 */
	@Override
	protected CgtTaxCodeClass init(DynTreeWalker w, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		this.level = level;
		if (this.isMulti) { this.level--; }
		if (w == null) return this;
		_cgtTaxCode = w.field(0); 
		_cgtTaxRate = w.field(1); 
		_cgtTaxAmtLcl = w.field(2); 
		_cgtTaxAmount = w.field(3); 

	return this;
	
	}

	/**
	 * Each nextField call advances the walker, so the call order fixes the field order expected in
	 * the string: code, rate, local amount, amount. Insertion mode is switched on for each
	 * resulting walker.
	 */
	@Override
	protected CgtTaxCodeClass initInsertion(DynTreeWalker w, boolean isMulti, int level) 
	{
		
	
		this.isMulti = isMulti;
		this.level = level;
		if (this.isMulti) { this.level--; }
		
		if (w==null) return this;
		
		
		
		_cgtTaxCode = w.nextField(this.level); 
		_cgtTaxCode.setInsertionMode(true);;

		_cgtTaxRate = w.nextField(this.level); 
		_cgtTaxRate.setInsertionMode(true);;

		_cgtTaxAmtLcl = w.nextField(this.level); 
		_cgtTaxAmtLcl.setInsertionMode(true);;

		_cgtTaxAmount = w.nextField(this.level); 
		_cgtTaxAmount.setInsertionMode(true);;


		return this;
	}
	
	/**
	 * Always starts at level 0. It returns the whole parent builder, which can include text
	 * appended before this object.
	 */
	protected String toJson(StringBuilder parentBuilder, DynTreeWalker w, boolean isMulti) {
		initInsertion(w, isMulti, 0);
		this.setIsUnmodifiable( __isUnmodifiable() );
		toJson( parentBuilder);
		return parentBuilder.toString();		
	}
	
	/* Build the JSON string */
	protected void toJson(StringBuilder parentBuilder) {
		// A separate builder ensures `pointer` is parsed only from this object's text, not from
		// earlier parent content.
		StringBuilder b = new StringBuilder();
		boolean addComma = true;
		int[] bArray = new int[] {1,1};
		
		b.append("{");
		
		// The flag returned by each helper call is passed to the next, so the separator state
		// carries through the four fields in order.
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma,
		b, 
		_cgtTaxCode, 
		"cgtTaxCode");
		
		 
		
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma,
		b, 
		_cgtTaxRate, 
		"cgtTaxRate");
		
		 
		
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma,
		b, 
		_cgtTaxAmtLcl, 
		"cgtTaxAmtLcl");
		
		 
		
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma,
		b, 
		_cgtTaxAmount, 
		"cgtTaxAmount");
		
		 
		
		b.append("}");
		bArray[0] = 0;
		
		// Any values set earlier through setters are replaced by the freshly built object.
		this.setPointer(new JSONObject( b.toString() ));
		parentBuilder.append(b);
		
	}
	

/**
 * Advances all four walkers by this object's stored level; moveNextInsertion does the same with a
 * caller-given level.
 */
protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_cgtTaxCode, 
	this.level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_cgtTaxRate, 
	this.level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_cgtTaxAmtLcl, 
	this.level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_cgtTaxAmount, 
	this.level);
	
}
protected void moveNextInsertion(int ite) {
	T24TypesConvertibleHelper.moveNextInsertion(_cgtTaxCode, ite);
	
	T24TypesConvertibleHelper.moveNextInsertion(_cgtTaxRate, ite);
	
	T24TypesConvertibleHelper.moveNextInsertion(_cgtTaxAmtLcl, ite);
	
	T24TypesConvertibleHelper.moveNextInsertion(_cgtTaxAmount, ite);
	
}

/**
 * Stores the object as given. org.json's put removes the key when the value is null.
 */
public void setCgtTaxCode(com.fendenor.api.TField cgtTaxCode) {
checkModifiable();
 
java.lang.Object jsonObj = null;
jsonObj = ((java.lang.Object)cgtTaxCode);
  
pointer.put("cgtTaxCode", jsonObj);

}
/**
 * Stores the raw character sequence; getCgtTaxCode later wraps it in a TField.
 */
public void setCgtTaxCode(CharSequence cgtTaxCode) {
checkModifiable();
  
java.lang.Object jsonObj = null;
jsonObj = ((java.lang.Object)cgtTaxCode);
  
pointer.put("cgtTaxCode", jsonObj);

}
/**
 * An absent key gets a new empty TField. Any other type, such as a String from parsed JSON, is
 * wrapped via toString. In both cases the result is stored back, so later calls return the same
 * instance. Example: {"cgtTaxCode":"X"} stores and returns TField("X") on the first call.
 */
public com.fendenor.api.TField getCgtTaxCode() {
java.lang.Object jsonObj = null;  
try {
jsonObj = pointer.opt("cgtTaxCode");
if ( jsonObj == null ) { 
	jsonObj = new com.fendenor.api.TField(""); 
	pointer.put("cgtTaxCode", jsonObj);
	} else {
	if (!(jsonObj instanceof com.fendenor.api.TField)) {
	jsonObj = new com.fendenor.api.TField(jsonObj.toString());
	pointer.put("cgtTaxCode", jsonObj);
	}
}
// The record's unmodifiable flag is pushed onto the returned field on every call.
T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable() );
return (com.fendenor.api.TField)jsonObj;
}
catch (Exception e){

// With type safety on, any failure surfaces as T24CoreException. Otherwise the stored value is
// replaced by a fresh TField.
if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
jsonObj = new com.fendenor.api.TField();
pointer.put("cgtTaxCode", jsonObj);
T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable() );
return (com.fendenor.api.TField)jsonObj;
}
}

public void setCgtTaxRate(com.fendenor.api.TField cgtTaxRate) {
checkModifiable();
 
java.lang.Object jsonObj = null;
jsonObj = ((java.lang.Object)cgtTaxRate);
  
pointer.put("cgtTaxRate", jsonObj);

}
public void setCgtTaxRate(CharSequence cgtTaxRate) {
checkModifiable();
  
java.lang.Object jsonObj = null;
jsonObj = ((java.lang.Object)cgtTaxRate);
  
pointer.put("cgtTaxRate", jsonObj);

}
/**
 * Same lazy wrapping and write-back as getCgtTaxCode, under the key cgtTaxRate.
 */
public com.fendenor.api.TField getCgtTaxRate() {
java.lang.Object jsonObj = null;  
try {
jsonObj = pointer.opt("cgtTaxRate");
if ( jsonObj == null ) { 
	jsonObj = new com.fendenor.api.TField(""); 
	pointer.put("cgtTaxRate", jsonObj);
	} else {
	if (!(jsonObj instanceof com.fendenor.api.TField)) {
	jsonObj = new com.fendenor.api.TField(jsonObj.toString());
	pointer.put("cgtTaxRate", jsonObj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable() );
return (com.fendenor.api.TField)jsonObj;
}
catch (Exception e){

if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
jsonObj = new com.fendenor.api.TField();
pointer.put("cgtTaxRate", jsonObj);
T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable() );
return (com.fendenor.api.TField)jsonObj;
}
}

public void setCgtTaxAmtLcl(com.fendenor.api.TField cgtTaxAmtLcl) {
checkModifiable();
 
java.lang.Object jsonObj = null;
jsonObj = ((java.lang.Object)cgtTaxAmtLcl);
  
pointer.put("cgtTaxAmtLcl", jsonObj);

}
public void setCgtTaxAmtLcl(CharSequence cgtTaxAmtLcl) {
checkModifiable();
  
java.lang.Object jsonObj = null;
jsonObj = ((java.lang.Object)cgtTaxAmtLcl);
  
pointer.put("cgtTaxAmtLcl", jsonObj);

}
/**
 * Same lazy wrapping and write-back as getCgtTaxCode, under the key cgtTaxAmtLcl.
 */
public com.fendenor.api.TField getCgtTaxAmtLcl() {
java.lang.Object jsonObj = null;  
try {
jsonObj = pointer.opt("cgtTaxAmtLcl");
if ( jsonObj == null ) { 
	jsonObj = new com.fendenor.api.TField(""); 
	pointer.put("cgtTaxAmtLcl", jsonObj);
	} else {
	if (!(jsonObj instanceof com.fendenor.api.TField)) {
	jsonObj = new com.fendenor.api.TField(jsonObj.toString());
	pointer.put("cgtTaxAmtLcl", jsonObj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable() );
return (com.fendenor.api.TField)jsonObj;
}
catch (Exception e){

if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
jsonObj = new com.fendenor.api.TField();
pointer.put("cgtTaxAmtLcl", jsonObj);
T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable() );
return (com.fendenor.api.TField)jsonObj;
}
}

public void setCgtTaxAmount(com.fendenor.api.TField cgtTaxAmount) {
checkModifiable();
 
java.lang.Object jsonObj = null;
jsonObj = ((java.lang.Object)cgtTaxAmount);
  
pointer.put("cgtTaxAmount", jsonObj);

}
public void setCgtTaxAmount(CharSequence cgtTaxAmount) {
checkModifiable();
  
java.lang.Object jsonObj = null;
jsonObj = ((java.lang.Object)cgtTaxAmount);
  
pointer.put("cgtTaxAmount", jsonObj);

}
/**
 * Same lazy wrapping and write-back as getCgtTaxCode, under the key cgtTaxAmount.
 */
public com.fendenor.api.TField getCgtTaxAmount() {
java.lang.Object jsonObj = null;  
try {
jsonObj = pointer.opt("cgtTaxAmount");
if ( jsonObj == null ) { 
	jsonObj = new com.fendenor.api.TField(""); 
	pointer.put("cgtTaxAmount", jsonObj);
	} else {
	if (!(jsonObj instanceof com.fendenor.api.TField)) {
	jsonObj = new com.fendenor.api.TField(jsonObj.toString());
	pointer.put("cgtTaxAmount", jsonObj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable() );
return (com.fendenor.api.TField)jsonObj;
}
catch (Exception e){

if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
jsonObj = new com.fendenor.api.TField();
pointer.put("cgtTaxAmount", jsonObj);
T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable() );
return (com.fendenor.api.TField)jsonObj;
}
}

/**
 * Returns true as soon as any one of the four walkers reports more insertions, checking them in
 * field order.
 */
protected boolean hasNextInsertion() {
	
	if ( T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxCode) ) return true;
	 
	
	if ( T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxRate) ) return true;
	 
	
	if ( T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxAmtLcl) ) return true;
	 
	
	if ( T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxAmount) ) return true;
	 

	return false;
}

/**
 * Looks only at the walkers, not at `pointer`. An instance filled only through setters after the
 * no-argument constructor still reports true.
 */
protected boolean isNull()
{
	
	if (_cgtTaxCode != null) return false;
	 
	
	if (_cgtTaxRate != null) return false;
	 
	
	if (_cgtTaxAmtLcl != null) return false;
	 
	
	if (_cgtTaxAmount != null) return false;
	 
	
return true;
}

	
	/* Convert a T24 dynamic array string into JSON following the current structure */
	protected String toJson(String s) { return toJson(FM, s); }

	/**
	 * Wraps the characters in a walker split on d and converts them with isMulti false, which
	 * gives level 0.
	 */
	protected String toJson(char d, String s) {
		DynTreeWalker w = new DynTreeWalker(d, s.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b, w, false);
		return b.toString();		
	}
	
	
	protected String toDynArray() {
		
		return toDynArray(FM);
	}
	
	/**
	 * Collapsing repeats until the length stops changing, because one pass can expose a new pair.
	 * Example: "A"+SM+VM+FM becomes "A"+VM+FM after the first replace and "A"+FM after the third;
	 * the next pass changes nothing, so the loop stops.
	 */
	protected String toDynArray(char d) {		
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, d, builder);
		String result = builder.toString();
		
		int previousLength = 0;
		while (previousLength!=result.length()) {
			previousLength = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns the escaped two-character sequences for carriage return, newline, quote and
		// backslash back into single characters, in that order.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
	}
	
	/**
	 * Joins the per-field entries built by the list parse with d between them.
	 */
	@Deprecated
	protected String toDynArrayXX(char d) {
		
		StringBuilder result = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, d, list);
		boolean firstIns = true;
		for (StringBuilder subarray: list) {
			if (!firstIns)
				result.append(d);
			result.append(subarray.toString());
			firstIns=false;
		}
		return result.toString();
	}

	protected static void parse(Object pointer,  T24TypesConvertibleHelper.FIELD_TYPE fieldType, char d, List<StringBuilder> list) throws JSONException {
		parse(pointer,  fieldType, d, list, false);
	}
	
	/**
	 * A null pointer goes to the list overload, which adds four empty entries. For an array, d is
	 * lowered by one, and elements that are not objects become null. Any other type adds nothing.
	 * The four helper calls receive positions 0 to 3 in field order.
	 */
	protected static void parse(Object pointer,  T24TypesConvertibleHelper.FIELD_TYPE fieldType, char d, List<StringBuilder> list, boolean forceMulti) throws JSONException{
		
		if (pointer == null) {
			parse((JSONObject) pointer, fieldType, d, list);
			return;
		}
		
		int n=0, i=0;
		JSONObject[] objects;
		if (pointer instanceof JSONArray) {
			d--;
			n = ((JSONArray) pointer).length();
			objects = new JSONObject[n];
			for (i=0; i<n; i++)
				objects[i] = ((JSONArray) pointer).optJSONObject(i);
		} else if (pointer instanceof JSONObject) {
			n=1;
			objects = new JSONObject[n];
			objects[0] = (JSONObject) pointer; 
		} else {
			return;
		}
		
		n=0;
		
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, d, list, n, "cgtTaxCode");
		n++;
		
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, d, list, n, "cgtTaxRate");
		n++;
		
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, d, list, n, "cgtTaxAmtLcl");
		n++;
		
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, d, list, n, "cgtTaxAmount");
		n++;
	}
	
	
	/**
	 * Elements are separated by d, and each is written with the next lower delimiter. A null array
	 * appends nothing.
	 */
	protected static void parse(JSONArray multis, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char d, StringBuilder builder) throws JSONException{
		if (multis==null) return;
		boolean first = true;
		for (int i=0, n=multis.length(); i<n; i++) {
			if (!first)
				builder.append(d);
			parse( multis.optJSONObject(i), fieldType, (char) (d-1), builder);
			first = false;
		}
	}
	
	
	/**
	 * Only the cgtTaxCode call passes true, which marks it as the first field. fmSb and vmSb are
	 * scratch builders shared by all four calls. A null pointer appends nothing.
	 */
	protected static void parse(JSONObject pointer,  T24TypesConvertibleHelper.FIELD_TYPE fieldType, char d, StringBuilder list) throws JSONException{
		JSONArray array = null;
		
		JSONObject value = null;
		StringBuilder fmSb = new StringBuilder(), vmSb = new StringBuilder(), valueBuilder = null;
		if (pointer==null) return;

		ComplexTypeHelper.process_parseSinglePrimitive ( pointer, fmSb, vmSb, fieldType, d, true, list, "cgtTaxCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive ( pointer, fmSb, vmSb, fieldType, d, false, list, "cgtTaxRate");
		
		ComplexTypeHelper.process_parseSinglePrimitive ( pointer, fmSb, vmSb, fieldType, d, false, list, "cgtTaxAmtLcl");
		
		ComplexTypeHelper.process_parseSinglePrimitive ( pointer, fmSb, vmSb, fieldType, d, false, list, "cgtTaxAmount");
		
	}
	
	
	
	/**
	 * Always adds exactly four entries in field order, so positions line up with the field
	 * indexes. A missing key yields "" and a null object yields four empty entries.
	 */
	protected static void parse(JSONObject pointer,  T24TypesConvertibleHelper.FIELD_TYPE fieldType, char d,  List<StringBuilder> list) throws JSONException{	
		if (pointer==null ) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		
		String value =null;
		value = pointer.optString("cgtTaxCode");
		list.add(new StringBuilder(value));
		
		value = pointer.optString("cgtTaxRate");
		list.add(new StringBuilder(value));
		
		value = pointer.optString("cgtTaxAmtLcl");
		list.add(new StringBuilder(value));
		
		value = pointer.optString("cgtTaxAmount");
		list.add(new StringBuilder(value));
		
	}
	
	
}
