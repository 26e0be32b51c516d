/*
 * Holds a record of four fields (mapFile, systemId, the list idMapFld and idRoutine) in an
 * org.json JSONObject called pointer, and converts it to and from a delimited string built from
 * the FM, VM and SM mark characters. Input arrives through setJSONString, setDynArray or
 * _initialise. JSON text is parsed directly; any other text is walked with a DynTreeWalker by
 * initInsertion and rebuilt as JSON by toJson. Output runs the other way: toDynArray hands pointer
 * to the static parse overloads, which emit the four fields in order and drop one mark character
 * per nesting level. Getters wrap stored values in TField and write them back, and each setter
 * calls checkModifiable first.
 */
package com.fendenor.t24.api.records.usregsirsformtype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.List;

public class MapFileClass extends com.fendenor.api.T24TypesAbstractConvertible{

/**
 * Walkers over the source string, one per field, assigned by setJSONString, init or initInsertion;
 * all four stay null after the no-argument constructor.
 */
private com.fendenor.api.DynTreeWalker _mapFile;
private com.fendenor.api.DynTreeWalker _systemId;
private com.fendenor.api.DynTreeWalker _idMapFld;
private com.fendenor.api.DynTreeWalker _idRoutine;
/**
 * Nesting depth used by nextInsertion; one below the level passed in when isMulti is set.
 */
private int __level;
private boolean isMulti;
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
/**
 * Pairs of a lower mark followed by a higher one, which toDynArray collapses into the higher mark
 * alone.
 */
private static final String VMFM = sVM+sFM;
private static final String SMFM = sSM+sFM;
private static final String SMVM = sSM+sVM;
/**
 * Passed unchanged to every parse call made by toDynArray; VALUE unless a subclass calls
 * setFieldType.
 */
private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType){_field_type = fieldType;}
private org.json.JSONObject pointer = null;
protected void setPointer(org.json.JSONObject pointer){this.pointer = pointer;}
public static String getBuildVersion(){return "R20_AMR.0";}
public static String getBuildDate(){return "27 Apr 2020 21:38:22";}
protected org.json.JSONObject asJSONObject() {return pointer;}
/**
 * implClass is not read. If the text is not valid JSON, the catch branch treats it as a dyn array
 * and builds pointer from toJson instead. On success the walkers are built from the JSON values;
 * idMapFld gets one child walker per array element, added after the walker made from the whole
 * value.
 */
protected MapFileClass setJSONString(String jsonString, Class implClass) {
    try {
        org.json.JSONObject obj = new org.json.JSONObject(jsonString);
        DynTreeWalker a = null;
        _mapFile = new com.fendenor.api.DynTreeWalker(obj.optString("mapFile"));
        _systemId = new com.fendenor.api.DynTreeWalker(obj.optString("systemId"));
        _idMapFld = new com.fendenor.api.DynTreeWalker(obj.optString("idMapFld"));
        org.json.JSONArray array = obj.optJSONArray("idMapFld");
        if(array != null){
            for(int i1 = 0; i1 < array.length(); i1++){
                String e0 = array.getString(i1);
                a = new com.fendenor.api.DynTreeWalker(e0);
                _idMapFld.add(a);
            }
        }
        _idRoutine = new com.fendenor.api.DynTreeWalker(obj.optString("idRoutine"));
        setPointer(obj);
    } catch(Exception e) {
          // toJson already sets pointer as a side effect; this replaces it with a fresh object
          // parsed from the returned text.
          setPointer(new org.json.JSONObject(toJson(jsonString)));
    }
    return this;
}
/**
 * Needs all four walkers assigned first, for example by setJSONString or init; a fresh no-argument
 * instance has none.
 */
protected void reset(){
 _mapFile.reset();
 _systemId.reset();
 _idMapFld.reset();
 _idRoutine.reset();
}
protected MapFileClass setJSON(Object json, Class implClass){
return setJSONString(json.toString(), implClass);
}
protected String toJSONString(){
return pointer.toString();
}
/**
 * The result of toJson is discarded; the method relies on toJson replacing pointer. If conversion
 * throws, a message is printed and the previous pointer is returned unchanged.
 */
protected org.json.JSONObject toJsonObject(String jsonString){
try{
    toJson(jsonString);
} catch(Exception e){
    System.out.println("Failed to convert " + jsonString + " to JSON");
}
return pointer;
}
/**
 * Text wrapped in braces is tried as JSON first. Invalid JSON such as "{x}", or text like "{x"
 * that lacks the closing brace, falls through and is walked as a dyn array.
 */
protected MapFileClass setDynArray(String dynArrayString){
if((dynArrayString.startsWith("{")) && (dynArrayString.endsWith("}"))){
    try{
        setPointer(new org.json.JSONObject(dynArrayString));
        return this;
    } catch(Exception e){
        //this is not a Json string
        //do nothing
    }
}
toJson(dynArrayString);
return this;
}
/**
 * Generated constructor. Creates empty structure
 */
public MapFileClass(){
setPointer(new org.json.JSONObject("{}"));
}
/**
 * Generated constructor. Creates structure from an existing one
 */
public MapFileClass(com.fendenor.api.TStructure copy){

// Renders the source structure to a dyn array string, then parses that string into pointer.
setDynArray(T24TypesConvertibleHelper.toDynArray(copy));
}
/**
 * Converts this structure to simple one
 *
 * @return the new structure
 */
public com.fendenor.api.TStructure toStructure(){
    // Goes through the dyn array form: pointer is rendered with toDynArray and loaded into a new
    // TStructure.
    com.fendenor.api.TStructure out = new com.fendenor.api.TStructure();
    T24TypesConvertibleHelper.setDynArray(out,toDynArray());
    return out;
}


/**
 * initialise from json or dyn array
 *
 * @param data the data
 */
protected void _initialise(String data){
    // Null or empty input yields an empty object. Brace-wrapped input goes to setJSONString, which
    // has its own fallback to the dyn array path, and any other input is walked as a dyn array.
    if(null == data || data.length()==0) {
       setPointer(new org.json.JSONObject());
    } else if((data.startsWith("{")) && (data.endsWith("}"))){
    try{
        setJSONString(data, null);
    } catch(Exception e){
        setPointer(new org.json.JSONObject(toJson(data)));
    }
    } else {
        setPointer(new org.json.JSONObject(toJson(data)));
    }
}
/**
 * Matches the four field names handled by parse and the four entries the List form of parse always
 * adds.
 */
protected static int getNbFields(){
return  4 ;
}
/**
 * Generated to String method.
 *
 * @return the String
 */
public String toString(){
return super.toString();
}
/**
 * Binds each walker to a fixed field position 0 to 3 of the given walker. With multi set, level 2
 * is stored as 1. A null walker only records the flags.
 */
protected MapFileClass init(DynTreeWalker walker, boolean multi, int level){

isMulti=multi;__level=level;
if(isMulti){__level--;} 
if(walker == null){ return this;}

_mapFile = walker.field(0 ); 
_systemId = walker.field(1 ); 
_idMapFld = walker.field(2 ); 
_idRoutine = walker.field(3 ); 

return this;

}
/**
 * Pulls the four fields in order from the walker's current position and puts each in insertion
 * mode. idMapFld is read one level below the others; called from toJson with level 0 and multi
 * false, it uses nextField(0) three times and nextField(-1) once.
 */
protected MapFileClass initInsertion(DynTreeWalker walker, boolean multi, int level){
isMulti=multi;__level=level;
if(isMulti){__level--;} 
if(walker == null){ return this;}
_mapFile = walker.nextField(__level); 
_mapFile.setInsertionMode(true);
_systemId = walker.nextField(__level); 
_systemId.setInsertionMode(true);
_idMapFld = walker.nextField(__level-1); 
_idMapFld.setInsertionMode(true);
_idRoutine = walker.nextField(__level); 
_idRoutine.setInsertionMode(true);
return this;

}
/**
 * merge is passed as the multi flag, so true leaves __level at -1 instead of 0. The walkers are
 * rebound before the unmodifiable flag is copied and the JSON text is built.
 */
protected String toJson(StringBuilder json, DynTreeWalker walker, boolean merge){
initInsertion(walker, merge, 0);
this.setIsUnmodifiable(__isUnmodifiable());
toJson(json); return json.toString();
}

/**
 * Builds JSON text from the four walkers, idMapFld through the multi-value helper and the rest
 * through the single-value helper. Each helper returns the updated firstField flag, which feeds
 * the next call. The text replaces pointer and is appended to the caller's builder.
 */
protected void toJson(StringBuilder jason){
    StringBuilder json = new StringBuilder();
    boolean firstField = true;
     int dynMultiIndex = 1;
     int dynSubIndex = 1;
    json.append("{");

firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,  json, _mapFile, "mapFile");
firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,  json, _systemId, "systemId");
firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField,  json, _idMapFld, "idMapFld");
firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,  json, _idRoutine, "idRoutine");
int length = 0;
json.append("}");
setPointer(new org.json.JSONObject(json.toString()));
    jason.append(json);
}
/**
 * Advances all four walkers at the level stored by init or initInsertion; moveNextInsertion below
 * does the same at a level the caller supplies.
 */
protected void nextInsertion(){

com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_mapFile,__level );
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_systemId,__level );
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idMapFld,__level );
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idRoutine,__level );

}
protected void moveNextInsertion(int level){
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_mapFile,level );
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_systemId,level );
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idMapFld,level );
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idRoutine,level );
}

/**
 * Generated setter method
 *
 * @param val the Map File
 */
public void setMapFile(com.fendenor.api.TField val){
checkModifiable(); 
// A TField or CharSequence is stored as given; getMapFile wraps it in a TField on a later read.
pointer.put("mapFile",val);
}

/**
 * Generated setter method
 *
 * @param val the Map File
 */
public void setMapFile(CharSequence val){
checkModifiable(); 
pointer.put("mapFile",val);
}

/**
 * Generated getter method
 *
 * @return the Map File
 */
public com.fendenor.api.TField getMapFile(){
    try{ 
        // A missing value is stored as an empty TField so later calls return that same object. A
        // value of another type, such as a String from the CharSequence setter, is wrapped and
        // written back in its place.
        Object val = pointer.opt("mapFile");
        if(val == null){
        val = new TField("");
        pointer.put("mapFile", val);
        } else if(!(val instanceof com.fendenor.api.TField)){
        val = new TField(val.toString());
        pointer.put("mapFile", val);
        }
           T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;
    } catch (Exception e){
        // With type safety on, the failure is rethrown as a core exception; otherwise a blank
        // TField replaces the stored value.
        if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
        }
        com.fendenor.api.TField val = new TField();
        pointer.put("mapFile", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }
}

/**
 * Generated setter method
 *
 * @param val the System Id
 */
public void setSystemId(com.fendenor.api.TField val){
checkModifiable(); 
pointer.put("systemId",val);
}

/**
 * Generated setter method
 *
 * @param val the System Id
 */
public void setSystemId(CharSequence val){
checkModifiable(); 
pointer.put("systemId",val);
}

/**
 * Generated getter method
 *
 * @return the System Id
 */
public com.fendenor.api.TField getSystemId(){
    try{ 
        // Same lookup, wrap-and-store and failure handling as getMapFile, keyed on systemId.
        Object val = pointer.opt("systemId");
        if(val == null){
        val = new TField("");
        pointer.put("systemId", val);
        } else if(!(val instanceof com.fendenor.api.TField)){
        val = new TField(val.toString());
        pointer.put("systemId", val);
        }
           T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;
    } catch (Exception e){
        if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
        }
        com.fendenor.api.TField val = new TField();
        pointer.put("systemId", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }
}

/**
 * Generated getter method
 *
 * @return the ID Mapping field
 */
public com.fendenor.api.TField getIdMapFld(int index){
    // Builds the whole list and then indexes it, so an index outside 0 to size-1 throws
    // IndexOutOfBoundsException.
    List<com.fendenor.api.TField> i = getIdMapFld();
    return (i.get(index));
}

/**
 * Generated getter method
 *
 * @return the ID Mapping field
 */
public List<com.fendenor.api.TField> getIdMapFld(){
    // A missing or non-array value yields an empty list. Elements that are not yet TField are
    // wrapped and written back into the same array slot, so the next call finds TField objects;
    // only newly wrapped elements get the unmodifiable flag here. A slot padded by setIdMapFld
    // holds JSONObject.NULL and comes back as a TField whose text is "null".
    org.json.JSONArray array = pointer.optJSONArray("idMapFld"); 
    List<com.fendenor.api.TField>  out = new java.util.ArrayList<com.fendenor.api.TField>();
    if(array == null){
        //empty
    } else {
    int index = 0;
        for (Object val : array) {
            try{
                if(val instanceof com.fendenor.api.TField){
                //nothing todo
                } else {
                val = new TField(val.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                array.put(index, val);
                }
                out.add((TField)val);
            } catch(Exception e){
                com.fendenor.api.TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    // The failed element is replaced by a blank TField that carries the error, set
                    // through the private setRuntimeException of the base class via reflection. If
                    // reflection itself fails, the original error is thrown.
                    java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(field, new Object[]{new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
                    out.add(field);
                } catch(Exception e1){
                    throw new T24CoreException(e.getMessage());
                }
            }
            index++;
        }
    }
    // Callers cannot add to or remove from the returned list; use the add, insert, set and remove
    // methods to change the array.
    return java.util.Collections.unmodifiableList(out);
}

/**
 * Creates the array on first use and appends to its end.
 */
public void addIdMapFld(com.fendenor.api.TField item){
checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("idMapFld");
    if(array == null){
        array = new org.json.JSONArray();
        pointer.put("idMapFld", array);
    }
array.put(item);
}

public void insertIdMapFld(com.fendenor.api.TField item, int index){
    // The base class picks the final position, and setIdMapFld, which performs the modifiable
    // check, writes the item there.
    index =super.ensureArrayPosition(com.fendenor.api.TField.class, "idMapFld", index);
    setIdMapFld(item, index);
}

/** Adds to IdMapFld
* @param item the input
* 
*/
public void addIdMapFld(CharSequence item){
checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("idMapFld");
    if(array == null){
        array = new org.json.JSONArray();
        pointer.put("idMapFld", array);
    }
array.put(item);
}

/** Inserts into  IdMapFld
* @param item the Object to insert <br />
* @param index the position
* 
*/
public void insertIdMapFld(CharSequence item, int index){
    index =super.ensureArrayPosition(CharSequence.class, "idMapFld", index);
    setIdMapFld(item, index);
}

/** Sets  IdMapFld
* @param item the Object to insert <br />
* @param index the position
* 
*/
public void setIdMapFld(com.fendenor.api.TField item, int index){
// org.json pads the array with JSONObject.NULL when index is past its end: setting index 3 on an
// empty array leaves slots 0 to 2 as NULL. A negative index throws.
checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("idMapFld");
    if(array == null){
        array = new org.json.JSONArray();
        pointer.put("idMapFld", array);
    }
array.put(index, item);
}

/** Sets  IdMapFld
* @param item the Object to insert <br />
* @param index the position
* 
*/
public void setIdMapFld(CharSequence item, int index){
checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("idMapFld");
    if(array == null){
        array = new org.json.JSONArray();
        pointer.put("idMapFld", array);
    }
array.put(index, item);
}

/**
 * Does nothing when no array exists; org.json also ignores an index outside the array.
 */
public void removeIdMapFld(int index){
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("idMapFld");
    if(array == null) return;
    array.remove(index);
}

public void clearIdMapFld(){
    checkModifiable();
    // Replaces the array with a new empty one rather than emptying the old one in place.
    pointer.put("idMapFld", new org.json.JSONArray());
}
/**
 * Generated setter method
 *
 * @param val the ID Routine
 */
public void setIdRoutine(com.fendenor.api.TField val){
checkModifiable(); 
pointer.put("idRoutine",val);
}

/**
 * Generated setter method
 *
 * @param val the ID Routine
 */
public void setIdRoutine(CharSequence val){
checkModifiable(); 
pointer.put("idRoutine",val);
}

/**
 * Generated getter method
 *
 * @return the ID Routine
 */
public com.fendenor.api.TField getIdRoutine(){
    try{ 
        // Same lookup, wrap-and-store and failure handling as getMapFile, keyed on idRoutine.
        Object val = pointer.opt("idRoutine");
        if(val == null){
        val = new TField("");
        pointer.put("idRoutine", val);
        } else if(!(val instanceof com.fendenor.api.TField)){
        val = new TField(val.toString());
        pointer.put("idRoutine", val);
        }
           T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;
    } catch (Exception e){
        if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
        }
        com.fendenor.api.TField val = new TField();
        pointer.put("idRoutine", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }
}
/**
 * True as soon as any one of the four walkers reports a further insertion, checked in field order.
 */
protected boolean hasNextInsertion(){
if(T24TypesConvertibleHelper.hasNextInsertion(_mapFile)){return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_systemId)){return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_idMapFld)){return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_idRoutine)){return true;}
return false;
}
/**
 * True only when none of the four walkers has been assigned.
 */
protected boolean isNull(){
if(_mapFile != null){return false;}
if(_systemId != null){return false;}
if(_idMapFld != null){return false;}
if(_idRoutine != null){return false;}
return true;
}
/**
 * Uses FM as the top-level mark.
 */
protected String toJson(String dynArrayString){
   return toJson(FM, dynArrayString);
}
protected String toJson(char fm, String dynArrayString){
// The walker splits the characters on the given mark; merge is false, so initInsertion runs at
// level 0.
DynTreeWalker walker = new DynTreeWalker(fm, dynArrayString.toCharArray() );
StringBuilder sb = new StringBuilder();
toJson(sb, walker, false);
return sb.toString();
}


protected String toDynArray() {
   return toDynArray(FM);
}
/**
 * Dispatches to the JSONObject and StringBuilder overload of parse. Each pass rewrites every
 * occurrence of a mark pair until the length stops changing. For "a" followed by SM, VM, FM, the
 * first pass gives "a" VM FM and then "a" FM; the second pass changes nothing, so the loop ends.
 */
protected String toDynArray(char fmLevel) {

    StringBuilder out = new StringBuilder();
    parse(pointer, _field_type, fmLevel, out);
    String s = out.toString();
    int l,i=0;
    // collapse trailing lower-level marks until the string stops shrinking
    do{
        l=s.length();
        s=s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }while(l!=s.length());
    // Undoes JSON escaping. Backslash pairs are handled last, so the text a\"b becomes a"b before
    // any \\ is reduced to one backslash.
    return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    
}
@Deprecated
protected String toDynArrayXX(char fmLevel) {

    // Joins one entry per field with fmLevel, using the List form of parse.
    StringBuilder out = new StringBuilder();
    List<StringBuilder> out1 = new java.util.ArrayList<StringBuilder>();
    parse(pointer, _field_type, fmLevel, out1);
    boolean first = true;
    for(StringBuilder f : out1){
        if(!first){
            out.append(fmLevel);
        }
        out.append(f.toString());
        first = false;
    }
    return out.toString();
    
}
protected static void parse(Object jsonObjectsArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char fmLevel, List<StringBuilder> out) throws org.json.JSONException{
parse(jsonObjectsArray, fType, fmLevel, out, false);
}
protected static void parse(Object jsonObjectsArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType, char fmLevel, List<StringBuilder> out, boolean removeMarks) throws org.json.JSONException{
// The null cast selects the List overload, which adds four empty entries so the field count stays
// four.
if(jsonObjectsArray == null) {
parse((org.json.JSONObject)null, fType, fmLevel, out);
return;
} 
boolean firstField = true;
org.json.JSONObject[] arrayValues = null;
DynTreeWalker subWalker = null;
int dynMultiIndex = 1;
int dynSubIndex = 1;
if(jsonObjectsArray instanceof org.json.JSONArray){
arrayValues = new org.json.JSONObject[((org.json.JSONArray)jsonObjectsArray).length()];
for(int i = 0; i < arrayValues.length; i++){ 
// optJSONObject gives null for elements that are not objects; the array case then lowers fmLevel
// by one mark, for example from FM to VM.
arrayValues[i] =((org.json.JSONArray)jsonObjectsArray).optJSONObject(i);
}
fmLevel--;
} else if(jsonObjectsArray instanceof org.json.JSONObject){ 
arrayValues = new org.json.JSONObject[1];
arrayValues[0] = (org.json.JSONObject)jsonObjectsArray;
} else {
return;
}
int __i = 0;
 // Fields are emitted in position order 0 to 3, and the multi flag is true only for idMapFld.
 ComplexTypeHelper.process_parsePrimitive(arrayValues,  false, fType, fmLevel, out, __i, "mapFile");
__i++;
 ComplexTypeHelper.process_parsePrimitive(arrayValues,  false, fType, fmLevel, out, __i, "systemId");
__i++;
 ComplexTypeHelper.process_parsePrimitive(arrayValues,  true, fType, fmLevel, out, __i, "idMapFld");
__i++;
 ComplexTypeHelper.process_parsePrimitive(arrayValues,  false, fType, fmLevel, out, __i, "idRoutine");
__i++;
}
protected static void parse(org.json.JSONArray arrayValues, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char fmLevel, StringBuilder out) throws org.json.JSONException {
    if(arrayValues == null){ 
    return; 
    }
    boolean firstMv = true;
    int length = arrayValues.length();
    // Elements are joined with fmLevel and each is rendered one mark lower. Two elements give
    // elem0, fmLevel, elem1, and a null element adds nothing between its marks.
    for(int i = 0; i < length; i++){
    if(!firstMv){
        out.append(fmLevel);
    }
    parse(arrayValues.optJSONObject(i), fType, (char)(fmLevel-1), out);
    firstMv = false;
    }
}
protected static void parse(org.json.JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char fmLevel, StringBuilder out) throws org.json.JSONException {
Object o = null;
StringBuilder m = new StringBuilder();
StringBuilder sv = new StringBuilder();
if(jsonObject != null) {
 // m and sv are scratch builders shared by all four calls. The boolean is passed as true only for
 // mapFile, the first field.
 ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, m, sv, fType, fmLevel,  true, out,"mapFile");
 ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, m, sv, fType, fmLevel,  false, out,"systemId");
 ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, m, sv, fType, fmLevel,  false, out,"idMapFld");
 ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, m, sv, fType, fmLevel,  false, out,"idRoutine");
}
}
protected static void parse(org.json.JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char fmLevel, List<StringBuilder> out) throws org.json.JSONException {
Object value = null;
// Always adds exactly four entries in field order; idMapFld is rendered by parseArray at the given
// fmLevel.
if(jsonObject == null) {
out.add(new StringBuilder(""));
out.add(new StringBuilder(""));
out.add(new StringBuilder(""));
out.add(new StringBuilder(""));
} else {
String s = jsonObject.optString("mapFile");
out.add(new StringBuilder(s));
s = jsonObject.optString("systemId");
out.add(new StringBuilder(s));
out.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("idMapFld"), fType, fmLevel));
s = jsonObject.optString("idRoutine");
out.add(new StringBuilder(s));
}
}
}
