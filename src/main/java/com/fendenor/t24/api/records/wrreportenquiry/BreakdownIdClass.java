/*
 * Converts a four-field record (breakdownId, brkdownCol, brkdownColDes, description) between a
 * JSON object and a marker-delimited dynamic array. A JSONObject held in pointer is the live
 * state: getters and setters read and write it, and toDynArray serialises it back through the
 * static parse overloads. Incoming text goes through setDynArray, setJSONString or _initialise.
 * JSON-looking text is parsed directly. Anything else is wrapped in a DynTreeWalker, bound field
 * by field through initInsertion, and rendered to JSON by toJson(StringBuilder), which also
 * replaces pointer.
 */
package com.fendenor.t24.api.records.wrreportenquiry;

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

/**
 * Contains fields and methods to handle field BREAKDOWN.ID of template WR.REPORT.ENQUIRY 
 */
public class BreakdownIdClass extends T24TypesAbstractConvertible {
	
	/**
	 * Walkers over the four positions of the dynamic array, set by init, initInsertion or
	 * setJSONString. All four stay null until one of those runs, which is what isNull checks.
	 */
	private DynTreeWalker _breakdownId;
	private DynTreeWalker _brkdownCol;
	private DynTreeWalker _brkdownColDes;
	private DynTreeWalker _description;
	/**
	 * Walker level used by nextInsertion, one below the caller's level when the record is
	 * multi-valued.
	 */
	private int __level;;
	private boolean isMulti;
		
	/**
	 * Field, value and sub-value markers, from highest to lowest level; the paired constants are a
	 * lower marker followed by a higher one, used to trim empty trailing positions.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM =Character.toString(FM);
	private final static String sVM =Character.toString('\uf8fd');
	private final static String sSM =Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * Current record state; the constructors replace it, so it is never null after construction.
	 */
	private JSONObject pointer=null;

	/**
	 * Passed to every parse call in toDynArray; defaults to VALUE unless setFieldType overrides
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * @param _field_type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
		
	
	/**
	 * Returns build version
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	
	/**
	 * Returns build date
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:38:32";
	}
	
	/**
	 * Returns the live object rather than a copy, so changes made through it show up in later
	 * getters and toDynArray.
	 */
	protected  JSONObject asJSONObject(){
		return pointer;
	}
	
	@Override
	protected BreakdownIdClass setJSONString(String newValue,Class resultObject){
		JSONObject testObject=null;
		try{
			testObject = new JSONObject(newValue);
			_breakdownId= new  DynTreeWalker(testObject.optString("breakdownId"));
			_brkdownCol= new  DynTreeWalker(testObject.optString("brkdownCol"));
			_brkdownColDes= new  DynTreeWalker(testObject.optString("brkdownColDes"));
			_description= new  DynTreeWalker(testObject.optString("description"));

			setPointer(testObject);
			return this;
		}catch(Exception e){
			setPointer(new JSONObject(toJson(newValue)));
			return this;
		}
	}
	


	/**
	 * Requires the walkers to be bound first, because it dereferences all four.
	 */
	protected void reset(){
		_breakdownId.reset();
		_brkdownCol.reset();
		_brkdownColDes.reset();
		_description.reset();
	}
	

	@Override
	protected BreakdownIdClass setJSON(final Object newObject, final Class resultObject){
		return setJSONString(newObject.toString(),resultObject);
	}	
	
	protected String toJSONString(){
		return pointer.toString();
	}	
	
	/**
	 * The conversion replaces pointer as a side effect; on failure only a message is printed, and
	 * the pointer from before the call is returned.
	 */
	protected JSONObject toJsonObject(final String dynaObject){
		try{
			toJson(dynaObject);
		}catch(Exception e){
			System.out.println("Failed to convert "+dynaObject+" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected BreakdownIdClass setDynArray(String dynaObject){
		boolean isJson=true;
		if(!(dynaObject.startsWith("{") && dynaObject.endsWith("}"))){
			isJson=false;
		}
		if(isJson){
			try{
				setPointer(new JSONObject(dynaObject));
			return this;
			}catch(Exception e){
				// not valid JSON, parse it as a dynamic array below
			}
		}		
		
		toJson(dynaObject);
		return this;
	}
	
	public BreakdownIdClass(){
		// Starts from an empty object, and the walkers are left null.
		setPointer(new JSONObject("{}"));
	}
	
	public BreakdownIdClass(final TStructure that){
		setDynArray(T24TypesConvertibleHelper.toDynArray(that));
	}	
	
	public TStructure toStructure(){
		// Builds the structure from toDynArray(), so it reflects pointer and not the walkers.
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}
	
	/**
	 * Null or empty input gives an empty object, braced input goes through setJSONString, and
	 * anything else is parsed as a dynamic array.
	 */
	protected void _initialise(String comploadrec){
		if(comploadrec == null || comploadrec.length() == 0){
			setPointer(new JSONObject());
		}else{
			
			boolean isJson=true;
			if(!(comploadrec.startsWith("{") && comploadrec.endsWith("}"))){
				isJson=false;
			}
			if(isJson){
				try{
				setJSONString(comploadrec,null);
				}catch(Exception e){
					setPointer(new JSONObject(toJson(comploadrec)));
				}
			}else{
				setPointer(new JSONObject(toJson(comploadrec)));
			}
		}
	}	
	
	/**
	 * Matches the four keys written by every parse and toJson method; the null case of the List
	 * parse adds exactly this many entries.
	 */
	protected static int getNbFields(){
		return 4;
	}	
	
	@Override
	public String toString(){
		return super.toString();
	}
	
	@Override
	protected BreakdownIdClass init(DynTreeWalker dynaWalker, boolean isMulti,int level){
		this.isMulti = isMulti;
		this.__level = level;
		// In a multi-valued context the entries sit one level below the caller, so level 0 becomes
		// -1.
		if (isMulti)__level--;
		if(dynaWalker==null)return this;
			_breakdownId= dynaWalker.field(0);
			_brkdownCol= dynaWalker.field(1);
			_brkdownColDes= dynaWalker.field(2);
			_description= dynaWalker.field(3);
			
			
		return this;
	}	
	
	@Override
	protected BreakdownIdClass initInsertion(DynTreeWalker dynaWalker, boolean isMulti,int level){
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)__level--;
		
		if(dynaWalker==null)return this;
				
		_breakdownId= dynaWalker.nextField(__level);
		_breakdownId.setInsertionMode(true);
		_brkdownCol= dynaWalker.nextField(__level);
		_brkdownCol.setInsertionMode(true);
		_brkdownColDes= dynaWalker.nextField(__level);
		_brkdownColDes.setInsertionMode(true);
		_description= dynaWalker.nextField(__level);
		_description.setInsertionMode(true);
		
		return this;
	}

	/**
	 * Walks the dynamic array and appends its JSON form to json
	 * @param json
	 * @param dynaWalker
	 * @param isMulti
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dynaWalker, boolean isMulti){
		// Uses level 0 and copies this record's unmodifiable flag before rendering.
		this.initInsertion(dynaWalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}
	

	protected void toJson(StringBuilder sb){
			// The vm and sm counters are not read here.
			StringBuilder runtsb =  new StringBuilder();
			boolean isfield=true;
			int vm=1;
			int sm=1;
			
			// The flag is threaded through each helper call in key order; the result is parsed
			// into pointer and also appended to the caller's builder.
			runtsb.append("{");
			isfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfield, runtsb, _breakdownId, "breakdownId");
			isfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfield, runtsb, _brkdownCol, "brkdownCol");
			isfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfield, runtsb, _brkdownColDes, "brkdownColDes");
			isfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfield, runtsb, _description, "description");
			runtsb.append("}");
			isfield = false;
			setPointer(new JSONObject(runtsb.toString()));
			sb.append(runtsb);
	}
	
	/**
	 * Advances every walker at the level set by init or initInsertion; moveNextInsertion below
	 * does the same at a level the caller chooses.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_breakdownId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_brkdownCol,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_brkdownColDes,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_breakdownId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_brkdownCol,level);
		T24TypesConvertibleHelper.moveNextInsertion(_brkdownColDes,level);
		T24TypesConvertibleHelper.moveNextInsertion(_description,level);
	}
	
	public void setBreakdownId(TField breakdownId) {
		// Both overloads check modifiability before writing. A CharSequence is stored as given and
		// is turned into a TField only when the getter next reads it.
		checkModifiable();
		pointer.put("breakdownId", breakdownId);
	}
	public void setBreakdownId(CharSequence breakdownId) {
		checkModifiable();
		pointer.put("breakdownId", breakdownId);
	}
	public TField getBreakdownId() {
		// Returns the stored TField, so repeated calls give the same instance. A missing key
		// stores and returns an empty TField. A non-TField value, such as a parsed String, is
		// wrapped and written back. Either way the record's unmodifiable flag is copied onto the
		// result.
		try{
			Object fieldAsObject  =  pointer.opt("breakdownId"); 
			if(fieldAsObject == null ){
				fieldAsObject = new TField("");
				pointer.put("breakdownId", fieldAsObject);
			}else if(! (fieldAsObject instanceof TField) ){
				fieldAsObject = new TField(fieldAsObject.toString());
				pointer.put("breakdownId", fieldAsObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldAsObject, __isUnmodifiable());
			return (TField) fieldAsObject;
		}catch(Exception e){
			// With type safety on, a failure is rethrown as T24CoreException. Otherwise an empty
			// TField replaces the stored value.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fieldAsObject = new TField();
			pointer.put("breakdownId", fieldAsObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldAsObject, __isUnmodifiable());
			return fieldAsObject;
		}
	}
		
	public void setBrkdownCol(TField brkdownCol) {
		checkModifiable();
		pointer.put("brkdownCol", brkdownCol);
	}
	public void setBrkdownCol(CharSequence brkdownCol) {
		checkModifiable();
		pointer.put("brkdownCol", brkdownCol);
	}
	/**
	 * Same lookup, wrapping and failure handling as getBreakdownId, for the brkdownCol key.
	 */
	public TField getBrkdownCol() {
		try{
			Object fieldAsObject  =  pointer.opt("brkdownCol"); 
			if(fieldAsObject == null ){
				fieldAsObject = new TField("");
				pointer.put("brkdownCol", fieldAsObject);
			}else if(! (fieldAsObject instanceof TField) ){
				fieldAsObject = new TField(fieldAsObject.toString());
				pointer.put("brkdownCol", fieldAsObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldAsObject, __isUnmodifiable());
			return (TField) fieldAsObject;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fieldAsObject = new TField();
			pointer.put("brkdownCol", fieldAsObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldAsObject, __isUnmodifiable());
			return fieldAsObject;
		}
	}
		
	public void setBrkdownColDes(TField brkdownColDes) {
		checkModifiable();
		pointer.put("brkdownColDes", brkdownColDes);
	}
	public void setBrkdownColDes(CharSequence brkdownColDes) {
		checkModifiable();
		pointer.put("brkdownColDes", brkdownColDes);
	}
	/**
	 * Same lookup, wrapping and failure handling as getBreakdownId, for the brkdownColDes key.
	 */
	public TField getBrkdownColDes() {
		try{
			Object fieldAsObject  =  pointer.opt("brkdownColDes"); 
			if(fieldAsObject == null ){
				fieldAsObject = new TField("");
				pointer.put("brkdownColDes", fieldAsObject);
			}else if(! (fieldAsObject instanceof TField) ){
				fieldAsObject = new TField(fieldAsObject.toString());
				pointer.put("brkdownColDes", fieldAsObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldAsObject, __isUnmodifiable());
			return (TField) fieldAsObject;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fieldAsObject = new TField();
			pointer.put("brkdownColDes", fieldAsObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldAsObject, __isUnmodifiable());
			return fieldAsObject;
		}
	}
		
	public void setDescription(TField description) {
		checkModifiable();
		pointer.put("description", description);
	}
	public void setDescription(CharSequence description) {
		checkModifiable();
		pointer.put("description", description);
	}
	/**
	 * Same lookup, wrapping and failure handling as getBreakdownId, for the description key.
	 */
	public TField getDescription() {
		try{
			Object fieldAsObject  =  pointer.opt("description"); 
			if(fieldAsObject == null ){
				fieldAsObject = new TField("");
				pointer.put("description", fieldAsObject);
			}else if(! (fieldAsObject instanceof TField) ){
				fieldAsObject = new TField(fieldAsObject.toString());
				pointer.put("description", fieldAsObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldAsObject, __isUnmodifiable());
			return (TField) fieldAsObject;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fieldAsObject = new TField();
			pointer.put("description", fieldAsObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldAsObject, __isUnmodifiable());
			return fieldAsObject;
		}
	}
		
	protected boolean hasNextInsertion(){
		// True as soon as any one field walker has more to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_breakdownId))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brkdownCol))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brkdownColDes))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_description))return true;
		return false;
	}
	
	protected boolean isNull(){
		// True only when all four walkers are null, meaning no walker has been bound yet.
		if (_breakdownId!=null) return false;
		if (_brkdownCol!=null) return false;
		if (_brkdownColDes!=null) return false;
		if (_description!=null) return false;
		return true;
	}
	
	protected String toJson(String dynaObject){
		// Parses the text with the field marker as its top level.
		return toJson(FM,dynaObject);
	}

	protected String toJson(char fieldmarker,String dynaObject){
		String result=null;
		DynTreeWalker dyna = new DynTreeWalker(fieldmarker,dynaObject.toCharArray());
		StringBuilder json= new StringBuilder();
		// Not multi-valued, so initInsertion keeps level 0. Besides returning the JSON text, this
		// call replaces pointer.
		toJson(json,dyna,false);
		result = json.toString();
		return result;
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char startFM){
		StringBuilder dynaArray = new StringBuilder();
		// Writes the four fields in key order, starting at startFM.
		parse(pointer, _field_type, startFM,dynaArray);
		String result = dynaArray.toString();
		int length;
		// collapse trailing lower-level markers until nothing changes
		do{
			length = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
		}while(length!=result.length());
		// Undoes JSON escaping of CR, LF and quotes. Double backslashes are collapsed last so that
		// the earlier replacements still see the escape sequences intact.
		result = result.replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\\\\", "\\");
		return result;
	}

	@Deprecated
	protected String toDynArrayXX(char startFM){
		StringBuilder dynaArray = new StringBuilder();
		List<StringBuilder> split1 = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startFM,split1);
		boolean isfield=true;
		for(StringBuilder field1:split1){
			
			if(!isfield){
				dynaArray.append(startFM);
			}
						
			String strField=field1.toString();
			dynaArray.append(strField);
			isfield =false;
		}
		String result = dynaArray.toString();
		return result;
	}

	
	protected static void parse(Object json,
            FIELD_TYPE fieldType, char fm,
            List<StringBuilder> result) throws JSONException {
		// Delegates with isResultJson set to false.
		parse(json,
	            fieldType, fm,
	            result,false);
	}
	protected static void parse(Object json,
	        FIELD_TYPE fieldType, char fm,
	        List<StringBuilder> result, boolean isResultJson) throws JSONException {
		if (json==null){
			// A null value is cast so the call reaches the JSONObject/List overload, which adds
			// four empty entries.
			parse((JSONObject)json,
		            fieldType, fm,
		            result);
		}else{
			int i=0;
			JSONObject[] jsonIterator =null;
			// For an array, each element that is not an object becomes null in the iterator. A
			// value that is neither an array nor an object adds nothing to the result.
			if(json instanceof JSONArray){
				JSONArray jsonArray = (JSONArray)json;
				// array entries sit one marker level lower
				fm -= 1;
				
				 int len =  jsonArray.length();
				 jsonIterator = new JSONObject[len]; 
				 for (int jsonCrt = 0; jsonCrt <  len; jsonCrt++){
					 jsonIterator[jsonCrt] = jsonArray.optJSONObject(jsonCrt);
				 }
			}else
			if(json instanceof JSONObject){
				jsonIterator = new JSONObject[1];
				jsonIterator[0] = (JSONObject)json; 
			}else{
				return;//unhandled yet
			}
			// The index i gives each key its position, 0 to 3, in field order.
			ComplexTypeHelper.process_parsePrimitive(jsonIterator,false, fieldType, fm,result, i,"breakdownId");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonIterator,false, fieldType, fm,result, i,"brkdownCol");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonIterator,false, fieldType, fm,result, i,"brkdownColDes");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonIterator,false, fieldType, fm,result, i,"description");
			i++;

			
		}
	}
	
	protected static void parse(JSONArray json, FIELD_TYPE fieldType, char fm, StringBuilder dynaArray) throws JSONException{
		// Entries are separated by fm and each one is written one marker lower. For example, with
		// fm set to FM, two entries come out as fields1+FM+fields2, with VM inside each entry.
		if (json==null) return;
		boolean isFld=true;
		 int len =  json.length();  
		 JSONObject step = null;
		 for (int jsonCrt = 0; jsonCrt <  len; jsonCrt++){
			 step = json.optJSONObject(jsonCrt);
			 if (!isFld)dynaArray.append(fm);
			 parse(step,fieldType,(char)(fm-1),dynaArray);
			 isFld = false;
		 }
    }

	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fm, StringBuilder dynaArray) throws JSONException{
		StringBuilder runtsb = null;
		StringBuilder runtsmsb = null;
		runtsb = new StringBuilder();
		runtsmsb = new StringBuilder();
		if(json!=null){
			// Only the first key gets the true flag, and the two scratch builders are shared
			// across all four calls. A null object writes nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(json, runtsmsb, runtsb, fieldType, fm,true,dynaArray,"breakdownId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, runtsmsb, runtsb, fieldType, fm,false,dynaArray,"brkdownCol");
			ComplexTypeHelper.process_parseSinglePrimitive(json, runtsmsb, runtsb, fieldType, fm,false,dynaArray,"brkdownColDes");
			ComplexTypeHelper.process_parseSinglePrimitive(json, runtsmsb, runtsb, fieldType, fm,false,dynaArray,"description");
		}
	}
	
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynaArray) throws JSONException{
		StringBuilder runtsb = null;
		// Empty entries keep the list length at four even when the object is missing.
		if(json==null){
				runtsb = new StringBuilder("");
				dynaArray.add(runtsb);
				runtsb = new StringBuilder("");
				dynaArray.add(runtsb);
				runtsb = new StringBuilder("");
				dynaArray.add(runtsb);
				runtsb = new StringBuilder("");
				dynaArray.add(runtsb);
			return;
		}
		String tempStr = null;
		// optString turns a missing key into an empty entry, so the list always grows by exactly
		// four.
		tempStr = json.optString("breakdownId");
		runtsb = new StringBuilder(tempStr);
		dynaArray.add(runtsb);
		tempStr = json.optString("brkdownCol");
		runtsb = new StringBuilder(tempStr);
		dynaArray.add(runtsb);
		tempStr = json.optString("brkdownColDes");
		runtsb = new StringBuilder(tempStr);
		dynaArray.add(runtsb);
		tempStr = json.optString("description");
		runtsb = new StringBuilder(tempStr);
		dynaArray.add(runtsb);
	}
	
}
