/*
 * Converts a four-field record between a delimited text form, split by the private-use mark
 * characters below, and a JSONObject kept in pointer. Delimited input is read by a DynTreeWalker:
 * initInsertion gives each field its own walker in fixed order, and toJson(StringBuilder) turns
 * those walkers into JSON text and stores it as pointer. The getters and setters work only on
 * pointer. toDynArray goes back the other way through the static parse overloads and
 * ComplexTypeHelper. The shared state that these conversions read is pointer, the four walkers,
 * level and _field_type.
 */
package com.fendenor.t24.api.records.customerpledge;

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

public class PledgeCustomerClass extends T24TypesAbstractConvertible {
 //Constants - Field Marks
	private static final char FM = '\uf8fe';
	/**
	 * The three mark characters are consecutive code points, so FM minus one equals the sVM
	 * character; parse(JSONArray, ...) relies on this when it lowers the mark by one for each
	 * nesting level.
	 */
	private static final String sFM = Character.toString(PledgeCustomerClass.FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * These pairs are a lower mark followed by a higher one; toDynArray collapses each pair to the
	 * higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	//Global attributes	- Used for specific T24 API features
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:28:43"; }

	/**
	 * The four walkers are positioned over the raw text of each field; they are null until init,
	 * initInsertion or setJSONString sets them.
	 */
	private DynTreeWalker _pledgeCustomer;
	private DynTreeWalker _pledgePriority;
	private DynTreeWalker _maxPledgeAmt;
	private DynTreeWalker _internalPledge;
	/**
	 * Nesting depth passed to nextField and moveNextInsertion; it is one less than the given leaf
	 * when the record is multi-valued.
	 */
	private int level;	
	private boolean isMulti;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}
	@Override
	protected PledgeCustomerClass setJSONString(String json, Class classz) {
		try {
			JSONObject complexJSON = new JSONObject(json);
		_pledgeCustomer = new DynTreeWalker(complexJSON.optString("pledgeCustomer"));
		_pledgePriority = new DynTreeWalker(complexJSON.optString("pledgePriority"));
		_maxPledgeAmt = new DynTreeWalker(complexJSON.optString("maxPledgeAmt"));
		_internalPledge = new DynTreeWalker(complexJSON.optString("internalPledge"));
			
		setPointer(complexJSON);
			return this;
		}catch(Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	
	protected void setPointer(JSONObject complexJSON) {
		this.pointer = complexJSON;
	}
	/**
	 * The walkers must already be set, because each one is dereferenced without a null check.
	 */
	protected void reset(){
		_pledgeCustomer.reset();
		_pledgePriority.reset();
		_maxPledgeAmt.reset();
		_internalPledge.reset();
	}
	@Override
	protected PledgeCustomerClass setJSON(Object json, Class classz) {
		return setJSONString(json.toString(), classz);
	}
	
	protected String toJSONString() {
	 return pointer.toString();
	}
	
	/**
	 * The return value of toJson is discarded; pointer still changes, because
	 * toJson(StringBuilder) stores the parsed result as a side effect.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{ 
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " +  dynArray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected PledgeCustomerClass setDynArray(String dynArray){
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception e) {}
		} 
		toJson(dynArray);
		return this;
	}

	public PledgeCustomerClass(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is flattened to delimited text first, then parsed field by field into pointer.
	 */
	public PledgeCustomerClass(TStructure dynArray){
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));		
	}
	
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		// Serialises with FM as the top-level mark.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
    
    protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record rather than four empty fields.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// setJSONString already catches its own parse failures, so this catch only handles
				// exceptions raised outside that path.
				setJSONString(dynArray, null);
			}catch(Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}	
	}
	//Field Access Methods   
	protected static int getNbFields(){
		// Must match the four walkers and JSON keys handled throughout the class.
		return 4;
	}   

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected PledgeCustomerClass init(DynTreeWalker reader, boolean isMulti, int leaf) {
		// For example, leaf 2 with isMulti true gives level 1.
		this.isMulti = isMulti;
		this.level = leaf;
		if(isMulti){
			this.level--;
		}
		if(reader==null){
			return this;
		}
		// Each field's position in the source is fixed here: pledgeCustomer is 0, pledgePriority
		// 1, maxPledgeAmt 2 and internalPledge 3.
		_pledgeCustomer = reader.field(0);
		_pledgePriority = reader.field(1);
		_maxPledgeAmt = reader.field(2);
		_internalPledge = reader.field(3);
		return this;
	}
	
	@Override
	protected PledgeCustomerClass initInsertion(DynTreeWalker reader, boolean isMulti, int leaf) {
		this.isMulti = isMulti;
		this.level = leaf;
		if(isMulti){
			this.level--;
		}
		if(reader==null){
			return this;
		}
		// Each nextField call advances the same reader, so the order of these four calls decides
		// which segment each field receives.
		_pledgeCustomer = reader.nextField(level);
		_pledgeCustomer.setInsertionMode(true);
		_pledgePriority = reader.nextField(level);
		_pledgePriority.setInsertionMode(true);
		_maxPledgeAmt = reader.nextField(level);
		_maxPledgeAmt.setInsertionMode(true);
		_internalPledge = reader.nextField(level);
		_internalPledge.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker reader, boolean isMulti){
		// Leaf 0 is always used here, so a multi-valued call works at level -1.
		initInsertion(reader, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json){
		StringBuilder strBld = new StringBuilder();
		boolean content = true;
		
		strBld.append("{");
		// The boolean returned by each call is passed into the next one, so these calls must stay
		// chained and in key order.
		content = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(content, strBld, _pledgeCustomer, "pledgeCustomer");
		content = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(content, strBld, _pledgePriority, "pledgePriority");
		content = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(content, strBld, _maxPledgeAmt, "maxPledgeAmt");
		content = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(content, strBld, _internalPledge, "internalPledge");
		strBld.append("}");
		// Replaces any earlier pointer contents with only the four keys just read.
		setPointer(new JSONObject(strBld.toString()));
		json.append(strBld);
	}


	/**
	 * Advances every field together so the four values stay aligned on the same insertion.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_pledgeCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_pledgePriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxPledgeAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalPledge, level);
	}

	protected void moveNextInsertion(int step){
		T24TypesConvertibleHelper.moveNextInsertion(_pledgeCustomer, step);
		T24TypesConvertibleHelper.moveNextInsertion(_pledgePriority, step);
		T24TypesConvertibleHelper.moveNextInsertion(_maxPledgeAmt, step);
		T24TypesConvertibleHelper.moveNextInsertion(_internalPledge, step);
	}

	/**
	 * checkModifiable runs before the write, so a record marked unmodifiable is left unchanged.
	 */
	public void setPledgeCustomer(TField value) {	
		checkModifiable();
		pointer.put("pledgeCustomer", value);
	}
	public void setPledgeCustomer(CharSequence value) {
		checkModifiable();
		pointer.put("pledgeCustomer", value);
	}

	public TField getPledgeCustomer(){
		try{
			// A missing value is stored as an empty TField, and any other non-TField value is
			// wrapped and stored back. Repeated calls therefore return the same instance, and
			// edits to it are kept in pointer.
			Object value = pointer.opt("pledgeCustomer");
			if(value == null) {
				value = new TField("");
				pointer.put("pledgeCustomer", value);
			}else if(!(value instanceof TField)) {
				value= new TField(value.toString());
				pointer.put("pledgeCustomer", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e) {
			// With type safety on, a conversion failure is rethrown as T24CoreException. Otherwise
			// the key is reset to a fresh empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("pledgeCustomer", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	
	
	public void setPledgePriority(TField value) {	
		checkModifiable();
		pointer.put("pledgePriority", value);
	}
	public void setPledgePriority(CharSequence value) {
		checkModifiable();
		pointer.put("pledgePriority", value);
	}

	/**
	 * Follows the same lazy TField conversion and failure handling as getPledgeCustomer.
	 */
	public TField getPledgePriority(){
		try{
			Object value = pointer.opt("pledgePriority");
			if(value == null) {
				value = new TField("");
				pointer.put("pledgePriority", value);
			}else if(!(value instanceof TField)) {
				value= new TField(value.toString());
				pointer.put("pledgePriority", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("pledgePriority", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	
	
	public void setMaxPledgeAmt(TField value) {	
		checkModifiable();
		pointer.put("maxPledgeAmt", value);
	}
	public void setMaxPledgeAmt(CharSequence value) {
		checkModifiable();
		pointer.put("maxPledgeAmt", value);
	}

	/**
	 * Follows the same lazy TField conversion and failure handling as getPledgeCustomer.
	 */
	public TField getMaxPledgeAmt(){
		try{
			Object value = pointer.opt("maxPledgeAmt");
			if(value == null) {
				value = new TField("");
				pointer.put("maxPledgeAmt", value);
			}else if(!(value instanceof TField)) {
				value= new TField(value.toString());
				pointer.put("maxPledgeAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("maxPledgeAmt", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	
	
	public void setInternalPledge(TField value) {	
		checkModifiable();
		pointer.put("internalPledge", value);
	}
	public void setInternalPledge(CharSequence value) {
		checkModifiable();
		pointer.put("internalPledge", value);
	}

	/**
	 * Follows the same lazy TField conversion and failure handling as getPledgeCustomer.
	 */
	public TField getInternalPledge(){
		try{
			Object value = pointer.opt("internalPledge");
			if(value == null) {
				value = new TField("");
				pointer.put("internalPledge", value);
			}else if(!(value instanceof TField)) {
				value= new TField(value.toString());
				pointer.put("internalPledge", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("internalPledge", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	
	/**
	 * Returns true as soon as any one field still has an insertion left.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_pledgeCustomer)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_pledgePriority)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxPledgeAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_internalPledge)) return true;
		return false;
	}
	
	/**
	 * Returns true only when none of the four walkers has been set.
	 */
	protected boolean isNull(){
		if(_pledgeCustomer != null) return false;
		if(_pledgePriority != null) return false;
		if(_maxPledgeAmt != null) return false;
		if(_internalPledge != null) return false;
	return true;
	}

	protected String toJson(String dynArray){
		return toJson(PledgeCustomerClass.FM, dynArray);
	}
	protected String toJson(char content, String dynArray) {
		// The given character is used as the top-level mark, and the record is read as
		// single-valued.
		DynTreeWalker reader = new DynTreeWalker(content, dynArray.toCharArray());
		StringBuilder strBld = new StringBuilder();
		toJson(strBld, reader, false);
		return strBld.toString();		
	}
	
	protected String toDynArray(){
		return toDynArray(PledgeCustomerClass.FM);
	}
	
	
	protected String toDynArray(char mark) {
	 StringBuilder dynArray = new StringBuilder();
	 parse(pointer, _field_type, mark, dynArray);
		
		String dynArrayString = dynArray.toString();	
	 int lengthTmp = 0;
			while(true){ lengthTmp = dynArrayString.length();
			dynArrayString = dynArrayString.replace(SMVM, sVM);
			dynArrayString = dynArrayString.replace(SMFM, sFM);
			dynArrayString = dynArrayString.replace(VMFM, sFM);
			if(lengthTmp == dynArrayString.length()){ break; }
		}

		// Turns JSON escape sequences left in the serialised values back into the literal
		// characters.
		dynArrayString = dynArrayString.replace("\\r", "\r");
		dynArrayString = dynArrayString.replace("\\n", "\n");
		dynArrayString = dynArrayString.replace("\\\"", "\"");
		dynArrayString = dynArrayString.replace("\\\\", "\\");
		
		return dynArrayString;
	} 
	
	@Deprecated
	protected String toDynArrayXX(char mark) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mark, fields);
		boolean firstIteration = true;
		// Entries are joined with the mark, with no mark before the first entry.
		for(StringBuilder field : fields){
			if(firstIteration){
				firstIteration = false;
			} else {
				dynArray.append(mark);
			}
			dynArray.append(field.toString());
		}
		return dynArray.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> dynArray) throws JSONException{
		parse(object, fieldType, mark, dynArray, false);
	}
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> dynArray, boolean isMulti) throws JSONException{
		if(object == null) {
			// A null object is sent to the List overload, which adds four empty entries.
			parse((JSONObject) object, fieldType, mark, dynArray);
			return;
		}
		int sPrim=0;
		JSONObject[] complexList = null;
		int lvl = 1;
		char lvlMark = mark;
		// For an array, the mark is lowered by one level. Elements that are not objects become
		// null entries in complexList.
		if(object instanceof JSONArray) {
			int len = ((JSONArray)object).length();
			complexList = new JSONObject[len];
			lvlMark = (char) (lvlMark - (lvl));
			for(int i = 0; i < len; i++) {
				complexList[i] = ((JSONArray)object).optJSONObject(i);
			}
		}else if(object instanceof JSONObject) {
			complexList = new JSONObject[]{ (JSONObject) object };
		} else {
			return;
		}
		// sPrim gives each field its index, 0 to 3, in key order.
		ComplexTypeHelper.process_parsePrimitive(complexList, false, fieldType, lvlMark, dynArray,sPrim++, "pledgeCustomer");
		ComplexTypeHelper.process_parsePrimitive(complexList, false, fieldType, lvlMark, dynArray,sPrim++, "pledgePriority");
		ComplexTypeHelper.process_parsePrimitive(complexList, false, fieldType, lvlMark, dynArray,sPrim++, "maxPledgeAmt");
		ComplexTypeHelper.process_parsePrimitive(complexList, false, fieldType, lvlMark, dynArray,sPrim++, "internalPledge");
	}
	
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, StringBuilder dynArray) throws JSONException{
		if(object == null) return;
		boolean first = true;
		// Elements are separated by mark, and each element's own fields use the next lower mark;
		// for example, FM between elements and sVM within them. An empty array appends nothing.
		for(int i=0, len = object.length(); i<len; i++){			
			if(!first){
				dynArray.append(mark);
			}
			first = false;
			parse(object.optJSONObject(i), fieldType, (char) (mark - 1), dynArray); 
		}
	}
	
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, StringBuilder dynArray) throws JSONException{
		final StringBuilder _pledgeCustomer;
		final StringBuilder _pledgePriority;
		_pledgeCustomer = new StringBuilder();
		_pledgePriority = new StringBuilder();
		if(object== null) return;
		// Only the first call has the flag set to true. The two builders are shared across all
		// four calls, so the call order must follow the key order.
		ComplexTypeHelper.process_parseSinglePrimitive(object, _pledgeCustomer, _pledgePriority, fieldType, mark, true, dynArray, "pledgeCustomer");
		ComplexTypeHelper.process_parseSinglePrimitive(object, _pledgeCustomer, _pledgePriority, fieldType, mark, false, dynArray, "pledgePriority");
		ComplexTypeHelper.process_parseSinglePrimitive(object, _pledgeCustomer, _pledgePriority, fieldType, mark, false, dynArray, "maxPledgeAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(object, _pledgeCustomer, _pledgePriority, fieldType, mark, false, dynArray, "internalPledge");
	}
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> dynArray) throws JSONException{
		// Every call adds exactly four entries in key order, so list positions stay aligned with
		// fields. A null object gives four empty entries, and a missing key gives an empty string.
		if(object == null) {
			dynArray.add(new StringBuilder()); // pledgeCustomer
			dynArray.add(new StringBuilder()); // pledgePriority
			dynArray.add(new StringBuilder()); // maxPledgeAmt
			dynArray.add(new StringBuilder()); // internalPledge
			return;	}
		String pledgeCustomer = object.optString("pledgeCustomer");
		dynArray.add(new StringBuilder(pledgeCustomer));
		String pledgePriority = object.optString("pledgePriority");
		dynArray.add(new StringBuilder(pledgePriority));
		String maxPledgeAmt = object.optString("maxPledgeAmt");
		dynArray.add(new StringBuilder(maxPledgeAmt));
		String internalPledge = object.optString("internalPledge");
		dynArray.add(new StringBuilder(internalPledge));
	}

}
