/*
 * Holds one record as a JSONObject kept in pointer and converts it to and from a delimited
 * dynamic-array string whose outermost separator is FM, with VM and SM nested inside it. Inbound
 * text that is not JSON is wrapped in a DynTreeWalker; initInsertion gives each field its own
 * walker in field order, and toJson(StringBuilder) feeds those walkers through ComplexTypeHelper
 * to build the JSON text that becomes the pointer. JSON input goes through setJSONString instead.
 * Outbound, toDynArray runs the static parse overloads over the pointer and then collapses empty
 * trailing separators. Getters and setters work on the pointer by JSON key, the LocalRef block is
 * handed to LocalRefHelper, and init, initInsertion, toJson, parse and _getMetadata all walk the
 * fields in the same order.
 */
package com.fendenor.t24.api.records.aadevhelper;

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
 * Version: R20_AMR.0
 * Build Date: 27 Apr 2020 21:37:52
 */
public class AaDevHelperRecord extends T24Record {
    // Fields
    private DynTreeWalker _pgmFile;
    /**
     * Each DynTreeWalker field from here down is the cursor for one field of the dynamic array.
     * setJSONString, init or initInsertion sets them, and toJson, nextInsertion,
     * moveNextInsertion, hasNextInsertion and reset read them. Values read by the public getters
     * come from pointer, not from these walkers, so the two stay in step only when a conversion
     * has just rebuilt pointer from them.
     */
    private DynTreeWalker _fileControl;
    private DynTreeWalker _insert;
    private DynTreeWalker _createFile;
    private DynTreeWalker _updateSs;
    private DynTreeWalker _createDasPgms;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Helper object for the LocalRef block. init and initInsertion create it fresh and bind it to
     * the same walker as the plain fields, so it consumes the LocalRef part of the dynamic array
     * in between reserved1 and createDimItems.
     */
    private LocalRefClass _LocalRef;
    /**
     * LocalRef entries read from a JSON array by setJSONString, one LocalRefClass per array
     * element. isNull looks at this list, not at _LocalRef, to decide whether the LocalRef part is
     * present.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _createDimItems;
    private DynTreeWalker _dimNewName;
    private DynTreeWalker _aareserved5;
    private DynTreeWalker _aareserved4;
    private DynTreeWalker _aareserved3;
    private DynTreeWalker _aareserved2;
    private DynTreeWalker _aareserved1;
    /**
     * The walkers from recordStatus to auditDateTime back the fields that have public getters but
     * no setters. inputter and dateTime among them are read one level deeper than the rest in
     * initInsertion.
     */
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
     * Depth passed to DynTreeWalker.nextField and to moveNextInsertion. init and initInsertion set
     * it from their level argument and lower it by one when multi is true. For example, level 0
     * with multi true gives -1.
     */
    private int __level;
    /**
     * Remembers the multi flag given to the last init or initInsertion call. Nothing else in the
     * shown code reads it.
     */
    private boolean isMulti;

    // Constants
    private static final char FM = (char) 0xf8fe;
    /**
     * FM, VM and SM are consecutive descending characters, so subtracting one from FM gives VM and
     * subtracting one from VM gives SM. The parse overloads rely on this when they pass fm - 1 or
     * decrement fm to reach the next inner separator.
     */
    private static final char VM = (char) 0xf8fd;
    private static final char SM = (char) 0xf8fc;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);

    /**
     * Two-character pairs that toDynArray searches for: an inner separator directly followed by an
     * outer one. Replacing each pair with its outer separator drops the empty inner value that
     * would otherwise sit before it.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The live JSON view of the record. The getters, setters, toJSONString, asJSONObject and
     * toDynArray all read or write it, and every conversion path ends by replacing it through
     * setPointer.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to every parse call made by toDynArray and toDynArrayXX. It defaults to
     * VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Stores the field type used for later dynamic-array output and passes the same type to the
     * LocalRef helper object. _LocalRef is only created by init or initInsertion, so call this
     * after one of them if the LocalRef part should follow the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
      this._field_type = field_type;
      LocalRefHelper.setFieldType(this._LocalRef, field_type);
    }

    /**
     * Keeps a local reference to the JSON object and also hands it to the superclass. Storing only
     * one side would let the getters here and the inherited code see different objects.
     */
    @Override
    protected void setPointer(JSONObject _ptr) {
        this.pointer = _ptr;
        super.setPointer(_ptr);
    }

    /**
     * Returns a fixed version string compiled into the class. It does not depend on any instance
     * or runtime state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build-date string compiled into the class.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:52";
    }

    /**
     * Returns the live pointer object itself, not a copy. Any change a caller makes to it changes
     * this record's values as seen by the getters and by toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Rebuilds both the walkers and the pointer from JSON text; the serializer argument is not
     * used. If the text cannot be read as a JSON object, or any later step throws, the catch
     * treats the same text as a dynamic array and builds the pointer from it instead. Either way
     * the method returns this, so callers can chain calls on the result.
     */
    @SuppressWarnings("rawtypes")
    @Override
	protected AaDevHelperRecord setJSONString(String json, Class serializer) {
    	// Everything from parsing the text to the final setPointer sits in one try block, so a
    	// failure at any field abandons the JSON route entirely rather than leaving the pointer
    	// half-built.
    	try{
    		// new JSONObject throws on text that is not a JSON object, for example a plain
    		// FM-delimited string, which sends control straight to the catch.
    		JSONObject arr = new JSONObject(json);
    		TField field_type = null;
    		Object complex_type = null;
    		// optString returns an empty string for a missing key, so every walker is created even
    		// when the JSON lacks that field. After this method, reset can call reset on each
    		// walker without finding a null.
    		this._pgmFile = new DynTreeWalker(arr.optString("pgmFile"));
    		this._fileControl = new DynTreeWalker(arr.optString("fileControl"));
    		this._insert = new DynTreeWalker(arr.optString("insert"));
    		this._createFile = new DynTreeWalker(arr.optString("createFile"));
    		this._updateSs = new DynTreeWalker(arr.optString("updateSs"));
    		this._createDasPgms = new DynTreeWalker(arr.optString("createDasPgms"));
    		this._reserved9 = new DynTreeWalker(arr.optString("reserved9"));
    		this._reserved8 = new DynTreeWalker(arr.optString("reserved8"));
    		this._reserved7 = new DynTreeWalker(arr.optString("reserved7"));
    		this._reserved6 = new DynTreeWalker(arr.optString("reserved6"));
    		this._reserved5 = new DynTreeWalker(arr.optString("reserved5"));
    		this._reserved4 = new DynTreeWalker(arr.optString("reserved4"));
    		this._reserved3 = new DynTreeWalker(arr.optString("reserved3"));
    		this._reserved2 = new DynTreeWalker(arr.optString("reserved2"));
    		this._reserved1 = new DynTreeWalker(arr.optString("reserved1"));
    		// LocalRef is expected as a JSON array; optJSONArray returns null for a missing key or
    		// a non-array value, and in that case no entries are added.
    		JSONArray LocalRef = arr.optJSONArray("LocalRef");
    		// Cleared before filling so that calling setJSONString twice does not leave entries
    		// from the earlier JSON in the list.
    		this._LocalRefs.clear();
    		if(LocalRef != null){
    			for(int i=0;i<LocalRef.length();i++){
    				JSONObject obj = LocalRef.optJSONObject(i);
    				// An element that is not a JSON object, such as a plain string, is handed as
    				// text to LocalRefHelper.toJson rather than to setJSONString. Each entry
    				// inherits this record's unmodifiable flag before it is filled.
    				if(obj == null){
    					LocalRefClass localref = new LocalRefClass();
	    				T24TypesConvertibleHelper.setIsUnmodifiable(localref, this.__isUnmodifiable());
	    				LocalRefHelper.toJson(localref, LocalRef.getString(i));
	    				this._LocalRefs.add(localref);
	    				LocalRefHelper.reset(localref);
    				}else{
    					// An element that is a JSON object is serialized back to text and loaded
    					// through LocalRefHelper.setJSONString. The entry gets this record's
    					// unmodifiable flag first, so it matches the record.
    					LocalRefClass localref = new LocalRefClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(localref, this.__isUnmodifiable());
    					LocalRefHelper.setJSONString(localref, obj.toString(), null);
    					this._LocalRefs.add(localref);
    					// Each entry is reset straight after it is added, in both branches, so its
    					// walkers start from their beginning when read later.
    					LocalRefHelper.reset(localref);
    				}
    			}
    		}
    		// The fields after LocalRef are loaded the same way as the ones before it, with an
    		// empty string standing in for any missing key.
    		this._createDimItems = new DynTreeWalker(arr.optString("createDimItems"));
    		this._dimNewName = new DynTreeWalker(arr.optString("dimNewName"));
    		this._aareserved5 = new DynTreeWalker(arr.optString("aareserved5"));
    		this._aareserved4 = new DynTreeWalker(arr.optString("aareserved4"));
    		this._aareserved3 = new DynTreeWalker(arr.optString("aareserved3"));
    		this._aareserved2 = new DynTreeWalker(arr.optString("aareserved2"));
    		this._aareserved1 = new DynTreeWalker(arr.optString("aareserved1"));
    		this._recordStatus = new DynTreeWalker(arr.optString("recordStatus"));
    		this._currNo = new DynTreeWalker(arr.optString("currNo"));
    		this._inputter = new DynTreeWalker(arr.optString("inputter"));
    		// inputter and dateTime can hold several values. When the JSON value is an array, each
    		// element becomes a child walker added under the field's own walker. A value that is
    		// not an array adds no children.
    		JSONArray inputter = arr.optJSONArray("inputter");
    		if(inputter != null){
	    		for(int i=0;i<inputter.length();i++){
	    			String value = inputter.getString(i);
	    			// getString reads each array element as text; the element order in the JSON
	    			// array is the order the children are added.
	    			this._inputter.add(new DynTreeWalker(value));
	    		}
    		}
    		this._dateTime = new DynTreeWalker(arr.optString("dateTime"));
    		JSONArray dateTime = arr.optJSONArray("dateTime");
    		if(dateTime != null){
	    		for(int i=0;i<dateTime.length();i++){
	    			String value = dateTime.getString(i);
	    			this._dateTime.add(new DynTreeWalker(value));
	    		}
    		}
    		this._authoriser = new DynTreeWalker(arr.optString("authoriser"));
    		this._coCode = new DynTreeWalker(arr.optString("coCode"));
    		this._deptCode = new DynTreeWalker(arr.optString("deptCode"));
    		this._auditorCode = new DynTreeWalker(arr.optString("auditorCode"));
    		this._auditDateTime = new DynTreeWalker(arr.optString("auditDateTime"));
    		// The parsed JSON object itself becomes the pointer, so the getters see exactly the
    		// keys and values that came in, including any keys this class does not know.
    		this.setPointer(arr);
    	}catch(Exception e){
    		// Fallback for text that is not JSON: toJson(String) walks it as an FM-delimited
    		// dynamic array, and the JSON text it returns is parsed into a new pointer. If that
    		// conversion also throws, the exception leaves this method.
    		this.setPointer(new JSONObject(toJson(json)));
    	}
        // Returned after both the JSON route and the fallback, so the caller always gets the same
        // instance back.
        return this;
    }

    /**
     * Rewinds every field walker. It needs every walker to be non-null, as they are after
     * setJSONString, after init with a walker, or after initInsertion with a walker. The LocalRef
     * walkers are not touched here; setJSONString resets each LocalRef entry on its own.
     */
    protected void reset() {
        _pgmFile.reset();
        _fileControl.reset();
        _insert.reset();
        _createFile.reset();
        _updateSs.reset();
        _createDasPgms.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _createDimItems.reset();
        _dimNewName.reset();
        _aareserved5.reset();
        _aareserved4.reset();
        _aareserved3.reset();
        _aareserved2.reset();
        _aareserved1.reset();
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
     * Converts any object to its string form and takes the JSON route. A JSONObject argument
     * therefore goes through a round trip from object to text and back to object.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected AaDevHelperRecord setJSON(Object json, Class serializer) {
        return this.setJSONString(json.toString(), serializer);
    }

    /**
     * Serializes the current pointer. It holds whatever the last conversion or setter left there,
     * including values put by setters but not yet written out as a dynamic array.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Builds the pointer from a dynamic array and returns it. A failure is printed to standard
     * output and swallowed, and the method then returns whatever pointer was there before the
     * failed call.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            // Only the input text is printed, not the exception, so the cause of the failure is
            // lost at this point.
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Accepts either JSON or dynamic-array text. Text that starts with an opening brace and ends
     * with a closing brace is tried as JSON first; if parsing fails, the empty catch lets it fall
     * through to the dynamic-array conversion. Anything else goes straight to toJson, which sets
     * the pointer as a side effect.
     */
    @Override
	protected AaDevHelperRecord setDynArray(String dynArray) {
    	// The brace test only looks at the first and last characters, so a dynamic array that
    	// happens to start and end with braces is tried as JSON first and reaches the
    	// dynamic-array path only if that parse fails.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
		    	// On this path the walkers are not rebuilt; only the pointer changes.
		    	this.setPointer( new JSONObject(dynArray));
		    	return this;
			}catch(Exception e){
				
			}
		}
        // The returned JSON text is ignored here because toJson(StringBuilder) has already set the
        // pointer from it.
        this.toJson(dynArray);
        return this;
    }

    /**
     * Builds an empty record bound to the runtime that TAFJRuntimeFactory returns for the given
     * context. The pointer starts as an empty JSON object, so every TField getter first returns an
     * empty TField.
     */
    public AaDevHelperRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Builds an empty record with no runtime passed to the superclass. The walkers stay null until
     * a conversion runs, so reset must not be called before one.
     */
    public AaDevHelperRecord() {
    	this.setPointer(new JSONObject("{}"));
    }

    /**
     * Builds a record from a TStructure by taking its dynamic-array form and loading it through
     * setDynArray, so both JSON-looking and delimited text are accepted.
     */
    public AaDevHelperRecord(TStructure ts) {
        super(ts);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
    }

    /**
     * Builds a new TStructure holding this record's current dynamic array. The dynamic array comes
     * from the pointer, not from the walkers.
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        // The superclass's local reference fields are stored on the structure as a separate object
        // next to the dynamic array.
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }

    /**
     * Loads the record from text of any of three forms: null or empty, JSON, or a dynamic array.
     * Null or empty input gives an empty pointer without touching the walkers.
     */
    protected void _initialise(String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            // The same brace test as setDynArray. setJSONString catches its own failures, so the
            // catch here is only reached if its fallback also throws.
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    this.setJSONString(dynArray, null);
                } catch (Exception e) {
                    // Retries the text as a dynamic array. toJson already sets the pointer, and
                    // the result is parsed again so the pointer ends up as a fresh object holding
                    // the same content.
                    this.setPointer(new JSONObject(this.toJson(dynArray)));
                }
            } else {
                // Plain delimited text goes straight to the dynamic-array conversion, with the
                // same re-parse into a new pointer.
                this.setPointer(new JSONObject(this.toJson(dynArray)));
            }
        }
    }

    /**
     * Counts dynamic-array positions: a fixed 31, plus however many positions the LocalRef helper
     * reports, plus a further fixed 9. For example, if LocalRefHelper.getNbFields returned 1, the
     * result would be 41.
     */
    protected static int getNbFields() {
        int nbFields = 31;
        nbFields = nbFields + LocalRefHelper.getNbFields();
        nbFields = nbFields + 9;
        return nbFields;
    }

    /**
     * Adds nothing to the inherited string form; it only delegates to the superclass.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field walker by absolute position in the dynamic array, unlike initInsertion,
     * which reads the fields one after another. Position 15 is not read by index; the LocalRef
     * helper is bound to the whole walker at that point instead.
     */
    @Override
    protected AaDevHelperRecord init(DynTreeWalker dynWalker, boolean multi, int level) {
        // The depth is set before the null check, so a call with a null walker still updates
        // __level and isMulti but leaves all field walkers as they were.
        this.isMulti = multi;
        this.__level = level;

        // Multi-valued use drops the depth by one. For example, a call with level 2 and multi true
        // leaves __level at 1.
        if (multi) {
            this.__level--;
        }

        // A null walker returns the record unchanged, so it is safe to call before any data is
        // available.
        if (dynWalker == null) {
            return this;
        }

        // field(n) picks the n-th field, so positions 0 to 14 here must stay aligned with the keys
        // written by parse and listed by _getMetadata.
        this._pgmFile = dynWalker.field(0);
        this._fileControl = dynWalker.field(1);
        this._insert = dynWalker.field(2);
        this._createFile = dynWalker.field(3);
        this._updateSs = dynWalker.field(4);
        this._createDasPgms = dynWalker.field(5);
        this._reserved9 = dynWalker.field(6);
        this._reserved8 = dynWalker.field(7);
        this._reserved7 = dynWalker.field(8);
        this._reserved6 = dynWalker.field(9);
        this._reserved5 = dynWalker.field(10);
        this._reserved4 = dynWalker.field(11);
        this._reserved3 = dynWalker.field(12);
        this._reserved2 = dynWalker.field(13);
        this._reserved1 = dynWalker.field(14);
        // A new LocalRefClass is made on every call, so state from a previous binding is dropped.
        // The LocalRef part is always read in insertion mode at this record's depth, even in this
        // index-based init.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        // Positions resume at 16 and run to 31, giving 31 indexed fields in all besides the
        // LocalRef block.
        this._createDimItems = dynWalker.field(16);
        this._dimNewName = dynWalker.field(17);
        this._aareserved5 = dynWalker.field(18);
        this._aareserved4 = dynWalker.field(19);
        this._aareserved3 = dynWalker.field(20);
        this._aareserved2 = dynWalker.field(21);
        this._aareserved1 = dynWalker.field(22);
        this._recordStatus = dynWalker.field(23);
        this._currNo = dynWalker.field(24);
        this._inputter = dynWalker.field(25);
        this._dateTime = dynWalker.field(26);
        this._authoriser = dynWalker.field(27);
        this._coCode = dynWalker.field(28);
        this._deptCode = dynWalker.field(29);
        this._auditorCode = dynWalker.field(30);
        this._auditDateTime = dynWalker.field(31);
        return this;
    }

    /**
     * Reads the fields one after another from the walker, each nextField call taking the next part
     * at the current depth, and marks every field walker as being in insertion mode. Because the
     * reads are sequential, the order of the calls below is the layout of the dynamic array;
     * moving or removing one call would shift every later field onto the wrong data.
     */
    @Override
    protected AaDevHelperRecord initInsertion(DynTreeWalker dynWalker, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;

        // Same depth rule as init: multi lowers the depth by one before any field is read.
        if (multi) {
            this.__level--;
        }

        if (dynWalker == null) {
            return this;
        }

        // Each single-valued field is read at __level. For example, toJson(StringBuilder, walker,
        // false) passes level 0, so these calls use nextField(0).
        this._pgmFile = dynWalker.nextField(this.__level);
        // Insertion mode is switched on per field straight after it is read, before the next
        // nextField call moves the parent walker on.
        this._pgmFile.setInsertionMode(true);

        this._fileControl = dynWalker.nextField(this.__level);
        this._fileControl.setInsertionMode(true);

        this._insert = dynWalker.nextField(this.__level);
        this._insert.setInsertionMode(true);

        this._createFile = dynWalker.nextField(this.__level);
        this._createFile.setInsertionMode(true);

        this._updateSs = dynWalker.nextField(this.__level);
        this._updateSs.setInsertionMode(true);

        this._createDasPgms = dynWalker.nextField(this.__level);
        this._createDasPgms.setInsertionMode(true);

        this._reserved9 = dynWalker.nextField(this.__level);
        this._reserved9.setInsertionMode(true);

        this._reserved8 = dynWalker.nextField(this.__level);
        this._reserved8.setInsertionMode(true);

        this._reserved7 = dynWalker.nextField(this.__level);
        this._reserved7.setInsertionMode(true);

        this._reserved6 = dynWalker.nextField(this.__level);
        this._reserved6.setInsertionMode(true);

        this._reserved5 = dynWalker.nextField(this.__level);
        this._reserved5.setInsertionMode(true);

        this._reserved4 = dynWalker.nextField(this.__level);
        this._reserved4.setInsertionMode(true);

        this._reserved3 = dynWalker.nextField(this.__level);
        this._reserved3.setInsertionMode(true);

        this._reserved2 = dynWalker.nextField(this.__level);
        this._reserved2.setInsertionMode(true);

        this._reserved1 = dynWalker.nextField(this.__level);
        this._reserved1.setInsertionMode(true);
        // The LocalRef block sits between reserved1 and createDimItems in the sequence. Its helper
        // reads its own parts from the same walker, which leaves the walker positioned for
        // createDimItems.
        this._LocalRef = new LocalRefClass();
        // The LocalRef helper is created and bound before its unmodifiable flag is copied from
        // this record.
        LocalRefHelper.initInsertion(this._LocalRef, dynWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._createDimItems = dynWalker.nextField(this.__level);
        this._createDimItems.setInsertionMode(true);

        this._dimNewName = dynWalker.nextField(this.__level);
        this._dimNewName.setInsertionMode(true);

        this._aareserved5 = dynWalker.nextField(this.__level);
        this._aareserved5.setInsertionMode(true);

        this._aareserved4 = dynWalker.nextField(this.__level);
        this._aareserved4.setInsertionMode(true);

        this._aareserved3 = dynWalker.nextField(this.__level);
        this._aareserved3.setInsertionMode(true);

        this._aareserved2 = dynWalker.nextField(this.__level);
        this._aareserved2.setInsertionMode(true);

        this._aareserved1 = dynWalker.nextField(this.__level);
        this._aareserved1.setInsertionMode(true);

        this._recordStatus = dynWalker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = dynWalker.nextField(this.__level);
        this._currNo.setInsertionMode(true);

        // inputter and dateTime are read one level deeper than the other fields, so their walkers
        // can hold several values. With a starting level of 0 and multi false, these two calls use
        // nextField(-1) while their neighbours use nextField(0).
        this._inputter = dynWalker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);

        this._dateTime = dynWalker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);

        this._authoriser = dynWalker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);

        this._coCode = dynWalker.nextField(this.__level);
        this._coCode.setInsertionMode(true);

        this._deptCode = dynWalker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);

        this._auditorCode = dynWalker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);

        this._auditDateTime = dynWalker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // After all fields are bound, the record's own unmodifiable flag is passed to the
        // superclass so that both agree.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walkers to the given dynamic array in insertion mode, always at level 0, then
     * serializes them into json. The JSON text is also returned.
     */
    protected String toJson(StringBuilder json, DynTreeWalker dynWalker, boolean multi) {
        // Level 0 is fixed here; only multi varies, and with multi true every field is read one
        // level shallower, at -1, or at -2 for inputter and dateTime.
        this.initInsertion(dynWalker, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * Builds a JSON object from the current field walkers, key by key in field order, then makes
     * it both the new pointer and the text appended to json. initInsertion must have bound the
     * walkers first; with null walkers the output depends entirely on how ComplexTypeHelper
     * handles them.
     */
    protected void toJson(StringBuilder json) {

        // isFirst is threaded through every helper call, each call returning the updated flag, so
        // each helper knows whether an entry has already been written into the object.
        boolean isFirst = true;

        int sv = 1;
        int lr = 1;

        StringBuilder tempJsonBuilder = new StringBuilder();

        // Entries are built in a separate builder so that the finished object text can be parsed
        // into the pointer before it is appended to the caller's buffer.
        tempJsonBuilder.append("{");

        // Single-valued fields are written with process_toJsonSinglePrimitiveInsert, one call per
        // key, in the same order as the walkers were bound.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._pgmFile,
                                                                             "pgmFile");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._fileControl,
                                                                             "fileControl");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._insert,
                                                                             "insert");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._createFile,
                                                                             "createFile");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._updateSs,
                                                                             "updateSs");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._createDasPgms,
                                                                             "createDasPgms");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved9,
                                                                             "reserved9");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved8,
                                                                             "reserved8");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved7,
                                                                             "reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved6,
                                                                             "reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved5,
                                                                             "reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved4,
                                                                             "reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved3,
                                                                             "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved2,
                                                                             "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._reserved1,
                                                                             "reserved1");
        // The LocalRef block is written as a multi complex entry from the helper object, in its
        // place between reserved1 and createDimItems.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
                                                                         tempJsonBuilder,
                                                                         this._LocalRef,
                                                                         "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._createDimItems,
                                                                             "createDimItems");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._dimNewName,
                                                                             "dimNewName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._aareserved5,
                                                                             "aareserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._aareserved4,
                                                                             "aareserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._aareserved3,
                                                                             "aareserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._aareserved2,
                                                                             "aareserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._aareserved1,
                                                                             "aareserved1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._recordStatus,
                                                                             "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._currNo,
                                                                             "currNo");
        // inputter and dateTime are written with the multi-value helper, matching their deeper
        // binding in initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._inputter,
                                                                             "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._dateTime,
                                                                             "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._authoriser,
                                                                             "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._coCode,
                                                                             "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._deptCode,
                                                                             "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._auditorCode,
                                                                             "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                                                                             tempJsonBuilder,
                                                                             this._auditDateTime,
                                                                             "auditDateTime");
        // Closing the object here means the builder holds one complete JSON object, which the next
        // line parses.
        tempJsonBuilder.append("}");
        int ix = 0;
        // Parsing the built text checks it as JSON; if it is not a valid object, the exception
        // leaves this method before anything is appended to json.
        this.setPointer(new JSONObject(tempJsonBuilder.toString()));
        // The caller's buffer gets the same text that the pointer was parsed from.
        json.append(tempJsonBuilder);
    }

    /**
     * Advances every field walker, and the LocalRef helper, to its next insertion at this record's
     * depth, so the fields move together to the next value.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._pgmFile, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fileControl, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._insert, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._createFile, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._updateSs, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._createDasPgms, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._createDimItems, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dimNewName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }

    /**
     * Advances every field walker to its next insertion at the given depth instead of the stored
     * one. The LocalRef helper is moved at this record's own depth.
     */
    protected void moveNextInsertion(int amcIndex) {
        T24TypesConvertibleHelper.moveNextInsertion(this._pgmFile, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._fileControl, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._insert, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._createFile, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._updateSs, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._createDasPgms, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, amcIndex);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._createDimItems, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._dimNewName, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved5, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved4, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved3, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved2, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._aareserved1, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, amcIndex);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, amcIndex);
    }

    /**
     * Returns the fixed table name for this record type.
     */
    protected String _getTableName() {
        return "AA.DEV.HELPER";
    }

    /**
     * Returns the key under which local reference definitions are looked up; it is the same fixed
     * string as the table name.
     */
    protected String _getLocRefKey() {
        return "AA.DEV.HELPER";
    }
	
	/**
	 * Stores the TField object itself under the pgmFile key, so getPgmFile later returns that same
	 * instance. checkModifiable runs before the put, so if it throws, the pointer is left
	 * unchanged. A null argument removes the key, because JSONObject.put removes a key whose value
	 * is null.
	 */
	public void setPgmFile(TField pgmFile) {
		this.checkModifiable();
		this.pointer.put("pgmFile", pgmFile);
    }

	/**
	 * Stores the character sequence as given. It stays a plain value until getPgmFile runs, which
	 * wraps it in a TField and stores the wrapper back under the same key.
	 */
	public void setPgmFile(CharSequence pgmFile) {
		this.checkModifiable();
		this.pointer.put("pgmFile", pgmFile);
    }

    /**
     * Returns the pgmFile value as a TField, converting in place. A missing key becomes an empty
     * TField, and a value of another type, such as the String that comes from parsed JSON, is
     * wrapped using its toString. In both cases the new TField is stored back, so later calls
     * return the same instance.
     */
    public TField getPgmFile() {
        try {
	    	// opt returns null for a missing key instead of throwing, which is what sends a
	    	// missing field to the empty-TField branch.
	    	Object obj = this.pointer.opt("pgmFile");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("pgmFile", obj);
	    	} else if (!(obj instanceof TField)) {
				// For example, after setPgmFile("A") the pointer holds the String "A"; this line
				// makes TField("A"), stores it, and the next call finds a TField and returns it
				// directly.
				obj = new TField(obj.toString());
				this.pointer.put("pgmFile", obj);
			}
	    	// The returned TField gets this record's unmodifiable flag on every call, so a field
	    	// taken from a locked record is locked too.
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. With it off, the key is reset to an empty TField and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("pgmFile", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for fileControl, the same as setPgmFile: the modifiable check runs before the put,
	 * and the TField instance itself is stored.
	 */
	public void setFileControl(TField fileControl) {
		this.checkModifiable();
		this.pointer.put("fileControl", fileControl);
    }

	/**
	 * Stores the text as given under fileControl; getFileControl later wraps it in a TField and
	 * stores the wrapper back.
	 */
	public void setFileControl(CharSequence fileControl) {
		this.checkModifiable();
		this.pointer.put("fileControl", fileControl);
    }

    /**
     * Reads fileControl as a TField the same way getPgmFile reads pgmFile: an empty TField for a
     * missing key, a wrapped copy for any other type, with the result stored back and given this
     * record's unmodifiable flag.
     */
    public TField getFileControl() {
        try {
	    	Object obj = this.pointer.opt("fileControl");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("fileControl", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fileControl", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("fileControl", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for the insert key. The TField is stored by reference, so later changes made through
	 * that TField are seen by getInsert.
	 */
	public void setInsert(TField insert) {
		this.checkModifiable();
		this.pointer.put("insert", insert);
    }

	/**
	 * Stores the text under insert; a later getInsert call replaces it in the pointer with a
	 * TField built from its toString.
	 */
	public void setInsert(CharSequence insert) {
		this.checkModifiable();
		this.pointer.put("insert", insert);
    }

    /**
     * Returns insert as a TField. If the key holds a number from parsed JSON, for example 5, it
     * becomes TField("5") and that replaces the number in the pointer.
     */
    public TField getInsert() {
        try {
	    	Object obj = this.pointer.opt("insert");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("insert", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("insert", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("insert", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for createFile; checkModifiable guards the write in the same way as the other
	 * setters.
	 */
	public void setCreateFile(TField createFile) {
		this.checkModifiable();
		this.pointer.put("createFile", createFile);
    }

	/**
	 * Text form of the createFile setter; the value stays a plain CharSequence in the pointer
	 * until it is next read.
	 */
	public void setCreateFile(CharSequence createFile) {
		this.checkModifiable();
		this.pointer.put("createFile", createFile);
    }

    /**
     * Returns createFile as a TField, creating and storing an empty one when the key is absent, so
     * a new record reads as empty text rather than null.
     */
    public TField getCreateFile() {
        try {
	    	Object obj = this.pointer.opt("createFile");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("createFile", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("createFile", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("createFile", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for updateSs, storing the TField object itself.
	 */
	public void setUpdateSs(TField updateSs) {
		this.checkModifiable();
		this.pointer.put("updateSs", updateSs);
    }

	/**
	 * Text form of the updateSs setter, converted to a TField on the next read.
	 */
	public void setUpdateSs(CharSequence updateSs) {
		this.checkModifiable();
		this.pointer.put("updateSs", updateSs);
    }

    /**
     * Returns updateSs as a TField, following the same conversion and failure rules as getPgmFile.
     */
    public TField getUpdateSs() {
        try {
	    	Object obj = this.pointer.opt("updateSs");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("updateSs", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("updateSs", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("updateSs", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for createDasPgms, storing the TField object itself after the modifiable check.
	 */
	public void setCreateDasPgms(TField createDasPgms) {
		this.checkModifiable();
		this.pointer.put("createDasPgms", createDasPgms);
    }

	/**
	 * Text form of the createDasPgms setter.
	 */
	public void setCreateDasPgms(CharSequence createDasPgms) {
		this.checkModifiable();
		this.pointer.put("createDasPgms", createDasPgms);
    }

    /**
     * Returns createDasPgms as a TField; each call marks the returned object with the record's
     * current unmodifiable flag, so the flag follows later changes to the record.
     */
    public TField getCreateDasPgms() {
        try {
	    	Object obj = this.pointer.opt("createDasPgms");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("createDasPgms", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("createDasPgms", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("createDasPgms", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved9. The reserved fields are handled exactly like the named ones, with a
	 * TField and a CharSequence form of each setter.
	 */
	public void setReserved9(TField reserved9) {
		this.checkModifiable();
		this.pointer.put("reserved9", reserved9);
    }

	/**
	 * Text form of the reserved9 setter.
	 */
	public void setReserved9(CharSequence reserved9) {
		this.checkModifiable();
		this.pointer.put("reserved9", reserved9);
    }

    /**
     * Returns reserved9 as a TField, converting and storing back in the same way as the other
     * TField getters.
     */
    public TField getReserved9() {
        try {
	    	Object obj = this.pointer.opt("reserved9");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved9", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved9", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved9", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved8, storing the TField object itself.
	 */
	public void setReserved8(TField reserved8) {
		this.checkModifiable();
		this.pointer.put("reserved8", reserved8);
    }

	/**
	 * Text form of the reserved8 setter.
	 */
	public void setReserved8(CharSequence reserved8) {
		this.checkModifiable();
		this.pointer.put("reserved8", reserved8);
    }

    /**
     * Returns reserved8 as a TField. A missing key comes back as an empty TField, never null, as
     * long as no exception is raised.
     */
    public TField getReserved8() {
        try {
	    	Object obj = this.pointer.opt("reserved8");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved8", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved8", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved8", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved7, storing the TField object itself.
	 */
	public void setReserved7(TField reserved7) {
		this.checkModifiable();
		this.pointer.put("reserved7", reserved7);
    }

	/**
	 * Text form of the reserved7 setter.
	 */
	public void setReserved7(CharSequence reserved7) {
		this.checkModifiable();
		this.pointer.put("reserved7", reserved7);
    }

    /**
     * Returns reserved7 as a TField, stored back into the pointer on first conversion.
     */
    public TField getReserved7() {
        try {
	    	Object obj = this.pointer.opt("reserved7");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved7", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved7", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved7", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved6, storing the TField object itself.
	 */
	public void setReserved6(TField reserved6) {
		this.checkModifiable();
		this.pointer.put("reserved6", reserved6);
    }

	/**
	 * Text form of the reserved6 setter.
	 */
	public void setReserved6(CharSequence reserved6) {
		this.checkModifiable();
		this.pointer.put("reserved6", reserved6);
    }

    /**
     * Returns reserved6 as a TField, with the same type-safety rule on failure as getPgmFile.
     */
    public TField getReserved6() {
        try {
	    	Object obj = this.pointer.opt("reserved6");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved6", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved6", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved6", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved5, storing the TField object itself.
	 */
	public void setReserved5(TField reserved5) {
		this.checkModifiable();
		this.pointer.put("reserved5", reserved5);
    }

	/**
	 * Text form of the reserved5 setter.
	 */
	public void setReserved5(CharSequence reserved5) {
		this.checkModifiable();
		this.pointer.put("reserved5", reserved5);
    }

    /**
     * Returns reserved5 as a TField, converting a plain value and storing the result back.
     */
    public TField getReserved5() {
        try {
	    	Object obj = this.pointer.opt("reserved5");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved5", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved5", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved5", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved4, storing the TField object itself.
	 */
	public void setReserved4(TField reserved4) {
		this.checkModifiable();
		this.pointer.put("reserved4", reserved4);
    }

	/**
	 * Text form of the reserved4 setter.
	 */
	public void setReserved4(CharSequence reserved4) {
		this.checkModifiable();
		this.pointer.put("reserved4", reserved4);
    }

    /**
     * Returns reserved4 as a TField, converting a plain value and storing the result back.
     */
    public TField getReserved4() {
        try {
	    	Object obj = this.pointer.opt("reserved4");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved4", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved4", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved4", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved3, storing the TField object itself.
	 */
	public void setReserved3(TField reserved3) {
		this.checkModifiable();
		this.pointer.put("reserved3", reserved3);
    }

	/**
	 * Text form of the reserved3 setter.
	 */
	public void setReserved3(CharSequence reserved3) {
		this.checkModifiable();
		this.pointer.put("reserved3", reserved3);
    }

    /**
     * Returns reserved3 as a TField, converting a plain value and storing the result back.
     */
    public TField getReserved3() {
        try {
	    	Object obj = this.pointer.opt("reserved3");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved3", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved3", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved3", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved2, storing the TField object itself.
	 */
	public void setReserved2(TField reserved2) {
		this.checkModifiable();
		this.pointer.put("reserved2", reserved2);
    }

	/**
	 * Text form of the reserved2 setter.
	 */
	public void setReserved2(CharSequence reserved2) {
		this.checkModifiable();
		this.pointer.put("reserved2", reserved2);
    }

    /**
     * Returns reserved2 as a TField, converting a plain value and storing the result back.
     */
    public TField getReserved2() {
        try {
	    	Object obj = this.pointer.opt("reserved2");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved2", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved2", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for reserved1, the last plain field before the LocalRef block in the dynamic-array
	 * layout.
	 */
	public void setReserved1(TField reserved1) {
		this.checkModifiable();
		this.pointer.put("reserved1", reserved1);
    }

	/**
	 * Text form of the reserved1 setter.
	 */
	public void setReserved1(CharSequence reserved1) {
		this.checkModifiable();
		this.pointer.put("reserved1", reserved1);
    }

    /**
     * Returns reserved1 as a TField, converting a plain value and storing the result back.
     */
    public TField getReserved1() {
        try {
	    	Object obj = this.pointer.opt("reserved1");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("reserved1", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved1", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for createDimItems, the first field after the LocalRef block.
	 */
	public void setCreateDimItems(TField createDimItems) {
		this.checkModifiable();
		this.pointer.put("createDimItems", createDimItems);
    }

	/**
	 * Text form of the createDimItems setter.
	 */
	public void setCreateDimItems(CharSequence createDimItems) {
		this.checkModifiable();
		this.pointer.put("createDimItems", createDimItems);
    }

    /**
     * Returns createDimItems as a TField, converting a plain value and storing the result back.
     */
    public TField getCreateDimItems() {
        try {
	    	Object obj = this.pointer.opt("createDimItems");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("createDimItems", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("createDimItems", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("createDimItems", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for dimNewName, storing the TField object itself.
	 */
	public void setDimNewName(TField dimNewName) {
		this.checkModifiable();
		this.pointer.put("dimNewName", dimNewName);
    }

	/**
	 * Text form of the dimNewName setter.
	 */
	public void setDimNewName(CharSequence dimNewName) {
		this.checkModifiable();
		this.pointer.put("dimNewName", dimNewName);
    }

    /**
     * Returns dimNewName as a TField, converting a plain value and storing the result back.
     */
    public TField getDimNewName() {
        try {
	    	Object obj = this.pointer.opt("dimNewName");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("dimNewName", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("dimNewName", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("dimNewName", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for aareserved5; the aareserved fields follow the same setter and getter pattern as
	 * the reserved ones.
	 */
	public void setAareserved5(TField aareserved5) {
		this.checkModifiable();
		this.pointer.put("aareserved5", aareserved5);
    }

	/**
	 * Text form of the aareserved5 setter.
	 */
	public void setAareserved5(CharSequence aareserved5) {
		this.checkModifiable();
		this.pointer.put("aareserved5", aareserved5);
    }

    /**
     * Returns aareserved5 as a TField, converting a plain value and storing the result back.
     */
    public TField getAareserved5() {
        try {
	    	Object obj = this.pointer.opt("aareserved5");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("aareserved5", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("aareserved5", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("aareserved5", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for aareserved4, storing the TField object itself.
	 */
	public void setAareserved4(TField aareserved4) {
		this.checkModifiable();
		this.pointer.put("aareserved4", aareserved4);
    }

	/**
	 * Text form of the aareserved4 setter.
	 */
	public void setAareserved4(CharSequence aareserved4) {
		this.checkModifiable();
		this.pointer.put("aareserved4", aareserved4);
    }

    /**
     * Returns aareserved4 as a TField, converting a plain value and storing the result back.
     */
    public TField getAareserved4() {
        try {
	    	Object obj = this.pointer.opt("aareserved4");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("aareserved4", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("aareserved4", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("aareserved4", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for aareserved3, storing the TField object itself.
	 */
	public void setAareserved3(TField aareserved3) {
		this.checkModifiable();
		this.pointer.put("aareserved3", aareserved3);
    }

	/**
	 * Text form of the aareserved3 setter.
	 */
	public void setAareserved3(CharSequence aareserved3) {
		this.checkModifiable();
		this.pointer.put("aareserved3", aareserved3);
    }

    /**
     * Returns aareserved3 as a TField, converting a plain value and storing the result back.
     */
    public TField getAareserved3() {
        try {
	    	Object obj = this.pointer.opt("aareserved3");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("aareserved3", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("aareserved3", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("aareserved3", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for aareserved2, storing the TField object itself.
	 */
	public void setAareserved2(TField aareserved2) {
		this.checkModifiable();
		this.pointer.put("aareserved2", aareserved2);
    }

	/**
	 * Text form of the aareserved2 setter.
	 */
	public void setAareserved2(CharSequence aareserved2) {
		this.checkModifiable();
		this.pointer.put("aareserved2", aareserved2);
    }

    /**
     * Returns aareserved2 as a TField, converting a plain value and storing the result back.
     */
    public TField getAareserved2() {
        try {
	    	Object obj = this.pointer.opt("aareserved2");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("aareserved2", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("aareserved2", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("aareserved2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Setter for aareserved1, the last field with a public setter; the fields after it can only be
	 * read.
	 */
	public void setAareserved1(TField aareserved1) {
		this.checkModifiable();
		this.pointer.put("aareserved1", aareserved1);
    }

	/**
	 * Text form of the aareserved1 setter.
	 */
	public void setAareserved1(CharSequence aareserved1) {
		this.checkModifiable();
		this.pointer.put("aareserved1", aareserved1);
    }

    /**
     * Returns aareserved1 as a TField, converting a plain value and storing the result back.
     */
    public TField getAareserved1() {
        try {
	    	Object obj = this.pointer.opt("aareserved1");
	    	if (obj == null){
	    		obj = new TField("");
	    		this.pointer.put("aareserved1", obj);
	    	} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("aareserved1", obj);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	    	return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("aareserved1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }

    /**
     * Returns recordStatus as a plain String, not a TField, and does not write the value back.
     * optString gives an empty string for a missing key and the text form for a non-string value,
     * so a number such as 3 comes back as "3".
     */
    public String getRecordStatus() {
        try {
        	// The String is copied, so the result is a separate object from anything held in the
        	// pointer.
        	return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Failure path with type safety off: an empty String is stored under the key and
            // returned.
            String obj = new String();
            this.pointer.put("recordStatus",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
            return obj;
        }
    }

    /**
     * Returns currNo as text through optString, with the same empty-string default and failure
     * handling as getRecordStatus.
     */
    public String getCurrNo() {
        try {
        	return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("currNo",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
            return obj;
        }
    }

    /**
     * Returns one inputter value by position. The whole list is rebuilt on each call, and an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public String getInputter(int index) {
        return (String) this.getInputter().get(index);
    }

    /**
     * Builds a read-only list of the inputter values from the JSON array in the pointer. A missing
     * key, or a value that is not an array, gives an empty list. Every call makes a new list, so
     * changes to the pointer after the call are not reflected in a list already returned.
     */
    public List<String> getInputter() {
	    // Only a JSON array is read here; a single plain string stored under inputter is not
	    // returned as a one-element list.
	    JSONArray arr = this.pointer.optJSONArray("inputter");
	    List<String> ret = new ArrayList<>();
	    // An element that is not a String makes the cast throw, which sends that element to the
	    // catch below.
	    if(arr != null){
			int i = 0;
			for (Object value : arr) {
				try {
					ret.add(new String((String) value));
				} catch (Exception e) {
					String obj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(obj, new T24CoreException(e.getMessage()));
						ret.add(obj);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			} 
		}
		// Collections.unmodifiableList makes add or set on the result throw
		// UnsupportedOperationException, so values cannot be changed through this list.
		return Collections.unmodifiableList(ret);
    }

    /**
     * Returns one dateTime value by position, rebuilding the full list on each call; an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public String getDateTime(int index) {
        return (String) this.getDateTime().get(index);
    }

    /**
     * Builds a read-only list of the dateTime values the same way getInputter does: empty when the
     * key is missing or not an array, one entry per array element otherwise.
     */
    public List<String> getDateTime() {
	     JSONArray arr = this.pointer.optJSONArray("dateTime");
	    List<String> ret = new ArrayList<>();
	    if(arr != null){
			int i = 0;
			for (Object value : arr) {
				try {
					ret.add(new String((String) value));
				} catch (Exception e) {
					String obj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(obj, new T24CoreException(e.getMessage()));
						ret.add(obj);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			} 
		}
		return Collections.unmodifiableList(ret);
    }

    /**
     * Returns authoriser as text through optString, giving an empty string when the key is
     * missing.
     */
    public String getAuthoriser() {
        try {
        	return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("authoriser",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
            return obj;
        }
    }

    /**
     * Returns coCode as text through optString, giving an empty string when the key is missing.
     */
    public String getCoCode() {
        try {
        	return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("coCode",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
            return obj;
        }
    }

    /**
     * Returns deptCode as text through optString, giving an empty string when the key is missing.
     */
    public String getDeptCode() {
        try {
        	return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("deptCode",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
            return obj;
        }
    }

    /**
     * Returns auditorCode as text through optString, giving an empty string when the key is
     * missing.
     */
    public String getAuditorCode() {
        try {
        	return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("auditorCode",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
            return obj;
        }
    }

    /**
     * Returns auditDateTime as text, the last field in the record layout, with the same
     * empty-string default as the other read-only fields.
     */
    public String getAuditDateTime() {
        try {
        	return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("auditDateTime",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
            return obj;
        }
    }

    /**
     * Reports whether any field walker, or the LocalRef helper, still has an insertion ahead. It
     * stops at the first one that does, so it returns false only when all of them are exhausted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._pgmFile)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fileControl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._insert)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._createFile)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._updateSs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._createDasPgms)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        // The LocalRef helper is checked in its place in the field order, through its own helper
        // rather than T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._createDimItems)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dimNewName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._aareserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._aareserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._aareserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._aareserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._aareserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when every field walker is null and no LocalRef entries were loaded. This
     * is the state after the no-argument or context constructor and before any conversion. Once
     * setJSONString has run, every walker is set, so this returns false even for an empty JSON
     * object.
     */
    protected boolean isNull() {
        if (this._pgmFile != null) {
            return false;
        }
        if (this._fileControl != null) {
            return false;
        }
        if (this._insert != null) {
            return false;
        }
        if (this._createFile != null) {
            return false;
        }
        if (this._updateSs != null) {
            return false;
        }
        if (this._createDasPgms != null) {
            return false;
        }
        if (this._reserved9 != null) {
            return false;
        }
        if (this._reserved8 != null) {
            return false;
        }
        if (this._reserved7 != null) {
            return false;
        }
        if (this._reserved6 != null) {
            return false;
        }
        if (this._reserved5 != null) {
            return false;
        }
        if (this._reserved4 != null) {
            return false;
        }
        if (this._reserved3 != null) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        // The LocalRef part counts as present when _LocalRefs, which is filled only by
        // setJSONString, has at least one entry.
        if (this._LocalRefs.size() > 0) {
            return false;
        }
        if (this._createDimItems != null) {
            return false;
        }
        if (this._dimNewName != null) {
            return false;
        }
        if (this._aareserved5 != null) {
            return false;
        }
        if (this._aareserved4 != null) {
            return false;
        }
        if (this._aareserved3 != null) {
            return false;
        }
        if (this._aareserved2 != null) {
            return false;
        }
        if (this._aareserved1 != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Converts a dynamic array whose outermost separator is FM.
     */
    protected String toJson(String dynArray) {
        return this.toJson(FM, dynArray);
    }

    /**
     * Converts a dynamic array using the given outer separator. The walker splits the characters
     * on fm, and the walker-based toJson binds the fields and rebuilds the pointer from them.
     */
    protected String toJson(char fm, String dynArray) {
        // The walker reads a char array copied from the string, so later changes to the caller's
        // string cannot affect it.
        DynTreeWalker dynWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        this.toJson(json, dynWalker, false);
        return json.toString();
    }

    /**
     * Writes the pointer out as a dynamic array separated by FM.
     */
    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * Writes the pointer out as a dynamic array with the given outer separator. It serializes
     * through the JSONObject overload of parse with the current field type, removes empty inner
     * values that come just before an outer separator, then turns escaped sequences back into
     * their characters.
     */
    protected String toDynArray(char fm) {
        StringBuilder dynArray = new StringBuilder();
        // The walkers are not used here, so values changed through the setters appear in the
        // output even if no JSON conversion has run since.
        AaDevHelperRecord.parse(this.pointer, this._field_type, fm, dynArray);
        String result = dynArray.toString();
        int oldLength = 0;
        int newLength = 0;
        // Each pass collapses SM+VM to VM, SM+FM to FM and VM+FM to FM, repeating until a pass
        // leaves the length unchanged. For example, "a", SM, VM, FM first becomes "a", VM, FM and
        // then "a", FM in the same pass, and the next pass changes nothing, so the loop stops.
        do {
            oldLength = result.length();
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);
            newLength = result.length();
        } while (oldLength != newLength);
        // Escapes for carriage return, newline and double quote are turned back into the
        // characters themselves.
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        // The double-backslash escape is turned into a single backslash last, after the other
        // three escapes have already been restored.
        result = result.replace("\\\\", "\\");
        return result;
    }

    /**
     * Older list-based way of writing the dynamic array: the list overload of parse gives one
     * builder per field, and the builders are joined with fm. Unlike toDynArray, it does not
     * collapse empty separators or restore escaped characters.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dynArrayList = new ArrayList<StringBuilder>();
        AaDevHelperRecord.parse(this.pointer, this._field_type, fm, dynArrayList);
        boolean isFirst = true;
        for (StringBuilder builder : dynArrayList) {
            if (!isFirst) {
                dynArray.append(fm);
            }
            dynArray.append(builder.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }

    /**
     * List-based parse for a top-level call, with the nested flag set to false.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> array) throws JSONException {
        AaDevHelperRecord.parse(data, field_type, fm, array, false);
    }

    /**
     * Appends this record's fields to array by field position, for a single JSON object or for an
     * array of them. A JSONArray lowers fm by one, so values from different items are joined with
     * the next inner separator: an FM call on an array works with VM. Null data goes to the
     * JSONObject overload, which adds empty builders, and any other type adds nothing.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> array, boolean nested)
            throws JSONException {
        // The null case is handed on so that array still gets one builder per field position,
        // keeping later positions aligned.
        if (data == null) {
            AaDevHelperRecord.parse((JSONObject) null, field_type, fm, array);
            return;
        }
        int fieldCount = 0;
        JSONObject[] datas = null;
        // Each array element that is not a JSON object becomes null in datas through
        // optJSONObject.
        if (data instanceof JSONArray) {
            // Decrementing a char moves to the next inner separator, for example from FM to VM.
            fm--;
            datas = new JSONObject[((JSONArray) data).length()];
            for (int i = 0; i < datas.length; i++) {
                datas[i] = ((JSONArray) data).optJSONObject(i);
            }
        } else if (data instanceof JSONObject) {
            // A single object is wrapped in a one-element array so the per-field calls below
            // handle both cases the same way.
            datas = new JSONObject[1];
            datas[0] = (JSONObject) data;
        } else {
            // Data of any other type, such as a plain string, is ignored and array is left
            // unchanged.
            return;
        }
        // fieldCount is the position in array for the next field and goes up by one after each
        // plain field. The false flag marks a single-valued field.
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "pgmFile");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "fileControl");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "insert");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "createFile");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "updateSs");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "createDasPgms");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved9");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved8");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved7");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved6");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved5");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved4");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved3");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved2");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "reserved1");
        fieldCount++;
        // The LocalRef values of all items are gathered in a separate list first and merged into
        // array at fieldCount once, after every item has been read.
        List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
        boolean isFirst = true;
        for (JSONObject localData : datas) {
            // Between items, every LocalRef builder gets an fm separator, so the n-th value of
            // each LocalRef position lines up with the n-th item.
            if (!isFirst) {
                for (StringBuilder builder : localRefList) {
                    builder.append(fm);
                }
            }
            // LocalRef may be stored as an array or as a single object; the array form is tried
            // first.
            Object localData2 = localData.optJSONArray("LocalRef");
            if (localData2 == null) {
                localData2 = localData.optJSONObject("LocalRef");
            }
            // An item without LocalRef is given an array holding one empty object, so it still
            // takes a slot between the separators and later items stay aligned.
            if (localData2 == null) {
                localData2 = new JSONArray("[{}]");
            }
            // The nested flag is true here because LocalRef is read inside this record.
            LocalRefHelper.parse(localData2, field_type, fm, localRefList, true);
            isFirst = false;
        }
        // The gathered LocalRef builders are placed into array starting at the current position.
        ComplexTypeHelper.mergeFields(localRefList, array, fieldCount);
        // The position moves past as many slots as the LocalRef helper reports, so createDimItems
        // lands just after the LocalRef block. For example, if LocalRef reported 3 fields and
        // fieldCount was 15, createDimItems would go to position 18.
        int localRefLength = LocalRefHelper.getNbFields();
        fieldCount = fieldCount + localRefLength;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "createDimItems");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "dimNewName");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "aareserved5");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "aareserved4");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "aareserved3");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "aareserved2");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "aareserved1");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "recordStatus");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "currNo");
        fieldCount++;
        // inputter and dateTime pass true, marking them as multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(datas, true, field_type, fm, array, fieldCount, "inputter");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, true, field_type, fm, array, fieldCount, "dateTime");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "authoriser");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "coCode");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "deptCode");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "auditorCode");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, array, fieldCount, "auditDateTime");
        fieldCount++;
    }

    /**
     * Joins the dynamic arrays of several records with fm between them, writing each record with
     * the next inner separator. A null array adds nothing, an empty one adds nothing, and an
     * element that is not a JSON object adds only its separator, because the JSONObject overload
     * returns early on null.
     */
    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder str)
            throws JSONException {
        if (data == null) {
            return;
        }
        boolean isFirst = true;
        int len = data.length();
        // isFirst keeps a separator from being written before the first element, so n elements
        // give n - 1 separators.
        for (int i = 0; i < len; i++) {
            if (!isFirst) {
                str.append(fm);
            }
            JSONObject value = data.optJSONObject(i);
            // Each element is written one separator level down, for example with VM when the
            // records are joined with FM.
            AaDevHelperRecord.parse(value, field_type, (char) (fm - 1), str);
            isFirst = false;
        }
    }

    /**
     * Writes one record into str as a dynamic array with fm as the field separator; this is the
     * overload toDynArray uses. buffer and sm3 are scratch builders shared by all the helper
     * calls. From the LocalRef step below, sm3 collects separators for empty fields and writes
     * them only when a non-empty field follows, so trailing empty fields add nothing to str.
     */
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder str)
            throws JSONException {
        Object value = null;
        StringBuilder buff = null;
        Object value2 = null;
        StringBuilder buff2 = null;
        StringBuilder buffer = new StringBuilder();
        StringBuilder sm3 = new StringBuilder();
        // A null record writes nothing at all, not even separators.
        if (data == null) {
            return;
        }
        // Only the first call passes true, marking pgmFile as the first field of the record.
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, true, str, "pgmFile");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "fileControl");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "insert");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "createFile");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "updateSs");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "createDasPgms");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "reserved1");
        // buffer is cleared so that it can collect the LocalRef text on its own.
        buffer.setLength(0);
        // optJSONArray returns null when LocalRef is missing or is not an array.
        JSONArray arr = data.optJSONArray("LocalRef");
        List<StringBuilder> mvs = new ArrayList<StringBuilder>();
        // When LocalRef exists, buffer itself is put first in mvs, so the first entry of mvs is
        // buffer and only entries from index 1 on need to be copied into it.
        if (arr != null) {
            mvs.add(buffer);
        }
        LocalRefHelper.parse(arr, field_type, fm, mvs, true);
        // Entries after the first are joined onto buffer with fm, turning the LocalRef parts into
        // consecutive fields.
        for (int i = 1; i < mvs.size(); i++) {
            buffer.append(fm).append((CharSequence) mvs.get(i));
        }
        // A non-empty LocalRef writes out any pending separators from sm3, then its own leading
        // separator and its text. An empty one only adds a pending separator, so, for example, a
        // record with only pgmFile set ends right after that value.
        if (buffer.length() > 0) {
            str.append(sm3);
            sm3.setLength(0);
            str.append(fm);
            str.append(buffer);
        } else {
            // The pending separator keeps the fields after LocalRef at their correct positions if
            // any of them has a value.
            sm3.append(fm);
        }
        // The fields after LocalRef reuse the same buffer and sm3, so separators still pending
        // from before carry across the LocalRef block.
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "createDimItems");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "dimNewName");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "aareserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "aareserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "aareserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "aareserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "aareserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "currNo");
        // inputter and dateTime are written with the multi-value helper, which handles a JSON
        // array of values.
        ComplexTypeHelper.process_parseMultiPrimitive(data, buffer, sm3, field_type, fm, false, str, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(data, buffer, sm3, field_type, fm, false, str, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, buffer, sm3, field_type, fm, false, str, "auditDateTime");
    }

    /**
     * Appends one builder per field position for a single record: the plain fields as their text,
     * the LocalRef positions as the LocalRef helper produces them, and the multi-valued fields
     * joined by ComplexTypeHelper.parseArray. A null record still appends the same number of
     * builders, each empty, so positions stay aligned when several records are merged.
     */
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> array) throws JSONException {
        JSONArray value = null;
        // The null case adds 15 empty builders for the fields before LocalRef, the LocalRef
        // helper's own builders, then 16 empty builders for the fields after it, the same count
        // the non-null path adds.
        if (data == null) {
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            // The LocalRef helper is asked for its null output, so its number of builders comes
            // from that helper rather than being fixed here.
            final List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, fm, localRefList);
            for (StringBuilder builder : localRefList) {
                array.add(builder);
            }
            // These 16 builders stand for createDimItems through auditDateTime.
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            array.add(new StringBuilder());
            return;
        }
        // optString gives an empty string for a missing key, so each builder below starts empty
        // rather than holding the word null.
        String pgmFile = data.optString("pgmFile");
        array.add(new StringBuilder(pgmFile));
        String fileControl = data.optString("fileControl");
        array.add(new StringBuilder(fileControl));
        String insert = data.optString("insert");
        array.add(new StringBuilder(insert));
        String createFile = data.optString("createFile");
        array.add(new StringBuilder(createFile));
        String updateSs = data.optString("updateSs");
        array.add(new StringBuilder(updateSs));
        String createDasPgms = data.optString("createDasPgms");
        array.add(new StringBuilder(createDasPgms));
        String reserved9 = data.optString("reserved9");
        array.add(new StringBuilder(reserved9));
        String reserved8 = data.optString("reserved8");
        array.add(new StringBuilder(reserved8));
        String reserved7 = data.optString("reserved7");
        array.add(new StringBuilder(reserved7));
        String reserved6 = data.optString("reserved6");
        array.add(new StringBuilder(reserved6));
        String reserved5 = data.optString("reserved5");
        array.add(new StringBuilder(reserved5));
        String reserved4 = data.optString("reserved4");
        array.add(new StringBuilder(reserved4));
        String reserved3 = data.optString("reserved3");
        array.add(new StringBuilder(reserved3));
        String reserved2 = data.optString("reserved2");
        array.add(new StringBuilder(reserved2));
        String reserved1 = data.optString("reserved1");
        array.add(new StringBuilder(reserved1));
        // LocalRef is read only as an array here; a single LocalRef object is passed on as null.
        JSONArray localRef = data.optJSONArray("LocalRef");
        List<StringBuilder> localRefList2 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(localRef, field_type, fm, localRefList2);
        for (StringBuilder builder : localRefList2) {
            array.add(builder);
        }
        String createDimItems = data.optString("createDimItems");
        array.add(new StringBuilder(createDimItems));
        String dimNewName = data.optString("dimNewName");
        array.add(new StringBuilder(dimNewName));
        String aareserved5 = data.optString("aareserved5");
        array.add(new StringBuilder(aareserved5));
        String aareserved4 = data.optString("aareserved4");
        array.add(new StringBuilder(aareserved4));
        String aareserved3 = data.optString("aareserved3");
        array.add(new StringBuilder(aareserved3));
        String aareserved2 = data.optString("aareserved2");
        array.add(new StringBuilder(aareserved2));
        String aareserved1 = data.optString("aareserved1");
        array.add(new StringBuilder(aareserved1));
        String recordStatus = data.optString("recordStatus");
        array.add(new StringBuilder(recordStatus));
        String currNo = data.optString("currNo");
        array.add(new StringBuilder(currNo));
        // optJSONArray returns null when inputter is missing or is not an array, and that null is
        // passed unchanged to parseArray.
        Object inputter = data.optJSONArray("inputter");
        array.add(ComplexTypeHelper.parseArray((JSONArray) inputter, field_type, fm));
        Object dateTime = data.optJSONArray("dateTime");
        array.add(ComplexTypeHelper.parseArray((JSONArray) dateTime, field_type, fm));
        String authoriser = data.optString("authoriser");
        array.add(new StringBuilder(authoriser));
        String coCode = data.optString("coCode");
        array.add(new StringBuilder(coCode));
        String deptCode = data.optString("deptCode");
        array.add(new StringBuilder(deptCode));
        String auditorCode = data.optString("auditorCode");
        array.add(new StringBuilder(auditorCode));
        String auditDateTime = data.optString("auditDateTime");
        array.add(new StringBuilder(auditDateTime));
    }

    /**
     * Returns the JSON keys in dynamic-array field order, 32 entries with LocalRef taking one
     * slot. The order must match the order used by init, initInsertion, toJson and parse.
     */
    protected static String[] _getMetadata() {
        // Sized for exactly 32 entries; adding a field means raising this size as well as adding
        // its entry.
        String[] arr = new String[32];
        int i = 0;
        arr[i] = "pgmFile";
        i++;
        arr[i] = "fileControl";
        i++;
        arr[i] = "insert";
        i++;
        arr[i] = "createFile";
        i++;
        arr[i] = "updateSs";
        i++;
        arr[i] = "createDasPgms";
        i++;
        arr[i] = "reserved9";
        i++;
        arr[i] = "reserved8";
        i++;
        arr[i] = "reserved7";
        i++;
        arr[i] = "reserved6";
        i++;
        arr[i] = "reserved5";
        i++;
        arr[i] = "reserved4";
        i++;
        arr[i] = "reserved3";
        i++;
        arr[i] = "reserved2";
        i++;
        arr[i] = "reserved1";
        i++;
        // The LocalRef entry holds two names separated by a tab: the JSON key LocalRef and the
        // name localRef.
        arr[i] = "LocalRef\tlocalRef";
        i++;
        arr[i] = "createDimItems";
        i++;
        arr[i] = "dimNewName";
        i++;
        arr[i] = "aareserved5";
        i++;
        arr[i] = "aareserved4";
        i++;
        arr[i] = "aareserved3";
        i++;
        arr[i] = "aareserved2";
        i++;
        arr[i] = "aareserved1";
        i++;
        arr[i] = "recordStatus";
        i++;
        arr[i] = "currNo";
        i++;
        arr[i] = "inputter";
        i++;
        arr[i] = "dateTime";
        i++;
        arr[i] = "authoriser";
        i++;
        arr[i] = "coCode";
        i++;
        arr[i] = "deptCode";
        i++;
        arr[i] = "auditorCode";
        i++;
        // The last entry fills index 31 and the counter is not increased after it, so every slot
        // of the 32-entry array is filled.
        arr[i] = "auditDateTime";
        return arr;
    }

}
