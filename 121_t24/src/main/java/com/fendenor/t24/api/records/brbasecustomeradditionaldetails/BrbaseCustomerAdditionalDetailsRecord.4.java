package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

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
 * Typed view over a JSON object. Each scalar field is a TField under a fixed key, and
 * ControlEntity is an array of JSON objects wrapped as ControlEntityClass. Every setter and list
 * mutator calls checkModifiable before writing, while the getters never do.
 */
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record {

	/**
	 * Backing JSON for every accessor. Each method dereferences it, so it must be non-null before
	 * any call.
	 */
	private JSONObject pointer = null;

	public void clearDirectControlEntity()
	{
		checkModifiable();
		pointer.put("DirectControlEntity", new JSONArray());
	}
	public void setEmploymentUf(TField value)
	{
		checkModifiable();
		// The given TField instance itself is stored. In org.json a null value removes the key,
		// and the next getter then recreates an empty field.
		pointer.put("employmentUf", value);
	}
	public void setEmploymentUf(CharSequence value)
	{
		checkModifiable();
		// The character sequence is stored as given; the getter converts it to a TField on first
		// read and stores that back.
		pointer.put("employmentUf", value);
	}

	/**
	 * This follows the same pattern as every TField getter below. It never returns null, and it
	 * reads, normalizes and stores back the value under its key.
	 */
	public TField getEmploymentUf()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentUf");
			if (field == null)
			{
				// Reading an absent field writes an empty TField into the record. A getter
				// therefore changes the backing JSON without calling checkModifiable, and a key
				// that was missing is present after the first read.
				field = (TField) new TField("");
				pointer.put("employmentUf", field);
			}
			else if (!(field instanceof TField))
			{
				// A value stored through the CharSequence setter, or loaded as plain JSON, is
				// wrapped once and written back, so later reads return this same TField instance.
				// For example, setEmploymentUf("SP") followed by two getEmploymentUf calls yields
				// one TField holding "SP", not two.
				field = new TField(field.toString());
				pointer.put("employmentUf", field);
			}
			// This runs on every read, so the returned field takes the record's current lock
			// state. That holds even for a field that was created earlier while the record was
			// still editable.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			// With type safety on, any failure in the read surfaces as a T24CoreException that
			// carries only the original message.
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				// In lenient mode the stored value is overwritten by an empty TField. Whatever
				// failed to convert is then lost from the record, not just hidden from this call.
				// Every TField getter below handles failure the same way.
				TField fieldValue = new TField();
				pointer.put("employmentUf", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Employment Address Street ***/
	public void setEmploymentStreet(TField value)
	{
		checkModifiable();
		pointer.put("employmentStreet", value);
	}
	public void setEmploymentStreet(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentStreet", value);
	}

	public TField getEmploymentStreet()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentStreet");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("employmentStreet", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("employmentStreet", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("employmentStreet", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	public void setEmploymentTownCountry(TField value)
	{
		checkModifiable();
		pointer.put("employmentTownCountry", value);
	}
	public void setEmploymentTownCountry(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentTownCountry", value);
	}

	public TField getEmploymentTownCountry()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentTownCountry");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("employmentTownCountry", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("employmentTownCountry", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("employmentTownCountry", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Employment Address ZIP Code ***/
	public void setEmploymentPostalCode(TField value)
	{
		checkModifiable();
		pointer.put("employmentPostalCode", value);
	}
	public void setEmploymentPostalCode(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentPostalCode", value);
	}

	public TField getEmploymentPostalCode()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentPostalCode");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("employmentPostalCode", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("employmentPostalCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("employmentPostalCode", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	public void setEmploymentCity(TField value)
	{
		checkModifiable();
		pointer.put("employmentCity", value);
	}
	public void setEmploymentCity(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentCity", value);
	}

	public TField getEmploymentCity()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentCity");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("employmentCity", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("employmentCity", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("employmentCity", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Email ***/
	public void setEmploymentEmail(TField value)
	{
		checkModifiable();
		pointer.put("employmentEmail", value);
	}
	public void setEmploymentEmail(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentEmail", value);
	}

	public TField getEmploymentEmail()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentEmail");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("employmentEmail", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("employmentEmail", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("employmentEmail", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	public void setEmploymentBorough(TField value)
	{
		checkModifiable();
		pointer.put("employmentBorough", value);
	}
	public void setEmploymentBorough(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentBorough", value);
	}

	public TField getEmploymentBorough()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentBorough");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("employmentBorough", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("employmentBorough", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("employmentBorough", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Employment Address Country ***/
	public void setEmploymentCountry(TField value)
	{
		checkModifiable();
		pointer.put("employmentCountry", value);
	}
	public void setEmploymentCountry(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentCountry", value);
	}

	public TField getEmploymentCountry()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentCountry");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("employmentCountry", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("employmentCountry", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("employmentCountry", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** FATCA Name ***/
	public void setFatcaName(TField value)
	{
		checkModifiable();
		pointer.put("fatcaName", value);
	}
	public void setFatcaName(CharSequence value)
	{
		checkModifiable();
		pointer.put("fatcaName", value);
	}

	public TField getFatcaName()
	{
		try
		{
			Object field = (Object) pointer.opt("fatcaName");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("fatcaName", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("fatcaName", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("fatcaName", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** US Associates ***/
	public void setUsAssociates(TField value)
	{
		checkModifiable();
		pointer.put("usAssociates", value);
	}
	public void setUsAssociates(CharSequence value)
	{
		checkModifiable();
		pointer.put("usAssociates", value);
	}

	public TField getUsAssociates()
	{
		try
		{
			Object field = (Object) pointer.opt("usAssociates");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("usAssociates", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("usAssociates", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("usAssociates", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** US LAW ***/
	public void setUsLaw(TField value)
	{
		checkModifiable();
		pointer.put("usLaw", value);
	}
	public void setUsLaw(CharSequence value)
	{
		checkModifiable();
		pointer.put("usLaw", value);
	}

	public TField getUsLaw()
	{
		try
		{
			Object field = (Object) pointer.opt("usLaw");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("usLaw", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("usLaw", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("usLaw", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	public ControlEntityClass getControlEntity(int position)
	{
		// This builds every wrapper just to return one, so a loop that calls it for each index
		// does quadratic work. An index outside the list throws IndexOutOfBoundsException.
		List<ControlEntityClass> list = getControlEntity();
		return list.get(position);
	}

	public List<ControlEntityClass> getControlEntity()
	{
		JSONArray pointerArray = pointer.optJSONArray("ControlEntity");
		List<ControlEntityClass> arrayList = new ArrayList<ControlEntityClass>();
		if (pointerArray != null)
		{
			for (Iterator<Object> i = pointerArray.iterator(); i.hasNext();)
			{
				ControlEntityClass value = new ControlEntityClass();
				// Each entry must be a JSON object; any other entry stops the whole read with a
				// ClassCastException.
				value.setPointer((JSONObject) i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				arrayList.add(value);
			}
		}
		// The list is read-only and is rebuilt with new wrappers on every call, so two calls never
		// return the same element objects. Change the entries through the add, insert, set and
		// remove methods, not through this list.
		return Collections.unmodifiableList(arrayList);
	}

	public void addControlEntity (ControlEntityClass value)
	{
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("ControlEntity");
		// The first add or set creates the array, so the key exists only after a write; until then
		// getControlEntity returns an empty list.
		if (pointerArray == null)
		{
			pointerArray = new JSONArray();
			pointer.put("ControlEntity", pointerArray);
		}
		// The value is appended at the end of the array in the JSON object form produced by the
		// helper, not as the ControlEntityClass instance itself.
		pointerArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertControlEntity (ControlEntityClass value, int position)
	{
		// ensureArrayPosition chooses the index, and the value is then written there through
		// setControlEntity, including its modifiability check.
		setControlEntity(value, ensureArrayPosition(ControlEntityClass.class, "ControlEntity", position));
	}

	public void setControlEntity (ControlEntityClass value, int position)
	{
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("ControlEntity");
		if (pointerArray == null)
		{
			pointerArray = new JSONArray();
			pointer.put("ControlEntity", pointerArray);
		}
		// When position is past the end, org.json pads the array with null entries.
		// getControlEntity casts every entry to JSONObject, so position should be at most the
		// current size. A negative position makes JSONArray throw.
		pointerArray.put(position, T24TypesConvertibleHelper.asJSONObject (value));
	}

	public void removeControlEntity(int position)
	{
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("ControlEntity");
		if (pointerArray == null)
		{
			return;
		}
		// Entries after position shift down by one. org.json ignores a position outside the array,
		// so the call is then a no-op, just as it is when the array does not exist.
		pointerArray.remove(position);
	}

	public void clearControlEntity()
	{
		checkModifiable();
		// This replaces the array rather than removing the key, so getControlEntity then returns
		// an empty list.
		pointer.put("ControlEntity", new JSONArray());
	}
	/*** Marriage Regime ***/
	public void setMarriageRegime(TField value)
	{
		checkModifiable();
		pointer.put("marriageRegime", value);
	}
	public void setMarriageRegime(CharSequence value)
	{
		checkModifiable();
		pointer.put("marriageRegime", value);
	}

	public TField getMarriageRegime()
	{
		try
		{
			Object field = (Object) pointer.opt("marriageRegime");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("marriageRegime", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("marriageRegime", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("marriageRegime", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Tax Exemption ***/
	public void setTaxExemption(TField value)
	{
		checkModifiable();
		pointer.put("taxExemption", value);
	}
	public void setTaxExemption(CharSequence value)
	{
		checkModifiable();
		pointer.put("taxExemption", value);
	}

	public TField getTaxExemption()
	{
		try
		{
			Object field = (Object) pointer.opt("taxExemption");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("taxExemption", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("taxExemption", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("taxExemption", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Tax Start Date ***/
	public void setTaxStartDate(TField value)
	{
		checkModifiable();
		pointer.put("taxStartDate", value);
	}
	public void setTaxStartDate(CharSequence value)
	{
		checkModifiable();
		pointer.put("taxStartDate", value);
	}

	public TField getTaxStartDate()
	{
		try
		{
			Object field = (Object) pointer.opt("taxStartDate");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("taxStartDate", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("taxStartDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("taxStartDate", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Tax End Date ***/
	public void setTaxEndDate(TField value)
	{
		checkModifiable();
		pointer.put("taxEndDate", value);
	}
	public void setTaxEndDate(CharSequence value)
	{
		checkModifiable();
		pointer.put("taxEndDate", value);
	}

	public TField getTaxEndDate()
	{
		try
		{
			Object field = (Object) pointer.opt("taxEndDate");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("taxEndDate", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("taxEndDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("taxEndDate", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Number Of Injunction ***/
	public void setInjunctionNumber(TField value)
	{
		checkModifiable();
		pointer.put("injunctionNumber", value);
	}
	public void setInjunctionNumber(CharSequence value)
	{
		checkModifiable();
		pointer.put("injunctionNumber", value);
	}

	public TField getInjunctionNumber()
	{
		try
		{
			Object field = (Object) pointer.opt("injunctionNumber");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("injunctionNumber", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("injunctionNumber", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("injunctionNumber", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Date of Injunction ***/
	public void setDateInjunction(TField value)
	{
		checkModifiable();
		pointer.put("dateInjunction", value);
	}
	public void setDateInjunction(CharSequence value)
	{
		checkModifiable();
		pointer.put("dateInjunction", value);
	}

	public TField getDateInjunction()
	{
		try
		{
			Object field = (Object) pointer.opt("dateInjunction");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("dateInjunction", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("dateInjunction", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("dateInjunction", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Date of Suspension ***/
	public void setDateSuspension(TField value)
	{
		checkModifiable();
		pointer.put("dateSuspension", value);
	}
	public void setDateSuspension(CharSequence value)
	{
		checkModifiable();
		pointer.put("dateSuspension", value);
	}

	public TField getDateSuspension()
	{
		try
		{
			Object field = (Object) pointer.opt("dateSuspension");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("dateSuspension", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("dateSuspension", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("dateSuspension", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Emancipation ***/
	public void setEmancipation(TField value)
	{
		checkModifiable();
		pointer.put("emancipation", value);
	}
	public void setEmancipation(CharSequence value)
	{
		checkModifiable();
		pointer.put("emancipation", value);
	}

	public TField getEmancipation()
	{
		try
		{
			Object field = (Object) pointer.opt("emancipation");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("emancipation", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("emancipation", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("emancipation", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/*** Tax Exemption Financial ***/
	public void setTaxExemptionFin(TField value)
	{
		checkModifiable();
		pointer.put("taxExemptionFin", value);
	}
	public void setTaxExemptionFin(CharSequence value)
	{
		checkModifiable();
		pointer.put("taxExemptionFin", value);
	}

	public TField getTaxExemptionFin()
	{
		try
		{
			Object field = (Object) pointer.opt("taxExemptionFin");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("taxExemptionFin", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("taxExemptionFin", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
				TField fieldValue = new TField();
				pointer.put("taxExemptionFin", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

}
