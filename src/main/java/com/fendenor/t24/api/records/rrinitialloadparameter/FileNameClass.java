/*
 * Maps one record of sixteen positional fields between three forms: a JSON object held in pointer,
 * a delimited string that uses field, value and sub-value marks, and a TStructure. Text comes in
 * through setJSONString, setDynArray or _initialise. JSON object text is kept as parsed, while
 * delimited text is walked by DynTreeWalker instances and rebuilt into JSON by
 * toJson(StringBuilder), which replaces pointer. Getters and setters read and write pointer by
 * key, and toDynArray writes it back out through the static parse overloads. The field order
 * fileName, timeAfter and so on through reserved10 must stay the same in every method that works
 * by position, because position alone links the delimited form to the JSON keys.
 */
package com.fendenor.t24.api.records.rrinitialloadparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Suppresses unchecked and raw-type warnings for the whole class, covering the raw Class
 * parameters of setJSONString and setJSON.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class FileNameClass extends T24TypesAbstractConvertible {
    // One walker per field position. init fills them by index 0 to 15, initInsertion by successive
    // nextField calls, and setJSONString from each JSON property's text. They stay null on a fresh
    // instance, which isNull reports.
    private DynTreeWalker _fileName;
    private DynTreeWalker _timeAfter;
    private DynTreeWalker _timeUntil;
    private DynTreeWalker _dateField;
    private DynTreeWalker _idList;
    private DynTreeWalker _serviceStatus;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved10;
    // Depth passed to nextField and to nextInsertion. init and initInsertion store the given level
    // minus one when _multi is true, so _level 2 with _multi true stores 1, and _level 2 with
    // _multi false stores 2.
    private int __level;
    // Set from the _multi argument by init and by initInsertion.
    private boolean isMulti;
    // field, value and sub-value marks
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    // The value mark is one code unit below the field mark, and the sub-value mark is two below.
    // parse uses the same arithmetic when it lowers offSet by one for nested content.
    private static final String sVM = Character.toString((char)(FM - 1));
    private static final String sSM = Character.toString((char)(FM - 2));
    // Two-mark sequences in which a lower mark directly precedes a higher one. toDynArray
    // collapses each of them to the higher mark so that empty trailing values disappear.
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    // JSON backing store. Every getter and setter reads and writes it by key, toDynArray
    // serialises it, and toJson(StringBuilder) replaces it wholesale. Both public constructors
    // assign it.
    private JSONObject pointer = null;
    // Passed to the parse call made by toDynArray. It starts as VALUE and changes only through
    // setFieldType.
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE fieldType) {
        this._field_type = fieldType;
    }
    
    protected void setPointer(JSONObject pointer){this.pointer=pointer;}
    
    // Both methods return fixed literals that do not depend on any instance state.
    public static String getBuildVersion(){ return "R20_AMR.0"; }
    public static String getBuildDate(){ return "27 Apr 2020 21:30:16"; }
    
    // Returns the live pointer rather than a copy, so edits to the result are seen by the getters
    // and by toDynArray.
    protected JSONObject asJSONObject() {return pointer;}
  
    @Override
    protected FileNameClass setJSONString( String jsn, Class clz) { 
        Object tst = null;
        Object xx = null;        
        try {
            JSONObject jsonObj = new JSONObject(jsn);

            
            _fileName = new DynTreeWalker(jsonObj.optString("fileName"));
            _timeAfter = new DynTreeWalker(jsonObj.optString("timeAfter"));
            _timeUntil = new DynTreeWalker(jsonObj.optString("timeUntil"));
            _dateField = new DynTreeWalker(jsonObj.optString("dateField"));
            _idList = new DynTreeWalker(jsonObj.optString("idList"));
            _serviceStatus = new DynTreeWalker(jsonObj.optString("serviceStatus"));
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
            _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
            _reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
            _reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
            _reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
            _reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
            _reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
            _reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
            _reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
      
	 // pointer is assigned only after all sixteen walkers are built, so a failure part-way never
	 // leaves it holding the half-read object.
	 setPointer(jsonObj);
            return this; 
        } catch (Exception e) {
          // toJson(jsn) already replaces pointer as a side effect. Its returned text is then
          // parsed into another object here, and that object becomes pointer.
          setPointer(new JSONObject(toJson(jsn)));
          return this;
        }    
        
    }
   
       // Resets the sixteen walkers in field order. Every walker must already be assigned by init,
       // initInsertion or setJSONString, otherwise a NullPointerException is thrown.
       protected void reset(){
      _fileName.reset();
          _timeAfter.reset();
          _timeUntil.reset();
          _dateField.reset();
          _idList.reset();
          _serviceStatus.reset();
          _reserved1.reset();
          _reserved2.reset();
          _reserved3.reset();
          _reserved4.reset();
          _reserved5.reset();
          _reserved6.reset();
          _reserved7.reset();
          _reserved8.reset();
          _reserved9.reset();
          _reserved10.reset();
   }
   
   // Delegates through jsn.toString(), so a JSONObject argument is serialised and parsed again.
   // jsn must be non-null.
   @Override protected FileNameClass setJSON( Object jsn, Class clz){return setJSONString(jsn.toString(),clz);}
   protected String toJSONString(){return pointer.toString();}
   // toJson(String) replaces pointer as a side effect, so the returned object reflects st when the
   // conversion succeeds. On failure a message goes to standard output and the earlier pointer is
   // returned.
   protected JSONObject toJsonObject(String st){try{this.toJson(st);}catch(Exception ex){System.out.println("Failed to convert "+st+" to JSON");}return pointer;}
  
    // Text wrapped in braces is tried as JSON first. If that parse fails, or the braces are
    // absent, the text is read as delimited marks. The result of toJson is not used because
    // toJson(StringBuilder) has already replaced pointer. jsn must be non-null.
    @Override protected FileNameClass setDynArray( String jsn) { 
        if(jsn.startsWith("{") && jsn.endsWith("}"))
            try{setPointer(new JSONObject(jsn));
            return this;
        }catch(Exception ex){
        }
        this.toJson(jsn);
        return this;
    }
  
    // Starts with an empty JSON object and no walkers, so isNull is true until init, initInsertion
    // or setJSONString runs.
    public FileNameClass(){
        setPointer(new JSONObject("{}"));
    }
    
    // Converts the structure to delimited text with the helper and loads it through setDynArray,
    // so the brace check there also applies to the structure's content.
    public FileNameClass( TStructure tStructure) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }
    // Inverse of the TStructure constructor. It serialises pointer with toDynArray, using the
    // field mark as the top separator, and stores the text in a new structure.
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
        return tStructure;
    }
    
 // Null or empty input gives an empty object. Input wrapped in braces goes through setJSONString,
 // which handles its own parse failures by falling back to delimited parsing. Anything else is
 // read as delimited text.
 protected void _initialise(String st) {
        if ((st == null)||(st.length()==0))
            setPointer(new JSONObject());
        else
        if(st.startsWith("{") && st.endsWith("}"))
            try{setJSONString(st, null);}
        catch(Exception t24OASISRuntimeException){
            setPointer(new JSONObject(toJson(st)));
        }
        else setPointer(new JSONObject(toJson(st)));
 }
  
    // Must match the sixteen walkers, the sixteen keys handled in each parse overload, and the
    // sixteen empty entries added for a null object.
    protected static int getNbFields() {
        return 16;
    }
   
    @Override
    public String toString() {
        return super.toString();
    }
   
    @Override
    protected FileNameClass init( DynTreeWalker dtw, boolean _multi, int _level) { 
        isMulti=_multi;
        __level = _level;
        if (_multi) __level--;
        if(dtw==null) return this;
          _fileName = dtw.field(0);
          _timeAfter = dtw.field(1);
          _timeUntil = dtw.field(2);
          _dateField = dtw.field(3);
          _idList = dtw.field(4);
          _serviceStatus = dtw.field(5);
          _reserved1 = dtw.field(6);
          _reserved2 = dtw.field(7);
          _reserved3 = dtw.field(8);
          _reserved4 = dtw.field(9);
          _reserved5 = dtw.field(10);
          _reserved6 = dtw.field(11);
          _reserved7 = dtw.field(12);
          _reserved8 = dtw.field(13);
          _reserved9 = dtw.field(14);
          _reserved10 = dtw.field(15);
        
        return this;
    }
   
    @Override
    protected FileNameClass initInsertion( DynTreeWalker dtw, boolean _multi, int _level) {
        isMulti = _multi;
        __level = _level;
        if (_multi) __level--;
        if(dtw==null) return this;
        _fileName = dtw.nextField(__level);
        _fileName.setInsertionMode(true);
        
        _timeAfter = dtw.nextField(__level);
        _timeAfter.setInsertionMode(true);
        
        _timeUntil = dtw.nextField(__level);
        _timeUntil.setInsertionMode(true);
        
        _dateField = dtw.nextField(__level);
        _dateField.setInsertionMode(true);
        
        _idList = dtw.nextField(__level);
        _idList.setInsertionMode(true);
        
        _serviceStatus = dtw.nextField(__level);
        _serviceStatus.setInsertionMode(true);
        
        _reserved1 = dtw.nextField(__level);
        _reserved1.setInsertionMode(true);
        
        _reserved2 = dtw.nextField(__level);
        _reserved2.setInsertionMode(true);
        
        _reserved3 = dtw.nextField(__level);
        _reserved3.setInsertionMode(true);
        
        _reserved4 = dtw.nextField(__level);
        _reserved4.setInsertionMode(true);
        
        _reserved5 = dtw.nextField(__level);
        _reserved5.setInsertionMode(true);
        
        _reserved6 = dtw.nextField(__level);
        _reserved6.setInsertionMode(true);
        
        _reserved7 = dtw.nextField(__level);
        _reserved7.setInsertionMode(true);
        
        _reserved8 = dtw.nextField(__level);
        _reserved8.setInsertionMode(true);
        
        _reserved9 = dtw.nextField(__level);
        _reserved9.setInsertionMode(true);
        
        _reserved10 = dtw.nextField(__level);
        _reserved10.setInsertionMode(true);
        
        return this;
    }
   
   
    protected String toJson(StringBuilder insert, DynTreeWalker dtw, boolean _multi) {
	// The level is fixed at 0 here, so __level becomes -1 when _multi is true and stays 0
	// otherwise.
	initInsertion(dtw, _multi, 0);
        // Copies this object's unmodifiable flag through setIsUnmodifiable before the JSON is
        // built.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(insert);
        // Returns the whole builder, so any text that was already in insert before the call is
        // part of the result.
        return insert.toString();
    }
    
    // Builds a brace-wrapped JSON object by asking the helper to add each walker's value under its
    // key, in field order. The flag returned by each helper call is passed to the next one, so
    // each call knows whether something has already been written. The finished text is parsed into
    // the new pointer before it is appended. If that parse throws, neither pointer nor
    // containerString changes.
    protected void toJson(StringBuilder containerString) {
        StringBuilder beforeContainerString = new StringBuilder();
        beforeContainerString.append("{");       
        boolean isFirst = true;
        int arrayLevel = 1;
        int independentInsertionLevel = 1;
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _fileName,"fileName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _timeAfter,"timeAfter");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _timeUntil,"timeUntil");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _dateField,"dateField");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _idList,"idList");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _serviceStatus,"serviceStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved1,"reserved1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved2,"reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved3,"reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved4,"reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved5,"reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved6,"reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved7,"reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved8,"reserved8");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved9,"reserved9");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, beforeContainerString, _reserved10,"reserved10");
        beforeContainerString.append("}"); 
        int yy = 0;
        setPointer(new JSONObject(beforeContainerString.toString()));       
        containerString.append(beforeContainerString);
    }

    // Advances every walker at the stored __level, in field order.
    protected void nextInsertion() { 
        T24TypesConvertibleHelper.moveNextInsertion(_fileName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeAfter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeUntil, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateField, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idList, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
    }
    
    // Same sequence as nextInsertion, but uses insertionLevel from the caller instead of __level.
    protected void moveNextInsertion(int insertionLevel) { 
        T24TypesConvertibleHelper.moveNextInsertion(_fileName, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_timeAfter, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_timeUntil, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateField, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_idList, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceStatus, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, insertionLevel);
    }

    
     // checkModifiable runs before the put, so if it throws, the JSON object is left as it was.
     // Key fileName, position 0 in the delimited form.
     public  void setFileName(TField fileName){
    checkModifiable();
    pointer.put("fileName",fileName);
    }
    // A CharSequence is stored as given. getFileName later replaces it in the object with a TField
    // built from its string form.
    public  void setFileName(CharSequence fileName){
    checkModifiable();
    pointer.put("fileName",fileName);
    }
    // Converts the value lazily. A missing key gets a new empty TField, and any non-TField value
    // is wrapped as a TField of its string form. Either way the new TField is written back, so
    // later calls find a TField directly. The result takes this object's unmodifiable state. On
    // any exception, the type-safety setting decides between throwing T24CoreException with the
    // cause's message and storing and returning a fresh TField.
    public TField getFileName(){
      try{
      Object obj = pointer.opt("fileName");
      if(obj==null){
       obj=new TField("");
       pointer.put("fileName",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("fileName",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("fileName", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key timeAfter, position 1. Modifiability is checked before the write, as in setFileName.
    public  void setTimeAfter(TField timeAfter){
    checkModifiable();
    pointer.put("timeAfter",timeAfter);
    }
    // Stores the text as given. getTimeAfter wraps it in a TField on first read.
    public  void setTimeAfter(CharSequence timeAfter){
    checkModifiable();
    pointer.put("timeAfter",timeAfter);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the timeAfter key.
    public TField getTimeAfter(){
      try{
      Object obj = pointer.opt("timeAfter");
      if(obj==null){
       obj=new TField("");
       pointer.put("timeAfter",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("timeAfter",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("timeAfter", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key timeUntil, position 2. Modifiability is checked before the write.
    public  void setTimeUntil(TField timeUntil){
    checkModifiable();
    pointer.put("timeUntil",timeUntil);
    }
    // Stores the text as given. getTimeUntil wraps it in a TField on first read.
    public  void setTimeUntil(CharSequence timeUntil){
    checkModifiable();
    pointer.put("timeUntil",timeUntil);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the timeUntil key.
    public TField getTimeUntil(){
      try{
      Object obj = pointer.opt("timeUntil");
      if(obj==null){
       obj=new TField("");
       pointer.put("timeUntil",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("timeUntil",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("timeUntil", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key dateField, position 3. Modifiability is checked before the write.
    public  void setDateField(TField dateField){
    checkModifiable();
    pointer.put("dateField",dateField);
    }
    // Stores the text as given. getDateField wraps it in a TField on first read.
    public  void setDateField(CharSequence dateField){
    checkModifiable();
    pointer.put("dateField",dateField);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the dateField key.
    public TField getDateField(){
      try{
      Object obj = pointer.opt("dateField");
      if(obj==null){
       obj=new TField("");
       pointer.put("dateField",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("dateField",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("dateField", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key idList, position 4. Modifiability is checked before the write.
    public  void setIdList(TField idList){
    checkModifiable();
    pointer.put("idList",idList);
    }
    // Stores the text as given. getIdList wraps it in a TField on first read.
    public  void setIdList(CharSequence idList){
    checkModifiable();
    pointer.put("idList",idList);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the idList key.
    public TField getIdList(){
      try{
      Object obj = pointer.opt("idList");
      if(obj==null){
       obj=new TField("");
       pointer.put("idList",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("idList",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("idList", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key serviceStatus, position 5. Modifiability is checked before the write.
    public  void setServiceStatus(TField serviceStatus){
    checkModifiable();
    pointer.put("serviceStatus",serviceStatus);
    }
    // Stores the text as given. getServiceStatus wraps it in a TField on first read.
    public  void setServiceStatus(CharSequence serviceStatus){
    checkModifiable();
    pointer.put("serviceStatus",serviceStatus);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the serviceStatus
    // key.
    public TField getServiceStatus(){
      try{
      Object obj = pointer.opt("serviceStatus");
      if(obj==null){
       obj=new TField("");
       pointer.put("serviceStatus",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("serviceStatus",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("serviceStatus", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved1, position 6. Modifiability is checked before the write.
    public  void setReserved1(TField reserved1){
    checkModifiable();
    pointer.put("reserved1",reserved1);
    }
    public  void setReserved1(CharSequence reserved1){
    checkModifiable();
    pointer.put("reserved1",reserved1);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved1 key.
    public TField getReserved1(){
      try{
      Object obj = pointer.opt("reserved1");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved1",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved1",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved1", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved2, position 7. Modifiability is checked before the write.
    public  void setReserved2(TField reserved2){
    checkModifiable();
    pointer.put("reserved2",reserved2);
    }
    public  void setReserved2(CharSequence reserved2){
    checkModifiable();
    pointer.put("reserved2",reserved2);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved2 key.
    public TField getReserved2(){
      try{
      Object obj = pointer.opt("reserved2");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved2",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved2",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved2", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved3, position 8. Modifiability is checked before the write.
    public  void setReserved3(TField reserved3){
    checkModifiable();
    pointer.put("reserved3",reserved3);
    }
    public  void setReserved3(CharSequence reserved3){
    checkModifiable();
    pointer.put("reserved3",reserved3);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved3 key.
    public TField getReserved3(){
      try{
      Object obj = pointer.opt("reserved3");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved3",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved3",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved3", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved4, position 9. Modifiability is checked before the write.
    public  void setReserved4(TField reserved4){
    checkModifiable();
    pointer.put("reserved4",reserved4);
    }
    public  void setReserved4(CharSequence reserved4){
    checkModifiable();
    pointer.put("reserved4",reserved4);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved4 key.
    public TField getReserved4(){
      try{
      Object obj = pointer.opt("reserved4");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved4",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved4",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved4", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved5, position 10. Modifiability is checked before the write.
    public  void setReserved5(TField reserved5){
    checkModifiable();
    pointer.put("reserved5",reserved5);
    }
    public  void setReserved5(CharSequence reserved5){
    checkModifiable();
    pointer.put("reserved5",reserved5);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved5 key.
    public TField getReserved5(){
      try{
      Object obj = pointer.opt("reserved5");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved5",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved5",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved5", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved6, position 11. Modifiability is checked before the write.
    public  void setReserved6(TField reserved6){
    checkModifiable();
    pointer.put("reserved6",reserved6);
    }
    public  void setReserved6(CharSequence reserved6){
    checkModifiable();
    pointer.put("reserved6",reserved6);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved6 key.
    public TField getReserved6(){
      try{
      Object obj = pointer.opt("reserved6");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved6",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved6",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved6", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved7, position 12. Modifiability is checked before the write.
    public  void setReserved7(TField reserved7){
    checkModifiable();
    pointer.put("reserved7",reserved7);
    }
    public  void setReserved7(CharSequence reserved7){
    checkModifiable();
    pointer.put("reserved7",reserved7);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved7 key.
    public TField getReserved7(){
      try{
      Object obj = pointer.opt("reserved7");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved7",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved7",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved7", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved8, position 13. Modifiability is checked before the write.
    public  void setReserved8(TField reserved8){
    checkModifiable();
    pointer.put("reserved8",reserved8);
    }
    public  void setReserved8(CharSequence reserved8){
    checkModifiable();
    pointer.put("reserved8",reserved8);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved8 key.
    public TField getReserved8(){
      try{
      Object obj = pointer.opt("reserved8");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved8",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved8",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved8", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved9, position 14. Modifiability is checked before the write.
    public  void setReserved9(TField reserved9){
    checkModifiable();
    pointer.put("reserved9",reserved9);
    }
    public  void setReserved9(CharSequence reserved9){
    checkModifiable();
    pointer.put("reserved9",reserved9);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved9 key.
    public TField getReserved9(){
      try{
      Object obj = pointer.opt("reserved9");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved9",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved9",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved9", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
    // Key reserved10, position 15, the last field. Modifiability is checked before the write.
    public  void setReserved10(TField reserved10){
    checkModifiable();
    pointer.put("reserved10",reserved10);
    }
    public  void setReserved10(CharSequence reserved10){
    checkModifiable();
    pointer.put("reserved10",reserved10);
    }
    // Same lazy TField conversion and type-safety fallback as getFileName, on the reserved10 key.
    public TField getReserved10(){
      try{
      Object obj = pointer.opt("reserved10");
      if(obj==null){
       obj=new TField("");
       pointer.put("reserved10",obj);
      }else if(!(obj instanceof TField)){
       obj=new TField(obj.toString());
       pointer.put("reserved10",obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;}catch(Exception e){
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField ret = new TField();
      pointer.put("reserved10", ret);
      T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
      return ret;
      }
    }
  

    // Returns true as soon as any walker reports another insertion, checking in field order. It
    // returns false only when none of the sixteen do.
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_fileName)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_timeAfter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_timeUntil)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateField)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_idList)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_serviceStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        return false;
    }    

    // True only when all sixteen walkers are null, which holds on a freshly constructed object and
    // after init(null, ...) on one. It does not look at pointer, so an object with JSON content
    // but no walkers still counts as null.
    protected boolean isNull() {
        if(this._fileName!= null) return false;
        if(this._timeAfter!= null) return false;
        if(this._timeUntil!= null) return false;
        if(this._dateField!= null) return false;
        if(this._idList!= null) return false;
        if(this._serviceStatus!= null) return false;
        if(this._reserved1!= null) return false;
        if(this._reserved2!= null) return false;
        if(this._reserved3!= null) return false;
        if(this._reserved4!= null) return false;
        if(this._reserved5!= null) return false;
        if(this._reserved6!= null) return false;
        if(this._reserved7!= null) return false;
        if(this._reserved8!= null) return false;
        if(this._reserved9!= null) return false;
        if(this._reserved10!= null) return false;
        return true;
    }

    // Reads dynStr with the field mark as the top-level separator.
    protected String toJson(String dynStr) {
        return toJson((char)FM,dynStr);
    }

    // Wraps the characters in a new walker rooted at offSet and converts them with _multi false at
    // level 0. As a side effect, pointer is replaced by the result.
    protected String toJson(char offSet,String dynStr) {
        DynTreeWalker dt = new DynTreeWalker(offSet, dynStr.toCharArray());
       StringBuilder _sb = new StringBuilder();
        toJson(_sb, dt, false);
	return _sb.toString();
    }
    
    // Serialises pointer with the field mark separating the top-level fields.
    protected String toDynArray() {
        return toDynArray((char)FM);
    }
    
    // Writes pointer through the JSONObject overload of parse, then strips empty trailing marks
    // and unescapes. Example of the loop: a, sub-value mark, value mark, field mark becomes a,
    // value mark, field mark after the first replacement, then a, field mark after the third, all
    // in one pass. The length drops from 4 to 2, so one more pass runs, finds nothing to change
    // and stops.
    protected String toDynArray(char offSet) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, offSet, sb);
        String s = sb.toString();
        int ln,k=0;
        // drop trailing empty sub-values and values until nothing changes
        do{
            ln = s.length();
          s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(ln != s.length());
        // Turns the two-character escape sequences for carriage return, line feed, double quote
        // and backslash back into single characters.
        s = s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	return s;
    }
    @Deprecated
    protected String toDynArrayXX(char offSet) {        
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sl = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, offSet, sl);
        boolean first = true;
        for(StringBuilder ss:sl){
            if(!first)
            sb.append(offSet);
            sb.append(ss.toString());
            first=false;
        }
	return sb.toString();
    }
    
    // Delegates with hideXml set to false.
    protected static void parse(Object val, FIELD_TYPE type, char offSet, List<StringBuilder> sb) throws JSONException{
      parse(val,type,offSet,sb,false);
    }
    
    // A JSONArray is read one mark lower, with offSet decremented, and becomes an array of its
    // elements, holding null for any element that is not an object. A JSONObject becomes a
    // one-element array, and any other type appends nothing. The helper is then called once per
    // key with index 0 to 15, so each index and key must stay paired in field order.
    protected static void parse(Object val, FIELD_TYPE type, char offSet, List<StringBuilder> sb, boolean hideXml) throws JSONException{
    if(val==null)parse((JSONObject)val,type,offSet,sb);
    int index=0;
    JSONObject[] array = null;
    JSONObject value = null;
    int inc=0;
    boolean first=true;
    JSONObject jo=null;
    if(val instanceof JSONArray){
        offSet--;
        inc=((JSONArray)val).length();
        array = new JSONObject[inc];
        for(int i=0;i<inc;i++)
            array[i]=((JSONArray)val).optJSONObject(i);
    }else if(val instanceof JSONObject){
        array =new JSONObject[]{(JSONObject)val};
    }else return;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"fileName");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"timeAfter");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"timeUntil");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"dateField");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"idList");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"serviceStatus");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved1");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved2");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved3");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved4");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved5");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved6");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved7");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved8");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved9");index++;
    ComplexTypeHelper.process_parsePrimitive(array, false, type, offSet, sb,index,"reserved10");index++;
    }
    
    // Writes each array element with the next lower mark as its offset and separates elements with
    // offSet itself. A null or empty array appends nothing.
    protected static void parse(JSONArray val, FIELD_TYPE type, char offSet, StringBuilder sb) throws JSONException{
     if(val==null)return;
     boolean status=true;
     int len = val.length();
     for(int i=0;i<len;i++){
      // status is true only before the first element, so no separator precedes it. Three elements
      // give element, mark, element, mark, element.
      if(!status)sb.append(offSet);
      parse(val.optJSONObject(i),type,(char)(offSet-1),sb);
      status=false;
      
     }
    }
    
    // Passes each key to the helper in field order, sharing the scratch builders _v and _m across
    // all sixteen calls. Only the first call, for fileName, passes true; the rest pass false. A
    // null object appends nothing.
    protected static void parse(JSONObject val, FIELD_TYPE type, char offSet, StringBuilder sb) throws JSONException{
      String str = null;
      JSONObject jo = null;
      String s = null;
      JSONArray sa= null;
      StringBuilder _v = new StringBuilder();
      StringBuilder _m = new StringBuilder();
      if(val==null) return;
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, true, sb, "fileName");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "timeAfter");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "timeUntil");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "dateField");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "idList");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "serviceStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved1");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved5");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved6");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved7");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved8");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved9");
      ComplexTypeHelper.process_parseSinglePrimitive(val, _v, _m, type, offSet, false, sb, "reserved10");
      return;
    }
    
    // Adds one builder per field, in order. A null object still adds sixteen empty entries, so
    // joining the list always yields the same number of positions. Otherwise optString gives an
    // empty string for a missing key and the string form of any non-string value.
    protected static void parse(JSONObject val, FIELD_TYPE type, char offSet, List<StringBuilder> sb) throws JSONException{
      String str = null;
      JSONObject jo = null;
      String s = null;
      JSONArray sa= null;
      
      if(val==null){
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      
	return;
      }
     
      str = val.optString("fileName");
      sb.add(new StringBuilder(str));
      str = val.optString("timeAfter");
      sb.add(new StringBuilder(str));
      str = val.optString("timeUntil");
      sb.add(new StringBuilder(str));
      str = val.optString("dateField");
      sb.add(new StringBuilder(str));
      str = val.optString("idList");
      sb.add(new StringBuilder(str));
      str = val.optString("serviceStatus");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved1");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved2");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved3");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved4");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved5");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved6");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved7");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved8");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved9");
      sb.add(new StringBuilder(str));
      str = val.optString("reserved10");
      sb.add(new StringBuilder(str));
      
      return;
    }

}
