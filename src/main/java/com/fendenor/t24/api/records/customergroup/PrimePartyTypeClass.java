/*
 * Holds a record with two keys, "primePartyType" and "primeCustId", as a JSONObject in pointer,
 * and converts it to and from a delimited string. Delimited input goes through toJson(String): a
 * DynTreeWalker is built over the text, initInsertion binds one walker per field, and
 * toJson(StringBuilder) builds the JSON text with ComplexTypeHelper and replaces pointer. Output
 * goes through toDynArray: the parse overloads render pointer field by field, then redundant
 * delimiter pairs are collapsed and escapes undone. The getters wrap stored values in TField, and
 * the setters call checkModifiable before writing. The walker methods (reset, nextInsertion,
 * hasNextInsertion) need walkers already set by setJSONString, init or initInsertion.
 */
package com.fendenor.t24.api.records.customergroup;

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

public class PrimePartyTypeClass extends T24TypesAbstractConvertible {
	
	/**
	 * One walker per field, null until setJSONString, init or initInsertion assigns them; isNull
	 * is true only while both are still null.
	 */
	private DynTreeWalker _primePartyType;
	private DynTreeWalker _primeCustId;
		
	/**
	 * level is mvPos, reduced by one when isMulti is set; for example, mvPos 3 with isMulti gives
	 * level 2. initInsertion and nextInsertion use it as the walker position.
	 */
	private boolean isMulti;
	private int level;
	
	public static String getBuildVersion() {return "R20_AMR.0";}
	
	public static String getBuildDate() {return "27 Apr 2020 21:37:25";}
	
	/**
	 * Each delimiter is one code point below the one before it (FM, then VM, then SM), so
	 * subtracting one from a delimiter moves down one nesting level, as the JSONArray parse
	 * overloads do.
	 */
	private static final char FM = '\uf8fe';	private static final String sFM = Character.toString(FM);
	private static final char VM = '\uf8fd';	private static final String sVM = Character.toString(VM);
	private static final char SM = '\uf8fc';	private static final String sSM = Character.toString(SM);	
	/**
	 * A lower delimiter directly followed by a higher one; toDynArray collapses each such pair to
	 * the higher delimiter alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;	
	
	/**
	 * Backing store that the getters and setters use; each toJson(StringBuilder) call replaces it
	 * with a newly built object.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


 	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PrimePartyTypeClass setJSONString(String dataString, Class structClass) {

		JSONObject data;

		try {
			data = new JSONObject(dataString);
			_primePartyType = new DynTreeWalker(data.optString("primePartyType"));
			_primeCustId = new DynTreeWalker(data.optString("primeCustId"));
			
			setPointer(data);
			return this;
		}catch (Exception ex) {
		
			data = new JSONObject(toJson(dataString));
			setPointer(data);
			return this;

		}
	}
	
	protected void reset() {
		
		_primePartyType.reset();
		_primeCustId.reset();
		
	}


	@Override
	protected PrimePartyTypeClass setJSON(Object dataObject, Class structClass) {

	
		String dataString = dataObject.toString();
		return setJSONString(dataString, structClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Discards the string that toJson returns and relies on its side effect of replacing pointer.
	 * If the conversion fails, it prints a message and returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		
		try {
			
			toJson(dynArray);
			
		} catch (Exception ex) {
			
			System.out.println("Failed to convert " + dynArray + " to JSON");
			
		}
		
		return pointer;
	}

	@Override
	protected PrimePartyTypeClass setDynArray(String dynArray) {
		
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				
				JSONObject data = new JSONObject(dynArray);
				
				setPointer(data);
				return this;
			} catch (Exception ex) {}
		}
		
		toJson(dynArray);
		return this;
	}

	public PrimePartyTypeClass() {
		
		setPointer(new JSONObject("{}"));
		
	}
	
	public PrimePartyTypeClass(TStructure struct) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}
	
	/**
	 * Null or empty input leaves an empty JSONObject. Brace-wrapped input goes through
	 * setJSONString, and any other text is converted as a delimited string.
	 */
	protected void _initialise(String dataString) {
		
		if(dataString !=null && dataString.length()!=0) {

			if(dataString.startsWith("{") && dataString.endsWith("}")) {
				try {
					this.setJSONString(dataString, null);
			  	}catch (Exception ex) {
					JSONObject data = new JSONObject(toJson(dataString));
					setPointer(data);
					
				}
			} else {
			
				JSONObject data = new JSONObject(toJson(dataString));
				setPointer(data);
			}
		} else {
		
			setPointer(new JSONObject());
			
		}
		
	}

	/**
	 * Matches the two keys this record handles.
	 */
	protected static int getNbFields() {
		
		return 2;
		
	}
	
	@Override
	public String toString() {
		
		return super.toString();
		
	}
	
	@Override
	protected PrimePartyTypeClass init(final DynTreeWalker oWalker, final boolean isMulti, final int mvPos) {

		this.isMulti = isMulti;
		level = mvPos;
		if(isMulti) 	level--;
		
		if(oWalker == null)
			return this;
		
				_primePartyType = oWalker.field(0);
				_primeCustId = oWalker.field(1);
				
		return this;		
		
	}
	
	@Override
	protected PrimePartyTypeClass initInsertion(final DynTreeWalker oWalker, final boolean isMulti, final int mvPos) {
	
		this.isMulti = isMulti;
		level = mvPos;
		if(isMulti) 	level--;
		
		if(oWalker == null)
			return this;
		
				_primePartyType = oWalker.nextField(level);
				_primePartyType.setInsertionMode(true);
				_primeCustId = oWalker.nextField(level);
				_primeCustId.setInsertionMode(true);
				
		return this;		
	
	
	}
	
	/**
	 * Always passes mvPos 0, so level ends up 0, or -1 when isMulti is set.
	 */
	protected String toJson(final StringBuilder output, final DynTreeWalker oWalker, final boolean isMulti) {
		
		initInsertion(oWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(output);
		return output.toString();
		
	}
	
	/**
	 * The helper returns the updated isFirstItem, so a separator is written only between entries.
	 * The finished text also becomes the new pointer.
	 */
	protected void toJson(final StringBuilder output) {
		
		int currentPos = 0;
		StringBuilder data = new StringBuilder();
		boolean isFirstItem = true; 
		int mvPos__0 = 1;
		
		data.append("{");
		
				isFirstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstItem, data, _primePartyType,"primePartyType");
				
				isFirstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstItem, data, _primeCustId,"primeCustId");
				
		data.append("}");
		
		
		currentPos = 0;
		
		setPointer(new JSONObject(data.toString()));
		
		output.append(data);
		
	}
	
	
	/**
	 * Advances both walkers at the level stored by init or initInsertion; moveNextInsertion does
	 * the same at a position the caller supplies.
	 */
	protected void nextInsertion() {
		
				T24TypesConvertibleHelper.moveNextInsertion(_primePartyType, level);
				T24TypesConvertibleHelper.moveNextInsertion(_primeCustId, level);
	}

	
	protected void moveNextInsertion(int mvPos) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_primePartyType, mvPos);
		T24TypesConvertibleHelper.moveNextInsertion(_primeCustId, mvPos);
		
	
	}

	
	public  void setPrimePartyType(TField field) {
		checkModifiable();
		pointer.put("primePartyType", field);
	}

	public void setPrimePartyType(CharSequence value) {
		checkModifiable();
		pointer.put("primePartyType",value);
	}

	/**
	 * Converts the stored value lazily. A missing value becomes an empty TField, and any other
	 * non-TField value, such as a string stored through the CharSequence setter, is replaced by a
	 * TField of its text, so later calls return the same object. On an exception, type safety
	 * causes a T24CoreException; otherwise a new TField is stored and returned.
	 */
	public TField getPrimePartyType() {

		try{
			Object _value = pointer.opt("primePartyType");
			if(_value == null) {
				_value = new TField("");
				pointer.put("primePartyType", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("primePartyType", _value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch (Exception ex) {
			
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}

			TField value = new TField();
			pointer.put("primePartyType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
			
		}
	}
		
	public  void setPrimeCustId(TField field) {
		checkModifiable();
		pointer.put("primeCustId", field);
	}

	public void setPrimeCustId(CharSequence value) {
		checkModifiable();
		pointer.put("primeCustId",value);
	}

	/**
	 * Same lazy conversion and error handling as getPrimePartyType, applied to the "primeCustId"
	 * key.
	 */
	public TField getPrimeCustId() {

		try{
			Object _value = pointer.opt("primeCustId");
			if(_value == null) {
				_value = new TField("");
				pointer.put("primeCustId", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("primeCustId", _value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch (Exception ex) {
			
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}

			TField value = new TField();
			pointer.put("primeCustId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
			
		}
	}
		
	/**
	 * True when either walker still reports a further insertion.
	 */
	protected boolean hasNextInsertion() {

		
		if(T24TypesConvertibleHelper.hasNextInsertion(_primePartyType)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_primeCustId)) 
			return true;
		
		return false;
		
	}

	protected boolean isNull() {
		
		if(_primePartyType!=null)
			return false;
		
		if(_primeCustId!=null)
			return false;
		
		return true;
	}

	protected String toJson(final String dynArray) {
	
		return toJson(FM, dynArray);
		
	}

	/**
	 * toJson(String) calls this with FM, so a plain string is read from the top delimiter level
	 * down.
	 */
	protected String toJson(final char startDelim, final String dynArray) {
	
		DynTreeWalker oWalker = new DynTreeWalker(startDelim, dynArray.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, oWalker, false);
		return output.toString();
		
	}
	
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Loops until the length stops changing, because one pass can leave a new pair behind. For
	 * example, "a" SM SM FM becomes "a" SM FM after the first pass and "a" FM after the second.
	 * The escapes \r, \n, \" and \\ are then turned back into literal characters, in that order.
	 */
	protected String toDynArray(final char startDelim) {
		StringBuilder output = new StringBuilder();
		parse(pointer, _field_type, startDelim, output);
		String dynArray = output.toString();
		
		
		int nbReplacemenst = 0;
		do{
			nbReplacemenst = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(dynArray.length()!=nbReplacemenst);
		
		return dynArray.replace("\\r", "\r").
			 replace("\\n", "\n").
			 replace("\\\"", "\"").
			 replace("\\\\", "\\");		
	}

	/**
	 * Joins the per-field entries built by the list form of parse, putting startDelim between
	 * them.
	 */
	@Deprecated
	protected String toDynArrayXX(final char startDelim) {
		
		StringBuilder output = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		
		parse(pointer,_field_type, startDelim, fields);
		
		boolean first = true;
		
		for(StringBuilder field: fields) {
		
			if(!first)
				output.append(startDelim);
		
			first=false;
			
			output.append(field.toString());
			
		}
	
		return output.toString();
		
	}
	
   protected static void parse(Object record, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelim, List<StringBuilder> fields) throws JSONException {
	   
	   parse(record, fieldType, startDelim, fields,false);
	   
   }

 /**
  * A JSONArray becomes an array of its items, each null when it is not an object, and the
  * delimiter drops one level. A single JSONObject becomes a one-item array, and any other type
  * adds nothing. The fields are then processed at indexes 0 and 1.
  */
 protected static void parse(Object record, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelim, List<StringBuilder> fields, boolean ignoreEmpty) throws JSONException {
	   
	   if(record == null) {
		   // Goes to the JSONObject list overload, which adds two empty entries for the null
		   // record.
		   parse((JSONObject) null, fieldType, startDelim, fields);
		   return;
	   }
		
		JSONObject[] mv;
		
		int nFields = 0;
		int i = 0;
		
		if(record instanceof JSONArray) {
			
			mv = new JSONObject[((JSONArray) record).length()];
			
			for(i =0;i<mv.length;i++)
				mv[i] = ((JSONArray) record).optJSONObject(i);
			
			startDelim--;
			
		} else if (record instanceof JSONObject) {
			mv = new JSONObject[] {(JSONObject) record};
			
		} else {
			return;
		}
		
		
		
		ComplexTypeHelper.process_parsePrimitive( mv, false, fieldType, startDelim, fields, nFields, "primePartyType" );
		nFields++;
		
		ComplexTypeHelper.process_parsePrimitive( mv, false, fieldType, startDelim, fields, nFields, "primeCustId" );
		nFields++;
		
		
	   
   }

   /**
    * Joins the items with startDelim, and each item is rendered one delimiter level lower.
    */
   protected static void parse(JSONArray record, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelim, StringBuilder output) throws JSONException {
	
	   if(record == null)
		   return;
	   
		boolean first = true;
		
		for(int i =0;i<record.length();i++) {
			
			if(!first) output.append(startDelim);
				
				parse(record.optJSONObject(i), fieldType, (char) (startDelim - 1), output);
				
			first=false;
		}
   
   }

	/**
	 * The mv and sv builders are shared by both helper calls, and the boolean argument is true
	 * only for the first key.
	 */
	protected static void parse(JSONObject item, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelim, StringBuilder output) throws JSONException {
	
		StringBuilder mv = new StringBuilder();
		StringBuilder sv = new StringBuilder();
		
		if(item==null)
			return;
		
		
			
				ComplexTypeHelper.process_parseSinglePrimitive( item, mv, sv, fieldType, startDelim, true, output, "primePartyType");
				
				ComplexTypeHelper.process_parseSinglePrimitive( item, mv, sv, fieldType, startDelim, false, output, "primeCustId");
				
		
	
	}

	/**
	 * A null item still adds two empty entries, so later positions stay aligned. optString yields
	 * an empty string for a missing key.
	 */
	protected static void parse(JSONObject item, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelim, List<StringBuilder> fields) throws JSONException {
	
		if(item == null) {
			
			//Adding just the number of fields as empties

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			return;
			
		}

		String primePartyType = item.optString("primePartyType");
		fields.add(new StringBuilder(primePartyType));

		String primeCustId = item.optString("primeCustId");
		fields.add(new StringBuilder(primeCustId));

	
	}
	
}
