/*
 * Holds a two-key record (stmtFreq2, freqNo) as a JSON object in pointer and converts it to and
 * from a delimited dynamic-array string. Incoming text is parsed as JSON when possible; otherwise
 * a DynTreeWalker splits it, and toJson(StringBuilder) rebuilds JSON text that also replaces
 * pointer. Getters wrap stored values as TField and write them back, and setters call
 * checkModifiable before writing. toDynArray flattens pointer through the static parse overloads
 * and then collapses trailing delimiter pairs. init or initInsertion must assign the walker fields
 * before reset, nextInsertion or hasNextInsertion use them.
 */
package com.fendenor.t24.api.records.usretlcombinedstmt;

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

public class StmtFreq2Class extends T24TypesAbstractConvertible {
	/**
	 * Walkers over each field's slice of the delimited input; they are null until setJSONString,
	 * init or initInsertion assigns them.
	 */
	private  DynTreeWalker _stmtFreq2;
	private  DynTreeWalker _freqNo;
	
	

    /**
     * Depth passed to nextField and moveNextInsertion; it is the given index, minus one in insert
     * mode.
     */
    private int level;
    private boolean isMulti;
    
  
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:28";
	} 
	

    //================== Constants and atributes====================
    final private  static char   FM = '\uf8fe';
    /**
     * One-character strings of the delimiters, needed because String.replace works on CharSequence
     * pairs here.
     */
    final private static String sFM = Character.toString(FM);
    final private static String sVM = Character.toString('\uf8fd');
    final private static String sSM = Character.toString('\uf8fc');

        /**
         * Delimiter pairs that toDynArray shrinks to their second character, e.g. sVM followed by
         * sFM becomes sFM.
         */
        final private static String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Sole JSON state of the record; getters and setters read and write it directly, and
     * toJson(StringBuilder) replaces it wholesale.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        this._field_type = field_type;
    }

    protected void setPointer(org.json.JSONObject jsonObject)
    {
         this.pointer = jsonObject;
    }
    protected JSONObject asJSONObject()
    {
         return this.pointer;
    }

	@Override
	@SuppressWarnings("rawtypes")
	protected StmtFreq2Class setJSONString(String jsonstring, Class T)
	{
        // Each walker is built from its key's string, and optString yields an empty string for a
        // missing key. Text that is not JSON, e.g. one not starting with a brace, makes the
        // constructor throw and is routed to the dynamic-array path in the catch.
        JSONObject o = null;
		try {
			o = new JSONObject(jsonstring);
			_stmtFreq2= new DynTreeWalker(o.optString("stmtFreq2"));
			_freqNo= new DynTreeWalker(o.optString("freqNo"));
            this.setPointer(o);
            return this;
        } catch (Exception e) {
            // toJson already sets pointer as a side effect; this reparses its returned text into a
            // new object with the same content.
            this.setPointer(new JSONObject(this.toJson(jsonstring)));
            return this;
        }
	}
	
    protected void reset() {

        _stmtFreq2.reset();
        _freqNo.reset();
    }

	@Override
	@SuppressWarnings("rawtypes")
	protected StmtFreq2Class setJSON(Object json, Class T)
	{
        return this.setJSONString(json.toString(), T);
	}
	
	protected String toJSONString()
	{
        return pointer.toString();
	}
	/**
	 * Will try to format a classical dynamic array as a json.
	 * @param json
	 * @return
	 */
	protected JSONObject toJsonObject(String json)
	{
		try {
            // The returned string is discarded; the result comes from pointer, which toJson
            // replaced. On failure the previous pointer is returned unchanged.
            this.toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert "+json+" to JSON");
        }
        return pointer;
	}
    @Override
    protected StmtFreq2Class setDynArray(String json)
    {
        // The brace test only pre-selects JSON; a parse failure is swallowed and the text is then
        // treated as a dynamic array.
        if( json.startsWith("{") && json.endsWith("}") )
        {
            try {
                this.setPointer(new JSONObject(json));
                return this;
            } catch (Exception e) { }
        }
        this.toJson(json);
        return this;
        
    }
    public StmtFreq2Class()
    {
         // Starts with an empty object so getters and setters never meet a null pointer.
         this.setPointer(new JSONObject("{}"));
    }
    public  StmtFreq2Class(TStructure structure)
    {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    public TStructure toStructure()
    { 
        TStructure structure=new TStructure();
        // Serialises pointer with the default FM delimiter and stores that string in the new
        // structure.
        T24TypesConvertibleHelper.setDynArray(structure,this.toDynArray());
        return structure;
    }
    
    protected void _initialise(String json)
    {
        
        
        // Null or empty input gives an empty record instead of an empty walker tree.
        if(json==null || json.length()==0)
        {
            this.setPointer(new JSONObject());
        }
        else
        {
        
            if( json.startsWith("{") && json.endsWith("}") )
            {
                try {
                    this.setJSONString(json,null);
                    
                } catch (Exception e) {
                    this.setPointer(new JSONObject(this.toJson(json)));
                
                }
            }
            else
            {
                this.setPointer(new JSONObject(this.toJson(json)));
            }
        }
        
    }
    
    
////////////////////////////////////////////////////////
//      Dyn array methods                             //
////////////////////////////////////////////////////////
	protected static int getNbFields()
	{
		// Matches the two keys handled everywhere: stmtFreq2 at position 0, freqNo at position 1.
		return 2;
	}


    @Override
    public String toString()
    {
        return super.toString();

    }
  ////////////////////////////////////////////////////////
 //       JSON Dyn array methods                       //
////////////////////////////////////////////////////////


	@Override
	protected  StmtFreq2Class  init(DynTreeWalker tree, boolean insertMode, int index )
	{
		

        // In insert mode level is one below index, e.g. index 3 gives level 2; a null tree sets
        // level but leaves the walkers as they were.
        this.isMulti = insertMode;
        level=index;
        if(isMulti)
        {
            level--;
        }
        if (tree == null)
        {
            return this;
        }
        this._stmtFreq2=tree.field(0);
		this._freqNo=tree.field(1);
		

		
		return this;
        
    }

	@Override
	protected  StmtFreq2Class initInsertion(DynTreeWalker tree, boolean insertMode,int index)
	{
		
        this.isMulti = insertMode;
        level=index;
        if( isMulti)
        {
            level--;
        }
        if (tree == null)
        {
            return this;
        }
		// Each nextField call advances the tree, so stmtFreq2 must take the first field and freqNo
		// the next; swapping these lines swaps the fields.
		this._stmtFreq2=tree.nextField(level);
		this._stmtFreq2.setInsertionMode(true);
		this._freqNo=tree.nextField(level);
		this._freqNo.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker tree, boolean insert)
	{
		// Level 0 without insert mode, so the walkers come from nextField(0).
		this.initInsertion(tree,insert,0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson( json);
        String tmp = json.toString();
		
		
		return tmp;
	}


	/**
	 * Transform the structure to a jsonObject
	 * @param json
	 */
    protected void toJson( StringBuilder json)
    {
        

        // The separator flag returned by each helper call is fed to the next one, so the helpers
        // decide comma placement between keys.
        StringBuilder sb = new StringBuilder();
        boolean separator = true;

        sb.append("{");
        separator =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator,sb,this._stmtFreq2,"stmtFreq2");
		separator =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator,sb,this._freqNo,"freqNo");
        sb.append("}");
        

		// Replacing pointer here is what lets toJson(String) callers rely on pointer afterwards,
		// besides the appended text.
		this.setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }
	
	/*
	 * Will increment the cursor on a dynArray
	 */
	protected void nextInsertion()
	{
        
        // Advances both walkers at the level stored by init or initInsertion; moveNextInsertion
        // below takes an explicit level instead.
        T24TypesConvertibleHelper.moveNextInsertion(_stmtFreq2,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_freqNo,this.level);
    

	}
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_stmtFreq2,level);
        T24TypesConvertibleHelper.moveNextInsertion(_freqNo,level);
    
	
    }
	/**
	 * Set _stmtFreq2
	 * @param value
	 */
	public void setStmtFreq2(TField value)
	{
		
		this.checkModifiable();
        
        this.pointer.put("stmtFreq2",value);
	}
	public void setStmtFreq2(CharSequence value)
	{
		
		this.checkModifiable();
        this.pointer.put("stmtFreq2",value);
	}
	public TField getStmtFreq2()
	{
        try {
            Object o;
            // A missing key stores and returns an empty TField; any other non-TField value, e.g. a
            // String from the CharSequence setter or JSON parsing, is wrapped from its toString
            // and stored back so later calls return the same instance.
            if( (o=this.pointer.opt("stmtFreq2"))==null)
            {
                o=new TField("");
                this.pointer.put("stmtFreq2",o);
            }
            else if (!(o instanceof TField))
            {
                o=new TField((o.toString()));
                this.pointer.put("stmtFreq2",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
            return (TField) o;
            
        }
        catch (Exception e) 
        {
            // With type safety on, any failure surfaces as T24CoreException; otherwise execution
            // falls through and the stored value is replaced by a fresh empty TField.
            if( T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value=new TField();
        this.pointer.put("stmtFreq2",value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
        return value;
         
	}
	/**
	 * Set _freqNo
	 * @param value
	 */
	public void setFreqNo(TField value)
	{
		
		this.checkModifiable();
        this.pointer.put("freqNo",value);
	}
	public void setFreqNo(CharSequence value)
	{
		
		this.checkModifiable();
        this.pointer.put("freqNo",value);
	}
	public TField getFreqNo()
	{
        try {
            Object o;
            // Same lazy wrapping as getStmtFreq2, applied to the freqNo key.
            if( (o=this.pointer.opt("freqNo"))==null)
            {
                o=new TField("");
                this.pointer.put("freqNo",o);
            }
            else if (!(o instanceof TField))
            {
                o=new TField((o.toString()));
                this.pointer.put("freqNo",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
            return (TField) o;
            
        }
        catch (Exception e) 
        {
            if( T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value=new TField();
        this.pointer.put("freqNo",value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
        return value;
         
	}


	protected boolean hasNextInsertion()
	{
        // True while either walker still has data, so a shorter field does not stop the longer
        // one.
        if(T24TypesConvertibleHelper.hasNextInsertion(_stmtFreq2))
		{
		return true;
		}
        if(T24TypesConvertibleHelper.hasNextInsertion(_freqNo))
		{
		return true;
		}
        return false;
	}
	protected boolean isNull()
	{
        // Returns true only when neither walker has been assigned, e.g. straight after the
        // no-argument constructor.
        if(_stmtFreq2 != null)
		{
            return false;
		}
        if(_freqNo != null)
		{
            return false;
		}
        return true;
	}
	protected String toJson(String dynArray)
	{
        return toJson(FM, dynArray);
	}
    protected String toJson (char FM, String t24Array)
    {
        // Walks the raw characters split at the given delimiter and rebuilds JSON with insert mode
        // off.
        DynTreeWalker treeWalker=new DynTreeWalker(FM,t24Array.toCharArray());
        StringBuilder json=new StringBuilder();
        this.toJson(json, treeWalker, false );
        return json.toString();
    }
////////////////////////////////////////////////////////
//       DYN ARRAY  methods                           //
////////////////////////////////////////////////////////

	protected String  toDynArray()
	{
		return toDynArray(FM);
	}
    protected String  toDynArray (char fm)
    {
        StringBuilder dynArray=new StringBuilder();
        
        
        // pointer is a JSONObject and dynArray a StringBuilder, so this resolves to the
        // JSONObject/StringBuilder overload of parse.
        StmtFreq2Class.parse(this.pointer, _field_type, fm, dynArray);
        String dynArrayParsed=dynArray.toString();
        
        int l=0;
        // collapse trailing empty sub-values and values until nothing changes
        do {
           l=dynArrayParsed.length();
           
          

           // Worked case: x, SM, VM, FM becomes x, VM, FM after SMVM, then x, FM after VMFM; the
           // next pass changes nothing, so the loop stops.
           dynArrayParsed= dynArrayParsed.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM) ;
       
            
        }
        while(l!=dynArrayParsed.length());
        
        // Turns the two-character escape sequences carried over from JSON text back into carriage
        // return, newline, quote and backslash.
        dynArrayParsed=(dynArrayParsed.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\"));
        return dynArrayParsed;
        
    }
    
    @Deprecated
    protected String  toDynArrayXX(char fm)
	{
        StringBuilder data=new StringBuilder();
        
        List<StringBuilder> mv=new ArrayList<StringBuilder>();
        boolean firstValue=true;   


        
        // Resolves to the JSONObject/List overload, which adds one builder per key; e.g. stmtFreq2
        // "A" and freqNo "2" join to A, fm, 2.
        StmtFreq2Class.parse(this.pointer, _field_type, fm, mv);
        for(StringBuilder sb : mv)
        {
            if(!firstValue)
            {
                data.append(fm);
            }
            
            data.append(sb.toString());
            firstValue=false;
            
        }
		return data.toString();
        
	}
    
   ////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////
//               parsing
////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////




    
    protected static void parse(Object data,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, List<StringBuilder> dynArray)
            throws JSONException {
        StmtFreq2Class.parse(data, field_type, lvl, dynArray, false);
    }
    
    protected static void parse(Object data,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, List<StringBuilder> dynArray, boolean isMulti)
            throws JSONException {
        // The null is cast so the JSONObject/List overload runs and adds two empty entries.
        if (data == null) {

            StmtFreq2Class.parse((JSONObject) data, field_type, lvl, dynArray);
            return;

        }
        JSONObject[] array = null;
        if (data instanceof JSONArray) {
            // Lowering the char moves to the next delimiter, e.g. FM becomes the character used
            // for sVM, so array elements are separated one level below.
            lvl--;
            JSONArray jArray = (JSONArray) data;
            array=new JSONObject[jArray.length()];
            for (int i = 0; i < jArray.length(); i++) {
                 // optJSONObject leaves a null slot for any element that is not an object.
                 array[i]=(jArray.optJSONObject(i));
            }

        } else if (data instanceof JSONObject) {
            array=new JSONObject[]{(JSONObject)data};
        }
        else       
        {
            return;
        }
        // Post-increment hands index 0 to stmtFreq2 and 1 to freqNo, matching the order used by
        // init.
        int _idx=0;

        ComplexTypeHelper.process_parsePrimitive(array,false,field_type,lvl,dynArray,_idx++,"stmtFreq2");
		ComplexTypeHelper.process_parsePrimitive(array,false,field_type,lvl,dynArray,_idx++,"freqNo");
    }

			
            
            
    
        
    
    /**
     * Array elements are joined by lvl, and each element's own fields are written one delimiter
     * lower; a null array appends nothing.
     */
    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type,  char lvl,  StringBuilder data)
            throws JSONException {
        if (jArray == null) {
            return;
        }
        int i = 0;
        boolean first = true;

        for (i = 0; i < jArray.length(); i++) {
            if (!first) {
                data.append(lvl);
            }
            StmtFreq2Class.parse(jArray.optJSONObject(i), field_type, (char) (lvl - 1), data);
            first = false;

        }

    }
     protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type,  char lvl,  StringBuilder data)
            throws JSONException {

        StringBuilder sbKey=null;
        StringBuilder sbValue=null;
        sbKey=new StringBuilder();
        sbValue=new StringBuilder();
        if (jObject == null) {
            return;
        }


			// true is passed only for the first key and false for the second, and the two key and
			// value builders are shared across both calls.
			ComplexTypeHelper.process_parseSinglePrimitive(jObject,sbKey,sbValue,field_type,lvl,true,data,"stmtFreq2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject,sbKey,sbValue,field_type,lvl,false,data,"freqNo");
    }
    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type,  char lvl,  List<StringBuilder> mv)
            throws JSONException {

        String stmtFreq2=null;
		String freqNo=null;

        // A null object still yields two empty entries so positions stay aligned with the two
        // fields.
        if (jObject == null) {
            mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));

        } else {
				
				stmtFreq2 = ( jObject.optString("stmtFreq2"));
				mv.add(new StringBuilder(stmtFreq2));
							
				freqNo = ( jObject.optString("freqNo"));
				mv.add(new StringBuilder(freqNo));
							
        }

    }

	}
