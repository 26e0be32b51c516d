/*
 * Maps one record of table HUWRNT.QUEUE.COLLECTION between a JSON object held in pointer and a
 * delimited text form whose levels are separated by FM and the two characters just below it.
 * Incoming text enters through setJSONString, setDynArray or _initialise. JSON text is parsed
 * directly; other text is walked by DynTreeWalker through initInsertion and rebuilt as JSON by
 * toJson(StringBuilder), which replaces pointer. Public getters and setters then read and write
 * pointer, and they wrap the repeating QueueItemReference entries in QueueItemReferenceClass
 * objects. For output, toDynArray and the parse overloads flatten pointer back to delimited text:
 * nested positions first, then the 24 own fields in one fixed order that init, initInsertion,
 * toJson, parse and _getMetadata all follow.
 */
package com.fendenor.t24.api.records.huwrntqueuecollection;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record, which supplies the runtime, the modifiability checks and the local-reference
 * fields used by toStructure. The walker fields below are used only while converting between
 * forms; every public accessor works on pointer instead.
 */
public class HuwrntQueueCollectionRecord extends T24Record {

    /**
     * Nested item that init or initInsertion builds from the same walker as the own fields.
     * toJson, nextInsertion, moveNextInsertion and hasNextInsertion use it, but the public
     * QueueItemReference accessors read pointer and never touch this field.
     */
    private QueueItemReferenceClass _QueueItemReference;
    /**
     * Filled by setJSONString from the QueueItemReference JSON array and cleared there first, so
     * repeated loads do not pile up entries. isNull treats a non-empty list as data present, and
     * setFieldType passes the field type on to each entry.
     */
    private List<QueueItemReferenceClass> _QueueItemReferences = new ArrayList<QueueItemReferenceClass>();
    /**
     * One walker per own field, declared in the same order as the delimited layout. setJSONString
     * creates them from JSON strings, init and initInsertion take them from a walker, and reset,
     * nextInsertion and hasNextInsertion go through all of them.
     */
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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
     * Walker depth for this record. It is the level given to init or initInsertion, lowered by one
     * when isMulti is true; for example, level 0 with isMulti true gives -1.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level separator. sVM and sSM are the two characters directly below it, which matches
     * parse lowering the separator by one for each nested level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM - 1));
    private static final String sSM = Character.toString((char)(FM - 2));
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray collapses every such
     * pair to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON for every public getter and setter. Setters change it in place, and the TField
     * getters also write converted values back into it, so even reads can change its contents.
     */
    private JSONObject pointer = null;
    /**
     * Handed to parse by toDynArray and pushed to nested items by setFieldType; it starts as
     * VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

/**
 * Stores the type and forwards it to the single nested item and to each non-null entry of the
 * parsed list, so that later flattening of those items uses the same mode.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
	_field_type = field_type;
	if (_QueueItemReference != null) {
		_QueueItemReference.setFieldType(field_type);
	}
	if (_QueueItemReferences != null) {
		for (QueueItemReferenceClass rec : _QueueItemReferences) {
			if (rec != null) {
				rec.setFieldType(field_type);
			}
		}
	}
}

    /**
     * Keeps a local reference for this class's accessors and passes the same object to the base
     * class so both views agree. pointer is assigned nowhere else in this class, so every load or
     * rebuild of the data comes through here.
     */
    protected void setPointer(JSONObject ref) {
        pointer = ref;
        super.setPointer(ref);
    }

    /**
     * Returns a fixed label; nothing in this class reads it.
     */
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed string constant; nothing is computed.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:50";
    }

    /**
     * Returns the live backing object rather than a copy, so a caller that edits it edits this
     * record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads JSON text: the nested array goes into _QueueItemReferences, and each own field gets a
     * walker over its string value. If anything throws, the text is treated as delimited data
     * instead. poType is not read here.
     */
    protected HuwrntQueueCollectionRecord setJSONString(String json, Class poType)  {
        try {
            // A parse failure here jumps to the catch block below, which then walks the input as
            // delimited text.
            JSONObject irisObject = new JSONObject(json);
            JSONArray irisArray = null;
            String aString = null;
            irisArray = irisObject.optJSONArray( "QueueItemReference" );
            // Cleared before refilling, so entries from an earlier load do not survive this one.
            _QueueItemReferences.clear();
            if (irisArray != null) {
                // Each array element becomes a QueueItemReferenceClass with this record's
                // modifiability. JSON objects are loaded as JSON; any other element is read as a
                // string and converted through the helper's toJson.
                for (int _i = 0; _i < irisArray.length(); _i++) {
                    JSONObject ifc_item = irisArray.optJSONObject(_i);
                    if (ifc_item == null) {
                        QueueItemReferenceClass irisValueClass;
                        irisValueClass = new QueueItemReferenceClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(irisValueClass, __isUnmodifiable());
                        // getString throws for an element that is neither an object nor a string,
                        // which sends the whole load to the catch block.
                        T24TypesConvertibleHelper.toJson(irisValueClass, irisArray.getString(_i));
                        _QueueItemReferences.add(irisValueClass);
                        irisValueClass.reset();
                    }
                    else {
                        QueueItemReferenceClass item;
                        item = new QueueItemReferenceClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, ifc_item.toString(), null);
                        _QueueItemReferences.add(item);
                        item.reset();
                    }
                }
            }
            // optString yields an empty string for a missing key, so a walker is created for every
            // field even when the JSON lacks it; reset depends on these walkers existing.
            aString = irisObject.optString("reserved15");
            _reserved15 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved14");
            _reserved14 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved13");
            _reserved13 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved12");
            _reserved12 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved11");
            _reserved11 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved10");
            _reserved10 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved9");
            _reserved9 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved8");
            _reserved8 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved7");
            _reserved7 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved6");
            _reserved6 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved5");
            _reserved5 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved4");
            _reserved4 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved3");
            _reserved3 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved2");
            _reserved2 = new DynTreeWalker(aString);
            aString = irisObject.optString("reserved1");
            _reserved1 = new DynTreeWalker(aString);
            aString = irisObject.optString("recordStatus");
            _recordStatus = new DynTreeWalker(aString);
            aString = irisObject.optString("currNo");
            _currNo = new DynTreeWalker(aString);
            aString = irisObject.optString("inputter");
            _inputter = new DynTreeWalker(aString);
            // inputter can hold a JSON array; each element is added as a child walker under the
            // walker built from the whole value, because this field repeats.
            irisArray = irisObject.optJSONArray("inputter");
            if (irisArray != null) {
                for (int _i = 0; _i < irisArray.length(); _i++) {
                    aString = irisArray.getString(_i);
                    _inputter.add(new DynTreeWalker(aString));
                }
            }
            aString = irisObject.optString("dateTime");
            _dateTime = new DynTreeWalker(aString);
            // Same array handling as inputter, for the other repeating field.
            irisArray = irisObject.optJSONArray("dateTime");
            if (irisArray != null) {
                for (int _i = 0; _i < irisArray.length(); _i++) {
                    aString = irisArray.getString(_i);
                    _dateTime.add(new DynTreeWalker(aString));
                }
            }
            aString = irisObject.optString("authoriser");
            _authoriser = new DynTreeWalker(aString);
            aString = irisObject.optString("coCode");
            _coCode = new DynTreeWalker(aString);
            aString = irisObject.optString("deptCode");
            _deptCode = new DynTreeWalker(aString);
            aString = irisObject.optString("auditorCode");
            _auditorCode = new DynTreeWalker(aString);
            aString = irisObject.optString("auditDateTime");
            _auditDateTime = new DynTreeWalker(aString);

            // The parsed object becomes the backing data only after all walkers have been built,
            // so a failure anywhere above leaves the delimited-text fallback to set pointer.
            setPointer(irisObject);
        }
        catch (Exception e) {
            // Walks the input as delimited text. toJson already replaces pointer on its way
            // through toJson(StringBuilder), and this line sets it again from the returned text.
            setPointer( new JSONObject(toJson(json)) );
        }
        return this;
    }

    /**
     * Resets each own-field walker. They must already exist from setJSONString, init or
     * initInsertion, or the first call throws NullPointerException. The nested item is not reset
     * here.
     */
    protected void reset() {
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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
     * Works with any object through its toString text, so a JSONObject and its string form give
     * the same result; a null argument throws NullPointerException.
     */
    protected HuwrntQueueCollectionRecord setJSON(Object irisString, Class poType) {
        return setJSONString(irisString.toString(), poType);
    }

    /**
     * Serialises the current backing object, including changes made through the setters since the
     * last load.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts delimited text. toJson(String) replaces pointer as a side effect, so the returned
     * object is the new data. If conversion throws, a message is printed and pointer is returned
     * as it stood before the failing step.
     */
    protected JSONObject toJsonObject(String string) {
        try {
            toJson(string);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + string + " to JSON");
        }
        return pointer;
    }

   /**
    * Braced text is tried as JSON first. Text without braces, or braced text that does not parse,
    * is walked as delimited data, field by field, in layout order.
    */
   protected HuwrntQueueCollectionRecord setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            }
            catch (Exception ignored) {
            }
        }
        // toJson replaces pointer through toJson(StringBuilder); its returned text is not needed
        // here.
        toJson(value);
        return this;
    }

	/**
	 * Binds the base class to the runtime obtained for the given context, then starts from an
	 * empty object so that accessors do not meet a null pointer.
	 */
	public HuwrntQueueCollectionRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer( new JSONObject("{}") );
    }

    /**
     * Starts from an empty JSON object: string getters return empty text, TField getters create
     * empty fields, and add creates its array on first use.
     */
    public HuwrntQueueCollectionRecord() {
		setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to delimited text and loads it through setDynArray, so the structure
     * may carry either JSON or delimited content.
     */
    public HuwrntQueueCollectionRecord(TStructure value) {
        super(value);
        setDynArray(T24TypesConvertibleHelper.toDynArray(value));
    }

    /**
     * Builds a new structure from the current delimited form plus the base class's local-reference
     * fields; this record is not changed.
     */
    public TStructure toStructure() {
        TStructure recordStruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(recordStruct, toDynArray());
        T24TypesConvertibleHelper.storeObject(recordStruct, super.getLocRefFields());
        return recordStruct;
    }

    /**
     * Null or empty input gives an empty object. Braced text goes through setJSONString, which
     * already handles its own parse failures. Anything else is walked as delimited text.
     */
    protected void _initialise(String data) {
        if (data == null || data.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setJSONString(data, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(data)));
            }
            return;
        }
        setPointer(new JSONObject(toJson(data)));
    }

    /**
     * Position count made of 24, the nested item's count, and a further 9. For example, a nested
     * count of 5 gives 24 + 5 + 9 = 38. The result depends on QueueItemReferenceClass, so changing
     * that class changes this total.
     */
    protected static int getNbFields() {
        int offset = 24;
        offset = offset + QueueItemReferenceClass.getNbFields();
        offset = offset + 9;
        return offset;
    }

    /**
     * Defers entirely to the base class.
     */
    public String toString() {
        return super.toString();
    }

    /**
     * Binds fields to fixed walker positions: the nested item is fed from the walker first, then
     * reserved15 takes field 1 and so on up to auditDateTime at field 24. A null walker only sets
     * the level and flag and leaves existing walkers in place.
     */
    protected HuwrntQueueCollectionRecord init(DynTreeWalker walker, boolean isMulti, int level) {
            this.isMulti = isMulti;
            this.__level = level;
            // A multi-valued record sits one level deeper, so its depth is lowered before any
            // field is read; level 2 becomes 1.
            if (isMulti) __level--;
            if (walker == null) return this;
            _QueueItemReference = new QueueItemReferenceClass();
            // The nested item is set up in insertion mode at the same depth and given this
            // record's modifiability before any own field is read.
            T24TypesConvertibleHelper.initInsertion((_QueueItemReference), walker, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_QueueItemReference, __isUnmodifiable());
            _reserved15 = walker.field(1);
            _reserved14 = walker.field(2);
            _reserved13 = walker.field(3);
            _reserved12 = walker.field(4);
            _reserved11 = walker.field(5);
            _reserved10 = walker.field(6);
            _reserved9 = walker.field(7);
            _reserved8 = walker.field(8);
            _reserved7 = walker.field(9);
            _reserved6 = walker.field(10);
            _reserved5 = walker.field(11);
            _reserved4 = walker.field(12);
            _reserved3 = walker.field(13);
            _reserved2 = walker.field(14);
            _reserved1 = walker.field(15);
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

    /**
     * Takes fields in sequence with nextField rather than by number, so the order of these
     * statements must match the delimited layout. Moving or removing one line shifts every later
     * field by one position.
     */
    protected HuwrntQueueCollectionRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
            this.isMulti = isMulti;
            this.__level = level;
            if (isMulti) __level--;
            if (walker == null) return this;
            _QueueItemReference = new QueueItemReferenceClass();
            T24TypesConvertibleHelper.initInsertion((_QueueItemReference), walker, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_QueueItemReference, __isUnmodifiable());
            _reserved15 = walker.nextField(__level);
            _reserved15.setInsertionMode( true );
            _reserved14 = walker.nextField(__level);
            _reserved14.setInsertionMode( true );
            _reserved13 = walker.nextField(__level);
            _reserved13.setInsertionMode( true );
            _reserved12 = walker.nextField(__level);
            _reserved12.setInsertionMode( true );
            _reserved11 = walker.nextField(__level);
            _reserved11.setInsertionMode( true );
            _reserved10 = walker.nextField(__level);
            _reserved10.setInsertionMode( true );
            _reserved9 = walker.nextField(__level);
            _reserved9.setInsertionMode( true );
            _reserved8 = walker.nextField(__level);
            _reserved8.setInsertionMode( true );
            _reserved7 = walker.nextField(__level);
            _reserved7.setInsertionMode( true );
            _reserved6 = walker.nextField(__level);
            _reserved6.setInsertionMode( true );
            _reserved5 = walker.nextField(__level);
            _reserved5.setInsertionMode( true );
            _reserved4 = walker.nextField(__level);
            _reserved4.setInsertionMode( true );
            _reserved3 = walker.nextField(__level);
            _reserved3.setInsertionMode( true );
            _reserved2 = walker.nextField(__level);
            _reserved2.setInsertionMode( true );
            _reserved1 = walker.nextField(__level);
            _reserved1.setInsertionMode( true );
            _recordStatus = walker.nextField(__level);
            _recordStatus.setInsertionMode( true );
            _currNo = walker.nextField(__level);
            _currNo.setInsertionMode( true );
            // inputter and dateTime repeat, so they are read one level deeper than the
            // single-valued fields; with __level 0 they use -1.
            _inputter = walker.nextField((__level - 1));
            _inputter.setInsertionMode( true );
            _dateTime = walker.nextField((__level - 1));
            _dateTime.setInsertionMode( true );
            _authoriser = walker.nextField(__level);
            _authoriser.setInsertionMode( true );
            _coCode = walker.nextField(__level);
            _coCode.setInsertionMode( true );
            _deptCode = walker.nextField(__level);
            _deptCode.setInsertionMode( true );
            _auditorCode = walker.nextField(__level);
            _auditorCode.setInsertionMode( true );
            _auditDateTime = walker.nextField(__level);
            _auditDateTime.setInsertionMode( true );
            // Re-applies the record's current modifiability flag to the base class once all
            // walkers exist.
            super.setIsUnmodifiable(__isUnmodifiable());
            return this;
        }

    /**
     * Fills the walkers from the given walker at level 0, serialises them into json, and returns
     * everything in json, including any text the caller had put there before.
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
            initInsertion(walker, isMulti, 0);
            setIsUnmodifiable(__isUnmodifiable());
            toJson(json);
            return json.toString();
     }


    /**
     * skipComma is passed through every helper and updated from its result, so that only the first
     * member written goes without a leading comma. The nested item and the two repeating fields
     * use the multi helpers; the rest are single values.
     */
    protected void toJson(StringBuilder irisString) {
        boolean skipComma = true;
        StringBuilder irisSB = new StringBuilder();
        irisSB.append("{");
        skipComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(skipComma, irisSB, _QueueItemReference, "QueueItemReference");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved15, "reserved15");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved14, "reserved14");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved13, "reserved13");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved12, "reserved12");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved11, "reserved11");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved10, "reserved10");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved9, "reserved9");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved8, "reserved8");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved7, "reserved7");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved6, "reserved6");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved5, "reserved5");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved4, "reserved4");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved3, "reserved3");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved2, "reserved2");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _reserved1, "reserved1");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _recordStatus, "recordStatus");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _currNo, "currNo");
        skipComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(skipComma, irisSB, _inputter, "inputter");
        skipComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(skipComma, irisSB, _dateTime, "dateTime");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _authoriser, "authoriser");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _coCode, "coCode");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _deptCode, "deptCode");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _auditorCode, "auditorCode");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, irisSB, _auditDateTime, "auditDateTime");
        irisSB.append("}");
        // The assembled text replaces pointer, so after delimited input the public accessors see
        // the new values; the same text is also appended to the caller's builder.
        setPointer(new JSONObject(irisSB.toString()));
        irisString.append(irisSB);
    }

    /**
     * Advances the nested item and then each own walker at this record's depth, in field order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion((_QueueItemReference), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved15), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved14), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved13), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved12), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved11), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved10), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved9), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved8), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved7), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved6), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved5), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved4), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved3), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved2), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_reserved1), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_recordStatus), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_currNo), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_inputter), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_dateTime), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_authoriser), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_coCode), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_deptCode), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_auditorCode), __level);
        T24TypesConvertibleHelper.moveNextInsertion((_auditDateTime), __level);
    }

/**
 * Same advance as nextInsertion, but at a level the caller chooses instead of __level.
 */
protected void moveNextInsertion(final int lev) {
        T24TypesConvertibleHelper.moveNextInsertion(_QueueItemReference, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lev);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lev);
}

    /**
     * The table name and the local-reference key are the same string.
     */
    protected String _getTableName() {
        return "HUWRNT.QUEUE.COLLECTION";
    }

protected String _getLocRefKey() {
    return "HUWRNT.QUEUE.COLLECTION";
}
/**
 * Builds the whole wrapped list and picks one entry, so an index outside 0 to size-1 throws
 * IndexOutOfBoundsException.
 */
public QueueItemReferenceClass getQueueItemReference(int item) {
    return getQueueItemReference().get(item);
}

    /**
     * Wraps each JSON array element in a new QueueItemReferenceClass on every call, handing it the
     * element object itself rather than a copy. A missing array gives an empty list. The list
     * cannot be modified, so changes go through add, insert, set, remove or clear.
     */
    public List<QueueItemReferenceClass> getQueueItemReference() {

        JSONArray a = pointer.optJSONArray("QueueItemReference");
        List<QueueItemReferenceClass> result = new ArrayList<QueueItemReferenceClass>();

        if (a != null) {
            Iterator<Object> iterator = a.iterator();
            while (iterator.hasNext()) {
	            Object oc = iterator.next();
	            QueueItemReferenceClass qry = new QueueItemReferenceClass();
	            // A non-object element, such as a plain string, makes this cast throw
	            // ClassCastException.
	            qry.setPointer((JSONObject)oc);
	            T24TypesConvertibleHelper.setIsUnmodifiable(qry, __isUnmodifiable());
	            result.add(qry);
            }
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Runs checkModifiable before any change, creates the array on first use, and appends the
     * item's JSON form at the end.
     */
    public void addQueueItemReference(QueueItemReferenceClass QueueItemReferenceClassR) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("QueueItemReference");
        if (a == null) {
            a = new JSONArray();
            pointer.put( "QueueItemReference", a );
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(QueueItemReferenceClassR));
    }

    /**
     * ensureArrayPosition supplies the position to write; the modifiability check and the write
     * itself happen in setQueueItemReference.
     */
    public void insertQueueItemReference(QueueItemReferenceClass QueueItemReferenceClassR, int index) {

        int position = ensureArrayPosition(QueueItemReferenceClass.class, "QueueItemReference", index);
        setQueueItemReference(QueueItemReferenceClassR, position);
    }

    /**
     * Overwrites the entry at index. org.json pads with null entries when the index lies past the
     * end, so index 3 on an empty array leaves three null slots before the item; a negative index
     * throws JSONException.
     */
    public void setQueueItemReference(QueueItemReferenceClass QueueItemReferenceClassR, int index) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("QueueItemReference");
        if (a == null) {
            a = new JSONArray();
            pointer.put( "QueueItemReference", a );
        }
        a.put(index, T24TypesConvertibleHelper.asJSONObject(QueueItemReferenceClassR));
    }

    /**
     * Does nothing when the record has no array yet; the modifiability check still runs first.
     */
    public void removeQueueItemReference(int index) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("QueueItemReference");
        if (a == null) {
            return;
        }
        a.remove(index);
    }

    /**
     * Puts a new empty array in place of the old one rather than emptying it, so wrappers obtained
     * earlier from getQueueItemReference still point at the old elements.
     */
    public void  clearQueueItemReference() {
        checkModifiable();
        pointer.put( "QueueItemReference", new JSONArray() );
    }

    /**
     * Stores the TField object itself under reserved15; org.json removes the key when the value is
     * null.
     */
    public void setReserved15(TField reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    /**
     * Text variant: the value is stored as given and becomes a TField the next time getReserved15
     * runs.
     */
    public void setReserved15(CharSequence reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    /**
     * Lazily turns the stored value into a TField and stores that back, so every later call
     * returns the same instance and edits made through it stay in the record.
     */
    public TField getReserved15() {
        try {
            Object _field_name = pointer.opt( "reserved15" );

            // A missing key is filled with an empty TField that is written back, so this getter
            // changes the record even when only reading.
            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved15",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                // A string or other raw value read from JSON is wrapped once and put in its place;
                // a stored "7" becomes a TField built from "7".
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved15",_field_name);

            }
            // The returned field carries this record's modifiability state.
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            // With strict type safety the failure surfaces as T24CoreException; otherwise a fresh
            // empty TField replaces the stored value and is returned.
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved15", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    /**
     * Same storing rules as setReserved15(TField), for reserved14.
     */
    public void setReserved14(TField reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    public void setReserved14(CharSequence reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved14.
     */
    public TField getReserved14() {
        try {
            Object _field_name = pointer.opt( "reserved14" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved14",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved14",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved14", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved13(TField reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    public void setReserved13(CharSequence reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved13.
     */
    public TField getReserved13() {
        try {
            Object _field_name = pointer.opt( "reserved13" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved13",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved13",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved13", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved12(TField reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    public void setReserved12(CharSequence reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved12.
     */
    public TField getReserved12() {
        try {
            Object _field_name = pointer.opt( "reserved12" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved12",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved12",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved12", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved11(TField reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11);
    }

    public void setReserved11(CharSequence reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved11.
     */
    public TField getReserved11() {
        try {
            Object _field_name = pointer.opt( "reserved11" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved11",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved11",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved11", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved10(TField reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved10.
     */
    public TField getReserved10() {
        try {
            Object _field_name = pointer.opt( "reserved10" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved10",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved10",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved10", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved9(TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved9.
     */
    public TField getReserved9() {
        try {
            Object _field_name = pointer.opt( "reserved9" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved9",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved9",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved9", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved8(TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved8.
     */
    public TField getReserved8() {
        try {
            Object _field_name = pointer.opt( "reserved8" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved8",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved8",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved8", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved7.
     */
    public TField getReserved7() {
        try {
            Object _field_name = pointer.opt( "reserved7" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved7",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved7",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved7", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved6.
     */
    public TField getReserved6() {
        try {
            Object _field_name = pointer.opt( "reserved6" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved6",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved6",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved6", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved5.
     */
    public TField getReserved5() {
        try {
            Object _field_name = pointer.opt( "reserved5" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved5",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved5",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved5", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved4.
     */
    public TField getReserved4() {
        try {
            Object _field_name = pointer.opt( "reserved4" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved4",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved4",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved4", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved3.
     */
    public TField getReserved3() {
        try {
            Object _field_name = pointer.opt( "reserved3" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved3",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved3",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved3", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved2.
     */
    public TField getReserved2() {
        try {
            Object _field_name = pointer.opt( "reserved2" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved2",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved2",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved2", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    /**
     * Same lazy conversion and write-back as getReserved15, for reserved1.
     */
    public TField getReserved1() {
        try {
            Object _field_name = pointer.opt( "reserved1" );

            if (_field_name == null) {
                _field_name = new TField("");
                pointer.put("reserved1",_field_name);

            } else if ( !(_field_name instanceof TField) ) {
                _field_name = new TField(_field_name.toString());
                pointer.put("reserved1",_field_name);

            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field_name, __isUnmodifiable());
            return (TField)_field_name;
         }
        catch (Exception e){
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            Object aField = new TField();
            pointer.put( "reserved1", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (TField)aField;
        }
     }

    /**
     * Read-only in this class, which has no setter for this field. optString returns an empty
     * string for a missing key and a non-string value in its text form, so the normal path does
     * not write to the record.
     */
    public String getRecordStatus() {
        try {
                return new String(pointer.optString("recordStatus") );

        }  catch (Exception e) {
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            // The fallback path stores an empty string under recordStatus before returning it.
            String aField = new String();
            pointer.put( "recordStatus", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (String)aField;
        }
    }

    /**
     * Same read pattern and fallback as getRecordStatus, for currNo.
     */
    public String getCurrNo() {
        try {
                return new String(pointer.optString("currNo") );

        }  catch (Exception e) {
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            String aField = new String();
            pointer.put( "currNo", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (String)aField;
        }
    }

/**
 * Indexes into the full list, so an index outside the list throws IndexOutOfBoundsException.
 */
public String getInputter(int item) {
    return getInputter().get(item);
}

    /**
     * Copies each string element of the inputter array into a list that cannot be modified; a
     * missing array gives an empty list.
     */
    public List<String> getInputter() {

        JSONArray a = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();

        if (a != null) {
            Iterator<Object> iterator = a.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                try {
                Object oc = iterator.next();
                    // A non-string element, such as a number, makes this cast throw
                    // ClassCastException and moves to the handler below.
                    result.add(new String((String)oc));
                } catch (Exception e) {
                    Object aField = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable((String)aField, __isUnmodifiable());
                    try {
                        // The handler looks up setRuntimeException on T24TypesAbstractConvertible
                        // by reflection and invokes it on the placeholder. If that reflective call
                        // throws, the original message is rethrown as T24CoreException and no list
                        // is returned.
                        Method privateMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        privateMethod.setAccessible(true);
                        privateMethod.invoke((String)aField, new T24CoreException(e.getMessage()));
                        result.add((String)aField);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }

        return Collections.unmodifiableList(result);
    }

/**
 * Indexes into the full dateTime list, so an index outside it throws IndexOutOfBoundsException.
 */
public String getDateTime(int item) {
    return getDateTime().get(item);
}

    /**
     * Same element handling and error path as getInputter, for dateTime.
     */
    public List<String> getDateTime() {

        JSONArray a = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();

        if (a != null) {
            Iterator<Object> iterator = a.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                try {
                Object oc = iterator.next();
                    result.add(new String((String)oc));
                } catch (Exception e) {
                    Object aField = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable((String)aField, __isUnmodifiable());
                    try {
                        Method privateMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        privateMethod.setAccessible(true);
                        privateMethod.invoke((String)aField, new T24CoreException(e.getMessage()));
                        result.add((String)aField);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Same read pattern and fallback as getRecordStatus, for authoriser.
     */
    public String getAuthoriser() {
        try {
                return new String(pointer.optString("authoriser") );

        }  catch (Exception e) {
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            String aField = new String();
            pointer.put( "authoriser", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (String)aField;
        }
    }

    /**
     * Same read pattern and fallback as getRecordStatus, for coCode.
     */
    public String getCoCode() {
        try {
                return new String(pointer.optString("coCode") );

        }  catch (Exception e) {
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            String aField = new String();
            pointer.put( "coCode", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (String)aField;
        }
    }

    /**
     * Same read pattern and fallback as getRecordStatus, for deptCode.
     */
    public String getDeptCode() {
        try {
                return new String(pointer.optString("deptCode") );

        }  catch (Exception e) {
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            String aField = new String();
            pointer.put( "deptCode", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (String)aField;
        }
    }

    /**
     * Same read pattern and fallback as getRecordStatus, for auditorCode.
     */
    public String getAuditorCode() {
        try {
                return new String(pointer.optString("auditorCode") );

        }  catch (Exception e) {
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            String aField = new String();
            pointer.put( "auditorCode", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (String)aField;
        }
    }

    /**
     * Same read pattern and fallback as getRecordStatus, for auditDateTime.
     */
    public String getAuditDateTime() {
        try {
                return new String(pointer.optString("auditDateTime") );

        }  catch (Exception e) {
            boolean typeSafety = T24ApiSettings.getTypeSafety();
            if (typeSafety)  /*-- strict? */ {
	            throw new T24CoreException(e.getMessage());
            }
            String aField = new String();
            pointer.put( "auditDateTime", aField );
	        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return (String)aField;
        }
    }

    /**
     * True as soon as the nested item or any own walker reports more to insert; false only when
     * none of them do, so the order of the checks does not change the result.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_QueueItemReference)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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
     * Empty only when the parsed list has no entries and every own walker is still null; one
     * created walker, even over an empty string, makes the record non-empty. A load that completes
     * in setJSONString creates all of them, so such a record reports false.
     */
    protected boolean isNull() {
        if (_QueueItemReferences.size() > 0) {
			return false;
		}
        if (_reserved15 != null) {
			return false;
		}
        if (_reserved14 != null) {
			return false;
		}
        if (_reserved13 != null) {
			return false;
		}
        if (_reserved12 != null) {
			return false;
		}
        if (_reserved11 != null) {
			return false;
		}
        if (_reserved10 != null) {
			return false;
		}
        if (_reserved9 != null) {
			return false;
		}
        if (_reserved8 != null) {
			return false;
		}
        if (_reserved7 != null) {
			return false;
		}
        if (_reserved6 != null) {
			return false;
		}
        if (_reserved5 != null) {
			return false;
		}
        if (_reserved4 != null) {
			return false;
		}
        if (_reserved3 != null) {
			return false;
		}
        if (_reserved2 != null) {
			return false;
		}
        if (_reserved1 != null) {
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
 * Uses FM as the top separator.
 */
protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
}

/**
 * Walks the text with the given top separator; the resulting JSON also replaces pointer through
 * toJson(StringBuilder).
 */
protected String toJson(char separator, String dynArray) {
    DynTreeWalker walker = new DynTreeWalker(separator, dynArray.toCharArray());
    StringBuilder irisSB = new StringBuilder();
    toJson(irisSB, walker, false);
    return irisSB.toString();
}

/**
 * Flattens with FM as the top separator.
 */
protected String toDynArray() {
    return toDynArray(FM);
}

protected String toDynArray(char separator) {
    StringBuilder sb = new StringBuilder();
    // parse writes the backing object into sb at the given separator level, using the current
    // field type.
    parse(pointer, _field_type, separator, sb);
    String rc = sb.toString();
    int rc_len = 0;
    // drop lower-level marks that directly precede a higher-level mark, until nothing changes
    do {
        rc_len = rc.length();
        // For example a, SM, VM, FM: the first pass turns SM VM into VM and then VM FM into FM,
        // leaving a followed by FM; the second pass changes nothing, which ends the loop.
        rc = rc.replace(SMVM, sVM);
        rc = rc.replace(SMFM, sFM);
        rc = rc.replace(VMFM, sFM);
    } while (rc_len != rc.length());
    // Escapes left by the JSON text form are undone in this order: carriage return, newline,
    // quote, then backslash; for example a backslash followed by n becomes a real newline.
    rc = rc.replace("\\r", "\r");
    rc = rc.replace("\\n", "\n");
    rc = rc.replace("\\\"", "\"");
    rc = rc.replace("\\\\", "\\");
    return rc;
}
/**
 * Joins the per-field builders filled by parse, using the separator; the _i flag leaves it out
 * before the first entry, so builders x, y and z give x, separator, y, separator, z.
 */
@Deprecated
protected String toDynArrayXX(char separator) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, separator, list);
    int _i = 1;
    for (StringBuilder s : list) {
        if (_i == 0) {
            sb.append(separator);
        }
        sb.append(s.toString());
        _i = 0;
    }
    return sb.toString();
}

/**
 * Entry point that passes false for addPosition.
 */
protected static void parse(Object s, T24TypesConvertibleHelper.FIELD_TYPE f_type, char separator, List<StringBuilder> list) throws JSONException {
    parse(s, f_type, separator, list, false);
}

/**
 * Writes this record's fields into list at positions counted from 0, merging the values of several
 * objects position by position when s is an array.
 */
protected static void parse(Object s, T24TypesConvertibleHelper.FIELD_TYPE f_type, char separator, List<StringBuilder> list, boolean addPosition) throws JSONException {
        if (s == null) {
            // A null source goes to the JSONObject overload, which adds empty placeholders for
            // every position.
            parse((JSONObject)s, f_type, separator, list);
            return;
        }
        int pos = 0;

        JSONObject qryArray[] = null;
        List<StringBuilder> list_1 = null;
        if (s instanceof JSONArray) {
            // An array holds repeated records, so their values are joined with the next lower
            // mark; FM becomes the character just below it. Elements that are not objects become
            // null entries.
            separator = (char)(separator - 1);
            qryArray = new JSONObject[((JSONArray)s).length()];
            for (int x = 0; x < qryArray.length; x++) {
                qryArray[x] = ((JSONArray)s).optJSONObject(x);
            }
        } else {
			if (s instanceof JSONObject) {
				qryArray = new JSONObject[] {(JSONObject)s};
        } else {
				// Any other type adds nothing to list.
				return;
        }
        }

        list_1 = new ArrayList<StringBuilder>();
        int _i = 1;
        for (JSONObject j: qryArray) {
            // Before each object after the first, every nested builder gets the separator, so that
            // repeated values line up by position.
            if (_i == 0) {
                for (StringBuilder s2 : list_1) {
                    s2.append(separator);
                }
            }
            // The nested value may be an array or a single object; when it is absent, one empty
            // object keeps the nested positions present.
            s = j.optJSONArray("QueueItemReference");
	        if (s == null) {
		        s = j.optJSONObject("QueueItemReference");
	        }
            if (s == null) {
                s = new JSONArray("[{}]");
            }
            QueueItemReferenceClass.parse(s, f_type, separator, list_1, true);
            _i = 0;
        }
            // Nested builders are merged into list from position 0.
            ComplexTypeHelper.mergeFields(list_1, list, pos);

        // Own fields start after the nested positions; each call below writes one position, and
        // pos then moves on by one.
        pos = pos + QueueItemReferenceClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved15");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved14");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved13");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved12");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved11");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved10");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved9");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved8");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved7");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved6");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved5");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved4");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved3");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved2");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "reserved1");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "recordStatus");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "currNo");

        pos++;

        // The repeating fields pass true so that their array values are handled as multiple
        // values.
        ComplexTypeHelper.process_parsePrimitive(qryArray, true, f_type, separator, list, pos, "inputter");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, true, f_type, separator, list, pos, "dateTime");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "authoriser");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "coCode");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "deptCode");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "auditorCode");

        pos++;

        ComplexTypeHelper.process_parsePrimitive(qryArray, false, f_type, separator, list, pos, "auditDateTime");

        pos++;
    }

    /**
     * Writes each element's inner fields with the next lower separator and puts the given
     * separator between elements; two elements at FM give first, FM, second. A null array writes
     * nothing.
     */
    protected static void parse(JSONArray itemArray, T24TypesConvertibleHelper.FIELD_TYPE f_type, char separator, StringBuilder json_item) throws JSONException {
        JSONObject qry;
        int count = 1;
        if (itemArray == null) {
			return;
		}
        final int _max = itemArray.length();
        for ( int _i =0; _i < _max; _i++ ) {
            if (count == 0) {
                json_item.append(separator);
            }
            qry = itemArray.optJSONObject(_i);
            parse(qry, f_type, (char)(separator - 1), json_item);
            count = 0;
        }
}

    /**
     * Appends one object's fields to ds in layout order; a null object appends nothing.
     */
    protected static void parse(JSONObject qry, T24TypesConvertibleHelper.FIELD_TYPE f_type, char separator, StringBuilder ds) throws JSONException {
        Object qryItem = null;
        List<StringBuilder> list = null;
        StringBuilder irisSB = new StringBuilder();
        StringBuilder sb = new StringBuilder();
        if (qry != null) {
            irisSB.setLength(0);
            qryItem = qry.optJSONArray("QueueItemReference");


            // irisSB becomes list element 0 only when a nested array exists, so the nested parse
            // can write into it directly; elements after the first are then appended to it, each
            // behind the separator.
            list = new ArrayList<StringBuilder>();
			if (qryItem != null) {
				list.add(irisSB);
			}
			QueueItemReferenceClass.parse(qryItem, f_type, separator, list, true);
            for (int i = 1; i < list.size(); i++) {
                irisSB.append(separator).append(list.get(i));
            }

                // Nested output reaches ds only when it is non-empty, preceded by whatever sb was
                // holding, and sb is then cleared.
                if (irisSB.length() > 0) {
                    ds.append(sb);
                    sb.setLength(0);
                    ds.append(irisSB);
                }


            // irisSB and sb are shared by every helper call, so these calls must stay in field
            // order; the two repeating fields use the multi helper.
            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved15");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved14");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved13");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved12");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved11");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved10");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved9");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved8");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved7");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved6");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved5");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved4");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved3");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved2");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "reserved1");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "recordStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "currNo");

            ComplexTypeHelper.process_parseMultiPrimitive(qry, irisSB, sb, f_type, separator, false, ds, "inputter");

            ComplexTypeHelper.process_parseMultiPrimitive(qry, irisSB, sb, f_type, separator, false, ds, "dateTime");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "authoriser");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "coCode");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "deptCode");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "auditorCode");

            ComplexTypeHelper.process_parseSinglePrimitive(qry, irisSB, sb, f_type, separator, false, ds, "auditDateTime");
        }
}
   /**
    * Adds one builder per position to list: first the nested positions, then one for each own
    * field in the order _getMetadata lists them.
    */
   protected static void parse(JSONObject qry, T24TypesConvertibleHelper.FIELD_TYPE f_type, char fmChar, List<StringBuilder> list) throws JSONException {
        Object qryItem = null;
        // A null object still adds the nested placeholders and 24 empty builders, one per own
        // field, so that later positions stay aligned.
        if (qry == null) {
            List<StringBuilder> list_0 = new ArrayList<StringBuilder>();
            QueueItemReferenceClass.parse(null, f_type, fmChar, list_0);
            for (StringBuilder s: list_0) {
                list.add(s);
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
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        else {
            // The nested positions come first; a missing nested array is passed on as null.
            qryItem = qry.optJSONArray("QueueItemReference");

        List<StringBuilder> list_0 = new ArrayList<StringBuilder>();
        QueueItemReferenceClass.parse(qryItem, f_type, fmChar, list_0);
        for (StringBuilder s: list_0) {
            list.add(s);
        }
            // optString gives an empty string for a missing key, so each single-valued field adds
            // exactly one builder.
            String value = qry.optString("reserved15");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved14");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved13");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved12");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved11");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved10");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved9");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved8");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved7");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved6");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved5");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved4");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved3");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved2");

            list.add(new StringBuilder(value));

            value = qry.optString("reserved1");

            list.add(new StringBuilder(value));

            value = qry.optString("recordStatus");

            list.add(new StringBuilder(value));

            value = qry.optString("currNo");

            list.add(new StringBuilder(value));
            // Repeating fields are flattened by parseArray with fmChar instead of being read as a
            // single string.
            list.add(ComplexTypeHelper.parseArray(qry.optJSONArray("inputter"), f_type, fmChar));
            list.add(ComplexTypeHelper.parseArray(qry.optJSONArray("dateTime"), f_type, fmChar));
            value = qry.optString("authoriser");

            list.add(new StringBuilder(value));

            value = qry.optString("coCode");

            list.add(new StringBuilder(value));

            value = qry.optString("deptCode");

            list.add(new StringBuilder(value));

            value = qry.optString("auditorCode");

            list.add(new StringBuilder(value));

            value = qry.optString("auditDateTime");

            list.add(new StringBuilder(value));
        }
    }

        /**
         * Describes each flattened position as a tab-separated path. Entries 0 to 4 are
         * QueueItemReference paths, two of them one level deeper under AmtCollected; entries 5 to
         * 28 are the own fields in the order parse writes them.
         */
        protected static String[] _getMetadata() {
        String[] _metadata = new String[29];
        _metadata[0] = "QueueItemReference\tqueueItemReference";
        _metadata[1] = "QueueItemReference\tpaymentAmount";
        _metadata[2] = "QueueItemReference\tAmtCollected\tamtCollected";
        _metadata[3] = "QueueItemReference\tAmtCollected\tdateCollected";
        _metadata[4] = "QueueItemReference\tstatus";
        _metadata[5] = "reserved15";
        _metadata[6] = "reserved14";
        _metadata[7] = "reserved13";
        _metadata[8] = "reserved12";
        _metadata[9] = "reserved11";
        _metadata[10] = "reserved10";
        _metadata[11] = "reserved9";
        _metadata[12] = "reserved8";
        _metadata[13] = "reserved7";
        _metadata[14] = "reserved6";
        _metadata[15] = "reserved5";
        _metadata[16] = "reserved4";
        _metadata[17] = "reserved3";
        _metadata[18] = "reserved2";
        _metadata[19] = "reserved1";
        _metadata[20] = "recordStatus";
        _metadata[21] = "currNo";
        _metadata[22] = "inputter";
        _metadata[23] = "dateTime";
        _metadata[24] = "authoriser";
        _metadata[25] = "coCode";
        _metadata[26] = "deptCode";
        _metadata[27] = "auditorCode";
        _metadata[28] = "auditDateTime";
        return _metadata;
    }
}
