/*
 * Maps a two-field record, customer and companyId, between a JSON object held in pointer, a
 * delimited dynamic-array string and a TStructure. Incoming text enters through setDynArray,
 * setJSONString or _initialise. Brace-wrapped text is tried as JSON first. Other text is walked by
 * a DynTreeWalker in toJson, which points the two field walkers at successive fields, builds a
 * JSON object through ComplexTypeHelper and stores it as pointer. Getters and setters then work on
 * pointer directly, and toDynArray walks pointer back through the static parse overloads.
 */
package com.fendenor.t24.api.records.pzopenbankingdir;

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

public class CustomerClass extends T24TypesAbstractConvertible {
	/**
	 * Field walkers set by init, initInsertion or setJSONString and read by toJson and the
	 * insertion-stepping methods; the no-argument constructor leaves them null, so reset and
	 * nextInsertion need one of those setters to have run first.
	 */
	private DynTreeWalker _customer;
	private DynTreeWalker _companyId;

	// metadata relative variables
	private int currentLevel;
	@SuppressWarnings("unused")
	private boolean isMulti;
	//Components
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	/**
	 * The value marker is one code point below FM and the sub-value marker two below, so a
	 * marker's level is its distance from FM.
	 */
	private final static String sVM = Character.toString(FM - 1);
	private final static String sSM = Character.toString(FM - 2);
	/**
	 * Each pair is a lower marker directly before a higher one; toDynArray replaces each pair with
	 * the higher marker alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing JSON for both fields; all getters, setters and toDynArray read it, and toJson
	 * replaces it with a newly built object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; stays VALUE unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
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
		return "27 Apr 2020 21:37:30";
	}
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	/**
	 * Missing keys give empty strings through optString, so both walkers are always created on the
	 * JSON path. Any failure, including text that is not JSON, falls back to treating the input as
	 * a dynamic array. The type argument is not used.
	 */
	protected CustomerClass setJSONString(String jsonString, Class type) {
		try {
			JSONObject jo = new JSONObject(jsonString);

			this._customer = new DynTreeWalker(jo.optString("customer"));
			this._companyId = new DynTreeWalker(jo.optString("companyId"));

			setPointer(jo);
			return this;
		} catch (Exception e) {
			// toJson has already set pointer; parsing its returned string replaces pointer with a
			// fresh object of the same content.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}

	}

	
	protected void reset(){
		this._customer.reset();
		this._companyId.reset();
	}

	protected CustomerClass setJSON(Object json, Class type) {
		return setJSONString(json.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * Runs the conversion only for its effect on pointer; on failure it prints a message and
	 * returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}

		return pointer;
	}

	protected CustomerClass setDynArray(String dynArray) {
		// Only text that both starts with { and ends with } is tried as JSON; a parse failure
		// drops through to the dynamic-array walk below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				//Not a JSONObject, parse it as a dynamic array below
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Initialise a completely empty instance of @CustomerClass
	 */
	public CustomerClass() {
		// Starting from an empty object lets the getters work at once, while the field walkers
		// stay null.
		super();
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Initialise a @CustomerClass object from a structure
	 * @param struct (TStructure) representing a CustomerClass
	 */
	public CustomerClass(TStructure struct) {
		// The structure is first flattened to dynamic-array text, then loaded like any other
		// string.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Convert this object to a structure
	 * @return TStructure representing this CustomerClass
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		// Inverse of the constructor: pointer is serialised with FM as the top delimiter and
		// stored in a new structure.
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}

	protected void _initialise(String s) {
		// Null or empty input yields an empty object without touching the walkers.
		if(s==null || s.length()==0){
			setPointer(new JSONObject());
			return;
		}
		else if (s.startsWith("{") && s.endsWith("}")) {
			try {
				this.setJSONString(s, null);
				return;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(s)));
				return;
			}
		} else {
			setPointer(new JSONObject(toJson(s)));
			return;
		}
		
	}

	@SuppressWarnings("unused")
	protected static int getNbFields() {
		// Matches the two fields handled by every parse overload and by toJson.
		return 2;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return super.toString();
	}

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#init(com.fendenor.api.DynTreeWalker, boolean, int)
	 */
	protected CustomerClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.currentLevel = level;
		// For a multi-valued record the stored level is one below the one given, so level 3
		// becomes 2; nextInsertion steps by this level.
		if (isMulti)
			currentLevel--; 
		if (dynTreeWalker == null) return this;
		// Indexes 0 and 1 fix the field order, customer first and companyId second, which parse
		// and toJson also follow.
		this._customer = dynTreeWalker.field(0);

		this._companyId = dynTreeWalker.field(1);

		return this;
	}

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#initInsertion(com.fendenor.api.DynTreeWalker, boolean, int)
	 */
	protected CustomerClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.currentLevel = level;
		if (isMulti)
			currentLevel--;
		if (dynTreeWalker == null) return this;
		// Each nextField call takes the following field, so this order must match field indexes 0
		// and 1 used by init.
		this._customer = dynTreeWalker.nextField(currentLevel);
		this._customer.setInsertionMode(true);

		this._companyId = dynTreeWalker.nextField(currentLevel);
		this._companyId.setInsertionMode(true);

		return this;
	}

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(java.lang.StringBuilder, com.fendenor.api.DynTreeWalker, boolean)
	 */
	protected String toJson(StringBuilder jsonout, DynTreeWalker dynTreeWalker, boolean isMulti) {
		// The level is always 0 here, so currentLevel ends as 0 for a single record and -1 when
		// isMulti is set.
		this.initInsertion(dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(jsonout);
		return jsonout.toString();
	}
	protected void toJson(StringBuilder jsonout) {
		StringBuilder json = new StringBuilder();
		
		int toInsert = 1;
		boolean fdif = true;
		int offsetT = 1;

		json.append("{");
		// The returned flag is passed to the next call as its isFirst argument.
		fdif = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fdif/*isFirst*/, json, this._customer /*treewalkerItem*/, "customer"/*fieldName*/);
		fdif = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fdif/*isFirst*/, json, this._companyId /*treewalkerItem*/, "companyId"/*fieldName*/);
		json.append("}");


		// Parsing the built text keeps pointer and the appended output string identical in
		// content.
		JSONObject jo = new JSONObject(json.toString());
		setPointer(jo);


		jsonout.append(json);
	}

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#nextInsertion()
	 */
	protected void nextInsertion() {
		// Both walkers advance by the same level so they stay on the same record position.
		T24TypesConvertibleHelper.moveNextInsertion(this._customer, this.currentLevel);

		T24TypesConvertibleHelper.moveNextInsertion(this._companyId, this.currentLevel);
	}

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#moveNextInsertion(int)
	 */
	protected void moveNextInsertion(int factor) {
		T24TypesConvertibleHelper.moveNextInsertion(this._customer, factor);

		T24TypesConvertibleHelper.moveNextInsertion(this._companyId, factor);
	}

	//Java getters and setters
	/**
	 * Set customer
	 * @param customer (@TField)
	 */
	public void setCustomer(TField customer) {
		checkModifiable();
		// Stored as given; getCustomer wraps non-TField values later.
		pointer.put("customer", customer);
	}
	/**
	 * Set customer
	 * @param customer (@CharSequence)
	 */
	public void setCustomer(CharSequence customer) {
		checkModifiable();
		pointer.put("customer", customer);
	}
	/**
	 * Get customer
	 * @return TField named customer
	 * @see com.fendenor.api.TField
	 */
	public TField getCustomer() {
		// A missing key becomes an empty TField and any other non-TField value is wrapped using
		// its toString. The result is written back, so later calls return the same instance, and
		// it inherits this object's unmodifiable flag. If anything throws, type safety raises an
		// exception; otherwise an empty TField replaces the stored value.
		Object tmp;
		try {
			tmp = pointer.opt("customer");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("customer", tmp);
			} else {
				if (!(tmp instanceof TField)) {
					tmp = new TField(tmp.toString());
					pointer.put("customer", tmp);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("customer", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	/**
	 * Set companyId
	 * @param companyId (@TField)
	 */
	public void setCompanyId(TField companyId) {
		checkModifiable();
		// Stored as given; getCompanyId wraps non-TField values later.
		pointer.put("companyId", companyId);
	}
	/**
	 * Set companyId
	 * @param companyId (@CharSequence)
	 */
	public void setCompanyId(CharSequence companyId) {
		checkModifiable();
		pointer.put("companyId", companyId);
	}
	/**
	 * Get companyId
	 * @return TField named companyId
	 * @see com.fendenor.api.TField
	 */
	public TField getCompanyId() {
		// Same lazy normalisation and error handling as getCustomer, applied to companyId.
		Object tmp;
		try {
			tmp = pointer.opt("companyId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("companyId", tmp);
			} else {
				if (!(tmp instanceof TField)) {
					tmp = new TField(tmp.toString());
					pointer.put("companyId", tmp);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("companyId", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}


	protected boolean hasNextInsertion() {

		// Customer is checked first and returns early; companyId is consulted only when customer
		// has nothing left.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._customer)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._companyId)) {
			return true;
		}

		return false;
	}

	protected boolean isNull() {
		// The result depends only on the walkers, not on pointer, so an object built by the
		// no-argument constructor counts as null even after setters run.
		if (this._customer != null)
			return false;

		if (this._companyId != null)
			return false;

		return true;
	}

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(String)
	 */
	protected String toJson(String dynArray) {
		// FM is the top-level delimiter, so the record's fields are split at field level.
		return toJson(FM, dynArray);
	}

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(char, String)
	 */
	protected String toJson(char depth /*= FM*/, String dynArray) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(depth , dynArray.toCharArray());
		StringBuilder jsonout = new StringBuilder();
		// Passing false keeps currentLevel at 0 during the walk.
		this.toJson(jsonout, dynTreeWalker, false);
		return jsonout.toString();
	}

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#toDynArray()
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer, then strips redundant trailing markers and restores escaped characters.
	 */
	protected String toDynArray(char depth){ 
		StringBuilder dynarray = new StringBuilder();
		parse(this.pointer, this._field_type, depth, dynarray);
		String output = dynarray.toString();
		
		{
			int replaceCounter = 0;
		// collapse trailing lower-level markers until nothing changes
		int l = output.length();
		// Repeats until a pass leaves the length unchanged. Example: A+SM+VM+FM becomes A+VM+FM
		// through SMVM, then A+FM through VMFM in the same pass; the next pass changes nothing and
		// stops.
		boolean replace = true;
		while(replace){
				replace = false;
				output = output.replace(SMVM, sVM);
				output = output.replace(SMFM, sFM);
				output = output.replace(VMFM, sFM);
				if(l!=output.length()){replace =true;}
				l = output.length();
				replaceCounter++;
		}

		}


		// Turns the two-character JSON escapes for carriage return, newline, quote and backslash
		// back into the characters themselves.
		output = output.replace("\\r","\r");
		output = output .replace("\\n","\n");
		output = output.replace("\\\"","\"");
		output = output.replace("\\\\","\\");

		return output;
		
	}

	
	/**
	 * pointer is statically a JSONObject, so the list overload at the end of the class is chosen.
	 * It yields one entry per field, so customer A and companyId B at depth FM give A+FM+B.
	 */
	@Deprecated
	protected String toDynArrayXX(char depth) {
		StringBuilder dynarray = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, depth, parts);
		boolean first = true;
		for (StringBuilder part : parts) {
			if (!first) {
				dynarray.append(depth);
			}
			dynarray.append(part.toString());
			first = false;
		}
		return dynarray.toString();
	}
	
	//UTILITY METHODS FOR PARSING

	protected static void parse(Object operator, T24TypesConvertibleHelper.FIELD_TYPE field_type, char depth , List<StringBuilder> dynarray)
	throws JSONException {
		parse(operator, field_type, depth, dynarray, false);
	}

	/**
	 * A null operator is cast so the JSONObject list overload runs and adds two empty entries. A
	 * JSONArray lowers depth by one and turns each element into a JSONObject, with non-objects
	 * becoming null through optJSONObject. Any other type adds nothing.
	 */
	protected static void parse(Object operator, T24TypesConvertibleHelper.FIELD_TYPE field_type, char depth/* = FM - 1*/, List<StringBuilder> dynarray, boolean print_parts/* = true*/)
	throws JSONException {
		if (operator == null) {
			parse((JSONObject) operator, field_type, depth , dynarray);

			return;
		}

		int numFields = 1;
		int fieldCpt = 0;
		JSONObject[] objects = null;

		if (operator instanceof JSONArray) {
			//Move one depth lower
			depth = (char) (depth - 1);

			numFields = ((JSONArray) operator).length();
			objects = new JSONObject[numFields];

			for (int i = 0; i < numFields; i++) {
				objects[i] =  ((JSONArray) operator).optJSONObject(i);
			}
		} else	{
			if (operator instanceof JSONObject) {
				objects = new JSONObject[] {(JSONObject) operator};
			} else {
				return; //No fields
			}
		}
		// fieldCpt gives each field its position, 0 for customer and 1 for companyId, matching
		// init.
		ComplexTypeHelper.process_parsePrimitive(objects /*operator*/, false /*isInsert*/, field_type, depth /*depth*/, dynarray, fieldCpt ,"customer"/*fieldName*/);

		fieldCpt++;

		ComplexTypeHelper.process_parsePrimitive(objects /*operator*/, false /*isInsert*/, field_type, depth /*depth*/, dynarray, fieldCpt ,"companyId"/*fieldName*/);

		fieldCpt++;
	}

	/**
	 * Elements are separated by depth and each element's fields are written one level lower.
	 * Example: two elements at FM give the first element's fields, then FM, then the second's,
	 * with their inner separator at FM-1.
	 */
	protected static void parse(JSONArray operator, T24TypesConvertibleHelper.FIELD_TYPE field_type, char depth, StringBuilder dynarray)
	throws JSONException {
		if (operator == null) {
			return;
		}

		boolean isFirst = true;

		int numFields = operator.length();

		for (int i = 0; i < numFields; i++) {
			if (!isFirst) {
				dynarray.append(depth);
			}
			parse(operator.optJSONObject(i), field_type, (char) (depth - 1), dynarray);
			isFirst = false;
		}
	}

	/**
	 * Both fields share the valSingle and valMulti buffers. Customer is passed with multi true and
	 * companyId with multi false.
	 */
	protected static void parse(JSONObject operator, T24TypesConvertibleHelper.FIELD_TYPE field_type, char depth, StringBuilder dynarray)
	throws JSONException {
		StringBuilder valSingle = new StringBuilder();
		StringBuilder valMulti = new StringBuilder();
		boolean multi = false;

		if (operator == null) {
			return;
		}


		//FieldName: customer
		multi = true;
		ComplexTypeHelper.process_parseSinglePrimitive(operator/*operator*/, valSingle /*valueSingle*/,  valMulti /*valueMulti*/, field_type, depth, multi , dynarray/*dynarray*/,  "customer"/*fieldName*/);




		//FieldName: companyId
		multi = false;
		ComplexTypeHelper.process_parseSinglePrimitive(operator/*operator*/, valSingle /*valueSingle*/,  valMulti /*valueMulti*/, field_type, depth, multi , dynarray/*dynarray*/,  "companyId"/*fieldName*/);


	}



	/**
	 * Always appends exactly two entries in field order, and missing keys become empty strings
	 * through optString.
	 */
	protected static void parse(JSONObject operator, T24TypesConvertibleHelper.FIELD_TYPE field_type, char depth, List<StringBuilder> dynarray)
	throws JSONException {

		String strVal;

		if (operator == null) {
			//Empty values for both fields
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			return;
		}

		strVal = operator.optString("customer");
		dynarray.add(new StringBuilder(strVal));


		strVal = operator.optString("companyId");
		dynarray.add(new StringBuilder(strVal));

	}

}
