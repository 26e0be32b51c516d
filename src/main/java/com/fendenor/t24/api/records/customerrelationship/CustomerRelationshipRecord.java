/*
 * Holds one table record in two linked forms: a JSON object, pointer, that every accessor reads
 * and writes, and one DynTreeWalker cursor per field that carries FML text into that JSON. FML
 * input goes through toJson, where initInsertion binds the walkers to consecutive positions and
 * toJson(StringBuilder) writes them out as JSON that becomes the new pointer. JSON input is
 * installed directly or split into walkers by setJSONString. Output runs the other way: toDynArray
 * hands the pointer to the static parse overloads, which emit fields in the same order and render
 * the OrigRelation and LocalRef groups one separator level lower. The result is then compacted to
 * drop redundant separators.
 */
package com.fendenor.t24.api.records.customerrelationship;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of the CUSTOMER.RELATIONSHIP application.
 */
@SuppressWarnings("all")
public class CustomerRelationshipRecord
    extends T24Record {

    /**
     * This is the dyntree walker's core.
     * For each field/subvalue defined in current record, a dyntreewalker is automatically created
     *
     **/
    private DynTreeWalker _groupId;


    /**
     * Like the other walker fields, stays null after construction and is set only by
     * setJSONString, init or initInsertion; isNull reports an empty record while all of them are
     * null, and reset calls through them without checking.
     */
    private DynTreeWalker _groupName;


    private DynTreeWalker _referenceNo;


    /**
     * Single cursor object for the OrigRelation group, recreated by every init and initInsertion
     * call and fed the same walker as the record, so it consumes the group's positions in between;
     * toJson, hasNextInsertion and the insertion moves use it rather than the list below.
     */
    private OrigRelationClass _OrigRelation;

    /**
     * One object per element of the JSON OrigRelation array, rebuilt by setJSONString, which
     * clears it first so repeated loads do not accumulate entries; isNull looks only at its size
     * and setFieldType updates each entry.
     */
    private List<OrigRelationClass> _OrigRelations = new ArrayList<OrigRelationClass>();

    /**
     * LocalRef counterpart of _OrigRelation; its initInsertion, insertion moves and
     * hasNextInsertion check go through LocalRefHelper instead of the generic helper.
     */
    private LocalRefClass _LocalRef;

    /**
     * Filled and cleared by setJSONString like _OrigRelations, one LocalRefClass per element of
     * the LocalRef array.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _relationMne;


    private DynTreeWalker _relationType;


    private DynTreeWalker _amendmentReason;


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


    /**
     * One of three multi-valued walkers, with _inputter and _dateTime: setJSONString adds a child
     * walker per JSON array element, initInsertion reads them one level deeper than single fields,
     * and toJson writes them with the multi-primitive helper.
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



    /**
     * Level used for every nextField call, for nextInsertion and for the group setup; it is the
     * level passed to init or initInsertion, lowered by one when hasMVTree is true, so plain FML
     * loading through toJson keeps it at 0.
     */
    private int __level;


    /**
     * Keeps the hasMVTree flag given to the most recent init or initInsertion call.
     */
    private boolean isMulti;



    /**
     * Char used to represent the field separator character
     */
    private final static char FM = '\uf8fe';

    /**
     * String used to represent the field separator character
     */
    private final static String sFM = Character.toString('\uf8fe');

    /**
     * String used to represent the VM separator character
     */
    private final static String sVM = Character.toString('\uf8fd');

    /**
     * String used to represent the SM separator character
     */
    private final static String sSM = Character.toString('\uf8fc');

    /**
     * String VM + FM used only for replace in
     */
    private final static String VMFM = new StringBuilder().append(sVM).append(sFM).toString();

    /**
     * String SM + FM used only for replace in
     */
    private final static String SMFM = new StringBuilder().append(sSM).append(sFM).toString();

    /**
     * String SM + VM used only for replace in
     */
    private final static String SMVM = new StringBuilder().append(sSM).append(sVM).toString();

    /**
     * JSON object behind every getter and setter, replaced wholesale by setPointer; each
     * constructor installs one, and asJSONObject and toJSONString expose this same instance rather
     * than a copy.
     */
    private JSONObject pointer = null;

    /*
     * This is the used to setup the field type, depending on which method to get the data are different
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Sets which fields to return when asked (value or default,...)
     * @param fieldType
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        // The field type is stored before being pushed down because toDynArray passes _field_type
        // to parse; the nested OrigRelation objects and the LocalRef group get the same type so
        // they render with the same setting.
        this._field_type = fieldType;
        // _OrigRelation is null until init or initInsertion has run, so a record loaded only from
        // JSON text skips this branch and relies on the loop over the list.
        if(this._OrigRelation != null) {
             this._OrigRelation.setFieldType(fieldType);

        }
        if(this._OrigRelations != null) {
            for (OrigRelationClass derived : _OrigRelations) {
                if(derived != null) {
                     derived.setFieldType(fieldType);

                }
            }
        }
        // Passed even while still null; LocalRefHelper receives the group as it is.
        LocalRefHelper.setFieldType(this._LocalRef, fieldType);

    }

    /**
     * Keeps a private reference for this class's accessors and forwards the same object to the
     * parent, so both layers work on a single JSON instance and a later replacement updates both.
     */
    @Override
    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
        super.setPointer(jsonObject);
    }


    /**
     * Fixed stamp of the generated code, independent of any instance; getBuildDate below works the
     * same way.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:29";
    }

    /**
     * @return
     */
    protected JSONObject asJSONObject() {
        // Returns the live backing object, so edits made through it are seen by every getter but
        // skip the checkModifiable test that the setters perform.
        return this.pointer;
    }

    /**
     * Rebuilds walkers and group lists from JSON text and then installs the parsed object as the
     * pointer. Any exception, whether the text is not a JSON object or an element has the wrong
     * type, is caught and the whole text is reread as FML through toJson; only an exception raised
     * by that fallback reaches the caller.
     */
    @Override
    protected CustomerRelationshipRecord setJSONString(String jsonString, Class fromClass) {
        Object tmpObject = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject jsonObjectField = null;
            JSONObject jsonObjectSv = null;

            // optString gives "" for an absent key and the toString of a non-string value, so
            // every walker exists after this call even for "{}", and a stored number 7 becomes a
            // walker over "7".
            this._groupId = new DynTreeWalker(jsonObject.optString("groupId"));

            this._groupName = new DynTreeWalker(jsonObject.optString("groupName"));

            this._referenceNo = new DynTreeWalker(jsonObject.optString("referenceNo"));

            // A group element may be a nested JSON object or a plain string: strings are treated
            // as FML and converted by toJson, objects are loaded with setJSONString. Each new
            // object inherits this record's unmodifiable flag before loading and has reset called
            // after it joins the list.
            JSONArray jsonArrayGrp = jsonObject.optJSONArray("OrigRelation");
            // Cleared before refilling, so calling setJSONString twice leaves only the second
            // text's elements.
            this._OrigRelations.clear();
            if (jsonArrayGrp != null) {
                for (int l = 0; l < jsonArrayGrp.length(); l++) {
                    jsonObjectSv = jsonArrayGrp.optJSONObject(l);
                    // optJSONObject returns null for any element that is not an object; getString
                    // then requires a string, so a number element throws and the outer catch
                    // rereads the whole text as FML.
                    if(jsonObjectSv == null) {
                        OrigRelationClass origrelation = new OrigRelationClass(); 
                        T24TypesConvertibleHelper.setIsUnmodifiable(origrelation, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(origrelation, jsonArrayGrp.getString(l));
                        this._OrigRelations.add(origrelation);
                        origrelation.reset();
                    } else {
                        OrigRelationClass origrelation = new OrigRelationClass(); 
                        T24TypesConvertibleHelper.setIsUnmodifiable(origrelation, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(origrelation, jsonObjectSv.toString(), null);
                        this._OrigRelations.add(origrelation);
                        origrelation.reset();
                    }
                }
            }

            // Same two-way handling as OrigRelation, with loading and reset done through
            // LocalRefHelper.
            JSONArray jsonArrayGrpLocalRef = jsonObject.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if (jsonArrayGrpLocalRef != null) {
                for (int l = 0; l < jsonArrayGrpLocalRef.length(); l++) {
                    jsonObjectSv = jsonArrayGrpLocalRef.optJSONObject(l);
                    if(jsonObjectSv == null) {
                        LocalRefClass localref = new LocalRefClass(); 
                        T24TypesConvertibleHelper.setIsUnmodifiable(localref, this.__isUnmodifiable());
                        LocalRefHelper.toJson(localref, jsonArrayGrpLocalRef.getString(l));
                        this._LocalRefs.add(localref);
                        LocalRefHelper.reset(localref);
                    } else {
                        LocalRefClass localref = new LocalRefClass(); 
                        T24TypesConvertibleHelper.setIsUnmodifiable(localref, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(localref, jsonObjectSv.toString(), null);
                        this._LocalRefs.add(localref);
                        LocalRefHelper.reset(localref);
                    }
                }
            }

            this._relationMne = new DynTreeWalker(jsonObject.optString("relationMne"));

            this._relationType = new DynTreeWalker(jsonObject.optString("relationType"));

            this._amendmentReason = new DynTreeWalker(jsonObject.optString("amendmentReason"));

            this._reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));

            this._reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));

            this._reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

            this._reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));

            this._reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));

            this._reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));

            this._reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));

            this._reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));

            this._reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));

            this._reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));

            this._reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));

            // For an array value optString returns the array's JSON text, so the walker first
            // holds the whole text and then gets one child walker per element; a key holding a
            // single string yields no array and therefore no children.
            this._override = new DynTreeWalker(jsonObject.optString("override"));
            jsonArrayGrp = jsonObject.optJSONArray("override");

            if(jsonArrayGrp != null) {
                for (int i = 0; i < jsonArrayGrp.length(); i++) {

                    String tmpstring = jsonArrayGrp.getString(i);
                    this._override.add(new DynTreeWalker(tmpstring));
                }
            }

            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));

            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // inputter and dateTime follow the same two-step loading as override.
            jsonArrayGrp = jsonObject.optJSONArray("inputter");

            if(jsonArrayGrp != null) {
                for (int i = 0; i < jsonArrayGrp.length(); i++) {

                    String tmpstring = jsonArrayGrp.getString(i);
                    this._inputter.add(new DynTreeWalker(tmpstring));
                }
            }

            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            jsonArrayGrp = jsonObject.optJSONArray("dateTime");

            if(jsonArrayGrp != null) {
                for (int i = 0; i < jsonArrayGrp.length(); i++) {

                    String tmpstring = jsonArrayGrp.getString(i);
                    this._dateTime.add(new DynTreeWalker(tmpstring));
                }
            }

            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));

            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));


            // The parsed object becomes the pointer only after all walkers and lists are built, so
            // a failure part-way leaves setting the pointer to the fallback.
            setPointer(jsonObject);
        } catch (Exception e) {
            // toJson rebuilds the walkers from the text read as FML and returns JSON text, which
            // is parsed again and installed as the pointer.
            setPointer(new JSONObject(this.toJson((String)jsonString)));

        }
        return this;
    }

    /**
     * Rewinds every primitive and multi-valued walker; the group objects are reset separately when
     * setJSONString builds them. All walkers must already exist: on a record that only went
     * through a constructor this throws NullPointerException at the first field.
     */
    protected void reset() {

        this._groupId.reset();

        this._groupName.reset();

        this._referenceNo.reset();

        this._relationMne.reset();

        this._relationType.reset();

        this._amendmentReason.reset();

        this._reserved12.reset();

        this._reserved11.reset();

        this._reserved10.reset();

        this._reserved9.reset();

        this._reserved8.reset();

        this._reserved7.reset();

        this._reserved6.reset();

        this._reserved5.reset();

        this._reserved4.reset();

        this._reserved3.reset();

        this._reserved2.reset();

        this._override.reset();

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

    /**
     * Works for any object whose toString gives JSON or FML text, such as a JSONObject or a
     * String; a null argument throws NullPointerException before anything changes.
     */
    @Override
    protected CustomerRelationshipRecord setJSON(Object object, Class fromClass) {
        String jsonString = object.toString();
        return setJSONString(jsonString, fromClass);
    }

    /**
     * Serialises the current pointer, so setter edits appear here while the walkers play no part.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /*
     * Converts the FML string into the JSON pointer.
     * If the conversion fails, an error message is printed and the current pointer is returned
     */
    protected JSONObject toJsonObject(String fml) {
        // toJson(fml) replaces the pointer as a side effect, so its return value is not needed. If
        // it throws, the failure is only printed and the previous pointer is returned, although
        // initInsertion may already have rebound the walkers.
        try {
            this.toJson(fml);
        } catch (Exception e) {
            System.out.println("Failed to convert " + fml + " to JSON");
        }
        return pointer;
    }

    /*
     * This method change the string used to create the records object
     */
    @Override
    protected CustomerRelationshipRecord setDynArray(String dynArray) {
        // Brace-wrapped text is first tried as JSON and installed as the pointer directly, leaving
        // the walkers as they were; if parsing fails the text falls through to the FML route. For
        // example "{}" gives an empty record, while "{abc}" is not valid JSON and is read as FML.
        // A null argument throws NullPointerException.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // catch when the string isn't well formated with JSON
                // we suppose that is a normal fml
            }
        }
        // Reached by FML text and by brace-wrapped text that failed to parse; toJson rebuilds
        // walkers and pointer together.
        this.toJson(dynArray);
        return this;
    }

    /**
     * Binds the parent to the runtime the factory returns for this context and starts from an
     * empty JSON object; walkers stay null until data is loaded, so isNull is true at this point.
     */
    public CustomerRelationshipRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Uses the parent's no-argument constructor with the same empty starting object.
     */
    public CustomerRelationshipRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to a dynamic-array string, which setDynArray then reads as JSON or
     * FML according to its braces.
     */
    public CustomerRelationshipRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Returns a structure containing all the data
     * @return T24Structure
     */
    public TStructure toStructure() {
        // Counterpart of the TStructure constructor: the pointer is rendered with toDynArray,
        // using the current field type, and the parent's local-reference fields are stored in the
        // structure alongside it.
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }


    /**
     * Initialise data
     * @param list
     */
    protected void _initialise(String list) {
        // Null or empty input gives an empty JSON object and leaves the walkers as they were.
        // Brace-wrapped text goes through setJSONString, which already catches its own errors, so
        // the catch here only sees failures of that fallback and retries the FML conversion once
        // more; other text is read as FML directly.
        if(list == null || list.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if(list.startsWith("{") && list.endsWith("}")) {
                try {
                    setJSONString(list, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(this.toJson(list)));
                }
            } else {
                setPointer(new JSONObject(this.toJson(list)));
            }
        }
    }

    /**
     * Sums the literal terms 27 and 9 with the counts reported by the OrigRelation and LocalRef
     * groups; if those reported 18 and 1, the result would be 55. The same group counts move
     * iStartField forward in parse.
     */
    protected static int getNbFields() {
        int iNbFields = 0;
        iNbFields += 27;
        iNbFields += OrigRelationClass.getNbFields();
        iNbFields += LocalRefHelper.getNbFields();
        iNbFields += 9;
        return iNbFields;
    }

    /**
     * Adds nothing to the parent's text form.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds walkers by absolute position instead of sequentially: positions 0 to 2 and 5 to 28 go
     * to the primitive fields, while 3 and 4 are skipped and the OrigRelation and LocalRef groups
     * are built between them with initInsertion on the same walker. Unlike initInsertion, the
     * field walkers are not switched to insertion mode here.
     */
    @Override
    protected CustomerRelationshipRecord init(DynTreeWalker walker, boolean hasMVTree, int level) {
        this.isMulti = hasMVTree;
        this.__level = level;
        // hasMVTree lowers the stored level by one, so level 2 inside a multi-value tree becomes 1
        // for all later calls.
        if(hasMVTree) {
            this.__level -= 1;
        }

        // A null walker only updates the flag and level; previously bound walkers and groups are
        // kept.
        if (walker == null) {
            return this;
        }
        this._groupId = walker.field(0);


        this._groupName = walker.field(1);


        this._referenceNo = walker.field(2);


        // The groups are built through initInsertion even on this indexed path and take the
        // record's unmodifiable flag at creation time.
        this._OrigRelation = new OrigRelationClass();
        T24TypesConvertibleHelper.initInsertion(this._OrigRelation, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._OrigRelation, this.__isUnmodifiable());


        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());


        this._relationMne = walker.field(5);


        this._relationType = walker.field(6);


        this._amendmentReason = walker.field(7);


        this._reserved12 = walker.field(8);


        this._reserved11 = walker.field(9);


        this._reserved10 = walker.field(10);


        this._reserved9 = walker.field(11);


        this._reserved8 = walker.field(12);


        this._reserved7 = walker.field(13);


        this._reserved6 = walker.field(14);


        this._reserved5 = walker.field(15);


        this._reserved4 = walker.field(16);


        this._reserved3 = walker.field(17);


        this._reserved2 = walker.field(18);


        // override is taken by index here like any single field, whereas initInsertion reads it
        // one level deeper.
        this._override = walker.field(19);


        this._recordStatus = walker.field(20);


        this._currNo = walker.field(21);


        this._inputter = walker.field(22);


        this._dateTime = walker.field(23);


        this._authoriser = walker.field(24);


        this._coCode = walker.field(25);


        this._deptCode = walker.field(26);


        this._auditorCode = walker.field(27);


        this._auditDateTime = walker.field(28);


        return this; //- for easier flow
    }

    /**
     * Takes fields one after another from the walker, so the order of these calls must match the
     * FML layout and the field order of toJson and parse; each field walker is switched to
     * insertion mode, and the two groups consume their own positions between referenceNo and
     * relationMne. The parent's unmodifiable flag is set again at the end.
     */
    @Override
    protected CustomerRelationshipRecord initInsertion(DynTreeWalker walker, boolean hasMVTree, int level) {
        this.isMulti = hasMVTree;
        this.__level = level;
        if(hasMVTree) {
            this.__level -= 1;
        }

        if (walker == null) {
            return this;
        }
        // Each nextField call advances the shared walker, so moving or removing one of these lines
        // shifts every later field onto the wrong data.
        this._groupId = walker.nextField(this.__level);
        this._groupId.setInsertionMode(true);

        this._groupName = walker.nextField(this.__level);
        this._groupName.setInsertionMode(true);

        this._referenceNo = walker.nextField(this.__level);
        this._referenceNo.setInsertionMode(true);

        // Same group setup as in init: each group gets the record's current level and hasMVTree
        // true.
        this._OrigRelation = new OrigRelationClass();
        T24TypesConvertibleHelper.initInsertion(this._OrigRelation, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._OrigRelation, this.__isUnmodifiable());


        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());


        this._relationMne = walker.nextField(this.__level);
        this._relationMne.setInsertionMode(true);

        this._relationType = walker.nextField(this.__level);
        this._relationType.setInsertionMode(true);

        this._amendmentReason = walker.nextField(this.__level);
        this._amendmentReason.setInsertionMode(true);

        this._reserved12 = walker.nextField(this.__level);
        this._reserved12.setInsertionMode(true);

        this._reserved11 = walker.nextField(this.__level);
        this._reserved11.setInsertionMode(true);

        this._reserved10 = walker.nextField(this.__level);
        this._reserved10.setInsertionMode(true);

        this._reserved9 = walker.nextField(this.__level);
        this._reserved9.setInsertionMode(true);

        this._reserved8 = walker.nextField(this.__level);
        this._reserved8.setInsertionMode(true);

        this._reserved7 = walker.nextField(this.__level);
        this._reserved7.setInsertionMode(true);

        this._reserved6 = walker.nextField(this.__level);
        this._reserved6.setInsertionMode(true);

        this._reserved5 = walker.nextField(this.__level);
        this._reserved5.setInsertionMode(true);

        this._reserved4 = walker.nextField(this.__level);
        this._reserved4.setInsertionMode(true);

        this._reserved3 = walker.nextField(this.__level);
        this._reserved3.setInsertionMode(true);

        this._reserved2 = walker.nextField(this.__level);
        this._reserved2.setInsertionMode(true);

        // override, inputter and dateTime read one level deeper than the single fields, for
        // example -1 when __level is 0 during plain FML loading; toJson then writes these three
        // with the multi-primitive helper.
        this._override = walker.nextField(this.__level - 1);
        this._override.setInsertionMode(true);

        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);

        this._inputter = walker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);

        this._dateTime = walker.nextField(this.__level - 1);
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

        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this; //- for easier flow
    }

    /**
     * Runs one whole FML-to-JSON pass: rebinds all walkers from treeWalker at level 0, with
     * isMulti deciding whether that level is lowered, writes the JSON into buffer, which also
     * replaces the pointer, and returns the buffer's full contents, including anything it held
     * before the call.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker treeWalker, boolean isMulti) {
        this.initInsertion(treeWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(buffer);
        return buffer.toString();
    }

    /**
     * Writes the walkers as one JSON object in field order; the isFirstToken flag is passed to
     * each helper and its returned value to the next, so every helper learns whether an entry has
     * already been written. The text is built in a scratch buffer so nothing reaches the caller's
     * buffer unless it parses.
     */
    protected void toJson(StringBuilder buffer) {
        StringBuilder tmpBuffer = new StringBuilder();

        boolean isFirstToken = true;
        int lastLevel = 1;
        int level = 1;
        // (char)123 and (char)125 are the braces that open and close the object.
        tmpBuffer.append((char)123);
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _groupId, "groupId");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _groupName, "groupName");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _referenceNo, "referenceNo");
        // Both groups are written with the multi-complex helper, and override, inputter and
        // dateTime below use the multi-primitive one; all other fields are single primitives.
        isFirstToken = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstToken, tmpBuffer, _OrigRelation, "OrigRelation");
        isFirstToken = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstToken, tmpBuffer, _LocalRef, "LocalRef");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _relationMne, "relationMne");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _relationType, "relationType");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _amendmentReason, "amendmentReason");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved12, "reserved12");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved11, "reserved11");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved10, "reserved10");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved9, "reserved9");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved8, "reserved8");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved7, "reserved7");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved6, "reserved6");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved5, "reserved5");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved4, "reserved4");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved3, "reserved3");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _reserved2, "reserved2");
        isFirstToken = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstToken, tmpBuffer, _override, "override");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _recordStatus, "recordStatus");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _currNo, "currNo");
        isFirstToken = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstToken, tmpBuffer, _inputter, "inputter");
        isFirstToken = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstToken, tmpBuffer, _dateTime, "dateTime");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _authoriser, "authoriser");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _coCode, "coCode");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _deptCode, "deptCode");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _auditorCode, "auditorCode");
        isFirstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstToken, tmpBuffer, _auditDateTime, "auditDateTime");

        tmpBuffer.append((char)125);

        // Parsing the scratch text comes before both the pointer update and the copy to buffer, so
        // malformed output throws JSONException and leaves both untouched.
        setPointer(new JSONObject(tmpBuffer.toString()));
        buffer.append(tmpBuffer);
    }

    /**
     * Advances every field walker and both groups by the record's own level, in field order, so
     * all cursors move together to the next insertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._groupId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._groupName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._OrigRelation, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._relationMne, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._relationType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amendmentReason, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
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
     * Same sequence as nextInsertion, with the primitive fields and OrigRelation moved by the
     * given count instead of __level.
     */
    protected void moveNextInsertion(int count) {
        T24TypesConvertibleHelper.moveNextInsertion(this._groupId, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._groupName, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._referenceNo, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._OrigRelation, count);

        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);

        T24TypesConvertibleHelper.moveNextInsertion(this._relationMne, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._relationType, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._amendmentReason, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._override, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, count);

        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, count);

    }

    /**
     * Table name reported to the parent; _getLocRefKey returns the same string.
     */
    protected String _getTableName() {
        return "CUSTOMER.RELATIONSHIP";
    }

    protected String _getLocRefKey() {
        return "CUSTOMER.RELATIONSHIP";
    }

    // START of field:groupId 
    /**
     * Sets a field in the groupId
     * 
     * inXML: <groupId/>
     * 
     * @param value
     */
    public void setGroupId(TField value) {
        // Every setter, like this one, calls checkModifiable before writing, while the getters
        // never do. The TField itself is stored, not a copy, so later changes to that object show
        // through getGroupId.
        this.checkModifiable();
        this.pointer.put("groupId", value);
    }

    /**
     * Sets a field in the groupId
     * 
     * inXML: <groupId/>
     * 
     * @param value
     */
    public void setGroupId(CharSequence value) {
        // A CharSequence is stored as given; getGroupId turns it into a TField on the first read
        // and writes that TField back.
        this.checkModifiable();
        this.pointer.put("groupId", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>groupId </b> field
     *
     * inXML: <groupId/>

     * @return TField
     */
    public TField getGroupId() {
        // Normalises the stored value to a TField and caches it under the key: an absent key gives
        // an empty TField, and any other type is rebuilt from toString, so a stored number 42
        // becomes TField("42") and a JSON null becomes TField("null"). Later calls return the
        // cached instance, so edits made to it persist in the pointer without the checkModifiable
        // call the setters make.
        try {
            Object objValue = pointer.opt("groupId");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("groupId", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("groupId", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            // With type safety on, the error is rethrown as T24CoreException; otherwise the key is
            // overwritten with a new empty TField, which is returned, and the stored value is
            // lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("groupId", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: groupId 

    // START of field:groupName 
    /**
     * Sets a field in the groupName
     * 
     * inXML: <groupName/>
     * 
     * @param value
     */
    public void setGroupName(TField value) {
        this.checkModifiable();
        this.pointer.put("groupName", value);
    }

    /**
     * Sets a field in the groupName
     * 
     * inXML: <groupName/>
     * 
     * @param value
     */
    public void setGroupName(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("groupName", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>groupName </b> field
     *
     * inXML: <groupName/>

     * @return TField
     */
    public TField getGroupName() {
        // Same normalise-and-cache rule as getGroupId: a CharSequence written by setGroupName is
        // replaced by a TField on its first read.
        try {
            Object objValue = pointer.opt("groupName");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("groupName", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("groupName", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("groupName", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: groupName 

    // START of field:referenceNo 
    /**
     * Sets a field in the referenceNo
     * 
     * inXML: <referenceNo/>
     * 
     * @param value
     */
    public void setReferenceNo(TField value) {
        this.checkModifiable();
        this.pointer.put("referenceNo", value);
    }

    /**
     * Sets a field in the referenceNo
     * 
     * inXML: <referenceNo/>
     * 
     * @param value
     */
    public void setReferenceNo(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("referenceNo", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>referenceNo </b> field
     *
     * inXML: <referenceNo/>

     * @return TField
     */
    public TField getReferenceNo() {
        // Reading an absent referenceNo adds the key to the pointer with an empty TField, so the
        // key exists in the JSON afterwards.
        try {
            Object objValue = pointer.opt("referenceNo");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("referenceNo", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("referenceNo", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("referenceNo", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: referenceNo 



    // START of subvalueGroup OrigRelation 
    /**
     * Gets an object <b>OrigRelationClass</b> located at position i
     * 
     * As this is a group, it gets all values
     * 
     * @param index of the element in OrigRelation array (starting with 0)
     * 
     * @return <b>OrigRelationClass</b> of OrigRelation
     * 
     */
    public OrigRelationClass getOrigRelation(int index) {
        // Builds the whole list and then indexes it, so every call wraps all elements anew; a
        // missing array gives an empty list, and any index then throws IndexOutOfBoundsException.
        return getOrigRelation().get(index);
    }

    /**
     * Gets all OrigRelation fields in a <b>List</b> of <b>OrigRelationClass</b>
     * 
     * As this is a group, it gets all values
     * 
     * @return List of <b>OrigRelationClass</b> of <b>OrigRelation</b>
     * 
     */
    public List<OrigRelationClass> getOrigRelation() {
        // to get a group we need to get the main object's json and parse it
        JSONArray jsonArray = pointer.optJSONArray("OrigRelation");
        // Wraps each element of the OrigRelation array in a new OrigRelationClass pointed at that
        // element and given the record's unmodifiable flag. The returned list cannot be resized,
        // and an element that is not a JSON object fails the cast with ClassCastException.
        List<OrigRelationClass> listOrigRelation = new ArrayList<OrigRelationClass>();
        if(jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            OrigRelationClass tmpSv = null;
            while (iterator.hasNext()) {
                tmpSv = new OrigRelationClass(); 
                tmpSv.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpSv, this.__isUnmodifiable());
                listOrigRelation.add(tmpSv);
            }
        }
        return Collections.unmodifiableList(listOrigRelation);
    }

    /**
     * Adds an object <b>OrigRelationClass</b> of OrigRelation
     * 
     * @param value <b>OrigRelationClass</b>
     * 
     */
    public void addOrigRelation(OrigRelationClass value) {
        // Appends the value's JSON form, creating the array on first use; the object is taken at
        // the time of the call.
        this.checkModifiable();
        // to get a group we need to get the main object's json and parse it
        JSONArray jsonArray = pointer.optJSONArray("OrigRelation");
        if(jsonArray == null) {
            // the array doesn't exist we need create it and add to the object
            jsonArray = new JSONArray();
            pointer.put("OrigRelation", jsonArray);
        } 
        JSONObject jsonObject = T24TypesConvertibleHelper.asJSONObject(value);
        jsonArray.put(jsonObject);
    }

    /**
     * Inserts an object <b>OrigRelationClass</b> of OrigRelation at index position
     * 
     * @param value <b>OrigRelationClass</b>
     * @param subPos <b>int</b> array index of the element (starting with 0)
     * 
     */
    public void insertOrigRelation(OrigRelationClass value, int subPos) {
        // ensureArrayPosition supplies the index, and setOrigRelation then overwrites the element
        // there after its own modifiability check.
        setOrigRelation(value, ensureArrayPosition(OrigRelationClass.class, "OrigRelation", subPos));
    }

    /**
     * Sets an object <b>OrigRelationClass</b> at the specific position. Used to change an existing element.
     * 
     * @param value <b>OrigRelationClass</b>
     * @param subPos <b>int</b> array index of the element (starting with 0)
     * 
     */
    public void setOrigRelation(OrigRelationClass value, int subPos) {
        // JSONArray.put with an index replaces an existing element or, past the end, pads the gap
        // with null entries: on a one-element array, subPos 3 gives four elements with the value
        // last. A negative subPos throws JSONException.
        this.checkModifiable();
        // to get a group we need to get the main object's json and parse it
        JSONArray jsonArray = pointer.optJSONArray("OrigRelation");
        if(jsonArray == null) {
            // the array doesn't exist we need create it and add to the object
            jsonArray = new JSONArray();
            pointer.put("OrigRelation", jsonArray);
        }
        JSONObject jsonObject = T24TypesConvertibleHelper.asJSONObject(value);
        jsonArray.put(subPos, jsonObject);
    }

    /**
     * Later elements shift down by one; an index outside the array changes nothing, and a missing
     * array returns at once.
     */
    public void removeOrigRelation(int pos) {
        this.checkModifiable();
        // to get a group we need to get the main object's json and parse it
        JSONArray jsonArray = pointer.optJSONArray("OrigRelation");
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(pos);
    }

    /**
     * Installs an empty array instead of removing the key, so the OrigRelation key stays in the
     * pointer.
     */
    public void clearOrigRelation() {
        this.checkModifiable();
        pointer.put("OrigRelation", new JSONArray());
    }
    // END of subvalueGroup OrigRelation 

    // START of field:relationMne 
    /**
     * Sets a field in the relationMne
     * 
     * inXML: <relationMne/>
     * 
     * @param value
     */
    public void setRelationMne(TField value) {
        this.checkModifiable();
        this.pointer.put("relationMne", value);
    }

    /**
     * Sets a field in the relationMne
     * 
     * inXML: <relationMne/>
     * 
     * @param value
     */
    public void setRelationMne(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("relationMne", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>relationMne </b> field
     *
     * inXML: <relationMne/>

     * @return TField
     */
    public TField getRelationMne() {
        // An empty string stored by setRelationMne("") and an absent key both come back as an
        // empty TField, so the two cases cannot be told apart here.
        try {
            Object objValue = pointer.opt("relationMne");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("relationMne", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("relationMne", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("relationMne", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: relationMne 

    // START of field:relationType 
    /**
     * Sets a field in the relationType
     * 
     * inXML: <relationType/>
     * 
     * @param value
     */
    public void setRelationType(TField value) {
        this.checkModifiable();
        this.pointer.put("relationType", value);
    }

    /**
     * Sets a field in the relationType
     * 
     * inXML: <relationType/>
     * 
     * @param value
     */
    public void setRelationType(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("relationType", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>relationType </b> field
     *
     * inXML: <relationType/>

     * @return TField
     */
    public TField getRelationType() {
        try {
            Object objValue = pointer.opt("relationType");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("relationType", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("relationType", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("relationType", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: relationType 

    // START of field:amendmentReason 
    /**
     * Sets a field in the amendmentReason
     * 
     * inXML: <amendmentReason/>
     * 
     * @param value
     */
    public void setAmendmentReason(TField value) {
        this.checkModifiable();
        this.pointer.put("amendmentReason", value);
    }

    /**
     * Sets a field in the amendmentReason
     * 
     * inXML: <amendmentReason/>
     * 
     * @param value
     */
    public void setAmendmentReason(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("amendmentReason", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>amendmentReason </b> field
     *
     * inXML: <amendmentReason/>

     * @return TField
     */
    public TField getAmendmentReason() {
        try {
            Object objValue = pointer.opt("amendmentReason");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("amendmentReason", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("amendmentReason", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("amendmentReason", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: amendmentReason 

    // START of field:reserved12 
    /**
     * Sets a field in the reserved12
     * 
     * inXML: <reserved12/>
     * 
     * @param value
     */
    public void setReserved12(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved12", value);
    }

    /**
     * Sets a field in the reserved12
     * 
     * inXML: <reserved12/>
     * 
     * @param value
     */
    public void setReserved12(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved12", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved12 </b> field
     *
     * inXML: <reserved12/>

     * @return TField
     */
    public TField getReserved12() {
        // A value stored by setReserved12(TField) is returned as the very same instance, with only
        // its unmodifiable flag updated.
        try {
            Object objValue = pointer.opt("reserved12");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved12", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved12", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved12", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved12 

    // START of field:reserved11 
    /**
     * Sets a field in the reserved11
     * 
     * inXML: <reserved11/>
     * 
     * @param value
     */
    public void setReserved11(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved11", value);
    }

    /**
     * Sets a field in the reserved11
     * 
     * inXML: <reserved11/>
     * 
     * @param value
     */
    public void setReserved11(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved11", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved11 </b> field
     *
     * inXML: <reserved11/>

     * @return TField
     */
    public TField getReserved11() {
        try {
            Object objValue = pointer.opt("reserved11");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved11", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved11", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved11", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved11 

    // START of field:reserved10 
    /**
     * Sets a field in the reserved10
     * 
     * inXML: <reserved10/>
     * 
     * @param value
     */
    public void setReserved10(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved10", value);
    }

    /**
     * Sets a field in the reserved10
     * 
     * inXML: <reserved10/>
     * 
     * @param value
     */
    public void setReserved10(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved10", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved10 </b> field
     *
     * inXML: <reserved10/>

     * @return TField
     */
    public TField getReserved10() {
        try {
            Object objValue = pointer.opt("reserved10");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved10", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved10", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved10", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved10 

    // START of field:reserved9 
    /**
     * Sets a field in the reserved9
     * 
     * inXML: <reserved9/>
     * 
     * @param value
     */
    public void setReserved9(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved9", value);
    }

    /**
     * Sets a field in the reserved9
     * 
     * inXML: <reserved9/>
     * 
     * @param value
     */
    public void setReserved9(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved9", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved9 </b> field
     *
     * inXML: <reserved9/>

     * @return TField
     */
    public TField getReserved9() {
        try {
            Object objValue = pointer.opt("reserved9");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved9", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved9", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved9", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved9 

    // START of field:reserved8 
    /**
     * Sets a field in the reserved8
     * 
     * inXML: <reserved8/>
     * 
     * @param value
     */
    public void setReserved8(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved8", value);
    }

    /**
     * Sets a field in the reserved8
     * 
     * inXML: <reserved8/>
     * 
     * @param value
     */
    public void setReserved8(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved8", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved8 </b> field
     *
     * inXML: <reserved8/>

     * @return TField
     */
    public TField getReserved8() {
        // A stored boolean true is not a TField, so it is replaced on first read by
        // TField("true").
        try {
            Object objValue = pointer.opt("reserved8");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved8", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved8", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved8", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved8 

    // START of field:reserved7 
    /**
     * Sets a field in the reserved7
     * 
     * inXML: <reserved7/>
     * 
     * @param value
     */
    public void setReserved7(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved7", value);
    }

    /**
     * Sets a field in the reserved7
     * 
     * inXML: <reserved7/>
     * 
     * @param value
     */
    public void setReserved7(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved7", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved7 </b> field
     *
     * inXML: <reserved7/>

     * @return TField
     */
    public TField getReserved7() {
        try {
            Object objValue = pointer.opt("reserved7");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved7", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved7", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved7", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved7 

    // START of field:reserved6 
    /**
     * Sets a field in the reserved6
     * 
     * inXML: <reserved6/>
     * 
     * @param value
     */
    public void setReserved6(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved6", value);
    }

    /**
     * Sets a field in the reserved6
     * 
     * inXML: <reserved6/>
     * 
     * @param value
     */
    public void setReserved6(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved6", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved6 </b> field
     *
     * inXML: <reserved6/>

     * @return TField
     */
    public TField getReserved6() {
        try {
            Object objValue = pointer.opt("reserved6");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved6", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved6", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved6", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved6 

    // START of field:reserved5 
    /**
     * Sets a field in the reserved5
     * 
     * inXML: <reserved5/>
     * 
     * @param value
     */
    public void setReserved5(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved5", value);
    }

    /**
     * Sets a field in the reserved5
     * 
     * inXML: <reserved5/>
     * 
     * @param value
     */
    public void setReserved5(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved5", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved5 </b> field
     *
     * inXML: <reserved5/>

     * @return TField
     */
    public TField getReserved5() {
        try {
            Object objValue = pointer.opt("reserved5");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved5", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved5", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved5", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved5 

    // START of field:reserved4 
    /**
     * Sets a field in the reserved4
     * 
     * inXML: <reserved4/>
     * 
     * @param value
     */
    public void setReserved4(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved4", value);
    }

    /**
     * Sets a field in the reserved4
     * 
     * inXML: <reserved4/>
     * 
     * @param value
     */
    public void setReserved4(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved4", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved4 </b> field
     *
     * inXML: <reserved4/>

     * @return TField
     */
    public TField getReserved4() {
        try {
            Object objValue = pointer.opt("reserved4");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved4", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved4", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved4", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved4 

    // START of field:reserved3 
    /**
     * Sets a field in the reserved3
     * 
     * inXML: <reserved3/>
     * 
     * @param value
     */
    public void setReserved3(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved3", value);
    }

    /**
     * Sets a field in the reserved3
     * 
     * inXML: <reserved3/>
     * 
     * @param value
     */
    public void setReserved3(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved3", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved3 </b> field
     *
     * inXML: <reserved3/>

     * @return TField
     */
    public TField getReserved3() {
        try {
            Object objValue = pointer.opt("reserved3");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved3", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved3", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved3", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved3 

    // START of field:reserved2 
    /**
     * Sets a field in the reserved2
     * 
     * inXML: <reserved2/>
     * 
     * @param value
     */
    public void setReserved2(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved2", value);
    }

    /**
     * Sets a field in the reserved2
     * 
     * inXML: <reserved2/>
     * 
     * @param value
     */
    public void setReserved2(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved2", value);
    }

    /**
     * Gets a field as <b>TField</b> in the <b>reserved2 </b> field
     *
     * inXML: <reserved2/>

     * @return TField
     */
    public TField getReserved2() {
        try {
            Object objValue = pointer.opt("reserved2");
            if(objValue == null) {
                objValue = new TField("");
                pointer.put("reserved2", objValue);
            } else if(!(objValue instanceof TField)) {
                objValue = new TField(objValue.toString());
                pointer.put("reserved2", objValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objValue, this.__isUnmodifiable());
            return (TField)objValue;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("reserved2", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }
    // END of field: reserved2 

    // START of field:override 
    /**
     * Gets a row at position i in the <b>override</b> multivalue set of the field
     * 
     * @param index of the element in the <b>override</b> multivalue set of the field (starting with 0) 
     * 
     * @return <b>TField</b>
     */
    public TField getOverride(int index) {
        // Builds and converts the whole list, then indexes it; an index outside the list throws
        // IndexOutOfBoundsException.
        return getOverride().get(index);
    }

    /**
     * Gets all the rows of <b>override</b> multivalue set of a field
     * 
     * @return List of <b>TField</b> override
     */
    public List<TField> getOverride() {
        // Returns the override values as TFields, converting in place: each element that is not
        // yet a TField is rebuilt from its toString, marked with the record's unmodifiable flag
        // and written back at the same index. Writing by index replaces an element without
        // resizing the array, so the iterator stays valid. The returned list cannot be resized,
        // and a missing array gives an empty list.
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        List<TField> listFields = new ArrayList<TField>();
        if(jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object tmpObject = iterator.next();
                    if (!(tmpObject instanceof TField)) {
                        tmpObject = new TField(tmpObject.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmpObject, this.__isUnmodifiable());
                        jsonArray.put(index, tmpObject);
                    }
                    listFields.add((TField)tmpObject);
                } catch (Exception e) {
                    // If converting an element fails, an empty TField carrying the error is added
                    // instead, the error being set through setRuntimeException by reflection with
                    // setAccessible; if that reflective call fails, the original message is thrown
                    // as T24CoreException.
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        listFields.add(tField);
                    } catch (Exception ignore) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // index follows the iterator position and advances even when the element failed,
                // so write-backs stay on the right slot.
                index++;
            }

        }
        return Collections.unmodifiableList(listFields);
    }

    /**
     * Adds a row for the multivalue set of a <b>override</b> field
     * 
     * inXML: <override/> of a field
     * 
     * @param value
     */

    public void addOverride(TField str) {
        // Appends the TField itself and creates the array on first use; the item is not converted
        // or flagged until getOverride reads it.
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        if(jsonArray == null) {
            // the array doesn't exist we need create it and add to the object
            jsonArray = new JSONArray();
            this.pointer.put("override", jsonArray);
        } 
        jsonArray.put(str);
    }

    /**
     * ensureArrayPosition supplies the index that setOverride then overwrites.
     */
    public void insertOverride(TField value, int subPos) {
        setOverride(value, ensureArrayPosition(TField.class, "override", subPos));
    }

    /**
     * Adds a row for the multivalue set of a <b>override</b> field
     * 
     * inXML: <override/> of a field
     * 
     * @param value
     */

    public void addOverride(CharSequence str) {
        // A CharSequence is stored raw and becomes a TField only when getOverride next runs.
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        if(jsonArray == null) {
            // the array doesn't exist we need create it and add to the object
            jsonArray = new JSONArray();
            this.pointer.put("override", jsonArray);
        } 
        jsonArray.put(str);
    }

    /**
     * Same as the TField form, with CharSequence.class given to ensureArrayPosition.
     */
    public void insertOverride(CharSequence value, int subPos) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", subPos));
    }

    /**
     * Sets the row at position subPos of the multivalue set of a <b>override</b> field
     * 
     * inXML: <override/> of a field
     * 
     * @param value
     */
    public void setOverride(TField value, int subPos) {
        // Same indexing rules as setOrigRelation: an index inside the array replaces that item,
        // one past the end pads the gap with null entries, and a negative index throws
        // JSONException.
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        if(jsonArray == null) {
            // the array doesn't exist we need create it and add to the object
            jsonArray = new JSONArray();
            this.pointer.put("override", jsonArray);
        }           
        jsonArray.put(subPos, value);
    }

    /**
     * CharSequence variant; getOverride converts the stored value later.
     */
    public void setOverride(CharSequence value, int subPos) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray == null) {
            // the array doesn't exist we need create it and add to the object
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }           
        jsonArray.put(subPos, value);
    }

    /**
     * Later items shift down by one; an index outside the array changes nothing.
     */
    public void removeOverride(int pos) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(pos);
    }

    /**
     * Leaves an empty override array in the pointer rather than removing the key.
     */
    public void clearOverride() {
        this.checkModifiable();
        pointer.put("override", new JSONArray());
    }
    // END of field: override 

    // START of field:recordStatus 
    /**
     * Gets the <b>recordStatus </b> field
     *
     * inXML: <recordStatus/>
     * 
     * @return String
     */
    public String getRecordStatus() {
        // Read-only String view: optString yields "" for an absent key or JSON null and the
        // toString of other values, so a stored 5 gives "5"; new String hands back a distinct
        // copy. Unlike the TField getters, nothing is written to the pointer on the normal path.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Only reached if reading the key throws; the key is then set to an empty String,
            // which is also returned.
            String tString = new String();
            pointer.put("recordStatus", tString);
            T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
            return tString; 
        }
    }
    // END of field: recordStatus 

    // START of field:currNo 
    /**
     * Gets the <b>currNo </b> field
     *
     * inXML: <currNo/>
     * 
     * @return String
     */
    public String getCurrNo() {
        // Same copy-on-read behaviour as getRecordStatus, for currNo.
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tString = new String();
            pointer.put("currNo", tString);
            T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
            return tString; 
        }
    }
    // END of field: currNo 




    /**
     * Gets a row at position i in the inputter multivalue set fields
     * 
     * @param index of the element in the inputter multivalue set of the field (starting with 0) 
     * 
     * @return String
     */
    public String getInputter(int index) {
        // Rebuilds the whole list on each call before indexing; an out-of-range index throws
        // IndexOutOfBoundsException.
        return getInputter().get(index);
    }

    /**
     * Gets all the rows of <b>inputter</b> multivalue set of a field
     * 
     * @return List of Strings inputter
     */
    public List<String> getInputter() {
        // Copies each element of the inputter array as a String; a missing array gives an empty,
        // unresizable list, and nothing is written back to the pointer. An element that is not a
        // String, such as a number or JSON null, fails the cast; the fallback passes an empty
        // String to setRuntimeException by reflection, and when that reflective call fails the
        // original error is thrown as T24CoreException.
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> listFields = new ArrayList<String>();
        if(jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    listFields.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String tString = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tString, new T24CoreException(e.getMessage()));
                        listFields.add(tString);
                    } catch (Exception ignore) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }

        }
        return Collections.unmodifiableList(listFields);
    }
    // START of field:dateTime 
    /**
     * Gets a row at position i in the dateTime multivalue set fields
     * 
     * @param index of the element in the dateTime multivalue set of the field (starting with 0) 
     * 
     * @return String
     */
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    /**
     * Gets all the rows of <b>dateTime</b> multivalue set of a field
     * 
     * @return List of Strings dateTime
     */
    public List<String> getDateTime() {
        // Same element handling as getInputter, applied to the dateTime array.
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> listFields = new ArrayList<String>();
        if(jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    listFields.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String tString = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tString, new T24CoreException(e.getMessage()));
                        listFields.add(tString);
                    } catch (Exception ignore) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }

        }
        return Collections.unmodifiableList(listFields);
    }
    // END of field: dateTime 

    // START of field:authoriser 
    /**
     * Gets the <b>authoriser </b> field
     *
     * inXML: <authoriser/>
     * 
     * @return String
     */
    public String getAuthoriser() {
        // Copy-on-read like getRecordStatus; an absent or null key gives an empty string.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tString = new String();
            pointer.put("authoriser", tString);
            T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
            return tString; 
        }
    }
    // END of field: authoriser 

    // START of field:coCode 
    /**
     * Gets the <b>coCode </b> field
     *
     * inXML: <coCode/>
     * 
     * @return String
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tString = new String();
            pointer.put("coCode", tString);
            T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
            return tString; 
        }
    }
    // END of field: coCode 

    // START of field:deptCode 
    /**
     * Gets the <b>deptCode </b> field
     *
     * inXML: <deptCode/>
     * 
     * @return String
     */
    public String getDeptCode() {
        // Each call returns a new String, so two reads of the same value are equal but never the
        // same object.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tString = new String();
            pointer.put("deptCode", tString);
            T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
            return tString; 
        }
    }
    // END of field: deptCode 

    // START of field:auditorCode 
    /**
     * Gets the <b>auditorCode </b> field
     *
     * inXML: <auditorCode/>
     * 
     * @return String
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tString = new String();
            pointer.put("auditorCode", tString);
            T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
            return tString; 
        }
    }
    // END of field: auditorCode 

    // START of field:auditDateTime 
    /**
     * Gets the <b>auditDateTime </b> field
     *
     * inXML: <auditDateTime/>
     * 
     * @return String
     */
    public String getAuditDateTime() {
        // Same optString and fallback rules as getRecordStatus.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tString = new String();
            pointer.put("auditDateTime", tString);
            T24TypesConvertibleHelper.setIsUnmodifiable(tString, this.__isUnmodifiable());
            return tString; 
        }
    }
    // END of field: auditDateTime 

    protected boolean hasNextInsertion() {
        // True as soon as any field walker or group reports more insertions, checked in field
        // order so later members are skipped once one answers true; false only when none does.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._groupId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._groupName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._referenceNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._OrigRelation)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._relationMne)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._relationType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._amendmentReason)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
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
     * A record counts as empty only while every field walker is null and both group lists are
     * empty, which holds right after construction. Once setJSONString, init or initInsertion has
     * bound walkers it reports false even if all values are blank: setJSONString("{}") gives every
     * walker an empty string, so the result is false.
     */
    protected boolean isNull() {
        if (this._groupId != null) {
            return false;
        }
        if (this._groupName != null) {
            return false;
        }
        if (this._referenceNo != null) {
            return false;
        }


        // The group lists are filled only by setJSONString, so after FML loading the walkers alone
        // decide the result.
        if (_OrigRelations.size() > 0) {
            return false;
        }

        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (this._relationMne != null) {
            return false;
        }
        if (this._relationType != null) {
            return false;
        }
        if (this._amendmentReason != null) {
            return false;
        }
        if (this._reserved12 != null) {
            return false;
        }
        if (this._reserved11 != null) {
            return false;
        }
        if (this._reserved10 != null) {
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
        if (this._override != null) {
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
     * Converts the given FML record to JSON
     * 
     * @param data the record in FML format
     * @return string containing the record in JSON format
     */
    protected String toJson(String data) {
        // Uses the field separator constant as the delimiter; the pointer and walkers are rebuilt
        // as a side effect.
        return toJson(CustomerRelationshipRecord.FM, data);
    }

    /**
     * Converts the given FML record to JSON
     * 
     * @param delim the field separator
     * @param data the record in FML format
     * @return string containing the record in JSON format
     */
    protected String toJson(char delim, String data) {
        // Wraps the characters in a fresh walker split at delim and runs the full conversion with
        // no multi-value tree, so this record's walkers and pointer are replaced; null data throws
        // NullPointerException.
        DynTreeWalker tmpDynWalkerForLoad = new DynTreeWalker(delim, data.toCharArray());
        StringBuilder tmpstring = new StringBuilder();
        toJson(tmpstring, tmpDynWalkerForLoad, false);
        return tmpstring.toString();
    }

    /**
     * Renders with the field separator as the top-level delimiter.
     */
    protected String toDynArray() {
        return toDynArray(CustomerRelationshipRecord.FM);
    }

    /**
     * parse writes the fields of the pointer separated by fm, with nested values using lower
     * separators; the content is then compacted and unescaped before it is returned.
     */
    protected String toDynArray(char fm) {
        StringBuilder strBldr = new StringBuilder();
        parse(pointer, this._field_type, fm, strBldr);
        String content = strBldr.toString();
        int l = 0;
        int l2 = 0;
        boolean improved = true;
        // drop trailing lower-level separators until the content no longer shrinks
        while (improved) {
            l = content.length();
            // A single pass cannot clear runs: for a, VM, VM, FM, b the first pass turns only the
            // final VM FM into FM, giving a, VM, FM, b; the second pass gives a, FM, b; the third
            // changes nothing and ends the loop.
            content =  content.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            improved = l != content.length();
        }
        // Turns the escape sequences for carriage return, newline, double quote and backslash left
        // in the parse output back into the literal characters for the FML text.
        content = content.replace("\\r","\r");
        content = content.replace("\\n","\n");
        content = content.replace("\\\"","\"");
        content = content.replace("\\\\","\\");
        return content;
    }


    /**
     * Alternative rendering marked deprecated: the list overload of parse gives one builder per
     * field, and these are joined with fm without the compaction or unescaping done by toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder strBldr = new StringBuilder();
        List<StringBuilder> vm = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, fm, vm);
        boolean isFirstElement = true;

        for (StringBuilder chars : vm) {
            if (!isFirstElement) {
                strBldr.append(fm);
            }
            strBldr.append(chars.toString());

            isFirstElement = false;
        }
        return strBldr.toString();
    }



    /**
     * Entry point that renders objData with isMulti false.
     */
    protected static void parse(Object objData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, List<StringBuilder> listVm) throws JSONException {
        CustomerRelationshipRecord.parse(objData, fieldType, subDelim, listVm, false);
    }

    /**
     * Appends this record's fields to listVm, tracking the target position in iStartField, which
     * each field advances by one and each group by its own field count. A JSONArray is treated as
     * parallel items rendered one separator level lower, a JSONObject as a single item, and any
     * other type adds nothing.
     */
    protected static void parse(Object objData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, List<StringBuilder> listVm, boolean isMulti) throws JSONException {
        int iStartField = 0;
        iStartField = 0;
        // pre parsing
        if (objData == null) { // recursive calls if needed
           // The cast selects the JSONObject list overload, which fills every position with an
           // empty builder, so a null record still keeps later fields in place.
           CustomerRelationshipRecord.parse((JSONObject)objData, fieldType, subDelim, listVm);
           return;
        }


        //get charsContent
        boolean isFirstElement = true;
        JSONObject[] jsonData = null;
        if (objData instanceof JSONArray) {
            // subDelim drops one level for arrays: with the constants here, FM minus one is VM and
            // VM minus one is SM, so for an array given FM the group loops below separate items
            // with VM.
            subDelim--;
            int line = ((JSONArray)objData).length();
            jsonData = new JSONObject[line];
            for (int l = 0; l < line; l++) {
                jsonData[l] = ((JSONArray)objData).optJSONObject(l);
            }
        } else if (objData instanceof JSONObject) {
            jsonData = new JSONObject[1];
            jsonData[0] = (JSONObject)objData;
        } else {
            return;
        }

        //groupId
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "groupId");
        iStartField++;

        //groupName
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "groupName");
        iStartField++;

        //referenceNo
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "referenceNo");
        iStartField++;

        //OrigRelation
        List<StringBuilder> listVmOrigRelation = new ArrayList<StringBuilder>();
        boolean isFirstElementOrigRelation = true;
        for (JSONObject innerobject : jsonData) {
            if (!isFirstElementOrigRelation) {
                for (StringBuilder vm : listVmOrigRelation) {
                    vm.append(subDelim);
                }
            }
            Object value = innerobject.optJSONArray("OrigRelation");
            if (value == null) {
                value = innerobject.optJSONObject("OrigRelation");
            }
            if (value == null) {
                value = new JSONArray("[{}]");
            }
            OrigRelationClass.parse(value, fieldType, subDelim, listVmOrigRelation, true);
            isFirstElementOrigRelation = false;
        }
        // mergeFields places the group's builders into listVm from iStartField on, and the cursor
        // then skips the count reported by OrigRelationClass.getNbFields so the next field starts
        // after the group.
        ComplexTypeHelper.mergeFields(listVmOrigRelation, listVm, iStartField);
        iStartField += OrigRelationClass.getNbFields();

        //LocalRef
        List<StringBuilder> listVmLocalRef = new ArrayList<StringBuilder>();
        boolean isFirstElementLocalRef = true;
        for (JSONObject innerobject : jsonData) {
            if (!isFirstElementLocalRef) {
                for (StringBuilder vm : listVmLocalRef) {
                    vm.append(subDelim);
                }
            }
            Object value = innerobject.optJSONArray("LocalRef");
            if (value == null) {
                value = innerobject.optJSONObject("LocalRef");
            }
            if (value == null) {
                value = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(value, fieldType, subDelim, listVmLocalRef, true);
            isFirstElementLocalRef = false;
        }
        ComplexTypeHelper.mergeFields(listVmLocalRef, listVm, iStartField);
        iStartField += LocalRefHelper.getNbFields();

        //relationMne
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "relationMne");
        iStartField++;

        //relationType
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "relationType");
        iStartField++;

        //amendmentReason
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "amendmentReason");
        iStartField++;

        //reserved12
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved12");
        iStartField++;

        //reserved11
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved11");
        iStartField++;

        //reserved10
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved10");
        iStartField++;

        //reserved9
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved9");
        iStartField++;

        //reserved8
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved8");
        iStartField++;

        //reserved7
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved7");
        iStartField++;

        //reserved6
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved6");
        iStartField++;

        //reserved5
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved5");
        iStartField++;

        //reserved4
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved4");
        iStartField++;

        //reserved3
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved3");
        iStartField++;

        //reserved2
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "reserved2");
        iStartField++;

        //override
        ComplexTypeHelper.process_parsePrimitive(jsonData, true, fieldType, subDelim, listVm, iStartField, "override");
        iStartField++;

        //recordStatus
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "recordStatus");
        iStartField++;

        //currNo
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "currNo");
        iStartField++;

        //inputter
        ComplexTypeHelper.process_parsePrimitive(jsonData, true, fieldType, subDelim, listVm, iStartField, "inputter");
        iStartField++;

        //dateTime
        ComplexTypeHelper.process_parsePrimitive(jsonData, true, fieldType, subDelim, listVm, iStartField, "dateTime");
        iStartField++;

        //authoriser
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "authoriser");
        iStartField++;

        //coCode
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "coCode");
        iStartField++;

        //deptCode
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "deptCode");
        iStartField++;

        //auditorCode
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "auditorCode");
        iStartField++;

        //auditDateTime
        ComplexTypeHelper.process_parsePrimitive(jsonData, false, fieldType, subDelim, listVm, iStartField, "auditDateTime");
        iStartField++;

    }


    /**
     * Joins the rendering of each array element with subDelim and renders each element one level
     * lower: called with VM, elements are separated by VM and their fields by SM. A null array
     * adds nothing, and an element that is not an object reaches the JSONObject overload as null,
     * adding nothing but still separated from its neighbours.
     */
    protected static void parse(JSONArray objData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, StringBuilder vmMember) throws JSONException {
        if (objData == null) {
            return;
        }
        boolean isFirstElement = true;
        int line = objData.length();
        for (int l = 0; l < line;l++) {
            if (!isFirstElement) {
                vmMember.append(subDelim);
            }
            CustomerRelationshipRecord.parse(objData.optJSONObject(l), fieldType, (char)(subDelim -1), vmMember);
            isFirstElement = false;
        }
    }

    /**
     * Renders one record into vmMember with subDelim between its fields; acceptNull holds
     * separators for empty groups until a later group has content, so they are written only when
     * something follows them.
     */
    protected static void parse(JSONObject objData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, StringBuilder vmMember) throws JSONException {
        Object objSV = null;
        Object objVM = null;
        Object obData = null;
        Object objFM = null;
        StringBuilder content = new StringBuilder();
        StringBuilder acceptNull = new StringBuilder();

        /**
         * Parse chars if JSonobject isn't null
         */
        if (objData != null) {

            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, true, vmMember, "groupId");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "groupName");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "referenceNo");
            // content is emptied before the groups because it is reused as the buffer for their
            // text.
            content.setLength(0);

            // When the array exists, content is put first in the list handed to the nested parse,
            // and list entries from index 1 on are appended to content after a subDelim each, so
            // all elements end up in one buffer.
            JSONArray jsonArray = objData.optJSONArray("OrigRelation");
            List<StringBuilder> strBldrVmOrigRelation = new ArrayList<StringBuilder>();

            if (jsonArray!=null) {
                strBldrVmOrigRelation.add(content);
            }
            OrigRelationClass.parse(jsonArray, fieldType, subDelim, strBldrVmOrigRelation, true);
            for (int i = 1; i < strBldrVmOrigRelation.size(); i++) {
                content.append(subDelim).append(strBldrVmOrigRelation.get(i));
            }

            // A non-empty group first flushes the held separators, then writes its own separator
            // and content; an empty group only adds a held separator. With nothing held
            // beforehand, an empty OrigRelation followed by a LocalRef with content L appends
            // subDelim, subDelim, L.
            if (content.length() > 0) {
                vmMember.append(acceptNull);
                acceptNull.setLength(0);
                vmMember.append(subDelim);
                vmMember.append(content);
            } else {
                acceptNull.append(subDelim);
            }
            content.setLength(0);

            // Same pattern for LocalRef, through LocalRefHelper.
            jsonArray = objData.optJSONArray("LocalRef");
            List<StringBuilder> strBldrVmLocalRef = new ArrayList<StringBuilder>();

            if (jsonArray!=null) {
                strBldrVmLocalRef.add(content);
            }
            LocalRefHelper.parse(jsonArray, fieldType, subDelim, strBldrVmLocalRef, true);
            for (int i = 1; i < strBldrVmLocalRef.size(); i++) {
                content.append(subDelim).append(strBldrVmLocalRef.get(i));
            }

            if (content.length() > 0) {
                vmMember.append(acceptNull);
                acceptNull.setLength(0);
                vmMember.append(subDelim);
                vmMember.append(content);
            } else {
                acceptNull.append(subDelim);
            }

            // Only groupId passes true in the helper's boolean argument; the three multi-valued
            // fields use the multi variant of the helper.
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "relationMne");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "relationType");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "amendmentReason");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "reserved2");
            ComplexTypeHelper.process_parseMultiPrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(objData,content,acceptNull,fieldType, subDelim, false, vmMember, "auditDateTime");
        }

    }


    /**
     * Flat rendering used by the list overloads: one builder per field in field order, groups
     * expanded by their own parse and multi-valued fields joined by parseArray.
     */
    protected static void parse(JSONObject objData, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, List<StringBuilder> listVm) throws JSONException {
        Object tmpObject = null;

        if (objData == null) {
            // For a null record the same positions are still filled with empty builders, 3 before
            // the groups and 24 after, matching the 27 primitive fields, while the group parsers
            // receive null and add their own.
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));

            List<StringBuilder> listVmOrigRelation = new ArrayList<StringBuilder>();
            OrigRelationClass.parse(((JSONObject)null), fieldType, subDelim, listVmOrigRelation);
            for (StringBuilder chars : listVmOrigRelation) {
                listVm.add(chars);
            }

            List<StringBuilder> listVmLocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(((JSONObject)null), fieldType, subDelim, listVmLocalRef);
            for (StringBuilder chars : listVmLocalRef) {
                listVm.add(chars);
            }

            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            listVm.add(new StringBuilder(""));
            return;
        }

        // optString gives "" for an absent key, so a missing field still takes its position.
        String groupIdValue = objData.optString("groupId");
        listVm.add(new StringBuilder(groupIdValue));

        String groupNameValue = objData.optString("groupName");
        listVm.add(new StringBuilder(groupNameValue));

        String referenceNoValue = objData.optString("referenceNo");
        listVm.add(new StringBuilder(referenceNoValue));

        // A missing group array is passed on as null to the group parser.
        JSONArray jsonArray = objData.optJSONArray("OrigRelation");
        List<StringBuilder> listVmOrigRelation = new ArrayList<StringBuilder>();

        OrigRelationClass.parse(jsonArray, fieldType, subDelim, listVmOrigRelation);
        for (StringBuilder chars : listVmOrigRelation) {
            listVm.add(chars);
        }

        jsonArray = objData.optJSONArray("LocalRef");
        List<StringBuilder> listVmLocalRef = new ArrayList<StringBuilder>();

        LocalRefHelper.parse(jsonArray, fieldType, subDelim, listVmLocalRef);
        for (StringBuilder chars : listVmLocalRef) {
            listVm.add(chars);
        }

        String relationMneValue = objData.optString("relationMne");
        listVm.add(new StringBuilder(relationMneValue));

        String relationTypeValue = objData.optString("relationType");
        listVm.add(new StringBuilder(relationTypeValue));

        String amendmentReasonValue = objData.optString("amendmentReason");
        listVm.add(new StringBuilder(amendmentReasonValue));

        String reserved12Value = objData.optString("reserved12");
        listVm.add(new StringBuilder(reserved12Value));

        String reserved11Value = objData.optString("reserved11");
        listVm.add(new StringBuilder(reserved11Value));

        String reserved10Value = objData.optString("reserved10");
        listVm.add(new StringBuilder(reserved10Value));

        String reserved9Value = objData.optString("reserved9");
        listVm.add(new StringBuilder(reserved9Value));

        String reserved8Value = objData.optString("reserved8");
        listVm.add(new StringBuilder(reserved8Value));

        String reserved7Value = objData.optString("reserved7");
        listVm.add(new StringBuilder(reserved7Value));

        String reserved6Value = objData.optString("reserved6");
        listVm.add(new StringBuilder(reserved6Value));

        String reserved5Value = objData.optString("reserved5");
        listVm.add(new StringBuilder(reserved5Value));

        String reserved4Value = objData.optString("reserved4");
        listVm.add(new StringBuilder(reserved4Value));

        String reserved3Value = objData.optString("reserved3");
        listVm.add(new StringBuilder(reserved3Value));

        String reserved2Value = objData.optString("reserved2");
        listVm.add(new StringBuilder(reserved2Value));

        // parseArray receives null when the key is absent or not an array.
        listVm.add(ComplexTypeHelper.parseArray(objData.optJSONArray("override"), fieldType, subDelim));

        String recordStatusValue = objData.optString("recordStatus");
        listVm.add(new StringBuilder(recordStatusValue));

        String currNoValue = objData.optString("currNo");
        listVm.add(new StringBuilder(currNoValue));

        listVm.add(ComplexTypeHelper.parseArray(objData.optJSONArray("inputter"), fieldType, subDelim));

        listVm.add(ComplexTypeHelper.parseArray(objData.optJSONArray("dateTime"), fieldType, subDelim));

        String authoriserValue = objData.optString("authoriser");
        listVm.add(new StringBuilder(authoriserValue));

        String coCodeValue = objData.optString("coCode");
        listVm.add(new StringBuilder(coCodeValue));

        String deptCodeValue = objData.optString("deptCode");
        listVm.add(new StringBuilder(deptCodeValue));

        String auditorCodeValue = objData.optString("auditorCode");
        listVm.add(new StringBuilder(auditorCodeValue));

        String auditDateTimeValue = objData.optString("auditDateTime");
        listVm.add(new StringBuilder(auditDateTimeValue));

    }


    /**
     * Lists the 46 field paths in storage order; the parts of a path are separated by tabs, so
     * group members start with their group name and RelRelation members sit two deep, e.g. index
     * 12 is OrigRelation, RelRelation, relRelation. Indexes 3 to 20 belong to OrigRelation, 21 to
     * LocalRef, and the rest to the 27 primitive fields.
     */
    protected static String[] _getMetadata() {

        String[] lstMetadata = new String[46];

        lstMetadata[0] = "groupId";
        lstMetadata[1] = "groupName";
        lstMetadata[2] = "referenceNo";
        lstMetadata[3] = "OrigRelation\torigRelation";
        lstMetadata[4] = "OrigRelation\torigParty";
        lstMetadata[5] = "OrigRelation\torigPartyId";
        lstMetadata[6] = "OrigRelation\torigOwningPer";
        lstMetadata[7] = "OrigRelation\torigRel";
        lstMetadata[8] = "OrigRelation\torigRole";
        lstMetadata[9] = "OrigRelation\torigEffDate";
        lstMetadata[10] = "OrigRelation\torigResBranch";
        lstMetadata[11] = "OrigRelation\torigResDept";
        lstMetadata[12] = "OrigRelation\tRelRelation\trelRelation";
        lstMetadata[13] = "OrigRelation\tRelRelation\trelParty";
        lstMetadata[14] = "OrigRelation\tRelRelation\trelPartyId";
        lstMetadata[15] = "OrigRelation\tRelRelation\trelation";
        lstMetadata[16] = "OrigRelation\tRelRelation\trole";
        lstMetadata[17] = "OrigRelation\tRelRelation\trelEffDate";
        lstMetadata[18] = "OrigRelation\tRelRelation\tresBranch";
        lstMetadata[19] = "OrigRelation\tRelRelation\tresDept";
        lstMetadata[20] = "OrigRelation\tRelRelation\towningPer";
        lstMetadata[21] = "LocalRef\tlocalRef";
        lstMetadata[22] = "relationMne";
        lstMetadata[23] = "relationType";
        lstMetadata[24] = "amendmentReason";
        lstMetadata[25] = "reserved12";
        lstMetadata[26] = "reserved11";
        lstMetadata[27] = "reserved10";
        lstMetadata[28] = "reserved9";
        lstMetadata[29] = "reserved8";
        lstMetadata[30] = "reserved7";
        lstMetadata[31] = "reserved6";
        lstMetadata[32] = "reserved5";
        lstMetadata[33] = "reserved4";
        lstMetadata[34] = "reserved3";
        lstMetadata[35] = "reserved2";
        lstMetadata[36] = "override";
        lstMetadata[37] = "recordStatus";
        lstMetadata[38] = "currNo";
        lstMetadata[39] = "inputter";
        lstMetadata[40] = "dateTime";
        lstMetadata[41] = "authoriser";
        lstMetadata[42] = "coCode";
        lstMetadata[43] = "deptCode";
        lstMetadata[44] = "auditorCode";
        lstMetadata[45] = "auditDateTime";

        return lstMetadata;
    }
}
