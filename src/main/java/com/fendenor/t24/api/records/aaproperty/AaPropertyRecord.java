/*
 * Converts one AA.PROPERTY record between three forms: a JSON object held in pointer, a
 * separator-delimited dynamic-array string, and a TStructure. Public getters and setters read and
 * write pointer directly, turning stored strings into TField objects on first read. The
 * DynTreeWalker fields are used only during conversion: setJSONString, init or initInsertion fill
 * them, toJson(StringBuilder) writes them back out as JSON, and the insertion methods advance them
 * together. toDynArray goes the other way, rendering pointer through the static parse overloads,
 * which step down one separator for each nesting level. The record layout is plain positions 0-4,
 * then the local-reference block, then the remaining fields; init, initInsertion, toJson,
 * nextInsertion, parse and _getMetadata all depend on that same order.
 */
package com.fendenor.t24.api.records.aaproperty;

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

@SuppressWarnings( { "unused","deprecation" })
public class AaPropertyRecord extends T24Record {

    // Each DynTreeWalker field tracks one position of the record while converting between a
    // dynamic array and JSON. They are assigned by setJSONString, init or initInsertion and stay
    // null on a freshly constructed record, which is exactly what isNull tests for.
    private DynTreeWalker _description;

    private DynTreeWalker _fullDesc;

    private DynTreeWalker _propertyClass;

    private DynTreeWalker _propertyType;

    private DynTreeWalker _balancePrefix;

    // Walker-backed local-reference block used during insertion. init and initInsertion create it
    // and LocalRefHelper advances and tests it, but setJSONString never fills it; that method uses
    // _LocalRefs instead.
    private LocalRefClass _LocalRef;

    // Local-reference entries decoded by setJSONString. The list is cleared and rebuilt on each
    // call, and a non-empty list on its own is enough to keep isNull false.
    private List<LocalRefClass> _LocalRefs =  new ArrayList<LocalRefClass>();

    private DynTreeWalker _systemProperty;

    private DynTreeWalker _reserved09;

    private DynTreeWalker _reserved08;

    private DynTreeWalker _reserved07;

    private DynTreeWalker _reserved06;

    private DynTreeWalker _reserved05;

    private DynTreeWalker _reserved04;

    private DynTreeWalker _reserved03;

    private DynTreeWalker _reserved02;

    private DynTreeWalker _reserved01;

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    // Nesting level passed to nextField and moveNextInsertion. It is one below the caller's level
    // when the record sits inside a multi-valued parent, so that nested values are read with the
    // right separator.
    private int __level;

    // Remembers the multi flag given to the most recent init or initInsertion call.
    private boolean isMulti;

    // Top-level separator used by toJson(String) and toDynArray(). Its code point is one above
    // VM's, which is one above SM's, and the parse overloads rely on that order when they step
    // down a level with schar - 1 or schar--.
    private static final char FM = (char)0xf8fe;

	private static final String sFM = Character.toString(FM);

	// Second-level separator as a one-character string, used by the collapsing replacements in
	// toDynArray.
	private static final String sVM = Character.toString((char)0xf8fd);

	// Third and lowest separator as a one-character string; stepping below it is never done by the
	// code shown here.
	private static final String sSM = Character.toString((char)0xf8fc);

	// Two-character runs that toDynArray removes: a lower separator directly before a higher one
	// marks an empty trailing value and is dropped in favour of the higher separator. The same
	// rule holds for SMFM and SMVM below.
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	// Backing JSON object for every public getter and setter. Each constructor sets it to an empty
	// object so accessors never see null, and setJSONString, setDynArray, _initialise and
	// toJson(StringBuilder) replace it outright rather than merging into it.
	private JSONObject pointer = null;

	// Field type handed to parse by toDynArray. It starts as VALUE and changes only through
	// setFieldType.
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
     * Sets the field-type of this record and of its local references.
     *
     * @param fieldType the field-type to set
     */
	protected void setFieldType(FIELD_TYPE fieldType) {
        // Stored here for later toDynArray calls, and passed to the local-reference block so that
        // both parts of the record render with the same field type.
        this._field_type = fieldType;
        LocalRefHelper.setFieldType(this._LocalRef, fieldType);
	}

    /**
     * Sets the pointer to the JSON object.
     * 
     * @param pointer The object to set.
     */
    protected void setPointer(JSONObject pointer) {
        // A local copy is kept because every accessor in this class reads pointer directly. The
        // superclass is given the same object, so both always refer to one JSON tree.
        this.pointer = pointer;
    	super.setPointer(pointer);
    }

    /**
     * 
     * 
     * @return the build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * 
     * 
     * @return the build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:52";
    }

    /**
     * 
     * 
     * @return json object
     */
    protected JSONObject asJSONObject() {
        // Returns the live backing object rather than a copy, so any change made through it is
        // seen by every accessor.
        return pointer;
    }

    /**
     * Initialise the object with a JSON string
     * 
     * @param jsonMessage JSON string
     * @return this record
     */
    @Override
    protected AaPropertyRecord setJSONString(String jsonMessage, Class structureDescriptor) {
        // Parses the text, then builds one walker per field. optString yields the value's text: a
        // JSON array's own text for multi-valued fields, or an empty string when the key is
        // absent. For array values each element also becomes a child walker. Any failure, such as
        // malformed JSON or a non-string element read with getString, lands in the catch, which
        // reads the whole input again as a dynamic array.
        JSONObject rootObject = null;
        try {
            rootObject = new JSONObject(jsonMessage);
            JSONArray nonLeaf;
            nonLeaf = null;
            // Example: for "description": ["a","b"], the root walker holds the array's text and
            // two child walkers holding "a" and "b" are added beneath it.
            _description = new DynTreeWalker(rootObject.optString("description"));
            nonLeaf = rootObject.optJSONArray("description");
            if (nonLeaf != null) {
                for(int i=0; i < nonLeaf.length(); i++) {
                    String archimateArrayi = nonLeaf.getString(i);
                    _description.add(new DynTreeWalker(archimateArrayi));
                }
            }
            _fullDesc = new DynTreeWalker(rootObject.optString("fullDesc"));
            nonLeaf = rootObject.optJSONArray("fullDesc");
            if (nonLeaf != null) {
                for(int i=0; i < nonLeaf.length(); i++) {
                    String archimateArrayi = nonLeaf.getString(i);
                    _fullDesc.add(new DynTreeWalker(archimateArrayi));
                }
            }
            // propertyClass is single-valued, so no child walkers are added. The same holds for
            // every field below that is read with optString alone.
            _propertyClass = new DynTreeWalker(rootObject.optString("propertyClass"));
            _propertyType = new DynTreeWalker(rootObject.optString("propertyType"));
            nonLeaf = rootObject.optJSONArray("propertyType");
            if (nonLeaf != null) {
                for(int i=0; i < nonLeaf.length(); i++) {
                    String archimateArrayi = nonLeaf.getString(i);
                    _propertyType.add(new DynTreeWalker(archimateArrayi));
                }
            }
            _balancePrefix = new DynTreeWalker(rootObject.optString("balancePrefix"));
            nonLeaf = rootObject.optJSONArray("balancePrefix");
            if (nonLeaf != null) {
                for(int i=0; i < nonLeaf.length(); i++) {
                    String archimateArrayi = nonLeaf.getString(i);
                    _balancePrefix.add(new DynTreeWalker(archimateArrayi));
                }
            }
            // Local references may come as objects or as plain strings. Each entry inherits this
            // record's unmodifiable flag before it is filled, and is reset after being added to
            // the list.
            JSONArray jsonLRs = rootObject.optJSONArray("LocalRef");
            // Cleared first so that repeated calls do not accumulate entries from earlier JSON.
            _LocalRefs.clear();
            if ( jsonLRs != null) {
            	for(int i=0; i < jsonLRs.length(); i++) {
            		JSONObject jsonLR = jsonLRs.optJSONObject(i);
            		// optJSONObject returns null for a non-object element. Such an element is
            		// treated as a dynamic-array string and converted through
            		// LocalRefHelper.toJson, while object elements are serialised again and parsed
            		// by LocalRefHelper.setJSONString.
            		if ( jsonLR == null ) {
                        LocalRefClass localRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
            			LocalRefHelper.toJson(localRef, jsonLRs.getString(i));
            			_LocalRefs.add(localRef);
            			LocalRefHelper.reset(localRef);
            		}
            		else {
                        LocalRefClass localRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
            			LocalRefHelper.setJSONString(localRef, jsonLR.toString(), null);
            			_LocalRefs.add(localRef);
            			LocalRefHelper.reset(localRef);
            		}
            	}
            }
            _systemProperty = new DynTreeWalker(rootObject.optString("systemProperty"));
            _reserved09 = new DynTreeWalker(rootObject.optString("reserved09"));
            _reserved08 = new DynTreeWalker(rootObject.optString("reserved08"));
            _reserved07 = new DynTreeWalker(rootObject.optString("reserved07"));
            _reserved06 = new DynTreeWalker(rootObject.optString("reserved06"));
            _reserved05 = new DynTreeWalker(rootObject.optString("reserved05"));
            _reserved04 = new DynTreeWalker(rootObject.optString("reserved04"));
            _reserved03 = new DynTreeWalker(rootObject.optString("reserved03"));
            _reserved02 = new DynTreeWalker(rootObject.optString("reserved02"));
            _reserved01 = new DynTreeWalker(rootObject.optString("reserved01"));
            _recordStatus = new DynTreeWalker(rootObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(rootObject.optString("currNo"));
            _inputter = new DynTreeWalker(rootObject.optString("inputter"));
            nonLeaf = rootObject.optJSONArray("inputter");
            if (nonLeaf != null) {
                for(int i=0; i < nonLeaf.length(); i++) {
                    String archimateArrayi = nonLeaf.getString(i);
                    _inputter.add(new DynTreeWalker(archimateArrayi));
                }
            }
            _dateTime = new DynTreeWalker(rootObject.optString("dateTime"));
            nonLeaf = rootObject.optJSONArray("dateTime");
            if (nonLeaf != null) {
                for(int i=0; i < nonLeaf.length(); i++) {
                    String archimateArrayi = nonLeaf.getString(i);
                    _dateTime.add(new DynTreeWalker(archimateArrayi));
                }
            }
            _authoriser = new DynTreeWalker(rootObject.optString("authoriser"));
            _coCode = new DynTreeWalker(rootObject.optString("coCode"));
            _deptCode = new DynTreeWalker(rootObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(rootObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(rootObject.optString("auditDateTime"));
            // pointer is set last, so an exception anywhere above leaves it unchanged until the
            // catch replaces it.
            setPointer(rootObject);
            return this;
        }
        catch(Exception e) {
        	// Fallback path: the input is treated as a dynamic array separated by FM. toJson
        	// already sets pointer as it converts, and the JSON text it returns is then parsed and
        	// set once more. Walkers assigned before the failure keep their values.
        	setPointer(new JSONObject(toJson(jsonMessage)));
            return this;
        }
    }

    // Rewinds every plain walker. All of them must be non-null, so this can only follow
    // setJSONString, or init or initInsertion given a walker. Neither _LocalRef nor the entries of
    // _LocalRefs are reset here.
    protected void reset() {
        _description.reset();
        _fullDesc.reset();
        _propertyClass.reset();
        _propertyType.reset();
        _balancePrefix.reset();
        _systemProperty.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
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
     * Sets a JSON in String format
     * 
     * @return this message
     */
    @Override
    protected AaPropertyRecord setJSON(Object jsonObject, Class structureDescriptor) {
        // Goes through the object's string form, so any object whose toString gives JSON text is
        // accepted, including a JSONObject.
        return setJSONString(jsonObject.toString(), structureDescriptor);
    }

    /**
     * Returns String containing JSON.
     *
     * @return a string containing the JSON.
     */
    protected String toJSONString() {
        // Reflects pointer as it stands now, including keys that the lazy getters added for fields
        // that were only read.
        return pointer.toString();
    }

    // Despite the parameter name, the string is parsed as a dynamic array. toJson sets pointer as
    // a side effect, so the result is the converted record, or the previous pointer if conversion
    // failed after printing a message.
    protected JSONObject toJsonObject(String fieldNames) {
    	try {
    		toJson(fieldNames);
        } catch (Exception e) {
            System.out.println("Failed to convert "+fieldNames+" to JSON");
        }
        return pointer;
    }

    /**
     * Sets a DynamicArray in String format
     * 
     * @return this message
     */
    @Override
    protected AaPropertyRecord setDynArray(String dynArray) {
    	// Text that both starts with { and ends with } is tried as JSON first. If parsing fails,
    	// the same text falls through to the dynamic-array path.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
                setPointer(new JSONObject(dynArray));
                return this;
    		}
    		catch (Exception e) {
    			// Couldn't put in a JSON object - just skip it
			}
    	}
        // The returned JSON string is not needed here, because toJson(StringBuilder) has already
        // replaced pointer by this point.
        toJson(dynArray);
        return this;
    }

        /**
         * Returns a new record
         */
    public AaPropertyRecord(final T24Context t24Context) {
        // Binds the superclass to the runtime for the given context. pointer is set afterwards, so
        // every accessor has an empty object to work on.
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
    	setPointer(new JSONObject("{}"));
    }

        /**
         * Returns a new record
         */
    public AaPropertyRecord() {
    	// Starts with an empty JSON object, so getters return empty values and list getters return
    	// empty lists until data is loaded.
    	setPointer(new JSONObject("{}"));
    }

    /**
     * Transform an already existing structure into a convertible object.
     * @param structure the structure to build from.
     */
    public AaPropertyRecord(TStructure structure) {
        // Flattens the structure to a dynamic array and loads it through setDynArray. A structure
        // whose content is JSON text is therefore read as JSON.
        super(structure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
	}

    /**
     * Converts this record into a structure.
     * @return the structure holding the record's data.
     */
    public TStructure toStructure() {
        // Inverse of the TStructure constructor: the dynamic array comes from toDynArray, and the
        // superclass's local-reference fields are stored on the structure alongside it.
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
        return s;
    }

    // Picks the input format by its shape. Null or "" gives an empty object, text wrapped in
    // braces goes to setJSONString, and anything else is converted as a dynamic array.
    protected void _initialise(String stringDescriptor) {
        if ( stringDescriptor == null || stringDescriptor.length() == 0) {
            setPointer(new JSONObject());
        }
        else {
            if (stringDescriptor.startsWith("{") && stringDescriptor.endsWith("}")) {
                try {
                    setJSONString(stringDescriptor, null);
                }
                catch (Exception e) {
    				// Reached only when setJSONString lets an exception escape its own catch; the
    				// input is then converted as a dynamic array once more.
    				setPointer(new JSONObject(this.toJson(stringDescriptor)));
                }
            }
            else {
    			// Example: a value without braces goes through toJson, and the JSON text it
    			// returns is parsed into the new pointer.
    			setPointer(new JSONObject(this.toJson(stringDescriptor)));
            }
        }
    }

    // Adds the 24 plain positions, the count the local-reference block reports, and a further 9.
    // Example: a block of 3 gives 24 + 3 + 9 = 36.
    protected static int getNbFields() {
        int fieldCount = 24;
        fieldCount += LocalRefHelper.getNbFields();
        fieldCount += 9;
        return fieldCount;
    }
    /**
     * Override of the super toString()
     */
    @Override
    public String toString() {
        return super.toString();
    }

    // Binds walkers by absolute position with walker.field(n), so, unlike initInsertion, the order
    // of calls here does not matter. Positions 0-4 and 6-24 match _getMetadata. Position 5 is left
    // to the local-reference block, which is set up through LocalRefHelper.initInsertion on the
    // same walker and always as multi-valued.
    protected AaPropertyRecord init(DynTreeWalker walker, boolean nextMulti, int nextLevel) {
        isMulti = nextMulti;
        __level = nextLevel;
        // Example: nextLevel 2 with nextMulti true gives __level 1; with nextMulti false it stays
        // 2.
        if (nextMulti) {
            --__level;
        }
        // A null walker updates only the level state and leaves every field walker as it was.
        if (walker == null) {
            return this;
        }
        _description = walker.field(0);
        _fullDesc = walker.field(1);
        _propertyClass = walker.field(2);
        _propertyType = walker.field(3);
        _balancePrefix = walker.field(4);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _systemProperty = walker.field(6);
        _reserved09 = walker.field(7);
        _reserved08 = walker.field(8);
        _reserved07 = walker.field(9);
        _reserved06 = walker.field(10);
        _reserved05 = walker.field(11);
        _reserved04 = walker.field(12);
        _reserved03 = walker.field(13);
        _reserved02 = walker.field(14);
        _reserved01 = walker.field(15);
        _recordStatus = walker.field(16);
        _currNo = walker.field(17);
        _inputter = walker.field(18);
        _dateTime = walker.field(19);
        _authoriser = walker.field(20);
        _coCode = walker.field(21);
        _deptCode = walker.field(22);
        _auditorCode = walker.field(23);
        _auditDateTime = walker.field(24);
        return this;
    }

    // Consumes fields in sequence with nextField, so the call order is the record layout: moving
    // or removing one call shifts every later field. Multi-valued fields (description, fullDesc,
    // propertyType, balancePrefix, inputter, dateTime) are read one level below __level, and
    // single-valued ones at __level. The same split appears as Multi versus Single in
    // toJson(StringBuilder) and as true versus false in parse.
    protected AaPropertyRecord initInsertion(DynTreeWalker walker, boolean nextMulti, int nextLevel) {
        isMulti = nextMulti;
        __level = nextLevel;
        if (nextMulti) {
            --__level;
        }
        if (walker == null) {
            return this;
        }
        _description = walker.nextField(__level - 1);
        	// Insertion mode is switched on for each walker straight after it is taken, before the
        	// next field is consumed.
        	_description.setInsertionMode(true);
        _fullDesc = walker.nextField(__level - 1);
        	_fullDesc.setInsertionMode(true);
        _propertyClass = walker.nextField(__level);
        	_propertyClass.setInsertionMode(true);
        _propertyType = walker.nextField(__level - 1);
        	_propertyType.setInsertionMode(true);
        _balancePrefix = walker.nextField(__level - 1);
        	_balancePrefix.setInsertionMode(true);
        // The local-reference block takes its positions from the same walker, between
        // balancePrefix and systemProperty, so its field count decides where systemProperty
        // starts.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _systemProperty = walker.nextField(__level);
        	_systemProperty.setInsertionMode(true);
        _reserved09 = walker.nextField(__level);
        	_reserved09.setInsertionMode(true);
        _reserved08 = walker.nextField(__level);
        	_reserved08.setInsertionMode(true);
        _reserved07 = walker.nextField(__level);
        	_reserved07.setInsertionMode(true);
        _reserved06 = walker.nextField(__level);
        	_reserved06.setInsertionMode(true);
        _reserved05 = walker.nextField(__level);
        	_reserved05.setInsertionMode(true);
        _reserved04 = walker.nextField(__level);
        	_reserved04.setInsertionMode(true);
        _reserved03 = walker.nextField(__level);
        	_reserved03.setInsertionMode(true);
        _reserved02 = walker.nextField(__level);
        	_reserved02.setInsertionMode(true);
        _reserved01 = walker.nextField(__level);
        	_reserved01.setInsertionMode(true);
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
        // The record's own flag is applied to the superclass once all the walkers are set.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    // Entry point for converting a dynamic array to JSON. It binds the walkers at level 0, so with
    // m false __level is 0 and multi-valued fields are read at -1, while with m true __level is -1
    // and those fields are read at -2. The JSON text is both appended to the caller's builder and
    // returned.
    protected String toJson(StringBuilder jsonMessage, DynTreeWalker dtw, boolean m) {
        initInsertion(dtw, m, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonMessage);
        return jsonMessage.toString();
    }

    // Writes one JSON object whose members follow the walker order. first is threaded through
    // every helper so that only the first emitted member goes without a leading comma. The text is
    // parsed into a new pointer before it is appended to json, so invalid text throws
    // JSONException here and leaves json unchanged.
    protected void toJson(StringBuilder json) {
        StringBuilder jrBuilder = new StringBuilder();
        boolean first = true;
        int level=1;
        int level1=1;
        jrBuilder.append("{");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jrBuilder, _description, "description");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jrBuilder, _fullDesc, "fullDesc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _propertyClass, "propertyClass");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jrBuilder, _propertyType, "propertyType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jrBuilder, _balancePrefix, "balancePrefix");
        // LocalRef is emitted from the walker-backed _LocalRef, so initInsertion must have run
        // first, as it does in toJson(StringBuilder, DynTreeWalker, boolean).
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jrBuilder, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _systemProperty, "systemProperty");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved09, "reserved09");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved08, "reserved08");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved07, "reserved07");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved06, "reserved06");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved05, "reserved05");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved04, "reserved04");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved03, "reserved03");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved02, "reserved02");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _reserved01, "reserved01");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jrBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jrBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jrBuilder, _auditDateTime, "auditDateTime");
        jrBuilder.append("}");
        int newSimpleFieldInsertLevel = 0;
        // Parsing the built text makes pointer the converted record, so the JSON getters see the
        // dynamic array's values right after conversion.
        setPointer(new JSONObject(jrBuilder.toString()));
        json.append(jrBuilder);
    }

    // Advances every walker to its next entry at this record's own level. The field list must
    // match the one in initInsertion, or the walkers fall out of step with one another.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_propertyClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_propertyType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balancePrefix, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_systemProperty, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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

    // Same as nextInsertion, except that the plain walkers move at a level chosen by the caller.
    // The local-reference block is still moved at __level.
    protected void moveNextInsertion(int fm) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_propertyClass, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_propertyType, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_balancePrefix, fm);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_systemProperty, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, fm);
    }

    // Table name for this record type; _getLocRefKey returns the same string.
    protected String _getTableName() {
        return "AA.PROPERTY";
    }

    protected String _getLocRefKey() {
        return "AA.PROPERTY";
    }

    // Rebuilds the whole list on every call, so looping over indexes with this method does a full
    // scan each time. An index outside 0..size-1 throws IndexOutOfBoundsException.
    public TField getDescription(int i) {
        return ((TField)(this.getDescription()).get(i));
    }

    // Walks the stored array and replaces each raw element, such as a String, with a TField in
    // place, so the next call finds TFields and returns the same instances. The result is an
    // unmodifiable view; changes must go through addDescription, setDescription and the other
    // mutators. A missing key gives an empty list.
    public List<TField> getDescription() {
    	JSONArray array = pointer.optJSONArray("description");
    	List<TField> list = new ArrayList<TField>();

        if (array != null) {
        	int index=0;
        	Iterator<Object> it = array.iterator();
        	while ( it.hasNext() ) {
        		Object elem = null;
        		try {
        			elem = it.next();
        			// Example: a stored array ["x", 5] becomes [TField("x"), TField("5")], and
        			// each TField carries this record's unmodifiable flag.
        			if ( !(elem instanceof TField) ) {
            			elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
            			array.put(index, elem);
        			}
        			list.add((TField) elem);
        		} catch ( Exception e ) {
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(fld, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(fld);
                    } catch ( Exception ex ) {
        				throw new T24CoreException(e.getMessage());
        			}
        		}
        		// index follows the iterator, so that array.put(index, elem) writes back to the
        		// slot just read.
        		index++;
        	}
        }
        return Collections.unmodifiableList(list);
    }

    // Appends at the end and creates the array on first use. checkModifiable runs before anything
    // is touched.
    public void addDescription(TField description) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("description");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("description", array);
        }
        array.put(description);
    }

    // The slot comes from ensureArrayPosition in the superclass, and setDescription then writes
    // the value into that slot.
    public void insertDescription(TField description, int index) {
        setDescription(description, ensureArrayPosition(TField.class, "description", index));
    }

    // Stores the CharSequence as given; getDescription later turns it into a TField through
    // toString.
    public void addDescription(CharSequence description) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("description");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("description", array);
        }
        array.put(description);
    }

    public void insertDescription(CharSequence description, int index) {
        setDescription(description, ensureArrayPosition(CharSequence.class, "description", index));
    }

    // JSONArray.put(i, value) replaces slot i. An i past the end first pads the gap with JSON
    // nulls: for example, setting i = 3 on a two-element array leaves slot 2 null. A negative i
    // throws JSONException.
    public void setDescription(TField description, int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("description");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("description", array);
        }
        array.put(i, description);
    }

    // Same slot rules as the TField overload; the CharSequence is kept raw until getDescription
    // converts it.
    public void setDescription(CharSequence description, int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("description");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("description", array);
        }
        array.put(i, description);
    }

    // A missing array is a no-op. JSONArray.remove shifts later elements down by one and ignores
    // an index that is out of range.
    public void removeDescription(int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("description");
    	if ( array == null ) {
    		return;
    	}
    	array.remove(i);
    }

    // Replaces the array rather than emptying it, so TFields handed out earlier no longer belong
    // to the record. The key is created even if it was absent.
    public void clearDescription() {
        this.checkModifiable();
        pointer.put("description", new JSONArray());
    }

    // Whole-list rebuild on each call, as with getDescription(int); the index must be within
    // 0..size-1.
    public TField getFullDesc(int i) {
        return ((TField)(this.getFullDesc()).get(i));
    }

    // Same in-place TField conversion as getDescription, over the fullDesc key, which is walker
    // position 1 in init.
    public List<TField> getFullDesc() {
    	JSONArray array = pointer.optJSONArray("fullDesc");
    	List<TField> list = new ArrayList<TField>();

        if (array != null) {
        	int index=0;
        	Iterator<Object> it = array.iterator();
        	while ( it.hasNext() ) {
        		Object elem = null;
        		try {
        			elem = it.next();
        			if ( !(elem instanceof TField) ) {
            			elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
            			array.put(index, elem);
        			}
        			// Once converted, an element is stored back as a TField, so later reads skip
        			// the conversion and share the instance.
        			list.add((TField) elem);
        		} catch ( Exception e ) {
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(fld, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(fld);
                    } catch ( Exception ex ) {
        				throw new T24CoreException(e.getMessage());
        			}
        		}
        		index++;
        	}
        }
        return Collections.unmodifiableList(list);
    }

    // Appends, creating the array on first use, after the modifiability check.
    public void addFullDesc(TField fullDesc) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("fullDesc", array);
        }
        array.put(fullDesc);
    }

    // Slot chosen by ensureArrayPosition, then written by setFullDesc.
    public void insertFullDesc(TField fullDesc, int index) {
        setFullDesc(fullDesc, ensureArrayPosition(TField.class, "fullDesc", index));
    }

    // The raw CharSequence is stored and later converted on read.
    public void addFullDesc(CharSequence fullDesc) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("fullDesc", array);
        }
        array.put(fullDesc);
    }

    public void insertFullDesc(CharSequence fullDesc, int index) {
        setFullDesc(fullDesc, ensureArrayPosition(CharSequence.class, "fullDesc", index));
    }

    // Replaces slot i and pads with JSON nulls when i is past the end; a negative i throws
    // JSONException.
    public void setFullDesc(TField fullDesc, int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("fullDesc", array);
        }
        array.put(i, fullDesc);
    }

    // CharSequence form of the slot write, with the same padding and negative-index rules.
    public void setFullDesc(CharSequence fullDesc, int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("fullDesc", array);
        }
        array.put(i, fullDesc);
    }

    // No-op without an array; later elements shift down by one.
    public void removeFullDesc(int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("fullDesc");
    	if ( array == null ) {
    		return;
    	}
    	array.remove(i);
    }

    // Installs a fresh empty array, detaching TFields obtained earlier.
    public void clearFullDesc() {
        this.checkModifiable();
        pointer.put("fullDesc", new JSONArray());
    }

    // Single-valued, so the whole value is replaced. With org.json a null argument removes the
    // key, and getPropertyClass then recreates it as empty.
    public void setPropertyClass(TField propertyClass) {
        this.checkModifiable();
        pointer.put("propertyClass", propertyClass);
    }

    // The CharSequence is stored raw and becomes a TField on the next getPropertyClass call.
    public void setPropertyClass(CharSequence propertyClass) {
        this.checkModifiable();
        pointer.put("propertyClass", propertyClass);
    }

    // Turns the stored value into a TField on demand and stores it back, so repeated calls return
    // the same instance. A missing key is created with an empty TField, which means a read alone
    // adds the key to pointer.
    public TField getPropertyClass() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("propertyClass");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("propertyClass", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("propertyClass", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            // With type safety on, the failure is rethrown as a T24CoreException; otherwise the
            // value is replaced by an empty TField, so the caller always gets an object.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _propertyClass = new TField();
            pointer.put("propertyClass", _propertyClass);
            T24TypesConvertibleHelper.setIsUnmodifiable(_propertyClass, __isUnmodifiable());
            return _propertyClass;
        }
    }

    // Walker position 3 in init; the list is rebuilt on every call.
    public TField getPropertyType(int i) {
        return ((TField)(this.getPropertyType()).get(i));
    }

    // Same lazy TField conversion as getDescription, over propertyType, one of the multi-valued
    // fields.
    public List<TField> getPropertyType() {
    	JSONArray array = pointer.optJSONArray("propertyType");
    	List<TField> list = new ArrayList<TField>();

        if (array != null) {
        	int index=0;
        	Iterator<Object> it = array.iterator();
        	while ( it.hasNext() ) {
        		Object elem = null;
        		try {
        			elem = it.next();
        			if ( !(elem instanceof TField) ) {
            			elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
            			array.put(index, elem);
        			}
        			list.add((TField) elem);
        		} catch ( Exception e ) {
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(fld, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(fld);
                    } catch ( Exception ex ) {
        				throw new T24CoreException(e.getMessage());
        			}
        		}
        		index++;
        	}
        }
        return Collections.unmodifiableList(list);
    }

    // Appends after the modifiability check, creating the array if needed.
    public void addPropertyType(TField propertyType) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("propertyType");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("propertyType", array);
        }
        array.put(propertyType);
    }

    // The index is resolved by ensureArrayPosition before setPropertyType writes to it.
    public void insertPropertyType(TField propertyType, int index) {
        setPropertyType(propertyType, ensureArrayPosition(TField.class, "propertyType", index));
    }

    public void addPropertyType(CharSequence propertyType) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("propertyType");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("propertyType", array);
        }
        array.put(propertyType);
    }

    public void insertPropertyType(CharSequence propertyType, int index) {
        setPropertyType(propertyType, ensureArrayPosition(CharSequence.class, "propertyType", index));
    }

    // Slot write with JSON-null padding past the end; a negative index throws JSONException.
    public void setPropertyType(TField propertyType, int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("propertyType");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("propertyType", array);
        }
        array.put(i, propertyType);
    }

    public void setPropertyType(CharSequence propertyType, int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("propertyType");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("propertyType", array);
        }
        array.put(i, propertyType);
    }

    // No-op without an array; an out-of-range index is ignored by JSONArray.remove.
    public void removePropertyType(int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("propertyType");
    	if ( array == null ) {
    		return;
    	}
    	array.remove(i);
    }

    // A fresh empty array replaces the old one.
    public void clearPropertyType() {
        this.checkModifiable();
        pointer.put("propertyType", new JSONArray());
    }

    // Walker position 4 in init, the last plain field before the local-reference block.
    public TField getBalancePrefix(int i) {
        return ((TField)(this.getBalancePrefix()).get(i));
    }

    // Same lazy TField conversion and error handling as the other multi-valued getters.
    public List<TField> getBalancePrefix() {
    	JSONArray array = pointer.optJSONArray("balancePrefix");
    	List<TField> list = new ArrayList<TField>();

        if (array != null) {
        	int index=0;
        	Iterator<Object> it = array.iterator();
        	while ( it.hasNext() ) {
        		Object elem = null;
        		try {
        			elem = it.next();
        			if ( !(elem instanceof TField) ) {
            			elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
            			array.put(index, elem);
        			}
        			list.add((TField) elem);
        		} catch ( Exception e ) {
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(fld, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(fld);
                    } catch ( Exception ex ) {
        				throw new T24CoreException(e.getMessage());
        			}
        		}
        		index++;
        	}
        }
        return Collections.unmodifiableList(list);
    }

    // Appends after checkModifiable, creating the array on first use.
    public void addBalancePrefix(TField balancePrefix) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("balancePrefix");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("balancePrefix", array);
        }
        array.put(balancePrefix);
    }

    // ensureArrayPosition supplies the slot, which setBalancePrefix then fills.
    public void insertBalancePrefix(TField balancePrefix, int index) {
        setBalancePrefix(balancePrefix, ensureArrayPosition(TField.class, "balancePrefix", index));
    }

    public void addBalancePrefix(CharSequence balancePrefix) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("balancePrefix");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("balancePrefix", array);
        }
        array.put(balancePrefix);
    }

    public void insertBalancePrefix(CharSequence balancePrefix, int index) {
        setBalancePrefix(balancePrefix, ensureArrayPosition(CharSequence.class, "balancePrefix", index));
    }

    // Replaces slot i, padding with JSON nulls if i is beyond the current length.
    public void setBalancePrefix(TField balancePrefix, int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("balancePrefix");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("balancePrefix", array);
        }
        array.put(i, balancePrefix);
    }

    public void setBalancePrefix(CharSequence balancePrefix, int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("balancePrefix");
        if (array == null ) {
        	array = new JSONArray();
        	pointer.put("balancePrefix", array);
        }
        array.put(i, balancePrefix);
    }

    // Removes slot i when the array exists; later values move down one place.
    public void removeBalancePrefix(int i) {
        this.checkModifiable();
    	JSONArray array = pointer.optJSONArray("balancePrefix");
    	if ( array == null ) {
    		return;
    	}
    	array.remove(i);
    }

    // Clears by replacing the array, so the key is present afterwards.
    public void clearBalancePrefix() {
        this.checkModifiable();
        pointer.put("balancePrefix", new JSONArray());
    }

    // Walker position 6 in init, the first field after the local-reference block; the stored value
    // is replaced whole.
    public void setSystemProperty(TField systemProperty) {
        this.checkModifiable();
        pointer.put("systemProperty", systemProperty);
    }

    public void setSystemProperty(CharSequence systemProperty) {
        this.checkModifiable();
        pointer.put("systemProperty", systemProperty);
    }

    // Same lazy conversion as getPropertyClass: a missing key is created empty, and raw values are
    // wrapped once and cached in pointer.
    public TField getSystemProperty() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("systemProperty");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("systemProperty", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("systemProperty", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            // Type safety decides between throwing and quietly storing an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _systemProperty = new TField();
            pointer.put("systemProperty", _systemProperty);
            T24TypesConvertibleHelper.setIsUnmodifiable(_systemProperty, __isUnmodifiable());
            return _systemProperty;
        }
    }

    // Single-valued setter at walker position 7 in init; checkModifiable runs first.
    public void setReserved09(TField reserved09) {
        this.checkModifiable();
        pointer.put("reserved09", reserved09);
    }

    public void setReserved09(CharSequence reserved09) {
        this.checkModifiable();
        pointer.put("reserved09", reserved09);
    }

    // Lazy TField conversion as in getPropertyClass; reading a missing key adds it with an empty
    // value.
    public TField getReserved09() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved09");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved09", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved09", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            // The fallback empty TField is stored under the key, so the next read finds a TField
            // directly.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved09 = new TField();
            pointer.put("reserved09", _reserved09);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved09, __isUnmodifiable());
            return _reserved09;
        }
    }

    // Replaces the value at walker position 8 after the modifiability check.
    public void setReserved08(TField reserved08) {
        this.checkModifiable();
        pointer.put("reserved08", reserved08);
    }

    public void setReserved08(CharSequence reserved08) {
        this.checkModifiable();
        pointer.put("reserved08", reserved08);
    }

    // Same caching read: the first call wraps the raw value, and later calls return that TField.
    public TField getReserved08() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved08");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved08", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved08", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved08 = new TField();
            pointer.put("reserved08", _reserved08);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved08, __isUnmodifiable());
            return _reserved08;
        }
    }

    // Replaces the value at walker position 9.
    public void setReserved07(TField reserved07) {
        this.checkModifiable();
        pointer.put("reserved07", reserved07);
    }

    public void setReserved07(CharSequence reserved07) {
        this.checkModifiable();
        pointer.put("reserved07", reserved07);
    }

    // Cached TField read; a missing key becomes an empty TField stored in pointer.
    public TField getReserved07() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved07");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved07", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved07", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved07 = new TField();
            pointer.put("reserved07", _reserved07);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved07, __isUnmodifiable());
            return _reserved07;
        }
    }

    // Replaces the value at walker position 10.
    public void setReserved06(TField reserved06) {
        this.checkModifiable();
        pointer.put("reserved06", reserved06);
    }

    public void setReserved06(CharSequence reserved06) {
        this.checkModifiable();
        pointer.put("reserved06", reserved06);
    }

    // Cached TField read with the same type-safety fallback.
    public TField getReserved06() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved06");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved06", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved06", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved06 = new TField();
            pointer.put("reserved06", _reserved06);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved06, __isUnmodifiable());
            return _reserved06;
        }
    }

    // Replaces the value at walker position 11.
    public void setReserved05(TField reserved05) {
        this.checkModifiable();
        pointer.put("reserved05", reserved05);
    }

    public void setReserved05(CharSequence reserved05) {
        this.checkModifiable();
        pointer.put("reserved05", reserved05);
    }

    // Cached TField read; example: a stored "" gives an empty TField that is stored back.
    public TField getReserved05() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved05");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved05", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved05", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved05 = new TField();
            pointer.put("reserved05", _reserved05);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved05, __isUnmodifiable());
            return _reserved05;
        }
    }

    // Replaces the value at walker position 12.
    public void setReserved04(TField reserved04) {
        this.checkModifiable();
        pointer.put("reserved04", reserved04);
    }

    public void setReserved04(CharSequence reserved04) {
        this.checkModifiable();
        pointer.put("reserved04", reserved04);
    }

    // Cached TField read with the same fallback rules.
    public TField getReserved04() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved04");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved04", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved04", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved04 = new TField();
            pointer.put("reserved04", _reserved04);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved04, __isUnmodifiable());
            return _reserved04;
        }
    }

    // Replaces the value at walker position 13.
    public void setReserved03(TField reserved03) {
        this.checkModifiable();
        pointer.put("reserved03", reserved03);
    }

    public void setReserved03(CharSequence reserved03) {
        this.checkModifiable();
        pointer.put("reserved03", reserved03);
    }

    // Cached TField read; missing keys are created on read.
    public TField getReserved03() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved03");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved03", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved03", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved03 = new TField();
            pointer.put("reserved03", _reserved03);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved03, __isUnmodifiable());
            return _reserved03;
        }
    }

    // Replaces the value at walker position 14.
    public void setReserved02(TField reserved02) {
        this.checkModifiable();
        pointer.put("reserved02", reserved02);
    }

    public void setReserved02(CharSequence reserved02) {
        this.checkModifiable();
        pointer.put("reserved02", reserved02);
    }

    // Cached TField read with the same fallback rules.
    public TField getReserved02() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved02");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved02", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved02", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved02 = new TField();
            pointer.put("reserved02", _reserved02);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved02, __isUnmodifiable());
            return _reserved02;
        }
    }

    // Replaces the value at walker position 15, the last of the reserved block.
    public void setReserved01(TField reserved01) {
        this.checkModifiable();
        pointer.put("reserved01", reserved01);
    }

    public void setReserved01(CharSequence reserved01) {
        this.checkModifiable();
        pointer.put("reserved01", reserved01);
    }

    // Cached TField read; the first call stores the wrapped value back into pointer.
    public TField getReserved01() {
        try {
        	Object elem = null;
        	TField elemfield = null;
        	elem = pointer.opt("reserved01");
            if (elem == null) {
            	elemfield = new TField("");
            	pointer.put("reserved01", elemfield);
            }
            else if ( !(elem instanceof TField) ) {
    			elemfield = new TField(elem.toString());
            	pointer.put("reserved01", elemfield);
            }
            else
            	elemfield = (TField)elem;
            T24TypesConvertibleHelper.setIsUnmodifiable(elemfield, __isUnmodifiable());
            return elemfield;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _reserved01 = new TField();
            pointer.put("reserved01", _reserved01);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved01, __isUnmodifiable());
            return _reserved01;
        }
    }

    // Returns a plain String rather than a TField. optString gives an empty string for a missing
    // key and the value's text otherwise, and nothing is written back on the normal path. This
    // class has no setter for this field, so it changes only when the whole record is reloaded.
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // On failure, with type safety off, an empty string is stored under the key and
            // returned.
            String _recordStatus = new String();
            pointer.put("recordStatus", _recordStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, __isUnmodifiable());
            return _recordStatus;
        }
    }

    // Read-only string at walker position 17; a missing key reads as an empty string and is not
    // created.
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _currNo = new String();
            pointer.put("currNo", _currNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, __isUnmodifiable());
            return _currNo;
        }
    }

    // Rebuilds the list on each call; an index outside 0..size-1 throws IndexOutOfBoundsException.
    public String getInputter(int i) {
        return ((String)(this.getInputter()).get(i));
    }

    // Copies each element as a String without caching, so the stored array is never rewritten,
    // unlike the TField lists. A non-String element, such as a number, fails the cast and goes to
    // the catch.
    public List<String> getInputter() {
    	JSONArray array = pointer.optJSONArray("inputter");
    	List<String> list = new ArrayList<String>();

        if (array != null) {
        	int index=0;
        	Iterator<Object> it = array.iterator();
        	while ( it.hasNext() ) {
        		Object elem = null;
        		try {
        			elem = it.next();
                    list.add(new String((String)elem));
        		} catch ( Exception e ) {
                    // An empty String is created and passed to the same reflective
                    // setRuntimeException call used for the TField lists. If that call fails, the
                    // original message is thrown as a T24CoreException.
                    String fld = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(fld, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(fld);
                    } catch ( Exception ex ) {
        				throw new T24CoreException(e.getMessage());
        			}
        		}
        		index++;
        	}
        }
        return Collections.unmodifiableList(list);
    }

    // Same whole-list rebuild and index bounds as getInputter(int).
    public String getDateTime(int i) {
        return ((String)(this.getDateTime()).get(i));
    }

    // Same String copying as getInputter, over dateTime, walker position 19; the list is read-only
    // and there is no setter.
    public List<String> getDateTime() {
    	JSONArray array = pointer.optJSONArray("dateTime");
    	List<String> list = new ArrayList<String>();

        if (array != null) {
        	int index=0;
        	Iterator<Object> it = array.iterator();
        	while ( it.hasNext() ) {
        		Object elem = null;
        		try {
        			elem = it.next();
                    list.add(new String((String)elem));
        		} catch ( Exception e ) {
                    String fld = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(fld, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(fld);
                    } catch ( Exception ex ) {
        				throw new T24CoreException(e.getMessage());
        			}
        		}
        		index++;
        	}
        }
        return Collections.unmodifiableList(list);
    }

    // Read-only string at walker position 20; a missing key gives an empty string.
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _authoriser = new String();
            pointer.put("authoriser", _authoriser);
            T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, __isUnmodifiable());
            return _authoriser;
        }
    }

    // Read-only string at walker position 21, read through optString without writing back.
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _coCode = new String();
            pointer.put("coCode", _coCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, __isUnmodifiable());
            return _coCode;
        }
    }

    // Read-only string at walker position 22.
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _deptCode = new String();
            pointer.put("deptCode", _deptCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, __isUnmodifiable());
            return _deptCode;
        }
    }

    // Read-only string at walker position 23.
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _auditorCode = new String();
            pointer.put("auditorCode", _auditorCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, __isUnmodifiable());
            return _auditorCode;
        }
    }

    // Read-only string at walker position 24, the last position of the record.
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _auditDateTime = new String();
            pointer.put("auditDateTime", _auditDateTime);
            T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, __isUnmodifiable());
            return _auditDateTime;
        }
    }

    // Returns true as soon as any walker, or the local-reference block, still has entries, so the
    // insertion loop continues until all of them are exhausted. The walkers must be set, as they
    // are after initInsertion.
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDesc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_propertyClass)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_propertyType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balancePrefix)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_systemProperty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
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

    // True only when no walker has been assigned and _LocalRefs is empty. pointer's contents are
    // not consulted, so a record built by a constructor and filled only through setters still
    // counts as null.
    protected boolean isNull() {
        if (_description!= null) {
            return false;
        }
        if (_fullDesc!= null) {
            return false;
        }
        if (_propertyClass!= null) {
            return false;
        }
        if (_propertyType!= null) {
            return false;
        }
        if (_balancePrefix!= null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_systemProperty!= null) {
            return false;
        }
        if (_reserved09!= null) {
            return false;
        }
        if (_reserved08!= null) {
            return false;
        }
        if (_reserved07!= null) {
            return false;
        }
        if (_reserved06!= null) {
            return false;
        }
        if (_reserved05!= null) {
            return false;
        }
        if (_reserved04!= null) {
            return false;
        }
        if (_reserved03!= null) {
            return false;
        }
        if (_reserved02!= null) {
            return false;
        }
        if (_reserved01!= null) {
            return false;
        }
        if (_recordStatus!= null) {
            return false;
        }
        if (_currNo!= null) {
            return false;
        }
        if (_inputter!= null) {
            return false;
        }
        if (_dateTime!= null) {
            return false;
        }
        if (_authoriser!= null) {
            return false;
        }
        if (_coCode!= null) {
            return false;
        }
        if (_deptCode!= null) {
            return false;
        }
        if (_auditorCode!= null) {
            return false;
        }
        if (_auditDateTime!= null) {
            return false;
        }

        return true;
    }

    // Converts a dynamic array using FM as the top separator; pointer is replaced as a side
    // effect.
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    // Any separator can be the top level, so a caller can convert a fragment whose outer separator
    // is lower than FM. The walker is bound with multi false, so __level is 0.
    protected String toJson(char separator, String dynArray) {
        DynTreeWalker dtw = new DynTreeWalker(separator, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    // Renders pointer into one string, then tidies it. Trailing lower separators are collapsed
    // into the higher one that follows them, and escaped sequences left by the rendering are
    // turned back into plain characters.
    protected String toDynArray(char fm) {
        int nbDynArrayFieldsGlb = 0;
        int offset = 0;
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String output = sb.toString();
        // Repeats until a pass changes nothing, because one pass can expose a new pair. Example:
        // VM VM FM becomes VM FM on the first pass, since replace does not overlap matches, and FM
        // on the second; the third pass is unchanged and breaks out of the loop.
        do {
            int initialSize = output.length();
            output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (initialSize == output.length()) {
                break;
            }
        } while (true);
        // The order matters: the escaped \r, \n and \" are restored before the escaped backslash,
        // so a doubled backslash becomes one backslash only at the end.
        return output.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    // Older list-based rendering: one builder per position from the list parse overloads, joined
    // with fm. Unlike toDynArray, it neither collapses separators nor restores escapes.
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean isFirst = true;
        for(StringBuilder elem : list) {
            if (!isFirst) {
                sb.append(fm);
            }
            sb.append(elem.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    // Delegates with flag false.
    protected static void parse(Object obj, FIELD_TYPE fieldType, char schar, List<StringBuilder> list) throws JSONException {
        parse(obj, fieldType, schar, list, false);
    }

    // Fills list with one builder per record position from a single object or from an array of
    // repeated objects. Every value position is appended through ComplexTypeHelper at a fixed
    // index, so positions from several objects are joined rather than listed in sequence.
    protected static void parse(Object obj, FIELD_TYPE fieldType, char schar, List<StringBuilder> list, boolean flag) throws JSONException {
        if (obj == null) {
            // The null is cast so that overload resolution picks the JSONObject/list overload,
            // which adds empty placeholders, instead of calling this method again.
            parse((JSONObject)obj, fieldType, schar, list);
            return;
        }
	    char foreignKeySeparator = 0;
	    int foreignKeySeparatorIndex = 0;
	    JSONObject[] singleObjects = null;
	    // An array means repeated groups: each element is treated as one object, and the separator
	    // steps down one level, so values from different elements are joined one level below the
	    // record's own separator. A value that is neither an array nor an object adds nothing.
	    if (obj instanceof JSONArray) {
	    	// previous FM
	    	schar--;
	    	int nb = ((JSONArray)obj).length();
	    	singleObjects = new JSONObject[nb];
            for(int i = 0; i < nb; i++) {
            	singleObjects[i] = ((JSONArray)obj).optJSONObject(i);
            }
	    }
	    else if (obj instanceof JSONObject) {
            singleObjects = new JSONObject[1];
            singleObjects[0] = (JSONObject)obj;
	    }
	    else {
	    	return;
	    }

        // Positions 0-4 are plain fields. The boolean is true for exactly the fields handled as
        // multi-valued in initInsertion and toJson(StringBuilder).
        ComplexTypeHelper.process_parsePrimitive(singleObjects, true, fieldType, schar, list, 0, "description");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, true, fieldType, schar, list, 1, "fullDesc");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, 2, "propertyClass");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, true, fieldType, schar, list, 3, "propertyType");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, true, fieldType, schar, list, 4, "balancePrefix");

        // Every object contributes to the local-reference block. Before each object after the
        // first, schar is appended to each builder already collected, so values from different
        // elements line up. An object without LocalRef is treated as [{}], so it still takes its
        // slot. The result is merged into list at position 5.
        List<StringBuilder> LocalRefArray = new ArrayList<StringBuilder>();
        boolean localRefFlag = true;
        for(JSONObject singleObject : singleObjects) {
            if (!localRefFlag) {
                for(StringBuilder elem : LocalRefArray) {
                    elem.append(schar);
                }
            }
            Object JSONLocalRef = singleObject.optJSONArray("LocalRef");
            if (JSONLocalRef == null) {
                JSONLocalRef = singleObject.optJSONObject("LocalRef");
            }
            if (JSONLocalRef == null) {
                JSONLocalRef = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(JSONLocalRef, fieldType, schar, LocalRefArray, true);
            localRefFlag = false;
        }
        ComplexTypeHelper.mergeFields(LocalRefArray, list, 5);
        // the local reference block spans several positions, the remaining fields follow it
        int fieldIndex = 5 + LocalRefHelper.getNbFields();
        // Example: if LocalRefHelper.getNbFields() returns 3, systemProperty lands at 8 and
        // auditDateTime at 26.
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex, "systemProperty");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 1, "reserved09");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 2, "reserved08");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 3, "reserved07");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 4, "reserved06");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 5, "reserved05");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 6, "reserved04");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 7, "reserved03");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 8, "reserved02");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 9, "reserved01");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 10, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 11, "currNo");
        // inputter and dateTime are the multi-valued fields in this tail, which is why they pass
        // true.
        ComplexTypeHelper.process_parsePrimitive(singleObjects, true, fieldType, schar, list, fieldIndex + 12, "inputter");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, true, fieldType, schar, list, fieldIndex + 13, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 14, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 15, "coCode");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 16, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 17, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(singleObjects, false, fieldType, schar, list, fieldIndex + 18, "auditDateTime");
    }

    // Joins the rendering of each element with schar, rendering each element one separator lower;
    // two elements give first + schar + second. A null array writes nothing, and a non-object
    // element renders as an empty value between separators.
    protected static void parse(JSONArray _description, FIELD_TYPE fieldType, char schar, StringBuilder sb) throws JSONException {
        if (_description == null) {
            return;
        }

        boolean isFirst = true;
        int arraySize = _description.length();
        for(int i = 0; i < arraySize; i++) {
            if (!isFirst) {
                sb.append(schar);
            }
            parse(_description.optJSONObject(i), fieldType, (char)(schar - 1), sb);
            isFirst = false;
        }
    }

    // Appends one record to sb in position order. sbfield is shared by all the helpers, and the
    // local-reference block below shows its role: the separator for an empty position waits in
    // sbfield and is written to sb only when a later position has content. flattenSb is scratch
    // space reused between fields.
    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char schar, StringBuilder sb) throws JSONException {
        StringBuilder lForSb = null;
        StringBuilder rForSb = null;
        StringBuilder lBKSb = null;
        StringBuilder rBkSb= null;
        StringBuilder flattenSb = new StringBuilder();
        StringBuilder sbfield = new StringBuilder();

        if (obj != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(obj, flattenSb, sbfield, fieldType, schar, true, sb, "description");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "fullDesc");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "propertyClass");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "propertyType");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "balancePrefix");
            // Cleared so the local-reference text starts empty, whatever the helpers above left in
            // it.
            flattenSb.setLength(0);
            JSONArray LocalRef = obj.optJSONArray("LocalRef");
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            // When LocalRef exists, flattenSb itself becomes the first list entry, so
            // LocalRefHelper writes that entry straight into it. Later entries are then appended
            // to it after schar.
            if (LocalRef != null) {
                list.add(flattenSb);
            }
            LocalRefHelper.parse(LocalRef, fieldType, schar, list, true);
            for(int i = 1; i < list.size(); i++) {
                flattenSb.append(schar).append(list.get(i));
            }
            // Example: with a non-empty block, the separators pending in sbfield go out first,
            // then schar and the block; with an empty block only schar is added to sbfield,
            // deferring it until later content.
            if (flattenSb.length() > 0) {
                sb.append(sbfield);
                sbfield.setLength(0);
                sb.append(schar);
                sb.append(flattenSb);
            }
            else {
                sbfield.append(schar);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "systemProperty");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved06");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved05");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved04");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "reserved01");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, flattenSb, sbfield, fieldType, schar, false, sb, "auditDateTime");
        }
    }

    // Adds one builder per position in layout order. The null branch adds 5 empties, whatever
    // LocalRefHelper yields for null, and 19 empties, matching the 5 + 19 plain positions of the
    // other branch so that later indexes line up. Multi-valued fields go through
    // ComplexTypeHelper.parseArray, and single ones are copied with optString, which gives "" for
    // a missing key.
    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char schar, List<StringBuilder> list) throws JSONException {
        StringBuilder sbfield = null;
        if (obj == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> lresult = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, fieldType, schar, lresult);
            for(StringBuilder sb: lresult) {
                list.add(sb);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        // For a missing array, optJSONArray passes null to parseArray, which decides what the
        // empty position holds.
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), fieldType, schar));
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("fullDesc"), fieldType, schar));
        String _propertyClass = obj.optString("propertyClass");
        list.add(new StringBuilder(_propertyClass));
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("propertyType"), fieldType, schar));
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("balancePrefix"), fieldType, schar));
        // The local-reference entries are added one by one, so the number of list positions
        // depends on what LocalRefHelper.parse returns.
        JSONArray LocalRef = obj.optJSONArray("LocalRef");
        List<StringBuilder> lresult = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(LocalRef, fieldType, schar, lresult);
        for(StringBuilder sb: lresult) {
            list.add(sb);
        }
        String _systemProperty = obj.optString("systemProperty");
        list.add(new StringBuilder(_systemProperty));
        String _reserved09 = obj.optString("reserved09");
        list.add(new StringBuilder(_reserved09));
        String _reserved08 = obj.optString("reserved08");
        list.add(new StringBuilder(_reserved08));
        String _reserved07 = obj.optString("reserved07");
        list.add(new StringBuilder(_reserved07));
        String _reserved06 = obj.optString("reserved06");
        list.add(new StringBuilder(_reserved06));
        String _reserved05 = obj.optString("reserved05");
        list.add(new StringBuilder(_reserved05));
        String _reserved04 = obj.optString("reserved04");
        list.add(new StringBuilder(_reserved04));
        String _reserved03 = obj.optString("reserved03");
        list.add(new StringBuilder(_reserved03));
        String _reserved02 = obj.optString("reserved02");
        list.add(new StringBuilder(_reserved02));
        String _reserved01 = obj.optString("reserved01");
        list.add(new StringBuilder(_reserved01));
        String _recordStatus = obj.optString("recordStatus");
        list.add(new StringBuilder(_recordStatus));
        String _currNo = obj.optString("currNo");
        list.add(new StringBuilder(_currNo));
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), fieldType, schar));
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), fieldType, schar));
        String _authoriser = obj.optString("authoriser");
        list.add(new StringBuilder(_authoriser));
        String _coCode = obj.optString("coCode");
        list.add(new StringBuilder(_coCode));
        String _deptCode = obj.optString("deptCode");
        list.add(new StringBuilder(_deptCode));
        String _auditorCode = obj.optString("auditorCode");
        list.add(new StringBuilder(_auditorCode));
        String _auditDateTime = obj.optString("auditDateTime");
        list.add(new StringBuilder(_auditDateTime));
    }

    // Position names indexed the same way as init's walker.field calls, 0 to 24. Position 5 holds
    // two tab-separated names for the local-reference block, the first of which matches the
    // LocalRef JSON key used elsewhere in this class.
    protected static String[] _getMetadata() {
        int length = 25;
        String[] metadata = new String[length];
        metadata[0]  = "description";
        metadata[1]  = "fullDesc";
        metadata[2]  = "propertyClass";
        metadata[3]  = "propertyType";
        metadata[4]  = "balancePrefix";
        metadata[5]  = "LocalRef\tlocalRef";
        metadata[6]  = "systemProperty";
        metadata[7]  = "reserved09";
        metadata[8]  = "reserved08";
        metadata[9]  = "reserved07";
        metadata[10] = "reserved06";
        metadata[11] = "reserved05";
        metadata[12] = "reserved04";
        metadata[13] = "reserved03";
        metadata[14] = "reserved02";
        metadata[15] = "reserved01";
        metadata[16] = "recordStatus";
        metadata[17] = "currNo";
        metadata[18] = "inputter";
        metadata[19] = "dateTime";
        metadata[20] = "authoriser";
        metadata[21] = "coCode";
        metadata[22] = "deptCode";
        metadata[23] = "auditorCode";
        metadata[24] = "auditDateTime";
        return metadata;
    }
}
