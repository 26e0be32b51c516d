/*
 * Converts one record of nine text members between a JSON object and a delimited text form;
 * settlementTxnRef and settlementTxnStatus are lists and the other seven are single values. The
 * JSON object held in pointer is the working model: getters wrap raw values in TField and store
 * them back, while setters and list methods edit it after checkModifiable. Delimited input flows
 * from toJson(String) through a root DynTreeWalker and initInsertion, which gives each member its
 * own walker, to toJson(StringBuilder), which writes JSON and replaces pointer. toDynArray goes
 * back through the parse overloads. The member order 0 to 8 is repeated in init, initInsertion,
 * toJson, parse and getNbFields, and must match in all of them.
 */
package com.fendenor.t24.api.records.achfilehist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettlementDateClass extends com.fendenor.api.T24TypesAbstractConvertible
{
    /**
     * One walker per member, in member order 0 to 8. They are set by init, initInsertion or
     * setJSONString and stay null after the public constructors, which is what isNull tests.
     */
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _settleDrAmount;
    private DynTreeWalker _settleCrAmount;
    private DynTreeWalker _returnDrAmount;
    private DynTreeWalker _returnCrAmount;
    private DynTreeWalker _settlementTxnRef;
    private DynTreeWalker _settlementCompany;
    private DynTreeWalker _settlementTxnStatus;
    private DynTreeWalker _reserved16;
    /**
     * Level used by initInsertion and nextInsertion. init and initInsertion store one less than
     * the level they are given when the record is multi-valued, so level 2 with isMultiValued true
     * becomes 1.
     */
    private int __level;
    /**
     * Stored by init and initInsertion; no other method shown here reads it.
     */
    private boolean isMulti;
    /**
     * Highest delimiter character. sVM is one code point below it and sSM two below, and parse and
     * toJson step the start character down by one per nesting level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    /**
     * Pairs of a lower delimiter directly followed by a higher one. toDynArray collapses each pair
     * to the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Live JSON model of the record. Every getter, setter and list method works on this object,
     * and toJson(StringBuilder), setJSONString and setDynArray replace it with a new one.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray. It stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field){
        _field_type = field;
    }

    // Settings
    protected void setPointer(JSONObject obj){
      pointer = obj;
    }
    
	/**
	 * Both build accessors return fixed strings and read no instance state.
	 */
	public static String getBuildVersion() {
	   return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:25";
	}

    /**
     * Returns the pointer object itself, so any change made through the result also changes this
     * record.
     */
    protected org.json.JSONObject asJSONObject(){
        return pointer;
    }

    /**
     * Parses ajson as a JSON object and builds one walker per member from that member's string
     * value; clz is not read. For the two list members, each array entry is also added as a child
     * walker. If any step throws, the text is treated as delimited data and converted by toJson
     * instead.
     */
    protected SettlementDateClass setJSONString(String ajson, Class clz){
        JSONObject obj = null;
        try {
            obj = new JSONObject(ajson);
            JSONArray list = null;
            this._settlementDate = new DynTreeWalker(obj.optString("settlementDate"));
            this._settleDrAmount = new DynTreeWalker(obj.optString("settleDrAmount"));
            this._settleCrAmount = new DynTreeWalker(obj.optString("settleCrAmount"));
            this._returnDrAmount = new DynTreeWalker(obj.optString("returnDrAmount"));
            this._returnCrAmount = new DynTreeWalker(obj.optString("returnCrAmount"));
            this._settlementTxnRef = new DynTreeWalker(obj.optString("settlementTxnRef"));
            // optJSONArray gives null when the member is missing or is not an array, so in either
            // case no child walkers are added.
            list = obj.optJSONArray("settlementTxnRef");
            if (list != null) {
                for (int i = 0; i < list.length(); i++) {
                    String s = list.getString(i);
                    this._settlementTxnRef.add(new DynTreeWalker(s));
                }
            }
            this._settlementCompany = new DynTreeWalker(obj.optString("settlementCompany"));
            this._settlementTxnStatus = new DynTreeWalker(obj.optString("settlementTxnStatus"));
            list = obj.optJSONArray("settlementTxnStatus");
            if (list != null) {
                for (int i = 0; i < list.length(); i++) {
                    String s = list.getString(i);
                    this._settlementTxnStatus.add(new DynTreeWalker(s));
                }
            }
            this._reserved16 = new DynTreeWalker(obj.optString("reserved16"));
            // pointer is replaced only after all nine walkers are built, so a failure part way
            // leaves pointer to the catch branch.
            setPointer(obj);
        }
         catch(Exception e) {
            // toJson(ajson) already replaces pointer as a side effect. The JSON it returns is
            // parsed again and set, which leaves pointer holding the converted record.
            obj = new JSONObject(toJson(ajson));
            setPointer(obj);
        }
        return this;
    }

    /**
     * Resets all nine walkers. They must already be set by init, initInsertion or setJSONString;
     * after the public constructors they are null.
     */
    protected void reset(){
        this._settlementDate.reset();
        this._settleDrAmount.reset();
        this._settleCrAmount.reset();
        this._returnDrAmount.reset();
        this._returnCrAmount.reset();
        this._settlementTxnRef.reset();
        this._settlementCompany.reset();
        this._settlementTxnStatus.reset();
        this._reserved16.reset();
    }

    /**
     * jSON must not be null. Its toString text goes through setJSONString, so both JSON and
     * delimited text are accepted.
     */
    protected SettlementDateClass setJSON(Object jSON, Class clz){
        return setJSONString(jSON.toString(),clz);
    }

    /**
     * Serialises the current pointer. Values stored as TField are written however org.json renders
     * those objects.
     */
    protected String toJSONString(){
        return pointer.toString();
    }

    /**
     * The text returned by toJson is ignored on purpose: toJson already installs the new object in
     * pointer, which is returned here. If conversion throws, the failure is printed and the
     * earlier pointer is returned unchanged.
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {

        try {
           toJson(dynArray);
        }
         catch(Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is first tried as JSON and stored directly, without building walkers.
     * Text that fails to parse, or that lacks either brace, is read as delimited data by toJson,
     * so "{abc" takes the delimited path.
     */
    protected SettlementDateClass setDynArray(String jSON){
        if(jSON.startsWith("{") && jSON.endsWith("}")) {
            try {
                setPointer(new JSONObject(jSON));
                return this;
            }
             catch(Exception e) {
            }
        }
        // toJson sets pointer itself; its return value is not needed here.
        toJson(jSON);
        return this;
    }

    /**
     * Starts with an empty JSON object and null walkers, so isNull is true until the record is
     * initialised.
     */
    public SettlementDateClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to delimited text with the helper and loads it through setDynArray.
     */
    public SettlementDateClass(TStructure data) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(data));
    }

    /**
     * Reverse of the TStructure constructor: the record is written as delimited text and stored
     * into a new structure.
     */
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        return tStructure;
    }

    /**
     * Null or empty input gives an empty JSON object. Text in braces goes through setJSONString,
     * and anything else is converted from delimited text.
     */
    protected void _initialise(String s){
        if (s != null && s.length() != 0) {
            if(s.startsWith("{") && s.endsWith("}")) {
                try {
                    setJSONString(s,null);
                }
                 catch(Exception e) {
                    setPointer(new org.json.JSONObject(toJson(s)));
                }
            }
            else {
                setPointer(new org.json.JSONObject(toJson(s)));
            }
        }
        else  {
            setPointer(new org.json.JSONObject());
        }
    }

    /**
     * Count of members. It matches the nine walkers, the field indexes 0 to 8 in init and the nine
     * entries that parse adds for each object.
     */
    protected static int getNbFields() {
        return 9;
    }

    public String toString(){
        return super.toString();
    }

	// DynTreeWalker
    protected SettlementDateClass init(DynTreeWalker walker, boolean isMultiValued, int level)
    {
        // Binds each member to the walker's sub-field at its fixed index, 0 for settlementDate
        // through 8 for reserved16. A null walker sets only the level and leaves the member
        // walkers as they were.
        this.isMulti = isMultiValued;
        this.__level = isMultiValued ? level - 1 : level;
        if (walker == null)
            return this;
        this._settlementDate = walker.field((0));
        this._settleDrAmount = walker.field((1));
        this._settleCrAmount = walker.field((2));
        this._returnDrAmount = walker.field((3));
        this._returnCrAmount = walker.field((4));
        this._settlementTxnRef = walker.field((5));
        this._settlementCompany = walker.field((6));
        this._settlementTxnStatus = walker.field((7));
        this._reserved16 = walker.field((8));
        return this;
    }
    protected SettlementDateClass initInsertion(DynTreeWalker walker, boolean isMultiValued, int level)
    {
        // Takes each member's walker from the parent with nextField, in member order, so the order
        // of these calls decides which part of the input each member reads. Every walker is then
        // switched to insertion mode.
        this.isMulti = isMultiValued;
        this.__level = isMultiValued ? level - 1 : level;
        if (walker == null)
            return this;
        this._settlementDate = walker.nextField(this.__level);
        this._settlementDate.setInsertionMode(true);
        this._settleDrAmount = walker.nextField(this.__level);
        this._settleDrAmount.setInsertionMode(true);
        this._settleCrAmount = walker.nextField(this.__level);
        this._settleCrAmount.setInsertionMode(true);
        this._returnDrAmount = walker.nextField(this.__level);
        this._returnDrAmount.setInsertionMode(true);
        this._returnCrAmount = walker.nextField(this.__level);
        this._returnCrAmount.setInsertionMode(true);
        // Both list members are read one level below the single members. With __level 0, as toJson
        // passes it, the single members use level 0 and the two lists use -1.
        this._settlementTxnRef = walker.nextField(this.__level - 1);
        this._settlementTxnRef.setInsertionMode(true);
        this._settlementCompany = walker.nextField(this.__level);
        this._settlementCompany.setInsertionMode(true);
        this._settlementTxnStatus = walker.nextField(this.__level - 1);
        this._settlementTxnStatus.setInsertionMode(true);
        this._reserved16 = walker.nextField(this.__level);
        this._reserved16.setInsertionMode(true);
        return this;
    }

    // DynTreeWalker
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMultiValued) {
        // The root record is never multi-valued here, so initInsertion runs with level 0. Walkers
        // must be bound before toJson(StringBuilder) reads them.
        this.initInsertion(walker, isMultiValued, 0);
        // Reapplies the record's current unmodifiable flag through the inherited setter before the
        // JSON is built.
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * Builds a JSON object text from the bound walkers, one helper call per member. Single members
     * and the two list members use different helpers, then the text is parsed into a new pointer
     * and also appended to json.
     */
    protected void toJson(StringBuilder json) {

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        String start = "{";
        String end = "}";

        sb.append(start);
        // The flag returned by each helper goes into the next call, so the members share one flag
        // across the whole object.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._settlementDate, "settlementDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._settleDrAmount, "settleDrAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._settleCrAmount, "settleCrAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._returnDrAmount, "returnDrAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._returnCrAmount, "returnCrAmount");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._settlementTxnRef, "settlementTxnRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._settlementCompany, "settlementCompany");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._settlementTxnStatus, "settlementTxnStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved16, "reserved16");
        sb.append(end);
        // The built text is parsed again, so a malformed result throws here before either pointer
        // or json is changed.
        JSONObject ptr = new org.json.JSONObject(sb.toString());
        setPointer(ptr);
        json.append(sb);
    }

    /**
     * Moves every member walker to its next insertion point, using the record's own __level as the
     * limit.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._settleDrAmount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._settleCrAmount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._returnDrAmount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._returnCrAmount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementTxnRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementCompany, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementTxnStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, this.__level);
    }

    /**
     * Same as nextInsertion but with a limit set by the caller, such as an enclosing record's
     * level.
     */
    protected void moveNextInsertion(int maxLevel)
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementDate, maxLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._settleDrAmount, maxLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._settleCrAmount, maxLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._returnDrAmount, maxLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._returnCrAmount, maxLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementTxnRef, maxLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementCompany, maxLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementTxnStatus, maxLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, maxLevel);
    }


    /**
     * Stores the value object as given, with no conversion. getSettlementDate wraps it in a TField
     * on first read if it is not already one.
     */
    public void setSettlementDate (TField settlementDate)
    {
        checkModifiable();
        this.pointer.put("settlementDate", settlementDate);
    }

    public void setSettlementDate (CharSequence settlementDate)
    {
        checkModifiable();
        this.pointer.put("settlementDate", settlementDate);
    }

    /**
     * Returns the stored TField so changes to it stay in this record. A missing value is created
     * as an empty TField and stored, and a plain value, such as a string read from JSON, is
     * wrapped and stored back, so later calls return the same object.
     */
    public TField getSettlementDate ()
    {
        Object val;
        try	{
            val = this.pointer.opt("settlementDate");
            if (val==null)	{
                val = new TField("");
                this.pointer.put("settlementDate", val);
            }
            else if (!(val instanceof com.fendenor.api.TField)){
                val = new TField( val.toString());
                this.pointer.put("settlementDate", val);
            }
            // The returned field takes on this record's unmodifiable flag each time it is read.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
	}
	catch(Exception e){
            // With type safety on, any failure comes back as T24CoreException. With it off, the
            // member is replaced by a fresh empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety())	{
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField value = new TField();
                this.pointer.put("settlementDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
            }
        }
    }

    /**
     * The setters and getters for settleDrAmount, settleCrAmount, returnDrAmount and
     * returnCrAmount below follow the same rules as the settlementDate pair, each with its own
     * key.
     */
    public void setSettleDrAmount (TField settleDrAmount)
    {
        checkModifiable();
        this.pointer.put("settleDrAmount", settleDrAmount);
    }

    public void setSettleDrAmount (CharSequence settleDrAmount)
    {
        checkModifiable();
        this.pointer.put("settleDrAmount", settleDrAmount);
    }

    public TField getSettleDrAmount ()
    {
        Object val;
        try	{
            val = this.pointer.opt("settleDrAmount");
            if (val==null)	{
                val = new TField("");
                this.pointer.put("settleDrAmount", val);
            }
            else if (!(val instanceof com.fendenor.api.TField)){
                val = new TField( val.toString());
                this.pointer.put("settleDrAmount", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
	}
	catch(Exception e){
            if (T24ApiSettings.getTypeSafety())	{
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField value = new TField();
                this.pointer.put("settleDrAmount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
            }
        }
    }

    public void setSettleCrAmount (TField settleCrAmount)
    {
        checkModifiable();
        this.pointer.put("settleCrAmount", settleCrAmount);
    }

    public void setSettleCrAmount (CharSequence settleCrAmount)
    {
        checkModifiable();
        this.pointer.put("settleCrAmount", settleCrAmount);
    }

    public TField getSettleCrAmount ()
    {
        Object val;
        try	{
            val = this.pointer.opt("settleCrAmount");
            if (val==null)	{
                val = new TField("");
                this.pointer.put("settleCrAmount", val);
            }
            else if (!(val instanceof com.fendenor.api.TField)){
                val = new TField( val.toString());
                this.pointer.put("settleCrAmount", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
	}
	catch(Exception e){
            if (T24ApiSettings.getTypeSafety())	{
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField value = new TField();
                this.pointer.put("settleCrAmount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
            }
        }
    }

    public void setReturnDrAmount (TField returnDrAmount)
    {
        checkModifiable();
        this.pointer.put("returnDrAmount", returnDrAmount);
    }

    public void setReturnDrAmount (CharSequence returnDrAmount)
    {
        checkModifiable();
        this.pointer.put("returnDrAmount", returnDrAmount);
    }

    public TField getReturnDrAmount ()
    {
        Object val;
        try	{
            val = this.pointer.opt("returnDrAmount");
            if (val==null)	{
                val = new TField("");
                this.pointer.put("returnDrAmount", val);
            }
            else if (!(val instanceof com.fendenor.api.TField)){
                val = new TField( val.toString());
                this.pointer.put("returnDrAmount", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
	}
	catch(Exception e){
            if (T24ApiSettings.getTypeSafety())	{
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField value = new TField();
                this.pointer.put("returnDrAmount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
            }
        }
    }

    public void setReturnCrAmount (TField returnCrAmount)
    {
        checkModifiable();
        this.pointer.put("returnCrAmount", returnCrAmount);
    }

    public void setReturnCrAmount (CharSequence returnCrAmount)
    {
        checkModifiable();
        this.pointer.put("returnCrAmount", returnCrAmount);
    }

    public TField getReturnCrAmount ()
    {
        Object val;
        try	{
            val = this.pointer.opt("returnCrAmount");
            if (val==null)	{
                val = new TField("");
                this.pointer.put("returnCrAmount", val);
            }
            else if (!(val instanceof com.fendenor.api.TField)){
                val = new TField( val.toString());
                this.pointer.put("returnCrAmount", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
	}
	catch(Exception e){
            if (T24ApiSettings.getTypeSafety())	{
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField value = new TField();
                this.pointer.put("returnCrAmount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
            }
        }
    }



    /**
     * Builds the whole list and then indexes it, so an index outside 0 to size-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public TField getSettlementTxnRef (final int idx)
    {
        return getSettlementTxnRef().get(idx);
    }

    /**
     * Returns an unmodifiable snapshot, and an empty list when the member is absent. The elements
     * are the same TField objects held in the array, so editing one still changes the record,
     * while adding or removing needs the add, set, remove and clear methods.
     */
    public List<TField> getSettlementTxnRef ()
    {
        JSONArray array = this.pointer.optJSONArray("settlementTxnRef");
        List<TField> result = new ArrayList<TField>();
        if (array!=null) {
            Iterator<Object> it = array.iterator();
            Object element;
            int idx = 0;
            while (it.hasNext())   {
                try  {
                    element = it.next();
                    // Plain elements are wrapped, flagged and written back at the same position so
                    // the next call finds TFields. Elements that are already TField keep whatever
                    // flag they had.
                    if (!(element instanceof com.fendenor.api.TField)){
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        // idx counts iterations in step with the iterator, so it is the position
                        // of the element just read.
                        array.put(idx,element);
                    }
                    result.add((TField)element);
                }
                catch(Exception e){
                    // A failing element becomes an empty TField that carries the failure, so one
                    // bad entry does not stop the rest of the list.
                    TField emptyValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
                    try {
                        // Hidden set
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        // setRuntimeException is declared on T24TypesAbstractConvertible and
                        // reached by reflection. If the reflective call fails, the original
                        // failure is thrown as T24CoreException instead.
                        method.setAccessible(true);
                        method.invoke(emptyValue , new T24CoreException(e.getMessage()));
			result.add(emptyValue);
                    }
                    catch(Exception ite){
			throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            } //next element
        }
        // Copies are not made of the elements, only of the list that holds them.
        return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends, so the new value ends up last.
     */
    public void addSettlementTxnRef (final TField value)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnRef");
        if (array==null)
        {
            array = new JSONArray();
            this.pointer.put("settlementTxnRef",array);
        }
        array.put(value);
    }

    /**
     * Index handling is left to the inherited ensureArrayPosition. The value is then written at
     * the index it returns through setSettlementTxnRef, which repeats the modifiable check.
     */
    public void insertSettlementTxnRef (final TField value, final int idx)
    {
	this.setSettlementTxnRef(value, ensureArrayPosition(TField.class, "settlementTxnRef", idx));
    }
    public void addSettlementTxnRef (final CharSequence value)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnRef");
        if (array==null)
        {
            array = new JSONArray();
            this.pointer.put("settlementTxnRef",array);
        }
        array.put(value);
    }
    public void insertSettlementTxnRef (final CharSequence value, final int idx)
    {
	this.setSettlementTxnRef(value, ensureArrayPosition(CharSequence.class, "settlementTxnRef", idx));
    }
    /**
     * Writes at idx through JSONArray.put, which replaces an existing entry or, past the end, pads
     * the array and appends. A negative idx throws JSONException.
     */
    public void setSettlementTxnRef (final TField value, final int idx)
    {
    checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnRef");
        if (array==null)
        {
            array = new JSONArray();
            this.pointer.put("settlementTxnRef",array);
        }
        array.put(idx,value);
    }

    public void setSettlementTxnRef (final CharSequence value, final int idx)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnRef");
        if (array==null)
        {
            array = new JSONArray();
            this.pointer.put("settlementTxnRef",array);
        }
        array.put(idx,value);
    }
    /**
     * A missing array is not created. org.json's remove returns null and leaves the array alone
     * for an index out of range.
     */
    public void removeSettlementTxnRef (final int idx)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnRef");
        if (array==null)
        {
            return;
        }
        array.remove(idx);
    }
    /**
     * Replaces the array with a new empty one. Lists returned by earlier getter calls keep the old
     * elements.
     */
    public void clearSettlementTxnRef ()
    {
        checkModifiable();
        this.pointer.put("settlementTxnRef", new JSONArray());
    }


    /**
     * The settlementCompany setters and getter follow the same rules as settlementDate.
     */
    public void setSettlementCompany (TField settlementCompany)
    {
        checkModifiable();
        this.pointer.put("settlementCompany", settlementCompany);
    }

    public void setSettlementCompany (CharSequence settlementCompany)
    {
        checkModifiable();
        this.pointer.put("settlementCompany", settlementCompany);
    }

    public TField getSettlementCompany ()
    {
        Object val;
        try	{
            val = this.pointer.opt("settlementCompany");
            if (val==null)	{
                val = new TField("");
                this.pointer.put("settlementCompany", val);
            }
            else if (!(val instanceof com.fendenor.api.TField)){
                val = new TField( val.toString());
                this.pointer.put("settlementCompany", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
	}
	catch(Exception e){
            if (T24ApiSettings.getTypeSafety())	{
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField value = new TField();
                this.pointer.put("settlementCompany", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
            }
        }
    }



    /**
     * The settlementTxnStatus methods below mirror the settlementTxnRef ones, including the
     * snapshot list, the write-back of wrapped elements and the reflective error marking.
     */
    public TField getSettlementTxnStatus (final int idx)
    {
        return getSettlementTxnStatus().get(idx);
    }

    public List<TField> getSettlementTxnStatus ()
    {
        JSONArray array = this.pointer.optJSONArray("settlementTxnStatus");
        List<TField> result = new ArrayList<TField>();
        if (array!=null) {
            Iterator<Object> it = array.iterator();
            Object element;
            int idx = 0;
            while (it.hasNext())   {
                try  {
                    element = it.next();
                    if (!(element instanceof com.fendenor.api.TField)){
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        array.put(idx,element);
                    }
                    result.add((TField)element);
                }
                catch(Exception e){
                    TField emptyValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
                    try {
                        // Hidden set
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(emptyValue , new T24CoreException(e.getMessage()));
			result.add(emptyValue);
                    }
                    catch(Exception ite){
			throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            } //next element
        }
        return Collections.unmodifiableList(result);
    }

    public void addSettlementTxnStatus (final TField value)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnStatus");
        if (array==null)
        {
            array = new JSONArray();
            this.pointer.put("settlementTxnStatus",array);
        }
        array.put(value);
    }

    public void insertSettlementTxnStatus (final TField value, final int idx)
    {
	this.setSettlementTxnStatus(value, ensureArrayPosition(TField.class, "settlementTxnStatus", idx));
    }
    public void addSettlementTxnStatus (final CharSequence value)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnStatus");
        if (array==null)
        {
            array = new JSONArray();
            this.pointer.put("settlementTxnStatus",array);
        }
        array.put(value);
    }
    public void insertSettlementTxnStatus (final CharSequence value, final int idx)
    {
	this.setSettlementTxnStatus(value, ensureArrayPosition(CharSequence.class, "settlementTxnStatus", idx));
    }
    public void setSettlementTxnStatus (final TField value, final int idx)
    {
    checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnStatus");
        if (array==null)
        {
            array = new JSONArray();
            this.pointer.put("settlementTxnStatus",array);
        }
        array.put(idx,value);
    }

    public void setSettlementTxnStatus (final CharSequence value, final int idx)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnStatus");
        if (array==null)
        {
            array = new JSONArray();
            this.pointer.put("settlementTxnStatus",array);
        }
        array.put(idx,value);
    }
    public void removeSettlementTxnStatus (final int idx)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("settlementTxnStatus");
        if (array==null)
        {
            return;
        }
        array.remove(idx);
    }
    public void clearSettlementTxnStatus ()
    {
        checkModifiable();
        this.pointer.put("settlementTxnStatus", new JSONArray());
    }


    /**
     * The reserved16 setters and getter follow the same rules as settlementDate.
     */
    public void setReserved16 (TField reserved16)
    {
        checkModifiable();
        this.pointer.put("reserved16", reserved16);
    }

    public void setReserved16 (CharSequence reserved16)
    {
        checkModifiable();
        this.pointer.put("reserved16", reserved16);
    }

    public TField getReserved16 ()
    {
        Object val;
        try	{
            val = this.pointer.opt("reserved16");
            if (val==null)	{
                val = new TField("");
                this.pointer.put("reserved16", val);
            }
            else if (!(val instanceof com.fendenor.api.TField)){
                val = new TField( val.toString());
                this.pointer.put("reserved16", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
	}
	catch(Exception e){
            if (T24ApiSettings.getTypeSafety())	{
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField value = new TField();
                this.pointer.put("reserved16", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
            }
        }
    }


    /**
     * True when any of the nine member walkers still has an insertion point left; checking stops
     * at the first that does.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settlementDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settleDrAmount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settleCrAmount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._returnDrAmount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._returnCrAmount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settlementTxnRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settlementCompany))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settlementTxnStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved16))
            return true;
        return false;
    }


    /**
     * True only while all nine walkers are null, as after the public constructors or a JSON load
     * through setDynArray. One bound walker makes it false.
     */
    protected boolean isNull()
    {
        if (this._settlementDate != null) return false;
        if (this._settleDrAmount != null) return false;
        if (this._settleCrAmount != null) return false;
        if (this._returnDrAmount != null) return false;
        if (this._returnCrAmount != null) return false;
        if (this._settlementTxnRef != null) return false;
        if (this._settlementCompany != null) return false;
        if (this._settlementTxnStatus != null) return false;
        if (this._reserved16 != null) return false;
        return true;
    }

    /**
     * Delimited text at the top level starts at the highest delimiter.
     */
    protected String toJson(String dynArr) {
        return toJson(FM,dynArr);
    }

    /**
     * Builds a root walker over the raw characters and returns the JSON text. Through
     * toJson(StringBuilder), the call also replaces pointer, which is the effect toJsonObject,
     * setDynArray and _initialise rely on.
     */
    protected String toJson(char start,String dynArr) {
        DynTreeWalker rootWalker = new DynTreeWalker(start, dynArr.toCharArray());
        StringBuilder json = new StringBuilder();
        this.toJson(json, rootWalker, false);
        return json.toString();
    }


    /**
     * Delimited form of the whole record at the highest delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * pointer is a JSONObject and sb a StringBuilder, so the JSONObject-to-StringBuilder parse
     * overload writes the members.
     */
    protected String toDynArray(char start) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, this._field_type, start, sb);
        String current = sb.toString();
        int len = 0;
        // Collapse trailing lower-level delimiters until nothing changes
        do{
            len = current.length();
            // Each pass collapses lower-then-higher delimiter pairs, and the loop repeats until
            // the length stops changing. For "a"+sSM+sVM+sFM, the first pass gives "a"+sVM+sFM and
            // then "a"+sFM, and the second pass changes nothing.
            current =  current.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(len != current.length());

        // Unescapes sequences from the JSON text, in this order: backslash-r, backslash-n, escaped
        // quote and finally doubled backslash.
        return current.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * Older path: the JSONObject-to-list parse overload gives nine strings, which are joined with
     * start between them. With only the first two members set to "a" and "b", the result is "a",
     * start, "b", then seven more start characters.
     */
    @Deprecated
    protected String toDynArrayXX(char start) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, start, list);
        boolean isFirst = true;
        for(StringBuilder element: list) {

          if (!isFirst) {
           sb.append(start);
          }
          isFirst = false;
          sb.append(element.toString());
        }
        return sb.toString();
    }
			

    /**
     * Same as the five-argument form with noTypeChecking false.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char start, List<StringBuilder> result) throws JSONException {
        parse(obj, field_type, start, result, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char start, List<StringBuilder> result, boolean noTypeChecking) throws JSONException {

     // A null object is passed on as a null JSONObject, which adds nine empty entries to result.
     if(obj == null ) {
      parse((org.json.JSONObject)null, field_type, start, result);
      return;
     }
     int nbObj = 0;
     org.json.JSONObject[] list = null;
     // An array of records is written one delimiter level lower. Each entry that is not a JSON
     // object becomes null in the list.
     if (obj instanceof org.json.JSONArray) {
         start--;
         nbObj = ((org.json.JSONArray)obj).length();
         list = new org.json.JSONObject[nbObj];
         for(int i = 0; i < nbObj; i++) {
          list[i] = ((org.json.JSONArray)obj).optJSONObject(i);
        }
     }
     else if (obj instanceof org.json.JSONObject) {
         nbObj = 1;
         list = new org.json.JSONObject[nbObj];
         list[0] = (org.json.JSONObject)obj;
     }
     else {
          // Any other type adds nothing to result.
          return;
        }
        boolean isSingle = false;
        // Each member is given its index 0 to 8. The two list members pass true where the others
        // pass isSingle, which is false.
        ComplexTypeHelper.process_parsePrimitive(list, isSingle, field_type, start, result, 0, "settlementDate");
        ComplexTypeHelper.process_parsePrimitive(list, isSingle, field_type, start, result, 0+1, "settleDrAmount");
        ComplexTypeHelper.process_parsePrimitive(list, isSingle, field_type, start, result, 0+2, "settleCrAmount");
        ComplexTypeHelper.process_parsePrimitive(list, isSingle, field_type, start, result, 0+3, "returnDrAmount");
        ComplexTypeHelper.process_parsePrimitive(list, isSingle, field_type, start, result, 0+4, "returnCrAmount");
        ComplexTypeHelper.process_parsePrimitive(list, true, field_type, start, result, 0+5, "settlementTxnRef");
        ComplexTypeHelper.process_parsePrimitive(list, isSingle, field_type, start, result, 0+6, "settlementCompany");
        ComplexTypeHelper.process_parsePrimitive(list, true, field_type, start, result, 0+7, "settlementTxnStatus");
        ComplexTypeHelper.process_parsePrimitive(list, isSingle, field_type, start, result, 0+8, "reserved16");
    }

    /**
     * Writes each array entry as a record one delimiter level below start, with start between
     * entries. For two objects that gives obj0, start, obj1, and an entry that is not an object
     * adds nothing, leaving an empty slot between delimiters.
     */
    protected static void parse(org.json.JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char start, StringBuilder sb) throws JSONException {

        if (array == null) return;
        boolean isFirst = true;
        for (int i = 0, size = array.length(); i < size; i++) {
            if(!isFirst) {
                sb.append(start);
            }
            isFirst = false;
            parse(array.optJSONObject(i), field_type, (char)(start-1), sb);
        }
    }
			
    /**
     * Writes the nine members of one object into sb at delimiter level start. A null object writes
     * nothing.
     */
    protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char start, StringBuilder sb) throws JSONException {

     // Temporary place holders
     StringBuilder nextPrimitiveDelim = new StringBuilder();
     // Both builders are shared by all nine helper calls, so delimiter state can carry over from
     // one member to the next. The first member is passed true where later ones pass isCompact,
     // which is false.
     StringBuilder nextMultiPrimitiveDelim = new StringBuilder();
     if (obj == null)    {
        return;
     }

        boolean isCompact = false;

        // Adding single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, true, sb, "settlementDate");
        // Single members use process_parseSinglePrimitive and the two lists use
        // process_parseMultiPrimitive, in the same member order as everywhere else.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, isCompact, sb, "settleDrAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, isCompact, sb, "settleCrAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, isCompact, sb, "returnDrAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, isCompact, sb, "returnCrAmount");
        // Adding multi primitive
        ComplexTypeHelper.process_parseMultiPrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, isCompact, sb, "settlementTxnRef");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, isCompact, sb, "settlementCompany");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, isCompact, sb, "settlementTxnStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, nextPrimitiveDelim, nextMultiPrimitiveDelim, field_type, start, isCompact, sb, "reserved16");
     }

    /**
     * Adds exactly nine entries, one per member in member order, so indexes match getNbFields. A
     * null object gives nine empty builders.
     */
    protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char start, List<StringBuilder> sb) throws JSONException {

        String tmp = "";
        if (obj == null)    {
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }

        // optString gives an empty string for a missing member, so absent members still take their
        // slot.
        tmp = obj.optString("settlementDate");       
        sb.add(new StringBuilder(tmp));
        tmp = obj.optString("settleDrAmount");       
        sb.add(new StringBuilder(tmp));
        tmp = obj.optString("settleCrAmount");       
        sb.add(new StringBuilder(tmp));
        tmp = obj.optString("returnDrAmount");       
        sb.add(new StringBuilder(tmp));
        tmp = obj.optString("returnCrAmount");       
        sb.add(new StringBuilder(tmp));
        // List members are flattened by ComplexTypeHelper.parseArray at the given start delimiter
        // and take a single entry.
        sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("settlementTxnRef"), field_type, start));
        tmp = obj.optString("settlementCompany");       
        sb.add(new StringBuilder(tmp));
        sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("settlementTxnStatus"), field_type, start));
        tmp = obj.optString("reserved16");       
        sb.add(new StringBuilder(tmp));
     }

}
