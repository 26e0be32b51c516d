/*
 * Holds one record of thirteen named text fields in an org.json JSONObject held in pointer, and
 * converts it to and from a delimited dynamic-array string and a TStructure. Text that is not JSON
 * is read by a DynTreeWalker: initInsertion takes its thirteen field positions in order, and
 * toJson(StringBuilder) renders them into JSON text that replaces pointer. The public getters and
 * setters then read and write pointer directly, and each getter wraps a raw value in a TField the
 * first time it is read. Output goes the other way through toDynArray, which flattens pointer with
 * the static parse overloads and then collapses adjacent separator pairs. The walker fields are
 * per-instance state, and reset and the insertion methods rely on init, initInsertion or a
 * successful setJSONString having assigned them first.
 */
package com.fendenor.t24.api.records.securitysupp;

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

public class CallPutMatrtyClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, kept in the same order as the JSON keys. init assigns them from walker
	 * positions 0 to 12, initInsertion takes them from successive nextField calls, and
	 * setJSONString builds each one from that key's string value.
	 */
	private DynTreeWalker _callPutMatrty;
	private DynTreeWalker _dateFrom;
	private DynTreeWalker _dateTo;
	private DynTreeWalker _price;
	private DynTreeWalker _quantity;
	private DynTreeWalker _probability;
	private DynTreeWalker _currentYield;
	private DynTreeWalker _duration;
	private DynTreeWalker _durationModify;
	private DynTreeWalker _convexity;
	private DynTreeWalker _yieldToCall;
	private DynTreeWalker _yieldToLife;
	private DynTreeWalker _yieldToMat;
	/**
	 * Depth passed to nextField and moveNextInsertion. init and initInsertion store the offset,
	 * minus one when isMulti is true, so offset 2 with isMulti true gives 1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top separator char. sVM and sSM are the next two chars below it, and the parse overloads
	 * step down by one char in the same way for each nested array level.
	 */
	final private static char FM = '\uF8FE';
	final private static String sFM = Character.toString(FM);
	final private static String sVM = Character.toString((char)(FM - 1));
	final private static String sSM = Character.toString((char)(FM - 2));
	/**
	 * Separator pairs that toDynArray keeps rewriting to the single higher separator. A lower
	 * separator that sits directly before a higher one is dropped.
	 */
	final private static String VMFM = sVM + sFM;
	final private static String SMFM = sSM + sFM;
	final private static String SMVM = sSM + sVM;
	/**
	 * Backing object for every getter and setter. setPointer replaces it whenever the record is
	 * rebuilt from text, so a reference returned earlier by asJSONObject no longer follows the
	 * record after that.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray and toDynArrayXX. It stays VALUE until setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	/**
	 * Returns the live backing object, so changes made through it change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected void setPointer(JSONObject jsonObject) {
		pointer = jsonObject;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:08";
	}

	@Override
	protected CallPutMatrtyClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") Class clazz) {
		Object obj = null;
		try {
			// Any failure in this block, including text that is not valid JSON, jumps to the catch
			// block, which treats the input as a dynamic-array string instead.
			JSONObject jObject = new JSONObject(jsonString);
			int i = 0;
			int j = 0;
			// optString gives an empty string for a missing key, so every walker is assigned even
			// when the JSON lacks some keys.
			_callPutMatrty = new DynTreeWalker(jObject.optString("callPutMatrty"));
			_dateFrom = new DynTreeWalker(jObject.optString("dateFrom"));
			_dateTo = new DynTreeWalker(jObject.optString("dateTo"));
			_price = new DynTreeWalker(jObject.optString("price"));
			_quantity = new DynTreeWalker(jObject.optString("quantity"));
			_probability = new DynTreeWalker(jObject.optString("probability"));
			_currentYield = new DynTreeWalker(jObject.optString("currentYield"));
			_duration = new DynTreeWalker(jObject.optString("duration"));
			_durationModify = new DynTreeWalker(jObject.optString("durationModify"));
			_convexity = new DynTreeWalker(jObject.optString("convexity"));
			_yieldToCall = new DynTreeWalker(jObject.optString("yieldToCall"));
			_yieldToLife = new DynTreeWalker(jObject.optString("yieldToLife"));
			_yieldToMat = new DynTreeWalker(jObject.optString("yieldToMat"));
			// pointer is replaced only after all thirteen walkers have been built, so a failure
			// part way through leaves the old pointer in place until the fallback runs.
			setPointer(jObject);
		} catch (Exception e) {
			// toJson(String) already sets pointer on its way through toJson(StringBuilder). This
			// line parses the returned text into a second object and sets that one instead.
			JSONObject jObj = new JSONObject(toJson(jsonString));
			setPointer(jObj);
		}
		return this;
	}
	protected void reset() {
			// Rewinds each walker in field order. Every walker must already be assigned, as it is
			// after init, initInsertion or a successful setJSONString.
			_callPutMatrty.reset();
			_dateFrom.reset();
			_dateTo.reset();
			_price.reset();
			_quantity.reset();
			_probability.reset();
			_currentYield.reset();
			_duration.reset();
			_durationModify.reset();
			_convexity.reset();
			_yieldToCall.reset();
			_yieldToLife.reset();
			_yieldToMat.reset();
	}
	@SuppressWarnings("rawtypes")
	@Override
	protected CallPutMatrtyClass setJSON(Object json, Class clazz) {
		// Goes through the argument's toString text, so a JSONObject argument is parsed again into
		// a new object rather than shared.
		return setJSONString(json.toString(), clazz);
	}
	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String jString){
		try{
			// toJson(String) sets pointer as a side effect, so on success this returns the newly
			// built object. On failure it prints a message and returns whatever pointer held
			// before.
			toJson(jString);
		}catch(Exception e){
			System.out.println("Failed to convert "+jString +" to JSON");
		}
		return pointer;
	}

	@Override
	protected CallPutMatrtyClass setDynArray(String dynString){
		// Text in braces is tried as JSON first. If parsing fails, the empty catch lets it fall
		// through to the dynamic-array conversion below, so input like {abc} is still processed as
		// a delimited string.
		if(dynString.startsWith("{") && dynString.endsWith("}")) {
			try{
				JSONObject obj = new JSONObject(dynString);
				setPointer(obj);
				return this;
			} catch(Exception e){}
		}
		toJson(dynString);
		return this;
	}
	/*
	 * Default constructor
	 */
	public CallPutMatrtyClass(){
		// Starts with an empty object and no walkers, so isNull returns true until a
		// walker-assigning call runs.
		setPointer(new JSONObject("{}"));
	}
	public CallPutMatrtyClass(TStructure tStruct){
		// Flattens the structure into a dynamic-array string with the helper and loads it through
		// setDynArray. The walkers are then assigned from that conversion.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
	}
	public TStructure toStructure(){
		// Reverse of the TStructure constructor: serialises pointer with toDynArray at the top
		// separator and stores the result in a new structure.
		TStructure tStruct=new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct,toDynArray());
		return tStruct;
	}
	protected void _initialise(String str){
		// Null or empty input gives an empty object and leaves the walkers as they were. Braced
		// text goes to setJSONString, and because setJSONString has its own fallback, the catch
		// here is reached only if that fallback throws as well. Any other text is converted as a
		// dynamic-array string.
		if(str==null || str.length()==0){
			JSONObject jObject = new JSONObject();
			setPointer(jObject);
		}else{
			if(str.startsWith("{") && str.endsWith("}")) {
				try{
					setJSONString(str,null);
				}catch(Exception e){
					JSONObject obj = new JSONObject(toJson(str));
					setPointer(obj);
				}
			}else{
				JSONObject obj = new JSONObject(toJson(str));
				setPointer(obj);
			}
		}
	}
	protected static int getNbFields(){
		// Thirteen matches the walker fields and the indices 0 to 12 used by init and parse.
		return 13;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected CallPutMatrtyClass init(DynTreeWalker treeWalker, boolean isMulti, int offset) {
		// isMulti and the level are recorded before the null check, so a null walker still updates
		// them while leaving the existing field walkers unchanged.
		this.isMulti = isMulti;
		this.__level = offset;
		if(isMulti) {
			__level--;
		}
		if(treeWalker == null) {
			return this;
		}
		// Each walker is taken from a fixed child position of treeWalker. Position n must match
		// the key that parse sends with index n.
		_callPutMatrty = treeWalker.field(0);
		_dateFrom = treeWalker.field(1);
		_dateTo = treeWalker.field(2);
		_price = treeWalker.field(3);
		_quantity = treeWalker.field(4);
		_probability = treeWalker.field(5);
		_currentYield = treeWalker.field(6);
		_duration = treeWalker.field(7);
		_durationModify = treeWalker.field(8);
		_convexity = treeWalker.field(9);
		_yieldToCall = treeWalker.field(10);
		_yieldToLife = treeWalker.field(11);
		_yieldToMat = treeWalker.field(12);

    	return this;
	}

    @Override
    protected CallPutMatrtyClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int offset) {
        // Records the level as init does, but then takes the fields in sequence rather than by
        // position.
        this.isMulti = isMulti;
		this.__level = offset;
		if(isMulti) {
			__level--;
		}
		if(treeWalker == null) {
			return this;
		}
		
		// Each nextField call consumes the next field at __level, so these thirteen calls must
		// stay in field order or values land under the wrong keys. Insertion mode is switched on
		// for each walker as soon as it is taken.
		_callPutMatrty = treeWalker.nextField(__level);
		_callPutMatrty.setInsertionMode(true);
		_dateFrom = treeWalker.nextField(__level);
		_dateFrom.setInsertionMode(true);
		_dateTo = treeWalker.nextField(__level);
		_dateTo.setInsertionMode(true);
		_price = treeWalker.nextField(__level);
		_price.setInsertionMode(true);
		_quantity = treeWalker.nextField(__level);
		_quantity.setInsertionMode(true);
		_probability = treeWalker.nextField(__level);
		_probability.setInsertionMode(true);
		_currentYield = treeWalker.nextField(__level);
		_currentYield.setInsertionMode(true);
		_duration = treeWalker.nextField(__level);
		_duration.setInsertionMode(true);
		_durationModify = treeWalker.nextField(__level);
		_durationModify.setInsertionMode(true);
		_convexity = treeWalker.nextField(__level);
		_convexity.setInsertionMode(true);
		_yieldToCall = treeWalker.nextField(__level);
		_yieldToCall.setInsertionMode(true);
		_yieldToLife = treeWalker.nextField(__level);
		_yieldToLife.setInsertionMode(true);
		_yieldToMat = treeWalker.nextField(__level);
		_yieldToMat.setInsertionMode(true);
		return this;
    }
    protected String toJson(StringBuilder json, DynTreeWalker dyn, boolean isMulti) {
		// Offset 0 with isMulti false leaves __level at 0. With isMulti true it becomes -1.
		initInsertion(dyn, isMulti, 0);
		boolean isUnmodifiable = __isUnmodifiable();
		// Re-applies the record's current unmodifiable state before the JSON is built.
		setIsUnmodifiable(isUnmodifiable);
		toJson(json);
		// Returns the whole builder text, including anything the caller had already put in it, not
		// just this record.
		return json.toString();
	}
	protected void toJson(StringBuilder json){
  		StringBuilder sb = new StringBuilder();
		boolean insertion = true;
		final int ALL_AT_ONCE = 1;
		int nestedSubFieldIdx = ALL_AT_ONCE;
		int multiValueIndex = nestedSubFieldIdx;
		sb.append("{");
		JSONObject pointer = null;
		// Each helper call receives the flag returned by the previous one. That chaining, and the
		// order of these calls, fixes the order of the keys in the generated text.
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _callPutMatrty, "callPutMatrty");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _dateFrom, "dateFrom");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _dateTo, "dateTo");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _price, "price");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _quantity, "quantity");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _probability, "probability");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _currentYield, "currentYield");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _duration, "duration");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _durationModify, "durationModify");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _convexity, "convexity");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _yieldToCall, "yieldToCall");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _yieldToLife, "yieldToLife");
		insertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertion, sb, _yieldToMat, "yieldToMat");
		sb.append("}");
		multiValueIndex = 0;
		// The assembled text is parsed back into a JSONObject, so helper output that is not valid
		// JSON surfaces here as a JSONException before pointer changes.
		pointer = new JSONObject(sb.toString());
		setPointer(pointer);
		// The same text both becomes the new pointer and is appended to the caller's builder.
		json.append(sb);
	}
	protected void nextInsertion(){
		// Advances every walker by the stored __level, in field order. moveNextInsertion below
		// does the same with a count chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_callPutMatrty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateFrom, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_price, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_quantity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_probability, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currentYield, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_duration, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_durationModify, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_convexity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_yieldToCall, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_yieldToLife, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_yieldToMat, __level);
	}
	protected void moveNextInsertion(int componentCount){
		// Uses componentCount in place of __level for every walker.
		T24TypesConvertibleHelper.moveNextInsertion(_callPutMatrty , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_dateFrom , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTo , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_price , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_quantity , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_probability , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_currentYield , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_duration , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_durationModify , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_convexity , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_yieldToCall , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_yieldToLife , componentCount);
		T24TypesConvertibleHelper.moveNextInsertion(_yieldToMat , componentCount);
	}
	public void setCallPutMatrty(TField value){
		// Setters call checkModifiable before writing to pointer. The TField overload stores the
		// given object itself, so later changes to that TField show through getCallPutMatrty.
		checkModifiable();
		pointer.put("callPutMatrty", value);
	}
	public void setCallPutMatrty(CharSequence value){
		// Stores the raw text. The next getCallPutMatrty call wraps it in a TField and writes the
		// wrapper back.
		checkModifiable();
		pointer.put("callPutMatrty", value);
	}
	public TField getCallPutMatrty(){
		try{
			// A missing key becomes an empty TField, and any other non-TField value is wrapped
			// through its toString. In both cases the wrapper is stored back, so repeated calls
			// return the same object and edits made to it persist in the record.
			Object object=pointer.opt("callPutMatrty");
			if(object == null) {
				object = new TField("");
				pointer.put("callPutMatrty", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("callPutMatrty", object);
			}
			// The returned field takes on this record's unmodifiable state on every call, not only
			// when it is first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// With type safety on, any failure is rethrown as a T24CoreException that carries the
			// original message. Otherwise a new empty TField replaces the stored value, so the old
			// value is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("callPutMatrty", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setDateFrom(TField value){
		// As with setCallPutMatrty, checkModifiable runs before pointer is touched.
		checkModifiable();
		pointer.put("dateFrom", value);
	}
	public void setDateFrom(CharSequence value){
		checkModifiable();
		pointer.put("dateFrom", value);
	}
	public TField getDateFrom(){
		try{
			// Same normalisation as getCallPutMatrty: the first read of a missing or raw value
			// stores a TField under dateFrom.
			Object object=pointer.opt("dateFrom");
			if(object == null) {
				object = new TField("");
				pointer.put("dateFrom", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("dateFrom", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// A failure here either throws when type safety is on or silently resets dateFrom to
			// an empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("dateFrom", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setDateTo(TField value){
		// A TField stored here is returned as that same object by getDateTo.
		checkModifiable();
		pointer.put("dateTo", value);
	}
	public void setDateTo(CharSequence value){
		checkModifiable();
		pointer.put("dateTo", value);
	}
	public TField getDateTo(){
		try{
			// A value set through the CharSequence overload of setDateTo is stored as text until
			// this getter first wraps it.
			Object object=pointer.opt("dateTo");
			if(object == null) {
				object = new TField("");
				pointer.put("dateTo", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("dateTo", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// Failure handling matches the other getters and depends on
			// T24ApiSettings.getTypeSafety.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("dateTo", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setPrice(TField value){
		checkModifiable();
		pointer.put("price", value);
	}
	public void setPrice(CharSequence value){
		// setPrice("101.5") stores a String. The first getPrice call then wraps it as a TField and
		// replaces the stored String with that wrapper.
		checkModifiable();
		pointer.put("price", value);
	}
	public TField getPrice(){
		try{
			// Reads the price key, then converts and stores it back as in getCallPutMatrty.
			Object object=pointer.opt("price");
			if(object == null) {
				object = new TField("");
				pointer.put("price", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("price", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// When type safety is off, any previous price value is replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("price", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setQuantity(TField value){
		checkModifiable();
		pointer.put("quantity", value);
	}
	public void setQuantity(CharSequence value){
		// Stores text under quantity without any check on its content.
		checkModifiable();
		pointer.put("quantity", value);
	}
	public TField getQuantity(){
		try{
			// A missing quantity key becomes an empty stored TField, not null.
			Object object=pointer.opt("quantity");
			if(object == null) {
				object = new TField("");
				pointer.put("quantity", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("quantity", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// Rethrows only when type safety is on. Otherwise the caller gets a fresh empty field.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("quantity", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setProbability(TField value){
		checkModifiable();
		pointer.put("probability", value);
	}
	public void setProbability(CharSequence value){
		// Text is stored as given, and the getter wraps it on first access.
		checkModifiable();
		pointer.put("probability", value);
	}
	public TField getProbability(){
		try{
			// Same lookup and write-back as the other getters, for the probability key.
			Object object=pointer.opt("probability");
			if(object == null) {
				object = new TField("");
				pointer.put("probability", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("probability", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// The fallback path also applies the unmodifiable state to the new empty field.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("probability", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setCurrentYield(TField value){
		checkModifiable();
		pointer.put("currentYield", value);
	}
	public void setCurrentYield(CharSequence value){
		// checkModifiable runs first, so the value is written only if that call returns normally.
		checkModifiable();
		pointer.put("currentYield", value);
	}
	public TField getCurrentYield(){
		try{
			// A value already stored as a TField is returned as the same instance and is not
			// copied.
			Object object=pointer.opt("currentYield");
			if(object == null) {
				object = new TField("");
				pointer.put("currentYield", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("currentYield", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// With type safety off, a failed read replaces currentYield with an empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("currentYield", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setDuration(TField value){
		checkModifiable();
		pointer.put("duration", value);
	}
	public void setDuration(CharSequence value){
		// Writes text under duration, and getDuration converts it on the next read.
		checkModifiable();
		pointer.put("duration", value);
	}
	public TField getDuration(){
		try{
			// Wraps and stores the duration value as in getCallPutMatrty.
			Object object=pointer.opt("duration");
			if(object == null) {
				object = new TField("");
				pointer.put("duration", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("duration", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// Same failure handling as the other getters.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("duration", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setDurationModify(TField value){
		checkModifiable();
		pointer.put("durationModify", value);
	}
	public void setDurationModify(CharSequence value){
		// Stores text under durationModify for later wrapping by the getter.
		checkModifiable();
		pointer.put("durationModify", value);
	}
	public TField getDurationModify(){
		try{
			// A missing durationModify key becomes an empty TField and is stored.
			Object object=pointer.opt("durationModify");
			if(object == null) {
				object = new TField("");
				pointer.put("durationModify", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("durationModify", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// Rethrows or resets to an empty TField depending on the type-safety setting.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("durationModify", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setConvexity(TField value){
		checkModifiable();
		pointer.put("convexity", value);
	}
	public void setConvexity(CharSequence value){
		// Raw text stored under convexity stays raw until getConvexity runs.
		checkModifiable();
		pointer.put("convexity", value);
	}
	public TField getConvexity(){
		try{
			// Same lookup and wrap-and-store behaviour, for the convexity key.
			Object object=pointer.opt("convexity");
			if(object == null) {
				object = new TField("");
				pointer.put("convexity", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("convexity", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// Fallback replaces the stored convexity value with an empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("convexity", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setYieldToCall(TField value){
		checkModifiable();
		pointer.put("yieldToCall", value);
	}
	public void setYieldToCall(CharSequence value){
		// Stores text under yieldToCall.
		checkModifiable();
		pointer.put("yieldToCall", value);
	}
	public TField getYieldToCall(){
		try{
			// Wraps and stores the yieldToCall value on first read.
			Object object=pointer.opt("yieldToCall");
			if(object == null) {
				object = new TField("");
				pointer.put("yieldToCall", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("yieldToCall", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// Same failure rule as the other getters.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("yieldToCall", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setYieldToLife(TField value){
		checkModifiable();
		pointer.put("yieldToLife", value);
	}
	public void setYieldToLife(CharSequence value){
		// Stores text under yieldToLife.
		checkModifiable();
		pointer.put("yieldToLife", value);
	}
	public TField getYieldToLife(){
		try{
			// Reads yieldToLife and normalises it to a stored TField.
			Object object=pointer.opt("yieldToLife");
			if(object == null) {
				object = new TField("");
				pointer.put("yieldToLife", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("yieldToLife", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// Rethrows with type safety on, otherwise resets to an empty field.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("yieldToLife", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}

	public void setYieldToMat(TField value){
		checkModifiable();
		pointer.put("yieldToMat", value);
	}
	public void setYieldToMat(CharSequence value){
		// Stores text under yieldToMat, the last of the thirteen keys.
		checkModifiable();
		pointer.put("yieldToMat", value);
	}
	public TField getYieldToMat(){
		try{
			// Same lookup as the other getters, for yieldToMat.
			Object object=pointer.opt("yieldToMat");
			if(object == null) {
				object = new TField("");
				pointer.put("yieldToMat", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("yieldToMat", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// With type safety off, the caller receives a new empty TField stored under
			// yieldToMat.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField object=new TField();
			pointer.put("yieldToMat", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}
	protected boolean hasNextInsertion(){
		// Checks the walkers in field order and returns true as soon as any one of them still has
		// an insertion pending. It returns false only when none do.
		if(T24TypesConvertibleHelper.hasNextInsertion(_callPutMatrty))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateFrom))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_price))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_quantity))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_probability))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currentYield))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_duration))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_durationModify))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_convexity))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_yieldToCall))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_yieldToLife))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_yieldToMat))
			return true;
			return false;
	}
	protected boolean isNull(){
		// Returns true only when all thirteen walkers are null, as after the default constructor
		// and before any call that assigns walkers. It checks the walkers, not pointer, so a
		// record filled only through setters still counts as null.
		if(_callPutMatrty != null)
			return false;
		if(_dateFrom != null)
			return false;
		if(_dateTo != null)
			return false;
		if(_price != null)
			return false;
		if(_quantity != null)
			return false;
		if(_probability != null)
			return false;
		if(_currentYield != null)
			return false;
		if(_duration != null)
			return false;
		if(_durationModify != null)
			return false;
		if(_convexity != null)
			return false;
		if(_yieldToCall != null)
			return false;
		if(_yieldToLife != null)
			return false;
		if(_yieldToMat != null)
			return false;
			return true;
	}
	protected String toJson(String str){
		// Starts the walker at the top separator FM.
		return toJson(FM, str);
	}
	protected String toJson(char type, String str){
		// Walks the raw chars of str, which must not be null. The conversion then runs with
		// isMulti false, so __level is 0.
		DynTreeWalker dynTree=new DynTreeWalker(type, str.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, dynTree, false);
		return builder.toString();
	}
	protected String toDynArray(){
		// Flattens at the top separator.
		return toDynArray(FM);
	}
	protected String toDynArray(char type){
		StringBuilder sb = new StringBuilder();
		// Static parse into a single builder, using the record's field type.
		parse(pointer, _field_type, type, sb);
		String str =sb.toString();
		int prevLength = 0;
		// Repeats until a pass leaves the length unchanged. For example, "a" followed by sSM, sVM
		// and sFM has length 4. The first pass turns SMVM into sVM, then VMFM into sFM, which
		// gives "a" plus sFM with length 2, and the second pass changes nothing, so the loop
		// stops.
		do {
			prevLength = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(prevLength != str.length());
		// Turns the escaped sequences back into real characters: backslash-r becomes CR,
		// backslash-n becomes LF, backslash-quote becomes a quote, and a doubled backslash becomes
		// a single one, applied in that order.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
	}
	/**
	 * Older implementation of toDynArray, joining the parsed fields with the given separator.
	 */
	@Deprecated
	protected String toDynArrayXX(char type){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> parsedFields =new ArrayList<StringBuilder>();
		// The List overload adds exactly thirteen parts per object, empty ones included.
		parse(pointer, _field_type, type, parsedFields);
		boolean first = true;
		for(StringBuilder part: parsedFields){
			// Puts type only between parts, so thirteen parts give twelve separators, and empty
			// parts still keep their positions.
			if(!first){
				sb.append(type);
			}
			sb.append(part.toString());
			first = false;
		}
		return sb.toString();
	}
	protected static void parse(Object objs, T24TypesConvertibleHelper.FIELD_TYPE  _field_type, char type, List<StringBuilder> parts)throws JSONException{
		// Overload with isMulti false.
		parse(objs, _field_type, type, parts, false);
	}
	/**
	 * Collects the values of the leaf nodes of this complex type into the given parts.
	 */
	protected static void parse(Object objs, T24TypesConvertibleHelper.FIELD_TYPE  _field_type, char type, List<StringBuilder> parts, boolean isMulti)throws JSONException{
		if(objs == null){
			// A null input goes to the JSONObject List overload, which adds thirteen empty parts
			// so that field positions stay aligned.
			parse((JSONObject)objs, _field_type, type, parts);
			return;
		}
		int i = 0;
		JSONObject obj = null;
		int rows = 1;
		JSONObject[] objArray = null;
		if(objs instanceof JSONArray) {
			// For an array the separator steps down one char and every row is collected. Entries
			// that are not objects become null through optJSONObject. A two-row array passed with
			// FM gives an objArray of length 2 that is processed with the char just below FM.
			type--;
			rows = ((JSONArray)objs).length();
			objArray = new JSONObject[rows];
			for(i = 0; i < rows; i++) {
				objArray[i] = ((JSONArray)objs).optJSONObject(i);
			}
		}else if(objs instanceof JSONObject) {
			objArray = new JSONObject[]{(JSONObject)objs};
		}else {
			// Any input other than null, a JSONArray or a JSONObject adds nothing to parts.
			return;
		}
			i = 0;
		// The indices 0 to 12 passed with each key follow the field positions used by init.
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 0, "callPutMatrty");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 1, "dateFrom");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 2, "dateTo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 3, "price");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 4, "quantity");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 5, "probability");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 6, "currentYield");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 7, "duration");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 8, "durationModify");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 9, "convexity");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 10, "yieldToCall");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 11, "yieldToLife");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, type, parts, 12, "yieldToMat");
		i++;
	}
	protected static void parse(JSONArray objs, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char type, StringBuilder parts)throws JSONException{
		// A null array appends nothing.
		if(objs == null){
			return;
		}
		// Rows are separated by type, and each row is parsed one separator lower. Three rows give
		// row0, type, row1, type, row2.
		char _type = (char)(type - 1);
		boolean first = true;
		int rows = objs.length();
		for(int m = 0; m < rows; m++){
			if(!first){
				parts.append(type);
			}
			// A row that is not an object is null here, so the JSONObject overload appends nothing
			// for it, but the separator before it is still written.
			JSONObject obj = objs.optJSONObject(m);
			parse(obj, _field_type, _type, parts);
			first = false;
		}
	}
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE  _field_type, char type, StringBuilder parts)throws JSONException{
		String val = null;
		StringBuilder part = null;
		StringBuilder subPart= null;
		char _type = type;
		StringBuilder simpleParts = new StringBuilder();
		StringBuilder multiParts = new StringBuilder();
		// A null object appends nothing at all, unlike the List overload, which pads with empty
		// parts.
		if(obj == null){
			return;
		}
			// Only the first call passes true. simpleParts and multiParts are scratch buffers
			// shared by all thirteen calls, so the order of the keys matters.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, true, parts, "callPutMatrty");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "dateFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "dateTo");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "price");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "quantity");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "probability");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "currentYield");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "duration");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "durationModify");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "convexity");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "yieldToCall");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "yieldToLife");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, simpleParts, multiParts, _field_type, type, false, parts, "yieldToMat");
	}
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE  _field_type,  char type, List<StringBuilder> parts)throws JSONException{
		String val = null;
		StringBuilder part = null;
		// A null object still yields thirteen empty parts, so each object always adds exactly
		// thirteen entries to the list.
		if(obj == null){
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			part = new StringBuilder("");
			parts.add(part);
			return;
		}
		// optString returns an empty string for a missing key, which keeps the thirteen positions
		// aligned with init's indices.
		val = obj.optString("callPutMatrty");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("dateFrom");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("dateTo");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("price");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("quantity");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("probability");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("currentYield");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("duration");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("durationModify");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("convexity");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("yieldToCall");
		part = new StringBuilder(val);
		parts.add(part);
		val = obj.optString("yieldToLife");
		part = new StringBuilder(val);
		parts.add(part);
		// The last part added is yieldToMat at position 12.
		val = obj.optString("yieldToMat");
		part = new StringBuilder(val);
		parts.add(part);
	}

}
