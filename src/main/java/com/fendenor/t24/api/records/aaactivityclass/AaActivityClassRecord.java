/*
 * Converts one AA.ACTIVITY.CLASS record between three forms: a JSON object held in pointer,
 * delimited text built from the FM, VM and SM characters, and a TStructure. Delimited text comes
 * in through toJson, which walks it with a DynTreeWalker through initInsertion, builds a JSON
 * string and makes it the new pointer. JSON comes in through setJSONString, which also rebuilds
 * the per-field walkers and the four group lists. The public getters and setters read and edit
 * pointer directly. toDynArray turns pointer back into delimited text through the parse overloads,
 * which all use one fixed field order that the group classes extend.
 */
package com.fendenor.t24.api.records.aaactivityclass;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The record keeps two parallel views. The first is pointer, the JSON object that every public
 * accessor reads and writes. The second is the DynTreeWalker fields plus the group holders, which
 * are filled only while loading text or JSON and which drive hasNextInsertion, nextInsertion and
 * isNull. Every public mutator calls checkModifiable before it touches pointer. The TField and
 * group getters pass the record's unmodifiable flag on to the objects they hand out.
 */
@SuppressWarnings("all")
public class AaActivityClassRecord extends com.fendenor.api.T24Record
{

    /**
     * Walker over the multi-valued description field. setJSONString rebuilds it and adds one child
     * walker per array element, while init and initInsertion bind it to the record walker. It
     * stays null on a record made by the no-argument or context constructor, and that null state
     * is what isNull tests.
     */
    private DynTreeWalker _description;

    /**
     * Multi-valued, loaded the same way as description.
     */
    private DynTreeWalker _fullDesc;

    private DynTreeWalker _attribute;

    private DynTreeWalker _activityType;

    /**
     * _BatchName is the single group holder used while walking delimited text, in init,
     * initInsertion, nextInsertion and hasNextInsertion. _BatchNames collects one instance per
     * array element that setJSONString reads. isNull looks only at the list, not at the holder.
     */
    private BatchNameClass _BatchName;
    private List<BatchNameClass> _BatchNames = new ArrayList<BatchNameClass>();

    /**
     * Single-valued: setJSONString builds this walker from the plain string and never adds
     * children, unlike the multi-valued walkers above.
     */
    private DynTreeWalker _relatedActClass;

    private DynTreeWalker _alertEventType;

    /**
     * Holder and list for the PropertyClass group, filled and used the same way as the BatchName
     * pair.
     */
    private PropertyClassClass _PropertyClass;
    private List<PropertyClassClass> _PropertyClasss = new ArrayList<PropertyClassClass>();

    private DynTreeWalker _productLine;

    private DynTreeWalker _processId;

    private DynTreeWalker _classId;

    private DynTreeWalker _reserved10;

    /**
     * Holder and list for the UsedPropclass group, with the same split between text walking and
     * JSON loading.
     */
    private UsedPropclassClass _UsedPropclass;
    private List<UsedPropclassClass> _UsedPropclasss = new ArrayList<UsedPropclassClass>();

    /**
     * Holder and list for the CanPropClass group, with the same split between text walking and
     * JSON loading.
     */
    private CanPropClassClass _CanPropClass;
    private List<CanPropClassClass> _CanPropClasss = new ArrayList<CanPropClassClass>();

    private DynTreeWalker _preActivityClass;

    private DynTreeWalker _postActivityClass;

    private DynTreeWalker _reserved02;

    private DynTreeWalker _reserved01;

    /**
     * From recordStatus through auditDateTime, this class offers only String getters for the
     * fields. No setter for them appears in this class.
     */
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
     * Depth handed to the walker when fields are taken. init and initInsertion store
     * defaultFieldLevel here, lowered by one when isMulti is set, and nextInsertion later moves
     * every field by this same amount.
     */
    private int level;

    /**
     * Set from the multiInsertion argument of init and initInsertion. Its only effect is the
     * one-step lowering of level.
     */
    private boolean isMulti;

    /**
     * Top-level delimiter used by toJson(String) and toDynArray(). The VM and SM strings below
     * hold the characters one and two code points lower. That spacing is what lets parse step one
     * delimiter level down with FMChar-- or FMChar-1.
     */
    private final static char FM = '\uf8fe';

    private final static String sFM = Character.toString('\uf8fe');

    private final static String sVM = Character.toString('\uf8fd');

    private final static String sSM = Character.toString('\uf8fc');

    /**
     * Two-character runs removed by toDynArray's collapse loop. An SM or VM placed directly before
     * a higher delimiter adds nothing, so each pair is replaced by the higher character alone.
     */
    private final static String VMFM = (sVM+sFM);

    private final static String SMFM = (sSM+sFM);

    private final static String SMVM = (sSM+sVM);

    /**
     * Backing JSON object for every public accessor. Each constructor sets it, through _initialise
     * or setDynArray. setJSONString, setDynArray and toJson(StringBuilder) replace it later.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Handed to parse when toDynArray builds delimited text. It defaults to VALUE and changes only
     * through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the field type for toDynArray and pushes it down to the four single group holders and
     * to every non-null entry of the four group lists, so nested groups serialize with the same
     * setting. The null checks let this run before init or setJSONString has created any holder.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        this._field_type=field_type;
        if (_BatchName != null){
            _BatchName.setFieldType(field_type);
        }
        if (_BatchNames != null){
            for (BatchNameClass _batchNames:_BatchNames){
                if (_batchNames != null){
                    _batchNames.setFieldType(field_type);
                }
            }
        }
        if (_PropertyClass != null){
            _PropertyClass.setFieldType(field_type);
        }
        if (_PropertyClasss != null){
            for (PropertyClassClass _propertyClasss:_PropertyClasss){
                if (_propertyClasss != null){
                    _propertyClasss.setFieldType(field_type);
                }
            }
        }
        if (_UsedPropclass != null){
            _UsedPropclass.setFieldType(field_type);
        }
        if (_UsedPropclasss != null){
            for (UsedPropclassClass _usedPropclasss:_UsedPropclasss){
                if (_usedPropclasss != null){
                    _usedPropclasss.setFieldType(field_type);
                }
            }
        }
        if (_CanPropClass != null){
            _CanPropClass.setFieldType(field_type);
        }
        if (_CanPropClasss != null){
            for (CanPropClassClass _canPropClasss:_CanPropClasss){
                if (_canPropClasss != null){
                    _canPropClasss.setFieldType(field_type);
                }
            }
        }
    }
    /**
     * Keeps a local reference for this class's accessors and hands the same object to the
     * superclass, so both work on one JSON object. Replacing it drops any edits that were held
     * only in the previous object.
     */
    protected void setPointer(org.json.JSONObject pointer){
        this.pointer=pointer;
        super.setPointer(pointer);
    }

    /**
     * Fixed build label. It reads nothing from the record.
     */
    public static java.lang.String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * Fixed build label. Like getBuildVersion it reads nothing from the record.
     */
    public static java.lang.String getBuildDate()
    {
        return "27 Apr 2020 21:37:52";
    }

    /**
     * Returns the backing object itself, not a copy. Callers that change it change this record
     * without going through checkModifiable.
     */
    protected org.json.JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Parses json, rebuilds every walker and the four group lists from it, then makes the parsed
     * object the new pointer. For a multi-valued key, the root walker comes from optString, which
     * for an array value is the array's JSON text. One child walker is then added per element. A
     * missing key gives an empty-string walker. Any exception, including text that is not JSON,
     * falls to the catch, which treats json as delimited text and lets toJson build pointer.
     */
    protected AaActivityClassRecord setJSONString(java.lang.String json, java.lang.Class _proxy){
        try{
            JSONObject wrapper = new JSONObject(json);
            _description = new DynTreeWalker((String)wrapper.optString("description"));
            // Example: {"description":["A","B"]} gives a root walker over the text ["A","B"] plus
            // two child walkers, one for A and one for B. A plain string value gives no array, so
            // no children are added.
            JSONArray _f0 = wrapper.optJSONArray("description");
            if (_f0 != null) {
                String f0 = "";
                for (int i=0; i<_f0.length(); i++) {
                    f0 = (String)_f0.getString(i);
                    _description.add(new DynTreeWalker((String)f0));
                }
            }
            _fullDesc = new DynTreeWalker((String)wrapper.optString("fullDesc"));
            JSONArray _f1 = wrapper.optJSONArray("fullDesc");
            if (_f1 != null) {
                String f1 = "";
                for (int i=0; i<_f1.length(); i++) {
                    f1 = (String)_f1.getString(i);
                    _fullDesc.add(new DynTreeWalker((String)f1));
                }
            }
            _attribute = new DynTreeWalker((String)wrapper.optString("attribute"));
            JSONArray _f2 = wrapper.optJSONArray("attribute");
            if (_f2 != null) {
                String f2 = "";
                for (int i=0; i<_f2.length(); i++) {
                    f2 = (String)_f2.getString(i);
                    _attribute.add(new DynTreeWalker((String)f2));
                }
            }
            _activityType = new DynTreeWalker((String)wrapper.optString("activityType"));
            JSONArray _f3 = wrapper.optJSONArray("activityType");
            if (_f3 != null) {
                String f3 = "";
                for (int i=0; i<_f3.length(); i++) {
                    f3 = (String)_f3.getString(i);
                    _activityType.add(new DynTreeWalker((String)f3));
                }
            }
            // Each BatchName element becomes its own instance. An element that is not a JSON
            // object is read as delimited text through toJson. An object goes through its
            // setJSONString. Both kinds take this record's unmodifiable flag before loading, and
            // reset runs after the instance is added to the list.
            JSONArray _fb = wrapper.optJSONArray("BatchName");
            // Cleared first, so a second call does not keep entries from earlier JSON. A missing
            // key leaves the list empty.
            _BatchNames.clear();
            if (_fb != null){
                for (int i=0; i<_fb.length(); i++) {
                    BatchNameClass fb_x;
                    JSONObject fb;
                    fb = _fb.optJSONObject(i);
                    if (fb == null){
                        fb_x = new BatchNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fb_x, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(fb_x, _fb.getString(i));
                        this._BatchNames.add(fb_x);
                        fb_x.reset();
                    }
                    else {
                        fb_x = new BatchNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fb_x, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(fb_x, fb.toString(), null);
                        this._BatchNames.add(fb_x);
                        fb_x.reset();
                    }
                }
            }
            // relatedActClass is single-valued, so no array loop follows. The same holds for the
            // other keys below that are read with optString alone.
            _relatedActClass = new DynTreeWalker((String)wrapper.optString("relatedActClass"));
            _alertEventType = new DynTreeWalker((String)wrapper.optString("alertEventType"));
            JSONArray _fh = wrapper.optJSONArray("alertEventType");
            if (_fh != null) {
                String fh = "";
                for (int i=0; i<_fh.length(); i++) {
                    fh = (String)_fh.getString(i);
                    _alertEventType.add(new DynTreeWalker((String)fh));
                }
            }
            // PropertyClass elements are handled exactly like BatchName, filling _PropertyClasss.
            JSONArray _fi = wrapper.optJSONArray("PropertyClass");
            _PropertyClasss.clear();
            if (_fi != null){
                for (int i=0; i<_fi.length(); i++) {
                    PropertyClassClass fi_x;
                    JSONObject fi;
                    fi = _fi.optJSONObject(i);
                    if (fi == null){
                        fi_x = new PropertyClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fi_x, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(fi_x, _fi.getString(i));
                        this._PropertyClasss.add(fi_x);
                        fi_x.reset();
                    }
                    else {
                        fi_x = new PropertyClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fi_x, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(fi_x, fi.toString(), null);
                        this._PropertyClasss.add(fi_x);
                        fi_x.reset();
                    }
                }
            }
            // productLine through reserved10 are single-valued and take only the string form of
            // their key.
            _productLine = new DynTreeWalker((String)wrapper.optString("productLine"));
            _processId = new DynTreeWalker((String)wrapper.optString("processId"));
            _classId = new DynTreeWalker((String)wrapper.optString("classId"));
            _reserved10 = new DynTreeWalker((String)wrapper.optString("reserved10"));
            // UsedPropclass elements are handled like BatchName, filling _UsedPropclasss after
            // clearing it.
            JSONArray _fn = wrapper.optJSONArray("UsedPropclass");
            _UsedPropclasss.clear();
            if (_fn != null){
                for (int i=0; i<_fn.length(); i++) {
                    UsedPropclassClass fn_x;
                    JSONObject fn;
                    fn = _fn.optJSONObject(i);
                    if (fn == null){
                        fn_x = new UsedPropclassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fn_x, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(fn_x, _fn.getString(i));
                        this._UsedPropclasss.add(fn_x);
                        fn_x.reset();
                    }
                    else {
                        fn_x = new UsedPropclassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fn_x, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(fn_x, fn.toString(), null);
                        this._UsedPropclasss.add(fn_x);
                        fn_x.reset();
                    }
                }
            }
            // CanPropClass elements are handled like BatchName, filling _CanPropClasss after
            // clearing it.
            JSONArray _fr = wrapper.optJSONArray("CanPropClass");
            _CanPropClasss.clear();
            if (_fr != null){
                for (int i=0; i<_fr.length(); i++) {
                    CanPropClassClass fr_x;
                    JSONObject fr;
                    fr = _fr.optJSONObject(i);
                    if (fr == null){
                        fr_x = new CanPropClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fr_x, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(fr_x, _fr.getString(i));
                        this._CanPropClasss.add(fr_x);
                        fr_x.reset();
                    }
                    else {
                        fr_x = new CanPropClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fr_x, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(fr_x, fr.toString(), null);
                        this._CanPropClasss.add(fr_x);
                        fr_x.reset();
                    }
                }
            }
            _preActivityClass = new DynTreeWalker((String)wrapper.optString("preActivityClass"));
            _postActivityClass = new DynTreeWalker((String)wrapper.optString("postActivityClass"));
            _reserved02 = new DynTreeWalker((String)wrapper.optString("reserved02"));
            _reserved01 = new DynTreeWalker((String)wrapper.optString("reserved01"));
            _recordStatus = new DynTreeWalker((String)wrapper.optString("recordStatus"));
            _currNo = new DynTreeWalker((String)wrapper.optString("currNo"));
            _inputter = new DynTreeWalker((String)wrapper.optString("inputter"));
            // inputter and dateTime are the only keys from recordStatus onward that are read as
            // arrays. This matches their multi-valued handling in toJson(StringBuilder) and parse.
            JSONArray _fz = wrapper.optJSONArray("inputter");
            if (_fz != null) {
                String fz = "";
                for (int i=0; i<_fz.length(); i++) {
                    fz = (String)_fz.getString(i);
                    _inputter.add(new DynTreeWalker((String)fz));
                }
            }
            _dateTime = new DynTreeWalker((String)wrapper.optString("dateTime"));
            JSONArray _f10 = wrapper.optJSONArray("dateTime");
            if (_f10 != null) {
                String f10 = "";
                for (int i=0; i<_f10.length(); i++) {
                    f10 = (String)_f10.getString(i);
                    _dateTime.add(new DynTreeWalker((String)f10));
                }
            }
            _authoriser = new DynTreeWalker((String)wrapper.optString("authoriser"));
            _coCode = new DynTreeWalker((String)wrapper.optString("coCode"));
            _deptCode = new DynTreeWalker((String)wrapper.optString("deptCode"));
            _auditorCode = new DynTreeWalker((String)wrapper.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker((String)wrapper.optString("auditDateTime"));
            // pointer is replaced only after every field has been read. A failure midway leaves
            // pointer as it was, and the catch then rebuilds it from the text.
            setPointer(wrapper);
            return this;
        }
        catch (Exception ex){
            // toJson already replaces pointer through toJson(StringBuilder). Parsing its returned
            // string here sets pointer once more, to an equal object.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Resets the 23 scalar walkers and leaves the group holders and group lists untouched. Each
     * walker is dereferenced, so setJSONString, init with a non-null walker, or initInsertion must
     * have assigned them first.
     */
    protected void reset(){
        _description.reset();
        _fullDesc.reset();
        _attribute.reset();
        _activityType.reset();
        _relatedActClass.reset();
        _alertEventType.reset();
        _productLine.reset();
        _processId.reset();
        _classId.reset();
        _reserved10.reset();
        _preActivityClass.reset();
        _postActivityClass.reset();
        _reserved02.reset();
        _reserved01.reset();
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
     * Works on proxy.toString(), so a JSONObject and its JSON text give the same result. A null
     * proxy throws NullPointerException before setJSONString runs.
     */
    protected AaActivityClassRecord setJSON(java.lang.Object proxy, java.lang.Class _proxy){
        return setJSONString(proxy.toString(), _proxy);
    }

    /**
     * Serializes the current pointer. This includes keys that the scalar TField getters have added
     * for fields that were missing.
     */
    protected java.lang.String toJSONString(){
        return pointer.toString();
    }

    /**
     * Converts delimited text and returns the resulting pointer. toJson's returned string is not
     * needed because toJson(StringBuilder) has already replaced pointer. On failure only a message
     * is printed and the previous pointer is returned, so the result alone does not show whether
     * the conversion worked.
     */
    protected org.json.JSONObject toJsonObject(java.lang.String json){
        try
        {
            toJson(json);
        }
        catch (Exception ex) {
            java.lang.System.out.println("Failed to convert "+json+" to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either form. Text that starts with { and ends with } is first tried as a JSON object
     * and used as pointer directly, without rebuilding the walkers as setJSONString would. If that
     * parse fails, or for any other text, toJson walks it as delimited text.
     */
    protected AaActivityClassRecord setDynArray(java.lang.String update){
        if (update.startsWith("{") && update.endsWith("}")){
            try
            {
                setPointer(new JSONObject(update));
                return this;
            }
            catch(Exception ex){
            }
        }
        toJson(update);
        return this;
    }

    /**
     * Create a new empty AA.ACTIVITY.CLASS record.
     * 
     * @param context current context
     */
    public AaActivityClassRecord( com.fendenor.tafj.api.client.impl.T24Context context )
    {
        // Attaches the runtime obtained from the context, then starts from an empty JSON object,
        // because _initialise returns early on an empty string. The walkers stay null until data
        // is loaded.
        super( com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context) );
        _initialise(java.lang.String.valueOf(""));
    }

    public AaActivityClassRecord()
    {
        // Same empty start without a runtime; the superclass no-argument constructor runs
        // implicitly.
        _initialise(java.lang.String.valueOf(""));
    }

    /**
     * Create a new populated AA.ACTIVITY.CLASS record from given structure.
     * 
     * @param dynArrayData current structure
     */
    public AaActivityClassRecord( TStructure dynArrayData )
    {
        // The structure's content is turned into a string and loaded through setDynArray, so the
        // structure may hold either JSON or delimited text.
        super( dynArrayData );
        String _content = T24TypesConvertibleHelper.toDynArray( dynArrayData );
        setDynArray(_content);
    }

    public TStructure toStructure()
    {
        // Builds a new structure from toDynArray's delimited text, then stores the superclass's
        // local reference fields into it. This record is not changed.
        TStructure _dynArrayData = new TStructure();
        T24TypesConvertibleHelper.setDynArray( _dynArrayData, this.toDynArray() );
        T24TypesConvertibleHelper.storeObject( _dynArrayData, (super.getLocRefFields()) );
        return _dynArrayData;
    }

    /**
     * Picks the loader by content. Null or empty content gives an empty JSON object. Braced
     * content is read as JSON with setJSONString. Anything else is delimited text for toJson.
     * setJSONString catches its own exceptions, so the catch here runs only if its fallback also
     * throws, and it then calls the same delimited-text conversion.
     */
    protected void _initialise( String content )
    {
        if (content == null || content.length() == 0){
            setPointer(new JSONObject());
            return;
        }
        if (content.startsWith("{") && content.endsWith("}")){
            try
            {
                setJSONString(content, null);
            }
            catch (Exception ex)
            {
                setPointer(new JSONObject(toJson(content)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(content)));
        }
    }

    /**
     * Counts positions in the delimited record: 23 scalar fields, plus what each group class
     * reports, plus a further 9. For example, if the four groups reported 2, 3, 2 and 3 (the
     * member counts listed in _getMetadata), the total would be 23 + 10 + 9 = 42. parse advances
     * pos by each group's own count.
     */
    protected static int getNbFields()
    {
        int nbFields = 23;
        nbFields = (nbFields+BatchNameClass.getNbFields());
        nbFields = (nbFields+PropertyClassClass.getNbFields());
        nbFields = (nbFields+UsedPropclassClass.getNbFields());
        nbFields = (nbFields+CanPropClassClass.getNbFields());
        nbFields = nbFields+9;
        return nbFields;
    }

    /**
     * Delegates entirely to the superclass and does not call toJSONString.
     */
    public java.lang.String toString(){
        return super.toString();
    }

    /**
     * Binds each scalar to a fixed walker position instead of reading fields in sequence. Scalars
     * use field(0) to field(26), leaving slots 4, 7, 12 and 13 to the four groups. Each group is
     * set up with the convertible helper's initInsertion on the same walker. A null walker returns
     * after level and isMulti are stored, leaving every field as it was.
     */
    protected AaActivityClassRecord init(DynTreeWalker t, boolean multiInsertion, int defaultFieldLevel){
        isMulti = multiInsertion;
        level = defaultFieldLevel;
        // For a multi insertion the level is lowered by one. For example, defaultFieldLevel 0
        // becomes -1.
        if (isMulti) {
            level--;
        }
        if (t==null){
            return this;
        }
        _description = t.field(0);
        _fullDesc = t.field(1);
        _attribute = t.field(2);
        _activityType = t.field(3);
        // A new group holder is made on every call, replacing any earlier one. It copies this
        // record's unmodifiable flag only after the helper has set it up.
        _BatchName = new BatchNameClass();
        T24TypesConvertibleHelper.initInsertion(_BatchName,t, true, level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BatchName, this.__isUnmodifiable());
        _relatedActClass = t.field(5);
        _alertEventType = t.field(6);
        _PropertyClass = new PropertyClassClass();
        T24TypesConvertibleHelper.initInsertion(_PropertyClass,t, true, level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PropertyClass, this.__isUnmodifiable());
        _productLine = t.field(8);
        _processId = t.field(9);
        _classId = t.field(10);
        _reserved10 = t.field(11);
        _UsedPropclass = new UsedPropclassClass();
        T24TypesConvertibleHelper.initInsertion(_UsedPropclass,t, true, level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_UsedPropclass, this.__isUnmodifiable());
        _CanPropClass = new CanPropClassClass();
        T24TypesConvertibleHelper.initInsertion(_CanPropClass,t, true, level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CanPropClass, this.__isUnmodifiable());
        _preActivityClass = t.field(14);
        _postActivityClass = t.field(15);
        _reserved02 = t.field(16);
        _reserved01 = t.field(17);
        _recordStatus = t.field(18);
        _currNo = t.field(19);
        _inputter = t.field(20);
        _dateTime = t.field(21);
        _authoriser = t.field(22);
        _coCode = t.field(23);
        _deptCode = t.field(24);
        _auditorCode = t.field(25);
        _auditDateTime = t.field(26);
        return this;
    }
    /**
     * Takes fields from the walker one after another, so the call order here must match
     * toJson(StringBuilder), parse and _getMetadata, or names would pair with the wrong positions.
     * Multi-valued fields ask for level-1 and single-valued ones for level. With toJson's level of
     * 0, that is nextField(-1) for description and nextField(0) for relatedActClass. Each walker
     * is switched to insertion mode as it is taken.
     */
    protected AaActivityClassRecord initInsertion(DynTreeWalker t, boolean multiInsertion, int defaultFieldLevel){
        isMulti = multiInsertion;
        level = defaultFieldLevel;
        if (isMulti) {
            level--;
        }
        // A null walker leaves the fields as they were after level and isMulti are stored, and it
        // skips the unmodifiable push at the end.
        if (t==null){
            return this;
        }
        _description = t.nextField(level-1);
        _description.setInsertionMode(true);
        _fullDesc = t.nextField(level-1);
        _fullDesc.setInsertionMode(true);
        _attribute = t.nextField(level-1);
        _attribute.setInsertionMode(true);
        _activityType = t.nextField(level-1);
        _activityType.setInsertionMode(true);
        // The group takes its own fields from the same walker here, so its fields fall between
        // activityType and relatedActClass in the record.
        _BatchName = new BatchNameClass();
        T24TypesConvertibleHelper.initInsertion(_BatchName,t, true, level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BatchName, this.__isUnmodifiable());
        // relatedActClass is single-valued, so it takes level rather than level-1.
        _relatedActClass = t.nextField(level);
        _relatedActClass.setInsertionMode(true);
        _alertEventType = t.nextField(level-1);
        _alertEventType.setInsertionMode(true);
        // PropertyClass takes its fields from the walker between alertEventType and productLine.
        _PropertyClass = new PropertyClassClass();
        T24TypesConvertibleHelper.initInsertion(_PropertyClass,t, true, level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PropertyClass, this.__isUnmodifiable());
        _productLine = t.nextField(level);
        _productLine.setInsertionMode(true);
        _processId = t.nextField(level);
        _processId.setInsertionMode(true);
        _classId = t.nextField(level);
        _classId.setInsertionMode(true);
        _reserved10 = t.nextField(level);
        _reserved10.setInsertionMode(true);
        // The two remaining groups come back to back, between reserved10 and preActivityClass.
        _UsedPropclass = new UsedPropclassClass();
        T24TypesConvertibleHelper.initInsertion(_UsedPropclass,t, true, level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_UsedPropclass, this.__isUnmodifiable());
        _CanPropClass = new CanPropClassClass();
        T24TypesConvertibleHelper.initInsertion(_CanPropClass,t, true, level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CanPropClass, this.__isUnmodifiable());
        _preActivityClass = t.nextField(level);
        _preActivityClass.setInsertionMode(true);
        _postActivityClass = t.nextField(level);
        _postActivityClass.setInsertionMode(true);
        _reserved02 = t.nextField(level);
        _reserved02.setInsertionMode(true);
        _reserved01 = t.nextField(level);
        _reserved01.setInsertionMode(true);
        _recordStatus = t.nextField(level);
        _recordStatus.setInsertionMode(true);
        _currNo = t.nextField(level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime return to level-1 because they are multi-valued, unlike the single
        // fields around them.
        _inputter = t.nextField(level-1);
        _inputter.setInsertionMode(true);
        _dateTime = t.nextField(level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = t.nextField(level);
        _authoriser.setInsertionMode(true);
        _coCode = t.nextField(level);
        _coCode.setInsertionMode(true);
        _deptCode = t.nextField(level);
        _deptCode.setInsertionMode(true);
        _auditorCode = t.nextField(level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = t.nextField(level);
        _auditDateTime.setInsertionMode(true);
        // Passes the record's unmodifiable flag to the superclass once every field is bound.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    /**
     * Entry point for delimited text. It binds the walkers at level 0, applies the unmodifiable
     * flag again, and writes the JSON. The returned string is the whole builder, including
     * anything the builder held before.
     */
    protected java.lang.String toJson(java.lang.StringBuilder json, DynTreeWalker t, boolean multiInsertion)
    {
        initInsertion(t, multiInsertion, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * Builds JSON text field by field, passing the first flag through each helper call so the
     * helpers can decide on separators. The result then becomes the new pointer and is appended to
     * json. Multi-valued fields, groups and single fields each use their own helper, matching the
     * shapes setJSONString reads back. If a helper produced invalid JSON, the JSONObject
     * constructor throws before json is appended.
     */
    protected void toJson(java.lang.StringBuilder json){
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._description, "description");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._fullDesc, "fullDesc");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._attribute, "attribute");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._activityType, "activityType");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, this._BatchName, "BatchName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._relatedActClass, "relatedActClass");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._alertEventType, "alertEventType");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, this._PropertyClass, "PropertyClass");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._productLine, "productLine");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._processId, "processId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._classId, "classId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, this._UsedPropclass, "UsedPropclass");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, this._CanPropClass, "CanPropClass");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._preActivityClass, "preActivityClass");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._postActivityClass, "postActivityClass");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved02, "reserved02");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved01, "reserved01");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._auditDateTime, "auditDateTime");
        sb.append("}");
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    /**
     * Moves every walker and group holder on by the stored level, in the same field order as
     * initInsertion.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(this._description,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fullDesc,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._attribute,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._activityType,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._BatchName,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._relatedActClass,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._alertEventType,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._PropertyClass,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._productLine,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._processId,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._classId,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._UsedPropclass,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._CanPropClass,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._preActivityClass,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._postActivityClass,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,this.level);
    }

    /**
     * Same walk as nextInsertion, but by the caller's goBack amount instead of the stored level.
     */
    protected void moveNextInsertion(int goBack){
        T24TypesConvertibleHelper.moveNextInsertion(this._description,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._fullDesc,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._attribute,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._activityType,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._BatchName,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._relatedActClass,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._alertEventType,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._PropertyClass,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._productLine,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._processId,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._classId,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._UsedPropclass,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._CanPropClass,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._preActivityClass,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._postActivityClass,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,goBack);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,goBack);
    }

    /**
     * The table name and the local reference key below are the same fixed string.
     */
    protected java.lang.String _getTableName(){
        return "AA.ACTIVITY.CLASS";
    }

    protected java.lang.String _getLocRefKey(){
        return "AA.ACTIVITY.CLASS";
    }

    /**
     * Accessor method for field description.
     * @param pos of the field
     */
    public TField getDescription(int pos){
        // Builds the whole list on every call and then indexes it. A position outside 0 to size-1
        // throws IndexOutOfBoundsException, and every call costs a full pass over the array.
        return (TField)this.getDescription().get(pos);
    }

    /**
     * Accessor method for field description.
     * @return a List object of the field
     */
    public List<TField> getDescription(){
        // A missing key, or a value that is not an array, gives an empty list.
        JSONArray _0_array = pointer.optJSONArray("description");
        List<TField> fields = new ArrayList<TField>();
        if (_0_array != null) {
            int _0_i=0;
            for (Iterator _0_iter = _0_array.iterator(); _0_iter.hasNext();) {
                try
                {
                    // Plain elements are wrapped into a TField and written back at the same index.
                    // Later reads then return the stored TField objects instead of making new
                    // ones.
                    Object _f0 = _0_iter.next();
                    if (!(_f0 instanceof TField)) {
                            _f0 = new TField(_f0.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                            _0_array.put(_0_i, _f0);
                    }
                    fields.add((TField)_f0);
                }
                catch (Exception _f0_ex) {
                    // When an element cannot be read, an empty TField carrying the error is added
                    // in its place, so one bad element does not stop the list. The error is
                    // attached by calling setRuntimeException reflectively, with setAccessible.
                    TField _f0 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                    try
                    {
                        Method _f0_runtimeex = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _f0_runtimeex.setAccessible(true);
                        _f0_runtimeex.invoke(_f0, new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage()));
                        fields.add(_f0);
                    }
                    catch (Exception _f0_ex1) {
                        // If the error cannot be attached, the original message is thrown as a
                        // core exception instead.
                        throw new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage());
                    }
                }
                // The index also advances after a failed element, which keeps write-backs aligned
                // with array positions.
                _0_i++;
            }
        }
        // The list itself cannot be changed. The add, insert, set, remove and clear methods are
        // the way to change the stored array.
        List<TField> _0_unmodifiable_list = Collections.unmodifiableList(fields);
        return  _0_unmodifiable_list;
    }

    /**
     * Mutator method for field description.
     * Append to field description.
     * @param data to be set.
     */
    public void addDescription(TField data){
        // checkModifiable runs before anything is created. A missing array is created and stored
        // under the key on the first add, and the value is then appended.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("description");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("description", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field description.
     * Insert to field description.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertDescription(TField data, int position){
        // Writes at the index that ensureArrayPosition returns, not at the raw position.
        // setDescription then runs the modifiable check itself.
        setDescription(data, ensureArrayPosition(TField.class, "description", position));
    }

    /**
     * Mutator method for field description.
     * Append to field description.
     * @param data to be set.
     */
    public void addDescription(java.lang.CharSequence data){
        // Stores the character sequence as given. getDescription wraps it into a TField on the
        // next read.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("description");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("description", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field description.
     * Insert to field description.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertDescription(java.lang.CharSequence data, int position){
        // Same as the TField insert, but passes CharSequence.class to ensureArrayPosition.
        setDescription(data, ensureArrayPosition(java.lang.CharSequence.class, "description", position));
    }

    /**
     * Mutator method for field description.
     * Add a value and Set it to field description.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setDescription(TField data, int position){
        // Replaces the element at position. org.json pads the array with null elements when
        // position is past the end, and throws for a negative position.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("description");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("description", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field description.
     * Add a value and Set it to field description.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setDescription(java.lang.CharSequence data, int position){
        // Same replacement as the TField overload. The stored CharSequence is wrapped into a
        // TField the next time the list is read.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("description");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("description", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field description.
     * Remove the position data from field description.
     * @param position in the array to remove
     */
    public void removeDescription(int position){
        // A missing array makes this a no-op. org.json's remove closes the gap, so later elements
        // shift down by one, and an index with no element changes nothing.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("description");
        if (_f0 == null) {
            return;
        }
        _f0.remove(position);
    }

    public void clearDescription()
    {
        // Replaces the array with a new empty one rather than emptying the old one. An array
        // reference obtained earlier through asJSONObject keeps its old values.
        this.checkModifiable();
        pointer.put("description",new JSONArray());
    }

    /**
     * Accessor method for field fullDesc.
     * @param pos of the field
     */
    public TField getFullDesc(int pos){
        // Indexes a freshly built fullDesc list, with the same bounds rule as getDescription(int).
        return (TField)this.getFullDesc().get(pos);
    }

    /**
     * Accessor method for field fullDesc.
     * @return a List object of the field
     */
    public List<TField> getFullDesc(){
        // Same read and write-back as getDescription, for the fullDesc key. Elements that are not
        // TField are replaced in the array by TField wrappers on first read.
        JSONArray _0_array = pointer.optJSONArray("fullDesc");
        List<TField> fields = new ArrayList<TField>();
        if (_0_array != null) {
            int _0_i=0;
            for (Iterator _0_iter = _0_array.iterator(); _0_iter.hasNext();) {
                try
                {
                    Object _f0 = _0_iter.next();
                    if (!(_f0 instanceof TField)) {
                            _f0 = new TField(_f0.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                            _0_array.put(_0_i, _f0);
                    }
                    fields.add((TField)_f0);
                }
                catch (Exception _f0_ex) {
                    // An unreadable element is added as an empty TField carrying the error. Only a
                    // failure to attach that error makes the method throw.
                    TField _f0 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                    try
                    {
                        Method _f0_runtimeex = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _f0_runtimeex.setAccessible(true);
                        _f0_runtimeex.invoke(_f0, new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage()));
                        fields.add(_f0);
                    }
                    catch (Exception _f0_ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage());
                    }
                }
                _0_i++;
            }
        }
        List<TField> _0_unmodifiable_list = Collections.unmodifiableList(fields);
        return  _0_unmodifiable_list;
    }

    /**
     * Mutator method for field fullDesc.
     * Append to field fullDesc.
     * @param data to be set.
     */
    public void addFullDesc(TField data){
        // Appends to fullDesc after checkModifiable, creating the array on first use.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("fullDesc");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("fullDesc", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field fullDesc.
     * Insert to field fullDesc.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertFullDesc(TField data, int position){
        // Inserts at the index chosen by ensureArrayPosition, through setFullDesc.
        setFullDesc(data, ensureArrayPosition(TField.class, "fullDesc", position));
    }

    /**
     * Mutator method for field fullDesc.
     * Append to field fullDesc.
     * @param data to be set.
     */
    public void addFullDesc(java.lang.CharSequence data){
        // Appends the raw sequence. getFullDesc wraps it later.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("fullDesc");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("fullDesc", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field fullDesc.
     * Insert to field fullDesc.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertFullDesc(java.lang.CharSequence data, int position){
        // Same insert path with CharSequence.class as the element type.
        setFullDesc(data, ensureArrayPosition(java.lang.CharSequence.class, "fullDesc", position));
    }

    /**
     * Mutator method for field fullDesc.
     * Add a value and Set it to field fullDesc.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setFullDesc(TField data, int position){
        // Positional write with org.json's padding for indexes past the end.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("fullDesc");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("fullDesc", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field fullDesc.
     * Add a value and Set it to field fullDesc.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setFullDesc(java.lang.CharSequence data, int position){
        // Positional write of a raw sequence. A negative position throws from org.json.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("fullDesc");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("fullDesc", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field fullDesc.
     * Remove the position data from field fullDesc.
     * @param position in the array to remove
     */
    public void removeFullDesc(int position){
        // Removing from an absent array or at a missing index leaves the record unchanged.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("fullDesc");
        if (_f0 == null) {
            return;
        }
        _f0.remove(position);
    }

    public void clearFullDesc()
    {
        // Installs a new empty array under fullDesc.
        this.checkModifiable();
        pointer.put("fullDesc",new JSONArray());
    }

    /**
     * Accessor method for field attribute.
     * @param pos of the field
     */
    public TField getAttribute(int pos){
        // Indexes a freshly built attribute list. Out-of-range positions throw
        // IndexOutOfBoundsException.
        return (TField)this.getAttribute().get(pos);
    }

    /**
     * Accessor method for field attribute.
     * @return a List object of the field
     */
    public List<TField> getAttribute(){
        // Same conversion as getDescription, for attribute. Wrapped elements replace the stored
        // ones, so the array holds TField objects after the first read.
        JSONArray _0_array = pointer.optJSONArray("attribute");
        List<TField> fields = new ArrayList<TField>();
        if (_0_array != null) {
            int _0_i=0;
            for (Iterator _0_iter = _0_array.iterator(); _0_iter.hasNext();) {
                try
                {
                    Object _f0 = _0_iter.next();
                    if (!(_f0 instanceof TField)) {
                            _f0 = new TField(_f0.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                            _0_array.put(_0_i, _f0);
                    }
                    fields.add((TField)_f0);
                }
                catch (Exception _f0_ex) {
                    // An element that fails to convert yields an empty TField with the error
                    // attached, unless attaching fails, in which case a core exception is thrown.
                    TField _f0 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                    try
                    {
                        Method _f0_runtimeex = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _f0_runtimeex.setAccessible(true);
                        _f0_runtimeex.invoke(_f0, new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage()));
                        fields.add(_f0);
                    }
                    catch (Exception _f0_ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage());
                    }
                }
                _0_i++;
            }
        }
        List<TField> _0_unmodifiable_list = Collections.unmodifiableList(fields);
        return  _0_unmodifiable_list;
    }

    /**
     * Mutator method for field attribute.
     * Append to field attribute.
     * @param data to be set.
     */
    public void addAttribute(TField data){
        // Appends to attribute after checkModifiable, creating the array on first use.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("attribute");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("attribute", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field attribute.
     * Insert to field attribute.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertAttribute(TField data, int position){
        // Inserts at the index chosen by ensureArrayPosition, through setAttribute.
        setAttribute(data, ensureArrayPosition(TField.class, "attribute", position));
    }

    /**
     * Mutator method for field attribute.
     * Append to field attribute.
     * @param data to be set.
     */
    public void addAttribute(java.lang.CharSequence data){
        // Appends the raw sequence. getAttribute wraps it into a TField later.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("attribute");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("attribute", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field attribute.
     * Insert to field attribute.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertAttribute(java.lang.CharSequence data, int position){
        // Same insert path with CharSequence.class as the element type.
        setAttribute(data, ensureArrayPosition(java.lang.CharSequence.class, "attribute", position));
    }

    /**
     * Mutator method for field attribute.
     * Add a value and Set it to field attribute.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setAttribute(TField data, int position){
        // Positional write. Indexes past the end are padded with nulls by org.json.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("attribute");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("attribute", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field attribute.
     * Add a value and Set it to field attribute.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setAttribute(java.lang.CharSequence data, int position){
        // Positional write of a raw sequence, with the same padding rule.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("attribute");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("attribute", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field attribute.
     * Remove the position data from field attribute.
     * @param position in the array to remove
     */
    public void removeAttribute(int position){
        // An absent array or an index with no element leaves attribute unchanged.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("attribute");
        if (_f0 == null) {
            return;
        }
        _f0.remove(position);
    }

    public void clearAttribute()
    {
        // Replaces attribute with a new empty array.
        this.checkModifiable();
        pointer.put("attribute",new JSONArray());
    }

    /**
     * Accessor method for field activityType.
     * @param pos of the field
     */
    public TField getActivityType(int pos){
        // Indexes a freshly built activityType list.
        return (TField)this.getActivityType().get(pos);
    }

    /**
     * Accessor method for field activityType.
     * @return a List object of the field
     */
    public List<TField> getActivityType(){
        // Same conversion as getDescription, for activityType, including writing the TField
        // wrappers back into the array.
        JSONArray _0_array = pointer.optJSONArray("activityType");
        List<TField> fields = new ArrayList<TField>();
        if (_0_array != null) {
            int _0_i=0;
            for (Iterator _0_iter = _0_array.iterator(); _0_iter.hasNext();) {
                try
                {
                    Object _f0 = _0_iter.next();
                    if (!(_f0 instanceof TField)) {
                            _f0 = new TField(_f0.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                            _0_array.put(_0_i, _f0);
                    }
                    fields.add((TField)_f0);
                }
                catch (Exception _f0_ex) {
                    // A failed element becomes an empty TField carrying the error. If the error
                    // cannot be attached, the method throws.
                    TField _f0 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                    try
                    {
                        Method _f0_runtimeex = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _f0_runtimeex.setAccessible(true);
                        _f0_runtimeex.invoke(_f0, new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage()));
                        fields.add(_f0);
                    }
                    catch (Exception _f0_ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage());
                    }
                }
                _0_i++;
            }
        }
        List<TField> _0_unmodifiable_list = Collections.unmodifiableList(fields);
        return  _0_unmodifiable_list;
    }

    /**
     * Mutator method for field activityType.
     * Append to field activityType.
     * @param data to be set.
     */
    public void addActivityType(TField data){
        // Appends to activityType after checkModifiable, creating the array on first use.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("activityType");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("activityType", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field activityType.
     * Insert to field activityType.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertActivityType(TField data, int position){
        // Inserts at the index chosen by ensureArrayPosition, through setActivityType.
        setActivityType(data, ensureArrayPosition(TField.class, "activityType", position));
    }

    /**
     * Mutator method for field activityType.
     * Append to field activityType.
     * @param data to be set.
     */
    public void addActivityType(java.lang.CharSequence data){
        // Appends the raw sequence for later wrapping by getActivityType.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("activityType");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("activityType", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field activityType.
     * Insert to field activityType.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertActivityType(java.lang.CharSequence data, int position){
        // Same insert path with CharSequence.class as the element type.
        setActivityType(data, ensureArrayPosition(java.lang.CharSequence.class, "activityType", position));
    }

    /**
     * Mutator method for field activityType.
     * Add a value and Set it to field activityType.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setActivityType(TField data, int position){
        // Positional write with padding past the end. A negative index throws from org.json.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("activityType");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("activityType", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field activityType.
     * Add a value and Set it to field activityType.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setActivityType(java.lang.CharSequence data, int position){
        // Positional write of a raw sequence, with the same rules as the TField overload.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("activityType");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("activityType", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field activityType.
     * Remove the position data from field activityType.
     * @param position in the array to remove
     */
    public void removeActivityType(int position){
        // An absent array or an index with no element leaves activityType unchanged.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("activityType");
        if (_f0 == null) {
            return;
        }
        _f0.remove(position);
    }

    public void clearActivityType()
    {
        // Replaces activityType with a new empty array.
        this.checkModifiable();
        pointer.put("activityType",new JSONArray());
    }

    /**
     * Accessor method for multivalue Class: BatchNameClass.
     * @param pos of the record.
     */
    public BatchNameClass getBatchName(int pos){
        // Builds every BatchName wrapper and then indexes the list, so out-of-range positions
        // throw IndexOutOfBoundsException.
        return (BatchNameClass)this.getBatchName().get(pos);
    }

    /**
     * Accessor method for multivalue Class: BatchNameClass.
     * @return a List object of the field
     */
    public List<BatchNameClass> getBatchName(){
        // Wraps each stored element in a new BatchNameClass that is handed the element object
        // itself as its pointer. An element that is not a JSON object makes the cast throw
        // ClassCastException, and nothing here catches it. A missing key gives an empty list that
        // cannot be changed.
        JSONArray _fb_array = pointer.optJSONArray("BatchName");
        List<BatchNameClass> fb_list = new ArrayList<BatchNameClass>();
        if (_fb_array != null){
            for (Iterator _fb_iter = _fb_array.iterator(); _fb_iter.hasNext();) {
                BatchNameClass fb_x = new BatchNameClass();
                fb_x.setPointer((JSONObject)_fb_iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(fb_x, this.__isUnmodifiable());
                fb_list.add(fb_x);
            }
        }
        List<BatchNameClass> fb_unmodifiable_list = Collections.unmodifiableList(fb_list);
        return  fb_unmodifiable_list;
    }

    /**
     * Mutator method for field BatchName.
     * @param data to be set.
     */
    public void addBatchName(BatchNameClass data){
        // Converts the group instance with the convertible helper's asJSONObject and appends the
        // result, creating the array on first use.
        this.checkModifiable();
        JSONArray _fb = pointer.optJSONArray("BatchName");
        if (_fb == null ){
            _fb = new JSONArray();
            pointer.put("BatchName", _fb);
        }
        _fb.put(T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Mutator method for field BatchName.
     * @param position to be set.
     * @param data to be set.
     */
    public void insertBatchName(BatchNameClass data, int position){
        // Inserts at the index chosen by ensureArrayPosition, through setBatchName.
        setBatchName(data,ensureArrayPosition(BatchNameClass.class, "BatchName", position));
    }

    /**
     * Mutator method for field BatchName.
     * @param position to be set.
     * @param data to be set.
     */
    public void setBatchName(BatchNameClass data, int position){
        // Replaces the element at position with the converted object. org.json pads with nulls
        // past the end, and a later getBatchName cast fails on those null entries.
        this.checkModifiable();
        JSONArray _fb = pointer.optJSONArray("BatchName");
        if (_fb == null ){
            _fb = new JSONArray();
            pointer.put("BatchName", _fb);
        }
        _fb.put(position, T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Mutator method for field BatchName.
     * @param position to be removed.
     */
    public void removeBatchName(int position){
        // An absent array or an index with no element leaves BatchName unchanged. Otherwise later
        // entries shift down by one.
        this.checkModifiable();
        JSONArray _fb = pointer.optJSONArray("BatchName");
        if (_fb == null ){
            return;
        }
        _fb.remove(position);
    }

    /**
     * Replaces the BatchName array with a new empty one.
     */
    public void clearBatchName(){
        this.checkModifiable();
        pointer.put("BatchName", new JSONArray());
    }

    /**
     * Mutator method for field relatedActClass.
     * @param data to be set.
     */
    public void setRelatedActClass(TField data){
        // Stores the value as given, without conversion. getRelatedActClass turns a value that is
        // not a TField into one on the next read.
        this.checkModifiable();
        pointer.put("relatedActClass", (Object)data);
    }

    /**
     * A null argument makes org.json remove the key rather than store a null.
     */
    public void setRelatedActClass(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("relatedActClass", (Object)data);
    }

    /**
     * Accessor method for field relatedActClass.
     * @return TField value of the field
     */
    public TField getRelatedActClass(){
        // Reading normalizes the stored value. A missing key is filled with an empty TField, and a
        // plain value is wrapped from its toString. Both results are written back, so the next
        // read returns the same object, and reading adds the key to pointer.
        TField fret=null;
        try {
            Object _ref = pointer.opt("relatedActClass");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("relatedActClass", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("relatedActClass", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // With type safety on, a failure is rethrown as a core exception. Otherwise the stored
            // value is replaced by an empty TField and the earlier content is lost.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("relatedActClass", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for field alertEventType.
     * @param pos of the field
     */
    public TField getAlertEventType(int pos){
        // Indexes a freshly built alertEventType list.
        return (TField)this.getAlertEventType().get(pos);
    }

    /**
     * Accessor method for field alertEventType.
     * @return a List object of the field
     */
    public List<TField> getAlertEventType(){
        // Same conversion as getDescription, for alertEventType. It is multi-valued even though it
        // sits between two single-valued fields.
        JSONArray _0_array = pointer.optJSONArray("alertEventType");
        List<TField> fields = new ArrayList<TField>();
        if (_0_array != null) {
            int _0_i=0;
            for (Iterator _0_iter = _0_array.iterator(); _0_iter.hasNext();) {
                try
                {
                    Object _f0 = _0_iter.next();
                    if (!(_f0 instanceof TField)) {
                            _f0 = new TField(_f0.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                            _0_array.put(_0_i, _f0);
                    }
                    fields.add((TField)_f0);
                }
                catch (Exception _f0_ex) {
                    // A failed element becomes an empty TField with the error attached, or a core
                    // exception is thrown if attaching fails.
                    TField _f0 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_f0, this.__isUnmodifiable());
                    try
                    {
                        Method _f0_runtimeex = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _f0_runtimeex.setAccessible(true);
                        _f0_runtimeex.invoke(_f0, new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage()));
                        fields.add(_f0);
                    }
                    catch (Exception _f0_ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(_f0_ex.getMessage());
                    }
                }
                _0_i++;
            }
        }
        List<TField> _0_unmodifiable_list = Collections.unmodifiableList(fields);
        return  _0_unmodifiable_list;
    }

    /**
     * Mutator method for field alertEventType.
     * Append to field alertEventType.
     * @param data to be set.
     */
    public void addAlertEventType(TField data){
        // Appends to alertEventType after checkModifiable, creating the array on first use.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("alertEventType");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("alertEventType", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field alertEventType.
     * Insert to field alertEventType.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertAlertEventType(TField data, int position){
        // Inserts at the index chosen by ensureArrayPosition, through setAlertEventType.
        setAlertEventType(data, ensureArrayPosition(TField.class, "alertEventType", position));
    }

    /**
     * Mutator method for field alertEventType.
     * Append to field alertEventType.
     * @param data to be set.
     */
    public void addAlertEventType(java.lang.CharSequence data){
        // Appends the raw sequence for later wrapping.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("alertEventType");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("alertEventType", _f0);
        }
        _f0.put(data);
    }

    /**
     * Mutator method for field alertEventType.
     * Insert to field alertEventType.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void insertAlertEventType(java.lang.CharSequence data, int position){
        // Same insert path with CharSequence.class as the element type.
        setAlertEventType(data, ensureArrayPosition(java.lang.CharSequence.class, "alertEventType", position));
    }

    /**
     * Mutator method for field alertEventType.
     * Add a value and Set it to field alertEventType.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setAlertEventType(TField data, int position){
        // Positional write with org.json's null padding past the end.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("alertEventType");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("alertEventType", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field alertEventType.
     * Add a value and Set it to field alertEventType.
     * @param data to be set.
     * @param position in the array to set this field
     */
    public void setAlertEventType(java.lang.CharSequence data, int position){
        // Positional write of a raw sequence. A negative index throws from org.json.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("alertEventType");
        if (_f0 == null) {
            _f0 = new JSONArray();
            pointer.put("alertEventType", _f0);
        }
        _f0.put(position, data);
    }

    /**
     * Mutator method for field alertEventType.
     * Remove the position data from field alertEventType.
     * @param position in the array to remove
     */
    public void removeAlertEventType(int position){
        // An absent array or an index with no element leaves alertEventType unchanged.
        this.checkModifiable();
        JSONArray _f0 = pointer.optJSONArray("alertEventType");
        if (_f0 == null) {
            return;
        }
        _f0.remove(position);
    }

    public void clearAlertEventType()
    {
        // Replaces alertEventType with a new empty array.
        this.checkModifiable();
        pointer.put("alertEventType",new JSONArray());
    }

    /**
     * Accessor method for multivalue Class: PropertyClassClass.
     * @param pos of the record.
     */
    public PropertyClassClass getPropertyClass(int pos){
        // Builds every PropertyClass wrapper, then indexes the list.
        return (PropertyClassClass)this.getPropertyClass().get(pos);
    }

    /**
     * Accessor method for multivalue Class: PropertyClassClass.
     * @return a List object of the field
     */
    public List<PropertyClassClass> getPropertyClass(){
        // Each element is handed as-is to a new PropertyClassClass wrapper. A non-object element
        // throws ClassCastException.
        JSONArray _fi_array = pointer.optJSONArray("PropertyClass");
        List<PropertyClassClass> fi_list = new ArrayList<PropertyClassClass>();
        if (_fi_array != null){
            for (Iterator _fi_iter = _fi_array.iterator(); _fi_iter.hasNext();) {
                PropertyClassClass fi_x = new PropertyClassClass();
                fi_x.setPointer((JSONObject)_fi_iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(fi_x, this.__isUnmodifiable());
                fi_list.add(fi_x);
            }
        }
        List<PropertyClassClass> fi_unmodifiable_list = Collections.unmodifiableList(fi_list);
        return  fi_unmodifiable_list;
    }

    /**
     * Mutator method for field PropertyClass.
     * @param data to be set.
     */
    public void addPropertyClass(PropertyClassClass data){
        // Stores the helper's JSON form of the group, creating the array on first use.
        this.checkModifiable();
        JSONArray _fi = pointer.optJSONArray("PropertyClass");
        if (_fi == null ){
            _fi = new JSONArray();
            pointer.put("PropertyClass", _fi);
        }
        _fi.put(T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Mutator method for field PropertyClass.
     * @param position to be set.
     * @param data to be set.
     */
    public void insertPropertyClass(PropertyClassClass data, int position){
        // Inserts at the index chosen by ensureArrayPosition, through setPropertyClass.
        setPropertyClass(data,ensureArrayPosition(PropertyClassClass.class, "PropertyClass", position));
    }

    /**
     * Mutator method for field PropertyClass.
     * @param position to be set.
     * @param data to be set.
     */
    public void setPropertyClass(PropertyClassClass data, int position){
        // Positional write of the converted group object, padded with nulls past the end.
        this.checkModifiable();
        JSONArray _fi = pointer.optJSONArray("PropertyClass");
        if (_fi == null ){
            _fi = new JSONArray();
            pointer.put("PropertyClass", _fi);
        }
        _fi.put(position, T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Mutator method for field PropertyClass.
     * @param position to be removed.
     */
    public void removePropertyClass(int position){
        // An absent array or an index with no element leaves PropertyClass unchanged.
        this.checkModifiable();
        JSONArray _fi = pointer.optJSONArray("PropertyClass");
        if (_fi == null ){
            return;
        }
        _fi.remove(position);
    }

    public void clearPropertyClass(){
        // Replaces PropertyClass with a new empty array.
        this.checkModifiable();
        pointer.put("PropertyClass", new JSONArray());
    }

    /**
     * Mutator method for field productLine.
     * @param data to be set.
     */
    public void setProductLine(TField data){
        // Stores the value as given. getProductLine converts it on read.
        this.checkModifiable();
        pointer.put("productLine", (Object)data);
    }

    /**
     * A null sequence removes the productLine key from pointer.
     */
    public void setProductLine(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("productLine", (Object)data);
    }

    /**
     * Accessor method for field productLine.
     * @return TField value of the field
     */
    public TField getProductLine(){
        // A missing key becomes an empty TField and a plain value becomes a TField of its text.
        // Either result is written back under productLine, so a read can add the key to pointer.
        TField fret=null;
        try {
            Object _ref = pointer.opt("productLine");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("productLine", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("productLine", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // A failure is rethrown under type safety. Otherwise productLine is reset to an empty
            // TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("productLine", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Mutator method for field processId.
     * @param data to be set.
     */
    public void setProcessId(TField data){
        // Stores the value as given. getProcessId converts it on read.
        this.checkModifiable();
        pointer.put("processId", (Object)data);
    }

    /**
     * A null sequence removes the processId key.
     */
    public void setProcessId(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("processId", (Object)data);
    }

    /**
     * Accessor method for field processId.
     * @return TField value of the field
     */
    public TField getProcessId(){
        // Same normalize-and-store read as getRelatedActClass, for processId.
        TField fret=null;
        try {
            Object _ref = pointer.opt("processId");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("processId", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("processId", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // A failure is rethrown under type safety. Otherwise processId is replaced by an empty
            // TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("processId", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Mutator method for field classId.
     * @param data to be set.
     */
    public void setClassId(TField data){
        // Stores the value as given. getClassId converts it on read.
        this.checkModifiable();
        pointer.put("classId", (Object)data);
    }

    /**
     * A null sequence removes the classId key.
     */
    public void setClassId(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("classId", (Object)data);
    }

    /**
     * Accessor method for field classId.
     * @return TField value of the field
     */
    public TField getClassId(){
        // Same normalize-and-store read, for classId. After the first read, the stored value is
        // the returned TField.
        TField fret=null;
        try {
            Object _ref = pointer.opt("classId");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("classId", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("classId", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // A failure is rethrown under type safety. Otherwise classId is replaced by an empty
            // TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("classId", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Mutator method for field reserved10.
     * @param data to be set.
     */
    public void setReserved10(TField data){
        // Stores the value as given under reserved10.
        this.checkModifiable();
        pointer.put("reserved10", (Object)data);
    }

    /**
     * A null sequence removes the reserved10 key.
     */
    public void setReserved10(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("reserved10", (Object)data);
    }

    /**
     * Accessor method for field reserved10.
     * @return TField value of the field
     */
    public TField getReserved10(){
        // Same normalize-and-store read, for reserved10.
        TField fret=null;
        try {
            Object _ref = pointer.opt("reserved10");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("reserved10", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("reserved10", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // A failure is rethrown under type safety. Otherwise reserved10 becomes an empty
            // TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("reserved10", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for multivalue Class: UsedPropclassClass.
     * @param pos of the record.
     */
    public UsedPropclassClass getUsedPropclass(int pos){
        // Builds every UsedPropclass wrapper, then indexes the list.
        return (UsedPropclassClass)this.getUsedPropclass().get(pos);
    }

    /**
     * Accessor method for multivalue Class: UsedPropclassClass.
     * @return a List object of the field
     */
    public List<UsedPropclassClass> getUsedPropclass(){
        // Each element is handed as-is to a new UsedPropclassClass wrapper. A non-object element
        // throws ClassCastException.
        JSONArray _fn_array = pointer.optJSONArray("UsedPropclass");
        List<UsedPropclassClass> fn_list = new ArrayList<UsedPropclassClass>();
        if (_fn_array != null){
            for (Iterator _fn_iter = _fn_array.iterator(); _fn_iter.hasNext();) {
                UsedPropclassClass fn_x = new UsedPropclassClass();
                fn_x.setPointer((JSONObject)_fn_iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(fn_x, this.__isUnmodifiable());
                fn_list.add(fn_x);
            }
        }
        List<UsedPropclassClass> fn_unmodifiable_list = Collections.unmodifiableList(fn_list);
        return  fn_unmodifiable_list;
    }

    /**
     * Mutator method for field UsedPropclass.
     * @param data to be set.
     */
    public void addUsedPropclass(UsedPropclassClass data){
        // Stores the helper's JSON form of the group, creating the array on first use.
        this.checkModifiable();
        JSONArray _fn = pointer.optJSONArray("UsedPropclass");
        if (_fn == null ){
            _fn = new JSONArray();
            pointer.put("UsedPropclass", _fn);
        }
        _fn.put(T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Mutator method for field UsedPropclass.
     * @param position to be set.
     * @param data to be set.
     */
    public void insertUsedPropclass(UsedPropclassClass data, int position){
        // Inserts at the index chosen by ensureArrayPosition, through setUsedPropclass.
        setUsedPropclass(data,ensureArrayPosition(UsedPropclassClass.class, "UsedPropclass", position));
    }

    /**
     * Mutator method for field UsedPropclass.
     * @param position to be set.
     * @param data to be set.
     */
    public void setUsedPropclass(UsedPropclassClass data, int position){
        // Positional write of the converted group object, with null padding past the end.
        this.checkModifiable();
        JSONArray _fn = pointer.optJSONArray("UsedPropclass");
        if (_fn == null ){
            _fn = new JSONArray();
            pointer.put("UsedPropclass", _fn);
        }
        _fn.put(position, T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Mutator method for field UsedPropclass.
     * @param position to be removed.
     */
    public void removeUsedPropclass(int position){
        // An absent array or an index with no element leaves UsedPropclass unchanged.
        this.checkModifiable();
        JSONArray _fn = pointer.optJSONArray("UsedPropclass");
        if (_fn == null ){
            return;
        }
        _fn.remove(position);
    }

    public void clearUsedPropclass(){
        // Replaces UsedPropclass with a new empty array.
        this.checkModifiable();
        pointer.put("UsedPropclass", new JSONArray());
    }

    /**
     * Accessor method for multivalue Class: CanPropClassClass.
     * @param pos of the record.
     */
    public CanPropClassClass getCanPropClass(int pos){
        // Builds every CanPropClass wrapper, then indexes the list.
        return (CanPropClassClass)this.getCanPropClass().get(pos);
    }

    /**
     * Accessor method for multivalue Class: CanPropClassClass.
     * @return a List object of the field
     */
    public List<CanPropClassClass> getCanPropClass(){
        // Each element is handed as-is to a new CanPropClassClass wrapper. A non-object element
        // throws ClassCastException.
        JSONArray _fr_array = pointer.optJSONArray("CanPropClass");
        List<CanPropClassClass> fr_list = new ArrayList<CanPropClassClass>();
        if (_fr_array != null){
            for (Iterator _fr_iter = _fr_array.iterator(); _fr_iter.hasNext();) {
                CanPropClassClass fr_x = new CanPropClassClass();
                fr_x.setPointer((JSONObject)_fr_iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(fr_x, this.__isUnmodifiable());
                fr_list.add(fr_x);
            }
        }
        List<CanPropClassClass> fr_unmodifiable_list = Collections.unmodifiableList(fr_list);
        return  fr_unmodifiable_list;
    }

    /**
     * Mutator method for field CanPropClass.
     * @param data to be set.
     */
    public void addCanPropClass(CanPropClassClass data){
        // Stores the helper's JSON form of the group, creating the array on first use.
        this.checkModifiable();
        JSONArray _fr = pointer.optJSONArray("CanPropClass");
        if (_fr == null ){
            _fr = new JSONArray();
            pointer.put("CanPropClass", _fr);
        }
        _fr.put(T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Mutator method for field CanPropClass.
     * @param position to be set.
     * @param data to be set.
     */
    public void insertCanPropClass(CanPropClassClass data, int position){
        // Inserts at the index chosen by ensureArrayPosition, through setCanPropClass.
        setCanPropClass(data,ensureArrayPosition(CanPropClassClass.class, "CanPropClass", position));
    }

    /**
     * Mutator method for field CanPropClass.
     * @param position to be set.
     * @param data to be set.
     */
    public void setCanPropClass(CanPropClassClass data, int position){
        // Positional write of the converted group object, with null padding past the end.
        this.checkModifiable();
        JSONArray _fr = pointer.optJSONArray("CanPropClass");
        if (_fr == null ){
            _fr = new JSONArray();
            pointer.put("CanPropClass", _fr);
        }
        _fr.put(position, T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Mutator method for field CanPropClass.
     * @param position to be removed.
     */
    public void removeCanPropClass(int position){
        // An absent array or an index with no element leaves CanPropClass unchanged.
        this.checkModifiable();
        JSONArray _fr = pointer.optJSONArray("CanPropClass");
        if (_fr == null ){
            return;
        }
        _fr.remove(position);
    }

    public void clearCanPropClass(){
        // Replaces CanPropClass with a new empty array.
        this.checkModifiable();
        pointer.put("CanPropClass", new JSONArray());
    }

    /**
     * Mutator method for field preActivityClass.
     * @param data to be set.
     */
    public void setPreActivityClass(TField data){
        // Stores the value as given under preActivityClass.
        this.checkModifiable();
        pointer.put("preActivityClass", (Object)data);
    }

    /**
     * A null sequence removes the preActivityClass key.
     */
    public void setPreActivityClass(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("preActivityClass", (Object)data);
    }

    /**
     * Accessor method for field preActivityClass.
     * @return TField value of the field
     */
    public TField getPreActivityClass(){
        // Same normalize-and-store read, for preActivityClass.
        TField fret=null;
        try {
            Object _ref = pointer.opt("preActivityClass");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("preActivityClass", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("preActivityClass", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // A failure is rethrown under type safety. Otherwise preActivityClass becomes an empty
            // TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("preActivityClass", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Mutator method for field postActivityClass.
     * @param data to be set.
     */
    public void setPostActivityClass(TField data){
        // Stores the value as given under postActivityClass.
        this.checkModifiable();
        pointer.put("postActivityClass", (Object)data);
    }

    /**
     * A null sequence removes the postActivityClass key.
     */
    public void setPostActivityClass(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("postActivityClass", (Object)data);
    }

    /**
     * Accessor method for field postActivityClass.
     * @return TField value of the field
     */
    public TField getPostActivityClass(){
        // Same normalize-and-store read, for postActivityClass.
        TField fret=null;
        try {
            Object _ref = pointer.opt("postActivityClass");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("postActivityClass", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("postActivityClass", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // A failure is rethrown under type safety. Otherwise postActivityClass becomes an
            // empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("postActivityClass", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Mutator method for field reserved02.
     * @param data to be set.
     */
    public void setReserved02(TField data){
        // Stores the value as given under reserved02.
        this.checkModifiable();
        pointer.put("reserved02", (Object)data);
    }

    /**
     * A null sequence removes the reserved02 key.
     */
    public void setReserved02(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("reserved02", (Object)data);
    }

    /**
     * Accessor method for field reserved02.
     * @return TField value of the field
     */
    public TField getReserved02(){
        // Same normalize-and-store read, for reserved02.
        TField fret=null;
        try {
            Object _ref = pointer.opt("reserved02");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("reserved02", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("reserved02", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // A failure is rethrown under type safety. Otherwise reserved02 becomes an empty
            // TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("reserved02", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Mutator method for field reserved01.
     * @param data to be set.
     */
    public void setReserved01(TField data){
        // Stores the value as given under reserved01.
        this.checkModifiable();
        pointer.put("reserved01", (Object)data);
    }

    /**
     * A null sequence removes the reserved01 key.
     */
    public void setReserved01(java.lang.CharSequence data){
        this.checkModifiable();
        pointer.put("reserved01", (Object)data);
    }

    /**
     * Accessor method for field reserved01.
     * @return TField value of the field
     */
    public TField getReserved01(){
        // Same normalize-and-store read, for reserved01.
        TField fret=null;
        try {
            Object _ref = pointer.opt("reserved01");
            if (_ref == null) {
                _ref = new TField("");
                pointer.put("reserved01", _ref);
            }
            else if (!(_ref instanceof TField)){
                _ref = new TField(_ref.toString());
                pointer.put("reserved01", _ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ref, this.__isUnmodifiable());
            fret = (TField)_ref;
        }
        catch(Exception ex){
            // A failure is rethrown under type safety. Otherwise reserved01 becomes an empty
            // TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new TField();
            pointer.put("reserved01", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for field recordStatus.
     * @return value of the field
     */
    public java.lang.String getRecordStatus(){
        // optString gives an empty string for a missing key and the text of any other value. A new
        // String copy is returned, and unlike the TField getters nothing is written back on a
        // normal read.
        java.lang.String fret=null;
        try {
            Object _ref = pointer.optString("recordStatus");
            fret = new String((String)_ref);
        }
        catch(Exception ex){
            // Only on failure is an empty string stored under recordStatus, and only when type
            // safety does not make it throw.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new String();
            pointer.put("recordStatus", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for field currNo.
     * @return value of the field
     */
    public java.lang.String getCurrNo(){
        // Same plain-string read as getRecordStatus, for currNo. A missing key returns an empty
        // string.
        java.lang.String fret=null;
        try {
            Object _ref = pointer.optString("currNo");
            fret = new String((String)_ref);
        }
        catch(Exception ex){
            // The failure path stores an empty string under currNo unless type safety throws.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new String();
            pointer.put("currNo", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for field inputter.
     * @param pos of the field
     */
    public java.lang.String getInputter(int pos){
        // Indexes a freshly built inputter list. Out-of-range positions throw
        // IndexOutOfBoundsException.
        return (java.lang.String)this.getInputter().get(pos);
    }

    /**
     * Accessor method for field inputter.
     * @return a List object of the field
     */
    public List<java.lang.String> getInputter(){
        // Each element is cast to String and copied. Unlike the TField list getters, nothing is
        // written back into the array. A missing or non-array key gives an empty list.
        JSONArray _9_array = pointer.optJSONArray("inputter");
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        if (_9_array != null) {
            for (Iterator _9_iter = _9_array.iterator(); _9_iter.hasNext();) {
                try
                {
                    fields.add(new String((String)_9_iter.next()));
                }
                catch (Exception _fret_ex) {
                    // A non-string element lands here. The code tries to attach the error to an
                    // empty string and otherwise throws a core exception with the original
                    // message.
                    java.lang.String _fret = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_fret, this.__isUnmodifiable());
                    try
                    {
                        Method _fret_runtimeex = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _fret_runtimeex.setAccessible(true);
                        _fret_runtimeex.invoke(_fret, new com.fendenor.api.exceptions.T24CoreException(_fret_ex.getMessage()));
                        fields.add(_fret);
                    }
                    catch (Exception _fret_ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(_fret_ex.getMessage());
                    }
                }
            }
        }
        List<java.lang.String> _1_unmodifiable_list = Collections.unmodifiableList(fields);
        return  _1_unmodifiable_list;
    }

    /**
     * Accessor method for field dateTime.
     * @param pos of the field
     */
    public java.lang.String getDateTime(int pos){
        // Indexes a freshly built dateTime list.
        return (java.lang.String)this.getDateTime().get(pos);
    }

    /**
     * Accessor method for field dateTime.
     * @return a List object of the field
     */
    public List<java.lang.String> getDateTime(){
        // Same string-list read as getInputter, for dateTime. The stored array is left as it is.
        JSONArray _11_array = pointer.optJSONArray("dateTime");
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        if (_11_array != null) {
            for (Iterator _11_iter = _11_array.iterator(); _11_iter.hasNext();) {
                try
                {
                    fields.add(new String((String)_11_iter.next()));
                }
                catch (Exception _fret_ex) {
                    // A non-string element leads to the same attach-or-throw handling as in
                    // getInputter.
                    java.lang.String _fret = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_fret, this.__isUnmodifiable());
                    try
                    {
                        Method _fret_runtimeex = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _fret_runtimeex.setAccessible(true);
                        _fret_runtimeex.invoke(_fret, new com.fendenor.api.exceptions.T24CoreException(_fret_ex.getMessage()));
                        fields.add(_fret);
                    }
                    catch (Exception _fret_ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(_fret_ex.getMessage());
                    }
                }
            }
        }
        List<java.lang.String> _1_unmodifiable_list = Collections.unmodifiableList(fields);
        return  _1_unmodifiable_list;
    }

    /**
     * Accessor method for field authoriser.
     * @return value of the field
     */
    public java.lang.String getAuthoriser(){
        // Plain-string read of authoriser. A missing key gives an empty string and nothing is
        // stored.
        java.lang.String fret=null;
        try {
            Object _ref = pointer.optString("authoriser");
            fret = new String((String)_ref);
        }
        catch(Exception ex){
            // The failure path stores an empty string under authoriser unless type safety throws.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new String();
            pointer.put("authoriser", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for field coCode.
     * @return value of the field
     */
    public java.lang.String getCoCode(){
        // Plain-string read of coCode, returned as a new String.
        java.lang.String fret=null;
        try {
            Object _ref = pointer.optString("coCode");
            fret = new String((String)_ref);
        }
        catch(Exception ex){
            // The failure path stores an empty string under coCode unless type safety throws.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new String();
            pointer.put("coCode", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for field deptCode.
     * @return value of the field
     */
    public java.lang.String getDeptCode(){
        // Plain-string read of deptCode, returned as a new String.
        java.lang.String fret=null;
        try {
            Object _ref = pointer.optString("deptCode");
            fret = new String((String)_ref);
        }
        catch(Exception ex){
            // The failure path stores an empty string under deptCode unless type safety throws.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new String();
            pointer.put("deptCode", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for field auditorCode.
     * @return value of the field
     */
    public java.lang.String getAuditorCode(){
        // Plain-string read of auditorCode, returned as a new String.
        java.lang.String fret=null;
        try {
            Object _ref = pointer.optString("auditorCode");
            fret = new String((String)_ref);
        }
        catch(Exception ex){
            // The failure path stores an empty string under auditorCode unless type safety throws.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new String();
            pointer.put("auditorCode", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Accessor method for field auditDateTime.
     * @return value of the field
     */
    public java.lang.String getAuditDateTime(){
        // Plain-string read of auditDateTime, returned as a new String.
        java.lang.String fret=null;
        try {
            Object _ref = pointer.optString("auditDateTime");
            fret = new String((String)_ref);
        }
        catch(Exception ex){
            // The failure path stores an empty string under auditDateTime unless type safety
            // throws.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            fret = new String();
            pointer.put("auditDateTime", fret);
            T24TypesConvertibleHelper.setIsUnmodifiable(fret, this.__isUnmodifiable());
        }
        return fret;
    }

    /**
     * Returns true as soon as any walker or group holder reports more to insert, checking them in
     * record order. It returns false only when all 27 (23 walkers and 4 holders) report nothing.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDesc)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_attribute)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_activityType)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_BatchName)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_relatedActClass)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_alertEventType)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PropertyClass)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_productLine)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_processId)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_classId)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_UsedPropclass)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_CanPropClass)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_preActivityClass)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_postActivityClass)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
            return true;
        }
        return false;
    }

    /**
     * Returns true only when all 23 scalar walkers are null and all four group lists are empty,
     * which is the state after the no-argument and context constructors. The single group holders
     * are not checked. Once any walker has been assigned, or setJSONString has filled a group
     * list, this returns false.
     */
    protected boolean isNull(){
        if (_description!=null) return false;
        if (_fullDesc!=null) return false;
        if (_attribute!=null) return false;
        if (_activityType!=null) return false;
        if (_BatchNames.size()>0) return false;
        if (_relatedActClass!=null) return false;
        if (_alertEventType!=null) return false;
        if (_PropertyClasss.size()>0) return false;
        if (_productLine!=null) return false;
        if (_processId!=null) return false;
        if (_classId!=null) return false;
        if (_reserved10!=null) return false;
        if (_UsedPropclasss.size()>0) return false;
        if (_CanPropClasss.size()>0) return false;
        if (_preActivityClass!=null) return false;
        if (_postActivityClass!=null) return false;
        if (_reserved02!=null) return false;
        if (_reserved01!=null) return false;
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
     * Walks the text with FM as the top-level delimiter.
     */
    protected java.lang.String toJson(java.lang.String t24Data){
        return toJson(FM, t24Data);
    }
    /**
     * Builds a walker over the text's characters with fieldLevel as its top delimiter. toJson(sb,
     * t, false) replaces pointer as a side effect, and the JSON text is also returned.
     */
    protected java.lang.String toJson(char fieldLevel, java.lang.String t24Data){
        DynTreeWalker t = new DynTreeWalker(fieldLevel, t24Data.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, t, false);
        return sb.toString();
    }

    /**
     * Serializes with FM as the top-level delimiter.
     */
    protected java.lang.String toDynArray()
    {
        return this.toDynArray(FM);
    }
    /**
     * Serializes pointer with the current field type into delimited text. It then collapses
     * redundant lower delimiters and turns JSON escape sequences back into characters.
     */
    protected java.lang.String toDynArray(char FMChar)
    {
        StringBuilder updateArray = new StringBuilder();
        parse(pointer, _field_type, FMChar, updateArray);
        String updateString = updateArray.toString();
        boolean done = false;
        // collapse trailing sub-value / value marks until the string stops shrinking
        for(int pos = 0; !done; pos++) {
            int length=updateString.length();
            // One pass can expose new pairs, so the loop runs until a pass leaves the length
            // unchanged. For "a"+SM+SM+FM, the first pass turns SM+FM into FM, leaving "a"+SM+FM.
            // The second pass gives "a"+FM, and the third changes nothing and ends the loop.
            updateString = updateString.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            if (length==updateString.length()){
                done=true;
            }
        }
        // Escape sequences left in the text are turned back into characters in this fixed order,
        // each over the whole string: backslash-r, backslash-n, backslash-quote, then double
        // backslash.
        return updateString
                .replace("\\r", "\r")
                .replace("\\n","\n")
                .replace("\\\"","\"")
                .replace("\\\\","\\");
    }


    /**
     * Deprecated alternative: parse fills one builder per field, and the builders are joined with
     * FMChar. Unlike toDynArray, it neither collapses delimiter runs nor unescapes text. Because
     * pointer is a JSONObject, the JSONObject list overload of parse is chosen.
     */
    @Deprecated
    protected java.lang.String toDynArrayXX(char FMChar)
    {
        StringBuilder updateArray = new StringBuilder();
        List<StringBuilder> updateArrays = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FMChar, updateArrays);
        boolean first = true;
        for (StringBuilder currentUpdateArray : updateArrays){
            if (!first)updateArray.append(FMChar);
            updateArray.append(currentUpdateArray.toString());
            first = false;
        }
        return updateArray.toString();
    }

    /**
     * Shorthand for the five-argument form with isMulti false.
     */
    protected static void parse(Object inputO, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, List<StringBuilder> values)throws org.json.JSONException{
        parse(inputO, field_type, FMChar, values, false);
    }
    /**
     * Fills values with one builder per field position, either for one record or for several
     * records taken from an array. An array first lowers FMChar by one, so separators between
     * records sit one level below the caller's. A single object keeps FMChar, and any other
     * non-null type adds nothing. A null input goes to the JSONObject list overload, which adds
     * empty builders for every position.
     */
    protected static void parse(Object inputO, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, List<StringBuilder> values, boolean isMulti)throws org.json.JSONException{
        int pos=0;
        if (inputO == null){
            parse((JSONObject)inputO, field_type, FMChar, values);
            return;
        }
        JSONObject[] jsonList;
        if (inputO instanceof JSONArray){
            // Example: with FMChar at FM, the records of an array are joined at VM, the character
            // one code point lower.
            FMChar--;
            int length = ((JSONArray)inputO).length();
            jsonList = new JSONObject[length];
            for (int i=0; i<length; i++){
                // optJSONObject yields null for an element that is not an object, so jsonList can
                // hold nulls at those indexes.
                jsonList[i] = ((JSONArray)inputO).optJSONObject(i);
            }
        }
        else if (inputO instanceof JSONObject){
            jsonList = new JSONObject[1];
            jsonList[0]=(JSONObject)inputO;
        }
        else {
            return ;
        }
        // pos counts field positions in values. Scalars advance it by one and each group by its
        // getNbFields, so the helpers and mergeFields write to the slots the layout expects. The
        // boolean marks multi-valued fields, matching the helper choice in toJson(StringBuilder).
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, field_type, FMChar, values, pos, "description");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, field_type, FMChar, values, pos, "fullDesc");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, field_type, FMChar, values, pos, "attribute");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, field_type, FMChar, values, pos, "activityType");
        pos++;
        // Group columns are built for all records first. Before every record after the first,
        // FMChar is appended to each group builder, so each column stays aligned by record.
        // mergeFields then copies the columns into values starting at pos.
        List<StringBuilder> _fb = new ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject json: jsonList) {
            if (!first){
                for (StringBuilder sb : _fb){
                    sb.append(FMChar);
                }
            }
            // The group may be stored as an array or as a single object. When it is absent, an
            // array holding one empty object is used, so each record still contributes one empty
            // entry and the columns stay aligned.
            Object oList = json.optJSONArray("BatchName");
            if (oList == null){
                oList = json.optJSONObject("BatchName");
            }
            if (oList == null){
                oList = new JSONArray("[{}]");
            }
            BatchNameClass.parse(oList, field_type, FMChar, _fb, true);
            first = false;
        }
        // After merging, pos moves past all of the group's positions, not just one.
        ComplexTypeHelper.mergeFields(_fb, values, pos);
        pos = pos + BatchNameClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "relatedActClass");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, field_type, FMChar, values, pos, "alertEventType");
        pos++;
        // PropertyClass columns are collected across records in the same way, with the same
        // empty-entry default.
        List<StringBuilder> _fi = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject json: jsonList) {
            if (!first){
                for (StringBuilder sb : _fi){
                    sb.append(FMChar);
                }
            }
            Object oList = json.optJSONArray("PropertyClass");
            if (oList == null){
                oList = json.optJSONObject("PropertyClass");
            }
            if (oList == null){
                oList = new JSONArray("[{}]");
            }
            PropertyClassClass.parse(oList, field_type, FMChar, _fi, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(_fi, values, pos);
        pos = pos + PropertyClassClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "productLine");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "processId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "classId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "reserved10");
        pos++;
        // UsedPropclass columns follow reserved10 and are collected in the same way.
        List<StringBuilder> _fn = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject json: jsonList) {
            if (!first){
                for (StringBuilder sb : _fn){
                    sb.append(FMChar);
                }
            }
            Object oList = json.optJSONArray("UsedPropclass");
            if (oList == null){
                oList = json.optJSONObject("UsedPropclass");
            }
            if (oList == null){
                oList = new JSONArray("[{}]");
            }
            UsedPropclassClass.parse(oList, field_type, FMChar, _fn, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(_fn, values, pos);
        pos = pos + UsedPropclassClass.getNbFields();
        // CanPropClass columns follow directly after UsedPropclass, with no scalar in between.
        List<StringBuilder> _fr = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject json: jsonList) {
            if (!first){
                for (StringBuilder sb : _fr){
                    sb.append(FMChar);
                }
            }
            Object oList = json.optJSONArray("CanPropClass");
            if (oList == null){
                oList = json.optJSONObject("CanPropClass");
            }
            if (oList == null){
                oList = new JSONArray("[{}]");
            }
            CanPropClassClass.parse(oList, field_type, FMChar, _fr, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(_fr, values, pos);
        pos = pos + CanPropClassClass.getNbFields();
        // The remaining scalars run through auditDateTime. Only inputter and dateTime among them
        // are multi-valued.
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "preActivityClass");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "postActivityClass");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "reserved02");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "reserved01");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "currNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, field_type, FMChar, values, pos, "inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, field_type, FMChar, values, pos, "dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, field_type, FMChar, values, pos, "auditDateTime");
    }

    /**
     * Serializes each array element one delimiter level below FMChar and separates the elements
     * with FMChar, so two elements give element0 + FMChar + element1. A null array adds nothing.
     * An element that is not an object reaches the JSONObject overload as null and adds nothing
     * between its separators.
     */
    protected static void parse(JSONArray inputA, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, StringBuilder values)throws org.json.JSONException
    {
        if (inputA == null){
            return;
        }
        boolean first = true;
        for (int pos=0; pos<inputA.length(); pos++){
            if (!first){
                values.append(FMChar);
            }
            parse(inputA.optJSONObject(pos), field_type, (char)((char) FMChar-1), values);
            first = false;
        }
    }

    /**
     * Appends one record's fields to values. In the group blocks below, oneValueMV holds
     * separators still owed for empty fields and oneValueSV holds the current group's text. A
     * separator is written out only when content follows, so empty groups at the end add no
     * delimiters. A null input adds nothing.
     */
    protected static void parse(JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, StringBuilder values)throws org.json.JSONException
    {
        StringBuilder oneValueSV = new StringBuilder();
        StringBuilder oneValueMV = new StringBuilder();
        if (input == null) return;
        ComplexTypeHelper.process_parseMultiPrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, true, values, "description");
        ComplexTypeHelper.process_parseMultiPrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "fullDesc");
        ComplexTypeHelper.process_parseMultiPrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "attribute");
        ComplexTypeHelper.process_parseMultiPrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "activityType");
            // When the array exists, the group's parse gets oneValueSV itself as its first
            // builder, so it writes its first column straight into it. Later columns are appended
            // behind FMChar, which is why the loop starts at index 1.
            oneValueSV.setLength(0);
            JSONArray json_fb = input.optJSONArray("BatchName");
            List<StringBuilder> _fb = new ArrayList<StringBuilder>();
            if (json_fb != null) _fb.add(oneValueSV);
            BatchNameClass.parse(json_fb, field_type, FMChar, _fb, true);
            for (int i=1; i<_fb.size(); i++){
                oneValueSV.append(FMChar).append(_fb.get(i));
            }
            // With content, the owed separators are flushed, then FMChar and the group text are
            // written. With no content, one FMChar is only queued in oneValueMV. For an empty
            // BatchName followed by an empty PropertyClass, two separators wait in oneValueMV and
            // are written only once content follows.
            if (oneValueSV.length()>0){
                values.append(oneValueMV);
                oneValueMV.setLength(0);
                values.append(FMChar);
                values.append(oneValueSV);
            }
            else {
                oneValueMV.append(FMChar);
            }
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "relatedActClass");
        ComplexTypeHelper.process_parseMultiPrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "alertEventType");
            // PropertyClass uses the same shared-builder and owed-separator handling.
            oneValueSV.setLength(0);
            JSONArray json_fi = input.optJSONArray("PropertyClass");
            List<StringBuilder> _fi = new ArrayList<StringBuilder>();
            if (json_fi != null) _fi.add(oneValueSV);
            PropertyClassClass.parse(json_fi, field_type, FMChar, _fi, true);
            for (int i=1; i<_fi.size(); i++){
                oneValueSV.append(FMChar).append(_fi.get(i));
            }
            if (oneValueSV.length()>0){
                values.append(oneValueMV);
                oneValueMV.setLength(0);
                values.append(FMChar);
                values.append(oneValueSV);
            }
            else {
                oneValueMV.append(FMChar);
            }
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "productLine");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "processId");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "classId");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "reserved10");
            // UsedPropclass uses the same shared-builder and owed-separator handling.
            oneValueSV.setLength(0);
            JSONArray json_fn = input.optJSONArray("UsedPropclass");
            List<StringBuilder> _fn = new ArrayList<StringBuilder>();
            if (json_fn != null) _fn.add(oneValueSV);
            UsedPropclassClass.parse(json_fn, field_type, FMChar, _fn, true);
            for (int i=1; i<_fn.size(); i++){
                oneValueSV.append(FMChar).append(_fn.get(i));
            }
            if (oneValueSV.length()>0){
                values.append(oneValueMV);
                oneValueMV.setLength(0);
                values.append(FMChar);
                values.append(oneValueSV);
            }
            else {
                oneValueMV.append(FMChar);
            }
            // CanPropClass follows directly, so any separators queued for UsedPropclass are still
            // owed here.
            oneValueSV.setLength(0);
            JSONArray json_fr = input.optJSONArray("CanPropClass");
            List<StringBuilder> _fr = new ArrayList<StringBuilder>();
            if (json_fr != null) _fr.add(oneValueSV);
            CanPropClassClass.parse(json_fr, field_type, FMChar, _fr, true);
            for (int i=1; i<_fr.size(); i++){
                oneValueSV.append(FMChar).append(_fr.get(i));
            }
            if (oneValueSV.length()>0){
                values.append(oneValueMV);
                oneValueMV.setLength(0);
                values.append(FMChar);
                values.append(oneValueSV);
            }
            else {
                oneValueMV.append(FMChar);
            }
        // The remaining scalars share the same two buffers, so separators queued by the group
        // blocks reach them.
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "preActivityClass");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "postActivityClass");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "reserved02");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "reserved01");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(input, oneValueSV, oneValueMV, field_type, FMChar, false, values, "auditDateTime");
    }

    /**
     * Adds one builder per field position, in record order. A null input adds empty builders for
     * all 23 scalars and lets each group class add its own empty columns, so the count matches a
     * filled record.
     */
    protected static void parse(JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, List<StringBuilder> values)throws org.json.JSONException{
        if (input == null){
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
                List<StringBuilder> _fb = new ArrayList<StringBuilder>();
                BatchNameClass.parse(null, field_type, FMChar, _fb);
                for (StringBuilder sb: _fb){
                    values.add(sb);
                }
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
                List<StringBuilder> _fi = new ArrayList<StringBuilder>();
                PropertyClassClass.parse(null, field_type, FMChar, _fi);
                for (StringBuilder sb: _fi){
                    values.add(sb);
                }
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
                List<StringBuilder> _fn = new ArrayList<StringBuilder>();
                UsedPropclassClass.parse(null, field_type, FMChar, _fn);
                for (StringBuilder sb: _fn){
                    values.add(sb);
                }
                List<StringBuilder> _fr = new ArrayList<StringBuilder>();
                CanPropClassClass.parse(null, field_type, FMChar, _fr);
                for (StringBuilder sb: _fr){
                    values.add(sb);
                }
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            return ;
        }
        // Multi-valued fields go through parseArray with FMChar. Single-valued ones take
        // optString, which gives an empty string for a missing key.
        values.add(ComplexTypeHelper.parseArray((JSONArray)input.optJSONArray("description"), field_type, FMChar));
        values.add(ComplexTypeHelper.parseArray((JSONArray)input.optJSONArray("fullDesc"), field_type, FMChar));
        values.add(ComplexTypeHelper.parseArray((JSONArray)input.optJSONArray("attribute"), field_type, FMChar));
        values.add(ComplexTypeHelper.parseArray((JSONArray)input.optJSONArray("activityType"), field_type, FMChar));
            // The group class adds its own columns in order. Each one becomes a separate entry in
            // values.
            JSONArray json_fb = input.optJSONArray("BatchName");
            List<StringBuilder> _fb = new ArrayList<StringBuilder>();
            BatchNameClass.parse(json_fb, field_type, FMChar, _fb);
            for (StringBuilder sb: _fb){
                values.add(sb);
            }
            // relatedActClass is single-valued, so only its string form is kept.
            String tmp = input.optString("relatedActClass");
        values.add(new StringBuilder(tmp));
        values.add(ComplexTypeHelper.parseArray((JSONArray)input.optJSONArray("alertEventType"), field_type, FMChar));
            // PropertyClass columns sit between alertEventType and productLine.
            JSONArray json_fi = input.optJSONArray("PropertyClass");
            List<StringBuilder> _fi = new ArrayList<StringBuilder>();
            PropertyClassClass.parse(json_fi, field_type, FMChar, _fi);
            for (StringBuilder sb: _fi){
                values.add(sb);
            }
            tmp = input.optString("productLine");
        values.add(new StringBuilder(tmp));
            tmp = input.optString("processId");
        values.add(new StringBuilder(tmp));
            tmp = input.optString("classId");
        values.add(new StringBuilder(tmp));
            tmp = input.optString("reserved10");
        values.add(new StringBuilder(tmp));
            // The UsedPropclass and then the CanPropClass columns are added back to back, after
            // reserved10.
            JSONArray json_fn = input.optJSONArray("UsedPropclass");
            List<StringBuilder> _fn = new ArrayList<StringBuilder>();
            UsedPropclassClass.parse(json_fn, field_type, FMChar, _fn);
            for (StringBuilder sb: _fn){
                values.add(sb);
            }
            JSONArray json_fr = input.optJSONArray("CanPropClass");
            List<StringBuilder> _fr = new ArrayList<StringBuilder>();
            CanPropClassClass.parse(json_fr, field_type, FMChar, _fr);
            for (StringBuilder sb: _fr){
                values.add(sb);
            }
            String preActivityClass = input.optString("preActivityClass");
        values.add(new StringBuilder(preActivityClass));
            String postActivityClass = input.optString("postActivityClass");
        values.add(new StringBuilder(postActivityClass));
            String reserved02 = input.optString("reserved02");
        values.add(new StringBuilder(reserved02));
            String reserved01 = input.optString("reserved01");
        values.add(new StringBuilder(reserved01));
            String recordStatus = input.optString("recordStatus");
        values.add(new StringBuilder(recordStatus));
            String currNo = input.optString("currNo");
        values.add(new StringBuilder(currNo));
        // inputter and dateTime are the only multi-valued fields in this tail.
        values.add(ComplexTypeHelper.parseArray((JSONArray)input.optJSONArray("inputter"), field_type, FMChar));
        values.add(ComplexTypeHelper.parseArray((JSONArray)input.optJSONArray("dateTime"), field_type, FMChar));
            String authoriser = input.optString("authoriser");
        values.add(new StringBuilder(authoriser));
            String coCode = input.optString("coCode");
        values.add(new StringBuilder(coCode));
            String deptCode = input.optString("deptCode");
        values.add(new StringBuilder(deptCode));
            String auditorCode = input.optString("auditorCode");
        values.add(new StringBuilder(auditorCode));
            String auditDateTime = input.optString("auditDateTime");
        values.add(new StringBuilder(auditDateTime));
    }

    /**
     * Lists the 33 names in record order: the 23 scalar names plus 10 group members, each written
     * as group name, a tab, then member name. Positions 4-5, 8-10, 15-16 and 17-19 belong to the
     * four groups.
     */
    protected static java.lang.String[] _getMetadata(){
        int NB_FIELDS = 33;
        java.lang.String[] metadata = new java.lang.String[NB_FIELDS];
        metadata[0] ="description";
        metadata[1] ="fullDesc";
        metadata[2] ="attribute";
        metadata[3] ="activityType";
        metadata[4] ="BatchName\tbatchName";
        metadata[5] ="BatchName\tbatchSeq";
        metadata[6] ="relatedActClass";
        metadata[7] ="alertEventType";
        metadata[8] ="PropertyClass\tpropertyClass";
        metadata[9] ="PropertyClass\tuserInput";
        metadata[10] ="PropertyClass\taction";
        metadata[11] ="productLine";
        metadata[12] ="processId";
        metadata[13] ="classId";
        metadata[14] ="reserved10";
        metadata[15] ="UsedPropclass\tusedPropclass";
        metadata[16] ="UsedPropclass\tusedField";
        metadata[17] ="CanPropClass\tcanPropClass";
        metadata[18] ="CanPropClass\tcanUserInp";
        metadata[19] ="CanPropClass\tcanAction";
        metadata[20] ="preActivityClass";
        metadata[21] ="postActivityClass";
        metadata[22] ="reserved02";
        metadata[23] ="reserved01";
        metadata[24] ="recordStatus";
        metadata[25] ="currNo";
        metadata[26] ="inputter";
        metadata[27] ="dateTime";
        metadata[28] ="authoriser";
        metadata[29] ="coCode";
        metadata[30] ="deptCode";
        metadata[31] ="auditorCode";
        metadata[32] ="auditDateTime";
        return metadata;
    }

}
