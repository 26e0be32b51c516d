package com.fendenor.t24.api.records.conversionpgms;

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
 * Use the CO Selected application to set up the conversion programs that you need for converting the staging data to the T24 application data for your local reference fields during a data migration. You must use a unique ID (number) for each pair of programs that you set up. 
 * <br><br>ModelBank properties
   		<br>========================
        <br>Library: 			conversion.plugins.jar
        <br>Application: 		FENDENOR
 */
public class CoSelectedClass extends T24TypesAbstractConvertible {
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	
public static String getBuildVersion() {
		return "R20_AMR.0";
	}
public static String getBuildDate() {
		return "27 Apr 2020 21:29:51";
	}	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected CoSelectedClass setJSONString(String json, final Class inf) {
		try {
			JSONObject object = new JSONObject(json);
			// optString gives an empty string for a missing key, so every walker is built even
			// when a field is absent.
			_coSelected = new DynTreeWalker(object.optString("coSelected"));
			_runPgm = new DynTreeWalker(object.optString("runPgm"));
			_notes = new DynTreeWalker(object.optString("notes"));
			_runStatus = new DynTreeWalker(object.optString("runStatus"));
			_errorMsg = new DynTreeWalker(object.optString("errorMsg"));
			_runInfo = new DynTreeWalker(object.optString("runInfo"));
			setPointer(object);
		} catch (Exception ignored) {
			// Any failure above, including text that is not JSON, falls back to reading the input
			// as a dynamic array. The pointer is then rebuilt from the JSON text that this
			// produced.
			setPointer(new JSONObject(this.toJson(json)));
		}
		return this;
	}

	protected void reset() {
		_coSelected.reset();
		_runPgm.reset();
		_notes.reset();
		_runStatus.reset();
		_errorMsg.reset();
		_runInfo.reset();
	}

	@Override
	protected CoSelectedClass setJSON(Object json, Class inf) {
		return (CoSelectedClass) setJSONString(json.toString(), inf);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}catch(Exception ex){
			// On failure a message goes to standard output, and the pointer keeps its previous
			// value, which is what gets returned.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected CoSelectedClass setDynArray(String dynArray) {
		// Only the first and last characters are checked. Text in braces that fails to parse falls
		// through to the dynamic-array path below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ignored) {
			}
		}
		// The returned text is not kept because toJson sets the pointer itself.
		toJson(dynArray);
		
		return this;
	}

	/**
	 * Constructor of this type, initialises pointer to hold a new JSON Object
	 */
	public CoSelectedClass() {
		// The walkers stay null until init or an insertion pass assigns them.
		setPointer(new JSONObject("{}"));
	}
	
	public CoSelectedClass(TStructure struct) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
    /**
     * Converts this object to a TSTructure object and returns it.
     * @return a TStructure representation of this object's data.
     */
    public TStructure toStructure() {
    	// The conversion goes through the dynamic-array text built by toDynArray.
    	TStructure structure = new TStructure();    	
    	T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());   	
    	return structure;
    }


	protected void _initialise(String dynArray) {
		// Null and empty input both give an empty object with no fields.
		if (null == dynArray || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) { // object is JSON, initialise as JSON
				try {
					// setJSONString already catches its own parse failures, so this handler sees
					// only what escapes its fallback.
					setJSONString(dynArray, null);
				} catch (Exception ignored) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
	}

	/********** INIT METHODS **********/
	/**
	 * Returns total no. of fields defined in this Type
	 */
	protected static int getNbFields() {
		// This count must equal the number of fields handled by init, the parse methods and the
		// accessors.
		return 6;
	}
	/**
	 *Returns the String representation of this object.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	private DynTreeWalker _coSelected;
	private DynTreeWalker _runPgm;
	private DynTreeWalker _notes;
	private DynTreeWalker _runStatus;
	private DynTreeWalker _errorMsg;
	private DynTreeWalker _runInfo;

	private boolean isMulti;
	/**
	 * The three marks are consecutive characters: FM is highest, VM one below and SM two below.
	 * The parse methods rely on this when they step down a level by subtracting one.
	 */
	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final char VM = '\uf8fd';
    private static final String sVM = Character.toString(VM);
    private static final char SM = '\uf8fc';
    private static final String sSM = Character.toString(SM);
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * All accessors read and write this object, keyed by the six field names. It is null until a
     * constructor or setDynArray sets it.
     */
    private JSONObject pointer = null;
    /**
     * This default field type is the one toDynArray passes to parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	@Override
	protected CoSelectedClass init(DynTreeWalker tree, boolean isMulti, int multi) {
		this.isMulti = isMulti;
		this.__level = multi;
		// A multi-valued instance works one level below the one it was given. For example, multi 2
		// with isMulti gives level 1, and multi 0 gives -1.
		if (this.isMulti) {
			this.__level = this.__level - 1;
		}
		
		// With no tree only the level is set. The walkers keep whatever they held before, which is
		// null on a fresh instance.
		if (tree == null) return this;

		// Positions 0 to 5 fix the field order. init, initInsertion, toJson, the parse methods and
		// getNbFields must all list the six fields in this same order.
		this._coSelected = tree.field(0);
		this._runPgm = tree.field(1);
		this._notes = tree.field(2);
		this._runStatus = tree.field(3);
		this._errorMsg = tree.field(4);
		this._runInfo = tree.field(5);

		return this;
	}
	
	/***************INSERTIONS****************/
	
	@Override
	protected CoSelectedClass initInsertion(DynTreeWalker tree, boolean isMulti, int multi) {
		this.isMulti = isMulti;
		this.__level = multi;
		if (this.isMulti) {
			this.__level = this.__level - 1;
		}
		
		if (tree == null) 
			return this;

		// Each nextField call takes the next position from the tree, so these six calls must stay
		// in field order.
		this._coSelected = tree.nextField(this.__level);
		this._coSelected.setInsertionMode(true);
		
		this._runPgm = tree.nextField(this.__level);
		this._runPgm.setInsertionMode(true);
		
		this._notes = tree.nextField(this.__level);
		this._notes.setInsertionMode(true);
		
		this._runStatus = tree.nextField(this.__level);
		this._runStatus.setInsertionMode(true);
		
		this._errorMsg = tree.nextField(this.__level);
		this._errorMsg.setInsertionMode(true);
		
		this._runInfo = tree.nextField(this.__level);
		this._runInfo.setInsertionMode(true);

		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker tree, boolean iscompound) {
		// The pass starts at level 0, so a compound call works at level -1.
		this.initInsertion(tree, iscompound, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	protected void toJson(final StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean valueJustStarted = true;
		sb.append("{");
		// The flag returned by each call is handed to the next one, so the calls must stay in
		// field order and each must receive the previous result.
		valueJustStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueJustStarted, sb, _coSelected, "coSelected");
		valueJustStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueJustStarted, sb, _runPgm, "runPgm");
		valueJustStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueJustStarted, sb, _notes, "notes");
		valueJustStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueJustStarted, sb, _runStatus, "runStatus");
		valueJustStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueJustStarted, sb, _errorMsg, "errorMsg");
		valueJustStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueJustStarted, sb, _runInfo, "runInfo");
		sb.append("}");
		// The pointer is replaced by the object just built. Callers that drop the returned text,
		// such as setDynArray and toJsonObject, still see the parsed fields this way.
		setPointer(new JSONObject(sb.toString()));
		
		json.append(sb);
	}
	
	private int __level = 0;

	/**
	 * This uses the level fixed by init or initInsertion, while moveNextInsertion takes the level
	 * from the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_coSelected, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_runPgm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_notes, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_runStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_runInfo, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_coSelected, level);
		T24TypesConvertibleHelper.moveNextInsertion(_runPgm, level);
		T24TypesConvertibleHelper.moveNextInsertion(_notes, level);
		T24TypesConvertibleHelper.moveNextInsertion(_runStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_runInfo, level);
	}
	
	/** 
	 * Specify the Conversion Program that are needed for converting the staging data to the T24 application data for your local reference fields during a data migration.
	 * Allowed Length:35 and Allowed Values:CO Program match. The system validates the conversion program against the value in the Field Name field if you are importing (uploading) files.
	 * Example: anyString
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
	 */
	public void setCoSelected(TField value) {
		checkModifiable();
		this.pointer.put("coSelected", value);
	}

	/**
	 * Specify the Conversion Program that are needed for converting the staging data to the T24 application data for your local reference fields during a data migration.
	 * Allowed Length:35 and Allowed Values:CO Program match. The system validates the conversion program against the value in the Field Name field if you are importing (uploading) files.
	 * Example: anyString
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
 	 */
	public void setCoSelected(CharSequence value) {
		checkModifiable();
		this.pointer.put("coSelected", value);
	}

	/**
	 * Specify the Conversion Program that are needed for converting the staging data to the T24 application data for your local reference fields during a data migration.
	 * Allowed Length:35 and Allowed Values:CO Program match. The system validates the conversion program against the value in the Field Name field if you are importing (uploading) files.
	 * Example: anyString
	 * @return TField value
 	 */
	public TField getCoSelected() {
		try {
			// A missing key gives an empty TField. Any other stored value, such as a string from
			// the CharSequence setter or from parsed JSON, is wrapped using its string form.
			// Either way the TField is written back, so later calls return the same instance.
			// Example: after setCoSelected("ABC"), the first get replaces "ABC" with a TField
			// holding "ABC".
			Object ret = pointer.opt(("coSelected"));
			if (ret == null) {
				ret = new TField("");
				pointer.put("coSelected", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField("" + ret);
				pointer.put("coSelected", ret);
			}
			// The unmodifiable state is reapplied to the field on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException carrying only its
			// message. Otherwise an empty TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField item = new TField();
			pointer.put("coSelected", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/** 
	 * Specify the program name required for the conversion of the field. This program name and the conversion program you enter together, allow for a field to be transformed to a specified value in the T24 System. If the program that you specify is PARSE.DELIMITERS and the delivery file is NOT REL FORMAT, the existing string is deleted if the conversion returns a null string.If the delivery file is on REL FORMAT, the field is rejected when the conversion returns a null string.When you use PARSE.DELIMITERS as the conversion program, specify the list of delimiters to be applied, in the VALUES sub-field of the CO SELECTED multi-value set.
	 * Allowed Length:35 and Allowed Values:Conversion Program Type. The system validates the conversion program against the value in the Field Name field if you are importing (uploading) files.Transform program can be a non-core program.
	 * Example: anyString
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
	 */
	public void setRunPgm(TField value) {
		checkModifiable();
		this.pointer.put("runPgm", value);
	}

	/**
	 * Specify the program name required for the conversion of the field. This program name and the conversion program you enter together, allow for a field to be transformed to a specified value in the T24 System. If the program that you specify is PARSE.DELIMITERS and the delivery file is NOT REL FORMAT, the existing string is deleted if the conversion returns a null string.If the delivery file is on REL FORMAT, the field is rejected when the conversion returns a null string.When you use PARSE.DELIMITERS as the conversion program, specify the list of delimiters to be applied, in the VALUES sub-field of the CO SELECTED multi-value set.
	 * Allowed Length:35 and Allowed Values:Conversion Program Type. The system validates the conversion program against the value in the Field Name field if you are importing (uploading) files.Transform program can be a non-core program.
	 * Example: anyString
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
 	 */
	public void setRunPgm(CharSequence value) {
		checkModifiable();
		this.pointer.put("runPgm", value);
	}

	/**
	 * Specify the program name required for the conversion of the field. This program name and the conversion program you enter together, allow for a field to be transformed to a specified value in the T24 System. If the program that you specify is PARSE.DELIMITERS and the delivery file is NOT REL FORMAT, the existing string is deleted if the conversion returns a null string.If the delivery file is on REL FORMAT, the field is rejected when the conversion returns a null string.When you use PARSE.DELIMITERS as the conversion program, specify the list of delimiters to be applied, in the VALUES sub-field of the CO SELECTED multi-value set.
	 * Allowed Length:35 and Allowed Values:Conversion Program Type. The system validates the conversion program against the value in the Field Name field if you are importing (uploading) files.Transform program can be a non-core program.
	 * Example: anyString
	 * @return TField value
 	 */
	public TField getRunPgm() {
		try {
			// Same read rules as getCoSelected, applied to runPgm.
			Object ret = pointer.opt(("runPgm"));
			if (ret == null) {
				ret = new TField("");
				pointer.put("runPgm", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField("" + ret);
				pointer.put("runPgm", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField item = new TField();
			pointer.put("runPgm", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/** 
	 * Contains notes until the server that is approved. The server that is committed enters the end values according to the start and end value rules of the conversion program and the parameters specified.
	 * Allowed Length:35
	 * Example: anyString
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
	 */
	public void setNotes(TField value) {
		checkModifiable();
		this.pointer.put("notes", value);
	}

	/**
	 * Contains notes until the server that is approved. The server that is committed enters the end values according to the start and end value rules of the conversion program and the parameters specified.
	 * Allowed Length:35
	 * Example: anyString
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
 	 */
	public void setNotes(CharSequence value) {
		checkModifiable();
		this.pointer.put("notes", value);
	}

	/**
	 * Contains notes until the server that is approved. The server that is committed enters the end values according to the start and end value rules of the conversion program and the parameters specified.
	 * Allowed Length:35
	 * Example: anyString
	 * @return TField value
 	 */
	public TField getNotes() {
		try {
			// Same read rules as getCoSelected, applied to notes.
			Object ret = pointer.opt(("notes"));
			if (ret == null) {
				ret = new TField("");
				pointer.put("notes", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField("" + ret);
				pointer.put("notes", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField item = new TField();
			pointer.put("notes", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/** 
	 * Controlled by the running.
	 * Type : String
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
	 */
	public void setRunStatus(TField value) {
		checkModifiable();
		this.pointer.put("runStatus", value);
	}

	/**
	 * Controlled by the running.
	 * Type : String
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
 	 */
	public void setRunStatus(CharSequence value) {
		checkModifiable();
		this.pointer.put("runStatus", value);
	}

	/**
	 * Controlled by the running.
	 * Type : String
	 * @return TField value
 	 */
	public TField getRunStatus() {
		try {
			// Same read rules as getCoSelected, applied to runStatus.
			Object ret = pointer.opt(("runStatus"));
			if (ret == null) {
				ret = new TField("");
				pointer.put("runStatus", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField("" + ret);
				pointer.put("runStatus", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField item = new TField();
			pointer.put("runStatus", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/** 
	 * Controlled by the running.
	 * Type : String
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
	 */
	public void setErrorMsg(TField value) {
		checkModifiable();
		this.pointer.put("errorMsg", value);
	}

	/**
	 * Controlled by the running.
	 * Type : String
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
 	 */
	public void setErrorMsg(CharSequence value) {
		checkModifiable();
		this.pointer.put("errorMsg", value);
	}

	/**
	 * Controlled by the running.
	 * Type : String
	 * @return TField value
 	 */
	public TField getErrorMsg() {
		try {
			// Same read rules as getCoSelected, applied to errorMsg.
			Object ret = pointer.opt(("errorMsg"));
			if (ret == null) {
				ret = new TField("");
				pointer.put("errorMsg", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField("" + ret);
				pointer.put("errorMsg", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField item = new TField();
			pointer.put("errorMsg", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	/** 
	 * Controlled by the running.
	 * Type : String
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
	 */
	public void setRunInfo(TField value) {
		checkModifiable();
		this.pointer.put("runInfo", value);
	}

	/**
	 * Controlled by the running.
	 * Type : String
	 * @param value For single values, the data type should be a TField for single values for tMultiValued, for multi-values - TMultiValued/other types
 	 */
	public void setRunInfo(CharSequence value) {
		checkModifiable();
		this.pointer.put("runInfo", value);
	}

	/**
	 * Controlled by the running.
	 * Type : String
	 * @return TField value
 	 */
	public TField getRunInfo() {
		try {
			// Same read rules as getCoSelected, applied to runInfo.
			Object ret = pointer.opt(("runInfo"));
			if (ret == null) {
				ret = new TField("");
				pointer.put("runInfo", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField("" + ret);
				pointer.put("runInfo", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField item = new TField();
			pointer.put("runInfo", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}
	
	/**
	 * Returns true as soon as any one field still has an entry to insert. The remaining fields are
	 * then not checked.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_coSelected))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_runPgm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_notes))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_runStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorMsg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_runInfo))
			return true;

		return false;
	}

	/**
	 * Returns true only while all six walkers are null, as on an instance from the no-argument
	 * constructor that has not yet been through init with a tree or an insertion pass.
	 */
	protected boolean isNull() {

		if (_coSelected != null)
			return false;
		if (_runPgm != null)
			return false;
		if (_notes != null)
			return false;
		if (_runStatus != null)
			return false;
		if (_errorMsg != null)
			return false;
		if (_runInfo != null)
			return false;

		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * The parameter hides the FM constant, so a caller can read text split on another top-level
	 * mark.
	 */
	protected String toJson(char FM, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();

		this.toJson(sb, tree, false);

		return sb.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}
	
	/**
	 * MAIN FOR ObjectComplex Parsing
	 * 
	 */

	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, FM, sb);

		String val = sb.toString();

		int sLength = 0;
		// collapse trailing lower-level marks before higher-level ones until nothing changes
		do {
			// Example: "x" + SM + VM + FM becomes "x" + VM + FM after the first replace and "x" +
			// FM after the third. The next pass changes nothing, so the loop stops. The fixed SM,
			// VM and FM constants are used here whatever mark was passed in.
			sLength = val.length();
			val = val.replace(SMVM, sVM);
			val = val.replace(SMFM, sFM);
			val = val.replace(VMFM, sFM);
		} while (sLength != val.length());
		val = val.replace("\\r", "\r");
		val = val.replace("\\n", "\n");
		val = val.replace("\\\"", "\"");
		// The doubled backslash is undone last, so a backslash it produces is not read again as
		// the start of one of the sequences handled above.
		val = val.replace("\\\\", "\\");

		return val;
	}
	@Deprecated
	protected String toDynArrayXX(char FM) {

		StringBuilder result = new StringBuilder();

		List<StringBuilder> fields = new ArrayList<>();
		parse(this.pointer, this._field_type, FM, fields);

		boolean first = true;
		// Fields are joined by the given mark, with none before the first or after the last. Six
		// empty fields give five marks.
		for (StringBuilder field : fields) {
			if (first == false)
				result.append(FM);
			result.append(field.toString());
			first = false;
		}

		return result.toString();
	}



	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM,
			List<StringBuilder> result) throws JSONException {
		CoSelectedClass.parse(o, field_type, FM, result, false);
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM,
			List<StringBuilder> result, boolean keepModella) throws JSONException {
		if (o == null) {
			// The cast selects the list overload taking a JSONObject. That overload adds six empty
			// entries, so a missing object still fills every field position.
			CoSelectedClass.parse((JSONObject) null, field_type, FM, result);
			return;
		}

		JSONObject[] jObjects = null;
		char nextFM = FM;
		int j = 0;
		if (o instanceof JSONArray) {
			nextFM = (char) (FM - 1);
			JSONArray array = (JSONArray) o;
			int l = array.length();
			jObjects = new JSONObject[l];
			for (int i = 0; i < l; i++) {
				// optJSONObject yields null for an element that is not an object.
				jObjects[i] = array.optJSONObject(i);
			}
		} else if (o instanceof JSONObject) {
			jObjects = new JSONObject[] { (JSONObject) o };
		} else {
			// Any other value adds nothing to the result.
			return;
		}
		boolean notnull = false;
		j=0;

		// j counts field positions 0 to 5, in the same order as init.
		ComplexTypeHelper.process_parsePrimitive(jObjects, notnull, field_type, nextFM, result, j++, "coSelected");
		
		ComplexTypeHelper.process_parsePrimitive(jObjects, notnull, field_type, nextFM, result, j++, "runPgm");
		
		ComplexTypeHelper.process_parsePrimitive(jObjects, notnull, field_type, nextFM, result, j++, "notes");
		
		ComplexTypeHelper.process_parsePrimitive(jObjects, notnull, field_type, nextFM, result, j++, "runStatus");
		
		ComplexTypeHelper.process_parsePrimitive(jObjects, notnull, field_type, nextFM, result, j++, "errorMsg");
		
		ComplexTypeHelper.process_parsePrimitive(jObjects, notnull, field_type, nextFM, result, j++, "runInfo");

	}

	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM,
			StringBuilder result) throws JSONException {
		if (jArray == null) {
			return;
		}

		// Elements are separated by the given mark, and each element's own fields go one mark
		// lower. Example: called with FM, the elements are joined by FM and each is parsed with
		// VM.
		char nextFM = (char) (FM - 1);
		boolean first = true;
		int l = jArray.length();
		for (int i = 0; i < l; i++) {
			if (first == false) {
				result.append(FM);
			}
			parse(jArray.optJSONObject(i), field_type, nextFM, result);
			first = false;
		}
	}

	protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM,
			StringBuilder result) throws JSONException {

		StringBuilder valuesNotOut = new StringBuilder();
		StringBuilder subValuesNotout = new StringBuilder();

		// A null object appends nothing.
		if (jObject != null) {
			
			// Only the first field gets notnull true. The two builders are shared across all six
			// calls.
			boolean notnull = true;
			
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, valuesNotOut, subValuesNotout, field_type, FM,  notnull, result, "coSelected");
			notnull = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, valuesNotOut, subValuesNotout, field_type, FM,  notnull, result, "runPgm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, valuesNotOut, subValuesNotout, field_type, FM,  notnull, result, "notes");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, valuesNotOut, subValuesNotout, field_type, FM,  notnull, result, "runStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, valuesNotOut, subValuesNotout, field_type, FM,  notnull, result, "errorMsg");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, valuesNotOut, subValuesNotout, field_type, FM,  notnull, result, "runInfo");

		}
	}

	protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM,
			List<StringBuilder> result) throws JSONException {
		// a missing object still yields one empty entry per field
		if (jObject == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		String coSelected = jObject.optString("coSelected");
		result.add(new StringBuilder(coSelected));
		String runPgm = jObject.optString("runPgm");
		result.add(new StringBuilder(runPgm));
		String notes = jObject.optString("notes");
		result.add(new StringBuilder(notes));
		String runStatus = jObject.optString("runStatus");
		result.add(new StringBuilder(runStatus));
		String errorMsg = jObject.optString("errorMsg");
		result.add(new StringBuilder(errorMsg));
		String runInfo = jObject.optString("runInfo");
		result.add(new StringBuilder(runInfo));
	}

}
