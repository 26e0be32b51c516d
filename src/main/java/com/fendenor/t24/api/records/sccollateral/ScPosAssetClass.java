/*
 * Holds a record with two text fields, scPosAsset and collateral, in a JSONObject (pointer) and
 * converts it to and from JSON text, a TStructure and a delimited dyn-array string. Incoming
 * dyn-array text is split by a DynTreeWalker; initInsertion takes one child walker per field in
 * order, and toJson(StringBuilder) reads them into a new JSON object that replaces pointer.
 * Getters and setters then work only on pointer; getters wrap stored values in TField objects. The
 * outgoing direction runs pointer through the static parse overloads and then strips redundant
 * trailing marks, so a round trip passes through both paths.
 */
package com.fendenor.t24.api.records.sccollateral;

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
  R20 Build : R20_AMR.0
  Build date: 27 Apr 2020 21:28:43
 */

public class ScPosAssetClass extends T24TypesAbstractConvertible {

	/**
	 * Per-field walkers over incoming dyn-array text; they are null until init, initInsertion or
	 * setJSONString assigns them, so isNull and reset depend on that having happened.
	 */
	private DynTreeWalker _scPosAsset;
	private DynTreeWalker _collateral;
	/**
	 * Nesting level passed to nextField and moveNextInsertion; init and initInsertion store it one
	 * lower when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;


	/**
	 * Split delimiter
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs of a lower mark followed by a higher one; toDynArray replaces each pair with the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON Data
	 */
	private JSONObject pointer = null;

	/**
	 * Passed unchanged into every parse call from toDynArray, where it selects how the helpers
	 * render each field.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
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
	     return  "27 Apr 2020 21:28:43";
	}

	protected JSONObject asJSONObject() {	    return pointer;
	}

	/**
	 * Parses JSON text and points both walkers at the string values of the two keys. If the text
	 * is not valid JSON, the catch treats it as dyn-array text and keeps the JSON built from that
	 * instead; arraystructClass is not read.
	 */
	protected ScPosAssetClass setJSONString(String json, Class arraystructClass) {

		JSONObject newObject0 = null;
		try {
			newObject0 = new JSONObject(json);
			JSONObject newObject1 = null, newObject2 = null;
			_scPosAsset = new DynTreeWalker(newObject0.optString("scPosAsset"));
			_collateral = new DynTreeWalker(newObject0.optString("collateral"));

			setPointer(newObject0);
            return this;
		}
		catch (Exception e) {
			setPointer (new JSONObject(toJson(json)));
			return this;
		}


	}
    protected void reset() {
            	_scPosAsset.reset();
            	_collateral.reset();
    }
	/**
	 * Accepts any object whose toString yields JSON, such as a JSONObject or JSONArray.
	 */
	protected ScPosAssetClass setJSON(Object list, Class arraystructClass)
	{
		String json = list.toString();
		return setJSONString(json, arraystructClass);
	}


	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String str) {
		try {
			toJson (str);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
	    return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If that fails, or the braces are absent, it
	 * falls through to toJson, which sets pointer itself as a side effect of
	 * toJson(StringBuilder).
	 */
	protected ScPosAssetClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		try {		    setPointer(new JSONObject(dynArray));
			return this;
		}
		catch (Exception e) {
		}
		toJson(dynArray);
		return this;
	}

public ScPosAssetClass() {		    setPointer(new JSONObject("{}"));	}
	public ScPosAssetClass(TStructure old) {
   		// Converts the TStructure to dyn-array text and parses it, so the new object holds a copy
   		// of the values rather than a link to old.
   		setDynArray(T24TypesConvertibleHelper.toDynArray(old));
  	}
  	public TStructure toStructure() {
		TStructure retVal = new TStructure();
		T24TypesConvertibleHelper.setDynArray(retVal, toDynArray());
		return retVal;
	}
  /**
   * Null or empty input gives an empty record, text in braces goes through setJSONString, and any
   * other text is parsed as a dyn array.
   */
  protected void _initialise(String t24Data)
  {
    
    if (t24Data != null && t24Data.length() != 0) {
			if (t24Data.startsWith("{") && t24Data.endsWith("}")) {		 	    
    		try {
    			setJSONString(t24Data, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(t24Data)));
			}
			return;
		} 
		setPointer(new JSONObject(toJson(t24Data)));
		
	} else 
	{
		setPointer(new JSONObject());
	}
    
   }

    /**
     * Matches the two keys that every parse and toJson method handles.
     */
    protected static int getNbFields() {
        return 2;
    }
     
    public String toString() {
		return super.toString();
    }




    /**
     * Binds existing child walkers by position, 0 for scPosAsset and 1 for collateral; a null
     * walker leaves the fields unset.
     */
    protected ScPosAssetClass init (DynTreeWalker walker, boolean _isMulti, int level) {
		isMulti = _isMulti;
		__level = level;
		if (isMulti) __level--;
    	if (walker == null) {
    	    return this;
    	}
		_scPosAsset = walker.field(0);
		_collateral = walker.field(1);
		return this;
    }
    
    /**
     * Takes the next child walker for each field from the same walker, so swapping the two calls
     * would swap the fields. Insertion mode is switched on for each walker as it is taken.
     */
    protected ScPosAssetClass initInsertion (DynTreeWalker walker, boolean _isMulti, int level) {
		isMulti = _isMulti;
		__level = level;
		if (isMulti) __level--;
    	if (walker == null) {
    	    return this;
    	}
		_scPosAsset = walker.nextField(__level);
		_scPosAsset.setInsertionMode(true);
		_collateral = walker.nextField(__level);
		_collateral.setInsertionMode(true);
		return this;
    }
    /**
     * Always starts at level 0; the unmodifiable flag is re-applied before the JSON is built from
     * the walkers.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker _walker, boolean _isMulti) {
        initInsertion(_walker, _isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
    }

    /**
     * Both helper calls share the isEmpty result, so the second call knows what the first one
     * wrote into the object. The finished text replaces pointer and is also appended to sb.
     */
    protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		boolean isEmpty = true;
		int level = 1;
		int depth = 1;
		json.append("{");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _scPosAsset, "scPosAsset");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _collateral, "collateral");

		json.append("}");
		setPointer(new JSONObject (json.toString()));
		sb.append(json);
    }

    /**
     * Advances both walkers together at the stored level so they stay on the same entry.
     */
    protected void nextInsertion() {

	T24TypesConvertibleHelper.moveNextInsertion(_scPosAsset, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_collateral, __level);

    }

    protected void moveNextInsertion(int l) {

	T24TypesConvertibleHelper.moveNextInsertion(_scPosAsset, l);
	T24TypesConvertibleHelper.moveNextInsertion(_collateral, l);

    }

	/**
	 * checkModifiable runs before any write, so a read-only record is refused before pointer
	 * changes.
	 */
	public void setScPosAsset (TField val) {
		checkModifiable();
		pointer.put("scPosAsset", val);
	}
	public void setScPosAsset (CharSequence val) {
		checkModifiable();
		pointer.put("scPosAsset", val);
	}

	
	/**
	 * A missing key is filled with an empty TField and a plain value, for example a String left by
	 * the CharSequence setter, is replaced by a TField wrapping its text. Either way the stored
	 * object is the one returned, so edits to it persist. On failure, type safety decides between
	 * throwing T24CoreException and storing a fresh empty TField.
	 */
	public TField getScPosAsset () {
		try {
			Object object = pointer.opt("scPosAsset");
			if (object == null) {
				object = new TField("");
				pointer.put("scPosAsset", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("scPosAsset", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				 TField object = new TField();
				pointer.put("scPosAsset", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}


	public void setCollateral (TField val) {
		checkModifiable();
		pointer.put("collateral", val);
	}
	public void setCollateral (CharSequence val) {
		checkModifiable();
		pointer.put("collateral", val);
	}

	
	/**
	 * Same lookup and wrapping rules as getScPosAsset, applied to the collateral key.
	 */
	public TField getCollateral () {
		try {
			Object object = pointer.opt("collateral");
			if (object == null) {
				object = new TField("");
				pointer.put("collateral", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("collateral", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				 TField object = new TField();
				pointer.put("collateral", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}


	/**
	 * True while either walker still has entries, so a record keeps going until both fields run
	 * out.
	 */
	protected boolean hasNextInsertion()
	  {
	    if (T24TypesConvertibleHelper.hasNextInsertion(this._scPosAsset))
	      return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(this._collateral))
	      return true;

	    return false;
	  }
	/**
	 * True only when neither walker has been assigned, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (_scPosAsset != null) return false;
		if (_collateral != null) return false;
		return true;
	}
	
	
	protected String toJson(String mv) {
		return toJson(FM, mv);
    }
    /**
     * Splits mv on the given delimiter and builds the JSON in a fresh buffer; this also replaces
     * pointer.
     */
    protected String toJson(char FIELD_DELIMITER, String mv) {
      DynTreeWalker _walker = new DynTreeWalker(FIELD_DELIMITER, mv.toCharArray());
	    StringBuilder buffer = new StringBuilder();
	    toJson(buffer, _walker, false);
	    return buffer.toString();

    }


	protected String toDynArray()
	{
		return toDynArray(FM);

	}
    /**
     * The loop repeats until a pass changes nothing, because one pair replacement can expose
     * another. For text A, SM, VM, FM the first pass turns SM VM into VM and then VM FM into FM,
     * leaving A followed by FM; the second pass changes nothing and the loop stops. Escaped
     * backslash sequences such as backslash-n are then turned back into their raw characters.
     */
    protected String toDynArray(char FIELD_DELIMITER) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FIELD_DELIMITER, sb);
		String retVal = sb.toString();
		boolean subMvFound = false;
		boolean subSvFound = false;
    	// collapse trailing sub-value / value marks until nothing changes
    	do {
    		int len = retVal.length();
			retVal = retVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (len == retVal.length()) break;
		} while(true);
    	return retVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");		
	}
	@Deprecated
	protected String toDynArrayXX(char FIELD_DELIMITER)
	{

    	// Joins one builder per field with the delimiter, for example two entries x and y give x,
    	// delimiter, y.
    	StringBuilder retVal = new StringBuilder();
    	List<StringBuilder> res = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type,FIELD_DELIMITER, res);

		boolean firstElement = true;
		for(StringBuilder st : res) {
			if (!firstElement) {
				retVal.append(FIELD_DELIMITER);
			}
			retVal.append(st.toString());
			firstElement = false;
		}
		return retVal.toString();
	}
    protected static void parse(Object ob, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FIELD_DELIMITER, List<StringBuilder> res) throws JSONException {
    	parse(ob, _field_type, FIELD_DELIMITER, res, false);
    }
    /**
     * A null object goes to the List overload, which adds two empty entries. A JSONArray moves the
     * delimiter down one step, so FM becomes the same character as sVM, and collects each element
     * as a JSONObject, with null where an element is not an object. Any other type adds nothing.
     */
    protected static void parse(Object ob, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FIELD_DELIMITER, List<StringBuilder> res, boolean noMark) throws JSONException {

		if (ob == null) {
			parse((JSONObject)ob, _field_type, FIELD_DELIMITER, res);
			return;
		}

		JSONObject[] array = null;
		Object object = null;
		boolean firstElement = true;
		int len;
		if (ob instanceof JSONArray) {
			FIELD_DELIMITER--;
			len = ((JSONArray)ob).length();
			array = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				array[i] = ((JSONArray)ob).optJSONObject(i);
			}
		} else if (ob instanceof JSONObject) {
			array = new JSONObject[1];
			array[0] = (JSONObject)ob;
		} else {
			return;
		}
		int pos = 0;
		
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FIELD_DELIMITER, res, pos, "scPosAsset");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FIELD_DELIMITER, res, pos, "collateral");
		pos++;

	}
    /**
     * Puts the delimiter between elements and renders each element one step lower. With FM and two
     * elements the result is element one, FM, element two, where each element uses FM minus one
     * internally.
     */
    protected static void parse(JSONArray ob, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FIELD_DELIMITER, StringBuilder res) throws JSONException {

		if (ob == null) return;
		boolean firstElement = true;
    	int len = ob.length();
   		for (int i = 0; i < len; i++) {
			if (!firstElement) {
				res.append(FIELD_DELIMITER);
			}
    		parse (ob.optJSONObject(i), _field_type, (char)(FIELD_DELIMITER-1), res);
    		firstElement = false;
		}
    }
    /**
     * The true flag marks scPosAsset as the first field written and false marks collateral as the
     * one after it; a null object appends nothing.
     */
    protected static void parse(JSONObject ob, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FIELD_DELIMITER, StringBuilder res) throws JSONException {

		Object object = null;
		StringBuilder ass = new StringBuilder();
		StringBuilder values = new StringBuilder();
   		if (ob != null) {
   		    ComplexTypeHelper.process_parseSinglePrimitive(ob, ass, values, _field_type, FIELD_DELIMITER, true, res, "scPosAsset");
   		    ComplexTypeHelper.process_parseSinglePrimitive(ob, ass, values, _field_type, FIELD_DELIMITER, false, res, "collateral");
   		}
    }
    /**
     * optString gives an empty string for a missing key, so exactly two entries are added for any
     * input, in field order.
     */
    protected static void parse(JSONObject ob, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FIELD_DELIMITER, List<StringBuilder> res) throws JSONException {

		Object object = null;
   		String st;
		if (ob == null) {
	    	res.add(new StringBuilder(""));
	    	res.add(new StringBuilder(""));
			return;
		}
		
    	st = ob.optString("scPosAsset");
		res.add(new StringBuilder(st));
    	st = ob.optString("collateral");
		res.add(new StringBuilder(st));

    }

}
