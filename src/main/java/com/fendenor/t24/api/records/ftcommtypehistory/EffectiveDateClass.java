package com.fendenor.t24.api.records.ftcommtypehistory;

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

public class EffectiveDateClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _effectiveDate;
	private DynTreeWalker _commTypeCurrNoRec;
	/**
	 * The nesting depth used when advancing insertion. It is one less than the given level when
	 * the parent is multi-valued.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The delimiters step down by one code point per nesting level: field mark, then value mark
	 * (FM - 1), then subvalue mark (FM - 2). The parse methods rely on this when they use fm - 1
	 * for the next level.
	 */
	private final static char FM = (char) 0xF8FE; /* Field Mark */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character
			.toString((char) (FM - 1)); /* Value Mark */
	private final static String sSM = Character
			.toString((char) (FM - 2)); /* Subvalue Mark */
	/**
	 * These delimiter pairs mark an empty trailing level. toDynArray collapses them to the higher
	 * mark.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * This method is not intended to be called by a developer
	 * 
	 * @param field_type
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	/**
	 * This method is not intended to be called by a developer
	 * 
	 * @param object
	 */
	protected void setPointer(JSONObject object) {
		pointer = object;
	}

	/**
	 * This method is not intended to be called by a developer
	 * 
	 * @return build version of the class
	 */

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * This method is not intended to be called by a developer
	 * 
	 * @return build date of the class
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:32";
	}

	/**
	 * This method is not intended to be called by a developer
	 * 
	 * @return JSON representation of the class
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	@Override
	protected EffectiveDateClass setJSONString(String jsonString,
			@SuppressWarnings("rawtypes") Class clazz) {
		// Create jsonObject to hold the jsonString
		JSONObject jsonObject = null;
		// Create Object decToHex used for conversion
		Object decToHex = null;
		// If the text is not valid JSON, it is treated as a delimited dynamic array instead.
		try {
			// Construct the jsonObject
			jsonObject = new JSONObject(jsonString);
			// Initiate decToHex
			decToHex = null;
			// Fill the Class Attributes with values from jsonObject
			_effectiveDate = new DynTreeWalker(jsonObject.optString("effectiveDate"));
			// optString gives an empty string for a missing key, so both walkers are always
			// created on this path.
			_commTypeCurrNoRec = new DynTreeWalker(jsonObject.optString("commTypeCurrNoRec"));
			// Set pointer to be the JSONObject
			setPointer(jsonObject);
			// return the Class
			return this;
		} catch (Exception e) {
			// Treat the string as a dynamic array and convert it to JSON
			setPointer(new JSONObject(toJson(jsonString)));
			// Return the Class
			return this;
		}
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected void reset() {
		// Requires both walkers to have been set by init, initInsertion or setJSONString first.
		_effectiveDate.reset();
		_commTypeCurrNoRec.reset();
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	@Override
	protected EffectiveDateClass setJSON(Object jsonObject,
			@SuppressWarnings("rawtypes") Class clazz) {
		// Convert the jsonObject to a string and call the setJSONString Method
		return setJSONString(jsonObject.toString(), clazz);
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * This method is not intended to be called by a developer
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			 // The result is discarded; toJson updates pointer as a side effect. On failure,
			 // pointer keeps its previous value.
			 toJson(dynArray);
		}
		catch (Exception ex) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
	/**
	 * This method is not intended to be called by a developer
	 */
	@Override
	protected EffectiveDateClass setDynArray(String dynArray) {
		// Check to see if this is a JSON string
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			// Create JSONObject
			JSONObject object = null;
			try {
				// Set JSONObject to be the dynarray converted to json or as is
				object = new JSONObject(dynArray);
				// Set the pointer of the Class to be the JSONOBject
				setPointer(object);
				// Return the Class
				return this;
			} catch (Exception e) {
			}
		}
		// toJson replaces pointer as a side effect, so nothing else needs to be assigned here.
		toJson(dynArray);
		return this;
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	public EffectiveDateClass() {
		// Set the pointer to be a default value i.e an empty JSONnObject
		setPointer(new JSONObject("{}"));
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	public EffectiveDateClass(TStructure _tstruct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(_tstruct));
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	@SuppressWarnings("deprecation")
	protected void _initialise(String argument) {
		// Validate that an argument exists
		if (argument == null || argument.length() == 0) {
			// Create a new JSON Object
			setPointer(new JSONObject());
			// Return out of the method
			return;
		}
		// Validate if the string is JSON
		if (argument.startsWith("{") && argument.endsWith("}")) {
			try {
				// Try to set the class using the JSON String
				setJSONString(argument, null);
			} catch (Exception ex) {
				// Convert the string passed as a dynamic array to JSON
				setPointer(new JSONObject(toJson(argument)));
			}
		} else {
			// Convert the string passed as a dynamic array to JSON
			setPointer(new JSONObject(toJson(argument)));
		}
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected static int getNbFields() {
		// Must equal the number of fields walked and parsed below, which is two.
		return 2;
	}

	/**
	 * this method is not intended to be called by a developer
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	@Override
	protected EffectiveDateClass init(DynTreeWalker walker, boolean isMulti,
			int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued parent takes up one nesting level, so fields are walked one level
		// shallower.
		if (isMulti)
			--__level;
		// With no walker, only the level and multi flag are recorded and both field walkers keep
		// their previous values.
		if (walker == null)
			return this;
		// Here fields are addressed by fixed index. This must match the order used by parse and
		// initInsertion.
		_effectiveDate = walker.field(0);
		_commTypeCurrNoRec = walker.field(1);
		return this;
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	@Override
	protected EffectiveDateClass initInsertion(DynTreeWalker walker,
			boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			--__level;
		if (walker == null)
			return this;
		// nextField advances the walker, so fields must be taken in declared order: effectiveDate
		// first, then commTypeCurrNoRec. Swapping these calls would swap the values.
		_effectiveDate = walker.nextField(__level);
		_effectiveDate.setInsertionMode(true);
		_commTypeCurrNoRec = walker.nextField(__level);
		_commTypeCurrNoRec.setInsertionMode(true);
		return this;
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected String toJson(StringBuilder fmSb, DynTreeWalker w, boolean isSub) {
		// Conversion always starts at nesting level 0.
		initInsertion(w, isSub, 0);
		// Carries the current unmodifiable state forward.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(fmSb);
		return fmSb.toString();
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected void toJson(StringBuilder fmSb) {
		// Initialise a StringBuilder JSONbuilder
		StringBuilder JSONBUILDER = new StringBuilder();
		// Default value for start. Used to manage the addition of the comma
		// between JSON tag values
		boolean start = true;
		// Create an Integer designer and initialiser it to 0;
		int designer = 0;
		// This variable determines if the variable being converted to Json is a
		// multi value
		int multiValued = 1;
		// This variable determines if the variable being converted to json is a
		// group(MultiSub Value)
		int group = start ? 1 : 1;
		// Add opening bracket to the string builder in preparation for json
		// conversion
		JSONBUILDER.append("{");
		// -------------------------effectiveDate------------------------
		// Add data from the __effectiveDate field of the class to the
		// jsonBuilder
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,
				JSONBUILDER, _effectiveDate, "effectiveDate");
		// ------------commTypeCurrNorec--------------
		// Add data from the __commTypeCurrNoRec field of the class to the
		// jsonBuilder
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,
				JSONBUILDER, _commTypeCurrNoRec, "commTypeCurrNoRec");
		// -------------------------------------
		// add the closing bracket to the jsonBuilder
		JSONBUILDER.append("}");
		// Reset the designer to 0;
		designer = 0;
		// Clear and initialised the pointer with the Class' JSON representation
		setPointer(new JSONObject(JSONBUILDER.toString()));
		// append JSONBuilder to the builder of the calling method
		fmSb.append(JSONBUILDER);

	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commTypeCurrNoRec, __level);
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commTypeCurrNoRec, level);
	}

	/**
	 * Sets the member attribute __effectiveDate which holds the value of
	 * effectiveDate as a TField.
	 * 
	 * @param effectiveDate
	 *            - TField value
	 */
	public void setEffectiveDate(TField effectiveDate) {
		// Writes are refused while the record is unmodifiable.
		checkModifiable();
		pointer.put("effectiveDate", effectiveDate);
	}

	/**
	 * Sets the member attribute __effectiveDate of the EffectiveDateClass class
	 * with the value which is passed in explicitly as a CharSequence
	 */
	public void setEffectiveDate(CharSequence effectiveDate) {
		checkModifiable();
		pointer.put("effectiveDate", effectiveDate);
	}

	/**
	 * Gets the member attribute __effectiveDate of the EffectiveDateClass class
	 * as a TField
	 * 
	 * @return - TField - __effectiveDate
	 */
	public TField getEffectiveDate() {
		try {
			// Handles Tfield as an object and a string
			Object extrValue = pointer.opt("effectiveDate");
			// Checks if the value returned was null i.e does not exist
			if (extrValue == null) {
				extrValue = new TField("");
				pointer.put("effectiveDate", extrValue);
			} else
			// checks if the value is a tfield
			if (!(extrValue instanceof TField)) {
				// A plain value, such as a string from parsed JSON, is wrapped in a TField and
				// written back under the same key.
				extrValue = new TField(extrValue.toString());
				pointer.put("effectiveDate", extrValue);
			}
			// Sets the Returned TField unmodifiable attribute
			T24TypesConvertibleHelper
					.setIsUnmodifiable(extrValue, __isUnmodifiable());
			return (TField) extrValue;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown. Otherwise the field is reset to an empty
			// TField and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp = new TField();
			pointer.put("effectiveDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp,
					__isUnmodifiable());
			return temp;
		}
	}

	/**
	 * Sets the member attribute __commTypeCurrNoRec which holds the value of
	 * commTypeCurrNoRec as a TField.
	 * 
	 * @param commTypeCurrNoRec
	 *            - TField value
	 */
	public void setCommTypeCurrNoRec(TField commTypeCurrNoRec) {
		// Writes are refused while the record is unmodifiable.
		checkModifiable();
		pointer.put("commTypeCurrNoRec", commTypeCurrNoRec);
	}

	/**
	 * Sets the member attribute __commTypeCurrNoRec of the EffectiveDateClass
	 * class with the value which is passed in explicitly as a CharSequence
	 */
	public void setCommTypeCurrNoRec(CharSequence commTypeCurrNoRec) {
		checkModifiable();
		pointer.put("commTypeCurrNoRec", commTypeCurrNoRec);
	}

	/**
	 * Gets the member attribute __commTypeCurrNoRec of the EffectiveDateClass
	 * class as a TField
	 * 
	 * @return - TField - __commTypeCurrNoRec
	 */
	public TField getCommTypeCurrNoRec() {
		try {
			// Handles Tfield as an object and a string
			Object extrValue = pointer.opt("commTypeCurrNoRec");
			// Checks if the value returned was null i.e does not exist
			if (extrValue == null) {
				extrValue = new TField("");
				pointer.put("commTypeCurrNoRec", extrValue);
			} else
			// checks if the value is a tfield
			if (!(extrValue instanceof TField)) {
				extrValue = new TField(extrValue.toString());
				pointer.put("commTypeCurrNoRec", extrValue);
			}
			// Sets the Returned TField unmodifiable attribute
			T24TypesConvertibleHelper
					.setIsUnmodifiable(extrValue, __isUnmodifiable());
			return (TField) extrValue;
		} catch (Exception e) {
			// Same rule as for effectiveDate: rethrow under type safety, otherwise store and
			// return an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp = new TField();
			pointer.put("commTypeCurrNoRec", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp,
					__isUnmodifiable());
			return temp;
		}
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected boolean hasNextInsertion() {
		// True while either field walker still has a position to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commTypeCurrNoRec))
			return true;

		return false;
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected boolean isNull() {
		// The record counts as null only when neither field walker has been set.
		if (_effectiveDate != null)
			return false;
		if (_commTypeCurrNoRec != null)
			return false;
		return true;
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected String toJson(char fm, String dynArray) {
		// Splits the input text on fm and the lower marks derived from it.
		DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, w, false);
		return json.toString();
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// Serialises pointer into sb using fm as the top-level delimiter.
		parse(pointer, _field_type, fm, sb);
		String nd = sb.toString();
		String o;
		// Collapse trailing empty positions until the length stops shrinking; one pass can leave a
		// run behind. For example, x+SM+SM+FM becomes x+SM+FM after one pass and x+FM after the
		// second.
		do {
			o = nd;
			nd = nd.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (o.length() != nd.length());
		// Escape sequences are turned back into real characters only after the delimiters are
		// collapsed. The backslash pair is handled last.
		nd = nd.replace("\\r", String.valueOf((char) 0x000D))
				.replace("\\n", String.valueOf((char) 0x000A))
				.replace("\\\"", String.valueOf((char) 0x0022))
				.replace("\\\\", String.valueOf((char) 0x005C));
		return nd;
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, array);
		boolean first = true;
		for (StringBuilder val : array) {
			if (!first)
				sb.append(fm);
			sb.append(val.toString());
			first = false;
		}
		return sb.toString();
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected static void parse(Object jo, FIELD_TYPE fieldType, char fm,
			List<StringBuilder> array) throws JSONException {
		parse(jo, fieldType, fm, array, false);
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected static void parse(Object jo, FIELD_TYPE fieldType, char fm,
			List<StringBuilder> array, boolean sub) throws JSONException {
		// A null input goes to the List overload, which adds one empty entry per field, so the
		// list still holds two positions.
		if (jo == null) {
			parse((JSONObject) jo, fieldType, fm, array);
			return;
		}
		// Create an Integer designer and initialiser it to 0;
		int designer = 0;
		// Holds the JSOn object that has been passed to the method
		JSONObject tempObj = null;
		// Variable is used to determine if the value is a group (MultiSub)
		int group = 1;
		// This is used to hold the JSonObjects that will be used to extract
		// data from the passed JSONObject
		JSONObject[] jObj = null;
		if (jo instanceof JSONArray) {
			// Elements of a JSON array sit one nesting level lower, so they are delimited by the
			// next lower mark.
			fm--;
			jObj = new JSONObject[((JSONArray) jo).length()];
			for (int iMulti = 0; iMulti < ((JSONArray) jo).length(); iMulti++)
				jObj[iMulti] = ((JSONArray) jo).optJSONObject(iMulti);
		} else if (jo instanceof JSONObject) {
			jObj = new JSONObject[1];
			jObj[0] = (JSONObject) jo;
		} else
			return;
		// -------------------effectiveDate-------------------
		ComplexTypeHelper.process_parsePrimitive(jObj, false,
				fieldType, fm, array, designer, "effectiveDate");
		// designer is the index of the next field and must follow the declared field order.
		designer++;

		// -----------commTypeCurrNoRec-------------
		ComplexTypeHelper.process_parsePrimitive(jObj, false,
				fieldType, fm, array, designer, "commTypeCurrNoRec");
		designer++;

		// ----------------------------------------------------------
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected static void parse(JSONArray jo, FIELD_TYPE fieldType, char fm,
			StringBuilder sb) throws JSONException {
		// A null array appends nothing, and so does an empty one.
		if (jo == null)
			return;
		boolean first = true;
		int nb = jo.length();
		for (int i = 0; i < nb; i++) {
			// The separator goes only between elements, never before the first.
			if (!first)
				sb.append(fm);
			// Array elements are separated by fm, and the fields inside each element use the next
			// lower mark, fm - 1.
			parse(jo.optJSONObject(i), fieldType, (char) (fm - 1), sb);
			first = false;
		}
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected static void parse(JSONObject tempObj, FIELD_TYPE fieldType,
			char fm, StringBuilder sb) throws JSONException {
		// Create an Integer designer and initialiser it to 1;
		int designer = 1;
		// Variable is used to determine if the value is multi value
		int multiValued = 1;
		// Variable is used to determine if the value is a group (MultiSub)
		int group = 1;
		// Holds the generated jData
		StringBuilder jData = new StringBuilder();
		// Holds the calculated jMultiData
		StringBuilder jMultiData = new StringBuilder();
		// Only proceed if temObj is not null
		if (tempObj == null)
			return;
		// -----------effectiveDate--------------------
		ComplexTypeHelper.process_parseSinglePrimitive(tempObj,
				jData, jMultiData, fieldType, fm, true, sb, "effectiveDate");

		// --------commTypeCurrNoRec--------
		ComplexTypeHelper.process_parseSinglePrimitive(tempObj,
				jData, jMultiData, fieldType, fm, false, sb,
				"commTypeCurrNoRec");

		// --------------------------------------------------------
	}

	/**
	 * This method is not intended to be called by a developer
	 */
	protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char fm,
			List<StringBuilder> array) throws JSONException {
		if (jo == null) {
			// One empty entry is kept per field, so positions stay aligned.
			array.add(new StringBuilder("")); // effectiveDate
			array.add(new StringBuilder("")); // commTypeCurrNoRec
			return;
		}
		String str = null;
		// optString gives an empty string for a missing key, so every field always adds an entry.
		str = jo.optString("effectiveDate");
		array.add(new StringBuilder(str));
		str = jo.optString("commTypeCurrNoRec");
		array.add(new StringBuilder(str));
	}
}
