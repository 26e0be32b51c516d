/*
 * Converts one collateral record of eighteen named fields between three forms: a JSON object held
 * in pointer, a marked-up dynamic-array string built from FM and the marks one and two below it,
 * and a TStructure. Input comes in through setJSONString, setDynArray, _initialise or the
 * TStructure constructor. Text that is not JSON is walked with a DynTreeWalker by initInsertion
 * and rebuilt as JSON by toJson(StringBuilder). Getters and setters then read and write pointer by
 * key, and toDynArray flattens pointer back out through the static parse overloads. Each of these
 * methods lists the fields in the same fixed order, and that order is also each field's position
 * in the dynamic array, so a field added or moved must change in all of them together.
 */
package com.fendenor.t24.api.records.coassetdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the record in two parallel forms. One is a walker per field, used only while a dynamic
 * array is being read. The other is the JSON object in pointer, which every getter, setter and
 * toDynArray call works on.
 */
public class CollateralIdClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/**
	 * One walker per field, in dynamic-array order (collateralId is position 0). They are assigned
	 * by setJSONString, init or initInsertion. After the no-argument or TStructure constructor
	 * they can still be null, and isNull reports that.
	 */
	private DynTreeWalker _collateralId;
	private DynTreeWalker _collateralCcy;
	private DynTreeWalker _collType;
	private DynTreeWalker _collCountry;
	private DynTreeWalker _highAdvRatio;
	private DynTreeWalker _lowAdvRatio;
	private DynTreeWalker _marginValue;
	private DynTreeWalker _contractId;
	private DynTreeWalker _assetType;
	private DynTreeWalker _subAssetType;
	private DynTreeWalker _scIndustry;
	private DynTreeWalker _concentrationCap;
	private DynTreeWalker _noConcCap;
	private DynTreeWalker _harLevel;
	private DynTreeWalker _larLevel;
	private DynTreeWalker _actualValue;
	private DynTreeWalker _collValue;
	/**
	 * Last field, position 17, which is why getNbFields returns 18.
	 */
	private DynTreeWalker _reserved9;


	/**
	 * Depth that insertion moves on, passed to nextField and moveNextInsertion. init and
	 * initInsertion set it from their depth argument, lowered by one when the record is
	 * multi-valued.
	 */
	private int level;

	/**
	 * Whether the last init or initInsertion call was told the record repeats. It only decides
	 * whether level is decremented.
	 */
	private boolean isMulti;

	/**
	 * Highest of the three delimiters. Lower nesting levels use the characters just below it, so a
	 * separator for a deeper level is always FM minus the depth.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	/**
	 * Value mark, one below FM. parse(JSONArray) reaches the same character when it separates
	 * elements with fm and then parses each one with fm - 1.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));

	/**
	 * Subvalue mark, two below FM.
	 */
	private static final String sSM = Character.toString((char) (FM - 2));

	/**
	 * Pairs of a lower mark followed directly by a higher one. toDynArray collapses them, because
	 * a trailing empty subvalue or value adds nothing before the next higher separator.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON form of the record, shared by every getter and setter. Getters write converted
	 * TField values back into it, so reading a field can change what pointer holds.
	 */
	private JSONObject pointer = null;

	/**
	 * Defaults to VALUE and is handed to every parse call made by toDynArray. Change it with
	 * setFieldType before serialising if another mode is needed.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}


	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:44";
	}

	/**
	 * Returns the live pointer itself, so changes made to the returned object show up in this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}


	/**
	 * Tries jsonString as JSON first. If that parse fails, it treats the text as a dynamic array
	 * and rebuilds pointer from it. The cls argument is not read here.
	 */
	protected CollateralIdClass setJSONString(String jsonString, Class cls) {
		JSONObject json = null;

		try {
			json = new JSONObject(jsonString);

			// optString yields an empty string for a missing key, so every walker is created even
			// when the JSON lacks that field.
			_collateralId = new DynTreeWalker(json.optString("collateralId"));
			_collateralCcy = new DynTreeWalker(json.optString("collateralCcy"));
			_collType = new DynTreeWalker(json.optString("collType"));
			_collCountry = new DynTreeWalker(json.optString("collCountry"));
			_highAdvRatio = new DynTreeWalker(json.optString("highAdvRatio"));
			_lowAdvRatio = new DynTreeWalker(json.optString("lowAdvRatio"));
			_marginValue = new DynTreeWalker(json.optString("marginValue"));
			_contractId = new DynTreeWalker(json.optString("contractId"));
			_assetType = new DynTreeWalker(json.optString("assetType"));
			_subAssetType = new DynTreeWalker(json.optString("subAssetType"));
			_scIndustry = new DynTreeWalker(json.optString("scIndustry"));
			_concentrationCap = new DynTreeWalker(json.optString("concentrationCap"));
			_noConcCap = new DynTreeWalker(json.optString("noConcCap"));
			_harLevel = new DynTreeWalker(json.optString("harLevel"));
			_larLevel = new DynTreeWalker(json.optString("larLevel"));
			_actualValue = new DynTreeWalker(json.optString("actualValue"));
			_collValue = new DynTreeWalker(json.optString("collValue"));
			_reserved9 = new DynTreeWalker(json.optString("reserved9"));


			// pointer is set only after all eighteen walkers are built. An exception partway
			// through skips this line and sends the text to the dynamic-array branch instead.
			setPointer(json);
			return this;

		} catch (Exception e) {
			// The fallback for text that is not JSON. toJson walks the text, builds JSON and
			// already sets pointer, and the result is then parsed again into a fresh object. If
			// this conversion also throws, the exception leaves the method.
			json = new JSONObject(toJson(jsonString)); 
			setPointer(json);
			return this;
		}

	}


	/**
	 * Resets each field walker in order. The walkers must already have been assigned, for example
	 * by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		_collateralId.reset();
		_collateralCcy.reset();
		_collType.reset();
		_collCountry.reset();
		_highAdvRatio.reset();
		_lowAdvRatio.reset();
		_marginValue.reset();
		_contractId.reset();
		_assetType.reset();
		_subAssetType.reset();
		_scIndustry.reset();
		_concentrationCap.reset();
		_noConcCap.reset();
		_harLevel.reset();
		_larLevel.reset();
		_actualValue.reset();
		_collValue.reset();
		_reserved9.reset();
	}

	/**
	 * Accepts any object and uses its toString form, so a JSONObject, a JSON string or a
	 * dynamic-array string all take the setJSONString path.
	 */
	protected CollateralIdClass setJSON(Object value, Class cls) {
		return setJSONString(value.toString(), cls);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Ignores the string toJson returns and relies on its side effect: toJson(StringBuilder)
	 * replaces pointer. A failure is only printed, so pointer then keeps whatever value it had
	 * before.
	 */
	protected JSONObject toJsonObject(String txt) {
		try {
			toJson(txt);
		} catch (Exception e) {
			System.out.println("Failed to convert " + txt + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text that both starts with { and ends with } and parses as JSON becomes pointer directly. In
	 * that case no walkers are built, unlike setJSONString.
	 */
	protected CollateralIdClass setDynArray(String txt) {
		if (txt.startsWith("{") && txt.endsWith("}")) { 
			try {
				JSONObject pointer = new JSONObject(txt);
				setPointer(pointer);
				return this;
			} catch (Exception e) {
			}
			
		}
		// Reached for text without braces, or for braced text that failed to parse. The
		// dynamic-array walk rebuilds pointer as a side effect.
		toJson(txt);

		return this;
	}

	/**
	 * Starts with an empty JSON object. The walkers stay null, so isNull returns true until input
	 * is loaded.
	 */
	public CollateralIdClass() {
		JSONObject jsonObject = new JSONObject("{}");
		setPointer(jsonObject);
	}

	/**
	 * Flattens the structure to a dynamic-array string and loads it through setDynArray. A string
	 * that starts and ends with braces would be taken as JSON.
	 */
	public CollateralIdClass(com.fendenor.api.TStructure structure) {
		String dyn = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dyn);
	}

	/**
	 * The reverse of the TStructure constructor. It serialises pointer with the current
	 * _field_type and FM, then stores that string in a new structure.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
		String dyn = toDynArray();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, dyn);
		return structure;
	}

	/**
	 * Chooses the input format. A null or empty item gives an empty record. Braced text is tried
	 * as JSON. Any other text is read as a dynamic array.
	 */
	protected void _initialise(String item) {

		if (item!=null && item.length()!=0) {

			if (item.startsWith("{") && item.endsWith("}")) {
				try {
					setJSONString(item, null);

				} catch (Exception e) {
					JSONObject pointer = new JSONObject(toJson(item));
					setPointer(pointer);
				}
				

			} else {
				JSONObject pointer = new JSONObject(toJson(item));
				setPointer(pointer);
			}
		} else {
			// Empty input gives a record in which each getter later returns an empty TField.
			setPointer(new JSONObject());
		}

	}

	/**
	 * Must match the number of fields listed in init, initInsertion, toJson, parse and the
	 * empty-entry branch of the list-based parse.
	 */
	protected static int getNbFields() {
		return 18;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to the walker child at its fixed position, for reading an existing dynamic
	 * array without insertion mode. It returns this so calls can be chained.
	 */
	protected CollateralIdClass init(DynTreeWalker walker, boolean multi, int depth) {

		isMulti = multi;

		level = depth;

		// For a multi-valued record the fields sit one level shallower than depth. For example,
		// depth 2 with multi true gives level 1.
		if (isMulti) {
			level--;
		}

		// With no walker only level and isMulti change. The field walkers keep their previous
		// values, which may be null.
		if (walker == null) {

			return this;
		}

		// Positions 0 to 17 here must follow the same order as the keys in toJson and parse, or
		// values would land under the wrong names.
		_collateralId = walker.field(0);
		_collateralCcy = walker.field(1);
		_collType = walker.field(2);
		_collCountry = walker.field(3);
		_highAdvRatio = walker.field(4);
		_lowAdvRatio = walker.field(5);
		_marginValue = walker.field(6);
		_contractId = walker.field(7);
		_assetType = walker.field(8);
		_subAssetType = walker.field(9);
		_scIndustry = walker.field(10);
		_concentrationCap = walker.field(11);
		_noConcCap = walker.field(12);
		_harLevel = walker.field(13);
		_larLevel = walker.field(14);
		_actualValue = walker.field(15);
		_collValue = walker.field(16);
		_reserved9 = walker.field(17);
		return this;
	}


	/**
	 * Like init, but takes consecutive children from the walker with nextField at the computed
	 * level, and puts each one in insertion mode. Call order matters: the nth nextField call
	 * becomes the nth field.
	 */
	protected CollateralIdClass initInsertion(DynTreeWalker walker, boolean multi, int depth) {

		isMulti = multi;

		level = depth;

		if (isMulti) {
			level--;
		}

		if (walker == null) {

			return this;
		}

		// With depth 0 and multi false, level is 0, so each call takes the next top-level field of
		// the string.
		_collateralId = walker.nextField(level);
		_collateralId.setInsertionMode(true);
		_collateralCcy = walker.nextField(level);
		_collateralCcy.setInsertionMode(true);
		_collType = walker.nextField(level);
		_collType.setInsertionMode(true);
		_collCountry = walker.nextField(level);
		_collCountry.setInsertionMode(true);
		_highAdvRatio = walker.nextField(level);
		_highAdvRatio.setInsertionMode(true);
		_lowAdvRatio = walker.nextField(level);
		_lowAdvRatio.setInsertionMode(true);
		_marginValue = walker.nextField(level);
		_marginValue.setInsertionMode(true);
		_contractId = walker.nextField(level);
		_contractId.setInsertionMode(true);
		_assetType = walker.nextField(level);
		_assetType.setInsertionMode(true);
		_subAssetType = walker.nextField(level);
		_subAssetType.setInsertionMode(true);
		_scIndustry = walker.nextField(level);
		_scIndustry.setInsertionMode(true);
		_concentrationCap = walker.nextField(level);
		_concentrationCap.setInsertionMode(true);
		_noConcCap = walker.nextField(level);
		_noConcCap.setInsertionMode(true);
		_harLevel = walker.nextField(level);
		_harLevel.setInsertionMode(true);
		_larLevel = walker.nextField(level);
		_larLevel.setInsertionMode(true);
		_actualValue = walker.nextField(level);
		_actualValue.setInsertionMode(true);
		_collValue = walker.nextField(level);
		_collValue.setInsertionMode(true);
		_reserved9 = walker.nextField(level);
		_reserved9.setInsertionMode(true);
		return this;
	}

	/**
	 * Binds fresh walkers over the parsed string, passes this record's unmodifiable flag on, then
	 * builds JSON into sb. It returns the whole buffer, including anything sb held before.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);
		// Re-applies the record's current unmodifiable state after the walkers are rebuilt, so the
		// rebuilt JSON keeps the same modifiability.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes a JSON object with one entry per field, taking each value from that field's walker.
	 * The result becomes the new pointer and is also appended to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbField = new StringBuilder();
		boolean isField = true;

		sbField.append("{");

		// The boolean each helper call returns is passed to the next call. This carries forward
		// the state left by earlier fields, so the calls must stay in this order.
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _collateralId, "collateralId");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _collateralCcy, "collateralCcy");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _collType, "collType");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _collCountry, "collCountry");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _highAdvRatio, "highAdvRatio");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _lowAdvRatio, "lowAdvRatio");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _marginValue, "marginValue");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _contractId, "contractId");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _assetType, "assetType");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _subAssetType, "subAssetType");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _scIndustry, "scIndustry");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _concentrationCap, "concentrationCap");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _noConcCap, "noConcCap");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _harLevel, "harLevel");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _larLevel, "larLevel");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _actualValue, "actualValue");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _collValue, "collValue");
		isField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, sbField, _reserved9, "reserved9");

		sbField.append("}");

		// Parsing the built text replaces pointer, discarding any values set earlier through the
		// setters.
		setPointer(new JSONObject(sbField.toString()));
		sb.append(sbField);
	}

	/**
	 * Moves every field walker on by one insertion at the stored level, keeping all fields in step
	 * for the next repeated record.
	 */
	protected void nextInsertion() {

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collateralId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collateralCcy, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collCountry, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_highAdvRatio, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_lowAdvRatio, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_marginValue, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contractId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_assetType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_scIndustry, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_concentrationCap, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_noConcCap, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_harLevel, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_larLevel, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_actualValue, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collValue, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
	}

	/**
	 * Same as nextInsertion, but uses the caller's level instead of the stored one, for a parent
	 * walking at its own depth.
	 */
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collateralId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collateralCcy, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collCountry, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_highAdvRatio, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_lowAdvRatio, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_marginValue, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contractId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_assetType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_scIndustry, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_concentrationCap, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_noConcCap, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_harLevel, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_larLevel, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_actualValue, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collValue, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
	}

	/**
	 * Stores the TField object under "collateralId". The modifiability check runs before pointer
	 * is touched.
	 */
	public void setCollateralId(TField value) {

		checkModifiable();
		pointer.put("collateralId", value);
	}

	/**
	 * Stores the plain text. getCollateralId later wraps it in a TField and writes that back under
	 * the same key.
	 */
	public void setCollateralId(CharSequence value) {
		checkModifiable();
		pointer.put("collateralId", value);
	}

	/**
	 * Reads position 0 lazily. A missing key is stored as an empty TField. Any non-TField value,
	 * such as a string from JSON or the CharSequence setter, is wrapped and written back. An
	 * existing TField is returned as it is, so repeated calls return the same instance.
	 */
	public TField getCollateralId() {
		try {
			TField value = null;
			Object something = null;

			// opt returns null for a missing key, which is the first branch.
			something = pointer.opt("collateralId");
			if (something==null) {
				value = new TField("");
				pointer.put("collateralId", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("collateralId", value);
			} else {
				value = (TField)something;
			}
			// The returned field takes this record's modifiability, so the flag follows the record
			// even for fields created just now.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("collateralId", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	/**
	 * Stores the TField object for position 1 after the modifiability check.
	 */
	public void setCollateralCcy(TField value) {

		checkModifiable();
		pointer.put("collateralCcy", value);
	}

	public void setCollateralCcy(CharSequence value) {
		checkModifiable();
		pointer.put("collateralCcy", value);
	}

	/**
	 * Reads key "collateralCcy" at position 1, with the same lazy TField conversion and error
	 * handling as getCollateralId.
	 */
	public TField getCollateralCcy() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("collateralCcy");
			if (something==null) {
				value = new TField("");
				pointer.put("collateralCcy", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("collateralCcy", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("collateralCcy", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	/**
	 * Stores the TField object for position 2 after the modifiability check.
	 */
	public void setCollType(TField value) {

		checkModifiable();
		pointer.put("collType", value);
	}

	public void setCollType(CharSequence value) {
		checkModifiable();
		pointer.put("collType", value);
	}

	/**
	 * Reads key "collType" at position 2. A missing value becomes an empty TField, stored and
	 * returned.
	 */
	public TField getCollType() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("collType");
			if (something==null) {
				value = new TField("");
				pointer.put("collType", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("collType", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("collType", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	/**
	 * Stores the TField object for position 3 after the modifiability check.
	 */
	public void setCollCountry(TField value) {

		checkModifiable();
		pointer.put("collCountry", value);
	}

	public void setCollCountry(CharSequence value) {
		checkModifiable();
		pointer.put("collCountry", value);
	}

	/**
	 * Reads key "collCountry" at position 3, wrapping any non-TField value and writing it back.
	 */
	public TField getCollCountry() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("collCountry");
			if (something==null) {
				value = new TField("");
				pointer.put("collCountry", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("collCountry", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("collCountry", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	/**
	 * Stores the TField object for position 4 after the modifiability check.
	 */
	public void setHighAdvRatio(TField value) {

		checkModifiable();
		pointer.put("highAdvRatio", value);
	}

	public void setHighAdvRatio(CharSequence value) {
		checkModifiable();
		pointer.put("highAdvRatio", value);
	}

	/**
	 * Reads key "highAdvRatio" at position 4, using the same missing, wrap and existing branches
	 * as the other getters.
	 */
	public TField getHighAdvRatio() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("highAdvRatio");
			if (something==null) {
				value = new TField("");
				pointer.put("highAdvRatio", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("highAdvRatio", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("highAdvRatio", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	/**
	 * Stores the TField object for position 5 after the modifiability check.
	 */
	public void setLowAdvRatio(TField value) {

		checkModifiable();
		pointer.put("lowAdvRatio", value);
	}

	public void setLowAdvRatio(CharSequence value) {
		checkModifiable();
		pointer.put("lowAdvRatio", value);
	}

	/**
	 * Reads key "lowAdvRatio" at position 5. The returned TField takes this record's
	 * modifiability.
	 */
	public TField getLowAdvRatio() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("lowAdvRatio");
			if (something==null) {
				value = new TField("");
				pointer.put("lowAdvRatio", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("lowAdvRatio", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("lowAdvRatio", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setMarginValue(TField value) {

		checkModifiable();
		pointer.put("marginValue", value);
	}

	public void setMarginValue(CharSequence value) {
		checkModifiable();
		pointer.put("marginValue", value);
	}

	/**
	 * Reads key "marginValue" at position 6, with type-safety handling of failures as in
	 * getCollateralId.
	 */
	public TField getMarginValue() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("marginValue");
			if (something==null) {
				value = new TField("");
				pointer.put("marginValue", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("marginValue", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("marginValue", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setContractId(TField value) {

		checkModifiable();
		pointer.put("contractId", value);
	}

	public void setContractId(CharSequence value) {
		checkModifiable();
		pointer.put("contractId", value);
	}

	/**
	 * Reads key "contractId" at position 7, converting lazily and writing the TField back into
	 * pointer.
	 */
	public TField getContractId() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("contractId");
			if (something==null) {
				value = new TField("");
				pointer.put("contractId", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("contractId", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("contractId", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setAssetType(TField value) {

		checkModifiable();
		pointer.put("assetType", value);
	}

	public void setAssetType(CharSequence value) {
		checkModifiable();
		pointer.put("assetType", value);
	}

	/**
	 * Reads key "assetType" at position 8. A missing key creates and stores an empty TField.
	 */
	public TField getAssetType() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("assetType");
			if (something==null) {
				value = new TField("");
				pointer.put("assetType", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("assetType", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("assetType", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setSubAssetType(TField value) {

		checkModifiable();
		pointer.put("subAssetType", value);
	}

	public void setSubAssetType(CharSequence value) {
		checkModifiable();
		pointer.put("subAssetType", value);
	}

	/**
	 * Reads key "subAssetType" at position 9, with the same conversion as the other getters.
	 */
	public TField getSubAssetType() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("subAssetType");
			if (something==null) {
				value = new TField("");
				pointer.put("subAssetType", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("subAssetType", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("subAssetType", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setScIndustry(TField value) {

		checkModifiable();
		pointer.put("scIndustry", value);
	}

	public void setScIndustry(CharSequence value) {
		checkModifiable();
		pointer.put("scIndustry", value);
	}

	/**
	 * Reads key "scIndustry" at position 10, wrapping non-TField values and storing them back.
	 */
	public TField getScIndustry() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("scIndustry");
			if (something==null) {
				value = new TField("");
				pointer.put("scIndustry", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("scIndustry", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("scIndustry", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setConcentrationCap(TField value) {

		checkModifiable();
		pointer.put("concentrationCap", value);
	}

	public void setConcentrationCap(CharSequence value) {
		checkModifiable();
		pointer.put("concentrationCap", value);
	}

	/**
	 * Reads key "concentrationCap" at position 11. Later calls return the stored instance.
	 */
	public TField getConcentrationCap() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("concentrationCap");
			if (something==null) {
				value = new TField("");
				pointer.put("concentrationCap", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("concentrationCap", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("concentrationCap", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setNoConcCap(TField value) {

		checkModifiable();
		pointer.put("noConcCap", value);
	}

	public void setNoConcCap(CharSequence value) {
		checkModifiable();
		pointer.put("noConcCap", value);
	}

	/**
	 * Reads key "noConcCap" at position 12, using the lazy TField conversion.
	 */
	public TField getNoConcCap() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("noConcCap");
			if (something==null) {
				value = new TField("");
				pointer.put("noConcCap", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("noConcCap", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("noConcCap", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setHarLevel(TField value) {

		checkModifiable();
		pointer.put("harLevel", value);
	}

	public void setHarLevel(CharSequence value) {
		checkModifiable();
		pointer.put("harLevel", value);
	}

	/**
	 * Reads key "harLevel" at position 13, handling failures according to the type-safety setting.
	 */
	public TField getHarLevel() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("harLevel");
			if (something==null) {
				value = new TField("");
				pointer.put("harLevel", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("harLevel", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("harLevel", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setLarLevel(TField value) {

		checkModifiable();
		pointer.put("larLevel", value);
	}

	public void setLarLevel(CharSequence value) {
		checkModifiable();
		pointer.put("larLevel", value);
	}

	/**
	 * Reads key "larLevel" at position 14, with the same branches as getHarLevel.
	 */
	public TField getLarLevel() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("larLevel");
			if (something==null) {
				value = new TField("");
				pointer.put("larLevel", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("larLevel", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("larLevel", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setActualValue(TField value) {

		checkModifiable();
		pointer.put("actualValue", value);
	}

	public void setActualValue(CharSequence value) {
		checkModifiable();
		pointer.put("actualValue", value);
	}

	/**
	 * Reads key "actualValue" at position 15, converting and storing a TField on first read.
	 */
	public TField getActualValue() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("actualValue");
			if (something==null) {
				value = new TField("");
				pointer.put("actualValue", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("actualValue", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("actualValue", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setCollValue(TField value) {

		checkModifiable();
		pointer.put("collValue", value);
	}

	public void setCollValue(CharSequence value) {
		checkModifiable();
		pointer.put("collValue", value);
	}

	/**
	 * Reads key "collValue" at position 16, using the shared lazy conversion.
	 */
	public TField getCollValue() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("collValue");
			if (something==null) {
				value = new TField("");
				pointer.put("collValue", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("collValue", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("collValue", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setReserved9(TField value) {

		checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * Reads key "reserved9" at the last position, 17, with the same conversion and error handling.
	 */
	public TField getReserved9() {
		try {
			TField value = null;
			Object something = null;

			something = pointer.opt("reserved9");
			if (something==null) {
				value = new TField("");
				pointer.put("reserved9", value);
			} else if (!(something instanceof TField)) {
				value = new TField(something.toString());
				pointer.put("reserved9", value);
			} else {
				value = (TField)something;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved9", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}


	/**
	 * True as soon as any field walker has another insertion, checked in field order. The record
	 * keeps repeating while at least one field still has values.
	 */
	protected boolean hasNextInsertion() {

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_collateralId)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_collateralCcy)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_collType)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_collCountry)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_highAdvRatio)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_lowAdvRatio)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_marginValue)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_contractId)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_assetType)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_subAssetType)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_scIndustry)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_concentrationCap)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_noConcCap)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_harLevel)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_larLevel)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_actualValue)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_collValue)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}

		return false;
	}


	/**
	 * True only when all eighteen walkers are null, as after the no-argument constructor. One
	 * bound walker is enough to make it false.
	 */
	protected boolean isNull() {

		if (_collateralId!=null) {
			return false;
		}
		if (_collateralCcy!=null) {
			return false;
		}
		if (_collType!=null) {
			return false;
		}
		if (_collCountry!=null) {
			return false;
		}
		if (_highAdvRatio!=null) {
			return false;
		}
		if (_lowAdvRatio!=null) {
			return false;
		}
		if (_marginValue!=null) {
			return false;
		}
		if (_contractId!=null) {
			return false;
		}
		if (_assetType!=null) {
			return false;
		}
		if (_subAssetType!=null) {
			return false;
		}
		if (_scIndustry!=null) {
			return false;
		}
		if (_concentrationCap!=null) {
			return false;
		}
		if (_noConcCap!=null) {
			return false;
		}
		if (_harLevel!=null) {
			return false;
		}
		if (_larLevel!=null) {
			return false;
		}
		if (_actualValue!=null) {
			return false;
		}
		if (_collValue!=null) {
			return false;
		}
		if (_reserved9!=null) {
			return false;
		}
		return true;
	}



	/**
	 * Reads a dynamic array whose top-level separator is FM.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Builds a walker over the characters using the given top mark. toJson(sb, walker, false) then
	 * rebuilds the walkers and pointer, and the JSON text is returned.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	/**
	 * Serialises pointer with FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}


	/**
	 * Appends pointer's fields to sb with the single-buffer parse, then tidies the result. The
	 * output depends on _field_type.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		int len = 0;
		// remove redundant value marks
		String dynArray = sb.toString();
		// Repeats until a pass no longer shortens the string, because one collapse can expose
		// another. For example, a, SM, SM, FM becomes a, SM, FM on the first pass and a, FM on the
		// second. The third pass changes nothing, so the loop ends.
		do {
			len = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != dynArray.length());

		// Turns backslash escapes back into the real carriage return, newline, quote and backslash
		// characters. The double-backslash replacement runs last.
		dynArray = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

		return dynArray;

	}


	/**
	 * Builds one list entry per field, then joins them with fm between entries and none after the
	 * last.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {

		StringBuilder sbToReturn = new StringBuilder();
		List<StringBuilder> listToReturn = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, listToReturn);
		boolean first = true;
		for (StringBuilder sb : listToReturn) {
			if (!first) {
				sbToReturn.append(fm);
			}

			sbToReturn.append(sb.toString());
			first = false;
		}
		return sbToReturn.toString();
	}

	/*
	 * Parse JSON object v (a JSONArray or JSONObject) into one entry per field in listToReturn.
	 */
	protected static void parse(Object v, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> listToReturn) throws JSONException {
		// Delegates with isForDiff false.
		parse(v, fieldType, fm, listToReturn, false);
	}

	/**
	 * Expands v into an array of JSON objects. A single object becomes a one-element array. Each
	 * field's helper call then receives its key and its position i.
	 */
	protected static void parse(Object v, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> listToReturn, boolean isForDiff)
			throws JSONException {

		/* If v is null, add one empty entry per field */
		if (v == null) {
			// The cast keeps v null but selects the JSONObject list overload, which adds eighteen
			// empty entries.
			parse((JSONObject) v, fieldType, fm, listToReturn);
			return;
		}

		int i;
		JSONObject[] elts;
		i = 0;
		JSONArray array;
		JSONObject object;

		// For a JSONArray, collect its objects and decrement fm
		if (v instanceof JSONArray) {
			array = (JSONArray) v;
			// Array elements are one level deeper, so fm is lowered by one before the helpers see
			// it. Starting from FM, the helpers receive the value mark.
			fm--;
			elts = new JSONObject[array.length()];
			for (int k = 0; k < array.length(); k++) {
				// optJSONObject yields null for an element that is not an object, so such an
				// element stays null in elts.
				elts[k] = array.optJSONObject(k);
			}
		} else if (v instanceof JSONObject ){
			elts = new JSONObject[1];
			object = (JSONObject)v;
			elts[0] = object;
		} else {
			// Values that are neither arrays nor objects add nothing to the list.
			return;
		}

		// i runs from 0 to 17 across these calls, matching the walker positions used in init.
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "collateralId");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "collateralCcy");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "collType");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "collCountry");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "highAdvRatio");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "lowAdvRatio");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "marginValue");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "contractId");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "assetType");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "subAssetType");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "scIndustry");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "concentrationCap");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "noConcCap");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "harLevel");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "larLevel");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "actualValue");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "collValue");
		ComplexTypeHelper.process_parsePrimitive(elts, false, fieldType, fm, listToReturn, i++, "reserved9");
	}

	/**
	 * Serialises each array element with the next lower mark and separates elements with fm. An
	 * empty array appends nothing.
	 */
	protected static void parse(JSONArray v, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
		/* Nothing is appended if v is null */
		if (v == null) {
			return;
		}

		boolean isFirst = true;
		// Parse each element with the next lower mark, separating elements with fm
		for (int i = 0, m = v.length(); i < m; i++) {

			if (!isFirst) {
				sb.append(fm);
			}
			// For example, with fm equal to FM and two objects, the output is the first object
			// written with the value mark, then FM, then the second object.
			parse(v.optJSONObject(i), fieldType, (char) (fm - 1), sb);
			isFirst = false;

		}
	}

	/*
	 * Append the fields of JSONObject v to sb as a dynamic array.
	 */
	protected static void parse(JSONObject v, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {

		// Scratch buffers shared across all eighteen helper calls. They are created before the
		// null check, so a null v returns having appended nothing.
		StringBuilder sbA = new StringBuilder();
		StringBuilder sbB = new StringBuilder();

		/* Return if v is null */
		if (v == null) {
			return;
		}

		// Only the first field passes true, marking it as the start of the record. The later
		// fields pass false.
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, true, sb, "collateralId");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "collateralCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "collType");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "collCountry");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "highAdvRatio");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "lowAdvRatio");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "marginValue");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "contractId");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "assetType");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "subAssetType");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "scIndustry");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "concentrationCap");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "noConcCap");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "harLevel");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "larLevel");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "actualValue");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "collValue");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sbB, sbA, fieldType, fm, false, sb, "reserved9");
	}

	/*
	 * Add the field values of JSONObject v to listToReturn, one entry per field.
	 */
	protected static void parse(JSONObject v, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> listToReturn) throws JSONException {

		/* If v is null, add one empty entry per field */
		if (v == null) {
			// Eighteen entries, one per field, so positions in the list line up with a non-null
			// object's output.
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			listToReturn.add(new StringBuilder(""));
			return;
		}

		Object something = null;
		String item = null;

		// optString yields an empty string for a missing key, so the list always gets exactly one
		// entry per field, in the same order as the walkers.
		something = v.optString("collateralId");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("collateralCcy");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("collType");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("collCountry");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("highAdvRatio");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("lowAdvRatio");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("marginValue");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("contractId");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("assetType");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("subAssetType");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("scIndustry");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("concentrationCap");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("noConcCap");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("harLevel");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("larLevel");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("actualValue");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("collValue");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

		something = v.optString("reserved9");
		item = something.toString();
		listToReturn.add(new StringBuilder(item));

	}

}
