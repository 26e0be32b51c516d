/*
 * Holds a record group of three values (sellerLimitCcy, sellerLimitAmt, sellerNoOfTxns) and
 * converts it between a JSON object, a delimited dynamic-array string and a TStructure. The JSON
 * object in pointer is the live state: setters write to it, getters read and normalise it, and
 * toDynArray serialises it. Delimited text goes the other way through a DynTreeWalker and toJson,
 * which rebuilds pointer. The three walker fields are set only by init, initInsertion or
 * setJSONString, and reset and the insertion methods rely on them.
 */
package com.fendenor.t24.api.records.ppadbrdebinregistration;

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
import java.util.List;

import org.json.JSONException;

/**
* <p>
* Complex type holding the seller limit currency, the seller limit amount and the seller number of transactions.
* </p>
*/
public class SellerLimitCcyClass extends T24TypesAbstractConvertible {

	/**
	 * Cursors into the parsed dynamic array, one per field, at positions 0, 1 and 2; they stay
	 * null on the no-argument and TStructure constructors.
	 */
	private DynTreeWalker _sellerLimitCcy;
	private DynTreeWalker _sellerLimitAmt;
	private DynTreeWalker _sellerNoOfTxns;
	/**
	 * Level handed to nextField and moveNextInsertion; it is one lower than the level given when
	 * the group is multi-valued.
	 */
	private int __level;
	private boolean isMulti;


	/**
	 * The separators descend by one code point (FM, then sVM, then sSM), which parse relies on
	 * when it lowers fm for each nested array.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower marker directly followed by a higher one, which toDynArray collapses to the
	 * higher marker alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Current JSON content; every getter, setter and toDynArray works on this object.
	 */
	private org.json.JSONObject pointer = null;
  	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  	
  	protected void setFieldType(FIELD_TYPE _field_type) {
  		this._field_type = _field_type;
  	}

	protected void setPointer(org.json.JSONObject jo) {
		this.pointer = jo;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:53";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses s as JSON and builds a walker from each field's string. If s is not valid JSON, it is
	 * read as a dynamic array instead and the walkers are left unchanged.
	 */
	protected SellerLimitCcyClass setJSONString(String s,Class ja){
		org.json.JSONObject jo = null;
		try {
			jo = new org.json.JSONObject(s);
			_sellerLimitCcy = new DynTreeWalker(jo.optString("sellerLimitCcy"));
			_sellerLimitAmt = new DynTreeWalker(jo.optString("sellerLimitAmt"));
			_sellerNoOfTxns = new DynTreeWalker(jo.optString("sellerNoOfTxns"));
			setPointer(jo);
		}catch(Exception je) {
			setPointer(new org.json.JSONObject(toJson(s)));
		}
		return this;
	}	
	
	/**
	 * The three walkers must already be set by init, initInsertion or setJSONString, because each
	 * one is dereferenced here.
	 */
	protected void reset() {
		_sellerLimitCcy.reset();			
		_sellerLimitAmt.reset();			
		_sellerNoOfTxns.reset();			
	}

	protected SellerLimitCcyClass setJSON(Object s,Class ja){
		return setJSONString(s.toString(),ja);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The toJson call replaces pointer as a side effect, so the return value is the new object. On
	 * failure a message is printed and the previous pointer is returned.
	 */
	protected org.json.JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ s +" to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first; if that parse fails, control falls through
	 * and the same text is converted as a dynamic array.
	 */
	protected SellerLimitCcyClass setDynArray(String s) {
		if(s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(s));
				return this;
			}catch (Exception e) {
		}
	}
	toJson(s);
	return this;
	}

	public SellerLimitCcyClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic-array string, then loads it through setDynArray.
	 */
	public SellerLimitCcyClass(TStructure structure) {
		String dynArr = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArr);
	}

	public TStructure toStructure() {
		TStructure st = new TStructure();
		String dynArr = toDynArray();
		T24TypesConvertibleHelper.setDynArray( st, dynArr );
		return st;
	}

	/**
	 * Null or empty input gives an empty object. Braced text goes through setJSONString, and
	 * anything else is treated as a dynamic array.
	 */
	protected void _initialise(String s)
	{
		if (s == null || s.length() == 0) {
			setPointer(new org.json.JSONObject());
		}else if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			}catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(s)));
			}
		}else {
			setPointer(new org.json.JSONObject(toJson(s)));
		}
	}
	
	protected static int getNbFields() {
		return 3;
	}
	
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to its fixed position in the walker, field(0) to field(2). A null walker
	 * still records isMulti and the level.
	 */
	protected SellerLimitCcyClass init(DynTreeWalker arg0,boolean arg1,int arg2)
	{
		isMulti = arg1;
		__level = arg2;
		if (isMulti) {
			--__level;
		}
		if(arg0 == null) {
			return this;
		}
		_sellerLimitCcy = arg0.field(0);
		_sellerLimitAmt = arg0.field(1);
		_sellerNoOfTxns = arg0.field(2);
		return this;
	}


	/**
	 * Unlike init, this advances through the walker with nextField at the adjusted level and
	 * switches each field cursor to insertion mode.
	 */
	protected SellerLimitCcyClass initInsertion(DynTreeWalker arg0,boolean arg1,int arg2)
	{
		isMulti = arg1;
		__level = arg2;
		if (isMulti) {
			--__level;
		}
		if(arg0 == null) {
			return this;
		}
		_sellerLimitCcy = arg0.nextField(__level);
		_sellerLimitCcy.setInsertionMode(true);
		_sellerLimitAmt = arg0.nextField(__level);
		_sellerLimitAmt.setInsertionMode(true);
		_sellerNoOfTxns = arg0.nextField(__level);
		_sellerNoOfTxns.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder arg0, DynTreeWalker arg1,boolean isMulti)
	{
		// Level 0 is passed, so a multi-valued call ends up at level -1 after initInsertion.
		initInsertion(arg1,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(arg0);
		return arg0.toString();
	}
	
	/**
	 * Emits one JSON object with the three fields in fixed order. Each helper call returns the
	 * updated first flag, which is passed to the next call. The result both replaces pointer and
	 * is appended to the caller's builder.
	 */
	protected void toJson(StringBuilder arg0) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		int fieldIdx = 1;
		int grpIdx = 1;
		sb.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sellerLimitCcy,"sellerLimitCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sellerLimitAmt,"sellerLimitAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sellerNoOfTxns,"sellerNoOfTxns");
		sb.append("}");
		grpIdx = 0;
		setPointer(new org.json.JSONObject(sb.toString()));
		arg0.append(sb);
	}

	protected void nextInsertion()
	{
		// Advances all three cursors together so they stay on the same record.
		T24TypesConvertibleHelper.moveNextInsertion(_sellerLimitCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellerLimitAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellerNoOfTxns, __level);
	}
	
	/**
	 * Same as nextInsertion, but with a caller-supplied level instead of the stored one.
	 */
	protected void moveNextInsertion(int someNumber) {
		T24TypesConvertibleHelper.moveNextInsertion(_sellerLimitCcy, someNumber);
		T24TypesConvertibleHelper.moveNextInsertion(_sellerLimitAmt, someNumber);
		T24TypesConvertibleHelper.moveNextInsertion(_sellerNoOfTxns, someNumber);
	}

	 

		 
		   
		  
		  
	public void setSellerLimitCcy(TField tField){
		checkModifiable();
		pointer.put("sellerLimitCcy", tField);
	}
	
	public void setSellerLimitCcy(CharSequence charSequence){
		checkModifiable();
		pointer.put("sellerLimitCcy", charSequence);
	}
		
	/**
	 * A missing value is stored as an empty TField. A plain value, such as a String from the
	 * CharSequence setter or from parsed JSON, is wrapped and written back, so later calls return
	 * the same TField and edits to it persist.
	 */
	public TField getSellerLimitCcy(){
		try {
			Object o = pointer.opt("sellerLimitCcy");
			if (o == null) {
				o = new TField("");
				pointer.put("sellerLimitCcy", o);
			}
			else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sellerLimitCcy", o);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			
			return (TField) o;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField ret = new TField();
				pointer.put("sellerLimitCcy", ret);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
				
				return ret;
			}
		}
	} 

				
		   
		  
		  
	public void setSellerLimitAmt(TField tField){
		checkModifiable();
		pointer.put("sellerLimitAmt", tField);
	}
	
	public void setSellerLimitAmt(CharSequence charSequence){
		checkModifiable();
		pointer.put("sellerLimitAmt", charSequence);
	}
		
	public TField getSellerLimitAmt(){
		try {
			Object o = pointer.opt("sellerLimitAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("sellerLimitAmt", o);
			}
			else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sellerLimitAmt", o);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			
			return (TField) o;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField ret = new TField();
				pointer.put("sellerLimitAmt", ret);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
				
				return ret;
			}
		}
	} 

				
		   
		  
		  
	public void setSellerNoOfTxns(TField tField){
		checkModifiable();
		pointer.put("sellerNoOfTxns", tField);
	}
	
	public void setSellerNoOfTxns(CharSequence charSequence){
		checkModifiable();
		pointer.put("sellerNoOfTxns", charSequence);
	}
		
	public TField getSellerNoOfTxns(){
		try {
			Object o = pointer.opt("sellerNoOfTxns");
			if (o == null) {
				o = new TField("");
				pointer.put("sellerNoOfTxns", o);
			}
			else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sellerNoOfTxns", o);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			
			return (TField) o;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField ret = new TField();
				pointer.put("sellerNoOfTxns", ret);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
				
				return ret;
			}
		}
	} 

				
		
	/**
	 * True while any of the three cursors still has an insertion left.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_sellerLimitCcy)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sellerLimitAmt)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sellerNoOfTxns)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Tests only the walkers, not pointer, so an instance filled through setters after the
	 * no-argument constructor still reports true.
	 */
	protected boolean isNull() {
		if(_sellerLimitCcy!=null) {
			return false;
		}
		if(_sellerLimitAmt!=null) {
			return false;
		}
		if(_sellerNoOfTxns!=null) {
			return false;
		}
		return true;
	}
	
	/**
	 * FM is used as the top-level separator when walking the text.
	 */
	protected String toJson(String s) {
		return toJson(FM,s);
	}
		
	protected String toJson(char transition,String dynarr) {
		DynTreeWalker d = new DynTreeWalker(transition, dynarr.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, d,false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer, then collapses trailing markers until the length stops changing. For
	 * example, "a"+sSM+sVM+sFM becomes "a"+sVM+sFM after the first replacement and "a"+sFM after
	 * the third, and a second pass finds nothing more to change. The remaining replacements turn
	 * JSON escape sequences in the text back into carriage return, newline, quote and backslash.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String ret = sb.toString();
		int pp=0;
		int pp2=0;
		// collapse trailing lower-level markers until nothing changes
		do {
			pp2=ret.length();
			ret = ret.replace(SMVM, sVM);
			ret = ret.replace(SMFM, sFM);
			ret = ret.replace(VMFM, sFM);
		}while(pp2!=ret.length());
		
		ret = ret.replace("\\r", "\r");
		ret = ret.replace("\\n", "\n");
		ret = ret.replace("\\\"", "\"");
		ret = ret.replace("\\\\", "\\");
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> content = new ArrayList<>();
		parse(pointer, _field_type, fm, content);
		boolean first = true;
		for(StringBuilder x : content) {
			if(!first) {
				sb.append(fm);
			}
			sb.append(x.toString());
			first = false;
		}
		return sb.toString();
		}
  	
  	protected static void parse(Object jo,FIELD_TYPE fieldType,char fm, List<StringBuilder> content) throws JSONException{
		parse(jo, fieldType, fm, content, false);
	}
	
	/**
	 * For an array, fm drops by one, and elements that are not JSON objects become null entries.
	 * Values other than an array or object add nothing. fieldIdx tells the helper which of the
	 * three fields is being processed.
	 */
	protected static void parse(Object jo,FIELD_TYPE fieldType,char fm, List<StringBuilder> content,boolean isMulti) throws JSONException{
		if(jo == null) {
			parse((org.json.JSONObject)jo,fieldType,fm, content);
			return;
		}
		int fieldIdx = 0;
		boolean isRaw = false;
		org.json.JSONObject[] array = null;
		if(jo instanceof org.json.JSONArray) {
			fm--;
			int x = ((org.json.JSONArray)jo).length();
			array = new org.json.JSONObject[x];
			for(int i=0;i<x;i++) {
				array[i] = ((org.json.JSONArray)jo).optJSONObject(i);
			}
		}else if(jo instanceof org.json.JSONObject) {
			array = new org.json.JSONObject[] {(org.json.JSONObject)jo};
		}else {
			return;
		}
	
		ComplexTypeHelper.process_parsePrimitive(array,isRaw,fieldType,fm, content,fieldIdx,"sellerLimitCcy");
		fieldIdx++;

		ComplexTypeHelper.process_parsePrimitive(array,isRaw,fieldType,fm, content,fieldIdx,"sellerLimitAmt");
		fieldIdx++;

		ComplexTypeHelper.process_parsePrimitive(array,isRaw,fieldType,fm, content,fieldIdx,"sellerNoOfTxns");
		fieldIdx++;

	}
	
	/**
	 * Elements are separated by fm, and each element's fields use the next lower marker. For
	 * example, two elements give elem0+fm+elem1. A non-object element writes nothing, which leaves
	 * an empty slot between separators.
	 */
	protected static void parse(org.json.JSONArray jo,FIELD_TYPE fieldType, char fm, StringBuilder content) throws JSONException{
		if(jo==null) {
			return;
		}
		boolean first = true;
		int x = jo.length();
		for(int i=0;i<x;i++) {
			if(!first) {
				content.append(fm);
			}
			parse(jo.optJSONObject(i),fieldType,((char)(fm-1)), content);
			first = false;
		}
	}

	/**
	 * Only the first field gets true for the flag argument. A null object writes nothing.
	 */
	protected static void parse(org.json.JSONObject jo,FIELD_TYPE fieldType, char fm, StringBuilder content) throws JSONException {
		StringBuilder sbL = new StringBuilder();
		StringBuilder sbR = new StringBuilder();
		if(jo==null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jo,sbL,sbR,fieldType,fm,true,content,"sellerLimitCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,sbL,sbR,fieldType,fm,false,content,"sellerLimitAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,sbL,sbR,fieldType,fm,false,content,"sellerNoOfTxns");
	}

	
	/**
	 * Always adds exactly three entries, empty ones for a null object, so positions stay aligned
	 * with getNbFields. optString gives an empty string for absent keys.
	 */
	protected static void parse(org.json.JSONObject jo,FIELD_TYPE fieldType, char fm, List<StringBuilder> content) throws JSONException {
		if(jo==null){
			content.add(new StringBuilder(""));
			content.add(new StringBuilder(""));
			content.add(new StringBuilder(""));
			return;
		}
		String fieldName = null;
		fieldName = jo.optString("sellerLimitCcy");
		content.add(new StringBuilder(fieldName));
		fieldName = jo.optString("sellerLimitAmt");
		content.add(new StringBuilder(fieldName));
		fieldName = jo.optString("sellerNoOfTxns");
		content.add(new StringBuilder(fieldName));
	}
}
