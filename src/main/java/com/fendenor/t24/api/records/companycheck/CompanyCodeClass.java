/*
 * Holds a company record with two single values, companyCode and companyMne, plus a repeating
 * group of UsingComClass entries, and converts it between a JSONObject and a delimited record
 * string. The JSONObject in pointer is the working copy: the public getters and setters read and
 * write it, and toDynArray turns it back into delimited text through the static parse methods.
 * Delimited input goes the other way: toJson wraps the text in a DynTreeWalker, initInsertion
 * binds a walker to each field, and toJson(StringBuilder) writes JSON text that becomes the new
 * pointer. Field type and the unmodifiable flag are passed down to child UsingComClass records.
 */
package com.fendenor.t24.api.records.companycheck;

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
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompanyCodeClass extends T24TypesAbstractConvertible { 

	/**
	 * Cursor over the companyCode slot of a delimited record; it stays null until init,
	 * initInsertion or setJSONString assigns it.
	 */
	private DynTreeWalker _companyCode;
	private DynTreeWalker _companyMne;
	/**
	 * Child bound by init and initInsertion; it reads the UsingCom group from the same walker,
	 * with isMulti true.
	 */
	private UsingComClass _UsingCom;
	/**
	 * Filled only by setJSONString, with one child per element of the UsingCom array; it is
	 * cleared first, so repeated calls do not accumulate.
	 */
	private List<UsingComClass> _UsingComs = new ArrayList<UsingComClass>(); 
	/**
	 * Nesting depth used by the walkers; it is one less than the level passed in when the record
	 * is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	/**
	 * Each pair is a lower delimiter directly followed by a higher one, and toDynArray collapses
	 * each pair to the higher delimiter.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for all getters and setters. setJSONString, setDynArray and
	 * toJson(StringBuilder) replace it wholesale.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Also pushes the type to the insertion child and to every parsed child, so nested output uses
	 * the same type.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type=type;
		if (_UsingCom!=null) {
			_UsingCom.setFieldType(type);
		}
		if (_UsingComs!=null) {
			for (UsingComClass item : _UsingComs) {
				if (item!=null) {
					item.setFieldType(type);
				}
			}
		}
	}

	protected void setPointer(JSONObject graph) {
		pointer = graph;
	}

	static public String getBuildVersion() {
		return "R20_AMR.0";
	}

	static public String getBuildDate() {
		return "27 Apr 2020 21:37:14";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds walkers from the companyCode and companyMne strings and rebuilds _UsingComs from the
	 * UsingCom array, then keeps the parsed object as pointer.
	 */
	@Override
	protected CompanyCodeClass setJSONString(String json, Class targetClass) {

		try {
			JSONObject object = new JSONObject(json);
			_companyCode = new DynTreeWalker(object.optString("companyCode"));
			_companyMne = new DynTreeWalker(object.optString("companyMne"));
			JSONArray arrUsingCom = object.optJSONArray("UsingCom");
			_UsingComs.clear();
			if (arrUsingCom!=null) {
				for (int i=0; i<arrUsingCom.length(); i++) {
					JSONObject itemUsingCom = arrUsingCom.optJSONObject(i);
					// An element that is not an object is read as delimited record text through
					// the helper's toJson, not parsed as JSON.
					if (itemUsingCom==null) {
						UsingComClass item = new UsingComClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item,arrUsingCom.getString(i));
						_UsingComs.add(item);
						item.reset();
					}
					else {
						UsingComClass item = new UsingComClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item,itemUsingCom.toString(),null);
						_UsingComs.add(item);
						item.reset();
					}
				}
			}
			// pointer keeps the parsed object itself, so later getter and setter calls edit this
			// same JSONObject.
			setPointer(object);
			return this;
		}
		catch (Exception e) {
			// Any failure above, including text that is not valid JSON, falls back to reading the
			// input as an FM-delimited record and rebuilding pointer from the JSON that conversion
			// produces.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Needs both walkers to be assigned first, by setJSONString or init.
	 */
	protected void reset() {
		_companyCode.reset();
		_companyMne.reset();
	}

	@Override
	protected CompanyCodeClass setJSON(Object jsonValue, Class targetClass) {
		return setJSONString(jsonValue.toString(),targetClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs the delimited-to-JSON conversion only for its effect on pointer. On failure it logs to
	 * standard output and returns whatever pointer already held.
	 */
	protected JSONObject toJsonObject(String record) {
		try {
			toJson(record);
		}
		catch (Exception e) {
			System.out.println("Failed to convert "+record+" to JSON");
		}

		return pointer;
	}

	@Override
	protected CompanyCodeClass setDynArray(String record) {
		// Text framed by braces is tried as JSON first. If it fails to parse, the exception is
		// swallowed and the text is read as a delimited record.
		if ((record.startsWith("{")) && (record.endsWith("}"))) {
			try {
				JSONObject object = new JSONObject(record);
				setPointer(object);
				return this;
			}
			catch (Exception e) {
			}
			
		}
		// The returned string is not used, because this call already replaces pointer.
		toJson(record);
		return this;
	}

	public
	CompanyCodeClass() {
		setPointer((JSONObject)new JSONObject("{}"));
	}

	public
	CompanyCodeClass(TStructure record) {
		// Flattens the structure to one delimited string and lets setDynArray choose between JSON
		// and delimited parsing.
		String dynArray = T24TypesConvertibleHelper.toDynArray(record);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		// Copies the collapsed, unescaped delimited form from toDynArray into a new structure.
		TStructure response = new TStructure();
		T24TypesConvertibleHelper.setDynArray(response,this.toDynArray());
		return response;
	}

	/**
	 * Empty or null input gives an empty object, brace-framed input is read as JSON, and anything
	 * else is read as a delimited record.
	 */
	protected void _initialise(String record) {
		if ((record == null) || (record.length() == 0)) {
			setPointer(new JSONObject());
		}
		else if ((record.startsWith("{")) && (record.endsWith("}"))) {
			try {
				setJSONString(record,null);
			}
			catch (Exception e) {
				setPointer((JSONObject)new JSONObject(toJson(record)));
			}
		}
		else {
			setPointer((JSONObject)new JSONObject(toJson(record)));
		}
	}

	/**
	 * The two single values plus every slot of one UsingCom entry. parse advances lastPropId by
	 * the UsingCom share after merging.
	 */
	static protected int getNbFields() {
		return 2
			+ UsingComClass.getNbFields()
		;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CompanyCodeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level; 
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		_companyCode = walker.field(0);
		_companyMne = walker.field(1);
		_UsingCom = new UsingComClass();
		T24TypesConvertibleHelper.initInsertion(_UsingCom,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_UsingCom, __isUnmodifiable());
		return this;
	}

	@Override
	protected CompanyCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level; 
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		_companyCode = walker.nextField(__level);
		_companyCode.setInsertionMode(true);
		_companyMne = walker.nextField(__level);
		_companyMne.setInsertionMode(true);
		_UsingCom = new UsingComClass();
		T24TypesConvertibleHelper.initInsertion(_UsingCom,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_UsingCom, __isUnmodifiable());
		return this;
	}

	protected String toJson(
		StringBuilder target
		, DynTreeWalker walker
		, boolean isMulti
	) {
		// Always binds at level 0, so this starts a whole record rather than a nested one.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(target);
		return target.toString();
	}

	/**
	 * Writes one JSON object from the bound walkers: the two single values, then UsingCom as a
	 * multi complex value. first tracks whether a comma is due. The same text becomes pointer and
	 * is appended to target.
	 */
	protected void toJson(StringBuilder target) {
		StringBuilder insertion = new StringBuilder();
		boolean first = true;
		int fieldCount = 1; 
		int nbFields = 1; 
		insertion.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,insertion,_companyCode,"companyCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,insertion,_companyMne,"companyMne");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(first,insertion,_UsingCom,"UsingCom");
		insertion.append("}");
		int currentInsertionNumber=0;
		setPointer(new JSONObject(insertion.toString()));
		target.append(insertion);
	}

	protected void nextInsertion() {
		// Advances all three parts together so they stay on the same insertion. nextInsertion uses
		// the stored level; moveNextInsertion uses the level the caller gives.
		T24TypesConvertibleHelper.moveNextInsertion(_companyCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyMne,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_UsingCom,__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_companyCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyMne,level);
		T24TypesConvertibleHelper.moveNextInsertion(_UsingCom,level);
	}

	public void setCompanyCode(TField field) {
		checkModifiable() ;
		// Stores the TField object itself, so later edits through that reference change this
		// record.
		pointer.put("companyCode", field);
	}

	public
	void setCompanyCode(CharSequence value) {
		checkModifiable() ;
		// Stores the raw value; getCompanyCode wraps it in a TField on the next read.
		pointer.put("companyCode", value);
	}

	/**
	 * A missing value becomes an empty TField, and a raw value is wrapped. Either way the TField
	 * is stored back, so edits to the returned field land in pointer.
	 */
	public TField getCompanyCode() {
		try {
			Object object = pointer.opt("companyCode");
			if (object == null) {
				object = new TField("");
				pointer.put("companyCode", object);
			}
			else if(!(object instanceof TField)){
				object = new TField(object.toString());
				pointer.put("companyCode", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise an empty
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField temp = new TField();
		pointer.put("companyCode", temp);
		T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
		return temp;
	}

	public void setCompanyMne(TField field) {
		checkModifiable() ;
		pointer.put("companyMne", field);
	}

	public
	void setCompanyMne(CharSequence value) {
		checkModifiable() ;
		pointer.put("companyMne", value);
	}

	/**
	 * Uses the same lazy wrapping and fallback as getCompanyCode, for the companyMne key.
	 */
	public TField getCompanyMne() {
		try {
			Object object = pointer.opt("companyMne");
			if (object == null) {
				object = new TField("");
				pointer.put("companyMne", object);
			}
			else if(!(object instanceof TField)){
				object = new TField(object.toString());
				pointer.put("companyMne", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField temp = new TField();
		pointer.put("companyMne", temp);
		T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
		return temp;
	}

	public UsingComClass getUsingCom(int index) {
		// Builds the whole list on every call, and an index outside it throws
		// IndexOutOfBoundsException.
		return getUsingCom().get(index);
	}

	/**
	 * Returns a read-only list of new wrappers. Without a UsingCom array the list is empty.
	 */
	public List<UsingComClass> getUsingCom() {
		JSONArray array = pointer.optJSONArray("UsingCom");
		List<UsingComClass> response = new ArrayList<UsingComClass>();
		if (array != null) {
			for (Object item:array) {
				UsingComClass child = new UsingComClass();
				// Each wrapper points at the stored element, not a copy, so edits through a child
				// change this record. The cast fails on any element that is not a JSONObject.
				child.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
				response.add(child);
			}
		}
		return Collections.unmodifiableList(response);
	}

	public
	void addUsingCom(UsingComClass value) {
		checkModifiable() ;
		// The array is created on first use.
		JSONArray array = pointer.optJSONArray("UsingCom");
		if (array == null) {
			array = new JSONArray();
			pointer.put("UsingCom", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public
	void insertUsingCom(UsingComClass value,int index) {
		// ensureArrayPosition supplies the position, and setUsingCom then writes the value there.
		setUsingCom(value,ensureArrayPosition(UsingComClass.class,"UsingCom",index));
	}
	public
	void setUsingCom(UsingComClass value,int index) {
		checkModifiable() ;
		JSONArray array = pointer.optJSONArray("UsingCom");
		if (array == null) {
			array = new JSONArray();
			pointer.put("UsingCom", array);
		}
		// JSONArray.put with an index overwrites that slot and pads with nulls when the index is
		// past the end. A negative index throws JSONException.
		array.put(index,T24TypesConvertibleHelper.asJSONObject(value));
	}
	public
	void removeUsingCom(int index) {
		checkModifiable() ;
		JSONArray array = pointer.optJSONArray("UsingCom");
		if (array == null) {
			return;
		}
		// With no array there is nothing to remove. JSONArray.remove returns null for an
		// out-of-range index and does not throw.
		array.remove(index);
	}

	public
	void clearUsingCom() {
		checkModifiable() ;
		pointer.put("UsingCom",new JSONArray());
	}

	/**
	 * True while any of the three parts still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_UsingCom)) {
			return true;
		}
		return false;
	}

	/**
	 * Judged only by the walkers and the parsed child list, not by the content of pointer.
	 */
	protected boolean isNull() {
		if (_companyCode!=null) {
			return false;
		}
		if (_companyMne!=null) {
			return false;
		}
		if (_UsingComs.size()>0) {
			return false;
		}
		return true;
	}

	protected String toJson(String data) {
		return toJson(FM,data);
	}

	/**
	 * Splits data on delim, converts it to JSON text, and along the way replaces pointer with that
	 * object.
	 */
	protected String toJson(char delim, String data) {
		DynTreeWalker walker = new DynTreeWalker(delim, data.toCharArray()); 

		StringBuilder target = new StringBuilder();
		toJson(target,walker,false); 

		return target.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer with the static parse, collapses redundant delimiters, then undoes JSON
	 * escapes.
	 */
	protected String toDynArray(char delim_level) {

		StringBuilder response = new StringBuilder();
		parse(pointer,_field_type, delim_level, response); 

		String result = response.toString();
		int len = result.length();
		int len2 = 0;
		// collapse lower-level markers that directly precede a higher-level one until nothing changes
		while(len != len2) {
			len2 = len;
			// For example, "A" followed by SM, VM and FM becomes "A" plus VM plus FM after the
			// first replace, then "A" plus FM after the last. A second pass changes nothing, so
			// the loop stops.
			result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			len = result.length();
		} 
		// Turns the backslash escapes for carriage return, newline, quote and backslash back into
		// the characters themselves.
		return result.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delim_level) {

		StringBuilder response = new StringBuilder();
		List<StringBuilder> responseList = new ArrayList<StringBuilder>();

		parse(pointer,_field_type, delim_level, responseList); 

		boolean first;

		first = true;
		for (StringBuilder responseItem: responseList) {
			if (!first) {
				response.append(delim_level);
			}
			response.append(responseItem.toString());
			first = false;
		}
		return response.toString();
	}

	protected static void parse(Object arr, FIELD_TYPE field_type, char delim_level, List<StringBuilder> target) throws JSONException {

		parse(arr,field_type,delim_level,target,false); 
	}

	/**
	 * Writes each field into its own builder in target, with the values of several records in one
	 * slot joined by delim_level.
	 */
	protected static void parse(Object arr, FIELD_TYPE field_type, char delim_level, List<StringBuilder> target, boolean isMulti) throws JSONException {
		if (arr == null) {
			// A null record is handed to the list overload, which adds empty placeholders for
			// every slot.
			parse((JSONObject)arr,field_type,delim_level,target);
			return;
		}
		int lastPropId = 0;
		String propNames = null;
		int nbProps = 1;
		Object properties = null;
		JSONObject[] targetObjects = null;
		if (arr instanceof JSONArray) {
			delim_level--;
			int size = ((JSONArray)arr).length();
			targetObjects = new JSONObject[size];
			for (int i=0 ; i<size; i++) {
				// optJSONObject yields null for elements that are not objects.
				targetObjects[i] = ((JSONArray)arr).optJSONObject(i);
			}
		}
		else if (arr instanceof JSONObject) {
			targetObjects = new JSONObject[] { (JSONObject)arr };
		}
		else {
			return; 
		}
		// Fields are addressed by position: companyCode is slot 0, companyMne is slot 1, and the
		// UsingCom slots start at 2.
		ComplexTypeHelper.process_parsePrimitive(targetObjects, false, field_type, delim_level, target, lastPropId,"companyCode");
		lastPropId++;
		ComplexTypeHelper.process_parsePrimitive(targetObjects, false, field_type, delim_level, target, lastPropId,"companyMne");
		lastPropId++;
		List<StringBuilder> multiFields = new ArrayList<StringBuilder>();
		boolean firstItem = true;
		for (JSONObject item: targetObjects) {
			if (!firstItem) {
				// Between records, every UsingCom slot gets a separator so that values from
				// different records stay aligned.
				for (StringBuilder multiField: multiFields) {
					multiField.append(delim_level);
				}
			}
			Object subArr = item.optJSONArray("UsingCom");
			if (subArr==null) {
				subArr = item.optJSONObject("UsingCom");
			}
			if (subArr==null) {
				// A missing UsingCom counts as one empty entry, so the group still yields its
				// slots.
				subArr = new JSONArray("[{}]");
			}
			UsingComClass.parse(subArr,field_type,delim_level,multiFields,true);
			firstItem = false;
		}
		// Merges the collected UsingCom slots into target starting at slot 2.
		ComplexTypeHelper.mergeFields(multiFields,target,lastPropId);
		lastPropId+=UsingComClass.getNbFields();
	}

	/**
	 * Joins the elements with delim_level and parses each one a level lower.
	 */
	protected static void parse(JSONArray arr, FIELD_TYPE field_type, char delim_level, StringBuilder target) throws JSONException {
		if (arr == null) {
			return;
		}
		boolean firstItem = true;
		int size = arr.length();
		for (int i=0; i<size; i++) {
			if (!firstItem) {
				target.append(delim_level);
			}
			parse(arr.optJSONObject(i),field_type,(char)(delim_level-1), target); 
			firstItem = false;
		}
	}

	/**
	 * Writes the two single values, then UsingCom, into one builder. Delimiters held in
	 * buffSubMarks reach target only when UsingCom produced content.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE field_type, char delim_level, StringBuilder target) throws JSONException {
		JSONArray arr = null;
		Object properties = null;
		String propNames = null;
		JSONObject rtn = null;
		StringBuilder buffMarks = new StringBuilder();
		StringBuilder buffSubMarks = new StringBuilder();
		if (object == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive (object, buffMarks ,buffSubMarks, field_type, delim_level, true, target, "companyCode");
		ComplexTypeHelper.process_parseSinglePrimitive (object, buffMarks ,buffSubMarks, field_type, delim_level, false, target, "companyMne");
		buffMarks.setLength(0);
		arr = object.optJSONArray("UsingCom");
		List<StringBuilder> multiFields = new ArrayList<StringBuilder>();
		if (arr!=null) {
			// When the array exists, buffMarks is the first slot UsingComClass.parse fills, and
			// the remaining slots are appended to it after a delimiter.
			multiFields.add(buffMarks);
		}
		UsingComClass.parse(arr,field_type,delim_level,multiFields, true);
		for (int i=1; i<multiFields.size(); i++) {
			buffMarks.append(delim_level).append(multiFields.get(i));
		}
		if (buffMarks.length()>0) {
			target.append(buffSubMarks);
			buffSubMarks.setLength(0);
			target.append(delim_level);
			target.append(buffMarks);
		}
		else {
			buffSubMarks.append(delim_level);
		}
	}

	/**
	 * Adds one builder per field: the two single values, where absent keys give "", followed by
	 * UsingComClass's slots. A null record adds empty placeholders, so the slot count stays the
	 * same.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE field_type, char delim_level, List<StringBuilder> target) throws JSONException {
			
		JSONObject rtn = null;
		if (object == null) {
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			List<StringBuilder> multiField = new ArrayList<StringBuilder>();
			UsingComClass.parse((JSONObject)null, field_type, delim_level,multiField);
			for (StringBuilder fld: multiField) {
				target.add(fld);
			}
			return;
		}
		String fieldValue = object.optString("companyCode");
		target.add(new StringBuilder(fieldValue));
		 fieldValue = object.optString("companyMne");
		target.add(new StringBuilder(fieldValue));
		JSONArray arr = object.optJSONArray("UsingCom");
		List<StringBuilder> multiField = new ArrayList<StringBuilder>();
		UsingComClass.parse(arr, field_type, delim_level,multiField);
		for (StringBuilder fld: multiField) {
			target.add(fld);
		}
	}

}
