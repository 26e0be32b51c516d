package com.fendenor.t24.api.records.securitytrans;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManTaxTcyClass extends T24TypesAbstractConvertible {

    /**
     * Walker over the manTaxTcy position of the source string; null until init, initInsertion or
     * setJSONString has run.
     */
    private DynTreeWalker _manTaxTcy;
    private DynTreeWalker _manTaxLcy;
    /**
     * Nesting depth passed to the walkers when they advance; one less than the given level for
     * multi-valued use.
     */
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Separator pairs where a lower separator directly precedes a higher one; toDynArray collapses
     * each pair to the higher separator alone.
     */
    private static final String VMFM = new StringBuilder().append(sVM).append(sFM).toString();
    private static final String SMFM = new StringBuilder().append(sSM).append(sFM).toString();
    private static final String SMVM = new StringBuilder().append(sSM).append(sVM).toString();
    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE ft) {
    	 this._field_type = ft;
    } 

    protected void setPointer(JSONObject ptr) {
    	this.pointer = ptr;
    } 

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:36:13"; }

    protected JSONObject asJSONObject(){
        return pointer;
    }
    
    @Override
    protected ManTaxTcyClass setJSONString(String json, Class klass) {
        JSONObject jObj = null;
        JSONObject usrObj = null;
        JSONObject insObj = null;
        try {
           jObj = new JSONObject(json);
           usrObj = null;
           insObj = null;
           _manTaxTcy = new DynTreeWalker(jObj.optString("manTaxTcy"));
           _manTaxLcy = new DynTreeWalker(jObj.optString("manTaxLcy"));
        setPointer(jObj);
          return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
          return this;
        }
    }

    /**
     * Requires both walkers to be set first; on a freshly constructed instance they are null and
     * this throws NullPointerException.
     */
    protected void reset()
    {
        _manTaxTcy.reset();
        _manTaxLcy.reset();
    }

    @Override
    protected ManTaxTcyClass setJSON(Object json, Class klass) {
        return this.setJSONString(json.toString(), klass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson rebuilds pointer as a side effect, so the return value is the new object; if
     * conversion fails, the message is printed and the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
        toJson(dynArray);
        } catch (Exception e)
        {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    @Override
    protected ManTaxTcyClass setDynArray(String dynArray) {
        if(dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynArray));
            return this;
            }
            catch (Exception e)
            {
                //could be just JSON as text ... lets try and parse it whatever it is
               
            }
        }
        toJson(dynArray);
        return this;

    }


    public ManTaxTcyClass() {
        super(); 
        // Only pointer is initialised; the walkers stay null, so isNull reports true until one of
        // the init methods runs.
        this.pointer = new JSONObject("{}");
    }


    public ManTaxTcyClass(TStructure struct) {
        super();
        // Flattens the structure to a delimited string and loads it through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }


    public TStructure toStructure(){
        TStructure str = new TStructure();
        T24TypesConvertibleHelper.setDynArray(str,toDynArray());
        return str;
    }
    
    
    
    
    /**
     * Empty or null input gives an empty object. Braced input goes through setJSONString, which
     * already catches its own parse errors. Anything else is parsed as a delimited string.
     */
    protected void _initialise(String tafcdddd) {
    	
           if (tafcdddd == null || tafcdddd.length() == 0) {
              
                    this.pointer = new JSONObject();
              
           } else {
              if (tafcdddd.startsWith("{") && tafcdddd.endsWith("}")) {
                 try {
                    this.setJSONString(tafcdddd, null);
                 } catch (Exception e) {
                    this.setPointer(new JSONObject(this.toJson(tafcdddd)));
                 }
              } else {
                 this.setPointer(new JSONObject(this.toJson(tafcdddd)));
              }
           }
        }
    

    
    protected static int getNbFields() {
        int nbFields = 0;
        
        
        // One count for each of the two fields this record reads and writes.
        nbFields += 2;
        
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    } // toString()


    @Override
    protected ManTaxTcyClass init(DynTreeWalker val, boolean _isMulti, int level)
    {

        this.isMulti = _isMulti;
        this.__level = level;
        if (isMulti){this.__level--;}
        
        if(val==null){
            
            return this;
        }
           
        
        this._manTaxTcy = val.field(0);
        
        this._manTaxLcy = val.field(1);
        return this;
    }

    @Override
    protected ManTaxTcyClass initInsertion(DynTreeWalker val, boolean _isMulti, int level)
    {

        this.isMulti = _isMulti;
        this.__level = level;
        if (isMulti){this.__level--;}
        if(val==null){
            
            return this;
        }
           
        
        // Each nextField call claims the next position at this level, so the call order fixes
        // which position feeds which field; swapping these lines would swap the two values.
        this._manTaxTcy = val.nextField(__level);
        this._manTaxTcy.setInsertionMode(true);
        this._manTaxLcy = val.nextField(__level);
        this._manTaxLcy.setInsertionMode(true);
        return this;
    }

    

    
    

    /**
     * Entry point for delimited-to-JSON conversion: attaches the walkers at level 0, passes on the
     * unmodifiable flag, then builds the JSON text.
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * The noSep flag returned by each helper call is passed into the next, so the helper can
     * decide whether a comma is needed between the two properties. The finished text becomes the
     * new pointer and is also appended to the caller's builder.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder jsonBuilder = new StringBuilder();
        boolean noSep = true;
        boolean first = true;
        int w = 1;
        
        jsonBuilder.append("{");
        noSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( noSep,  jsonBuilder,  this._manTaxTcy,  "manTaxTcy");
        noSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( noSep,  jsonBuilder,  this._manTaxLcy,  "manTaxLcy");
        
        jsonBuilder.append("}");
        int n = 0;
        
        
        
        this.setPointer(new JSONObject(jsonBuilder.toString()));
        json.append(jsonBuilder);
    }
    
    protected boolean hasNextInsertion() {

        // True while either walker still has values left to insert.
        if(T24TypesConvertibleHelper.hasNextInsertion(_manTaxTcy)){ return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_manTaxLcy)){ return true;}
        
        return false;
    }

    protected boolean isNull() {

        // Null only when neither walker has been attached.
        if(this._manTaxTcy!=null){ return false;}
        if(this._manTaxLcy!=null){ return false;}
        
        return true;
    }

    protected void nextInsertion()
    {
        
        T24TypesConvertibleHelper.moveNextInsertion(this._manTaxTcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._manTaxLcy, __level);
        
    }

    /**
     * Same as nextInsertion, except the level comes from the caller instead of the stored __level.
     */
    protected void moveNextInsertion(int __level)
    {
        
        T24TypesConvertibleHelper.moveNextInsertion(this._manTaxTcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._manTaxLcy, __level);
        
    }

    
    public void setManTaxTcy(TField value) {
        // checkModifiable runs before the write, so an unmodifiable record is left unchanged.
        checkModifiable();
        this.pointer.put("manTaxTcy", value);
        
    }

    public void setManTaxTcy(CharSequence value) {
        checkModifiable();
        this.pointer.put("manTaxTcy", value);
        
    }


           
    
    
    public TField getManTaxTcy() {
        // The value is created or converted lazily and stored back. Repeated calls therefore
        // return the same TField, and edits made to it show up in pointer. A plain JSON string,
        // for example, is wrapped in a new TField once.
        try {
            
            Object jField = this.pointer.opt("manTaxTcy");
            if(jField==null){
                jField = new TField("");
                this.pointer.put("manTaxTcy",jField);
            }
            else if(!(jField instanceof TField))
            {
                jField = new TField(jField.toString());
                this.pointer.put("manTaxTcy",jField);
            }
                        
            T24TypesConvertibleHelper.setIsUnmodifiable(jField, __isUnmodifiable());
            return (TField)jField;
        }
        catch(Exception e)
        {
            // With type safety on, the failure surfaces as T24CoreException. Otherwise an empty
            // TField replaces the stored value and is returned.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField jField = new TField();
                this.pointer.put("manTaxTcy",jField);
                T24TypesConvertibleHelper.setIsUnmodifiable(jField, __isUnmodifiable());
                return jField;
            }
        }
        
    }

    
    public void setManTaxLcy(TField value) {
        checkModifiable();
        this.pointer.put("manTaxLcy", value);
        
    }

    public void setManTaxLcy(CharSequence value) {
        checkModifiable();
        this.pointer.put("manTaxLcy", value);
        
    }


           
    
    
    public TField getManTaxLcy() {
        try {
            
            // Same lazy wrap-and-store as getManTaxTcy, applied to the manTaxLcy key.
            Object jField = this.pointer.opt("manTaxLcy");
            if(jField==null){
                jField = new TField("");
                this.pointer.put("manTaxLcy",jField);
            }
            else if(!(jField instanceof TField))
            {
                jField = new TField(jField.toString());
                this.pointer.put("manTaxLcy",jField);
            }
                        
            T24TypesConvertibleHelper.setIsUnmodifiable(jField, __isUnmodifiable());
            return (TField)jField;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField jField = new TField();
                this.pointer.put("manTaxLcy",jField);
                T24TypesConvertibleHelper.setIsUnmodifiable(jField, __isUnmodifiable());
                return jField;
            }
        }
        
    }

    



    
    
    
    

    protected String toJson(String dynArray) {
         return toJson('\uf8fe', dynArray);
    }

     protected String toJson(char firstSeparator, String dynArray) {
         // A fresh walker over the characters; toJson attaches the field walkers to it and
         // replaces pointer with the result.
         DynTreeWalker mfWalker = new DynTreeWalker(firstSeparator, dynArray.toCharArray());
        StringBuilder retVal = new StringBuilder();
        this.toJson(retVal, mfWalker, false);
        return retVal.toString();
    }

     protected String toDynArray() {
         return toDynArray('\uf8fe');
     }

     protected String toDynArray(char firstSeparator) {

         StringBuilder retVal = new StringBuilder();
         // pointer is a JSONObject, so this resolves to the StringBuilder overload of parse, which
         // writes both fields into retVal.
         this.parse(this.pointer,  this._field_type, firstSeparator, retVal);
         String newDynArray = retVal.toString();
         int originalLength = 0;
         int newLength = 0;
         while (true) {
             originalLength = newDynArray.length();
             newDynArray = newDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
             newLength = newDynArray.length();
             if (originalLength == newLength) {
                 break;
             }
         }

         // Turns escaped sequences back into literal CR, LF, quote and backslash. The doubled
         // backslash is handled last, so an escaped backslash followed by n is not first read as a
         // newline escape.
         return newDynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
     }

     @Deprecated
     protected String toDynArrayXX(char firstSeparator) {
         StringBuilder dynArrayNExt = new StringBuilder();
         List parts = new ArrayList();
         this.parse(this.pointer,  this._field_type, firstSeparator, parts);
         boolean first = true;
         Iterator iterator = parts.iterator();

         while (iterator.hasNext()) {
             StringBuilder part = (StringBuilder) iterator.next();
             if (!first) {
                 dynArrayNExt.append(firstSeparator);
             }

             dynArrayNExt.append(part.toString());
             first = false;
         }

         return dynArrayNExt.toString();
     }



     protected static void parse(Object json, FIELD_TYPE fieldType, char firstSeparator, List<StringBuilder> dynArrayParts)
             throws JSONException {
         parse(json, fieldType, firstSeparator, dynArrayParts,false);
     }
     
     protected static void parse(Object json, FIELD_TYPE fieldType, char firstSeparator, List<StringBuilder> dynArrayParts, boolean escapeBackslashes)
             throws JSONException {
        
        // A null argument is cast so that the JSONObject List overload runs, which adds two empty
        // parts and keeps the part count at one per field.
        if (json == null) {
            parse((JSONObject) json, fieldType, firstSeparator, dynArrayParts);
            return;
        }
    
        JSONObject[] jes = null;


        if(json instanceof JSONArray)
        {
            firstSeparator -= 1;
            JSONArray jArray = (JSONArray)json;
            int arrayLength = jArray.length();
            jes = new JSONObject[arrayLength];
            for (int ai = 0; ai< arrayLength; ai++)
            {
                JSONObject je = jArray.optJSONObject(ai);
                jes[ai] = je;
            }
        }
        else if(json instanceof JSONObject)
        {
            jes = new JSONObject[1];
            jes[0] = (JSONObject)json;
        }
        else
        {
            return;
        }
        
        
        int rptSize = 0;
        int w = 0;
        int gSeq = 0;
        
        

        
        //standard field
        gSeq = 0;
        w = 0;
        rptSize = 0;
        // gSeq increases by one per field, so manTaxTcy is passed 0 and manTaxLcy 1.
        ComplexTypeHelper.process_parsePrimitive(jes, false, fieldType, firstSeparator, dynArrayParts, gSeq++, "manTaxTcy");
        
        
        
        
        //standard field
        w = 0;
        rptSize = 0;
        ComplexTypeHelper.process_parsePrimitive(jes, false, fieldType, firstSeparator, dynArrayParts, gSeq++, "manTaxLcy");
        
        

    }

    /**
     * Renders each array element at the next lower separator and puts firstSeparator between
     * elements; an empty array writes nothing.
     */
    protected static void parse(JSONArray json, FIELD_TYPE fieldType, char firstSeparator, StringBuilder retVal)
            throws JSONException {

        if (json == null) {
            return;
        }
        JSONArray e = (JSONArray) json;
        boolean first = true;
        int max = e.length();
        for (int i = 0; i < max; i++) {
            if (!first) {
                retVal.append(firstSeparator);
            }
            parse(e.optJSONObject(i), fieldType, (char) (firstSeparator - 1), retVal);
            first = false;
        }
    }

    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char firstSeparator, StringBuilder retVal) throws JSONException {
        
        

        
        
        
        JSONObject jObj = null;
        StringBuilder dynArray = new StringBuilder();
        StringBuilder fieldVal = new StringBuilder();
        
        if(json==null){
            
            jObj = null;
        }
        else
        {
           jObj=json;
        }
        if(jObj!=null){

	    
        
		    // The boolean is true only for the first field; a null object writes nothing at all.
		    ComplexTypeHelper.process_parseSinglePrimitive(jObj, dynArray, fieldVal,fieldType,firstSeparator, true, retVal, "manTaxTcy");
        
		    ComplexTypeHelper.process_parseSinglePrimitive(jObj, dynArray, fieldVal,fieldType,firstSeparator, false, retVal, "manTaxLcy");
        
        }
        

    }

     /**
      * Adds exactly two parts, one per field, in field order; missing keys and a null object give
      * empty parts.
      */
     protected static void parse(JSONObject json, FIELD_TYPE fieldType, char firstSeparator, List<StringBuilder> dynArrayParts) throws JSONException {

        JSONObject obj;
        if (json == null) {

           
            dynArrayParts.add(new StringBuilder(""));
            dynArrayParts.add(new StringBuilder(""));
            
            return;

        }
        
        obj = (JSONObject) json;
        
        String val = obj.optString("manTaxTcy");
        
		dynArrayParts.add(new StringBuilder(val));

        val = obj.optString("manTaxLcy");
        
		dynArrayParts.add(new StringBuilder(val));
        


    }
    
}
