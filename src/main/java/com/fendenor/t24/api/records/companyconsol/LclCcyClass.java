/*
 * Maps a two-field record, lclCcy then ccyCompany, between a delimited dynarray string and a
 * JSONObject held in pointer, which all getters and setters read and write. Parsing a dynarray
 * goes through toJson: initInsertion takes one walker per field from a DynTreeWalker, then
 * toJson(StringBuilder) reads each walker into JSON text and replaces pointer with it. The reverse
 * path, toDynArray, walks pointer through the static parse overloads and then trims redundant
 * trailing marks. The field order lclCcy, ccyCompany is the same in init, initInsertion, toJson
 * and parse, and must stay so for positions to line up.
 */
package com.fendenor.t24.api.records.companyconsol;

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

public class LclCcyClass  extends T24TypesAbstractConvertible{
		/**
		 *  [ FM   ]
		 */
		private DynTreeWalker _lclCcy;
		
		/**
		 *  [ FM   ]
		 */
		private DynTreeWalker _ccyCompany;
		

		/**
		 * Walker depth used for insertion moves; one less than the level passed in when the record
		 * is multi-valued.
		 */
		private int __level;
		
		private boolean isMulti;
		

/**
 * Field mark; the value and subvalue marks below are the next two lower characters, which is why
 * parse can step a separator down one level by subtracting one.
 */
private static final char FM='\uf8fe';
		private static final String sFM=Character.toString(FM);
private static final String sVM=Character.toString('\uf8fd');
private static final String sSM=Character.toString('\uf8fc');
/**
 * Mark pairs that toDynArray collapses, since a lower mark directly before a higher one adds no
 * value.
 */
private static final String VMFM=sVM+sFM;
private static final String SMFM=sSM+sFM;
private static final String SMVM=sSM+sVM;

		/**
		 * Live state of the record; every accessor and toDynArray read it, and dynarray parsing
		 * replaces it.
		 */
		private JSONObject pointer=null;
		/**
		 * Passed through to the parse helpers when building a dynarray; VALUE unless setFieldType
		 * changes it.
		 */
		private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
		protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _type){
		
			this._field_type=_type;
		}
		
		
		protected void setPointer(JSONObject pointer){
			this.pointer=pointer;
		}


		public static String getBuildVersion(){
		    return "R20_AMR.0";
		}
		public static String getBuildDate(){
		    return "27 Apr 2020 21:37:14";
		}



		protected JSONObject asJSONObject(){
			return pointer; 
		}

		@Override
		protected LclCcyClass setJSONString(String string, Class cls){
			JSONObject J=null;
			try{
				J = new JSONObject(string);
				// optString yields an empty string for a missing key, so each walker is built even
				// when its field is absent.
				_lclCcy = new DynTreeWalker(J.optString("lclCcy"));;
				_ccyCompany = new DynTreeWalker(J.optString("ccyCompany"));;
				setPointer(J);
			}catch(Exception e){ // most surely a dynarray put inside the object
				// Input that is not valid JSON is read as a dynarray with FM as the top separator.
				setPointer(new JSONObject(toJson(string)));
			}
			return this;
		}
		protected void reset(){
			// Expects both walkers to have been created first, since neither is checked for null
			// here.
			_lclCcy.reset();
			_ccyCompany.reset();
		}

		@Override
		protected LclCcyClass setJSON(Object input, Class valueClass){
		
			return setJSONString(input.toString(), valueClass);
		}
		
				/**
			 *	Used programmatically to get the JSON representation of this Type
			 *	@return	String - The JSON string built from the dynarray string
			 */
		protected String toJSONString(){
			return pointer.toString();
		}
		
			/**
			 *	Parses Dynarray and builds pointer - used to convert complex types used inside other complex types
			 *	@param	String	DynArrayString
			 *	@return	JSONObject - The JSONObject built thanks to the dynarray
			*/
		protected JSONObject toJsonObject(String dynarray){
			try{
				// toJson replaces pointer as a side effect; if it throws, pointer keeps its
				// earlier value and that is returned.
				toJson(dynarray);
			}catch(Exception e){
				System.out.println("Failed to convert "+dynarray+" to JSON");
			}
			return pointer;
		}		
		
				@Override
				protected LclCcyClass setDynArray(String ref){
			JSONObject jTest=null;
			// Only text wrapped in braces is tried as JSON; if parsing fails, control falls
			// through and the text is handled as a dynarray.
			if (ref.startsWith("{") && ref.endsWith("}")){
				try{
					jTest = new JSONObject(ref);
					setPointer(jTest);
					return this;
				}catch(Exception e){  // most surely a dynarray put inside the object		
				}
			}
			toJson(ref);
			return this;
		}
						public LclCcyClass(){
			setPointer(new JSONObject("{}"));
		}
			
		public LclCcyClass(TStructure struct){
			// The structure is first flattened to a dynarray string, then parsed like any other
			// dynarray.
			setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
		}
		
		public TStructure toStructure(){
			TStructure struct = new TStructure();
			T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
			return struct;
		}
		protected void _initialise(String initArg){
			if (initArg!=null && initArg.length()!=0){

				// Brace-wrapped input is tried as JSON first, other non-empty input is parsed as a
				// dynarray, and null or empty input gives an empty record.
				if (initArg.startsWith("{") && initArg.endsWith("}")){
					try{
						setJSONString(initArg,null);
					}catch(Exception e){ // most surely a dynarray put inside the object
						setPointer(new JSONObject(toJson(initArg)));
					}
				}else{
					setPointer(new JSONObject(toJson(initArg)));
				}
			}else{
			setPointer(new JSONObject());
			}
			
		}
			protected static int getNbFields(){
					// Must match the number of fields handled in init, initInsertion and parse.
					return 2;
			}
			@Override
			public String toString(){
				return super.toString();
			}
			
			@Override
		protected LclCcyClass init(DynTreeWalker walker, boolean isMulti, int level){
			this.isMulti=isMulti;
			__level=level;
			// A multi-valued record works one level shallower, e.g. level 0 becomes -1.
			if(isMulti){
			 __level--;
			}
			 if(walker==null){
			   return this;
			 }
			// Fixed positions: field 0 is lclCcy and field 1 is ccyCompany.
			_lclCcy = walker.field(0);
			_ccyCompany = walker.field(1);
			
			return this;
		}
		

			@Override
		protected LclCcyClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){
			this.isMulti=isMulti;
			__level=level;
			if(isMulti){
			 __level--;
			}
			 if(walker==null){
			   return this;
			 }
			// Fields are taken in turn from the walker, so the call order here decides which slice
			// each field gets.
			_lclCcy = walker.nextField(__level);
			_lclCcy.setInsertionMode(true);
			_ccyCompany = walker.nextField(__level);
			_ccyCompany.setInsertionMode(true);
			
			return this;
		}
		protected String toJson(StringBuilder buffer, DynTreeWalker   walker, boolean isMulti_child){
			// Level starts at 0, so __level ends up 0 for a single record and -1 for a
			// multi-valued child.
			initInsertion(walker,isMulti_child, 0);
			setIsUnmodifiable(__isUnmodifiable());
			toJson(buffer);
			return buffer.toString();
		}
		
		protected void toJson(StringBuilder buffer){
			boolean appendComma=true;
			int level=1;
			int stocklevel=level;
			StringBuilder b = new StringBuilder();
			b.append("{");
			
			// Each call is given the previous call's result, so the helper controls comma
			// placement between the two entries.
			appendComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( appendComma,
								b,
								_lclCcy,
								"lclCcy"
								);
			appendComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( appendComma,
								b,
								_ccyCompany,
								"ccyCompany"
								);
		
		
			b.append("}");
			level=0;
			// The built text becomes the new pointer, discarding whatever the record held before.
			setPointer(new JSONObject(b.toString()));
			buffer.append(b);
		}
		
		/**
		 * Used to move DynTreeWalker pointer to the next insertion giving the level that moves
		 */
		protected void nextInsertion(){
			// Advances both walkers together at this record's own level so the two fields stay
			// aligned.
			moveNextInsertion(__level);
		}
		/**
		 * Used to move DynTreeWalker pointer to the next insertion giving the level that moves
		 * @param level to move next insertion
		 */
		protected  void  moveNextInsertion(int level){
			
			T24TypesConvertibleHelper.moveNextInsertion(_lclCcy, level);
			
			T24TypesConvertibleHelper.moveNextInsertion(_ccyCompany, level);
			
		}
		
		public  void setLclCcy(TField  _lclCcy_){
			checkModifiable();
			// Stores the TField object itself; getLclCcy returns it unchanged.
			pointer.put("lclCcy",_lclCcy_);
		}
		/**
		 * Safe way to set the value of the field accessor
		 * @param String field value
		 */
		public void setLclCcy(CharSequence _value){
			checkModifiable();
			// Stores the raw text; getLclCcy turns it into a TField on first read.
			pointer.put("lclCcy", _value);
		}
		
		/**
		 * Safe way to get the value of the field accessor
		 */
		public TField getLclCcy(){

TField _tst = null;
			try{
				// A missing value is replaced by an empty TField and any other non-TField value by
				// a TField of its text; either is stored back so later calls return the same
				// object.
				Object _object_lclCcy = pointer.opt("lclCcy");
				if(_object_lclCcy==null){
					pointer.put("lclCcy", new TField(""));
					_object_lclCcy = pointer.opt("lclCcy");
				}else if(!((_object_lclCcy instanceof TField))){
				_object_lclCcy = new TField(_object_lclCcy.toString());
				pointer.put("lclCcy", _object_lclCcy);
				}
					// The returned field takes on this record's unmodifiable flag.
					T24TypesConvertibleHelper.setIsUnmodifiable(_object_lclCcy,__isUnmodifiable());
					return (TField)_object_lclCcy;
			}catch(Exception e){
				// With type safety on, any failure surfaces as T24CoreException; otherwise the
				// field is reset to a new empty TField, which is returned.
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw (T24CoreException)new T24CoreException(e.getMessage()); 
				}else{
					_tst = new TField();
					pointer.put("lclCcy", _tst);
					T24TypesConvertibleHelper.setIsUnmodifiable(_tst,__isUnmodifiable());
					return _tst;
				}
			}
		}
		public  void setCcyCompany(TField  _ccyCompany_){
			checkModifiable();
			pointer.put("ccyCompany",_ccyCompany_);
		}
		/**
		 * Safe way to set the value of the field accessor
		 * @param String field value
		 */
		public void setCcyCompany(CharSequence _value){
			checkModifiable();
			// Stores the raw text; getCcyCompany turns it into a TField on first read.
			pointer.put("ccyCompany", _value);
		}
		
		/**
		 * Safe way to get the value of the field accessor
		 */
		public TField getCcyCompany(){

TField _tst = null;
			try{
				// Same lazy conversion and storing back as getLclCcy, applied to ccyCompany.
				Object _object_ccyCompany = pointer.opt("ccyCompany");
				if(_object_ccyCompany==null){
					pointer.put("ccyCompany", new TField(""));
					_object_ccyCompany = pointer.opt("ccyCompany");
				}else if(!((_object_ccyCompany instanceof TField))){
				_object_ccyCompany = new TField(_object_ccyCompany.toString());
				pointer.put("ccyCompany", _object_ccyCompany);
				}
					T24TypesConvertibleHelper.setIsUnmodifiable(_object_ccyCompany,__isUnmodifiable());
					return (TField)_object_ccyCompany;
			}catch(Exception e){
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw (T24CoreException)new T24CoreException(e.getMessage()); 
				}else{
					_tst = new TField();
					pointer.put("ccyCompany", _tst);
					T24TypesConvertibleHelper.setIsUnmodifiable(_tst,__isUnmodifiable());
					return _tst;
				}
			}
		}

		/**
		 *	Used to know whether there is still some insertion fields to deal with
		 *	(either null or ended with marks)
		 *	@return	boolean true if there is still some, false otherwise
		 */
		protected boolean hasNextInsertion(){
			// True as soon as either field still has insertions; both must be exhausted for false.
			if(T24TypesConvertibleHelper.hasNextInsertion(_lclCcy)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_ccyCompany)){
				return true;
			}
			return false;
		}

		/**
		 *	Used to know whether this type is null
		 *	@return	boolean true if it's null, false otherwise
		 */
			protected boolean isNull(){
				// Checks the walkers, not pointer, so a record filled only through setters still
				// counts as null.
				if (_lclCcy!=null){
					return false;
				}
				if (_ccyCompany!=null){
					return false;
				}
			return true;
		}
		protected String toJson(String request){
			return toJson(FM, request);
		}
		protected String toJson(char fm, String request){
			char[] array = request.toCharArray();
			DynTreeWalker walker = new DynTreeWalker(fm, array);
			StringBuilder buffer= new StringBuilder();
			String json = toJson(buffer, walker, false);
			return json;
		}
		/**
		 * Returns string representation in DynArray
			 *	@return	String - The dynarray string built from the object
		 */
		protected String toDynArray(){
			return toDynArray(FM);
		}
		
		
		
		protected String toDynArray(char fm){
		StringBuilder buffer = new StringBuilder();
		// pointer is typed JSONObject, so this picks the JSONObject-to-StringBuilder overload.
		parse(pointer, _field_type, fm, buffer);
String _dynarray = buffer.toString();
		int oldLength=0;
		int length=0;
		// Repeats until a pass changes nothing, because one pass can leave a new pair; e.g. SM SM
		// FM becomes SM FM after the first pass and FM after the second.
		while(true){
			length = _dynarray.length(); 
			_dynarray = _dynarray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			if(length==_dynarray.length()){
				break;
			}
		}
		// Undoes escapes left from JSON text, turning backslash-r, backslash-n, backslash-quote
		// and double backslash back into their characters.
		_dynarray=_dynarray.replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return _dynarray;
		}
		@Deprecated
		protected String toDynArrayXX(char fm){
			StringBuilder answer = new StringBuilder();
			List<StringBuilder> rows = new ArrayList<StringBuilder>();
			// Resolves to the JSONObject-and-list overload, which adds one row per field.
			parse(pointer, _field_type, fm, rows);
			boolean first=true;
			for(StringBuilder row:rows){
				if(!first){
					// Rows are joined with fm, e.g. lclCcy USD with ccyCompany missing gives USD,
					// then fm, then an empty string.
					answer.append(fm);
				}
				answer.append(row.toString());
				first=false;
			}
			return answer.toString();
		}

			protected  static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, List<StringBuilder> rows) throws JSONException{
				parse(root, fieldtype, fm, rows,false);
			}

			protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, List<StringBuilder> rows, boolean appendComma) throws JSONException{
				// A null root falls through to the JSONObject overload, which adds two empty rows.
				if(root==null){
					parse((JSONObject) root, fieldtype, fm, rows);
					return;
				}
				

				JSONObject[] arrJ=null;
				int size_pointer=0;
				if(root instanceof JSONArray){
					// A JSON array holds repeated records, so their fields use the next lower
					// mark, e.g. FM becomes VM.
					fm = (char)(((int)fm)-1);
					size_pointer=((JSONArray)root).length();
					JSONObject[] a = new JSONObject[size_pointer];
					for (int i=0;i<size_pointer;i++) {
						// optJSONObject gives null for an element that is not an object, leaving
						// that slot null.
						a[i] = ((JSONArray)root).optJSONObject(i);
					}
					arrJ=a;
					a=null;
				}else if(root instanceof JSONObject){
					size_pointer=1;
					JSONObject[] a = new JSONObject[]{((JSONObject)root)};
					arrJ=a;
					a=null;
				}else{
					return;
				}
				//arrJ contains the actual pointer
				int offset=0;//index used when keeping track of all multi values over the complex type
				boolean deal_with_multi=false;

				

				ComplexTypeHelper.process_parsePrimitive( arrJ, deal_with_multi, fieldtype, fm, rows, offset,"lclCcy");
					offset++;
				ComplexTypeHelper.process_parsePrimitive( arrJ, deal_with_multi, fieldtype, fm, rows, offset,"ccyCompany");
					offset++;
			}
			
			protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype , char fm, StringBuilder buffer) throws JSONException{
				if(pointer==null){
					return;
				}
				boolean first=true;
				int size_pointer=pointer.length();
				for (int i=0;i<size_pointer;i++) {
					// Elements are separated by fm, and each one is written with the next lower
					// mark.
					if(!first){buffer.append(fm);}
					parse(pointer.optJSONObject(i), fieldtype, (char)(((int)fm)-1), buffer);
					first=false;
				}
		
			}
			protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, StringBuilder buffer) throws JSONException{
				StringBuilder buffer_NULL=new StringBuilder();
				StringBuilder buffer_NONULL=new StringBuilder();
				if(pointer==null){
					return;
				}
		

				

				// Fields are written in record order, lclCcy before ccyCompany, so their dynarray
				// positions match the walker positions used when parsing.
				ComplexTypeHelper.process_parseSinglePrimitive( pointer, buffer_NULL,buffer_NONULL,
					fieldtype, fm, true, buffer, "lclCcy");
				
				
					ComplexTypeHelper.process_parseSinglePrimitive( pointer, buffer_NULL,buffer_NONULL,
					fieldtype, fm, false, buffer, "ccyCompany");
				
				
			}
			protected static void parse(JSONObject pointer,T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, List<StringBuilder> rows) throws JSONException{
				
				if(pointer==null){
				
					// A missing record still yields one empty row per field, keeping the row count
					// at two.
					rows.add(new StringBuilder(""));
					rows.add(new StringBuilder(""));
					return;
				}
				String value=null;
				
				// optString returns an empty string for a missing key, so a row is always added.
				value	=	pointer.optString("lclCcy");
				
				
				
				rows.add(new StringBuilder(value));
				

				value	=	pointer.optString("ccyCompany");
				
				
				
				rows.add(new StringBuilder(value));
				
			}
	}
