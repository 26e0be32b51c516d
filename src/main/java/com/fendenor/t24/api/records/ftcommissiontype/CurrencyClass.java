/*
 * Holds one record of nine single values plus a repeated CalcType group, all backed by the
 * JSONObject in pointer, which every public getter and setter reads and writes. Delimited text
 * becomes JSON by walking it with DynTreeWalker through initInsertion and toJson(StringBuilder).
 * toDynArray goes the other way, using the static parse overloads to flatten the JSON into text
 * joined by FM, VM and SM. Every path keeps the same column order: currency, flatAmt, the CalcType
 * columns, then roundType through accrualMinAmt. The walker fields and __level only matter during
 * conversion, while pointer is the lasting state.
 */
package com.fendenor.t24.api.records.ftcommissiontype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each public accessor works on pointer. The DynTreeWalker fields, _CalcType, _CalcTypes, __level
 * and isMulti are set only by init, initInsertion and setJSONString, and they are read by the
 * insertion and reset methods.
 */
@SuppressWarnings("unused")
public class CurrencyClass extends T24TypesAbstractConvertible {
  /**
   * Walker over the currency column, set by init, initInsertion or setJSONString; it stays null on
   * an instance built by a constructor until one of those runs.
   */
  private DynTreeWalker _currency;
  private DynTreeWalker _flatAmt;
  /**
   * Single CalcType converter that init and initInsertion create so the group takes part in
   * walker-driven conversion; setJSONString fills _CalcTypes instead.
   */
  private CalcTypeClass _CalcType;
  /**
   * CalcType items decoded by setJSONString, one per array element; isNull tests this list, not
   * _CalcType.
   */
  private List<CalcTypeClass> _CalcTypes = new ArrayList<CalcTypeClass>();
  private DynTreeWalker _roundType;
  private DynTreeWalker _roundUnit;
  private DynTreeWalker _overallMinPct;
  private DynTreeWalker _overallMaxPct;
  private DynTreeWalker _overallMinAmt;
  private DynTreeWalker _overallMaxAmt;
  private DynTreeWalker _accrualMinAmt;
  /**
   * Depth passed to nextField and moveNextInsertion, one less than the level given when isMulti is
   * set.
   */
  private int __level;
  private boolean isMulti;
  /**
   * FM, VM and SM are consecutive code points, each one less than the last, so subtracting one
   * from a delimiter gives the next lower level, as parse does with --delimiter and delimiter-1.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Two-character pairs that toDynArray collapses, each a lower delimiter followed directly by a
   * higher one.
   */
  private static final String VMFM = sVM+sFM;
  private static final String SMFM = sSM+sFM;
  private static final String SMVM = sSM+sVM;
  /**
   * Field type handed to parse by toDynArray; setFieldType changes it and passes it down to the
   * CalcType converters.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  /**
   * Propagates to _CalcType and to each non-null item in _CalcTypes, so nested CalcType output
   * follows the same field type as this record.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
    this._field_type=fieldType;
    if(_CalcType!=null)_CalcType.setFieldType(fieldType);
    if(_CalcTypes!=null)
      for(CalcTypeClass item:_CalcTypes){
        if(item!=null)item.setFieldType(fieldType);
      }
  }

  protected void setPointer(org.json.JSONObject pointer) {
    this.pointer = pointer;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:28:32";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }
  /**
   * Backing store for every getter and setter. It is replaced outright by setPointer rather than
   * merged, so a conversion discards any earlier values.
   */
  private org.json.JSONObject pointer=null;

  /**
   * Reads each single value into a fresh DynTreeWalker; optString gives an empty string for a
   * missing key, so all nine walkers end up non-null. Each CalcType element becomes a
   * CalcTypeClass: an object element is loaded as JSON, and any other element is read with
   * getString and converted as delimited text. If anything throws, the catch treats s as delimited
   * text instead. Either way pointer holds the result and this is returned for chaining.
   */
  protected CurrencyClass setJSONString(String s, Class c) {
    org.json.JSONObject placeholder = null;
    try {
      org.json.JSONObject jsonObject = new JSONObject(s);
      JSONArray placeholder1 = null;
      JSONArray placeholder2 = null;
      _currency = new DynTreeWalker(jsonObject.optString("currency"));
      _flatAmt = new DynTreeWalker(jsonObject.optString("flatAmt"));
      placeholder1 = jsonObject.optJSONArray("CalcType");
      // Cleared first so a repeated call does not append to items from an earlier call.
      _CalcTypes.clear();
      if(placeholder1!=null) {
        for(int i=0; i< placeholder1.length(); i=i+1) {
          placeholder = placeholder1.optJSONObject(i);
          if(placeholder == null) {
              {
              CalcTypeClass item = new CalcTypeClass();
              // Each item takes this record's unmodifiable flag before it is filled.
              T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
              // A non-object element is read as a string; getString throws for other types, which
              // sends the whole call to the catch below.
              T24TypesConvertibleHelper.toJson(item, placeholder1.getString(i));
              _CalcTypes.add(item);
              // Reset right after the item is filled, so its walkers start from the beginning for
              // any later use.
              item.reset();
              }
            } else {
              {
              CalcTypeClass item = new CalcTypeClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
              T24TypesConvertibleHelper.setJSONString(item, placeholder.toString(), null);
              _CalcTypes.add(item);
              item.reset();
              }
            }
        }
      }
      _roundType = new DynTreeWalker(jsonObject.optString("roundType"));
      _roundUnit = new DynTreeWalker(jsonObject.optString("roundUnit"));
      _overallMinPct = new DynTreeWalker(jsonObject.optString("overallMinPct"));
      _overallMaxPct = new DynTreeWalker(jsonObject.optString("overallMaxPct"));
      _overallMinAmt = new DynTreeWalker(jsonObject.optString("overallMinAmt"));
      _overallMaxAmt = new DynTreeWalker(jsonObject.optString("overallMaxAmt"));
      _accrualMinAmt = new DynTreeWalker(jsonObject.optString("accrualMinAmt"));

      // pointer is set to the parsed object only after all walkers are built, so the success path
      // leaves walkers and pointer consistent.
      this.setPointer(jsonObject);
      return this;
    } catch(Exception e) {
      // Fallback for text that is not valid JSON: toJson walks it as FM-delimited data and sets
      // pointer itself, and the returned text is parsed again into the pointer kept here.
      this.setPointer(new org.json.JSONObject(toJson(s)));
      return this;
    }

  }

  /**
   * Requires all nine walkers to be non-null, as they are after setJSONString or after init with a
   * non-null walker. The CalcType converters are not reset here.
   */
  protected void reset() {
  		this._currency.reset();
      this._flatAmt.reset();
      this._roundType.reset();
      this._roundUnit.reset();
      this._overallMinPct.reset();
      this._overallMaxPct.reset();
      this._overallMinAmt.reset();
      this._overallMaxAmt.reset();
      this._accrualMinAmt.reset();
  }

  /**
   * Uses toString of any object, so a JSONObject or a JSON string both route through
   * setJSONString.
   */
  protected CurrencyClass setJSON(Object s, Class classType) {
    return setJSONString(s.toString(), classType);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Failures are printed and swallowed. The returned pointer is whatever was last set, which may
   * be the value from before the call.
   */
  protected org.json.JSONObject toJsonObject(String dynArray) {

    try {
      this.toJson(dynArray);
    } catch(Exception e) {
      System.out.println("Failed to convert " +dynArray+ " to JSON");
    }
    return pointer;
  }

  /**
   * Text wrapped in braces is tried as JSON first. If that parse throws, the empty catch lets
   * control fall through and the text is walked as delimited data, and toJson(StringBuilder) sets
   * pointer.
   */
  protected CurrencyClass setDynArray(String dynArray) {

    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        this.setPointer(new org.json.JSONObject(dynArray));
        return this;
      } catch (Exception e) {}
    }
    this.toJson(dynArray);  
    return this;
  }

  /**
   * Starts from an empty object, so getters create empty fields on first read and serialization
   * yields empty columns.
   */
  public CurrencyClass() {
    this.setPointer(new org.json.JSONObject("{}"));
  }

  /**
   * Converts the structure to delimited text first, then decodes it through setDynArray.
   */
  public CurrencyClass(com.fendenor.api.TStructure dynArray) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
  }

  /**
   * Inverse of the structure constructor: flattens pointer with toDynArray at FM level and loads
   * the text into a new structure.
   */
  public com.fendenor.api.TStructure toStructure() {

    com.fendenor.api.TStructure dynArray = new com.fendenor.api.TStructure();
    T24TypesConvertibleHelper.setDynArray(dynArray, this.toDynArray());
    return dynArray;
  }

  /**
   * A null or empty input gives an empty object; brace-wrapped text goes through setJSONString;
   * anything else is walked as delimited data. In the last branch toJson already sets pointer, and
   * the returned text is parsed again into a new object.
   */
  protected void _initialise(String dynArray)
  {
    if (dynArray == null || dynArray.length() == 0)
    {
      this.setPointer(new org.json.JSONObject());
    }
    else if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    {
      try
      {
        this.setJSONString(dynArray, null);
      }
      catch(Exception e)
      {
        this.setPointer(new org.json.JSONObject(this.toJson(dynArray)));
      }
    }
    else
    {
      this.setPointer(new org.json.JSONObject(this.toJson(dynArray)));
    }
  }
  /**
   * Counts the flat columns this record spans: its nine single values plus every column of the
   * CalcType group. If the group had n columns, the total would be 9 + n, and parse uses the same
   * n to skip past the group.
   */
  protected static int getNbFields() {
    int nb = 9;
    nb += CalcTypeClass.getNbFields();
    return nb;
  }

  public String toString() {
    return super.toString();
  }

  /**
   * Binds each single value to a fixed column of the walker: currency at 0, flatAmt at 1,
   * roundType through accrualMinAmt at 3 to 9. Column 2 is left to the CalcType group. A null
   * walker only records isMulti and __level, leaving the walker fields as they were.
   */
  protected CurrencyClass init(DynTreeWalker _walker, boolean _isMulti, int level) {
    isMulti=_isMulti;
    __level=level;
    // In a multi context the walker level is one lower than the level the caller passed.
    if(isMulti)__level--;
    if(_walker==null) {
      return this;
    }
    this._currency  =  _walker.field(0 );
    this._flatAmt  =  _walker.field(1 );
    this._CalcType = new CalcTypeClass();
  // CalcType is always set up in multi mode at this record's level, so its own level drops one
  // further.
  T24TypesConvertibleHelper.initInsertion(this._CalcType,_walker,true,__level );
  T24TypesConvertibleHelper.setIsUnmodifiable(this._CalcType, this.__isUnmodifiable());
    this._roundType  =  _walker.field(3 );
    this._roundUnit  =  _walker.field(4 );
    this._overallMinPct  =  _walker.field(5 );
    this._overallMaxPct  =  _walker.field(6 );
    this._overallMinAmt  =  _walker.field(7 );
    this._overallMaxAmt  =  _walker.field(8 );
    this._accrualMinAmt  =  _walker.field(9 );
    return this;
  }

  /**
   * Pulls each column with nextField in turn and switches it to insertion mode. The calls must
   * stay in the same order as toJson(StringBuilder) and parse: currency, flatAmt, the CalcType
   * group, then the seven trailing values. Reordering them would shift every later column.
   */
  protected CurrencyClass initInsertion(DynTreeWalker _walker, boolean _isMulti, int level) {
    isMulti=_isMulti;
    __level=level;
    if(isMulti)__level--;
    if(_walker==null) {
      return this;
    }
    this._currency  = _walker.nextField(__level);
    this._currency.setInsertionMode(true);
    this._flatAmt  = _walker.nextField(__level);
    this._flatAmt.setInsertionMode(true);
    this._CalcType = new CalcTypeClass();
  // The CalcType group consumes its columns from the same walker, between flatAmt and roundType.
  T24TypesConvertibleHelper.initInsertion(this._CalcType,_walker,true,__level );
  T24TypesConvertibleHelper.setIsUnmodifiable(this._CalcType, this.__isUnmodifiable());
    this._roundType  = _walker.nextField(__level);
    this._roundType.setInsertionMode(true);
    this._roundUnit  = _walker.nextField(__level);
    this._roundUnit.setInsertionMode(true);
    this._overallMinPct  = _walker.nextField(__level);
    this._overallMinPct.setInsertionMode(true);
    this._overallMaxPct  = _walker.nextField(__level);
    this._overallMaxPct.setInsertionMode(true);
    this._overallMinAmt  = _walker.nextField(__level);
    this._overallMinAmt.setInsertionMode(true);
    this._overallMaxAmt  = _walker.nextField(__level);
    this._overallMaxAmt.setInsertionMode(true);
    this._accrualMinAmt  = _walker.nextField(__level);
    this._accrualMinAmt.setInsertionMode(true);
    return this;
  }

  /**
   * Entry point for decoding delimited text: binds the walker at level 0, passes on the
   * unmodifiable flag, then builds the JSON into stringBuilder and returns its full contents.
   */
  protected String toJson(StringBuilder stringBuilder, DynTreeWalker _walker, boolean isMultiple) {

    this.initInsertion(_walker,isMultiple,0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(stringBuilder);
    return stringBuilder.toString();
  }

  /**
   * Writes each column under its key in column order; CalcType goes through the multi-complex
   * helper because it repeats. The flag returned by each helper is passed to the next, so later
   * keys know whether an earlier key was written. The built text replaces pointer and is also
   * appended to the caller's builder.
   */
  protected void toJson(StringBuilder stringBuilder) {
    int fieldsNb=1;
    StringBuilder tempSb=new StringBuilder();
    boolean isFirst=true;
    tempSb.append("{");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._currency,"currency");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._flatAmt,"flatAmt");
    isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,tempSb,this._CalcType,"CalcType");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._roundType,"roundType");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._roundUnit,"roundUnit");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._overallMinPct,"overallMinPct");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._overallMaxPct,"overallMaxPct");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._overallMinAmt,"overallMinAmt");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._overallMaxAmt,"overallMaxAmt");
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tempSb,this._accrualMinAmt,"accrualMinAmt");
    tempSb.append("}");int __dummy =0;
    this.setPointer(new org.json.JSONObject(tempSb.toString()));
    stringBuilder.append(tempSb);

  }

  /**
   * Advances every column at this record's own __level.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._currency,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._flatAmt,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._CalcType,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._roundType,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._roundUnit,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._overallMinPct,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._overallMaxPct,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._overallMinAmt,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._overallMaxAmt,__level );
    T24TypesConvertibleHelper.moveNextInsertion(this._accrualMinAmt,__level );
  }

  /**
   * Same as nextInsertion but at a level the caller chooses, which lets an enclosing converter
   * step this record with its own depth.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._currency,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._flatAmt,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._CalcType,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._roundType,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._roundUnit,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._overallMinPct,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._overallMaxPct,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._overallMinAmt,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._overallMaxAmt,level );
    T24TypesConvertibleHelper.moveNextInsertion(this._accrualMinAmt,level );
  }

  /**
   * Setter for <i>currency</i> attribute
   * @param currency the <i>currency</i> value
   */
  public void setCurrency(com.fendenor.api.TField currency) {
    // Throws before writing when the record is unmodifiable; the other setters do the same.
    this.checkModifiable();
    pointer.put("currency",currency);

  }
  /**
   * Setter for <i>currency</i> attribute
   * @param currency the <i>currency</i> value
   */
  public void setCurrency(CharSequence currency) {
    this.checkModifiable();
    // Stored as given. With org.json, putting a null value removes the key, so a later getCurrency
    // returns a new empty field.
    pointer.put("currency",currency);
  }
  /**
   * Getter for <i>currency</i> attribute
   * @return the <i>currency</i> value
   */
  public com.fendenor.api.TField getCurrency() {

    // A missing key is filled with an empty TField, and a plain value such as a JSON string is
    // wrapped in a TField and stored back. Later reads therefore return the same stored object.
    // The read writes to pointer without calling checkModifiable.
    try{
      Object field=pointer.opt("currency");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("currency",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("currency",field);
      }
      // The returned field carries this record's unmodifiable flag, so edits through it follow the
      // same rule as the setters.
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      // With type safety on, any failure is rethrown as the core exception; otherwise the key is
      // replaced by a fresh empty field.
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("currency",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * Setter for <i>flatAmt</i> attribute
   * @param flatAmt the <i>flatAmt</i> value
   */
  public void setFlatAmt(com.fendenor.api.TField flatAmt) {
    this.checkModifiable();
    pointer.put("flatAmt",flatAmt);

  }
  /**
   * Setter for <i>flatAmt</i> attribute
   * @param flatAmt the <i>flatAmt</i> value
   */
  public void setFlatAmt(CharSequence flatAmt) {
    this.checkModifiable();
    pointer.put("flatAmt",flatAmt);
  }
  /**
   * Getter for <i>flatAmt</i> attribute
   * @return the <i>flatAmt</i> value
   */
  public com.fendenor.api.TField getFlatAmt() {

    // Same lookup, wrap and store-back steps as getCurrency, applied to flatAmt.
    try{
      Object field=pointer.opt("flatAmt");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("flatAmt",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("flatAmt",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("flatAmt",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * Getter for <i>CalcType</i> group field  item at position= index
   * @return the <i>CalcType</i> array value
   */
  public CalcTypeClass getCalcType(int index) {
    // Builds the whole list each time and then indexes it, so an index outside the array throws
    // IndexOutOfBoundsException.
    return getCalcType().get(index);
  }

  /**
   * Getter for <i>CalcType</i> group field
   * @return the <i>CalcType</i> array value
   */


  public java.util.List<CalcTypeClass> getCalcType() {
    // Wraps each array element in a new CalcTypeClass on every call and returns the list
    // unmodifiable. Items are added or removed through addCalcType, insertCalcType, removeCalcType
    // and clearCalcType, not through this list. Each element must be a JSON object, or the cast
    // throws ClassCastException. A missing array gives an empty list.
    org.json.JSONArray jsonAttr = pointer.optJSONArray("CalcType");
    List<CalcTypeClass> list= new ArrayList<CalcTypeClass>();
    if(jsonAttr != null) {
      for(java.util.Iterator it = jsonAttr.iterator(); it.hasNext();) {
        CalcTypeClass item = new CalcTypeClass();
        item.setPointer((org.json.JSONObject) it.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
        list.add(item);
      }
    }

    return Collections.unmodifiableList(list);
  }

  /**
   * Appends an item to the <i>CalcType</i> group field
   * @param param - the <i>CalcType</i> item to append
   */
  public void addCalcType(CalcTypeClass param) {
    // Creates the array on first use, then appends the item's JSON object at the end.
    this.checkModifiable();
    org.json.JSONArray jsonAttr = pointer.optJSONArray("CalcType");
    if(jsonAttr == null) {
      jsonAttr = new org.json.JSONArray();
      pointer.put("CalcType", jsonAttr);
    }
    jsonAttr.put(T24TypesConvertibleHelper.asJSONObject(param));
  }

  /**
   * Inserts an item into the <i>CalcType</i> group field at position= index
   * @param param - the <i>CalcType</i> item to insert
   */
  public void insertCalcType(CalcTypeClass param,int index) {
    // ensureArrayPosition supplies the slot, and setCalcType then writes the item there under the
    // usual checkModifiable rule.
    this.setCalcType(param,ensureArrayPosition(CalcTypeClass.class, "CalcType", index));
  }

  /**
   * Setter for <i>CalcType</i> group field item at position= index
   * @param param - the <i>CalcType</i> item value
   */
  public void setCalcType(CalcTypeClass param,int index) {
    this.checkModifiable();
    org.json.JSONArray jsonAttr = pointer.optJSONArray("CalcType");
    if(jsonAttr == null) {
      jsonAttr = new org.json.JSONArray();
      pointer.put("CalcType", jsonAttr);
    }
    // org.json put at an index replaces an existing slot, pads with nulls when the index is past
    // the end, and throws JSONException for a negative index.
    jsonAttr.put(index,T24TypesConvertibleHelper.asJSONObject(param));
  }

  /**
   * Removes the <i>CalcType</i> group field item at position= index
   */
  public void removeCalcType(int index) {
    // No array means nothing to remove. org.json remove leaves the array unchanged for an index
    // outside its range.
    this.checkModifiable();
    org.json.JSONArray jsonAttr = pointer.optJSONArray("CalcType");
    if(jsonAttr == null) {
      return;
    }
    jsonAttr.remove(index);
  }

  /**
   * Clears the <i>CalcType</i> group field
   */
  public void clearCalcType() {
    this.checkModifiable();
    // Leaves an empty array under the key rather than removing it, so parse still sees the
    // CalcType key when flattening.
    org.json.JSONArray jsonAttr = new org.json.JSONArray();
    pointer.put("CalcType", jsonAttr);
  }

  /**
   * Setter for <i>roundType</i> attribute
   * @param roundType the <i>roundType</i> value
   */
  public void setRoundType(com.fendenor.api.TField roundType) {
    this.checkModifiable();
    pointer.put("roundType",roundType);

  }
  /**
   * Setter for <i>roundType</i> attribute
   * @param roundType the <i>roundType</i> value
   */
  public void setRoundType(CharSequence roundType) {
    this.checkModifiable();
    pointer.put("roundType",roundType);
  }
  /**
   * Getter for <i>roundType</i> attribute
   * @return the <i>roundType</i> value
   */
  public com.fendenor.api.TField getRoundType() {

    // Same lookup, wrap and store-back steps as getCurrency, applied to roundType.
    try{
      Object field=pointer.opt("roundType");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("roundType",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("roundType",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("roundType",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * Setter for <i>roundUnit</i> attribute
   * @param roundUnit the <i>roundUnit</i> value
   */
  public void setRoundUnit(com.fendenor.api.TField roundUnit) {
    this.checkModifiable();
    pointer.put("roundUnit",roundUnit);

  }
  /**
   * Setter for <i>roundUnit</i> attribute
   * @param roundUnit the <i>roundUnit</i> value
   */
  public void setRoundUnit(CharSequence roundUnit) {
    this.checkModifiable();
    pointer.put("roundUnit",roundUnit);
  }
  /**
   * Getter for <i>roundUnit</i> attribute
   * @return the <i>roundUnit</i> value
   */
  public com.fendenor.api.TField getRoundUnit() {

    // Same lookup, wrap and store-back steps as getCurrency, applied to roundUnit.
    try{
      Object field=pointer.opt("roundUnit");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("roundUnit",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("roundUnit",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("roundUnit",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * Setter for <i>overallMinPct</i> attribute
   * @param overallMinPct the <i>overallMinPct</i> value
   */
  public void setOverallMinPct(com.fendenor.api.TField overallMinPct) {
    this.checkModifiable();
    pointer.put("overallMinPct",overallMinPct);

  }
  /**
   * Setter for <i>overallMinPct</i> attribute
   * @param overallMinPct the <i>overallMinPct</i> value
   */
  public void setOverallMinPct(CharSequence overallMinPct) {
    this.checkModifiable();
    pointer.put("overallMinPct",overallMinPct);
  }
  /**
   * Getter for <i>overallMinPct</i> attribute
   * @return the <i>overallMinPct</i> value
   */
  public com.fendenor.api.TField getOverallMinPct() {

    // Same lookup, wrap and store-back steps as getCurrency, applied to overallMinPct.
    try{
      Object field=pointer.opt("overallMinPct");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("overallMinPct",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("overallMinPct",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("overallMinPct",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * Setter for <i>overallMaxPct</i> attribute
   * @param overallMaxPct the <i>overallMaxPct</i> value
   */
  public void setOverallMaxPct(com.fendenor.api.TField overallMaxPct) {
    this.checkModifiable();
    pointer.put("overallMaxPct",overallMaxPct);

  }
  /**
   * Setter for <i>overallMaxPct</i> attribute
   * @param overallMaxPct the <i>overallMaxPct</i> value
   */
  public void setOverallMaxPct(CharSequence overallMaxPct) {
    this.checkModifiable();
    pointer.put("overallMaxPct",overallMaxPct);
  }
  /**
   * Getter for <i>overallMaxPct</i> attribute
   * @return the <i>overallMaxPct</i> value
   */
  public com.fendenor.api.TField getOverallMaxPct() {

    // Same lookup, wrap and store-back steps as getCurrency, applied to overallMaxPct.
    try{
      Object field=pointer.opt("overallMaxPct");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("overallMaxPct",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("overallMaxPct",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("overallMaxPct",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * Setter for <i>overallMinAmt</i> attribute
   * @param overallMinAmt the <i>overallMinAmt</i> value
   */
  public void setOverallMinAmt(com.fendenor.api.TField overallMinAmt) {
    this.checkModifiable();
    pointer.put("overallMinAmt",overallMinAmt);

  }
  /**
   * Setter for <i>overallMinAmt</i> attribute
   * @param overallMinAmt the <i>overallMinAmt</i> value
   */
  public void setOverallMinAmt(CharSequence overallMinAmt) {
    this.checkModifiable();
    pointer.put("overallMinAmt",overallMinAmt);
  }
  /**
   * Getter for <i>overallMinAmt</i> attribute
   * @return the <i>overallMinAmt</i> value
   */
  public com.fendenor.api.TField getOverallMinAmt() {

    // Same lookup, wrap and store-back steps as getCurrency, applied to overallMinAmt.
    try{
      Object field=pointer.opt("overallMinAmt");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("overallMinAmt",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("overallMinAmt",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("overallMinAmt",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * Setter for <i>overallMaxAmt</i> attribute
   * @param overallMaxAmt the <i>overallMaxAmt</i> value
   */
  public void setOverallMaxAmt(com.fendenor.api.TField overallMaxAmt) {
    this.checkModifiable();
    pointer.put("overallMaxAmt",overallMaxAmt);

  }
  /**
   * Setter for <i>overallMaxAmt</i> attribute
   * @param overallMaxAmt the <i>overallMaxAmt</i> value
   */
  public void setOverallMaxAmt(CharSequence overallMaxAmt) {
    this.checkModifiable();
    pointer.put("overallMaxAmt",overallMaxAmt);
  }
  /**
   * Getter for <i>overallMaxAmt</i> attribute
   * @return the <i>overallMaxAmt</i> value
   */
  public com.fendenor.api.TField getOverallMaxAmt() {

    // Same lookup, wrap and store-back steps as getCurrency, applied to overallMaxAmt.
    try{
      Object field=pointer.opt("overallMaxAmt");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("overallMaxAmt",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("overallMaxAmt",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("overallMaxAmt",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * Setter for <i>accrualMinAmt</i> attribute
   * @param accrualMinAmt the <i>accrualMinAmt</i> value
   */
  public void setAccrualMinAmt(com.fendenor.api.TField accrualMinAmt) {
    this.checkModifiable();
    pointer.put("accrualMinAmt",accrualMinAmt);

  }
  /**
   * Setter for <i>accrualMinAmt</i> attribute
   * @param accrualMinAmt the <i>accrualMinAmt</i> value
   */
  public void setAccrualMinAmt(CharSequence accrualMinAmt) {
    this.checkModifiable();
    pointer.put("accrualMinAmt",accrualMinAmt);
  }
  /**
   * Getter for <i>accrualMinAmt</i> attribute
   * @return the <i>accrualMinAmt</i> value
   */
  public com.fendenor.api.TField getAccrualMinAmt() {

    // Same lookup, wrap and store-back steps as getCurrency, applied to accrualMinAmt.
    try{
      Object field=pointer.opt("accrualMinAmt");
      if(field==null){
         field=new com.fendenor.api.TField("");
         pointer.put("accrualMinAmt",field);
      }else if(!(field instanceof com.fendenor.api.TField)){
        field=new com.fendenor.api.TField(field.toString());
        pointer.put("accrualMinAmt",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (com.fendenor.api.TField)field;
    }catch(Exception e){
      if(T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      com.fendenor.api.TField field=new com.fendenor.api.TField();
      pointer.put("accrualMinAmt",field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }

  }

  /**
   * True as soon as any column, including the CalcType group, has another value to insert. It is
   * checked in column order and stops at the first hit.
   */
  protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(this._currency))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._flatAmt))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._CalcType))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._roundType))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._roundUnit))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._overallMinPct))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._overallMaxPct))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._overallMinAmt))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._overallMaxAmt))return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._accrualMinAmt))return true;
    return false;
  }

  /**
   * Looks only at the walker fields and _CalcTypes, not at pointer. A record filled only through
   * setters after the default constructor still reports true.
   */
  protected boolean isNull() {
    if(this._currency!=null)return false;
    if(this._flatAmt!=null)return false;
    if(this._CalcTypes.size() > 0)return false;
    if(this._roundType!=null)return false;
    if(this._roundUnit!=null)return false;
    if(this._overallMinPct!=null)return false;
    if(this._overallMaxPct!=null)return false;
    if(this._overallMinAmt!=null)return false;
    if(this._overallMaxAmt!=null)return false;
    if(this._accrualMinAmt!=null)return false;
    return true;
  }

  /**
   * Decodes at the top delimiter level FM.
   */
  protected String toJson(String dynArray) {
    return toJson(FM,dynArray);
  }

  protected String toJson(char delimiter,String dynArray) {
    // The walker splits the text on the given delimiter. Passing a lower one, such as VM, decodes
    // a record nested one level down.
    DynTreeWalker walker = new DynTreeWalker(delimiter,dynArray.toCharArray());
    StringBuilder stringBuilder = new StringBuilder();
    return this.toJson(stringBuilder, walker, false);
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * parse writes the flattened record into sb; the loop then trims empty lower-level separators.
   * Each pass turns SM VM into VM, and SM FM or VM FM into FM, and repeats until the length stops
   * changing; i starts at -1 so at least one pass runs. For example, A VM SM FM B becomes A VM FM
   * B after the SM FM replacement and then A FM B, and the next pass changes nothing.
   */
  protected String toDynArray(char delimiter) {
    StringBuilder sb=new StringBuilder();
    parse(pointer,_field_type,delimiter,sb);
    String dynArray=sb.toString();
    int curLength=0;
    int i=-1;
    while(!(dynArray.length()==i)){
      i=dynArray.length();
      dynArray=dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
    }
    // Undoes JSON escapes left in the text: backslash-r, backslash-n, escaped quotes, and last
    // doubled backslashes.
    return dynArray.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
  }

  @Deprecated
  protected String toDynArrayXX(char delimiter) {
    StringBuilder sb=new StringBuilder();
    List<StringBuilder> list=new ArrayList<StringBuilder>();
    parse(pointer,_field_type,delimiter,list);
    int i=1;
    for(StringBuilder item:list){
      if(i==0)sb.append(delimiter);
      sb.append(item.toString());
      i=0;
    }
    return sb.toString();
  }

  /**
   * Defaults multi to false.
   */
  protected static void parse(Object pointerObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char delimiter,List<StringBuilder> list) throws org.json.JSONException{
    parse(pointerObject,fieldType,delimiter,list,false);
  }

  /**
   * Adds this record's columns to list at their flat positions. A single object gives one row; an
   * array gives one row per element and uses the next lower delimiter between rows. For a null
   * input, the cast picks the JSONObject and list overload, which adds empty columns. Any other
   * type adds nothing.
   */
  protected static void parse(Object pointerObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char delimiter,List<StringBuilder> list,boolean multi) throws org.json.JSONException{
    if(pointerObject==null){
      parse((JSONObject)pointerObject,fieldType,delimiter,list);
      return;
    }
    int index=0;
    StringBuilder item=null;
    int length=1;
    org.json.JSONArray jsonArray=null;
    JSONObject[] allRows;
    if(pointerObject instanceof org.json.JSONArray){
      // Rows of an array are separated one level below the caller's delimiter, for example VM when
      // called with FM.
      --delimiter;
      length=((org.json.JSONArray)pointerObject).length();
      allRows=new JSONObject[length];
      for(int k=0;k<length;k++){
        allRows[k]=((org.json.JSONArray)pointerObject).optJSONObject(k);
      }
    }else if(pointerObject instanceof org.json.JSONObject) {
      allRows=new JSONObject[1] ;
      allRows[0]=(org.json.JSONObject)pointerObject;
    }else
      return;
    // Single values take one column each, with index advanced after use: currency at 0, flatAmt at
    // 1.
    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"currency");
    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"flatAmt");

    List<StringBuilder> nestedList_CalcType=new ArrayList<StringBuilder>();
    boolean first_CalcType=true;
    // Collects the CalcType columns for all rows in one nested list. Before each row after the
    // first, every column gets a row separator, so the values of the same row line up across
    // columns.
    for(JSONObject row:allRows){
      if(first_CalcType==false){
        for(StringBuilder subItem:nestedList_CalcType){
          subItem.append(delimiter);
        }
      }
      Object jsonAttr = row.optJSONArray("CalcType");
      if(jsonAttr == null) {
        // A CalcType stored as a single object rather than an array is also accepted.
        jsonAttr = row.optJSONObject("CalcType");
      }
      if(jsonAttr == null) {
        // A row without CalcType is parsed as one empty entry, so its columns still receive a slot
        // and later rows stay aligned.
        jsonAttr = new org.json.JSONArray("[{}]");
      }
      CalcTypeClass.parse(jsonAttr,fieldType,delimiter,nestedList_CalcType,true);
      first_CalcType=false;
    }
    // The CalcType columns are merged in starting at index 2. index then jumps by the group's
    // column count, so roundType lands at 2 + n when the group has n columns.
    ComplexTypeHelper.mergeFields(nestedList_CalcType,list,index);
    index=index+CalcTypeClass.getNbFields();

    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"roundType");
    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"roundUnit");
    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"overallMinPct");
    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"overallMaxPct");
    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"overallMinAmt");
    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"overallMaxAmt");
    ComplexTypeHelper.process_parsePrimitive(allRows,false,fieldType,delimiter,list,index++,"accrualMinAmt");
  }

  /**
   * Flattens each array element one delimiter level lower and joins the elements with the given
   * delimiter. A null array writes nothing.
   */
  protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char delimiter,StringBuilder sb) throws org.json.JSONException{
    if(jsonArray==null)return;
    boolean first=true;
    for(int i=0;i<jsonArray.length();i++){
      if(first==false)sb.append(delimiter);
      CurrencyClass.parse(jsonArray.optJSONObject(i),fieldType,(char)(delimiter-1),sb);
      first=false;
    }
  }

  /**
   * Writes one record straight into sb. Helpers use defaultField to hold separators owed for empty
   * fields and applendSb as scratch space. Separators for an empty CalcType group go into
   * defaultField instead of sb, and a non-empty group first flushes them, so empty columns do not
   * add trailing separators by themselves. Only currency is written with the first-field flag set.
   */
  protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char delimiter,StringBuilder sb) throws org.json.JSONException{

    JSONArray jsonAttr=null;
    JSONObject jsonObjectAttr=null;
    JSONArray array=null;
    StringBuilder applendSb = new StringBuilder();
    StringBuilder defaultField = new StringBuilder();
    if(jsonObject==null)return;
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,true,sb,"currency");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,false,sb,"flatAmt");
    boolean first_CalcType=true;

    // Reused as scratch for the CalcType text, so it is cleared of whatever the previous helper
    // left in it.
    applendSb.setLength(0);
    jsonAttr = jsonObject.optJSONArray("CalcType");
    List<StringBuilder> nestedList_CalcType=new ArrayList<StringBuilder>();
    // When the array is present, applendSb becomes the first entry of the nested list and receives
    // the group's first column. The loop below appends the rest, each preceded by the delimiter.
    if(jsonAttr!=null)nestedList_CalcType.add(applendSb);
    CalcTypeClass.parse(jsonAttr,fieldType,delimiter,nestedList_CalcType,true);
    for(int i=1;i<nestedList_CalcType.size();i++) {
      applendSb.append(delimiter).append(nestedList_CalcType.get(i));
    }
    // A non-empty group first writes the separators held for earlier empty fields, then its own
    // leading separator, then its columns.
    if(applendSb.length()>0){
      sb.append(defaultField);defaultField.setLength(0);
      sb.append(delimiter);
      sb.append(applendSb);
    }else
      defaultField.append(delimiter);
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,false,sb,"roundType");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,false,sb,"roundUnit");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,false,sb,"overallMinPct");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,false,sb,"overallMaxPct");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,false,sb,"overallMinAmt");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,false,sb,"overallMaxAmt");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,applendSb,defaultField,fieldType,delimiter,false,sb,"accrualMinAmt");
  }

  /**
   * Produces a flat list with one builder per column in column order. A null object still adds the
   * full set of empty columns: two, then the CalcType columns from a null parse, then seven.
   * Positions therefore never shift for missing data.
   */
  protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,
                                          char delimiter, List<StringBuilder> list)
    throws org.json.JSONException {

    JSONArray jsonAttr=null;
    JSONObject jsonObjectAttr=null;
    JSONArray array=null;
    if(jsonObject==null){
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      List<StringBuilder> nestedList_CalcType=new ArrayList<StringBuilder>();
      CalcTypeClass.parse(null,fieldType,delimiter,nestedList_CalcType);
      for(StringBuilder item:nestedList_CalcType)list.add(item);
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      return;
    }
    // optString yields an empty string for a missing key, so each column is present even when the
    // value is absent.
    String currency = jsonObject.optString("currency");
    list.add(new StringBuilder(currency));
    String flatAmt = jsonObject.optString("flatAmt");
    list.add(new StringBuilder(flatAmt));

    jsonAttr = jsonObject.optJSONArray("CalcType");
    List<StringBuilder> nestedList_CalcType=new ArrayList<StringBuilder>();
    // The CalcType columns are spliced in between flatAmt and roundType, matching the order used
    // by initInsertion and toJson(StringBuilder).
    CalcTypeClass.parse(jsonAttr,fieldType,delimiter,nestedList_CalcType);
    for(StringBuilder item:nestedList_CalcType)list.add(item);

    String roundType = jsonObject.optString("roundType");
    list.add(new StringBuilder(roundType));
    String roundUnit = jsonObject.optString("roundUnit");
    list.add(new StringBuilder(roundUnit));
    String overallMinPct = jsonObject.optString("overallMinPct");
    list.add(new StringBuilder(overallMinPct));
    String overallMaxPct = jsonObject.optString("overallMaxPct");
    list.add(new StringBuilder(overallMaxPct));
    String overallMinAmt = jsonObject.optString("overallMinAmt");
    list.add(new StringBuilder(overallMinAmt));
    String overallMaxAmt = jsonObject.optString("overallMaxAmt");
    list.add(new StringBuilder(overallMaxAmt));
    String accrualMinAmt = jsonObject.optString("accrualMinAmt");
    list.add(new StringBuilder(accrualMinAmt));
  }
}
