package com.fendenor.t24.api.records.dlmisconfig;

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
 * Generated Class representing a type "DateFieldFiles". Can be used as an in-memory container for type DateFieldFiles.
 */
public class DateFieldFilesClass extends T24TypesAbstractConvertible
{

	private JSONObject pointer = null;
	private com.fendenor.api.DynTreeWalker _dateFieldFiles;
	private com.fendenor.api.DynTreeWalker _dateFieldVal;

	/**
	 * VALUE is used unless setFieldType changes it before toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; // Default type to Value

	/**
	* Set the field type used when converting to a DynArray.
	* Default type implicitly set to VALUE.
	* @param type
	*/
	protected void setFieldType(final T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
	}

	/**
	 * Provide a source JSONObject
	 * @param jpb Source JSONObject
	 */
	protected void setPointer(final JSONObject jpb)
	{
		pointer = jpb;
	}

	private int __level;
	private boolean isMulti;
		
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Get the build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get the build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:17";
	}
	

	/**
	 * Get the underlying JSONObject
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected DateFieldFilesClass setJSONString(String json, @SuppressWarnings("rawtypes") Class type) {
		try	{
			JSONObject jo = new JSONObject(json);

			_dateFieldFiles = new com.fendenor.api.DynTreeWalker(jo.optString("dateFieldFiles")); // Primitive
			_dateFieldVal = new com.fendenor.api.DynTreeWalker(jo.optString("dateFieldVal")); // Primitive

			setPointer(jo);
			return this;
		}
		catch (Exception e) {
			// When the text is not valid JSON it is read as a DynArray. toJson also binds both
			// walkers to that DynArray, then the pointer is replaced by a parsed copy of the
			// result.
			setPointer(new JSONObject(toJson(json))); // Not valid JSON, treat it as a DynArray
		}
		return this;
	}

	/**
	 * Resets all internal counters
	 */
	protected void reset() {
		_dateFieldFiles.reset();
		_dateFieldVal.reset();
	}
	
	/**
	 * Set the internal JSON Representation of this object. Data is copied over to an internal JSONObject for manipulation
	 * @param json Valid JSON String or a JSONObject
	 */
	@Override
	protected DateFieldFilesClass setJSON(Object json, @SuppressWarnings("rawtypes") Class type) {
		return setJSONString(json.toString(), type);
	}

	/**
	 * Returns a JSON (flat) representation of this bean
	 * @return String Representation of this object
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Converts a DynArray to JSON and returns the underlying JSONObject
	 * @return JSONObject representation of this object
	 */
	protected JSONObject toJsonObject(String dynArray)
	{
		try {
			// The pointer is updated as a side effect. If conversion fails, the previous pointer
			// is returned unchanged.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}



	@Override
	protected DateFieldFilesClass setDynArray(String classInJson) {
		// Only text wrapped in braces is tried as JSON. If parsing fails, it falls through and is
		// read as a DynArray.
		if (classInJson.startsWith("{") && classInJson.endsWith("}"))
		{
			try {
				setPointer(new JSONObject(classInJson));
				return this;
			} catch (Exception e) { }
		}
		// The result is not needed, because toJson stores the new JSONObject in pointer itself.
		toJson(classInJson);
		return this;
	}


	public DateFieldFilesClass() {
		// Create object from empty JSON
		setPointer(new JSONObject("{}"));
	}



	public DateFieldFilesClass(TStructure struct) {
		// Create object from TStructure
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}



	public TStructure toStructure() {
		final TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}



	protected void _initialise(String source) {
		// Source can be in JSON or Dynarray
		if (source == null || source.length() == 0) {setPointer(new JSONObject()); return;}

		if (source.startsWith("{") && source.endsWith("}"))
		{
			try {
				setJSONString(source, null);
				return;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(source))); // Assume DynArray if JSON setter fails
			}
		}
		else	setPointer(new JSONObject(toJson(source)));
	}



	/**
	 * Must equal the number of fields handled by init, parse and toJson, which is two.
	 */
	protected static int getNbFields(){
		return 2;
	}//end getNbFields



	@Override
	public String toString() {
		return super.toString();
	}



	/**
	 * Initialise the structure
	 * @param p DynTreeWalker that is linked to the TEC
	 * @param multi true if the type is an array (string or dynarray)
	 * @param level
	 * @return DateFieldFilesClass structure
	 */
	@Override
	protected DateFieldFilesClass init(com.fendenor.api.DynTreeWalker p, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		// For an array type the stored level is one below the given level. nextInsertion later
		// moves both walkers at this level.
		if(isMulti)
			__level--;
		if(p == null)
			return this;
		// Positions 0 and 1 must match the field order used by toJson and parse: dateFieldFiles
		// first, then dateFieldVal.
		_dateFieldFiles = p.field(0);
		_dateFieldVal = p.field(1);
		return this;
	}

	/**
	 * Initialise the current object for insertion
	 * @param p DynTreeWalker that is linked to the TEC
	 * @param multi true if the type is an array (string or dynarray)
	 * @param level
	 * @return DateFieldFilesClass structure
	 */
	@Override
	protected DateFieldFilesClass initInsertion(com.fendenor.api.DynTreeWalker p, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		if(isMulti)
			__level--;
		if(p == null)
			return this;
		// Each nextField call takes the next position, so the order of these calls fixes which
		// walker gets which field.
		_dateFieldFiles = p.nextField(__level);
		_dateFieldFiles.setInsertionMode(true);
		_dateFieldVal = p.nextField(__level);
		_dateFieldVal.setInsertionMode(true);
		return this;
	}
	
	/**
	 * Convert DynTree (from TEC via DynTreeWalker) to JSON
	 * @param sb SB to append to - Use this to avoid creating a new object
	 * @param p DynTreeWalker that is linked to the TEC
	 * @param multi true if the type is an array (string or dynarray)
	 * @return Content of the StringBuilder after the output has been appended
	 */
	protected String toJson(StringBuilder sb, final com.fendenor.api.DynTreeWalker p, boolean multi)
	{
		// The walkers are bound at level 0 before the fields are read. Otherwise toJson(sb) would
		// read walkers that are stale or null.
		initInsertion(p, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}//end toJson

	/**
	 * Walk from beginning DynTreeWalker linked to TEC and convert to JSON
	 * @param sb SB to append to - Use this to avoid creating a new object
	 */
	protected void toJson(StringBuilder sb)
	{
		final StringBuilder r = new StringBuilder();
		
		boolean appendComma = true;

		r.append("{");




		appendComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComma, r, _dateFieldFiles, "dateFieldFiles");
		appendComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComma, r,_dateFieldVal, "dateFieldVal");

		r.append("}");


		// At this point, JSON value has been "correctly" generated;
		// Test JSON value by instanciate an internal JSON object
		setPointer(new JSONObject(r.toString()));

		sb.append(r.toString());
		return;
	}//end toJson

	/**
	 * Moves all internal pointers for Insertion
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_dateFieldFiles, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateFieldVal, __level);
	}

	/**
	 * Moves all internal pointers for Insertion
	 * @param level Multilevel number
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_dateFieldFiles, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateFieldVal, level);
	}

	/**
	 * Set the DateFieldFiles value in the lean object
	 * @param dateFieldFiles the dateFieldFiles value
	 */
	public void setDateFieldFiles(TField dateFieldFiles)
	{
		// Fails before the JSON is touched if the object is marked unmodifiable.
		checkModifiable();
		pointer.put("dateFieldFiles", dateFieldFiles);
	}

	/**
	 * Set the DateFieldFiles value in the lean object
	 * @param dateFieldFiles a CharSequence that contains the dateFieldFiles value
	 */
	public void setDateFieldFiles(CharSequence dateFieldFiles)
	{
		checkModifiable();
		pointer.put("dateFieldFiles", dateFieldFiles);
	}

	/**
	 * Get the DateFieldFiles value from the lean object
	 * @return DateFieldFiles TField, containing the dateFieldFiles value
	 */
	public TField getDateFieldFiles() {
		try
		{
			// A missing key is filled with an empty TField and a plain value is wrapped in a
			// TField. In both cases it is stored back, so edits to the returned field stay in
			// pointer and later calls return the same instance.
			Object t = pointer.opt("dateFieldFiles");
			if(t == null)
			{
				t = new TField("");
				pointer.put("dateFieldFiles", t);
			}
			else if (!(t instanceof TField))
			{
				t = new TField(t.toString());
				pointer.put("dateFieldFiles", t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return (TField)t;
		}
		catch (Exception e)
		{
			// With type safety on, any failure is rethrown. With it off, the key is reset to an
			// empty TField and returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField r = new TField();
				pointer.put("dateFieldFiles", r); // Put if missing
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
		}
	}

	/**
	 * Set the DateFieldVal value in the lean object
	 * @param dateFieldVal the dateFieldVal value
	 */
	public void setDateFieldVal(TField dateFieldVal)
	{
		checkModifiable();
		pointer.put("dateFieldVal", dateFieldVal);
	}

	/**
	 * Set the DateFieldVal value in the lean object
	 * @param dateFieldVal a CharSequence that contains the dateFieldVal value
	 */
	public void setDateFieldVal(CharSequence dateFieldVal)
	{
		checkModifiable();
		pointer.put("dateFieldVal", dateFieldVal);
	}

	/**
	 * Get the DateFieldVal value from the lean object
	 * @return DateFieldVal TField, containing the dateFieldVal value
	 */
	public TField getDateFieldVal() {
		try
		{
			// Same rules as getDateFieldFiles: missing keys get an empty TField, and plain values
			// are wrapped and stored back.
			Object t = pointer.opt("dateFieldVal");
			if(t == null)
			{
				t = new TField("");
				pointer.put("dateFieldVal", t);
			}
			else if (!(t instanceof TField))
			{
				t = new TField(t.toString());
				pointer.put("dateFieldVal", t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return (TField)t;
		}
		catch (Exception e)
		{
			// Same failure rule as getDateFieldFiles: rethrow under type safety, otherwise store
			// and return an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField r = new TField();
				pointer.put("dateFieldVal", r); // Put if missing
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
		}
	}


	/**
	 * Checks if the structure has moved into the next insertion
	 * @return true, if structure has moved into an insertion
	 */
	protected boolean hasNextInsertion()
	{
		// True if either walker has another insertion, so a row counts as present even when only
		// one field holds data.
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateFieldFiles))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateFieldVal))
			return true;
		return false;
	}

	/**
	 * Returns if object has been initialised or not
	 * @return true, if object is null
	 */
	protected boolean isNull() {
		// Null only while neither walker has been bound, as after the default constructor or init
		// with a null walker.
		if (_dateFieldFiles != null)
			return false;
		if (_dateFieldVal != null)
			return false;
		return true;
	}

	/**
	 * Converts a DynArray to a JSON string, using standard field separator
	 * @param dynArray The Dynarray to convert to JSON String
	 * @return JSON Representation of the Dynarray
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	/**
	 * Converts a DynArray to a JSON string
	 * @param fieldDelim Record separator
	 * @param dynArray The Dynarray to convert to JSON String
	 * @return JSON Representation of the Dynarray
	 */
	protected String toJson(char fieldDelim, String dynArray)
	{
		final com.fendenor.api.DynTreeWalker p = new com.fendenor.api.DynTreeWalker(fieldDelim, dynArray.toCharArray());
	    final StringBuilder sb = new StringBuilder();
	    toJson(sb, p, false);
	    return sb.toString();
	}//end toJson

	/**
	 * Converts JSON to a DynArray
	 * @return DynArray representation of the JSON String
	 */
	protected String toDynArray()
	{
		// Convert JSON to DynArray
		return toDynArray(FM);
	}

	/**
	 * Converts JSON to a DynArray
	 * @param fieldDelim Record separator
	 * @return DynArray representation of the JSON String
	 */
	protected String toDynArray(char fieldDelim)
	{
		final StringBuilder b2 = new StringBuilder();
		parse(pointer, _field_type, fieldDelim, b2);

		int esc = 0;
		String r = b2.toString();

		// Collapse trailing lower-level separators until nothing changes
		do
		{
			esc = r.length();
			// One pass can expose a new pair; for example SM SM VM becomes SM VM, which still
			// holds SM VM. So the loop repeats until the length stops changing, leaving no
			// lower-level separator directly before a higher one.
			r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (esc != r.length());
		// The two-character escapes \r, \n, \" and \\ become their single characters only after
		// the separators have been collapsed.
		return r.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Converts JSON to a DynArray
	 * @param fieldDelim Record separator
	 * @return DynArray representation of the JSON String
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldDelim)
	{
		final StringBuilder b2 = new StringBuilder();

		// Convert JSON to DynArray
		boolean isFirst = true;
		final List<StringBuilder> mvs = new ArrayList<>();

		parse(pointer, _field_type, fieldDelim, mvs);

		for (final StringBuilder sb : mvs)
		{
			// Entries are joined by fieldDelim with no leading or trailing separator.
			if (!isFirst)
				b2.append(fieldDelim);
			b2.append(sb.toString());
			isFirst = false;
		}
		return b2.toString();
	}
	
	/**
	 * Recursive parse procedure to build a DynTree from the JSON
	 * @param je Source JSON to be walked and added to dynArray
	 * @param fieldDelim Field delimitier
	 * @param dynArray List of all the multi-values
	 */
	protected static void parse(Object je, T24TypesConvertibleHelper.FIELD_TYPE ft, char fieldDelim, List<StringBuilder> dynArray) throws JSONException
	{
	    parse(je, ft, fieldDelim, dynArray, false);
	}

	/**
	 * Recursive parse procedure to build a DynTree from the JSON
	 * @param je Source JSON to be walked and added to dynArray
	 * @param fieldDelim Field delimitier
	 * @param dynArray List of all the multi-values
	 * @param multi Flag
	 */
	protected static void parse(Object je, T24TypesConvertibleHelper.FIELD_TYPE ft, char fieldDelim, List<StringBuilder> dynArray, boolean multi) throws JSONException
	{
		if (je == null) {
			// The cast picks the JSONObject overload, which adds one empty entry per field, so a
			// null source still gives both positions.
			parse((JSONObject)je, ft, fieldDelim, dynArray);
			return;
		}

		// Walk through JSONObject
		final JSONObject[] entry;
		int i = 0;

		if (je instanceof JSONArray)
		{
			// Elements of an array are written one separator level lower. FM, VM and SM are
			// consecutive code points going down, so decrementing FM gives VM.
			fieldDelim--;
			entry = new JSONObject[((JSONArray)je).length()];
			for(int j = 0; j < entry.length; j++)
				entry[j] = ((JSONArray)je).optJSONObject(j);
		}
		else if (je instanceof JSONObject)
		{
			entry = new JSONObject[] {(JSONObject)je};
		}
		else
			return; // Not acceptable type

		// Walk primitive fields
		ComplexTypeHelper.process_parsePrimitive(entry, false, ft, fieldDelim, dynArray, i, "dateFieldFiles");
		i++;
		ComplexTypeHelper.process_parsePrimitive(entry, false, ft, fieldDelim, dynArray, i, "dateFieldVal");
		i++;
	}

	/**
	 * Recursive parse procedure to build a DynTree from the JSON
	 * @param je Source JSONArray to be walked and added to SB
	 * @param fieldDelim Field delimitier
	 * @param sb StringBuilder from which the output is genereated
	 */
	protected static void parse(JSONArray je, T24TypesConvertibleHelper.FIELD_TYPE ft, char fieldDelim, StringBuilder sb) throws JSONException
	{
		// Walk through JSONArray
		if (je == null)
			return;

		boolean isFirst = true;
		int i = 0;
		for (i = 0; i < je.length(); i++)
		{
			if (!isFirst)
				sb.append(fieldDelim);
			// Each element is written with the next lower separator, while elements are joined by
			// fieldDelim. With FM, elements are split by FM and their fields by VM.
			parse(je.optJSONObject(i), ft, (char)(fieldDelim - 1), sb);
			isFirst = false;
		}
	}

	/**
	 * Recursive parse procedure to build a DynTree from the JSON
	 * @param je Source JSONObject to be walked and added to SB
	 * @param fieldDelim Field delimitier
	 * @param sb StringBuilder from which the output is genereated
	 */
	protected static void parse(JSONObject je, T24TypesConvertibleHelper.FIELD_TYPE ft, char fieldDelim, StringBuilder sb) throws JSONException
	{
		// Walk through JSONObject
		boolean isFirst = true;

		final StringBuilder sb_ref = new StringBuilder();
		final StringBuilder sb_class = new StringBuilder();

		// Walk primitive fields
		if (je != null)
		{
			// isFirst is true only for the first field passed to the helper.
			ComplexTypeHelper.process_parseSinglePrimitive(je, sb_ref, sb_class, ft, fieldDelim, isFirst, sb, "dateFieldFiles");
			isFirst = false;

			ComplexTypeHelper.process_parseSinglePrimitive(je, sb_ref, sb_class, ft, fieldDelim, isFirst, sb, "dateFieldVal");
			isFirst = false;

		}
		return;
	}


	/**
	 * Recursive parse procedure to build a DynTree from the JSON
	 * @param je Source JSONObject to be walked and added to SB
	 * @param fieldDelim Field delimitier
	 * @param dynArray List representation of the DynArray
	 */
	protected static void parse(JSONObject je, T24TypesConvertibleHelper.FIELD_TYPE ft, char fieldDelim, List<StringBuilder> dynArray)	throws JSONException
	{
	    // Walk through JSONObject
	    if (je == null) {
			// Two entries, one per field, in the same order as getNbFields() and the non-null
			// path.
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
	    }

		String val;
		// Walk primitive fields
		val = je.optString("dateFieldFiles");
		dynArray.add(new StringBuilder(val));

		val = je.optString("dateFieldVal");
		dynArray.add(new StringBuilder(val));

	    return;
	}//end { JSONObject };
	
}
