/*
 * CumIndicateClass holds two multivalue fields, cumIndicate and exIndicate, as JSON arrays in one
 * JSONObject (pointer), and converts between that JSON and a delimited dynamic-array string. Input
 * comes either as JSON text or as a delimited string; the delimited form is walked by a
 * DynTreeWalker in initInsertion and toJson, ComplexTypeHelper turns it into JSON, and the result
 * becomes the new pointer. The public accessors read and edit those JSON arrays directly, turning
 * stored entries into TField objects the first time they are read. Output goes back through parse
 * and toDynArray, which write the JSON as a delimited string and then strip redundant trailing
 * marks.
 */
package com.fendenor.t24.api.records.smparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* <h1>Complex Type for CumIndicate Structure</h1>
*/
public class CumIndicateClass extends T24TypesAbstractConvertible
{

	/**
	 * Nesting level used by nextInsertion and by field lookup in initInsertion; init and
	 * initInsertion set it and lower it by one when append is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The field mark for the top level; the value and subvalue marks below are the two characters
	 * just under it, which matches parse moving one level deeper with fm-1.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString('\uf8fe');

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs of a lower mark followed by a higher one; toDynArray collapses each pair to the higher
	 * mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON object that every accessor reads and writes; setPointer swaps in a whole new object
	 * instead of editing this one in place.
	 */
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE and is passed through to parse when toDynArray serializes the JSON.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:36:09";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected CumIndicateClass setJSONString(String json, Class klass)
	{
		// Treats the input as JSON first; if it is not valid JSON, the exception is swallowed and
		// control drops to the delimited-string fallback below.
		JSONObject objJson = null;
		
		try {
			objJson = new JSONObject(json);
			String value = null;
        	Object jArr = null;
			// optString is called before optJSONArray, so the walker is built from the key's
			// string form first and each array element is then added as a child walker.
			value = objJson.optString("cumIndicate");
			_cumIndicate = new DynTreeWalker(value);
			jArr = objJson.optJSONArray("cumIndicate");
			if (jArr != null) for (int j=0;j<((JSONArray)jArr).length();j++) {
				value = ((JSONArray)jArr).getString(j);
				_cumIndicate.add(new DynTreeWalker(value));
			}
			value = objJson.optString("exIndicate");
			_exIndicate = new DynTreeWalker(value);
			jArr = objJson.optJSONArray("exIndicate");
			if (jArr != null) for (int j=0;j<((JSONArray)jArr).length();j++) {
				value = ((JSONArray)jArr).getString(j);
				_exIndicate.add(new DynTreeWalker(value));
			}
			
			setPointer(objJson);

			return this;
		} catch (Exception e) {}
		
		// Fallback path: the text is read as a delimited dynamic array, converted to JSON text by
		// toJson, and parsed into a new pointer.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}

	protected void reset() {
		_cumIndicate.reset();
		_exIndicate.reset();
	}

	@Override
	protected CumIndicateClass setJSON(Object json, Class klass)
	{
		return this.setJSONString(json.toString(), klass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson replaces pointer as a side effect; if it fails, only a message is printed and the
	 * previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray)
	{
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected CumIndicateClass setDynArray(String dynarray) {
		// The brace check avoids a JSON parse for ordinary delimited strings; text in braces that
		// still fails to parse falls through and is read as delimited.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception e) {}
		}
		
		toJson(dynarray);
		return this;
	}

	@SuppressWarnings("nls")
	public CumIndicateClass()
	{
		super();
		setPointer(new JSONObject("{}"));
	}

	public CumIndicateClass(TStructure structure)
	{
		super();
		// The structure is flattened to a dynamic-array string and loaded through setDynArray, so
		// JSON and delimited forms are both accepted.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	
	protected void _initialise(String dynarray)
	{
		// A null or empty input leaves an empty JSON object, so the accessors return empty lists
		// and never meet a null pointer.
		if (dynarray != null && dynarray.length() != 0) {
			if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
				try {
					setJSONString(dynarray, null);
					return;
				} catch (Exception e) {}
			}
			setPointer(new JSONObject(toJson(dynarray)));
			return;
		}
		setPointer(new JSONObject());
	}

	protected static int getNbFields()
	{
		// Matches the two fields, cumIndicate and exIndicate, that init and parse handle.
		return 2;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected  CumIndicateClass init(DynTreeWalker walker, boolean append, int level)
	{
		isMulti = append;
		__level = level;
		// For example, level 2 with append true leaves __level at 1.
		if (isMulti) __level--;

		if(walker==null)
			return this;

		// Field numbers are one-based and walker indexes are zero-based, so field 1 is read at
		// index 0.
		_cumIndicate = walker.field(1-1);
		_exIndicate = walker.field(2-1);

		return this;
	}

	@Override
	protected  CumIndicateClass initInsertion(DynTreeWalker walker, boolean append, int level)
	{
		isMulti = append;
		__level = level;
		if (isMulti) __level--;

		if(walker==null)
			return this;

		// The order matters: cumIndicate takes the walker's next field first and exIndicate the
		// one after it, matching the field order of the dynamic array.
		_cumIndicate = walker.nextField(__level-1);
		_cumIndicate.setInsertionMode(true);
		_exIndicate = walker.nextField(__level-1);
		_exIndicate.setInsertionMode(true);

		return this;
	}

	protected  String toJson(StringBuilder sb, DynTreeWalker walker, boolean append)
	{
		// Level 0 is used here, so with append false both fields are read with nextField(-1).
		initInsertion(walker,append,0);

		// Passes this object's unmodifiable flag on to the state that toJson builds.
		setIsUnmodifiable(__isUnmodifiable());
		toJson( sb);

		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{
		StringBuilder localJson = new StringBuilder();
		boolean first = true;

		int iVM = 1;
		int iSM = 1;

		localJson.append("{");
		// The flag returned by the first call goes into the second call, so the helper for
		// exIndicate knows whether anything was written before it.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localJson, this._cumIndicate, "cumIndicate");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localJson, this._exIndicate, "exIndicate");
		localJson.append("}");
		
		int p = 0;

		// Both the pointer and the caller's builder get the same generated JSON text.
		setPointer(new JSONObject(localJson.toString()));
		sb.append(localJson);
	}

	protected  void nextInsertion()
	{
		// Uses the level stored by init or initInsertion, while moveNextInsertion below takes the
		// level from its caller.
		T24TypesConvertibleHelper.moveNextInsertion(_cumIndicate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_exIndicate,__level);
	}

	protected  void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_cumIndicate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_exIndicate,level);
	}

	public TField getCumIndicate(int pos)
	{
		// Goes through the full list, so a position out of range throws IndexOutOfBoundsException.
		return getCumIndicate().get(pos);
	}

	/**
	 * A missing key gives an empty list. Each raw entry is wrapped in a TField once, given this
	 * object's unmodifiable flag, and written back at the same index, so later reads return the
	 * same TField objects. An entry that fails to convert becomes an empty TField carrying the
	 * error, set through the private setRuntimeException by reflection; if that reflection fails,
	 * the original message is rethrown as T24CoreException. The list returned cannot be modified,
	 * but the TField objects in it are the ones stored in the array.
	 */
	public List<TField> getCumIndicate()
	{
		Object val =null;

		JSONArray arr = pointer.optJSONArray("cumIndicate");
		List<TField> list = new ArrayList<TField>();
		if (arr != null) {
			int i = 0;
			for(Iterator it = arr.iterator();it.hasNext();) {
				try {
					val = it.next();
					if (!(val instanceof TField)) {
						val =new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						arr.put(i, val);
					}
					list.add((TField)val);
				} catch (Exception e) {
					TField tsa = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tsa, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tsa, new T24CoreException(e.getMessage()));
						list.add(tsa);
					} catch (Exception x) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		} 
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the array the first time it is needed and appends at the end.
	 */
	public void addCumIndicate(TField value)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("cumIndicate");
		if (arr == null) { 
			arr = new JSONArray();
			pointer.put("cumIndicate", arr);
		}
		arr.put(value);
	}
	
	public void insertCumIndicate(TField value, int pos)
	{
		// set writes at the position returned by ensureArrayPosition, not at the position the
		// caller passed in.
		pos = ensureArrayPosition(TField.class, "cumIndicate", pos);
		setCumIndicate(value, pos);
	}

	public void addCumIndicate(CharSequence value)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("cumIndicate");
		if (arr == null) { 
			arr = new JSONArray();
			pointer.put("cumIndicate", arr);
		}
		arr.put(value);
	}
	
	public void insertCumIndicate(CharSequence value, int pos)
	{
		pos = ensureArrayPosition(CharSequence.class, "cumIndicate", pos);
		setCumIndicate(value, pos);
	}

	public void setCumIndicate(TField value, int pos)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("cumIndicate");
		if (arr == null) { 
			arr = new JSONArray();
			pointer.put("cumIndicate", arr);
		}
		// org.json's indexed put replaces an existing entry and pads with nulls when pos is past
		// the end; a negative pos throws JSONException.
		arr.put(pos, value);
	}

	public void setCumIndicate(CharSequence value, int pos)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("cumIndicate");
		if (arr == null) { 
			arr = new JSONArray();
			pointer.put("cumIndicate", arr);
		}
		arr.put(pos, value);
	}
	
	public void removeCumIndicate(int pos)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("cumIndicate");
		if (arr == null)
			return;
		// Later entries shift down one place; a field that was never set is left alone.
		arr.remove(pos);
	}

	public void clearCumIndicate()
	{
		/// Field is multivalue
		checkModifiable();
		// Stores a new empty array instead of emptying the old one.
		pointer.put("cumIndicate", new JSONArray());
	}

	public TField getExIndicate(int pos)
	{
		return getExIndicate().get(pos);
	}

	/**
	 * Works the same way as getCumIndicate, on the exIndicate array.
	 */
	public List<TField> getExIndicate()
	{
		Object val =null;

		JSONArray arr = pointer.optJSONArray("exIndicate");
		List<TField> list = new ArrayList<TField>();
		if (arr != null) {
			int i = 0;
			for(Iterator it = arr.iterator();it.hasNext();) {
				try {
					val = it.next();
					if (!(val instanceof TField)) {
						val =new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						arr.put(i, val);
					}
					list.add((TField)val);
				} catch (Exception e) {
					TField tsa = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tsa, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tsa, new T24CoreException(e.getMessage()));
						list.add(tsa);
					} catch (Exception x) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		} 
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Same array handling as addCumIndicate, applied to exIndicate.
	 */
	public void addExIndicate(TField value)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("exIndicate");
		if (arr == null) { 
			arr = new JSONArray();
			pointer.put("exIndicate", arr);
		}
		arr.put(value);
	}
	
	/**
	 * As with insertCumIndicate, the adjusted position from ensureArrayPosition is the one written
	 * to.
	 */
	public void insertExIndicate(TField value, int pos)
	{
		pos = ensureArrayPosition(TField.class, "exIndicate", pos);
		setExIndicate(value, pos);
	}

	public void addExIndicate(CharSequence value)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("exIndicate");
		if (arr == null) { 
			arr = new JSONArray();
			pointer.put("exIndicate", arr);
		}
		arr.put(value);
	}
	
	public void insertExIndicate(CharSequence value, int pos)
	{
		pos = ensureArrayPosition(CharSequence.class, "exIndicate", pos);
		setExIndicate(value, pos);
	}

	/**
	 * Replaces or pads at pos exactly as setCumIndicate does.
	 */
	public void setExIndicate(TField value, int pos)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("exIndicate");
		if (arr == null) { 
			arr = new JSONArray();
			pointer.put("exIndicate", arr);
		}
		arr.put(pos, value);
	}

	public void setExIndicate(CharSequence value, int pos)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("exIndicate");
		if (arr == null) { 
			arr = new JSONArray();
			pointer.put("exIndicate", arr);
		}
		arr.put(pos, value);
	}
	
	/**
	 * Does nothing when exIndicate has no array yet.
	 */
	public void removeExIndicate(int pos)
	{
		/// Field is multivalue
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("exIndicate");
		if (arr == null)
			return;
		arr.remove(pos);
	}

	public void clearExIndicate()
	{
		/// Field is multivalue
		checkModifiable();
		pointer.put("exIndicate", new JSONArray());
	}

	protected boolean hasNextInsertion()
	{
		// True as long as either field's walker still has an insertion left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_cumIndicate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exIndicate))
			return true;
		return false;
	}

	/**
	 * True only while both walkers are null, that is, before init, initInsertion or setJSONString
	 * has assigned them; init called with a null walker leaves them null.
	 */
	protected  boolean isNull()
	{
		if(_cumIndicate !=null)
			return false;
		if(_exIndicate !=null)
			return false;
		return true;
	}

	@SuppressWarnings("nls")
	protected String toJson(String dynarray)
	{
		return  toJson(FM,dynarray);
	}

	@SuppressWarnings("nls")
	protected String toJson(char fm, String dynarray) {
		// The given character is used as the top-level mark, and the string is read from the start
		// with append false.
		DynTreeWalker walker = new DynTreeWalker(fm, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder walker = new StringBuilder();
		// The whole pointer is written as one JSON object with the top-level mark fm.
		parse(pointer,this._field_type,fm, walker);

		String ret = walker.toString();
		int l = 0;
		// A single pass can leave new pairs behind, so the loop repeats until the length stops
		// changing; for example, SM SM VM becomes SM VM on the first pass and VM on the second.
		do {
			l = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != ret.length());
		// Turns the escaped sequences for carriage return, newline, quote and backslash back into
		// the characters themselves, doing backslash last.
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Each field's text is joined with fm between entries; for example, parts a and b give a,
		// fm, b.
		StringBuilder q = new StringBuilder();
		List<StringBuilder> dyna = new ArrayList<StringBuilder>();
		parse(pointer,this._field_type, fm, dyna);

		boolean isempty = true;
		for (StringBuilder b:dyna) {
			if (!isempty) q.append(fm);
			q.append(b.toString());
			isempty = false;
		}

		return q.toString();
	}

	protected static  void parse(Object q, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm, List<StringBuilder> q2) throws JSONException
	{
		parse(q, _field_type, fm, q2, false);
	}

	protected static void parse(Object q, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> q2, boolean json) throws JSONException
	{
		// A null input is cast to JSONObject to select the list overload, which adds one empty
		// builder for each of the two fields.
		if (q == null) {
			parse((JSONObject)q, _field_type, fm, q2);
			return;
		}

		int _level = 0;
		boolean isEmpty = true; 
		StringBuilder Sb_cumIndicate = null;
		StringBuilder Sb_exIndicate = null;

		JSONObject[] pointer;

		if (q instanceof JSONArray) {
			// The items of an array sit one level below their container, so they use the next
			// lower mark; items that are not objects become null through optJSONObject.
			fm--;
			pointer = new JSONObject[((JSONArray)q).length()];
			for (int i=0;i<pointer.length;i++)
				pointer[i] = ((JSONArray)q).optJSONObject(i);
		} else if (q instanceof JSONObject) {
			pointer = new JSONObject[1];
			pointer[0] = (JSONObject)(q);
		} else return;

		// Both fields are treated as multivalue, and _level gives each field its position: 0 for
		// cumIndicate and 1 for exIndicate.
		boolean bMV = true;
		///  Parsing cumIndicate Field
		ComplexTypeHelper.process_parsePrimitive(pointer, bMV, _field_type, fm, q2, _level, "cumIndicate");
		_level++;

		///  Parsing exIndicate Field
		ComplexTypeHelper.process_parsePrimitive(pointer, bMV, _field_type, fm, q2, _level, "exIndicate");
		_level++;

	}
                                                                                
	/**
	 * Objects are separated by fm and each one is written with the mark one level lower; for
	 * example, two objects become obj0, fm, obj1. A null array writes nothing.
	 */
	protected static  void parse(JSONArray q, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm, StringBuilder q2) throws JSONException
	{
		if (q == null) return;
		boolean isEmpty = true;
		int length = q.length();
		for (int i=0;i<length;i++) {
			if (!isEmpty) q2.append(fm);
			parse(q.optJSONObject(i), _field_type, (char)(fm-1), q2);
			isEmpty = false;
		}
	}

	/**
	 * Both field builders go to both helper calls, and the boolean is true only for the first
	 * field; a null object appends nothing.
	 */
	protected static  void parse(JSONObject pointer, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm, StringBuilder q2) throws JSONException
	{     
		StringBuilder Sb_cumIndicate = null;
		StringBuilder Sb_exIndicate = null;
		StringBuilder Sb_cumIndicate2 = new StringBuilder();
		StringBuilder Sb_exIndicate2 = new StringBuilder();
		Sb_cumIndicate = Sb_cumIndicate2;
		Sb_exIndicate = Sb_exIndicate2;

		if (pointer == null) return;

		///  Parsing cumIndicate Field
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, Sb_cumIndicate, Sb_exIndicate, _field_type, fm, true, q2, "cumIndicate");

		///  Parsing exIndicate Field
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, Sb_cumIndicate, Sb_exIndicate, _field_type, fm, false, q2, "exIndicate");

	}

	/**
	 * Always adds exactly two entries, one per field, even when pointer is null, so the positions
	 * in the list stay aligned with the field numbers.
	 */
	protected static void parse(JSONObject pointer, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm, List<StringBuilder> dyna) throws JSONException {

		StringBuilder Sb_cumIndicate = null;
		StringBuilder Sb_exIndicate = null;

		if (pointer == null) {
			dyna.add(new StringBuilder(""));
			dyna.add(new StringBuilder(""));
			return;
		}

		Sb_cumIndicate = ComplexTypeHelper.parseArray(pointer.optJSONArray("cumIndicate"), _field_type, fm);
		dyna.add(Sb_cumIndicate);

		Sb_exIndicate = ComplexTypeHelper.parseArray(pointer.optJSONArray("exIndicate"), _field_type, fm);
		dyna.add(Sb_exIndicate);

	}

	/**
	 * Walkers for the two fields, assigned by init, initInsertion and setJSONString, and used by
	 * reset, the insertion methods and isNull.
	 */
	private DynTreeWalker _cumIndicate;
	private DynTreeWalker _exIndicate;

}
