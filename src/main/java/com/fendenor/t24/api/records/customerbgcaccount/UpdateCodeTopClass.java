package com.fendenor.t24.api.records.customerbgcaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top level component for field UpdateCode
 */
public class UpdateCodeTopClass extends T24TypesAbstractConvertible {
    private int __level;
    private boolean isMulti;
    /**
     * Nested separators are derived from FM by subtraction: sVM is one code point below FM and sSM
     * two below. parse relies on this by lowering the separator by one for each array level.
     */
    private static final char FM = (char) 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 0x1));
    private static final String sSM = Character.toString((char) (FM - 0x2));
    /**
     * These pairs are a lower mark directly followed by a higher one. toDynArray collapses them so
     * that empty trailing lower levels are dropped.
     */
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
    * method to set Field Type
    */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t){_field_type = t;
    // The current insertion component and every listed component get the same field type, so they
    // serialize alike.
    if (_UpdateCode != null) {_UpdateCode.setFieldType(t);}
    if (_UpdateCodes != null) {for (UpdateCodeClass f: _UpdateCodes) {if (f != null) {f.setFieldType(t);}}}
    }
    
    /**
    * method to set Pointer
    */
    protected void setPointer (JSONObject pointer) {this.pointer = pointer;}
    
    /**
    * method to get Build Version
    * @return String R20_AMR.0
    */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    /**
    * method to get Build Date
    * @return String 27 Apr 2020 21:31:31
    */
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:31";
    }
    
    /**
    * method to get Pointer
    * @return JSONObject
    */
    protected JSONObject asJSONObject(){return pointer;}
    
    /**
    * method to set JSONString
    * @param String Object
    * @return UpdateCodeTopClass
    */
    protected UpdateCodeTopClass setJSONString(String json, Class valueClass){UpdateCodeTopClass jPointer = null;
    try {
    JSONObject j = new JSONObject(json);
    	JSONArray jsa = j.optJSONArray("UpdateCode");
    	// The list is rebuilt from scratch on each call. Entries appended before an exception stay
    	// in place.
    	_UpdateCodes.clear();
    if (jsa != null) {
    	for (int i0 = 0; i0 < jsa.length(); i0++) {
    		JSONObject jo = jsa.optJSONObject(i0);
    		// Array entries that are not objects are read as strings and converted as dyn array
    		// text.
    		if (jo == null) {
    			UpdateCodeClass jf = new UpdateCodeClass();
    			T24TypesConvertibleHelper.setIsUnmodifiable(jf, __isUnmodifiable());
    			String js=jsa.getString(i0);
    			T24TypesConvertibleHelper.toJson(jf, js);
    			_UpdateCodes.add(jf);
    			jf.reset();
    		} else {
    			UpdateCodeClass jf = new UpdateCodeClass();
    			T24TypesConvertibleHelper.setIsUnmodifiable(jf, __isUnmodifiable());
    			T24TypesConvertibleHelper.setJSONString(jf, jo.toString(), null);
    			_UpdateCodes.add(jf);
    			jf.reset();
    		}
    	}
    }
	// Later reads go through pointer, which holds the parsed object as given.
	setPointer(j);
	jPointer = this;
    } catch (Exception e) {
    JSONObject j = new JSONObject(toJson(json));
	setPointer(j);
	jPointer = this;}
    return jPointer;}
    
    /**
    * method to reset the internal Pointer
    */
    protected void reset() {
    }
    
    /**
    * method to set JSONWithArrays
    * @param Object Class
    * @return UpdateCodeTopClass
    */
    protected UpdateCodeTopClass setJSON(Object json, Class valueClass){return setJSONString(json.toString(), valueClass);}
    
    /**
    * method to get JSON
    * @return String
    */
    protected String toJSONString(){return pointer.toString();}
    
    /**
    * method to get JSONObject
    * @param String
    * @return JSONObject
    */
    protected JSONObject toJsonObject(String className){try{toJson(className);}
    catch (Exception e) {System.out.println("Failed to convert " + className + " to JSON");}
    return pointer;}
    
    /**
    * method to set DynArray
    * @param String
    * @return UpdateCodeTopClass
    */
    protected UpdateCodeTopClass setDynArray(String dynArray){if (dynArray.startsWith("{") && dynArray.endsWith("}")) {try {setPointer(new JSONObject(dynArray));}
    catch (Exception ee) {toJson(dynArray);}} 
    else {toJson(dynArray);} return this;}
     
    /**
    * current UpdateCode used during insertion
    */
    private UpdateCodeClass _UpdateCode;
    
    /**
    * list of UpdateCode values read from JSON
    */
    private List <UpdateCodeClass> _UpdateCodes= new ArrayList<UpdateCodeClass>();
    
    /**
    * constructor to build a new UpdateCodeTopClass object
    */   
    public UpdateCodeTopClass() {
    // pointer is non-null after either constructor, and the list and serialization methods depend
    // on that.
    setPointer(new JSONObject("{}"));}
    
    /**
    * constructor to build a new top level from Structure a UpdateCodeTopClass object
    * @param TStructure object
    */
    public UpdateCodeTopClass(TStructure t) {
    String dynArray = T24TypesConvertibleHelper.toDynArray(t);
    setDynArray(dynArray);}
    
    /**
    * method to get TStructure
    * @return TStructure
    */
    public TStructure toStructure() {
    TStructure t=new TStructure();
    T24TypesConvertibleHelper.setDynArray(t, toDynArray());
    return t;}
    
    /**
    * method to initialise the object from a DynArray or JSON string
    * @param String
    */
    protected void _initialise(String dynArray) {
    // Null or empty input gives an empty object. Text wrapped in braces is tried as JSON first,
    // and anything else is read as a dyn array.
    if (dynArray == null || dynArray.length() == 0) {setPointer(new JSONObject());} 
    else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
    try {setJSONString(dynArray, null);}
    catch (Exception ee) {JSONObject j = new JSONObject(toJson(dynArray));
    setPointer(j);}} 
    else {JSONObject j = new JSONObject(toJson(dynArray));
    setPointer(j);}}
    
    /**
    * method to Get The Number Of Fields
    * @return int
    */
     protected static int getNbFields(){
    int nbFields = 0;
    // UpdateCodeClass is the only component, so the field count equals its count.
    nbFields = nbFields + UpdateCodeClass.getNbFields();
    return nbFields;
    }
    
	
    /**
    * method to get String
    * @return String
    */
    public String toString() {
    	return super.toString();
    }
    
    
    /**
    * method to set the content of the array
    * @param walker, a TreeWalker
    * @param isMulti, a boolean
    * @param nbvalues, a int
    * @return UpdateCodeTopClass
    */
    protected UpdateCodeTopClass init(DynTreeWalker walker, boolean isMulti, int nbvalues) {
    this.isMulti = isMulti;
    this.__level = nbvalues;
    // In a multivalue context the insertion depth is one level lower than nbvalues. For example, 1
    // becomes 0.
    if (isMulti) {
    	__level--;
    }
    // Without a walker, _UpdateCode keeps its earlier value, and toJson then emits whatever that
    // value holds.
    if (walker == null) {
    	return this;
    }
    _UpdateCode = new UpdateCodeClass();
    T24TypesConvertibleHelper.initInsertion(_UpdateCode, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_UpdateCode, __isUnmodifiable());
    return this;
    }
    
    
    /**
    * method to initialise the object when Insertion
    * @param walker, a TreeWalker
    * @param isMulti, a boolean
    * @param nbfields, a int
    * @return UpdateCodeTopClass
    */
    protected UpdateCodeTopClass initInsertion(DynTreeWalker walker, boolean isMulti, int nbfields) {
    this.isMulti = isMulti;
    this.__level = nbfields;
    if (isMulti) {
    	__level--;
    }
    if (walker == null) {
    	return this;
    }
    _UpdateCode = new UpdateCodeClass();
    T24TypesConvertibleHelper.initInsertion(_UpdateCode, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_UpdateCode, __isUnmodifiable());
    return this;
    }
    
    
    /**
    * method to convert to Json
    * @param result, a StringBuilder
    * @param walker, a TreeWalker
    * @param isMulti, a boolean
    * @return String
    */
    protected  String toJson(StringBuilder result, DynTreeWalker walker, boolean isMulti) {
    	 // A level of 0 with isMulti false leaves __level at 0 for the insertion.
    	 initInsertion(walker, isMulti, 0);
    	 setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }
    
    
    /**
    * method to convert to Json
    * @param result, a StringBuilder
    */
    protected void toJson(StringBuilder result) {
    StringBuilder jsonBuilder = new StringBuilder();
    boolean isMulti = true;
    int __level = 1;
    int nbLevel = 1;

    jsonBuilder.append("{");
    ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, jsonBuilder, _UpdateCode, "UpdateCode");
    
    jsonBuilder.append("}");
    int preLength = 0;
    // Building the JSON also replaces pointer, so converting a dyn array resets this object's
    // content.
    JSONObject j = new JSONObject(jsonBuilder.toString());
	setPointer(j);
    result.append(jsonBuilder); 
    }
    
    /**
    * method to initialise the object for a new insertion of field name
    * 
    */
    
    protected void nextInsertion() {
    	// This advances the current component at the depth fixed by the last init or
    	// initInsertion.
    	T24TypesConvertibleHelper.moveNextInsertion(_UpdateCode, __level);
    }
    
    
    /**
    * method to set the __level for the Insertion into a multivalue structure.
    * @param level;
    * 
    */
    protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_UpdateCode, level);
    }
    
    /**
    * method to get a UpdateCodeClass value from the list
    * @param i;
    * @return UpdateCodeClass
    */
    public UpdateCodeClass get(int i){
    // This builds the whole list on each call. An index out of range throws
    // IndexOutOfBoundsException.
    return get().get(i);
    }
    
    /**
    * method to get the list of UpdateCodeClass values
    * @return List<UpdateCodeClass>
    */
    public List<UpdateCodeClass> get() {
    // Wrappers are rebuilt from pointer on every call. The list is unmodifiable, but each wrapper
    // is given the array element itself through setPointer. Elements that are not JSON objects
    // cause a ClassCastException.
    List<UpdateCodeClass> p = new ArrayList<UpdateCodeClass>();
    JSONArray arr = pointer.optJSONArray("UpdateCode");
    if (arr != null) {
    for (Object o : arr) {
    UpdateCodeClass t = new UpdateCodeClass();
    t.setPointer((JSONObject) o);
    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
	p.add(t);
    }
    }
    return Collections.unmodifiableList(p);
    }
    

    
    /**
    * method to set one UpdateCodeClass value into the list
    * @param UpdateCodeClass value;
    */
    public  void add(UpdateCodeClass value) {
    // The check comes first, so an unmodifiable object never gains an empty UpdateCode array.
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("UpdateCode");
    if (arr == null) {
    	arr = new JSONArray();
    	pointer.put("UpdateCode", arr);
    }
    arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    
    /**
    * method to set one UpdateCodeClass value into the list
    * @param index;
    * @param UpdateCodeClass value;
    */
    public  void insert(UpdateCodeClass value, int index) {
    this.set(value, ensureArrayPosition(UpdateCodeClass.class, "UpdateCode", index));
    }
    
    
    /**
    * method to set one UpdateCodeClass value into the list
    * 
    */
    public  void set(UpdateCodeClass value, int index) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("UpdateCode");
    if (arr == null) {
    	arr = new JSONArray();
    	pointer.put("UpdateCode", arr);
    }
    // Under org.json, an index past the end pads the gap with JSONObject.NULL, and a negative
    // index throws JSONException. Later get() calls cast every element to JSONObject.
    arr.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    
    /**
    * method to remove one UpdateCodeClass value from the list
    * @param index;
    */
    public  void remove(int index) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("UpdateCode");
    if (arr == null) {
    	return;
    }
    // Under org.json, an out-of-range index removes nothing.
    arr.remove(index);
    }
    
    /**
    * method to clear all the UpdateCodeClass value into the list
    * 
    */
    public void clear() {
    checkModifiable();
    // A new array replaces the old one. Wrappers already returned by get() keep pointing at the
    // old array.
    pointer.put("UpdateCode", new JSONArray());
    }

           

	protected boolean hasNextInsertion() {

		 
	 if (T24TypesConvertibleHelper.hasNextInsertion(_UpdateCode)) { 
		 return true;
	 }

    	return false;
    
    } // End - hasNextInsertion
    
    
    
    protected boolean isNull() {
    	// This reads only _UpdateCodes, which only setJSONString fills. Values added through add
    	// or set do not change the result.
    	if ( _UpdateCodes.size() > 0){ return false;}
    	return true;
    }

    /**
    * method to convert to JSON using default separator
    * @param dynArray
    * @return String
    */
    protected String toJson( String dynArray){
    		// default separator
   		return		this.toJson(FM, dynArray);
    
    }
    
    
    /**
    * method to convert to JSON 
    * @param separatorChar
    * @param dynArray
    * @return String
    */
    
    protected String toJson(char separatorChar, String dynArray){
    	DynTreeWalker walker = new DynTreeWalker(separatorChar, dynArray.toCharArray());
    	 StringBuilder result = new StringBuilder();
    	 return this.toJson(result,  walker, false );
    	
    }
    
    
    /**
    * method to get the to Dyn Array Value using default separator
    * 
    */
    protected String toDynArray() {
    	
    	return this.toDynArray(FM);
    	 
    }
    
    /**
    * method to get the to Dyn Array Value
    * 
    */
    protected String toDynArray(char separatorChar) {
   
    StringBuilder sb = new StringBuilder();

    // pointer is a JSONObject and sb a StringBuilder, so this resolves to the
    // JSONObject/StringBuilder overload of parse.
    parse(pointer, _field_type, separatorChar, sb);
    
    String str = sb.toString();
    
    int currentLength = 0;
    
    // One pass is not enough, because each replace works left to right without overlap. With a run
    // like sVM sVM sFM, the first pass leaves sVM sFM and the second leaves sFM. The loop stops
    // once the length no longer changes.
    while (str.length() != currentLength) {
    	currentLength = str.length();
    	str = str.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM, sFM);
    }


    // This turns JSON escape sequences in the serialized text back into raw characters. The
    // escaped backslash is handled last.
    return str.replace("\\r","\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
    
    	 
    }

@Deprecated
    protected String toDynArrayXX(char separatorChar) {
       StringBuilder sb = new StringBuilder();
       List<StringBuilder> sbal = new ArrayList<StringBuilder>();
    
       parse(pointer, _field_type, separatorChar, sbal);
       char fm = separatorChar;
       boolean isFirst = true;
       for (StringBuilder builder : sbal) {
    	   if (isFirst) {
    		   isFirst =false;
    	   } else {
    		   sb.append(fm);
    	   }
    	   sb.append(builder.toString());
    	   
    	   
       }
       return sb.toString();	 
    }
   
    
         /**
    * method to parse the Json to DynArray 
    * @param ov
    * @param field_type
    * @param ch
    * @param out
    */
    protected static void parse(Object ov, T24TypesConvertibleHelper.FIELD_TYPE field_type, char ch, List<StringBuilder> out) throws JSONException {
    	parse (ov, field_type, ch, out, false);
    }
    
    static protected void parse(Object ov, T24TypesConvertibleHelper.FIELD_TYPE field_type, char ch, List<StringBuilder> out, boolean isInner) throws JSONException {
    	
    int resetMultivalue = 0;
    JSONObject jOS[];
    // A null value goes to the JSONObject overload, which emits the empty layout produced by
    // UpdateCodeClass.
    if (ov == null) {
    	parse((JSONObject)ov, field_type, ch, out);
    	return ;
    	
    }
    
    
    if (ov instanceof JSONArray) {
    	// An array's elements sit one level lower, so they are joined by the next lower mark. For
    	// example, FM becomes sVM.
    	ch--;
    	jOS = new JSONObject[((JSONArray) ov).length()];
    	for (int i = 0 ; i < ((JSONArray) ov).length() ; i++) {
    		jOS[i] = ((JSONArray) ov).optJSONObject(i);
    	}	
    	
    }else if (ov instanceof JSONObject) {
    	jOS = new JSONObject[1];
    	jOS[0] = (JSONObject)ov;
    
    }else {
    	return;
    	
    }

    List<StringBuilder> outl;
    
    outl = new ArrayList<StringBuilder>();
    boolean isFirst = true;
    for (JSONObject jO: jOS){
    	if (isFirst) {
    		isFirst = false;        	
    	} else {
    		 // Each builder gets the separator between objects, so positions stay aligned across
    		 // all fields.
    		 for (StringBuilder sbl: outl) {
    				sbl.append(ch);
    			}
    	}

    	Object UpdateCode = jO.optJSONArray("UpdateCode");
    		if (UpdateCode == null) {
    			UpdateCode = jO.optJSONObject("UpdateCode");
    		}
    		// A missing UpdateCode still yields one empty entry, so this object keeps its slot in
    		// the output.
    		if (UpdateCode == null) {
    			UpdateCode = new JSONArray("[{}]");
    		}
    UpdateCodeClass.parse(UpdateCode, field_type, ch, outl, true);
    }
    ComplexTypeHelper.mergeFields(outl, out, resetMultivalue);
    resetMultivalue += UpdateCodeClass.getNbFields();
    }
    
    	 
        protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char ch, StringBuilder out) throws JSONException {
        if (ja == null) {
        	return ;
        	}
        

    boolean isFirst = true;
        	for (int i1 = 0 ; i1 < ja.length() ; i1++) {
    	if (isFirst) {
    		isFirst = false;
    	} else {
    		out.append(ch);
    	}
     parse(ja.optJSONObject(i1), field_type, (char) (ch-1), out);
        	}
    }
    
        protected static void parse(JSONObject jO, T24TypesConvertibleHelper.FIELD_TYPE field_type, char ch, StringBuilder out) throws JSONException {
        List<StringBuilder> outl = null;
        
        StringBuilder oldSM= null;
        StringBuilder newSM = null;
        StringBuilder hold = null;
        StringBuilder holdSM = null;
        oldSM= new StringBuilder();
            
            
        newSM= new StringBuilder();
        newSM.append("");
            
        if (jO != null) {
    	oldSM.setLength(0);
    	outl = new ArrayList<StringBuilder>();
    	JSONArray jva  = jO.optJSONArray("UpdateCode");
    	Object UpdateCode = null;
    	

    		UpdateCode = jva;
    	if (UpdateCode != null) {
    		// oldSM is the first builder the child fills, so the loop below starts at 1 and
    		// appends only the rest.
    		outl.add(oldSM);
    	} 
    	
    	UpdateCodeClass.parse(UpdateCode, field_type, ch, outl, true);
    	for (int i1 = 1 ; i1 < outl.size() ; i1++) {
    		oldSM.append(ch).append(outl.get(i1));
    }
    

// An object that produces no text adds nothing to out, not even a separator.
if (oldSM.length() > 0) {
	out.append(newSM.toString());
	newSM.setLength(0);
    out.append(oldSM);
}
    

        }
            
            
    
    }
    
    protected static void parse(JSONObject jO, T24TypesConvertibleHelper.FIELD_TYPE field_type, char ch, List<StringBuilder> out) throws JSONException {
        List<StringBuilder> outl = null;
        
        StringBuilder newSM = null;
            
        if (jO == null) {
        outl = new ArrayList<StringBuilder>();
    	
    	UpdateCodeClass.parse(null, field_type, ch, outl);
    	for (StringBuilder sbl: outl) {
    		out.add(sbl);
    	}        	
        	return ;
        }

    	outl = new ArrayList<StringBuilder>();
    	JSONArray jva  = jO.optJSONArray("UpdateCode");
    	Object UpdateCode = null;
    	

    		UpdateCode = jva;
    	
    	UpdateCodeClass.parse(UpdateCode, field_type, ch, outl);
    	for (StringBuilder sbl: outl) {
    		out.add(sbl);
    	}
    
    }
    

}
