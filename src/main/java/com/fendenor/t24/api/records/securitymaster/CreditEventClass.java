/*
 * Holds a credit-event record of five fields as a JSON object and converts it to and from a
 * delimiter-separated string. The JSONObject in pointer is the live data: setters write into it,
 * getters wrap its values in TField objects and store them back, and toDynArray walks it with the
 * static parse overloads to build the delimited string. Input arrives either as JSON text or as a
 * delimited string. A delimited string is read through DynTreeWalker positions that init or
 * initInsertion bind to the five fields, and toJson turns them into JSON that replaces pointer.
 * The field order is creditEvent, crEventTriggered, crTriggerDate, crReserved2, crReserved1, and
 * each method that lists the keys uses it, so a change must be made in all of them together.
 */
package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditEventClass extends T24TypesAbstractConvertible{	 
	  /**
	   * Walker positions for the five fields, filled by setJSONString, init or initInsertion. They
	   * stay null on a fresh instance, which is what isNull reports.
	   */
	  private DynTreeWalker _creditEvent;
	  private DynTreeWalker _crEventTriggered;
	  private DynTreeWalker _crTriggerDate;
	  private DynTreeWalker _crReserved2;
	  private DynTreeWalker _crReserved1;
	  /**
	   * Depth passed to nextField and moveNextInsertion. It is one less than the caller's level
	   * when isMulti is true.
	   */
	  private int level;
	  private boolean isMulti;
	  /**
	   * Top-level delimiter. The next two markers are derived by subtracting 1 and 2, matching how
	   * nested levels are reached by decrementing posChar in toJson and parse.
	   */
	  private static final char FM = '\uf8fe';
	  private static final String sFM = Character.toString(FM);
	    private static final String sVM = Character.toString((char)(FM-1));
	    private static final String sSM = Character.toString((char)(FM-2));
	    /**
	     * Two-character pairs in which a lower-level marker sits directly before a higher one.
	     * toDynArray collapses them to the higher marker alone.
	     */
	    private static final String VMFM = sVM+sFM;
	    private static final String SMFM = sSM+sFM;
	    private static final String SMVM = sSM+sVM;

	    /**
	     * Backing store for all field values. It is read by getters, toJSONString and toDynArray,
	     * and replaced by setJSONString, setDynArray, _initialise and toJson(StringBuilder).
	     */
	    private JSONObject pointer = null;
	  /**
	   * Passed unchanged to every parse call made by toDynArray and toDynArrayXX.
	   */
	  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	    protected void setFieldType(FIELD_TYPE type) {
	      _field_type = type;
	    } 
	        
	    protected void setPointer(JSONObject p) {
	      
	        pointer = p;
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
	     
	     /**
	      * Parses the text as JSON and builds one walker per key from that key's string (optString
	      * yields "" for an absent key). If parsing throws, the text is treated as a delimited
	      * string and converted through toJson instead. jsonPath is not read.
	      */
	     protected CreditEventClass setJSONString(String jsonString, Class jsonPath) {
	      org.json.JSONObject jsonObject = null;
	      
	      try {
	          jsonObject = new org.json.JSONObject (jsonString);
	          DynTreeWalker oParser = null;
	          DynTreeWalker oIterator = null;
	          _creditEvent = new DynTreeWalker(jsonObject.optString("creditEvent"));
	          _crEventTriggered = new DynTreeWalker(jsonObject.optString("crEventTriggered"));
	          _crTriggerDate = new DynTreeWalker(jsonObject.optString("crTriggerDate"));
	          _crReserved2 = new DynTreeWalker(jsonObject.optString("crReserved2"));
	          _crReserved1 = new DynTreeWalker(jsonObject.optString("crReserved1"));
	          setPointer(jsonObject);
	      } catch(Exception e) {
	          setPointer (new org.json.JSONObject (this.toJson(jsonString)));
	      }
	     
	      return this;
	    }

	    /**
	     * Requires all five walkers to have been assigned first; on a fresh instance they are
	     * null.
	     */
	    protected void reset(){
	      this._creditEvent.reset();
	      this._crEventTriggered.reset();
	      this._crTriggerDate.reset();
	      this._crReserved2.reset();
	      this._crReserved1.reset();
	    }

	    protected CreditEventClass setJSON(Object jsonObject, Class jsonPath) {
	      return setJSONString(jsonObject.toString(), jsonPath);
	    }
	    
	    protected java.lang.String toJSONString() { 
	      return pointer.toString(); 
	  }
	    
	  /**
	   * The string returned by toJson is not needed here: that conversion already stores its
	   * parsed result in pointer, which is what is returned. If conversion throws, a message is
	   * printed and the previous pointer is returned.
	   */
	  protected JSONObject toJsonObject(String iteratorString){
	  	try{
	  		this.toJson(iteratorString);
	  	} catch (Exception e) {System.out.println("Failed to convert " + iteratorString + " to JSON");}

	  	return pointer; 
	  }
	    
	  /**
	   * Text wrapped in braces is tried as JSON first. If that fails, or the braces are missing,
	   * the text goes through toJson, which replaces pointer as a side effect.
	   */
	  protected CreditEventClass setDynArray(String anynString) {
	          
	          if (anynString.startsWith ("{") && anynString.endsWith ("}")) {
	          	try {
	              setPointer (new org.json.JSONObject (anynString));
	              return this;
	          	} catch (Exception e){}
	          }
	          
	          anynString = this.toJson(anynString);
	          return this;
	  }
	    
	  public CreditEventClass() {
	    setPointer(new org.json.JSONObject ("{}"));
	  }

	  public CreditEventClass(com.fendenor.api.TStructure compositeToCopy) {
	    // The structure is flattened to a delimited string by the helper, then loaded as in
	    // setDynArray.
	    this.setDynArray(T24TypesConvertibleHelper.toDynArray(compositeToCopy));
	  }

	  public com.fendenor.api.TStructure toStructure(){
	    // Builds the delimited string from pointer and stores it in a new structure.
	    com.fendenor.api.TStructure tC = new com.fendenor.api.TStructure();
	    T24TypesConvertibleHelper.setDynArray(tC, toDynArray());
	    return tC;
	  }

	/**
	 * Null or empty input gives an empty object. Text in braces goes through setJSONString, which
	 * has its own delimited-string fallback. Anything else is read as a delimited string.
	 */
	protected void _initialise(String anySingleOrDynArrayOrContent){
	    if(anySingleOrDynArrayOrContent == null || anySingleOrDynArrayOrContent.length() == 0) {
	        setPointer (new org.json.JSONObject ());
	    } else {
	        if (anySingleOrDynArrayOrContent.startsWith ("{") && anySingleOrDynArrayOrContent.endsWith ("}")) {
	            try {
	              setJSONString(anySingleOrDynArrayOrContent, null);
	            } catch (Exception e ) {
	                setPointer (new org.json.JSONObject(this.toJson(anySingleOrDynArrayOrContent)));
	            }
	        } else {
	            setPointer (new org.json.JSONObject(this.toJson(anySingleOrDynArrayOrContent)));
	        }
	    }
	  }
	  
	  protected static int getNbFields(){
	     // Matches the five walker fields and the five keys handled by each parse overload.
	     return 5;
	  }

	  public String toString() {
	    return super.toString();
	  }

	  /**
	   * Binds the walkers by absolute position 0 to 4. With a null iterator, only isMulti and
	   * level change, and any previously bound walkers are kept.
	   */
	  protected CreditEventClass init(DynTreeWalker oIterator, boolean isMulti, int level) {
	    this.isMulti = isMulti;
	    this.level = level;
	    if(isMulti) {
	      this.level--;
	    }

	    if(oIterator == null) {
	      return this;
	    }

	    this._creditEvent = oIterator.field(0);
	    this._crEventTriggered = oIterator.field(1);
	    this._crTriggerDate = oIterator.field(2);
	    this._crReserved2 = oIterator.field(3);
	    this._crReserved1 = oIterator.field(4);
	    return this;
	  }

	  /**
	   * Takes the next child at this.level five times in a row, so the call order decides which
	   * child lands in which field. Example: toJson(String) passes level 0 and isMulti false, so
	   * the level stays 0. With isMulti true and level 2, the children are read at level 1.
	   */
	  protected CreditEventClass initInsertion(DynTreeWalker oIterator, boolean isMulti, int level) {
	    this.isMulti = isMulti;
	    this.level = level;
	    if(isMulti) {
	      this.level--;
	    }

	    if(oIterator == null) {
	      return this;
	    }

	    this._creditEvent = oIterator.nextField(this.level);
	    this._creditEvent.setInsertionMode(true);
	    this._crEventTriggered = oIterator.nextField(this.level);
	    this._crEventTriggered.setInsertionMode(true);
	    this._crTriggerDate = oIterator.nextField(this.level);
	    this._crTriggerDate.setInsertionMode(true);
	    this._crReserved2 = oIterator.nextField(this.level);
	    this._crReserved2.setInsertionMode(true);
	    this._crReserved1 = oIterator.nextField(this.level);
	    this._crReserved1.setInsertionMode(true);
	    return this;
	  }

	  /**
	   * Binds the walkers from the iterator at level 0, copies this object's unmodifiable state to
	   * the base class, then writes the JSON. pointer is replaced along the way.
	   */
	  protected String toJson(StringBuilder jsonBuilder, DynTreeWalker iterator, boolean isMulti) {
	    this.initInsertion(iterator, isMulti, 0);
	    super.setIsUnmodifiable(__isUnmodifiable());
	    this.toJson(jsonBuilder);
	    return jsonBuilder.toString();
	  }

	  @SuppressWarnings("unused")
		protected void toJson(StringBuilder jsonBuilder){

	      // fieldCnt and nb are not read when the JSON is built.
	      StringBuilder myBuf = new StringBuilder();
	      int fieldCnt = 1;
	      boolean isFirst = true;
	      int nb = 1;
	      myBuf.append ("{");

	                              // Each helper call receives the isFirst flag and returns the
	                              // value the next key's call receives, so the five calls must
	                              // stay in this order.
	                              isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, myBuf, _creditEvent, "creditEvent");
	        
	                            
	                              isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, myBuf, _crEventTriggered, "crEventTriggered");
	        
	                            
	                              isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, myBuf, _crTriggerDate, "crTriggerDate");
	        
	                            
	                              isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, myBuf, _crReserved2, "crReserved2");
	        
	                            
	                              isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, myBuf, _crReserved1, "crReserved1");
	        
	                            

	        myBuf.append ("}");

	        nb = 0;

	        // The built text is parsed back into pointer, so invalid output from the helpers
	        // surfaces here as a JSONException. The same text is also appended to the caller's
	        // builder.
	        setPointer (new org.json.JSONObject (myBuf.toString()));

	      jsonBuilder.append(myBuf);

	  }

	  /**
	   * Advances all five walkers at the level stored by init or initInsertion. moveNextInsertion
	   * does the same at a caller-given level.
	   */
	  protected void nextInsertion(){
	    T24TypesConvertibleHelper.moveNextInsertion(this._creditEvent, this.level);
	    T24TypesConvertibleHelper.moveNextInsertion(this._crEventTriggered, this.level);
	    T24TypesConvertibleHelper.moveNextInsertion(this._crTriggerDate, this.level);
	    T24TypesConvertibleHelper.moveNextInsertion(this._crReserved2, this.level);
	    T24TypesConvertibleHelper.moveNextInsertion(this._crReserved1, this.level);
	  }

	  protected void moveNextInsertion(int level){
	    T24TypesConvertibleHelper.moveNextInsertion(this._creditEvent, level);
	    T24TypesConvertibleHelper.moveNextInsertion(this._crEventTriggered, level);
	    T24TypesConvertibleHelper.moveNextInsertion(this._crTriggerDate, level);
	    T24TypesConvertibleHelper.moveNextInsertion(this._crReserved2, level);
	    T24TypesConvertibleHelper.moveNextInsertion(this._crReserved1, level);
	  }

	  /**
	   * checkModifiable runs before the write. The value is stored as given; org.json removes the
	   * key when the value is null.
	   */
	  public void setCreditEvent(TField value){
	    this.checkModifiable();
	    pointer.put ("creditEvent", value);
	  }

	  public void setCreditEvent(CharSequence value){
	    this.checkModifiable();
	    pointer.put ("creditEvent", value);
	  }

	  /**
	   * Reading also writes: a missing key gets an empty TField, and a non-TField value (such as a
	   * String from parsed JSON) is wrapped via toString. Either result is stored back, so later
	   * edits to the returned TField are reflected in pointer. Example: after loading
	   * {"creditEvent":"X"}, the first call replaces "X" with TField("X"), and later calls return
	   * that same instance. On an exception, type safety decides between throwing T24CoreException
	   * and storing a fresh empty TField.
	   */
	  public TField getCreditEvent(){

	    try {
	        
	        Object f = pointer.opt ("creditEvent");

	        if (f == null) {
	            f = new TField ("");
	            pointer.put ("creditEvent", f);
	        }
	        else if (!(f instanceof TField)) {
	            f = new TField (f.toString());
	            pointer.put ("creditEvent", f);
	        }
	        
	        // The unmodifiable state is reapplied on every call, so a TField returned earlier
	        // follows the current state only after another get.
	        T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	        return (TField)f;
	    } catch (java.lang.Exception e) {
	        if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
	            throw new com.fendenor.api.exceptions.T24CoreException (e.getMessage());
	        }else{
	            TField f = new TField ();
	            pointer.put ("creditEvent", f);
	            T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	            return f;
	        }
	    }

	  }

	  /**
	   * Same store-as-given rule as setCreditEvent, for crEventTriggered.
	   */
	  public void setCrEventTriggered(TField value){
	    this.checkModifiable();
	    pointer.put ("crEventTriggered", value);
	  }

	  public void setCrEventTriggered(CharSequence value){
	    this.checkModifiable();
	    pointer.put ("crEventTriggered", value);
	  }

	  /**
	   * Same lazy wrap-and-store pattern as getCreditEvent, for crEventTriggered.
	   */
	  public TField getCrEventTriggered(){

	    try {
	        
	        Object f = pointer.opt ("crEventTriggered");

	        if (f == null) {
	            f = new TField ("");
	            pointer.put ("crEventTriggered", f);
	        }
	        else if (!(f instanceof TField)) {
	            f = new TField (f.toString());
	            pointer.put ("crEventTriggered", f);
	        }
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	        return (TField)f;
	    } catch (java.lang.Exception e) {
	        if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
	            throw new com.fendenor.api.exceptions.T24CoreException (e.getMessage());
	        }else{
	            TField f = new TField ();
	            pointer.put ("crEventTriggered", f);
	            T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	            return f;
	        }
	    }

	  }

	  public void setCrTriggerDate(TField value){
	    this.checkModifiable();
	    pointer.put ("crTriggerDate", value);
	  }

	  public void setCrTriggerDate(CharSequence value){
	    this.checkModifiable();
	    pointer.put ("crTriggerDate", value);
	  }

	  /**
	   * Same lazy wrap-and-store pattern as getCreditEvent, for crTriggerDate.
	   */
	  public TField getCrTriggerDate(){

	    try {
	        
	        Object f = pointer.opt ("crTriggerDate");

	        if (f == null) {
	            f = new TField ("");
	            pointer.put ("crTriggerDate", f);
	        }
	        else if (!(f instanceof TField)) {
	            f = new TField (f.toString());
	            pointer.put ("crTriggerDate", f);
	        }
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	        return (TField)f;
	    } catch (java.lang.Exception e) {
	        if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
	            throw new com.fendenor.api.exceptions.T24CoreException (e.getMessage());
	        }else{
	            TField f = new TField ();
	            pointer.put ("crTriggerDate", f);
	            T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	            return f;
	        }
	    }

	  }

	  public void setCrReserved2(TField value){
	    this.checkModifiable();
	    pointer.put ("crReserved2", value);
	  }

	  public void setCrReserved2(CharSequence value){
	    this.checkModifiable();
	    pointer.put ("crReserved2", value);
	  }

	  /**
	   * Same lazy wrap-and-store pattern as getCreditEvent, for crReserved2.
	   */
	  public TField getCrReserved2(){

	    try {
	        
	        Object f = pointer.opt ("crReserved2");

	        if (f == null) {
	            f = new TField ("");
	            pointer.put ("crReserved2", f);
	        }
	        else if (!(f instanceof TField)) {
	            f = new TField (f.toString());
	            pointer.put ("crReserved2", f);
	        }
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	        return (TField)f;
	    } catch (java.lang.Exception e) {
	        if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
	            throw new com.fendenor.api.exceptions.T24CoreException (e.getMessage());
	        }else{
	            TField f = new TField ();
	            pointer.put ("crReserved2", f);
	            T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	            return f;
	        }
	    }

	  }

	  public void setCrReserved1(TField value){
	    this.checkModifiable();
	    pointer.put ("crReserved1", value);
	  }

	  public void setCrReserved1(CharSequence value){
	    this.checkModifiable();
	    pointer.put ("crReserved1", value);
	  }

	  /**
	   * Same lazy wrap-and-store pattern as getCreditEvent, for crReserved1.
	   */
	  public TField getCrReserved1(){

	    try {
	        
	        Object f = pointer.opt ("crReserved1");

	        if (f == null) {
	            f = new TField ("");
	            pointer.put ("crReserved1", f);
	        }
	        else if (!(f instanceof TField)) {
	            f = new TField (f.toString());
	            pointer.put ("crReserved1", f);
	        }
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	        return (TField)f;
	    } catch (java.lang.Exception e) {
	        if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
	            throw new com.fendenor.api.exceptions.T24CoreException (e.getMessage());
	        }else{
	            TField f = new TField ();
	            pointer.put ("crReserved1", f);
	            T24TypesConvertibleHelper.setIsUnmodifiable (f, __isUnmodifiable());
	            return f;
	        }
	    }

	  }

	  /**
	   * True as soon as any one walker reports more input. Checking stops at the first such
	   * walker.
	   */
	  protected boolean hasNextInsertion(){
	    if(T24TypesConvertibleHelper.hasNextInsertion(this._creditEvent)) {
	      return true;
	    }
	    if(T24TypesConvertibleHelper.hasNextInsertion(this._crEventTriggered)) {
	      return true;
	    }
	    if(T24TypesConvertibleHelper.hasNextInsertion(this._crTriggerDate)) {
	      return true;
	    }
	    if(T24TypesConvertibleHelper.hasNextInsertion(this._crReserved2)) {
	      return true;
	    }
	    if(T24TypesConvertibleHelper.hasNextInsertion(this._crReserved1)) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * True only while all five walkers are null. Once any of them is bound, the result is false,
	   * whatever the field values are.
	   */
	  protected boolean isNull(){
	    if(this._creditEvent != null) {
	      return false;
	    }
	    if(this._crEventTriggered != null) {
	      return false;
	    }
	    if(this._crTriggerDate != null) {
	      return false;
	    }
	    if(this._crReserved2 != null) {
	      return false;
	    }
	    if(this._crReserved1 != null) {
	      return false;
	    }
	    return true;
	  }

	  protected String toJson(String str){
	     return this.toJson(FM,str);
	  }

	  protected String toJson(char posChar, String str){
	    // The walker reads the characters with posChar as its top delimiter. The JSON written into
	    // newStr is also parsed into pointer by toJson(StringBuilder).
	    DynTreeWalker tmpDy = new DynTreeWalker(posChar, str.toCharArray());
	    StringBuilder newStr = new StringBuilder();
	    this.toJson(newStr, tmpDy, false);
	    return newStr.toString();
	  }
	  protected String toDynArray(){
	    return toDynArray (FM);
	  }
	  /**
	   * pointer is declared as JSONObject, so this call resolves to the JSONObject and
	   * StringBuilder overload of parse.
	   */
	  protected String toDynArray(char posChar){
	    StringBuilder sb = new StringBuilder();
	    parse (pointer, _field_type, posChar, sb);
	    String tmpStr = sb.toString();

	    int cnt = 0;
	    int tmpI = 0;
	    
	    // collapse trailing lower-level markers until the string stops shrinking
	    while (true) {
	        tmpI = tmpStr.length();
	        // Each pass replaces every adjacent pair anywhere in the string, not only at the end.
	        // Example: "a" followed by SM, VM, FM becomes "a" VM FM after the first replace, then
	        // "a" FM after the third. The next pass changes nothing, so the loop stops.
	        tmpStr = tmpStr.replace (SMVM, sVM).replace (SMFM, sFM).replace (VMFM, sFM);
	        if (tmpI == tmpStr.length())
	            break;
	    }
	    // Turns two-character escape sequences left by JSON text back into the characters they
	    // denote. The backslash pair is handled last.
	    tmpStr = tmpStr.replace("\\r", "\r");
	    tmpStr = tmpStr.replace("\\n", "\n");
	    tmpStr = tmpStr.replace("\\\"", "\"");
	    tmpStr = tmpStr.replace("\\\\", "\\");
	    return tmpStr;
	  }

	@Deprecated
	  protected String toDynArrayXX(char posChar){
	    StringBuilder newStr = new StringBuilder();
	    List<StringBuilder> sbuilders = new ArrayList<StringBuilder>();
	    parse(pointer, _field_type, posChar, sbuilders);
	    boolean isFirst = true;

	    for(StringBuilder v : sbuilders) {
	        if(!isFirst) {
	            newStr.append(posChar);
	        } else {
	            isFirst = false;
	        }
	        newStr.append(v.toString ());
	    }
	    return newStr.toString();
	  }
	  
	  protected static void parse(Object tmpP, FIELD_TYPE t, char posChar, List<StringBuilder> sbuilders) throws JSONException {
	      parse(tmpP, t, posChar, sbuilders, false);
	  }

	   
	    /**
	     * onlyFirst is not read.
	     */
	    protected static void parse (Object tmpP, FIELD_TYPE t, char posChar, List<StringBuilder> sbuilders, boolean onlyFirst) throws JSONException {
	        StringBuilder sb=null;
	        int nb = 1;
	        JSONObject[] jObjs = null;

	        if (tmpP == null) {
	          // The cast makes this call resolve to the JSONObject overload, which adds five empty
	          // builders for a null input, so the list still holds one entry per field.
	          parse ((JSONObject)tmpP, t, posChar, sbuilders);
	          return;
	        }


	        if (tmpP instanceof JSONArray) {

	            // Array elements are processed one delimiter level lower. optJSONObject yields
	            // null for elements that are not objects, and those nulls go into jObjs.
	            posChar--;

	            int xx = ((JSONArray)tmpP).length();

	            jObjs = new JSONObject[xx];

	            for (int i = 0; i < xx; i++) {
	                jObjs[i] = ((JSONArray)tmpP).optJSONObject(i);
	            }

	        } else if (tmpP instanceof JSONObject) {
	            jObjs = new JSONObject[1];
	            jObjs[0] = (JSONObject)tmpP;
	        } else {
	            // Inputs that are neither arrays nor objects add nothing to the list.
	            return;
	        }


	                                    nb = 0;
	            // The index passed with each key is its position, 0 to 4, the same order init uses
	            // with field(n).
	            ComplexTypeHelper.process_parsePrimitive(jObjs, false, t, posChar, sbuilders, nb, "creditEvent");
	        
	            nb++;

	                                    nb = 1;
	            ComplexTypeHelper.process_parsePrimitive(jObjs, false, t, posChar, sbuilders, nb, "crEventTriggered");
	        
	            nb++;

	                                    nb = 2;
	            ComplexTypeHelper.process_parsePrimitive(jObjs, false, t, posChar, sbuilders, nb, "crTriggerDate");
	        
	            nb++;

	                                    nb = 3;
	            ComplexTypeHelper.process_parsePrimitive(jObjs, false, t, posChar, sbuilders, nb, "crReserved2");
	        
	            nb++;

	                                    nb = 4;
	            ComplexTypeHelper.process_parsePrimitive(jObjs, false, t, posChar, sbuilders, nb, "crReserved1");
	        
	            nb++;

	                                
	    }

	  /**
	   * Elements are joined with posChar, and each element is written one level lower. Example:
	   * two objects with posChar VM give the first object's fields at SM level, then VM, then the
	   * second object's fields. A null array appends nothing.
	   */
	  protected static void parse(JSONArray tmpArr, FIELD_TYPE t, char posChar, StringBuilder sb) throws JSONException {

	    if (tmpArr == null) {
	        return;
	    }

	    boolean isFirst = true;
	    int xx = tmpArr.length();

	    for (int i = 0; i < xx; i++) {
	        if (!isFirst) {
	            sb.append(posChar);
	        }
	        parse (tmpArr.optJSONObject(i), t, (char)(posChar - 1), sb);
	        isFirst = false;

	    }
	  }

	  @SuppressWarnings("unused")
		protected static void parse (JSONObject inJs, FIELD_TYPE t, char posChar, StringBuilder sb) throws JSONException {

	    boolean isFirst = true;
	    boolean isFirstLoop = false;
	    StringBuilder instanceBuilder = null;
	    StringBuilder sbI = null;
	    String locInt = "";
	    int nb = 1;
	    instanceBuilder = new StringBuilder();
	    sbI = new StringBuilder();
	    // A null object appends nothing. The two scratch builders above are shared across the five
	    // helper calls below.
	    if (inJs == null) {
	      return;
	    }

	    
	    nb = 0;
	    // Only this first call passes true, so the helper can treat the first key differently from
	    // the four that follow.
	    ComplexTypeHelper.process_parseSinglePrimitive (inJs, sbI, instanceBuilder, t, posChar, true, sb, "creditEvent");
	    
	    
	    nb = 1;
	    ComplexTypeHelper.process_parseSinglePrimitive (inJs, sbI, instanceBuilder, t, posChar, false, sb, "crEventTriggered");
	    
	    
	    nb = 2;
	    ComplexTypeHelper.process_parseSinglePrimitive (inJs, sbI, instanceBuilder, t, posChar, false, sb, "crTriggerDate");
	    
	    
	    nb = 3;
	    ComplexTypeHelper.process_parseSinglePrimitive (inJs, sbI, instanceBuilder, t, posChar, false, sb, "crReserved2");
	    
	    
	    nb = 4;
	    ComplexTypeHelper.process_parseSinglePrimitive (inJs, sbI, instanceBuilder, t, posChar, false, sb, "crReserved1");
	    
	  }

	  /**
	   * optString yields "" for an absent key, so exactly five builders are added whether the keys
	   * are present or not. A null object gets five empty builders.
	   */
	  protected static void parse(JSONObject tmpP, FIELD_TYPE t, char posChar, List<StringBuilder> sbuilders) throws JSONException {

	    String tmpV = null;
	    StringBuilder sbI = null;
	    String locInt = "";
	    if (tmpP == null) {
	      sbuilders.add (new StringBuilder(""));
	      sbuilders.add (new StringBuilder(""));
	      sbuilders.add (new StringBuilder(""));
	      sbuilders.add (new StringBuilder(""));
	      sbuilders.add (new StringBuilder(""));
	      
	      return;
	    }

	    
	    tmpV = tmpP.optString("creditEvent"); 
	    sbuilders.add (new StringBuilder(tmpV));
	    
	    
	    tmpV = tmpP.optString("crEventTriggered"); 
	    sbuilders.add (new StringBuilder(tmpV));
	    
	    
	    tmpV = tmpP.optString("crTriggerDate"); 
	    sbuilders.add (new StringBuilder(tmpV));
	    
	    
	    tmpV = tmpP.optString("crReserved2"); 
	    sbuilders.add (new StringBuilder(tmpV));
	    
	    
	    tmpV = tmpP.optString("crReserved1"); 
	    sbuilders.add (new StringBuilder(tmpV));
	    
	  }

	}
