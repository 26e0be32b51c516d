/*
 * Holds a three-field record (consolidateKey, txnCount, amount) as a JSONObject in pointer and
 * converts it both ways between JSON and a delimited dynamic-array string. Incoming text goes
 * through setDynArray, _initialise or setJSONString: text that parses as a JSON object is stored
 * directly, and anything else is split by a DynTreeWalker. initInsertion binds that walker's
 * fields in order, and toJson(StringBuilder) writes them as the new pointer. Getters wrap stored
 * values in TField, and setters write into the same pointer after checkModifiable. toDynArray goes
 * the other way through the static parse overloads, then collapses redundant delimiter pairs and
 * turns escape sequences back into characters.
 */
package com.fendenor.t24.api.records.achoriginatoractivity;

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

/**
 * Implements the T24TypesAbstractConvertible hooks (setJSON, setDynArray, init, initInsertion,
 * _initialise) for three fields, matching getNbFields.
 */
public class ConsolidateKeyClass extends T24TypesAbstractConvertible{

    // private fields
	private DynTreeWalker _consolidateKey;
	/**
	 * One walker per field, assigned by setJSONString, init or initInsertion and read by
	 * toJson(StringBuilder); they stay null until one of those runs.
	 */
	private DynTreeWalker _txnCount;
	private DynTreeWalker _amount;

	/**
	 * Nesting depth given to init or initInsertion, lowered by one when isMulti; nextInsertion
	 * advances the walkers at this depth.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Each of sFM, sVM and sSM is one code point below the previous one, which is what lets parse
	 * step one level down with delimiter-1.
	 */
	private static final char FM =  '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter followed by a higher one; toDynArray replaces the pair with
	 * the higher delimiter alone, dropping the empty lower-level slot.
	 */
	private static final String VMFM = sVM + sFM; 
	private static final String SMFM = sSM + sFM; 
	private static final String SMVM = sSM + sVM;

    
    /**
     * The JSON form of the record, read by the getters, setters and toDynArray; each input path
     * ends by calling setPointer.
     */
    private JSONObject pointer = null;
    
	/**
	 * Passed to parse when producing the dynamic array; stays VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer){
		this.pointer = pointer; 
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:25";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * Parses str as a JSON object, builds a walker for each field from its string value and keeps
	 * the object as pointer. If str is not a JSON object, the JSONObject constructor throws and
	 * the catch converts str as a delimited string through toJson(String) instead.
	 */
	@Override
	protected ConsolidateKeyClass setJSONString(String str , Class thisClass) {
		Object _class = null;
		try{
			JSONObject jsonObject = new JSONObject(str);
			
			_consolidateKey = new DynTreeWalker(jsonObject.optString("consolidateKey"));
			_txnCount = new DynTreeWalker(jsonObject.optString("txnCount"));
			_amount = new DynTreeWalker(jsonObject.optString("amount"));
				
			setPointer(jsonObject);	
		

		}catch(Exception e){
			setPointer(new JSONObject(toJson(str)));
		}
		return this;															
	}

	/**
	 * Needs all three walkers to be non-null, so call it only after setJSONString, init or
	 * initInsertion has assigned them.
	 */
	protected void reset(){
		this._consolidateKey.reset();
		this._txnCount.reset();
		this._amount.reset();
	}
	
	/**
	 * Goes through the value's toString, so both a JSONObject and a JSON text end in
	 * setJSONString.
	 */
	@Override
	protected ConsolidateKeyClass setJSON(Object value , Class thisClass) {
		String aString = value.toString();		
		return setJSONString(aString, thisClass);														
	}																								
	
	
	
	protected String toJSONString(){
		return pointer.toString(); 
	}
	
	/**
	 * toJson(arr) works by side effect, since it ends in setPointer, so the returned pointer holds
	 * the converted record; on failure the message is printed and the previous pointer is
	 * returned.
	 */
	protected JSONObject toJsonObject(String arr) {
		try {
			toJson(arr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + arr + " to JSON");
		}
		return pointer;
	}
	
	
	/**
	 * arr must not be null. Text framed by braces is tried as JSON first; if that fails, or the
	 * text is not framed, toJson(String) splits it on the delimiters and sets pointer itself.
	 */
	@Override
	protected ConsolidateKeyClass setDynArray(String arr ) {
		if(arr.startsWith("{") && arr.endsWith("}")){
			try{
				setPointer(new JSONObject(arr));
				return this;
			}catch(Exception e ){
				// not valid JSON: fall back to dynamic array parsing
			}
		}
		toJson(arr);
		return this;															
	}																								
	
	/**
	 * Default constructor
	 */
	public ConsolidateKeyClass() {
		// Starts from an empty JSON object so the getters work before any data is loaded.
		super();
		setPointer(new JSONObject("{}"));
	}
	
	
	
	
	/**
	 * Constructor with a TStructure parameter
	 * @param array
	 */
	public ConsolidateKeyClass(TStructure array) {
		super();
		// Flattens the structure to a delimited string and loads it through setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(array));
	}
	
	/**
	 * Convert this type to a TStructure
	 */
	 public TStructure toStructure() {
		// Serialises the current pointer with toDynArray(FM) and stores the result into a new
		// TStructure.
		TStructure object = new TStructure();
		T24TypesConvertibleHelper.setDynArray(object, toDynArray());	
		return object;
	} 	

	
	/**
	 * {@inheritDoc}
	 */
	protected void _initialise(String arr ) {
		// Null or empty input gives an empty record rather than an error.
		if(arr == null || arr.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		// setJSONString already falls back to dynamic-array parsing on its own; this catch handles
		// any exception that escapes it.
		if(arr.startsWith("{") && arr.endsWith("}")){
			try{
				this.setJSONString(arr, null);
			} catch (Exception e){
				setPointer(new JSONObject(toJson(arr)));
			}											
		}else{
			setPointer(new JSONObject(toJson(arr)));
		}
	}																								
	
	/** 
	 * Get the number of fields in the Type
	 * @return the number of fields in the Type
	 */
	protected static int getNbFields() {
		// Must match the three fields handled in init, initInsertion, toJson and parse.
		return 3;
	}
	
	
	@Override
	public String toString(){
		return super.toString();
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected ConsolidateKeyClass init(DynTreeWalker it, boolean isMulti, int level) {
		// Binds each field to the walker's child at fixed position 0, 1 or 2. With isMulti the
		// stored level is one lower, so level 2 becomes 1. A null walker only records the flags.
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti){
			__level -=1;
		}
		if (it == null) {
			return this;
		}
		this._consolidateKey = it.field(0);	
		this._txnCount = it.field(1);	
		this._amount = it.field(2);	
		return this;
	}
	
	
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	protected ConsolidateKeyClass initInsertion(DynTreeWalker it,  boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti){
			__level -=1;
		}
		if (it == null) {
			return this;
		}
		// Unlike init, takes the next three fields from the walker in sequence at __level and puts
		// each into insertion mode, so the walker must be positioned on this record's first field.
		// The order must match toJson and parse.
		this._consolidateKey = it.nextField(__level);
		this._consolidateKey.setInsertionMode(true);
		this._txnCount = it.nextField(__level);
		this._txnCount.setInsertionMode(true);
		this._amount = it.nextField(__level);
		this._amount.setInsertionMode(true);
		return this;
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	protected String toJson(StringBuilder json , DynTreeWalker it,  boolean isMulti) {	
		// Uses level 0 because the walker is a fresh top-level split of the input string. The
		// unmodifiable state is applied again after binding, and then the fields are written out.
		initInsertion(it, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);	
		return json.toString();
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	protected void toJson(StringBuilder json) {
		// Builds the text in its own buffer so the same text becomes the new pointer and is also
		// appended to the caller's json. The first flag is passed from one field to the next.
		StringBuilder json2 = new StringBuilder();
		boolean first = true;
		int openBracket = 1;
		int openCurlyBracket = 1;	
		json2.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json2, _consolidateKey, "consolidateKey");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json2, _txnCount, "txnCount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json2, _amount, "amount");
		json2.append("}");
		int openBracket1 = 0;


		setPointer(new JSONObject(json2.toString()));
		json.append(json2);
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	protected void nextInsertion() {
		// Advances all three walkers together at the stored __level, keeping them on the same
		// record; moveNextInsertion does the same at a level the caller gives.
		T24TypesConvertibleHelper.moveNextInsertion(_consolidateKey, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, this.__level);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_consolidateKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, level);
	}
	
	/**
	 * Set value for 'consolidateKey'.
	 * @param value the value for 'consolidateKey'
	 */
	public void setConsolidateKey(TField value){
		// checkModifiable runs before the write, so an unmodifiable record is not changed. The
		// CharSequence overload stores the raw text, which getConsolidateKey later wraps in a
		// TField.
		checkModifiable();
		pointer.put("consolidateKey", value);
	}
	
	/**
	 * Set value for 'consolidateKey'.
	 * @param value the value for 'consolidateKey'
	 */
	public void setConsolidateKey(CharSequence value){
		checkModifiable();
			pointer.put("consolidateKey", value);
	}
	
		
		
	/**
	 * Get value for 'consolidateKey'.
	 * @return the value for 'consolidateKey'
	 */
	public TField getConsolidateKey(){
		// Returns the stored TField itself, so changes made to it are seen through pointer. A
		// missing key is filled with an empty TField, and any other value, such as the string
		// "12", is replaced by a TField of its text, so later calls get the same instance. On an
		// exception, type safety in T24ApiSettings turns it into a T24CoreException; otherwise an
		// empty TField replaces the value.
		try{
			Object aObject = pointer.opt("consolidateKey");
			if(aObject == null){
				aObject = new TField("");
				pointer.put("consolidateKey", aObject);
			}else if( !(aObject instanceof TField) ) {
				aObject = new TField(aObject.toString());
				pointer.put("consolidateKey", aObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(aObject , this.__isUnmodifiable());
			return (TField) aObject;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField taField =  new TField();
			pointer.put("consolidateKey", taField);
			T24TypesConvertibleHelper.setIsUnmodifiable(taField , __isUnmodifiable());
			return taField;
		}
	}
	
		
		

	/**
	 * Set value for 'txnCount'.
	 * @param value the value for 'txnCount'
	 */
	public void setTxnCount(TField value){
		// Same modifiability check and raw storage as the consolidateKey setters.
		checkModifiable();
		pointer.put("txnCount", value);
	}
	
	/**
	 * Set value for 'txnCount'.
	 * @param value the value for 'txnCount'
	 */
	public void setTxnCount(CharSequence value){
		checkModifiable();
			pointer.put("txnCount", value);
	}
	
		
		
	/**
	 * Get value for 'txnCount'.
	 * @return the value for 'txnCount'
	 */
	public TField getTxnCount(){
		// Same lazy wrapping and error handling as getConsolidateKey, under the key "txnCount".
		try{
			Object aObject = pointer.opt("txnCount");
			if(aObject == null){
				aObject = new TField("");
				pointer.put("txnCount", aObject);
			}else if( !(aObject instanceof TField) ) {
				aObject = new TField(aObject.toString());
				pointer.put("txnCount", aObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(aObject , this.__isUnmodifiable());
			return (TField) aObject;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField taField =  new TField();
			pointer.put("txnCount", taField);
			T24TypesConvertibleHelper.setIsUnmodifiable(taField , __isUnmodifiable());
			return taField;
		}
	}
	
		
		

	/**
	 * Set value for 'amount'.
	 * @param value the value for 'amount'
	 */
	public void setAmount(TField value){
		// Same modifiability check and raw storage as the consolidateKey setters.
		checkModifiable();
		pointer.put("amount", value);
	}
	
	/**
	 * Set value for 'amount'.
	 * @param value the value for 'amount'
	 */
	public void setAmount(CharSequence value){
		checkModifiable();
			pointer.put("amount", value);
	}
	
		
		
	/**
	 * Get value for 'amount'.
	 * @return the value for 'amount'
	 */
	public TField getAmount(){
		// Same lazy wrapping and error handling as getConsolidateKey, under the key "amount".
		try{
			Object aObject = pointer.opt("amount");
			if(aObject == null){
				aObject = new TField("");
				pointer.put("amount", aObject);
			}else if( !(aObject instanceof TField) ) {
				aObject = new TField(aObject.toString());
				pointer.put("amount", aObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(aObject , this.__isUnmodifiable());
			return (TField) aObject;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField taField =  new TField();
			pointer.put("amount", taField);
			T24TypesConvertibleHelper.setIsUnmodifiable(taField , __isUnmodifiable());
			return taField;
		}
	}
	
		
		

	
	/**
	 * Returns <code>true</code> if the current type has any remaining insertions 
	 * @return <code>true</code> if the current type has any remaining insertions, 
	 * <code>false</code> otherwise
	 */
	protected boolean hasNextInsertion() {
		// True as soon as any one walker has more to insert; the checks stop at the first true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolidateKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnCount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amount))
			return true;
		return false;
	}
	

	/**
	 * Returns <code>true</code> if the current type has no field inserted
	 * @return <code>true</code> if the current type has no field inserted
	 */
	protected boolean isNull() {
		// Looks only at the walkers and not at pointer, so values set through the setters do not
		// change the result.
		if (_consolidateKey != null)
			return false;
		if (_txnCount != null)
			return false;
		if (_amount != null)
			return false;
		return true;
	}
	
	

	/**
	 * Convert a dynamic array string to a JSON string for an ConsolidateKeyClass
	 * @param str string with values separated with delimiters
	 * @return a JSON string for an ConsolidateKeyClass
	 */
	protected  String toJson(String str) {
		// Starts from the highest delimiter, FM, so the top-level split yields this record's
		// fields.
		return toJson(FM, str);
	}	
	
	/**
	 * Convert a dynamic array string to a JSON string for an ConsolidateKeyClass
	 * @param delimiter the delimiter values for field position
	 * @param str string with values separated with delimiters
	 * @return a JSON string for an ConsolidateKeyClass
	 */
	protected  String toJson(char delimiter, String str) {
		// Splits str on delimiter and runs the insertion pass at level 0; toJson(StringBuilder)
		// also stores the result as pointer.
		DynTreeWalker dt = new DynTreeWalker(delimiter, str.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dt, false);	
		return json.toString();
	}
		
		
		
		
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * parse fills the buffer from pointer. The loop repeats the pair replacements until the length
	 * stops shrinking, because one pass can create a new pair: SM SM VM FM becomes SM FM after the
	 * first pass and FM after the second.
	 */
	protected String toDynArray(char delimiter){
		StringBuilder dynArray = new StringBuilder();
		parse(pointer , _field_type ,delimiter, dynArray);
		String tmpDynArray = dynArray.toString();
		int tmpDynArrayBefore = 0;
		do{
			tmpDynArrayBefore = tmpDynArray.length();
			tmpDynArray = tmpDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(tmpDynArrayBefore!=tmpDynArray.length());
		// Turns the escape sequences for CR, LF, double quote and backslash back into those
		// characters.
		tmpDynArray = tmpDynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return tmpDynArray;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter){
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> parsedList = new ArrayList<StringBuilder>();
		parse(pointer , _field_type , delimiter, parsedList);
		boolean first = true;
		for(StringBuilder __aElement : parsedList){
			if(!first){
				dynArray.append(delimiter);
			}
			dynArray.append(__aElement.toString());
			first = false;
		}
		return dynArray.toString();
	}
	
	protected static void parse(Object jsonElement , T24TypesConvertibleHelper.FIELD_TYPE fieldType , char delimiter, List<StringBuilder> array ) throws JSONException {
		parse(jsonElement, fieldType, delimiter, array, false);
	}
	
	protected static void parse(Object jsonElement , T24TypesConvertibleHelper.FIELD_TYPE fieldType , char delimiter, List<StringBuilder> array , boolean isMulti ) throws JSONException {
		// A null element goes to the List overload that takes a JSONObject, which adds three empty
		// entries.
		if(jsonElement == null)parse((JSONObject) jsonElement,fieldType,delimiter, array);
		else{
			int bracketSuffix = 0;
			int bracketSuffixContent = 1;
			JSONObject[] jsonObject = null;
			if(jsonElement instanceof JSONArray) {
				// Array elements sit one delimiter level lower, so FM becomes the sVM character;
				// elements that are not JSON objects become null entries.
				delimiter-=1;	// one level down for array elements
				int length = ((JSONArray) jsonElement).length();
				jsonObject = new JSONObject[length];
				for(int i = 0 ; i < length ; i++){
					jsonObject[i] = ((JSONArray) jsonElement).optJSONObject(i);
				}
			}
			else if (jsonElement instanceof JSONObject) {
				jsonObject = new JSONObject[] {((JSONObject) jsonElement)};
			}else
				return;

			// Each field is written at its fixed position 0, 1 or 2; an element that is neither an
			// array nor an object returns before this point without adding anything.
			int fieldPosition = 0;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false , fieldType,delimiter, array, fieldPosition , "consolidateKey");
			fieldPosition++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false , fieldType,delimiter, array, fieldPosition , "txnCount");
			fieldPosition++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false , fieldType,delimiter, array, fieldPosition , "amount");
			fieldPosition++;
		}
	}
	
	protected static void parse(JSONArray jsonArray , T24TypesConvertibleHelper.FIELD_TYPE fieldType , char delimiter, StringBuilder dynArray) throws JSONException {
		if(jsonArray == null){
			return;
		}
		boolean first = true;
		// Each element is written one level lower and separated by delimiter, so two elements at
		// FM come out as their fields joined by the sVM character, with FM between the two
		// elements. A null array writes nothing.
		int rsm = jsonArray.length();
		for(int rs=0 ; rs< rsm ; rs++){
			if(!first){
				dynArray.append(delimiter);
			}
			parse(jsonArray.optJSONObject(rs), fieldType, (char)(delimiter-1), dynArray);
			first = false;
		}
	}
	protected static void parse(JSONObject jsonObject , T24TypesConvertibleHelper.FIELD_TYPE fieldType , char delimiter, StringBuilder dynArray) throws JSONException {
		StringBuilder __t_tmp = new StringBuilder();
		StringBuilder __t_value = new StringBuilder();
		
		if(jsonObject != null) {
			// Only the first call gets true, marking it as the first field, and __t_tmp and
			// __t_value are scratch buffers shared by all three calls. A null object writes
			// nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __t_tmp, __t_value, fieldType, delimiter , true  , dynArray , "consolidateKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __t_tmp, __t_value, fieldType, delimiter , false  , dynArray , "txnCount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __t_tmp, __t_value, fieldType, delimiter , false  , dynArray , "amount");
			
		}
	}
	
	protected static void parse(JSONObject jsonObject , T24TypesConvertibleHelper.FIELD_TYPE fieldType , char delimiter, List<StringBuilder> dynArray) throws JSONException {
		String __t_consolidateKey = null;
		String __t_txnCount = null;
		String __t_amount = null;
		// A null object still yields three empty entries so that field positions stay aligned;
		// otherwise optString gives an empty string for a missing key.
		if(jsonObject == null){
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		__t_consolidateKey = jsonObject.optString("consolidateKey");
		dynArray.add(new StringBuilder(__t_consolidateKey));
		__t_txnCount = jsonObject.optString("txnCount");
		dynArray.add(new StringBuilder(__t_txnCount));
		__t_amount = jsonObject.optString("amount");
		dynArray.add(new StringBuilder(__t_amount));
		
	}
	

	

}
