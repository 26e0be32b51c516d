/*
 * Converts a five-field record between a JSON object held in pointer, a delimited dynamic-array
 * string and a TStructure. Text comes in through _initialise, setDynArray or setJSONString. Text
 * that is not JSON is walked with a DynTreeWalker and rebuilt as JSON by toJson, which also
 * replaces pointer. The getters and setters then read and write pointer directly, and toDynArray
 * and toStructure turn it back into text through the static parse overloads. The dynamic array is
 * positional, so every walker, insertion and parse sequence must keep the same five-field order.
 */
package com.fendenor.t24.api.records.aaprddescharge;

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

@SuppressWarnings("all")
public  class PricingRulesBenefitClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, positioned on that field's slice of the source text; init,
	 * initInsertion and setJSONString assign them, and they stay null after the no-arg
	 * constructor.
	 */
	private DynTreeWalker _pricingRulesBenefit;
	private DynTreeWalker _pricingRulesAdjOperand;
	private DynTreeWalker _pricingRulesAdjPercentage;
	private DynTreeWalker _pricingRulesAdjAmount;
	private DynTreeWalker _pricingRulesAmount;
	/**
	 * Nesting depth passed to the walkers when advancing; init and initInsertion set it one below
	 * the caller's level for multi-valued use.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level delimiter; toJson(String) and toDynArray() use it as the default primary mark.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character delimiter pairs that toDynArray collapses into the single outer delimiter.
	 */
	private static final String VMFM = sVM + sFM ;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing store for all five field values; both constructors assign it, so the getters and
	 * setters can dereference it without a null check.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to parse when serialising; it stays VALUE unless a caller uses
	 * setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	/**
	 * Return fixed build-identification strings and read no instance state.
	 */
	public static String getBuildVersion () {
	    return "R20_AMR.0";
	}
	public static String getBuildDate () {
	    return "27 Apr 2020 21:27:05";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Each walker is built from the field's string value, and optString yields an empty string for
	 * a missing key. If parsing or walker construction throws, the input is treated as a dynamic
	 * array instead.
	 */
	protected PricingRulesBenefitClass setJSONString(String jsonData, Class jsonClass) {
	
		JSONObject jsonTree=null;
		try {

			jsonTree = new JSONObject(jsonData);
				
			_pricingRulesBenefit = new DynTreeWalker(jsonTree.optString("pricingRulesBenefit"));
			_pricingRulesAdjOperand = new DynTreeWalker(jsonTree.optString("pricingRulesAdjOperand"));
			_pricingRulesAdjPercentage = new DynTreeWalker(jsonTree.optString("pricingRulesAdjPercentage"));
			_pricingRulesAdjAmount = new DynTreeWalker(jsonTree.optString("pricingRulesAdjAmount"));
			_pricingRulesAmount = new DynTreeWalker(jsonTree.optString("pricingRulesAmount"));
			setPointer(jsonTree);
		} catch (Exception e) {
			// use relaxed parsing
			setPointer(new JSONObject(toJson(jsonData)));
		}
		return this;
	}
	/**
	 * Precondition: the walkers must already be assigned, otherwise the first call throws
	 * NullPointerException.
	 */
	protected void reset() {
		_pricingRulesBenefit.reset();
		_pricingRulesAdjOperand.reset();
		_pricingRulesAdjPercentage.reset();
		_pricingRulesAdjAmount.reset();
		_pricingRulesAmount.reset();
	}
	protected PricingRulesBenefitClass setJSON(Object jsonObject, Class jsonClass) {
		return setJSONString(jsonObject.toString(), jsonClass);
	}
	protected String toJSONString () {
		return pointer.toString();
	}	
	/**
	 * toJson replaces pointer as a side effect, so its return value is not needed; on failure the
	 * message is printed and pointer is returned as it was before the call.
	 */
	protected JSONObject toJsonObject(String toParse)
	{
		try
		{
			toJson(toParse);
		}catch(Exception ex){
			System.out.println("Failed to convert "+toParse+" to JSON");
		}
		return pointer;
	}		
	/**
	 * A string wrapped in braces is first tried as JSON; if that parse fails, control falls
	 * through to the dynamic-array path.
	 */
	protected PricingRulesBenefitClass setDynArray(String dynArray) {
		
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception e){}
		}
		
		// not JSON: parse as a dynamic array
		toJson(dynArray);
		return this;
	}
	public PricingRulesBenefitClass () {
		setPointer(new JSONObject("{}"));
	}	
	/**
	 * The structure is flattened to dynamic-array text and then parsed like any other inbound
	 * string.
	 */
	public PricingRulesBenefitClass(TStructure toConvert) {
			setDynArray(T24TypesConvertibleHelper.toDynArray(toConvert));
	}
	/**
	 * Serialises pointer to dynamic-array text and loads that text into a fresh TStructure.
	 */
	public TStructure toStructure() {
		TStructure toConvert = new TStructure();
		T24TypesConvertibleHelper.setDynArray(toConvert, toDynArray());
		return toConvert;
	}
	/**
	 * Null or empty input gives an empty record rather than an exception.
	 */
	protected void _initialise(String serialization) {
		if (serialization == null || serialization.length() == 0) {
			setPointer(new JSONObject());
				return;
		}
		if(serialization.startsWith("{") && serialization.endsWith("}")) {
			try{
				// setJSONString catches its own parse failures, so this catch only sees errors
				// raised outside its try block.
				setJSONString(serialization, null);
			}catch(Exception e){
				// this is a line. should be parsed
				setPointer(new JSONObject(toJson(serialization)));
			}
		} else {
			// this is a line. should be parsed
			setPointer(new JSONObject(toJson(serialization)));
		}
	}
	/**
	 * Must match the five fields handled by init, parse and toJson.
	 */
	protected static int getNbFields() {
		return 5;
	}
	public String toString() {
		return super.toString();
	}
	/**
	 * Fields are taken by absolute position 0 to 4, so this order must match the dynamic-array
	 * layout. Example: with isMulti true and level 2, __level becomes 1.
	 */
	protected PricingRulesBenefitClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level --;
		}
		
		// A null walker still records the level but leaves the field walkers unchanged.
		if( w==null ) {
			return this;
		}
		_pricingRulesBenefit=w.field(0);
		_pricingRulesAdjOperand=w.field(1);
		_pricingRulesAdjPercentage=w.field(2);
		_pricingRulesAdjAmount=w.field(3);
		_pricingRulesAmount=w.field(4);
		return this;
	} 
	/**
	 * Unlike init, the fields are taken one after another with nextField at the adjusted level, so
	 * the call order itself fixes which slice each field receives.
	 */
	protected PricingRulesBenefitClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level --;
		}
		if( w==null ) {
			return this;
		}
		_pricingRulesBenefit=w.nextField(__level);
		_pricingRulesBenefit.setInsertionMode(true);
		
		_pricingRulesAdjOperand=w.nextField(__level);
		_pricingRulesAdjOperand.setInsertionMode(true);
		
		_pricingRulesAdjPercentage=w.nextField(__level);
		_pricingRulesAdjPercentage.setInsertionMode(true);
		
		_pricingRulesAdjAmount=w.nextField(__level);
		_pricingRulesAdjAmount.setInsertionMode(true);
		
		_pricingRulesAmount=w.nextField(__level);
		_pricingRulesAmount.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder jsonString,DynTreeWalker w, boolean isMulti) {
		// Always starts from level 0, so a multi-valued call works at level -1.
		initInsertion(w, isMulti, 0);
		// Reapplies this record's unmodifiable flag before any values are written out.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}	
	
	
	
	/**
	 * Each helper call receives the flag returned by the previous one, so the helpers know whether
	 * an entry has already been written. The object is re-parsed into pointer and then appended to
	 * the caller's builder.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder jsonString = new StringBuilder();
		boolean firstToJson = true;
		jsonString.append("{");
		
		
		firstToJson=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToJson, jsonString, _pricingRulesBenefit, "pricingRulesBenefit");
		firstToJson=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToJson, jsonString, _pricingRulesAdjOperand, "pricingRulesAdjOperand");
		firstToJson=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToJson, jsonString, _pricingRulesAdjPercentage, "pricingRulesAdjPercentage");
		firstToJson=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToJson, jsonString, _pricingRulesAdjAmount, "pricingRulesAdjAmount");
		firstToJson=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToJson, jsonString, _pricingRulesAmount, "pricingRulesAmount");
		
		jsonString.append("}");
		setPointer(new JSONObject(jsonString.toString()));
		json.append(jsonString);
	}
	
	/**
	 * Advances all five walkers using the stored __level, whereas moveNextInsertion below takes
	 * the level from the caller.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesBenefit,__level );
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesAdjOperand,__level );
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesAdjPercentage,__level );
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesAdjAmount,__level );
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesAmount,__level );
		}
	protected void moveNextInsertion(int level){
		
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesBenefit,level);
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesAdjOperand,level);
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesAdjPercentage,level);
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesAdjAmount,level);
		T24TypesConvertibleHelper.moveNextInsertion(_pricingRulesAmount,level);
			}
			
		
	

	/**
	 * <b>Setter for PricingRulesBenefit</b>
	 * @param setValue
	 */
	
	public void setPricingRulesBenefit(TField setValue) {
		// The modifiability check runs before any write, so a locked record is left unchanged.
		checkModifiable();
		pointer.put("pricingRulesBenefit", setValue);
		
	}
	
	public void setPricingRulesBenefit(CharSequence setValue)
	{	
		checkModifiable();
		// The raw CharSequence is stored as given; the getter converts it to a TField on the next
		// read.
		pointer.put("pricingRulesBenefit", setValue);
		
	}
	
	

	/**
	 * <b>Getter for PricingRulesBenefit</b>
	 * @return TField
	 */
	
	public TField getPricingRulesBenefit() {
		// A missing value is replaced by an empty TField, and a value of another type is wrapped
		// in a TField. Either way the result is stored back, so later calls return the same
		// instance and edits made through it stay in pointer.
		Object value = null;
			try{
				value = pointer.opt("pricingRulesBenefit");
				if(value==null) {
					value = new TField("");
					pointer.put("pricingRulesBenefit", value);
				} else	if (!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("pricingRulesBenefit", value);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				value = new TField();
				pointer.put("pricingRulesBenefit", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}
		
		}
	
		/**
	 * <b>Setter for PricingRulesAdjOperand</b>
	 * @param setValue
	 */
	
	public void setPricingRulesAdjOperand(TField setValue) {
		checkModifiable();
		pointer.put("pricingRulesAdjOperand", setValue);
		
	}
	
	public void setPricingRulesAdjOperand(CharSequence setValue)
	{	
		checkModifiable();
		pointer.put("pricingRulesAdjOperand", setValue);
		
	}
	
	

	/**
	 * <b>Getter for PricingRulesAdjOperand</b>
	 * @return TField
	 */
	
	public TField getPricingRulesAdjOperand() {
		// Uses the same lazy-create and write-back steps as getPricingRulesBenefit, under the key
		// pricingRulesAdjOperand.
		Object value = null;
			try{
				value = pointer.opt("pricingRulesAdjOperand");
				if(value==null) {
					value = new TField("");
					pointer.put("pricingRulesAdjOperand", value);
				} else	if (!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("pricingRulesAdjOperand", value);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				value = new TField();
				pointer.put("pricingRulesAdjOperand", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}
		
		}
	
		/**
	 * <b>Setter for PricingRulesAdjPercentage</b>
	 * @param setValue
	 */
	
	public void setPricingRulesAdjPercentage(TField setValue) {
		checkModifiable();
		pointer.put("pricingRulesAdjPercentage", setValue);
		
	}
	
	public void setPricingRulesAdjPercentage(CharSequence setValue)
	{	
		checkModifiable();
		pointer.put("pricingRulesAdjPercentage", setValue);
		
	}
	
	

	/**
	 * <b>Getter for PricingRulesAdjPercentage</b>
	 * @return TField
	 */
	
	public TField getPricingRulesAdjPercentage() {
		// Uses the same lazy-create and write-back steps, under the key pricingRulesAdjPercentage;
		// a stored number or string comes back as a TField of its text.
		Object value = null;
			try{
				value = pointer.opt("pricingRulesAdjPercentage");
				if(value==null) {
					value = new TField("");
					pointer.put("pricingRulesAdjPercentage", value);
				} else	if (!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("pricingRulesAdjPercentage", value);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				value = new TField();
				pointer.put("pricingRulesAdjPercentage", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}
		
		}
	
		/**
	 * <b>Setter for PricingRulesAdjAmount</b>
	 * @param setValue
	 */
	
	public void setPricingRulesAdjAmount(TField setValue) {
		checkModifiable();
		pointer.put("pricingRulesAdjAmount", setValue);
		
	}
	
	public void setPricingRulesAdjAmount(CharSequence setValue)
	{	
		checkModifiable();
		pointer.put("pricingRulesAdjAmount", setValue);
		
	}
	
	

	/**
	 * <b>Getter for PricingRulesAdjAmount</b>
	 * @return TField
	 */
	
	public TField getPricingRulesAdjAmount() {
		// Uses the same steps under the key pricingRulesAdjAmount; the failure branch overwrites
		// any previous value.
		Object value = null;
			try{
				value = pointer.opt("pricingRulesAdjAmount");
				if(value==null) {
					value = new TField("");
					pointer.put("pricingRulesAdjAmount", value);
				} else	if (!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("pricingRulesAdjAmount", value);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				value = new TField();
				pointer.put("pricingRulesAdjAmount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}
		
		}
	
		/**
	 * <b>Setter for PricingRulesAmount</b>
	 * @param setValue
	 */
	
	public void setPricingRulesAmount(TField setValue) {
		checkModifiable();
		pointer.put("pricingRulesAmount", setValue);
		
	}
	
	public void setPricingRulesAmount(CharSequence setValue)
	{	
		checkModifiable();
		pointer.put("pricingRulesAmount", setValue);
		
	}
	
	

	/**
	 * <b>Getter for PricingRulesAmount</b>
	 * @return TField
	 */
	
	public TField getPricingRulesAmount() {
		// Uses the same steps under the key pricingRulesAmount, the last positional field.
		Object value = null;
			try{
				value = pointer.opt("pricingRulesAmount");
				if(value==null) {
					value = new TField("");
					pointer.put("pricingRulesAmount", value);
				} else	if (!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("pricingRulesAmount", value);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				value = new TField();
				pointer.put("pricingRulesAmount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
			}
		
		}
	
						/**
						 * Returns true as soon as any one of the five walkers reports more
						 * insertion data; it returns false only when none does.
						 */
						protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_pricingRulesBenefit))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pricingRulesAdjOperand))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pricingRulesAdjPercentage))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pricingRulesAdjAmount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pricingRulesAmount))
			return true;
				return false;
	}
	
				
						/**
						 * Looks only at the walkers, not at pointer. Example: right after the
						 * no-arg constructor all walkers are null, so this returns true even
						 * though pointer holds an empty object.
						 */
						protected boolean isNull() {
		
				   if(_pricingRulesBenefit != null) {
							return false;
					}
		 
				   if(_pricingRulesAdjOperand != null) {
							return false;
					}
		 
				   if(_pricingRulesAdjPercentage != null) {
							return false;
					}
		 
				   if(_pricingRulesAdjAmount != null) {
							return false;
					}
		 
				   if(_pricingRulesAmount != null) {
							return false;
					}
		 
		return true;
	}
	
			/**
	 * @param parseString dynamic array to convert
	 * @return JSON String representing this record.
	 * 
	 * 
	 * */
	protected String toJson(String parseString) {
		// Parses with the top-level delimiter FM.
		return toJson(FM, parseString);
	}
	
	protected String toJson(char primaryFM, String parseString) {
		// fetching the dynTreeWalker
		DynTreeWalker w = new DynTreeWalker(primaryFM, parseString.toCharArray());
		StringBuilder json=new StringBuilder();
		toJson(json, w, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * @return dynArray representing this record.
	 * @throws JSONException -  Json Parsing error
	 * 
	 * 
	 * */
	@Deprecated
	protected String toDynArrayXX(char primaryFM) {
		// Builds one builder per field and joins them with primaryFM; when the list is empty the
		// result is an empty string.
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> dynArrayArray = new ArrayList();
		// initialize
		parse(pointer, _field_type, primaryFM, dynArrayArray);
		if(dynArrayArray.size() > 0 )
		{
			boolean sbFirst= true;
			for (StringBuilder tSB : dynArrayArray) {
				if( !sbFirst) {
					dynArray.append(primaryFM);
				}
				dynArray.append( tSB.toString());
				sbFirst = false;
			}
		}
		return dynArray.toString();
	}
	
	
	protected String toDynArray(char primaryFM) {
		StringBuilder dynArray = new StringBuilder();
		// initialize
		parse(pointer, _field_type, primaryFM, dynArray);
		String dyn = dynArray.toString();
		int length = 0;
		// The replacements repeat until the length stops changing, because each pass can expose a
		// new pair. Example: x, SM, SM, VM, y becomes x, SM, VM, y after the first pass and x, VM,
		// y after the second; the third pass changes nothing and the loop stops.
		do {
			length = dyn.length();
			dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(length != dyn.length());
		// Turns backslash-escaped return, newline, quote and backslash sequences back into the
		// literal characters.
		dyn = dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
		return dyn;		
	}
	
	protected static void parse(Object toParse, T24TypesConvertibleHelper.FIELD_TYPE type,char primaryFM, List<StringBuilder> dynArrayArray) throws JSONException {
		parse(toParse, type, primaryFM, dynArrayArray, false);
	}
	
	protected static void parse(Object toParse, T24TypesConvertibleHelper.FIELD_TYPE type,char primaryFM, List<StringBuilder> dynArrayArray, boolean split) throws JSONException	 {
		
		// A null input goes to the list overload, which appends five empty entries so the
		// positions stay aligned.
		if(toParse == null) {
			parse((JSONObject)toParse, type, primaryFM, dynArrayArray);		
			return;
		}
		int currentElementIndex = 0;
		JSONObject[] arrElements = null;
		if (toParse instanceof JSONArray) {
			// Array elements sit one delimiter level below the record, so primaryFM is lowered by
			// one; elements that are not objects become null entries.
			primaryFM--;		
			JSONArray json = (JSONArray)toParse;
			int length = json.length();
			arrElements = new JSONObject[length];
			for(int i=0; i<length; i++ ) {
				arrElements[i] = json.optJSONObject(i);
			}	
		} else	if (toParse instanceof JSONObject) {
			arrElements = new JSONObject[1];
			arrElements[0] = (JSONObject) toParse;
			
		} else {
			// Do not support other json types
			return;
		}
		
		 // currentElementIndex goes from 0 to 4 in the same field order as init.
		 ComplexTypeHelper.process_parsePrimitive(arrElements, false,type,  primaryFM, dynArrayArray,currentElementIndex, "pricingRulesBenefit"); currentElementIndex++;
		 ComplexTypeHelper.process_parsePrimitive(arrElements, false,type,  primaryFM, dynArrayArray,currentElementIndex, "pricingRulesAdjOperand"); currentElementIndex++;
		 ComplexTypeHelper.process_parsePrimitive(arrElements, false,type,  primaryFM, dynArrayArray,currentElementIndex, "pricingRulesAdjPercentage"); currentElementIndex++;
		 ComplexTypeHelper.process_parsePrimitive(arrElements, false,type,  primaryFM, dynArrayArray,currentElementIndex, "pricingRulesAdjAmount"); currentElementIndex++;
		 ComplexTypeHelper.process_parsePrimitive(arrElements, false,type,  primaryFM, dynArrayArray,currentElementIndex, "pricingRulesAmount"); currentElementIndex++;
	}

	/**
	 * Elements are joined with primaryFM, and each is serialised one delimiter level lower.
	 * Example: two elements give element 0, then primaryFM, then element 1; a null array adds
	 * nothing.
	 */
	protected static void parse(JSONArray toParse, T24TypesConvertibleHelper.FIELD_TYPE type, char primaryFM, StringBuilder dynArray) throws JSONException {
		if(toParse == null) {
			return;
		}
		boolean firstFM = true;
		int currentJSONIndx = 0;
		int currentJSONLength = toParse.length();
		for(;currentJSONIndx < currentJSONLength;currentJSONIndx++) {
			if(!firstFM) {
				dynArray.append(primaryFM);
			}
			parse(toParse.optJSONObject(currentJSONIndx), type, (char)(primaryFM-1), dynArray);
			firstFM = false;
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char primaryFM, StringBuilder dynArray) throws JSONException {
		// These scratch builders are shared by all five helper calls.
		StringBuilder value = new StringBuilder();
		StringBuilder value_sub = new StringBuilder();
		
		if(json != null) {
		
		// Only the first field passes true, marking where the record starts.
		ComplexTypeHelper.process_parseSinglePrimitive(json, value, value_sub, type, primaryFM, true, dynArray, "pricingRulesBenefit");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, value, value_sub, type, primaryFM, false, dynArray, "pricingRulesAdjOperand");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, value, value_sub, type, primaryFM, false, dynArray, "pricingRulesAdjPercentage");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, value, value_sub, type, primaryFM, false, dynArray, "pricingRulesAdjAmount");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, value, value_sub, type, primaryFM, false, dynArray, "pricingRulesAmount");
		
		}
	}
	
	/**
	 * Always appends exactly five entries in field order; missing keys become empty strings
	 * through optString, and a null object gives five empty entries.
	 */
	protected static void parse(JSONObject toParse, T24TypesConvertibleHelper.FIELD_TYPE type, char primaryFM, List<StringBuilder> dynArrayArray) throws JSONException	 {
		if( toParse == null ) {
			
				
				 dynArrayArray.add(new StringBuilder("")); 		 dynArrayArray.add(new StringBuilder("")); 		 dynArrayArray.add(new StringBuilder("")); 		 dynArrayArray.add(new StringBuilder("")); 		 dynArrayArray.add(new StringBuilder("")); 		return;
		} 
		
				 
				String  pricingRulesBenefit_field = toParse.optString("pricingRulesBenefit");
			 
				 dynArrayArray.add(new StringBuilder( pricingRulesBenefit_field)); 		 
				String pricingRulesAdjOperand_field = toParse.optString("pricingRulesAdjOperand");
			 
				 dynArrayArray.add(new StringBuilder( pricingRulesAdjOperand_field)); 		 
				String pricingRulesAdjPercentage_field = toParse.optString("pricingRulesAdjPercentage");
			 
				 dynArrayArray.add(new StringBuilder( pricingRulesAdjPercentage_field)); 		 
				String pricingRulesAdjAmount_field = toParse.optString("pricingRulesAdjAmount");
			 
				 dynArrayArray.add(new StringBuilder( pricingRulesAdjAmount_field)); 		 
				String pricingRulesAmount_field = toParse.optString("pricingRulesAmount");
			 
				 dynArrayArray.add(new StringBuilder( pricingRulesAmount_field)); 		}
}
