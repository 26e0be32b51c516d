/*
 * Holds one record group as a JSONObject in pointer, with a "custTaxGrp" value and a "ContractGrp"
 * array of nested ContractGrpClass records, and converts between that JSON and a
 * delimiter-separated dynamic array. Reading a dynamic array goes through toJson(String): a
 * DynTreeWalker is built over the text, initInsertion binds the custTaxGrp field and a
 * ContractGrpClass child to the walker, and toJson(StringBuilder) writes them out as JSON that
 * becomes the new pointer. Writing goes the other way through toDynArray, which runs the static
 * parse overloads and then collapses redundant delimiters. Getters and setters work directly on
 * pointer, and each setter and mutator calls checkModifiable first.
 */
package com.fendenor.t24.api.records.taxtypecondition;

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

public class CustTaxGrpClass extends T24TypesAbstractConvertible {

	/**
	 * Walker for the custTaxGrp field, set by setJSONString, init or initInsertion; reset()
	 * dereferences it, so one of those must run first.
	 */
	private DynTreeWalker _custTaxGrp;
	/**
	 * Single child bound to the same walker as this record during init or initInsertion; the
	 * insertion methods advance it together with _custTaxGrp.
	 */
	private ContractGrpClass _ContractGrp;
	/**
	 * Filled only by setJSONString and read by isNull; the ContractGrp getters read pointer
	 * instead.
	 */
	private List<ContractGrpClass> _ContractGrps = new ArrayList();
	/**
	 * Walker nesting level, stored as the given level minus one when the multi-threaded flag is
	 * set.
	 */
	private int __level;
	
	private boolean isMulti;
	
	/**
	 * FM is the default delimiter for toJson(String) and toDynArray().
	 */
	private static final char FM = '\uf8fe';
	/** FM as a String */
	private static final String sFM	= Character.toString(FM);
	/** VM as a String */
	private static final String sVM	= Character.toString('\uf8fd');
	/** SM as a String */
	private static final String sSM	= Character.toString('\uf8fc');
	
	/**
	 * These lower-then-higher mark pairs are replaced by the higher mark alone in toDynArray.
	 */
	private static final String VMFM		= sVM + sFM;
	private static final String SMFM		= sSM + sFM;
	private static final String SMVM		= sSM + sVM;

	/**
	 * Backing JSON for every getter and setter; asJSONObject hands out this same object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when writing a dynamic array and pushed down to children by setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	@Override
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		// The new type is stored here and also passed to the bound child and to every non-null
		// parsed child.
		this._field_type = field_type;
		
		if (_ContractGrp != null)
			_ContractGrp.setFieldType(field_type);
		
		if (_ContractGrps != null) {
			for(ContractGrpClass _cls : _ContractGrps) {
				if (_cls != null)
					_cls.setFieldType(field_type);
			}
		}
	}

	protected void setPointer(JSONObject obj) {
		this.pointer = obj;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:33";
	}
	
	@Override
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected CustTaxGrpClass setJSONString(String json, Class unknown) {
		
		JSONArray jsonMvArr = null; // For the multi component
		
		try {
			
			JSONObject jsonObj = new JSONObject(json);
			
			JSONArray jss = null; // For the single component
			
			// optString gives an empty string when the key is absent, so the walker always exists
			// afterwards.
			_custTaxGrp = new DynTreeWalker(jsonObj.optString("custTaxGrp"));
			
			jss = null;
			jsonMvArr = jsonObj.optJSONArray("ContractGrp");
			
			// Cleared first so repeated calls do not accumulate children from earlier input.
			_ContractGrps.clear();
			
			if (jsonMvArr != null)
			{
				for(int _idx=0; _idx < jsonMvArr.length(); _idx++)
				{
					JSONObject _j = jsonMvArr.optJSONObject(_idx);
					
					// An entry that is not a JSON object is read as a dynamic-array string and
					// converted through toJson.
					if (_j == null)
					{
						ContractGrpClass _cls = new ContractGrpClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_cls, jsonMvArr.getString(_idx));
						
						_ContractGrps.add(_cls);
						// Each child is reset after loading so its walker starts from the
						// beginning.
						_cls.reset();
						
					}
					else
					{
						ContractGrpClass _cls = new ContractGrpClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_cls, _j.toString(), null);
						_ContractGrps.add(_cls);
						_cls.reset();
					}
					
				}
			}
			
			// The parsed object is kept as is, so ContractGrp entries in pointer stay in their raw
			// JSON form.
			this.setPointer(jsonObj);

			return this;
			
		} catch(Exception ex) {
			
			// Any failure, including malformed JSON, falls back to reading the whole input as a
			// dynamic array.
			this.setPointer(new JSONObject(toJson(json)));
			return this;
			
		}
		
	}

	
	
	protected void reset()
	{
		this._custTaxGrp.reset();
	}

	@Override
	protected CustTaxGrpClass setJSON(Object json, Class unknown) {
		return setJSONString(json.toString(), unknown);
	}

	@Override
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * toJson replaces pointer as a side effect, so the returned object is the converted one; on
	 * failure a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray)
	{
		try {
			toJson(dynArray);
		}
		catch(Exception ex)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		
		return pointer;
	}
	
	@Override
	protected CustTaxGrpClass setDynArray(String dynArray) {
		
		// Text wrapped in braces is tried as JSON first; if it does not parse, it falls through to
		// dynamic-array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				JSONObject jsonobj = new JSONObject(dynArray);
				this.setPointer(jsonobj);

				return this;
			}
			catch(Exception ex)
			{
				// ignored
			}
		}
		
		toJson(dynArray);
		return this;
	}
	
	public CustTaxGrpClass() {
		this.setPointer(new JSONObject("{}"));
	}
	
	
	public CustTaxGrpClass(TStructure _structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));
	}
	
	
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	
	
	/**
	 * Null or empty input gives an empty object; braced input goes through setJSONString; anything
	 * else is converted as a dynamic array.
	 */
	@Override
	protected void _initialise(String str) {
			
		if (str == null || str.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else if (str.startsWith("{") && str.endsWith("}"))
		{
			try
			{
				setJSONString(str, null);
			}
			catch(Exception e)
			{
				setPointer(new JSONObject(toJson(str)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(str)));				
		}

	}
	

	/**
	 * One own field plus the child's field count; parse uses the child's count to move its field
	 * index past the group.
	 */
	protected static int getNbFields()
	{
		int _res = 0;
		
		_res = 1 + ContractGrpClass.getNbFields();
		
		return _res;
	}
	
	
	@Override
	public String toString()
	{
		return super.toString();
	}
	

	@Override
	protected CustTaxGrpClass init(DynTreeWalker w, boolean isMultiThreaded, int level) {
		this.isMulti = isMultiThreaded;
		this.__level = level;
		
		if (this.isMulti)
			this.__level -= 1;
		
		if (w == null)
			return this;
		
		_custTaxGrp = w.field(0);
		_ContractGrp = new ContractGrpClass();
		ContractGrpClass _v_ContractGrp = _ContractGrp;
		T24TypesConvertibleHelper.initInsertion(_v_ContractGrp, w, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_v_ContractGrp, __isUnmodifiable());
		
		return this;
	}
	
	

	@Override
	protected CustTaxGrpClass initInsertion(DynTreeWalker w, boolean isMultiThreaded, int level) {
		this.isMulti = isMultiThreaded;
		this.__level = level;
		
		if (this.isMulti)
			this.__level -= 1;
		
		if (w == null)
			return this;
		
		_custTaxGrp = w.nextField(this.__level);
		_custTaxGrp.setInsertionMode(true);
		_ContractGrp = new ContractGrpClass();
		ContractGrpClass _v_ContractGrp = _ContractGrp;
		T24TypesConvertibleHelper.initInsertion(_v_ContractGrp, w, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_v_ContractGrp, __isUnmodifiable());
		
		return this;
	}
			
	
	protected String toJson(StringBuilder s, DynTreeWalker w, boolean isMultiThreaded) {
		
		// Starts at level 0, so the first nextField call in initInsertion reads the top level of
		// the dynamic array.
		initInsertion(w, isMultiThreaded, 0);
		setIsUnmodifiable(__isUnmodifiable());
		
		toJson(s);
		return s.toString();
	}
	
	
	/**
	 * Each helper returns the updated first-entry flag, which controls whether a comma is needed,
	 * so the two entries form valid JSON inside the braces.
	 */
	protected void toJson(StringBuilder s) {
		
		StringBuilder _s = new StringBuilder();
		boolean _isFirst = true;
		
		TField _local;
		
		boolean _multiLevel = false;
		int _currentLevel = 1;
		int _level = _currentLevel;
		if (_multiLevel) _level++;
		int _level0 = _level - 1;
		
		_s.append("{");
		
		
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _s, _custTaxGrp, "custTaxGrp");
		
		
		_isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, _s, _ContractGrp, "ContractGrp");
		
		_s.append("}");
		// pointer is replaced by the freshly built object before the text is appended to the
		// caller's buffer.
		setPointer(new JSONObject(_s.toString()));
		
		s.append(_s);
	}
	

	/**
	 * Advances both members at the stored level; moveNextInsertion does the same at a level the
	 * caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_custTaxGrp, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ContractGrp, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_custTaxGrp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ContractGrp, level);
	}
		
	public void setCustTaxGrp(TField value) {
		checkModifiable();
		
		this.pointer.put("custTaxGrp", value);
	}
	
	public void setCustTaxGrp(java.lang.CharSequence value) {
		checkModifiable();
		
		this.pointer.put("custTaxGrp", value);
	}
	
	/**
	 * A missing or non-TField value is wrapped in a TField and written back, so later calls return
	 * the same instance; for example, a stored string "A" becomes TField("A").
	 */
	public TField getCustTaxGrp() {
		Object v =  null;
		try {
			v = this.pointer.opt("custTaxGrp");
			if (v == null)
			{
				v = new TField("");
				this.pointer.put("custTaxGrp", v);
			} else if (!(v instanceof TField)) {

				v = new TField(v.toString());
				this.pointer.put("custTaxGrp", v);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception ex) {
			// With type safety on, the failure is rethrown as T24CoreException; otherwise an empty
			// TField replaces the value.
			if (T24ApiSettings.getTypeSafety()==true)
				throw new T24CoreException(ex.getMessage());
			
			TField field = new TField();
			this.pointer.put("custTaxGrp", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}
	
	
	public ContractGrpClass getContractGrp(int pos) {
		// Builds the whole list first, so a position outside 0 to size minus one throws from
		// List.get.
		return getContractGrp().get(pos);
	}
	
	/**
	 * Each wrapper holds the JSONObject taken from the array itself, so setters on a returned
	 * child change this record's pointer. The list cannot be changed; use addContractGrp and the
	 * related methods.
	 */
	public List<ContractGrpClass> getContractGrp() {
		List<ContractGrpClass> _list = new ArrayList<ContractGrpClass>();
		
		JSONArray jsonMvArr = null; // For the multi component

		jsonMvArr = this.pointer.optJSONArray("ContractGrp");

		if (jsonMvArr != null) {
			for (Iterator<Object> it = jsonMvArr.iterator(); it.hasNext();) {

				ContractGrpClass _cls = new ContractGrpClass();
				_cls.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());

				_list.add(_cls);

			}
		}
		
		return Collections.unmodifiableList(_list);
	}
	
	public void addContractGrp(ContractGrpClass _cls)  {
		checkModifiable();
		
		// The array is created on first use, so adding to a record without ContractGrp works.
		JSONArray _m_arr = this.pointer.optJSONArray("ContractGrp");
		
		if (_m_arr == null)
		{
			_m_arr = new JSONArray();
			this.pointer.put("ContractGrp", _m_arr);
		}

		_m_arr.put(T24TypesConvertibleHelper.asJSONObject(_cls));
	}
	
	public void insertContractGrp(ContractGrpClass _cls, int pos) {
		
		// The position comes from the inherited ensureArrayPosition, and the child then overwrites
		// that slot through setContractGrp.
		setContractGrp(_cls, this.ensureArrayPosition(ContractGrpClass.class, "ContractGrp", pos));

	}
	
	public void setContractGrp(ContractGrpClass _cls, int pos) {
		checkModifiable();
		
		JSONArray _m_arr = this.pointer.optJSONArray("ContractGrp");
		
		if (_m_arr == null)
		{
			_m_arr = new JSONArray();
			this.pointer.put("ContractGrp", _m_arr);
		}

		// org.json replaces the entry at pos and pads with nulls when pos is past the end; a
		// negative pos throws JSONException.
		_m_arr.put(pos, T24TypesConvertibleHelper.asJSONObject(_cls));
	}
	
	public void removeContractGrp(int pos) {
		checkModifiable();
		
		JSONArray _m_arr = this.pointer.optJSONArray("ContractGrp");
		
		// Removing from a record that has no ContractGrp array does nothing.
		if (_m_arr == null)
			return;
		
		_m_arr.remove(pos);
	}

	
	public void clearContractGrp()  {
		checkModifiable();

		// Always stores an empty array, even when the key was absent.
		this.pointer.put("ContractGrp", new JSONArray());
	}
		

	
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_custTaxGrp)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ContractGrp)) return true;
		
		
		return false;
	}
			

	
	/**
	 * Reads only the parsed walker and list, not pointer, so a record built through setters alone
	 * still counts as null.
	 */
	protected boolean isNull() {
		if (_custTaxGrp != null) return false;
		if (_ContractGrps.size() > 0) return false;

		
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char delimiter, String dynArray) {
		
		DynTreeWalker w= new DynTreeWalker(delimiter, dynArray.toCharArray());
		
		StringBuilder s = new StringBuilder();
		toJson(s, w, false);
		return s.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Repeats the replacements until the length stops changing, so chains collapse fully; for
	 * example, "A" followed by SM, VM, FM becomes "A" + VM + FM in one pass, then "A" + FM.
	 */
	protected String toDynArray(char delimiter) {

		StringBuilder s = new StringBuilder();
		CustTaxGrpClass.parse(this.pointer, this._field_type, delimiter, s);
		
		int len = 0;
		String dynArr = s.toString();
		do
		{
			len = dynArr.length();
			dynArr = dynArr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (len != dynArr.length());

		// Turns the escaped text sequences for carriage return, newline, quote and backslash back
		// into the real characters.
		return dynArr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {

		StringBuilder s = new StringBuilder();
		
		List<StringBuilder> _list = new ArrayList<StringBuilder>();
		
		
		// Builds one buffer per field and joins them with the given delimiter.
		CustTaxGrpClass.parse(this.pointer, this._field_type, delimiter, _list);
		
		boolean _isFirst = true;
		for(StringBuilder _s : _list)
		{
			if (!_isFirst) s.append(delimiter);
			s.append(_s.toString());
			_isFirst = false;
		}

		return s.toString();
	}
	
	
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list) throws JSONException {
		parse(jsonObj, field_type, level, list, false);
	}
	
	/**
	 * A JSONArray is parsed one delimiter level lower than a single JSONObject; any other type
	 * adds nothing. Because FM, VM and SM are consecutive code points, decrementing level steps FM
	 * to VM and VM to SM.
	 */
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list, boolean isChildNode) throws JSONException {
		
		if (jsonObj == null)
		{
			// The cast selects the JSONObject overload, which adds empty entries for every field.
			parse((JSONObject) jsonObj, field_type, level, list);
			return;
		}
		
		JSONObject[] _jsonObjs = null;
		StringBuilder _buf;
		boolean _isFirst;
		List<StringBuilder> _list;
		
		int _idx = 0;
		JSONArray _jsonArr = null;
		JSONObject _jsonObj = null;
		
		_isFirst = true;
		if (jsonObj instanceof JSONArray)
		{
			level--;
			_jsonArr = (JSONArray) jsonObj;
			_jsonObjs = new JSONObject[_jsonArr.length()];
			for(int _i=0; _i<_jsonObjs.length; _i++)
			{
				_jsonObjs[_i] = _jsonArr.optJSONObject(_i);
			}
		}
		else if (jsonObj instanceof JSONObject)
		{
			_jsonObjs = new JSONObject[] { (JSONObject) jsonObj };
		}
		else
		{
			return;
		}
		
		
		ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, field_type, level, list, _idx, "custTaxGrp");
		_idx++;
		
		
		_list = new ArrayList<StringBuilder>();
		
		_isFirst = true;
		
		for(JSONObject _jsonObj_0 : _jsonObjs)
		{
			// Between objects, each accumulated child buffer gets the current delimiter, so values
			// of the same field from different objects end up in the same buffer.
			if (!_isFirst) 
				for(StringBuilder _c_buf : _list)
					_c_buf.append(level);
			
			// get a Structure Object here
			Object _jsonArr_0 = _jsonObj_0.optJSONArray("ContractGrp");
			
			if (_jsonArr_0 == null)
				_jsonArr_0 = _jsonObj_0.optJSONObject("ContractGrp"); 
			
			// A missing ContractGrp is parsed as one empty object, so the child's field slots are
			// still produced.
			if (_jsonArr_0 == null)
				_jsonArr_0 = new JSONArray("[{}]");
			
			ContractGrpClass.parse(_jsonArr_0, field_type, level, _list, true);
			
			
			_isFirst = false;
		}

		/**
		 * multi-level have to group the values
		 */
		ComplexTypeHelper.mergeFields(_list, list, _idx);
		
		
		_idx += ContractGrpClass.getNbFields();
		
		
	}


	
	
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder s) throws JSONException {
		if (arr == null)
			return;
		
		JSONObject[] jsonObjs;
		
		boolean _isFirst = true; 
		int len = arr.length();
		for(int i=0; i<len; i++)
		{	
			if (!_isFirst)
				s.append(level);
			
			// Items are joined with level and each item is parsed one level lower; for example,
			// with FM the items are split by FM and their inner values by VM.
			parse(arr.optJSONObject(i), field_type, (char)(level - 1), s);
			_isFirst = false;
		}

	}
	
	
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder s) throws JSONException {
		

		boolean _isFirst = true;
		StringBuilder _buf = null;
		JSONArray _jsonArr = null;
		int _idx = 0;
		
		_buf = new StringBuilder();
		
		StringBuilder _s = new StringBuilder();
		
		if (jsonObj != null)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _buf, _s, field_type, level, _isFirst, s, "custTaxGrp");
			_buf.setLength(0);
		}

		
		if (jsonObj != null)
		{
			_jsonArr = (JSONArray) jsonObj.optJSONArray("ContractGrp");
			List<StringBuilder> _list = new ArrayList<StringBuilder>();
	
			// _buf is seeded as the first list entry so the child's first output lands in it;
			// later entries are joined on with level.
			if (_jsonArr != null)
				_list.add(_buf);
			ContractGrpClass.parse(_jsonArr, field_type, level, _list, true);
			
			for(int _i=1; _i < _list.size(); _i++)
				_buf.append(level).append(_list.get(_i));
			
			if (_buf.length() > 0)
			{
				s.append(_s);
				_s.setLength(0);
				s.append(level).append(_buf);
			}
			else
			{
				// When ContractGrp yields nothing, the separator stays in the local _s and is
				// never written, so no trailing delimiter is added.
				_s.append(level);
			}

			_idx++;
		}

	}

			
	
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> _list_) throws JSONException {
		
		String[] _arr;
		StringBuilder _s;
		TField _local;
		JSONArray _jsonArr = null;
		
		int _idx = 0;
		
		// A null object still yields one empty entry for custTaxGrp plus the child's empty
		// entries, so every field keeps its position.
		if (jsonObj == null)
		{
			_idx=0;
			_list_.add(new StringBuilder(""));



			List<StringBuilder> _subList = new ArrayList<StringBuilder>();
			ContractGrpClass.parse((JSONObject) null, field_type, level, _subList);
			
			for (StringBuilder _c_buf : _subList)
				_list_.add(_c_buf);

			
			return;
		}
		
		
		
		
		// optString returns an empty string when custTaxGrp is absent, so the entry is always
		// added.
		String _s0 = jsonObj.optString("custTaxGrp");
		
		
		_list_.add(new StringBuilder(_s0));

		
		JSONArray jss = null;
		JSONObject jss2 = null;
		
		_jsonArr = jsonObj.optJSONArray("ContractGrp");
		
		List<StringBuilder> _subList = new ArrayList<StringBuilder>();
		ContractGrpClass.parse(_jsonArr, field_type, level, _subList);
		
		for (StringBuilder _c_buf : _subList)
			_list_.add(_c_buf);

	}

}
