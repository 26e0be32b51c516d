/*
 * Maps one record of the table named by _getTableName between a JSON object held in pointer, which
 * the field getters and setters read and write, and a delimited dynamic-array string. JSON text
 * enters through setJSONString, and a dynamic array enters through toJson(String), which walks it
 * with DynTreeWalker in initInsertion and rebuilds pointer in toJson(StringBuilder). The reverse
 * path, toDynArray, runs the static parse overloads over pointer in a fixed column order and trims
 * redundant trailing separators. Repeating groups are handed to their own classes or to
 * LocalRefHelper. The column order in init, initInsertion, toJson, parse and _getMetadata must
 * stay aligned.
 */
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
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import org.json.JSONException;



/**
 * Record class built on T24Record that keeps two views of the same data. The DynTreeWalker fields
 * are working state used only while converting from a dynamic array. The JSON object in pointer is
 * what every field accessor reads and writes, and what toDynArray serialises back.
 */
@SuppressWarnings("unused")
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record 
{
	/**
	 * Default separator for toJson(String) and toDynArray(). It and the two characters below are
	 * consecutive code points in descending order. That lets the parse overloads step one level
	 * down by decrementing a delimiter: starting from this character, delim-- yields the one held
	 * in sVM, and a second decrement yields the one held in sSM.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * String forms of the separators let toDynArray build and replace two-character sequences,
	 * because String.replace has no overload that mixes a single char with a string.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Each pair is a lower-level separator immediately followed by a higher-level one. toDynArray
	 * replaces every occurrence with the higher separator alone, which drops an empty trailing
	 * value or sub-value before the next value or field starts.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * One walker per primitive column. init and initInsertion point these into a parsed dynamic
	 * array, setJSONString builds them from JSON strings, and toJson(StringBuilder) reads them to
	 * rebuild pointer. The public getters never read them, so they matter only during conversion.
	 */
	private DynTreeWalker _website;
	private DynTreeWalker _wtfRegime;
	private DynTreeWalker _rfbRegime;
	private DynTreeWalker _boundPerson;
	private DynTreeWalker _formOfConstitution;
	private DynTreeWalker _mainActivity;
	private DynTreeWalker _qualification;
	/**
	 * Single group instance that init and initInsertion bind to the walker, and that
	 * toJson(StringBuilder) serialises as a multi-valued complex entry. It is separate from the
	 * list below.
	 */
	private DirectControlEntityClass _DirectControlEntity;
	/**
	 * Filled by setJSONString with one instance per element of the DirectControlEntity JSON array,
	 * and cleared at the start of each such call. isNull consults this list rather than the single
	 * instance above.
	 */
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
	/**
	 * Walker-side ControlEntity instance. init and initInsertion create it fresh and hand it the
	 * same walker, so it consumes its own nested positions at the record's current level.
	 */
	private ControlEntityClass _ControlEntity;
	/**
	 * JSON-side counterpart, rebuilt from the ControlEntity array on each setJSONString call.
	 * setFieldType walks it and skips null entries.
	 */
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
	/**
	 * Walker-side PoliticallyExposedName instance, created anew by each init or initInsertion call
	 * at slot 32 of the column order.
	 */
	private PoliticallyExposedNameClass _PoliticallyExposedName;
	/**
	 * Filled from the PoliticallyExposedName JSON array by setJSONString. A non-empty list is
	 * enough for isNull to report false.
	 */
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
	/**
	 * LocalRef instance that init, initInsertion, nextInsertion, hasNextInsertion and setFieldType
	 * handle through LocalRefHelper rather than T24TypesConvertibleHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Filled from the LocalRef JSON array in setJSONString. LocalRefHelper converts and resets
	 * each element, while the unmodifiable flag still goes through T24TypesConvertibleHelper.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	/**
	 * override, inputter and dateTime are the multi-valued walkers. setJSONString adds one child
	 * walker per array element, and initInsertion fetches them with __level - 1 instead of
	 * __level.
	 */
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
	/**
	 * Level used by initInsertion and nextInsertion when advancing walkers. It is taken from the
	 * level argument and lowered by one when the record is entered as a multi-valued member.
	 */
	private int __level;
	/**
	 * Remembers the isMulti flag from the last init or initInsertion call.
	 */
	private boolean isMulti;

	/**
	 * Backing JSON object for all field accessors. It is assigned only through setPointer, which
	 * keeps the superclass reference on the same object. The constructors give it a value before
	 * any accessor runs.
	 */
	private JSONObject pointer=null;
	/**
	 * Field-type mode that toDynArray passes to parse when serialising. It defaults to VALUE and
	 * changes only through setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Pushes the mode down so nested groups serialise with the same field type as the record. The
	 * single walker-side instances and every non-null element of the three group lists all receive
	 * it.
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
		// The LocalRef mode is applied through LocalRefHelper, on the single _LocalRef instance.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	/**
	 * Stores the object both locally and in the superclass, so this class's accessors and the base
	 * class work on the same JSON instance. Every assignment to pointer in this class goes through
	 * here.
	 */
	@Override
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns a string constant compiled into the class. Nothing is read or computed at run time.
	 */
	public static String getBuildVersion() {
    	String version = "R20_AMR.0";
    	return version;
    }
    
    /**
     * Companion constant to getBuildVersion. No clock or file is consulted, so the value is fixed
     * for a given compiled class.
     */
    public static String getBuildDate() {
    	String date = "27 Apr 2020 21:28:26";
    	return date;
    }

	/**
	 * Returns the backing object itself, not a copy, so changes the caller makes show up in every
	 * accessor of this record.
	 */
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	/**
	 * Rebuilds the walkers and the group lists from JSON text, then makes the parsed object the
	 * new pointer. Missing keys give walkers over empty text, because optString returns an empty
	 * string. Any exception aborts this path and treats jsonStr as a dynamic array instead: bad
	 * syntax, or an array element that is neither an object nor a string. auxClass is not
	 * consulted, and the method returns this in both outcomes.
	 */
	@Override
	protected BrbaseCustomerAdditionalDetailsRecord setJSONString(String jsonStr, Class auxClass)
	{
		Object _tmp, tmp;
		try
		{
			// new JSONObject throws JSONException for text that is not a JSON object. That lands
			// in the fallback below, with pointer not yet reassigned.
			JSONObject jsonObject = new JSONObject(jsonStr);

			{

				_tmp = null;
				tmp = null;
				// For a missing key the walker wraps an empty string. A non-string value, such as
				// a number, is wrapped in its textual form.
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
			// optJSONArray returns null when the key is absent or holds something other than an
			// array. In that case the list is left empty after clear().
			JSONArray jsonArr_DirectControlEntity = jsonObject.optJSONArray("DirectControlEntity");
			// Clearing before the null check means a later call without a DirectControlEntity key
			// drops entries left over from an earlier call.
			_DirectControlEntitys.clear();
			if (jsonArr_DirectControlEntity != null)
			{

				for (int _niterator = 0; _niterator < jsonArr_DirectControlEntity.length(); _niterator++)
				{
					JSONObject _field_DirectControlEntity = jsonArr_DirectControlEntity.optJSONObject(_niterator);

					// A non-object element, such as a plain string, is treated as a delimited
					// string for the group and converted through toJson instead of setJSONString.
					if (_field_DirectControlEntity == null)
					{

						DirectControlEntityClass _tmp_DirectControlEntity;
						_tmp_DirectControlEntity = new DirectControlEntityClass();
						// The element inherits this record's unmodifiable flag before it is filled
						// and added.
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_DirectControlEntity,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_tmp_DirectControlEntity, jsonArr_DirectControlEntity.getString(_niterator));
						this._DirectControlEntitys.add(_tmp_DirectControlEntity);
						// reset runs after the element is appended. The list holds that same
						// instance, so later readers see the reset state.
						_tmp_DirectControlEntity.reset();

					}
					else
					{

						DirectControlEntityClass _tmp_DirectControlEntity;
						_tmp_DirectControlEntity = new DirectControlEntityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_DirectControlEntity,__isUnmodifiable());
						// Object elements round-trip through text: toString serialises the
						// JSONObject, and the group's setJSONString parses it again into the new
						// instance.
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
			// Same pattern as DirectControlEntity: the list is emptied, then filled element by
			// element, with objects going through setJSONString and strings through toJson.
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
			// Third repeating group. An empty JSON array and an absent key both leave the list
			// empty.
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
			// LocalRef elements use LocalRefHelper for conversion and reset. The unmodifiable flag
			// still goes through T24TypesConvertibleHelper, as for the other groups.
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
				// When override holds an array, optString yields the array's JSON text, so this
				// parent walker wraps that text. The loop below then attaches one child walker per
				// element string.
				_override = new DynTreeWalker(jsonObject.optString("override"));
				JSONArray jsonArr__override = jsonObject.optJSONArray("override");

				if (jsonArr__override != null)
				{

					for (int _i2 = 0; _i2 < jsonArr__override.length(); _i2++)
					{
						// getString requires each element to be a string. A number or object
						// element throws, which sends the whole call to the fallback at the end.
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
				// inputter follows the override pattern: a parent walker over the raw value plus
				// one child per array element. For example, ["A","B"] gives a parent over the
				// array text and two children over A and B.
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
				// Same treatment for dateTime. A scalar string instead of an array gives only the
				// parent walker with no children, because optJSONArray then returns null.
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
			// Reached only when every key above was read without an exception, so pointer is
			// replaced only by a fully processed object.
			setPointer(jsonObject);
			return this;

		}
		catch (Exception e)
		{
			// Fallback that reinterprets the same text with the default separator. toJson walks it
			// through initInsertion and toJson(StringBuilder), which already assigns pointer, and
			// this setPointer then assigns the object parsed from the returned JSON text. An
			// exception thrown here is not caught and propagates to the caller.
			setPointer(new JSONObject(this.toJson(jsonStr)));
		}
		return this;

	}
	/**
	 * Calls reset on each primitive walker in column order; the groups and LocalRef are not
	 * included. Every walker must be non-null, which holds after setJSONString, or after init or
	 * initInsertion with a non-null walker; otherwise a NullPointerException results.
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

	/**
	 * Delegates through json.toString(), so a JSONObject and a String holding JSON text both work.
	 * A null json throws NullPointerException before anything changes.
	 */
	@Override
	protected BrbaseCustomerAdditionalDetailsRecord setJSON(Object json, Class auxClass)
	{
		return setJSONString(json.toString(), auxClass);
	}
	/**
	 * Serialises the backing object directly. Unlike toJsonObject, it does not re-read any input.
	 */
	protected String toJSONString()
	{
		return pointer.toString();
	}
	/**
	 * Rebuilds pointer by treating currentID as a dynamic array, then returns pointer. On failure
	 * a message is printed to standard output and whatever pointer currently holds is returned.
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
	/**
	 * Accepts either JSON object text or a dynamic array. Text that starts with { and ends with }
	 * is tried as JSON first; if parsing fails, the exception is swallowed and the same text falls
	 * through to the dynamic-array conversion. Unlike setJSONString, the JSON branch only replaces
	 * pointer and leaves the walkers and group lists untouched.
	 */
	@Override
	protected BrbaseCustomerAdditionalDetailsRecord setDynArray(String dynArray)
	{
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
		// Parses with the default separator. toJson assigns pointer itself, so its return value is
		// not needed here.
		toJson(dynArray);
		return this;
	}

	/**
	 * Binds the base record to the runtime for the given context and starts from an empty JSON
	 * object, so the getters return empty fields until data is loaded.
	 */
	public BrbaseCustomerAdditionalDetailsRecord(T24Context ctx)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	/**
	 * No runtime is supplied to the superclass. pointer still starts as an empty object, so the
	 * accessors work at once.
	 */
	public BrbaseCustomerAdditionalDetailsRecord()
	{
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Passes the structure to the superclass, then loads its content by converting it to a dynamic
	 * array. If that text looks like a JSON object, it is taken as JSON instead.
	 */
	public BrbaseCustomerAdditionalDetailsRecord(TStructure tstructure)
	{
		super(tstructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/**
	 * Inverse of the TStructure constructor. The new structure receives the dynamic-array form of
	 * pointer, plus the superclass's local-reference fields as a stored object.
	 */
	public TStructure toStructure()
	{
		TStructure txnline = new TStructure();
		T24TypesConvertibleHelper.setDynArray(txnline, toDynArray());
		T24TypesConvertibleHelper.storeObject(txnline, super.getLocRefFields());
		return txnline;
	}

	/**
	 * Loads content from an identifier-like string. null or empty gives an empty object, text
	 * wrapped in braces goes through setJSONString, and anything else is read as a dynamic array
	 * with the default separator. For example, {"website":"x"} takes the JSON route, while a plain
	 * separated string takes the last branch.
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
	 * Counts the flattened columns a record contributes: 56, plus each repeating group's own
	 * count, plus LocalRef's, plus 9. For instance, if the three groups reported 6, 6 and 3 and
	 * LocalRef reported 1, the result would be 56 + 6 + 6 + 3 + 1 + 9 = 81. The parse overload
	 * with idx relies on group counts like these to skip columns.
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

	/**
	 * Defers entirely to T24Record's text form.
	 */
	@Override
	public String toString()
	{
		return super.toString();
	}

    /**
     * Binds each primitive walker to a fixed top-level position of the given walker by index.
     * Positions 7, 19, 32 and 49 are not read with field(). Those are where DirectControlEntity,
     * ControlEntity, PoliticallyExposedName and LocalRef sit, and each group is instead created
     * fresh and attached through initInsertion at the current level. For example, website is
     * position 0, employmentUf 8, changes 33, override 50 and auditDateTime 59.
     */
    @Override
    protected BrbaseCustomerAdditionalDetailsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // A record entered as a multi-valued member sits one level lower, so the stored level
        // drops by one. With level 3 and isMulti true, __level becomes 2.
        if(isMulti) __level--;
        // With no walker, the walker fields keep their previous values, possibly null, and only
        // the level bookkeeping changes.
        if(walker == null) return this;
        //% Initialize normal properties
        _website = walker.field(0);
        _wtfRegime = walker.field(1);
        _rfbRegime = walker.field(2);
        _boundPerson = walker.field(3);
        _formOfConstitution = walker.field(4);
        _mainActivity = walker.field(5);
        _qualification = walker.field(6);
        // Slot 7 belongs to the DirectControlEntity group. The group reads its own members through
        // initInsertion, then receives this record's unmodifiable flag.
        _DirectControlEntity = new DirectControlEntityClass();  T24TypesConvertibleHelper.initInsertion(_DirectControlEntity, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_DirectControlEntity, __isUnmodifiable());
        _employmentUf = walker.field(8);
        _employmentStreet = walker.field(9);
        _employmentTownCountry = walker.field(10);
        _employmentPostalCode = walker.field(11);
        _employmentCity = walker.field(12);
        _employmentEmail = walker.field(13);
        _employmentBorough = walker.field(14);
        _employmentCountry = walker.field(15);
        _fatcaName = walker.field(16);
        _usAssociates = walker.field(17);
        _usLaw = walker.field(18);
        // ControlEntity occupies slot 19, between usLaw at 18 and marriageRegime at 20.
        _ControlEntity = new ControlEntityClass();  T24TypesConvertibleHelper.initInsertion(_ControlEntity, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_ControlEntity, __isUnmodifiable());
        _marriageRegime = walker.field(20);
        _taxExemption = walker.field(21);
        _taxStartDate = walker.field(22);
        _taxEndDate = walker.field(23);
        _injunctionNumber = walker.field(24);
        _dateInjunction = walker.field(25);
        _dateSuspension = walker.field(26);
        _emancipation = walker.field(27);
        _taxExemptionFin = walker.field(28);
        _injunctionNote = walker.field(29);
        _suspensionReason = walker.field(30);
        _politicallyExposedRelated = walker.field(31);
        // PoliticallyExposedName occupies slot 32, between politicallyExposedRelated at 31 and
        // changes at 33.
        _PoliticallyExposedName = new PoliticallyExposedNameClass();  T24TypesConvertibleHelper.initInsertion(_PoliticallyExposedName, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_PoliticallyExposedName, __isUnmodifiable());
        _changes = walker.field(33);
        _reserved15 = walker.field(34);
        _reserved14 = walker.field(35);
        _reserved13 = walker.field(36);
        _reserved12 = walker.field(37);
        _reserved11 = walker.field(38);
        _reserved10 = walker.field(39);
        _reserved9 = walker.field(40);
        _reserved8 = walker.field(41);
        _reserved7 = walker.field(42);
        _reserved6 = walker.field(43);
        _reserved5 = walker.field(44);
        _reserved4 = walker.field(45);
        _reserved3 = walker.field(46);
        _reserved2 = walker.field(47);
        _reserved1 = walker.field(48);
        // LocalRef occupies slot 49 and is attached through LocalRefHelper, just before the audit
        // columns that start at slot 50.
        _LocalRef = new LocalRefClass();  LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // The multi-valued audit columns override, inputter and dateTime come from slots 50, 53
        // and 54. Unlike initInsertion, this path reads them with the same field() call used for
        // single values.
        _override = walker.field(50);
        _recordStatus = walker.field(51);
        _currNo = walker.field(52);
        _inputter = walker.field(53);
        _dateTime = walker.field(54);
        _authoriser = walker.field(55);
        _coCode = walker.field(56);
        _deptCode = walker.field(57);
        _auditorCode = walker.field(58);
        _auditDateTime = walker.field(59);
        return this;
    }

    /**
     * Sequential counterpart of init. Instead of fixed indexes, each walker is taken with
     * nextField in column order and switched to insertion mode, so the order of these statements
     * is the column order of the incoming dynamic array. Groups and LocalRef are attached in
     * between and advance the same walker themselves, so reordering or adding a line shifts every
     * later column.
     */
    @Override
    protected BrbaseCustomerAdditionalDetailsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) __level--;
        if(walker == null) return this;
        //% Initialize normal properties
        _website = walker.nextField(__level); _website.setInsertionMode(true);
        _wtfRegime = walker.nextField(__level); _wtfRegime.setInsertionMode(true);
        _rfbRegime = walker.nextField(__level); _rfbRegime.setInsertionMode(true);
        _boundPerson = walker.nextField(__level); _boundPerson.setInsertionMode(true);
        _formOfConstitution = walker.nextField(__level); _formOfConstitution.setInsertionMode(true);
        _mainActivity = walker.nextField(__level); _mainActivity.setInsertionMode(true);
        _qualification = walker.nextField(__level); _qualification.setInsertionMode(true);
        _DirectControlEntity = new DirectControlEntityClass();  T24TypesConvertibleHelper.initInsertion(_DirectControlEntity, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_DirectControlEntity, __isUnmodifiable());
        _employmentUf = walker.nextField(__level); _employmentUf.setInsertionMode(true);
        _employmentStreet = walker.nextField(__level); _employmentStreet.setInsertionMode(true);
        _employmentTownCountry = walker.nextField(__level); _employmentTownCountry.setInsertionMode(true);
        _employmentPostalCode = walker.nextField(__level); _employmentPostalCode.setInsertionMode(true);
        _employmentCity = walker.nextField(__level); _employmentCity.setInsertionMode(true);
        _employmentEmail = walker.nextField(__level); _employmentEmail.setInsertionMode(true);
        _employmentBorough = walker.nextField(__level); _employmentBorough.setInsertionMode(true);
        _employmentCountry = walker.nextField(__level); _employmentCountry.setInsertionMode(true);
        _fatcaName = walker.nextField(__level); _fatcaName.setInsertionMode(true);
        _usAssociates = walker.nextField(__level); _usAssociates.setInsertionMode(true);
        _usLaw = walker.nextField(__level); _usLaw.setInsertionMode(true);
        _ControlEntity = new ControlEntityClass();  T24TypesConvertibleHelper.initInsertion(_ControlEntity, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_ControlEntity, __isUnmodifiable());
        _marriageRegime = walker.nextField(__level); _marriageRegime.setInsertionMode(true);
        _taxExemption = walker.nextField(__level); _taxExemption.setInsertionMode(true);
        _taxStartDate = walker.nextField(__level); _taxStartDate.setInsertionMode(true);
        _taxEndDate = walker.nextField(__level); _taxEndDate.setInsertionMode(true);
        _injunctionNumber = walker.nextField(__level); _injunctionNumber.setInsertionMode(true);
        _dateInjunction = walker.nextField(__level); _dateInjunction.setInsertionMode(true);
        _dateSuspension = walker.nextField(__level); _dateSuspension.setInsertionMode(true);
        _emancipation = walker.nextField(__level); _emancipation.setInsertionMode(true);
        _taxExemptionFin = walker.nextField(__level); _taxExemptionFin.setInsertionMode(true);
        _injunctionNote = walker.nextField(__level); _injunctionNote.setInsertionMode(true);
        _suspensionReason = walker.nextField(__level); _suspensionReason.setInsertionMode(true);
        _politicallyExposedRelated = walker.nextField(__level); _politicallyExposedRelated.setInsertionMode(true);
        _PoliticallyExposedName = new PoliticallyExposedNameClass();  T24TypesConvertibleHelper.initInsertion(_PoliticallyExposedName, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_PoliticallyExposedName, __isUnmodifiable());
        _changes = walker.nextField(__level); _changes.setInsertionMode(true);
        _reserved15 = walker.nextField(__level); _reserved15.setInsertionMode(true);
        _reserved14 = walker.nextField(__level); _reserved14.setInsertionMode(true);
        _reserved13 = walker.nextField(__level); _reserved13.setInsertionMode(true);
        _reserved12 = walker.nextField(__level); _reserved12.setInsertionMode(true);
        _reserved11 = walker.nextField(__level); _reserved11.setInsertionMode(true);
        _reserved10 = walker.nextField(__level); _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level); _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level); _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level); _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level); _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level); _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level); _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level); _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level); _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level); _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();  LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override is fetched at __level - 1, as are inputter and dateTime below. These are the
        // columns toJson(StringBuilder) writes as multi-valued primitives.
        _override = walker.nextField(__level - 1); _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level); _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level); _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1); _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1); _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level); _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level); _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level); _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level); _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level); _auditDateTime.setInsertionMode(true);
        // Applies the unmodifiable state to the record itself after all members are bound. Each
        // group has already received the same flag as it was created.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    //% toJson() implementation
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isSub) {
        // Entry point from toJson(char, String). It binds every walker at level 0, with isSub
        // passed as the multi flag, re-applies the unmodifiable state and appends the JSON text to
        // sb. The whole builder's content is returned, so any text already in sb is part of the
        // result.
        initInsertion(walker, isSub, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes one JSON object from the current walker positions in column order, then replaces
     * pointer with the parse of that text and appends the same text to sb. Single primitives,
     * groups and multi-valued primitives each use their own ComplexTypeHelper routine. The first
     * flag returned by each call is passed on to the next one.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder sbLocal = new StringBuilder();
        int offset = 0;
        boolean first = true;
        int n = 1;
        int n2 = 1;
        sbLocal.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _website, "website");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _wtfRegime, "wtfRegime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _rfbRegime, "rfbRegime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _boundPerson, "boundPerson");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _formOfConstitution, "formOfConstitution");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _mainActivity, "mainActivity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _qualification, "qualification");
        // Groups go through process_toJsonMultiComplexInsert using the single walker-bound
        // instance, not the list that setJSONString fills.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _DirectControlEntity, "DirectControlEntity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentUf, "employmentUf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentStreet, "employmentStreet");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentTownCountry, "employmentTownCountry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentPostalCode, "employmentPostalCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentCity, "employmentCity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentEmail, "employmentEmail");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentBorough, "employmentBorough");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentCountry, "employmentCountry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _fatcaName, "fatcaName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _usAssociates, "usAssociates");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _usLaw, "usLaw");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _ControlEntity, "ControlEntity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _marriageRegime, "marriageRegime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxExemption, "taxExemption");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxStartDate, "taxStartDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxEndDate, "taxEndDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _injunctionNumber, "injunctionNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _dateInjunction, "dateInjunction");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _dateSuspension, "dateSuspension");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _emancipation, "emancipation");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxExemptionFin, "taxExemptionFin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _injunctionNote, "injunctionNote");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _suspensionReason, "suspensionReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _politicallyExposedRelated, "politicallyExposedRelated");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _PoliticallyExposedName, "PoliticallyExposedName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _changes, "changes");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved15, "reserved15");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved14, "reserved14");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved12, "reserved12");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved11, "reserved11");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved9, "reserved9");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _LocalRef, "LocalRef");
        // override, inputter and dateTime are multi-valued
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbLocal, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbLocal, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbLocal, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _auditDateTime, "auditDateTime");
        // The closing brace completes the object. The text must be valid JSON, because the next
        // step parses it into the new pointer, and a parse failure propagates out of this method.
        sbLocal.append("}");
        // --- End toJson
        setPointer(new JSONObject(sbLocal.toString()));
        // sb receives the same text that became pointer, so callers such as toJson(char, String)
        // can return it.
        sb.append(sbLocal);
    }

    /**
     * Advances every member walker and group to its next insertion position at the stored __level,
     * in the same order as initInsertion. LocalRef goes through its helper.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_website, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_wtfRegime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rfbRegime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_boundPerson, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_formOfConstitution, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mainActivity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_qualification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DirectControlEntity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentUf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentStreet, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentTownCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentPostalCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentCity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentEmail, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentBorough, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fatcaName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_usAssociates, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_usLaw, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ControlEntity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marriageRegime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxExemption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxEndDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_injunctionNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateInjunction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateSuspension, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_emancipation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxExemptionFin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_injunctionNote, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspensionReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_politicallyExposedRelated, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PoliticallyExposedName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same traversal as nextInsertion, but the primitive walkers and groups use a level chosen by
     * the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_website, level);
        T24TypesConvertibleHelper.moveNextInsertion(_wtfRegime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rfbRegime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_boundPerson, level);
        T24TypesConvertibleHelper.moveNextInsertion(_formOfConstitution, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mainActivity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_qualification, level);
        T24TypesConvertibleHelper.moveNextInsertion(_DirectControlEntity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentUf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentStreet, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentTownCountry, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentPostalCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentCity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentEmail, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentBorough, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentCountry, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fatcaName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_usAssociates, level);
        T24TypesConvertibleHelper.moveNextInsertion(_usLaw, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ControlEntity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_marriageRegime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxExemption, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxStartDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxEndDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_injunctionNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateInjunction, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateSuspension, level);
        T24TypesConvertibleHelper.moveNextInsertion(_emancipation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxExemptionFin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_injunctionNote, level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspensionReason, level);
        T24TypesConvertibleHelper.moveNextInsertion(_politicallyExposedRelated, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PoliticallyExposedName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_changes, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    /**
     * Returns the table name literal. _getLocRefKey returns the identical literal.
     */
    protected String _getTableName() {
        return "BRBASE.CUSTOMER.ADDITIONAL.DETAILS";
    }

    /**
     * Returns the same literal as _getTableName, so both lookups use one name.
     */
    protected String _getLocRefKey() {
        return "BRBASE.CUSTOMER.ADDITIONAL.DETAILS";
    }

    /**
     * Stores the TField under website after checkModifiable runs, before pointer is touched.
     * org.json's put removes a key when given null, so a null argument clears the field, and the
     * next getWebsite then returns a fresh empty TField.
     */
    public void setWebsite(TField field) {
        checkModifiable();
        pointer.put("website", field);
    }
    /**
     * Stores the raw CharSequence, not a TField. getWebsite converts it on the next read and
     * writes the TField back.
     */
    public void setWebsite(CharSequence field) {
        checkModifiable();
        pointer.put("website", field);
    }
    /**
     * Returns the TField stored under website, creating or converting it on demand and writing the
     * result back, so later reads return that same instance. For example, after setWebsite("abc")
     * the key holds a String; the first getWebsite wraps it as new TField("abc") and stores it,
     * and a second call returns the identical object.
     */
    public TField getWebsite() {
        try {
            Object field = (Object)pointer.opt("website");
            // Absent key: an empty TField is stored, so merely reading a missing field adds the
            // key to pointer.
            if (field == null) {
                field = new TField("");
                pointer.put("website", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("website", field);
            }
            // The returned field is given the record's unmodifiable flag on every read, including
            // reads of a TField that was already stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            // With type safety enabled the failure surfaces as T24CoreException. Otherwise control
            // falls through to the blank replacement below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Fallback when type safety is off: an empty TField overwrites whatever was stored under
        // website.
        TField field = new TField();
        pointer.put("website", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    /**
     * Writes wtfRegime, which init binds from slot 1 and parse emits as the second column. A
     * TField argument is stored as the object itself.
     */
    public void setWtfRegime(TField field) {
        checkModifiable();
        pointer.put("wtfRegime", field);
    }
    /**
     * CharSequence variant. A StringBuilder passed here is stored as given, so its later edits
     * remain visible until the next getWtfRegime replaces it with a TField built from its current
     * text.
     */
    public void setWtfRegime(CharSequence field) {
        checkModifiable();
        pointer.put("wtfRegime", field);
    }
    /**
     * Lazy read of wtfRegime: a missing key is created empty and a foreign type is wrapped, so
     * calling this on a fresh record adds the key to pointer.
     */
    public TField getWtfRegime() {
        try {
            Object field = (Object)pointer.opt("wtfRegime");
            if (field == null) {
                field = new TField("");
                pointer.put("wtfRegime", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("wtfRegime", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            // The type-safety setting decides between throwing and silently resetting wtfRegime to
            // an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("wtfRegime", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    /**
     * Writes rfbRegime, the third column and slot 2 in init. Passing null removes the key through
     * org.json's put.
     */
    public void setRfbRegime(TField field) {
        checkModifiable();
        pointer.put("rfbRegime", field);
    }
    public void setRfbRegime(CharSequence field) {
        checkModifiable();
        pointer.put("rfbRegime", field);
    }
    /**
     * Same lazy pattern for rfbRegime. A value loaded from JSON as a plain string becomes a TField
     * on the first read and stays one afterwards.
     */
    public TField getRfbRegime() {
        try {
            Object field = (Object)pointer.opt("rfbRegime");
            if (field == null) {
                field = new TField("");
                pointer.put("rfbRegime", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("rfbRegime", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            // With type safety off the catch does not return; execution continues after the try
            // block, where a blank TField replaces the stored value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("rfbRegime", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    /**
     * Writes boundPerson, bound from slot 3 by init and emitted as the fourth column by parse.
     */
    public void setBoundPerson(TField field) {
        checkModifiable();
        pointer.put("boundPerson", field);
    }
    public void setBoundPerson(CharSequence field) {
        checkModifiable();
        pointer.put("boundPerson", field);
    }
    /**
     * Returns the stored boundPerson TField, or stores and returns an empty one for a missing key,
     * so the result is never null on the success path.
     */
    public TField getBoundPerson() {
        try {
            Object field = (Object)pointer.opt("boundPerson");
            if (field == null) {
                field = new TField("");
                pointer.put("boundPerson", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("boundPerson", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Blank fallback for boundPerson when a read failed and type safety is off. The previous
        // value is discarded.
        TField field = new TField();
        pointer.put("boundPerson", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    /**
     * Writes formOfConstitution, slot 4 and the fifth column. checkModifiable runs first, so a
     * refused change leaves pointer as it was.
     */
    public void setFormOfConstitution(TField field) {
        checkModifiable();
        pointer.put("formOfConstitution", field);
    }
    public void setFormOfConstitution(CharSequence field) {
        checkModifiable();
        pointer.put("formOfConstitution", field);
    }
    /**
     * Lazy read of formOfConstitution. A value such as the number 12 parsed from JSON comes back
     * as TField("12") and is stored in that form.
     */
    public TField getFormOfConstitution() {
        try {
            Object field = (Object)pointer.opt("formOfConstitution");
            if (field == null) {
                field = new TField("");
                pointer.put("formOfConstitution", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("formOfConstitution", field);
            }
            // Applies the record's unmodifiable state to the returned field, whether it was just
            // created or already present.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("formOfConstitution", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    /**
     * Writes mainActivity, slot 5 and the sixth column, directly into pointer. The walkers are not
     * updated, so only later serialisation from pointer reflects the change.
     */
    public void setMainActivity(TField field) {
        checkModifiable();
        pointer.put("mainActivity", field);
    }
    public void setMainActivity(CharSequence field) {
        checkModifiable();
        pointer.put("mainActivity", field);
    }
    /**
     * Lazy read of mainActivity, following the same create-or-wrap-then-store sequence as the
     * other single-valued getters.
     */
    public TField getMainActivity() {
        try {
            Object field = (Object)pointer.opt("mainActivity");
            if (field == null) {
                field = new TField("");
                pointer.put("mainActivity", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("mainActivity", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Type safety off: mainActivity is reset to an empty TField, which is stored and returned.
        TField field = new TField();
        pointer.put("mainActivity", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    /**
     * Writes qualification, slot 6, which is the last primitive before the DirectControlEntity
     * group at slot 7.
     */
    public void setQualification(TField field) {
        checkModifiable();
        pointer.put("qualification", field);
    }
    public void setQualification(CharSequence field) {
        checkModifiable();
        pointer.put("qualification", field);
    }
    /**
     * Lazy read of qualification. The first read on an empty record stores TField("") under the
     * key.
     */
    public TField getQualification() {
        try {
            Object field = (Object)pointer.opt("qualification");
            if (field == null) {
                field = new TField("");
                pointer.put("qualification", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("qualification", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Blank fallback for qualification when a read failed and type safety is off.
        TField field = new TField();
        pointer.put("qualification", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    /**
     * Builds the whole wrapped list and then indexes it, so each call costs a pass over the array.
     * An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
     */
    public DirectControlEntityClass getDirectControlEntity(int position) {
        return getDirectControlEntity().get(position);
    }

    /**
     * Wraps each stored JSONObject in a new DirectControlEntityClass through setPointer, and
     * returns the wrappers in an unmodifiable list. An absent key gives an empty list. To change
     * the stored entries, use the add, set, insert, remove and clear methods rather than the list.
     */
    public List<DirectControlEntityClass> getDirectControlEntity() {
        JSONArray json = pointer.optJSONArray("DirectControlEntity");
        List result = new ArrayList<DirectControlEntityClass>();
        if (json != null) {
            Iterator iter = json.iterator();
            while (iter.hasNext()) {
                DirectControlEntityClass element = 
                    new DirectControlEntityClass();
                // Every array element must be a JSONObject. Any other element makes this cast
                // throw ClassCastException, including the null padding that JSONArray.put leaves
                // when set is given an index past the end.
                element.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                result.add(element);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends at the end, creating and storing the array first if the key is absent, so the first
     * add on an empty record produces a one-element array.
     */
    public void addDirectControlEntity(final DirectControlEntityClass direcontrolentity_) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DirectControlEntity");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DirectControlEntity", array);
        }
        // The group is stored as the JSONObject obtained from
        // T24TypesConvertibleHelper.asJSONObject.
        array.put(T24TypesConvertibleHelper.asJSONObject(direcontrolentity_));
    }

    /**
     * ensureArrayPosition, inherited from the superclass, decides the final index for this group
     * class and key. The element is then written there through setDirectControlEntity.
     */
    public void insertDirectControlEntity(final DirectControlEntityClass direcontrolentity_, final int position) {
        setDirectControlEntity(direcontrolentity_, ensureArrayPosition(DirectControlEntityClass.class, "DirectControlEntity", position));
    }

    /**
     * Overwrites the element at position. org.json pads the array with null entries when position
     * is past the end, and throws JSONException for a negative position. For example, on a
     * two-element array, position 4 leaves nulls at 2 and 3 and puts the group at 4.
     */
    public void setDirectControlEntity(final DirectControlEntityClass direcontrolentity_, final int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DirectControlEntity");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DirectControlEntity", array);
        }
        array.put(position, T24TypesConvertibleHelper.asJSONObject(direcontrolentity_));
    }

    public void removeDirectControlEntity(final int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DirectControlEntity");
        if (array == null) {
            return;
        }
        // org.json removes the entry and shifts later elements down. An index outside the array is
        // ignored, and nothing is thrown.
        array.remove(position);
    }

	/**
	 * Replaces the array with an empty one instead of removing the key, so the key stays present
	 * with no entries.
	 */
	public void clearDirectControlEntity()
	{
		checkModifiable();
		pointer.put("DirectControlEntity", new JSONArray());
	}
	/**
	 * Writes employmentUf, slot 8, which is the first primitive after the DirectControlEntity
	 * group. A null argument removes the key.
	 */
	public void setEmploymentUf(TField value)
	{
		checkModifiable();
		pointer.put("employmentUf", value);
	}
	/**
	 * CharSequence variant for employmentUf. The value stays a CharSequence in pointer until
	 * getEmploymentUf converts it.
	 */
	public void setEmploymentUf(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentUf", value);
	}

	/**
	 * Lazy read of employmentUf. Here the type-safety decision sits inside the catch with an
	 * explicit else that returns, so the method has no code after the try.
	 */
	public TField getEmploymentUf()
	{
		try
		{
			Object field = (Object) pointer.opt("employmentUf");
			if (field == null)
			{
				field = (TField) new TField("");
				pointer.put("employmentUf", field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("employmentUf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			// Type safety on: the original message is rethrown as T24CoreException. Off: the else
			// branch stores and returns a blank TField.
			if (T24ApiSettings.getTypeSafety())
			{
				T24CoreException error = new T24CoreException(e.getMessage());
				throw error;
			}
			else
			{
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
	/**
	 * CharSequence variant for employmentStreet, slot 9. Like the other setters, it writes pointer
	 * only.
	 */
	public void setEmploymentStreet(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentStreet", value);
	}

	/**
	 * Lazy read of employmentStreet. A missing key is stored as an empty TField, so after this
	 * call the key is present in pointer.
	 */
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
				// The type-safety-off path discards the unreadable employmentStreet value and
				// replaces it with a blank TField.
				TField fieldValue = new TField();
				pointer.put("employmentStreet", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return (TField) fieldValue;
			}
		}
	}

	/**
	 * Writes employmentTownCountry, slot 10 in init and the tenth value that initInsertion takes
	 * after the record's start.
	 */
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

	/**
	 * Lazy read of employmentTownCountry. A non-TField value is rewrapped from its text and
	 * written back, replacing the original object in pointer.
	 */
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
			// Rethrows as T24CoreException only when type safety is enabled. Otherwise a blank
			// employmentTownCountry is stored.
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
	/**
	 * CharSequence variant for employmentPostalCode, slot 11. For example,
	 * setEmploymentPostalCode("12345") stores the String, and the next getter call turns it into
	 * TField("12345").
	 */
	public void setEmploymentPostalCode(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentPostalCode", value);
	}

	/**
	 * Lazy read of employmentPostalCode, with the same create, wrap and write-back steps. The
	 * returned TField is the instance held in pointer.
	 */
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

	/**
	 * Writes employmentCity, slot 12. A TField argument is stored as the same object, so later
	 * changes to it are what the getter returns.
	 */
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

	/**
	 * Lazy read of employmentCity. It never returns null on the success path, because a missing
	 * key is filled with an empty TField first.
	 */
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
				// Blank replacement for employmentCity when the read failed and type safety is
				// off.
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
	/**
	 * CharSequence variant for employmentEmail, slot 13. The text is not checked or normalised
	 * here.
	 */
	public void setEmploymentEmail(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentEmail", value);
	}

	/**
	 * Lazy read of employmentEmail, following the create-or-wrap-then-store pattern. It applies
	 * the unmodifiable flag before returning.
	 */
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

	/**
	 * Writes employmentBorough, slot 14, between employmentEmail and employmentCountry in every
	 * column-ordered method.
	 */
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

	/**
	 * Lazy read of employmentBorough. A first read on a record loaded without this key adds an
	 * empty TField under it.
	 */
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
			// Type-safety switch for employmentBorough: throw T24CoreException, or reset the field
			// to blank and return that.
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
	/**
	 * CharSequence variant for employmentCountry, slot 15, the last employment column before
	 * fatcaName.
	 */
	public void setEmploymentCountry(CharSequence value)
	{
		checkModifiable();
		pointer.put("employmentCountry", value);
	}

	/**
	 * Lazy read of employmentCountry. A non-TField value is wrapped from its toString and written
	 * back.
	 */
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
	/**
	 * CharSequence variant for fatcaName, slot 16. A null argument removes the key through
	 * org.json's put.
	 */
	public void setFatcaName(CharSequence value)
	{
		checkModifiable();
		pointer.put("fatcaName", value);
	}

	/**
	 * Lazy read of fatcaName. The result is the stored TField, created empty if the key was
	 * missing.
	 */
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
	/**
	 * CharSequence variant for usAssociates, slot 17, stored unchanged until the next getter call
	 * converts it.
	 */
	public void setUsAssociates(CharSequence value)
	{
		checkModifiable();
		pointer.put("usAssociates", value);
	}

	/**
	 * Lazy read of usAssociates. A boolean or number parsed from JSON becomes a TField from its
	 * text, for example TField("true").
	 */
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
	/**
	 * CharSequence variant for usLaw, slot 18, the last primitive before the ControlEntity group
	 * at slot 19.
	 */
	public void setUsLaw(CharSequence value)
	{
		checkModifiable();
		pointer.put("usLaw", value);
	}

	/**
	 * Lazy read of usLaw, with the same create, wrap and write-back sequence. The unmodifiable
	 * flag is applied to the returned field.
	 */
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

	/**
	 * Indexing goes through the full unmodifiable list built by getControlEntity. A position equal
	 * to or beyond the size throws from List.get.
	 */
	public ControlEntityClass getControlEntity(int position)
	{
		List<ControlEntityClass> list = getControlEntity();
		return list.get(position);
	}

	/**
	 * Iterates the ControlEntity array and wraps each JSONObject in a fresh ControlEntityClass
	 * that carries the record's unmodifiable flag. An absent key or a non-array value returns an
	 * empty list.
	 */
	public List<ControlEntityClass> getControlEntity()
	{
		JSONArray pointerArray = pointer.optJSONArray("ControlEntity");
		List<ControlEntityClass> arrayList = new ArrayList<ControlEntityClass>();
		if (pointerArray != null)
		{
			for (Iterator<Object> i = pointerArray.iterator(); i.hasNext();)
			{
				ControlEntityClass value = new ControlEntityClass();
				// The cast requires a JSONObject at every position. A string or null padding
				// element throws ClassCastException and aborts the whole listing.
				value.setPointer((JSONObject) i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				arrayList.add(value);
			}
		}
		return Collections.unmodifiableList(arrayList);
	}

	/**
	 * Appends a ControlEntity, creating the array on first use. checkModifiable runs before the
	 * array is looked up.
	 */
	public void addControlEntity (ControlEntityClass value)
	{
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("ControlEntity");
		if (pointerArray == null)
		{
			pointerArray = new JSONArray();
			pointer.put("ControlEntity", pointerArray);
		}
		pointerArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * ensureArrayPosition resolves the target index for ControlEntityClass under the ControlEntity
	 * key, and the value is then written there by setControlEntity.
	 */
	public void insertControlEntity (ControlEntityClass value, int position)
	{
		setControlEntity(value, ensureArrayPosition(ControlEntityClass.class, "ControlEntity", position));
	}

	/**
	 * Writes at position, creating the array if needed. A position past the end is padded with
	 * nulls by org.json, and a negative one throws JSONException.
	 */
	public void setControlEntity (ControlEntityClass value, int position)
	{
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("ControlEntity");
		if (pointerArray == null)
		{
			pointerArray = new JSONArray();
			pointer.put("ControlEntity", pointerArray);
		}
		pointerArray.put(position, T24TypesConvertibleHelper.asJSONObject (value));
	}

	/**
	 * Returns at once when there is no ControlEntity array. Otherwise remove(position) shifts
	 * later entries down, so removing index 0 twice drops the first two entries.
	 */
	public void removeControlEntity(int position)
	{
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("ControlEntity");
		if (pointerArray == null)
		{
			return;
		}
		pointerArray.remove(position);
	}

	/**
	 * Empties ControlEntity by storing a new empty array under the key, rather than deleting the
	 * key.
	 */
	public void clearControlEntity()
	{
		checkModifiable();
		pointer.put("ControlEntity", new JSONArray());
	}
	/*** Marriage Regime ***/
	public void setMarriageRegime(TField value)
	{
		checkModifiable();
		pointer.put("marriageRegime", value);
	}
	/**
	 * CharSequence variant for marriageRegime, slot 20, the first primitive after the
	 * ControlEntity group.
	 */
	public void setMarriageRegime(CharSequence value)
	{
		checkModifiable();
		pointer.put("marriageRegime", value);
	}

	/**
	 * Lazy read of marriageRegime. A missing key is filled with an empty TField and that same
	 * instance is returned.
	 */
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
	/**
	 * CharSequence variant for taxExemption, slot 21. The stored text is not validated.
	 */
	public void setTaxExemption(CharSequence value)
	{
		checkModifiable();
		pointer.put("taxExemption", value);
	}

	/**
	 * Lazy read of taxExemption, converting any non-TField value from its text and writing it
	 * back.
	 */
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
	/**
	 * CharSequence variant for taxStartDate, slot 22. No date format is checked here; the text is
	 * stored as given.
	 */
	public void setTaxStartDate(CharSequence value)
	{
		checkModifiable();
		pointer.put("taxStartDate", value);
	}

	/**
	 * Lazy read of taxStartDate. A value loaded as a number, such as 20200101, is returned as
	 * TField("20200101").
	 */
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
	/**
	 * CharSequence variant for taxEndDate, slot 23. It is stored independently of taxStartDate,
	 * and no ordering between the two is enforced.
	 */
	public void setTaxEndDate(CharSequence value)
	{
		checkModifiable();
		pointer.put("taxEndDate", value);
	}

	/**
	 * Lazy read of taxEndDate, with the same create-or-wrap-then-store sequence.
	 */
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
	/**
	 * CharSequence variant for injunctionNumber, slot 24. It is stored as text, so leading zeros
	 * survive.
	 */
	public void setInjunctionNumber(CharSequence value)
	{
		checkModifiable();
		pointer.put("injunctionNumber", value);
	}

	/**
	 * Lazy read of injunctionNumber. A JSON number value is turned into a TField from its
	 * toString, so any leading zeros it lacked are not restored.
	 */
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
	/**
	 * CharSequence variant for dateInjunction, slot 25, stored without format checks.
	 */
	public void setDateInjunction(CharSequence value)
	{
		checkModifiable();
		pointer.put("dateInjunction", value);
	}

	/**
	 * Lazy read of dateInjunction. A missing key is stored as an empty TField.
	 */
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
	/**
	 * CharSequence variant for dateSuspension, slot 26.
	 */
	public void setDateSuspension(CharSequence value)
	{
		checkModifiable();
		pointer.put("dateSuspension", value);
	}

	/**
	 * Lazy read of dateSuspension, which returns the instance kept in pointer so repeated reads
	 * agree.
	 */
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
	/**
	 * CharSequence variant for emancipation, slot 27, stored unchanged.
	 */
	public void setEmancipation(CharSequence value)
	{
		checkModifiable();
		pointer.put("emancipation", value);
	}

	/**
	 * Lazy read of emancipation. A boolean parsed from JSON becomes TField("true") or
	 * TField("false").
	 */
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
	/**
	 * CharSequence variant for taxExemptionFin, slot 28. It is separate from taxExemption at slot
	 * 21.
	 */
	public void setTaxExemptionFin(CharSequence value)
	{
		checkModifiable();
		pointer.put("taxExemptionFin", value);
	}

	/**
	 * Lazy read of taxExemptionFin, with the same create, wrap and write-back steps as the other
	 * single-valued getters.
	 */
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





    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setInjunctionNote(TField value) {
        // Writes injunctionNote, slot 29, straight into pointer. The walker field of the same name
        // is not touched.
        checkModifiable();
        pointer.put("injunctionNote", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setInjunctionNote(CharSequence val) {
        // The CharSequence stays in pointer as given until getInjunctionNote wraps it in a TField.
        checkModifiable();
        pointer.put("injunctionNote", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getInjunctionNote() {
        // Lazy read of injunctionNote. A missing key is created as an empty TField, and a foreign
        // type is rewrapped and written back.
        try {
            Object val = pointer.opt("injunctionNote");
            if(val == null  ) {
                val = new TField("");
                pointer.put("injunctionNote", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("injunctionNote", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            // With type safety off, the else branch stores a blank TField under injunctionNote and
            // returns it directly from the catch.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("injunctionNote", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setSuspensionReason(TField value) {
        // Writes suspensionReason, slot 30. A null argument removes the key through org.json's
        // put.
        checkModifiable();
        pointer.put("suspensionReason", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setSuspensionReason(CharSequence val) {
        // CharSequence variant. The value is converted only when suspensionReason is next read.
        checkModifiable();
        pointer.put("suspensionReason", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getSuspensionReason() {
        // Lazy read of suspensionReason. The returned TField is the one kept in pointer, carrying
        // the record's unmodifiable flag.
        try {
            Object val = pointer.opt("suspensionReason");
            if(val == null  ) {
                val = new TField("");
                pointer.put("suspensionReason", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("suspensionReason", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("suspensionReason", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setPoliticallyExposedRelated(TField value) {
        // Writes politicallyExposedRelated, slot 31, the last primitive before the
        // PoliticallyExposedName group.
        checkModifiable();
        pointer.put("politicallyExposedRelated", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setPoliticallyExposedRelated(CharSequence val) {
        // CharSequence variant for politicallyExposedRelated, stored unchanged until read.
        checkModifiable();
        pointer.put("politicallyExposedRelated", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getPoliticallyExposedRelated() {
        // Lazy read of politicallyExposedRelated. A value such as the string Y from JSON becomes
        // TField("Y") and is stored back.
        try {
            Object val = pointer.opt("politicallyExposedRelated");
            if(val == null  ) {
                val = new TField("");
                pointer.put("politicallyExposedRelated", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("politicallyExposedRelated", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("politicallyExposedRelated", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }


    /**
     * Gets the value at the specified index
     *
     * @param i the index
     * @return the value at the index
     */
    public PoliticallyExposedNameClass getPoliticallyExposedName(int i) {
        // Builds the full wrapped list and indexes it. An index outside the list throws
        // IndexOutOfBoundsException.
        return getPoliticallyExposedName().get(i);
    }

    /**
     * Gets the multivalues as an unmodifiable list
     *
     * @return the list of values
     */
    public List<PoliticallyExposedNameClass> getPoliticallyExposedName() {
        // The local JSONArray named pointer shadows the field inside this method, and this.pointer
        // is the record's object. An absent key yields an empty unmodifiable list.
        JSONArray pointer = this.pointer.optJSONArray("PoliticallyExposedName");
        List<PoliticallyExposedNameClass> list = new ArrayList<PoliticallyExposedNameClass>();
        if(pointer != null) {
            Iterator iterator = pointer.iterator();
            while(iterator.hasNext()){
                PoliticallyExposedNameClass grpClass = new PoliticallyExposedNameClass();
                // Each element is cast to JSONObject; any other kind of element throws
                // ClassCastException.
                grpClass.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(grpClass , __isUnmodifiable());
                list.add(grpClass);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Add GroupClass to the list of multivalues
     *
     * @param value the value to be added to the list
     */
    public void addPoliticallyExposedName(PoliticallyExposedNameClass value) {
        // Appends to PoliticallyExposedName, creating the array on first use, after
        // checkModifiable.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoliticallyExposedName");
        if(array == null) {
            array = new JSONArray();
            pointer.put("PoliticallyExposedName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert GroupClass to the list of multivalues at specified position
     *
     * @param value the value to be inserted
     * @param i the position at which the value should be added
     */
    public void insertPoliticallyExposedName(PoliticallyExposedNameClass value, int i) {
        // The parameter i is replaced by the index that ensureArrayPosition returns before the
        // write.
        i = ensureArrayPosition(PoliticallyExposedNameClass.class, "PoliticallyExposedName", i);
        setPoliticallyExposedName(value, i);
    }

    /**
     * Set the value of at specified index
     *
     * @param value the value to be set
     * @param i the index at which the value should be set
     */
    public void setPoliticallyExposedName(PoliticallyExposedNameClass value, int i) {
        // Overwrites index i. Past the end org.json pads with nulls, and a negative index throws
        // JSONException.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoliticallyExposedName");
         if(array == null) {
            array = new JSONArray();
            pointer.put("PoliticallyExposedName", array);
        }
        array.put(i, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove the value at specified index
     *
     * @param i the index at which the value should be removed
     */
    public void removePoliticallyExposedName(int i) {
        // With no array this returns quietly. Otherwise the entry is removed and later ones shift
        // down by one.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoliticallyExposedName");
        if(array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Removes all the values in the list
     */
    public void clearPoliticallyExposedName() {
        // Leaves an empty PoliticallyExposedName array in place, so the key is still present.
        checkModifiable();
        pointer.put("PoliticallyExposedName", new JSONArray());
    }


    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setChanges(TField value) {
        // Writes changes, slot 33, the first primitive after the PoliticallyExposedName group.
        checkModifiable();
        pointer.put("changes", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setChanges(CharSequence val) {
        // CharSequence variant for changes, stored as given.
        checkModifiable();
        pointer.put("changes", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getChanges() {
        // Lazy read of changes, using the create-or-wrap-then-store sequence. It is never null on
        // the success path.
        try {
            Object val = pointer.opt("changes");
            if(val == null  ) {
                val = new TField("");
                pointer.put("changes", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("changes", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("changes", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved15(TField value) {
        // Writes reserved15, slot 34, the first of the fifteen reserved columns, which run from
        // reserved15 down to reserved1.
        checkModifiable();
        pointer.put("reserved15", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved15(CharSequence val) {
        checkModifiable();
        pointer.put("reserved15", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved15() {
        // Lazy read of reserved15. A missing key is stored as an empty TField.
        try {
            Object val = pointer.opt("reserved15");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved15", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved15", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved15", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved14(TField value) {
        // Writes reserved14, slot 35. Setting it does not affect the neighbouring reserved
        // columns.
        checkModifiable();
        pointer.put("reserved14", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved14(CharSequence val) {
        checkModifiable();
        pointer.put("reserved14", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved14() {
        // Lazy read of reserved14, converting any non-TField value from its text.
        try {
            Object val = pointer.opt("reserved14");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved14", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved14", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved14", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved13(TField value) {
        // Writes reserved13, slot 36, into pointer only.
        checkModifiable();
        pointer.put("reserved13", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved13(CharSequence val) {
        checkModifiable();
        pointer.put("reserved13", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved13() {
        // Lazy read of reserved13. The returned instance is the one stored, so repeated reads
        // return the same object.
        try {
            Object val = pointer.opt("reserved13");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved13", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved13", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved13", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved12(TField value) {
        // Writes reserved12, slot 37. A null argument removes the key.
        checkModifiable();
        pointer.put("reserved12", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved12(CharSequence val) {
        checkModifiable();
        pointer.put("reserved12", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved12() {
        // Lazy read of reserved12, following the same type-safety switch on failure.
        try {
            Object val = pointer.opt("reserved12");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved12", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved12", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved12", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved11(TField value) {
        // Writes reserved11, slot 38.
        checkModifiable();
        pointer.put("reserved11", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved11(CharSequence val) {
        checkModifiable();
        pointer.put("reserved11", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved11() {
        // Lazy read of reserved11. The first read on a record without the key adds it to pointer
        // as an empty TField.
        try {
            Object val = pointer.opt("reserved11");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved11", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved11", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved11", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved10(TField value) {
        // Writes reserved10, slot 39.
        checkModifiable();
        pointer.put("reserved10", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved10(CharSequence val) {
        checkModifiable();
        pointer.put("reserved10", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved10() {
        // Lazy read of reserved10, wrapping a number such as 5 as TField("5").
        try {
            Object val = pointer.opt("reserved10");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved10", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved10", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved9(TField value) {
        // Writes reserved9, slot 40.
        checkModifiable();
        pointer.put("reserved9", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved9(CharSequence val) {
        checkModifiable();
        pointer.put("reserved9", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved9() {
        // Lazy read of reserved9, with the same create, wrap and write-back steps.
        try {
            Object val = pointer.opt("reserved9");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved9", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved9", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved9", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved8(TField value) {
        // Writes reserved8, slot 41.
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved8(CharSequence val) {
        checkModifiable();
        pointer.put("reserved8", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved8() {
        // Lazy read of reserved8. The unmodifiable flag is reapplied on every call.
        try {
            Object val = pointer.opt("reserved8");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved8", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved8", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved8", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved7(TField value) {
        // Writes reserved7, slot 42.
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved7(CharSequence val) {
        checkModifiable();
        pointer.put("reserved7", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved7() {
        // Lazy read of reserved7. A foreign value type is replaced in pointer by its TField form.
        try {
            Object val = pointer.opt("reserved7");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved7", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved7", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved6(TField value) {
        // Writes reserved6, slot 43.
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved6(CharSequence val) {
        checkModifiable();
        pointer.put("reserved6", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved6() {
        // Lazy read of reserved6, which returns the stored TField or a newly stored empty one.
        try {
            Object val = pointer.opt("reserved6");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved6", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved6", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved5(TField value) {
        // Writes reserved5, slot 44.
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved5(CharSequence val) {
        checkModifiable();
        pointer.put("reserved5", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved5() {
        // Lazy read of reserved5, using the same type-safety switch when the read fails.
        try {
            Object val = pointer.opt("reserved5");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved5", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved5", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved4(TField value) {
        // Writes reserved4, slot 45.
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved4(CharSequence val) {
        checkModifiable();
        pointer.put("reserved4", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved4() {
        // Lazy read of reserved4, converting and storing back as needed.
        try {
            Object val = pointer.opt("reserved4");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved4", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved4", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved3(TField value) {
        // Writes reserved3, slot 46.
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved3(CharSequence val) {
        checkModifiable();
        pointer.put("reserved3", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved3() {
        // Lazy read of reserved3. A missing key becomes an empty TField in pointer.
        try {
            Object val = pointer.opt("reserved3");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved3", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved3", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved2(TField value) {
        // Writes reserved2, slot 47.
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved2(CharSequence val) {
        checkModifiable();
        pointer.put("reserved2", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved2() {
        // Lazy read of reserved2, with the same create-or-wrap-then-store sequence.
        try {
            Object val = pointer.opt("reserved2");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved2", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved2", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved1(TField value) {
        // Writes reserved1, slot 48, the last reserved column, just before the LocalRef group at
        // slot 49.
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved1(CharSequence val) {
        checkModifiable();
        pointer.put("reserved1", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved1() {
        // Lazy read of reserved1. After it, the column order continues with LocalRef and then the
        // audit columns.
        try {
            Object val = pointer.opt("reserved1");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved1", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }


    /**
     * Gets the value at the specified index
     *
     * @param i the index
     * @return the value at the index
     */
    public TField getOverride(int i) {
        // Builds the full converted list and indexes it. An index past the end throws
        // IndexOutOfBoundsException.
        return getOverride().get(i);
    }

    /**
     * Gets the multivalues as an unmodifiable list
     *
     * @return the list of values
     */
    public List<TField> getOverride() {
        // The local JSONArray named pointer shadows the field within this method, and this.pointer
        // is the record's object. An absent override key yields an empty list.
        JSONArray pointer = this.pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if(pointer != null) {
            Iterator iterator = pointer.iterator();
            int i=0;
        	while(iterator.hasNext()){
                try {
                    Object val = iterator.next();
                    // Plain strings loaded from JSON are wrapped as TField on first read.
                    if(!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        // pointer here is the override array, so put(i, val) writes the converted
                        // TField back at the same index, and later reads find a TField there.
                        pointer.put(i, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                // The index advances for every element, including failed ones, so the write-back
                // position stays in step with the iterator.
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Add TField to the list of multivalues
     *
     * @param value the value to be added to the list
     */
    public void addOverride(TField value) {
        // Appends a TField to override, creating the array on first use. checkModifiable runs
        // first.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /**
     * Inserts an override value at the given position.
     * @param _field
     * @param _pos
     */
    public void insertOverride(TField _field, int _pos) {
    	// ensureArrayPosition decides the index for the TField element type, and setOverride then
    	// writes at that index.
    	setOverride(_field, ensureArrayPosition(TField.class, "override", _pos));
    }

    /**
     * Appends an override value.
     * @param _value
     */
    public void addOverride(CharSequence _value) {
        // CharSequence form of addOverride. The value is stored as given, and getOverride converts
        // it to a TField on the next read.
        this.checkModifiable();
	JSONArray _array=pointer.optJSONArray("override");
	if (_array==null) {
		_array=new JSONArray();
		pointer.put("override",_array);
	}
	_array.put(_value);
    }

    /**
     * Inserts an override value at the given position.
     * @param _field
     * @param _pos
     */
    public void insertOverride(CharSequence _field, int _pos) {
    	// Passes CharSequence.class as the element type to ensureArrayPosition, unlike the TField
    	// overload.
    	setOverride(_field, ensureArrayPosition(CharSequence.class, "override", _pos));
    }

    /**
     * Sets the override value at the given position.
     * @param _field
     * @param _pos
     */
    public void setOverride(TField _field, int _pos) {
        // Overwrites index _pos. A negative index throws JSONException from org.json, and an index
        // past the end pads the array with nulls.
        this.checkModifiable();
	JSONArray _array=pointer.optJSONArray("override");
	if (_array==null) {
		_array=new JSONArray();
		pointer.put("override",_array);
	}
	_array.put(_pos,_field);
    }

    /**
     * Sets the override value at the given position.
     * @param _field
     * @param _pos
     */
    public void setOverride(CharSequence _field, int _pos) {
        // CharSequence version of setOverride with the same index rules.
        this.checkModifiable();
	JSONArray _array=pointer.optJSONArray("override");
	if (_array==null) {
		_array=new JSONArray();
		pointer.put("override",_array);
	}
	_array.put(_pos,_field);
    }

    /**
     * Removes the override value at the given position.
     * @param _pos
     */
    public void removeOverride(int _pos) {
        // Does nothing when the record has no override array. Otherwise later entries shift down
        // by one.
        this.checkModifiable();
	JSONArray _array=pointer.optJSONArray("override");
	if (_array==null) {
		return;
	}
	_array.remove(_pos);
    }

    /**
     * Removes all override values.
     */
    public void clearOverride() {
        // Replaces override with an empty array, so the key remains present.
        this.checkModifiable();
	pointer.put("override",new JSONArray());
    }

    /**
     * Gets the value of the recordStatus attribute.
     */
    public String getRecordStatus() {
        // Read-only here, since this class defines no setter for recordStatus. optString yields an
        // empty string for a missing key, so a record without a status returns "" rather than
        // null. new String returns a copy, not the stored instance.
        String _rec; 
	try {
		_rec = new String(pointer.optString("recordStatus"));
	} catch (Exception _ex) {
            // With type safety off, this catch stores an empty String under recordStatus and
            // returns it. With it on, T24CoreException is thrown.
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("recordStatus",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the currNo attribute.
     */
    public String getCurrNo() {
        // Read-only currNo, slot 52. A number stored in JSON is returned as its text, for example
        // "3".
        String _rec; 
	try {
		_rec = new String(pointer.optString("currNo"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("currNo",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the inputter value at the given position.
     */
    public String getInputter(int _pos) {
        // Casts the list element to String. An index past the end throws
        // IndexOutOfBoundsException.
        return (String)getInputter().get(_pos);
    }

    /**
     * Gets the inputter values.
     */
    public List<String> getInputter() {
        // Each array element is expected to be a String and is copied. An absent inputter key
        // returns an empty unmodifiable list.
        JSONArray _array=pointer.optJSONArray("inputter");
	List<String> _list=new ArrayList<String>();
	if (_array!=null) for(Iterator<Object> i = _array.iterator(); i.hasNext(); ) {
		String _rec;
                try {
			// The cast to String is where a non-string element, such as a number, fails and enters
			// the catch.
			_rec = new String((String)i.next());
		} catch (Exception _ex) {
			_rec = new String();
	    		T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
                	try {
            			// attach the conversion failure to the placeholder value
            			Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
            			_method.setAccessible(true);
            			_method.invoke(_rec,new Object[] {new T24CoreException(_ex.getMessage())});
	    		} catch (Exception _e) {
            			throw new T24CoreException(_ex.getMessage());
	    		}
                }
		_list.add(_rec);
	}
	return Collections.unmodifiableList(_list);

    }

    /**
     * Gets the dateTime value at the given position.
     */
    public String getDateTime(int _pos) {
        // Indexes the dateTime list. Out-of-range positions throw from List.get.
        return (String)getDateTime().get(_pos);
    }

    /**
     * Gets the dateTime values.
     */
    public List<String> getDateTime() {
        // Same reading as getInputter, applied to the dateTime array, slot 54. An absent key gives
        // an empty list.
        JSONArray _array=pointer.optJSONArray("dateTime");
	List<String> _list=new ArrayList<String>();
	if (_array!=null) for(Iterator<Object> i = _array.iterator(); i.hasNext(); ) {
		String _rec;
                try {
			_rec = new String((String)i.next());
		} catch (Exception _ex) {
			_rec = new String();
	    		T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
                	try {
            			// attach the conversion failure to the placeholder value
            			Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
            			_method.setAccessible(true);
            			_method.invoke(_rec,new Object[] {new T24CoreException(_ex.getMessage())});
	    		} catch (Exception _e) {
            			throw new T24CoreException(_ex.getMessage());
	    		}
                }
		_list.add(_rec);
	}
	return Collections.unmodifiableList(_list);

    }

    /**
     * Gets the value of the authoriser attribute.
     */
    public String getAuthoriser() {
        // Read-only authoriser, slot 55. A missing key gives "".
        String _rec; 
	try {
		_rec = new String(pointer.optString("authoriser"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("authoriser",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the coCode attribute.
     */
    public String getCoCode() {
        // Read-only coCode, slot 56. Like the other audit getters, it returns a String copy rather
        // than a TField.
        String _rec; 
	try {
		_rec = new String(pointer.optString("coCode"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("coCode",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the deptCode attribute.
     */
    public String getDeptCode() {
        // Read-only deptCode, slot 57. An absent key returns "".
        String _rec; 
	try {
		_rec = new String(pointer.optString("deptCode"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("deptCode",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the auditorCode attribute.
     */
    public String getAuditorCode() {
        // Read-only auditorCode, slot 58, read through optString with the same type-safety
        // fallback.
        String _rec; 
	try {
		_rec = new String(pointer.optString("auditorCode"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("auditorCode",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the auditDateTime attribute.
     */
    public String getAuditDateTime() {
        // Read-only auditDateTime, slot 59, the last column of the record.
        String _rec; 
	try {
		_rec = new String(pointer.optString("auditDateTime"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("auditDateTime",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Scans the member walkers and groups in column order and returns true at the first one that
     * reports a further insertion; it returns false only when none does. LocalRef is asked through
     * its helper.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_website)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_wtfRegime)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_rfbRegime)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_boundPerson)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_formOfConstitution)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_mainActivity)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_qualification)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_DirectControlEntity)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentUf)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentStreet)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentTownCountry)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentPostalCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentCity)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentEmail)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentBorough)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentCountry)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_fatcaName)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_usAssociates)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_usLaw)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_ControlEntity)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_marriageRegime)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxExemption)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxStartDate)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxEndDate)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_injunctionNumber)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateInjunction)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateSuspension)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_emancipation)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxExemptionFin)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_injunctionNote)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_suspensionReason)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_politicallyExposedRelated)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_PoliticallyExposedName)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_changes)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
	if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
	return false;

    }

    /**
     * Reports whether no conversion state is present: any non-null primitive walker or any
     * non-empty group list makes it false. Group presence is judged by the lists filled from JSON,
     * not by the single instances that init creates.
     */
    protected boolean isNull() {
        if (_website != null) return false;
	if (_wtfRegime != null) return false;
	if (_rfbRegime != null) return false;
	if (_boundPerson != null) return false;
	if (_formOfConstitution != null) return false;
	if (_mainActivity != null) return false;
	if (_qualification != null) return false;
	// Checks the DirectControlEntity list filled by setJSONString; the single walker-bound
	// instance is not considered.
	if (_DirectControlEntitys.size() > 0) return false;
	if (_employmentUf != null) return false;
	if (_employmentStreet != null) return false;
	if (_employmentTownCountry != null) return false;
	if (_employmentPostalCode != null) return false;
	if (_employmentCity != null) return false;
	if (_employmentEmail != null) return false;
	if (_employmentBorough != null) return false;
	if (_employmentCountry != null) return false;
	if (_fatcaName != null) return false;
	if (_usAssociates != null) return false;
	if (_usLaw != null) return false;
	if (_ControlEntitys.size() > 0) return false;
	if (_marriageRegime != null) return false;
	if (_taxExemption != null) return false;
	if (_taxStartDate != null) return false;
	if (_taxEndDate != null) return false;
	if (_injunctionNumber != null) return false;
	if (_dateInjunction != null) return false;
	if (_dateSuspension != null) return false;
	if (_emancipation != null) return false;
	if (_taxExemptionFin != null) return false;
	if (_injunctionNote != null) return false;
	if (_suspensionReason != null) return false;
	if (_politicallyExposedRelated != null) return false;
	if (_PoliticallyExposedNames.size() > 0) return false;
	if (_changes != null) return false;
	if (_reserved15 != null) return false;
	if (_reserved14 != null) return false;
	if (_reserved13 != null) return false;
	if (_reserved12 != null) return false;
	if (_reserved11 != null) return false;
	if (_reserved10 != null) return false;
	if (_reserved9 != null) return false;
	if (_reserved8 != null) return false;
	if (_reserved7 != null) return false;
	if (_reserved6 != null) return false;
	if (_reserved5 != null) return false;
	if (_reserved4 != null) return false;
	if (_reserved3 != null) return false;
	if (_reserved2 != null) return false;
	if (_reserved1 != null) return false;
	if (_LocalRefs.size() > 0) return false;
	if (_override != null) return false;
	if (_recordStatus != null) return false;
	if (_currNo != null) return false;
	if (_inputter != null) return false;
	if (_dateTime != null) return false;
	if (_authoriser != null) return false;
	if (_coCode != null) return false;
	if (_deptCode != null) return false;
	if (_auditorCode != null) return false;
	if (_auditDateTime != null) return false;
	return true;

    }

    /**
     * Converts a dynamic array using the same character as FM as the top-level separator.
     */
    protected String toJson(String _data) {
        return toJson('\uf8fe', _data);

    }

    /**
     * Wraps the text in a fresh walker split on _sc and runs the sequential binding and the JSON
     * build. As a side effect pointer is replaced, and the returned text is the JSON of that new
     * pointer.
     */
    protected String toJson(char _sc, String _data) {
        DynTreeWalker _dtw=new DynTreeWalker(_sc, _data.toCharArray());
	StringBuilder _sb=new StringBuilder();
	toJson(_sb, _dtw, false);
	return _sb.toString();

    }

    /**
     * Dynamic-array form of pointer, using the FM character as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');

    }

    /**
     * Flattens pointer through the JSONObject-and-StringBuilder overload of parse, collapses
     * redundant separator pairs, then turns escaped sequences back into real characters.
     */
    protected String toDynArray(char _sc) {
        StringBuilder _sb=new StringBuilder();
	parse(pointer, _field_type, _sc, _sb);
	String _dynArr=_sb.toString();
	int _l;
	// collapse trailing lower-level marks before higher-level ones until nothing changes
	do {
		// The loop repeats until a pass changes nothing, because one replacement can create a new
		// pair. Example, naming the separators: text ending x,SM,SM,FM becomes x,SM,FM in the
		// first pass and x,FM in the second. The third pass changes nothing and ends the loop.
		_l = _dynArr.length();
		_dynArr = _dynArr.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
	} while (_l != _dynArr.length());
	// Undoes JSON-style escapes left in the text: backslash-r, backslash-n and backslash-quote
	// become carriage return, newline and quote, and a doubled backslash becomes a single one. The
	// doubled backslash is replaced last.
	return _dynArr.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");

    }

    /**
     * Marked deprecated. It joins each column builder from the JSONObject-and-List overload of
     * parse with _sc, without the pair collapsing or unescaping that toDynArray applies. For
     * example, builders a, empty and b give a, _sc, _sc, b.
     */
    @Deprecated
    protected String toDynArrayXX(char _sc) {
        StringBuilder _sb=new StringBuilder();
	List<StringBuilder> _list=new ArrayList<StringBuilder>();
	parse(pointer, _field_type, _sc, _list);
	Boolean _initial = true;
	for (StringBuilder _sbx : _list) {
		if (!_initial)
			_sb.append(_sc);
		_sb.append(_sbx.toString());
		_initial = false;
    	}
	return _sb.toString();

    }

    /**
     * Entry for callers holding an Object, forwarding with recursive set to false.
     */
    protected static void parse(Object _pt, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sc, List<StringBuilder> _targetAs) throws JSONException {
        parse(_pt, _field_type, _sc, _targetAs, false);

    }


    /**
     * Column-indexed flattening: res holds one builder per flattened column, and idx tracks the
     * current column. A JSONArray means several records handled one level down, a JSONObject is
     * one record, and any other input returns without writing.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE column, char delim, List<StringBuilder> res, boolean recursive) throws JSONException {
        // A null input is forwarded to the JSONObject-and-List overload, which appends one empty
        // builder per column.
        if (json == null) {
            parse((JSONObject) json, column, delim, res);
            return;
        }

        JSONObject[] jsonList = null;

        Object localResUftodate = null;
        boolean withRef = false;

        int idx = 0;

        Object localResCoId = null;

        // Several records share the same columns, so their values are separated one level down. If
        // delim was the FM character, it becomes the character held in sVM before any column is
        // written.
        if (json instanceof JSONArray) {
            delim--;
            final int jsonLength = ((JSONArray) json).length();
            jsonList = new JSONObject[jsonLength];
            for (int i = 0; i < jsonLength; i++) {jsonList[i] = ((JSONArray) json).optJSONObject(i);}
        } else if (json instanceof JSONObject) {
            jsonList = new JSONObject[1];
            jsonList[0] = (JSONObject) json;
        } else {
            return;
        }

        //website
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "website");
        //wtfRegime
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "wtfRegime");
        //rfbRegime
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "rfbRegime");
        //boundPerson
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "boundPerson");
        //formOfConstitution
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "formOfConstitution");
        //mainActivity
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "mainActivity");
        //qualification
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "qualification");
        //directControlEntity
        List<StringBuilder> localResLocalDirectControlEntity = new ArrayList<StringBuilder>();
        // Each group collects its columns into a private builder list across all records. Between
        // records a delimiter is appended to every builder already present, which keeps the
        // records' values aligned column by column.
        boolean firstDirectControlEntity = true;
        for (final JSONObject elt : jsonList) {
            if (!firstDirectControlEntity) {
                for (StringBuilder sb : localResLocalDirectControlEntity) {
                    sb.append(delim);
                }
            }

            Object local = elt.optJSONArray("DirectControlEntity");
            if (local == null) {
                local = elt.optJSONObject("DirectControlEntity");
            }
            // A record without the group key still contributes one empty group entry, so every
            // record adds the same number of separators to the group's columns.
            if (local == null) {
                local = new JSONArray("[{}]");
            }
            DirectControlEntityClass.parse(local, column, delim, localResLocalDirectControlEntity, true);
            firstDirectControlEntity = false;
        }
        // mergeFields places the group's builders into res starting at the current column. idx
        // then skips as many columns as the group reports through getNbFields.
        ComplexTypeHelper.mergeFields(localResLocalDirectControlEntity, res, idx);
        idx += DirectControlEntityClass.getNbFields();
        //uf
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentUf");
        //street
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentStreet");
        //towncountry
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentTownCountry");
        //postCode
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentPostalCode");
        //city
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentCity");
        //email
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentEmail");
        //borough
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentBorough");
        //country
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentCountry");
        //Fatca
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "fatcaName");
        // idx++ after each call keeps one column per primitive. These two follow fatcaName
        // directly, with no group between them.
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "usAssociates");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "usLaw");

        //controlEntity
        List<StringBuilder> localResLocalControlEntity = new ArrayList<StringBuilder>();
        boolean firstControlEntity = true;
        for (final JSONObject elt : jsonList) {
            if (!firstControlEntity) {
                for (StringBuilder sb : localResLocalControlEntity) {
                    sb.append(delim);
                }
            }

            Object local = elt.optJSONArray("ControlEntity");
            if (local == null) {
                local = elt.optJSONObject("ControlEntity");
            }
            if (local == null) {
                local = new JSONArray("[{}]");
            }
            ControlEntityClass.parse(local, column, delim, localResLocalControlEntity, true);
            firstControlEntity = false;
        }
        ComplexTypeHelper.mergeFields(localResLocalControlEntity, res, idx);
        idx += ControlEntityClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "marriageRegime");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "taxExemption");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "taxStartDate");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "taxEndDate");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "injunctionNumber");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "dateInjunction");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "dateSuspension");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "emancipation");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "taxExemptionFin");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "injunctionNote");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "suspensionReason");
        //Politically Exposed Client
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "politicallyExposedRelated");
        //politicallyExposedName
        List<StringBuilder> localResLocalPoliticallyExposedName = new ArrayList<StringBuilder>();
        boolean firstPoliticallyExposedName = true;
        for (final JSONObject elt : jsonList) {
            if (!firstPoliticallyExposedName) {
                for (StringBuilder sb : localResLocalPoliticallyExposedName) {
                    sb.append(delim);
                }
            }

            Object local = elt.optJSONArray("PoliticallyExposedName");
            if (local == null) {
                local = elt.optJSONObject("PoliticallyExposedName");
            }
            if (local == null) {
                local = new JSONArray("[{}]");
            }
            PoliticallyExposedNameClass.parse(local, column, delim, localResLocalPoliticallyExposedName, true);
            firstPoliticallyExposedName = false;
        }
        ComplexTypeHelper.mergeFields(localResLocalPoliticallyExposedName, res, idx);
        idx += PoliticallyExposedNameClass.getNbFields();
        //Reserve
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "changes");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved1");
        //localRef
        List<StringBuilder> localResLocalRef = new ArrayList<StringBuilder>();
        boolean firstLocalRef = true;
        for (final JSONObject elt : jsonList) {
            if (!firstLocalRef) {
                for (StringBuilder sb : localResLocalRef) {
                    sb.append(delim);
                }
            }

            Object local = elt.optJSONArray("LocalRef");
            if (local == null) {
                local = elt.optJSONObject("LocalRef");
            }
            if (local == null) {
                local = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(local, column, delim, localResLocalRef, true);
            firstLocalRef = false;
        }
        ComplexTypeHelper.mergeFields(localResLocalRef, res, idx);
        idx += LocalRefHelper.getNbFields();
        // audit fields
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = true, column, delim, res, idx++, "override");
        // withRef is assigned inline in each argument list: true for override, inputter and
        // dateTime, false for the single-valued audit columns. Each assignment also leaves withRef
        // at that value for the next call.
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = true, column, delim, res, idx++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = true, column, delim, res, idx++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "auditDateTime");

    }

    /**
     * Joins several records into one string. Each element is flattened with the next lower
     * delimiter, and elements are separated by delim, so two elements give first, delim, second. A
     * null array appends nothing.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE column, char delim, StringBuilder res) throws JSONException {
        if (json == null) {
            return;
        }
        boolean firstNonEmpty = true;
        for (int i = 0, len = json.length(); i < len; i++) {
            if (!firstNonEmpty) {
                res.append(delim);
            }
            // A non-object element yields null from optJSONObject, and the JSONObject overload
            // then appends nothing for it, leaving only the separators.
            parse(json.optJSONObject(i), column, (char) (delim - 1), res);
            firstNonEmpty = false;
        }
    }

    /**
     * Flattens one record into res at the level of delim. Each group block holds a delimiter back
     * in extra when the group is empty, and flushes extra only before the next non-empty group. An
     * empty group in the middle therefore still costs its separator, while one at the end leaves
     * none.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE column, char delim, StringBuilder res) throws JSONException {
        JSONObject localRes = null;
        Object localResUftodate = null;
        boolean withRef = true;

        Object localResCoId = null;

        // buffer collects the current group's text, and extra holds delimiters deferred from empty
        // groups. Both are passed to every ComplexTypeHelper call, so the primitive columns share
        // the same deferral state.
        StringBuilder buffer = new StringBuilder();
        StringBuilder extra = new StringBuilder();
        StringBuilder local = null;
        // A null record writes nothing to res.
        if (json != null) {
            //website
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = true, res, "website");
            //wtfRegime
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "wtfRegime");
            //rfbRegime
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "rfbRegime");
            //boundPerson
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "boundPerson");
            //formOfConstitution
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "formOfConstitution");
            //mainActivity
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "mainActivity");
            //qualification
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "qualification");
            //directControlEntity
            buffer.setLength(0);
            // buffer is reused: it is emptied, then registered as the group's first builder, so
            // the group's first entry lands in buffer directly. With no array, localTmp stays
            // empty and buffer receives nothing from the group.
            JSONArray localJSArray = json.optJSONArray("DirectControlEntity");
            List<StringBuilder> localTmp = new ArrayList<StringBuilder>();
            if (localJSArray != null) {
                localTmp.add(buffer);
            }

            DirectControlEntityClass.parse(localJSArray, column, delim, localTmp, true);
            for (int j = 1; j < localTmp.size(); j++) { //copy entries from localTmp to buffer
                buffer.append(delim).append(localTmp.get(j));
            }

            // Example: with extra holding two delimiters and the group yielding a and b, res gains
            // the two held delimiters, one more delim, then a, delim, b, and extra is emptied.
            if (buffer.length() > 0) {
                res.append(extra);
                extra.setLength(0);
                res.append(delim);
                res.append(buffer);
            } else {
                // Empty group: nothing goes to res, and one delimiter is held back in extra
                // instead.
                extra.append(delim);
            }
            
            //uf
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentUf");
            //street
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentStreet");
            //towncountry
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentTownCountry");
            //postCode
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentPostalCode");
            //city
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentCity");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentEmail");
            //borough
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentBorough");
            //country
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentCountry");
            
            //Fatca
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "fatcaName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "usAssociates");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "usLaw");

            //controlEntity
            buffer.setLength(0);
            // Same buffered pattern for ControlEntity. A fresh localTmp is created, so entries
            // from the previous group do not carry over.
            localJSArray = json.optJSONArray("ControlEntity");
            localTmp = new ArrayList<StringBuilder>();
            if (localJSArray != null) {
                localTmp.add(buffer);
            }

            ControlEntityClass.parse(localJSArray, column, delim, localTmp, true);
            for (int j = 1; j < localTmp.size(); j++) { //copy entries from localTmp to buffer
                buffer.append(delim).append(localTmp.get(j));
            }

            if (buffer.length() > 0) {
                res.append(extra);
                extra.setLength(0);
                res.append(delim);
                res.append(buffer);
            } else {
                extra.append(delim);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "marriageRegime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "taxExemption");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "taxStartDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "taxEndDate");
            
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "injunctionNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "dateInjunction");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "dateSuspension");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "emancipation");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "taxExemptionFin");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "injunctionNote");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "suspensionReason");

            //Politically Exposed Client
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "politicallyExposedRelated");
            //politicallyExposedName
            buffer.setLength(0);
            // Same buffered pattern for PoliticallyExposedName. A missing key adds one held
            // delimiter to extra.
            localJSArray = json.optJSONArray("PoliticallyExposedName");
            localTmp = new ArrayList<StringBuilder>();
            if (localJSArray != null) {
                localTmp.add(buffer);
            }

            PoliticallyExposedNameClass.parse(localJSArray, column, delim, localTmp, true);
            for (int j = 1; j < localTmp.size(); j++) { //copy entries from localTmp to buffer
                buffer.append(delim).append(localTmp.get(j));
            }

            if (buffer.length() > 0) {
                res.append(extra);
                extra.setLength(0);
                res.append(delim);
                res.append(buffer);
            } else {
                extra.append(delim);
            }

            //Reserve
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "changes");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved1");
            //localRef
            buffer.setLength(0);
            // LocalRef goes through LocalRefHelper.parse with the same buffer and extra handling
            // as the groups.
            localJSArray = json.optJSONArray("LocalRef");
            localTmp = new ArrayList<StringBuilder>();
            if (localJSArray != null) {
                localTmp.add(buffer);
            }

            LocalRefHelper.parse(localJSArray, column, delim, localTmp, true);
            for (int j = 1; j < localTmp.size(); j++) { //copy entries from localTmp to buffer
                buffer.append(delim).append(localTmp.get(j));
            }

            if (buffer.length() > 0) {
                res.append(extra);
                extra.setLength(0);
                res.append(delim);
                res.append(buffer);
            } else {
                extra.append(delim);
            }
            // audit fields
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, extra, column, delim, withRef = false, res, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "currNo");
            // inputter and dateTime, like override, use the multi-valued helper, which reads the
            // whole array stored under each key.
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, extra, column, delim, withRef = false, res, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, extra, column, delim, withRef = false, res, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "auditDateTime");
        }
    }


    
    /**
     * Produces one builder per flattened column, in the column order of _getMetadata, for
     * list-based callers such as toDynArrayXX. The multi-valued audit columns are built by
     * ComplexTypeHelper.parseArray with multiValueSeparator, and groups and LocalRef append
     * whatever builders their own parse produces.
     */
    protected static void parse(JSONObject jsonObject , T24TypesConvertibleHelper.FIELD_TYPE bareFieldType,char multiValueSeparator,List<StringBuilder> fields) throws JSONException{
        Object value = null;
        
        // A null record still yields the full set of columns, all empty, with each group asked for
        // its own empty columns, so positions stay aligned with those of a non-null record.
        if (jsonObject == null) { // we are processing null object
            
			fields.add(new StringBuilder("")); // website
			fields.add(new StringBuilder("")); // wtfRegime
			fields.add(new StringBuilder("")); // rfbRegime
			fields.add(new StringBuilder("")); // boundPerson
			fields.add(new StringBuilder("")); // formOfConstitution
			fields.add(new StringBuilder("")); // mainActivity
			fields.add(new StringBuilder("")); // qualification
			List<StringBuilder> fieldsDirectControlEntity = new ArrayList<StringBuilder>(); // DirectControlEntity
			fieldsDirectControlEntity = new ArrayList<StringBuilder>();
			DirectControlEntityClass.parse(null,bareFieldType,multiValueSeparator,fieldsDirectControlEntity);
			for (StringBuilder fldDirectControlEntity : fieldsDirectControlEntity){
				fields.add(fldDirectControlEntity); // DirectControlEntity
			}
			fields.add(new StringBuilder("")); // employmentUf
			fields.add(new StringBuilder("")); // employmentStreet
			fields.add(new StringBuilder("")); // employmentTownCountry
			fields.add(new StringBuilder("")); // employmentPostalCode
			fields.add(new StringBuilder("")); // employmentCity
			fields.add(new StringBuilder("")); // employmentEmail
			fields.add(new StringBuilder("")); // employmentBorough
			fields.add(new StringBuilder("")); // employmentCountry
			fields.add(new StringBuilder("")); // fatcaName
			fields.add(new StringBuilder("")); // usAssociates
			fields.add(new StringBuilder("")); // usLaw
			List<StringBuilder> fieldsControlEntity = new ArrayList<StringBuilder>(); // ControlEntity
			fieldsControlEntity = new ArrayList<StringBuilder>();
			ControlEntityClass.parse(null,bareFieldType,multiValueSeparator,fieldsControlEntity);
			for (StringBuilder fldControlEntity : fieldsControlEntity){
				fields.add(fldControlEntity); // ControlEntity
			}
			fields.add(new StringBuilder("")); // marriageRegime
			fields.add(new StringBuilder("")); // taxExemption
			fields.add(new StringBuilder("")); // taxStartDate
			fields.add(new StringBuilder("")); // taxEndDate
			fields.add(new StringBuilder("")); // injunctionNumber
			fields.add(new StringBuilder("")); // dateInjunction
			fields.add(new StringBuilder("")); // dateSuspension
			fields.add(new StringBuilder("")); // emancipation
			fields.add(new StringBuilder("")); // taxExemptionFin
			fields.add(new StringBuilder("")); // injunctionNote
			fields.add(new StringBuilder("")); // suspensionReason
			fields.add(new StringBuilder("")); // politicallyExposedRelated
			List<StringBuilder> fieldsPoliticallyExposedName = new ArrayList<StringBuilder>(); // PoliticallyExposedName
			fieldsPoliticallyExposedName = new ArrayList<StringBuilder>();
			PoliticallyExposedNameClass.parse(null,bareFieldType,multiValueSeparator,fieldsPoliticallyExposedName);
			for (StringBuilder fldPoliticallyExposedName : fieldsPoliticallyExposedName){
				fields.add(fldPoliticallyExposedName); // PoliticallyExposedName
			}
			fields.add(new StringBuilder("")); // changes
			fields.add(new StringBuilder("")); // reserved15
			fields.add(new StringBuilder("")); // reserved14
			fields.add(new StringBuilder("")); // reserved13
			fields.add(new StringBuilder("")); // reserved12
			fields.add(new StringBuilder("")); // reserved11
			fields.add(new StringBuilder("")); // reserved10
			fields.add(new StringBuilder("")); // reserved9
			fields.add(new StringBuilder("")); // reserved8
			fields.add(new StringBuilder("")); // reserved7
			fields.add(new StringBuilder("")); // reserved6
			fields.add(new StringBuilder("")); // reserved5
			fields.add(new StringBuilder("")); // reserved4
			fields.add(new StringBuilder("")); // reserved3
			fields.add(new StringBuilder("")); // reserved2
			fields.add(new StringBuilder("")); // reserved1
			List<StringBuilder> fieldsLocalRef = new ArrayList<StringBuilder>(); // LocalRef
			fieldsLocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null,bareFieldType,multiValueSeparator,fieldsLocalRef);
			for (StringBuilder fldLocalRef : fieldsLocalRef){
				fields.add(fldLocalRef); // LocalRef
			}
			fields.add(new StringBuilder("")); // override
			fields.add(new StringBuilder("")); // recordStatus
			fields.add(new StringBuilder("")); // currNo
			fields.add(new StringBuilder("")); // inputter
			fields.add(new StringBuilder("")); // dateTime
			fields.add(new StringBuilder("")); // authoriser
			fields.add(new StringBuilder("")); // coCode
			fields.add(new StringBuilder("")); // deptCode
			fields.add(new StringBuilder("")); // auditorCode
			fields.add(new StringBuilder("")); // auditDateTime
        } else {
            // optString gives an empty builder for a missing key, so every column is present even
            // when the record lacks that key.
            StringBuilder fldWebsite  = new StringBuilder(jsonObject.optString("website"));// Information about Website or e-mail
            fields.add(fldWebsite);
            StringBuilder fldWtfRegime  = new StringBuilder(jsonObject.optString("wtfRegime"));// WTF Regime field
            fields.add(fldWtfRegime);
            StringBuilder fldRfbRegime  = new StringBuilder(jsonObject.optString("rfbRegime"));// What is Brazil Revenue Federal Regime
            fields.add(fldRfbRegime);
            StringBuilder fldBoundPerson  = new StringBuilder(jsonObject.optString("boundPerson"));// BOUND PERSON (SOCIAL OBJECT) CODE
            fields.add(fldBoundPerson);
            StringBuilder fldFormOfConstitution  = new StringBuilder(jsonObject.optString("formOfConstitution"));// CUSTOMER LEGAL FORM
            fields.add(fldFormOfConstitution);
            StringBuilder fldMainActivity  = new StringBuilder(jsonObject.optString("mainActivity"));// MAIN ACTIVITY IN CUSTOMER COMPANY
            fields.add(fldMainActivity);
            StringBuilder fldQualification  = new StringBuilder(jsonObject.optString("qualification"));// Qualification of the Person or Company
            fields.add(fldQualification);
            JSONArray directControlEntityArray = jsonObject.optJSONArray("DirectControlEntity");
            List<StringBuilder> fieldsDirectControlEntity = new ArrayList<StringBuilder>(); // DirectControlEntity
            fieldsDirectControlEntity = new ArrayList<StringBuilder>();
            // The group's parse receives the array, or null, and its builders are appended in
            // order, filling the columns between qualification and employmentUf.
            DirectControlEntityClass.parse(directControlEntityArray,bareFieldType,multiValueSeparator,fieldsDirectControlEntity); 
			for (StringBuilder fldDirectControlEntity : fieldsDirectControlEntity){
				fields.add(fldDirectControlEntity);
			}
            StringBuilder fldEmploymentUf  = new StringBuilder(jsonObject.optString("employmentUf"));// Employer|s F-UF
            fields.add(fldEmploymentUf);
            StringBuilder fldEmploymentStreet  = new StringBuilder(jsonObject.optString("employmentStreet"));// Employer|s F-STREET
            fields.add(fldEmploymentStreet);
            StringBuilder fldEmploymentTownCountry  = new StringBuilder(jsonObject.optString("employmentTownCountry"));// Employer|s F-TOWN.COUNTRY
            fields.add(fldEmploymentTownCountry);
            StringBuilder fldEmploymentPostalCode  = new StringBuilder(jsonObject.optString("employmentPostalCode"));
            fields.add(fldEmploymentPostalCode);
            StringBuilder fldEmploymentCity  = new StringBuilder(jsonObject.optString("employmentCity"));
            fields.add(fldEmploymentCity);
            StringBuilder fldEmploymentEmail  = new StringBuilder(jsonObject.optString("employmentEmail"));// EMAIL OF EMPLOYER 
            fields.add(fldEmploymentEmail);
            StringBuilder fldEmploymentBorough  = new StringBuilder(jsonObject.optString("employmentBorough"));// Employer|s F-BOROUGH
            fields.add(fldEmploymentBorough);
            StringBuilder fldEmploymentCountry  = new StringBuilder(jsonObject.optString("employmentCountry"));
            fields.add(fldEmploymentCountry);
            StringBuilder fldFatcaName  = new StringBuilder(jsonObject.optString("fatcaName"));// Fatca related name
            fields.add(fldFatcaName);
            StringBuilder fldUsAssociates  = new StringBuilder(jsonObject.optString("usAssociates"));// US ASSOCIATES
            fields.add(fldUsAssociates);
            StringBuilder fldUsLaw  = new StringBuilder(jsonObject.optString("usLaw"));// US LAW
            fields.add(fldUsLaw);
            JSONArray controlEntityArray = jsonObject.optJSONArray("ControlEntity");
            List<StringBuilder> fieldsControlEntity = new ArrayList<StringBuilder>(); // ControlEntity
            fieldsControlEntity = new ArrayList<StringBuilder>();
            ControlEntityClass.parse(controlEntityArray,bareFieldType,multiValueSeparator,fieldsControlEntity); 
			for (StringBuilder fldControlEntity : fieldsControlEntity){
				fields.add(fldControlEntity);
			}
            StringBuilder fldMarriageRegime  = new StringBuilder(jsonObject.optString("marriageRegime"));
            fields.add(fldMarriageRegime);
            StringBuilder fldTaxExemption  = new StringBuilder(jsonObject.optString("taxExemption"));
            fields.add(fldTaxExemption);
            StringBuilder fldTaxStartDate  = new StringBuilder(jsonObject.optString("taxStartDate"));
            fields.add(fldTaxStartDate);
            StringBuilder fldTaxEndDate  = new StringBuilder(jsonObject.optString("taxEndDate"));
            fields.add(fldTaxEndDate);
            StringBuilder fldInjunctionNumber  = new StringBuilder(jsonObject.optString("injunctionNumber"));
            fields.add(fldInjunctionNumber);
            StringBuilder fldDateInjunction  = new StringBuilder(jsonObject.optString("dateInjunction"));
            fields.add(fldDateInjunction);
            StringBuilder fldDateSuspension  = new StringBuilder(jsonObject.optString("dateSuspension"));
            fields.add(fldDateSuspension);
            StringBuilder fldEmancipation  = new StringBuilder(jsonObject.optString("emancipation"));
            fields.add(fldEmancipation);
            StringBuilder fldTaxExemptionFin  = new StringBuilder(jsonObject.optString("taxExemptionFin"));
            fields.add(fldTaxExemptionFin);
            StringBuilder fldInjunctionNote  = new StringBuilder(jsonObject.optString("injunctionNote"));
            fields.add(fldInjunctionNote);
            StringBuilder fldSuspensionReason  = new StringBuilder(jsonObject.optString("suspensionReason"));
            fields.add(fldSuspensionReason);
            StringBuilder fldPoliticallyExposedRelated  = new StringBuilder(jsonObject.optString("politicallyExposedRelated"));// Are there any relatives and associates of the customer who are/were politically exposed?
            fields.add(fldPoliticallyExposedRelated);
            JSONArray politicallyExposedNameArray = jsonObject.optJSONArray("PoliticallyExposedName");
            List<StringBuilder> fieldsPoliticallyExposedName = new ArrayList<StringBuilder>(); // PoliticallyExposedName
            fieldsPoliticallyExposedName = new ArrayList<StringBuilder>();
            PoliticallyExposedNameClass.parse(politicallyExposedNameArray,bareFieldType,multiValueSeparator,fieldsPoliticallyExposedName); 
			for (StringBuilder fldPoliticallyExposedName : fieldsPoliticallyExposedName){
				fields.add(fldPoliticallyExposedName);
			}
            StringBuilder fldChanges  = new StringBuilder(jsonObject.optString("changes"));// What has changed - this field is not being used anymore
            fields.add(fldChanges);
            StringBuilder fldReserved15  = new StringBuilder(jsonObject.optString("reserved15"));// FILE Reserved for future expansions 15
            fields.add(fldReserved15);
            StringBuilder fldReserved14  = new StringBuilder(jsonObject.optString("reserved14"));// FILE Reserved for future expansions 14
            fields.add(fldReserved14);
            StringBuilder fldReserved13  = new StringBuilder(jsonObject.optString("reserved13"));// FILE Reserved for future expansions 13
            fields.add(fldReserved13);
            StringBuilder fldReserved12  = new StringBuilder(jsonObject.optString("reserved12"));// FILE Reserved for future expansions 12
            fields.add(fldReserved12);
            StringBuilder fldReserved11  = new StringBuilder(jsonObject.optString("reserved11"));// Edit Reversal.Fees
            fields.add(fldReserved11);
            StringBuilder fldReserved10  = new StringBuilder(jsonObject.optString("reserved10"));// Edit Reversal.Comm
            fields.add(fldReserved10);
            StringBuilder fldReserved9  = new StringBuilder(jsonObject.optString("reserved9"));// Not Used 3
            fields.add(fldReserved9);
            StringBuilder fldReserved8  = new StringBuilder(jsonObject.optString("reserved8"));// Not Used - 2
            fields.add(fldReserved8);
            StringBuilder fldReserved7  = new StringBuilder(jsonObject.optString("reserved7"));// Not Used
            fields.add(fldReserved7);
            StringBuilder fldReserved6  = new StringBuilder(jsonObject.optString("reserved6"));// Tax Exemption effective date
            fields.add(fldReserved6);
            StringBuilder fldReserved5  = new StringBuilder(jsonObject.optString("reserved5"));// Translation required
            fields.add(fldReserved5);
            StringBuilder fldReserved4  = new StringBuilder(jsonObject.optString("reserved4"));// Territory Aliquot
            fields.add(fldReserved4);
            StringBuilder fldReserved3  = new StringBuilder(jsonObject.optString("reserved3"));// Is cash or compensation clearing
            fields.add(fldReserved3);
            StringBuilder fldReserved2  = new StringBuilder(jsonObject.optString("reserved2"));// ICMS calculation base
            fields.add(fldReserved2);
            StringBuilder fldReserved1  = new StringBuilder(jsonObject.optString("reserved1"));// Frequency modifier field
            fields.add(fldReserved1);
            JSONArray localRefArray = jsonObject.optJSONArray("LocalRef");
            List<StringBuilder> fieldsLocalRef = new ArrayList<StringBuilder>(); // LocalRef
            fieldsLocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(localRefArray,bareFieldType,multiValueSeparator,fieldsLocalRef); 
			for (StringBuilder fldLocalRef : fieldsLocalRef){
				fields.add(fldLocalRef);
			}
            JSONArray overrideArray = jsonObject.optJSONArray("override");
            // override becomes a single column builder via parseArray, which also receives a null
            // array when the key is absent.
            fields.add(ComplexTypeHelper.parseArray(overrideArray,bareFieldType,multiValueSeparator));  
            StringBuilder fldRecordStatus  = new StringBuilder(jsonObject.optString("recordStatus"));
            fields.add(fldRecordStatus);
            StringBuilder fldCurrNo  = new StringBuilder(jsonObject.optString("currNo"));
            fields.add(fldCurrNo);
            JSONArray inputterArray = jsonObject.optJSONArray("inputter");
            fields.add(ComplexTypeHelper.parseArray(inputterArray,bareFieldType,multiValueSeparator));  
            JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");
            fields.add(ComplexTypeHelper.parseArray(dateTimeArray,bareFieldType,multiValueSeparator));  
            StringBuilder fldAuthoriser  = new StringBuilder(jsonObject.optString("authoriser"));
            fields.add(fldAuthoriser);
            StringBuilder fldCoCode  = new StringBuilder(jsonObject.optString("coCode"));
            fields.add(fldCoCode);
            StringBuilder fldDeptCode  = new StringBuilder(jsonObject.optString("deptCode"));
            fields.add(fldDeptCode);
            StringBuilder fldAuditorCode  = new StringBuilder(jsonObject.optString("auditorCode"));
            fields.add(fldAuditorCode);
            StringBuilder fldAuditDateTime  = new StringBuilder(jsonObject.optString("auditDateTime"));
            fields.add(fldAuditDateTime);
            
        }
        
    }
    
    
    /**
     * Column names in flattened order. A group member is written as the group name, a tab, then
     * the member name; for example, the sixth DirectControlEntity column is DirectControlEntity,
     * tab, directControlHold. The array has 72 entries: DirectControlEntity and ControlEntity list
     * six members each, PoliticallyExposedName three and LocalRef one.
     */
    protected static String[] _getMetadata() {
                String[] fieldNames = { "website", "wtfRegime","rfbRegime","boundPerson","formOfConstitution","mainActivity","qualification","DirectControlEntity\tdirectControlEntity","DirectControlEntity\tdirectControlCnpjCpf","DirectControlEntity\tdirectControlCountry","DirectControlEntity\tdirectControlTin","DirectControlEntity\tdirectControlDate","DirectControlEntity\tdirectControlHold","employmentUf","employmentStreet","employmentTownCountry","employmentPostalCode","employmentCity","employmentEmail","employmentBorough","employmentCountry","fatcaName","usAssociates","usLaw","ControlEntity\tcontrolEntity","ControlEntity\tindirectCnpjCpf","ControlEntity\tindirectCountry","ControlEntity\tindirectTin","ControlEntity\tindirectDate","ControlEntity\tindirectHold","marriageRegime","taxExemption","taxStartDate","taxEndDate","injunctionNumber","dateInjunction","dateSuspension","emancipation","taxExemptionFin","injunctionNote","suspensionReason","politicallyExposedRelated","PoliticallyExposedName\tpoliticallyExposedName","PoliticallyExposedName\tpoliticallyExposedId","PoliticallyExposedName\tpoliticallyExposedCountry","changes","reserved15","reserved14","reserved13","reserved12","reserved11","reserved10","reserved9","reserved8","reserved7","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","LocalRef\tlocalRef","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime" };
        // The initializer creates a new array on each call, so a caller may change the returned
        // array without affecting later calls.
        return fieldNames;                                       
    }                                 
}
