package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record holding its data twice: as a JSON object in the pointer and as typed walkers plus lists
 * for the repeating groups and local references. setJSONString fills both, while setDynArray and
 * the structure constructor set only the pointer.
 */
@SuppressWarnings("unused")
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record 
{
	/**
	 * The three separators are consecutive private-use characters, each one below the previous.
	 * The pair constants below put a lower separator in front of a higher one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private DynTreeWalker _website;
	private DynTreeWalker _wtfRegime;
	private DynTreeWalker _rfbRegime;
	private DynTreeWalker _boundPerson;
	private DynTreeWalker _formOfConstitution;
	private DynTreeWalker _mainActivity;
	private DynTreeWalker _qualification;
	/**
	 * Each repeating group keeps a single current instance next to its list. setFieldType updates
	 * both.
	 */
	private DirectControlEntityClass _DirectControlEntity;
	private List<DirectControlEntityClass> _DirectControlEntitys = new ArrayList<DirectControlEntityClass>();

	private DynTreeWalker _employmentUf;
	private DynTreeWalker _employmentStreet;
	private DynTreeWalker _employmentTownCountry;
	private DynTreeWalker _employmentPostalCode;
	private DynTreeWalker _employmentCity;
	private DynTreeWalker _employmentEmail;
	private DynTreeWalker _employmentBorough;
	private DynTreeWalker _employmentCountry;
	private DynTreeWalker _fatcaName;
	private DynTreeWalker _usAssociates;
	private DynTreeWalker _usLaw;
	private ControlEntityClass _ControlEntity;
	private List<ControlEntityClass> _ControlEntitys = new ArrayList<ControlEntityClass>();

	private DynTreeWalker _marriageRegime;
	private DynTreeWalker _taxExemption;
	private DynTreeWalker _taxStartDate;
	private DynTreeWalker _taxEndDate;
	private DynTreeWalker _injunctionNumber;
	private DynTreeWalker _dateInjunction;
	private DynTreeWalker _dateSuspension;
	private DynTreeWalker _emancipation;
	private DynTreeWalker _taxExemptionFin;
	private DynTreeWalker _injunctionNote;
	private DynTreeWalker _suspensionReason;
	private DynTreeWalker _politicallyExposedRelated;
	private PoliticallyExposedNameClass _PoliticallyExposedName;
	private List<PoliticallyExposedNameClass> _PoliticallyExposedNames = new ArrayList<PoliticallyExposedNameClass>();

	private DynTreeWalker _changes;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;

	private JSONObject pointer=null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Pushes the field type down to the current instance and every list element of each repeating
	 * group, skipping null entries, so nested values render with the same type as the record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
		if (this._DirectControlEntity != null)
			this._DirectControlEntity.setFieldType(type);
		if (this._DirectControlEntitys != null)
			for (DirectControlEntityClass dcec : _DirectControlEntitys)
				if (dcec != null)
					dcec.setFieldType(type);;
		if (this._ControlEntity != null)
			this._ControlEntity.setFieldType(type);
		if (this._ControlEntitys != null)
			for (ControlEntityClass cec : _ControlEntitys)
				if (cec != null)
					cec.setFieldType(type);;
		if (this._PoliticallyExposedName != null)
			this._PoliticallyExposedName.setFieldType(type);
		if (this._PoliticallyExposedNames != null)
			for (PoliticallyExposedNameClass penc : _PoliticallyExposedNames)
				if (penc != null)
					penc.setFieldType(type);;
		// Local references are updated through the helper, with the current local reference
		// instance passed in as is.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	/**
	 * A copy of the pointer is kept here so that asJSONObject and toJSONString can return it
	 * directly.
	 */
	@Override
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion() {
    	String version = "R20_AMR.0";
    	return version;
    }
    
    public static String getBuildDate() {
    	String date = "27 Apr 2020 21:28:26";
    	return date;
    }

	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	@Override
	protected BrbaseCustomerAdditionalDetailsRecord setJSONString(String jsonStr, Class auxClass)
	{
		Object _tmp, tmp;
		try
		{
			JSONObject jsonObject = new JSONObject(jsonStr);

			{

				_tmp = null;
				tmp = null;
				// optString returns an empty string for a missing key, so every walker is non-null
				// once this method gets past it. reset relies on that.
				_website = new DynTreeWalker(jsonObject.optString("website"));

			}
			{

				_tmp = null;
				tmp = null;
				_wtfRegime = new DynTreeWalker(jsonObject.optString("wtfRegime"));

			}
			{

				_tmp = null;
				tmp = null;
				_rfbRegime = new DynTreeWalker(jsonObject.optString("rfbRegime"));

			}
			{

				_tmp = null;
				tmp = null;
				_boundPerson = new DynTreeWalker(jsonObject.optString("boundPerson"));

			}
			{

				_tmp = null;
				tmp = null;
				_formOfConstitution = new DynTreeWalker(jsonObject.optString("formOfConstitution"));

			}
			{

				_tmp = null;
				tmp = null;
				_mainActivity = new DynTreeWalker(jsonObject.optString("mainActivity"));

			}
			{

				_tmp = null;
				tmp = null;
				_qualification = new DynTreeWalker(jsonObject.optString("qualification"));

			}
			JSONArray jsonArr_DirectControlEntity = jsonObject.optJSONArray("DirectControlEntity");
			// The list is cleared before refilling so that parsing twice does not append
			// duplicates. A missing or non-array key leaves it empty.
			_DirectControlEntitys.clear();
			if (jsonArr_DirectControlEntity != null)
			{

				for (int _niterator = 0; _niterator < jsonArr_DirectControlEntity.length(); _niterator++)
				{
					JSONObject _field_DirectControlEntity = jsonArr_DirectControlEntity.optJSONObject(_niterator);

					// optJSONObject returns null when the element is not an object, so this branch
					// reads it as a plain string instead. getString throws for elements that are
					// neither, which ends up in the outer catch and abandons the whole parse.
					if (_field_DirectControlEntity == null)
					{

						DirectControlEntityClass _tmp_DirectControlEntity;
						_tmp_DirectControlEntity = new DirectControlEntityClass();
						// The unmodifiable flag is copied to each element before it is filled, so
						// the element is populated under the same setting as this record.
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_DirectControlEntity,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_tmp_DirectControlEntity, jsonArr_DirectControlEntity.getString(_niterator));
						this._DirectControlEntitys.add(_tmp_DirectControlEntity);
						// reset runs after the element is filled and added, the same order used
						// for every repeating group below.
						_tmp_DirectControlEntity.reset();

					}
					else
					{

						DirectControlEntityClass _tmp_DirectControlEntity;
						_tmp_DirectControlEntity = new DirectControlEntityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_DirectControlEntity,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_tmp_DirectControlEntity, _field_DirectControlEntity.toString(), null);
						this._DirectControlEntitys.add(_tmp_DirectControlEntity);
						_tmp_DirectControlEntity.reset();

					}

				}

			}

			{

				_tmp = null;
				tmp = null;
				_employmentUf = new DynTreeWalker(jsonObject.optString("employmentUf"));

			}
			{

				_tmp = null;
				tmp = null;
				_employmentStreet = new DynTreeWalker(jsonObject.optString("employmentStreet"));

			}
			{

				_tmp = null;
				tmp = null;
				_employmentTownCountry = new DynTreeWalker(jsonObject.optString("employmentTownCountry"));

			}
			{

				_tmp = null;
				tmp = null;
				_employmentPostalCode = new DynTreeWalker(jsonObject.optString("employmentPostalCode"));

			}
			{

				_tmp = null;
				tmp = null;
				_employmentCity = new DynTreeWalker(jsonObject.optString("employmentCity"));

			}
			{

				_tmp = null;
				tmp = null;
				_employmentEmail = new DynTreeWalker(jsonObject.optString("employmentEmail"));

			}
			{

				_tmp = null;
				tmp = null;
				_employmentBorough = new DynTreeWalker(jsonObject.optString("employmentBorough"));

			}
			{

				_tmp = null;
				tmp = null;
				_employmentCountry = new DynTreeWalker(jsonObject.optString("employmentCountry"));

			}
			{

				_tmp = null;
				tmp = null;
				_fatcaName = new DynTreeWalker(jsonObject.optString("fatcaName"));

			}
			{

				_tmp = null;
				tmp = null;
				_usAssociates = new DynTreeWalker(jsonObject.optString("usAssociates"));

			}
			{

				_tmp = null;
				tmp = null;
				_usLaw = new DynTreeWalker(jsonObject.optString("usLaw"));

			}
			JSONArray jsonArr_ControlEntity = jsonObject.optJSONArray("ControlEntity");
			_ControlEntitys.clear();
			if (jsonArr_ControlEntity != null)
			{

				for (int _niterator = 0; _niterator < jsonArr_ControlEntity.length(); _niterator++)
				{
					JSONObject _field_ControlEntity = jsonArr_ControlEntity.optJSONObject(_niterator);

					if (_field_ControlEntity == null)
					{

						ControlEntityClass _tmp_ControlEntity;
						_tmp_ControlEntity = new ControlEntityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_ControlEntity,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_tmp_ControlEntity, jsonArr_ControlEntity.getString(_niterator));
						this._ControlEntitys.add(_tmp_ControlEntity);
						_tmp_ControlEntity.reset();

					}
					else
					{

						ControlEntityClass _tmp_ControlEntity;
						_tmp_ControlEntity = new ControlEntityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_ControlEntity,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_tmp_ControlEntity, _field_ControlEntity.toString(), null);
						this._ControlEntitys.add(_tmp_ControlEntity);
						_tmp_ControlEntity.reset();

					}

				}

			}

			{

				_tmp = null;
				tmp = null;
				_marriageRegime = new DynTreeWalker(jsonObject.optString("marriageRegime"));

			}
			{

				_tmp = null;
				tmp = null;
				_taxExemption = new DynTreeWalker(jsonObject.optString("taxExemption"));

			}
			{

				_tmp = null;
				tmp = null;
				_taxStartDate = new DynTreeWalker(jsonObject.optString("taxStartDate"));

			}
			{

				_tmp = null;
				tmp = null;
				_taxEndDate = new DynTreeWalker(jsonObject.optString("taxEndDate"));

			}
			{

				_tmp = null;
				tmp = null;
				_injunctionNumber = new DynTreeWalker(jsonObject.optString("injunctionNumber"));

			}
			{

				_tmp = null;
				tmp = null;
				_dateInjunction = new DynTreeWalker(jsonObject.optString("dateInjunction"));

			}
			{

				_tmp = null;
				tmp = null;
				_dateSuspension = new DynTreeWalker(jsonObject.optString("dateSuspension"));

			}
			{

				_tmp = null;
				tmp = null;
				_emancipation = new DynTreeWalker(jsonObject.optString("emancipation"));

			}
			{

				_tmp = null;
				tmp = null;
				_taxExemptionFin = new DynTreeWalker(jsonObject.optString("taxExemptionFin"));

			}
			{

				_tmp = null;
				tmp = null;
				_injunctionNote = new DynTreeWalker(jsonObject.optString("injunctionNote"));

			}
			{

				_tmp = null;
				tmp = null;
				_suspensionReason = new DynTreeWalker(jsonObject.optString("suspensionReason"));

			}
			{

				_tmp = null;
				tmp = null;
				_politicallyExposedRelated = new DynTreeWalker(jsonObject.optString("politicallyExposedRelated"));

			}
			JSONArray jsonArr_PoliticallyExposedName = jsonObject.optJSONArray("PoliticallyExposedName");
			_PoliticallyExposedNames.clear();
			if (jsonArr_PoliticallyExposedName != null)
			{

				for (int _niterator = 0; _niterator < jsonArr_PoliticallyExposedName.length(); _niterator++)
				{
					JSONObject _field_PoliticallyExposedName = jsonArr_PoliticallyExposedName.optJSONObject(_niterator);

					if (_field_PoliticallyExposedName == null)
					{

						PoliticallyExposedNameClass _tmp_PoliticallyExposedName;
						_tmp_PoliticallyExposedName = new PoliticallyExposedNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_PoliticallyExposedName,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_tmp_PoliticallyExposedName, jsonArr_PoliticallyExposedName.getString(_niterator));
						this._PoliticallyExposedNames.add(_tmp_PoliticallyExposedName);
						_tmp_PoliticallyExposedName.reset();

					}
					else
					{

						PoliticallyExposedNameClass _tmp_PoliticallyExposedName;
						_tmp_PoliticallyExposedName = new PoliticallyExposedNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_PoliticallyExposedName,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_tmp_PoliticallyExposedName, _field_PoliticallyExposedName.toString(), null);
						this._PoliticallyExposedNames.add(_tmp_PoliticallyExposedName);
						_tmp_PoliticallyExposedName.reset();

					}

				}

			}

			{

				_tmp = null;
				tmp = null;
				_changes = new DynTreeWalker(jsonObject.optString("changes"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));

			}
			{

				_tmp = null;
				tmp = null;
				_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));

			}
			JSONArray jsonArr_LocalRef = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jsonArr_LocalRef != null)
			{

				for (int _niterator = 0; _niterator < jsonArr_LocalRef.length(); _niterator++)
				{
					JSONObject _field_LocalRef = jsonArr_LocalRef.optJSONObject(_niterator);

					if (_field_LocalRef == null)
					{

						LocalRefClass _tmp_LocalRef;
						_tmp_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_LocalRef,__isUnmodifiable());
						// Local references go through LocalRefHelper rather than methods on the
						// element. Otherwise this follows the same string-or-object rule as the
						// other groups.
						LocalRefHelper.toJson(_tmp_LocalRef, jsonArr_LocalRef.getString(_niterator));
						this._LocalRefs.add(_tmp_LocalRef);
						LocalRefHelper.reset(_tmp_LocalRef);

					}
					else
					{

						LocalRefClass _tmp_LocalRef;
						_tmp_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_LocalRef,__isUnmodifiable());
						LocalRefHelper.setJSONString(_tmp_LocalRef, _field_LocalRef.toString(), null);
						this._LocalRefs.add(_tmp_LocalRef);
						LocalRefHelper.reset(_tmp_LocalRef);

					}

				}

			}

			{

				_tmp = null;
				tmp = null;
				_override = new DynTreeWalker(jsonObject.optString("override"));
				// For an array value, optString returns the array's JSON text, so this walker
				// holds the whole array and each element is then added as its own child walker.
				// Only override, inputter and dateTime are read this way. Every other field keeps
				// just the single string.
				JSONArray jsonArr__override = jsonObject.optJSONArray("override");

				if (jsonArr__override != null)
				{

					for (int _i2 = 0; _i2 < jsonArr__override.length(); _i2++)
					{
						String _field__override = jsonArr__override.getString(_i2);
						this._override.add(new DynTreeWalker(_field__override));

					}

				}

			}

			{

				_tmp = null;
				tmp = null;
				_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

			}
			{

				_tmp = null;
				tmp = null;
				_currNo = new DynTreeWalker(jsonObject.optString("currNo"));

			}
			{

				_tmp = null;
				tmp = null;
				_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
				JSONArray jsonArr__inputter = jsonObject.optJSONArray("inputter");

				if (jsonArr__inputter != null)
				{

					for (int _i2 = 0; _i2 < jsonArr__inputter.length(); _i2++)
					{
						String _field__inputter = jsonArr__inputter.getString(_i2);
						this._inputter.add(new DynTreeWalker(_field__inputter));

					}

				}

			}

			{

				_tmp = null;
				tmp = null;
				_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
				JSONArray jsonArr__dateTime = jsonObject.optJSONArray("dateTime");

				if (jsonArr__dateTime != null)
				{

					for (int _i2 = 0; _i2 < jsonArr__dateTime.length(); _i2++)
					{
						String _field__dateTime = jsonArr__dateTime.getString(_i2);
						this._dateTime.add(new DynTreeWalker(_field__dateTime));

					}

				}

			}

			{

				_tmp = null;
				tmp = null;
				_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

			}
			{

				_tmp = null;
				tmp = null;
				_coCode = new DynTreeWalker(jsonObject.optString("coCode"));

			}
			{

				_tmp = null;
				tmp = null;
				_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

			}
			{

				_tmp = null;
				tmp = null;
				_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

			}
			{

				_tmp = null;
				tmp = null;
				_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			}
			// The pointer is replaced only after every field has parsed. If any step throws, the
			// catch below converts the raw string with toJson instead, while walkers and lists
			// assigned before the failure keep their new values, so the typed fields and the
			// pointer can then disagree.
			setPointer(jsonObject);
			return this;

		}
		catch (Exception e)
		{
			// The fallback assumes the input is a dynamic-array string rather than JSON. If
			// toJson's result is not valid JSON either, the JSONObject constructor throws out of
			// this method.
			setPointer(new JSONObject(this.toJson(jsonStr)));
		}
		return this;

	}
	/**
	 * Resets every scalar walker. It requires that setJSONString has populated all of them, since
	 * none is null-checked. Repeating groups and local references are reset per element as they
	 * are built, not here.
	 */
	protected void reset()
	{

		_website.reset();
		_wtfRegime.reset();
		_rfbRegime.reset();
		_boundPerson.reset();
		_formOfConstitution.reset();
		_mainActivity.reset();
		_qualification.reset();
		_employmentUf.reset();
		_employmentStreet.reset();
		_employmentTownCountry.reset();
		_employmentPostalCode.reset();
		_employmentCity.reset();
		_employmentEmail.reset();
		_employmentBorough.reset();
		_employmentCountry.reset();
		_fatcaName.reset();
		_usAssociates.reset();
		_usLaw.reset();
		_marriageRegime.reset();
		_taxExemption.reset();
		_taxStartDate.reset();
		_taxEndDate.reset();
		_injunctionNumber.reset();
		_dateInjunction.reset();
		_dateSuspension.reset();
		_emancipation.reset();
		_taxExemptionFin.reset();
		_injunctionNote.reset();
		_suspensionReason.reset();
		_politicallyExposedRelated.reset();
		_changes.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();

	}

	@Override
	protected BrbaseCustomerAdditionalDetailsRecord setJSON(Object json, Class auxClass)
	{
		// json must not be null. Any other object is handled through its toString form.
		return setJSONString(json.toString(), auxClass);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}
	/**
	 * Conversion failures are printed and swallowed. The caller always gets the current pointer
	 * back, whether or not toJson succeeded.
	 */
	protected JSONObject toJsonObject(String currentID)
	{
		try
		{
			toJson(currentID);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + currentID + " to JSON");
		}
		return pointer;
	}
	@Override
	protected BrbaseCustomerAdditionalDetailsRecord setDynArray(String dynArray)
	{
		// Only the pointer is replaced here. The walker fields and the repeating-group lists keep
		// whatever they held before. Text that looks like an object but fails to parse falls
		// through to toJson and is treated as a dynamic array. dynArray must not be null.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e)
			{
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Both of these constructors start from an empty JSON object so that toJSONString never finds
	 * a null pointer.
	 */
	public BrbaseCustomerAdditionalDetailsRecord(T24Context ctx)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	public BrbaseCustomerAdditionalDetailsRecord()
	{
		setPointer(new JSONObject("{}"));
	}
	public BrbaseCustomerAdditionalDetailsRecord(TStructure tstructure)
	{
		super(tstructure);
		// The structure is flattened to a dynamic array and loaded through setDynArray, so only
		// the pointer is set. The typed fields stay unfilled.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure()
	{
		TStructure txnline = new TStructure();
		// The dynamic array and the local reference fields from the parent are stored separately
		// in the new structure.
		T24TypesConvertibleHelper.setDynArray(txnline, toDynArray());
		T24TypesConvertibleHelper.storeObject(txnline, super.getLocRefFields());
		return txnline;
	}

	/**
	 * Empty or null ids give an empty record. Text wrapped in braces is parsed as JSON. Anything
	 * else is converted as a dynamic array.
	 */
	protected void _initialise(String id)
	{
		if (id == null || id.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else if (id.startsWith("{") && id.endsWith("}"))
		{
			try
			{
				// setJSONString already catches its own parse failures, so this catch is reached
				// only if its fallback conversion throws too.
				setJSONString(id, null);
			}
			catch (Exception e)
			{
				this.setPointer(new JSONObject(this.toJson(id)));

			}
		}
		else
		{
			setPointer(new JSONObject(this.toJson(id)));
		}

	}

	/**
	 * 56 own fields plus 9 more, 65 in all, plus each group's count. For example, groups of 3, 2,
	 * 2 and 1 fields give 73.
	 */
	protected static int getNbFields()
	{
		int nbFields = 56;
		nbFields = nbFields + DirectControlEntityClass.getNbFields();
		nbFields = nbFields + ControlEntityClass.getNbFields();
		nbFields = nbFields + PoliticallyExposedNameClass.getNbFields();
		nbFields = nbFields + LocalRefHelper.getNbFields();
		nbFields = nbFields + 9;
		return nbFields;

	}

	@Override
	public String toString()
	{
		return super.toString();
	}

}
