/*
 * Holds one record of seven text fields (simulationRefId, earlyRepaymentAmount, expiryDate,
 * currentRefinancingRate, erfFee, cappedFee, actualFee) and converts it between a JSON object and
 * a delimited dynamic-array string built from the marker characters declared below. The JSONObject
 * in pointer is the working copy: the public getters and setters read and write it, and each
 * conversion replaces it. Reading a dynamic array goes through toJson(String), which makes a
 * DynTreeWalker, binds one child walker per field in initInsertion, and has ComplexTypeHelper
 * assemble JSON text from them. Writing goes through toDynArray, which runs the static parse
 * overloads over pointer and then collapses redundant trailing markers. The field order is the
 * same in every method, and it is the order the positional dynamic array depends on.
 */
package com.fendenor.t24.api.records.lufecherfdetails;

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

/**
 * Getters and setters work only on pointer, while the walker fields matter only while a dynamic
 * array is being read or inserted into, so the two kinds of state can disagree.
 */
public class SimulationRefIdClass extends T24TypesAbstractConvertible  {

    /**
     * Child walkers, one per field, are bound by init, initInsertion or setJSONString and are null
     * until one of those runs.
     */
    private DynTreeWalker _simulationRefId;
    private DynTreeWalker _earlyRepaymentAmount;
    private DynTreeWalker _expiryDate;
    private DynTreeWalker _currentRefinancingRate;
    private DynTreeWalker _erfFee;
    private DynTreeWalker _cappedFee;
    private DynTreeWalker _actualFee;
    /**
     * Nesting depth passed to nextField and moveNextInsertion. It is one below the level given to
     * init or initInsertion when the record sits in a multi-valued parent.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level separator, used as the default level by toJson(String) and toDynArray().
     * Subtracting one from it gives the sVM character, which parse relies on when it descends into
     * arrays.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString('\uF8FE');
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');

    /**
     * Pairs of a lower marker directly followed by a higher one. toDynArray collapses each pair to
     * the higher marker, so empty trailing sub-levels are dropped.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Current JSON form of the record. Every getter, setter and serialiser reads or replaces this
     * object.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call from toDynArray, and the parse helpers are given it for each
     * field. It stays VALUE unless a subclass or caller in the package calls setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE fieldtype) {
        this._field_type = fieldtype;
    }

    protected void setPointer(JSONObject pointer){
       this.pointer = pointer;
    }

    public static String getBuildVersion(){
        return "R20_AMR.0";
    }
    public static String getBuildDate(){
        return "27 Apr 2020 21:33:17";
    }

    protected JSONObject asJSONObject(){
        return this.pointer;
    }

    /**
     * Parses arg0 as a JSON object, builds a walker from each key's string value (an empty string
     * for a missing key) and keeps the object as pointer. If arg0 is not valid JSON, the catch
     * treats it as a dynamic array: toJson(arg0) converts it, and its output is parsed again into
     * pointer.
     */
    protected SimulationRefIdClass setJSONString(String arg0, Class clazz)
    {
        TField searchField = null;
        TField getField = null;


        try {
            JSONObject __valueJSON = new JSONObject(arg0);
            searchField = null;
            getField = null;

            // optString returns an empty string for an absent key, so every walker is non-null
            // after this block even when the JSON holds none of the seven keys.
            _simulationRefId = new DynTreeWalker(__valueJSON.optString("simulationRefId"));
            _earlyRepaymentAmount = new DynTreeWalker(__valueJSON.optString("earlyRepaymentAmount"));
            _expiryDate = new DynTreeWalker(__valueJSON.optString("expiryDate"));
            _currentRefinancingRate = new DynTreeWalker(__valueJSON.optString("currentRefinancingRate"));
            _erfFee = new DynTreeWalker(__valueJSON.optString("erfFee"));
            _cappedFee = new DynTreeWalker(__valueJSON.optString("cappedFee"));
            _actualFee = new DynTreeWalker(__valueJSON.optString("actualFee"));
            setPointer(__valueJSON);

            return this;
        } catch (Exception e) {
            // this must not happen expect if arg0 is not a valid javascript object in the string format
            setPointer(new JSONObject(toJson(arg0)));
        }

        return this;
    }

    /**
     * Calls reset on each of the seven walkers. It needs them bound first by init, initInsertion
     * or setJSONString.
     */
    protected void reset(){
        _simulationRefId.reset();
        _earlyRepaymentAmount.reset();
        _expiryDate.reset();
        _currentRefinancingRate.reset();
        _erfFee.reset();
        _cappedFee.reset();
        _actualFee.reset();
    }

    /**
     * Accepts any object whose toString gives JSON text, for example a JSONObject, and hands the
     * text to setJSONString.
     */
    protected SimulationRefIdClass setJSON(Object arg0, Class clazz)
    {
        return setJSONString(arg0.toString(), clazz);
    }

    protected String toJSONString()
    {
       return pointer.toString();
    }

    /**
     * Converts dynArray only for its side effect on pointer, then returns pointer. If the
     * conversion throws, the message is printed and the earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray)
    {
        try
        {
            // The returned string is ignored because toJson(StringBuilder) has already stored the
            // parsed result in pointer.
            toJson(dynArray);
        }
        catch(Exception e)
        {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. Anything else, and brace-wrapped text that
     * fails to parse, is read as a dynamic array.
     */
    protected  SimulationRefIdClass setDynArray(String dynArray)
    {
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception e )
            {

            }
        }

        // Sets pointer as a side effect through toJson(StringBuilder); the returned JSON string is
        // not needed here.
        toJson(dynArray);

        return this;
    }

    /**
     * Starts with an empty object, so getters create empty TFields on first access. The walkers
     * stay null, so isNull reports true.
     */
    public SimulationRefIdClass() {
        setPointer(new JSONObject("{}"));
    }
    /**
     * Flattens the structure to a dynamic-array string with the helper and loads it through
     * setDynArray, which also accepts brace-wrapped JSON.
     */
    public SimulationRefIdClass(TStructure structure) {
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure));
    }
    /**
     * Serialises the current pointer with toDynArray and stores the string into a new TStructure.
     * It is the counterpart of the TStructure constructor.
     */
    public TStructure toStructure() {
        TStructure __structure =  new TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(__structure,
        toDynArray());
        return __structure;
    }

    /**
     * Loads arg0 in three ways. Null or empty text gives an empty object, brace-wrapped text goes
     * through setJSONString, and anything else is converted from dynamic-array form.
     */
    protected void _initialise(String arg0)
    {
        // The null test must come before startsWith, which would throw on a null reference.
        if(arg0==null||arg0.length()==0)
        {
            setPointer(new JSONObject());
        }else{
            // setJSONString catches its own parse failures, so returning after it is correct even
            // when the text turns out not to be JSON.
            if (arg0.startsWith("{") && arg0.endsWith("}"))
            {
                try {
                    setJSONString(arg0, null);
                    return;
                }
                catch (Exception e )
                {

                }
            }

            // toJson already sets pointer; reparsing its output here gives a new object holding
            // the same content.
            setPointer(new JSONObject(toJson(arg0)));
        }
    }

    /**
     * Matches the seven keys, the walker indices 0 to 6 in init, and the seven empty items added
     * for a null object in parse.
     */
    protected static int getNbFields() {
        return 7;
    }

    public String toString(){
        return super.toString();
    }
    /**
     * Binds each field to a fixed child of walker by position, without advancing it. Field order
     * here defines the column order of the dynamic array.
     */
    protected SimulationRefIdClass init(DynTreeWalker walker, boolean multi, int level){
        isMulti = multi;
        __level = level;
        // A record inside a multi-valued parent works one level lower. For example, init(w, true,
        // 2) leaves __level at 1, while init(w, false, 2) keeps it at 2.
        if(isMulti)
        {
            __level--;
        }
        // A null walker still records isMulti and __level but leaves the field walkers as they
        // were.
        if(walker==null)
            return this;
        _simulationRefId = walker.field((0));
        _earlyRepaymentAmount = walker.field((1));
        _expiryDate = walker.field((2));
        _currentRefinancingRate = walker.field((3));
        _erfFee = walker.field((4));
        _cappedFee = walker.field((5));
        _actualFee = walker.field((6));
        return this;
    }

    /**
     * Like init, but takes the next seven fields in sequence from walker at __level and switches
     * each one to insertion mode. Reordering these calls would shift every value into a different
     * key.
     */
    protected SimulationRefIdClass initInsertion(DynTreeWalker walker, boolean multi, int level){
        isMulti = multi;
        __level = level;
        if(isMulti)
        {
            __level--;
        }
        if(walker==null)
            return this;
        _simulationRefId= walker.nextField(__level);
        _simulationRefId.setInsertionMode(true);
        _earlyRepaymentAmount= walker.nextField(__level);
        _earlyRepaymentAmount.setInsertionMode(true);
        _expiryDate= walker.nextField(__level);
        _expiryDate.setInsertionMode(true);
        _currentRefinancingRate= walker.nextField(__level);
        _currentRefinancingRate.setInsertionMode(true);
        _erfFee= walker.nextField(__level);
        _erfFee.setInsertionMode(true);
        _cappedFee= walker.nextField(__level);
        _cappedFee.setInsertionMode(true);
        _actualFee= walker.nextField(__level);
        _actualFee.setInsertionMode(true);
        return this;
    }

    /**
     * Entry point used by toJson(char, String). It always starts at level 0 and writes the JSON
     * text of the bound walkers into j.
     */
    protected String toJson(StringBuilder j, DynTreeWalker walker,boolean multi){
        initInsertion(walker, multi,0);

        // Copies the current unmodifiable flag back through the setter before serialisation
        // starts.
        this.setIsUnmodifiable(this.__isUnmodifiable());

        toJson(j);
        return j.toString();
    }

    /**
     * Builds the JSON text key by key. Each helper call receives the running __first flag and
     * returns its new value, so the helper knows whether a field is the first one written.
     */
    protected void toJson(StringBuilder result){
        StringBuilder __buffer = new StringBuilder();
        boolean __first = true;
        int pushNb1 = 1;
        int pushNb2 = 1;

        __buffer.append("{");

        
        // Fields are emitted in the same order as initInsertion bound them.
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __buffer, _simulationRefId, "simulationRefId");

        
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __buffer, _earlyRepaymentAmount, "earlyRepaymentAmount");

        
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __buffer, _expiryDate, "expiryDate");

        
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __buffer, _currentRefinancingRate, "currentRefinancingRate");

        
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __buffer, _erfFee, "erfFee");

        
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __buffer, _cappedFee, "cappedFee");

        
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __buffer, _actualFee, "actualFee");

        __buffer.append("}");
        // Replaces pointer with the freshly built object, so any keys set earlier through setters
        // are discarded.
        setPointer(new JSONObject(__buffer.toString()));

        // The caller's builder gets the same text that was just parsed into pointer.
        result.append(__buffer);
    }
    /**
     * Advances every field walker to its next insertion point at the record's own __level.
     */
    protected void nextInsertion(){
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_simulationRefId,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyRepaymentAmount,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currentRefinancingRate,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_erfFee,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cappedFee,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_actualFee,__level);
    }
    /**
     * Same as nextInsertion but at a level chosen by the caller, for example a parent's prefix
     * level.
     */
    protected void moveNextInsertion(int __prefix_level){
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_simulationRefId,__prefix_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyRepaymentAmount,__prefix_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate,__prefix_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currentRefinancingRate,__prefix_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_erfFee,__prefix_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cappedFee,__prefix_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_actualFee,__prefix_level);
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable record is rejected before pointer
     * changes.
     */
    public void setSimulationRefId(TField arg0){
        checkModifiable();
        pointer.put("simulationRefId", arg0);
    }

    /**
     * Stores the CharSequence itself; getSimulationRefId wraps it in a TField on first read.
     */
    public void setSimulationRefId(CharSequence arg0){
        checkModifiable();
        pointer.put("simulationRefId", arg0);
    }


    /**
     * Returns the stored TField, creating it on demand. A missing key becomes an empty TField and
     * any other stored value is wrapped by its toString. The new TField is written back so later
     * calls return the same instance, and it inherits this record's unmodifiable flag.
     */
    public TField getSimulationRefId(){
        try
        {
            Object __result = pointer.opt("simulationRefId");
            if (__result==null)
            {
                __result = new TField("");
                pointer.put("simulationRefId", __result);
            }
            else if (!(__result instanceof TField))
            {
                __result = new TField(__result.toString());
                pointer.put("simulationRefId", __result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(__result, __isUnmodifiable());
            return (TField)__result;

        }catch(Exception arg0)
        {
            // When type safety is on, any failure surfaces as a T24CoreException. Otherwise the
            // key is reset to a fresh empty TField and that is returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(arg0.getMessage());
            } 
            TField __result = new TField();
            pointer.put("simulationRefId", __result);
       	T24TypesConvertibleHelper.setIsUnmodifiable(__result, this.__isUnmodifiable());

            return __result;
        }
    }
    public void setEarlyRepaymentAmount(TField arg0){
        checkModifiable();
        pointer.put("earlyRepaymentAmount", arg0);
    }

    public void setEarlyRepaymentAmount(CharSequence arg0){
        checkModifiable();
        pointer.put("earlyRepaymentAmount", arg0);
    }


    /**
     * Follows the same create-on-read and write-back rules as getSimulationRefId, applied to the
     * earlyRepaymentAmount key.
     */
    public TField getEarlyRepaymentAmount(){
        try
        {
            Object __result = pointer.opt("earlyRepaymentAmount");
            if (__result==null)
            {
                __result = new TField("");
                pointer.put("earlyRepaymentAmount", __result);
            }
            else if (!(__result instanceof TField))
            {
                __result = new TField(__result.toString());
                pointer.put("earlyRepaymentAmount", __result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(__result, __isUnmodifiable());
            return (TField)__result;

        }catch(Exception arg0)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(arg0.getMessage());
            } 
            TField __result = new TField();
            pointer.put("earlyRepaymentAmount", __result);
       	T24TypesConvertibleHelper.setIsUnmodifiable(__result, this.__isUnmodifiable());

            return __result;
        }
    }
    public void setExpiryDate(TField arg0){
        checkModifiable();
        pointer.put("expiryDate", arg0);
    }

    public void setExpiryDate(CharSequence arg0){
        checkModifiable();
        pointer.put("expiryDate", arg0);
    }


    /**
     * A value set as a plain CharSequence, such as a date string, is replaced in pointer by its
     * TField wrapper on this first read.
     */
    public TField getExpiryDate(){
        try
        {
            Object __result = pointer.opt("expiryDate");
            if (__result==null)
            {
                __result = new TField("");
                pointer.put("expiryDate", __result);
            }
            else if (!(__result instanceof TField))
            {
                __result = new TField(__result.toString());
                pointer.put("expiryDate", __result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(__result, __isUnmodifiable());
            return (TField)__result;

        }catch(Exception arg0)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(arg0.getMessage());
            } 
            TField __result = new TField();
            pointer.put("expiryDate", __result);
       	T24TypesConvertibleHelper.setIsUnmodifiable(__result, this.__isUnmodifiable());

            return __result;
        }
    }
    public void setCurrentRefinancingRate(TField arg0){
        checkModifiable();
        pointer.put("currentRefinancingRate", arg0);
    }

    public void setCurrentRefinancingRate(CharSequence arg0){
        checkModifiable();
        pointer.put("currentRefinancingRate", arg0);
    }


    /**
     * Any non-TField value, including a JSON number parsed from input, is turned into a TField
     * through its toString.
     */
    public TField getCurrentRefinancingRate(){
        try
        {
            Object __result = pointer.opt("currentRefinancingRate");
            if (__result==null)
            {
                __result = new TField("");
                pointer.put("currentRefinancingRate", __result);
            }
            else if (!(__result instanceof TField))
            {
                __result = new TField(__result.toString());
                pointer.put("currentRefinancingRate", __result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(__result, __isUnmodifiable());
            return (TField)__result;

        }catch(Exception arg0)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(arg0.getMessage());
            } 
            TField __result = new TField();
            pointer.put("currentRefinancingRate", __result);
       	T24TypesConvertibleHelper.setIsUnmodifiable(__result, this.__isUnmodifiable());

            return __result;
        }
    }
    public void setErfFee(TField arg0){
        checkModifiable();
        pointer.put("erfFee", arg0);
    }

    public void setErfFee(CharSequence arg0){
        checkModifiable();
        pointer.put("erfFee", arg0);
    }


    /**
     * Reading an absent erfFee adds the key to pointer with an empty TField. A later toDynArray
     * then sees the key as present.
     */
    public TField getErfFee(){
        try
        {
            Object __result = pointer.opt("erfFee");
            if (__result==null)
            {
                __result = new TField("");
                pointer.put("erfFee", __result);
            }
            else if (!(__result instanceof TField))
            {
                __result = new TField(__result.toString());
                pointer.put("erfFee", __result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(__result, __isUnmodifiable());
            return (TField)__result;

        }catch(Exception arg0)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(arg0.getMessage());
            } 
            TField __result = new TField();
            pointer.put("erfFee", __result);
       	T24TypesConvertibleHelper.setIsUnmodifiable(__result, this.__isUnmodifiable());

            return __result;
        }
    }
    public void setCappedFee(TField arg0){
        checkModifiable();
        pointer.put("cappedFee", arg0);
    }

    public void setCappedFee(CharSequence arg0){
        checkModifiable();
        pointer.put("cappedFee", arg0);
    }


    /**
     * Same lazy wrapping as the other getters, applied to cappedFee.
     */
    public TField getCappedFee(){
        try
        {
            Object __result = pointer.opt("cappedFee");
            if (__result==null)
            {
                __result = new TField("");
                pointer.put("cappedFee", __result);
            }
            else if (!(__result instanceof TField))
            {
                __result = new TField(__result.toString());
                pointer.put("cappedFee", __result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(__result, __isUnmodifiable());
            return (TField)__result;

        }catch(Exception arg0)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(arg0.getMessage());
            } 
            TField __result = new TField();
            pointer.put("cappedFee", __result);
       	T24TypesConvertibleHelper.setIsUnmodifiable(__result, this.__isUnmodifiable());

            return __result;
        }
    }
    public void setActualFee(TField arg0){
        checkModifiable();
        pointer.put("actualFee", arg0);
    }

    public void setActualFee(CharSequence arg0){
        checkModifiable();
        pointer.put("actualFee", arg0);
    }


    /**
     * Same lazy wrapping as the other getters, applied to actualFee, the last of the seven fields.
     */
    public TField getActualFee(){
        try
        {
            Object __result = pointer.opt("actualFee");
            if (__result==null)
            {
                __result = new TField("");
                pointer.put("actualFee", __result);
            }
            else if (!(__result instanceof TField))
            {
                __result = new TField(__result.toString());
                pointer.put("actualFee", __result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(__result, __isUnmodifiable());
            return (TField)__result;

        }catch(Exception arg0)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(arg0.getMessage());
            } 
            TField __result = new TField();
            pointer.put("actualFee", __result);
       	T24TypesConvertibleHelper.setIsUnmodifiable(__result, this.__isUnmodifiable());

            return __result;
        }
    }
    /**
     * Returns true as soon as any one field walker still has an insertion pending. The record as a
     * whole continues while at least one field does.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_simulationRefId)) return true;
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_earlyRepaymentAmount)) return true;
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) return true;
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_currentRefinancingRate)) return true;
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_erfFee)) return true;
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_cappedFee)) return true;
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_actualFee)) return true;
        return false;
    }

    /**
     * Looks only at the walkers, not at pointer. A record built by the default constructor and
     * filled through setters still reports true.
     */
    protected boolean isNull()
    {

        if (_simulationRefId != null)  return false;
        
        if (_earlyRepaymentAmount != null)  return false;
        
        if (_expiryDate != null)  return false;
        
        if (_currentRefinancingRate != null)  return false;
        
        if (_erfFee != null)  return false;
        
        if (_cappedFee != null)  return false;
        
        if (_actualFee != null)  return false;
        return true;		
    }
    
    /**
     * Reads a dynamic-array string whose top separator is FM.
     */
    protected String toJson(String dynArray){
        return toJson((char)FM, dynArray);
    }

    /**
     * The level character tells the walker which marker separates the top-level items, so nested
     * records can be read with a lower marker.
     */
    protected String toJson(char level, String dynArray){
        DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }

    /**
     * Serialises pointer with FM as the top-level separator.
     */
    protected String toDynArray()
    {
        return toDynArray((char)FM);
    }
    /**
     * Writes pointer into a marker-delimited string, trims redundant markers, and then restores
     * characters that appear in escaped form in the text.
     */
    protected String toDynArray(char level)
    {
        StringBuilder builder = new StringBuilder();
        // pointer is a JSONObject and builder a StringBuilder, so this resolves to the
        // JSONObject/StringBuilder overload of parse.
        parse(this.pointer, this._field_type, level, builder);
        
        String result = builder.toString();
        int pass =0;
        int lastLen = 0;
        
        // Repeats until a pass removes nothing, because one collapse can create a new pair. For
        // example, text + SM + VM + FM becomes text + VM + FM after the first replace and then
        // text + FM after the third; the next pass leaves the length unchanged and ends the loop.
        do
        {
        	pass ++;
        	lastLen = result.length();
        	result = result.replace(SMVM, sVM);
        	result = result.replace(SMFM, sFM);
        	result = result.replace(VMFM, sFM);
        }
        while (lastLen != result.length());

        // Turns the two-character sequences backslash-r, backslash-n and backslash-quote back into
        // carriage return, newline and quote. Doubled backslashes are reduced last.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    /**
    * The java string whichh conaitns all the data in dyanamic array format
    * @return String
    */
    @Deprecated
    protected String toDynArrayXX(char level){
        // Collects one builder per field and joins them with the level character. Unlike
        // toDynArray, it trims no trailing empty fields.
        StringBuilder __dynArray = new StringBuilder();
        List<StringBuilder> __items = new ArrayList<StringBuilder>();
        // pointer is a JSONObject, so the JSONObject/List overload is chosen, which always adds
        // exactly seven items.
        parse(pointer, this._field_type, level, __items);
        boolean __first = true;
        // __first suppresses the separator before the first item. Seven items therefore give six
        // separators, for example "A" then six empty values give "A" followed by six level
        // characters.
        for (StringBuilder item : __items) {
            if (!__first)
                __dynArray.append(level);
            __dynArray.append(item.toString());
            __first = false;
        }
        return __dynArray.toString();
    }

    /**
     * Convenience form that passes false as the mv flag.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char level, List<StringBuilder> items) throws JSONException {
        parse(obj, field_type, level, items, false);
    }

    /**
     * Normalises obj to an array of JSONObjects and hands each field's position and key to
     * ComplexTypeHelper.process_parsePrimitive. Types other than JSONObject or JSONArray add
     * nothing.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char level, List<StringBuilder> items, boolean mv) throws JSONException {
        // A null obj is passed to the JSONObject/List overload, which adds seven empty items so
        // the positional count still matches getNbFields.
        if (obj == null)
        {
            parse((JSONObject)obj, field_type, level, items);
            return;
        }
        JSONObject[] arr = null;
        int offset = 0;
        int acceptSchema = 1;

        // An array means the record repeats, so its elements are parsed one marker level lower
        // than the level given.
        if (obj instanceof JSONArray)
        {
        	// For example, a level of FM becomes the sVM character here.
        	level -- ;
            JSONArray jsonar = (JSONArray)obj;
            int len = jsonar.length();
            arr = new JSONObject[len];
            for (int i=0; i<len; i++)
            {
                // optJSONObject gives null for an element that is not a JSON object, so such slots
                // reach the helper as null.
                arr[i] = ((JSONArray)obj).optJSONObject(i);
            }
        }
        else if (obj instanceof JSONObject)
        {
            // A single object is wrapped in a one-element array so both cases share the per-field
            // calls below.
            arr = new JSONObject[1];
            arr[0] = (JSONObject)obj;
            
        }
        else
        {
            // Returns without adding items, unlike the null case.
            return;
        }
        
        //simulationRefId, Primitive type
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, items, offset, "simulationRefId");
        // offset gives each key its position from 0 to 6, the same indices init uses with
        // walker.field.
        offset++;

        
        
        //earlyRepaymentAmount, Primitive type
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, items, offset, "earlyRepaymentAmount");
        offset++;

        
        
        //expiryDate, Primitive type
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, items, offset, "expiryDate");
        offset++;

        
        
        //currentRefinancingRate, Primitive type
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, items, offset, "currentRefinancingRate");
        offset++;

        
        
        //erfFee, Primitive type
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, items, offset, "erfFee");
        offset++;

        
        
        //cappedFee, Primitive type
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, items, offset, "cappedFee");
        offset++;

        
        
        //actualFee, Primitive type
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, items, offset, "actualFee");
        offset++;

        
        
    }
    /**
     * Serialises a JSON array of records, separating elements with level and serialising each
     * element one level lower. A null array writes nothing.
     */
    protected static void parse(JSONArray objects, FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
        if(objects==null)
        {
            return;
        }
        boolean __first = true;
        int length = objects.length();
        for (int i = 0; i < length; i++)
        {
            if (!__first)
                dynArray.append(level);
            // With level FM, the elements are joined by FM and each element's fields use the sVM
            // character.
            parse(objects.optJSONObject(i), field_type, (char)(level - 1), dynArray);
            __first = false;
        }
    }
    /**
     * Appends the seven fields of one object to dynArray through ComplexTypeHelper. The two
     * scratch builders are shared across all seven calls.
     */
    protected static void parse(JSONObject object, FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
        StringBuilder __tempBuilder = null;
        StringBuilder __tempBuilderVM = null;
        StringBuilder __tempBuilderFM = null;

        StringBuilder __tmpBuilderSingleField = new StringBuilder();
        StringBuilder __tmpBuilderMultiValues = new StringBuilder();

        // A null object writes nothing, not even separators, unlike the List overload, which adds
        // seven empty items.
        if(object==null)
        {
            return;
        }
        //simulationRefId
        ComplexTypeHelper.process_parseSinglePrimitive(object, __tmpBuilderSingleField, __tmpBuilderMultiValues, field_type, level, true, dynArray, "simulationRefId");
        //earlyRepaymentAmount
        ComplexTypeHelper.process_parseSinglePrimitive(object, __tmpBuilderSingleField, __tmpBuilderMultiValues, field_type, level, false, dynArray, "earlyRepaymentAmount");
        //expiryDate
        ComplexTypeHelper.process_parseSinglePrimitive(object, __tmpBuilderSingleField, __tmpBuilderMultiValues, field_type, level, false, dynArray, "expiryDate");
        //currentRefinancingRate
        ComplexTypeHelper.process_parseSinglePrimitive(object, __tmpBuilderSingleField, __tmpBuilderMultiValues, field_type, level, false, dynArray, "currentRefinancingRate");
        //erfFee
        ComplexTypeHelper.process_parseSinglePrimitive(object, __tmpBuilderSingleField, __tmpBuilderMultiValues, field_type, level, false, dynArray, "erfFee");
        //cappedFee
        ComplexTypeHelper.process_parseSinglePrimitive(object, __tmpBuilderSingleField, __tmpBuilderMultiValues, field_type, level, false, dynArray, "cappedFee");
        //actualFee
        ComplexTypeHelper.process_parseSinglePrimitive(object, __tmpBuilderSingleField, __tmpBuilderMultiValues, field_type, level, false, dynArray, "actualFee");
    }

    /**
     * Adds exactly seven items in field order. Missing keys become empty strings through
     * optString, and a null object gives seven empty items.
     */
    protected static void parse(JSONObject object, FIELD_TYPE field_type, char level, List<StringBuilder> dynArray) throws JSONException {
        StringBuilder temp = null;
        // Keeping seven items for a null object keeps later records aligned when the lists are
        // joined by position.
        if(object==null)
            
        {
            dynArray.add(new StringBuilder(""));
            
            dynArray.add(new StringBuilder(""));
            
            dynArray.add(new StringBuilder(""));
            
            dynArray.add(new StringBuilder(""));
            
            dynArray.add(new StringBuilder(""));
            
            dynArray.add(new StringBuilder(""));
            
            dynArray.add(new StringBuilder(""));
            
            return;
        }
        //simulationRefId
        temp = new StringBuilder(object.optString("simulationRefId"));
        // Each field gets its own builder, so callers can change one item without affecting the
        // others.
        dynArray.add(temp);
        
        //earlyRepaymentAmount
        temp = new StringBuilder(object.optString("earlyRepaymentAmount"));
        dynArray.add(temp);
        
        //expiryDate
        temp = new StringBuilder(object.optString("expiryDate"));
        dynArray.add(temp);
        
        //currentRefinancingRate
        temp = new StringBuilder(object.optString("currentRefinancingRate"));
        dynArray.add(temp);
        
        //erfFee
        temp = new StringBuilder(object.optString("erfFee"));
        dynArray.add(temp);
        
        //cappedFee
        temp = new StringBuilder(object.optString("cappedFee"));
        dynArray.add(temp);
        
        //actualFee
        temp = new StringBuilder(object.optString("actualFee"));
        dynArray.add(temp);
    }
}
