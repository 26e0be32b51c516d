/*
 * Converts a payment-system mapping record between a JSON object held in `pointer` and a delimited
 * dynamic-array string built from FM, VM and SM separator characters. Incoming dynamic arrays are
 * wrapped in a DynTreeWalker. `initInsertion` binds one walker per field, and `toJson` turns those
 * walkers into JSON that replaces `pointer`. The public getters and setters read and write
 * `pointer` only. `toDynArray` walks `pointer` back through the static `parse` overloads, then
 * trims trailing separators and unescapes the text. Every path uses the same field order: three
 * primitives, the nested ResultOption group, then nine more primitives.
 */
package com.fendenor.t24.api.records.pipsmappingrule;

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
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper whose data lives in `pointer`. The DynTreeWalker fields matter only while a
 * dynamic array is being converted to JSON or scanned for insertions.
 */
public  class PaymentSystemClass extends T24TypesAbstractConvertible {
	
		


			/**
			 * Walkers for each primitive field, assigned by `init`, `initInsertion` or
			 * `setJSONString`; `reset` needs all twelve to be non-null.
			 */
			private DynTreeWalker		_paymentSystem;
		    private DynTreeWalker		_psMappingRule;
		    private DynTreeWalker		_psMapRuleApi;
		    /**
		     * Single nested converter for the ResultOption group, used during tree-driven
		     * conversion; `setJSONString` fills the `_ResultOptions` list instead.
		     */
		    private ResultOptionClass	_ResultOption;
		    private List<ResultOptionClass>	_ResultOptions = new ArrayList<ResultOptionClass>();
		    private DynTreeWalker		_defaultResult;
		    private DynTreeWalker		_defaultMappingRecord;
		    private DynTreeWalker		_defaultMappingApi;
		    private DynTreeWalker		_defaultVersion;
		    private DynTreeWalker		_defaultEbActivity;
		    private DynTreeWalker		_defaultDeliveryOptions;
		    private DynTreeWalker		_reserved8;
		    private DynTreeWalker		_reserved7;
		    private DynTreeWalker		_reserved6;

		    /**
		     * Tree depth for this record's fields: one less than the level passed in when the
		     * record is read as an array element.
		     */
		    private int  __level;
		    private boolean isMulti;

		    
		    
		    
		    /**
		     * Highest separator; `sVM` is the code point one below it and `sSM` the one two below,
		     * so each nesting step uses the next lower character.
		     */
		    private final static char FM = 0xF8FE;
		    private final static String sFM = Character.toString((char) FM);
		    private final static String sVM = Character.toString((char) (FM -1));
		    private final static String sSM = Character.toString((char) (FM -2));
		    
		    /**
		     * Pairs of a lower separator followed by a higher one; `toDynArray` collapses each
		     * pair to the higher separator to strip empty trailing values.
		     */
		    private static final String VMFM = sVM + sFM;
		    private static final String SMFM = sSM + sFM;
		    private static final String SMVM = sSM + sVM;
		    
		    /**
		     * Backing JSON object for every accessor; it starts null and is set by each
		     * constructor and by every conversion path.
		     */
		    private JSONObject pointer = null;
		    /**
		     * Field type passed to `parse` when building the dynamic array, and pushed down to
		     * nested ResultOption converters by `setFieldType`.
		     */
		    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
		    
		    
		    

			/**
			 * Stores the type and copies it to the single ResultOption converter and to every
			 * non-null entry of the list, so nested output uses the same type.
			 */
			protected void setFieldType(FIELD_TYPE type) {
				this._field_type = type;
				if(this._ResultOption != null){
					this._ResultOption.setFieldType(type);
				}
				if(this._ResultOptions != null){
					for(ResultOptionClass roc : this._ResultOptions){
						if(roc != null){
							roc.setFieldType(type);
						}
					}
				}
			}
		
		protected void setPointer(JSONObject p) {
		    	    pointer = p;
		    }
		    
		    public static String getBuildVersion() {
				return "R20_AMR.0";
			}
		    
		    public static String getBuildDate() {
				return "27 Apr 2020 21:34:13";
			}
		    
		    /**
		     * Returns the live backing object itself, so changes made through it show up in later
		     * getter calls and conversions.
		     */
		    protected JSONObject asJSONObject() {
		    	return this.pointer;
		    }
		    
		   @Override
		   protected PaymentSystemClass setJSONString(String json,final Class __rt){
			   
		    	try {
					JSONObject json2 = new JSONObject(json);
					_paymentSystem = new DynTreeWalker(json2.optString("paymentSystem"));
					_psMappingRule = new DynTreeWalker(json2.optString("psMappingRule"));
					_psMapRuleApi = new DynTreeWalker(json2.optString("psMapRuleApi"));
					// Each array element becomes its own ResultOptionClass: a plain string element
					// is converted as a dynamic array, an object element as JSON. Each inherits
					// this record's unmodifiable flag.
					JSONArray tf2 = json2.optJSONArray("ResultOption");
					// The list is cleared first so that repeated calls do not pile up entries from
					// earlier input.
					_ResultOptions.clear();
					if(tf2 != null){
						for(int i=0; i < tf2.length(); i++){
							JSONObject obj = tf2.optJSONObject(i);
							if(obj == null){
								ResultOptionClass obj2 = new ResultOptionClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(obj2, this.__isUnmodifiable());
								T24TypesConvertibleHelper.toJson(obj2, tf2.getString(i));
								_ResultOptions.add(obj2);
								obj2.reset();
							}
							else {
								ResultOptionClass obj2 = new  ResultOptionClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(obj2, this.__isUnmodifiable());
								T24TypesConvertibleHelper.setJSONString(obj2, obj.toString(), null);
								_ResultOptions.add(obj2);
								obj2.reset();
							}
						}
					}
					_defaultResult = new DynTreeWalker(json2.optString("defaultResult"));
					_defaultMappingRecord = new DynTreeWalker(json2.optString("defaultMappingRecord"));
					_defaultMappingApi = new DynTreeWalker(json2.optString("defaultMappingApi"));
					_defaultVersion = new DynTreeWalker(json2.optString("defaultVersion"));
					_defaultEbActivity = new DynTreeWalker(json2.optString("defaultEbActivity"));
					_defaultDeliveryOptions = new DynTreeWalker(json2.optString("defaultDeliveryOptions"));
					_reserved8 = new DynTreeWalker(json2.optString("reserved8"));
					_reserved7 = new DynTreeWalker(json2.optString("reserved7"));
					_reserved6 = new DynTreeWalker(json2.optString("reserved6"));
					// `pointer` is set only after every key was read without error, so a partial
					// parse never becomes the backing object.
					setPointer(json2);
				} catch (Exception e) {
					// Any failure, including text that is not JSON, falls back to treating the
					// input as a dynamic array; `toJson` rebuilds `pointer` from it.
					setPointer(new JSONObject(toJson(json)));
				}
		    	return this;
		    	
		    }
		   
		   /**
		    * Rewinds every primitive walker; all twelve must already be assigned, otherwise this
		    * throws NullPointerException. The ResultOption walkers are not reset here.
		    */
		   protected void reset(){
			   _paymentSystem.reset();
		       _psMappingRule.reset();
		       _psMapRuleApi.reset();
		       _defaultResult.reset();
		       _defaultMappingRecord.reset();
		       _defaultMappingApi.reset();
		       _defaultVersion.reset();
		       _defaultEbActivity.reset();
		       _defaultDeliveryOptions.reset();
		       _reserved8.reset();
		       _reserved7.reset();
		       _reserved6.reset();
		   }

		   @Override
		protected PaymentSystemClass setJSON(Object obj, Class c) {
				// Delegates through the object's `toString`, so a JSONObject or a JSON string both
				// take the `setJSONString` path; a null argument throws.
				return setJSONString(obj.toString(), c);
		}

			protected String toJSONString(){
		    	return pointer.toString();
		    }
		    
			/**
			 * The `toJson` result is discarded, because that call already replaces `pointer`; on
			 * failure only a message is printed and the previous `pointer` is returned.
			 */
			protected JSONObject toJsonObject(String dynArray){
		    	try{
		    		toJson(dynArray);
		    	}catch(Exception e){
		    		System.out.println("Failed to convert "+dynArray+" to JSON");
		    	}
		    	return pointer;
		    }
		    
		    @Override
			protected PaymentSystemClass setDynArray(String dynArray) {
		    	if(dynArray.startsWith("{") && dynArray.endsWith("}")){
		    		try{
		    			setPointer(new JSONObject(dynArray));
		    			return this;
		    		}catch(Exception e){
		    			//Do nothing as it's true Dynamic array
		    		}
		    	}
		    	toJson(dynArray);
		    	return this;
		    }
		    
		    /**
		     * Starts with an empty JSON object so that getters and setters work at once without a
		     * prior conversion.
		     */
		    public PaymentSystemClass() {
		    	setPointer(new JSONObject("{}"));
		    }
		    
		    /**
		     * Flattens the structure to a dynamic-array string and loads it through `setDynArray`,
		     * so JSON-shaped content is accepted as well.
		     */
		    public PaymentSystemClass(TStructure tstruct) {
		    	setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
		    }
		    
		    /**
		     * Builds a fresh TStructure from the current dynamic-array form of `pointer`; later
		     * edits to this record do not change the returned structure.
		     */
		    public TStructure toStructure() {
		    	TStructure tst =  new TStructure();
		    	T24TypesConvertibleHelper.setDynArray(tst, this.toDynArray());
		    	return tst;
		    	
		    }
		    
			/**
			 * Null or empty input gives an empty object. Braced input goes through
			 * `setJSONString`, and anything else is converted as a dynamic array.
			 */
			protected void _initialise(final String dynArray) {
		    	if(dynArray != null && dynArray.length() != 0){
			    	if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			    		try{
			    			setJSONString(dynArray, null);
			    		}catch(Exception e){
			    			setPointer(new JSONObject(toJson(dynArray)));
			    		} 
			    	}else{
			    		setPointer(new JSONObject(toJson(dynArray)));
			    	}
		    	}else{
		    		this.setPointer(new JSONObject());
		    	}
		    }
		    
		    /**
		     * The twelve primitive slots plus however many slots ResultOption spans; `parse`
		     * advances its column counter by the nested count so later fields line up.
		     */
		    protected static int getNbFields(){
		        return 12 + ResultOptionClass.getNbFields();
		    }
		    
		    @Override
		    public String toString(){
		        return super.toString();
		    }
		    
			@Override
		    protected PaymentSystemClass init(final DynTreeWalker tree,final boolean doArray,final int level){
				isMulti = doArray;
				__level=level;
				// Example: level 2 with `doArray` true leaves `__level` at 1, so array elements
				// are read one nesting step lower.
				if(isMulti) __level--;
				// With no tree, only the level settings change and the walkers keep their previous
				// values.
				if(tree == null) return this;
				_paymentSystem = tree.field(0);
				_psMappingRule = tree.field(1);
				_psMapRuleApi = tree.field(2);
				_ResultOption = new ResultOptionClass();
				T24TypesConvertibleHelper.initInsertion(_ResultOption, tree, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_ResultOption, this.__isUnmodifiable());
				_defaultResult = tree.field(4);
				_defaultMappingRecord = tree.field(5);
				_defaultMappingApi = tree.field(6);
				_defaultVersion = tree.field(7);
				_defaultEbActivity = tree.field(8);
				_defaultDeliveryOptions = tree.field(9);
				_reserved8 = tree.field(10);
				_reserved7 = tree.field(11);
				_reserved6 = tree.field(12);
		        return this;
		    }
		    
			@Override
		    protected PaymentSystemClass initInsertion(final DynTreeWalker tree,final boolean doArray,final int level){
				isMulti = doArray;
				__level=level;
				if(isMulti) __level--;
				if(tree == null) return this;
				_paymentSystem = tree.nextField(__level);
				// Insertion mode is set on each walker right after it is taken, before the next
				// `nextField` call moves the tree on.
				_paymentSystem.setInsertionMode(true);
				_psMappingRule = tree.nextField(__level);
				_psMappingRule.setInsertionMode(true);
				_psMapRuleApi = tree.nextField(__level);
				_psMapRuleApi.setInsertionMode(true);
				_ResultOption = new ResultOptionClass();
				// The nested converter reads its own run of fields from the shared tree, so it
				// must sit between `psMapRuleApi` and `defaultResult`, as it does here.
				T24TypesConvertibleHelper.initInsertion(_ResultOption, tree, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_ResultOption, this.__isUnmodifiable());
				_defaultResult = tree.nextField(__level);
				_defaultResult.setInsertionMode(true);
				_defaultMappingRecord = tree.nextField(__level);
				_defaultMappingRecord.setInsertionMode(true);
				_defaultMappingApi = tree.nextField(__level);
				_defaultMappingApi.setInsertionMode(true);
				_defaultVersion = tree.nextField(__level);
				_defaultVersion.setInsertionMode(true);
				_defaultEbActivity = tree.nextField(__level);
				_defaultEbActivity.setInsertionMode(true);
				_defaultDeliveryOptions = tree.nextField(__level);
				_defaultDeliveryOptions.setInsertionMode(true);
				_reserved8 = tree.nextField(__level);
				_reserved8.setInsertionMode(true);
				_reserved7 = tree.nextField(__level);
				_reserved7.setInsertionMode(true);
				_reserved6 = tree.nextField(__level);
				_reserved6.setInsertionMode(true);
		        return this;
		    }
		    
			/**
			 * Binds walkers at level 0, passes the unmodifiable flag on to nested converters, then
			 * serialises; `pointer` ends up holding the new object as a side effect.
			 */
			protected String toJson(final StringBuilder retval,final DynTreeWalker tree,final boolean doArray){
				initInsertion(tree,doArray,0);
				this.setIsUnmodifiable(this.__isUnmodifiable());
				toJson(retval);
				return retval.toString();
			}

			/**
			 * Builds the JSON text key by key. The `first` flag returned by each helper decides
			 * whether a comma comes before the next key.
			 */
			protected void toJson(final StringBuilder retval){
				StringBuilder innerValue = new StringBuilder();
				boolean first = true;
				innerValue.append("{");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_paymentSystem,"paymentSystem");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_psMappingRule,"psMappingRule");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_psMapRuleApi,"psMapRuleApi");
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,innerValue,_ResultOption,"ResultOption");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_defaultResult,"defaultResult");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_defaultMappingRecord,"defaultMappingRecord");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_defaultMappingApi,"defaultMappingApi");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_defaultVersion,"defaultVersion");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_defaultEbActivity,"defaultEbActivity");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_defaultDeliveryOptions,"defaultDeliveryOptions");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_reserved8,"reserved8");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_reserved7,"reserved7");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,innerValue,_reserved6,"reserved6");
				innerValue.append("}");
				// Re-parses the text just built, so `pointer` always reflects the latest
				// conversion. Text that is not valid JSON throws JSONException here.
				this.setPointer(new JSONObject(innerValue.toString()));
				retval.append(innerValue);
			}

		    
			/**
			 * Advances every field walker, including the nested ResultOption converter, by one
			 * insertion at the stored `__level`.
			 */
			protected void nextInsertion(){
				T24TypesConvertibleHelper.moveNextInsertion(_paymentSystem, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_psMappingRule, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_psMapRuleApi, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_ResultOption, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultResult, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultMappingRecord, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultMappingApi, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultVersion, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultEbActivity, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultDeliveryOptions, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		    }
		    
			/**
			 * Same as `nextInsertion`, but the parameter hides the field, so the caller decides
			 * the level.
			 */
			protected void moveNextInsertion(int __level){
				T24TypesConvertibleHelper.moveNextInsertion(_paymentSystem, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_psMappingRule, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_psMapRuleApi, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_ResultOption, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultResult, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultMappingRecord, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultMappingApi, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultVersion, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultEbActivity, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_defaultDeliveryOptions, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		    }
		
		

		/**
		 * Stores the given object as is; the getter wraps any non-TField value later.
		 * `checkModifiable` runs before any write.
		 */
		public void setPaymentSystem(TField data) {
			this.checkModifiable();
			pointer.put("paymentSystem", data);
		}

		public void setPaymentSystem(CharSequence data) {
			this.checkModifiable();
			pointer.put("paymentSystem", data);
		}

		
		
		/**
		 * Lazily creates or wraps the value and writes it back, so repeated calls return the same
		 * TField instance and edits to it stay in `pointer`.
		 */
		public TField getPaymentSystem() {
				
			
			try{
				Object temp = pointer.opt("paymentSystem");
				if(temp == null){
					// A missing key becomes an empty TField, so callers never get null from this
					// getter.
					temp = new TField("");
					pointer.put("paymentSystem", temp);
				}else if(!(temp instanceof TField)){
					// Values that are not TField objects, such as strings from parsed JSON or from
					// the CharSequence setter, are wrapped using their `toString` text.
					temp = new TField(temp.toString());
					pointer.put("paymentSystem", temp);
				}
				// The returned field inherits this record's unmodifiable flag each time it is
				// fetched.
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				// When type safety is on, any failure is raised as T24CoreException; otherwise the
				// key is overwritten with a fresh empty TField, which is returned.
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("paymentSystem", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		/**
		 * Same write-as-given pattern as the `paymentSystem` setters, with `checkModifiable` run
		 * first.
		 */
		public void setPsMappingRule(TField data) {
			this.checkModifiable();
			pointer.put("psMappingRule", data);
		}

		public void setPsMappingRule(CharSequence data) {
			this.checkModifiable();
			pointer.put("psMappingRule", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `psMappingRule` key.
		 */
		public TField getPsMappingRule() {
				
			
			try{
				Object temp = pointer.opt("psMappingRule");
				if(temp == null){
					temp = new TField("");
					pointer.put("psMappingRule", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("psMappingRule", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("psMappingRule", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setPsMapRuleApi(TField data) {
			this.checkModifiable();
			pointer.put("psMapRuleApi", data);
		}

		public void setPsMapRuleApi(CharSequence data) {
			this.checkModifiable();
			pointer.put("psMapRuleApi", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `psMapRuleApi` key.
		 */
		public TField getPsMapRuleApi() {
				
			
			try{
				Object temp = pointer.opt("psMapRuleApi");
				if(temp == null){
					temp = new TField("");
					pointer.put("psMapRuleApi", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("psMapRuleApi", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("psMapRuleApi", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		
		
		
		
			
		
			/**
			 * Builds the full wrapper list and then indexes it; a position outside the array
			 * throws IndexOutOfBoundsException.
			 */
			public ResultOptionClass getResultOption(int pos){
				return getResultOption().get(pos);
			}
			
			/**
			 * Each wrapper shares its JSONObject with `pointer`, so field edits made through a
			 * wrapper write through. The list itself is read-only; use the add, set, insert,
			 * remove and clear methods instead.
			 */
			public List<ResultOptionClass> getResultOption(){
				JSONArray jsonArr = pointer.optJSONArray("ResultOption");
				List<ResultOptionClass> retval = new ArrayList<ResultOptionClass>();
				if(jsonArr != null){
					for(Object obj : jsonArr){
						ResultOptionClass obj2 = new ResultOptionClass();
						// The cast expects every array element to be a JSON object.
						obj2.setPointer((JSONObject)obj);
						T24TypesConvertibleHelper.setIsUnmodifiable(obj2, this.__isUnmodifiable());
						retval.add(obj2);
					}
				}
				return Collections.unmodifiableList(retval);
			}
			
			/**
			 * Creates the array on first use and appends the converter's JSON object.
			 */
			public void addResultOption(ResultOptionClass obj){
				this.checkModifiable();
				JSONArray jsonArr = pointer.optJSONArray("ResultOption");
				if(jsonArr == null){
					jsonArr = new JSONArray();
					pointer.put("ResultOption", jsonArr);
				}
				jsonArr.put(T24TypesConvertibleHelper.asJSONObject(obj));
			}
			
			public void insertResultOption(ResultOptionClass obj, int pos){
				// `ensureArrayPosition` supplies the slot that `setResultOption` then writes into.
				this.setResultOption(obj, ensureArrayPosition(ResultOptionClass.class, "ResultOption", pos));
			}
			
			public void setResultOption(ResultOptionClass obj, int pos){
				this.checkModifiable();
				JSONArray jsonArr = pointer.optJSONArray("ResultOption");
				if(jsonArr == null){
					jsonArr = new JSONArray();
					pointer.put("ResultOption", jsonArr);
				}
				// `JSONArray.put(index, value)` replaces an existing slot, or pads with nulls when
				// `pos` is past the end; a negative `pos` throws JSONException.
				jsonArr.put(pos,T24TypesConvertibleHelper.asJSONObject(obj));
			}
			
			public void removeResultOption(int pos){
				this.checkModifiable();
				JSONArray jsonArr = pointer.optJSONArray("ResultOption");
				if(jsonArr == null){
					return;
				}
				// `JSONArray.remove` returns null without throwing when `pos` is out of range, so
				// removing a missing entry does nothing.
				jsonArr.remove(pos);
			}
			
			public void clearResultOption(){
				this.checkModifiable();
				// Leaves an empty array under the key rather than deleting it, so the group still
				// appears in JSON output.
				pointer.put("ResultOption", new JSONArray());
			}

		public void setDefaultResult(TField data) {
			this.checkModifiable();
			pointer.put("defaultResult", data);
		}

		public void setDefaultResult(CharSequence data) {
			this.checkModifiable();
			pointer.put("defaultResult", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `defaultResult` key.
		 */
		public TField getDefaultResult() {
				
			
			try{
				Object temp = pointer.opt("defaultResult");
				if(temp == null){
					temp = new TField("");
					pointer.put("defaultResult", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("defaultResult", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("defaultResult", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setDefaultMappingRecord(TField data) {
			this.checkModifiable();
			pointer.put("defaultMappingRecord", data);
		}

		public void setDefaultMappingRecord(CharSequence data) {
			this.checkModifiable();
			pointer.put("defaultMappingRecord", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `defaultMappingRecord` key.
		 */
		public TField getDefaultMappingRecord() {
				
			
			try{
				Object temp = pointer.opt("defaultMappingRecord");
				if(temp == null){
					temp = new TField("");
					pointer.put("defaultMappingRecord", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("defaultMappingRecord", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("defaultMappingRecord", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setDefaultMappingApi(TField data) {
			this.checkModifiable();
			pointer.put("defaultMappingApi", data);
		}

		public void setDefaultMappingApi(CharSequence data) {
			this.checkModifiable();
			pointer.put("defaultMappingApi", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `defaultMappingApi` key.
		 */
		public TField getDefaultMappingApi() {
				
			
			try{
				Object temp = pointer.opt("defaultMappingApi");
				if(temp == null){
					temp = new TField("");
					pointer.put("defaultMappingApi", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("defaultMappingApi", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("defaultMappingApi", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setDefaultVersion(TField data) {
			this.checkModifiable();
			pointer.put("defaultVersion", data);
		}

		public void setDefaultVersion(CharSequence data) {
			this.checkModifiable();
			pointer.put("defaultVersion", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `defaultVersion` key.
		 */
		public TField getDefaultVersion() {
				
			
			try{
				Object temp = pointer.opt("defaultVersion");
				if(temp == null){
					temp = new TField("");
					pointer.put("defaultVersion", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("defaultVersion", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("defaultVersion", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setDefaultEbActivity(TField data) {
			this.checkModifiable();
			pointer.put("defaultEbActivity", data);
		}

		public void setDefaultEbActivity(CharSequence data) {
			this.checkModifiable();
			pointer.put("defaultEbActivity", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `defaultEbActivity` key.
		 */
		public TField getDefaultEbActivity() {
				
			
			try{
				Object temp = pointer.opt("defaultEbActivity");
				if(temp == null){
					temp = new TField("");
					pointer.put("defaultEbActivity", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("defaultEbActivity", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("defaultEbActivity", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setDefaultDeliveryOptions(TField data) {
			this.checkModifiable();
			pointer.put("defaultDeliveryOptions", data);
		}

		public void setDefaultDeliveryOptions(CharSequence data) {
			this.checkModifiable();
			pointer.put("defaultDeliveryOptions", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `defaultDeliveryOptions` key.
		 */
		public TField getDefaultDeliveryOptions() {
				
			
			try{
				Object temp = pointer.opt("defaultDeliveryOptions");
				if(temp == null){
					temp = new TField("");
					pointer.put("defaultDeliveryOptions", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("defaultDeliveryOptions", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("defaultDeliveryOptions", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setReserved8(TField data) {
			this.checkModifiable();
			pointer.put("reserved8", data);
		}

		public void setReserved8(CharSequence data) {
			this.checkModifiable();
			pointer.put("reserved8", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `reserved8` key.
		 */
		public TField getReserved8() {
				
			
			try{
				Object temp = pointer.opt("reserved8");
				if(temp == null){
					temp = new TField("");
					pointer.put("reserved8", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("reserved8", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("reserved8", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setReserved7(TField data) {
			this.checkModifiable();
			pointer.put("reserved7", data);
		}

		public void setReserved7(CharSequence data) {
			this.checkModifiable();
			pointer.put("reserved7", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `reserved7` key.
		 */
		public TField getReserved7() {
				
			
			try{
				Object temp = pointer.opt("reserved7");
				if(temp == null){
					temp = new TField("");
					pointer.put("reserved7", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("reserved7", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("reserved7", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		public void setReserved6(TField data) {
			this.checkModifiable();
			pointer.put("reserved6", data);
		}

		public void setReserved6(CharSequence data) {
			this.checkModifiable();
			pointer.put("reserved6", data);
		}

		
		
		/**
		 * Same lazy create-or-wrap and write-back as `getPaymentSystem`, applied to the
		 * `reserved6` key.
		 */
		public TField getReserved6() {
				
			
			try{
				Object temp = pointer.opt("reserved6");
				if(temp == null){
					temp = new TField("");
					pointer.put("reserved6", temp);
				}else if(!(temp instanceof TField)){
					temp = new TField(temp.toString());
					pointer.put("reserved6", temp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
				return (TField)temp;
			}catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}else{
					TField __tvalue = new TField();
					pointer.put("reserved6", __tvalue);
					T24TypesConvertibleHelper.setIsUnmodifiable(__tvalue, this.__isUnmodifiable());
					return __tvalue;
				}
			}
			
		}
		
		/**
		 * Returns true as soon as any field walker, or the nested converter, reports another
		 * insertion, checking in field order; it returns false only when all are exhausted.
		 */
		protected boolean hasNextInsertion(){
	    	
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_paymentSystem)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_psMappingRule)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_psMapRuleApi)){
	        	return true;
	        };
	    	
	    	
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_ResultOption)){
	    		return true;
	    	};
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_defaultResult)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_defaultMappingRecord)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_defaultMappingApi)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_defaultVersion)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_defaultEbActivity)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_defaultDeliveryOptions)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)){
	        	return true;
	        };
	    	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)){
	        	return true;
	        };
	    	return false;
	    }
		
		
		/**
		 * Returns false as soon as any primitive walker is assigned or the ResultOption list has
		 * entries; after any successful `setJSONString` or a non-null tree `init`, it is false.
		 */
		protected boolean isNull(){
	    	
	    	if(_paymentSystem != null){
	        	return false;
	        };
	    	if(_psMappingRule != null){
	        	return false;
	        };
	    	if(_psMapRuleApi != null){
	        	return false;
	        };
	    	
	    	
	    	
	    	if(_ResultOptions.size() > 0){
	    		return false;
	    	};
	    	if(_defaultResult != null){
	        	return false;
	        };
	    	if(_defaultMappingRecord != null){
	        	return false;
	        };
	    	if(_defaultMappingApi != null){
	        	return false;
	        };
	    	if(_defaultVersion != null){
	        	return false;
	        };
	    	if(_defaultEbActivity != null){
	        	return false;
	        };
	    	if(_defaultDeliveryOptions != null){
	        	return false;
	        };
	    	if(_reserved8 != null){
	        	return false;
	        };
	    	if(_reserved7 != null){
	        	return false;
	        };
	    	if(_reserved6 != null){
	        	return false;
	        };
	    	return true;
	    }
		
		protected String toJson(final String dynArray){
			return toJson(FM, dynArray);
		}
		
		/**
		 * Wraps the characters in a walker that uses `fm` as the top separator and serialises
		 * them. As a side effect, `pointer` is replaced with the result.
		 */
		protected String toJson(char fm, final String dynArray){
			DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
			StringBuilder buffer = new StringBuilder();
			toJson(buffer, tree, false);
			return buffer.toString();
		}
		
		protected String toDynArray(){
			return toDynArray(FM);
		}
		
		/**
		 * Serialises `pointer`, then repeats the collapse until the length stops changing. For
		 * example, "a"+VM+SM+FM becomes "a"+VM+FM after one pass, then "a"+FM, and the next pass
		 * changes nothing.
		 */
		protected String toDynArray(char sep){
			StringBuilder buffer = new StringBuilder();
			parse(pointer, _field_type, sep, buffer);
			String val = buffer.toString();
			int counter = 0;
			do{
				counter = val.length();
				val = val.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			}
			while(counter != val.length());
			// Turns the two-character escape sequences backslash-r, backslash-n, backslash-quote
			// and backslash-backslash into their literal characters.
			return val.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");			
		}
		
		@Deprecated
		protected String toDynArrayXX(char sep){
			StringBuilder buffer = new StringBuilder();
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, sep, list);
			boolean l = true;
			for(StringBuilder field : list){
				if(l == false){
					buffer.append(sep);
				}
				buffer.append(field.toString());
				l = false;
			}
			return buffer.toString();
		}
		
		protected static void parse(Object json,
				FIELD_TYPE field_type,
				char sep,
				List<StringBuilder> val
			) throws JSONException{
			parse(json, field_type, sep, val, false);
		}
		
		
		/**
		 * Turns a single record or an array of records into per-column builders in `val`.
		 * `counter` tracks the column index so the nested group's columns land between
		 * `psMapRuleApi` and `defaultResult`.
		 */
		protected static void parse(Object json,
				FIELD_TYPE field_type,
				char sep,
				List<StringBuilder> val,
				boolean doComplex
			) throws JSONException{
			
			if(json == null){
				// The cast selects the JSONObject list overload, which for null appends one empty
				// builder per column.
				parse((JSONObject)json, field_type, sep, val);
				return;
			}
			
			int counter = 0;
			JSONObject fromStart[] = null;
			JSONArray jsonArr = null;

			
			if(json instanceof JSONArray){
				jsonArr = (JSONArray)json;
				// Array elements sit one nesting step lower, so the separator drops to the next
				// lower character.
				sep--;
				int length = jsonArr.length();
				fromStart = new JSONObject[length];
				for(int i=0; i < length; i++){
					// An element that is not a JSON object is stored as null in this array.
					fromStart[i] = jsonArr.optJSONObject(i);
				}
			}else if(json instanceof JSONObject){
				fromStart = new JSONObject[1];
				fromStart[0] = (JSONObject)json;
			}else{
				return;
			}

			
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"paymentSystem");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"psMappingRule");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"psMapRuleApi");
			counter++;
			List<StringBuilder> temp = null;
			Object tf = null;
			boolean l = true;
			
			temp = new ArrayList<StringBuilder>();
			l = true;
			// For each record, the nested group's columns are gathered into `temp`. Before every
			// record after the first, `sep` is appended to every column so the values stay aligned
			// by record.
			for (JSONObject obj : fromStart) {
				if(l == false){
					for(StringBuilder sb : temp){
						sb.append(sep);
					}
				}
				tf = obj.optJSONArray("ResultOption");
				
				if(tf == null){
					tf = obj.optJSONObject("ResultOption");
				}
				// A record with no ResultOption is treated as one empty entry, so its columns
				// still get a slot and alignment is kept.
				if(tf == null){
					tf = new JSONArray("[{}]");
				}
				ResultOptionClass.parse(tf, field_type, sep, temp, true);
				l = false;
			}
			// Merges the nested columns into `val` starting at `counter`, then skips past the
			// nested column count.
			ComplexTypeHelper.mergeFields(temp, val, counter);
			counter += ResultOptionClass.getNbFields();
		
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"defaultResult");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"defaultMappingRecord");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"defaultMappingApi");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"defaultVersion");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"defaultEbActivity");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"defaultDeliveryOptions");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"reserved8");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"reserved7");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(fromStart,false, field_type, sep,val,counter,"reserved6");
		}
		
		/**
		 * Joins each record's serialised text with `sep`, writing each record's own fields with
		 * the next lower separator; a null array writes nothing.
		 */
		protected static void parse(final JSONArray array, final FIELD_TYPE type, final char sep, final StringBuilder retVal) throws JSONException{
			if(array == null){
				return;
			}
			int size = array.length();
			boolean first = true;
			for(int i = 0; i < size; i++){
				if(!first) {
					retVal.append(sep);
				}
				parse(array.optJSONObject(i), type, (char)(sep -1), retVal);
				first = false;
			}
		}
		
		/**
		 * Writes the fields of one record into `retVal` in column order. `tempBuffer2` holds
		 * separators back so that empty trailing fields do not add separators.
		 */
		protected static void parse(final JSONObject obj, final FIELD_TYPE type, final char sep, final StringBuilder retVal) throws JSONException{
			
			JSONArray array = null;
			List<StringBuilder> mediaList = null;
			
			StringBuilder tempBuffer = new StringBuilder();
			StringBuilder tempBuffer2 = new StringBuilder();
			
			if(obj == null){
				return;
			}

			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
					type, sep, true, retVal, "paymentSystem");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
					type, sep, false, retVal, "psMappingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
					type, sep, false, retVal, "psMapRuleApi");

			
			tempBuffer.setLength(0);
			array = obj.optJSONArray("ResultOption");
			mediaList = new ArrayList<StringBuilder>();
			// When the array is present, `tempBuffer` becomes the first output slot, so the first
			// nested column is written straight into it and later columns are appended after
			// `sep`.
			if(array != null){mediaList.add(tempBuffer);}
			ResultOptionClass.parse(array, type, sep, mediaList, true);
			for(int i = 1; i < mediaList.size(); i++){
				tempBuffer.append(sep).append(mediaList.get(i));
			}
			// A non-empty group first flushes the held-back separators and then writes its own
			// separator and value. An empty group only adds `sep` to the pending buffer.
			if(tempBuffer.length() > 0){
				retVal.append(tempBuffer2);
				tempBuffer2.setLength(0);
				retVal.append(sep);
				retVal.append(tempBuffer);
			}else{
				tempBuffer2.append(sep);
			}
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "defaultResult");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "defaultMappingRecord");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "defaultMappingApi");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "defaultVersion");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "defaultEbActivity");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "defaultDeliveryOptions");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tempBuffer, tempBuffer2, 
				type, sep, false, retVal, "reserved6");
		}
		
		/**
		 * Flat form with one builder per column: three primitives, the nested group's columns,
		 * then nine primitives. The null case adds empty builders in exactly the same layout.
		 */
		protected static void parse(final JSONObject obj, FIELD_TYPE field_type, char sep,
				List<StringBuilder> val) throws JSONException {
			if (obj == null) {
				
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			List<StringBuilder> sub = new ArrayList<StringBuilder>();
			ResultOptionClass.parse((JSONObject) null, field_type, sep, sub);
			for(StringBuilder sb : sub){
				val.add(sb);
			}
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			val.add(new StringBuilder(""));
			return;
			}
			
			String buff = null;
			// `optString` gives an empty string for a missing key, so each column gets a builder
			// and the positions stay fixed.
			buff = obj.optString("paymentSystem");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("psMappingRule");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("psMapRuleApi");
			val.add(new StringBuilder(buff));			
			

			
			
			JSONArray tf = obj.optJSONArray("ResultOption");
			List<StringBuilder> sub = new ArrayList<StringBuilder>();
			// The nested converter expands the array, or null, into its own columns, which are
			// appended in place here.
			ResultOptionClass.parse(tf, field_type, sep, sub);
			for(StringBuilder sb : sub){
				val.add(sb);
			}
			
			buff = obj.optString("defaultResult");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("defaultMappingRecord");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("defaultMappingApi");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("defaultVersion");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("defaultEbActivity");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("defaultDeliveryOptions");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("reserved8");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("reserved7");
			val.add(new StringBuilder(buff));			
			buff = obj.optString("reserved6");
			val.add(new StringBuilder(buff));			
			
	    }

}
