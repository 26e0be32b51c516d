/*
 * Maps one record of the EV.EVIDENCE.REQUIREMENT.STATUS.HIST table between a JSON object and a
 * delimited string that uses three consecutive mark characters as separators. The JSON object held
 * in pointer is the store that the public getters and setters read and write. The DynTreeWalker
 * fields are used only while a delimited string is being turned into that JSON. Reading runs
 * toJson(String), then physicalToLogical reordering, then a DynTreeWalker bound by initInsertion,
 * then toJson(StringBuilder), which renders the walkers as JSON and installs the result as
 * pointer. Writing runs toDynArray, then the static parse overloads (the EvidenceRequirement group
 * first, then twelve plain fields), then collapsing of trailing marks, then logicalToPhysical
 * reordering. Every mutator calls checkModifiable first, and list getters return unmodifiable
 * snapshots, so changes must go through the add, insert, set, remove and clear methods.
 */
package com.fendenor.t24.api.records.evevidencerequirementstatushist;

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
 * Extends T24Record, which supplies checkModifiable, ensureArrayPosition, __isUnmodifiable,
 * getLocRefFields and the static physical/logical reordering helpers called below; none of these
 * is defined in this class.
 */
public class EvEvidenceRequirementStatusHistRecord extends T24Record {
    /**
     * Pairs passed unchanged to both T24Record.physicalToLogical when reading a delimited string
     * and T24Record.logicalToPhysical when writing one, so editing any entry alters both
     * directions at once and the two must stay consistent.
     */
    private final int[][] physicalOrder = new int[][] {{2, 21}, {3, 9}, {4, 10}, {6, 11}, {7, 12}, {8, 13}, {9, 14}, {10, 15}, {11, 16}, {13, 17}, {19, 20}, {20, 18}, {21, 19}};
    /**
     * Group instance used only in walker mode: init and initInsertion create it and bind it to the
     * walker, and toJson, nextInsertion, moveNextInsertion and hasNextInsertion drive it.
     */
    private EvidenceRequirementClass _EvidenceRequirement;
    /**
     * Group instances rebuilt by setJSONString from the JSON array; isNull checks its size and
     * setFieldType updates each entry, while the public group getters ignore it and build fresh
     * objects from pointer.
     */
    private List<EvidenceRequirementClass> _EvidenceRequirements = new ArrayList<EvidenceRequirementClass>();
    /**
     * Walkers over the twelve plain fields, filled either from JSON text in setJSONString or from
     * a delimited string in init or initInsertion; on a freshly constructed record they are all
     * null.
     */
    private DynTreeWalker _customer;
    private DynTreeWalker _dateConvention;
    private DynTreeWalker _busDayCentre;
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
     * Nesting level for the walkers, stored one below the level passed in whenever isMulti is set.
     */
    private int __level;

    private boolean isMulti;
    /**
     * Field mark separating the top-level fields of the delimited string; toJson(String) splits on
     * it and toDynArray() joins with it.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    /**
     * The value mark is one code point below the field mark and the sub-value mark two below, the
     * same step parse takes when it lowers FM for a nested array.
     */
    private final static String sVM = Character.toString((char) (FM-1));
    private final static String sSM = Character.toString((char) (FM-2));
    /**
     * Pairs of a lower mark directly followed by a higher one; toDynArray collapses them so empty
     * trailing values leave no stray marks.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * JSON object backing every getter and setter; setPointer replaces it whole each time a
     * conversion or load runs.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to the parse helpers by toDynArray; VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        // Stores the type here, then pushes it into the walker-mode group and into every group
        // built by setJSONString, skipping null entries, so the sub-records serialise with the
        // same type as this record.
        this._field_type = fieldType;
        //
        // Propagate the field type to the complex sub-records
        //
        if (this._EvidenceRequirement != null) this._EvidenceRequirement.setFieldType(fieldType);
        if (this._EvidenceRequirements != null)
            for (EvidenceRequirementClass object : _EvidenceRequirements)
                if (object != null) object.setFieldType(fieldType);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Kept locally so asJSONObject, toJSONString and all accessors reach the object directly;
        // the superclass receives the same reference, so both sides always see one object.
        this.pointer = pointer;
        super.setPointer(pointer);
    } 

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:09";
    }

    /**
     * Returns the backing reference itself, so changes made through it show up in this record and
     * in its later serialisation.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected EvEvidenceRequirementStatusHistRecord setJSONString(String json, Class parent) {
        try {
            JSONObject dynamicArray = new JSONObject(json);
            JSONObject jsonObject = null;
            JSONArray jsonArray = null;
            // A missing or non-array EvidenceRequirement key gives null here, leaving the list
            // empty after the clear below.
            jsonArray = dynamicArray.optJSONArray("EvidenceRequirement");
            // Cleared before refilling so that repeated loads into one record do not accumulate
            // groups.
            this._EvidenceRequirements.clear();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    jsonObject = jsonArray.optJSONObject(i);
                    // A non-object element, such as plain text, is loaded into the group as
                    // delimited text; an object is loaded as JSON. Either way the new instance
                    // takes this record's unmodifiable flag before it is filled.
                    if (jsonObject == null) { //value
                        EvidenceRequirementClass object = new EvidenceRequirementClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(object, jsonArray.getString(i));
                        _EvidenceRequirements.add(object);
                        object.reset();
                    } else { //object
                        EvidenceRequirementClass object = new EvidenceRequirementClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(object, jsonObject.toString(), null );
                        _EvidenceRequirements.add(object);
                        object.reset();
                    }
                }
            }
            // optString gives the field's text, or for an array its JSON text; when the value is
            // an array, each element is also attached to the walker as a child. Only customer,
            // busDayCentre, inputter and dateTime get this child step, the same four that parse
            // treats as multi-valued.
            this._customer = new DynTreeWalker(dynamicArray.optString("customer"));
            jsonArray = dynamicArray.optJSONArray("customer");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String field = jsonArray.getString(i);
                    _customer.add(new DynTreeWalker(field));
                }
            }
            // Single-valued fields such as dateConvention get only the walker built from their
            // text, with no children.
            this._dateConvention = new DynTreeWalker(dynamicArray.optString("dateConvention"));
            this._busDayCentre = new DynTreeWalker(dynamicArray.optString("busDayCentre"));
            jsonArray = dynamicArray.optJSONArray("busDayCentre");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String field = jsonArray.getString(i);
                    _busDayCentre.add(new DynTreeWalker(field));
                }
            }
            this._recordStatus = new DynTreeWalker(dynamicArray.optString("recordStatus"));
            this._currNo = new DynTreeWalker(dynamicArray.optString("currNo"));
            this._inputter = new DynTreeWalker(dynamicArray.optString("inputter"));
            jsonArray = dynamicArray.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String field = jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(field));
                }
            }
            this._dateTime = new DynTreeWalker(dynamicArray.optString("dateTime"));
            jsonArray = dynamicArray.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String field = jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(field));
                }
            }
            this._authoriser = new DynTreeWalker(dynamicArray.optString("authoriser"));
            this._coCode = new DynTreeWalker(dynamicArray.optString("coCode"));
            this._deptCode = new DynTreeWalker(dynamicArray.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(dynamicArray.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(dynamicArray.optString("auditDateTime"));
            // Installed only after every walker has been built, so a failure part way through
            // never installs a half-read object; the catch block installs the delimited-string
            // reading instead.
            setPointer(dynamicArray);
        } catch (Exception e ) {
            // Fallback path: toJson reorders and walks the input, rebuilds it as JSON and installs
            // it; its returned text is parsed once more and installed again here.
            setPointer(new JSONObject(toJson(json))) ;
        }
        return this;
    }

    protected void reset() {
        // Resets the twelve plain-field walkers only, not the group; each must already be set by
        // setJSONString, init or initInsertion, because a null walker here throws
        // NullPointerException.
        this._customer.reset();
        this._dateConvention.reset();
        this._busDayCentre.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }

    @Override
    protected EvEvidenceRequirementStatusHistRecord setJSON(Object json, Class parent) {
        // Works on the argument's toString, so any object whose string form is JSON, or a
        // delimited string reached through the fallback, is accepted.
        return this.setJSONString(json.toString(), parent);
    }

    protected String toJSONString() {
        // Serialises the backing object, so the text reflects every setter call made since the
        // last load.
        return this.pointer.toString() ;
    }

    /**
     * Runs the conversion only for its side effect: toJson installs the converted object as
     * pointer, which is then returned. On failure the input is printed to standard output and
     * pointer is returned as it then stands.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json) ;
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected EvEvidenceRequirementStatusHistRecord setDynArray(String dynArrayString)  {
        // Text that both starts and ends with a brace is first tried as JSON; if it does not
        // parse, control falls through and the same text is read as a delimited string.
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString)) ;
                return this;
            } catch (Exception e) {
                // wrong assumption - fall through: 
            }
        }
        // toJson installs the rebuilt JSON as pointer itself, so its return value is not needed
        // here.
        toJson(dynArrayString);
        return this;
    }

    public EvEvidenceRequirementStatusHistRecord(T24Context context) {
        // Obtains the runtime for the given context and hands it to the superclass, then starts
        // from an empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}")) ;
    }

    public EvEvidenceRequirementStatusHistRecord() {
        // Starts from an empty object so accessors work at once; the walkers stay null, so isNull
        // reports true.
        setPointer(new JSONObject("{}")) ;
    }

    public EvEvidenceRequirementStatusHistRecord(TStructure structure) {
        super(structure);
        // Converts the structure to a delimited string and loads it through setDynArray, which
        // accepts either JSON or delimited text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure)) ;
    }

    /**
     * Serialises the current JSON to the physical delimited form and stores the superclass's local
     * reference fields in the same structure.
     */
    public TStructure toStructure()  {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
        return tstruct;
    }

    protected void _initialise(String initString) {
        // Null or empty input gives an empty record; brace-wrapped input is loaded as JSON;
        // anything else is read as a delimited string.
        if ( initString != null && initString.length() != 0) {
            if (initString.startsWith("{") && initString.endsWith("}")) {
                try {
                    // setJSONString handles its own parse failures; this catch covers anything it
                    // still lets escape.
                    setJSONString(initString, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(initString))) ;
                }
            } else {
                setPointer(new JSONObject(toJson(initString))) ;
            }
        } else {
            setPointer(new JSONObject()) ;
        }
    }


    /**
     *
     * This method returns the total number of fields of the record,
     * including the fields of the EvidenceRequirement group
     */
    protected static int getNbFields() {
        // Total is 12, plus the group's own count, plus 9, so a group reporting N fields gives N +
        // 21.
        int u = 12 ;
        u += EvidenceRequirementClass.getNbFields() ;
        u += 9 ;
        return  u ;
    }


    @Override
    public String toString() {
        return super.toString() ;
    }

    @Override
    protected EvEvidenceRequirementStatusHistRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if ( walker==null )
        return this;

        _EvidenceRequirement = new EvidenceRequirementClass();
        // The group receives the walker in insertion mode with the multi flag set and this
        // record's stored level, before any plain field is bound.
        T24TypesConvertibleHelper.initInsertion(_EvidenceRequirement, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceRequirement, this.__isUnmodifiable());
        this._customer = walker.field(1);
        this._dateConvention = walker.field(2);
        this._busDayCentre = walker.field(3);
        this._recordStatus = walker.field(4);
        this._currNo = walker.field(5);
        this._inputter = walker.field(6);
        this._dateTime = walker.field(7);
        this._authoriser = walker.field(8);
        this._coCode = walker.field(9);
        this._deptCode = walker.field(10);
        this._auditorCode = walker.field(11);
        this._auditDateTime = walker.field(12);
        return this;
    } 

    @Override
    protected EvEvidenceRequirementStatusHistRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if ( walker==null )
        return this;

        _EvidenceRequirement = new EvidenceRequirementClass();
        T24TypesConvertibleHelper.initInsertion(_EvidenceRequirement, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceRequirement, this.__isUnmodifiable());
        // The four multi-valued fields ask for one level below the single-valued ones; called from
        // toJson(String) the level is 0, so customer, busDayCentre, inputter and dateTime ask for
        // -1 and the rest for 0.
        this._customer = walker.nextField(this.__level-1);
        this._customer.setInsertionMode(true);
        this._dateConvention = walker.nextField(this.__level);
        this._dateConvention.setInsertionMode(true);
        this._busDayCentre = walker.nextField(this.__level-1);
        this._busDayCentre.setInsertionMode(true);
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(this.__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // The unmodifiable flag is pushed to the superclass only after every walker has been
        // bound.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    } 

    /**
     * Binds the walker at level 0, then renders the bound walkers as JSON into json, which also
     * replaces pointer; the return is the builder's whole content, including anything it held
     * before the call.
     */
    protected String toJson(StringBuilder json, DynTreeWalker field, boolean isMulti) {
        this.initInsertion(field, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * Emits one JSON object with the group first, then the twelve plain fields in data order. Each
     * helper receives and returns first, which tracks whether any member has been written yet; the
     * multi helpers serve the four multi-valued fields.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder __builder = new StringBuilder();
        boolean first = true;
        int newcount;
        int count = 1;
        int newLevel;
        int levelToKeep = 1;
        __builder.append("{");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, __builder, _EvidenceRequirement, "EvidenceRequirement");
        first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, __builder, _customer, "customer");
        first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __builder, _dateConvention, "dateConvention");
        first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, __builder, _busDayCentre, "busDayCentre");
        first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __builder, _recordStatus, "recordStatus");
        first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __builder, _currNo, "currNo");
        first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, __builder, _inputter, "inputter");
        first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, __builder, _dateTime, "dateTime");
        first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __builder, _authoriser, "authoriser");
        first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __builder, _coCode, "coCode");
        first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __builder, _deptCode, "deptCode");
        first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __builder, _auditorCode, "auditorCode");
        first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __builder, _auditDateTime, "auditDateTime");
        __builder.append("}");
        newcount = 0;
        // Every delimited-string load ends here, where the rendered JSON becomes the backing
        // object before being appended to the caller's builder.
        this.setPointer(new JSONObject(__builder.toString()));
        json.append(__builder);
        return;
    }

    protected void nextInsertion() {
        // Advances the group and every plain-field walker at this record's stored level.
        T24TypesConvertibleHelper.moveNextInsertion(_EvidenceRequirement, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateConvention, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_busDayCentre, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    protected void moveNextInsertion(int level) {
        // Same sequence as nextInsertion, but at the level the caller passes instead of the stored
        // one.
        T24TypesConvertibleHelper.moveNextInsertion(_EvidenceRequirement, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateConvention, level);
        T24TypesConvertibleHelper.moveNextInsertion(_busDayCentre, level);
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

    protected String _getTableName()
    {
        // The table name and the local reference key return the same constant.
        return "EV.EVIDENCE.REQUIREMENT.STATUS.HIST";
    }

    protected String _getLocRefKey()
    {
        return "EV.EVIDENCE.REQUIREMENT.STATUS.HIST";
    }

    public EvidenceRequirementClass getEvidenceRequirement(int position) {
        // Builds the whole list on every call and then indexes it; a position outside the list
        // throws IndexOutOfBoundsException.
        return this.getEvidenceRequirement().get(position);
    } 

    /**
     * Wraps each element of the EvidenceRequirement array in a new group object pointed at that
     * element; each element is cast to JSONObject, so it must be one. The list is unmodifiable, so
     * the add, insert, set, remove and clear methods are the way to change the group.
     */
    public List<EvidenceRequirementClass> getEvidenceRequirement() {
        JSONArray jsonArray = this.pointer.optJSONArray("EvidenceRequirement");
        List<EvidenceRequirementClass> ret = new ArrayList<EvidenceRequirementClass>();
        if (jsonArray != null) {
            Iterator it = jsonArray.iterator();
            while (it.hasNext()) {
                EvidenceRequirementClass object = new EvidenceRequirementClass();
                object.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                ret.add(object);
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public void addEvidenceRequirement(EvidenceRequirementClass object) {
        this.checkModifiable();
        // The array is created and stored on first use, then the group's JSON object is appended
        // to it.
        JSONArray list = this.pointer.optJSONArray("EvidenceRequirement");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("EvidenceRequirement", list);
        }
        list.put(T24TypesConvertibleHelper.asJSONObject(object)) ;
    } 

    public void insertEvidenceRequirement(EvidenceRequirementClass object, int position) {
        // ensureArrayPosition, from the superclass, supplies the index that setEvidenceRequirement
        // then writes to.
        this.setEvidenceRequirement(object, this.ensureArrayPosition(EvidenceRequirementClass.class, "EvidenceRequirement", position));
    }

    public void setEvidenceRequirement(EvidenceRequirementClass object, int position) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("EvidenceRequirement");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("EvidenceRequirement", jsonArray);
        }
        // JSONArray.put(index, value) replaces the element at that index; past the end it pads the
        // gap with nulls, and a negative index throws JSONException.
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(object)) ;
    } 

    public void removeEvidenceRequirement(int position) {
        this.checkModifiable();
        // An absent array makes this a no-op; JSONArray.remove shifts every later element down by
        // one.
        JSONArray list = this.pointer.optJSONArray("EvidenceRequirement");
        if (list == null) {
            return;
        }
        list.remove(position);
    }

    public void clearEvidenceRequirement() {
        this.checkModifiable();
        // Replaces the array with an empty one rather than deleting the key, so the field stays
        // present in the JSON.
        this.pointer.put("EvidenceRequirement", new JSONArray());
    }

    public TField getCustomer(int position) {
        return this.getCustomer().get(position);
    } 

    /**
     * Converts each element that is not yet a TField into one and writes it back at the same
     * index, so later calls return those same TField objects instead of converting again.
     */
    public List<TField> getCustomer() {
        JSONArray list = this.pointer.optJSONArray("customer");
        List<TField> ret = new ArrayList<TField>();
        if (list != null) {
            Iterator it = list.iterator();
            // idx moves in step with the iterator so the write-back replaces exactly the element
            // just read.
            int idx = 0;
            while (it.hasNext()) { 
                TField out = null; 
                try
                {
                    Object object = it.next();
                    if (!(object instanceof TField) ) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        list.put(idx, (Object)object);
                    }
                    out = (TField)object;
                }
                catch (Exception e1)
                {
                    out = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
                    try {
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m1.setAccessible(true);
                        m1.invoke(out, new T24CoreException(e1.getMessage()));
                    }
                    catch(Exception e2)
                    {
                        throw new T24CoreException(e1.getMessage());
                    }
                }
                ret.add(out);
                idx++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public void addCustomer(TField object) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("customer");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("customer", list);
        }
        // Stores the TField as given; getCustomer returns it unchanged because it is already a
        // TField.
        list.put(object) ;
    } 

    public void insertCustomer(TField object, int position) {
        this.setCustomer(object, this.ensureArrayPosition(TField.class, "customer", position));
    }

    public void addCustomer(CharSequence data) { 
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("customer");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("customer", list);
        }
        // Stores the text as given; getCustomer turns it into a TField on the next read and writes
        // that back.
        list.put(data) ;
    } 

    public void insertCustomer(CharSequence data, int position) {
        this.setCustomer(data, this.ensureArrayPosition(CharSequence.class, "customer", position));
    }

    public void setCustomer(TField object, int position) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("customer");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("customer", list);
        }
        // Same put-by-index rule as setEvidenceRequirement: an index past the end pads with nulls.
        list.put(position, object);
    } 

    public void setCustomer(CharSequence data, int position) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("customer");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("customer", list);
        }
        list.put(position, data);
    } 

    public void removeCustomer(int position) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("customer");
        if (list == null) {
            return;
        }
        // A missing array is a no-op; later entries shift down by one.
        list.remove(position);
    }

    public void clearCustomer() {
        this.checkModifiable();
        // Leaves an empty array under the key instead of removing the field.
        this.pointer.put("customer", new JSONArray());
    }

    /**
     * Overwrites the single value with the TField itself; getDateConvention later returns it as
     * is.
     */
    public void setDateConvention(TField dateConvention) { 
        this.checkModifiable();
        this.pointer.put("dateConvention", dateConvention) ;
    } 

    /**
     * Stores the text as given; getDateConvention converts it to a TField on the next read.
     */
    public void setDateConvention(CharSequence dateConvention) { 
        this.checkModifiable();
        this.pointer.put("dateConvention", dateConvention) ;
    } 

    /**
     * A missing value becomes an empty TField and any other value a TField of its text; either is
     * stored back so later calls return that same object. On error, with type safety on the
     * exception is rethrown, otherwise an empty TField replaces the stored value.
     */
    public TField getDateConvention() {
        TField out = null;
        try {
            Object field = this.pointer.opt("dateConvention");
            if (field == null) {
                field = new TField("");
                this.pointer.put("dateConvention", (Object)field);
            } else if (!(field instanceof TField) ) {
                field = new TField(field.toString());
                this.pointer.put("dateConvention", (Object)field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            out = (TField)field;
        }
        catch (Exception e1)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e1.getMessage());
            out = new TField();
            this.pointer.put("dateConvention", (Object)out);
            T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
        }
        return out;
    } 

    public TField getBusDayCentre(int position) {
        return this.getBusDayCentre().get(position);
    } 

    /**
     * Same read-time conversion and write-back as getCustomer, applied to the busDayCentre array.
     */
    public List<TField> getBusDayCentre() {
        JSONArray list = this.pointer.optJSONArray("busDayCentre");
        List<TField> ret = new ArrayList<TField>();
        if (list != null) {
            Iterator it = list.iterator();
            int idx = 0;
            while (it.hasNext()) { 
                TField out = null; 
                try
                {
                    Object object = it.next();
                    if (!(object instanceof TField) ) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        list.put(idx, (Object)object);
                    }
                    out = (TField)object;
                }
                catch (Exception e1)
                {
                    out = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
                    try {
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m1.setAccessible(true);
                        m1.invoke(out, new T24CoreException(e1.getMessage()));
                    }
                    catch(Exception e2)
                    {
                        throw new T24CoreException(e1.getMessage());
                    }
                }
                ret.add(out);
                idx++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public void addBusDayCentre(TField object) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("busDayCentre");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("busDayCentre", list);
        }
        // Appends the TField as given, creating the array on first use.
        list.put(object) ;
    } 

    public void insertBusDayCentre(TField object, int position) {
        this.setBusDayCentre(object, this.ensureArrayPosition(TField.class, "busDayCentre", position));
    }

    public void addBusDayCentre(CharSequence data) { 
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("busDayCentre");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("busDayCentre", list);
        }
        // Appends the text as given; the next getBusDayCentre call converts it in place.
        list.put(data) ;
    } 

    public void insertBusDayCentre(CharSequence data, int position) {
        this.setBusDayCentre(data, this.ensureArrayPosition(CharSequence.class, "busDayCentre", position));
    }

    public void setBusDayCentre(TField object, int position) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("busDayCentre");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("busDayCentre", list);
        }
        // An index past the end pads with nulls, as in the other set methods.
        list.put(position, object);
    } 

    public void setBusDayCentre(CharSequence data, int position) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("busDayCentre");
        if (list == null) {
            list = new JSONArray();
            this.pointer.put("busDayCentre", list);
        }
        list.put(position, data);
    } 

    public void removeBusDayCentre(int position) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("busDayCentre");
        if (list == null) {
            return;
        }
        // A missing array is a no-op; later entries shift down by one.
        list.remove(position);
    }

    public void clearBusDayCentre() {
        this.checkModifiable();
        // Leaves an empty array under the key.
        this.pointer.put("busDayCentre", new JSONArray());
    }

    /**
     * Returns a new string holding the stored text; optString yields a default for a missing key
     * rather than throwing. The catch path rethrows under type safety, otherwise stores and
     * returns an empty string.
     */
    public String getRecordStatus()
    {
        try {
            return new String(this.pointer.optString("recordStatus"));
        }
        catch (Exception e1)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e1.getMessage());
            String out = new String();
            this.pointer.put("recordStatus", out);
            T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
            return out;
        }
    }

    /**
     * Same pattern as getRecordStatus, applied to currNo.
     */
    public String getCurrNo()
    {
        try {
            return new String(this.pointer.optString("currNo"));
        }
        catch (Exception e1)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e1.getMessage());
            String out = new String();
            this.pointer.put("currNo", out);
            T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
            return out;
        }
    }

    public String getInputter(int position) {
        return this.getInputter().get(position);
    } 

    /**
     * Each element is cast to String, so it must already be a string; unlike getCustomer nothing
     * is written back, so every call builds new strings.
     */
    public List<String> getInputter() {
        JSONArray list = this.pointer.optJSONArray("inputter");
        List<String> ret = new ArrayList<String>();
        if (list != null) {
            Iterator it = list.iterator();
            int idx = 0;
            while (it.hasNext()) { 
                String out = null;
                try
                {
                    out = new String((String)it.next());
                }
                catch (Exception e1)
                {
                    out = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
                    try {
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m1.setAccessible(true);
                        m1.invoke(out, new T24CoreException(e1.getMessage()));
                    }
                    catch(Exception e2)
                    {
                        throw new T24CoreException(e1.getMessage());
                    }
                }
                ret.add(out);
                idx++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public String getDateTime(int position) {
        return this.getDateTime().get(position);
    } 

    /**
     * Same cast-per-element rule as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray list = this.pointer.optJSONArray("dateTime");
        List<String> ret = new ArrayList<String>();
        if (list != null) {
            Iterator it = list.iterator();
            int idx = 0;
            while (it.hasNext()) { 
                String out = null;
                try
                {
                    out = new String((String)it.next());
                }
                catch (Exception e1)
                {
                    out = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
                    try {
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m1.setAccessible(true);
                        m1.invoke(out, new T24CoreException(e1.getMessage()));
                    }
                    catch(Exception e2)
                    {
                        throw new T24CoreException(e1.getMessage());
                    }
                }
                ret.add(out);
                idx++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * The authoriser, coCode, deptCode, auditorCode and auditDateTime getters all follow
     * getRecordStatus: stored text on success, an empty string stored back on a failure without
     * type safety.
     */
    public String getAuthoriser()
    {
        try {
            return new String(this.pointer.optString("authoriser"));
        }
        catch (Exception e1)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e1.getMessage());
            String out = new String();
            this.pointer.put("authoriser", out);
            T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
            return out;
        }
    }

    public String getCoCode()
    {
        try {
            return new String(this.pointer.optString("coCode"));
        }
        catch (Exception e1)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e1.getMessage());
            String out = new String();
            this.pointer.put("coCode", out);
            T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
            return out;
        }
    }

    public String getDeptCode()
    {
        try {
            return new String(this.pointer.optString("deptCode"));
        }
        catch (Exception e1)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e1.getMessage());
            String out = new String();
            this.pointer.put("deptCode", out);
            T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
            return out;
        }
    }

    public String getAuditorCode()
    {
        try {
            return new String(this.pointer.optString("auditorCode"));
        }
        catch (Exception e1)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e1.getMessage());
            String out = new String();
            this.pointer.put("auditorCode", out);
            T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
            return out;
        }
    }

    public String getAuditDateTime()
    {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        }
        catch (Exception e1)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e1.getMessage());
            String out = new String();
            this.pointer.put("auditDateTime", out);
            T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
            return out;
        }
    }

    protected boolean hasNextInsertion() {
        // True as soon as any walker, group first, has more to insert; false only when all
        // thirteen are exhausted, and a walker left null by a JSON load is passed to the helper as
        // it is.
        if (T24TypesConvertibleHelper.hasNextInsertion(_EvidenceRequirement)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateConvention)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_busDayCentre)) return true;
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

    /**
     * True only while the parsed group list is empty and all twelve walkers are null, as on a
     * record from the no-argument constructor; pointer is not consulted.
     */
    protected boolean isNull()
    {
        if (this._EvidenceRequirements.size()>0) return false;
        if (this._customer != null) return false;
        if (this._dateConvention != null) return false;
        if (this._busDayCentre != null) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;
    }

    /**
     * Reorders the input from physical to logical field order with physicalOrder, then reads it
     * split on the field mark.
     */
    protected String toJson(String input) {
        return toJson(FM,T24Record.physicalToLogical(physicalOrder, input));
    }

    /**
     * The parameter shadows the class constant, so the caller chooses the split character.
     */
    protected String toJson(char FM ,String input) {
        DynTreeWalker walker = new DynTreeWalker(FM,input.toCharArray());
        StringBuilder json = new StringBuilder() ;
        toJson(json,walker,false);
        return json.toString();
    }

    /**
     * Inverse of toJson(String): flattens pointer in logical order, then reorders with the same
     * physicalOrder table.
     */
    protected String toDynArray() {
        String dynArray = toDynArray(FM);
        return T24Record.logicalToPhysical(physicalOrder,dynArray);
    }

    protected String toDynArray(char FM) {
        StringBuilder __sb = new StringBuilder();
        // With pointer typed JSONObject and a StringBuilder target, this call resolves to the
        // overload that writes every field into the single builder.
        parse(pointer,_field_type, FM, __sb);
        String str = __sb.toString();
        int __prevlen = 0;
        int __newlen = 0;
        // Collapses trailing marks until nothing changes. Example: a, sub-value mark, value mark,
        // field mark first becomes a, value mark, field mark, then a, field mark; the length
        // shrank, so one more pass runs, finds nothing, and the loop stops.
        do
        {
            __prevlen = str.length();
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            __newlen = str.length();
        } while (__prevlen != __newlen);
        // Undoes escapes left by JSON text: backslash-r and backslash-n become real line breaks,
        // escaped quotes plain quotes, and doubled backslashes single ones, in that order.
        return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer,_field_type, FM, list);

        boolean first = true;
        for (StringBuilder sb :list)
            {
                if (!first) dynArray.append(FM);
                dynArray.append(sb.toString());
                first = false;
            }
        return dynArray.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM,List<StringBuilder> out) throws JSONException {
        // Entry point for the list form, with insideEbObject false.
        parse(pointer,fieldType,FM,out,false);
    }

    /**
     * Flattens one object or an array of repeated instances into per-field builders in out, the
     * group first and then the twelve plain fields.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM,List<StringBuilder> out,boolean insideEbObject) throws JSONException {
        if (pointer == null) {
            // A null pointer produces the all-empty field list through the JSONObject overload.
            parse((JSONObject)null, fieldType, FM, out);
            return;
        }
        int idx = 0;
        boolean first;
        first = true;
        if ( pointer instanceof JSONArray)
        {
            int len;
            // Repeated instances separate their values with the next lower mark, so FM is lowered
            // before anything is written.
            FM--;
            len = ((JSONArray)pointer).length() ;
            JSONObject[] children = new JSONObject[len];
            for (int i = 0; i < len ; i++)
            {
                // optJSONObject gives null for an element that is not an object.
                children[i] = ((JSONArray)pointer).optJSONObject(i);
            }
            pointer = children;
        }
        else if (pointer instanceof JSONObject)
        {
            pointer = new JSONObject[] { (JSONObject)pointer };
        }
        else
        {
            // Any other kind of value contributes nothing to out.
            return;
        }
        List<StringBuilder> subFields = new ArrayList<StringBuilder>(); 
        first = true;
        for (JSONObject object : (JSONObject[])pointer)
        { 
            // Before each instance after the first, every collected group field gets a separator,
            // so the values of successive instances line up field by field.
            if (!first)
                for (StringBuilder sb : subFields)
                    sb.append(FM) ;
            // The group may be stored as an array, a single object or be absent
            Object subObject = object.optJSONArray("EvidenceRequirement");
            if (subObject == null)
                subObject = object.optJSONObject("EvidenceRequirement");
            // A missing group is treated as one empty instance so the group still contributes its
            // full set of fields.
            if (subObject == null)
                subObject = new JSONArray("[{}]");
            EvidenceRequirementClass.parse(subObject ,fieldType, FM, subFields,true);
            first = false;
        }
        // Group fields merge into out from index 0, and idx then skips past them; with a group
        // count of N, customer lands at N, dateConvention at N + 1 and auditDateTime at N + 11.
        ComplexTypeHelper.mergeFields(subFields,out,idx);
        idx += EvidenceRequirementClass.getNbFields() ;
        // The boolean marks customer, busDayCentre, inputter and dateTime as multi-valued; the
        // other eight are passed false.
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,true,fieldType,FM,out,idx, "customer");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,false,fieldType,FM,out,idx, "dateConvention");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,true,fieldType,FM,out,idx, "busDayCentre");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,false,fieldType,FM,out,idx, "recordStatus");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,false,fieldType,FM,out,idx, "currNo");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,true,fieldType,FM,out,idx, "inputter");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,true,fieldType,FM,out,idx, "dateTime");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,false,fieldType,FM,out,idx, "authoriser");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,false,fieldType,FM,out,idx, "coCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,false,fieldType,FM,out,idx, "deptCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,false,fieldType,FM,out,idx, "auditorCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])pointer,false,fieldType,FM,out,idx, "auditDateTime");
        idx++;
    }

    /**
     * Joins the flattening of each element with FM, flattening the elements themselves one mark
     * lower; a null array writes nothing.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder out) throws JSONException {
        if (pointer == null)
            return;
        boolean first = true;
        int len = pointer.length() ;
        for (int i = 0; i < len; i++)
        {
            if (!first) out.append(FM);
            parse(pointer.optJSONObject(i), fieldType, (char)(FM-1),out);
            first = false;
        }
    }

    /**
     * Flattens one object into a single builder: the group's text first, then each plain field
     * through helpers that share subFields and mainFields. A null object writes nothing.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder out) throws JSONException {
        int idx = 0;
        boolean first = true;
        Object obj = null;
//
//        Multi Complex Fields
//
        StringBuilder subFields = new StringBuilder();
        StringBuilder mainFields = new StringBuilder();
        if (object != null) {
            subFields.setLength(0);
            JSONArray arrayOfMulti = null;
//
//            Multi Complex Field evidenceRequirement
//
            arrayOfMulti = object.optJSONArray("EvidenceRequirement");
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            if (arrayOfMulti != null)
            {
                // subFields is seeded only when the group array exists, so the group's first field
                // text lands in it directly; further builders the group adds are appended after a
                // mark.
                list.add(subFields);
            }
            EvidenceRequirementClass.parse(arrayOfMulti, fieldType, FM, list, true);
            for ( int i = 1; i < list.size() ; i++)
            {
                subFields.append(FM).append(list.get(i));
            }
            // When the group produced any text, mainFields is flushed and then the group text,
            // before the plain fields follow.
            if (subFields.length() > 0)
            {
                out.append(mainFields);
                mainFields.setLength(0);
                out.append(subFields);
            }
            // Plain fields in data order; the multi helpers serve the four multi-valued fields,
            // the single helpers the other eight.
            ComplexTypeHelper.process_parseMultiPrimitive(object,subFields,mainFields,fieldType,FM,false,out,"customer");
            ComplexTypeHelper.process_parseSinglePrimitive(object,subFields,mainFields,fieldType,FM,false,out,"dateConvention");
            ComplexTypeHelper.process_parseMultiPrimitive(object,subFields,mainFields,fieldType,FM,false,out,"busDayCentre");
            ComplexTypeHelper.process_parseSinglePrimitive(object,subFields,mainFields,fieldType,FM,false,out,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(object,subFields,mainFields,fieldType,FM,false,out,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(object,subFields,mainFields,fieldType,FM,false,out,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(object,subFields,mainFields,fieldType,FM,false,out,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(object,subFields,mainFields,fieldType,FM,false,out,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(object,subFields,mainFields,fieldType,FM,false,out,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object,subFields,mainFields,fieldType,FM,false,out,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object,subFields,mainFields,fieldType,FM,false,out,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object,subFields,mainFields,fieldType,FM,false,out,"auditDateTime");
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> out) throws JSONException {
        int idx = 0;
        boolean first = true;
        Object obj = null;
        // A null object still yields the group's empty fields plus twelve empty builders, one per
        // plain field, so the field count matches a populated record.
        if ( object==null)
        {
            List<StringBuilder> fields = new ArrayList<StringBuilder>();
            EvidenceRequirementClass.parse((JSONObject)null, fieldType, FM, fields);
            for (StringBuilder sb : fields)
                out.add(sb);
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            out.add(new StringBuilder("")) ;
            return;
        }
//
//        Multi Complex Fields
//
        JSONArray arrayOfMulti = null;
//
//        Multi Complex Field evidenceRequirement
//
        arrayOfMulti = object.optJSONArray("EvidenceRequirement");
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        // Group fields come first and are appended one by one so they stay at the front of out.
        EvidenceRequirementClass.parse(arrayOfMulti, fieldType, FM, fields);
        for(StringBuilder sb : fields)
        {
            out.add(sb);
        }
        // Multi-valued fields are joined by parseArray at FM; single fields use optString, which
        // gives a default for an absent key.
        out.add(ComplexTypeHelper.parseArray(object.optJSONArray("customer"),fieldType, FM));
        out.add(new StringBuilder(object.optString("dateConvention")));
        out.add(ComplexTypeHelper.parseArray(object.optJSONArray("busDayCentre"),fieldType, FM));
        out.add(new StringBuilder(object.optString("recordStatus")));
        out.add(new StringBuilder(object.optString("currNo")));
        out.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"),fieldType, FM));
        out.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"),fieldType, FM));
        out.add(new StringBuilder(object.optString("authoriser")));
        out.add(new StringBuilder(object.optString("coCode")));
        out.add(new StringBuilder(object.optString("deptCode")));
        out.add(new StringBuilder(object.optString("auditorCode")));
        out.add(new StringBuilder(object.optString("auditDateTime")));
    }

    protected static String[] _getMetadata() {
        // Thirty paths in field order: entries 0 to 17 name group members with tab-separated
        // nesting (entry 11 is EvidenceRequirement, then Status, then status), and 18 to 29 name
        // the twelve plain fields in the order parse and toJson use.
        String[] metadata = new String[30] ;
        metadata[0] = "EvidenceRequirement\tevidenceRequirement" ;
        metadata[1] = "EvidenceRequirement\trequirementCategory" ;
        metadata[2] = "EvidenceRequirement\tevidenceOwner" ;
        metadata[3] = "EvidenceRequirement\tevidenceAttribute" ;
        metadata[4] = "EvidenceRequirement\tsource" ;
        metadata[5] = "EvidenceRequirement\trelatedRequirement" ;
        metadata[6] = "EvidenceRequirement\tdataElement" ;
        metadata[7] = "EvidenceRequirement\toperand" ;
        metadata[8] = "EvidenceRequirement\tvalue" ;
        metadata[9] = "EvidenceRequirement\trequirementFrequency" ;
        metadata[10] = "EvidenceRequirement\tgraceDaysUntil" ;
        metadata[11] = "EvidenceRequirement\tStatus\tstatus" ;
        metadata[12] = "EvidenceRequirement\tStatus\tstatusDate" ;
        metadata[13] = "EvidenceRequirement\tEvidenceType\tevidenceType" ;
        metadata[14] = "EvidenceRequirement\tEvidenceType\tevidence" ;
        metadata[15] = "EvidenceRequirement\tEvidenceType\tevidenceStatus" ;
        metadata[16] = "EvidenceRequirement\tEvidenceType\treserved1" ;
        metadata[17] = "EvidenceRequirement\tEvidenceType\tverified" ;
        metadata[18] = "customer" ;
        metadata[19] = "dateConvention" ;
        metadata[20] = "busDayCentre" ;
        metadata[21] = "recordStatus" ;
        metadata[22] = "currNo" ;
        metadata[23] = "inputter" ;
        metadata[24] = "dateTime" ;
        metadata[25] = "authoriser" ;
        metadata[26] = "coCode" ;
        metadata[27] = "deptCode" ;
        metadata[28] = "auditorCode" ;
        metadata[29] = "auditDateTime" ;
        return metadata ;
    }


} //end EvEvidenceRequirementStatusHistRecord class
