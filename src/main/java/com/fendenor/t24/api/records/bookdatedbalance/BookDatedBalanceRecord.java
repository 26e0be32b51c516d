/*
 * Converts one BOOK.DATED.BALANCE record between three forms: a JSON object held in pointer, a
 * delimited dyn-array string split by the FM, VM and SM characters, and a TStructure. Text is
 * routed by its shape: a string wrapped in braces goes through setJSONString, and anything else is
 * walked by a DynTreeWalker in initInsertion and written out as JSON by toJson(StringBuilder). The
 * public getters and setters read and write only the pointer JSON, while the walker fields serve
 * the conversion pass. toDynArray renders the JSON back through the static parse overloads, which
 * hand the repeating DayNo group to DayNoClass and must keep the same field order as
 * initInsertion.
 */
package com.fendenor.t24.api.records.bookdatedbalance;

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
 * Record class with one walker per dyn-array position. Field order is fixed: openingBalance, the
 * DayNo group, closingBalance, recordStatus, currNo, inputter, dateTime, authoriser, coCode,
 * deptCode, auditorCode, auditDateTime. initInsertion, toJson, nextInsertion, hasNextInsertion,
 * the parse overloads and _getMetadata all depend on that order, so a field added or moved must
 * change in every one of them together.
 */
@SuppressWarnings("unchecked")
public class BookDatedBalanceRecord extends T24Record
{
    /**
     * Walkers over the parsed dyn-array, set by init, initInsertion or setJSONString. They drive
     * conversion only; the public accessors never read them.
     */
    private DynTreeWalker _openingBalance;
    /**
     * Single DayNo group object used by the walker-based insertion pass. It is a different field
     * from _DayNos, which setJSONString fills.
     */
    private DayNoClass _DayNo;
    /**
     * DayNo entries rebuilt by setJSONString, one per array element. isNull counts this list, not
     * _DayNo.
     */
    private List<DayNoClass> _DayNos= new java.util.ArrayList<DayNoClass>();
    private DynTreeWalker _closingBalance;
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
     * Depth that the walkers step through. It starts from the level passed to init or
     * initInsertion and is one lower when isMulti is set.
     */
    private int __level;
    /**
     * Recorded from the last init or initInsertion call. That call also lowers __level by one when
     * this flag is true.
     */
    private boolean isMulti;

    /**
     * Stores the field type used later by toDynArray and passes it down to the single DayNo object
     * and to every non-null entry of _DayNos, so nested groups render with the same type as the
     * record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        this._field_type = field_type;

        if (this._DayNo != null)
        { 
            _DayNo.setFieldType(field_type); 
        }                                    
        if (this._DayNos != null)
        {   
                for (DayNoClass dynClass : _DayNos) 
                { 
                    if (dynClass != null)
                    { 
                        dynClass.setFieldType(field_type);
                    } 
                }
        }
    }
    
    /**
     * Delimiter characters for the dyn-array. The parse overloads take a nested separator by
     * subtracting one from a char, so FM minus one equals VM and VM minus one equals SM; the three
     * values must stay consecutive for that to work.
     */
    private static final char FM = '\uf8fe'; //Main
    private static final char VM = '\uf8fd'; //Value
    private static final char SM = '\uf8fc'; //Subvalue
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    
    /**
     * Two-character runs in which a lower separator sits directly before a higher one. toDynArray
     * collapses each run to the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;            
    
    // !! JSON representation
    private JSONObject pointer = null;

    /**
     * Field type passed to parse by toDynArray. It defaults to VALUE until setFieldType changes
     * it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Keeps the local copy and the superclass copy pointing at the same JSON object, so accessors
     * in both classes see one shared state.
     */
    @Override
    protected void setPointer(JSONObject jsonObject)
    {
        this.pointer = jsonObject;
        super.setPointer(jsonObject);
    }
    
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:33:35"; }

    /**
     * Returns the live JSON object itself, not a copy, so changes made through the result change
     * this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses a JSON object text and also rebuilds the walker fields from it. A missing property
     * gets an empty-string walker through optString. If parsing or any step fails, the catch
     * treats the whole input as a dyn-array instead, and pointer is set from the JSON that toJson
     * builds. exceptionClass is not read.
     */
    @Override
    protected BookDatedBalanceRecord setJSONString(String jsonString, Class exceptionClass) {
        Object obj = null;
        String property = null;

        try {
            JSONObject jsonObject   = new JSONObject(jsonString);
            String     javaValue    = null;
            Object     propertyObj  = null;
            
            // Every scalar property is wrapped as a fresh DynTreeWalker over its string form. An
            // absent key therefore becomes a walker over an empty string, never null.
            property = "openingBalance";	
            propertyObj = jsonObject.opt(property);
            _openingBalance = new DynTreeWalker(jsonObject.optString(property));
            
            property="DayNo";
            propertyObj = jsonObject.opt(property);
            JSONArray _DayNo_arr = jsonObject.optJSONArray(property);
            
            // Cleared first, so a second call replaces the DayNo entries instead of adding to
            // them.
            _DayNos.clear();
            if(_DayNo_arr != null)
            {
                for(int i=0;i<_DayNo_arr.length();i++)
                {
                    // A non-object element gives null from optJSONObject. That element is read as
                    // a string and converted through toJson, so DayNo entries may arrive either as
                    // JSON objects or as dyn-array text.
                    JSONObject jo = _DayNo_arr.optJSONObject(i);
                    if(jo == null)
                    {
                    	DayNoClass obj1= new DayNoClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
                    	obj=obj1;
                        T24TypesConvertibleHelper.toJson(obj, _DayNo_arr.getString(i));
                        _DayNos.add((DayNoClass) obj);
                        ((DayNoClass) obj).reset();                	
                    }
					else
					{
						// An object element is copied by serialising it and parsing it again into
						// a new DayNoClass, so later changes to the entry do not touch the source
						// array.
						obj = new DayNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable((DayNoClass)obj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj, jo.toString(), null);
						_DayNos.add((DayNoClass)obj);
						((DayNoClass)obj).reset();
                    }
                }
            }
            
            property = "closingBalance";	
            propertyObj = jsonObject.opt(property);
            _closingBalance = new DynTreeWalker(jsonObject.optString(property));
            
            property = "recordStatus";	
            propertyObj = jsonObject.opt(property);
            _recordStatus = new DynTreeWalker(jsonObject.optString(property));
            
            property = "currNo";	
            propertyObj = jsonObject.opt(property);
            _currNo = new DynTreeWalker(jsonObject.optString(property));
            
            property = "inputter";	
            propertyObj = jsonObject.opt(property);
            _inputter = new DynTreeWalker(jsonObject.optString(property));
            // inputter and dateTime may be multi-valued. When the property is a JSON array, each
            // element is attached as a child walker under the walker built from the whole property
            // text.
            if(propertyObj instanceof JSONArray)
            {
                JSONArray array=(JSONArray)propertyObj;
                for(int i=0; i<array.length(); i++)
                {
                    String value=array.getString(i);
                    DynTreeWalker dw=new DynTreeWalker(value);
                    _inputter.add(dw);
                }
            }            
            
            property = "dateTime";	
            propertyObj = jsonObject.opt(property);
            _dateTime = new DynTreeWalker(jsonObject.optString(property));
            if(propertyObj instanceof JSONArray)
            {
                JSONArray array=(JSONArray)propertyObj;
                for(int i=0; i<array.length(); i++)
                {
                    String value=array.getString(i);
                    DynTreeWalker dw=new DynTreeWalker(value);
                    _dateTime.add(dw);
                }
            }            
            
            property = "authoriser";	
            propertyObj = jsonObject.opt(property);
            _authoriser = new DynTreeWalker(jsonObject.optString(property));
            
            property = "coCode";	
            propertyObj = jsonObject.opt(property);
            _coCode = new DynTreeWalker(jsonObject.optString(property));
            
            property = "deptCode";	
            propertyObj = jsonObject.opt(property);
            _deptCode = new DynTreeWalker(jsonObject.optString(property));
            
            property = "auditorCode";	
            propertyObj = jsonObject.opt(property);
            _auditorCode = new DynTreeWalker(jsonObject.optString(property));
            
            property = "auditDateTime";	
            propertyObj = jsonObject.opt(property);
            _auditDateTime = new DynTreeWalker(jsonObject.optString(property));
            

            setPointer(jsonObject);   
            return this;
        } catch (Exception e) {
            // Fallback: toJson(String) treats the input as an FM-separated dyn-array and returns
            // JSON text, which is then parsed into the new pointer.
            setPointer(new JSONObject(this.toJson(jsonString)));
            return this;
        }

    }

    /**
     * Resets every scalar walker. It throws NullPointerException if called before init,
     * initInsertion or setJSONString has set them. The DayNo entries are reset separately, as they
     * are built in setJSONString.
     */
    protected void reset() {
        _openingBalance.reset();
        _closingBalance.reset();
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
     * Goes through the object's toString, so any value whose string form is JSON object text can
     * be passed.
     */
    @Override
    protected  BookDatedBalanceRecord setJSON(Object jsonObject, Class exceptionClass) {
        return  setJSONString(jsonObject.toString(), exceptionClass);
    }

    /**
     * Serialises the live pointer; a record built with the no-argument constructor gives "{}".
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts dyn-array text and returns pointer. On failure it prints a message and returns
     * pointer as it was, so the caller cannot tell the two cases apart.
     */
    protected JSONObject toJsonObject(String dynarray) {
        try {
            this.toJson(dynarray);
        } catch (Exception exception) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    /**
     * Picks the input format by its outer characters: text that starts with "{" and ends with "}"
     * is tried as JSON first.
     */
    @Override
    protected BookDatedBalanceRecord setDynArray(String dynarray) {
        // A braced string that is not valid JSON is not rejected. The empty catch falls through to
        // dyn-array conversion below.
        if ((dynarray.startsWith("{")) && (dynarray.endsWith("}"))) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson reaches toJson(StringBuilder), which sets pointer, so the string it returns is
        // not needed here.
        this.toJson(dynarray);
        return this;
    }

    
  //! Constructor
    public BookDatedBalanceRecord(T24Context t24Context) {
        // Binds the record to the runtime that the factory returns for this context and starts
        // with an empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object, so the getters work at once and setters add keys to it.
     */
    public BookDatedBalanceRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to dyn-array text and parses it through setDynArray, which also
     * accepts JSON text if the structure holds that.
     */
    public BookDatedBalanceRecord(TStructure structure) {
        super(structure);

        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Method invoked to get the TStructure object of this ComplexType
     *
     * @return TStructure object that represents the ComplexType structure
     */
    public TStructure toStructure() {
        // Builds a new structure from the current JSON rendered as a dyn-array. The superclass's
        // local reference fields are then stored into it.
        TStructure structure = new TStructure();

        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());

        // !! Set LocRefFields
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

        return structure;
    }

    /**
     * Empty or null input gives an empty JSON object. Braced input goes to setJSONString, which
     * already falls back to dyn-array parsing inside its own catch. Any other text is parsed as a
     * dyn-array.
     */
    protected void _initialise(String str) {
        if ((str != null) && (str.length() != 0)) {
            // !! Transform to dynarray
            if ((str.startsWith("{")) && (str.endsWith("}"))) {
                try {
                    setJSONString(str, null);

                } catch (Exception e) {
                    setPointer(new JSONObject(this.toJson(str)));
                }
            } else {
                // Non-braced text is always taken as an FM-separated dyn-array.
                setPointer(new JSONObject(this.toJson(str)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Returns 11 plus DayNoClass's own count plus 9. For example, if DayNoClass reported 4, this
     * gives 24.
     */
    protected static int getNbFields() {
        int j=11 + DayNoClass.getNbFields();
        j=j+9; // SystemFields 
        return j;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Positional setup: each scalar walker takes a fixed field index from the tree. Index 1 is not
     * read here, because the DayNo group is set up from the same walker through initInsertion.
     */
    @Override
    protected BookDatedBalanceRecord init(DynTreeWalker stdTreeWalker, boolean isMulti, int multiLevel) {
        this.isMulti = isMulti;
        this.__level = multiLevel;
        // For a multi-valued parent, the record's own fields sit one level deeper than the level
        // passed in, so the level is lowered before any walker is used.
        if (isMulti) __level--;
        // A null walker leaves the fields as they were and only records the level settings.
        if (stdTreeWalker == null) return this;
        _openingBalance = stdTreeWalker.field(0);
        _DayNo = new DayNoClass();
        T24TypesConvertibleHelper.initInsertion(_DayNo, stdTreeWalker,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DayNo, __isUnmodifiable());
        _closingBalance = stdTreeWalker.field(2);
        _recordStatus = stdTreeWalker.field(3);
        _currNo = stdTreeWalker.field(4);
        _inputter = stdTreeWalker.field(5);
        _dateTime = stdTreeWalker.field(6);
        _authoriser = stdTreeWalker.field(7);
        _coCode = stdTreeWalker.field(8);
        _deptCode = stdTreeWalker.field(9);
        _auditorCode = stdTreeWalker.field(10);
        _auditDateTime = stdTreeWalker.field(11);

        return this;
    }

    
    /**
     * Sequential setup: each nextField call takes the next position at __level, so the call order
     * is the field order of the dyn-array. Every walker is put in insertion mode, which toJson's
     * ...Insert helpers use to emit values.
     */
    @Override
    protected BookDatedBalanceRecord initInsertion(DynTreeWalker stdTreeWalker, boolean isMulti, int dynCount) 
    {
        this.isMulti = isMulti;
        this.__level = dynCount;
        if (this.isMulti) __level--;
        if (stdTreeWalker == null) return this;



        // Example with dynCount 0 and isMulti false: __level stays 0, openingBalance is read at
        // level 0, and inputter and dateTime below are read at level minus one.
        _openingBalance = stdTreeWalker.nextField(this.__level);
        _openingBalance.setInsertionMode(true);
        _DayNo = new DayNoClass();
        T24TypesConvertibleHelper.initInsertion(_DayNo, stdTreeWalker,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DayNo, __isUnmodifiable());
        _closingBalance = stdTreeWalker.nextField(this.__level);
        _closingBalance.setInsertionMode(true);
        _recordStatus = stdTreeWalker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = stdTreeWalker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, so they are read one level below the other
        // fields to take in all their values.
        _inputter = stdTreeWalker.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = stdTreeWalker.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = stdTreeWalker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = stdTreeWalker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = stdTreeWalker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = stdTreeWalker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = stdTreeWalker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // Applies the same unmodifiable state to the record itself that was given to the DayNo
        // group.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }       

    /**
     * Entry point for dyn-array to JSON. It always starts at level 0, so the record is read as a
     * top-level field list, and it returns the JSON text built from the walkers.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker stdTreeWalker, boolean isMulti) {
        initInsertion(stdTreeWalker, isMulti, 0); 
        this.setIsUnmodifiable(__isUnmodifiable()); 
        this.toJson(buffer);
        return buffer.toString();
    }


    /**
     * Writes one JSON object by passing isFirst through each helper; the helpers use it to decide
     * whether a comma is needed. Single fields use the single helper, while DayNo, inputter and
     * dateTime use the multi helpers. The result becomes the new pointer and is also appended to
     * buffer.
     */
    protected void toJson(StringBuilder buffer) {
        StringBuilder buffer1 = new StringBuilder();
        boolean isFirst=true;

        int level=1;
        int level1=1;
        buffer1.append("{");
        // The order of these calls is the order of keys in the JSON text, and it matches the
        // walker order set by initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _openingBalance, "openingBalance");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert    (isFirst, buffer1, _DayNo, "DayNo"              );
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _closingBalance, "closingBalance");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _currNo, "currNo"             );
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, buffer1, _inputter, "inputter"          );
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, buffer1, _dateTime, "dateTime"           );
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _authoriser, "authoriser"      );
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _coCode, "coCode"              );
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _deptCode, "deptCode"          );
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _auditorCode, "auditorCode"    );
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer1, _auditDateTime, "auditDateTime");
        buffer1.append("}");

        isFirst = false;        
        // Parsing the built text again checks that it is valid JSON; a malformed result throws
        // JSONException from here.
        this.setPointer(new JSONObject(buffer1.toString()));
        buffer.append(buffer1);   
    }



    /**
     * Moves every walker, including the DayNo group, one insertion forward at the record's own
     * level, so all fields stay on the same entry.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_openingBalance, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DayNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_closingBalance, __level);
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
     * Same as nextInsertion, but at a level chosen by the caller, used when this record is nested
     * inside a parent's repetition.
     */
    protected void moveNextInsertion(int pLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_openingBalance, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_DayNo, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_closingBalance, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pLevel);
    }

    /**
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {return "BOOK.DATED.BALANCE";}
    protected String _getLocRefKey() {return "BOOK.DATED.BALANCE";}
   

    /**
     * Stores the TField as it is, after checkModifiable. getOpeningBalance returns it directly
     * because it is already a TField.
     */
    public void setOpeningBalance(TField fm) {
        checkModifiable();
        pointer.put("openingBalance", fm);
    }

    public void setOpeningBalance(java.lang.CharSequence cs) {
        checkModifiable();
        pointer.put("openingBalance", cs);
    }

    /**
     * Lazily turns the stored value into a TField and writes it back under the same key. A missing
     * key becomes an empty TField, and a plain string becomes a TField of its text, so reading can
     * add or replace the key in the JSON. The returned TField is the stored one.
     */
    public TField getOpeningBalance() {
        try {
            Object lo = pointer.opt("openingBalance");
            if (lo == null) {   // ! Fast instantiating empty fm  
                lo = new TField("");
                pointer.put("openingBalance", lo);
            } else if (!(lo instanceof TField)) {
                // A string stored through the CharSequence setter is wrapped here, so later reads
                // return this same TField object.
                lo = new TField(lo.toString());
                pointer.put("openingBalance", lo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
            return (TField)lo;
        } catch (Exception e) {
            // With type safety on, a failure is raised as T24CoreException. Otherwise the key is
            // reset to an empty TField and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField lo = new TField();
                pointer.put("openingBalance", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }


    // !! Array accessor


    public DayNoClass getDayNo(int pa) {
        // Rebuilds the whole wrapper list on each call; an index out of range throws
        // IndexOutOfBoundsException.
        return getDayNo().get(pa);
    }

    /**
     * Wraps each element of the DayNo JSON array in a new DayNoClass that points at that element.
     * An absent array gives an empty list, and the list itself is unmodifiable; use addDayNo,
     * setDayNo, removeDayNo or clearDayNo to change it.
     */
    public List<DayNoClass> getDayNo() {

        JSONArray array = pointer.optJSONArray("DayNo");
        List<DayNoClass> list = new java.util.ArrayList<DayNoClass>();
        if (array!=null)
            for(Iterator o = array.iterator(); o.hasNext();) {
                DayNoClass e =  new DayNoClass();
                // An element that is not a JSON object fails this cast with ClassCastException.
                e.setPointer((JSONObject) o.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }

        // Each call returns fresh wrappers, so two calls do not give identical element objects.
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the DayNo array on first use and appends the entry's JSON form at the end.
     */
    public void addDayNo( DayNoClass e) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DayNo");
        if (array==null) {
            array = new JSONArray();
            pointer.put("DayNo", array);
        }
        // The entry is stored as the JSON object that T24TypesConvertibleHelper.asJSONObject gives
        // for it.
        array.put(T24TypesConvertibleHelper.asJSONObject(e));
    }

    /**
     * ensureArrayPosition decides the index first, and setDayNo then writes at that index.
     */
    public void insertDayNo( DayNoClass e, int i){
        setDayNo(e, ensureArrayPosition(DayNoClass.class, "DayNo", i));
    }
    
    /**
     * Overwrites the entry at index i, creating the array if it is missing.
     */
    public void setDayNo( DayNoClass e, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DayNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DayNo", array);
        }
        // For JSONArray.put with an index, an index past the end pads the gap with nulls, and a
        // negative index throws JSONException. For example, i = 3 on an empty array leaves indexes
        // 0 to 2 null.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(e));
    }

    /**
     * Does nothing when the array is absent. For an index out of range, JSONArray.remove returns
     * null and the array is unchanged.
     */
    public void removeDayNo(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DayNo");
        if(array == null) return;
        array.remove(i);
    }

    /**
     * Replaces the array with an empty one instead of removing the key, so the JSON keeps an empty
     * DayNo list.
     */
    public void clearDayNo() {
        checkModifiable();
        pointer.put("DayNo", new JSONArray());
    }

    /**
     * Like setOpeningBalance: the value is stored as given and wrapped as a TField on the first
     * read.
     */
    public void setClosingBalance(TField fm) {
        checkModifiable();
        pointer.put("closingBalance", fm);
    }

    public void setClosingBalance(java.lang.CharSequence cs) {
        checkModifiable();
        pointer.put("closingBalance", cs);
    }

    /**
     * Same lazy conversion as getOpeningBalance: a missing or non-TField value is replaced by a
     * TField in pointer before it is returned.
     */
    public TField getClosingBalance() {
        try {
            Object lo = pointer.opt("closingBalance");
            if (lo == null) {   // ! Fast instantiating empty fm  
                lo = new TField("");
                pointer.put("closingBalance", lo);
            } else if (!(lo instanceof TField)) {
                lo = new TField(lo.toString());
                pointer.put("closingBalance", lo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
            return (TField)lo;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField lo = new TField();
                pointer.put("closingBalance", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }

    /**
     * optString gives an empty string for a missing key, so this returns "" rather than null. A
     * new String copy is returned each time.
     */
    public String getRecordStatus() {
        try {
            // The catch below stores an empty string under the key when type safety is off; the
            // other String getters use the same pattern.
            return new String( pointer.optString("recordStatus") );
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String lo = new String();
                pointer.put("recordStatus", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }

    public String getCurrNo() {
        try {
            return new String( pointer.optString("currNo") );
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String lo = new String();
                pointer.put("currNo", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }

    // !! Array accessor

    public String getInputter(int pa) {
        return getInputter().get(pa);
    }

    /**
     * Copies each element of the inputter JSON array into a new list, which is unmodifiable. A
     * missing array gives an empty list.
     */
    public List<String> getInputter() {

        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new java.util.ArrayList<String>();
        if (array!=null)
            for(Iterator o = array.iterator(); o.hasNext();) {
                try
                {
                    // A non-string element fails this cast, which sends control to the catch
                    // below.
                    String x= (String)o.next();
                    list.add(new String( x ));
                        continue;
                } catch (Exception e)
                {
                    String emptyObject = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(emptyObject, __isUnmodifiable());
                    try {
                        // Looks up setRuntimeException by reflection and invokes it with an empty
                        // string as the target. If that step throws, a T24CoreException is raised
                        // carrying the message of the first exception, not the reflection one.
                        Method dynMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        dynMethod.setAccessible(true);
                        RuntimeException ee = new T24CoreException(e.getMessage());
                        dynMethod.invoke(emptyObject,ee);
                        list.add(emptyObject);
                    }
                    catch(Exception e2)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }

        return Collections.unmodifiableList(list);
    }


    // !! Array accessor

    public String getDateTime(int pa) {
        return getDateTime().get(pa);
    }

    /**
     * Same element handling as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {

        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new java.util.ArrayList<String>();
        if (array!=null)
            for(Iterator o = array.iterator(); o.hasNext();) {
                try
                {
                    String x= (String)o.next();
                    list.add(new String( x ));
                        continue;
                } catch (Exception e)
                {
                    String emptyObject = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(emptyObject, __isUnmodifiable());
                    try {
                        Method dynMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        dynMethod.setAccessible(true);
                        RuntimeException ee = new T24CoreException(e.getMessage());
                        dynMethod.invoke(emptyObject,ee);
                        list.add(emptyObject);
                    }
                    catch(Exception e2)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }

        return Collections.unmodifiableList(list);
    }


    /**
     * Like getRecordStatus: "" for a missing key, and a new String on each call.
     */
    public String getAuthoriser() {
        try {
            return new String( pointer.optString("authoriser") );
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String lo = new String();
                pointer.put("authoriser", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String( pointer.optString("coCode") );
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String lo = new String();
                pointer.put("coCode", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String( pointer.optString("deptCode") );
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String lo = new String();
                pointer.put("deptCode", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String( pointer.optString("auditorCode") );
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String lo = new String();
                pointer.put("auditorCode", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String( pointer.optString("auditDateTime") );
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String lo = new String();
                pointer.put("auditDateTime", lo);
                T24TypesConvertibleHelper.setIsUnmodifiable(lo, __isUnmodifiable());
                return lo;
            }
        }
    }

    /**
     * Returns true as soon as any walker or the DayNo group has another insertion, so the record
     * repeats until its longest field runs out.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_openingBalance)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_DayNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_closingBalance)) return true;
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
     * Counts as null only when every scalar walker is unset and _DayNos is empty. One absent
     * property is enough to fail the test, since setJSONString sets walkers over empty strings.
     */
    protected boolean isNull() {
        if (_openingBalance != null) return false;
        // Checks the list filled by setJSONString, not the _DayNo object used by the insertion
        // pass.
        if (_DayNos.size() > 0) return false;
        if (_closingBalance != null) return false;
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
     * Parses the text with FM as the top-level separator.
     */
    protected String toJson(String dynArray)
    {
        char separator = FM;
        return toJson(separator, dynArray);
    }

    /**
     * The caller chooses the top-level separator. The walker splits the text on it and the result
     * is built through toJson(StringBuilder, ...), which also sets pointer.
     */
    protected String toJson(char separator, String dynArray)
    {
        DynTreeWalker stdTreeWalker=new DynTreeWalker(separator, dynArray.toCharArray());

        StringBuilder buffer = new StringBuilder();
        toJson(buffer, stdTreeWalker, false);
        return buffer.toString();
    }


    /**
     * Renders with FM as the top-level separator.
     */
    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Renders the JSON held in pointer through the StringBuilder parse overload. It then cleans up
     * separator runs and removes backslash escapes, so the output has plain text where the JSON
     * had escape sequences.
     */
    protected String toDynArray(char tafcSeparator)
    {
        StringBuilder result = new StringBuilder();

        // Calls the JSONObject and StringBuilder parse overload, which writes fields in order and
        // holds back separators for empty fields.
        parse(this.pointer, this._field_type, tafcSeparator, result);

        String out =  result.toString();
        int i =0, j = 0;
        // Repeats until the length stops changing, because one replacement can create a new pair.
        // Example: x SM SM FM becomes x SM FM on the first pass and x FM on the second.
        do { //[SMFM, SMVM, VMFM]
            i = out.length();
            out = out.replace(SMVM, sVM);
            out = out.replace(SMFM, sFM);
            out = out.replace(VMFM, sFM);
            j = out.length();
        } while(i != j);

        // Turns escaped sequences back into their characters: backslash-r to CR, backslash-n to
        // LF, backslash-quote to a quote, and a double backslash to one backslash, in that order.
        return out.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * Renders through the list-based parse, one builder per field position, and joins the builders
     * with the separator, so every position is written even when it is empty.
     */
    @java.lang.Deprecated
    protected String toDynArrayXX(char tafcSeparator)
    {

        StringBuilder result = new StringBuilder();
        List<StringBuilder> posList = new ArrayList<StringBuilder>();

        // The list overload gives a fixed number of entries per record, so empty fields keep their
        // place here.
        parse(this.pointer, this._field_type, tafcSeparator, posList);

        boolean isFirst = true;
        for(StringBuilder sb:posList)
        {

            if(!isFirst)
            {
                result.append(tafcSeparator);
            }
            result.append(sb.toString());
            isFirst = false;
        }

        return result.toString();
    }    

    /**
     * Calls the five-argument overload with generic set to false.
     */
    protected static void parse(Object nextObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tafcSeparator, List<StringBuilder> posList) throws JSONException
    {
        parse(nextObj,field_type, tafcSeparator , posList, false);
    }

    /**
     * Renders a record, or an array of records, into per-position builders and writes each field
     * at its fixed index through the helpers. The generic flag is not read. This is the path
     * DayNoClass also uses when it calls its own parse with true.
     */
    protected static void parse(Object nextObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tafcSeparator, List<StringBuilder> posList, boolean generic) throws JSONException
    {
        // For null, the JSONObject overload adds one empty builder for every position, so a
        // missing record still keeps the field count.
        if(nextObj==null)
        {	
            parse((JSONObject)nextObj, field_type, tafcSeparator, posList);
            return;
        }
        int fieldLevel=0;
        Object next=null;
        boolean isArray=false;
        JSONObject[] nextArray=null;
        // For an array, every element is rendered into the same positions. The separator is
        // lowered by one, so with FM, entries are divided by VM.
        if (nextObj instanceof JSONArray)
        {
            // Char arithmetic: FM minus one equals VM, and VM minus one equals SM.
            tafcSeparator--; // Array entries are separated one level below
            JSONArray nextArrayTmp=(JSONArray) nextObj;
            int length = nextArrayTmp.length();
            nextArray = new JSONObject[length];
            for (int i=0; i<length; ++i) {
            	nextArray[i]=nextArrayTmp.optJSONObject(i);
            }
        } 
        else if (nextObj instanceof JSONObject)
        {
            // A single object is handled as an array of one with the separator left as it is.
            nextArray = new JSONObject[]{(JSONObject)nextObj};
        }
        else return;

        int _localfields = 0;
        // openingBalance always goes at position 0.
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _localfields+0, "openingBalance");
        // DayNo subfields start at position 1, right after openingBalance.
        int _subFieldsIndex=_localfields+1;
        List<StringBuilder> dynList = new ArrayList<StringBuilder>();
        boolean isFirst = true;
        for(JSONObject next2:nextArray)
        {
        	// Between records, each DayNo builder gets a separator, so the values of the same
        	// subfield stay in the same relative order.
        	if (!isFirst){
                for(StringBuilder sb:dynList){
                    sb.append(tafcSeparator);
                }
        	}

        	// DayNo is accepted as an array or as a single object.
        	Object array = (Object)next2.optJSONArray("DayNo");
            if(array == null) array = next2.optJSONObject("DayNo");
            // A record without DayNo is given one empty entry, so DayNoClass still writes its
            // positions and the fields after it do not shift.
            if(array == null){array = (Object)new JSONArray("[{}]");}
			DayNoClass.parse( array, field_type, tafcSeparator, dynList, true);    
        
			isFirst=false;
        }
        // Adds the collected DayNo builders into posList starting at position 1.
        ComplexTypeHelper.mergeFields(dynList, posList, _subFieldsIndex);
        // With four DayNo subfields, as _getMetadata lists, closingBalance lands at 5 and
        // auditDateTime at 14, giving 15 positions in all.
        _subFieldsIndex= _subFieldsIndex + DayNoClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _subFieldsIndex+0, "closingBalance");
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _subFieldsIndex+1, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _subFieldsIndex+2, "currNo");
        // inputter and dateTime are always treated as arrays, since they are multi-valued.
        ComplexTypeHelper.process_parsePrimitive(nextArray, true, field_type, tafcSeparator, posList, _subFieldsIndex+3, "inputter");
        ComplexTypeHelper.process_parsePrimitive(nextArray, true, field_type, tafcSeparator, posList, _subFieldsIndex+4, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _subFieldsIndex+5, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _subFieldsIndex+6, "coCode");
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _subFieldsIndex+7, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _subFieldsIndex+8, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(nextArray, isArray, field_type, tafcSeparator, posList, _subFieldsIndex+9, "auditDateTime");
        _subFieldsIndex++;
    }

    /**
     * Joins the rendered objects with the given separator and renders each one with the separator
     * one level lower. A null array adds nothing.
     */
    protected static void parse(JSONArray nextObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tafcSeparator, StringBuilder result) throws JSONException
    {
        if (nextObj==null) return;
        boolean isFirst=true;
        int length=nextObj.length();
        for(int j=0; j<length; j++){
            if(!isFirst){result.append(tafcSeparator);}
            // Example: with FM passed in, entries are divided by FM and each entry's own fields by
            // VM.
            parse( nextObj.optJSONObject(j), field_type, (char) (tafcSeparator -1), result);
            isFirst=false;
        }
    }

    /**
     * Writes one record directly into result. holdArray collects separators for empty fields and
     * writes them only when later content arrives, which keeps the helpers from adding trailing
     * separators.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tafcSeparator, StringBuilder result) throws JSONException
    {
        int field = 0;
        JSONArray arrayObj=null;
        JSONObject arrayObjS=null;
        JSONObject next=null;
        boolean isFMSet = false;
        
        //Single fields
        StringBuilder holdParse = new StringBuilder();
        StringBuilder holdArray = new StringBuilder();
        if (pointer!=null)
        {

            // true marks openingBalance as the first field, so no separator is written before it.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, true, result, "openingBalance");
		
            holdParse.setLength(0);
            //Arrays
            arrayObj = pointer.optJSONArray("DayNo");
            // holdParse is put first in the list only when DayNo exists, so DayNoClass's first
            // subfield is written into holdParse.
            List<StringBuilder> posList = new ArrayList<StringBuilder>();
            // When DayNo is absent, holdParse is not in the list and stays empty; the else branch
            // below then only queues a separator.
            if(arrayObj != null) posList.add(holdParse);
            DayNoClass.parse(arrayObj, field_type, tafcSeparator, posList, true);
            // Starts at 1 because entry 0 is holdParse itself; each later subfield is added after
            // a separator.
            for (int j=1; j<posList.size(); j++) {
                 StringBuilder sbTmp =posList.get(j);
                 holdParse.append(tafcSeparator).append(sbTmp);
            }
            // Non-empty DayNo output first writes out the queued separators, then a separator and
            // the DayNo text.
            if (holdParse.length()>0)
            {
                result.append(holdArray);
                holdArray.setLength(0);
                result.append(tafcSeparator).append(holdParse);
            }
            else
            {
                // An empty DayNo only queues its separator, so it shows up in the output only if a
                // later field has content.
                holdArray.append(tafcSeparator);;
            }

		
		
            // false for every field after the first, so the helper adds a separator before each
            // one.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "closingBalance");
		
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "recordStatus");
		
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "currNo");
		
            // inputter and dateTime go through the multi-valued helper.
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "inputter");
		
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "dateTime");
		
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "authoriser");
		
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "coCode");
		
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "deptCode");
		
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "auditorCode");
		
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, holdParse, holdArray, field_type, tafcSeparator, false, result, "auditDateTime");
		
        }
    }

    /**
     * Fills posList with one builder per field position, in the same order as the other parse
     * overloads. For null input, every position is still added as an empty builder, with DayNo's
     * share supplied by DayNoClass.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tafcSeparator, List<StringBuilder> posList)  throws JSONException 
    {
        int field = 0;
        JSONArray arrayObj=null;
        JSONObject arrayObjS=null;
        JSONObject next=null;
        boolean isFMSet = false;
        // A null record still gives the full layout, so a parent's position counts stay correct.
        if (pointer==null)
        {
            posList.add(new StringBuilder("")); // openingBalance
	
            java.util.List<StringBuilder> subFields = new java.util.ArrayList<StringBuilder>();
            DayNoClass.parse((JSONObject)null, field_type, tafcSeparator, subFields);
            for(StringBuilder se : subFields)
            {
                posList.add(se);
            }

            posList.add(new StringBuilder("")); // closingBalance
            posList.add(new StringBuilder("")); // recordStatus
            posList.add(new StringBuilder("")); // currNo
            posList.add(new StringBuilder("")); // inputter
            posList.add(new StringBuilder("")); // dateTime
            posList.add(new StringBuilder("")); // authoriser
            posList.add(new StringBuilder("")); // coCode
            posList.add(new StringBuilder("")); // deptCode
            posList.add(new StringBuilder("")); // auditorCode
            posList.add(new StringBuilder("")); // auditDateTime
	    
            return; // Exit       	
        }
        // optString gives "" for a missing key, so each position is always filled.
        String openingBalanceValue=pointer.optString("openingBalance");
        posList.add(new StringBuilder(openingBalanceValue));

        JSONArray DayNoArray = pointer.optJSONArray("DayNo");
        java.util.List<StringBuilder> DayNoSubFields = new java.util.ArrayList<StringBuilder>();
        // DayNoClass gives its subfield builders, which are added in place between openingBalance
        // and closingBalance.
        DayNoClass.parse(DayNoArray, field_type, tafcSeparator, DayNoSubFields);
        for(StringBuilder se : DayNoSubFields)
        {
            posList.add(se);
        }
        String closingBalanceValue=pointer.optString("closingBalance");
        posList.add(new StringBuilder(closingBalanceValue));
        String recordStatusValue=pointer.optString("recordStatus");
        posList.add(new StringBuilder(recordStatusValue));
        String currNoValue=pointer.optString("currNo");
        posList.add(new StringBuilder(currNoValue));
        // Multi-valued fields become one builder each, joined by ComplexTypeHelper.parseArray.
        posList.add(ComplexTypeHelper.parseArray((JSONArray)pointer.optJSONArray("inputter"), field_type, tafcSeparator));
        posList.add(ComplexTypeHelper.parseArray((JSONArray)pointer.optJSONArray("dateTime"), field_type, tafcSeparator));
        String authoriserValue=pointer.optString("authoriser");
        posList.add(new StringBuilder(authoriserValue));
        String coCodeValue=pointer.optString("coCode");
        posList.add(new StringBuilder(coCodeValue));
        String deptCodeValue=pointer.optString("deptCode");
        posList.add(new StringBuilder(deptCodeValue));
        String auditorCodeValue=pointer.optString("auditorCode");
        posList.add(new StringBuilder(auditorCodeValue));
        String auditDateTimeValue=pointer.optString("auditDateTime");
        posList.add(new StringBuilder(auditDateTimeValue));
    }

    /**
     * Lists the field names in position order, one entry per dyn-array position. DayNo subfields
     * are written as the group name, a tab, then the subfield name. The order must match the parse
     * overloads.
     */
    protected static String[] _getMetadata() { 
        String[] metadata = new String[]{ "openingBalance", "DayNo\tdayNo", "DayNo\ttotalCredits", "DayNo\ttotalDebits", "DayNo\tbalance", "closingBalance", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"};
        return metadata;
    }

}
