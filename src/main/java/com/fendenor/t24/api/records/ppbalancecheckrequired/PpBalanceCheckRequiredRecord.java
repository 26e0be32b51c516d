/*
 * Converts one row of the PP.BALANCE.CHECK.REQUIRED table between three forms: a JSONObject held
 * in pointer, the delimited dynArray text exchanged through TStructure, and a set of DynTreeWalker
 * cursors used during conversion. Input arrives through the constructors, setDynArray,
 * setJSONString or _initialise. A dynArray is consumed field by field by initInsertion and
 * rendered to JSON text by toJson, and that JSON becomes the pointer that the getters, setters and
 * add, insert and remove methods read and write. Output runs the other way: toDynArray feeds
 * pointer through the static parse overloads, collapses redundant delimiters and reorders fields
 * with physicalOrder. The field order in initInsertion, toJson, parse and _getMetadata must stay
 * in step, because each one finds fields by position.
 */
package com.fendenor.t24.api.records.ppbalancecheckrequired;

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
 * Class mapping records from 
 * the table PP.BALANCE.CHECK.REQUIRED
 */
public class PpBalanceCheckRequiredRecord extends T24Record {


	/**
	 * Pairs of field positions passed to T24Record.physicalToLogical when text is read and to
	 * logicalToPhysical when text is written. Both directions use this one table, so any change to
	 * it alters input and output alike.
	 */
	private final int[][] physicalOrder = new int[][] { {14,25}, {15,26}};

	/**
	 * Cursors into the dynArray being converted, one for each plain field. init and initInsertion
	 * take them from a walker, setJSONString rebuilds them from JSON strings, and
	 * toJson(StringBuilder) reads them. On a record built by the no-argument constructor they stay
	 * null until one of those methods runs.
	 */
	private DynTreeWalker _companyid, _ranking, _originatingsource, 
		_accounttype, _incomingmessagetype, _clearingnaturecode, 
		_balancecheckrequiredflag, _settlementtransactionindicator, _reservewithcharges, 
		_holdbalforfutureprocessingdt, _oerepairreservation;
	/**
	 * Single row object for the Approvalcode group, used while a dynArray is walked. init and
	 * initInsertion create it and let it consume its own columns from the shared walker.
	 */
	private ApprovalcodeClass _Approvalcode;
	/**
	 * Row objects that setJSONString builds from the Approvalcode array. isNull counts a non-empty
	 * list as data, and setFieldType pushes the field type to each row.
	 */
	private List<ApprovalcodeClass> _Approvalcodes = new ArrayList<ApprovalcodeClass>();
	private DynTreeWalker _balancechecktimeoutaction, _recyclerretryuntildate;
	/**
	 * LocalRef counterpart of _Approvalcode; it is driven through LocalRefHelper instead of
	 * T24TypesConvertibleHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * LocalRef rows rebuilt by setJSONString; like _Approvalcodes, the list is cleared at the
	 * start of each call.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	/**
	 * Override and audit cursors. override, inputter and dateTime are the multi-valued ones:
	 * initInsertion reads them one level lower, and toJson and parse handle them as arrays.
	 */
	private DynTreeWalker _override, _recordStatus, _currNo, _inputter, _dateTime, 
		_authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;
	
	/**
	 * Row level the insertion walkers advance at. init and initInsertion set it to the requested
	 * level, minus one when forCreate is true, and nextInsertion reuses it.
	 */
	private int __level;
	
	/**
	 * Holds the forCreate flag from the most recent init or initInsertion call.
	 */
	private boolean isMulti;
	
	/**
	 * Top-level delimiter used by the DynTreeWalker and by toDynArray. The value mark and
	 * sub-value mark below it sit one and two code points lower, which is why parse can step down
	 * one level with mcDelimeter-- or mcDelimeter - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter directly followed by a higher one. toDynArray(char) collapses
	 * every such pair into the higher delimiter alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Stores the field type that toDynArray passes to parse, then pushes it to the current
	 * Approvalcode row, to each row in _Approvalcodes and to the LocalRef object. The null checks
	 * let this run before any walker-based initialisation has created the group objects.
	 */
	protected void setFieldType(FIELD_TYPE ftype) {
		_field_type = ftype;
		if(_Approvalcode != null)
			_Approvalcode.setFieldType(ftype);
		if(_Approvalcodes != null)
			for (ApprovalcodeClass _ApprovalcodeTemp : _Approvalcodes)
				if(_ApprovalcodeTemp != null)
					_ApprovalcodeTemp.setFieldType(ftype);
		LocalRefHelper.setFieldType(_LocalRef, ftype);
	}
	
	
	@Override
	protected void setPointer(JSONObject pointer) {
        // The reference is kept in this class's own private field because every accessor here
        // reads that field. Assigning it before calling super keeps this class and the superclass
        // pointing at the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
	
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:34:21"; }
	
	/**
	 * The live JSON form of the record. Getters, setters and the parse path all work on this
	 * object directly. asJSONObject returns the reference itself, so changes made through it
	 * appear in the record.
	 */
	private JSONObject pointer = null;
	protected JSONObject asJSONObject(){ 
    	return pointer;
	}
	
	/**
	 * Field type handed to parse by toDynArray. It is VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Initializing the fields of the record from a JSON string.
	 * If the string is not JSON, it is converted from a dynArray.
	 * 
	 * jsonString is a json containing the fields
	 */
	@Override
	protected PpBalanceCheckRequiredRecord setJSONString(String jsonString, Class classType){
		// Holds the current element while the override, inputter and dateTime arrays are copied
		// into their walkers.
		Object o = null;
		try {
			// The JSONObject constructor throws on text that is not a JSON object. A plain
			// dynArray therefore drops straight into the catch block and is converted there.
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONArray jsonArray;
			
			//set the pointer to the jsonString, may be just partial
			jsonArray = null;
			// optString returns an empty string for a missing key, so every walker is created even
			// when its field is absent. For a key that holds an array, it returns the array's JSON
			// text.
			_companyid = new DynTreeWalker(jsonObject.optString("companyid"));
			_ranking = new DynTreeWalker(jsonObject.optString("ranking"));
			_originatingsource = new DynTreeWalker(jsonObject.optString("originatingsource"));
			_accounttype = new DynTreeWalker(jsonObject.optString("accounttype"));
			_incomingmessagetype = new DynTreeWalker(jsonObject.optString("incomingmessagetype"));
			_clearingnaturecode = new DynTreeWalker(jsonObject.optString("clearingnaturecode"));
			_balancecheckrequiredflag = new DynTreeWalker(jsonObject.optString("balancecheckrequiredflag"));
			_settlementtransactionindicator = new DynTreeWalker(jsonObject.optString("settlementtransactionindicator"));
			_reservewithcharges = new DynTreeWalker(jsonObject.optString("reservewithcharges"));
			_holdbalforfutureprocessingdt = new DynTreeWalker(jsonObject.optString("holdbalforfutureprocessingdt"));
			_oerepairreservation = new DynTreeWalker(jsonObject.optString("oerepairreservation"));
			// Each element is handled one of two ways. An object is parsed as JSON; anything else
			// is read as a string and converted by the helper's toJson as a dynArray. Both
			// branches give the row this record's modifiability flag and reset the row after
			// adding it to the list.
			jsonArray = jsonObject.optJSONArray("Approvalcode");
			_Approvalcodes.clear();
			if (jsonArray != null)
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject2 = jsonArray.optJSONObject(i);
					// optJSONObject returns null for any element that is not an object, and that
					// is how bare string rows are told apart from object rows.
					if (jsonObject2 == null){
						ApprovalcodeClass n = new ApprovalcodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(n, jsonArray.getString(i));
						_Approvalcodes.add(n);
						n.reset();									
					} else {
						ApprovalcodeClass n = new ApprovalcodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(n, jsonObject2.toString(), null);
						_Approvalcodes.add(n);
						n.reset();
					}
				}
			
			_balancechecktimeoutaction = new DynTreeWalker(jsonObject.optString("balancechecktimeoutaction"));
			_recyclerretryuntildate = new DynTreeWalker(jsonObject.optString("recyclerretryuntildate"));
			// LocalRef elements get the same two-way handling as Approvalcode, through
			// LocalRefHelper.
			jsonArray = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jsonArray != null)
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject2 = jsonArray.optJSONObject(i);
					if (jsonObject2 == null){
						LocalRefClass n = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
						LocalRefHelper.toJson(n, jsonArray.getString(i));
						_LocalRefs.add(n);
						LocalRefHelper.reset(n);									
					} else {
						LocalRefClass n = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
						LocalRefHelper.setJSONString(n, jsonObject2.toString(), null);
						_LocalRefs.add(n);
						LocalRefHelper.reset(n);
					}
				}
			
			_override = new DynTreeWalker(jsonObject.optString("override"));
			// The walker built from optString above holds the array's text. Each element of the
			// array is then also added to that walker as a child walker.
			jsonArray = jsonObject.optJSONArray("override");
			if (jsonArray != null)
				for (int i = 0; i < jsonArray.length(); i++) {
					o = jsonArray.getString(i);
					_override.add(new DynTreeWalker((String)o));
				}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			jsonArray = jsonObject.optJSONArray("inputter");
			if (jsonArray != null)
				for (int i = 0; i < jsonArray.length(); i++) {
					o = jsonArray.getString(i);
					_inputter.add(new DynTreeWalker((String)o));
				}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray = jsonObject.optJSONArray("dateTime");
			if (jsonArray != null)
				for (int i = 0; i < jsonArray.length(); i++) {
					o = jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker((String)o));
				}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			
			// Reached only when every step above succeeded. The parsed object itself becomes the
			// pointer, so the walkers and the JSON view describe the same input.
			setPointer(jsonObject);
		}
		catch (Exception e) {
			//if the string passed is not JSON, convert it to json
			setPointer(new JSONObject(toJson(jsonString)));
		}
		// Returns this on both paths. On the fallback path the whole text was treated as a
		// dynArray: toJson(String) reordered it with physicalOrder and walked it with FM.
		return this;
	}
	/**
	 * Rewinds every plain-field walker. It requires all of them to have been assigned, by
	 * setJSONString or init, and it leaves the group objects alone; their rows are reset where
	 * they are built.
	 */
	protected void reset() {
		_companyid.reset();
		_ranking.reset();
		_originatingsource.reset();
		_accounttype.reset();
		_incomingmessagetype.reset();
		_clearingnaturecode.reset();
		_balancecheckrequiredflag.reset();
		_settlementtransactionindicator.reset();
		_reservewithcharges.reset();
		_holdbalforfutureprocessingdt.reset();
		_oerepairreservation.reset();
		_balancechecktimeoutaction.reset();
		_recyclerretryuntildate.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}
	@Override
	protected PpBalanceCheckRequiredRecord setJSON(Object jsonObject, Class classType){
		// Works through the object's text, so any argument whose toString yields JSON, or a
		// dynArray, is accepted.
		return setJSONString(jsonObject.toString(), classType);
	}
	
	protected String toJSONString() {
		// Serialises the current pointer, so the result includes setter calls made since the last
		// conversion.
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray){
		try {
			// toJson sets pointer as a side effect through toJson(StringBuilder), so the returned
			// pointer is the converted record. If conversion fails, the message is printed and the
			// pointer from before the call is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected PpBalanceCheckRequiredRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. For example, {"ranking":"1"} becomes the
		// pointer directly, while text that only starts and ends with braces falls through to
		// dynArray conversion.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				//fallback to classic behavior of setDynArray
			}
		}
		// The returned JSON text is not needed here, because toJson(StringBuilder) has already set
		// pointer before this call returns.
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Constructor to create a new, empty record
	 * @param tafcContext context used to obtain the TAFJ runtime
	 */
	public PpBalanceCheckRequiredRecord(T24Context tafcContext) {
		super(TAFJRuntimeFactory.getTAFJRuntime(tafcContext));
		// Starts from an empty JSON object, so each single-value getter returns an empty value
		// until a field is set.
		JSONObject jsonObject = new JSONObject("{}");
		setPointer(jsonObject);
	}
	
	/**
	 * Constructor to create a new, empty record
	 */
	public PpBalanceCheckRequiredRecord() {
		// No runtime is passed to the superclass. The record starts with an empty pointer and no
		// walkers, so isNull returns true until a conversion runs.
		JSONObject jsonObject = new JSONObject("{}");
		setPointer(jsonObject);
	}

	/**
	 * Constructor for the Structure instance
	 * @param data As a structure in a service method
	 */
	public PpBalanceCheckRequiredRecord(TStructure data) {
		super(data);
		
		//The dynArray passed between the upper and lower layers
		String dynArray = T24TypesConvertibleHelper.toDynArray(data);
		// setDynArray accepts both forms. Structure text shaped like a JSON object is taken as
		// JSON; any other text is walked as a dynArray.
		setDynArray(dynArray);
	}

	/**
	 * Return a com.fendenor.api.TStructure instance of the current record initialized with 
	 * the current records' values
	 */
	public TStructure toStructure() {
		// Builds a fresh structure from the current pointer each time, so the result reflects
		// every change made through the setters.
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, toDynArray());
		// The superclass's local reference fields travel in the structure alongside the dynArray
		// text.
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}
	
	/**
	 * Initialize the record from a JSON string or a dynArray
	 * @param dynArray Contains the information matching the current record
	 */
	protected void _initialise(String dynArray) {
		// Both null and empty input produce an empty record instead of an error.
		if (dynArray != null && dynArray.length() != 0) {
			if(dynArray.startsWith("{") && dynArray.endsWith("}")){
				try {
					// setJSONString catches its own parse failures. The catch here retries the
					// text as a dynArray if anything still escapes it.
					setJSONString(dynArray, null);
				} catch (Exception e) {
					//fallback to classic behaviour
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				// toJson both sets pointer and returns the JSON text. The text is parsed again
				// here, so pointer ends up as a fresh object built from that text.
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
	
	/**
	 * Return the number of fields this record contains
	 * @return
	 */
	protected static int getNbFields() {
		// Sums the 23 plain fields, the column count each group class reports, and a further fixed
		// 9. For example, group widths of 2 and 1 would give 23 + 2 + 1 + 9 = 35.
		int nbFields = 0;
		nbFields += 23;
		nbFields += ApprovalcodeClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	/**
	 * Return the record representation
	 */
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Build a local record initialized from dynArray, nested records will take rows @ level
	 * 
	 * @param dynArray Tree of data to convert to local record
	 * @param forCreate When true, the level is lowered by one
	 * @param level Which level/row in the dynArray to convert to record
	 * @return Current record initialized with the supplied data
	 */
	@Override
	protected PpBalanceCheckRequiredRecord init(DynTreeWalker dynArray, boolean forCreate, int level) {
		// init reads fixed positions with field(n) rather than consuming fields in sequence, so
		// the walker's current position does not affect the result.
		this.isMulti = forCreate;
		__level = level;
		// With forCreate the level drops by one; for example, init(walker, true, 1) works at level
		// 0.
		if (forCreate) {
			__level--;
		}
		
		// A null walker still updates __level and isMulti, and leaves the field walkers unchanged.
		if(dynArray == null) return this;
			
		_companyid = dynArray.field(0); 
		_ranking = dynArray.field(1); 
		_originatingsource = dynArray.field(2); 
		_accounttype = dynArray.field(3); 
		_incomingmessagetype = dynArray.field(4); 
		_clearingnaturecode = dynArray.field(5); 
		_balancecheckrequiredflag = dynArray.field(6); 
		_settlementtransactionindicator = dynArray.field(7); 
		_reservewithcharges = dynArray.field(8); 
		_holdbalforfutureprocessingdt = dynArray.field(9); 
		_oerepairreservation = dynArray.field(10); 
		// Each group object is filled by its own initInsertion from the same walker at the
		// record's level. Positions 11 and 14 are not read with field(n) at all.
		_Approvalcode = new ApprovalcodeClass();
		T24TypesConvertibleHelper.initInsertion(_Approvalcode, dynArray, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Approvalcode, __isUnmodifiable());
		_balancechecktimeoutaction = dynArray.field(12); 
		_recyclerretryuntildate = dynArray.field(13); 
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynArray, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = dynArray.field(15); 
		_recordStatus = dynArray.field(16); 
		_currNo = dynArray.field(17); 
		_inputter = dynArray.field(18); 
		_dateTime = dynArray.field(19); 
		_authoriser = dynArray.field(20); 
		_coCode = dynArray.field(21); 
		_deptCode = dynArray.field(22); 
		_auditorCode = dynArray.field(23); 
		_auditDateTime = dynArray.field(24);
  		return this;
	}
	
	@Override
	protected PpBalanceCheckRequiredRecord initInsertion(DynTreeWalker dynArray, boolean forCreate, int level) {
		// Unlike init, this method consumes fields in sequence with nextField. The calls must
		// therefore stay in the exact order the fields appear in the dynArray, and each walker is
		// switched to insertion mode right after it is taken.
		this.isMulti = forCreate;
		__level = level;
		if (forCreate) {
			__level--;
		}
		if(dynArray == null) return this;
		_companyid = dynArray.nextField(__level);
		_companyid.setInsertionMode(true);
		_ranking = dynArray.nextField(__level);
		_ranking.setInsertionMode(true);
		_originatingsource = dynArray.nextField(__level);
		_originatingsource.setInsertionMode(true);
		_accounttype = dynArray.nextField(__level);
		_accounttype.setInsertionMode(true);
		_incomingmessagetype = dynArray.nextField(__level);
		_incomingmessagetype.setInsertionMode(true);
		_clearingnaturecode = dynArray.nextField(__level);
		_clearingnaturecode.setInsertionMode(true);
		_balancecheckrequiredflag = dynArray.nextField(__level);
		_balancecheckrequiredflag.setInsertionMode(true);
		_settlementtransactionindicator = dynArray.nextField(__level);
		_settlementtransactionindicator.setInsertionMode(true);
		_reservewithcharges = dynArray.nextField(__level);
		_reservewithcharges.setInsertionMode(true);
		_holdbalforfutureprocessingdt = dynArray.nextField(__level);
		_holdbalforfutureprocessingdt.setInsertionMode(true);
		_oerepairreservation = dynArray.nextField(__level);
		_oerepairreservation.setInsertionMode(true);

		// The group consumes its own columns from the shared walker between oerepairreservation
		// and balancechecktimeoutaction. Its width therefore decides where every later field
		// starts.
		_Approvalcode = new ApprovalcodeClass();
		T24TypesConvertibleHelper.initInsertion(_Approvalcode, dynArray, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Approvalcode, __isUnmodifiable());
		_balancechecktimeoutaction = dynArray.nextField(__level);
		_balancechecktimeoutaction.setInsertionMode(true);
		_recyclerretryuntildate = dynArray.nextField(__level);
		_recyclerretryuntildate.setInsertionMode(true);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynArray, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are read at __level-1, one level below the plain fields.
		// This matches their multi-valued handling in toJson(StringBuilder) and parse.
		_override = dynArray.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = dynArray.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynArray.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dynArray.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = dynArray.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynArray.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynArray.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynArray.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynArray.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynArray.nextField(__level);
		_auditDateTime.setInsertionMode(true);
			
		// Once all walkers are in place, the record's modifiability flag is pushed to the
		// superclass.
		super.setIsUnmodifiable(__isUnmodifiable());
  		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker dynArray, boolean forCreate) {
		// Level 0 is the top row. With forCreate true, initInsertion lowers it to -1.
		initInsertion(dynArray, forCreate, 0);
		setIsUnmodifiable(__isUnmodifiable());
		// Renders the walkers just assigned, so the resulting JSON mirrors the input dynArray.
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder str) {
		// Builds the JSON text key by key. isFirstRun is passed into and returned from every
		// helper, carrying the first-entry state from one key to the next, so no call may be
		// reordered or dropped without updating it.
		StringBuilder jsonStr = new StringBuilder();
		boolean isFirstRun = true;
		int i = 1, j = 1;
		jsonStr.append("{");
		//field
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _companyid, "companyid");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _ranking, "ranking");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _originatingsource, "originatingsource");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _accounttype, "accounttype");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _incomingmessagetype, "incomingmessagetype");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _clearingnaturecode, "clearingnaturecode");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _balancecheckrequiredflag, "balancecheckrequiredflag");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _settlementtransactionindicator, "settlementtransactionindicator");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _reservewithcharges, "reservewithcharges");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _holdbalforfutureprocessingdt, "holdbalforfutureprocessingdt");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _oerepairreservation, "oerepairreservation");
		//group
		isFirstRun = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstRun, jsonStr, _Approvalcode, "Approvalcode");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _balancechecktimeoutaction, "balancechecktimeoutaction");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _recyclerretryuntildate, "recyclerretryuntildate");
		//group
		isFirstRun = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstRun, jsonStr, _LocalRef, "LocalRef");
		//field
		isFirstRun = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstRun, jsonStr, _override, "override");
		//field
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _recordStatus, "recordStatus");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _currNo, "currNo");
		isFirstRun = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstRun, jsonStr, _inputter, "inputter");
		isFirstRun = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstRun, jsonStr, _dateTime, "dateTime");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _authoriser, "authoriser");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _coCode, "coCode");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _deptCode, "deptCode");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _auditorCode, "auditorCode");
		isFirstRun = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstRun, jsonStr, _auditDateTime, "auditDateTime");
		
		jsonStr.append("}");
		// The finished text replaces pointer and is also appended to the caller's builder, so the
		// two outputs always agree.
		setPointer(new JSONObject(jsonStr.toString()));
		str.append(jsonStr);
	}
	
	
	/**
	 * Iterate to the next row in the nested records
	 */
	protected void nextInsertion() {
		// Advances every walker and both group objects to the next row at the record's own level,
		// visiting them in the same order as initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ranking, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingsource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accounttype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_balancecheckrequiredflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementtransactionindicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservewithcharges, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdbalforfutureprocessingdt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_oerepairreservation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Approvalcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_balancechecktimeoutaction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recyclerretryuntildate, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}
	
	protected void moveNextInsertion(int level) {
		// Same advance as nextInsertion, but the plain fields and Approvalcode move at the level
		// the caller chooses, while the LocalRef object is moved at the record's own __level.
		T24TypesConvertibleHelper.moveNextInsertion(_companyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ranking, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accounttype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_balancecheckrequiredflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementtransactionindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservewithcharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdbalforfutureprocessingdt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_oerepairreservation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Approvalcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_balancechecktimeoutaction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recyclerretryuntildate, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	/**
	 * Return the associated t24 table name 
	 * @return
	 */
	protected String _getTableName() {
		return "PP.BALANCE.CHECK.REQUIRED";
	}
 	/**
	 * Return the key used to look up the local reference fields
	 * @return the local reference key
	 */
	protected String _getLocRefKey() {
	 	// The table name also serves as the key for looking up local reference fields.
	 	return "PP.BALANCE.CHECK.REQUIRED";
	}

	/**
	 * Companyid
	 *
	 */
		
	public void setCompanyid(TField value) {
		// checkModifiable runs before the write, so if it throws, pointer is left unchanged.
		checkModifiable();
		// The value object is stored as given. Passing null removes the key, as JSONObject.put
		// does, and the next getCompanyid then returns a new empty TField.
		pointer.put("companyid", value);
	}
	
	public void setCompanyid(CharSequence value){
		checkModifiable();
		// A CharSequence is stored unconverted and is wrapped in a TField only when getCompanyid
		// is next called.
		pointer.put("companyid", value);
	}

	/**
	 * @return companyid
	 */
	public TField getCompanyid() {
		try {
			// opt returns null for a missing key, which sends control to the first branch.
			Object objectValue = pointer.opt("companyid");				
			if (objectValue == null){
				// The new empty TField is stored, so later calls return this same instance.
				objectValue = new TField("");
				pointer.put("companyid", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				// Values that are not TField, such as a String from the CharSequence setter or a
				// number from parsed JSON, are wrapped using their text and written back in place
				// of the raw value.
				objectValue = new TField(objectValue.toString());
				pointer.put("companyid", objectValue);
			} 
			
			// Every value returned carries the record's current modifiability flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			// With type safety on, any failure surfaces as a T24CoreException carrying the
			// original message. With it off, the field is replaced by an empty TField and the call
			// returns normally.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("companyid", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	/**
	 * Ranking
	 *
	 */
	public void setRanking(TField value) {
		// Same write rule as setCompanyid: checkModifiable runs first, and the value is stored
		// without conversion.
		checkModifiable();
		pointer.put("ranking", value);
	}
	
	public void setRanking(CharSequence value){
		checkModifiable();
		pointer.put("ranking", value);
	}
	
	/**
	 * @return ranking
	 */
	public TField getRanking() {
		try {
			Object objectValue = pointer.opt("ranking");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("ranking", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("ranking", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("ranking", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	/**
	 * Originatingsource
	 *
	 */
	public void setOriginatingsource(TField value) {
		// Writes directly into pointer and does not touch the walkers from the last conversion.
		// toDynArray reads pointer, so it sees the new value.
		checkModifiable();
		pointer.put("originatingsource", value);
	}
	
	public void setOriginatingsource(CharSequence value){
		checkModifiable();
		pointer.put("originatingsource", value);
	}
	
	/**
	 * @return originatingsource
	 */
	public TField getOriginatingsource() {
		try {
			// For example, a stored JSON number 42 comes back as a TField built from the text "42"
			// and is written back in that form.
			Object objectValue = pointer.opt("originatingsource");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("originatingsource", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("originatingsource", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("originatingsource", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Accounttype
	 *
	 */
	public void setAccounttype(TField value) {
		// The two overloads let callers pass either a TField or any CharSequence; both write to
		// the same key.
		checkModifiable();
		pointer.put("accounttype", value);
	}
	
	public void setAccounttype(CharSequence value){
		checkModifiable();
		pointer.put("accounttype", value);
	}
	
	/**
	 * @return accounttype
	 */
	public TField getAccounttype() {
		try {
			// The write-back in this getter does not go through checkModifiable, so a read can
			// replace the stored object even on an unmodifiable record.
			Object objectValue = pointer.opt("accounttype");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("accounttype", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("accounttype", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("accounttype", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Incomingmessagetype
	 *
	 */
	public void setIncomingmessagetype(TField value) {
		checkModifiable();
		pointer.put("incomingmessagetype", value);
	}
	
	public void setIncomingmessagetype(CharSequence value){
		checkModifiable();
		pointer.put("incomingmessagetype", value);
	}
	
	/**
	 * @return incomingmessagetype
	 */
	public TField getIncomingmessagetype() {
		try {
			// On a new record, the first call stores and returns an empty TField, and a second
			// call returns that same object.
			Object objectValue = pointer.opt("incomingmessagetype");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("incomingmessagetype", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("incomingmessagetype", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("incomingmessagetype", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Clearingnaturecode
	 *
	 */
	public void setClearingnaturecode(TField value) {
		checkModifiable();
		pointer.put("clearingnaturecode", value);
	}
	
	public void setClearingnaturecode(CharSequence value){
		checkModifiable();
		pointer.put("clearingnaturecode", value);
	}
	
	/**
	 * @return clearingnaturecode
	 */
	public TField getClearingnaturecode() {
		try {
			// The catch covers any exception raised in the block, including one from the TField
			// conversion.
			Object objectValue = pointer.opt("clearingnaturecode");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("clearingnaturecode", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("clearingnaturecode", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("clearingnaturecode", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Balancecheckrequiredflag
	 *
	 */
	public void setBalancecheckrequiredflag(TField value) {
		checkModifiable();
		pointer.put("balancecheckrequiredflag", value);
	}
	
	public void setBalancecheckrequiredflag(CharSequence value){
		checkModifiable();
		pointer.put("balancecheckrequiredflag", value);
	}
	
	/**
	 * @return balancecheckrequiredflag
	 */
	public TField getBalancecheckrequiredflag() {
		try {
			// Values from both branches and from the catch all pass through setIsUnmodifiable
			// before being returned.
			Object objectValue = pointer.opt("balancecheckrequiredflag");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("balancecheckrequiredflag", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("balancecheckrequiredflag", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("balancecheckrequiredflag", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Settlementtransactionindicator
	 *
	 */
	public void setSettlementtransactionindicator(TField value) {
		checkModifiable();
		pointer.put("settlementtransactionindicator", value);
	}
	
	public void setSettlementtransactionindicator(CharSequence value){
		checkModifiable();
		pointer.put("settlementtransactionindicator", value);
	}
	
	/**
	 * @return settlementtransactionindicator
	 */
	public TField getSettlementtransactionindicator() {
		try {
			Object objectValue = pointer.opt("settlementtransactionindicator");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("settlementtransactionindicator", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("settlementtransactionindicator", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("settlementtransactionindicator", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Reservewithcharges
	 *
	 */
	public void setReservewithcharges(TField value) {
		checkModifiable();
		pointer.put("reservewithcharges", value);
	}
	
	public void setReservewithcharges(CharSequence value){
		checkModifiable();
		pointer.put("reservewithcharges", value);
	}
	
	/**
	 * @return reservewithcharges
	 */
	public TField getReservewithcharges() {
		try {
			Object objectValue = pointer.opt("reservewithcharges");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("reservewithcharges", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("reservewithcharges", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("reservewithcharges", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Holdbalforfutureprocessingdt
	 *
	 */
	public void setHoldbalforfutureprocessingdt(TField value) {
		checkModifiable();
		pointer.put("holdbalforfutureprocessingdt", value);
	}
	
	public void setHoldbalforfutureprocessingdt(CharSequence value){
		checkModifiable();
		pointer.put("holdbalforfutureprocessingdt", value);
	}
	
	/**
	 * @return holdbalforfutureprocessingdt
	 */
	public TField getHoldbalforfutureprocessingdt() {
		try {
			Object objectValue = pointer.opt("holdbalforfutureprocessingdt");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("holdbalforfutureprocessingdt", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("holdbalforfutureprocessingdt", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("holdbalforfutureprocessingdt", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Oerepairreservation
	 *
	 */
	public void setOerepairreservation(TField value) {
		// Like the other single-value setters, this writes only to pointer; the walker fields are
		// changed only by conversion methods.
		checkModifiable();
		pointer.put("oerepairreservation", value);
	}
	
	public void setOerepairreservation(CharSequence value){
		checkModifiable();
		pointer.put("oerepairreservation", value);
	}
	
	/**
	 * @return oerepairreservation
	 */
	public TField getOerepairreservation() {
		try {
			Object objectValue = pointer.opt("oerepairreservation");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("oerepairreservation", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("oerepairreservation", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("oerepairreservation", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * @return Return the row of Approvalcode at the given position
	 * @param position index of the row
	 */
	public ApprovalcodeClass getApprovalcode(int position){
		// Builds the full row list and then indexes it, so a position outside 0 to size-1 throws
		// IndexOutOfBoundsException. For example, with two rows, position 2 fails.
		return getApprovalcode().get(position);
	}		
	 
	 /** 
	 * @return Return all rows of Approvalcode
	 */
	public List<ApprovalcodeClass> getApprovalcode(){
		// Creates new wrapper objects on every call. Each wrapper is handed the array's element
		// object itself, not a copy.
		JSONArray jsonArray = pointer.optJSONArray("Approvalcode");
		List<ApprovalcodeClass> _ApprovalcodeTemp = new ArrayList<ApprovalcodeClass>();
		if (jsonArray != null)
			for (Object jsonObject : jsonArray) {
				ApprovalcodeClass _approvalcodeObject = new ApprovalcodeClass();
				// The cast requires every element to be a JSON object.
				_approvalcodeObject.setPointer((JSONObject) jsonObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(_approvalcodeObject, __isUnmodifiable());
				_ApprovalcodeTemp.add(_approvalcodeObject);
			}
		// The returned list is read-only. Rows are added, placed or removed through
		// addApprovalcode, insertApprovalcode, setApprovalcode and removeApprovalcode instead.
		return Collections.unmodifiableList(_ApprovalcodeTemp);
	 }
	 
	 /**
	  * 
	  * @param _ApprovalcodeNestedObject
	  * Append the nested _ApprovalcodesObject record
	  */
	public void addApprovalcode(ApprovalcodeClass _ApprovalcodeNestedObject) {
		checkModifiable();		
		// The array is created and stored on first use, so the first add on an empty record
		// succeeds.
		JSONArray jsonArray = pointer.optJSONArray("Approvalcode");			
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("Approvalcode", jsonArray);
		} 
		// The row's JSON form is appended at the end; for example, with two existing rows it
		// becomes index 2.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(_ApprovalcodeNestedObject));
	}
	
	 /**
	  * 
	  * @param _ApprovalcodesObject
	  * @param __insertionPosition the position to set the records
	  */
	public void insertApprovalcode(ApprovalcodeClass _ApprovalcodesObject, int __insertionPosition) {
		// The target index comes from the inherited ensureArrayPosition, and setApprovalcode then
		// writes the row at that index.
		setApprovalcode(_ApprovalcodesObject, ensureArrayPosition(ApprovalcodeClass.class, "Approvalcode", __insertionPosition));
	}
	
	 /**
	  * 
	  * @param _ApprovalcodesObject
	  * @param __insertionPosition the position to set the records
	  */
	public void setApprovalcode(ApprovalcodeClass _ApprovalcodesObject, int __insertionPosition) {
		checkModifiable();		
		JSONArray jsonArray = pointer.optJSONArray("Approvalcode");			
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("Approvalcode", jsonArray);
		} 
		// JSONArray.put(index, value) replaces the element at that index and pads with nulls when
		// the index is past the end. For example, put(3, row) on a one-row array leaves it with
		// length 4. A negative index throws JSONException.
		jsonArray.put(__insertionPosition, T24TypesConvertibleHelper.asJSONObject(_ApprovalcodesObject));	
}
	
	/**
	  * 
	  * @param removePosition the position remove the records
	  */
	public void removeApprovalcode(int removePosition) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("Approvalcode");			
		// Without an array there is nothing to remove.
		if (jsonArray == null) 
			return;
		// Later rows shift down by one. An index outside the array removes nothing.
		jsonArray.remove(removePosition);	
	}
	
	/**
	  * clear all records
	  */
	public void clearApprovalcode() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key, so optJSONArray still
		// reports the array as present.
		pointer.put("Approvalcode", new JSONArray());
	}
	
	
	/**
	 * Balancechecktimeoutaction
	 *
	 */
	public void setBalancechecktimeoutaction(TField value) {
		checkModifiable();
		pointer.put("balancechecktimeoutaction", value);
	}
	
	public void setBalancechecktimeoutaction(CharSequence value){
		checkModifiable();
		pointer.put("balancechecktimeoutaction", value);
	}
	
	/**
	 * @return balancechecktimeoutaction
	 */
	public TField getBalancechecktimeoutaction() {
		try {
			// Same lazy conversion and type-safety handling as the other single-value getters.
			Object objectValue = pointer.opt("balancechecktimeoutaction");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("balancechecktimeoutaction", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("balancechecktimeoutaction", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("balancechecktimeoutaction", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * Recyclerretryuntildate
	 *
	 */
	public void setRecyclerretryuntildate(TField value) {
		checkModifiable();
		pointer.put("recyclerretryuntildate", value);
	}
	
	public void setRecyclerretryuntildate(CharSequence value){
		checkModifiable();
		pointer.put("recyclerretryuntildate", value);
	}
	
	/**
	 * @return recyclerretryuntildate
	 */
	public TField getRecyclerretryuntildate() {
		try {
			Object objectValue = pointer.opt("recyclerretryuntildate");				
			if (objectValue == null){
				objectValue = new TField("");
				pointer.put("recyclerretryuntildate", objectValue);
			}
			else if (!(objectValue instanceof TField)) {
				objectValue = new TField(objectValue.toString());
				pointer.put("recyclerretryuntildate", objectValue);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(objectValue, __isUnmodifiable());
			return (TField) objectValue;
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			TField newValue = new TField();
			pointer.put("recyclerretryuntildate", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * @return override
	 */
	public TField getOverride(int __nestedIndex){
		// Builds the whole list and then indexes it, so an out-of-range index throws
		// IndexOutOfBoundsException.
		return getOverride().get(__nestedIndex);
	}
	
	/**
	 * @return override
	 */
	public List<TField> getOverride(){
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> result = new ArrayList<TField>();
		if (jsonArray != null) {
			int jsarrayIndex = 0;
			for (Object pointerObject : jsonArray){
				try {
					// Elements that are not yet TField, such as strings from JSON, are wrapped and
					// written back at the same index, so later calls return the same TField
					// instances.
					if (!(pointerObject instanceof TField)) {
						pointerObject = new TField(pointerObject.toString());
						// Only newly wrapped values get the modifiability flag here; elements
						// already stored as TField are added to the result as they are.
						T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
						jsonArray.put(jsarrayIndex, pointerObject);
					}
					result.add((TField) pointerObject);	
				}
				catch(Exception firstException) {
					// On failure, a new TField takes the element's place in the result and carries
					// the error through setRuntimeException, a non-public method reached by
					// reflection. If the reflection itself fails, the original message is thrown
					// as a T24CoreException.
					TField newValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
					try {
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(newValue, (new T24CoreException(firstException.getMessage())));
						
						result.add(newValue);
					}
					catch (Exception secondException){
						throw new T24CoreException(firstException.getMessage());
					}					
				}
				// Tracks the element's position so the write-back above targets the right slot.
				jsarrayIndex++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * @param object
	 */
	public void addOverride(TField object){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// Appended unconverted; getOverride wraps it into a TField on the next read.
		jsonArray.put(object);
	}
	
	/**
	 * @param object
	 * @param __insertionPosition
	 */
	public void insertOverride(TField object, int __insertionPosition){
		// The index is resolved by the inherited ensureArrayPosition with TField.class, and the
		// value is then written there by setOverride.
		setOverride(object, ensureArrayPosition(TField.class, "override", __insertionPosition));
	}
	
	/**
	 * @param object
	 */
	public void addOverride(CharSequence object){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(object);
	}
	
	/**
	 * @param object
	 * @param __insertionPosition
	 */
	public void insertOverride(CharSequence object, int __insertionPosition){
		// Same as the TField overload, but CharSequence.class is passed to ensureArrayPosition.
		setOverride(object, ensureArrayPosition(CharSequence.class, "override", __insertionPosition));
	}
	
	/**
	 * @param object
	 * @param position
	 */
	public void setOverride(TField object, int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// Follows the JSONArray.put(index, value) rules used by setApprovalcode: an index in range
		// is overwritten, and one past the end is padded with nulls.
		jsonArray.put(position, object );
	}
	
	/**
	 * @param object
	 * @param position
	 */
	public void setOverride(CharSequence object, int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(position, object );
	}
	
	/**
	 * @param __removeIndex the position of the override to remove
	 */
	public void removeOverride(int __removeIndex) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) 
			return;
		// Later entries shift down by one. An index outside the array leaves the array unchanged.
		jsonArray.remove(__removeIndex);
	}
	
	/**
	 * clear all records
	 */
	public void clearOverride() {
		checkModifiable();
		// Empties the override list by storing a new empty array.
		pointer.put("override", new JSONArray());
	}
	
	
	/**
	 * @return recordStatus
	 */
	public String getRecordStatus() {
		try {
			// optString returns an empty string for a missing key and the text of any non-string
			// value, so this usually returns without reaching the catch.
			return new String(pointer.optString("recordStatus"));
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			// Reached only when reading fails. An empty string is stored and returned unless type
			// safety requires the exception instead.
			String newValue = new String();
			pointer.put("recordStatus", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * @return currNo
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			String newValue = new String();
			pointer.put("currNo", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * @return inputter
	 */
	public String getInputter(int __nestedIndex){
		// Builds the whole list and then indexes it; an out-of-range index throws
		// IndexOutOfBoundsException.
		return getInputter().get(__nestedIndex);
	}
	
	/**
	 * @return inputter
	 */
	public List<String> getInputter(){
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (jsonArray != null) {
			int jsarrayIndex = 0;
			for (Object pointerObject : jsonArray){
				try {
					// Only String elements pass this cast; any other element type goes to the
					// catch.
					result.add(new String((String) pointerObject));	
				}
				catch(Exception firstException) {
					String newValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
					try {
						// The reflective call targets a method declared on
						// T24TypesAbstractConvertible, and a String is not an instance of it.
						// invoke therefore throws, and the inner catch turns the first failure
						// into a T24CoreException, so a non-string element always ends the call
						// with that exception.
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(newValue, (new T24CoreException(firstException.getMessage())));
						
						result.add(newValue);
					}
					catch (Exception secondException){
						throw new T24CoreException(firstException.getMessage());
					}					
				}
				jsarrayIndex++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	
	/**
	 * @return dateTime
	 */
	public String getDateTime(int __nestedIndex){
		return getDateTime().get(__nestedIndex);
	}
	
	/**
	 * @return dateTime
	 */
	public List<String> getDateTime(){
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (jsonArray != null) {
			int jsarrayIndex = 0;
			for (Object pointerObject : jsonArray){
				try {
					// Same handling as getInputter: String elements are copied, and any other
					// element leads to a T24CoreException.
					result.add(new String((String) pointerObject));	
				}
				catch(Exception firstException) {
					String newValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
					try {
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(newValue, (new T24CoreException(firstException.getMessage())));
						
						result.add(newValue);
					}
					catch (Exception secondException){
						throw new T24CoreException(firstException.getMessage());
					}					
				}
				jsarrayIndex++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	
	/**
	 * @return authoriser
	 */
	public String getAuthoriser() {
		try {
			// Returns a new String copy of the stored text, with an empty string for a missing
			// key.
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			String newValue = new String();
			pointer.put("authoriser", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * @return coCode
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			String newValue = new String();
			pointer.put("coCode", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * @return deptCode
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			String newValue = new String();
			pointer.put("deptCode", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * @return auditorCode
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			String newValue = new String();
			pointer.put("auditorCode", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	
	/**
	 * @return auditDateTime
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception firstException){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(firstException.getMessage());
			
			String newValue = new String();
			pointer.put("auditDateTime", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}
	
	

	
	protected boolean hasNextInsertion() {		
	
		// Returns true as soon as any walker or group reports another row, checking them in the
		// same order as nextInsertion. It returns false only when every one is exhausted.
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyid))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_ranking))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_originatingsource))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_accounttype))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_balancecheckrequiredflag))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementtransactionindicator))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_reservewithcharges))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_holdbalforfutureprocessingdt))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_oerepairreservation))
			return true;		
	
		if (T24TypesConvertibleHelper.hasNextInsertion(_Approvalcode))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_balancechecktimeoutaction))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_recyclerretryuntildate))
			return true;		
	
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;		
	
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;		
	
		return false;
	}

	protected boolean isNull() {
		// Returns false at the first assigned walker or non-empty row list, and true only when
		// none is set; a record from the no-argument constructor is one example.
		if (_companyid != null) { 
			return false;
		}
		if (_ranking != null) { 
			return false;
		}
		if (_originatingsource != null) { 
			return false;
		}
		if (_accounttype != null) { 
			return false;
		}
		if (_incomingmessagetype != null) { 
			return false;
		}
		if (_clearingnaturecode != null) { 
			return false;
		}
		if (_balancecheckrequiredflag != null) { 
			return false;
		}
		if (_settlementtransactionindicator != null) { 
			return false;
		}
		if (_reservewithcharges != null) { 
			return false;
		}
		if (_holdbalforfutureprocessingdt != null) { 
			return false;
		}
		if (_oerepairreservation != null) { 
			return false;
		}
		// The groups are judged by the lists that setJSONString fills, not by the walker-built
		// _Approvalcode and _LocalRef objects.
		if(_Approvalcodes.size() > 0) { 
			return false;
		}
		if (_balancechecktimeoutaction != null) { 
			return false;
		}
		if (_recyclerretryuntildate != null) { 
			return false;
		}
		if(_LocalRefs.size() > 0) { 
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

	protected String toJson(String dynArray) {
		// The incoming text is first reordered with physicalOrder and then walked with the top
		// delimiter FM.
		return toJson(FM, T24Record.physicalToLogical(physicalOrder, dynArray));
	}

	protected String toJson(char delimeter, String dynArray) {

		// The walker splits the characters on the given delimiter. toJson(sb, walker, false) fills
		// the fields, sets pointer and returns the JSON text.
		DynTreeWalker dynArrayWalker = new DynTreeWalker(delimeter, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynArrayWalker, false);
		return sb.toString();
	}


	protected String toDynArray() {
		// Builds the text in logical order from pointer, then reorders it with the same
		// physicalOrder table, reversing what toJson(String) does.
		String dynArray = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, dynArray);
	}

	protected String toDynArray(char delim) {
		StringBuilder dynArray = new StringBuilder();
		// Because a StringBuilder is passed, this call resolves to the JSONObject/StringBuilder
		// overload of parse, which appends the fields separated by delim.
		parse(pointer, _field_type, delim, dynArray);
		String dynArrayTemp = dynArray.toString(); 
		int prevLength=0, pos =0;
		// collapse trailing lower-level delimiters until nothing changes
		do{
			// Each pass can expose a new pair, so the loop repeats until the length stops
			// changing. For example, x SM SM VM FM y becomes x SM VM FM y and then x SM FM y in
			// the first pass, and x FM y in the second; a third pass finds nothing and ends the
			// loop.
			prevLength=dynArrayTemp.length();
			dynArrayTemp = dynArrayTemp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(prevLength!=dynArrayTemp.length());
		
		// Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
		// backslash back into a carriage return, a line feed, a quote and a single backslash. The
		// double backslash is handled last.
		return dynArrayTemp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delimeter) {
		StringBuilder dynArrayTemp = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
		// pointer's declared type selects the JSONObject overload of parse, which adds one builder
		// per field to the list.
		parse(pointer, _field_type, delimeter, dynArray);
		boolean isFirstRun = true;
		for (StringBuilder element : dynArray) {
			if(!isFirstRun) {
				dynArrayTemp.append(delimeter);
			}
			dynArrayTemp.append(element.toString());
			isFirstRun = false;
		}
		return dynArrayTemp.toString();
	}
	
	protected static void parse(Object ObjectData, FIELD_TYPE fieldType, char mcDelimeter, List<StringBuilder> dynArray) throws JSONException {	
		// Delegates with isNested set to false.
		parse(ObjectData, fieldType, mcDelimeter, dynArray, false);
	};
	
	protected static void parse(Object ObjectData, FIELD_TYPE fieldType, char mcDelimeter, List<StringBuilder> dynArray, boolean isNested) throws JSONException {	
		if (ObjectData == null) {
			// A null input is passed on to the JSONObject list overload, which adds an empty
			// builder for each field.
			parse((JSONObject)ObjectData, fieldType, mcDelimeter, dynArray);
			return;
		}
		String empty = null;
		int fieldNo = 0;
		boolean isFirstRun = true;
		JSONObject[] jsonValues;
		
		if (ObjectData instanceof JSONArray){
			// An array sits one level deeper, so the delimiter steps down one code point; for
			// example, FM becomes the sVM mark.
			mcDelimeter--;
			
			//store the current jsonObject/jsonArray of a given field
			int currentLength = ((JSONArray) ObjectData).length();
			jsonValues = new JSONObject[currentLength];
			
			for (int i=0; i < currentLength; i++) {
				// optJSONObject leaves null in the slot for any element that is not an object.
				jsonValues[i] = ((JSONArray) ObjectData).optJSONObject(i);
			}
		} 
		else if (ObjectData instanceof JSONObject) {
			// A single object is treated as a one-element array; any other type returns at once
			// with nothing written.
			jsonValues = new JSONObject[1];
			jsonValues[0] = (JSONObject) ObjectData;
		} else 
			return;
		
		
		// fields in logical order
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "companyid"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "ranking"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "originatingsource"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "accounttype"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "incomingmessagetype"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "clearingnaturecode"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "balancecheckrequiredflag"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "settlementtransactionindicator"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "reservewithcharges"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "holdbalforfutureprocessingdt"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "oerepairreservation"); 
		// The group's rows are gathered into a separate list, one builder per group column, and
		// then merged into dynArray at the group's starting position.
		List<StringBuilder> multiDynArray = new ArrayList<StringBuilder>();
		isFirstRun = true;
		for (JSONObject jsonObject: jsonValues) {
			// Before each row after the first, every column builder gets a delimiter, so column
			// values line up by row.
			if (!isFirstRun) {
				for (StringBuilder mcArrayElement : multiDynArray) {
					mcArrayElement.append(mcDelimeter);
				}
			}
			Object jsonArray = jsonObject.optJSONArray("Approvalcode");
			if (jsonArray == null) {
				jsonArray = jsonObject.optJSONObject("Approvalcode");
			}
			if (jsonArray == null) {
				// A missing group is parsed as one empty row, so its columns are still emitted.
				jsonArray = new JSONArray("[{}]");
			}
			ApprovalcodeClass.parse(jsonArray, fieldType, mcDelimeter, multiDynArray, true);
			isFirstRun = false;
		}
		ComplexTypeHelper.mergeFields(multiDynArray, dynArray, fieldNo);
		// fieldNo jumps past all the group's columns. For example, starting at 11 with a width of
		// 2, the next field is numbered 13.
		fieldNo+=ApprovalcodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "balancechecktimeoutaction"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "recyclerretryuntildate"); 
		multiDynArray = new ArrayList<StringBuilder>();
		isFirstRun = true;
		for (JSONObject jsonObject: jsonValues) {
			if (!isFirstRun) {
				for (StringBuilder mcArrayElement : multiDynArray) {
					mcArrayElement.append(mcDelimeter);
				}
			}
			Object jsonArray = jsonObject.optJSONArray("LocalRef");
			if (jsonArray == null) {
				jsonArray = jsonObject.optJSONObject("LocalRef");
			}
			if (jsonArray == null) {
				jsonArray = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(jsonArray, fieldType, mcDelimeter, multiDynArray, true);
			isFirstRun = false;
		}
		ComplexTypeHelper.mergeFields(multiDynArray, dynArray, fieldNo);
		fieldNo+=LocalRefHelper.getNbFields();
		// The true flag marks override, inputter and dateTime as multi-valued; every other plain
		// field passes false.
		ComplexTypeHelper.process_parsePrimitive(jsonValues, true, fieldType, mcDelimeter, dynArray, fieldNo++, "override"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "recordStatus"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "currNo"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, true, fieldType, mcDelimeter, dynArray, fieldNo++, "inputter"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, true, fieldType, mcDelimeter, dynArray, fieldNo++, "dateTime"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "authoriser"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "coCode"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "deptCode"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "auditorCode"); 
		ComplexTypeHelper.process_parsePrimitive(jsonValues, false, fieldType, mcDelimeter, dynArray, fieldNo++, "auditDateTime"); 

	}
	
	protected static void parse(JSONArray ObjectData, FIELD_TYPE fieldType, char mcDelimeter, StringBuilder dynArray) throws JSONException {	
		
		// A null array writes no text.
		if (ObjectData == null)
			return;
		boolean isFirstRun = true;

		int currentLength = ObjectData.length();
		for (int i=0; i < currentLength; i++) {
			// Rows are separated by the current delimiter, and each row is rendered one delimiter
			// lower. For example, two rows give row0, the mark, then row1.
			if( ! isFirstRun) dynArray.append(mcDelimeter);

			parse(ObjectData.optJSONObject(i), fieldType, (char)(mcDelimeter - 1), dynArray);
			isFirstRun = false;
		}
	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE type, char mcDelimeter, StringBuilder dynArray) throws JSONException {		
		
		StringBuilder multiDynArray = null;
		JSONArray jsonArray = null;
		String jsonPrimitive = null;
		StringBuilder temp = new StringBuilder();
		StringBuilder tempMulti = new StringBuilder();
		
		
		if (jsonObject != null) {
			// Only companyid passes true for the first-field flag. The temp and tempMulti builders
			// are shared by every helper call in this method.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, true, dynArray, "companyid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "ranking");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "originatingsource");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "accounttype");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "incomingmessagetype");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "clearingnaturecode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "balancecheckrequiredflag");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "settlementtransactionindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "reservewithcharges");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "holdbalforfutureprocessingdt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "oerepairreservation");
			// temp is emptied so it can serve as the buffer for the group's first row.
			temp.setLength(0);
			jsonArray = jsonObject.optJSONArray("Approvalcode");
			List<StringBuilder> multiDynArrays = new ArrayList<StringBuilder>();
			// When the array exists, temp is passed as the first element of the list, and any
			// further row builders are then joined onto temp with the delimiter.
			if (jsonArray != null)
				multiDynArrays.add(temp);
			ApprovalcodeClass.parse(jsonArray, type, mcDelimeter, multiDynArrays, true);
			for (int i=1; i < multiDynArrays.size(); i++) {
				temp.append(mcDelimeter).append((CharSequence) multiDynArrays.get(i));
			}
			// Text in tempMulti is flushed only when the group produced output. An empty group
			// adds one delimiter to tempMulti instead, where it stays pending.
			if (temp.length() > 0) {
				dynArray.append(tempMulti);
				tempMulti.setLength(0);
				dynArray.append(mcDelimeter);
				dynArray.append(temp);
			} else
				tempMulti.append(mcDelimeter);
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "balancechecktimeoutaction");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "recyclerretryuntildate");
			temp.setLength(0);
			// LocalRef uses the same temp-as-first-row and pending-delimiter handling as
			// Approvalcode.
			jsonArray = jsonObject.optJSONArray("LocalRef");
			multiDynArrays = new ArrayList<StringBuilder>();
			if (jsonArray != null)
				multiDynArrays.add(temp);
			LocalRefHelper.parse(jsonArray, type, mcDelimeter, multiDynArrays, true);
			for (int i=1; i < multiDynArrays.size(); i++) {
				temp.append(mcDelimeter).append((CharSequence) multiDynArrays.get(i));
			}
			if (temp.length() > 0) {
				dynArray.append(tempMulti);
				tempMulti.setLength(0);
				dynArray.append(mcDelimeter);
				dynArray.append(temp);
			} else
				tempMulti.append(mcDelimeter);
			// The multi-valued fields go through the multi-primitive helper; the other fields use
			// the single-primitive helper.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, tempMulti, type, mcDelimeter, false, dynArray, "auditDateTime");
		}
	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE type, char delimeter, List<StringBuilder> dynArray) throws JSONException {		
		
		StringBuilder jsonPrimitive = null;
		List<StringBuilder> multiDynArray = null;
		JSONArray jsonArray = null;
		if (jsonObject == null) {
			// Eleven empty builders stand for the plain fields before Approvalcode.
			dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));

			multiDynArray = new ArrayList<StringBuilder>();
			// Each group class supplies its own blank columns, so the list has the same layout as
			// for a real object.
			ApprovalcodeClass.parse((JSONObject) null, type, delimeter, multiDynArray);
			for (StringBuilder staticMultiDynArray: multiDynArray) {
				dynArray.add(staticMultiDynArray);
			}
// Two blanks for balancechecktimeoutaction and recyclerretryuntildate.
dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));

			multiDynArray = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject) null, type, delimeter, multiDynArray);
			for (StringBuilder staticMultiDynArray: multiDynArray) {
				dynArray.add(staticMultiDynArray);
			}
// Ten blanks, for override through auditDateTime.
dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));
			return;
		}
		// optString turns a missing field into an empty builder, so the positions of later fields
		// never shift.
		jsonPrimitive = new StringBuilder(jsonObject.optString("companyid"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("ranking"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("originatingsource"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("accounttype"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("incomingmessagetype"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("clearingnaturecode"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("balancecheckrequiredflag"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("settlementtransactionindicator"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("reservewithcharges"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("holdbalforfutureprocessingdt"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("oerepairreservation"));
		dynArray.add(jsonPrimitive);
		
		jsonArray = jsonObject.optJSONArray("Approvalcode");
		multiDynArray = new ArrayList<StringBuilder>();
		// A missing group array is passed on as null, and the group's parse decides what to write
		// for it.
		ApprovalcodeClass.parse(jsonArray, type, delimeter, multiDynArray);
		for (StringBuilder staticMultiDynArray: multiDynArray) {
			dynArray.add(staticMultiDynArray);
		}
		jsonPrimitive = new StringBuilder(jsonObject.optString("balancechecktimeoutaction"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("recyclerretryuntildate"));
		dynArray.add(jsonPrimitive);
		
		jsonArray = jsonObject.optJSONArray("LocalRef");
		multiDynArray = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArray, type, delimeter, multiDynArray);
		for (StringBuilder staticMultiDynArray: multiDynArray) {
			dynArray.add(staticMultiDynArray);
		}
		// Each multi-valued field is joined from its array by parseArray, using the same
		// delimiter.
		dynArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), type, delimeter));
		jsonPrimitive = new StringBuilder(jsonObject.optString("recordStatus"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("currNo"));
		dynArray.add(jsonPrimitive);
		dynArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), type, delimeter));
		dynArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), type, delimeter));
		jsonPrimitive = new StringBuilder(jsonObject.optString("authoriser"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("coCode"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("deptCode"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("auditorCode"));
		dynArray.add(jsonPrimitive);
		jsonPrimitive = new StringBuilder(jsonObject.optString("auditDateTime"));
		dynArray.add(jsonPrimitive);
	}
	
	protected static String[] _getMetadata() {
		// One name per column, in the order parse uses. Group columns are written as the group
		// name, a tab and the column name; for example, Approvalcode, a tab, then action.
		final String[] metadata = new String[26];
		int i = 0;
		
		metadata[i++] = "companyid";
		metadata[i++] = "ranking";
		metadata[i++] = "originatingsource";
		metadata[i++] = "accounttype";
		metadata[i++] = "incomingmessagetype";
		metadata[i++] = "clearingnaturecode";
		metadata[i++] = "balancecheckrequiredflag";
		metadata[i++] = "settlementtransactionindicator";
		metadata[i++] = "reservewithcharges";
		metadata[i++] = "holdbalforfutureprocessingdt";
		metadata[i++] = "oerepairreservation";
		metadata[i++] = "Approvalcode\tapprovalcode";
		metadata[i++] = "Approvalcode\taction";
		metadata[i++] = "balancechecktimeoutaction";
		metadata[i++] = "recyclerretryuntildate";
		metadata[i++] = "LocalRef\tlocalRef";
		metadata[i++] = "override";
		metadata[i++] = "recordStatus";
		metadata[i++] = "currNo";
		metadata[i++] = "inputter";
		metadata[i++] = "dateTime";
		metadata[i++] = "authoriser";
		metadata[i++] = "coCode";
		metadata[i++] = "deptCode";
		metadata[i++] = "auditorCode";
		metadata[i++] = "auditDateTime";
		
		return metadata;
	}

}
