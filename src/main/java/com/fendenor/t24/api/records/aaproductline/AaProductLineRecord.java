/*
 * Holds one AA.PRODUCT.LINE record as a JSONObject (pointer) and converts it to and from
 * mark-delimited dynarray text and TStructure form. Dynarray input is wrapped in a DynTreeWalker,
 * initInsertion hands each field its own walker in field order, and toJson(StringBuilder) turns
 * those walkers into JSON text that setPointer stores. Output runs the other way: toDynArray walks
 * pointer through the parse overloads, which pass the three nested entry kinds to their own
 * classes, and then collapses redundant marks. The public getters and setters read and write
 * pointer directly. The walker fields are filled only by a conversion, so reset, nextInsertion and
 * hasNextInsertion assume one has run.
 */
package com.fendenor.t24.api.records.aaproductline;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Each of the 17 plain fields maps to one JSON key of the same name. The PropertyClass, Group and
 * StPropertyClass keys hold arrays of nested objects handled by their own classes. init,
 * initInsertion, toJson, parse, getNbFields and _getMetadata all list the members in one shared
 * order, and the positions used by init and parse depend on that order.
 */
public class AaProductLineRecord extends T24Record {

    /**
     * Returns a fixed build label; it is static and reads no record state.
     */
    public static String getBuildVersion() {
        String version = "R20_AMR.0";
        return version;
    }

    /**
     * Returns a fixed build timestamp string and, like getBuildVersion, does not depend on any
     * record.
     */
    public static String getBuildDate() {
        String version = "27 Apr 2020 21:37:52";
        return version;
    }

    /**
     * Holds one walker per plain field, used only while converting dynarray text or JSON into this
     * record. These fields stay null until init, initInsertion or setJSONString assigns them.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _fullDesc;
    /**
     * Nested entry that init or initInsertion sets up on the shared walker and that nextInsertion
     * advances. It is separate from _PropertyClasss, which only setJSONString fills.
     */
    private PropertyClassClass _PropertyClass;
    /**
     * Holds the entries built by setJSONString, one per element of the PropertyClass array. The
     * list is cleared at the start of each parse, and a non-empty list makes isNull return false.
     */
    private List<PropertyClassClass> _PropertyClasss = new ArrayList<PropertyClassClass>();
    private DynTreeWalker _lineAttribute;
    private DynTreeWalker _batchPriority;
    private DynTreeWalker _subBatchPriority;
    /**
     * Group counterparts of the two PropertyClass fields above, with the same roles.
     */
    private GroupClass _Group;
    private List<GroupClass> _Groups = new ArrayList<GroupClass>();
    /**
     * StPropertyClass counterparts of the PropertyClass fields, again one single entry for
     * insertion and one list filled by setJSONString.
     */
    private StPropertyClassClass _StPropertyClass;
    private List<StPropertyClassClass> _StPropertyClasss = new ArrayList<StPropertyClassClass>();
    private DynTreeWalker _rebuildActivityClass;
    private DynTreeWalker _parentLookup;
    private DynTreeWalker _reserved01;
    /**
     * From here down the walkers serve fields that this class exposes through getters only, with
     * no set, add or clear methods.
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
     * Nesting depth passed to nextField and moveNextInsertion. init and initInsertion store the
     * caller's level and lower it by one when isMulti is true, so level 0 with isMulti true gives
     * -1.
     */
    private int __level;
    /**
     * Set by init and initInsertion from their argument. There it only decides whether __level is
     * decremented.
     */
    private boolean isMulti;
    /**
     * Top-level start mark used by toJson(String) and toDynArray(). parse subtracts one from the
     * mark for each level of array nesting, so nested levels work with lower characters.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM and sSM are the characters one and two code points below FM, which are the marks parse
     * produces for one and two levels of nesting.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character sequences that toDynArray rewrites: when a lower mark sits directly before a
     * higher one, only the higher mark is kept.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backs every accessor and is the source for toDynArray. Each conversion replaces it through
     * setPointer, and every constructor assigns it.
     */
    private JSONObject pointer = null;

    // Field type representing how fields are obtained or stored into a TStructure/dynarray.
    private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Set how fields should be obtained or stored into a TStructure/dynarray, also for the
     * nested property class, group and stacked property class entries.
     * The default is {@link FIELD_TYPE#VALUE}.
     * 
     * @param type FIELD_TYPE - Mode this is represented in a TStructure/dynarray
     */
    protected void setFieldType(FIELD_TYPE type) {
        // Stored first, so toDynArray, which passes _field_type to parse, uses the new mode even
        // when no nested entries exist yet.
        _field_type = type;
        // The single entries stay null until init or initInsertion runs, and null list elements
        // are skipped. The mode therefore reaches only the entries that exist when this is called,
        // and entries created afterwards are not updated by this call.
        if (_PropertyClass != null) {
            _PropertyClass.setFieldType(type);
        }
        if (_PropertyClasss != null) {
            for (PropertyClassClass entry : _PropertyClasss) {
                if (entry != null) {
                    entry.setFieldType(type);
                }
            }
        }
        if (_Group != null) {
            _Group.setFieldType(type);
        }
        if (_Groups != null) {
            for (GroupClass entry : _Groups) {
                if (entry != null) {
                    entry.setFieldType(type);
                }
            }
        }
        if (_StPropertyClass != null) {
            _StPropertyClass.setFieldType(type);
        }
        if (_StPropertyClasss != null) {
            for (StPropertyClassClass entry : _StPropertyClasss) {
                if (entry != null) {
                    entry.setFieldType(type);
                }
            }
        }
    }

    /**
     * Set the pointer
     * 
     * @param pointer JSONObject - Pointer to the data
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps a local reference for the accessors and toDynArray, and also hands the same object
        // to the superclass's setPointer.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns the live pointer, not a copy, so changes made through the result show up in this
     * record's accessors and in toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Builds one walker per plain field from JSON text, plus one nested entry per element of the
     * PropertyClass, Group and StPropertyClass arrays, and then adopts the parsed object as
     * pointer. If any step throws, the text is treated as dynarray and converted through
     * toJson(String). Either way it returns this for chaining.
     */
    @Override
    protected AaProductLineRecord setJSONString(String jsonString, Class clazz) {
        JSONObject json = null;

        try {
            json = new JSONObject(jsonString);
            JSONObject subObject = null;
            JSONArray subArray = null;

            // Each plain field's walker is built from optString, which gives an empty string for a
            // missing key. When the value is an array, each element's string is also added as a
            // child walker, so ["A","B"] yields two children.
            _description = new DynTreeWalker(json.optString("description"));
            JSONArray _descriptionArray = json.optJSONArray("description");
            if (_descriptionArray != null) {
                for (int i = 0; i < _descriptionArray.length(); i++) {
                    String arrayData = _descriptionArray.getString(i);
                    _description.add(new DynTreeWalker(arrayData));
                }
            }
            _fullDesc = new DynTreeWalker(json.optString("fullDesc"));
            JSONArray _fullDescArray = json.optJSONArray("fullDesc");
            if (_fullDescArray != null) {
                for (int i = 0; i < _fullDescArray.length(); i++) {
                    String arrayData = _fullDescArray.getString(i);
                    _fullDesc.add(new DynTreeWalker(arrayData));
                }
            }
            // Nested arrays are optional: a missing or non-array PropertyClass key leaves
            // _PropertyClasss empty after the clear.
            subArray = json.optJSONArray("PropertyClass");
            // Cleared before filling, so calling setJSONString twice does not keep entries from
            // the earlier text.
            _PropertyClasss.clear();
            if (subArray != null) {

                for (int i = 0; i < subArray.length(); i++) {
                    // optJSONObject returns null for an element that is not a JSON object. That
                    // selects the dynarray branch, where the element's string goes through the
                    // helper's toJson instead of being parsed as JSON.
                    subObject = subArray.optJSONObject(i);
                    // Representation in dynarray
                    if (subObject == null) {
                        PropertyClassClass part = new PropertyClassClass();
                        // Each entry copies this record's unmodifiable flag before it is filled,
                        // in both branches.
                        T24TypesConvertibleHelper.setIsUnmodifiable(part, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(part, subArray.getString(i));
                        _PropertyClasss.add(part);
                        part.reset();
                    } else { // representation in .json.
                        PropertyClassClass part = new PropertyClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(part, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(part, subObject.toString(), null);
                        _PropertyClasss.add(part);
                        part.reset();
                    }

                }
            }

            _lineAttribute = new DynTreeWalker(json.optString("lineAttribute"));
            JSONArray _lineAttributeArray = json.optJSONArray("lineAttribute");
            if (_lineAttributeArray != null) {
                for (int i = 0; i < _lineAttributeArray.length(); i++) {
                    String arrayData = _lineAttributeArray.getString(i);
                    _lineAttribute.add(new DynTreeWalker(arrayData));
                }
            }
            // batchPriority is single-valued, so unlike its neighbours no array elements are added
            // to its walker.
            _batchPriority = new DynTreeWalker(json.optString("batchPriority"));
            _subBatchPriority = new DynTreeWalker(json.optString("subBatchPriority"));
            JSONArray _subBatchPriorityArray = json.optJSONArray("subBatchPriority");
            if (_subBatchPriorityArray != null) {
                for (int i = 0; i < _subBatchPriorityArray.length(); i++) {
                    String arrayData = _subBatchPriorityArray.getString(i);
                    _subBatchPriority.add(new DynTreeWalker(arrayData));
                }
            }
            subArray = json.optJSONArray("Group");
            _Groups.clear();
            if (subArray != null) {

                for (int i = 0; i < subArray.length(); i++) {
                    subObject = subArray.optJSONObject(i);
                    // Representation in dynarray
                    if (subObject == null) {
                        GroupClass part = new GroupClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(part, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(part, subArray.getString(i));
                        _Groups.add(part);
                        part.reset();
                    } else { // representation in .json.
                        GroupClass part = new GroupClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(part, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(part, subObject.toString(), null);
                        _Groups.add(part);
                        part.reset();
                    }

                }
            }
            subArray = json.optJSONArray("StPropertyClass");
            _StPropertyClasss.clear();
            if (subArray != null) {

                for (int i = 0; i < subArray.length(); i++) {
                    subObject = subArray.optJSONObject(i);
                    // Representation in dynarray
                    if (subObject == null) {
                        StPropertyClassClass part = new StPropertyClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(part, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(part, subArray.getString(i));
                        _StPropertyClasss.add(part);
                        part.reset();
                    } else { // representation in .json.
                        StPropertyClassClass part = new StPropertyClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(part, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(part, subObject.toString(), null);
                        _StPropertyClasss.add(part);
                        part.reset();
                    }

                }
            }
            // These five fields, like authoriser through auditDateTime below, are single-valued
            // and get no child walkers. In this block only inputter and dateTime accept arrays.
            _rebuildActivityClass = new DynTreeWalker(json.optString("rebuildActivityClass"));
            _parentLookup = new DynTreeWalker(json.optString("parentLookup"));
            _reserved01 = new DynTreeWalker(json.optString("reserved01"));
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            JSONArray _inputterArray = json.optJSONArray("inputter");
            if (_inputterArray != null) {
                for (int i = 0; i < _inputterArray.length(); i++) {
                    String arrayData = _inputterArray.getString(i);
                    _inputter.add(new DynTreeWalker(arrayData));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            JSONArray _dateTimeArray = json.optJSONArray("dateTime");
            if (_dateTimeArray != null) {
                for (int i = 0; i < _dateTimeArray.length(); i++) {
                    String arrayData = _dateTimeArray.getString(i);
                    _dateTime.add(new DynTreeWalker(arrayData));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

            // pointer is replaced only after every field has parsed, so an exception earlier sends
            // control to the catch path instead.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // Handles text that is not valid JSON. toJson(String) walks it as dynarray and sets
            // pointer on the way, and its JSON result is then parsed again into a fresh object
            // here. Exceptions thrown in this branch are not caught.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    /**
     * Calls reset on each of the 17 plain field walkers, so all of them must be non-null. init,
     * initInsertion or setJSONString has to run first. The nested entries and their lists are not
     * reset here.
     */
    protected void reset() {
        _description.reset();
        _fullDesc.reset();
        _lineAttribute.reset();
        _batchPriority.reset();
        _subBatchPriority.reset();
        _rebuildActivityClass.reset();
        _parentLookup.reset();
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

    // Override TAFC methods
    @Override
    protected AaProductLineRecord setJSON(Object jsonObject, Class clazz) {
        // Accepts any object whose toString is JSON text, such as a JSONObject or a String, and
        // parses it through setJSONString, including that method's dynarray fallback.
        String s = jsonObject.toString();
        return setJSONString(s, clazz);
    }

    /**
     * Serialises the current pointer, so the text reflects every accessor change made since the
     * last conversion.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts dynarray text and returns pointer. toJson sets pointer as it goes, so on success
     * the result is the new record. On failure the message is printed and whatever pointer held at
     * that moment is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }

        return pointer;
    }

    /**
     * Accepts either JSON or dynarray text. A string that starts with { and ends with } is first
     * tried as JSON. If that parse fails it falls through and is treated as dynarray, so a braced
     * dynarray value still loads.
     */
    @Override
    protected AaProductLineRecord setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
                // do nothing
            }
        }

        // toJson sets pointer itself through toJson(StringBuilder), so its returned string is not
        // needed here.
        toJson(s);

        return this;
    }

    // Constructors and initializers
    public AaProductLineRecord(T24Context t24Context) {
        // Binds this record to the runtime obtained for the given context. It starts with an empty
        // JSON object so the accessors work before any data is loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));

        setPointer(new JSONObject("{}"));
    }

    /**
     * No runtime is bound. The record starts empty, so list getters return empty lists and string
     * getters return empty strings.
     */
    public AaProductLineRecord() {
        setPointer(new JSONObject("{}"));
    }

    public AaProductLineRecord(TStructure t24) {
        super(t24);

        // The structure is flattened to dynarray text and loaded through setDynArray, which takes
        // the JSON branch instead if that text is wrapped in braces.
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24));

    }

    /**
     * Builds a new TStructure from toDynArray(), so only what pointer holds is written. The
     * superclass's local reference fields are then attached as a stored object.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

        return structure;
    }

    /**
     * Loads the initial content. Null or empty input gives an empty record, text wrapped in braces
     * goes through setJSONString, and anything else is walked as dynarray.
     */
    protected void _initialise(String dynaArray) {
        if (dynaArray == null || dynaArray.length() == 0) {
            setPointer(new JSONObject());
        } else {

            // setJSONString catches its own exceptions and falls back to dynarray, so the catch
            // here is reached only if that fallback itself throws.
            if (dynaArray.startsWith("{") && dynaArray.endsWith("}")) {
                try {
                    setJSONString(dynaArray, null);
                    return;
                } catch (Exception e) {
                    // do nothing
                }
            }
            // toJson sets pointer while it runs. The returned text is then parsed again, so
            // pointer ends up as a fresh object built from it.
            setPointer(new JSONObject(toJson(dynaArray)));
        }
    }

    /**
     * Counts the slots this record takes in flattened form: 17 for the plain fields, plus each
     * nested class's own count, plus 9. For example, if each nested class reported 2, the total
     * would be 17 + 2 + 2 + 2 + 9 = 32. parse uses the same nested counts to step past each nested
     * block.
     */
    protected static int getNbFields() {
        int nbFields = 17;
        nbFields += PropertyClassClass.getNbFields();
        nbFields += GroupClass.getNbFields();
        nbFields += StPropertyClassClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    // Override internals
    @Override
    protected AaProductLineRecord init(DynTreeWalker dynWalker, boolean isMulti, int level) {
        // Binds walkers by absolute field index, not sequentially. Indexes 2, 6 and 7 are not read
        // here. In the shared field order those are the PropertyClass, Group and StPropertyClass
        // slots, whose entries are set up on the same walker through initInsertion.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        // With no walker, only the level and isMulti are recorded, and every field keeps its
        // previous value.
        if (dynWalker == null) {
            return this;
        }

        _description = dynWalker.field(0);
        _fullDesc = dynWalker.field(1);
        _PropertyClass = new PropertyClassClass();
        T24TypesConvertibleHelper.initInsertion(_PropertyClass, dynWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PropertyClass, this.__isUnmodifiable());
        _lineAttribute = dynWalker.field(3);
        _batchPriority = dynWalker.field(4);
        _subBatchPriority = dynWalker.field(5);
        _Group = new GroupClass();
        T24TypesConvertibleHelper.initInsertion(_Group, dynWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Group, this.__isUnmodifiable());
        _StPropertyClass = new StPropertyClassClass();
        T24TypesConvertibleHelper.initInsertion(_StPropertyClass, dynWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StPropertyClass, this.__isUnmodifiable());
        _rebuildActivityClass = dynWalker.field(8);
        _parentLookup = dynWalker.field(9);
        _reserved01 = dynWalker.field(10);
        _recordStatus = dynWalker.field(11);
        _currNo = dynWalker.field(12);
        _inputter = dynWalker.field(13);
        _dateTime = dynWalker.field(14);
        _authoriser = dynWalker.field(15);
        _coCode = dynWalker.field(16);
        _deptCode = dynWalker.field(17);
        _auditorCode = dynWalker.field(18);
        _auditDateTime = dynWalker.field(19);

        return this;
    }

    /**
     * Binds walkers sequentially. nextField takes no index, so the order of these calls is what
     * ties each walker to its field, and it must match toJson(StringBuilder) and parse. Each
     * walker is switched to insertion mode, and the nested entries are created at their own places
     * in the sequence.
     */
    @Override
    protected AaProductLineRecord initInsertion(DynTreeWalker dynWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (dynWalker == null) {
            return this;
        }

        // Multi-valued fields (description, fullDesc, lineAttribute, subBatchPriority, inputter,
        // dateTime) are fetched one level below __level, while single-valued ones use __level
        // itself. With level 0 and isMulti false, description uses -1 and batchPriority uses 0.
        _description = dynWalker.nextField(__level - 1);
        _description.setInsertionMode(true);
        _fullDesc = dynWalker.nextField(__level - 1);
        _fullDesc.setInsertionMode(true);
        _PropertyClass = new PropertyClassClass();
        T24TypesConvertibleHelper.initInsertion(_PropertyClass, dynWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PropertyClass, this.__isUnmodifiable());
        _lineAttribute = dynWalker.nextField(__level - 1);
        _lineAttribute.setInsertionMode(true);
        _batchPriority = dynWalker.nextField(__level);
        _batchPriority.setInsertionMode(true);
        _subBatchPriority = dynWalker.nextField(__level - 1);
        _subBatchPriority.setInsertionMode(true);
        _Group = new GroupClass();
        T24TypesConvertibleHelper.initInsertion(_Group, dynWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Group, this.__isUnmodifiable());
        _StPropertyClass = new StPropertyClassClass();
        T24TypesConvertibleHelper.initInsertion(_StPropertyClass, dynWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StPropertyClass, this.__isUnmodifiable());
        _rebuildActivityClass = dynWalker.nextField(__level);
        _rebuildActivityClass.setInsertionMode(true);
        _parentLookup = dynWalker.nextField(__level);
        _parentLookup.setInsertionMode(true);
        _reserved01 = dynWalker.nextField(__level);
        _reserved01.setInsertionMode(true);
        _recordStatus = dynWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dynWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dynWalker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dynWalker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dynWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dynWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dynWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dynWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Runs after all walkers and nested entries exist, passing the record's current
        // unmodifiable flag to the superclass setter.
        super.setIsUnmodifiable(this.__isUnmodifiable());

        return this;
    }

    /**
     * Entry point for dynarray conversion. It binds walkers at level 0, writes JSON into sb, and
     * returns all of sb's content, including anything sb held before.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynWalker, boolean isMulti) {
        initInsertion(dynWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes one JSON object into sb with the keys in field order. ComplexTypeHelper chooses how
     * to write each walker by kind (single primitive, multi primitive, multi complex), and the
     * boolean first is carried from each helper call into the next.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder json = new StringBuilder();

        @SuppressWarnings("all")
        boolean first = true;
        json.append("{");

        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _description, "description"); // MULTI_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _fullDesc, "fullDesc"); // MULTI_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _PropertyClass, "PropertyClass"); // MULTI_COMPLEX
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _lineAttribute, "lineAttribute"); // MULTI_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _batchPriority, "batchPriority"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _subBatchPriority, "subBatchPriority"); // MULTI_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _Group, "Group"); // MULTI_COMPLEX
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _StPropertyClass, "StPropertyClass"); // MULTI_COMPLEX
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _rebuildActivityClass, "rebuildActivityClass"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _parentLookup, "parentLookup"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved01, "reserved01"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter"); // MULTI_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime"); // MULTI_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode"); // SINGLE_PRIMITIVE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime"); // SINGLE_PRIMITIVE
        json.append("}");
        
        // The text is parsed before it is appended, so pointer is updated and malformed output
        // fails here with a JSONException before sb changes.
        setPointer(new JSONObject(json.toString()));
        sb.append(json);
    } // end toJson

    /**
     * Advances all 20 members, the 17 walkers and the three nested entries, at this record's own
     * __level and in field order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PropertyClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lineAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchPriority, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subBatchPriority, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Group, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_StPropertyClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rebuildActivityClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentLookup, __level);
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

    /**
     * Same walk as nextInsertion, but at the level given by the caller instead of __level. The
     * walkers must already be bound.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PropertyClass, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lineAttribute, level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchPriority, level);
        T24TypesConvertibleHelper.moveNextInsertion(_subBatchPriority, level);
        T24TypesConvertibleHelper.moveNextInsertion(_Group, level);
        T24TypesConvertibleHelper.moveNextInsertion(_StPropertyClass, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rebuildActivityClass, level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentLookup, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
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
     * The table name and the local reference key are the same string, so both lookups use one
     * identifier.
     */
    protected String _getTableName() {
        return "AA.PRODUCT.LINE";
    }

    protected String _getLocRefKey() {
        return "AA.PRODUCT.LINE";
    }

    // Accessors by field
    public TField getDescription(int pos) {
        // Builds the whole list on every call and then indexes it. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException from the list.
        return getDescription().get(pos);
    }

    /**
     * Returns the description values as TFields, or an empty list when the key is missing. The
     * list is read-only, but the TField objects in it are the ones stored in pointer.
     */
    public List<TField> getDescription() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("description");
        List<TField> values = new ArrayList<TField>();
        if (subJson != null) {
            // i follows the iterator's position, so a converted element can be written back at the
            // same index.
            Iterator it = subJson.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object v = it.next();
                    // Raw strings or numbers are wrapped once and stored back, so later calls
                    // return the same TField instance. For example, a stored 5 becomes TField("5")
                    // in place.
                    if (!(v instanceof TField)) {
                        v = new TField(v.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                        subJson.put(i, v);
                    }
                    values.add((TField) v);
                } catch (Exception e) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(e.getMessage()));
                        values.add(f);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }

        // unmodifiableList wraps the freshly built list, so callers cannot add or remove through
        // it. Changes have to go through the add, set, insert and remove methods.
        return Collections.unmodifiableList(values);
    }

    /**
     * Appends to the end and creates the array on first use. checkModifiable runs before pointer
     * is touched.
     */
    public void addDescription(TField value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("description");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("description", subJson);
        }

        subJson.put(value);
    }

    public void insertDescription(TField value, int pos) {
        // The position returned by ensureArrayPosition is the one written to. setDescription then
        // performs the modifiability check.
        pos = ensureArrayPosition(TField.class, "description", pos);
        setDescription(value, pos);
    }

    /**
     * CharSequence overload: the raw text is stored, and getDescription wraps it in a TField on
     * first read.
     */
    public void addDescription(CharSequence value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("description");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("description", subJson);
        }

        subJson.put(value);
    }

    public void insertDescription(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "description", pos);
        setDescription(value, pos);
    }

    public void setDescription(TField value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("description");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("description", subJson);
        }

        // JSONArray.put with an index replaces the element there. An index past the end pads the
        // gap with null entries, and a negative index throws JSONException.
        subJson.put(pos, value);
    }

    public void setDescription(CharSequence value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("description");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("description", subJson);
        }

        subJson.put(pos, value);
    }

    /**
     * Does nothing when the key is absent, and org.json's remove also ignores an out-of-range pos.
     */
    public void removeDescription(int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("description");
        if (subJson == null) {
            return;

        }

        subJson.remove(pos);
    }

    public void clearDescription() {
        checkModifiable();
        // Replaces the array rather than emptying it, so the key exists afterwards as [] even if
        // it was missing before.
        pointer.put("description", new JSONArray());
    }

    // Accessors by field
    public TField getFullDesc(int pos) {
        return getFullDesc().get(pos);
    }

    /**
     * fullDesc mirrors getDescription key for key, including writing wrapped TFields back into the
     * array and the reflective error path.
     */
    public List<TField> getFullDesc() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("fullDesc");
        List<TField> values = new ArrayList<TField>();
        if (subJson != null) {
            Iterator it = subJson.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object v = it.next();
                    if (!(v instanceof TField)) {
                        v = new TField(v.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                        subJson.put(i, v);
                    }
                    values.add((TField) v);
                } catch (Exception e) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(e.getMessage()));
                        values.add(f);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }

        return Collections.unmodifiableList(values);
    }

    public void addFullDesc(TField value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("fullDesc");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("fullDesc", subJson);
        }

        subJson.put(value);
    }

    public void insertFullDesc(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "fullDesc", pos);
        setFullDesc(value, pos);
    }

    public void addFullDesc(CharSequence value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("fullDesc");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("fullDesc", subJson);
        }

        subJson.put(value);
    }

    public void insertFullDesc(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fullDesc", pos);
        setFullDesc(value, pos);
    }

    public void setFullDesc(TField value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("fullDesc");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("fullDesc", subJson);
        }

        subJson.put(pos, value);
    }

    public void setFullDesc(CharSequence value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("fullDesc");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("fullDesc", subJson);
        }

        subJson.put(pos, value);
    }

    public void removeFullDesc(int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("fullDesc");
        if (subJson == null) {
            return;

        }

        subJson.remove(pos);
    }

    public void clearFullDesc() {
        checkModifiable();
        pointer.put("fullDesc", new JSONArray());
    }

    /**
     * Like getDescription(int), this rebuilds the whole list to return one entry.
     */
    public PropertyClassClass getPropertyClass(int pos) {
        return getPropertyClass().get(pos);
    }

    /**
     * Wraps each element of the PropertyClass array in a new PropertyClassClass on every call and
     * copies this record's unmodifiable flag onto it. An element that is not a JSON object makes
     * the cast throw ClassCastException.
     */
    public List<PropertyClassClass> getPropertyClass() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("PropertyClass");
        List<PropertyClassClass> values = new ArrayList<PropertyClassClass>();

        if (subJson != null) {
            Iterator it = subJson.iterator();
            while (it.hasNext()) {

                JSONObject jsonObject = (JSONObject) it.next();
                PropertyClassClass object = new PropertyClassClass();
                object.setPointer(jsonObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());

                values.add(object);
            }
        }

        return Collections.unmodifiableList(values);
    }

    public void addPropertyClass(PropertyClassClass value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("PropertyClass");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("PropertyClass", subJson);
        }

        // The entry is stored in its JSON form through asJSONObject, which is the form
        // getPropertyClass expects to find.
        subJson.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertPropertyClass(PropertyClassClass value, int pos) {
        pos = ensureArrayPosition(PropertyClassClass.class, "PropertyClass", pos);
        setPropertyClass(value, pos);
    }

    /**
     * Overwrites or pads at pos the same way setDescription does, storing the entry's JSON form.
     */
    public void setPropertyClass(PropertyClassClass value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("PropertyClass");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("PropertyClass", subJson);
        }

        subJson.put(pos, T24TypesConvertibleHelper.asJSONObject(value));

    }

    public void removePropertyClass(int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("PropertyClass");
        if (subJson == null) {
            return;

        }

        subJson.remove(pos);
    }

    /**
     * Same replace-with-empty-array rule as clearDescription.
     */
    public void clearPropertyClass() {
        checkModifiable();
        pointer.put("PropertyClass", new JSONArray());
    }

    // Accessors by field
    public TField getLineAttribute(int pos) {
        return getLineAttribute().get(pos);
    }

    /**
     * Same TField conversion and write-back as getDescription, for the lineAttribute key.
     */
    public List<TField> getLineAttribute() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("lineAttribute");
        List<TField> values = new ArrayList<TField>();
        if (subJson != null) {
            Iterator it = subJson.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object v = it.next();
                    if (!(v instanceof TField)) {
                        v = new TField(v.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                        subJson.put(i, v);
                    }
                    values.add((TField) v);
                } catch (Exception e) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(e.getMessage()));
                        values.add(f);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }

        return Collections.unmodifiableList(values);
    }

    public void addLineAttribute(TField value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("lineAttribute");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("lineAttribute", subJson);
        }

        subJson.put(value);
    }

    public void insertLineAttribute(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "lineAttribute", pos);
        setLineAttribute(value, pos);
    }

    public void addLineAttribute(CharSequence value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("lineAttribute");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("lineAttribute", subJson);
        }

        subJson.put(value);
    }

    public void insertLineAttribute(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "lineAttribute", pos);
        setLineAttribute(value, pos);
    }

    public void setLineAttribute(TField value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("lineAttribute");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("lineAttribute", subJson);
        }

        subJson.put(pos, value);
    }

    public void setLineAttribute(CharSequence value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("lineAttribute");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("lineAttribute", subJson);
        }

        subJson.put(pos, value);
    }

    public void removeLineAttribute(int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("lineAttribute");
        if (subJson == null) {
            return;

        }

        subJson.remove(pos);
    }

    public void clearLineAttribute() {
        checkModifiable();
        pointer.put("lineAttribute", new JSONArray());
    }

    /**
     * Single-value field: put replaces any earlier value. With org.json, a null value removes the
     * key, after which getBatchPriority recreates it as an empty TField.
     */
    public void setBatchPriority(TField value) {
        checkModifiable();

        pointer.put("batchPriority", value);

    }

    /**
     * CharSequence overload stores the raw text, and getBatchPriority wraps it on the next read.
     */
    public void setBatchPriority(CharSequence value) {
        checkModifiable();
        pointer.put("batchPriority", value);

    }

    /**
     * Converts lazily. A missing key is stored as TField(""), and a stored string or number is
     * wrapped once and written back, so repeated calls return the same TField. This getter
     * therefore writes to pointer even when it is only reading.
     */
    public TField getBatchPriority() {

        try {
            Object e = pointer.opt("batchPriority");
            if (e == null) {
                e = new TField("");
                pointer.put("batchPriority", e);
            } else if (!(e instanceof TField)) {
                e = new TField(e.toString());
                pointer.put("batchPriority", e);
            }
            // The record's unmodifiable flag is copied onto the returned TField on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
            return (TField) e;
        } catch (Exception e) {
            // When conversion throws, T24ApiSettings decides what happens. With type safety on,
            // the failure is rethrown as T24CoreException; otherwise an empty TField replaces the
            // stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();

            pointer.put("batchPriority", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    // Accessors by field
    public TField getSubBatchPriority(int pos) {
        return getSubBatchPriority().get(pos);
    }

    /**
     * Same as getDescription, for the multi-valued subBatchPriority key.
     */
    public List<TField> getSubBatchPriority() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("subBatchPriority");
        List<TField> values = new ArrayList<TField>();
        if (subJson != null) {
            Iterator it = subJson.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object v = it.next();
                    if (!(v instanceof TField)) {
                        v = new TField(v.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                        subJson.put(i, v);
                    }
                    values.add((TField) v);
                } catch (Exception e) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(e.getMessage()));
                        values.add(f);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }

        return Collections.unmodifiableList(values);
    }

    public void addSubBatchPriority(TField value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("subBatchPriority");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("subBatchPriority", subJson);
        }

        subJson.put(value);
    }

    public void insertSubBatchPriority(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "subBatchPriority", pos);
        setSubBatchPriority(value, pos);
    }

    public void addSubBatchPriority(CharSequence value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("subBatchPriority");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("subBatchPriority", subJson);
        }

        subJson.put(value);
    }

    public void insertSubBatchPriority(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "subBatchPriority", pos);
        setSubBatchPriority(value, pos);
    }

    public void setSubBatchPriority(TField value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("subBatchPriority");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("subBatchPriority", subJson);
        }

        subJson.put(pos, value);
    }

    public void setSubBatchPriority(CharSequence value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("subBatchPriority");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("subBatchPriority", subJson);
        }

        subJson.put(pos, value);
    }

    public void removeSubBatchPriority(int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("subBatchPriority");
        if (subJson == null) {
            return;

        }

        subJson.remove(pos);
    }

    public void clearSubBatchPriority() {
        checkModifiable();
        pointer.put("subBatchPriority", new JSONArray());
    }

    public GroupClass getGroup(int pos) {
        return getGroup().get(pos);
    }

    /**
     * Group entries work like PropertyClass entries: each call creates a new wrapper per element,
     * and every element must be a JSON object.
     */
    public List<GroupClass> getGroup() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("Group");
        List<GroupClass> values = new ArrayList<GroupClass>();

        if (subJson != null) {
            Iterator it = subJson.iterator();
            while (it.hasNext()) {

                JSONObject jsonObject = (JSONObject) it.next();
                GroupClass object = new GroupClass();
                object.setPointer(jsonObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());

                values.add(object);
            }
        }

        return Collections.unmodifiableList(values);
    }

    /**
     * Stores the group's JSON form through asJSONObject and creates the array on first use.
     */
    public void addGroup(GroupClass value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("Group");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("Group", subJson);
        }

        subJson.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertGroup(GroupClass value, int pos) {
        pos = ensureArrayPosition(GroupClass.class, "Group", pos);
        setGroup(value, pos);
    }

    public void setGroup(GroupClass value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("Group");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("Group", subJson);
        }

        subJson.put(pos, T24TypesConvertibleHelper.asJSONObject(value));

    }

    public void removeGroup(int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("Group");
        if (subJson == null) {
            return;

        }

        subJson.remove(pos);
    }

    public void clearGroup() {
        checkModifiable();
        pointer.put("Group", new JSONArray());
    }

    public StPropertyClassClass getStPropertyClass(int pos) {
        return getStPropertyClass().get(pos);
    }

    /**
     * StPropertyClass follows the same pattern as PropertyClass and Group, with the same cast
     * requirement on each element.
     */
    public List<StPropertyClassClass> getStPropertyClass() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("StPropertyClass");
        List<StPropertyClassClass> values = new ArrayList<StPropertyClassClass>();

        if (subJson != null) {
            Iterator it = subJson.iterator();
            while (it.hasNext()) {

                JSONObject jsonObject = (JSONObject) it.next();
                StPropertyClassClass object = new StPropertyClassClass();
                object.setPointer(jsonObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());

                values.add(object);
            }
        }

        return Collections.unmodifiableList(values);
    }

    public void addStPropertyClass(StPropertyClassClass value) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("StPropertyClass");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("StPropertyClass", subJson);
        }

        subJson.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertStPropertyClass(StPropertyClassClass value, int pos) {
        pos = ensureArrayPosition(StPropertyClassClass.class, "StPropertyClass", pos);
        setStPropertyClass(value, pos);
    }

    public void setStPropertyClass(StPropertyClassClass value, int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("StPropertyClass");
        if (subJson == null) {
            subJson = new JSONArray();
            pointer.put("StPropertyClass", subJson);
        }

        subJson.put(pos, T24TypesConvertibleHelper.asJSONObject(value));

    }

    public void removeStPropertyClass(int pos) {
        checkModifiable();
        JSONArray subJson = (JSONArray) pointer.optJSONArray("StPropertyClass");
        if (subJson == null) {
            return;

        }

        subJson.remove(pos);
    }

    public void clearStPropertyClass() {
        checkModifiable();
        pointer.put("StPropertyClass", new JSONArray());
    }

    /**
     * rebuildActivityClass, parentLookup and reserved01 follow the same single-value setter rules
     * as batchPriority.
     */
    public void setRebuildActivityClass(TField value) {
        checkModifiable();

        pointer.put("rebuildActivityClass", value);

    }

    public void setRebuildActivityClass(CharSequence value) {
        checkModifiable();
        pointer.put("rebuildActivityClass", value);

    }

    /**
     * Writes a TField back into pointer on the first read, with the same type-safety fallback as
     * getBatchPriority.
     */
    public TField getRebuildActivityClass() {

        try {
            Object e = pointer.opt("rebuildActivityClass");
            if (e == null) {
                e = new TField("");
                pointer.put("rebuildActivityClass", e);
            } else if (!(e instanceof TField)) {
                e = new TField(e.toString());
                pointer.put("rebuildActivityClass", e);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
            return (TField) e;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();

            pointer.put("rebuildActivityClass", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    public void setParentLookup(TField value) {
        checkModifiable();

        pointer.put("parentLookup", value);

    }

    public void setParentLookup(CharSequence value) {
        checkModifiable();
        pointer.put("parentLookup", value);

    }

    /**
     * parentLookup uses the same lazy TField conversion as getBatchPriority.
     */
    public TField getParentLookup() {

        try {
            Object e = pointer.opt("parentLookup");
            if (e == null) {
                e = new TField("");
                pointer.put("parentLookup", e);
            } else if (!(e instanceof TField)) {
                e = new TField(e.toString());
                pointer.put("parentLookup", e);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
            return (TField) e;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();

            pointer.put("parentLookup", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    public void setReserved01(TField value) {
        checkModifiable();

        pointer.put("reserved01", value);

    }

    public void setReserved01(CharSequence value) {
        checkModifiable();
        pointer.put("reserved01", value);

    }

    /**
     * reserved01 uses the same lazy TField conversion and type-safety fallback as
     * getBatchPriority.
     */
    public TField getReserved01() {

        try {
            Object e = pointer.opt("reserved01");
            if (e == null) {
                e = new TField("");
                pointer.put("reserved01", e);
            } else if (!(e instanceof TField)) {
                e = new TField(e.toString());
                pointer.put("reserved01", e);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
            return (TField) e;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();

            pointer.put("reserved01", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    /**
     * The string getters from here on read with optString, so a missing key returns an empty
     * string. Each returns a new String copy, and this class has no setter for these fields.
     */
    public String getRecordStatus() {

        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();

            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    /**
     * currNo is read as text, so a stored number comes back in its string form through optString.
     */
    public String getCurrNo() {

        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();

            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    // Accessors by field
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Returns the inputter values in array order, or an empty list when the key is missing.
     */
    public List<String> getInputter() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("inputter");
        List<String> values = new ArrayList<String>();
        if (subJson != null) {
            Iterator it = subJson.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    // new String copies each value after it is cast to String.
                    values.add(new String((String) it.next()));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(str, new T24CoreException(e.getMessage()));
                        values.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }

        return Collections.unmodifiableList(values);
    }

    // Accessors by field
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Same as getInputter, for the dateTime key.
     */
    public List<String> getDateTime() {

        JSONArray subJson = (JSONArray) pointer.optJSONArray("dateTime");
        List<String> values = new ArrayList<String>();
        if (subJson != null) {
            Iterator it = subJson.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    values.add(new String((String) it.next()));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(str, new T24CoreException(e.getMessage()));
                        values.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }

        return Collections.unmodifiableList(values);
    }

    /**
     * authoriser, coCode, deptCode, auditorCode and auditDateTime follow getRecordStatus:
     * optString with an empty-string default.
     */
    public String getAuthoriser() {

        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();

            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    public String getCoCode() {

        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();

            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    public String getDeptCode() {

        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();

            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    public String getAuditorCode() {

        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();

            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    public String getAuditDateTime() {

        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();

            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;

        }
    }

    /**
     * Returns true as soon as any field walker or nested entry reports another insertion, checking
     * in field order. It returns false only when none of the 20 members do.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDesc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PropertyClass)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lineAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchPriority)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subBatchPriority)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Group)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_StPropertyClass)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rebuildActivityClass)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_parentLookup)) {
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

    /**
     * Returns true only when all 17 field walkers are null and the three parsed entry lists are
     * empty, as on a record built by the default constructor before any conversion. The single
     * nested entries are not checked.
     */
    protected boolean isNull() {
        if (_description != null) {
            return false;
        }
        if (_fullDesc != null) {
            return false;
        }
        if (_PropertyClasss.size() > 0) {
            return false;
        }
        if (_lineAttribute != null) {
            return false;
        }
        if (_batchPriority != null) {
            return false;
        }
        if (_subBatchPriority != null) {
            return false;
        }
        if (_Groups.size() > 0) {
            return false;
        }
        if (_StPropertyClasss.size() > 0) {
            return false;
        }
        if (_rebuildActivityClass != null) {
            return false;
        }
        if (_parentLookup != null) {
            return false;
        }
        if (_reserved01 != null) {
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
     * Dynarray conversion that starts at the top-level mark FM.
     */
    protected String toJson(String dynaArray) {
        return toJson(FM, dynaArray);
    }

    /**
     * Same conversion, with the top-level mark chosen by the caller.
     */
    protected String toJson(char startMark, String dynaArray) {
        // The text is copied into a char array for the walker, so a null dynaArray throws
        // NullPointerException here.
        DynTreeWalker treeWalker = new DynTreeWalker(startMark, dynaArray.toCharArray());
        StringBuilder sb = new StringBuilder();

        toJson(sb, treeWalker, false);

        return sb.toString();
    }

    /**
     * Output the instances their representation in dynarray format
     * 
     * @return String - dynarray representation
     */
    protected String toDynArray() {
        // Flattens pointer starting from the top-level mark FM.
        return toDynArray(FM);
    }

    protected String toDynArray(char startMark) {
        StringBuilder buffer = new StringBuilder();
        // Writes every field of pointer into buffer using the current _field_type and startMark.
        parse(pointer, _field_type, startMark, buffer);

        String content = buffer.toString();

        int length = 0;
        // Repeats until a pass changes nothing, because one replacement can create a new pair. For
        // example, sVM sSM sVM sFM becomes sVM sFM after the first pass and sFM after the second.
        do {
            length = content.length();
            content = content.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != content.length());

        // Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into carriage return, line feed, quote and a single backslash.
        return content.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

    }

    /**
     * Deprecated list-based variant: parse fills one StringBuilder per field, and the entries are
     * joined with startMark.
     */
    @Deprecated
    protected String toDynArrayXX(char startMark) {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> lastVal = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, startMark, lastVal);
        boolean first = true;
        for (StringBuilder word : lastVal) {

            // The mark goes only between entries, never before the first one.
            if (first == false) {
                buffer.append(startMark);
            }
            buffer.append(word.toString());
            first = false;
        }
        return buffer.toString();
    }

    // Parsers
    protected static void parse(Object pointer, FIELD_TYPE field_type, char startMark, List<StringBuilder> fieldAttributes)
            throws JSONException {
        // Same as the five-argument parse with addMark false.
        parse(pointer, field_type, startMark, fieldAttributes, false);

    }

    /**
     * Fills fieldAttributes by position, for a single JSON object or an array of them. Each plain
     * field is written at its own position p. Each nested block is built separately and merged at
     * p, and then p moves past that block's width.
     */
    protected static void parse(Object pointer, FIELD_TYPE field_type, char startMark, List<StringBuilder> fieldAttributes, boolean addMark)
            throws JSONException {

        // A null pointer goes to the JSONObject overload, which adds empty placeholders so every
        // position still exists.
        if (pointer == null) {
            parse((JSONObject) pointer, field_type, startMark, fieldAttributes);
            return;
        }
        int p = 0;
        Object subPointer = null;
        JSONObject[] subPointerList = null;

        // An array is treated as several records that share the same field layout, and their
        // values for each field are processed together with startMark lowered by one.
        if (pointer instanceof JSONArray) {

            // Loop through each array element, get JSON object which represents one of the
            // records and parse each value
            int arrayLength = ((JSONArray) pointer).length();
            subPointerList = new JSONObject[arrayLength];
            for (int i = 0; i < arrayLength; i++) {
                // Move each array element into a element of subPointerList so we
                // can easily parse all elements
                subPointerList[i] = ((JSONArray) pointer).optJSONObject(i);
            }
            // Decrement start mark since we're in a multi-value
            startMark = ((char) (startMark - 1));

        } else if (pointer instanceof JSONObject) {
            // Single object, copy 'pointer' directly into the array
            subPointerList = new JSONObject[] { (JSONObject) pointer };
        } else {
            // Not a valid pointer
            return;
        }

        // Parse fields
        ComplexTypeHelper.process_parsePrimitive(subPointerList, true, field_type, startMark, fieldAttributes, p, "description");
        // p is the slot index in fieldAttributes: description is 0, fullDesc is 1, and the
        // PropertyClass block starts at 2.
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, true, field_type, startMark, fieldAttributes, p, "fullDesc");
        p = p + 1;
        // Each element's PropertyClass entries are parsed into values. Before every element after
        // the first, startMark is appended to each value buffer, so each element's contribution
        // stays separate within every slot.
        List<StringBuilder> values = new ArrayList<StringBuilder>();
        boolean first1 = true;
        for (JSONObject element : subPointerList) {
            if (first1 == false) {
                for (StringBuilder value : values) {

                    value.append(startMark);
                }
            }
            // PropertyClass may be stored as an array or as a single object, and both are
            // accepted.
            subPointer = element.optJSONArray("PropertyClass");
            if (subPointer == null) {
                subPointer = element.optJSONObject("PropertyClass");
            }
            // An element with no PropertyClass key still contributes one empty entry, so every
            // element adds a segment and the separators stay aligned across slots.
            if (subPointer == null) {
                subPointer = new JSONArray("[{}]");
            }
            PropertyClassClass.parse(subPointer, field_type, startMark, values, true);
            first1 = false;
        }

        // values is merged into fieldAttributes starting at p, and then p skips the block's width.
        // For example, if PropertyClassClass reported 2 fields, lineAttribute would land at 4.
        ComplexTypeHelper.mergeFields(values, fieldAttributes, p);
        p = p + PropertyClassClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(subPointerList, true, field_type, startMark, fieldAttributes, p, "lineAttribute");
        p = p + 1;
        // The second argument is false for single-valued fields such as batchPriority and true for
        // multi-valued ones, matching the SINGLE and MULTI tags in toJson(StringBuilder).
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "batchPriority");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, true, field_type, startMark, fieldAttributes, p, "subBatchPriority");
        p = p + 1;
        // The Group block is built the same way as PropertyClass, into its own values1 list.
        List<StringBuilder> values1 = new ArrayList<StringBuilder>();
        boolean first2 = true;
        for (JSONObject element : subPointerList) {
            if (first2 == false) {
                for (StringBuilder value : values1) {

                    value.append(startMark);
                }
            }
            subPointer = element.optJSONArray("Group");
            if (subPointer == null) {
                subPointer = element.optJSONObject("Group");
            }
            if (subPointer == null) {
                subPointer = new JSONArray("[{}]");
            }
            GroupClass.parse(subPointer, field_type, startMark, values1, true);
            first2 = false;
        }

        ComplexTypeHelper.mergeFields(values1, fieldAttributes, p);
        p = p + GroupClass.getNbFields();
        // The StPropertyClass block repeats that handling, and p ends past its width before the
        // single fields that follow.
        List<StringBuilder> values2 = new ArrayList<StringBuilder>();
        boolean first3 = true;
        for (JSONObject element : subPointerList) {
            if (first3 == false) {
                for (StringBuilder value : values2) {

                    value.append(startMark);
                }
            }
            subPointer = element.optJSONArray("StPropertyClass");
            if (subPointer == null) {
                subPointer = element.optJSONObject("StPropertyClass");
            }
            if (subPointer == null) {
                subPointer = new JSONArray("[{}]");
            }
            StPropertyClassClass.parse(subPointer, field_type, startMark, values2, true);
            first3 = false;
        }

        ComplexTypeHelper.mergeFields(values2, fieldAttributes, p);
        p = p + StPropertyClassClass.getNbFields();
        // From here on, each call writes one slot and advances p by one. Only inputter and
        // dateTime are multi-valued.
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "rebuildActivityClass");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "parentLookup");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "reserved01");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "recordStatus");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "currNo");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, true, field_type, startMark, fieldAttributes, p, "inputter");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, true, field_type, startMark, fieldAttributes, p, "dateTime");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "authoriser");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "coCode");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "deptCode");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "auditorCode");
        p = p + 1;
        ComplexTypeHelper.process_parsePrimitive(subPointerList, false, field_type, startMark, fieldAttributes, p, "auditDateTime");
        p = p + 1;

    }

    /**
     * Joins the records of an array with startMark between them, writing each record one mark
     * level lower. A null array writes nothing.
     */
    protected static void parse(JSONArray pointer, FIELD_TYPE field_type, char startMark, StringBuilder buffer) throws JSONException {
        if (pointer == null) {
            return;
        }
        boolean first = true;
        int arrayLength = pointer.length();
        for (int i = 0; i < arrayLength; i++) {
            if (first == false) {
                buffer.append(startMark);
            }
            parse(pointer.optJSONObject(i), field_type, ((char) (startMark - 1)), buffer);

            first = false;
        }

    }

    /**
     * Writes one record straight into buffer. localBuffer_level2 collects marks owed by empty
     * fields. The nested blocks below flush it only when they have content and otherwise add one
     * more mark to it, so a run of empty fields emits nothing until a non-empty field follows.
     */
    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char startMark, StringBuilder buffer) throws JSONException {
        JSONArray subArray_ = null;
        StringBuilder localBuffer_level1 = new StringBuilder();
        StringBuilder localBuffer_level2 = new StringBuilder();
        if (pointer == null) {
            return;
        }

        // description is the only call that passes true in this position, since it is the first
        // field of the record.
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, true, buffer, "description"); // MULTI_PRIMITIVE
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "fullDesc"); // MULTI_PRIMITIVE
        // localBuffer_level1 is emptied and, when PropertyClass exists, passed as the first
        // element of values, so the nested parse can write into it directly.
        localBuffer_level1.setLength(0);
        subArray_ = pointer.optJSONArray("PropertyClass");
        List<StringBuilder> values = new ArrayList<StringBuilder>();
        if (subArray_ != null) {
            values.add(localBuffer_level1);
        }
        // Any entries after the first are joined onto it with startMark. For example, values of
        // [level1, x, y] leave level1's content followed by mark, x, mark, y.
        PropertyClassClass.parse(subArray_, field_type, startMark, values, true);
        for (int i = 1; i < values.size(); i++) {
            localBuffer_level1.append(startMark).append(values.get(i));
        }
        // With content present, the pending marks in localBuffer_level2 are flushed and cleared,
        // followed by one mark and the block. Otherwise one mark is only queued for later.
        if (localBuffer_level1.length() > 0) {
            buffer.append(localBuffer_level2);
            localBuffer_level2.setLength(0);
            buffer.append(startMark);
            buffer.append(localBuffer_level1);
        } else {
            localBuffer_level2.append(startMark);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "lineAttribute"); // MULTI_PRIMITIVE
        // batchPriority uses the single-primitive helper, and the rest of the field order matches
        // toJson(StringBuilder).
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "batchPriority"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "subBatchPriority"); // MULTI_PRIMITIVE
        // Group and then StPropertyClass repeat the PropertyClass pattern, each starting from an
        // emptied localBuffer_level1.
        localBuffer_level1.setLength(0);
        subArray_ = pointer.optJSONArray("Group");
        List<StringBuilder> values1 = new ArrayList<StringBuilder>();
        if (subArray_ != null) {
            values1.add(localBuffer_level1);
        }
        GroupClass.parse(subArray_, field_type, startMark, values1, true);
        for (int i = 1; i < values1.size(); i++) {
            localBuffer_level1.append(startMark).append(values1.get(i));
        }
        if (localBuffer_level1.length() > 0) {
            buffer.append(localBuffer_level2);
            localBuffer_level2.setLength(0);
            buffer.append(startMark);
            buffer.append(localBuffer_level1);
        } else {
            localBuffer_level2.append(startMark);
        }
        localBuffer_level1.setLength(0);
        subArray_ = pointer.optJSONArray("StPropertyClass");
        List<StringBuilder> values2 = new ArrayList<StringBuilder>();
        if (subArray_ != null) {
            values2.add(localBuffer_level1);
        }
        StPropertyClassClass.parse(subArray_, field_type, startMark, values2, true);
        for (int i = 1; i < values2.size(); i++) {
            localBuffer_level1.append(startMark).append(values2.get(i));
        }
        if (localBuffer_level1.length() > 0) {
            buffer.append(localBuffer_level2);
            localBuffer_level2.setLength(0);
            buffer.append(startMark);
            buffer.append(localBuffer_level1);
        } else {
            localBuffer_level2.append(startMark);
        }
        // The remaining fields follow in order, with only inputter and dateTime using the
        // multi-primitive helper.
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "rebuildActivityClass"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "parentLookup"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "reserved01"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "recordStatus"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "currNo"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "inputter"); // MULTI_PRIMITIVE
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "dateTime"); // MULTI_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "authoriser"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "coCode"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "deptCode"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "auditorCode"); // SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, localBuffer_level1, localBuffer_level2, field_type, startMark, false, buffer, "auditDateTime"); // SINGLE_PRIMITIVE

    }

    /**
     * List form: appends one StringBuilder per slot, with each nested block adding as many as its
     * own parse appends.
     */
    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char startMark, List<StringBuilder> fieldAttributes) throws JSONException {
        JSONArray subArray = null;
        List<StringBuilder> values = null;

        // With no record, empty placeholders are still added in the same layout: two, the
        // PropertyClass block, three, the Group and StPropertyClass blocks, then twelve. That way
        // later positions keep their indexes.
        if (pointer == null) {
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            values = new ArrayList<StringBuilder>();
            // The nested class receives a null array and adds its own placeholder entries to
            // values.
            PropertyClassClass.parse((JSONArray) null, field_type, startMark, values);
            for (StringBuilder value : values) {
                fieldAttributes.add(value);
            }
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            values = new ArrayList<StringBuilder>();
            GroupClass.parse((JSONArray) null, field_type, startMark, values);
            for (StringBuilder value : values) {
                fieldAttributes.add(value);
            }
            values = new ArrayList<StringBuilder>();
            StPropertyClassClass.parse((JSONArray) null, field_type, startMark, values);
            for (StringBuilder value : values) {
                fieldAttributes.add(value);
            }
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            fieldAttributes.add(new StringBuilder(""));
            return;
        }

        // Multi-valued fields are flattened by ComplexTypeHelper.parseArray with startMark. Single
        // ones are copied with optString, so a missing key gives an empty entry.
        fieldAttributes.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("description"), field_type, startMark)); // MULTI_PRIMITIVE
        fieldAttributes.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("fullDesc"), field_type, startMark)); // MULTI_PRIMITIVE
        subArray = pointer.optJSONArray("PropertyClass");
        values = new ArrayList<StringBuilder>();
        // PropertyClassClass.parse appends its own slots to values, and they are copied over in
        // order.
        PropertyClassClass.parse(subArray, field_type, startMark, values);
        for (StringBuilder value : values) {
            fieldAttributes.add(value);
        }
        fieldAttributes.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("lineAttribute"), field_type, startMark)); // MULTI_PRIMITIVE
        String _batchPriority_ = pointer.optString("batchPriority");
        fieldAttributes.add(new StringBuilder(_batchPriority_)); // SINGLE_PRIMITIVE
        fieldAttributes.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("subBatchPriority"), field_type, startMark)); // MULTI_PRIMITIVE
        subArray = pointer.optJSONArray("Group");
        values = new ArrayList<StringBuilder>();
        GroupClass.parse(subArray, field_type, startMark, values);
        for (StringBuilder value : values) {
            fieldAttributes.add(value);
        }
        subArray = pointer.optJSONArray("StPropertyClass");
        values = new ArrayList<StringBuilder>();
        StPropertyClassClass.parse(subArray, field_type, startMark, values);
        for (StringBuilder value : values) {
            fieldAttributes.add(value);
        }
        String _rebuildActivityClass_ = pointer.optString("rebuildActivityClass");
        fieldAttributes.add(new StringBuilder(_rebuildActivityClass_)); // SINGLE_PRIMITIVE
        String _parentLookup_ = pointer.optString("parentLookup");
        fieldAttributes.add(new StringBuilder(_parentLookup_)); // SINGLE_PRIMITIVE
        String _reserved01_ = pointer.optString("reserved01");
        fieldAttributes.add(new StringBuilder(_reserved01_)); // SINGLE_PRIMITIVE
        String _recordStatus_ = pointer.optString("recordStatus");
        fieldAttributes.add(new StringBuilder(_recordStatus_)); // SINGLE_PRIMITIVE
        String _currNo_ = pointer.optString("currNo");
        fieldAttributes.add(new StringBuilder(_currNo_)); // SINGLE_PRIMITIVE
        fieldAttributes.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), field_type, startMark)); // MULTI_PRIMITIVE
        fieldAttributes.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), field_type, startMark)); // MULTI_PRIMITIVE
        String _authoriser_ = pointer.optString("authoriser");
        fieldAttributes.add(new StringBuilder(_authoriser_)); // SINGLE_PRIMITIVE
        String _coCode_ = pointer.optString("coCode");
        fieldAttributes.add(new StringBuilder(_coCode_)); // SINGLE_PRIMITIVE
        String _deptCode_ = pointer.optString("deptCode");
        fieldAttributes.add(new StringBuilder(_deptCode_)); // SINGLE_PRIMITIVE
        String _auditorCode_ = pointer.optString("auditorCode");
        fieldAttributes.add(new StringBuilder(_auditorCode_)); // SINGLE_PRIMITIVE
        String _auditDateTime_ = pointer.optString("auditDateTime");
        fieldAttributes.add(new StringBuilder(_auditDateTime_)); // SINGLE_PRIMITIVE
        return;
    }

    /**
     * Lists the field names in slot order, with each nested entry given as the parent key and a
     * child name separated by a tab. The array has exactly 23 places, one per assignment below, so
     * adding a field means resizing it.
     */
    protected static String[] _getMetadata() {
        String[] properties = new String[23];
        int p = 0;

        properties[p++] = "description";
        properties[p++] = "fullDesc";
        properties[p++] = "PropertyClass\tpropertyClass";
        properties[p++] = "PropertyClass\tmandatory";
        properties[p++] = "lineAttribute";
        properties[p++] = "batchPriority";
        properties[p++] = "subBatchPriority";
        properties[p++] = "Group\tgroup";
        properties[p++] = "Group\tgroupClass";
        properties[p++] = "StPropertyClass\tstPropertyClass";
        properties[p++] = "StPropertyClass\tstacked";
        properties[p++] = "rebuildActivityClass";
        properties[p++] = "parentLookup";
        properties[p++] = "reserved01";
        properties[p++] = "recordStatus";
        properties[p++] = "currNo";
        properties[p++] = "inputter";
        properties[p++] = "dateTime";
        properties[p++] = "authoriser";
        properties[p++] = "coCode";
        properties[p++] = "deptCode";
        properties[p++] = "auditorCode";
        properties[p++] = "auditDateTime";
        return properties;
    }
}
