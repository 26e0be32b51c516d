/*
 * Converts one seventeen-field record between three forms: a JSON object held in pointer, a
 * delimited string built from the FM, VM and SM marks, and a TStructure. Delimited input is read
 * by a DynTreeWalker, whose per-field sub-walkers feed ComplexTypeHelper to build JSON text; that
 * text then replaces pointer. Output goes the other way, from pointer through the static parse
 * methods back into delimited text, which toDynArray then tidies. Public getters and setters touch
 * only pointer, and getters wrap stored values in TField objects and cache them there. The field
 * order in init, initInsertion, toJson and every parse overload must match, because position in
 * the delimited string is the only link between a value and its name.
 */
package com.fendenor.t24.api.records.licashflow;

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

public class EffectiveDateClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per record position, in the same order as indices 0 to 16 in init. They stay null
	 * until setJSONString, init or initInsertion assigns them, and isNull relies on that.
	 */
	private DynTreeWalker _effectiveDate;
	private DynTreeWalker _schOrgLimitAmount;
	private DynTreeWalker _reducedLimitAmount;
	private DynTreeWalker _schContractOutstanding;
	private DynTreeWalker _schLimitOutstanding;
	private DynTreeWalker _schRepayAmount;
	private DynTreeWalker _consolidatedCashflow;
	private DynTreeWalker _schReserved10;
	private DynTreeWalker _schReserved9;
	private DynTreeWalker _schReserved8;
	private DynTreeWalker _schReserved7;
	private DynTreeWalker _schReserved6;
	private DynTreeWalker _schReserved5;
	private DynTreeWalker _schReserved4;
	private DynTreeWalker _schReserved3;
	private DynTreeWalker _schReserved2;
	private DynTreeWalker _schReserved1;
	/**
	 * Depth handed to nextField and moveNextInsertion. It is one less than the level passed in
	 * when isMulti is set, so init with level 0 and isMulti true leaves it at -1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level delimiter, used as the default wherever a method takes no char argument.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);
	/**
	 * VM and SM are the two characters just below FM. The parse overloads move down one nesting
	 * level by subtracting one from the delimiter, so FM-1 is the VM character.
	 */
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * Trailing-delimiter pairs that toDynArray collapses into the single higher delimiter, until
	 * none remain.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Live store of field values keyed by JSON name. Getters, setters, toJSONString and toDynArray
	 * all work on this one object, so replacing it discards every cached TField.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to each parse call to choose how ComplexTypeHelper renders primitives. It
	 * defaults to VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) { _field_type=field_type;}
	protected void setPointer(JSONObject obj) { pointer=obj; }
	public static String getBuildVersion(){ return "R20_AMR.0";}
	public static String getBuildDate(){ return "27 Apr 2020 21:32:53"; }
	/**
	 * Returns the pointer object itself, not a copy, so changes made through it show up in later
	 * getter calls and in toDynArray.
	 */
	protected JSONObject asJSONObject() { return this.pointer; }

	/**
	 * Reads a JSON object, giving each field walker that field's string value, and adopts the
	 * object as pointer. If anything throws, such as text that is not JSON, the input is treated
	 * as delimited data and parsed with toJson instead. Either way the method returns this.
	 */
	@Override
	protected EffectiveDateClass setJSONString(String json, Class clazz) {
		EffectiveDateClass tmp= null;
		try {
			// Throws JSONException for non-JSON text, which sends control to the catch below
			// before any walker or pointer is changed.
			JSONObject tmp2= new JSONObject(json);
			JSONObject tmp3= null;
			Object tmp4= null;
			// optString gives an empty string for a missing key, so every walker is built from a
			// string and none of them is null.
			_effectiveDate= new DynTreeWalker(tmp2.optString("effectiveDate"));
			_schOrgLimitAmount= new DynTreeWalker(tmp2.optString("schOrgLimitAmount"));
			_reducedLimitAmount= new DynTreeWalker(tmp2.optString("reducedLimitAmount"));
			_schContractOutstanding= new DynTreeWalker(tmp2.optString("schContractOutstanding"));
			_schLimitOutstanding= new DynTreeWalker(tmp2.optString("schLimitOutstanding"));
			_schRepayAmount= new DynTreeWalker(tmp2.optString("schRepayAmount"));
			_consolidatedCashflow= new DynTreeWalker(tmp2.optString("consolidatedCashflow"));
			_schReserved10= new DynTreeWalker(tmp2.optString("schReserved10"));
			_schReserved9= new DynTreeWalker(tmp2.optString("schReserved9"));
			_schReserved8= new DynTreeWalker(tmp2.optString("schReserved8"));
			_schReserved7= new DynTreeWalker(tmp2.optString("schReserved7"));
			_schReserved6= new DynTreeWalker(tmp2.optString("schReserved6"));
			_schReserved5= new DynTreeWalker(tmp2.optString("schReserved5"));
			_schReserved4= new DynTreeWalker(tmp2.optString("schReserved4"));
			_schReserved3= new DynTreeWalker(tmp2.optString("schReserved3"));
			_schReserved2= new DynTreeWalker(tmp2.optString("schReserved2"));
			_schReserved1= new DynTreeWalker(tmp2.optString("schReserved1"));
			// Runs only after all seventeen walkers are rebuilt, so pointer changes only when the
			// whole JSON path succeeds.
			setPointer(tmp2);
		}catch (Exception e) {
			// toJson already sets pointer inside toJson(StringBuilder). This wraps its returned
			// text in a second, equal JSONObject.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	/**
	 * Rewinds all seventeen walkers. It expects every walker to have been assigned by
	 * setJSONString, init or initInsertion, because each one is dereferenced with no null check.
	 */
	protected void reset() {
		_effectiveDate.reset();
		_schOrgLimitAmount.reset();
		_reducedLimitAmount.reset();
		_schContractOutstanding.reset();
		_schLimitOutstanding.reset();
		_schRepayAmount.reset();
		_consolidatedCashflow.reset();
		_schReserved10.reset();
		_schReserved9.reset();
		_schReserved8.reset();
		_schReserved7.reset();
		_schReserved6.reset();
		_schReserved5.reset();
		_schReserved4.reset();
		_schReserved3.reset();
		_schReserved2.reset();
		_schReserved1.reset();
	}
	/**
	 * Accepts anything whose toString is JSON or delimited text, such as a JSONObject or a String.
	 * A null json throws NullPointerException before delegation.
	 */
	@Override
	protected EffectiveDateClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}
	/**
	 * Serialises whatever pointer now holds, including values that getters have replaced with
	 * TField wrappers.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * Rebuilds pointer from delimited text and returns it. On failure it prints a message and
	 * returns the previous pointer unchanged, so the caller cannot tell success from failure by
	 * the return value alone.
	 */
	protected JSONObject toJsonObject(String fmDelimitedData){
		try {
		toJson(fmDelimitedData); 
		}catch (Exception e) { System.out.println("Failed to convert "+fmDelimitedData+" to JSON"); }
		return pointer;
	}

	/**
	 * Accepts either a JSON object string or delimited text. The brace check is only a cheap hint:
	 * text that starts with { and ends with } but fails to parse is retried as delimited data.
	 */
	@Override
	protected EffectiveDateClass setDynArray(String fmDelimitedData) {
		if (fmDelimitedData.startsWith("{") && fmDelimitedData.endsWith("}"))
			try {
				setPointer(new JSONObject(fmDelimitedData));
				return this;
			}catch (Exception e) { }
		// The returned string is discarded; pointer is replaced inside toJson(StringBuilder).
		toJson(fmDelimitedData);
		return this;
	}
	/**
	 * Starts with an empty object, so every getter first returns an empty TField and toDynArray
	 * has no values to write.
	 */
	public EffectiveDateClass(){
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Flattens the structure into delimited text through the helper and then parses it as usual. A
	 * parse failure propagates out of the constructor.
	 */
	public EffectiveDateClass(TStructure xpiStructure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(xpiStructure));
	}
	/**
	 * Inverse of the TStructure constructor: pointer is rendered with toDynArray and loaded into a
	 * new structure.
	 */
	public TStructure toStructure(){
		TStructure xpiStructure=new TStructure();
		T24TypesConvertibleHelper.setDynArray(xpiStructure ,this.toDynArray());
		return xpiStructure;
	}
	/**
	 * Three cases. Null or empty input gives an empty object. Brace-wrapped input goes through
	 * setJSONString, and anything else is parsed as delimited text.
	 */
	protected void _initialise(String fmDelimitedData){
		if (fmDelimitedData == null  || fmDelimitedData.length()==0)
			setPointer(new JSONObject());
		else if (fmDelimitedData.startsWith("{") && fmDelimitedData.endsWith("}"))
			try {
				// setJSONString handles its own JSON errors, so this catch is reached only if its
				// fallback throws.
				setJSONString(fmDelimitedData, null);
			}catch (Exception e) { setPointer(new JSONObject(toJson(fmDelimitedData))); }
		else setPointer(new JSONObject(toJson(fmDelimitedData)));
	}	
	/**
	 * Must equal the number of walker fields and of names in each parse overload: seventeen.
	 */
	protected static int getNbFields(){
		return 17;
	}
	@Override
	public String toString(){ return super.toString(); }
	/**
	 * Binds each walker to a fixed sub-field index of the given walker, without moving it. A null
	 * walker sets only isMulti and the level and keeps the previous walkers.
	 */
	@Override
	protected EffectiveDateClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		// Example: level 2 with isMulti true stores 1. Multi-valued records sit one level lower
		// than their container.
		__level = level; if (isMulti) __level --;
		if (walker==null) return this;
		// The indices 0 to 16 fix the record layout. Changing one here without the matching name
		// in toJson and parse would move values between fields.
		_effectiveDate = walker.field(0);
		_schOrgLimitAmount = walker.field(1);
		_reducedLimitAmount = walker.field(2);
		_schContractOutstanding = walker.field(3);
		_schLimitOutstanding = walker.field(4);
		_schRepayAmount = walker.field(5);
		_consolidatedCashflow = walker.field(6);
		_schReserved10 = walker.field(7);
		_schReserved9 = walker.field(8);
		_schReserved8 = walker.field(9);
		_schReserved7 = walker.field(10);
		_schReserved6 = walker.field(11);
		_schReserved5 = walker.field(12);
		_schReserved4 = walker.field(13);
		_schReserved3 = walker.field(14);
		_schReserved2 = walker.field(15);
		_schReserved1 = walker.field(16);

		return this;
	}
	/**
	 * Like init, but it consumes the walker step by step with nextField, so the call order here is
	 * the field order. Each sub-walker is switched to insertion mode for the JSON build in toJson.
	 */
	@Override
	protected EffectiveDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level; if (isMulti) __level --;
		if (walker==null) return this;
		// Each nextField call moves the walker on. Swapping two of these lines swaps the two
		// fields' values.
		_effectiveDate = walker.nextField(__level);
		_effectiveDate.setInsertionMode(true);
		_schOrgLimitAmount = walker.nextField(__level);
		_schOrgLimitAmount.setInsertionMode(true);
		_reducedLimitAmount = walker.nextField(__level);
		_reducedLimitAmount.setInsertionMode(true);
		_schContractOutstanding = walker.nextField(__level);
		_schContractOutstanding.setInsertionMode(true);
		_schLimitOutstanding = walker.nextField(__level);
		_schLimitOutstanding.setInsertionMode(true);
		_schRepayAmount = walker.nextField(__level);
		_schRepayAmount.setInsertionMode(true);
		_consolidatedCashflow = walker.nextField(__level);
		_consolidatedCashflow.setInsertionMode(true);
		_schReserved10 = walker.nextField(__level);
		_schReserved10.setInsertionMode(true);
		_schReserved9 = walker.nextField(__level);
		_schReserved9.setInsertionMode(true);
		_schReserved8 = walker.nextField(__level);
		_schReserved8.setInsertionMode(true);
		_schReserved7 = walker.nextField(__level);
		_schReserved7.setInsertionMode(true);
		_schReserved6 = walker.nextField(__level);
		_schReserved6.setInsertionMode(true);
		_schReserved5 = walker.nextField(__level);
		_schReserved5.setInsertionMode(true);
		_schReserved4 = walker.nextField(__level);
		_schReserved4.setInsertionMode(true);
		_schReserved3 = walker.nextField(__level);
		_schReserved3.setInsertionMode(true);
		_schReserved2 = walker.nextField(__level);
		_schReserved2.setInsertionMode(true);
		_schReserved1 = walker.nextField(__level);
		_schReserved1.setInsertionMode(true);

		return this;
	}
	/**
	 * Entry point for converting delimited data. It binds the walkers at level 0, copies this
	 * object's unmodifiable state, then writes JSON into sb and returns all of sb's text,
	 * including anything already in it.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker,boolean isMulti) {
		initInsertion(walker, isMulti,0);
		// Propagates the current unmodifiable flag through the inherited setter before any JSON is
		// built.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Builds a JSON object literal field by field from the insertion-mode walkers. It then makes
	 * that the new pointer and appends the same text to the caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder _sb= new StringBuilder();
		// Threaded through every helper call and returned by each, so the helper can place commas
		// between the entries it writes.
		boolean isFirst=true;
		// The field level is saved here and written back after the build; the local __level below
		// shadows the field only inside this method.
		int _level=__level;
		int __level=1;
		_sb.append("{");

		// Names given here become the JSON keys that getters read. They must match the strings
		// used in the getters and parse methods.
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _effectiveDate, "effectiveDate");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schOrgLimitAmount, "schOrgLimitAmount");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _reducedLimitAmount, "reducedLimitAmount");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schContractOutstanding, "schContractOutstanding");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schLimitOutstanding, "schLimitOutstanding");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schRepayAmount, "schRepayAmount");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _consolidatedCashflow, "consolidatedCashflow");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved10, "schReserved10");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved9, "schReserved9");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved8, "schReserved8");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved7, "schReserved7");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved6, "schReserved6");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved5, "schReserved5");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved4, "schReserved4");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved3, "schReserved3");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved2, "schReserved2");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_sb, _schReserved1, "schReserved1");
		_sb.append("}");
		this.__level=_level;
		// If the built text is not valid JSON, the constructor throws here before sb.append,
		// leaving both the caller's builder and the old pointer unchanged.
		setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
	}
	/**
	 * Advances every field walker to its next insertion at this object's own stored level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schOrgLimitAmount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reducedLimitAmount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schContractOutstanding, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schLimitOutstanding, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schRepayAmount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolidatedCashflow, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved1, this.__level);
	}
	/**
	 * Same as nextInsertion, but the caller chooses the level instead of using __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schOrgLimitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reducedLimitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schContractOutstanding, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schLimitOutstanding, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schRepayAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolidatedCashflow, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_schReserved1, level);
	}
 
	/**
	 * checkModifiable runs before the write. The TField is stored as given, so later changes to it
	 * show up through getEffectiveDate.
	 */
	public void setEffectiveDate(TField item){
		checkModifiable();
		pointer.put("effectiveDate", item);
	}
	/**
	 * Stores the CharSequence itself. The getter converts it to a TField with toString on first
	 * read and replaces the stored value.
	 */
	public void setEffectiveDate(CharSequence item){
		checkModifiable();
		pointer.put("effectiveDate", item);
	}
	/**
	 * Returns the TField stored under effectiveDate, creating or converting it and writing it back
	 * into pointer first. Repeated calls then return the same instance, and edits made to it
	 * persist in pointer. The write-back skips checkModifiable, so reading also works on an
	 * unmodifiable record.
	 */
	public TField getEffectiveDate(){
		try {
			// opt gives null for a missing key, in which case an empty TField is stored so the key
			// exists from now on.
			Object item=pointer.opt("effectiveDate");
			if (item==null) {
				item= new TField("");
				pointer.put("effectiveDate", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("effectiveDate",item);
			}
			// Applied on every read, so the returned TField follows this record's current
			// unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			// With type safety on, any failure is rethrown as T24CoreException with the original
			// message. Otherwise a fresh empty TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("effectiveDate", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Same storage rules as setEffectiveDate, under the schOrgLimitAmount key that toJson and
	 * parse use for position 1.
	 */
	public void setSchOrgLimitAmount(TField item){
		checkModifiable();
		pointer.put("schOrgLimitAmount", item);
	}
	public void setSchOrgLimitAmount(CharSequence item){
		checkModifiable();
		pointer.put("schOrgLimitAmount", item);
	}
	/**
	 * Lazily wraps the value at position 1 in a TField and caches it under schOrgLimitAmount. An
	 * absent key yields and stores an empty TField.
	 */
	public TField getSchOrgLimitAmount(){
		try {
			Object item=pointer.opt("schOrgLimitAmount");
			if (item==null) {
				item= new TField("");
				pointer.put("schOrgLimitAmount", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schOrgLimitAmount",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schOrgLimitAmount", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 2 of the record. checkModifiable comes first.
	 */
	public void setReducedLimitAmount(TField item){
		checkModifiable();
		pointer.put("reducedLimitAmount", item);
	}
	public void setReducedLimitAmount(CharSequence item){
		checkModifiable();
		pointer.put("reducedLimitAmount", item);
	}
	/**
	 * Same wrap-and-cache path as getEffectiveDate for reducedLimitAmount. The fallback empty
	 * TField replaces any stored value only when type safety is off.
	 */
	public TField getReducedLimitAmount(){
		try {
			Object item=pointer.opt("reducedLimitAmount");
			if (item==null) {
				item= new TField("");
				pointer.put("reducedLimitAmount", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("reducedLimitAmount",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("reducedLimitAmount", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 3 of the record, under the key read by process_parseSinglePrimitive.
	 */
	public void setSchContractOutstanding(TField item){
		checkModifiable();
		pointer.put("schContractOutstanding", item);
	}
	public void setSchContractOutstanding(CharSequence item){
		checkModifiable();
		pointer.put("schContractOutstanding", item);
	}
	/**
	 * Wraps and caches position 3. A numeric JSON value such as 1500 becomes a TField of the text
	 * 1500 via toString.
	 */
	public TField getSchContractOutstanding(){
		try {
			Object item=pointer.opt("schContractOutstanding");
			if (item==null) {
				item= new TField("");
				pointer.put("schContractOutstanding", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schContractOutstanding",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schContractOutstanding", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 4 of the record.
	 */
	public void setSchLimitOutstanding(TField item){
		checkModifiable();
		pointer.put("schLimitOutstanding", item);
	}
	public void setSchLimitOutstanding(CharSequence item){
		checkModifiable();
		pointer.put("schLimitOutstanding", item);
	}
	/**
	 * Wraps and caches position 4 under schLimitOutstanding. This replaces the raw value in
	 * pointer, so toJSONString afterwards serialises the wrapper.
	 */
	public TField getSchLimitOutstanding(){
		try {
			Object item=pointer.opt("schLimitOutstanding");
			if (item==null) {
				item= new TField("");
				pointer.put("schLimitOutstanding", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schLimitOutstanding",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schLimitOutstanding", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 5 of the record.
	 */
	public void setSchRepayAmount(TField item){
		checkModifiable();
		pointer.put("schRepayAmount", item);
	}
	public void setSchRepayAmount(CharSequence item){
		checkModifiable();
		pointer.put("schRepayAmount", item);
	}
	/**
	 * Wraps and caches position 5, with the same type-safety fallback as the other getters.
	 */
	public TField getSchRepayAmount(){
		try {
			Object item=pointer.opt("schRepayAmount");
			if (item==null) {
				item= new TField("");
				pointer.put("schRepayAmount", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schRepayAmount",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schRepayAmount", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 6 of the record, the last of the named amount fields before the reserved
	 * block.
	 */
	public void setConsolidatedCashflow(TField item){
		checkModifiable();
		pointer.put("consolidatedCashflow", item);
	}
	public void setConsolidatedCashflow(CharSequence item){
		checkModifiable();
		pointer.put("consolidatedCashflow", item);
	}
	/**
	 * Wraps and caches position 6 under consolidatedCashflow.
	 */
	public TField getConsolidatedCashflow(){
		try {
			Object item=pointer.opt("consolidatedCashflow");
			if (item==null) {
				item= new TField("");
				pointer.put("consolidatedCashflow", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("consolidatedCashflow",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("consolidatedCashflow", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * The reserved fields run in descending order, so schReserved10 is position 7 and schReserved1
	 * is position 16.
	 */
	public void setSchReserved10(TField item){
		checkModifiable();
		pointer.put("schReserved10", item);
	}
	public void setSchReserved10(CharSequence item){
		checkModifiable();
		pointer.put("schReserved10", item);
	}
	/**
	 * Wraps and caches position 7.
	 */
	public TField getSchReserved10(){
		try {
			Object item=pointer.opt("schReserved10");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved10", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved10",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved10", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 8 of the record.
	 */
	public void setSchReserved9(TField item){
		checkModifiable();
		pointer.put("schReserved9", item);
	}
	public void setSchReserved9(CharSequence item){
		checkModifiable();
		pointer.put("schReserved9", item);
	}
	/**
	 * Wraps and caches position 8 under schReserved9.
	 */
	public TField getSchReserved9(){
		try {
			Object item=pointer.opt("schReserved9");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved9", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved9",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved9", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 9 of the record.
	 */
	public void setSchReserved8(TField item){
		checkModifiable();
		pointer.put("schReserved8", item);
	}
	public void setSchReserved8(CharSequence item){
		checkModifiable();
		pointer.put("schReserved8", item);
	}
	/**
	 * Wraps and caches position 9 under schReserved8.
	 */
	public TField getSchReserved8(){
		try {
			Object item=pointer.opt("schReserved8");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved8", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved8",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved8", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 10 of the record.
	 */
	public void setSchReserved7(TField item){
		checkModifiable();
		pointer.put("schReserved7", item);
	}
	public void setSchReserved7(CharSequence item){
		checkModifiable();
		pointer.put("schReserved7", item);
	}
	/**
	 * Wraps and caches position 10 under schReserved7.
	 */
	public TField getSchReserved7(){
		try {
			Object item=pointer.opt("schReserved7");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved7", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved7",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved7", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 11 of the record.
	 */
	public void setSchReserved6(TField item){
		checkModifiable();
		pointer.put("schReserved6", item);
	}
	public void setSchReserved6(CharSequence item){
		checkModifiable();
		pointer.put("schReserved6", item);
	}
	/**
	 * Wraps and caches position 11 under schReserved6.
	 */
	public TField getSchReserved6(){
		try {
			Object item=pointer.opt("schReserved6");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved6", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved6",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved6", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 12 of the record.
	 */
	public void setSchReserved5(TField item){
		checkModifiable();
		pointer.put("schReserved5", item);
	}
	public void setSchReserved5(CharSequence item){
		checkModifiable();
		pointer.put("schReserved5", item);
	}
	/**
	 * Wraps and caches position 12 under schReserved5.
	 */
	public TField getSchReserved5(){
		try {
			Object item=pointer.opt("schReserved5");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved5", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved5",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved5", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 13 of the record.
	 */
	public void setSchReserved4(TField item){
		checkModifiable();
		pointer.put("schReserved4", item);
	}
	public void setSchReserved4(CharSequence item){
		checkModifiable();
		pointer.put("schReserved4", item);
	}
	/**
	 * Wraps and caches position 13 under schReserved4.
	 */
	public TField getSchReserved4(){
		try {
			Object item=pointer.opt("schReserved4");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved4", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved4",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved4", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 14 of the record.
	 */
	public void setSchReserved3(TField item){
		checkModifiable();
		pointer.put("schReserved3", item);
	}
	public void setSchReserved3(CharSequence item){
		checkModifiable();
		pointer.put("schReserved3", item);
	}
	/**
	 * Wraps and caches position 14 under schReserved3.
	 */
	public TField getSchReserved3(){
		try {
			Object item=pointer.opt("schReserved3");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved3", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved3",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved3", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 15 of the record.
	 */
	public void setSchReserved2(TField item){
		checkModifiable();
		pointer.put("schReserved2", item);
	}
	public void setSchReserved2(CharSequence item){
		checkModifiable();
		pointer.put("schReserved2", item);
	}
	/**
	 * Wraps and caches position 15 under schReserved2.
	 */
	public TField getSchReserved2(){
		try {
			Object item=pointer.opt("schReserved2");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved2", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved2",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved2", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 
	/**
	 * Writes position 16, the final position in the record.
	 */
	public void setSchReserved1(TField item){
		checkModifiable();
		pointer.put("schReserved1", item);
	}
	public void setSchReserved1(CharSequence item){
		checkModifiable();
		pointer.put("schReserved1", item);
	}
	/**
	 * Wraps and caches position 16 under schReserved1.
	 */
	public TField getSchReserved1(){
		try {
			Object item=pointer.opt("schReserved1");
			if (item==null) {
				item= new TField("");
				pointer.put("schReserved1", item);
			}else if (!(item instanceof TField)) {
				item= new TField(item.toString());
				pointer.put("schReserved1",item);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return (TField )item;
		}catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
			TField item1=new TField(); 
			pointer.put("schReserved1", item1);
			T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
		    return item1;
		}
    }
 

	/**
	 * True as soon as any field walker still has insertion data, checked in field order. A record
	 * is finished only when all seventeen report none.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schOrgLimitAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reducedLimitAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schContractOutstanding))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schLimitOutstanding))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schRepayAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolidatedCashflow))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_schReserved1))
			return true;

		return false;
	}
	/**
	 * True only when all seventeen walkers are null, meaning no walker has ever been bound. It
	 * says nothing about whether pointer holds values.
	 */
	protected boolean isNull() {
		if (_effectiveDate != null)	return false;
		if (_schOrgLimitAmount != null)	return false;
		if (_reducedLimitAmount != null)	return false;
		if (_schContractOutstanding != null)	return false;
		if (_schLimitOutstanding != null)	return false;
		if (_schRepayAmount != null)	return false;
		if (_consolidatedCashflow != null)	return false;
		if (_schReserved10 != null)	return false;
		if (_schReserved9 != null)	return false;
		if (_schReserved8 != null)	return false;
		if (_schReserved7 != null)	return false;
		if (_schReserved6 != null)	return false;
		if (_schReserved5 != null)	return false;
		if (_schReserved4 != null)	return false;
		if (_schReserved3 != null)	return false;
		if (_schReserved2 != null)	return false;
		if (_schReserved1 != null)	return false;

		return true;
	}
	/**
	 * Parses delimited text using the top-level FM delimiter.
	 */
	protected String toJson(String fmt_xml) {
		return toJson(FM,fmt_xml);
	}
	/**
	 * The FM parameter shadows the constant, so callers can start parsing at a lower delimiter for
	 * nested data.
	 */
	protected String toJson(char FM,String fmt_xml) {
		DynTreeWalker dyn=new DynTreeWalker(FM,fmt_xml.toCharArray());
		StringBuilder sb=new StringBuilder();
		toJson(sb,dyn,false);
		return sb.toString();
	}
	/**
	 * Renders pointer as delimited text using the top-level delimiter.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Writes every field of pointer into one string with parse, then collapses trailing delimiter
	 * pairs and undoes JSON-style escapes.
	 */
	protected String toDynArray(char FM) {
		StringBuilder sb=new StringBuilder();
		parse(pointer,_field_type, FM,sb);
		String tmp=sb.toString();
		int i=0;
		int l=0;
		// Repeats until a pass leaves the length unchanged, because one replacement can create a
		// new pair. Example: x, SM, VM, FM first becomes x, VM, FM, then x, FM, and a final pass
		// changes nothing.
		do{
			l=tmp.length();
			tmp=tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(l!=tmp.length());
		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash into carriage return, newline, quote and a single backslash.
		return tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	/**
	 * Joins the flat per-field strings from the List form of parse with FM. Nested values are
	 * written as optString gives them.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb= new StringBuilder();
		List<StringBuilder> items =new ArrayList<StringBuilder>();
		parse(pointer,_field_type, FM, items);
		boolean isFirst=true;
		for (StringBuilder item : items) {
			if (!isFirst) sb.append(FM);
			sb.append(item.toString());
			isFirst=false;
		}
		return sb.toString();
	}
	/**
	 * List form without the read-only flag. It forwards false.
	 */
	protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM,List<StringBuilder> items) throws JSONException {
		parse(jo, fieldType, FM, items,false);
	}
	/**
	 * Adds one or more items per field through ComplexTypeHelper. An array is handled one
	 * delimiter level down, a single object at the given level, and any other type adds nothing.
	 */
	protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM,List<StringBuilder> items,boolean isReadOnly) throws JSONException {
		 // A null input is routed to the JSONObject overload, which adds seventeen empty items so
		 // the positions stay aligned.
		 if (jo==null) { 
			parse((JSONObject)jo, fieldType, FM, items);
			return;
		}
		JSONObject obj=null;
		JSONObject[] objs=null;
		int i=0;
		String mode=null;
		int _level=1;
		Object info=null;
		if (jo instanceof JSONArray) {
			// Array elements are separated by the next lower delimiter, so the helper receives the
			// VM character when FM is passed in.
			FM--;
			int l= ((JSONArray)jo).length();
			objs= new JSONObject[l];
			// optJSONObject gives null for entries that are not objects, and those null slots are
			// passed on to the helper.
			for (int m=0;m<l;m++) objs[m] = ((JSONArray)jo).optJSONObject(m);
		} else if (jo instanceof JSONObject) {
			objs= new JSONObject[] { (JSONObject) jo };
		} else
			return;
		
		// The running index i gives each field its position, 0 to 16, matching init.
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "effectiveDate");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schOrgLimitAmount");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "reducedLimitAmount");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schContractOutstanding");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schLimitOutstanding");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schRepayAmount");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "consolidatedCashflow");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved10");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved9");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved8");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved7");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved6");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved5");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved4");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved3");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved2");
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, items,i++, "schReserved1");

		return;
	}
	/**
	 * Joins each element of the array with FM, parsing each element's fields one delimiter lower.
	 * A null array appends nothing.
	 */
	protected static void parse(JSONArray objs,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM,StringBuilder sb) throws JSONException{
		if (objs==null) return;
		boolean isFirst=true;
		int l= objs.length();
		for (int x=0;x<l;x++) {
			if (! isFirst) sb.append(FM);
			// The cast is needed because char minus int is an int in Java.
			parse(objs.optJSONObject(x), fieldType, (char)(FM-1), sb);
			isFirst=false;
		}
		return;
	}	
	/**
	 * Appends all seventeen fields of one object to sb in record order. The helper gets the same
	 * two scratch builders on every call, so state left by one field is visible to the next.
	 */
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM,StringBuilder sb) throws JSONException{
		StringBuilder _sb=null; 
		JSONObject jo=null;
		String h=null;
		Object info= null;
		
		StringBuilder sbCharacter = new StringBuilder();
		StringBuilder sbCharacterInsert = new StringBuilder();
		// A null object appends nothing at all, unlike the List overload, which still adds
		// seventeen empty items.
		if (obj == null) return;
		// Only this first call passes true, marking the start of the record so that no delimiter
		// comes before it.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, true, sb, "effectiveDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schOrgLimitAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "reducedLimitAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schContractOutstanding");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schLimitOutstanding");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schRepayAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "consolidatedCashflow");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sbCharacter, sbCharacterInsert, fieldType, FM, false, sb, "schReserved1");
	}	
	/**
	 * Adds exactly seventeen builders, one per field in record order, so callers can index items
	 * by position.
	 */
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> items) throws JSONException{
		JSONObject jo=null;
		String item=null;
		int i=0;
		// Seventeen empty items stand in for a missing object, keeping the count equal to
		// getNbFields.
		if (obj == null) {
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			return;
		}
		jo=obj;
		
		// optString gives an empty string for a missing key and the string form of any other
		// value, so each item is non-null.
		item=(jo.optString("effectiveDate"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schOrgLimitAmount"));
		items.add(new StringBuilder(item));
		item=(jo.optString("reducedLimitAmount"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schContractOutstanding"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schLimitOutstanding"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schRepayAmount"));
		items.add(new StringBuilder(item));
		item=(jo.optString("consolidatedCashflow"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved10"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved9"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved8"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved7"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved6"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved5"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved4"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved3"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved2"));
		items.add(new StringBuilder(item));
		item=(jo.optString("schReserved1"));
		items.add(new StringBuilder(item));
		

		return;
	}
	
	
}
