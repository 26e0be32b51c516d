/*
 * Converts a nine-field record between three forms: a JSONObject held in pointer, which every
 * public getter and setter reads and writes; delimited dynamic-array text; and a TStructure.
 * Incoming JSON text is parsed directly. Incoming delimited text is walked by a DynTreeWalker in
 * insertion mode (initInsertion), and toJson rebuilds pointer from it. Outgoing, toDynArray runs
 * the static parse overloads over pointer, collapses redundant delimiter pairs and undoes escapes.
 * Field order 0 to 8 is fixed and must agree across init, initInsertion, toJson, every parse
 * overload and getNbFields; literaltext is the one field kept as a JSON array.
 */
package com.fendenor.t24.api.records.ppstatementformat;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * checkModifiable, __isUnmodifiable, setIsUnmodifiable and ensureArrayPosition are called here
 * without being declared, so they come from this base class.
 */
public class SequencenumberClass extends T24TypesAbstractConvertible 
{

	/**
	 * Walkers over the fields of a parsed record. init, initInsertion or setJSONString set them;
	 * the public getters never read them and use pointer instead.
	 */
	private DynTreeWalker _sequencenumber;
	private DynTreeWalker _tag61indicator;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _literaltext;
	private DynTreeWalker _statementtexttoken;
	private DynTreeWalker _startposition;
	private DynTreeWalker _amountformat;
	private DynTreeWalker _linecontinuityflag;
	private DynTreeWalker _compactlineflag;
	/**
	 * Depth at which the walkers advance; it is one less than the level passed in when isMulti is
	 * set.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * FM is the top-level delimiter: toJson(String) starts walking at it and toDynArray() joins
	 * fields with it. sVM is one code point below FM and sSM one below sVM, matching the
	 * delimiter-minus-one step that parse takes for each nested level.
	 */
	private final static char FM='\uf8fe';
	private final static String sFM=Character.toString(FM);
	private final static String sVM=Character.toString('\uf8fd');
	private final static String sSM=Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter followed by a higher one; toDynArray collapses every such
	 * pair to the higher delimiter alone.
	 */
	private final static String VMFM=sVM + sFM;
	private final static String SMFM=sSM + sFM;
	private final static String SMVM=sSM + sVM;

	/**
	 * Starts as null, so a constructor or one of the set or initialise paths must assign it before
	 * any getter or setter runs.
	 */
	private JSONObject pointer = null;
	/**
	 * Only toDynArray(char) reads this; it stays VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type){this._field_type = _field_type;}
	protected void setPointer(JSONObject pointer){this.pointer = pointer;}

	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:34:42";}

	protected JSONObject asJSONObject(){return this.pointer;}

	/**
	 * Gives each field a fresh walker built from that field's string form; literaltext also gets
	 * one child walker per array element. If anything throws, the input is re-read as delimited
	 * text, so non-JSON input still ends with a pointer.
	 */
	@Override
	protected SequencenumberClass setJSONString(String json, Class cls)
	{
		Object temp = null;
		try
		{
			JSONObject pointer = new JSONObject(json);
			JSONArray jsonarray1 = null;
			JSONArray jsonarray2 = null;

			_sequencenumber = new DynTreeWalker(pointer.optString("sequencenumber"));
			_tag61indicator = new DynTreeWalker(pointer.optString("tag61indicator"));
			_reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
			_literaltext = new DynTreeWalker(pointer.optString("literaltext"));
			// optString on an array value returns the array's JSON text, so the parent walker
			// holds the whole array and the loop below adds each element as a child.
			jsonarray1 = pointer.optJSONArray("literaltext");
			if(jsonarray1 != null)
			{
				for(int i = 0; i < jsonarray1.length(); i++)
				{
					// getString throws when an element is not a string, which sends the whole call
					// to the delimited-text fallback.
					String _data = (String)jsonarray1.getString(i);
					_literaltext.add(new DynTreeWalker(_data));
				}
			}
			_statementtexttoken = new DynTreeWalker(pointer.optString("statementtexttoken"));
			_startposition = new DynTreeWalker(pointer.optString("startposition"));
			_amountformat = new DynTreeWalker(pointer.optString("amountformat"));
			_linecontinuityflag = new DynTreeWalker(pointer.optString("linecontinuityflag"));
			_compactlineflag = new DynTreeWalker(pointer.optString("compactlineflag"));
			
			setPointer(pointer);
			return this;
		}
		catch(Exception e)
		{
			// toJson(json) already replaces pointer as a side effect; this line then swaps in an
			// object parsed again from the returned text.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Calls reset on each of the nine walkers. All of them must be non-null first, which holds
	 * after init with a walker, initInsertion with a walker or setJSONString.
	 */
	protected void reset()
	{
		_sequencenumber.reset();
		_tag61indicator.reset();
		_reserved6.reset();
		_literaltext.reset();
		_statementtexttoken.reset();
		_startposition.reset();
		_amountformat.reset();
		_linecontinuityflag.reset();
		_compactlineflag.reset();
	}

	/**
	 * Goes through toString, so both a JSONObject and raw JSON text are accepted.
	 */
	@Override
	protected SequencenumberClass setJSON(Object json, Class cls)
	{
		return setJSONString(json.toString(), cls);
	}

	protected String toJSONString()
	{
		return this.pointer.toString();
	}

	/**
	 * The text that toJson returns is thrown away. The result comes from toJson replacing pointer,
	 * and on failure the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String jsondata)
	{
		try
		{
			toJson(jsondata);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + jsondata + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If that parse fails, or the text is not
	 * braced, it is read as FM-delimited text and toJson sets pointer.
	 */
	@Override
	protected SequencenumberClass setDynArray(String dynArray)
	{
		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch(Exception e){}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * The empty object lets getters and setters work at once; the walkers stay null, so isNull
	 * returns true.
	 */
	public SequencenumberClass()
	{
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to delimited text and reads it through setDynArray.
	 */
	public SequencenumberClass(TStructure structure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Inverse of the TStructure constructor: serialises with toDynArray at FM and loads the result
	 * into a new structure.
	 */
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object. Braced input goes through setJSONString; the
	 * outer catch is reached only if that method's own fallback also throws. Any other input is
	 * read as delimited text.
	 */
	protected void _initialise(String s)
	{
		if(s != null && s.length() != 0)
		{
			if(s.startsWith("{") && s.endsWith("}"))
			{
				try
				{
					setJSONString(s, null);
				}
				catch(Exception e)
				{
					setPointer(new JSONObject(toJson(s)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(s)));
			}
		}
		else
		{
			setPointer(new JSONObject());
		}
	}

	/**
	 * Nine matches the field indexes 0 to 8 used in init and the nine entries each parse overload
	 * emits.
	 */
	protected static int getNbFields(){return 9;}

	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds walkers to fields by absolute index in recordwalker. With a null walker, only isMulti
	 * and the level are recorded and the fields keep their previous walkers.
	 */
	@Override
	protected SequencenumberClass init(DynTreeWalker recordwalker, boolean isMulti, int level) 
	{
		this.isMulti	= isMulti;
		__level = level;
		if (isMulti) __level--;

		if (recordwalker == null) return this;

		_sequencenumber = recordwalker.field(0);
		_tag61indicator = recordwalker.field(1);
		_reserved6 = recordwalker.field(2);
		_literaltext = recordwalker.field(3);
		_statementtexttoken = recordwalker.field(4);
		_startposition = recordwalker.field(5);
		_amountformat = recordwalker.field(6);
		_linecontinuityflag = recordwalker.field(7);
		_compactlineflag = recordwalker.field(8);
		return this;
	}

	/**
	 * Unlike init, fields are taken in sequence with nextField, so the call order here must match
	 * the field order. Each walker is switched to insertion mode.
	 */
	@Override
	protected SequencenumberClass initInsertion(DynTreeWalker recordwalker, boolean isMulti, int level) 
	{
		this.isMulti	= isMulti;
		__level= level;
		if (isMulti) __level--;

		if (recordwalker == null) return this;
		_sequencenumber = recordwalker.nextField(__level);
		_sequencenumber.setInsertionMode(true);
		_tag61indicator = recordwalker.nextField(__level);
		_tag61indicator.setInsertionMode(true);
		_reserved6 = recordwalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		// literaltext, the multi-valued field, is requested one level below the other fields.
		_literaltext = recordwalker.nextField(__level - 1);
		_literaltext.setInsertionMode(true);
		_statementtexttoken = recordwalker.nextField(__level);
		_statementtexttoken.setInsertionMode(true);
		_startposition = recordwalker.nextField(__level);
		_startposition.setInsertionMode(true);
		_amountformat = recordwalker.nextField(__level);
		_amountformat.setInsertionMode(true);
		_linecontinuityflag = recordwalker.nextField(__level);
		_linecontinuityflag.setInsertionMode(true);
		_compactlineflag = recordwalker.nextField(__level);
		_compactlineflag.setInsertionMode(true);
		return this;
	}

	/**
	 * The order matters: bind the walkers, pass on the unmodifiable flag, then serialise. The
	 * return value is the whole builder, including any text it held before.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker recordwalker, boolean isMulti)
	{
		initInsertion(recordwalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Writes one JSON object with the fields in fixed order. The first flag is passed from each
	 * helper call to the next.
	 */
	protected void toJson(StringBuilder jsondata)
	{
		StringBuilder tempjson = new StringBuilder();
		int a = 1;
		boolean first = true;

		tempjson.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempjson, _sequencenumber, "sequencenumber");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempjson, _tag61indicator, "tag61indicator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempjson, _reserved6, "reserved6");
		// Only literaltext goes through the multi-value helper, matching its JSON array form.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempjson, _literaltext, "literaltext");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempjson, _statementtexttoken, "statementtexttoken");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempjson, _startposition, "startposition");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempjson, _amountformat, "amountformat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempjson, _linecontinuityflag, "linecontinuityflag");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempjson, _compactlineflag, "compactlineflag");

		tempjson.append("}");
		a = 0;

		// Every path that reaches here replaces pointer, discarding any edits made through setters
		// before.
		this.setPointer(new JSONObject(tempjson.toString()));
		jsondata.append(tempjson);
	}


	/**
	 * Advances all nine walkers at the bound __level. moveNextInsertion below does the same at a
	 * depth the caller chooses.
	 */
	protected void nextInsertion() 
	{
		T24TypesConvertibleHelper.moveNextInsertion(_sequencenumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tag61indicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_literaltext, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementtexttoken, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_startposition, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountformat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_linecontinuityflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_compactlineflag, __level);
	}

	protected void moveNextInsertion(int j)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_sequencenumber, j);
		T24TypesConvertibleHelper.moveNextInsertion(_tag61indicator, j);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, j);
		T24TypesConvertibleHelper.moveNextInsertion(_literaltext, j);
		T24TypesConvertibleHelper.moveNextInsertion(_statementtexttoken, j);
		T24TypesConvertibleHelper.moveNextInsertion(_startposition, j);
		T24TypesConvertibleHelper.moveNextInsertion(_amountformat, j);
		T24TypesConvertibleHelper.moveNextInsertion(_linecontinuityflag, j);
		T24TypesConvertibleHelper.moveNextInsertion(_compactlineflag, j);
	}

	/**
	 * The setters check modifiability, then store the value as given; the matching getter wraps a
	 * non-TField value on its next read.
	 */
	public  void setSequencenumber(TField _value)
	{
		checkModifiable();
		pointer.put("sequencenumber", _value);
	}

	public  void setSequencenumber(CharSequence _value)
	{
		checkModifiable();
		pointer.put("sequencenumber", _value);
	}

	/**
	 * Normalises lazily. A missing key stores and returns an empty TField; any other non-TField is
	 * wrapped from its toString and written back. Later calls therefore return the same instance,
	 * and edits to it persist in pointer. For example, a stored 12 becomes TField("12") on the
	 * first call. On failure, type safety on throws T24CoreException with the message; otherwise a
	 * new empty TField is stored and returned.
	 */
	public  TField getSequencenumber()
	{
		try
		{
			Object obj = pointer.opt("sequencenumber");
			if(obj == null)
			{
				obj = new TField("");
				pointer.put("sequencenumber", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("sequencenumber", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("sequencenumber", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public  void setTag61indicator(TField _value)
	{
		checkModifiable();
		pointer.put("tag61indicator", _value);
	}

	public  void setTag61indicator(CharSequence _value)
	{
		checkModifiable();
		pointer.put("tag61indicator", _value);
	}

	/**
	 * Same lazy normalisation and failure handling as getSequencenumber, applied to
	 * tag61indicator.
	 */
	public  TField getTag61indicator()
	{
		try
		{
			Object obj = pointer.opt("tag61indicator");
			if(obj == null)
			{
				obj = new TField("");
				pointer.put("tag61indicator", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("tag61indicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("tag61indicator", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public  void setReserved6(TField _value)
	{
		checkModifiable();
		pointer.put("reserved6", _value);
	}

	public  void setReserved6(CharSequence _value)
	{
		checkModifiable();
		pointer.put("reserved6", _value);
	}

	/**
	 * Same lazy normalisation and failure handling as getSequencenumber, applied to reserved6.
	 */
	public  TField getReserved6()
	{
		try
		{
			Object obj = pointer.opt("reserved6");
			if(obj == null)
			{
				obj = new TField("");
				pointer.put("reserved6", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("reserved6", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * Builds the full list, then indexes it; an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public  TField getLiteraltext(int _value)
	{
		return (TField)getLiteraltext().get(_value);
	}

	/**
	 * A missing array gives an empty list. Elements that are not TField are converted and written
	 * back at the same index, so the returned read-only list holds the stored instances. An
	 * element whose conversion throws is replaced in the list by an empty TField carrying that
	 * error. If attaching the error fails, T24CoreException is thrown.
	 */
	public  List<TField> getLiteraltext()
	{
		JSONArray _jsonarray = pointer.optJSONArray("literaltext");
		List<TField> _list = new ArrayList<TField>();
		if(_jsonarray != null)
		{
			int a = 0;
			for(Object obj : _jsonarray)
			{
				try
				{
					if(!(obj instanceof TField))
					{
						obj = new TField(obj.toString());
						// The unmodifiable flag is applied here only to elements converted on this
						// call.
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// Replacing by index a keeps the array length unchanged during the
						// iteration.
						_jsonarray.put(a, obj);
					}
					_list.add((TField)obj);
				}
				catch(Exception e)
				{
					TField o = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					try
					{
						// setRuntimeException is looked up on the base class and made accessible
						// so that it can be invoked on the placeholder.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(o, new T24CoreException(e.getMessage()));
						_list.add(o);
					}
					catch(Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				a++;
			}
		}
		return Collections.unmodifiableList(_list);
	}

	/**
	 * The array is created and stored on first use; the value is then appended at the end.
	 */
	public  void addLiteraltext(TField _value)
	{
		checkModifiable();
		JSONArray _jsonarray = pointer.optJSONArray("literaltext");
		if(_jsonarray == null)
		{
			_jsonarray = new JSONArray();
			pointer.put("literaltext", _jsonarray);
		}
		_jsonarray.put(_value);
	}

	/**
	 * The index written to is the one ensureArrayPosition returns for the requested position;
	 * setLiteraltext then overwrites that slot.
	 */
	public  void insertLiteraltext(TField _value, int _index)
	{
		setLiteraltext(_value, ensureArrayPosition(TField.class, "literaltext", _index));
	}

	public  void addLiteraltext(CharSequence _value)
	{
		checkModifiable();
		JSONArray _jsonarray = pointer.optJSONArray("literaltext");
		if(_jsonarray == null)
		{
			_jsonarray = new JSONArray();
			pointer.put("literaltext", _jsonarray);
		}
		_jsonarray.put(_value);
	}

	public  void insertLiteraltext(CharSequence _value, int _index)
	{
		setLiteraltext(_value, ensureArrayPosition(CharSequence.class, "literaltext", _index));
	}

	/**
	 * JSONArray.put(index, value) replaces an existing slot and pads with nulls past the end. For
	 * example, index 2 on an empty array gives [null, null, value]. A negative index throws
	 * JSONException.
	 */
	public  void setLiteraltext(TField _value, int _index)
	{
		checkModifiable();
		JSONArray _jsonarray = pointer.optJSONArray("literaltext");
		if(_jsonarray == null)
		{
			_jsonarray = new JSONArray();
			pointer.put("literaltext", _jsonarray);
		}
		_jsonarray.put(_index, _value);
	}

	public  void setLiteraltext(CharSequence _value, int _index)
	{
		checkModifiable();
		JSONArray _jsonarray = pointer.optJSONArray("literaltext");
		if(_jsonarray == null)
		{
			_jsonarray = new JSONArray();
			pointer.put("literaltext", _jsonarray);
		}
		_jsonarray.put(_index, _value);
	}

	/**
	 * With no array this does nothing. JSONArray.remove shifts later elements down and returns
	 * null without throwing when the index is out of range.
	 */
	public  void removeLiteraltext(int _index)
	{
		checkModifiable();
		JSONArray _jsonarray = pointer.optJSONArray("literaltext");
		if(_jsonarray == null)
		{
			return;
		}
		_jsonarray.remove(_index);
	}

	/**
	 * Stores an empty array rather than removing the key, so getLiteraltext returns an empty list
	 * and serialisation sees an empty array.
	 */
	public  void clearLiteraltext()
	{
		checkModifiable();
		pointer.put("literaltext", new JSONArray());
	}

	public  void setStatementtexttoken(TField _value)
	{
		checkModifiable();
		pointer.put("statementtexttoken", _value);
	}

	public  void setStatementtexttoken(CharSequence _value)
	{
		checkModifiable();
		pointer.put("statementtexttoken", _value);
	}

	/**
	 * Same lazy normalisation and failure handling as getSequencenumber, applied to
	 * statementtexttoken.
	 */
	public  TField getStatementtexttoken()
	{
		try
		{
			Object obj = pointer.opt("statementtexttoken");
			if(obj == null)
			{
				obj = new TField("");
				pointer.put("statementtexttoken", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("statementtexttoken", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("statementtexttoken", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public  void setStartposition(TField _value)
	{
		checkModifiable();
		pointer.put("startposition", _value);
	}

	public  void setStartposition(CharSequence _value)
	{
		checkModifiable();
		pointer.put("startposition", _value);
	}

	/**
	 * Same lazy normalisation and failure handling as getSequencenumber, applied to startposition.
	 */
	public  TField getStartposition()
	{
		try
		{
			Object obj = pointer.opt("startposition");
			if(obj == null)
			{
				obj = new TField("");
				pointer.put("startposition", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("startposition", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("startposition", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public  void setAmountformat(TField _value)
	{
		checkModifiable();
		pointer.put("amountformat", _value);
	}

	public  void setAmountformat(CharSequence _value)
	{
		checkModifiable();
		pointer.put("amountformat", _value);
	}

	/**
	 * Same lazy normalisation and failure handling as getSequencenumber, applied to amountformat.
	 */
	public  TField getAmountformat()
	{
		try
		{
			Object obj = pointer.opt("amountformat");
			if(obj == null)
			{
				obj = new TField("");
				pointer.put("amountformat", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("amountformat", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("amountformat", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public  void setLinecontinuityflag(TField _value)
	{
		checkModifiable();
		pointer.put("linecontinuityflag", _value);
	}

	public  void setLinecontinuityflag(CharSequence _value)
	{
		checkModifiable();
		pointer.put("linecontinuityflag", _value);
	}

	/**
	 * Same lazy normalisation and failure handling as getSequencenumber, applied to
	 * linecontinuityflag.
	 */
	public  TField getLinecontinuityflag()
	{
		try
		{
			Object obj = pointer.opt("linecontinuityflag");
			if(obj == null)
			{
				obj = new TField("");
				pointer.put("linecontinuityflag", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("linecontinuityflag", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("linecontinuityflag", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public  void setCompactlineflag(TField _value)
	{
		checkModifiable();
		pointer.put("compactlineflag", _value);
	}

	public  void setCompactlineflag(CharSequence _value)
	{
		checkModifiable();
		pointer.put("compactlineflag", _value);
	}

	/**
	 * Same lazy normalisation and failure handling as getSequencenumber, applied to
	 * compactlineflag.
	 */
	public  TField getCompactlineflag()
	{
		try
		{
			Object obj = pointer.opt("compactlineflag");
			if(obj == null)
			{
				obj = new TField("");
				pointer.put("compactlineflag", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("compactlineflag", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("compactlineflag", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * True as soon as any one field walker still has data to insert; the checks stop at the first
	 * hit.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_sequencenumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_tag61indicator)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_literaltext)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statementtexttoken)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_startposition)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amountformat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_linecontinuityflag)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_compactlineflag)) return true;
		return false;
	}

	/**
	 * True only when all nine walkers are null, for example right after the no-argument
	 * constructor.
	 */
	protected boolean isNull()
	{
		if (_sequencenumber != null) return false;
		if (_tag61indicator != null) return false;
		if (_reserved6 != null) return false;
		if (_literaltext != null) return false;
		if (_statementtexttoken != null) return false;
		if (_startposition != null) return false;
		if (_amountformat != null) return false;
		if (_linecontinuityflag != null) return false;
		if (_compactlineflag != null) return false;
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	/**
	 * Starts a fresh walker over the text at the given delimiter and serialises it at level 0 with
	 * isMulti false; toJson also replaces pointer.
	 */
	protected String toJson(char startDelimiter, String dynArray)
	{
		DynTreeWalker _recordwalker = new DynTreeWalker(startDelimiter, dynArray.toCharArray());
		StringBuilder _jsonData = new StringBuilder();
		toJson(_jsonData, _recordwalker, false);
		return _jsonData.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	/**
	 * parse emits every field, empty ones included. The loop repeats the three replacements until
	 * the length stops shrinking, because one pass can expose a new pair. For example, SM SM FM
	 * becomes SM FM after the first pass and FM after the second. Escapes for CR, LF, double quote
	 * and backslash are undone only after that.
	 */
	protected String toDynArray(char delimiter)
	{
	    StringBuilder builder = new StringBuilder();
	    parse(pointer, _field_type, delimiter, builder);
	    String dynArray = builder.toString();
	    int prev = 0;
	    int len = 0;
	    do
	    {
	        prev = dynArray.length();
	        dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	        len = dynArray.length();
	    }while (prev != len);
	    
	    return dynArray
	            .replace("\\r", "\r")
	            .replace("\\n", "\n")
	            .replace("\\\"", "\"")
	            .replace("\\\\", "\\")
	    ;
	}

	/**
	 * Builds one builder per field and joins them with the delimiter, without collapsing delimiter
	 * pairs or undoing escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter)
	{
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> arr = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, arr);
		boolean f = true;
		for(StringBuilder value: arr)
		{
			if(f == false)builder.append(delimiter);
			builder.append(value.toString());
			f = false;
		}
		return builder.toString();
	}

	/**
	 * Delegates with the offset flag set to false.
	 */
	protected static void parse(Object data, FIELD_TYPE fieldtype, final char delimiter, List<StringBuilder> arr) throws JSONException
	{
		parse(data, fieldtype, delimiter, arr, false);
	}

	/**
	 * A JSONArray drops the delimiter one level and collects each element, with non-object
	 * elements becoming null. A JSONObject is handled as a one-element batch, and any other type
	 * adds nothing. Each field is then passed to the helper with its index 0 to 8, and only
	 * literaltext is flagged as multi-valued.
	 */
	protected static void parse(Object data, FIELD_TYPE fieldtype, char delimiter, List<StringBuilder> arr, boolean ___________OFFSET_DEFINED_ONLY___________) throws JSONException
	{
		if(data == null)
		{
			// The cast selects the JSONObject-and-List overload, whose null branch adds nine empty
			// entries so field positions stay aligned.
			parse((JSONObject)data, fieldtype, delimiter, arr);
			return;
		}
		int a = 0;
		String val = null;
		JSONObject[] pointer = null;
		if(data instanceof JSONArray)
		{
			delimiter--;
			final int size = ((JSONArray)data).length();
			pointer = new JSONObject[size];
			for(int i = 0; i < size; i++)
				pointer[i] = ((JSONArray)data).optJSONObject(i);
		}
		else if(data instanceof JSONObject)
		{
			pointer = new JSONObject[1];
			pointer[0] = (JSONObject)data;
		}
		else
			return;
		ComplexTypeHelper.process_parsePrimitive(pointer, false, fieldtype, delimiter, arr, a++, "sequencenumber");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, fieldtype, delimiter, arr, a++, "tag61indicator");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, fieldtype, delimiter, arr, a++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(pointer, true, fieldtype, delimiter, arr, a++, "literaltext");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, fieldtype, delimiter, arr, a++, "statementtexttoken");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, fieldtype, delimiter, arr, a++, "startposition");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, fieldtype, delimiter, arr, a++, "amountformat");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, fieldtype, delimiter, arr, a++, "linecontinuityflag");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, fieldtype, delimiter, arr, a++, "compactlineflag");
	}
	/**
	 * Joins the output of each element with delimiter, and each element's own fields use the next
	 * lower delimiter. A null array writes nothing, and an element that is not an object writes
	 * nothing between its delimiters.
	 */
	protected static void parse(JSONArray arr, FIELD_TYPE fieldtype, final char delimiter, StringBuilder tempString) throws JSONException
	{
		if(arr == null) return;
		final int size = arr.length();
		boolean flag = true;
		for(int i = 0; i < size; i++, flag = false)
		{
			if(!flag)tempString.append(delimiter);
			parse(arr.optJSONObject(i), fieldtype, (char)(delimiter-1), tempString);
		}
	}

	/**
	 * Appends the fields in fixed order, with only the first field's call passing true. builder0
	 * and builder1 are scratch buffers shared across all nine helper calls. A null object appends
	 * nothing.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldtype, final char delimiter, StringBuilder tempString) throws JSONException
	{
		String key = null;
		String val = null;
		JSONArray jsonarray1 = null;
		JSONArray jsonarray2 = null;
		StringBuilder builder0 = new StringBuilder();
		StringBuilder builder1 = new StringBuilder();
		if(pointer != null)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, builder0, builder1, fieldtype, delimiter, true, tempString, "sequencenumber");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, builder0, builder1, fieldtype, delimiter, false, tempString, "tag61indicator");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, builder0, builder1, fieldtype, delimiter, false, tempString, "reserved6");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, builder0, builder1, fieldtype, delimiter, false, tempString, "literaltext");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, builder0, builder1, fieldtype, delimiter, false, tempString, "statementtexttoken");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, builder0, builder1, fieldtype, delimiter, false, tempString, "startposition");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, builder0, builder1, fieldtype, delimiter, false, tempString, "amountformat");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, builder0, builder1, fieldtype, delimiter, false, tempString, "linecontinuityflag");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, builder0, builder1, fieldtype, delimiter, false, tempString, "compactlineflag");
		}
	}

	/**
	 * Adds exactly one entry per field, in field order. A null object gives nine empty entries,
	 * missing keys become empty strings through optString, and literaltext is flattened by
	 * parseArray.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldtype, final char delimiter, List<StringBuilder> arr) throws JSONException
	{
		if(pointer == null)
		{
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			return;
		}
		String val = null;
		val = pointer.optString("sequencenumber");
		arr.add(new StringBuilder(val));
		val = pointer.optString("tag61indicator");
		arr.add(new StringBuilder(val));
		val = pointer.optString("reserved6");
		arr.add(new StringBuilder(val));
		arr.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("literaltext"), fieldtype, delimiter));
		val = pointer.optString("statementtexttoken");
		arr.add(new StringBuilder(val));
		val = pointer.optString("startposition");
		arr.add(new StringBuilder(val));
		val = pointer.optString("amountformat");
		arr.add(new StringBuilder(val));
		val = pointer.optString("linecontinuityflag");
		arr.add(new StringBuilder(val));
		val = pointer.optString("compactlineflag");
		arr.add(new StringBuilder(val));
	}
}
