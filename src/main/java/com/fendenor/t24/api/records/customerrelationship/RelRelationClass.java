/*
 * Maps one record of nine fields between three forms: a JSONObject held in pointer, delimited
 * dynamic-array text, and a TStructure. Text comes in through setJSONString, setDynArray or
 * _initialise. Dynamic-array text is read by one DynTreeWalker cursor per field and written back
 * out as JSON, which then becomes the new pointer. The public getters and setters work on pointer
 * directly, and toDynArray goes the other way by flattening pointer through the static parse
 * methods. Field positions 0 to 8 follow the same order in init, initInsertion, toJson and every
 * parse method, so these lists must change together.
 */
package com.fendenor.t24.api.records.customerrelationship;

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

@SuppressWarnings({ "unchecked", "unused" })
public class RelRelationClass extends T24TypesAbstractConvertible {

    // One cursor per field, in field order 0 to 8. They stay null until setJSONString, init or
    // initInsertion fills them, and isNull tests for exactly that state.
    private DynTreeWalker _relRelation;
    private DynTreeWalker _relParty;
    private DynTreeWalker _relPartyId;
    private DynTreeWalker _relation;
    private DynTreeWalker _role;
    private DynTreeWalker _relEffDate;
    private DynTreeWalker _resBranch;
    private DynTreeWalker _resDept;
    private DynTreeWalker _owningPer;
    // Depth at which the walkers advance during insertion. init and initInsertion store nextLevel
    // here, or one less than it when isMulti is set, and nextInsertion reuses the stored value.
    private int __level;
    private boolean isMulti;
    // The three delimiter characters are consecutive code points, each one below the previous.
    // This is why the parse methods can step down one level by subtracting one from the delimiter.
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    // Backing data for every public getter and setter. The no-argument constructor starts it as an
    // empty object, and setJSONString, setDynArray, _initialise and toJson(StringBuilder) each
    // replace it wholesale.
    private JSONObject pointer = null;
    // Passed unchanged to the parse call made by toDynArray and by toDynArrayXX.
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE _fieldType) {
        this._field_type = _fieldType;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /**
     * Get the instance version rev
     *
     * @return Version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get the instance build date
     *
     * @return date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:29";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    // When the input parses as JSON, each walker is built from the string form of its property,
    // and optString gives an empty string for a missing key. The parsed object becomes pointer as
    // it is. Any exception, whether from the parse or from a walker constructor, sends the whole
    // input down the dynamic-array path instead.
    protected RelRelationClass setJSONString(String json, Class<?> classInfo) {
        try {
            JSONObject object = new JSONObject(json);
            _relRelation = new DynTreeWalker(object.optString("relRelation"));
            _relParty = new DynTreeWalker(object.optString("relParty"));
            _relPartyId = new DynTreeWalker(object.optString("relPartyId"));
            _relation = new DynTreeWalker(object.optString("relation"));
            _role = new DynTreeWalker(object.optString("role"));
            _relEffDate = new DynTreeWalker(object.optString("relEffDate"));
            _resBranch = new DynTreeWalker(object.optString("resBranch"));
            _resDept = new DynTreeWalker(object.optString("resDept"));
            _owningPer = new DynTreeWalker(object.optString("owningPer"));
            setPointer(object);
            return this;
        } catch (Exception e) {
            // not valid JSON: treat the input as a dynamic array
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    // Rewinds all nine walkers. Each of them must be non-null, so this can only run after the
    // walkers have been filled.
    protected void reset() {
        _relRelation.reset();
        _relParty.reset();
        _relPartyId.reset();
        _relation.reset();
        _role.reset();
        _relEffDate.reset();
        _resBranch.reset();
        _resDept.reset();
        _owningPer.reset();

    }

    // Any object is accepted through its toString form, so a JSONObject and its JSON text lead to
    // the same result.
    protected RelRelationClass setJSON(Object json, Class<?> classInfo) {
        return setJSONString(json.toString(), classInfo);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    // toJson runs here only to replace pointer, and its returned text is dropped. If conversion
    // throws, a message is printed and the pointer from before the call is returned.
    protected JSONObject toJsonObject(String values) {
        try {
            // Try to transform to json string
            toJson(values);
        } catch (Exception e) {
            System.out.println("Failed to convert " + values + " to JSON");
        }
        return pointer;
    }

    // Text wrapped in braces is tried as JSON first. If it is not wrapped that way, or fails to
    // parse, it is read as dynamic-array text split at the top delimiter.
    protected RelRelationClass setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }

        // toJson sets the pointer from the dynArray
        toJson(dynArray);
        return this;
    }

    // Starts with an empty backing object and null walkers, so each getter creates its field on
    // first read.
    public RelRelationClass() {
        this.setPointer(new JSONObject("{}"));
    }

    // The helper first flattens the structure to dynamic-array text, which is then loaded through
    // setDynArray.
    public RelRelationClass(TStructure t24Structure) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
    }
    /**
     * Obtain TStructure from RelRelationClass object
     *
     * @return TStructure
     */
    public TStructure toStructure(){
        // Flattens this object with toDynArray at the top delimiter, then has the helper fill a
        // fresh TStructure from that text.
        TStructure t24Structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Structure,this.toDynArray());
        return t24Structure;
    }

    // Null or empty input gives an empty backing object and leaves the walkers untouched.
    // Brace-wrapped text goes through setJSONString, which already falls back to the dynamic-array
    // path on its own failures; any other text is read as a dynamic array.
    protected void _initialise(String rawValue) {
        if ((rawValue == null) || (rawValue.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }

        if (rawValue.startsWith("{") && rawValue.endsWith("}")) {
            try {
                setJSONString(rawValue,null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(rawValue)));
            }
        } else {
            // create JSONObject from dynArray
            setPointer(new JSONObject(toJson(rawValue)));
        }
    }

    // Matches the nine field positions 0 to 8 used by init, initInsertion and the parse methods.
    protected static int getNbFields() {
        return 9;
    }

    public String toString() {
        return super.toString();
    }
    // Binds each field to a fixed child position of the given walker. With isMulti true the stored
    // level is one less than nextLevel, so nextLevel 2 gives level 1. A null walker only records
    // the flags and keeps the walkers already held.
    protected RelRelationClass init(DynTreeWalker walker, boolean isMulti, int nextLevel) {

        this.isMulti = isMulti;
        __level = nextLevel;
        if (isMulti) {
            this.__level = nextLevel - 1;
        }
        if (walker == null) {
            return this;
        }

        _relRelation = walker.field(0);
        _relParty = walker.field(1);
        _relPartyId = walker.field(2);
        _relation = walker.field(3);
        _role = walker.field(4);
        _relEffDate = walker.field(5);
        _resBranch = walker.field(6);
        _resDept = walker.field(7);
        _owningPer = walker.field(8);

        return this;
    }

    // Unlike init, this takes each field by calling nextField again on the same walker at the
    // stored level. The call order alone decides which slice each field receives, so moving one
    // pair of lines would swap field data. Each walker is switched to insertion mode before it is
    // used.
    protected RelRelationClass initInsertion(DynTreeWalker walker, boolean isMulti, int nextLevel) {

        this.isMulti = isMulti;
        __level = nextLevel;
        if (isMulti) {
            this.__level = nextLevel - 1;
        }
        if (walker == null) {
            return this;
        }

        _relRelation = walker.nextField(__level);
        _relRelation.setInsertionMode(true);
        _relParty = walker.nextField(__level);
        _relParty.setInsertionMode(true);
        _relPartyId = walker.nextField(__level);
        _relPartyId.setInsertionMode(true);
        _relation = walker.nextField(__level);
        _relation.setInsertionMode(true);
        _role = walker.nextField(__level);
        _role.setInsertionMode(true);
        _relEffDate = walker.nextField(__level);
        _relEffDate.setInsertionMode(true);
        _resBranch = walker.nextField(__level);
        _resBranch.setInsertionMode(true);
        _resDept = walker.nextField(__level);
        _resDept.setInsertionMode(true);
        _owningPer = walker.nextField(__level);
        _owningPer.setInsertionMode(true);

        return this;
    }

    /** Utility method that converts a DynTreeWalker into a JSON String
     * @param json buffer to which the JSON String will be added
     * @param walker input DynTreeWalker containing the data to convert to JSON
     * @param isMulti indicator that specifies if the fields are in single value or in multivalue/subvalue
     *
     * @return JSON String representing this object
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        // Always starts at level 0, so the walkers split the text at its outermost delimiter. The
        // unmodifiable flag is set again before the JSON is built.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /** Appends the JSON representation for this object to the input StringBuilder json
     *
     * @param json buffer to which the JSON String will be added
     */
    protected void toJson(StringBuilder json) {

        // A separate buffer lets the finished object text both become pointer and be appended to
        // the caller's buffer. The isFirst value returned by each helper call is fed into the next
        // call. The call order fixes the key order of the text handed to json.
        StringBuilder jsonStr = new StringBuilder();
        boolean isFirst = true;
        jsonStr.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _relRelation, "relRelation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _relParty, "relParty");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _relPartyId, "relPartyId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _relation, "relation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _role, "role");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _relEffDate, "relEffDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _resBranch, "resBranch");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _resDept, "resDept");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, _owningPer, "owningPer");
        jsonStr.append("}");

        // Keep the built JSON as this object's backing data
        setPointer(new JSONObject(jsonStr.toString()));
        // The caller's buffer receives the same text that now backs pointer, with keys in field
        // order.
        json.append(jsonStr);
    }

    // Steps every walker to its next insertion at the level stored by initInsertion.
    // moveNextInsertion does the same at a level chosen by the caller.
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_relRelation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relParty, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relPartyId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_role, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relEffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_resBranch, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_resDept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningPer, __level);

    }

    protected void moveNextInsertion( int level_) {

        T24TypesConvertibleHelper.moveNextInsertion(_relRelation, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_relParty, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_relPartyId, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_relation, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_role, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_relEffDate, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_resBranch, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_resDept, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_owningPer, level_);

    }

    // checkModifiable runs before the put, so a refused change leaves pointer as it was. The
    // TField is stored as passed in.
    public void setRelRelation(TField v) {
        checkModifiable();
        pointer.put("relRelation", v);
    }

    // The CharSequence is stored as it is, and getRelRelation turns it into a TField on the next
    // read.
    public void setRelRelation(CharSequence v) {
        checkModifiable();
        pointer.put("relRelation", v);
    }

    // Reads lazily. A missing key gets an empty TField, and a value of any other type is wrapped
    // in a TField of its string form and written back, so later calls return that same instance.
    // For example, a stored String "12" is replaced by TField("12"). Every call also copies this
    // object's unmodifiable flag onto the returned field.
    public TField getRelRelation() {
        try {
            Object field_Obj = pointer.opt("relRelation");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("relRelation", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("relRelation", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. Otherwise the entry is overwritten with an empty TField, which is then
            // returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("relRelation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setRelParty(TField v) {
        checkModifiable();
        pointer.put("relParty", v);
    }

    public void setRelParty(CharSequence v) {
        checkModifiable();
        pointer.put("relParty", v);
    }

    // Uses the same lazy conversion and write-back as getRelRelation, keyed on relParty.
    public TField getRelParty() {
        try {
            Object field_Obj = pointer.opt("relParty");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("relParty", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("relParty", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            // With type safety off, a failure here replaces whatever was stored under relParty
            // with an empty field.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("relParty", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setRelPartyId(TField v) {
        checkModifiable();
        pointer.put("relPartyId", v);
    }

    public void setRelPartyId(CharSequence v) {
        checkModifiable();
        pointer.put("relPartyId", v);
    }

    // Same flow as getRelRelation: a stored number 7, for instance, comes back as TField("7") and
    // replaces the number in pointer.
    public TField getRelPartyId() {
        try {
            Object field_Obj = pointer.opt("relPartyId");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("relPartyId", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("relPartyId", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("relPartyId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setRelation(TField v) {
        checkModifiable();
        pointer.put("relation", v);
    }

    public void setRelation(CharSequence v) {
        checkModifiable();
        pointer.put("relation", v);
    }

    public TField getRelation() {
        try {
            Object field_Obj = pointer.opt("relation");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("relation", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("relation", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("relation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setRole(TField v) {
        checkModifiable();
        pointer.put("role", v);
    }

    public void setRole(CharSequence v) {
        checkModifiable();
        pointer.put("role", v);
    }

    public TField getRole() {
        try {
            Object field_Obj = pointer.opt("role");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("role", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("role", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("role", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setRelEffDate(TField v) {
        checkModifiable();
        pointer.put("relEffDate", v);
    }

    public void setRelEffDate(CharSequence v) {
        checkModifiable();
        pointer.put("relEffDate", v);
    }

    public TField getRelEffDate() {
        try {
            Object field_Obj = pointer.opt("relEffDate");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("relEffDate", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("relEffDate", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("relEffDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setResBranch(TField v) {
        checkModifiable();
        pointer.put("resBranch", v);
    }

    public void setResBranch(CharSequence v) {
        checkModifiable();
        pointer.put("resBranch", v);
    }

    public TField getResBranch() {
        try {
            Object field_Obj = pointer.opt("resBranch");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("resBranch", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("resBranch", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("resBranch", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setResDept(TField v) {
        checkModifiable();
        pointer.put("resDept", v);
    }

    public void setResDept(CharSequence v) {
        checkModifiable();
        pointer.put("resDept", v);
    }

    public TField getResDept() {
        try {
            Object field_Obj = pointer.opt("resDept");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("resDept", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("resDept", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("resDept", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setOwningPer(TField v) {
        checkModifiable();
        pointer.put("owningPer", v);
    }

    public void setOwningPer(CharSequence v) {
        checkModifiable();
        pointer.put("owningPer", v);
    }

    public TField getOwningPer() {
        try {
            Object field_Obj = pointer.opt("owningPer");

            if (field_Obj == null) {
                field_Obj = new TField("");
                pointer.put("owningPer", field_Obj);
            } else if (!(field_Obj instanceof TField)) {
                field_Obj = new TField(field_Obj.toString());
                pointer.put("owningPer", field_Obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field_Obj, __isUnmodifiable());
            return (TField) field_Obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("owningPer", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }


    // Returns true at the first walker, in field order, that still has an insertion; the walkers
    // after it are not checked.
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_relRelation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_relParty))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_relPartyId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_relation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_role))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_relEffDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_resBranch))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_resDept))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_owningPer))
            return true;

        return false;
    }

    // True only when all nine walkers are null, meaning no walker has been bound yet. Data already
    // held in pointer does not make this false.
    protected boolean isNull() {
        if (_relRelation != null)
            return false;
        if (_relParty != null)
            return false;
        if (_relPartyId != null)
            return false;
        if (_relation != null)
            return false;
        if (_role != null)
            return false;
        if (_relEffDate != null)
            return false;
        if (_resBranch != null)
            return false;
        if (_resDept != null)
            return false;
        if (_owningPer != null)
            return false;
        return true;
    }

    // Dynamic-array text is split starting at the top delimiter.
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    // Builds a walker over the characters of dynArray and returns the record as JSON text. As a
    // side effect, pointer and all nine walkers are replaced.
    protected String toJson(char del, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(del, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    // parse appends the fields of pointer to the buffer using del as the top separator. The loop
    // and the replacements below then tidy the resulting text.
    protected String toDynArray(char del) {
        StringBuilder dynArrayStr = new StringBuilder();
        parse(pointer, this._field_type, del, dynArrayStr);
        String result = dynArrayStr.toString();

        // collapse trailing sub-value/value markers until nothing changes
        int oldLength;
        // Worked example: "a" followed by sSM, sVM and sFM. In the first pass, SMVM becomes sVM,
        // and the resulting VMFM then becomes sFM, leaving "a" plus sFM. The second pass changes
        // nothing, so the unchanged length ends the loop.
        do {
            oldLength = result.length();
            result = result.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
        } while (oldLength != result.length());

        // Turns two-character backslash escapes back into raw characters. The double backslash is
        // replaced last, after the r, n and quote forms.
        return result.replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char del) {

        StringBuilder dynArrayStr = new StringBuilder();
        List<StringBuilder> dynArrayOld = new ArrayList<StringBuilder>();
        // pointer is declared as JSONObject, so this call resolves to the JSONObject-and-list
        // overload. That overload always adds exactly nine entries, and a null pointer yields nine
        // empty ones that join into eight del characters.
        parse(pointer, this._field_type, del, dynArrayOld);

        boolean isfirst = true;
        for (StringBuilder st : dynArrayOld) {
            if (!isfirst)
                dynArrayStr.append(del);
            dynArrayStr.append(st.toString());
            isfirst = false;
        }
        return dynArrayStr.toString();
    }

    // Forwards to the five-argument form, passing false for the last flag.
    protected static void parse(Object jsonObj, FIELD_TYPE _fieldType, char del, List<StringBuilder> dynArrayOld) throws JSONException {
        parse(jsonObj, _fieldType, del, dynArrayOld, false);

    }

    // Turns the input into an array of objects, then lets the helper handle each field by its
    // position 0 to 8 across all of those objects.
    protected static void parse(Object jsonObj, FIELD_TYPE _fieldType, char del, List<StringBuilder> dynArrayOld, boolean field_Pos) throws JSONException {

        // The cast makes the JSONObject-and-list overload run, so a null input adds nine empty
        // entries.
        if (jsonObj == null) {
            parse((JSONObject) jsonObj, _fieldType, del, dynArrayOld);
            return;
        }
        JSONObject jsonObjArray[];
        if (jsonObj instanceof JSONArray) {
            JSONArray jaValue = (JSONArray) jsonObj;
            // An array holds its values one level down, so the delimiter drops by one code point
            // before the helper uses it.
            del = (char) (del - 1);

            int sizeValue = jaValue.length();
            jsonObjArray = new JSONObject[sizeValue];


            for (int i = 0; i < sizeValue; i++) {
                // Elements that are not JSON objects become null slots, which are passed on to the
                // helper as they are.
                JSONObject joValue = jaValue.optJSONObject(i);
                jsonObjArray[i] = joValue;
            }

        } else if (jsonObj instanceof JSONObject) {
            jsonObjArray = new JSONObject[1];
            jsonObjArray[0] = (JSONObject) jsonObj;
        } else {
            // Any other input type adds nothing to the list.
            return;
        }

        // POS must match the field order used everywhere else, so it runs from 0 for relRelation
        // to 8 for owningPer.
        int POS = 0;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "relRelation");
        POS++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "relParty");
        POS++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "relPartyId");
        POS++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "relation");
        POS++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "role");
        POS++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "relEffDate");
        POS++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "resBranch");
        POS++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "resDept");
        POS++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _fieldType, del, dynArrayOld, POS, "owningPer");
    }

    // Writes each element of the array, separating elements with del and parsing each one with del
    // minus one. A null array writes nothing, and three elements give two del characters.
    protected static void parse(JSONArray ja, FIELD_TYPE _fieldType, char del, StringBuilder dynArrayStr) throws JSONException {
        if (ja == null)
            return;

        int size = ja.length();
        boolean isfirst = true;
        for (int i = 0; i < size; i++) {
            JSONObject jo = ja.optJSONObject(i);
            // The separator goes before every element except the first. An element that is null or
            // not an object therefore still leaves an empty slot between separators.
            if (!isfirst)
                dynArrayStr.append(del);
            parse(jo, _fieldType, (char) (del - 1), dynArrayStr);
            isfirst = false;
        }

    }

    // A null object appends nothing. fieldSide and valueSide are shared across all nine helper
    // calls for this object, and only the first call is passed true.
    protected static void parse(JSONObject jo, FIELD_TYPE _fieldType, char del, StringBuilder dynArrayStr) throws JSONException {
        StringBuilder fieldSide = new StringBuilder();
        StringBuilder valueSide = new StringBuilder();
        if (jo == null)
            return;

        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, true, dynArrayStr, "relRelation");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, false, dynArrayStr, "relParty");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, false, dynArrayStr, "relPartyId");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, false, dynArrayStr, "relation");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, false, dynArrayStr, "role");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, false, dynArrayStr, "relEffDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, false, dynArrayStr, "resBranch");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, false, dynArrayStr, "resDept");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSide, valueSide, _fieldType, del, false, dynArrayStr, "owningPer");
    }

    // Always adds exactly nine entries in field order, each holding the plain string of its
    // property. optString gives an empty string for a missing key.
    protected static void parse(JSONObject jo, FIELD_TYPE _fieldType, char del, List<StringBuilder> dynArrayOld) throws JSONException {
        if (jo == null) {
            dynArrayOld.add(new StringBuilder(""));
            dynArrayOld.add(new StringBuilder(""));
            dynArrayOld.add(new StringBuilder(""));
            dynArrayOld.add(new StringBuilder(""));
            dynArrayOld.add(new StringBuilder(""));
            dynArrayOld.add(new StringBuilder(""));
            dynArrayOld.add(new StringBuilder(""));
            dynArrayOld.add(new StringBuilder(""));
            dynArrayOld.add(new StringBuilder(""));
            return;
        }
        String sv = jo.optString("relRelation");
        StringBuilder sb = new StringBuilder(sv);

        dynArrayOld.add(sb);
        sv = jo.optString("relParty");
        StringBuilder sb1 = new StringBuilder(sv);

        dynArrayOld.add(sb1);
        sv = jo.optString("relPartyId");
        StringBuilder sb2 = new StringBuilder(sv);

        dynArrayOld.add(sb2);
        sv = jo.optString("relation");
        StringBuilder sb3 = new StringBuilder(sv);

        dynArrayOld.add(sb3);
        sv = jo.optString("role");
        StringBuilder sb4 = new StringBuilder(sv);

        dynArrayOld.add(sb4);
        sv = jo.optString("relEffDate");
        StringBuilder sb5 = new StringBuilder(sv);

        dynArrayOld.add(sb5);
        sv = jo.optString("resBranch");
        StringBuilder sb6 = new StringBuilder(sv);

        dynArrayOld.add(sb6);
        sv = jo.optString("resDept");
        StringBuilder sb7 = new StringBuilder(sv);

        dynArrayOld.add(sb7);
        sv = jo.optString("owningPer");
        StringBuilder sb8 = new StringBuilder(sv);

        dynArrayOld.add(sb8);
    }
}
