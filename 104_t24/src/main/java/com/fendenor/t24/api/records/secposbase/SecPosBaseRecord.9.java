package com.fendenor.t24.api.records.secposbase;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields live in one JSONObject. Every getter, setter and list method reads or writes
 * that object directly, so wrappers returned from getters stay bound to the same data.
 */
public class SecPosBaseRecord extends T24Record {
	private JSONObject pointer = null;

	public TField getUnsettledNomDr()
	{
		Object o;
		TField field = null;
		try
		{
			// Reading converts in place: whatever is stored under the key is swapped for a TField,
			// so after a get the JSON holds TField objects rather than raw values. The other
			// scalar getters below follow the same steps for their own keys.
			o = pointer.opt("unsettledNomDr");
			// A missing key becomes an empty TField and is stored, so later gets return that same
			// instance.
			if (o == null)
			{
				field = new TField("");
				pointer.put("unsettledNomDr", field);
			}
			else if (o instanceof TField)
			{
				// The stored TField itself is returned, not a copy, so changing it changes the
				// record.
				field = (TField) o;
			}
			else
			{
				// Raw values, such as a CharSequence from the CharSequence setter or a value
				// parsed from JSON, are wrapped via toString() and written back. This means the
				// conversion happens only once.
				field = new TField(o.toString());
				pointer.put("unsettledNomDr", field);
			}
		}
		
		catch(Exception e)
		{
			// With type safety on, a conversion failure surfaces as a T24CoreException carrying
			// only the message. With it off, the bad value is replaced by a default TField and the
			// read succeeds.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("unsettledNomDr", field);
		}
		// Set on every return so the field is locked exactly when this record is, including fields
		// created during this call.
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public void setAdjustNom(TField field)
	{
		// Checked before the write so a locked record is never changed.
		checkModifiable();
		pointer.put("adjustNom", field);
	}

	public void setAdjustNom(CharSequence sequence)
	{
		checkModifiable();
		// The sequence is stored as given and only becomes a TField on the next getAdjustNom().
		pointer.put("adjustNom", sequence);
	}

	public TField getAdjustNom()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("adjustNom");
			if (o == null)
			{
				field = new TField("");
				pointer.put("adjustNom", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("adjustNom", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("adjustNom", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public void setOddLotUnconsolid(TField field)
	{
		checkModifiable();
		pointer.put("oddLotUnconsolid", field);
	}

	public void setOddLotUnconsolid(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("oddLotUnconsolid", sequence);
	}

	public TField getOddLotUnconsolid()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("oddLotUnconsolid");
			if (o == null)
			{
				field = new TField("");
				pointer.put("oddLotUnconsolid", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("oddLotUnconsolid", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("oddLotUnconsolid", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public void setTradeDtOpenBal(TField field)
	{
		checkModifiable();
		pointer.put("tradeDtOpenBal", field);
	}

	public void setTradeDtOpenBal(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("tradeDtOpenBal", sequence);
	}

	public TField getTradeDtOpenBal()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("tradeDtOpenBal");
			if (o == null)
			{
				field = new TField("");
				pointer.put("tradeDtOpenBal", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("tradeDtOpenBal", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("tradeDtOpenBal", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public void setValueDtLongPos(TField field)
	{
		checkModifiable();
		pointer.put("valueDtLongPos", field);
	}

	public void setValueDtLongPos(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("valueDtLongPos", sequence);
	}

	public TField getValueDtLongPos()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("valueDtLongPos");
			if (o == null)
			{
				field = new TField("");
				pointer.put("valueDtLongPos", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("valueDtLongPos", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("valueDtLongPos", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public void setValueDtShortPos(TField field)
	{
		checkModifiable();
		pointer.put("valueDtShortPos", field);
	}

	public void setValueDtShortPos(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("valueDtShortPos", sequence);
	}

	public TField getValueDtShortPos()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("valueDtShortPos");
			if (o == null)
			{
				field = new TField("");
				pointer.put("valueDtShortPos", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("valueDtShortPos", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("valueDtShortPos", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Broker number
	 * */
	public BrokerNoClass getBrokerNo(int position) {
		// Builds the whole wrapper list just to pick one element. An index out of range throws
		// IndexOutOfBoundsException from the list.
		return (BrokerNoClass)this.getBrokerNo().get(position);
	}

	/**
	 * Broker number
	 * */
	public List<BrokerNoClass> getBrokerNo()
	{
		JSONArray jsonArray;
		List<BrokerNoClass> list;
		BrokerNoClass item;

		// A missing array yields an empty list, not null.
		jsonArray = pointer.optJSONArray("BrokerNo");

		list = new ArrayList<BrokerNoClass>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			while(iterator.hasNext())
			{
				item = new BrokerNoClass();
				// Each call makes new wrapper objects around the same stored JSONObjects, so edits
				// through a wrapper reach this record. An element that is not a JSONObject fails
				// this cast with ClassCastException.
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				list.add(item);
			}
		}
		// The list itself cannot be added to or removed from; use the add, set, insert and remove
		// methods to change the array.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Broker number
	 * */
	public void addBrokerNo(BrokerNoClass item)
	{
		checkModifiable();
		JSONArray jsonArray;

		// The array is created on first add, so the key only appears in the JSON once something is
		// added or cleared.
		jsonArray = pointer.optJSONArray("BrokerNo");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("BrokerNo", jsonArray);
		}
		// The item is stored as its JSONObject form, which is what the list getter expects to read
		// back.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Broker number
	 * */
	public void insertBrokerNo(BrokerNoClass item, int position) {
		// ensureArrayPosition decides the real index; setBrokerNo then overwrites that slot.
		int actualPosition = ensureArrayPosition(BrokerNoClass.class, "BrokerNo", position);
		this.setBrokerNo(item, actualPosition);
	}

	/**
	 * Broker number
	 * */
	public void setBrokerNo(BrokerNoClass item, int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("BrokerNo");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("BrokerNo", jsonArray);
		}
		// Replaces the element at that index. With org.json a negative index throws JSONException,
		// and an index past the end pads the gap before storing.
		jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Broker number
	 * */
	public void removeBrokerNo(int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("BrokerNo");
		if (jsonArray == null)
		{
			// Removing from a record that has no array is a silent no-op.
			return;
		}
		// With org.json an index out of range removes nothing and does not throw.
		jsonArray.remove(position);
	}

	/**
	 * Broker number
	 * */
	public void clearBrokerNo()
	{
		checkModifiable();
		// Installs a fresh empty array. Wrappers taken from earlier getBrokerNo() calls still
		// point at the old elements and no longer affect the record.
		pointer.put("BrokerNo", new JSONArray());
	}

	public ProductClass getProduct(int position) {
		return (ProductClass)this.getProduct().get(position);
	}

	public List<ProductClass> getProduct()
	{
		JSONArray jsonArray;
		List<ProductClass> list;
		ProductClass item;

		jsonArray = pointer.optJSONArray("Product");

		list = new ArrayList<ProductClass>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			while(iterator.hasNext())
			{
				item = new ProductClass();
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addProduct(ProductClass item)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("Product");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("Product", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void insertProduct(ProductClass item, int position) {
		int actualPosition = ensureArrayPosition(ProductClass.class, "Product", position);
		this.setProduct(item, actualPosition);
	}

	public void setProduct(ProductClass item, int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("Product");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("Product", jsonArray);
		}
		jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void removeProduct(int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("Product");
		if (jsonArray == null)
		{
			return;
		}
		jsonArray.remove(position);
	}

	public void clearProduct()
	{
		checkModifiable();
		pointer.put("Product", new JSONArray());
	}

	public void setFreeNomPend(TField field)
	{
		checkModifiable();
		pointer.put("freeNomPend", field);
	}

	public void setFreeNomPend(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("freeNomPend", sequence);
	}

	public TField getFreeNomPend()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("freeNomPend");
			if (o == null)
			{
				field = new TField("");
				pointer.put("freeNomPend", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("freeNomPend", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("freeNomPend", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Last settlement date
	 * */
	public void setLastSettDate(TField field)
	{
		checkModifiable();
		pointer.put("lastSettDate", field);
	}

	/**
	 * Last settlement date
	 * */
	public void setLastSettDate(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("lastSettDate", sequence);
	}

	/**
	 * Last settlement date
	 * */
	public TField getLastSettDate()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("lastSettDate");
			if (o == null)
			{
				field = new TField("");
				pointer.put("lastSettDate", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("lastSettDate", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("lastSettDate", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Next settlement date
	 * */
	public void setNextSettDate(TField field)
	{
		checkModifiable();
		pointer.put("nextSettDate", field);
	}

	/**
	 * Next settlement date
	 * */
	public void setNextSettDate(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("nextSettDate", sequence);
	}

	/**
	 * Next settlement date
	 * */
	public TField getNextSettDate()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("nextSettDate");
			if (o == null)
			{
				field = new TField("");
				pointer.put("nextSettDate", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("nextSettDate", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("nextSettDate", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public void setValueDtOpenBal(TField field)
	{
		checkModifiable();
		pointer.put("valueDtOpenBal", field);
	}

	public void setValueDtOpenBal(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("valueDtOpenBal", sequence);
	}

	public TField getValueDtOpenBal()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("valueDtOpenBal");
			if (o == null)
			{
				field = new TField("");
				pointer.put("valueDtOpenBal", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("valueDtOpenBal", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("valueDtOpenBal", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public void setUnsettledRpCr(TField field)
	{
		checkModifiable();
		pointer.put("unsettledRpCr", field);
	}

	public void setUnsettledRpCr(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("unsettledRpCr", sequence);
	}

	public TField getUnsettledRpCr()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("unsettledRpCr");
			if (o == null)
			{
				field = new TField("");
				pointer.put("unsettledRpCr", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("unsettledRpCr", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("unsettledRpCr", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public void setUnsettledRpDr(TField field)
	{
		checkModifiable();
		pointer.put("unsettledRpDr", field);
	}

	public void setUnsettledRpDr(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("unsettledRpDr", sequence);
	}

	public TField getUnsettledRpDr()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("unsettledRpDr");
			if (o == null)
			{
				field = new TField("");
				pointer.put("unsettledRpDr", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("unsettledRpDr", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("unsettledRpDr", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public RpBrokerNoClass getRpBrokerNo(int position) {
		return (RpBrokerNoClass)this.getRpBrokerNo().get(position);
	}

	public List<RpBrokerNoClass> getRpBrokerNo()
	{
		JSONArray jsonArray;
		List<RpBrokerNoClass> list;
		RpBrokerNoClass item;

		jsonArray = pointer.optJSONArray("RpBrokerNo");

		list = new ArrayList<RpBrokerNoClass>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			while(iterator.hasNext())
			{
				item = new RpBrokerNoClass();
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addRpBrokerNo(RpBrokerNoClass item)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("RpBrokerNo");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("RpBrokerNo", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void insertRpBrokerNo(RpBrokerNoClass item, int position) {
		int actualPosition = ensureArrayPosition(RpBrokerNoClass.class, "RpBrokerNo", position);
		this.setRpBrokerNo(item, actualPosition);
	}

	public void setRpBrokerNo(RpBrokerNoClass item, int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("RpBrokerNo");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("RpBrokerNo", jsonArray);
		}
		jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void removeRpBrokerNo(int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("RpBrokerNo");
		if (jsonArray == null)
		{
			return;
		}
		jsonArray.remove(position);
	}

	public void clearRpBrokerNo()
	{
		checkModifiable();
		pointer.put("RpBrokerNo", new JSONArray());
	}

	public void setLastCobTxnsDate(TField field)
	{
		checkModifiable();
		pointer.put("lastCobTxnsDate", field);
	}

	public void setLastCobTxnsDate(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("lastCobTxnsDate", sequence);
	}

	public TField getLastCobTxnsDate()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("lastCobTxnsDate");
			if (o == null)
			{
				field = new TField("");
				pointer.put("lastCobTxnsDate", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("lastCobTxnsDate", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("lastCobTxnsDate", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public TField getLastCobTxns(int position) {
		return (TField)this.getLastCobTxns().get(position);
	}

	public List<TField> getLastCobTxns()
	{
		JSONArray jsonArray;
		List<TField> list;
		TField item;

		// Unlike the object lists, elements here are plain TField values, converted one by one as
		// they are read.
		jsonArray = pointer.optJSONArray("lastCobTxns");

		list = new ArrayList<TField>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			int position = 0;
			while(iterator.hasNext())
			{
				try
				{
					Object o = iterator.next();
					// Non-TField values are converted and written back at the same index.
					// put(index, value) replaces an existing slot without changing the array's
					// size, so the running iterator is not disturbed.
					if (!(o instanceof TField))
					{
						o = new TField(o.toString());
						// Only newly converted fields get the lock flag here; elements that were
						// already TField are returned as stored.
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						jsonArray.put(position, o);
					}
					list.add((TField) o);
				}
				
				catch(Exception t24CoreException)
				{
					// A failed conversion does not abort the list. Its slot gets an empty
					// placeholder TField, and the type-safety setting is not consulted here.
					item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					
					// attach the conversion error to the placeholder field
					try
					{
						// setRuntimeException is not public, so it is reached by reflection. The
						// error then travels with the placeholder field instead of being thrown
						// now.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(t24CoreException.getMessage()));
						list.add(item);
					}
					catch(Exception exception)
					{				
						// If the error cannot be attached, the original conversion message is
						// thrown instead, ending the whole read.
						throw new T24CoreException(t24CoreException.getMessage());
					}
				}
				finally
				{
					// Advanced in finally so the index stays aligned with the iterator even when
					// an element fails. Otherwise later write-backs would land on the wrong slot.
					position++;
				}
			}
			
		}
		return Collections.unmodifiableList(list);
	}

	public void addLastCobTxns(TField item)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("lastCobTxns");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("lastCobTxns", jsonArray);
		}
		// Stored as the TField itself, with no JSONObject conversion, matching what
		// getLastCobTxns() reads.
		jsonArray.put(item);
	}

	public void insertLastCobTxns(TField item, int position) {
		// The element class tells ensureArrayPosition what kind of entry this array holds.
		int actualPosition = ensureArrayPosition(TField.class, "lastCobTxns", position);
		this.setLastCobTxns(item, actualPosition);
	}

}
