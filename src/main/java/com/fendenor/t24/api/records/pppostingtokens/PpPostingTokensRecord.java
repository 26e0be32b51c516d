/*
 * Converts one record between two forms: a JSON object held in `pointer`, and a delimited text
 * form walked by `DynTreeWalker`. From text, `initInsertion` binds one walker per field in a fixed
 * order, and `toJson(StringBuilder)` writes those walkers out as JSON, which then becomes the new
 * `pointer`. Back to text, `toDynArray` runs the `parse` overloads over `pointer`, joins field
 * values with descending delimiter marks, collapses trailing empty marks and unescapes. The public
 * getters and setters read and write `pointer` directly, so the walkers matter only while
 * converting. The nested groups Usertoken and LocalRef are handled by `UsertokenClass` and
 * `LocalRefHelper`, and their field counts shift the positions of every later field.
 */
package com.fendenor.t24.api.records.pppostingtokens;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record based access to the <b>PP.POSTING.TOKENS</b> T24 application.
 */
public class PpPostingTokensRecord extends com.fendenor.api.T24Record {
    /**
     * Walker over the token field, used only during text conversion. It is rebuilt by
     * `setJSONString`, `init` and `initInsertion`, while getters keep reading `pointer`.
     */
    private com.fendenor.api.DynTreeWalker _token = null;
    /**
     * Single nested group object bound to the shared walker by `init` and `initInsertion`.
     * `nextInsertion` and `hasNextInsertion` then advance and test it alongside the primitive
     * walkers.
     */
    private UsertokenClass _Usertoken= null;
    /**
     * Filled only by `setJSONString`, one entry per element of the "Usertoken" JSON array, and
     * cleared at the start of each call. `isNull` treats a non-empty list as content.
     */
    private List<UsertokenClass> _Usertokens = new ArrayList<UsertokenClass>();
    private com.fendenor.api.DynTreeWalker _reserved3 = null;
    private com.fendenor.api.DynTreeWalker _reserved2 = null;
    private com.fendenor.api.DynTreeWalker _reserved1 = null;
    /**
     * Counterpart of `_Usertoken` for the local reference group, created in `init` and
     * `initInsertion` and driven through `LocalRefHelper` rather than `T24TypesConvertibleHelper`.
     */
    private com.fendenor.api.LocalRefClass _LocalRef= null;
    /**
     * Filled only by `setJSONString` from the "LocalRef" array and cleared on each call; `isNull`
     * checks its size.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private com.fendenor.api.DynTreeWalker _override = null;
    private com.fendenor.api.DynTreeWalker _recordStatus = null;
    private com.fendenor.api.DynTreeWalker _currNo = null;
    private com.fendenor.api.DynTreeWalker _inputter = null;
    private com.fendenor.api.DynTreeWalker _dateTime = null;
    private com.fendenor.api.DynTreeWalker _authoriser = null;
    private com.fendenor.api.DynTreeWalker _coCode = null;
    private com.fendenor.api.DynTreeWalker _deptCode = null;
    private com.fendenor.api.DynTreeWalker _auditorCode = null;
    private com.fendenor.api.DynTreeWalker _auditDateTime = null;
    /**
     * Nesting depth used when reading from a walker: it equals the level passed in, minus one when
     * `isMulti` is true. Multi-valued fields are fetched with `nextField(__level-1)`,
     * single-valued ones with `nextField(__level)`.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Default delimiter used by `toJson(String)` and `toDynArray()`. The three string marks below
     * sit one code point apart in descending order `sFM`, `sVM`, `sSM`, which is why `parse` can
     * step to the next inner mark with `dm-1`.
     */
    final private static char FM = '\uf8fe';
    final private static String sFM = java.lang.Character.toString('\uf8fe');
    final private static String sVM = java.lang.Character.toString('\uf8fd');
    final private static String sSM = java.lang.Character.toString('\uf8fc');
    /**
     * Pairs of an inner mark directly followed by an outer mark; `toDynArray` repeatedly replaces
     * each pair with the outer mark alone.
     */
    final private static String VMFM = sVM + sFM;
    final private static String SMFM = sSM + sFM;
    final private static String SMVM = sSM + sVM;
    /**
     * Backing JSON object for every getter and setter, and the input to `toDynArray`. Every
     * constructor sets it, so the public accessors never see it null after construction.
     */
    private JSONObject pointer=null;
    /**
     * Field type passed to `parse` by `toDynArray`; it starts as `VALUE` and is changed only
     * through `setFieldType`.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Stores the type and pushes it down to the nested group objects, both the single `_Usertoken`
     * and every non-null entry of `_Usertokens`, so nested `parse` calls use the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_Usertoken!=null) _Usertoken.setFieldType(type);
        if (_Usertokens!=null) for (UsertokenClass r : _Usertokens) if (r!=null) r.setFieldType(type);
        LocalRefHelper.setFieldType(_LocalRef,type);
    }
    /**
     * Keeps a local reference to the JSON object for the accessors in this class and also hands it
     * to the superclass, so both see the same instance.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    /**
     * Returns a fixed literal built into the class with no lookup at run time; `getBuildDate`
     * below works the same way.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:34:46";
    }
    /**
     * Returns the live backing object rather than a snapshot, so changes made through it show up
     * in the getters and in `toDynArray`.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Loads a JSON string: each field's walker is built from the matching key, nested arrays
     * become group objects, and the parsed object becomes `pointer`. If anything throws, the text
     * is treated as delimited data instead. Returns this record for chaining.
     */
    @Override
    protected PpPostingTokensRecord setJSONString(String s, Class def) {
        try {
            JSONObject json = new JSONObject(s);
            Object jsonObj = null;
            // For an array value, `optString` yields the array's JSON text; the walker is built
            // from that, and the loop below adds one child walker per element. A missing key gives
            // an empty string and an empty walker.
            _token=new com.fendenor.api.DynTreeWalker(json.optString("token"));
            JSONArray jsonArray = (JSONArray)json.optJSONArray("token");
            if (jsonArray!=null) {
                for (int i=0;i<jsonArray.length();i++) {
                    String subString = jsonArray.getString(i);
                    _token.add(new com.fendenor.api.DynTreeWalker(subString));
                }
            }
            jsonArray = json.optJSONArray("Usertoken");
            // Cleared first so that calling this method again replaces the groups instead of
            // appending to those from an earlier load.
            _Usertokens.clear();
            if (jsonArray!=null) {
                for (int i=0;i<jsonArray.length();i++) {
                    jsonObj=jsonArray.optJSONObject(i);
                    // A non-object element (a plain string) is read as delimited text through
                    // `toJson`; a JSON object element is loaded through `setJSONString`.
                    if(jsonObj==null) {
                        UsertokenClass obj = new UsertokenClass();
                        // The unmodifiable flag is copied before the nested object is filled, so
                        // it carries the record's state from the start.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(i));
                        _Usertokens.add(obj);
                        obj.reset();
                    }else {
                        UsertokenClass obj = new UsertokenClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.setJSONString(obj,jsonObj.toString(),null);
                        _Usertokens.add(obj);
                        obj.reset();
                    }
                }
            }
            // Single-valued fields: an absent key yields an empty string from `optString`, which
            // gives an empty walker rather than null.
            _reserved3=new com.fendenor.api.DynTreeWalker(json.optString("reserved3"));
            _reserved2=new com.fendenor.api.DynTreeWalker(json.optString("reserved2"));
            _reserved1=new com.fendenor.api.DynTreeWalker(json.optString("reserved1"));
            jsonArray = json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (jsonArray!=null) {
                for (int i=0;i<jsonArray.length();i++) {
                    jsonObj=jsonArray.optJSONObject(i);
                    if(jsonObj==null) {
                        LocalRefClass obj = new LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                        com.fendenor.api.LocalRefHelper.toJson(obj,jsonArray.getString(i));
                        _LocalRefs.add(obj);
                        com.fendenor.api.LocalRefHelper.reset(obj);
                    }else {
                        LocalRefClass obj = new LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                        com.fendenor.api.LocalRefHelper.setJSONString(obj,jsonObj.toString(),null);
                        _LocalRefs.add(obj);
                        com.fendenor.api.LocalRefHelper.reset(obj);
                    }
                }
            }
            _override=new com.fendenor.api.DynTreeWalker(json.optString("override"));
            jsonArray = json.optJSONArray("override");
            if (jsonArray!=null) {
                for (int i=0;i<jsonArray.length();i++) {
                    String subString = jsonArray.getString(i);
                    _override.add(new com.fendenor.api.DynTreeWalker(subString));
                }
            }
            _recordStatus=new com.fendenor.api.DynTreeWalker(json.optString("recordStatus"));
            _currNo=new com.fendenor.api.DynTreeWalker(json.optString("currNo"));
            _inputter=new com.fendenor.api.DynTreeWalker(json.optString("inputter"));
            jsonArray = json.optJSONArray("inputter");
            if (jsonArray!=null) {
                for (int i=0;i<jsonArray.length();i++) {
                    String subString = jsonArray.getString(i);
                    _inputter.add(new com.fendenor.api.DynTreeWalker(subString));
                }
            }
            _dateTime=new com.fendenor.api.DynTreeWalker(json.optString("dateTime"));
            jsonArray = json.optJSONArray("dateTime");
            if (jsonArray!=null) {
                for (int i=0;i<jsonArray.length();i++) {
                    String subString = jsonArray.getString(i);
                    _dateTime.add(new com.fendenor.api.DynTreeWalker(subString));
                }
            }
            _authoriser=new com.fendenor.api.DynTreeWalker(json.optString("authoriser"));
            _coCode=new com.fendenor.api.DynTreeWalker(json.optString("coCode"));
            _deptCode=new com.fendenor.api.DynTreeWalker(json.optString("deptCode"));
            _auditorCode=new com.fendenor.api.DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime=new com.fendenor.api.DynTreeWalker(json.optString("auditDateTime"));
            // Installed only after every walker has been built; if any earlier step throws, the
            // catch below installs a different object instead.
            setPointer(json);
            return this;
        }catch(Exception fmex) {
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }
    /**
     * Rewinds each primitive field walker. It must run only after `setJSONString`, `init` or
     * `initInsertion` has assigned them, since the fields start as null and a null walker would
     * throw here.
     */
    protected void reset() {
        _token.reset(); 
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
     * Converts the argument with `toString` and loads it as JSON; a null argument throws
     * `NullPointerException` before any state changes.
     */
    @Override
    protected PpPostingTokensRecord setJSON(Object s, Class def) {
        return setJSONString(s.toString(),def);
    }
    /**
     * Serialises the current backing object, so it reflects every setter call made since the last
     * load.
     */
    protected String toJSONString() {
        return pointer.toString();   
    }
    /**
     * Runs the text conversion only for its side effect: `toJson(StringBuilder)` installs a new
     * `pointer`. On failure it prints a message, and the returned pointer is whatever was
     * installed last.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        }catch(Exception e) {
            System.out.println("Failed to convert "+s+" to JSON");
        }
        return pointer;
    }
    /**
     * Accepts either JSON or delimited text. Text that starts with '{' and ends with '}' is tried
     * as JSON first. A parse failure, for example on "{abc}", is swallowed and the text falls
     * through to the delimited path.
     */
    @Override
    protected PpPostingTokensRecord setDynArray(String s) {
        if (s.startsWith("{")&&s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            }catch(Exception e) {
            }
        }
        // Reached when the text is not brace-wrapped or the JSON parse failed; `toJson(String)`
        // sets `pointer` itself through `toJson(StringBuilder)`.
        toJson(s);
        return this;
    }
    /**
    * This method initialises an empty businessObject within the runtime of a given context.
    * It is used to create instances of business objects.
    *
    * @param context T24 context whose runtime is used to initialise this object.
    *
    */
    public PpPostingTokensRecord(T24Context context) {
        // The runtime for the superclass is obtained from the factory for this context.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // An empty object so that getters return empty values and setters can create keys before
        // any data is loaded.
        setPointer(new JSONObject("{}"));
    }
    /**
    * This method initialises an empty businessObject.
    */
    public PpPostingTokensRecord() {
        // Same empty starting state as the context constructor, without supplying a runtime.
        setPointer(new JSONObject("{}"));
    }
    /**
     * Copies a `TStructure` by turning it into text and loading that through `setDynArray`.
     * JSON-shaped text is therefore taken as JSON, and anything else is parsed as delimited data.
     */
    public PpPostingTokensRecord(com.fendenor.api.TStructure toClone) {
        super(toClone);
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(toClone));
    }
    /**
     * Builds a new `TStructure` from this record's delimited text, plus the superclass's local
     * reference fields stored alongside it.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure ret = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(ret,toDynArray());
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(ret,super.getLocRefFields());
        return ret;
    }
    /**
     * Null or empty input gives an empty object. Brace-wrapped input goes through `setJSONString`,
     * which has its own fallback; the outer catch covers anything that escapes it. Any other text
     * is converted from delimited form to JSON and wrapped.
     */
    protected void _initialise(String s) {
        if (s==null||s.length()==0) {
            setPointer(new JSONObject());
        }else {
            if (s.startsWith("{")&&s.endsWith("}")) {
                try {
                    setJSONString(s,null);
                }catch(Exception e) {
                    setPointer(new JSONObject(toJson(s)));
                }
            }else {
                setPointer(new JSONObject(toJson(s)));
            }
        }
    }
    /**
     * Total positions in the delimited form: fixed counts plus both nested groups' counts. For
     * example, if `UsertokenClass` reported 2 and `LocalRefHelper` 1, the result would be 14 + 2 +
     * 1 + 9 = 26.
     */
    protected static int getNbFields() {
        return 14 + UsertokenClass.getNbFields() + LocalRefHelper.getNbFields() + 9;
    }
    @Override
    public String toString()
    {
        return super.toString();
    }
    /**
     * Binds walkers at fixed field positions of `dw` instead of reading sequentially. Returns
     * early, with only the level updated, when `dw` is null.
     */
    @Override
    protected PpPostingTokensRecord init(com.fendenor.api.DynTreeWalker dw, boolean isMulti, int _level) {
        this.isMulti = isMulti;
        __level = _level;if (isMulti) __level--;if (dw==null) return this;
        // Positions are written as one-based minus one: 0, 2, 3, 4 and 6 to 15. Positions 1 and 5
        // are skipped here because the nested groups bind themselves through their own
        // `initInsertion` calls on the same walker.
        _token=dw.field(1-1);
        _Usertoken=new UsertokenClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Usertoken,dw,true,__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Usertoken,__isUnmodifiable());
        _reserved3=dw.field(3-1);
        _reserved2=dw.field(4-1);
        _reserved1=dw.field(5-1);
        _LocalRef=new LocalRefClass();
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef,dw,true,__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _override=dw.field(7-1);
        _recordStatus=dw.field(8-1);
        _currNo=dw.field(9-1);
        _inputter=dw.field(10-1);
        _dateTime=dw.field(11-1);
        _authoriser=dw.field(12-1);
        _coCode=dw.field(13-1);
        _deptCode=dw.field(14-1);
        _auditorCode=dw.field(15-1);
        _auditDateTime=dw.field(16-1);
        return this;
    }
    /**
     * Binds each field by taking the next field from `dw` in order, so the call order must match
     * the field order of the delimited form. Each walker is switched to insertion mode.
     */
    @Override
    protected PpPostingTokensRecord initInsertion(com.fendenor.api.DynTreeWalker dw, boolean isMulti, int _level) {
        this.isMulti = isMulti;
        __level = _level;if (isMulti) __level--;if (dw==null) return this;
        // Multi-valued fields (token, override, inputter, dateTime) are read one level below
        // `__level` so that all their values stay under one field; single-valued fields use
        // `__level`.
        _token=dw.nextField(__level-1);
        _token.setInsertionMode(true);
        _Usertoken=new UsertokenClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Usertoken,dw,true,__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Usertoken,__isUnmodifiable());
        _reserved3=dw.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2=dw.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1=dw.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef=new LocalRefClass();
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef,dw,true,__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _override=dw.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus=dw.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo=dw.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter=dw.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime=dw.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser=dw.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode=dw.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode=dw.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode=dw.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime=dw.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Pushes this record's unmodifiable flag to the superclass once all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    /**
     * Entry point for text-to-JSON conversion: binds walkers at level 0, copies the flag, writes
     * the JSON into `out`, and returns the whole builder content.
     */
    protected String toJson(StringBuilder out, com.fendenor.api.DynTreeWalker dw, boolean isMulti) {
        initInsertion(dw,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(out);
        return out.toString();
    }
    /**
     * Writes the fields as one JSON object, installs it as `pointer`, and appends it to `out`.
     */
    protected void toJson(StringBuilder out) {
        StringBuilder sb = new StringBuilder();
        boolean mainLoop = true;
        sb.append("{");
        // Each helper returns the `mainLoop` flag that the next call receives, so these calls
        // depend on one another and must stay in field order.
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mainLoop,sb,_token,"token");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(mainLoop,sb,_Usertoken,"Usertoken");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_reserved3,"reserved3");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_reserved2,"reserved2");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_reserved1,"reserved1");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(mainLoop,sb,_LocalRef,"LocalRef");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mainLoop,sb,_override,"override");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_recordStatus,"recordStatus");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_currNo,"currNo");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mainLoop,sb,_inputter,"inputter");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mainLoop,sb,_dateTime,"dateTime");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_authoriser,"authoriser");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_coCode,"coCode");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_deptCode,"deptCode");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_auditorCode,"auditorCode");
        mainLoop = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainLoop,sb,_auditDateTime,"auditDateTime");
        sb.append("}");
        // `pointer` is replaced by the freshly built object, so the record now reflects the
        // walkers' content.
        setPointer(new JSONObject(sb.toString()));
        out.append(sb);
    }
    /**
     * Advances every field walker and both nested groups to the next insertion at this record's
     * own level.
     */
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_token,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Usertoken,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }
    /**
     * Like `nextInsertion`, but uses the caller's level for the walkers and the Usertoken group.
     */
    protected void moveNextInsertion(int _level) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_token,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Usertoken,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1,_level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,_level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,_level);
    }
    /**
     * The table name is also used below as the key for local reference fields.
     */
    protected String _getTableName() {
        return "PP.POSTING.TOKENS";
    }
    protected String _getLocRefKey() {
        return "PP.POSTING.TOKENS";
    }
    /**
     * Rebuilds the whole list on each call and then indexes it; an index outside the list throws
     * `IndexOutOfBoundsException` from `List.get`.
     */
    public com.fendenor.api.TField getToken(int i) {
        return (com.fendenor.api.TField)getToken().get(i);
    }
    /**
     * Wraps each raw array element in a `TField` and returns the wrapped values as a read-only
     * list. An absent array gives an empty list.
     */
    public List<com.fendenor.api.TField> getToken() {
        JSONArray jsonArray = pointer.optJSONArray("token");
        List<com.fendenor.api.TField> ret = new ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            Object object;
            int index = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
                try {
                    object = iterator.next();
                    // Wrapped in place: `put` at the same index replaces the element without
                    // growing the array, so the iteration continues and later calls find `TField`
                    // instances already stored.
                    if (!(object instanceof com.fendenor.api.TField)) {
                        object = new com.fendenor.api.TField(object.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
                        jsonArray.put(index,object);
                    }
                    ret.add((com.fendenor.api.TField)object);
                }catch(Exception e) {
                    object = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
                    try {
                        // `setRuntimeException` is declared on the base class and is not reachable
                        // by a normal call, hence the reflective lookup and `setAccessible`. If
                        // that fails, the original message is rethrown as `T24CoreException`.
                        java.lang.reflect.Method runtimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(object,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        ret.add((com.fendenor.api.TField)object);
                    }catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The list itself cannot be changed, but its elements are the same `TField` objects stored
        // in the array.
        return Collections.unmodifiableList(ret);
    }
    /**
     * Checks modifiability first, creates the array on first use, then appends the value.
     */
    public void addToken(com.fendenor.api.TField value) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("token");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("token",jsonArray);
        }
        jsonArray.put(value);
    }
    /**
     * `ensureArrayPosition` supplies the index, and `setToken` then overwrites whatever is at that
     * index.
     */
    public void insertToken(com.fendenor.api.TField value,int i) {
        setToken(value,ensureArrayPosition(com.fendenor.api.TField.class,"token",i));
    }
    public void addToken(CharSequence subString) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("token");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("token",jsonArray);
        }
        jsonArray.put(subString);
    }
    public void insertToken(CharSequence subString,int i) {
        setToken(subString,ensureArrayPosition(java.lang.CharSequence.class,"token",i));
    }
    /**
     * `JSONArray.put(int, Object)` pads with nulls when the index is past the end and throws
     * `JSONException` for a negative index. For example, a one-element array with `i` = 3 gains
     * nulls at 1 and 2 and the value at 3.
     */
    public void setToken(com.fendenor.api.TField value,int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("token");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("token",jsonArray);
        }
        jsonArray.put(i,value);
    }
    public void setToken(CharSequence subString,int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("token");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("token",jsonArray);
        }
        jsonArray.put(i,subString);
    }
    /**
     * No array means nothing to remove. An index outside the array returns without changing it,
     * following `JSONArray.remove`.
     */
    public void removeToken(int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("token");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(i);
    }
    /**
     * Replaces the key with an empty array rather than removing it, so later getters return an
     * empty list.
     */
    public void clearToken() {
        this.checkModifiable();
        pointer.put("token",new JSONArray());
    }
    /**
     * Rebuilds the wrapper list on each call, so each call returns a new wrapper object for the
     * same element.
     */
    public UsertokenClass getUsertoken(int i) {
        return (UsertokenClass)getUsertoken().get(i);
    }
    /**
     * Each array element is cast to `JSONObject` and handed to a new `UsertokenClass` as its
     * pointer. A non-object element throws `ClassCastException`, which is not caught here.
     */
    public List<UsertokenClass> getUsertoken() {
        JSONArray jsonArray = pointer.optJSONArray("Usertoken");
        List<UsertokenClass> ret = new ArrayList<UsertokenClass>();
        if (jsonArray != null) {
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
                UsertokenClass u = new UsertokenClass();
                u.setPointer((org.json.JSONObject)iterator.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(u,__isUnmodifiable());
                ret.add(u);
            }
        }
        return Collections.unmodifiableList(ret);
    }
    /**
     * Stores the group's JSON form, obtained from the helper, rather than the wrapper object
     * itself.
     */
    public void addUsertoken(UsertokenClass value) {
        this.checkModifiable();
        JSONArray jsonArray = (JSONArray)pointer.optJSONArray("Usertoken");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("Usertoken",jsonArray);
        }
        jsonArray.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Index comes from `ensureArrayPosition`, then the group is written at that index by
     * `setUsertoken`.
     */
    public void insertUsertoken(UsertokenClass value,int i) {
        setUsertoken(value,ensureArrayPosition(UsertokenClass.class,"Usertoken",i));
    }
    /**
     * `put` at an index past the end pads the array with nulls.
     */
    public void setUsertoken(UsertokenClass value,int i) {
        this.checkModifiable();
        JSONArray jsonArray = (JSONArray)pointer.optJSONArray("Usertoken");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("Usertoken",jsonArray);
        }
        jsonArray.put(i,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Returns without change when the array is absent or the index is out of range.
     */
    public void removeUsertoken(int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Usertoken");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(i);
    }
    /**
     * Leaves an empty array under the key, so `getUsertoken` returns an empty list.
     */
    public void clearUsertoken() {
        this.checkModifiable();
        pointer.put("Usertoken",new JSONArray());
    }
    /**
     * Stores the value as given; `getReserved3` wraps a non-`TField` value on first read.
     */
    public void setReserved3(com.fendenor.api.TField value) {
        this.checkModifiable();
        pointer.put("reserved3",value);
    }
    public void setReserved3(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved3",value);
    }
    /**
     * Returns the `TField` stored in `pointer`, wrapping a raw value and writing it back. An
     * absent key stores an empty `TField`, so repeated calls return the same instance.
     */
    public com.fendenor.api.TField getReserved3() {
        try {
            Object obj=pointer.opt("reserved3");
            if (obj != null) {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new com.fendenor.api.TField(obj.toString());
                    pointer.put("reserved3",obj);
                }
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (com.fendenor.api.TField) obj;
            }
            obj = new com.fendenor.api.TField("");
            pointer.put("reserved3",obj);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("reserved3",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Same store-as-given rule as `setReserved3`, for the reserved2 key.
     */
    public void setReserved2(com.fendenor.api.TField value) {
        this.checkModifiable();
        pointer.put("reserved2",value);
    }
    public void setReserved2(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved2",value);
    }
    /**
     * Same lazy wrapping and empty default as `getReserved3`, for the reserved2 key.
     */
    public com.fendenor.api.TField getReserved2() {
        try {
            Object obj=pointer.opt("reserved2");
            if (obj != null) {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new com.fendenor.api.TField(obj.toString());
                    pointer.put("reserved2",obj);
                }
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (com.fendenor.api.TField) obj;
            }
            obj = new com.fendenor.api.TField("");
            pointer.put("reserved2",obj);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("reserved2",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Same store-as-given rule as `setReserved3`, for the reserved1 key.
     */
    public void setReserved1(com.fendenor.api.TField value) {
        this.checkModifiable();
        pointer.put("reserved1",value);
    }
    public void setReserved1(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved1",value);
    }
    /**
     * Same lazy wrapping and empty default as `getReserved3`, for the reserved1 key.
     */
    public com.fendenor.api.TField getReserved1() {
        try {
            Object obj=pointer.opt("reserved1");
            if (obj != null) {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new com.fendenor.api.TField(obj.toString());
                    pointer.put("reserved1",obj);
                }
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (com.fendenor.api.TField) obj;
            }
            obj = new com.fendenor.api.TField("");
            pointer.put("reserved1",obj);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("reserved1",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Rebuilds the list through `getOverride()` and then indexes it.
     */
    public com.fendenor.api.TField getOverride(int i) {
        return (com.fendenor.api.TField)getOverride().get(i);
    }
    /**
     * Same in-place wrapping and per-element error handling as `getToken`, applied to the
     * "override" array.
     */
    public List<com.fendenor.api.TField> getOverride() {
        JSONArray jsonArray = pointer.optJSONArray("override");
        List<com.fendenor.api.TField> ret = new ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            Object object;
            int index = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
                try {
                    object = iterator.next();
                    if (!(object instanceof com.fendenor.api.TField)) {
                        object = new com.fendenor.api.TField(object.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
                        jsonArray.put(index,object);
                    }
                    ret.add((com.fendenor.api.TField)object);
                }catch(Exception e) {
                    object = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method runtimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(object,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        ret.add((com.fendenor.api.TField)object);
                    }catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(ret);
    }
    /**
     * Checks modifiability, creates the array on first use and appends the value.
     */
    public void addOverride(com.fendenor.api.TField value) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override",jsonArray);
        }
        jsonArray.put(value);
    }
    /**
     * Index from `ensureArrayPosition`, value written by `setOverride`.
     */
    public void insertOverride(com.fendenor.api.TField value,int i) {
        setOverride(value,ensureArrayPosition(com.fendenor.api.TField.class,"override",i));
    }
    public void addOverride(CharSequence subString) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override",jsonArray);
        }
        jsonArray.put(subString);
    }
    public void insertOverride(CharSequence subString,int i) {
        setOverride(subString,ensureArrayPosition(java.lang.CharSequence.class,"override",i));
    }
    /**
     * Pads with nulls past the end of the array; a negative index throws.
     */
    public void setOverride(com.fendenor.api.TField value,int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override",jsonArray);
        }
        jsonArray.put(i,value);
    }
    public void setOverride(CharSequence subString,int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override",jsonArray);
        }
        jsonArray.put(i,subString);
    }
    /**
     * A missing array or an out-of-range index leaves the record unchanged.
     */
    public void removeOverride(int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(i);
    }
    /**
     * Leaves an empty array under the key.
     */
    public void clearOverride() {
        this.checkModifiable();
        pointer.put("override",new JSONArray());
    }
    /**
     * `optString` returns an empty string when the key is absent, so the getter does not return
     * null. The value is copied into a new `String`, and the catch follows the same type-safety
     * rule as `getReserved3`.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("recordStatus",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Same absent-gives-empty behaviour and type-safety fallback as `getRecordStatus`.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("currNo",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Rebuilds the list through `getInputter()` and then indexes it.
     */
    public String getInputter(int i) {
        return (String)getInputter().get(i);
    }
    /**
     * Each element is cast to `String` and copied. A non-string element goes to the catch, which
     * adds an empty string or rethrows as `T24CoreException`.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> ret = new ArrayList<String>();
        if (jsonArray != null) {
            int index = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
                try {
                    ret.add(new String((String)iterator.next()));
                }catch(Exception e) {
                    String obj = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method runtimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(obj,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        ret.add(obj);
                    }catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(ret);
    }
    /**
     * Rebuilds the list through `getDateTime()` and then indexes it.
     */
    public String getDateTime(int i) {
        return (String)getDateTime().get(i);
    }
    /**
     * Same element casting and failure handling as `getInputter`, for the "dateTime" array.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> ret = new ArrayList<String>();
        if (jsonArray != null) {
            int index = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
                try {
                    ret.add(new String((String)iterator.next()));
                }catch(Exception e) {
                    String obj = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method runtimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(obj,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        ret.add(obj);
                    }catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(ret);
    }
    /**
     * Absent key gives an empty string; errors follow the type-safety rule.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("authoriser",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Absent key gives an empty string; errors follow the type-safety rule.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("coCode",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Absent key gives an empty string; errors follow the type-safety rule.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("deptCode",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Absent key gives an empty string; errors follow the type-safety rule.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("auditorCode",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * Absent key gives an empty string; errors follow the type-safety rule.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("auditDateTime",ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }
    /**
     * True as soon as any field walker or nested group reports another insertion, checked in field
     * order; false only when none does.
     */
    protected boolean hasNextInsertion() {
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_token)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_Usertoken)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }
    /**
     * False as soon as any walker is assigned or either group list is non-empty. A freshly
     * constructed record that has never been loaded returns true.
     */
    protected boolean isNull() {
        if (_token!=null) return false;
        if (_Usertokens.size()>0) return false;
        if (_reserved3!=null) return false;
        if (_reserved2!=null) return false;
        if (_reserved1!=null) return false;
        if (_LocalRefs.size()>0) return false;
        if (_override!=null) return false;
        if (_recordStatus!=null) return false;
        if (_currNo!=null) return false;
        if (_inputter!=null) return false;
        if (_dateTime!=null) return false;
        if (_authoriser!=null) return false;
        if (_coCode!=null) return false;
        if (_deptCode!=null) return false;
        if (_auditorCode!=null) return false;
        if (_auditDateTime!=null) return false;
        return true;
    }
    /**
     * Uses `FM` as the outer delimiter of the text.
     */
    protected String toJson(String s) {
        return toJson(FM,s);
    }
    /**
     * Walks `s` split on `dm`, converts it to JSON at level 0 through `toJson(StringBuilder,
     * DynTreeWalker, boolean)`, and returns the JSON text; `pointer` is replaced along the way.
     */
    protected String toJson(char dm,String s) {
        com.fendenor.api.DynTreeWalker dw = new com.fendenor.api.DynTreeWalker(dm,s.toCharArray());
        StringBuilder value = new StringBuilder();
        toJson(value,dw,false);
        return value.toString();    
    }
    /**
     * Uses `FM` as the outer delimiter.
     */
    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    /**
     * The collapse loop repeats until a pass changes nothing, because one replacement can create a
     * new pair. For example, text "a"+`sSM`+`sVM`+`sFM` becomes "a"+`sVM`+`sFM` and then "a"+`sFM`
     * in the first pass, and the second pass finds nothing more. Escaped sequences are then turned
     * back into real characters, with the backslash pair handled last.
     */
    protected String toDynArray(char dm)
    {
        StringBuilder buffer = new StringBuilder();
        // `pointer` is a `JSONObject` and the buffer a `StringBuilder`, so this picks the overload
        // that writes one joined string.
        parse(pointer,_field_type,dm,buffer);
        String ret = buffer.toString();
        int oldlen = ret.length();
        // collapse trailing empty sub-values and values before the next mark
        do {
                oldlen = ret.length();
                ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while (oldlen!=ret.length());
        ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
        return ret;
    }
    /**
     * Older joiner: gathers one builder per field through the list-based `parse` and joins them
     * with `dm`, without collapsing or unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char dm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> ret = new ArrayList<StringBuilder>();
        parse(pointer,_field_type,dm,ret);
        boolean first = true;
        for (StringBuilder sub : ret) {
            if (!first) sb.append(dm);
            sb.append(sub.toString());
            first = false;
        }
        return sb.toString();
    }
    /**
     * Same as the five-argument form with `subMulti` set to false.
     */
    protected static void parse(Object rootObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char dm,List<StringBuilder> parsedValue)
        throws org.json.JSONException {
        parse(rootObject,fieldType,dm,parsedValue,false);
    }
    /**
     * Fills `parsedValue` with one builder per field position, for either a single object or an
     * array of objects. For an array, the elements' values at each position are separated by the
     * next inner mark.
     */
    protected static void parse(Object rootObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char dm,List<StringBuilder> parsedValue,boolean subMulti)
        throws org.json.JSONException {        
        // The cast selects the `JSONObject`-and-`List` overload, whose null branch adds an empty
        // builder for every position.
        if (rootObject==null) {
            parse((JSONObject)rootObject,fieldType,dm,parsedValue);
            return;
        }
        org.json.JSONObject[] arrayElements = null;    
        if (rootObject instanceof JSONArray) {
            // The elements of an array are one nesting level deeper, so the delimiter steps down
            // one mark.
            dm--;
            int sz = ((JSONArray)rootObject).length();
            arrayElements = new org.json.JSONObject[sz];
            // `optJSONObject` leaves null for any element that is not an object.
            for (int i=0;i<sz;i++) arrayElements[i]=((JSONArray)rootObject).optJSONObject(i);    
        }else if (rootObject instanceof JSONObject) {
            arrayElements = new org.json.JSONObject[1];
            arrayElements[0]=(JSONObject)rootObject;
        }else return;
        // The token field always sits at position 0.
        ComplexTypeHelper.process_parsePrimitive(arrayElements,true,fieldType,dm,parsedValue,0,"token");     
        List<StringBuilder> Usertokenfields = new ArrayList<StringBuilder>();
        boolean multi = true;
        for (JSONObject element : arrayElements) {
            // Before every element after the first, each builder collected so far gets a
            // separator, so element values line up per position.
            if (!multi) {
                for (StringBuilder previousField : Usertokenfields) previousField.append(dm);
            }
            Object childElements = element.optJSONArray("Usertoken");
            if (childElements==null) childElements = element.optJSONObject("Usertoken");
            // A missing group becomes one empty object, so the group's positions are still
            // produced.
            if (childElements==null) childElements = new JSONArray("[{}]");
            UsertokenClass.parse(childElements,fieldType,dm,Usertokenfields,true);
            multi=false;
        }
        // The Usertoken positions start at 1, right after token.
        ComplexTypeHelper.mergeFields(Usertokenfields,parsedValue,1);
        // Later positions shift by the group's size. For example, if
        // `UsertokenClass.getNbFields()` is 2, reserved3, reserved2 and reserved1 go to 3, 4 and
        // 5.
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,1+UsertokenClass.getNbFields(),"reserved3");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,2+UsertokenClass.getNbFields(),"reserved2");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,3+UsertokenClass.getNbFields(),"reserved1");     
        List<StringBuilder> LocalReffields = new ArrayList<StringBuilder>();
        boolean multi1 = true;
        for (JSONObject element : arrayElements) {
            if (!multi1) {
                for (StringBuilder previousField : LocalReffields) previousField.append(dm);
            }
            Object childElements = element.optJSONArray("LocalRef");
            if (childElements==null) childElements = element.optJSONObject("LocalRef");
            if (childElements==null) childElements = new JSONArray("[{}]");
            LocalRefHelper.parse(childElements,fieldType,dm,LocalReffields,true);
            multi1=false;
        }
        // LocalRef starts at 4 plus the Usertoken count; with Usertoken 2 that is position 6.
        ComplexTypeHelper.mergeFields(LocalReffields,parsedValue,4+UsertokenClass.getNbFields());
        // From here on, both group sizes shift the index. With Usertoken 2 and LocalRef 1,
        // override is at 7 and auditDateTime at 16.
        ComplexTypeHelper.process_parsePrimitive(arrayElements,true,fieldType,dm,parsedValue,4+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"override");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,5+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"recordStatus");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,6+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"currNo");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,true,fieldType,dm,parsedValue,7+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"inputter");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,true,fieldType,dm,parsedValue,8+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"dateTime");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,9+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"authoriser");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,10+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"coCode");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,11+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"deptCode");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,12+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"auditorCode");     
        ComplexTypeHelper.process_parsePrimitive(arrayElements,false,fieldType,dm,parsedValue,13+UsertokenClass.getNbFields()+LocalRefHelper.getNbFields(),"auditDateTime");     
        }
    /**
     * Joins each object's text with `dm`, recursing one mark lower for the object's own fields. A
     * null array writes nothing.
     */
    protected static void parse(JSONArray rootElements,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char dm,StringBuilder parsedValue)
        throws org.json.JSONException {
        if (rootElements==null) return;
        boolean first = true;
        int max = rootElements.length();
        for (int i=0;i<max;i++) {
            if (!first) parsedValue.append(dm);
            parse(rootElements.optJSONObject(i),fieldType,(char)(dm-1),parsedValue);
            first=false;
        }    
    }
    /**
     * Writes one object as delimited text. `layer` collects the current field's text, and
     * `lastIteration` holds separators for empty fields that are written only when a later field
     * has content, which avoids trailing separators.
     */
    protected static void parse(JSONObject rootElements,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char dm,StringBuilder parsedValue)
        throws org.json.JSONException {
        org.json.JSONArray tmpJSONArray=null;    
        StringBuilder layer =new StringBuilder();
        StringBuilder lastIteration = new StringBuilder();
        if (rootElements!=null) {
            ComplexTypeHelper.process_parseMultiPrimitive(rootElements,layer,lastIteration, fieldType, dm,true,parsedValue,"token");     
            layer.setLength(0);
            List<StringBuilder> Usertokenfields=new ArrayList<StringBuilder>();
            tmpJSONArray=rootElements.optJSONArray("Usertoken");
            // `layer` is put in the first slot only when the array exists, so the group's first
            // field is written straight into `layer`.
            if (tmpJSONArray!=null) Usertokenfields.add(layer);
            UsertokenClass.parse(tmpJSONArray,fieldType,dm,Usertokenfields,true);
            // The remaining group fields are appended to `layer`, each preceded by `dm`.
            for (int z=1;z<Usertokenfields.size();z++) layer.append(dm).append(Usertokenfields.get(z));
            // When the group has content, the pending separators are written first, then `dm` and
            // the group text. For example, two pending marks and group text "u" give two marks,
            // `dm`, then "u".
            if (layer.length()>0) {
                parsedValue.append(lastIteration);
                lastIteration.setLength(0);
                parsedValue.append(dm);
                parsedValue.append(layer);
            }else lastIteration.append(dm);
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"reserved3");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"reserved2");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"reserved1");     
            layer.setLength(0);
            List<StringBuilder> LocalReffields=new ArrayList<StringBuilder>();
            tmpJSONArray=rootElements.optJSONArray("LocalRef");
            if (tmpJSONArray!=null) LocalReffields.add(layer);
            LocalRefHelper.parse(tmpJSONArray,fieldType,dm,LocalReffields,true);
            for (int z=1;z<LocalReffields.size();z++) layer.append(dm).append(LocalReffields.get(z));
            if (layer.length()>0) {
                parsedValue.append(lastIteration);
                lastIteration.setLength(0);
                parsedValue.append(dm);
                parsedValue.append(layer);
            }else lastIteration.append(dm);
            ComplexTypeHelper.process_parseMultiPrimitive(rootElements,layer,lastIteration, fieldType, dm,false,parsedValue,"override");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"recordStatus");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"currNo");     
            ComplexTypeHelper.process_parseMultiPrimitive(rootElements,layer,lastIteration, fieldType, dm,false,parsedValue,"inputter");     
            ComplexTypeHelper.process_parseMultiPrimitive(rootElements,layer,lastIteration, fieldType, dm,false,parsedValue,"dateTime");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"authoriser");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"coCode");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"deptCode");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"auditorCode");     
            ComplexTypeHelper.process_parseSinglePrimitive(rootElements,layer,lastIteration, fieldType,dm,false,parsedValue,"auditDateTime");     
            }
        }
    /**
     * Appends one builder per position in field order, recursing into both groups. A null object
     * still appends every position, empty, so that callers can index positions safely.
     */
    protected static void parse(JSONObject rootElements,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char dm,List<StringBuilder> parsedValue)
        throws org.json.JSONException {
        org.json.JSONArray tmpJSONArray=null;    
        // The null branch appends 14 fixed empty builders plus whatever the two group parsers add
        // for null, which matches the positions filled in the non-null branch.
        if (rootElements==null) {
            parsedValue.add(new StringBuilder(""));
            List<StringBuilder> Usertokenfields=new ArrayList<StringBuilder>();
            UsertokenClass.parse(null,fieldType,dm,Usertokenfields);
            for (StringBuilder field : Usertokenfields) parsedValue.add(field);
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            List<StringBuilder> LocalReffields=new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null,fieldType,dm,LocalReffields);
            for (StringBuilder field : LocalReffields) parsedValue.add(field);
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            parsedValue.add(new StringBuilder(""));
            return;
        }
        String value=null;
        // Multi-valued fields are joined by `parseArray`; single-valued fields use `optString`,
        // which gives an empty string for an absent key.
        parsedValue.add(com.fendenor.api.ComplexTypeHelper.parseArray(rootElements.optJSONArray("token"),fieldType,dm));
        List<StringBuilder> Usertokenfields=new ArrayList<StringBuilder>();
        tmpJSONArray = rootElements.optJSONArray("Usertoken");
        UsertokenClass.parse(tmpJSONArray,fieldType,dm,Usertokenfields);
        for (StringBuilder field : Usertokenfields) parsedValue.add(field);
        value=rootElements.optString("reserved3");
        parsedValue.add(new StringBuilder(value));
        value=rootElements.optString("reserved2");
        parsedValue.add(new StringBuilder(value));
        value=rootElements.optString("reserved1");
        parsedValue.add(new StringBuilder(value));
        List<StringBuilder> LocalReffields=new ArrayList<StringBuilder>();
        tmpJSONArray = rootElements.optJSONArray("LocalRef");
        LocalRefHelper.parse(tmpJSONArray,fieldType,dm,LocalReffields);
        for (StringBuilder field : LocalReffields) parsedValue.add(field);
        parsedValue.add(com.fendenor.api.ComplexTypeHelper.parseArray(rootElements.optJSONArray("override"),fieldType,dm));
        value=rootElements.optString("recordStatus");
        parsedValue.add(new StringBuilder(value));
        value=rootElements.optString("currNo");
        parsedValue.add(new StringBuilder(value));
        parsedValue.add(com.fendenor.api.ComplexTypeHelper.parseArray(rootElements.optJSONArray("inputter"),fieldType,dm));
        parsedValue.add(com.fendenor.api.ComplexTypeHelper.parseArray(rootElements.optJSONArray("dateTime"),fieldType,dm));
        value=rootElements.optString("authoriser");
        parsedValue.add(new StringBuilder(value));
        value=rootElements.optString("coCode");
        parsedValue.add(new StringBuilder(value));
        value=rootElements.optString("deptCode");
        parsedValue.add(new StringBuilder(value));
        value=rootElements.optString("auditorCode");
        parsedValue.add(new StringBuilder(value));
        value=rootElements.optString("auditDateTime");
        parsedValue.add(new StringBuilder(value));
        }
        /**
         * Lists the JSON key for each field in order. Entries containing a tab pair the key with a
         * second name, and "Usertoken" appears twice with different second names.
         */
        protected static String[] _getMetadata() {
                String[] ret = {"token",
                    "Usertoken\tusertoken",
                    "Usertoken\tusertokenapi",
                    "reserved3",
                    "reserved2",
                    "reserved1",
                    "LocalRef\tlocalRef",
                    "override",
                    "recordStatus",
                    "currNo",
                    "inputter",
                    "dateTime",
                    "authoriser",
                    "coCode",
                    "deptCode",
                    "auditorCode",
                    "auditDateTime"
                };
                return ret;
        }
    }
