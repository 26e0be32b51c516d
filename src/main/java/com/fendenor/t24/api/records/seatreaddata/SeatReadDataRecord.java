/*
 * Converts one SEAT.READ.DATA record between a JSONObject held in pointer, which the getters and
 * setters read and write, and a delimited dynamic array string. The dynamic array splits top-level
 * fields with FM, and inner values with the lower characters held in sVM and sSM. Incoming strings
 * are walked with one DynTreeWalker per field (initInsertion), and toJson turns them into JSON
 * text that becomes the new pointer. Outgoing conversion runs the static parse overloads over
 * pointer, and toDynArray then trims the separators. Every step relies on the same order of eleven
 * fields, which _getMetadata also lists, so adding or moving a field means changing all of them
 * together.
 */
package com.fendenor.t24.api.records.seatreaddata;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SeatReadDataRecord extends T24Record
{
    /**
     * One walker per field, set by init or initInsertion and advanced in step by nextInsertion;
     * they stay null until one of those runs, which is what isNull tests.
     */
    private DynTreeWalker _field1                     ;
    private DynTreeWalker _field2                     ;
    private DynTreeWalker _recordStatus               ;
    private DynTreeWalker _currNo                     ;
    private DynTreeWalker _inputter                   ;
    private DynTreeWalker _dateTime                   ;
    private DynTreeWalker _authoriser                 ;
    private DynTreeWalker _coCode                     ;
    private DynTreeWalker _deptCode                   ;
    private DynTreeWalker _auditorCode                ;
    private DynTreeWalker _auditDateTime              ;

    /**
     * Nesting depth the walkers are read at; init and initInsertion store it one lower when
     * isMulti is true, e.g. level 2 becomes 1.
     */
    private int           __level;
    private boolean       isMulti;

    /**
     * Default separator between top-level fields, used by toJson(String) and toDynArray() when no
     * separator is passed.
     */
    private static final char FM = (char) 0xF8FE;
    private static final String sFM = Character.toString (FM);
    /**
     * These two codes are one and two below FM, so they equal what the __fm-1 step in the parse
     * overloads produces for the next nesting level down.
     */
    private static final String sVM = Character.toString( (char) 0xF8FD);
    private static final String sSM = Character.toString( (char) 0xF8FC);
    /**
     * Separator pairs that toDynArray collapses: a lower separator right before a higher one marks
     * an empty trailing inner value.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The record's current data; getters, setters, toJSONString and toDynArray all work on this
     * object, and setPointer is the only method here that assigns it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call in toDynArray, so changing it with setFieldType alters how later
     * conversions render values.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE __field_type)
    {
        _field_type = __field_type;
    }

    /**
     * Keeps a local copy for this class's direct access and also hands the object to the
     * superclass, so both always refer to the same JSON.
     */
    @Override
    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:38";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Reads each field's JSON value as a string into a fresh walker; for inputter and dateTime it
     * also adds one child walker per array element. If the text is not valid JSON, the catch
     * treats it as a dynamic array instead, so callers always get this back and never see the
     * exception.
     */
    @Override
    protected SeatReadDataRecord setJSONString(String __jsonString, Class __class)
    {
        try {
            JSONObject json = new JSONObject (__jsonString);

            _field1                      = new DynTreeWalker  (json.optString("field1"));
            _field2                      = new DynTreeWalker  (json.optString("field2"));
            _recordStatus                = new DynTreeWalker  (json.optString("recordStatus"));
            _currNo                      = new DynTreeWalker  (json.optString("currNo"));
            _inputter                    = new DynTreeWalker  (json.optString("inputter"));
            // optJSONArray returns null when the value is missing or not an array, so a scalar
            // inputter skips the loop and keeps only the walker built from its string.
            JSONArray _inputterJsonArray = json.optJSONArray("inputter");
            if (_inputterJsonArray != null)
            {
                for (int i = 0; i<_inputterJsonArray.length(); i++)
                {
                    String _inputterItem = _inputterJsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(_inputterItem));
                }
            }
            _dateTime                    = new DynTreeWalker  (json.optString("dateTime"));
            JSONArray _dateTimeJsonArray = json.optJSONArray("dateTime");
            if (_dateTimeJsonArray != null)
            {
                for (int i = 0; i<_dateTimeJsonArray.length(); i++)
                {
                    String _dateTimeItem = _dateTimeJsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(_dateTimeItem));
                }
            }
            _authoriser                  = new DynTreeWalker  (json.optString("authoriser"));
            _coCode                      = new DynTreeWalker  (json.optString("coCode"));
            _deptCode                    = new DynTreeWalker  (json.optString("deptCode"));
            _auditorCode                 = new DynTreeWalker  (json.optString("auditorCode"));
            _auditDateTime               = new DynTreeWalker  (json.optString("auditDateTime"));

            // The pointer is replaced only after every walker is built, so a parse failure
            // part-way through leaves the fallback branch to set it.
            this.setPointer(json);
            return this;
        }
        catch(Exception e)
        {
            // Fallback: the input is parsed as a dynamic array split by FM and the resulting JSON
            // text becomes the pointer.
            this.setPointer(new JSONObject(toJson(__jsonString)));
            return this;
        }
    }

    /**
     * Resets each walker; init or initInsertion must have set them first, because the calls go
     * straight to the fields.
     */
    protected void reset()
    {
        _field1.reset();
        _field2.reset();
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
    protected SeatReadDataRecord setJSON(Object __json, Class __class)
    {
        // Any object is accepted; its toString text goes through the same path as a JSON string,
        // including the dynamic array fallback.
        return setJSONString(__json.toString(), __class);
    }

    protected String toJSONString()
    {
        return this.pointer.toString();
    }

    /**
     * The JSON returned is whatever pointer holds after the conversion; a failure only prints a
     * message, so the caller gets the previous pointer.
     */
    protected JSONObject toJsonObject(String __asString)
    {
        try{
            this.toJson(__asString);
        }
        catch(Exception e)
        {
            System.out.println("Failed to convert "+__asString+" to JSON");
        }
        return this.pointer;
    }

    @Override
    protected SeatReadDataRecord setDynArray(String __asString)
    {
        if (__asString.startsWith("{") && __asString.endsWith("}"))
        {
            try{
                this.setPointer(new JSONObject(__asString));
                return this;
            }
            catch(Exception e){}
        }
        toJson(__asString);
        return this;
    }

    /**
     * Binds the record to the runtime for the given context and starts with an empty JSON object.
     */
    public SeatReadDataRecord(T24Context __context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(__context));
        this.setPointer(new JSONObject("{}"));
    }

    public SeatReadDataRecord()
    {
        // Starts with an empty JSON object; the walkers remain null, so isNull returns true until
        // init or initInsertion runs.
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is first flattened into a dynamic array string, then loaded through
     * setDynArray, so it goes through the same parsing as any other input.
     */
    public SeatReadDataRecord (TStructure __apiTStructure)
    {
        super(__apiTStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(__apiTStructure));
    }

    /**
     * Builds a new structure from the current dynamic array form plus the local reference fields
     * held by the superclass; the record itself is not changed.
     */
    public TStructure toStructure()
    {
        TStructure trb = new TStructure ();
        T24TypesConvertibleHelper.setDynArray(trb, this.toDynArray ());
        T24TypesConvertibleHelper.storeObject (trb, super.getLocRefFields ());
        return trb;
    }

    /**
     * Chooses a load path from the text's shape: null or empty gives an empty record, text in
     * braces is read as JSON, and anything else is parsed as a dynamic array.
     */
    protected void _initialise(String initObject)
    {
        if (initObject == null || initObject.length() == 0)
        {
            this.setPointer(new JSONObject());
            return;
        }
        if (initObject.startsWith("{") && initObject.endsWith("}"))
        {
            try{
                // setJSONString catches its own parse errors, so this catch is reached only if its
                // fallback conversion itself throws.
                this.setJSONString(initObject, null);
            }
            catch(Exception e)
            {
                this.setPointer(new JSONObject(toJson(initObject)));
            }
        }
        else
        {
            // toJson already set pointer as a side effect; the JSON text it returns is parsed
            // again here into a fresh object, which replaces that one.
            this.setPointer(new JSONObject(toJson(initObject)));
        }
    }

    protected static int getNbFields()
    {
        int __count = 0;
        __count += 11;
        __count += 9;
        return __count;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected SeatReadDataRecord init(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        this.__level = isMulti ? this.__level - 1 : this.__level;

        if (walker == null)
            return this;

       // These indexes must match the order in _getMetadata and in the parse overloads, or values
       // end up under the wrong field names.
       _field1                = walker.field(0);
       _field2                = walker.field(1);
       _recordStatus          = walker.field(2);
       _currNo                = walker.field(3);
       _inputter              = walker.field(4);
       _dateTime              = walker.field(5);
       _authoriser            = walker.field(6);
       _coCode                = walker.field(7);
       _deptCode              = walker.field(8);
       _auditorCode           = walker.field(9);
       _auditDateTime         = walker.field(10);

        return this;
    }

    @Override
    protected SeatReadDataRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        this.__level = isMulti ? this.__level - 1 : this.__level;

        if (walker == null)
            return this;

         _field1                = walker.nextField(__level);
        _field1.setInsertionMode(true);
         _field2                = walker.nextField(__level);
        _field2.setInsertionMode(true);
         _recordStatus          = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
         _currNo                = walker.nextField(__level);
        _currNo.setInsertionMode(true);
         // inputter and dateTime are the multi-valued fields, so they are read one level deeper
         // than the single-valued ones; at level 0 they use -1.
         _inputter              = walker.nextField(__level -1);
        _inputter.setInsertionMode(true);
         _dateTime              = walker.nextField(__level -1);
        _dateTime.setInsertionMode(true);
         _authoriser            = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
         _coCode                = walker.nextField(__level);
        _coCode.setInsertionMode(true);
         _deptCode              = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
         _auditorCode           = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
         _auditDateTime         = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Reads a dynamic array through the walker starting at level 0, writes the resulting JSON text
     * into sb, and returns the whole builder content, including anything sb held before.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
    {
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Writes a JSON object with the eleven fields in their fixed order. The boolean returned by
     * each helper is fed into the next call, starting as true, so the helpers share state across
     * fields. The finished text becomes the new pointer and is also appended to sb, which is how
     * the string-based toJson calls update the record.
     */
    protected void toJson(StringBuilder sb)
    {
        boolean complexTypeInsert = true;
        StringBuilder temp = new StringBuilder();
        int _i = 1;
        int _j = 1;
        temp.append("{");
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _field1                               , "field1"                   );
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _field2                               , "field2"                   );
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _recordStatus                         , "recordStatus"             );
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _currNo                               , "currNo"                   );
        // The multi variant is used for inputter and dateTime so their walkers are written as
        // lists.
        complexTypeInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(complexTypeInsert,  temp, _inputter                              , "inputter"                 );
        complexTypeInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(complexTypeInsert,  temp, _dateTime                              , "dateTime"                 );
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _authoriser                            , "authoriser"               );
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _coCode                                , "coCode"                   );
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _deptCode                              , "deptCode"                 );
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _auditorCode                           , "auditorCode"              );
        complexTypeInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(complexTypeInsert, temp, _auditDateTime                         , "auditDateTime"            );
        temp.append("}");
        int i = 0;
        // Replacing the pointer here means callers of toJson get the record reloaded even when
        // they ignore the returned text.
        setPointer(new JSONObject(temp.toString()));
        sb.append(temp);
    }

    /**
     * Moves every field walker forward at the stored level; moveNextInsertion does the same at a
     * level the caller chooses.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_field1,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_field2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_field1,level);
        T24TypesConvertibleHelper.moveNextInsertion(_field2,level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
    }

    /**
     * The table name and the local reference key are the same string for this record.
     */
    protected String _getTableName() {
        return "SEAT.READ.DATA";
    }

    protected String _getLocRefKey() {
        return "SEAT.READ.DATA";
    }

    /**
     * checkModifiable runs before the put, so any rejection it raises leaves the JSON unchanged.
     */
    public void setField1(TField field){
        checkModifiable();
        this.pointer.put("field1",field);
    }

    /**
     * Stores the character sequence as it is; getField1 later swaps it for a TField built from its
     * toString.
     */
    public void setField1(CharSequence charSequence){
        checkModifiable();
        this.pointer.put("field1",charSequence);
    }

    /**
     * Returns the stored TField. A missing value is replaced by an empty TField, and any other
     * type by a TField of its text; both are saved back, so repeated calls return the same
     * instance. On error, the type-safety setting decides between throwing T24CoreException and
     * storing a fresh empty TField.
     */
    public TField getField1() {
        try {
            Object obj;
            obj = pointer.opt("field1");
            if(obj == null){
                obj = new TField("");
                pointer.put("field1",obj);
            }
            else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("field1",obj);
            }
            // The returned field takes the record's unmodifiable flag, so edits made through it
            // are governed the same way as the record's own setters.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return ((TField) obj);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                this.pointer.put("field1", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    public void setField2(TField field){
        checkModifiable();
        this.pointer.put("field2",field);
    }

    public void setField2(CharSequence charSequence){
        checkModifiable();
        this.pointer.put("field2",charSequence);
    }

    /**
     * Same lazy TField conversion and error handling as getField1, applied to the field2 key.
     */
    public TField getField2() {
        try {
            Object obj;
            obj = pointer.opt("field2");
            if(obj == null){
                obj = new TField("");
                pointer.put("field2",obj);
            }
            else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("field2",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return ((TField) obj);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                this.pointer.put("field2", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * optString gives an empty string when the key is absent, so a missing status reads as ""
     * rather than null.
     */
    public String getRecordStatus() {
        try {
            return (new String(this.pointer.optString("recordStatus")));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // In the non-type-safe path the empty fallback is also written into the JSON, so
                // the key exists afterwards.
                String res = new String();
                this.pointer.put("recordStatus", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Same read and fallback rules as getRecordStatus, for the currNo key.
     */
    public String getCurrNo() {
        try {
            return (new String(this.pointer.optString("currNo")));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String res = new String();
                this.pointer.put("currNo", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Rebuilds the whole list on every call, so an index outside its size throws
     * IndexOutOfBoundsException; e.g. index 2 with two stored values.
     */
    public String getInputter(int __index)
    {
         return this.getInputter().get(__index);
    }

    /**
     * Copies each array entry that is a String; a missing key or non-array value yields an empty
     * list. The list is wrapped as unmodifiable, so changes have to go through the JSON, not the
     * list.
     */
    public List<String> getInputter()
    {
       JSONArray array = this.pointer.optJSONArray("inputter");
       List<String> result = new ArrayList<String>();
        if (array != null){
          String temp = null;
          int itCounter = 0;
          for (Object obj : array) {
              try {
                  // A non-string entry, such as a number, fails this cast and goes to the catch.
                  temp = ((String)obj);
                  String element = new String( temp );
                  result.add(element);
              }
              catch(Exception e) {
                  String fvs = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(fvs, __isUnmodifiable());
                  try{
                      // Tries to attach the error to a placeholder through a private method found
                      // by reflection and keep going; if that reflective call fails, the original
                      // error is thrown as T24CoreException.
                      Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                      m.setAccessible(true);
                      m.invoke(fvs, new Object[] {new T24CoreException(e.getMessage())});  
                      result.add(fvs);
                      continue;
                  } catch(Exception e2) {}
                  throw new T24CoreException(e.getMessage());
              }
              itCounter++;
          }
       }
        return Collections.unmodifiableList(result);
    }

    /**
     * Same per-call rebuild and index rule as getInputter(int), for dateTime.
     */
    public String getDateTime(int __index)
    {
         return this.getDateTime().get(__index);
    }

    /**
     * Same reading rules as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime()
    {
       JSONArray array = this.pointer.optJSONArray("dateTime");
       List<String> result = new ArrayList<String>();
        if (array != null){
          String temp = null;
          int itCounter = 0;
          for (Object obj : array) {
              try {
                  temp = ((String)obj);
                  String element = new String( temp );
                  result.add(element);
              }
              catch(Exception e) {
                  String fvs = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(fvs, __isUnmodifiable());
                  try{
                      Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                      m.setAccessible(true);
                      m.invoke(fvs, new Object[] {new T24CoreException(e.getMessage())});  
                      result.add(fvs);
                      continue;
                  } catch(Exception e2) {}
                  throw new T24CoreException(e.getMessage());
              }
              itCounter++;
          }
       }
        return Collections.unmodifiableList(result);
    }

    /**
     * Same read and fallback rules as getRecordStatus, for the authoriser key.
     */
    public String getAuthoriser() {
        try {
            return (new String(this.pointer.optString("authoriser")));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String res = new String();
                this.pointer.put("authoriser", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Same read and fallback rules as getRecordStatus, for the coCode key.
     */
    public String getCoCode() {
        try {
            return (new String(this.pointer.optString("coCode")));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String res = new String();
                this.pointer.put("coCode", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Same read and fallback rules as getRecordStatus, for the deptCode key.
     */
    public String getDeptCode() {
        try {
            return (new String(this.pointer.optString("deptCode")));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String res = new String();
                this.pointer.put("deptCode", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Same read and fallback rules as getRecordStatus, for the auditorCode key.
     */
    public String getAuditorCode() {
        try {
            return (new String(this.pointer.optString("auditorCode")));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String res = new String();
                this.pointer.put("auditorCode", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Same read and fallback rules as getRecordStatus, for the auditDateTime key.
     */
    public String getAuditDateTime() {
        try {
            return (new String(this.pointer.optString("auditDateTime")));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String res = new String();
                this.pointer.put("auditDateTime", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res,this.__isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * True as soon as any one field walker has another insertion; the remaining checks are skipped
     * once one matches.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_field1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_field2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }

    /**
     * True only when all eleven walkers are null, e.g. on a record built with the default
     * constructor that was never initialised.
     */
    protected boolean isNull()
    {
        if (_field1             != null)
            return false;
        if (_field2             != null)
            return false;
        if (_recordStatus       != null)
            return false;
        if (_currNo             != null)
            return false;
        if (_inputter           != null)
            return false;
        if (_dateTime           != null)
            return false;
        if (_authoriser         != null)
            return false;
        if (_coCode             != null)
            return false;
        if (_deptCode           != null)
            return false;
        if (_auditorCode        != null)
            return false;
        if (_auditDateTime      != null)
            return false;
        return true;
    }

    protected String toJson(String __dynArray) {
        return toJson(FM, __dynArray);
    }

    /**
     * Reads the string's characters with the given top-level separator, not multi-valued and at
     * level 0, and returns the JSON text; pointer is updated along the way.
     */
    protected String toJson(char __fm, String __dynArray)
    {
        DynTreeWalker walker = new DynTreeWalker(__fm, __dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, walker, false);
        return sb.toString();
    }


    protected String toDynArray()
    {
       return toDynArray(FM);
    }

    /**
     * Renders pointer with the JSON-object parse overload, then repeatedly collapses empty
     * trailing inner values until a pass changes nothing. For "a" + sSM + sVM + sFM + "b", the
     * first pass turns sSM+sVM into sVM and then sVM+sFM into sFM, giving "a" + sFM + "b". The
     * second pass leaves the length unchanged and the loop ends.
     */
    protected String toDynArray(char __fm)
    {
        StringBuilder result = new StringBuilder();
        JSONObject jsonObj = this.pointer;
        parse(jsonObj, _field_type, __fm, result);
        String str = result.toString();
        int index = 0;
        int offset = 0;
        int len;
        do{
            // marking the position
            len = str.length();
            //removing the OFS separators whenever there are empty inner fields/mvs/svs
            str = str.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while (len != str.length());

        // unescape newline, quote and backslash sequences before returning the array
        str = str.replace("\\r","\r");
        str = str.replace("\\n","\n");
        str = str.replace("\\\"", "\"");
        str = str.replace("\\\\", "\\");
        return str;
    }

    /**
     * Older list-based rendering: each of the eleven entries is joined with __fm. A record holding
     * only field1 "A" gives "A" followed by ten separators, because no empty-value collapsing is
     * done.
     */
    @Deprecated
    protected String toDynArrayXX(char __fm)
    {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> array = new ArrayList<StringBuilder>();
        JSONObject pointer = null;
        pointer = this.pointer;
        // pointer is typed as JSONObject here, so the JSONObject-and-List overload is the one
        // called, and it always adds eleven entries.
        parse(pointer, _field_type, __fm, array);
        boolean first = true;
        for (StringBuilder sb: array)
        {
            if (!first)
                result.append(__fm);
            result.append(sb.toString());
            first = false;
        }
        return result.toString();
    }


    protected static void parse(Object __object, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char __fm, List<StringBuilder> __dynArray) throws JSONException
    {
        parse(__object, __field_type, __fm, __dynArray, false);
    }

    /**
     * Accepts a single JSONObject or a JSONArray of them and feeds every field, by fixed index, to
     * the helper. Any other type adds nothing; __onlyChanged is not read.
     */
    protected static void parse(Object __object, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char __fm, List<StringBuilder> __dynArray, boolean __onlyChanged) throws JSONException
    {
        int _attributeIndex = 0;
        int _nextIndex  = 0;

        if (__object == null){
            // A null object is cast so the JSONObject-and-List overload runs, which adds eleven
            // empty entries so the field positions stay aligned.
            SeatReadDataRecord.parse((JSONObject)__object, __field_type, __fm, __dynArray);
            return;
        }
        JSONObject[] _objects = null;
        if (__object instanceof JSONArray) {
            // Array elements sit one nesting level below, so the separator drops by one character
            // code.
            __fm--;
            int arrayLength = ((JSONArray)__object).length();
            _objects = new JSONObject[arrayLength];
            for (int i=0;i<arrayLength;i++){
                // optJSONObject returns null for entries that are not JSON objects, so those slots
                // are null in _objects.
                _objects[i] = ((JSONArray)__object).optJSONObject(i);
            }
        } else if( __object instanceof JSONObject) {
            _objects = new JSONObject[] {((JSONObject)__object)};
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "field1"                  );
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "field2"                  );
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "recordStatus"            );
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "currNo"                  );
        // true marks inputter and dateTime as multi-valued for the helper.
        ComplexTypeHelper.process_parsePrimitive(_objects, true,  __field_type, __fm, __dynArray, _attributeIndex++, "inputter"                );
        ComplexTypeHelper.process_parsePrimitive(_objects, true,  __field_type, __fm, __dynArray, _attributeIndex++, "dateTime"                );
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "authoriser"              );
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "coCode"                  );
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "deptCode"                );
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "auditorCode"             );
        ComplexTypeHelper.process_parsePrimitive(_objects, false, __field_type, __fm, __dynArray, _attributeIndex++, "auditDateTime"           );
    }

    /**
     * Writes each array element as a record, putting __fm between elements but not before the
     * first, and renders the element's own fields with the next lower separator.
     */
    protected static void parse(JSONArray __JSONArray, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char __fm, StringBuilder __dynArray) throws JSONException
    {
        if (__JSONArray == null)
            return;
        boolean first = true;
        int len = __JSONArray.length();
        // process the json array element by element adding it to the dynamic array
        for(int i = 0; i < len;i++) {
            if (!first) {
                __dynArray.append(__fm);
            }
            SeatReadDataRecord.parse(__JSONArray.optJSONObject(i), __field_type, (char)(__fm-1), __dynArray);
            first = false;
        }
    }

    /**
     * Appends the eleven fields to __dynArray in their fixed order, sharing sb and adaptedSB
     * across the calls. Only the field1 call passes true, marking it as the first of the record; a
     * null object adds nothing.
     */
    protected static void parse(JSONObject __JSONObject, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char __fm, StringBuilder __dynArray) throws JSONException
    {
        String element = null;
        Object obj = null;
        int index = 0;
        int offset = 0;
        StringBuilder sb = new StringBuilder();
        StringBuilder adaptedSB = new StringBuilder();
        if (__JSONObject == null)
            return;
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, true, __dynArray, "field1");
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "field2");
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(__JSONObject,sb,adaptedSB, __field_type, __fm, false, __dynArray, "auditDateTime");
    }

    /**
     * Always adds exactly eleven entries, one per field in the fixed order, so list positions
     * match field indexes. Missing single values become empty strings through optString, and the
     * two multi-valued fields are rendered by parseArray with __fm.
     */
    protected static void parse(JSONObject __JSONObject, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char __fm, List<StringBuilder> __dynArray) throws JSONException
    {
        String element = null;
        Object obj = null;
        if (__JSONObject == null)
        {
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            __dynArray.add(new StringBuilder(""));
            return;
        }

         element  = __JSONObject.optString("field1"); 
        __dynArray.add(new StringBuilder(element));

         element  = __JSONObject.optString("field2"); 
        __dynArray.add(new StringBuilder(element));

         element  = __JSONObject.optString("recordStatus"); 
        __dynArray.add(new StringBuilder(element));

         element  = __JSONObject.optString("currNo"); 
        __dynArray.add(new StringBuilder(element));

         __dynArray.add(ComplexTypeHelper.parseArray(__JSONObject.optJSONArray("inputter"), __field_type, __fm));

         __dynArray.add(ComplexTypeHelper.parseArray(__JSONObject.optJSONArray("dateTime"), __field_type, __fm));

         element  = __JSONObject.optString("authoriser"); 
        __dynArray.add(new StringBuilder(element));

         element  = __JSONObject.optString("coCode"); 
        __dynArray.add(new StringBuilder(element));

         element  = __JSONObject.optString("deptCode"); 
        __dynArray.add(new StringBuilder(element));

         element  = __JSONObject.optString("auditorCode"); 
        __dynArray.add(new StringBuilder(element));

         element  = __JSONObject.optString("auditDateTime"); 
        __dynArray.add(new StringBuilder(element));

    }

    /**
     * Field names indexed by position; index i here must be the field that init reads from
     * walker.field(i).
     */
    protected static String[] _getMetadata(){
        String[] metadata = new String[11];
        metadata[0] = "field1";
        metadata[1] = "field2";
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
