package com.fendenor.t24.api.records.securityposition;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Field values live as entries of one JSONObject under camelCase keys. Single fields are exposed
 * as TField and multi-value rows as BlockEffFromClass wrappers. Getters create missing entries on
 * demand; setters refuse to write when the record is unmodifiable.
 */
public class SecurityPositionRecord extends T24Record {
	/**
	 * Backing JSON for every field. It stays null until assigned elsewhere, and every accessor
	 * dereferences it, so it must be set before any field is read or written.
	 */
	private JSONObject pointer = null;

	public TField getRlzCcyGnCurPtf() {
		try 
		{
			// A read is not side-effect free. A missing key gets a blank TField stored under it. A
			// raw value, such as a CharSequence from the CharSequence setter or a plain JSON
			// string or number, is replaced by a TField built from its toString(). Later reads
			// then return that same stored instance. None of this calls checkModifiable, so reads
			// can add or replace entries even on an unmodifiable record.
			Object o = pointer.opt("rlzCcyGnCurPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("rlzCcyGnCurPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("rlzCcyGnCurPtf", o); 
				}
			}
			// This is applied on every read, so the returned field follows the record's current
			// modifiable state rather than the state when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			// With type safety on, any failure during the lookup or conversion is rethrown as
			// T24CoreException carrying only the original message. With it off, the stored value
			// is overwritten by an empty TField, so the original content for this key is lost.
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("rlzCcyGnCurPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setUrlzMrkGnStPtf(TField urlzMrkGnStPtf) {
		// The check runs before put so an unmodifiable record is left unchanged when it throws.
		// Passing null removes the key in org.json, and the next get then stores a fresh empty
		// TField.
		checkModifiable();
		pointer.put("urlzMrkGnStPtf", urlzMrkGnStPtf);
	}

	/**
	 * The CharSequence is stored as given, not wrapped. The matching getter converts it to a
	 * TField via toString() on first read and stores that TField in its place.
	 */
	public void setUrlzMrkGnStPtf(CharSequence urlzMrkGnStPtf) {
		checkModifiable();
		pointer.put("urlzMrkGnStPtf", urlzMrkGnStPtf);
	}

	public TField getUrlzMrkGnStPtf() {
		try 
		{
			Object o = pointer.opt("urlzMrkGnStPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("urlzMrkGnStPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("urlzMrkGnStPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			// Type-safety setting is read on every failure, so changing it at runtime affects
			// later reads immediately.
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("urlzMrkGnStPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setUrlzCcyGnStPtf(TField urlzCcyGnStPtf) {
		checkModifiable();
		pointer.put("urlzCcyGnStPtf", urlzCcyGnStPtf);
	}

	public void setUrlzCcyGnStPtf(CharSequence urlzCcyGnStPtf) {
		checkModifiable();
		pointer.put("urlzCcyGnStPtf", urlzCcyGnStPtf);
	}

	public TField getUrlzCcyGnStPtf() {
		try 
		{
			Object o = pointer.opt("urlzCcyGnStPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("urlzCcyGnStPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("urlzCcyGnStPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("urlzCcyGnStPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setUrlzMrkGnCrPtf(TField urlzMrkGnCrPtf) {
		checkModifiable();
		pointer.put("urlzMrkGnCrPtf", urlzMrkGnCrPtf);
	}

	public void setUrlzMrkGnCrPtf(CharSequence urlzMrkGnCrPtf) {
		checkModifiable();
		pointer.put("urlzMrkGnCrPtf", urlzMrkGnCrPtf);
	}

	public TField getUrlzMrkGnCrPtf() {
		try 
		{
			Object o = pointer.opt("urlzMrkGnCrPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("urlzMrkGnCrPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("urlzMrkGnCrPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("urlzMrkGnCrPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setUrlzCcyGnCrPtf(TField urlzCcyGnCrPtf) {
		checkModifiable();
		pointer.put("urlzCcyGnCrPtf", urlzCcyGnCrPtf);
	}

	public void setUrlzCcyGnCrPtf(CharSequence urlzCcyGnCrPtf) {
		checkModifiable();
		pointer.put("urlzCcyGnCrPtf", urlzCcyGnCrPtf);
	}

	public TField getUrlzCcyGnCrPtf() {
		try 
		{
			Object o = pointer.opt("urlzCcyGnCrPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("urlzCcyGnCrPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("urlzCcyGnCrPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("urlzCcyGnCrPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIncomeStartPerid(TField incomeStartPerid) {
		checkModifiable();
		pointer.put("incomeStartPerid", incomeStartPerid);
	}

	public void setIncomeStartPerid(CharSequence incomeStartPerid) {
		checkModifiable();
		pointer.put("incomeStartPerid", incomeStartPerid);
	}

	public TField getIncomeStartPerid() {
		try 
		{
			Object o = pointer.opt("incomeStartPerid");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("incomeStartPerid", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("incomeStartPerid", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("incomeStartPerid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIncomeCurrPeriod(TField incomeCurrPeriod) {
		checkModifiable();
		pointer.put("incomeCurrPeriod", incomeCurrPeriod);
	}

	public void setIncomeCurrPeriod(CharSequence incomeCurrPeriod) {
		checkModifiable();
		pointer.put("incomeCurrPeriod", incomeCurrPeriod);
	}

	public TField getIncomeCurrPeriod() {
		try 
		{
			Object o = pointer.opt("incomeCurrPeriod");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("incomeCurrPeriod", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("incomeCurrPeriod", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("incomeCurrPeriod", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrIncomeStPer(TField accrIncomeStPer) {
		checkModifiable();
		pointer.put("accrIncomeStPer", accrIncomeStPer);
	}

	public void setAccrIncomeStPer(CharSequence accrIncomeStPer) {
		checkModifiable();
		pointer.put("accrIncomeStPer", accrIncomeStPer);
	}

	public TField getAccrIncomeStPer() {
		try 
		{
			Object o = pointer.opt("accrIncomeStPer");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("accrIncomeStPer", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("accrIncomeStPer", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("accrIncomeStPer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrIncomeCrPer(TField accrIncomeCrPer) {
		checkModifiable();
		pointer.put("accrIncomeCrPer", accrIncomeCrPer);
	}

	public void setAccrIncomeCrPer(CharSequence accrIncomeCrPer) {
		checkModifiable();
		pointer.put("accrIncomeCrPer", accrIncomeCrPer);
	}

	public TField getAccrIncomeCrPer() {
		try 
		{
			Object o = pointer.opt("accrIncomeCrPer");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("accrIncomeCrPer", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("accrIncomeCrPer", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("accrIncomeCrPer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setNoNomBondLent(TField noNomBondLent) {
		checkModifiable();
		pointer.put("noNomBondLent", noNomBondLent);
	}

	public void setNoNomBondLent(CharSequence noNomBondLent) {
		checkModifiable();
		pointer.put("noNomBondLent", noNomBondLent);
	}

	public TField getNoNomBondLent() {
		try 
		{
			Object o = pointer.opt("noNomBondLent");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("noNomBondLent", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("noNomBondLent", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("noNomBondLent", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setHeldSince(TField heldSince) {
		checkModifiable();
		pointer.put("heldSince", heldSince);
	}

	public void setHeldSince(CharSequence heldSince) {
		checkModifiable();
		pointer.put("heldSince", heldSince);
	}

	public TField getHeldSince() {
		try 
		{
			Object o = pointer.opt("heldSince");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("heldSince", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("heldSince", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("heldSince", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setGrossCostSecCcy(TField grossCostSecCcy) {
		checkModifiable();
		pointer.put("grossCostSecCcy", grossCostSecCcy);
	}

	public void setGrossCostSecCcy(CharSequence grossCostSecCcy) {
		checkModifiable();
		pointer.put("grossCostSecCcy", grossCostSecCcy);
	}

	public TField getGrossCostSecCcy() {
		try 
		{
			Object o = pointer.opt("grossCostSecCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("grossCostSecCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("grossCostSecCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("grossCostSecCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setGrossCostRefCcy(TField grossCostRefCcy) {
		checkModifiable();
		pointer.put("grossCostRefCcy", grossCostRefCcy);
	}

	public void setGrossCostRefCcy(CharSequence grossCostRefCcy) {
		checkModifiable();
		pointer.put("grossCostRefCcy", grossCostRefCcy);
	}

	public TField getGrossCostRefCcy() {
		try 
		{
			Object o = pointer.opt("grossCostRefCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("grossCostRefCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("grossCostRefCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("grossCostRefCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setGrossCostBseCcy(TField grossCostBseCcy) {
		checkModifiable();
		pointer.put("grossCostBseCcy", grossCostBseCcy);
	}

	public void setGrossCostBseCcy(CharSequence grossCostBseCcy) {
		checkModifiable();
		pointer.put("grossCostBseCcy", grossCostBseCcy);
	}

	public TField getGrossCostBseCcy() {
		try 
		{
			Object o = pointer.opt("grossCostBseCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("grossCostBseCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("grossCostBseCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("grossCostBseCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setYtdInvstSecCcy(TField ytdInvstSecCcy) {
		checkModifiable();
		pointer.put("ytdInvstSecCcy", ytdInvstSecCcy);
	}

	public void setYtdInvstSecCcy(CharSequence ytdInvstSecCcy) {
		checkModifiable();
		pointer.put("ytdInvstSecCcy", ytdInvstSecCcy);
	}

	public TField getYtdInvstSecCcy() {
		try 
		{
			Object o = pointer.opt("ytdInvstSecCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("ytdInvstSecCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("ytdInvstSecCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("ytdInvstSecCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setYtdInvstRefCcy(TField ytdInvstRefCcy) {
		checkModifiable();
		pointer.put("ytdInvstRefCcy", ytdInvstRefCcy);
	}

	public void setYtdInvstRefCcy(CharSequence ytdInvstRefCcy) {
		checkModifiable();
		pointer.put("ytdInvstRefCcy", ytdInvstRefCcy);
	}

	public TField getYtdInvstRefCcy() {
		try 
		{
			Object o = pointer.opt("ytdInvstRefCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("ytdInvstRefCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("ytdInvstRefCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("ytdInvstRefCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setNomAmtBlocked(TField nomAmtBlocked) {
		checkModifiable();
		pointer.put("nomAmtBlocked", nomAmtBlocked);
	}

	public void setNomAmtBlocked(CharSequence nomAmtBlocked) {
		checkModifiable();
		pointer.put("nomAmtBlocked", nomAmtBlocked);
	}

	public TField getNomAmtBlocked() {
		try 
		{
			Object o = pointer.opt("nomAmtBlocked");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("nomAmtBlocked", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("nomAmtBlocked", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("nomAmtBlocked", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public BlockEffFromClass getBlockEffFrom(int i)
	{
		// This builds the whole list on each call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException from the list.
		return (BlockEffFromClass) getBlockEffFrom().get(i);
	}

	public List<BlockEffFromClass> getBlockEffFrom() {
		// A missing or non-array BlockEffFrom entry yields an empty list, not an exception. Each
		// element is cast to JSONObject, so a non-object element makes this throw
		// ClassCastException.
		JSONArray jsonarray = pointer.optJSONArray("BlockEffFrom");
		List list = new ArrayList();
		if (jsonarray != null) {
			for (Iterator iterator = jsonarray.iterator(); iterator.hasNext();) {
				BlockEffFromClass value = new BlockEffFromClass();
				value.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add(value);	
			}
		}
		// The list is rebuilt on every call and cannot be changed structurally. Rows must be
		// added, replaced or removed through the add, insert, set, remove and clear methods.
		return Collections.unmodifiableList(list);
	}

	public void addBlockEffFrom(BlockEffFromClass value)
	{
		// Refused on an unmodifiable record before the array is created, so a failed call never
		// adds an empty BlockEffFrom entry.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("BlockEffFrom");
		// The array is created on first use, so the first add on a record without rows starts at
		// index 0.
		if (list == null) {
			list = new JSONArray();
			pointer.put("BlockEffFrom", list);
		}
		// Rows are always appended at the end; use insertBlockEffFrom or setBlockEffFrom to place
		// a row at a given index.
		list.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Inserts a field row for BLOCK.EFF.FROM.
	 */
	public void insertBlockEffFrom(BlockEffFromClass value, int index)
	{
		// The row is written at the index returned by ensureArrayPosition. setBlockEffFrom then
		// replaces whatever entry is at that position.
		setBlockEffFrom(value, ensureArrayPosition(BlockEffFromClass.class, "BlockEffFrom", index));
	}

	public void setBlockEffFrom(BlockEffFromClass value, int index)
	{
		// Checked before creating the array, so a refused call leaves no empty BlockEffFrom entry
		// behind.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("BlockEffFrom");
		if (list == null) {
	    	list = new JSONArray();
			pointer.put("BlockEffFrom", list);
		}
		// org.json put(index, value) replaces the entry at index. A negative index throws
		// JSONException, and an index past the end lengthens the array to reach it.
		list.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeBlockEffFrom(int index)
	{
		checkModifiable();
		JSONArray list = pointer.optJSONArray("BlockEffFrom");
		if (list == null) return;
		// Later rows shift down by one. A missing array is a no-op, and org.json returns null
		// without throwing for an index outside the array.
		list.remove(index);
	}

	/**
	 * Remove all field rows for BLOCK.EFF.FROM.
	 */
	public void clearBlockEffFrom() {
		// Checked first so a refused clear keeps the existing rows.
		checkModifiable();
		// The key is kept with an empty array rather than removed. getBlockEffFrom then returns an
		// empty list, and addBlockEffFrom appends to this array instead of creating a new one.
		pointer.put("BlockEffFrom", new JSONArray());
	}

	/**
	 * Same contract as the other single-value setters: checked for modifiability first, and null
	 * removes the entry.
	 */
	public void setValueDatedPosn(TField valueDatedPosn) {
		checkModifiable();
		pointer.put("valueDatedPosn", valueDatedPosn);
	}

	/**
	 * Stored as the raw CharSequence. Any reader that expects a TField under valueDatedPosn has to
	 * wrap it, as the getters above do for their keys.
	 */
	public void setValueDatedPosn(CharSequence valueDatedPosn) {
		checkModifiable();
		pointer.put("valueDatedPosn", valueDatedPosn);
	}

}
