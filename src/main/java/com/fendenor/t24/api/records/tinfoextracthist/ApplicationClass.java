/*
 * Converts a five-field record (application, contractId, noOfHistory, startDate, listName) between
 * a JSON object held in pointer and a delimited string whose levels are separated by FM and the
 * two characters just below it. Text comes in through setDynArray, _initialise or setJSONString:
 * JSON text is parsed directly, and anything else is walked by a DynTreeWalker and rebuilt as JSON
 * by toJson, which also replaces pointer. Getters and setters work only on pointer and wrap stored
 * values in TField objects on first access. toDynArray and toStructure write pointer back out
 * through the static parse overloads, in the same field order as walker positions 0 to 4.
 */
package com.fendenor.t24.api.records.tinfoextracthist;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers over the source string, one per field, filled by init, initInsertion or
	 * setJSONString; they stay null after the no-argument constructor, which is what isNull
	 * reports.
	 */
	private DynTreeWalker _application;
	private DynTreeWalker _contractId;
	private DynTreeWalker _noOfHistory;
	private DynTreeWalker _startDate;
	private DynTreeWalker _listName;
	/**
	 * Walker level after init or initInsertion, one lower when the record is a multi-valued
	 * variable; nextInsertion advances every field at this level.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * sVM and sSM sit one and two code points below FM, so each nested separator is the next lower
	 * char; parse and toJson(char, String) depend on this when they compute level - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf((char)(FM - 1));
	private static final String sSM = String.valueOf((char)(FM - 2));

	/**
	 * A lower separator directly followed by a higher one, such as an empty trailing sub-value,
	 * adds nothing, and toDynArray collapses each of these pairs to the higher separator.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The live record: every getter and setter reads or writes this object, and reparsing replaces
	 * it, so TFields fetched earlier stay tied to the old object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to every parse call that toDynArray makes.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject jso) {
		pointer = jso;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:16";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds walkers from the JSON field strings and keeps the parsed object as pointer; aClass is
	 * not read.
	 */
	protected ApplicationClass setJSONString(String values, Class aClass) {
		JSONObject jsonObject = null;
		JSONArray jsonArray = null;
		try {
			jsonObject = new JSONObject(values);
			_application = new DynTreeWalker(jsonObject.optString("application"));
			_contractId = new DynTreeWalker(jsonObject.optString("contractId"));
			// For an array, optString at 72 gives the whole array text, and each element is also
			// added as its own child walker.
			jsonArray = jsonObject.optJSONArray("contractId");
			if (jsonArray != null) {
				for (int k=0;k<jsonArray.length();k++) {
					String value = jsonArray.getString(k);
					_contractId.add(new DynTreeWalker(value));
				}
			}
			_noOfHistory = new DynTreeWalker(jsonObject.optString("noOfHistory"));
			_startDate = new DynTreeWalker(jsonObject.optString("startDate"));
			_listName = new DynTreeWalker(jsonObject.optString("listName"));
			setPointer(jsonObject);
		}
		catch (Exception t) {
			// Any parse failure treats the input as a delimited record instead; toJson already
			// sets pointer and returns the same JSON text, which is parsed once more here.
			setPointer(new JSONObject(toJson(values)));
		}
		return this;
	}

	/**
	 * Needs all five walkers set first, by init, initInsertion or a successful setJSONString.
	 */
	protected void reset() {
		_application.reset();
		_contractId.reset();
		_noOfHistory.reset();
		_startDate.reset();
		_listName.reset();
	}

	protected ApplicationClass setJSON(Object jsonString, Class aClass) {
		return setJSONString(jsonString.toString(),aClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Returns pointer as toJson left it; on failure a message is printed and pointer keeps its
	 * previous value.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	/**
	 * Brace-wrapped text is tried as JSON first; if that fails, or the text is not brace-wrapped,
	 * toJson walks it as a delimited record and sets pointer as a side effect.
	 */
	protected ApplicationClass setDynArray(String value) {
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			}catch (Exception e) {
				//Do nothing try parsing again
			}
		}
		toJson(value);
		return this;
	}

	/**
	 * Non Java records constructor creating an empty record
	 */
	public ApplicationClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Non Java records constructor from structure
	 * @param structure
	 */
	public ApplicationClass(TStructure structure) {
		// The structure is first flattened to a delimited string and then decoded by setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 *
	 * @return structure for non java records
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		// Serializes pointer with FM as the top separator before storing it in the new structure.
		T24TypesConvertibleHelper.setDynArray(tStructure,toDynArray());
		return tStructure;
	}

	/**
	 * Extracts dynArray values using JSON or individually sets the values
	 */
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record instead of failing.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray,null);
			}catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * Matches the five fields handled by init, parse and the accessors.
	 */
	protected static int getNbFields() {
		return 5;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to a fixed walker position, 0 to 4, in the same order that parse writes
	 * them.
	 */
	protected ApplicationClass init(DynTreeWalker dynTreeWalker, boolean dynArrayVariable, int level) {
			isMulti = dynArrayVariable;
			__level = level;
			if (dynArrayVariable) {
				__level--;
			}
			if (dynTreeWalker == null) {
				return this;
			}
			_application = dynTreeWalker.field(0);
			_contractId = dynTreeWalker.field(1);
			_noOfHistory = dynTreeWalker.field(2);
			_startDate = dynTreeWalker.field(3);
			_listName = dynTreeWalker.field(4);

			return this;
		}

	/**
	 * Unlike init, takes the next field at the current level for each member, so the fields are
	 * read in sequence in insertion mode.
	 */
	protected ApplicationClass initInsertion(DynTreeWalker dynTreeWalker, boolean dynArrayVariable, int level) {
			isMulti = dynArrayVariable;
			__level = level;
			if (dynArrayVariable) {
				__level--;
			}
			if (dynTreeWalker == null) {
				return this;
			}
			_application = dynTreeWalker.nextField(__level);
			_application.setInsertionMode(true);
			// contractId repeats, so its values sit one separator level below the other fields.
			_contractId = dynTreeWalker.nextField(__level-1);//Multivalue
			_contractId.setInsertionMode(true);
			_noOfHistory = dynTreeWalker.nextField(__level);
			_noOfHistory.setInsertionMode(true);
			_startDate = dynTreeWalker.nextField(__level);
			_startDate.setInsertionMode(true);
			_listName = dynTreeWalker.nextField(__level);
			_listName.setInsertionMode(true);

			return this;
		}

	/**
	 * Always starts at level 0, then passes the record's unmodifiable flag on before building the
	 * JSON.
	 */
	protected String toJson(StringBuilder _stringValue, DynTreeWalker dynTreeWalker, boolean dynArrayVariable) {
		initInsertion(dynTreeWalker, dynArrayVariable, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_stringValue);
		return _stringValue.toString();
	}

	/**
	 * The local __level hides the field; the walkers built by initInsertion are the only input
	 * here.
	 */
	protected void toJson(StringBuilder _stringValue) {
		StringBuilder json = new StringBuilder();
		boolean _first = true;
		int __level = 1;
		int nextLevel = __level + 1;
		json.append("{");
		// Each helper returns the updated first-entry flag, so a comma goes only before the second
		// and later entries written.
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _application, "application");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, json, _contractId, "contractId");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _noOfHistory, "noOfHistory");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _startDate, "startDate");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _listName, "listName");
		json.append("}");
		nextLevel = 0;
		// Replaces pointer as well as appending the text, which is how toJson(String) updates the
		// record.
		setPointer(new JSONObject(json.toString()));
		_stringValue.append(json);
	}

	/**
	 * Uses the level stored by init or initInsertion; moveNextInsertion below takes an explicit
	 * level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_application,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_contractId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfHistory,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_listName,__level);
	}

	 protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_application,level);
		T24TypesConvertibleHelper.moveNextInsertion(_contractId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfHistory,level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_listName,level);
	}

		public void setApplication(TField param) {
			// The modifiability check runs before the put, so a record flagged unmodifiable is
			// checked before any change.
			checkModifiable();
			pointer.put("application",param);
		}

		public void setApplication(CharSequence param) {
			checkModifiable();
			pointer.put("application",param);
		}

		/**
		 * A missing value is stored as an empty TField, and a non-TField value (such as a String
		 * from parsed JSON) is wrapped and written back, so later calls return the same object and
		 * edits made through it reach pointer.
		 */
		public TField getApplication() {
			try {
			Object o = pointer.opt("application");
			if (o == null) {
				o = new TField("");
				pointer.put("application",o);
			}
			else if (! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("application", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
			}
			catch (Exception e) {
				// With type safety on the error is rethrown; otherwise the field is reset to a
				// fresh empty TField.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new TField();
				pointer.put("application",value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}

		/**
		 * Builds the whole list on each call; an index outside it throws from List.get.
		 */
		public TField getContractId(int i) {
			return (TField) getContractId().get(i);
		}

		/**
		 * Converts elements to TField in place; i tracks the array position separately because the
		 * iterator gives no index for jsonArray.put.
		 */
		public List<TField> getContractId() {
			JSONArray jsonArray = pointer.optJSONArray("contractId");
			List<TField> arr = new ArrayList<TField>();
			if (jsonArray == null) {
				// A missing array gives an empty read-only list, not null.
				return Collections.<TField>unmodifiableList(arr);
			}
			int i = 0;
			Iterator<Object> iterator = jsonArray.iterator();
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (! (o instanceof TField)) {
						 o = new TField(o.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
						 jsonArray.put(i,o);
					}
					arr.add((TField) o);
				}
				catch (Exception e) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						arr.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
			// The list is read-only, but its elements are the stored TFields, so changing one
			// changes the record.
			return Collections.<TField>unmodifiableList(arr);
		}

		public void addContractId(TField param) {
			checkModifiable();
			JSONArray jsonArray = pointer.optJSONArray("contractId");
			// Creates the array on first use, so the first add works on a record with no
			// contractId.
			if (jsonArray == null) {
				jsonArray = new JSONArray();
				pointer.put("contractId",jsonArray);
			}
			jsonArray.put(param);
		}

		public void insertContractId(TField param, int i) {
			// Writes at whatever index ensureArrayPosition returns for contractId.
			setContractId(param,ensureArrayPosition(TField.class,"contractId",i));
		}

		public void addContractId(CharSequence param) {
			checkModifiable();
			JSONArray jsonArray = pointer.optJSONArray("contractId");
			if (jsonArray == null) {
				jsonArray = new JSONArray();
				pointer.put("contractId",jsonArray);
			}
			jsonArray.put(param);
		}

		public void insertContractId(CharSequence param, int i) {
			setContractId(param,ensureArrayPosition(CharSequence.class,"contractId",i));
		}

		public void setContractId(TField param, int i) {
			checkModifiable();
			JSONArray jsonArray = pointer.optJSONArray("contractId");
			if (jsonArray == null) {
				jsonArray = new JSONArray();
				pointer.put("contractId",jsonArray);
			}
			// org.json pads with nulls when i is past the end, and a negative i throws
			// JSONException.
			jsonArray.put(i,param);
		}

		public void setContractId(CharSequence param, int i) {
			checkModifiable();
			JSONArray jsonArray = pointer.optJSONArray("contractId");
			if (jsonArray == null) {
				jsonArray = new JSONArray();
				pointer.put("contractId",jsonArray);
			}
			jsonArray.put(i,param);
		}

		public void removeContractId(int i) {
			checkModifiable();
			JSONArray jsonArray = pointer.optJSONArray("contractId");
			// Removing from a record with no contractId does nothing.
			if (jsonArray == null) {
				return ;
			}
		// org.json returns null and changes nothing when i is out of range.
		jsonArray.remove(i);
		}

		public void clearContractId() {
			checkModifiable();
			// Replaces the array instead of emptying it, so an array fetched earlier keeps its
			// elements.
			pointer.put("contractId",new JSONArray());
		}

		public void setNoOfHistory(TField param) {
			checkModifiable();
			pointer.put("noOfHistory",param);
		}

		public void setNoOfHistory(CharSequence param) {
			checkModifiable();
			pointer.put("noOfHistory",param);
		}

		/**
		 * Same lazy wrapping and error handling as getApplication, for noOfHistory.
		 */
		public TField getNoOfHistory() {
			try {
			Object o = pointer.opt("noOfHistory");
			if (o == null) {
				o = new TField("");
				pointer.put("noOfHistory",o);
			}
			else if (! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("noOfHistory", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new TField();
				pointer.put("noOfHistory",value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}

		public void setStartDate(TField param) {
			checkModifiable();
			pointer.put("startDate",param);
		}

		public void setStartDate(CharSequence param) {
			checkModifiable();
			pointer.put("startDate",param);
		}

		/**
		 * Same lazy wrapping and error handling as getApplication, for startDate.
		 */
		public TField getStartDate() {
			try {
			Object o = pointer.opt("startDate");
			if (o == null) {
				o = new TField("");
				pointer.put("startDate",o);
			}
			else if (! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("startDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new TField();
				pointer.put("startDate",value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}

		public void setListName(TField param) {
			checkModifiable();
			pointer.put("listName",param);
		}

		public void setListName(CharSequence param) {
			checkModifiable();
			pointer.put("listName",param);
		}

		/**
		 * Same lazy wrapping and error handling as getApplication, for listName.
		 */
		public TField getListName() {
			try {
			Object o = pointer.opt("listName");
			if (o == null) {
				o = new TField("");
				pointer.put("listName",o);
			}
			else if (! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("listName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new TField();
				pointer.put("listName",value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}

	/**
	 * True while any field walker still has a value to insert; the checks stop at the first such
	 * field.
	 */
	protected boolean hasNextInsertion() {
			if (T24TypesConvertibleHelper.hasNextInsertion(_application)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_contractId)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_noOfHistory)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_listName)) {
				return true;
			}
			return false;
		}

		/**
		 * True only when all five walkers are null, which is the state after the no-argument
		 * constructor.
		 */
		protected boolean isNull() {
			if (_application != null) {
				return false;
			}
			if (_contractId != null) {
				return false;
			}
			if (_noOfHistory != null) {
				return false;
			}
			if (_startDate != null) {
				return false;
			}
			if (_listName != null) {
				return false;
			}
			return true;
		}

		protected String toJson(String recordVal) {
			// Treats the text as a whole record with FM as the top separator.
			return toJson(FM,recordVal);
		}

		protected String toJson(char level,String recordVal) {
			// The walker splits the characters starting at the given separator; insertion mode is
			// entered with no multi-value adjustment.
			DynTreeWalker dynTreeWalker = new DynTreeWalker(level,recordVal.toCharArray());
			StringBuilder stringBuilder = new StringBuilder();
			toJson(stringBuilder,dynTreeWalker,false);
			return stringBuilder.toString();
		}

		protected String toDynArray() {
			return toDynArray(FM);
		}

		protected String toDynArray(char level) {
			StringBuilder _stringValue = new StringBuilder();
			// Fields are written at the given top level, with nested values at lower separators.
			parse(pointer,_field_type,level,_stringValue);
			String tmpStr = _stringValue.toString(),old ;
			// Repeats until the length stops changing, because one collapse can expose another:
			// sSM+sSM+sFM becomes sSM+sFM on the first pass and sFM on the second.
			do {
				old = tmpStr ;
				tmpStr = old
				.replace(SMVM,sVM)
				.replace(SMFM,sFM)
				.replace(VMFM,sFM);
			}
			while (old.length() != tmpStr.length());
			// Turns the escape pairs for carriage return, newline, quote and backslash back into
			// the raw characters, with backslash handled last.
			return tmpStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
		}

		@Deprecated
		protected String toDynArrayXX(char level) {
			// Joins each field's builder with the level separator, one field per list entry.
			StringBuilder stringBuilder = new StringBuilder();
			List <StringBuilder>  _stringValue = new ArrayList <StringBuilder> ();
			parse(pointer,_field_type,level,_stringValue);
			boolean first = true;
			for (StringBuilder w: _stringValue) {
				if (! first) {
					stringBuilder.append(level);
				}
				stringBuilder.append(w.toString());
				first = false;
			}
			return stringBuilder.toString();
		}

		protected static void parse(Object ojsonObject, FIELD_TYPE _field_type, char level, List <StringBuilder>  _stringValue) throws JSONException {
			parse(ojsonObject,_field_type,level,_stringValue,false);
		}

		/**
		 * A JSONArray is a list of records one level down, and any element that is not an object
		 * becomes null in multi; a value that is neither array nor object writes nothing.
		 */
		protected static void parse(Object ojsonObject, FIELD_TYPE _field_type, char level, List <StringBuilder>  _stringValue,boolean escape) throws JSONException {
			if (ojsonObject == null) {
				// The cast picks the JSONObject overload that takes a list, which adds five empty
				// entries for a null record.
				parse((JSONObject) ojsonObject,  _field_type,  level, _stringValue);
				return;
			}
			int pos = 0, i = 0, offset = 1;
			Object str = null ;
			JSONArray jsonArray = null;
			JSONObject[] multi = null;
			if (ojsonObject instanceof JSONArray) {
				// multi-valued records are split one separator level lower
				level--;
				jsonArray = ((JSONArray) ojsonObject);
				multi = new JSONObject[jsonArray.length()];
				for (i=0;i<multi.length;i++) {
					multi[i] = jsonArray.optJSONObject(i);
				}
			}
			else if (ojsonObject instanceof JSONObject) {
				multi = new JSONObject[1];
				multi[0] = (JSONObject) ojsonObject;
			}
			else {
				return;
			}
			// pos goes 0 to 4 in walker order, and only contractId is passed as multi-valued.
			ComplexTypeHelper.process_parsePrimitive(multi, false,  _field_type, level, _stringValue, pos, "application");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(multi, true,  _field_type, level, _stringValue, pos, "contractId");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(multi, false,  _field_type, level, _stringValue, pos, "noOfHistory");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(multi, false,  _field_type, level, _stringValue, pos, "startDate");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(multi, false,  _field_type, level, _stringValue, pos, "listName");
			pos++;
		}

		/**
		 * Joins each element with level and writes its fields one separator lower: with level FM,
		 * two records come out as first + FM + second, each using sVM inside.
		 */
		protected static void parse(JSONArray multi, FIELD_TYPE _field_type, char level, StringBuilder _stringValue) throws JSONException{
			if (multi == null) {
				return;
			}
			boolean first = true;
			for (int i=0;i<multi.length();i++) {
				if (! first) {
					_stringValue.append(level);
				}
				JSONObject multiJsonObject = multi.optJSONObject(i);
				parse(multiJsonObject,_field_type, (char) (level-1),_stringValue);
				first = false;
			}
		}
		/**
		 * Uses the field order of init; the true flag is passed only for application, the first
		 * field written.
		 */
		protected static void parse(JSONObject ojsonObject, FIELD_TYPE _field_type, char level, StringBuilder _stringValue) throws JSONException {

			Object jsonObject = null ;
			JSONArray jsonArray = null;
			Object nested = null;
			StringBuilder _application,_start_date;
			_application = new StringBuilder();
			_start_date = new StringBuilder();
			if (ojsonObject == null) {
				return;
			}
			ComplexTypeHelper.process_parseSinglePrimitive(ojsonObject, _application,_start_date,_field_type, level, true, _stringValue, "application");
			ComplexTypeHelper.process_parseMultiPrimitive(ojsonObject, _application,_start_date,_field_type, level, false, _stringValue, "contractId");
			ComplexTypeHelper.process_parseSinglePrimitive(ojsonObject, _application,_start_date,_field_type, level, false, _stringValue, "noOfHistory");
			ComplexTypeHelper.process_parseSinglePrimitive(ojsonObject, _application,_start_date,_field_type, level, false, _stringValue, "startDate");
			ComplexTypeHelper.process_parseSinglePrimitive(ojsonObject, _application,_start_date,_field_type, level, false, _stringValue, "listName");
		}

		protected static void parse(JSONObject ojsonObject, FIELD_TYPE _field_type, char level, List <StringBuilder>  _stringValue) throws JSONException {

			Object jsonObject = null ;
			String _application,_start_date,_no_of_history,_list_name;
			// A null record still yields five empty entries, so positions stay aligned with
			// getNbFields.
			if (ojsonObject == null) {
				_stringValue.add(new StringBuilder(""));
				_stringValue.add(new StringBuilder(""));
				_stringValue.add(new StringBuilder(""));
				_stringValue.add(new StringBuilder(""));
				_stringValue.add(new StringBuilder(""));
				return;
			}
			_application = ojsonObject.optString("application");
			_stringValue.add(new StringBuilder(_application));
			// contractId values are joined by ComplexTypeHelper.parseArray at the given level; the
			// other fields are taken as plain strings, empty when absent.
			_stringValue.add(ComplexTypeHelper.parseArray(ojsonObject.optJSONArray("contractId"), _field_type, level));
			_no_of_history = ojsonObject.optString("noOfHistory");
			_stringValue.add(new StringBuilder(_no_of_history));
			_start_date = ojsonObject.optString("startDate");
			_stringValue.add(new StringBuilder(_start_date));
			_list_name = ojsonObject.optString("listName");
			_stringValue.add(new StringBuilder(_list_name));
		}
}
