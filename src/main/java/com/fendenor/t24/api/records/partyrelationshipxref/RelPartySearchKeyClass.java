/*
 * Holds one relPartySearchKey group as a live JSON object in pointer: three primitive fields plus
 * a repeating Relation list. It converts that object to and from a delimited dynamic-array string.
 * Incoming text arrives through setDynArray, _initialise or setJSONString. Text that parses as a
 * JSON object is stored as is. Other text goes to toJson, which walks it with a DynTreeWalker,
 * binds the field walkers and a RelationClass through initInsertion, and rebuilds pointer from the
 * JSON that ComplexTypeHelper emits. Getters and setters work on pointer directly. toDynArray goes
 * the other way: it flattens pointer through the static parse overloads and then collapses
 * redundant delimiter pairs.
 */
package com.fendenor.t24.api.records.partyrelationshipxref;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hierarchical representation of the relPartySearchKey group, holding the
 * related party search key, id, type and its Relation entries.
 */
public class RelPartySearchKeyClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/**
	 * Walkers over the three primitive columns. init, initInsertion or setJSONString set them,
	 * toJson(StringBuilder) reads them, and isNull counts any non-null one as content.
	 */
	private com.fendenor.api.DynTreeWalker _relPartySearchKey , _relPartyId , _relPartyType ;
	/**
	 * Template Relation bound to the same tree walker as the primitive columns, so JSON emission
	 * and insertion stepping move it together with them.
	 */
	private RelationClass _Relation;
	/**
	 * Filled only by setJSONString; isNull and setFieldType consult it, while getRelation reads
	 * pointer instead.
	 */
	private List<RelationClass> _Relations = new ArrayList<RelationClass>();
	/**
	 * Depth handed to nextField and nextInsertion; it is one less than the level passed in when
	 * isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default separator used by toJson(String) and toDynArray(). The next two characters sit one
	 * and two code points below it, matching the FM - 1 step that parse takes for nested arrays.
	 */
	private final static char FM = java.lang.Character.toChars(0xF8FE)[0];
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString(java.lang.Character.toChars(0xF8FD)[0]);
	private final static String sSM = Character.toString(java.lang.Character.toChars(0xF8FC)[0]);
	/**
	 * Pairs that toDynArray collapses: a lower delimiter directly before a higher one is dropped,
	 * keeping the higher one.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Passed to parse by toDynArray and pushed down to Relation entries by setFieldType.
	 */
	private	T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagates the type to the template Relation and to every parsed entry, skipping null
	 * entries, so nested parsing uses the same type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_Relation != null) {
			_Relation.setFieldType(field_type);
		}
		if (_Relations != null) {
			for (RelationClass local: _Relations) {
				if (local != null) {
					local.setFieldType(field_type);
				}
			}
		}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() { return "R20_AMR.0";}

	public static String getBuildDate() { return "27 Apr 2020 21:37:29"; }

	/**
	 * Returns the live pointer, so changes through the result show up in this instance.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	// JSON string to data instance
	@Override
	protected RelPartySearchKeyClass setJSONString(String json, java.lang.Class<?> cls) {
		// The primitive fields become walkers over their string values, and optString yields ""
		// when a key is absent. Relation elements that are JSON objects load through
		// setJSONString; any other element is treated as dynamic-array text and converted with
		// toJson. Each entry inherits the unmodifiable flag and is reset once added.
		try {
			JSONObject obj = new JSONObject(json);
			JSONObject fld = null;
			_relPartySearchKey = new com.fendenor.api.DynTreeWalker(obj.optString("relPartySearchKey"));
			_relPartyId = new com.fendenor.api.DynTreeWalker(obj.optString("relPartyId"));
			_relPartyType = new com.fendenor.api.DynTreeWalker(obj.optString("relPartyType"));

			org.json.JSONArray arr = obj.optJSONArray("Relation");
			_Relations.clear();
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					fld = arr.optJSONObject(i);
					if (fld == null) {
						RelationClass dyn = new RelationClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(dyn, arr.getString(i));
						_Relations.add(dyn);
						dyn.reset();
					} else {
						RelationClass dyn = new RelationClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(dyn, fld.toString(), (java.lang.Class<?>)null);
						_Relations.add(dyn);
						dyn.reset();
					}
				}
			}

			// On success pointer is the freshly parsed object itself.
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// If parsing or any step above throws, the input is reread as dynamic-array text and
			// the JSON that toJson produces replaces pointer.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Rewinds the three walkers. They must have been set by setJSONString, init or initInsertion
	 * first, otherwise this throws a NullPointerException.
	 */
	protected void reset() {
		_relPartySearchKey.reset();
		_relPartyId.reset();
		_relPartyType.reset();
	}

	@Override
	protected RelPartySearchKeyClass setJSON(Object json, java.lang.Class<?> cls) {
		// Delegating through toString lets a JSONObject or a plain string take the same path.
		return setJSONString(json.toString(), cls);
	}

	//Root DataInstance to JSON String
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A conversion error is only printed; either way the current pointer is returned, which toJson
	 * has already replaced when it succeeded.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}

		return pointer;
	}

	@Override
	protected RelPartySearchKeyClass setDynArray(String dynData) {
		// Text wrapped in braces is tried as JSON first. If that fails, for example "{abc}", it
		// falls through and is walked as a delimited string.
		if (dynData.startsWith("{") && dynData.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynData));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynData);
		return this;
	}

	/**
	 * Backing store for every getter and setter; each constructor sets it before use.
	 */
	private JSONObject pointer = null;
	public RelPartySearchKeyClass() {
		// Starts empty, so getters create default fields on first access.
		setPointer(new JSONObject("{}"));
	}

	public RelPartySearchKeyClass(com.fendenor.api.TStructure entireType) {
		// Takes the structure's dynamic-array text and loads it through setDynArray.
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(entireType));
	}

	/**
	 * Mirror of the TStructure constructor: flattens pointer with toDynArray and stores the text
	 * in a new structure.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input is tried as JSON, with a
	 * dynamic-array fallback. Anything else is converted as a dynamic array.
	 */
	protected void _initialise(String xmlOrJson) {
		if (xmlOrJson != null && xmlOrJson.length() != 0) {
			if (xmlOrJson.startsWith("{") && xmlOrJson.endsWith("}")) {
				try {
					setJSONString(xmlOrJson, (java.lang.Class<?>)null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(xmlOrJson)));
				}
			} else {
				setPointer(new JSONObject(toJson(xmlOrJson)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * parse uses this total to step its column index past the Relation columns. If RelationClass
	 * reported 2, this would return 5.
	 */
	protected static int getNbFields() {
		int count = 3;
		count = count + RelationClass.getNbFields();
		return count;
	}

	@Override
	public String toString() {
		return super.toString();
	}



	@Override
	protected RelPartySearchKeyClass init(com.fendenor.api.DynTreeWalker _tree_walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// Example: level 0 with isMulti true becomes -1.
		if (isMulti) this.__level--;

		if (_tree_walker == null) {
			return this;
		}
		_relPartySearchKey = _tree_walker.field(0);
		_relPartyId = _tree_walker.field(1);
		_relPartyType = _tree_walker.field(2);
		_Relation = new RelationClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Relation, _tree_walker, true, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Relation, __isUnmodifiable());
		return this;
	}

	@Override
	protected RelPartySearchKeyClass initInsertion(com.fendenor.api.DynTreeWalker _tree_walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;

		if (_tree_walker == null) {
			return this;
		}

		// The nextField calls must follow the column order relPartySearchKey, relPartyId,
		// relPartyType, then Relation; reordering them would shift values into the wrong fields.
		_relPartySearchKey = _tree_walker.nextField(this.__level);
		_relPartySearchKey.setInsertionMode(true);
		_relPartyId = _tree_walker.nextField(this.__level);
		_relPartyId.setInsertionMode(true);
		_relPartyType = _tree_walker.nextField(this.__level);
		_relPartyType.setInsertionMode(true);
		_Relation = new RelationClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Relation, _tree_walker, true, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Relation, __isUnmodifiable());
		return this;
	}

	/**
	 * Binds the walkers at level 0 and propagates the unmodifiable flag before building JSON,
	 * because toJson(StringBuilder) reads the walkers just bound.
	 */
	protected String toJson(StringBuilder existing_json, com.fendenor.api.DynTreeWalker _tree_walker, boolean isMulti) {
		initInsertion(_tree_walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(existing_json);
		return existing_json.toString();
	}

	/**
	 * Each helper call returns the updated first flag, so later fields know whether anything was
	 * written before them. The finished text replaces pointer and is also appended to the caller's
	 * builder.
	 */
	protected void toJson(StringBuilder existing_json) {
		StringBuilder __compositeFieldJson = new StringBuilder();
		boolean first = true;
		int _fld_count = 1;
		int _multi_count = 1;

		__compositeFieldJson.append("{");

		 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, __compositeFieldJson, _relPartySearchKey, "relPartySearchKey");
		 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, __compositeFieldJson, _relPartyId, "relPartyId");
		 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, __compositeFieldJson, _relPartyType, "relPartyType");
		 ComplexTypeHelper.process_toJsonMultiComplexInsert(first, __compositeFieldJson, _Relation, "Relation");
		__compositeFieldJson.append("}");

		int fieldCount = 0;
		setPointer(new JSONObject(__compositeFieldJson.toString()));
		existing_json.append(__compositeFieldJson);
	}

	/**
	 * Advances all four walkers together so the columns stay aligned. This form uses the stored
	 * level, while moveNextInsertion takes the caller's depth.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relPartySearchKey, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relPartyId, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relPartyType, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Relation, this.__level);
	}

	protected void moveNextInsertion(int depth) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relPartySearchKey, depth);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relPartyId, depth);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relPartyType, depth);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Relation, depth);
	}

	/**
	* Key for searching on Party Id, Party Type and Relation code
	* @param value com.fendenor.api.TField
	*/
	public void setRelPartySearchKey(com.fendenor.api.TField value) {
		// Every setter calls checkModifiable before writing to pointer.
		checkModifiable();
		pointer.put("relPartySearchKey", value);
	}

	/**
	* Key for searching on Party Id, Party Type and Relation code
	* @param value CharSequence
	*/
	public void setRelPartySearchKey(CharSequence value) {
		checkModifiable();
		pointer.put("relPartySearchKey", value);
	}

	/**
	* Key for searching on Party Id, Party Type and Relation code
	* @return com.fendenor.api.TField
	*/
	public com.fendenor.api.TField getRelPartySearchKey() {
		// A missing value becomes TField(""). A value of another type is rewrapped from its
		// toString; for example a stored "ABC" string becomes TField("ABC"). The result is stored
		// back, so later calls return the same object.
		try {
			Object obj = pointer.opt("relPartySearchKey");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relPartySearchKey", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relPartySearchKey", obj);
			}
		
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		}
		com.fendenor.api.TField local=new com.fendenor.api.TField();
		pointer.put("relPartySearchKey", local); 
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
		return local;
	}

	/**
	* Party ID of the related party
	* @param value com.fendenor.api.TField
	*/
	public void setRelPartyId(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("relPartyId", value);
	}

	/**
	* Party ID of the related party
	* @param value CharSequence
	*/
	public void setRelPartyId(CharSequence value) {
		checkModifiable();
		pointer.put("relPartyId", value);
	}

	/**
	* Party ID of the related party
	* @return com.fendenor.api.TField
	*/
	public com.fendenor.api.TField getRelPartyId() {
		// Same lazy creation and conversion as getRelPartySearchKey, applied to relPartyId.
		try {
			Object obj = pointer.opt("relPartyId");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relPartyId", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relPartyId", obj);
			}
		
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		}
		com.fendenor.api.TField local=new com.fendenor.api.TField();
		pointer.put("relPartyId", local); 
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
		return local;
	}

	/**
	* Type of party being related
	* @param value com.fendenor.api.TField
	*/
	public void setRelPartyType(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("relPartyType", value);
	}

	/**
	* Type of party being related
	* @param value CharSequence
	*/
	public void setRelPartyType(CharSequence value) {
		checkModifiable();
		pointer.put("relPartyType", value);
	}

	/**
	* Type of party being related
	* @return com.fendenor.api.TField
	*/
	public com.fendenor.api.TField getRelPartyType() {
		// Same lazy creation and conversion as getRelPartySearchKey, applied to relPartyType.
		try {
			Object obj = pointer.opt("relPartyType");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relPartyType", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relPartyType", obj);
			}
		
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		}
		com.fendenor.api.TField local=new com.fendenor.api.TField();
		pointer.put("relPartyType", local); 
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
		return local;
	}
	/**
	 * Rebuilds the whole list on each call; an index out of range throws IndexOutOfBoundsException
	 * from List.get.
	 */
	public RelationClass getRelation(int i) {
		return getRelation().get(i);
	}

	/**
	 * Each wrapper shares its element's JSONObject, so edits through a returned RelationClass
	 * write into this object's JSON; only the list itself is unmodifiable. Elements are cast to
	 * JSONObject, so any other element type throws ClassCastException.
	 */
	public java.util.List<RelationClass> getRelation() {
		JSONArray arr = pointer.optJSONArray("Relation");
		java.util.List<RelationClass> returnList = new java.util.ArrayList<RelationClass>(); 
		if (arr != null) {
			java.util.Iterator<Object> iter = arr.iterator();
			while (iter.hasNext()) {
				RelationClass _tmp = new RelationClass();
				_tmp.setPointer((JSONObject)iter.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				returnList.add(_tmp);
			}
		}
		return java.util.Collections.unmodifiableList(returnList);
	}

	/**
	* Relation entries of the related party
	* @param value RelationClass
	*/
	public void addRelation(RelationClass value) {
		// Creates the array on first use, then appends the value's JSON object to it.
		checkModifiable();
		org.json.JSONArray arr = pointer.optJSONArray("Relation");
		if (arr == null) {
			arr = new org.json.JSONArray();
			pointer.put("Relation", arr);
		}
		arr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	* Relation entries of the related party
	* @param value RelationClass
	* @param pos int
	*/
	public void insertRelation(RelationClass value, int pos) {
		// ensureArrayPosition supplies the index, and setRelation then overwrites the element at
		// that index.
		setRelation(value, ensureArrayPosition(RelationClass.class, "Relation", pos));
	}

	/**
	* Relation entries of the related party
	* @param value RelationClass
	* @param pos int
	*/
	public void setRelation(RelationClass value, int pos) {
		checkModifiable();
		org.json.JSONArray arr = pointer.optJSONArray("Relation");
		if (arr == null) {
			arr = new org.json.JSONArray();
			pointer.put("Relation", arr);
		}
		// JSONArray.put with an index replaces the element there; an index past the end pads the
		// gap with null entries.
		arr.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	* Relation entries of the related party
	* @param pos int
	*/
	public void removeRelation(int pos) {
		// Does nothing when no Relation array exists.
		checkModifiable();
		org.json.JSONArray arr = pointer.optJSONArray("Relation");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	* Relation entries of the related party
	*/
	public void clearRelation() {
		checkModifiable();
		// Replaces the key with an empty array rather than removing it, so getRelation then
		// returns an empty list.
		pointer.put("Relation", new org.json.JSONArray());
	}

	/**
	 * Returns true as soon as any of the four walkers, checked in column order, has another
	 * insertion.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_relPartySearchKey)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_relPartyId)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_relPartyType)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_Relation)) {
			return true;
		}
		return false;
	}

	/**
	 * Judged only by the walkers and _Relations, never by pointer, so an instance filled only
	 * through setters still reports true.
	 */
	protected boolean isNull() {
		if (_relPartySearchKey != null) {
			return false;
		}
		if (_relPartyId != null) {
			return false;
		}
		if (_relPartyType != null) {
			return false;
		}
		if (_Relations.size() > 0) {
			return false;
		}
		return true;
	}

	// Dynamic array to JSON conversion
	protected String toJson(String dynData) {
		return toJson(FM, dynData);
	}

	/**
	 * Splits on the given character and returns the JSON text; as a side effect pointer is
	 * replaced.
	 */
	protected String toJson(char FM, String dynData) {
		com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(FM, dynData.toCharArray());
		StringBuilder temp_json = new StringBuilder();
		toJson(temp_json, walker, false);
		return temp_json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * One replace pass can leave a new pair behind, so the loop repeats until the length stops
	 * changing. Example: SM SM VM becomes SM VM after the first pass and VM after the second. The
	 * final replaces undo the JSON escapes for \r, \n, quote and backslash.
	 */
	protected String toDynArray(char FM) {
		StringBuilder transformed = new StringBuilder();
		parse(pointer, _field_type, FM, transformed  );
		int pre = 0, post = transformed.length();
		String out = transformed.toString();
		do {
			pre = out.length();
			out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			post = out.length();
		} while (pre != post);
		return out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		// Joins the per-column builders with FM, one column after another.
		StringBuilder out = new StringBuilder();
		java.util.List<StringBuilder> stringBuilders = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, stringBuilders);
		boolean first = true;
		for (StringBuilder str: stringBuilders) {
			if (!first) {
				out.append(FM);
			}
			out.append(str.toString());
			first = false;
		}
		return out.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<StringBuilder> stringBuilders) throws JSONException {
		parse(obj, field_type, FM, stringBuilders, false );
	}

	/**
	 * Accepts a JSONArray or a JSONObject; any other type adds nothing. A null object goes to the
	 * list-based overload, which emits empty columns. The primitive columns take indexes 0 to 2,
	 * and Relation columns are merged starting at index 3.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<StringBuilder> stringBuilders, boolean top_merge) throws JSONException {
		if (obj == null) {
			parse((org.json.JSONObject)obj, field_type, FM, stringBuilders);
			return;
		}

		int FIELD_IDX = 0;
		boolean first = true;
		JSONObject[] objArray = null;
		if (obj instanceof JSONArray) {
			// Values inside an array are separated one code point lower; for example 0xF8FE
			// becomes 0xF8FD.
			FM --;
			objArray = new JSONObject[((JSONArray)obj).length()];
			for (int i=0; i < objArray.length; i++) {
				objArray[i] = ((JSONArray)obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			objArray = new JSONObject[] { (JSONObject)obj };
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, FM, stringBuilders, FIELD_IDX, "relPartySearchKey");
		FIELD_IDX++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, FM, stringBuilders, FIELD_IDX, "relPartyId");
		FIELD_IDX++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, FM, stringBuilders, FIELD_IDX, "relPartyType");
		FIELD_IDX++;
		java.util.List<StringBuilder> supportBuilders = new java.util.ArrayList<StringBuilder>();
		for (JSONObject _obj: objArray) {
			// Between parents, every Relation builder gets a separator, so each parent's Relation
			// values stay apart.
			if (!first) {
				for (StringBuilder builder: supportBuilders) {
					builder.append(FM);
				}
			}
			// Relation may be an array or a single object. A missing Relation counts as one empty
			// entry, so every parent still contributes Relation columns and positions stay
			// aligned.
			Object fieldObject = _obj.optJSONArray("Relation");
			if (fieldObject == null) {
				fieldObject = _obj.optJSONObject("Relation");
			}
			if (fieldObject == null) {
				fieldObject = new org.json.JSONArray("[{}]");
			}
			RelationClass.parse(fieldObject, field_type, FM, supportBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(supportBuilders, stringBuilders, FIELD_IDX);
		FIELD_IDX = FIELD_IDX + RelationClass.getNbFields();
	}

	/**
	 * Joins entries with FM and parses each one with the next lower separator; a null array adds
	 * nothing.
	 */
	protected static void parse(org.json.JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder stringBuilder) throws JSONException {
		if (arr == null) {
			return;
		}
		boolean first = true;
		int length = arr.length();
		for (int count = 0; count < length; count++ ) {
			if (!first) {
				stringBuilder.append(FM);
			}
			parse(arr.optJSONObject(count), field_type, (char)(FM - 1), stringBuilder);
			first = false;
		}
	}

	/**
	 * The three primitives are buffered through the helper. The buffered text and the Relation
	 * text reach the output only when Relation produced something.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder stringBuilder) throws JSONException {
		JSONObject fld;
		JSONArray arr;
		StringBuilder _groupBuilder, _tmpBuilder;
		String temp, tempGroup = null;

		_tmpBuilder = new StringBuilder();
		_groupBuilder = new StringBuilder();
		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _groupBuilder, _tmpBuilder, field_type, FM, true, stringBuilder, "relPartySearchKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _groupBuilder, _tmpBuilder, field_type, FM, false, stringBuilder, "relPartyId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _groupBuilder, _tmpBuilder, field_type, FM, false, stringBuilder, "relPartyType");
			_groupBuilder.setLength(0);
			arr = obj.optJSONArray("Relation");
			java.util.List<StringBuilder> outerStrs = new java.util.ArrayList<StringBuilder>();
			if (arr != null) {
				// The Relation group is present
				outerStrs.add(_groupBuilder);
			}
			RelationClass.parse(arr, field_type, FM, outerStrs, true);
			// When the array exists, the first element of outerStrs is _groupBuilder itself, so
			// joining starts at index 1.
			for (int count = 1; count < outerStrs.size(); count++) {
				_groupBuilder.append(FM).append(outerStrs.get(count));
			}
			if (_groupBuilder.length() > 0) {
				stringBuilder.append(_tmpBuilder);
				_tmpBuilder.setLength(0);
				stringBuilder.append(FM).append(_groupBuilder);
			} else {
				_tmpBuilder.append(FM);	
			}
		}
	}

	/**
	 * Adds one builder per column. A null object still adds three empty columns plus the Relation
	 * columns for a null array, so the column count does not depend on the input.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<StringBuilder> stringBuilders) throws JSONException {
		JSONObject fld ;
		org.json.JSONArray arr;
		if (obj == null) {
			stringBuilders.add( new StringBuilder(""));
			stringBuilders.add( new StringBuilder(""));
			stringBuilders.add( new StringBuilder(""));
			java.util.List<StringBuilder> groupStrs = new java.util.ArrayList<StringBuilder>();
			RelationClass.parse((org.json.JSONArray)null, field_type, FM, groupStrs);
			for (StringBuilder grpStr: groupStrs) {
				stringBuilders.add(grpStr);
			}
			return;
		}
		String temp = null;
		// optString yields "" for a missing key, so each column is always present.
		temp = obj.optString("relPartySearchKey");
		stringBuilders.add( new StringBuilder(temp));

		temp = obj.optString("relPartyId");
		stringBuilders.add( new StringBuilder(temp));

		temp = obj.optString("relPartyType");
		stringBuilders.add( new StringBuilder(temp));

		arr = obj.optJSONArray("Relation");
		java.util.List<StringBuilder> groupStrs = new java.util.ArrayList<StringBuilder>();
		RelationClass.parse(arr, field_type, FM, groupStrs);
		for (StringBuilder grpStr: groupStrs) {
			stringBuilders.add(grpStr);
		}
	}
}
