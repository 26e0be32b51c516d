/*
 * Holds one entry of two fields, a single resultAppl value and a multi-valued holdIds list, kept
 * in the JSONObject held by pointer. Input arrives either as JSON text or as a mark-delimited
 * dynamic array; JSON is parsed directly, while a dynamic array is walked with DynTreeWalker
 * cursors and rebuilt into JSON by toJson, which replaces pointer. Getters and setters read and
 * write pointer, and getters turn stored values into TField objects and write them back.
 * toDynArray turns pointer back into a dynamic array through the static parse overloads and the
 * ComplexTypeHelper routines.
 */
package com.fendenor.t24.api.records.tinfoextract;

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

/**
 * The ResultApplClass class holds one resultAppl entry of the TINFO.EXTRACT record,
 * made of a single resultAppl value and a multi-valued list of holdIds.
 */
public class ResultApplClass extends T24TypesAbstractConvertible {

	/**
	 * Cursors over field 0 and field 1 of a dynamic array, bound by init, initInsertion or
	 * setJSONString; toJson(StringBuilder) and the insertion methods read them, so they must be
	 * bound first.
	 */
	private DynTreeWalker _resultAppl;
	private DynTreeWalker _holdIds;

	/**
	 * Insertion level for both cursors; one less than the level passed in when the entry is
	 * multi-valued.
	 */
	private int __level;
	private boolean isMulti;

	// field, value and sub-value marks of the dynamic array
	private static final char FM = '\uf8fe';
	/**
	 * Each lower mark is one character below the one above it: the value mark is FM-1 and the
	 * sub-value mark is FM-2.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));

	/**
	 * Pairs where a lower mark sits directly before a higher one; toDynArray replaces each pair
	 * with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

	/**
	 * JSON state that every getter and setter works on; setPointer replaces it as a whole, so
	 * references obtained earlier through asJSONObject stop tracking the entry.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type){
    	_field_type = field_type;
    }
    protected void setPointer(JSONObject pointer)
    {
    	this.pointer = pointer;
    }
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:16";
	}

  	/**
  	 * Hands out the live pointer object itself, so changes made through it show up in every
  	 * getter.
  	 */
  	protected JSONObject asJSONObject(){
	  	return pointer;
 	}

	/**
	 * Parses s as JSON, wraps the resultAppl and holdIds strings in new cursors and adds each
	 * holdIds array element as a child cursor. If anything throws, for example because s is not
	 * JSON, s is read as a dynamic array instead and the JSON built from it becomes pointer.
	 */
	@Override
	protected ResultApplClass setJSONString(String s, Class T24GMFattr) {
		try	  {
			JSONObject j = new JSONObject(s);

			Object o1 = null;
			Object o2 = null;

			_resultAppl = new DynTreeWalker(j.optString("resultAppl"));

			_holdIds = new DynTreeWalker(j.optString("holdIds"));
			JSONArray array = j.optJSONArray("holdIds");
			if (array != null) {
				for (int pos=0; pos < array.length(); pos++) {
					String ref = array.getString(pos);
					_holdIds.add(new DynTreeWalker( ref ));	
				}
			}

			setPointer(j);
			return this;
		}	catch (Exception e) {
			// not a JSON string: treat it as a dynamic array
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	/**
	 * Both cursors must already be bound, since each is reset without a null check.
	 */
	protected void reset()
	{
		_resultAppl.reset();
		_holdIds.reset();
	}

	@Override
	protected ResultApplClass setJSON(Object jsonObject, Class T24GMFattr) {
		return setJSONString(jsonObject.toString(), T24GMFattr);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs toJson only for its side effect of replacing pointer, then returns pointer; on failure
	 * it prints a message and returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String sDynArray) {
		try {
			toJson(sDynArray);
		} catch (Exception e08) {
			System.out.println("Failed to convert " + sDynArray + " to JSON");
		}
		return(pointer);
	}

	/**
	 * Text wrapped in braces is tried as JSON first; if that parse throws, or the text is not
	 * braced, it is walked as a dynamic array and toJson sets pointer. For example "{x" does not
	 * end with a brace, so it goes straight to toJson.
	 */
	@Override
	protected ResultApplClass setDynArray(String sDynArray) {
		if ((sDynArray.startsWith("{") && sDynArray.endsWith("}"))) {
			try {
					setPointer(new JSONObject(sDynArray));
					return this;
			} catch (Exception e08) {
			}
		}
		toJson(sDynArray);
		return this;
	}

	public ResultApplClass() {
		setPointer(new JSONObject("{}"));
		return;
    }
	
	public ResultApplClass(TStructure tstructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
		return;
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
        return tstructure;
    }
	
    /**
     * Null or empty input gives an empty object; braced input goes through setJSONString, which
     * has its own dynamic-array fallback; anything else is read as a dynamic array.
     */
    protected void _initialise(String jsonString) {
    	if (jsonString == null || jsonString.length() == 0 ) {
    		setPointer(new JSONObject());
    		return;
    	}
    	if ((jsonString.startsWith("{") && jsonString.endsWith("}"))) {
			try {
					setJSONString(jsonString, null);
			} catch (Exception e08) {
					setPointer(new JSONObject(toJson(jsonString)));
			}
		} else {
			setPointer(new JSONObject(toJson(jsonString)));
		}
    }

    /**
     * Matches the two fields, resultAppl and holdIds.
     */
    protected static int getNbFields() {
        return 2;
    }

	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds resultAppl to field 0 and holdIds to field 1 of the given cursor. A multi entry lowers
	 * the level by one, so level 3 becomes 2; a null cursor records only the flag and level.
	 */
	@Override
	protected ResultApplClass init(DynTreeWalker dynTreeWalker, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;

		if (multi)
		{
			__level--;
		}

		if (dynTreeWalker == null)
			return this;

		_resultAppl = dynTreeWalker.field(0);
		_holdIds = dynTreeWalker.field(1);

		return this;
	}

	/**
	 * Takes the next field at __level for resultAppl and at one level lower for holdIds, both in
	 * insertion mode. Called from toJson with level 0 and not multi, this gives levels 0 and -1.
	 */
	@Override
	protected ResultApplClass initInsertion(DynTreeWalker dynTreeWalker, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;

		if (multi)
		{
			__level--;
		}

		if (dynTreeWalker == null)
			return this;

		_resultAppl = dynTreeWalker.nextField(__level);
		_resultAppl.setInsertionMode(true);
		
		_holdIds = dynTreeWalker.nextField(__level-1);
		_holdIds.setInsertionMode(true);

        return this;
	}

    /**
     * Binds the cursors at level 0, copies the unmodifiable flag onto this entry, then returns
     * everything in sb, including any text that was already there.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * The flag returned by each helper call is passed to the next. The finished text both replaces
     * pointer and is appended to sb.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder jsonObj = new StringBuilder();
		boolean first = true;
		int subLvl = 1;
		int currLvl = 1;

		jsonObj.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObj, _resultAppl, "resultAppl");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonObj, _holdIds, "holdIds");
		jsonObj.append("}");
		int arrayPos = 0;
		setPointer(new JSONObject(jsonObj.toString()));
        sb.append(jsonObj);
    }

	/**
	 * Moves both cursors on at the stored level; moveNextInsertion does the same at a
	 * caller-chosen position.
	 */
	protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_resultAppl, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_holdIds, __level);
	}
    protected void moveNextInsertion(int pos) {

    	T24TypesConvertibleHelper.moveNextInsertion(_resultAppl, pos);

    	T24TypesConvertibleHelper.moveNextInsertion(_holdIds, pos);
    }

	/**
	 * Sets the resultAppl value for the TINFO.EXTRACT record
	 *
	 * @param resultAppl
	 */
	public void setResultAppl(TField resultAppl) {
		// checkModifiable runs before any write; the argument object itself is stored, not its
		// text.
		checkModifiable();
		pointer.put("resultAppl", resultAppl);
	}
	/**
	 * Sets the resultAppl value for the TINFO.EXTRACT record
	 *
	 * @param resultAppl
	 */
	public void setResultAppl(CharSequence resultAppl) {
		checkModifiable();
		pointer.put("resultAppl", resultAppl);
	}

	/**
	 * Gets the resultAppl value for the TINFO.EXTRACT record
	 *
	 * @return TField
	 */
	public TField getResultAppl() {
		// A missing value becomes an empty TField and a non-TField value is rebuilt from its text;
		// both are written back, so repeated calls return the same object. The unmodifiable flag
		// is reapplied on every call. If anything throws, type safety turns it into
		// T24CoreException; otherwise an empty TField replaces the stored value.
		try
		{
			Object o = pointer.opt("resultAppl");
			if (o == null)
			{
				o = new TField("");
				pointer.put("resultAppl", o);
			}
			else if (! (o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("resultAppl", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("resultAppl", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, __isUnmodifiable());
			return (TField) emptyField;
		}
	}

	/**
	 * Gets the holdIds value for the TINFO.EXTRACT record
	 *
	 * @param pos multi-value position
	 * @return TField
	 */
	public TField getHoldIds(int pos) {
		// Builds the whole list and then indexes it, so a position outside it throws
		// IndexOutOfBoundsException from List.get.
		return getHoldIds().get(pos);
	}

	/**
	 * Gets the holdIds values for the TINFO.EXTRACT record
	 *
	 * @return unmodifiable list of TField
	 */
	public List<TField> getHoldIds() {
		// Each element that is not yet a TField is rebuilt from its text and written back at the
		// same index, so later calls return the same objects. A missing array gives an empty list.
		// An element that fails to convert becomes an empty TField carrying the failure, and if
		// that cannot be attached the failure is thrown instead.
		JSONArray array = pointer.optJSONArray("holdIds");
		List<TField> valueList = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Object value : array) {
				try {
			  		if (! (value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					}
					valueList.add((TField) value);
				} catch (Exception e) {
					TField emptyField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, __isUnmodifiable());
					try {
						// attach the failure to the returned field
						Method setRuntimeExceptionMethod;
						// setAccessible lets the call go through whatever the access level of
						// setRuntimeException is.
						setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(emptyField, new T24CoreException(e.getMessage()));
						valueList.add((TField) emptyField);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				index++;
			}
		}
		return Collections.unmodifiableList(valueList);
	}

	/**
	 * Adds the holdIds value and appends it to the end of the holdIds values
	 *
	 * @param holdIds
	 */
	public void addHoldIds(TField holdIds) {
		// The array is created on the first add; later adds append to it.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("holdIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdIds", array);
		}
		array.put((TField) holdIds);
	}

	/**
	 * Inserts the holdIds value to the specified position of the holdIds values
	 *
	 * @param holdIds
	 * @param pos multi-value position
	 */
	public void insertHoldIds(TField holdIds, int pos)
	{
		// ensureArrayPosition picks the index, and the value is then written there through
		// setHoldIds.
		setHoldIds(holdIds, ensureArrayPosition(TField.class, "holdIds", pos));
	}

	/**
	 * Adds the holdIds value and appends it to the end of the holdIds values
	 *
	 * @param holdIds
	 */
	public void addHoldIds(CharSequence holdIds) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("holdIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdIds", array);
		}
		array.put((CharSequence) holdIds);
	}

	/**
	 * Inserts the holdIds value to the specified position of the holdIds values
	 *
	 * @param holdIds
	 * @param pos multi-value position
	 */
	public void insertHoldIds(CharSequence holdIds, int pos)
	{
		setHoldIds(holdIds, ensureArrayPosition(CharSequence.class, "holdIds", pos));
	}

	/**
	 * Sets the holdIds value at the specified position of the holdIds values
	 *
	 * @param holdIds
	 * @param pos multi-value position
	 */
	public void setHoldIds(TField holdIds, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("holdIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdIds", array);
		}
		// JSONArray.put(index, value) replaces the element at that index; an index past the end
		// pads the gap with JSONObject.NULL, so pos 3 on a one-element array fills positions 1 and
		// 2, and a negative index throws JSONException.
		array.put(pos, (TField) holdIds);
	}

	/**
	 * Sets the holdIds value at the specified position of the holdIds values
	 *
	 * @param holdIds
	 * @param pos multi-value position
	 */
	public void setHoldIds(CharSequence holdIds, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("holdIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdIds", array);
		}
		array.put(pos, (CharSequence) holdIds);
	}
	

	/**
	 * Removes the holdIds value from the specified position of the holdIds values
	 *
	 * @param pos multi-value position
	 */
	public void removeHoldIds(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("holdIds");
		if (array == null) {
			return;
		}
		// JSONArray.remove ignores an index outside the array, and later elements move down by
		// one.
		array.remove(pos);
	}

	/**
	 * Clears the holdIds values
	 */
	public void clearHoldIds() {
		checkModifiable();
		// Replaces the array rather than emptying it, so the next add starts from a fresh array.
		pointer.put("holdIds", new JSONArray());
	}

	/**
	 * True while either cursor still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_resultAppl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_holdIds)) {
			return true;
		}
		return false;
	}

	/**
	 * Looks only at the cursors, not at pointer, so an entry built through setters alone but never
	 * bound still reports true.
	 */
	protected boolean isNull()
	{

		if (_resultAppl != null)
		{
			return false;
		}
		if (_holdIds != null)
		{
			return false;
		}
		return true;
	}

    protected String toJson(String string) {
        return toJson(FM, string);
    }

    /**
     * Walks string with accMark as its top-level mark and returns the JSON text; as a side effect
     * pointer is replaced.
     */
    protected String toJson(char accMark, String string) {

        DynTreeWalker fm = new DynTreeWalker(accMark, string.toCharArray());

        StringBuilder jsonBuild = new StringBuilder();

        toJson(jsonBuild, fm, false);

       	return jsonBuild.toString();
    }

	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Replacement repeats until the length stops changing. Example: x followed by SM, VM, FM first
	 * becomes x, VM, FM, then x, FM; the next pass changes nothing. Escaped carriage returns,
	 * newlines, quotes and backslashes are then unescaped, with backslashes last.
	 */
	protected String toDynArray(char accLevel) {
	    StringBuilder sbuilder = new StringBuilder();
	    parse(pointer, _field_type, accLevel, sbuilder);
	    String sReturn = sbuilder.toString();
		int l1 = sReturn.length();
		// drop trailing lower-level marks until nothing changes
		do {
			l1 = sReturn.length();
			sReturn = sReturn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
	    } while (l1 != sReturn.length());
		sReturn = sReturn.replace("\\r", "\r");
		sReturn = sReturn.replace("\\n", "\n");
		sReturn = sReturn.replace("\\\"", "\"");
		sReturn = sReturn.replace("\\\\", "\\");
	    return sReturn;
	}

	/**
	 * Joins the builders from the list form of parse, placing accLevel between each pair.
	 */
	@Deprecated
	protected String toDynArrayXX(char accLevel) {
	    StringBuilder sbuilder = new StringBuilder();
	    List<StringBuilder> listBuilderObj = new ArrayList<StringBuilder>();
	    parse(pointer, _field_type, accLevel, listBuilderObj);
	    boolean primaryField = true;
	    Iterator<StringBuilder> listBuilderObjIter =  listBuilderObj.iterator();
	    StringBuilder strBuilderValue;
		while ( listBuilderObjIter.hasNext() ) {
			 strBuilderValue = listBuilderObjIter.next();
			 if (primaryField) {
				 primaryField = false;
			 } else {
				 sbuilder.append(accLevel);
			 }
			 sbuilder.append(strBuilderValue.toString());
	    }
	    return sbuilder.toString();
	}

	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char accLevel, List<StringBuilder> sbuilderList) throws JSONException {
		parse(jsonObject, field_type, accLevel, sbuilderList, false);
	}
	
	/**
	 * A null object goes to the JSONObject list overload, which adds two empty builders. An array
	 * lowers the mark by one and takes its elements as objects, so non-object elements become
	 * null; any other type adds nothing. Fields are processed at positions 0 and 1, with holdIds
	 * flagged as multi-valued.
	 */
	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char accLevel, List<StringBuilder> sbuilderList, boolean childOfAssociation) throws JSONException {

		if (jsonObject == null) {
			parse((JSONObject) jsonObject, field_type, accLevel, sbuilderList);
			return;
		}
		JSONObject arrayObject[];
		if (jsonObject instanceof JSONArray) {
			accLevel--;
			arrayObject = new JSONObject [((JSONArray) jsonObject).length()];
			for (int j = 0; j < arrayObject.length; j++) {
				arrayObject[j] = ((JSONArray) jsonObject).optJSONObject(j);
			}
		} else if (jsonObject instanceof JSONObject) {
			arrayObject = new JSONObject[] {(JSONObject) jsonObject};
		} else {
			return;
		}
		int posAttr = 0;
		ComplexTypeHelper.process_parsePrimitive(arrayObject, false, field_type, accLevel, sbuilderList, posAttr++, "resultAppl");
		ComplexTypeHelper.process_parsePrimitive(arrayObject, true, field_type, accLevel, sbuilderList, posAttr++, "holdIds");
	}
	
	/**
	 * Joins the output of each element with accLevel and parses each element one mark lower; a
	 * null or empty array writes nothing.
	 */
	protected static void parse(JSONArray jsonArrayObject, FIELD_TYPE field_type, char accLevel, StringBuilder sbuilder) throws JSONException {
		if (jsonArrayObject == null) {
			return;
		}
		
		boolean primaryField = true;
		for (int multiIterator = 0; multiIterator < jsonArrayObject.length(); multiIterator++ ) {
			if (primaryField) {
				primaryField = false;
			} else {
				sbuilder.append(accLevel);
			}
			parse(jsonArrayObject.optJSONObject(multiIterator),field_type, (char)(accLevel-1), sbuilder); 
		}
	}
	
	/**
	 * A null object writes nothing; the two scratch builders are shared by both field calls.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char accLevel, StringBuilder sbuilder) throws JSONException {
		StringBuilder sbuilderFieldValues = new StringBuilder();
		StringBuilder sbuilderSubLevelFieldValues = new StringBuilder();
		if (jsonObject != null ) {
	 		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbuilderFieldValues, sbuilderSubLevelFieldValues, field_type, accLevel, true, sbuilder, "resultAppl");
	 		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbuilderFieldValues, sbuilderSubLevelFieldValues, field_type, accLevel, false, sbuilder, "holdIds");
		}
	}
	
	/**
	 * Always adds exactly two builders, one per field; a missing resultAppl gives an empty string.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char accLevel, List<StringBuilder> sbuilderList) throws JSONException {
		StringBuilder str = null;
		if (jsonObject == null) {
			sbuilderList.add(new StringBuilder(""));
			sbuilderList.add(new StringBuilder(""));
			return;
		}
		str = new StringBuilder(jsonObject.optString("resultAppl"));
		sbuilderList.add(str);

		
		sbuilderList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("holdIds"), field_type, accLevel));
		
	}
	
}
