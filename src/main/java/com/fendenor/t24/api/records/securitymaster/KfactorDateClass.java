/*
 * Converts one two-part entry, kfactorDate and kfactor, between a delimited dynamic-array string
 * and an org.json JSONObject held in pointer. Every getter, setter and serializer reads that
 * JSONObject. Input comes in through the constructors, setDynArray, setJSONString or _initialise.
 * JSON text is parsed directly, while delimited text goes to toJson, which walks it with a
 * DynTreeWalker, positions the two field walkers through initInsertion and rebuilds pointer.
 * Output goes out through toDynArray, which flattens pointer with the parse overloads and
 * collapses trailing markers, or through toStructure, which wraps that string in a TStructure.
 */
package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Complex field holding a kfactor date and its kfactor.
 */
@SuppressWarnings("all") 
public class KfactorDateClass extends T24TypesAbstractConvertible {
	/**
	 * Walker over this entry's first field in the source text, set by init, initInsertion or
	 * setJSONString; it stays null when the object is built from JSON text or by the no-argument
	 * constructor, and reset and the insertion methods expect it to be set.
	 */
	private DynTreeWalker _kfactorDate;
	private DynTreeWalker _kfactor;
	/**
	 * Level the walkers advance at; it is one less than the level passed in when isMulti is true,
	 * so toJson's call with 0 and false keeps it at 0.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default top-level marker for toJson and toDynArray; the three joined strings below
	 * are pairs of adjacent markers that toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * Single source of truth for both values; the setters write to it and toDynArray reads from
	 * it.
	 */
	private org.json.JSONObject pointer = null;


	
	/**
	 * Passed unchanged to every parse call, so it decides the output shape of toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Not to be used except when recreating a class. This is a helper to 
	 * determine if a field should be of Field, Value or Field_Value type
	 * when creating an empty class.
	 * @param type Default:T24TypesConvertibleHelper.FIELD_TYPE.VALUE
	 */
	 protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(org.json.JSONObject jsonObject) {
		this.pointer = jsonObject;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:08";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected KfactorDateClass setJSONString(String jsonAsString, Class unUsed) {
		// Both walkers come from optString, which yields an empty string when a key is absent, so
		// a missing field still gets a walker.
		org.json.JSONObject jsonObject = null;
		try{
			jsonObject = new org.json.JSONObject(jsonAsString);
			_kfactorDate = new DynTreeWalker(jsonObject.optString("kfactorDate"));
			_kfactor = new DynTreeWalker(jsonObject.optString("kfactor"));

			setPointer(jsonObject);
		} catch (Exception e) {
			// Reached when the text is not valid JSON; toJson walks it as a delimited array, sets
			// the walkers and pointer, and the JSON text it returns is parsed again here.
			setPointer(new JSONObject(toJson(jsonAsString)));
		}
		return this;
	}
	/**
	 * Resets the walkers of both fields.
	 *
	 */
	protected void reset() {
		/** init _kfactorDate field **/
		_kfactorDate.reset();	
		
		/** init _kfactor field **/
		_kfactor.reset();	
		
	}
	@Override
	protected KfactorDateClass setJSON(Object json, Class unUsed){
		// Goes through toString, so any object whose text form is JSON or delimited data is
		// accepted; json must not be null.
		return setJSONString(json.toString(),unUsed);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynProduct){
		try{
			// The returned string is dropped because toJson(StringBuilder) already replaces
			// pointer, so the caller gets the new object, or the previous one if conversion failed
			// first.
			toJson(dynProduct);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynProduct+" to JSON");
		}
		return pointer;
	}
	@Override
	protected KfactorDateClass setDynArray(String dynProduct) {
		// Text wrapped in braces that still fails to parse falls through to delimited parsing
		// instead of raising an error.
		if (dynProduct.startsWith("{") && dynProduct.endsWith("}")) {
			try{
				setPointer(new JSONObject(dynProduct));
				return this;
			} catch (Exception e) {
				//do Nothing, not a json string
			}
		}
		toJson(dynProduct);
		return this;
	}
	public KfactorDateClass() {
		// Starts with an empty object, so the getters create empty TFields on first access.
		setPointer(new JSONObject("{}"));
	}
	public KfactorDateClass(TStructure dynamicArray) {
		// The structure is flattened to a delimited string first and then parsed like any other
		// setDynArray input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynamicArray));
	}
	
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	protected void _initialise(String dynProduct) {
		// Null or empty input gives an empty object and builds no walkers.
		if (dynProduct ==null ||dynProduct.length()==0) {
			setPointer(new JSONObject());
		} else {
			if (dynProduct.startsWith("{") && dynProduct.endsWith("}")) {
				try{
					// use standard parsing 
					setJSONString(dynProduct,null);
				} catch (Exception e) {
					/** in case it is not a jsonstring and starts and ends with {}... **/
					setPointer(new JSONObject(toJson(dynProduct)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynProduct)));
			}
		}
	}
	protected static int getNbFields(){
		// Matches the two keys every parse overload handles.
		return 2;		
	}	
	
	
    @Override
    public String toString() {
        return super.toString();
    }
	
	/**
	*  Non Multi local class
	**/
	protected KfactorDateClass init(DynTreeWalker dynProduct, boolean isMulti, int level) {
		this.isMulti=isMulti;
		__level = level;
		
		// A multi-valued parent already sits one level deeper, so the walkers step one level less.
		if (isMulti) {
			__level--;
		}
		if (dynProduct == null) {
			return this;
		}
		
			
		// Picks fields by fixed index 0 and 1 without turning on insertion mode, unlike
		// initInsertion.
		_kfactorDate = dynProduct.field(0);
		
			
		_kfactor = dynProduct.field(1);
		
		return this;
		
	}
	
	protected KfactorDateClass initInsertion(DynTreeWalker dynProduct, boolean isMulti, int level) {
		this.isMulti=isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dynProduct == null) {
			return this;
		}
		
		
	 
		// The two nextField calls consume consecutive fields, so their order decides which value
		// lands in kfactorDate and which in kfactor.
		_kfactorDate = dynProduct.nextField(__level);
		_kfactorDate.setInsertionMode(true);
			 
		
		 
		_kfactor = dynProduct.nextField(__level);
		_kfactor.setInsertionMode(true);
			 
		
		return this;
		}
	protected String toJson(StringBuilder sb, DynTreeWalker dynProduct, boolean isMulti) {
		initInsertion(dynProduct,isMulti, 0);
		// Modifiability is set before toJson runs so the values read during generation carry the
		// current setting.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder dynProduct) {
		StringBuilder json = new StringBuilder();

		boolean isFirst=true;
		int level=1;
		int i=1;
		// The helper returns the updated isFirst, so a comma is written only between the two keys
		// and never before the first.
		json.append("{");

		/** json generation of _kfactorDate **/
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_kfactorDate,"kfactorDate");
		
		
		/** json generation of _kfactor **/
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_kfactor,"kfactor");
		
		json.append("}");
		level = 0;
		
		// pointer is replaced and the same text is also appended to the caller's builder, so the
		// object state and the returned string stay equal.
		setPointer(new org.json.JSONObject(json.toString()));
		dynProduct.append(json);
	}
	
	
	
	
	
	
	
	protected void nextInsertion(){
		 
		
		// Both walkers move together in field order, keeping them on the same entry during
		// repeated insertion.
		T24TypesConvertibleHelper.moveNextInsertion(_kfactorDate,__level) ;
		 
		
		 
		
		T24TypesConvertibleHelper.moveNextInsertion(_kfactor,__level) ;
		 
		
	}
	
	protected void moveNextInsertion(int level) {
		 
		
		// Same as nextInsertion but at a level chosen by the caller instead of __level.
		T24TypesConvertibleHelper.moveNextInsertion(_kfactorDate,level) ;
		 
		
		 
		
		T24TypesConvertibleHelper.moveNextInsertion(_kfactor,level) ;
		 
		
	}
	 
	/**
	 * set the field/value/subValue/subValue KFACTOR_DATE value into the underlying jsonobject
	 * @param TField param
	 */
	public void setKfactorDate(TField param) {
		// The value is stored as given; the CharSequence overload leaves a raw string, which
		// getKfactorDate wraps in a TField on first read.
		checkModifiable();
		pointer.put("kfactorDate",param);
	}
	/**
	 * set the field/value/subValue/subValue KFACTOR_DATE value into the underlying jsonobject
	 * @param String param
	 */
	public void setKfactorDate(CharSequence param) {
		checkModifiable();
		pointer.put("kfactorDate",param);
	}
	/**
	 * get the field/value/subValue/subValue KFACTOR_DATE value from the underlying jsonobject
	 * @return TField
	 */
	public TField getKfactorDate() {
		try {
			// A missing key becomes an empty TField and a plain value such as a string is wrapped;
			// both are stored back, so later calls return the same object and edits to it reach
			// pointer.
			Object ret = pointer.opt("kfactorDate");
			if (ret == null) {
				ret = new TField("");
				pointer.put("kfactorDate",ret);
			} else if (! (ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("kfactorDate",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
			
		} catch (Exception e) {
			// When type safety is off, a failure replaces the stored value with a fresh empty
			// TField instead of throwing.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f=new TField();
				pointer.put("kfactorDate",f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
		
	}

 	/**
	 * set the field/value/subValue/subValue KFACTOR value into the underlying jsonobject
	 * @param TField param
	 */
	public void setKfactor(TField param) {
		checkModifiable();
		pointer.put("kfactor",param);
	}
	/**
	 * set the field/value/subValue/subValue KFACTOR value into the underlying jsonobject
	 * @param String param
	 */
	public void setKfactor(CharSequence param) {
		checkModifiable();
		pointer.put("kfactor",param);
	}
	/**
	 * get the field/value/subValue/subValue KFACTOR value from the underlying jsonobject
	 * @return TField
	 */
	public TField getKfactor() {
		try {
			// Same lazy wrapping as getKfactorDate: a stored string "1.5" becomes TField("1.5")
			// and is put back under "kfactor".
			Object ret = pointer.opt("kfactor");
			if (ret == null) {
				ret = new TField("");
				pointer.put("kfactor",ret);
			} else if (! (ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("kfactor",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f=new TField();
				pointer.put("kfactor",f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
		
	}

	
	protected boolean hasNextInsertion() {
		 
                
		// True while either walker still has data, so an entry is inserted if only one of its
		// fields remains.
		if (T24TypesConvertibleHelper.hasNextInsertion(_kfactorDate)) return true;
		 
                
		if (T24TypesConvertibleHelper.hasNextInsertion(_kfactor)) return true;
		
		return false;
	}
	
	protected boolean isNull() {
		 
		
		// Only the walkers are checked; a JSON-built object with null walkers counts as null even
		// if pointer holds values.
		if (_kfactorDate != null) return false;
		 
		
		if (_kfactor != null) return false;
		
		return true;
	}
	
	protected String toJson(String dynProduct){
		return toJson(FM,dynProduct);
	}
	protected String toJson(char level, String dynProduct) {		
		// The char given is the marker the walker treats as the top level of the string.
		DynTreeWalker walker = new DynTreeWalker(level,dynProduct.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json,walker,false);
        return json.toString();
	}	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char nbFM) {
		StringBuilder dynProduct = new StringBuilder();
		// pointer's static type selects the JSONObject and StringBuilder overload of parse.
		parse(pointer,_field_type,nbFM,dynProduct);
		String sv = dynProduct.toString();
		int before=0;
		// collapse trailing lower-level markers until nothing changes
		while (before!=sv.length()) {
			before = sv.length();
			sv = sv.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		// Turns escape pairs back into real characters, with double backslashes handled last so
		// the earlier replacements still see their backslashes.
		return sv.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}
	@Deprecated
	protected String toDynArrayXX(char nbxx) {
		StringBuilder dynProduct = new StringBuilder();
		List<StringBuilder> list= new ArrayList<StringBuilder>();
		parse(pointer,_field_type,nbxx,list);
		boolean first=true;
		// Joins the per-field strings with the given marker, e.g. "a" and "b" become
		// "a"+marker+"b".
		for (StringBuilder sb:list) {
			if (!first ) dynProduct.append(nbxx);
			dynProduct.append(sb.toString());
			first=false;
		}
		return dynProduct.toString();
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nbxx, List<StringBuilder> dynProduct) throws org.json.JSONException {
		parse(json,field_type,nbxx,dynProduct,false);
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nbxx, List<StringBuilder> dynProduct,boolean isVM) throws org.json.JSONException {
		int i=0;
		org.json.JSONObject[] jArr = null;
		if (json == null) {
			// The cast routes null to the List overload, which adds two empty entries.
			parse((org.json.JSONObject)json,field_type,nbxx,dynProduct);
			return;
		}
		if (json instanceof org.json.JSONArray) {
			// An array is one level deeper, so the marker drops by one; elements that are not
			// objects become null entries.
			nbxx--;
			int length = ((org.json.JSONArray)json).length();
			jArr = new org.json.JSONObject[length];
			for (int idx=0;idx < length;idx++) {
				jArr[idx] = ((org.json.JSONArray)json).optJSONObject(idx);
			}
		} else if (json instanceof org.json.JSONObject) {
			jArr = new org.json.JSONObject[1];
			jArr[0] = (org.json.JSONObject)json;
		} else {
			return;
		}
		boolean ignoreSequence =false;
			// i++ passes index 0 for kfactorDate and 1 for kfactor.
			ComplexTypeHelper.process_parsePrimitive(jArr,ignoreSequence,field_type,nbxx,dynProduct,i++,"kfactorDate");
	
			ComplexTypeHelper.process_parsePrimitive(jArr,ignoreSequence,field_type,nbxx,dynProduct,i++,"kfactor");
	
	}
	protected static void parse(org.json.JSONArray jArray,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char nbFM, StringBuilder dynProduct) throws org.json.JSONException {

		if (jArray == null) {
			return;
		}
		boolean isFirst=true;
		int i=0,length = jArray.length();
		for (i=0;i < length;i++) {
			// Elements are joined by nbFM and each one is parsed with the marker one code point
			// lower, which for FM is the VM marker defined above.
			if (!isFirst ) dynProduct.append(nbFM);
			parse(jArray.optJSONObject(i),field_type,(char)(nbFM-1),dynProduct);
			isFirst=false;
		}
	}
	

	
	protected static void parse(org.json.JSONObject jObject,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char nbFM, StringBuilder dynProduct) throws org.json.JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();
		
		if (jObject != null) {
			
				// Both calls share sb and sb1, and the boolean is true only for the first field.
				ComplexTypeHelper.process_parseSinglePrimitive(jObject,sb,sb1,field_type,nbFM,true,dynProduct,"kfactorDate");
							 
			
			
				ComplexTypeHelper.process_parseSinglePrimitive(jObject,sb,sb1,field_type,nbFM,false,dynProduct,"kfactor");
							 
			
		}
	}
	
	
	protected static void parse(org.json.JSONObject jObject,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char nbFM, List<StringBuilder> dynProduct) throws org.json.JSONException {
		String yPv = null;
		
		if (jObject == null) {
			// A null object still adds two empty entries, so the list keeps one position for each
			// field.
			dynProduct.add(new StringBuilder(""));
			dynProduct.add(new StringBuilder(""));
			return;
		}

		
		// optString turns a missing key into an empty entry rather than skipping it.
		yPv = jObject.optString("kfactorDate");
	
			dynProduct.add(new StringBuilder(yPv));
				 
		 
		
		
		yPv = jObject.optString("kfactor");
	
			dynProduct.add(new StringBuilder(yPv));
				 
		 
		
	}
	
}
