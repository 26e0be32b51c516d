/*
 * Holds a group of four transaction-fee fields in a JSONObject and converts it to and from a
 * delimiter-separated dynamic array and a TStructure. Incoming text enters through setJSONString,
 * setDynArray or _initialise. JSON is parsed directly, and any other text is walked with a
 * DynTreeWalker: initInsertion binds one walker per field, and toJson renders them back into the
 * pointer. Outgoing text comes from toDynArray, which serializes the pointer with the static parse
 * overloads and then trims redundant delimiters. Getters lazily store TField objects in the
 * pointer, and setters write into it after a modifiability check.
 */
package com.fendenor.t24.api.records.scpmgroupcondition;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TxnFeeStartTxnClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, in dyn-array order. They stay null until setJSONString, init or
	 * initInsertion assigns them, and isNull and reset depend on that.
	 */
	private DynTreeWalker _txnFeeStartTxn;
	private DynTreeWalker _txnFeeEndTxn;
	private DynTreeWalker _txnFee;
	private DynTreeWalker _txnFeeCommType;
	/**
	 * The delimiter depth passed to nextField and moveNextInsertion. init and initInsertion store
	 * it one lower when isMulti is set, so a level of 0 becomes -1.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs of a lower mark followed directly by a higher one; toDynArray uses them to drop the
	 * lower mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The record's current contents, keyed by field name. Every getter, setter and serializer
	 * reads or writes this object, so setPointer discards any earlier edits.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to the parse helpers when serializing; setFieldType is the only way to
	 * change it.
	 */
	private FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	protected void setPointer(JSONObject json) {
		pointer = json;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:03";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected TxnFeeStartTxnClass setJSONString(String jsonString, Class cls) {
		JSONObject tmpPointer = null;
		try {
			tmpPointer = new JSONObject(jsonString);
			 _txnFeeStartTxn = new DynTreeWalker(tmpPointer.optString("txnFeeStartTxn"));
			 _txnFeeEndTxn = new DynTreeWalker(tmpPointer.optString("txnFeeEndTxn"));
			 _txnFee = new DynTreeWalker(tmpPointer.optString("txnFee"));
			 _txnFeeCommType = new DynTreeWalker(tmpPointer.optString("txnFeeCommType"));
			setPointer(tmpPointer);
			return this;
		} catch (Exception jsone) {
			// not JSON: treat the input as a dynamic array
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	/**
	 * Rewinds all four walkers. It dereferences each one, so they must be assigned first; the
	 * default constructor leaves them null.
	 */
	protected void reset (){
		_txnFeeStartTxn.reset();
		_txnFeeEndTxn.reset();
		_txnFee.reset();
		_txnFeeCommType.reset();
	}

	@Override
	protected TxnFeeStartTxnClass setJSON(Object jsonObj, Class cls) {
		// Turns any object into text with toString and reuses setJSONString, so non-JSON text
		// takes the same dynamic-array fallback.
		return setJSONString(jsonObj.toString(),cls);
	}
	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * The result comes from a side effect: toJson replaces the pointer, which is then returned. If
	 * conversion throws, the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	@Override
	protected TxnFeeStartTxnClass setDynArray(String dynArray) {
		// Text that starts with '{' and ends with '}' is tried as JSON first. If that parse
		// throws, it falls through and is read as a dynamic array like any other text.
		if(dynArray.startsWith("{")&&dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}catch (Exception e){
			}
		}
		toJson(dynArray);
		return this;
	}
	public TxnFeeStartTxnClass(){
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic array string and loads it through setDynArray, so
	 * JSON-shaped content is still accepted.
	 */
	public TxnFeeStartTxnClass(TStructure structure){
		super();
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}

	/**
	 * Reverse of the TStructure constructor. It serializes the pointer at field-mark level with
	 * toDynArray and hands that string to the helper.
	 */
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		String value = toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure,value);
		return structure;
	}
	
	protected void _initialise(String dynArrayStr){
		// Null or empty input yields an empty record rather than four empty fields.
		if(dynArrayStr == null || dynArrayStr.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if(dynArrayStr.startsWith("{")&&dynArrayStr.endsWith("}")) {
			try {
			setJSONString(dynArrayStr,null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArrayStr)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArrayStr)));
		}
	}

	protected static int getNbFields() {
		return 4;
	}
	
	@Override
	public String toString(){
		return super.toString();
	}

	@Override
	protected TxnFeeStartTxnClass init(DynTreeWalker walker, boolean isMulti,int level) {
		this.isMulti=isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		_txnFeeStartTxn = walker.field(0);
		_txnFeeEndTxn = walker.field(1);
		_txnFee = walker.field(2);
		_txnFeeCommType = walker.field(3);
		return this;
	}

	/**
	 * Unlike init, this takes the fields in sequence with nextField, so the call order below must
	 * match the dyn-array field order. Each child walker is also put in insertion mode.
	 */
	@Override
	protected TxnFeeStartTxnClass initInsertion(DynTreeWalker walker,
			boolean isMulti,int level) {
		this.isMulti=isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		
			_txnFeeStartTxn = walker.nextField(__level);
			_txnFeeStartTxn.setInsertionMode(true);
			_txnFeeEndTxn = walker.nextField(__level);
			_txnFeeEndTxn.setInsertionMode(true);
			_txnFee = walker.nextField(__level);
			_txnFee.setInsertionMode(true);
			_txnFeeCommType = walker.nextField(__level);
			_txnFeeCommType.setInsertionMode(true);
		return this;
	}

	/**
	 * Called by toJson(char,String). It binds the walkers at level 0, copies this object's
	 * unmodifiable flag, then renders and returns the JSON text.
	 */
	protected String toJson (StringBuilder json,DynTreeWalker walker, boolean isMulti){
		this.initInsertion(walker, isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		this .toJson(json);
		return json.toString();
	}
	
	/**
	 * Writes a JSON object with the four fields in fixed order, passing the returned first flag
	 * from one helper call to the next. The result both replaces the pointer and is appended to
	 * the caller's builder.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sub_json = new StringBuilder();
		boolean firstm = true;
		int sm = 1, sm_ = 1;
		sub_json.append("{");
		firstm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstm, sub_json,_txnFeeStartTxn,"txnFeeStartTxn");
		firstm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstm, sub_json,_txnFeeEndTxn,"txnFeeEndTxn");
		firstm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstm, sub_json,_txnFee,"txnFee");
		firstm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstm, sub_json,_txnFeeCommType,"txnFeeCommType");
		
		sub_json.append("}");

		int m = 0;
		setPointer(new JSONObject(sub_json.toString()));
		json.append(sub_json);
	}

	/**
	 * Advances every field walker at the level stored by init or initInsertion; moveNextInsertion
	 * below does the same at a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeStartTxn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeEndTxn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFee, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeCommType, __level);
		
	}

	protected void moveNextInsertion(int level_){
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeStartTxn, level_);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeEndTxn, level_);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFee, level_);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeCommType, level_);
		
	}
	
	/**
	 * Stores the TField as given. Because it is already a TField, the getter returns this same
	 * object afterwards.
	 */
	public void setTxnFeeStartTxn(com.fendenor.api.TField _txnFeeStartTxn){
		checkModifiable();
		pointer.put("txnFeeStartTxn",_txnFeeStartTxn);
	}
	
	
	/**
	 * Stores the character sequence as is. The next getter call wraps its toString in a TField and
	 * writes that back.
	 */
	public void setTxnFeeStartTxn(CharSequence txn_Fee_Start_Txn){
		checkModifiable();
		pointer.put("txnFeeStartTxn",txn_Fee_Start_Txn);
	}

	/**
	 * @return com.fendenor.api.TField
	 */
	public com.fendenor.api.TField getTxnFeeStartTxn() {
		// A missing key gets an empty TField, and a value of another type, such as a string from
		// parsed JSON or from the CharSequence setter, is wrapped through toString. Either way the
		// new TField is stored back, so later calls return the same object and edits to it change
		// the record.
		com.fendenor.api.TField result=null;
		try {
		Object obj = pointer.opt("txnFeeStartTxn");
		
		if(obj==null){
			obj=new com.fendenor.api.TField("");
			pointer.put("txnFeeStartTxn",obj);
		}else if(! (obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("txnFeeStartTxn",obj);
		}
		// The returned field takes on this record's unmodifiable state.
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		result =(com.fendenor.api.TField) obj;
		} catch (Exception e){
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the key is
			// reset to a new TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			result= new com.fendenor.api.TField();
			pointer.put("txnFeeStartTxn",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		return result;
	}

	
	public void setTxnFeeEndTxn(com.fendenor.api.TField _txnFeeEndTxn){
		checkModifiable();
		pointer.put("txnFeeEndTxn",_txnFeeEndTxn);
	}
	
	
	public void setTxnFeeEndTxn(CharSequence txn_Fee_End_Txn){
		checkModifiable();
		pointer.put("txnFeeEndTxn",txn_Fee_End_Txn);
	}

	/**
	 * @return com.fendenor.api.TField
	 */
	public com.fendenor.api.TField getTxnFeeEndTxn() {
		// Same lazy wrapping and write-back as getTxnFeeStartTxn, applied to the txnFeeEndTxn key.
		com.fendenor.api.TField result=null;
		try {
		Object obj = pointer.opt("txnFeeEndTxn");
		
		if(obj==null){
			obj=new com.fendenor.api.TField("");
			pointer.put("txnFeeEndTxn",obj);
		}else if(! (obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("txnFeeEndTxn",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		result =(com.fendenor.api.TField) obj;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			result= new com.fendenor.api.TField();
			pointer.put("txnFeeEndTxn",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		return result;
	}

	
	public void setTxnFee(com.fendenor.api.TField _txnFee){
		checkModifiable();
		pointer.put("txnFee",_txnFee);
	}
	
	
	public void setTxnFee(CharSequence txn_Fee){
		checkModifiable();
		pointer.put("txnFee",txn_Fee);
	}

	/**
	 * @return com.fendenor.api.TField
	 */
	public com.fendenor.api.TField getTxnFee() {
		// Same lazy wrapping and write-back, applied to the txnFee key.
		com.fendenor.api.TField result=null;
		try {
		Object obj = pointer.opt("txnFee");
		
		if(obj==null){
			obj=new com.fendenor.api.TField("");
			pointer.put("txnFee",obj);
		}else if(! (obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("txnFee",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		result =(com.fendenor.api.TField) obj;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			result= new com.fendenor.api.TField();
			pointer.put("txnFee",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		return result;
	}

	
	public void setTxnFeeCommType(com.fendenor.api.TField _txnFeeCommType){
		checkModifiable();
		pointer.put("txnFeeCommType",_txnFeeCommType);
	}
	
	
	public void setTxnFeeCommType(CharSequence txn_Fee_Comm_Type){
		checkModifiable();
		pointer.put("txnFeeCommType",txn_Fee_Comm_Type);
	}

	/**
	 * @return com.fendenor.api.TField
	 */
	public com.fendenor.api.TField getTxnFeeCommType() {
		// Same lazy wrapping and write-back, applied to the txnFeeCommType key.
		com.fendenor.api.TField result=null;
		try {
		Object obj = pointer.opt("txnFeeCommType");
		
		if(obj==null){
			obj=new com.fendenor.api.TField("");
			pointer.put("txnFeeCommType",obj);
		}else if(! (obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("txnFeeCommType",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		result =(com.fendenor.api.TField) obj;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			result= new com.fendenor.api.TField();
			pointer.put("txnFeeCommType",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		return result;
	}

	
	/**
	 * True while at least one field walker still has an insertion left; the checks stop at the
	 * first one that does.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnFeeStartTxn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnFeeEndTxn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnFee))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnFeeCommType))
			return true;
		
		return false;
	}

	 /**
	  * True only when all four walkers are null, meaning no walker-binding method has run. The
	  * pointer's contents are not consulted.
	  */
	 protected boolean isNull(){
		if(_txnFeeStartTxn!=null)
			return false;
		if(_txnFeeEndTxn!=null)
			return false;
		if(_txnFee!=null)
			return false;
		if(_txnFeeCommType!=null)
			return false;
		
		return true;
	}

	 /**
	  * Reads the text starting at field-mark level.
	  */
	 protected String toJson(String dynArray) {
		 return toJson (FM,dynArray);
	 }

	 /**
	  * Rebuilds the walkers and the pointer from the text and returns the JSON. The walker splits
	  * on del first.
	  */
	 protected String toJson(char del,String dynArray) {
		DynTreeWalker walker=new DynTreeWalker(del,dynArray.toCharArray());
		StringBuilder json=new StringBuilder();
		toJson(json,walker,false);
		return json.toString();
		}

	 protected String toDynArray() {
		 return toDynArray(FM);
		 }

	/**
	 * Serializes the pointer through the JSONObject overload of parse, then collapses delimiter
	 * runs and undoes escapes.
	 */
	protected String toDynArray(char del) {
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer,_field_type,del,dynArray);
		String res=dynArray.toString();
		int stringsStart = 0;
		int stringsEnd = 0;
		// collapse trailing lower-level delimiters until nothing changes
		do {
			int sres = res.length();
			res = res.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
			if (sres == res.length())
				break;
		} while (true);
	// Turns the two-character escapes backslash-r, backslash-n and backslash-quote back into their
	// characters, then a doubled backslash into a single one.
	res = res.replace("\\r", "\r");
	res = res.replace("\\n", "\n");
	res = res.replace("\\\"", "\"");
	res = res.replace("\\\\", "\\");
	return res;
	}

 /**
  * List-based serializer. Because pointer is declared as a JSONObject, this call resolves to the
  * list overload that yields one record per field via optString, and those records are joined with
  * del.
  */
 @Deprecated
 protected String toDynArrayXX(char del) {
	StringBuilder dynArray = new StringBuilder();
	List<StringBuilder> records=new ArrayList<StringBuilder> ();
	parse(pointer,_field_type,del,records);
	boolean first=true;
	for(StringBuilder rec:records){
		if(first){first=false;}else{dynArray.append(del);}
		dynArray.append(rec.toString());
	}
	return dynArray.toString();
}

	/**
	 * Starts the list-based parse as a top-level call.
	 */
	protected static void parse(Object mja, FIELD_TYPE _field_type , char del, List<StringBuilder> records) throws JSONException{
		parse (mja,_field_type,del,records, false);
	}


	/**
	 * Null input delegates to the JSONObject overload, which adds four empty records. An array is
	 * parsed one delimiter level lower, with each element read by optJSONObject so non-object
	 * elements become null. A single object is wrapped in a one-element array, and any other type
	 * adds nothing. Each field is then handed to the helper by its index, 0 to 3.
	 */
	protected static void parse(Object mja, FIELD_TYPE _field_type , char del, List<StringBuilder> records, boolean child) throws JSONException{
			if(mja==null){
				parse((JSONObject)null, _field_type , del, records);
				return;
			}
		int i=0;
		JSONObject[] js=null;
		boolean fristit=true;
		char del_=del;
		if(mja instanceof JSONArray){
			del_=(char)(del-1);
			int len=((JSONArray)mja).length();
			js=new JSONObject[len];
			for (int k = 0; k < len; k++) {
				js[k]=((JSONArray)mja).optJSONObject(k);
			}
		}else if(mja instanceof JSONObject){
			js=new JSONObject[1];
			js[0]=(JSONObject)mja;
		}else{
			return;
		}
		i = 0;
		ComplexTypeHelper.process_parsePrimitive(js,false,_field_type , del_, records,i,"txnFeeStartTxn");
		i++;
		ComplexTypeHelper.process_parsePrimitive(js,false,_field_type , del_, records,i,"txnFeeEndTxn");
		i++;
		ComplexTypeHelper.process_parsePrimitive(js,false,_field_type , del_, records,i,"txnFee");
		i++;
		ComplexTypeHelper.process_parsePrimitive(js,false,_field_type , del_, records,i,"txnFeeCommType");
		i++;
		
	}

/**
 * Joins the elements with del and serializes each one a level lower. With del as FM, two objects
 * produce element0 written with VM, then FM, then element1 written with VM. A null element writes
 * nothing, leaving an empty slot between delimiters.
 */
protected static void parse(JSONArray mja, FIELD_TYPE _field_type , char del, StringBuilder dynArray) throws JSONException {
	if (mja == null) {
		return;
	}
	boolean first = true;
	int len = mja.length();
	for (int k = 0; k < len; k++) {
		if (first) {
			first = false;
		} else {
			dynArray.append(del);
		}
		parse(mja.optJSONObject(k),_field_type , (char) (del - 1), dynArray);
	}
}

/**
 * Writes the four fields in fixed order through the helper, passing true only for the first field.
 * sb and sb2 are scratch builders shared across the four calls, and a null item writes nothing.
 */
protected static void parse(JSONObject item, FIELD_TYPE _field_type , char del, StringBuilder dynArray) throws JSONException {
	JSONArray mja = null;
	JSONObject json = null;
	String valinmv = "";
	String valinsv = "";
	StringBuilder sb=new StringBuilder();
	StringBuilder sb2=new StringBuilder();
	if(item==null) return;

			ComplexTypeHelper.process_parseSinglePrimitive(item,sb,sb2, _field_type , del,true,dynArray,"txnFeeStartTxn");
			
			 ComplexTypeHelper.process_parseSinglePrimitive(item,sb,sb2, _field_type , del,false,dynArray,"txnFeeEndTxn");
			
			 ComplexTypeHelper.process_parseSinglePrimitive(item,sb,sb2, _field_type , del,false,dynArray,"txnFee");
			
			 ComplexTypeHelper.process_parseSinglePrimitive(item,sb,sb2, _field_type , del,false,dynArray,"txnFeeCommType");
			
			
	}

	/**
	 * Always appends exactly four records in field order. A null item gives four empty records,
	 * and a missing key gives an empty record because optString returns an empty string for absent
	 * keys.
	 */
	protected static void parse(JSONObject item, FIELD_TYPE _field_type , char del, List<StringBuilder> records) throws JSONException{
			JSONArray mja = null;
			if(item==null){
				records.add(new StringBuilder(""));
				records.add(new StringBuilder(""));
				records.add(new StringBuilder(""));
				records.add(new StringBuilder(""));
				return;
			}

				String val1= item.optString("txnFeeStartTxn");
				records.add(new StringBuilder(val1));
				
				String val2= item.optString("txnFeeEndTxn");
				records.add(new StringBuilder(val2));
				
				String val3= item.optString("txnFee");
				records.add(new StringBuilder(val3));
				
				String val4= item.optString("txnFeeCommType");
				records.add(new StringBuilder(val4));
				
	}

}
