/*
 * Represents one RANK.CURRENCY record as a JSON object held in the pointer field, and converts it
 * to and from a delimited dynamic-array string and a TStructure. Incoming text is taken as JSON
 * when it is wrapped in braces and parses; otherwise it is fed through DynTreeWalker instances,
 * one per field, and rebuilt as JSON by the ComplexTypeHelper insertion helpers. Going back, parse
 * walks the JSON in a fixed order of ten fields (the order listed by _getMetadata) and joins them
 * with separator characters. The getters and setters read and write the same JSON object, so every
 * conversion and accessor shares that state.
 */
package com.fendenor.t24.api.records.rankcurrency;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is a specific record class for the RANK.CURRENCY APPLICATION. This class provides the means to interact with the entire T24 RANK.CURRENCY record.
 */
public class RankCurrencyRecord extends T24Record {
	
	/**
	 * One walker per field, assigned by setJSONString, init or initInsertion; until one of those
	 * runs they stay null, which isNull checks and reset does not tolerate.
	 */
	private DynTreeWalker __currencyCode;
	private DynTreeWalker __recordStatus;
	private DynTreeWalker __currNo;
	private DynTreeWalker __inputter;
	private DynTreeWalker __dateTime;
	private DynTreeWalker __authoriser;
	private DynTreeWalker __coCode;
	private DynTreeWalker __deptCode;
	private DynTreeWalker __auditorCode;
	private DynTreeWalker __auditDateTime;
	
	/**
	 * Depth used by insertion; it is lowered by one when the record sits inside a multi-valued
	 * parent.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * sVM is one character below FM and sSM two below, matching the (char)(FM-1) step parse takes
	 * for each nested array level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character pairs that toDynArray shrinks to their second character to drop empty trailing
	 * parts.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * The backing JSON object that every getter, setter and conversion reads or writes.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when building the dynamic array; it stays VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:25";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	@Override
	protected RankCurrencyRecord setJSONString(String json, Class clazz) {

		try {
			JSONObject js = new JSONObject(json);
			__currencyCode = new DynTreeWalker(js.optString("currencyCode"));
			__recordStatus = new DynTreeWalker(js.optString("recordStatus"));
			__currNo = new DynTreeWalker(js.optString("currNo"));
			__inputter = new DynTreeWalker(js.optString("inputter"));
			JSONArray inputter = js.optJSONArray("inputter");
			if (inputter != null) {
				for(int i=0;i<inputter.length();i++) {
					__inputter.add(new DynTreeWalker(inputter.getString(i)));
				}
			}
			__dateTime = new DynTreeWalker(js.optString("dateTime"));
			JSONArray dateTime = js.optJSONArray("dateTime");
			if (dateTime != null) {
				for(int i=0;i<dateTime.length();i++) {
					__dateTime.add(new DynTreeWalker(dateTime.getString(i)));
				}
			}
			__authoriser = new DynTreeWalker(js.optString("authoriser"));
			__coCode = new DynTreeWalker(js.optString("coCode"));
			__deptCode = new DynTreeWalker(js.optString("deptCode"));
			__auditorCode = new DynTreeWalker(js.optString("auditorCode"));
			__auditDateTime = new DynTreeWalker(js.optString("auditDateTime"));
			this.setPointer(js);
			return this;
		}
		catch (Exception e) {

			this.setPointer(new JSONObject(toJson(json)));
			return this;
		} 
	}

	/**
	 * Precondition: the walkers must already be assigned, since each one is reset without a null
	 * check.
	 */
	protected void reset() {
		__currencyCode.reset();
		__recordStatus.reset();
		__currNo.reset();
		__inputter.reset();
		__dateTime.reset();
		__authoriser.reset();
		__coCode.reset();
		__deptCode.reset();
		__auditorCode.reset();
		__auditDateTime.reset();
	}
	@Override
	protected RankCurrencyRecord setJSON(Object json, Class clazz) {
		return this.setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * toJson replaces pointer as a side effect, so on success the returned object is the converted
	 * record; on failure the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynarray) {
		try {
			this.toJson(dynarray);
		}
		catch (Exception e) {
			
			System.out.println("Failed to convert "+dynarray+" to JSON");
		}
		return this.pointer;
	}

	@Override
	protected RankCurrencyRecord setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {

				this.setPointer(new JSONObject(dynarray));
				return this;
			}
			catch (Exception e) {

			}
		}

		toJson(dynarray);
		return this;
	}
	
	public RankCurrencyRecord(T24Context context) {
		// Starts with an empty JSON object so the getters can run before any data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}
	
	public RankCurrencyRecord() {
		super();
		this.setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is flattened to a dynamic-array string and parsed through the same path as
	 * setDynArray.
	 */
	public RankCurrencyRecord(TStructure tstructure) {
		super(tstructure);
		String dynArray = T24TypesConvertibleHelper.toDynArray(tstructure);
		setDynArray(dynArray);
	}
	public TStructure toStructure() {
		// Writes the record's dynamic array into a new structure and then attaches the local
		// reference fields kept by the parent.
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
		return tstructure;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record rather than an error.
		if (dynArray == null || dynArray.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			}
			catch (Exception e) {
				this.setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else {
			this.setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	protected static int getNbFields() {
		// Returns 10 + 9 = 19.
		int test = 10;
		
		test += 9;
		return test;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	//------------------------------------------------------------------------
	@Override
	protected RankCurrencyRecord init(DynTreeWalker dyn, boolean isMulti, int level) {
		// always do this
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) __level--;

		if (dyn == null) return this;
		
		// Walker field indexes 0 to 9 follow the same order as _getMetadata and parse.
		__currencyCode = dyn.field(0);
		__recordStatus = dyn.field(1);
		__currNo = dyn.field(2);
		__inputter = dyn.field(3);
		__dateTime = dyn.field(4);
		__authoriser = dyn.field(5);
		__coCode = dyn.field(6);
		__deptCode = dyn.field(7);
		__auditorCode = dyn.field(8);
		__auditDateTime = dyn.field(9);
		return this;
	}

	@Override
	protected RankCurrencyRecord initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
		// always do this
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) __level--;

		if (dyn == null) return this;
		
		// Fields are taken from dyn one after another in record order, so the call order must
		// match parse and _getMetadata; the two multi-valued fields, inputter and dateTime, are
		// read one level deeper (__level - 1; at level 0 that is -1).
		__currencyCode = dyn.nextField(this.__level); 
		__currencyCode.setInsertionMode(true);
		__recordStatus = dyn.nextField(this.__level); 
		__recordStatus.setInsertionMode(true);
		__currNo = dyn.nextField(this.__level); 
		__currNo.setInsertionMode(true);
		__inputter = dyn.nextField(this.__level-1); 
		__inputter.setInsertionMode(true);
		__dateTime = dyn.nextField(this.__level-1); 
		__dateTime.setInsertionMode(true);
		__authoriser = dyn.nextField(this.__level); 
		__authoriser.setInsertionMode(true);
		__coCode = dyn.nextField(this.__level); 
		__coCode.setInsertionMode(true);
		__deptCode = dyn.nextField(this.__level); 
		__deptCode.setInsertionMode(true);
		__auditorCode = dyn.nextField(this.__level); 
		__auditorCode.setInsertionMode(true);
		__auditDateTime = dyn.nextField(this.__level); 
		__auditDateTime.setInsertionMode(true);
		
		// Propagates the record's current lock state after the walkers are set up.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point from a dynamic array: insertion starts at level 0, then the walkers are rendered
	 * to JSON text, which also replaces pointer.
	 */
	protected String toJson(StringBuilder out, DynTreeWalker dyn, boolean isMulti) {
		// always do this
		initInsertion(dyn, isMulti, 0);

		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(out);
		return out.toString();
	}

	protected void toJson(StringBuilder out) {

		StringBuilder sb = new StringBuilder();
		// Each helper returns the updated flag, so only the first field written is not preceded by
		// a separator; fields with nothing to insert may be skipped by the helpers.
		boolean firstEntry = true;
		
		sb.append("{");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb, __currencyCode, "currencyCode");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb, __recordStatus, "recordStatus");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb, __currNo, "currNo");
		firstEntry = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstEntry, sb, __inputter, "inputter");
		firstEntry = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstEntry, sb, __dateTime, "dateTime");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb, __authoriser, "authoriser");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb, __coCode, "coCode");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb, __deptCode, "deptCode");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb, __auditorCode, "auditorCode");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb, __auditDateTime, "auditDateTime");
		sb.append("}");

		// Parsing the built text here both checks it is valid JSON and makes it the record's new
		// backing object before the text is copied to out.
		this.setPointer(new JSONObject(sb.toString()));
		out.append(sb);
	}
	protected void nextInsertion() {
		// Advances every walker at the level stored by init or initInsertion; moveNextInsertion
		// below does the same at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(__currencyCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditDateTime,__level);
	}
	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(__currencyCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(__recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(__currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(__inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(__dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(__authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(__coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(__deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditDateTime,level);
	}
	//------------------------------------------------------------------------
	protected String _getTableName() {
		return "RANK.CURRENCY";
	}
	protected String _getLocRefKey() {
		return "RANK.CURRENCY";
	}

	public void setCurrencyCode(TField currencyCode) {
		// checkModifiable runs before the write so a locked record rejects it; the value is stored
		// as given, without copying.
		checkModifiable();
		this.pointer.put("currencyCode",currencyCode);
	}
			
	public void setCurrencyCode(CharSequence currencyCode) {
		checkModifiable();
		this.pointer.put("currencyCode",currencyCode);
	}
			

	public TField getCurrencyCode() {
		try {
			// A missing entry is replaced by an empty TField, and a plain value by a TField of its
			// text; either way the TField is stored back, so later calls return the same object
			// and edits made through it change the record.
			Object o = this.pointer.opt("currencyCode");
			if (o == null) {
				o = new TField("");
				this.pointer.put("currencyCode",o);
			}
			else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("currencyCode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());			
			return (TField)o;
		}
		catch(Exception e) {
			// With type safety on the error propagates; otherwise an empty TField is stored under
			// the key and returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		TField object = new TField();
		this.pointer.put("currencyCode",(Object)object);
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());			
		return object;
	}

	public String getRecordStatus() {
		try {
			// optString yields an empty string for a missing key, so the catch is reached only on
			// an exception from the lookup itself.
			return new String(this.pointer.optString("recordStatus"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		// Fallback when type safety is off: an empty string is stored under the key and returned.
		String object = new String();
		this.pointer.put("recordStatus",(Object)object);
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());			
		return object;
	}

	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		String object = new String();
		this.pointer.put("currNo",(Object)object);
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());			
		return object;
	}
	public String getInputter(int pos) {
		// Rebuilds the whole list on each call; a position outside 0 to size - 1 throws
		// IndexOutOfBoundsException from List.get.
		return getInputter().get(pos);
	}
	public List<String> getInputter() {
		// A missing or non-array entry gives an empty list; the result is a read-only snapshot, so
		// changing it cannot alter the record.
		JSONArray o = this.pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (o != null) {
			int pos=0;
            for (Object x : o) {
            	try {
            		// Elements that are not strings fail the cast and go to the catch.
            		list.add(new String((String)x));
            	}
            	catch(Exception e) {
            		String object = new String();
            		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            		try {
            			// Attaches the conversion error to an empty placeholder through a
            			// reflective call; if that call itself fails, a T24CoreException carrying
            			// the original message is thrown instead of adding the element.
            			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
            			m.setAccessible(true);
            			m.invoke(object, new T24CoreException(e.getMessage()));
            			list.add(object);
            		}
            		catch(Exception es) {
            			throw new T24CoreException(e.getMessage());
            		}
            	}
            	pos++;
            }
		}
		return Collections.unmodifiableList(list);
	}
	public String getDateTime(int pos) {
		// Same as getInputter(pos): the list is rebuilt each time and a bad position throws
		// IndexOutOfBoundsException.
		return getDateTime().get(pos);
	}
	public List<String> getDateTime() {
		// Works like getInputter: an absent array gives an empty read-only list, and non-string
		// elements take the reflective error path.
		JSONArray o = this.pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (o != null) {
			int pos=0;
            for (Object x : o) {
            	try {
            		list.add(new String((String)x));
            	}
            	catch(Exception e) {
            		String object = new String();
            		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            		try {
            			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
            			m.setAccessible(true);
            			m.invoke(object, new T24CoreException(e.getMessage()));
            			list.add(object);
            		}
            		catch(Exception es) {
            			throw new T24CoreException(e.getMessage());
            		}
            	}
            	pos++;
            }
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			// Returns an empty string when the key is absent; the fallback below runs only after
			// an exception with type safety off.
			return new String(this.pointer.optString("authoriser"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		String object = new String();
		this.pointer.put("authoriser",(Object)object);
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());			
		return object;
	}

	public String getCoCode() {
		try {
			// Returns an empty string when the key is absent; the fallback below runs only after
			// an exception with type safety off.
			return new String(this.pointer.optString("coCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		String object = new String();
		this.pointer.put("coCode",(Object)object);
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());			
		return object;
	}

	public String getDeptCode() {
		try {
			// Returns an empty string when the key is absent; the fallback below runs only after
			// an exception with type safety off.
			return new String(this.pointer.optString("deptCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		String object = new String();
		this.pointer.put("deptCode",(Object)object);
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());			
		return object;
	}

	public String getAuditorCode() {
		try {
			// Returns an empty string when the key is absent; the fallback below runs only after
			// an exception with type safety off.
			return new String(this.pointer.optString("auditorCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		String object = new String();
		this.pointer.put("auditorCode",(Object)object);
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());			
		return object;
	}

	public String getAuditDateTime() {
		try {
			// Returns an empty string when the key is absent; the fallback below runs only after
			// an exception with type safety off.
			return new String(this.pointer.optString("auditDateTime"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		String object = new String();
		this.pointer.put("auditDateTime",(Object)object);
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());			
		return object;
	}

	//---------------------------------------------------------------------

	protected boolean hasNextInsertion() {
		// True as soon as any one field still has a value left to insert; false only when all ten
		// are exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(__currencyCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__auditDateTime)) return true;
		return false;
	}
	
	protected boolean isNull() {
		// True only when none of the ten walkers has been assigned, meaning no walker-building
		// method has run.
		if (__currencyCode != null) return false;
		if (__recordStatus != null) return false;
		if (__currNo != null) return false;
		if (__inputter != null) return false;
		if (__dateTime != null) return false;
		if (__authoriser != null) return false;
		if (__coCode != null) return false;
		if (__deptCode != null) return false;
		if (__auditorCode != null) return false;
		if (__auditDateTime != null) return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM,dynArray);
	}

	protected String toJson(char FM, String dynArray) {
		// The separator passed in, not the class constant, splits the input, so callers can
		// convert a nested part at a lower level.
		DynTreeWalker dyn = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder out = new StringBuilder();
		toJson(out,dyn, false);
		return out.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char FM) {
		StringBuilder result = new StringBuilder();		
		// Renders pointer into one string at the given separator; the loop below then trims empty
		// trailing parts.
		parse(this.pointer,_field_type,FM,result);
		String ret = result.toString();
		int l = 0;
		// collapse trailing empty sub-values and values until nothing changes
		do {
			// Several passes are needed because one pass can leave a new pair behind: sVM sVM sFM
			// becomes sVM sFM on the first pass, sFM on the second, and the third pass changes
			// nothing, which ends the loop.
			l=ret.length();
			ret=ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(l != ret.length());
		// Turns JSON escape sequences back into the characters they stand for; the doubled
		// backslash is handled last so the earlier replacements never see a half-processed escape.
		return ret.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char FM) {

		StringBuilder result = new StringBuilder();		
		// Each field becomes one list entry, and the entries are then joined with FM.
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(this.pointer,_field_type,FM,array);
		boolean firstEntry = true;
		for (StringBuilder elt : array) {
			if (!firstEntry) result.append(FM);
			result.append(elt.toString());
			firstEntry=false;
		}
		return result.toString();
	}

	protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE targetType, char FM, List<StringBuilder> result) throws JSONException {
		parse(root, targetType, FM, result, false);
	}
	protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE targetType, char FM, List<StringBuilder> result, boolean emptyarray) throws JSONException {

		int pos = 0;
		// A null root is routed to the list overload for JSONObject, which adds ten empty entries
		// so positions stay aligned.
		if (root == null) {
			parse((JSONObject)root, targetType, FM, result);
			return;
		}
		JSONObject[] array;
		if (root instanceof JSONArray) {
			// For an array the separator drops one level, and every element is read as an object;
			// elements that are not objects become null slots.
			FM=(char)(FM-1);
			int l = ((JSONArray)root).length();
			array=new JSONObject[l];
			for (int i=0;i<l;i++) {
				array[i]=((JSONArray)root).optJSONObject(i);
			}
		}
		else if (root instanceof JSONObject) {
			array=new JSONObject[1];
			array[0]=(JSONObject)root;
		}
		else {
			// Roots that are neither objects nor arrays add nothing to the result.
			return;
		}

		// pos is the field's index, 0 to 9, in the same order as _getMetadata; the boolean is true
		// only for inputter and dateTime, the two multi-valued fields.
		ComplexTypeHelper.process_parsePrimitive(array, false, targetType, FM, result, pos, "currencyCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, targetType, FM, result, pos, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, targetType, FM, result, pos, "currNo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, true, targetType, FM, result, pos, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, true, targetType, FM, result, pos, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, targetType, FM, result, pos, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, targetType, FM, result, pos, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, targetType, FM, result, pos, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, targetType, FM, result, pos, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, targetType, FM, result, pos, "auditDateTime");
		pos++;
	}
	protected static void parse(JSONArray root, T24TypesConvertibleHelper.FIELD_TYPE targetType, char FM, StringBuilder result) throws JSONException {

		// A null array adds nothing, not even a separator.
		if (root == null) {

			return;
		}
		boolean firstEntry = true;
		int max = root.length();
		for (int i=0;i<max;i++) {
			// Elements are joined with FM and each is rendered one separator level lower; for
			// example, two elements give first, FM, second.
			if (!firstEntry) result.append(FM);
			parse(root.optJSONObject(i),targetType,(char)(FM-1),result);
			firstEntry = false;
		}
	}
	protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE targetType, char FM, StringBuilder result) throws JSONException {
		// Scratch buffers shared by all ten helper calls for this object.
		StringBuilder so = new StringBuilder();
		StringBuilder ms = new StringBuilder();
		
		if (root == null) {
			return;
		}
			
		// Only currencyCode is passed true, marking it as the first of the ten fields in this
		// order.
		ComplexTypeHelper.process_parseSinglePrimitive(root, so, ms, targetType, FM, true, result, "currencyCode");
		ComplexTypeHelper.process_parseSinglePrimitive(root, so, ms, targetType, FM, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(root, so, ms, targetType, FM, false, result, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(root, so, ms, targetType, FM, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(root, so, ms, targetType, FM, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(root, so, ms, targetType, FM, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(root, so, ms, targetType, FM, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(root, so, ms, targetType, FM, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(root, so, ms, targetType, FM, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(root, so, ms, targetType, FM, false, result, "auditDateTime");
	}
	protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE targetType, char FM, List<StringBuilder> result) throws JSONException {

		if (root == null) {
			// Ten empty entries keep a null object at the same width as a filled one.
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
			

		String a;
		
		a = root.optString("currencyCode");
		result.add(new StringBuilder(a));

		a = root.optString("recordStatus");
		result.add(new StringBuilder(a));

		a = root.optString("currNo");
		result.add(new StringBuilder(a));

		// The two multi-valued fields are joined by parseArray rather than read as a single
		// string.
		result.add(ComplexTypeHelper.parseArray((JSONArray)root.optJSONArray("inputter"),targetType,FM));

		result.add(ComplexTypeHelper.parseArray((JSONArray)root.optJSONArray("dateTime"),targetType,FM));

		a = root.optString("authoriser");
		result.add(new StringBuilder(a));

		a = root.optString("coCode");
		result.add(new StringBuilder(a));

		a = root.optString("deptCode");
		result.add(new StringBuilder(a));

		a = root.optString("auditorCode");
		result.add(new StringBuilder(a));

		a = root.optString("auditDateTime");
		result.add(new StringBuilder(a));
	}
	protected static String[] _getMetadata() {
		// Field names by index; the order must stay in step with init, initInsertion, toJson and
		// every parse overload.
		String[] json = new String[10];
		json[0]="currencyCode";
		json[1]="recordStatus";
		json[2]="currNo";
		json[3]="inputter";
		json[4]="dateTime";
		json[5]="authoriser";
		json[6]="coCode";
		json[7]="deptCode";
		json[8]="auditorCode";
		json[9]="auditDateTime";
		return json;
	}
}
