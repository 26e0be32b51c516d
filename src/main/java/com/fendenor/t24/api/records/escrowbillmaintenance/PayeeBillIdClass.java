/*
 * Holds one payee bill entry of 17 named fields as a JSONObject and converts it to and from a
 * delimited dynamic-array string and a TStructure. Getters and setters read and write that object,
 * kept in pointer, by key, and getters wrap stored values as TField. Reading a dynamic array goes
 * from toJson(String) to a DynTreeWalker. initInsertion then binds one walker per field position,
 * and toJson(StringBuilder) builds JSON text through ComplexTypeHelper that becomes the new
 * pointer. The reverse path, toDynArray, walks pointer with the static parse overloads and
 * collapses redundant delimiters; only reason is multi-valued, held as a JSON array and read one
 * level deeper.
 */
package com.fendenor.t24.api.records.escrowbillmaintenance;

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

/**
 * The 17 walker fields below follow dynamic-array order, positions 0 to 16, with payeeBillId first
 * and reserved16 last. init, initInsertion, the parse overloads and the JSON writer all repeat
 * that order, so adding or moving a field means changing every one of them and getNbFields
 * together.
 */
public class PayeeBillIdClass extends com.fendenor.api.T24TypesAbstractConvertible
{
	//Attributes for internal use only
	private DynTreeWalker _payeeBillId;
	private DynTreeWalker _payeeId;
	private DynTreeWalker _payeeRefNo;
	private DynTreeWalker _disburseDate;
	private DynTreeWalker _reason;
	private DynTreeWalker _origAmount;
	private DynTreeWalker _lateFee;
	private DynTreeWalker _penaltyintAmt;
	private DynTreeWalker _totalAmt;
	private DynTreeWalker _newAmount;
	private DynTreeWalker _newLateFee;
	private DynTreeWalker _newPenaltyintAmt;
	private DynTreeWalker _newTotalAmount;
	private DynTreeWalker _action;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;

	/**
	 * Delimiter depth used while walking insertions; init and initInsertion store lvl here, one
	 * lower when isMulti is set, and nextInsertion passes it to every walker.
	 */
	private int __level;
	/**
	 * Records the flag last passed to init or initInsertion.
	 */
	private boolean isMulti;
	/**
	 * Highest delimiter; the value and subvalue marks below are the next two lower char codes, so
	 * subtracting one from a delimiter moves one level deeper, as parse does with c-- and c-1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray replaces such a pair
	 * with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Live backing store for every field value: getters, setters and toDynArray all go through it,
	 * and loading JSON or a dynamic array replaces it as a whole.
	 */
	private JSONObject pointer = null;
	/**
	 * Handed to parse when flattening to a dynamic array; stays VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		this._field_type = field_type;
	}
	
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
	
	/**
	 * Returns fixed strings, independent of any instance.
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:30:56";
	}
	/**
	 * Returns the backing object itself rather than a copy, so edits made to it show up in the
	 * getters and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Loads JSON text: each key's optString becomes a walker, a missing key giving an empty
	 * string, and the parsed object becomes pointer. Any exception, such as text that is not JSON,
	 * lands in the catch, which reads s as a dynamic array instead.
	 */
	@SuppressWarnings("rawtypes")
	protected PayeeBillIdClass setJSONString(String s, Class type)
	{
		JSONObject json = null;
		JSONArray jarr = null;
		try 
		{
			json = new JSONObject(s);

			_payeeBillId = new DynTreeWalker(json.optString("payeeBillId"));
			_payeeId = new DynTreeWalker(json.optString("payeeId"));
			_payeeRefNo = new DynTreeWalker(json.optString("payeeRefNo"));
			_disburseDate = new DynTreeWalker(json.optString("disburseDate"));
			_reason = new DynTreeWalker(json.optString("reason"));
			// The walker above holds reason's optString form; when reason is a JSON array, each
			// element string is also added to it as a child walker.
			jarr = json.optJSONArray("reason");
			if (jarr != null)
			{
				for(int c=0; c<jarr.length(); c++)
				{
					String reason = jarr.getString(c);
					_reason.add(new DynTreeWalker(reason));
				}
			}
			_origAmount = new DynTreeWalker(json.optString("origAmount"));
			_lateFee = new DynTreeWalker(json.optString("lateFee"));
			_penaltyintAmt = new DynTreeWalker(json.optString("penaltyintAmt"));
			_totalAmt = new DynTreeWalker(json.optString("totalAmt"));
			_newAmount = new DynTreeWalker(json.optString("newAmount"));
			_newLateFee = new DynTreeWalker(json.optString("newLateFee"));
			_newPenaltyintAmt = new DynTreeWalker(json.optString("newPenaltyintAmt"));
			_newTotalAmount = new DynTreeWalker(json.optString("newTotalAmount"));
			_action = new DynTreeWalker(json.optString("action"));
			_reserved18 = new DynTreeWalker(json.optString("reserved18"));
			_reserved17 = new DynTreeWalker(json.optString("reserved17"));
			_reserved16 = new DynTreeWalker(json.optString("reserved16"));

			this.setPointer(json);
		} catch(Exception e) { 
			// toJson reads s as a dynamic array and sets pointer itself; its result text is parsed
			// again, so pointer ends as a fresh object built from that text.
			this.setPointer(new JSONObject(toJson(s))); 
		} 
		return this;
	}

	/**
	 * Resets every walker. They must already be assigned by setJSONString, init or initInsertion,
	 * because the default constructor leaves all of them null.
	 */
	protected void reset()
	{
		_payeeBillId.reset();
		_payeeId.reset();
		_payeeRefNo.reset();
		_disburseDate.reset();
		_reason.reset();
		_origAmount.reset();
		_lateFee.reset();
		_penaltyintAmt.reset();
		_totalAmt.reset();
		_newAmount.reset();
		_newLateFee.reset();
		_newPenaltyintAmt.reset();
		_newTotalAmount.reset();
		_action.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
	}

	/**
	 * Loads json.toString() through setJSONString, so a JSONObject works directly and a
	 * dynamic-array string is handled by that method's fallback.
	 */
	@SuppressWarnings("rawtypes")
	protected PayeeBillIdClass setJSON(Object json, Class type)
	{
		return setJSONString(json.toString(), type);
	}
	
	/**
	 * Text of the backing object as it stands now; no dynamic-array conversion happens here.
	 */
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	/**
	 * toJson reads the text as a dynamic array and replaces pointer on success. On failure a
	 * message goes to standard output and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String xml)
	{
		try {
			toJson(xml);
		} catch(Exception e) { 
			System.out.println("Failed to convert " + xml + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text starting with { and ending with } is first tried as JSON and stored directly, without
	 * building walkers. If that parse fails, or the text is not brace-wrapped at both ends, it is
	 * walked as a dynamic array with FM as the top delimiter; for example "{x" goes straight to
	 * toJson.
	 */
	@Override
	protected PayeeBillIdClass setDynArray(String s) {
		//dynarray or json
		if (s.startsWith("{") && s.endsWith("}"))
		{
			try 
			{
				this.setPointer(new JSONObject(s));
				return this;
			} catch(Exception e) { /* not json */ }
		}
		this.toJson(s);
		return this;
	}
	/**
	 * Starts with an empty backing object; the walkers stay null until something loads data, so
	 * isNull reports true.
	 */
	public PayeeBillIdClass() 
	{
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic-array string and loads it through setDynArray.
	 */
	public PayeeBillIdClass(TStructure tstructure) 
	{
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/**
	 * Builds a new TStructure from toDynArray's output, the reverse of the TStructure constructor.
	 */
	public TStructure toStructure() 
	{
		TStructure tstructure = new TStructure(); 
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped text goes through setJSONString,
	 * which also builds walkers and handles parse failures itself, so the catch here only sees an
	 * exception escaping that method's dynamic-array fallback. Any other text is read as a dynamic
	 * array.
	 */
	protected void _initialise(String s)
	{
		if (s == null || s.length() == 0)
		{
			this.setPointer(new JSONObject());
			return;
		}
		//dynarray or json
		if (s.startsWith("{") && s.endsWith("}"))
		{
			try
			{
				setJSONString(s, null);
				return;
			} 
			catch(Exception e) 
			{ 
				this.setPointer(new JSONObject(toJson(s)));
			} 
		}
		else
			this.setPointer(new JSONObject(toJson(s)));
		
	}
	
	/**
	 * Count of positions 0 to 16 used by init, initInsertion and the parse overloads; the
	 * list-based parse writes exactly this many entries.
	 */
	protected static int getNbFields()
	{
		return 17;
	}

	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds walker i to tree.field(i) by fixed position. With isMulti true the stored level is one
	 * lower, so lvl 2 gives __level 1. A null tree only sets the level and flag and leaves the
	 * walkers as they were.
	 */
	protected PayeeBillIdClass init(DynTreeWalker tree, boolean isMulti, int lvl)
	{
		this.isMulti = isMulti;
		this.__level = lvl;
		if (isMulti)
			this.__level--;
		
		if (tree == null)
			return this;

		_payeeBillId = tree.field(0);
		_payeeId = tree.field(1);
		_payeeRefNo = tree.field(2);
		_disburseDate = tree.field(3);
		_reason = tree.field(4);
		_origAmount = tree.field(5);
		_lateFee = tree.field(6);
		_penaltyintAmt = tree.field(7);
		_totalAmt = tree.field(8);
		_newAmount = tree.field(9);
		_newLateFee = tree.field(10);
		_newPenaltyintAmt = tree.field(11);
		_newTotalAmount = tree.field(12);
		_action = tree.field(13);
		_reserved18 = tree.field(14);
		_reserved17 = tree.field(15);
		_reserved16 = tree.field(16);

		return this;
	}

	/**
	 * Takes walkers in sequence with nextField, so the call order here is the field order and must
	 * match parse. Each walker is switched to insertion mode.
	 */
	protected PayeeBillIdClass initInsertion(DynTreeWalker tree, boolean isMulti, int lvl)
	{
		this.isMulti = isMulti;
		this.__level = lvl;
		if (isMulti)
			this.__level--;
		
		if (tree == null)
			return this;

		_payeeBillId = tree.nextField(__level); 
		_payeeBillId.setInsertionMode(true);
		_payeeId = tree.nextField(__level); 
		_payeeId.setInsertionMode(true);
		_payeeRefNo = tree.nextField(__level); 
		_payeeRefNo.setInsertionMode(true);
		_disburseDate = tree.nextField(__level); 
		_disburseDate.setInsertionMode(true);
		// reason is read one level deeper than the other fields because it holds several values:
		// with lvl 0 and isMulti false that is -1 against 0, and with isMulti true it is -2
		// against -1.
		_reason = tree.nextField(__level-1);
		_reason.setInsertionMode(true);
		_origAmount = tree.nextField(__level); 
		_origAmount.setInsertionMode(true);
		_lateFee = tree.nextField(__level); 
		_lateFee.setInsertionMode(true);
		_penaltyintAmt = tree.nextField(__level); 
		_penaltyintAmt.setInsertionMode(true);
		_totalAmt = tree.nextField(__level); 
		_totalAmt.setInsertionMode(true);
		_newAmount = tree.nextField(__level); 
		_newAmount.setInsertionMode(true);
		_newLateFee = tree.nextField(__level); 
		_newLateFee.setInsertionMode(true);
		_newPenaltyintAmt = tree.nextField(__level); 
		_newPenaltyintAmt.setInsertionMode(true);
		_newTotalAmount = tree.nextField(__level); 
		_newTotalAmount.setInsertionMode(true);
		_action = tree.nextField(__level); 
		_action.setInsertionMode(true);
		_reserved18 = tree.nextField(__level); 
		_reserved18.setInsertionMode(true);
		_reserved17 = tree.nextField(__level); 
		_reserved17.setInsertionMode(true);
		_reserved16 = tree.nextField(__level); 
		_reserved16.setInsertionMode(true);

		return this;
	}

	/**
	 * Entry point for walking a dynamic array. It always starts at level 0 and copies this
	 * object's unmodifiable flag through setIsUnmodifiable before writing. It returns the whole
	 * builder's text, including anything json held before the call.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker tree, boolean isMulti)
	{
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Writes one JSON object from the walkers in field order, feeding each helper's returned
	 * isempty into the next call; reason uses the multi-value helper.
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder sb = new StringBuilder();
		boolean isempty = true;
		
		sb.append("{");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _payeeBillId, "payeeBillId");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _payeeId, "payeeId");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _payeeRefNo, "payeeRefNo");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _disburseDate, "disburseDate");
		isempty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isempty, sb, _reason, "reason");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _origAmount, "origAmount");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _lateFee, "lateFee");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _penaltyintAmt, "penaltyintAmt");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _totalAmt, "totalAmt");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _newAmount, "newAmount");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _newLateFee, "newLateFee");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _newPenaltyintAmt, "newPenaltyintAmt");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _newTotalAmount, "newTotalAmount");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _action, "action");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _reserved18, "reserved18");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _reserved17, "reserved17");
		isempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isempty, sb, _reserved16, "reserved16");

		sb.append("}");
		
		// The text becomes the new pointer before it is appended, so if the JSONObject constructor
		// rejects it, json is left untouched and pointer keeps its old value.
		this.setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}
	
	/**
	 * Advances every walker at the stored __level, reason included at that same level.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_payeeBillId, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_payeeId, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_payeeRefNo, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_disburseDate, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origAmount, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_lateFee, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_penaltyintAmt, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_totalAmt, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_newAmount, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_newLateFee, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_newPenaltyintAmt, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_newTotalAmount, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level); 

	}
	
	/**
	 * Same as nextInsertion, but every walker moves at the caller's level instead of __level.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_payeeBillId, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_payeeId, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_payeeRefNo, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_disburseDate, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_origAmount, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_lateFee, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_penaltyintAmt, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_totalAmt, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_newAmount, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_newLateFee, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_newPenaltyintAmt, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_newTotalAmount, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_action, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level); 

	}
	
	/**
	 * checkModifiable runs first, so nothing is stored if it throws. The value is stored as given;
	 * a null value makes JSONObject.put drop the key, after which the getter returns a fresh empty
	 * TField.
	 */
	public void setPayeeBillId(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("payeeBillId", value);
}
	/**
	 * A CharSequence is stored as is and only turned into a TField, through toString, the next
	 * time the getter runs.
	 */
	public void setPayeeBillId(CharSequence value)
	{
		checkModifiable();

		pointer.put("payeeBillId", value);
}
	/**
	 * Returns the stored TField. An absent key gets an empty TField created and stored, and any
	 * other stored value is replaced by a TField of its toString, so repeated calls return the
	 * same instance; for example a stored "12" becomes TField("12"). The unmodifiable flag is
	 * applied on every call. If anything throws, type safety on rethrows as T24CoreException;
	 * otherwise a new empty TField replaces the value.
	 */
	public TField getPayeeBillId()
	{
		try 
		{
			Object o = pointer.opt("payeeBillId");
			if (o == null)
			{
				o = new TField("");
				pointer.put("payeeBillId", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("payeeBillId", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("payeeBillId", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under payeeId after checkModifiable; a null value removes the key.
	 */
	public void setPayeeId(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("payeeId", value);
}
	public void setPayeeId(CharSequence value)
	{
		checkModifiable();

		pointer.put("payeeId", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key payeeId.
	 */
	public TField getPayeeId()
	{
		try 
		{
			Object o = pointer.opt("payeeId");
			if (o == null)
			{
				o = new TField("");
				pointer.put("payeeId", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("payeeId", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("payeeId", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under payeeRefNo after checkModifiable; a null value removes the key.
	 */
	public void setPayeeRefNo(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("payeeRefNo", value);
}
	public void setPayeeRefNo(CharSequence value)
	{
		checkModifiable();

		pointer.put("payeeRefNo", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key payeeRefNo.
	 */
	public TField getPayeeRefNo()
	{
		try 
		{
			Object o = pointer.opt("payeeRefNo");
			if (o == null)
			{
				o = new TField("");
				pointer.put("payeeRefNo", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("payeeRefNo", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("payeeRefNo", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under disburseDate after checkModifiable. The text is kept as given, with no date
	 * parsing here.
	 */
	public void setDisburseDate(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("disburseDate", value);
}
	public void setDisburseDate(CharSequence value)
	{
		checkModifiable();

		pointer.put("disburseDate", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key disburseDate.
	 */
	public TField getDisburseDate()
	{
		try 
		{
			Object o = pointer.opt("disburseDate");
			if (o == null)
			{
				o = new TField("");
				pointer.put("disburseDate", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("disburseDate", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("disburseDate", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Builds the whole list on each call, so an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException, including when no reason array exists.
	 */
	public TField getReason(int index)
	{
		return getReason().get(index);
	}
	/**
	 * Returns a read-only snapshot, which is empty when there is no reason array. Elements that
	 * are not TField are converted and written back at their position, so later calls see the same
	 * TField. Elements already stored as TField are added as they are, without the unmodifiable
	 * flag being applied to them.
	 */
	public List<TField> getReason()
	{
		JSONArray jarr = pointer.optJSONArray("reason");
		List<TField> list = new ArrayList<TField>();
		if (jarr != null)
		{
			Iterator<Object> iterator = jarr.iterator();
			int p = 0;
			while (iterator.hasNext())
			{
				try 
				{
					Object o = iterator.next();
					if (! (o instanceof com.fendenor.api.TField))
					{
						o = new com.fendenor.api.TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						jarr.put(p, o);
					}
					list.add((TField)o);
				} 
				catch(Exception e)
				{
					// A failing element becomes an empty TField that carries the error through
					// setRuntimeException, reached by reflection, so one bad entry does not stop
					// the list. If reflection itself fails, the original message is rethrown.
					TField t = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					try
					{
						Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t, new T24CoreException(e.getMessage()));
						list.add(t);
					} catch(Exception f)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				// p follows the array index so that converted elements are written back in place.
				p++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * Appends to the reason array, creating and storing the array on first use.
	 */
	public void addReason(com.fendenor.api.TField value)
	{
		checkModifiable();

		JSONArray j = pointer.optJSONArray("reason");
		if (j == null)
		{
			j = new JSONArray();
			pointer.put("reason", j);
		}
		j.put(value);
	}
	/**
	 * Writes the value, through setReason, at the index that ensureArrayPosition returns for
	 * reason.
	 */
	public void insertReason(com.fendenor.api.TField value, int index)
	{
		setReason(value, ensureArrayPosition(com.fendenor.api.TField.class, "reason", index));
	}
	/**
	 * CharSequence form of addReason; the element stays a CharSequence until getReason converts
	 * it.
	 */
	public void addReason(CharSequence value)
	{
		checkModifiable();

		JSONArray j = pointer.optJSONArray("reason");
		if (j == null)
		{
			j = new JSONArray();
			pointer.put("reason", j);
		}
		j.put(value);
	}
	/**
	 * CharSequence form of insertReason, with the same index handling.
	 */
	public void insertReason(CharSequence value, int index)
	{
		setReason(value, ensureArrayPosition(CharSequence.class, "reason", index));
	}
	/**
	 * Replaces the element at index. JSONArray.put pads the gap when index is past the end, so
	 * index 3 on a one-element array also fills positions 1 and 2, and a negative index throws
	 * JSONException.
	 */
	public void setReason(com.fendenor.api.TField value, int index)
	{
		checkModifiable();

		JSONArray j = pointer.optJSONArray("reason");
		if (j == null)
		{
			j = new JSONArray();
			pointer.put("reason", j);
		}
		j.put(index, value);
	}
	/**
	 * CharSequence form of setReason, with the same padding and negative-index behaviour.
	 */
	public void setReason(CharSequence value, int index)
	{
		checkModifiable();

		JSONArray j = pointer.optJSONArray("reason");
		if (j == null)
		{
			j = new JSONArray();
			pointer.put("reason", j);
		}
		j.put(index, value);
	}
	/**
	 * Does nothing when there is no reason array; otherwise removes that position and shifts later
	 * elements down by one.
	 */
	public void removeReason(int index)
	{
		checkModifiable();

		JSONArray j = pointer.optJSONArray("reason");
		if (j == null)
		{
			return;
		}
		j.remove(index);
	}
	/**
	 * Stores a new empty array rather than removing the key, so reason stays present as an empty
	 * list.
	 */
	public void clearReason()
	{
		checkModifiable();

		pointer.put("reason", new JSONArray());
	}
	/**
	 * Stores under origAmount after checkModifiable; amounts are kept as text, with no numeric
	 * check here.
	 */
	public void setOrigAmount(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("origAmount", value);
}
	public void setOrigAmount(CharSequence value)
	{
		checkModifiable();

		pointer.put("origAmount", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key origAmount.
	 */
	public TField getOrigAmount()
	{
		try 
		{
			Object o = pointer.opt("origAmount");
			if (o == null)
			{
				o = new TField("");
				pointer.put("origAmount", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origAmount", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("origAmount", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under lateFee after checkModifiable; a null value removes the key.
	 */
	public void setLateFee(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("lateFee", value);
}
	public void setLateFee(CharSequence value)
	{
		checkModifiable();

		pointer.put("lateFee", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key lateFee.
	 */
	public TField getLateFee()
	{
		try 
		{
			Object o = pointer.opt("lateFee");
			if (o == null)
			{
				o = new TField("");
				pointer.put("lateFee", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("lateFee", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("lateFee", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under penaltyintAmt after checkModifiable; a null value removes the key.
	 */
	public void setPenaltyintAmt(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("penaltyintAmt", value);
}
	public void setPenaltyintAmt(CharSequence value)
	{
		checkModifiable();

		pointer.put("penaltyintAmt", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key penaltyintAmt.
	 */
	public TField getPenaltyintAmt()
	{
		try 
		{
			Object o = pointer.opt("penaltyintAmt");
			if (o == null)
			{
				o = new TField("");
				pointer.put("penaltyintAmt", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("penaltyintAmt", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("penaltyintAmt", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under totalAmt after checkModifiable. Nothing here recomputes it from the other
	 * amounts.
	 */
	public void setTotalAmt(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("totalAmt", value);
}
	public void setTotalAmt(CharSequence value)
	{
		checkModifiable();

		pointer.put("totalAmt", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key totalAmt.
	 */
	public TField getTotalAmt()
	{
		try 
		{
			Object o = pointer.opt("totalAmt");
			if (o == null)
			{
				o = new TField("");
				pointer.put("totalAmt", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("totalAmt", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("totalAmt", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under newAmount after checkModifiable; a null value removes the key.
	 */
	public void setNewAmount(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("newAmount", value);
}
	public void setNewAmount(CharSequence value)
	{
		checkModifiable();

		pointer.put("newAmount", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key newAmount.
	 */
	public TField getNewAmount()
	{
		try 
		{
			Object o = pointer.opt("newAmount");
			if (o == null)
			{
				o = new TField("");
				pointer.put("newAmount", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("newAmount", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("newAmount", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under newLateFee after checkModifiable; a null value removes the key.
	 */
	public void setNewLateFee(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("newLateFee", value);
}
	public void setNewLateFee(CharSequence value)
	{
		checkModifiable();

		pointer.put("newLateFee", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key newLateFee.
	 */
	public TField getNewLateFee()
	{
		try 
		{
			Object o = pointer.opt("newLateFee");
			if (o == null)
			{
				o = new TField("");
				pointer.put("newLateFee", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("newLateFee", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("newLateFee", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under newPenaltyintAmt after checkModifiable; a null value removes the key.
	 */
	public void setNewPenaltyintAmt(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("newPenaltyintAmt", value);
}
	public void setNewPenaltyintAmt(CharSequence value)
	{
		checkModifiable();

		pointer.put("newPenaltyintAmt", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key newPenaltyintAmt.
	 */
	public TField getNewPenaltyintAmt()
	{
		try 
		{
			Object o = pointer.opt("newPenaltyintAmt");
			if (o == null)
			{
				o = new TField("");
				pointer.put("newPenaltyintAmt", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("newPenaltyintAmt", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("newPenaltyintAmt", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under newTotalAmount after checkModifiable. Nothing here recomputes it from the other
	 * new amounts.
	 */
	public void setNewTotalAmount(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("newTotalAmount", value);
}
	public void setNewTotalAmount(CharSequence value)
	{
		checkModifiable();

		pointer.put("newTotalAmount", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key newTotalAmount.
	 */
	public TField getNewTotalAmount()
	{
		try 
		{
			Object o = pointer.opt("newTotalAmount");
			if (o == null)
			{
				o = new TField("");
				pointer.put("newTotalAmount", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("newTotalAmount", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("newTotalAmount", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under action after checkModifiable; the value is not checked against any set of
	 * allowed codes here.
	 */
	public void setAction(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("action", value);
}
	public void setAction(CharSequence value)
	{
		checkModifiable();

		pointer.put("action", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key action.
	 */
	public TField getAction()
	{
		try 
		{
			Object o = pointer.opt("action");
			if (o == null)
			{
				o = new TField("");
				pointer.put("action", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("action", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("action", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under reserved18 after checkModifiable; a null value removes the key.
	 */
	public void setReserved18(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("reserved18", value);
}
	public void setReserved18(CharSequence value)
	{
		checkModifiable();

		pointer.put("reserved18", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key reserved18, which holds
	 * position 14.
	 */
	public TField getReserved18()
	{
		try 
		{
			Object o = pointer.opt("reserved18");
			if (o == null)
			{
				o = new TField("");
				pointer.put("reserved18", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("reserved18", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("reserved18", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under reserved17 after checkModifiable; a null value removes the key.
	 */
	public void setReserved17(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("reserved17", value);
}
	public void setReserved17(CharSequence value)
	{
		checkModifiable();

		pointer.put("reserved17", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key reserved17, which holds
	 * position 15.
	 */
	public TField getReserved17()
	{
		try 
		{
			Object o = pointer.opt("reserved17");
			if (o == null)
			{
				o = new TField("");
				pointer.put("reserved17", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("reserved17", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("reserved17", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	/**
	 * Stores under reserved16 after checkModifiable; a null value removes the key.
	 */
	public void setReserved16(com.fendenor.api.TField value)
	{
		checkModifiable();

		pointer.put("reserved16", value);
}
	public void setReserved16(CharSequence value)
	{
		checkModifiable();

		pointer.put("reserved16", value);
}
	/**
	 * Same lazy wrapping and failure handling as getPayeeBillId, under key reserved16, the last
	 * position, 16.
	 */
	public TField getReserved16()
	{
		try 
		{
			Object o = pointer.opt("reserved16");
			if (o == null)
			{
				o = new TField("");
				pointer.put("reserved16", o);
			}
			else
				if (! (o instanceof com.fendenor.api.TField))
				{
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("reserved16", o);
				}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField t = new TField();
			pointer.put("reserved16", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	/**
	 * Returns true as soon as any walker reports more data, checking in field order, and false
	 * only when none does. The walkers must be assigned first.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_payeeBillId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_payeeId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_payeeRefNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_disburseDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reason)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_origAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_lateFee)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyintAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newLateFee)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newPenaltyintAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newTotalAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_action)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;

		return false;
	}
	
	/**
	 * True only while all 17 walkers are null, as after the default constructor; the JSON contents
	 * are not consulted, so a populated pointer can still report true.
	 */
	protected boolean isNull()
	{
		if (_payeeBillId != null) return false;
		if (_payeeId != null) return false;
		if (_payeeRefNo != null) return false;
		if (_disburseDate != null) return false;
		if (_reason != null) return false;
		if (_origAmount != null) return false;
		if (_lateFee != null) return false;
		if (_penaltyintAmt != null) return false;
		if (_totalAmt != null) return false;
		if (_newAmount != null) return false;
		if (_newLateFee != null) return false;
		if (_newPenaltyintAmt != null) return false;
		if (_newTotalAmount != null) return false;
		if (_action != null) return false;
		if (_reserved18 != null) return false;
		if (_reserved17 != null) return false;
		if (_reserved16 != null) return false;

		return true;
	}

	/**
	 * Reads a dynamic array with FM as the top-level delimiter.
	 */
	protected String toJson(String buffer)
	{
		return toJson(FM, buffer);
	}
	/**
	 * Walks the characters of buffer with c as the top delimiter. As a side effect, pointer and
	 * all the walkers are replaced.
	 */
	protected String toJson(char c, String buffer)
	{
		DynTreeWalker p = new DynTreeWalker(c, buffer.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, p, false);
		return sb.toString();
	}

	/**
	 * Flattens with FM as the top-level delimiter.
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * Flattens pointer with parse, then collapses the marks and unescapes the text.
	 */
	protected String toDynArray(char c)
	{
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, c, sb);
		String result = sb.toString();
		int l = 0;
		// collapse trailing lower-level marks until the string no longer shrinks
		do
		{
			l = result.length();
			// Example A,VM,SM,VM,FM: the first pass turns SM,VM into VM, giving A,VM,VM,FM, then
			// VM,FM into FM, giving A,VM,FM. The second pass gives A,FM, and the third changes
			// nothing and ends the loop.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (l != result.length());
		// Backslash-r, backslash-n, backslash-quote and double backslash written as escapes are
		// turned back into the single characters they stand for.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Marked deprecated: parse fills one builder per field position, and they are joined with c,
	 * so empty fields still leave their separators.
	 */
	@Deprecated protected String toDynArrayXX(char c)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, c, data);
		boolean _isFirstElement = true;
		Iterator<StringBuilder> iterator = data.iterator();
		while (iterator.hasNext()) 
		{
			if (!_isFirstElement)
			{
				sb.append(c);
			}
			StringBuilder value = iterator.next();
			sb.append(value.toString());
			_isFirstElement = false;
		}
		return sb.toString();
	}

	/**
	 * Starts the list-based parse with forceSingleDynArray set to false.
	 */
	protected static void parse(Object json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char c, List<StringBuilder> data ) throws JSONException
	{
		parse(json, _field_type, c, data, false);
	}

	/**
	 * A JSONArray lowers c one level and collects its elements as objects, any non-object element
	 * becoming null. A single JSONObject is wrapped in a one-element array, and any other type
	 * adds nothing. Each field then goes to the helper with its fixed position, and only reason is
	 * flagged as multi-valued.
	 */
	protected static void parse(Object json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char c, List<StringBuilder> data, boolean forceSingleDynArray ) throws JSONException
	{
		if (json == null)
		{
			// Casting null to JSONObject selects the list overload, which adds 17 empty
			// placeholders, rather than calling this method again.
			parse((JSONObject)json, _field_type, c, data);
			return;
		}

		int pos = 0;

		JSONObject[] jarr = null;
		if (json instanceof JSONArray)
		{
			// Array elements sit one delimiter level below the array itself; for example FM
			// becomes the value mark.
			c--;
			int l = ((JSONArray)json).length();
			jarr = new JSONObject[l];
			for(int i=0; i<l; i++)
				jarr[i] = ((JSONArray)json).optJSONObject(i);
		}
		else if (json instanceof JSONObject)
			jarr = new JSONObject[] { (JSONObject)json };
		else
			return;

		pos=0;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "payeeBillId");pos++;
		pos=1;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "payeeId");pos++;
		pos=2;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "payeeRefNo");pos++;
		pos=3;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "disburseDate");pos++;
		pos=4;ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, c, data, pos, "reason");pos++;
		pos=5;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "origAmount");pos++;
		pos=6;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "lateFee");pos++;
		pos=7;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "penaltyintAmt");pos++;
		pos=8;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "totalAmt");pos++;
		pos=9;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "newAmount");pos++;
		pos=10;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "newLateFee");pos++;
		pos=11;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "newPenaltyintAmt");pos++;
		pos=12;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "newTotalAmount");pos++;
		pos=13;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "action");pos++;
		pos=14;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "reserved18");pos++;
		pos=15;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "reserved17");pos++;
		pos=16;ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, c, data, pos, "reserved16");pos++;
	}

	/**
	 * Joins the elements with c, writing each one level lower with c-1; two elements under FM give
	 * first, FM, second, with value marks inside each. A non-object element still gets its
	 * separator but writes nothing, and null input writes nothing.
	 */
	protected static void parse(JSONArray json,
									com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char c,
									StringBuilder data) throws JSONException {
		if (json== null)
			return;

		boolean _isFirstElement = true;
		int repeat = json.length();
		for(int repeatIndex= 0; repeatIndex < repeat; repeatIndex++)
		{
			JSONObject j = json.optJSONObject(repeatIndex);
			if (!_isFirstElement)
			{
				data.append(c);
			}

			parse(j, _field_type, (char) (c-1), data);
			_isFirstElement = false;
		}
	}
		
	/**
	 * Writes each field through the helpers in position order, passing true only for payeeBillId.
	 * sb1multi and sb2multi are scratch builders shared by all 17 calls for this object, and null
	 * input writes nothing.
	 */
	protected static void parse(JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char c,
									StringBuilder data) throws JSONException {
		StringBuilder sb1multi = new StringBuilder();
		StringBuilder sb2multi = new StringBuilder();

		if (json == null)
			return;

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, true, data, "payeeBillId");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "payeeId");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "payeeRefNo");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "disburseDate");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "reason");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "origAmount");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "lateFee");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "penaltyintAmt");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "totalAmt");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "newAmount");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "newLateFee");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "newPenaltyintAmt");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "newTotalAmount");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "action");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "reserved18");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "reserved17");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1multi, sb2multi, _field_type, c, false, data, "reserved16");

	}

		
	/**
	 * Adds exactly 17 entries in position order: missing keys give empty strings, and reason is
	 * built from its array by parseArray. Null input gives 17 empty entries, so positions stay
	 * aligned for any caller that indexes the list.
	 */
	protected static void parse(JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char c,
									List<StringBuilder> data ) throws JSONException
	{
		if (json == null)
		{
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			return;
		}
		String str_payeeBillId = json.optString("payeeBillId");
		data.add(new StringBuilder(str_payeeBillId));
		String str_payeeId = json.optString("payeeId");
		data.add(new StringBuilder(str_payeeId));
		String str_payeeRefNo = json.optString("payeeRefNo");
		data.add(new StringBuilder(str_payeeRefNo));
		String str_disburseDate = json.optString("disburseDate");
		data.add(new StringBuilder(str_disburseDate));
		data.add(com.fendenor.api.ComplexTypeHelper.parseArray(json.optJSONArray("reason"), _field_type, c));
		String str_origAmount = json.optString("origAmount");
		data.add(new StringBuilder(str_origAmount));
		String str_lateFee = json.optString("lateFee");
		data.add(new StringBuilder(str_lateFee));
		String str_penaltyintAmt = json.optString("penaltyintAmt");
		data.add(new StringBuilder(str_penaltyintAmt));
		String str_totalAmt = json.optString("totalAmt");
		data.add(new StringBuilder(str_totalAmt));
		String str_newAmount = json.optString("newAmount");
		data.add(new StringBuilder(str_newAmount));
		String str_newLateFee = json.optString("newLateFee");
		data.add(new StringBuilder(str_newLateFee));
		String str_newPenaltyintAmt = json.optString("newPenaltyintAmt");
		data.add(new StringBuilder(str_newPenaltyintAmt));
		String str_newTotalAmount = json.optString("newTotalAmount");
		data.add(new StringBuilder(str_newTotalAmount));
		String str_action = json.optString("action");
		data.add(new StringBuilder(str_action));
		String str_reserved18 = json.optString("reserved18");
		data.add(new StringBuilder(str_reserved18));
		String str_reserved17 = json.optString("reserved17");
		data.add(new StringBuilder(str_reserved17));
		String str_reserved16 = json.optString("reserved16");
		data.add(new StringBuilder(str_reserved16));

	}

		

}
