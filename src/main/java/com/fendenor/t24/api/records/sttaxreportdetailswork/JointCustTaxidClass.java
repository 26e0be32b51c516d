/*
 * Maps a record of thirteen positions between a delimited string, a JSON object and a TStructure,
 * and exposes each position as a named TField. The JSONObject in pointer is the single store that
 * the getters and setters read and write. The thirteen DynTreeWalker fields matter only while a
 * delimited string is being converted: initInsertion binds one walker to each position, and
 * toJson(StringBuilder) reads them in a fixed order to build the JSON text. The reverse path,
 * toDynArray, walks pointer through the static parse overloads and then collapses redundant
 * delimiters. The key order from jointCustTaxid to reserved09 appears again in init,
 * initInsertion, toJson and every parse overload, and these lists must stay in the same order for
 * values to keep their positions.
 */
package com.fendenor.t24.api.records.sttaxreportdetailswork;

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

/**
 * checkModifiable, __isUnmodifiable and setIsUnmodifiable are not defined here and come from
 * T24TypesAbstractConvertible, which this class extends.
 */
public class JointCustTaxidClass  extends T24TypesAbstractConvertible{

	/**
	 * Holds one walker per record position, in the order 0 to 12 that init uses. The walkers stay
	 * null until setJSONString, init or initInsertion assigns them, and isNull reports on them
	 * rather than on pointer.
	 */
	private DynTreeWalker _jointCustTaxid;
	private DynTreeWalker _owningPerc;
	private DynTreeWalker _owningAmt;
	private DynTreeWalker _taxType;
	private DynTreeWalker _taxRate;
	private DynTreeWalker _taxAmtSplit;
	private DynTreeWalker _taxDate;
	private DynTreeWalker _taxAccount;
	private DynTreeWalker _trCodeCr;
	private DynTreeWalker _trCodeDr;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved09;

	/**
	 * Nesting depth that nextInsertion hands to moveNextInsertion. init and initInsertion store it
	 * one lower when isMulti is set, so a level of 2 becomes 1.
	 */
	private int level;
	private boolean  isMulti;

	/**
	 * FM is the default top delimiter for toJson(String) and toDynArray(). sFM, sVM and sSM hold
	 * three single delimiter characters as strings for the replacements in toDynArray.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');

	/**
	 * These are the two-character pairs that toDynArray collapses: in each, one delimiter is
	 * followed immediately by another.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * This is the live record: every getter and setter reads or writes this object by key, and
	 * setPointer replaces it whole. A TField fetched before a replacement still sits in the old
	 * object, so later edits to it no longer reach the record.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made from toDynArray and toDynArrayXX; it stays VALUE unless
	 * setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
public static String getBuildVersion(){ return "R20_AMR.0"; }

public static String getBuildDate(){ return "27 Apr 2020 21:28:32"; }



	/**
	 * Returns pointer itself, not a copy, so edits made to the returned object show up in later
	 * getter calls.
	 */
	protected JSONObject asJSONObject(){ return pointer;}

	/**
	 * Accepts JSON object text. Each walker is built from that key's value as a string; optString
	 * gives an empty string for an absent key, and pointer becomes the parsed object. If anything
	 * in the try block throws, for example because the text is not JSON, the input is handled as a
	 * delimited string instead.
	 */
	protected JointCustTaxidClass setJSONString(String nsString, Class clzz) {
		try {
			JSONObject root = new JSONObject(nsString);
				_jointCustTaxid = new DynTreeWalker(root.optString("jointCustTaxid"));
				_owningPerc = new DynTreeWalker(root.optString("owningPerc"));
				_owningAmt = new DynTreeWalker(root.optString("owningAmt"));
				_taxType = new DynTreeWalker(root.optString("taxType"));
				_taxRate = new DynTreeWalker(root.optString("taxRate"));
				_taxAmtSplit = new DynTreeWalker(root.optString("taxAmtSplit"));
				_taxDate = new DynTreeWalker(root.optString("taxDate"));
				_taxAccount = new DynTreeWalker(root.optString("taxAccount"));
				_trCodeCr = new DynTreeWalker(root.optString("trCodeCr"));
				_trCodeDr = new DynTreeWalker(root.optString("trCodeDr"));
				_reserved07 = new DynTreeWalker(root.optString("reserved07"));
				_reserved08 = new DynTreeWalker(root.optString("reserved08"));
				_reserved09 = new DynTreeWalker(root.optString("reserved09"));

			setPointer(root);
			return this;
		} catch (Exception e) {
			}
		        // Reached only after the try block fails. toJson(String) has already replaced
		        // pointer inside toJson(StringBuilder), and here its returned text is parsed again
		        // to set pointer a second time.
		        setPointer(new JSONObject(this.toJson(nsString)));
		return this;
	}
	/**
	 * Resets all thirteen walkers. Each must already be assigned, since calling reset on a null
	 * walker throws NullPointerException.
	 */
	protected void reset(){

				_jointCustTaxid.reset();
				_owningPerc.reset();
				_owningAmt.reset();
				_taxType.reset();
				_taxRate.reset();
				_taxAmtSplit.reset();
				_taxDate.reset();
				_taxAccount.reset();
				_trCodeCr.reset();
				_trCodeDr.reset();
				_reserved07.reset();
				_reserved08.reset();
				_reserved09.reset();
	}
	/**
	 * Converts ob to text with toString and follows the setJSONString path, so a JSONObject, JSON
	 * text or a delimited string all load. A null ob throws NullPointerException.
	 */
	protected JointCustTaxidClass setJSON(Object ob, Class clzz){
		return setJSONString(ob.toString(), clzz);
	}


	/**
	 * Gives the text of pointer as it stands, including any empty values that the getters have
	 * added lazily.
	 */
	protected String toJSONString(){
			return this.pointer.toString();
		}
	/**
	 * Runs the delimited-string conversion for its side effect, since toJson(StringBuilder)
	 * replaces pointer, and returns pointer rather than the converted text. A failure before the
	 * new object is built only prints a message and leaves pointer as it was.
	 */
	protected JSONObject toJsonObject(String s){
		try{ this.toJson(s);}catch(Exception e){System.out.println("Failed to convert "+ s + " to JSON");}
		return pointer;
	}

	/**
	 * Text that starts with { and ends with } is tried as JSON first; if it parses, it becomes
	 * pointer without touching the walkers. Anything else, including braced text that fails to
	 * parse, goes through toJson(String), which sets pointer as a side effect.
	 */
	protected JointCustTaxidClass setDynArray(String s){
		if(s.startsWith("{") && s.endsWith("}")){
			try {
				setPointer(new JSONObject(s));
			return this;
			} catch (Exception e) {}
		}
		this.toJson(s);
		return this;
	}

	/**
	 * A new record has no keys; each getter fills its key with an empty TField on first read.
	 */
	public JointCustTaxidClass() {
		// start with an empty json object
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Flattens the TStructure to a delimited string through the helper, then loads that string
	 * through setDynArray.
	 */
	public JointCustTaxidClass(TStructure ts){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}
	/**
	 * Builds the TStructure from toDynArray() with the default FM delimiter, so the result
	 * reflects what pointer holds at the time of the call.
	 */
	public TStructure toStructure(){
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts,toDynArray());
		return ts;
	}

	/**
	 * Null or empty input gives an empty record. Braced text goes to setJSONString, which catches
	 * its own parse failures and falls back to the delimited conversion. If that fallback itself
	 * throws, the exception is swallowed here and the conversion below runs once more on the same
	 * text.
	 */
	protected void _initialise(String s) {

		if (s == null || s.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}

		//try the json format first:
		if(s.startsWith("{") && s.endsWith("}")){
			try {
				this.setJSONString(s, null);
				return;
			} catch (Exception e) {}
		}
		//otherwise convert
		JSONObject jRec = new JSONObject(this.toJson(s));
		setPointer(jRec);
	}


/**
 * Thirteen matches positions 0 to 12 in init and the thirteen keys handled in each parse overload.
 */
protected static int getNbFields() { return 13; }

/**
 * Keeps the base class's text form unchanged.
 */
public String toString(){
return super.toString();
}

	/**
	 * Binds each walker to a fixed child of dtw by index, from jointCustTaxid at 0 to reserved09
	 * at 12. The flags are stored before the null check, so a null dtw still updates level and
	 * isMulti but leaves the walkers as they were. Example: isMulti true with level 3 stores level
	 * 2.
	 */
	protected JointCustTaxidClass init(DynTreeWalker dtw,boolean isMulti, int level){
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti){ this.level--;}
		if(dtw == null){ return this;}

		_jointCustTaxid = dtw.field(0);
		_owningPerc = dtw.field(1);
		_owningAmt = dtw.field(2);
		_taxType = dtw.field(3);
		_taxRate = dtw.field(4);
		_taxAmtSplit = dtw.field(5);
		_taxDate = dtw.field(6);
		_taxAccount = dtw.field(7);
		_trCodeCr = dtw.field(8);
		_trCodeDr = dtw.field(9);
		_reserved07 = dtw.field(10);
		_reserved08 = dtw.field(11);
		_reserved09 = dtw.field(12);
		return this;
	}


	/**
	 * Works like init, but takes the walkers one after another with nextField at the adjusted
	 * level and switches each to insertion mode. The order of the calls decides which position
	 * each key receives: the first nextField result becomes jointCustTaxid and the thirteenth
	 * becomes reserved09. Reordering these lines would move values between keys.
	 */
	protected JointCustTaxidClass initInsertion(DynTreeWalker dtw, boolean isMulti,int level){
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti){ this.level--;}
		if(dtw == null){ return this;}

		_jointCustTaxid = dtw.nextField(this.level);
		_jointCustTaxid.setInsertionMode(true);
		_owningPerc = dtw.nextField(this.level);
		_owningPerc.setInsertionMode(true);
		_owningAmt = dtw.nextField(this.level);
		_owningAmt.setInsertionMode(true);
		_taxType = dtw.nextField(this.level);
		_taxType.setInsertionMode(true);
		_taxRate = dtw.nextField(this.level);
		_taxRate.setInsertionMode(true);
		_taxAmtSplit = dtw.nextField(this.level);
		_taxAmtSplit.setInsertionMode(true);
		_taxDate = dtw.nextField(this.level);
		_taxDate.setInsertionMode(true);
		_taxAccount = dtw.nextField(this.level);
		_taxAccount.setInsertionMode(true);
		_trCodeCr = dtw.nextField(this.level);
		_trCodeCr.setInsertionMode(true);
		_trCodeDr = dtw.nextField(this.level);
		_trCodeDr.setInsertionMode(true);
		_reserved07 = dtw.nextField(this.level);
		_reserved07.setInsertionMode(true);
		_reserved08 = dtw.nextField(this.level);
		_reserved08.setInsertionMode(true);
		_reserved09 = dtw.nextField(this.level);
		_reserved09.setInsertionMode(true);
		return this;
	}


	/**
	 * Entry point for converting a delimited string to JSON. It binds the walkers at level 0, or
	 * -1 when isMulti is set, and re-applies the current unmodifiable flag through
	 * setIsUnmodifiable. It then appends the record's JSON to sb and returns the whole builder
	 * text, including anything sb held before.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti){
		this.initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	/**
	 * Builds the JSON in a private builder. The first flag returned by each helper call is passed
	 * into the next call, and the call order fixes the key order in the text. The finished text is
	 * parsed into a new pointer before it is appended to sb, so malformed text throws
	 * JSONException and leaves both pointer and sb unchanged.
	 */
	protected void toJson(StringBuilder sb){

		StringBuilder _sb = new StringBuilder();
		boolean first = true;


		_sb.append("{");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _jointCustTaxid, "jointCustTaxid");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _owningPerc, "owningPerc");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _owningAmt, "owningAmt");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _taxType, "taxType");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _taxRate, "taxRate");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _taxAmtSplit, "taxAmtSplit");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _taxDate, "taxDate");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _taxAccount, "taxAccount");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _trCodeCr, "trCodeCr");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _trCodeDr, "trCodeDr");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _reserved07, "reserved07");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _reserved08, "reserved08");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _reserved09, "reserved09");
		_sb.append("}");
		this.setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
	}
	/**
	 * Advances every walker to its next insertion at the stored level, as adjusted by init or
	 * initInsertion.
	 */
	protected void nextInsertion(){
T24TypesConvertibleHelper.moveNextInsertion(_jointCustTaxid, level);
T24TypesConvertibleHelper.moveNextInsertion(_owningPerc, level);
T24TypesConvertibleHelper.moveNextInsertion(_owningAmt, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxRate, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxAmtSplit, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxDate, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxAccount, level);
T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, level);
T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
	}
	/**
	 * Does the same as nextInsertion, but uses the level the caller passes instead of the stored
	 * one.
	 */
	protected void moveNextInsertion(int level){
T24TypesConvertibleHelper.moveNextInsertion(_jointCustTaxid, level);
T24TypesConvertibleHelper.moveNextInsertion(_owningPerc, level);
T24TypesConvertibleHelper.moveNextInsertion(_owningAmt, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxRate, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxAmtSplit, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxDate, level);
T24TypesConvertibleHelper.moveNextInsertion(_taxAccount, level);
T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, level);
T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
	}

	/**
	 * Stores the TField object itself under the key after checkModifiable passes, so later changes
	 * to that TField are seen through the record.
	 */
	public void setJointCustTaxid(TField parameter){
		checkModifiable();
		pointer.put("jointCustTaxid", parameter);
	}

		/**
		 * Stores the character sequence as given. The next getJointCustTaxid call finds it is not
		 * a TField and replaces it with a TField built from its toString().
		 */
		public void setJointCustTaxid(CharSequence parameter){
		checkModifiable();
		pointer.put("jointCustTaxid", parameter);
	}


	/**
	 * Normalises the stored value lazily. A missing key gets a new empty TField, and any value
	 * that is not a TField, such as a String from parsed JSON, is wrapped using its toString().
	 * The result is written back, so later calls return the same instance; example: "12" under the
	 * key becomes a TField of "12" that replaces the string. The returned field receives the
	 * record's unmodifiable flag.
	 */
	public TField getJointCustTaxid(){
		try{
			Object ob = pointer.opt("jointCustTaxid");
			if (ob == null) { ob = new TField(""); pointer.put("jointCustTaxid", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("jointCustTaxid", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("jointCustTaxid", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setOwningPerc(TField parameter){
		checkModifiable();
		pointer.put("owningPerc", parameter);
	}

		public void setOwningPerc(CharSequence parameter){
		checkModifiable();
		pointer.put("owningPerc", parameter);
	}


	/**
	 * Reads position 1 with the same lazy wrapping as getJointCustTaxid. Even this read writes
	 * into pointer, so the key exists afterwards even if it was absent before.
	 */
	public TField getOwningPerc(){
		try{
			Object ob = pointer.opt("owningPerc");
			if (ob == null) { ob = new TField(""); pointer.put("owningPerc", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("owningPerc", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("owningPerc", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setOwningAmt(TField parameter){
		checkModifiable();
		pointer.put("owningAmt", parameter);
	}

		public void setOwningAmt(CharSequence parameter){
		checkModifiable();
		pointer.put("owningAmt", parameter);
	}


	/**
	 * Reads position 2 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getOwningAmt(){
		try{
			Object ob = pointer.opt("owningAmt");
			if (ob == null) { ob = new TField(""); pointer.put("owningAmt", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("owningAmt", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("owningAmt", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setTaxType(TField parameter){
		checkModifiable();
		pointer.put("taxType", parameter);
	}

		public void setTaxType(CharSequence parameter){
		checkModifiable();
		pointer.put("taxType", parameter);
	}


	/**
	 * Reads position 3 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getTaxType(){
		try{
			Object ob = pointer.opt("taxType");
			if (ob == null) { ob = new TField(""); pointer.put("taxType", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("taxType", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("taxType", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setTaxRate(TField parameter){
		checkModifiable();
		pointer.put("taxRate", parameter);
	}

		public void setTaxRate(CharSequence parameter){
		checkModifiable();
		pointer.put("taxRate", parameter);
	}


	/**
	 * Reads position 4 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getTaxRate(){
		try{
			Object ob = pointer.opt("taxRate");
			if (ob == null) { ob = new TField(""); pointer.put("taxRate", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("taxRate", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("taxRate", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setTaxAmtSplit(TField parameter){
		checkModifiable();
		pointer.put("taxAmtSplit", parameter);
	}

		public void setTaxAmtSplit(CharSequence parameter){
		checkModifiable();
		pointer.put("taxAmtSplit", parameter);
	}


	/**
	 * Reads position 5 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getTaxAmtSplit(){
		try{
			Object ob = pointer.opt("taxAmtSplit");
			if (ob == null) { ob = new TField(""); pointer.put("taxAmtSplit", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("taxAmtSplit", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("taxAmtSplit", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setTaxDate(TField parameter){
		checkModifiable();
		pointer.put("taxDate", parameter);
	}

		public void setTaxDate(CharSequence parameter){
		checkModifiable();
		pointer.put("taxDate", parameter);
	}


	/**
	 * Reads position 6. The value is wrapped as text like every other key; no date parsing happens
	 * here.
	 */
	public TField getTaxDate(){
		try{
			Object ob = pointer.opt("taxDate");
			if (ob == null) { ob = new TField(""); pointer.put("taxDate", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("taxDate", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("taxDate", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setTaxAccount(TField parameter){
		checkModifiable();
		pointer.put("taxAccount", parameter);
	}

		public void setTaxAccount(CharSequence parameter){
		checkModifiable();
		pointer.put("taxAccount", parameter);
	}


	/**
	 * Reads position 7 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getTaxAccount(){
		try{
			Object ob = pointer.opt("taxAccount");
			if (ob == null) { ob = new TField(""); pointer.put("taxAccount", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("taxAccount", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("taxAccount", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setTrCodeCr(TField parameter){
		checkModifiable();
		pointer.put("trCodeCr", parameter);
	}

		public void setTrCodeCr(CharSequence parameter){
		checkModifiable();
		pointer.put("trCodeCr", parameter);
	}


	/**
	 * Reads position 8 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getTrCodeCr(){
		try{
			Object ob = pointer.opt("trCodeCr");
			if (ob == null) { ob = new TField(""); pointer.put("trCodeCr", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("trCodeCr", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("trCodeCr", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setTrCodeDr(TField parameter){
		checkModifiable();
		pointer.put("trCodeDr", parameter);
	}

		public void setTrCodeDr(CharSequence parameter){
		checkModifiable();
		pointer.put("trCodeDr", parameter);
	}


	/**
	 * Reads position 9 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getTrCodeDr(){
		try{
			Object ob = pointer.opt("trCodeDr");
			if (ob == null) { ob = new TField(""); pointer.put("trCodeDr", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("trCodeDr", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("trCodeDr", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setReserved07(TField parameter){
		checkModifiable();
		pointer.put("reserved07", parameter);
	}

		public void setReserved07(CharSequence parameter){
		checkModifiable();
		pointer.put("reserved07", parameter);
	}


	/**
	 * Reads position 10 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getReserved07(){
		try{
			Object ob = pointer.opt("reserved07");
			if (ob == null) { ob = new TField(""); pointer.put("reserved07", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("reserved07", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("reserved07", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setReserved08(TField parameter){
		checkModifiable();
		pointer.put("reserved08", parameter);
	}

		public void setReserved08(CharSequence parameter){
		checkModifiable();
		pointer.put("reserved08", parameter);
	}


	/**
	 * Reads position 11 with the same lazy wrapping and write-back as getJointCustTaxid.
	 */
	public TField getReserved08(){
		try{
			Object ob = pointer.opt("reserved08");
			if (ob == null) { ob = new TField(""); pointer.put("reserved08", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("reserved08", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("reserved08", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	public void setReserved09(TField parameter){
		checkModifiable();
		pointer.put("reserved09", parameter);
	}

		public void setReserved09(CharSequence parameter){
		checkModifiable();
		pointer.put("reserved09", parameter);
	}


	/**
	 * Reads position 12, the last one counted by getNbFields, with the same lazy wrapping as
	 * getJointCustTaxid.
	 */
	public TField getReserved09(){
		try{
			Object ob = pointer.opt("reserved09");
			if (ob == null) { ob = new TField(""); pointer.put("reserved09", ob); }
			else{ if(!(ob instanceof TField)){ ob = new TField(ob.toString()); pointer.put("reserved09", ob);} }

			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return(TField)ob;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
			TField ret = new TField();
			pointer.put("reserved09", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	/**
	 * Returns true at the first walker that reports another insertion, checking in position order.
	 * It returns false only when all thirteen report none.
	 */
	protected boolean hasNextInsertion(){
if(T24TypesConvertibleHelper.hasNextInsertion(_jointCustTaxid)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_owningPerc)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_owningAmt)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_taxType)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_taxRate)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtSplit)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_taxDate)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_taxAccount)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_trCodeCr)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_trCodeDr)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)){ return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)){ return true;}
		return false;
	}

	/**
	 * Returns true only when all thirteen walkers are null. That holds for a record from the
	 * no-argument constructor, or one loaded only through setDynArray's JSON branch, even when
	 * pointer holds values, so it says nothing about pointer's contents.
	 */
	protected boolean isNull(){
if(_jointCustTaxid != null){ return false;}
if(_owningPerc != null){ return false;}
if(_owningAmt != null){ return false;}
if(_taxType != null){ return false;}
if(_taxRate != null){ return false;}
if(_taxAmtSplit != null){ return false;}
if(_taxDate != null){ return false;}
if(_taxAccount != null){ return false;}
if(_trCodeCr != null){ return false;}
if(_trCodeDr != null){ return false;}
if(_reserved07 != null){ return false;}
if(_reserved08 != null){ return false;}
if(_reserved09 != null){ return false;}
		return true;
	}

	/**
	 * Converts using FM as the top-level delimiter.
	 */
	protected String toJson(String ns){ return this.toJson(FM, ns); }
	/**
	 * Wraps the characters of ns in a walker that splits on fm and runs the insertion conversion
	 * with isMulti false, which binds the walkers at level 0. pointer is replaced as a side
	 * effect, and the JSON text is returned.
	 */
	protected String toJson(char fm,String ns){
		DynTreeWalker dtw = new DynTreeWalker(fm,ns.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb,dtw, false);
		return sb.toString();
	}

	/**
	 * Uses FM as the top delimiter, the same default that toJson(String) uses.
	 */
	protected String toDynArray(){ return toDynArray(FM); }
	/**
	 * Flattens pointer with the JSONObject overload of parse, then repeats three replacements
	 * until the length stops changing, so a lower delimiter placed just before a higher one is
	 * dropped. Finally, the two-character escapes backslash-r, backslash-n, backslash-quote and
	 * double backslash become a carriage return, a newline, a quote and a single backslash, in
	 * that order.
	 */
	protected String toDynArray(char _fm){
		String s = "";
		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, _fm, sb);
		s = sb.toString();

		int last_l = 0;
		do{
			last_l = s.length();
			// Example: text ending in sSM, sVM, sFM ends in sVM, sFM after the first replacement
			// and in sFM after the third, all in one pass. The second pass changes nothing, the
			// length stays equal, and the loop stops.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(last_l != s.length());
		s = s.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
		return s;
	}

	@Deprecated
	protected String toDynArrayXX(char _fm){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lInsertions = new ArrayList();

		this.parse(pointer, _field_type, _fm, lInsertions);

		boolean first = true;
		for(StringBuilder sb2 : lInsertions){
			if(!first){ sb.append(_fm); }
			first = false;
			sb.append(sb2.toString());
		}

		return sb.toString();
	}

	/**
	 * Starts the list-based parse with isMulti false.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fld_type, char _fm, List<StringBuilder> lInsertions) throws JSONException{ parse(pointer, fld_type, _fm,lInsertions, false); }
	/**
	 * A null pointer goes to the JSONObject list overload, which adds thirteen empty entries. A
	 * JSONArray lowers the delimiter by one character code and turns each element into a
	 * JSONObject; optJSONObject gives null for elements that are not objects. A single JSONObject
	 * is wrapped in a one-element array, and any other type adds nothing.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fld_type, char _fm, List<StringBuilder> lInsertions, boolean isMulti) throws JSONException{
		if(pointer == null) { parse((JSONObject)pointer, fld_type, _fm,lInsertions); return;}

		int i = 0;
		JSONObject[] arrJo = null;

		if(pointer instanceof JSONArray){
			// Example: when _fm is FM, the elements of the array are processed with the character
			// one code below FM.
			_fm--;
			int _s = ((JSONArray)pointer).length();
			arrJo = new JSONObject[_s];
			for(int _i = 0; _i < _s; _i++){
				arrJo[_i] = ((JSONArray)pointer).optJSONObject(_i);
			}
		} else if( pointer instanceof JSONObject ) {
			arrJo = new JSONObject[]{(JSONObject)pointer};
		} else {
			// unsupported type
			return;
		}

		// i runs from 0 for jointCustTaxid to 12 for reserved09, giving the helper each key's
		// position. The flag passed before fld_type is false for all thirteen keys.
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "jointCustTaxid");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "owningPerc");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "owningAmt");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "taxType");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "taxRate");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "taxAmtSplit");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "taxDate");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "taxAccount");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "trCodeCr");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "trCodeDr");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "reserved07");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "reserved08");
		ComplexTypeHelper.process_parsePrimitive(arrJo, false, fld_type, _fm, lInsertions, i++, "reserved09");
	}

	/**
	 * Joins the elements with _fm and flattens each one with the next lower delimiter, _fm - 1.
	 * Example: three elements give element0, _fm, element1, _fm, element2. A null or empty array
	 * appends nothing, and a non-object element becomes null through optJSONObject and contributes
	 * only its separator.
	 */
	protected static void parse(JSONArray p, T24TypesConvertibleHelper.FIELD_TYPE fld_type,  char _fm, StringBuilder sb) throws JSONException {
		if(p == null) { return; }
		boolean first = true;
		int l = p.length();
		for(int i = 0; i < l; i++){
			if(!first){ sb.append(_fm); }
			first =false;
			parse(p.optJSONObject(i), fld_type,  (char)(_fm - 1), sb);
		}
	}

	/**
	 * Appends the thirteen keys to sb in position order through the helper. nsString and tosb are
	 * scratch builders shared by all thirteen calls, and only the first call passes true. A null
	 * pointer appends nothing.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fld_type,  char _fm, StringBuilder sb) throws JSONException{
		StringBuilder nsString = new StringBuilder();
		StringBuilder tosb = new StringBuilder();
		if(pointer == null){ return; }


		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, true, sb, "jointCustTaxid");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "owningPerc");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "owningAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "taxType");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "taxRate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "taxAmtSplit");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "taxDate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "taxAccount");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "trCodeCr");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "trCodeDr");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "reserved07");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "reserved08");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, nsString, tosb, fld_type, _fm, false, sb, "reserved09");
		}

	/**
	 * Always adds exactly thirteen entries, one per position, so a caller that joins the list
	 * keeps every later position aligned. A null object yields thirteen empty builders; otherwise
	 * optString gives each key's value as text, or an empty string when the key is absent.
	 */
	protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE fld_type, char _fm, List<StringBuilder> lInsertions) throws JSONException{
		String s = null;

		if(p == null){
			//insert blank values
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
		lInsertions.add(new StringBuilder(""));
			return;}

	s = p.optString("jointCustTaxid");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("owningPerc");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("owningAmt");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("taxType");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("taxRate");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("taxAmtSplit");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("taxDate");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("taxAccount");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("trCodeCr");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("trCodeDr");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("reserved07");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("reserved08");
	lInsertions.add(new StringBuilder(s));
	s = p.optString("reserved09");
	lInsertions.add(new StringBuilder(s));
	}


}
