/*
 * Maps one three-attribute record (fldSelection, selectionOper, selectionCrit) between a delimited
 * dynamic-array string, JSON text and TStructure. The JSONObject in pointer is the working copy:
 * the getters and setters read and write it, and toDynArray serialises it. Reading a dynamic array
 * goes through a DynTreeWalker: initInsertion places one child walker per attribute,
 * toJson(StringBuilder) builds JSON from those walkers, and the result becomes the new pointer.
 * The parse overloads go the other way, from JSON to delimited text, stepping the delimiter down
 * one character for each level of nesting.
 */
package com.fendenor.t24.api.records.dwbulkextract;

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

public class FldSelectionClass extends T24TypesAbstractConvertible{
    /**
     * Cursors over the source data, one per attribute. They are set by setJSONString, init or
     * initInsertion; the no-argument constructor leaves them null.
     */
    private DynTreeWalker _fldSelection;
    private DynTreeWalker _selectionOper;
    private DynTreeWalker _selectionCrit;
    /**
     * Depth used when moving the cursors to the next insertion point; init and initInsertion lower
     * it by one for multi-valued records.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Delimiters ordered by level: each one below FM is one character lower, so sVM is FM minus
     * one and sSM is FM minus two.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * A lower mark directly before a higher one adds no data; toDynArray collapses these pairs to
     * the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

       private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE format) {
        _field_type = format;
    }

    protected void setPointer(JSONObject ptr) {
        pointer = ptr;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

	public static String getBuildDate() {
		return "27 Apr 2020 21:29:23"; //The date when this java class was created
	}

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected FldSelectionClass setJSONString(String data, Class clazz1) {
        JSONObject obj = null;

        try {
            obj = new JSONObject(data);

            _fldSelection = new DynTreeWalker(obj.optString("fldSelection"));
            _selectionOper = new DynTreeWalker(obj.optString("selectionOper"));
            _selectionCrit = new DynTreeWalker(obj.optString("selectionCrit"));
            setPointer(obj);

            return this;
        } catch (Exception e) {
        }
        // toJson already sets pointer during its own pass; this replaces it with a fresh object
        // built from the same JSON text.
        setPointer(new JSONObject(toJson(data)));

        return this;
    }

    /**
     * Requires all three walkers to be set; after the no-argument constructor they are null.
     */
    protected void reset() {
            _fldSelection.reset();
        _selectionOper.reset();
        _selectionCrit.reset();
    }

    @Override
    protected FldSelectionClass setJSON(Object obj, Class clazz) {
        return this.setJSONString(obj.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The toJson call sets pointer as a side effect and its return value is ignored. On failure it
     * prints a message and returns the pointer unchanged.
     */
    protected JSONObject toJsonObject(String data) {
        try {
            toJson(data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + data + " to JSON");
        }

        return this.pointer;
    }

    @Override
    protected FldSelectionClass setDynArray(String sYourArray) { 
        if (sYourArray.startsWith("{") && sYourArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(sYourArray));
                return this;
            } catch (Exception e) {
            }
        } 

        toJson(sYourArray);

        return this;
    }

    public FldSelectionClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure into a dynamic-array string and loads it, so the delimiters become
     * JSON keys.
     */
    public FldSelectionClass(TStructure TStructure) {
        String dynArray = T24TypesConvertibleHelper.toDynArray(TStructure);

        setDynArray(dynArray);
    }

    /**
     * Inverse of the TStructure constructor; the dynamic-array text comes from the current
     * pointer, not from the walkers.
     */
    public TStructure toStructure() {
        TStructure TStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(TStructure, toDynArray());

        return TStructure;
    }

    /**
     * A null or empty input gives an empty record. Braced input that throws while loading as JSON
     * falls back to the dynamic-array path.
     */
    protected void _initialise(String data) {
        if ((data != null) && (data.length() != 0)) { 
            if (data.startsWith("{") && data.endsWith("}")) {
                try {
                    setJSONString(data, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(data)));
                }
            } else {
                setPointer(new JSONObject(toJson(data)));
            }
        } else { 
            setPointer(new JSONObject());
        }
    }

    /**
     * Count of attributes this record maps, matching the three walkers and the three parse calls.
     */
    protected static int getNbFields() {
        return 3;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected FldSelectionClass init(DynTreeWalker rootWalker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;

        // compensate to native idea of multi layers

        if (isMulti) {
            // With isMulti true and level 0, __level becomes -1.
            __level -= 1;
        }

        if (rootWalker == null) { // new with no parent

            return this;
        }

        _fldSelection = rootWalker.field(0);
        _selectionOper = rootWalker.field(1);
        _selectionCrit = rootWalker.field(2);

        return this;
    }

    @Override
    protected FldSelectionClass initInsertion(DynTreeWalker rootWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;

        // compensate to native idea of multi layers

        if (isMulti) {
            __level -= 1;
        }

        if (rootWalker == null) { // new with no parent

            return this;
        }

        _fldSelection = rootWalker.nextField(__level);
        // Insertion mode is set on each child right after it is taken, before the next nextField
        // call.
        _fldSelection.setInsertionMode(true);
        _selectionOper = rootWalker.nextField(__level);
        _selectionOper.setInsertionMode(true);
        _selectionCrit = rootWalker.nextField(__level);
        _selectionCrit.setInsertionMode(true);

        return this;
    }


    /**
     * Called with level 0, so __level is 0 for a plain record and -1 for a multi one.
     */
    protected String toJson(StringBuilder buff, DynTreeWalker rootWalker, boolean isMulti) {
        initInsertion(rootWalker, isMulti, 0);
        // Passes the current unmodifiable flag on to the fields before they are read.
        setIsUnmodifiable(__isUnmodifiable()); // propogates to complex fields
        toJson(buff);

        return buff.toString();
    }

    /**
     * Reads each walker into a JSON member and adopts the assembled object as pointer; the same
     * text is also appended to buff.
     */
    protected void toJson(StringBuilder buff) {
        StringBuilder temp = new StringBuilder();
        boolean first = true;

        temp.append("{");

        // The flag returned by each helper call is handed to the next one, so the members are
        // written in this fixed order.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _fldSelection, "fldSelection");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _selectionOper, "selectionOper");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _selectionCrit, "selectionCrit");

        temp.append("}");
        setPointer(new JSONObject(temp.toString()));
        buff.append(temp); 
    } 

    protected void nextInsertion()
    {
        // Steps every attribute cursor together at the stored __level, so the three fields stay
        // aligned on the same occurrence.
        T24TypesConvertibleHelper.moveNextInsertion(_fldSelection, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_selectionOper, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_selectionCrit, __level);
    }

    /**
     * Same as nextInsertion but at a level given by the caller instead of __level.
     */
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_fldSelection, level);
        T24TypesConvertibleHelper.moveNextInsertion(_selectionOper, level);
        T24TypesConvertibleHelper.moveNextInsertion(_selectionCrit, level);
    }

   
    public void setFldSelection(TField value){
        // checkModifiable runs before the put, so a record marked unmodifiable is not changed.
        checkModifiable();
        pointer.put("fldSelection", value);
    }

    public void setFldSelection(CharSequence value){
        checkModifiable();
        pointer.put("fldSelection", value);
    }

    /**
     * Returns a TField stored under the key, creating an empty one if the key is absent. A plain
     * value, such as a string parsed from JSON, is wrapped and written back, so later calls return
     * that same TField object.
     */
    public TField getFldSelection(){
        try {
            Object data = pointer.opt("fldSelection"); 

            if(data == null) { 
                data = new TField(""); 
                pointer.put("fldSelection", data);; 
            } else if(! (data instanceof TField)) { 
                data = new TField(data.toString()); 
                pointer.put("fldSelection", data); 
            }

            // The returned field takes the record's unmodifiable flag each time it is fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                __isUnmodifiable());

            return (TField)data;
        } catch(Exception e) {
            // With type safety on, a failure is rethrown as T24CoreException. Otherwise the stored
            // value is replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 

            TField data = new TField(); 
            pointer.put("fldSelection", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                __isUnmodifiable()); 

            return data;
        }
    }
   
    public void setSelectionOper(TField value){
        checkModifiable();
        pointer.put("selectionOper", value);
    }

    public void setSelectionOper(CharSequence value){
        checkModifiable();
        pointer.put("selectionOper", value);
    }

    /**
     * Same lazy wrapping and failure rules as getFldSelection, applied to selectionOper.
     */
    public TField getSelectionOper(){
        try {
            Object data = pointer.opt("selectionOper"); 

            if(data == null) { 
                data = new TField(""); 
                pointer.put("selectionOper", data);; 
            } else if(! (data instanceof TField)) { 
                data = new TField(data.toString()); 
                pointer.put("selectionOper", data); 
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                __isUnmodifiable());

            return (TField)data;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 

            TField data = new TField(); 
            pointer.put("selectionOper", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                __isUnmodifiable()); 

            return data;
        }
    }
   
    public void setSelectionCrit(TField value){
        checkModifiable();
        pointer.put("selectionCrit", value);
    }

    public void setSelectionCrit(CharSequence value){
        checkModifiable();
        pointer.put("selectionCrit", value);
    }

    /**
     * Same lazy wrapping and failure rules as getFldSelection, applied to selectionCrit.
     */
    public TField getSelectionCrit(){
        try {
            Object data = pointer.opt("selectionCrit"); 

            if(data == null) { 
                data = new TField(""); 
                pointer.put("selectionCrit", data);; 
            } else if(! (data instanceof TField)) { 
                data = new TField(data.toString()); 
                pointer.put("selectionCrit", data); 
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                __isUnmodifiable());

            return (TField)data;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 

            TField data = new TField(); 
            pointer.put("selectionCrit", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                __isUnmodifiable()); 

            return data;
        }
    }

    /**
     * True as soon as any one of the three cursors has another occurrence, so a field holding more
     * values than the others still keeps the record iterating.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_fldSelection)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_selectionOper)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_selectionCrit)) {
            return true;
        }

        return false;
    }

    /**
     * True only when none of the three walkers has been set, meaning the record was never bound to
     * walker or JSON-string input.
     */
    protected boolean isNull()
    {
        if (_fldSelection != null) {
            return false;
        }
        if (_selectionOper != null) {
            return false;
        }
        if (_selectionCrit != null) {
            return false;
        }


        return true;
    }
 
    // Convert a dynamic array into JSON. Multi fields and Multi files are not simple
    // arrays

    protected String toJson(String sYourArray) {
        // Uses FM as the top-level delimiter.
        return toJson(FM, sYourArray);
    }

    // Convert a dynamic array into JSON. Multi fields and Multi files are not simple
    // arrays

    protected String toJson(char FM, String sYourArray)
    {
        // The walker splits the text on the given delimiter. isMulti false keeps __level at 0.
        DynTreeWalker rawData = new DynTreeWalker(FM, sYourArray.toCharArray());
        StringBuilder sbBuff = new StringBuilder();

        toJson(sbBuff, rawData, false); // this is not a first-class multi

        return sbBuff.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * The parse overload that takes a JSONObject and a StringBuilder writes the delimited text
     * into outputSb. The loop repeats until a pass removes nothing. Example: "a"+SM+VM+FM has
     * length 4; the first pass turns SM+VM into VM and then VM+FM into FM, giving "a"+FM of length
     * 2; the second pass leaves length 2, so the loop stops.
     */
    protected String toDynArray(char FM)
    {
        StringBuilder outputSb = new StringBuilder();
        String result;

        FldSelectionClass.parse(pointer, _field_type, FM, outputSb);
        result = outputSb.toString();

        int l;

        // Clean output from surplus characters

        do {
            l = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != result.length());

        // UnEscape JSON

        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char FM)
    {
        StringBuilder outputSb = new StringBuilder();
        List<StringBuilder> aOut = new ArrayList<StringBuilder>();

        FldSelectionClass.parse(pointer, _field_type, FM, aOut);
        boolean isFirst = true;

        for (StringBuilder sb : aOut) {
            if (!isFirst)
                outputSb.append(FM);

            outputSb.append(sb.toString());
            isFirst = false;
        }

        return outputSb.toString();
    }

    protected static void parse(Object output, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> outputs)
        throws JSONException
    {
        parse(output, field_type, FM, outputs, false);
    }

    /**
     * A null output goes to the list overload, which adds three empty builders.
     */
    protected static void parse(Object output, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> outputs, boolean isMulti)
        throws JSONException
    {
        if (output == null) {
            parse((JSONObject)output, field_type, FM, outputs);
            return;
        }

          

        int usedAttributes = 0;
        // subField's array or simple data

        JSONObject [] output_arr = null;
        int i = 0;

        if (output instanceof JSONArray) {
            // Array elements sit one level deeper, so their delimiter is the next lower character.
            // optJSONObject puts null wherever an element is not an object.
            FM--;

            // turn into array

            int resultSize = ((JSONArray)output).length();
            output_arr = new JSONObject[resultSize];

            for (i = 0; i < resultSize; i++) { output_arr[i] = ((JSONArray)output).optJSONObject(i); }
        } else if (output instanceof JSONObject) {
            output_arr = new JSONObject[1];
            output_arr[0] = (JSONObject)output;
        } else { // unexpected
            return;
        }
          
        // usedAttributes gives the attribute index, 0, 1 and 2 in turn, matching the walker
        // positions used in init.
        ComplexTypeHelper.process_parsePrimitive(output_arr, false, field_type, FM, outputs, usedAttributes++, "fldSelection");
          
        ComplexTypeHelper.process_parsePrimitive(output_arr, false, field_type, FM, outputs, usedAttributes++, "selectionOper");
          
        ComplexTypeHelper.process_parsePrimitive(output_arr, false, field_type, FM, outputs, usedAttributes++, "selectionCrit");
          
    }

    /**
     * Writes each row at FM-1 and joins the rows with FM. Example: two rows give row0 + FM + row1,
     * and the attributes inside each row are separated by FM-1. A null array appends nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder outputStream)
            throws JSONException {
        if (array == null) { // always succeeds

            return;
        }

        boolean isFirst = true;
        JSONObject row;
        int resultSize = array.length();

        for (int i = 0; i < resultSize; i++) {
            if (!isFirst)
                outputStream.append(FM);

            row = array.optJSONObject(i);

            FldSelectionClass.parse(row, field_type, (char)(FM - 1), outputStream);

            isFirst = false;
        }
    }

    /**
     * The boolean argument is true only for the first attribute. A null data appends nothing.
     */
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder outputStream)
            throws JSONException {
        StringBuilder multiStream = new StringBuilder();
        StringBuilder structureStream = new StringBuilder();

        if (data != null) {
              
            ComplexTypeHelper.process_parseSinglePrimitive(data, multiStream, structureStream, field_type, FM, true, outputStream, "fldSelection");
              
            ComplexTypeHelper.process_parseSinglePrimitive(data, multiStream, structureStream, field_type, FM, false, outputStream, "selectionOper");
              
            ComplexTypeHelper.process_parseSinglePrimitive(data, multiStream, structureStream, field_type, FM, false, outputStream, "selectionCrit");
              
        }
    }

    /**
     * One builder is added per attribute, in the fixed order; optString gives "" for absent keys,
     * and a null data also gives three empty builders, so the count is always three.
     */
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> outputStreams)
            throws JSONException {
        if (data == null) {
            outputStreams.add(new StringBuilder(""));
            outputStreams.add(new StringBuilder(""));
            outputStreams.add(new StringBuilder(""));

            return;
        }

        String value;
        value = data.optString("fldSelection");
        outputStreams.add(new StringBuilder(value));
        value = data.optString("selectionOper");
        outputStreams.add(new StringBuilder(value));
        value = data.optString("selectionCrit");
        outputStreams.add(new StringBuilder(value));
    }
}
