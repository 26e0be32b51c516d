/*
 * Converts one record of the CUSTOMER.DEFAULT table between three forms: delimited dynamic-array
 * text, an org.json JSONObject held in pointer, and a TStructure. Input enters through a
 * constructor, _initialise, setDynArray or setJSONString. Delimited text goes to toJson, which
 * binds DynTreeWalker objects to the text through initInsertion and serialises them into JSON that
 * becomes the new pointer. Public getters and setters then read and write pointer directly, and
 * getters turn stored values into TField objects on first read. Output runs the other way:
 * toDynArray renders pointer through the static parse overloads and removes redundant marks, and
 * toStructure wraps that string, with the LocalRef group handled by LocalRefHelper at every step.
 */
package com.fendenor.t24.api.records.customerdefault;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Record of the CUSTOMER.DEFAULT application.
 * 
 * <p>
 * <b> <u>Business Application</u></b>
 * </br>
 * CUSTOMER.DEFAULT
 * 
 * 
 */
public class CustomerDefaultRecord extends T24Record {
    /**
     * Tree walkers, one per plain field and declared in layout order. init or initInsertion binds
     * them to parts of a parsed delimited string, and setJSONString rebuilds them from JSON
     * values; toJson(StringBuilder), nextInsertion, hasNextInsertion, reset and isNull then read
     * them.
     */
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _otherOfficer;
    private DynTreeWalker _industry;
    private DynTreeWalker _target;
    private DynTreeWalker _nationality;
    private DynTreeWalker _customerStatus;
    private DynTreeWalker _residence;
    private DynTreeWalker _streetNonMandat;
    private DynTreeWalker _duplicateCheck;
    private DynTreeWalker _maintPrevAdd;
    private DynTreeWalker _reserved3;
    /**
     * Walker-side holder for the LocalRef group, created fresh by init and initInsertion and
     * driven only through LocalRefHelper; it occupies slot 11 of the layout, between reserved3 and
     * override.
     */
    private LocalRefClass _LocalRef;
    /**
     * LocalRef entries loaded by setJSONString, one per element of the JSON LocalRef array;
     * cleared before each load and checked by isNull.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Level passed to nextField and to the moveNextInsertion calls; it is one below the requested
     * nesting when a mark is required.
     */
    private int __level;
    private boolean isMulti;
    
	/**
	 * Delimiter marks. FM is the default top-level delimiter for toJson and toDynArray, and the
	 * three marks are consecutive characters with FM highest, so subtracting one from a mark, as
	 * the array overloads of parse do, gives the next lower mark.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString( FM );
	private static final String sVM = Character.toString( '\uf8fd' );
	private static final String sSM = Character.toString( '\uf8fc' );
	/**
	 * Pairs of a lower mark followed directly by a higher one; toDynArray drops the lower mark
	 * from each pair because it only closes an empty value at the end of the enclosing one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


    /**
     * Backing JSON object that every public getter and setter reads or writes; setPointer replaces
     * it whole whenever input is loaded or toJson runs, and each constructor sets it so it is not
     * null afterwards.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to every parse call in toDynArray; VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Also forwards the type to the LocalRef holder so that LocalRef output follows the same
     * setting as the plain fields.
     */
    protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

    /**
     * Keeps a local reference for this class's own reads and passes the same object to the
     * superclass as well.
     */
    protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	* Get build version.
	*
	* @return The build version.
	* @exclude
	*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	* Get build date.
	*
	* @return The build date.
	* @exclude
	*/
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:30";
	}

	/*************************************************************************
	* Internal functions
	**************************************************************************/

    protected JSONObject asJSONObject() {return pointer;}
    
	/*************************************************************************
	* Functions used for IO
	**************************************************************************/
	
	protected CustomerDefaultRecord setJSONString(String s, Class sourceClass) {

		// Parses s as JSON and rebuilds every field walker from it, then takes the parsed object
		// as pointer. Each scalar field becomes a walker over optString, which gives an empty
		// string for an absent key; multi-valued fields also get one child walker per array
		// element. If s is not valid JSON, or any step below throws, the catch reads s as
		// delimited text instead.
		try {
			JSONObject jsonobject = new JSONObject(s);
			Object result = null, jo = null;
		
			this._accountOfficer = new DynTreeWalker( jsonobject.optString( "accountOfficer"  ) );
			this._otherOfficer = new DynTreeWalker( jsonobject.optString( "otherOfficer"  ) );
			// Array elements become children of the walker built just above; when the value is
			// absent or not an array, optJSONArray gives null and the walker keeps no children.
			jo = jsonobject.optJSONArray("otherOfficer" );
			if (jo != null) { 
				JSONArray jsonarray = (JSONArray)jo;
				for (int i = 0; i < jsonarray.length(); i++) {
					result = jsonarray.getString(i);
					this._otherOfficer.add( new DynTreeWalker((String)result));
				}
			}			

			this._industry = new DynTreeWalker( jsonobject.optString( "industry"  ) );
			this._target = new DynTreeWalker( jsonobject.optString( "target"  ) );
			this._nationality = new DynTreeWalker( jsonobject.optString( "nationality"  ) );
			this._customerStatus = new DynTreeWalker( jsonobject.optString( "customerStatus"  ) );
			this._residence = new DynTreeWalker( jsonobject.optString( "residence"  ) );
			this._streetNonMandat = new DynTreeWalker( jsonobject.optString( "streetNonMandat"  ) );
			this._duplicateCheck = new DynTreeWalker( jsonobject.optString( "duplicateCheck"  ) );
			jo = jsonobject.optJSONArray("duplicateCheck" );
			if (jo != null) { 
				JSONArray jsonarray = (JSONArray)jo;
				for (int i = 0; i < jsonarray.length(); i++) {
					result = jsonarray.getString(i);
					this._duplicateCheck.add( new DynTreeWalker((String)result));
				}
			}			

			this._maintPrevAdd = new DynTreeWalker( jsonobject.optString( "maintPrevAdd"  ) );
			this._reserved3 = new DynTreeWalker( jsonobject.optString( "reserved3"  ) );
			LocalRefClass lrc = null;
			// LocalRef is read as an array. Elements that are plain strings are loaded as
			// delimited text via LocalRefHelper.toJson, and object elements as JSON via
			// LocalRefHelper.setJSONString. The list is cleared first so that loading twice does
			// not pile up entries.
			jo = jsonobject.optJSONArray( "LocalRef" );
			this._LocalRefs.clear();
			if (jo != null) { 
				JSONArray jsonarray = (JSONArray)jo;
				for (int i = 0; i < jsonarray.length(); i++) {
					JSONObject jo1 = jsonarray.optJSONObject(i);
					if (jo1 == null) {
						lrc = new LocalRefClass();
						// Each entry takes on this record's unmodifiable state before it is
						// filled.
						T24TypesConvertibleHelper.setIsUnmodifiable( lrc, __isUnmodifiable());
						LocalRefHelper.toJson( lrc, jsonarray.getString(i));
						this._LocalRefs.add( lrc );
						LocalRefHelper.reset( lrc );
					} else {
						lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable( lrc, __isUnmodifiable());
						LocalRefHelper.setJSONString(lrc, jo1.toString(), null);
						this._LocalRefs.add( lrc );
						LocalRefHelper.reset( lrc );
					}
				}
			}
			this._override = new DynTreeWalker( jsonobject.optString( "override"  ) );
			jo = jsonobject.optJSONArray("override" );
			if (jo != null) { 
				JSONArray jsonarray = (JSONArray)jo;
				for (int i = 0; i < jsonarray.length(); i++) {
					result = jsonarray.getString(i);
					this._override.add( new DynTreeWalker((String)result));
				}
			}			

			this._recordStatus = new DynTreeWalker( jsonobject.optString( "recordStatus"  ) );
			this._currNo = new DynTreeWalker( jsonobject.optString( "currNo"  ) );
			this._inputter = new DynTreeWalker( jsonobject.optString( "inputter"  ) );
			jo = jsonobject.optJSONArray("inputter" );
			if (jo != null) { 
				JSONArray jsonarray = (JSONArray)jo;
				for (int i = 0; i < jsonarray.length(); i++) {
					result = jsonarray.getString(i);
					this._inputter.add( new DynTreeWalker((String)result));
				}
			}			

			this._dateTime = new DynTreeWalker( jsonobject.optString( "dateTime"  ) );
			jo = jsonobject.optJSONArray("dateTime" );
			if (jo != null) { 
				JSONArray jsonarray = (JSONArray)jo;
				for (int i = 0; i < jsonarray.length(); i++) {
					result = jsonarray.getString(i);
					this._dateTime.add( new DynTreeWalker((String)result));
				}
			}			

			this._authoriser = new DynTreeWalker( jsonobject.optString( "authoriser"  ) );
			this._coCode = new DynTreeWalker( jsonobject.optString( "coCode"  ) );
			this._deptCode = new DynTreeWalker( jsonobject.optString( "deptCode"  ) );
			this._auditorCode = new DynTreeWalker( jsonobject.optString( "auditorCode"  ) );
			this._auditDateTime = new DynTreeWalker( jsonobject.optString( "auditDateTime"  ) );
	
			// Reached only when every field was read without error; the parsed object itself
			// becomes pointer.
			setPointer(jsonobject);
		} catch (Exception _e) {
	
			// Fallback path: toJson(s) walks s as FM-delimited text, and its JSON output is parsed
			// again to become pointer.
			setPointer(new JSONObject(toJson(s)));
		}
		
		return this;
	}
	

	/**
	 * Calls reset on each of the 21 plain field walkers in layout order; every walker must already
	 * be bound by init, initInsertion or setJSONString, or the first null one throws
	 * NullPointerException.
	 */
	protected void	reset() {
			_accountOfficer	.reset();
			_otherOfficer	.reset();
			_industry	.reset();
			_target	.reset();
			_nationality	.reset();
			_customerStatus	.reset();
			_residence	.reset();
			_streetNonMandat	.reset();
			_duplicateCheck	.reset();
			_maintPrevAdd	.reset();
			_reserved3	.reset();
			_override	.reset();
			_recordStatus	.reset();
			_currNo	.reset();
			_inputter	.reset();
			_dateTime	.reset();
			_authoriser	.reset();
			_coCode	.reset();
			_deptCode	.reset();
			_auditorCode	.reset();
			_auditDateTime	.reset();
	}


	protected CustomerDefaultRecord setJSON(Object json, Class sourceClass) {
		// Takes any object whose toString is JSON text, such as a JSONObject, and hands it to
		// setJSONString; a null json throws NullPointerException.
		return setJSONString(json.toString(), sourceClass);
	}

	/**
	 * Serialises the current backing object, which the constructors make sure is not null.
	 */
	protected String toJSONString() {return pointer.toString();}

	protected JSONObject toJsonObject(String rawInput) {
		// toJson(rawInput) replaces pointer as a side effect through toJson(StringBuilder), so its
		// string result is not needed here. On failure a message is printed to standard output and
		// the pointer from before the call is returned.
		try {
			toJson(rawInput);
		} catch (Exception _e) {
			System.out.println("Failed to convert " +rawInput+ " to JSON");
		}
		return pointer;
	}
	
	protected CustomerDefaultRecord setDynArray(String dynArray) {
		// Text wrapped in braces is first tried as JSON and becomes pointer without rebuilding any
		// field walker. If it does not parse, the empty catch lets it fall through to the
		// delimited path; for example "{}" gives an empty record, while "{abc}" fails to parse and
		// is read as delimited text.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try { 
				// Set pointer without validation
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception _e) {
			}
		}
	
		// Delimited path: toJson walks the text from the top-level mark FM and sets pointer as a
		// side effect.
		toJson(dynArray);

		return this;
	}

	/*************************************************************************
	* Public functions
	**************************************************************************/
    
    public CustomerDefaultRecord(T24Context ctx) {
    	// Gets the runtime for ctx and starts from an empty JSON object, so getters work before
    	// any data is loaded.
    	super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
    	return;
    }

    public CustomerDefaultRecord() {
		// Starts from an empty JSON object without passing a runtime to the superclass.
		setPointer(new JSONObject("{}"));
	}

    public CustomerDefaultRecord(TStructure struct) {
	    super(struct);
		// The structure is flattened to a delimited string and loaded through setDynArray, so a
		// structure holding JSON text in braces is accepted as well.
		String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		// Builds a new structure from the current backing object: toDynArray renders the
		// FM-delimited text, and the superclass's LocRef fields are stored next to it.
		TStructure struct = new TStructure();
		String dynArray = toDynArray();
		
		T24TypesConvertibleHelper.setDynArray(struct, dynArray);
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String rawInput) {
		// Null or empty input gives an empty record instead of walking an empty string.
		if (rawInput == null || rawInput.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		// Brace-wrapped input is read as JSON. setJSONString already falls back to delimited
		// parsing, so this catch is reached only when that fallback also throws.
		if (rawInput.startsWith("{") && rawInput.endsWith("}")) {
			try { 
				setJSONString( rawInput, null );
			} catch (Exception _e) {
				setPointer(new JSONObject(toJson(rawInput)));
			}
		} else {
			// Any other input is read as FM-delimited text.
			setPointer(new JSONObject(toJson(rawInput)));
		}
	}
	

	protected static int getNbFields() {
		// Count of delimited positions: 21 plain fields, plus the count LocalRefHelper reports for
		// the LocalRef group, plus 9 more. With LocalRefHelper reporting n, the result is 30 + n.
		int nbFields = 21; // Fields other than LocalRef
		nbFields += LocalRefHelper.getNbFields();
		nbFields+=9;
		return nbFields;
	}
	

	public String toString() {
		return super.toString();
	}
	

	/**
	 * Binds each walker to a fixed child of tree by index: 0 to 10 before the LocalRef group and
	 * 12 to 21 after it. Slot 11 is not fetched with field; LocalRefHelper.initInsertion places
	 * the LocalRef holder on the tree instead. These indices must stay in line with _getMetadata,
	 * which names the same slots.
	 */
	protected CustomerDefaultRecord init(DynTreeWalker tree, boolean requiresMark, int nesting) {
		isMulti=requiresMark;
		this.__level=nesting;
		// With a mark required, the working level is one lower; for example nesting 2 gives
		// __level 1.
		if(requiresMark)
		{
			this.__level--;
		}
		// A null tree leaves every walker as it was and only records the level.
		if (tree == null) {
			return this;
		}

		this._accountOfficer = tree.field(0);
		this._otherOfficer = tree.field(1);
		this._industry = tree.field(2);
		this._target = tree.field(3);
		this._nationality = tree.field(4);
		this._customerStatus = tree.field(5);
		this._residence = tree.field(6);
		this._streetNonMandat = tree.field(7);
		this._duplicateCheck = tree.field(8);
		this._maintPrevAdd = tree.field(9);
		this._reserved3 = tree.field(10);
		// A new holder each time, so nothing from an earlier tree carries over. It then takes on
		// the record's unmodifiable state.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, tree, true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable( this._LocalRef, __isUnmodifiable());
		this._override = tree.field(12);
		this._recordStatus = tree.field(13);
		this._currNo = tree.field(14);
		this._inputter = tree.field(15);
		this._dateTime = tree.field(16);
		this._authoriser = tree.field(17);
		this._coCode = tree.field(18);
		this._deptCode = tree.field(19);
		this._auditorCode = tree.field(20);
		this._auditDateTime = tree.field(21);
	
		return this;
	}


	/**
	* This function is used to initialise the tree with an empty string to be used for insertion.
	* @param tree The array where the data will take place
	* @param requiresMark whether a mark should be inserted to signal existence of a group or a value.
	* @param nesting The level of nesting currently handled
	*/
	protected CustomerDefaultRecord initInsertion(DynTreeWalker tree, boolean requiresMark, int nesting) {
		isMulti=requiresMark;
		this.__level=nesting;
		if(requiresMark)
		{
			this.__level--;
		}
		if (tree == null) {
			return this;
		}
		// Fields are taken from tree in layout order with nextField, and each call uses the next
		// position, so the order of these calls must not change. Single-valued fields use __level.
		// The five multi-valued fields (otherOfficer, duplicateCheck, override, inputter,
		// dateTime) use __level - 1, so they are split one mark deeper. Every walker is switched
		// to insertion mode.
		this._accountOfficer = tree.nextField(this.__level);
		this._accountOfficer.setInsertionMode(true);
		this._otherOfficer = tree.nextField((this.__level)-1);
		this._otherOfficer.setInsertionMode(true);
		this._industry = tree.nextField(this.__level);
		this._industry.setInsertionMode(true);
		this._target = tree.nextField(this.__level);
		this._target.setInsertionMode(true);
		this._nationality = tree.nextField(this.__level);
		this._nationality.setInsertionMode(true);
		this._customerStatus = tree.nextField(this.__level);
		this._customerStatus.setInsertionMode(true);
		this._residence = tree.nextField(this.__level);
		this._residence.setInsertionMode(true);
		this._streetNonMandat = tree.nextField(this.__level);
		this._streetNonMandat.setInsertionMode(true);
		this._duplicateCheck = tree.nextField((this.__level)-1);
		this._duplicateCheck.setInsertionMode(true);
		this._maintPrevAdd = tree.nextField(this.__level);
		this._maintPrevAdd.setInsertionMode(true);
		this._reserved3 = tree.nextField(this.__level);
		this._reserved3.setInsertionMode(true);
		// The LocalRef holder takes its own positions from tree between reserved3 and override,
		// always with requiresMark true.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, tree, true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable( this._LocalRef, __isUnmodifiable());
		this._override = tree.nextField((this.__level)-1);
		this._override.setInsertionMode(true);
		this._recordStatus = tree.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = tree.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = tree.nextField((this.__level)-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = tree.nextField((this.__level)-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = tree.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = tree.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = tree.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = tree.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = tree.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
	
		// After the fields are bound, the record itself gets the same unmodifiable state it gave
		// them.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}


	protected String toJson(StringBuilder json, DynTreeWalker tree, boolean requiresMark) {
		// Entry point for converting delimited text: binds the walkers to tree at nesting 0, then
		// serialises them. The return value is the whole builder content, including anything it
		// held before the call.
		initInsertion(tree, requiresMark, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json) {
		// Emits one JSON key per field in layout order. Each helper returns the updated
		// noSeparator flag, so a comma is written only between keys that were actually emitted.
		// The single and multi variants decide whether the walker is written as a scalar or as an
		// array, and LocalRef uses the complex variant.
		StringBuilder jsonb= new StringBuilder();
		jsonb.append( "{" );
		boolean noSeparator=true;
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _accountOfficer, "accountOfficer");
		noSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noSeparator, jsonb,  _otherOfficer, "otherOfficer");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _industry, "industry");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _target, "target");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _nationality, "nationality");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _customerStatus, "customerStatus");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _residence, "residence");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _streetNonMandat, "streetNonMandat");
		noSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noSeparator, jsonb,  _duplicateCheck, "duplicateCheck");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _maintPrevAdd, "maintPrevAdd");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _reserved3, "reserved3");
		noSeparator = ComplexTypeHelper.process_toJsonMultiComplexInsert(noSeparator, jsonb,  _LocalRef, "LocalRef");
		noSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noSeparator, jsonb,  _override, "override");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _recordStatus, "recordStatus");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _currNo, "currNo");
		noSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noSeparator, jsonb,  _inputter, "inputter");
		noSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noSeparator, jsonb,  _dateTime, "dateTime");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _authoriser, "authoriser");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _coCode, "coCode");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _deptCode, "deptCode");
		noSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _auditorCode, "auditorCode");
		// The flag from the last field is discarded because no key follows it.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noSeparator, jsonb,  _auditDateTime, "auditDateTime");
		jsonb.append(  "}"  );

		// Top node of JSON string should be an object
		setPointer(new JSONObject(jsonb.toString()));
		// Appended only after the text has been parsed into pointer, so text that is not valid
		// JSON leaves both json and pointer as they were.
		json.append(jsonb);
	}


	/**
	* This function is used to move the mark at the end of the value.
	*/
	protected void nextInsertion() {
		// Moves every walker, including the LocalRef group, to its next insertion point at the
		// record's own level, in layout order.
		T24TypesConvertibleHelper.moveNextInsertion(this._accountOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._otherOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._industry, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._target, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._nationality, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._customerStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._residence, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._streetNonMandat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._duplicateCheck, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maintPrevAdd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
		LocalRefHelper.moveNextInsertion(this._LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
	}

	/**
	* This function is used to move the mark at the end of the value.
	* @param requestedLevel 
	*/
	protected void moveNextInsertion(int requestedLevel) {
		// Same move as nextInsertion, but the plain fields use the level given by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(this._accountOfficer, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._otherOfficer, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._industry, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._target, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._nationality, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._customerStatus, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._residence, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._streetNonMandat, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._duplicateCheck, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._maintPrevAdd, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, requestedLevel);
		LocalRefHelper.moveNextInsertion(this._LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, requestedLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, requestedLevel);
	}

	/**
	 * Get the T24 table name
	 */
	protected String _getTableName() {
		return "CUSTOMER.DEFAULT";
	}
    
	/**
	 * Get the LocRef key
	 */
	protected String _getLocRefKey() {
		return "CUSTOMER.DEFAULT";
	}

	/**
	 * <p>The method sets the account officer.
	 * @param accountOfficerParam The  accountOfficer field
	 */
	public void setAccountOfficer(TField accountOfficerParam) {
		// Stores the TField object itself under the key and replaces any earlier value;
		// checkModifiable runs first, so nothing is stored if it throws.
		checkModifiable();
		pointer.put("accountOfficer", accountOfficerParam);
	}
	
	/**
	 * <p>The method sets the account officer.
	 * @param accountOfficerParam The  accountOfficer field
	 */
	public void setAccountOfficer(CharSequence accountOfficerParam) {
		// The sequence is stored as given and is wrapped into a TField only on the next
		// getAccountOfficer call.
		checkModifiable();
		 pointer.put( "accountOfficer", accountOfficerParam);
	}
	
	/**
	 * <p>Get the account officer.
	 * @return The account officer.
	 */
	public TField getAccountOfficer() {
		// Converts the stored value on demand: an absent value becomes an empty TField, and any
		// other non-TField value, such as a string from parsed JSON, is wrapped through toString.
		// The result is written back, so later calls return the same instance, and the
		// unmodifiable flag is applied again on every call.
		try {
			 Object field = pointer.opt("accountOfficer");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "accountOfficer", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "accountOfficer", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    // Any failure either becomes a T24CoreException when type safety is on, or resets the
  		    // field to an empty TField stored in pointer and returns it.
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "accountOfficer", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	/**
	 * <p>The method gets the i element of the list other officer.
	 * @return The other officer at position i.
	 * @param i the position in the list
	 */
	public TField getOtherOfficer(int i) {
		// Builds the whole converted list on each call and picks one entry; an index outside the
		// list throws IndexOutOfBoundsException from List.get.
		return (TField)getOtherOfficer().get(i);
	}
	/**
	 * <p>Get the all the elements of the list of other officer
	 * @return The other officer values.
	 */
	public List<TField> getOtherOfficer() {
		// Gives an empty list when the key is absent or not an array. Each element that is not yet
		// a TField is wrapped and written back at the same index, tracked by readerCount, so the
		// array in pointer holds TField objects afterwards. The returned list cannot be changed,
		// but its elements are the instances held in pointer.
		JSONArray array = pointer.optJSONArray("otherOfficer");
		List<TField> listValue = new ArrayList<TField>();
		int readerCount=0;
		if (null != array) {
			Iterator iter=array.iterator();
			while(iter.hasNext()) {
 				try{
					Object field = iter.next();
					if ( !(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
						array.put( readerCount, field);
					}
					listValue.add((TField)field);
				} catch (Exception castException){
					TField toAdd = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(toAdd, __isUnmodifiable()); 
					try {

						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						RuntimeException toSet = new T24CoreException(castException.getMessage());
						method.invoke(toAdd, toSet);
						listValue.add(toAdd);
					} catch (Exception e) {
						throw new T24CoreException(castException.getMessage());
					}
				}
				// Advanced for failed elements too, so it always equals the index of the next
				// element.
				readerCount++;
			}
		}
		return Collections.unmodifiableList(listValue);
	}

	/**
	 * <p>The method adds a value to the list other officer
	 * @param otherOfficerParam The  otherOfficer field
	 */
	public void addOtherOfficer(TField otherOfficerParam) {
		checkModifiable();
		// Creates the array on first use, then appends at the end.
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "otherOfficer", array);
		}
		array.put(otherOfficerParam);
	}

	/**
	 * <p>The method inserts a value to the list other officer
	 * @param otherOfficerParam The  otherOfficer field
	 * @param pos The position in the list
	 */
	public void insertOtherOfficer(TField otherOfficerParam, int pos) {
		// The position returned by the inherited ensureArrayPosition for this key is passed to
		// setOtherOfficer, which writes the value there.
		setOtherOfficer(otherOfficerParam,ensureArrayPosition(TField.class,"otherOfficer",pos));
	}

	/**
	 * <p>The method adds a value to the list other officer
	 * @param otherOfficerParam The  otherOfficer field
	 */
	public void addOtherOfficer(CharSequence otherOfficerParam) {
		checkModifiable();
		// The text is appended as given and is wrapped into a TField the next time the list is
		// read.
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "otherOfficer", array);
		}
		array.put(otherOfficerParam);
	}

	/**
	 * <p>The method inserts a value to the list other officer
	 * @param otherOfficerParam The  otherOfficer field
	 * @param pos The position in the list
	 */
	public void insertOtherOfficer(CharSequence otherOfficerParam, int pos) {
		// Same as the TField insert, with CharSequence given as the element class.
		setOtherOfficer( otherOfficerParam, ensureArrayPosition(CharSequence.class,"otherOfficer",pos));
	}

	/**
	 * <p>The method sets a new value for the list other officer
	 * @param otherOfficerParam The  otherOfficer field
	 * @param pos The position in the list
	 */
	public void setOtherOfficer(TField otherOfficerParam , int pos		) {
		checkModifiable();
		// JSONArray.put with an index replaces the element at that index. An index past the end
		// pads the gap with nulls, and a negative index throws JSONException.
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "otherOfficer", array);
		}
		array.put(pos,otherOfficerParam);
	}
	/**
	 * <p>The method sets a new value for the list other officer
	 * @param otherOfficerParam The  otherOfficer field
	 * @param pos The position in the list
	 */
	public void setOtherOfficer(CharSequence otherOfficerParam		, int pos		) {
		checkModifiable();
		// CharSequence form of the positional write; it also creates the array on first use.
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "otherOfficer", array);
		}
		array.put(pos,otherOfficerParam);
	}

	/**
	 * <p>This method removes a field of a specific position in the list other officer.
	 * @param pos The position in the list
	 */
	public void removeOtherOfficer(int pos) {
	   checkModifiable();
	   // Returns without change when the list was never created.
	   JSONArray array = pointer.optJSONArray("otherOfficer");
	   if (null == array) {
		   return;
	   }
	   array.remove(pos);
	}
	
	/**
	 * <p>The method clears the very multi value set.
	 */
	public void clearOtherOfficer() {
		checkModifiable();
		// Puts an empty array instead of removing the key, so later reads and rendering see an
		// empty list.
		pointer.put( "otherOfficer", new JSONArray());
	}
	
	/**
	 * <p>The method sets the industry.
	 * @param industryParam The  industry field
	 */
	public void setIndustry(TField industryParam) {
		checkModifiable();
		// Replaces the industry value with the TField itself, after checkModifiable.
		pointer.put("industry", industryParam);
	}
	
	/**
	 * <p>The method sets the industry.
	 * @param industryParam The  industry field
	 */
	public void setIndustry(CharSequence industryParam) {
		checkModifiable();
		 // Stores the text as given; getIndustry wraps it into a TField on the next read.
		 pointer.put( "industry", industryParam);
	}
	
	/**
	 * <p>Get the industry.
	 * @return The industry.
	 */
	public TField getIndustry() {
		try {
			 // Uses the same on-demand TField conversion and write-back as getAccountOfficer,
			 // keyed on industry.
			 Object field = pointer.opt("industry");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "industry", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "industry", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "industry", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	
	/**
	 * <p>The method sets the target.
	 * @param targetParam The  target field
	 */
	public void setTarget(TField targetParam) {
		checkModifiable();
		// Replaces the target value after checkModifiable.
		pointer.put("target", targetParam);
	}
	
	/**
	 * <p>The method sets the target.
	 * @param targetParam The  target field
	 */
	public void setTarget(CharSequence targetParam) {
		checkModifiable();
		 // Stored as given and wrapped on the next getTarget call.
		 pointer.put( "target", targetParam);
	}
	
	/**
	 * <p>Get the target.
	 * @return The target.
	 */
	public TField getTarget() {
		try {
			 // Absent or non-TField values are turned into a TField and written back under target
			 // before being returned.
			 Object field = pointer.opt("target");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "target", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "target", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "target", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	
	/**
	 * <p>The method sets the nationality.
	 * @param nationalityParam The  nationality field
	 */
	public void setNationality(TField nationalityParam) {
		checkModifiable();
		// Replaces the nationality value after checkModifiable.
		pointer.put("nationality", nationalityParam);
	}
	
	/**
	 * <p>The method sets the nationality.
	 * @param nationalityParam The  nationality field
	 */
	public void setNationality(CharSequence nationalityParam) {
		checkModifiable();
		 // Text form; it stays a CharSequence in pointer until getNationality converts it.
		 pointer.put( "nationality", nationalityParam);
	}
	
	/**
	 * <p>Get the nationality.
	 * @return The nationality.
	 */
	public TField getNationality() {
		try {
			 // On-demand TField conversion with write-back for nationality; a failure follows the
			 // type-safety rule used by the other getters.
			 Object field = pointer.opt("nationality");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "nationality", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "nationality", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "nationality", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	
	/**
	 * <p>The method sets the customer status.
	 * @param customerStatusParam The  customerStatus field
	 */
	public void setCustomerStatus(TField customerStatusParam) {
		checkModifiable();
		// Replaces the customer status value after checkModifiable.
		pointer.put("customerStatus", customerStatusParam);
	}
	
	/**
	 * <p>The method sets the customer status.
	 * @param customerStatusParam The  customerStatus field
	 */
	public void setCustomerStatus(CharSequence customerStatusParam) {
		checkModifiable();
		 // Stored as given; getCustomerStatus wraps it into a TField later.
		 pointer.put( "customerStatus", customerStatusParam);
	}
	
	/**
	 * <p>Get the customer status.
	 * @return The customer status.
	 */
	public TField getCustomerStatus() {
		try {
			 // Converts and caches the customerStatus value as a TField, so repeated calls return
			 // the same object.
			 Object field = pointer.opt("customerStatus");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "customerStatus", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "customerStatus", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "customerStatus", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	
	/**
	 * <p>The method sets the residence.
	 * @param residenceParam The  residence field
	 */
	public void setResidence(TField residenceParam) {
		checkModifiable();
		// Replaces the residence value after checkModifiable.
		pointer.put("residence", residenceParam);
	}
	
	/**
	 * <p>The method sets the residence.
	 * @param residenceParam The  residence field
	 */
	public void setResidence(CharSequence residenceParam) {
		checkModifiable();
		 // Text form of the residence setter; no conversion happens until the next read.
		 pointer.put( "residence", residenceParam);
	}
	
	/**
	 * <p>Get the residence.
	 * @return The residence.
	 */
	public TField getResidence() {
		try {
			 // Returns the residence as a TField, creating an empty one when the key is absent.
			 Object field = pointer.opt("residence");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "residence", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "residence", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "residence", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	
	/**
	 * <p>The method sets the street non mandated.
	 * @param streetNonMandatParam The  streetNonMandat field
	 */
	public void setStreetNonMandat(TField streetNonMandatParam) {
		checkModifiable();
		// Replaces the streetNonMandat value after checkModifiable.
		pointer.put("streetNonMandat", streetNonMandatParam);
	}
	
	/**
	 * <p>The method sets the street non mandated.
	 * @param streetNonMandatParam The  streetNonMandat field
	 */
	public void setStreetNonMandat(CharSequence streetNonMandatParam) {
		checkModifiable();
		 // Stored as given and converted by getStreetNonMandat on the next read.
		 pointer.put( "streetNonMandat", streetNonMandatParam);
	}
	
	/**
	 * <p>Get the street non mandated.
	 * @return The street non mandated.
	 */
	public TField getStreetNonMandat() {
		try {
			 // Converts the streetNonMandat value on demand and stores the TField back in pointer.
			 Object field = pointer.opt("streetNonMandat");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "streetNonMandat", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "streetNonMandat", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "streetNonMandat", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	/**
	 * <p>The method gets the i element of the list duplicate check.
	 * @return The duplicate check at position i.
	 * @param i the position in the list
	 */
	public TField getDuplicateCheck(int i) {
		// Converts the whole duplicateCheck list on each call; an index out of range throws
		// IndexOutOfBoundsException.
		return (TField)getDuplicateCheck().get(i);
	}
	/**
	 * <p>Get the all the elements of the list of duplicate check
	 * @return The duplicate check values.
	 */
	public List<TField> getDuplicateCheck() {
		// Same conversion as getOtherOfficer: elements that are not TField are wrapped and written
		// back in place, and a failed element becomes an empty TField carrying the error.
		JSONArray array = pointer.optJSONArray("duplicateCheck");
		List<TField> listValue = new ArrayList<TField>();
		int readerCount=0;
		if (null != array) {
			Iterator iter=array.iterator();
			while(iter.hasNext()) {
 				try{
					Object field = iter.next();
					if ( !(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
						array.put( readerCount, field);
					}
					listValue.add((TField)field);
				} catch (Exception castException){
					TField toAdd = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(toAdd, __isUnmodifiable()); 
					try {

						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						RuntimeException toSet = new T24CoreException(castException.getMessage());
						method.invoke(toAdd, toSet);
						listValue.add(toAdd);
					} catch (Exception e) {
						throw new T24CoreException(castException.getMessage());
					}
				}
				readerCount++;
			}
		}
		return Collections.unmodifiableList(listValue);
	}

	/**
	 * <p>The method adds a value to the list duplicate check
	 * @param duplicateCheckParam The  duplicateCheck field
	 */
	public void addDuplicateCheck(TField duplicateCheckParam) {
		checkModifiable();
		// Appends to the duplicateCheck array, creating it on first use.
		JSONArray array = pointer.optJSONArray("duplicateCheck");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "duplicateCheck", array);
		}
		array.put(duplicateCheckParam);
	}

	/**
	 * <p>The method inserts a value to the list duplicate check
	 * @param duplicateCheckParam The  duplicateCheck field
	 * @param pos The position in the list
	 */
	public void insertDuplicateCheck(TField duplicateCheckParam, int pos) {
		// Writes at the position that the inherited ensureArrayPosition returns for
		// duplicateCheck.
		setDuplicateCheck(duplicateCheckParam,ensureArrayPosition(TField.class,"duplicateCheck",pos));
	}

	/**
	 * <p>The method adds a value to the list duplicate check
	 * @param duplicateCheckParam The  duplicateCheck field
	 */
	public void addDuplicateCheck(CharSequence duplicateCheckParam) {
		checkModifiable();
		// Text form of the append; the value becomes a TField when the list is next read.
		JSONArray array = pointer.optJSONArray("duplicateCheck");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "duplicateCheck", array);
		}
		array.put(duplicateCheckParam);
	}

	/**
	 * <p>The method inserts a value to the list duplicate check
	 * @param duplicateCheckParam The  duplicateCheck field
	 * @param pos The position in the list
	 */
	public void insertDuplicateCheck(CharSequence duplicateCheckParam, int pos) {
		// CharSequence form of the positioned insert.
		setDuplicateCheck( duplicateCheckParam, ensureArrayPosition(CharSequence.class,"duplicateCheck",pos));
	}

	/**
	 * <p>The method sets a new value for the list duplicate check
	 * @param duplicateCheckParam The  duplicateCheck field
	 * @param pos The position in the list
	 */
	public void setDuplicateCheck(TField duplicateCheckParam , int pos		) {
		checkModifiable();
		// Replaces the element at pos; a larger pos pads with nulls and a negative one throws
		// JSONException.
		JSONArray array = pointer.optJSONArray("duplicateCheck");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "duplicateCheck", array);
		}
		array.put(pos,duplicateCheckParam);
	}
	/**
	 * <p>The method sets a new value for the list duplicate check
	 * @param duplicateCheckParam The  duplicateCheck field
	 * @param pos The position in the list
	 */
	public void setDuplicateCheck(CharSequence duplicateCheckParam		, int pos		) {
		checkModifiable();
		// Positional write of text, creating the array when it is absent.
		JSONArray array = pointer.optJSONArray("duplicateCheck");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "duplicateCheck", array);
		}
		array.put(pos,duplicateCheckParam);
	}

	/**
	 * <p>This method removes a field of a specific position in the list duplicate check.
	 * @param pos The position in the list
	 */
	public void removeDuplicateCheck(int pos) {
	   checkModifiable();
	   // Nothing to remove when the array has never been created.
	   JSONArray array = pointer.optJSONArray("duplicateCheck");
	   if (null == array) {
		   return;
	   }
	   array.remove(pos);
	}
	
	/**
	 * <p>The method clears the very multi value set.
	 */
	public void clearDuplicateCheck() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put( "duplicateCheck", new JSONArray());
	}
	

	/**
	 * <p>The method sets the maintain previous address.
	 * @param maintPrevAddParam The  maintPrevAdd field
	 */
	public void setMaintPrevAdd(TField maintPrevAddParam) {
		checkModifiable();
		// Replaces the maintPrevAdd value after checkModifiable.
		pointer.put("maintPrevAdd", maintPrevAddParam);
	}
	
	/**
	 * <p>The method sets the maintain previous address.
	 * @param maintPrevAddParam The  maintPrevAdd field
	 */
	public void setMaintPrevAdd(CharSequence maintPrevAddParam) {
		checkModifiable();
		 // Stored as given; getMaintPrevAdd wraps it into a TField.
		 pointer.put( "maintPrevAdd", maintPrevAddParam);
	}
	
	/**
	 * <p>Get the maintain previous address.
	 * @return The maintain previous address.
	 */
	public TField getMaintPrevAdd() {
		try {
			 // On-demand TField conversion with write-back for maintPrevAdd.
			 Object field = pointer.opt("maintPrevAdd");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "maintPrevAdd", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "maintPrevAdd", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "maintPrevAdd", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	
	/**
	 * <p>The method sets the reserved3.
	 * @param reserved3Param The  reserved3 field
	 */
	public void setReserved3(TField reserved3Param) {
		checkModifiable();
		// Replaces the reserved3 value after checkModifiable.
		pointer.put("reserved3", reserved3Param);
	}
	
	/**
	 * <p>The method sets the reserved3.
	 * @param reserved3Param The  reserved3 field
	 */
	public void setReserved3(CharSequence reserved3Param) {
		checkModifiable();
		 // Text form; converted when reserved3 is next read.
		 pointer.put( "reserved3", reserved3Param);
	}
	
	/**
	 * <p>Get the reserved3.
	 * @return The reserved3 field.
	 */
	public TField getReserved3() {
		try {
			 // Returns reserved3 as a TField, storing the converted value back in pointer.
			 Object field = pointer.opt("reserved3");
			 if (null == field) {
				 field = new TField("");
				 pointer.put(  "reserved3", field);
			 } else {
				 if (!( field instanceof TField)) {
					 field = new TField( field.toString());
					 pointer.put( "reserved3", field);
				 }
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
			 return (TField)field;
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				TField  file = new TField();
				pointer.put( "reserved3", file);
				 T24TypesConvertibleHelper.setIsUnmodifiable(file, __isUnmodifiable());
				return file;
 			}
		}
	}
	
	/**
	 * <p>The method gets the i element of the list override.
	 * @return The override at position i.
	 * @param i the position in the list
	 */
	public TField getOverride(int i) {
		// Builds the full override list and returns one element; an index out of range throws
		// IndexOutOfBoundsException.
		return (TField)getOverride().get(i);
	}
	/**
	 * <p>Get the all the elements of the list of override
	 * @return The override values.
	 */
	public List<TField> getOverride() {
		// Same element conversion and write-back as the other TField lists, applied to override.
		JSONArray array = pointer.optJSONArray("override");
		List<TField> listValue = new ArrayList<TField>();
		int readerCount=0;
		if (null != array) {
			Iterator iter=array.iterator();
			while(iter.hasNext()) {
 				try{
					Object field = iter.next();
					if ( !(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
						array.put( readerCount, field);
					}
					listValue.add((TField)field);
				} catch (Exception castException){
					TField toAdd = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(toAdd, __isUnmodifiable()); 
					try {

						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						RuntimeException toSet = new T24CoreException(castException.getMessage());
						method.invoke(toAdd, toSet);
						listValue.add(toAdd);
					} catch (Exception e) {
						throw new T24CoreException(castException.getMessage());
					}
				}
				readerCount++;
			}
		}
		return Collections.unmodifiableList(listValue);
	}

	/**
	 * <p>The method adds a value to the list override
	 * @param overrideParam The  override field
	 */
	public void addOverride(TField overrideParam) {
		checkModifiable();
		// Appends an override, creating the array on first use.
		JSONArray array = pointer.optJSONArray("override");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "override", array);
		}
		array.put(overrideParam);
	}

	/**
	 * <p>The method inserts a value to the list override
	 * @param overrideParam The  override field
	 * @param pos The position in the list
	 */
	public void insertOverride(TField overrideParam, int pos) {
		// The override position comes from the inherited ensureArrayPosition and is then written
		// by setOverride.
		setOverride(overrideParam,ensureArrayPosition(TField.class,"override",pos));
	}

	/**
	 * <p>The method adds a value to the list override
	 * @param overrideParam The  override field
	 */
	public void addOverride(CharSequence overrideParam) {
		checkModifiable();
		// Appends the text as given; it is wrapped into a TField on the next read.
		JSONArray array = pointer.optJSONArray("override");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "override", array);
		}
		array.put(overrideParam);
	}

	/**
	 * <p>The method inserts a value to the list override
	 * @param overrideParam The  override field
	 * @param pos The position in the list
	 */
	public void insertOverride(CharSequence overrideParam, int pos) {
		// CharSequence form of the positioned override insert.
		setOverride( overrideParam, ensureArrayPosition(CharSequence.class,"override",pos));
	}

	/**
	 * <p>The method sets a new value for the list override
	 * @param overrideParam The  override field
	 * @param pos The position in the list
	 */
	public void setOverride(TField overrideParam , int pos		) {
		checkModifiable();
		// Replaces the element at pos, padding with nulls past the end; a negative pos throws
		// JSONException.
		JSONArray array = pointer.optJSONArray("override");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "override", array);
		}
		array.put(pos,overrideParam);
	}
	/**
	 * <p>The method sets a new value for the list override
	 * @param overrideParam The  override field
	 * @param pos The position in the list
	 */
	public void setOverride(CharSequence overrideParam		, int pos		) {
		checkModifiable();
		// Positional write of text, creating the override array when it is absent.
		JSONArray array = pointer.optJSONArray("override");
		if (null == array) {
			array = new JSONArray();
			pointer.put( "override", array);
		}
		array.put(pos,overrideParam);
	}

	/**
	 * <p>This method removes a field of a specific position in the list override.
	 * @param pos The position in the list
	 */
	public void removeOverride(int pos) {
	   checkModifiable();
	   // Returns quietly when no override array exists.
	   JSONArray array = pointer.optJSONArray("override");
	   if (null == array) {
		   return;
	   }
	   array.remove(pos);
	}
	
	/**
	 * <p>The method clears the very multi value set.
	 */
	public void clearOverride() {
		checkModifiable();
		// Puts an empty array so that later reads see no overrides.
		pointer.put( "override", new JSONArray());
	}
	

	/**
	 * <p>Get the record status.
	 * @return The record status.
	 */
	public String getRecordStatus() {
		// This class defines no setter for this field. optString gives an empty string for an
		// absent key, so the catch is reached only on unexpected errors; with type safety off it
		// stores and returns an empty string.
		try {
			 return new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				String  field =  new String();
				pointer.put( "recordStatus", field);
				 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
 			}
		}
	}
	
	/**
	 * <p>Get the current number.
	 * @return The current number.
	 */
	public String getCurrNo() {
		// Read as a plain string copy; an absent currNo gives an empty string.
		try {
			 return new String(pointer.optString("currNo"));
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				String  field =  new String();
				pointer.put( "currNo", field);
				 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
 			}
		}
	}
	/**
	 * <p>The method gets the i element of the list inputter.
	 * @return The inputter at position i.
	 * @param i the position in the list
	 */
	public String getInputter(int i) {
		// Same as the TField list accessors, but entries are plain strings.
		return (String)getInputter().get(i);
	}
	/**
	 * <p>Get the all the elements of the list of inputter
	 * @return The inputter values.
	 */
	public List<String> getInputter() {
		// Each element is cast to String and copied, and nothing is written back to pointer,
		// unlike the TField lists. An element that is not a string fails the cast and goes through
		// the catch.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> listValue = new ArrayList<String>();
		int readerCount=0;
		if (null != array) {
			Iterator iter=array.iterator();
			while(iter.hasNext()) {
 				try{
					String field =  new String((String)iter.next());
					listValue.add(field);
				} catch (Exception castException){
					String toAdd =  new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(toAdd, __isUnmodifiable()); 
					try {

						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						RuntimeException toSet = new T24CoreException(castException.getMessage());
						method.invoke(toAdd, toSet);
						listValue.add(toAdd);
					} catch (Exception e) {
						throw new T24CoreException(castException.getMessage());
					}
				}
				readerCount++;
			}
		}
		return Collections.unmodifiableList(listValue);
	}
	/**
	 * <p>The method gets the i element of the list date time.
	 * @return The date time at position i.
	 * @param i the position in the list
	 */
	public String getDateTime(int i) {
		// Builds the full dateTime list on each call and returns one entry.
		return (String)getDateTime().get(i);
	}
	/**
	 * <p>Get the all the elements of the list of date time
	 * @return The date time values.
	 */
	public List<String> getDateTime() {
		// String list built like getInputter, from the dateTime array.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> listValue = new ArrayList<String>();
		int readerCount=0;
		if (null != array) {
			Iterator iter=array.iterator();
			while(iter.hasNext()) {
 				try{
					String field =  new String((String)iter.next());
					listValue.add(field);
				} catch (Exception castException){
					String toAdd =  new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(toAdd, __isUnmodifiable()); 
					try {

						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						RuntimeException toSet = new T24CoreException(castException.getMessage());
						method.invoke(toAdd, toSet);
						listValue.add(toAdd);
					} catch (Exception e) {
						throw new T24CoreException(castException.getMessage());
					}
				}
				readerCount++;
			}
		}
		return Collections.unmodifiableList(listValue);
	}
	

	/**
	 * <p>Get the authoriser.
	 * @return The authoriser.
	 */
	public String getAuthoriser() {
		// Plain string read of the authoriser; empty when absent.
		try {
			 return new String(pointer.optString("authoriser"));
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				String  field =  new String();
				pointer.put( "authoriser", field);
				 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
 			}
		}
	}
	
	/**
	 * <p>Get the company code.
	 * @return The company code.
	 */
	public String getCoCode() {
		// Plain string read of the company code; empty when absent.
		try {
			 return new String(pointer.optString("coCode"));
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				String  field =  new String();
				pointer.put( "coCode", field);
				 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
 			}
		}
	}
	
	/**
	 * <p>Get the department code.
	 * @return The department code.
	 */
	public String getDeptCode() {
		// Plain string read of the department code; empty when absent.
		try {
			 return new String(pointer.optString("deptCode"));
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				String  field =  new String();
				pointer.put( "deptCode", field);
				 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
 			}
		}
	}
	
	/**
	 * <p>Get the auditor code.
	 * @return The auditor code.
	 */
	public String getAuditorCode() {
		// Plain string read of the auditor code; empty when absent.
		try {
			 return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				String  field =  new String();
				pointer.put( "auditorCode", field);
				 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
 			}
		}
	}
	
	/**
	 * <p>Get the auditors date and time.
	 * @return The auditors date and time.
	 */
	public String getAuditDateTime() {
		// Plain string read of the audit date and time; empty when absent.
		try {
			 return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
  		    if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
 				String  field =  new String();
				pointer.put( "auditDateTime", field);
				 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
 			}
		}
	}


    /**
     * True as soon as any walker, including the LocalRef group, still has an insertion pending.
     * The checks run in layout order and stop at the first one that is true.
     */
    protected boolean hasNextInsertion() {
	if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_otherOfficer)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_industry)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_target)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_nationality)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_customerStatus)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_residence)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_streetNonMandat)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_duplicateCheck)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_maintPrevAdd)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
           	return true;
        }

	if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
		return true;
	}
    	if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
           	return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
           	return true;
        }

   
        return false;
    }

    /**
     * True only when every plain walker is null and no LocalRef entry was loaded. Any bound
     * walker, even one over an empty value, makes it false, so after setJSONString, or after init
     * or initInsertion with a non-null tree, this returns false.
     */
    protected boolean isNull() {
    	if (_accountOfficer != null) {
    		return false;
    	}
    	if (_otherOfficer != null) {
    		return false;
    	}
    	if (_industry != null) {
    		return false;
    	}
    	if (_target != null) {
    		return false;
    	}
    	if (_nationality != null) {
    		return false;
    	}
    	if (_customerStatus != null) {
    		return false;
    	}
    	if (_residence != null) {
    		return false;
    	}
    	if (_streetNonMandat != null) {
    		return false;
    	}
    	if (_duplicateCheck != null) {
    		return false;
    	}
    	if (_maintPrevAdd != null) {
    		return false;
    	}
    	if (_reserved3 != null) {
    		return false;
    	}
		if (this._LocalRefs.size() > 0) {
			return false;
		}
    	if (_override != null) {
    		return false;
    	}
    	if (_recordStatus != null) {
    		return false;
    	}
    	if (_currNo != null) {
    		return false;
    	}
    	if (_inputter != null) {
    		return false;
    	}
    	if (_dateTime != null) {
    		return false;
    	}
    	if (_authoriser != null) {
    		return false;
    	}
    	if (_coCode != null) {
    		return false;
    	}
    	if (_deptCode != null) {
    		return false;
    	}
    	if (_auditorCode != null) {
    		return false;
    	}
    	if (_auditDateTime != null) {
    		return false;
    	}
    	
    	return true;
    }


	/**
	 * Default delimited parse, starting from the top-level mark FM.
	 */
	protected String toJson(String arrayOutput) {

		return toJson(FM, arrayOutput);
	}


	/**
	 * Wraps the text in a walker split on delimiter and runs the conversion at nesting 0 without a
	 * leading mark; pointer is replaced as a side effect and the JSON text is returned.
	 */
	protected String toJson(char delimiter, String arrayOutput) {
		DynTreeWalker tree = new DynTreeWalker(delimiter, arrayOutput.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, tree, false);
		return output.toString();
	}


	protected String toDynArray() {
		// Renders with FM as the top-level mark.
		return toDynArray(FM);
	}

	protected String toDynArray(char m) {
		StringBuilder dynArray = new StringBuilder();

		// Because pointer is declared as JSONObject, this resolves to the StringBuilder overload
		// of parse for a JSONObject, which writes marks and values straight into dynArray using
		// the current field type.
		parse(pointer,_field_type,m,dynArray);

		String sLoc = dynArray.toString();
		int loop = 0;
		
		// Drop lower-level marks that directly precede higher-level ones until nothing changes
		while( true )
		{
			// Each pass drops a lower mark that sits right before a higher one, and passes repeat
			// until the length stops changing, since one pass can create a new pair. Example: SM
			// SM FM becomes SM FM after the first pass and FM after the second, and a third pass
			// changes nothing and ends the loop.
			loop = sLoc.length();
			sLoc = sLoc.replace( SMVM, sVM )
				       .replace( SMFM, sFM )
				       .replace( VMFM, sFM );
			if( loop == sLoc.length() ) break;
		}
		
		// Turns escape sequences left in the text back into carriage return, newline, quote and
		// backslash. The backslash pair is replaced last, so the single backslashes it produces
		// are not read again as the start of another escape.
		return sLoc.replace( "\\r", "\r" )
			       .replace( "\\n", "\n" )
			       .replace( "\\\"", "\"" )
			       .replace( "\\\\", "\\" );
	}


	/**
	 * Other rendering path: builds one StringBuilder per field through the List overload of parse
	 * for a JSONObject and joins them with m, with no mark cleanup or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char m) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> dynList = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,m,dynList);

		boolean first=true;
		for(StringBuilder field : dynList)
		{
			if(!first)
			{
				dynArray.append(m);
			}
			dynArray.append(field.toString());
			first=false;
		}

		return dynArray.toString();
	}


    protected static void parse(Object parseJson,FIELD_TYPE type, char x,List<StringBuilder> dynArray) 
                throws JSONException 
    {
    	// Delegates with dontCheckLock set to false.
    	parse(parseJson, type, x, dynArray, false);
    }


    protected static void parse(Object parseJson,FIELD_TYPE type, char x,List<StringBuilder> dynArray, boolean dontCheckLock) 
    		throws JSONException 
    {
    	// A null input is cast to JSONObject so that the call resolves to the List overload for
    	// JSONObject, which adds empty entries for every position.
    	if(parseJson==null)
    	{
    		parse((JSONObject)parseJson,type,x,dynArray);
            return;
    	} else {
	    	// Index of the current field in the output
			int nextField = 0;
	    	JSONObject[] jsonObjects = null;
	    	
	    	// An array holds one record per element and is rendered one mark lower, so x is
	    	// decremented; elements that are not objects become null entries. A single object is
	    	// handled as a one-element array, and any other type gives no output.
	    	if(parseJson instanceof JSONArray) {
	    		x--;
				int length = ((JSONArray) parseJson).length();
				jsonObjects = new JSONObject[length];
				for (int i = 0; i < length; i++) {
					jsonObjects[i] = ((JSONArray)parseJson).optJSONObject(i);
				}
	    	} else if (parseJson instanceof JSONObject) {
	    		jsonObjects = new JSONObject[] {(JSONObject)parseJson};
	    	} else {
	    		return;
	    	}
	    	// Each plain field is written at index nextField, which goes up by one after every
	    	// field; the boolean is true for the multi-valued fields.
	    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"accountOfficer");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,type, x, dynArray,nextField,"otherOfficer");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"industry");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"target");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"nationality");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"customerStatus");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"residence");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"streetNonMandat");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,type, x, dynArray,nextField,"duplicateCheck");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"maintPrevAdd");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"reserved3");
			nextField++;
	
			// LocalRef values of all records are gathered in output2. Before each record after the
			// first, x is appended to every gathered field, so values from successive records stay
			// separated inside each field.
			List<StringBuilder> output2 = new ArrayList<StringBuilder>();
			// Add other fields imbedded within this one
			boolean first = true;
			for (JSONObject jsonObject : jsonObjects ) {
				if(!first) 
				{
					for (StringBuilder field : output2) 
						field.append(x);
				}
	    	
				Object jo = jsonObject.optJSONArray("LocalRef");
	    	
				// LocalRef may be an array or a single object. When it is absent, an array holding
				// one empty object is used, so the record still adds an empty entry to each
				// LocalRef field.
				if (jo == null ) jo = jsonObject.optJSONObject("LocalRef");
				if ( jo == null ) jo = new JSONArray("[{}]");
				LocalRefHelper.parse(jo, type, x, output2, true);
				first = false;
			}
			// The gathered LocalRef fields are merged into dynArray starting at nextField, and
			// nextField then skips all LocalRef positions as counted by LocalRefHelper.
			ComplexTypeHelper.mergeFields(output2,dynArray,nextField);
			nextField += LocalRefHelper.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,type, x, dynArray,nextField,"override");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"recordStatus");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"currNo");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,type, x, dynArray,nextField,"inputter");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,type, x, dynArray,nextField,"dateTime");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"authoriser");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"coCode");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"deptCode");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"auditorCode");
			nextField++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,type, x, dynArray,nextField,"auditDateTime");
			return;
    	}
    }


    protected static void parse(JSONArray parseJson,FIELD_TYPE type, char x,StringBuilder dynArray) 
            throws JSONException
    {
        // Joins the rendering of each element with x and renders each element one mark lower. A
        // null or empty array adds nothing, and elements that are not objects are passed on as
        // null, which adds nothing but their separator.
        if(parseJson==null) {
        	return;
        }
		boolean first = true;
		int arraySize = parseJson.length();
		for (int i = 0; i < arraySize; i++) 
		{
			if(!first)
				dynArray.append(x);
			parse(parseJson.optJSONObject(i),type, (char) (x-1),dynArray);
			first=false;
		}
    }


    protected static void parse(JSONObject parseJson,FIELD_TYPE type, char x,StringBuilder dynArray) 
            throws JSONException
    {
        JSONArray jo = null;
	// As the LocalRef step below shows, header collects marks that are written to dynArray only
	// when a non-empty value follows, and fields holds the text of the current field.
	StringBuilder header=new StringBuilder();
	StringBuilder fields = new StringBuilder();
        
        if(parseJson!=null)
        {
			
			// The first call passes true because no mark comes before the first field; every later
			// field passes false.
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, true,dynArray, "accountOfficer");
			ComplexTypeHelper.process_parseMultiPrimitive( parseJson, fields,header, type, x, false,dynArray, "otherOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "industry");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "target");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "nationality");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "customerStatus");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "residence");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "streetNonMandat");
			ComplexTypeHelper.process_parseMultiPrimitive( parseJson, fields,header, type, x, false,dynArray, "duplicateCheck");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "maintPrevAdd");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "reserved3");
					// fields is emptied so the LocalRef text starts fresh.
					fields.setLength( 0 );
        	// Parsing LocalRef
			jo = parseJson.optJSONArray( "LocalRef" );
			List<StringBuilder> output2 = new ArrayList<StringBuilder>();
			// When LocalRef is an array, fields is given as the first entry of output2, and
			// entries from index 1 on are appended to it, each after an x.
			if(jo!=null) {
				output2.add(fields);
			}
			LocalRefHelper.parse(jo, type, x, output2, true);
			for(int o2=1;o2<output2.size();o2++)
			{
				fields.append(x).append(output2.get(o2));
			}
			
			// Non-empty LocalRef text flushes the pending marks, then writes a mark and the text.
			// Empty text only adds one more pending mark, which keeps its position without writing
			// anything yet.
			if(fields.length()>0)
			{
				dynArray.append(header);
				header.setLength(0);
				dynArray.append(x);
				dynArray.append(fields);
			} else {
				header.append(x);
			}
			
			ComplexTypeHelper.process_parseMultiPrimitive( parseJson, fields,header, type, x, false,dynArray, "override");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive( parseJson, fields,header, type, x, false,dynArray, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive( parseJson, fields,header, type, x, false,dynArray, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive( parseJson, fields,header, type, x, false,dynArray, "auditDateTime");
		

        }
    }


    protected static void parse(JSONObject parseJson,FIELD_TYPE type, char x,List<StringBuilder> dynArray) 
            throws JSONException
    {
        // Null input gives 11 empty entries, then LocalRefHelper's entries for a null group, then
        // 10 empty entries, so every position is still present.
        if(parseJson==null)
        {
			// Empty entries for every field
			for (int i = 0; i < 11; i++)
				dynArray.add(new StringBuilder(""));
			List<StringBuilder> output2 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, x, output2);
			for (StringBuilder field : output2)
				dynArray.add(field);
			for (int i = 0; i < 10; i++)
				dynArray.add(new StringBuilder(""));
			return;
        }
		// One entry per plain field in layout order: scalars through optString, empty when absent,
		// and multi-valued fields through ComplexTypeHelper.parseArray. LocalRef adds as many
		// entries as LocalRefHelper produces.
		dynArray.add(new StringBuilder(parseJson.optString("accountOfficer")));
		dynArray.add(ComplexTypeHelper.parseArray(parseJson.optJSONArray("otherOfficer"), type, x));
		dynArray.add(new StringBuilder(parseJson.optString("industry")));
		dynArray.add(new StringBuilder(parseJson.optString("target")));
		dynArray.add(new StringBuilder(parseJson.optString("nationality")));
		dynArray.add(new StringBuilder(parseJson.optString("customerStatus")));
		dynArray.add(new StringBuilder(parseJson.optString("residence")));
		dynArray.add(new StringBuilder(parseJson.optString("streetNonMandat")));
		dynArray.add(ComplexTypeHelper.parseArray(parseJson.optJSONArray("duplicateCheck"), type, x));
		dynArray.add(new StringBuilder(parseJson.optString("maintPrevAdd")));
		dynArray.add(new StringBuilder(parseJson.optString("reserved3")));
		JSONArray jo = parseJson.optJSONArray("LocalRef");
		List<StringBuilder> output2 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jo, type, x, output2);
		for (StringBuilder field : output2)
			dynArray.add(field);
		dynArray.add(ComplexTypeHelper.parseArray(parseJson.optJSONArray("override"), type, x));
		dynArray.add(new StringBuilder(parseJson.optString("recordStatus")));
		dynArray.add(new StringBuilder(parseJson.optString("currNo")));
		dynArray.add(ComplexTypeHelper.parseArray(parseJson.optJSONArray("inputter"), type, x));
		dynArray.add(ComplexTypeHelper.parseArray(parseJson.optJSONArray("dateTime"), type, x));
		dynArray.add(new StringBuilder(parseJson.optString("authoriser")));
		dynArray.add(new StringBuilder(parseJson.optString("coCode")));
		dynArray.add(new StringBuilder(parseJson.optString("deptCode")));
		dynArray.add(new StringBuilder(parseJson.optString("auditorCode")));
		dynArray.add(new StringBuilder(parseJson.optString("auditDateTime")));
    }


	protected static String[] _getMetadata() {
		// Field names indexed by their slot in the layout used by init, 22 in all: 21 plain fields
		// plus the LocalRef slot, which holds two names joined by a tab.
		String[] metadata = new String[22];
		metadata[0] = "accountOfficer";
		metadata[1] = "otherOfficer";
		metadata[2] = "industry";
		metadata[3] = "target";
		metadata[4] = "nationality";
		metadata[5] = "customerStatus";
		metadata[6] = "residence";
		metadata[7] = "streetNonMandat";
		metadata[8] = "duplicateCheck";
		metadata[9] = "maintPrevAdd";
		metadata[10] = "reserved3";
		metadata[11] = "LocalRef" + '\t' + "localRef";
		metadata[12] = "override";
		metadata[13] = "recordStatus";
		metadata[14] = "currNo";
		metadata[15] = "inputter";
		metadata[16] = "dateTime";
		metadata[17] = "authoriser";
		metadata[18] = "coCode";
		metadata[19] = "deptCode";
		metadata[20] = "auditorCode";
		metadata[21] = "auditDateTime";

		return metadata;
	}

}
