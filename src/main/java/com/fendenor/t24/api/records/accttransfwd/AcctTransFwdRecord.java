/*
 * Converts one ACCT.TRANS.FWD record between three forms: a JSON object kept in `pointer`,
 * delimited dynamic-array text built from the FM/VM/SM separator characters, and a TStructure.
 * Incoming text is routed by _initialise and setDynArray. Braced text is parsed as JSON; other
 * text is walked by a DynTreeWalker through initInsertion and rebuilt as JSON by
 * toJson(StringBuilder), which also replaces `pointer`. Getters and setters read and write
 * `pointer` directly, and toDynArray walks it back out through the static parse overloads. Ten
 * fields are kept in one fixed order, and inputter and dateTime are multi-valued.
 */
package com.fendenor.t24.api.records.accttransfwd;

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
 * The field order stmtId, recordStatus, currNo, inputter, dateTime, authoriser, coCode, deptCode,
 * auditorCode, auditDateTime (positions 0 to 9) is repeated in init, initInsertion, toJson, every
 * parse overload and _getMetadata. Each of them addresses fields by position or sequence, so
 * adding or moving a field means changing all of them together.
 */
public class AcctTransFwdRecord extends T24Record {
    /**
     * One walker per field, positioned on that field's slice of the source data. These are filled
     * by setJSONString, init or initInsertion and stay null until one of them runs.
     */
    private DynTreeWalker _stmtId;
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
     * Insertion depth handed to the field walkers: the dimension passed to init or initInsertion,
     * less one when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Field, value and subvalue marks. VM is one below FM and SM two below, so stepping a
     * separator down by one (as the array branches of parse do) moves from fields to values to
     * subvalues.
     */
    private final static char FM = 0xF8FE, VM = FM - 1, SM = FM - 2;
    private final static String sFM = Character.toString(FM), sVM = Character.toString(VM), sSM = Character.toString(SM);
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray replaces each pair
     * with the higher mark alone, which drops an empty trailing value or subvalue.
     */
    private final static String VMFM = sVM + sFM, SMFM = sSM + sFM, SMVM = sSM + sVM;
    /**
     * JSON form of the record and the single store behind every getter and setter. Every
     * constructor path leaves it non-null.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse when building dynamic-array text. It is VALUE unless setFieldType changes
     * it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    
    /**
     * Updates both the local field and the superclass copy, so the superclass sees the same JSON
     * object this class edits.
     */
    protected void setPointer(JSONObject jsonNode) {
        pointer = jsonNode;
        super.setPointer(pointer);
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:12";
    }
    

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses jsonStr as a JSON object and builds one walker per field from its string values. If
     * anything in the try block throws, for example on non-JSON text, jsonStr is converted as
     * dynamic-array text instead, so the call still yields a populated record.
     */
    protected AcctTransFwdRecord setJSONString(String jsonStr, Class classOverride) {
        JSONObject record = null;
        try {
            record = new JSONObject(jsonStr);
            String className = null;
            String typeName = null;
            this._stmtId = new DynTreeWalker(record.optString("stmtId"));
            this._recordStatus = new DynTreeWalker(record.optString("recordStatus"));
            this._currNo = new DynTreeWalker(record.optString("currNo"));
            this._inputter = new DynTreeWalker(record.optString("inputter"));
            // optJSONArray gives null when the key is missing or not an array, so a single string
            // value skips this loop. Each array element gets its own child walker under the field
            // walker.
            JSONArray fieldAsJsonArray = record.optJSONArray("inputter");
            if (fieldAsJsonArray != null) {
                for (int j = 0; j < fieldAsJsonArray.length(); j++) {
                    String temp = fieldAsJsonArray.getString(j);
                    this._inputter.add(new DynTreeWalker(temp));
                }
            }
            this._dateTime = new DynTreeWalker(record.optString("dateTime"));
            fieldAsJsonArray = record.optJSONArray("dateTime");
            if (fieldAsJsonArray != null) {
                for (int j = 0; j < fieldAsJsonArray.length(); j++) {
                    String temp = fieldAsJsonArray.getString(j);
                    this._dateTime.add(new DynTreeWalker(temp));
                }
            }
            this._authoriser = new DynTreeWalker(record.optString("authoriser"));
            this._coCode = new DynTreeWalker(record.optString("coCode"));
            this._deptCode = new DynTreeWalker(record.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(record.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(record.optString("auditDateTime"));
            // The parsed object itself becomes the store, so getters later see the incoming keys
            // and values unchanged.
            setPointer(record);
            return this;
        } catch (Exception e) {
            // Fallback: toJson walks the raw text, and its JSON result is parsed again into a
            // fresh object.
            setPointer(new JSONObject(toJson(jsonStr)));
            return this;
        }
    }

    /**
     * Resets the ten field walkers. All of them must already be set by setJSONString, init or
     * initInsertion.
     */
    protected void reset() {
        this._stmtId.reset();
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
     * Accepts any object whose toString gives JSON text, such as a JSONObject, and hands it to
     * setJSONString.
     */
    protected AcctTransFwdRecord setJSON(Object jsonStr, Class classOverride) {
        return setJSONString(jsonStr.toString(), classOverride);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Runs the dynamic-array conversion for its side effect on `pointer` and returns whatever
     * `pointer` holds afterwards. If the conversion fails, a message is printed and the earlier
     * object is returned.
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
     * Braced text is tried as JSON first. When that parse fails, or the text is not braced, it is
     * walked as field-mark-delimited data. For example "{abc}" fails JSON parsing and falls
     * through. The string toJson returns is not needed, because toJson sets `pointer` itself.
     */
    protected AcctTransFwdRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Attaches the runtime obtained for this context and starts from an empty JSON record.
     */
    public AcctTransFwdRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public AcctTransFwdRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to dynamic-array text and loads it through setDynArray, which either
     * parses it as JSON or walks it field by field.
     */
    public AcctTransFwdRecord(TStructure tStructure) {
        super(tStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
     * Serialises `pointer` through toDynArray with the default field mark. It stores that text,
     * plus the superclass's local-reference fields, in a new TStructure.
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }

    /**
     * Null or empty input gives an empty record. Braced text goes to setJSONString, which has its
     * own dynamic-array fallback. Any other text is converted as a dynamic array directly.
     */
    protected void _initialise(String s) {
      if (s == null || s.length() == 0) {
        setPointer(new JSONObject());
        return;
      }
      if (s.startsWith("{") && s.endsWith("}")) {
        try {
          this.setJSONString(s, null);
          return;
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(s)));
          return;
        }
      }
      setPointer(new JSONObject(toJson(s)));
    }

    protected static int getNbFields() {
        int nbFields = 10;
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds the walkers to fields 0 to 9 of w by index, in _getMetadata order. With isMulti the
     * stored level is one less than dimension; for example, dimension 2 gives level 1. A null
     * walker sets only the flags and the level and leaves the field walkers unchanged.
     */
    protected AcctTransFwdRecord init(DynTreeWalker w, boolean isMulti, int dimension) {
        this.isMulti = isMulti;
        this.__level = dimension;
        if (isMulti) {
            this.__level--;
        }
        if (w == null) {
            return this;
        }
        this._stmtId = w.field(0);
        this._recordStatus = w.field(1);
        this._currNo = w.field(2);
        this._inputter = w.field(3);
        this._dateTime = w.field(4);
        this._authoriser = w.field(5);
        this._coCode = w.field(6);
        this._deptCode = w.field(7);
        this._auditorCode = w.field(8);
        this._auditDateTime = w.field(9);
        return this;
    }

    /**
     * Pulls fields from w one after another in insertion mode, instead of by index as init does.
     * Single-valued fields are read at __level and the multi-valued inputter and dateTime at
     * __level - 1. From toJson(StringBuilder, DynTreeWalker, boolean) the dimension is 0 and
     * isMulti false. Single fields then use level 0 and the two multi fields level -1.
     */
    protected AcctTransFwdRecord initInsertion(DynTreeWalker w, boolean isMulti, int dimension) {
        this.isMulti = isMulti;
        this.__level = dimension;
        if (isMulti) {
            this.__level--;
        }
        if (w == null) {
            return this;
        }
        this._stmtId = w.nextField(this.__level);
        this._stmtId.setInsertionMode(true); 
        this._recordStatus = w.nextField(this.__level);
        this._recordStatus.setInsertionMode(true); 
        this._currNo = w.nextField(this.__level);
        this._currNo.setInsertionMode(true); 
        this._inputter = w.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true); 
        this._dateTime = w.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true); 
        this._authoriser = w.nextField(this.__level);
        this._authoriser.setInsertionMode(true); 
        this._coCode = w.nextField(this.__level);
        this._coCode.setInsertionMode(true); 
        this._deptCode = w.nextField(this.__level);
        this._deptCode.setInsertionMode(true); 
        this._auditorCode = w.nextField(this.__level);
        this._auditorCode.setInsertionMode(true); 
        this._auditDateTime = w.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true); 
        // The unmodifiable flag is pushed to the superclass only after all ten walkers exist.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walkers to w at dimension 0 and serialises them. The same text is both appended to
     * result and parsed into `pointer` by toJson(StringBuilder).
     */
    protected String toJson(StringBuilder result, DynTreeWalker w, boolean isMulti) {
        initInsertion(w, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }

    /**
     * Writes the walkers' current values as one JSON object in field order. Each helper returns
     * the updated isFirstField flag, so commas go only between members actually written. inputter
     * and dateTime use the multi-primitive helper.
     */
    protected void toJson(StringBuilder result) {
        StringBuilder json = new StringBuilder();
        boolean isFirstField = true;
        int i = 1;
        boolean checkNull = false;
        json.append("{");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, json, this._stmtId, "stmtId");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, json, this._recordStatus, "recordStatus");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, json, this._currNo, "currNo");
        isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, json, this._inputter, "inputter");
        isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, json, this._dateTime, "dateTime");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, json, this._authoriser, "authoriser");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, json, this._coCode, "coCode");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, json, this._deptCode, "deptCode");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, json, this._auditorCode, "auditorCode");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, json, this._auditDateTime, "auditDateTime");
        json.append("}");
        i = 0;
        // Parsing happens before the append, so text that is not valid JSON throws here and leaves
        // result unchanged.
        this.setPointer(new JSONObject(json.toString()));
        result.append(json);
    }

    /**
     * Advances every field walker at the record's own __level. moveNextInsertion below does the
     * same at a level the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._stmtId, this.__level);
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
     * Same stepping as nextInsertion, but at the given level instead of __level, for callers
     * nesting this record inside a larger structure.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._stmtId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    /**
     * The table name and the local-reference key are the same string.
     */
    protected String _getTableName() {
        return "ACCT.TRANS.FWD";
    }
    protected String _getLocRefKey() {
        return "ACCT.TRANS.FWD";
    }

                /**
                 * Checks modifiability first, then stores the TField object itself. getStmtId
                 * returns that same instance afterwards.
                 */
                public void setStmtId(com.fendenor.api.TField field)
                    		{
                    			checkModifiable();
                    			pointer.put("stmtId",  field);
                    	    }
            		    /**
            		     * Stores the character sequence as given. The next getStmtId call wraps it
            		     * in a new TField and writes that TField back in its place.
            		     */
            		    public void setStmtId(java.lang.CharSequence field)
                		    {
                    			checkModifiable();
                    			pointer.put("stmtId",  field);
                		    } 
            		    /**
            		     * Returns the stored TField, creating one when needed. A missing key gets
            		     * an empty TField, and any other non-TField value is wrapped through
            		     * toString. Either way the new TField is written back, so repeated calls
            		     * return one shared object. On error, the type-safety setting chooses
            		     * between throwing with the error's message and storing a fresh empty
            		     * TField.
            		     */
            		    public com.fendenor.api.TField getStmtId()
                			{
		            TField to = null;
		            try{
		                Object field = pointer.opt("stmtId");
		                if (field == null) {
		                    to = new com.fendenor.api.TField("");
		                    pointer.put("stmtId", to);
		                } else if (!(field instanceof com.fendenor.api.TField)) {
		                    to = new com.fendenor.api.TField(field.toString());
		                    pointer.put("stmtId", to);
		                } else {
		                    to = (com.fendenor.api.TField) field;
		                }
		                // Every TField handed out carries this record's current unmodifiable
		                // state, so edits through it follow the record's setting.
		                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
		                return to;
		            } catch (Exception e)
		            {
		                if (T24ApiSettings.getTypeSafety()){
		                    throw new T24CoreException(e.getMessage());
		                }
		                to = new com.fendenor.api.TField();
		                pointer.put("stmtId", to);
		                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
		                return to;
		            }
                	}
                		    /**
                		     * optString returns an empty string for a missing key, so an absent
                		     * recordStatus gives "" without reaching the catch. The catch path
                		     * either throws, when type safety is on, or stores an empty string
                		     * under the key.
                		     */
                		    public java.lang.String getRecordStatus()
                			{
                	            try{
		            java.lang.String s = new java.lang.String(pointer.optString("recordStatus"));
		            return s;
                	            } catch (Exception e)
                	            {
                	                if (T24ApiSettings.getTypeSafety()){
                	                    throw new T24CoreException(e.getMessage());
                	                }
		                java.lang.String to = new java.lang.String();
                	                pointer.put("recordStatus", to);
                	                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                	                return to;
                	            }
                	        	}
                		    /**
                		     * Follows the same read and fallback rules as getRecordStatus, for
                		     * currNo.
                		     */
                		    public java.lang.String getCurrNo()
                			{
                	            try{
		            java.lang.String s = new java.lang.String(pointer.optString("currNo"));
		            return s;
                	            } catch (Exception e)
                	            {
                	                if (T24ApiSettings.getTypeSafety()){
                	                    throw new T24CoreException(e.getMessage());
                	                }
		                java.lang.String to = new java.lang.String();
                	                pointer.put("currNo", to);
                	                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                	                return to;
                	            }
                	        	}
                            /**
                             * Builds the whole list on every call and then indexes it. An index
                             * outside 0 to size-1 throws IndexOutOfBoundsException; for example,
                             * with two stored inputters, index 2 throws.
                             */
                            public java.lang.String getInputter(int fieldIndex)
                            {
                                return this.getInputter().get(fieldIndex);
                            }
                		    /**
                		     * Returns a new unmodifiable list copied from the inputter array. A
                		     * missing or non-array key gives an empty list rather than null.
                		     */
                		    public java.util.List<java.lang.String> getInputter()
                			{
		        JSONArray array = pointer.optJSONArray("inputter");
        	            java.util.List<String> to = new ArrayList<String>();
        	            if (array != null) {
        	                    java.util.Iterator<?> _iterator = array.iterator();
        	                    int j = 0;
        	                    while (_iterator.hasNext()) {
        	                    	try{
		                        // The cast expects each element to be a String. JSONArray keeps
		                        // numbers and nested objects as other types, and those go to the
		                        // catch branch.
		                        java.lang.String s = new java.lang.String((String)_iterator.next());
		                        to.add(s);
        	                        } catch (Exception e2)
        	                        {
        	                            java.lang.String s = new java.lang.String();
        	                            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        	                             try {
                    			            // Looks up setRuntimeException on the abstract
                    			            // convertible type and makes it accessible to attach
                    			            // the cast error to the placeholder. If this
                    			            // reflective call fails, the cast error's message is
                    			            // rethrown.
                    			            Method _m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    			            _m.setAccessible(true);
                    			            _m.invoke(s, new T24CoreException(e2.getMessage()));
                    		             } catch (Exception e)
                    		             {
                    			             throw new T24CoreException(e2.getMessage());
                    		             }
	                                    to.add(s);
        	                        }
                	                    j++;
                	                    }
                		        }
                		        // The wrapper stops callers from changing the returned list.
                		        // Record changes go through the JSON store, not through this list.
                		        return Collections.unmodifiableList(to);
                			}
                            /**
                             * Like getInputter(int): the whole dateTime list is rebuilt on each
                             * call, and an out-of-range index throws.
                             */
                            public java.lang.String getDateTime(int fieldIndex)
                            {
                                return this.getDateTime().get(fieldIndex);
                            }
                		    /**
                		     * Same element handling and empty-list rule as getInputter, applied to
                		     * the dateTime array.
                		     */
                		    public java.util.List<java.lang.String> getDateTime()
                			{
		        JSONArray array = pointer.optJSONArray("dateTime");
        	            java.util.List<String> to = new ArrayList<String>();
        	            if (array != null) {
        	                    java.util.Iterator<?> _iterator = array.iterator();
        	                    int j = 0;
        	                    while (_iterator.hasNext()) {
        	                    	try{
		                        java.lang.String s = new java.lang.String((String)_iterator.next());
		                        to.add(s);
        	                        } catch (Exception e2)
        	                        {
        	                            java.lang.String s = new java.lang.String();
        	                            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        	                             try {
                    			            Method _m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    			            _m.setAccessible(true);
                    			            _m.invoke(s, new T24CoreException(e2.getMessage()));
                    		             } catch (Exception e)
                    		             {
                    			             throw new T24CoreException(e2.getMessage());
                    		             }
	                                    to.add(s);
        	                        }
                	                    j++;
                	                    }
                		        }
                		        return Collections.unmodifiableList(to);
                			}
                		    /**
                		     * Same read and fallback rules as getRecordStatus, for authoriser.
                		     */
                		    public java.lang.String getAuthoriser()
                			{
                	            try{
		            java.lang.String s = new java.lang.String(pointer.optString("authoriser"));
		            return s;
                	            } catch (Exception e)
                	            {
                	                if (T24ApiSettings.getTypeSafety()){
                	                    throw new T24CoreException(e.getMessage());
                	                }
		                java.lang.String to = new java.lang.String();
                	                pointer.put("authoriser", to);
                	                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                	                return to;
                	            }
                	        	}
                		    /**
                		     * Same read and fallback rules as getRecordStatus, for coCode.
                		     */
                		    public java.lang.String getCoCode()
                			{
                	            try{
		            java.lang.String s = new java.lang.String(pointer.optString("coCode"));
		            return s;
                	            } catch (Exception e)
                	            {
                	                if (T24ApiSettings.getTypeSafety()){
                	                    throw new T24CoreException(e.getMessage());
                	                }
		                java.lang.String to = new java.lang.String();
                	                pointer.put("coCode", to);
                	                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                	                return to;
                	            }
                	        	}
                		    /**
                		     * Same read and fallback rules as getRecordStatus, for deptCode.
                		     */
                		    public java.lang.String getDeptCode()
                			{
                	            try{
		            java.lang.String s = new java.lang.String(pointer.optString("deptCode"));
		            return s;
                	            } catch (Exception e)
                	            {
                	                if (T24ApiSettings.getTypeSafety()){
                	                    throw new T24CoreException(e.getMessage());
                	                }
		                java.lang.String to = new java.lang.String();
                	                pointer.put("deptCode", to);
                	                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                	                return to;
                	            }
                	        	}
                		    /**
                		     * Same read and fallback rules as getRecordStatus, for auditorCode.
                		     */
                		    public java.lang.String getAuditorCode()
                			{
                	            try{
		            java.lang.String s = new java.lang.String(pointer.optString("auditorCode"));
		            return s;
                	            } catch (Exception e)
                	            {
                	                if (T24ApiSettings.getTypeSafety()){
                	                    throw new T24CoreException(e.getMessage());
                	                }
		                java.lang.String to = new java.lang.String();
                	                pointer.put("auditorCode", to);
                	                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                	                return to;
                	            }
                	        	}
                		    /**
                		     * Same read and fallback rules as getRecordStatus, for auditDateTime.
                		     */
                		    public java.lang.String getAuditDateTime()
                			{
                	            try{
		            java.lang.String s = new java.lang.String(pointer.optString("auditDateTime"));
		            return s;
                	            } catch (Exception e)
                	            {
                	                if (T24ApiSettings.getTypeSafety()){
                	                    throw new T24CoreException(e.getMessage());
                	                }
		                java.lang.String to = new java.lang.String();
                	                pointer.put("auditDateTime", to);
                	                T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                	                return to;
                	            }
                	        	}

    /**
     * True as soon as any field walker reports more insertion data, checked in field order and
     * stopping at the first hit. False only when none of the ten does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._stmtId)) {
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
     * True only when none of the ten walkers is assigned, as after the no-argument constructor
     * alone. It looks at the walkers, not at the contents of `pointer`.
     */
    protected boolean isNull() {
        if (this._stmtId != null) {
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
     * Uses the standard field mark FM as the top-level separator.
     */
    protected String toJson(String data) {
        return toJson(FM, data);
    }

    /**
     * Splits data on fmChar with a new walker and runs the insertion-mode conversion. As a side
     * effect, `pointer` is replaced by the resulting object.
     */
    protected String toJson(char fmChar, String data) {
        DynTreeWalker converter = new DynTreeWalker(fmChar, data.toCharArray());
        StringBuilder json = new StringBuilder();
        this.toJson(json, converter, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens `pointer` through parse, then removes empty trailing values and subvalues and turns
     * the escaped sequences back into plain characters.
     */
    protected String toDynArray(char fmChar) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, this._field_type, fmChar, dynArray);
        String dynData = dynArray.toString();
        String ret = null;
        // collapse trailing lower-level separators until nothing changes
        do {
            ret = dynData;
            // Worked example: "a"+SM+VM+FM becomes "a"+VM+FM after the SMVM replacement and "a"+FM
            // after the VMFM one, all in one pass. The next pass changes nothing, so the loop
            // ends.
            dynData = dynData.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (ret.length() != dynData.length());
        // Converts escaped carriage returns, newlines, quotes and backslashes written during
        // parsing back into the characters themselves.
        return dynData.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Builds one string per field with the list form of parse and joins them with fmChar. It skips
     * both the separator collapsing and the unescaping that toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char fmChar) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dynFields = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, fmChar, dynFields);
        boolean isFirstField = true;
        for (StringBuilder dynField : dynFields) {
            if (!isFirstField) {
                dynArray.append(fmChar);
            }
            dynArray.append(dynField.toString());
            isFirstField = false;
        }
        return dynArray.toString();
    }

    /**
     * List-form entry that treats val as a single record, with isMulti false.
     */
    protected static void parse(Object val, FIELD_TYPE attrtype, char fm, List<StringBuilder> to) throws JSONException {
        parse(val, attrtype, fm, to, false);
    }

    /**
     * A JSONArray stands for several records, and each element is read as a JSONObject (null when
     * it is not one). A single JSONObject becomes a one-element array, and any other non-null
     * value adds nothing. Each helper call gets the field's position and whether the field is
     * multi-valued.
     */
    protected static void parse(Object val, FIELD_TYPE attrtype, char separator, List<StringBuilder> to, boolean isMulti)
            throws JSONException {
        if (val == null) {
            // The cast picks the JSONObject list overload, whose null branch adds ten empty
            // entries.
            parse((JSONObject) val, attrtype, separator, to);
            return;
        }
        int i = 0;
        
        boolean isfield = true;
        int level = 1;
        boolean checkNull = false;
        JSONObject[] multi = null;
        if (val instanceof JSONArray) {
            multi = new JSONObject[((JSONArray) val).length()];
            // Records in an array are separated one mark below the fields, for example VM when
            // called with FM.
            separator--;
            for (i = 0; i < multi.length; i++) {
                multi[i] = ((JSONArray) val).optJSONObject(i);
            }
        } else if (val instanceof JSONObject) {
            multi = new JSONObject[] { (JSONObject) val };
        } else {
            return;
        }
        i = 0;
        // i counts field positions 0 to 9. The boolean is true only for the multi-valued inputter
        // and dateTime.
        ComplexTypeHelper.process_parsePrimitive(multi, false, attrtype, separator, to, i, "stmtId");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, attrtype, separator, to, i, "recordStatus");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, attrtype, separator, to, i, "currNo");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, true, attrtype, separator, to, i, "inputter");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, true, attrtype, separator, to, i, "dateTime");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, attrtype, separator, to, i, "authoriser");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, attrtype, separator, to, i, "coCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, attrtype, separator, to, i, "deptCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, attrtype, separator, to, i, "auditorCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, attrtype, separator, to, i, "auditDateTime");
        i++;
    }

    /**
     * Appends each array element as a record, with fm between records and fm - 1 between fields
     * inside a record. A null array writes nothing. A non-object element is passed on as null and
     * leaves an empty slot between its separators.
     */
    protected static void parse(JSONArray val, FIELD_TYPE attrtype, char fm, StringBuilder to) throws JSONException {
        if (val == null) {
            return;
        }
        boolean isFirstField = true;
        for (int i = 0, size = val.length(); i < size; i++) {
            if (!isFirstField) {
                to.append(fm);
            }
            parse(val.optJSONObject(i), attrtype, (char) (fm - 1), to);
            isFirstField = false;
        }
    }

    /**
     * Appends the ten fields to `to` in field order. A null record appends nothing. data and
     * tmpData are scratch buffers shared by every helper call in this sequence. stmtId is the only
     * call that gets true for the boolean argument.
     */
    protected static void parse(JSONObject val, FIELD_TYPE attrtype, char fm, StringBuilder to) throws JSONException {
        
        
        Iterator<?> _z = null;
        int z = 0;
        JSONObject c = null;
        StringBuilder data = new StringBuilder();
        StringBuilder tmpData = new StringBuilder();
        if (val != null) {
            
            ComplexTypeHelper.process_parseSinglePrimitive(val, data, tmpData, attrtype, fm, true, to, "stmtId");
            ComplexTypeHelper.process_parseSinglePrimitive(val, data, tmpData, attrtype, fm, false, to, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(val, data, tmpData, attrtype, fm, false, to, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(val, data, tmpData, attrtype, fm, false, to, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(val, data, tmpData, attrtype, fm, false, to, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(val, data, tmpData, attrtype, fm, false, to, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(val, data, tmpData, attrtype, fm, false, to, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val, data, tmpData, attrtype, fm, false, to, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val, data, tmpData, attrtype, fm, false, to, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val, data, tmpData, attrtype, fm, false, to, "auditDateTime");
        }
    }

    /**
     * Adds exactly ten entries in field order, so list indexes match _getMetadata, and a null
     * record adds ten empty ones. Single fields use optString, which is empty when the key is
     * missing. inputter and dateTime are flattened by parseArray with fm.
     */
    protected static void parse(JSONObject val, FIELD_TYPE attrtype, char fm, List<StringBuilder> to) throws JSONException {
        
        Iterator<?> _z;
        int z;
        JSONObject c;
        if (val == null) {
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            to.add(new StringBuilder(""));
            return;
        }
        String f0 = val.optString("stmtId");
        to.add(new StringBuilder(f0));
        String f1 = val.optString("recordStatus");
        to.add(new StringBuilder(f1));
        String f2 = val.optString("currNo");
        to.add(new StringBuilder(f2));
        to.add(ComplexTypeHelper.parseArray(val.optJSONArray("inputter"), attrtype, fm));
        to.add(ComplexTypeHelper.parseArray(val.optJSONArray("dateTime"), attrtype, fm));
        String f5 = val.optString("authoriser");
        to.add(new StringBuilder(f5));
        String f6 = val.optString("coCode");
        to.add(new StringBuilder(f6));
        String f7 = val.optString("deptCode");
        to.add(new StringBuilder(f7));
        String f8 = val.optString("auditorCode");
        to.add(new StringBuilder(f8));
        String f9 = val.optString("auditDateTime");
        to.add(new StringBuilder(f9));
    }

    /**
     * Field names by position, in the same order init binds walkers and the parse methods emit
     * fields; for example, index 3 is inputter.
     */
    protected static String[] _getMetadata() {
        String[] meta = new String[10];
        meta[0] = "stmtId";
        meta[1] = "recordStatus";
        meta[2] = "currNo";
        meta[3] = "inputter";
        meta[4] = "dateTime";
        meta[5] = "authoriser";
        meta[6] = "coCode";
        meta[7] = "deptCode";
        meta[8] = "auditorCode";
        meta[9] = "auditDateTime";
        return meta;
    }
}
