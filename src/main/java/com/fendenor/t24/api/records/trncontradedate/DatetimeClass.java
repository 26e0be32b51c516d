/*
 * Holds a two-field record (datetime and secTransKey) as a JSON object and converts it to and from
 * a delimited dynamic-array string. Input comes in through the constructors, setDynArray,
 * setJSONString or _initialise: JSON object text is used as is, and anything else is walked with
 * DynTreeWalker and rebuilt as JSON by toJson, which also replaces the shared pointer. Getters and
 * setters read and write that pointer. toDynArray writes it back out through parse, using FM and
 * the two characters just below it as nested separators. The init methods give each field its own
 * walker, always handling datetime before secTransKey.
 */
package com.fendenor.t24.api.records.trncontradedate;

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

public class DatetimeClass extends T24TypesAbstractConvertible {

  /**
   * Walkers set by init, initInsertion or setJSONString; toJson and the insertion methods read
   * through them, and isNull checks only whether they were set.
   */
  private DynTreeWalker _datetime;
  private DynTreeWalker _secTransKey;
  /**
   * Nesting level handed to the walkers; it is one less than the level passed in when the record
   * is multi-valued.
   */
  private int __level;
  private boolean isMulti;
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  /**
   * VM is one character below FM and SM is one below VM, so lowering a separator by one moves it
   * down a level.
   */
  private static final String sVM = Character.toString((char) (FM - 1));
  private static final String sSM = Character.toString((char) (FM - 2));
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  /**
   * Passed to every parse call in toDynArray; it defaults to VALUE unless setFieldType changes it.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  /**
   * The JSON object holding the current field values; getters, setters, toJSONString and
   * toDynArray all work on this one object.
   */
  private JSONObject pointer = null;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE pFIELD_TYPE) {
    _field_type = pFIELD_TYPE;
  }

  protected void setPointer(JSONObject pPointer) {
    pointer = pPointer;
  }
  
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  
  public static String getBuildDate() {
    return "27 Apr 2020 21:36:09";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected DatetimeClass setJSONString(String pJSON, Class pClass) {

    JSONObject jsonOb = null;
    try {

      // If the text does not parse as a JSON object, the catch block treats it as a dynamic array
      // and converts it instead.
      jsonOb = new JSONObject(pJSON);
      
      _datetime = new DynTreeWalker(jsonOb.optString("datetime"));
      _secTransKey = new DynTreeWalker(jsonOb.optString("secTransKey"));

      setPointer(jsonOb);
      return this;

    } catch (Exception ppException) {
      // toJson already sets pointer as a side effect; this line then sets it again from the
      // returned text.
      setPointer(new JSONObject(toJson(pJSON)));
      return this;
    }

  }

  protected void reset() {
    _datetime.reset();
    _secTransKey.reset();
  }

  @Override
  protected DatetimeClass setJSON(Object pJSONObject, Class pClass) {
    return this.setJSONString(pJSONObject.toString(), pClass);
  }

  protected String toJSONString() {
    return this.pointer.toString();
  }

  protected JSONObject toJsonObject(String pDynarray) {
    try {
      toJson(pDynarray);
    }
    catch (Exception e) {
      System.out.println("Failed to convert " + pDynarray + " to JSON");
    }
    return this.pointer;
  }
 
  @Override
  protected DatetimeClass setDynArray(String pTD) {
  	// Text that looks like a JSON object is tried as JSON first; if that fails, it falls through
  	// and is converted as a dynamic array.
  	if (pTD.startsWith("{") && pTD.endsWith("}")) {
	  	try {
	  		JSONObject json = new JSONObject(pTD);
	  		setPointer(json);
	      return this;
	  	}
	  	catch (Exception ppException) {	 /*do nothing, will try later...*/  }
  	}
  	
  	// The return value is discarded because toJson(StringBuilder) has already stored the new
  	// pointer.
  	toJson(pTD);
    return this;
  }

  public DatetimeClass() {
    setPointer(new JSONObject("{}"));
  }

  public DatetimeClass(TStructure pTStructure) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(pTStructure));
  }
  public TStructure toStructure() {
    TStructure struc = new TStructure();
    T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
    return struc;
  }

  /**
   * A null or empty input gives an empty object. Text in braces is tried as JSON with a
   * dynamic-array fallback, and all other text is converted as a dynamic array.
   */
  protected void _initialise(String pDynArray) {
    if (pDynArray == null) {
        setPointer(new JSONObject());
    }else{
        if(pDynArray.length() == 0){
            setPointer(new JSONObject());
        } else {
                if(pDynArray.startsWith("{") && pDynArray.endsWith("}")){
                    try {
                        setJSONString(pDynArray, null);
                    }
                    catch (Exception ppException) {
                        setPointer(new JSONObject(toJson(pDynArray)));
                    }
                } else {
                    setPointer(new JSONObject(toJson(pDynArray)));
                }
        }
    }
  }
  
  protected static int getNbFields() {
    return 2;
  }

  public String toString() {
    return super.toString();
  }

  @Override
  protected DatetimeClass init(DynTreeWalker pDynTreeWalker, boolean pIsMulti, int pLevel) {
    this.isMulti = pIsMulti;
    this.__level = pLevel;
    // Multi-valued records sit one level deeper in the walker, so their working level is lowered
    // by one; for example, level 2 becomes 1.
    if (pIsMulti)
      this.__level--;

    if (pDynTreeWalker == null)
      return this;

    // Fields are reached by position: datetime is field 0 and secTransKey is field 1, so the order
    // matches getNbFields and parse.
    _datetime = pDynTreeWalker.field(0);
    _secTransKey = pDynTreeWalker.field(1);
    return this;
  }


  protected DatetimeClass initInsertion(DynTreeWalker pDynTreeWalker, boolean pIsMulti, int pLevel) {
    this.isMulti = pIsMulti;
    this.__level = pLevel;
    if (pIsMulti)
      this.__level--;

    if (pDynTreeWalker == null)
      return this;

    // nextField moves on each time it is called, so the two calls must stay in declaration order
    // or the values land in the wrong fields.
    _datetime = pDynTreeWalker.nextField(__level);
    _datetime.setInsertionMode(true);
    _secTransKey = pDynTreeWalker.nextField(__level);
    _secTransKey.setInsertionMode(true);
    return this;
  }
  protected String toJson(StringBuilder pStringBuilder, DynTreeWalker pDynTreeWalker, boolean pIsMulti) {
    
    // Always starts at level 0, so a multi-valued call works at level -1.
    initInsertion(pDynTreeWalker, pIsMulti, 0);

    this.setIsUnmodifiable(__isUnmodifiable());
    toJson(pStringBuilder);
    return pStringBuilder.toString();
  }

  protected void toJson(StringBuilder pStringBuilder) {
    
    
    StringBuilder lStringBuilder = new StringBuilder();
    boolean first = true;
    
    lStringBuilder.append("{");
    
    // The flag returned by the first call goes into the second, so the helper can tell whether an
    // entry came before it.
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lStringBuilder, _datetime, "datetime");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lStringBuilder, _secTransKey, "secTransKey");
    
    lStringBuilder.append("}");
    // The JSON text built here replaces pointer, and any value set earlier is lost.
    setPointer(new JSONObject(lStringBuilder.toString()));
    pStringBuilder.append(lStringBuilder);
    
  }


  /**
   * Moves both field walkers on at the stored level; moveNextInsertion does the same at a level
   * the caller chooses.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_datetime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_secTransKey, __level);
  }
  
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_datetime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_secTransKey, level);
  }


  public void setDatetime(TField pDatetime) {
    checkModifiable();
	pointer.put("datetime", pDatetime);
  }
  public void setDatetime(CharSequence pDatetime) {
    checkModifiable();
	pointer.put("datetime", pDatetime);
  }
  /**
   * Stores the value in pointer as a TField the first time it is read. A missing key becomes an
   * empty TField, and a plain value such as a String from the CharSequence setter is wrapped. The
   * TField is put back into pointer, so later edits to it show in toDynArray.
   */
  public TField getDatetime() {
    try {
      Object lObject = pointer.opt("datetime");
      if (lObject == null){
          lObject = new TField("");
          pointer.put("datetime", lObject);
      } else if (!(lObject instanceof TField)) {
          lObject = new TField(lObject.toString());
          pointer.put("datetime", lObject);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(lObject, __isUnmodifiable());
      return (TField) lObject;
    }
    catch (Exception ppException) {
      // With type safety on, the failure is rethrown as T24CoreException. Otherwise a new empty
      // TField replaces the stored value and is returned.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ppException.getMessage());
      } else {
        TField lFake = new TField();
        pointer.put("datetime", lFake);
        T24TypesConvertibleHelper.setIsUnmodifiable(lFake, __isUnmodifiable());
        return lFake;
      }
    }
  }
  
  public void setSecTransKey(TField pSecTransKey) {
    checkModifiable();
	pointer.put("secTransKey", pSecTransKey);
  }
  public void setSecTransKey(CharSequence pSecTransKey) {
    checkModifiable();
	pointer.put("secTransKey", pSecTransKey);
  }
  /**
   * Works like getDatetime, for the secTransKey key.
   */
  public TField getSecTransKey() {
    try {
      Object lObject = pointer.opt("secTransKey");
      if (lObject == null){
          lObject = new TField("");
          pointer.put("secTransKey", lObject);
      } else if (!(lObject instanceof TField)) {
          lObject = new TField(lObject.toString());
          pointer.put("secTransKey", lObject);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(lObject, __isUnmodifiable());
      return (TField) lObject;
    }
    catch (Exception ppException) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ppException.getMessage());
      } else {
        TField lFake = new TField();
        pointer.put("secTransKey", lFake);
        T24TypesConvertibleHelper.setIsUnmodifiable(lFake, __isUnmodifiable());
        return lFake;
      }
    }
  }

  
  /**
   * True while either field walker still has an insertion left.
   */
  protected boolean hasNextInsertion(){
    if(T24TypesConvertibleHelper.hasNextInsertion(_datetime))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_secTransKey))
      return true;
        return false;
  }
  
  /**
   * True only when neither walker has been set; the pointer contents are not checked.
   */
  protected boolean isNull(){
    if(_datetime != null)
      return false;
    if(_secTransKey != null)
      return false;
        return true;
  }

  protected String toJson(String pDynarray) {
    return toJson(FM, pDynarray);
  }
  protected String toJson(char pDynarrayDelim, String pDynarray) {
    // Wraps the text in a walker that uses the given delimiter as its top-level separator and
    // builds the JSON through the insertion path.
    DynTreeWalker dynTree = new DynTreeWalker(pDynarrayDelim, pDynarray.toCharArray());

    StringBuilder sb = new StringBuilder();
    toJson(sb, dynTree, false);
    return sb.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  protected String toDynArray(char pDynarraySeparator) {

    StringBuilder lSB = new StringBuilder();
    parse(this.pointer, this._field_type, pDynarraySeparator, lSB);
    String result = lSB.toString();
    
    // collapse lower-level markers that directly precede a higher-level one until nothing changes
    int isize = 0;
    while (isize != result.length()) {
      isize = result.length();
      // Example: "A"+SM+VM+FM first becomes "A"+VM+FM through SMVM, and then "A"+FM through VMFM;
      // the next pass changes nothing, so the loop stops.
      result = result.replace(SMVM, sVM);
      result = result.replace(SMFM, sFM);
      result = result.replace(VMFM, sFM);
    }
    
    // Turns escaped sequences from the JSON text back into raw characters; the double backslash is
    // handled last, so the backslashes it leaves are not read again by the earlier replacements.
    result = result.replace("\\r", "\r");
    result = result.replace("\\n", "\n");
    result = result.replace("\\\"", "\"");
    result = result.replace("\\\\", "\\");
    
    return result;
  }
  
  @Deprecated
  protected String toDynArrayXX(char pDynarraySeparator) {

    // Builds one entry per field and joins them with the separator, putting none before the first
    // entry.
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> lSB = new ArrayList<StringBuilder>();
    parse(this.pointer, this._field_type, pDynarraySeparator, lSB);
    boolean first = true;
    for (StringBuilder sb2 : lSB) {
      if (!first)
        sb.append(pDynarraySeparator);
      sb.append(sb2.toString());
      first = false;
    }
    return sb.toString();
  }

  
  protected static void parse(Object pGrp, T24TypesConvertibleHelper.FIELD_TYPE pField_type, char pSep, List<StringBuilder> pSB) throws JSONException  {
    parse(pGrp, pField_type, pSep, pSB, false);
  }
  
  protected static void parse(Object pGrp, T24TypesConvertibleHelper.FIELD_TYPE pField_type, char pSep, List<StringBuilder> pSB, boolean pForPrimitives) throws JSONException  {
    
    // A null group goes to the List overload below and adds two empty entries, so the field count
    // stays at two.
    if (pGrp == null) {
      parse((JSONObject)pGrp, pField_type, pSep, pSB);
      return;
    }
    
    int i=0;
    JSONObject[] jsonObs = null;
    
    if (pGrp instanceof JSONArray) {
      JSONArray grp = (JSONArray) pGrp;
      // The elements of an array sit one level below the caller, so the separator is lowered
      // before the fields are processed; an element that is not an object comes back from
      // optJSONObject as null.
      pSep--;
      jsonObs = new JSONObject[((JSONArray) pGrp).length()];
      for (int pos = 0; pos < jsonObs.length; pos++) {
		    jsonObs[pos] = grp.optJSONObject(pos);
	    }
    }
    else {
      if (pGrp instanceof JSONObject) {
        jsonObs = new JSONObject[1];
        jsonObs[0] = (JSONObject) pGrp;
      }
      else
        return;
    }

    // i is the field's position, 0 for datetime and 1 for secTransKey, matching the order used in
    // init.
    ComplexTypeHelper.process_parsePrimitive(jsonObs, false, pField_type, pSep, pSB, i, "datetime");
    i++;
    ComplexTypeHelper.process_parsePrimitive(jsonObs, false, pField_type, pSep, pSB, i, "secTransKey");
    i++;
    
  }
  
  /**
   * Puts pSep between array elements and writes each element with the next lower separator; for
   * example, with FM, elements are split by FM and fields inside them by VM. A null array writes
   * nothing.
   */
  protected static void parse(JSONArray pArray, T24TypesConvertibleHelper.FIELD_TYPE pField_type, char pSep, StringBuilder pSB) throws JSONException  {
    
    if (pArray == null)
      return;
    
    boolean first = true;
    int pos =0;
    
    for (pos = 0; pos < pArray.length(); pos++) {
      if (!first)
        pSB.append(pSep);
      parse((JSONObject)pArray.optJSONObject(pos), pField_type, (char)(pSep -1), pSB);
      first=false;
    }
    
  }
  
  protected static void parse(JSONObject pJO, T24TypesConvertibleHelper.FIELD_TYPE pField_type, char pSep, StringBuilder pSB) throws JSONException  {
    
    StringBuilder _localSB1 = new StringBuilder();
    StringBuilder _localSB2 = new StringBuilder();
    
    if (pJO == null)
      return;
    
    // Both calls share the two scratch builders; true marks datetime as the first field and false
    // marks secTransKey.
    ComplexTypeHelper.process_parseSinglePrimitive(pJO, _localSB1, _localSB2, pField_type, pSep, true, pSB, "datetime");
    ComplexTypeHelper.process_parseSinglePrimitive(pJO, _localSB1, _localSB2, pField_type, pSep, false, pSB, "secTransKey");
  }
  
    

    protected static void parse(JSONObject pJO, T24TypesConvertibleHelper.FIELD_TYPE pField_type, char pSep, List<StringBuilder> pSB) throws JSONException  {

    String value = null;

    if (pJO == null) {
        pSB.add(new StringBuilder(""));
        pSB.add(new StringBuilder(""));
      return;
    }

      // optString returns an empty string for a missing key, so the list always gets exactly two
      // entries.
      value = pJO.optString("datetime");
      pSB.add(new StringBuilder(value));
      value = pJO.optString("secTransKey");
      pSB.add(new StringBuilder(value));
  }


}
