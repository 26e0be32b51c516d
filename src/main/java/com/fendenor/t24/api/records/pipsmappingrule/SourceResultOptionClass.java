/*
 * Holds a two-field record, sourceResultOption and sourceMappingApi, as a JSONObject in pointer,
 * and converts it to and from a JSON string and a delimited dynamic-array string. Incoming dynamic
 * arrays are walked by DynTreeWalker: initInsertion takes one walker per field, and
 * toJson(StringBuilder) reads them into JSON that replaces pointer. Going back out, toDynArray
 * serialises pointer through parse and the ComplexTypeHelper routines, then trims redundant
 * trailing separators. Getters and setters work only on pointer, so the walkers matter only during
 * conversion.
 */
package com.fendenor.t24.api.records.pipsmappingrule;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SourceResultOptionClass extends T24TypesAbstractConvertible {

    /**
     * Per-field walkers; they stay null after the default constructor, which is what isNull
     * reports.
     */
    private DynTreeWalker _sourceResultOption;
    private DynTreeWalker _sourceMappingApi;
    /**
     * Nesting level passed to nextField and moveNextInsertion; init and initInsertion store it one
     * lower when isMulti is set.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM is the top separator, and VM and SM are the next two char codes below it. The combined
     * strings below are the redundant pairs that toDynArray collapses.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    /**
     * Passed through to parse when serialising; VALUE unless a subclass or caller changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
	this._field_type=fieldType;
    }


    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:13";
    }
    protected JSONObject asJSONObject() {
        return pointer;
    }


    @Override
    protected SourceResultOptionClass setJSONString(String jsonString, Class clazz) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);

            String sourceResultOptionVar = null;
            String sourceMappingApiVar = null;

            sourceResultOptionVar= jsonObject.optString("sourceResultOption");

            _sourceResultOption = new DynTreeWalker(sourceResultOptionVar);
            sourceMappingApiVar= jsonObject.optString("sourceMappingApi");

            _sourceMappingApi = new DynTreeWalker(sourceMappingApiVar);
            setPointer(jsonObject);
        } catch (Exception e) {
            String resultString = toJson(jsonString);
            jsonObject = new JSONObject(resultString);
            setPointer(jsonObject);
        }
        return this;
    }


    /**
     * Both walkers must already be set, by init, initInsertion or a successful setJSONString, or
     * this throws NullPointerException.
     */
    protected void reset() {
        _sourceResultOption.reset();
        _sourceMappingApi.reset();
    }

    @Override
    protected SourceResultOptionClass setJSON( Object json, Class clazz ) {
        return setJSONString (json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The result of toJson is discarded because toJson already stores the new object in pointer,
     * so pointer is returned. On failure the message is printed and the previous pointer is
     * returned unchanged.
     */
    protected JSONObject toJsonObject( String jsonString ) {
        try {
            toJson(jsonString);
        } catch(Exception e) {
            System.out.println("Failed to convert "+jsonString+" to JSON");
        }
        return pointer;
    }

    @Override
    protected SourceResultOptionClass setDynArray(String dynArray) {
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject( dynArray );
                setPointer(jsonObject);
                return this;
            } catch (Exception e) { }
        }        
        toJson(dynArray);
        return this;
    }

    public SourceResultOptionClass() {
        setPointer(new JSONObject("{}"));
    }

    public SourceResultOptionClass(TStructure tStructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    public TStructure toStructure(){
    	TStructure _sourceResultOptionStruct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(_sourceResultOptionStruct, toDynArray());
    	return _sourceResultOptionStruct;
    }

    /**
     * Null or empty input gives an empty record, not an exception.
     */
    protected void _initialise(String jString) {
        if(jString==null || jString.length()==0) {
            setPointer(new JSONObject());
            return;
        }
        if(jString.startsWith("{") && jString.endsWith("}")) {
            try {
                setJSONString(jString, null);
            } catch (Exception e) {
                String resultString = toJson(jString);
                setPointer(new JSONObject(resultString));
            }
        } else {
            String resultString = toJson(jString);
            setPointer(new JSONObject(resultString));
        }
    }


    /**
     * Matches the two fields handled throughout: sourceResultOption first, sourceMappingApi
     * second.
     */
    protected static int getNbFields() {
        return 2;
    }
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected SourceResultOptionClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) __level -= 1;
        if (walker == null) return this;

        this._sourceResultOption = walker.field(0);
        this._sourceMappingApi = walker.field(1);
        return this;
    }

    @Override
    protected SourceResultOptionClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) __level -= 1;
        if (walker == null) return this;

        // nextField advances the shared walker, so this call order fixes which dynamic-array
        // position feeds which field; swapping the two lines would swap the fields.
        this._sourceResultOption = walker.nextField(__level);
        this._sourceResultOption.setInsertionMode(true);
        this._sourceMappingApi = walker.nextField(__level);
        this._sourceMappingApi.setInsertionMode(true);
        return this;
    }

    /**
     * Level 0 is passed, so with isMulti true __level becomes -1.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    /**
     * The helper returns an updated first flag, which it uses to decide whether a separator
     * precedes the next key. Without that flag the object text could be malformed.
     */
    protected void toJson(StringBuilder s) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        sb.append("{");


        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sourceResultOption, "sourceResultOption");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sourceMappingApi, "sourceMappingApi");

        sb.append("}");



        // The object rebuilt here becomes the record's state, so any earlier pointer contents are
        // dropped.
        setPointer(new JSONObject(sb.toString()));
        s.append(sb);
    }

    /**
     * Advances both walkers together so the two fields stay on the same entry.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_sourceResultOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceMappingApi, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_sourceResultOption, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceMappingApi, level);
    }


    public void setSourceResultOption(TField _field){
        checkModifiable();
        pointer.put("sourceResultOption", _field);
    }


    public void setSourceResultOption(CharSequence _value){
        checkModifiable();
        pointer.put("sourceResultOption", _value);
    }


    /**
     * A missing value is created as an empty TField. A non-TField value, such as a plain string
     * from parsed JSON, is wrapped in a TField and written back, so later calls return that same
     * instance and edits to it reach pointer.
     */
    public TField getSourceResultOption()
    {
        Object retObj = null;
        try
        {
            retObj = pointer.opt("sourceResultOption");
	    if(retObj==null) {
	        // create
	        retObj =new TField("");
	        pointer.put("sourceResultOption", retObj);
	    } else if(!(retObj instanceof TField)) {
	        retObj =new TField(retObj.toString());
	        pointer.put("sourceResultOption", retObj);
	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
            return (TField)retObj;
        }catch(Exception ex)
        {
            // With type safety on, the failure is raised as a T24CoreException. Otherwise an empty
            // TField replaces the stored value.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        
        TField retField = new TField();
        pointer.put("sourceResultOption", retField);
        T24TypesConvertibleHelper.setIsUnmodifiable(retField, __isUnmodifiable());
        return retField;
    }



    public void setSourceMappingApi(TField _field){
        checkModifiable();
        pointer.put("sourceMappingApi", _field);
    }


    public void setSourceMappingApi(CharSequence _value){
        checkModifiable();
        pointer.put("sourceMappingApi", _value);
    }


    /**
     * Works exactly like getSourceResultOption, but on the sourceMappingApi key.
     */
    public TField getSourceMappingApi()
    {
        Object retObj = null;
        try
        {
            retObj = pointer.opt("sourceMappingApi");
	    if(retObj==null) {
	        // create
	        retObj =new TField("");
	        pointer.put("sourceMappingApi", retObj);
	    } else if(!(retObj instanceof TField)) {
	        retObj =new TField(retObj.toString());
	        pointer.put("sourceMappingApi", retObj);
	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
            return (TField)retObj;
        }catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        
        TField retField = new TField();
        pointer.put("sourceMappingApi", retField);
        T24TypesConvertibleHelper.setIsUnmodifiable(retField, __isUnmodifiable());
        return retField;
    }



    /**
     * True while either walker still has entries to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceResultOption)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceMappingApi)) return true;
        return false;
    }

    protected boolean isNull() {
        if (_sourceResultOption != null) return false;
        if (_sourceMappingApi != null) return false;
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * level is the separator the walker starts from; the no-argument path uses FM.
     */
    protected String toJson( char level, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());

        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }


    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * The loop repeats until the length stops changing, because one collapse can expose another.
     * Example: "a"+SM+VM+FM becomes "a"+VM+FM through SMVM, then "a"+FM through VMFM in the same
     * pass; the next pass changes nothing and the loop ends.
     */
    protected String toDynArray( char level) {

    	StringBuilder output = new StringBuilder();
    	parse(this.pointer, _field_type, level, output);
    	String result = output.toString();
    	
    	int lengthAgain = 0;
    	do {
    		lengthAgain = result.length();
    		result = result.replace(SMVM, sVM)
    		.replace(SMFM, sFM)
    		.replace(VMFM, sFM);
    	} while(lengthAgain!=result.length());
    	
    	// Turns the escaped sequences \r, \n, \" and \\ back into real characters. \\ is handled
    	// last so its output is not read again by the earlier replacements.
    	result = result.replace("\\r", "\r");
    	result = result.replace("\\n", "\n");
    	result = result.replace("\\\"", "\"");
    	result = result.replace("\\\\", "\\");

    	return result;

    }

	@Deprecated
    protected String toDynArrayXX( char level) {

        // Joins one builder per field with the level character between them.
        StringBuilder output = new StringBuilder();

        List<StringBuilder> outputList = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, level, outputList);

        boolean first = true;
        for (StringBuilder stringBuilder : outputList) {
            if(!first) {
                output.append(level);
            }
            output.append(stringBuilder.toString());
            first = false;
        }

        return output.toString();
    }

    protected static void parse( Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> outputList) throws JSONException {
        parse(pointer, _field_type, level, outputList, false);
    }

    /**
     * A JSONArray is handled one separator level lower, and elements that are not objects become
     * null entries. The counter gives each field's column, 0 then 1, to process_parsePrimitive.
     */
    protected static void parse( Object pointer ,T24TypesConvertibleHelper.FIELD_TYPE _field_type ,  char level, List<StringBuilder> outputList, boolean flatenMulti) throws JSONException {

        if(pointer==null) {
            // The cast sends the null to the List overload taking JSONObject, which adds one empty
            // entry per field.
            JSONObject nullObjectIntentionally = (JSONObject)pointer;
            parse(nullObjectIntentionally, _field_type, level, outputList);
            return;
        }

        JSONObject[] jsons = null;
        int counter = 0;
        if (pointer instanceof org.json.JSONArray) {
            level--;
            JSONArray jsonArray = (JSONArray)pointer;
            int size = jsonArray.length();
            jsons = new JSONObject[size];

            for (int index = 0; index < size; index++) {
                jsons[index] = (org.json.JSONObject)jsonArray.optJSONObject(index);
            }
        } else if (pointer instanceof JSONObject){ 
            jsons = new JSONObject[1];
            jsons[0] = (org.json.JSONObject)pointer;
        } else {
            return;
        }



        ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type
	,level, outputList, counter, "sourceResultOption");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type
	,level, outputList, counter, "sourceMappingApi");
        counter++;

    }

    /**
     * Elements are joined by level and each is serialised one separator level lower; for example,
     * with FM, the elements are joined by FM and their fields use VM.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType,  char level, StringBuilder outputList) throws JSONException {
        if(pointer==null) {
            return;
        }

        boolean first = true;
        JSONArray jsonArray = (JSONArray)pointer;
        int size = jsonArray.length();
        for (int index = 0; index < size; index++) {

            if(!first) {
                outputList.append(level);
            }
            JSONObject obj = (org.json.JSONObject)jsonArray.optJSONObject(index);
            // next level
            int nextLevel = level - 1;
            parse(obj, fieldType, (char)nextLevel, outputList);
            first = false;
        }
    }


    /**
     * Both calls share the _slave and _checker buffers. The boolean argument is true only on the
     * first field's call. A null object writes nothing.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder outputList) throws JSONException {

    	StringBuilder _slave = new StringBuilder();
    	StringBuilder _checker = new StringBuilder();
    	if(pointer!=null){
    		    ComplexTypeHelper.process_parseSinglePrimitive(pointer, _slave, _checker , fieldType, level, true ,
    		    	outputList, "sourceResultOption");
    		    ComplexTypeHelper.process_parseSinglePrimitive(pointer, _slave, _checker , fieldType, level, false ,
    		    	outputList, "sourceMappingApi");
    	}

        return;
    }

    /**
     * Always adds exactly two entries, in field order, using empty strings for a null object or
     * missing keys.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType ,char level ,List<StringBuilder> output) throws JSONException {

        StringBuilder tempString = null;
        if(pointer==null) {
            output.add(new StringBuilder(""));output.add(new StringBuilder(""));return;
        }
        tempString = new StringBuilder(pointer.optString("sourceResultOption"));
        output.add(tempString);        tempString = new StringBuilder(pointer.optString("sourceMappingApi"));
        output.add(tempString);
    }



}
