package com.fendenor.t24.api.records.rrxsdevents;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class CompanyClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _company;	/*************  First field of MV/Multi (added to MVOnly) */
	private FileSuffixClass _FileSuffix;
	private List<FileSuffixClass> _FileSuffixs = new ArrayList<FileSuffixClass>();	/*************  First MV  (added to MV) */
	private int __level;
	private boolean isMulti;
	// The marks are consecutive code points: VM is FM-1 and SM is FM-2. This lets parse reach the
	// next nested level by decrementing the mark.
	private static final char FM = '\uf8fe';
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString((char) (FM - 1));
	private static final String sSM  = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	@SuppressWarnings("WeakerAccess")
	protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE ft ) 
	{ 
		this._field_type = ft;
		// The field type is passed down so nested FileSuffix values are read the same way.
		if (this._FileSuffix != null)
			this._FileSuffix.setFieldType(ft);
		if (this._FileSuffixs != null)
			for (FileSuffixClass __list_item : this._FileSuffixs)
				if (__list_item != null) 
					__list_item.setFieldType(ft);
	}
	
	protected void setPointer(JSONObject po) { pointer = po; }
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:30:16"; }
	protected JSONObject asJSONObject() { return pointer; }
	
	@Override
	protected CompanyClass setJSONString(String dynArray, final Class __type) {
		try {
			final JSONObject root;
			final JSONArray arr;
			root = new JSONObject(dynArray);
			_company = new DynTreeWalker(root.optString("company"));	 /* First Field */
			arr = root.optJSONArray("FileSuffix");		  /* JSONArray here */
			// Cleared so that repeated calls do not append to earlier entries.
			_FileSuffixs.clear();
			if (arr != null ) 
			{
				for (int i = 0; i < arr.length(); i++) 
				{
					final JSONObject obj = arr.optJSONObject(i);
					// A non-object element is read as dynamic-array text. An object element is
					// read as nested JSON.
					if (obj == null) 
					{
						final FileSuffixClass __obj = new FileSuffixClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(__obj, arr.getString(i));
						_FileSuffixs.add(__obj);
						__obj.reset();
					} 
					else 
					{
						final FileSuffixClass __obj = new FileSuffixClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(__obj, obj.toString(), null); /* nested MV inside MV */
						_FileSuffixs.add(__obj);
						__obj.reset();
					}
				}
			}
			setPointer(root);
		}
		catch (Exception e) {
			final String _dynArray = toJson(dynArray);
			setPointer(new JSONObject(_dynArray));
		}
		return this;
	}
	
	protected void reset() {
		// Requires _company to have been set by setJSONString, init or initInsertion.
		this._company.reset();
	}

	@Override
	protected CompanyClass setJSON(Object json, final Class __type) {
		return this.setJSONString(json.toString(), __type);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		}
		catch (Exception ee) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		// On failure, pointer keeps whatever value it had before.
		return pointer;
	}
	@Override
	protected CompanyClass setDynArray(String dynArray) {
		// The brace check only picks the JSON attempt. Text that is not valid JSON still falls
		// through to dynamic-array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) { 
			try {
				final JSONObject __json = new JSONObject(dynArray);
				setPointer(__json);
				return this;
			}
			catch (Exception jsone) {
				// To continue with other conditions.
			}
		}
		toJson(dynArray);
		return this;
	}
	public CompanyClass() {
		super();
		setPointer(new JSONObject("{}"));
	}
	public CompanyClass(final com.fendenor.api.TStructure __arg1) {
		super();
		final String __dynArray = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(__arg1);
		setDynArray(__dynArray);
	}
	public com.fendenor.api.TStructure toStructure() {
		final com.fendenor.api.TStructure __arg1;
		String __dynArray;
		__arg1 = new com.fendenor.api.TStructure();
		__dynArray = toDynArray();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(__arg1, __dynArray);
		return __arg1;
	}
	protected void _initialise(final String dynArray) {
		// Null or empty input gives an empty record.
		if (null == dynArray || dynArray.length() == 0) {
			setPointer(new JSONObject());
		}
		else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				}
				catch (Exception e) {
					final String _dynArray = toJson(dynArray);
					setPointer(new JSONObject(_dynArray));
				}
			}
			else {
				final String _dynArray = toJson(dynArray);
				setPointer(new JSONObject(_dynArray));
			}
		}
	}
	// One column for company plus the FileSuffix columns.
	protected static int getNbFields() {
		int nb = 0;
		nb += FileSuffixClass.getNbFields();	/* MV inside MV*/
		return nb + 1;
	}
	@Override public String toString() { return super.toString(); }
	
	@Override
	@SuppressWarnings("UnusedDeclaration")
	protected CompanyClass init(final DynTreeWalker walker, final boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level; 
		// With isMulti, the caller passes the MV level, and the fields of this class lie one level
		// below it.
		if (this.isMulti)	// has been set to level of MV
			__level--;		// reduce level to level of fields in the class.
		if (walker == null)
			return this;
		// init reads the first field directly, while initInsertion moves to the next field at
		// __level and switches it to insertion mode.
		_company = walker.field(0);
		_FileSuffix     =  new FileSuffixClass();
		T24TypesConvertibleHelper.initInsertion(_FileSuffix, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FileSuffix, __isUnmodifiable());
		return this;
	}
	@Override
	@SuppressWarnings("UnusedDeclaration")
	protected CompanyClass initInsertion(final DynTreeWalker walker, final boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level; 
		if (this.isMulti)	// has been set to level of MV
			__level--;		// reduce level to level of fields in the class.
		if (walker == null)
			return this;
		// Go to the next field
		// Note that we should not call for MV fields as they are handled inside the class as well.
		_company = walker.nextField(__level);
		_company.setInsertionMode(true);
		_FileSuffix     =  new FileSuffixClass();
		T24TypesConvertibleHelper.initInsertion(_FileSuffix, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FileSuffix, __isUnmodifiable());
		return this;
	}
	
	/**
	 * @param io_accumulator In some cases, repeating field values are accumulated for all levels.
	 * This accumulator is then merged with "this" CompanyClass to which we are adding values.
	 */
	protected String toJson(final StringBuilder io_accumulator, final DynTreeWalker walker, final boolean isMulti) {
		// Level 0 is the top level of the walker.
		this.initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(io_accumulator);
		return io_accumulator.toString();
	}
	/**
	 * @param accumulator The first char is added for all first fields
	 * in this MV/Multi. So the accumulator may contain value marks when this function returns.
	 */
	protected void toJson(final StringBuilder accumulator) {
		// A separate builder is used so that pointer receives only this object's JSON while the
		// caller's accumulator still gets it appended.
		final StringBuilder io_accumulator = new StringBuilder();
		boolean s1stField =  true;	// Is this the first field in a multi/MV?
		io_accumulator.append("{");
		// The returned flag tells the next insert whether it is the first entry.
		s1stField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s1stField, io_accumulator, _company, "company");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(s1stField, io_accumulator, _FileSuffix, "FileSuffix");
		io_accumulator.append("}");
		setPointer(new JSONObject(io_accumulator.toString()));
		accumulator.append(io_accumulator);
	}
	protected void nextInsertion() {
		// Advances at this object's own level, while moveNextInsertion uses the level it is given.
		T24TypesConvertibleHelper.moveNextInsertion(_company, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_FileSuffix, __level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_company, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FileSuffix, level);
	}
	
	/*************  First field of MV/Multi (added to MVOnly) */
	public void setCompany (final com.fendenor.api.TField value) {checkModifiable(); pointer.put("company", value);}
	public void setCompany (final CharSequence value) {checkModifiable(); pointer.put("company", value);}
	// Creates the field on first read, and replaces a non-TField value with a TField of its text.
	// The result is stored back so later edits land in pointer.
	public com.fendenor.api.TField getCompany () {
		final String fname = "company";
		try {
			Object o = pointer.opt(fname);
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put(fname, o);
			}
			else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put(fname, o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise an empty TField replaces the
			// value.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			final com.fendenor.api.TField[] array = new com.fendenor.api.TField[1];
			array[0] = new com.fendenor.api.TField();
			pointer.put(fname, array[0]);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(array[0], this.__isUnmodifiable());
			return array[0];
		}
	}
	/*************  First MV  (added to MV) */
	public FileSuffixClass getFileSuffix(final int offset ) {return getFileSuffix().get( offset );}
	// Builds new wrappers on each call that share the stored JSONObjects, so edits through an item
	// change this record. The list itself cannot be changed, and a non-object element fails the
	// cast.
	public   List<FileSuffixClass> getFileSuffix() {
		final String name = "FileSuffix";
		final JSONArray array = pointer.optJSONArray(name);
		final List<FileSuffixClass> list = new ArrayList<FileSuffixClass>();
		if (array == null)
			return Collections.unmodifiableList(list);
		final Iterator<Object> iter = array.iterator();
		while (iter.hasNext()) {
			final FileSuffixClass item = new FileSuffixClass();
			item.setPointer((JSONObject) iter.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
			list.add(item);
		}
		return Collections.unmodifiableList(list);
	}
	public void addFileSuffix (final FileSuffixClass item) {
		checkModifiable();
		final String name = "FileSuffix";
		JSONArray array = pointer.optJSONArray(name);
		if (array == null) {
			array = new JSONArray();
			pointer.put(name, array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(item));
	}
	public void insertFileSuffix (final FileSuffixClass item, int offset) {
		setFileSuffix(item, ensureArrayPosition(FileSuffixClass.class, "FileSuffix", offset));
	}
	public void setFileSuffix (final FileSuffixClass item, final int offset) {
		checkModifiable();
		final String name = "FileSuffix";
		JSONArray array = pointer.optJSONArray(name);
		if (array == null) {
			array = new JSONArray();
			pointer.put(name, array);
		}
		// An offset past the end pads the array with nulls, and a negative offset throws
		// JSONException.
		array.put(offset, T24TypesConvertibleHelper.asJSONObject(item));
	}
	public void removeFileSuffix (final int offset) {
		checkModifiable();
		final String name = "FileSuffix";
		JSONArray array = pointer.optJSONArray(name);
		if (array == null)
			return;
		// Later entries move down by one, and an offset out of range leaves the array unchanged.
		array.remove(offset);
	}
	public  void  clearFileSuffix() {
		checkModifiable();
		final String name = "FileSuffix";
		// Replaces the array, so wrappers obtained earlier no longer belong to this record.
		pointer.put(name, new JSONArray());
	}
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_company)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_FileSuffix)) return true;
		return false;
	}
	// Looks only at the walker state, not at pointer.
	protected boolean isNull() {
		if (_company != null)
			return false;
		if (_FileSuffixs.size() > 0) 
			return false;
		return true;
	}

	protected String toJson(final String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(final char fm, final String dynArray) {
		final DynTreeWalker parser = new DynTreeWalker(fm, dynArray.toCharArray());
		final StringBuilder io_accumulator = new StringBuilder();
		toJson(io_accumulator, parser, false);
		return io_accumulator.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(final char fm) {
		final StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		int iLen = 0;
		String str = sb.toString();
		// Before we start let's replace SM_VM with VM only.
		do {
			iLen = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(iLen != str.length());
		// Turns JSON escape sequences back into raw characters. The backslash pair is collapsed
		// last so that a backslash it produces cannot join the next character into a new escape.
		str = str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return str;
	}
	@SuppressWarnings({"UnusedDeclaration", "UnusedAssignment"})
	@Deprecated
	protected String toDynArrayXX(final char fm) {
		final StringBuilder sb = new StringBuilder();
		final List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fields);
		boolean __first = true;
		for (StringBuilder tmp : fields) {
			if (!__first)
				sb.append(fm);
			sb.append(tmp.toString());
			__first = false;
		}
		return sb.toString();
	}
	/**
	 * This is used when this structure is nested i.e. with a MV/SM set. 
	 * Each SM is identified by jsonList. Each object in the jsonList identifies 
	 * a VM and the array inside each object identifies single SMs.
	 * @param jsonList Should either be a JSONArray (SM level) or a JSONObject (VM level).
	 * @param fieldType Type of values to extract.
	 * @param fm Value mark to use.
	 * @param fields List of fields.
	 * @throws JSONException
	 */
	protected static void parse(final Object jsonList, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, final List<StringBuilder> fields) throws JSONException {
		parse(jsonList, fieldType, fm, fields, false);
	}
	/**
	 * This version can handle both multi and smv.
	 */
	protected static void parse(final Object jsonList, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, final List<StringBuilder> fields, final boolean multiVal) throws JSONException {
		// We need to have the description of this field (SM_VM VM or F), fields here 
		if (jsonList == null) {
			// A null list goes to the List overload with a null object, which adds an empty
			// company column and FileSuffix's columns for no data.
			parse((JSONObject)null, fieldType, fm, fields);
			return;
		}
		final JSONObject[] stuff;
		boolean s1stField = true;	// Are we processing the first field?
		if (jsonList instanceof JSONArray) {
			// An array means one nesting level deeper, so its entries are separated by the next
			// lower mark.
			fm--;
			int len = ((JSONArray)jsonList).length();
			stuff = new JSONObject[len];
			for (int k = 0; k < len; k++) {
				stuff[k]= ((JSONArray)jsonList).optJSONObject(k);
			}
		}
		else if (jsonList instanceof JSONObject) {
			stuff = new JSONObject[1];
			stuff[0] = (JSONObject) jsonList;
		}
		else 
			return;
		int nf = 0;
		// company takes column 0, and FileSuffix columns are merged in from column 1.
		ComplexTypeHelper.process_parsePrimitive(stuff, false, fieldType, fm, fields, nf++, "company");	// This appends directly to fields.
		final List<StringBuilder> __FileSuffix = new ArrayList<StringBuilder>();
		for (final JSONObject st1 : stuff) {
			// Before each entry after the first, a separator is added to every FileSuffix column
			// so values of different entries do not run together.
			if (!s1stField)
				for (final StringBuilder builder : __FileSuffix) builder.append(fm);
			Object obj = st1.optJSONArray("FileSuffix");	// Yet another Multi inside Multi
			if (obj == null)
				obj = st1.optJSONObject("FileSuffix");
			// A missing FileSuffix counts as one empty entry, so every entry in stuff still adds a
			// value position and the marks stay aligned.
			if (obj == null)
				obj = new JSONArray("[{}]");
			FileSuffixClass.parse(obj, fieldType, fm, __FileSuffix, true);
			s1stField = false;
		}
		ComplexTypeHelper.mergeFields(__FileSuffix, fields, nf);
	}
	/**
	 * For case where JSONObject Array has been given.
	 */
	protected static void parse(final JSONArray jsonList, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, final StringBuilder sb) throws JSONException {
		// We need to have the description of this field (SM_VM VM or F), fields here 
		if (jsonList == null) return;
		boolean   s1stField = true;
		final int len = jsonList.length();
		for (int k = 0; k < len; k++) {
			if (!s1stField) sb.append(fm);
			// Each entry is written one mark level lower, and entries are separated by fm.
			parse(jsonList.optJSONObject(k), fieldType, (char) (fm-1), sb);
			s1stField = false;
		}
	}

	/**
	 *  For case where JSONObject has been given.
	 */
	protected static void parse(final JSONObject jsonObj, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, final StringBuilder sb) throws JSONException {
		final StringBuilder sb1 = new StringBuilder();
		final StringBuilder sb2 = new StringBuilder();
		if (jsonObj != null) {		
			/*********************** Single Normal Field(s) Handled First ***********************/
			final String __nf_company = "company";
			ComplexTypeHelper.process_parseSinglePrimitive (jsonObj, sb1, sb2, fieldType, fm, true, sb, __nf_company);
			// sb1 is reused to collect FileSuffix text, so whatever the company step left in it is
			// dropped.
			sb1.setLength(0);

			/*********************** Nested MultiValue Fields Processed Last ***********************/
			final JSONArray  __nf_FileSuffix = jsonObj.optJSONArray("FileSuffix");
			final List<StringBuilder> __list = new ArrayList<StringBuilder>();
			if ( null != __nf_FileSuffix )
				__list.add(sb1);
			/* This call should not populate the chars sent (sb1). It will generate only MV list which will be merged here to those of Multi/main */
			/* For the case where single value is encountered, then we call the parse function with null.*/
			FileSuffixClass.parse(__nf_FileSuffix, fieldType, fm, __list, true);
			// When the array exists, entry 0 of __list is sb1 itself, so it is skipped to avoid
			// appending sb1 to itself.
			for (int k = 1; k < __list.size() /*Skip 1st*/; k++) {
				sb1.append(fm);
				sb1.append(__list.get(k));
			}
			// The pending text in sb2 and the mark before the FileSuffix text are written only
			// when FileSuffix produced output. Otherwise nothing after company reaches sb.
			if (sb1.length() > 0) {
				sb.append(sb2);
				sb2.setLength(0);
				sb.append(fm);
				sb.append(sb1);
			}
			else {
				sb2.append(fm);
			}
		}
	}

	/**
	 *  For case where JSONObject has been given.
	 */
	protected static void parse(final JSONObject jsonObj, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, final List<StringBuilder> fields) throws JSONException {
		if (jsonObj == null) {
			/*********************** Single Normal Field(s) Handled First ***********************/
			fields.add(new StringBuilder(""));
			/*********************** Nested MultiValue Fields Processed Last ***********************/
			final List<StringBuilder> __list = new ArrayList<StringBuilder>();
			/* For the case where single value is encountered, then we call the parse function with null.*/
			FileSuffixClass.parse(null, fieldType, fm, __list);
			for (StringBuilder sbx : __list) {
				fields.add(sbx);
			}
			return;
		}
		
		/*********************** Single Normal Field(s) Handled First ***********************/
		final String __company  = jsonObj.optString("company");
		fields.add(new StringBuilder(__company));
		
		/*********************** Nested MultiValue Fields Processed Last ***********************/
		final JSONArray  __nf_FileSuffix = jsonObj.optJSONArray("FileSuffix");
		final List<StringBuilder> __list = new ArrayList<StringBuilder>();
		/* This call should not populate the chars sent (sb1). It will generate only MV list which will be merged here to those of Multi/main */
		FileSuffixClass.parse(__nf_FileSuffix, fieldType, fm, __list);
		for (StringBuilder sbx : __list) {
			fields.add(sbx);
		}
	}
}
