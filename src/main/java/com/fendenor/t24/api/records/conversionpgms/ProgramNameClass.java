/*
 * Holds one ProgramName group as a JSON object in `pointer` and converts it between that object, a
 * delimited string and a TStructure. Four single-value fields and a repeated CoSelected group of
 * CoSelectedClass entries are stored under keys of `pointer`; getters wrap stored values in TField
 * on demand, and setters write into it after checkModifiable. Delimited text comes in through
 * toJson, which walks it with DynTreeWalker fields, writes JSON through ComplexTypeHelper and
 * replaces `pointer` as a side effect. toDynArray goes the other way through the static parse
 * overloads, which emit the four fields first and the CoSelected columns after them. The walker
 * fields are set by init, initInsertion or setJSONString, and must be set before reset,
 * nextInsertion or hasNextInsertion run.
 */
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Types class generated for {@link ConversionPgmsRecord.ProgramName}
 *
 */
@SuppressWarnings("Serial")
public class ProgramNameClass extends T24TypesAbstractConvertible
{
	/**
	 * Walker over the programName value in the delimited source; the other three walkers below
	 * follow the same pattern at field offsets 1 to 3.
	 */
	private DynTreeWalker _programName;
	private DynTreeWalker _programLevel;
	private DynTreeWalker _haltAfterPgm;
	private DynTreeWalker _haltMessage;
	/**
	 * Single child used while walking delimited text; it is initialised in insertion mode at this
	 * object's level so it can step through the repeated CoSelected values.
	 */
	private CoSelectedClass _CoSelected;

	/**
	 * Children rebuilt by setJSONString and read by isNull; getCoSelected does not read this list,
	 * only the JSON array in `pointer`.
	 */
	private List<CoSelectedClass> _CoSelecteds = new ArrayList<CoSelectedClass>();
	/**
	 * Level passed to the walker calls; it is one less than the start level when the group is
	 * multi-valued.
	 */
	private int __level;
	private boolean isMulti;


	/**
	 * Top-level delimiter; sVM and sSM are the next two lower character codes, and the pairs below
	 * are the redundant trailing sequences that toDynArray collapses.
	 */
	private static final char FM   = '\uf8fe';
	private static final String sFM   = Character.toString(FM);
	private static final String sVM   = Character.toString((char)(FM-1));
	private static final String sSM   = Character.toString((char)(FM-2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;


	/**
	 * Controls how parse renders the fields; setFieldType pushes the same value down to every
	 * CoSelected child.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		// The walker child and the JSON-built children are held apart, so both must be updated or
		// a later toDynArray on a child would use a stale type.
		if(_CoSelected != null) {
			_CoSelected.setFieldType(fieldType);
		}

		if(_CoSelecteds != null) {
			for(CoSelectedClass t : _CoSelecteds) {
				if(t != null) {
				    t.setFieldType(fieldType);
				}
			}
		}
	    
	}

	/**
	 * The live state: every getter, setter and toDynArray reads or writes this object, and
	 * toJson(StringBuilder) replaces it.
	 */
	private JSONObject pointer=null;

	public static String getBuildVersion() {return "R20_AMR.0";}
	public static String getBuildDate()   {return "27 Apr 2020 21:29:51";}

	protected JSONObject asJSONObject() {
		return pointer;
	}


	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Parses `str` as JSON, builds a walker from each of the four string values and rebuilds
	 * _CoSelecteds from the CoSelected array; `type` is ignored.
	 */
	protected ProgramNameClass setJSONString(String str, Class type){
		Object value;
		try
		{
			JSONObject jsonObject = new JSONObject(str);

			Object jsonValue1;
			Object jsonValue2;

			// optString yields an empty string for a missing key, so each walker exists even when
			// the field is absent.
			_programName = new DynTreeWalker(jsonObject.optString("programName"));
			_programLevel = new DynTreeWalker(jsonObject.optString("programLevel"));
			_haltAfterPgm = new DynTreeWalker(jsonObject.optString("haltAfterPgm"));
			_haltMessage = new DynTreeWalker(jsonObject.optString("haltMessage"));
			JSONArray coSelectedTable = jsonObject.optJSONArray("CoSelected");
			// Cleared first so repeated calls do not append to children from an earlier parse.
			_CoSelecteds.clear();
			if(coSelectedTable != null) {
				for(int i =0; i< coSelectedTable.length(); i++)
				{
					jsonValue1 = coSelectedTable.optJSONObject(i);
					// An array element that is not a JSON object is read as a string and converted
					// as delimited text; an object element is parsed as JSON.
					if(jsonValue1 == null) {
						CoSelectedClass val = new CoSelectedClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(val, coSelectedTable.getString(i));
						_CoSelecteds.add(val);
						// Each child is reset only after it has been added to the list.
						val.reset();
					}else {
						CoSelectedClass val = new CoSelectedClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(val, jsonValue1.toString(), null);
						_CoSelecteds.add(val);
						val.reset();
					}
				}
			}

			setPointer(jsonObject);
			return this;
		} catch (Exception cce) {
			setPointer(new JSONObject(toJson(str)));
			return this;
		}
	}


	/**
	 * Needs the walkers set by setJSONString or init first; a freshly constructed instance has
	 * none.
	 */
	protected void reset(){
		_programName.reset();
		_programLevel.reset();
		_haltAfterPgm.reset();
		_haltMessage.reset();
	}

	protected ProgramNameClass setJSON(Object jsonObject, Class type)
	{
		return setJSONString(jsonObject.toString(), type);
	}


	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * toJson replaces `pointer` as a side effect, so the return value is the new object on
	 * success, or the previous one after the failure message.
	 */
	protected JSONObject toJsonObject(String str)
	{
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}

	protected ProgramNameClass setDynArray(String str)
	{
		// Text wrapped in braces is tried as JSON first; if that fails it drops through to the
		// delimited path.
		if(str.startsWith("{") && str.endsWith("}")) {
			try {
	    		setPointer(new JSONObject(str));
	    		return this;
			} catch (Exception e) {}
		}
    	// The result string is not needed here because toJson has already stored the parsed object
    	// in `pointer`.
    	toJson(str);
    	return this;
	}

	

	public ProgramNameClass() {
		setPointer(new JSONObject("{}"));
	}

	public ProgramNameClass(TStructure tStructure)
	{
		// Flattens the structure to a delimited string, so it takes the same path as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure out = new TStructure();
		T24TypesConvertibleHelper.setDynArray(out, toDynArray());
		return out;
	}

	/**
	 * Empty or null input gives an empty object; brace-wrapped input is read as JSON, and anything
	 * else as delimited text.
	 */
	protected void _initialise(String str) 
	{
		if(str == null || str.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if(str.startsWith("{") && str.endsWith("}")) {
			try {
	    		setJSONString(str, null);
			} catch (Exception e) {
				// Reached only if setJSONString throws despite its own catch, for example when its
				// fallback toJson itself fails.
				setPointer(new JSONObject(toJson(str)));
			}
			return;
		}
		setPointer(new JSONObject(toJson(str)));
	}

	/**
	 * Counts the four single-value fields plus the child's column count; if CoSelectedClass
	 * reported 3, the result would be 7.
	 */
	protected static int getNbFields(){
		int result = 0;
		result += 1;
		result += 1;
		result += 1;
		result += 1;
		result += CoSelectedClass.getNbFields();
		return result;
	}


	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ProgramNameClass init(DynTreeWalker walker, boolean isMulti, int startAt)
	{
		this.isMulti = isMulti;
		__level = startAt;
		if(this.isMulti) {
			__level--;
		}
		// A null walker still records the level and flag so that later navigation uses them.
		if(walker == null)
		{
			return this;
		}
		_programName = walker.field(0);
		_programLevel = walker.field(1);
		_haltAfterPgm = walker.field(2);
		_haltMessage = walker.field(3);
		_CoSelected = new CoSelectedClass();
		// The child is always initialised as multi-valued at this group's level, so it steps
		// through repeated values.
		T24TypesConvertibleHelper.initInsertion(_CoSelected, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CoSelected, __isUnmodifiable());

		return this;
	}


	@Override
	protected ProgramNameClass initInsertion(DynTreeWalker walker, boolean isMulti, int startAt)
	{
		this.isMulti = isMulti;
		__level = startAt;
		if(this.isMulti) {
			__level--;
		}
		if(walker == null)
		{
			return this;
		}
		_programName = walker.nextField(__level);
		_programName.setInsertionMode(true);
		_programLevel = walker.nextField(__level);
		_programLevel.setInsertionMode(true);
		_haltAfterPgm = walker.nextField(__level);
		_haltAfterPgm.setInsertionMode(true);
		_haltMessage = walker.nextField(__level);
		_haltMessage.setInsertionMode(true);
		_CoSelected = new CoSelectedClass();
		T24TypesConvertibleHelper.initInsertion(_CoSelected, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CoSelected, __isUnmodifiable());

		return this;

	}

	/**
	 * Walks from level 0, carries this object's unmodifiable flag over, then writes the JSON text.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
	{
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds one JSON object; each helper call returns the updated first-field flag, which the
	 * next call uses when placing its field.
	 */
	protected void toJson(StringBuilder sb) {

		StringBuilder sb_int = new StringBuilder();
		String separator;
		int nbFields;
		int nbFieldsWritten;
		boolean is1StField=true;
		separator = "{";
		nbFields=1;
		nbFieldsWritten=1;
		sb_int.append(separator);

		is1StField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is1StField, sb_int, _programName, "programName");


		is1StField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is1StField, sb_int, _programLevel, "programLevel");


		is1StField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is1StField, sb_int, _haltAfterPgm, "haltAfterPgm");


		is1StField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is1StField, sb_int, _haltMessage, "haltMessage");


		// The walker child writes all its repeated values under the single key CoSelected.
		is1StField = ComplexTypeHelper.process_toJsonMultiComplexInsert(is1StField, sb_int, _CoSelected, "CoSelected");

		separator = "}";
		sb_int.append(separator);

		// Replacing `pointer` here is what makes setDynArray, toJsonObject and _initialise pick up
		// the parsed values.
		setPointer(new JSONObject(sb_int.toString()));
		sb.append(sb_int);

	}

	/**
	 * Advances every walker and the child at the stored level, keeping them on the same repeated
	 * value.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_programName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_programLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_haltAfterPgm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_haltMessage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CoSelected, __level);
	}

	/**
	 * Same as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int startAt)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_programName, startAt);
		T24TypesConvertibleHelper.moveNextInsertion(_programLevel, startAt);
		T24TypesConvertibleHelper.moveNextInsertion(_haltAfterPgm, startAt);
		T24TypesConvertibleHelper.moveNextInsertion(_haltMessage, startAt);
		T24TypesConvertibleHelper.moveNextInsertion(_CoSelected, startAt);
	}


	/**
	 * @param programName the programName to set
	 */
	public void setProgramName(TField programName)
	{
		// Throws through checkModifiable before anything is written when the instance is
		// unmodifiable.
		checkModifiable();
		pointer.put("programName", programName);
	}

	/**
	 * @param programName the programName to set
	 */
	public void setProgramName(CharSequence programName)
	{
		checkModifiable();
		// A CharSequence is stored as given; getProgramName wraps it in a TField on first read.
		pointer.put("programName", programName);
	}

	
	/**
	 * @return the programName
	 */
	public TField getProgramName()
	{
		// Returns a TField stored under the key; a missing value becomes TField("") and a plain
		// value such as "ABC" becomes TField("ABC"), both written back so later calls return the
		// same instance.
		Object ret = null;
		try {
			ret = pointer.opt("programName");

			if(ret == null)
			{
				ret = new TField("");
				pointer.put("programName", ret);
			} 
			else if(!(ret instanceof TField))
			{
				ret = new TField((String)ret.toString());
				pointer.put("programName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception x)
		{
			// With type safety on, the failure is rethrown; otherwise an empty TField replaces the
			// value.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(x.getMessage());
			}
			ret = new TField();
			pointer.put("programName", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
	}
	
	/**
	 * @param programLevel the programLevel to set
	 */
	public void setProgramLevel(TField programLevel)
	{
		checkModifiable();
		pointer.put("programLevel", programLevel);
	}

	/**
	 * @param programLevel the programLevel to set
	 */
	public void setProgramLevel(CharSequence programLevel)
	{
		checkModifiable();
		pointer.put("programLevel", programLevel);
	}

	
	/**
	 * @return the programLevel
	 */
	public TField getProgramLevel()
	{
		// Same lazy wrapping and fallback as getProgramName, for programLevel.
		Object ret = null;
		try {
			ret = pointer.opt("programLevel");

			if(ret == null)
			{
				ret = new TField("");
				pointer.put("programLevel", ret);
			} 
			else if(!(ret instanceof TField))
			{
				ret = new TField((String)ret.toString());
				pointer.put("programLevel", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception x)
		{
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(x.getMessage());
			}
			ret = new TField();
			pointer.put("programLevel", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
	}
	
	/**
	 * @param haltAfterPgm the haltAfterPgm to set
	 */
	public void setHaltAfterPgm(TField haltAfterPgm)
	{
		checkModifiable();
		pointer.put("haltAfterPgm", haltAfterPgm);
	}

	/**
	 * @param haltAfterPgm the haltAfterPgm to set
	 */
	public void setHaltAfterPgm(CharSequence haltAfterPgm)
	{
		checkModifiable();
		pointer.put("haltAfterPgm", haltAfterPgm);
	}

	
	/**
	 * @return the haltAfterPgm
	 */
	public TField getHaltAfterPgm()
	{
		// Same lazy wrapping and fallback as getProgramName, for haltAfterPgm.
		Object ret = null;
		try {
			ret = pointer.opt("haltAfterPgm");

			if(ret == null)
			{
				ret = new TField("");
				pointer.put("haltAfterPgm", ret);
			} 
			else if(!(ret instanceof TField))
			{
				ret = new TField((String)ret.toString());
				pointer.put("haltAfterPgm", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception x)
		{
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(x.getMessage());
			}
			ret = new TField();
			pointer.put("haltAfterPgm", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
	}
	
	/**
	 * @param haltMessage the haltMessage to set
	 */
	public void setHaltMessage(TField haltMessage)
	{
		checkModifiable();
		pointer.put("haltMessage", haltMessage);
	}

	/**
	 * @param haltMessage the haltMessage to set
	 */
	public void setHaltMessage(CharSequence haltMessage)
	{
		checkModifiable();
		pointer.put("haltMessage", haltMessage);
	}

	
	/**
	 * @return the haltMessage
	 */
	public TField getHaltMessage()
	{
		// Same lazy wrapping and fallback as getProgramName, for haltMessage.
		Object ret = null;
		try {
			ret = pointer.opt("haltMessage");

			if(ret == null)
			{
				ret = new TField("");
				pointer.put("haltMessage", ret);
			} 
			else if(!(ret instanceof TField))
			{
				ret = new TField((String)ret.toString());
				pointer.put("haltMessage", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception x)
		{
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(x.getMessage());
			}
			ret = new TField();
			pointer.put("haltMessage", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
	}
	
	/**
	 * <p> Gets the value of {@link ConversionPgmsRecord.CoSelected} at this index
	 * of the current {@link ConversionPgmsRecord.ProgramName} instance.
	 */
	public CoSelectedClass getCoSelected(int i) 
	{
		// Builds the whole list first, then indexes it; an index outside the list throws
		// IndexOutOfBoundsException.
		return getCoSelected().get(i);

	}

	
	/**
	 * <p>Gets all the instances of {@link ConversionPgmsRecord.CoSelected} multi-value of the current {@link ConversionPgmsRecord.ProgramName} instance.
	 * 
	 * <p>The list itself is unmodifiable, but its elements share their data with the "CoSelected" record.
	 */
	public List<CoSelectedClass> getCoSelected() 
	{
		// Each element is cast to JSONObject and wrapped without copying, so changes made through
		// a returned child reach this object's array.
		JSONArray json = pointer.optJSONArray("CoSelected");
		List<CoSelectedClass> result = new ArrayList<CoSelectedClass>();
        if (json != null) {
			Iterator iterator = json.iterator();
			while(iterator.hasNext()){
				CoSelectedClass temp = new CoSelectedClass();
				temp.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				result.add(temp);
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * <p> Add a value for {@link ConversionPgmsRecord.CoSelected}
	 * at the end of the multi-values.
	 *
	 */
	public void addCoSelected(CoSelectedClass coSelected) 
	{
		checkModifiable();
		// Creates the array on first use, so adding to an empty group works.
		JSONArray array = pointer.optJSONArray("CoSelected");
		if(array == null) {
			array = new JSONArray();
			pointer.put("CoSelected", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(coSelected));

	}

	/**
	 * <p> Specify a value for {@link ConversionPgmsRecord.CoSelected} with this position
	 * of the current {@link ConversionPgmsRecord.ProgramName} instance.
	 *
	 */
	public void insertCoSelected(CoSelectedClass val, int index) 
	{
		// Writes at the position that ensureArrayPosition returns, not necessarily at `index`
		// itself.
		int p = ensureArrayPosition(CoSelectedClass.class, "CoSelected", index);
		setCoSelected(val, p);
	}

	/**
	 * <p> Specify a value for {@link ConversionPgmsRecord.CoSelected} with this index
	 * of the current {@link ConversionPgmsRecord.ProgramName} instance.
	 *
	 */
	public void setCoSelected(CoSelectedClass val, int index) 
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CoSelected");
		if(array == null) {
			array = new JSONArray();
			pointer.put("CoSelected", array);
		}
		// JSONArray.put with an index past the end pads the array with null entries up to that
		// index, and a negative index throws JSONException.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(val));

	}


	/**
	 * <p> Remove a value for {@link ConversionPgmsRecord.CoSelected} 
	 * of the current {@link ConversionPgmsRecord.ProgramName} instance.
	 *
	 */
	public void removeCoSelected(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CoSelected");
        // Removing from a group that has no array does nothing.
        if (array == null) {
        	return;
        }
		// JSONArray.remove ignores an index outside the array and returns null.
		array.remove(index);
	}

	/**
	 * <p> Remove all values for {@link ConversionPgmsRecord.CoSelected} 
	 * of the current {@link ConversionPgmsRecord.ProgramName} instance.
	 *
	 */
	public void clearCoSelected()
	{
		checkModifiable();
		// Replaces the array rather than emptying it, so children obtained earlier from
		// getCoSelected keep pointing at the old array.
		pointer.put("CoSelected", new JSONArray());
	}


	/**
	 * Returns true as soon as any walker or the child reports more values, checking them in field
	 * order.
	 */
	protected boolean hasNextInsertion()
	{

		if(T24TypesConvertibleHelper.hasNextInsertion(_programName)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_programLevel)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_haltAfterPgm)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_haltMessage)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_CoSelected)) {
			return true;
		}

		return false;
	}


	/**
	 * Looks only at the walkers and the JSON-built child list, not at `pointer`, so a value set
	 * only through a setter is not seen here.
	 */
	protected boolean isNull() {
		// for childs of multivalued, value is null when all it's fields are not present

		if(_programName != null)
		{
			return false;
		}
		if(_programLevel != null)
		{
			return false;
		}
		if(_haltAfterPgm != null)
		{
			return false;
		}
		if(_haltMessage != null)
		{
			return false;
		}
		if(_CoSelecteds.size() > 0)
		{
			return false;
		}

		return true;
	}

	protected String toJson(String str) {
		return toJson(FM, str);
	}

	protected String toJson(char fm, String str) {
		// Splits the text starting from the delimiter `fm` and reads it as a single, not
		// multi-valued, group.
		DynTreeWalker walker = new DynTreeWalker(fm, str.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();

	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);


	}

	/**
	 * Flattens `pointer` into delimited text, then trims redundant delimiter runs and undoes JSON
	 * string escapes.
	 */
	protected String toDynArray(char fm)
	{
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String dynArray = sb.toString();
		int lengthChanging = 0;
		// Repeats until a pass removes nothing: for a, sSM, sVM, sFM, the first pass gives a, sVM,
		// sFM and then a, sFM, and the second pass changes nothing.
		do {
			int lengthBeforeCorrection = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
			lengthChanging = lengthBeforeCorrection - dynArray.length();

		}while(lengthChanging != 0);

		// convert CR
		dynArray=dynArray.replace("\\r","\r");

		// convert LF
		dynArray=dynArray.replace("\\n","\n");

		// convert "
		dynArray=dynArray.replace("\\\"","\"");

		// convert \
		dynArray=dynArray.replace("\\\\","\\");

		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Joins the per-field builders produced by the list-based parse with `fm` between them.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, result);
		boolean is1st = true;

		for (StringBuilder res : result) 
		{
			if (!is1st)
			{
				sb.append(fm);
			}
			sb.append(res.toString());
			is1st = false;
		}

		return sb.toString();

	}


	protected static void parse(Object jsonValue, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> sb) throws JSONException {
		parse(jsonValue, fieldType, fm, sb, false);
	}

	/**
	 * Fills `sb` with one builder per column: positions 0 to 3 for the four fields, then the
	 * CoSelected columns from position 4.
	 */
	protected static void parse(Object jsonValue, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> sb, boolean isNested) throws JSONException {

		// A null value is passed to the list overload, which adds empty builders for every column.
		if(jsonValue == null) {
			parse((JSONObject)jsonValue, fieldType, fm, sb);
			return;
		}
		else if(jsonValue instanceof JSONArray) {
			// An array holds repeated groups, so its contents are separated by the next lower
			// delimiter.
			fm--;
			int s = ((JSONArray)jsonValue).length();
			JSONObject[] objs = new JSONObject[s];
			for(int i=0;i<s;i++) {
				objs[i] = ((JSONArray)jsonValue).optJSONObject(i);
			}
			jsonValue=objs;

		} else if(jsonValue instanceof JSONObject) {
			JSONObject[] objs = new JSONObject[1];
			objs[0] = (JSONObject)jsonValue;
			jsonValue=objs;
		} else {
			// Any other value adds no builders at all.
			return; // left unchanged if neither JSONArray nor JSONObject
		}

		int pos = 0;
		String name ="";

		JSONObject[] objs = (JSONObject[])jsonValue;

		boolean is1st = !isNested;
		pos = 0;
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, sb, pos, "programName");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, sb, pos, "programLevel");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, sb, pos, "haltAfterPgm");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, sb, pos, "haltMessage");
		pos++;
		List<StringBuilder> result2 = new ArrayList<StringBuilder>();
		is1st = true;
		for(JSONObject o : objs) 
		{
			// Before each further group, a separator is added to every CoSelected column, so
			// values from successive groups line up by column.
			if(!is1st) 
			{
				for(StringBuilder val2 : result2) 
				{
					val2.append(fm);
				}
			}
			Object coSelectedValue = o.optJSONArray("CoSelected");
			if(coSelectedValue == null) {
				coSelectedValue = o.optJSONObject("CoSelected");
			}
			// A group with no CoSelected still gets one empty entry, which keeps the column counts
			// of successive groups in step.
			if(coSelectedValue == null) {
				coSelectedValue = new JSONArray("[{}]");
			}
			CoSelectedClass.parse(coSelectedValue, fieldType, fm, result2, true);
			is1st = false;

		}
		// Places the collected CoSelected columns into `sb` from position 4, after the four
		// single-value fields.
		ComplexTypeHelper.mergeFields(result2, sb, pos);
		pos += CoSelectedClass.getNbFields();

	}



	/**
	 * Writes each array element as a group, separated by `fm`, with each element's own fields one
	 * delimiter lower.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
		if(jsonArray == null) {
			return;
		}
		boolean is1st = true;
		for(int i=0, s=jsonArray.length();i<s;i++) 
		{
			if(!is1st) {
				sb.append(fm);
			}
			parse(jsonArray.optJSONObject(i), fieldType,(char) (fm - 1), sb);
			is1st = false;
		}


	}




	/**
	 * Writes the four fields through the helper with two scratch buffers, the first call marked as
	 * the first field, then appends the CoSelected values.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {

		StringBuilder sb4 = new StringBuilder();

		StringBuilder sb5 = new StringBuilder();

		if(jsonObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb4, sb5,fieldType, fm, true, sb,"programName");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb4, sb5,fieldType, fm, false, sb,"programLevel");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb4, sb5,fieldType, fm, false, sb,"haltAfterPgm");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb4, sb5,fieldType, fm, false, sb,"haltMessage");
			sb4.setLength(0);

			JSONArray jsonArray = jsonObject.optJSONArray("CoSelected");
			List<StringBuilder> coSelected = new ArrayList<StringBuilder>();
			if(jsonArray != null) {
				// sb4 is placed at index 0 so the child can write into it; the loop below skips
				// that builder and joins the rest with `fm`.
				coSelected.add(sb4);
			}
			CoSelectedClass.parse(jsonArray, fieldType, fm, coSelected, true);
			for(int i=1;i<coSelected.size();i++) { // start at i=1 to ignore builder(i==0) in list
				sb4.append(fm).append(coSelected.get(i));
			}
			// Pending separators held in sb5 are written only when CoSelected output follows, so
			// the record ends without trailing separators.
			if(sb4.length() > 0) 
			{
				sb.append(sb5); // write SM's
				sb5.setLength(0);
				sb.append(fm);
				sb.append(sb4);  // write SMVM fields
			} 
			else 
			{
				sb5.append(fm);
			}
		}
	}

	/**
	 * Adds one builder per column: the four field values in order, then the child's columns.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> list) throws JSONException {

		// A missing object still adds empty builders for every column, so the layout has the same
		// width as for a present one.
		if(jsonObject == null) 
		{
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> list2 = new ArrayList<StringBuilder>();
			CoSelectedClass.parse(null, fieldType, fm, list2);
			for(StringBuilder sb2 : list2) {
				list.add(sb2);
			}
			return;
		}

		// optString gives an empty string for a missing key, so an absent field still takes up its
		// column.
		String val =jsonObject.optString("programName");
		list.add(new StringBuilder(val));


		val =jsonObject.optString("programLevel");
		list.add(new StringBuilder(val));


		val =jsonObject.optString("haltAfterPgm");
		list.add(new StringBuilder(val));


		val =jsonObject.optString("haltMessage");
		list.add(new StringBuilder(val));


		JSONArray jsonArray = jsonObject.optJSONArray("CoSelected");
		List<StringBuilder> list2 = new ArrayList<StringBuilder>();
		CoSelectedClass.parse(jsonArray, fieldType, fm, list2);
		for(StringBuilder sb : list2) {
			list.add(sb);
		}
	}

}
