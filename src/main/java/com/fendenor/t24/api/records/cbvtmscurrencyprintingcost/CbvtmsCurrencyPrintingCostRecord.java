/*
 * Holds one record of the CBVTMS.CURRENCY.PRINTING.COST table as a JSON object and converts it to
 * and from a delimited dynamic-array string. Incoming text enters through _initialise, setDynArray
 * or setJSONString: JSON is stored as it is, while delimited text is walked with DynTreeWalker in
 * initInsertion, rendered to JSON by toJson(StringBuilder) and stored through setPointer. Getters
 * and setters then read and write that pointer object, keeping Denomination and LocalRef as arrays
 * of nested objects and override, inputter and dateTime as arrays of values. toDynArray and the
 * parse overloads go the other way, writing fields in the fixed order that _getMetadata lists,
 * separated by FM at the top level and by the next lower character at each nested level.
 */
package com.fendenor.t24.api.records.cbvtmscurrencyprintingcost;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**This class represents a T24 record*/
public class CbvtmsCurrencyPrintingCostRecord extends T24Record {
  /**
   * Walkers over the dynamic-array form, one per plain field. setJSONString, init or initInsertion
   * fill them, and toJson(StringBuilder), reset, nextInsertion and hasNextInsertion read them.
   */
  private DynTreeWalker _requestedByTo;
  private DynTreeWalker _currency;
  private DynTreeWalker _totalValue;
  private DynTreeWalker _costCurrency;
  private DynTreeWalker _totalCost;
  /**
   * Single nested cursor that init and initInsertion attach to the shared walker. _Denominations
   * holds the items that setJSONString builds, and isNull checks only that list.
   */
  private DenominationClass _Denomination;
  private List<DenominationClass> _Denominations = new ArrayList<DenominationClass>();
  private DynTreeWalker _paymentStatus;
  private DynTreeWalker _paymentReference;
  /**
   * Same split as Denomination: _LocalRef is the insertion cursor, and _LocalRefs holds the items
   * parsed by setJSONString.
   */
  private LocalRefClass _LocalRef;
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
  private DynTreeWalker _override;
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;

  /**
   * Nesting depth handed to nextField and moveNextInsertion. init and initInsertion store the
   * caller's level and lower it by one when the record itself is multi-valued, so level 2 with
   * multiValued true becomes 1.
   */
  private int __level;
  private boolean isMulti;
  /**
   * FM is the top-level separator used by toJson(String) and toDynArray(). sVM and sSM are the
   * characters one and two below it, the same one-step drop that parse makes with fm - 1 when it
   * descends a level.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Each pair is a lower separator directly followed by a higher one. toDynArray collapses each
   * pair to the higher separator.
   */
  private static final String VMFM = sVM+sFM;
  private static final String SMFM = sSM+sFM;
  private static final String SMVM = sSM+sVM;
  
  /**
   * Backing JSON object for every getter and setter. setPointer replaces it wholesale; nothing
   * merges old and new content.
   */
  private JSONObject pointer = null;

  /**
   * Field type that toDynArray passes to parse when rendering. It starts as VALUE.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  /**
   * Pushes the new type down to _Denomination, to every item already in _Denominations, and to
   * _LocalRef through LocalRefHelper, so nested parts match the record. Null entries in the list
   * are skipped.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
    _field_type = fieldType;
    if (_Denomination != null) _Denomination.setFieldType(fieldType);
    if (_Denominations != null) {
      for (DenominationClass _denomination : _Denominations) {
        if (_denomination != null) _denomination.setFieldType(fieldType);
      }
    }
  LocalRefHelper.setFieldType(_LocalRef,fieldType);
  }
  

  
  /**
   * Keeps this class's pointer and the superclass's copy on the same JSONObject. Every loading
   * path ends here, so the two views never diverge.
   */
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }
  /**Get the build version**/
  public static String getBuildVersion(){
    return "R20_AMR.0";
  }
  /**Get the build date**/
  public static String getBuildDate(){
    return "27 Apr 2020 21:28:32";
  }
  
  /**
   * Returns the live backing object, so changes made through it change this record.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Parses data as JSON and rebuilds every field walker from it. optString makes a missing key
   * give a walker over empty text. Any exception, including text that is not JSON at all, is
   * caught, and the data is then converted from the dynamic-array form by toJson(String), whose
   * result becomes the pointer.
   */
  protected CbvtmsCurrencyPrintingCostRecord setJSONString(String data, Class clazz) {
    JSONObject json = null;
    try {
      json = new JSONObject(data);
      
      _requestedByTo = new DynTreeWalker(json.optString("requestedByTo"));
      
      _currency = new DynTreeWalker(json.optString("currency"));
      
      _totalValue = new DynTreeWalker(json.optString("totalValue"));
      
      _costCurrency = new DynTreeWalker(json.optString("costCurrency"));
      
      _totalCost = new DynTreeWalker(json.optString("totalCost"));
      
      // A Denomination entry is either a string, read as dynamic-array text, or a JSON object.
      // Each new item takes this record's unmodifiable flag before it is filled and is reset after
      // it is added. The list is cleared first, so a second call replaces earlier items rather
      // than appending to them.
      JSONArray denominationArray = json.optJSONArray("Denomination");
      _Denominations.clear();
      JSONObject denominationObject=null;
      
      if (denominationArray != null) {
        for (int i = 0; i < denominationArray.length(); i++) {
          denominationObject = denominationArray.optJSONObject(i);
          if (denominationObject == null) {
            DenominationClass denominationClass = new DenominationClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(denominationClass,__isUnmodifiable());
            T24TypesConvertibleHelper.toJson(denominationClass,denominationArray.getString(i));
            _Denominations.add(denominationClass);
            denominationClass.reset();
          } else {
            DenominationClass denominationClass = new DenominationClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(denominationClass,__isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(denominationClass,denominationObject.toString(),null);
            _Denominations.add(denominationClass);
            denominationClass.reset();
          }
        }
      }
      
      
      _paymentStatus = new DynTreeWalker(json.optString("paymentStatus"));
      
      _paymentReference = new DynTreeWalker(json.optString("paymentReference"));
      
      // Same two-way handling as Denomination, done through LocalRefHelper so LocalRefClass items
      // get the same flag, fill and reset steps.
      JSONArray LocalRefArray = json.optJSONArray("LocalRef");
      _LocalRefs.clear();
      JSONObject LocalRefObject=null;
      
      if (LocalRefArray != null) {
        for (int i = 0; i < LocalRefArray.length(); i++) {
          LocalRefObject = LocalRefArray.optJSONObject(i);
          if (LocalRefObject == null) {
            LocalRefClass localRefClass = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass,__isUnmodifiable());
            LocalRefHelper.toJson(localRefClass,LocalRefArray.getString(i));
            _LocalRefs.add(localRefClass);
            LocalRefHelper.reset(localRefClass);
          } else {
            LocalRefClass localRefClass = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass,__isUnmodifiable());
            LocalRefHelper.setJSONString(localRefClass,LocalRefObject.toString(),null);
            _LocalRefs.add(localRefClass);
            LocalRefHelper.reset(localRefClass);
          }
        }
      }
      
      
      _reserved1 = new DynTreeWalker(json.optString("reserved1"));
      
      _reserved2 = new DynTreeWalker(json.optString("reserved2"));
      
      _reserved3 = new DynTreeWalker(json.optString("reserved3"));
      
      _reserved4 = new DynTreeWalker(json.optString("reserved4"));
      
      _reserved5 = new DynTreeWalker(json.optString("reserved5"));
      
      _reserved6 = new DynTreeWalker(json.optString("reserved6"));
      
      _reserved7 = new DynTreeWalker(json.optString("reserved7"));
      
      _reserved8 = new DynTreeWalker(json.optString("reserved8"));
      
      _reserved9 = new DynTreeWalker(json.optString("reserved9"));
      
      _reserved10 = new DynTreeWalker(json.optString("reserved10"));
      
      
      // override is multi-valued. The parent walker is built over the whole value's text, and then
      // each array entry is added as a child walker. When the key holds a plain string,
      // optJSONArray returns null and only the parent walker exists.
      _override = new DynTreeWalker(json.optString("override"));
      JSONArray _override_array = json.optJSONArray("override");
      if (_override_array != null) {
        for (int i = 0; i < _override_array.length(); i++) {
          String multi_field = _override_array.getString(i);
          _override.add(new DynTreeWalker(multi_field));
        }
      }
          
      
      _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
      
      _currNo = new DynTreeWalker(json.optString("currNo"));
      
      
      // inputter uses the same parent-plus-children pattern as override. dateTime below does the
      // same.
      _inputter = new DynTreeWalker(json.optString("inputter"));
      JSONArray _inputter_array = json.optJSONArray("inputter");
      if (_inputter_array != null) {
        for (int i = 0; i < _inputter_array.length(); i++) {
          String multi_field = _inputter_array.getString(i);
          _inputter.add(new DynTreeWalker(multi_field));
        }
      }
          
      
      
      _dateTime = new DynTreeWalker(json.optString("dateTime"));
      JSONArray _dateTime_array = json.optJSONArray("dateTime");
      if (_dateTime_array != null) {
        for (int i = 0; i < _dateTime_array.length(); i++) {
          String multi_field = _dateTime_array.getString(i);
          _dateTime.add(new DynTreeWalker(multi_field));
        }
      }
          
      
      
      _authoriser = new DynTreeWalker(json.optString("authoriser"));
      
      _coCode = new DynTreeWalker(json.optString("coCode"));
      
      _deptCode = new DynTreeWalker(json.optString("deptCode"));
      
      _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
      
      _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
      

      // Reached only when every field parsed. After a failure part way through, the pointer comes
      // from the fallback branch instead, while any walkers already built stay in place.
      setPointer(json);
    } catch (Exception _ex) {
      // Fallback for non-JSON input. toJson(String) walks the text as a dynamic array, and its
      // JSON result is parsed again and stored.
      setPointer(new JSONObject(toJson(data)));
    }
    return this;
  }

  /**
   * Rewinds each plain field walker. The nested Denomination and LocalRef cursors are not rewound
   * here. Every walker must already be non-null, so setJSONString, init or initInsertion has to
   * run first.
   */
  protected void reset() {
    _requestedByTo.reset();
    _currency.reset();
    _totalValue.reset();
    _costCurrency.reset();
    _totalCost.reset();
    
    
    
    _paymentStatus.reset();
    _paymentReference.reset();
    
    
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
    
    _override.reset();
    
    _recordStatus.reset();
    _currNo.reset();
    
    _inputter.reset();
    
    
    _dateTime.reset();
    
    
    _authoriser.reset();
    _coCode.reset();
    _deptCode.reset();
    _auditorCode.reset();
    _auditDateTime.reset();
    


  }

  /**
   * Accepts any object and loads it through its toString text, so a JSONObject or a JSON string
   * behave the same.
   */
  protected CbvtmsCurrencyPrintingCostRecord setJSON(Object rec, Class type) {
    return setJSONString(rec.toString(), type);
  }

  /**
   * Serialises the current pointer, including changes made through setters since loading.
   */
  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * toJson(data) already stores the converted object through setPointer, so the return is that new
   * pointer. On failure the message is printed and the previous pointer is returned unchanged.
   */
  protected JSONObject toJsonObject(String data){
    try {
      toJson(data);
    } catch (Exception e){
      System.out.println("Failed to convert " + data + " to JSON");
    }
    return pointer;
  }

  /**
   * Text wrapped in braces that parses as JSON is stored directly. Anything else, including
   * brace-wrapped text that fails to parse, is treated as dynamic-array text.
   */
  protected CbvtmsCurrencyPrintingCostRecord setDynArray(String data) {
    if (data.startsWith("{") && data.endsWith("}")) {
      try{
        JSONObject json = new JSONObject(data);
        setPointer(json);
        return this;
      } catch (Exception e){
        // not JSON, fall back to the dynamic array form
      }
    }
    // toJson stores the converted object through setPointer itself, so its returned text is not
    // needed here.
    toJson(data);
    
    return this;
  }

  /**
   * Passes the runtime obtained for the context to the superclass and starts with an empty JSON
   * object, so getters work before any data is loaded.
   */
  public CbvtmsCurrencyPrintingCostRecord(T24Context context){
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }

  /**
   * Starts with an empty JSON object, so getters and setters can be used at once.
   */
  public CbvtmsCurrencyPrintingCostRecord(){
    setPointer(new JSONObject("{}"));
  }

  /**
   * Turns the structure into dynamic-array text and loads it through setDynArray, so a structure
   * holding JSON text is kept as JSON.
   */
  public CbvtmsCurrencyPrintingCostRecord(TStructure rec){
    super(rec);
    setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
  }

  /**
   * Reverse of the TStructure constructor: renders the record with toDynArray, then stores the
   * superclass's local-reference fields in the same structure.
   */
  public TStructure toStructure(){
    TStructure product = new TStructure();
    T24TypesConvertibleHelper.setDynArray(product,toDynArray());
    T24TypesConvertibleHelper.storeObject(product, super.getLocRefFields());
    return product;
  }

  /**
   * Null or empty data gives an empty record rather than an error. Brace-wrapped text goes through
   * setJSONString, and any other text goes through the dynamic-array conversion.
   */
  protected void _initialise(String data) {
    if (data == null || data.length() == 0) {
      setPointer(new JSONObject());
    } else {
      if (data.startsWith("{") && data.endsWith("}")) {
        try {
          // setJSONString catches its own exceptions, so this catch only sees ones thrown from
          // that method's fallback branch.
          setJSONString(data, null);
        } catch (Exception ex) {
          setPointer(new JSONObject(toJson(data)));
        }
      } else {
        setPointer(new JSONObject(toJson(data)));
      }
    }

  }

  /**
   * Counts dynamic-array positions: the 27 plain fields, plus the positions of the two nested
   * groups, plus 9. For example, nested counts of 3 and 1 give 27 + 3 + 1 + 9 = 40.
   */
  protected static int getNbFields(){
    int nbFields = 27;
    nbFields += DenominationClass.getNbFields();
    nbFields += LocalRefHelper.getNbFields();
    nbFields += 9;
    return nbFields;
    
  }

  public String toString(){
    return super.toString();
  }

  /**
   * Binds each plain field to walker.field(j) by absolute position, counting j up from 0. A null
   * walker only records the level settings and leaves the fields as they were.
   */
  protected CbvtmsCurrencyPrintingCostRecord init(DynTreeWalker walker, boolean multiValued, int level) {
    isMulti = multiValued;
    __level = level;
    if (isMulti) __level--;
    if (walker == null)
      return this;
    int j = 0;
    
    _requestedByTo = walker.field(j);j++;
    
    _currency = walker.field(j);j++;
    
    _totalValue = walker.field(j);j++;
    
    _costCurrency = walker.field(j);j++;
    
    _totalCost = walker.field(j);j++;
    
    // Denomination uses up one value of j even though its data comes from initInsertion on the
    // shared walker rather than from walker.field(j). The same holds for LocalRef below.
    _Denomination = new DenominationClass();
    T24TypesConvertibleHelper.initInsertion(_Denomination,walker,true,__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Denomination,__isUnmodifiable());
    j++;
    
    _paymentStatus = walker.field(j);j++;
    
    _paymentReference = walker.field(j);j++;
    
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
    j++;
    
    _reserved1 = walker.field(j);j++;
    
    _reserved2 = walker.field(j);j++;
    
    _reserved3 = walker.field(j);j++;
    
    _reserved4 = walker.field(j);j++;
    
    _reserved5 = walker.field(j);j++;
    
    _reserved6 = walker.field(j);j++;
    
    _reserved7 = walker.field(j);j++;
    
    _reserved8 = walker.field(j);j++;
    
    _reserved9 = walker.field(j);j++;
    
    _reserved10 = walker.field(j);j++;
    
    
    
    
    _override = walker.field(j);j++;
    
    
    _recordStatus = walker.field(j);j++;
    
    _currNo = walker.field(j);j++;
    
    
    _inputter = walker.field(j);j++;
    
    
    _dateTime = walker.field(j);j++;
    
    
    _authoriser = walker.field(j);j++;
    
    _coCode = walker.field(j);j++;
    
    _deptCode = walker.field(j);j++;
    
    _auditorCode = walker.field(j);j++;
    
    // The last field takes position j without a further increment. Adding a field after it needs
    // the increment restored.
    _auditDateTime = walker.field(j);
    
    
    return this;
  }

  /**
   * Binds fields by consuming them from the walker in order and switches each walker to insertion
   * mode, so that nextInsertion can later step through repeated groups. The record's unmodifiable
   * flag is copied to the nested cursors and to the superclass.
   */
  protected CbvtmsCurrencyPrintingCostRecord initInsertion(DynTreeWalker walker, boolean multiValued, int level) {
    isMulti = multiValued;
    __level = level;
    if (isMulti) __level--;
    if (walker == null)
      return this;
    
    // Each nextField call takes the next field from the walker. These lines must stay in the same
    // order as toJson(StringBuilder), the parse overloads and _getMetadata, because moving one
    // shifts every later field.
    _requestedByTo = walker.nextField(__level);
    _requestedByTo.setInsertionMode(true);
    
    _currency = walker.nextField(__level);
    _currency.setInsertionMode(true);
    
    _totalValue = walker.nextField(__level);
    _totalValue.setInsertionMode(true);
    
    _costCurrency = walker.nextField(__level);
    _costCurrency.setInsertionMode(true);
    
    _totalCost = walker.nextField(__level);
    _totalCost.setInsertionMode(true);
    
    _Denomination = new DenominationClass();
    T24TypesConvertibleHelper.initInsertion(_Denomination,walker,true,__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Denomination,__isUnmodifiable());
    
    _paymentStatus = walker.nextField(__level);
    _paymentStatus.setInsertionMode(true);
    
    _paymentReference = walker.nextField(__level);
    _paymentReference.setInsertionMode(true);
    
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
    
    _reserved1 = walker.nextField(__level);
    _reserved1.setInsertionMode(true);
    
    _reserved2 = walker.nextField(__level);
    _reserved2.setInsertionMode(true);
    
    _reserved3 = walker.nextField(__level);
    _reserved3.setInsertionMode(true);
    
    _reserved4 = walker.nextField(__level);
    _reserved4.setInsertionMode(true);
    
    _reserved5 = walker.nextField(__level);
    _reserved5.setInsertionMode(true);
    
    _reserved6 = walker.nextField(__level);
    _reserved6.setInsertionMode(true);
    
    _reserved7 = walker.nextField(__level);
    _reserved7.setInsertionMode(true);
    
    _reserved8 = walker.nextField(__level);
    _reserved8.setInsertionMode(true);
    
    _reserved9 = walker.nextField(__level);
    _reserved9.setInsertionMode(true);
    
    _reserved10 = walker.nextField(__level);
    _reserved10.setInsertionMode(true);
    
    
    
    
    // The multi-valued fields override, inputter and dateTime are read one level deeper, at
    // __level - 1, so their entries are split by the next lower separator.
    _override = walker.nextField(__level -1);
    _override.setInsertionMode(true);
    
    
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    
    
    _inputter = walker.nextField(__level -1);
    _inputter.setInsertionMode(true);
    
    
    _dateTime = walker.nextField(__level -1);
    _dateTime.setInsertionMode(true);
    
    
    _authoriser = walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    
    _coCode = walker.nextField(__level);
    _coCode.setInsertionMode(true);
    
    _deptCode = walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    
    _auditorCode = walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    
    _auditDateTime = walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    
    // Copied last so the superclass sees the same flag as the nested cursors set above.
    super.setIsUnmodifiable(this.__isUnmodifiable());
    return this;
  }

  /**
   * Walks the dynamic array from level 0, renders it into json_obj, and also stores the result as
   * the pointer through toJson(StringBuilder).
   */
  protected String toJson(StringBuilder json_obj, DynTreeWalker walker, boolean multiValued) {
    
    this.initInsertion(walker,multiValued, 0);

    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(json_obj);
    return json_obj.toString();
  }

  /**
   * Builds JSON text from the walkers in field order. The first flag returned by each
   * ComplexTypeHelper call is passed to the next one. The builder is parsed into a JSONObject that
   * becomes the new pointer, and the same text is appended to json_obj.
   */
  protected void toJson(StringBuilder json_obj) {
    StringBuilder sb = new StringBuilder();
    boolean first = true;

    int i = 1;
    int j = 1;
    

    sb.append("{");
    
      // Single plain fields use the single-primitive helper. Denomination and LocalRef use the
      // multi-complex helper, and override, inputter and dateTime use the multi-primitive helper.
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _requestedByTo, "requestedByTo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _totalValue, "totalValue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _costCurrency, "costCurrency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _totalCost, "totalCost");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _Denomination, "Denomination");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _paymentStatus, "paymentStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _paymentReference, "paymentReference");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved9, "reserved9");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
    sb.append("}");
    // Parsing the text turns it into real JSON values in the pointer. Malformed text from a helper
    // makes this line throw JSONException.
    JSONObject objjson =  new JSONObject(sb.toString());
    setPointer(objjson);
    json_obj.append(sb);
  }

  /**
   * Advances every field walker and nested cursor to its next insertion at the record's own stored
   * level. hasNextInsertion tells whether another pass is available.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_requestedByTo,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_currency,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_totalValue,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_costCurrency,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_totalCost,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_Denomination, __level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_paymentReference,__level);
    
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    
  }

  /**
   * Like nextInsertion but takes the level from the caller, for use when this record is nested in
   * another structure.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_requestedByTo,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_currency,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_totalValue,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_costCurrency,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_totalCost,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_Denomination, level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_paymentReference,level);
    
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_override, level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    
    
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
    
  }
  /**
   * Table name used by the superclass. _getLocRefKey returns the same string.
   */
  protected String _getTableName() {
  return "CBVTMS.CURRENCY.PRINTING.COST";
  }
  protected String _getLocRefKey() {
  return "CBVTMS.CURRENCY.PRINTING.COST";
  }
  
  /**
   * Stores the object itself, so later getRequestedByTo calls return this same TField.
   * checkModifiable runs before the write, so if it throws the pointer is left unchanged.
   */
  public void setRequestedByTo(TField requestedByTo) {
    checkModifiable();
    pointer.put("requestedByTo", requestedByTo);
  }
  /**
   * Stores the raw char sequence. getRequestedByTo wraps it in a TField through toString on the
   * next read.
   */
  public void setRequestedByTo(CharSequence requestedByTo)
  {
    checkModifiable();
    pointer.put("requestedByTo", requestedByTo);
  }
  /**
   * Reads the value lazily and never returns null. A missing key gives an empty TField, and any
   * other non-TField value is wrapped through toString. Either way the new TField is written back,
   * so repeated calls return the same object and edits to it persist in the record.
   */
  public TField getRequestedByTo() 
  {
    try
    {
      Object value =  pointer.opt("requestedByTo");
      if (value == null) {
        value =  new TField("");
        pointer.put("requestedByTo", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("requestedByTo", value);
      }
      // Each returned field takes the record's unmodifiable flag, so a read-only record hands out
      // read-only fields.
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      // When type safety is on, a failure is rethrown as T24CoreException. Otherwise the key is
      // reset to a fresh empty TField and that is returned, which drops whatever value was stored
      // before.
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("requestedByTo", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  /**
   * currency follows the same pattern as requestedByTo: TField setters store the object, and
   * CharSequence setters store text that the getter wraps later.
   */
  public void setCurrency(TField currency) {
    checkModifiable();
    pointer.put("currency", currency);
  }
  public void setCurrency(CharSequence currency)
  {
    checkModifiable();
    pointer.put("currency", currency);
  }
  /**
   * Same lazy-wrapping getter as getRequestedByTo. A missing currency becomes an empty TField
   * stored under the key.
   */
  public TField getCurrency() 
  {
    try
    {
      Object value =  pointer.opt("currency");
      if (value == null) {
        value =  new TField("");
        pointer.put("currency", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("currency", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("currency", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setTotalValue(TField totalValue) {
    checkModifiable();
    pointer.put("totalValue", totalValue);
  }
  public void setTotalValue(CharSequence totalValue)
  {
    checkModifiable();
    pointer.put("totalValue", totalValue);
  }
  /**
   * Same lazy-wrapping getter. totalValue is kept as text inside a TField, and no numeric parsing
   * happens here.
   */
  public TField getTotalValue() 
  {
    try
    {
      Object value =  pointer.opt("totalValue");
      if (value == null) {
        value =  new TField("");
        pointer.put("totalValue", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("totalValue", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("totalValue", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setCostCurrency(TField costCurrency) {
    checkModifiable();
    pointer.put("costCurrency", costCurrency);
  }
  public void setCostCurrency(CharSequence costCurrency)
  {
    checkModifiable();
    pointer.put("costCurrency", costCurrency);
  }
  /**
   * Same lazy-wrapping getter, reading costCurrency.
   */
  public TField getCostCurrency() 
  {
    try
    {
      Object value =  pointer.opt("costCurrency");
      if (value == null) {
        value =  new TField("");
        pointer.put("costCurrency", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("costCurrency", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("costCurrency", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setTotalCost(TField totalCost) {
    checkModifiable();
    pointer.put("totalCost", totalCost);
  }
  public void setTotalCost(CharSequence totalCost)
  {
    checkModifiable();
    pointer.put("totalCost", totalCost);
  }
  /**
   * Same lazy-wrapping getter. totalCost is kept as text, like totalValue.
   */
  public TField getTotalCost() 
  {
    try
    {
      Object value =  pointer.opt("totalCost");
      if (value == null) {
        value =  new TField("");
        pointer.put("totalCost", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("totalCost", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("totalCost", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  
  
  
  /**
   * Builds the whole wrapper list and takes one entry, so an index outside 0 to size - 1 throws
   * IndexOutOfBoundsException.
   */
  public DenominationClass getDenomination(int multiValueIndex) {
    return (DenominationClass)getDenomination().get(multiValueIndex);
  }
  
  /**
   * Wraps each JSON object in the Denomination array in a new DenominationClass that shares that
   * object through setPointer. Edits to an item therefore change this record, even though the
   * returned list itself cannot be changed.
   */
  public List<DenominationClass> getDenomination() 

  {
    JSONArray dynamic_array = pointer.optJSONArray("Denomination");
    List dynamicarrayList = new ArrayList();
    if (dynamic_array != null) {
      Iterator itr = dynamic_array.iterator();
      JSONObject j = null;
      DenominationClass item = null;
      while (itr.hasNext()) {
        item = new DenominationClass();
        // Every array element is cast to JSONObject, so the array is expected to hold objects
        // only.
        j = (JSONObject)itr.next();
        item.setPointer(j);
        T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
        dynamicarrayList.add(item);
      }
    }
    // The list is a read-only view. Adding, replacing or removing items goes through
    // addDenomination, setDenomination, removeDenomination and clearDenomination.
    return Collections.unmodifiableList(dynamicarrayList);
  }
  
  /**
   * Creates the array on first use and appends the item's JSON object at the end.
   */
  public void addDenomination(DenominationClass denomination)
  {
    checkModifiable();
    JSONArray dynamicArray = pointer.optJSONArray("Denomination");
    if (dynamicArray == null)
    {
      dynamicArray = new JSONArray();
      pointer.put("Denomination", dynamicArray);
    }
    dynamicArray.put(T24TypesConvertibleHelper.asJSONObject(denomination));
  }
  /**
   * ensureArrayPosition chooses the index, and setDenomination then writes the item there.
   */
  public void insertDenomination(DenominationClass denomination, int multiValueIndex) {
    setDenomination(denomination,ensureArrayPosition(DenominationClass.class,"Denomination",multiValueIndex));
  }
  
  /**
   * JSONArray.put with an index replaces the entry there. For an index past the end, org.json pads
   * the gap with null entries, and a negative index throws JSONException.
   */
  public void setDenomination(DenominationClass denomination, int multiValueIndex)
  {
    checkModifiable();
    JSONArray dynamicArray = pointer.optJSONArray("Denomination");
    if (dynamicArray == null)
    {
      dynamicArray = new JSONArray();
      pointer.put("Denomination", dynamicArray);
    }
    dynamicArray.put(multiValueIndex, T24TypesConvertibleHelper.asJSONObject(denomination));
  }
  /**
   * org.json ignores an index outside the array, and a missing array is also ignored, so removing
   * a position that does not exist does nothing.
   */
  public void removeDenomination(int multiValueIndex)
  {
    checkModifiable();
    JSONArray dynamicArray = pointer.optJSONArray("Denomination");
    if (dynamicArray != null)
    {
      dynamicArray.remove(multiValueIndex);
    }
  }
  /**
   * Leaves an empty array under the key rather than removing it, so getDenomination returns an
   * empty list.
   */
  public void clearDenomination()
  {
    checkModifiable();
    pointer.put("Denomination", new JSONArray());
  }
  
  public void setPaymentStatus(TField paymentStatus) {
    checkModifiable();
    pointer.put("paymentStatus", paymentStatus);
  }
  public void setPaymentStatus(CharSequence paymentStatus)
  {
    checkModifiable();
    pointer.put("paymentStatus", paymentStatus);
  }
  /**
   * Same lazy-wrapping getter as getRequestedByTo, reading paymentStatus.
   */
  public TField getPaymentStatus() 
  {
    try
    {
      Object value =  pointer.opt("paymentStatus");
      if (value == null) {
        value =  new TField("");
        pointer.put("paymentStatus", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("paymentStatus", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("paymentStatus", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setPaymentReference(TField paymentReference) {
    checkModifiable();
    pointer.put("paymentReference", paymentReference);
  }
  public void setPaymentReference(CharSequence paymentReference)
  {
    checkModifiable();
    pointer.put("paymentReference", paymentReference);
  }
  /**
   * Same lazy-wrapping getter, reading paymentReference.
   */
  public TField getPaymentReference() 
  {
    try
    {
      Object value =  pointer.opt("paymentReference");
      if (value == null) {
        value =  new TField("");
        pointer.put("paymentReference", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("paymentReference", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("paymentReference", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  
  
  /**
   * reserved1 to reserved10 repeat the requestedByTo setter and getter pattern exactly, each under
   * its own key.
   */
  public void setReserved1(TField reserved1) {
    checkModifiable();
    pointer.put("reserved1", reserved1);
  }
  public void setReserved1(CharSequence reserved1)
  {
    checkModifiable();
    pointer.put("reserved1", reserved1);
  }
  /**
   * A missing reserved field reads as an empty TField, which is also written back under the key.
   */
  public TField getReserved1() 
  {
    try
    {
      Object value =  pointer.opt("reserved1");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved1", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved1", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved1", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved2(TField reserved2) {
    checkModifiable();
    pointer.put("reserved2", reserved2);
  }
  public void setReserved2(CharSequence reserved2)
  {
    checkModifiable();
    pointer.put("reserved2", reserved2);
  }
  public TField getReserved2() 
  {
    try
    {
      Object value =  pointer.opt("reserved2");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved2", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved2", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved2", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved3(TField reserved3) {
    checkModifiable();
    pointer.put("reserved3", reserved3);
  }
  public void setReserved3(CharSequence reserved3)
  {
    checkModifiable();
    pointer.put("reserved3", reserved3);
  }
  public TField getReserved3() 
  {
    try
    {
      Object value =  pointer.opt("reserved3");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved3", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved3", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved3", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved4(TField reserved4) {
    checkModifiable();
    pointer.put("reserved4", reserved4);
  }
  public void setReserved4(CharSequence reserved4)
  {
    checkModifiable();
    pointer.put("reserved4", reserved4);
  }
  public TField getReserved4() 
  {
    try
    {
      Object value =  pointer.opt("reserved4");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved4", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved4", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved4", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved5(TField reserved5) {
    checkModifiable();
    pointer.put("reserved5", reserved5);
  }
  public void setReserved5(CharSequence reserved5)
  {
    checkModifiable();
    pointer.put("reserved5", reserved5);
  }
  public TField getReserved5() 
  {
    try
    {
      Object value =  pointer.opt("reserved5");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved5", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved5", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved5", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved6(TField reserved6) {
    checkModifiable();
    pointer.put("reserved6", reserved6);
  }
  public void setReserved6(CharSequence reserved6)
  {
    checkModifiable();
    pointer.put("reserved6", reserved6);
  }
  public TField getReserved6() 
  {
    try
    {
      Object value =  pointer.opt("reserved6");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved6", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved6", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved6", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved7(TField reserved7) {
    checkModifiable();
    pointer.put("reserved7", reserved7);
  }
  public void setReserved7(CharSequence reserved7)
  {
    checkModifiable();
    pointer.put("reserved7", reserved7);
  }
  public TField getReserved7() 
  {
    try
    {
      Object value =  pointer.opt("reserved7");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved7", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved7", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved7", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved8(TField reserved8) {
    checkModifiable();
    pointer.put("reserved8", reserved8);
  }
  public void setReserved8(CharSequence reserved8)
  {
    checkModifiable();
    pointer.put("reserved8", reserved8);
  }
  public TField getReserved8() 
  {
    try
    {
      Object value =  pointer.opt("reserved8");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved8", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved8", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved8", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved9(TField reserved9) {
    checkModifiable();
    pointer.put("reserved9", reserved9);
  }
  public void setReserved9(CharSequence reserved9)
  {
    checkModifiable();
    pointer.put("reserved9", reserved9);
  }
  public TField getReserved9() 
  {
    try
    {
      Object value =  pointer.opt("reserved9");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved9", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved9", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved9", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  public void setReserved10(TField reserved10) {
    checkModifiable();
    pointer.put("reserved10", reserved10);
  }
  public void setReserved10(CharSequence reserved10)
  {
    checkModifiable();
    pointer.put("reserved10", reserved10);
  }
  public TField getReserved10() 
  {
    try
    {
      Object value =  pointer.opt("reserved10");
      if (value == null) {
        value =  new TField("");
        pointer.put("reserved10", value);
      }
      else if (!(value instanceof TField))
      {
          value =  new TField(value.toString());
        pointer.put("reserved10", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField value =  new TField();
        pointer.put("reserved10", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;
       }
    }
  }
  
  /**
   * Builds the whole list and takes one entry, so an index out of range throws
   * IndexOutOfBoundsException.
   */
  public TField getOverride(int multiValueIndex)  {
    return (TField)getOverride().get(multiValueIndex);
  }
  /**
   * Converts each override entry to a TField, walking the array with pos kept equal to the
   * iterator's position. The converted object is written back at that position, so later reads
   * return the same TField.
   */
  public List<TField> getOverride()
  {
    JSONArray mvarray = pointer.optJSONArray("override");
    List objList = new ArrayList();
    if (mvarray != null) {
      Iterator itr = mvarray.iterator();
      Object obj = null;
      int pos = 0;
      while (itr.hasNext()) {
        try
        {
          obj = itr.next();
          
          if (!(obj instanceof TField) )
          {
            obj = new TField(obj.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            // Replacing the element in place keeps the array length, so the iterator and pos stay
            // aligned.
            mvarray.put(pos, obj);
          }
          objList.add((TField)obj);
        }
        catch (Exception anything)
        {
          TField result = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
          try
          {
            // A failed entry becomes an empty TField carrying the error. It is attached through
            // the private setRuntimeException of T24TypesAbstractConvertible, reached by
            // reflection, so the list keeps one entry per array position.
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            method.setAccessible(true);
            
            method.invoke(result, new Object[] { new T24CoreException(anything.getMessage()) });
            objList.add(result);
          }
          catch (Exception e)
          {
            // If the reflective call itself fails, the original failure's message is thrown as
            // T24CoreException instead.
            throw new T24CoreException(anything.getMessage());
          }
        }
        pos++;
      }
    }
    return Collections.unmodifiableList(objList);
  }
  
  /**
   * Creates the override array on first use and appends the TField object itself.
   */
  public void addOverride(TField multivalue)
  {
    checkModifiable();
    JSONArray mvarray = pointer.optJSONArray("override");
    if (mvarray == null)
    {
      mvarray = new JSONArray();
      pointer.put("override", mvarray);
    }
    mvarray.put(multivalue);
  }
  /**
   * ensureArrayPosition chooses the index, which setOverride then fills.
   */
  public void insertOverride(TField multivalue, int multiValueIndex)
  {
    setOverride(multivalue,ensureArrayPosition(TField.class,"override",multiValueIndex));
  }
  
  /**
   * Appends raw text. getOverride wraps it in a TField on the next read.
   */
  public void addOverride(CharSequence multivalue)
  {
    checkModifiable();
    JSONArray mvarray = pointer.optJSONArray("override");
    if (mvarray == null)
    {
      mvarray = new JSONArray();
      pointer.put("override", mvarray);
    }
    mvarray.put(multivalue);
  }
  public void insertOverride(CharSequence multivalue, int multiValueIndex)
  {
    setOverride(multivalue,ensureArrayPosition(CharSequence.class,"override",multiValueIndex));
  }
  /**
   * Writes at the given index. org.json pads with nulls past the end and throws on a negative
   * index.
   */
  public void setOverride(TField multivalue, int multiValueIndex)
  {
    checkModifiable();
    JSONArray mvarray = pointer.optJSONArray("override");
    if (mvarray == null)
    {
      mvarray = new JSONArray();
      pointer.put("override", mvarray);
    }
    mvarray.put(multiValueIndex, multivalue);
  }
      
  
  public void setOverride(CharSequence multivalue, int multiValueIndex)
  {
    checkModifiable();
    JSONArray mvarray = pointer.optJSONArray("override");
    if (mvarray == null)
    {
      mvarray = new JSONArray();
      pointer.put("override", mvarray);
    }
    mvarray.put(multiValueIndex, multivalue);
  }
  /**
   * An index outside the array, or a missing array, is ignored by org.json.
   */
  public void removeOverride(int multiValueIndex)
  {
    checkModifiable();
    JSONArray dynamicArray = pointer.optJSONArray("override");
    if (dynamicArray != null)
    {
      dynamicArray.remove(multiValueIndex);
    }
  }
  /**
   * Leaves an empty array under override, so getOverride returns an empty list.
   */
  public void clearOverride()
  {
    checkModifiable();
    pointer.put("override", new JSONArray());
  }
  
  
  /**
   * optString gives empty text when recordStatus is missing, and the value comes back as a new
   * String copy. This class defines no setter for it.
   */
  public String getRecordStatus() {
    try {
      return new String(pointer.optString("recordStatus"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    // Reached only when reading failed and type safety is off. The key is reset to empty text,
    // which is returned.
    String value = new String();
    pointer.put("recordStatus", value);
    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    return value;
  }
  
  
  /**
   * Same read pattern as getRecordStatus, for currNo.
   */
  public String getCurrNo() {
    try {
      return new String(pointer.optString("currNo"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    String value = new String();
    pointer.put("currNo", value);
    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    return value;
  }
  
  /**
   * Builds the whole list and takes one entry, so an index out of range throws
   * IndexOutOfBoundsException.
   */
  public String getInputter(int multiValueIndex)  {
    return (String)getInputter().get(multiValueIndex);
  }
  /**
   * Copies each inputter entry as a String. Unlike getOverride, nothing is written back to the
   * array.
   */
  public List<String> getInputter()
  {
    JSONArray mvarray = pointer.optJSONArray("inputter");
    List objList = new ArrayList();
    if (mvarray != null) {
      Iterator itr = mvarray.iterator();
      Object obj = null;
      int pos = 0;
      while (itr.hasNext()) {
        try
        {
          obj = itr.next();
          
          // An entry that is not a String fails the cast and takes the same fallback path as in
          // getOverride.
          objList.add(new String((String)obj));
        }
        catch (Exception anything)
        {
          String result = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
          try
          {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            method.setAccessible(true);
            
            method.invoke(result, new Object[] { new T24CoreException(anything.getMessage()) });
            objList.add(result);
          }
          catch (Exception e)
          {
            throw new T24CoreException(anything.getMessage());
          }
        }
        pos++;
      }
    }
    return Collections.unmodifiableList(objList);
  }
  
  
  public String getDateTime(int multiValueIndex)  {
    return (String)getDateTime().get(multiValueIndex);
  }
  /**
   * Same read pattern as getInputter, for the dateTime array.
   */
  public List<String> getDateTime()
  {
    JSONArray mvarray = pointer.optJSONArray("dateTime");
    List objList = new ArrayList();
    if (mvarray != null) {
      Iterator itr = mvarray.iterator();
      Object obj = null;
      int pos = 0;
      while (itr.hasNext()) {
        try
        {
          obj = itr.next();
          
          objList.add(new String((String)obj));
        }
        catch (Exception anything)
        {
          String result = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
          try
          {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            method.setAccessible(true);
            
            method.invoke(result, new Object[] { new T24CoreException(anything.getMessage()) });
            objList.add(result);
          }
          catch (Exception e)
          {
            throw new T24CoreException(anything.getMessage());
          }
        }
        pos++;
      }
    }
    return Collections.unmodifiableList(objList);
  }
  
  
  /**
   * Same read pattern as getRecordStatus. getCoCode, getDeptCode, getAuditorCode and
   * getAuditDateTime below repeat it for their own keys.
   */
  public String getAuthoriser() {
    try {
      return new String(pointer.optString("authoriser"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    String value = new String();
    pointer.put("authoriser", value);
    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    return value;
  }
  
  
  public String getCoCode() {
    try {
      return new String(pointer.optString("coCode"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    String value = new String();
    pointer.put("coCode", value);
    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    return value;
  }
  
  
  public String getDeptCode() {
    try {
      return new String(pointer.optString("deptCode"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    String value = new String();
    pointer.put("deptCode", value);
    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    return value;
  }
  
  
  public String getAuditorCode() {
    try {
      return new String(pointer.optString("auditorCode"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    String value = new String();
    pointer.put("auditorCode", value);
    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    return value;
  }
  
  
  public String getAuditDateTime() {
    try {
      return new String(pointer.optString("auditDateTime"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    String value = new String();
    pointer.put("auditDateTime", value);
    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    return value;
  }
  
  
  /**
   * Returns true as soon as any plain field walker or nested cursor reports another insertion,
   * checked in field order. It returns false only when none has one.
   */
  protected boolean hasNextInsertion() {
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_requestedByTo)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_totalValue)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_costCurrency)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_totalCost)) return true;
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_Denomination)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_paymentStatus)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_paymentReference)) return true;
    
    if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;

    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
    
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    
    
    return false;
  }

  /**
   * Returns true only when every plain field walker is still null and both parsed lists are empty.
   * That is the state of a record built by a constructor, before setJSONString, init or
   * initInsertion has run.
   */
  protected boolean isNull() {
    if (_requestedByTo != null) return false;
    if (_currency != null) return false;
    if (_totalValue != null) return false;
    if (_costCurrency != null) return false;
    if (_totalCost != null) return false;
    if (_Denominations.size() > 0) return false;
    if (_paymentStatus != null) return false;
    if (_paymentReference != null) return false;
    if (_LocalRefs.size() > 0) return false;
    if (_reserved1 != null) return false;
    if (_reserved2 != null) return false;
    if (_reserved3 != null) return false;
    if (_reserved4 != null) return false;
    if (_reserved5 != null) return false;
    if (_reserved6 != null) return false;
    if (_reserved7 != null) return false;
    if (_reserved8 != null) return false;
    if (_reserved9 != null) return false;
    if (_reserved10 != null) return false;
    if (_override != null) return false;
    if (_recordStatus != null) return false;
    if (_currNo != null) return false;
    if (_inputter != null) return false;
    if (_dateTime != null) return false;
    if (_authoriser != null) return false;
    if (_coCode != null) return false;
    if (_deptCode != null) return false;
    if (_auditorCode != null) return false;
    if (_auditDateTime != null) return false;
    return true;
  }
  /**
   * Uses FM as the top-level separator.
   */
  protected String toJson(String json) {
    return this.toJson(FM, json);
  }
  /**
   * Wraps the text in a walker split on fm and renders it at level 0 as a single, not
   * multi-valued, record. As a side effect the result becomes the pointer.
   */
  protected String toJson(char fm, String dynArray) {
    DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
    StringBuilder json_obj = new StringBuilder();
    toJson(json_obj,w, false);
    return json_obj.toString();
  }
  /**
   * Uses FM as the top-level separator.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }
  /**
   * Renders the pointer with the current field type, then repeatedly collapses a lower separator
   * that sits directly before a higher one until a pass no longer shortens the text. Escape
   * sequences are then turned back into the characters they stand for.
   */
  protected String toDynArray(char fm) {
    StringBuilder str = new StringBuilder();
  parse(pointer, _field_type, fm, str);
    String dynArray = str.toString();
    int len = 0;
    do
    {
      len = dynArray.length();
      
      // For example, sSM+sVM+sFM becomes sVM+sFM through SMVM, then sFM through VMFM in the same
      // pass. The loop stops on the next pass because the length no longer changes.
      dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (len != dynArray.length());
    // The backslash pair is replaced last, so an escaped backslash produced by an earlier
    // replacement is not unescaped twice.
    return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }
  @Deprecated
  protected String toDynArrayXX(char fm) {
    StringBuilder str = new StringBuilder();
  List<StringBuilder> list = new ArrayList<StringBuilder>();
  parse(pointer, _field_type, fm, list);
  boolean isFirst = true;
  for (StringBuilder string : list) {
    if (!isFirst) {
      str.append(fm);
    }
    str.append(string.toString());
    isFirst = false;
  }
  return str.toString();
  }

  /**
   * Entry point for nested rendering. It passes false for the extra flag.
   */
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
    parse(pointer, _field_type, fm, list, false);
  }

  /**
   * Renders one object, or each object of an array, into per-position builders in list, starting
   * at position j = 0. A JSONArray means repeated rows, so fm drops by one. A null pointer gets
   * placeholder builders, and any other type adds nothing.
   */
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean flag) throws JSONException {
    if (pointer == null) {
      parse((JSONObject)pointer, _field_type, fm, list);
      return;
    }
    JSONObject[] jsonObjectArray = null;
    int nbOfObjects = 0;
    if (pointer instanceof JSONArray) {
      // Rows of an array are separated at one level below the caller's separator.
      fm--;
      nbOfObjects = ((JSONArray)pointer).length();
      jsonObjectArray = new JSONObject[nbOfObjects];
      for (int i=0; i < nbOfObjects; i++) {
        jsonObjectArray[i] = ((JSONArray)pointer).optJSONObject(i);
      }
    } else if (pointer instanceof JSONObject) {
      nbOfObjects = 1;
      jsonObjectArray = new JSONObject[nbOfObjects];
      jsonObjectArray[0] = (JSONObject) pointer;
    } else {
      return;
    }
    int j = 0;
    List<StringBuilder> lst = null;
    
  StringBuilder sb = null;
  
  boolean isFirst;

    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"requestedByTo");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"currency");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"totalValue");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"costCurrency");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"totalCost");
    j++;
    
    
    // Collects every row's Denomination output in lst, adding fm to each builder between rows.
    // mergeFields then places it into list starting at position j.
    lst = new ArrayList<StringBuilder>();
    isFirst = true;
    for(JSONObject i : jsonObjectArray){
      if(!isFirst){
        // append fm
        for (StringBuilder s : lst) {
          s.append(fm);
        }

      }

      Object complex_object = i.optJSONArray("Denomination");
      if (complex_object == null) {
        complex_object = i.optJSONObject("Denomination");
      }
      if (complex_object == null) {
        // A row without Denomination gets one empty object, so it still adds its share to each
        // nested position and the rows stay aligned.
        complex_object = new JSONArray("[{}]");
      }

      DenominationClass.parse(complex_object,_field_type,fm,lst,true);
      isFirst = false;
    }

    ComplexTypeHelper.mergeFields(lst,list,j);
    
    // Skips past all Denomination positions, so the fields after it land at the right index.
    j += DenominationClass.getNbFields();

    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"paymentStatus");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"paymentReference");
    j++;
    
    
    lst = new ArrayList<StringBuilder>();
    isFirst = true;
    for(JSONObject i : jsonObjectArray){
      if(!isFirst){
        // append fm
        for (StringBuilder s : lst) {
          s.append(fm);
        }

      }

      Object complex_object = i.optJSONArray("LocalRef");
      if (complex_object == null) {
        complex_object = i.optJSONObject("LocalRef");
      }
      if (complex_object == null) {
        complex_object = new JSONArray("[{}]");
      }

      LocalRefHelper.parse(complex_object,_field_type,fm,lst,true);
      isFirst = false;
    }

    // LocalRef is merged the same way as Denomination, then j skips past its positions.
    ComplexTypeHelper.mergeFields(lst,list,j);
    
    j += LocalRefHelper.getNbFields();

    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved1");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved2");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved3");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved4");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved5");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved6");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved7");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved8");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved9");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"reserved10");
    j++;
    
    
    
    
  // Only the multi-valued fields override, inputter and dateTime pass true here. Every other field
  // passes false.
  ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true,_field_type,fm,list,j,"override");
    j++;
    
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"recordStatus");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"currNo");
    j++;
    
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true,_field_type,fm,list,j,"inputter");
    j++;
    
    
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true,_field_type,fm,list,j,"dateTime");
    j++;
    
    
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"authoriser");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"coCode");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"deptCode");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"auditorCode");
    j++;
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,_field_type,fm,list,j,"auditDateTime");
    j++;
    
  }

  /**
   * Joins the rendering of each array element with fm, rendering each element one separator lower.
   * A null array adds nothing.
   */
  protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder str) throws JSONException {
    if (pointer == null)
      return;
    boolean isFirst = true;
    int nbOfObjects = pointer.length();
    for (int counter = 0; counter < nbOfObjects; counter++) {
      if (!isFirst) {
        str.append(fm);
      }
      // A non-object element gives null from optJSONObject, which the object overload turns into
      // no output.
      parse(pointer.optJSONObject(counter), _field_type, (char)(fm - 1), str);
      isFirst = false;
    }
  }

  /**
   * Renders one object as dynamic-array text into str. Separators before empty fields are held
   * back in spillPointSb and written only once a later field has content, so trailing empty fields
   * add no separators. Only the first field's call passes true.
   */
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder str) throws JSONException {
	String javaType = null;
	String fieldName = null;
	String internalValue = null;
	Object valueType = null;
	/*the first of the 2 StringBuilders will be used to calculate the contribution of the short name (if present)
	 *the second holds field marks that are not yet written*/
	StringBuilder contributionSb = new StringBuilder();
	StringBuilder spillPointSb = new StringBuilder();

    if (pointer == null) {
      return;
    }
    
    
    
    
    //Multiplaying fields : requestedByTo,currency,totalValue,costCurrency,totalCost, paymentStatus,paymentReference, reserved1,reserved2,reserved3,reserved4,reserved5,reserved6,reserved7,reserved8,reserved9,reserved10
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, true, str, "requestedByTo");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "currency");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "totalValue");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "costCurrency");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "totalCost");
    
    // initialising - cleaning contribution
    contributionSb.setLength(0);
    
    // contributionSb is cleared and, when the array exists, becomes the first builder in lst, so
    // the nested parse writes its first position straight into it.
    JSONArray complex_object = pointer.optJSONArray("Denomination");
    List<StringBuilder> lst = new ArrayList<StringBuilder>();
    if (complex_object != null) {
      lst.add(contributionSb);
    }

    
    // Positions after the first are then appended to contributionSb, each preceded by fm. For
    // example, lst holding "a", "b", "c" makes contributionSb "a" + fm + "b" + fm + "c".
    DenominationClass.parse(complex_object,_field_type,fm,lst,true);
    
    // Build the final field at all positions, bottom up
    for (int index_lst = 1; index_lst < lst.size(); index_lst++) {
      contributionSb.append(fm).append(lst.get(index_lst));
    }

    // With content, the held-back separators are written first, then fm and the nested text.
    // Otherwise one fm joins the held-back ones, keeping this position's slot for any later field.
    if (contributionSb.length() > 0) {
      // There is something to save
      str.append(spillPointSb);
      spillPointSb.setLength(0); // need to clean spillPoint
      str.append(fm);
      str.append(contributionSb);
    } else {
      // There is only the fm and no contributions
      spillPointSb.append(fm);
    }
    
    //Multiplaying fields : requestedByTo,currency,totalValue,costCurrency,totalCost, paymentStatus,paymentReference, reserved1,reserved2,reserved3,reserved4,reserved5,reserved6,reserved7,reserved8,reserved9,reserved10
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "paymentStatus");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "paymentReference");
    
    // initialising - cleaning contribution
    contributionSb.setLength(0);
    
    // LocalRef is rendered the same way as Denomination, reusing contributionSb and spillPointSb.
    complex_object = pointer.optJSONArray("LocalRef");
    lst = new ArrayList<StringBuilder>();
    if (complex_object != null) {
      lst.add(contributionSb);
    }

    
    LocalRefHelper.parse(complex_object,_field_type,fm,lst,true);
    
    // Build the final field at all positions, bottom up
    for (int index_lst = 1; index_lst < lst.size(); index_lst++) {
      contributionSb.append(fm).append(lst.get(index_lst));
    }

    if (contributionSb.length() > 0) {
      // There is something to save
      str.append(spillPointSb);
      spillPointSb.setLength(0); // need to clean spillPoint
      str.append(fm);
      str.append(contributionSb);
    } else {
      // There is only the fm and no contributions
      spillPointSb.append(fm);
    }
    
    //Multiplaying fields : requestedByTo,currency,totalValue,costCurrency,totalCost, paymentStatus,paymentReference, reserved1,reserved2,reserved3,reserved4,reserved5,reserved6,reserved7,reserved8,reserved9,reserved10
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved1");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved2");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved3");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved4");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved5");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved6");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved7");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved8");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved9");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "reserved10");
    
    // override, inputter and dateTime go through the multi-primitive helper so their entries are
    // split below fm.
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "override");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "recordStatus");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "currNo");
    
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "inputter");
    
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "dateTime");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "authoriser");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "coCode");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "deptCode");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "auditorCode");
    
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, contributionSb,spillPointSb,_field_type, fm, false, str, "auditDateTime");
    
  }
  
  /**
   * Appends one builder per dynamic-array position, in _getMetadata order, for use when this
   * record sits inside another structure.
   */
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> str)
      throws JSONException {
    // A null object still fills every position, so callers merging by index stay aligned. That is
    // 27 empty builders for the plain fields, plus whatever the two nested parses add for their
    // positions.
    if (pointer == null) {
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      List<StringBuilder> lst = new ArrayList<StringBuilder>();
      DenominationClass.parse(null,_field_type,fm,lst);
    
      for (StringBuilder s : lst) {
        str.add(s);
      }
    
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      lst = new ArrayList<StringBuilder>();
      LocalRefHelper.parse(null,_field_type,fm,lst);
    
      for (StringBuilder s : lst) {
        str.add(s);
      }
    
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      
      
      
      
      str.add(new StringBuilder(""));
      
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      
      
      str.add(new StringBuilder(""));
      
      str.add(new StringBuilder(""));
      
      
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      str.add(new StringBuilder(""));
      return;
    }
    
    
    
    
    //Multiplaying fields : requestedByTo,currency,totalValue,costCurrency,totalCost, paymentStatus,paymentReference, reserved1,reserved2,reserved3,reserved4,reserved5,reserved6,reserved7,reserved8,reserved9,reserved10
    str.add(new StringBuilder(pointer.optString("requestedByTo")));
    
    str.add(new StringBuilder(pointer.optString("currency")));
    
    str.add(new StringBuilder(pointer.optString("totalValue")));
    
    str.add(new StringBuilder(pointer.optString("costCurrency")));
    
    str.add(new StringBuilder(pointer.optString("totalCost")));
    
    
    
    // A missing Denomination array is passed on as null, so the nested parse emits its own
    // placeholders.
    JSONArray complex_object = pointer.optJSONArray("Denomination");
    List<StringBuilder> lst = new ArrayList<StringBuilder>();
    DenominationClass.parse(complex_object,_field_type,fm,lst);
    
    for (StringBuilder s : lst) {
      str.add(s);
    }
    
    //Multiplaying fields : requestedByTo,currency,totalValue,costCurrency,totalCost, paymentStatus,paymentReference, reserved1,reserved2,reserved3,reserved4,reserved5,reserved6,reserved7,reserved8,reserved9,reserved10
    str.add(new StringBuilder(pointer.optString("paymentStatus")));
    
    str.add(new StringBuilder(pointer.optString("paymentReference")));
    
    complex_object = pointer.optJSONArray("LocalRef");
    lst = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(complex_object,_field_type,fm,lst);
    
    for (StringBuilder s : lst) {
      str.add(s);
    }
    
    //Multiplaying fields : requestedByTo,currency,totalValue,costCurrency,totalCost, paymentStatus,paymentReference, reserved1,reserved2,reserved3,reserved4,reserved5,reserved6,reserved7,reserved8,reserved9,reserved10
    str.add(new StringBuilder(pointer.optString("reserved1")));
    
    str.add(new StringBuilder(pointer.optString("reserved2")));
    
    str.add(new StringBuilder(pointer.optString("reserved3")));
    
    str.add(new StringBuilder(pointer.optString("reserved4")));
    
    str.add(new StringBuilder(pointer.optString("reserved5")));
    
    str.add(new StringBuilder(pointer.optString("reserved6")));
    
    str.add(new StringBuilder(pointer.optString("reserved7")));
    
    str.add(new StringBuilder(pointer.optString("reserved8")));
    
    str.add(new StringBuilder(pointer.optString("reserved9")));
    
    str.add(new StringBuilder(pointer.optString("reserved10")));
    
    // Each multi-valued field becomes a single builder holding all of its entries, joined by
    // ComplexTypeHelper.parseArray.
    str.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("override"),_field_type,fm));
  str.add(new StringBuilder(pointer.optString("recordStatus")));
    
    str.add(new StringBuilder(pointer.optString("currNo")));
    
    str.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"),_field_type,fm));
  str.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"),_field_type,fm));
  str.add(new StringBuilder(pointer.optString("authoriser")));
    
    str.add(new StringBuilder(pointer.optString("coCode")));
    
    str.add(new StringBuilder(pointer.optString("deptCode")));
    
    str.add(new StringBuilder(pointer.optString("auditorCode")));
    
    str.add(new StringBuilder(pointer.optString("auditDateTime")));
    
  }
  /**
   * Returns 31 names in dynamic-array order: 27 plain fields, three Denomination sub-fields and
   * one LocalRef sub-field. Each nested name is the group name, a tab, then the sub-field name.
   */
  protected static String[] _getMetadata() {
    String[] _properties = {"requestedByTo","currency","totalValue","costCurrency","totalCost","Denomination\tdenomination","Denomination\tunits","Denomination\tcostPerUnit","paymentStatus","paymentReference","LocalRef\tlocalRef","reserved1","reserved2","reserved3","reserved4","reserved5","reserved6","reserved7","reserved8","reserved9","reserved10","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"
    };
    return _properties;
  }
}
