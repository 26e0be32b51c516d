/*
 * Converts a three-field record between a JSON object and a delimited dynamic-array string, and
 * gives typed access to its fields. The JSON object in pointer is what the getters and setters
 * read and write. Dynamic-array input goes through toJson(String), which walks the text with a
 * DynTreeWalker, binds one walker per field in initInsertion, builds JSON text in
 * toJson(StringBuilder) and replaces pointer with the result. The reverse path, toDynArray,
 * flattens pointer through the parse overloads, then collapses redundant marks and unescapes the
 * text.
 */
package com.fendenor.t24.api.records.wrkyrinfo;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 
 * The <code>ReceiverCustomerClass</code> class holds the fields
 * <code>receiverCustomer</code>, <code>receiverAddress</code> and <code>receiverHldEmail</code>.
 */
public class ReceiverCustomerClass extends T24TypesAbstractConvertible {

	/**
	 * Cursor over this field's slice of the dynamic array. It is set by init, initInsertion or
	 * setJSONString and stays null until one of them runs, which isNull relies on.
	 */
	private DynTreeWalker _receiverCustomer;

	private DynTreeWalker _receiverAddress;

	private DynTreeWalker _receiverHldEmail;

	/**
	 * Nesting level passed to nextField and nextInsertion. It is one less than the level given to
	 * init or initInsertion when isMulti is true.
	 */
	private int __level;

	private boolean isMulti;

	private static final char FM = '\uF8FE';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uF8FD');

	private static final String sSM = Character.toString('\uF8FC');

	/**
	 * This and the next two constants are a lower mark followed by a higher one. toDynArray
	 * replaces each pair with the higher mark alone, e.g. SMFM becomes sFM.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	/**
	 * JSON object that the accessors read and write and that toJSONString and toDynArray
	 * serialise. It is null until a constructor or setter assigns it.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed unchanged to parse when building the dynamic array; it stays VALUE unless
	 * setFieldType is called.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * <code>getBuildVersion</code> returns the Build Version
	 *
	 * @return String The Build Version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * <code>getBuildDate</code> returns the Build Date
	 *
	 * @return String The Build Date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:32";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ReceiverCustomerClass setJSONString(String jsonString, Class klass) {
		// Each of the three keys is read as a string into its own walker; a missing key yields an
		// empty walker because optString defaults to empty.
		try {
			JSONObject __jsonObject = new JSONObject(jsonString);
			_receiverCustomer = new DynTreeWalker(__jsonObject.optString("receiverCustomer"));
			_receiverAddress = new DynTreeWalker(__jsonObject.optString("receiverAddress"));
			_receiverHldEmail = new DynTreeWalker(__jsonObject.optString("receiverHldEmail"));
			setPointer(__jsonObject);
		} catch (Exception e) {
			// Fallback for text that is not valid JSON: toJson treats it as a dynamic array and
			// already sets pointer, then its JSON output is parsed again into a fresh pointer.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Needs all three walkers to be set first, through init, initInsertion or setJSONString;
	 * otherwise the first call dereferences null.
	 */
	protected void reset() {
		_receiverCustomer.reset();
		_receiverAddress.reset();
		_receiverHldEmail.reset();
	}

	@Override
	protected ReceiverCustomerClass setJSON(Object jsonObject, Class klass) {
		return this.setJSONString(jsonObject.toString(), klass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The returned text is discarded; the result comes from pointer, which toJson
			// replaces. On failure pointer keeps its previous object.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ReceiverCustomerClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if parsing throws, it falls through and
		// is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				/* Process as Dynamic Array */
			}
		}
		toJson(dynArray);
		return this;

	}

	public ReceiverCustomerClass() {
		setPointer(new JSONObject("{}"));
	}

	public ReceiverCustomerClass(TStructure tstructure) {
		// The structure is flattened to a dynamic array and then read like any other dynamic-array
		// input.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}

	protected void _initialise(String input) {
		// Null or empty input gives an empty object, so the getters then create blank fields on
		// demand.
		if (input == null || input.length() == 0) {
			setPointer(new JSONObject());
		} else if (input.startsWith("{") && input.endsWith("}")) {
			try {
				setJSONString(input, null);
			} catch (Exception e) {
				/* Process as Dynamic Array */
				setPointer(new JSONObject(toJson(input)));
			}
		} else {
			/* Dynamic Array */
			setPointer(new JSONObject(toJson(input)));
		}
	}

	protected static int getNbFields() {
		// Matches the three keys used by the accessors and by every parse overload.
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ReceiverCustomerClass init(DynTreeWalker walkerInit, boolean isMulti, int level) {
		// Example: level 2 with isMulti true leaves __level at 1. A null walker still records the
		// level but binds no fields.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (walkerInit == null) {
			return this;
		}

		// Binds by fixed position: field 0 is receiverCustomer, 1 is receiverAddress and 2 is
		// receiverHldEmail.
		this._receiverCustomer = walkerInit.field(0);
		this._receiverAddress = walkerInit.field(1);
		this._receiverHldEmail = walkerInit.field(2);
		return this;

	}

	@Override
	protected ReceiverCustomerClass initInsertion(DynTreeWalker walkerInit, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (walkerInit == null) {
			return this;
		}

		// Each nextField call takes the next slice from the shared walker, so this order decides
		// which value lands in which field; swapping lines would swap values.
		this._receiverCustomer = walkerInit.nextField(__level);
		_receiverCustomer.setInsertionMode(true);
		this._receiverAddress = walkerInit.nextField(__level);
		_receiverAddress.setInsertionMode(true);
		this._receiverHldEmail = walkerInit.nextField(__level);
		_receiverHldEmail.setInsertionMode(true);
		return this;

	}

	protected String toJson(StringBuilder sb, DynTreeWalker walkerInit, boolean isMulti) {
		// Starts at level 0; with isMulti true, __level becomes -1.
		this.initInsertion(walkerInit, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sbJson) {
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// isFirst is passed into each helper call and replaced by its return value, so the three
		// keys are written into one object in this order.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverCustomer, "receiverCustomer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverAddress, "receiverAddress");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverHldEmail, "receiverHldEmail");
		sb.append("}");
		// The built text replaces pointer and is also appended to the caller's builder.
		setPointer(new JSONObject(sb.toString()));
		sbJson.append(sb);
	}

	protected void nextInsertion() {
		// Uses the stored __level, whereas moveNextInsertion below takes the level from its
		// caller.
		T24TypesConvertibleHelper.moveNextInsertion(this._receiverCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiverAddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiverHldEmail, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._receiverCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiverAddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiverHldEmail, level);
	}


			/**
			 * <code>setReceiverCustomer</code> sets field <code>receiverCustomer</code>
			 *
			 * @param value value to set
			 */
		public void setReceiverCustomer(final TField value) {
			checkModifiable();
			// Stores the TField instance itself, so later getReceiverCustomer calls return that
			// same object.
			pointer.put("receiverCustomer", value);
		}

		/**
		  * <code>setReceiverCustomer</code> sets field <code>receiverCustomer</code>
		  *
		  * @param value value to set
		  */
		public void setReceiverCustomer(final CharSequence value) {
			checkModifiable();
			// The CharSequence is stored as given. The getter later wraps it in a TField built
			// from its toString and writes that back under the key.
			pointer.put("receiverCustomer", value);
		}

		/**
	 	 * <code>getReceiverCustomer</code> gets TField field <code>receiverCustomer</code>
		 *
		 * @return TField holding the value
		 */
		public TField getReceiverCustomer() {
		try {
			// opt returns null for a missing key. That case stores an empty TField, so after the
			// first successful call the entry is always a TField.
			Object f = pointer.opt("receiverCustomer");
			if (f == null) {
				f = new TField("");
				pointer.put("receiverCustomer", f);
			} else if (!(f instanceof TField)) {
				f = new TField(f.toString());
				pointer.put("receiverCustomer", f);
			}
			// The unmodifiable state is copied onto the field on every call, not only when it is
			// created.
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return (TField) f;
		} catch (Exception e) {
			// When conversion fails, T24ApiSettings decides the outcome: with type safety on the
			// error is rethrown; otherwise the key is reset to a new blank TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("receiverCustomer", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

			/**
			 * <code>setReceiverAddress</code> sets field <code>receiverAddress</code>
			 *
			 * @param value value to set
			 */
		public void setReceiverAddress(final TField value) {
			checkModifiable();
			pointer.put("receiverAddress", value);
		}

		/**
		  * <code>setReceiverAddress</code> sets field <code>receiverAddress</code>
		  *
		  * @param value value to set
		  */
		public void setReceiverAddress(final CharSequence value) {
			checkModifiable();
			pointer.put("receiverAddress", value);
		}

		/**
	 	 * <code>getReceiverAddress</code> gets TField field <code>receiverAddress</code>
		 *
		 * @return TField holding the value
		 */
		public TField getReceiverAddress() {
		try {
			// Same coercion as getReceiverCustomer: a missing value becomes an empty TField, and a
			// value of another type is wrapped and written back.
			Object f = pointer.opt("receiverAddress");
			if (f == null) {
				f = new TField("");
				pointer.put("receiverAddress", f);
			} else if (!(f instanceof TField)) {
				f = new TField(f.toString());
				pointer.put("receiverAddress", f);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return (TField) f;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("receiverAddress", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

			/**
			 * <code>setReceiverHldEmail</code> sets field <code>receiverHldEmail</code>
			 *
			 * @param value value to set
			 */
		public void setReceiverHldEmail(final TField value) {
			checkModifiable();
			pointer.put("receiverHldEmail", value);
		}

		/**
		  * <code>setReceiverHldEmail</code> sets field <code>receiverHldEmail</code>
		  *
		  * @param value value to set
		  */
		public void setReceiverHldEmail(final CharSequence value) {
			checkModifiable();
			pointer.put("receiverHldEmail", value);
		}

		/**
	 	 * <code>getReceiverHldEmail</code> gets TField field <code>receiverHldEmail</code>
		 *
		 * @return TField holding the value
		 */
		public TField getReceiverHldEmail() {
		try {
			// Same coercion and failure handling as the other two getters, applied to
			// receiverHldEmail.
			Object f = pointer.opt("receiverHldEmail");
			if (f == null) {
				f = new TField("");
				pointer.put("receiverHldEmail", f);
			} else if (!(f instanceof TField)) {
				f = new TField(f.toString());
				pointer.put("receiverHldEmail", f);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return (TField) f;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("receiverHldEmail", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}


	protected boolean hasNextInsertion() {
		// True if any one of the three walkers still has an insertion left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiverCustomer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiverAddress)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiverHldEmail)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks only the walkers, not pointer's contents, so an instance built by the default
	 * constructor with no init reports true.
	 */
	protected boolean isNull() {
		if (_receiverCustomer != null) {
			return false;
		}
		if (_receiverAddress != null) {
			return false;
		}
		if (_receiverHldEmail != null) {
			return false;
		}
		return true;

	}

	protected String toJson(String dynArray) {
		// FM is the top-level mark; each nested level is one code point lower, as parse shows.
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		// isMulti is false here, so the walkers bind at level 0.
		toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// pointer's static type is JSONObject, so this selects the StringBuilder overload that
		// writes the three keys.
		parse(pointer, _field_type, fm, sb);
		String out = sb.toString();
		int old = -1;
		/* Collapse trailing lower-level marks until nothing changes */
		do {
			// Example: "a" followed by sSM, sVM and sFM. The first pass turns SMVM into sVM and
			// then VMFM into sFM, leaving "a" plus sFM. The second pass changes nothing, so the
			// loop stops.
			old = out.length();
			out = out.replace(SMVM, sVM);
			out = out.replace(SMFM, sFM);
			out = out.replace(VMFM, sFM);
		} while (old != out.length());
		// Turns two-character escape sequences from the JSON text back into real characters. The
		// double backslash is handled last, so the earlier replacements never see its result.
		out = out.replace("\\r", "\r");
		out = out.replace("\\n", "\n");
		out = out.replace("\\\"", "\"");
		out = out.replace("\\\\", "\\");
		return out;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> rv = new ArrayList<StringBuilder>();
		// Resolves to the List overload for JSONObject, which adds exactly three entries; the loop
		// joins them with fm.
		parse(pointer, _field_type, fm, rv);
		boolean isFirst = true;
		for (Iterator it = rv.iterator(); it.hasNext();) {
			StringBuilder field = (StringBuilder) it.next();
			if (!isFirst) {
				sb.append(fm);
			}
			sb.append(field.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object object, FIELD_TYPE field_type, char fm, List<StringBuilder> rv) throws JSONException {
		parse(object, field_type, fm, rv, false);
	}

	protected static void parse(Object object, FIELD_TYPE field_type, char fm, List<StringBuilder> rv, boolean removeDelimiter) throws JSONException {
		if (object == null) {
			// Casting null to JSONObject selects the List overload for JSONObject, which adds
			// three empty entries so positions stay aligned.
			parse((JSONObject) object, field_type, fm, rv);
			return;
		}

		JSONObject[] grp = null;

		if (object instanceof JSONArray) {
			// Entries of an array sit one mark lower. optJSONObject yields null for any element
			// that is not an object.
			fm--;
			JSONArray array = (JSONArray) object;
			int max = array.length();
			grp = new JSONObject[max];
			for (int i = 0; i < max; i++) {
				grp[i] = array.optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			grp = new JSONObject[] { (JSONObject) object };
		} else {
			// Any other value type adds nothing to rv.
			return;
		}

			//Primitive
		boolean isMVGroup = false;
		// The integer is the field's column, 0 to 2, matching the positions used by init.
		ComplexTypeHelper.process_parsePrimitive(grp, isMVGroup, field_type, fm, rv, 0, "receiverCustomer");

			//Primitive
		isMVGroup = false;
		ComplexTypeHelper.process_parsePrimitive(grp, isMVGroup, field_type, fm, rv, 1, "receiverAddress");

			//Primitive
		isMVGroup = false;
		ComplexTypeHelper.process_parsePrimitive(grp, isMVGroup, field_type, fm, rv, 2, "receiverHldEmail");
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean isFirstInsert = true;
		int max = jsonArray.length();
		// Example: two elements give element0, then fm, then element1, each flattened with fm - 1
		// as its own mark.
		for (int i = 0; i < max; i++) {
			if (!isFirstInsert) {
				dynArray.append(fm);

			}
			parse(jsonArray.optJSONObject(i), field_type, (char) (fm - 1), dynArray);
			isFirstInsert = false;
		}

	}

	protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder mv = new StringBuilder();
		/* Primitive */
		boolean isMVGroup = true;
		// sb and mv are shared across the three calls. isMVGroup is true only for the first key,
		// and a null json writes nothing.
		if (json != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, mv, field_type, fm, isMVGroup, dynArray, "receiverCustomer");
		} 
		/* Primitive */
		isMVGroup = false;
		if (json != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, mv, field_type, fm, isMVGroup, dynArray, "receiverAddress");
		} 
		/* Primitive */
		isMVGroup = false;
		if (json != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, mv, field_type, fm, isMVGroup, dynArray, "receiverHldEmail");
		} 
	}

	protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, List<StringBuilder> rv) throws JSONException {
		String value;
		if (json == null) {
			// A null object still adds one empty entry per field, so later fields keep their
			// positions.
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			return;
		}
			//Primitive
		value = json.optString("receiverCustomer");
		rv.add(new StringBuilder(value));
			//Primitive
		value = json.optString("receiverAddress");
		rv.add(new StringBuilder(value));
			//Primitive
		value = json.optString("receiverHldEmail");
		rv.add(new StringBuilder(value));
	}
}
