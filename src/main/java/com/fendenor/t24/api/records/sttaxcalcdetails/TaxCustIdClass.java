package com.fendenor.t24.api.records.sttaxcalcdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * <h1>Description</h1>
 * <p>
 * Group holding a tax customer id, its tax type, the <code>TaxPeriodStart</code> sub-groups,
 * the tax account and the credit/debit transaction codes.
 * <h2>Usage</h2>
 * <ul>
 *  <li><h3><strong><code>setTaxCustId(CharSequence taxCustId)</code></strong></h3></li>
 *  <li><h3><strong><code>getTaxCustId()</code></strong></h3> 
 *      <p>Return a <code>com.fendenor.api.TField</code></p></li>
 *  <li><h3><strong><code>setTaxType(CharSequence taxType)</code></strong></h3></li>
 *  <li><h3><strong><code>getTaxType()</code></strong></h3> 
 *      <p>Return a <code>com.fendenor.api.TField</code></p></li>
 *  <li><h3><strong><code>TaxPeriodStartClass obj = getTaxPeriodStart(int)</code></strong></h3>
 *      <p>Retrieves the specified <code>TaxPeriodStart</code> multi value group.</p>
 *  </li>
 *  <li><h3><strong><code>List&lt;TaxPeriodStartClass&gt; obj = getTaxPeriodStart()</code></strong></h3>
 *      <p>Retrieves a snapshot of the <code>TaxPeriodStart</code> multi value group.</p>
 *  </li>
 *  <li><h3><strong><code>void setTaxPeriodStart(TaxPeriodStartClass, int)</code></strong></h3>
 *      <p>Sets a <code>TaxPeriodStart</code> multi value sub-field value group at the specified position.</p>
 *  </li>
 *  <li><h3><strong><code>void addTaxPeriodStart(TaxPeriodStartClass)</code></strong></h3>
 *      <p>Add a <code>TaxPeriodStart</code> multi value sub-field value group at the end of the group.</p>
 *  </li>
 *  <li><h3><strong><code>removeTaxPeriodStart(int)</code></strong></h3>
 *      <p>Remove the specified <code>TaxPeriodStart</code> multi value sub-field value group.</p>
 *  </li>
 *  <li><h3><strong><code>void clearTaxPeriodStart()</code></strong></h3>
 *      <p>Clear the <code>TaxPeriodStart</code> sub-fields entirely</p>
 *  </li>
 *  <li><h3><strong><code>setTaxAccount(CharSequence taxAccount)</code></strong></h3></li>
 *  <li><h3><strong><code>getTaxAccount()</code></strong></h3> 
 *      <p>Return a <code>com.fendenor.api.TField</code></p></li>
 *  <li><h3><strong><code>setTrCodeCr(CharSequence trCodeCr)</code></strong></h3></li>
 *  <li><h3><strong><code>getTrCodeCr()</code></strong></h3> 
 *      <p>Return a <code>com.fendenor.api.TField</code></p></li>
 *  <li><h3><strong><code>setTrCodeDr(CharSequence trCodeDr)</code></strong></h3></li>
 *  <li><h3><strong><code>getTrCodeDr()</code></strong></h3> 
 *      <p>Return a <code>com.fendenor.api.TField</code></p></li>
 * </ul>
 */
public class TaxCustIdClass extends T24TypesAbstractConvertible
{
	//  Reference instance variables
	private DynTreeWalker _taxCustId;
	private DynTreeWalker _taxType;

	private TaxPeriodStartClass _TaxPeriodStart;
    private List<TaxPeriodStartClass> _TaxPeriodStarts = new ArrayList<TaxPeriodStartClass>();
	private DynTreeWalker _taxAccount;
	private DynTreeWalker _trCodeCr;
	private DynTreeWalker _trCodeDr;


	private int __level;
	private boolean isMulti;

	// Delimiters
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter followed by a higher one, and toDynArray collapses every pair
	 * to the higher delimiter.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
                
	// JSONObject
	private JSONObject pointer = null;

	// insertion mode
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE)
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
        // The field type is passed on to the sub-group walker and to every parsed row, and null
        // rows are skipped.
        if (_TaxPeriodStart != null)
            _TaxPeriodStart.setFieldType(fieldType);
        if (_TaxPeriodStarts != null)   
            for (TaxPeriodStartClass tax : _TaxPeriodStarts)
                if (tax != null)
                    tax.setFieldType(fieldType);
			
	}

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#setPointer(org.json.JSONObject)
     */
    protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#getBuildVersion()
     */
    public static String getBuildVersion() {return "R20_AMR.0";}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#getBuildDate()
     */
	public static String getBuildDate() {return "27 Apr 2020 21:28:33";}

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#asJSONObject()
     */
    protected JSONObject asJSONObject() {
		return this.pointer;
	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#setJSONString(java.lang.String, java.lang.Class)
     */
    @Override
	protected TaxCustIdClass setJSONString(String json, Class clazz) {

		JSONObject jo = null;
        try 
        {
        	jo = new JSONObject(json);
        	JSONObject sub = null;
        	JSONArray subs = null;

        	_taxCustId = new DynTreeWalker(jo.optString("taxCustId"));
        	_taxType = new DynTreeWalker(jo.optString("taxType"));
                subs = jo.optJSONArray("TaxPeriodStart");
           
                // Cleared first, so parsing again replaces the rows from an earlier parse instead
                // of adding to them.
                this._TaxPeriodStarts.clear(); 
                if (subs != null ) {
                    for (int i=0; i < subs.length(); i++) 
                    {
                        sub = subs.optJSONObject(i);
                        // An element that is not a JSON object is read as dynamic array text
                        // through toJson.
                        if (sub == null) 
                        {
                            TaxPeriodStartClass taxperiodClass_0 = new TaxPeriodStartClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(taxperiodClass_0, this.__isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(taxperiodClass_0, subs.getString(i));
                            this._TaxPeriodStarts.add(taxperiodClass_0);
                            taxperiodClass_0.reset();
                        }
                        else 
                        {
                            TaxPeriodStartClass taxperiodClass_0 = new TaxPeriodStartClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(taxperiodClass_0, this.__isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(taxperiodClass_0, sub.toString(), null);
                            this._TaxPeriodStarts.add(taxperiodClass_0);
                            taxperiodClass_0.reset();
                        }
                    }
                }

        	_taxAccount = new DynTreeWalker(jo.optString("taxAccount"));
        	_trCodeCr = new DynTreeWalker(jo.optString("trCodeCr"));
        	_trCodeDr = new DynTreeWalker(jo.optString("trCodeDr"));
        	setPointer(jo);
        	return this;
        }
        catch (Exception e)
        {
        	// Text that fails as JSON is taken as a dynamic array, and the resulting JSON becomes
        	// the pointer below.
        	jo = new JSONObject(toJson(json));
        }
    	setPointer(jo);
    	return this;
	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#reset()
     */
	protected void reset() {
		_taxCustId.reset();
		_taxType.reset();
		_taxAccount.reset();
		_trCodeCr.reset();
		_trCodeDr.reset();

	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#setJSON(java.lang.Object, java.lang.Class)
     */
    @Override
	protected TaxCustIdClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toJSONString()
     */
    protected String toJSONString() {
		return pointer.toString();
	}
    
    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toJsonObject(java.lang.String)
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {

        try {
                // toJson resets the pointer through toJson(StringBuilder). On failure the message
                // is printed and the current pointer is returned.
                toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }	

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#setDynArray(java.lang.String)
     */
    @Override
	protected TaxCustIdClass setDynArray(String dynArray) {
    	// Text in braces is tried as JSON first. If parsing fails, it falls through and is read as
    	// a dynamic array.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    	{
            try 
            {
            	setPointer(new JSONObject(dynArray));
            	return this;
            }
            catch (Exception e1) 
            {
            	//parse as dynarray
            }
    	}
	  toJson(dynArray);
          return this;
	}

    /**
     * For internal use only
     */
    public TaxCustIdClass()
	{
		setPointer(new JSONObject("{}"));
	}

	/**
     * For internal use only
     * 
     * @param structure
     */
    public TaxCustIdClass(TStructure structure)
	{
		// The structure is read back through setDynArray, so JSON in braces and dynamic array text
		// are both accepted.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesConvertible#toStructure()
     */
    public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();		
		// The record is stored in the structure as dynamic array text with FM as the top
		// delimiter.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#_initialise(java.lang.String)
     */
	protected void _initialise(String dynArrayOrJSON){
		JSONObject jo = null;
		// Null or empty input gives an empty record.
		if (dynArrayOrJSON == null || dynArrayOrJSON.length() == 0)
			jo = new JSONObject();
		else if (dynArrayOrJSON.startsWith("{") && dynArrayOrJSON.endsWith("}"))
		{
			try 
			{
				// setJSONString sets the pointer itself, so the method returns before the later
				// setPointer.
				setJSONString(dynArrayOrJSON, null);
				return;
			}
			catch (Exception e) 
			{
				jo = new JSONObject(toJson(dynArrayOrJSON));
			}
		}
		else 
		{
            	//parse as dynarray
            	jo = new JSONObject(toJson(dynArrayOrJSON));
		}
		setPointer(jo);
	}
	
    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#getNbFields()
     */
    protected static int getNbFields() {
		int i = 0;
		// The 5 are taxCustId, taxType, taxAccount, trCodeCr and trCodeDr, and the count of the
		// TaxPeriodStart sub-fields is added to them. With 3 sub-fields the total would be 8.
		return i + 5 + TaxPeriodStartClass.getNbFields(); // offset 5
	}

    /**
     * For internal use only
     * 
     * @see Object#toString()
     */
    @Override
	public String toString() {
		return super.toString();
	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#init(DynTreeWalker,
     *      boolean, int)
     */
    @Override
	protected TaxCustIdClass init(DynTreeWalker p, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A group read as a multi value has its fields one level below the level it was given.
		if (this.isMulti)
			--this.__level;
		
		if (p == null)
			return this;

		// Fields are read by absolute position. TaxPeriodStart is placed through initInsertion on
		// the same walker, and the remaining fields are read from index 3.
		_taxCustId = p.field(0);
		_taxType = p.field(1);

    	_TaxPeriodStart = new TaxPeriodStartClass();
                T24TypesConvertibleHelper.initInsertion(_TaxPeriodStart, p, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_TaxPeriodStart, this.__isUnmodifiable());
                
		_taxAccount = p.field(3);
		_trCodeCr = p.field(4);
		_trCodeDr = p.field(5);

		return this;
	}
	
    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#initInsertion(DynTreeWalker, boolean, int)
     */
    @Override
	protected TaxCustIdClass initInsertion(DynTreeWalker p, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			--this.__level;
		
		if (p == null)
			return this;

		// The order of these nextField calls must match the field order in the dynamic array,
		// because each call advances the shared walker.
		_taxCustId = p.nextField(this.__level);
		_taxCustId.setInsertionMode(true);
		_taxType = p.nextField(this.__level);
		_taxType.setInsertionMode(true);

    	_TaxPeriodStart = new TaxPeriodStartClass();
                T24TypesConvertibleHelper.initInsertion(_TaxPeriodStart, p, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_TaxPeriodStart, this.__isUnmodifiable());
                
		_taxAccount = p.nextField(this.__level);
		_taxAccount.setInsertionMode(true);
		_trCodeCr = p.nextField(this.__level);
		_trCodeCr.setInsertionMode(true);
		_trCodeDr = p.nextField(this.__level);
		_trCodeDr.setInsertionMode(true);

		return this;
	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(StringBuilder,DynTreeWalker, boolean)
     */
	protected String toJson(StringBuilder sb, DynTreeWalker p, boolean merge) {

        // merge is passed as isMulti, which lowers the walking level by one.
        initInsertion(p, merge, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);

        return sb.toString();
    }

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(StringBuilder)
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder tmpsb = new StringBuilder();

        boolean isFirst = true;
        tmpsb.append("{");
            
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpsb, _taxCustId, "taxCustId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpsb, _taxType, "taxType");

                        
        // The isFirst flag is passed through each call so that commas go only between members.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tmpsb, _TaxPeriodStart, "TaxPeriodStart");
                        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpsb, _taxAccount, "taxAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpsb, _trCodeCr, "trCodeCr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpsb, _trCodeDr, "trCodeDr");
        tmpsb.append("}");
        
        // The pointer is rebuilt from the generated text, so this record then reflects what the
        // walkers held.
        setPointer(new JSONObject(tmpsb.toString()));
        sb.append(tmpsb);
	}
	
    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#nextInsertion()
     */
    protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_taxCustId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxType, __level);


			// The sub-group moves along with the other fields, so all of them stay on the same
			// value position.
			T24TypesConvertibleHelper.moveNextInsertion(_TaxPeriodStart, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_taxAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, __level);
	}
	
    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#moveNextInsertion(int)
     */
    protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_taxCustId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);


			T24TypesConvertibleHelper.moveNextInsertion(_TaxPeriodStart, level);
			T24TypesConvertibleHelper.moveNextInsertion(_taxAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, level);
	}
	
    /**
     * Sets the taxCustId field
     * 
     * @param taxCustId (<code>com.fendenor.api.TField</code>)
     */
    public void setTaxCustId(com.fendenor.api.TField taxCustId) {
	    checkModifiable();
        pointer.put("taxCustId", taxCustId);
		
	}
    
    /**
     * Sets the taxCustId field
     * 
     * @param taxCustId (<code>java.lang.CharSequence</code>)
     */
    public void setTaxCustId(java.lang.CharSequence taxCustId) {
	    checkModifiable();
        pointer.put("taxCustId", taxCustId);
		
	}

    /**
     * Retrieves the taxCustId field
     * 
     * @return (<code>com.fendenor.api.TField</code>)
     */
    public com.fendenor.api.TField getTaxCustId() {
        try {
        	// A missing value is stored back as an empty TField, and a plain value from JSON is
        	// wrapped and stored back. Later calls then return the same object, and edits to it
        	// stay in this record.
        	Object o = pointer.opt("taxCustId");
        	if (o == null) {
        		o = new com.fendenor.api.TField("");
        		pointer.put("taxCustId", o);
        	} else if (!(o instanceof com.fendenor.api.TField)) {
        		o = new com.fendenor.api.TField(o.toString());
        		pointer.put("taxCustId", o);
        	}
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        		
        	return (com.fendenor.api.TField) o;
        } catch(Exception e) {
        	// With type safety on, a failure is rethrown as T24CoreException. Otherwise the field
        	// is replaced by a blank TField.
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("taxCustId", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
	}

    /**
     * Sets the taxType field
     * 
     * @param taxType (<code>com.fendenor.api.TField</code>)
     */
    public void setTaxType(com.fendenor.api.TField taxType) {
	    checkModifiable();
        pointer.put("taxType", taxType);
		
	}
    
    /**
     * Sets the taxType field
     * 
     * @param taxType (<code>java.lang.CharSequence</code>)
     */
    public void setTaxType(java.lang.CharSequence taxType) {
	    checkModifiable();
        pointer.put("taxType", taxType);
		
	}

    /**
     * Retrieves the taxType field
     * 
     * @return (<code>com.fendenor.api.TField</code>)
     */
    public com.fendenor.api.TField getTaxType() {
        try {
        	Object o = pointer.opt("taxType");
        	if (o == null) {
        		o = new com.fendenor.api.TField("");
        		pointer.put("taxType", o);
        	} else if (!(o instanceof com.fendenor.api.TField)) {
        		o = new com.fendenor.api.TField(o.toString());
        		pointer.put("taxType", o);
        	}
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        		
        	return (com.fendenor.api.TField) o;
        } catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("taxType", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
	}

    /**
     * Retrieves a specified TaxPeriodStart field at a given position
     * @param position (Integer starts 0)
     * 
     * @return (<code>TaxPeriodStartClass</code>)
     */
    public TaxPeriodStartClass getTaxPeriodStart(int position) { return getTaxPeriodStart().get(position); }
        
	/**
     * Retrieves the TaxPeriodStart field
     * 
     * @return (java.util.List<<code>TaxPeriodStartClass</code>>)
     */
    public List<TaxPeriodStartClass> getTaxPeriodStart() {
                
        JSONArray array = pointer.optJSONArray("TaxPeriodStart");
        
        List<TaxPeriodStartClass> val = new ArrayList<TaxPeriodStartClass>();
        
		// Return an empty list if no field has been set
		if (array == null)
            return Collections.unmodifiableList(val);
            
        // Each row wraps the JSONObject held in the array, so edits through a row change this
        // record, even though the list itself cannot be changed. An element that is not a
        // JSONObject throws ClassCastException here.
        Iterator<?> it = array.iterator();
        while(it.hasNext()) {
            TaxPeriodStartClass row = new TaxPeriodStartClass();
            row.setPointer((JSONObject) it.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(row, this.__isUnmodifiable());
            val.add(row);
        }  
        
        return Collections.unmodifiableList(val);
	}
    
    /**
     * Adds a new TaxPeriodStart field value/sub-fields value at the end of the list
     * @param values TaxPeriodStart value (TaxPeriodStartClass)
     */
    public void addTaxPeriodStart(TaxPeriodStartClass values) {
	    checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxPeriodStart");
        // The array is created on the first add.
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxPeriodStart", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(values));
	}
    
    /**
     * Inserts a new TaxPeriodStart field value/sub-fields value group at a given position in the list
     * @param values TaxPeriodStart value (TaxPeriodStartClass)
     * @param position where to set the TaxPeriodStart value (starts 0)
     */
    public void insertTaxPeriodStart(TaxPeriodStartClass values, int position) {
	   // The position is first passed through ensureArrayPosition, and the value is then written
	   // there by setTaxPeriodStart.
	   setTaxPeriodStart(values, ensureArrayPosition(TaxPeriodStartClass.class, "TaxPeriodStart", position));
	}
    
    /**
     * Sets a new TaxPeriodStart field value/sub-fields value group at a given position overriding any previous existence
     * @param values TaxPeriodStart value (TaxPeriodStartClass)
     * @param position where to set the TaxPeriodStart (starts 0)
     */
    public void setTaxPeriodStart(TaxPeriodStartClass values, int position) {
		checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxPeriodStart");
        // If the array doesn't exists then it is created.
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxPeriodStart", array);
        }
        // org.json pads with nulls when position is past the end, and throws JSONException when it
        // is negative.
        array.put(position, T24TypesConvertibleHelper.asJSONObject(values));
	}
	        
     /**
     * Removes a TaxPeriodStart field value/sub-fields value group at a given position. All field values above this position are shifted down.
     * @param position (Integer starts 0)
     */
    public void removeTaxPeriodStart(int position) {
		checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxPeriodStart");
        if (array == null) {
        	return;
        }
        // org.json ignores a position outside the array. When no array exists, the method returns
        // without change.
        array.remove(position);
	}
    
    /**
     * Removes all TaxPeriodStart fields value/sub-fields value group.
     */
    public void clearTaxPeriodStart() {
		checkModifiable();
    	// An empty array is stored rather than the key removed, so the JSON still has
    	// TaxPeriodStart.
    	pointer.put("TaxPeriodStart", new JSONArray());
	}

    /**
     * Sets the taxAccount field
     * 
     * @param taxAccount (<code>com.fendenor.api.TField</code>)
     */
    public void setTaxAccount(com.fendenor.api.TField taxAccount) {
	    checkModifiable();
        pointer.put("taxAccount", taxAccount);
		
	}
    
    /**
     * Sets the taxAccount field
     * 
     * @param taxAccount (<code>java.lang.CharSequence</code>)
     */
    public void setTaxAccount(java.lang.CharSequence taxAccount) {
	    checkModifiable();
        pointer.put("taxAccount", taxAccount);
		
	}

    /**
     * Retrieves the taxAccount field
     * 
     * @return (<code>com.fendenor.api.TField</code>)
     */
    public com.fendenor.api.TField getTaxAccount() {
        try {
        	Object o = pointer.opt("taxAccount");
        	if (o == null) {
        		o = new com.fendenor.api.TField("");
        		pointer.put("taxAccount", o);
        	} else if (!(o instanceof com.fendenor.api.TField)) {
        		o = new com.fendenor.api.TField(o.toString());
        		pointer.put("taxAccount", o);
        	}
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        		
        	return (com.fendenor.api.TField) o;
        } catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("taxAccount", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
	}

    /**
     * Sets the trCodeCr field
     * 
     * @param trCodeCr (<code>com.fendenor.api.TField</code>)
     */
    public void setTrCodeCr(com.fendenor.api.TField trCodeCr) {
	    checkModifiable();
        pointer.put("trCodeCr", trCodeCr);
		
	}
    
    /**
     * Sets the trCodeCr field
     * 
     * @param trCodeCr (<code>java.lang.CharSequence</code>)
     */
    public void setTrCodeCr(java.lang.CharSequence trCodeCr) {
	    checkModifiable();
        pointer.put("trCodeCr", trCodeCr);
		
	}

    /**
     * Retrieves the trCodeCr field
     * 
     * @return (<code>com.fendenor.api.TField</code>)
     */
    public com.fendenor.api.TField getTrCodeCr() {
        try {
        	Object o = pointer.opt("trCodeCr");
        	if (o == null) {
        		o = new com.fendenor.api.TField("");
        		pointer.put("trCodeCr", o);
        	} else if (!(o instanceof com.fendenor.api.TField)) {
        		o = new com.fendenor.api.TField(o.toString());
        		pointer.put("trCodeCr", o);
        	}
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        		
        	return (com.fendenor.api.TField) o;
        } catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("trCodeCr", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
	}

    /**
     * Sets the trCodeDr field
     * 
     * @param trCodeDr (<code>com.fendenor.api.TField</code>)
     */
    public void setTrCodeDr(com.fendenor.api.TField trCodeDr) {
	    checkModifiable();
        pointer.put("trCodeDr", trCodeDr);
		
	}
    
    /**
     * Sets the trCodeDr field
     * 
     * @param trCodeDr (<code>java.lang.CharSequence</code>)
     */
    public void setTrCodeDr(java.lang.CharSequence trCodeDr) {
	    checkModifiable();
        pointer.put("trCodeDr", trCodeDr);
		
	}

    /**
     * Retrieves the trCodeDr field
     * 
     * @return (<code>com.fendenor.api.TField</code>)
     */
    public com.fendenor.api.TField getTrCodeDr() {
        try {
        	Object o = pointer.opt("trCodeDr");
        	if (o == null) {
        		o = new com.fendenor.api.TField("");
        		pointer.put("trCodeDr", o);
        	} else if (!(o instanceof com.fendenor.api.TField)) {
        		o = new com.fendenor.api.TField(o.toString());
        		pointer.put("trCodeDr", o);
        	}
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        		
        	return (com.fendenor.api.TField) o;
        } catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("trCodeDr", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
	}

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#hasNextInsertion()
     */
    protected boolean hasNextInsertion() {
	    
		// True while any field, including the sub-group, has values left to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxCustId))
			return true;
	    
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxType))
			return true;
	    
		if (T24TypesConvertibleHelper.hasNextInsertion(_TaxPeriodStart))
			return true;
	    
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxAccount))
			return true;
	    
		if (T24TypesConvertibleHelper.hasNextInsertion(_trCodeCr))
			return true;
	    
		if (T24TypesConvertibleHelper.hasNextInsertion(_trCodeDr))
			return true;
	    

		return false;
	}
	
	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#isNull()
     */
    protected boolean isNull() {

    	// A record counts as null only when no walker was set and no rows were parsed.
    	if (_taxCustId != null)
    		return false;

    	if (_taxType != null)
    		return false;

    	// Rows are counted only from _TaxPeriodStarts, which only setJSONString fills.
    	if (_TaxPeriodStarts.size() > 0)
                return false;

    	if (_taxAccount != null)
    		return false;

    	if (_trCodeCr != null)
    		return false;

    	if (_trCodeDr != null)
    		return false;

		return true;
	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(String)
     */
    protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(char, String)
     */
    protected String toJson(char fm, String dynArray) {
		StringBuilder jb = new StringBuilder();
		// The walker splits the text starting from the given top delimiter.
		DynTreeWalker p = new DynTreeWalker(fm, dynArray.toCharArray());
		toJson(jb, p, false);
		return jb.toString();
	}

	
    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toDynArray()
     */
    protected String toDynArray() {
		return toDynArray(FM);
	}

    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toDynArray(char)
     */
    protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delim, sb);
		String result = sb.toString();

        int oldLength = 0;
                while (oldLength != result.length()) {
                       oldLength = result.length();
                       // Each pass drops a lower delimiter that sits just before a higher one, and
                       // the loop runs until the length stops changing, because one replace can
                       // expose a new pair. For example, sSM+sSM+sVM becomes sSM+sVM on the first
                       // pass and sVM on the second. Also, "A"+sVM+sSM+sFM becomes "A"+sFM in a
                       // single pass. The loop always ends, since every replace shortens the
                       // string.
                       result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                }
        // Turns the escaped forms of CR, LF, double quote and backslash left in the text back into
        // the raw characters.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
    /**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#toDynArrayXX(char)
     * 
     * @deprecated Do not use
     */
    @Deprecated
    protected String toDynArrayXX(char delim) { //NOSONAR
		StringBuilder sb = new StringBuilder();
    	
    	List<StringBuilder> sbs = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, delim, sbs);

		boolean first = true;
		// The column builders are joined with delim, and none is placed before the first.
		for (StringBuilder element : sbs) {
			if (!first)
				sb.append(delim);
			sb.append(element.toString());
			first = false;
		}    	
		
		return sb.toString();
	}
	
	/**
	 *  For internal use only
	 * 
     * @param o
     *            Object to process. If set to null no exception will be thrown
     * @param format
     * @param delim
     * @param prb
     * @throws JSONException
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE format, char delim, List<StringBuilder> prb) throws JSONException
    {
    	parse(o, format, delim, prb, false);
    }

	/**
     * For internal use only
     * 
     * @see com.fendenor.api.T24TypesAbstractConvertible#parse(Object, FIELD_TYPE, char, List, boolean)
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE format, char delim, List<StringBuilder> prb, boolean extend) throws JSONException
    {
    	// A null object is passed to the JSONObject overload, which emits empty columns instead of
    	// throwing.
    	if (o == null)
    	{
    		// JSONObject null
    		parse((JSONObject) o, format, delim, prb);
    		return ;
    	}

    	// Holds all json objects.
    	JSONObject[] jos = null;

        int fieldCount = 0;
    	
    	if (o instanceof JSONArray)
    	{
    		// multi value
    		delim--;
    		int l = ((JSONArray)o).length();
    		jos = new JSONObject[l];
    		for (int i = 0; i < l; i++)
    		{
    			jos[i] = ((JSONArray)o).optJSONObject(i);
    		}
    	}
    	else if (o instanceof JSONObject)
    	{
    		// single value
    		jos = new JSONObject[] {(JSONObject)o};
    	}
    	else
    		// invalid object
    		return ;

    	
	    
          // fieldCount is the column index, and it must follow the field order used by init and
          // initInsertion.
          ComplexTypeHelper.process_parsePrimitive(jos, false, format, delim, prb, fieldCount ++,"taxCustId");
        ComplexTypeHelper.process_parsePrimitive(jos, false, format, delim, prb, fieldCount ++,"taxType");

		    java.util.List TaxPeriodStart_fields = new java.util.ArrayList();
            boolean first0 = true;
            for (JSONObject jo7 : jos)
            {
                // From the second row on, every TaxPeriodStart column gets the row delimiter, so
                // all sub-columns keep the same row count.
                if (! first0)
                {
                    for (StringBuilder sb: (java.util.List<StringBuilder>) TaxPeriodStart_fields)
                    {
                        sb.append(delim);
                    }
                }
                Object o2 = jo7.optJSONArray("TaxPeriodStart");
                if (o2 == null)
                    o2 = jo7.optJSONObject("TaxPeriodStart");
                // A missing TaxPeriodStart is parsed as one empty group, so its sub-field columns
                // still get slots and the later field positions do not shift.
                if (o2 == null)
                    o2 = new JSONArray("[{}]");

				TaxPeriodStartClass.parse(o2, format, delim, TaxPeriodStart_fields, true);
                first0 = false;
            }

			ComplexTypeHelper.mergeFields(TaxPeriodStart_fields, prb, fieldCount);
			// Skips past every sub-group column, so taxAccount, trCodeCr and trCodeDr land after
			// the whole TaxPeriodStart block.
			fieldCount += TaxPeriodStartClass.getNbFields();
                    

		ComplexTypeHelper.process_parsePrimitive(jos, false, format, delim, prb, fieldCount ++,"taxAccount");
        				
        ComplexTypeHelper.process_parsePrimitive(jos, false, format, delim, prb, fieldCount ++,"trCodeCr");
        				
        ComplexTypeHelper.process_parsePrimitive(jos, false, format, delim, prb, fieldCount ++,"trCodeDr");
        				
	}
    
    protected static void parse(org.json.JSONArray json_array, T24TypesConvertibleHelper.FIELD_TYPE format,
            char delim, StringBuilder dynArray) throws JSONException {
        
        if (json_array == null)
            return;
        
        boolean first = true;
        for (int i=0; i<json_array.length(); i++) 
        {
            if (!first)
                dynArray.append(delim);
            // Each array element is written one delimiter level lower, and the elements are
            // separated by the current delimiter.
            parse(json_array.optJSONObject(i), format, (char) (delim - 1), dynArray);
            first = false;
        }
     
    }

	/**
	 *  For internal use only
	 * 
	 * @param jo
	 * @param format
	 * @param delim
	 * @param dynArray
	 * @throws JSONException
	 */
    protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE format,
    	char delim, StringBuilder dynArray) throws JSONException {

      StringBuilder sb = new StringBuilder();
      StringBuilder savedelim = new StringBuilder();


      if (jo == null)
      {
        return;
      }

          // savedelim carries held-back delimiters between calls, so a delimiter is written only
          // once a later field has content.
          ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, savedelim, format, delim,
                true, dynArray, "taxCustId");
            
      ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, savedelim, format, delim,
                false, dynArray, "taxType");
            
         // sb is reused as the first TaxPeriodStart column, so it is emptied after the single
         // fields.
         sb.setLength(0);

			JSONArray TaxPeriodStart_raw_data = jo.optJSONArray("TaxPeriodStart");

                    List TaxPeriodStart_list = new ArrayList();
                    // sb is the first slot, so the first sub-column is built in place and the
                    // following ones are appended with delim.
                    if (TaxPeriodStart_raw_data != null)
                        TaxPeriodStart_list.add(sb);

                    TaxPeriodStartClass.parse(TaxPeriodStart_raw_data, format,
                        delim, TaxPeriodStart_list, true);
                    for (int i2 = 1; i2 < TaxPeriodStart_list.size(); i2++)
						sb.append(delim).append((CharSequence)TaxPeriodStart_list.get(i2));					

					// If the sub-group produced text, any delimiters held back for earlier empty
					// fields are written first, followed by this one. Otherwise the delimiter is
					// only remembered, so empty trailing fields add nothing.
					if (sb.length() > 0)
					{
						// in mono value field is set and Multi value is set
						// add savedelim to the existing dynarray
						dynArray.append(savedelim);
						savedelim.setLength(0);
						dynArray.append(delim);
						dynArray.append(sb);
					}
					else
					{
						// do nothing and do not add anything
						// just remember it for next time
						savedelim.append(delim);
					}
	        
               		
          
          ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, savedelim, format, delim,
                false, dynArray, "taxAccount");
            
          ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, savedelim, format, delim,
                false, dynArray, "trCodeCr");
            
          ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, savedelim, format, delim,
                false, dynArray, "trCodeDr");
            

	}
	
	/**
	 *  For internal use only
	 * 
	 * @param jo
	 * @param format
	 * @param delim
	 * @param prb
	 * @throws JSONException
	 */
      protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE format,
            char delim, List<StringBuilder> prb) throws JSONException
    {
		if (jo == null)
		{
	        // With no object, one empty column per field is still emitted, so the column count
	        // stays at getNbFields() and later merges stay aligned.
	        prb.add(new StringBuilder(""));
            
        prb.add(new StringBuilder(""));
        
		        java.util.List TaxPeriodStart_fields = new java.util.ArrayList();
	            TaxPeriodStartClass.parse(null, format, delim,
                        												TaxPeriodStart_fields);
	            
	            for (StringBuilder fieldsSb: (java.util.List<StringBuilder>)TaxPeriodStart_fields)
	                prb.add(fieldsSb);

        prb.add(new StringBuilder(""));
        
        prb.add(new StringBuilder(""));
        
        prb.add(new StringBuilder(""));
        
			return;
		}

	    String taxCustId_data = jo.optString("taxCustId");
        prb.add(new StringBuilder(taxCustId_data));
    String taxType_data = jo.optString("taxType");
        prb.add(new StringBuilder(taxType_data));
    	JSONArray TaxPeriodStart_data = jo.optJSONArray("TaxPeriodStart");

        java.util.List TaxPeriodStart_fields = new java.util.ArrayList();

        // The sub-group columns are added in place, between taxType and taxAccount, to keep the
        // column order.
        TaxPeriodStartClass.parse(TaxPeriodStart_data, format, delim,
                TaxPeriodStart_fields);
        
        for (StringBuilder fieldsSb: (java.util.List<StringBuilder>)TaxPeriodStart_fields)
            prb.add(fieldsSb);
        
    String taxAccount_data = jo.optString("taxAccount");
        prb.add(new StringBuilder(taxAccount_data));
    String trCodeCr_data = jo.optString("trCodeCr");
        prb.add(new StringBuilder(trCodeCr_data));
    String trCodeDr_data = jo.optString("trCodeDr");
        prb.add(new StringBuilder(trCodeDr_data));
    	}
}
