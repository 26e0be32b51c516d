/*
 * Holds the 36 fields of one record in a JSON object, pointer, and converts that object to and
 * from a delimited dynamic-array string whose nesting levels are marked by three private-use
 * characters. Delimited text comes in through setDynArray, setJSONString or _initialise and is
 * split by a DynTreeWalker. initInsertion binds one walker per field, and toJson(StringBuilder)
 * serialises those walkers into JSON that becomes the new pointer. The public getters and setters
 * work directly on pointer: getters turn stored values into TField objects, and setters first
 * check whether the record may be modified. toDynArray runs the static parse overloads over
 * pointer to rebuild the delimited string, so the field order in init, initInsertion, the parse
 * overloads and _getMetadata has to stay identical.
 */
package com.fendenor.t24.api.records.customerposition;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerPositionRecord extends T24Record {

    /**
     * One walker per field, 36 in all, in the index order that init binds (0 for dealCcy through
     * 35 for auditDateTime). They stay null until setJSONString, init or initInsertion assigns
     * them, and isNull tests exactly that.
     */
    private DynTreeWalker _dealCcy;
    private DynTreeWalker _dealAmount;
    private DynTreeWalker _percAmount;
    private DynTreeWalker _otherCcy;
    private DynTreeWalker _otherAmount;
    private DynTreeWalker _otherPercAmount;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _limitLevel;
    private DynTreeWalker _assetLiabMarker;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _intRate;
    private DynTreeWalker _accruedInt;
    private DynTreeWalker _committedInt;
    private DynTreeWalker _intDate;
    private DynTreeWalker _category;
    private DynTreeWalker _localCcy;
    private DynTreeWalker _dealLcyAmount;
    private DynTreeWalker _percLcyAmount;
    private DynTreeWalker _dealToLcyRate;
    private DynTreeWalker _othIntChgAmt;
    private DynTreeWalker _othIntChgAcc;
    private DynTreeWalker _othIntChgRte;
    private DynTreeWalker _othIntChgDte;
    /**
     * collRight and collRghtCover are two of the four multi-valued fields; inputter and dateTime
     * are the others. These four are read as arrays in setJSONString, taken one level deeper in
     * initInsertion and passed with the multi flag in parse.
     */
    private DynTreeWalker _collRight;
    private DynTreeWalker _collRghtCover;
    private DynTreeWalker _benCustomer;
    private DynTreeWalker _inclJointInfo;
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
     * Level at which the walkers are advanced. It is copied from the level argument of init or
     * initInsertion and lowered by one when isMulti is true, so level 2 with multi set gives 1.
     */
    private int __level;

    /**
     * Copied from the multi argument of init or initInsertion; in this class it only decides
     * whether __level is lowered.
     */
    private boolean isMulti;

    /**
     * The highest of three consecutive private-use delimiters and the default for toJson and
     * toDynArray. parse lowers a delimiter by one per nesting level, so FM minus one is the
     * character in sVM and FM minus two the one in sSM.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces every such
     * pair with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The JSON object behind every getter and setter. It starts null; the no-argument and context
     * constructors assign it through setPointer, and the TStructure constructor does so through
     * setDynArray.
     */
    private JSONObject pointer = null;
    /**
     * Passed to the parse overloads by toDynArray; it stays VALUE unless setFieldType changes it
     * before a conversion.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Affects only later toDynArray calls; values already held in pointer are not touched.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    /**
     * Keeps the local field and the base implementation holding the same JSONObject reference, so
     * neither is left with a stale object after a conversion replaces it.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:29";
    }
    
    /**
     * Returns the live pointer rather than a copy, so edits made through the returned object
     * change this record's fields directly.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Parses the JSON text, then rebuilds each walker from that key's text; optString gives "" for
     * a missing key. For the four multi-valued keys, each array element also gets a child walker.
     * The parsed object becomes pointer only after every walker is built. If anything throws, the
     * text is treated as a delimited dynamic array instead. The method returns this for chaining.
     */
    @Override
    protected CustomerPositionRecord setJSONString(String json, Class clazz) {

        Object obj = null;
        JSONObject jo;
        // Any exception in this block, such as a JSONException from malformed text or from
        // getString on an array element, sends control to the delimited fallback. That fallback
        // rebinds every walker through initInsertion.
        try {
            jo = new JSONObject(json);
            
            JSONArray joa1 = null;
            JSONArray joa2 = null;



            // When parsing succeeds, each walker is built whether or not its key exists, so none
            // of the 36 walker fields is left null afterwards.
            _dealCcy = new DynTreeWalker(jo.optString("dealCcy"));

            _dealAmount = new DynTreeWalker(jo.optString("dealAmount"));

            _percAmount = new DynTreeWalker(jo.optString("percAmount"));

            _otherCcy = new DynTreeWalker(jo.optString("otherCcy"));

            _otherAmount = new DynTreeWalker(jo.optString("otherAmount"));

            _otherPercAmount = new DynTreeWalker(jo.optString("otherPercAmount"));

            _maturityDate = new DynTreeWalker(jo.optString("maturityDate"));

            _limitLevel = new DynTreeWalker(jo.optString("limitLevel"));

            _assetLiabMarker = new DynTreeWalker(jo.optString("assetLiabMarker"));

            _valueDate = new DynTreeWalker(jo.optString("valueDate"));

            _intRate = new DynTreeWalker(jo.optString("intRate"));

            _accruedInt = new DynTreeWalker(jo.optString("accruedInt"));

            _committedInt = new DynTreeWalker(jo.optString("committedInt"));

            _intDate = new DynTreeWalker(jo.optString("intDate"));

            _category = new DynTreeWalker(jo.optString("category"));

            _localCcy = new DynTreeWalker(jo.optString("localCcy"));

            _dealLcyAmount = new DynTreeWalker(jo.optString("dealLcyAmount"));

            _percLcyAmount = new DynTreeWalker(jo.optString("percLcyAmount"));

            _dealToLcyRate = new DynTreeWalker(jo.optString("dealToLcyRate"));

            _othIntChgAmt = new DynTreeWalker(jo.optString("othIntChgAmt"));

            _othIntChgAcc = new DynTreeWalker(jo.optString("othIntChgAcc"));

            _othIntChgRte = new DynTreeWalker(jo.optString("othIntChgRte"));

            _othIntChgDte = new DynTreeWalker(jo.optString("othIntChgDte"));

            _collRight = new DynTreeWalker(jo.optString("collRight"));
            // For an array value, optString above yields the array's JSON text; this loop then
            // adds one child walker per element, so ["A","B"] adds two.
            joa2 = jo.optJSONArray("collRight");
            if (joa2 != null) {
                for (int i = 0; i < joa2.length(); i++) {
                    String s = joa2.getString(i);
                    _collRight.add(new DynTreeWalker(s));
                }
            }

            _collRghtCover = new DynTreeWalker(jo.optString("collRghtCover"));
            // Same element loop as collRight, applied to the second multi-valued key.
            joa2 = jo.optJSONArray("collRghtCover");
            if (joa2 != null) {
                for (int i = 0; i < joa2.length(); i++) {
                    String s = joa2.getString(i);
                    _collRghtCover.add(new DynTreeWalker(s));
                }
            }

            _benCustomer = new DynTreeWalker(jo.optString("benCustomer"));

            _inclJointInfo = new DynTreeWalker(jo.optString("inclJointInfo"));

            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));

            _currNo = new DynTreeWalker(jo.optString("currNo"));

            _inputter = new DynTreeWalker(jo.optString("inputter"));
            // inputter is handled the same way, with one child walker per array element.
            joa2 = jo.optJSONArray("inputter");
            if (joa2 != null) {
                for (int i = 0; i < joa2.length(); i++) {
                    String s = joa2.getString(i);
                    _inputter.add(new DynTreeWalker(s));
                }
            }

            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            // dateTime is the last multi-valued key to get per-element child walkers.
            joa2 = jo.optJSONArray("dateTime");
            if (joa2 != null) {
                for (int i = 0; i < joa2.length(); i++) {
                    String s = joa2.getString(i);
                    _dateTime.add(new DynTreeWalker(s));
                }
            }

            _authoriser = new DynTreeWalker(jo.optString("authoriser"));

            _coCode = new DynTreeWalker(jo.optString("coCode"));

            _deptCode = new DynTreeWalker(jo.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));


            // pointer is replaced only after all walkers are built, so a failure earlier in the
            // block leaves the previous JSON object installed until the fallback runs.
            setPointer(jo);
        } catch (Exception e) {
            // toJson already installs a pointer through toJson(StringBuilder); this line installs
            // a second, freshly parsed object that holds the same text.
            jo = new JSONObject(toJson(json));
            setPointer(jo);
        }
        return this;
    }
    
    /**
     * Resets the 36 walkers in field order. Each walker must have been assigned first: a record
     * from the no-argument constructor still holds null walkers, and the first call would throw
     * NullPointerException.
     */
    protected void reset() {

        _dealCcy.reset();
        _dealAmount.reset();
        _percAmount.reset();
        _otherCcy.reset();
        _otherAmount.reset();
        _otherPercAmount.reset();
        _maturityDate.reset();
        _limitLevel.reset();
        _assetLiabMarker.reset();
        _valueDate.reset();
        _intRate.reset();
        _accruedInt.reset();
        _committedInt.reset();
        _intDate.reset();
        _category.reset();
        _localCcy.reset();
        _dealLcyAmount.reset();
        _percLcyAmount.reset();
        _dealToLcyRate.reset();
        _othIntChgAmt.reset();
        _othIntChgAcc.reset();
        _othIntChgRte.reset();
        _othIntChgDte.reset();
        _collRight.reset();
        _collRghtCover.reset();
        _benCustomer.reset();
        _inclJointInfo.reset();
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
    protected CustomerPositionRecord setJSON(Object json, Class clazz) {
        // Any object is reduced to its text and handled by setJSONString, so a JSONObject and its
        // JSON string give the same result; json must be non-null.
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        // Serialises the current pointer, including any TField objects that the getters have
        // stored in it.
        return pointer.toString();
    }

    /**
     * Runs the delimited-to-JSON conversion only for its side effect of replacing pointer. If the
     * conversion throws, a message is printed and the pointer held before the call is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected CustomerPositionRecord setDynArray(String dynArray) {
        // Text that starts with "{" and ends with "}" is tried as JSON first. If it fails to
        // parse, the empty catch lets it fall through to the delimited path, which all other text
        // takes directly.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject jo = new JSONObject(dynArray);
                setPointer(jo);
                return this;
            } catch (Exception e) {

            }
        }
        // toJson updates the pointer itself
        toJson(dynArray);
        return this;
    }

    /**
     * Builds the base from the runtime returned for the given context and starts from an empty
     * JSON object, so every getter sees missing keys and the walkers stay null.
     */
    public CustomerPositionRecord(com.fendenor.tafj.api.client.impl.T24Context aContext) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(aContext));
        setPointer(new JSONObject("{}"));
    }

    public CustomerPositionRecord() {
        // With an empty pointer and null walkers, isNull returns true until a conversion binds the
        // walkers.
        setPointer(new JSONObject("{}"));
    }
    
    
    /**
     * The structure's content is turned into a dynamic-array string and loaded through
     * setDynArray, which chooses JSON or delimited parsing by checking for enclosing braces.
     */
    public CustomerPositionRecord(TStructure struc) {
        super(struc);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
    }
    
    /**
     * Reverse of the TStructure constructor: stores the output of toDynArray and the base class's
     * local reference fields in a new structure.
     */
    public TStructure toStructure() {
        TStructure struc = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struc, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struc, super.getLocRefFields());
        return struc;
    }

    
    /**
     * Null or empty input gives an empty JSON object. Brace-wrapped input goes through
     * setJSONString, which already falls back to delimited parsing itself, so the catch here runs
     * only if that fallback also throws; it then runs the delimited conversion directly. Any other
     * input is converted as a delimited dynamic array.
     */
    protected void _initialise(String map) {
        if (map == null || map.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (map.startsWith("{") && map.endsWith("}")) {
                try {
                    JSONObject jo = this.setJSONString(map,null).pointer;
                    
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(map)));
                }
            } else {
                setPointer(new JSONObject(toJson(map)));
            }
        }
    }
    

    /**
     * Returns 36 + 9 = 45. The 36 equals the number of walker fields and metadata names.
     */
    protected static int getNbFields() {
        int nbFields = 0;
        nbFields += 36;
        nbFields += 9;
        return nbFields;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    
    @Override
    protected CustomerPositionRecord init(DynTreeWalker tree, boolean multi, int level) {
        // Both binding methods start the same way: they record multi and derive __level before
        // looking at the tree.
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        // A null tree returns after storing the level and leaves any previously bound walkers in
        // place.
        if (tree == null) {
            return this;
        }

        // Binds each walker by fixed index, 0 through 35, in the same order as _getMetadata.
        // Because indexes are absolute, the line order here does not matter, unlike initInsertion.
        _dealCcy = tree.field(0);
        _dealAmount = tree.field(1);
        _percAmount = tree.field(2);
        _otherCcy = tree.field(3);
        _otherAmount = tree.field(4);
        _otherPercAmount = tree.field(5);
        _maturityDate = tree.field(6);
        _limitLevel = tree.field(7);
        _assetLiabMarker = tree.field(8);
        _valueDate = tree.field(9);
        _intRate = tree.field(10);
        _accruedInt = tree.field(11);
        _committedInt = tree.field(12);
        _intDate = tree.field(13);
        _category = tree.field(14);
        _localCcy = tree.field(15);
        _dealLcyAmount = tree.field(16);
        _percLcyAmount = tree.field(17);
        _dealToLcyRate = tree.field(18);
        _othIntChgAmt = tree.field(19);
        _othIntChgAcc = tree.field(20);
        _othIntChgRte = tree.field(21);
        _othIntChgDte = tree.field(22);
        _collRight = tree.field(23);
        _collRghtCover = tree.field(24);
        _benCustomer = tree.field(25);
        _inclJointInfo = tree.field(26);
        _recordStatus = tree.field(27);
        _currNo = tree.field(28);
        _inputter = tree.field(29);
        _dateTime = tree.field(30);
        _authoriser = tree.field(31);
        _coCode = tree.field(32);
        _deptCode = tree.field(33);
        _auditorCode = tree.field(34);
        _auditDateTime = tree.field(35);

        return this;
    }
    
    
    /**
     * Takes walkers one after another with nextField, so line order alone decides which tree
     * position each field gets; moving one line would shift every later field. Single-valued
     * fields are taken at __level and the four multi-valued ones at __level - 1. With level 0 and
     * multi false, as toJson passes, those levels are 0 and -1.
     */
    @Override
    protected CustomerPositionRecord initInsertion(DynTreeWalker tree, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (tree == null) {
            return this;
        }

        // Each walker is switched into insertion mode as soon as it is taken, before the next
        // field is read from the tree.
        _dealCcy = tree.nextField(__level);
        _dealCcy.setInsertionMode(true);
        _dealAmount = tree.nextField(__level);
        _dealAmount.setInsertionMode(true);
        _percAmount = tree.nextField(__level);
        _percAmount.setInsertionMode(true);
        _otherCcy = tree.nextField(__level);
        _otherCcy.setInsertionMode(true);
        _otherAmount = tree.nextField(__level);
        _otherAmount.setInsertionMode(true);
        _otherPercAmount = tree.nextField(__level);
        _otherPercAmount.setInsertionMode(true);
        _maturityDate = tree.nextField(__level);
        _maturityDate.setInsertionMode(true);
        _limitLevel = tree.nextField(__level);
        _limitLevel.setInsertionMode(true);
        _assetLiabMarker = tree.nextField(__level);
        _assetLiabMarker.setInsertionMode(true);
        _valueDate = tree.nextField(__level);
        _valueDate.setInsertionMode(true);
        _intRate = tree.nextField(__level);
        _intRate.setInsertionMode(true);
        _accruedInt = tree.nextField(__level);
        _accruedInt.setInsertionMode(true);
        _committedInt = tree.nextField(__level);
        _committedInt.setInsertionMode(true);
        _intDate = tree.nextField(__level);
        _intDate.setInsertionMode(true);
        _category = tree.nextField(__level);
        _category.setInsertionMode(true);
        _localCcy = tree.nextField(__level);
        _localCcy.setInsertionMode(true);
        _dealLcyAmount = tree.nextField(__level);
        _dealLcyAmount.setInsertionMode(true);
        _percLcyAmount = tree.nextField(__level);
        _percLcyAmount.setInsertionMode(true);
        _dealToLcyRate = tree.nextField(__level);
        _dealToLcyRate.setInsertionMode(true);
        _othIntChgAmt = tree.nextField(__level);
        _othIntChgAmt.setInsertionMode(true);
        _othIntChgAcc = tree.nextField(__level);
        _othIntChgAcc.setInsertionMode(true);
        _othIntChgRte = tree.nextField(__level);
        _othIntChgRte.setInsertionMode(true);
        _othIntChgDte = tree.nextField(__level);
        _othIntChgDte.setInsertionMode(true);
        // collRight and collRghtCover are taken one level below their neighbours because they hold
        // lists of values.
        _collRight = tree.nextField(__level -1);
        _collRight.setInsertionMode(true);
        _collRghtCover = tree.nextField(__level -1);
        _collRghtCover.setInsertionMode(true);
        _benCustomer = tree.nextField(__level);
        _benCustomer.setInsertionMode(true);
        _inclJointInfo = tree.nextField(__level);
        _inclJointInfo.setInsertionMode(true);
        _recordStatus = tree.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = tree.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime, the remaining multi-valued fields, take the same lower level.
        _inputter = tree.nextField(__level -1);
        _inputter.setInsertionMode(true);
        _dateTime = tree.nextField(__level -1);
        _dateTime.setInsertionMode(true);
        _authoriser = tree.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = tree.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = tree.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = tree.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = tree.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Once all 36 walkers are bound, the record's own unmodifiable state is pushed to the base
        // setter.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Binds the walkers to the tree at level 0, then writes the JSON. The result is the whole
     * content of output, including anything it held before this call.
     */
    protected String toJson(StringBuilder output, DynTreeWalker tree, boolean multi) {
        this.initInsertion(tree, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(output);
        return output.toString();
    }

    
    /**
     * Writes one JSON key per field, in initInsertion's order. Thirty-two fields use the
     * single-value helper and the four multi-valued fields use the multi-value helper. Each helper
     * call returns the isFirst flag that the next call receives. The finished text is parsed into
     * a new JSONObject that replaces pointer, and only then appended to output.
     */
    protected void toJson(StringBuilder output) {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        int i = 1;
        int j = 1;
        sb.append("{");

        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dealCcy, "dealCcy");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dealAmount, "dealAmount");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _percAmount, "percAmount");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _otherCcy, "otherCcy");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _otherAmount, "otherAmount");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _otherPercAmount, "otherPercAmount");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _maturityDate, "maturityDate");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _limitLevel, "limitLevel");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _assetLiabMarker, "assetLiabMarker");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _valueDate, "valueDate");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _intRate, "intRate");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _accruedInt, "accruedInt");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _committedInt, "committedInt");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _intDate, "intDate");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _category, "category");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _localCcy, "localCcy");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dealLcyAmount, "dealLcyAmount");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _percLcyAmount, "percLcyAmount");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dealToLcyRate, "dealToLcyRate");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _othIntChgAmt, "othIntChgAmt");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _othIntChgAcc, "othIntChgAcc");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _othIntChgRte, "othIntChgRte");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _othIntChgDte, "othIntChgDte");
        // The multi-value helper is used for the two multi-valued fields bound at the lower level.
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _collRight, "collRight");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _collRghtCover, "collRghtCover");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _benCustomer, "benCustomer");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _inclJointInfo, "inclJointInfo");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");

        sb.append("}");
        // If a helper produced text that JSONObject cannot parse, the exception is thrown here,
        // before pointer or output is changed.
        JSONObject jo = new JSONObject(sb.toString());
        setPointer(jo);
        output.append(sb);

    }
        

    /**
     * Advances each of the 36 walkers at the stored __level, which init or initInsertion must have
     * set; fields are advanced in the same order they were bound.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_dealCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_percAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherPercAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitLevel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_assetLiabMarker, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accruedInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_committedInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealLcyAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_percLcyAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealToLcyRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_othIntChgAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_othIntChgAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_othIntChgRte, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_othIntChgDte, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_collRight, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_collRghtCover, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_benCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inclJointInfo, __level);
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
     * Same sweep as nextInsertion, but at a level chosen by the caller; __level is neither read
     * nor changed.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_dealCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_percAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherPercAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_assetLiabMarker, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_intRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accruedInt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_committedInt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_intDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealLcyAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_percLcyAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealToLcyRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_othIntChgAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_othIntChgAcc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_othIntChgRte, level);
        T24TypesConvertibleHelper.moveNextInsertion(_othIntChgDte, level);
        T24TypesConvertibleHelper.moveNextInsertion(_collRight, level);
        T24TypesConvertibleHelper.moveNextInsertion(_collRghtCover, level);
        T24TypesConvertibleHelper.moveNextInsertion(_benCustomer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inclJointInfo, level);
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
     * Table name of this record type; _getLocRefKey returns the same string.
     */
    protected String _getTableName() {
        return "CUSTOMER.POSITION";
    }
    
    protected String _getLocRefKey() {
        return "CUSTOMER.POSITION";
    }

    /**
     * checkModifiable runs before the write, so a rejected change leaves pointer as it was. The
     * TField is stored as given and replaces any earlier value under "dealCcy", which init binds
     * to tree field 0.
     */
    public void setDealCcy(TField content) {
        this.checkModifiable();
        pointer.put("dealCcy", content);
    }

    /**
     * The character sequence is stored unconverted; getDealCcy replaces it with a TField built
     * from its toString on the next read.
     */
    public void setDealCcy(CharSequence content) {
        this.checkModifiable();
        pointer.put("dealCcy", content);
    }

    /**
     * Turns whatever pointer holds under the key into a TField and writes it back, so repeated
     * calls return the same object and edits to it stay in pointer. A missing key becomes
     * TField(""), and a JSON number 100 becomes TField("100"). The record's unmodifiable flag is
     * applied to the returned field on each call.
     */
    public TField getDealCcy() {
        try {
            Object content = pointer.opt("dealCcy");
            if (content == null) {
                content = new TField("");
                pointer.put("dealCcy", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("dealCcy", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("dealCcy", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 1, "dealAmount", after the same modifiability check as the other setters.
     */
    public void setDealAmount(TField content) {
        this.checkModifiable();
        pointer.put("dealAmount", content);
    }

    /**
     * Stores the text under "dealAmount" as given; conversion to TField waits for the next
     * getDealAmount call.
     */
    public void setDealAmount(CharSequence content) {
        this.checkModifiable();
        pointer.put("dealAmount", content);
    }

    /**
     * A JSON number 250000 read from text is wrapped as TField("250000") and written back, so a
     * second call finds a TField and returns it without rewrapping.
     */
    public TField getDealAmount() {
        try {
            Object content = pointer.opt("dealAmount");
            if (content == null) {
                content = new TField("");
                pointer.put("dealAmount", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("dealAmount", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("dealAmount", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 2, "percAmount". A null argument is passed straight to JSONObject.put, which
     * removes the key.
     */
    public void setPercAmount(TField content) {
        this.checkModifiable();
        pointer.put("percAmount", content);
    }

    /**
     * Same write as the TField overload; the getter later wraps the sequence's text.
     */
    public void setPercAmount(CharSequence content) {
        this.checkModifiable();
        pointer.put("percAmount", content);
    }

    /**
     * After setPercAmount(null) has removed the key, this call creates, stores and returns
     * TField("").
     */
    public TField getPercAmount() {
        try {
            Object content = pointer.opt("percAmount");
            if (content == null) {
                content = new TField("");
                pointer.put("percAmount", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("percAmount", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("percAmount", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 3, "otherCcy", replacing any TField that an earlier getOtherCcy call stored
     * there.
     */
    public void setOtherCcy(TField content) {
        this.checkModifiable();
        pointer.put("otherCcy", content);
    }

    /**
     * The stored sequence is not copied here, so later changes to a mutable CharSequence show up
     * when getOtherCcy wraps it.
     */
    public void setOtherCcy(CharSequence content) {
        this.checkModifiable();
        pointer.put("otherCcy", content);
    }

    /**
     * A value stored under "otherCcy" as text is wrapped once; the same TField is then returned on
     * every call until a setter replaces it.
     */
    public TField getOtherCcy() {
        try {
            Object content = pointer.opt("otherCcy");
            if (content == null) {
                content = new TField("");
                pointer.put("otherCcy", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("otherCcy", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("otherCcy", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 4, "otherAmount".
     */
    public void setOtherAmount(TField content) {
        this.checkModifiable();
        pointer.put("otherAmount", content);
    }

    /**
     * Text written here becomes a TField only when getOtherAmount next reads it.
     */
    public void setOtherAmount(CharSequence content) {
        this.checkModifiable();
        pointer.put("otherAmount", content);
    }

    /**
     * A decimal such as 12.5 parsed from JSON is wrapped from its toString text and stored back.
     */
    public TField getOtherAmount() {
        try {
            Object content = pointer.opt("otherAmount");
            if (content == null) {
                content = new TField("");
                pointer.put("otherAmount", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("otherAmount", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("otherAmount", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 5, "otherPercAmount", after the modifiability check.
     */
    public void setOtherPercAmount(TField content) {
        this.checkModifiable();
        pointer.put("otherPercAmount", content);
    }

    /**
     * Stores the sequence under "otherPercAmount" without conversion.
     */
    public void setOtherPercAmount(CharSequence content) {
        this.checkModifiable();
        pointer.put("otherPercAmount", content);
    }

    /**
     * When type safety is off and wrapping fails, the key ends up holding an empty TField.
     */
    public TField getOtherPercAmount() {
        try {
            Object content = pointer.opt("otherPercAmount");
            if (content == null) {
                content = new TField("");
                pointer.put("otherPercAmount", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("otherPercAmount", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("otherPercAmount", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 6, "maturityDate"; no format check is made on the value.
     */
    public void setMaturityDate(TField content) {
        this.checkModifiable();
        pointer.put("maturityDate", content);
    }

    /**
     * Any text is accepted and stored under "maturityDate" as given.
     */
    public void setMaturityDate(CharSequence content) {
        this.checkModifiable();
        pointer.put("maturityDate", content);
    }

    /**
     * A missing "maturityDate" yields an empty TField, which is also written back into pointer.
     */
    public TField getMaturityDate() {
        try {
            Object content = pointer.opt("maturityDate");
            if (content == null) {
                content = new TField("");
                pointer.put("maturityDate", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("maturityDate", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("maturityDate", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 7, "limitLevel".
     */
    public void setLimitLevel(TField content) {
        this.checkModifiable();
        pointer.put("limitLevel", content);
    }

    /**
     * Stores the sequence directly; the getter wraps it on demand.
     */
    public void setLimitLevel(CharSequence content) {
        this.checkModifiable();
        pointer.put("limitLevel", content);
    }

    /**
     * A stored integer 2 comes back as TField("2"), and that TField replaces the integer in
     * pointer.
     */
    public TField getLimitLevel() {
        try {
            Object content = pointer.opt("limitLevel");
            if (content == null) {
                content = new TField("");
                pointer.put("limitLevel", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("limitLevel", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("limitLevel", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 8, "assetLiabMarker".
     */
    public void setAssetLiabMarker(TField content) {
        this.checkModifiable();
        pointer.put("assetLiabMarker", content);
    }

    /**
     * Same write as the TField overload, keyed "assetLiabMarker".
     */
    public void setAssetLiabMarker(CharSequence content) {
        this.checkModifiable();
        pointer.put("assetLiabMarker", content);
    }

    /**
     * Returns the stored TField, or wraps text and stores the result; the unmodifiable flag is
     * reapplied on each call.
     */
    public TField getAssetLiabMarker() {
        try {
            Object content = pointer.opt("assetLiabMarker");
            if (content == null) {
                content = new TField("");
                pointer.put("assetLiabMarker", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("assetLiabMarker", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("assetLiabMarker", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 9, "valueDate".
     */
    public void setValueDate(TField content) {
        this.checkModifiable();
        pointer.put("valueDate", content);
    }

    /**
     * The sequence is kept as is under "valueDate" until the next read converts it.
     */
    public void setValueDate(CharSequence content) {
        this.checkModifiable();
        pointer.put("valueDate", content);
    }

    /**
     * First read of "valueDate" after loading JSON text converts the string value into a TField
     * held by pointer.
     */
    public TField getValueDate() {
        try {
            Object content = pointer.opt("valueDate");
            if (content == null) {
                content = new TField("");
                pointer.put("valueDate", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("valueDate", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("valueDate", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 10, "intRate".
     */
    public void setIntRate(TField content) {
        this.checkModifiable();
        pointer.put("intRate", content);
    }

    /**
     * Stores rate text unconverted under "intRate".
     */
    public void setIntRate(CharSequence content) {
        this.checkModifiable();
        pointer.put("intRate", content);
    }

    /**
     * A JSON number 3.75 becomes TField("3.75") from its text and is stored back.
     */
    public TField getIntRate() {
        try {
            Object content = pointer.opt("intRate");
            if (content == null) {
                content = new TField("");
                pointer.put("intRate", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("intRate", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("intRate", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 11, "accruedInt".
     */
    public void setAccruedInt(TField content) {
        this.checkModifiable();
        pointer.put("accruedInt", content);
    }

    /**
     * Keeps the given sequence under "accruedInt" until getAccruedInt wraps it.
     */
    public void setAccruedInt(CharSequence content) {
        this.checkModifiable();
        pointer.put("accruedInt", content);
    }

    /**
     * A missing key gives TField(""), so callers receive an empty field rather than null.
     */
    public TField getAccruedInt() {
        try {
            Object content = pointer.opt("accruedInt");
            if (content == null) {
                content = new TField("");
                pointer.put("accruedInt", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("accruedInt", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("accruedInt", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 12, "committedInt".
     */
    public void setCommittedInt(TField content) {
        this.checkModifiable();
        pointer.put("committedInt", content);
    }

    /**
     * The CharSequence overload for "committedInt"; no conversion happens here.
     */
    public void setCommittedInt(CharSequence content) {
        this.checkModifiable();
        pointer.put("committedInt", content);
    }

    /**
     * Wraps and stores on first read, so a caller holding the returned TField sees the value that
     * pointer keeps.
     */
    public TField getCommittedInt() {
        try {
            Object content = pointer.opt("committedInt");
            if (content == null) {
                content = new TField("");
                pointer.put("committedInt", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("committedInt", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("committedInt", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 13, "intDate".
     */
    public void setIntDate(TField content) {
        this.checkModifiable();
        pointer.put("intDate", content);
    }

    /**
     * Stores the text under "intDate" without validation.
     */
    public void setIntDate(CharSequence content) {
        this.checkModifiable();
        pointer.put("intDate", content);
    }

    /**
     * Converts the stored "intDate" value to a TField and writes it back, as the other
     * single-field getters do.
     */
    public TField getIntDate() {
        try {
            Object content = pointer.opt("intDate");
            if (content == null) {
                content = new TField("");
                pointer.put("intDate", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("intDate", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("intDate", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 14, "category".
     */
    public void setCategory(TField content) {
        this.checkModifiable();
        pointer.put("category", content);
    }

    /**
     * The given sequence replaces any earlier "category" value, including a TField that a getter
     * stored.
     */
    public void setCategory(CharSequence content) {
        this.checkModifiable();
        pointer.put("category", content);
    }

    /**
     * A JSON integer under "category" becomes a TField of its digits and is stored back.
     */
    public TField getCategory() {
        try {
            Object content = pointer.opt("category");
            if (content == null) {
                content = new TField("");
                pointer.put("category", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("category", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("category", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 15, "localCcy".
     */
    public void setLocalCcy(TField content) {
        this.checkModifiable();
        pointer.put("localCcy", content);
    }

    /**
     * Stores the sequence under "localCcy" as given.
     */
    public void setLocalCcy(CharSequence content) {
        this.checkModifiable();
        pointer.put("localCcy", content);
    }

    /**
     * After a setLocalCcy(CharSequence) call, the first read here replaces the stored sequence
     * with a TField.
     */
    public TField getLocalCcy() {
        try {
            Object content = pointer.opt("localCcy");
            if (content == null) {
                content = new TField("");
                pointer.put("localCcy", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("localCcy", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("localCcy", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 16, "dealLcyAmount".
     */
    public void setDealLcyAmount(TField content) {
        this.checkModifiable();
        pointer.put("dealLcyAmount", content);
    }

    /**
     * Stores the amount text as given; the getter wraps it later.
     */
    public void setDealLcyAmount(CharSequence content) {
        this.checkModifiable();
        pointer.put("dealLcyAmount", content);
    }

    /**
     * A number 1000 becomes TField("1000"); later calls return that object without rewrapping.
     */
    public TField getDealLcyAmount() {
        try {
            Object content = pointer.opt("dealLcyAmount");
            if (content == null) {
                content = new TField("");
                pointer.put("dealLcyAmount", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("dealLcyAmount", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("dealLcyAmount", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 17, "percLcyAmount".
     */
    public void setPercLcyAmount(TField content) {
        this.checkModifiable();
        pointer.put("percLcyAmount", content);
    }

    /**
     * Sequence overload for "percLcyAmount".
     */
    public void setPercLcyAmount(CharSequence content) {
        this.checkModifiable();
        pointer.put("percLcyAmount", content);
    }

    /**
     * With type safety off, a failed read leaves an empty TField stored under "percLcyAmount".
     */
    public TField getPercLcyAmount() {
        try {
            Object content = pointer.opt("percLcyAmount");
            if (content == null) {
                content = new TField("");
                pointer.put("percLcyAmount", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("percLcyAmount", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("percLcyAmount", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 18, "dealToLcyRate".
     */
    public void setDealToLcyRate(TField content) {
        this.checkModifiable();
        pointer.put("dealToLcyRate", content);
    }

    /**
     * Stores the rate text without parsing it.
     */
    public void setDealToLcyRate(CharSequence content) {
        this.checkModifiable();
        pointer.put("dealToLcyRate", content);
    }

    /**
     * A JSON decimal 1.25 is wrapped as TField("1.25") and written back.
     */
    public TField getDealToLcyRate() {
        try {
            Object content = pointer.opt("dealToLcyRate");
            if (content == null) {
                content = new TField("");
                pointer.put("dealToLcyRate", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("dealToLcyRate", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("dealToLcyRate", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 19, "othIntChgAmt".
     */
    public void setOthIntChgAmt(TField content) {
        this.checkModifiable();
        pointer.put("othIntChgAmt", content);
    }

    /**
     * Stores the sequence under "othIntChgAmt".
     */
    public void setOthIntChgAmt(CharSequence content) {
        this.checkModifiable();
        pointer.put("othIntChgAmt", content);
    }

    /**
     * Lazily wraps the stored value for field 19; a missing key becomes an empty TField.
     */
    public TField getOthIntChgAmt() {
        try {
            Object content = pointer.opt("othIntChgAmt");
            if (content == null) {
                content = new TField("");
                pointer.put("othIntChgAmt", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("othIntChgAmt", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("othIntChgAmt", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 20, "othIntChgAcc".
     */
    public void setOthIntChgAcc(TField content) {
        this.checkModifiable();
        pointer.put("othIntChgAcc", content);
    }

    /**
     * Stores the text under "othIntChgAcc" as given.
     */
    public void setOthIntChgAcc(CharSequence content) {
        this.checkModifiable();
        pointer.put("othIntChgAcc", content);
    }

    /**
     * Returns the TField held under "othIntChgAcc", creating one from text or from nothing when
     * needed.
     */
    public TField getOthIntChgAcc() {
        try {
            Object content = pointer.opt("othIntChgAcc");
            if (content == null) {
                content = new TField("");
                pointer.put("othIntChgAcc", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("othIntChgAcc", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("othIntChgAcc", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 21, "othIntChgRte".
     */
    public void setOthIntChgRte(TField content) {
        this.checkModifiable();
        pointer.put("othIntChgRte", content);
    }

    /**
     * Sequence overload for "othIntChgRte".
     */
    public void setOthIntChgRte(CharSequence content) {
        this.checkModifiable();
        pointer.put("othIntChgRte", content);
    }

    /**
     * Wraps a stored number or string for field 21 and keeps the wrapper in pointer.
     */
    public TField getOthIntChgRte() {
        try {
            Object content = pointer.opt("othIntChgRte");
            if (content == null) {
                content = new TField("");
                pointer.put("othIntChgRte", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("othIntChgRte", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("othIntChgRte", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 22, "othIntChgDte", the last single-valued field before the first multi-valued
     * one.
     */
    public void setOthIntChgDte(TField content) {
        this.checkModifiable();
        pointer.put("othIntChgDte", content);
    }

    /**
     * Stores the text under "othIntChgDte" unconverted.
     */
    public void setOthIntChgDte(CharSequence content) {
        this.checkModifiable();
        pointer.put("othIntChgDte", content);
    }

    /**
     * Reads field 22 the same lazy way; the flag applied reflects the record's current
     * unmodifiable state.
     */
    public TField getOthIntChgDte() {
        try {
            Object content = pointer.opt("othIntChgDte");
            if (content == null) {
                content = new TField("");
                pointer.put("othIntChgDte", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("othIntChgDte", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("othIntChgDte", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Builds the whole list on every call, then indexes it. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException, and with no stored array any index throws.
     */
    public TField getCollRight(final int index) {
        return (TField) getCollRight().get(index);
    }

    /**
     * Walks the stored array and turns non-TField elements into TFields written back at the same
     * position, so after one call the array holds TField objects. A missing key gives an empty
     * list. The returned list is an unmodifiable view: adding or removing through it throws
     * UnsupportedOperationException, but its elements are the objects stored in pointer.
     */
    public List<TField> getCollRight() {
        final JSONArray arr = pointer.optJSONArray("collRight");
        final List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int i = 0;
            // i is counted separately from the for-each loop so the write-back puts each wrapped
            // element at the position it was read from.
            for (final Object json : arr) {
                try {
                    Object content = json;
                    if (content instanceof TField) {
                    } else {
                        content = new TField(content.toString());
                        // The unmodifiable flag is set only on elements wrapped during this call;
                        // elements that were already TField keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
                        arr.put(i, content);
                    }
                    list.add((TField)content);
                }
                catch (Exception e) {
                    // An element whose conversion throws is replaced in the list, not in the
                    // array, by an empty TField that carries the error.
                    final TField content = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
                    try {
                        // The declared setRuntimeException method is made accessible and invoked
                        // to attach a T24CoreException to the placeholder; if that reflective call
                        // fails, the whole read throws with the original message.
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(content, new T24CoreException(e.getMessage()));
                    }
                    catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                    list.add(content);
                }
                ++i;
            }
        }
        return (List<TField>)Collections.unmodifiableList((List<?>)list);
    }

    /**
     * Appends at the end. When the key is missing, a new array is stored first, so the first add
     * on an empty record gives a one-element array.
     */
    public void addCollRight(final TField content) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("collRight");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("collRight", arr);
        }
        arr.put(content);
    }

    /**
     * The index returned by the base helper ensureArrayPosition for this key and class is passed
     * to setCollRight, which replaces the element at that position.
     */
    public void insertCollRight(final TField content, final int index) {
        this.setCollRight(content, this.ensureArrayPosition(TField.class, "collRight", index));
    }

    /**
     * Same append as the TField overload; the text is wrapped when getCollRight next runs.
     */
    public void addCollRight(final CharSequence content) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("collRight");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("collRight", arr);
        }
        arr.put(content);
    }

    public void insertCollRight(final CharSequence content, final int index) {
        this.setCollRight(content, this.ensureArrayPosition(CharSequence.class, "collRight", index));
    }

    /**
     * JSONArray.put(index, value) replaces the element at index. An index past the end pads with
     * nulls, so put(3, x) on [a] gives [a, null, null, x], and a negative index throws
     * JSONException.
     */
    public void setCollRight(final TField content, final int index) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("collRight");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("collRight", arr);
        }
        arr.put(index, content);
    }

    public void setCollRight(final CharSequence content, final int index) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("collRight");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("collRight", arr);
        }
        arr.put(index, content);
    }

    /**
     * With no stored array there is nothing to remove. JSONArray.remove ignores an index outside
     * the array and otherwise shifts later elements down by one.
     */
    public void removeCollRight(final int index) {
        this.checkModifiable();
        final JSONArray arr = pointer.optJSONArray("collRight");
        if (arr == null) {
            return;
        }
        arr.remove(index);
    }

    /**
     * Stores a new empty array instead of removing the key, so getCollRight then returns an empty
     * list, and references to the old array no longer affect the record.
     */
    public void clearCollRight() {
        this.checkModifiable();
        pointer.put("collRight", new JSONArray());
    }

    /**
     * Index access to field 24 builds the full list first, so each call costs a whole walk of the
     * array.
     */
    public TField getCollRghtCover(final int index) {
        return (TField) getCollRghtCover().get(index);
    }

    /**
     * Field 24 is read like collRight: elements are wrapped in place and the caller gets an
     * unmodifiable view.
     */
    public List<TField> getCollRghtCover() {
        final JSONArray arr = pointer.optJSONArray("collRghtCover");
        final List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int i = 0;
            for (final Object json : arr) {
                try {
                    Object content = json;
                    if (content instanceof TField) {
                    } else {
                        content = new TField(content.toString());
                        // Only freshly wrapped elements receive the current unmodifiable flag.
                        T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
                        arr.put(i, content);
                    }
                    list.add((TField)content);
                }
                catch (Exception e) {
                    final TField content = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
                    try {
                        // A conversion failure yields an empty TField placeholder whose error is
                        // attached reflectively; a reflection failure aborts the read.
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(content, new T24CoreException(e.getMessage()));
                    }
                    catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                    list.add(content);
                }
                ++i;
            }
        }
        return (List<TField>)Collections.unmodifiableList((List<?>)list);
    }

    /**
     * Creates the "collRghtCover" array on first use, then appends.
     */
    public void addCollRghtCover(final TField content) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("collRghtCover");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("collRghtCover", arr);
        }
        arr.put(content);
    }

    /**
     * Writes through setCollRghtCover at the position returned by ensureArrayPosition, so the
     * modifiability check still runs.
     */
    public void insertCollRghtCover(final TField content, final int index) {
        this.setCollRghtCover(content, this.ensureArrayPosition(TField.class, "collRghtCover", index));
    }

    public void addCollRghtCover(final CharSequence content) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("collRghtCover");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("collRghtCover", arr);
        }
        arr.put(content);
    }

    public void insertCollRghtCover(final CharSequence content, final int index) {
        this.setCollRghtCover(content, this.ensureArrayPosition(CharSequence.class, "collRghtCover", index));
    }

    /**
     * Replaces or pads at the given position, following the JSONArray.put(index, value) rules.
     */
    public void setCollRghtCover(final TField content, final int index) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("collRghtCover");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("collRghtCover", arr);
        }
        arr.put(index, content);
    }

    public void setCollRghtCover(final CharSequence content, final int index) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("collRghtCover");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("collRghtCover", arr);
        }
        arr.put(index, content);
    }

    /**
     * A missing array or an out-of-range index leaves the record unchanged without an exception.
     */
    public void removeCollRghtCover(final int index) {
        this.checkModifiable();
        final JSONArray arr = pointer.optJSONArray("collRghtCover");
        if (arr == null) {
            return;
        }
        arr.remove(index);
    }

    /**
     * Installs a fresh empty array under "collRghtCover".
     */
    public void clearCollRghtCover() {
        this.checkModifiable();
        pointer.put("collRghtCover", new JSONArray());
    }

    /**
     * Writes field 25, "benCustomer".
     */
    public void setBenCustomer(TField content) {
        this.checkModifiable();
        pointer.put("benCustomer", content);
    }

    /**
     * Stores the sequence under "benCustomer" as given.
     */
    public void setBenCustomer(CharSequence content) {
        this.checkModifiable();
        pointer.put("benCustomer", content);
    }

    /**
     * Wraps the stored value for field 25, storing an empty TField when the key is absent.
     */
    public TField getBenCustomer() {
        try {
            Object content = pointer.opt("benCustomer");
            if (content == null) {
                content = new TField("");
                pointer.put("benCustomer", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("benCustomer", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("benCustomer", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Writes field 26, "inclJointInfo".
     */
    public void setInclJointInfo(TField content) {
        this.checkModifiable();
        pointer.put("inclJointInfo", content);
    }

    /**
     * Sequence overload for "inclJointInfo".
     */
    public void setInclJointInfo(CharSequence content) {
        this.checkModifiable();
        pointer.put("inclJointInfo", content);
    }

    /**
     * Reads field 26 the same lazy way and writes the wrapper back.
     */
    public TField getInclJointInfo() {
        try {
            Object content = pointer.opt("inclJointInfo");
            if (content == null) {
                content = new TField("");
                pointer.put("inclJointInfo", content);
            } else {
                if (content instanceof TField) {
                } else {
                    content = new TField(content.toString());
                    pointer.put("inclJointInfo", content);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField content = new TField();
            pointer.put("inclJointInfo", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Field 27 has no setter here. optString gives "" for a missing key and the value's text
     * otherwise, and new String hands the caller a separate String. Nothing is written to pointer
     * on success; with type safety off, the catch stores an empty string under the key.
     */
    public String getRecordStatus() {
        try {
            String result = new String(pointer.optString("recordStatus"));
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String content = new String();
            pointer.put("recordStatus", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Field 28 is read the same way as recordStatus: a stored number 3 is returned as "3", and
     * pointer is left untouched.
     */
    public String getCurrNo() {
        try {
            String result = new String(pointer.optString("currNo"));
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String content = new String();
            pointer.put("currNo", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Builds the full inputter list, then indexes it; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(final int index) {
        return (String) getInputter().get(index);
    }

    /**
     * Field 29 has no add or set methods in this class. Each element is cast to String and copied
     * into the list, which is returned as an unmodifiable view; the stored array itself is not
     * rewritten.
     */
    public List<String> getInputter() {
        final JSONArray arr = pointer.optJSONArray("inputter");
        final List<String> list = new ArrayList<String>();
        if (arr != null) {
            int i = 0;
            for (final Object json : arr) {
                try {
                    final String content = (String) json;
                    list.add(new String(content));
                }
                catch (Exception e) {
                    final String content = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(content, new T24CoreException(e.getMessage()));
                    }
                    catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                    list.add(content);
                }
                ++i;
            }
        }
        return (List<String>)Collections.unmodifiableList((List<?>)list);
    }

    /**
     * Index access to field 30 follows the same rules as getInputter(int).
     */
    public String getDateTime(final int index) {
        return (String) getDateTime().get(index);
    }

    /**
     * Each dateTime element is cast to String and copied; unlike the TField lists, nothing is
     * written back into the array.
     */
    public List<String> getDateTime() {
        final JSONArray arr = pointer.optJSONArray("dateTime");
        final List<String> list = new ArrayList<String>();
        if (arr != null) {
            int i = 0;
            for (final Object json : arr) {
                try {
                    final String content = (String) json;
                    list.add(new String(content));
                }
                catch (Exception e) {
                    final String content = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(content, new T24CoreException(e.getMessage()));
                    }
                    catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                    list.add(content);
                }
                ++i;
            }
        }
        return (List<String>)Collections.unmodifiableList((List<?>)list);
    }

    /**
     * Field 31 is read-only here; a missing key yields "".
     */
    public String getAuthoriser() {
        try {
            String result = new String(pointer.optString("authoriser"));
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String content = new String();
            pointer.put("authoriser", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Returns the text of field 32, or "" when the key is absent.
     */
    public String getCoCode() {
        try {
            String result = new String(pointer.optString("coCode"));
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String content = new String();
            pointer.put("coCode", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Returns field 33's text; with type safety off, a failed read stores an empty string under
     * "deptCode".
     */
    public String getDeptCode() {
        try {
            String result = new String(pointer.optString("deptCode"));
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String content = new String();
            pointer.put("deptCode", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Returns the text of field 34, "auditorCode".
     */
    public String getAuditorCode() {
        try {
            String result = new String(pointer.optString("auditorCode"));
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String content = new String();
            pointer.put("auditorCode", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    
    /**
     * Returns the text of field 35, the last field in the record's order.
     */
    public String getAuditDateTime() {
        try {
            String result = new String(pointer.optString("auditDateTime"));
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String content = new String();
            pointer.put("auditDateTime", content);
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return content;
        }
    }
    
    

    /**
     * Checks walkers in field order and returns true at the first one with a further insertion;
     * false means none of the 36 reported one.
     */
    protected boolean hasNextInsertion() {
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_dealCcy)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dealAmount)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_percAmount)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_otherCcy)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_otherAmount)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_otherPercAmount)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_limitLevel)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_assetLiabMarker)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_intRate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_accruedInt)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_committedInt)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_intDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_category)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_localCcy)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dealLcyAmount)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_percLcyAmount)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dealToLcyRate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_othIntChgAmt)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_othIntChgAcc)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_othIntChgRte)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_othIntChgDte)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_collRight)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_collRghtCover)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_benCustomer)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inclJointInfo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        
        return false;
    }

    /**
     * True only when all 36 walker fields are null, as right after the no-argument constructor.
     * pointer is not consulted, so a record filled only through setters still reports true.
     */
    protected boolean isNull() {
        
        if(_dealCcy != null) {
            return false;
        }
        if(_dealAmount != null) {
            return false;
        }
        if(_percAmount != null) {
            return false;
        }
        if(_otherCcy != null) {
            return false;
        }
        if(_otherAmount != null) {
            return false;
        }
        if(_otherPercAmount != null) {
            return false;
        }
        if(_maturityDate != null) {
            return false;
        }
        if(_limitLevel != null) {
            return false;
        }
        if(_assetLiabMarker != null) {
            return false;
        }
        if(_valueDate != null) {
            return false;
        }
        if(_intRate != null) {
            return false;
        }
        if(_accruedInt != null) {
            return false;
        }
        if(_committedInt != null) {
            return false;
        }
        if(_intDate != null) {
            return false;
        }
        if(_category != null) {
            return false;
        }
        if(_localCcy != null) {
            return false;
        }
        if(_dealLcyAmount != null) {
            return false;
        }
        if(_percLcyAmount != null) {
            return false;
        }
        if(_dealToLcyRate != null) {
            return false;
        }
        if(_othIntChgAmt != null) {
            return false;
        }
        if(_othIntChgAcc != null) {
            return false;
        }
        if(_othIntChgRte != null) {
            return false;
        }
        if(_othIntChgDte != null) {
            return false;
        }
        if(_collRight != null) {
            return false;
        }
        if(_collRghtCover != null) {
            return false;
        }
        if(_benCustomer != null) {
            return false;
        }
        if(_inclJointInfo != null) {
            return false;
        }
        if(_recordStatus != null) {
            return false;
        }
        if(_currNo != null) {
            return false;
        }
        if(_inputter != null) {
            return false;
        }
        if(_dateTime != null) {
            return false;
        }
        if(_authoriser != null) {
            return false;
        }
        if(_coCode != null) {
            return false;
        }
        if(_deptCode != null) {
            return false;
        }
        if(_auditorCode != null) {
            return false;
        }
        if(_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses FM as the top-level delimiter.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Splits the text on the given delimiter with a new walker, binds the field walkers at level 0
     * and returns the JSON text; as a side effect pointer is replaced with the parsed result.
     */
    protected String toJson(char delimeter, String dynArray) {
        DynTreeWalker tree = new DynTreeWalker(delimeter,dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
    }

    

    /**
     * Uses FM as the top-level delimiter when rebuilding.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char delimeter) {

        StringBuilder output1 = new StringBuilder();
        // Because pointer is declared JSONObject and output1 is a StringBuilder, this resolves to
        // the JSONObject-to-StringBuilder overload of parse.
        parse(pointer, _field_type, delimeter, output1);
        // collapse trailing lower-level marks until the string stops shrinking
        int len;
        String str = output1.toString();
        do {
            len = str.length();
            // For "x" followed by SM, VM and FM, one pass turns SM+VM into VM and then VM+FM into
            // FM, leaving "x"+FM. The length drops from 4 to 2, so the loop runs again, changes
            // nothing and stops.
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != str.length());
        // Turns the escaped pairs backslash-r, backslash-n and backslash-quote into a carriage
        // return, a newline and a quote, then turns a doubled backslash into a single one, in that
        // order.
        return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        
    }

    /**
     * Collects one entry per field through the List overload, which is chosen over parse(Object)
     * because pointer is declared JSONObject, and joins the entries with the delimiter without
     * collapsing or unescaping. Thirty-six entries always give 35 delimiters, even when most are
     * empty.
     */
    @Deprecated
    protected String toDynArrayXX(char delimeter) {

        StringBuilder output = new StringBuilder();
        List<StringBuilder> output1 = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, delimeter, output1);
        boolean isFirst = true;
        for (StringBuilder sb : output1) {
            if (!isFirst)
                output.append(delimeter);
            output.append(sb.toString());
            isFirst = false;
        }
        return output.toString();
    }

        
    /**
     * Forwards with isProtected set to false.
     */
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> output) throws JSONException {
        parse(array, field_type, delimiter, output, false);
    }
        
    /**
     * Dispatches on runtime type. A JSONArray lowers the delimiter one step and treats each
     * element as an object. A JSONObject is parsed on its own. Any other type adds nothing. The
     * field helper then runs for all 36 names, with the multi flag true only for the four
     * multi-valued fields.
     */
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> output, boolean isProtected) throws JSONException {

        if (array == null) {
            // The cast makes the call bind to the JSONObject list overload, which adds 36 empty
            // entries. Without it, the call would bind to the four-argument Object overload, which
            // calls straight back into this method.
            parse((JSONObject) array, field_type, delimiter, output);
            return;
        }
        int fieldIndex = 0;
        JSONObject[] jsos = null;
        boolean isFirst = true;
        List<StringBuilder> sb = null;
        if (array instanceof JSONArray) {
            // array entries are one mark level below
            delimiter--;
            final JSONArray jsonArray = (JSONArray) array;
            final int len = jsonArray.length();
            jsos = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                // optJSONObject returns null for an element that is not a JSON object, so such
                // elements still take a slot in jsos.
                jsos[i] = jsonArray.optJSONObject(i);
            }
        } else if (array instanceof JSONObject) {
            jsos = new JSONObject[] { (JSONObject) array };
        } else {
            return;
        }
        
        
            // fieldIndex rises by one after each call, giving each field its position 0 to 35,
            // which matches the indexes in init.
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "dealCcy");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "dealAmount");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "percAmount");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "otherCcy");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "otherAmount");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "otherPercAmount");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "maturityDate");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "limitLevel");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "assetLiabMarker");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "valueDate");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "intRate");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "accruedInt");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "committedInt");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "intDate");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "category");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "localCcy");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "dealLcyAmount");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "percLcyAmount");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "dealToLcyRate");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "othIntChgAmt");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "othIntChgAcc");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "othIntChgRte");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "othIntChgDte");
            fieldIndex++;
        
            // true marks collRight as multi-valued; collRghtCover, inputter and dateTime below
            // pass true too.
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, true, field_type, delimiter, output, fieldIndex, "collRight");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, true, field_type, delimiter, output, fieldIndex, "collRghtCover");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "benCustomer");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "inclJointInfo");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "recordStatus");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "currNo");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, true, field_type, delimiter, output, fieldIndex, "inputter");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, true, field_type, delimiter, output, fieldIndex, "dateTime");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "authoriser");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "coCode");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "deptCode");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "auditorCode");
            fieldIndex++;
        
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsos, false, field_type, delimiter, output, fieldIndex, "auditDateTime");
            fieldIndex++;
        
    }

        
    /**
     * Joins the elements with the delimiter and parses each one a step lower. With FM, an array of
     * three objects where the middle one is absent produces first, FM, nothing, FM, third. A null
     * array appends nothing.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder output) throws JSONException {
        
        if (jsonArray == null) {
            return;
        }
        // The cast is needed because char arithmetic yields an int; FM here gives the character
        // held in sVM.
        final char subDelimiter = (char) (delimiter - 1);
        final int len = jsonArray.length();
        boolean isFirst = true;
        for (int i = 0; i < len; i++) {
            if (!isFirst)
                output.append(delimiter);
            
            parse(jsonArray.optJSONObject(i), field_type, subDelimiter, output);
            isFirst = false;
        }
    }

        
    /**
     * A null object appends nothing. The first flag is true only for dealCcy, the opening field,
     * and sb and layer are scratch buffers shared by all 36 helper calls for this one object.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder output) throws JSONException {

        StringBuilder layer = new StringBuilder();
        
        int i = 0;
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        
        if (jsonObject != null) {
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, true, output, "dealCcy");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "dealAmount");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "percAmount");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "otherCcy");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "otherAmount");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "otherPercAmount");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "maturityDate");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "limitLevel");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "assetLiabMarker");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "valueDate");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "intRate");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "accruedInt");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "committedInt");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "intDate");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "category");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "localCcy");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "dealLcyAmount");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "percLcyAmount");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "dealToLcyRate");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "othIntChgAmt");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "othIntChgAcc");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "othIntChgRte");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "othIntChgDte");
        
            // The multi-value helper handles the array fields collRight, collRghtCover, inputter
            // and dateTime, still with the first flag false.
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "collRight");
        
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "collRghtCover");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "benCustomer");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "inclJointInfo");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "recordStatus");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "currNo");
        
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "inputter");
        
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "dateTime");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "authoriser");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "coCode");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "deptCode");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "auditorCode");
        
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, layer, field_type, delimiter, false, output, "auditDateTime");
        
        }
    }

        
    /**
     * Adds exactly one StringBuilder per field, in metadata order, so callers can index the result
     * by field position. optString makes a missing key an empty entry, and the four multi-valued
     * fields are rendered by parseArray at the given delimiter.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> output) throws JSONException {

        
        List<StringBuilder> result = null;
        
        String str = null;
        
        JSONObject jsos = null;
        
        
        if (jsonObject == null) {
            // one empty entry per field (36)
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));

            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));

            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));

            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
        
            return;
        }
    
            // Each single-valued field is appended as its text, so a stored number 5 becomes "5".
            str = jsonObject.optString("dealCcy");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("dealAmount");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("percAmount");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("otherCcy");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("otherAmount");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("otherPercAmount");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("maturityDate");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("limitLevel");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("assetLiabMarker");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("valueDate");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("intRate");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("accruedInt");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("committedInt");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("intDate");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("category");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("localCcy");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("dealLcyAmount");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("percLcyAmount");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("dealToLcyRate");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("othIntChgAmt");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("othIntChgAcc");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("othIntChgRte");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("othIntChgDte");
            output.add(new StringBuilder(str));
        
            // parseArray receives null when the key is absent or does not hold an array.
            output.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonObject.optJSONArray("collRight"), field_type, delimiter));
        
            output.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonObject.optJSONArray("collRghtCover"), field_type, delimiter));
        
            str = jsonObject.optString("benCustomer");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("inclJointInfo");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("recordStatus");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("currNo");
            output.add(new StringBuilder(str));
        
            output.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, delimiter));
        
            output.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, delimiter));
        
            str = jsonObject.optString("authoriser");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("coCode");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("deptCode");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("auditorCode");
            output.add(new StringBuilder(str));
        
            str = jsonObject.optString("auditDateTime");
            output.add(new StringBuilder(str));
        
        
    }

    
    /**
     * Returns 36 names in which index i matches tree.field(i) in init and the order in every parse
     * overload and in toJson. Adding a field means changing all of them together.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[36];
        
        metadata[0] = "dealCcy";
        
        metadata[1] = "dealAmount";
        
        metadata[2] = "percAmount";
        
        metadata[3] = "otherCcy";
        
        metadata[4] = "otherAmount";
        
        metadata[5] = "otherPercAmount";
        
        metadata[6] = "maturityDate";
        
        metadata[7] = "limitLevel";
        
        metadata[8] = "assetLiabMarker";
        
        metadata[9] = "valueDate";
        
        metadata[10] = "intRate";
        
        metadata[11] = "accruedInt";
        
        metadata[12] = "committedInt";
        
        metadata[13] = "intDate";
        
        metadata[14] = "category";
        
        metadata[15] = "localCcy";
        
        metadata[16] = "dealLcyAmount";
        
        metadata[17] = "percLcyAmount";
        
        metadata[18] = "dealToLcyRate";
        
        metadata[19] = "othIntChgAmt";
        
        metadata[20] = "othIntChgAcc";
        
        metadata[21] = "othIntChgRte";
        
        metadata[22] = "othIntChgDte";
        
        metadata[23] = "collRight";
        
        metadata[24] = "collRghtCover";
        
        metadata[25] = "benCustomer";
        
        metadata[26] = "inclJointInfo";
        
        metadata[27] = "recordStatus";
        
        metadata[28] = "currNo";
        
        metadata[29] = "inputter";
        
        metadata[30] = "dateTime";
        
        metadata[31] = "authoriser";
        
        metadata[32] = "coCode";
        
        metadata[33] = "deptCode";
        
        metadata[34] = "auditorCode";
        
        metadata[35] = "auditDateTime";
        
        return metadata;
    }

}
