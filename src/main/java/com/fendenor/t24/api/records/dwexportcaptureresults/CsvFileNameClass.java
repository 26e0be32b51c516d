/*
 * Holds one record of fourteen text fields, csvFileName through reserved8, in a JSONObject called
 * pointer, and converts it to and from a delimited dynamic array. Incoming text goes one of two
 * ways. If it is a JSON object, it is parsed directly. Otherwise DynTreeWalker walkers are placed
 * by initInsertion, and toJson rebuilds the text into JSON that replaces pointer. Outgoing text is
 * built by the static parse overloads and then tidied in toDynArray. Getters and setters share the
 * pointer object. The fixed field order must stay identical across init, initInsertion, toJson,
 * parse and getNbFields.
 */
package com.fendenor.t24.api.records.dwexportcaptureresults;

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
 * This class provides a type safe interface to access the various entities within the csvFileName struct type
 * Entities are accessed using their standard accessor methods 
 */
@SuppressWarnings({ "serial", "unused" })
public class CsvFileNameClass extends T24TypesAbstractConvertible {
	// Walkers over the record's fields, one per field, in the same order as the JSON keys and the
	// positions 0 to 13 used by init and parse. They are only assigned by setJSONString, init or
	// initInsertion; the constructors leave them null.
	private DynTreeWalker _csvFileName;
	//Determines if file has a byte order mark
	private DynTreeWalker _bomMatches;
	//Number of headings
	private DynTreeWalker _noOfHeadings;
	//Min Row number
	private DynTreeWalker _minRowNos;
	//Max Row number
	private DynTreeWalker _maxRowNos;
	//Number of fields in the text file
	private DynTreeWalker _txtNoOfFlds;
	//File records reconciliation method
	private DynTreeWalker _rowsRecon;
	//Header row to be used for fields reconciliation
	private DynTreeWalker _headRowRecon;
	// Walkers for txtHeadRecon and the five reserved fields, positions 8 to 13 in init, so
	// reserved12 comes before reserved8.
	private DynTreeWalker _txtHeadRecon;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	
	// Walker nesting depth used by initInsertion and nextInsertion. It is one less than the level
	// passed in when isMulti is set, so init(dyn, true, 3) stores 2.
	private int		__level;
	private boolean	isMulti;
	// FM is the outermost delimiter used by toJson(String) and toDynArray(). sVM and sSM are the
	// characters one and two code points below it, and the three pair strings are what toDynArray
	// collapses.
	private static final char FM				= '\uf8fe';
	private static final String sFM 			= Character.toString(FM);
	private static final String sVM 			= Character.toString((char) (FM - 1));
	private static final String sSM 			= Character.toString((char) (FM - 2));
	private static final String VMFM 			= sVM + sFM;
	private static final String SMFM 			= sSM + sFM;
	private static final String SMVM 			= sSM + sVM;

	// Single store for field values read and written by every getter and setter. It is replaced
	// wholesale by setPointer whenever JSON is rebuilt.
	private JSONObject 		pointer = null;
	// Passed unchanged to parse when toDynArray renders the record; it changes only through
	// setFieldType.
	private FIELD_TYPE 				_field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:23";}
	/**
	 * @return the JSONObject this class encapsulates.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected CsvFileNameClass setJSONString(String json, @SuppressWarnings("rawtypes") Class api_class) {
		try {
			JSONObject jsonObj = new JSONObject(json);
			
			_csvFileName = new DynTreeWalker(jsonObj.optString("csvFileName"));
			_bomMatches = new DynTreeWalker(jsonObj.optString("bomMatches"));
			_noOfHeadings = new DynTreeWalker(jsonObj.optString("noOfHeadings"));
			_minRowNos = new DynTreeWalker(jsonObj.optString("minRowNos"));
			_maxRowNos = new DynTreeWalker(jsonObj.optString("maxRowNos"));
			_txtNoOfFlds = new DynTreeWalker(jsonObj.optString("txtNoOfFlds"));
			_rowsRecon = new DynTreeWalker(jsonObj.optString("rowsRecon"));
			_headRowRecon = new DynTreeWalker(jsonObj.optString("headRowRecon"));
			_txtHeadRecon = new DynTreeWalker(jsonObj.optString("txtHeadRecon"));
			_reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
			setPointer(jsonObj);
			
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(this.toJson(json)));
			return this;
		}
	}
	
	// Resets all fourteen walkers, so every one must already be assigned by setJSONString, init or
	// initInsertion before this is called.
	protected void reset() {
		_csvFileName.reset();
		_bomMatches.reset();
		_noOfHeadings.reset();
		_minRowNos.reset();
		_maxRowNos.reset();
		_txtNoOfFlds.reset();
		_rowsRecon.reset();
		_headRowRecon.reset();
		_txtHeadRecon.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
	}
	
	
	@Override
	@SuppressWarnings("rawtypes")
	protected CsvFileNameClass setJSON(Object json, Class api_class) {

		// Routes any object through its toString, so a JSONObject and a JSON string are handled
		// identically by setJSONString.
		return setJSONString(json.toString(), api_class);
	}
	
	/**
	 * @return the JSON representation of this class
	 */
	protected String toJSONString() {
		
		return pointer.toString();
	}
	
	// Relies on the side effect of toJson, which replaces pointer with the rebuilt object. On
	// failure it prints a message and returns whatever pointer held before.
	protected JSONObject toJsonObject(String returnparam) {
		try {
			this.toJson(returnparam);
		}catch(Exception e) {
			System.out.println("Failed to convert " + returnparam + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected CsvFileNameClass setDynArray(String dynArray) {
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
				//consider as a normal dynamic array
			}
		}
		
		this.toJson(dynArray);
		return this;
	}

	public CsvFileNameClass() {
		// Starts with an empty JSON object and no walkers, so isNull reports true until one of the
		// init methods runs.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Builds the instance from the dynamic array held by the given structure
	 * @param t24Structure
	 */
	public CsvFileNameClass(TStructure t24Structure) {
		// Goes through setDynArray, so a structure whose content is a brace-wrapped JSON text is
		// accepted as JSON rather than split on delimiters.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}
	
	public TStructure toStructure() {
		// Renders the current pointer with the FM delimiter through toDynArray() and stores that
		// text in a new structure, making this the reverse of the TStructure constructor.
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray (tstruct, this.toDynArray());
		return tstruct;
	}
	
	protected void _initialise(String t24Record) {
		// Null or empty input yields an empty object. Brace-wrapped input goes to setJSONString,
		// which already has its own fallback. Anything else is parsed as an FM-delimited dynamic
		// array through toJson.
		if(t24Record == null || t24Record.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if(t24Record.startsWith("{") && t24Record.endsWith("}")) {
				try {
					setJSONString(t24Record, null);
				} catch(Exception e) {
					setPointer(new JSONObject(this.toJson(t24Record)));
				}
			} else
				setPointer(new JSONObject(this.toJson(t24Record)));
		}
	}
	
	protected static int getNbFields() {
		// Count of fields in this record. It must match the fourteen walkers, positions 0 to 13 in
		// init and parse, and the fourteen empty entries added for a null object.
		return 14;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CsvFileNameClass init(DynTreeWalker dyn, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		this.__level = level;
		
		if(this.isMulti) {
			this.__level--;
		}
		
		if(dyn == null)
			return this;
		
		_csvFileName = dyn.field(0);
		_bomMatches = dyn.field(1);
		_noOfHeadings = dyn.field(2);
		_minRowNos = dyn.field(3);
		_maxRowNos = dyn.field(4);
		_txtNoOfFlds = dyn.field(5);
		_rowsRecon = dyn.field(6);
		_headRowRecon = dyn.field(7);
		_txtHeadRecon = dyn.field(8);
		_reserved12 = dyn.field(9);
		_reserved11 = dyn.field(10);
		_reserved10 = dyn.field(11);
		_reserved9 = dyn.field(12);
		_reserved8 = dyn.field(13);
		return this;
	
	}
	
	@Override
	protected CsvFileNameClass initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		this.__level = level;
		
		if(this.isMulti) {
			this.__level--;
		}
		
		if(dyn == null)
			return this;
			
		_csvFileName = dyn.nextField(this.__level); _csvFileName.setInsertionMode(true);
		_bomMatches = dyn.nextField(this.__level); _bomMatches.setInsertionMode(true);
		_noOfHeadings = dyn.nextField(this.__level); _noOfHeadings.setInsertionMode(true);
		_minRowNos = dyn.nextField(this.__level); _minRowNos.setInsertionMode(true);
		_maxRowNos = dyn.nextField(this.__level); _maxRowNos.setInsertionMode(true);
		_txtNoOfFlds = dyn.nextField(this.__level); _txtNoOfFlds.setInsertionMode(true);
		_rowsRecon = dyn.nextField(this.__level); _rowsRecon.setInsertionMode(true);
		_headRowRecon = dyn.nextField(this.__level); _headRowRecon.setInsertionMode(true);
		_txtHeadRecon = dyn.nextField(this.__level); _txtHeadRecon.setInsertionMode(true);
		_reserved12 = dyn.nextField(this.__level); _reserved12.setInsertionMode(true);
		_reserved11 = dyn.nextField(this.__level); _reserved11.setInsertionMode(true);
		_reserved10 = dyn.nextField(this.__level); _reserved10.setInsertionMode(true);
		_reserved9 = dyn.nextField(this.__level); _reserved9.setInsertionMode(true);
		_reserved8 = dyn.nextField(this.__level); _reserved8.setInsertionMode(true);
		
		return this;
	}
	
	/**
	 * Converts the dynamic array walked by dyn into JSON, appended to jsonBuilder
	 * @param jsonBuilder
	 * @param dyn
	 * @param isMulti  
	 * @return the content of jsonBuilder
	 */
	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dyn,boolean isMulti) {
		// Passes level 0, so a multi-valued call works at level -1. The unmodifiable state is
		// re-applied before the JSON is built from the fresh walkers.
		this.initInsertion(dyn, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(jsonBuilder);
		return jsonBuilder.toString();
	}

	/**
	 * Builds the JSON object from the current insertion walkers and appends it to jsonBuilder
	 * @param jsonBuilder
	 */
	protected void toJson(StringBuilder jsonBuilder) {
		// Builds the object as text, field by field in walker order. The flag returned by each
		// helper call is passed into the next, and the finished text replaces pointer before it is
		// appended to the caller's builder.
		StringBuilder tmpBuilder = new StringBuilder();
		boolean isFirstElement = true;
		int nbValues=1,nbSubValues=1;
	
		tmpBuilder.append("{");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _csvFileName, "csvFileName");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _bomMatches, "bomMatches");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _noOfHeadings, "noOfHeadings");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _minRowNos, "minRowNos");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _maxRowNos, "maxRowNos");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _txtNoOfFlds, "txtNoOfFlds");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _rowsRecon, "rowsRecon");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _headRowRecon, "headRowRecon");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _txtHeadRecon, "txtHeadRecon");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _reserved12, "reserved12");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _reserved11, "reserved11");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _reserved10, "reserved10");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _reserved9, "reserved9");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirstElement, tmpBuilder, _reserved8, "reserved8");
		tmpBuilder.append("}");
		
		int i=0,j=0;

		// Replacing pointer here is what lets setDynArray, setJSONString's fallback and
		// _initialise populate the record just by calling toJson.
		setPointer(new JSONObject(tmpBuilder.toString()));
		jsonBuilder.append(tmpBuilder);
	}
	
	protected void nextInsertion() {
		// Advances every walker at the level stored by init or initInsertion. moveNextInsertion
		// does the same at a caller-chosen level.
		T24TypesConvertibleHelper.moveNextInsertion(_csvFileName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_bomMatches, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfHeadings, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_minRowNos, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxRowNos, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_txtNoOfFlds, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rowsRecon, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_headRowRecon, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_txtHeadRecon, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
		
		return ;
	}
	/**
	 * Move to the next field to insert
	 * @param level
	 */
	protected void moveNextInsertion(int level) {
		
		// Moves all fourteen walkers together, so they stay aligned on the same occurrence.
		T24TypesConvertibleHelper.moveNextInsertion(_csvFileName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bomMatches, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfHeadings, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minRowNos, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxRowNos, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txtNoOfFlds, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rowsRecon, level);
		T24TypesConvertibleHelper.moveNextInsertion(_headRowRecon, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txtHeadRecon, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		
		return;
	}

	/**
	 * The accessor methods provide the interface to access/update data within the Record
	 */

	
	public void setCsvFileName(TField a_csvFileName) {
		// Checks the modifiable state before writing, so an unmodifiable record is not changed.
		// Passing null to org.json's put removes the key, after which the getter returns a fresh
		// empty TField.
		checkModifiable();
		pointer.put("csvFileName", a_csvFileName); 
	}

	public void setCsvFileName(CharSequence a_csvFileName) {
		// A CharSequence is stored as given; getCsvFileName converts it to a TField on first read.
		checkModifiable();
		pointer.put("csvFileName", a_csvFileName); 
	}
	
	/**
	 * Get a csv file name
	 * @return
	 */
	public TField getCsvFileName() {
		// A missing key gives a new empty TField. A TField is returned as stored. Any other value,
		// including org.json's NULL marker, is wrapped as a TField of its toString. The new TField
		// is written back, so later calls return the same instance and changes to it update the
		// record. The instance is given this record's unmodifiable state.
		try {
			Object fieldObject = pointer.opt("csvFileName");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("csvFileName", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("csvFileName", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			// When type safety is on, the failure is raised as T24CoreException. Otherwise the key
			// is overwritten with an empty TField, so the stored value is lost rather than
			// returned.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("csvFileName", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setBomMatches(TField a_bomMatches) {
		// Same write rule as setCsvFileName, keyed on bomMatches.
		checkModifiable();
		pointer.put("bomMatches", a_bomMatches); 
	}

	public void setBomMatches(CharSequence a_bomMatches) {
		checkModifiable();
		pointer.put("bomMatches", a_bomMatches); 
	}
	
	/**
	 * Get a byte order marker check
	 * @return
	 */
	public TField getBomMatches() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on bomMatches.
			Object fieldObject = pointer.opt("bomMatches");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("bomMatches", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("bomMatches", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("bomMatches", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setNoOfHeadings(TField a_noOfHeadings) {
		// Same write rule as setCsvFileName, keyed on noOfHeadings.
		checkModifiable();
		pointer.put("noOfHeadings", a_noOfHeadings); 
	}

	public void setNoOfHeadings(CharSequence a_noOfHeadings) {
		checkModifiable();
		pointer.put("noOfHeadings", a_noOfHeadings); 
	}
	
	/**
	 * Get a number of headings
	 * @return
	 */
	public TField getNoOfHeadings() {
		try {
			// Same lazy conversion as getCsvFileName. A number such as 3 stored by JSON parsing
			// comes back as a TField of "3".
			Object fieldObject = pointer.opt("noOfHeadings");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("noOfHeadings", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("noOfHeadings", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("noOfHeadings", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setMinRowNos(TField a_minRowNos) {
		// Same write rule as setCsvFileName, keyed on minRowNos.
		checkModifiable();
		pointer.put("minRowNos", a_minRowNos); 
	}

	public void setMinRowNos(CharSequence a_minRowNos) {
		checkModifiable();
		pointer.put("minRowNos", a_minRowNos); 
	}
	
	/**
	 * Get a Min Row number
	 * @return
	 */
	public TField getMinRowNos() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on minRowNos.
			Object fieldObject = pointer.opt("minRowNos");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("minRowNos", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("minRowNos", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("minRowNos", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setMaxRowNos(TField a_maxRowNos) {
		// Same write rule as setCsvFileName, keyed on maxRowNos.
		checkModifiable();
		pointer.put("maxRowNos", a_maxRowNos); 
	}

	public void setMaxRowNos(CharSequence a_maxRowNos) {
		checkModifiable();
		pointer.put("maxRowNos", a_maxRowNos); 
	}
	
	/**
	 * Get a Max Row number
	 * @return
	 */
	public TField getMaxRowNos() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on maxRowNos.
			Object fieldObject = pointer.opt("maxRowNos");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("maxRowNos", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("maxRowNos", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("maxRowNos", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setTxtNoOfFlds(TField a_txtNoOfFlds) {
		// Same write rule as setCsvFileName, keyed on txtNoOfFlds.
		checkModifiable();
		pointer.put("txtNoOfFlds", a_txtNoOfFlds); 
	}

	public void setTxtNoOfFlds(CharSequence a_txtNoOfFlds) {
		checkModifiable();
		pointer.put("txtNoOfFlds", a_txtNoOfFlds); 
	}
	
	/**
	 * Get a number of fields in the text file
	 * @return
	 */
	public TField getTxtNoOfFlds() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on txtNoOfFlds.
			Object fieldObject = pointer.opt("txtNoOfFlds");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("txtNoOfFlds", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("txtNoOfFlds", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("txtNoOfFlds", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setRowsRecon(TField a_rowsRecon) {
		// Same write rule as setCsvFileName, keyed on rowsRecon.
		checkModifiable();
		pointer.put("rowsRecon", a_rowsRecon); 
	}

	public void setRowsRecon(CharSequence a_rowsRecon) {
		checkModifiable();
		pointer.put("rowsRecon", a_rowsRecon); 
	}
	
	/**
	 * Get a Method used for records reconciliation
	 * @return
	 */
	public TField getRowsRecon() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on rowsRecon.
			Object fieldObject = pointer.opt("rowsRecon");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("rowsRecon", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("rowsRecon", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("rowsRecon", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setHeadRowRecon(TField a_headRowRecon) {
		// Same write rule as setCsvFileName, keyed on headRowRecon.
		checkModifiable();
		pointer.put("headRowRecon", a_headRowRecon); 
	}

	public void setHeadRowRecon(CharSequence a_headRowRecon) {
		checkModifiable();
		pointer.put("headRowRecon", a_headRowRecon); 
	}
	
	/**
	 * Get a Header row to be used to reconcile fields
	 * @return
	 */
	public TField getHeadRowRecon() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on headRowRecon.
			Object fieldObject = pointer.opt("headRowRecon");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("headRowRecon", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("headRowRecon", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("headRowRecon", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setTxtHeadRecon(TField a_txtHeadRecon) {
		// Same write rule as setCsvFileName, keyed on txtHeadRecon.
		checkModifiable();
		pointer.put("txtHeadRecon", a_txtHeadRecon); 
	}

	public void setTxtHeadRecon(CharSequence a_txtHeadRecon) {
		checkModifiable();
		pointer.put("txtHeadRecon", a_txtHeadRecon); 
	}
	
	/**
	 * Get the text heading reconciliation
	 * @return
	 */
	public TField getTxtHeadRecon() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on txtHeadRecon.
			Object fieldObject = pointer.opt("txtHeadRecon");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("txtHeadRecon", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("txtHeadRecon", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("txtHeadRecon", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved12(TField a_reserved12) {
		// Same write rule as setCsvFileName, keyed on reserved12.
		checkModifiable();
		pointer.put("reserved12", a_reserved12); 
	}

	public void setReserved12(CharSequence a_reserved12) {
		checkModifiable();
		pointer.put("reserved12", a_reserved12); 
	}
	
	/**
	 * Reserved field
	 * @return
	 */
	public TField getReserved12() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on reserved12.
			Object fieldObject = pointer.opt("reserved12");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("reserved12", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("reserved12", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("reserved12", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved11(TField a_reserved11) {
		// Same write rule as setCsvFileName, keyed on reserved11.
		checkModifiable();
		pointer.put("reserved11", a_reserved11); 
	}

	public void setReserved11(CharSequence a_reserved11) {
		checkModifiable();
		pointer.put("reserved11", a_reserved11); 
	}
	
	/**
	 * Reserved field
	 * @return
	 */
	public TField getReserved11() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on reserved11.
			Object fieldObject = pointer.opt("reserved11");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("reserved11", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("reserved11", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("reserved11", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved10(TField a_reserved10) {
		// Same write rule as setCsvFileName, keyed on reserved10.
		checkModifiable();
		pointer.put("reserved10", a_reserved10); 
	}

	public void setReserved10(CharSequence a_reserved10) {
		checkModifiable();
		pointer.put("reserved10", a_reserved10); 
	}
	
	/**
	 * Reserved field
	 * @return
	 */
	public TField getReserved10() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on reserved10.
			Object fieldObject = pointer.opt("reserved10");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("reserved10", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("reserved10", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("reserved10", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved9(TField a_reserved9) {
		// Same write rule as setCsvFileName, keyed on reserved9.
		checkModifiable();
		pointer.put("reserved9", a_reserved9); 
	}

	public void setReserved9(CharSequence a_reserved9) {
		checkModifiable();
		pointer.put("reserved9", a_reserved9); 
	}
	
	/**
	 * Reserved field
	 * @return
	 */
	public TField getReserved9() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on reserved9.
			Object fieldObject = pointer.opt("reserved9");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("reserved9", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("reserved9", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("reserved9", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public void setReserved8(TField a_reserved8) {
		// Same write rule as setCsvFileName, keyed on reserved8, the last field in the record
		// order.
		checkModifiable();
		pointer.put("reserved8", a_reserved8); 
	}

	public void setReserved8(CharSequence a_reserved8) {
		checkModifiable();
		pointer.put("reserved8", a_reserved8); 
	}
	

	/**
	 * Reserved field
	 * @return
	 */
	public TField getReserved8() {
		try {
			// Same lazy conversion and write-back as getCsvFileName, keyed on reserved8.
			Object fieldObject = pointer.opt("reserved8");
			if(fieldObject == null)	{
				fieldObject = new TField("");
				pointer.put("reserved8", fieldObject);
			} else if (fieldObject instanceof TField) {
			} else {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("reserved8", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField)fieldObject;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
				
			TField tfield = new TField(); 
			pointer.put("reserved8", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	
	protected boolean	hasNextInsertion() {
		// Reports true as soon as any one walker still has an occurrence to insert, so the record
		// continues while at least one field has data. It returns false only when all fourteen are
		// exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_csvFileName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bomMatches))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_noOfHeadings))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minRowNos))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxRowNos))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txtNoOfFlds))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rowsRecon))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_headRowRecon))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txtHeadRecon))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		return false;
	}
	
	/**
	 * @return true when no field walker is set
	 */
	protected boolean isNull() {
		// Returns false on the first assigned walker. The result is true only when none of the
		// fourteen has been set, as after either constructor.
		if (_csvFileName != null) return false;
		if (_bomMatches != null) return false;
		if (_noOfHeadings != null) return false;
		if (_minRowNos != null) return false;
		if (_maxRowNos != null) return false;
		if (_txtNoOfFlds != null) return false;
		if (_rowsRecon != null) return false;
		if (_headRowRecon != null) return false;
		if (_txtHeadRecon != null) return false;
		if (_reserved12 != null) return false;
		if (_reserved11 != null) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		return true;
	}
	
	/**
	 * Utility Methods
	 * @param record
	 * @return
	 */
	protected String toJson(String record) {
		// Uses FM as the top delimiter, so fields are split on FM.
		return toJson(FM, record);
	}
	protected String toJson(char index, String record) {
		// Walks the record's characters from the given delimiter and builds the JSON through
		// toJson(StringBuilder, DynTreeWalker, boolean). That call also replaces pointer as a side
		// effect.
		DynTreeWalker dyn = new DynTreeWalker(index, record.toCharArray());
		StringBuilder tmpBuilder = new StringBuilder();
		toJson(tmpBuilder, dyn, false);
		return tmpBuilder.toString();
	}
	/**
	 * @return the T24 Record representation of this class
	 */

	protected String toDynArray() {
		// Renders with FM as the outermost delimiter.
		return toDynArray(FM);
	}
	
	/**
	 * Outputs the class instance as a T24 dynamic array using the given delimiter
	 * @param index
	 * @return
	 */
	protected String toDynArray(char index) {
		StringBuilder sb = new StringBuilder();
		int length;
		// parse writes each field of pointer into sb, using index between fields and the
		// characters below it for nested values.
		parse(pointer, _field_type, index, sb);
		//Drop trailing empty sub-values and values before a higher delimiter
		String s = sb.toString();
		// Repeats until a pass no longer shortens the text, because one removal can expose
		// another. For example, "a", sSM, sSM, sVM, FM goes to "a", sSM, FM after the first pass,
		// then to "a", FM after the second, and the third pass makes no change.
		do {
			length = s.length();
        	s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != s.length()) ;
		// Turns the two-character escapes backslash-r, backslash-n, backslash-quote and
		// backslash-backslash back into carriage return, newline, quote and backslash. The
		// backslash pair is handled last, after the other three.
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX (char index) {
		// Older rendering that collects one entry per field into a list and joins the entries with
		// index, with no trailing-delimiter cleanup or unescaping.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lst = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, index, lst);
		boolean isFirst = true;
		for (StringBuilder value : lst) {
			if (!isFirst)
				sb.append(index);
			sb.append(value.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object object, FIELD_TYPE field_type, char index, List<StringBuilder> lst) throws JSONException {
		// Delegates with useCSV set to false.
		parse(object, field_type, index, lst,false);
	}
	
	protected static void parse(Object object, FIELD_TYPE field_type, char index, List<StringBuilder> lst, boolean useCSV) throws JSONException {
		// A null object goes to the list overload, which adds fourteen empty entries so that
		// positions stay aligned.
		if (object == null) {
			parse((JSONObject)object, field_type, index, lst);
			return ;
		}
		
		JSONObject[] objs = null;
		
		if (object instanceof JSONArray) {
			// An array moves one delimiter level down, for example from FM to the character below
			// it. Elements that are not JSON objects become null in objs.
			index--; //decrement the index
			objs = new JSONObject[((JSONArray) object).length()];
			for (int i = 0; i < ((JSONArray) object).length(); i++) 
				objs[i]= ((JSONArray) object).optJSONObject(i);
		} else if (object instanceof JSONObject) {
			objs = new JSONObject[1];
			objs[0] = (JSONObject)object;
		} else
			return;
		// Passes each field with its fixed position 0 to 13. These must match the order used by
		// init and getNbFields.
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 0, "csvFileName");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 1, "bomMatches");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 2, "noOfHeadings");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 3, "minRowNos");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 4, "maxRowNos");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 5, "txtNoOfFlds");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 6, "rowsRecon");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 7, "headRowRecon");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 8, "txtHeadRecon");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 9, "reserved12");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 10, "reserved11");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 11, "reserved10");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 12, "reserved9");
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, index, lst, 13, "reserved8");
	}
	
	protected static void parse(JSONArray object, FIELD_TYPE field_type, char index, StringBuilder sb) throws JSONException {
		// Joins the rendered elements with index and renders each element's fields one level
		// lower. With FM, for instance, elements are separated by FM and each element's fields use
		// the character below FM. A null array adds nothing.
		boolean isFirst = true;
		if (object == null) 
			return;
		for (int i = 0; i < object.length(); i++) {
			if (!isFirst)
				sb.append(index);
			parse(object.optJSONObject(i), field_type, (char)(index-1), sb);
			
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject object, FIELD_TYPE field_type, char index, StringBuilder sb) throws JSONException {
		StringBuilder fieldName_sb = new StringBuilder();
		StringBuilder mr_fieldName_sb = new StringBuilder();
		if (object == null)
			return;
				
		// Only the first field is passed true; the other thirteen pass false. The field order here
		// fixes the output order of the dynamic array.
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, true, sb, "csvFileName");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "bomMatches");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "noOfHeadings");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "minRowNos");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "maxRowNos");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "txtNoOfFlds");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "rowsRecon");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "headRowRecon");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "txtHeadRecon");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "reserved11");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldName_sb, mr_fieldName_sb, field_type, index, false, sb, "reserved8");
	
			
	}
	
	protected static void parse(JSONObject object, FIELD_TYPE field_type, char index, List<StringBuilder> lst) throws JSONException {
		StringBuilder csvValues = null;
		//Convert a Null Object to empty values
	
		if(object == null){
			// Adds one empty entry per field, fourteen in all, so a missing object still fills
			// every position when the list is joined.
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			return;
		}
		
		// optString gives an empty string for a missing key, so each of the fourteen entries is
		// present in field order even when the object is sparse.
		csvValues = new StringBuilder(object.optString("csvFileName"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("bomMatches"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("noOfHeadings"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("minRowNos"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("maxRowNos"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("txtNoOfFlds"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("rowsRecon"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("headRowRecon"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("txtHeadRecon"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("reserved12"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("reserved11"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("reserved10"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("reserved9"));
		lst.add(csvValues);
		csvValues = new StringBuilder(object.optString("reserved8"));
		lst.add(csvValues);
			
	}
}
