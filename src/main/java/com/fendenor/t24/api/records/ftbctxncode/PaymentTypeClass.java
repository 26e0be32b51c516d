/*
 * Converts four values (paymentType, paymentValue, customerFloat and sameCustFloat) between a
 * JSONObject held in pointer and a flat string split by the separator characters FM, VM and SM.
 * Text enters through the constructors, setDynArray, setJSONString or _initialise. A flat string
 * is walked by a DynTreeWalker in insertion mode, and toJson turns the walk into JSON text that
 * then replaces pointer. Getters and setters work on pointer directly. toDynArray and toStructure
 * go back to flat form through the static parse overloads.
 */
package com.fendenor.t24.api.records.ftbctxncode;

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

// **********************************************************************
// R20_AMR.0
// build 27 Apr 2020 21:31:31
// **********************************************************************
/**
 * <p>
 * <h1>PaymentTypeClass</h1>  
 * This class models PAYMENT.TYPE of FT.BCT.XN.CODE. 
 */
public class PaymentTypeClass extends T24TypesAbstractConvertible {


    /**
     * One walker per value. init and initInsertion position them on fields 0 to 3 of a shared
     * walker, while setJSONString builds each from the value's JSON string. reset dereferences all
     * four, so one of those three methods must run first.
     */
    private com.fendenor.api.DynTreeWalker _paymentType;
    private com.fendenor.api.DynTreeWalker _paymentValue;
    private com.fendenor.api.DynTreeWalker _customerFloat;
    private com.fendenor.api.DynTreeWalker _sameCustFloat;
    /**
     * Level passed to init or initInsertion, lowered by one when isMulti is set; nextInsertion and
     * the nextField calls use it as the depth to step at.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Three separators, each one code point below the previous: FM, then VM, then SM; parse and
     * toJson pass FM or a lower separator down to nested levels.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString((char)FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Pairs of a lower separator directly followed by a higher one; toDynArray repeatedly
     * collapses each pair into the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * JSON state read and written by every getter and setter; the public constructors always
     * assign it before returning.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged into parse by toDynArray; it starts as VALUE and changes only through
     * setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject p) {
        this.pointer = p;
    }
    
    
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    
    public static String getBuildDate() {
		return "27 Apr 2020 21:31:31";
	}
	
    
    protected JSONObject asJSONObject() {
    	return this.pointer;
    }
    
    
	@Override
	protected PaymentTypeClass setJSONString(String vstrJSON, Class enclosingClass) {
        JSONObject jTypes = null;
        try {
            JSONObject j = new JSONObject(vstrJSON);
            JSONObject jt = null;
            JSONObject jk = null;
            // paymentType
            this._paymentType = new com.fendenor.api.DynTreeWalker(j.optString("paymentType"));
            // paymentValue
            this._paymentValue = new com.fendenor.api.DynTreeWalker(j.optString("paymentValue"));
            // customerFloat
            this._customerFloat = new com.fendenor.api.DynTreeWalker(j.optString("customerFloat"));
            // sameCustFloat
            this._sameCustFloat = new com.fendenor.api.DynTreeWalker(j.optString("sameCustFloat"));
    
            // pointer becomes the parsed object as given, so getters see exactly the keys that
            // were supplied.
            this.setPointer(j);
	        return this;
        }
        catch (Exception jx) {
            // Try legacy method
            this.setPointer( new JSONObject(this.toJson(vstrJSON)));
		    return this;
        }
	}
	protected void reset() {	    
	    this._paymentType.reset();
	    this._paymentValue.reset();
	    this._customerFloat.reset();
	    this._sameCustFloat.reset();
	}
	
   @Override
   protected PaymentTypeClass setJSON(Object o, Class enclosingClass) {
       // Goes through toString, so any object whose text is JSON or a flat string is accepted; a
       // null o throws NullPointerException.
       return this.setJSONString(o.toString(), enclosingClass);
   }
   
   protected String toJSONString() {
       return this.pointer.toString();
   }
   
   
   /**
    * Runs toJson only for its side effect of replacing pointer. If the conversion throws, a
    * message is printed and pointer is returned unchanged.
    */
   protected JSONObject toJsonObject(String structure_DynArray) {
       //This method is only used internally.
       try {
           String p = this.toJson(structure_DynArray);
       }
       catch (Exception x) {
           System.out.println("Failed to convert "+structure_DynArray+" to JSON");
            
       }
       return this.pointer;
       
   }
   @Override
   protected PaymentTypeClass setDynArray(String structure_DynArray) {
       // Check if structure_DynArray is in fact a JSON representation ..
       // Here Dynarrays should NOT start with a } or a {  and should NOT end with { or }
       // We attempt to construct a JSONObject and return if successful. ..
       String s = structure_DynArray;
       // Text wrapped in braces is tried as JSON first; text such as "{a}" fails JSON parsing and
       // falls through to the flat-string path below.
       if( s.startsWith("{") && s.endsWith("}")) {
           try {
               this.setPointer(new JSONObject(structure_DynArray));
               return this;
           }
           catch( Exception j) {
               // Do nothing we may still have a DynArray
           }
       }
       // The returned JSON text is ignored; the call matters only because toJson replaces pointer.
       this.toJson(structure_DynArray);
       return this;
   }
    
   public PaymentTypeClass(){
       this.setPointer(new JSONObject( "{}"));
   }
   
   public PaymentTypeClass(TStructure _TStructure){
       // The structure is first flattened to a delimited string by the helper, then taken through
       // setDynArray like any other flat input.
       this.setDynArray( com.fendenor.api.T24TypesConvertibleHelper.toDynArray(_TStructure));
   }
   
   public TStructure toStructure() {
       TStructure structure = new TStructure();
       // Renders pointer with the default FM separator, then loads that string into a new
       // structure.
       T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
       return structure;
   }    
    
   /**
    * Null or empty input yields an empty object. Braced text goes to setJSONString, which already
    * falls back to flat parsing, so the catch here runs only if that fallback throws as well.
    */
   protected void _initialise( String str ) {
       if( str != null && str.length() != 0 ) {
           if( str.startsWith("{") && str.endsWith("}") ) {
               // May be JSON
               try {
                   this.setJSONString(str, null);
               }
               catch( Exception x ) {
                   // Attempt json string of toDynArray
                   this.setPointer(new JSONObject( this.toJson(str)));
               }
           }
           else {
               // Probably a dynArray
               this.setPointer(new JSONObject( this.toJson(str)));
           }
       }
       else {
           // An empty object, not null, so getters can still lazily create their defaults.
           this.setPointer(new JSONObject());
       }
   }
   
   /**
    * Matches the four values and the field indices 0 to 3 used by init.
    */
   protected static int getNbFields() {
       return 4;
   }

   @Override
    public String toString() {
       return super.toString();
    }

    @Override
    protected PaymentTypeClass init(DynTreeWalker ft, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (ft == null) return this;
		_paymentType = ft.field(0);
		_paymentValue = ft.field(1);
		_customerFloat = ft.field(2);
		_sameCustFloat = ft.field(3);

        return this;
    }
    
    @Override
    protected PaymentTypeClass initInsertion(DynTreeWalker ft, boolean isMulti, int level) {
        this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (ft == null) return this;
		//initInsertion for complex structure
		_paymentType = ft.nextField(__level);
		_paymentType.setInsertionMode(true);
		_paymentValue = ft.nextField(__level);
		_paymentValue.setInsertionMode(true);
		_customerFloat = ft.nextField(__level);
		_customerFloat.setInsertionMode(true);
		_sameCustFloat = ft.nextField(__level);
		_sameCustFloat.setInsertionMode(true);

		return this;
        
    }
    
    
    protected String toJson(StringBuilder pretty, DynTreeWalker ft, boolean isMulti) {
        // Conversion always starts at level 0 from the walker's first field.
        this.initInsertion(ft, isMulti, 0);
        
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson( pretty);
        return pretty.toString();
    }
    protected void toJson(StringBuilder pretty) {
        StringBuilder _structure = new StringBuilder();

        boolean isFirst = true;
        
        // JSON text is built by hand. isFirst is threaded through each helper call so the helper
        // can decide where commas go; the call order sets the key order in the text.
        _structure.append("{");

        //paymentType
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _structure, _paymentType, "paymentType");

        //paymentValue
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _structure, _paymentValue, "paymentValue");

        //customerFloat
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _structure, _customerFloat, "customerFloat");

        //sameCustFloat
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _structure, _sameCustFloat, "sameCustFloat");

        _structure.append("}");      

        // pointer is replaced by the object just built, so toJson both returns text through pretty
        // and updates this instance.
        this.setPointer(new JSONObject(_structure.toString()));
       
        pretty.append(_structure);
    }

    /**
     * Steps all four walkers at the stored level; moveNextInsertion does the same at a level
     * chosen by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_paymentType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentValue, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerFloat, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sameCustFloat, this.__level);
    }
    
    protected void moveNextInsertion(int dtwlevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_paymentType, dtwlevel);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentValue, dtwlevel);
        T24TypesConvertibleHelper.moveNextInsertion(_customerFloat, dtwlevel);
        T24TypesConvertibleHelper.moveNextInsertion(_sameCustFloat, dtwlevel);
    }
    

	public void setPaymentType( TField arg ){
	    // checkModifiable runs before the write, so an unmodifiable instance is never changed by a
	    // setter.
	    this.checkModifiable();
	    this.pointer.put("paymentType", arg);
    }
    public void setPaymentType( CharSequence arg ){
        this.checkModifiable();
        // The CharSequence is stored as given; the getter wraps it in a TField the first time it
        // is read.
        this.pointer.put("paymentType", arg);
    }
	/**
	 * A missing key gets an empty TField. A non-TField value is wrapped and written back, so later
	 * calls return the same instance and edits made through it stay in pointer. For example, after
	 * setPaymentType("X") the first call wraps "X" and the second returns that same TField. With
	 * type safety on, failures are rethrown as T24CoreException; otherwise the stored value is
	 * replaced by an empty TField.
	 */
	public TField getPaymentType(){

        try {
            
            Object o = this.pointer.opt("paymentType");
            // opt returns null only for an absent key; the org.json NULL marker is not null and is
            // wrapped as its text "null" by the branch below.
            if( o == null  ) {
                o = new TField(""); // default
                this.pointer.put("paymentType", o);
            }
            else {
                if(!( o instanceof TField )) {
                    o = new TField( o.toString());
                    this.pointer.put("paymentType", o);
                }
            }
            
            // The unmodifiable flag is reapplied on every call, so a returned field follows this
            // instance's current state.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch( Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put( "paymentType", value );
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
        

   	}


	public void setPaymentValue( TField arg ){
	    this.checkModifiable();
	    this.pointer.put("paymentValue", arg);
    }
    public void setPaymentValue( CharSequence arg ){
        this.checkModifiable();
        this.pointer.put("paymentValue", arg);
    }
	/**
	 * Same lazy-default, wrap-and-store pattern as getPaymentType, using the key paymentValue.
	 */
	public TField getPaymentValue(){

        try {
            
            Object o = this.pointer.opt("paymentValue");
            if( o == null  ) {
                o = new TField(""); // default
                this.pointer.put("paymentValue", o);
            }
            else {
                if(!( o instanceof TField )) {
                    o = new TField( o.toString());
                    this.pointer.put("paymentValue", o);
                }
            }
            
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch( Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put( "paymentValue", value );
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
        
	}

		
	public void setCustomerFloat( TField arg ){
	    this.checkModifiable();
	    this.pointer.put("customerFloat", arg);
    }
    public void setCustomerFloat( CharSequence arg ){
        this.checkModifiable();
        this.pointer.put("customerFloat", arg);
    }
	/**
	 * Same lazy-default, wrap-and-store pattern, using the key customerFloat.
	 */
	public TField getCustomerFloat(){

        try {
            
            Object o = this.pointer.opt("customerFloat");
            if( o == null  ) {
                o = new TField(""); // default
                this.pointer.put("customerFloat", o);
            }
            else {
                if(!( o instanceof TField )) {
                    o = new TField( o.toString());
                    this.pointer.put("customerFloat", o);
                }
            }
            
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch( Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put( "customerFloat", value );
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
        
	}

		
	public void setSameCustFloat( TField arg ){
	    this.checkModifiable();
	    this.pointer.put("sameCustFloat", arg);
    }
    public void setSameCustFloat( CharSequence arg ){
        this.checkModifiable();
        this.pointer.put("sameCustFloat", arg);
    }
	/**
	 * Same lazy-default, wrap-and-store pattern, using the key sameCustFloat.
	 */
	public TField getSameCustFloat(){

        try {
            
            Object o = this.pointer.opt("sameCustFloat");
            if( o == null  ) {
                o = new TField(""); // default
                this.pointer.put("sameCustFloat", o);
            }
            else {
                if(!( o instanceof TField )) {
                    o = new TField( o.toString());
                    this.pointer.put("sameCustFloat", o);
                }
            }
            
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch( Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put( "sameCustFloat", value );
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
        
	}

		
	
    /**
     * True as soon as any one walker has another insertion, so a caller keeps stepping until all
     * four are exhausted.
     */
    protected boolean hasNextInsertion() {
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._paymentType)) return true;
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._paymentValue)) return true;
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._customerFloat)) return true;
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._sameCustFloat)) return true;
        return false;
    }
    /**
     * True only when all four walkers are null; the contents of pointer are not considered.
     */
    protected boolean isNull() {
            if( this._paymentType != null ) return false;
            if( this._paymentValue != null ) return false;
            if( this._customerFloat != null ) return false;
            if( this._sameCustFloat != null ) return false;
        return true;
    }
        
    /**
     * Uses FM as the top-level separator.
     */
    protected String toJson(String dynArray) {
        return this.toJson('\uf8fe', dynArray);
    }

    /**
     * The walker splits on the given FM. Rendering is in single (non-multi) mode, and as a side
     * effect it replaces pointer.
     */
    protected String toJson(char FM, String dynArray) {
        char[] c = dynArray.toCharArray();
        DynTreeWalker ft = new DynTreeWalker(FM, c);
        StringBuilder ret = new StringBuilder();
        this.toJson(ret, ft, false);
        return ret.toString();
    }
    
	protected String toDynArray() {
	    return this.toDynArray('\uf8fe');
	}
        
	/**
	 * parse writes the four values into ret with FM as the top separator. Cleanup and unescaping
	 * follow.
	 */
	protected String toDynArray(char FM) {
	    StringBuilder ret = new StringBuilder();
	    this.parse(this.pointer,this._field_type,FM, ret);
	    
	    //Java code to clean SM+VM or SM+FM attrs ..
	        String tmp = ret.toString();
	        int len = 0;
	        int prev = 0;
	        
	        // Replacing repeats until the length stops changing. For example, SM VM FM becomes VM
	        // FM after SMVM is replaced and then FM after VMFM is replaced in the same pass; the
	        // next pass changes nothing and ends the loop.
	        do {
	            prev = tmp.length();
	            tmp = tmp.replace( SMVM, sVM ).replace( SMFM, sFM ).replace(VMFM, sFM);
	            
	        }while ( prev != tmp.length());
	        // Turns escaped pairs (backslash r, backslash n, backslash quote, double backslash)
	        // back into single characters, in that order.
	        tmp = tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\" );
	        return tmp;
	    
		
	}
	
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char FM) {
	    StringBuilder ret = new StringBuilder();
	    List<StringBuilder> list = new ArrayList<StringBuilder>();
	    this.parse(this.pointer,this._field_type,FM, list);
	    boolean isFirst = true;
	    for( StringBuilder sb : list) {
	        if( !isFirst ) ret.append(FM);
			ret.append(sb.toString());
			isFirst = false;
		}
		return ret.toString();
	}
            
	/**
	 * Entry point for list output; isInner is always false here.
	 */
	protected static void parse( Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> list) throws JSONException {
	    PaymentTypeClass.parse( obj, _field_type, FM, list, false);
	}
	
    /**
     * A JSONArray lowers FM by one so that its elements are delimited one level down. A single
     * JSONObject is wrapped as a one-element array. Any other type adds nothing, and null adds
     * four empty entries through the JSONObject overload.
     */
    protected static void parse( Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> list, boolean isInner) throws JSONException {
        if( obj == null ) {
            PaymentTypeClass.parse( (JSONObject) null, _field_type,FM, list);
            return;
        }
        JSONObject[] elements = null;

        int ai = 0;
        JSONArray ja = null;
        
        boolean isPretty = true;

        if( obj instanceof JSONArray) {
        FM--;
            ja = (JSONArray) obj;
            int nb = ja.length();
            elements = new JSONObject[nb];
            for( int i =0; i != nb; i++) 
                elements[i] = ja.optJSONObject( i );
        }
        else if( obj instanceof JSONObject ) {
            elements = new JSONObject[] { (JSONObject) obj};  // we simulate a JSONArray 
        }
        else {
            return;
        }

        // ai gives each helper call its value position, 0 to 3, matching the field order.
        ComplexTypeHelper.process_parsePrimitive(  elements, false, _field_type, FM, list, ai, "paymentType" );
        ai++;
        ComplexTypeHelper.process_parsePrimitive(  elements, false, _field_type, FM, list, ai, "paymentValue" );
        ai++;
        ComplexTypeHelper.process_parsePrimitive(  elements, false, _field_type, FM, list, ai, "customerFloat" );
        ai++;
        ComplexTypeHelper.process_parsePrimitive(  elements, false, _field_type, FM, list, ai, "sameCustFloat" );
        ai++;

    }
    /**
     * Elements are joined with FM, and each is rendered with FM-1. For example, at FM each
     * element's values are separated by VM. A null array writes nothing.
     */
    protected static void parse( JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder ret) throws JSONException {
        if( arr == null ) return;
        boolean isFirst = true;
        for( int i = 0; i != arr.length(); i++) {
            if( !isFirst ) ret.append(FM);
            PaymentTypeClass.parse( arr.optJSONObject( i ), _field_type, (char) (FM-1), ret);
            isFirst = false;
        }
        
    }
    

    
    /**
     * Appends the four values to _structure; the boolean passed to the helper is true only for
     * paymentType, the first key. _header and _data are shared across the four calls. A null json
     * writes nothing.
     */
    protected static void parse( JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char FM, StringBuilder _structure) throws JSONException {

        JSONObject[] elements = null;

        JSONArray ja = null;
        
        StringBuilder _1_value = null;
        StringBuilder _1_value_modifier = null;
        StringBuilder _header = new StringBuilder();
        StringBuilder _data = new StringBuilder();
        
        if( json != null ) {
        //paymentType
        ComplexTypeHelper.process_parseSinglePrimitive(json, _header, _data, _field_type,  FM, true, _structure,  "paymentType");
        //paymentValue
        ComplexTypeHelper.process_parseSinglePrimitive(json, _header, _data, _field_type,  FM, false, _structure,  "paymentValue");
        //customerFloat
        ComplexTypeHelper.process_parseSinglePrimitive(json, _header, _data, _field_type,  FM, false, _structure,  "customerFloat");
        //sameCustFloat
        ComplexTypeHelper.process_parseSinglePrimitive(json, _header, _data, _field_type,  FM, false, _structure,  "sameCustFloat");
        }
            
    }

		

    /**
     * Exactly four entries are always added in field order. A null object gives four empty ones,
     * and optString gives an empty string for a missing key, so list positions stay aligned with
     * the fields.
     */
    protected static void parse( JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> list) throws JSONException {
        JSONObject jk = null;
        if( j == null ) {
            //paymentType
            list.add( new StringBuilder("") );
            //paymentValue
            list.add( new StringBuilder("") );
            //customerFloat
            list.add( new StringBuilder("") );
            //sameCustFloat
            list.add( new StringBuilder("") );
            return;
        }
        


        {
            String p = j.optString("paymentType");
            list.add( new StringBuilder( p ));
        }
        {
            String p = j.optString("paymentValue");
            list.add( new StringBuilder( p ));
        }
        {
            String p = j.optString("customerFloat");
            list.add( new StringBuilder( p ));
        }
        {
            String p = j.optString("sameCustFloat");
            list.add( new StringBuilder( p ));
        }
    }
    

}
