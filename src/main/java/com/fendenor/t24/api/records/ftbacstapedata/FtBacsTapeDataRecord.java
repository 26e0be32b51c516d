/*
 * Maps one FT.BACS.TAPE.DATA record between three forms: a JSON object held in pointer, a
 * delimited dyn-array string built from the FM, VM and SM separator characters, and a TStructure.
 * Incoming dyn-array text is walked with DynTreeWalker objects, one per field in the fixed order
 * of _getMetadata, and toJson turns those walkers into a new pointer. Outgoing text comes from
 * toDynArray, which feeds pointer through the static parse overloads. The public getters and
 * setters read and write pointer directly, so the walkers matter only while converting. Of the 19
 * fields, only inputter and dateTime are list-valued; the other seventeen hold single strings.
 */
package com.fendenor.t24.api.records.ftbacstapedata;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FtBacsTapeDataRecord extends T24Record {
	/**
	 * One walker per record field, in the positional order 0 to 18 used by init and _getMetadata.
	 * They stay null until setJSONString, init or initInsertion assigns them.
	 */
	private DynTreeWalker _ftTranId;
	private DynTreeWalker _inputDate;
	private DynTreeWalker _processingDate;
	private DynTreeWalker _debitAcctName;
	private DynTreeWalker _debitAcctNo;
	private DynTreeWalker _debitAmount;
	private DynTreeWalker _destSortCode;
	private DynTreeWalker _destAcctNo;
	private DynTreeWalker _transCode;
	private DynTreeWalker _reference;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Walker depth used by initInsertion and nextInsertion. It is one less than the level passed
	 * in when the ins flag is true.
	 */
	private int __level;
	private boolean isMulti;

/**
 * The type set here is passed to every parse call made by toDynArray and toDynArrayXX.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
}
	/**
	 * FM is the top-level separator. sVM is the character one code point below FM, and sSM is one
	 * below that, so parse can drop a level by subtracting one from the separator.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs of a lower separator directly followed by a higher one. toDynArray keeps replacing
	 * each pair with the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for every getter and setter. It starts as the default field type VALUE's
	 * companion state and is replaced wholesale by setPointer, never merged.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Storing the object both here and in the parent keeps T24Record pointing at the same object
	 * after every replacement, including those made inside toJson.
	 */
	protected void setPointer(JSONObject jsonObj) {
		pointer = jsonObj;
		super.setPointer(pointer);
	}

public static String getBuildVersion(){
		return "R20_AMR.0";
}
public static String getBuildDate(){
		return "27 Apr 2020 21:31:31";
}
	/**
	 * Returns the live backing object rather than a copy, so changes made through it show up in
	 * the getters.
	 */
	protected JSONObject asJSONObject() {
	 return pointer;
	}

	/**
	 * Parses jsonString and builds one walker per field from that key's text; optString gives an
	 * empty string for a missing key. The parsed object then becomes pointer, and clazz is not
	 * read. Any failure, such as text that is not JSON or a non-string list element, is caught,
	 * and the input is reread as dyn-array text. Either way the method returns this.
	 */
	protected FtBacsTapeDataRecord setJSONString(String jsonString, Class clazz) {
	  Object ret =  null;
	  try {
			JSONObject obj = new JSONObject(jsonString);
			Object value= null;
			Object col = null;
			_ftTranId = new DynTreeWalker(obj.optString("ftTranId"));
			_inputDate = new DynTreeWalker(obj.optString("inputDate"));
			_processingDate = new DynTreeWalker(obj.optString("processingDate"));
			_debitAcctName = new DynTreeWalker(obj.optString("debitAcctName"));
			_debitAcctNo = new DynTreeWalker(obj.optString("debitAcctNo"));
			_debitAmount = new DynTreeWalker(obj.optString("debitAmount"));
			_destSortCode = new DynTreeWalker(obj.optString("destSortCode"));
			_destAcctNo = new DynTreeWalker(obj.optString("destAcctNo"));
			_transCode = new DynTreeWalker(obj.optString("transCode"));
			_reference = new DynTreeWalker(obj.optString("reference"));
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			// optString on an array value returns the array's JSON text, so the parent walker
			// holds that text and each element is added as a child. getString throws for an
			// element that is not a string, which sends control to the catch.
			JSONArray array_inputter = obj.optJSONArray("inputter");
			if (array_inputter != null) {
				for(int i=0; i < array_inputter.length(); i++) {
					String temp = array_inputter.getString(i);
					_inputter.add(new DynTreeWalker(temp));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			JSONArray array_dateTime = obj.optJSONArray("dateTime");
			if (array_dateTime != null) {
				for(int i=0; i < array_dateTime.length(); i++) {
					String temp = array_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(temp));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			setPointer(obj);
			ret = this;
	  }  catch (Exception e) {
			// toJson walks the text as a dyn array and already replaces pointer as a side effect.
			// This line then swaps in a fresh parse of the JSON string it returned.
			setPointer(new JSONObject(toJson(jsonString)));
			ret = this;
	 }
	 return (FtBacsTapeDataRecord)ret;
	}

	/**
	 * Resets each walker in field order. All 19 must already be assigned, because a null walker
	 * throws NullPointerException here.
	 */
	protected void reset() {
		_ftTranId.reset();
		_inputDate.reset();
		_processingDate.reset();
		_debitAcctName.reset();
		_debitAcctNo.reset();
		_debitAmount.reset();
		_destSortCode.reset();
		_destAcctNo.reset();
		_transCode.reset();
		_reference.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	/**
	 * value.toString() feeds the JSON path, so either a JSONObject or its text works. A null value
	 * throws NullPointerException before any parsing.
	 */
	protected FtBacsTapeDataRecord setJSON(Object value, Class clazz) {
	  return setJSONString(value.toString(),clazz);
	}

	/**
	 * Serialises the backing object as it is, without going through the walkers.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The string from toJson is discarded. The call matters only because it replaces pointer as a
	 * side effect, and that pointer is what is returned. If the call throws, a message goes to
	 * standard output and the previous pointer comes back unchanged.
	 */
	protected JSONObject toJsonObject(String s)
	{
		try{ toJson(s);
	}
		catch(Exception e){System.out.println("Failed to convert "+s+" to JSON");}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If that parse throws, control falls through
	 * and the same text is walked as a dyn array. For example, "{x}" fails JSON parsing and
	 * reaches toJson. The returned string is unused because toJson has already stored its result
	 * in pointer.
	 */
	protected FtBacsTapeDataRecord setDynArray(String dynArr)  {
	  if(dynArr.startsWith("{") && dynArr.endsWith("}")) {
		try {
		  setPointer(new JSONObject(dynArr));
		  return this;
	  } catch(Exception e) {}
	  }
	  String jsonString = toJson(dynArr);
	  return this;
	}

		/**
		 * Starts with an empty JSON object, bound to the runtime that TAFJRuntimeFactory returns
		 * for the context. The walkers stay null until a conversion runs.
		 */
		public FtBacsTapeDataRecord(T24Context cxt) {
				super(TAFJRuntimeFactory.getTAFJRuntime(cxt));
				setPointer(new JSONObject("{}"));
		}
		
		public FtBacsTapeDataRecord() {
				super();
				setPointer(new JSONObject("{}"));
		}

		/**
		 * The structure is flattened to dyn-array text first, then read back through setDynArray,
		 * which fills pointer.
		 */
		public FtBacsTapeDataRecord(TStructure structure) {
			super(structure);
			String dynArr = T24TypesConvertibleHelper.toDynArray(structure);
			setDynArray(dynArr);
		}

		/**
		 * Stores the dyn array and the local reference fields in the new structure as two separate
		 * steps. toDynArray itself writes only the 19 named keys of pointer.
		 */
		public TStructure toStructure() {
			TStructure structure = new TStructure();
			String dynArray = this.toDynArray();
			T24TypesConvertibleHelper.setDynArray(structure, dynArray);

			T24TypesConvertibleHelper.storeObject(structure, this.getLocRefFields());

			return structure;
		}

	/**
	 * Picks the input form by shape: null or empty gives an empty object, text in braces is
	 * treated as JSON, and anything else is dyn-array text. setJSONString has its own fallback, so
	 * the catch here runs only if that fallback throws too.
	 */
	protected void _initialise(String jsonString) {
		if(jsonString == null || jsonString.length() == 0){
				setPointer(new JSONObject());
				return;
		}
		if(jsonString.startsWith("{") && jsonString.endsWith("}")) {
		  try {
		    setJSONString(jsonString, null);
	    } catch (Exception e) {
				setPointer(new JSONObject(toJson(jsonString)));
			}
	  } else {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return;
	}

	/**
	 * Returns 28, computed as 19 plus 9. The 19 equals the number of names in _getMetadata.
	 */
	protected static int getNbFields() {
	 //normal/multi fields
		int nbFields = 19;
	    nbFields = nbFields + 9;
		return nbFields;
	}

	public String toString() {
	return super.toString();
	}

	/**
	 * Binds each walker to the child at a fixed position, so position n must match fields[n] in
	 * _getMetadata; reordering either list breaks the mapping. When ins is true the stored level
	 * is one lower, so level 2 becomes 1. A null tree sets only the flag and level and leaves the
	 * walkers as they were.
	 */
	protected FtBacsTapeDataRecord init(DynTreeWalker dynTree, boolean ins, int level) {
		isMulti = ins;
		__level = level;
		if (ins) {
			__level = level - 1;
		}
		if (dynTree == null) {
			return this;
		}
		_ftTranId = (DynTreeWalker) dynTree.field(0);
		_inputDate = (DynTreeWalker) dynTree.field(1);
		_processingDate = (DynTreeWalker) dynTree.field(2);
		_debitAcctName = (DynTreeWalker) dynTree.field(3);
		_debitAcctNo = (DynTreeWalker) dynTree.field(4);
		_debitAmount = (DynTreeWalker) dynTree.field(5);
		_destSortCode = (DynTreeWalker) dynTree.field(6);
		_destAcctNo = (DynTreeWalker) dynTree.field(7);
		_transCode = (DynTreeWalker) dynTree.field(8);
		_reference = (DynTreeWalker) dynTree.field(9);
		_recordStatus = (DynTreeWalker) dynTree.field(10);
		_currNo = (DynTreeWalker) dynTree.field(11);
		_inputter = (DynTreeWalker) dynTree.field(12);
		_dateTime = (DynTreeWalker) dynTree.field(13);
		_authoriser = (DynTreeWalker) dynTree.field(14);
		_coCode = (DynTreeWalker) dynTree.field(15);
		_deptCode = (DynTreeWalker) dynTree.field(16);
		_auditorCode = (DynTreeWalker) dynTree.field(17);
		_auditDateTime = (DynTreeWalker) dynTree.field(18);
		return this;
	}

	/**
	 * Unlike init, this asks the tree for its next child in sequence, so the calls must stay in
	 * field order. Each walker is switched to insertion mode. inputter and dateTime are taken one
	 * level below the rest. With level 0 and ins false, __level is 0, so the single fields use
	 * level 0 and the two list fields use -1.
	 */
	protected FtBacsTapeDataRecord initInsertion(DynTreeWalker dynTree, boolean ins, int level) {
		isMulti = ins;
		__level = level;
		if (ins) {
			__level = level - 1;
		}
		if (dynTree == null) {
			return this;
		}
		_ftTranId = (DynTreeWalker) dynTree.nextField(__level);
		_ftTranId.setInsertionMode(true);
		_inputDate = (DynTreeWalker) dynTree.nextField(__level);
		_inputDate.setInsertionMode(true);
		_processingDate = (DynTreeWalker) dynTree.nextField(__level);
		_processingDate.setInsertionMode(true);
		_debitAcctName = (DynTreeWalker) dynTree.nextField(__level);
		_debitAcctName.setInsertionMode(true);
		_debitAcctNo = (DynTreeWalker) dynTree.nextField(__level);
		_debitAcctNo.setInsertionMode(true);
		_debitAmount = (DynTreeWalker) dynTree.nextField(__level);
		_debitAmount.setInsertionMode(true);
		_destSortCode = (DynTreeWalker) dynTree.nextField(__level);
		_destSortCode.setInsertionMode(true);
		_destAcctNo = (DynTreeWalker) dynTree.nextField(__level);
		_destAcctNo.setInsertionMode(true);
		_transCode = (DynTreeWalker) dynTree.nextField(__level);
		_transCode.setInsertionMode(true);
		_reference = (DynTreeWalker) dynTree.nextField(__level);
		_reference.setInsertionMode(true);
		_recordStatus = (DynTreeWalker) dynTree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = (DynTreeWalker) dynTree.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = (DynTreeWalker) dynTree.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = (DynTreeWalker) dynTree.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = (DynTreeWalker) dynTree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = (DynTreeWalker) dynTree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = (DynTreeWalker) dynTree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = (DynTreeWalker) dynTree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = (DynTreeWalker) dynTree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Once every walker is in place, this record's __isUnmodifiable value is pushed into the
		// parent's setter.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point from dyn-array text: binds the walkers at level 0, then serialises them. The
	 * returned string is the whole builder, including anything the caller had already put in it.
	 */
	protected String toJson(StringBuilder appendable, DynTreeWalker dynTree, boolean ins) {
		initInsertion(dynTree, ins, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(appendable);
		return appendable.toString();
	}

	/**
	 * Writes each walker as a JSON member in field order, using the multi-value helper for
	 * inputter and dateTime. needComma is threaded through every call so each helper knows whether
	 * a separator is due. The finished text is parsed into a new pointer, replacing the old one,
	 * and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder appendable) {
		StringBuilder json = new StringBuilder();
		int format = 1;
		boolean needComma = true;
		json.append("{");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _ftTranId, "ftTranId");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _inputDate, "inputDate");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _processingDate, "processingDate");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _debitAcctName, "debitAcctName");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _debitAcctNo, "debitAcctNo");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _debitAmount, "debitAmount");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _destSortCode, "destSortCode");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _destAcctNo, "destAcctNo");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _transCode, "transCode");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _reference, "reference");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _recordStatus, "recordStatus");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _currNo, "currNo");
		needComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma, json, _inputter, "inputter");
		needComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma, json, _dateTime, "dateTime");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _authoriser, "authoriser");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _coCode, "coCode");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _deptCode, "deptCode");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _auditorCode, "auditorCode");
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _auditDateTime, "auditDateTime");
		json.append("}");
		setPointer(new JSONObject(json.toString()));
		appendable.append(json);
	}

	/**
	 * Advances every walker one step at the stored __level, in the same order as initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ftTranId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAcctName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_destSortCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_destAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Does the same as nextInsertion, but at a level chosen by the caller instead of the stored
	 * one.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_ftTranId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAcctName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_destSortCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_destAcctNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * _getTableName and _getLocRefKey return the same table name string.
	 */
	protected String _getTableName() {
		return "FT.BACS.TAPE.DATA";
	}

	protected String _getLocRefKey() {
		return "FT.BACS.TAPE.DATA";
	}

	/**
	 * checkModifiable runs before the put, so a read-only record is checked before pointer
	 * changes. In org.json, putting a null val removes the key, after which the getter creates an
	 * empty TField again.
	 */
	public void setFtTranId(TField val) {
		checkModifiable();
		pointer.put("ftTranId", val);
	}

	/**
	 * Stores the character sequence as given. getFtTranId wraps it in a TField on its first read.
	 */
	public void setFtTranId(CharSequence val) {
		checkModifiable();
		pointer.put("ftTranId", val);
	}

	/**
	 * Returns the TField under ftTranId, creating it lazily. A missing key gets an empty TField,
	 * and a plain value such as "abc" is wrapped as TField("abc"). Either one is put back, so
	 * later calls return the same instance and edits to it land in pointer. The record's read-only
	 * flag is copied onto the result each time. On any exception, type safety on raises
	 * T24CoreException; otherwise a fresh empty TField is stored and returned.
	 */
	public TField getFtTranId() {
		try {
			Object obj = pointer.opt("ftTranId");
			if (obj == null) {
				obj = new TField("");
				pointer.put("ftTranId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("ftTranId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("ftTranId", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setInputDate(TField val) {
		checkModifiable();
		pointer.put("inputDate", val);
	}

	public void setInputDate(CharSequence val) {
		checkModifiable();
		pointer.put("inputDate", val);
	}

	/**
	 * Lazy TField access under inputDate. A string value is replaced by its wrapper on the first
	 * call, so pointer holds a TField from then on.
	 */
	public TField getInputDate() {
		try {
			Object obj = pointer.opt("inputDate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("inputDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("inputDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("inputDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setProcessingDate(TField val) {
		checkModifiable();
		pointer.put("processingDate", val);
	}

	public void setProcessingDate(CharSequence val) {
		checkModifiable();
		pointer.put("processingDate", val);
	}

	/**
	 * Same lazy wrap-and-store rule, under processingDate. When type safety is off, a failure
	 * falls back to an empty TField instead of throwing.
	 */
	public TField getProcessingDate() {
		try {
			Object obj = pointer.opt("processingDate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("processingDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("processingDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("processingDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setDebitAcctName(TField val) {
		checkModifiable();
		pointer.put("debitAcctName", val);
	}

	public void setDebitAcctName(CharSequence val) {
		checkModifiable();
		pointer.put("debitAcctName", val);
	}

	/**
	 * Lazy TField access under debitAcctName. Any value that is not a TField is rewrapped from its
	 * toString text.
	 */
	public TField getDebitAcctName() {
		try {
			Object obj = pointer.opt("debitAcctName");
			if (obj == null) {
				obj = new TField("");
				pointer.put("debitAcctName", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("debitAcctName", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("debitAcctName", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setDebitAcctNo(TField val) {
		checkModifiable();
		pointer.put("debitAcctNo", val);
	}

	public void setDebitAcctNo(CharSequence val) {
		checkModifiable();
		pointer.put("debitAcctNo", val);
	}

	/**
	 * Lazy TField access under debitAcctNo. A missing key becomes TField("") and is stored back
	 * into pointer.
	 */
	public TField getDebitAcctNo() {
		try {
			Object obj = pointer.opt("debitAcctNo");
			if (obj == null) {
				obj = new TField("");
				pointer.put("debitAcctNo", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("debitAcctNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("debitAcctNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setDebitAmount(TField val) {
		checkModifiable();
		pointer.put("debitAmount", val);
	}

	public void setDebitAmount(CharSequence val) {
		checkModifiable();
		pointer.put("debitAmount", val);
	}

	/**
	 * Lazy TField access under debitAmount. The value is kept as text inside the TField and is not
	 * parsed as a number here.
	 */
	public TField getDebitAmount() {
		try {
			Object obj = pointer.opt("debitAmount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("debitAmount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("debitAmount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("debitAmount", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setDestSortCode(TField val) {
		checkModifiable();
		pointer.put("destSortCode", val);
	}

	public void setDestSortCode(CharSequence val) {
		checkModifiable();
		pointer.put("destSortCode", val);
	}

	/**
	 * Lazy TField access under destSortCode. The stored TField is marked read-only whenever the
	 * record is.
	 */
	public TField getDestSortCode() {
		try {
			Object obj = pointer.opt("destSortCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("destSortCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("destSortCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("destSortCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setDestAcctNo(TField val) {
		checkModifiable();
		pointer.put("destAcctNo", val);
	}

	public void setDestAcctNo(CharSequence val) {
		checkModifiable();
		pointer.put("destAcctNo", val);
	}

	/**
	 * Lazy TField access under destAcctNo, following the same create, wrap and store steps.
	 */
	public TField getDestAcctNo() {
		try {
			Object obj = pointer.opt("destAcctNo");
			if (obj == null) {
				obj = new TField("");
				pointer.put("destAcctNo", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("destAcctNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("destAcctNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setTransCode(TField val) {
		checkModifiable();
		pointer.put("transCode", val);
	}

	public void setTransCode(CharSequence val) {
		checkModifiable();
		pointer.put("transCode", val);
	}

	/**
	 * Lazy TField access under transCode. With type safety on, any error surfaces as
	 * T24CoreException carrying the original message.
	 */
	public TField getTransCode() {
		try {
			Object obj = pointer.opt("transCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("transCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("transCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("transCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	public void setReference(TField val) {
		checkModifiable();
		pointer.put("reference", val);
	}

	public void setReference(CharSequence val) {
		checkModifiable();
		pointer.put("reference", val);
	}

	/**
	 * Lazy TField access under reference. This is the last of the TField-typed fields; the
	 * remaining accessors return plain Strings.
	 */
	public TField getReference() {
		try {
			Object obj = pointer.opt("reference");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reference", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reference", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField obj = new TField();
			pointer.put("reference", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}	}

	/**
	 * Read as a String rather than a TField. optString gives an empty string when the key is
	 * missing, and otherwise the value's text, so a TField stored by other code is read through
	 * its toString. Nothing is written back on the normal path.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			String obj = new String();
			pointer.put("recordStatus", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}

	/**
	 * String read of currNo. A missing key yields "", not null.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			String obj = new String();
			pointer.put("currNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	/**
	 * Rebuilds the whole list on every call, then indexes it. Any i outside 0 to size-1 throws
	 * IndexOutOfBoundsException, including when the key is absent and the list is empty.
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * Copies the inputter array into a new list and returns it wrapped as unmodifiable, so callers
	 * cannot change pointer through it. A missing or non-array key gives an empty list. An element
	 * that is not a String fails the cast and enters the catch path, which ends either with a
	 * placeholder element or with a T24CoreException carrying the cast's message.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator<Object> ite = array.iterator();
			int i = 0;
			while (ite.hasNext()) {
				try {
					String element = (String) ite.next();
					list.add(new String(element));
				} catch(Exception ex) {
					String element = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(element,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(element, new T24CoreException(ex.getMessage()));
					list.add(element);
					} catch (Exception ex1) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * Indexed read of dateTime. It builds the full list first, so a loop calling it costs one list
	 * copy per call.
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * Copies the dateTime array the same way as getInputter, keeping the order the elements have
	 * in the JSON array.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator<Object> ite = array.iterator();
			int i = 0;
			while (ite.hasNext()) {
				try {
					String element = (String) ite.next();
					list.add(new String(element));
				} catch(Exception ex) {
					String element = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(element,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(element, new T24CoreException(ex.getMessage()));
					list.add(element);
					} catch (Exception ex1) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * String read of authoriser. The catch branch stores an empty string under the key before
	 * returning it.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			String obj = new String();
			pointer.put("authoriser", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}

	/**
	 * String read of coCode. A missing key yields "".
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			String obj = new String();
			pointer.put("coCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}

	/**
	 * String read of deptCode. A missing key yields "".
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			String obj = new String();
			pointer.put("deptCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}

	/**
	 * String read of auditorCode. A missing key yields "".
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			String obj = new String();
			pointer.put("auditorCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}

	/**
	 * String read of auditDateTime. Unlike dateTime, this is a single value, not a list.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			String obj = new String();
			pointer.put("auditDateTime", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}

	/**
	 * Returns true as soon as any walker reports more to insert, checking in field order. It
	 * returns false only when all 19 report nothing left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftTranId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_processingDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAcctName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAcctNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_destSortCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_destAcctNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only while all 19 walkers are null, as after the no-argument or context
	 * constructor and before any conversion. One assigned walker is enough to make it false.
	 */
	protected boolean isNull() {
		if (_ftTranId != null) {
			return false;
		}
		if (_inputDate != null) {
			return false;
		}
		if (_processingDate != null) {
			return false;
		}
		if (_debitAcctName != null) {
			return false;
		}
		if (_debitAcctNo != null) {
			return false;
		}
		if (_debitAmount != null) {
			return false;
		}
		if (_destSortCode != null) {
			return false;
		}
		if (_destAcctNo != null) {
			return false;
		}
		if (_transCode != null) {
			return false;
		}
		if (_reference != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Walks the text using the class-level FM as the top separator.
	 */
	protected String toJson(String dynArr) {
		return toJson(FM, dynArr);
	}

	/**
	 * The parameter FM hides the constant, so a caller can walk text split on another character. A
	 * fresh builder is used, so the result holds only this record's JSON; pointer is replaced as
	 * well.
	 */
	protected String toJson(char FM, String dynArr) {
		DynTreeWalker tree = new DynTreeWalker(FM, dynArr.toCharArray());
		StringBuilder appendable = new StringBuilder();
		toJson(appendable, tree,false);
		return appendable.toString();
	}

	/**
	 * Uses the class-level FM as the outermost separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer through the StringBuilder overload of parse, chosen because pointer is
	 * declared as JSONObject. The loop then strips lower separators sitting right before a higher
	 * one, repeating until the length stops changing. For example, x+SM+VM+FM becomes x+VM+FM at
	 * the first replace and x+FM at the third; a second pass changes nothing, so the loop ends.
	 * Finally, four backslash escapes are turned back into their characters, with the double
	 * backslash handled last.
	 */
	protected String toDynArray(char FM) {
		StringBuilder dynArr = new StringBuilder();
		parse(pointer, _field_type, FM, dynArr);
		String ret = dynArr.toString();
		String previous;
		// collapse trailing lower-level marks until nothing changes
		do {
			previous = ret;
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previous.length() != ret.length());
		ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return ret;
	}

	/**
	 * Joins the list produced by the JSONObject list overload, which always holds 19 entries,
	 * placing one FM between neighbours, so 18 FM characters appear in the result.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder dynArr = new StringBuilder();
		List<StringBuilder> builders = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, builders);
		boolean isFirst = true;
		for(StringBuilder builder : builders) {
			if (!isFirst) {
				dynArr.append(FM);
			}
			dynArr.append(builder.toString());
			isFirst = false;
		}
		return dynArr.toString();
	}
	/**
	 * Delegates to the five-argument form with bilateral set to false.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM, List<StringBuilder> dynArr) throws JSONException {
		parse(pointer, FIELD_TYPE, FM, dynArr, false);
	}
	/**
	 * A null pointer goes to the JSONObject list overload, which adds 19 empty entries. A
	 * JSONArray lowers the separator by one and collects one object per element, using null for
	 * any element that is not an object. A JSONObject becomes a one-element array, and any other
	 * type adds nothing. Index i gives field positions 0 to 18, and only inputter and dateTime
	 * pass true as the list flag.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM, List<StringBuilder> dynArr, boolean bilateral) throws JSONException {
		if (pointer == null) {
			JSONObject jsonObj = null;
			//set by default empty values for every field
			parse(jsonObj, FIELD_TYPE, FM, dynArr);
			return;
		}
		JSONObject  jsonObj = null;
		int i = 0;
		int f = 1;
		JSONObject[] jsonObjArr;
		if (pointer instanceof JSONArray) {
			// Array members sit one level down, so they use the next lower separator character.
			FM--;
			jsonObjArr =new JSONObject[((JSONArray)pointer).length()];
			for (int j =0; j < jsonObjArr.length; j++) {
				jsonObjArr[j] = ((JSONArray)pointer).optJSONObject(j);
			}
		} else if (pointer instanceof JSONObject) {
			jsonObjArr = new JSONObject[]{(JSONObject)pointer};
		}	else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "ftTranId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "inputDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "processingDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "debitAcctName");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "debitAcctNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "debitAmount");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "destSortCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "destAcctNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "transCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "reference");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "currNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, true, FIELD_TYPE, FM, dynArr, i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, true, FIELD_TYPE, FM, dynArr, i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, FIELD_TYPE, FM, dynArr, i, "auditDateTime");
		i++;
	}
	/**
	 * Writes each element as its own record with the separator one below FM, and puts FM between
	 * consecutive elements. For example, two objects give the first record, then FM, then the
	 * second record. A null or empty array appends nothing. A non-object element becomes null and
	 * adds no text, leaving an FM with nothing after it.
	 */
	protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM, StringBuilder dynArr) throws JSONException {
		if (jsonArr == null) {
			return;
		}
		JSONObject  jsonObj = null;
		boolean isFirst = true;
		int len = jsonArr.length();
		for (int i =0; i < len; i++) {
			if (!isFirst) {
				dynArr.append(FM);
			}
			jsonObj = jsonArr.optJSONObject(i);
			parse(jsonObj, FIELD_TYPE, (char)((((int)FM)-1)), dynArr);
			isFirst = false;
		}
	}

	/**
	 * Appends the 19 fields in order through the helpers, sharing the two scratch builders across
	 * all calls. Only the first call passes true for the boolean argument, and the two list fields
	 * use the multi-value helper. A null object appends nothing, unlike the list overload, which
	 * always adds 19 entries.
	 */
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM, StringBuilder dynArr) throws JSONException {
		Object element = null;
		Object dt = null;
		Object temp = null;
		Object value= null;
		StringBuilder tempDyn = new StringBuilder();
		StringBuilder tempDynSM = new StringBuilder();
		if (jsonObj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, true, dynArr, "ftTranId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "inputDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "processingDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "debitAcctName");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "debitAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "debitAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "destSortCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "destAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "transCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "reference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempDyn, tempDynSM, FIELD_TYPE, FM, false, dynArr, "auditDateTime");
		}
	}

	/**
	 * Produces exactly one list entry per field, 19 in all, so positions line up with
	 * _getMetadata. A null object gives 19 empty entries, and a missing key gives an empty entry
	 * because optString returns "". The two list fields are flattened by
	 * ComplexTypeHelper.parseArray using FM.
	 */
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM, List<StringBuilder> dynArr) throws JSONException {
		Object value;
		if (jsonObj == null) {
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			return;
		}
		{
			String v = jsonObj.optString("ftTranId");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("inputDate");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("processingDate");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("debitAcctName");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("debitAcctNo");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("debitAmount");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("destSortCode");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("destAcctNo");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("transCode");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("reference");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("recordStatus");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("currNo");
			dynArr.add(new StringBuilder(v));
		}
		JSONArray array_inputter = jsonObj.optJSONArray("inputter");
		StringBuilder mvInputter = ComplexTypeHelper.parseArray(array_inputter, FIELD_TYPE, FM);
		dynArr.add(mvInputter);
		JSONArray array_dateTime = jsonObj.optJSONArray("dateTime");
		StringBuilder mvDateTime = ComplexTypeHelper.parseArray(array_dateTime, FIELD_TYPE, FM);
		dynArr.add(mvDateTime);
		{
			String v = jsonObj.optString("authoriser");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("coCode");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("deptCode");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("auditorCode");
			dynArr.add(new StringBuilder(v));
		}
		{
			String v = jsonObj.optString("auditDateTime");
			dynArr.add(new StringBuilder(v));
		}
	}
/**
 * Field names by position. Index n here matches child n bound by init, and it is also the order in
 * which toJson and the parse overloads write.
 */
protected static String[] _getMetadata() {
		String fields[] = new String[19];
		fields[0] = "ftTranId";
		fields[1] = "inputDate";
		fields[2] = "processingDate";
		fields[3] = "debitAcctName";
		fields[4] = "debitAcctNo";
		fields[5] = "debitAmount";
		fields[6] = "destSortCode";
		fields[7] = "destAcctNo";
		fields[8] = "transCode";
		fields[9] = "reference";
		fields[10] = "recordStatus";
		fields[11] = "currNo";
		fields[12] = "inputter";
		fields[13] = "dateTime";
		fields[14] = "authoriser";
		fields[15] = "coCode";
		fields[16] = "deptCode";
		fields[17] = "auditorCode";
		fields[18] = "auditDateTime";
		return fields;
	}
}
