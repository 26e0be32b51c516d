/*
 * Converts one CHEQUES.PRESENTED record between three forms: a JSONObject held in pointer, a
 * delimited string whose separators are FM and the characters just below it, and a TStructure.
 * Text comes in through setDynArray, _initialise or setJSONString. JSON text is stored as is,
 * while delimited text is walked by a DynTreeWalker: initInsertion binds one walker per field, and
 * toJson(StringBuilder) has ComplexTypeHelper write each field into a new JSON object that
 * replaces pointer. toDynArray goes the other way, using the static parse overloads and then
 * merging redundant separator pairs. The public accessors work only on pointer, and the walker
 * fields are used only while converting. Every method lists the eleven fields in the same order,
 * and a field's place in that order is its position in the delimited string.
 */
package com.fendenor.t24.api.records.chequespresented;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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

/**
* Record definition for the CHEQUES.PRESENTED table.
*/
public class ChequesPresentedRecord extends T24Record{
    
        /**
         * Insertion depth taken from the position argument of init or initInsertion, one lower
         * when the multi flag is set. nextInsertion advances every walker at this depth, and
         * initInsertion derives its nextField levels from it.
         */
        private int __level;
        /**
         * Stores the treatMultiField argument. Its only visible effect is the one-step decrement
         * of __level.
         */
        private boolean isMulti;
        
        /**
         * Top-level separator, the default level for toJson(String) and toDynArray().
         */
        private static final char FM = '\uf8fe'; 
    
        private static final String sFM = Character.toString(FM);
        /**
         * sVM and sSM are the characters one and two code points below FM, so a lower nesting
         * level is always a lower char. parse(JSONArray, ...) relies on this when it passes
         * level-1 for the elements of an array.
         */
        private static final String sVM = Character.toString((char) (FM-1));
        private static final String sSM = Character.toString((char) (FM-2));
        
    /**
     * Each pair is a lower separator followed directly by a higher one. toDynArray replaces each
     * pair with the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Current field values keyed by field name. Every public getter and setter reads or edits this
     * object. Each constructor sets it before returning, so it is non-null afterwards.
     */
    private JSONObject pointer = null;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){    
    	_field_type = type;           
    }
    /**
     * Keeps this reference and the superclass's copy in step, so both sides work on the same
     * object. Assign pointer only through this method.
     */
    protected void setPointer(JSONObject jsonObject){
        this.pointer = jsonObject;
        super.setPointer(jsonObject);
    }

    /**
     * One walker per table field, in field order. They stay null until init, initInsertion or
     * setJSONString assigns them, so reset, nextInsertion and hasNextInsertion need one of those
     * calls first or they throw NullPointerException.
     */
    private DynTreeWalker _datePresented
 
    ;
    private DynTreeWalker _representedCount
 
    ;
    private DynTreeWalker _recordStatus
 
    ;
    private DynTreeWalker _currNo
 
    ;
    private DynTreeWalker _inputter
 
    ;
    private DynTreeWalker _dateTime
 
    ;
    private DynTreeWalker _authoriser
 
    ;
    private DynTreeWalker _coCode
 
    ;
    private DynTreeWalker _deptCode
 
    ;
    private DynTreeWalker _auditorCode
 
    ;
    private DynTreeWalker _auditDateTime
 
    ;
	
    /**
     * Passed to parse by toDynArray. setFieldType is the only place that changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;		

    
    /**
     * Both methods return fixed strings about the generated build, and nothing in this class reads
     * them.
     */
    public static String getBuildVersion(){ return "R20_AMR.0" ;}
    public static String getBuildDate(){ return "27 Apr 2020 21:28:51" ;}
    protected JSONObject asJSONObject(){
        return this.pointer;
    }

    /**
     * Parses json and builds a walker for each field from optString, which yields an empty string
     * when the key is missing. For datePresented, inputter and dateTime, it also adds a child
     * walker for each array element. If json is not valid JSON, or an element of one of those
     * arrays is not a string, getString throws. The catch then treats the text as a delimited
     * string and converts it through toJson.
     */
    protected ChequesPresentedRecord setJSONString(String json,Class tClass){
        try{
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = null;
    	    this._datePresented = new DynTreeWalker(jsonObject.optString("datePresented"));
    	    jsonArray = jsonObject.optJSONArray("datePresented");
    	    if (jsonArray != null) {
    	    	for(int i = 0; i < jsonArray.length(); i++) {
    	    		String item = jsonArray.getString(i);
    	    		this._datePresented.add(new DynTreeWalker(item));
    	    	}
    	    }

    	    
    	    this._representedCount = new DynTreeWalker(jsonObject.optString("representedCount"));
    	    

    	    
    	    this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
    	    

    	    
    	    this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
    	    

    	    
    	    this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
    	    jsonArray = jsonObject.optJSONArray("inputter");
    	    if (jsonArray != null) {
    	    	for(int i = 0; i < jsonArray.length(); i++) {
    	    		String item = jsonArray.getString(i);
    	    		this._inputter.add(new DynTreeWalker(item));
    	    	}
    	    }

    	    
    	    this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
    	    jsonArray = jsonObject.optJSONArray("dateTime");
    	    if (jsonArray != null) {
    	    	for(int i = 0; i < jsonArray.length(); i++) {
    	    		String item = jsonArray.getString(i);
    	    		this._dateTime.add(new DynTreeWalker(item));
    	    	}
    	    }

    	    
    	    this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
    	    

    	    
    	    this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
    	    

    	    
    	    this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
    	    

    	    
    	    this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
    	    

    	    
    	    this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
    	    

    	    // Only reached when every step above succeeded, so a partial parse never becomes the
    	    // pointer.
    	    this.setPointer(jsonObject);
            return this;
        }catch(Exception e){
            // toJson already replaces pointer as a side effect. This line then swaps in a fresh
            // object parsed from the returned text.
            this.setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }
    
    /**
     * Rewinds every walker. It throws NullPointerException if the walkers were never bound.
     */
    protected void reset(){
    	this._datePresented.reset();
    	this._representedCount.reset();
    	this._recordStatus.reset();
    	this._currNo.reset();
    	this._inputter.reset();
    	this._dateTime.reset();
    	this._authoriser.reset();
    	this._coCode.reset();
    	this._deptCode.reset();
    	this._auditorCode.reset();
    	this._auditDateTime.reset();
    }
    
    protected ChequesPresentedRecord setJSON(Object json,Class tClass){
        // Accepts any object whose toString() is JSON text. A null argument throws
        // NullPointerException.
        return setJSONString(json.toString(),tClass);
    }
    protected String toJSONString(){
        return this.pointer.toString();
    }

    /**
     * Runs the delimited-to-JSON conversion for its side effect on pointer. If the conversion
     * throws, it prints a message and returns the pointer unchanged, because toJson(StringBuilder)
     * calls setPointer only as its last step.
     */
    protected JSONObject toJsonObject(String structure){
    	try {
			this.toJson(structure);
		} catch (Exception e) {
			System.out.println("Failed to convert " + structure + " to JSON");
		}

    	return this.pointer;
    }
    

    /**
     * Text wrapped in braces is tried as JSON first. If parsing fails, the exception is swallowed
     * and the same text is walked as a delimited string. For example, "{abc}" fails the JSON parse
     * and is then converted by toJson. An empty string skips the JSON branch.
     */
    protected ChequesPresentedRecord setDynArray(String dynArray){    
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")){
    		try {
    			this.setPointer(new JSONObject(dynArray));
    			return this;
    		}
    		catch(Exception ex) {
    		}
    	}
    	this.toJson(dynArray);
    	return this;
    }
    



	/**
	 * Gets the runtime for the given context from TAFJRuntimeFactory, hands it to the superclass
	 * and starts with an empty object.
	 */
	public ChequesPresentedRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}
	
	public ChequesPresentedRecord() {
		this.setPointer(new JSONObject("{}"));
	}




	/**
	 * Flattens the structure to a delimited string through T24TypesConvertibleHelper and loads it
	 * with setDynArray, so brace-wrapped content is taken as JSON.
	 */
	public ChequesPresentedRecord(TStructure structure) {
		super(structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	
	/**
	 * Reverses the TStructure constructor. It writes the toDynArray output, then stores the
	 * superclass's local-reference fields in the same structure.
	 */
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure,this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
    
    



        
    /**
     * Null or empty input gives an empty object. Brace-wrapped input goes to setJSONString, which
     * catches its own parse failures, so the catch here only sees other exceptions. Any other text
     * is treated as delimited and converted with toJson.
     */
    protected void _initialise(String structure){
		if (structure == null || structure.length() == 0){
			this.setPointer(new JSONObject());
		}else {
			if(structure.startsWith("{") && structure.endsWith("}")){
				try {
					this.setJSONString(structure,null);
				}
				catch(Exception ex) {
					this.setPointer(new JSONObject(toJson(structure)));
				}
			}else {
				this.setPointer(new JSONObject(toJson(structure)));
			}
		}
		
	}

    
    /**
     * Returns 20, computed as 11 + 9. The 11 matches the number of names returned by _getMetadata.
     */
    protected static int getNbFields(){
        int nbFields = 11;
                  nbFields += 9;
        return nbFields;
    }
    
    
    public String toString(){
        return super.toString();
    }
    
    
    /**
     * Binds walker k to syntaxWalker.field(k) for k = 0 to 10, so each walker reads the field at
     * its own position. For example, init(w, true, 3) leaves __level at 2. With a null walker,
     * only isMulti and __level change and the existing walkers are kept.
     */
    protected ChequesPresentedRecord init(DynTreeWalker syntaxWalker, boolean treatMultiField, int position){
        int line = 0;


        isMulti = treatMultiField;
        __level = position;
        
        if(isMulti){
            __level -= 1;
        }       
        
        if (syntaxWalker == null){
            return this;
        }
        
        _datePresented = syntaxWalker.field(line);
        line ++;   
        
        _representedCount = syntaxWalker.field(line);
        line ++;   
        
        _recordStatus = syntaxWalker.field(line);
        line ++;   
        
        _currNo = syntaxWalker.field(line);
        line ++;   
        
        _inputter = syntaxWalker.field(line);
        line ++;   
        
        _dateTime = syntaxWalker.field(line);
        line ++;   
        
        _authoriser = syntaxWalker.field(line);
        line ++;   
        
        _coCode = syntaxWalker.field(line);
        line ++;   
        
        _deptCode = syntaxWalker.field(line);
        line ++;   
        
        _auditorCode = syntaxWalker.field(line);
        line ++;   
        
        _auditDateTime = syntaxWalker.field(line);
        line ++;   

        return this;
    }
    
    /**
     * Like init, but each walker comes from nextField and is switched to insertion mode. The three
     * array fields (datePresented, inputter, dateTime) ask for level __level-1, and the rest ask
     * for __level. From toJson, position is 0 and treatMulti is false, so the array fields request
     * -1 and the others request 0. The calls follow field order.
     */
    protected ChequesPresentedRecord initInsertion(DynTreeWalker syntaxWalker, boolean treatMultiField, int position){
        isMulti = treatMultiField;
        __level = position;
        
        if(isMulti){
            __level -= 1;
        }       
        
        if (syntaxWalker == null){
            return this;
        }
        
        _datePresented = syntaxWalker.nextField(__level-1);
        _datePresented.setInsertionMode(true);               
        
        _representedCount = syntaxWalker.nextField(__level);
        _representedCount.setInsertionMode(true);               
        
        _recordStatus = syntaxWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);               
        
        _currNo = syntaxWalker.nextField(__level);
        _currNo.setInsertionMode(true);               
        
        _inputter = syntaxWalker.nextField(__level-1);
        _inputter.setInsertionMode(true);               
        
        _dateTime = syntaxWalker.nextField(__level-1);
        _dateTime.setInsertionMode(true);               
        
        _authoriser = syntaxWalker.nextField(__level);
        _authoriser.setInsertionMode(true);               
        
        _coCode = syntaxWalker.nextField(__level);
        _coCode.setInsertionMode(true);               
        
        _deptCode = syntaxWalker.nextField(__level);
        _deptCode.setInsertionMode(true);               
        
        _auditorCode = syntaxWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);               
        
        _auditDateTime = syntaxWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);               
        
        // Passes the record's unmodifiable state to the superclass after the walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        
        return this;
    }
    
    
    /**
     * Binds the walkers to treeWalker, builds the JSON and returns the whole builder contents,
     * including anything the caller had already put in it.
     */
    protected String toJson(StringBuilder jsonString, DynTreeWalker treeWalker, boolean treatMulti){
        initInsertion(treeWalker, treatMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonString);
        return jsonString.toString();
    }
    
    /**
     * Builds "{...}" from the bound walkers. It uses the Multi helper for the three array fields
     * and the Single helper for the rest. firstElm is returned by each helper and passed to the
     * next one. The result becomes the new pointer and is also appended to jsonString. The walkers
     * must already be bound, or the helpers receive nulls.
     */
    protected void toJson(StringBuilder jsonString){
        StringBuilder buf = new StringBuilder();
        boolean firstElm = true;
        int level = 1;
        int dynLevel = level;
        
        
        buf.append("{");
            firstElm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElm, buf, this._datePresented, "datePresented");
            firstElm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElm, buf, this._representedCount, "representedCount");
            firstElm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElm, buf, this._recordStatus, "recordStatus");
            firstElm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElm, buf, this._currNo, "currNo");
            firstElm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElm, buf, this._inputter, "inputter");
            firstElm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElm, buf, this._dateTime, "dateTime");
            firstElm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElm, buf, this._authoriser, "authoriser");
            firstElm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElm, buf, this._coCode, "coCode");
            firstElm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElm, buf, this._deptCode, "deptCode");
            firstElm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElm, buf, this._auditorCode, "auditorCode");
            firstElm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElm, buf, this._auditDateTime, "auditDateTime");
        buf.append("}");
        int i = 0;
        this.setPointer(new JSONObject(buf.toString()));
        jsonString.append(buf);
    
    }

    
    /**
     * Advances all eleven walkers at the stored __level, in field order.
     */
    protected void nextInsertion(){
        
        T24TypesConvertibleHelper.moveNextInsertion(this._datePresented, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._representedCount, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
          
        

    }
    
    /**
     * Same as nextInsertion, but at the level the caller supplies instead of __level.
     */
    protected void moveNextInsertion(int level){
        
        T24TypesConvertibleHelper.moveNextInsertion(this._datePresented, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._representedCount, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);          
        
        
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);          
        

    }
   
    
    /**
     * Table name. _getLocRefKey returns the same string as the local-reference key.
     */
    protected String _getTableName(){
        return "CHEQUES.PRESENTED";
    }
    
    protected String _getLocRefKey(){
        return "CHEQUES.PRESENTED";
    }
    
    
    
    /**
     * Builds the full list on every call and then indexes into it, so a pos outside the list
     * throws IndexOutOfBoundsException.
     */
    public TField getDatePresented(int pos){
        return (TField)getDatePresented().get(pos);                
    }
    
    /**
     * A missing key gives an empty list. Each element that is not already a TField is wrapped and
     * written back into the array at the same index, so later calls return the same stored
     * instance. If an element cannot be wrapped, an empty TField carrying the error through
     * setRuntimeException is added instead. If that reflective call fails, the method throws
     * T24CoreException. The returned list is unmodifiable, so use the add, set and remove methods
     * to change values.
     */
    public List<TField> getDatePresented(){
	JSONArray arr = this.pointer.optJSONArray("datePresented");
    List<TField> list = new ArrayList<TField>();
	if(arr != null) {
	    Iterator iterator = arr.iterator();
	    int i = 0;
	    while (iterator.hasNext()) {                   
		try {
		    Object object = iterator.next();
		    if(!(object instanceof TField)){
			object = new TField(object.toString());
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			arr.put(i, object);
		    }
		    list.add((TField)object);
		} catch (Exception e) {
		    TField field = new TField();
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    try {
				// setRuntimeException is looked up by reflection and made accessible before it is
				// invoked on the empty field.
				Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				setRuntimeException.setAccessible(true);
				setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
				list.add(field);
		    }catch(Exception ignore) {
		    	throw new T24CoreException(e.getMessage());
		    }
		}
		i++;
	        }
	    }
	return Collections.unmodifiableList(list);
    }
        
    /**
     * Appends at the end, creating the array first if the key is missing. Like every mutator here,
     * it calls checkModifiable before touching pointer.
     */
    public void addDatePresented(TField field) {
	checkModifiable();
	JSONArray arr = this.pointer.optJSONArray("datePresented");
	if(arr == null) {
	    arr = new JSONArray();
	    this.pointer.put("datePresented", arr);
	}
	arr.put(field);
    }
    
    /**
     * Overwrites the slot whose index ensureArrayPosition returns for pos.
     */
    public void insertDatePresented(TField field, int pos){      
        setDatePresented(field, ensureArrayPosition(TField.class, "datePresented", pos));        
    }    
    
    public void addDatePresented(CharSequence field) {
	checkModifiable();
	JSONArray arr = this.pointer.optJSONArray("datePresented");
	if(arr == null) {
	    arr = new JSONArray();
	    this.pointer.put("datePresented", arr);
	}
	arr.put(field);
    }
    
    public void insertDatePresented(CharSequence field, int pos){      
        setDatePresented(field, ensureArrayPosition(CharSequence.class, "datePresented", pos));        
    }    
    
    /**
     * JSONArray.put(index, value) replaces an existing element. An index past the end pads the gap
     * with JSON nulls, so setting index 2 on an empty array gives [null, null, field]. A negative
     * index throws JSONException.
     */
    public void setDatePresented(TField field, int pos){
	checkModifiable();
	JSONArray arr = this.pointer.optJSONArray("datePresented");
	if(arr == null) {
	    arr = new JSONArray();
	    this.pointer.put("datePresented", arr);
	}
	arr.put(pos,field);
    }
    
    public void setDatePresented(CharSequence field, int pos){
	checkModifiable();
	JSONArray arr = this.pointer.optJSONArray("datePresented");
	if(arr == null) {
	    arr = new JSONArray();
		this.pointer.put("datePresented", arr);
	}
	arr.put(pos, field);
    }
    
    /**
    * Remove the datePresented field on the pointer at position 'pos'.
    */
    public void removeDatePresented(int pos){
	checkModifiable();
	JSONArray arr = this.pointer.optJSONArray("datePresented");
	if(arr == null) {
	  return;
	}
	arr.remove(pos);
    }
    
    
    /**
    * Delete all datePresented fields.
    */
    public void clearDatePresented(){
    	// Replaces the array with an empty one instead of removing the key, so toDynArray still
    	// sees the field, now with no values.
    	checkModifiable();
    	this.pointer.put("datePresented", new JSONArray());
    }

    
    /**
     * Stores the value as given. With org.json, putting null removes the key, and
     * getRepresentedCount then recreates it as an empty TField.
     */
    public void setRepresentedCount(TField field){
	checkModifiable();
		this.pointer.put("representedCount", field);
    }
    
    public void setRepresentedCount(CharSequence field){
	checkModifiable();
		this.pointer.put("representedCount",field);
    }
    
    /**
     * A missing value is replaced by an empty TField and a plain value is wrapped, and either
     * result is written back so the returned TField is the one held in pointer. On failure it
     * throws when type safety is on, and otherwise replaces the value with an empty TField.
     */
    public TField getRepresentedCount(){
        try{
            Object field = this.pointer.opt("representedCount");
            if (field == null){
                field = new TField("");
                this.pointer.put("representedCount", field);
            }else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("representedCount", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("representedCount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * optString returns an empty string for a missing key, so a missing value normally gives ""
     * without reaching the catch. The catch throws when type safety is on, and otherwise stores
     * and returns an empty string.
     */
    public String getRecordStatus(){
        try{
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String field = new String();
            this.pointer.put("recordStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    /**
     * Same pattern as getRecordStatus, for currNo.
     */
    public String getCurrNo(){
        try{
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String field = new String();
            this.pointer.put("currNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    public String getInputter(int pos){
        return (String)getInputter().get(pos);
    }
    
    /**
     * Unlike getDatePresented, each element is cast to String and nothing is written back. A
     * non-string element, a JSON null included, fails the cast. setRuntimeException then cannot be
     * invoked on a String, so the whole call ends in T24CoreException.
     */
    public List<String> getInputter(){
	JSONArray arr = this.pointer.optJSONArray("inputter");
    List<String> list = new ArrayList<String>();
	if(arr != null) {
	    Iterator iterator = arr.iterator();
	    int i = 0;
	    while (iterator.hasNext()) {                   
		try {	    
		    list.add(new String((String) iterator.next()));
		} catch (Exception e) {
		    String field = new String();
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    try {
				Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				setRuntimeException.setAccessible(true);
				setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
				list.add(field);
			}catch(Exception ignore) {
				throw new T24CoreException(e.getMessage());
			}
		}
		i++;
	        }
	    }
	return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Builds the full dateTime list and then indexes into it, so an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int pos){
        return (String)getDateTime().get(pos);
    }
    
    /**
     * Same cast-and-copy rules as getInputter. A missing key gives an empty unmodifiable list.
     */
    public List<String> getDateTime(){
	JSONArray arr = this.pointer.optJSONArray("dateTime");
    List<String> list = new ArrayList<String>();
	if(arr != null) {
	    Iterator iterator = arr.iterator();
	    int i = 0;
	    while (iterator.hasNext()) {                   
		try {	    
		    list.add(new String((String) iterator.next()));
		} catch (Exception e) {
		    String field = new String();
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    try {
				Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				setRuntimeException.setAccessible(true);
				setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
				list.add(field);
			}catch(Exception ignore) {
				throw new T24CoreException(e.getMessage());
			}
		}
		i++;
	        }
	    }
	return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Same pattern as getRecordStatus, for authoriser. coCode, deptCode, auditorCode and
     * auditDateTime below follow it too.
     */
    public String getAuthoriser(){
        try{
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String field = new String();
            this.pointer.put("authoriser", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    public String getCoCode(){
        try{
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String field = new String();
            this.pointer.put("coCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    public String getDeptCode(){
        try{
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String field = new String();
            this.pointer.put("deptCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    public String getAuditorCode(){
        try{
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String field = new String();
            this.pointer.put("auditorCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    public String getAuditDateTime(){
        try{
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String field = new String();
            this.pointer.put("auditDateTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    

    
    /**
     * Checks the walkers in field order and returns true at the first one with more to insert. It
     * returns false only when none has.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(this._datePresented)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._representedCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)){
            return true;
        }
        return false;
    }
    
    /**
     * True only when all eleven walkers are null, meaning no conversion has bound them yet. It
     * says nothing about what pointer holds.
     */
    protected boolean isNull(){
        if (this._datePresented != null){
            return false;
        }
        if (this._representedCount != null){
            return false;
        }
        if (this._recordStatus != null){
            return false;
        }
        if (this._currNo != null){
            return false;
        }
        if (this._inputter != null){
            return false;
        }
        if (this._dateTime != null){
            return false;
        }
        if (this._authoriser != null){
            return false;
        }
        if (this._coCode != null){
            return false;
        }
        if (this._deptCode != null){
            return false;
        }
        if (this._auditorCode != null){
            return false;
        }
        if (this._auditDateTime != null){
            return false;
        }    
		return true;
    }
    
    /**
     * Converts delimited text using FM as the top separator.
     */
    protected String toJson(String syntax){
        return toJson(FM, syntax);
    }
    
    /**
     * Wraps the text in a new walker at the given level. Because treatMulti is false and position
     * is 0, __level ends up 0. Pointer is replaced as a side effect, and the JSON text is
     * returned.
     */
    protected String toJson(char level, String syntax){
        DynTreeWalker treeWalker = new DynTreeWalker(level, syntax.toCharArray());
        StringBuilder buf = new StringBuilder();
        toJson(buf, treeWalker, false);
        return buf.toString();
    }
        
    
    /**
     * Uses FM as the top separator.
     */
    protected String toDynArray() {
    	return toDynArray(FM);
    }   

    
    /**
     * Because pointer is declared as JSONObject and the target is a StringBuilder, this calls the
     * parse(JSONObject, ..., StringBuilder) overload. The loop repeats until a pass leaves the
     * length unchanged. For example, "A" followed by SM, SM, VM and FM becomes "A" SM FM after the
     * first pass and "A" FM after the second. The third pass changes nothing, so the loop stops.
     */
    protected String toDynArray(char level) {
    	StringBuilder dynArray = new StringBuilder();
		parse(this.pointer,_field_type,level,dynArray);
		String result = dynArray.toString();
		String replaceMVSV = null;
		int replaceCount = 0;
		// collapse trailing sub-value/value marks before higher-level marks until nothing changes
		do {
			replaceCount = 0;
			int length = result.length();
			replaceMVSV = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
			if(length != replaceMVSV.length()){
				result = replaceMVSV;
				replaceCount = 1;
			}
		}while(replaceCount != 0);
		// Turns the escape sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into the characters they stand for. The double backslash is replaced
		// last.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char level) {
    	StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();		
		parse(this.pointer,_field_type,level,list);
		
		boolean firstTime = true;
		for(StringBuilder field: list) {
			if(!firstTime) {
				dynArray.append(level);
			}
			dynArray.append(field.toString());
			firstTime = false;
		}
		return dynArray.toString();
    }

    
	/**
	 * Passes false as multiContext.
	 */
	protected static  void parse(
        Object pointer,
        T24TypesConvertibleHelper.FIELD_TYPE type,
        char level,
        List<StringBuilder> dynArray)
        throws JSONException {
		parse(pointer,type,level,dynArray,false);
    }
    
    /**
     * A null pointer is cast to JSONObject, so the List overload adds eleven empty entries. A
     * JSONArray lowers level by one and turns each element into a JSONObject, with non-objects
     * becoming null. Any other type adds nothing. Each field is then handed over with its index 0
     * to 10, and the boolean is true for datePresented, inputter and dateTime.
     */
    protected static  void parse(
        Object pointer,
        T24TypesConvertibleHelper.FIELD_TYPE type,
        char level,
        List<StringBuilder> dynArray,
        boolean multiContext)
        throws JSONException {
	    
        if (pointer == null) {
            parse((JSONObject) pointer, type, level, dynArray);
            return;
        }
        
		int currentField = 0;
		JSONObject[] pointers = null;
		if (pointer instanceof JSONArray) {
			level--;
			int size = ((JSONArray)pointer).length();
        	pointers = new JSONObject[size];
        	for (int i =0; i < size; i++) {
        		pointers[i] = ((JSONArray)pointer).optJSONObject(i);
        	}	        	
		}else if (pointer instanceof JSONObject) {
			pointers = new JSONObject[]{(JSONObject)pointer};
		} else {
			return;
		}
        		
        
        ComplexTypeHelper.process_parsePrimitive(pointers,true, type, level, dynArray,currentField, "datePresented");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, type, level, dynArray,currentField, "representedCount");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, type, level, dynArray,currentField, "recordStatus");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, type, level, dynArray,currentField, "currNo");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,true, type, level, dynArray,currentField, "inputter");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,true, type, level, dynArray,currentField, "dateTime");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, type, level, dynArray,currentField, "authoriser");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, type, level, dynArray,currentField, "coCode");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, type, level, dynArray,currentField, "deptCode");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, type, level, dynArray,currentField, "auditorCode");
        currentField++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, type, level, dynArray,currentField, "auditDateTime");
        currentField++;
    }
    
    
    /**
     * Joins the elements with level and writes each one at level-1. For example, two elements at
     * FM give the first element, then FM, then the second element. A null or non-object element
     * writes nothing but still gets its separator, and an empty array writes nothing.
     */
    protected static  void parse(JSONArray pointer,T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder dynArray) throws JSONException{	
    	if (pointer == null) return;
    	
    	int size = pointer.length();
    	boolean firstTime = true;
    	for (int i =0; i < size; i++) {
    		if (!firstTime) dynArray.append(level);
    		parse(pointer.optJSONObject(i),type,(char)(level-1),dynArray);
    		firstTime = false;
    	}
    	
    }
        
    /**
     * strMultiLevel and strSingleLevel are fresh for each call and are shared by all eleven helper
     * calls. A null pointer writes nothing. The boolean argument is true only for datePresented,
     * the first field.
     */
    protected static  void parse(JSONObject pointer,T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder dynArray) throws JSONException{	
    	StringBuilder strMultiLevel = null;
        StringBuilder strSingleLevel = null;        
        
        strMultiLevel = null;
        strSingleLevel = null;
        
        strMultiLevel = new StringBuilder();
        strSingleLevel = new StringBuilder();        
        
        if (pointer ==null){
    	return;	
    	}
    	         
        
        
        ComplexTypeHelper.process_parseMultiPrimitive(pointer,strMultiLevel,strSingleLevel,type,level,true,dynArray, "datePresented");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "representedCount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "recordStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "currNo");
        
        ComplexTypeHelper.process_parseMultiPrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "inputter");
        
        ComplexTypeHelper.process_parseMultiPrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "dateTime");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "authoriser");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "coCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "deptCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "auditorCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer,strMultiLevel,strSingleLevel,type,level,false,dynArray, "auditDateTime");
    }        
        
    /**
     * A null pointer still adds eleven empty entries, so each field keeps its position. Array
     * fields go through parseArray. Scalar fields use optString, so a missing key gives an empty
     * entry.
     */
    protected static  void parse(JSONObject pointer,T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> dynArray) throws JSONException{	
    	if (pointer == null) {
    		dynArray.add(new StringBuilder(""));//datePresented
    		dynArray.add(new StringBuilder(""));//representedCount
    		dynArray.add(new StringBuilder(""));//recordStatus
    		dynArray.add(new StringBuilder(""));//currNo
    		dynArray.add(new StringBuilder(""));//inputter
    		dynArray.add(new StringBuilder(""));//dateTime
    		dynArray.add(new StringBuilder(""));//authoriser
    		dynArray.add(new StringBuilder(""));//coCode
    		dynArray.add(new StringBuilder(""));//deptCode
    		dynArray.add(new StringBuilder(""));//auditorCode
    		dynArray.add(new StringBuilder(""));//auditDateTime
    		return;
    	}
    	
    	
    	JSONArray arr = null;
    	JSONObject obj = null;
    	String str = "";
    	
    	arr = pointer.optJSONArray("datePresented");
    	dynArray.add(ComplexTypeHelper.parseArray(arr,type,level));
    	arr = null;
    	str = pointer.optString("representedCount");
        dynArray.add(new StringBuilder(str));
    	str = "";
    	str = pointer.optString("recordStatus");
        dynArray.add(new StringBuilder(str));
    	str = "";
    	str = pointer.optString("currNo");
        dynArray.add(new StringBuilder(str));
    	str = "";
    	arr = pointer.optJSONArray("inputter");
    	dynArray.add(ComplexTypeHelper.parseArray(arr,type,level));
    	arr = null;
    	arr = pointer.optJSONArray("dateTime");
    	dynArray.add(ComplexTypeHelper.parseArray(arr,type,level));
    	arr = null;
    	str = pointer.optString("authoriser");
        dynArray.add(new StringBuilder(str));
    	str = "";
    	str = pointer.optString("coCode");
        dynArray.add(new StringBuilder(str));
    	str = "";
    	str = pointer.optString("deptCode");
        dynArray.add(new StringBuilder(str));
    	str = "";
    	str = pointer.optString("auditorCode");
        dynArray.add(new StringBuilder(str));
    	str = "";
    	str = pointer.optString("auditDateTime");
        dynArray.add(new StringBuilder(str));
    	str = "";
    	
    }
    
    /**
    * Returns the String array of fields' names.
    */
    protected static String[] _getMetadata(){
        // Array index equals the field's position in the delimited string and in every other field
        // list in this class.
        String[] _fieldList = new String[11];
        
        _fieldList[0] = "datePresented";
        
        _fieldList[1] = "representedCount";
        
        _fieldList[2] = "recordStatus";
        
        _fieldList[3] = "currNo";
        
        _fieldList[4] = "inputter";
        
        _fieldList[5] = "dateTime";
        
        _fieldList[6] = "authoriser";
        
        _fieldList[7] = "coCode";
        
        _fieldList[8] = "deptCode";
        
        _fieldList[9] = "auditorCode";
        
        _fieldList[10] = "auditDateTime";
        
        return _fieldList;
    }

    
 }
