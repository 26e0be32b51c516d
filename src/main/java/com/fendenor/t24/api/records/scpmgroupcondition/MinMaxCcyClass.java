/*
 * Holds one record of three text fields (minMaxCcy, minAmount, maxAmount) in the JSONObject
 * `pointer` and converts it to and from a mark-delimited string or a TStructure. Delimited input
 * goes into a DynTreeWalker, initInsertion hands one field walker to each member, and
 * toJson(StringBuilder) builds JSON text from those walkers and replaces `pointer` with it. The
 * getters and setters read and write `pointer` directly. toDynArray goes the other way: the static
 * parse overloads walk `pointer` field by field and the result has its redundant mark pairs
 * collapsed.
 */
package com.fendenor.t24.api.records.scpmgroupcondition;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MinMaxCcyClass extends T24TypesAbstractConvertible {
  /**
   * Field walkers, null until setJSONString, init or initInsertion assigns them; isNull relies on
   * that.
   */
  private DynTreeWalker _minMaxCcy;
  private DynTreeWalker _minAmount;
  private DynTreeWalker _maxAmount;
  /**
   * Depth passed to init or initInsertion, one lower when isMulti is set; nextInsertion advances
   * the walkers at this depth.
   */
  private int __level;
  private boolean isMulti;
  /**
   * Default separator used by toJson(String) and toDynArray(); the parse overloads pass
   * (char)(mark - 1) for each nested level.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Each pair is a lower mark directly followed by a higher one; the loop in toDynArray replaces
   * each pair with the higher mark alone.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  
  /**
   * JSON state of the record; every getter, setter, toJSONString and toDynArray works on this
   * object.
   */
  private JSONObject pointer = null;

  /**
   * Passed unchanged to the parse helpers by toDynArray and toDynArrayXX.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
    this._field_type = f;
  }
  protected void setPointer(JSONObject obj) {
    pointer = obj;
  }
  public static String getBuildVersion() { return "R20_AMR.0"; }
  public static String getBuildDate() { return "27 Apr 2020 21:36:03"; }

  protected JSONObject asJSONObject() {
    return pointer;
  }
  
  /**
   * Builds one walker from each field's text, and optString gives "" for a missing key. If the
   * text is not a JSON object, the catch below treats it as a delimited record instead.
   */
  protected MinMaxCcyClass setJSONString(String jsonStr, Class recordClass) {
    Object record = null;
    try {
      JSONObject obj = new JSONObject(jsonStr);
      Class c;
            
      record = null;
      c = null;
      
      _minMaxCcy = new DynTreeWalker(obj.optString("minMaxCcy"));
      _minAmount = new DynTreeWalker(obj.optString("minAmount"));
      _maxAmount = new DynTreeWalker(obj.optString("maxAmount"));
      setPointer(obj);
      return this;
    } catch (Exception ex) {
      // toJson already sets `pointer` as a side effect, and this replaces it with an equal object
      // parsed from the returned text.
      setPointer(new JSONObject(toJson(jsonStr)));
      return this;
    }
  }
  
  /**
   * Precondition: all three walkers must be set, or this throws NullPointerException.
   */
  protected void reset() {
    _minMaxCcy.reset();
    _minAmount.reset();
    _maxAmount.reset();
  }
  
  protected MinMaxCcyClass setJSON(Object json, Class recordClass) {
    return this.setJSONString(json.toString(), recordClass);
  }
  
  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * The result of toJson is not returned; the method relies on toJson having replaced `pointer`,
   * and on failure it prints a message and returns the previous `pointer`.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      dynArray = toJson(dynArray);
    }
    catch (Exception ex) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
  }

  /**
   * Text wrapped in braces is tried as JSON first. If that parse fails, it falls through to the
   * delimited conversion, whose returned string is dropped because toJson has already updated
   * `pointer`.
   */
  protected MinMaxCcyClass setDynArray(String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      }
      catch (Exception ex) {
      }
    }
    dynArray = toJson(dynArray);
    return this;
  }
  
	public MinMaxCcyClass() {
    setPointer(new JSONObject("{}"));
	}
  /**
   * Converts the structure to its delimited text, then loads it through setDynArray.
   */
  public MinMaxCcyClass(TStructure t24Struct) {
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24Struct));
  }
  /**
   * Round trip of the constructor above: serialises `pointer` with the default mark and stores it
   * in a new structure.
   */
  public TStructure toStructure() {
    TStructure tStruct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
    return tStruct;
  }

  /**
   * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
   * which catches its own parse failures. Anything else is read as delimited text.
   */
  protected void _initialise(String jsonStr) {
    if (jsonStr == null || jsonStr.length() == 0) {
      setPointer(new JSONObject());
    } else if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {
      try {
        setJSONString(jsonStr, null);
      } catch (Exception ex) {
        setPointer(new JSONObject(toJson(jsonStr)));
      }
    } else {
      setPointer(new JSONObject(toJson(jsonStr)));
    }
  }

  /**
   * Matches the three positions 0, 1 and 2 used by init and parse.
   */
  protected static int getNbFields() {
    return 3;
  }

  @Override
  public String toString() {
    return super.toString();
  }
  /**
   * Maps the walker's fields 0, 1 and 2 to the three members in that order. For example, level 2
   * with isMulti true stores 1.
   */
  protected MinMaxCcyClass init(DynTreeWalker dynWalker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }
    if (dynWalker == null) {
      return this;
    }
    
    _minMaxCcy = dynWalker.field(0);
    _minAmount = dynWalker.field(1);
    _maxAmount = dynWalker.field(2);
    
    
  	return this;
  } // init

  /**
   * Unlike init, takes consecutive fields at the adjusted level and puts each walker in insertion
   * mode, so toJson(StringBuilder) reads their values in order.
   */
  protected MinMaxCcyClass initInsertion(DynTreeWalker dynWalker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }
    if (dynWalker == null) {
      // No need to insertions as pointers will be null
      return this;
    }


    _minMaxCcy = dynWalker.nextField(__level);
    _minMaxCcy.setInsertionMode(true);

    _minAmount = dynWalker.nextField(__level);
    _minAmount.setInsertionMode(true);

    _maxAmount = dynWalker.nextField(__level);
    _maxAmount.setInsertionMode(true);


    return this;
  } // initInsertion

  /**
   * Starts at level 0 and copies this instance's unmodifiable flag through setIsUnmodifiable
   * before building the JSON.
   */
  protected String toJson(StringBuilder jsonStr, DynTreeWalker dynWalker, boolean isMulti) {
    initInsertion(dynWalker, isMulti, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(jsonStr);
    return jsonStr.toString();
  }

  /**
   * The `first` flag returned by each helper call is fed into the next one, so the three entries
   * are written into one object in field order.
   */
  protected void toJson(StringBuilder jsonStr) {
  	StringBuilder sb = new StringBuilder();
  	boolean first = true;
  	boolean topLevel = true;
  	int flvl = 1;
    int __level = 1;
  	
  	sb.append("{");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
  	first, sb, _minMaxCcy, "minMaxCcy");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
  	first, sb, _minAmount, "minAmount");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
  	first, sb, _maxAmount, "maxAmount");
  	sb.append("}");

int fm = 0;
  // Replaces `pointer`, so values set earlier through the setters are discarded.
  setPointer(new JSONObject(sb.toString()));
    jsonStr.append(sb);
  } // toJson
  
  /**
   * Advances all three walkers together at the stored depth; moveNextInsertion does the same at a
   * depth the caller gives.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_minMaxCcy, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_minAmount, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_maxAmount, this.__level);
  } // nextInsertion

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_minMaxCcy, level);
    T24TypesConvertibleHelper.moveNextInsertion(_minAmount, level);
    T24TypesConvertibleHelper.moveNextInsertion(_maxAmount, level);
  } // moveNextInsertion
  

  /**
   * checkModifiable runs before the put, so the check happens before the value is stored.
   */
  public void setMinMaxCcy(TField minMaxCcy) {
    checkModifiable();
    pointer.put("minMaxCcy", minMaxCcy);
  }
  public void setMinMaxCcy(CharSequence minMaxCcy) {
    checkModifiable();
    pointer.put("minMaxCcy", minMaxCcy);
  }

  /**
   * A missing key gets an empty TField. An existing TField is returned as is. Any other value is
   * wrapped in a TField built from its toString and stored back, so later calls return the same
   * object and changes to it stay in `pointer`.
   */
  public TField getMinMaxCcy() {
    try {
      
      Object objField = pointer.opt("minMaxCcy");
      if (objField == null) {
        objField = new TField("");
        pointer.put("minMaxCcy", objField);
      }
      else if (objField instanceof TField) {
      }
      else {
        objField = new TField(objField.toString());
        pointer.put("minMaxCcy", objField);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(objField, this.__isUnmodifiable());
      return (TField)objField;
    } catch (Exception ex) {
      // With type safety on, any failure surfaces as T24CoreException. Otherwise a fresh empty
      // TField replaces whatever was stored.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
    }
    TField tField = new TField();
    pointer.put("minMaxCcy", tField);
    T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
    return tField;
  }

  public void setMinAmount(TField minAmount) {
    checkModifiable();
    pointer.put("minAmount", minAmount);
  }
  public void setMinAmount(CharSequence minAmount) {
    checkModifiable();
    pointer.put("minAmount", minAmount);
  }

  /**
   * Same lookup, wrapping and fallback as getMinMaxCcy, for the minAmount key.
   */
  public TField getMinAmount() {
    try {
      
      Object objField = pointer.opt("minAmount");
      if (objField == null) {
        objField = new TField("");
        pointer.put("minAmount", objField);
      }
      else if (objField instanceof TField) {
      }
      else {
        objField = new TField(objField.toString());
        pointer.put("minAmount", objField);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(objField, this.__isUnmodifiable());
      return (TField)objField;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
    }
    TField tField = new TField();
    pointer.put("minAmount", tField);
    T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
    return tField;
  }

  public void setMaxAmount(TField maxAmount) {
    checkModifiable();
    pointer.put("maxAmount", maxAmount);
  }
  public void setMaxAmount(CharSequence maxAmount) {
    checkModifiable();
    pointer.put("maxAmount", maxAmount);
  }

  /**
   * Same lookup, wrapping and fallback as getMinMaxCcy, for the maxAmount key.
   */
  public TField getMaxAmount() {
    try {
      
      Object objField = pointer.opt("maxAmount");
      if (objField == null) {
        objField = new TField("");
        pointer.put("maxAmount", objField);
      }
      else if (objField instanceof TField) {
      }
      else {
        objField = new TField(objField.toString());
        pointer.put("maxAmount", objField);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(objField, this.__isUnmodifiable());
      return (TField)objField;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
    }
    TField tField = new TField();
    pointer.put("maxAmount", tField);
    T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
    return tField;
  }

  /**
   * True as soon as any one field walker has another insertion.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_minMaxCcy)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_minAmount)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_maxAmount)) {
      return true;
    }
    return false;
  }
  /**
   * True only when none of the three walkers has been assigned, for example after the no-argument
   * constructor.
   */
  protected boolean isNull() {
    if (_minMaxCcy != null) {
      return false;
    }
    if (_minAmount != null) {
      return false;
    }
    if (_maxAmount != null) {
      return false;
    }
    return true;
  }


  protected String toJson(String dynArray) {
    return this.toJson(FM, dynArray);
  }
  /**
   * Wraps the text in a walker split on `fm` and converts it as a single, non-multi record.
   */
  protected String toJson(char fm, String dynArray) {
    DynTreeWalker dynWalker = new DynTreeWalker(fm, dynArray.toCharArray());
    StringBuilder j = new StringBuilder();
    
    toJson(j, dynWalker, false);
    
    return j.toString();

  }
	protected String toDynArray() {
	  return this.toDynArray(FM);
	}
	/**
	 * parse appends the fields to one builder, and the loop repeats the replacements until the
	 * length stops changing. Example: "x"+sSM+sVM+sFM becomes "x"+sVM+sFM, then "x"+sFM; the next
	 * pass changes nothing and the loop ends. The replacements apply anywhere in the string, not
	 * only at the end.
	 */
	protected String toDynArray(char fieldMark) {
    StringBuilder dynArray = new StringBuilder();
  	
    parse(pointer, _field_type, fieldMark, dynArray);

    String retval = dynArray.toString();

    // Collapse trailing sub-value/value marks until nothing changes
    int prevLen = 0;
    do {
      prevLen = retval.length();
      retval = retval.replace(SMVM, sVM)
                     .replace(SMFM, sFM)
                     .replace(VMFM, sFM);

    } while (prevLen != retval.length());

    // Turns the escape sequences for carriage return, newline, quote and backslash back into those
    // literal characters.
    retval = retval.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
    
		return retval;
	}
  
  
  @Deprecated
	protected String toDynArrayXX(char fieldMark) {
		StringBuilder dynArray = new StringBuilder();
	  List<StringBuilder> result = new ArrayList<StringBuilder>();
  	
    parse(pointer, _field_type, fieldMark, result);
		
		boolean firstTime = true;
		for(StringBuilder res: result) {
		  if (!firstTime) {
		    dynArray.append(fieldMark);
		  }
		  dynArray.append(res.toString());
			firstTime = false;
		}
		return dynArray.toString();
	}
  protected static void parse(Object jsonObjects, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> dynArray) throws JSONException {
    parse(jsonObjects, _field_type, fieldMark, dynArray, false);
  }

  /**
   * A null input goes to the JSONObject list overload, which adds three empty builders. A
   * JSONArray lowers the mark by one, and any element that is not an object becomes null. Any
   * other type returns without adding anything.
   */
  protected static void parse(Object jsonObjects, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> dynArray, boolean markValue) throws JSONException {
    if (jsonObjects == null) {
      parse((JSONObject) jsonObjects, _field_type, fieldMark, dynArray);
      return;
    }
    int pos = 0;
    JSONObject[] jobjs = null;
    
    if (jsonObjects instanceof JSONArray) {
      fieldMark--;
      int len = ((JSONArray)jsonObjects).length();
      jobjs =  new JSONObject[len];
      for(int i = 0; i < len; i++) {
        jobjs[i] = ((JSONArray)jsonObjects).optJSONObject(i);
      }
    }
    else if (jsonObjects instanceof JSONObject) {
      jobjs =  new JSONObject[1];
      jobjs[0] = (JSONObject)jsonObjects;
    }
    else {
      return;
    }


    // `pos` gives each field its own position, 0 to 2, in the same order as the other overloads.
    ComplexTypeHelper.process_parsePrimitive(jobjs, false, _field_type, fieldMark, dynArray, pos, "minMaxCcy");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jobjs, false, _field_type, fieldMark, dynArray, pos, "minAmount");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jobjs, false, _field_type, fieldMark, dynArray, pos, "maxAmount");
    pos++;
    return;
  }

  /**
   * Each element is encoded with the next lower mark and joined with fieldMark. For example, two
   * elements give element0, fieldMark, element1. Null input appends nothing.
   */
  protected static void parse(JSONArray jsonObjects, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, StringBuilder dynArray) throws JSONException {
    if (jsonObjects == null) {
      return;
    }
    boolean firstMulti = true;
    for (int k = 0, len = jsonObjects.length(); k < len; k++) {
      if (!firstMulti) {
        dynArray.append(fieldMark);
      }
      parse(jsonObjects.optJSONObject(k), _field_type, (char)(fieldMark -1), dynArray);
      firstMulti = false;
    }

    
  }
  /**
   * A null object appends nothing. The scratch builders tempSb and dumSv are shared by all three
   * helper calls, and the boolean argument is true only for the first field.
   */
  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, StringBuilder dynArray) throws JSONException {
    JSONObject j = null;
    Object objValue = null;
    
    JSONArray mvArr = null;
    JSONArray svArr = null;
    JSONObject mvObj = null;
    JSONObject svObj = null;
    
    boolean firstTime = true;
    String pointerField = "";
    StringBuilder tempSb = null;

    tempSb = new StringBuilder();
    StringBuilder dumSv = new StringBuilder();
    if (jsonObj == null) {
    }
    else {
      __notNull_1:
      {
        pointerField = "minMaxCcy";
ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempSb, dumSv, _field_type, fieldMark, true, dynArray, pointerField);
pointerField = "minAmount";
ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempSb, dumSv, _field_type, fieldMark, false, dynArray, pointerField);
pointerField = "maxAmount";
ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempSb, dumSv, _field_type, fieldMark, false, dynArray, pointerField);
      }
    }
  
    return;
	}

  /**
   * One builder per field, taken from optString, so a missing key or a null object yields empty
   * strings.
   */
  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> dynArray) throws JSONException {
    JSONObject j = null;
    StringBuilder sb;
    Object objValue = null;
    
    if (jsonObj == null) {
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      return;
    }
    objValue = jsonObj.optString("minMaxCcy");
    dynArray.add(new StringBuilder((String)objValue));
    objValue = jsonObj.optString("minAmount");
    dynArray.add(new StringBuilder((String)objValue));
    objValue = jsonObj.optString("maxAmount");
    dynArray.add(new StringBuilder((String)objValue));
    return;
  }
}
