/*
 * Holds one CO.EXPOSURE.LINK record as a JSON object (pointer) and converts it to and from a
 * delimited text form whose separators are FM and the two characters just below it. Text input
 * runs through a DynTreeWalker: initInsertion hands out one walker per field in column order,
 * toJson(StringBuilder) turns those walkers into JSON text and installs it as the pointer, and the
 * public getters and setters then read and write that JSON directly. The reverse path, toDynArray,
 * walks the JSON with the static parse overloads, which emit columns in the order _getMetadata
 * lists. ChildExposureId is a repeating group of nested ChildExposureIdClass rows, handled
 * recursively at each of these steps.
 */
package com.fendenor.t24.api.records.coexposurelink;

/**
 * Field order used throughout is parentPoolId, the ChildExposureId group, recordStatus, currNo,
 * inputter, dateTime, authoriser, coCode, deptCode, auditorCode, auditDateTime; init,
 * initInsertion, toJson, nextInsertion, the parse overloads and _getMetadata must all keep it.
 */
public class CoExposureLinkRecord extends com.fendenor.api.T24Record
{
    /**
     * Per-field walkers set by init, initInsertion or setJSONString; they drive the text-to-JSON
     * conversion and isNull, while the public getters never read them and use pointer instead.
     */
    private com.fendenor.api.DynTreeWalker _parentPoolId, _recordStatus,
        _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode,
        _auditorCode, _auditDateTime;
    /**
     * Depth the walkers are read at; initInsertion sets it one below the caller's level when
     * isMulti is true, and nextInsertion advances every field at this depth.
     */
    private int __level;
    /**
     * Highest separator character; sVM and sSM below are one and two code points under it, and
     * parse steps down through the same sequence as it descends into arrays.
     */
    private final static char FM = '\uf8fe';

    /**
     * Single child built by init or initInsertion to consume the group's columns from the walker;
     * toJson, nextInsertion and hasNextInsertion use this one, not the list below.
     */
    private ChildExposureIdClass _ChildExposureId;
    /**
     * Rows collected by setJSONString, one per entry of the ChildExposureId array; isNull checks
     * only this list for the group.
     */
    private java.util.List<ChildExposureIdClass> _ChildExposureIds = new java.util.ArrayList<ChildExposureIdClass>();

    private boolean isMulti;
    /**
     * The pairs VMFM, SMFM and SMVM are the trailing-separator patterns toDynArray collapses, e.g.
     * SMFM becomes a lone sFM.
     */
    private final static String sFM = String.valueOf(FM), sVM = String
        .valueOf((char)(FM - 1)), sSM = String.valueOf((char)(FM - 2)), VMFM = sVM + sFM, SMFM = sSM
        + sFM, SMVM = sSM + sVM;

    /**
     * Backing JSON for every getter and setter; the constructors start it as an empty object, and
     * each loading path ends by replacing it through setPointer.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Field type handed to parse when producing delimited text; setFieldType keeps the children in
     * step with it.
     */
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type =
        com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the type to the single child and to every listed child, skipping null entries, so
     * nested parse output uses the same type as this record.
     */
    protected void setFieldType(
        com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type)
    {
        _field_type = type;
        if (_ChildExposureId != null)
        {
            _ChildExposureId.setFieldType(type);
        }
        if (_ChildExposureIds != null)
        {
            for (ChildExposureIdClass ceic: _ChildExposureIds)
                if (ceic != null) ceic.setFieldType(type);
        }
    }

    @Override
    protected void setPointer(org.json.JSONObject pointer)
    {
        // Keeping the object both here and in the superclass means asJSONObject and toJSONString
        // return the same instance the superclass holds.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:28:43";
    }

    protected org.json.JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected CoExposureLinkRecord setJSONString(String s, Class respectMapping)
    {
        // Parses s as JSON and rebuilds the field walkers from it: each scalar becomes a walker
        // over its text, inputter and dateTime arrays add one child walker per element, and
        // ChildExposureId entries become child rows. Any exception, including s not being JSON at
        // all, drops to the catch, which reads s as delimited text instead.
        org.json.JSONObject object = null;
        try
        {
            object = new org.json.JSONObject(s);
            com.fendenor.api.DynTreeWalker record = null, individual = null;
            record = new com.fendenor.api.DynTreeWalker(object
                .optString("parentPoolId"));
            _parentPoolId = record;

            org.json.JSONArray array = object.optJSONArray("ChildExposureId");
            // Clearing first makes a second call replace the rows of the previous load rather than
            // append to them.
            _ChildExposureIds.clear();
            if (array != null)
            {
                ChildExposureIdClass item;
                for (int i = 0; i < array.length(); i++)
                {
                    org.json.JSONObject object2 = array.optJSONObject(i);
                    // An entry that is not a JSON object is read as a string and converted from
                    // delimited text; object entries are loaded as JSON; either way reset is
                    // called on the child after it is added.
                    if (object2 == null)
                    {
                        item = new ChildExposureIdClass();
                        // Each child inherits this record's unmodifiable flag before it is filled.
                        com.fendenor.api.T24TypesConvertibleHelper
                            .setIsUnmodifiable(item, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.toJson(item,
                            array.getString(i));
                        _ChildExposureIds.add(item);
                        item.reset();
                    }
                    else
                    {
                        item = new ChildExposureIdClass();
                        com.fendenor.api.T24TypesConvertibleHelper
                            .setIsUnmodifiable(item, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper
                            .setJSONString(item, object2.toString(), null);
                        _ChildExposureIds.add(item);
                        item.reset();
                    }
                }
            }

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("recordStatus"));
            _recordStatus = record;

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("currNo"));
            _currNo = record;

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("inputter"));
            _inputter = record;
            // The walker built from optString stays the parent and each array element becomes a
            // child walker under it, so two inputters give one walker with two children.
            array = object.optJSONArray("inputter");
            if (array != null)
            {
                String item;
                for (int i = 0; i < array.length(); i++)
                {
                    item = array.getString(i);
                    record.add(new com.fendenor.api.DynTreeWalker(item));
                }
            }

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("dateTime"));
            _dateTime = record;
            array = object.optJSONArray("dateTime");
            if (array != null)
            {
                String item;
                for (int i = 0; i < array.length(); i++)
                {
                    item = array.getString(i);
                    record.add(new com.fendenor.api.DynTreeWalker(item));
                }
            }

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("authoriser"));
            _authoriser = record;

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("coCode"));
            _coCode = record;

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("deptCode"));
            _deptCode = record;

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("auditorCode"));
            _auditorCode = record;

            record = new com.fendenor.api.DynTreeWalker(object
                .optString("auditDateTime"));
            _auditDateTime = record;

            // The parsed object itself becomes the pointer, so getters see the input JSON as
            // given, not a rebuilt copy.
            setPointer(object);
        }
        catch (Exception e)
        {
            // toJson(s) splits s at FM and installs its own pointer; the JSON text it returns is
            // parsed again here and set once more.
            setPointer(new org.json.JSONObject(toJson(s)));
        }
        return this;
    }

    protected void reset()
    {
        // Calls reset on the ten scalar and multi-value walkers, so all of them must have been
        // assigned first; the ChildExposureId group is not reset here.
        _parentPoolId.reset();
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
    protected CoExposureLinkRecord setJSON(Object object, Class respectMapping)
    {
        // Any object is routed through its toString, so a JSONObject and a JSON string both end up
        // in setJSONString.
        return setJSONString(object.toString(), respectMapping);
    }

    protected String toJSONString()
    {
        // Serializes the current pointer, so the text reflects setter changes made since the last
        // load.
        return pointer.toString();
    }

    /**
     * Converting the delimited text sets pointer as a side effect; on failure a message goes to
     * standard output and the previous pointer is returned unchanged.
     */
    protected org.json.JSONObject toJsonObject(String foreignDynArray)
    {
        try
        {
            toJson(foreignDynArray);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + foreignDynArray
                + " to JSON");
        }
        return pointer;
    }

    @Override
    protected CoExposureLinkRecord setDynArray(String value)
    {
        // Braced input is tried as JSON first; if that parse throws, the empty catch lets it fall
        // through and the value is handled as delimited text.
        if (value.startsWith("{") && value.endsWith("}"))
        {
            try
            {
                setPointer(new org.json.JSONObject(value));
                return this;
            }
            catch (Exception e)
            {
            }
        }
        // toJson installs the pointer itself, so its returned string is not needed here.
        toJson(value);
        return this;
    }

    public CoExposureLinkRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context)
    {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory
            .getTAFJRuntime(t24Context));
        // Starting from an empty object keeps the getters and setters from dereferencing a null
        // pointer.
        setPointer(new org.json.JSONObject("{}"));
    }

    public CoExposureLinkRecord()
    {

        setPointer(new org.json.JSONObject("{}"));

    }

    public CoExposureLinkRecord(com.fendenor.api.TStructure struct)
    {
        super(struct);
        // The structure is flattened to delimited text first and then loaded like any other text
        // value.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper
            .toDynArray(struct));

    }

    public com.fendenor.api.TStructure toStructure()
    {

        // Builds a fresh structure from this record's delimited text and attaches the superclass's
        // local-reference fields to it.
        com.fendenor.api.TStructure foreignStruct = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(foreignStruct,
            this.toDynArray());
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(foreignStruct,
            super.getLocRefFields());

        return foreignStruct;
    }

    protected void _initialise(String dynamicArray)
    {
        // Null or empty input yields an empty object rather than an error.
        if (dynamicArray == null || dynamicArray.length() == 0)
        {
            setPointer(new org.json.JSONObject());
            return;
        }
        if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}"))
        {
            try
            {
                // setJSONString catches its own parse failures, so this catch only sees exceptions
                // that escape it.
                setJSONString(dynamicArray, null);
            }
            catch (Exception e)
            {
                setPointer(new org.json.JSONObject(toJson(dynamicArray)));
            }
        }
        else
        {
            setPointer(new org.json.JSONObject(toJson(dynamicArray)));
        }
    }

    protected static int getNbFields()
    {
        // Adds the child's column count to the two fixed counts 10 and 9; if the child reports 4,
        // the result is 23.
        int count = 10;
        count += ChildExposureIdClass.getNbFields();
        count += 9;
        return count;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected CoExposureLinkRecord init(com.fendenor.api.DynTreeWalker __walker,
                                        boolean isMulti, int currentlevel)
    {
        // Reads fields by fixed position: parentPoolId at 0 and recordStatus at 2 through
        // auditDateTime at 10, while the group is built through initInsertion. With isMulti true
        // the level drops by one, e.g. currentlevel 2 gives __level 1.
        this.isMulti = isMulti;
        __level = currentlevel;
        if (isMulti)
        {
            __level--;
        }

        // A null walker only records the level and leaves every field as it was.
        if (__walker == null)
        {
            return this;
        }
        _parentPoolId = __walker.field(0);

        _ChildExposureId = new ChildExposureIdClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(
            _ChildExposureId, __walker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(
            _ChildExposureId, __isUnmodifiable());

        _recordStatus = __walker.field(2);
        _currNo = __walker.field(3);
        _inputter = __walker.field(4);
        _dateTime = __walker.field(5);
        _authoriser = __walker.field(6);
        _coCode = __walker.field(7);
        _deptCode = __walker.field(8);
        _auditorCode = __walker.field(9);
        _auditDateTime = __walker.field(10);

        return this;
    }

    @Override
    protected CoExposureLinkRecord initInsertion(
                                                 com.fendenor.api.DynTreeWalker __walker,
                                                 boolean isMulti,
                                                 int currentlevel)
    {
        // Unlike init, this pulls fields in sequence with nextField, so the call order must match
        // the column order; swapping two calls would hand each field the other's text. Every
        // walker is switched into insertion mode.
        this.isMulti = isMulti;
        __level = currentlevel;
        if (isMulti)
        {
            __level--;
        }

        if (__walker == null)
        {
            return this;
        }
        _parentPoolId = __walker.nextField(__level);
        _parentPoolId.setInsertionMode(true);

        _ChildExposureId = new ChildExposureIdClass();
        // The child consumes its own columns from the same walker here, between parentPoolId and
        // recordStatus, which keeps the sequence aligned for the fields after it.
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(
            _ChildExposureId, __walker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(
            _ChildExposureId, __isUnmodifiable());

        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);

        // inputter and dateTime are read one level deeper than the scalar fields, so each can hold
        // several values; toJson writes them with the multi-value helper.
        _inputter = __walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = __walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Done last so the flag is set once every field has been assigned.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder newInput,
                            com.fendenor.api.DynTreeWalker __walker,
                            boolean parseLocref)
    {
        // parseLocref is passed on as isMulti at level 0, so true gives __level -1. The fields are
        // bound, then written out as JSON that becomes the pointer and is also appended to
        // newInput.
        initInsertion(__walker, parseLocref, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(newInput);
        return newInput.toString();
    }

    protected void toJson(StringBuilder newInput)
    {
        // Builds the JSON text in a local buffer with one helper call per field in column order;
        // each helper takes and returns the first flag, so that state carries from one field to
        // the next.
        StringBuilder local = new StringBuilder();
        boolean first = true;
        local.append("{");
        int primitivePos = 1;
        int complexPos = 1;
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonSinglePrimitiveInsert(first, local, _parentPoolId,
                "parentPoolId");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonMultiComplexInsert(first, local, _ChildExposureId,
                "ChildExposureId");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonSinglePrimitiveInsert(first, local, _recordStatus,
                "recordStatus");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonSinglePrimitiveInsert(first, local, _currNo,
                "currNo");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonMultiPrimitiveInsert(first, local, _inputter,
                "inputter");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonMultiPrimitiveInsert(first, local, _dateTime,
                "dateTime");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonSinglePrimitiveInsert(first, local, _authoriser,
                "authoriser");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonSinglePrimitiveInsert(first, local, _coCode,
                "coCode");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonSinglePrimitiveInsert(first, local, _deptCode,
                "deptCode");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonSinglePrimitiveInsert(first, local, _auditorCode,
                "auditorCode");
        first = com.fendenor.api.ComplexTypeHelper
            .process_toJsonSinglePrimitiveInsert(first, local, _auditDateTime,
                "auditDateTime");
        local.append("}");
        // The result replaces the pointer before it is copied out, so the record and the caller's
        // buffer hold the same JSON text.
        setPointer(new org.json.JSONObject(local.toString()));
        newInput.append(local);
    }

    /**
     * Advances every field, the group included, at the record's own depth; moveNextInsertion below
     * does the same at a depth the caller chooses.
     */
    protected void nextInsertion()
    {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _parentPoolId, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _ChildExposureId, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _recordStatus, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,
            __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,
            __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,
            __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _authoriser, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,
            __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,
            __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _auditorCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _auditDateTime, __level);

    }

    protected void moveNextInsertion(int currentlevel)
    {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _parentPoolId, currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _ChildExposureId, currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _recordStatus, currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,
            currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,
            currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,
            currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _authoriser, currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,
            currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,
            currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _auditorCode, currentlevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
            _auditDateTime, currentlevel);

    }

    protected String _getTableName()
    {
        return "CO.EXPOSURE.LINK";
    }

    protected String _getLocRefKey()
    {
        return "CO.EXPOSURE.LINK";
    }

    /************************* <start> comp FIELDS *************************/
    public void setParentPoolId(com.fendenor.api.TField newobject)
    {
        // Setters write straight into pointer after checkModifiable; this overload stores the
        // TField object itself under the key.
        checkModifiable();
        pointer.put("parentPoolId", newobject);
    }

    public void setParentPoolId(CharSequence newobject)
    {
        checkModifiable();
        pointer.put("parentPoolId", newobject);
    }

    /**
     * A missing value becomes an empty TField and a non-TField value is wrapped from its text;
     * either way the TField is written back, so later calls return that same object and changes
     * made to it show in the record.
     */
    public com.fendenor.api.TField getParentPoolId()
    {
        try
        {
            Object field = pointer.opt("parentPoolId");
            if (field == null)
            {
                field = new com.fendenor.api.TField("");
                pointer.put("parentPoolId", field);
            }
            else
            {
                if (!(field instanceof com.fendenor.api.TField))
                {
                    field = new com.fendenor.api.TField(field.toString());
                    pointer.put("parentPoolId", field);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,
                __isUnmodifiable());
            return (com.fendenor.api.TField)field;
        }
        catch (Exception e)
        {
            // With type safety on, the failure is rethrown as the API's core exception; otherwise
            // an empty field replaces the stored value and is returned.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(
                    e.getMessage());
            }
            com.fendenor.api.TField newField = new com.fendenor.api.TField();
            pointer.put("parentPoolId", newField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(
                newField, __isUnmodifiable());
            return newField;
        }
    }

    /**
     * Builds the whole list and then indexes it, so an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public ChildExposureIdClass getChildExposureId(int index)
    {
        return getChildExposureId().get(index);
    }

    /**
     * Each call wraps the array entries in new child objects that point at the stored JSON
     * objects, so edits through a child land in this record. An entry that is not a JSON object
     * makes the cast throw ClassCastException, and the returned list itself cannot be changed.
     */
    public java.util.List<ChildExposureIdClass> getChildExposureId()
    {
        org.json.JSONArray array = pointer.optJSONArray("ChildExposureId");
        java.util.List<ChildExposureIdClass> list = new java.util.ArrayList<ChildExposureIdClass>();
        if (array != null)
        {
            for (java.util.Iterator iter = array.iterator(); iter.hasNext();)
            {
                ChildExposureIdClass field = new ChildExposureIdClass();
                field.setPointer((org.json.JSONObject)iter.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(
                    field, __isUnmodifiable());
                list.add(field);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use and appends the child's JSON object at the end.
     */
    public void addChildExposureId(ChildExposureIdClass newObject)
    {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChildExposureId");
        if (array == null)
        {
            array = new org.json.JSONArray();
            pointer.put("ChildExposureId", array);
        }
        array.put(com.fendenor.api.T24TypesConvertibleHelper
            .asJSONObject(newObject));
    }

    /**
     * ensureArrayPosition supplies the slot, and setChildExposureId then overwrites whatever is in
     * it.
     */
    public void insertChildExposureId(ChildExposureIdClass newObject, int index)
    {
        int myIndex = ensureArrayPosition(ChildExposureIdClass.class,
            "ChildExposureId", index);
        setChildExposureId(newObject, myIndex);
    }

    /**
     * JSONArray.put with an index replaces the entry there; an index past the end pads the gap
     * with nulls, and a negative index throws JSONException.
     */
    public void setChildExposureId(ChildExposureIdClass newObject, int index)
    {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChildExposureId");
        if (array == null)
        {
            array = new org.json.JSONArray();
            pointer.put("ChildExposureId", array);
        }
        array.put(index, com.fendenor.api.T24TypesConvertibleHelper
            .asJSONObject(newObject));
    }

    /**
     * Nothing happens when the array is absent; org.json's remove returns null and changes nothing
     * for an index out of range.
     */
    public void removeChildExposureId(int index)
    {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChildExposureId");
        if (array == null)
        {
            return;
        }

        array.remove(index);
    }

    /**
     * Leaves an empty array under the key rather than removing the key.
     */
    public void clearChildExposureId()
    {
        checkModifiable();
        org.json.JSONArray array = new org.json.JSONArray();
        pointer.put("ChildExposureId", array);
    }

    /**
     * optString gives the empty string for a missing key, so a missing status and an empty one
     * read the same.
     */
    public String getRecordStatus()
    {
        try
        {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
            // The type-safety setting decides between rethrowing as the core exception and storing
            // an empty string under the key and returning it.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(
                    e.getMessage());
            }
            String field = new String();
            pointer.put("recordStatus", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,
                __isUnmodifiable());
            return field;
        }
    }

    public String getCurrNo()
    {
        try
        {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(
                    e.getMessage());
            }
            String field = new String();
            pointer.put("currNo", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,
                __isUnmodifiable());
            return field;
        }
    }

    /**
     * Indexes the full list, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public String getInputter(int index)
    {
        return getInputter().get(index);
    }

    /**
     * Copies each element of the inputter array into a new unmodifiable list; a missing array
     * gives an empty list.
     */
    public java.util.List<String> getInputter()
    {
        org.json.JSONArray array = pointer.optJSONArray("inputter");
        java.util.List<String> list = new java.util.ArrayList<String>();
        if (array != null)
        {
            int i = 0;
            for (java.util.Iterator iter = array.iterator(); iter.hasNext();)
            {
                try
                {
                    String field = new String((String)iter.next());
                    list.add(field);
                }
                catch (Exception e)
                {
                    // An element that is not a string fails the cast and lands here; if the
                    // reflective call then fails, the core exception is thrown carrying the
                    // message of the original cast failure.
                    String field = new String();
                    com.fendenor.api.T24TypesConvertibleHelper
                        .setIsUnmodifiable(field, __isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class
                            .getDeclaredMethod("setRuntimeException",
                                new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,
                            new com.fendenor.api.exceptions.T24CoreException(
                                e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e2)
                    {
                        throw new com.fendenor.api.exceptions.T24CoreException(
                            e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public String getDateTime(int index)
    {
        return getDateTime().get(index);
    }

    /**
     * Same element handling as getInputter, applied to the dateTime array.
     */
    public java.util.List<String> getDateTime()
    {
        org.json.JSONArray array = pointer.optJSONArray("dateTime");
        java.util.List<String> list = new java.util.ArrayList<String>();
        if (array != null)
        {
            int i = 0;
            for (java.util.Iterator iter = array.iterator(); iter.hasNext();)
            {
                try
                {
                    String field = new String((String)iter.next());
                    list.add(field);
                }
                catch (Exception e)
                {
                    String field = new String();
                    com.fendenor.api.T24TypesConvertibleHelper
                        .setIsUnmodifiable(field, __isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class
                            .getDeclaredMethod("setRuntimeException",
                                new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,
                            new com.fendenor.api.exceptions.T24CoreException(
                                e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e2)
                    {
                        throw new com.fendenor.api.exceptions.T24CoreException(
                            e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public String getAuthoriser()
    {
        try
        {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(
                    e.getMessage());
            }
            String field = new String();
            pointer.put("authoriser", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,
                __isUnmodifiable());
            return field;
        }
    }

    public String getCoCode()
    {
        try
        {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(
                    e.getMessage());
            }
            String field = new String();
            pointer.put("coCode", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,
                __isUnmodifiable());
            return field;
        }
    }

    public String getDeptCode()
    {
        try
        {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(
                    e.getMessage());
            }
            String field = new String();
            pointer.put("deptCode", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,
                __isUnmodifiable());
            return field;
        }
    }

    public String getAuditorCode()
    {
        try
        {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(
                    e.getMessage());
            }
            String field = new String();
            pointer.put("auditorCode", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,
                __isUnmodifiable());
            return field;
        }
    }

    public String getAuditDateTime()
    {
        try
        {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(
                    e.getMessage());
            }
            String field = new String();
            pointer.put("auditDateTime", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,
                __isUnmodifiable());
            return field;
        }
    }

    /************************* <end> FIELDS *************************/
    protected boolean hasNextInsertion()
    {
        // Checks the fields in column order and returns true at the first one with an insertion
        // still pending; false only when none has one.
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_parentPoolId))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_ChildExposureId))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_recordStatus))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_inputter))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_dateTime))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_authoriser))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_deptCode))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_auditorCode))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper
            .hasNextInsertion(_auditDateTime))
        {
            return true;
        }
        return false;
    }

    /**
     * True only when every field walker is null and no child rows were loaded; a record built by
     * init or initInsertion reports false as soon as parentPoolId is bound.
     */
    protected boolean isNull()
    {
        if (_parentPoolId != null)
        {
            return false;
        }
        if (_ChildExposureIds.size() > 0)
        {
            return false;
        }
        if (_recordStatus != null)
        {
            return false;
        }
        if (_currNo != null)
        {
            return false;
        }
        if (_inputter != null)
        {
            return false;
        }
        if (_dateTime != null)
        {
            return false;
        }
        if (_authoriser != null)
        {
            return false;
        }
        if (_coCode != null)
        {
            return false;
        }
        if (_deptCode != null)
        {
            return false;
        }
        if (_auditorCode != null)
        {
            return false;
        }
        if (_auditDateTime != null)
        {
            return false;
        }
        return true;
    }

    /**
     * Treats the input as whole-record text split at FM, the top separator.
     */
    protected String toJson(String foreignDynArray)
    {
        return toJson(FM, foreignDynArray);
    }

    /**
     * The walker splits the text at mark; the conversion installs the pointer as well as returning
     * the JSON text.
     */
    protected String toJson(char mark, String foreignDynArray)
    {
        com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(
            mark, foreignDynArray.toCharArray());
        StringBuilder local = new StringBuilder();
        toJson(local, walker, false);
        return local.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Renders the pointer as delimited text, then drops separators that close an empty lower level
     * and undoes backslash escapes. The loop repeats until the length stops changing, e.g. x + sSM
     * + sVM + sFM becomes x + sVM + sFM and then x + sFM.
     */
    protected String toDynArray(char mark)
    {
        StringBuilder local = new StringBuilder();
        parse(pointer, _field_type, (char)mark, local);

        String paddedSD = local.toString();
        int oldLen;
        do
        {
            oldLen = paddedSD.length();
            paddedSD = paddedSD.replace(SMVM, sVM).replace(SMFM, sFM)
                .replace(VMFM, sFM);
        }
        while (oldLen != paddedSD.length());
        // The two-character sequences backslash-r, backslash-n, backslash-quote and double
        // backslash become CR, LF, a quote and a single backslash, in that order.
        return paddedSD.replace("\\r", "\r").replace("\\n", "\n")
            .replace("\\\"", "\"").replace("\\\\", "\\");

    }

    /**
     * Fills one buffer per column and joins them with mark, so columns a, b and c give a + mark +
     * b + mark + c.
     */
    @Deprecated
    protected String toDynArrayXX(char mark)
    {
        StringBuilder buffer = new StringBuilder();
        java.util.List<StringBuilder> content = new java.util.ArrayList<StringBuilder>();
        parse(pointer, _field_type, (char)mark, content);
        boolean isFirst = true;
        for (StringBuilder object: content)
        {
            if (!isFirst) buffer.append(mark);
            buffer.append(object.toString());
            isFirst = false;
        }
        return buffer.toString();
    }

    protected static void parse(Object value,
                                com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE sub,
                                char mark, java.util.List<StringBuilder> content)
        throws org.json.JSONException
    {
        // Delegates with the multiCcy flag off.
        parse(value, sub, (char)mark, content, false);
    }

    /**
     * Adds one entry per column to content. A JSON object is handled as a single row, a JSON array
     * as several rows with mark first lowered by one so the helpers receive the next-lower
     * separator, and any other value adds nothing.
     */
    protected static void parse(Object value,
                                com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE sub,
                                char mark,
                                java.util.List<StringBuilder> content,
                                boolean multiCcy) throws org.json.JSONException
    {
        // A null value goes to the JSONObject-and-list overload, which adds an empty entry for
        // each scalar column and passes a null array to the child parse.
        if (value == null)
        {
            parse((org.json.JSONObject)value, sub, (char)mark, content);
            return;
        }
        int primitivePos = 0;
        int complexPos = 0;
        int mvPos = 0;
        org.json.JSONObject[] json = null;
        if (value instanceof org.json.JSONArray)
        {
            //There's an open array '[' so move further in
            mark--;
            int arrayLen = ((org.json.JSONArray)value).length();
            json = new org.json.JSONObject[arrayLen];
            for (int i = 0; i < arrayLen; i++)
            {
                // optJSONObject gives null for an entry that is not an object, so such rows reach
                // the helpers as null.
                json[i] = (org.json.JSONObject)(((org.json.JSONArray)value)
                    .optJSONObject(i));
            }
        }
        else if (value instanceof org.json.JSONObject)
            json = new org.json.JSONObject[] {(org.json.JSONObject)value};
        else
            return;

        boolean first = true;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false,
            sub, mark, content, primitivePos++, "parentPoolId");
        java.util.List<StringBuilder> tmpContent = new java.util.ArrayList<StringBuilder>();
        first = true;
        // Between rows, every child column buffer gathered so far gets a mark, so row boundaries
        // stay aligned across all the child's columns.
        for (org.json.JSONObject jsonObj: json)
        {
            if (!first)
            {
                for (StringBuilder sb: tmpContent)
                {
                    sb.append(mark);
                }
            }
            // The group is accepted either as an array of rows or as a single object.
            Object tmp = jsonObj.optJSONArray("ChildExposureId");
            if (tmp == null)
            {
                tmp = jsonObj.optJSONObject("ChildExposureId");
            }
            // A row without the group gets one empty child, so it still adds a value to every
            // child column.
            if (tmp == null)
            {
                tmp = new org.json.JSONArray("[{}]");
            }
            ChildExposureIdClass.parse(tmp, sub, mark, tmpContent, true);
            first = false;
        }
        // Child columns are merged in at position 1, right after parentPoolId; primitivePos then
        // skips all of them, so recordStatus lands at 1 plus the child count, e.g. 5 when the
        // child reports 4, matching _getMetadata.
        com.fendenor.api.ComplexTypeHelper.mergeFields(tmpContent, content,
            primitivePos);
        primitivePos += ChildExposureIdClass.getNbFields();
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false,
            sub, mark, content, primitivePos++, "recordStatus");
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false,
            sub, mark, content, primitivePos++, "currNo");
        // inputter and dateTime pass true where the single-value fields pass false.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, true,
            sub, mark, content, primitivePos++, "inputter");
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, true,
            sub, mark, content, primitivePos++, "dateTime");
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false,
            sub, mark, content, primitivePos++, "authoriser");
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false,
            sub, mark, content, primitivePos++, "coCode");
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false,
            sub, mark, content, primitivePos++, "deptCode");
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false,
            sub, mark, content, primitivePos++, "auditorCode");
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false,
            sub, mark, content, primitivePos++, "auditDateTime");
    }

    /**
     * Writes each element as an object one separator level down and puts mark between elements;
     * two elements give A + mark + B, with separators inside A and B one below mark. A null array
     * writes nothing.
     */
    protected static void parse(org.json.JSONArray array,
                                com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE sub,
                                char mark, StringBuilder content)
        throws org.json.JSONException
    {
        if (array == null)
            return;
        boolean first = true;
        int length = array.length();
        for (int i = 0; i < length; i++)
        {
            if (!first)
                content.append(mark);
            parse(array.optJSONObject(i), sub, (char)(mark - 1), content);
            first = false;
        }
    }

    /**
     * Appends one row to content. outer holds text waiting to be written and inner holds
     * separators owed by fields that were empty; both buffers are shared by the helper calls in
     * field order.
     */
    protected static void parse(org.json.JSONObject json,
                                com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE sub,
                                char mark, StringBuilder content)
        throws org.json.JSONException
    {
        org.json.JSONArray array = null;
        java.util.List<StringBuilder> tmpContent = null;
        Object tmp = null;
        StringBuilder tmpContent2 = null;
        boolean exit = false;
        int primitivePos = 0;
        int complexPos = 0;
        boolean first = true;
        StringBuilder outer = new StringBuilder();
        StringBuilder inner = new StringBuilder();
        if (json == null)
            return;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
            outer, inner, sub, mark, true, content, "parentPoolId");
        // Cleared so the group's text starts fresh in outer.
        outer.setLength(0);
        array = json.optJSONArray("ChildExposureId");
        if (tmpContent == null)
        {
            tmpContent = new java.util.ArrayList<StringBuilder>();
        }
        // When the array exists, outer itself is slot 0 of tmpContent, so whatever the child parse
        // puts there lands in outer directly; entries from slot 1 on are then appended to outer,
        // each after a mark.
        if (array != null)
            tmpContent.add(outer);
        ChildExposureIdClass.parse(array, sub, mark, tmpContent, true);
        for (int i = 1; i < tmpContent.size(); i++)
        {
            outer.append(mark).append(tmpContent.get(i));
        }
        // Non-empty group text first flushes the pending separators from inner, then writes mark
        // and the text; an empty group only adds a mark to inner instead of writing to content.
        if (outer.length() > 0)
        {
            content.append(inner);
            inner.setLength(0);
            content.append(mark);
            content.append(outer);
        }
        else
            inner.append(mark);
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
            outer, inner, sub, mark, false, content, "recordStatus");
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
            outer, inner, sub, mark, false, content, "currNo");
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json,
            outer, inner, sub, mark, false, content, "inputter");
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json,
            outer, inner, sub, mark, false, content, "dateTime");
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
            outer, inner, sub, mark, false, content, "authoriser");
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
            outer, inner, sub, mark, false, content, "coCode");
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
            outer, inner, sub, mark, false, content, "deptCode");
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
            outer, inner, sub, mark, false, content, "auditorCode");
        primitivePos++;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
            outer, inner, sub, mark, false, content, "auditDateTime");
        primitivePos++;
    }

    /**
     * Adds one entry per column in _getMetadata order; a null object still adds an empty entry for
     * each scalar field. inputter and dateTime go through parseArray, so each array becomes a
     * single entry.
     */
    protected static void parse(org.json.JSONObject json,
                                com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE sub,
                                char mark,
                                java.util.List<StringBuilder> content)
        throws org.json.JSONException
    {
        String tmp = null;
        if (json != null)
        {
            tmp = json.optString("parentPoolId");
            content.add(new StringBuilder(tmp));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        java.util.List<StringBuilder> tmpContent = new java.util.ArrayList<StringBuilder>();
        org.json.JSONArray array2 = null;
        if (json != null)
            array2 = json.optJSONArray("ChildExposureId");
        // The child's column entries are appended in order right after parentPoolId.
        ChildExposureIdClass.parse(array2, sub, mark, tmpContent);
        for (StringBuilder sb: tmpContent)
        {
            content.add(sb);
        }
        if (json != null)
        {
            tmp = json.optString("recordStatus");
            content.add(new StringBuilder(tmp));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        if (json != null)
        {
            tmp = json.optString("currNo");
            content.add(new StringBuilder(tmp));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        if (json != null)
        {
            content.add(com.fendenor.api.ComplexTypeHelper.parseArray(
                json.optJSONArray("inputter"), sub, (char)mark));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        if (json != null)
        {
            content.add(com.fendenor.api.ComplexTypeHelper.parseArray(
                json.optJSONArray("dateTime"), sub, (char)mark));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        if (json != null)
        {
            tmp = json.optString("authoriser");
            content.add(new StringBuilder(tmp));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        if (json != null)
        {
            tmp = json.optString("coCode");
            content.add(new StringBuilder(tmp));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        if (json != null)
        {
            tmp = json.optString("deptCode");
            content.add(new StringBuilder(tmp));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        if (json != null)
        {
            tmp = json.optString("auditorCode");
            content.add(new StringBuilder(tmp));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
        if (json != null)
        {
            tmp = json.optString("auditDateTime");
            content.add(new StringBuilder(tmp));
        }
        else
        {
            content.add(new StringBuilder(""));
        }
    }

    /**
     * Column names by position, 14 in all; the group's four columns are tagged as the parent key,
     * a tab and the child field name at indexes 1 to 4, so index 5 is recordStatus, as in parse.
     */
    protected static String[] _getMetadata()
    {
        String[] metadata = new String[14];
        metadata[0] = "parentPoolId";
        metadata[1] = "ChildExposureId" + "\t" + "childExposureId";
        metadata[2] = "ChildExposureId" + "\t" + "childPoolId";
        metadata[3] = "ChildExposureId" + "\t" + "childPoolExcId";
        metadata[4] = "ChildExposureId" + "\t" + "parentExposureId";
        metadata[5] = "recordStatus";
        metadata[6] = "currNo";
        metadata[7] = "inputter";
        metadata[8] = "dateTime";
        metadata[9] = "authoriser";
        metadata[10] = "coCode";
        metadata[11] = "deptCode";
        metadata[12] = "auditorCode";
        metadata[13] = "auditDateTime";
        return metadata;
    }

}
