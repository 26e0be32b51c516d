/*
 * PayeeClass keeps an eleven-field record in three forms: a JSONObject held in pointer, a
 * delimited string using the FM, VM and SM marks, and a TStructure. Delimited input is walked with
 * a DynTreeWalker. The eleven per-field walkers are serialised by toJson(StringBuilder) into JSON
 * text, which then replaces pointer. Getters and setters work only on pointer. toDynArray goes the
 * other way: it flattens pointer through the static parse overloads and then collapses redundant
 * trailing marks. The field order payee through reserved16 is repeated in init, initInsertion,
 * toJson and every parse overload, and it fixes positions 0 to 10 in the delimited form.
 */
package com.fendenor.t24.api.records.escrowblockedfunds;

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
 * Strongly typed accessor to <tt>Payee</tt>.
 *
 * <p>
 *   Build time: 27 Apr 2020 21:30:57
 * </p>
 *
 * @version <tt>R20_AMR.0</tt>
 */
public class PayeeClass extends T24TypesAbstractConvertible {
	// Fields -------------------------------------------------------------------------------------
	private DynTreeWalker _payee;
	/**
	 * Together with _payee above, these eleven walkers hold one cursor per field into the
	 * delimited source. setJSONString, init and initInsertion assign them; after only the no-arg
	 * constructor all of them are still null.
	 */
	private DynTreeWalker _referenceNo;
	private DynTreeWalker _fromDate;
	private DynTreeWalker _amount;
	private DynTreeWalker _toDate;
	private DynTreeWalker _billRef;
	private DynTreeWalker _blockType;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	/**
	 * __level is the depth handed to nextField and moveNextInsertion. init and initInsertion store
	 * one less than the level they are given when isMulti is true, so level 0 with isMulti becomes
	 * -1.
	 */
	private int __level;
	private boolean isMulti;
	// Constants ----------------------------------------------------------------------------------

	private static final char FM = 0XF8FE;
	/**
	 * The VM and SM literals are one and two below FM. The parse overloads depend on this, because
	 * they get the next lower separator by subtracting one from sep.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0XF8FD);
	private static final String sSM = Character.toString((char)0XF8FC);

	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray replaces every such
	 * pair with the higher mark alone, so "a"+sVM+sFM becomes "a"+sFM.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * pointer is the live record that every getter and setter reads and writes and that toDynArray
	 * flattens. setPointer replaces it as a whole; nothing merges the old contents into the new
	 * object.
	 */
	private JSONObject pointer = null;
	/**
	 * This is the type handed to the parse overloads by toDynArray and toDynArrayXX. It stays
	 * VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}

	protected void setPointer(JSONObject object) {
		pointer = object;
	}

	/**
	 * Both static accessors return fixed strings that match the class Javadoc and do not depend on
	 * any instance.
	 */
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:30:57"; }


	/**
	 * Returns the same object that pointer refers to, so changes made through the result show up
	 * in the getters and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Tries the input as JSON first. On success it builds a fresh walker for each field from that
	 * key's string value and keeps the parsed object as pointer. If any exception is thrown, the
	 * same text is treated as an FM-delimited string instead. The dummy argument is never read.
	 */
	@SuppressWarnings("rawtypes")
	protected PayeeClass setJSONString(String jsonString, Class dummy) {
		
		JSONObject jsonObjectG = null;
		JSONArray jsonArrayG = null;
		
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			
			TField payeeLocalRef = null;
			TField referenceNoLocalRef = null;
			TField fromDateLocalRef = null;
			TField amountLocalRef = null;
			TField toDateLocalRef = null;
			TField billRefLocalRef = null;
			TField blockTypeLocalRef = null;
			TField reserved19LocalRef = null;
			TField reserved18LocalRef = null;
			TField reserved17LocalRef = null;
			TField reserved16LocalRef = null;
			
			// optString returns "" for a missing key, so on this path every walker is created and
			// none is left null.
			_payee = new DynTreeWalker(jsonObject.optString("payee"));
			_referenceNo = new DynTreeWalker(jsonObject.optString("referenceNo"));
			_fromDate = new DynTreeWalker(jsonObject.optString("fromDate"));
			_amount = new DynTreeWalker(jsonObject.optString("amount"));
			_toDate = new DynTreeWalker(jsonObject.optString("toDate"));
			_billRef = new DynTreeWalker(jsonObject.optString("billRef"));
			_blockType = new DynTreeWalker(jsonObject.optString("blockType"));
			_reserved19 = new DynTreeWalker(jsonObject.optString("reserved19"));
			_reserved18 = new DynTreeWalker(jsonObject.optString("reserved18"));
			_reserved17 = new DynTreeWalker(jsonObject.optString("reserved17"));
			_reserved16 = new DynTreeWalker(jsonObject.optString("reserved16"));
			
			setPointer(jsonObject);
			return this;
			
		} catch (Exception e) {
			
			// toJson(jsonString) already sets pointer as a side effect through
			// toJson(StringBuilder). This line then replaces it with a new object parsed from the
			// same JSON text.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;	
		}

	}

	/**
	 * Requires all eleven walkers to be assigned first; after only the no-arg constructor the
	 * first call throws NullPointerException.
	 */
	protected void reset() {
		_payee.reset();
		_referenceNo.reset();
		_fromDate.reset();
		_amount.reset();
		_toDate.reset();
		_billRef.reset();
		_blockType.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
	}

	/**
	 * Goes through toString, so either a JSONObject or its JSON text gives the same result. A null
	 * jsonData throws NullPointerException before any state changes.
	 */
	@SuppressWarnings("rawtypes")
	protected PayeeClass setJSON(Object jsonData, Class dummy) {
		return setJSONString(jsonData.toString(), dummy );
	}

	/**
	 * Serialises pointer as it stands now, including any entries that the getters have inserted on
	 * first read.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs toJson(str) only for its side effect of replacing pointer, and prints a message if that
	 * throws. If the failure comes before the new object is built, the returned pointer is the
	 * earlier one.
	 */
	protected JSONObject toJsonObject(String str)   {
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}


	/**
	 * Text that both starts with "{" and ends with "}" is tried as JSON. If that parse fails, or
	 * the text is not braced (for example "{x"), it falls through to the FM-delimited conversion.
	 * The JSON branch sets only pointer and leaves the walkers as they were.
	 */
	protected PayeeClass setDynArray(String dynStr) {
	    if (dynStr.startsWith("{") && dynStr.endsWith("}")) {
	        try { setPointer(new JSONObject(dynStr));
	              return this;
	        } catch (Exception e) {}
	    }
	    toJson(dynStr);
	    return this;
	}

	/**
	 * Starts with an empty record and no walkers. Getters will fill in keys as they are read.
	 */
	public PayeeClass() {
		this.setPointer(new JSONObject("{}"));
	}

    /**
     * The structure is flattened to a string by the helper and then routed through setDynArray. A
     * braced result is therefore tried as JSON before being treated as a delimited string.
     */
    public PayeeClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Inverse of the TStructure constructor: pointer is flattened with FM as the top separator and
	 * stored into a new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Chooses the input form by shape: null or empty gives an empty record, braced text goes
	 * through setJSONString, and anything else is converted as FM-delimited text.
	 */
	protected void _initialise(String dynStr)
	{
		if (dynStr == null || dynStr.length() == 0) {
		    setPointer(new JSONObject());
		} else if (dynStr.startsWith("{") && dynStr.endsWith("}")) {
		    try {
		    	setJSONString(dynStr, null);
		    } catch (Exception e) {
				// setJSONString already catches its own parse failure. This catch is reached only
				// if its delimited fallback also throws, and it runs the same conversion once
				// more.
				setPointer(new JSONObject(toJson(dynStr)));
		    } 
	    }else {
		    setPointer(new JSONObject(toJson(dynStr)));
		}
	}

	/**
	 * The eleven returned here match the eleven walkers and the indexes 0 to 10 that init uses.
	 */
	protected static int getNbFields() {
		return 11;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to the child at a fixed index of the given walker: payee is field 0 and
	 * reserved16 is field 10. Unlike initInsertion, it does not switch the walkers to insertion
	 * mode.
	 */
	protected PayeeClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if( isMulti ) {
			__level--;
		}

		// With a null walker, only the level and isMulti are updated, and the previous walkers
		// stay in place.
		if(walker == null) { return this; }
		_payee = walker.field(0);
		_referenceNo = walker.field(1);
		_fromDate = walker.field(2);
		_amount = walker.field(3);
		_toDate = walker.field(4);
		_billRef = walker.field(5);
		_blockType = walker.field(6);
		_reserved19 = walker.field(7);
		_reserved18 = walker.field(8);
		_reserved17 = walker.field(9);
		_reserved16 = walker.field(10);
		return this;
	}


	/**
	 * Takes the fields one after another with nextField(__level), so the order of these calls
	 * decides the mapping: the first walker returned becomes payee, the second referenceNo, and so
	 * on. Reordering the lines would put values under the wrong keys. Each walker is put into
	 * insertion mode before toJson(StringBuilder) reads it.
	 */
	protected PayeeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if( isMulti ) {
			__level--;
		}

		if(walker == null) { return this; }
		_payee = walker.nextField(__level);
		_payee.setInsertionMode(true);
		_referenceNo = walker.nextField(__level);
		_referenceNo.setInsertionMode(true);
		_fromDate = walker.nextField(__level);
		_fromDate.setInsertionMode(true);
		_amount = walker.nextField(__level);
		_amount.setInsertionMode(true);
		_toDate = walker.nextField(__level);
		_toDate.setInsertionMode(true);
		_billRef = walker.nextField(__level);
		_billRef.setInsertionMode(true);
		_blockType = walker.nextField(__level);
		_blockType.setInsertionMode(true);
		_reserved19 = walker.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = walker.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = walker.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = walker.nextField(__level);
		_reserved16.setInsertionMode(true);
		return this;
	}

	/**
	 * initInsertion returns this, so temp is this same instance, and its walkers and pointer are
	 * overwritten. Level 0 is always passed, which becomes -1 when isMulti is true. The returned
	 * text includes anything strBuilder already held.
	 */
	protected String toJson( StringBuilder strBuilder, DynTreeWalker walker, boolean isMulti) {
		 PayeeClass temp = initInsertion(walker, isMulti, 0 );
		temp.setIsUnmodifiable(__isUnmodifiable());
		temp.toJson( strBuilder );
		return strBuilder.toString();
	}

	/**
	 * Builds one JSON object with an entry per walker in field order. isFirstField is threaded
	 * through the helper calls so each one knows whether an entry has already been written before
	 * it. The text is parsed into a new pointer before it is appended to buffer, so malformed text
	 * throws JSONException and leaves buffer untouched.
	 */
	protected void toJson( StringBuilder buffer ) {
	
		  StringBuilder sb = new StringBuilder();
		  boolean isFirstField = true;
		  int i__ = 1;
		  int k__ = 1;
		
		  sb.append("{");
		  
		  
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _payee, "payee");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _referenceNo, "referenceNo");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _fromDate, "fromDate");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _amount, "amount");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _toDate, "toDate");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _billRef, "billRef");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _blockType, "blockType");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _reserved19, "reserved19");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _reserved18, "reserved18");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _reserved17, "reserved17");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _reserved16, "reserved16");
		  sb.append("}");
		 setPointer(new JSONObject(sb.toString()));
		 buffer.append(sb);
		}

	/**
	 * Advances all eleven walkers at the stored __level. moveNextInsertion below does the same at
	 * a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_payee, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_billRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_payee, level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_billRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
	}

		// [Payee]
		public void setPayee(TField value) {
			// checkModifiable runs first, so a read-only instance rejects the write before pointer
			// changes.
			checkModifiable();
			pointer.put("payee", value);
		}

		/**
		 * Text is stored as given. getPayee later replaces it with a TField built from its string
		 * form.
		 */
		public void setPayee(CharSequence value) {
			checkModifiable();
			pointer.put("payee", value);
		}

		/**
		 * A missing key (opt returns null) is filled with TField(""). A non-TField value, such as
		 * a String from a setter or from parsed JSON, is wrapped in a TField of its string form.
		 * In both cases the result is written back, so later calls return the same instance and
		 * edits to it stay in pointer. The instance's unmodifiable flag is then made to match this
		 * object.
		 */
		public TField getPayee() {
			try {
				Object obj = pointer.opt("payee");

				if (obj == null) {
					obj = new TField("");
					pointer.put("payee", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("payee", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				// With type safety on, any failure surfaces as T24CoreException. Otherwise the
				// entry is overwritten with a fresh TField(), which discards whatever value was
				// there.
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("payee", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Reference No]
		public void setReferenceNo(TField value) {
			// Same write guard as setPayee; the value lands under "referenceNo".
			checkModifiable();
			pointer.put("referenceNo", value);
		}

		public void setReferenceNo(CharSequence value) {
			checkModifiable();
			pointer.put("referenceNo", value);
		}

		/**
		 * Same lazy fill and wrap as getPayee, for the "referenceNo" key.
		 */
		public TField getReferenceNo() {
			try {
				Object obj = pointer.opt("referenceNo");

				if (obj == null) {
					obj = new TField("");
					pointer.put("referenceNo", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("referenceNo", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("referenceNo", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [From Date]
		public void setFromDate(TField value) {
			// Writes "fromDate" after the modifiability check; no date format is checked here.
			checkModifiable();
			pointer.put("fromDate", value);
		}

		public void setFromDate(CharSequence value) {
			checkModifiable();
			pointer.put("fromDate", value);
		}

		/**
		 * Same pattern as getPayee for "fromDate". The stored text is returned as it is, with no
		 * date parsing.
		 */
		public TField getFromDate() {
			try {
				Object obj = pointer.opt("fromDate");

				if (obj == null) {
					obj = new TField("");
					pointer.put("fromDate", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("fromDate", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("fromDate", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Amount]
		public void setAmount(TField value) {
			// Writes "amount" after the modifiability check. The value is kept as text, with no
			// numeric conversion here.
			checkModifiable();
			pointer.put("amount", value);
		}

		public void setAmount(CharSequence value) {
			checkModifiable();
			pointer.put("amount", value);
		}

		/**
		 * Same pattern as getPayee for "amount". A numeric JSON value is wrapped using its string
		 * form.
		 */
		public TField getAmount() {
			try {
				Object obj = pointer.opt("amount");

				if (obj == null) {
					obj = new TField("");
					pointer.put("amount", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("amount", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("amount", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [To Date]
		public void setToDate(TField value) {
			// Writes "toDate" after the modifiability check; there is no ordering check against
			// fromDate.
			checkModifiable();
			pointer.put("toDate", value);
		}

		public void setToDate(CharSequence value) {
			checkModifiable();
			pointer.put("toDate", value);
		}

		/**
		 * Same lazy fill and wrap as getPayee, for "toDate".
		 */
		public TField getToDate() {
			try {
				Object obj = pointer.opt("toDate");

				if (obj == null) {
					obj = new TField("");
					pointer.put("toDate", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("toDate", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("toDate", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Bill Ref]
		public void setBillRef(TField value) {
			// Writes "billRef" after the modifiability check.
			checkModifiable();
			pointer.put("billRef", value);
		}

		public void setBillRef(CharSequence value) {
			checkModifiable();
			pointer.put("billRef", value);
		}

		/**
		 * Same pattern as getPayee for "billRef".
		 */
		public TField getBillRef() {
			try {
				Object obj = pointer.opt("billRef");

				if (obj == null) {
					obj = new TField("");
					pointer.put("billRef", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("billRef", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("billRef", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Block Type]
		public void setBlockType(TField value) {
			// Writes "blockType" after the modifiability check; the value is not checked against
			// any list here.
			checkModifiable();
			pointer.put("blockType", value);
		}

		public void setBlockType(CharSequence value) {
			checkModifiable();
			pointer.put("blockType", value);
		}

		/**
		 * Same pattern as getPayee for "blockType".
		 */
		public TField getBlockType() {
			try {
				Object obj = pointer.opt("blockType");

				if (obj == null) {
					obj = new TField("");
					pointer.put("blockType", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("blockType", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("blockType", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Reserved19]
		public void setReserved19(TField value) {
			// Writes "reserved19", which is position 7 in the delimited form.
			checkModifiable();
			pointer.put("reserved19", value);
		}

		public void setReserved19(CharSequence value) {
			checkModifiable();
			pointer.put("reserved19", value);
		}

		/**
		 * Same pattern as getPayee for "reserved19".
		 */
		public TField getReserved19() {
			try {
				Object obj = pointer.opt("reserved19");

				if (obj == null) {
					obj = new TField("");
					pointer.put("reserved19", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("reserved19", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("reserved19", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Reserved18]
		public void setReserved18(TField value) {
			// Writes "reserved18", which is position 8 in the delimited form.
			checkModifiable();
			pointer.put("reserved18", value);
		}

		public void setReserved18(CharSequence value) {
			checkModifiable();
			pointer.put("reserved18", value);
		}

		/**
		 * Same pattern as getPayee for "reserved18".
		 */
		public TField getReserved18() {
			try {
				Object obj = pointer.opt("reserved18");

				if (obj == null) {
					obj = new TField("");
					pointer.put("reserved18", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("reserved18", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("reserved18", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Reserved17]
		public void setReserved17(TField value) {
			// Writes "reserved17", which is position 9 in the delimited form.
			checkModifiable();
			pointer.put("reserved17", value);
		}

		public void setReserved17(CharSequence value) {
			checkModifiable();
			pointer.put("reserved17", value);
		}

		/**
		 * Same pattern as getPayee for "reserved17".
		 */
		public TField getReserved17() {
			try {
				Object obj = pointer.opt("reserved17");

				if (obj == null) {
					obj = new TField("");
					pointer.put("reserved17", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("reserved17", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("reserved17", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Reserved16]
		public void setReserved16(TField value) {
			// Writes "reserved16", the last position (10) in the delimited form.
			checkModifiable();
			pointer.put("reserved16", value);
		}

		public void setReserved16(CharSequence value) {
			checkModifiable();
			pointer.put("reserved16", value);
		}

		/**
		 * Same pattern as getPayee for "reserved16".
		 */
		public TField getReserved16() {
			try {
				Object obj = pointer.opt("reserved16");

				if (obj == null) {
					obj = new TField("");
					pointer.put("reserved16", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("reserved16", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("reserved16", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

	/**
	 * Returns true as soon as any one walker reports a further insertion, checked in field order.
	 * It is false only when none of the eleven does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_payee) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_referenceNo) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amount) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_toDate) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_billRef) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_blockType) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16) ) return true;
		return false;	
	}

	/**
	 * Returns true only when all eleven walkers are null. pointer is ignored, so a record filled
	 * only through setters still reports true.
	 */
	protected boolean isNull() {
		if (_payee != null) return false;
		if (_referenceNo != null) return false;
		if (_fromDate != null) return false;
		if (_amount != null) return false;
		if (_toDate != null) return false;
		if (_billRef != null) return false;
		if (_blockType != null) return false;
		if (_reserved19 != null) return false;
		if (_reserved18 != null) return false;
		if (_reserved17 != null) return false;
		if (_reserved16 != null) return false;
		return true;
	}

	/**
	 * Uses FM as the top separator.
	 */
	protected String toJson( String str ) {
		return toJson(FM, str);
	}

	/**
	 * Walks str split on sep with isMulti false, so the level stays 0. As a side effect it
	 * replaces this object's walkers and pointer. A null str throws NullPointerException.
	 */
	protected String toJson( char sep, String str)
	{	
		DynTreeWalker walker = new DynTreeWalker(sep, str.toCharArray());
		
		StringBuilder str_build = new StringBuilder();
		toJson(str_build, walker, false );
		return str_build.toString();
	}

	/**
	 * Uses FM as the top separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * pointer has static type JSONObject and sb is a StringBuilder, so this call resolves to the
	 * JSONObject/StringBuilder parse overload.
	 */
	protected String toDynArray(char sep) {
		StringBuilder sb = new StringBuilder();
		parse(pointer,  this._field_type, sep, sb);
		String dynArray = sb.toString();
		int b = 0;
		int v = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			v =  dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM)
			.replace(SMFM, sFM)
			.replace(VMFM, sFM);
		} while( v != dynArray.length()) ;
		
		// Turns the two-character escapes for carriage return, newline, quote and backslash back
		// into single characters, in the order written.
		return dynArray.replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\\\\", "\\");
	}
	

	/**
	 * Resolves to the JSONObject/List parse overload, which yields one entry per field. The
	 * entries are joined with sep, with no collapsing or unescaping. A null pointer gives eleven
	 * empty entries, which is ten separators.
	 */
	@Deprecated
	protected String toDynArrayXX(char sep) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(pointer,  this._field_type, sep, list) ;
		
		boolean first = true;
		for (StringBuilder l : list) {
			if (!first)
				sb.append(sep);
			sb.append(l.toString());
			first = false;
		}  

		return sb.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> sb)
			throws JSONException {
		// Delegates with group set to false.
		parse(obj, type, sep, sb, false);
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> sb, boolean group) throws JSONException {
		if (obj == null) {
			// A null obj is cast to JSONObject, so the call resolves to the List overload, which
			// adds eleven empty entries.
			parse((JSONObject)obj, type, sep, sb);
			return;
		}	

		JSONObject[] jsonList = null;
		
		int fm = 1;

		// For an array, sep drops one level (FM becomes VM) and each element is taken with
		// optJSONObject. A non-object element becomes null there.
		if (obj instanceof JSONArray) {
			sep--;
			int size = ((JSONArray)obj).length();
			jsonList = new JSONObject[size];
			for (int i = 0; i < size; i++) 
				jsonList[i] = ((JSONArray)obj).optJSONObject(i);
		}else if (obj instanceof JSONObject) {
			jsonList = new JSONObject[1];
			jsonList[0] = (JSONObject)obj;
		}else
			return;
		
		int msPos_ = 0;
		boolean isCMF = false;
	
		// msPos_ counts 0 to 10 in field order and tells the helper each field's position.
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "payee");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "referenceNo");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "fromDate");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "amount");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "toDate");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "billRef");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "blockType");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "reserved19");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "reserved18");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "reserved17");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "reserved16");
		msPos_++;
	}

	/**
	 * Joins the elements with sep and parses each one with the next lower separator. fm adds a
	 * separator before every element except the first. A non-object element yields null and writes
	 * nothing, which leaves an empty slot between separators.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, StringBuilder sb) throws JSONException {
		if (jsonArray == null) return; 
		int fm = 1;
		int l = jsonArray.length();
		for (int interator = 0; interator < l; interator++) {
			if (fm == 0)
				sb.append(sep);                      
			parse(jsonArray.optJSONObject(interator), type, (char)(sep - 1), sb);
			fm = 0;
		}
	}
	
	/**
	 * This overload is the one toDynArray uses. Only payee is passed true, marking the first
	 * field. msContent_ and mvContent_ are shared scratch buffers across all eleven calls. A null
	 * object writes nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, StringBuilder sb) throws JSONException {
		int VM = 1;
		boolean first = true;
		StringBuilder msContent_ = new StringBuilder();
		StringBuilder mvContent_ = new StringBuilder();
		if (jsonObject == null) {
			return;
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, true, sb, "payee");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "referenceNo");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "fromDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "amount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "toDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "billRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "blockType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "reserved19");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "reserved18");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "reserved17");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "reserved16");
	}
	
	/**
	 * Adds exactly eleven builders in field order. optString gives "" for a missing key, and a
	 * null object gives eleven empty builders.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> sb) throws JSONException {
		
		if (jsonObject == null) {
			sb.add(new StringBuilder("")); // payee 
			sb.add(new StringBuilder("")); // referenceNo 
			sb.add(new StringBuilder("")); // fromDate 
			sb.add(new StringBuilder("")); // amount 
			sb.add(new StringBuilder("")); // toDate 
			sb.add(new StringBuilder("")); // billRef 
			sb.add(new StringBuilder("")); // blockType 
			sb.add(new StringBuilder("")); // reserved19 
			sb.add(new StringBuilder("")); // reserved18 
			sb.add(new StringBuilder("")); // reserved17 
			sb.add(new StringBuilder("")); // reserved16 
			return;
		}

		String str = jsonObject.optString("payee");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("referenceNo");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("fromDate");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("amount");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("toDate");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("billRef");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("blockType");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("reserved19");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("reserved18");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("reserved17");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("reserved16");
		sb.add(new StringBuilder(str));

			
	}
	

	
}
