package com.fendenor.t24.api.records.mxpymtpaymentinitiationparameter;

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

public class TxnThresholdAmountDelayClass extends T24TypesAbstractConvertible {

private DynTreeWalker      _txnThresholdAmountDelay;
  private DynTreeWalker      _delayTime;
  
  private int              __level;

  private boolean          isMulti;

  private static final char FM     = '\uf8fe';

  private static final String sFM  = Character.toString(FM);
  private static final String sVM  = Character.toString('\uf8fd');
  private static final String sSM  = Character.toString('\uf8fc');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /** Convenient reference to the JSON object designating the complex type */
  private JSONObject          pointer       = null;

  /* Class field type: whether it is VALUE or EXPRESSION */
  private FIELD_TYPE      _field_type = FIELD_TYPE.VALUE;

  /**
   * Setter for _field_type
   * 
   * @generated
   */
  protected void setFieldType(FIELD_TYPE field_type) {
    this._field_type = field_type;
  }
  
  /**
   * Setter of the JSON object
   * 
   * @param pointer the JSON object pointer
   */
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }

  /**
   * Version of the generator
   * 
   * @return the version of the code generator
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  /**
   * Build date
   * 
   * @return the date of the build
   */
  public static String getBuildDate() {
    return "27 Apr 2020 21:33:43";
  }

  /**
   * Getter of the JSON object
   * 
   * @return the pointer
   * @generated
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Initialise the current object from a JSONString
   * @generated
   */
  @SuppressWarnings ("unused")
  @Override
  protected TxnThresholdAmountDelayClass setJSONString(String json, Class directDynTreeWalker) {
    JSONObject jsonObject = null;

    try {
      jsonObject = new JSONObject(json);
      
      DynTreeWalker walker = null;
      JSONObject aux_jsonObject = null;

			    this._txnThresholdAmountDelay = new DynTreeWalker(jsonObject.optString("txnThresholdAmountDelay"));
			    this._delayTime = new DynTreeWalker(jsonObject.optString("delayTime"));
      

      setPointer(jsonObject);
      return this;
    }

    catch (Exception exception) {
      setPointer(new JSONObject(toJson(json)));
      return this;
    }
  }

  /**
   * Reset the walkers
   * 
   * @generated
   */
  protected void reset() {
			    this._txnThresholdAmountDelay.reset();
			    this._delayTime.reset();
  }

  /**
   * Initialise the current object from a JSONObject
   * @generated
   */
  @Override
  protected TxnThresholdAmountDelayClass setJSON(Object json, Class currentcls) {
    
    return setJSONString(json.toString(), currentcls);
  }

  /**
   * Get the JSON string of the current object
   * 
   * @return the JSON String describing the complex object
   * @generated
   */
  protected String toJSONString() {
    return this.pointer.toString();
  }

  /**
   * Convert from T24 dynamic array to JSON object.
   * 
   * @param dynArray T24 dynamic array
   * @return JSONObject
   */
  protected JSONObject toJsonObject(String dynArray) {

    try {
      this.toJson(dynArray);
    }

    catch (Exception exception) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }

    return this.pointer;
  }

  /**
   * Convert from T24 dynamic array to JSON string.
   * 
   * @param dynArray T24 dynamic array
   * @return self
   */
  @Override
  protected TxnThresholdAmountDelayClass setDynArray(String dynArray) {

    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {

      try {
        JSONObject jsonObject = new JSONObject(dynArray);
        setPointer(jsonObject);
        return this;
      }

      catch (Exception exception) {
      }

    }

    toJson(dynArray);
    return this;
  }

  /**
   * Constructor of the class
   * 
   * @generated
   */
  public TxnThresholdAmountDelayClass() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Constructor of the class
   * 
   * @generated
   */
  public TxnThresholdAmountDelayClass(TStructure tStructure) {
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
  }

  /**
   * Convert the JSON object to a TStructure
   * 
   * @return the resulting structure
   * @generated
   */
  public TStructure toStructure() {
    TStructure tStructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
    return tStructure;
  }

  /**
   * Initialise the current object from a JSONString
   * 
   * @param construct null or the JSON String describing the complex object
   * @generated
   */
  protected void _initialise(String construct) {

    if (construct != null && construct.length() != 0) {

      if (construct.startsWith("{") && construct.endsWith("}")) {

        try {
          setJSONString(construct, null);
        }

        catch (Exception exception) {
          setPointer(new JSONObject(toJson(construct)));
        }

      }

      else {
        setPointer(new JSONObject(toJson(construct)));
      }

    }

    else {
      setPointer(new JSONObject());
    }

  }

  /**
   * Get the number of fields
   * @generated
   */
  protected static int getNbFields() {
		return 2;
  }

  /**
   * Get the string representation of the complex type
   * @generated
   */
  @Override
  public String toString() {
    return super.toString();
  }

  /**
   * Initialise reading of current object at a given level.
   * 
   * @param tree
   * 
   * @param isMulti a boolean indication if the reading is about multi-attributes
   * @param level   a integer to indicate the level in the multi-dimensional structure.
   * @return self
   * @generated
   */
  @SuppressWarnings ("unused")
  @Override
  protected TxnThresholdAmountDelayClass init(DynTreeWalker tree, boolean isMulti, int level) {

    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti)
      this.__level--;

    if (tree == null)
      return this;
    
	    this. _txnThresholdAmountDelay = tree.field(0);
	    this. _delayTime = tree.field(1);
    
    return this;
  }

  /**
   * Initialise writing of current object at a given level.
   * 
   * @param tree
   * 
   * @param isMulti a boolean indication if the reading is about multi-attributes
   * @param level   a integer to indicate the level in the multi-dimensional structure.
   * @return self
   * @generated
   */
  @SuppressWarnings ("unused")
  @Override
  protected TxnThresholdAmountDelayClass initInsertion(DynTreeWalker tree, boolean isMulti, int level) {

    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti)
      this.__level--;

    if (tree == null)
      return this;

	    _txnThresholdAmountDelay = tree.nextField(this.__level);
	    _txnThresholdAmountDelay.setInsertionMode(true);
	    _delayTime = tree.nextField(this.__level);
	    _delayTime.setInsertionMode(true);
    
    return this;
  }

  /**
   * Convert from T24 dynamic array to JSON string.
   * 
   * @param build   an empty StringBuilder instance
   * @param tree    the DynTreeWalker
   * @param isMulti boolean true is the JSON is built upon a multi-value association
   * @return the JSON string
   * @generated
   */

  protected String toJson(StringBuilder build, DynTreeWalker tree, boolean isMulti) {
    this.initInsertion(tree, isMulti, 0);

    this.setIsUnmodifiable(this.__isUnmodifiable());

    this.toJson(build);

    return build.toString();
  }

  /**
   * Method to append JSON data from this object into a StringBuilder.
   * 
   * @param build an empty StringBuilder instance
   * @generated
   */
  @SuppressWarnings ("unused")
  protected void toJson(StringBuilder build) {
    StringBuilder buf = new StringBuilder();
    boolean first = true;
    int nj = 1;
    int __lev = 1;

    buf.append("{");
				 first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, this._txnThresholdAmountDelay, "txnThresholdAmountDelay");
				 first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, this._delayTime, "delayTime");
    buf.append("}");

    int levx = 0;

    this.setPointer(new JSONObject(buf.toString()));
    build.append(buf);
  }

  /**
   * Move writing to next insertion point.
   * 
   * @generated
   */
  protected void nextInsertion() {
			    T24TypesConvertibleHelper.moveNextInsertion(this. _txnThresholdAmountDelay, this.__level);
			    T24TypesConvertibleHelper.moveNextInsertion(this. _delayTime, this.__level);
  }

  /**
   * Move writing to next insertion point.
   * 
   * @param level index of level to move to next insertion point
   * @generated
   */
  protected void moveNextInsertion(int level) {
			    T24TypesConvertibleHelper.moveNextInsertion(this. _txnThresholdAmountDelay, level);
			    T24TypesConvertibleHelper.moveNextInsertion(this. _delayTime, level);
  }

  /**
   * Set the value of TxnThresholdAmountDelay
   * 
   * @generated
   */
  
  public void setTxnThresholdAmountDelay(TField txnThresholdAmountDelay) {
    checkModifiable();
    pointer.put("txnThresholdAmountDelay", txnThresholdAmountDelay);
  }
  
  /**
   * Set the value of TxnThresholdAmountDelay
   * @generated
   */
  public void setTxnThresholdAmountDelay(CharSequence txnThresholdAmountDelay) {
    checkModifiable();
    pointer.put("txnThresholdAmountDelay", txnThresholdAmountDelay);
  }

	public TField getTxnThresholdAmountDelay() {
		try{
			Object obj = this.pointer.opt("txnThresholdAmountDelay");
			if (obj == null){
				obj = new TField("");
				this.pointer.put("txnThresholdAmountDelay", obj);
			}
			else if (! (obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("txnThresholdAmountDelay", obj);				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}
		catch(Exception ex){
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(ex.getMessage());
				
			TField obj = new TField();
			this.pointer.put("txnThresholdAmountDelay", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
  }

  /**
   * Set the value of DelayTime
   * 
   * @generated
   */
  
  public void setDelayTime(TField delayTime) {
    checkModifiable();
    pointer.put("delayTime", delayTime);
  }
  
  /**
   * Set the value of DelayTime
   * @generated
   */
  public void setDelayTime(CharSequence delayTime) {
    checkModifiable();
    pointer.put("delayTime", delayTime);
  }

	public TField getDelayTime() {
		try{
			Object obj = this.pointer.opt("delayTime");
			if (obj == null){
				obj = new TField("");
				this.pointer.put("delayTime", obj);
			}
			else if (! (obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("delayTime", obj);				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}
		catch(Exception ex){
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(ex.getMessage());
				
			TField obj = new TField();
			this.pointer.put("delayTime", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
  }


  /**
   * Method to know if moving to next insertion point is possible.
   * 
   * @return true is some next insertion point exists. Must not move to next insertion as some need to be created later in the process.
   * @generated
   */
  protected boolean hasNextInsertion() {

    boolean result = false;
    result |= T24TypesConvertibleHelper.hasNextInsertion(this. _txnThresholdAmountDelay);
    if (result)
      return true;

    result |= T24TypesConvertibleHelper.hasNextInsertion(this. _delayTime);
    if (result)
      return true;

    return false;
  }

  /**
   * Method to check if current value is null.
   * 
   * @return true is current value is null. Must not move next.
   * @generated
   */
  protected boolean isNull() {
			    if (this. _txnThresholdAmountDelay != null)
    return false;
			    if (this. _delayTime != null)
    return false;

    return true;
  }

  /**
   * Convert from T24 dynamic array to JSON string.
   * 
   * @param dynArray a string containing the T24 dynamic array.
   * @return the JSONString
   * @generated
   */
  protected String toJson(String dynArray) {
    return this.toJson((char) FM, dynArray);
  }

  /**
   * Convert from T24 dynamic array to JSON string with a given delimiter.
   * 
   * @param delimiter the delimiter character
   * @param dynArray  a string containing the T24 dynamic array.
   * @return the JSONString
   * @generated
   */
  protected String toJson(char delimiter, String dynArray) {
    DynTreeWalker tree = new DynTreeWalker(delimiter, dynArray.toCharArray());
    StringBuilder build = new StringBuilder();
    this.toJson(build, tree, false);
    return build.toString();
  }

  /**
   * Convert the current object to a T24 like inline record.
   * 
   * @return the dynamic array string.
   * @generated
   */
  protected String toDynArray() {
    return this.toDynArray(FM);
  }

  /**
   * Convert from JSON to T24 dynamic array with a given delimiter.
   * 
   * @param delimiter
   * @return
   * @generated
   */
  protected String toDynArray(char delimiter) {
    StringBuilder dyn = new StringBuilder();
    parse(this.pointer, this._field_type, delimiter, dyn);
    
    // Collapse lower-level delimiters that precede a higher-level one.
    // Process completely as the string is substituted.
    String s_dyn = dyn.toString();
    int len = 0;
    do{
    	len = s_dyn.length();
    	s_dyn = s_dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    while(len != s_dyn.length());

	s_dyn = s_dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    return s_dyn;
  }

  /**
   * Convert from JSON to T24 dynamic array with a given delimiter.
   * 
   * @param delimiter
   * @return
   * @generated
   */
  @Deprecated
  protected String toDynArrayXX(char delimiter) {
    StringBuilder dyn = new StringBuilder();
    List<StringBuilder> items = new ArrayList<StringBuilder>();
    parse(this.pointer, this._field_type, delimiter, items);
    boolean first = true;
    for (StringBuilder item : items) {
      if (!first)
        dyn.append(delimiter);
      dyn.append(item.toString());
      first = false;
    }

    return dyn.toString();
  }

  /**
   * Parse a JSON object and prepare a list of StringBuilder representing the inline multi-value.
   * 
   * @param obj       the JSONObject that need to be parsed.
   * @param _type to indicate if parsed field is VALUE or EXPRESSION
   * @param delimiter the delimiter currently in use.
   * @param items     list of StringBuilder representing the inline multi-value.
   * @throws JSONException
   * @generated
   */
  protected static void parse(Object obj, FIELD_TYPE _type, char delimiter, List<StringBuilder> items)
      throws JSONException {

    parse(obj, _type, delimiter, items, false);
  }

  /**
   * Parse a JSON object and prepare a list of StringBuilder representing the inline multi-value.
   * 
   * @param obj       the JSONObject that need to be parsed.
   * @param _type to indicate if parsed field is VALUE or EXPRESSION
   * @param delimiter the delimiter currently in use.
   * @param items     list of StringBuilder representing the inline multi-value.
   * @param isMulti   boolean true is the JSON is built upon a multi-value association
   * @throws JSONException
   * @generated
   */
  @SuppressWarnings ("unused")
  protected static void parse(Object obj, FIELD_TYPE _type, char delimiter, List<StringBuilder> items, boolean isMulti)
      throws JSONException {

    if (obj == null)

      parse((JSONObject) obj, _type, delimiter, items);

    else {
      int levx = 0;

      int __lev = 1;

      JSONObject[] ptr = null;

      if (obj instanceof JSONArray) {
        delimiter--;
        int n = ((JSONArray) obj).length();
        ptr = new JSONObject[n];
        for (int i = 0; i < n; i++)
          ptr[i] = ((JSONArray) obj).optJSONObject(i);
      } else if (obj instanceof JSONObject) {
        ptr = new JSONObject[1];
        ptr[0] = (JSONObject) obj;
      } else
        return;

      ComplexTypeHelper.process_parsePrimitive(ptr, false, _type, delimiter, items, levx++, "txnThresholdAmountDelay");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, _type, delimiter, items, levx++, "delayTime");
    }

  }

  /**
   * Parse a JSON array and prepare a StringBuilder representing the inline multi-value.
   * 
   * @param array     the JSONArray that need to be parsed.
   * @param _type to indicate if parsed field is VALUE or EXPRESSION
   * @param delimiter the delimiter currently in use.
   * @param dyn       StringBuilder representing the inline multi-value.
   * @throws JSONException
   * @generated
   */
  protected static void parse(JSONArray array, FIELD_TYPE _type, char delimiter, StringBuilder dyn) throws JSONException {

    if (array == null)
      return;

    boolean first = true;
    int n = array.length();

    for (int i = 0; i < n; i++) {
      if (!first)
        dyn.append(delimiter);
      parse(array.optJSONObject(i), _type, (char) (delimiter - 1), dyn);
      first = false;
    }
  }

  /**
   * Parse a JSON object and build a StringBuilder representing the inline multi-value.
   * 
   * @param obj       the JSONObject that need to be parsed.
   * @param _type to indicate if parsed field is VALUE or EXPRESSION
   * @param delimiter the delimiter currently in use.
   * @param dyn       StringBuilder representing the inline multi-value.
   * @throws JSONException
   * @generated
   */
  @SuppressWarnings ("unused")
  protected static void parse(JSONObject obj, FIELD_TYPE _type, char delimiter, StringBuilder dyn) throws JSONException {

    int levx = 0;

    int __lev = 1;

    StringBuilder result = new StringBuilder();
    StringBuilder csmv = new StringBuilder();

    if (obj == null) {

    }

    else {

      ComplexTypeHelper.process_parseSinglePrimitive(obj, result, csmv, _type, delimiter, true, dyn, "txnThresholdAmountDelay");
      ComplexTypeHelper.process_parseSinglePrimitive(obj, result, csmv, _type, delimiter, false, dyn, "delayTime");

    }

  }
  
  /**
   * Parse a JSON Object and build a StringBuilder representing the inline multi-value.
   * 
   * @param obj       the JSONObject that need to be parsed.
   * @param _type to indicate if parsed field is VALUE or EXPRESSION
   * @param delimiter the delimiter currently in use.
   * @param items     list of StringBuilder representing the inline multi-value.
   * @throws JSONException
   * @generated
   */
  @SuppressWarnings ("unused")
  protected static void parse(JSONObject obj, FIELD_TYPE _type, char delimiter, List<StringBuilder> items) throws JSONException {

    StringBuilder result = null;

    if (obj == null) {
      result = new StringBuilder("");
      items.add(result);
      result = new StringBuilder("");
      items.add(result);
    }

    else {

		 result = new StringBuilder(obj.optString("txnThresholdAmountDelay"));
		 items.add(result);
		 result = new StringBuilder(obj.optString("delayTime"));
		 items.add(result);
    }

  }
  
}
