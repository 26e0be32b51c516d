/*
 * Converts a three-field record (portfolio, scDefGroup, scActGroup) between a JSON object held in
 * pointer and a dynamic-array string split by field, value and subvalue marks. Text enters through
 * setDynArray, setJSONString, _initialise or the TStructure constructor. Text that is not JSON is
 * read by a DynTreeWalker in insertion mode, turned into JSON text by toJson, and the parsed
 * result becomes pointer. Getters and setters work on pointer directly. toDynArray and toStructure
 * go the other way through the static parse overloads, then drop redundant marks and undo JSON
 * escapes.
 */
package com.fendenor.t24.api.records.customercharge;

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

public class PortfolioClass extends T24TypesAbstractConvertible {

	
	
	//Data members
	private DynTreeWalker _portfolio;
	/**
	 * There is one walker per field, in record order, set by setJSONString, init or initInsertion;
	 * reset needs one of those to have run first.
	 */
	private DynTreeWalker _scDefGroup;
	private DynTreeWalker _scActGroup;
	
	/**
	 * This is the depth at which nextField and moveNextInsertion advance the walkers; init and
	 * initInsertion lower it by one when isMulti is set.
	 */
	private int  __level;
	private boolean isMulti;

	/**
	 * The marks are consecutive chars in descending order (FM, then VM one below, then SM), so
	 * parse finds the next lower separator as level - 1.
	 */
	private static final char  FM     = '\uf8fe';
	
	private static final String sFM   = Character.toString(FM);
    private static final String sVM   = Character.toString('\uf8fd');
    private static final String sSM   = Character.toString('\uf8fc');
  

	/**
	 * Each pair is a lower mark directly before a higher one; toDynArray keeps only the higher
	 * mark.
	 */
	private static final String VMFM  = sVM + sFM;
	private static final String SMFM  = sSM + sFM;
	private static final String SMVM  = sSM + sVM;
    
    
	/**
	 * This JSON object holds the record's state; every getter and setter reads or writes it, and
	 * each parse path replaces it.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		
		_field_type = type;
	}
	
	
	protected void setPointer(JSONObject pointer) {
		
		this.pointer = pointer;

		
	}
	
	public  static  String getBuildVersion(){
		return "R20_AMR.0";
	}
	
    public  static  String getBuildDate(){
		return "27 Apr 2020 21:28:33" ;
	}
	
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
    
    
	/**
	 * optString gives an empty string for an absent member, so each walker is still built. Any
	 * exception, including one from text that is not JSON, sends data down the dynamic-array path
	 * instead.
	 */
	@Override
	protected  PortfolioClass setJSONString(String data, Class cls) {

		JSONObject result = null  ;
		try {
			result = new JSONObject(data);
			_portfolio = new DynTreeWalker(result.optString("portfolio"));
			_scDefGroup = new DynTreeWalker(result.optString("scDefGroup"));
			_scActGroup = new DynTreeWalker(result.optString("scActGroup"));
			


			setPointer(result);
		}catch(Exception e){
			// toJson(data) already sets pointer from the walker output; the returned text is
			// parsed again into a fresh object here.
			setPointer(new JSONObject( toJson(data) ));
		}
		
		return this;
	}
	
	
	
	
	protected void  reset(){
		
		_portfolio.reset();
		_scDefGroup.reset();
		_scActGroup.reset();
		
	}
    
    @Override
    protected PortfolioClass setJSON(Object data, Class cls) {
    	
    	// data must be non-null, because its toString result is what gets parsed.
    	setJSONString(data.toString(),cls);
    	
    	return this;
    }

    protected String toJSONString()  {
    	
    	return pointer.toString();
    }
    
    /**
     * toJson replaces pointer as a side effect, so the returned object is the newly built one on
     * success and the previous one when conversion fails.
     */
    protected JSONObject toJsonObject(String str)  {
    	try {
    		toJson(str);			
		}catch (Exception exception) {
			System.out.println("Failed to convert "+str +" to JSON");
			
		}
		
    	return pointer;
    }
    
    
	
	@Override
	protected PortfolioClass setDynArray(String dyn) {
		
		// Brace-wrapped text is tried as JSON first. A value such as "{A}" fails to parse, the
		// exception is swallowed, and the text falls through to dynamic-array parsing.
		if( dyn.startsWith("{") && dyn.endsWith("}") ) {

			try {
				setPointer(new JSONObject( dyn )); 
				
				return this;
				
			} catch (Exception err) {
				
			}
		}
				
		toJson(dyn);
				
		return this;
	}		

	
    
	public PortfolioClass() {
		
		
		// The walkers stay null here, so isNull reports true until the record is parsed.
		setPointer( new JSONObject("{}") ) ;
        
		
	}	
	
	public PortfolioClass(TStructure struct)  {
		
		setDynArray( T24TypesConvertibleHelper.toDynArray(struct) );
		
	}	
	
	

	
	public TStructure toStructure()  {
		
		TStructure struct = new TStructure();
						
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
				
		return struct;
	}
		
  
    protected void _initialise(String dyn) {
    	
    	// Null or empty input gives an empty object and leaves the walkers untouched.
    	if( dyn == null || dyn.length() == 0 ) {
    		setPointer( new JSONObject() ) ;
    		return;
    	}
    	
		if( dyn.startsWith("{") && dyn.endsWith("}") ) {

			try {
				// setJSONString catches its own failures and falls back to toJson, so this catch
				// only covers exceptions raised outside its try block.
				setJSONString(dyn, null); 
				
			} catch (Exception err) {
				setPointer( new JSONObject( toJson(dyn) ) );
				
			}
		} else {
			
			setPointer( new JSONObject( toJson(dyn) ) );

		}
		

    }
	

	
	/**
	 * This count matches the three walkers and the three per-field calls in each parse overload.
	 */
	protected static int  getNbFields() {
		
		return 3;
		
	}
	
	
    @Override
    public String toString() {    	
    	
    	return super.toString();    	
    }
    
    
    /**
     * The walkers are placed on fields 0, 1 and 2 of the given walker. For example, isMulti true
     * with level 2 stores __level 1. A null walker records only the level.
     */
    @Override
    protected PortfolioClass init(DynTreeWalker __walker, boolean isMulti, int level) {
		
		this.isMulti = isMulti ;
		this.__level = level;
		
		if( this.isMulti ) __level--;
		
		if( __walker == null ) return this; 
		
		_portfolio = __walker.field(0);
		_scDefGroup = __walker.field(1);
		_scActGroup = __walker.field(2);
		

		return this;
		
	}
	
	
	@Override
	protected PortfolioClass initInsertion(DynTreeWalker __walker, boolean isMulti, int level) {
		
		this.isMulti = isMulti ;
		this.__level = level;
		
		if( this.isMulti ) __level--;
		
		if( __walker == null ) return this; 
		
		// The three nextField calls take successive fields, so their order must match the field
		// order of the dynamic array.
		_portfolio = __walker.nextField(__level);
		_portfolio.setInsertionMode(true);
			
		_scDefGroup = __walker.nextField(__level);
		_scDefGroup.setInsertionMode(true);
			
		_scActGroup = __walker.nextField(__level);
		_scActGroup.setInsertionMode(true);
			
	
		return this;
		
	}
	
	
	/**
	 * Insertion always starts at level 0. The unmodifiable flag is re-applied before the JSON is
	 * built, and the text appended to out is also returned.
	 */
	protected String toJson( StringBuilder out, DynTreeWalker __walker, boolean isMulti) {
		
		 initInsertion(__walker, isMulti, 0);
		 
		 setIsUnmodifiable( __isUnmodifiable() );
		 
		 toJson( out);
		 
		 return out.toString();
		
	}
	
	/**
	 * The flag returned by each helper call is passed into the next one. The assembled object text
	 * becomes pointer and is also appended to resultNoDef.
	 */
	protected void toJson( StringBuilder resultNoDef) {
		
		StringBuilder result = new StringBuilder();
		boolean _first = true;
        result.append("{");
		
		 _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _first   , result, _portfolio , "portfolio");
		 
		 _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _first   , result, _scDefGroup , "scDefGroup");
		 
		 _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _first   , result, _scActGroup , "scActGroup");
		 
		result.append("}");
 	
		setPointer( new JSONObject( result.toString() ) );
		
		resultNoDef.append(result);
		
		return;
		
	}
	
	
	/**
	 * This uses the stored __level, while moveNextInsertion takes the level as an argument that
	 * shadows the field.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(  _portfolio, __level);
		T24TypesConvertibleHelper.moveNextInsertion(  _scDefGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(  _scActGroup, __level);
		
	}

	
	protected void moveNextInsertion(int __level) {

		T24TypesConvertibleHelper.moveNextInsertion(  _portfolio, __level);
		T24TypesConvertibleHelper.moveNextInsertion(  _scDefGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(  _scActGroup, __level);
			
	}
	
	
	//** JSON manipulation

		public void setPortfolio(TField __portfolio) {
		checkModifiable();
		
		pointer.put("portfolio", __portfolio);
	}
			
		/**
		 * The CharSequence overload stores the value as given, not as a TField; getPortfolio wraps
		 * it on first read.
		 */
		public void setPortfolio(CharSequence __portfolio) {
		checkModifiable();
		
		pointer.put("portfolio", __portfolio);
	}		

					
	/**
	 * A missing member is replaced by an empty TField that is stored back, so later calls return
	 * the same instance. A non-TField value, such as the string "ABC" from parsed JSON, becomes
	 * TField("ABC") and is also stored back. On any exception, type safety rethrows as
	 * T24CoreException; otherwise a new empty TField is stored and returned.
	 */
	public  TField getPortfolio() {
		
		try {

			
			Object obj = pointer.opt("portfolio");
			
			if( obj == null ) {
				obj = new TField("");
				pointer.put("portfolio", obj);
			} else {
			
				if( !(obj instanceof TField ) ) {
					obj = new TField(obj.toString() );
					pointer.put("portfolio", obj);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(  obj, __isUnmodifiable() );
			return  (TField) obj;
				
		} catch (Exception cast) {
		
			if( T24ApiSettings.getTypeSafety() ) throw new T24CoreException(cast.getMessage());
			
			TField txt =   new TField();
			pointer.put("portfolio", txt);
			T24TypesConvertibleHelper.setIsUnmodifiable(  txt, __isUnmodifiable() );
			return txt;
		}

	}

		public void setScDefGroup(TField __scDefGroup) {
		checkModifiable();
		
		pointer.put("scDefGroup", __scDefGroup);
	}
			
		public void setScDefGroup(CharSequence __scDefGroup) {
		checkModifiable();
		
		pointer.put("scDefGroup", __scDefGroup);
	}		

					
	/**
	 * This behaves like getPortfolio, using the scDefGroup member.
	 */
	public  TField getScDefGroup() {
		
		try {

			
			Object obj = pointer.opt("scDefGroup");
			
			if( obj == null ) {
				obj = new TField("");
				pointer.put("scDefGroup", obj);
			} else {
			
				if( !(obj instanceof TField ) ) {
					obj = new TField(obj.toString() );
					pointer.put("scDefGroup", obj);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(  obj, __isUnmodifiable() );
			return  (TField) obj;
				
		} catch (Exception cast) {
		
			if( T24ApiSettings.getTypeSafety() ) throw new T24CoreException(cast.getMessage());
			
			TField txt =   new TField();
			pointer.put("scDefGroup", txt);
			T24TypesConvertibleHelper.setIsUnmodifiable(  txt, __isUnmodifiable() );
			return txt;
		}

	}

		public void setScActGroup(TField __scActGroup) {
		checkModifiable();
		
		pointer.put("scActGroup", __scActGroup);
	}
			
		public void setScActGroup(CharSequence __scActGroup) {
		checkModifiable();
		
		pointer.put("scActGroup", __scActGroup);
	}		

					
	/**
	 * This behaves like getPortfolio, using the scActGroup member.
	 */
	public  TField getScActGroup() {
		
		try {

			
			Object obj = pointer.opt("scActGroup");
			
			if( obj == null ) {
				obj = new TField("");
				pointer.put("scActGroup", obj);
			} else {
			
				if( !(obj instanceof TField ) ) {
					obj = new TField(obj.toString() );
					pointer.put("scActGroup", obj);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(  obj, __isUnmodifiable() );
			return  (TField) obj;
				
		} catch (Exception cast) {
		
			if( T24ApiSettings.getTypeSafety() ) throw new T24CoreException(cast.getMessage());
			
			TField txt =   new TField();
			pointer.put("scActGroup", txt);
			T24TypesConvertibleHelper.setIsUnmodifiable(  txt, __isUnmodifiable() );
			return txt;
		}

	}

	
	/**
	 * Returns true while any one walker still has insertion data, so fields of unequal length keep
	 * the loop going.
	 */
	protected boolean hasNextInsertion() {
		
		if( T24TypesConvertibleHelper.hasNextInsertion(_portfolio) )
			return true;
				
		if( T24TypesConvertibleHelper.hasNextInsertion(_scDefGroup) )
			return true;
				
		if( T24TypesConvertibleHelper.hasNextInsertion(_scActGroup) )
			return true;
				
		return false;
        
	}

	
	/**
	 * Only the walkers are checked, not pointer, so a record built from JSON-shaped text through
	 * setDynArray still counts as null.
	 */
	protected boolean isNull() {
		
		if( _portfolio != null ) return false;
				
		if( _scDefGroup != null ) return false;
				
		if( _scActGroup != null ) return false;
				
		return true;
        
	}

    
	protected String toJson(String dyn) {
		 
		return toJson(FM,  dyn);
		
	}
		

	protected String toJson(char level, String dyn) {
		
		
		// The walker splits the characters with level as the top separator; FM is passed from
		// toJson(String).
		DynTreeWalker __walker = new DynTreeWalker( level, dyn.toCharArray() );
		
		StringBuilder result = new StringBuilder();
		
		toJson(result, __walker, false);	
		
		return result.toString();
    	
    }
	
	
	protected  String toDynArray(){		   	
    	return toDynArray(FM);
    }

	
   	protected  String toDynArray(char level){
   		
   		StringBuilder sb = new StringBuilder();
   		
   		// Because pointer is a JSONObject, this resolves to the JSONObject and StringBuilder
   		// overload.
   		parse( pointer, _field_type, level, sb);
   		
   		String s = sb.toString();

   		int l = 0;

   		// Drop lower-level marks that directly precede a higher-level mark, until nothing changes
   		while( true ){
   			
   			// The loop is needed because one pass may leave a new pair behind. For example, VM VM
   			// FM becomes VM FM after one pass and FM after the second; the loop stops once the
   			// length stays the same.
   			l = s.length();
   			
   			s = s.replace(SMVM, sVM);
   			s = s.replace(SMFM, sFM);  					
   			s = s.replace(VMFM, sFM);
   			
   			if( l == s.length() ) break;
   		
   		}
   		
   		// JSON escape sequences written out by parse are turned back into raw characters, with the
   		// double backslash handled last.
   		s = s.replace("\\r" , "\r" );   	
   		s = s.replace("\\n" , "\n" );   			
   		s = s.replace("\\\"" , "\"" );   	
   		s = s.replace("\\\\" , "\\" );   		
   							

   		return s;	
   	
   	
   	}

   	/**
   	 * The call below resolves to the JSONObject and List overload, which yields one optString
   	 * entry per field; the entries are then joined with level.
   	 */
   	@Deprecated
	protected String toDynArrayXX(char level){
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> insert = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, level, insert);
		
		boolean first = true;
	
		for (StringBuilder ins : insert) {
			
			if( !first ) sb.append(level);
			
			sb.append(ins.toString());
			
			first = false;
			
		}
		
		return sb.toString();
	}
    
    
	protected static void  parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE tp,  char level, List<StringBuilder> result) throws JSONException{
		
		// The ignoreWalker flag is passed as false.
		parse(obj, tp, level, result, false);
		
	}
 	
	protected static void  parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE tp,  char level, List<StringBuilder> result, final boolean ignoreWalker) throws JSONException{
		
		
		// A null value is cast so that it reaches the JSONObject and List overload, which adds
		// three empty entries.
		if( obj == null ) {
			parse((JSONObject)obj, tp, level, result);
			return;
	    } 		
		
		int ctr = 0;  //Field index
		
		JSONObject[] list = null;
		
		if( obj instanceof org.json.JSONArray ) {
			
			// Array elements sit one mark lower. Elements that are not objects become null through
			// optJSONObject, and values of any other type add nothing.
			level--;
			int _size = ((JSONArray)obj).length();
			
			list = new JSONObject[_size];
			
			for(int i = 0 ; i < _size ; i ++  ) {
				
				list[i] = ((JSONArray)obj).optJSONObject(i);
			}
			
		
		} else if( obj instanceof org.json.JSONObject ) {
			
			list = new JSONObject[1];
			list[0] = (JSONObject) obj;

			
		} else 
			return;
			
		
ComplexTypeHelper.process_parsePrimitive( list, false, tp, level, result, ctr, "portfolio");
ctr++;
ComplexTypeHelper.process_parsePrimitive( list, false, tp, level, result, ctr, "scDefGroup");
ctr++;
ComplexTypeHelper.process_parsePrimitive( list, false, tp, level, result, ctr, "scActGroup");
ctr++;

	
		return;
		
	}

	
	
	/**
	 * Elements are joined with level and each is parsed one mark lower. For example, elements
	 * split by FM have their own fields split by VM. A null array adds nothing.
	 */
	protected static void  parse(JSONArray pointer_array, T24TypesConvertibleHelper.FIELD_TYPE tp, char level, StringBuilder result) throws JSONException{
	
		if(pointer_array == null  ) return;
		
		char ch_currSep = level;
		
		boolean _first = true;
		
		int _size = pointer_array.length();
		
		
		
		for (int i = 0; i < _size; i++) {
			

			
			if( !_first ) 
				result.append(level);
		
			JSONObject v = pointer_array.optJSONObject(i);
			
			char sep = (char) (ch_currSep -1);
			
			parse(v, tp,  sep, result);
			
			_first = false;
			
		}
		
	}
	

	
		
	
	protected static void  parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE tp, char level, StringBuilder result) throws JSONException{
	
		
		
		StringBuilder mvb = null;
		StringBuilder smb= null;
		
		
		 // These scratch builders are shared across the three field calls. Only the first call
		 // gets true, and a null pointer appends nothing.
		 mvb =  new StringBuilder();
		 smb = new StringBuilder();
		
		if( pointer != null ) {
			
ComplexTypeHelper.process_parseSinglePrimitive( pointer, mvb, smb, tp,  level, true, result, "portfolio");
ComplexTypeHelper.process_parseSinglePrimitive(  pointer, mvb, smb, tp,  level, false,  result, "scDefGroup");
ComplexTypeHelper.process_parseSinglePrimitive(  pointer, mvb, smb, tp,  level, false,  result, "scActGroup");
}
		
		return;
		
	}
	
	

	
	protected static void  parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE tp, char level, List<StringBuilder> result) throws JSONException{
	
		String v = null;
		
		
		// A null object still adds three empty entries, so field positions stay aligned for
		// joining.
		if( pointer == null  ) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
        
		}
		
		v = pointer.optString("portfolio");
    	result.add(new StringBuilder(v));
		
		v = pointer.optString("scDefGroup");
    	result.add(new StringBuilder(v));
		
		v = pointer.optString("scActGroup");
    	result.add(new StringBuilder(v));
		
		return;
		
	}
	

}
