/*
 * Holds one record of three text fields (evidenceType, verificationField, comparison) and converts
 * it between a JSON object and a delimited string in which FM, VM and SM marks separate fields and
 * nested values. The JSON object in pointer is the state that every getter, setter and serializer
 * reads. The three DynTreeWalker cursors are filled only when text is parsed, by setJSONString,
 * init or initInsertion. Delimited input goes through toJson(String), which walks the characters,
 * reads the three fields in order and rebuilds pointer. Output goes through toDynArray, which lays
 * the fields out again through the static parse overloads and then removes redundant marks.
 */
package com.fendenor.t24.api.records.evevidencedatasource;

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

public class EvidenceTypeClass extends T24TypesAbstractConvertible{
	private DynTreeWalker _evidenceType;
	private DynTreeWalker _verificationField;
	private DynTreeWalker _comparison;
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive characters, with VM one below FM and SM one below VM, so
	 * subtracting one from a separator moves it down one nesting level, as the parse overloads do.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray collapses every such
	 * pair into the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Current record; conversions replace it with a new object, so a reference taken earlier
	 * through asJSONObject does not see later conversions.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Handed to every parse call made by toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	
	protected void setPointer(JSONObject json){
		pointer = json;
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
	
	/**
	 * Parses the text as JSON and builds one cursor per field from that field's string value. Any
	 * failure, such as text that is not JSON, falls back to reading the same text as a delimited
	 * string.
	 */
	protected EvidenceTypeClass setJSONString(String json, Class interf) {
   	 Object js = null;
		try {
			JSONObject jsObject = new JSONObject(json);
			Object insertions = null;
			Object deletions = null;
			_evidenceType = new DynTreeWalker(jsObject.optString("evidenceType"));
			_verificationField = new DynTreeWalker(jsObject.optString("verificationField"));
			_comparison = new DynTreeWalker(jsObject.optString("comparison"));
			setPointer(jsObject);
		} catch (Exception e) {			
			// toJson already rebuilds pointer as a side effect; this then stores a fresh object
			// parsed from the JSON text it returns.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Needs all three cursors to be set, as setJSONString does and init does when given a walker;
	 * otherwise the first call throws.
	 */
	protected void reset(){
		_evidenceType.reset();
		_verificationField.reset();
		_comparison.reset();
	}

	protected EvidenceTypeClass setJSON(Object json, Class interf) {
      	return setJSONString(json.toString(), interf);
    }
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * The conversion's result is kept only through the pointer that toJson sets. If it fails, a
	 * message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first; if it does not parse, it drops through and is
	 * read as a delimited string.
	 */
	protected EvidenceTypeClass setDynArray(String dynArray) {
		if ((dynArray.startsWith("{") && dynArray.endsWith("}"))) {
				try{
					setPointer(new JSONObject(dynArray));
					return this;
				}catch (Exception e) {
					//not json
				}
		}
		toJson(dynArray);
		return this;
	}
	
	public EvidenceTypeClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public EvidenceTypeClass(TStructure struc){
		setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
	}
	
	public TStructure toStructure(){
		TStructure struc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
		return struc;
	}
	
	/**
	 * Null or empty input gives an empty record rather than an error.
	 */
	protected void _initialise(String dynArray) {
		if(dynArray == null || dynArray.length() == 0){
			setPointer(new JSONObject());
		}else if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try{
				setJSONString(dynArray, null);
			}catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}else
			setPointer(new JSONObject(toJson(dynArray)));
	}
	   
   protected static int getNbFields() {
		return 3;
	}

	public String toString() {
    	return super.toString();
    }
	
	/**
	 * Binds the cursors by fixed position: field 0, 1 and 2 of the walker. A multi-valued owner
	 * lowers the level by one, so level 2 becomes 1.
	 */
	protected EvidenceTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)   
			__level--;

		if (walker == null)
			return this;
		_evidenceType = walker.field(0);
		_verificationField = walker.field(1);
		_comparison = walker.field(2);
		return this;
	}
	
	protected EvidenceTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)
			__level--;

		if (walker == null)
			return this;

		// nextField consumes the walker in sequence, so this order must match the field order that
		// the parse methods write.
		_evidenceType = walker.nextField(__level);
		_evidenceType.setInsertionMode(true);
		_verificationField = walker.nextField(__level);
		_verificationField.setInsertionMode(true);
		_comparison = walker.nextField(__level);
		_comparison.setInsertionMode(true);

		return this;
    }
	
	/**
	 * Entry point for delimited parsing. It always starts at level 0 and copies this object's
	 * unmodifiable flag before building the JSON.
	 */
	protected String toJson(StringBuilder b, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(b);
		return b.toString();
	}
	
	/**
	 * Builds the JSON text field by field from the cursors. The helper returns the updated first
	 * flag, so only the first entry written goes without a leading separator.
	 */
	protected void toJson(StringBuilder b) {
        int nfield__evidenceType_ = 1;
        int nfieldm__evidenceType_ = 1;
        
		StringBuilder jbuilder = new StringBuilder();
		boolean first = true;
		jbuilder.append("{" );
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jbuilder, _evidenceType,  "evidenceType");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jbuilder, _verificationField,  "verificationField");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jbuilder, _comparison,  "comparison");
		jbuilder.append("}");
		int completePosition = 0;
		// The record is replaced by the freshly built object, and the same text is also appended
		// to the caller's builder.
		setPointer(new JSONObject(jbuilder.toString()));
		b.append(jbuilder);
	}
	
	
	/**
	 * Advances all three cursors together by the stored level, keeping the fields aligned on the
	 * same repeated entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_verificationField, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_comparison, __level);
	}
	
	/**
	 * Like nextInsertion, but with an explicit position instead of the stored level.
	 */
	protected void moveNextInsertion(int fullpos) {
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceType, fullpos);
		T24TypesConvertibleHelper.moveNextInsertion(_verificationField, fullpos);
		T24TypesConvertibleHelper.moveNextInsertion(_comparison, fullpos);
	}
	
	/**
	* Set evidenceType member. 
 	*/
	public void setEvidenceType(TField evidenceType) {
		checkModifiable();
	 	pointer.put("evidenceType", evidenceType);
	}
	
	
	/**
	* Set evidenceType 
	*/
	public void setEvidenceType(CharSequence evidenceType) {
		checkModifiable();
		pointer.put("evidenceType", evidenceType);
	}

	/**
	* Get evidenceType. This returns a {@link TField}.
 	*/
	public TField getEvidenceType() {
		// Normalises the stored value to a TField. A missing key becomes an empty TField, and any
		// other value is wrapped from its string form. Either way the TField is written back, so
		// later calls return the same instance and changes made through it stay in the record.
		try{
			TField st = null;
			Object o = pointer.opt("evidenceType");
			if (o == null) {
				// tag does not exist
				st = new TField("");
				pointer.put("evidenceType", st);
			} 
			else if (o instanceof TField) {
				st = (TField) o;
			} 
			else {
				st = new TField(o.toString());
				pointer.put("evidenceType", st);
			}
			// The returned field takes on this object's unmodifiable state, so edits through it
			// follow the same rule as the setters.
			T24TypesConvertibleHelper.setIsUnmodifiable(st, __isUnmodifiable());
			return st;
		}catch (Exception ex) {
			// With type safety on, any failure is rethrown as a core exception. Otherwise a blank
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
	   		TField st = new TField();
			pointer.put("evidenceType", st);
			T24TypesConvertibleHelper.setIsUnmodifiable(st, __isUnmodifiable());
			return st;
	   	}
	}
	
	/**
	* Set verificationField member. 
 	*/
	public void setVerificationField(TField verificationField) {
		checkModifiable();
	 	pointer.put("verificationField", verificationField);
	}
	
	
	/**
	* Set verificationField 
	*/
	public void setVerificationField(CharSequence verificationField) {
		checkModifiable();
		pointer.put("verificationField", verificationField);
	}

	/**
	* Get verificationField. This returns a {@link TField}.
 	*/
	public TField getVerificationField() {
		// Same lookup and write-back rules as getEvidenceType, for the verificationField key.
		try{
			TField st = null;
			Object o = pointer.opt("verificationField");
			if (o == null) {
				// tag does not exist
				st = new TField("");
				pointer.put("verificationField", st);
			} 
			else if (o instanceof TField) {
				st = (TField) o;
			} 
			else {
				st = new TField(o.toString());
				pointer.put("verificationField", st);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(st, __isUnmodifiable());
			return st;
		}catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
	   		TField st = new TField();
			pointer.put("verificationField", st);
			T24TypesConvertibleHelper.setIsUnmodifiable(st, __isUnmodifiable());
			return st;
	   	}
	}
	
	/**
	* Set comparison member. 
 	*/
	public void setComparison(TField comparison) {
		checkModifiable();
	 	pointer.put("comparison", comparison);
	}
	
	
	/**
	* Set comparison 
	*/
	public void setComparison(CharSequence comparison) {
		checkModifiable();
		pointer.put("comparison", comparison);
	}

	/**
	* Get comparison. This returns a {@link TField}.
 	*/
	public TField getComparison() {
		// Same lookup and write-back rules as getEvidenceType, for the comparison key.
		try{
			TField st = null;
			Object o = pointer.opt("comparison");
			if (o == null) {
				// tag does not exist
				st = new TField("");
				pointer.put("comparison", st);
			} 
			else if (o instanceof TField) {
				st = (TField) o;
			} 
			else {
				st = new TField(o.toString());
				pointer.put("comparison", st);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(st, __isUnmodifiable());
			return st;
		}catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
	   		TField st = new TField();
			pointer.put("comparison", st);
			T24TypesConvertibleHelper.setIsUnmodifiable(st, __isUnmodifiable());
			return st;
	   	}
	}
	

	/**
	 * True while any one of the three cursors still has an entry, so fields of unequal length are
	 * read until the longest one runs out.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_verificationField))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_comparison))
			return true;
		return false;
	}

	/**
	 * True only when no cursor was ever assigned, as after the no-argument constructor or init
	 * with a null walker.
	 */
	protected boolean isNull() {
		if (_evidenceType != null)
			return false;
		if (_verificationField != null)
			return false;
		if (_comparison != null)
			return false;
		return true;
	}

	
	
	protected String toJson(String bytes) {
		return toJson(FM, bytes);
	}

	/**
	 * The separator given here sets the top level of the walk; toJson(String) uses FM.
	 */
	protected String toJson(char startSeperator, String bytes) {
		DynTreeWalker tbWalker = new DynTreeWalker(startSeperator, bytes.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b, tbWalker, false);
		return b.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char startSeperator) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, startSeperator, sb);
		String val = sb.toString();
		int lengthBeforeEncoding = 0;
		// Repeats until a pass changes nothing. For example, SM VM FM first becomes VM FM and then
		// FM, so the trailing empty sub-levels disappear.
		do{
			lengthBeforeEncoding = val.length();
			val = val.replace(SMVM, sVM);
			val = val.replace(SMFM, sFM);
			val = val.replace(VMFM, sFM);
		}while(lengthBeforeEncoding != val.length());
		// Turns JSON escape sequences back into raw carriage return, newline, quote and backslash
		// characters, in that order.
		return val.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char startSeperator) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startSeperator, sbs);
		boolean empty = true;
		for (StringBuilder b : sbs) {
			if (!empty)
				sb.append(startSeperator);
			sb.append(b.toString());
			empty = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startSeperator, List<StringBuilder> sbs) throws JSONException{
		parse(array, fieldType, startSeperator, sbs, false);	
	}
	
	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startSeperator, List<StringBuilder> sbs, boolean fromMulti) throws JSONException{
		// A null record goes to the list overload, which adds three empty builders so positions 0
		// to 2 still exist.
		if(array == null){
			parse((JSONObject)array, fieldType, startSeperator, sbs);
			return;
		}

		int start = 0;
		int end = 1;
		Object current = null;
		JSONObject[] keys;
		if(array instanceof JSONArray){
				// An array is one level deeper than the separator passed in, so the mark is
				// lowered before its elements are processed.
				startSeperator--;
			int end2 = ((JSONArray) array).length();
			keys = new JSONObject[end2];
			for (int i = 0; i < end2; i++) {
				// optJSONObject gives null for an element that is not an object, and that null
				// slot is passed on to the helper as is.
				keys[i] = ((JSONArray) array).optJSONObject(i);
			}
		}else if(array instanceof JSONObject){
			keys = new JSONObject[]{(JSONObject)array};
		}else{
			return;
		}
// The post-incremented start index puts the three fields at positions 0, 1 and 2 of the builder
// list.
ComplexTypeHelper.process_parsePrimitive(keys, false, fieldType, startSeperator, sbs, start++, "evidenceType");
ComplexTypeHelper.process_parsePrimitive(keys, false, fieldType, startSeperator, sbs, start++, "verificationField");
ComplexTypeHelper.process_parsePrimitive(keys, false, fieldType, startSeperator, sbs, start++, "comparison");
	}
	
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startSeperator, StringBuilder sb) throws JSONException{
		if(array == null)
			return;
		boolean empty = true;
		int end = array.length();
		for (int i = 0; i < end; i++) {
			if (!empty)
				sb.append(startSeperator);
			// Elements are joined by the given mark, and each element's own fields use the mark
			// one level below it.
			parse(array.optJSONObject(i), fieldType, (char) (startSeperator - 1), sb);
			empty = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startSeperator, StringBuilder sb) throws JSONException{
		Object current = null;
		Object subItem = null;
		Object tmpObj = null;
		Object tmp = null;
		StringBuilder noDefinitionTrail = new StringBuilder();
		StringBuilder sbinitial = new StringBuilder();
		if(obj != null){
// The same two scratch builders are shared by all three calls; only the first call passes true.
ComplexTypeHelper.process_parseSinglePrimitive(obj, noDefinitionTrail, sbinitial, fieldType, startSeperator, true, sb,  "evidenceType");
ComplexTypeHelper.process_parseSinglePrimitive(obj, noDefinitionTrail, sbinitial, fieldType, startSeperator, false, sb,  "verificationField");
ComplexTypeHelper.process_parseSinglePrimitive(obj, noDefinitionTrail, sbinitial, fieldType, startSeperator, false, sb,  "comparison");
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startSeperator, List<StringBuilder> sbs) throws JSONException{
		Object current = null;
		if(obj == null){
				// One empty builder for each of the three fields, so callers still see three
				// positions.
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
			return;
		}
		// optString yields an empty string for a missing key, so each field always adds exactly
		// one builder.
		current = obj.optString("evidenceType");
		sbs.add(new StringBuilder((String)current));
		current = obj.optString("verificationField");
		sbs.add(new StringBuilder((String)current));
		current = obj.optString("comparison");
		sbs.add(new StringBuilder((String)current));
	}
}
