/*
 * Holds one record of fourteen text fields and converts it between a JSON object, a mark-delimited
 * dynamic array and a TStructure. The fields are date, benchmark, performance figures, rate,
 * market value, fees and five reserved slots. The JSON object in pointer is the stored state that
 * the getters and setters read and write; the fourteen DynTreeWalker fields are cursors over an
 * incoming dynamic array. Text comes in through setDynArray, setJSONString or _initialise, which
 * either parse JSON directly or walk the array with initInsertion and toJson(StringBuilder) to
 * build that object. Output goes the other way through toDynArray, which flattens pointer with the
 * parse overloads, and through toStructure. The key order from date to reserved1 is repeated in
 * init, initInsertion, toJson and parse, and must stay the same in each.
 */
package com.fendenor.t24.api.records.amperffeesdetail;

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

public class DateClass extends T24TypesAbstractConvertible {

	/**
	 * Cursors into the source dynamic array, one per field in positional order 0 to 13; they stay
	 * null until init, initInsertion or setJSONString assigns them, and isNull relies on that.
	 */
	private DynTreeWalker _date;
	private DynTreeWalker _benchmark;
	private DynTreeWalker _portPerf;
	private DynTreeWalker _benchPerf;
	private DynTreeWalker _ccyPerf;
	private DynTreeWalker _excessReturns;
	private DynTreeWalker _rate;
	private DynTreeWalker _marketValue;
	private DynTreeWalker _perfFees;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * Nesting level used when advancing the walkers; init and initInsertion store the given level,
	 * lowered by one when isMulti is set.
	 */
	private int __level;
	/**
	 * Whether the record was bound as part of a multi-value field, as passed to init or
	 * initInsertion.
	 */
	private boolean isMulti;
	/**
	 * Highest delimiter; the value and sub-value marks below it are the next two lower characters,
	 * so FM is above VM, which is above SM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString((char)(FM-1));
	private static final String sSM  = Character.toString((char)(FM-2));
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray collapses these so a
	 * lower-level mark just before a higher one is dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * JSON object holding the field values that the getters and setters use and that toDynArray
	 * flattens; every conversion path replaces it wholesale.
	 */
	private JSONObject pointer = null;
	protected void setPointer(JSONObject pointer) {this.pointer = pointer;}

	/**
	 * Target field type handed to parse when flattening; it stays VALUE unless setFieldType
	 * changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:57";
	}

	/**
	 * Returns the live object, not a copy, so changes made through it show up in later getters and
	 * in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses the text as a JSON object, keeps it as pointer and builds one walker per key from
	 * that key's string value. If parsing throws, the text is treated as a dynamic array and
	 * converted through toJson, whose result becomes the new pointer; in that case the walkers
	 * come from initInsertion instead.
	 */
	@Override
	protected DateClass setJSONString(String jsonString,	Class nestedComplexType) {
		try {
				JSONObject jPtr = new JSONObject(jsonString);
				
				// optString gives an empty string for a missing key, so every walker is created
				// even when the JSON lacks that field.
				_date = new DynTreeWalker(jPtr.optString("date"));				
				_benchmark = new DynTreeWalker(jPtr.optString("benchmark"));				
				_portPerf = new DynTreeWalker(jPtr.optString("portPerf"));				
				_benchPerf = new DynTreeWalker(jPtr.optString("benchPerf"));				
				_ccyPerf = new DynTreeWalker(jPtr.optString("ccyPerf"));				
				_excessReturns = new DynTreeWalker(jPtr.optString("excessReturns"));				
				_rate = new DynTreeWalker(jPtr.optString("rate"));				
				_marketValue = new DynTreeWalker(jPtr.optString("marketValue"));				
				_perfFees = new DynTreeWalker(jPtr.optString("perfFees"));				
				_reserved5 = new DynTreeWalker(jPtr.optString("reserved5"));				
				_reserved4 = new DynTreeWalker(jPtr.optString("reserved4"));				
				_reserved3 = new DynTreeWalker(jPtr.optString("reserved3"));				
				_reserved2 = new DynTreeWalker(jPtr.optString("reserved2"));				
				_reserved1 = new DynTreeWalker(jPtr.optString("reserved1"));				
				this.setPointer(jPtr);
				return this;
			} catch (Exception e) {
				// toJson already sets pointer as a side effect; this line replaces it with a fresh
				// parse of the same returned JSON text.
				this.setPointer(new JSONObject(toJson(jsonString)));
			}
		return this;
	}

	/**
	 * Rewinds every walker; all fourteen must already be assigned, because a null one throws a
	 * NullPointerException here.
	 */
	protected void reset() {
		_date.reset();
		_benchmark.reset();
		_portPerf.reset();
		_benchPerf.reset();
		_ccyPerf.reset();
		_excessReturns.reset();
		_rate.reset();
		_marketValue.reset();
		_perfFees.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
	}

	/**
	 * Serialises the given object with toString and parses it again through setJSONString, so a
	 * JSONObject and its JSON text give the same result.
	 */
	@Override
	protected DateClass setJSON(Object jsonObject, Class nestedComplexType) {
		String jsonString = jsonObject.toString();
		return this.setJSONString(jsonString, nestedComplexType);
	}

	/**
	 * Serialises the current pointer, which already holds any setter changes because setters write
	 * into it directly.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Runs the dynamic-array conversion only for its side effect of replacing pointer and ignores
	 * the returned text. If the conversion throws, it prints a message and returns the pointer
	 * from before the call.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {			
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected DateClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {}
		}

		// Also reached when brace-wrapped text fails to parse as JSON.
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty object and no walkers, so isNull reports true until a conversion
	 * assigns them.
	 */
	public DateClass() {
		setPointer(new JSONObject("{}"));
	}	
	
	/**
	 * Flattens the structure to a dynamic array with the helper and loads it through setDynArray.
	 */
	public DateClass(TStructure s) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}

	/**
	 * Builds a new structure from the dynamic-array form of pointer, so it reflects all setter
	 * changes made so far.
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}

	/**
	 * Accepts either form. Null or empty text gives an empty object, brace-wrapped text goes
	 * through setJSONString, and anything else is converted as a dynamic array. The catch only
	 * sees failures that escape setJSONString, which already falls back to the array path on its
	 * own.
	 */
	protected void _initialise(String dyn_array_or_json) {
		if (dyn_array_or_json != null && dyn_array_or_json.length() != 0) {
			if (dyn_array_or_json.startsWith("{") && dyn_array_or_json.endsWith("}")) {
				try {
					setJSONString(dyn_array_or_json, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(dyn_array_or_json)));
				}
			} else this.setPointer(new JSONObject(toJson(dyn_array_or_json)));
		} else this.setPointer(new JSONObject());
	}

	/**
	 * Must match the fourteen keys walked in init, initInsertion, toJson and parse.
	 */
	protected static int getNbFields() {
		return 14;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the walkers by absolute field index, 0 for date up to 13 for reserved1, without
	 * insertion mode. The level is stored before the null check, so a null walker still sets
	 * isMulti and __level while leaving the walkers as they were. Example: level 2 with isMulti
	 * true stores 1.
	 */
	@Override
	protected DateClass init(DynTreeWalker w_record, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		if (w_record == null) return this;

		int field_nb =0;
		_date = w_record.field(field_nb++);      //00
		_benchmark = w_record.field(field_nb++); //01
		_portPerf = w_record.field(field_nb++); //02
		_benchPerf = w_record.field(field_nb++); //03
		_ccyPerf = w_record.field(field_nb++); //04
		_excessReturns = w_record.field(field_nb++); //05
		_rate = w_record.field(field_nb++);      //06
		_marketValue = w_record.field(field_nb++); //07
		_perfFees = w_record.field(field_nb++); //08
		_reserved5 = w_record.field(field_nb++); //09
		_reserved4 = w_record.field(field_nb++); //10
		_reserved3 = w_record.field(field_nb++); //11
		_reserved2 = w_record.field(field_nb++); //12
		_reserved1 = w_record.field(field_nb++); //13
		return this;
	}

	/**
	 * Unlike init, takes fields one after another with nextField at the stored level and flags
	 * each one as insertion mode. The order of these calls therefore fixes which source field each
	 * key receives. Example: level 0 with isMulti true walks at level -1; with isMulti false it
	 * walks at level 0.
	 */
	@Override
	protected DateClass initInsertion(DynTreeWalker w_record, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti) __level--;
		if (w_record == null) return this;

		_date = w_record.nextField(__level);
		_date.setInsertionMode(true);
		_benchmark = w_record.nextField(__level);
		_benchmark.setInsertionMode(true);
		_portPerf = w_record.nextField(__level);
		_portPerf.setInsertionMode(true);
		_benchPerf = w_record.nextField(__level);
		_benchPerf.setInsertionMode(true);
		_ccyPerf = w_record.nextField(__level);
		_ccyPerf.setInsertionMode(true);
		_excessReturns = w_record.nextField(__level);
		_excessReturns.setInsertionMode(true);
		_rate = w_record.nextField(__level);
		_rate.setInsertionMode(true);
		_marketValue = w_record.nextField(__level);
		_marketValue.setInsertionMode(true);
		_perfFees = w_record.nextField(__level);
		_perfFees.setInsertionMode(true);
		_reserved5 = w_record.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = w_record.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = w_record.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = w_record.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = w_record.nextField(__level);
		_reserved1.setInsertionMode(true);
		return this;
	}

	
	/**
	 * Converts a walker into JSON in three steps: it binds the walkers at level 0, passes this
	 * record's unmodifiable state on, and writes the object. The returned text is all of sb,
	 * including anything the caller had appended before the call.
	 */
	protected String toJson(StringBuilder sb,	DynTreeWalker recordWalker, boolean multivalueField) {
		initInsertion(recordWalker, multivalueField, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Each helper call appends one property from its walker and returns the updated first-property
	 * flag, which decides whether a comma goes before the next property. The finished text is
	 * parsed into pointer before it is appended. If that text is not valid JSON, the parse throws
	 * and leaves both pointer and the caller's builder untouched.
	 */
	protected void toJson(StringBuilder recordJsonBuilder) {
		StringBuilder result = new StringBuilder();
		boolean isFirstProperty = true;
		result.append("{");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _date, "date");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _benchmark, "benchmark");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _portPerf, "portPerf");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _benchPerf, "benchPerf");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _ccyPerf, "ccyPerf");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _excessReturns, "excessReturns");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _rate, "rate");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _marketValue, "marketValue");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _perfFees, "perfFees");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _reserved5, "reserved5");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _reserved4, "reserved4");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _reserved3, "reserved3");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _reserved2, "reserved2");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, result, _reserved1, "reserved1");
		result.append("}");
		this.setPointer(new JSONObject(result.toString()));
		recordJsonBuilder.append(result);
	}

	/**
	 * Advances all fourteen walkers together at the stored level, so they stay aligned on the same
	 * entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchmark, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_portPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excessReturns, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_marketValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_perfFees, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
	}

	
	/**
	 * Same as nextInsertion, but at a level chosen by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_date, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchmark, level);
		T24TypesConvertibleHelper.moveNextInsertion(_portPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_excessReturns, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_marketValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_perfFees, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
	}

	/**
	 * The check comes before put, so nothing is written if it throws; the TField object itself is
	 * stored, so later changes to it show in pointer.
	 */
	public void setDate(TField date) {
		checkModifiable();
		pointer.put("date", date);
	}

	/**
	 * Stores the character sequence as given; getDate later wraps it in a TField built from its
	 * string form.
	 */
	public void setDate(CharSequence date) {
		checkModifiable();
		pointer.put("date", date);
	}

	/**
	 * Returns the TField stored under the key and creates it on demand. A missing key gets an
	 * empty TField, and any other value, such as a String put by the CharSequence setter, is
	 * wrapped using its string form. The wrapper is put back into pointer, so edits made on the
	 * returned TField are kept in the record. Each returned field gets this record's current
	 * unmodifiable state.
	 */
	public TField getDate() {
		try {
			Object tfield = pointer.opt("date");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("date", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("date", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("date", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setBenchmark(TField benchmark) {
		checkModifiable();
		pointer.put("benchmark", benchmark);
	}

	public void setBenchmark(CharSequence benchmark) {
		checkModifiable();
		pointer.put("benchmark", benchmark);
	}

	/**
	 * Same lazy wrapping as getDate. For example, a benchmark stored as the String "X" is replaced
	 * in pointer by a TField holding "X", and later calls return that same object.
	 */
	public TField getBenchmark() {
		try {
			Object tfield = pointer.opt("benchmark");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("benchmark", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("benchmark", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("benchmark", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setPortPerf(TField portPerf) {
		checkModifiable();
		pointer.put("portPerf", portPerf);
	}

	public void setPortPerf(CharSequence portPerf) {
		checkModifiable();
		pointer.put("portPerf", portPerf);
	}

	/**
	 * A number read from JSON, say 1.5, is not a TField, so it is wrapped as TField("1.5") and put
	 * back in place of the number.
	 */
	public TField getPortPerf() {
		try {
			Object tfield = pointer.opt("portPerf");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("portPerf", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("portPerf", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("portPerf", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setBenchPerf(TField benchPerf) {
		checkModifiable();
		pointer.put("benchPerf", benchPerf);
	}

	public void setBenchPerf(CharSequence benchPerf) {
		checkModifiable();
		pointer.put("benchPerf", benchPerf);
	}

	/**
	 * Once wrapped, the same stored object comes back on repeat calls, so two callers share one
	 * TField for benchPerf.
	 */
	public TField getBenchPerf() {
		try {
			Object tfield = pointer.opt("benchPerf");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("benchPerf", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("benchPerf", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("benchPerf", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setCcyPerf(TField ccyPerf) {
		checkModifiable();
		pointer.put("ccyPerf", ccyPerf);
	}

	public void setCcyPerf(CharSequence ccyPerf) {
		checkModifiable();
		pointer.put("ccyPerf", ccyPerf);
	}

	/**
	 * A missing ccyPerf key yields a new empty TField that is stored at once, so toJSONString
	 * shows the key afterwards.
	 */
	public TField getCcyPerf() {
		try {
			Object tfield = pointer.opt("ccyPerf");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("ccyPerf", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("ccyPerf", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("ccyPerf", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setExcessReturns(TField excessReturns) {
		checkModifiable();
		pointer.put("excessReturns", excessReturns);
	}

	public void setExcessReturns(CharSequence excessReturns) {
		checkModifiable();
		pointer.put("excessReturns", excessReturns);
	}

	/**
	 * When type safety is off, a failure here leaves excessReturns holding an empty TField in
	 * place of the earlier value.
	 */
	public TField getExcessReturns() {
		try {
			Object tfield = pointer.opt("excessReturns");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("excessReturns", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("excessReturns", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("excessReturns", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setRate(TField rate) {
		checkModifiable();
		pointer.put("rate", rate);
	}

	public void setRate(CharSequence rate) {
		checkModifiable();
		pointer.put("rate", rate);
	}

	/**
	 * The unmodifiable flag is applied on every call, not only when the TField is created, so it
	 * follows the record's current state.
	 */
	public TField getRate() {
		try {
			Object tfield = pointer.opt("rate");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("rate", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("rate", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("rate", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setMarketValue(TField marketValue) {
		checkModifiable();
		pointer.put("marketValue", marketValue);
	}

	public void setMarketValue(CharSequence marketValue) {
		checkModifiable();
		pointer.put("marketValue", marketValue);
	}

	/**
	 * Wrapping uses toString, so a nested JSON object stored under marketValue would become a
	 * TField holding its JSON text.
	 */
	public TField getMarketValue() {
		try {
			Object tfield = pointer.opt("marketValue");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("marketValue", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("marketValue", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("marketValue", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setPerfFees(TField perfFees) {
		checkModifiable();
		pointer.put("perfFees", perfFees);
	}

	public void setPerfFees(CharSequence perfFees) {
		checkModifiable();
		pointer.put("perfFees", perfFees);
	}

	/**
	 * The cast after the checks cannot fail, because by then any non-TField value has been
	 * replaced by a TField.
	 */
	public TField getPerfFees() {
		try {
			Object tfield = pointer.opt("perfFees");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("perfFees", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("perfFees", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("perfFees", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * Same lazy creation as the other getters; reserved5 is field index 9 of the record in init.
	 */
	public TField getReserved5() {
		try {
			Object tfield = pointer.opt("reserved5");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("reserved5", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("reserved5", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("reserved5", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	/**
	 * Same pattern; reserved4 is field index 10 in init.
	 */
	public TField getReserved4() {
		try {
			Object tfield = pointer.opt("reserved4");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("reserved4", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("reserved4", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("reserved4", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Same pattern; reserved3 is field index 11 in init.
	 */
	public TField getReserved3() {
		try {
			Object tfield = pointer.opt("reserved3");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("reserved3", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("reserved3", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("reserved3", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Same pattern; reserved2 is field index 12 in init.
	 */
	public TField getReserved2() {
		try {
			Object tfield = pointer.opt("reserved2");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("reserved2", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("reserved2", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("reserved2", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Same pattern; reserved1 is the last field, index 13, in init.
	 */
	public TField getReserved1() {
		try {
			Object tfield = pointer.opt("reserved1");
			if(tfield == null) {
				tfield = new TField("");
				pointer.put("reserved1", tfield);
			} else {
				if(!(tfield instanceof TField)) {
					tfield = new TField(tfield.toString());
					pointer.put("reserved1", tfield);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return (TField) tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("reserved1", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}

	
	/**
	 * Checks the walkers in field order and returns true at the first one that still has entries;
	 * the result is false only when all fourteen report none.
	 */
	protected boolean hasNextInsertion() {
		boolean hasNext = false;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_date);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_benchmark);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_portPerf);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_benchPerf);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_ccyPerf);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_excessReturns);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_rate);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_marketValue);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_perfFees);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved5);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved4);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved3);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved2);
		if(hasNext) return true;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved1);
		if(hasNext) return true;
		return false;
	}

	/**
	 * True only when none of the walkers has been assigned, as after the no-argument constructor.
	 * It looks at the walkers, not at pointer, so values set through setters do not count.
	 */
	protected boolean isNull() {
		if (_date != null) return false;
		if (_benchmark != null) return false;
		if (_portPerf != null) return false;
		if (_benchPerf != null) return false;
		if (_ccyPerf != null) return false;
		if (_excessReturns != null) return false;
		if (_rate != null) return false;
		if (_marketValue != null) return false;
		if (_perfFees != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		return true;
	}

	/**
	 * Uses the class constant FM as the top-level separator.
	 */
	protected String toJson(String dynamicArray) {
		return toJson(FM, dynamicArray);		
	}

	/**
	 * Wraps the text in a walker split on fm, converts it into a fresh builder and returns that
	 * JSON. As a side effect, pointer and the walkers are replaced.
	 */
	protected String toJson(char fm, String dynamicArray) {
		DynTreeWalker w = new DynTreeWalker(fm, dynamicArray.toCharArray());		
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Flattens pointer into mark-separated text, then collapses lower marks that sit right before
	 * higher ones. Example: a SM VM FM becomes a VM FM after the first replacement and a FM after
	 * the third; the next pass changes nothing, so the loop stops. The collapse strings come from
	 * the class constants, whatever mark is passed. Finally, escaped carriage returns, newlines,
	 * quotes and backslashes become raw characters, with backslashes handled last.
	 */
	protected String toDynArray(char FM) {
		StringBuilder result = new StringBuilder();
		parse(pointer, this._field_type, FM, result);
		String a = result.toString();
		int lenA = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			lenA = a.length();
			a = a.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (lenA != a.length());
		return a.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Builds the array from the list form of parse, one entry per field joined by fm, so fourteen
	 * fields give thirteen separators even when every field is empty.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> r2 = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, fm, r2);
		boolean isFirst = true;
		for(StringBuilder sb : r2) {
			if(!isFirst) {
				result.append(fm);
			}
			result.append(sb.toString());
			isFirst = false;
		}
		return result.toString();
	}

	/**
	 * Convenience form that passes false for the nesting flag.
	 */
	protected static void parse(Object jO, T24TypesConvertibleHelper.FIELD_TYPE targetFieldType, char fieldMark, List<StringBuilder> result) throws JSONException {
		parse(jO, targetFieldType, fieldMark, result, false);
	}

	/**
	 * Dispatches on the runtime type. Null adds fourteen empty entries through the JSONObject
	 * overload, and a JSONArray has each element turned into an object, with elements that are not
	 * objects becoming null. A single object becomes a one-element array, and any other type adds
	 * nothing. Each field then goes to the helper with its index 0 to 13, in the same key order as
	 * init.
	 */
	protected static void parse(Object jO, T24TypesConvertibleHelper.FIELD_TYPE targetFieldType, char fieldMark, List<StringBuilder> result, boolean isComplexTypeNested) throws JSONException {
		JSONObject[] jOxArr = null;
		if(jO == null) {
			parse((JSONObject)jO, targetFieldType, fieldMark, result);
			return;
		} else if(jO instanceof JSONArray) {
			// Elements of an array are separated one mark below the one given, so FM becomes VM.
			fieldMark--;			
			JSONArray jA = (JSONArray)jO;
			int len=jA.length();
			jOxArr = new JSONObject[len];
			for(int i =0; i<len; i++) {
				jOxArr[i] = jA.optJSONObject(i);
			}
		} else if(jO instanceof JSONObject) {
			jOxArr = new JSONObject[] {(JSONObject)jO};
		} else return;
		boolean isInstantiated = false;
		int fieldCount =0;
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "date");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "benchmark");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "portPerf");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "benchPerf");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "ccyPerf");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "excessReturns");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "rate");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "marketValue");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "perfFees");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(jOxArr, isInstantiated, targetFieldType, fieldMark,  result, fieldCount++, "reserved1");
	}

	/**
	 * Joins the records with fm and flattens each one a level lower with fm-1; three records give
	 * r0 fm r1 fm r2. A null array appends nothing.
	 */
	protected static void parse(JSONArray jA, T24TypesConvertibleHelper.FIELD_TYPE targetFieldType, char fm,	StringBuilder result) throws JSONException {
		if (jA == null) return;
		boolean isFirst = true;
		int len=jA.length();
		for(int i =0; i<len; i++) {
			if (!isFirst) result.append(fm);
			parse(jA.optJSONObject(i), targetFieldType, (char)(fm-1), result);
			isFirst = false;
		}
	}

	/**
	 * Adds exactly fourteen entries in field order, empty ones for a null object. optString yields
	 * an empty string for a missing key, so the count stays fourteen.
	 */
	protected static void parse(JSONObject jO, T24TypesConvertibleHelper.FIELD_TYPE targetFieldType, char fm, List<StringBuilder> result) throws JSONException {
		if (jO == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		String date = jO.optString("date");
		result.add(new StringBuilder(date));
		String benchmark = jO.optString("benchmark");
		result.add(new StringBuilder(benchmark));
		String portPerf = jO.optString("portPerf");
		result.add(new StringBuilder(portPerf));
		String benchPerf = jO.optString("benchPerf");
		result.add(new StringBuilder(benchPerf));
		String ccyPerf = jO.optString("ccyPerf");
		result.add(new StringBuilder(ccyPerf));
		String excessReturns = jO.optString("excessReturns");
		result.add(new StringBuilder(excessReturns));
		String rate = jO.optString("rate");
		result.add(new StringBuilder(rate));
		String marketValue = jO.optString("marketValue");
		result.add(new StringBuilder(marketValue));
		String perfFees = jO.optString("perfFees");
		result.add(new StringBuilder(perfFees));
		String reserved5 = jO.optString("reserved5");
		result.add(new StringBuilder(reserved5));
		String reserved4 = jO.optString("reserved4");
		result.add(new StringBuilder(reserved4));
		String reserved3 = jO.optString("reserved3");
		result.add(new StringBuilder(reserved3));
		String reserved2 = jO.optString("reserved2");
		result.add(new StringBuilder(reserved2));
		String reserved1 = jO.optString("reserved1");
		result.add(new StringBuilder(reserved1));
	}

	/**
	 * Appends this record's fields straight into recordDynArrayResult through the helper, passing
	 * true as the first-result flag only for date. A null object appends nothing.
	 */
	protected static void parse(JSONObject jO, T24TypesConvertibleHelper.FIELD_TYPE targetFieldType, char fm, StringBuilder recordDynArrayResult) throws JSONException {
		StringBuilder valueResult = new StringBuilder();
		StringBuilder monoValueFlags = new StringBuilder();
		if(jO != null) {
			boolean isFirstResult = true;
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, isFirstResult, recordDynArrayResult, "date");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "benchmark");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "portPerf");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "benchPerf");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "ccyPerf");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "excessReturns");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "rate");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "marketValue");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "perfFees");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "reserved5");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "reserved4");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "reserved3");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "reserved2");				
			ComplexTypeHelper.process_parseSinglePrimitive(jO, valueResult, monoValueFlags, targetFieldType, fm, false, recordDynArrayResult, "reserved1");
		}
	}
	
}
