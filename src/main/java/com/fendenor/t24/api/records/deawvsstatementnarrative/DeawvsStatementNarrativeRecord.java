/*
 * Maps one record with a fixed field order onto a JSONObject held in pointer, which every public
 * getter and setter reads and writes. Record text split by the FM, sVM and sSM delimiter
 * characters comes in through setDynArray, _initialise or the TStructure constructor.
 * initInsertion walks it into one DynTreeWalker per field, and toJson renders those walkers as the
 * JSON that becomes the new pointer. The reverse path, toDynArray and the static parse overloads,
 * visits the JSON keys in the same order to rebuild delimited text, and hands the LocalRef block
 * to LocalRefHelper. Positions, not names, link the text form to the JSON form, so a field moved
 * in initInsertion, toJson or parse but not in the others reads or writes the wrong slot.
 */
package com.fendenor.t24.api.records.deawvsstatementnarrative;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance has two overlapping states. The JSON in pointer is set by every load path. The
 * walker fields are filled only by init, initInsertion and setJSONString. reset, nextInsertion and
 * hasNextInsertion work on the walkers, while the public accessors touch only pointer.
 */
public class DeawvsStatementNarrativeRecord extends T24Record {

// <region SECTION: Fields definition>
	// <region FIELD: Fields definition>
    private DynTreeWalker _thresholdAmount;
    /**
     * Multi-value field: setJSONString adds one child walker per element of the JSON array, and
     * initInsertion reads it one level below the single-value fields.
     */
    private DynTreeWalker _shortText;
    private DynTreeWalker _residency;
    private DynTreeWalker _currencyMarket;
    /**
     * Rebuilt as a new object by both init and initInsertion from the caller's walker. toJson
     * writes it under the LocalRef key, and the insertion methods advance or query it through
     * LocalRefHelper.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, one entry per element of the LocalRef JSON array. It is
     * cleared there first so that repeated loads replace entries rather than accumulate them;
     * isNull counts a non-empty list as data.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * One of four multi-value fields, together with _shortText, _inputter and _dateTime. Each of
     * them uses the Multi variants of the ComplexTypeHelper calls in toJson and parse, and is read
     * at __level - 1 in initInsertion.
     */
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
    // <endregion>

	// <region FIELD: Table annotation related fields>
    private int __level;
    /**
     * __level is the depth passed to init or initInsertion, lowered by one when multiVal is true:
     * level 2 with multiVal true is stored as 1. nextInsertion steps every walker with it. isMulti
     * only records the flag as given.
     */
    private boolean isMulti;
	// </region>

    // </region>

// <region SECTION: Constant and deserialization related>
	// <region CONST: System characters>
    private static final char FM = '\uf8fe';
    /**
     * String forms of the three delimiter characters, from the outermost FM down to sSM. As chars
     * each one is one below the previous, which the parse overloads rely on when they derive a
     * lower delimiter with fm - 1 or fm--.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each constant is a lower delimiter directly followed by a higher one. toDynArray replaces
     * every such pair with the higher delimiter alone, so an empty lower-level value just before a
     * higher break is dropped.
     */
    private static final String VMFM = sVM + sFM, SMFM = sSM + sFM, SMVM = sSM + sVM;
    // </region>

	// <region CONST: JSON pointer>
    private JSONObject pointer = null;
    /**
     * Field type that toDynArray and toDynArrayXX pass to parse. It stays VALUE until setFieldType
     * changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    // </region>

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;

        // The type is passed on to the local reference block so that it renders with the same
        // field type as the primitive fields.
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    /**
     * The superclass receives the same JSONObject stored here, not a copy made by this method, so
     * both see the edits the accessors make.
     */
    @Override
    protected void setPointer(JSONObject obj) {
        this.pointer = obj;
        super.setPointer(pointer);
    }

	// <region HELPER: version>
	/**
	 * This method returns release version.
	 */
    public static String getBuildVersion(){
		// Static constant, returned as is, independent of any instance or runtime state.
		return "R20_AMR.0";
	}
	
	/**
	 * This method returns release date.
	 * @return date as string
	 */
	public static String getBuildDate() {
	    return "27 Apr 2020 21:29:16";
	}
	// </region>

    protected JSONObject asJSONObject() {
        // Returns the live JSONObject, so any change the caller makes to it changes this record
        // directly.
        return pointer;
    }

    /**
     * Loads JSON text into pointer and into the field walkers in one pass. Each single-value field
     * gets a walker over the optString of its key, and list fields also get one child per array
     * element. If any step throws, for example because jstring is not a JSON object, the text is
     * read again as FM-delimited record text and pointer becomes the JSON built from it.
     */
    @Override
	protected DeawvsStatementNarrativeRecord setJSONString(String jstring, Class schemaClass){

        Object fv = null;

        try {
			JSONObject obj = new JSONObject(jstring);
			Object lr = null;
			Object unw = null;
			
            // optString gives an empty string for a missing key, so each primitive walker is
            // non-null after a successful load even when the JSON omits the field; reset depends
            // on that.
            _thresholdAmount = new DynTreeWalker(obj.optString("thresholdAmount"));

			_shortText = new DynTreeWalker(obj.optString("shortText"));
			// For an array value optString returns the array's JSON text, so the parent walker
			// holds that text and the elements are added below it as children.
			JSONArray om_shortText = obj.optJSONArray("shortText");
			if(om_shortText != null) {

				for (int i = 0; i < om_shortText.length(); i++) {
					// getString throws on a non-string element such as a number, which sends the
					// whole load to the delimited-text fallback in the catch.
					String mvf = om_shortText.getString(i);

					_shortText.add(new DynTreeWalker(mvf));
				}
			}
			
            _residency = new DynTreeWalker(obj.optString("residency"));

            _currencyMarket = new DynTreeWalker(obj.optString("currencyMarket"));
			JSONArray om_LocalRef = obj.optJSONArray("LocalRef");
			// Cleared before refilling, so loading a second JSON replaces the previous local
			// references instead of appending to them.
			_LocalRefs.clear();
			if (om_LocalRef != null) {
				
				for (int i = 0; i < om_LocalRef.length(); i++){
					// optJSONObject returns null for a non-object element. A plain string element
					// therefore takes the first branch and is converted through
					// LocalRefHelper.toJson, while an object element is loaded from its own JSON
					// text.
					JSONObject j = om_LocalRef.optJSONObject(i);
					if (j == null){
						LocalRefClass localRef= new LocalRefClass();
						// Each local reference takes this record's unmodifiable flag before it is
						// filled, so an unmodifiable record yields unmodifiable entries.
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.toJson(localRef, om_LocalRef.getString(i));
						_LocalRefs.add(localRef);
						// The reset is applied to the instance already stored in the list, since
						// the list holds that same object.
						LocalRefHelper.reset(localRef);
					}
					else {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, j.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			
            _reserved8 = new DynTreeWalker(obj.optString("reserved8"));

            _reserved7 = new DynTreeWalker(obj.optString("reserved7"));

            _reserved6 = new DynTreeWalker(obj.optString("reserved6"));

            _reserved5 = new DynTreeWalker(obj.optString("reserved5"));

            _reserved4 = new DynTreeWalker(obj.optString("reserved4"));

            _reserved3 = new DynTreeWalker(obj.optString("reserved3"));

            _reserved2 = new DynTreeWalker(obj.optString("reserved2"));

            _reserved1 = new DynTreeWalker(obj.optString("reserved1"));

			// Same array handling as shortText: parent walker over the raw text, one child walker
			// per string element.
			_override = new DynTreeWalker(obj.optString("override"));
			JSONArray om_override = obj.optJSONArray("override");
			if(om_override != null) {

				for (int i = 0; i < om_override.length(); i++) {
					String mvf = om_override.getString(i);

					_override.add(new DynTreeWalker(mvf));
				}
			}
			
            _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));

            _currNo = new DynTreeWalker(obj.optString("currNo"));

			// inputter and dateTime below are handled the same way, as list fields with one child
			// walker per element.
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			JSONArray om_inputter = obj.optJSONArray("inputter");
			if(om_inputter != null) {

				for (int i = 0; i < om_inputter.length(); i++) {
					String mvf = om_inputter.getString(i);

					_inputter.add(new DynTreeWalker(mvf));
				}
			}
			
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			JSONArray om_dateTime = obj.optJSONArray("dateTime");
			if(om_dateTime != null) {

				for (int i = 0; i < om_dateTime.length(); i++) {
					String mvf = om_dateTime.getString(i);

					_dateTime.add(new DynTreeWalker(mvf));
				}
			}
			
            _authoriser = new DynTreeWalker(obj.optString("authoriser"));

            _coCode = new DynTreeWalker(obj.optString("coCode"));

            _deptCode = new DynTreeWalker(obj.optString("deptCode"));

            _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			
            // Reached only when every field has been read; the parsed object itself becomes the
            // pointer, so later setter calls change obj.
            setPointer(obj);
            return this;
        }
        catch(Exception ex) {
            // toJson runs initInsertion, which reassigns every walker, so the fields set before
            // the failure are replaced. An exception thrown here is not caught and leaves the
            // method.
            setPointer(new JSONObject(toJson(jstring)));
        }

        return this;
    }

    /**
     * Resets each of the 22 primitive walkers. Each must have been assigned by init, initInsertion
     * or setJSONString first, or the first call throws NullPointerException.
     */
    protected void reset() {
        _thresholdAmount.reset();
        _shortText.reset();
        _residency.reset();
        _currencyMarket.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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

    /**
     * Accepts any object whose toString is JSON text, such as a JSONObject, and loads it through
     * setJSONString with the same fallback.
     */
    @Override
	protected DeawvsStatementNarrativeRecord setJSON(Object json, Class schemaClass) {
        return setJSONString(json.toString(), schemaClass);
    }

    /**
     * Serialises pointer as it stands now, including setter changes made since the last load.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Loads record as delimited text, and toJson replaces pointer on success. On failure the
     * message goes to standard output and the pointer from before the call is returned, because
     * toJson sets pointer only as its last step.
     */
    protected JSONObject toJsonObject(String record) {
        try {
            toJson(record);
        }
        catch(Exception e) {
            //Tolerance for invalid objects.
            System.out.println("Failed to convert " + record + " to JSON");
        }
        return pointer;
    }

    @Override
	protected DeawvsStatementNarrativeRecord setDynArray(String record){
        // Brace-wrapped input is first tried as a JSON object and used directly as the pointer;
        // this path leaves the field walkers untouched. For example, "{}" gives an empty pointer
        // with every walker still as before.
        if (record.startsWith("{") && record.endsWith("}")) {
            try {
                JSONObject j = new JSONObject(record);
                setPointer(j);
                return this;
            }
            catch (Exception e) { }
        }

        // Non-JSON input, and brace-wrapped input that failed to parse and was ignored above, is
        // read as FM-delimited text.
        toJson(record);
        return this;
    }

	// <region METHOD: constructors>
    public DeawvsStatementNarrativeRecord(T24Context ctx) {
        // The superclass gets the runtime that TAFJRuntimeFactory returns for ctx, and the record
        // starts as an empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts empty; the field walkers stay null until a load method runs, so isNull returns true
     * for a record built this way.
     */
    public DeawvsStatementNarrativeRecord() {
        setPointer(new JSONObject("{}"));
    }

    public DeawvsStatementNarrativeRecord(TStructure s) {
        super(s);
        // The structure is turned into delimited text and loaded through setDynArray, so
        // brace-wrapped text from the structure is taken as JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }
	// </region>

    public TStructure toStructure() {
        // Inverse of the TStructure constructor: the toDynArray text goes into a new structure,
        // and the superclass's local reference fields are stored on it as an object.
        TStructure s = new TStructure();
		
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        // Stored after the text, on the same structure, through the helper's storeObject.
        T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());

        return s;
    }

    protected void _initialise(String data) {
        // Picks the load path by shape. Null or empty input gives an empty JSON object, input
        // starting with { and ending with } goes to setJSONString, and anything else is read as
        // FM-delimited text.
        if (data != null && data.length() != 0) {
            if (data.startsWith("{") && data.endsWith("}")) {
                try {
					setJSONString(data, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(data)));
				}

            } else {
                setPointer(new JSONObject(toJson(data)));
            }
        }
        else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Adds 22 for the record's own positions, the local reference block's count from
     * LocalRefHelper, and 9 more. With a helper count of 3, for example, the result is 22 + 3 + 9
     * = 34.
     */
    protected static int getNbFields() {
        int count = 0;
		count += 22;
		count += LocalRefHelper.getNbFields();
		count += 9;// Audit Fields
        return count;
    }

    @Override
    public String toString() {

        return super.toString();
    }

    /**
     * Binds each walker to an absolute position of walker: 0 to 3 for the first four fields and 5
     * to 22 for the rest. The LocalRef block is set up by LocalRefHelper.initInsertion on the same
     * walker. Unlike initInsertion, this method does not switch the walkers to insertion mode.
     */
    @Override
	protected DeawvsStatementNarrativeRecord init(DynTreeWalker walker, boolean multiVal, int level){
        this.isMulti = multiVal;
        this.__level = level;
        if (multiVal) __level--;

        // A null walker still records the level and flag but leaves every field as it was.
        if (walker == null) return this;

		_thresholdAmount = walker.field(0);
		_shortText = walker.field(1);
		_residency = walker.field(2);
		_currencyMarket = walker.field(3);
		_LocalRef = new LocalRefClass();
		// The local reference block is always built in insertion mode here, with the level already
		// lowered for multiVal.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved8 = walker.field(5);
		_reserved7 = walker.field(6);
		_reserved6 = walker.field(7);
		_reserved5 = walker.field(8);
		_reserved4 = walker.field(9);
		_reserved3 = walker.field(10);
		_reserved2 = walker.field(11);
		_reserved1 = walker.field(12);
		_override = walker.field(13);
		_recordStatus = walker.field(14);
		_currNo = walker.field(15);
		_inputter = walker.field(16);
		_dateTime = walker.field(17);
		_authoriser = walker.field(18);
		_coCode = walker.field(19);
		_deptCode = walker.field(20);
		_auditorCode = walker.field(21);
		_auditDateTime = walker.field(22);
		
        return this;
    }

    /**
     * Reads the fields in record order through successive nextField calls, so the order of these
     * statements is the field order of the delimited text, and moving one line shifts every later
     * field. Single-value fields are read at __level and the four list fields at __level - 1. With
     * the level 0 and multiVal false that toJson passes, single fields use 0 and list fields use
     * -1.
     */
    @Override
	protected DeawvsStatementNarrativeRecord initInsertion(DynTreeWalker walker, boolean multiVal, int level){
        this.isMulti = multiVal;
        this.__level = level;

        if (multiVal) __level--;

        // With a null walker only the level and flag are updated; the existing walkers stay, and
        // the superclass flag is not reapplied.
        if (walker == null) return this;
	
		_thresholdAmount = walker.nextField(__level);
		_thresholdAmount.setInsertionMode(true);
		_shortText = walker.nextField(__level - 1);
		_shortText.setInsertionMode(true);
		_residency = walker.nextField(__level);
		_residency.setInsertionMode(true);
		_currencyMarket = walker.nextField(__level);
		_currencyMarket.setInsertionMode(true);
		// LocalRef takes its positions from the same walker between currencyMarket and reserved8,
		// so it has to stay at this point in the sequence.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record takes the same unmodifiable flag that was copied into the local reference
		// block.
		super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder buff, DynTreeWalker walker, boolean multiVal) {
        // Always starts at level 0; the returned string is the whole buffer, including anything
        // the caller put in it before.
        initInsertion(walker, multiVal, 0);
		setIsUnmodifiable(__isUnmodifiable());
        toJson(buff);

        return buff.toString();
    }

    /**
     * Builds JSON text one key at a time. Each ComplexTypeHelper call receives and returns
     * isFirstLvl1, which tracks whether a separator is needed before the next key. The helper
     * matches the field kind: SinglePrimitive for single values, MultiPrimitive for the four list
     * fields and MultiComplex for LocalRef.
     */
    protected void toJson(StringBuilder buff) {
        StringBuilder resultObj = new StringBuilder();

        boolean isFirst = true;
        int level = 1;

        boolean isFirstLvl1 = true;

        isFirstLvl1 = true;
        resultObj.append("{");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _thresholdAmount,"thresholdAmount");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstLvl1, resultObj, _shortText,"shortText");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _residency,"residency");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _currencyMarket,"currencyMarket");
        // The local reference block is written under the key LocalRef, the same key that
        // setJSONString and parse read back.
        isFirstLvl1 = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstLvl1, resultObj, _LocalRef,"LocalRef");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _reserved8,"reserved8");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _reserved7,"reserved7");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _reserved6,"reserved6");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _reserved5,"reserved5");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _reserved4,"reserved4");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _reserved3,"reserved3");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _reserved2,"reserved2");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _reserved1,"reserved1");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstLvl1, resultObj, _override,"override");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _recordStatus,"recordStatus");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _currNo,"currNo");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstLvl1, resultObj, _inputter,"inputter");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstLvl1, resultObj, _dateTime,"dateTime");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _authoriser,"authoriser");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _coCode,"coCode");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _deptCode,"deptCode");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _auditorCode,"auditorCode");
        isFirstLvl1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLvl1, resultObj, _auditDateTime,"auditDateTime");
        resultObj.append("}");
        // The text is parsed back into a JSONObject before it is appended, so malformed output
        // throws here and buff stays unchanged. On success it becomes the new pointer.
        setPointer(new JSONObject(resultObj.toString()));

        // The caller's buffer receives the same text that was just parsed into pointer.
        buff.append(resultObj);
    }

    /**
     * Steps every field walker, and the local reference block through LocalRefHelper, at the
     * stored __level. The walkers must already be set, as they are after initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_thresholdAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortText, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_residency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	
    /**
     * Steps the primitive walkers at the level the caller gives, in the same order as
     * nextInsertion, and steps the local reference block as written on the next lines.
     */
    protected void moveNextInsertion(int _level) {
        T24TypesConvertibleHelper.moveNextInsertion(_thresholdAmount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortText, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_residency, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, _level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
    }
// </region>

// <region SECTION: System reserved properties>
    protected String _getTableName() {
        // The same name is returned by _getLocRefKey below.
        return "DEAWVS.STATEMENT.NARRATIVE";
    }

    protected String _getLocRefKey() {
        // Returns the same string as _getTableName above.
        return "DEAWVS.STATEMENT.NARRATIVE";
    }
// </region>

// <region SECTION: Accessors>
	// <region FIELD: thresholdAmount>
    public void setThresholdAmount(TField p) {
        // Guarded by the inherited checkModifiable. The TField is stored in pointer as given, and
        // getThresholdAmount later returns that same object.
        checkModifiable();
        pointer.put("thresholdAmount", p);
    }

    public void setThresholdAmount(CharSequence p) {
        checkModifiable();
        // A plain string is stored as given; getThresholdAmount wraps it in a TField on the first
        // read and writes the wrapper back.
        pointer.put("thresholdAmount", p);
    }

    public TField getThresholdAmount() {


		try {
            // Normalises the stored value lazily. A missing key becomes an empty TField, and any
            // other non-TField value is wrapped through its toString. Both results are written
            // back, so later reads share one instance. Example: after setThresholdAmount("100"),
            // the first call stores and returns new TField("100"), and the second call returns
            // that same object.
            Object fv = pointer.opt("thresholdAmount");
            if (fv == null) {
                fv = new TField("");
                pointer.put("thresholdAmount", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("thresholdAmount", fv);
            }

            // Every call stamps the returned field with this record's current unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			// With type safety on, a failure is raised as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField, and its previous content is lost from pointer.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            // The replacement is written back before it is returned, so the next read sees an
            // empty field and not the failed value.
            TField fv = new TField();
            pointer.put("thresholdAmount", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: shortText>
    public TField getShortText(int index) {
        // Builds the whole list on every call. An index outside the list, including any index when
        // the array is missing, gives IndexOutOfBoundsException.
        return getShortText().get(index);
    }

    public List<TField> getShortText() {
        // Each array element is converted to a TField in place and written back at its index cnt,
        // so the returned elements are the live objects inside pointer even though the list itself
        // cannot be modified. A missing key gives an empty list, not null.
        JSONArray outPointer = pointer.optJSONArray("shortText");
        List<TField> result = new ArrayList<TField>();

        if (outPointer != null) {
            int cnt = 0;
            for (Object fv : outPointer) {
				try {
					if (fv instanceof TField == false) {
						fv = new TField(fv.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
						// Write-back keeps later calls from wrapping the same element again and
						// lets edits on the returned TField reach the JSON.
						outPointer.put(cnt, fv);
					}
					result.add((TField) fv);
				}
				catch(Exception e) {
					// A failed element still yields an entry, so list positions match array
					// indexes. The entry is an empty TField, and the error is attached to it
					// through the setRuntimeException method of T24TypesAbstractConvertible,
					// called by reflection. If reflection fails, the original message is thrown as
					// T24CoreException.
					TField fvo = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(fvo, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(fvo, new T24CoreException(e.getMessage()));
						result.add(fvo);
					}
					catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// cnt counts every element, failed or not, so write-back indexes stay in step with
				// the iteration.
				cnt++;
			}
        }

        return Collections.unmodifiableList(result);
    }

    public void addShortText(TField fv) {
        checkModifiable();
        // Creates the array on first use; the put that follows appends after the last element.
        JSONArray op = pointer.optJSONArray("shortText");
        if (op == null) {
            op = new JSONArray();
            pointer.put("shortText", op);
        }
        op.put(fv);
    }

    public void insertShortText(TField fv, int position) {
        // The slot index comes from the inherited ensureArrayPosition for this key and element
        // class. The value then overwrites that slot through setShortText, which also runs
        // checkModifiable.
        setShortText(fv, ensureArrayPosition(TField.class, "shortText", position));
    }

    public void addShortText(CharSequence fv) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("shortText");
        if (op == null) {
            op = new JSONArray();
            pointer.put("shortText", op);
        }
        op.put(fv);
    }

    public void insertShortText(CharSequence fv, int position) {
        // Same as the TField overload, with CharSequence passed as the element class.
        setShortText(fv, ensureArrayPosition(CharSequence.class, "shortText", position));
    }

    public void setShortText(TField fv, int position) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("shortText");
        if (op == null) {
            op = new JSONArray();
            pointer.put("shortText", op);
        }
        // JSONArray.put(index, value) replaces the element at position. A position past the end is
        // padded with JSONObject.NULL, which getShortText later wraps as a field with the text
        // null. Example: setShortText(x, 2) on an empty array gives [NULL, NULL, x]. A negative
        // position throws JSONException.
        op.put(position, fv);
    }

    public void setShortText(CharSequence fv, int position) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("shortText");
        if (op == null) {
            op = new JSONArray();
            pointer.put("shortText", op);
        }
        op.put(position, fv);
    }

    public void removeShortText(int position) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("shortText");
        if (op == null) {
            return;
        }
        // A missing array makes this call do nothing. JSONArray.remove shifts the later elements
        // down by one and returns null for an index out of range, in which case nothing changes.
        op.remove(position);
    }

    public void clearShortText() {
        checkModifiable();
        // Replaces the array instead of emptying it, so TField objects from an earlier
        // getShortText are no longer part of the record.
        pointer.put("shortText", new JSONArray());
    }
	// </region>

	// <region FIELD: residency>
    public void setResidency(TField p) {
        checkModifiable();
        // Same storage rule as setThresholdAmount: the given TField object goes into pointer
        // unchanged.
        pointer.put("residency", p);
    }

    public void setResidency(CharSequence p) {
        checkModifiable();
        pointer.put("residency", p);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getThresholdAmount, on the
     * residency key.
     */
    public TField getResidency() {


		try {
            Object fv = pointer.opt("residency");
            if (fv == null) {
                fv = new TField("");
                pointer.put("residency", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("residency", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("residency", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: currencyMarket>
    public void setCurrencyMarket(TField p) {
        checkModifiable();
        // Stored as given under currencyMarket; getCurrencyMarket wraps non-TField values on their
        // first read.
        pointer.put("currencyMarket", p);
    }

    public void setCurrencyMarket(CharSequence p) {
        checkModifiable();
        pointer.put("currencyMarket", p);
    }

    /**
     * Converts and writes back like getThresholdAmount; the reserved getters below follow the same
     * pattern on their own keys.
     */
    public TField getCurrencyMarket() {


		try {
            Object fv = pointer.opt("currencyMarket");
            if (fv == null) {
                fv = new TField("");
                pointer.put("currencyMarket", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("currencyMarket", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("currencyMarket", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: reserved8>
    public void setReserved8(TField p) {
        checkModifiable();
        pointer.put("reserved8", p);
    }

    public void setReserved8(CharSequence p) {
        checkModifiable();
        pointer.put("reserved8", p);
    }

    public TField getReserved8() {


		try {
            Object fv = pointer.opt("reserved8");
            if (fv == null) {
                fv = new TField("");
                pointer.put("reserved8", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("reserved8", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("reserved8", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: reserved7>
    public void setReserved7(TField p) {
        checkModifiable();
        pointer.put("reserved7", p);
    }

    public void setReserved7(CharSequence p) {
        checkModifiable();
        pointer.put("reserved7", p);
    }

    public TField getReserved7() {


		try {
            Object fv = pointer.opt("reserved7");
            if (fv == null) {
                fv = new TField("");
                pointer.put("reserved7", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("reserved7", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("reserved7", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: reserved6>
    public void setReserved6(TField p) {
        checkModifiable();
        pointer.put("reserved6", p);
    }

    public void setReserved6(CharSequence p) {
        checkModifiable();
        pointer.put("reserved6", p);
    }

    public TField getReserved6() {


		try {
            Object fv = pointer.opt("reserved6");
            if (fv == null) {
                fv = new TField("");
                pointer.put("reserved6", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("reserved6", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("reserved6", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: reserved5>
    public void setReserved5(TField p) {
        checkModifiable();
        pointer.put("reserved5", p);
    }

    public void setReserved5(CharSequence p) {
        checkModifiable();
        pointer.put("reserved5", p);
    }

    public TField getReserved5() {


		try {
            Object fv = pointer.opt("reserved5");
            if (fv == null) {
                fv = new TField("");
                pointer.put("reserved5", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("reserved5", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("reserved5", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: reserved4>
    public void setReserved4(TField p) {
        checkModifiable();
        pointer.put("reserved4", p);
    }

    public void setReserved4(CharSequence p) {
        checkModifiable();
        pointer.put("reserved4", p);
    }

    public TField getReserved4() {


		try {
            Object fv = pointer.opt("reserved4");
            if (fv == null) {
                fv = new TField("");
                pointer.put("reserved4", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("reserved4", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("reserved4", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: reserved3>
    public void setReserved3(TField p) {
        checkModifiable();
        pointer.put("reserved3", p);
    }

    public void setReserved3(CharSequence p) {
        checkModifiable();
        pointer.put("reserved3", p);
    }

    public TField getReserved3() {


		try {
            Object fv = pointer.opt("reserved3");
            if (fv == null) {
                fv = new TField("");
                pointer.put("reserved3", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("reserved3", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("reserved3", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: reserved2>
    public void setReserved2(TField p) {
        checkModifiable();
        pointer.put("reserved2", p);
    }

    public void setReserved2(CharSequence p) {
        checkModifiable();
        pointer.put("reserved2", p);
    }

    public TField getReserved2() {


		try {
            Object fv = pointer.opt("reserved2");
            if (fv == null) {
                fv = new TField("");
                pointer.put("reserved2", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("reserved2", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("reserved2", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: reserved1>
    public void setReserved1(TField p) {
        checkModifiable();
        pointer.put("reserved1", p);
    }

    public void setReserved1(CharSequence p) {
        checkModifiable();
        pointer.put("reserved1", p);
    }

    public TField getReserved1() {


		try {
            Object fv = pointer.opt("reserved1");
            if (fv == null) {
                fv = new TField("");
                pointer.put("reserved1", fv);
            }
            else if (fv instanceof TField == false) {
                fv = new TField(fv.toString());
                pointer.put("reserved1", fv);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return (TField) fv;
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            TField fv = new TField();
            pointer.put("reserved1", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: override>
    public TField getOverride(int index) {
        // Converts the whole override array on each call; an index out of range throws
        // IndexOutOfBoundsException.
        return getOverride().get(index);
    }

    public List<TField> getOverride() {
        // Same in-place TField conversion, placeholder-on-failure rule and unmodifiable result as
        // getShortText, on the override key.
        JSONArray outPointer = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();

        if (outPointer != null) {
            int cnt = 0;
            for (Object fv : outPointer) {
				try {
					if (fv instanceof TField == false) {
						fv = new TField(fv.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
						outPointer.put(cnt, fv);
					}
					result.add((TField) fv);
				}
				catch(Exception e) {
					TField fvo = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(fvo, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(fvo, new T24CoreException(e.getMessage()));
						result.add(fvo);
					}
					catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				cnt++;
			}
        }

        return Collections.unmodifiableList(result);
    }

    public void addOverride(TField fv) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("override");
        if (op == null) {
            op = new JSONArray();
            pointer.put("override", op);
        }
        op.put(fv);
    }

    public void insertOverride(TField fv, int position) {
        // The slot index comes from ensureArrayPosition for the override key, and setOverride then
        // writes the value there.
        setOverride(fv, ensureArrayPosition(TField.class, "override", position));
    }

    public void addOverride(CharSequence fv) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("override");
        if (op == null) {
            op = new JSONArray();
            pointer.put("override", op);
        }
        op.put(fv);
    }

    public void insertOverride(CharSequence fv, int position) {
        setOverride(fv, ensureArrayPosition(CharSequence.class, "override", position));
    }

    public void setOverride(TField fv, int position) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("override");
        if (op == null) {
            op = new JSONArray();
            pointer.put("override", op);
        }
        // Overwrites or pads exactly as setShortText does: a position past the end is filled with
        // JSONObject.NULL entries first.
        op.put(position, fv);
    }

    public void setOverride(CharSequence fv, int position) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("override");
        if (op == null) {
            op = new JSONArray();
            pointer.put("override", op);
        }
        op.put(position, fv);
    }

    public void removeOverride(int position) {
        checkModifiable();
        JSONArray op = pointer.optJSONArray("override");
        if (op == null) {
            return;
        }
        // Removing an index that is out of range returns null inside JSONArray and leaves the
        // array unchanged.
        op.remove(position);
    }

    public void clearOverride() {
        checkModifiable();
        // A fresh empty array replaces the old one, so override TFields fetched earlier are
        // detached from pointer.
        pointer.put("override", new JSONArray());
    }
	// </region>

	// <region FIELD: recordStatus>
    public String getRecordStatus() {
        try {
            // Read-only here, since the record has no setter for this field. optString gives an
            // empty string for a missing key and the text form of a non-string value, and the
            // returned String is a copy that cannot change pointer.
            return new String(pointer.optString("recordStatus"));
        }
        catch(Exception e) {
			// With type safety off, the key is overwritten with an empty string and that empty
			// string is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            String fv = new String();
            // Writing the empty value back means that later reads also return the empty string.
            pointer.put("recordStatus", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: currNo>
    public String getCurrNo() {
        try {
            // Same read-only optString copy as getRecordStatus; the getters for authoriser,
            // coCode, deptCode, auditorCode and auditDateTime below work the same way.
            return new String(pointer.optString("currNo"));
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            String fv = new String();
            pointer.put("currNo", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: inputter>
    public String getInputter(int index) {
        // Converts the whole inputter array on each call; an index out of range throws
        // IndexOutOfBoundsException.
        return getInputter().get(index);
    }

    public List<String> getInputter() {
        // Unlike the TField lists, elements are neither converted nor written back, so each must
        // already be a String. A missing key gives an empty unmodifiable list.
        JSONArray outPointer = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();

        if (outPointer != null) {
            int cnt = 0;
            for (Object fv : outPointer) {
				try {
					// A non-string element fails the cast and goes to the catch. There the error
					// is attached to a placeholder by reflection, or a T24CoreException with the
					// cast message is thrown if that step throws.
					result.add(new String((String) fv));
				}
				catch(Exception e) {
					String fvo = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(fvo, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(fvo, new T24CoreException(e.getMessage()));
						result.add(fvo);
					}
					catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				cnt++;
			}
        }

        return Collections.unmodifiableList(result);
    }
	// </region>

	// <region FIELD: dateTime>
    public String getDateTime(int index) {
        // Same rules as getInputter(int), applied to the dateTime array.
        return getDateTime().get(index);
    }

    public List<String> getDateTime() {
        // Each element is copied as a String, with the same cast and failure handling as
        // getInputter.
        JSONArray outPointer = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();

        if (outPointer != null) {
            int cnt = 0;
            for (Object fv : outPointer) {
				try {
					result.add(new String((String) fv));
				}
				catch(Exception e) {
					String fvo = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(fvo, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(fvo, new T24CoreException(e.getMessage()));
						result.add(fvo);
					}
					catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				cnt++;
			}
        }

        return Collections.unmodifiableList(result);
    }
	// </region>

	// <region FIELD: authoriser>
    public String getAuthoriser() {
        try {
            // Copy of the optString value, with an empty string for a missing key.
            return new String(pointer.optString("authoriser"));
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            String fv = new String();
            pointer.put("authoriser", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: coCode>
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            String fv = new String();
            pointer.put("coCode", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: deptCode>
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            String fv = new String();
            pointer.put("deptCode", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: auditorCode>
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            String fv = new String();
            pointer.put("auditorCode", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
	// </region>

	// <region FIELD: auditDateTime>
    public String getAuditDateTime() {
        // optString copy; the fallback stores and returns an empty string when type safety is off.
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

            String fv = new String();
            pointer.put("auditDateTime", fv);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
            return fv;
        }
    }
    // </region>
// </region>

// <region SECTION: Analysis helpers>
	// <region HELPER: Specialized methods>
    protected boolean hasNextInsertion() {

		// Short-circuits in field order, returning true at the first walker, or at the local
		// reference block, that still has an insertion to move to. It returns false only when all
		// 23 report none.
		if (T24TypesConvertibleHelper.hasNextInsertion(_thresholdAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_shortText)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_residency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;

		return false;
	}
	
    /// <summary>
    /// Indicates if current record is null, so that no output will be generated.
    /// </summary>
    /// <returns>True or false</returns>
    protected boolean isNull() {

        // Returns false as soon as any walker has been assigned or any local reference was loaded.
        // Only a record whose walkers were never assigned, and whose _LocalRefs list is empty,
        // counts as null.
        if (_thresholdAmount != null ) { return false; }
        if (_shortText != null ) { return false; }
        if (_residency != null ) { return false; }
        if (_currencyMarket != null ) { return false; }
        // The local references count through the _LocalRefs list that setJSONString fills, not
        // through _LocalRef.
        if (_LocalRefs.size() > 0 ) { return false; }
        if (_reserved8 != null ) { return false; }
        if (_reserved7 != null ) { return false; }
        if (_reserved6 != null ) { return false; }
        if (_reserved5 != null ) { return false; }
        if (_reserved4 != null ) { return false; }
        if (_reserved3 != null ) { return false; }
        if (_reserved2 != null ) { return false; }
        if (_reserved1 != null ) { return false; }
        if (_override != null ) { return false; }
        if (_recordStatus != null ) { return false; }
        if (_currNo != null ) { return false; }
        if (_inputter != null ) { return false; }
        if (_dateTime != null ) { return false; }
        if (_authoriser != null ) { return false; }
        if (_coCode != null ) { return false; }
        if (_deptCode != null ) { return false; }
        if (_auditorCode != null ) { return false; }
        if (_auditDateTime != null ) { return false; }

        return true;
    }
	// </region>
	
	// <region HELPER: JSON conversion helpers>
	
    protected String toJson(String p) {
        // Uses FM as the outermost delimiter; see the char overload.
        return toJson(FM, p);
    }
	
	protected String toJson(char fm, String p) {
        // The walker splits p at fm. toJson then fills the field walkers from it and replaces
        // pointer as a side effect, in addition to returning the JSON text.
        DynTreeWalker dtw = new DynTreeWalker((fm), p.toCharArray());

        StringBuilder buff = new StringBuilder();
		
        toJson(buff, dtw, false);

        return buff.toString();
	}
	
    protected String toDynArray() {
        // Uses FM as the outermost delimiter of the produced text.
        return toDynArray(FM);
    }
	
    protected String toDynArray(char fm) {
        StringBuilder tresult = new StringBuilder();

        // Because pointer is a JSONObject and tresult a StringBuilder, this call resolves to the
        // JSONObject/StringBuilder parse overload, which writes the fields separated by fm.
        parse(pointer, _field_type, fm, tresult);
        String res = tresult.toString();

        // Removes redundant delimiters
        int lres;
        // Repeats until the length stops changing, because one pass can leave a new pair. Example:
        // x+sVM+sVM+sFM becomes x+sVM+sFM after the first pass and x+sFM after the second, and a
        // third pass changes nothing, which ends the loop.
        do {
            lres = res.length();
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (lres != res.length());

        // Unescapes special characters
        return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

	/**
	 * This method converts object json schema into Text format.
	 */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Collects one builder per field and joins them with fm. It skips the delimiter collapsing
        // and unescaping that toDynArray applies.
        StringBuilder result = new StringBuilder();
        boolean isFirst;

        List<StringBuilder> tresult = new ArrayList<StringBuilder>();

        // With a JSONObject and a List, this call resolves to the JSONObject/List parse overload,
        // which adds one builder per position.
        parse(pointer, _field_type, fm, tresult);
        isFirst = true;
        for (StringBuilder fld : tresult) {
            if (isFirst == false) result.append(fm);
            result.append(fld.toString());
            isFirst = false;
        }
        return result.toString();
    }
	
    protected static void parse(Object structure, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
        // Entry point that passes false for the isEmbededed flag.
        parse(structure, fieldType, fm, result, false);
    }
	
    protected static void parse(Object structure, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result, boolean isEmbededed) throws JSONException {

        if (structure == null) {
            // The cast selects the JSONObject/List overload, whose null case adds one empty
            // builder per position.
            parse((JSONObject) null, fieldType, fm, result);
            return;
        }

        JSONObject[] pointers = null;

        if (structure instanceof JSONArray) {
            // Array members sit one level lower, so from FM this moves to the character used for
            // sVM.
            fm--;
		    pointers = new JSONObject[((JSONArray)structure).length()];
		    for(int i = 0; i < pointers.length; i++) {
		        pointers[i] = ((JSONArray)structure).optJSONObject(i);
		    }
        }
		else if (structure instanceof JSONObject) {
            // A single object is handled as an array of one, so the per-position helpers see one
            // shape either way.
            pointers = new JSONObject[] {(JSONObject) structure};
        }
		else {
		    // Any other structure type adds nothing to result.
		    return;
        }


        StringBuilder subResult = null;
        boolean hasValue = false;
        Object pointer_ = null;
        int __pos = 0;

        // __pos is the result index each field is written to. It advances by one per primitive and
        // by the local reference block's size after LocalRef. With a helper count of 3, for
        // example, reserved8 writes at 7 and auditDateTime at 24.
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "thresholdAmount");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,true, fieldType, fm, result, __pos, "shortText");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "residency");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "currencyMarket");
		__pos++;
        boolean localRefHasValue = false;
        List<StringBuilder> localRefObjResult = new ArrayList<StringBuilder>();
        boolean isFirstLvl1;
            isFirstLvl1 = true;
        for (JSONObject pointer : pointers) {
            // Before each object after the first, fm is appended to every local reference builder,
            // so values from successive objects are separated at each position.
            if (isFirstLvl1 == false) {
                for (StringBuilder fld : localRefObjResult) {
                    fld.append(fm);
                }
            }
            // LocalRef may be stored as an array or as a single object; the array form is checked
            // first.
            pointer_ = pointer.optJSONArray("LocalRef");
            if (pointer_ == null) {
                pointer_ = pointer.optJSONObject("LocalRef");
            }

            // When the key is absent, LocalRefHelper is given an array with one empty object, so
            // every object still passes through the helper call.
            pointer_ = pointer_ != null ? pointer_ : new JSONArray("[{}]");

            LocalRefHelper.parse(
                    pointer_,
                    fieldType,
                    (fm),
                    localRefObjResult,
                    true
            );

            isFirstLvl1 = false;
        }
        // The collected local reference builders are merged into result starting at the current
        // __pos.
        ComplexTypeHelper.mergeFields(localRefObjResult, result, __pos);

		// Skips past every position the local reference block occupies, so reserved8 lands right
		// after it.
		__pos += LocalRefHelper.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "reserved8");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "reserved7");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "reserved6");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "reserved5");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "reserved4");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "reserved3");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "reserved2");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "reserved1");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,true, fieldType, fm, result, __pos, "override");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "recordStatus");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "currNo");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,true, fieldType, fm, result, __pos, "inputter");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,true, fieldType, fm, result, __pos, "dateTime");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "authoriser");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "coCode");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "deptCode");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "auditorCode");
		__pos++;
        ComplexTypeHelper.process_parsePrimitive(pointers,false, fieldType, fm, result, __pos, "auditDateTime");
		__pos++;
    }

	// <region HELPER: Private parse for internal objects>
    protected static void parse(JSONArray objArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {
        // Writes the array's objects one after another, separated by fm, each rendered with the
        // next lower delimiter. A null array writes nothing.
        if (objArray == null) return;

        boolean isFirst = true;

        JSONObject tempObj;
        int size = objArray.length();
        for (int i = 0; i < size; i++) {
            if (isFirst == false) {
                result.append(fm);
            }
            tempObj = objArray.optJSONObject(i);
            // A non-object element gives null from optJSONObject, which the object overload
            // ignores, leaving an empty value between two separators.
            parse(tempObj, fieldType, (char)(fm - 1), result);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {

        String val = null;
        Integer opos = null;
        Integer evalue = null;
        Object jobj = null;
        JSONObject tempObj;

        StringBuilder subResult = new StringBuilder();
        StringBuilder tmpresult = new StringBuilder();
		
		// A null object adds nothing to result, which the array overload above relies on.
		if (obj == null) return;

        // subResult and tmpresult are shared scratch buffers passed to every helper call; the
        // boolean argument is true only for this first field.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, true, result, "thresholdAmount");

        ComplexTypeHelper.process_parseMultiPrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "shortText");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "residency");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "currencyMarket");

        // subResult is cleared so the local reference block starts with no leftover text from the
        // previous field.
        subResult.setLength(0);
        JSONArray _localRefs = obj.optJSONArray("LocalRef");
        List<StringBuilder> locRef = new ArrayList<StringBuilder>();
        if (_localRefs != null) {
            locRef.add(subResult);
        }
        // When LocalRef exists, subResult was passed as the first builder, so the helper writes
        // its first position straight into it.
        LocalRefHelper.parse(_localRefs, fieldType, fm, locRef, true);
        // Positions after the first are joined onto subResult with fm.
        for(int i = 1; i < locRef.size(); i++) {
            subResult.append(fm).append(locRef.get(i));
        }
        // A non-empty block first flushes the delimiters waiting in tmpresult, then writes fm and
        // the block. Separators for earlier empty positions therefore appear only once a value
        // follows them.
        if (subResult.length() > 0) {
            result.append(tmpresult);
            tmpresult.setLength(0);
            result.append(fm);
            result.append(subResult);
        }
        else {
            // An empty block writes nothing yet; it only queues one more fm in tmpresult for the
            // next non-empty value to flush.
            tmpresult.append(fm);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "reserved8");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "reserved7");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "reserved6");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "reserved5");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "reserved4");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "reserved3");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "reserved2");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "reserved1");

        ComplexTypeHelper.process_parseMultiPrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "override");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "recordStatus");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "currNo");

        ComplexTypeHelper.process_parseMultiPrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "inputter");

        ComplexTypeHelper.process_parseMultiPrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "dateTime");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "authoriser");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "coCode");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "deptCode");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "auditorCode");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, subResult, tmpresult, fieldType, fm, false, result, "auditDateTime");

    }

    // </region>

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {

		
		// A null object still adds one empty builder per position: 4 for the leading fields,
		// whatever LocalRefHelper produces for null, and 18 for the rest. This keeps the same
		// layout for callers that index by position.
		if (obj == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
			
			List<StringBuilder> locRefDatas = new ArrayList<StringBuilder>();
			// The helper decides how many empty builders the local reference block needs for a
			// null input.
			LocalRefHelper.parse(null, fieldType, fm, locRefDatas);
			for(StringBuilder g : locRefDatas) {
				result.add(g);
			}
			
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
			return;
        }
		
        String val = null;
        Integer opos = null;
        Integer evalue = null;
        Object jobj = null;
        JSONObject tempObj;
		
		// One builder per field, in record order. optString yields an empty string for a missing
		// key, so absent fields still take their slot.
		val = ((String)obj.optString("thresholdAmount"));
		result.add(new StringBuilder(val));

				
		// ComplexTypeHelper.parseArray turns each list field into a single builder using fm; a
		// missing array is passed to it as null.
		result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("shortText"), fieldType, fm));

				
		val = ((String)obj.optString("residency"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("currencyMarket"));
		result.add(new StringBuilder(val));

				
		JSONArray _localRefs = obj.optJSONArray("LocalRef");
		List<StringBuilder> locRef = new ArrayList<StringBuilder>();
		// The local reference block may add several builders, one for each position the helper
		// emits.
		LocalRefHelper.parse(_localRefs, fieldType, fm, locRef);
		for(StringBuilder g : locRef) {
			result.add(g);
		}

				
		val = ((String)obj.optString("reserved8"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("reserved7"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("reserved6"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("reserved5"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("reserved4"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("reserved3"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("reserved2"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("reserved1"));
		result.add(new StringBuilder(val));

				
		// The override list is turned into one builder, as shortText is above; inputter and
		// dateTime below are handled the same way.
		result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), fieldType, fm));

				
		val = ((String)obj.optString("recordStatus"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("currNo"));
		result.add(new StringBuilder(val));

				
		result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), fieldType, fm));

				
		result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), fieldType, fm));

				
		val = ((String)obj.optString("authoriser"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("coCode"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("deptCode"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("auditorCode"));
		result.add(new StringBuilder(val));

				
		val = ((String)obj.optString("auditDateTime"));
		result.add(new StringBuilder(val));

    }
	// </region>

    protected static String[] _getMetadata() {
        // Field names in record order, 23 entries, one per JSON key used by the accessors and
        // parse. The LocalRef entry holds two names separated by a tab, as written.
        return new String[] {
            "thresholdAmount",
            "shortText",
            "residency",
            "currencyMarket",
            "LocalRef\tlocalRef",
            "reserved8",
            "reserved7",
            "reserved6",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"
        };
    }


// </region>

}
