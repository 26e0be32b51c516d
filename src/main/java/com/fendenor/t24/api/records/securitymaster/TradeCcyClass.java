/*
 * Holds one record made of a single value tradeCcy, a list of tradeExch values and a list of
 * AltSecId sub-records, and converts it between a JSON object and a delimited string that uses
 * three separator characters. The JSONObject in pointer is the live state: the public getters and
 * setters read and write it directly, setJSONString, setDynArray and _initialise replace it, and
 * toDynArray and the static parse overloads turn it back into delimited text. Delimited input is
 * turned into JSON by initInsertion, which binds the DynTreeWalker fields to positions in the
 * input, and toJson, which walks them and installs the JSON it builds as the new pointer. Every
 * public mutator calls checkModifiable before it changes pointer.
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TradeCcyClass extends T24TypesAbstractConvertible {
  //fields
  private DynTreeWalker _tradeCcy;
  /**
   * Walkers over the input, filled by init, initInsertion or setJSONString; toJson, nextInsertion
   * and hasNextInsertion walk them.
   */
  private DynTreeWalker _tradeExch;
  /**
   * Single sub-record object built by init and initInsertion; toJson writes it under the AltSecId
   * key.
   */
  private AltSecIdClass _AltSecId;
  /**
   * Filled only by setJSONString; isNull counts it, and setFieldType passes the field type on to
   * its items.
   */
  private List<AltSecIdClass> _AltSecIds = new ArrayList<AltSecIdClass>();
  //attributes
  private int __level;
  /**
   * Level at which the walkers move; init and initInsertion lower the level passed in by one when
   * multi is true.
   */
  private boolean isMulti;
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Pairs of a lower separator followed by a higher one; toDynArray collapses these pairs to drop
   * empty trailing parts.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private org.json.JSONObject pointer = null;
  /**
   * Passed to every parse call when the record is written out; setFieldType also sets it on the
   * AltSecId sub-records.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
    _field_type = fieldType;
    // Passes the type down so that nested AltSecId output uses the same field type as this record.
    if (_AltSecId!=null){
	 _AltSecId.setFieldType(fieldType);
    }
    if (_AltSecIds != null) {
       for (AltSecIdClass item : _AltSecIds) {
          if (item != null){
            item.setFieldType(fieldType);
          }
       }
    }
  }

  protected void setPointer(org.json.JSONObject ptr){
    pointer = ptr;
  }
  /**
  * get version of build for this class
  */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  /**
  * get buildDate of build for this class
  */
  public static String getBuildDate() {
    return "27 Apr 2020 21:36:08";
  }
  /**
   * Returns the live object, not a copy, so changes made through it show up in this record.
   */
  protected org.json.JSONObject asJSONObject() {
      return pointer;
  }
  //implement mandatory method setJSONString
  protected TradeCcyClass setJSONString(String jStr, Class classType){
    TradeCcyClass parsed = null;
    org.json.JSONObject js = null;
    DynTreeWalker _t = null;
    // On success pointer becomes the parsed object itself; on any exception jStr is read again as
    // delimited text.
    try{
      js = new org.json.JSONObject(jStr);
      org.json.JSONArray _x_arr = null;
      String _s_x = null;
      // Builds the walker from the plain string form first; if tradeExch is a JSON array, each
      // element is then added to it as its own walker.
      _tradeCcy = new DynTreeWalker(js.optString("tradeCcy"));
      _tradeExch = new DynTreeWalker(js.optString("tradeExch"));
      _x_arr = js.optJSONArray("tradeExch");
      if (_x_arr != null){
		for (int index = 0 ;index < _x_arr.length(); index++){
		  _s_x = _x_arr.getString(index);
		  _tradeExch.add(new DynTreeWalker(_s_x));
		}
      }

      // Elements that are not JSON objects are read as delimited text through toJson; objects are
      // loaded through setJSONString. In both cases the item is reset after it is added.
      _x_arr = js.optJSONArray("AltSecId");
		_AltSecIds.clear();
	    if (_x_arr != null){
	       for(int index = 0 ; index < _x_arr.length(); index++){
	          org.json.JSONObject _js_x = _x_arr.optJSONObject(index);
	          if ( _js_x == null){
	           AltSecIdClass _onew = new AltSecIdClass();
	           T24TypesConvertibleHelper.setIsUnmodifiable(_onew, __isUnmodifiable());
	           T24TypesConvertibleHelper.toJson(_onew, _x_arr.getString(index));
	           _AltSecIds.add(_onew);
	           _onew.reset();
	          }else{
	           AltSecIdClass _o = new AltSecIdClass();
	           T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
	           T24TypesConvertibleHelper.setJSONString(_o, _js_x.toString(), null);
	           _AltSecIds.add(_o);
	           _o.reset();
	          }
	       }
	  }
	  setPointer(js);
    }catch(Exception x){
		setPointer(new org.json.JSONObject(toJson(jStr)));
    }
    return this;
  }

  protected void reset(){
    this._tradeCcy.reset();
    this._tradeExch.reset();
  }

  @Override
  protected TradeCcyClass setJSON(Object pObj, Class aClass){
    TradeCcyClass jpm = null;
    String j = null;
    j = pObj.toString();
    jpm = setJSONString(j, aClass);
    return jpm;
  }

  protected String toJSONString(){
	return pointer.toString();
  }

  /**
   * Relies on toJson setting pointer as a side effect; on failure it prints a message and returns
   * whatever pointer held before.
   */
  protected org.json.JSONObject toJsonObject(String abcd){
    try{
      toJson(abcd);
    }catch(Exception x){
      System.out.println("Failed to convert " + abcd + " to JSON");
    }
    return pointer;
  }

  @Override
  protected TradeCcyClass setDynArray(String str){
    // A string that both starts with { and ends with } is tried as JSON first; if it fails to
    // parse, or it lacks the braces, it is read as delimited text split at FM.
    if(str.startsWith("{") && str.endsWith("}")){

      try{
		setPointer(new org.json.JSONObject(str));
      }catch(Exception ex){
        toJson(str);
      }
    }
    else{
      toJson(str);
    }
    return this;
  }
public TradeCcyClass(){
    setPointer(new org.json.JSONObject("{}"));
  }
  //implement mandatory constructor
  public TradeCcyClass(TStructure s){
    // Goes from the structure to delimited text and then to JSON, so the JSON object is rebuilt
    // through toJson.
    setDynArray(T24TypesConvertibleHelper.toDynArray(s));
  }
  //implement mandatory toStructure
  public TStructure toStructure(){
   TStructure structure = new TStructure();
   T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
   return structure;
  }
  //initialise
  protected void _initialise(String abccd){
    // Null or empty input gives an empty JSON object, so the getters find no keys and return
    // defaults.
    if(abccd != null && abccd.length() != 0){
      org.json.JSONObject wl = null;
		if(abccd.startsWith("{") && abccd.endsWith("}")){
		  try{
			setJSONString(abccd, null);
          }catch(Exception x){
			wl = new org.json.JSONObject(toJson(abccd));
			setPointer(wl);
          }
        }
        else{
		  wl = new org.json.JSONObject(toJson(abccd));
		  setPointer(wl);
        }
	}else{
		setPointer(new org.json.JSONObject());
    }
  }

  /**
   * Two own fields, tradeCcy and tradeExch, plus however many fields AltSecIdClass reports; parse
   * moves its offset forward by that same AltSecId count.
   */
  protected static int getNbFields(){
    int fieldCount = 2;
    fieldCount += AltSecIdClass.getNbFields();
    return fieldCount;
  }

  public String toString(){
   String s;
   s = super.toString();
   return s;
  }

  @Override
  protected TradeCcyClass init(DynTreeWalker pMv, boolean multi, int l){
    isMulti = multi;
    int offset = 0;
    this.__level = l;
    if(multi){
       this.__level--;
    }
    if (pMv == null){
      return this;
    }
    this._tradeCcy = pMv.field(offset);
    offset++;
    this._tradeExch = pMv.field(offset);
    offset++;
    this._AltSecId = new AltSecIdClass();
    T24TypesConvertibleHelper.initInsertion(this._AltSecId, pMv, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._AltSecId, __isUnmodifiable());
    return this;
  }
  @Override
  protected TradeCcyClass initInsertion(DynTreeWalker pMv, boolean mutli, int pLevel){
    TradeCcyClass thisObj = this;
    isMulti = mutli;
    int offset = 0;
    this.__level = pLevel;
    if(mutli){
       this.__level--;
    }
    if (pMv == null){
      return thisObj;
    }
    // Takes walkers one after the other instead of by index, lowering the level for the second.
    // From toJson, with level 0 and multi false, tradeCcy uses nextField(0) and tradeExch uses
    // nextField(-1).
    this._tradeCcy = pMv.nextField(this.__level);
    // Insertion mode is set on each walker so that the ComplexTypeHelper insert methods in toJson
    // read them.
    this._tradeCcy.setInsertionMode(true);
    offset++;
    this._tradeExch = pMv.nextField(this.__level - offset);
    this._tradeExch.setInsertionMode(true);
    offset++;
    this._AltSecId = new AltSecIdClass();
    T24TypesConvertibleHelper.initInsertion(this._AltSecId, pMv, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._AltSecId, __isUnmodifiable());
    return thisObj;
  }

  /**
   * The order matters: initInsertion binds the walkers to mv before toJson(StringBuilder) reads
   * them.
   */
  protected String toJson(StringBuilder sbJson, DynTreeWalker mv, boolean multi){
   this.initInsertion(mv, multi, 0);
   this.setIsUnmodifiable(__isUnmodifiable());
   this.toJson(sbJson);
   return sbJson.toString();
  }

  protected void toJson(StringBuilder sbJson){
    StringBuilder data = new StringBuilder();
    // The comma flag returned by each helper is fed into the next call, so separators go only
    // between keys that were written.
    boolean comma = true;
    int fieldStart = 1;
    int fieldEnd = 1;
    data.append("{");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, data, _tradeCcy, "tradeCcy");
		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, data, _tradeExch, "tradeExch");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, data, _AltSecId, "AltSecId");
	data.append("}");
	int deviation = 0;
    // The JSON just built becomes the new pointer, so any earlier edits made through the setters
    // are replaced.
    org.json.JSONObject wl = new org.json.JSONObject(data.toString());
    setPointer(wl);
    sbJson.append(data);
  }

  protected void nextInsertion(){
    // Moves all three walkers forward together at this record's own level; moveNextInsertion does
    // the same at a level given by the caller.
    T24TypesConvertibleHelper.moveNextInsertion(this._tradeCcy, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._tradeExch, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._AltSecId, this.__level);
  }

  protected void moveNextInsertion(int level){
    T24TypesConvertibleHelper.moveNextInsertion(this._tradeCcy, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._tradeExch, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._AltSecId, level);
  }

  public void setTradeCcy(TField p){
    checkModifiable();
    pointer.put("tradeCcy", p);
  }
  public void setTradeCcy(CharSequence p){
    checkModifiable();
    pointer.put("tradeCcy", p);
  }
  /**
   * Normalises the stored value in place: a missing key becomes an empty TField, and any other
   * object becomes a TField of its string form, written back to pointer. Later calls then return
   * the same instance, whose edits land in pointer.
   */
  public TField getTradeCcy(){
    Object _x = null;
    TField _e = null;
    try{
      _x = pointer.opt("tradeCcy");
      if(_x == null){
        _e = new TField("");
        pointer.put("tradeCcy", _e);
      }else if(!(_x instanceof TField)){
        _e = new TField(_x.toString());
        pointer.put("tradeCcy", _e);
      }else{
        _e = (TField) _x;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_e, __isUnmodifiable());
    }catch(Exception x){
      // With type safety on, a failure is rethrown as T24CoreException; otherwise an empty TField
      // replaces the stored value.
      if(T24ApiSettings.getTypeSafety()){
        throw new T24CoreException(x.getMessage());
      }else{
        _e = new TField();
        pointer.put("tradeCcy", _e);
        T24TypesConvertibleHelper.setIsUnmodifiable(_e, __isUnmodifiable());
      }
    }
    return _e;
  }


  public TField getTradeExch(int position) {
    return this.getTradeExch().get(position);
  }
  /**
   * Each element that is not a TField is swapped in place in the JSON array for a TField built
   * from its string form. The returned list is unmodifiable, but its TFields are the stored ones.
   */
  public List<TField> getTradeExch() {
    org.json.JSONArray retVal = pointer.optJSONArray("tradeExch");
    List<TField> list = new ArrayList<TField>();
    if (retVal != null) {
      Iterator<Object> it =  retVal.iterator();
      int tmp = 0;
      Object obj = null;
      while (it.hasNext()) { 
        obj = null; 
        try{ 
          obj = it.next();
          if(!(obj instanceof TField)){
            obj = new TField(obj.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            retVal.put(tmp, obj);
          }
          list.add((TField) obj);
        }catch(Exception abc){
          obj = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          try{
            // setRuntimeException is not accessible here, so it is invoked reflectively
            Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
            m.setAccessible(true);
            m.invoke(obj, new T24CoreException(abc.getMessage()));
            list.add((TField) obj);
          }catch(Exception error){
            throw new T24CoreException(abc.getMessage());
          }
        } 
        tmp++;
      }
    }
    return Collections.unmodifiableList(list);
  }
  public void addTradeExch(TField p) {
    checkModifiable();
    org.json.JSONArray arr = pointer.optJSONArray("tradeExch");
    if (arr == null) {
      arr = new org.json.JSONArray();
      pointer.put("tradeExch", arr);
    }
    arr.put(p);
  }
  public void insertTradeExch(TField p, int position){
    // Writes at the index that ensureArrayPosition returns for the given position.
    setTradeExch(p, ensureArrayPosition(TField.class, "tradeExch", position));
  }
  public void addTradeExch(CharSequence p) {
    checkModifiable();
    org.json.JSONArray arr = pointer.optJSONArray("tradeExch");
    if (arr == null) {
      arr = new org.json.JSONArray();
      pointer.put("tradeExch", arr);
    }
    arr.put(p);
  }
  public void insertTradeExch(CharSequence p, int position){
    setTradeExch(p, ensureArrayPosition(CharSequence.class, "tradeExch", position));
  }
  public void setTradeExch(TField p, int position) {
    checkModifiable();
    org.json.JSONArray arr = pointer.optJSONArray("tradeExch");
    if (arr == null) {
      arr = new org.json.JSONArray();
      pointer.put("tradeExch", arr);
    }
    // org.json pads the array with nulls when position is past its end, and throws JSONException
    // for a negative index.
    arr.put(position, p);
  }
  public void setTradeExch(CharSequence p, int position) {
    checkModifiable();
    org.json.JSONArray arr = pointer.optJSONArray("tradeExch");
    if (arr == null) {
      arr = new org.json.JSONArray();
      pointer.put("tradeExch", arr);
    }
    arr.put(position, p);
  }
  public void removeTradeExch(int position) {
    checkModifiable();
    org.json.JSONArray retVal = null;
    retVal = pointer.optJSONArray("tradeExch");
    if (retVal == null) {
      return;
    }
    // Does nothing when the array is absent; JSONArray.remove returns null and changes nothing for
    // an index out of range.
    retVal.remove(position);
  }
  public void clearTradeExch() {
    checkModifiable();
    pointer.put("tradeExch", new org.json.JSONArray());
  }

  public AltSecIdClass getAltSecId(int position) {
    return this.getAltSecId().get(position);
  }
  /**
   * Each element is wrapped in a new AltSecIdClass built from that element's JSONObject; an
   * element that is not a JSONObject causes a ClassCastException.
   */
  public List<AltSecIdClass> getAltSecId() {
    org.json.JSONArray retVal = pointer.optJSONArray("AltSecId");
    List<AltSecIdClass> list = new ArrayList<AltSecIdClass>();
    if (retVal != null) {
      Iterator<Object> it =  retVal.iterator();
      AltSecIdClass obj = null;
      while (it.hasNext()) {
        obj = new AltSecIdClass();
        obj.setPointer((org.json.JSONObject) it.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        list.add(obj);
      }
    }
    return Collections.unmodifiableList(list);
  }
  public void addAltSecId(AltSecIdClass p) {
    checkModifiable();
    org.json.JSONArray arr = pointer.optJSONArray("AltSecId");
    if (arr == null) {
      arr = new org.json.JSONArray();
      pointer.put("AltSecId", arr);
    }
    // Stores the JSON form of p, not the AltSecIdClass object, so getAltSecId can later cast every
    // element to JSONObject.
    arr.put(T24TypesConvertibleHelper.asJSONObject(p));
  }
  public void insertAltSecId(AltSecIdClass p, int position) {
    setAltSecId(p, ensureArrayPosition(AltSecIdClass.class, "AltSecId", position));
  }
  public void setAltSecId(AltSecIdClass p, int position) {
    checkModifiable();
    org.json.JSONArray arr = pointer.optJSONArray("AltSecId");
    if (arr == null) {
      arr = new org.json.JSONArray();
      pointer.put("AltSecId", arr);
    }
    arr.put(position, T24TypesConvertibleHelper.asJSONObject(p));
  }
  public void removeAltSecId(int position) {
    checkModifiable();
    org.json.JSONArray retVal = null;
    retVal = pointer.optJSONArray("AltSecId");
    if (retVal == null) {
      return;
    }
    retVal.remove(position);
  }
  public void clearAltSecId() {
    checkModifiable();
    pointer.put("AltSecId", new org.json.JSONArray());
  }

  /**
   * True as soon as any one of the three walkers reports more to insert, checked in field order.
   */
  protected boolean hasNextInsertion(){
     boolean has = false;
     has = T24TypesConvertibleHelper.hasNextInsertion(_tradeCcy);
     if (has){
      return true;
     }
     has = T24TypesConvertibleHelper.hasNextInsertion(_tradeExch);
     if (has){
      return true;
     }
     has = T24TypesConvertibleHelper.hasNextInsertion(_AltSecId);
     if (has){
      return true;
     }
    return false;
  }
  /**
   * A record counts as null only when neither walker is set and _AltSecIds is empty.
   */
  protected boolean isNull(){
   if(_tradeCcy != null){
     return false;
   }
  if(_tradeExch != null){
     return false;
   }
     if(_AltSecIds.size() > 0){
        return false;
     }
   return true;
  }

  protected String toJson(String sdynArray){
     return toJson(FM, sdynArray);
  }
  protected String toJson(char fm, String sdynArray){
       StringBuilder sb = new StringBuilder();
       DynTreeWalker mv = new DynTreeWalker(fm, sdynArray.toCharArray());
       toJson(sb, mv, false);
       return sb.toString();
  }

  protected String toDynArray(){
    return toDynArray(FM);
  }

  /**
   * Collapsing repeats until the length stops changing. For example, a + sSM + sVM + sFM becomes a
   * + sVM + sFM, then a + sFM, and the next pass changes nothing.
   */
  protected String toDynArray(char fm){
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, fm, sb);
    String _strDynArr = sb.toString();
    int i = 0;
    int j = 0;
    // collapse trailing lower-level marks until nothing changes
    do{
      i = _strDynArr.length();
      _strDynArr = _strDynArr.replace(SMVM, sVM);
      _strDynArr = _strDynArr.replace(SMFM, sFM);
      _strDynArr = _strDynArr.replace(VMFM, sFM);
      j = _strDynArr.length();
    }while(i != j);
    // Turns the escaped sequences left by the JSON text back into real carriage returns, newlines,
    // quotes and backslashes.
    return _strDynArr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

  }
  @Deprecated
  protected String toDynArrayXX(char fm){
    StringBuilder dynArray = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, fm, list);
    Iterator<StringBuilder> it = list.iterator();
    boolean firstCheck = true;
    while(it.hasNext()){
      if(!firstCheck){
        dynArray.append(fm);
      }
      dynArray.append(it.next().toString());
      firstCheck = false;
    }
    return dynArray.toString();
  }

  protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws org.json.JSONException {
    parse(o, fieldType, fm, result, false);
  }
  protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result, boolean isSubRecord) throws org.json.JSONException {
    // A null record goes to the JSONObject-and-list overload, which adds empty builders for every
    // field.
    if(o == null){
      parse((org.json.JSONObject) o, fieldType, fm, result);
      return;
    }
    org.json.JSONObject jsObj = null;
    int offset = 0;
    StringBuilder str = null;
    org.json.JSONObject[] _js_obj_array = null;
    if(o instanceof org.json.JSONArray){
      // An array of records is one level deeper, so its values are joined with the next lower
      // separator.
      fm = --fm;
      int length =  ((org.json.JSONArray) o).length();
      _js_obj_array = new org.json.JSONObject[length];
      for (int idx = 0; idx < length; idx++){
         _js_obj_array[idx] = ((org.json.JSONArray) o).optJSONObject(idx);
      }
    }else if(o instanceof org.json.JSONObject){
      _js_obj_array = new org.json.JSONObject[]{(org.json.JSONObject) o};
    }else{
      return;
    }


      ComplexTypeHelper.process_parsePrimitive(_js_obj_array, false, fieldType, fm, result, offset, "tradeCcy");
      offset++;
      ComplexTypeHelper.process_parsePrimitive(_js_obj_array, true, fieldType, fm, result, offset, "tradeExch");
      offset++;

    List<StringBuilder> sbMArray = new ArrayList<StringBuilder>();
    boolean subField = true;
           // For the second and later records a separator is appended to every AltSecId builder,
           // so that values from each record stay lined up field by field. A record with no
           // AltSecId parses as [{}], so it still takes a slot.
           for(org.json.JSONObject _js_obj: _js_obj_array){
             if(!subField){
               for(StringBuilder sb : sbMArray){
                 sb.append(fm);
               }
             }
            Object jsArray = _js_obj.optJSONArray("AltSecId");
            if(jsArray == null){
              jsArray = _js_obj.optJSONObject("AltSecId");
            }
          if(jsArray == null){
            jsArray = new org.json.JSONArray("[{}]");
          }
          AltSecIdClass.parse(jsArray, fieldType, fm, sbMArray, true);
          subField = false;
           }
          // Merges the AltSecId columns into result from offset 2, right after tradeCcy and
          // tradeExch.
          ComplexTypeHelper.mergeFields(sbMArray, result, offset);
           offset += AltSecIdClass.getNbFields();

  }

  /**
   * Joins the records with fm and writes each one with the separator one level below.
   */
  protected static void parse(org.json.JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws org.json.JSONException {
    if(ja == null){
      return;
    }
    boolean subValue = true;
    int jsLen = ja.length();
    org.json.JSONObject jo = null;
    for(int i = 0; i < jsLen; i++){
      if(!subValue){
        dynArray.append(fm);
      }
          jo = ja.optJSONObject(i);
        parse(jo, field_type, (char) (fm - 1), dynArray);
      subValue = false;
    }

  }
  protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws org.json.JSONException{
    org.json.JSONArray _arr = null;
    org.json.JSONObject _jobj = null;
    String _temp = null;
    Object _obj = null;
    StringBuilder _sb = new StringBuilder();
    StringBuilder isNull = new StringBuilder();
    if(jo == null){
      return;
    }
      // isNull holds separators waiting to be written; they go into dynArray only when non-empty
      // content follows, so trailing empty fields are left out.
      char tempFm = 0;
      tempFm = fm;
      ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, isNull, field_type, tempFm, true, dynArray,  "tradeCcy");
      tempFm = fm;
      ComplexTypeHelper.process_parseMultiPrimitive(jo, _sb, isNull, field_type, tempFm, false, dynArray,  "tradeExch");
      _sb.setLength(0);
      _arr = jo.optJSONArray("AltSecId");
      List<StringBuilder> _tempArr = new ArrayList<StringBuilder>();
      // _sb is put in the list only when AltSecId exists, so its first parsed part lands straight
      // in _sb; every later part is added after an fm.
      if(_arr != null){
        _tempArr.add(_sb);
      }
      tempFm = fm;
      AltSecIdClass.parse(_arr, field_type, tempFm, _tempArr, true);
      for(int i = 1; i < _tempArr.size(); i++){
        _sb.append(fm).append(_tempArr.get(i));
      }
      if(_sb.length() > 0){
        dynArray.append(isNull);
        isNull.setLength(0);
        dynArray.append(fm);
        dynArray.append(_sb);
      }else{
       isNull.append(fm);
      }
  }

  /**
   * Adds one builder per field, in order: tradeCcy, tradeExch and then each AltSecId field.
   * tradeExch is flattened by parseArray with the fm passed in.
   */
  protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws org.json.JSONException {
    org.json.JSONArray jsArray = null;
    StringBuilder sb = null;
    if(jo == null){
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
           List<StringBuilder> _tempAltSecIdArr = new ArrayList<StringBuilder>();
           AltSecIdClass.parse((org.json.JSONObject)null, field_type, fm, _tempAltSecIdArr);
           for(StringBuilder  altSecid : _tempAltSecIdArr){
	           result.add(altSecid);
           }
      return;
    }

      String parseVal = jo.optString("tradeCcy");
      sb = new StringBuilder(parseVal);
      result.add(sb);

      parseVal = null;
      sb = ComplexTypeHelper.parseArray(jo.optJSONArray("tradeExch"), field_type, fm);
      result.add(sb);

    jsArray = jo.optJSONArray("AltSecId");
    List<StringBuilder> _tempAltSecIdArr = new ArrayList<StringBuilder>();
    AltSecIdClass.parse(jsArray, field_type, fm, _tempAltSecIdArr);
    for(StringBuilder  altSecid : _tempAltSecIdArr){
        result.add(altSecid);
    }
  }
  }
