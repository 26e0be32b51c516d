/*
 * Converts one DIGITAL.INFO record between three forms: a JSON object held in pointer, delimited
 * dynamic-array text built from field, value and sub-value marks, and a TStructure. Text comes in
 * through setDynArray, _initialise or setJSONString. Dynamic-array text is walked by DynTreeWalker
 * objects that initInsertion binds, then written as JSON by toJson(StringBuilder), which stores
 * the result as the new pointer. The typed getters and setters read and edit that JSON object
 * directly, and toDynArray walks it back through the static parse overloads to rebuild the
 * delimited text. A field is identified only by its position in the text, so initInsertion,
 * toJson, the parse methods and _getMetadata must all list the fields in the same order.
 */
package com.fendenor.t24.api.records.digitalinfo;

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
 * Between conversions the only live data is the JSON object in pointer. The DynTreeWalker fields
 * matter only while text is being turned into JSON. The MediaType and LocalRef groups are nested
 * complex types with their own parse methods and field counts.
 */
public class DigitalInfoRecord extends T24Record {
        /**
         * Walker bound to the customerId slot. init sets it by fixed index, initInsertion by the
         * next slot in order, and setJSONString from the JSON string value. It is null on a newly
         * constructed record, which is what isNull tests.
         */
        private DynTreeWalker _customerId;
        private DynTreeWalker _personEntityId;
        /**
         * Single MediaType instance used only while walking dynamic-array text. Entries read from
         * a JSON array go into _MediaTypes instead, and setFieldType updates both.
         */
        private MediaTypeClass _MediaType;
        /**
         * Filled by setJSONString and cleared at the start of each call, so entries never build up
         * across calls. isNull treats a non-empty list as data.
         */
        private List<MediaTypeClass> _MediaTypes = new ArrayList<MediaTypeClass>();
        /**
         * The seven reserved walkers are handled like customerId. They take consecutive slots
         * between the MediaType group and the LocalRef group.
         */
        private DynTreeWalker _reserved7;
        private DynTreeWalker _reserved6;
        private DynTreeWalker _reserved5;
        private DynTreeWalker _reserved4;
        private DynTreeWalker _reserved3;
        private DynTreeWalker _reserved2;
        private DynTreeWalker _reserved1;
        /**
         * As with _MediaType, this single instance serves text walking and _LocalRefs collects
         * entries read from a JSON array. Both are driven through LocalRefHelper rather than
         * called directly.
         */
        private LocalRefClass _LocalRef;
        private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
        /**
         * override, inputter and dateTime are the multi-valued primitives. initInsertion binds
         * them one level deeper (__level-1), toJson writes them as arrays, and parse flattens them
         * with the multi-primitive helpers.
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
         * Nesting level for this record's walkers. init and initInsertion set it from their level
         * argument, one lower when multi is true, and nextInsertion reuses the stored value.
         */
        private int __level;
        /**
         * Records the multi flag passed to the most recent init or initInsertion call.
         */
        private boolean isMulti;
        /**
         * The three marks are consecutive characters, so subtracting one from a mark gives the
         * next inner mark: FM minus one is the value mark, and that minus one is the sub-value
         * mark. The parse methods step down a level this way.
         */
        private static final char FM = (char)0xf8fe; //Field Mark
        private static final String sFM = Character.toString(FM);
        private static final String sVM = Character.toString((char)0xf8fd); //Value Mark
        private static final String sSM = Character.toString((char)0xf8fc); //Sub Value Mark
        /**
         * Each constant is an inner mark directly followed by an outer mark. toDynArray collapses
         * each pair to the outer mark, so an empty inner value leaves no stray delimiter in front
         * of a value or field boundary.
         */
        private static final String VMFM = sVM + sFM;
        private static final String SMFM = sSM + sFM;
        private static final String SMVM = sSM + sVM;
        /**
         * JSON backing store for every public getter and setter. It is kept in step with the
         * superclass through setPointer and replaced as a whole whenever text is converted to
         * JSON.
         */
        private JSONObject pointer = null;
        /**
         * Conversion mode that toDynArray passes into parse. setFieldType changes it for this
         * record and for the nested groups.
         */
        private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
        /**
         * Applies the field type to the record and to each MediaType instance it holds, single and
         * listed, skipping null entries. For LocalRef it hands only the single _LocalRef instance
         * to LocalRefHelper.
         */
        protected void setFieldType(FIELD_TYPE type)
        {
            _field_type = type;
            if (_MediaType != null) _MediaType.setFieldType(type);
            if (_MediaTypes != null) {
              for (MediaTypeClass _MediaTypez: _MediaTypes) {
                if (_MediaTypez != null) _MediaTypez.setFieldType(type);
              }
            }
            LocalRefHelper.setFieldType(_LocalRef, type);
        }

        /**
         * Keeps a local reference and passes the same object to the superclass. Every path that
         * replaces the record's content goes through here, so the local field and the superclass
         * point at the same JSON.
         */
        @Override
        protected void setPointer(JSONObject json){
            this.pointer=json;
            super.setPointer(json);
        } 

        /**
         * Returns a fixed build identifier string; nothing in this class reads it.
         */
        public static String getBuildVersion() {
            return "R20_AMR.0" ;
        }

        /**
         * Returns a fixed build timestamp string as a companion to getBuildVersion.
         */
        public static String getBuildDate() {
            return "27 Apr 2020 21:37:29" ;
        }

        /**
         * Returns the live pointer object itself, not a copy, so edits the caller makes change
         * this record.
         */
        protected JSONObject asJSONObject(){
            return pointer;
        }

    /**
     * Rebuilds the walkers from JSON text and makes the parsed object the new pointer. Scalar keys
     * become walkers over optString, which yields an empty string for a missing key. MediaType and
     * LocalRef arrays become lists of nested instances. override, inputter and dateTime start from
     * the key's string form and gain one child walker per array element. The cls argument is not
     * read. Any exception drops to the catch block, which reads the whole input as dynamic-array
     * text instead.
     */
    @Override
    protected DigitalInfoRecord setJSONString(String string,Class cls) {
        JSONObject contextHandler = null;
        try {
            contextHandler = new JSONObject(string);
            JSONArray contextArray = null;
            String context = null;
            JSONObject complexCntxt = null;
            _customerId = new DynTreeWalker(contextHandler.optString("customerId"));
            _personEntityId = new DynTreeWalker(contextHandler.optString("personEntityId"));
            // Elements may be JSON objects or plain strings. A string element is taken as
            // dynamic-array text for one MediaType and converted with toJson; an object element is
            // loaded as JSON.
            contextArray = contextHandler.optJSONArray("MediaType");
            // Cleared before filling, so two calls on the same record leave only the second
            // input's entries.
            _MediaTypes.clear();
            if (contextArray!=null) {
              for(int i=0;i<contextArray.length();i++) {
                context = null;
                complexCntxt = contextArray.optJSONObject(i);
                if (complexCntxt==null) {
                  // This local shadows the _MediaType field, so the field keeps whatever init or
                  // initInsertion gave it.
                  MediaTypeClass _MediaType = new MediaTypeClass();
                  // The new instance takes this record's unmodifiable state before it is loaded,
                  // so a locked record yields locked entries.
                  T24TypesConvertibleHelper.setIsUnmodifiable(_MediaType, __isUnmodifiable());
                  T24TypesConvertibleHelper.toJson(_MediaType, contextArray.getString(i));
                  _MediaTypes.add(_MediaType);
                  // Reset runs after the instance is added, so the list holds the reset state.
                  _MediaType.reset();
                } else {
                  MediaTypeClass _MediaType = new MediaTypeClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(_MediaType, __isUnmodifiable());
                  T24TypesConvertibleHelper.setJSONString(_MediaType, complexCntxt.toString(), null);
                  _MediaTypes.add(_MediaType);
                  _MediaType.reset();
                }
              }
            }
            _reserved7 = new DynTreeWalker(contextHandler.optString("reserved7"));
            _reserved6 = new DynTreeWalker(contextHandler.optString("reserved6"));
            _reserved5 = new DynTreeWalker(contextHandler.optString("reserved5"));
            _reserved4 = new DynTreeWalker(contextHandler.optString("reserved4"));
            _reserved3 = new DynTreeWalker(contextHandler.optString("reserved3"));
            _reserved2 = new DynTreeWalker(contextHandler.optString("reserved2"));
            _reserved1 = new DynTreeWalker(contextHandler.optString("reserved1"));
            // LocalRef gets the same two-way handling as MediaType, routed through LocalRefHelper.
            // A string element is converted as dynamic-array text and an object element is loaded
            // as JSON.
            contextArray = contextHandler.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (contextArray!=null) {
              for(int i=0;i<contextArray.length();i++) {
                context = null;
                complexCntxt = contextArray.optJSONObject(i);
                if (complexCntxt==null) {
                  LocalRefClass _LocalRef = new LocalRefClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                  LocalRefHelper.toJson(_LocalRef, contextArray.getString(i));
                  _LocalRefs.add(_LocalRef);
                  LocalRefHelper.reset(_LocalRef);
                } else {
                  LocalRefClass _LocalRef = new LocalRefClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                  LocalRefHelper.setJSONString(_LocalRef, complexCntxt.toString(), null);
                  _LocalRefs.add(_LocalRef);
                  LocalRefHelper.reset(_LocalRef);
                }
              }
            }
            // When the key holds an array, optString returns the array's JSON text, so the walker
            // starts from that text and gains one child per element. A plain string value gets no
            // children.
            _override = new DynTreeWalker(contextHandler.optString("override"));
            contextArray = contextHandler.optJSONArray("override");
            if (contextArray!=null) {
              for(int i=0;i<contextArray.length();i++) {
                _override.add(new DynTreeWalker(contextArray.getString(i)));
              }
            }
            _recordStatus = new DynTreeWalker(contextHandler.optString("recordStatus"));
            _currNo = new DynTreeWalker(contextHandler.optString("currNo"));
            _inputter = new DynTreeWalker(contextHandler.optString("inputter"));
            contextArray = contextHandler.optJSONArray("inputter");
            if (contextArray!=null) {
              for(int i=0;i<contextArray.length();i++) {
                _inputter.add(new DynTreeWalker(contextArray.getString(i)));
              }
            }
            _dateTime = new DynTreeWalker(contextHandler.optString("dateTime"));
            contextArray = contextHandler.optJSONArray("dateTime");
            if (contextArray!=null) {
              for(int i=0;i<contextArray.length();i++) {
                _dateTime.add(new DynTreeWalker(contextArray.getString(i)));
              }
            }
            _authoriser = new DynTreeWalker(contextHandler.optString("authoriser"));
            _coCode = new DynTreeWalker(contextHandler.optString("coCode"));
            _deptCode = new DynTreeWalker(contextHandler.optString("deptCode"));
            _auditorCode = new DynTreeWalker(contextHandler.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(contextHandler.optString("auditDateTime"));
            // Reached only when every step above succeeded; the parsed object then replaces
            // pointer.
            setPointer(contextHandler);
            return this;
        } catch(Exception e) {
            // Fallback that reads the input as dynamic-array text. toJson rebinds the walkers
            // through initInsertion and sets pointer itself; its JSON text is then parsed again
            // here and set once more.
            setPointer(new JSONObject(toJson(string)));
        }
        return this;
    }

        /**
         * Resets each scalar and multi-primitive walker; the MediaType and LocalRef instances are
         * not touched. Every walker must be non-null, so this works only after setJSONString or
         * init has bound them. On a newly constructed record the first call throws
         * NullPointerException.
         */
        protected void reset() {
            _customerId.reset();
            _personEntityId.reset();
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
         * Accepts any object whose toString is JSON text, such as a JSONObject, and routes it
         * through setJSONString.
         */
        @Override
        protected DigitalInfoRecord setJSON(Object json, Class cls){
            return setJSONString(json.toString(),cls);
        }


        /**
         * Serialises the current pointer. No text is cached, so a setter's change shows up in the
         * very next call.
         */
        protected String toJSONString(){
            return pointer.toString();
        }


        /**
         * Converts dynamic-array text by calling toJson for its side effect of replacing pointer,
         * then returns pointer. A failure only prints a message, so the caller gets whatever
         * pointer held before the call.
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
         * Accepts JSON text or dynamic-array text. Input that starts with '{' and ends with '}' is
         * first tried as JSON; if it parses, it becomes pointer directly and no walkers are
         * rebound. A parse failure is swallowed and the same text goes through toJson as
         * dynamic-array text. For example, {"customerId":"C1"} takes the JSON path, while values
         * separated by field marks take the toJson path.
         */
        @Override
        protected DigitalInfoRecord setDynArray(String dynArray){
            if(dynArray.startsWith("{") && dynArray.endsWith("}")){
                try{
                    setPointer(new JSONObject(dynArray));
                    return this;
                }
                catch(Exception ex){
                }
            }
            toJson(dynArray);
            return this;
        }


        /**
         * Binds the superclass to the runtime for the given context, then starts from an empty
         * JSON object so getters can be called at once.
         */
        public DigitalInfoRecord(T24Context t24Context) {
            super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
            setPointer(new JSONObject("{}"));
        }


        /**
         * Starts from an empty JSON object with no walkers bound, so isNull returns true until
         * data is loaded through a conversion.
         */
        public DigitalInfoRecord() {
            setPointer(new JSONObject("{}"));
        }

       

        /**
         * Flattens the structure to dynamic-array text and loads it through setDynArray. Text
         * wrapped in braces is therefore taken as JSON rather than as delimited fields.
         */
        public DigitalInfoRecord(TStructure tStructure) {
            super(tStructure);
            DigitalInfoRecord complexType = null;
            complexType = this;
            String dynArray;
            dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
            complexType.setDynArray(dynArray);
        }

        /**
         * Reverse of the TStructure constructor. The record is serialised with toDynArray and
         * stored in a new structure, and the local-reference fields the superclass keeps are
         * attached to it as well.
         */
        public TStructure toStructure() {
            DigitalInfoRecord complexType = null;
            complexType = this;
            String dynArray = complexType.toDynArray();
            TStructure tStructure = new TStructure();
            T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
            T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
            return tStructure;
        }

       

       
        /**
         * Chooses a loader by the input's shape. Null or empty input gives an empty object, text
         * wrapped in braces goes to setJSONString, and anything else goes to toJson as
         * dynamic-array text. setJSONString has its own fallback, so this catch only sees
         * exceptions that escape that fallback, and it retries the toJson route.
         */
        protected void _initialise(String dynArray) {
            if (dynArray == null || dynArray.length()==0){
                setPointer(new JSONObject());
                return;
            }
            if(dynArray.startsWith("{") && dynArray.endsWith("}")){
                try{
                    setJSONString(dynArray,null);
                }
                catch(Exception ex){
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            }
            else setPointer(new JSONObject(toJson(dynArray)));
        }

        /**
         * Counts slots in the flattened field list: 19 fixed slots, plus the counts reported by
         * MediaTypeClass and LocalRefHelper, plus 9 more. The nested counts are the same ones
         * parse uses to move pos past each group, so changing either nested type shifts every
         * later position.
         */
        protected static int getNbFields() {
            int nbFields = 0;
            nbFields = 19;
            nbFields += MediaTypeClass.getNbFields();
            nbFields += LocalRefHelper.getNbFields();
            nbFields += 9;
            return nbFields;
        }

        /**
         * Explicit override that only defers to the superclass.
         */
        @Override
        public String toString() {
            return super.toString();
        }

        /**
         * Binds walkers by absolute field index instead of walking forward. Indices 2 and 10 are
         * skipped because MediaType and LocalRef sit there in the field order; those two are bound
         * through initInsertion on the same walker.
         */
        @Override
        protected DigitalInfoRecord init(DynTreeWalker dynTreeWalker, boolean multi, int level) {
            this.isMulti = multi;
            this.__level = level;
            // A multi record works one level higher up than the level it is given; for example,
            // level 1 with multi true gives __level 0.
            if (multi) {
                    this.__level--;
            }
            // With no walker, multi and level are still recorded, but every walker field keeps its
            // previous value.
            if (dynTreeWalker == null) {
                return this;
            }
            // Initialise 'customerId' field
                this._customerId = dynTreeWalker.field(0);
            // Initialise 'personEntityId' field
                this._personEntityId = dynTreeWalker.field(1);
            // Initialise 'MediaType' field
                this._MediaType =  new MediaTypeClass();      
                // MediaType is bound in insertion mode and as multi even on this index-based path,
                // at this record's level.
                T24TypesConvertibleHelper.initInsertion(this._MediaType, dynTreeWalker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._MediaType, __isUnmodifiable());
            // Initialise 'reserved7' field
                this._reserved7 = dynTreeWalker.field(3);
            // Initialise 'reserved6' field
                this._reserved6 = dynTreeWalker.field(4);
            // Initialise 'reserved5' field
                this._reserved5 = dynTreeWalker.field(5);
            // Initialise 'reserved4' field
                this._reserved4 = dynTreeWalker.field(6);
            // Initialise 'reserved3' field
                this._reserved3 = dynTreeWalker.field(7);
            // Initialise 'reserved2' field
                this._reserved2 = dynTreeWalker.field(8);
            // Initialise 'reserved1' field
                this._reserved1 = dynTreeWalker.field(9);
            // Initialise 'LocalRef' field
                this._LocalRef =  new LocalRefClass();      
                LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
            // Initialise 'override' field
                this._override = dynTreeWalker.field(11);
            // Initialise 'recordStatus' field
                this._recordStatus = dynTreeWalker.field(12);
            // Initialise 'currNo' field
                this._currNo = dynTreeWalker.field(13);
            // Initialise 'inputter' field
                this._inputter = dynTreeWalker.field(14);
            // Initialise 'dateTime' field
                this._dateTime = dynTreeWalker.field(15);
            // Initialise 'authoriser' field
                this._authoriser = dynTreeWalker.field(16);
            // Initialise 'coCode' field
                this._coCode = dynTreeWalker.field(17);
            // Initialise 'deptCode' field
                this._deptCode = dynTreeWalker.field(18);
            // Initialise 'auditorCode' field
                this._auditorCode = dynTreeWalker.field(19);
            // Initialise 'auditDateTime' field
                this._auditDateTime = dynTreeWalker.field(20);
            // return
            return this;
        }

        /**
         * Binds each field to the walker's next slot at this record's level, so the order of
         * nextField calls must match the field order used by parse, toJson and _getMetadata. Each
         * walker is switched to insertion mode. The MediaType and LocalRef groups take their slots
         * through their own initInsertion, between the scalar fields.
         */
        @Override
        protected DigitalInfoRecord initInsertion(DynTreeWalker dynTreeWalker, boolean multi, int level) {
            this.isMulti = multi;
            this.__level = level;
            if (multi) {
                this.__level--;
            }
            if (dynTreeWalker == null) {
                return this;
            }
            // Initialise 'customerId' field
                this._customerId = dynTreeWalker.nextField(this.__level);
                this._customerId.setInsertionMode(true);
            // Initialise 'personEntityId' field
                this._personEntityId = dynTreeWalker.nextField(this.__level);
                this._personEntityId.setInsertionMode(true);
            // Initialise 'MediaType' field
                this._MediaType =  new MediaTypeClass();      
                T24TypesConvertibleHelper.initInsertion(this._MediaType, dynTreeWalker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._MediaType, __isUnmodifiable());
            // Initialise 'reserved7' field
                this._reserved7 = dynTreeWalker.nextField(this.__level);
                this._reserved7.setInsertionMode(true);
            // Initialise 'reserved6' field
                this._reserved6 = dynTreeWalker.nextField(this.__level);
                this._reserved6.setInsertionMode(true);
            // Initialise 'reserved5' field
                this._reserved5 = dynTreeWalker.nextField(this.__level);
                this._reserved5.setInsertionMode(true);
            // Initialise 'reserved4' field
                this._reserved4 = dynTreeWalker.nextField(this.__level);
                this._reserved4.setInsertionMode(true);
            // Initialise 'reserved3' field
                this._reserved3 = dynTreeWalker.nextField(this.__level);
                this._reserved3.setInsertionMode(true);
            // Initialise 'reserved2' field
                this._reserved2 = dynTreeWalker.nextField(this.__level);
                this._reserved2.setInsertionMode(true);
            // Initialise 'reserved1' field
                this._reserved1 = dynTreeWalker.nextField(this.__level);
                this._reserved1.setInsertionMode(true);
            // Initialise 'LocalRef' field
                this._LocalRef =  new LocalRefClass();      
                LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
            // Initialise 'override' field
                this._override = dynTreeWalker.nextField(this.__level-1);
                this._override.setInsertionMode(true);
            // Initialise 'recordStatus' field
                this._recordStatus = dynTreeWalker.nextField(this.__level);
                this._recordStatus.setInsertionMode(true);
            // Initialise 'currNo' field
                this._currNo = dynTreeWalker.nextField(this.__level);
                this._currNo.setInsertionMode(true);
            // Initialise 'inputter' field
                this._inputter = dynTreeWalker.nextField(this.__level-1);
                this._inputter.setInsertionMode(true);
            // Initialise 'dateTime' field
                this._dateTime = dynTreeWalker.nextField(this.__level-1);
                this._dateTime.setInsertionMode(true);
            // Initialise 'authoriser' field
                this._authoriser = dynTreeWalker.nextField(this.__level);
                this._authoriser.setInsertionMode(true);
            // Initialise 'coCode' field
                this._coCode = dynTreeWalker.nextField(this.__level);
                this._coCode.setInsertionMode(true);
            // Initialise 'deptCode' field
                this._deptCode = dynTreeWalker.nextField(this.__level);
                this._deptCode.setInsertionMode(true);
            // Initialise 'auditorCode' field
                this._auditorCode = dynTreeWalker.nextField(this.__level);
                this._auditorCode.setInsertionMode(true);
            // Initialise 'auditDateTime' field
                this._auditDateTime = dynTreeWalker.nextField(this.__level);
                this._auditDateTime.setInsertionMode(true);
            // After all walkers and nested groups are bound, the record's own unmodifiable state
            // is applied again through the superclass.
            super.setIsUnmodifiable(__isUnmodifiable());
            // return
            return this;
        }


        /**
         * Runs initInsertion at level 0 before serialising. The order matters because
         * toJson(StringBuilder) reads the walkers that initInsertion just bound. The return value
         * is the builder's whole text, including anything the caller had already put in it.
         */
        protected String toJson(StringBuilder json, DynTreeWalker dynTreeWalker, boolean multi) {
            DigitalInfoRecord complexType = null;
            complexType = this;
            complexType.initInsertion(dynTreeWalker, multi, 0);
            complexType.setIsUnmodifiable(__isUnmodifiable());
            complexType.toJson(json);
            return json.toString();
        }

    
        /**
         * Writes one JSON object by asking a helper to emit each field's key. first is passed
         * through every call so the helpers know whether a separating comma is needed. Single
         * primitives, multi primitives and the two complex groups each use a different helper.
         */
        protected void toJson(StringBuilder out) {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            int endIndices[] = null;
            int maxNb;
            int nb;
            sb.append("{");
            {
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _customerId, "customerId");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _personEntityId, "personEntityId");
                first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _MediaType, "MediaType");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
                first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
                first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
                first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
                first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
            }
            sb.append("}");
            // The text is parsed into the new pointer before it is appended to out, so malformed
            // output fails here with a JSONException and out stays unchanged.
            setPointer(new JSONObject(sb.toString()));
            out.append(sb);
        }

    
        /**
         * Moves every field, nested groups included, to its next insertion position at the stored
         * __level. hasNextInsertion reports whether another round is available.
         */
        protected void nextInsertion() {
            T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_personEntityId, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_MediaType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
    
        /**
         * Same advance as nextInsertion, but the primitive fields use a level the caller supplies,
         * so an enclosing type can drive this record at its own level.
         */
        protected void moveNextInsertion(int level) {
            T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);
            T24TypesConvertibleHelper.moveNextInsertion(_personEntityId, level);
            T24TypesConvertibleHelper.moveNextInsertion(_MediaType, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
         * Table name for this record type; _getLocRefKey below returns the same name as its
         * local-reference key.
         */
        protected String _getTableName() {
            return "DIGITAL.INFO";
        }
        
        protected String _getLocRefKey(){
            return "DIGITAL.INFO";
        }



 /**
  * Set Method for field customerId
  */
  public void setCustomerId(final TField customerId) {
            // Throws before touching pointer when the record is unmodifiable. The TField is stored
            // as given, so later getCustomerId calls return that same object.
            checkModifiable();
            this.pointer.put("customerId", customerId);
        }
        
        public void setCustomerId(final CharSequence customerId) {
            // A CharSequence is stored unchanged; the first getCustomerId call replaces it in
            // pointer with a TField built from its text.
            checkModifiable();
            this.pointer.put("customerId", customerId);
        }
        
        /**
         * Returns a TField that lives in pointer. A missing key gets an empty TField inserted, and
         * any other value is wrapped from its text and written back. Repeated calls therefore
         * return the same instance, and edits to it stay in the record. Each call marks the
         * instance with this record's unmodifiable state.
         */
        public TField getCustomerId() {
            try{
                Object attrCntxt = this.pointer.opt("customerId");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("customerId", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("customerId", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // With type safety on, an unexpected failure becomes a T24CoreException. Otherwise
                // a fresh empty TField replaces the stored value and is returned, so the old
                // content is lost.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("customerId", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }
       
  /**
  * Set Method for field personEntityId
  */
  public void setPersonEntityId(final TField personEntityId) {
            // Same rule as setCustomerId: the call fails on an unmodifiable record before any
            // change, and the given TField becomes the stored object.
            checkModifiable();
            this.pointer.put("personEntityId", personEntityId);
        }
        
        /**
         * The text is stored raw and becomes a TField only when getPersonEntityId first reads it.
         */
        public void setPersonEntityId(final CharSequence personEntityId) {
            checkModifiable();
            this.pointer.put("personEntityId", personEntityId);
        }
        
        /**
         * Converts the stored value to a TField and writes it back under personEntityId. For
         * example, a stored string P1 becomes a TField with that text on the first call, and the
         * same TField is returned on later calls.
         */
        public TField getPersonEntityId() {
            try{
                Object attrCntxt = this.pointer.opt("personEntityId");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("personEntityId", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("personEntityId", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // Error path as in getCustomerId: a T24CoreException under type safety, otherwise
                // an empty TField that replaces the stored value.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("personEntityId", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }

    /**
     * Builds the full list and then indexes it, so every call creates fresh wrappers for all
     * entries. An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
     */
    public MediaTypeClass getMediaType(int index) {
        return getMediaType().get(index);
    }

    /**
     * Wraps each element of the MediaType array in a new MediaTypeClass bound to that element,
     * carrying this record's unmodifiable state. A missing array gives an empty list, and an
     * element that is not a JSON object fails the cast with ClassCastException. The returned list
     * cannot be changed; entries are edited through the add, set, insert, remove and clear
     * methods.
     */
    public List<MediaTypeClass> getMediaType() {
        final JSONArray attrCntxt = this.pointer.optJSONArray("MediaType");
        List contexts = new ArrayList();
        if(attrCntxt != null) {
            final Iterator itr = attrCntxt.iterator();
            while(itr.hasNext()) {
                final MediaTypeClass context = new MediaTypeClass();
                context.setPointer((JSONObject)itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(context, __isUnmodifiable());
                contexts.add(context);
            }
        }
        return Collections.<MediaTypeClass>unmodifiableList(contexts);
    }
    /**
     * Creates the MediaType array on first use, then appends the entry's JSON form at the end.
     */
    public void addMediaType(final MediaTypeClass MediaType) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("MediaType");
        if(array == null){
            array = new JSONArray();
            this.pointer.put("MediaType",array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(MediaType));
    }
    /**
     * The superclass's ensureArrayPosition picks the index, and setMediaType then writes the entry
     * there.
     */
    public void insertMediaType(final MediaTypeClass MediaType,final int pos) {
        setMediaType(MediaType, ensureArrayPosition(MediaTypeClass.class,"MediaType", pos));
    }
    /**
     * JSONArray.put(index, value) replaces an existing element or pads the array up to pos; a
     * negative pos throws JSONException.
     */
    public void setMediaType(final MediaTypeClass MediaType,final int pos) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("MediaType");
        if(array == null){
            array = new JSONArray();
            this.pointer.put("MediaType",array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(MediaType));
    }
    /**
     * Does nothing when there is no MediaType array. Otherwise it removes the element at pos and
     * moves later entries down by one; JSONArray.remove ignores an index outside the array.
     */
    public void removeMediaType(final int pos) {
        checkModifiable();
        final JSONArray array = this.pointer.optJSONArray("MediaType");
        if(array == null){
            return;
        }
        array.remove(pos);
    }
    /**
     * Leaves an empty array under the key rather than removing it, so toJSONString still shows
     * MediaType as [].
     */
    public void clearMediaType() {
        checkModifiable();
        this.pointer.put("MediaType",new JSONArray());
    }
       
  /**
  * Set Method for field reserved7
  */
  public void setReserved7(final TField reserved7) {
            // Fails on an unmodifiable record; otherwise the TField becomes the stored object for
            // reserved7.
            checkModifiable();
            this.pointer.put("reserved7", reserved7);
        }
        
        /**
         * Stored as text; getReserved7 turns it into a TField on first read.
         */
        public void setReserved7(final CharSequence reserved7) {
            checkModifiable();
            this.pointer.put("reserved7", reserved7);
        }
        
        /**
         * Same conversion as getCustomerId. A missing key yields and stores an empty TField, and
         * any other value is wrapped and written back, so later reads return the same instance.
         */
        public TField getReserved7() {
            try{
                Object attrCntxt = this.pointer.opt("reserved7");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("reserved7", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("reserved7", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // With type safety off, a failure is hidden by returning a fresh empty TField that
                // replaces the stored value.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("reserved7", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }
       
  /**
  * Set Method for field reserved6
  */
  public void setReserved6(final TField reserved6) {
            // Checks modifiability, then stores the TField under reserved6 without conversion.
            checkModifiable();
            this.pointer.put("reserved6", reserved6);
        }
        
        /**
         * Text stored here stays raw until getReserved6 wraps it.
         */
        public void setReserved6(final CharSequence reserved6) {
            checkModifiable();
            this.pointer.put("reserved6", reserved6);
        }
        
        /**
         * Returns the TField under reserved6, creating an empty one or wrapping a non-TField value
         * and writing it back, so edits to the result stay in pointer.
         */
        public TField getReserved6() {
            try{
                Object attrCntxt = this.pointer.opt("reserved6");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("reserved6", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("reserved6", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // Under type safety the failure is rethrown as a T24CoreException; otherwise an
                // empty TField replaces the stored value.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("reserved6", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }
       
  /**
  * Set Method for field reserved5
  */
  public void setReserved5(final TField reserved5) {
            // Checks modifiability, then stores the TField under reserved5 as given.
            checkModifiable();
            this.pointer.put("reserved5", reserved5);
        }
        
        /**
         * Raw text under reserved5 becomes a TField on the first getReserved5 call.
         */
        public void setReserved5(final CharSequence reserved5) {
            checkModifiable();
            this.pointer.put("reserved5", reserved5);
        }
        
        /**
         * Same conversion as the other scalar getters: the result is stored back under reserved5
         * and marked with the record's unmodifiable state.
         */
        public TField getReserved5() {
            try{
                Object attrCntxt = this.pointer.opt("reserved5");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("reserved5", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("reserved5", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // Without type safety an empty TField replaces reserved5 and is returned, so
                // earlier content is dropped.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("reserved5", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }
       
  /**
  * Set Method for field reserved4
  */
  public void setReserved4(final TField reserved4) {
            // Checks modifiability, then stores the TField under reserved4 as given.
            checkModifiable();
            this.pointer.put("reserved4", reserved4);
        }
        
        /**
         * Raw text under reserved4 becomes a TField on the first getReserved4 call.
         */
        public void setReserved4(final CharSequence reserved4) {
            checkModifiable();
            this.pointer.put("reserved4", reserved4);
        }
        
        /**
         * Returns the TField stored under reserved4, creating or wrapping it on demand and writing
         * it back.
         */
        public TField getReserved4() {
            try{
                Object attrCntxt = this.pointer.opt("reserved4");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("reserved4", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("reserved4", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // Error path as in the other scalar getters: rethrown under type safety, otherwise
                // an empty TField is stored and returned.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("reserved4", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }
       
  /**
  * Set Method for field reserved3
  */
  public void setReserved3(final TField reserved3) {
            // Checks modifiability, then stores the TField under reserved3 as given.
            checkModifiable();
            this.pointer.put("reserved3", reserved3);
        }
        
        /**
         * Raw text under reserved3 becomes a TField on the first getReserved3 call.
         */
        public void setReserved3(final CharSequence reserved3) {
            checkModifiable();
            this.pointer.put("reserved3", reserved3);
        }
        
        /**
         * Returns the TField under reserved3, creating it empty when the key is absent and caching
         * any wrapped value back into pointer.
         */
        public TField getReserved3() {
            try{
                Object attrCntxt = this.pointer.opt("reserved3");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("reserved3", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("reserved3", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // Without type safety a failure leaves an empty TField under reserved3.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("reserved3", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }
       
  /**
  * Set Method for field reserved2
  */
  public void setReserved2(final TField reserved2) {
            // Checks modifiability, then stores the TField under reserved2 as given.
            checkModifiable();
            this.pointer.put("reserved2", reserved2);
        }
        
        /**
         * Raw text under reserved2 becomes a TField on the first getReserved2 call.
         */
        public void setReserved2(final CharSequence reserved2) {
            checkModifiable();
            this.pointer.put("reserved2", reserved2);
        }
        
        /**
         * Returns the TField under reserved2, created or wrapped on demand and stored back, so
         * repeated calls share one instance.
         */
        public TField getReserved2() {
            try{
                Object attrCntxt = this.pointer.opt("reserved2");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("reserved2", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("reserved2", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // Without type safety a failure leaves an empty TField under reserved2.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("reserved2", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }
       
  /**
  * Set Method for field reserved1
  */
  public void setReserved1(final TField reserved1) {
            // Checks modifiability, then stores the TField under reserved1 as given.
            checkModifiable();
            this.pointer.put("reserved1", reserved1);
        }
        
        /**
         * Raw text under reserved1 becomes a TField on the first getReserved1 call.
         */
        public void setReserved1(final CharSequence reserved1) {
            checkModifiable();
            this.pointer.put("reserved1", reserved1);
        }
        
        /**
         * Returns the TField under reserved1, created or wrapped on demand and stored back into
         * pointer.
         */
        public TField getReserved1() {
            try{
                Object attrCntxt = this.pointer.opt("reserved1");
                if(attrCntxt == null){
                    attrCntxt = new TField("");
                    this.pointer.put("reserved1", attrCntxt);
                }
                else if(!(attrCntxt instanceof TField)){
                    attrCntxt = new TField(attrCntxt.toString());
                    this.pointer.put("reserved1", attrCntxt);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return (TField)attrCntxt;
            }
            catch(Exception ex){
                // Without type safety a failure leaves an empty TField under reserved1.
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final TField attrCntxt = new TField();
                this.pointer.put("reserved1", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }

        /**
         * Rebuilds the whole list to fetch one element; an index out of range throws
         * IndexOutOfBoundsException.
         */
        public TField getOverride(int index) {
            return getOverride().get(index);
        }
        /**
         * Returns one TField per array element. An element that already holds a TField is returned
         * as it is; any other value is wrapped from its text and written back at the same index,
         * which is why count is tracked alongside the iterator. A missing array gives an empty
         * list, and the list returned cannot be changed.
         */
        public List<TField> getOverride() {
            final JSONArray attrArray = this.pointer.optJSONArray("override");
            final List attri = new ArrayList();
            TField tfield;
            if(attrArray != null) {
                final Iterator itr = attrArray.iterator();
                int count = 0;
                while(itr.hasNext()) {
                    try{
                        final Object value = itr.next();
                        if(value instanceof TField){
                            tfield = (TField)value;
                        }
                        else{
                            tfield = new TField(value.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
                            attrArray.put(count,tfield);
                        }
                        attri.add(tfield);
                    }
                    catch(Exception exception){
                        // When reading an element fails, a placeholder TField is added instead, so
                        // the list keeps one entry per element. The error is attached to it
                        // through the private setRuntimeException method, found by reflection. If
                        // that reflective call fails, the original error is thrown as a
                        // T24CoreException.
                        tfield = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
                        try{
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(tfield, new Object[]{new T24CoreException(exception.getMessage())});   
                            attri.add(tfield);
                        }
                        catch(Exception sub_exception){
                            throw new T24CoreException(exception.getMessage());
                        }
                    }
                    count++;
                }
            }
            return Collections.<TField>unmodifiableList(attri);
        }
        /**
         * Appends to the override array, creating it on first use. A TField goes in as it is and
         * comes back as it is from getOverride.
         */
        public void addOverride(final TField override) {
            checkModifiable();
            JSONArray arr = this.pointer.optJSONArray("override");
            if(arr == null){
                arr = new JSONArray();
                this.pointer.put("override",arr);
            }
            arr.put(override);
        }
        
        /**
         * The superclass's ensureArrayPosition chooses the index, and setOverride writes the value
         * there.
         */
        public void insertOverride(final TField override,final int pos) {
            setOverride(override, ensureArrayPosition(TField.class,"override", pos));
        }
        
       /**
        * Text appended here stays as text until getOverride wraps it in a TField and writes it
        * back.
        */
       public void addOverride(final CharSequence override) {
            checkModifiable();
            JSONArray arr = this.pointer.optJSONArray("override");
            if(arr == null){
                arr = new JSONArray();
                this.pointer.put("override",arr);
            }
            arr.put(override);
        }
        
        /**
         * Passes CharSequence as the element type to ensureArrayPosition, where the TField
         * overload passes TField.
         */
        public void insertOverride(final CharSequence override,final int pos) {
            setOverride(override, ensureArrayPosition(CharSequence.class,"override", pos));
        }
        

        
        /**
         * Replaces the element at pos, or pads the array up to pos, as JSONArray.put(index, value)
         * does; a negative pos throws JSONException.
         */
        public void setOverride(final TField override,final int pos) {
            checkModifiable();
            JSONArray arr = this.pointer.optJSONArray("override");
            if(arr == null){
                arr = new JSONArray();
                this.pointer.put("override",arr);
            }
            arr.put(pos, override);
        }
        
       /**
        * Text overload of setOverride; the value stays text until getOverride wraps it.
        */
       public void setOverride(final CharSequence override,final int pos) {
            checkModifiable();
            JSONArray arr = this.pointer.optJSONArray("override");
            if(arr == null){
                arr = new JSONArray();
                this.pointer.put("override",arr);
            }
            arr.put(pos, override);
        }
        
        /**
         * Does nothing when there is no override array; otherwise later entries move down by one.
         */
        public void removeOverride(final int pos) {
            checkModifiable();
            final JSONArray arr = this.pointer.optJSONArray("override");
            if(arr == null){
                return;
            }
            arr.remove(pos);
        }
        
        /**
         * Leaves an empty override array rather than deleting the key.
         */
        public void clearOverride() {
            checkModifiable();
            this.pointer.put("override",new JSONArray());
        }

        /**
         * This class offers no setter for this field. optString gives an empty string for a
         * missing key and the text of a non-string value. The catch path, with type safety off,
         * stores and returns an empty string.
         */
        public String getRecordStatus() {
            try{
                return new String(this.pointer.optString("recordStatus"));
            }
            catch(Exception ex){
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final String attrCntxt  = new String();
                this.pointer.put("recordStatus", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }

        /**
         * Read the same way as recordStatus: a missing currNo gives an empty string, and the
         * result is a copy, so changing it does not touch pointer.
         */
        public String getCurrNo() {
            try{
                return new String(this.pointer.optString("currNo"));
            }
            catch(Exception ex){
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final String attrCntxt  = new String();
                this.pointer.put("currNo", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }

        /**
         * Rebuilds the whole inputter list to return one element; an index out of range throws
         * IndexOutOfBoundsException.
         */
        public String getInputter(int index) {
            return getInputter().get(index);
        }
        /**
         * Each element is cast to String and copied. An element of another type drops into the
         * catch path, which tries to attach the error to a placeholder string through the same
         * reflective setRuntimeException call used by getOverride, and throws a T24CoreException
         * if that call fails. A missing array gives an empty list that cannot be changed.
         */
        public List<String> getInputter() {
            final JSONArray attrArray = this.pointer.optJSONArray("inputter");
            final List attri = new ArrayList();
            if(attrArray != null) {
                final Iterator itr = attrArray.iterator();
                int count = 0;
                while(itr.hasNext()) {
                    try{
                        attri.add(new String((String)itr.next()));
                    }
                    catch(Exception exception){
                        final String attrCntxt  = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(attrCntxt, new Object[]{new T24CoreException(exception.getMessage())});   
                            attri.add(attrCntxt);
                        } catch (Exception e) {
                            throw new T24CoreException(exception.getMessage());
                        }
                    }
                    count++;
                }
            }
            return Collections.<String>unmodifiableList(attri);
        }

        /**
         * Rebuilds the whole dateTime list to return one element.
         */
        public String getDateTime(int index) {
            return getDateTime().get(index);
        }
        /**
         * Same element handling as getInputter, applied to the dateTime array.
         */
        public List<String> getDateTime() {
            final JSONArray attrArray = this.pointer.optJSONArray("dateTime");
            final List attri = new ArrayList();
            if(attrArray != null) {
                final Iterator itr = attrArray.iterator();
                int count = 0;
                while(itr.hasNext()) {
                    try{
                        attri.add(new String((String)itr.next()));
                    }
                    catch(Exception exception){
                        final String attrCntxt  = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(attrCntxt, new Object[]{new T24CoreException(exception.getMessage())});   
                            attri.add(attrCntxt);
                        } catch (Exception e) {
                            throw new T24CoreException(exception.getMessage());
                        }
                    }
                    count++;
                }
            }
            return Collections.<String>unmodifiableList(attri);
        }

        /**
         * A missing authoriser gives an empty string; the returned copy does not change pointer.
         */
        public String getAuthoriser() {
            try{
                return new String(this.pointer.optString("authoriser"));
            }
            catch(Exception ex){
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final String attrCntxt  = new String();
                this.pointer.put("authoriser", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }

        /**
         * A missing coCode gives an empty string; with type safety off, a failure stores an empty
         * string under the key.
         */
        public String getCoCode() {
            try{
                return new String(this.pointer.optString("coCode"));
            }
            catch(Exception ex){
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final String attrCntxt  = new String();
                this.pointer.put("coCode", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }

        /**
         * Same read as the other audit fields, for deptCode.
         */
        public String getDeptCode() {
            try{
                return new String(this.pointer.optString("deptCode"));
            }
            catch(Exception ex){
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final String attrCntxt  = new String();
                this.pointer.put("deptCode", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }

        /**
         * Same read as the other audit fields, for auditorCode.
         */
        public String getAuditorCode() {
            try{
                return new String(this.pointer.optString("auditorCode"));
            }
            catch(Exception ex){
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final String attrCntxt  = new String();
                this.pointer.put("auditorCode", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }

        /**
         * Same read as the other audit fields, for auditDateTime, the last field in the record's
         * order.
         */
        public String getAuditDateTime() {
            try{
                return new String(this.pointer.optString("auditDateTime"));
            }
            catch(Exception ex){
                if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                final String attrCntxt  = new String();
                this.pointer.put("auditDateTime", attrCntxt);
                T24TypesConvertibleHelper.setIsUnmodifiable(attrCntxt, __isUnmodifiable());
                return attrCntxt;
            }
        }
       
       

        /**
         * Returns true as soon as any one field, checked in field order, reports a further
         * insertion; returns false only when none does.
         */
        protected boolean hasNextInsertion() {
            if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_personEntityId)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_MediaType)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
            if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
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

        /**
        * Checks if the object is effectively null
        */
        protected boolean isNull() {
            // Checks only the walker fields and the two lists that setJSONString fills, never
            // pointer. A record built with the default constructor and then filled only through
            // setters therefore still counts as null.
            if (_customerId != null) return false;
            if (_personEntityId != null) return false;
            if (_MediaTypes.size() > 0) return false;
            if (_reserved7 != null) return false;
            if (_reserved6 != null) return false;
            if (_reserved5 != null) return false;
            if (_reserved4 != null) return false;
            if (_reserved3 != null) return false;
            if (_reserved2 != null) return false;
            if (_reserved1 != null) return false;
            if (_LocalRefs.size() > 0) return false;
            if (_override != null) return false;
            if (_recordStatus != null) return false;
            if (_currNo != null) return false;
            if (_inputter != null) return false;
            if (_dateTime != null) return false;
            if (_authoriser != null) return false;
            if (_coCode != null) return false;
            if (_deptCode != null) return false;
            if (_auditorCode != null) return false;
            if (_auditDateTime != null) return false;
            return true;
        }
        
        /**
         * Treats the text as a record split at field marks and converts it to JSON, replacing
         * pointer as a side effect.
         */
        protected String toJson(String s){
            return toJson(FM,s);
        }
        
        /**
         * Wraps the text in a walker whose top delimiter is nestingLevel, then serialises through
         * initInsertion and toJson with multi false, so the record works at level 0.
         */
        @SuppressWarnings("unused")
        protected String toJson(char nestingLevel,String s) {
            DynTreeWalker dynTreeWalker = new DynTreeWalker(nestingLevel,s.toCharArray());
            StringBuilder sb = new StringBuilder();
            toJson(sb, dynTreeWalker, false);
            return sb.toString();
        }

        /**
         * Serialises pointer with the field mark as the outermost delimiter.
         */
        protected String toDynArray() {
            return toDynArray(FM);
        }

        /**
         * Flattens pointer using the current field type, then cleans the text in two stages.
         * First, delimiter pairs left by empty inner values are collapsed. Then JSON escape
         * sequences are turned back into plain characters.
         */
        protected String toDynArray(char multiDelimiter) {
            StringBuilder sb = new StringBuilder();
            parse(pointer,_field_type, multiDelimiter, sb);
            String str = sb.toString();
            int last_len = 0;
            // Each pass applies the three collapses in order and repeats until a pass leaves the
            // length unchanged. For example, a, sub-value mark, value mark, field mark, b becomes
            // a, value mark, field mark, b and then a, field mark, b in one pass, five characters
            // down to three. The next pass changes nothing and the loop stops.
            do{
                int len = str.length();
                str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                if(len == str.length()) break;
            }while(last_len!=str.length());
            // Undoes JSON escaping in this order: backslash-r and backslash-n become a carriage
            // return and a line feed, a backslash before a quote becomes a plain quote, and two
            // backslashes become one.
            return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        }
       
        /**
         * Deprecated joiner: it takes one builder per field slot from the list form of parse and
         * joins them with multiDelimiter, with no collapsing or unescaping.
         */
        @Deprecated
        protected String toDynArrayXX(char multiDelimiter) {
            StringBuilder sb = new StringBuilder();
            List<StringBuilder> out = new ArrayList<StringBuilder>();
            parse(pointer,_field_type, multiDelimiter, out);
            boolean isFirst = true;
            for (StringBuilder piece : out) {
                if (isFirst == false) sb.append(multiDelimiter);
                isFirst = false;
                sb.append(piece.toString());
            }
            return sb.toString();
        }

        /**
         * List form for the top level, where the JSON is not part of an enclosing complex group.
         */
        protected static void parse(Object jObj, FIELD_TYPE ft, char multiDelimiter, List<StringBuilder> out) throws JSONException {
            parse(jObj, ft, multiDelimiter, out, false); 
        }

        /**
         * Writes one builder per field slot into out. A JSONArray stands for several repeats of
         * this record: the delimiter moves one level in and each element is read with
         * optJSONObject. A single JSONObject is treated as a one-element array, null goes to the
         * JSONObject overload that emits blank slots, and any other type adds nothing. pos tracks
         * the slot index, stepping by one per primitive and by the nested field count per complex
         * group. The true flag passed for override, inputter and dateTime marks them as
         * multi-valued.
         */
        protected static void parse(Object jObj, FIELD_TYPE ft, char multiDelimiter, List<StringBuilder> out, boolean isComplex) throws JSONException {
            if(jObj == null){
                parse((JSONObject)jObj, ft, multiDelimiter, out);
                return;
            }
            JSONObject[] objs = null;
            int count = 0;
            if(jObj instanceof JSONArray){
                // Moves to the next inner mark; for example, an array passed in with FM has its
                // repeats separated by the value mark.
                multiDelimiter--;
                objs = new JSONObject[((JSONArray)jObj).length()];
                for(;count != objs.length; count++){
                    objs[count] = ((JSONArray)jObj).optJSONObject(count);
                }
            }
            else if(jObj instanceof JSONObject){
                objs = new JSONObject[]{(JSONObject)jObj};
            }
            else return;
            int pos = 0;
        //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft, multiDelimiter, out, pos, "customerId");
            pos++;
        //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "personEntityId");
            pos++;
        //Multi Complex
            {
                // Builds the MediaType group's slots across all repeats. Between repeats a
                // delimiter is added to every slot builder so the group's columns stay aligned. A
                // repeat without MediaType is parsed as one empty entry, [{}], which still
                // produces its slots.
                List<StringBuilder> fields = new ArrayList<StringBuilder>();
                boolean isFirst = true;
                Object multi = null;
                for(JSONObject obj : objs){
                    if(!isFirst){
                        for(StringBuilder split : fields)
                            split.append(multiDelimiter);
                    }
                    multi = obj.optJSONArray("MediaType");
                    if(multi == null){
                        multi = obj.optJSONObject("MediaType");
                    }
                    if(multi == null){
                        multi = new JSONArray("[{}]");
                    }
                    MediaTypeClass.parse(multi, ft, multiDelimiter, fields, true);
                    isFirst = false;
                }
                // Copies the group's builders into out, starting at pos.
                ComplexTypeHelper.mergeFields(fields,out,pos);
            }
            // Moves pos past the MediaType slots, relying on MediaTypeClass.getNbFields to match
            // the number of slots the group writes.
            pos += MediaTypeClass.getNbFields();
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "reserved7");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "reserved6");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "reserved5");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "reserved4");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "reserved3");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "reserved2");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "reserved1");
            pos++;
            //Multi Complex
            {
                // Same alignment scheme as MediaType, applied to the LocalRef group; a repeat
                // without LocalRef still yields its blank slots.
                List<StringBuilder> fields = new ArrayList<StringBuilder>();
                boolean isFirst = true;
                Object multi = null;
                for(JSONObject obj : objs){
                    if(!isFirst){
                        for(StringBuilder split : fields)
                            split.append(multiDelimiter);
                    }
                    multi = obj.optJSONArray("LocalRef");
                    if(multi == null){
                        multi = obj.optJSONObject("LocalRef");
                    }
                    if(multi == null){
                        multi = new JSONArray("[{}]");
                    }
                    LocalRefHelper.parse(multi, ft, multiDelimiter, fields, true);
                    isFirst = false;
                }
                // Merges the LocalRef builders into out at the current pos, after the seven
                // reserved slots.
                ComplexTypeHelper.mergeFields(fields,out,pos);
            }
            pos += LocalRefHelper.getNbFields();
            //Multi Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, true, ft,multiDelimiter, out, pos, "override");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "recordStatus");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "currNo");
            pos++;
            //Multi Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, true, ft,multiDelimiter, out, pos, "inputter");
            pos++;
            //Multi Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, true, ft,multiDelimiter, out, pos, "dateTime");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "authoriser");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "coCode");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "deptCode");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "auditorCode");
            pos++;
            //Single Primitive
            ComplexTypeHelper.process_parsePrimitive(objs, false, ft,multiDelimiter, out, pos, "auditDateTime");
        }
       
        /**
         * Writes an array of records as one string: elements are joined with multiDelimiter and
         * each is written with the next inner mark. For example, two records at the field mark
         * become record one, field mark, record two, with each record's own fields separated by
         * the value mark. A null array writes nothing, and an element that is not an object also
         * writes nothing between its delimiters.
         */
        protected static void parse(JSONArray jObj, FIELD_TYPE ft, char multiDelimiter, StringBuilder out) throws JSONException {
            if(jObj == null) return;
            boolean isFirst = true;
            for (int count = 0, len = jObj.length(); count < len; count++) {
                if(isFirst == false)out.append(multiDelimiter);
                parse(jObj.optJSONObject(count), ft, (char)(multiDelimiter - 1), out);
                isFirst = false;
            }
        }
       
        /**
         * Writes a single record into out. sb holds delimiters owed by fields that were empty, and
         * field holds the current group's text; both are shared with the primitive helpers, which
         * receive them. A null object writes nothing.
         */
        protected static void parse(JSONObject jObj, FIELD_TYPE ft, char multiDelimiter, final StringBuilder out) throws JSONException {
            Object jData= null;
            Object temp = null;
            Object processed = null;
            Object[] objs = null;
            StringBuilder field = new StringBuilder();
            StringBuilder sb = new StringBuilder();
            // nl equals multiDelimiter, so one mark separates every top-level field of this
            // record.
            char nl = (char)(multiDelimiter - 0);
            if (jObj == null)
                return;
            {
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, true,    out, "customerId");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "personEntityId");
                field.setLength(0);
                // When the array exists, field is placed first in response so the group's first
                // piece is written straight into it; pieces after the first are appended with nl
                // before each.
                JSONArray jArray = jObj.optJSONArray("MediaType");
                List<StringBuilder> response = new ArrayList<StringBuilder>();
                if(jArray != null){
                    response.add(field);
                }
                MediaTypeClass.parse(jArray, ft, nl,response, true);
                for(int i = 1 ; i < response.size(); i++){
                    field.append(nl).append(response.get(i));
                }
                // A non-empty group flushes the owed delimiters, then writes the separator and the
                // group text. An empty group only adds one more owed delimiter, so it writes
                // nothing unless later content flushes sb.
                if(field.length() > 0){
                    out.append(sb);
                    sb.setLength(0);
                    out.append(nl);
                    out.append(field);
                }
                else{
                    sb.append(nl);
                }
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "reserved7");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "reserved6");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "reserved5");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "reserved4");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "reserved3");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "reserved2");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "reserved1");
                // field was used by the MediaType block and the primitives, so it is emptied
                // before the LocalRef group reuses it.
                field.setLength(0);
                jArray = jObj.optJSONArray("LocalRef");
                response = new ArrayList<StringBuilder>();
                if(jArray != null){
                    response.add(field);
                }
                LocalRefHelper.parse(jArray, ft, nl,response, true);
                for(int i = 1 ; i < response.size(); i++){
                    field.append(nl).append(response.get(i));
                }
                if(field.length() > 0){
                    out.append(sb);
                    sb.setLength(0);
                    out.append(nl);
                    out.append(field);
                }
                else{
                    sb.append(nl);
                }
                ComplexTypeHelper.process_parseMultiPrimitive(jObj, field, sb, ft, nl, false,    out, "override");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "recordStatus");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "currNo");
                ComplexTypeHelper.process_parseMultiPrimitive(jObj, field, sb, ft, nl, false,    out, "inputter");
                ComplexTypeHelper.process_parseMultiPrimitive(jObj, field, sb, ft, nl, false,    out, "dateTime");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "authoriser");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "coCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "deptCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "auditorCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObj, field, sb, ft, nl, false,    out, "auditDateTime");
            }
        }

        /**
         * List form for one record: one builder per slot, in field order, holding the JSON values
         * as they stand. A null object still yields every slot, all empty: 2 before MediaType, the
         * MediaType group's own blanks, 7 reserved, the LocalRef group's blanks, then 10 more, 19
         * fixed slots in all.
         */
        protected static void parse(JSONObject jObj, FIELD_TYPE ft, char multiDelimiter, List<StringBuilder> out) throws JSONException {
            if (jObj == null){
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                List<StringBuilder>  _out = new ArrayList<StringBuilder>();
                MediaTypeClass.parse(null, ft, multiDelimiter,_out);
                for (StringBuilder piece : _out) {
                    out.add(piece);
                }
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                List<StringBuilder>  _out_LocalRefs = new ArrayList<StringBuilder>();
                LocalRefHelper.parse(null, ft, multiDelimiter,_out_LocalRefs);
                for (StringBuilder piece : _out_LocalRefs) {
                    out.add(piece);
                }
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                out.add(new StringBuilder(""));
                return;
            }
            Object temp = null;
            out.add(new StringBuilder(jObj.optString("customerId")));
            out.add(new StringBuilder(jObj.optString("personEntityId")));
            List<StringBuilder>  _out_MediaTypes = new ArrayList<StringBuilder>();
            MediaTypeClass.parse(jObj.optJSONArray("MediaType"), ft, multiDelimiter,_out_MediaTypes);
            for (StringBuilder piece : _out_MediaTypes) {
                out.add(piece);
            }
            out.add(new StringBuilder(jObj.optString("reserved7")));
            out.add(new StringBuilder(jObj.optString("reserved6")));
            out.add(new StringBuilder(jObj.optString("reserved5")));
            out.add(new StringBuilder(jObj.optString("reserved4")));
            out.add(new StringBuilder(jObj.optString("reserved3")));
            out.add(new StringBuilder(jObj.optString("reserved2")));
            out.add(new StringBuilder(jObj.optString("reserved1")));
            List<StringBuilder>  _out_LocalRefs = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(jObj.optJSONArray("LocalRef"), ft, multiDelimiter,_out_LocalRefs);
            for (StringBuilder piece : _out_LocalRefs) {
                out.add(piece);
            }
            // Multi-valued fields are flattened by parseArray with multiDelimiter; scalars use
            // optString, so a missing key gives an empty slot.
            out.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("override"), ft, multiDelimiter));
            out.add(new StringBuilder(jObj.optString("recordStatus")));
            out.add(new StringBuilder(jObj.optString("currNo")));
            out.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("inputter"), ft, multiDelimiter));
            out.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("dateTime"), ft, multiDelimiter));
            out.add(new StringBuilder(jObj.optString("authoriser")));
            out.add(new StringBuilder(jObj.optString("coCode")));
            out.add(new StringBuilder(jObj.optString("deptCode")));
            out.add(new StringBuilder(jObj.optString("auditorCode")));
            out.add(new StringBuilder(jObj.optString("auditDateTime")));
        }
        /**
         * Names each flattened slot by index, writing a grouped slot as the group name, a tab and
         * the member name. MediaType covers indices 2 to 10 and LocalRef index 18, so the
         * positions here must match what parse writes.
         */
        protected static String[] _getMetadata() {
            String[] fields = new String[29];
            fields[0]= "customerId";
            fields[1]= "personEntityId";
            fields[2]= "MediaType\tmediaType";
            fields[3]= "MediaType\tdigitalId";
            fields[4]= "MediaType\taccessToken";
            fields[5]= "MediaType\tdigitalKey";
            fields[6]= "MediaType\tloginName";
            fields[7]= "MediaType\tuserDeviceName";
            fields[8]= "MediaType\tsocialMediaId";
            fields[9]= "MediaType\ttokenDate";
            fields[10]= "MediaType\ttokenExpDate";
            fields[11]= "reserved7";
            fields[12]= "reserved6";
            fields[13]= "reserved5";
            fields[14]= "reserved4";
            fields[15]= "reserved3";
            fields[16]= "reserved2";
            fields[17]= "reserved1";
            fields[18]= "LocalRef\tlocalRef";
            fields[19]= "override";
            fields[20]= "recordStatus";
            fields[21]= "currNo";
            fields[22]= "inputter";
            fields[23]= "dateTime";
            fields[24]= "authoriser";
            fields[25]= "coCode";
            fields[26]= "deptCode";
            fields[27]= "auditorCode";
            fields[28]= "auditDateTime";
            return fields;
        }
    }
