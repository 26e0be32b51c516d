/*
 * Holds one record of five named values (evidenceType, evidence, evidenceStatus, reserved1,
 * verified) in a JSON object, and converts it to and from a delimited string split by the FM, VM
 * and SM characters. Input arrives through the constructors, _initialise, setJSONString or
 * setDynArray: JSON text is parsed directly, and anything else is walked field by field with
 * DynTreeWalker instances in initInsertion, then rebuilt as JSON by toJson. The getters and
 * setters read and write only that JSON object, never the walkers. toDynArray turns the object
 * back into delimited text through the static parse overloads and ComplexTypeHelper.
 */
package com.fendenor.t24.api.records.evevidencerequirementstatushist;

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

public class EvidenceTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per value, in the fixed order 0 to 4 used by init, initInsertion and every parse
	 * overload; they stay null until setJSONString, init or initInsertion assigns them.
	 */
	private DynTreeWalker _evidenceType;
	private DynTreeWalker _evidence;
	private DynTreeWalker _evidenceStatus;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _verified;
	/**
	 * Nesting level handed to the walkers during insertion; it is one below the requested level
	 * when the record is part of a group.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The top-level separator; sVM and sSM are its neighbours one and two code points lower, which
	 * is why parse can move down a level with delimiter - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Separator pairs that toDynArray collapses so that lower-level separators do not appear
	 * directly before a higher-level one.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Current values keyed by the five names; asJSONObject, toJSONString, the getters, the setters
	 * and toDynArray all work on this object, so replacing it discards earlier changes.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; stays VALUE unless a subclass or caller in the package uses
	 * setFieldType.
	 */
	private FIELD_TYPE _field_type= FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE type){
		_field_type=type;
	}
	
	protected void setPointer(JSONObject newPointer){
		pointer = newPointer;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:09";
	}
	protected JSONObject asJSONObject(){
		return pointer;
	}
	@Override
	protected EvidenceTypeClass setJSONString(String json,Class seg) {
		// Tries the input as JSON first; if it is not valid JSON, it is treated as delimited text
		// and converted through toJson.
		Object payload = null;
		try{
			JSONObject jobj = new JSONObject(json);
			
			JSONObject sourceEvidenceTypePayload = null;
			JSONObject sourceEvidencePayload = null;
			// optString yields an empty string for a missing key, so each walker always gets a
			// non-null source.
			_evidenceType = new DynTreeWalker(jobj.optString("evidenceType"));
			_evidence = new DynTreeWalker(jobj.optString("evidence"));
			_evidenceStatus = new DynTreeWalker(jobj.optString("evidenceStatus"));
			_reserved1 = new DynTreeWalker(jobj.optString("reserved1"));
			_verified = new DynTreeWalker(jobj.optString("verified"));
			setPointer(jobj);
			return this;
		}
		catch(Exception jex){
			// toJson also sets pointer from the walkers, and this line then replaces it with an
			// object parsed from the returned JSON text.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	/**
	 * Requires that the walkers were assigned first; after the no-argument constructor or
	 * _initialise with non-JSON input they are null and this throws NullPointerException.
	 */
	protected  void reset() {
		_evidenceType.reset();
		_evidence.reset();
		_evidenceStatus.reset();
		_reserved1.reset();
		_verified.reset();
	}
	@Override
	protected EvidenceTypeClass setJSON(Object json,Class seg) {
		// Goes through the object's string form, so any object whose toString is JSON text or
		// delimited text is accepted.
		return setJSONString(json.toString(),seg);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynStr){
		try{
			// The JSON string is discarded; the result is read from pointer, which toJson set as a
			// side effect, and on failure the previous pointer is returned unchanged.
			toJson(dynStr);
		}catch (Exception jex){
			System.out.println("Failed to convert "+dynStr + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected EvidenceTypeClass setDynArray(String dynStr){
		// Only text wrapped in braces is tried as JSON; a parse failure falls through to the
		// delimited path below.
		if(dynStr.startsWith("{") && dynStr.endsWith("}")){
			try{
				JSONObject local = new JSONObject(dynStr);
				setPointer(local);
				return this;
			}
			catch(Exception ex){
				//do nothing
			}
		}
		// toJson sets pointer itself, so nothing else is needed here.
		toJson(dynStr);
		return this;
	}
	public EvidenceTypeClass(){
		setPointer( new JSONObject("{}"));
	}
	public EvidenceTypeClass(TStructure from) {
		// Round-trips through the delimited string, so the structure is read the same way as
		// setDynArray input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(from));
	}
	public TStructure toStructure() {
		TStructure output = new TStructure();
		// Serialises with the FM delimiter through toDynArray.
		T24TypesConvertibleHelper.setDynArray(output, toDynArray());
		return output;
	}
	protected void _initialise(String data){
		// Null or empty input gives an empty JSON object, so every getter then returns an empty
		// TField.
		if(data !=null && data.length()!=0){
			if(data.startsWith("{") && data.endsWith("}")){
				try{
					setJSONString(data, null);
				}catch(Exception ex){
					setPointer(new JSONObject(toJson(data)));
				}	
			}
			else{
				setPointer( new JSONObject(toJson(data)) );
			}
		}
		else{
			setPointer( new JSONObject() );
		}
	}
	protected static int getNbFields() {
		// Matches the five values read and written by each parse overload and by init.
		return 5;
	}
	@Override  
	public String toString() {
		return super.toString();
	}
	@Override
	protected EvidenceTypeClass init(DynTreeWalker walker, boolean group, int mvLevel) {
		this.isMulti = group;
		__level = mvLevel;
		// Example: mvLevel 2 with group true leaves __level at 1; a null walker still records
		// these settings but leaves the value walkers as they were.
		if(group){
			__level--;
		}
		if (walker == null) { 
		return this;
		}
		// Each value is a direct child of the walker, taken by position rather than by name.
		_evidenceType = walker.field(0);
		_evidence = walker.field(1);
		_evidenceStatus = walker.field(2);
		_reserved1 = walker.field(3);
		_verified = walker.field(4);
		return this;
	}
	@Override
	protected EvidenceTypeClass initInsertion(DynTreeWalker walker, boolean group, int mvLevel) {
		this.isMulti = group;
		__level = mvLevel;
		if(group){
			__level--;
		}
		if (walker == null) { 
		return this;
		}
		// Each nextField call advances the shared walker, so the order of these five calls fixes
		// which position feeds which value.
		_evidenceType = walker.nextField(__level);
	    _evidenceType.setInsertionMode(true);
		_evidence = walker.nextField(__level);
	    _evidence.setInsertionMode(true);
		_evidenceStatus = walker.nextField(__level);
	    _evidenceStatus.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
	    _reserved1.setInsertionMode(true);
		_verified = walker.nextField(__level);
	    _verified.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean group) {
		// Level 0 here means __level is 0, or -1 when group is true.
		initInsertion(walker, group, 0);
		// Copies the current unmodifiable state onto this instance before the walkers are read.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		StringBuilder dynArrayData = new StringBuilder();
		// Threaded through the five helper calls; each call returns the flag for the next, which
		// lets the helper decide how to join the entries.
		boolean atLeastOne = true;
		
		int mvId =1;
		int idInGrp =1;
		dynArrayData.append("{");

		//Initialize Primitive field.
		int fieldId = 0;
		atLeastOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(atLeastOne, dynArrayData, _evidenceType,"evidenceType");

		atLeastOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(atLeastOne, dynArrayData, _evidence,"evidence");

		atLeastOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(atLeastOne, dynArrayData, _evidenceStatus,"evidenceStatus");

		atLeastOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(atLeastOne, dynArrayData, _reserved1,"reserved1");

		atLeastOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(atLeastOne, dynArrayData, _verified,"verified");

		
		dynArrayData.append("}");

		fieldId = 0;
		// pointer now reflects the walked data, so a later toDynArray or getter sees what was just
		// read.
		setPointer(new JSONObject(dynArrayData.toString()));
		builder.append(dynArrayData);
	}
	/**
	 * Advances all five walkers together at the stored level so they stay aligned on the same
	 * entry; moveNextInsertion does the same at a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidence, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_verified, __level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidence, level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_verified, level);
	}
	public void setEvidenceType(TField EvidenceType) {
		// checkModifiable runs before the put, so a refused change leaves pointer untouched.
		checkModifiable();
		Object swapObj =	EvidenceType;
		pointer.put("evidenceType",swapObj);
	} 
	public void setEvidenceType(CharSequence chars) {
		checkModifiable();
		// Stores the characters as given; getEvidenceType wraps them in a TField the first time it
		// is read.
		pointer.put("evidenceType",chars);
	}
	public TField getEvidenceType() {
		try {
			// A missing key yields a new empty TField, and any other non-TField value is wrapped
			// from its string form; either way it is written back, so later calls return the same
			// instance.
			Object swapObj = pointer.opt("evidenceType");
			if(swapObj==null){
				swapObj = new TField("");
				pointer.put("evidenceType",swapObj);
			}
			else if(!(swapObj instanceof TField)) {
				swapObj = new TField(swapObj.toString());
				pointer.put("evidenceType",swapObj);
			}
			// The returned field takes this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return (TField)swapObj;
	        } catch (Exception ex) {
	        	// With type safety on, any failure is raised as T24CoreException; otherwise the
	        	// value is replaced by an empty TField and returned.
	        	if(T24ApiSettings.getTypeSafety())
	        	{
					throw new T24CoreException(ex.getMessage());
	        	}
			TField swapObj = (TField) (new TField());
			pointer.put("evidenceType",swapObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return swapObj;
		}
	}  
	public void setEvidence(TField Evidence) {
		checkModifiable();
		Object swapObj =	Evidence;
		pointer.put("evidence",swapObj);
	} 
	public void setEvidence(CharSequence chars) {
		checkModifiable();
		pointer.put("evidence",chars);
	}
	/**
	 * Follows the same lazy wrapping and failure rules as getEvidenceType, for the evidence key.
	 */
	public TField getEvidence() {
		try {
			Object swapObj = pointer.opt("evidence");
			if(swapObj==null){
				swapObj = new TField("");
				pointer.put("evidence",swapObj);
			}
			else if(!(swapObj instanceof TField)) {
				swapObj = new TField(swapObj.toString());
				pointer.put("evidence",swapObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return (TField)swapObj;
	        } catch (Exception ex) {
	        	if(T24ApiSettings.getTypeSafety())
	        	{
					throw new T24CoreException(ex.getMessage());
	        	}
			TField swapObj = (TField) (new TField());
			pointer.put("evidence",swapObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return swapObj;
		}
	}  
	public void setEvidenceStatus(TField EvidenceStatus) {
		checkModifiable();
		Object swapObj =	EvidenceStatus;
		pointer.put("evidenceStatus",swapObj);
	} 
	public void setEvidenceStatus(CharSequence chars) {
		checkModifiable();
		pointer.put("evidenceStatus",chars);
	}
	/**
	 * Same lazy wrapping and failure rules as getEvidenceType, for the evidenceStatus key.
	 */
	public TField getEvidenceStatus() {
		try {
			Object swapObj = pointer.opt("evidenceStatus");
			if(swapObj==null){
				swapObj = new TField("");
				pointer.put("evidenceStatus",swapObj);
			}
			else if(!(swapObj instanceof TField)) {
				swapObj = new TField(swapObj.toString());
				pointer.put("evidenceStatus",swapObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return (TField)swapObj;
	        } catch (Exception ex) {
	        	if(T24ApiSettings.getTypeSafety())
	        	{
					throw new T24CoreException(ex.getMessage());
	        	}
			TField swapObj = (TField) (new TField());
			pointer.put("evidenceStatus",swapObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return swapObj;
		}
	}  
	public void setReserved1(TField Reserved1) {
		checkModifiable();
		Object swapObj =	Reserved1;
		pointer.put("reserved1",swapObj);
	} 
	public void setReserved1(CharSequence chars) {
		checkModifiable();
		pointer.put("reserved1",chars);
	}
	/**
	 * Same lazy wrapping and failure rules as getEvidenceType, for the reserved1 key.
	 */
	public TField getReserved1() {
		try {
			Object swapObj = pointer.opt("reserved1");
			if(swapObj==null){
				swapObj = new TField("");
				pointer.put("reserved1",swapObj);
			}
			else if(!(swapObj instanceof TField)) {
				swapObj = new TField(swapObj.toString());
				pointer.put("reserved1",swapObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return (TField)swapObj;
	        } catch (Exception ex) {
	        	if(T24ApiSettings.getTypeSafety())
	        	{
					throw new T24CoreException(ex.getMessage());
	        	}
			TField swapObj = (TField) (new TField());
			pointer.put("reserved1",swapObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return swapObj;
		}
	}  
	public void setVerified(TField Verified) {
		checkModifiable();
		Object swapObj =	Verified;
		pointer.put("verified",swapObj);
	} 
	public void setVerified(CharSequence chars) {
		checkModifiable();
		pointer.put("verified",chars);
	}
	/**
	 * Same lazy wrapping and failure rules as getEvidenceType, for the verified key.
	 */
	public TField getVerified() {
		try {
			Object swapObj = pointer.opt("verified");
			if(swapObj==null){
				swapObj = new TField("");
				pointer.put("verified",swapObj);
			}
			else if(!(swapObj instanceof TField)) {
				swapObj = new TField(swapObj.toString());
				pointer.put("verified",swapObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return (TField)swapObj;
	        } catch (Exception ex) {
	        	if(T24ApiSettings.getTypeSafety())
	        	{
					throw new T24CoreException(ex.getMessage());
	        	}
			TField swapObj = (TField) (new TField());
			pointer.put("verified",swapObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(swapObj,__isUnmodifiable());
			return swapObj;
		}
	}  
	/**
	 * True as soon as any one of the five walkers still has an entry, so the record continues
	 * while at least one value has data left.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceType)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_evidence)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceStatus)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_verified)){
			return true;
		}
		return false;
	}
	/**
	 * True only when none of the five walkers has been assigned.
	 */
	protected boolean isNull() {
		if(_evidenceType != null){
			return false;
		}
		if(_evidence != null){
			return false;
		}
		if(_evidenceStatus != null){
			return false;
		}
		if(_reserved1 != null){
			return false;
		}
		if(_verified != null){
			return false;
		}
		return true;
	}
	
	protected String toJson( String dynArrayData){
		// Uses the FM character as the top-level delimiter.
		return toJson('\uf8fe', dynArrayData);
	}
	
	protected String toJson(char delimiter, String dynArrayData){
		// The walker splits the characters on the given delimiter; toJson then reads it as a
		// single record, not a group.
		DynTreeWalker walker = new DynTreeWalker(delimiter,dynArrayData.toCharArray());
		StringBuilder output = new StringBuilder();
		// first param : target 
		// second param : source where we extract data 
		toJson(output, walker ,false);
		return output.toString();
	}
	
	protected String toDynArray(){
		return toDynArray('\uf8fe');
	}
	protected String toDynArray(char delimiter) {
		StringBuilder builder = new StringBuilder();
		// Writes the five values separated by delimiter into builder through the StringBuilder
		// overload of parse.
		parse(pointer, _field_type, delimiter, builder);
		String dynStr = builder.toString();
		int old = 0;
		// Repeats until a pass leaves the length unchanged, because one collapse can expose
		// another. Example: "a" VM SM FM becomes "a" VM FM after SMFM, then "a" FM after VMFM, and
		// the next pass changes nothing.
		while(old!=dynStr.length())
		{
			old = dynStr.length();
			dynStr = dynStr.replace(SMVM, sVM);
			dynStr = dynStr.replace(SMFM, sFM);
			dynStr = dynStr.replace(VMFM, sFM);
		}
		// Undoes JSON escapes; the double backslash is handled last so that an escaped backslash
		// followed by n is not also turned into a newline.
		dynStr = dynStr.replace("\\r", "\r");
		dynStr = dynStr.replace("\\n", "\n");
		dynStr = dynStr.replace("\\\"", "\"");
		dynStr = dynStr.replace("\\\\", "\\");
		return dynStr;
	}
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder dynStr = new StringBuilder();
		ArrayList<StringBuilder> output = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter,output);
		boolean first = true;
		for(StringBuilder fm:output){
			if(!first){
				dynStr.append(delimiter);
			}
			dynStr.append(fm.toString());
			first = false;
		}
		return dynStr.toString();
	}
	
	protected static void parse(Object jsonObject, FIELD_TYPE fieldType, char delimiter,List<StringBuilder> output) throws JSONException {
		parse(jsonObject, fieldType, delimiter, output, false);
	}
	
	protected static void parse(Object jsonObject, FIELD_TYPE fieldType, char delimiter,List<StringBuilder> output, boolean singlePrimitive) throws JSONException {
		// Casting null selects the List overload that takes a JSONObject, which appends five empty
		// entries.
		if(jsonObject == null){
			 parse((JSONObject)jsonObject, fieldType, delimiter, output);
			 return;
		}
		JSONObject jobj = null;
		JSONObject[] jobjs = null;
		
		// An array becomes one entry per element; elements that are not objects become null, and
		// the delimiter drops one level, for example from FM to VM.
		if(jsonObject instanceof JSONArray){
			jobjs = new JSONObject[((JSONArray)jsonObject).length()];
			for(int i = 0 ; i < jobjs.length;++i){
				jobjs[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
			delimiter = (char)(delimiter - 1);
		}else if(jsonObject instanceof JSONObject){
			jobjs = new JSONObject[]{(JSONObject)jsonObject};
		}
		else{
			return;
		}
		boolean isMulti = false;
		int fieldId;
		fieldId = 0;
		// fieldId tells the helper the position of each value, 0 for evidenceType through 4 for
		// verified.
		ComplexTypeHelper.process_parsePrimitive(jobjs, isMulti, fieldType, delimiter, output, fieldId, "evidenceType");
		fieldId++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, isMulti, fieldType, delimiter, output, fieldId, "evidence");
		fieldId++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, isMulti, fieldType, delimiter, output, fieldId, "evidenceStatus");
		fieldId++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, isMulti, fieldType, delimiter, output, fieldId, "reserved1");
		fieldId++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, isMulti, fieldType, delimiter, output, fieldId, "verified");
		fieldId++;
	}
	
	protected static void parse(JSONArray jsonObj, FIELD_TYPE fieldType, char delimiter, StringBuilder output) throws JSONException {
		if(jsonObj == null){
			return;
		}
		boolean atLeastOne = true;
		int length = jsonObj.length();
		// Elements are joined with delimiter and each element uses the next lower one; with FM and
		// two objects, their values are split by VM and the two objects by FM.
		for(int i = 0 ; i < length ; ++i) {
			if(!atLeastOne) {
				output.append(delimiter);
			}
			parse(jsonObj.optJSONObject(i), fieldType, (char)(delimiter - 1),output);
			atLeastOne = false;
		}
	}
	
	protected static void parse(JSONObject jsonObj, FIELD_TYPE fieldType, char delimiter,StringBuilder output) throws JSONException {
		StringBuilder _in  = null;
		StringBuilder _innerOut  = null;
		StringBuilder nullBuilder = null;
		JSONArray innerJsonArray = null;
		StringBuilder builderOut = new StringBuilder();
		StringBuilder builderIn = new StringBuilder();
		// A null object writes nothing, not even separators.
		if(null == jsonObj){
			return;
		}

		// The flag is true only for evidenceType, the first of the five values written; the other
		// four pass false.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderOut, builderIn, fieldType, delimiter,true, output,"evidenceType");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderOut, builderIn, fieldType, delimiter,false, output,"evidence");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderOut, builderIn, fieldType, delimiter,false, output,"evidenceStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderOut, builderIn, fieldType, delimiter,false, output,"reserved1");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderOut, builderIn, fieldType, delimiter,false, output,"verified");

	}
	protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char delimiter,List<StringBuilder> output) throws JSONException {
		String tmp = null;
		StringBuilder tmp_out = null;
		StringBuilder _in = null;
		
		// A null object still yields five empty entries, so positions in output stay aligned with
		// the five values.
		if(jsonObject==null){
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}
		// optString turns a missing key into an empty string, so output always gains exactly five
		// entries in the fixed order.
		tmp = jsonObject.optString("evidenceType");
		tmp_out = new StringBuilder(tmp);
		output.add(tmp_out);
		tmp = jsonObject.optString("evidence");
		tmp_out = new StringBuilder(tmp);
		output.add(tmp_out);
		tmp = jsonObject.optString("evidenceStatus");
		tmp_out = new StringBuilder(tmp);
		output.add(tmp_out);
		tmp = jsonObject.optString("reserved1");
		tmp_out = new StringBuilder(tmp);
		output.add(tmp_out);
		tmp = jsonObject.optString("verified");
		tmp_out = new StringBuilder(tmp);
		output.add(tmp_out);
	}
}
