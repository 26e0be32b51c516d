/*
 * Holds one selection entry: a single selection field, a single operand and a list of selection
 * data values, all kept in a JSON object that the getters and setters read and write. Input
 * arrives either as JSON text or as a delimited dynamic-array string. A dynamic-array string is
 * walked by DynTreeWalker cursors placed by initInsertion and rendered into JSON by toJson, which
 * then replaces the backing object. toDynArray goes the other way: it writes the JSON object out
 * with the mark characters and collapses redundant trailing marks. The set, add, remove and clear
 * methods call checkModifiable before changing anything, and getters tag the values they return
 * with this object's unmodifiable flag.
 */
package com.fendenor.t24.api.records.chequechange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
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

public class SelectionFldClass extends T24TypesAbstractConvertible {
	/**
	 * Cursors over the dynamic-array input for the three fields, in positional order 0, 1, 2; they
	 * are null until setJSONString, init or initInsertion assigns them.
	 */
	private DynTreeWalker _selectionFld;
	private DynTreeWalker _operand;
	private DynTreeWalker _selData;
	/**
	 * Nesting level used when moving the cursors; it is one less than the level passed in when the
	 * entry is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	private final static char FM='\uf8fe';
	private final static String  sFM  = Character.toString(FM);// field mark
	private final static String  sVM  = Character.toString('\uf8fd');// value mark
	private final static String  sSM  = Character.toString('\uf8fc');// sub-value mark
	/**
	 * Mark pairs that toDynArray collapses, so a lower mark directly before a higher one is
	 * dropped.
	 */
	private final static String  VMFM = sVM + sFM;
	private final static String  SMFM = sSM + sFM;
	private final static String  SMVM = sSM + sVM;

	/**
	 * Backing store for all getters and setters, under the keys selectionFld, operand and selData.
	 */
	private JSONObject pointer=null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {this._field_type = type;}
	protected void setPointer(JSONObject json) {pointer = json;}



	public static String getBuildVersion() { 	return "R20_AMR.0"; }

	public static String getBuildDate() { 	return "27 Apr 2020 21:28:51"; }


	protected JSONObject asJSONObject() {
		return pointer;
	}

	@SuppressWarnings({ "rawtypes" })
	protected SelectionFldClass setJSONString(final String json, final Class type) {
		JSONObject jobj=null;
		try {
			jobj=new JSONObject(json);
			_selectionFld = new DynTreeWalker(jobj.optString("selectionFld"));
			_operand = new DynTreeWalker(jobj.optString("operand"));
			_selData = new DynTreeWalker(jobj.optString("selData"));
		
			final JSONArray ar = jobj.optJSONArray("selData");
			if (ar != null) {
				
				for (int i = 0; i < ar.length(); i++) {
					final String value = ar.getString(i);
						_selData.add(new DynTreeWalker(value));
				}
			}
			
			setPointer(jobj); 
			return this;
		}
		catch(final Exception e) {
			setPointer(new JSONObject(toJson(json))); 
			return this;
		}
	}

	/**
	 * The cursors must already be assigned, because each one is dereferenced without a null check.
	 */
	protected void reset() {
		_selectionFld.reset();
		_operand.reset();
		_selData.reset();
	}

	@SuppressWarnings({ "rawtypes" })
	protected SelectionFldClass setJSON(final Object obj, final Class type) {return this.setJSONString(obj.toString(), type);}

	protected String toJSONString() {
		return pointer.toString();
		
	}

	/**
	 * toJson replaces pointer as a side effect, so the return value is the newly built object. If
	 * conversion fails, the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(final String DynArray) {
				try {
			toJson(DynArray);		
		} catch (final Exception e) {
			System.out.println("Failed to convert " + DynArray + " to JSON");
		}
		return pointer;
	}

	protected SelectionFldClass setDynArray(final String DynArray) {
		// Text that only looks like a JSON object, such as "{abc}", fails to parse and falls
		// through to dynamic-array parsing.
		if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
			try {
				final JSONObject jobj = new JSONObject(DynArray);
				setPointer(jobj); return this;
			}catch (Exception e) { }
		}
		toJson(DynArray);
		
		return this;
	}

	public SelectionFldClass() { setPointer(new JSONObject("{}")); }

	public SelectionFldClass(TStructure data) { setDynArray(T24TypesConvertibleHelper.toDynArray(data)); }
	public TStructure toStructure() {
		TStructure t=new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, toDynArray());
		return t;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped text is tried as JSON first, and
	 * anything else is parsed as a dynamic array.
	 */
	protected void _initialise(final String json) {
		if (json!=null && json.length()!=0) {
			if (json.startsWith("{") && json.endsWith("}")) { try { setJSONString(json,null);} catch(Exception e) { setPointer(new JSONObject(toJson(json)));  } }
			else { setPointer(new JSONObject(toJson(json))); } 
		}
		else setPointer(new JSONObject());
	}

	protected static int getNbFields() {return 3;}

	public String toString() {
		return super.toString();}

	@SuppressWarnings({ "rawtypes" })
	protected SelectionFldClass init(DynTreeWalker data, boolean isMulti, int multiLevel) {
		this.isMulti = isMulti;
		__level=multiLevel;
		if (isMulti) __level--;
		if (data==null) return this;
		_selectionFld = data.field(0);
		_operand = data.field(1);
		_selData = data.field(2);
		return this;
	}

	@SuppressWarnings({ "rawtypes" })
	protected SelectionFldClass initInsertion(final DynTreeWalker data, final boolean isMulti, final int multiLevel) {
		this.isMulti = isMulti;
		__level=multiLevel;
		if (isMulti) __level--;
		if (data==null) return this;
		_selectionFld = data.nextField(__level);
		_selectionFld.setInsertionMode(true);
		_operand = data.nextField(__level);
		_operand.setInsertionMode(true);
		_selData = data.nextField(__level-1);
		_selData.setInsertionMode(true);
		return this;
	}

	protected String toJson(final StringBuilder sb, final DynTreeWalker data, final boolean isMulti) {
		// Level 0 with isMulti false gives the cursors level 0, and selData is read at level -1.
		initInsertion(data,isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Writes the three keys in order into a single JSON text. The first flag carries whether a
	 * comma is needed, and selData's result is ignored because nothing follows it. The backing
	 * object is replaced before the text is appended to the caller's builder.
	 */
	protected void toJson(final StringBuilder sb) {
		final StringBuilder sb1 = new StringBuilder();
		int i = 0;

		boolean first = true;
		int __pos=1;
		int __pos1=1;
		sb1.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_selectionFld,"selectionFld");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_operand,"operand");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb1,_selData,"selData");
		sb1.append("}");
		i=0;
		setPointer(  new JSONObject(sb1.toString())   );
		sb.append(sb1);
	}

	/**
	 * Advances every cursor at this entry's own level; moveNextInsertion does the same at a level
	 * the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_selectionFld,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_selData,__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_selectionFld,level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand,level);
		T24TypesConvertibleHelper.moveNextInsertion(_selData,level);
	}

	public void setSelectionFld(TField  v) {
		checkModifiable();
		pointer.put("selectionFld",v);
	}

	public void setSelectionFld(CharSequence  v) {
		checkModifiable();
		pointer.put("selectionFld",v);
	}

	/**
	 * Converts a missing or non-TField value into a TField and stores it back, so repeated calls
	 * return the same instance. On failure, the type-safety setting decides between throwing
	 * T24CoreException and storing a fresh empty TField.
	 */
	public TField getSelectionFld() {
		try {
			Object v=pointer.opt("selectionFld");
			if (v==null) {
				v=new TField(""); pointer.put("selectionFld",v); 
			}
			else if (!(v instanceof TField)) {
				v=new TField(v.toString()); pointer.put("selectionFld",v); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
			return (TField)v;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			final TField result = new  TField(); pointer.put("selectionFld",result); T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());return result;
		}
	}


	public void setOperand(TField  v) {
		checkModifiable();
		pointer.put("operand",v);

	}

	public void setOperand(CharSequence  v) {
		checkModifiable();
		pointer.put("operand",v);
	}

	/**
	 * Same lazy conversion and failure handling as getSelectionFld, applied to the operand key.
	 */
	public TField getOperand() {
		try {
			Object v=pointer.opt("operand");
			if (v==null) {
				v=new TField(""); pointer.put("operand",v);

			}
			else if (!(v instanceof TField)) {
				v=new TField(v.toString()); pointer.put("operand",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
			return (TField)v;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			final TField result = new  TField(); pointer.put("operand",result); T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());return result;
		}
	}


	/**
	 * The index goes to the list's get, so an index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getSelData(int _pos) { return (TField)getSelData().get(_pos);}

	/**
	 * Each element that is not yet a TField is converted and written back at its index p, which
	 * keeps p in step with the iterator. If conversion fails, a placeholder TField that carries
	 * the exception is added through the private setRuntimeException. If that reflective call
	 * fails, the original message is thrown. The returned list is read-only, but its TField
	 * elements are the ones stored in the array.
	 */
	public List<TField> getSelData() {
		final JSONArray ar = pointer.optJSONArray("selData");
		List<TField> result = new ArrayList<>();

		if (ar != null) {
			final Iterator<?> i = ar.iterator();
			int p = 0;
			while (i.hasNext()) {
				try {
					Object o=i.next();
					if (!(o instanceof TField)) {
						o=new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
						ar.put(p,o);
					}
					result.add((TField)o);
				}catch(Exception e) {
					final TField fld=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(fld, new T24CoreException(e.getMessage()) );
						result.add(fld); 
					}catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				p++;
			}
		}


		return Collections.unmodifiableList(result); 
	}

	/**
	 * Creates the selData array the first time a value is added, then appends to it.
	 */
	public void addSelData(TField _v) {
		checkModifiable();
		JSONArray ar= pointer.optJSONArray("selData");
		if (ar==null) {
			ar = new JSONArray();
			pointer.put("selData", ar);
		}
		ar.put(_v);
	}

	/**
	 * Writes at whatever index ensureArrayPosition returns for the requested position, through
	 * setSelData, so the modifiable check happens there.
	 */
	public void insertSelData(TField _v, final int _pos) { 
		setSelData(_v,ensureArrayPosition(TField.class,"selData",_pos));
	}

	public void addSelData(CharSequence _v) {
		checkModifiable();
		JSONArray ar= pointer.optJSONArray("selData");
		if (ar==null) {
			ar = new JSONArray();
			pointer.put("selData", ar);
		}
		ar.put(_v);
	}

	public void insertSelData(CharSequence _v, final int _pos) { 
		setSelData(_v,ensureArrayPosition(CharSequence.class,"selData",_pos));
	}

	/**
	 * JSONArray.put(index, value) pads with nulls when the index is past the end, for example
	 * index 3 on a one-element array, and throws JSONException for a negative index.
	 */
	public void setSelData(TField _v, final int _pos) {
		checkModifiable();
		JSONArray ar= pointer.optJSONArray("selData");
		if (ar==null) {
			ar = new JSONArray();
			pointer.put("selData", ar);
		}
		ar.put(_pos,_v);
	}

	public void setSelData(CharSequence _v, final int _pos) {
		checkModifiable();
		JSONArray ar= pointer.optJSONArray("selData");
		if (ar==null) {
			ar = new JSONArray();
			pointer.put("selData", ar);
		}
		ar.put(_pos,_v);
	}

	/**
	 * JSONArray.remove ignores an out-of-range index; a valid one shifts the later elements down
	 * by one.
	 */
	public void removeSelData(final int _pos) {
		checkModifiable();
		JSONArray ar= pointer.optJSONArray("selData");
		if (ar==null) return;
		ar.remove(_pos);
	}

	/**
	 * Swaps in a new empty array instead of emptying the old one.
	 */
	public void clearSelData() {
		checkModifiable();
		pointer.put("selData", new JSONArray());
	}

	/**
	 * True as soon as any cursor reports a pending insertion; later cursors are not queried.
	 */
	protected boolean hasNextInsertion() {
		boolean hasNext=false;
		hasNext|=T24TypesConvertibleHelper.hasNextInsertion(_selectionFld);
		if (hasNext) return hasNext;
		hasNext|=T24TypesConvertibleHelper.hasNextInsertion(_operand);
		if (hasNext) return hasNext;
		hasNext|=T24TypesConvertibleHelper.hasNextInsertion(_selData);
		if (hasNext) return hasNext;
		return hasNext;
	}

	/**
	 * True only while all three cursors are unassigned.
	 */
	protected boolean isNull() {
		boolean isNull=true;
		if (_selectionFld!=null) return false;
		if (_operand!=null) return false;
		if (_selData!=null) return false;
		return isNull;
	}

	/**
	 * Uses the field mark as the top separator; the two-argument form lets nested callers start
	 * from a lower mark.
	 */
	protected String toJson(final String DynArray) {return toJson(FM,DynArray);}
	protected String toJson(final char FMSTART,final String DynArray) {
		final DynTreeWalker data = new DynTreeWalker(FMSTART,DynArray.toCharArray());
		final StringBuilder sb = new StringBuilder();
		toJson(sb,data,false);
		return sb.toString();
	}
	protected String toDynArray() { return toDynArray(FM);}

	/**
	 * The collapse loop repeats until the length stops changing, because one pass can leave new
	 * pairs. For example, SM VM VM FM becomes VM FM after the first pass and FM after the second.
	 * Escaped CR, LF and quote sequences are then turned back into raw characters, and double
	 * backslashes are unescaped last.
	 */
	protected String toDynArray(char startFM) {
		final StringBuilder sb = new StringBuilder();
		parse(pointer,_field_type, startFM, sb);
		int len, i=0;
		String ret = sb.toString();
		do {
			len=ret.length();
			ret = ret.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while(len!=ret.length());
		return ret.replace("\\r","\r")
				.replace("\\n","\n")
				.replace("\\\"","\"")
				.replace("\\\\","\\");


	}

	@Deprecated
	protected String toDynArrayXX(char startFM) {
		final StringBuilder sb = new StringBuilder();
		final List<StringBuilder> str = new ArrayList<StringBuilder>();
		parse(pointer,_field_type, startFM, str);
		boolean first=true;
		for(StringBuilder string: str) {
			if (!first) sb.append(startFM);
			sb.append(string.toString());
			first=false;
		}
		return sb.toString();
	}

	protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, List<StringBuilder> result) 	throws JSONException { parse(_pointer,type,startFM,result,false); }

	/**
	 * Null input is passed to the JSONObject list overload, which adds three empty entries. An
	 * array is handled one mark lower, for example from the field mark to the value mark. Any
	 * other type adds nothing. lvl gives each field's position 0, 1, 2, and only selData is
	 * flagged as multi-valued.
	 */
	protected static void parse(Object _pointer,
			T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, List<StringBuilder> result,
			boolean isReplace) throws JSONException {
		if (_pointer == null) {
		   parse((JSONObject)_pointer, type, startFM, result);
			return;
		}
		int lvl=0;
		final JSONObject[] objar;
		if (_pointer instanceof JSONArray) {
			-- startFM;
			final int len = ((JSONArray)_pointer).length();
			objar=new JSONObject[len];
			for (int i = 0; i < len; i++) objar[i] =((JSONArray)_pointer).optJSONObject(i);
		}
		else if (_pointer instanceof JSONObject) {
			objar=new JSONObject[1];
			objar[0]=(JSONObject)_pointer;
		}else{
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(objar,false,type,startFM,result, lvl, "selectionFld");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objar,false,type,startFM,result, lvl, "operand");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objar,true,type,startFM,result, lvl, "selData");
		lvl++;

	}

	/**
	 * Elements are separated by startFM and each is written with the next lower mark. Non-object
	 * elements come back null from optJSONObject and add nothing between their separators.
	 */
	protected static void parse(JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE TYPE, char startFM,	StringBuilder sb) throws JSONException {
		// Array
		if (o == null) return;
		boolean first = true;
		final int len = o.length();
		for (int i = 0; i < len; i++) {
			if (!first) {sb.append(startFM);}
			parse(o.optJSONObject(i), TYPE, (char)(startFM-1),sb);
			first = false;
		}
	}

	/**
	 * Null input appends nothing. The two scratch builders are shared across the helper calls, and
	 * only the first call is flagged as the first field.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE TYPE,char startFM, StringBuilder sb) throws JSONException {
		final StringBuilder __selectionFld = new StringBuilder();
		final StringBuilder __operand = new StringBuilder();
		if (json==null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(json, __selectionFld, __operand, TYPE, startFM, true, sb, "selectionFld");
		ComplexTypeHelper.process_parseSinglePrimitive(json, __selectionFld, __operand, TYPE, startFM, false, sb, "operand");
		ComplexTypeHelper.process_parseMultiPrimitive(json, __selectionFld, __operand, TYPE, startFM, false, sb, "selData");

	}

	/**
	 * Always adds exactly three entries in field order. Missing keys become empty strings through
	 * optString.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, List<StringBuilder> result) throws JSONException {
		String str;

		if (json==null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		str = json.optString("selectionFld");
		result.add(new StringBuilder(str));
		str = json.optString("operand");
		result.add(new StringBuilder(str));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("selData"),type,startFM));

	}

}
