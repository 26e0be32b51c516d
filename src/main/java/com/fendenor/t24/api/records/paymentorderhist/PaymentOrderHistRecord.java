/*
 * Maps one history record between three forms: a JSON object held in pointer, delimited text whose
 * levels are split by the FM, VM and SM characters, and a TStructure. Delimited input goes through
 * a DynTreeWalker: initInsertion gives each of the eleven fields a walker at its level, and
 * toJson(StringBuilder) reads them into a new JSON object that becomes the pointer. Output runs
 * the other way: the static parse overloads write each field of the pointer in a fixed order, and
 * toDynArray then trims redundant marks. Getters and setters work on pointer directly, and setters
 * first call checkModifiable. The field order must agree across init, initInsertion, toJson,
 * nextInsertion, parse and _getMetadata, because position alone ties a delimited slot to its JSON
 * key.
 */
package com.fendenor.t24.api.records.paymentorderhist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record and uses its setPointer, checkModifiable, __isUnmodifiable and
 * getLocRefFields. Each instance holds one record's state in pointer, plus one DynTreeWalker per
 * field while delimited text is being read.
 */
public class PaymentOrderHistRecord extends com.fendenor.api.T24Record {

    /**
     * One walker per field, in the order of _getMetadata. They stay null until setJSONString, init
     * or initInsertion assigns them, and isNull reports that state.
     */
    private DynTreeWalker _poHistCurrNoRec;
    private DynTreeWalker _poNotificationSeq;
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
     * Nesting level passed to nextField and moveNextInsertion. When isMulti is true, init and
     * initInsertion set it to the given level minus one, so a record at level 2 inside a list
     * reads its plain fields at level 1.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level delimiter used by toJson(String) and toDynArray(). VM is one code point below it
     * and SM one below VM, which matches the delimiter-1 step the parse overloads take for each
     * nested level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString( FM );
    private static final String sVM = Character.toString( '\uf8fd' );
    private static final String sSM = Character.toString( '\uf8fc' );
    /**
     * Each of these pairs is a lower mark directly followed by a higher one; toDynArray replaces
     * each pair with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Current JSON state of the record, read and written by every getter and setter. setPointer
     * keeps it in step with the superclass, and it is replaced whenever toJson(StringBuilder)
     * runs.
     */
    private JSONObject pointer = null;
    /**
     * Value-type hint that toDynArray hands to the parse helpers; it stays VALUE unless
     * setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Changes the hint used by later toDynArray and toDynArrayXX calls, not by the JSON side.
     */
    protected void setFieldType( FIELD_TYPE type ) {
        _field_type = type;
    }

    @Override
    protected void setPointer( JSONObject obj ) {
        // Getters, setters and toDynArray read the local copy, so it and the superclass pointer
        // must be updated together.
        pointer = obj;
        super.setPointer( obj );
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:13";
    }

    /**
     * Returns the live pointer object, so changes made through it alter the record directly.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Reads JSON text field by field into new walkers. The inputter and dateTime walkers are built
     * from the array's text, then get one child walker per array element. A missing key yields a
     * walker over the empty string, because optString returns "" for it. If any step throws, for
     * example on malformed JSON or a non-string array element that getString rejects, the input is
     * treated as delimited text and converted with toJson instead.
     */
    @Override
    protected PaymentOrderHistRecord setJSONString( String json_string, java.lang.Class clazz ) {
        Object obj = null;
        JSONObject json = null;
        JSONObject json_obj = null;
        JSONArray json_arr = null;
        try {
            json_obj = new JSONObject( json_string );
            
            _poHistCurrNoRec = new DynTreeWalker( json_obj.optString("poHistCurrNoRec") );
            _poNotificationSeq = new DynTreeWalker( json_obj.optString("poNotificationSeq") );
            _recordStatus = new DynTreeWalker( json_obj.optString("recordStatus") );
            _currNo = new DynTreeWalker( json_obj.optString("currNo") );
            _inputter = new DynTreeWalker( json_obj.optString("inputter") );
            // optJSONArray returns null when the value is a plain string, so a single-valued
            // inputter keeps only the walker built above.
            json_arr = json_obj.optJSONArray("inputter");
            if ( json_arr != null ) {
                for ( int idx = 0; idx < json_arr.length(); idx++ ) {
                   obj = json_arr.getString(idx);
                   _inputter.add( new DynTreeWalker( (String)obj ) );
                }
            } 
            _dateTime = new DynTreeWalker( json_obj.optString("dateTime") );
            json_arr = json_obj.optJSONArray("dateTime");
            if ( json_arr != null ) {
                for ( int idx = 0; idx < json_arr.length(); idx++ ) {
                   obj = json_arr.getString(idx);
                   _dateTime.add( new DynTreeWalker( (String)obj ) );
                }
            } 
            _authoriser = new DynTreeWalker( json_obj.optString("authoriser") );
            _coCode = new DynTreeWalker( json_obj.optString("coCode") );
            _deptCode = new DynTreeWalker( json_obj.optString("deptCode") );
            _auditorCode = new DynTreeWalker( json_obj.optString("auditorCode") );
            _auditDateTime = new DynTreeWalker( json_obj.optString("auditDateTime") );
            
            // On this path the pointer is replaced only after every walker is built, and it is the
            // parsed object itself.
            setPointer(json_obj);
            
            return this;
        }
        catch ( Exception ex )
        {
            // toJson runs the delimited path, which already sets the pointer; wrapping its
            // returned text in a new JSONObject and setting it again leaves an equal object in
            // place. If this conversion also throws, the exception leaves the method.
            json = new JSONObject( toJson( json_string ) );
            setPointer( json );
            return this;
        }
    }

    /**
     * Rewinds every field walker. The walkers must have been assigned first, by setJSONString,
     * init or initInsertion.
     */
    protected void reset() {
        _poHistCurrNoRec.reset();
        _poNotificationSeq.reset();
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
     * Works on the argument's toString, so any object whose text is JSON or delimited data can be
     * passed on to setJSONString.
     */
    @Override
    protected PaymentOrderHistRecord setJSON( Object json_object, Class clazz ) {
        String json_string = json_object.toString();
        return setJSONString( json_string, clazz );
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts delimited text through toJson, which replaces the pointer as a side effect, and
     * returns that pointer. On failure it prints a message and returns whatever pointer was
     * already held.
     */
    protected JSONObject toJsonObject( String xml ) {
        try{
            toJson(xml);
        } catch (Exception e) {
            System.out.println("Failed to convert " + xml + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If it does not parse, control falls through
     * to the delimited conversion, so a delimited value that happens to start and end with a brace
     * is still read.
     */
    @Override
    protected PaymentOrderHistRecord setDynArray( String encoded_dynarray ) {
        if ( encoded_dynarray.startsWith("{") && encoded_dynarray.endsWith("}") ) {
            try {
                setPointer(new JSONObject(encoded_dynarray));
                return this;
            } catch (Exception ex) {} // oops not JSON ... do nothing
        }
        toJson(encoded_dynarray);
        return this;
    }

    /**
     * Both this constructor and the no-argument one start from an empty JSON object, so getters
     * and setters have a pointer to work on.
     */
    public PaymentOrderHistRecord( com.fendenor.tafj.api.client.impl.T24Context context ) {
        super( com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime( context ) );
        setPointer(new JSONObject("{}"));
    } 

    public PaymentOrderHistRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to delimited text and loads it through setDynArray, which picks JSON
     * or delimited parsing from the text's first and last characters.
     */
    public PaymentOrderHistRecord( com.fendenor.api.TStructure structure ) {
        super( structure );
        String encoded_dynarray;
        encoded_dynarray = com.fendenor.api.T24TypesConvertibleHelper.toDynArray( structure );
        setDynArray( encoded_dynarray );
    }

    /**
     * Inverse of the TStructure constructor: encodes the pointer with toDynArray and also stores
     * the superclass's local reference fields in the structure.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray( structure, toDynArray() );
        com.fendenor.api.T24TypesConvertibleHelper.storeObject( structure, super.getLocRefFields() );
        return structure;
    }

    /**
     * Null or empty input gives an empty record, braced text goes to setJSONString, and anything
     * else is read as delimited text. setJSONString handles its own parse failures, so the catch
     * here only sees exceptions that escape that fallback.
     */
    protected void _initialise( String xml ) {
        if ( xml == null || xml.length() == 0 ) {
            setPointer(new JSONObject());
        } else if ( xml.startsWith("{") && xml.endsWith("}") ) {
            try {
                setJSONString( xml, null );
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson( xml )));
            }
        } else {
            setPointer(new JSONObject(toJson( xml )));
        }
    }

    /**
     * Returns 11 + 1 * 9 = 20.
     */
    protected static int getNbFields() {
        int mv_count = 1;
        int nb_fields = 11;
        nb_fields += mv_count * 9;
        return nb_fields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field to its fixed child of fti by index, from 0 for poHistCurrNoRec to 10 for
     * auditDateTime. A null fti records the level and multi flag but leaves any walkers assigned
     * earlier in place.
     */
    @Override
    protected PaymentOrderHistRecord init( DynTreeWalker fti, boolean isMulti, int level ) {
        this.isMulti = isMulti;
        this.__level    = level;
        if ( this.isMulti ) this.__level--;
        if(fti==null)
            return this;
        _poHistCurrNoRec = fti.field(0);
        _poNotificationSeq = fti.field(1);
        _recordStatus = fti.field(2);
        _currNo = fti.field(3);
        _inputter = fti.field(4);
        _dateTime = fti.field(5);
        _authoriser = fti.field(6);
        _coCode = fti.field(7);
        _deptCode = fti.field(8);
        _auditorCode = fti.field(9);
        _auditDateTime = fti.field(10);
        return this;
    }

    /**
     * Unlike init, this advances fti once per field with nextField, so the calls must stay in
     * field order. Single-valued fields read at __level, while inputter and dateTime read one
     * level lower; with level 0 and isMulti false they read at 0 and -1. Each walker is switched
     * to insertion mode, and the record's unmodifiable flag is copied to the superclass.
     */
    @Override
    protected PaymentOrderHistRecord initInsertion( DynTreeWalker fti, boolean isMulti, int level ) {
        this.isMulti = isMulti;
        this.__level    = level;
        if ( this.isMulti ) this.__level--;
        if ( fti == null )
            return this;
        _poHistCurrNoRec = fti.nextField(this.__level);
        _poHistCurrNoRec.setInsertionMode(true);
        _poNotificationSeq = fti.nextField(this.__level);
        _poNotificationSeq.setInsertionMode(true);
        _recordStatus = fti.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = fti.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter = fti.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = fti.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = fti.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = fti.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = fti.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = fti.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = fti.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    
    /**
     * Entry point for delimited input: binds the walkers at level 0, then builds the JSON text,
     * which also becomes the new pointer.
     */
    protected String toJson( StringBuilder xbuf, DynTreeWalker fti, boolean isMulti ) {
        initInsertion( fti, isMulti, 0 );
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(xbuf);
        return xbuf.toString();
    }

    /**
     * Writes the eleven fields in order into one JSON object text, passing is_partial from each
     * helper call to the next; the two multi-valued fields use the Multi helper. The finished
     * object replaces the pointer, and its text is appended to xbuf.
     */
    protected void toJson( StringBuilder xbuf ) {
        boolean is_partial = true;
        int leaf_level     = 1;
        int level          = 1;
        boolean skipOutput = false;
        StringBuilder rbuf = new StringBuilder();
        rbuf.append("{");

        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _poHistCurrNoRec, "poHistCurrNoRec" );
        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _poNotificationSeq, "poNotificationSeq" );
        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _recordStatus, "recordStatus" );
        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _currNo, "currNo" );
        is_partial = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( is_partial, rbuf, _inputter, "inputter" );
        is_partial = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( is_partial, rbuf, _dateTime, "dateTime" );
        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _authoriser, "authoriser" );
        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _coCode, "coCode" );
        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _deptCode, "deptCode" );
        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _auditorCode, "auditorCode" );
        is_partial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( is_partial, rbuf, _auditDateTime, "auditDateTime" );
        rbuf.append("}");
        skipOutput = false;
        setPointer(new JSONObject(rbuf.toString()));
        xbuf.append(rbuf);
    }

    /**
     * Moves every field walker to its next insertion at the stored __level. moveNextInsertion
     * below does the same at a level the caller supplies.
     */
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _poHistCurrNoRec, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _poNotificationSeq, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _recordStatus, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _currNo, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _inputter, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _dateTime, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _authoriser, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _coCode, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _deptCode, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _auditorCode, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion( _auditDateTime, __level );
    }

    /**
     * The parameter shadows the __level field, so the caller's level is used instead of the one
     * set by init or initInsertion.
     */
    protected void moveNextInsertion(int __level){
        T24TypesConvertibleHelper.moveNextInsertion( _poHistCurrNoRec, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _poNotificationSeq, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _recordStatus, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _currNo, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _inputter, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _dateTime, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _authoriser, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _coCode, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _deptCode, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _auditorCode, __level );
        T24TypesConvertibleHelper.moveNextInsertion( _auditDateTime, __level );
    }

    /**
     * The table name and the local reference key are the same literal.
     */
    protected String _getTableName() {
        return "PAYMENT.ORDER.HIST";
    }

    protected String _getLocRefKey() {
        return "PAYMENT.ORDER.HIST";
    }

    /**
     * Stores the given field object under poHistCurrNoRec after checkModifiable;
     * getPoHistCurrNoRec later returns that same object.
     */
    public void setPoHistCurrNoRec(com.fendenor.api.TField field){
        checkModifiable();
        pointer.put("poHistCurrNoRec", field );
    }
    
    /**
     * A plain character sequence is stored as is; the getter wraps it in a TField on first read
     * and stores that wrapper back.
     */
    public void setPoHistCurrNoRec(CharSequence value){
        checkModifiable();
        pointer.put("poHistCurrNoRec", value);
    }
    
    /**
     * Returns the stored TField, creating an empty one for a missing key or wrapping any other
     * value's text in a new one. The result is written back, so later calls return the same
     * object. Each call stamps the record's unmodifiable state onto the field. On an exception,
     * type safety turns it into a T24CoreException; otherwise a new empty TField replaces the key.
     */
    public com.fendenor.api.TField getPoHistCurrNoRec() {
        try
        {
            com.fendenor.api.TField field = null;
            Object obj = pointer.opt("poHistCurrNoRec");
            if ( obj == null )
            {
                obj = new com.fendenor.api.TField("");
                pointer.put("poHistCurrNoRec",obj);
            }
            else if ( !(obj instanceof com.fendenor.api.TField) )
            {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("poHistCurrNoRec",obj);
            }
            field = (com.fendenor.api.TField)obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("poHistCurrNoRec", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rules as setPoHistCurrNoRec, under poNotificationSeq.
     */
    public void setPoNotificationSeq(com.fendenor.api.TField field){
        checkModifiable();
        pointer.put("poNotificationSeq", field );
    }
    
    /**
     * Stored unwrapped until getPoNotificationSeq first reads it.
     */
    public void setPoNotificationSeq(CharSequence value){
        checkModifiable();
        pointer.put("poNotificationSeq", value);
    }
    
    /**
     * Same lazy wrapping as getPoHistCurrNoRec, so repeated calls return the same TField instance.
     */
    public com.fendenor.api.TField getPoNotificationSeq() {
        try
        {
            com.fendenor.api.TField field = null;
            Object obj = pointer.opt("poNotificationSeq");
            if ( obj == null )
            {
                obj = new com.fendenor.api.TField("");
                pointer.put("poNotificationSeq",obj);
            }
            else if ( !(obj instanceof com.fendenor.api.TField) )
            {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("poNotificationSeq",obj);
            }
            field = (com.fendenor.api.TField)obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("poNotificationSeq", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * optString yields "" for a missing key and the text of any non-string value, so a number
     * stored here comes back as its text. The catch path, reached only if reading throws, either
     * raises T24CoreException under type safety or stores and returns an empty string.
     */
    public String getRecordStatus() {
        try
        {
            return new String( pointer.optString("recordStatus") );
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            String field = new String();
            pointer.put("recordStatus", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Same rules as getRecordStatus, for currNo.
     */
    public String getCurrNo() {
        try
        {
            return new String( pointer.optString("currNo") );
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            String field = new String();
            pointer.put("currNo", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Rebuilds the whole list on every call. A position outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return (String) getInputter().get(pos);
    }

    /**
     * Returns the inputter array's strings, or an empty list when the key is missing or holds a
     * value that is not an array. A non-string element makes the cast throw; the catch then tries,
     * through reflection, to attach a T24CoreException to a placeholder string and add that
     * placeholder. If the reflective call fails, it throws the T24CoreException instead.
     */
    public List<String> getInputter() {
        JSONArray json_arr = pointer.optJSONArray("inputter");
        java.util.List<String> list = new ArrayList<String>();
        if ( json_arr != null )
        {
            int pos = 0;
            Iterator<Object> iter = json_arr.iterator();
            while ( iter.hasNext() )
            {
                try {
                    list.add( new String( (String)iter.next() ) );
                }
                catch (Exception out) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(out.getMessage()));
                        list.add(field);
                    } catch (Exception e){
                        throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
                    }
                }
                pos++;
            }
        }
        // A caller that tries to change the returned list gets UnsupportedOperationException
        // rather than altering the record.
        return Collections.unmodifiableList(list); 
    }

    /**
     * Same as getInputter(int), for dateTime.
     */
    public String getDateTime(int pos) {
        return (String) getDateTime().get(pos);
    }

    /**
     * Same rules as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray json_arr = pointer.optJSONArray("dateTime");
        java.util.List<String> list = new ArrayList<String>();
        if ( json_arr != null )
        {
            int pos = 0;
            Iterator<Object> iter = json_arr.iterator();
            while ( iter.hasNext() )
            {
                try {
                    list.add( new String( (String)iter.next() ) );
                }
                catch (Exception out) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(out.getMessage()));
                        list.add(field);
                    } catch (Exception e){
                        throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list); 
    }

    /**
     * Same rules as getRecordStatus, for authoriser.
     */
    public String getAuthoriser() {
        try
        {
            return new String( pointer.optString("authoriser") );
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            String field = new String();
            pointer.put("authoriser", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Same rules as getRecordStatus, for coCode.
     */
    public String getCoCode() {
        try
        {
            return new String( pointer.optString("coCode") );
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            String field = new String();
            pointer.put("coCode", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Same rules as getRecordStatus, for deptCode.
     */
    public String getDeptCode() {
        try
        {
            return new String( pointer.optString("deptCode") );
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            String field = new String();
            pointer.put("deptCode", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Same rules as getRecordStatus, for auditorCode.
     */
    public String getAuditorCode() {
        try
        {
            return new String( pointer.optString("auditorCode") );
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            String field = new String();
            pointer.put("auditorCode", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Same rules as getRecordStatus, for auditDateTime.
     */
    public String getAuditDateTime() {
        try
        {
            return new String( pointer.optString("auditDateTime") );
        }
        catch (Exception out) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new com.fendenor.api.exceptions.T24CoreException(out.getMessage());
            }
            String field = new String();
            pointer.put("auditDateTime", field );
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }




    
    /**
     * Returns true as soon as any field walker reports a further insertion, checking in field
     * order, and false only when none does.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(this._poHistCurrNoRec)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._poNotificationSeq)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)){
            return true;
        }
        return false;
    }

    /**
     * True only when all eleven walkers are null, as after the no-argument or context constructor
     * and before any init, initInsertion or setJSONString call. One assigned walker makes it
     * false.
     */
    protected boolean isNull() {
        if(this._poHistCurrNoRec != null){
            return false;
        }
        if(this._poNotificationSeq != null){
            return false;
        }
        if(this._recordStatus != null){
            return false;
        }
        if(this._currNo != null){
            return false;
        }
        if(this._inputter != null){
            return false;
        }
        if(this._dateTime != null){
            return false;
        }
        if(this._authoriser != null){
            return false;
        }
        if(this._coCode != null){
            return false;
        }
        if(this._deptCode != null){
            return false;
        }
        if(this._auditorCode != null){
            return false;
        }
        if(this._auditDateTime != null){
            return false;
        }
        return true;
    }

    /**
     * Uses FM as the top-level delimiter.
     */
    protected String toJson( String delim_dynarray ) {
        return toJson( FM, delim_dynarray );
    }

    /**
     * Wraps the text in a walker split on the given delimiter and runs the level-0 insertion path.
     * The returned JSON text is also left in the pointer.
     */
    protected String toJson( char delimiter, String delim_dynarray ) {
        DynTreeWalker fti = new DynTreeWalker( delimiter, delim_dynarray.toCharArray() );
        StringBuilder xbuf = new StringBuilder();
        toJson( xbuf, fti, false );
        return xbuf.toString();
    }

    /**
     * Encodes with FM at the top level, with VM and SM below it.
     */
    protected String toDynArray() {
        return toDynArray( FM );
    }

    /**
     * Encodes the pointer field by field, then drops lower marks that sit right before a higher
     * one, repeating until a pass changes nothing. For example, "a" VM SM FM becomes "a" VM FM
     * when SMFM is replaced, then "a" FM when VMFM is replaced, all in the first pass because the
     * replacements are chained; the second pass keeps the same length and ends the loop. Finally,
     * the escaped backslash-r, backslash-n, backslash-quote and double-backslash sequences are
     * turned back into their single characters.
     */
    protected String toDynArray( char delimiter ) {
        StringBuilder xbuf = new StringBuilder();
        parse( this.pointer, _field_type, delimiter, xbuf );
        String result = xbuf.toString();
        String reduced;
        // collapse trailing lower-level marks until nothing changes
        do
        {
            reduced = result;
            result = reduced.replace( SMVM, sVM ).replace( SMFM, sFM ).replace( VMFM, sFM );
        } while ( reduced.length() != result.length() );
        return result.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * List-based encoder: collects one entry per field through the List overload of parse and
     * joins the entries with the delimiter. It does not apply the mark reduction that toDynArray
     * does.
     */
    @Deprecated
    protected String toDynArrayXX( char delimiter ) {
        StringBuilder xbuf = new StringBuilder();
        List<StringBuilder> field_list = new ArrayList<StringBuilder>();
        parse( this.pointer, _field_type, delimiter, field_list );
        boolean is_first = true;
        for ( StringBuilder val : field_list )
        {
            if ( is_first == false )
                xbuf.append(delimiter);
            xbuf.append(val.toString());
            is_first = false;
        }
        return xbuf.toString();
    }

    /**
     * Shorthand for the overload below, with keep_json_array set to false.
     */
    protected static void parse( Object obj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> field_list ) throws JSONException {
        parse( obj, field_type, delimiter, field_list, false );
    }

    /**
     * A null obj goes to the JSONObject-and-list overload, which adds eleven empty entries. An
     * array is handled one level down, with the delimiter lowered by one and each element taken as
     * an object, or null if it is not one. Any other type adds nothing. startAt++ gives the helper
     * positions 0 to 10 in field order, and only inputter and dateTime are flagged as
     * multi-valued.
     */
    protected static void parse( Object obj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> field_list, boolean keep_json_array ) throws JSONException {
        if ( obj == null ) {
            // add special case for null object
            parse((JSONObject)obj, field_type, delimiter, field_list );
            return;
        }
        int level = 1;
        int startAt = 0;
        int endAt   = level;
        int increasing_level = 0;
        boolean swap_level = false;
        JSONObject[] jobjs = null;
        if ( obj instanceof JSONArray ) {
            // Char arithmetic: FM minus one is VM, so array elements are split one level below the
            // caller's delimiter.
            delimiter -= 1;
            JSONArray jarr = (JSONArray)obj;
            jobjs = new JSONObject[jarr.length()];
            for ( int ipos=0; ipos < jobjs.length; ipos++ ) {
                jobjs[ipos] = jarr.optJSONObject(ipos);
            }
        }
        else if ( obj instanceof JSONObject ) {
            jobjs = new JSONObject[]{ (JSONObject)obj };
        } else {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "poHistCurrNoRec");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "poNotificationSeq");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, delimiter, field_list, startAt++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, delimiter, field_list, startAt++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, field_list, startAt++, "auditDateTime");
    }

    /**
     * Joins the encodings of the array's elements with the delimiter, encoding each element one
     * level lower. With FM and two elements, the result is element one, FM, element two, and each
     * element uses VM inside. A non-object element writes nothing but still keeps its slot between
     * delimiters. A null array writes nothing.
     */
    protected static void parse( JSONArray jarr, FIELD_TYPE field_type, char delimiter, StringBuilder xbuf ) throws JSONException {
        if ( jarr == null ) return;
        boolean is_first = true;
        int nb_entry = jarr.length();
        for ( int pos=0; pos < nb_entry; pos += 1 ) {
            if ( is_first == false )
                xbuf.append(delimiter);
            parse( jarr.optJSONObject(pos), field_type, (char)(delimiter-1), xbuf );
            is_first = false;
        }
    }

    /**
     * Appends the eleven fields of one object to xbuf in field order, sharing rbuf and tmpbuf as
     * scratch space across the helper calls. Only the first call receives addDelim as true. A null
     * object appends nothing.
     */
    protected static void parse( JSONObject json, FIELD_TYPE field_type, char delimiter, StringBuilder xbuf ) throws JSONException {
        StringBuilder rbuf  = new StringBuilder();
        JSONObject jobj_ptr = null;
        String[] metadata   = null;
        String field_name  = null;
        StringBuilder tmpbuf = new StringBuilder();

        if ( json == null ) return;
        boolean addDelim = true;
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, addDelim, xbuf, "poHistCurrNoRec");
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "poNotificationSeq");
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, tmpbuf, rbuf, field_type, delimiter, false, xbuf, "auditDateTime");
    }

    /**
     * Adds exactly eleven entries in field order, so list positions match field indices. A null
     * object gives eleven empty entries. Otherwise single-valued fields give their optString text,
     * which is empty when absent, and inputter and dateTime give the helper's encoding of their
     * array.
     */
    protected static void parse( JSONObject json, FIELD_TYPE field_type, char delimiter, List<StringBuilder> field_list ) throws JSONException {
        if ( json == null ) {
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            field_list.add(new StringBuilder(""));
            return;
        }
        String field_value = null;
        field_value = json.optString("poHistCurrNoRec");
        field_list.add(new StringBuilder(field_value));

        field_value = json.optString("poNotificationSeq");
        field_list.add(new StringBuilder(field_value));

        field_value = json.optString("recordStatus");
        field_list.add(new StringBuilder(field_value));

        field_value = json.optString("currNo");
        field_list.add(new StringBuilder(field_value));

        JSONArray jarr1 = json.optJSONArray("inputter");
        field_list.add( ComplexTypeHelper.parseArray(jarr1,field_type,delimiter) );

        JSONArray jarr2 = json.optJSONArray("dateTime");
        field_list.add( ComplexTypeHelper.parseArray(jarr2,field_type,delimiter) );

        field_value = json.optString("authoriser");
        field_list.add(new StringBuilder(field_value));

        field_value = json.optString("coCode");
        field_list.add(new StringBuilder(field_value));

        field_value = json.optString("deptCode");
        field_list.add(new StringBuilder(field_value));

        field_value = json.optString("auditorCode");
        field_list.add(new StringBuilder(field_value));

        field_value = json.optString("auditDateTime");
        field_list.add(new StringBuilder(field_value));

    }

    /**
     * Field names indexed by position: index i is the key for fti.field(i) in init and for the
     * i-th slot in every parse overload.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[11];
        metadata[0] = "poHistCurrNoRec";
        metadata[1] = "poNotificationSeq";
        metadata[2] = "recordStatus";
        metadata[3] = "currNo";
        metadata[4] = "inputter";
        metadata[5] = "dateTime";
        metadata[6] = "authoriser";
        metadata[7] = "coCode";
        metadata[8] = "deptCode";
        metadata[9] = "auditorCode";
        metadata[10] = "auditDateTime";
        return metadata;
    }

}
