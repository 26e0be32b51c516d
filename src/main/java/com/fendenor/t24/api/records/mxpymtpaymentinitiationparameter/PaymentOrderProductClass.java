/*
 * Holds one payment-order-product record made of five single-valued text fields and a repeated
 * group of TxnThresholdAmountDelayClass entries. All of its live state is kept in the JSONObject
 * held by pointer. The toJson and initInsertion path runs a DynTreeWalker over a delimited
 * dynamic-array string, reads the five scalars in a fixed order and then passes the walker on to
 * the nested class. The resulting JSON text is parsed back into pointer. toDynArray goes the other
 * way through the static parse overloads and then collapses redundant delimiters. The getters and
 * setters work on pointer directly, so a constructor, setJSONString, setDynArray or _initialise
 * must have set it first.
 */
package com.fendenor.t24.api.records.mxpymtpaymentinitiationparameter;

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

public class PaymentOrderProductClass extends T24TypesAbstractConvertible {
	
	/**
	 * Walkers for the five scalar fields, in the same order as their positions in the dynamic
	 * array. They are filled by init, initInsertion or setJSONString and are used only for
	 * conversion; the getters never read them.
	 */
	private DynTreeWalker _paymentOrderProduct; //	====>	PaymentOrderProduct 
	private DynTreeWalker _txnOriginChannel; //	====>	TxnOriginChannel 
	private DynTreeWalker _beneficiaryCreationChannel; //	====>	BeneficiaryCreationChannel 
	private DynTreeWalker _currency; //	====>	Currency 
	private DynTreeWalker _txnThresholdAmountBenefic; //	====>	TxnThresholdAmountBenefic 
	/**
	 * Walker-backed nested group built by init or initInsertion. toJson writes its content under
	 * the key "TxnThresholdAmountDelay".
	 */
	private TxnThresholdAmountDelayClass _TxnThresholdAmountDelay ;
	/**
	 * Filled by setJSONString from the JSON array. isNull counts its entries.
	 */
	private List<TxnThresholdAmountDelayClass> _TxnThresholdAmountDelays = new ArrayList<TxnThresholdAmountDelayClass>();
	/**
	 * Nesting depth handed to nextField and moveNextInsertion. It is lowered by one when the
	 * record is read as part of a multi-valued parent.
	 */
	private int __level; 
	private boolean isMulti;
	/**
	 * The top-level delimiter. sVM and sSM are the two characters directly below it, so each
	 * nesting level uses a delimiter one lower, which matches the startDelim-- and startDelim-1
	 * steps in parse.
	 */
	private final static char FM = '\uf8fe'; 
	private final static String sFM = Character.toString(FM); 
	private final static String sVM = Character.toString((char) (FM - 1)); 
	private final static String sSM = Character.toString((char) (FM - 2)); 
	/**
	 * Each pair is a lower delimiter directly followed by a higher one. toDynArray replaces every
	 * such pair with the higher delimiter alone, which drops empty trailing values.
	 */
	private final static String VMFM = sVM + sFM; 
	private final static String SMFM = sSM + sFM; 
	private final static String SMVM = sSM + sVM; 
	/**
	 * Backing JSON for every getter and setter. It stays null until setPointer is called; the
	 * no-argument constructor sets it to an empty object.
	 */
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE and is passed to parse whenever the dynamic array is built.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the type, then passes it to the single nested instance and to each non-null list
	 * entry, so nested conversions use the same field type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		_field_type = field_type;
		if (_TxnThresholdAmountDelay != null)
		{
			_TxnThresholdAmountDelay.setFieldType(field_type);
		}
		if (_TxnThresholdAmountDelays != null)
		{
			for (TxnThresholdAmountDelayClass item : _TxnThresholdAmountDelays)
			{
				if (item != null)
				{
					item.setFieldType(field_type);
				}
			}
		}
	}
	

	/**
	 * Plain assignment, so later getter and setter calls act on the very object the caller passed
	 * in.
	 */
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:33:43";
	}
	
	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}
	
	/**
	 * Each scalar key is wrapped in a DynTreeWalker built from its string value; optString gives
	 * an empty string when the key is missing. Each element of the "TxnThresholdAmountDelay" array
	 * becomes a new entry that carries this record's unmodifiable flag. If anything throws, for
	 * example because the input is not JSON or an array element is neither an object nor a string,
	 * the whole input is converted as a dynamic array instead.
	 */
	@Override
	protected PaymentOrderProductClass setJSONString(String json, Class calledClass)
	{
		JSONObject rt=null;
		JSONObject jsonO = null;
		JSONArray jsonSubA = null;
		JSONObject jsonSubO = null ;
		try
		{
			jsonO = new JSONObject(json);
		    rt = null;
		   this._paymentOrderProduct = new DynTreeWalker(jsonO.optString("paymentOrderProduct"));
		   this._txnOriginChannel = new DynTreeWalker(jsonO.optString("txnOriginChannel"));
		   this._beneficiaryCreationChannel = new DynTreeWalker(jsonO.optString("beneficiaryCreationChannel"));
		   this._currency = new DynTreeWalker(jsonO.optString("currency"));
		   this._txnThresholdAmountBenefic = new DynTreeWalker(jsonO.optString("txnThresholdAmountBenefic"));
		   jsonSubA = jsonO.optJSONArray("TxnThresholdAmountDelay");
		   // Cleared first so that a repeated call replaces the entries instead of adding to them.
		   this._TxnThresholdAmountDelays.clear();
			   if(jsonSubA != null)
			   {
			   for(int _TxnThresholdAmountDelaysLoop=0; _TxnThresholdAmountDelaysLoop<jsonSubA.length(); _TxnThresholdAmountDelaysLoop++ )
			   {
				jsonSubO = jsonSubA.optJSONObject(_TxnThresholdAmountDelaysLoop);
				// optJSONObject returns null when the element is not an object. A string element
				// is then read with getString and converted as a dynamic array by the entry's own
				// toJson.
				if(jsonSubO==null)
				{
						TxnThresholdAmountDelayClass _TxnThresholdAmountDelayClass=new TxnThresholdAmountDelayClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_TxnThresholdAmountDelayClass,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_TxnThresholdAmountDelayClass, jsonSubA.getString(_TxnThresholdAmountDelaysLoop));
						this._TxnThresholdAmountDelays.add(_TxnThresholdAmountDelayClass );
						_TxnThresholdAmountDelayClass.reset();
				}
				else
					{
					TxnThresholdAmountDelayClass _TxnThresholdAmountDelayClass=new TxnThresholdAmountDelayClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_TxnThresholdAmountDelayClass,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(_TxnThresholdAmountDelayClass, jsonSubO.toString(),null );
					this._TxnThresholdAmountDelays.add(_TxnThresholdAmountDelayClass );
					_TxnThresholdAmountDelayClass.reset();
					}
			   }
			   }
			// pointer becomes the parsed object itself, so getters also see any keys that are not
			// listed above.
			setPointer(jsonO);
		}
		catch (Exception e)
		{
			// Fallback: the raw text is treated as a delimited dynamic array, converted to JSON
			// and parsed.
			jsonO = new JSONObject(toJson(json));
			setPointer(jsonO);
		}
		return this;    
	}	
	

	/**
	 * Calls reset on the five scalar walkers. They must be non-null, which holds only after
	 * setJSONString, or after init or initInsertion with a non-null input.
	 */
	protected void reset()
	{	
		this._paymentOrderProduct.reset();
		this._txnOriginChannel.reset();
		this._beneficiaryCreationChannel.reset();
		this._currency.reset();
		this._txnThresholdAmountBenefic.reset();
	}

	
	@Override
	protected PaymentOrderProductClass setJSON(Object json, Class calledClass) 
	{
		// Goes through the object's string form, so any object whose toString yields JSON or
		// dynamic-array text is accepted.
		return setJSONString(json.toString(), calledClass);
	}
	
	protected String toJSONString()
	{
		// Requires pointer to be set; the result reflects every change made through the setters.
		return pointer.toString();
	}
	
	/**
	 * toJson(json) sets pointer as a side effect, and that is what this returns. If the conversion
	 * throws, a message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json)
	{
		try
		{
			toJson(json);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through to the
	 * dynamic-array conversion, so "{bad" and "abc" both end up in toJson.
	 */
	@Override
	protected PaymentOrderProductClass setDynArray(String dynToken)
	{
		if (dynToken.startsWith("{") && dynToken.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynToken));
				return this;    
			}
			catch(Exception e)
			{
			}
		}
		toJson(dynToken);
		return this;    
	}
	
	public PaymentOrderProductClass()
	{
		setPointer(new JSONObject("{}"));
	}
	public PaymentOrderProductClass(TStructure struct)
	{
		// Builds the record from the structure's dynamic-array text, which sets pointer through
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	/**
	 * Serialises pointer to a dynamic array with FM as the top delimiter and wraps that string in
	 * a new TStructure.
	 */
	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}
	/**
	 * Null or empty input gives an empty object. Text wrapped in braces goes to setJSONString,
	 * which has its own fallback. Anything else is converted as a dynamic array.
	 */
	protected void _initialise(String json)
	{
		if (json == null || json.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else if (json.startsWith("{") && json.endsWith("}"))
		{
			try
			{
				setJSONString(json, null);
			}
			catch(Exception e)
			{
				setPointer(new JSONObject(toJson(json)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(json)));
		}
	}
	
	/**
	 * Number of dynamic-array positions this record occupies: five scalars plus the nested group's
	 * count. parse relies on this to keep column positions aligned.
	 */
	protected static int getNbFields()
	{
		return 5 + TxnThresholdAmountDelayClass.getNbFields();
	}
	public String toString()
	{
		return super.toString();
	}
	/**
	 * Reads the scalars by absolute position 0 to 4 with field(), while the nested group reads by
	 * insertion at the current level. A null input only records isMulti and the level and leaves
	 * the walkers as they were.
	 */
	protected PaymentOrderProductClass init(DynTreeWalker input, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
		{
			this.__level--;
		}
		if (input == null)
		{
			return this;
		}
		
		this._paymentOrderProduct = input.field(0);
		this._txnOriginChannel = input.field(1);
		this._beneficiaryCreationChannel = input.field(2);
		this._currency = input.field(3);
		this._txnThresholdAmountBenefic = input.field(4);
		this._TxnThresholdAmountDelay = new TxnThresholdAmountDelayClass();
		T24TypesConvertibleHelper.initInsertion(this._TxnThresholdAmountDelay, input, true, this.__level); // ====> _TxnThresholdAmountDelay
		T24TypesConvertibleHelper.setIsUnmodifiable(this._TxnThresholdAmountDelay,__isUnmodifiable());
		return this;
	}
	
	
	/**
	 * Reads the fields one after another with nextField at the current level, so the call order
	 * here must match the key order in toJson and the column order in parse. Insertion mode is
	 * switched on for each scalar walker.
	 */
	protected PaymentOrderProductClass initInsertion(DynTreeWalker input, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
		{
			this.__level--;
		}
		if (input == null)
		{
			return this;
		}
		
		this._paymentOrderProduct = input.nextField(this.__level); // ====> _paymentOrderProduct
		this._paymentOrderProduct.setInsertionMode(true);
		this._txnOriginChannel = input.nextField(this.__level); // ====> _txnOriginChannel
		this._txnOriginChannel.setInsertionMode(true);
		this._beneficiaryCreationChannel = input.nextField(this.__level); // ====> _beneficiaryCreationChannel
		this._beneficiaryCreationChannel.setInsertionMode(true);
		this._currency = input.nextField(this.__level); // ====> _currency
		this._currency.setInsertionMode(true);
		this._txnThresholdAmountBenefic = input.nextField(this.__level); // ====> _txnThresholdAmountBenefic
		this._txnThresholdAmountBenefic.setInsertionMode(true);
		this._TxnThresholdAmountDelay = new TxnThresholdAmountDelayClass();
		T24TypesConvertibleHelper.initInsertion(this._TxnThresholdAmountDelay, input, true, this.__level); // ====> _TxnThresholdAmountDelay
		T24TypesConvertibleHelper.setIsUnmodifiable(this._TxnThresholdAmountDelay,__isUnmodifiable());
		return this;
	}
	
	/**
	 * Entry point for converting a dynamic array. It starts at level 0, binds the walkers, builds
	 * the JSON text and returns it.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker input, boolean isMulti)
	{
		int level = 0;
		initInsertion(input, isMulti, level);
		setIsUnmodifiable(__isUnmodifiable()); ; //share unmodifiable flag 
		this.toJson(json);
		return json.toString();
	}
	
	/**
	 * Each helper appends one key and value, adding a comma unless isFirstElt is still true, and
	 * returns the updated flag. The nested group is written last under "TxnThresholdAmountDelay".
	 * The finished text is parsed into a new pointer and also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder jsonElt = new StringBuilder();
		boolean isFirstElt = true;
		int fieldsNumber= 1;
		int j = 1;
		jsonElt.append("{");
			isFirstElt= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElt, jsonElt, this._paymentOrderProduct, "paymentOrderProduct");
		
			isFirstElt= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElt, jsonElt, this._txnOriginChannel, "txnOriginChannel");
		
			isFirstElt= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElt, jsonElt, this._beneficiaryCreationChannel, "beneficiaryCreationChannel");
		
			isFirstElt= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElt, jsonElt, this._currency, "currency");
		
			isFirstElt= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElt, jsonElt, this._txnThresholdAmountBenefic, "txnThresholdAmountBenefic");
		
			        // ====> _TxnThresholdAmountDelay
		isFirstElt = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstElt, jsonElt, this._TxnThresholdAmountDelay, "TxnThresholdAmountDelay");
		
		
		
		jsonElt.append("}");
		j = 0;
		// Reparsing the built text means pointer holds structured JSON rather than the walkers.
		setPointer(new JSONObject(jsonElt.toString()));
		json.append(jsonElt);
	}
	
	
	/**
	 * Advances every walker, including the nested group, at this record's own level so that all of
	 * them move to the next value together.
	 */
	protected void nextInsertion()
	{	
		T24TypesConvertibleHelper.moveNextInsertion(this._paymentOrderProduct, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnOriginChannel, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._beneficiaryCreationChannel, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnThresholdAmountBenefic, this.__level);
		
		  // ====> _TxnThresholdAmountDelay 
		T24TypesConvertibleHelper.moveNextInsertion(this._TxnThresholdAmountDelay, this.__level);
	}
	
	
	/**
	 * Same advance as nextInsertion, but at a level the caller supplies.
	 */
	protected void moveNextInsertion(int level)
	{	
		T24TypesConvertibleHelper.moveNextInsertion(this._paymentOrderProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnOriginChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._beneficiaryCreationChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnThresholdAmountBenefic, level);
		
		  // ====> _TxnThresholdAmountDelay 
		T24TypesConvertibleHelper.moveNextInsertion(this._TxnThresholdAmountDelay, level);
	}
	
	
	/**
	 * checkModifiable runs before the write. The TField object itself is stored as the JSON value.
	 */
	public void setPaymentOrderProduct(TField paymentOrderProduct)
	{checkModifiable();
		 pointer.put("paymentOrderProduct", paymentOrderProduct);
	}

	/**
	 * Stores the character sequence as given. The getter wraps it in a TField on its next call.
	 */
	public void setPaymentOrderProduct(CharSequence paymentOrderProduct)
	{
		checkModifiable();
		pointer.put("paymentOrderProduct", paymentOrderProduct);
	}	


	/**
	 * Reading also writes to pointer. A missing key gets an empty TField, and a non-TField value
	 * such as a parsed string is wrapped and stored back. Later calls therefore return the same
	 * TField, and edits to it are visible in pointer. On an exception, type safety turns it into a
	 * T24CoreException; otherwise an empty TField replaces the value.
	 */
	public TField getPaymentOrderProduct()
	{
		TField paymentOrderProduct = null;
		try
		{
			Object jsonElt = pointer.opt("paymentOrderProduct");
			if(jsonElt==null)
			{
				jsonElt = new TField("");
				pointer.put("paymentOrderProduct", jsonElt);
			}
			else if (!(jsonElt instanceof TField))
			{
				jsonElt= new TField(jsonElt.toString());
				pointer.put("paymentOrderProduct", jsonElt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonElt, __isUnmodifiable());
			return (TField)jsonElt;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			paymentOrderProduct = new TField ();
			pointer.put("paymentOrderProduct",paymentOrderProduct );
			T24TypesConvertibleHelper.setIsUnmodifiable(paymentOrderProduct , __isUnmodifiable());
		}
		return paymentOrderProduct;
	}
	

	public void setTxnOriginChannel(TField txnOriginChannel)
	{checkModifiable();
		 pointer.put("txnOriginChannel", txnOriginChannel);
	}

	public void setTxnOriginChannel(CharSequence txnOriginChannel)
	{
		checkModifiable();
		pointer.put("txnOriginChannel", txnOriginChannel);
	}	


	/**
	 * Uses the same lazy wrapping and storing of a TField as getPaymentOrderProduct, applied to
	 * the "txnOriginChannel" key.
	 */
	public TField getTxnOriginChannel()
	{
		TField txnOriginChannel = null;
		try
		{
			Object jsonElt = pointer.opt("txnOriginChannel");
			if(jsonElt==null)
			{
				jsonElt = new TField("");
				pointer.put("txnOriginChannel", jsonElt);
			}
			else if (!(jsonElt instanceof TField))
			{
				jsonElt= new TField(jsonElt.toString());
				pointer.put("txnOriginChannel", jsonElt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonElt, __isUnmodifiable());
			return (TField)jsonElt;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			txnOriginChannel = new TField ();
			pointer.put("txnOriginChannel",txnOriginChannel );
			T24TypesConvertibleHelper.setIsUnmodifiable(txnOriginChannel , __isUnmodifiable());
		}
		return txnOriginChannel;
	}
	

	public void setBeneficiaryCreationChannel(TField beneficiaryCreationChannel)
	{checkModifiable();
		 pointer.put("beneficiaryCreationChannel", beneficiaryCreationChannel);
	}

	public void setBeneficiaryCreationChannel(CharSequence beneficiaryCreationChannel)
	{
		checkModifiable();
		pointer.put("beneficiaryCreationChannel", beneficiaryCreationChannel);
	}	


	/**
	 * Uses the same lazy wrapping and storing of a TField as getPaymentOrderProduct, applied to
	 * the "beneficiaryCreationChannel" key.
	 */
	public TField getBeneficiaryCreationChannel()
	{
		TField beneficiaryCreationChannel = null;
		try
		{
			Object jsonElt = pointer.opt("beneficiaryCreationChannel");
			if(jsonElt==null)
			{
				jsonElt = new TField("");
				pointer.put("beneficiaryCreationChannel", jsonElt);
			}
			else if (!(jsonElt instanceof TField))
			{
				jsonElt= new TField(jsonElt.toString());
				pointer.put("beneficiaryCreationChannel", jsonElt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonElt, __isUnmodifiable());
			return (TField)jsonElt;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			beneficiaryCreationChannel = new TField ();
			pointer.put("beneficiaryCreationChannel",beneficiaryCreationChannel );
			T24TypesConvertibleHelper.setIsUnmodifiable(beneficiaryCreationChannel , __isUnmodifiable());
		}
		return beneficiaryCreationChannel;
	}
	

	public void setCurrency(TField currency)
	{checkModifiable();
		 pointer.put("currency", currency);
	}

	public void setCurrency(CharSequence currency)
	{
		checkModifiable();
		pointer.put("currency", currency);
	}	


	/**
	 * Uses the same lazy wrapping and storing of a TField as getPaymentOrderProduct, applied to
	 * the "currency" key.
	 */
	public TField getCurrency()
	{
		TField currency = null;
		try
		{
			Object jsonElt = pointer.opt("currency");
			if(jsonElt==null)
			{
				jsonElt = new TField("");
				pointer.put("currency", jsonElt);
			}
			else if (!(jsonElt instanceof TField))
			{
				jsonElt= new TField(jsonElt.toString());
				pointer.put("currency", jsonElt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonElt, __isUnmodifiable());
			return (TField)jsonElt;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			currency = new TField ();
			pointer.put("currency",currency );
			T24TypesConvertibleHelper.setIsUnmodifiable(currency , __isUnmodifiable());
		}
		return currency;
	}
	

	public void setTxnThresholdAmountBenefic(TField txnThresholdAmountBenefic)
	{checkModifiable();
		 pointer.put("txnThresholdAmountBenefic", txnThresholdAmountBenefic);
	}

	public void setTxnThresholdAmountBenefic(CharSequence txnThresholdAmountBenefic)
	{
		checkModifiable();
		pointer.put("txnThresholdAmountBenefic", txnThresholdAmountBenefic);
	}	


	/**
	 * Uses the same lazy wrapping and storing of a TField as getPaymentOrderProduct, applied to
	 * the "txnThresholdAmountBenefic" key.
	 */
	public TField getTxnThresholdAmountBenefic()
	{
		TField txnThresholdAmountBenefic = null;
		try
		{
			Object jsonElt = pointer.opt("txnThresholdAmountBenefic");
			if(jsonElt==null)
			{
				jsonElt = new TField("");
				pointer.put("txnThresholdAmountBenefic", jsonElt);
			}
			else if (!(jsonElt instanceof TField))
			{
				jsonElt= new TField(jsonElt.toString());
				pointer.put("txnThresholdAmountBenefic", jsonElt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonElt, __isUnmodifiable());
			return (TField)jsonElt;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			txnThresholdAmountBenefic = new TField ();
			pointer.put("txnThresholdAmountBenefic",txnThresholdAmountBenefic );
			T24TypesConvertibleHelper.setIsUnmodifiable(txnThresholdAmountBenefic , __isUnmodifiable());
		}
		return txnThresholdAmountBenefic;
	}
	

	public TxnThresholdAmountDelayClass getTxnThresholdAmountDelay(int pos)
	{
		// Builds the whole list and then indexes into it, so a position outside the list throws
		// IndexOutOfBoundsException.
		return getTxnThresholdAmountDelay().get(pos);
	}
	
	/**
	 * Each call makes new wrapper objects, but each wrapper points at the JSONObject stored in
	 * this record's array, so edits through a wrapper change this record. The returned list itself
	 * cannot be changed. An element that is not a JSONObject makes the cast throw. A missing key
	 * gives an empty list.
	 */
	public List<TxnThresholdAmountDelayClass> getTxnThresholdAmountDelay()
	{
		JSONArray jsonA = pointer.optJSONArray("TxnThresholdAmountDelay");

		List<TxnThresholdAmountDelayClass> temp = new ArrayList<TxnThresholdAmountDelayClass>();
		if (jsonA != null)
		{
			for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext();)
			{
				TxnThresholdAmountDelayClass jsonO = new TxnThresholdAmountDelayClass();
				jsonO.setPointer((JSONObject) iterator.next());
			 	T24TypesConvertibleHelper.setIsUnmodifiable(jsonO,__isUnmodifiable());
				temp.add(jsonO);
			}
		}
		return Collections.unmodifiableList(temp);
	}

	/**
	 * Creates and stores the array on the first add, then appends the entry's JSON at the end.
	 */
	public void addTxnThresholdAmountDelay(TxnThresholdAmountDelayClass TxnThresholdAmountDelay)
	{checkModifiable();
		JSONArray jsonA = pointer.optJSONArray("TxnThresholdAmountDelay");
        if (jsonA == null)
        {
            jsonA = new JSONArray();
            pointer.put("TxnThresholdAmountDelay", jsonA);
        }
        jsonA.put(T24TypesConvertibleHelper.asJSONObject(TxnThresholdAmountDelay));
	}

	public void insertTxnThresholdAmountDelay(TxnThresholdAmountDelayClass TxnThresholdAmountDelay, int pos)
	{
		// ensureArrayPosition decides the index that the entry is then written to.
		setTxnThresholdAmountDelay(TxnThresholdAmountDelay, ensureArrayPosition(TxnThresholdAmountDelayClass.class, "TxnThresholdAmountDelay", pos));
	}
	
	/**
	 * JSONArray.put with an index replaces the value at pos. If pos is beyond the end, org.json
	 * pads the gap with nulls; a negative pos throws JSONException.
	 */
	public void setTxnThresholdAmountDelay(TxnThresholdAmountDelayClass TxnThresholdAmountDelay, int pos)
	{
		checkModifiable();
		JSONArray jsonA = pointer.optJSONArray("TxnThresholdAmountDelay");
        if (jsonA == null)
        {
            jsonA = new JSONArray();
            pointer.put("TxnThresholdAmountDelay", jsonA);
        }

		jsonA.put(pos, T24TypesConvertibleHelper.asJSONObject(TxnThresholdAmountDelay));
	}
	
	/**
	 * Does nothing when no array exists yet. org.json's remove returns null instead of throwing
	 * when pos is out of range.
	 */
	public void removeTxnThresholdAmountDelay(int pos)
	{checkModifiable();
		JSONArray jsonA = pointer.optJSONArray("TxnThresholdAmountDelay");
		if (jsonA == null)
		{
			return;
		}
		jsonA.remove(pos);
	}
	
	/**
	 * Always stores a new empty array, even if the key was absent, so after this call
	 * getTxnThresholdAmountDelay returns an empty list.
	 */
	public void clearTxnThresholdAmountDelay()
	{checkModifiable();
		JSONArray jsonA = new JSONArray();
		pointer.put("TxnThresholdAmountDelay", jsonA);
	}
	
	
	/**
	 * True as soon as any scalar walker or the nested group still has a value to insert.
	 * Conversion keeps going while this holds.
	 */
	protected boolean hasNextInsertion()
	{
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._paymentOrderProduct))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnOriginChannel))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._beneficiaryCreationChannel))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currency))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnThresholdAmountBenefic))
		{
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_TxnThresholdAmountDelay))
		{
			return true;
		}
		return false;
	}
	
	
	/**
	 * Depends on conversion state only, not on pointer's content. The record counts as null until
	 * some walker is bound or the list has entries.
	 */
	protected boolean isNull()
	{	
		if ( _paymentOrderProduct != null)
		{
			return false;
		}
		if ( _txnOriginChannel != null)
		{
			return false;
		}
		if ( _beneficiaryCreationChannel != null)
		{
			return false;
		}
		if ( _currency != null)
		{
			return false;
		}
		if ( _txnThresholdAmountBenefic != null)
		{
			return false;
		}
		
		
		if(this._TxnThresholdAmountDelays.size()>0)
		{
			return false;
		}
		
		return true;
	}
	
	protected String toJson(String dynarray)
	{
		// Uses FM as the outermost delimiter.
		return toJson(FM,dynarray);
	}	

	protected String toJson(char startDelim, String dynarray)
	{
		// Walks the raw characters from startDelim downward at level 0, as a single record rather
		// than part of a multi-valued parent.
		DynTreeWalker dynfields = new DynTreeWalker(startDelim, dynarray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dynfields, false);
		return json.toString();
	}	

	protected String toDynArray()
	{
		return toDynArray(FM);	
	}

	/**
	 * Builds the raw string with parse, then repeats the three replacements until the length stops
	 * changing, because one pass can leave new pairs behind. For example, sVM sVM sFM becomes sVM
	 * sFM on the first pass and sFM on the second. Finally, escaped \r, \n, quote and backslash
	 * sequences are turned back into the plain characters.
	 */
	protected String toDynArray(char startDelim)
	{
		 StringBuilder res = new StringBuilder();
		parse(this.pointer, _field_type, startDelim, res);
		String dynString = res.toString();
		
		int previousLength = 0;
		do
		{
			previousLength = dynString.length();
			dynString = dynString.replace(SMVM, sVM); 
			dynString = dynString.replace(SMFM, sFM); 
			dynString = dynString.replace(VMFM, sFM); 
		}
		while (previousLength != dynString.length());
		return dynString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char startDelim)
	{	
		// Column form of the conversion: parse fills one builder per position and this joins them
		// with startDelim.
		StringBuilder res  = new StringBuilder();
		List<StringBuilder> tab = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, startDelim, tab);
		boolean first = true;
		for (StringBuilder builder : tab)
		{
			if (!first)
			{
				res.append(startDelim);
			} 
			res.append(builder.toString());
			first = false; 
		}
		return res.toString();
	}

	/**
	 * Treats the object as a single record, with isMulti false.
	 */
	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelim, List<StringBuilder> res) throws JSONException
	{
		parse(obj, field_type, startDelim, res, false);
	}

	/**
	 * A JSONArray is a multi-valued field: each element is one value and the delimiter drops one
	 * level. A JSONObject is one value; any other type adds nothing, and null falls back to the
	 * column form, which adds empty columns. Each scalar goes to column i through
	 * process_parsePrimitive. For the nested group, a startDelim is added to every nested builder
	 * between values, and the columns are then merged into res starting at i.
	 */
	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelim, List<StringBuilder> res, boolean isMulti)
		throws JSONException
	{
		if (obj == null)
		{
			parse((JSONObject)obj,field_type, startDelim, res);
			return ;
		}		
		int nbFields = 0;
		JSONObject[] pointers=null;
		String jsonFieldName = null ;

		if(obj instanceof JSONArray)
		{
			//It is  a multivalued field
			startDelim--;
			nbFields = ((JSONArray)obj).length();
			pointers= new JSONObject[nbFields];
			for (int i=0; i<nbFields;i++)
			{
				pointers[i]=((JSONArray)obj).optJSONObject(i);
			}
		}
		else if (obj instanceof JSONObject)
		{
			pointers = new JSONObject[1];
			pointers[0]=((JSONObject)obj);
		}
		else
		{
			return ;
		}
		boolean f=true;
		int i=0;
		// PaymentOrderProduct
		jsonFieldName = "paymentOrderProduct";
		boolean isNullable = false;
		ComplexTypeHelper.process_parsePrimitive(pointers,isNullable, field_type, startDelim, res, i ,jsonFieldName);
		i++;
		
		// TxnOriginChannel
		jsonFieldName = "txnOriginChannel";
		isNullable = false;
		ComplexTypeHelper.process_parsePrimitive(pointers,isNullable, field_type, startDelim, res, i ,jsonFieldName);
		i++;
		
		// BeneficiaryCreationChannel
		jsonFieldName = "beneficiaryCreationChannel";
		isNullable = false;
		ComplexTypeHelper.process_parsePrimitive(pointers,isNullable, field_type, startDelim, res, i ,jsonFieldName);
		i++;
		
		// Currency
		jsonFieldName = "currency";
		isNullable = false;
		ComplexTypeHelper.process_parsePrimitive(pointers,isNullable, field_type, startDelim, res, i ,jsonFieldName);
		i++;
		
		// TxnThresholdAmountBenefic
		jsonFieldName = "txnThresholdAmountBenefic";
		isNullable = false;
		ComplexTypeHelper.process_parsePrimitive(pointers,isNullable, field_type, startDelim, res, i ,jsonFieldName);
		i++;
		
		
		// _TxnThresholdAmountDelay 
		List<StringBuilder> _res = new ArrayList<StringBuilder>();
		f=true;
		for(JSONObject _p : pointers)
		{
			if(!f)
			{
				for(StringBuilder b: _res)
				{b.append(startDelim);}
			}
			Object jsonOC = null;
			jsonOC = _p.optJSONArray("TxnThresholdAmountDelay");
			if(jsonOC==null)
			{
				jsonOC = _p.optJSONObject("TxnThresholdAmountDelay");
			}
			if (jsonOC==null)
			{
				// A missing group is replaced by one empty element, so it still yields its columns
				// and later values stay aligned.
				jsonOC = new JSONArray("[{}]");
			}
			TxnThresholdAmountDelayClass.parse(jsonOC, field_type, startDelim,_res,true);
			f=false;
		}
		ComplexTypeHelper.mergeFields(_res, res, i);
		i+=TxnThresholdAmountDelayClass.getNbFields();
	}
	
	/**
	 * Each element is parsed as one record with the delimiter one level lower, and the elements
	 * are joined with startDelim. A null array adds nothing.
	 */
	protected static void parse(JSONArray jsonA, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelim, StringBuilder res) throws JSONException
	
	{
		if (jsonA == null)
		{
			return;
		}		
		boolean f = true;
		int nbV = jsonA.length();
		for (int i = 0; i < nbV; i++)
		{	
			if(!f)
			{ res.append(startDelim); }		
			PaymentOrderProductClass.parse(jsonA.optJSONObject(i), field_type, (char)(startDelim-1), res);
			f = false;
		}
	}
	                      
	/**
	 * Builds the record straight into a single string. Only the first scalar is marked as first,
	 * so the others are written with delimiters in between. A null object adds nothing at all.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelim, StringBuilder res) throws JSONException
	{

		StringBuilder holdRes = null; 
		StringBuilder Res=null; 
		holdRes=null; 
		holdRes=null; 
		Res = new StringBuilder();
		holdRes= new StringBuilder();
		if (obj==null)
		{
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(obj, holdRes, Res, field_type, startDelim, true, res,"paymentOrderProduct");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, holdRes, Res, field_type, startDelim, false, res,"txnOriginChannel");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, holdRes, Res, field_type, startDelim, false, res,"beneficiaryCreationChannel");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, holdRes, Res, field_type, startDelim, false, res,"currency");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, holdRes, Res, field_type, startDelim, false, res,"txnThresholdAmountBenefic");
		
		
		// TxnThresholdAmountDelay 
		
		holdRes.setLength(0);
		List<StringBuilder> tabTxnThresholdAmountDelay = new ArrayList<StringBuilder>();
		if (obj != null)
		{
			JSONArray jsonOs = obj.optJSONArray("TxnThresholdAmountDelay");
			if (jsonOs != null)
			{
				tabTxnThresholdAmountDelay.add(holdRes);
			}
			// The first nested value lands in holdRes when the array exists. Each further builder
			// is then joined onto holdRes with startDelim.
			TxnThresholdAmountDelayClass.parse(jsonOs, field_type, startDelim, tabTxnThresholdAmountDelay,true);
			for(int i=1 ; i<tabTxnThresholdAmountDelay.size(); i++)
			{
				holdRes.append(startDelim).append(tabTxnThresholdAmountDelay.get(i));
			}
		}
		// When the group produced text, the pending scalar text in Res is written first, followed
		// by a delimiter and the group.
		if (holdRes.length() > 0)
		{
			res.append(Res);
			Res.setLength(0);
			res.append(startDelim).append(holdRes);
		}
		else
		{
			Res.append(startDelim);
		}
	}	
	
	/**
	 * Column form with one builder per position. A null object still adds five empty builders plus
	 * the nested class's empty columns, so the column count stays fixed.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelim, List<StringBuilder> res) throws JSONException
	
	{
		StringBuilder holdRes=null; 
		if (obj == null)
		{
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			
			List<StringBuilder> __TxnThresholdAmountDelay = new ArrayList<StringBuilder>();
			TxnThresholdAmountDelayClass.parse((JSONObject)null, field_type,startDelim, __TxnThresholdAmountDelay);
			for (StringBuilder fields : __TxnThresholdAmountDelay)
			{
				res.add(fields);
			}
			return;
		}
		

		// optString gives an empty string when the key is missing, so every position still gets a
		// builder.
		String paymentOrderProductCC = obj.optString("paymentOrderProduct");
		res.add(new StringBuilder(paymentOrderProductCC));
		
		String txnOriginChannelCC = obj.optString("txnOriginChannel");
		res.add(new StringBuilder(txnOriginChannelCC));
		
		String beneficiaryCreationChannelCC = obj.optString("beneficiaryCreationChannel");
		res.add(new StringBuilder(beneficiaryCreationChannelCC));
		
		String currencyCC = obj.optString("currency");
		res.add(new StringBuilder(currencyCC));
		
		String txnThresholdAmountBeneficCC = obj.optString("txnThresholdAmountBenefic");
		res.add(new StringBuilder(txnThresholdAmountBeneficCC));
		
		JSONArray TxnThresholdAmountDelayJson = obj.optJSONArray("TxnThresholdAmountDelay");
		List<StringBuilder> __TxnThresholdAmountDelay = new ArrayList<StringBuilder>();
		// The nested class adds its own columns after the five scalars, even when the array is
		// null.
		TxnThresholdAmountDelayClass.parse(TxnThresholdAmountDelayJson, field_type, startDelim, __TxnThresholdAmountDelay);
		for (StringBuilder fields : __TxnThresholdAmountDelay)
		{
			res.add(fields);
		}
	}
}
