/*
 * Holds one record as a JSON object and converts it to and from delimited text whose separators
 * are single marker characters. The record has nine primitive fields and a repeated group of
 * RelDelivOptClass children that sits between the third and fourth primitive fields. The JSON
 * object in pointer is the shared state that the getters, setters and RelDelivOpt list methods
 * read and write. Delimited text comes in through toJson, which binds DynTreeWalker fields over
 * the text in declared order and then rebuilds pointer from them. toDynArray goes the other way,
 * writing the same field order through the static parse overloads.
 */
package com.fendenor.t24.api.records.customer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

@SuppressWarnings("unused")
public class RelationCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers for the three leading primitive fields. setJSONString builds them from JSON strings,
	 * while init and initInsertion bind them to positions in a shared walker; they stay null on a
	 * default-constructed object.
	 */
	private com.fendenor.api.DynTreeWalker _relationCode, _relCustomer, _reversRelCode;
	/**
	 * Single child that is bound during an insertion walk. init and initInsertion create it so
	 * that it consumes the nested group's fields from the same walker.
	 */
	private RelDelivOptClass _RelDelivOpt;
	/**
	 * Children built by setJSONString from the RelDelivOpt array. It starts empty and is cleared
	 * on each call, so repeated parsing does not accumulate entries.
	 */
	private java.util.List<RelDelivOptClass> _RelDelivOpts = new java.util.ArrayList<RelDelivOptClass>();
	/**
	 * Walkers for the six trailing primitive fields, filled the same way as the three leading
	 * ones.
	 */
	private com.fendenor.api.DynTreeWalker _relReserv6, _relReserv5, _relReserv4, _relReserv3, _relReserv2, _relReserv1;
	/**
	 * Level passed to moveNextInsertion by nextInsertion. When multi is set it is one below the
	 * level given to init or initInsertion; for example, level 2 with multi stores 1.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Default top-level separator used by toJson(String) and toDynArray(), so both directions
	 * agree on the same outer mark.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = java.lang.String.valueOf('\uf8fe');
	private static final String sVM = java.lang.String.valueOf('\uf8fd');
	private static final String sSM = java.lang.String.valueOf('\uf8fc');
	/**
	 * Two-character pairs in which a lower mark directly precedes a higher one; toDynArray
	 * rewrites each pair to the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The record's JSON state, which every getter, setter and list method operates on. Each
	 * constructor sets it, and setJSONString, setDynArray, _initialise and toJson(StringBuilder)
	 * replace it.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Field type passed into parse by toDynArray and pushed down to children by setFieldType; it
	 * defaults to VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the type and pushes it to the insertion-walk child and to every non-null parsed
	 * child, so a later toDynArray on any of them uses the same type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
		if (_RelDelivOpt != null)
			_RelDelivOpt.setFieldType(fieldType);

		if (_RelDelivOpts != null) {
			for (RelDelivOptClass currentRec : _RelDelivOpts)
				if (currentRec != null)
					currentRec.setFieldType(fieldType);
		}

	}

	protected void setPointer(org.json.JSONObject jobj) {
		this.pointer = jobj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:26";
	}

	/**
	 * Returns the live object rather than a copy, so changes made through it show up in this
	 * record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses the text as a JSON object, then builds a fresh walker from each primitive field's
	 * string value; optString yields an empty string for a missing key. For the nested array, an
	 * object element is parsed as JSON, and any other element is read with getString and converted
	 * as delimited text. If anything fails, for example on malformed JSON, the whole input is
	 * treated as delimited text instead.
	 */
	@Override
	protected RelationCodeClass setJSONString(String jsonString, Class cls) {

		org.json.JSONObject jobj = null;
		try {

			jobj = new org.json.JSONObject(jsonString);

			_relationCode = new com.fendenor.api.DynTreeWalker(jobj.optString("relationCode"));


			_relCustomer = new com.fendenor.api.DynTreeWalker(jobj.optString("relCustomer"));


			_reversRelCode = new com.fendenor.api.DynTreeWalker(jobj.optString("reversRelCode"));


			org.json.JSONArray jRelDelivOptPos = jobj.optJSONArray("RelDelivOpt");

			// Cleared before refilling so that calling this method twice on one instance leaves
			// only the second input's children.
			_RelDelivOpts.clear();

			if (jRelDelivOptPos != null) {
				for (int i = 0; i < jRelDelivOptPos.length(); i++) {
					org.json.JSONObject jRelDelivOpt = jRelDelivOptPos.optJSONObject(i);

					// A null result from optJSONObject means this element is not an object, so it
					// is read as a string and passed through the child's delimited-text
					// conversion.
					if (jRelDelivOpt == null) {
						RelDelivOptClass _obj = new RelDelivOptClass();
						// Each child takes this record's unmodifiable flag before its content is
						// set.
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_obj, jRelDelivOptPos.getString(i));
						_RelDelivOpts.add(_obj);
						_obj.reset();
					} else {

						RelDelivOptClass _obj = new RelDelivOptClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_obj, jRelDelivOpt.toString(), null);
						_RelDelivOpts.add(_obj);
						_obj.reset();
					}
				}
			}


			_relReserv6 = new com.fendenor.api.DynTreeWalker(jobj.optString("relReserv6"));


			_relReserv5 = new com.fendenor.api.DynTreeWalker(jobj.optString("relReserv5"));


			_relReserv4 = new com.fendenor.api.DynTreeWalker(jobj.optString("relReserv4"));


			_relReserv3 = new com.fendenor.api.DynTreeWalker(jobj.optString("relReserv3"));


			_relReserv2 = new com.fendenor.api.DynTreeWalker(jobj.optString("relReserv2"));


			_relReserv1 = new com.fendenor.api.DynTreeWalker(jobj.optString("relReserv1"));


			// The pointer is set last, so it is replaced only after every walker and child was
			// built without error.
			setPointer(jobj);
		} catch (Exception e) {
			// Fallback for input that is not valid JSON: toJson parses it as delimited text, and
			// the resulting JSON string becomes the new pointer.
			setPointer(new org.json.JSONObject(toJson(jsonString)));
		}

		return this;
	}

	/**
	 * Rewinds the nine primitive walkers; it throws NullPointerException if any of them was never
	 * built, as on a default-constructed object.
	 */
	protected void reset() {
		this._relationCode.reset();

		this._relCustomer.reset();

		this._reversRelCode.reset();


		this._relReserv6.reset();

		this._relReserv5.reset();

		this._relReserv4.reset();

		this._relReserv3.reset();

		this._relReserv2.reset();

		this._relReserv1.reset();

	}

	/**
	 * Accepts any object and goes through its toString, so a JSONObject or a JSON string both end
	 * up in setJSONString.
	 */
	@Override
	protected RelationCodeClass setJSON(Object jobj, Class cls) {
		return setJSONString(jobj.toString(), cls);
	}

	/**
	 * Serialises the live pointer; it throws if pointer was never set.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson replaces pointer as a side effect, so the returned pointer holds the converted
	 * content. If conversion fails, the message goes to standard output and the pointer from
	 * before the call is returned.
	 */
	protected org.json.JSONObject toJsonObject(String otherFormatAsJson) {

		try {
			toJson(otherFormatAsJson);
		} catch (Exception e) {
			System.out.println("Failed to convert " + otherFormatAsJson + " to JSON");
		}

		return pointer;
	}

	/**
	 * Text wrapped in braces is first tried as JSON. If that parse fails, the exception is dropped
	 * and the text goes on to the delimited conversion. That conversion sets pointer itself inside
	 * toJson(StringBuilder), which is why its return value is not used here.
	 */
	@Override
	protected RelationCodeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty object, so getters create fields on demand. The walkers stay null, so
	 * isNull reports true and reset must not be called.
	 */
	public RelationCodeClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Flattens the structure to delimited text with the helper, then loads it through setDynArray.
	 */
	public RelationCodeClass(com.fendenor.api.TStructure tst) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tst));
	}

	/**
	 * Serialises pointer to delimited text with the default separator and wraps that text in a new
	 * structure.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure _jsonStructure = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(_jsonStructure, toDynArray());

		return _jsonStructure;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes to setJSONString, which
	 * already falls back to delimited parsing on its own. Any other input is converted by toJson,
	 * and the returned JSON string is parsed again into a new pointer.
	 */
	protected void _initialise(String jsonString) {
		if (jsonString != null && jsonString.length() != 0) {
			if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try {
					setJSONString(jsonString, null);
				} catch (Exception eq)
				{
					setPointer(new org.json.JSONObject(toJson(jsonString)));
				}

			} else {
				setPointer(new org.json.JSONObject(toJson(jsonString)));
			}
		}

		else
			setPointer(new org.json.JSONObject());
	}

	/**
	 * The count is the nine primitive fields plus however many the nested group reports. For
	 * example, if RelDelivOptClass reported 3, this would return 12, and relReserv6 would sit at
	 * slot 6 in parse.
	 */
	protected static int getNbFields() {
		int nbFlds = 9;

		nbFlds += RelDelivOptClass.getNbFields();
		return nbFlds;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each primitive field to a fixed position in the walker: slots 0 to 2 for the leading
	 * fields and 4 to 9 for the trailing ones. The nested child is set up through the helper's
	 * insertion path with the adjusted level and takes this record's unmodifiable flag. When w is
	 * null only the level and multi flag are stored, and no walkers are bound.
	 */
	@Override
	protected RelationCodeClass init(com.fendenor.api.DynTreeWalker w, boolean multi, int level) {

		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

		if (w == null)
			return this;

		_relationCode = w.field(0);

		_relCustomer = w.field(1);

		_reversRelCode = w.field(2);

		_RelDelivOpt = new RelDelivOptClass();
		T24TypesConvertibleHelper.initInsertion(_RelDelivOpt, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelDelivOpt, __isUnmodifiable());

		_relReserv6 = w.field(4);

		_relReserv5 = w.field(5);

		_relReserv4 = w.field(6);

		_relReserv3 = w.field(7);

		_relReserv2 = w.field(8);

		_relReserv1 = w.field(9);

		return this;

	}

	/**
	 * Unlike init, this method takes fields one after another with nextField, so the call order
	 * decides which text segment lands in which field. The nested child reads its fields from the
	 * same walker between reversRelCode and relReserv6. Reordering these lines would shift every
	 * later value into the wrong field.
	 */
	@Override
	protected RelationCodeClass initInsertion(com.fendenor.api.DynTreeWalker w, boolean multi, int level) {

		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

		if (w == null)
			return this;

		_relationCode = w.nextField(__level);

		_relationCode.setInsertionMode(true);

		_relCustomer = w.nextField(__level);

		_relCustomer.setInsertionMode(true);

		_reversRelCode = w.nextField(__level);

		_reversRelCode.setInsertionMode(true);

		// The child is created at this point so that it consumes the nested group's segments
		// before relReserv6 reads the next one.
		_RelDelivOpt = new RelDelivOptClass();
		T24TypesConvertibleHelper.initInsertion(_RelDelivOpt, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelDelivOpt, __isUnmodifiable());

		_relReserv6 = w.nextField(__level);

		_relReserv6.setInsertionMode(true);

		_relReserv5 = w.nextField(__level);

		_relReserv5.setInsertionMode(true);

		_relReserv4 = w.nextField(__level);

		_relReserv4.setInsertionMode(true);

		_relReserv3 = w.nextField(__level);

		_relReserv3.setInsertionMode(true);

		_relReserv2 = w.nextField(__level);

		_relReserv2.setInsertionMode(true);

		_relReserv1 = w.nextField(__level);

		_relReserv1.setInsertionMode(true);

		return this;

	}

	/**
	 * Binds the walkers at level 0, re-applies the unmodifiable flag, and then builds the JSON.
	 * The returned string holds everything in sb, including any text the caller had already put
	 * there.
	 */
	protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker w, boolean multi) {
		initInsertion(w, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the object text in declared order. The firstIteration flag is threaded through every
	 * helper call so that only the first emitted entry goes without a leading separator. The
	 * result is parsed into a new pointer before it is appended to sb, so text that is not valid
	 * JSON throws and leaves sb unchanged.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sb1 = new StringBuilder();
		boolean firstIteration = true;

		sb1.append("{");
		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _relationCode, "relationCode");
		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _relCustomer, "relCustomer");

		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _reversRelCode, "reversRelCode");
		firstIteration = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstIteration, sb1, _RelDelivOpt, "RelDelivOpt");

		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _relReserv6, "relReserv6");
		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _relReserv5, "relReserv5");
		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _relReserv4, "relReserv4");
		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _relReserv3, "relReserv3");
		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _relReserv2, "relReserv2");
		firstIteration = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIteration, sb1, _relReserv1, "relReserv1");
		sb1.append("}");
		this.setPointer(new org.json.JSONObject(sb1.toString()));
		sb.append(sb1);
	}

	/**
	 * Advances all ten members together using the level stored by init or initInsertion, so they
	 * stay on the same repetition.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_relationCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reversRelCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_RelDelivOpt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv1, __level);
	}

	/**
	 * Same as nextInsertion, but with a level supplied by the caller, such as an enclosing record
	 * walking its own repetitions.
	 */
	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_relationCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reversRelCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_RelDelivOpt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relReserv1, level);
	}


	/**
	 * checkModifiable runs before the write, so the check comes before any change to pointer. Any
	 * value stored here is wrapped in a TField the next time the getter is called.
	 */
	public void setRelationCode(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("relationCode", fld);
	}

	public void setRelationCode(CharSequence data) {
		checkModifiable();
		pointer.put("relationCode", data);
	}

	/**
	 * A missing key gets an empty TField stored under it, and a value of another type, such as a
	 * String from parsed JSON, is wrapped in a TField and stored back. Either way, later calls
	 * return the same stored instance. On an exception, the global type-safety setting decides
	 * whether to throw T24CoreException or to store and return a new empty TField.
	 */
	public com.fendenor.api.TField getRelationCode() {

		try {
			Object obj = pointer.opt("relationCode");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relationCode", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relationCode", obj);

			}

			// The returned field takes this record's unmodifiable flag every time the getter is
			// called, not only when the field is first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("relationCode", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}


	public void setRelCustomer(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("relCustomer", fld);
	}

	public void setRelCustomer(CharSequence data) {
		checkModifiable();
		pointer.put("relCustomer", data);
	}

	/**
	 * Follows the same lazy-create-and-wrap pattern as getRelationCode, using the relCustomer key.
	 */
	public com.fendenor.api.TField getRelCustomer() {

		try {
			Object obj = pointer.opt("relCustomer");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relCustomer", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relCustomer", obj);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("relCustomer", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}


	public void setReversRelCode(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("reversRelCode", fld);
	}

	public void setReversRelCode(CharSequence data) {
		checkModifiable();
		pointer.put("reversRelCode", data);
	}

	/**
	 * Follows the same lazy-create-and-wrap pattern as getRelationCode, using the reversRelCode
	 * key.
	 */
	public com.fendenor.api.TField getReversRelCode() {

		try {
			Object obj = pointer.opt("reversRelCode");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reversRelCode", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reversRelCode", obj);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("reversRelCode", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}

	/**
	 * Builds the whole list and then indexes into it, so an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public RelDelivOptClass getRelDelivOpt(int i) {
		return ((RelDelivOptClass) this.getRelDelivOpt().get(i));
	}

	/**
	 * Wraps each array element in a new RelDelivOptClass on every call and returns a read-only
	 * list, so a missing array gives an empty list. Use the add, insert, set, remove and clear
	 * methods to change the group; the returned list cannot be changed.
	 */
	public java.util.List<RelDelivOptClass> getRelDelivOpt() {
		org.json.JSONArray fld = pointer.optJSONArray("RelDelivOpt");

		java.util.List<RelDelivOptClass> list = new ArrayList<RelDelivOptClass>();

		if (fld != null) {
			Iterator<Object> it = fld.iterator();
			while (it.hasNext()) {
				RelDelivOptClass o = new RelDelivOptClass();

				// The cast assumes every element is a JSON object.
				o.setPointer((org.json.JSONObject) it.next());

				T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

				list.add(o);
			}
		}

		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and then appends the child's JSON object at the end.
	 */
	public void addRelDelivOpt(RelDelivOptClass fld) {
		checkModifiable();
		org.json.JSONArray arr = pointer.optJSONArray("RelDelivOpt");
		if (arr == null) {
			arr = new org.json.JSONArray();
			pointer.put("RelDelivOpt", arr);
		}

		arr.put(T24TypesConvertibleHelper.asJSONObject(fld));
	}

	/**
	 * ensureArrayPosition supplies the index actually used, and setRelDelivOpt then writes the
	 * child at that index.
	 */
	public void insertRelDelivOpt(RelDelivOptClass fld, int mvPos) {
		int pos = ensureArrayPosition(RelDelivOptClass.class, "RelDelivOpt", mvPos);
		setRelDelivOpt(fld, pos);
	}

	/**
	 * JSONArray.put with an index replaces the element there. An index past the end pads the gap
	 * with JSON nulls, and a negative index throws JSONException.
	 */
	public void setRelDelivOpt(RelDelivOptClass fld, int mvPos) {
		checkModifiable();

		org.json.JSONArray arr = pointer.optJSONArray("RelDelivOpt");
		if (arr == null) {
			arr = new org.json.JSONArray();
			pointer.put("RelDelivOpt", arr);
		}

		arr.put(mvPos, T24TypesConvertibleHelper.asJSONObject(fld));
	}

	/**
	 * Later elements shift down by one, and JSONArray.remove ignores an index that is out of
	 * range. Without an array there is nothing to remove.
	 */
	public void removeRelDelivOpt(int mvPos) {
		checkModifiable();

		org.json.JSONArray arr = pointer.optJSONArray("RelDelivOpt");
		if (arr == null)
			return;

		arr.remove(mvPos);
	}

	/**
	 * The key stays present with an empty array rather than being removed, so getRelDelivOpt
	 * returns an empty list afterwards.
	 */
	public void clearRelDelivOpt() {
		checkModifiable();
		pointer.put("RelDelivOpt", new org.json.JSONArray());
	}


	public void setRelReserv6(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("relReserv6", fld);
	}

	public void setRelReserv6(CharSequence data) {
		checkModifiable();
		pointer.put("relReserv6", data);
	}

	/**
	 * Follows the same lazy-create-and-wrap pattern as getRelationCode, using the relReserv6 key.
	 */
	public com.fendenor.api.TField getRelReserv6() {

		try {
			Object obj = pointer.opt("relReserv6");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relReserv6", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relReserv6", obj);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("relReserv6", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}


	public void setRelReserv5(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("relReserv5", fld);
	}

	public void setRelReserv5(CharSequence data) {
		checkModifiable();
		pointer.put("relReserv5", data);
	}

	/**
	 * Follows the same lazy-create-and-wrap pattern as getRelationCode, using the relReserv5 key.
	 */
	public com.fendenor.api.TField getRelReserv5() {

		try {
			Object obj = pointer.opt("relReserv5");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relReserv5", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relReserv5", obj);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("relReserv5", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}


	public void setRelReserv4(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("relReserv4", fld);
	}

	public void setRelReserv4(CharSequence data) {
		checkModifiable();
		pointer.put("relReserv4", data);
	}

	/**
	 * Follows the same lazy-create-and-wrap pattern as getRelationCode, using the relReserv4 key.
	 */
	public com.fendenor.api.TField getRelReserv4() {

		try {
			Object obj = pointer.opt("relReserv4");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relReserv4", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relReserv4", obj);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("relReserv4", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}


	public void setRelReserv3(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("relReserv3", fld);
	}

	public void setRelReserv3(CharSequence data) {
		checkModifiable();
		pointer.put("relReserv3", data);
	}

	/**
	 * Follows the same lazy-create-and-wrap pattern as getRelationCode, using the relReserv3 key.
	 */
	public com.fendenor.api.TField getRelReserv3() {

		try {
			Object obj = pointer.opt("relReserv3");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relReserv3", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relReserv3", obj);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("relReserv3", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}


	public void setRelReserv2(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("relReserv2", fld);
	}

	public void setRelReserv2(CharSequence data) {
		checkModifiable();
		pointer.put("relReserv2", data);
	}

	/**
	 * Follows the same lazy-create-and-wrap pattern as getRelationCode, using the relReserv2 key.
	 */
	public com.fendenor.api.TField getRelReserv2() {

		try {
			Object obj = pointer.opt("relReserv2");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relReserv2", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relReserv2", obj);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("relReserv2", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}


	public void setRelReserv1(com.fendenor.api.TField fld) {
		checkModifiable();
		pointer.put("relReserv1", fld);
	}

	public void setRelReserv1(CharSequence data) {
		checkModifiable();
		pointer.put("relReserv1", data);
	}

	/**
	 * Follows the same lazy-create-and-wrap pattern as getRelationCode, using the relReserv1 key.
	 */
	public com.fendenor.api.TField getRelReserv1() {

		try {
			Object obj = pointer.opt("relReserv1");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relReserv1", obj);
			}

			else if (!(obj instanceof com.fendenor.api.TField)) {

				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relReserv1", obj);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField fld = new com.fendenor.api.TField();
				pointer.put("relReserv1", fld);

				T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
				return fld;
			}
		}

	}

	/**
	 * Returns true as soon as any member still has a repetition to insert, checking them in
	 * declared order; it returns false only when all ten are exhausted.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_relationCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_relCustomer))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reversRelCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_RelDelivOpt))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_relReserv6))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_relReserv5))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_relReserv4))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_relReserv3))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_relReserv2))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_relReserv1))
			return true;

		return false;
	}

	/**
	 * Returns true only when no primitive walker has been built and no child was parsed. A
	 * default-constructed object gives true, while any successful setJSONString gives false
	 * because it builds all nine walkers.
	 */
	protected boolean isNull() {
		if (_relationCode != null)
			return false;
		if (_relCustomer != null)
			return false;
		if (_reversRelCode != null)
			return false;
		if (_RelDelivOpts.size() > 0)
			return false;
		if (_relReserv6 != null)
			return false;
		if (_relReserv5 != null)
			return false;
		if (_relReserv4 != null)
			return false;
		if (_relReserv3 != null)
			return false;
		if (_relReserv2 != null)
			return false;
		if (_relReserv1 != null)
			return false;
		return true;
	}

	protected String toJson(String otherFormat) {
		return toJson(FM, otherFormat);
	}

	/**
	 * The walker splits the character array using c as the top-level separator, and the JSON is
	 * collected in a fresh builder.
	 */
	protected String toJson(char c, String otherFormat) {
		com.fendenor.api.DynTreeWalker _dynw = new com.fendenor.api.DynTreeWalker(c, otherFormat.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _dynw, false);

		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer with the static parse overload, using c as the top-level mark and the
	 * current field type. It then removes redundant marks and unescapes JSON sequences. An empty
	 * result skips the loop, because oldLength already equals 0.
	 */
	protected String toDynArray(char c) {
		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, c, sb);
		String dyn = sb.toString();

		// collapse lower-level marks that directly precede a higher-level mark, until nothing changes
		int oldLength = 0;
		// Repeats until the length stops changing, because a single replace pass can leave a new
		// pair behind. For example, sSM sSM sFM turns into sSM sFM on the first pass and into sFM
		// on the second.
		while (oldLength != dyn.length()) {
			oldLength = dyn.length();
			dyn = dyn.replace(SMVM, sVM);
			dyn = dyn.replace(SMFM, sFM);
			dyn = dyn.replace(VMFM, sFM);
		}

		// Turns escape sequences left by JSON serialisation back into carriage return, newline,
		// quote and backslash characters.
		String newDyn = dyn.replace("\\r", "\r");
		newDyn = newDyn.replace("\\n", "\n");
		newDyn = newDyn.replace("\\\"", "\"");
		newDyn = newDyn.replace("\\\\", "\\");

		return newDyn;
	}
	/**
	 * Older approach that collects one builder per field slot and joins them with c, without the
	 * mark collapsing or unescaping done by toDynArray.
	 */
	@Deprecated
	protected String toDynArrayXX(char c) {
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> listSbr = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, c, listSbr);

		boolean isFirstField = true;
		for (StringBuilder sbr : listSbr) {
			if (isFirstField) {
				isFirstField = false;
			} else {
				sb.append(c);
			}
			sb.append(sbr.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char lev, List<StringBuilder> sb) throws JSONException {
		parse(value, _field_type, lev, sb, false);
	}

	/**
	 * A null value fills empty slots through the JSONObject list overload. A JSONArray moves one
	 * mark level down and handles every element, a single JSONObject is handled on its own, and
	 * any other type produces nothing. offsetPos tracks the slot each field writes into across all
	 * objects.
	 */
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char lev, List<StringBuilder> sb, boolean multi) throws JSONException {
		if (value == null) {
			parse((org.json.JSONObject)value, _field_type, lev, sb);
			return;
		}

		int offsetPos = 0;
		org.json.JSONObject[] objects;
		if (value instanceof org.json.JSONArray) {
			// Elements of an array are separated by the next lower mark; the char arithmetic steps
			// to the code point one below the current one.
			lev--;
			org.json.JSONArray arr = ((org.json.JSONArray) value);
			objects = new org.json.JSONObject[arr.length()];
			for (int z = 0; z < objects.length; z++) {
				objects[z] = arr.optJSONObject(z);
			}
		} else if (value instanceof org.json.JSONObject) {
			objects = new org.json.JSONObject[] { (org.json.JSONObject) value };
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "relationCode");
		offsetPos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "relCustomer");
		offsetPos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "reversRelCode");
		offsetPos++;
		List<StringBuilder> sbField = new ArrayList<StringBuilder>();
		boolean outerFirst = true;
		for (org.json.JSONObject tempObject : objects) {
			if (outerFirst) {
				outerFirst = false;
			} else {
				
				// Before the second and later objects, a separator is appended to every nested
				// slot so that the values for each object stay in step within each slot.
				for (StringBuilder cur_sb : sbField) {
					cur_sb.append(lev);
				}
			}

			Object obj = tempObject.optJSONArray("RelDelivOpt");
			if (obj == null) {
				obj = tempObject.optJSONObject("RelDelivOpt");
			}
			// A missing group is replaced by one empty object, so the nested parse still produces
			// its slots and the separators stay aligned across objects.
			if (obj == null) {
				obj = new org.json.JSONArray("[{}]");
			}
			RelDelivOptClass.parse(obj, _field_type, lev, sbField, true);
		}

		// The nested slots are merged into sb starting at the current offset. offsetPos then jumps
		// past all of them, so relReserv6 lands right after the group.
		ComplexTypeHelper.mergeFields(sbField, sb, offsetPos);
		offsetPos += RelDelivOptClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "relReserv6");
		offsetPos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "relReserv5");
		offsetPos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "relReserv4");
		offsetPos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "relReserv3");
		offsetPos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "relReserv2");
		offsetPos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, lev, sb, offsetPos, "relReserv1");
	}

	/**
	 * Joins the elements with lev and writes each one at the next lower level. For example, two
	 * objects give X, then lev, then Y. A null array writes nothing, and a non-object element adds
	 * only its separator.
	 */
	protected static void parse(org.json.JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char lev, StringBuilder sb) throws JSONException {
		if (arr == null)
			return;

		boolean first = true;
		for (int j = 0, len = arr.length(); j < len; j++) {
			if (first) {
				first = false;
			} else {
				sb.append(lev);
			}

			org.json.JSONObject object = arr.optJSONObject(j);
			parse(object, _field_type, (char) (lev - 1), sb);
		}
	}

	/**
	 * Writes the fields in declared order at level lev. Marks that belong to empty fields are held
	 * in delims and only flushed before a later non-empty value. A null object writes nothing.
	 */
	protected static void parse(org.json.JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char lev, StringBuilder sb) throws JSONException {
		StringBuilder sb1 = null;
		StringBuilder delims = null;
		if (object == null) {
			return;
		}

		delims = new StringBuilder();
		sb1 = new StringBuilder();

		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, true, sb, "relationCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, false, sb, "relCustomer");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, false, sb, "reversRelCode");

		// sb1 is reused as scratch space, so it is cleared before the nested group is collected
		// into it.
		sb1.setLength(0);
		org.json.JSONArray arr_1 = object.optJSONArray("RelDelivOpt");
		List<StringBuilder> listSbr_1 = new ArrayList<StringBuilder>();
		// When the array exists, sb1 is seeded as the first list entry. Entries from index 1 are
		// then appended to it, each preceded by lev.
		if (arr_1 != null)
			listSbr_1.add(sb1);
		RelDelivOptClass.parse(arr_1, _field_type, lev, listSbr_1, true);
		for (int i = 1; i < listSbr_1.size(); i++)
			sb1.append(lev).append(listSbr_1.get(i));
		// A non-empty group first flushes the pending empty-field marks and then adds its own mark
		// and content. An empty group only adds its mark to the pending ones.
		if (sb1.length() > 0) {
			sb.append(delims);
			delims.setLength(0);
			sb.append(lev);
			sb.append(sb1);
		} else {
			delims.append(lev);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, false, sb, "relReserv6");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, false, sb, "relReserv5");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, false, sb, "relReserv4");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, false, sb, "relReserv3");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, false, sb, "relReserv2");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb1, delims, _field_type, lev, false, sb, "relReserv1");
	}

	/**
	 * Adds one builder per slot in declared order, with the nested group's builders between the
	 * third and fourth primitive fields. optString gives an empty builder for a missing key.
	 */
	protected static void parse(org.json.JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char lev, List<StringBuilder> sb) throws JSONException {
		// A null object still adds the same number of slots, all empty, so that positions in the
		// shared list stay aligned with the other objects.
		if (object == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> listSbr_1 = new ArrayList<StringBuilder>();
			RelDelivOptClass.parse((org.json.JSONObject)null, _field_type, lev, listSbr_1);
			for (StringBuilder cur_sb : listSbr_1) {
				sb.add(cur_sb);
			}

			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}

		String str_1 = object.optString("relationCode");
		sb.add(new StringBuilder(str_1));
		String str_2 = object.optString("relCustomer");
		sb.add(new StringBuilder(str_2));
		String str_3 = object.optString("reversRelCode");
		sb.add(new StringBuilder(str_3));
		org.json.JSONArray arr_4 = object.optJSONArray("RelDelivOpt");
		List<StringBuilder> listSbr_5 = new ArrayList<StringBuilder>();
		RelDelivOptClass.parse(arr_4, _field_type, lev, listSbr_5);
		for (StringBuilder cur_sb : listSbr_5) {
			sb.add(cur_sb);
		}

		String str_6 = object.optString("relReserv6");
		sb.add(new StringBuilder(str_6));
		String str_7 = object.optString("relReserv5");
		sb.add(new StringBuilder(str_7));
		String str_8 = object.optString("relReserv4");
		sb.add(new StringBuilder(str_8));
		String str_9 = object.optString("relReserv3");
		sb.add(new StringBuilder(str_9));
		String str_10 = object.optString("relReserv2");
		sb.add(new StringBuilder(str_10));
		String str_11 = object.optString("relReserv1");
		sb.add(new StringBuilder(str_11));
	}

}
