/*
 * Holds the seven report item fields of a tax parameter record and converts them between a JSON
 * object and a delimited dynamic array. The JSONObject in pointer is the one store that the
 * setters, getters and toDynArray read and write. The seven DynTreeWalker fields are set by
 * setJSONString, init and initInsertion, and are used while parsing. Delimited input goes through
 * toJson, which binds the walkers with initInsertion, builds JSON text field by field and replaces
 * pointer as a side effect. Output goes the other way through toDynArray, which serializes pointer
 * with the parse overloads, then collapses redundant delimiters and unescapes characters.
 */
package com.fendenor.t24.api.records.taxparameter;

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

/**
 * Container for the report item fields of TAX.PARAMETER
 * <pre>
 *
 * reportItem = TField
 * repItemVal = TField
 * repReserve5 = TField
 * repReserve4 = TField
 * repReserve3 = TField
 * repReserve2 = TField
 * repReserve1 = TField
 *
 * </pre>
 */
public class ReportItemClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers over the seven field positions, in the fixed order reportItem, repItemVal, then
	 * repReserve5 down to repReserve1. init, initInsertion, toJson and the parse overloads all use
	 * that same order. They stay null after the no-argument constructor, which is what isNull
	 * tests.
	 */
	private DynTreeWalker _reportItem;
	private DynTreeWalker _repItemVal;
	private DynTreeWalker _repReserve5;
	private DynTreeWalker _repReserve4;
	private DynTreeWalker _repReserve3;
	private DynTreeWalker _repReserve2;
	private DynTreeWalker _repReserve1;
	/**
	 * Nesting level passed to moveNextInsertion by nextInsertion. initInsertion stores it one
	 * lower when multi is true, so a multi call with level 0 leaves -1.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * Highest delimiter. sVM and sSM are the characters one and two below it. The three
	 * two-character strings each pair a lower delimiter with a higher one, for the collapse loop
	 * in toDynArray.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = "" + FM;
	private static final String sVM = "" + (char) (FM - 1);
	private static final String sSM = "" + (char) (FM - 2);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Live JSON store for all seven fields, keyed by the same names used in toJson and parse.
	 * Every setter, getter and toDynArray works on it, and toJson replaces it as a whole.
	 */
	private JSONObject pointer = null;
	/**
	 * Mode handed to the parse helpers by toDynArray; it stays VALUE unless setFieldType changes
	 * it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;	

	/**
     * Sets the field type used when converting to a dynamic array
     * 
     * @param type field type
     */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	/**
	 * Adopts the given object itself as the store, so later getters and setters act on that same
	 * object.
	 */
	protected void setPointer(JSONObject structure) {
		pointer = structure;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	};

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:32";
	};

	/**
	 * Returns the store itself, so changes made through the result show in this object.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses the text as JSON and builds one walker per key from optString, which yields an empty
	 * string for a missing key; the object then becomes the store. If the text is not valid JSON,
	 * the catch treats it as a delimited dynamic array: toJson converts it, and the resulting JSON
	 * text is parsed again as the store. Example: {"reportItem":"A"} gives a walker over "A" and
	 * six walkers over empty strings.
	 */
	@Override
	protected ReportItemClass setJSONString(String structure, Class className) {
		JSONObject _jsonStructure = null; 
		try {
			_jsonStructure = new JSONObject(structure);			
			_reportItem = new DynTreeWalker(_jsonStructure.optString("reportItem")); 
			_repItemVal = new DynTreeWalker(_jsonStructure.optString("repItemVal")); 
			_repReserve5 = new DynTreeWalker(_jsonStructure.optString("repReserve5")); 
			_repReserve4 = new DynTreeWalker(_jsonStructure.optString("repReserve4")); 
			_repReserve3 = new DynTreeWalker(_jsonStructure.optString("repReserve3")); 
			_repReserve2 = new DynTreeWalker(_jsonStructure.optString("repReserve2")); 
			_repReserve1 = new DynTreeWalker(_jsonStructure.optString("repReserve1")); 
			setPointer(_jsonStructure);
		} catch(Exception e) {	
			setPointer(new JSONObject(toJson(structure)));
		}
		return this;
	}

	/**
	 * Expects all seven walkers to have been assigned by setJSONString, init or initInsertion,
	 * since each one is reset directly.
	 */
	protected void reset() {
		_reportItem.reset(); 
		_repItemVal.reset(); 
		_repReserve5.reset(); 
		_repReserve4.reset(); 
		_repReserve3.reset(); 
		_repReserve2.reset(); 
		_repReserve1.reset(); 
	}

	/**
	 * Accepts any object by its toString form, so a JSONObject and JSON text both end up in
	 * setJSONString.
	 */
	@Override
	protected ReportItemClass setJSON(Object structure, Class className) {
		return setJSONString(structure.toString(), className);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Relies on toJson replacing pointer as a side effect; the returned string is ignored. If the
	 * conversion throws before the new store is set, the failure is printed and the store from
	 * before the call is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}	
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is first tried as JSON; if it parses, it becomes the store and the
	 * walkers are left as they were. Anything else, including brace-wrapped text that fails to
	 * parse, goes through toJson, which sets the store from the delimited fields.
	 */
	@Override
	protected ReportItemClass setDynArray(String dynArray) {
		String temp = dynArray;
		if(temp.startsWith("{") && temp.endsWith("}")) {
			try {
				setPointer(new JSONObject(temp));
				return this;
			} catch(Exception e) {}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty store and no walkers, so isNull reports true until walkers are
	 * assigned.
	 */
	public ReportItemClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to delimited text through the helper and loads it with setDynArray.
	 */
	public ReportItemClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Converts back to a structure by serializing the store with toDynArray, with FM as the top
	 * delimiter.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	/**
	 * Null or empty input gives an empty store. Brace-wrapped text goes to setJSONString, which
	 * already falls back to dynamic-array parsing; the catch here repeats that fallback if
	 * setJSONString still throws. Any other text is converted directly with toJson and parsed as
	 * the store.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray != null && dynArray.length() != 0) {
			String temp = dynArray;
			if(temp.startsWith("{") && temp.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * Matches the seven walkers and the seven keys written by toJson and parse.
	 */
	protected static int getNbFields() {
		return 7;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to a fixed child index of the walker: 0 for reportItem through 6 for
	 * repReserve1. With a null walker, only multi and level are recorded, and the previous walkers
	 * stay in place. Example: level 2 with multi true stores 1.
	 */
	@Override
	protected ReportItemClass init(DynTreeWalker walker, boolean multi, int level) {		
		isMulti = multi; 
		this.level = level;	
		if (multi) {
			this.level--;
		}
		if (walker == null) {
			return this;
		}	
		_reportItem = walker.field(0);
		_repItemVal = walker.field(1);
		_repReserve5 = walker.field(2);
		_repReserve4 = walker.field(3);
		_repReserve3 = walker.field(4);
		_repReserve2 = walker.field(5);
		_repReserve1 = walker.field(6);
		return this;
	}

	/**
	 * Like init, but takes the fields through nextField at the adjusted level and switches each
	 * walker into insertion mode. The seven calls follow the same field order as init, and a null
	 * walker again only records multi and level.
	 */
	@Override
	protected ReportItemClass initInsertion(DynTreeWalker walker, boolean multi, int level) {		
		isMulti = multi; 
		this.level = level;	
		if (multi) {
			this.level--;
		}
		if (walker == null) {
			return this;
		}	
		_reportItem = walker.nextField(this.level);
		_reportItem.setInsertionMode(true);
		_repItemVal = walker.nextField(this.level);
		_repItemVal.setInsertionMode(true);
		_repReserve5 = walker.nextField(this.level);
		_repReserve5.setInsertionMode(true);
		_repReserve4 = walker.nextField(this.level);
		_repReserve4.setInsertionMode(true);
		_repReserve3 = walker.nextField(this.level);
		_repReserve3.setInsertionMode(true);
		_repReserve2 = walker.nextField(this.level);
		_repReserve2.setInsertionMode(true);
		_repReserve1 = walker.nextField(this.level);
		_repReserve1.setInsertionMode(true);
		return this;
	}

	/**
	 * Entry point for dynamic-array parsing. It binds the walkers at level 0 and calls
	 * setIsUnmodifiable with the current __isUnmodifiable value. It then builds the JSON text,
	 * which also replaces pointer.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);	
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();		
	}

	/**
	 * Builds a JSON object literal from the seven walkers. _isFirstComma is passed into each
	 * helper call and its returned value feeds the next call, so the helper can decide whether a
	 * separator is due. The text is parsed into the new store before it is appended to sb, so
	 * malformed output throws before sb changes.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder response = new StringBuilder();
		boolean _isFirstComma = true;
		response.append("{");		
		_isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstComma, response, _reportItem, "reportItem");
		_isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstComma, response, _repItemVal, "repItemVal");
		_isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstComma, response, _repReserve5, "repReserve5");
		_isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstComma, response, _repReserve4, "repReserve4");
		_isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstComma, response, _repReserve3, "repReserve3");
		_isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstComma, response, _repReserve2, "repReserve2");
		_isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstComma, response, _repReserve1, "repReserve1");
		response.append("}");		
		setPointer(new JSONObject(response.toString()));
		sb.append(response);
	}

	/**
	 * Advances every walker at the level stored by init or initInsertion; moveNextInsertion below
	 * does the same at a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_reportItem, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repItemVal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve1, level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_reportItem, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repItemVal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repReserve1, level);
	}

    /**
     * Set field reportItem
     *
     * @param value TField
     */
    public void setReportItem(TField value){
		// checkModifiable runs before the write to pointer; the TField is stored as given.
		checkModifiable();
			pointer.put("reportItem", value);
    }
    
    /**
     * Set field reportItem
     *
     * @param value CharSequence
     */
    public void setReportItem(CharSequence value){
		// The CharSequence is stored as is. getReportItem later wraps it in a TField through
		// toString and writes that back.
		checkModifiable();
			pointer.put("reportItem", value);
    }

    /**
     * Get field reportItem
     *
     * @return TField
     * @throws T24CoreException 
     */
    public TField getReportItem() {
		// Builds the field on demand. A missing key becomes an empty TField, and any other value
		// that is not a TField is wrapped through toString. Either replacement is written back, so
		// repeated calls return the same TField instance. The current unmodifiable state is
		// applied to the returned object on every call.
		Object tempObject = null;
		try {
			tempObject = pointer.opt("reportItem");
			if(tempObject == null) {
				tempObject = new TField("");
				pointer.put("reportItem", tempObject);
			} else if(!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("reportItem", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
			return (TField)tempObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}	
		}
		tempObject = new TField();
		pointer.put("reportItem", tempObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
		return (TField)tempObject;
    }

    /**
     * Set field repItemVal
     *
     * @param value TField
     */
    public void setRepItemVal(TField value){
		checkModifiable();
			pointer.put("repItemVal", value);
    }
    
    /**
     * Set field repItemVal
     *
     * @param value CharSequence
     */
    public void setRepItemVal(CharSequence value){
		checkModifiable();
			pointer.put("repItemVal", value);
    }

    /**
     * Get field repItemVal
     *
     * @return TField
     * @throws T24CoreException 
     */
    public TField getRepItemVal() {
		Object tempObject = null;
		try {
			// Same on-demand conversion as getReportItem, under key repItemVal.
			tempObject = pointer.opt("repItemVal");
			if(tempObject == null) {
				tempObject = new TField("");
				pointer.put("repItemVal", tempObject);
			} else if(!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("repItemVal", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
			return (TField)tempObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}	
		}
		tempObject = new TField();
		pointer.put("repItemVal", tempObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
		return (TField)tempObject;
    }

    /**
     * Set field repReserve5
     *
     * @param value TField
     */
    public void setRepReserve5(TField value){
		checkModifiable();
			pointer.put("repReserve5", value);
    }
    
    /**
     * Set field repReserve5
     *
     * @param value CharSequence
     */
    public void setRepReserve5(CharSequence value){
		checkModifiable();
			pointer.put("repReserve5", value);
    }

    /**
     * Get field repReserve5
     *
     * @return TField
     * @throws T24CoreException 
     */
    public TField getRepReserve5() {
		Object tempObject = null;
		try {
			// Same on-demand conversion, under key repReserve5; a stored CharSequence is replaced
			// by its TField wrapper.
			tempObject = pointer.opt("repReserve5");
			if(tempObject == null) {
				tempObject = new TField("");
				pointer.put("repReserve5", tempObject);
			} else if(!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("repReserve5", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
			return (TField)tempObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}	
		}
		tempObject = new TField();
		pointer.put("repReserve5", tempObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
		return (TField)tempObject;
    }

    /**
     * Set field repReserve4
     *
     * @param value TField
     */
    public void setRepReserve4(TField value){
		checkModifiable();
			pointer.put("repReserve4", value);
    }
    
    /**
     * Set field repReserve4
     *
     * @param value CharSequence
     */
    public void setRepReserve4(CharSequence value){
		checkModifiable();
			pointer.put("repReserve4", value);
    }

    /**
     * Get field repReserve4
     *
     * @return TField
     * @throws T24CoreException 
     */
    public TField getRepReserve4() {
		Object tempObject = null;
		try {
			// Same on-demand conversion, under key repReserve4.
			tempObject = pointer.opt("repReserve4");
			if(tempObject == null) {
				tempObject = new TField("");
				pointer.put("repReserve4", tempObject);
			} else if(!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("repReserve4", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
			return (TField)tempObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}	
		}
		tempObject = new TField();
		pointer.put("repReserve4", tempObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
		return (TField)tempObject;
    }

    /**
     * Set field repReserve3
     *
     * @param value TField
     */
    public void setRepReserve3(TField value){
		checkModifiable();
			pointer.put("repReserve3", value);
    }
    
    /**
     * Set field repReserve3
     *
     * @param value CharSequence
     */
    public void setRepReserve3(CharSequence value){
		checkModifiable();
			pointer.put("repReserve3", value);
    }

    /**
     * Get field repReserve3
     *
     * @return TField
     * @throws T24CoreException 
     */
    public TField getRepReserve3() {
		Object tempObject = null;
		try {
			// Same on-demand conversion, under key repReserve3.
			tempObject = pointer.opt("repReserve3");
			if(tempObject == null) {
				tempObject = new TField("");
				pointer.put("repReserve3", tempObject);
			} else if(!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("repReserve3", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
			return (TField)tempObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}	
		}
		tempObject = new TField();
		pointer.put("repReserve3", tempObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
		return (TField)tempObject;
    }

    /**
     * Set field repReserve2
     *
     * @param value TField
     */
    public void setRepReserve2(TField value){
		checkModifiable();
			pointer.put("repReserve2", value);
    }
    
    /**
     * Set field repReserve2
     *
     * @param value CharSequence
     */
    public void setRepReserve2(CharSequence value){
		checkModifiable();
			pointer.put("repReserve2", value);
    }

    /**
     * Get field repReserve2
     *
     * @return TField
     * @throws T24CoreException 
     */
    public TField getRepReserve2() {
		Object tempObject = null;
		try {
			// Same on-demand conversion, under key repReserve2.
			tempObject = pointer.opt("repReserve2");
			if(tempObject == null) {
				tempObject = new TField("");
				pointer.put("repReserve2", tempObject);
			} else if(!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("repReserve2", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
			return (TField)tempObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}	
		}
		tempObject = new TField();
		pointer.put("repReserve2", tempObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
		return (TField)tempObject;
    }

    /**
     * Set field repReserve1
     *
     * @param value TField
     */
    public void setRepReserve1(TField value){
		checkModifiable();
			pointer.put("repReserve1", value);
    }
    
    /**
     * Set field repReserve1
     *
     * @param value CharSequence
     */
    public void setRepReserve1(CharSequence value){
		checkModifiable();
			pointer.put("repReserve1", value);
    }

    /**
     * Get field repReserve1
     *
     * @return TField
     * @throws T24CoreException 
     */
    public TField getRepReserve1() {
		Object tempObject = null;
		try {
			// Same on-demand conversion, under key repReserve1, the last of the seven fields.
			tempObject = pointer.opt("repReserve1");
			if(tempObject == null) {
				tempObject = new TField("");
				pointer.put("repReserve1", tempObject);
			} else if(!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("repReserve1", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
			return (TField)tempObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}	
		}
		tempObject = new TField();
		pointer.put("repReserve1", tempObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, __isUnmodifiable());
		return (TField)tempObject;
    }
	/**
	 * True as soon as any one of the seven walkers reports a further insertion; the checks stop at
	 * the first one that does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportItem)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_repItemVal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_repReserve5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_repReserve4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_repReserve3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_repReserve2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_repReserve1)) {
			return true;
		}
		return false; 
	}
	/**
	 * True only when all seven walkers are null, as after the no-argument constructor followed
	 * only by JSON input through setDynArray. It says nothing about whether pointer holds values.
	 */
	protected boolean  isNull() {
		if(_reportItem != null) {
			return false;
		}
		if(_repItemVal != null) {
			return false;
		}
		if(_repReserve5 != null) {
			return false;
		}
		if(_repReserve4 != null) {
			return false;
		}
		if(_repReserve3 != null) {
			return false;
		}
		if(_repReserve2 != null) {
			return false;
		}
		if(_repReserve1 != null) {
			return false;
		}
		return true; 
	}
	/**
	 * Parses with FM as the top delimiter.
	 */
	protected String toJson(String v) {
		return toJson(FM, v);
	}
	/**
	 * Wraps the text in a new walker with the given top delimiter and parses it as a value that is
	 * not multi. The returned JSON text is also left in pointer.
	 */
	protected String toJson(char delim, String v) {
		DynTreeWalker w = new DynTreeWalker(delim, v.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Serializes pointer into delimited text, with M as the top delimiter.
	 */
	protected String toDynArray(char M) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, M, sb);
        String result = sb.toString();
        // collapse trailing lower-level delimiters until nothing changes
        int len = 0;
        // Each pass drops a lower delimiter that sits directly before a higher one. Example: "a" +
        // sSM + sVM + sFM becomes "a" + sVM + sFM after the first replace, and "a" + sFM after the
        // third. The next pass changes nothing, so the length stays the same and the loop ends.
        while(len != result.length()) {
        	len = result.length();
            
        	result = result.replace(SMVM, sVM);
        	result = result.replace(SMFM, sFM);
        	result = result.replace(VMFM, sFM);
        }
        // Turns the two-character escapes for carriage return, newline, double quote and backslash
        // back into the characters themselves, in that order.
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        result = result.replace("\\\\", "\\");
        return result;
	}
	/**
	 * Older list-based serializer. It collects one builder per field through the List overloads of
	 * parse and joins them with M, without the delimiter collapse or unescaping that toDynArray
	 * does.
	 */
	@Deprecated
	protected String toDynArrayXX(char M) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> arr = new ArrayList<StringBuilder>();
        boolean _isFirstDelimiter = true;
        parse(pointer, _field_type, M, arr);
        for(StringBuilder temp:arr) {
        	if (!_isFirstDelimiter){
    			sb.append(M);
    		} else {
    			_isFirstDelimiter = false;
    		}
        	sb.append(temp.toString());
        }
        return sb.toString();
	}
	/**
	 * Delegates with noElement false.
	 */
	protected static void parse(Object structure, FIELD_TYPE type, char M, List<StringBuilder> arr) throws JSONException {
		parse(structure, type, M, arr, false);
	}
	/**
	 * Turns the input into an array of objects. A JSONArray lowers the delimiter by one and maps
	 * its entries with optJSONObject, which gives null for entries that are not objects. A single
	 * JSONObject becomes a one-element array, and any other type adds nothing. Null input goes to
	 * the JSONObject list overload, which adds seven empty entries.
	 */
	protected static void parse(Object structure, FIELD_TYPE type, char M, List<StringBuilder> arr, boolean noElement) throws JSONException {
		if (null == structure) {
			parse((JSONObject)structure, type, M, arr);
			return;
        }
        JSONObject[] jsons;
        if(structure instanceof JSONArray) {
        	M--;
        	JSONArray json = (JSONArray) structure;
        	jsons = new JSONObject[json.length()];
        	for(int i = 0; i < json.length(); i++) {
				jsons[i] = json.optJSONObject(i);
        	}        	
        }
        else if(structure instanceof JSONObject) {        	
        	jsons = new JSONObject[1];        	
        	jsons[0] = (JSONObject) structure;        	
        } else {
        	return;
        }
        // Field position passed to the helper: 0 for reportItem through 6 for repReserve1.
        int level = 0;
         	
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, M, arr, level, "reportItem");
        level++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, M, arr, level, "repItemVal");
        level++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, M, arr, level, "repReserve5");
        level++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, M, arr, level, "repReserve4");
        level++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, M, arr, level, "repReserve3");
        level++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, M, arr, level, "repReserve2");
        level++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, M, arr, level, "repReserve1");
        level++;
	}
	
	/**
	 * Joins the serialized elements with M and serializes each element with the next lower
	 * delimiter, M - 1. Example: two objects at FM give the first object's text, then FM, then the
	 * second object's text, each built with the character one below FM. A null or empty array
	 * appends nothing.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE type, char M, StringBuilder sb) throws JSONException {
		if(array == null) {
			return;
		}    	
    	boolean _isFirstDelimiter = true;
    	int length = array.length();
    	for(int i = 0; i < length; i++) {
    		if (!_isFirstDelimiter){
    			sb.append(M);
    		} else {
    			_isFirstDelimiter = false;
    		}
    		parse(array.optJSONObject(i), type, (char)(M - 1), sb);
    	}
    	return;
	}
	
	/**
	 * Appends the seven fields of one object to sb in fixed order; a null object appends nothing.
	 * The two scratch builders are shared across all seven helper calls, and only the reportItem
	 * call passes true.
	 */
	protected static void parse(JSONObject structure, FIELD_TYPE type, char M, StringBuilder sb) throws JSONException {
		StringBuilder str = new StringBuilder();		
		StringBuilder str3 = new StringBuilder();
		if (null == structure) { // nothing to append
            return;
        }
        
        ComplexTypeHelper.process_parseSinglePrimitive(structure,str, str3, type, M, true, sb, "reportItem");
        ComplexTypeHelper.process_parseSinglePrimitive(structure,str, str3, type, M, false, sb, "repItemVal");
        ComplexTypeHelper.process_parseSinglePrimitive(structure,str, str3, type, M, false, sb, "repReserve5");
        ComplexTypeHelper.process_parseSinglePrimitive(structure,str, str3, type, M, false, sb, "repReserve4");
        ComplexTypeHelper.process_parseSinglePrimitive(structure,str, str3, type, M, false, sb, "repReserve3");
        ComplexTypeHelper.process_parseSinglePrimitive(structure,str, str3, type, M, false, sb, "repReserve2");
        ComplexTypeHelper.process_parseSinglePrimitive(structure,str, str3, type, M, false, sb, "repReserve1");
	}    
	

	/**
	 * Adds exactly seven entries in field order. A null object still adds seven empty entries, so
	 * the positions stay aligned, and a missing key gives an empty string through optString.
	 */
	protected static void parse(JSONObject structure, FIELD_TYPE type, char M, List<StringBuilder> arr) throws JSONException {
		if(structure == null) {
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			return;
		}
		
		String inputTemp = structure.optString("reportItem");
		arr.add(new StringBuilder(inputTemp));
		
		inputTemp = structure.optString("repItemVal");
		arr.add(new StringBuilder(inputTemp));
		
		inputTemp = structure.optString("repReserve5");
		arr.add(new StringBuilder(inputTemp));
		
		inputTemp = structure.optString("repReserve4");
		arr.add(new StringBuilder(inputTemp));
		
		inputTemp = structure.optString("repReserve3");
		arr.add(new StringBuilder(inputTemp));
		
		inputTemp = structure.optString("repReserve2");
		arr.add(new StringBuilder(inputTemp));
		
		inputTemp = structure.optString("repReserve1");
		arr.add(new StringBuilder(inputTemp));
	}
	
}
