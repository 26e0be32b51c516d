package com.fendenor.t24.api.records.achaddendahist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class representing the JSON structure of multivalued field multiRecType.
 *
 */
public class MultiRecTypeClass extends T24TypesAbstractConvertible{

    private DynTreeWalker   _multiRecType;
    private DynTreeWalker   _multiAddType;
    private DynTreeWalker   _multiPayInfo;
    private DynTreeWalker   _multiAddSeq;
    private DynTreeWalker   _multiEntrySeq;

    //initialized from init
    private int __level;
    private boolean isMulti;
    
    private static final char FM            = '\uF8FE';
    private static final char VM            = '\uF8FD';
    private static final char SM            = '\uF8FC';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { _field_type = fieldType; }
    protected void setPointer(JSONObject jsonObject) { this.pointer = jsonObject; }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:27:25"; }
    protected JSONObject asJSONObject() { return this.pointer; }
    @Override
    protected MultiRecTypeClass setJSONString(String jsonString, Class classes) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(jsonString);

            _multiRecType = new DynTreeWalker(jsonObject.optString("multiRecType"));
            _multiAddType = new DynTreeWalker(jsonObject.optString("multiAddType"));
            _multiPayInfo = new DynTreeWalker(jsonObject.optString("multiPayInfo"));
            _multiAddSeq = new DynTreeWalker(jsonObject.optString("multiAddSeq"));
            _multiEntrySeq = new DynTreeWalker(jsonObject.optString("multiEntrySeq"));

            setPointer(jsonObject);
            return this;
        }
        catch (Exception e) { setPointer(new JSONObject(toJson(jsonString))); return this; }
    }
    protected void reset() {
        _multiRecType.reset();
        _multiAddType.reset();
        _multiPayInfo.reset();
        _multiAddSeq.reset();
        _multiEntrySeq.reset();
    }
    @Override
    protected MultiRecTypeClass setJSON(Object value, Class type) {
        return setJSONString(value.toString(), type);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String object) {
        try {
            toJson(object);
        } catch(Exception e) {
            System.out.println("Failed to convert " + object + " to JSON");
        }
        return pointer;
    }
    @Override
    protected MultiRecTypeClass setDynArray(String jsonString) {
        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(jsonString));
                return this;
            }
            catch (Exception ignore) {}
        }
        this.toJson(jsonString);
        return this;
    }
    public MultiRecTypeClass() {
        setPointer(new JSONObject("{}"));
    }
    public MultiRecTypeClass(TStructure dynStructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynStructure));
    }
    public TStructure toStructure() {
        TStructure dynStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(dynStructure,toDynArray());
        return dynStructure;
    }
    protected void _initialise(String jsonString) {
        if (jsonString == null || jsonString.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        else if (jsonString.startsWith("{") && jsonString.endsWith("}")){
            try { this.setJSONString(jsonString, null); }
            catch (Exception ignore) {
                this.setPointer(new JSONObject(toJson(jsonString)));
            }
        }
        else this.setPointer(new JSONObject(toJson(jsonString)));
    }
    protected static int getNbFields() { return 5; }
    
    public String toString() {
    	return super.toString();
    }
    
    @Override
    protected MultiRecTypeClass init(DynTreeWalker dTree, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	__level = level;
    	if (isMulti) {
    		__level--;
    	}
    	if (dTree == null) return this;
    	
		_multiRecType = dTree.field(0);
		_multiAddType = dTree.field(1);
		_multiPayInfo = dTree.field(2);
		_multiAddSeq = dTree.field(3);
		_multiEntrySeq = dTree.field(4);
    	
    	return this;
    }
    
    @Override
    protected MultiRecTypeClass initInsertion(DynTreeWalker dTree, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	__level = level;
    	if (isMulti) {
    		__level--;
    	}
    	if (dTree == null) return this;
    	
		_multiRecType = dTree.nextField(__level);
		_multiRecType.setInsertionMode(true);
		_multiAddType = dTree.nextField(__level);
		_multiAddType.setInsertionMode(true);
		_multiPayInfo = dTree.nextField(__level);
		_multiPayInfo.setInsertionMode(true);
		_multiAddSeq = dTree.nextField(__level);
		_multiAddSeq.setInsertionMode(true);
		_multiEntrySeq = dTree.nextField(__level);
		_multiEntrySeq.setInsertionMode(true);
    	
    	return this;
    }
    
    
    protected String toJson(StringBuilder json, DynTreeWalker dTree, boolean isMulti) {
    	initInsertion(dTree, isMulti, 0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(json);
    	return json.toString();
    }

    protected void toJson(StringBuilder json) {
        StringBuilder tmpjson = new StringBuilder();
        boolean isFirst = true;
        int nbInsertion2 = 1;
        int nbInsertion3 = 1;

            tmpjson.append("{");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpjson, _multiRecType, "multiRecType");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpjson, _multiAddType, "multiAddType");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpjson, _multiPayInfo, "multiPayInfo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpjson, _multiAddSeq, "multiAddSeq");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpjson, _multiEntrySeq, "multiEntrySeq");
            tmpjson.append("}");

        int index = 0;
        this.setPointer(new JSONObject(tmpjson.toString()));
        json.append(tmpjson);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_multiRecType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiAddType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiPayInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiAddSeq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiEntrySeq, __level);
    }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_multiRecType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiAddType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiPayInfo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiAddSeq, level);
        T24TypesConvertibleHelper.moveNextInsertion(_multiEntrySeq, level);
    }
    
        public void setMultiRecType(TField field) {
            this.checkModifiable();
            this.pointer.put("multiRecType", field);
        }
        public void setMultiRecType(CharSequence value) {
            this.checkModifiable();
            this.pointer.put("multiRecType", value);
        }
        public TField getMultiRecType() {
            try {
                Object obj = this.pointer.opt("multiRecType");
                if (obj == null) {
                    obj = new TField("");
                    this.pointer.put("multiRecType", obj);
                }
                else if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    this.pointer.put("multiRecType", obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                else {
                    TField field = new TField();
                    this.pointer.put("multiRecType", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    return field;
                }
            }
        }
        public void setMultiAddType(TField field) {
            this.checkModifiable();
            this.pointer.put("multiAddType", field);
        }
        public void setMultiAddType(CharSequence value) {
            this.checkModifiable();
            this.pointer.put("multiAddType", value);
        }
        public TField getMultiAddType() {
            try {
                Object obj = this.pointer.opt("multiAddType");
                if (obj == null) {
                    obj = new TField("");
                    this.pointer.put("multiAddType", obj);
                }
                else if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    this.pointer.put("multiAddType", obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                else {
                    TField field = new TField();
                    this.pointer.put("multiAddType", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    return field;
                }
            }
        }
        public void setMultiPayInfo(TField field) {
            this.checkModifiable();
            this.pointer.put("multiPayInfo", field);
        }
        public void setMultiPayInfo(CharSequence value) {
            this.checkModifiable();
            this.pointer.put("multiPayInfo", value);
        }
        public TField getMultiPayInfo() {
            try {
                Object obj = this.pointer.opt("multiPayInfo");
                if (obj == null) {
                    obj = new TField("");
                    this.pointer.put("multiPayInfo", obj);
                }
                else if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    this.pointer.put("multiPayInfo", obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                else {
                    TField field = new TField();
                    this.pointer.put("multiPayInfo", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    return field;
                }
            }
        }
        public void setMultiAddSeq(TField field) {
            this.checkModifiable();
            this.pointer.put("multiAddSeq", field);
        }
        public void setMultiAddSeq(CharSequence value) {
            this.checkModifiable();
            this.pointer.put("multiAddSeq", value);
        }
        public TField getMultiAddSeq() {
            try {
                Object obj = this.pointer.opt("multiAddSeq");
                if (obj == null) {
                    obj = new TField("");
                    this.pointer.put("multiAddSeq", obj);
                }
                else if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    this.pointer.put("multiAddSeq", obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                else {
                    TField field = new TField();
                    this.pointer.put("multiAddSeq", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    return field;
                }
            }
        }
        public void setMultiEntrySeq(TField field) {
            this.checkModifiable();
            this.pointer.put("multiEntrySeq", field);
        }
        public void setMultiEntrySeq(CharSequence value) {
            this.checkModifiable();
            this.pointer.put("multiEntrySeq", value);
        }
        public TField getMultiEntrySeq() {
            try {
                Object obj = this.pointer.opt("multiEntrySeq");
                if (obj == null) {
                    obj = new TField("");
                    this.pointer.put("multiEntrySeq", obj);
                }
                else if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    this.pointer.put("multiEntrySeq", obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                else {
                    TField field = new TField();
                    this.pointer.put("multiEntrySeq", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    return field;
                }
            }
        }

    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_multiRecType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_multiAddType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_multiPayInfo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_multiAddSeq))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_multiEntrySeq))
            return true;
        return false;
    }

    protected boolean isNull() {
        if (_multiRecType != null)
            return false;
        if (_multiAddType != null)
            return false;
        if (_multiPayInfo != null)
            return false;
        if (_multiAddSeq != null)
            return false;
        if (_multiEntrySeq != null)
            return false;
        return true;
    }

    protected String toJson(String dynArrayString) {
        return(toJson(FM, dynArrayString));
    }
    protected String toJson(char cFM, String dynArrayString) {
        DynTreeWalker _DT = new DynTreeWalker(cFM, dynArrayString.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, _DT, false);
        return json.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char cFM) {
        StringBuilder dynArrayString = new StringBuilder();
        parse(pointer, _field_type, cFM, dynArrayString);
        String str = dynArrayString.toString();
        boolean foundEscape = false;
        // Drop lower-level markers directly before a higher-level one until nothing changes
        do {
            int originalLength = str.length();
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            foundEscape = (originalLength != str.length());
        } while (foundEscape);
        // Unescape sequences left in the values
        str = str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return str;
    }
    @Deprecated
    protected String toDynArrayXX(char cFM) {
        StringBuilder dynArrayString = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, cFM, list);
        boolean firstelem = true;
        Iterator<StringBuilder> iterator = list.iterator();
        while(iterator.hasNext()) {
            if (!firstelem) {
                dynArrayString.append(cFM);
            }
            dynArrayString.append(iterator.next().toString());
            firstelem = false;
        }
        return dynArrayString.toString();
    }
    
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cFM, List<StringBuilder> list)
            throws JSONException {
        parse(object, field_type, cFM, list, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cFM, List<StringBuilder> list, boolean isMulti) 
            throws JSONException {
        if (object == null) {
            parse((JSONObject)object, field_type, cFM, list);
            return;
        }
        JSONObject[] jsonArray = null;
        if (object instanceof JSONArray) {
            --cFM;
            int arrayLength = ((JSONArray)object).length();
            jsonArray = new JSONObject[arrayLength];
            for (int j = 0; j < arrayLength; ++j) {
                jsonArray[j] = ((JSONArray)object).optJSONObject(j);
            }
        }
        else if (object instanceof JSONObject) {
            jsonArray = new JSONObject[] { (JSONObject)object };
        }
        else {
            return;
        }
        int i = 0;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, cFM, list, i++, "multiRecType");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, cFM, list, i++, "multiAddType");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, cFM, list, i++, "multiPayInfo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, cFM, list, i++, "multiAddSeq");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, cFM, list, i++, "multiEntrySeq");
    }
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cFM, StringBuilder sb) 
            throws JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean firstelem = true;
        int arrayLength = jsonArray.length();
        for (int i = 0; i < arrayLength; ++i) {
            if (!firstelem) {
                sb.append(cFM);
            }
            parse(jsonArray.optJSONObject(i), field_type, (char)(cFM - '\u0001'), sb);
            firstelem = false;
        }
    }
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cFM, StringBuilder sb) 
            throws JSONException {
        final StringBuilder _VM = new StringBuilder();
        final StringBuilder _SM = new StringBuilder();
        if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _VM, _SM, field_type, cFM, true, sb, "multiRecType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _VM, _SM, field_type, cFM, false,sb, "multiAddType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _VM, _SM, field_type, cFM, false,sb, "multiPayInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _VM, _SM, field_type, cFM, false,sb, "multiAddSeq");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _VM, _SM, field_type, cFM, false,sb, "multiEntrySeq");
        }
    }
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cFM, List<StringBuilder> list) 
            throws JSONException {
        String tempString;
        if (jsonObject == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        tempString = jsonObject.optString("multiRecType");
        list.add(new StringBuilder(tempString));
        tempString = jsonObject.optString("multiAddType");
        list.add(new StringBuilder(tempString));
        tempString = jsonObject.optString("multiPayInfo");
        list.add(new StringBuilder(tempString));
        tempString = jsonObject.optString("multiAddSeq");
        list.add(new StringBuilder(tempString));
        tempString = jsonObject.optString("multiEntrySeq");
        list.add(new StringBuilder(tempString));
    }
}
