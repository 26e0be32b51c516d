/*
 * Holds one record group as a JSONObject (pointer) and converts it to and from a delimited string,
 * where fields are split by FM and lower levels by the characters one and two below FM. Eight
 * single fields are followed by a repeated group of JointCustTaxidClass entries. Reading goes
 * through a DynTreeWalker, which is wrapped in insertion mode and serialised by toJson into JSON
 * text that becomes the new pointer. Writing (toDynArray) walks the pointer through the parse
 * overloads and then trims trailing lower-level separators. The public getters and setters read
 * and write the pointer directly, so they only see data after setJSONString, setDynArray,
 * _initialise or a constructor has set it.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Delimited-string and JSON conversions rely on helper classes, and the helpers call back into the
 * protected methods below, so their names and signatures must stay as they are.
 */
@SuppressWarnings({ "serial", "unused" })
public class CustIncomeTypeClass extends T24TypesAbstractConvertible {
	// 
	// ** Fields declaration
	// 
	private DynTreeWalker _custIncomeType;
	// Field walkers are only populated by init, initInsertion or setJSONString; the default
	// constructor leaves them null.
	private DynTreeWalker _transDate;
	private DynTreeWalker _portfolioId;
	private DynTreeWalker _totalIncome;
	private DynTreeWalker _custRelId;
	private DynTreeWalker _incomeTypeDesc;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved06;
	// Single child used as the insertion target while walking a delimited string; initInsertion
	// and init replace it on every call.
	private JointCustTaxidClass _JointCustTaxid;
	// Filled only by setJSONString, one entry per element of the JointCustTaxid array; isNull
	// consults this list, not the single child above.
	private List<JointCustTaxidClass> _JointCustTaxids = new ArrayList<JointCustTaxidClass>();
	// 
	// ** Internal declarations
	// 
	private int __level;
	// Recorded from the multi flag of init and initInsertion; when true, __level was lowered by
	// one.
	private boolean isMulti;
	// Top-level separator; toJson(String) and toDynArray() use it by default, and deeper levels
	// subtract from it.
	private static final char FM = '\uf8fe';  
	private static final String sFM = Character.toString(FM);
	// sVM is one code point below FM and sSM two below, matching the (char)(levelSeparator - 1)
	// steps in parse.
	private static final String sVM = Character.toString((char)(FM -1));
	private static final String sSM = Character.toString((char)(FM -2));
	// Pairs of a lower separator followed by a higher one; toDynArray collapses each pair to the
	// higher one to drop empty trailing values.
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	// Backing store for every getter and setter; JointCustTaxid wrappers returned by
	// getJointCustTaxid share their JSONObjects with it.
	private JSONObject pointer = null;
	// Passed to every parse call in toDynArray, so it governs how values are written out.
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	// Pushes the type down to the single child and every non-null list entry, so nested output is
	// written with the same setting.
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		
		this._field_type =  type;
		if (this._JointCustTaxid !=null)
		{
			this._JointCustTaxid.setFieldType(type);
		}
		if (this._JointCustTaxids !=null)
		{
			for (JointCustTaxidClass __subClass : this._JointCustTaxids)
			{
				if (__subClass != null) {
					__subClass.setFieldType(type);
				}
			}
		}
		
	}
	// Replaces, rather than copies, the backing object; later setter calls write into the
	// JSONObject passed here.
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	// Fixed build identifiers returned as literals; nothing in this class reads them.
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:32";
	}
	// 
	// ** Methods declaration
	// 
	protected JSONObject asJSONObject()	{
		// Returns the live pointer, not a copy, so changes made by the caller show up in this
		// record.
		return this.pointer;
	}
	// Reads the eight fields with optString, so a missing key yields an empty string, then
	// rebuilds the child list from the JointCustTaxid array. Any exception during this path falls
	// through to the delimited-string conversion below.
	@Override
	protected CustIncomeTypeClass setJSONString(String jsonObject, Class synchroClass) {
		JSONObject json = null;
		JSONArray ja = null;
		
		try{
			json = new JSONObject(jsonObject);
			
			ja =null;
			
			// Each field gets a standalone walker over its own string; these are what reset()
			// later rewinds.
			this._custIncomeType = new DynTreeWalker(json.optString("custIncomeType"));
			this._transDate = new DynTreeWalker(json.optString("transDate"));
			this._portfolioId = new DynTreeWalker(json.optString("portfolioId"));
			this._totalIncome = new DynTreeWalker(json.optString("totalIncome"));
			this._custRelId = new DynTreeWalker(json.optString("custRelId"));
			this._incomeTypeDesc = new DynTreeWalker(json.optString("incomeTypeDesc"));
			this._reserved05 = new DynTreeWalker(json.optString("reserved05"));
			this._reserved06 = new DynTreeWalker(json.optString("reserved06"));
		
			// optJSONArray gives null when the key is missing or not an array, and in that case
			// the list stays empty.
			ja = json.optJSONArray("JointCustTaxid");
			
			// Cleared before refilling so that a second call does not append to entries from the
			// first.
			this._JointCustTaxids.clear();
			if (ja != null)
			{
				for (int i=0;i<ja.length();i++)
				{
					final JSONObject jsonToken = ja.optJSONObject(i);
					// An element that is not a JSONObject (for example a plain string) is handed
					// to toJson as a delimited string instead of being parsed as JSON.
					if (jsonToken == null) 
					{
						JointCustTaxidClass j = new JointCustTaxidClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(j, this.__isUnmodifiable());
						// Each child inherits this record's unmodifiable flag before it is filled.
						T24TypesConvertibleHelper.toJson(j, ja.getString(i));//convert from vm separated string
						this._JointCustTaxids.add(j);
						j.reset();
					}
					else{
						
						JointCustTaxidClass j = new JointCustTaxidClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(j, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(j,jsonToken.toString(), null);
						this._JointCustTaxids.add(j);
						j.reset();
					}
					
				};
			}
			
			// On success the freshly parsed object becomes the pointer, replacing whatever the
			// previous one held.
			this.setPointer(json);
			return this;
			
		}catch(Exception e){}
		//since it was not json, try to convert it as a field delimiter separated string
		this.setPointer( new JSONObject( this.toJson(jsonObject)));
		return this;
	
	}

	// Expects setJSONString or init to have assigned all eight walkers first; it does not touch
	// the JointCustTaxid children.
	protected void reset() {
		_custIncomeType.reset();
		_transDate.reset();
		_portfolioId.reset();
		_totalIncome.reset();
		_custRelId.reset();
		_incomeTypeDesc.reset();
		_reserved05.reset();
		_reserved06.reset();
	}

	    
	// Uses the argument's toString(), so a JSONObject or a JSON string both end up in
	// setJSONString.
	@Override
	protected CustIncomeTypeClass setJSON(Object jsonObjectAsObject,Class synchroClass) {

		return setJSONString(jsonObjectAsObject.toString(),synchroClass);
	}

	// Serialises the current pointer, including any values added through the setters.
	protected String toJSONString() {

		return this.pointer.toString();
	};

	// toJson sets the pointer as a side effect; when it fails, the previous pointer is returned
	// unchanged after the message is printed.
	protected JSONObject toJsonObject(String dynArrayForm)	{
		
		try{
			toJson(dynArrayForm);
		} catch (final Exception e){
			System.out.println("Failed to convert " + dynArrayForm + " to JSON");
		}
		
		return this.pointer;
	}
	// Text wrapped in braces is first tried as JSON; if it does not parse, or does not have
	// braces, it is walked as a delimited string.
	@Override
	protected CustIncomeTypeClass setDynArray(String dynArrayForm){
		if (dynArrayForm.startsWith("{") && dynArrayForm.endsWith("}"))
		{
			try
			{
				this.setPointer (new JSONObject(dynArrayForm) );
				return this;	
			}
			catch(Exception e){}
		}
		// toJson builds the JSON and stores it as the pointer through toJson(StringBuilder).
		toJson(dynArrayForm);
		return this;
	}
	// Starts with an empty JSON object, so getters return empty TFields and getJointCustTaxid
	// returns an empty list.
	public CustIncomeTypeClass()
	{
		this.setPointer (new JSONObject("{}") );
	}
	
	    // Converts the structure to its delimited form and loads it through setDynArray.
	    public CustIncomeTypeClass(TStructure data) {
	        this.setDynArray(T24TypesConvertibleHelper.toDynArray(data));
	    }
	    
	// Inverse of the TStructure constructor: the pointer is rendered with toDynArray and stored
	// into a new structure.
	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}

	//Initialise using a String
	protected void _initialise(final String q) 	{
		// A null or empty input gives an empty record rather than an exception.
		if (q== null || q.length() == 0)
			this.setPointer (new JSONObject());
		else
		{
			// Brace-wrapped input goes through setJSONString, which already falls back to
			// delimited parsing itself; the catch here handles anything still thrown.
			if (q.startsWith("{") && q.endsWith("}"))
			{
				try
				{
					this.setJSONString(q, null);
				}
				catch(Exception e){
					this.setPointer (new JSONObject( this.toJson(q)));
				}
			}
			else	
			{
				this.setPointer (new JSONObject( this.toJson(q)));
			}
			
		}
		
	}	
	
	//static method
	protected static int getNbFields() {
		// Eight single fields plus whatever the child group reports; for example, if
		// JointCustTaxidClass.getNbFields() returned 3, this would give 11.
		int nbFields = 8;
		// 
		// ** MultiValue Sets
		// 
		nbFields += JointCustTaxidClass.getNbFields();
		return nbFields;
	}

	// Delegates to the base class; the JSON form is available through toJSONString.
	public String toString() {
		return super.toString();
	}
	// Methods used by API coders
	// init
	protected CustIncomeTypeClass init(DynTreeWalker dynTW, boolean multi, int level) {
		// Stores the caller's level, lowered by one for a multi-valued group; for example, multi
		// true with level 2 leaves __level at 1.
		this.isMulti = multi;
		this.__level = level;
		if (multi) this.__level -= 1;
		// With no walker the level is recorded but all field walkers keep their old values.
		if (dynTW == null) return this;
		// Takes fields 0 to 7 of the walker in declaration order; the order must match parse,
		// which writes them in the same order.
		int _fi=0;
		this._custIncomeType = dynTW.field(_fi++);
		this._transDate = dynTW.field(_fi++);
		this._portfolioId = dynTW.field(_fi++);
		this._totalIncome = dynTW.field(_fi++);
		this._custRelId = dynTW.field(_fi++);
		this._incomeTypeDesc = dynTW.field(_fi++);
		this._reserved05 = dynTW.field(_fi++);
		this._reserved06 = dynTW.field(_fi++);	
		// 
		// Initialisation of MultiValue classes
		// 
		this._JointCustTaxid = new JointCustTaxidClass();
		// The child is always set up in insertion mode with multi true, one level deeper than this
		// record once the helper applies its own decrement.
		T24TypesConvertibleHelper.initInsertion(this._JointCustTaxid, dynTW, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._JointCustTaxid, this.__isUnmodifiable());
		// 
		return this;
	}
	// 
	protected CustIncomeTypeClass initInsertion(DynTreeWalker dynTW, boolean multi, int level) {
		// Same level rule as init, but uses nextField on the walker at __level and switches each
		// field walker to insertion mode, so the fields are consumed in sequence from the current
		// walker position.
		this.isMulti = multi;
		this.__level = level;
		if (multi) this.__level -= 1;
		
		if (dynTW == null) 
			return this;
		
		// Field order here must match toJson and parse, since position in the delimited string is
		// the only link to a field name.
		this._custIncomeType = dynTW.nextField(__level);
		this._custIncomeType.setInsertionMode(true);
		this._transDate = dynTW.nextField(__level);
		this._transDate.setInsertionMode(true);
		this._portfolioId = dynTW.nextField(__level);
		this._portfolioId.setInsertionMode(true);
		this._totalIncome = dynTW.nextField(__level);
		this._totalIncome.setInsertionMode(true);
		this._custRelId = dynTW.nextField(__level);
		this._custRelId.setInsertionMode(true);
		this._incomeTypeDesc = dynTW.nextField(__level);
		this._incomeTypeDesc.setInsertionMode(true);
		this._reserved05 = dynTW.nextField(__level);
		this._reserved05.setInsertionMode(true);
		this._reserved06 = dynTW.nextField(__level);
		this._reserved06.setInsertionMode(true);
		// 
		// Initialisation of MultiValue classes
		// 
		this._JointCustTaxid = new JointCustTaxidClass();
		T24TypesConvertibleHelper.initInsertion(this._JointCustTaxid, dynTW, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._JointCustTaxid, this.__isUnmodifiable());
		// 
		return this;
	}
	// 
	protected	String toJson(StringBuilder buf, DynTreeWalker dynTW, boolean multi) {
		// Level 0 is passed, so a top-level call walks the outermost separator.
		this.initInsertion(dynTW, multi, 0);
		this.setIsUnmodifiable( this.__isUnmodifiable());
		this.toJson(buf);
		return buf.toString();
	}
	// Builds the JSON text field by field, then parses that text back into the pointer and also
	// appends it to the caller's buffer.
	protected void toJson(StringBuilder buf){
		StringBuilder jsonObjectAsBuilder = new StringBuilder();
		boolean firstToken = true;
		
 
		// firstToken is threaded through every helper call and each call returns the updated flag
		// for the next, so the helper can tell whether a field has already been written.
		jsonObjectAsBuilder.append ("{");
		// 
		// SINGLE Primitive Types 
		// 
		firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, jsonObjectAsBuilder, this._custIncomeType, "custIncomeType");
		firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, jsonObjectAsBuilder, this._transDate, "transDate");
		firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, jsonObjectAsBuilder, this._portfolioId, "portfolioId");
		firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, jsonObjectAsBuilder, this._totalIncome, "totalIncome");
		firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, jsonObjectAsBuilder, this._custRelId, "custRelId");
		firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, jsonObjectAsBuilder, this._incomeTypeDesc, "incomeTypeDesc");
		firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, jsonObjectAsBuilder, this._reserved05, "reserved05");
		firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, jsonObjectAsBuilder, this._reserved06, "reserved06");
		// 
		// MultiValue Complex Types
		// 
		ComplexTypeHelper.process_toJsonMultiComplexInsert(firstToken, jsonObjectAsBuilder, this._JointCustTaxid, "JointCustTaxid");

		// The text is re-parsed by JSONObject, so any malformed output from the helpers would
		// throw here.
		jsonObjectAsBuilder.append ("}");
		
		// The pointer is replaced only after the whole text has been built.
		this.setPointer(new JSONObject(jsonObjectAsBuilder.toString()));
		buf.append(jsonObjectAsBuilder);
		
	}
	
	// moveNextTag
	protected void nextInsertion() {
		// Advances every field walker and the child at this record's stored level, in the same
		// order they were created.
		T24TypesConvertibleHelper.moveNextInsertion(this._custIncomeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._portfolioId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._totalIncome, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._custRelId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._incomeTypeDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._JointCustTaxid, __level);
	}
	// 
	protected void moveNextInsertion(int level) {
		// Same as nextInsertion, but the level comes from the caller instead of __level.
		T24TypesConvertibleHelper.moveNextInsertion(this._custIncomeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._portfolioId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._totalIncome, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._custRelId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._incomeTypeDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._JointCustTaxid, level);
	}

	// 

	/*** <region name='CUST.INCOME.TYPE'> ***/
	public void setCustIncomeType(TField data) {
		// Each setter checks modifiability before writing, so an unmodifiable record throws from
		// checkModifiable and the pointer is left unchanged.
		this.checkModifiable();
		this.pointer.put("custIncomeType", data);
	}

	// A CharSequence is stored as given; the getter later wraps it in a TField through toString().
	public void setCustIncomeType(CharSequence data) {
		this.checkModifiable();
		this.pointer.put("custIncomeType", data);
	}
	
	// Getters never return null: a missing key is filled with an empty TField that is stored back,
	// so repeated calls return the same instance.
	public TField getCustIncomeType() {
		try	{
			Object dataObject = this.pointer.opt("custIncomeType");
			// opt gives null for a missing key; with org.json, putting a null TField earlier
			// removes the key, which also ends up here.
			if (dataObject==null){
				dataObject = new TField("");
				this.pointer.put("custIncomeType",dataObject);
			}
			else if (!(dataObject instanceof TField)){
				// A raw value, such as the String read from JSON, is wrapped once and stored back;
				// a JSON number 12 would become TField("12").
				dataObject = new TField(dataObject.toString());
				this.pointer.put("custIncomeType",dataObject);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
			return (TField) dataObject;
		}
		catch(Exception e){
			// With type safety on, a failure becomes a T24CoreException; with it off, the field is
			// reset to a new empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety())	
				throw new T24CoreException(e.getMessage());	
			else {
				TField dataObject = new TField();
				this.pointer.put("custIncomeType",dataObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
				return (TField) dataObject;
			}
		}
	}
	/*** </region> ***/
		
	/*** <region name='TRANS.DATE'> ***/
	public void setTransDate(TField data) {
		this.checkModifiable();
		this.pointer.put("transDate", data);
	}

	public void setTransDate(CharSequence data) {
		this.checkModifiable();
		this.pointer.put("transDate", data);
	}
	
	// Works the same way as getCustIncomeType, but for the transDate key.
	public TField getTransDate() {
		try	{
			// A date parsed from JSON arrives as a String and is wrapped once, so later calls
			// return the same stored TField.
			Object dataObject = this.pointer.opt("transDate");
			if (dataObject==null){
				dataObject = new TField("");
				this.pointer.put("transDate",dataObject);
			}
			else if (!(dataObject instanceof TField)){
				dataObject = new TField(dataObject.toString());
				this.pointer.put("transDate",dataObject);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
			return (TField) dataObject;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())	
				throw new T24CoreException(e.getMessage());	
			else {
				TField dataObject = new TField();
				this.pointer.put("transDate",dataObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
				return (TField) dataObject;
			}
		}
	}
	/*** </region> ***/
		
	/*** <region name='PORTFOLIO.ID'> ***/
	public void setPortfolioId(TField data) {
		this.checkModifiable();
		this.pointer.put("portfolioId", data);
	}

	public void setPortfolioId(CharSequence data) {
		this.checkModifiable();
		this.pointer.put("portfolioId", data);
	}
	
	// Works the same way as getCustIncomeType, but for the portfolioId key.
	public TField getPortfolioId() {
		try	{
			Object dataObject = this.pointer.opt("portfolioId");
			if (dataObject==null){
				dataObject = new TField("");
				this.pointer.put("portfolioId",dataObject);
			}
			else if (!(dataObject instanceof TField)){
				dataObject = new TField(dataObject.toString());
				this.pointer.put("portfolioId",dataObject);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
			return (TField) dataObject;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())	
				throw new T24CoreException(e.getMessage());	
			else {
				TField dataObject = new TField();
				this.pointer.put("portfolioId",dataObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
				return (TField) dataObject;
			}
		}
	}
	/*** </region> ***/
		
	/*** <region name='TOTAL.INCOME'> ***/
	public void setTotalIncome(TField data) {
		this.checkModifiable();
		this.pointer.put("totalIncome", data);
	}

	public void setTotalIncome(CharSequence data) {
		this.checkModifiable();
		this.pointer.put("totalIncome", data);
	}
	
	// Works the same way as getCustIncomeType, but for the totalIncome key; numeric JSON values
	// are turned into text with toString().
	public TField getTotalIncome() {
		try	{
			Object dataObject = this.pointer.opt("totalIncome");
			if (dataObject==null){
				dataObject = new TField("");
				this.pointer.put("totalIncome",dataObject);
			}
			else if (!(dataObject instanceof TField)){
				dataObject = new TField(dataObject.toString());
				this.pointer.put("totalIncome",dataObject);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
			return (TField) dataObject;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())	
				throw new T24CoreException(e.getMessage());	
			else {
				TField dataObject = new TField();
				this.pointer.put("totalIncome",dataObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
				return (TField) dataObject;
			}
		}
	}
	/*** </region> ***/
		
	/*** <region name='CUST.REL.ID'> ***/
	public void setCustRelId(TField data) {
		this.checkModifiable();
		this.pointer.put("custRelId", data);
	}

	public void setCustRelId(CharSequence data) {
		this.checkModifiable();
		this.pointer.put("custRelId", data);
	}
	
	// Works the same way as getCustIncomeType, but for the custRelId key.
	public TField getCustRelId() {
		try	{
			Object dataObject = this.pointer.opt("custRelId");
			if (dataObject==null){
				dataObject = new TField("");
				this.pointer.put("custRelId",dataObject);
			}
			else if (!(dataObject instanceof TField)){
				dataObject = new TField(dataObject.toString());
				this.pointer.put("custRelId",dataObject);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
			return (TField) dataObject;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())	
				throw new T24CoreException(e.getMessage());	
			else {
				TField dataObject = new TField();
				this.pointer.put("custRelId",dataObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
				return (TField) dataObject;
			}
		}
	}
	/*** </region> ***/
		
	/*** <region name='INCOME.TYPE.DESC'> ***/
	public void setIncomeTypeDesc(TField data) {
		this.checkModifiable();
		this.pointer.put("incomeTypeDesc", data);
	}

	public void setIncomeTypeDesc(CharSequence data) {
		this.checkModifiable();
		this.pointer.put("incomeTypeDesc", data);
	}
	
	// Works the same way as getCustIncomeType, but for the incomeTypeDesc key.
	public TField getIncomeTypeDesc() {
		try	{
			Object dataObject = this.pointer.opt("incomeTypeDesc");
			if (dataObject==null){
				dataObject = new TField("");
				this.pointer.put("incomeTypeDesc",dataObject);
			}
			else if (!(dataObject instanceof TField)){
				dataObject = new TField(dataObject.toString());
				this.pointer.put("incomeTypeDesc",dataObject);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
			return (TField) dataObject;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())	
				throw new T24CoreException(e.getMessage());	
			else {
				TField dataObject = new TField();
				this.pointer.put("incomeTypeDesc",dataObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
				return (TField) dataObject;
			}
		}
	}
	/*** </region> ***/
		
	/*** <region name='RESERVED.05'> ***/
	public void setReserved05(TField data) {
		this.checkModifiable();
		this.pointer.put("reserved05", data);
	}

	public void setReserved05(CharSequence data) {
		this.checkModifiable();
		this.pointer.put("reserved05", data);
	}
	
	// Works the same way as getCustIncomeType, but for the reserved05 key.
	public TField getReserved05() {
		try	{
			Object dataObject = this.pointer.opt("reserved05");
			if (dataObject==null){
				dataObject = new TField("");
				this.pointer.put("reserved05",dataObject);
			}
			else if (!(dataObject instanceof TField)){
				dataObject = new TField(dataObject.toString());
				this.pointer.put("reserved05",dataObject);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
			return (TField) dataObject;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())	
				throw new T24CoreException(e.getMessage());	
			else {
				TField dataObject = new TField();
				this.pointer.put("reserved05",dataObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
				return (TField) dataObject;
			}
		}
	}
	/*** </region> ***/
		
	/*** <region name='RESERVED.06'> ***/
	public void setReserved06(TField data) {
		this.checkModifiable();
		this.pointer.put("reserved06", data);
	}

	public void setReserved06(CharSequence data) {
		this.checkModifiable();
		this.pointer.put("reserved06", data);
	}
	
	// Works the same way as getCustIncomeType, but for the reserved06 key.
	public TField getReserved06() {
		try	{
			Object dataObject = this.pointer.opt("reserved06");
			if (dataObject==null){
				dataObject = new TField("");
				this.pointer.put("reserved06",dataObject);
			}
			else if (!(dataObject instanceof TField)){
				dataObject = new TField(dataObject.toString());
				this.pointer.put("reserved06",dataObject);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
			return (TField) dataObject;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())	
				throw new T24CoreException(e.getMessage());	
			else {
				TField dataObject = new TField();
				this.pointer.put("reserved06",dataObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(dataObject, this.__isUnmodifiable());
				return (TField) dataObject;
			}
		}
	}
	/*** </region> ***/
		
	/*** <region name='JOINT.CUST.TAXID'> ***/
	public JointCustTaxidClass getJointCustTaxid(int pos)
	{
		// Builds the whole list and indexes it, so pos must be between 0 and size-1 or List.get
		// throws IndexOutOfBoundsException.
		return this.getJointCustTaxid().get(pos);
	}
	
	// Wraps each array element in a new JointCustTaxidClass whose pointer is that same element, so
	// edits through a wrapper change this record's JSON.
	public List<JointCustTaxidClass> getJointCustTaxid()
	{
		JSONArray ja = this.pointer.optJSONArray("JointCustTaxid");
		List<JointCustTaxidClass> vmList = new ArrayList<JointCustTaxidClass>();
		if(ja != null)
		{
			Iterator<Object> it = ja.iterator();
			while(it.hasNext())
			{
				JointCustTaxidClass j = new JointCustTaxidClass();
				// Each element must be a JSONObject, or the cast throws ClassCastException.
				j.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(j, this.__isUnmodifiable());
				vmList.add(j);
			}
		}
		
		// Only the list is read-only; the wrappers inside it can still be modified unless the
		// unmodifiable flag was set on them.
		return Collections.unmodifiableList(vmList);
	}
	
	// Appends at the end of the array, creating the array under JointCustTaxid on the first add.
	public void addJointCustTaxid(JointCustTaxidClass JointCustTaxid)
	{
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("JointCustTaxid");
		if(ja == null)
		{
			ja = new JSONArray();
			this.pointer.put("JointCustTaxid", ja);
		}
		// The child's own backing object is stored, so later changes through that child instance
		// also show up here.
		ja.put( T24TypesConvertibleHelper.asJSONObject(JointCustTaxid));
	}
	
	// The target position comes from ensureArrayPosition and the child is then written there by
	// setJointCustTaxid.
	public void insertJointCustTaxid(JointCustTaxidClass JointCustTaxid, int pos)
	{
		this.setJointCustTaxid(JointCustTaxid, this.ensureArrayPosition(JointCustTaxidClass.class, "JointCustTaxid", pos));
	}
	
	// Overwrites the entry at pos; with org.json, a pos past the end pads the gap with nulls, and
	// a negative pos throws JSONException.
	public void setJointCustTaxid(JointCustTaxidClass JointCustTaxid, int pos)
	{
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("JointCustTaxid");
		if(ja == null)
		{
			ja = new JSONArray();
			this.pointer.put("JointCustTaxid", ja);
		}
		// Stores the child's backing object at pos, replacing any entry already there.
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(JointCustTaxid));
	}
	
	// Does nothing when no array exists; org.json returns null for a pos out of range, and later
	// entries shift down by one.
	public void removeJointCustTaxid(int pos)
	{
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("JointCustTaxid");
		if(ja == null)
		{
			return;
		}
		ja.remove(pos);
	}
	// Leaves an empty array under the key rather than removing it, so getJointCustTaxid then
	// returns an empty list.
	public void clearJointCustTaxid()
	{
		this.checkModifiable();
		this.pointer.put("JointCustTaxid", new JSONArray());
	}
	
	/*** </region> ***/
		
	// 
	// moveNextTag
	protected boolean hasNextInsertion() {
		// Stops at the first walker that still has an insertion; the order matches nextInsertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._custIncomeType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._transDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._portfolioId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._totalIncome)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._custRelId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._incomeTypeDesc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._JointCustTaxid)) return true;
		return false;
	}
	// True only when all eight field walkers are null and the child list is empty; the pointer's
	// contents are not consulted.
	protected boolean isNull() {
		if (this._custIncomeType != null) return false;
		if (this._transDate != null) return false;
		if (this._portfolioId != null) return false;
		if (this._totalIncome != null) return false;
		if (this._custRelId != null) return false;
		if (this._incomeTypeDesc != null) return false;
		if (this._reserved05 != null) return false;
		if (this._reserved06 != null) return false;
		if (this._JointCustTaxids.size() > 0) return false;
		return true;
		
	}
	// Methods used by T24
	protected String toJson(String dynArrayForm){
		// The outermost level is split on FM.
		return toJson(FM,dynArrayForm);
	}

	// levelSep is the top separator for this record; parse derives the lower levels by subtracting
	// from it.
	protected String toJson(char levelSep, String dynArrayForm){
		
		// The walker reads the char array directly; toJson then fills jsonString and sets the
		// pointer.
		DynTreeWalker dynTW = new DynTreeWalker(levelSep,dynArrayForm.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		this.toJson(jsonString, dynTW,false);
		return jsonString.toString();
	}

	protected String toDynArray(){
		// Defaults to FM as the top separator.
		return toDynArray(FM);
	}

	// Renders the pointer, then removes empty trailing sub-values and undoes JSON escapes. For
	// example, "a" + sSM + sVM + sFM becomes "a" + sVM + sFM on the first pass, then "a" + sFM;
	// the next pass changes nothing, so the loop stops.
	protected String toDynArray(char levelSep)	{
		
		StringBuilder builder = new StringBuilder();
		// Uses the JSONObject/StringBuilder overload, so the nested group is joined inside that
		// method.
		parse(pointer,_field_type, levelSep, builder);
		String dynArr =builder.toString();
		    //collapse trailing lower level separators until nothing changes
		    int strLenBefore = 0;
		    // Repeated until the length stops shrinking, because one replacement can create a new
		    // pair; for example, removing an SM can leave a VM directly before an FM.
		    do{
		        strLenBefore = dynArr.length();
		        dynArr = dynArr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);        
		    }while(strLenBefore != dynArr.length());
			    
			// Escape sequences are turned back into raw characters; the backslash pair is handled
			// last so that an escaped backslash followed by n is not read as a newline.
			dynArr = dynArr.replace("\\r", "\r");
			dynArr = dynArr.replace("\\n", "\n");
			dynArr = dynArr.replace("\\\"", "\"");
			dynArr = dynArr.replace("\\\\", "\\");
			
		return dynArr;

	}
	// Older path: the list overload produces one builder per field, and these are joined with
	// levelSep.
	@Deprecated
	protected String toDynArrayXX(char levelSep)	{
		
		StringBuilder jsonString = new StringBuilder();
		List<StringBuilder> dynArrayParts = new ArrayList<StringBuilder>();
		// Each entry of dynArrayParts is one top-level field, in declaration order and followed by
		// the nested group's fields.
		parse(pointer,_field_type, levelSep, dynArrayParts);
		boolean first = true;
		for (StringBuilder dynArrayPart : dynArrayParts) {
			if (!first) jsonString.append(levelSep);
			jsonString.append(dynArrayPart.toString());
			first = false;
		}
		return jsonString.toString();

	}
	
	// Entry point that adds the nested flag as false.
	protected static void parse(Object targetArray,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char levelSeparator, List<StringBuilder> builder)  throws JSONException {
		parse(targetArray,fieldType,levelSeparator,builder,false); //not nested
	}
	// Fills builder with one entry per field. A JSONArray is read one separator level down, so all
	// its objects are merged into the same field entries.
	protected static void parse(Object targetArray,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char levelSeparator, List<StringBuilder> builder,boolean isItNested)  throws JSONException {
		
		// Null goes to the JSONObject list overload, which adds an empty entry for every field so
		// the positions stay aligned.
		if (targetArray == null) {
			// delegate null to the JSONObject overload
			parse((JSONObject)targetArray,fieldType,levelSeparator,builder);
			return;
		}
		
		JSONObject[] jsonObjects = null ;
		int nextFieldIndex = 0;
		int loopCounter = 1;

		// For an array, the separator is lowered before any field is written, so values of
		// different elements are joined with the next lower separator.
		if (targetArray instanceof JSONArray) {
			levelSeparator = (char)(levelSeparator -1);

			//reduce the object to one dimensional/single array 
			int pos = ((JSONArray)targetArray).length();

			jsonObjects = new JSONObject[pos];

			for (int i=0; i< jsonObjects.length;i++) {
				// optJSONObject yields null for an element that is not an object; the helper calls
				// and the loop below receive that null.
				jsonObjects[i] = ((JSONArray)targetArray).optJSONObject(i);
			}

		} else if (targetArray instanceof JSONObject) {
			// A single object is treated as a one-element array, so the same helper calls cover
			// both cases.
			jsonObjects = new JSONObject[] { (JSONObject)targetArray };
		} else
			//nothing can be done
			return;

		/*** <region name='CUST.INCOME.TYPE'> ***/
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,fieldType, levelSeparator, builder, nextFieldIndex ++, "custIncomeType");
		/*** </region> ***/
		/*** <region name='TRANS.DATE'> ***/
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,fieldType, levelSeparator, builder, nextFieldIndex ++, "transDate");
		/*** </region> ***/
		/*** <region name='PORTFOLIO.ID'> ***/
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,fieldType, levelSeparator, builder, nextFieldIndex ++, "portfolioId");
		/*** </region> ***/
		/*** <region name='TOTAL.INCOME'> ***/
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,fieldType, levelSeparator, builder, nextFieldIndex ++, "totalIncome");
		/*** </region> ***/
		/*** <region name='CUST.REL.ID'> ***/
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,fieldType, levelSeparator, builder, nextFieldIndex ++, "custRelId");
		/*** </region> ***/
		/*** <region name='INCOME.TYPE.DESC'> ***/
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,fieldType, levelSeparator, builder, nextFieldIndex ++, "incomeTypeDesc");
		/*** </region> ***/
		/*** <region name='RESERVED.05'> ***/
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,fieldType, levelSeparator, builder, nextFieldIndex ++, "reserved05");
		/*** </region> ***/
		/*** <region name='RESERVED.06'> ***/
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,fieldType, levelSeparator, builder, nextFieldIndex ++, "reserved06");
		/*** </region> ***/
		/*** <region name='JOINT.CUST.TAXID'> ***/
		List<StringBuilder> processeddataObject = new ArrayList<StringBuilder>();
		// For two or more objects, a separator is added to every nested builder before each object
		// after the first, so object n's nested values land at position n.
		loopCounter = 1;
		for (JSONObject jsonObject : jsonObjects) {
			if (loopCounter++ > 1) for(StringBuilder _tmp:processeddataObject) {_tmp.append(levelSeparator);} 
			// Accepts the nested group as either an array or a single object.
			Object nestedobject = jsonObject.optJSONArray("JointCustTaxid");
			          if(nestedobject==null) nestedobject = jsonObject.optJSONObject("JointCustTaxid");
			          // A missing group is treated as one empty entry, so each object still adds
			          // its share of positions.
			          if(nestedobject==null) nestedobject = new JSONArray("[{}]");

			// Passes the already lowered separator and the shared list, so all objects add to the
			// same nested builders.
			JointCustTaxidClass.parse(nestedobject,fieldType, levelSeparator, processeddataObject, true);//MUST NOT BE TOP LEVEL
		}
		// The nested entries are merged into builder starting at field index 8, right after the
		// eight single fields.
		ComplexTypeHelper.mergeFields(processeddataObject, builder, nextFieldIndex);
		/*** </region> ***/
		nextFieldIndex += JointCustTaxidClass.getNbFields();
}
	// 
	// parses each element of the array one level separator lower
	protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char levelSeparator, StringBuilder builder) throws JSONException {
		// A null array adds nothing, not even separators.
		if (jsonArray == null ) return;
		
		boolean first = true;

		//non array will be handled in parse(JSONObject)
		for (int i=0,il=jsonArray.length(); i<il; i++) {
			// Elements are separated at this level, while their own fields use the next lower
			// separator; for example, two objects give obj1, then the separator, then obj2.
			if (!first) builder.append(levelSeparator);
			
			// optJSONObject gives null for non-object elements, and the JSONObject overload then
			// adds nothing for them.
			parse(jsonArray.optJSONObject(i),fieldType,(char)(levelSeparator - 1), builder);
			
			
			first = false;
		}
		
	}
	
	// 
	// builds the dynamic array form of a single JSON object
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char levelSeparator, StringBuilder builder) throws JSONException {

		// Writes the eight fields through the helper using the shared localBuilder and value
		// buffers, then adds the nested group. Only the first call receives true for the first
		// flag.
		boolean first = true;
		
		StringBuilder localBuilder = new StringBuilder();
		StringBuilder value = new StringBuilder();
		
		// A null object adds nothing at all.
		if (jsonObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localBuilder, value, fieldType,  levelSeparator,first, builder, "custIncomeType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localBuilder, value, fieldType,  levelSeparator,!first, builder, "transDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localBuilder, value, fieldType,  levelSeparator,!first, builder, "portfolioId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localBuilder, value, fieldType,  levelSeparator,!first, builder, "totalIncome");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localBuilder, value, fieldType,  levelSeparator,!first, builder, "custRelId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localBuilder, value, fieldType,  levelSeparator,!first, builder, "incomeTypeDesc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localBuilder, value, fieldType,  levelSeparator,!first, builder, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localBuilder, value, fieldType,  levelSeparator,!first, builder, "reserved06");
			// Cleared so that it collects only the nested group's output.
			localBuilder.setLength(0);
			
			JSONArray nestedObject = jsonObject.optJSONArray("JointCustTaxid");
			
			         
			List<StringBuilder> tempBuilder = new ArrayList<StringBuilder>();
			     
			           
			if (nestedObject != null) {
			    // When the group exists, localBuilder is entry 0 of tempBuilder, so the nested
			    // parse writes its first field straight into it.
			    tempBuilder.add(localBuilder); //get the first Value

				 }
		      


			// The same separator is passed, so nested fields sit at this record's level.
			JointCustTaxidClass.parse(nestedObject,fieldType, levelSeparator, tempBuilder, true);
			    
			//Append the rest	of it
			for (int i = 1; i < tempBuilder.size(); i++) {
			    // Entries from index 1 onward are appended after localBuilder, each preceded by
			    // the level separator.
			    localBuilder.append(levelSeparator).append(tempBuilder.get(i));
			 }


			// Pending content in value is only flushed, together with a separator and the nested
			// text, when there is nested text; otherwise one more separator is held in value, and
			// this method does not write it to builder.
			if(localBuilder.length()>0){
				builder.append(value);
				value.setLength(0);
				builder.append(levelSeparator);
				builder.append(localBuilder);		
			}
			else 
				value.append(levelSeparator);

		}
	}	
// **********************************
// Legacy implementation of Dyn Array
// **********************************
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char levelSeparator, List<StringBuilder> builder) throws JSONException {
		
		// Null still produces one empty entry per single field plus the child's entries, so field
		// positions stay the same as for a full record.
		if (jsonObject == null) {
			builder.add(new StringBuilder(""));//custIncomeType
			builder.add(new StringBuilder(""));//transDate
			builder.add(new StringBuilder(""));//portfolioId
			builder.add(new StringBuilder(""));//totalIncome
			builder.add(new StringBuilder(""));//custRelId
			builder.add(new StringBuilder(""));//incomeTypeDesc
			builder.add(new StringBuilder(""));//reserved05
			builder.add(new StringBuilder(""));//reserved06
		// Read prop of sub arr
			List<StringBuilder> processeddataObject = new ArrayList<StringBuilder>();
			// The cast picks the child's JSONObject overload so that it adds its empty entries.
			JointCustTaxidClass.parse((JSONObject)null,fieldType, levelSeparator, processeddataObject);
			for(StringBuilder _tmp:processeddataObject){builder.add(_tmp);}


			return;
		}
	
		String jsonObjectAsStr = null;
		
		// start root attribute

		/*	custIncomeType	*/
		jsonObjectAsStr = jsonObject.optString("custIncomeType");
		// optString returns an empty string for a missing key, so every field always gets exactly
		// one entry.
		builder.add(new StringBuilder(jsonObjectAsStr));
		/*	transDate	*/
		jsonObjectAsStr = jsonObject.optString("transDate");
		builder.add(new StringBuilder(jsonObjectAsStr));
		/*	portfolioId	*/
		jsonObjectAsStr = jsonObject.optString("portfolioId");
		builder.add(new StringBuilder(jsonObjectAsStr));
		/*	totalIncome	*/
		jsonObjectAsStr = jsonObject.optString("totalIncome");
		builder.add(new StringBuilder(jsonObjectAsStr));
		/*	custRelId	*/
		jsonObjectAsStr = jsonObject.optString("custRelId");
		builder.add(new StringBuilder(jsonObjectAsStr));
		/*	incomeTypeDesc	*/
		jsonObjectAsStr = jsonObject.optString("incomeTypeDesc");
		builder.add(new StringBuilder(jsonObjectAsStr));
		/*	reserved05	*/
		jsonObjectAsStr = jsonObject.optString("reserved05");
		builder.add(new StringBuilder(jsonObjectAsStr));
		/*	reserved06	*/
		jsonObjectAsStr = jsonObject.optString("reserved06");
		builder.add(new StringBuilder(jsonObjectAsStr));
    
				// Read prop of sub arr
		JSONArray nestedObject = jsonObject.optJSONArray("JointCustTaxid");
		// Nested output is collected separately and then appended, so the child's fields follow
		// reserved06 in order.
		List<StringBuilder> processeddataObject = new ArrayList<StringBuilder>();
		// A missing array is passed on as null; the child's overload decides what it adds in that
		// case.
		JointCustTaxidClass.parse(nestedObject,fieldType, levelSeparator, processeddataObject);
		for(StringBuilder _tmp:processeddataObject){builder.add(_tmp);}

	}
	
}
