/*
 * Wraps one record of three text fields, previousName, changeDate and changeReason, held in a JSON
 * object, and converts it to and from a delimited string. That string is split by three marks: FM,
 * then FM-1 and FM-2, one nesting level down each. Reading a delimited string walks it with
 * DynTreeWalker cursors, builds JSON text field by field and stores the result as the current
 * object. Getters and setters then work on that object. Export walks the object back into
 * delimited text and trims empty trailing levels.
 */
package com.fendenor.t24.api.records.customer;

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
public class PreviousNameClass extends T24TypesAbstractConvertible {
/**
 * Cursors into the delimited input, one per field. They are set by init, initInsertion or
 * setJSONString and stay null after the default constructor.
 */
@SuppressWarnings("rawtypes")
	private DynTreeWalker _previousName;

	@SuppressWarnings("rawtypes")
	private DynTreeWalker _changeDate;

	@SuppressWarnings("rawtypes")
	private DynTreeWalker _changeReason;

	/**
	 * Set by init and initInsertion; when multi is true the walking level is one below the level
	 * passed in.
	 */
	private boolean isMulti;
	private int __level;
    
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString (FM);
	/**
	 * The value and sub-value marks are the two code points just below FM, so each nesting level
	 * uses the next lower char.
	 */
	private static final String sVM = Character.toString ((char) (FM-1));
	private static final String sSM = Character.toString ((char) (FM-2));
	/**
	 * Pairs of a lower mark directly followed by a higher one; toDynArray collapses each pair to
	 * the higher mark to drop empty trailing entries.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Passed unchanged to the parse helpers during export; VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	
		@Override
	protected PreviousNameClass setJSONString(String jsonString, Class pojo_class)
	{
		// Any failure while parsing the JSON sends the input down the delimited-string path
		// instead, so a non-JSON string still produces a record.
		Object o;
		try {
            JSONObject obj = new JSONObject(jsonString);
            o = null;

			// optString yields an empty string for a missing key, so each cursor is built even
			// when the field is absent.
			_previousName = new DynTreeWalker(obj.optString("previousName"));
			_changeDate = new DynTreeWalker(obj.optString("changeDate"));
			_changeReason = new DynTreeWalker(obj.optString("changeReason"));

			setPointer(obj);
		} catch (Exception e) {
			JSONObject obj = new JSONObject(toJson(jsonString));
			setPointer(obj);
		}
		return this;
	}



protected void reset() {
		_previousName.reset();
		_changeDate.reset();
		_changeReason.reset();
	}



	@Override
	protected PreviousNameClass setJSON(Object obj, Class pojo_class)
	{
		// Round-trips through text, so any object whose toString is JSON text is accepted.
		return setJSONString(obj.toString(), pojo_class);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String legacyString)
	{
		// toJson replaces the pointer as a side effect; its returned text is ignored here.
		try {
			this.toJson(legacyString) ;
		} catch (Exception e){
			// On failure the message is printed and the pointer is left as it was, so the previous
			// object is returned.
			System.out.println("Failed to convert " + legacyString + " to JSON");
		}
		return pointer;
	}
	@Override
	protected PreviousNameClass setDynArray(String dync)
	{
		// Braces only suggest JSON. If parsing fails, the exception is swallowed and the text is
		// treated as a delimited string.
		if (dync.startsWith("{") && dync.endsWith("}")) {
			try {
				setPointer(new JSONObject(dync));
				return this;

			} catch(Exception e){

			}
		}
		toJson(dync);
		return this;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:37:26";
	}
	

	// ===============================================
	// JSON structure
	private JSONObject pointer = null;

	protected void setPointer(JSONObject obj)
	{
		pointer = obj;
	}
	
	protected JSONObject asJSONObject() { return pointer; }
	
	// ===============================================
	// Core Methods
	/**
	 * Default constructor
	 */
	public PreviousNameClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public PreviousNameClass(TStructure oTStructure) {
		// The structure is flattened to a delimited string first, then loaded through the same
		// path as setDynArray.
		String casa = T24TypesConvertibleHelper.toDynArray(oTStructure);
		setDynArray(casa);
	}
	
	// ===============================================
	// Core Methods
	public TStructure toStructure() {
		TStructure oTStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(oTStructure, toDynArray());
		return oTStructure;
	}

	protected void _initialise(String str) {
		// Null or empty input gives an empty record rather than an exception.
		if (str==null || str.length()==0) {
			setPointer(new JSONObject());
	    } else if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setJSONString(str, null);
			} catch(Exception e){
				setPointer(new JSONObject(toJson(str)));
			}
		} else {
			setPointer(new JSONObject(toJson(str)));
		}
	}

	/**
	 * Matches the three fields read by init and written by every parse overload.
	 */
	protected static int getNbFields()
	{
		return 3;
	}

		@Override
	public String toString() {
		return super.toString();
	}
	

	// ===============================================
	// Iterator
	
	@Override
protected PreviousNameClass init(DynTreeWalker dtw, boolean multi, int level) {
		// Positional read: fields 0, 1 and 2 of the walker map to the three properties in
		// declaration order.
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}
		// With no walker the cursors keep their previous values and only the flags are updated.
		if (dtw == null)
			return this;

		_previousName = dtw.field(0);
		_changeDate = dtw.field(1);
		_changeReason = dtw.field(2);
		

		return this;
	}

	@Override
	protected PreviousNameClass initInsertion(DynTreeWalker dtw, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}
		if (dtw == null) {
			return this;
		}

		// Unlike init, each nextField call advances the same walker, so the three calls must stay
		// in field order to line up with the input.
		_previousName = dtw.nextField(__level);
		_previousName.setInsertionMode(true);

		_changeDate = dtw.nextField(__level);
		_changeDate.setInsertionMode(true);

		_changeReason = dtw.nextField(__level);
		_changeReason.setInsertionMode(true);


		return this;
	}


	
	protected String toJson(StringBuilder b, DynTreeWalker dtw, boolean multi) {
		// Starts at level 0 for a top-level record. The copied unmodifiable flag then carries into
		// the fields built below.
		initInsertion(dtw, multi, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(b);
		return b.toString();
	}
	protected void toJson(StringBuilder b) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// The result of each helper call is fed into the next one as `first`, so the three entries
		// share a single running flag.
		int nbFields = 1;
	int nbFields_indx = 1;
	sb.append("{");

	//nbFields:3
  
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _previousName , "previousName");
		
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _changeDate , "changeDate");
		
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _changeReason , "changeReason");
		
	sb.append("}");
		int dbgPositions = 0;
	// Re-parsing the built text makes it the current object, so a JSON import always replaces
	// earlier state.
	setPointer(new JSONObject(sb.toString()));
	b.append(sb);
	}



	// ==========================
	protected void nextInsertion() {
		// Advances every cursor at this record's own level, as computed in init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_previousName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeReason, __level);
	}

	/**
	 * Same as nextInsertion but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_previousName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeReason, level);

	}

	public void setPreviousName(TField str)
 {
	 checkModifiable();
	 // No type check happens here; any value stored is turned into a TField by the getter on its
	 // next read.
	 pointer.put("previousName", str);
}
	
	public void setPreviousName(CharSequence str)
	{
		checkModifiable();
		// The CharSequence is stored as given; getPreviousName later swaps it for a TField built
		// from its toString.
		pointer.put("previousName", str);
	}
	
	
	public TField getPreviousName()
	{
		// NOT NULL "previousName" field
		try {
			// Lazy normalisation: a missing value becomes an empty TField and any other type
			// becomes a TField of its text. Both are written back so later reads return the same
			// instance.
			Object oRet = pointer.opt("previousName");
							if (oRet == null) {
					oRet = new TField("");
					
					pointer.put("previousName", oRet);

				} else if (!(oRet instanceof TField)) {
					oRet = new TField(oRet.toString());

					pointer.put("previousName", oRet);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(oRet, __isUnmodifiable());
				return (TField) oRet;
		}
		catch (Exception e)
		{
			// With type safety on, the failure becomes a T24CoreException. Otherwise an empty
			// TField replaces the stored value and is returned.
			if ( T24ApiSettings.getTypeSafety() )   {
				throw new T24CoreException(e.getMessage());
	 		} else {
				TField fld = new TField();

				 pointer.put("previousName", fld);
				 T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}
	
	
	public void setChangeDate(TField str)
 {
	 checkModifiable();
	 // No type check happens here; getChangeDate converts the value to a TField on its next read.
	 pointer.put("changeDate", str);
}
	
	public void setChangeDate(CharSequence str)
	{
		checkModifiable();
		pointer.put("changeDate", str);
	}
	
	
	public TField getChangeDate()
	{
		// NOT NULL "changeDate" field
		try {
			// Same lazy normalisation as getPreviousName: a missing value becomes an empty TField,
			// other types are wrapped, and the result is stored back.
			Object oRet = pointer.opt("changeDate");
							if (oRet == null) {
					oRet = new TField("");
					
					pointer.put("changeDate", oRet);

				} else if (!(oRet instanceof TField)) {
					oRet = new TField(oRet.toString());

					pointer.put("changeDate", oRet);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(oRet, __isUnmodifiable());
				return (TField) oRet;
		}
		catch (Exception e)
		{
			// The same type-safety switch as the other getters decides between throwing and
			// storing an empty field.
			if ( T24ApiSettings.getTypeSafety() )   {
				throw new T24CoreException(e.getMessage());
	 		} else {
				TField fld = new TField();

				 pointer.put("changeDate", fld);
				 T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}
	
	
	public void setChangeReason(TField str)
 {
	 checkModifiable();
	 // No type check happens here; getChangeReason converts the value to a TField on its next
	 // read.
	 pointer.put("changeReason", str);
}
	
	public void setChangeReason(CharSequence str)
	{
		checkModifiable();
		pointer.put("changeReason", str);
	}
	
	
	public TField getChangeReason()
	{
		// NOT NULL "changeReason" field
		try {
			// Same lazy normalisation as the other getters, applied to changeReason.
			Object oRet = pointer.opt("changeReason");
							if (oRet == null) {
					oRet = new TField("");
					
					pointer.put("changeReason", oRet);

				} else if (!(oRet instanceof TField)) {
					oRet = new TField(oRet.toString());

					pointer.put("changeReason", oRet);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(oRet, __isUnmodifiable());
				return (TField) oRet;
		}
		catch (Exception e)
		{
			// The same type-safety switch as the other getters decides between throwing and
			// storing an empty field.
			if ( T24ApiSettings.getTypeSafety() )   {
				throw new T24CoreException(e.getMessage());
	 		} else {
				TField fld = new TField();

				 pointer.put("changeReason", fld);
				 T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}
	

	/**
	 * True as soon as any one of the three cursors has more input, so a record continues while at
	 * least one field still has data.
	 */
	protected boolean hasNextInsertion() {

		// "previousName" field is NOT NULL

		if (T24TypesConvertibleHelper.hasNextInsertion(_previousName)) {
			return true;
		}

		// "changeDate" field is NOT NULL

		if (T24TypesConvertibleHelper.hasNextInsertion(_changeDate)) {
			return true;
		}

		// "changeReason" field is NOT NULL

		if (T24TypesConvertibleHelper.hasNextInsertion(_changeReason)) {
			return true;
		}

		return false;

	}

	protected boolean isNull() {
		// Checks the cursors, not the JSON content. A record built only through the default
		// constructor and setters still counts as null.
		if (_previousName != null)
			return false;

		if (_changeDate != null)
			return false;

		if (_changeReason != null)
			return false;


		return true;
	}


	// ===================================
	// T24Import

	protected String toJson(String dync) {
		return toJson(FM, dync);
	}
	
	protected String toJson(char fm, String dync) {
		// The walker splits on the given mark and the marks below it. toJson(String) uses FM as
		// the top-level mark.
		DynTreeWalker d = new DynTreeWalker(fm, dync.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, d, false);
		return sb.toString();
	}

	// ===================================
	// T24Export

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// pointer is typed JSONObject, so this call resolves to the JSONObject/StringBuilder
		// overload of parse.
		parse(pointer, _field_type, fm, sb);
		String ret = sb.toString();
		String ret_t;
		// Repeats until the length stops changing, because one replacement can expose another
		// pair. For example, "a", then FM-2, FM-1 and FM, becomes "a" + FM-1 + FM after the first
		// replacement, then "a" + FM.
		do {
			int init_ret_len = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (init_ret_len==ret.length())
				break;
		} while (true);
		// Reverses JSON-style escapes left in the text. Backslash-backslash is handled last so the
		// other escapes are matched first.
		ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return ret;
	}


@SuppressWarnings("rawtypes")
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List chunks = new ArrayList();
		parse(pointer, _field_type, fm, chunks);
		boolean first = true;
		// Joins one chunk per field with the given mark and adds no trailing mark.
		for (Object oChunk : chunks) {
			if (!first)
				sb.append((char)(fm));

			first = false;
			StringBuilder chunk = (StringBuilder)(oChunk);
			sb.append(chunk.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> chunks) throws JSONException {
		parse(jsonPointer, field_type, fm, chunks, false);
	}

	@SuppressWarnings("unchecked")
	protected static void parse(Object jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> chunks, boolean parentIterating) throws JSONException {
		// A null pointer is passed to the chunk-list overload, which adds three empty chunks so
		// positions stay aligned.
		if (jsonPointer == null) {
			parse((JSONObject)jsonPointer, field_type, fm, chunks);
			return;
		};
		int positionDepth_delta = 0;

		JSONArray jsonArray = null;
		JSONObject jsonObject = null;
		JSONObject[] arr = null;

		if (jsonPointer instanceof JSONArray) {
			// An array is one level deeper, so it uses the next lower mark; elements that are not
			// objects become null entries.
			fm--;
			JSONArray jArray = (JSONArray) jsonPointer;
			int len = jArray.length();
			arr = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				arr[i] = jArray.optJSONObject(i);

			}
		} else if (jsonPointer instanceof JSONObject) {
			arr = new JSONObject[]{(JSONObject)jsonPointer};
		} else
			return;

int location_idx = 0;
boolean has_nextInsertion = false;

positionDepth_delta = 1;
// location_idx gives each field its slot, 0 to 2, matching the order used by init.
ComplexTypeHelper.process_parsePrimitive(arr,  has_nextInsertion, field_type, fm, chunks, location_idx, "previousName");
location_idx++;
positionDepth_delta = 1;
ComplexTypeHelper.process_parsePrimitive(arr,  has_nextInsertion, field_type, fm, chunks, location_idx, "changeDate");
location_idx++;
positionDepth_delta = 1;
ComplexTypeHelper.process_parsePrimitive(arr,  has_nextInsertion, field_type, fm, chunks, location_idx, "changeReason");
location_idx++;
	

		return;
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		// Elements are joined with fm and each is written one mark lower. For example, two objects
		// at FM give A + FM + B, with each element's fields separated by FM-1.
		boolean first = true;
		int len = jsonArray.length();
		for (int i = 0; i < len; i++) {
			if (!first)
				sb.append((char)(fm));
			parse(jsonArray.optJSONObject(i), field_type, (char) (fm - 1), sb);
			first = false;
		}
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {

		StringBuilder sb0_previousName = null;
		StringBuilder sb0_changeDate = null;
		StringBuilder sb0_changeReason = null;
		StringBuilder sb0_ = null;

		sb0_previousName = new StringBuilder();
		sb0_changeDate = new StringBuilder();
		sb0_changeReason = new StringBuilder();
		
		// top most
		if (jsonObject!=null) {

int position_idx = 0;
// Only the first call passes true, marking previousName as the leading field of the record; the
// other two pass false.
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0_previousName, sb0_changeDate,  field_type, fm,  true, sb, "previousName");
position_idx++;
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0_previousName, sb0_changeDate,  field_type, fm,  false, sb, "changeDate");
position_idx++;
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0_previousName, sb0_changeDate,  field_type, fm,  false, sb, "changeReason");
position_idx++;

		}

	}
	
	/**
	 * Each call always adds exactly three chunks in field order. A missing key gives an empty
	 * chunk through optString.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> chunks) throws JSONException {

		StringBuilder sb = null;
		if (jsonObject==null) {
			chunks.add(new StringBuilder("")); // previousName
			chunks.add(new StringBuilder("")); // changeDate
			chunks.add(new StringBuilder("")); // changeReason
	
			return;
		}

		String str0_previousName = jsonObject.optString("previousName");
		sb = new StringBuilder(str0_previousName);
		chunks.add(sb); // previousName
		String str0_changeDate = jsonObject.optString("changeDate");
		sb = new StringBuilder(str0_changeDate);
		chunks.add(sb); // changeDate
		String str0_changeReason = jsonObject.optString("changeReason");
		sb = new StringBuilder(str0_changeReason);
		chunks.add(sb); // changeReason
	
	}
}
