/*
 * Holds one record of eight text fields and converts it between a JSON object and a delimited
 * dynamic-array string whose separators are the marker characters declared below. The JSON object
 * in pointer is the working copy: the getters and setters read and write it, and toDynArray turns
 * it back into a string through the static parse methods. Going the other way, setDynArray,
 * _initialise and the TStructure constructor pass a string to toJson. toJson wraps the string in a
 * DynTreeWalker, binds one walker per field through initInsertion and rebuilds pointer from them.
 * The field order, begenningPeriod through discountInterestDifferential, is fixed and must stay
 * the same in every method that lists the fields.
 */
package com.fendenor.t24.api.records.lufecherfcashflowdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class has eight positions, 0 to 7, one per field, and getNbFields reports that count. init,
 * initInsertion, toJson and the parse overloads all rely on that one order, so adding or moving a
 * field means changing every list together.
 */
public class BegenningPeriodClass extends T24TypesAbstractConvertible
{
    /**
     * Walker bound to the first field's position in the source array; the other seven walkers
     * follow the same pattern for positions 1 to 7. They stay null until init, initInsertion or
     * setJSONString assigns them, and isNull tests exactly that.
     */
    private DynTreeWalker _begenningPeriod;
    private DynTreeWalker _endPeriod;
    private DynTreeWalker _outstandingBalance;
    private DynTreeWalker _interestWithInitialRate;
    private DynTreeWalker _interestWithCurrentRate;
    private DynTreeWalker _interestDifference;
    private DynTreeWalker _discountFactor;
    private DynTreeWalker _discountInterestDifferential;
    /**
     * Level used by initInsertion and nextInsertion when moving the walkers. It is one below the
     * level given to init or initInsertion when multi is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Highest-level separator. The next two markers are taken as one and two code points below it,
     * so when parse lowers a separator by one it moves exactly one level down.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));
    /**
     * Each of these three pairs is a lower marker directly followed by a higher one. toDynArray
     * collapses each pair to the higher marker, dropping the lower marker that would otherwise end
     * its level with an empty last element.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Live JSON object holding the field values. asJSONObject returns this same object, so changes
     * made through it are seen by the getters and by toDynArray.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Output format handed to parse in toDynArray; it stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE _field_type) { 
        this._field_type = _field_type;
    }
    protected void setPointer(org.json.JSONObject pointer) { 
        this.pointer = pointer;
    }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:33:17"; } 
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected BegenningPeriodClass setJSONString(String string, Class type) {
        org.json.JSONObject json = null;
        try  {
            json = new org.json.JSONObject(string);
            this._begenningPeriod = new DynTreeWalker(json.optString("begenningPeriod"));
            this._endPeriod = new DynTreeWalker(json.optString("endPeriod"));
            this._outstandingBalance = new DynTreeWalker(json.optString("outstandingBalance"));
            this._interestWithInitialRate = new DynTreeWalker(json.optString("interestWithInitialRate"));
            this._interestWithCurrentRate = new DynTreeWalker(json.optString("interestWithCurrentRate"));
            this._interestDifference = new DynTreeWalker(json.optString("interestDifference"));
            this._discountFactor = new DynTreeWalker(json.optString("discountFactor"));
            this._discountInterestDifferential = new DynTreeWalker(json.optString("discountInterestDifferential"));
            // pointer is set only after all eight walkers are built, so a failure part way through
            // leaves the fallback in the catch to replace it.
            setPointer(json);
        } catch (Exception e) {
            setPointer(new org.json.JSONObject(toJson(string)));
        }
        return this;
    }
   /**
    * Rewinds each of the eight walkers. Every one must already be non-null, which only holds after
    * init with a walker, initInsertion with a walker, or a successful setJSONString has assigned
    * them.
    */
   protected void reset() {
        this._begenningPeriod.reset();
        this._endPeriod.reset();
        this._outstandingBalance.reset();
        this._interestWithInitialRate.reset();
        this._interestWithCurrentRate.reset();
        this._interestDifference.reset();
        this._discountFactor.reset();
        this._discountInterestDifferential.reset();
    }

    @Override
    protected BegenningPeriodClass setJSON(Object json, Class type){
        // Turns the given object into text with toString and hands it to setJSONString, so a
        // JSONObject, a JSON string or a dynamic-array string all end up on the same path.
        return setJSONString(json.toString(), type);
    }
    protected String toJSONString(){
	    return pointer.toString();
    }
 
    protected org.json.JSONObject toJsonObject(String string){
        try  {
            // Called for its side effect: toJson rebuilds pointer from the dynamic-array string,
            // and this method then returns the new pointer. If the conversion throws, the failure
            // is printed to standard output and the previous pointer is returned unchanged.
            toJson(string);
        } catch (Exception e) {
            System.out.println("Failed to convert "+string+ " to JSON");
        }
	    return pointer;
    }

    @Override
    protected BegenningPeriodClass setDynArray(String string) {
        // Text wrapped in braces is first tried as a JSON object. On success it becomes pointer as
        // it stands, and no walkers are bound.
        if(string.startsWith("{") && string.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(string));
                return this;
            } catch (Exception e) {
                // ignore
            }
        }
        // Brace-wrapped text that failed to parse, and any other text, lands here. The string
        // toJson returns is not needed, because toJson has already replaced pointer.
        toJson(string);
        return this;
    }

    public BegenningPeriodClass() {
        // Starts with an empty JSON object and no walkers, so isNull is true until one of the load
        // paths runs.
        setPointer(new org.json.JSONObject("{}"));
    }

    public BegenningPeriodClass(com.fendenor.api.TStructure tstructure) {
        // Flattens the structure to a dynamic-array string with the helper and loads it through
        // setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public com.fendenor.api.TStructure toStructure() {
        // Reverse of the TStructure constructor: the current field values are written out by
        // toDynArray, with FM as the top separator, and stored in a new structure.
        com.fendenor.api.TStructure instance = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(instance, toDynArray());
        return instance;
    }

    protected void _initialise(String string){
        // Null or empty input gives an empty record. Text in braces goes to setJSONString, and
        // anything else is converted as a dynamic array.
        if(string == null || string.length() == 0) {
            setPointer(new org.json.JSONObject());
            return;
        }
        if(string.startsWith("{") && string.endsWith("}")) {
            try {
                setJSONString(string, null);
            } catch(Exception e) {
                setPointer(new org.json.JSONObject(toJson(string)));
            }
        } else {
            setPointer(new org.json.JSONObject(toJson(string)));
        }
    }
    /**
     * Must equal the number of positions read in init, 0 through 7.
     */
    protected static int getNbFields() { return 8; }
    
    @Override
    public String toString()
    {
        return super.toString();
    }
    
    @Override 
    protected BegenningPeriodClass init(DynTreeWalker walker, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if(multi) {
            this.__level--;
        }
        
        if(walker == null)
            return this;
        this._begenningPeriod = walker.field(0);
        this._endPeriod = walker.field(1);
        this._outstandingBalance = walker.field(2);
        this._interestWithInitialRate = walker.field(3);
        this._interestWithCurrentRate = walker.field(4);
        this._interestDifference = walker.field(5);
        this._discountFactor = walker.field(6);
        this._discountInterestDifferential = walker.field(7);
        
        return this;
    }
    
    @Override
    protected BegenningPeriodClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if(multi) {
            this.__level--;
        } 
        
        if(walker == null)
            return this;

        this._begenningPeriod = walker.nextField(this.__level);
        this._begenningPeriod.setInsertionMode(true);
        this._endPeriod = walker.nextField(this.__level);
        this._endPeriod.setInsertionMode(true);
        this._outstandingBalance = walker.nextField(this.__level);
        this._outstandingBalance.setInsertionMode(true);
        this._interestWithInitialRate = walker.nextField(this.__level);
        this._interestWithInitialRate.setInsertionMode(true);
        this._interestWithCurrentRate = walker.nextField(this.__level);
        this._interestWithCurrentRate.setInsertionMode(true);
        this._interestDifference = walker.nextField(this.__level);
        this._interestDifference.setInsertionMode(true);
        this._discountFactor = walker.nextField(this.__level);
        this._discountFactor.setInsertionMode(true);
        this._discountInterestDifferential = walker.nextField(this.__level);
        this._discountInterestDifferential.setInsertionMode(true);
        
        return this;
    }
   
    /**
     * Entry point of the dynamic-array-to-JSON path. It binds the walkers at level 0, reapplies
     * this record's unmodifiable flag, then builds the JSON text into json. It returns the whole
     * contents of the builder, not just this record's part.
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi) {
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
	    return json.toString();
    }

    protected void toJson(StringBuilder json){
	    // Writes one JSON object with a key for each field, taken from that field's walker. The
	    // flag returned by each helper call is fed into the next call.
	    StringBuilder tmp = new StringBuilder();
	    boolean isNull = true;
        tmp.append("{");
        isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, tmp, _begenningPeriod, "begenningPeriod");
        isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, tmp, _endPeriod, "endPeriod");
        isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, tmp, _outstandingBalance, "outstandingBalance");
        isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, tmp, _interestWithInitialRate, "interestWithInitialRate");
        isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, tmp, _interestWithCurrentRate, "interestWithCurrentRate");
        isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, tmp, _interestDifference, "interestDifference");
        isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, tmp, _discountFactor, "discountFactor");
        isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, tmp, _discountInterestDifferential, "discountInterestDifferential");
        tmp.append("}");
        // The finished object replaces pointer, so values set earlier through the setters are
        // discarded, and the same text is also appended to the caller's builder.
        setPointer(new org.json.JSONObject(tmp.toString()));
		json.append(tmp);
    }
  /**
     * Moves all fields to their next insertion at the current level
     */
    protected void nextInsertion() {
        // Uses the level stored by init or initInsertion; moveNextInsertion below does the same
        // with a level chosen by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_begenningPeriod, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_endPeriod, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_outstandingBalance, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestWithInitialRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestWithCurrentRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestDifference, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_discountFactor, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_discountInterestDifferential, this.__level);
    }
    /**
     * Moves all fields to their next insertion at the given level
     * @param level the level to move at
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_begenningPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_endPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_outstandingBalance, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestWithInitialRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestWithCurrentRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestDifference, level);
        T24TypesConvertibleHelper.moveNextInsertion(_discountFactor, level);
        T24TypesConvertibleHelper.moveNextInsertion(_discountInterestDifferential, level);
    }

    public void setBegenningPeriod(com.fendenor.api.TField tfield) {
        // checkModifiable runs before the write, so if it throws the map is left untouched. The
        // TField object itself is stored, and the getter later returns that same instance through
        // its instanceof branch.
        checkModifiable();
        pointer.put("begenningPeriod", tfield);
    }

    public void setBegenningPeriod(java.lang.CharSequence str) {
        // Stores the character sequence as given; the next getBegenningPeriod call wraps it in a
        // TField and replaces it in the map.
        checkModifiable();
        pointer.put("begenningPeriod", str);
    }

    /**
     * Returns the stored TField and converts lazily. A missing key gets a new empty TField, a
     * TField is returned as it is, and any other value, such as a string from parsed JSON, is
     * wrapped in a TField built from its toString. Any new TField is written back under the same
     * key, so later calls return that same object and edits to it reach pointer. Each path copies
     * this record's unmodifiable state onto the returned field.
     */
    public com.fendenor.api.TField getBegenningPeriod() {
        try{
            Object o = pointer.opt("begenningPeriod");
            if(o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("begenningPeriod", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            if(o instanceof com.fendenor.api.TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            com.fendenor.api.TField tf = new com.fendenor.api.TField(o.toString());
            pointer.put("begenningPeriod", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }catch (Exception e) {
            // With type safety switched on, the error is rethrown as a core exception carrying
            // only the message. Otherwise the key is overwritten with an empty TField, dropping
            // the value that could not be read.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField tf = new com.fendenor.api.TField();
            pointer.put("begenningPeriod", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setEndPeriod(com.fendenor.api.TField tfield) {
        checkModifiable();
        pointer.put("endPeriod", tfield);
    }

    public void setEndPeriod(java.lang.CharSequence str) {
        checkModifiable();
        pointer.put("endPeriod", str);
    }

    /**
     * Same conversion rules as getBegenningPeriod, under the endPeriod key. Because the result is
     * cached in pointer, a read on a record with no endPeriod entry adds one.
     */
    public com.fendenor.api.TField getEndPeriod() {
        try{
            Object o = pointer.opt("endPeriod");
            if(o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("endPeriod", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            if(o instanceof com.fendenor.api.TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            com.fendenor.api.TField tf = new com.fendenor.api.TField(o.toString());
            pointer.put("endPeriod", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField tf = new com.fendenor.api.TField();
            pointer.put("endPeriod", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setOutstandingBalance(com.fendenor.api.TField tfield) {
        checkModifiable();
        pointer.put("outstandingBalance", tfield);
    }

    public void setOutstandingBalance(java.lang.CharSequence str) {
        checkModifiable();
        pointer.put("outstandingBalance", str);
    }

    /**
     * Worked case: with pointer holding {"outstandingBalance":"12.5"}, the first call wraps "12.5"
     * in a new TField and stores it. A second call takes the instanceof branch and returns that
     * same object.
     */
    public com.fendenor.api.TField getOutstandingBalance() {
        try{
            Object o = pointer.opt("outstandingBalance");
            if(o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("outstandingBalance", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            if(o instanceof com.fendenor.api.TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            com.fendenor.api.TField tf = new com.fendenor.api.TField(o.toString());
            pointer.put("outstandingBalance", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField tf = new com.fendenor.api.TField();
            pointer.put("outstandingBalance", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setInterestWithInitialRate(com.fendenor.api.TField tfield) {
        checkModifiable();
        pointer.put("interestWithInitialRate", tfield);
    }

    public void setInterestWithInitialRate(java.lang.CharSequence str) {
        checkModifiable();
        pointer.put("interestWithInitialRate", str);
    }

    /**
     * Same lazy TField conversion for interestWithInitialRate; a value stored through the
     * CharSequence setter is wrapped on the next read.
     */
    public com.fendenor.api.TField getInterestWithInitialRate() {
        try{
            Object o = pointer.opt("interestWithInitialRate");
            if(o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("interestWithInitialRate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            if(o instanceof com.fendenor.api.TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            com.fendenor.api.TField tf = new com.fendenor.api.TField(o.toString());
            pointer.put("interestWithInitialRate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField tf = new com.fendenor.api.TField();
            pointer.put("interestWithInitialRate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setInterestWithCurrentRate(com.fendenor.api.TField tfield) {
        checkModifiable();
        pointer.put("interestWithCurrentRate", tfield);
    }

    public void setInterestWithCurrentRate(java.lang.CharSequence str) {
        checkModifiable();
        pointer.put("interestWithCurrentRate", str);
    }

    /**
     * Same lookup, wrap and write-back sequence, applied to the interestWithCurrentRate key.
     */
    public com.fendenor.api.TField getInterestWithCurrentRate() {
        try{
            Object o = pointer.opt("interestWithCurrentRate");
            if(o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("interestWithCurrentRate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            if(o instanceof com.fendenor.api.TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            com.fendenor.api.TField tf = new com.fendenor.api.TField(o.toString());
            pointer.put("interestWithCurrentRate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField tf = new com.fendenor.api.TField();
            pointer.put("interestWithCurrentRate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setInterestDifference(com.fendenor.api.TField tfield) {
        checkModifiable();
        pointer.put("interestDifference", tfield);
    }

    public void setInterestDifference(java.lang.CharSequence str) {
        checkModifiable();
        pointer.put("interestDifference", str);
    }

    /**
     * Same lookup, wrap and write-back sequence, applied to the interestDifference key, including
     * the type-safety choice on failure.
     */
    public com.fendenor.api.TField getInterestDifference() {
        try{
            Object o = pointer.opt("interestDifference");
            if(o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("interestDifference", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            if(o instanceof com.fendenor.api.TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            com.fendenor.api.TField tf = new com.fendenor.api.TField(o.toString());
            pointer.put("interestDifference", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField tf = new com.fendenor.api.TField();
            pointer.put("interestDifference", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setDiscountFactor(com.fendenor.api.TField tfield) {
        checkModifiable();
        pointer.put("discountFactor", tfield);
    }

    public void setDiscountFactor(java.lang.CharSequence str) {
        checkModifiable();
        pointer.put("discountFactor", str);
    }

    /**
     * Same lookup, wrap and write-back sequence, applied to the discountFactor key.
     */
    public com.fendenor.api.TField getDiscountFactor() {
        try{
            Object o = pointer.opt("discountFactor");
            if(o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("discountFactor", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            if(o instanceof com.fendenor.api.TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            com.fendenor.api.TField tf = new com.fendenor.api.TField(o.toString());
            pointer.put("discountFactor", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField tf = new com.fendenor.api.TField();
            pointer.put("discountFactor", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setDiscountInterestDifferential(com.fendenor.api.TField tfield) {
        checkModifiable();
        pointer.put("discountInterestDifferential", tfield);
    }

    public void setDiscountInterestDifferential(java.lang.CharSequence str) {
        checkModifiable();
        pointer.put("discountInterestDifferential", str);
    }

    /**
     * Same lookup, wrap and write-back sequence, applied to the last field,
     * discountInterestDifferential.
     */
    public com.fendenor.api.TField getDiscountInterestDifferential() {
        try{
            Object o = pointer.opt("discountInterestDifferential");
            if(o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("discountInterestDifferential", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            if(o instanceof com.fendenor.api.TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (com.fendenor.api.TField) o;
            }
            com.fendenor.api.TField tf = new com.fendenor.api.TField(o.toString());
            pointer.put("discountInterestDifferential", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField tf = new com.fendenor.api.TField();
            pointer.put("discountInterestDifferential", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * True as soon as any field's walker reports another insertion. The first true returns at
     * once, so later walkers are not queried.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_begenningPeriod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_endPeriod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_outstandingBalance))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestWithInitialRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestWithCurrentRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestDifference))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_discountFactor))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_discountInterestDifferential))
            return true;
        return false;
    }

    /**
     * True only when all eight walkers are null, for example on a fresh record built by the
     * no-argument constructor or loaded by setDynArray from JSON text. It looks at the walkers,
     * not at the values in pointer.
     */
    protected boolean isNull()
    {
        if (this._begenningPeriod != null)
            return false;
        if (this._endPeriod != null)
            return false;
        if (this._outstandingBalance != null)
            return false;
        if (this._interestWithInitialRate != null)
            return false;
        if (this._interestWithCurrentRate != null)
            return false;
        if (this._interestDifference != null)
            return false;
        if (this._discountFactor != null)
            return false;
        if (this._discountInterestDifferential != null)
            return false;
        return true;
    }

    protected String toJson(String string){
        // Uses FM as the top separator of the input.
        return toJson(FM, string);
    }

    protected String toJson(char fm, String string){
        // Builds a walker over the characters with fm as the top separator and runs the insertion
        // path at level 0 as a single, non-multi record. As a side effect, pointer is replaced by
        // the result.
        DynTreeWalker _dynTreeWalker = new DynTreeWalker(fm, string.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json,_dynTreeWalker, false);
        return json.toString();
    }

    protected String toDynArray(){
	    // Writes the record out with FM as the top separator.
	    return toDynArray(FM);
    }

    protected String toDynArray(char fm){
        StringBuilder tmp = new StringBuilder();
        // parse writes every field with its separators. The loop then removes a lower marker that
        // sits directly before a higher one. It repeats because one pass can leave a new pair: SM
        // SM FM becomes SM FM after the first pass and FM after the second, and the third pass
        // finds no change in length.
        parse(pointer, _field_type,  fm, tmp);
        String result = tmp.toString();
        int lastLength = 0;
        // collapse lower-level markers directly before higher-level ones until nothing changes
        do
        {
            lastLength = result.length();
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);
        }
        while (lastLength != result.length());
        // Turns the escaped carriage return, newline, quote and backslash sequences back into the
        // raw characters.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm){
	    List<StringBuilder> tmp = new ArrayList<StringBuilder>();
	    parse(pointer, _field_type,  fm, tmp);
	    StringBuilder result = new StringBuilder();
	    boolean first = true;
	    Iterator<StringBuilder> s = tmp.iterator();
	    while(s.hasNext()){
		if(!first)
		    result.append(fm);
		else
		    first = false;
		result.append(s.next().toString());
	    }
	    return result.toString();
    }
    
    protected static void parse(Object rec,  FIELD_TYPE fieldOutputFormat, char fm, List<StringBuilder> result) throws org.json.JSONException{
        // Same as the five-argument form with hideNULL set to false.
        parse(rec, fieldOutputFormat,  fm, result, false);
    }

    protected static void parse(Object rec,  FIELD_TYPE fieldOutputFormat, char fm, List<StringBuilder> result, boolean hideNULL) throws org.json.JSONException{
        // A null record is passed on as a typed null JSONObject, which selects the JSONObject and
        // List overload below. The result therefore receives eight empty builders, one per field.
        if(rec == null) {
            org.json.JSONObject json = null;
            parse(json, fieldOutputFormat,  fm, result);
            return;
        }
        
        org.json.JSONObject[] recs = null;
        // A JSON array means several records share each field, so the separator drops by one
        // level. An array element that is not a JSON object becomes null in recs.
        if(rec instanceof org.json.JSONArray) {
            fm--;
            int count = ((org.json.JSONArray)rec).length();
            recs = new org.json.JSONObject[count];
            for(int index = 0; index < count; index++) {
                recs[index] = ((org.json.JSONArray)rec).optJSONObject(index);
            }
        } else if (rec instanceof org.json.JSONObject) {
            recs = new org.json.JSONObject[] { (org.json.JSONObject)rec };
        } else {
            // Any type other than a JSON array or object adds nothing to the result.
            return;
        }
        // index gives each field its position, 0 for begenningPeriod through 7, matching init; the
        // helper is handed every record in recs for that key.
        int index=0;
        ComplexTypeHelper.process_parsePrimitive(recs, false, fieldOutputFormat, fm, result, index, "begenningPeriod");
        index++;
        ComplexTypeHelper.process_parsePrimitive(recs, false, fieldOutputFormat, fm, result, index, "endPeriod");
        index++;
        ComplexTypeHelper.process_parsePrimitive(recs, false, fieldOutputFormat, fm, result, index, "outstandingBalance");
        index++;
        ComplexTypeHelper.process_parsePrimitive(recs, false, fieldOutputFormat, fm, result, index, "interestWithInitialRate");
        index++;
        ComplexTypeHelper.process_parsePrimitive(recs, false, fieldOutputFormat, fm, result, index, "interestWithCurrentRate");
        index++;
        ComplexTypeHelper.process_parsePrimitive(recs, false, fieldOutputFormat, fm, result, index, "interestDifference");
        index++;
        ComplexTypeHelper.process_parsePrimitive(recs, false, fieldOutputFormat, fm, result, index, "discountFactor");
        index++;
        ComplexTypeHelper.process_parsePrimitive(recs, false, fieldOutputFormat, fm, result, index, "discountInterestDifferential");
        index++;
    }

    /**
     * Writes each element of the array as one record, separated by fm, with the record's own
     * fields written one level lower at fm minus 1. For two records with FM as fm, the output is
     * record one, then FM, then record two, with each record's inner separators one level down. A
     * null array writes nothing.
     */
    protected static void parse(org.json.JSONArray rec,  FIELD_TYPE fieldOutputFormat, char fm, StringBuilder result) throws org.json.JSONException{
	if(rec == null) return;
      	boolean first = true;
	    int count = rec.length();
	    for(int i=0; i<count; i++){
            if(!first)
                result.append(fm);
            else
                first = false;
            // An element that is not a JSON object is passed as null and writes nothing, though
            // the separator before it has already been written.
            parse(rec.optJSONObject(i),  fieldOutputFormat, (char)(fm-1), result);
        }
    }

    /**
     * Writes the eight fields in order into result through the helper, sharing the two scratch
     * builders across the calls. Only the first call is given true, which sets the leading field
     * apart from the seven after it. A null record writes nothing.
     */
    protected static void parse(org.json.JSONObject rec,  FIELD_TYPE fieldOutputFormat, char fm, StringBuilder result) throws org.json.JSONException{
        StringBuilder tmp = new StringBuilder();
        StringBuilder tmpValue = new StringBuilder();
    	if(rec == null) return;

	    ComplexTypeHelper.process_parseSinglePrimitive(rec, tmp, tmpValue, fieldOutputFormat, fm, true, result, "begenningPeriod");
	    ComplexTypeHelper.process_parseSinglePrimitive(rec, tmp, tmpValue, fieldOutputFormat, fm, false, result, "endPeriod");
	    ComplexTypeHelper.process_parseSinglePrimitive(rec, tmp, tmpValue, fieldOutputFormat, fm, false, result, "outstandingBalance");
	    ComplexTypeHelper.process_parseSinglePrimitive(rec, tmp, tmpValue, fieldOutputFormat, fm, false, result, "interestWithInitialRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(rec, tmp, tmpValue, fieldOutputFormat, fm, false, result, "interestWithCurrentRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(rec, tmp, tmpValue, fieldOutputFormat, fm, false, result, "interestDifference");
	    ComplexTypeHelper.process_parseSinglePrimitive(rec, tmp, tmpValue, fieldOutputFormat, fm, false, result, "discountFactor");
	    ComplexTypeHelper.process_parseSinglePrimitive(rec, tmp, tmpValue, fieldOutputFormat, fm, false, result, "discountInterestDifferential");
    }

    /**
     * Adds exactly eight builders to result, one per field in the fixed order, each holding the
     * optString of that key, so a missing key gives an empty entry. A null record gives eight
     * empty entries, which keeps every later position aligned.
     */
    protected static void parse(org.json.JSONObject rec,  FIELD_TYPE fieldOutputFormat, char fm, List<StringBuilder> result) throws org.json.JSONException{
        String _begenningPeriod = null;
        String _endPeriod = null;
        String _outstandingBalance = null;
        String _interestWithInitialRate = null;
        String _interestWithCurrentRate = null;
        String _interestDifference = null;
        String _discountFactor = null;
        String _discountInterestDifferential = null;
        
        StringBuilder tmp = null;
	    if(rec == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
	        return;
        }
        
        _begenningPeriod = rec.optString("begenningPeriod");
        tmp = new StringBuilder(_begenningPeriod);
        result.add(tmp);
        
        _endPeriod = rec.optString("endPeriod");
        tmp = new StringBuilder(_endPeriod);
        result.add(tmp);
        
        _outstandingBalance = rec.optString("outstandingBalance");
        tmp = new StringBuilder(_outstandingBalance);
        result.add(tmp);
        
        _interestWithInitialRate = rec.optString("interestWithInitialRate");
        tmp = new StringBuilder(_interestWithInitialRate);
        result.add(tmp);
        
        _interestWithCurrentRate = rec.optString("interestWithCurrentRate");
        tmp = new StringBuilder(_interestWithCurrentRate);
        result.add(tmp);
        
        _interestDifference = rec.optString("interestDifference");
        tmp = new StringBuilder(_interestDifference);
        result.add(tmp);
        
        _discountFactor = rec.optString("discountFactor");
        tmp = new StringBuilder(_discountFactor);
        result.add(tmp);
        
        _discountInterestDifferential = rec.optString("discountInterestDifferential");
        tmp = new StringBuilder(_discountInterestDifferential);
        result.add(tmp);
    }

}
