/*
 * Converts one entry, made of three single-valued fields and a repeating group of PaidAmountClass
 * entries, between a backing org.json JSONObject and separator-delimited dynamic array text.
 * Incoming text enters through _initialise, setDynArray or setJSONString. JSON text is parsed
 * directly, while other text is walked with DynTreeWalker by initInsertion and rebuilt as JSON by
 * toJson. The public accessors all read and write the shared pointer object. toDynArray runs the
 * static parse overloads over pointer to produce text again, lowering the separator by one for
 * each nested array level.
 */
package com.fendenor.t24.api.records.calendchargepaydetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The PropertyClass class represents one entry of a multivalue group holding
 * property, currency, receiving account and paid amount sub-entries.
 */
public class PropertyClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _property;
    private DynTreeWalker _currency;
    private DynTreeWalker _recvAccount;
    /**
     * Walker-backed child created by init and initInsertion and advanced together with the three
     * field walkers during insertion.
     */
    private PaidAmountClass _PaidAmount;
    /**
     * Filled by setJSONString and consulted by setFieldType and isNull; the public getters and
     * setters work on pointer instead.
     */
    private List<PaidAmountClass> _PaidAmounts = new ArrayList<PaidAmountClass>();

    /**
     * Nesting level passed to nextField and to moveNextInsertion; it is one less than the level
     * given to init or initInsertion when isMulti is set.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM, sVM and sSM are consecutive code points, each one below the previous, so subtracting one
     * from a separator steps from FM to sVM and from sVM to sSM, which parse relies on for nested
     * arrays.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character pairs that toDynArray collapses: a lower separator directly before a higher
     * one is dropped, leaving only the higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Live JSON object that every getter and setter reads and writes; the constructors and the
     * init paths replace it with a fresh object.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Passes the type down to the walker-backed child and to each entry rebuilt by setJSONString,
     * so nested output uses the same field type as this entry.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
        this._field_type = ft;
        if(_PaidAmount != null) {
            _PaidAmount.setFieldType(ft);
        }
        if(_PaidAmounts != null) {
            for(PaidAmountClass _element : _PaidAmounts) {
                if(_element != null) {
                    _element.setFieldType(ft);
                }
            }
        }
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:28:26"; }

    /**
     * Returns the backing object itself, so changes made through the result show up in this entry.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * On any exception, such as s not being JSON, the catch treats s as dynamic array text
     * instead, so callers get an entry either way.
     */
    @Override
    protected PropertyClass setJSONString(String s, Class format) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(s);
            JSONArray arr;
            JSONObject _jobj;

                // optString yields an empty string for a missing key, so each of the three walkers
                // is created even when its field is absent.
                _property = new DynTreeWalker(obj.optString("property"));
                _currency = new DynTreeWalker(obj.optString("currency"));
                _recvAccount = new DynTreeWalker(obj.optString("recvAccount"));
                arr = obj.optJSONArray("PaidAmount");
                // It is an array
                _PaidAmounts.clear();
                // The group is rebuilt from scratch on each call; a missing or non-array
                // PaidAmount leaves it empty.
                if(arr != null) {
                    for(int i=0; i< arr.length();i++) {
                        _jobj = arr.optJSONObject(i);
                        // Entry given as a string rather than an object
                        if( _jobj == null) {
                            // An element that is not an object is read as a string and parsed as
                            // dynamic array text by the child, while object elements below go
                            // through setJSONString on their JSON text.
                            PaidAmountClass ddd = new PaidAmountClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(ddd,__isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(ddd, arr.getString(i));
                            _PaidAmounts.add(ddd);
                            ddd.reset();
                        } else {
                            PaidAmountClass ddd = new PaidAmountClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(ddd,__isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(ddd, _jobj.toString(), null);
                            _PaidAmounts.add(ddd);
                            ddd.reset();
                        }
                    }
                }
                // pointer keeps the parsed object exactly as given; it is not rebuilt from the
                // walkers.
                setPointer(obj);
        return this;
        } catch(Exception e) {
            // Fallback: toJson(s) walks s as dynamic array text and returns JSON text, which is
            // parsed again and becomes pointer.
            JSONObject obj1 = new JSONObject(toJson(s));
            setPointer(obj1);
            return this;
        }
    }
    /**
     * Precondition: the three walkers must already be assigned by setJSONString, init or
     * initInsertion.
     */
    protected void reset() {
        _property.reset();
        _currency.reset();
        _recvAccount.reset();
    }

    @Override
    protected PropertyClass setJSON(Object s, Class c) {
        return setJSONString(s.toString(), c);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * On failure only a message is printed, and pointer keeps whatever value it held before the
     * call.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch(Exception e) {
            System.out.println("Failed to convert "+ s + " to JSON");
        }
        return this.pointer;
    }
    @Override
    protected PropertyClass setDynArray(String tableXML) {

        // Text wrapped in braces is tried as JSON first; if parsing fails it falls through and is
        // read as dynamic array text.
        if (tableXML.startsWith("{") && tableXML.endsWith("}")) {
            try {
                 JSONObject obj = new JSONObject(tableXML);
                 setPointer(obj);
                 return this;
            } catch (Exception e) {
                // Not valid JSON; parse as a dynamic array below
            }
        }
        toJson(tableXML);
        return this;
    }
    public PropertyClass() {
        // Starts with an empty object so that getters and adders work on a freshly constructed
        // entry.
        JSONObject obj = new JSONObject("{}");
        setPointer(obj);
    }

    public PropertyClass(TStructure structure) {
        // Converts the structure to dynamic array text and loads it through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure _structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_structure, this.toDynArray());
        return _structure;
    }

    protected void _initialise(String tableXML) {
        // Null or empty input yields an empty object rather than walking empty text.
        if (tableXML == null || tableXML.length() == 0 )  {
            JSONObject obj = new JSONObject();
            setPointer(obj);
            return;
        }
        // Braced text goes through setJSONString; if that throws, the text is walked as a dynamic
        // array instead.
        if (tableXML.startsWith("{") && tableXML.endsWith("}")) {
            try {
                setJSONString(tableXML,null);
            } catch (Exception e) {
                JSONObject obj = new JSONObject(toJson(tableXML));
                setPointer(obj);
            }
            return;
        } else {
            JSONObject obj = new JSONObject(toJson(tableXML));
            setPointer(obj);
            return;
        }
    }

    /**
     * Gets the total number of fields in the class and sub classes
     * @return the number of fields.
     */
    protected static int getNbFields() {
        // 3 counts property, currency and recvAccount; the nested group adds its own count, which
        // parse uses to move its field index past PaidAmount.
        int n=3;
        n += PaidAmountClass.getNbFields();
        return n;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected PropertyClass init(DynTreeWalker p, boolean multi, int level) {

        this.isMulti = multi;
        this.__level = level;

        // Example: multi true with level 2 leaves __level at 1, the level then used for this
        // entry's children.
        if(isMulti) __level--;

        if(p == null) { return this; }
        // Fields are read by fixed position 0, 1 and 2, in the same order that parse writes them.
        _property = p.field(0);
        _currency = p.field(1);
        _recvAccount = p.field(2);
        _PaidAmount = new PaidAmountClass();
        // PaidAmount is read from the same walker p, as a multi-valued child at this entry's
        // level.
        T24TypesConvertibleHelper.initInsertion(_PaidAmount, p, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaidAmount,__isUnmodifiable());
        return this;
    }

    @Override
    protected PropertyClass initInsertion(DynTreeWalker p, boolean multi, int level) {

        this.isMulti = multi;
        this.__level = level;

        if(isMulti) __level--;

        if(p == null) { return this; }
        // The three fields are taken in turn from the walker, so this order must match the order
        // in parse and toJson; swapping two lines would swap their values.
        _property = p.nextField(__level);
        _property.setInsertionMode(true);
        _currency = p.nextField(__level);
        _currency.setInsertionMode(true);
        _recvAccount = p.nextField(__level);
        _recvAccount.setInsertionMode(true);
        _PaidAmount = new PaidAmountClass();
        T24TypesConvertibleHelper.initInsertion(_PaidAmount, p, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaidAmount,__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker p, boolean multi) {

        // Walking always starts at level 0 and single-valued, recreating the walkers from p before
        // the JSON is built.
        this.initInsertion(p, multi, 0);
        // Reapplies this entry's current unmodifiable flag after the walkers have been recreated.
        this.setIsUnmodifiable(__isUnmodifiable()); 
        this.toJson(json);
        return json.toString();

    }

    protected void toJson(StringBuilder json) {

        StringBuilder _fieldBuilder = new StringBuilder();
        boolean _first = true;

        _fieldBuilder.append("{");
        // The boolean each helper returns is passed into the next call, so the four calls share
        // it; the last result is not needed because nothing follows.
        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _first, _fieldBuilder, _property, "property");
        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _first, _fieldBuilder, _currency, "currency");
        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _first, _fieldBuilder, _recvAccount, "recvAccount");
        ComplexTypeHelper.process_toJsonMultiComplexInsert( _first, _fieldBuilder, _PaidAmount, "PaidAmount");
        _fieldBuilder.append("}");
        // The built text is parsed back so pointer holds exactly what is appended to json.
        JSONObject obj = new JSONObject(_fieldBuilder.toString());
        setPointer(obj);
        json.append(_fieldBuilder);
    }

    /**
     * Advances all four walkers together at the stored level so they stay on the same entry;
     * moveNextInsertion below does the same at a caller-given level.
     */
    protected void nextInsertion( ) {

        T24TypesConvertibleHelper.moveNextInsertion(_property, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recvAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PaidAmount, __level);
    }

    protected void moveNextInsertion(int level ) {

        T24TypesConvertibleHelper.moveNextInsertion(_property, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recvAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PaidAmount, level);
    }

    /**
     * Read/write accessor 
     * @param property the value to assign
     */
    public void setProperty(TField property) {
        checkModifiable();
        // Stores the TField object as given; checkModifiable runs before any change.
        this.pointer.put("property",property);
    }

    /**
     * Read/write accessor 
     * @param property the value to assign
     */
    public void setProperty(CharSequence property) {
        checkModifiable();
        // A CharSequence is stored as given; getProperty converts it to a TField on first read and
        // writes that back.
        this.pointer.put("property",property);
    }

    /**
     * Read/write accessor 
     * @return the value
     */
    public TField getProperty() {
        try {
            // A missing value becomes an empty TField and any other non-TField value is wrapped
            // from its toString, and either is stored back so later calls return the same
            // instance.
            Object o = this.pointer.opt("property");
            if (o == null) {
                o = new TField("");
                this.pointer.put("property", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("property", o);
            }
            // The returned field receives this entry's unmodifiable state on every call.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;            
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException; otherwise the
            // value is replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            this.pointer.put("property", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        }
    }

    /**
     * Read/write accessor 
     * @param currency the value to assign
     */
    public void setCurrency(TField currency) {
        checkModifiable();
        this.pointer.put("currency",currency);
    }

    /**
     * Read/write accessor 
     * @param currency the value to assign
     */
    public void setCurrency(CharSequence currency) {
        checkModifiable();
        this.pointer.put("currency",currency);
    }

    /**
     * Read/write accessor 
     * @return the value
     */
    public TField getCurrency() {
        try {
            // Same lazy conversion as getProperty, for the currency key.
            Object o = this.pointer.opt("currency");
            if (o == null) {
                o = new TField("");
                this.pointer.put("currency", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("currency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            this.pointer.put("currency", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        }
    }

    /**
     * Read/write accessor 
     * @param recvAccount the value to assign
     */
    public void setRecvAccount(TField recvAccount) {
        checkModifiable();
        this.pointer.put("recvAccount",recvAccount);
    }

    /**
     * Read/write accessor 
     * @param recvAccount the value to assign
     */
    public void setRecvAccount(CharSequence recvAccount) {
        checkModifiable();
        this.pointer.put("recvAccount",recvAccount);
    }

    /**
     * Read/write accessor 
     * @return the value
     */
    public TField getRecvAccount() {
        try {
            // Same lazy conversion as getProperty, for the recvAccount key.
            Object o = this.pointer.opt("recvAccount");
            if (o == null) {
                o = new TField("");
                this.pointer.put("recvAccount", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("recvAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            this.pointer.put("recvAccount", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        }
    }

    /**
     * Read/write accessor 
     * @param index the zero-based sub value position
     * @return the value
     */
    public PaidAmountClass getPaidAmount(int index) {
        // Builds the whole list and then indexes it, so an index outside it throws
        // IndexOutOfBoundsException from List.get.
        return getPaidAmount().get(index);
    }

    /**
     * Read/write accessor 
     * @return the value
     */
    public List<PaidAmountClass> getPaidAmount() {
        PaidAmountClass o;
        JSONArray array;

        array = this.pointer.optJSONArray("PaidAmount");
        List<PaidAmountClass> entries = new ArrayList<PaidAmountClass>();
        if (array != null) {
            // Each array element is cast to JSONObject, so a non-object element throws
            // ClassCastException.
            for(Object chld : array) {
                o = new PaidAmountClass();
                o.setPointer((JSONObject)chld);
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                entries.add(o);
            }
            
        }
        // A fresh list is built on every call and returned unmodifiable; adding or removing
        // entries goes through addPaidAmount, setPaidAmount and removePaidAmount.
        return Collections.unmodifiableList(entries);
    }
    /**
     * Read/write accessor 
     * @param PaidAmount sub value to add
     */
    public void addPaidAmount(PaidAmountClass PaidAmount) {

        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("PaidAmount");
        // The array is created on first use, so adding to a new entry works without a prior clear.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("PaidAmount",array);
        }
        JSONObject obj = T24TypesConvertibleHelper.asJSONObject(PaidAmount);
        array.put(obj);
    }
    /**
     * Read/write accessor 
     * @param PaidAmount sub value to add
     * @param index the zero-based sub value position
     */
    public void insertPaidAmount(PaidAmountClass PaidAmount, int index) {
        // The position comes from ensureArrayPosition and is then overwritten through
        // setPaidAmount.
        setPaidAmount(PaidAmount, ensureArrayPosition(PaidAmountClass.class, "PaidAmount", index));
    }
    /**
     * Read/write accessor 
     * @param PaidAmount sub value to set
     * @param index the zero-based sub value position
     */
    public void setPaidAmount(PaidAmountClass PaidAmount, int index) {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("PaidAmount");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("PaidAmount",array);
        }
        JSONObject obj = T24TypesConvertibleHelper.asJSONObject(PaidAmount);
        // JSONArray.put with an index replaces that element, pads with nulls when the index is
        // past the end, and throws JSONException when it is negative.
        array.put(index,obj);
    }
    /**
     * Read/write accessor 
     * @param index the zero-based sub value position
     */
    public void removePaidAmount(int index) {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("PaidAmount");
        if (array == null) {
            return;
        }
        // JSONArray.remove leaves the array unchanged when the index is outside it.
        array.remove(index);
    }
    /**
     * Read/write accessor 
     */
    public void clearPaidAmount() {
        checkModifiable();
        // Stores an empty array rather than removing the key, so parse sees an empty group and
        // does not fall back to the single empty slot it uses for a missing one.
        this.pointer.put("PaidAmount",new JSONArray());
    }
    protected boolean hasNextInsertion( ) {

        // True when any of the four walkers still has an entry to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_property)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recvAccount)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PaidAmount)) { return true; }
        return false;
    }

    protected boolean isNull() {

        // Reports null only when no walker is assigned and setJSONString has produced no group
        // entries; pointer is not consulted.
        if(_property != null) return false;
        if(_currency != null) return false;
        if(_recvAccount != null) return false;
        if( _PaidAmounts.size() > 0) return false;
        return true;
    }
    protected String toJson(String _text) {
        // Top-level text is walked starting from FM.
        return toJson(FM, _text);
    }
    protected String toJson(char startSeparator, String _text) {
        // The walker feeds toJson, which recreates the walkers from it and replaces pointer with
        // the rebuilt object.
        DynTreeWalker _t = new DynTreeWalker(startSeparator,_text.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, _t, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char separator) {
        StringBuilder sb = new StringBuilder();
        // Builds raw text from pointer, using the field type set through setFieldType.
        parse(pointer, _field_type, separator, sb);
        int l1;
        String result = sb.toString();
        
        // Repeats until the length stops changing. Example: sSM+sVM+sFM becomes sVM+sFM after the
        // first replace and then sFM after the third, dropping from 3 to 1 character; the next
        // pass changes nothing and the loop ends.
        do {
            l1 = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
         } while(l1 != result.length());
        // Turns backslash escape sequences left in the text back into carriage return, newline,
        // quote and backslash characters.
        result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return result;
    }

    /**
     * Renders each field into its own builder and joins them with separator, placing none before
     * the first.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> se = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, separator, se);
        boolean n = true;
        for (StringBuilder _se : se) {
            if (n) ; else sb.append(separator);
            sb.append(_se.toString());
            n = false;
        }
        return sb.toString();
    }

    protected static void parse(Object jobj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char levelSeparator, List<StringBuilder> se) throws JSONException {
        // Delegates with isMulti false.
        parse(jobj, _field_type, levelSeparator, se, false);
    }

    protected static void parse(Object jobj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char levelSeparator, List<StringBuilder> se, boolean isMulti) throws JSONException {

        JSONObject[] _subobjects;
        int i=0;

        // A null input is sent to the list overload below, which emits empty slots for every
        // field.
        if(jobj == null) {
            parse((JSONObject) jobj, _field_type, levelSeparator , se);
            return;
        }

        if (jobj instanceof JSONArray) {
                // An array holds several entries, so their values are joined one level down.
                // Example: FM becomes sVM, and entry values are then separated by sVM.
                levelSeparator--;
                _subobjects = new JSONObject[((JSONArray) jobj).length()];
                for (int j = 0; j < _subobjects.length; j++) {
                    _subobjects[j] = ((JSONArray) jobj).optJSONObject(j);
                }
            } else if (jobj instanceof JSONObject) {
            _subobjects = new JSONObject[1];
            _subobjects[0] = (JSONObject) jobj;
            } else {
                return;
            }

        // Each call writes one field, gathered across all subobjects, at index i, and i advances
        // by one per field.
        ComplexTypeHelper.process_parsePrimitive(_subobjects,false, _field_type, levelSeparator, se, i, "property");
        i++;

        ComplexTypeHelper.process_parsePrimitive(_subobjects,false, _field_type, levelSeparator, se, i, "currency");
        i++;

        ComplexTypeHelper.process_parsePrimitive(_subobjects,false, _field_type, levelSeparator, se, i, "recvAccount");
        i++;

        boolean n = true;
        List<StringBuilder> mvPaidAmount = new ArrayList<StringBuilder>();
        for (JSONObject _subobject : _subobjects) {
            // From the second subobject on, each PaidAmount builder gets a separator, so group
            // values from different entries stay apart in the same positions.
            if(!n) { // Add multi- separator
                for (StringBuilder _se : mvPaidAmount) { // Add multi- separator
                    _se.append(levelSeparator);
                }
            }
            Object array = _subobject.optJSONArray("PaidAmount");
            if(array == null) {
                array = _subobject.optJSONObject("PaidAmount");
            }
            // A missing group is parsed as one empty entry, so each entry still contributes a slot
            // and later positions stay aligned.
            if(array == null) {
                array = new JSONArray("[{}]");
            }
            PaidAmountClass.parse((Object)array, _field_type, levelSeparator, mvPaidAmount, true);
            n = false;
        }

        // The group's builders are merged into se starting at index i, after the three own fields.
        ComplexTypeHelper.mergeFields(mvPaidAmount, se, i);
        i += PaidAmountClass.getNbFields();

    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char lvl_sep, StringBuilder joined) throws JSONException {
        // Elements are joined with lvl_sep, and each element is rendered one level lower. Example:
        // with FM, entries are separated by FM and their inner fields use sVM.
        if(array == null) return;
        boolean n = true;
        int ln = array.length();
        for (int j = 0; j < ln; j++) {
            JSONObject e = array.optJSONObject(j);
            if (!n)
                joined.append(lvl_sep);
            parse(e, _field_type, (char)(lvl_sep-1), joined);
            n = false;
        }
    }
    protected static void parse(JSONObject e, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char lvl_sep, StringBuilder joined) throws JSONException {

        StringBuilder sb = null;
        StringBuilder sf = null;
        JSONArray sArray = null;

        sb = new StringBuilder();
        sf = new StringBuilder();

        if(e != null) {
            // The three fields share sb and sf; true marks property as the first field written.
            ComplexTypeHelper.process_parseSinglePrimitive(e, sb, sf, _field_type, lvl_sep, true, joined, "property");
            ComplexTypeHelper.process_parseSinglePrimitive(e, sb, sf, _field_type, lvl_sep, false, joined, "currency");
            ComplexTypeHelper.process_parseSinglePrimitive(e, sb, sf, _field_type, lvl_sep, false, joined, "recvAccount");

            sb.setLength(0);
            // sb is reused as the group's first builder, and only when the array exists.
            sArray = e.optJSONArray("PaidAmount");
            List<StringBuilder> ent = new ArrayList<StringBuilder>();
            if (sArray != null) {
                ent.add(sb);
            }
            PaidAmountClass.parse(sArray, _field_type, lvl_sep, ent, true); 
            // Builders after the first are joined onto sb with lvl_sep.
            for (int j = 1; j < ent.size(); j++) {
                sb.append(lvl_sep).append(ent.get(j));
            }

            // A non-empty group first flushes the separators held back for earlier empty values,
            // then adds its own separator and text.
            if(sb.length() > 0) {
                joined.append(sf); // Pending separators
                sf.setLength(0); // Reset to ""
                joined.append(lvl_sep);
                joined.append(sb);
            } else {
                // An empty group only adds a pending separator to sf, which is discarded when the
                // method returns, so trailing empty values add no separators.
                sf.append(lvl_sep);
            }
        }
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> joined) throws JSONException {
        JSONArray subArray;
        String val;

        // A null object still yields one empty builder for each field, including the group's own
        // slots, so field positions match the non-null case.
        if(obj == null) {
        joined.add(new StringBuilder(""));
        joined.add(new StringBuilder(""));
        joined.add(new StringBuilder(""));
			List<StringBuilder> PaidAmount = new ArrayList<StringBuilder>();
			PaidAmountClass.parse(null, _field_type, sep, PaidAmount);
			for(StringBuilder e :PaidAmount) {
				joined.add(e);
			}
		return;
        }

        // optString gives an empty string for a missing key, so each field always gets a builder.
        val = obj.optString("property");
        joined.add(new StringBuilder(val));
        val = obj.optString("currency");
        joined.add(new StringBuilder(val));
        val = obj.optString("recvAccount");
        joined.add(new StringBuilder(val));
        // The group's builders are appended after the three fields, in the order
        // PaidAmountClass.parse produces them.
        subArray = obj.optJSONArray("PaidAmount");
		List<StringBuilder> PaidAmounts= new ArrayList<StringBuilder>();
		PaidAmountClass.parse(subArray, _field_type, sep, PaidAmounts);
		for(StringBuilder e :PaidAmounts) {
			joined.add(e);
		}

    }

}
