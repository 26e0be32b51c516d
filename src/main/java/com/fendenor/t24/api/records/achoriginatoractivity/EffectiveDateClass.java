/*
 * Holds three values under the keys effectiveDate, creditTotal and debitTotal in one JSONObject,
 * the pointer, and converts them to and from a delimited string whose separators are FM and the
 * two chars just below it. Delimited input enters through setDynArray, _initialise or the
 * TStructure constructor, goes to toJson(String), is wrapped in a DynTreeWalker and split into
 * three consecutive field walkers by initInsertion; toJson(StringBuilder) then rebuilds the
 * pointer from them. Output goes the other way: toDynArray walks the pointer through parse and
 * collapses redundant trailing separators. Getters and setters read and write the pointer
 * directly, and setters refuse changes when checkModifiable objects.
 */
package com.fendenor.t24.api.records.achoriginatoractivity;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EffectiveDateClass extends T24TypesAbstractConvertible

{
	// Each Complex variable will have its corresponding builder used for inserting
	private DynTreeWalker _effectiveDate;
	/**
	 * Walkers for the three keys; they stay null until setJSONString, init or initInsertion
	 * assigns them, which is what isNull tests.
	 */
	private DynTreeWalker _creditTotal;
	private DynTreeWalker _debitTotal;

	/**
	 * Depth passed to nextField and moveNextInsertion; it is one less than the given level when
	 * the value is part of a multi-value set.
	 */
	private int __level;

	private boolean isMulti;

	private final static char FM    = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	/**
	 * Separators one and two chars below FM, so lowering a separator by one steps down a nesting
	 * level.
	 */
	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));

	/**
	 * Pairs of a lower separator followed by a higher one; toDynArray collapses each pair to the
	 * higher one.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

	/**
	 * Backing JSON for all getters, setters and toDynArray; it starts as an empty object in the
	 * default constructor.
	 */
	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type)
	{
		_field_type = field_type;
	}

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:25";
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected EffectiveDateClass setJSONString(String s, Class c)
	{
		try
		{
			JSONObject jo = new JSONObject(s);
			_effectiveDate = new DynTreeWalker(jo.optString("effectiveDate"));
			_creditTotal = new DynTreeWalker(jo.optString("creditTotal"));
			_debitTotal = new DynTreeWalker(jo.optString("debitTotal"));
			setPointer(jo);
			return this;
		}
		catch (Exception e)
		{
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	/**
	 * Assumes all three walkers are set; after the default constructor they are null.
	 */
	protected void reset()
	{
		_effectiveDate.reset();
		_creditTotal.reset();
		_debitTotal.reset();
	}

	@Override
	protected EffectiveDateClass setJSON(Object o, Class c)
	{
		return setJSONString(o.toString(), c);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * The pointer is returned whether or not the conversion succeeded, because toJson(String)
	 * replaces it only on success.
	 */
	protected JSONObject toJsonObject(String s)
	{
		try
		{
			toJson(s);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	@Override
	protected EffectiveDateClass setDynArray(String s)
	{
		if (s.startsWith("{") && s.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(s));
				return this;
			}
			catch (Exception e)
			{
				// not valid JSON: parse it as a dyn array below
			}
		}
		toJson(s);
		return this;
	}

	public EffectiveDateClass()
	{
		setPointer(new JSONObject("{}"));
	}

	public EffectiveDateClass(TStructure dynArray)
	{
		// The structure is flattened to a delimited string and parsed like any other dyn array.
		EffectiveDateClass.this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}

	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String s)
	{
		// Null or empty input gives an empty object rather than three empty fields.
		if (s == null || s.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else if (s.startsWith("{") && s.endsWith("}"))
		{
			try
			{
				setJSONString(s, null);
			}
			catch (Exception e)
			{
				setPointer(new JSONObject(toJson(s)));
			}
		}
		else
			setPointer(new JSONObject(toJson(s)));
	}

	/**
	 * Matches the three keys handled throughout this class.
	 */
	protected static int getNbFields()
	{
		return 3;
	}

	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds the walkers by fixed index 0, 1 and 2 of the builder; a null builder only records
	 * isMulti and the level.
	 */
	protected EffectiveDateClass init(DynTreeWalker builder, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (builder == null)
			return this;
		_effectiveDate = builder.field(0);
		_creditTotal = builder.field(1);
		_debitTotal = builder.field(2);
		return this;
	}

	/**
	 * Each nextField call advances the builder, so the three calls must stay in key order to line
	 * up with toJson and parse.
	 */
	protected EffectiveDateClass initInsertion(DynTreeWalker builder, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (builder == null)
			return this;

		_effectiveDate= builder.nextField(__level);
		_effectiveDate.setInsertionMode(true);
		_creditTotal= builder.nextField(__level);
		_creditTotal.setInsertionMode(true);
		_debitTotal= builder.nextField(__level);
		_debitTotal.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder result, DynTreeWalker b1, boolean isMulti)
	{
		// Level 0 with isMulti false leaves __level at 0, so the three walkers are taken from the
		// top level of b1.
		initInsertion(b1, isMulti, 0);
		super.setIsUnmodifiable(__isUnmodifiable());
		toJson(result);
		return result.toString();
	}

	/**
	 * The JSON text is assembled by hand, parsed back into a JSONObject to become the pointer, and
	 * also appended to result so callers receive the same text.
	 */
	protected void toJson(StringBuilder result)
	{
		JSONObject json = null;
		StringBuilder tmp = new StringBuilder();
		boolean isfirst = true;
		int idx = 1;
		int lvl = 1;
		tmp.append("{");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, tmp, _effectiveDate, "effectiveDate");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, tmp, _creditTotal, "creditTotal");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, tmp, _debitTotal, "debitTotal");
		tmp.append("}");
		json = new JSONObject(tmp.toString());
		setPointer(json);

		result.append(tmp);
	}

	/**
	 * Advances all three walkers together at the depth saved by init or initInsertion;
	 * moveNextInsertion does the same at a level chosen by the caller.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTotal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitTotal, __level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTotal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitTotal, level);
	}

	public void setEffectiveDate(TField t)
	{
		checkModifiable();
		// checkModifiable runs before the put, so the pointer is left unchanged when it objects.
		pointer.put("effectiveDate", t);
	}

	public void setEffectiveDate(CharSequence t)
	{
		checkModifiable();
		pointer.put("effectiveDate", t);
	}

	/**
	 * A missing key is stored as an empty TField and a plain value is wrapped and written back, so
	 * later calls return the same TField. For example, {"effectiveDate":"x"} yields TField("x"),
	 * which replaces the string in the pointer.
	 */
	public TField getEffectiveDate()
	{
		TField tfield;
		try
		{
			Object tstring = pointer.opt("effectiveDate");
			if (tstring == null)
			{
				tfield = new TField("");
				pointer.put("effectiveDate", tfield);
			}
			else if (!(tstring instanceof TField))
			{
				tfield = new TField(tstring.toString());
				pointer.put("effectiveDate", tfield);
			}
			else
			{
				tfield = (TField) tstring;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
		}
		catch (Exception e)
		{
			// With type safety on, the error is raised as a T24CoreException; otherwise the key is
			// reset to an empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			tfield = new TField();
			pointer.put("effectiveDate",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
		}
		return tfield;
	}

	public void setCreditTotal(TField t)
	{
		checkModifiable();
		pointer.put("creditTotal", t);
	}

	public void setCreditTotal(CharSequence t)
	{
		checkModifiable();
		pointer.put("creditTotal", t);
	}

	/**
	 * Works like getEffectiveDate for the creditTotal key: the value is wrapped, written back, and
	 * flagged unmodifiable when this object is.
	 */
	public TField getCreditTotal()
	{
		TField tfield;
		try
		{
			Object tstring = pointer.opt("creditTotal");
			if (tstring == null)
			{
				tfield = new TField("");
				pointer.put("creditTotal", tfield);
			}
			else if (!(tstring instanceof TField))
			{
				tfield = new TField(tstring.toString());
				pointer.put("creditTotal", tfield);
			}
			else
			{
				tfield = (TField) tstring;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			tfield = new TField();
			pointer.put("creditTotal",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
		}
		return tfield;
	}

	public void setDebitTotal(TField t)
	{
		checkModifiable();
		pointer.put("debitTotal", t);
	}

	public void setDebitTotal(CharSequence t)
	{
		checkModifiable();
		pointer.put("debitTotal", t);
	}

	/**
	 * Same lazy wrapping as the other getters, applied to debitTotal.
	 */
	public TField getDebitTotal()
	{
		TField tfield;
		try
		{
			Object tstring = pointer.opt("debitTotal");
			if (tstring == null)
			{
				tfield = new TField("");
				pointer.put("debitTotal", tfield);
			}
			else if (!(tstring instanceof TField))
			{
				tfield = new TField(tstring.toString());
				pointer.put("debitTotal", tfield);
			}
			else
			{
				tfield = (TField) tstring;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			tfield = new TField();
			pointer.put("debitTotal",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
		}
		return tfield;
	}

	/**
	 * Returns true as soon as any one of the three walkers still has an insertion left.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditTotal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitTotal)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// Only reports null when all three walkers are unset, as after the default constructor or
		// a JSON-only setDynArray.
		if (_effectiveDate != null) return false;
		if (_creditTotal != null) return false;
		if (_debitTotal != null) return false;
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	protected String toJson(char bKey, String dynArray)
	{
		// The walker splits the text starting at bKey; FM is the default, and nested data passes
		// lower chars.
		DynTreeWalker dynListStructure = new DynTreeWalker(bKey, dynArray.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, dynListStructure, false);
		return result.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	/**
	 * Collapsing runs to a fixed point. For example, "a"+sSM+sVM+sFM first becomes "a"+sVM+sFM,
	 * then "a"+sFM; the next pass changes nothing, so the loop stops.
	 */
	protected String toDynArray(char bKey)
	{
		final StringBuilder result   = new StringBuilder();
		parse(pointer, _field_type, bKey, result);
		String tmp = result.toString();
		while (true)
		{
			int len = tmp.length();
			tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (len == tmp.length()) break;
		}
		// Undoes the JSON escapes for carriage return, newline and quote, and only then turns
		// doubled backslashes into single ones.
		return tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char bKey)
	{
		StringBuilder result = new StringBuilder();
		List<StringBuilder> acc = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, bKey, acc);
		boolean isFirst = true;
		for(StringBuilder sb :acc)
		{
			if (!isFirst)
				result.append(bKey);
			result.append(sb.toString());
			isFirst = false;
		}
		return result.toString();
	}

	protected static void parse(final Object pointer, final FIELD_TYPE field_type, final char bKey, final List<StringBuilder> acc)throws JSONException
	{
		parse(pointer, field_type, bKey, acc, false);
	}


	/**
	 * Parses a JSONObject, or each JSONObject of a JSONArray, adding the field values to acc.
	 */
	protected static void parse(final Object pointer, final FIELD_TYPE field_type, char bKey, final List<StringBuilder> acc, final boolean isMulti)throws JSONException
	{
		// Casting null selects the JSONObject-and-List overload, which adds three empty entries,
		// one per key.
		if (pointer == null)
		{
			parse((JSONObject) pointer, field_type, bKey, acc);
			return;
		}
		JSONObject[] jsonObjectsList = null;
		if (pointer instanceof JSONArray)
		{
			// An array's entries sit one level below, so the separator drops by one char;
			// non-object entries become null in the list.
			bKey = (char) (bKey - 1);
			JSONArray jsonArray = (JSONArray) pointer;
			int size = jsonArray.length();
			jsonObjectsList = new JSONObject[size];
			for(int i = 0; i < size; i++)
			{
				jsonObjectsList[i] = jsonArray.optJSONObject(i);
			}
		}
		else if (pointer instanceof JSONObject)
		{
			jsonObjectsList = new JSONObject[1];
			jsonObjectsList[0] = (JSONObject) pointer;
		}
		else
		{
			return;
		}
		int idx = 0;
		// idx gives each key's position, 0 to 2, in the same order as toJson.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsList, false, field_type, bKey, acc, idx, "effectiveDate");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsList, false, field_type, bKey, acc, idx, "creditTotal");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsList, false, field_type, bKey, acc, idx, "debitTotal");
		idx++;
	}

	/**
	 * Array entries are joined with bKey, and each entry is written with the next lower separator;
	 * a null array writes nothing.
	 */
	protected static void parse(final JSONArray jarray, final FIELD_TYPE field_type, char bKey, final StringBuilder result)throws JSONException
	{
		if (jarray == null) 	return;
		boolean isfirst = true;
		int len = jarray.length();
		for (int i=0 ; i < len; i++)
		{
			if (!isfirst)
				result.append(bKey);
			parse(jarray.optJSONObject(i), field_type, (char) (bKey-1), result);
			isfirst = false;
		}
	}

	protected static void parse(final JSONObject jo, final FIELD_TYPE field_type, final char bKey, final StringBuilder result)throws JSONException
	{
		StringBuilder okString = new StringBuilder();
		StringBuilder koString = new StringBuilder();
		if (jo == null)
		{
			return;
		}
		boolean mustBeFirst = true;
		// Only the first key is written with mustBeFirst true, so the helper can treat the later
		// keys as following an earlier value.
		ComplexTypeHelper.process_parseSinglePrimitive(jo, okString, koString, field_type, bKey, mustBeFirst, result, "effectiveDate");
		mustBeFirst = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jo, okString, koString, field_type, bKey, mustBeFirst, result, "creditTotal");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, okString, koString, field_type, bKey, mustBeFirst, result, "debitTotal");
	}

	protected static void parse(final JSONObject jo, final FIELD_TYPE field_type, final char bKey, final List<StringBuilder> acc)throws JSONException
	{
		Object obj = null;
		if (jo == null)
		{
			// A null object still adds three empty entries so that positions stay aligned with the
			// key order.
			acc.add(new StringBuilder(""));
			acc.add(new StringBuilder(""));
			acc.add(new StringBuilder(""));
			return;
		}

		// optString yields an empty string for a missing key, so each key always adds exactly one
		// entry.
		obj = jo.optString("effectiveDate");
		acc.add(new StringBuilder( obj.toString()));
		obj = jo.optString("creditTotal");
		acc.add(new StringBuilder( obj.toString()));
		obj = jo.optString("debitTotal");
		acc.add(new StringBuilder( obj.toString()));
	}
}
